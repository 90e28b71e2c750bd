/*
 * Starts the installer: it sets two launcher system properties, then passes a fixed installer
 * class name, the mode "launch", "0", a table of numeric-keyed flags and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1840613720 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Installer1840613720() {
    }

    public static void main(String[] args) {
        // These are set before the start call so they already exist while it runs.
        System.setProperty("install4j.launcherId", "1361");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, with every value either "0" or "1".
     */
    private static Properties getProperties() {
        Properties systemProperties = new Properties();
        systemProperties.setProperty("10005", "1");
        systemProperties.setProperty("10011", "1");
        systemProperties.setProperty("102", "0");
        systemProperties.setProperty("104", "0");
        systemProperties.setProperty("106", "0");
        systemProperties.setProperty("125", "1");
        systemProperties.setProperty("148", "0");
        systemProperties.setProperty("158", "0");
        systemProperties.setProperty("162", "1");
        systemProperties.setProperty("164", "1");
        systemProperties.setProperty("169", "0");
        return systemProperties;
    }
}
