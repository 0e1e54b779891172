/*
 * Builds the preview screen from its layout and keeps previewView and the fifteen option views in
 * public fields, which the tests read after clicks. Each option gets its own
 * WallpaperPreviewClickListener that holds this activity and a fixed index. All fields are
 * assigned inside onCreate, so none is null once it returns. setOptionColor is a static helper for
 * painting an option view's background.
 */
package com.volunteerx360.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import wallpaper.listeners.WallpaperPreviewClickListener;

/**
 * The preview screen: a wallpaper preview and fifteen options, option1 selected at the start.
 */
public class WallpaperPreviewActivity extends Activity {

    /**
     * ActivityActions.perform installs this view's background bitmap as the wallpaper.
     */
    public View previewView;
    public View option1, option2, option3, option4, option5, option6, option7, option8, option9,
            option10, option11, option12, option13, option14, option15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        previewView = findViewById(R.id.previewView);
        // Each option gets the listener index that selects that same option.
        option1 = option(R.id.option1, 6);
        option2 = option(R.id.option2, 7);
        option3 = option(R.id.option3, 8);
        option4 = option(R.id.option4, 9);
        option5 = option(R.id.option5, 10);
        option6 = option(R.id.option6, 11);
        option7 = option(R.id.option7, 12);
        option8 = option(R.id.option8, 13);
        option9 = option(R.id.option9, 14);
        option10 = option(R.id.option10, 0);
        option11 = option(R.id.option11, 1);
        option12 = option(R.id.option12, 2);
        option13 = option(R.id.option13, 3);
        option14 = option(R.id.option14, 4);
        option15 = option(R.id.option15, 5);
    }

    /**
     * findViewById returns null when the id is missing from the layout, and setOnClickListener
     * then throws NullPointerException.
     */
    private View option(int id, int index) {
        View view = findViewById(id);
        view.setOnClickListener(new WallpaperPreviewClickListener(this, index));
        return view;
    }

    /**
     * Paints the view's background in the given "#RRGGBB" colour.
     */
    public static void setOptionColor(View view, String colour) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. It also
        // accepts "#AARRGGBB".
        view.setBackgroundColor(Color.parseColor(colour));
    }
}
