/*
 * Checks the static default helpers behind the Slider and RangeSlider listener interfaces. The
 * change helpers forward the slider, value and user flag to the listener's typed method. The touch
 * helpers forward start and stop to the listener's typed methods. Every test writes into one
 * shared buffer, which is then compared with the expected text.
 */
package com.google.android.material.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SliderBridgesTest {
    /**
     * JUnit creates a new instance for each test method, so this buffer starts empty in every
     * test.
     */
    private final StringBuilder seen = new StringBuilder();

    @Test
    public void sliderChangeCastsTheSlider() {
        Slider.OnChangeListener listener = (slider, value, fromUser) -> seen.append(slider + " " + value + " " + fromUser);
        // A null slider passes the cast and is printed as "null".
        Slider$OnChangeListener$_CC.$default$onValueChange(listener, null, 0.5f, true);
        assertEquals("null 0.5 true", seen.toString());
        // The helper takes a broader slider parameter and casts it, so passing a String fails with
        // ClassCastException before the listener runs.
        assertThrows(ClassCastException.class, () -> Slider$OnChangeListener$_CC.$default$onValueChange(listener, "", 1, true));
    }

    @Test
    public void rangeSliderChangeCastsTheSlider() {
        RangeSlider.OnChangeListener listener = (slider, value, fromUser) -> seen.append(slider + " " + value + " " + fromUser);
        // The int 2 is widened to the float parameter, which prints as "2.0".
        RangeSlider$OnChangeListener$_CC.$default$onValueChange(listener, null, 2, false);
        assertEquals("null 2.0 false", seen.toString());
    }

    @Test
    public void sliderTouchReachesStartAndStop() {
        Slider.OnSliderTouchListener listener = new Slider.OnSliderTouchListener() {
            public void onStartTrackingTouch(Slider slider) {
                seen.append("start");
            }

            public void onStopTrackingTouch(Slider slider) {
                seen.append("stop");
            }
        };
        // Null sliders are enough here, because the listeners only record that they were reached.
        Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(listener, null);
        Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(listener, null);
        assertEquals("startstop", seen.toString());
    }

    @Test
    public void rangeSliderTouchReachesStartAndStop() {
        RangeSlider.OnSliderTouchListener listener = new RangeSlider.OnSliderTouchListener() {
            public void onStartTrackingTouch(RangeSlider slider) {
                seen.append("start");
            }

            public void onStopTrackingTouch(RangeSlider slider) {
                seen.append("stop");
            }
        };
        RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(listener, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(listener, null);
        assertEquals("startstop", seen.toString());
    }
}
