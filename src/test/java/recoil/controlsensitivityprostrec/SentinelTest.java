/*
 * Checks that each sentinel instance equals only itself, so even two instances of the same class
 * compare unequal.
 */
package recoil.controlsensitivityprostrec;

import static org.junit.Assert.*;
import org.junit.Test;

public class SentinelTest {
  @Test
  public void eachEqualsOnlyItself() {
    Object[] s = {new SentinelY(), new SentinelY(), new SentinelY2(), new SentinelY2(),
        new SentinelZ(), new SentinelZ(), new SentinelZ0(), new SentinelZ0(),
        new SentinelZ1(), new SentinelZ1(), new SentinelZ2(), new SentinelZ2()};
    // Every ordered pair is tested, including each object against itself.
    for (Object a : s)
      for (Object b : s) assertEquals(a == b, a.equals(b));
  }
}
