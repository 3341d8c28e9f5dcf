/*
 * Passes one set of nine int inputs to the singleEntry method of FiveKLOC0 through FiveKLOC12, in
 * ascending order. Ints are passed by value, so each callee gets the same values no matter what
 * earlier ones did.
 */
package brirafen.bench2.linear.fivek.exp5;

/* Runs the single entry of every class in this package in turn */
public class TStart_L0_0 {
	/**
	 * Calls run one after another with no exception handling, so an exception thrown by one
	 * singleEntry skips all later ones.
	 */
	public static void entryMethod(int relax, int comfort,
								int shaken, int not, int stirred,
								int maines, int eggs,
								int bacon, int beans) {
		
		FiveKLOC0.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC1.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC2.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC3.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC4.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC5.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC6.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC7.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC8.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		// FiveKLOC9.singleEntry builds its own FiveKLOC9, so fields it sets do not reach the other
		// calls here.
		FiveKLOC9.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC10.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);
		
		FiveKLOC11.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);

		FiveKLOC12.singleEntry(relax, comfort,
				shaken, not, stirred, maines,
				eggs, bacon, beans);

	}
	
}
