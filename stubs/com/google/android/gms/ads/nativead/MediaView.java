// Plain stand-in for the media view of Google's mobile ads SDK, which no registry reachable here
// serves. It shows no ad; its layouts only need it to inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
