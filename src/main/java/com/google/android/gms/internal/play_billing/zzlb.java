/*
 * Holds a single int zze whose presence is flagged by bit 1 of zzd. The shared zzb made at class
 * load backs zzc and zzB, and zzd returns per-operation objects.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlb extends zzhk implements zzin {
    private static final zzlb zzb;
    int zzd;
    int zze;

    static {
        zzb = new zzlb();
        zzhk.zzx(zzlb.class, zzb);
    }

    private zzlb() {
    }

    public static zzky zzc() {
        return (zzky) zzlb.zzb.zzm();
    }

    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzlb.zzb, "", new Object[]{"", "", zzkz.zza});
            }
            case 3: {
                return new zzlb();
            }
            case 4: {
                return new zzky(null);
            }
            case 5: {
                return zzlb.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzlb zzB() {
        return zzb;
    }

    /**
     * Stores the argument minus one, so i = 1 leaves zze at 0 while bit 1 still marks it as set.
     */
    static void access$6300(zzlb message, int i) {
        message.zze = i - 1;
        message.zzd |= 1;
    }
}
