/*
 * Passes the same five ints to the static singleEntry of each class from FiveKLOC0 to FiveKLOC8,
 * one after another.
 */
package brirafen.bench8.linear.fivek.exp8;

public class TStart_L0_0 {

public static void entryMethod(int la, int lb, int lc, int ld, int le)	{
   FiveKLOC0.singleEntry(la, lb, lc, ld, le);
   FiveKLOC1.singleEntry(la, lb, lc, ld, le);
   FiveKLOC2.singleEntry(la, lb, lc, ld, le);
   FiveKLOC3.singleEntry(la, lb, lc, ld, le);
   FiveKLOC4.singleEntry(la, lb, lc, ld, le);
   FiveKLOC5.singleEntry(la, lb, lc, ld, le);
   FiveKLOC6.singleEntry(la, lb, lc, ld, le);
   FiveKLOC7.singleEntry(la, lb, lc, ld, le);
   // FiveKLOC8's singleEntry builds a fresh instance, so no fields carry over from earlier runs.
   FiveKLOC8.singleEntry(la, lb, lc, ld, le);
}

}
