/*
 * Passes the same seven ints, in the same order, to singleEntry on FiveKLOC0 through FiveKLOC13,
 * one class at a time in ascending order.
 */
package brirafen.bench10.linear.fivek.exp9;

public class TStart_L0_0 {
 
 public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
// Arguments are matched by position, so p0 here becomes the first parameter of each singleEntry,
// which FiveKLOC9 names p1.
FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC12.singleEntry(p0, p1, p2, p3, p4, p5, p6);
FiveKLOC13.singleEntry(p0, p1, p2, p3, p4, p5, p6);
}
 
 
}
