/*
 * Passes one set of seven int arguments, unchanged, to the static singleEntry method of seven
 * TenKLOC classes in turn, from TenKLOC0 to TenKLOC6, each call finishing before the next starts.
 */
package brirafen.bench7.linear.tenk.exp1;

public class TStart_L0_0 {

	//CHECKSTYLE:OFF

	public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6) {


		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

}
