/*
 * Taps views inside WallpapersSetActivity's dialog and checks the preview picture and numberText
 * after each tap. It checks that Set installs the previewed picture as the device wallpaper and
 * dismisses the dialog. It also checks that an index outside 0 to 15 shows wallpaper 3 with the
 * number "3".
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wallpaper.listeners.WallpapersSetClickListener;

@RunWith(RobolectricTestRunner.class)
public class WallpapersSetActivityTest {

    private WallpapersSetActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(WallpapersSetActivity.class).setup().get();
    }

    @Test
    public void tapShowsTheOptionsWallpaperAndNumber() {
        // option4 reaches the listener with index 1 through OPTION_INDEXES.
        tap(R.id.option4);
        assertShows(R.drawable.wallpaper4, "4");
        // "14" sets the device wallpaper to the picture shown before it
        tap(R.id.option14);
        assertShows(R.drawable.wallpaper14, "14");
        assertEquals(Pictures.wallpaper(R.drawable.wallpaper4), Pictures.deviceWallpaper().getPixel(0, 0));
    }

    @Test
    public void setSetsTheDeviceWallpaperToThePreviewAndClosesTheDialog() {
        // onCreate has already shown the dialog by the time setup() returns.
        assertTrue(activity.dialog.isShowing());
        tap(R.id.option7);
        tap(R.id.setButton);
        assertEquals(Pictures.wallpaper(R.drawable.wallpaper7), Pictures.deviceWallpaper().getPixel(0, 0));
        assertFalse(activity.dialog.isShowing());
    }

    @Test
    public void indexWithoutItsOwnCaseShowsWallpaper3() {
        // 99 lies outside 0 to 15, and the view argument is null.
        new WallpapersSetClickListener(activity, 99).onClick(null);
        assertShows(R.drawable.wallpaper3, "3");
    }

    private void tap(int id) {
        // The lookup goes through the dialog, which holds every tappable view.
        activity.dialog.findViewById(id).performClick();
    }

    private void assertShows(int wallpaper, String number) {
        assertEquals(Pictures.wallpaper(wallpaper), Pictures.shownBy(activity.previewView));
        // The number is compared as text.
        assertEquals(number, activity.numberText.getText().toString());
    }
}
