/*
 * Forwards touch start and stop events to a Slider.OnSliderTouchListener given as an explicit
 * receiver; the two methods share no state.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "8b3df42d5a6c9573bb8520b149bcdb88304239005dabd656cbc3180b3c8a0410")
public final class Slider$OnSliderTouchListener$_CC {
    public static void $default$onStartTrackingTouch(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStartTrackingTouch((Slider) slider);
    }

    /**
     * A non-Slider argument fails the cast with ClassCastException before the listener is called.
     */
    public static void $default$onStopTrackingTouch(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStopTrackingTouch((Slider) slider);
    }
}
