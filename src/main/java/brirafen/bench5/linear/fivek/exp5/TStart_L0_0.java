/*
 * Forwards one set of nine int arguments to the singleEntry method of each of nine classes in a
 * fixed order, keeping no state between the calls.
 */
package brirafen.bench5.linear.fivek.exp5;

public class TStart_L0_0 {

    /**
     * Passes all nine arguments through unchanged and returns nothing. For FiveKLOC8, which is
     * called last, only int_A3 to int_A7 reach its computing methods, and their results are
     * dropped.
     */
    public static void entryMethod(int int_A1, int int_A2, int int_A3, int int_A4, int int_A5, int int_A6, int int_A7, int int_A8, int int_A9){

		FiveKLOC0.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC1.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC2.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC3.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC4.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC5.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC6.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC7.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

		FiveKLOC8.singleEntry(int_A1,int_A2,int_A3,int_A4,int_A5,int_A6,int_A7,int_A8,int_A9);

    }
}
