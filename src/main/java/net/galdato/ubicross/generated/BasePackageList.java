/*
 * Returns the Expo module packages as a list of thirteen new instances, typed as the unimodules
 * Package interface, in the order they are written below.
 */
package net.galdato.ubicross.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Every call constructs new package objects, so two lists from separate calls never share
   * instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers can replace elements with set, but add or
    // remove throws UnsupportedOperationException; the explicit type argument fixes the element
    // type to the Package interface.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
