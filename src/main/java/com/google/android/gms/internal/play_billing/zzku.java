/*
 * Carries two strings zze and zzf, an int zzg and a long zzh. Each static access$ setter stores
 * its value and sets its bit in zzd (1 for zze, 2 for zzf, 4 for zzg, 8 for zzh), so zzd records
 * which fields were given. The shared empty zzb, created and registered at class load, is what zzc
 * and zzB start from.
 */
package com.google.android.gms.internal.play_billing;

public final class zzku extends zzhk implements zzin {
    private static final zzku zzb;
    int zzd;
    int zzg;
    long zzh;
    String zze = "";
    String zzf = "";

    static {
        zzb = new zzku();
        zzhk.zzx(zzku.class, zzb);
    }

    private zzku() {
    }

    /**
     * value.getClass() throws NullPointerException on null before any field changes.
     */
    static void access$6300(zzku message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    static void access$6900(zzku message, String value) {
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    public static zzks zzc() {
        return (zzks) zzku.zzb.zzm();
    }

    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Uses the same dispatch as the other types here: n = 4 yields a fresh zzku, and n = 6
        // yields the shared zzb.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzhk.zzu(zzku.zzb, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new zzku();
            }
            case 4: {
                return new zzks(null);
            }
            case 5: {
                return zzku.zzb;
            }
            default: {
                return null;
            }
        }
    }

    static zzku zzB() {
        return zzb;
    }

    static void access$7000(zzku message, int value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    static void access$7200(zzku message, long value) {
        message.zzd |= 8;
        message.zzh = value;
    }
}
