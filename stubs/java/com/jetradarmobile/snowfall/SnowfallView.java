// Stand-in for the snowfall library's view (not served here): a plain view that layouts can hold and code can show or hide.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
    public SnowfallView(Context context, AttributeSet attrs) {
        // No snowflakes are drawn, and the library's snowflake attributes are ignored.
        super(context, attrs);
    }
}
