/*
 * Passes one set of nine int arguments, unchanged and in the same order, to the singleEntry method
 * of each of the nine TenKLOC classes, one after another.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TStart_L0_0 {
	
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, 
			int arg5, int arg6, int arg7, int arg8){
		
		// The calls run strictly in sequence from TenKLOC0 to TenKLOC8; if one throws, the
		// exception leaves entryMethod and the later classes are not called.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);        	
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8);
	}
	
}
