/*
 * Checks whether another package is installed by asking the package manager for its info. A
 * missing package ends in false with nothing shown. Otherwise a dialog naming both editions is
 * shown on the given activity and true is returned.
 */
package com.MeltaBex.CommonBinocularsHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

public class OtherAppChecker {

    // Tells the user when the other edition is installed; returns whether it is.
    public static boolean otherExist(Activity activity, String otherPackage, String appName, String otherName, String edition) {
        try {
            // Flags 0 asks for no extra details, because only whether the lookup throws matters.
            activity.getPackageManager().getPackageInfo(otherPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        new AlertDialog.Builder(activity)
            .setTitle(otherName)
            .setMessage(otherName + " is installed, so you no longer need " + appName + " (" + edition + " edition).")
            .setPositiveButton(android.R.string.ok, null)
            .show();
        return true;
    }
}
