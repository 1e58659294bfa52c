/*
 * Runs a pick, crop and save flow: onCreate asks the system picker for an image, onActivityResult
 * decodes the chosen one into cropView, and share() writes cropView's cropped bitmap as a PNG in
 * internal storage before passing its path and name to LoadingVideoActivity. cropView is the state
 * these steps share.
 */
package com.evlatro.worldcuprussia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evlatro.worldcuprussia.crop.CropImageView;
import com.evlatro.worldcuprussia.utils.LoadingVideoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Asks for a photo, lets the user crop it, and shares the cropped part through the video ad.
public class PhotoEditor extends AppCompatActivity {
    /**
     * Request code that ties the picker result back to this screen; onActivityResult ignores any
     * other code.
     */
    private static final int PICK_PHOTO = 1;

    private CropImageView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_editor);
        cropView = findViewById(R.id.crop_view);
        findViewById(R.id.share_button).setOnClickListener(view -> share());
        // This runs on every create, including recreation after rotation, so the picker can open
        // again over a photo already loaded.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves cropView unchanged.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            cropView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void share() {
        Bitmap cropped = cropView.getCroppedBitmap();
        if (cropped == null) {
            return;
        }
        // The millisecond timestamp gives each share its own file name, for example crop_1000.png
        // at time 1000.
        File file = new File(getFilesDir(), "crop_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        startActivity(new Intent(this, LoadingVideoActivity.class).putExtra("GoTo", "ShareActivity")
                .putExtra("path", file.getAbsolutePath()).putExtra("name", file.getName()));
    }
}
