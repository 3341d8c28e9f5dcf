/*
 * Passes nine int arguments unchanged, and in the same order, to the singleEntry method of each of
 * the eleven classes FiveKLOC0 through FiveKLOC10.
 */
package brirafen.bench6.linear.fivek.exp1;

public class TStart_L0_0 {
	public static void entryMethod(int one, int two, int three, int four, int
			five, int six, int seven, int word8, int nine){
		// Each call finishes before the next starts. FiveKLOC9's singleEntry builds a fresh
		// instance, so its fields start from zero on this path.
		FiveKLOC0.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC1.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC2.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC3.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC4.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC5.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC6.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC7.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC8.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC9.singleEntry(one, two, three, four, five, six, seven, word8, nine);
		FiveKLOC10.singleEntry(one, two, three, four, five, six, seven, word8, nine);
	}
}
