/*
 * Runs two fixed blocks of integer arithmetic and branching, reached either through main with
 * constant inputs or through singleEntry with caller-supplied ones. The instance method compares
 * its two int arguments against the offset field, may rewrite offset, and may replace the node3
 * and node10 fields with newly built objects. The static method reads no instance state: it adds
 * constants to its own copy of the counter and builds new TenKLOC12 and TenKLOC2 objects into its
 * parameters. Both entry points build a fresh instance first, so offset always starts at 0 on
 * those paths.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC4 {

	/**
	 * Starts at 0 on a new instance and is read by many branches of TenKLOC4method0. Only a few
	 * switch cases there rewrite it, so a second call on the same instance can take different
	 * paths.
	 */
	int offset;
	/**
	 * Stays null on a new instance until a branch in TenKLOC4method0 builds one; main's call
	 * builds it at the offset - 425 check.
	 */
	TenKLOC10 node10;
	/**
	 * Stays null on a new instance until a branch in TenKLOC4method0 builds one; several later
	 * branches replace it again.
	 */
	TenKLOC3 node3;

	/**
	 * first, second and recursionCounter are copies, so their rewrites stay inside this call. A
	 * caller can observe only changes to offset, node3 and node10, plus whatever the constructors
	 * do. Sums wrap silently on int overflow, which changes which branch or case is picked for
	 * inputs near the int limits.
	 */
	public void TenKLOC4method0 (int recursionCounter, int first, int second) {
		recursionCounter = (recursionCounter > 0 && recursionCounter < 1) ? recursionCounter - 1 : recursionCounter - 1;
		 
		if (second + first < first + second) { 
			node3 = new TenKLOC3(); 
		} else { 
			second =  89; 
		} 
	 
		if (second + 4 >= second + first) { 
			recursionCounter += 11; 
		} 
	 
		// With main's inputs (first 289, offset 0), second is 89 at this point, so 289 - 89 = 200
		// exceeds -49 and node3 is built.
		if (first - second > offset - 49) { 
			node3 = new TenKLOC3(); 
		} 
	 
		// For main, first - offset is 289, so the default runs; cases 1 and 2 only rewrite locals.
		switch(first - offset) {
			case 0: node3 = new TenKLOC3(); break; 
			case 1: second =  second - first + ( second - 101); break; 
			case 2: first =  first - second - ( first - 412); break; 
			default: recursionCounter += 25; break; 
		} 

		// All four tests must hold. For main the last one fails because 89 - 289 = -200 is not
		// above 289 - 333 = -44, so second stays 89.
		if (first + 29 != second + 556 && first - second <= first - 47 && offset - 157 >= second - first && second - first > first - 333) { 
			second =  first + 447 + ( offset + 543); 
		} 

		for (int i=0; i<1; i++) { 
			if (offset + 105 != second + 32 && second + first <= offset - 353 +  ( offset - 75)) { 
				recursionCounter += 40; 
			}
		} 

		for (int i=0; i<1; i++) { 
			recursionCounter += 42; 
		} 

		for (int i=0; i<2; i++) { 
			recursionCounter += 44; 
		} 

		// The left side reduces to 2*first, so node3 is built when 2*first exceeds first - second;
		// main's 578 > 200 builds it.
		if (first - second +  ( second + first) > first - second) { 
			node3 = new TenKLOC3(); 
		} else { 
			recursionCounter += 49; 
		} 

		if (second - 29 < first - 323) { 
			recursionCounter += 51; 
		} 

		switch(second + first) {
			case 0: first =  second + first; break; 
			case 1: second =  first - second - ( second - 375); break; 
			case 2: recursionCounter += 59; break; 
			default: recursionCounter += 61; break; 
		} 

		if (first - 463 >= first - 551) { 
			recursionCounter += 63; 
		} 

		for (int i=0; i<1; i++) { 
			recursionCounter += 65; 
		} 

		switch(first - offset) {
			case 0: recursionCounter += 67; break; 
			case 1: second =  offset + 33 + ( offset - 418) + ( second + 80); break; 
			default: recursionCounter += 72; break; 
		} 

		// With offset 0 the left side is -425, which differs from main's 289 + 119 = 408, so
		// node10 is built here.
		if (offset - 425 != first + 119) { 
			node10 = new TenKLOC10(); 
		} 

		for (int i=0; i<1; i++) { 
			if (first + 447 < second - first) { 
				recursionCounter += 79; 
			}
		} 

		switch(first - 551) {
			case 0: first =  second + first +  ( second + 247); break; 
			case 1: recursionCounter += 84; break; 
			case 2: recursionCounter += 86; break; 
			case 3: recursionCounter += 88; break; 
			default: recursionCounter += 90; break; 
		} 

		switch(second + offset) {
			case 0: recursionCounter += 92; break; 
			case 1: recursionCounter += 94; break; 
			default: recursionCounter += 96; break; 
		} 

		// Only second - offset from 0 to 6 avoids the default, which rebuilds node3. Main's 89
		// takes the default. Case 0 sets offset to -551 + 352 = -199 whatever its old value.
		switch(second - offset) {
			case 0: offset = offset - 551 - ( offset - 352); break; 
			case 1: second =  second - first - ( second - 333); break; 
			case 2: recursionCounter += 104; break; 
			case 3: second =  second + first - ( first - 324); break; 
			case 4: recursionCounter += 109; break; 
			case 5: recursionCounter += 111; break; 
			case 6: second =  second + first - ( second + first); break; 
			default: node3 = new TenKLOC3(); break; 
		} 

		if (first - 404 == first + second - ( second + 400)) { 
			recursionCounter += 119; 
		} 

		if (first + second > first + 475 - ( second + 144)) { 
			recursionCounter += 121; 
		} 

		if (second + 116 < second + 90) { 
			recursionCounter += 125; 
		} else { 
			recursionCounter += 125; 
		} 

		// The bracketed part reduces to -421, so second becomes 2*first + second + 234; for main
		// that is 578 + 89 + 234 = 901.
		if (offset - 150 != offset - 497) { 
			second =  first - 187 - ( second + 48 - ( second + 469)) +  ( second + first); 
		} else { 
			first =  first - second +  ( second + first); 
		} 

		switch(second - offset) {
			case 0: recursionCounter += 133; break; 
			case 1: second =  second - 242 + ( first - 495); break; 
			case 2: node3 = new TenKLOC3(); break; 
			case 3: second =  first + second - ( second + 15); break; 
			case 4: recursionCounter += 144; break; 
			default: recursionCounter += 146; break; 
		} 

		for (int i=0; i<2; i++) { 
			recursionCounter += 148; 
		} 

		// Main passes because 901 - 289 = 612 > -332; the right side reduces to 2*first, giving
		// second = 578.
		if (second - first > offset - 332) { 
			second =  first + second - ( second - first); 
		} 

		if (second + first > first + second) { 
			node10 = new TenKLOC10(); 
		} 

		if (second - first != first - 499) { 
			recursionCounter += 158; 
		} else { 
			recursionCounter += 158; 
		} 

		for (int i=0; i<1; i++) { 
			if (second + 399 > second - 13) { 
				recursionCounter += 162; 
			}
		} 

		for (int i=0; i<1; i++) { 
			if (second - 54 - ( second + first) == offset + 110) { 
				recursionCounter += 166; 
			}
		} 

		if (second + first != second - first) { 
			recursionCounter += 170; 
		} else { 
			recursionCounter += 170; 
		} 

		// Case 2 (second equal to 560) is another place that rewrites offset, setting it to first
		// - 448; main's 578 falls to the default.
		switch(second - 558) {
			case 0: recursionCounter += 172; break; 
			case 1: recursionCounter += 174; break; 
			case 2: offset = first - 448; break; 
			case 3: recursionCounter += 179; break; 
			default: recursionCounter += 181; break; 
		} 

		// For main the sum is 867, so the default sets second to 283 - 533 = -250.
		switch(second + first) {
			case 0: recursionCounter += 183; break; 
			case 1: recursionCounter += 185; break; 
			case 2: second =  first + second - ( first - 144); break; 
			case 3: first =  first + second +  ( first + second); break; 
			case 4: node10 = new TenKLOC10(); break; 
			default: second =  second + 283 - ( second + 533); break; 
		} 

		for (int i=0; i<1; i++) { 
			if (second + first < offset - 104) { 
				first =  first + second - ( second - 332); 
			}
		} 

		for (int i=0; i<1; i++) { 
			if (offset - 174 >= second - 272) { 
				recursionCounter += 206; 
			}
		} 

		switch(first - second) {
			case 0: recursionCounter += 208; break; 
			case 1: recursionCounter += 210; break; 
			default: recursionCounter += 212; break; 
		} 

		if (first - second < offset + 124) { 
			recursionCounter += 216; 
		} else { 
			recursionCounter += 216; 
		} 

		switch(second + 369) {
			case 0: recursionCounter += 218; break; 
			case 1: recursionCounter += 220; break; 
			case 2: recursionCounter += 222; break; 
			default: recursionCounter += 224; break; 
		} 

		// For main, -250 - 101 = -351 is below 39, so the else sets second to 380 - first = 91.
		if (second - 101 >= second + first) { 
			recursionCounter += 228; 
		} else { 
			second =  second + 380 - ( second + first); 
		} 

		if (second + first >= first - 140) { 
			recursionCounter += 231; 
		} 

		// Main's 91 - 45 = 46 differs from -214, so node3 is rebuilt again.
		if (second - 45 != offset - 214) { 
			node3 = new TenKLOC3(); 
		} else { 
			recursionCounter += 236; 
		} 

		if (first - 33 == offset - 263) { 
			recursionCounter += 238; 
		} 

		if (second + first <= second + 139) { 
			recursionCounter += 240; 
		} 

		// In the default the first terms cancel, leaving second - 1177; main gets first = 91 -
		// 1177 = -1086.
		switch(second + first) {
			case 0: recursionCounter += 242; break; 
			case 1: second =  first + second - ( offset - 358); break; 
			default: first =  second - 551 + ( first - 272) - ( first + 354); break; 
		} 

		switch(second + 227) {
			case 0: recursionCounter += 250; break; 
			case 1: node10 = new TenKLOC10(); break; 
			case 2: second =  offset + 530 - ( first + 200); break; 
			default: recursionCounter += 258; break; 
		} 

		// offset cancels, so the expression is 2*first and cases 0 to 7 mean first from 0 to 3;
		// main's -2172 takes the default.
		switch(first - offset +  ( first + offset)) {
			case 0: recursionCounter += 260; break; 
			case 1: recursionCounter += 262; break; 
			case 2: second =  first + 505 - ( second - first); break; 
			case 3: node10 = new TenKLOC10(); break; 
			case 4: recursionCounter += 270; break; 
			case 5: first =  second + 178 +  ( first + second - ( second + 439)); break; 
			case 6: recursionCounter += 275; break; 
			case 7: recursionCounter += 277; break; 
			default: recursionCounter += 279; break; 
		} 

		// The left side reduces to 126 - second, so 281 is added when 126 - second > first + 197;
		// main's 35 > -889 passes.
		if (first + 159 -  ( first - 1 +  ( first + second) +  ( second + 34 - ( first + second))) > first + 197) { 
			recursionCounter += 281; 
		} 

		// Case 1 means first + offset is 1, and offset + 374 + (first - 374) is that same sum, so
		// offset becomes 1.
		switch(first + offset) {
			case 0: recursionCounter += 283; break; 
			case 1: offset = offset + 374 + ( first - 374); break; 
			case 2: recursionCounter += 288; break; 
			case 3: recursionCounter += 290; break; 
			default: recursionCounter += 292; break; 
		} 

		if (first + second >= first - 397) { 
			node3 = new TenKLOC3(); 
		} else { 
			recursionCounter += 297; 
		} 

		if (second + 263 == offset + 345) { 
			recursionCounter += 299; 
		} 

		for (int i=0; i<1; i++) { 
			if (offset - 101 <= offset - 430) { 
				recursionCounter += 303; 
			}
		} 

		for (int i=0; i<1; i++) { 
			if (first - 447 <= first + second) { 
				node10 = new TenKLOC10(); 
			}
		} 

		for (int i=0; i<2; i++) { 
			recursionCounter += 310; 
		} 

		// Main's 91 takes the default: first = 91 - 481 - (-1086 - 324) = 1020.
		switch(second - offset) {
			case 0: recursionCounter += 312; break; 
			case 1: recursionCounter += 314; break; 
			case 2: recursionCounter += 316; break; 
			case 3: recursionCounter += 318; break; 
			case 4: recursionCounter += 320; break; 
			default: first =  second - 481 - ( first - 324); break; 
		} 

		for (int i=0; i<1; i++) { 
			recursionCounter += 325; 
		} 

		for (int i=0; i<1; i++) { 
			recursionCounter += 327; 
		} 

		for (int i=0; i<2; i++) { 
			recursionCounter += 329; 
		} 

		if (first + second +  ( second - first) >= first + second && second + first <= second - first) { 
			first =  first - second +  ( first + second); 
		} 

		// The left side is first - 19; main's 1001 is not -181, so 337 is added.
		if (first + second - ( second + 19) == offset - 181) { 
			first =  offset + 106 +  ( first + second); 
		} else { 
			recursionCounter += 337; 
		} 

		// Only second from 154 to 157 avoids rebuilding node3; main's 91 gives -63 and rebuilds
		// it.
		switch(second - 154) {
			case 0: recursionCounter += 339; break; 
			case 1: recursionCounter += 341; break; 
			case 2: recursionCounter += 343; break; 
			case 3: recursionCounter += 345; break; 
			default: node3 = new TenKLOC3(); break; 
		} 

		if (second - first -  ( first + 200) >= offset + 267) { 
			node10 = new TenKLOC10(); 
		} 

		switch(first + 23) {
			case 0: second =  first + second; break; 
			case 1: node10 = new TenKLOC10(); break; 
			case 2: recursionCounter += 359; break; 
			case 3: recursionCounter += 361; break; 
			default: recursionCounter += 363; break; 
		} 

		// Cases 0 and 1 rewrite offset when first + offset is 0 or 1. The default reduces to
		// second = 102 - 166 = -64 for any inputs. Main's 1020 takes it, so offset ends the call
		// at 0.
		switch(first + offset) {
			case 0: offset =  first + 561 - ( first + second); break; 
			case 1: offset =  second - first - ( first + second); break; 
			default: second =  second + 102 + ( first - second) - ( first + 166); break; 
		} 

		switch(second + offset) {
			case 0: recursionCounter += 374; break; 
			case 1: recursionCounter += 376; break; 
			case 2: recursionCounter += 378; break; 
			case 3: recursionCounter += 380; break; 
			case 4: recursionCounter += 382; break; 
			case 5: recursionCounter += 384; break; 
			case 6: first =  first + second - ( first - second); break; 
			default: recursionCounter += 389; break; 
		} 

		recursionCounter-- ; 

	} 

	/**
	 * Every step adds a constant or builds an object, so the run is the same for any argument
	 * values, and all reassignments land on parameter copies. The caller sees only what the
	 * constructors do: TenKLOC12's runs eight times and TenKLOC2's once. Neither argument is
	 * dereferenced, so null arguments are accepted.
	 */
	public static void TenKLOC4method1 (int recursionCounter, TenKLOC12 node12, TenKLOC2 node2) { 
		recursionCounter = (recursionCounter > 0 && recursionCounter < 1) ? recursionCounter - 1 : recursionCounter - 1; 

		recursionCounter +=  8; 

		recursionCounter +=  12; 

		recursionCounter +=  16; 

		recursionCounter +=  21; 

		recursionCounter +=  25; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  30; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  34; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  36; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  38; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  48; 
		}
 
		recursionCounter +=  52; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  54; 
		}
 
		recursionCounter +=  56; 

		recursionCounter +=  61; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  66; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  68; 
		}
 
		for (int i=0; i<2; i++) { 
			node12 = new TenKLOC12(); 
		}
 
		for (int i=0; i<1; i++) { 
			node12 = new TenKLOC12(); 
		}
 
		recursionCounter +=  79; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  84; 
		}
 
		recursionCounter +=  89; 

		recursionCounter +=  92; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  94; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  98; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  100; 
		}
 
		recursionCounter +=  102; 

		recursionCounter +=  107; 

		for (int i=0; i<1; i++) { 
			node12 = new TenKLOC12(); 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  112; 
		}
 
		recursionCounter +=  118; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  123; 
		}
 
		recursionCounter +=  129; 

		recursionCounter +=  132; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  134; 
		}
 
		recursionCounter +=  139; 

		recursionCounter +=  143; 

		recursionCounter +=  145; 

		recursionCounter +=  151; 

		recursionCounter +=  153; 

		for (int i=0; i<1; i++) { 
			node2 = new TenKLOC2(); 
		}
 
		recursionCounter +=  159; 

		recursionCounter +=  165; 

		recursionCounter +=  168; 

		recursionCounter +=  173; 

		recursionCounter +=  176; 

		recursionCounter +=  178; 

		recursionCounter +=  183; 

		recursionCounter +=  187; 

		recursionCounter +=  190; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  194; 
		}
 
		recursionCounter +=  197; 

		for (int i=0; i<2; i++) { 
			recursionCounter +=  199; 
		}
 
		recursionCounter +=  201; 

		recursionCounter +=  203; 

		recursionCounter +=  209; 

		recursionCounter +=  211; 

		recursionCounter +=  217; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  221; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  226; 
		}
 
		recursionCounter +=  228; 

		recursionCounter +=  230; 

		for (int i=0; i<2; i++) { 
			recursionCounter +=  234; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  238; 
		}
 
		recursionCounter +=  241; 

		recursionCounter +=  244; 

		recursionCounter +=  246; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  251; 
		}
 
		recursionCounter +=  254; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  256; 
		}
 
		recursionCounter +=  258; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  262; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  266; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  268; 
		}
 
		recursionCounter +=  272; 

		recursionCounter +=  274; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  278; 
		}
 
		recursionCounter +=  283; 

		recursionCounter +=  286; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  290; 
		}
 
		recursionCounter +=  295; 

		for (int i=0; i<2; i++) { 
			recursionCounter +=  299; 
		}
 
		recursionCounter +=  301; 

		for (int i=0; i<2; i++) { 
			recursionCounter +=  305; 
		}
 
		for (int i=0; i<2; i++) { 
			recursionCounter +=  307; 
		}
 
		for (int i=0; i<1; i++) { 
			recursionCounter +=  312; 
		}
 
		for (int i=0; i<2; i++) { 
			node12 = new TenKLOC12(); 
		}
 
		recursionCounter +=  320; 

		recursionCounter +=  325; 

		recursionCounter +=  331; 

		recursionCounter +=  336; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  340; 
		}
 
		recursionCounter +=  345; 

		recursionCounter +=  350; 

		recursionCounter +=  354; 

		recursionCounter +=  356; 

		for (int i=0; i<2; i++) { 
			node12 = new TenKLOC12(); 
		}
 
		recursionCounter +=  364; 

		recursionCounter +=  366; 

		for (int i=0; i<2; i++) { 
			recursionCounter +=  368; 
		}
 
		recursionCounter +=  371; 

		recursionCounter +=  374; 

		recursionCounter +=  379; 

		recursionCounter +=  381; 

		recursionCounter +=  383; 

		for (int i=0; i<1; i++) { 
			recursionCounter +=  387; 
		}
 
		 recursionCounter--; 

	} 

	/**
	 * Runs each method once with fixed inputs and ignores the command-line arguments. With first
	 * 289 and second 440, the instance method leaves offset at 0 and sets both node3 and node10.
	 */
	public static void main (String[] param_array){
		TenKLOC4 m = new TenKLOC4();
		m.TenKLOC4method0(0, 289, 440);
		TenKLOC4.TenKLOC4method1(0, new TenKLOC12(), new TenKLOC2());
	}

	/**
	 * Passes only param4 as first and param2 as second; the other five arguments are ignored. The
	 * fresh instance means offset starts at 0, and the node fields it sets are dropped with the
	 * instance.
	 */
	public static void singleEntry (int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
		TenKLOC4 m = new TenKLOC4();
		m.TenKLOC4method0(0, param4, param2);
		TenKLOC4.TenKLOC4method1(0, new TenKLOC12(), new TenKLOC2());
	}

}
