/*
 * Checks how LoadingAdsActivity and LoadingVideoActivity exit when paired with the ads classes
 * here. A closed interstitial leads where a failed load would, and an unknown or absent GoTo
 * starts nothing but still finishes the screen.
 */
package com.evlatro.worldcuprussia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import com.evlatro.worldcuprussia.PhotoEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingScreensTest {
    @Test
    public void closedInterstitialLeadsToTheSameScreenAsAFailedLoad() {
        ActivityController<LoadingAdsActivity> controller =
                Robolectric.buildActivity(LoadingAdsActivity.class, goTo(LoadingAdsActivity.class, "PhotoEditor"));
        // Only created, and the main looper is not idled, so the failed load that the interstitial
        // posts has not run yet.
        LoadingAdsActivity activity = controller.create().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // show() here calls onAdOpened and then onAdClosed at once, so the close alone must start
        // the editor.
        activity.interstitialAd.show();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoEditor.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownTargetsStartNothingButStillFinish() {
        Activity ads = Robolectric.buildActivity(LoadingAdsActivity.class, goTo(LoadingAdsActivity.class, "Nowhere"))
                .setup().get();
        // PhotoEditor is passed as the video screen's GoTo target, and the test expects that
        // screen to treat it as unknown.
        Activity video = Robolectric.buildActivity(LoadingVideoActivity.class,
                goTo(LoadingVideoActivity.class, "PhotoEditor").putExtra("path", "/x.png")).setup().get();
        // Runs the posted failed loads for both screens before checking that nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(ads).getNextStartedActivity());
        assertTrue(ads.isFinishing());
        assertNull(shadowOf(video).getNextStartedActivity());
        assertTrue(video.isFinishing());
    }

    @Test
    public void missingTargetStartsNothingButStillFinishes() {
        for (Class<? extends Activity> screen : Arrays.asList(LoadingAdsActivity.class, LoadingVideoActivity.class)) {
            Intent noExtras = new Intent(RuntimeEnvironment.getApplication(), screen);
            // Each screen is tried with no extras and with only a path, so GoTo is missing both
            // times.
            for (Intent intent : new Intent[] {noExtras, new Intent(noExtras).putExtra("path", "/x.png")}) {
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(shadowOf(activity).getNextStartedActivity());
                assertTrue(activity.isFinishing());
            }
        }
    }

    private static Intent goTo(Class<? extends Activity> screen, String target) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("GoTo", target);
    }
}
