/*
 * Checks the crop arithmetic directly on the shared CropEdge sides at ratio 2 over a 400 by 300
 * image. Each test sets all four sides with box() first, since the enum values persist from one
 * test to the next. A delta of 0 is used where every step stays in whole numbers.
 */
package com.evlatro.worldcuprussia.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropModelTest {
    private static final float RATIO = 2f;
    private static final Rect IMAGE = new Rect(0, 0, 400, 300);

    @Test
    public void fitRectScalesDownAndCentresButNeverScalesUp() {
        // A 2000x1000 image in a 1000x1000 view is halved to 1000x500 and centred from 250 to 750;
        // a 200x100 one keeps its size and is centred.
        assertEquals(new Rect(0, 250, 1000, 750), FitRectCalculator.fitRect(2000, 1000, 1000, 1000));
        assertEquals(new Rect(400, 450, 600, 550), FitRectCalculator.fitRect(200, 100, 1000, 1000));
    }

    @Test
    public void draggedEdgeIsHeldInsideTheImageAboveTheMinimumAndWithinTheRatiosRoom() {
        box(100, 100, 300, 200);
        // With bottom at 200, y -50 is clamped to the image top: the room is 200 and the fit limit
        // is 400 / 2 = 200, so TOP goes to 0.
        CropEdge.TOP.adjustCoordinate(0, -50, IMAGE, 40, RATIO);
        assertEquals(0, CropEdge.TOP.getCoordinate(), 0);
        CropEdge.TOP.adjustCoordinate(0, 195, IMAGE, 40, RATIO);
        assertEquals(160, CropEdge.TOP.getCoordinate(), 0);
        CropEdge.BOTTOM.setCoordinate(280);
        // With bottom at 280 the image leaves 280 of room, but a height over 400 / 2 = 200 would
        // need a width over 400, so TOP stops at 80.
        CropEdge.TOP.adjustCoordinate(0, 0, IMAGE, 40, RATIO);
        assertEquals(80, CropEdge.TOP.getCoordinate(), 0);
        // At ratio 2 the minimum height of 40 calls for a width of 80.
        CropEdge.LEFT.adjustCoordinate(295, 0, IMAGE, 40, RATIO);
        assertEquals(220, CropEdge.LEFT.getCoordinate(), 0);
        // With LEFT at 220 only 180 of room remains, below the fit limit 300 * 2 = 600, so RIGHT
        // stops at 400.
        CropEdge.RIGHT.adjustCoordinate(500, 0, IMAGE, 40, RATIO);
        assertEquals(400, CropEdge.RIGHT.getCoordinate(), 0);
    }

    @Test
    public void sideNearTheImageEdgeSnapsToItAndTheBoxKeepsItsRatio() {
        box(30, 100, 230, 200);
        new HorizontalFitter(CropEdge.TOP).adjustEdges(130, 90, RATIO, IMAGE, 40);
        // The expected box is 220 by 110, which is ratio 2, with its left side on the image's left
        // edge.
        assertBox(0, 90, 220, 200);
        box(100, 100, 300, 200);
        // RIGHT at 300 is 100 inside the image's right edge, not within the margin of 40.
        assertFalse(CropEdge.RIGHT.isOutsideMargin(IMAGE, 40));
        CropEdge.RIGHT.setCoordinate(410);
        assertTrue(CropEdge.RIGHT.isOutsideMargin(IMAGE, 40));
        assertEquals(10, CropEdge.RIGHT.snapToRect(IMAGE), 0);
        assertEquals(400, CropEdge.RIGHT.getCoordinate(), 0);
    }

    @Test
    public void snapThatWouldPushTheBoxOutOfTheImageIsRefused() {
        Rect narrow = new Rect(0, 0, 350, 300);
        box(-20, 0, 380, 200);
        // Moving LEFT from -20 to 0 also carries RIGHT from 380 to 400, past the narrow rect's
        // 350.
        assertTrue(CropEdge.BOTTOM.isNewRectangleOutOfBounds(CropEdge.LEFT, narrow, RATIO));
        box(-20, 0, 300, 160);
        // Here the shift of 20 leaves RIGHT at 320 and the bottom at 160, all inside; the next
        // assertion shows the check moved no real side.
        assertFalse(CropEdge.BOTTOM.isNewRectangleOutOfBounds(CropEdge.LEFT, narrow, RATIO));
        assertBox(-20, 0, 300, 160);
    }

    private static void box(float left, float top, float right, float bottom) {
        CropEdge.LEFT.setCoordinate(left);
        CropEdge.TOP.setCoordinate(top);
        CropEdge.RIGHT.setCoordinate(right);
        CropEdge.BOTTOM.setCoordinate(bottom);
    }

    private static void assertBox(float left, float top, float right, float bottom) {
        assertEquals(left, CropEdge.LEFT.getCoordinate(), 0.001f);
        assertEquals(top, CropEdge.TOP.getCoordinate(), 0.001f);
        assertEquals(right, CropEdge.RIGHT.getCoordinate(), 0.001f);
        assertEquals(bottom, CropEdge.BOTTOM.getCoordinate(), 0.001f);
    }
}
