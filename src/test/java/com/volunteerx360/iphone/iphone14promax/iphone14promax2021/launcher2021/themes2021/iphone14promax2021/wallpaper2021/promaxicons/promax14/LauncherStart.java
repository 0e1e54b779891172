/*
 * Plays the launcher under Robolectric. It asks the package manager for this app's MAIN/LAUNCHER
 * activities and starts each through setup(), which runs create, start and resume. It then draws
 * the activity's decor view, and any dialogs that activity opened, into PNG files. Dialogs are
 * matched to an activity by the size of ShadowDialog's shown list before and after the start.
 * NATIVE graphics mode makes drawing produce real pixels.
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as its host (no test): does the launcher's part, starting each
 * launcher activity of the manifest, and saves a picture of each screen and its dialog under
 * target/. Run with: mvn -q test -Dtest=LauncherStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The shown-dialog list grows across activities. For example, with one dialog from an
            // earlier activity and one new one, subList(1, 2) takes only the new dialog.
            int dialogsBefore = ShadowDialog.getShownDialogs().size();
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            String name = activity.getClass().getSimpleName();
            save(activity.getWindow().getDecorView(), name);
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (Dialog dialog : dialogs.subList(dialogsBefore, dialogs.size())) {
                // Every dialog of one activity gets the same file name, so a later dialog
                // overwrites an earlier one.
                save(dialog.getWindow().getDecorView(), name + "-dialog");
            }
        }
    }

    private static void save(View view, String name) throws Exception {
        // createBitmap throws IllegalArgumentException when the view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
