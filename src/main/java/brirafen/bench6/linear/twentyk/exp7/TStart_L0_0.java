/*
 * Fans one call out to seventeen classes in the same package. entryMethod passes its six int
 * arguments, in order, to singleEntry on TwentyKLOC0 through TwentyKLOC16, one after another, with
 * no state kept between the calls.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TStart_L0_0 {
	/**
	 * The arguments are final ints passed by value, so every target receives the same six values.
	 */
	public static void entryMethod(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
		//// [SIMULATION-CODE-INITIATE]
		TwentyKLOC0.singleEntry(arg0, arg1, arg2, arg3,  arg4,  arg5);
		TwentyKLOC1.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5);
		TwentyKLOC2.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5);
		TwentyKLOC3.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5);
		TwentyKLOC4.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5);
		TwentyKLOC5.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC6.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC7.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC8.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC9.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC10.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC11.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC12.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC13.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC14.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		TwentyKLOC15.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		// This last call runs only if all sixteen calls before it returned without throwing.
		TwentyKLOC16.singleEntry(arg0, arg1, arg2, arg3,  arg4, arg5); 
		//// [SIMULATION-CODE-END]	
	}

}
