package brirafen.bench4.linear.fivek.exp1;

/* 
 * Class with one entry method that uses all other classes in the package. Entry method arguments are of a primitive type
 */
public class TStart_L0_0 {
	/**
	 * Calls each class's singleEntry in fixed order from FiveKLOC0 to FiveKLOC9, passing all five
	 * arguments unchanged. Each class builds its own fresh object, so no state is shared between
	 * the calls here.
	 */
	public static void entryMethod(int i, int j, int k, int l, int m) {
		FiveKLOC0.singleEntry(i, j, k, l, m);
		FiveKLOC1.singleEntry(i, j, k, l, m);
		FiveKLOC2.singleEntry(i, j, k, l, m);
		FiveKLOC3.singleEntry(i, j, k, l, m);
		FiveKLOC4.singleEntry(i, j, k, l, m);
		FiveKLOC5.singleEntry(i, j, k, l, m);
		FiveKLOC6.singleEntry(i, j, k, l, m);
		FiveKLOC7.singleEntry(i, j, k, l, m);
		FiveKLOC8.singleEntry(i, j, k, l, m);
		FiveKLOC9.singleEntry(i, j, k, l, m);
	}
}
