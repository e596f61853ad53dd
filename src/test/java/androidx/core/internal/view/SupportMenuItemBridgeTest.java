/*
 * Checks that the static default helpers for SupportMenuItem's content-description and tooltip
 * setters pass their text to the item's own setter and return that call's result.
 */
package androidx.core.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class SupportMenuItemBridgeTest {
    @Test
    public void settersTakeTheTextAndReturnTheirResult() {
        StringBuilder seen = new StringBuilder();
        SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportMenuItem.class}, (proxy, method, args) -> {
                    // The proxy records each call's method name and first argument, then returns
                    // itself, so assertSame can confirm the helper hands back the setter's result.
                    seen.append(method.getName() + " " + args[0] + ";");
                    return proxy;
                });
        assertSame(item, SupportMenuItem$_CC.$default$setContentDescription(item, "about"));
        assertSame(item, SupportMenuItem$_CC.$default$setTooltipText(item, "tip"));
        // Comparing the whole string also shows that each helper made exactly one call, in order.
        assertEquals("setContentDescription about;setTooltipText tip;", seen.toString());
    }
}
