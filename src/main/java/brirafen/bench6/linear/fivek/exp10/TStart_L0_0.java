/*
 * Calls singleEntry on fourteen numbered classes in turn, FiveKLOC0 through FiveKLOC13, handing
 * each the same eight int inputs.
 */
package brirafen.bench6.linear.fivek.exp10;

public class TStart_L0_0 {

	/**
	 * Ints are passed by value, so no call can change the inputs the next call receives; any state
	 * carried from one call to the next must live in the called classes.
	 */
	public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7){
		
		// Calls run strictly in source order, and each returns before the next starts; an
		// exception thrown by one skips every later call.
		FiveKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC9.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC10.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC11.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC12.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
		FiveKLOC13.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7);
		
	}
	
}
