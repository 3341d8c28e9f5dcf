/*
 * Passes one set of six int arguments to the static singleEntry method of nineteen classes,
 * TenKLOC0 through TenKLOC18, in ascending index order. The calls run one after another on the
 * caller's thread, so each returns before the next starts, and an exception thrown by any of them
 * stops the ones after it. Nothing is returned or stored here.
 */
package brirafen.bench5.linear.tenk.exp6;

/**
 * Runs the single entry of every TenKLOC class in this package with the same arguments.
 */
public class TStart_L0_0 {

	/**
	 * Each argument goes through unchanged and in the same position to every callee. In TenKLOC0,
	 * for example, arg2, arg3 and arg4 each feed two of its methods, while arg1 and arg5 each feed
	 * one.
	 */
	public static void entryMethod (int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		brirafen.bench5.linear.tenk.exp6.TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC13.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC14.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC15.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC16.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC17.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		brirafen.bench5.linear.tenk.exp6.TenKLOC18.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
	}

}
