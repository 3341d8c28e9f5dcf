/*
 * Runs a fixed sequence: the twelve int arguments are passed on unchanged to singleEntry of
 * FiveKLOC0 through FiveKLOC4, in that order, and nothing is returned.
 */
package brirafen.bench3.linear.fivek.exp6;

public class TStart_L0_0 {
	public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11)
	{
		FiveKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		FiveKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		FiveKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		FiveKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		FiveKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
	}
}
