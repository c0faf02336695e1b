/*
 * Holds a boolean zzf marked by bit 2 of zzd, plus a private int zze. The shared zzb, built and
 * registered at class load, backs zzc and zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlx extends zzhk implements zzin {
    private static final zzlx zzb;
    int zzd;
    private int zze;
    boolean zzf;

    static {
        zzb = new zzlx();
        zzhk.zzx(zzlx.class, zzb);
    }

    private zzlx() {
    }

    public static zzlv zzc() {
        return (zzlv) zzlx.zzb.zzm();
    }

    /**
     * Maps n - 1 to a result: n = 1 gives byte 1, n = 3 the zzu table over zzb, n = 4 a fresh
     * zzlx, n = 5 a new zzlv, n = 6 zzb, and anything else gives null.
     */
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzlx.zzb, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new zzlx();
            }
            case 4: {
                return new zzlv(null);
            }
            case 5: {
                return zzlx.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzlx zzB() {
        return zzb;
    }

    static void access$6300(zzlx message, boolean z) {
        message.zzd |= 2;
        message.zzf = true;
    }
}
