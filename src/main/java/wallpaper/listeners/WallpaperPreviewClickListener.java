/*
 * Handles a tap on one of fifteen wallpaper options in WallpaperPreviewActivity: the listener's
 * fixed index picks a drawable, sets it as the background of the activity's previewView, and
 * repaints all fifteen option views so that exactly one carries "#00D808" and the other fourteen
 * carry "#016470". The index-to-drawable mapping is rotated: indices 0 to 5 show wallpaper10 to
 * wallpaper15, indices 6 to 13 show wallpaper1 to wallpaper8, and every other index reaches the
 * default branch and shows wallpaper9. In each branch the highlighted option number equals the
 * drawable number, so the marked option and the shown image stay paired. Indices 0, 4, 7 and 11
 * also call ActivityActions.perform with the activity and null before any view changes. The
 * listener keeps no mutable state of its own; the shared state is the activity's views, which each
 * tap overwrites in full.
 */
package wallpaper.listeners;

import android.view.View;

import actions.ActivityActions;
import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.R;
import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.WallpaperPreviewActivity;

/**
 * One instance is made per option view with a fixed index. Because onClick rewrites every option's
 * colour and the preview background on each tap, the result of a tap does not depend on which
 * option was selected before, so taps in any order leave a consistent screen.
 */
public final class WallpaperPreviewClickListener implements View.OnClickListener {

    // Which wallpaper option this listener selects
    public final int index;
    /**
     * The activity whose previewView and option1 to option15 fields each tap writes. It is final,
     * so every tap handled by this listener acts on the same screen for the listener's whole life.
     */
    public final WallpaperPreviewActivity activity;

    /**
     * Stores both arguments without any check. The index is not range-checked here, so a value
     * outside 0 to 13 is accepted and later handled by the default branch of onClick, which
     * selects wallpaper9.
     */
    public WallpaperPreviewClickListener(WallpaperPreviewActivity wallpaperPreviewActivity, int index) {
        this.index = index;
        this.activity = wallpaperPreviewActivity;
    }

