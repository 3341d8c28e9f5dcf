/*
 * Fans one set of eleven int arguments out to the static singleEntry method of seventeen classes,
 * TwentyKLOC0 through TwentyKLOC16, calling each exactly once in ascending number order. No state
 * is kept here; the only data the callees share is this argument list, which is passed the same
 * way to every one of them.
 */
package brirafen.bench8.linear.twentyk.exp7;

public class TStart_L0_0 {
	/**
	 * Because Java passes ints by value, every callee receives the caller's original eleven
	 * values, whatever an earlier callee did with its own copies; if any call throws, the later
	 * calls are skipped and the exception leaves this method.
	 */
	public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
		TwentyKLOC0.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC1.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC2.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC3.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC4.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC5.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC6.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC7.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC8.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC9.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC10.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC11.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC12.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC13.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC14.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		TwentyKLOC15.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);
	
		// This is the last of the seventeen calls and nothing follows it, so any value singleEntry
		// might return is discarded and the method ends without a result.
		TwentyKLOC16.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10);

		}

}
