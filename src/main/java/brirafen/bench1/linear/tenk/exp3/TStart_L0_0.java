/*
 * Forwards eight int arguments to the singleEntry methods of TenKLOC0 through TenKLOC12. These
 * thirteen calls run in ascending order, and each gets the same values in the same positions.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TStart_L0_0 {

	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {

		// In TenKLOC0, arg0 becomes total, arg1 becomes link, arg2 becomes first and arg5 becomes
		// second for TenKLOC0method0. An exception here stops the later calls.
		TenKLOC0.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC1.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC2.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC3.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC4.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC5.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC6.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC7.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC8.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC9.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC10.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC11.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		TenKLOC12.singleEntry(arg0,  arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	
	}
	
}
