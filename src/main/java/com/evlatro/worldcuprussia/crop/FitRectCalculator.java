/*
 * Works out where a bitmap lands when drawn inside a view. The bitmap is scaled down to fit,
 * keeping its proportions, but is never scaled up, and it is centred. Both public overloads feed
 * the same private computation: one takes raw sizes and the other reads them from a Bitmap and a
 * View.
 */
package com.evlatro.worldcuprussia.crop;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

public class FitRectCalculator {
    public static Rect fitRect(int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        return computeFitRect(bitmapWidth, bitmapHeight, viewWidth, viewHeight);
    }

    public static Rect fitRect(Bitmap bitmap, View view) {
        return computeFitRect(bitmap.getWidth(), bitmap.getHeight(), view.getWidth(), view.getHeight());
    }

    // Scales the bitmap down to fit inside the view if needed and centers it.
    private static Rect computeFitRect(int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        double widthScale;
        // A side that already fits gets an infinite scale, so it can never be the smaller scale
        // chosen below.
        if (viewWidth < bitmapWidth) {
            widthScale = (double) viewWidth / bitmapWidth;
        } else {
            widthScale = Double.POSITIVE_INFINITY;
        }
        double heightScale;
        if (viewHeight < bitmapHeight) {
            heightScale = (double) viewHeight / bitmapHeight;
        } else {
            heightScale = Double.POSITIVE_INFINITY;
        }
        double resultHeight;
        double resultWidth;
        if (widthScale == Double.POSITIVE_INFINITY && heightScale == Double.POSITIVE_INFINITY) {
            resultHeight = bitmapHeight;
            resultWidth = bitmapWidth;
        } else if (widthScale <= heightScale) {
            resultWidth = viewWidth;
            resultHeight = bitmapHeight * resultWidth / bitmapWidth;
        } else {
            resultHeight = viewHeight;
            resultWidth = bitmapWidth * resultHeight / bitmapHeight;
        }
        int left = 0;
        int top;
        // Continuing the example, the width matches the view, so left stays 0 and top =
        // round((200-100)/2) = 50, giving Rect(0, 50, 200, 150).
        if (resultWidth == viewWidth) {
            top = (int) Math.round((viewHeight - resultHeight) / 2.0);
        } else {
            if (resultHeight == viewHeight) {
                left = (int) Math.round((viewWidth - resultWidth) / 2.0);
                top = 0;
            } else {
                left = (int) Math.round((viewWidth - resultWidth) / 2.0);
                top = (int) Math.round((viewHeight - resultHeight) / 2.0);
            }
        }
        // Rounding the size up with ceil keeps a fractional width or height from losing a pixel at
        // the right or bottom.
        return new Rect(left, top, (int) Math.ceil(resultWidth) + left, (int) Math.ceil(resultHeight) + top);
    }
}
