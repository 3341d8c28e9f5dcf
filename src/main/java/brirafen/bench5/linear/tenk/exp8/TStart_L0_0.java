/*
 * Fans one call out to seven classes in this package: entryMethod passes its twelve int arguments,
 * unchanged and in the same order, to singleEntry on TenKLOC0 through TenKLOC6, one after another,
 * and returns nothing.
 */
package brirafen.bench5.linear.tenk.exp8;

public class TStart_L0_0 {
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

			// The calls run in sequence, so if any singleEntry throws, the later ones are skipped
			// and the exception leaves entryMethod.
			TenKLOC0.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC1.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC2.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC3.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC4.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC5.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);

			TenKLOC6.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
	}
}
