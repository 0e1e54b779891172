/*
 * Reduces a picture to the colour of its top-left pixel so the tests can compare ints. wallpaper
 * decodes a drawable resource, shownBy reads previewView's background bitmap, and deviceWallpaper
 * asks Robolectric's WallpaperManager shadow for the system wallpaper.
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/**
 * Tells pictures apart by their colour: each wallpaper is one solid colour.
 */
final class Pictures {

    private Pictures() {
    }

    static int wallpaper(int drawableId) {
        // decodeResource returns null for a resource it cannot decode, and getPixel then throws.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawableId)
                .getPixel(0, 0);
    }

    static int shownBy(View previewView) {
        return ((BitmapDrawable) previewView.getBackground()).getBitmap().getPixel(0, 0);
    }

    static Bitmap deviceWallpaper() {
        // This returns null until a wallpaper has been set, which
        // performTapSetsTheDeviceWallpaperToThePictureShownBefore checks with assertNull.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getBitmap(WallpaperManager.FLAG_SYSTEM);
    }
}
