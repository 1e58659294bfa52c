package com.evlatro.worldcuprussia.crop;

import android.graphics.Rect;

class HorizontalFitter extends EdgeConstraint {
    private CropEdge edges;

    HorizontalFitter(CropEdge edge) {
        super(edge, null);
        edges = edge;
    }

    // Moves the edge, then widens or narrows left and right equally to keep the aspect ratio.
    @Override
    void adjustEdges(float offsetX, float offsetY, float ratio, Rect insideRect,
            float minSize) {
        edges.adjustCoordinate(offsetX, offsetY, insideRect, minSize, ratio);
        float l = CropEdge.LEFT.getCoordinate();
        float t = CropEdge.TOP.getCoordinate();
        float r = CropEdge.RIGHT.getCoordinate();
        float b = CropEdge.BOTTOM.getCoordinate();
        // Width that the current top-to-bottom span calls for at this ratio; it is compared with r
        // - l below.
        float expectHeight = CropMath.calculateWidth(t, b, ratio);
        float shortage = r - l;
        // Half the gap goes to each side, so the box keeps its horizontal center. For example, a
        // needed width of 200 against a current 160 moves each side 20 outward. A negative value
        // pulls both sides in.
        float extendY = (expectHeight - shortage) / 2;
        CropEdge.LEFT.setCoordinate(l - extendY);
        CropEdge.RIGHT.setCoordinate(r + extendY);
        // Left is checked before right, so the right-side check sees any shift made here.
        if (CropEdge.LEFT.isOutsideMargin(insideRect, minSize) && !edges.isNewRectangleOutOfBounds(CropEdge.LEFT, insideRect, ratio)) {
            CropEdge.RIGHT.offset(-CropEdge.LEFT.snapToRect(insideRect));
            edges.adjustToAspectRatio(ratio);
        }
        if (CropEdge.RIGHT.isOutsideMargin(insideRect, minSize) && !edges.isNewRectangleOutOfBounds(CropEdge.RIGHT, insideRect, ratio)) {
            CropEdge.LEFT.offset(-CropEdge.RIGHT.snapToRect(insideRect));
            edges.adjustToAspectRatio(ratio);
        }
    }
}
