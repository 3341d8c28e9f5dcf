/*
 * Fans one call out to the singleEntry method of seven same-package classes, TenKLOC0 through
 * TenKLOC6, passing all twelve arguments through unchanged.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TStart_L0_0 {

    /**
     * Runs the calls one after another in ascending class order on the caller's thread, and the
     * arguments never skip or reorder them; an exception thrown by one call propagates out and
     * leaves the later classes uncalled.
     */
    public static void entryMethod(int reps, int type, int range, int multRate, int taintRate, int multRate0, int taintRate0, int multRate1, int taintRate1, int multRate2, int taintRate2, int start) {
        TenKLOC0.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC1.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC2.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC3.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC4.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC5.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC6.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
    }

}
