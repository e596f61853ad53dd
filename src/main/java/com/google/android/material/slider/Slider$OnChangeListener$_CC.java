/*
 * Forwards value changes to a Slider.OnChangeListener given as an explicit receiver.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "8b3df42d5a6c9573bb8520b149bcdb88304239005dabd656cbc3180b3c8a0410")
public final class Slider$OnChangeListener$_CC {
    /**
     * The Object argument is cast to Slider, so any other type throws ClassCastException.
     */
    public static void $default$onValueChange(Slider.OnChangeListener onChangeListener, Object slider, float value, boolean fromUser) {
        onChangeListener.onValueChange((Slider) slider, value, fromUser);
    }
}
