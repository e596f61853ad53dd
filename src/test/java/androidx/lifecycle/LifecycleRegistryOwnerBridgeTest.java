package androidx.lifecycle;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LifecycleRegistryOwnerBridgeTest {
    @Test
    public void returnsTheOwnersRegistry() {
        LifecycleRegistryOwner owner = new LifecycleRegistryOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public LifecycleRegistry getLifecycle() {
                return registry;
            }
        };
        assertSame(owner.getLifecycle(), LifecycleRegistryOwner$_CC.$default$getLifecycle(owner));
    }
}
