/*
 * Forwards one set of thirteen int arguments to the singleEntry method of nineteen classes,
 * TenKLOC0 through TenKLOC18. The values go in unchanged and in the same positions, so each callee
 * sees n1 as its first parameter and n13 as its last. Nothing is returned.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TStart_L0_0 {
	public static void entryMethod(int n1, int n2, int n3, int n4, int n5,
			int n6, int n7, int n8, int n9, int n10, int n11, int n12, int n13) {
		// The calls run strictly in this order, each one finishing before the next starts. An
		// exception thrown by one of them stops the rest, since none is caught here.
		TenKLOC0.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC1.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC2.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC3.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC4.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC5.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC6.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC7.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC8.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC9.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12,
				n13);
		TenKLOC10.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC11.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC12.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC13.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC14.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC15.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC16.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC17.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
		TenKLOC18.singleEntry(n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11,
				n12, n13);
	}
}
