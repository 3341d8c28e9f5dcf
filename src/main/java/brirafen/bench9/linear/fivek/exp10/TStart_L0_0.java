/*
 * Passes one set of six int arguments to the static singleEntry method of fourteen classes,
 * FiveKLOC0 through FiveKLOC13. The calls run one after another in numeric order. No values are
 * returned or kept between calls.
 */
package brirafen.bench9.linear.fivek.exp10;

// -------------------------------------------------
// exp10
// -------------------------------------------------

public class TStart_L0_0 {
public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5) {
// Each call gets the same six values unchanged and in the same order. Any state a callee keeps
// comes only from its own code, not from this method.
FiveKLOC0.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC1.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC2.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC3.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC4.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC5.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC6.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC7.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC8.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC9.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC10.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC11.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC12.singleEntry(value0, value1, value2, value3, value4, value5);
FiveKLOC13.singleEntry(value0, value1, value2, value3, value4, value5);

}
}
