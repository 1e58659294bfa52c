/*
 * Runs the editor flow under Robolectric: PhotoEditor asks for an image on start and ignores share
 * until one arrives. The test returns an 800 by 400 PNG as the pick result, then drags the box's
 * sides with touch events sent to the CropImageView. Share must then hand a 400 by 400 crop file
 * to LoadingVideoActivity, which, once the main looper has run, forwards the same path and name to
 * ShareActivity.
 */
package com.evlatro.worldcuprussia.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.evlatro.worldcuprussia.PhotoEditor;
import com.evlatro.worldcuprussia.R;
import com.evlatro.worldcuprussia.ShareActivity;
import com.evlatro.worldcuprussia.utils.LoadingVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorCropTest {
    @Test
    public void dragsKeepTheBoxSquareAndShareSendsTheCropThroughTheVideo() throws Exception {
        PhotoEditor editor = Robolectric.buildActivity(PhotoEditor.class).setup().get();
        ShadowActivity shadow = shadowOf(editor);
        // The first recorded intent is the image picker started during setup.
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        editor.findViewById(R.id.share_button).performClick();
        // Null shows that share started nothing while no picture was loaded.
        assertNull(shadow.getNextStartedActivity());

        File photo = new File(editor.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the picker's result as if the user had chosen the cached file.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        CropImageView view = editor.findViewById(R.id.crop_view);
        // Recomputes the fitted rect the way the view does, from its laid-out size, so the bounds
        // below can be checked.
        Rect image = FitRectCalculator.fitRect(800, 400, view.getWidth(), view.getHeight());
        // The photo is twice as wide as tall, so the starting square's side equals the fitted
        // image height.
        assertBox(image, image.height());

        drag(view, image.centerX(), CropEdge.TOP.getCoordinate(), image.centerX(), CropEdge.TOP.getCoordinate() + 30);
        assertBox(image, image.height() - 30);
        // Dragging LEFT 50 past the image is clamped, so the square grows back only to the full
        // height.
        drag(view, CropEdge.LEFT.getCoordinate(), image.centerY(), image.left - 50, image.centerY());
        assertBox(image, image.height());

        editor.findViewById(R.id.share_button).performClick();
        Intent toVideo = shadow.getNextStartedActivity();
        assertEquals(LoadingVideoActivity.class.getName(), toVideo.getComponent().getClassName());
        assertEquals("ShareActivity", toVideo.getStringExtra("GoTo"));
        File crop = new File(toVideo.getStringExtra("path"));
        assertEquals(crop.getName(), toVideo.getStringExtra("name"));
        Bitmap saved = BitmapFactory.decodeFile(crop.getPath());
        // 400 pixels is the full height of the 800 by 400 photo, so the crop is measured in the
        // photo's own pixels whatever the view's scale.
        assertEquals(400, saved.getWidth());
        assertEquals(400, saved.getHeight());

        Activity video = Robolectric.buildActivity(LoadingVideoActivity.class, toVideo).setup().get();
        // Lets the video screen's posted work run before its started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toShare = shadowOf(video).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), toShare.getComponent().getClassName());
        assertEquals(crop.getPath(), toShare.getStringExtra("path"));
        assertEquals(crop.getName(), toShare.getStringExtra("name"));
        assertTrue(video.isFinishing());
    }

    private static void drag(CropImageView view, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        // The down must land within TOUCH_RADIUS of a side, or the view refuses the gesture and
        // ignores the move.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // A single move jumps straight to the target; the up then ends the drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    // A square of the given side, inside the photo's rect.
    private static void assertBox(Rect image, float side) {
        float width = CropEdge.RIGHT.getCoordinate() - CropEdge.LEFT.getCoordinate();
        float height = CropEdge.BOTTOM.getCoordinate() - CropEdge.TOP.getCoordinate();
        // The tolerance absorbs float rounding in the derived sides.
        assertEquals(side, width, 0.01f);
        assertEquals(side, height, 0.01f);
        assertTrue(CropEdge.LEFT.getCoordinate() >= image.left && CropEdge.TOP.getCoordinate() >= image.top);
        assertTrue(CropEdge.RIGHT.getCoordinate() <= image.right && CropEdge.BOTTOM.getCoordinate() <= image.bottom);
    }
}
