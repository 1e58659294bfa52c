/*
 * CropImageView picks one subclass per drag and forwards each move to adjustEdges; this base
 * constructor stores neither edge.
 */
package com.evlatro.worldcuprussia.crop;

import android.graphics.Rect;

// Moves the crop box when the user drags one of its sides, keeping its aspect ratio.
abstract class EdgeConstraint {
    // horizontalEdge is TOP or BOTTOM, verticalEdge LEFT or RIGHT; each fitter names the one it
    // drags and keeps its own reference to it.
    EdgeConstraint(CropEdge horizontalEdge, CropEdge verticalEdge) {}

    /**
     * CropImageView calls this on every ACTION_MOVE with the touch point in view coordinates,
     * RATIO and MIN_SIZE, then redraws from the CropEdge values.
     */
    abstract void adjustEdges(float x, float y, float ratio, Rect imageRect, float minSize);
}
