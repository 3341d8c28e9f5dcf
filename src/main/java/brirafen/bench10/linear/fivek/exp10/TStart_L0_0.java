/*
 * Passes one set of eight int arguments to the singleEntry method of each FiveKLOC class, calling
 * them in order from 0 to 4.
 */
package brirafen.bench10.linear.fivek.exp10;

 public class TStart_L0_0 {
   public static void entryMethod(int p0, int p1, int p2, int p3, int p4,
                         int p5, int p6, int p7) {
 
    FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
    FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
    FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
    FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
    FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);

   }
 }
