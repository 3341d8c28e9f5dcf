/*
 * Passes one set of 13 int arguments to the singleEntry method of each class FiveKLOC0 through
 * FiveKLOC13 in ascending order.
 */
package brirafen.bench3.linear.fivek.exp4;

public class TStart_L0_0 {
	public static void entryMethod(
		int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
		// Each call gets v0 to v12 unchanged and in the same positions; the calls run one after
		// another, so an exception in one ends the rest.
		FiveKLOC0.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC1.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC2.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC3.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC4.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC5.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC6.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC7.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC8.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC9.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC10.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC11.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC12.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
		FiveKLOC13.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
	}
}
