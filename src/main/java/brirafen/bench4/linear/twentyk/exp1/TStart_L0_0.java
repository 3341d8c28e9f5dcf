/*
 * Fans one set of twelve int values out to twenty-three classes, TwentyKLOC0 through TwentyKLOC22,
 * by calling each one's singleEntry in ascending numeric order. Nothing is computed, stored or
 * returned here.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TStart_L0_0 {
		/**
		 * Each of the twelve parameters goes through unchanged and in the same position, so arg0
		 * is always singleEntry's first argument. The method is static and holds no state of its
		 * own.
		 */
		public static void entryMethod(
		int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,
		int arg6,int arg7,int arg8,int arg9,int arg10,int arg11
				) {
		// The calls run strictly one after another. If any singleEntry throws, every later call in
		// the list is skipped, because nothing here catches the exception.
		TwentyKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC6.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC7.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC8.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC9.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC10.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC11.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC12.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC13.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC14.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC15.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC16.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC17.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC18.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC19.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC20.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		TwentyKLOC21.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
 		// This is the last of the twenty-three calls. A new TwentyKLOC class is reached only if a
 		// matching line is added here.
 		TwentyKLOC22.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
}
}
