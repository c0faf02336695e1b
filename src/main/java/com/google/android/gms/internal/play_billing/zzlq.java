/*
 * Wraps one zzki in zze, with bit 1 of zzd marking that it was set through access$6300. The shared
 * zzb made at class load backs zzc and zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlq extends zzhk implements zzin {
    private static final zzlq zzb;
    int zzd;
    zzki zze;

    static {
        zzb = new zzlq();
        zzhk.zzx(zzlq.class, zzb);
    }

    private zzlq() {
    }

    static void access$6300(zzlq message, zzki value) {
        value.getClass();
        message.zze = value;
        message.zzd |= 1;
    }

    public static zzlo zzc() {
        return (zzlo) zzlq.zzb.zzm();
    }

    /**
     * n = 4 builds a new zzlq, n = 5 a new zzlo, and n = 6 returns zzb; n = 2 or any value past 6
     * returns null.
     */
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzlq.zzb, "", new Object[]{"", ""});
            }
            case 3: {
                return new zzlq();
            }
            case 4: {
                return new zzlo(null);
            }
            case 5: {
                return zzlq.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzlq zzB() {
        return zzb;
    }
}
