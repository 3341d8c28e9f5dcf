/*
 * Three methods run a fixed chain of integer comparisons, switches and one-pass loops over a
 * counter and a few int arguments. TenKLOC9method0 and TenKLOC9method2 do that work only when
 * recursionCounter lies strictly between 0 and 1, which no int does, so they return argA and argD
 * unchanged. TenKLOC9method1 runs its chain for any input but returns nothing. Both main and
 * singleEntry build one instance and call the three methods in order with a counter of 0, and no
 * result feeds the next call. The only state kept between calls is the three holder fields, which
 * TenKLOC9method2 may replace with new objects.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC9 {
	/**
	 * TenKLOC9method2 is the only method here that assigns these three fields, each time with a
	 * freshly constructed object.
	 */
	TenKLOC13 holderA;
	TenKLOC3 holderB;
	TenKLOC2 holderC;
	
	/**
	 * The guard needs an int greater than 0 and less than 1, so the final else runs and argA comes
	 * back exactly as passed; main's call with 421 returns 421.
	 */
	public static int TenKLOC9method0(int recursionCounter, int argA) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Adding and subtracting different constants to the same int never gives equal
			// results, even with wraparound, so the else arm runs and argA-442-(argA+311) cancels
			// to -753 for any argA.
			if(argA+655 == argA-764){
				argA = 822;
			} else {
				argA = argA-442-(argA+311);
			}
			// TenKLOC9method1 returns nothing and gets copies of both ints, so these calls leave
			// argA and recursionCounter here as they were.
			for(int i=0; i<2; i++) {
				if(!(argA-304 >= (argA-549) && (argA-790 == argA-45 || argA+244-(argA-98) == argA-910 || ((argA+554) == (argA+513)-(argA-678) || (argA-116 < argA+299 || argA-854 < argA+388) ))))
					TenKLOC9method1(recursionCounter, argA);	
			}
			// The selector cancels to 938+361 = 1299 whatever argA is, so the default runs and
			// sets argA to 72+899 = 971.
			switch(argA+938-(argA-361)){
				case 0: recursionCounter += 16; break;
				case 1: argA = argA-414-(argA+634); break;
				case 2: argA = argA-196+(argA+57); break;
				case 3: recursionCounter += 24; break;
				default: argA = argA+72-(argA-899); break;
			}
			if(argA+719 == argA+173 && argA+203 > argA-99-(argA+754) && argA-12 > (argA+372)) {
				recursionCounter += 33;
			} else {
				
			}
			if(argA+252 > (argA-580+(argA+240)) && argA-738 == argA+172) 
				recursionCounter += 37;
			 else {
				
			}
			// With argA at 971 the selector is 1472, so the default applies and argA becomes
			// 125-512 = -387.
			switch(argA+501){
				case 0: argA = argA+591-(argA+548)-(argA-762); break;
				case 1: argA = argA-175-(argA-299); break;
				case 2: recursionCounter += 45; break;
				case 3: recursionCounter += 47; break;
				case 4: argA = argA-486+(argA+808); break;
				case 5: recursionCounter += 52; break;
				case 6: argA = argA-741+(argA+748); break;
				case 7: argA = argA+390 + (argA+110 + (argA+62)); break;
				case 8: argA = argA-845-(argA-373); break;
				default: argA = argA+125-(argA+512); break;
			}
			for(int i=0; i<1; i++) {
				recursionCounter += 66;
			}
			if(argA+974 > (argA-436)) {
				recursionCounter += 68;
			} else {
				
			}
			switch(argA+840){
				case 0: argA = argA+288-(argA-885); break;
				case 1: recursionCounter += 73; break;
				default: recursionCounter += 75; break;
			}
			// Both arms add 79, so the result of the comparison does not change the counter.
			if(argA-599 <= (argA-554)-(argA-4-(argA+980) + (argA+773))+(argA+232)-(argA-55)) {
				recursionCounter += 79;
			} else {
				recursionCounter += 79;
			}
			if(argA+963 < (argA+413) && argA+778 == argA-595 && argA-230+(argA+87) > (argA+212)) {
				recursionCounter += 83;
			} else {
				
			}
			if(argA-198 >= argA+197) 
				recursionCounter += 85;
			 else {
				
			}
			if(argA-331-(argA-274) > argA-398) {
				recursionCounter += 87;
			} else {
				
			}
			if(argA+957-(argA-914) <= argA+96) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}
			switch(argA+159){
				case 0: recursionCounter += 93; break;
				case 1: argA = argA+733 + (argA-12); break;
				case 2: recursionCounter += 98; break;
				case 3: recursionCounter += 100; break;
				default: argA = argA+114 + (argA+848); break;
			}
			for(int i=0; i<1; i++) {
				if(argA+643 >= (argA+831) && argA-223+(argA+892) <= (argA+41)-(argA-959) ) {
					recursionCounter += 107;
				} else {
					
				}
			}
			if(argA+373 > (argA-983)) {
				recursionCounter += 109;
			} else {
				
			}
			switch(argA-382){
				case 0: recursionCounter += 111; break;
				case 1: recursionCounter += 113; break;
				case 2: recursionCounter += 115; break;
				default: recursionCounter += 117; break;
			}
			if(argA+23 == (argA+324)) 
				recursionCounter += 121;
			 else {
				recursionCounter += 121;
			}
			switch(argA-770){
				case 0: recursionCounter += 123; break;
				case 1: recursionCounter += 125; break;
				case 2: recursionCounter += 127; break;
				case 3: argA = argA+276-(argA-731); break;
				default: recursionCounter += 132; break;
			}
			switch(argA-537){
				case 0: argA = argA+598; break;
				case 1: recursionCounter += 137; break;
				case 2: recursionCounter += 139; break;
				case 3: recursionCounter += 141; break;
				default: argA = argA+96-(argA+897); break;
			}
			if(argA-139 == (argA+782) || argA-76 <= (argA+931) ) {
				recursionCounter += 146;
			} else {
				
			}
			switch(argA-954){
				case 0: recursionCounter += 148; break;
				case 1: recursionCounter += 150; break;
				case 2: recursionCounter += 152; break;
				case 3: argA = argA+458-(argA+722); break;
				default: recursionCounter += 157; break;
			}
			switch(argA+697+(argA-507)){
				case 0: recursionCounter += 159; break;
				case 1: recursionCounter += 161; break;
				case 2: recursionCounter += 163; break;
				case 3: argA = argA-234; break;
				default: recursionCounter += 168; break;
			}
			if(argA+278 == (argA+433)) {
				
			} else {
				recursionCounter += 170;
			}
			switch(argA-755){
				case 0: recursionCounter += 172; break;
				case 1: argA = argA+799 + (argA-380); break;
				case 2: argA = argA+93; break;
				case 3: recursionCounter += 180; break;
				case 4: recursionCounter += 182; break;
				default: argA = argA+720-(argA+942); break;
			}
			return argA;
		} else {
			return argA;
		}
	}
	
	/**
	 * Java passes both ints by value, so every change made below stays local. The worked numbers
	 * in the following comments trace main's argA of 19.
	 */
	public static void TenKLOC9method1(int recursionCounter, int argA){
		// Both arms decrement, so the counter always drops by one here whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i=0; i<1; i++) {
			if(argA-224 == argA-479) {
				argA = 931;
			} else {
				
			}
		}
		// The selector cancels to 597-361 = 236 for every argA, so only the default, adding 18,
		// can run.
		switch(argA+597-(argA+361)){
			case 0: argA = 735; break;
			case 1: recursionCounter += 12; break;
			case 2: recursionCounter += 14; break;
			case 3: recursionCounter += 16; break;
			default: recursionCounter += 18; break;
		}
		// The right side cancels to 78+577 = 655, so the test holds when argA+621 is at most 655.
		// For 19 that is 640 <= 655, giving argA = -378.
		if(argA+621 <= (argA+77)-(argA-578)) {
			argA = argA-397;
		} else {
			argA = argA+973 + (argA-522);
		}
		// For -378 the selector is -738, so the default adds 33.
		switch(argA-360){
			case 0: argA = argA-314 + (argA-168) + (argA+580); break;
			case 1: recursionCounter += 29; break;
			case 2: recursionCounter += 31; break;
			default: recursionCounter += 33; break;
		}
		// For -378 the test is 72 >= -889, so argA becomes 415 + 100 = 515, and the loop below
		// subtracts 955 to leave -440.
		if(argA+450 >= argA-511 ) {
			argA = argA+793 + (argA+478);
		} else {
			
		}
		for(int i=0; i<1; i++) {
			argA = argA-955;
		}
		// argA+124 and argA+552 always differ, so the first operand is true and the empty arm is
		// the one taken.
		if(argA+124 != (argA+552) || argA-741 == argA+788 || argA-540 > (argA+797)) {
			
		} else {
			recursionCounter += 45;
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 47;
		}
		if(argA+820 > (argA-925) || argA+128 >= (argA-534) || argA+743 == argA+504) {
			
		} else {
			recursionCounter += 53;
		}
		switch(argA+695){
			case 0: argA = argA+337 + (argA-872); break;
			case 1: recursionCounter += 58; break;
			case 2: recursionCounter += 60; break;
			default: recursionCounter += 62; break;
		}
		for(int i=0; i<2; i++) {
			// The first operand is always true for the same reason, so argA passes through both
			// iterations unchanged.
			if(argA+303 != (argA+465) || argA+84 <= (argA+85) || argA-836-(argA-453-(argA+666-(argA-772))) >= (argA-590-(argA+484-(argA-296))-(argA+392))) {
					
			} else {
				argA = argA+914 - (argA+393-(argA-959));
			}
		}
		if(argA+847 == (argA+231)) {
			
		} else {
			recursionCounter += 71;
		}
		switch(argA-178){
			case 0: recursionCounter += 73; break;
			case 1: recursionCounter += 75; break;
			case 2: recursionCounter += 77; break;
			default: recursionCounter += 79; break;
		}
		switch(argA+736) {
			case 0: recursionCounter += 81; break;
			case 1: recursionCounter += 83; break;
			case 2: argA = argA+177; break;
			case 3: recursionCounter += 88; break;
			default: recursionCounter += 90; break;
		}
		// For -440 the left test is 236 < -2106 and the two sides of the equality can never match,
		// so the else arm adds 92.
		if(argA+676 < (argA-824+(argA-402)) || argA-979 == argA-634) {
			
		} else {
			recursionCounter += 92;
		}
		switch(argA+138){
			case 0: recursionCounter += 94; break;
			case 1: argA = argA+892 - (argA-645-(argA-720)); break;
			case 2: recursionCounter += 99; break;
			case 3: recursionCounter += 101; break;
			case 4: recursionCounter += 103; break;
			default: recursionCounter += 105; break;
		}
		if(argA-651 > (argA-837)) {
			recursionCounter += 107;
		} else {
			
		}
		switch(argA-132){
			case 0: recursionCounter += 109; break;
			case 1: recursionCounter += 111; break;
			case 2: argA = argA+1-(argA-723); break;
			case 3: argA = argA+84-(argA-291); break;
			case 4: recursionCounter += 119; break;
			case 5: recursionCounter += 121; break;
			case 6: argA = argA-312+(argA-737); break;
			case 7: recursionCounter += 126; break;
			case 8: recursionCounter += 128; break;
			default: recursionCounter += 130; break;
		}
		// The first test is always true. For -440 the second test, -774 >= 423, fails, so the else
		// arm sets argA to -753+579, which cancels to -174 for any argA.
		if(argA+427 != argA-608 && argA-334 >= argA+863) {
			recursionCounter += 134;
		} else {
			argA = argA-753-(argA-579);
		}
		if(argA+575 >= (argA+339)) {
			recursionCounter += 139;
		} else {
			argA = argA+157 + (argA-826);
		}
		// This cancels to 158-502 = -344 regardless of argA.
		for(int i=0; i<1; i++) {
			argA = argA+158-(argA+502);
		}
		// The two sides never match, so coming from -344 argA becomes (-344-934)+(-344-533) =
		// -2155.
		if(argA-92 == (argA-445)) {
			
		} else {
			argA = argA-934+(argA-533);
		}
		switch(argA-910){
			case 0: recursionCounter += 148; break;
			case 1: recursionCounter += 150; break;
			case 2: recursionCounter += 152; break;
			case 3: recursionCounter += 154; break;
			case 4: recursionCounter += 156; break;
			case 5: recursionCounter += 158; break;
			case 6: recursionCounter += 160; break;
			default: recursionCounter += 162; break;
		}
		switch(argA+744){
			case 0: recursionCounter += 164; break;
			case 1: argA = argA-117+(argA-365); break;
			case 2: recursionCounter += 169; break;
			case 3: recursionCounter += 171; break;
			default: recursionCounter += 173; break;
		}
		switch(argA+154){
			case 0: argA = argA+665-(argA-783); break;
			case 1: recursionCounter += 178; break;
			case 2: recursionCounter += 180; break;
			default: recursionCounter += 182; break;
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 184;
		}
		// For -2155 the test is -2842 >= -2205, which fails, so argA ends as -1658 + -1601 + -1971
		// = -5230. The value is then dropped when the method returns.
		if(argA-687 >= (argA-50)) {
			recursionCounter += 188;
		} else {
			argA = argA+497 + (argA+554) + (argA+184);
		}
		recursionCounter--;
	}
	
	/**
	 * This is an instance method because it may assign the holder fields. Like TenKLOC9method0,
	 * its guard admits no int, so argD is returned as passed; main's call returns 274.
	 */
	public int TenKLOC9method2(int recursionCounter, int argA, int argB, TenKLOC11 argC, int argD, int argE){
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The left side cancels to twice argD. Both arms add 8, so the outcome of the
			// comparison does not matter.
			if(argB+argD+(argD-argB) == argB+argA) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			// The selector reduces to -689-argD. With main's argD of 274 it is -963, which falls
			// to the default.
			switch(argB-689-(argD+argB)){
				case 0: argD = 772; break;
				case 1: holderC = new TenKLOC2(); break;
				case 2: holderA = new TenKLOC13(); break;
				case 3: recursionCounter += 18; break;
				default: recursionCounter += 20; break;
			}
			if(argD-524 <= (argE+argA) && argA+argD <= (argA+argD-(argE-argD))) 
				recursionCounter += 24;
			 else {
				
			}
			for(int i=0; i<2; i++) {
				if(!(argA-argD <= (argD+argB) || !(argB-66 < (argD+argA) ) ))
					recursionCounter += 30;
				else {}
			}
			switch(argA+437){
				case 0: argE = argE-47-(argD-833)-(argA-409); break;
				case 1: recursionCounter += 35; break;
				case 2: argB += 785; break;
				case 3: argB = argD+argE-(argB-argA+(argA-argE)); break;
				case 4: recursionCounter += 43; break;
				case 5: recursionCounter += 45; break;
				default: recursionCounter += 47; break;
			}
			if(argD+argB <= (argB-argE) || argD-argE == argE+argA || argA-argD >= argD+argB) {
				
			} else {
				recursionCounter += 53;
			}
			if(argD-argA > argA-argB) 
				recursionCounter += 57;
			 else {
				recursionCounter += 57;
			}
			if(argA+argD-(argA-argE) < (argD+argA)) {
				
			} else {
				argA = argD-argB;
			}
			for(int i=0; i<1; i++) {
				recursionCounter += 62;
			}
			switch(argE-argB){
				case 0: holderC = new TenKLOC2(); break;
				case 1: recursionCounter += 67; break;
				case 2: recursionCounter += 69; break;
				case 3: holderC = new TenKLOC2(); break;
				case 4: argB = argA-619+(argA+argE-(argB+argA))-(argB+900); break;
				case 5: recursionCounter += 77; break;
				default: recursionCounter += 79; break;
			}
			if(argD+argA > (argA+argE) || argE-argA == argD+926) {
				recursionCounter += 81;
			} else {
				
			}
			for(int i=0; i<2; i++) {
				if(!(argE+argB >= (argE-argD)))
					recursionCounter += 85;
				else {}
			}
			if(argB-argA < (argB-argD)) {
				recursionCounter += 89;
			} else {
				holderA = new TenKLOC13();
			}
			if(argA-argD > (argD-argB)) {
				recursionCounter += 94;
			} else {
				holderA = new TenKLOC13();
			}
			for(int i=0; i<1; i++) {
				holderC = new TenKLOC2();
			}
			for(int i=0; i<1; i++) {
				recursionCounter += 100;
			}
			for(int i=0; i<1; i++) {
				if(argE+argA != argD+argE) 
					recursionCounter += 104;
				else {}
			}
			for(int i=0; i<1; i++) {
				// (argD-argE)+(argE-argD) cancels to zero, so this only subtracts 245 from argB.
				argB = argB-245+(argD-argE)+(argE-argD);
			}
			for(int i=0; i<2; i++) {
				if(!(argD-argE < (argB+argE) ))
					holderB = new TenKLOC3();
				else {}
			}
			switch(argE-argB){
				case 0: argE = argB-argD; break;
				case 1: holderB = new TenKLOC3(); break;
				case 2: argD = argE+argA-(argA-910+(argD-argB)); break;
				default: recursionCounter += 123; break;
			}
			if(argB-argD <= (argD-790) && argE-argD+(argB+argA) <= (argA-argB) ) {
				recursionCounter += 127;
			} else {
				argD = argA-argE+(argD-argA)+(argD+argE);
			}
			if(argE+argB == (argE+561)) {
				
			} else {
				recursionCounter += 130;
			}
			for(int i=0; i<1; i++) {
				if(argA+503 == argA-193)
					;
				else {
					recursionCounter += 134;
				}
			}
			if(argD+argE-(argB+argA) <= (argD-argA)) 
				;
			 else {
				holderC = new TenKLOC2();
			}
			if(argA-argD < (argB-argD)) {
				;
			} else {
				recursionCounter += 139;
			}
			switch(argB-argE){
				case 0: recursionCounter += 141; break;
				case 1: holderA = new TenKLOC13(); break;
				case 2: recursionCounter += 146; break;
				case 3: recursionCounter += 148; break;
				// argC holds a copy of the caller's reference, so assigning a new TenKLOC11 here
				// leaves the caller's variable pointing at the object it passed.
				case 4: argC = new TenKLOC11(); break;
				case 5: holderC = new TenKLOC2(); break;
				case 6: holderB = new TenKLOC3(); break;
				default: argB = argE+argA+(argA-argD); break;
			}
			switch(argB-77){
				case 0: argB = argD+argA-(argA+505); break;
				case 1: recursionCounter += 165; break;
				case 2: recursionCounter += 167; break;
				case 3: holderA = new TenKLOC13(); break;
				case 4: argD = argD-argB+(argD+argB); break;
				case 5: recursionCounter += 175; break;
				case 6: recursionCounter += 177; break;
				case 7: recursionCounter += 179; break;
				default: argC = new TenKLOC11(); break;
			}
			switch(argD-argA){
				case 0: holderC = new TenKLOC2(); break;
				case 1: recursionCounter += 187; break;
				case 2: recursionCounter += 189; break;
				case 3: recursionCounter += 191; break;
				case 4: holderC = new TenKLOC2(); break;
				default: recursionCounter += 196; break;
			}
			// Inside this branch argD can be rewritten at several earlier steps, so the value
			// returned here may differ from the one passed in.
			return argD;	
		} else {
			return argD;
		}
	}
	
	/**
	 * Each method is called once with a counter of 0 and fixed values, and every result is
	 * ignored.
	 */
	public static void main(String[] args){
		TenKLOC9 t = new TenKLOC9();
		t.TenKLOC9method0(0, 421);
		t.TenKLOC9method1(0, 19);
		t.TenKLOC9method2(0, 930, 126, new TenKLOC11(), 274, 250);
	}
	
	// entry-point prepared for Brirafen
	public static void singleEntry(int argA, int argB, int argC, int argD, int argE, int argF, int argG, int argH, int argI, int argJ, int argK, int argL) { 
		// argE goes to TenKLOC9method0 and argF to TenKLOC9method1. argG, argA, argC and argI fill
		// TenKLOC9method2's argA, argB, argD and argE, and a fresh TenKLOC11 fills its argC.
		TenKLOC9 t = new TenKLOC9();
		t.TenKLOC9method0(0, argE);
		t.TenKLOC9method1(0, argF);
		t.TenKLOC9method2(0, argG, argA, new TenKLOC11(), argC, argI);	
	}
}
