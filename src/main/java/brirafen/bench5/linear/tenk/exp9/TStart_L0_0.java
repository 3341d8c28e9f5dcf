/*
 * Fans one call out to fourteen classes in this package: entryMethod hands its twelve int
 * arguments, unchanged and in the same order, to singleEntry on TenKLOC0 through TenKLOC13 in
 * turn. The method holds no state and returns nothing, so any effect comes from those calls.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TStart_L0_0 {
	/**
	 * Parameters are passed by value, so nothing a callee does to its own copies changes the
	 * values the next call receives.
	 */
	public static void entryMethod(int arg1,
			int arg2,
			int arg3,
			int arg4,
			int arg5,
			int arg6,
			int arg7,
			int arg8,
			int arg9,
			int arg10,
			int arg11,
			int arg12) {

			TenKLOC0.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC1.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC2.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC3.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC4.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC5.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC6.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC7.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC8.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC9.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC10.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC11.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC12.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			// Last of the fourteen calls, reached only when TenKLOC0 through TenKLOC12 have all
			// returned normally.
			TenKLOC13.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
	}
}
