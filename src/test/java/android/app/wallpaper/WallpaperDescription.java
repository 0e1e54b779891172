/*
 * An empty class in android.app.wallpaper. Its private constructor means no instance is ever made.
 */
package android.app.wallpaper;

/**
 * Test-side stand-in: Robolectric 4.18.1's WallpaperManager shadow refers to this API 36 class,
 * which android-all 15 lacks.
 */
public final class WallpaperDescription {

    private WallpaperDescription() {
    }
}
