/*
 * Sets the wallpaper from a WallpapersSetActivity by passing its previewView to
 * ActivityActions.setWallpaper with a null crop. The activity also serves as the Context.
 */
package tasks;

import actions.ActivityActions;
import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.WallpapersSetActivity;

/**
 * The wallpaper-setting screen's task.
 */
public final class ActivityTasks {

    private ActivityTasks() {
    }

    /**
     * Sets the device wallpaper to the picture that the activity's previewView shows. An
     * IOException from WallpaperManager goes on as an UncheckedIOException.
     */
    public static void run(WallpapersSetActivity activity) {
        ActivityActions.setWallpaper(activity, activity.previewView, null);
    }
}
