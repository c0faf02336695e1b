// Stand-in for the tamper detector library (not served here): checks which package installed the app.
package com.mukesh.tamperdetector;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class InstallValidatorKt {
    private InstallValidatorKt() {}

    /** true only when the package manager names the installer's package as the one that installed this app. */
    public static boolean verifyInstaller(Context context, Installer installer) {
        PackageManager pm = context.getPackageManager();
        String installedBy;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                installedBy = pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installedBy = pm.getInstallerPackageName(context.getPackageName());
            }
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return false;
        }
        return installer.getId().equals(installedBy);
    }
}
