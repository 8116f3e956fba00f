// Stands in for com.warkiz.widget.IndicatorStayLayout of the IndicatorSeekBar library (not on Maven
// Central): the layout that holds a seek bar and keeps its indicator shown. Here a plain vertical layout.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {
    public IndicatorStayLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
