/*
 * Calls the static singleEntry of each class from FiveKLOC0 through FiveKLOC10, in numeric order,
 * passing the same six integers unchanged to each.
 */
package brirafen.bench7.linear.fivek.exp4;

public class TStart_L0_0 
{
    /**
     * The calls run one after another, so an exception thrown by one of them stops every call
     * after it.
     */
    public static void entryMethod(int i1, int i2, int i3, int i4, int i5, int i6)
    {
         FiveKLOC0.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC1.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC2.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC3.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC4.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC5.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC6.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC7.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC8.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC9.singleEntry(i1, i2, i3, i4, i5, i6);
         FiveKLOC10.singleEntry(i1, i2, i3, i4, i5, i6);
    }
}
