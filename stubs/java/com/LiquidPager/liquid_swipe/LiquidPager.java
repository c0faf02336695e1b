// Stand-in for the LiquidPager library (not served here): a plain ViewPager without the liquid swipe drawing.
package com.LiquidPager.liquid_swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LiquidPager extends ViewPager {
    public LiquidPager(Context context) {
        super(context);
    }

    public LiquidPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
