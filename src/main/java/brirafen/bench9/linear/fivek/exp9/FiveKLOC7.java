/*
 * Runs two integer routines that add fixed constants to a local copy of their argument, and every
 * loop in them runs exactly once. The static routine returns a constant chosen by a range test on
 * its argument. The instance routine's only lasting effect is the value it leaves in field0. The
 * main method and singleEntry each build one instance and call both routines with 0, discarding
 * the static result.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC7 {

	/**
	 * Written twice by FiveKLOC7method1, first to 1138 (3040 - 1902) and then to -54 (4100 -
	 * 4154), so after any call it holds -54; nothing in this class reads it.
	 */
	int field0;
	
	/**
	 * Returns 465 only when input is above 0 and below 1, and 324 otherwise. No int lies strictly
	 * between 0 and 1, so every call, including main's call with 0, returns 324. The additions
	 * inside the branch change only the local parameter and never reach the result.
	 */
	public static int FiveKLOC7method0(int input){
		if(input > 0 && input < 1){
			input--;

			input += 8;
			input += 13;
			input += 20;
			// Each of these loops counts i from 0 while i < 1, so its body runs exactly once and
			// adds its constant a single time.
			for(int i = 0; i<1; i++){
				input += 25 + 0;
			}
			input += 27;
			input += 31;
			input += 35;
			input += 40;
			for(int i = 0; i<1; i++){
				input += 45 + 0;
			}
			input += 47;
			input += 52;
			for(int i = 0; i<1; i++){
				input += 54;
				input += 0;
			}
			input += 57;
			input += 60;
			input += 62;
			for(int i = 0; i<1; i++){
				input += 66 + 0;
			}
			input += 69;
			for(int i = 0; i<1; i++){
				input += 73 + 0;
			}
			for(int i = 0; i<1; i++){
				input += 78 + 0;
			}
			for(int i = 0; i<1; i++){
				input += 80;
				input += 0;
			}
			input += 85;
			input += 88;
			input += 91;
			for(int i = 0; i<1; i++){
				input += 93;
				input += 0;
			}
			input += 99;
			input += 103;
			input += 105;
			input += 109;
			input += 112;
			for(int i = 0; i<1; i++){
				input += 116 + 0;
			}
			input += 118;
			for(int i = 0; i<1; i++){
				input += 120;
				input += 0;
			}
			input += 122;
			for(int i = 0; i<1; i++){
				input += 126 + 0;
			}
			for(int i = 0; i<1; i++){
				input += 128;
				input += 0;
			}
			input += 130;
			for(int i = 0; i<1; i++){
				input += 132 + 0;
			}
			input += 137;
			for(int i = 0; i<1; i++){
				input += 139;
				input += 0;
			}
			input += 145;
			input += 148;
			input += 150;
			input += 154;
			input += 156;
			for(int i = 0; i<1; i++){
				input += 158 + 0;
			}
			for(int i = 0; i<1; i++){
				input += 162;
				input += 0;
			}
			input += 167;
			input += 172;
			for(int i = 0; i<1; i++){
				input += 177 + 0;
			}
			input += 181;
			input += 186;
			input += 192;
			for(int i = 0; i<1; i++){
				input += 194 + 0;
			}
			input += 196;
			input += 199;
			input += 201;
			for(int i = 0; i<1; i++){
				input += 203;
				input += 0;
			}
			input += 207;
			for(int i = 0; i<1; i++){
				input += 211 + 0;
			}
			input += 214;
			input += 217;
			input += 222;
			input += 228;
			input += 233;
			for(int i = 0; i<1; i++){
				input += 237;
				input += 0;
			}
			for(int i = 0; i<1; i++){
				input += 242 + 0;
			}
			for(int i = 0; i<1; i++){
				input += 244;
				input += 0;
			}
			input += 246;
			for(int i = 0; i<1; i++){
				input += 248 + 0;
			}
			input += 253;
			return 465;
			
		}else{
			return 324;
		}
	}
	
	/**
	 * Java passes input by value, so the decrement and the long run of additions are invisible to
	 * the caller; the method's only effect outside itself is the pair of writes to field0.
	 */
	public void FiveKLOC7method1(int input){
		// Both branches decrement, so input drops by 1 whatever its value; for example, 0 becomes
		// -1.
		if(input > 0 && input < 1){
			input--;
		}else{
			input--;
		}

		input += 9;
		for(int i = 0; i<1; i++){
			input += 15;
		}
		for(int i = 0; i<1; i++){
			input += 19;
		}
		input += 24;
		input += 28;
		input += 33;
		for(int i = 0; i<1; i++){
			input += 38 ;
		}
		input += 40;
		input += 46;
		input += 49;
		input += 51;
		input += 54;
		input += 56;
		for(int i = 0; i<1; i++){
			input += 58;
			
		}
		for(int i = 0; i<1; i++){
			input += 62;
 		}
		for(int i = 0; i<1; i++){
			input += 67;
		}
		input += 71;
		input += 73;
		for(int i = 0; i<1; i++){
			input += 77 ;
		}
		input += 81;
		for(int i = 0; i<1; i++){
			input += 86 ;
		}
		input += 89;
		for(int i = 0; i<1; i++){
			// Sets field0 to 1138, which lasts only until the write in the later loop overwrites
			// it.
			field0 = 3040 - 1902;
		}
		input += 94;
		for(int i = 0; i<1; i++){
			input += 96;
		}
		for(int i = 0; i<1; i++){
			input += 98;
		}
		input += 103;
		for(int i = 0; i<1; i++){
			input += 108 ;
		}
		input += 110;
		input += 115;
		input += 117;
		input += 120;
		input += 122;
		input += 124;
		input += 128;
		for(int i = 0; i<1; i++){
			input += 132 ;
		}
		input += 137;
		input += 141;
		for(int i = 0; i<1; i++){
			input += 143;
			
		}
		input += 146;
		for(int i = 0; i<1; i++){
			input += 148;
		}
		input += 154;
		input += 158;
		input += 162;
		for(int i = 0; i<1; i++){
			input += 164;
			
		}
		for(int i = 0; i<1; i++){
			input += 169;
		}
		for(int i = 0; i<1; i++){
			input += 173 ;
		}
		input += 179;
		input += 181;
		input += 187;
		for(int i = 0; i<1; i++){
			input += 189;
		}
		input += 194;
		input += 198;
		input += 202;
		input += 206;
		input += 209;
		input += 214;
		input += 217;
		for(int i = 0; i<1; i++){
			// Leaves field0 at 4100 - 4154 = -54, the value the caller sees once the method
			// returns.
			field0 = 4100 - 4154;
		}
		for(int i = 0; i<1; i++){
			input += 224;
		}
		input += 226;
		input += 228;
		input += 233;
		for(int i = 0; i<1; i++){
			input += 238 ;
		}
		for(int i = 0; i<1; i++){
			input += 240;
		}
		input += 243;
		input += 249;
		input += 253;
		input--;

	}
	
	/**
	 * Calls the static routine through the class and discards its 324, then calls the instance
	 * routine on ob, which sets ob.field0 to -54.
	 */
	public static void main(String[] args){
		FiveKLOC7 ob = new FiveKLOC7();
		FiveKLOC7method0(0);
		ob.FiveKLOC7method1(0);
	}
	
	/**
	 * None of the eight parameters is read; the body repeats main's two calls with 0.
	 */
	public static void singleEntry(int x,int y, int z, int d, int e, int f, int g, int h) {
		FiveKLOC7 ob = new FiveKLOC7();
		FiveKLOC7method0(0);
		ob.FiveKLOC7method1(0);
		
	}
}
