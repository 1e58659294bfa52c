/*
 * Fits the bitmap into the view as imageRect and starts the shared CropEdge box as the largest
 * centred square in it, again whenever the bitmap or the view's size changes. An ACTION_DOWN
 * within TOUCH_RADIUS of a side picks an EdgeConstraint for that side, each ACTION_MOVE hands it
 * the touch point, and any other action ends the drag. getCroppedBitmap maps the box from view
 * coordinates back to the bitmap's pixels. A null imageRect means there is nothing to show, and
 * drawing, touches and cropping then do nothing.
 */
package com.evlatro.worldcuprussia.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// Shows a photo fitted into the view with a square crop box over it, whose sides the user drags.
public class CropImageView extends View {
    /**
     * Width / height handed to the fitter; 1 keeps the box square.
     */
    private static final float RATIO = 1f;
    /**
     * MIN_SIZE and TOUCH_RADIUS are in view coordinates, the same space as the CropEdge values.
     */
    private static final float MIN_SIZE = 40f;
    private static final float TOUCH_RADIUS = 24f;

    private final Paint boxPaint = new Paint();
    private Bitmap bitmap;
    private Rect imageRect;
    /**
     * The handler for the drag in progress; null when no side is held.
     */
    private EdgeConstraint fitter;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(3f);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // A new bitmap always replaces any box the user dragged.
        resetBox();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any size change also restarts the box, because imageRect and the box coordinates are
        // tied to the old size.
        resetBox();
    }

    // The largest square centred on the photo.
    private void resetBox() {
        // Before the first layout getWidth() is 0, so a bitmap set that early waits here until
        // onSizeChanged calls again.
        if (bitmap == null || getWidth() == 0) {
            imageRect = null;
            return;
        }
        imageRect = FitRectCalculator.fitRect(bitmap, this);
        // Half the shorter side of the fitted rect. Example: a 1000x500 fitted rect gives half
        // 250, a square 500 wide spanning the full height around the centre.
        float half = Math.min(imageRect.width(), imageRect.height()) / 2f;
        CropEdge.LEFT.setCoordinate(imageRect.exactCenterX() - half);
        CropEdge.TOP.setCoordinate(imageRect.exactCenterY() - half);
        CropEdge.RIGHT.setCoordinate(imageRect.exactCenterX() + half);
        CropEdge.BOTTOM.setCoordinate(imageRect.exactCenterY() + half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (imageRect == null) {
            return;
        }
        // A null source rect draws the whole bitmap scaled into imageRect.
        canvas.drawBitmap(bitmap, null, imageRect, null);
        canvas.drawRect(CropEdge.LEFT.getCoordinate(), CropEdge.TOP.getCoordinate(),
                CropEdge.RIGHT.getCoordinate(), CropEdge.BOTTOM.getCoordinate(), boxPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (imageRect == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                fitter = fitterNear(x, y);
                // Returning false on a down away from the sides means the view gets no more events
                // of that gesture.
                return fitter != null;
            case MotionEvent.ACTION_MOVE:
                if (fitter != null) {
                    fitter.adjustEdges(x, y, RATIO, imageRect, MIN_SIZE);
                    invalidate();
                }
                return true;
            default:
                // UP, CANCEL and any other action, including a second finger going down, end the
                // drag.
                fitter = null;
                return true;
        }
    }

    private EdgeConstraint fitterNear(float x, float y) {
        float l = CropEdge.LEFT.getCoordinate();
        float t = CropEdge.TOP.getCoordinate();
        float r = CropEdge.RIGHT.getCoordinate();
        float b = CropEdge.BOTTOM.getCoordinate();
        // The bands reach TOUCH_RADIUS past the box, so touches just outside a corner still count.
        boolean acrossX = x > l - TOUCH_RADIUS && x < r + TOUCH_RADIUS;
        boolean acrossY = y > t - TOUCH_RADIUS && y < b + TOUCH_RADIUS;
        // Checked in the order TOP, BOTTOM, LEFT, RIGHT, so near a corner the horizontal side
        // wins. Example: box from (100,100), touch (110,105) is within 24 of both TOP and LEFT and
        // picks TOP. A touch in the middle matches none and returns null; the box is never moved
        // whole.
        if (acrossX && Math.abs(y - t) < TOUCH_RADIUS) {
            return new HorizontalFitter(CropEdge.TOP);
        } else if (acrossX && Math.abs(y - b) < TOUCH_RADIUS) {
            return new HorizontalFitter(CropEdge.BOTTOM);
        } else if (acrossY && Math.abs(x - l) < TOUCH_RADIUS) {
            return new VerticalFitter(CropEdge.LEFT);
        } else if (acrossY && Math.abs(x - r) < TOUCH_RADIUS) {
            return new VerticalFitter(CropEdge.RIGHT);
        }
        return null;
    }

    // The part of the photo under the box, in the photo's own pixels; null with no photo.
    public Bitmap getCroppedBitmap() {
        if (imageRect == null) {
            return null;
        }
        // One scale from the widths is used on both axes. Example: an 800-pixel-wide bitmap shown
        // 400 wide gives 2, so a box 100 wide becomes 200 pixels.
        float scale = (float) bitmap.getWidth() / imageRect.width();
        // Rounding can push the corner a little outside the bitmap; max(0) keeps it at the origin.
        int x = Math.max(0, Math.round((CropEdge.LEFT.getCoordinate() - imageRect.left) * scale));
        int y = Math.max(0, Math.round((CropEdge.TOP.getCoordinate() - imageRect.top) * scale));
        // The min keeps x + width and y + height inside the bitmap, which Bitmap.createBitmap
        // requires.
        int width = Math.min(bitmap.getWidth() - x, Math.round(
                (CropEdge.RIGHT.getCoordinate() - CropEdge.LEFT.getCoordinate()) * scale));
        int height = Math.min(bitmap.getHeight() - y, Math.round(
                (CropEdge.BOTTOM.getCoordinate() - CropEdge.TOP.getCoordinate()) * scale));
        return Bitmap.createBitmap(bitmap, x, y, width, height);
    }
}
