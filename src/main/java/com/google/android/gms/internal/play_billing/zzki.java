/*
 * Holds ints zze and zzg and strings zzf and zzh, filled through static access$ setters. Each
 * setter also sets a bit in zzd: 1 for zze, 2 for zzf, 4 for zzg, 8 for zzh. One empty instance
 * zzb is built and registered at class load and backs zzc and zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzki extends zzhk implements zzin {
    private static final zzki zzb;
    int zzd;
    int zze;
    int zzg;
    String zzf = "";
    String zzh = "";

    static {
        zzb = new zzki();
        zzhk.zzx(zzki.class, zzb);
    }

    private zzki() {
    }

    static void access$6300(zzki message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzke zzc() {
        return (zzke) zzki.zzb.zzm();
    }

    /**
     * Switches on n - 1: n = 1 gives byte 1, 3 the zzu result over zzb, 4 a new instance, 5 a new
     * zzke, 6 the shared zzb, and any other n gives null.
     */
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzki.zzb, "", new Object[]{"", "", "", "", zzkf.zza, ""});
            }
            case 3: {
                return new zzki();
            }
            case 4: {
                return new zzke(null);
            }
            case 5: {
                return zzki.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzki zzB() {
        return zzb;
    }

    static void access$6900(zzki message, String value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    static void access$7000(zzki message, int value) {
        message.zzd |= 1;
        message.zze = value;
    }

    /**
     * Stores i - 1, so i = 3 leaves zzg at 2 while bit 4 marks it as set.
     */
    static void access$7200(zzki message, int i) {
        message.zzg = i - 1;
        message.zzd |= 4;
    }
}
