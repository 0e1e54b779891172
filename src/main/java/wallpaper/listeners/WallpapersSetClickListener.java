/*
 * Handles taps in WallpapersSetActivity: each listener's fixed index either closes the activity's
 * dialog or shows one of fifteen drawables in previewView while writing that drawable's number
 * into numberText. Index 0 calls ActivityTasks.run with the activity and then dismisses the dialog
 * without touching the preview. Every other index sets a drawable and a matching label, so the
 * text shown names the drawable shown. ActivityTasks.run is also called before the view updates
 * for indices 3, 7, 12 and 14.
 */
package wallpaper.listeners;

import android.view.View;

import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.R;
import com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14.WallpapersSetActivity;
import tasks.ActivityTasks;

public final class WallpapersSetClickListener implements View.OnClickListener {

    // Which wallpaper option this listener selects
    public final int index;
    public final WallpapersSetActivity activity;

    public WallpapersSetClickListener(WallpapersSetActivity wallpapersSetActivity, int index) {
        this.index = index;
        this.activity = wallpapersSetActivity;
    }

    @Override
    public final void onClick(View v) {
        // The mapping is irregular: indices 1 to 7 give wallpaper4 to wallpaper10, 8 gives
        // wallpaper1, 9 to 13 give wallpaper11 to wallpaper15, 14 gives wallpaper2, and any other
        // value reaches default and gives wallpaper3. Example: index 9 shows wallpaper11 and sets
        // the text "11".
        switch (index) {
            case 0:
                // Runs before dismiss, so the dialog is still open while ActivityTasks.run
                // executes.
                ActivityTasks.run(activity);
                activity.dialog.dismiss();
                return;
            case 1:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper4);
                // The label is a literal kept in step by hand with the drawable on the line above;
                // changing one without the other makes the text name a different wallpaper from
                // the one shown.
                activity.numberText.setText("4");
                return;
            case 2:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper5);
                activity.numberText.setText("5");
                return;
            case 3:
                ActivityTasks.run(activity);
                activity.previewView.setBackgroundResource(R.drawable.wallpaper6);
                activity.numberText.setText("6");
                return;
            case 4:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper7);
                activity.numberText.setText("7");
                return;
            case 5:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper8);
                activity.numberText.setText("8");
                return;
            case 6:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper9);
                activity.numberText.setText("9");
                return;
            case 7:
                ActivityTasks.run(activity);
                activity.previewView.setBackgroundResource(R.drawable.wallpaper10);
                activity.numberText.setText("10");
                return;
            case 8:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper1);
                activity.numberText.setText("1");
                return;
            case 9:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper11);
                activity.numberText.setText("11");
                return;
            case 10:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper12);
                activity.numberText.setText("12");
                return;
            case 11:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper13);
                activity.numberText.setText("13");
                return;
            case 12:
                ActivityTasks.run(activity);
                activity.previewView.setBackgroundResource(R.drawable.wallpaper14);
                activity.numberText.setText("14");
                return;
            case 13:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper15);
                activity.numberText.setText("15");
                return;
            case 14:
                ActivityTasks.run(activity);
                activity.previewView.setBackgroundResource(R.drawable.wallpaper2);
                activity.numberText.setText("2");
                return;
            // Catches any index not listed, including negatives and values above 14, and shows
            // wallpaper3, the only number cases 1 to 14 leave out.
            default:
                activity.previewView.setBackgroundResource(R.drawable.wallpaper3);
                activity.numberText.setText("3");
                return;
        }
    }
}
