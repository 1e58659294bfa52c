/*
 * Turns the span between two opposite sides into the span the other pair needs; for example top 0,
 * bottom 100 and ratio 2 give width 200.
 */
package com.evlatro.worldcuprussia.crop;

// Sizes of a crop box at an aspect ratio, where ratio is width / height.
class CropMath {
    static float calculateWidth(float top, float bottom, float ratio) {
        return (bottom - top) * ratio;
    }

    static float calculateHeight(float left, float right, float ratio) {
        return (right - left) / ratio;
    }
}
