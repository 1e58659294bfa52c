/*
 * Moves one crop edge and then restores the aspect ratio by resizing the width evenly on both
 * sides. Edge coordinates live on the shared CropEdge constants, so each call reads and writes the
 * one crop rectangle all constraints share. After the dragged edge moves, LEFT and RIGHT are each
 * checked against the inside rectangle and pulled back if needed.
 */
package com.evlatro.worldcuprussia.crop;

import android.graphics.Rect;

class HorizontalFitter extends EdgeConstraint {
    private CropEdge edge;

    HorizontalFitter(CropEdge edge) {
        super(edge, null);
        this.edge = edge;
    }

    // Moves the edge, then widens or narrows left and right equally to keep the aspect ratio.
    @Override
    void adjustEdges(float x, float y, float ratio, Rect insideRect,
            float minSize) {
        edge.adjustCoordinate(x, y, insideRect, minSize, ratio);
        float l = CropEdge.LEFT.getCoordinate();
        float t = CropEdge.TOP.getCoordinate();
        float r = CropEdge.RIGHT.getCoordinate();
        float b = CropEdge.BOTTOM.getCoordinate();
        float expectedWidth = CropMath.calculateWidth(t, b, ratio);
        float currentWidth = r - l;
        // Half the width difference goes to each side, so the box stays centred horizontally. For
        // example, an expected width of 300 and a current width of 200 give extendX 50, moving
        // LEFT 50 left and RIGHT 50 right.
        float extendX = (expectedWidth - currentWidth) / 2;
        CropEdge.LEFT.setCoordinate(l - extendX);
        CropEdge.RIGHT.setCoordinate(r + extendX);
        // LEFT is handled before RIGHT, so the RIGHT check below sees any shift made here.
        if (CropEdge.LEFT.isOutsideMargin(insideRect, minSize) && !edge.isNewRectangleOutOfBounds(CropEdge.LEFT, insideRect, ratio)) {
            CropEdge.RIGHT.offset(-CropEdge.LEFT.snapToRect(insideRect));
            edge.adjustToAspectRatio(ratio);
        }
        if (CropEdge.RIGHT.isOutsideMargin(insideRect, minSize) && !edge.isNewRectangleOutOfBounds(CropEdge.RIGHT, insideRect, ratio)) {
            CropEdge.LEFT.offset(-CropEdge.RIGHT.snapToRect(insideRect));
            edge.adjustToAspectRatio(ratio);
        }
    }
}
