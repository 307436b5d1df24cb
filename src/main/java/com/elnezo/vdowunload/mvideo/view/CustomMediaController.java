package com.elnezo.vdowunload.mvideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

/**
 * The controls of the video that the browser layout plays.
 */
public class CustomMediaController extends MediaController {
    public CustomMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
