// Plain stand-in for the media view of Facebook's audience network SDK, which no registry
// reachable here serves. It shows no ad; its layouts only need it to inflate.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
