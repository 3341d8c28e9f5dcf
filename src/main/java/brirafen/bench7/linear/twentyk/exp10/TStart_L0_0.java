/*
 * Fans one set of seven int arguments out to the singleEntry methods of TwentyKLOC0 through
 * TwentyKLOC5, calling each once, in that order, with the arguments unchanged.
 */
package brirafen.bench7.linear.twentyk.exp10;

public class TStart_L0_0 {

    public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5,
        int value6) {
        // An exception from any of these calls stops the ones after it.
        TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6);
        TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6);
        TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6);
        TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6);
        TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6);
        TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6);
    }
}
