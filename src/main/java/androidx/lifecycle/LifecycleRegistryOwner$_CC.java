/*
 * Static forwarder that returns the Lifecycle reported by a LifecycleRegistryOwner passed in as an
 * explicit receiver.
 */
package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "8b3df42d5a6c9573bb8520b149bcdb88304239005dabd656cbc3180b3c8a0410")
public final class LifecycleRegistryOwner$_CC {
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner $this) {
        return $this.getLifecycle();
    }
}
