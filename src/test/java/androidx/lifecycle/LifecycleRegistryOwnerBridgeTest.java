/*
 * Checks that the static default getLifecycle helper returns the registry supplied by the owner
 * lambda.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LifecycleRegistryOwnerBridgeTest {
    @Test
    public void returnsTheOwnersRegistry() {
        // Only this registry's identity matters to the test.
        LifecycleRegistry registry = new LifecycleRegistry(() -> null);
        assertSame(registry, LifecycleRegistryOwner$_CC.$default$getLifecycle(() -> registry));
    }
}
