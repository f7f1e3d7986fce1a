/*
 * Starts the class named com.lf.digester.gui.DigesterGUI through install4j's UnixLauncher, handing
 * it system properties set beforehand, a fixed table of launcher properties and the command-line
 * arguments unchanged.
 */
package install4j.com.lf.digester.gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DigesterGUI {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private DigesterGUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "1094");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.lf.digester.gui.DigesterGUI", "launch", "f018a5ff", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string keys and values that
     * are passed as they stand.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", "digestergui");
        return properties;
    }
}
