/*
 * Holds one public static counter, reset to zero by tests.
 */
package com.MeltaBex.binoculars;

public class NagScreenLoader {
    // How many times the maximum zoom has been reached, counted by the screens that nag.
    public static int does = 0;
}
