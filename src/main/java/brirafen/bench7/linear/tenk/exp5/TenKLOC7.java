/*
 * Runs two long chains of integer comparisons, switches and small loops that add constants to a
 * counter, rewrite some int inputs and point object parameters at new instances of sibling
 * classes. The static method0 works only on its own parameters, so every reassignment it makes
 * stays local and the caller's arguments never change. The instance method1 also reads valueA and
 * valueB, may write valueC and ref9, and returns one of its int arguments. Both singleEntry and
 * main build one instance, call method0 first and method1 second, and discard what method1
 * returns.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC7 {

	TenKLOC8 ref8;
	/**
	 * Replaced with a new TenKLOC9 at several points inside method1's guarded block, and null
	 * until then because the constructor sets no fields.
	 */
	TenKLOC9 ref9;
	TenKLOC14 ref14;

	/**
	 * valueA and valueB are only read in the shown code; valueC is the one method1 writes. A
	 * no-arg instance starts all three at 0.
	 */
	int valueA;
	int valueB;
	int valueC;

	/**
	 * Leaves every field at its default: null for references and 0 for ints.
	 */
	public TenKLOC7() {
		super();
	}

	/**
	 * Walks value through a fixed sequence of tests, each of which adds a constant to
	 * recursionCounter, rewrites value, or points an object parameter at a new instance. Nothing
	 * survives the call, and the method returns nothing. With main's value 371, recursionCounter
	 * goes from 0 to 5098 and value settles at 869, as traced below.
	 */
	public static void TenKLOC7method0(int recursionCounter, TenKLOC0 loc0, TenKLOC4 firstLoc4, TenKLOC4 secondLoc4, TenKLOC9 loc9, TenKLOC15 loc15, int value) {
		// No int is both above 0 and below 1, so the else branch runs. Either way the counter
		// drops by one, to -1 for main's 0.
		if(recursionCounter>0 && recursionCounter<1)
			recursionCounter -= 1;
		else
			recursionCounter -= 1;
		// Only value -502, -501 or -500 hits a numbered case. Any other value takes the default,
		// where value - 959 - (value - 987) cancels to exactly 28, even under int wraparound;
		// main's 371 becomes 28.
		switch (value+502) {
			case 0:
				loc9 = new TenKLOC9();
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				loc9 = new TenKLOC9();
				break;
			default:
				value = value - 959 - (value - 987);
		}
		// Two passes of 17 add 34, taking main's counter from -1 to 33.
		for (int i=0;i<2;i++) {
		    recursionCounter = recursionCounter + 17;
		}
		// With value 28 the selector is -892, so the default adds 25 (counter 58). Case 1 is the
		// only branch here that rewrites value, setting it to 340.
		switch (value-920) {
			case 0:
				recursionCounter = recursionCounter + 19;
				break;
			case 1:
				value = 340;
				break;
			case 2:
				recursionCounter = recursionCounter + 23;
				break;
			default:
				recursionCounter = recursionCounter + 25;
		}
		// Two expressions that differ by a fixed offset are never equal in int arithmetic, and
		// both branches add 29 anyway, so the counter rises to 87.
		if ((value-563 == value-975) || ((value-215) >= (value+687) && (value+295) > (value-948)))
			recursionCounter = recursionCounter + 29;
		else
			recursionCounter = recursionCounter + 29;
		// Holds unless value is within 926 of Integer.MAX_VALUE or within 78 of Integer.MIN_VALUE,
		// where one side wraps. For 28 it holds, and the counter reaches 118.
		if (value-78 < value+926)
			recursionCounter += 31;
		// Three passes of 33 add 99: 118 becomes 217.
		for (int i=0;i<3;i++) {
		    recursionCounter = recursionCounter + 33;
		}
		if ((value-738 == value-266) && (value-934 == value+485))
			recursionCounter = recursionCounter + 37;
		else;
		// value+56 never equals value+627 in int arithmetic, so value is always rewritten to
		// 2*value + 813; 28 gives 869. From here on, any starting value outside -502..-500 follows
		// the same path as main's 371.
		if ((value+56 == value+627))
			recursionCounter = recursionCounter + 42;
		else
			value = value + 269 + (value+544);
		// For 869 the selector is 1268, far past case 6, so firstLoc4 is replaced instead of the
		// counter being bumped.
		switch (value+399) {
			case 0:
				recursionCounter = recursionCounter + 44;
				break;
			case 1:
				recursionCounter = recursionCounter + 46;
				break;
			case 2:
				recursionCounter = recursionCounter + 48;
				break;
			case 3:
				recursionCounter = recursionCounter + 50;
				break;
			case 4:
				recursionCounter = recursionCounter + 52;
				break;
			case 5:
				recursionCounter = recursionCounter + 54;
				break;
			case 6:
				recursionCounter = recursionCounter + 56;
				break;
			default:
				firstLoc4 = new TenKLOC4();
		}
		// 869 - 310 = 559 takes the default: 291. Only value 315 would replace secondLoc4 here.
		switch (value-310) {
			case 0:
				recursionCounter = recursionCounter + 61;
				break;
			case 1:
				recursionCounter = recursionCounter + 63;
				break;
			case 2:
				recursionCounter = recursionCounter + 65;
				break;
			case 3:
				recursionCounter = recursionCounter + 67;
				break;
			case 4:
				recursionCounter = recursionCounter + 69;
				break;
			case 5:
				secondLoc4 = new TenKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 74;
		}
		// The two sides differ by 14, so the else runs and firstLoc4 is replaced again.
		if (value+96 == value+82)
		    ;
		else
			firstLoc4 = new TenKLOC4();
		// Both branches add 81, giving 372.
		if (value-455 == value+152)
			recursionCounter = recursionCounter + 81;
		else
			recursionCounter = recursionCounter + 81;
		// For 869, 652 <= 1219 holds, so secondLoc4 is replaced and the counter is left alone.
		if (value-217 <= value+350)
			secondLoc4 = new TenKLOC4();
		else
		    recursionCounter = recursionCounter + 85;
		// Selector 39 falls to the default: 372 + 94 = 466.
		switch (value-830) {
			case 0:
				recursionCounter = recursionCounter + 88;
				break;
			case 1:
				recursionCounter = recursionCounter + 90;
				break;
			case 2:
				recursionCounter = recursionCounter + 92;
				break;
			default:
				recursionCounter = recursionCounter + 94;
		}
		// Two passes of 96 bring 466 to 658.
		for (int i=0;i<2;i++) {
		    recursionCounter = recursionCounter + 96;
		}
		// The selector is 2*value + 1025, which is 2763 for 869, so the default adds 109 and the
		// counter reaches 767. Case 3, reached only from value -511, would rewrite value to 646.
		switch (value+432+(value+593)) {
			case 0:
				recursionCounter = recursionCounter + 98;
				break;
			case 1:
				loc15 = new TenKLOC15();
				break;
			case 2:
				firstLoc4 = new TenKLOC4();
				break;
			case 3:
				value = value - 342 - (value - 988);
				break;
			default:
				recursionCounter = recursionCounter + 109;
		}
		// The first test reduces to value-147 <= value-806, which is false for 869 (722 vs 63).
		// The second, 1331 <= 1559, holds, so the empty branch runs and 113 is not added.
		if (value+212 + (value+452)-(value+811) <= value-806 || value+462 <= value+690)
			;
		else
			recursionCounter = recursionCounter + 113;
		// Both comparisons hold for 869 (1628 >= 293 and 1417 < 1748), so loc9 is replaced.
		if (value+759 >= value-576 && value+548 < value+879)
			loc9 = new TenKLOC9();
		else;
		// Either branch adds 122: 767 becomes 889.
		if (!(value-472==value-56))
			recursionCounter = recursionCounter + 122;
		else
			recursionCounter = recursionCounter + 122;
		for (int i=0;i<1;i++) {
		    loc15 = new TenKLOC15();
		}
		// The sides differ by 1245, so the else adds 127: 1016.
		if (value-515 == value+730)
			;
		else
			recursionCounter = recursionCounter + 127;
		if (value+401 == value+784)
			recursionCounter = recursionCounter + 129;
		else
		    ;
		for (int i=0;i<1;i++) {
			firstLoc4 = new TenKLOC4();
		}
		// 951 takes the default: 1016 + 149 = 1165.
		switch (value+82) {
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				recursionCounter = recursionCounter + 137;
				break;
			case 2:
				recursionCounter = recursionCounter + 139;
				break;
			case 3:
				recursionCounter = recursionCounter + 141;
				break;
			case 4:
				recursionCounter = recursionCounter + 143;
				break;
			case 5:
				recursionCounter = recursionCounter + 145;
				break;
			case 6:
				recursionCounter = recursionCounter + 147;
				break;
			default:
				recursionCounter = recursionCounter + 149;
		}
		// 1661 takes the default: 1332. Case 2, reached from value -790, would set value to value
		// + 261 - (value + 1), which is 260 for any input.
		switch (value+792) {
			case 0:
				recursionCounter = recursionCounter + 151;
				break;
			case 1:
				loc0 = new TenKLOC0();
				break;
			case 2:
				value = value + 261 - (value+1);
				break;
			case 3:
				recursionCounter = recursionCounter + 159;
				break;
			case 4:
				recursionCounter = recursionCounter + 161;
				break;
			case 5:
				recursionCounter = recursionCounter + 163;
				break;
			case 6:
				recursionCounter = recursionCounter + 165;
				break;
			default:
				recursionCounter = recursionCounter + 167;
		}
		// The right side of the equality cancels to -935, so the first test fails only for value
		// -1536. The second test always holds because its sides differ by 526, so for 869 the
		// counter gains 171 (1503).
		if (!((value+601 == value-483-(value+452))) && value-343 != value-869)
			recursionCounter = recursionCounter + 171;
		else
			;
		// The sides reduce to 2*value - 931 and 2*value - 178, which differ by 753 and so are
		// never equal; loc15 is replaced.
		if (value-662 + (value-269) != value-907 + (value+729))
			loc15 = new TenKLOC15();
		else
			recursionCounter = recursionCounter + 175;
		// For 869, 1741 > 872 holds, so the negation is false and nothing is added.
		if (!(value+872 > value+3))
			recursionCounter = recursionCounter + 178;
		else
			;
		if (value-937 == value-47)
			recursionCounter = recursionCounter + 183;
		else
			firstLoc4 = new TenKLOC4();
		// Selector 410 takes the default: 1503 + 192 = 1695.
		switch (value-459) {
			case 0:
				recursionCounter = recursionCounter + 185;
				break;
			case 1:
				recursionCounter = recursionCounter + 187;
				break;
			case 2:
				firstLoc4 = new TenKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 192;
		}
		// Three passes of 194 add 582, giving 2277. The next two tests add 198 and 202 whichever
		// branch runs, which brings the counter to 2677.
		for (int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 194;
		}
		if (!(value+95 != value-815))
			recursionCounter = recursionCounter + 198;
		else
			recursionCounter = recursionCounter + 198;
		if (!(value-861 <= value+746))
			recursionCounter = recursionCounter + 202;
		else
			recursionCounter = recursionCounter + 202;
		// The subtracted part folds to 2*value + 440, so the left side is -value - 899. For 869
		// that is -1768, not above 488, so each of the three passes adds 206, a total of 618
		// (3295).
		for (int i=0;i<3;i++) {
			if (!(value-459 - (value-950+(value+812-(value-279))+(value+299))>value-381)) {
				recursionCounter = recursionCounter + 206;
			}
		}
		// One pass. The sides differ by 1540, so 210 is added: 3505.
		for (int i=0;i<1;i++) {
			if (!(value-858 == value+682))
				recursionCounter = recursionCounter + 210;
		}
		// Same selector as the earlier switch on value-459 (410 for 869), but here the default
		// replaces secondLoc4.
		switch (value-459) {
			case 0:
				recursionCounter = recursionCounter + 212;
				break;
			case 1:
				recursionCounter = recursionCounter + 214;
				break;
			case 2:
				loc15 = new TenKLOC15();
				break;
			default:
				secondLoc4 = new TenKLOC4();
		}
		// Two passes of 222 add 444: 3949.
		for (int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 222;
		}
		for (int i=0;i<1;i++) {
			loc9 = new TenKLOC9();
		}
		switch (value+750) {
			case 0:
				recursionCounter = recursionCounter + 227;
				break;
			case 1:
				recursionCounter = recursionCounter + 229;
				break;
			case 2:
				recursionCounter = recursionCounter + 231;
				break;
			case 3:
				recursionCounter = recursionCounter + 233;
				break;
			case 4:
				recursionCounter = recursionCounter + 235;
				break;
			case 5:
				recursionCounter = recursionCounter + 237;
				break;
			case 6:
				secondLoc4 = new TenKLOC4();
				break;
			case 7:
				loc15 = new TenKLOC15();
				break;
			default:
				secondLoc4 = new TenKLOC4();
		}
		// For 869, 1629 > 1053 holds, so loc15 is replaced.
		if (value+760 > value+184)
			loc15 = new TenKLOC15();
		else
			;
		// The right side cancels to 1154, so only value 315 takes the else. For 869 the counter
		// gains 253 (4202).
		if (!(value+839 == value+680 - (value-474)))
			recursionCounter = recursionCounter + 253;
		else
			loc15 = new TenKLOC15();
		// The selector is 2*value + 1090, which is 2828 for 869, so the default adds 275: 4477.
		switch (value+381 + (value+709)) {
			case 0:
				recursionCounter = recursionCounter + 256;
				break;
			case 1:
				recursionCounter = recursionCounter + 258;
				break;
			case 2:
				recursionCounter = recursionCounter + 260;
				break;
			case 3:
				recursionCounter = recursionCounter + 262;
				break;
			case 4:
				recursionCounter = recursionCounter + 264;
				break;
			case 5:
				recursionCounter = recursionCounter + 266;
				break;
			case 6:
				recursionCounter = recursionCounter + 268;
				break;
			case 7:
				loc15 = new TenKLOC15();
				break;
			case 8:
				recursionCounter = recursionCounter + 273;
				break;
			default:
				recursionCounter = recursionCounter + 275;
		}
		// The left side cancels to 1399, so loc15 is replaced here only for value 2332.
		if (value+761 - (value-638) == value-933)
			loc15 = new TenKLOC15();
		else
			;
		// For 869, 1224 >= 1655 fails, so the else replaces loc15.
		if ((value+355 >= value+786) && (value+745 <= value-364 || value+180 <= value-523))
			firstLoc4 = new TenKLOC4();
		else
			loc15 = new TenKLOC15();
		// For 869, 1233 < 1514 holds, so its negation is false and none of the three passes adds
		// 288.
		for (int i=0;i<3;i++) {
			if (!(value+364 < value+645))
				recursionCounter = recursionCounter + 288;
			else;
		}
		for (int i=0;i<1;i++) {
			loc15 = new TenKLOC15();
		}
		if (value-846 == value-526)
			;
		else
			loc15 = new TenKLOC15();
		// For 869, 698 <= 512 + 498 = 1010 holds, so the negated test fails and 298 is not added.
		for (int i=0;i<1;i++) {
			if (!(value-171 <= value-357+(value-371)))
				recursionCounter = recursionCounter + 298;
			else;
		}
		// The right side cancels to -748, so only value -139 takes the else, which sets value to
		// 1081 for any input. For 869 the counter gains 302 (4779).
		if (value-609 != value-868-(value-120))
			recursionCounter = recursionCounter + 302;
		else
			value = value + 685 - (value-396);
		// 1565 takes the default: 4779 + 320 = 5099. Case 0, reached from value -696, would set
		// value to 2*value - 182.
		switch (value+696) {
			case 0:
				value = value - 318 + (value+136);
				break;
			case 1:
				recursionCounter = recursionCounter + 308;
				break;
			case 2:
				recursionCounter = recursionCounter + 310;
				break;
			case 3:
				secondLoc4 = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 315;
				break;
			case 5:
				loc9 = new TenKLOC9();
				break;
			default:
				recursionCounter = recursionCounter + 320;
		}
		// The final decrement leaves 5098 in main's run, and the counter is dropped on return.
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * Returns first unless recursionCounter lies strictly between 0 and 1. In that case the block
	 * below runs and returns second as rewritten inside it. An int never passes that test, so
	 * every call returns first unchanged; main's call yields 251.
	 */
	public int TenKLOC7method1(int recursionCounter, int first, TenKLOC12 loc12, int second, int third, int fourth, int fifth) {
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter -= 1;
			for (int i=0;i<3;i++) {
				fifth = 566;
			}
			for (int i=0;i<1;i++) {
				recursionCounter = recursionCounter + 8;
			}
			// Reads instance fields, so the outcome depends on earlier writes to valueC. With
			// fresh fields the left side is 0.
			if (valueC+valueA > fourth-first)
				ref9 = new TenKLOC9();
			else
				first = 667;
			if (fourth+first==first-100)
				recursionCounter = recursionCounter + 15;
			else;
			for (int i=0;i<1;i++) {
				first = third+first;
			}
			for (int i=0;i<2;i++) {
				// first-third+(third-first) cancels to 0, so whenever the test passes valueC
				// becomes 0, whatever the inputs.
				if (!(fifth-third<first+second))
					valueC = first-third+(third-first);
				else;
			}
			if (third+fourth == valueC-198 + (valueB-valueA))
				recursionCounter = recursionCounter + 27;
			else
				loc12 = new TenKLOC12();
			if (first-10 >= second+462)
				recursionCounter = recursionCounter + 30;
			else;
			if (fourth-fifth < second+fourth)
				valueC = valueB-877-(fourth+second);
			else
				recursionCounter = recursionCounter + 35;
			if (!(third-fourth+(fourth+second)-(fourth+second)+(third-fifth)<=fourth-third && valueB-618==first-fifth))
				;
			else
				loc12 = new TenKLOC12();
			if (fifth-fourth < fourth-second)
				first = third+fourth+(fifth+second)+(fifth-547-(fourth-first-(third-first)-(third+first-(third+fourth)))+(fifth-third));
			else
				valueC = second-fourth-(valueA+valueB);
			if (!(fourth+first < third+530))
				recursionCounter = recursionCounter + 50;
			else
				recursionCounter = recursionCounter + 50;
			// Branches on the gap between first and second. Gaps 0, 1 and 8 and the default
			// rewrite an int argument, gap 5 replaces loc12, and the other gaps bump the counter.
			switch (first-second) {
				case 0:
					first = first-third-(valueB+274);
					break;
				case 1:
					fourth = fifth+first+(fourth-first);
					break;
				case 2:
					recursionCounter = recursionCounter + 58;
					break;
				case 3:
					recursionCounter = recursionCounter + 60;
					break;
				case 4:
					recursionCounter = recursionCounter + 62;
					break;
				case 5:
					loc12 = new TenKLOC12();
					break;
				case 6:
					recursionCounter = recursionCounter + 67;
					break;
				case 7:
					recursionCounter = recursionCounter + 69;
					break;
				case 8:
					fifth = second-fifth-(first+fourth);
					break;
				default:
					fourth = first+fifth+(third+second);
			}
			for (int i=0;i<3;i++) {
				recursionCounter = recursionCounter + 77;
			}
			for (int i=0;i<3;i++) {
				recursionCounter = recursionCounter + 79;
			}
			if (!(third+10 <= fifth-third))
			    fifth = first-third-(fourth-second);
			else
				recursionCounter = recursionCounter + 84;
			// The selector cancels to fifth + second - fourth + third, because first appears once
			// with each sign.
			switch (fifth+first+(second-first-(fourth-third))) {
				case 0:
					recursionCounter = recursionCounter + 86;
					break;
				case 1:
					recursionCounter = recursionCounter + 88;
					break;
				case 2:
					recursionCounter = recursionCounter + 90;
					break;
				case 3:
					recursionCounter = recursionCounter + 92;
					break;
				case 4:
					recursionCounter = recursionCounter + 94;
					break;
				case 5:
					recursionCounter = recursionCounter + 96;
					break;
				case 6:
					loc12 = new TenKLOC12();
					break;
				default:
					third = second-fifth+(first-fifth);
			}
			for (int i=0;i<2;i++) {
				if (valueC-valueB > third+fifth)
					third = third-second-(fifth-fourth);
				else;
			}
			if (fifth-third <= valueC-235)
				;
			else
				third = second-690-(first-fourth);
			switch (fourth-second) {
				case 0:
					recursionCounter = recursionCounter + 112;
					break;
				case 1:
					recursionCounter = recursionCounter + 114;
					break;
				case 2:
					recursionCounter = recursionCounter + 116;
					break;
				default:
					recursionCounter = recursionCounter + 118;
			}
			for (int i=0;i<1;i++) {
				if (third-826 <= fifth+second)
					;
				else
					loc12 = new TenKLOC12();
			}
			if (first-fifth != valueB-valueC-(valueA-valueC) && (fifth+second != fifth-278 || third-second-(fifth-first)==valueB+valueA))
				recursionCounter = recursionCounter + 127;
			else
			    recursionCounter = recursionCounter + 127;
			switch (first+fifth) {
				case 0:
					recursionCounter = recursionCounter + 129;
					break;
				case 1:
					recursionCounter = recursionCounter + 131;
					break;
				default:
					recursionCounter = recursionCounter + 133;
			}
			if (second-fifth != fourth+second)
			    recursionCounter = recursionCounter + 135;
			else;
			if(third-second==second+892)
				valueC=fifth-427+(third+fourth);
			switch (fifth+fourth) {
				case 0:
					recursionCounter = recursionCounter + 140;
					break;
				case 1:
					recursionCounter = recursionCounter + 142;
					break;
				case 2:
					fourth = valueB+valueA-(third+fifth);
					break;
				case 3:
					recursionCounter = recursionCounter + 147;
					break;
				default:
					ref9 = new TenKLOC9();
			}
			if (fifth+first>fourth-third || first-221>second-first)
				;
			else
				recursionCounter = recursionCounter + 152;
			// Case 1 rewrites second, one of the values that feed the block's return.
			switch (first-valueA) {
				case 0:
					recursionCounter = recursionCounter + 154;
					break;
				case 1:
					second = fifth-fourth+(third-second);
					break;
				case 2:
					recursionCounter = recursionCounter + 159;
					break;
				case 3:
					recursionCounter = recursionCounter + 161;
					break;
				default:
					recursionCounter = recursionCounter + 163;
			}
			if (!(third-890 == fourth-fifth && fourth-943 <= first-fourth))
			    ;
			else
				first = fifth-855-(valueA+valueB);
			if (!(valueA+valueC > valueC-valueB))
				recursionCounter = recursionCounter + 170;
			else
				;
			for (int i=0;i<2;i++) {
				recursionCounter = recursionCounter + 172;
			}
			switch (third+fourth) {
				case 0:
					recursionCounter = recursionCounter + 174;
					break;
				case 1:
					recursionCounter = recursionCounter + 176;
					break;
				case 2:
					second = second+fifth+(fifth-second-(third-801));
					break;
				case 3:
					recursionCounter = recursionCounter + 181;
					break;
				case 4:
					recursionCounter = recursionCounter + 183;
					break;
				default:
					recursionCounter = recursionCounter + 185;
			}
			for (int i=0;i<2;i++) {
				if (!(fifth-48 <= second-third || second-fifth < third+fourth+(first-266) || valueB-valueC < first-second))
					recursionCounter = recursionCounter + 193;
				else;
			}
			if (valueA-valueC+(valueA+valueB) == fifth-first)
				recursionCounter = recursionCounter + 195;
			else;
			if (!(second-first+(third+fourth) < fifth+third))
				recursionCounter = recursionCounter + 199;
			else
				recursionCounter = recursionCounter + 199;
			if (third-109 == first+291)
					recursionCounter = recursionCounter + 203;
			else
				recursionCounter = recursionCounter + 203;
			switch (fourth-valueC) {
				case 0:
					recursionCounter = recursionCounter + 205;
					break;
				case 1:
					valueC = second-first+(third-fifth-(fourth-second));
					break;
				case 2:
					ref9 = new TenKLOC9();
					break;
				case 3:
					recursionCounter = recursionCounter + 213;
					break;
				default:
					recursionCounter = recursionCounter + 215;
			}
			if (!(third+second != first+second))
			     recursionCounter = recursionCounter + 219;
			else
			    valueC = first-fourth+(fifth-second);
			if (!(third-first < valueA-185 || third+fourth >= fourth-8))
				recursionCounter = recursionCounter + 224;
			else
				recursionCounter = recursionCounter + 224;
			if (fifth-third <= fourth+first)
				loc12 = new TenKLOC12();
			else;
			switch (third+valueC) {
				case 0:
					recursionCounter = recursionCounter + 229;
					break;
				case 1:
					recursionCounter = recursionCounter + 231;
					break;
				case 2:
					recursionCounter = recursionCounter + 233;
					break;
				case 3:
					recursionCounter = recursionCounter + 235;
					break;
				case 4:
					recursionCounter = recursionCounter + 237;
					break;
				case 5:
					recursionCounter = recursionCounter + 239;
					break;
				default:
					recursionCounter = recursionCounter + 241;
			}
			if(!(first-second==second+371) && valueB-valueC>=valueB+720)
				recursionCounter = recursionCounter + 243;
			if(third-fifth<third+896)
				valueC=second-753+(valueB-valueA);
			// This is the last step that can rewrite second, so the block's return value is fixed
			// here. The else branch leaves second as it was and changes fourth instead.
			if(!(valueA+727 < fifth-first))
				second = fifth-second+(fifth-third);
			else
				fourth = first+third-(fifth+fourth);
			for (int i=0;i<2;i++) {
				recursionCounter = recursionCounter + 254;
			}
			for (int i=0;i<3;i++) {
				recursionCounter = recursionCounter + 256;
			}
			// ref9 is an instance field, so its replacement outlives the call, unlike the loc12
			// reassignments.
			if(valueC+valueB <= second-fifth) {
					ref9 = new TenKLOC9();
			}
			else
				recursionCounter = recursionCounter+261;
			if(!(fourth+first < valueA-valueB))
				recursionCounter = recursionCounter+265;
			else
				first = fourth + third - (valueA+valueC);
			if (fifth-second>=third+fourth+(first-fifth)) {
				ref9 = new TenKLOC9();
			}
			else;
			if (second+third >= first-677)
				recursionCounter = recursionCounter+273;
			else
				fifth = fourth-first-(third-916);
			for (int i=0;i<1;i++) {
				ref9 = new TenKLOC9();
			}
			if (first-fourth <= fourth-89)
				recursionCounter = recursionCounter+282;
			else
				valueC = second+third+(fourth+second);
			if (first+fourth == fifth+second)
				fourth = second+third+(valueA+228);
			else
				recursionCounter = recursionCounter+287;
			switch (fourth-valueA) {
				case 0:
					recursionCounter = recursionCounter + 289;
					break;
				case 1:
					recursionCounter = recursionCounter + 291;
					break;
				case 2:
					recursionCounter = recursionCounter + 293;
					break;
				case 3:
					recursionCounter = recursionCounter + 295;
					break;
				case 4:
					recursionCounter = recursionCounter + 297;
					break;
				case 5:
					recursionCounter = recursionCounter + 299;
					break;
				case 6:
					recursionCounter = recursionCounter + 301;
					break;
				default:
					recursionCounter = recursionCounter + 303;
			}
			if (valueB-valueC+(valueA+valueC) != second-fifth)
				recursionCounter = recursionCounter + 307;
			else
				recursionCounter = recursionCounter + 307;
			if ((fourth-third-(third-fifth)) <= fifth-first)
				recursionCounter = recursionCounter + 311;
			else
				recursionCounter = recursionCounter + 311;
			if (valueA+220 > second-fifth && first-fourth >= fourth-second)
				recursionCounter = recursionCounter + 313;
			// On this path the method returns second, not first.
			return second;
		}
		
		return first;
		
	}
	// Runs both methods with values taken from the given inputs.
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
		// The instance is needed only for method1, which reads and writes fields. method0 is
		// static.
		TenKLOC7 reference = new TenKLOC7();
		// Passes input1 as value with a counter of 0, so for any input1 outside -502..-500 method0
		// follows the same path traced for main's 371.
		TenKLOC7.TenKLOC7method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC4(), new TenKLOC9(), new TenKLOC15(), input1);
		// Maps input9 to first, input8 to second, input10 to third, input7 to fourth and input12
		// to fifth. The returned int, equal to input9, is dropped.
		reference.TenKLOC7method1(0,input9,new TenKLOC12(),input8,input10,input7, input12);
	}

	/**
	 * Same call order as singleEntry, with fixed arguments: method0 gets 371, and method1 returns
	 * its first argument, 251, which is discarded.
	 */
	public static void main(String[] args){
		TenKLOC7 reference = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC4(), new TenKLOC9(), new TenKLOC15(), 371);
		reference.TenKLOC7method1(0,251,new TenKLOC12(),750,357,741, 467);
	}
}
