/*
 * Passes thirteen int arguments, unchanged and in their declared order, to the static singleEntry
 * method of twenty classes, TwentyKLOC0 through TwentyKLOC19, with one call each, strictly in
 * ascending number order. The method holds no state and computes nothing itself; all work happens
 * in the callees, which share only these argument values.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TStart_L0_0 {
	/**
	 * Each int is copied into every call, so all twenty callees see the same thirteen values no
	 * matter what an earlier one does with its parameters.
	 */
	public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
		// The calls run one after another on the caller's thread; an exception thrown by any
		// singleEntry ends the method at that point, and the classes with higher numbers are not
		// called.
		TwentyKLOC0.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC1.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC2.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC3.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC4.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC5.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC6.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC7.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC8.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC9.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC10.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC11.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC12.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC13.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC14.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC15.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC16.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC17.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		TwentyKLOC18.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);
	
		// This is the twentieth and final call, and it uses the same positional order from input0
		// to input12 as every other call, so reordering the arguments here would change only this
		// callee's view of the data.
		TwentyKLOC19.singleEntry(input0, input1, input2, input3, input4,
	input5, input6, input7,input8, input9, input10, input11,input12);

		}

}
