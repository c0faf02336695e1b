// Stand-in for the pin lock view library (not served here): a keypad of digit buttons that reports the entered pin.
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows 1-2-3, 4-5-6, 7-8-9 and (blank) 0 DEL. Each change is reported to onPinChange; once pinLength
 * digits are typed the pin goes to onComplete, and further digits are ignored until resetPinLockView.
 * Deleting the last digit reports onEmpty.
 */
public class PinLockView extends LinearLayout {
    private static final String DELETE = "DEL";

    private final List<Button> keys = new ArrayList<>();
    private final StringBuilder pin = new StringBuilder();
    private int pinLength = 4;
    private PinLockListener listener;
    private IndicatorDots dots;

    public PinLockView(Context context) {
        this(context, null);
    }

    /**
     * Attributes such as pin length and key colours are not read from XML here, unlike the
     * library; only the setters change them.
     */
    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", DELETE}};
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (String label : row) {
                Button key = new Button(context);
                key.setText(label);
                key.setTextColor(Color.WHITE);
                key.setBackgroundColor(Color.TRANSPARENT);
                key.setTextSize(22);
                if (label.isEmpty()) {
                    key.setVisibility(View.INVISIBLE);
                } else if (label.equals(DELETE)) {
                    // A long press on delete does nothing here, while the library clears the whole
                    // pin and reports onEmpty.
                    key.setOnClickListener(v -> delete());
                } else {
                    key.setOnClickListener(v -> type(label));
                }
                keys.add(key);
                line.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void type(String digit) {
        if (pin.length() >= pinLength) return;
        pin.append(digit);
        changed();
        if (pin.length() == pinLength && listener != null) listener.onComplete(pin.toString());
    }

    private void delete() {
        if (pin.length() == 0) return;
        pin.setLength(pin.length() - 1);
        changed();
        if (pin.length() == 0 && listener != null) listener.onEmpty();
    }

    private void changed() {
        if (dots != null) dots.updateDot(pin.length());
        if (listener != null) listener.onPinChange(pin.length(), pin.toString());
    }

    public void resetPinLockView() {
        pin.setLength(0);
        if (dots != null) dots.updateDot(0);
    }

    public void attachIndicatorDots(IndicatorDots dots) {
        this.dots = dots;
        dots.setPinLength(pinLength);
        dots.updateDot(pin.length());
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        if (dots != null) dots.setPinLength(pinLength);
    }

    public void setTextColor(int color) {
        for (Button key : keys) key.setTextColor(color);
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }
}
