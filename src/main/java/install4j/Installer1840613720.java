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
        Properties flags = new Properties();
        flags.setProperty("10005", "1");
        flags.setProperty("10011", "1");
        flags.setProperty("102", "0");
        flags.setProperty("104", "0");
        flags.setProperty("106", "0");
        flags.setProperty("125", "1");
        flags.setProperty("148", "0");
        flags.setProperty("158", "0");
        flags.setProperty("162", "1");
        flags.setProperty("164", "1");
        flags.setProperty("169", "0");
        return flags;
    }
}
