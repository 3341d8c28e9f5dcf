/*
 * Passes one set of twelve int arguments to the singleEntry method of thirteen classes, TenKLOC0
 * through TenKLOC12, one call after another. Nothing is returned or combined. Each call gets the
 * same values in the same positions, and the calls run in ascending class-number order.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * Holds only the static entry point and keeps no fields, so calls share no state through this
 * class.
 */
public class TStart_L0_0 {
    /**
     * Every argument is final and is only forwarded. Position matters because each callee reads
     * the twelve values by position; TenKLOC5, for example, uses only the third (taintC) and the
     * twelfth (taintL).
     */
    public static void entryMethod(final int taintA, 
                                   final int taintB, 
                                   final int taintC, 
                                   final int taintD, 
                                   final int taintE, 
                                   final int taintF, 
                                   final int taintG, 
                                   final int taintH, 
                                   final int taintI, 
                                   final int taintJ,
                                   final int taintK, 
                                   final int taintL) {
        // The calls run strictly in sequence, so if one singleEntry throws, none of the later
        // classes is reached.
        TenKLOC0.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC1.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC2.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC3.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC4.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC5.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC6.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC7.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC8.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC9.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                             taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC10.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                              taintG, taintH, taintI, taintJ, taintK, taintL);
        TenKLOC11.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                              taintG, taintH, taintI, taintJ, taintK, taintL);
        // TenKLOC12 is the last call in the chain; a class added to it needs the same twelve
        // arguments in the same order.
        TenKLOC12.singleEntry(taintA, taintB, taintC, taintD, taintE, taintF, 
                              taintG, taintH, taintI, taintJ, taintK, taintL);
    }
}