    /**
     * The clicked view is ignored and only the stored index decides the outcome, so the listener
     * behaves the same whichever view it is attached to. Each branch ends in return, so exactly
     * one branch runs per tap and no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Example: index 9 reaches case 9, which shows wallpaper4 and marks option4; index 14, or
        // a negative index such as -1, matches no case label and reaches default, which shows
        // wallpaper9 and marks option9.
        switch (index) {
            case 0:
                // The field is copied into a local; each branch declares its own local with a
                // different name because every case label of a Java switch shares one block scope,
                // and reusing a name would not compile.
                WallpaperPreviewActivity activity = this.activity;
                // ActivityActions.perform runs before any view is changed, and only in the
                // branches for indices 0, 4, 7 and 11; the null second argument is passed as
                // written.
                ActivityActions.perform(activity, null);
                // Index 0 maps to wallpaper10, the start of the rotated run in which indices 0 to
                // 5 cover wallpaper10 to wallpaper15.
                activity.previewView.setBackgroundResource(R.drawable.wallpaper10);
                // Every branch resets all fifteen options rather than only the one marked before,
                // so no record of the last selection is needed; here options 1 to 9 and 11 to 15
                // get "#016470".
                WallpaperPreviewActivity.setOptionColor(activity.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option9, "#016470");
                // option10 gets "#00D808", matching wallpaper10 set above; if the drawable in this
                // branch changes, the marked option must change with it or the highlight points at
                // the wrong image.
                WallpaperPreviewActivity.setOptionColor(activity.option10, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity.option15, "#016470");
                return;
            // Index 1 shows wallpaper11 and marks option11; unlike case 0 it makes no
            // ActivityActions call, so only the views change.
            case 1:
                WallpaperPreviewActivity activity2 = this.activity;
                activity2.previewView.setBackgroundResource(R.drawable.wallpaper11);
                WallpaperPreviewActivity.setOptionColor(activity2.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option10, "#016470");
                // The only "#00D808" in this branch, on option11, matching wallpaper11 above.
                WallpaperPreviewActivity.setOptionColor(activity2.option11, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity2.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity2.option15, "#016470");
                return;
            // Index 2 pairs wallpaper12 with option12, again with no ActivityActions call.
            case 2:
                WallpaperPreviewActivity activity3 = this.activity;
                activity3.previewView.setBackgroundResource(R.drawable.wallpaper12);
                WallpaperPreviewActivity.setOptionColor(activity3.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option11, "#016470");
                // option12 is the single option given "#00D808"; the fourteen others get
                // "#016470".
                WallpaperPreviewActivity.setOptionColor(activity3.option12, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity3.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity3.option15, "#016470");
                return;
            // Index 3 pairs wallpaper13 with option13.
            case 3:
                WallpaperPreviewActivity activity4 = this.activity;
                activity4.previewView.setBackgroundResource(R.drawable.wallpaper13);
                WallpaperPreviewActivity.setOptionColor(activity4.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option12, "#016470");
                // option13 carries "#00D808" to match wallpaper13.
                WallpaperPreviewActivity.setOptionColor(activity4.option13, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity4.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity4.option15, "#016470");
                return;
            // Index 4 pairs wallpaper14 with option14 and is the second of the four branches that
            // call ActivityActions.perform.
            case 4:
                WallpaperPreviewActivity activity5 = this.activity;
                // Same order as case 0: the perform call first, then the background and the
                // colours.
                ActivityActions.perform(activity5, null);
                activity5.previewView.setBackgroundResource(R.drawable.wallpaper14);
                WallpaperPreviewActivity.setOptionColor(activity5.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity5.option13, "#016470");
                // option14 carries "#00D808" to match wallpaper14.
                WallpaperPreviewActivity.setOptionColor(activity5.option14, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity5.option15, "#016470");
                return;
            // Index 5 pairs wallpaper15 with option15, the last option, ending the run of
            // wallpaper10 to wallpaper15 that began at index 0.
            case 5:
                WallpaperPreviewActivity activity6 = this.activity;
                activity6.previewView.setBackgroundResource(R.drawable.wallpaper15);
                WallpaperPreviewActivity.setOptionColor(activity6.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity6.option14, "#016470");
                // option15 is the last option and the only one marked here.
                WallpaperPreviewActivity.setOptionColor(activity6.option15, "#00D808");
                return;
            // Index 6 wraps the mapping back to wallpaper1 and option1; from here each index n up
            // to 13 shows wallpaper n minus 5, so index 6 gives 1, index 10 gives 5 and index 13
            // gives 8.
            case 6:
                WallpaperPreviewActivity activity7 = this.activity;
                activity7.previewView.setBackgroundResource(R.drawable.wallpaper1);
                // option1 is marked here, the first option, paired with wallpaper1.
                WallpaperPreviewActivity.setOptionColor(activity7.option1, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity7.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity7.option15, "#016470");
                return;
            // Index 7 pairs wallpaper2 with option2 and is the third branch that calls
            // ActivityActions.perform before the views change.
            case 7:
                WallpaperPreviewActivity activity8 = this.activity;
                ActivityActions.perform(activity8, null);
                activity8.previewView.setBackgroundResource(R.drawable.wallpaper2);
                WallpaperPreviewActivity.setOptionColor(activity8.option1, "#016470");
                // option2 carries "#00D808" to match wallpaper2.
                WallpaperPreviewActivity.setOptionColor(activity8.option2, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity8.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity8.option15, "#016470");
                return;
            // Index 8 pairs wallpaper3 with option3; 8 minus 5 gives 3.
            case 8:
                WallpaperPreviewActivity activity9 = this.activity;
                activity9.previewView.setBackgroundResource(R.drawable.wallpaper3);
                WallpaperPreviewActivity.setOptionColor(activity9.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option2, "#016470");
                // option3 carries "#00D808" to match wallpaper3.
                WallpaperPreviewActivity.setOptionColor(activity9.option3, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity9.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity9.option15, "#016470");
                return;
            // Index 9 pairs wallpaper4 with option4; 9 minus 5 gives 4.
            case 9:
                WallpaperPreviewActivity activity10 = this.activity;
                activity10.previewView.setBackgroundResource(R.drawable.wallpaper4);
                WallpaperPreviewActivity.setOptionColor(activity10.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option3, "#016470");
                // option4 carries "#00D808" to match wallpaper4.
                WallpaperPreviewActivity.setOptionColor(activity10.option4, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity10.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity10.option15, "#016470");
                return;
            // Index 10 pairs wallpaper5 with option5; 10 minus 5 gives 5.
            case 10:
                WallpaperPreviewActivity activity11 = this.activity;
                activity11.previewView.setBackgroundResource(R.drawable.wallpaper5);
                WallpaperPreviewActivity.setOptionColor(activity11.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option4, "#016470");
                // option5 carries "#00D808" to match wallpaper5.
                WallpaperPreviewActivity.setOptionColor(activity11.option5, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity11.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity11.option15, "#016470");
                return;
            // Index 11 pairs wallpaper6 with option6 and is the fourth and last branch that calls
            // ActivityActions.perform.
            case 11:
                WallpaperPreviewActivity activity12 = this.activity;
                ActivityActions.perform(activity12, null);
                activity12.previewView.setBackgroundResource(R.drawable.wallpaper6);
                WallpaperPreviewActivity.setOptionColor(activity12.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option5, "#016470");
                // option6 carries "#00D808" to match wallpaper6.
                WallpaperPreviewActivity.setOptionColor(activity12.option6, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity12.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity12.option15, "#016470");
                return;
            // Index 12 pairs wallpaper7 with option7; 12 minus 5 gives 7.
            case 12:
                WallpaperPreviewActivity activity13 = this.activity;
                activity13.previewView.setBackgroundResource(R.drawable.wallpaper7);
                WallpaperPreviewActivity.setOptionColor(activity13.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option6, "#016470");
                // option7 carries "#00D808" to match wallpaper7.
                WallpaperPreviewActivity.setOptionColor(activity13.option7, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity13.option8, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity13.option15, "#016470");
                return;
            // Index 13 is the last explicit case and pairs wallpaper8 with option8; 13 minus 5
            // gives 8.
            case 13:
                WallpaperPreviewActivity activity14 = this.activity;
                activity14.previewView.setBackgroundResource(R.drawable.wallpaper8);
                WallpaperPreviewActivity.setOptionColor(activity14.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option7, "#016470");
                // option8 carries "#00D808" to match wallpaper8.
                WallpaperPreviewActivity.setOptionColor(activity14.option8, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity14.option9, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity14.option15, "#016470");
                return;
            // Catches index 14 and every other value not matched above, including negatives and
            // anything above 14. It shows wallpaper9, the one drawable number that cases 0 to 13
            // leave out, and marks option9.
            default:
                WallpaperPreviewActivity activity15 = this.activity;
                activity15.previewView.setBackgroundResource(R.drawable.wallpaper9);
                WallpaperPreviewActivity.setOptionColor(activity15.option1, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option2, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option3, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option4, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option5, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option6, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option7, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option8, "#016470");
                // option9 carries "#00D808" to match wallpaper9, so even an out-of-range index
                // leaves exactly one option marked.
                WallpaperPreviewActivity.setOptionColor(activity15.option9, "#00D808");
                WallpaperPreviewActivity.setOptionColor(activity15.option10, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option11, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option12, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option13, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option14, "#016470");
                WallpaperPreviewActivity.setOptionColor(activity15.option15, "#016470");
                return;
        }
    }
}
