/*
 * Starts a program through the install4j Unix launcher: main sets two system properties, then
 * passes a class name, a mode string, an identifier, the properties from getProperties and the
 * unchanged arguments to UnixLauncher.start.
 */
package install4j.de.advolux.gui.helper;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DefragmentHelper
{
  /**
   * Private and empty, so no instance can be made and only the static methods are used.
   */
  private DefragmentHelper()
  {

  }

  public static void main(String[] args)
  {
    // Set before UnixLauncher.start, so both values exist when it runs.
    System.setProperty("install4j.launcherId", "41364");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("de.advolux.gui.helper.DefragmentHelper", "launch", "8c8b7ab2", getProperties(), args);
  }

  // Launcher configuration passed to the install4j runtime
  private static Properties getProperties()
  {
    // Built anew on each call, so no state is shared between calls.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/defragment_error.log+");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "DatabaseDefragmentation");
    return properties;
  }
}
