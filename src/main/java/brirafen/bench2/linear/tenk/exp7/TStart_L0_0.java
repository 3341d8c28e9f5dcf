/*
 * Passes the same nine ints to the singleEntry method of TenKLOC0 through TenKLOC10, one class
 * after another in ascending order, and returns nothing.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TStart_L0_0 {

	
		
	/**
	 * Holds no state of its own, and each call runs the eleven singleEntry calls in sequence. An
	 * exception thrown by one of them stops the calls after it, because nothing here catches it.
	 */
	public static void entryMethod(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8) { 
		
		brirafen.bench2.linear.tenk.exp7.TenKLOC0.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC1.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		// TenKLOC2.singleEntry reads only input1, input2, input7 and input8 of these nine values.
		brirafen.bench2.linear.tenk.exp7.TenKLOC2.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC3.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC4.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC5.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC6.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC7.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC8.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC9.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		brirafen.bench2.linear.tenk.exp7.TenKLOC10.singleEntry(input0,input1,input2,input3,input4,input5,input6,input7,input8); 
		
	} 
	
	
}
