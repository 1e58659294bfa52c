package com.evlatro.worldcuprussia;

import android.support.v7.app.AppCompatActivity;

// A screen that LoadingAdsActivity can open; nothing here names what it does yet.
public class OverlaysActivity extends AppCompatActivity {
}
