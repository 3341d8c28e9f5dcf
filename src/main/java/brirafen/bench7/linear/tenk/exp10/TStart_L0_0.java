/*
 * Passes six int arguments, unchanged, to the static singleEntry method of twelve classes,
 * TenKLOC0 through TenKLOC11, one after another. An exception thrown by any call stops the calls
 * after it.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TStart_L0_0 {

	//CHECKSTYLE:OFF

	public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {


		// TenKLOC0 passes only arg0 and arg3 on to its own work, as third and fourth.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
	}

}
