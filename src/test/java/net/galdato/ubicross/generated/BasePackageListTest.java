/*
 * Checks that BasePackageList returns thirteen packages, each of a different class, builds new
 * instances on every call, and gives back a list that rejects removal.
 */
package net.galdato.ubicross.generated;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesThirteenNewPackagesInAFixedSizeList() {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    List<Package> second = packageList.getPackageList();
    assertEquals(13, first.size());
    HashSet<Class<?>> classes = new HashSet<>();
    for (int i = 0; i < 13; i++) {
      classes.add(first.get(i).getClass());
      // Comparing by identity across the two calls shows that each call constructs new package
      // objects rather than reusing earlier ones.
      assertNotSame(first.get(i), second.get(i));
    }
    assertEquals(13, classes.size());
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
