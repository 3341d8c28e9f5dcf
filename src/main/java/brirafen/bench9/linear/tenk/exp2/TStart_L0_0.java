/*
 * Fans one call out to singleEntry on eighteen same-package classes, TenKLOC0 through TenKLOC17,
 * forwarding all twelve arguments, including start, unchanged. The single static method keeps no
 * state of its own, so whatever the callees share or record lives in them; this class only fixes
 * which classes run and in what order.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TStart_L0_0 {

    /**
     * Calls run strictly in ascending class number on the calling thread, each returning before
     * the next begins, and every callee receives identical values because no argument is read,
     * checked or changed between calls. If any call throws, the exception leaves this method at
     * once and the remaining classes are not called.
     */
    public static void entryMethod(int reps, int type, int range, int multRate, int taintRate, int multRate0, int taintRate0, int multRate1, int taintRate1, int multRate2, int taintRate2, int start) {
        TenKLOC0.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC1.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC2.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC3.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC4.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC5.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC6.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC7.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        // The list continues with TenKLOC7 through TenKLOC17, and adding or removing a line here
        // changes how many callees run for one entryMethod call, with no other code in this method
        // to update.
        TenKLOC8.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC9.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC10.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC11.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC12.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC13.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC14.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC15.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC16.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
        TenKLOC17.singleEntry(reps, type, range, multRate, taintRate, multRate0, taintRate0, multRate1, taintRate1, multRate2, taintRate2, start);
    }

}
