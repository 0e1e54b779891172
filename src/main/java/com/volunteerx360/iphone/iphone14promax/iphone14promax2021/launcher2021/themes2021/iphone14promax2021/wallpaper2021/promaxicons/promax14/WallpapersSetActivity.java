/*
 * Shows a Dialog built from dialog_wallpapers_set and sets no content view of its own, so every
 * visible view lives in the dialog. previewView and numberText point into that dialog. The Set
 * button and the fifteen options each get a WallpapersSetClickListener holding this activity and
 * an index, with the Set button on 0.
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import wallpaper.listeners.WallpapersSetClickListener;

/**
 * The wallpaper-setting screen: a dialog with a wallpaper preview, its number, fifteen options and
 * a Set button.
 */
public class WallpapersSetActivity extends Activity {

    /**
     * OPTION_IDS and OPTION_INDEXES are parallel arrays and must keep the same length and order.
     */
    private static final int[] OPTION_IDS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4,
            R.id.option5, R.id.option6, R.id.option7, R.id.option8, R.id.option9, R.id.option10,
            R.id.option11, R.id.option12, R.id.option13, R.id.option14, R.id.option15};
    // The listener index that shows each option's own number, option1's first
    private static final int[] OPTION_INDEXES = {8, 14, 15, 1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13};

    /**
     * The tests check dialog.isShowing() before and after a tap on Set.
     */
    public Dialog dialog;
    public View previewView;
    public TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_wallpapers_set);
        // Lookups go through the dialog because the activity's own findViewById cannot see the
        // dialog's views.
        previewView = dialog.findViewById(R.id.previewView);
        numberText = dialog.findViewById(R.id.numberText);
        dialog.findViewById(R.id.setButton).setOnClickListener(new WallpapersSetClickListener(this, 0));
        for (int i = 0; i < OPTION_IDS.length; i++) {
            dialog.findViewById(OPTION_IDS[i]).setOnClickListener(new WallpapersSetClickListener(this, OPTION_INDEXES[i]));
        }
        // The dialog is shown only after every listener is attached.
        dialog.show();
    }
}
