// Stand-in for the tamper detector library (not served here): compares the app's signing certificate with the expected one.
package com.mukesh.tamperdetector;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;

public final class AppSignatureValidatorKt {
    private AppSignatureValidatorKt() {}

    /**
     * expectedSignature is the Base64 (no line breaks) of the SHA-1 digest of the signing certificate.
     * VALID when a signing certificate of the installed app has that digest, INVALID when none has,
     * UNKNOWN when no certificate can be read.
     */
    public static Result validateSignature(Context context, String expectedSignature) {
        Signature[] signatures;
        try {
            PackageManager pm = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            } else {
                signatures = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return Result.UNKNOWN;
        }
        if (signatures == null || signatures.length == 0) return Result.UNKNOWN;
        try {
            for (Signature s : signatures) {
                byte[] hash = MessageDigest.getInstance("SHA").digest(s.toByteArray());
                if (Base64.encodeToString(hash, Base64.NO_WRAP).equals(expectedSignature)) return Result.VALID;
            }
        } catch (Exception e) {
            return Result.UNKNOWN;
        }
        return Result.INVALID;
    }
}
