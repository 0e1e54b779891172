/*
 * Clicks WallpaperPreviewActivity's option fields and checks through Pictures that the preview
 * shows that option's wallpaper. It also checks that only the chosen option carries the highlight
 * colour and every other option carries the plain one. One test covers option2's extra effect of
 * setting the device wallpaper to the picture shown before the tap. Another covers an index that
 * falls to option9.
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wallpaper.listeners.WallpaperPreviewClickListener;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewActivityTest {

    private WallpaperPreviewActivity activity;

    @Before
    public void start() {
        // setup() runs onCreate, so the option fields are assigned before any test uses them.
        activity = Robolectric.buildActivity(WallpaperPreviewActivity.class).setup().get();
    }

    @Test
    public void tapShowsTheOptionsWallpaperAndHighlightsOnlyIt() {
        // A second tap follows, to show that the earlier highlight is cleared.
        activity.option4.performClick();
        assertSelected(activity.option4, R.drawable.wallpaper4);
        activity.option12.performClick();
        assertSelected(activity.option12, R.drawable.wallpaper12);
    }

    @Test
    public void performTapSetsTheDeviceWallpaperToThePictureShownBefore() {
        // Nothing has set a wallpaper yet, so the device wallpaper is still null.
        activity.option3.performClick();
        assertNull(Pictures.deviceWallpaper());
        activity.option2.performClick();
        // The device wallpaper is wallpaper3, the picture shown before the tap, while the preview
        // moves on to wallpaper2.
        assertEquals(Pictures.wallpaper(R.drawable.wallpaper3), Pictures.deviceWallpaper().getPixel(0, 0));
        assertSelected(activity.option2, R.drawable.wallpaper2);
    }

    @Test
    public void indexWithoutItsOwnCaseSelectsOption9() {
        // 99 lies outside 0 to 14, the indexes onCreate assigns, and the view argument is null.
        new WallpaperPreviewClickListener(activity, 99).onClick(null);
        assertSelected(activity.option9, R.drawable.wallpaper9);
    }

    private void assertSelected(View chosen, int wallpaper) {
        assertEquals(Pictures.wallpaper(wallpaper), Pictures.shownBy(activity.previewView));
        View[] options = {activity.option1, activity.option2, activity.option3, activity.option4,
                activity.option5, activity.option6, activity.option7, activity.option8, activity.option9,
                activity.option10, activity.option11, activity.option12, activity.option13,
                activity.option14, activity.option15};
        for (View option : options) {
            // Each background must be a ColorDrawable, or the cast throws ClassCastException.
            assertEquals(Color.parseColor(option == chosen ? "#00D808" : "#016470"),
                    ((ColorDrawable) option.getBackground()).getColor());
        }
    }
}
