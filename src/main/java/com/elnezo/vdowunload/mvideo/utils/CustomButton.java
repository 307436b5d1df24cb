/*
 * Adds no behaviour to Button; its one constructor, the two-argument form layout inflation calls,
 * passes everything straight up.
 */
package com.elnezo.vdowunload.mvideo.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of the downloads_completed footer.
 */
public class CustomButton extends Button {
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
