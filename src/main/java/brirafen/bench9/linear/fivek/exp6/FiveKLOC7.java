/*
 * Of the eight fields, the two methods touch only helper and result, plus base and step as inputs.
 * counter is a local copy, so its running total is lost on return. method0 replaces helper twice
 * and rewrites result from base and step, while method1 returns 528 straight from the guard. main
 * and singleEntry each create an instance and call method0 then method1 with counter 0.
 */
package brirafen.bench9.linear.fivek.exp6;

// Synthetic code: the guard (counter > 0 && counter < 1) never holds for an int, so only its else branch runs.
public class FiveKLOC7 {
	int limit;
	/**
	 * step and base are read only by method0's result formula; left unset they hold Java's default
	 * 0.
	 */
	int step;
	int base;
	FiveKLOC12 helper;
	int size;
	FiveKLOC4 table;
	FiveKLOC8 cache;
	/**
	 * Written by method0; its earlier value cancels out of that formula.
	 */
	int result;


	public void FiveKLOC7method0(int counter){
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}
		 counter += 7;
		 for(int i=0;i<1;i++){
			counter += 13;
		 }
		 // Runs twice, so helper ends as the second new FiveKLOC12.
		 for(int i=0;i<2;i++){
			helper = new FiveKLOC12();
		 }
		 for(int i=0;i<1;i++){
			counter += 20;
		 }
		 for(int i=0;i<1;i++){
			counter += 27;
		 }
		 counter += 33;
		 for(int i=0;i<1;i++){
			counter += 37;
		 }
		 for(int i=0;i<1;i++){
			counter += 39;
		 }
		 counter += 45;
		 for(int i=0;i<2;i++){
			counter += 54;
		 }
		 for(int i=0;i<2;i++){
			counter += 58;
		 }
		 for(int i=0;i<1;i++){
			counter += 62;
		 }
		 for(int i=0;i<1;i++){
			counter += 66;
		 }
		 counter += 71;
		 counter += 74;
		 counter += 79;
		 counter += 81;
		 counter += 84;
		 counter += 86;
		 counter += 91;
		 for(int i=0;i<2;i++){
			counter += 96;
		 }
		 counter += 98;
		 counter += 101;
		 counter += 104;
		 for(int i=0;i<1;i++){
			counter += 106;
		 }
		 for(int i=0;i<1;i++){
			counter += 110;
		 }
		 counter += 116;
		 counter += 119;
		 counter += 121;
		 counter += 127;
		 counter += 129;
		 counter += 133;
		 for(int i=0;i<1;i++){
			counter += 137;
		 }
		 for(int i=0;i<1;i++){
			counter += 139;
		 }
		 counter += 142;
		 counter += 146;
		 for(int i=0;i<1;i++){
			// step+result+(step-result) is 2*step and the result terms cancel, so result becomes
			// 351 - base - 2*step; wrapping int arithmetic keeps this identity. A fresh object
			// with base and step at 0 gets 351.
			result = -221-(base-result+(result-572+(step+result+(step-result))));
		 }
		 counter += 152;
		 for(int i=0;i<1;i++){
			counter += 154;
		 }
		 counter += 160;
		 counter += 164;
		 counter += 167;
		 for(int i=0;i<2;i++){
			counter += 171;
		 }
		 counter += 174;
		 counter += 176;
		 counter += 182;
		 for(int i=0;i<1;i++){
			counter += 184;
		 }
		 for(int i=0;i<2;i++){
			counter += 186;
		 }
		 counter += 188;
		 counter += 193;
		counter--;
	}
	/**
	 * The guard's else branch returns 528 for every counter, so the additions and the return of
	 * 232 are not reached.
	 */
	public int FiveKLOC7method1(int counter){
		if (counter > 0 && counter < 1) {counter--;} else {return 528;}
		 counter += 9;
		 for(int i=0;i<1;i++){
			counter += 11;
		 }
		 counter += 13;
		 for(int i=0;i<1;i++){
			counter += 15;
		 }
		 counter += 19;
		 counter += 24;
		 counter += 28;
		 counter += 30;
		 counter += 35;
		 counter += 40;
		 for(int i=0;i<1;i++){
			counter += 42;
		 }
		 counter += 44;
		 for(int i=0;i<1;i++){
			counter += 53;
		 }
		 counter += 56;
		 for(int i=0;i<2;i++){
			counter += 58;
		 }
		 for(int i=0;i<1;i++){
			counter += 60;
		 }
		 counter += 66;
		 for(int i=0;i<1;i++){
			counter += 68;
		 }
		 for(int i=0;i<1;i++){
			counter += 73;
		 }
		 for(int i=0;i<2;i++){
			counter += 78;
		 }
		 counter += 81;
		 counter += 86;
		 counter += 89;
		 counter += 91;
		 counter += 94;
		 counter += 98;
		 counter += 100;
		 counter += 102;
		 counter += 107;
		 counter += 109;
		 for(int i=0;i<1;i++){
			counter += 113;
		 }
		 for(int i=0;i<1;i++){
			counter += 115;
		 }
		 counter += 119;
		 for(int i=0;i<1;i++){
			counter += 121;
		 }
		 for(int i=0;i<1;i++){
			counter += 125;
		 }
		 for(int i=0;i<1;i++){
			counter += 127;
		 }
		 for(int i=0;i<2;i++){
			counter += 131;
		 }
		 counter += 137;
		 counter += 143;
		 for(int i=0;i<1;i++){
			counter += 145;
		 }
		 counter += 151;
		 counter += 155;
		 for(int i=0;i<1;i++){
			counter += 159;
		 }
		 counter += 161;
		 counter += 163;
		 counter += 167;
		 counter += 170;
		 counter += 172;
		 counter += 176;
		 counter += 181;
		 counter += 183;
		 counter += 188;
		 counter += 191;
		 for(int i=0;i<2;i++){
			counter += 195;
		 }		 
		return 232;
	}

	public static void main(String args[]){
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0);
		obj.FiveKLOC7method1(0);
	}
	/**
	 * Makes the same two calls as main, so none of in0 through in6 affects the outcome.
	 */
	public static void singleEntry(int in0,int in1,int in2,int in3,int in4,int in5,int in6){
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0);
		obj.FiveKLOC7method1(0);
	}
}
