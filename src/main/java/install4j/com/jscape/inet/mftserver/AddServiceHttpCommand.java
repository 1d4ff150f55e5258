/*
 * Starts a Java entry class through install4j's Unix launcher, setting a launcher id and turning
 * SWT off as system properties, then passing a fixed property set and the unchanged command-line
 * arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddServiceHttpCommand
{
  /**
   * The private constructor means the class is never instantiated; only the static main is used.
   */
  private AddServiceHttpCommand()
  {
  }

  public static void main(String[] args)
  {
    // Both system properties are set before start is called, so they are already in place when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "441");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.AddServiceHttpCommand", "launch", "6d4b6da0", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, with every value held as a string.
   */
  private static Properties getProperties()
  {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "js-addservicehttp");
    return properties;
  }
}
