/*
 * Holds the one crop box as mutable state on the four enum constants, so every CropImageView and
 * test in the process reads and writes the same box. Each side's arithmetic is written once:
 * outward() flips the sign for LEFT and TOP, opposite() finds the fixed side by declaration order,
 * and side() picks the matching edge of a Rect. CropMath supplies the span that the aspect ratio
 * calls for.
 */
package com.evlatro.worldcuprussia.crop;

import android.graphics.Rect;

// The four sides of the one crop box, each holding its coordinate: x for LEFT and RIGHT, y for
// TOP and BOTTOM. The order matters: the opposite side stands two places away.
enum CropEdge {
    LEFT, TOP, RIGHT, BOTTOM;

    /**
     * One value per side for the whole process, shared by every user of the enum; tests must set
     * all four sides before relying on them.
     */
    private float coordinate;

    float getCoordinate() {
        return coordinate;
    }

    void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    void offset(float distance) {
        coordinate += distance;
    }

    // Moves this side to the touch point, held inside imageRect, at least minSize wide and tall at
    // this ratio, and small enough that the other side that the ratio calls for fits the image.
    void adjustCoordinate(float x, float y, Rect imageRect, float minSize, float ratio) {
        boolean vertical = this == LEFT || this == RIGHT;
        float fixed = opposite().coordinate;
        // A side that sets the width needs at least minSize * ratio, so the height derived from it
        // is still minSize; at ratio 2 that is width 80 and height 40.
        float smallest = vertical ? Math.max(minSize, minSize * ratio) : Math.max(minSize, minSize / ratio);
        // The largest span whose partner still fits the image: a width is limited by image height
        // * ratio, and a height by image width / ratio.
        float fits = vertical ? imageRect.height() * ratio : imageRect.width() / ratio;
        // The span from the fixed opposite side out to the image's edge on this side, capped by
        // the span that fits.
        float largest = Math.min(outward() * (side(imageRect) - fixed), fits);
        float size = outward() * ((vertical ? x : y) - fixed);
        // Clamps the dragged span into [smallest, largest]; if the image is so small that largest
        // < smallest, min wins and the box may fall below minSize. Example: TOP, box 100..200
        // high, ratio 2, minSize 40, image 400x300, y 195: size 5, smallest 40, largest 200, so
        // TOP = 200 - 40 = 160.
        coordinate = fixed + outward() * Math.min(largest, Math.max(smallest, size));
    }

    // Whether this side is past rect's side of the same name, or nearer to it than margin.
    boolean isOutsideMargin(Rect rect, float margin) {
        // The distance is positive while this side is inside rect. Example: RIGHT at 300 in a rect
        // ending at 400 gives 100, not under 40; RIGHT at 410 gives -10, which is.
        return outward() * (side(rect) - coordinate) < margin;
    }

    // Puts this side on rect's side of the same name and returns how far it moved, old - new.
    float snapToRect(Rect rect) {
        float old = coordinate;
        coordinate = side(rect);
        // Example: RIGHT at 410 snapped to a rect ending at 400 returns 10.
        return old - coordinate;
    }

    // Whether snapping edge to rect, moving its opposite by as much and then this side to restore
    // the ratio would give a box that reaches outside rect.
    boolean isNewRectangleOutOfBounds(CropEdge edge, Rect rect, float ratio) {
        // Works on a copy from box(), so the real sides never move. Example: narrow rect 0..350
        // wide, box (-20, 0, 380, 200), this BOTTOM, edge LEFT, ratio 2: the shift is 20, giving
        // left 0 and right 400, and the bottom comes out at 200; right 400 > 350, so the result is
        // true.
        float[] box = box();
        float shift = edge.side(rect) - box[edge.ordinal()];
        box[edge.ordinal()] += shift;
        box[edge.opposite().ordinal()] += shift;
        box[ordinal()] = aspectCoordinate(box, ratio);
        // The indices follow the declaration order LEFT, TOP, RIGHT, BOTTOM.
        return box[0] < rect.left || box[1] < rect.top || box[2] > rect.right || box[3] > rect.bottom;
    }

    // Moves this side, its opposite fixed, so that the box's width / height is ratio.
    void adjustToAspectRatio(float ratio) {
        coordinate = aspectCoordinate(box(), ratio);
    }

    // The box's coordinates, indexed by ordinal.
    private static float[] box() {
        return new float[] {LEFT.coordinate, TOP.coordinate, RIGHT.coordinate, BOTTOM.coordinate};
    }

    /**
     * For LEFT or RIGHT the width is derived from the current height, otherwise the height from
     * the width, and the result is measured outward from the opposite side. Example: TOP with
     * sides 0 and 220, ratio 2, bottom 200: height 110, so TOP is 90.
     */
    private float aspectCoordinate(float[] box, float ratio) {
        float size = this == LEFT || this == RIGHT ? CropMath.calculateWidth(box[1], box[3], ratio)
                : CropMath.calculateHeight(box[0], box[2], ratio);
        return box[opposite().ordinal()] + outward() * size;
    }

    private CropEdge opposite() {
        // Example: LEFT (0) gives RIGHT (2) and BOTTOM (3) gives TOP (1); reordering the constants
        // breaks this and box() indexing.
        return values()[(ordinal() + 2) % 4];
    }

    // -1 for LEFT and TOP, which grow the box by moving towards smaller coordinates, else 1.
    private int outward() {
        return this == LEFT || this == TOP ? -1 : 1;
    }

    private int side(Rect rect) {
        switch (this) {
            case LEFT:
                return rect.left;
            case TOP:
                return rect.top;
            case RIGHT:
                return rect.right;
            default:
                return rect.bottom;
        }
    }
}
