/*
 * Sets the device wallpaper from the bitmap behind a preview view's background. perform reads
 * previewView from a WallpaperPreviewActivity and hands it to setWallpaper, which works for any
 * Context and view. The view's background must already be a BitmapDrawable when either is called.
 * The crop rect goes to WallpaperManager.setBitmap unchanged.
 */
package actions;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.WallpaperPreviewActivity;

/**
 * Sets the device wallpaper to the picture that a screen's previewView shows at that moment.
 */
public final class ActivityActions {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private ActivityActions() {
    }

    /**
     * Sets the device wallpaper to the picture in the activity's previewView. visibleCropHint is
     * the part of it to show; null means the whole picture.
     */
    public static void perform(WallpaperPreviewActivity activity, Rect visibleCropHint) {
        // The activity serves both as the Context for WallpaperManager and as the owner of the
        // view.
        setWallpaper(activity, activity.previewView, visibleCropHint);
    }

    /**
     * The same work for any screen, tasks.ActivityTasks among them. An IOException from
     * WallpaperManager goes on as an UncheckedIOException.
     */
    public static void setWallpaper(Context context, View previewView, Rect visibleCropHint) {
        try {
            // A background that is not a BitmapDrawable, such as a ColorDrawable, fails this cast
            // with ClassCastException. A null background fails at getBitmap. The final true allows
            // backup, and the int that setBitmap returns is ignored.
            WallpaperManager.getInstance(context)
                    .setBitmap(((BitmapDrawable) previewView.getBackground()).getBitmap(), visibleCropHint, true);
        } catch (IOException e) {
            // The original exception stays as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
