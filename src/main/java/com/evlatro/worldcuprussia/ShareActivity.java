/*
 * Reads a picture's file path and title from the starting intent, decodes that file into the image
 * view and, when the share button is tapped, wraps the same file in a content URI from the app's
 * FileProvider. It then offers that URI to a chooser of apps that take PNG images, and grants read
 * access so the chosen app can open it.
 */
package com.evlatro.worldcuprussia;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.io.File;

// Shows the picture handed in "path" under its "name" and offers it to other apps.
public class ShareActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        String path = getIntent().getStringExtra("path");
        setTitle(getIntent().getStringExtra("name"));
        ((ImageView) findViewById(R.id.share_image)).setImageBitmap(BitmapFactory.decodeFile(path));
        findViewById(R.id.share_button).setOnClickListener(view -> {
            // getUriForFile throws IllegalArgumentException unless the authority matches a
            // provider declared for this package and the file lies under one of that provider's
            // configured paths.
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this,
                            getPackageName() + ".fileprovider", new File(path)))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        });
    }
}
