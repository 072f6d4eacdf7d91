/*
 * Checks that DeltaCounter acts as a value over its count. The constructor argument becomes count,
 * the no-argument form starts at 0, and equality, hash and toString follow count.
 */
package app.ui.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void counterStartsAtItsArgumentAndComparesByCount() {
        DeltaCounter five = new DeltaCounter(5);
        assertEquals(5, five.count);
        assertEquals("DeltaCounter(count=5)", five.toString());
        assertEquals(new DeltaCounter(5), five);
        assertEquals(new DeltaCounter(5).hashCode(), five.hashCode());
        assertNotEquals(new DeltaCounter(), five);
        assertEquals(0, new DeltaCounter().count);
    }
}
