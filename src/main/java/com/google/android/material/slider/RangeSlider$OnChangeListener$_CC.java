/*
 * Forwards value changes to a RangeSlider.OnChangeListener given as an explicit receiver.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "8b3df42d5a6c9573bb8520b149bcdb88304239005dabd656cbc3180b3c8a0410")
public final class RangeSlider$OnChangeListener$_CC {
    /**
     * The Object argument is cast to RangeSlider, so any other type throws ClassCastException;
     * value and fromUser pass through unchanged.
     */
    public static void $default$onValueChange(RangeSlider.OnChangeListener onChangeListener, Object rangeSlider, float value, boolean fromUser) {
        onChangeListener.onValueChange((RangeSlider) rangeSlider, value, fromUser);
    }
}
