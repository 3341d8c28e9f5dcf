/*
 * Fans one set of seven ints out to the singleEntry methods of the twelve classes FiveKLOC0
 * through FiveKLOC11, passing the same arguments to each.
 */
package brirafen.bench8.linear.fivek.exp5;

public class TStart_L0_0 {

    public static void entryMethod(int stmts, int exps, int try0, int try1, int try2, int try3, int try4) {
        // Calls run in index order, so an exception thrown by one class skips every class after
        // it.
        FiveKLOC0.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC1.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC2.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC3.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC4.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC5.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC6.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC7.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC8.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC9.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC10.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
        FiveKLOC11.singleEntry(stmts, exps, try0, try1, try2, try3, try4);
    }

}
