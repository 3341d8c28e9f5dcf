/*
 * Passes the same nine ints to the singleEntry method of FiveKLOC0 through FiveKLOC9, one class
 * after another in that fixed order.
 */
package brirafen.bench9.linear.fivek.exp1;

public class TStart_L0_0 {

	/**
	 * Nothing is returned or caught here, so an exception thrown by one class stops the classes
	 * after it.
	 */
	public static void entryMethod(int i00, int i01,
			int i02, int i03, int i04, int i05, int i06, int i07, int i08) {
		FiveKLOC0.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC1.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC2.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC3.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC4.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC5.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC6.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC7.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC8.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
		FiveKLOC9.singleEntry(i00, i01, i02, i03, i04, i05, i06, i07, i08);
	}
}
