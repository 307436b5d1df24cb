// Plain stand-in for the ToggleButton library's switch, which no registry reachable here serves.
// Its layout only needs it to inflate; nothing calls it.
package com.zcw.togglebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ToggleButton extends View {
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
