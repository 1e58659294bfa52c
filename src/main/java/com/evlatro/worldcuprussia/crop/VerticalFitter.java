package com.evlatro.worldcuprussia.crop;

import android.graphics.Rect;

class VerticalFitter extends EdgeConstraint {
    private CropEdge edge;

    VerticalFitter(CropEdge edge) {
        super(null, edge);
        this.edge = edge;
    }

    // Moves the edge, then grows or shrinks top and bottom equally to keep the aspect ratio.
    @Override
    void adjustEdges(float x, float y, float ratio, Rect insideRect, float minSize) {
        edge.adjustCoordinate(x, y, insideRect, minSize, ratio);
        float l = CropEdge.LEFT.getCoordinate();
        float t = CropEdge.TOP.getCoordinate();
        float r = CropEdge.RIGHT.getCoordinate();
        float b = CropEdge.BOTTOM.getCoordinate();
        float expectedHeight = CropMath.calculateHeight(l, r, ratio);
        float currentHeight = b - t;
        // Half the height difference goes to each side. For example, an expected height of 120 and
        // a current height of 100 give extendY 10, so TOP rises 10 and BOTTOM drops 10.
        float extendY = (expectedHeight - currentHeight) / 2;
        CropEdge.TOP.setCoordinate(t - extendY);
        CropEdge.BOTTOM.setCoordinate(b + extendY);
        // TOP is corrected first, so the BOTTOM check below works on the already shifted edges.
        if (CropEdge.TOP.isOutsideMargin(insideRect, minSize) && !edge.isNewRectangleOutOfBounds(CropEdge.TOP, insideRect, ratio)) {
            CropEdge.BOTTOM.offset(-CropEdge.TOP.snapToRect(insideRect));
            edge.adjustToAspectRatio(ratio);
        }
        if (CropEdge.BOTTOM.isOutsideMargin(insideRect, minSize) && !edge.isNewRectangleOutOfBounds(CropEdge.BOTTOM, insideRect, ratio)) {
            CropEdge.TOP.offset(-CropEdge.BOTTOM.snapToRect(insideRect));
            edge.adjustToAspectRatio(ratio);
        }
    }
}
