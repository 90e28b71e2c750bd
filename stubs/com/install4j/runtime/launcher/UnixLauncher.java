/*
 * Stand-in for the launcher runtime: it starts no installer and only prints what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties flags, String[] args) {
        System.out.println(className + " " + mode + " " + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(flags));
        System.out.println(Arrays.asList(args));
    }
}
