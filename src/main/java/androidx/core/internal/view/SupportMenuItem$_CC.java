/*
 * Static forwarders that take a SupportMenuItem as an explicit receiver and call that item's own
 * setter.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "8b3df42d5a6c9573bb8520b149bcdb88304239005dabd656cbc3180b3c8a0410")
public final class SupportMenuItem$_CC {
    /**
     * Returns the MenuItem produced by the item's own setter, passing the text through unchanged.
     */
    public static MenuItem $default$setContentDescription(SupportMenuItem $this, CharSequence charSequence) {
        return $this.setContentDescription(charSequence);
    }

    public static MenuItem $default$setTooltipText(SupportMenuItem $this, CharSequence charSequence) {
        return $this.setTooltipText(charSequence);
    }
}
