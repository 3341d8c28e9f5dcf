/*
 * Builds instances of sibling classes and runs two long straight-line routines that only add
 * constants to a counter and create objects, returning nothing. The instance routine refreshes the
 * object's six and one fields and rebinds its own c1 parameter. The static routine rebinds only
 * its c3 parameter. Both main and singleEntry create a fresh instance, run the instance routine
 * with a counter of zero, then run the static routine with zero, so every call starts from the
 * same inputs.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC7{

		FiveKLOC7 link;
		/**
		 * Set to a new FiveKLOC6 twice per FiveKLOC7method0 call, so after the call it holds the
		 * second instance.
		 */
		FiveKLOC6 six;
		/**
		 * Assigned two new FiveKLOC1 instances back to back in each FiveKLOC7method0 call; only
		 * the later one remains.
		 */
		FiveKLOC1 one;

		/**
		 * Works on its own copy of recursionCounter, because Java passes an int by value, so none
		 * of the additions reach the caller; the effects that outlast the call are the new objects
		 * stored in six and one.
		 */
		public void FiveKLOC7method0(int recursionCounter, FiveKLOC1 c1){
		
		// Both branches decrement, so the counter drops by one whatever its value: from the entry
		// value 0 it becomes -1, and the +7 below makes it 6.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		recursionCounter += 7;
		// A loop with bound 1 runs its body once and one with bound 2 runs it twice, so a +=
		// inside a two-pass loop adds its constant twice; for example, the 48 below adds 96 in
		// total.
		for(int i=0;i<1;i++) six = new FiveKLOC6();
		recursionCounter += 15;
		recursionCounter += 20;
		recursionCounter += 23;
		recursionCounter += 26;
		recursionCounter += 32;
		recursionCounter += 37;
		// Rebinding c1 replaces only the local reference; the object the caller passed in is not
		// changed by this assignment.
		for(int i=0;i<2;i++) c1 = new FiveKLOC1();
		for(int i=0;i<2;i++) recursionCounter += 48;
		recursionCounter += 53;
		recursionCounter += 55;
		for(int i=0;i<2;i++) recursionCounter += 59;
		recursionCounter += 64;
		recursionCounter += 66;
		recursionCounter += 68;
		for(int i=0;i<2;i++) c1 = new FiveKLOC1();
		for(int i=0;i<1;i++) recursionCounter += 76;
		for(int i=0;i<1;i++) recursionCounter += 78;
		recursionCounter += 83;
		for(int i=0;i<2;i++) recursionCounter += 87;
		recursionCounter += 91;
		for(int i=0;i<1;i++) recursionCounter += 93;
		recursionCounter += 96;
		// The second assignment replaces the first, so one keeps the newer FiveKLOC1 and the
		// earlier one is no longer referenced from here.
		for(int i=0;i<1;i++) one = new FiveKLOC1();
		for(int i=0;i<1;i++) one = new FiveKLOC1();
		for(int i=0;i<1;i++) c1 = new FiveKLOC1();
		recursionCounter += 109;
		recursionCounter += 114;
		recursionCounter += 119;
		for(int i=0;i<1;i++) recursionCounter += 121;
		for(int i=0;i<2;i++) recursionCounter += 123;
		recursionCounter += 128;
		recursionCounter += 130;
		recursionCounter += 135;
		recursionCounter += 139;
		for(int i=0;i<1;i++) recursionCounter += 143;
		for(int i=0;i<1;i++) recursionCounter += 148;
		for(int i=0;i<1;i++) recursionCounter += 153;
		recursionCounter += 157;
		recursionCounter += 159;
		recursionCounter += 163;
		// Overwrites the six assigned at the start of this call, so the field ends with this
		// second instance.
		for(int i=0;i<1;i++) six = new FiveKLOC6();
		recursionCounter += 169;
		recursionCounter += 173;
		recursionCounter += 176;
		recursionCounter += 180;
		for(int i=0;i<1;i++) recursionCounter += 184;
		for(int i=0;i<1;i++) recursionCounter += 188;
		recursionCounter += 192;
		recursionCounter += 194;
		recursionCounter += 196;
		recursionCounter += 199;
		recursionCounter += 201;
		recursionCounter += 206;
		recursionCounter += 211;
		for(int i=0;i<2;i++) recursionCounter += 213;
		recursionCounter += 218;
		recursionCounter += 220;
		recursionCounter += 224;
		for(int i=0;i<1;i++) recursionCounter += 226;
		recursionCounter += 228;
		recursionCounter += 234;
		recursionCounter += 239;
		recursionCounter += 241;
		recursionCounter += 243;
		recursionCounter += 249;
		recursionCounter += 251;
		recursionCounter += 254;
		recursionCounter += 256;
		for(int i=0;i<1;i++) c1 = new FiveKLOC1();
		for(int i=0;i<2;i++) recursionCounter += 263;
		recursionCounter += 268;
		recursionCounter += 272;
		recursionCounter += 274;
		for(int i=0;i<1;i++) recursionCounter += 278;
		for(int i=0;i<2;i++) recursionCounter += 280;
		for(int i=0;i<1;i++) recursionCounter += 282;
		recursionCounter += 285;
		recursionCounter += 290;
		for(int i=0;i<1;i++) recursionCounter += 294;
		recursionCounter += 300;
		recursionCounter += 304;
		recursionCounter += 307;
		for(int i=0;i<2;i++) recursionCounter += 309;
		recursionCounter += 311;
		recursionCounter += 315;

		// Lowers the local counter one last time; the value is dropped when the method returns.
		recursionCounter--;
	}

	/**
	 * Being static, it reads and writes no instance fields; only its local counter and its c3
	 * reference change during the call.
	 */
	public static void FiveKLOC7method1(int recursionCounter,FiveKLOC3 c3, FiveKLOC5 c5){
		
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		recursionCounter += 10;
		recursionCounter += 14;
		recursionCounter += 18;
		// Each new FiveKLOC3 rebinds c3 locally, and the caller keeps its own reference to the
		// object it passed.
		for(int i=0;i<2;i++) c3 = new FiveKLOC3();
		recursionCounter += 24;
		for(int i=0;i<1;i++) recursionCounter += 26;
		recursionCounter += 29;
		recursionCounter += 34;
		recursionCounter += 43;
		for(int i=0;i<2;i++) recursionCounter += 45;
		for(int i=0;i<2;i++) c3 = new FiveKLOC3();
		recursionCounter += 51;
		for(int i=0;i<1;i++) recursionCounter += 53;
		recursionCounter += 58;
		for(int i=0;i<1;i++) recursionCounter += 63;
		recursionCounter += 69;
		recursionCounter += 73;
		recursionCounter += 77;
		recursionCounter += 82;
		recursionCounter += 84;
		for(int i=0;i<2;i++) recursionCounter += 89;
		recursionCounter += 94;
		recursionCounter += 98;
		for(int i=0;i<1;i++) recursionCounter += 103;
		for(int i=0;i<1;i++) recursionCounter += 105;
		for(int i=0;i<1;i++) recursionCounter += 107;
		for(int i=0;i<1;i++) recursionCounter += 111;
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 119;
		recursionCounter += 121;
		recursionCounter += 125;
		recursionCounter += 127;
		for(int i=0;i<2;i++) recursionCounter += 129;
		recursionCounter += 131;
		recursionCounter += 136;
		recursionCounter += 138;
		for(int i=0;i<1;i++) recursionCounter += 142;
		recursionCounter += 147;
		recursionCounter += 153;
		recursionCounter += 156;
		recursionCounter += 160;
		recursionCounter += 164;
		recursionCounter += 169;
		recursionCounter += 172;
		for(int i=0;i<1;i++) recursionCounter += 176;
		recursionCounter += 179;
		recursionCounter += 185;
		recursionCounter += 190;
		for(int i=0;i<1;i++) recursionCounter += 192;
		recursionCounter += 194;
		recursionCounter += 199;
		for(int i=0;i<2;i++) recursionCounter += 204;
		for(int i=0;i<1;i++) recursionCounter += 206;
		for(int i=0;i<1;i++) c3 = new FiveKLOC3();
		recursionCounter += 214;
		recursionCounter += 219;
		for(int i=0;i<2;i++) recursionCounter += 221;
		for(int i=0;i<1;i++) recursionCounter += 223;
		for(int i=0;i<1;i++) recursionCounter += 225;
		recursionCounter += 230;
		recursionCounter += 233;
		for(int i=0;i<1;i++) recursionCounter += 237;
		for(int i=0;i<1;i++) recursionCounter += 242;
		recursionCounter += 244;
		recursionCounter += 250;
		recursionCounter += 255;
		recursionCounter += 257;
		recursionCounter += 261;
		recursionCounter += 263;
		recursionCounter += 268;
		recursionCounter += 270;
		for(int i=0;i<1;i++) recursionCounter += 274;
		recursionCounter += 277;
		for(int i=0;i<2;i++) recursionCounter += 282;
		recursionCounter += 287;
		recursionCounter += 291;
		recursionCounter += 296;
		for(int i=0;i<1;i++) recursionCounter += 298;
		for(int i=0;i<2;i++) recursionCounter += 303;
		recursionCounter += 307;
		recursionCounter += 310;
		recursionCounter += 314;

		// As in the instance routine, this final decrement has no effect outside the call.
		recursionCounter--;
	}

	/**
	 * Program entry: a fresh instance runs with counter 0 and a new FiveKLOC1, then the static
	 * routine runs with 0 and new FiveKLOC3 and FiveKLOC5 objects.
	 */
	public static void main(String[] args){
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0,new FiveKLOC1());
		FiveKLOC7method1(0,new FiveKLOC3(), new FiveKLOC5());
	}

	/**
	 * Repeats main's sequence on a new instance each time, so fields set by an earlier call are
	 * never seen by a later one.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0,new FiveKLOC1());
		FiveKLOC7method1(0,new FiveKLOC3(), new FiveKLOC5());
	}
}
