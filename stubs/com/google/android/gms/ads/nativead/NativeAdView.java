// Plain stand-in for the native ad view of Google's mobile ads SDK, which no registry reachable
// here serves. It holds no ad; its layouts only need it to inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
