/*
 * Holds an optional zzku in zzg, flagged by bit 1 of zzd. zzf holds one value chosen among several
 * types, and zze names which: 2 zzjz, 3 zzkd, 4 zzlu, 7 zzkl, 8 zzlq. zze is 0 until one of these
 * is set. The shared zzb from class load backs zzc and zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlk extends zzhk implements zzin {
    private static final zzlk zzb;
    int zzd;
    /**
     * Only one case is kept, because each setter overwrites zzf: setting a zzkl after a zzjz
     * leaves zzf as the zzkl and zze at 7.
     */
    Object zzf;
    zzku zzg;
    private zzkx zzh;
    int zze = 0;

    static {
        zzb = new zzlk();
        zzhk.zzx(zzlk.class, zzb);
    }

    private zzlk() {
    }

    /**
     * getClass() throws NullPointerException on null, so zzf and zze stay unchanged.
     */
    static void access$6300(zzlk message, zzkl value) {
        value.getClass();
        message.zzf = value;
        message.zze = 7;
    }

    static void access$6900(zzlk message, zzku value) {
        value.getClass();
        message.zzg = value;
        message.zzd |= 1;
    }

    static void access$7000(zzlk message, zzlq value) {
        value.getClass();
        message.zzf = value;
        message.zze = 8;
    }

    public static zzli zzc() {
        return (zzli) zzlk.zzb.zzm();
    }

    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzlk.zzb, "", new Object[]{"", "", "", "", zzjz.class, zzkd.class, zzlu.class, zzkr.class, "", zzkl.class, zzlq.class});
            }
            case 3: {
                return new zzlk();
            }
            case 4: {
                return new zzli(null);
            }
            case 5: {
                return zzlk.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzlk zzB() {
        return zzb;
    }

    static void access$7200(zzlk message, zzjz value) {
        message.zzf = value;
        message.zze = 2;
    }

    static void access$7300(zzlk message, zzkd value) {
        message.zzf = value;
        message.zze = 3;
    }

    static void access$7400(zzlk message, zzlu value) {
        message.zzf = value;
        message.zze = 4;
    }
}
