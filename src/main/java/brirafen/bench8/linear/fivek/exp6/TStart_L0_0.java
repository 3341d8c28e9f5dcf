package brirafen.bench8.linear.fivek.exp6;

public class TStart_L0_0 {
	
	/**
	 * Passes the same six values to every class's singleEntry in a fixed order; FiveKLOC0 takes
	 * one more leading value, which it does not read, and gets 0 there. An exception thrown by
	 * one class stops the classes after it.
	 */
	public static void entryMethod(int varD, int varE, int varA, int varB, int varH, int varI) {
		FiveKLOC0.singleEntry(0, varD, varE, varA, varB, varH, varI);
		FiveKLOC1.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC2.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC3.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC4.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC5.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC6.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC7.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC8.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC9.singleEntry(varD, varE, varA, varB, varH, varI);
		FiveKLOC10.singleEntry(varD, varE, varA, varB, varH, varI);
		
	}
}
