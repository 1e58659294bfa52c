/*
 * Follows the app's screen-to-screen hops under Robolectric, reading the intents that shadows
 * record instead of letting them launch anything. The first test walks from the launcher button
 * through LoadingAdsActivity to PhotoEditor. The second checks that ShareActivity shows the
 * picture file and builds its share intent.
 */
package com.evlatro.worldcuprussia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.evlatro.worldcuprussia.utils.LoadingAdsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    @Test
    public void launcherButtonLeadsThroughTheInterstitialToPhotoEditor() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.edit_button).performClick();
        // The shadow records started intents rather than launching them; each call takes the next
        // one.
        Intent toAds = shadowOf(main).getNextStartedActivity();
        assertEquals(LoadingAdsActivity.class.getName(), toAds.getComponent().getClassName());
        assertEquals("PhotoEditor", toAds.getStringExtra("GoTo"));

        // The recorded intent is fed to the next screen so its GoTo extra arrives as the app sent
        // it.
        Activity ads = Robolectric.buildActivity(LoadingAdsActivity.class, toAds).setup().get();
        // Runs whatever was posted to the main looper, such as the failed load that the
        // InterstitialAd here posts, before the next started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toEditor = shadowOf(ads).getNextStartedActivity();
        assertEquals(PhotoEditor.class.getName(), toEditor.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, toEditor.getAction());
        assertTrue(ads.isFinishing());
    }

    @Test
    public void shareActivityShowsThePictureAndSendsItsContentUri() throws Exception {
        // A plain Activity is enough here to get a files directory to write into.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The URI asserted at the end expects photos/crop.png, so this only passes while the
        // provider maps this files directory under that name.
        File file = new File(activity.getFilesDir(), "crop.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // A 30 by 20 image, so the width check below shows that the decoded file is the one
            // displayed.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(activity, ShareActivity.class)
                .putExtra("path", file.getAbsolutePath()).putExtra("name", file.getName());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertEquals("crop.png", share.getTitle().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.share_image)).getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());

        share.findViewById(R.id.share_button).performClick();
        // Intent.createChooser wraps the send intent under EXTRA_INTENT of the chooser intent, so
        // the test unwraps it.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The authority is the package name plus ".fileprovider", the same string ShareActivity
        // builds.
        assertEquals(Uri.parse("content://com.evlatro.worldcuprussia.fileprovider/photos/crop.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
