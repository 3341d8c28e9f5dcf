/*
 * Fans one call out to singleEntry on seven same-package classes, TenKLOC0 through TenKLOC6,
 * passing eleven arguments through unchanged and taking no start value.
 */
package brirafen.bench9.linear.tenk.exp10;

public class TStart_L0_0 {

    /**
     * Each call finishes before the next begins, in order 0 to 6, and no argument is checked or
     * altered here, so every callee sees the same values; an exception from one call stops the
     * rest.
     */
    public static void entryMethod(int reps, int type, int range, int multRate, int taintRate, int multRate0, int taintRate0, int multRate1, int taintRate1, int multRate2, int taintRate2) {
        TenKLOC0.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC1.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC2.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC3.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC4.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC5.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
        TenKLOC6.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2);
    }

}
