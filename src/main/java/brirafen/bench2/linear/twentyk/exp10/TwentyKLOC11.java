/*
 * Runs long fixed chains of integer tests, switches and three-pass loops that adjust a local
 * counter, rewrite argument copies and update three int fields on a TwentyKLOC11 object. The
 * instance methods share fieldOne, fieldTwo, fieldThree and helper, so which branches a call takes
 * depends on which methods ran before it on the same object. The counter and the reference
 * arguments are parameter copies, so changes to them stay inside each call. method0 calls the
 * static method1 on one branch, and main and singleEntry each build a new object and call method0,
 * method1, method2 and method3 in that order with a counter of 0. All arithmetic is int and wraps,
 * so the simplifications below are exact for sums and equality tests but hold for ordering tests
 * only when nothing overflows.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC11 {

	/**
	 * Starts null on a new object and is replaced by a newly constructed TwentyKLOC10 on a number
	 * of branches in method0, method2 and method3.
	 */
	TwentyKLOC10 helper;
	
	/**
	 * The three int fields start at 0 and act as switch selectors and branch inputs in every
	 * instance method. Several branches also write them, so their values at any point depend on
	 * which earlier calls ran on the same instance.
	 */
	int fieldOne;
	int fieldTwo;
	int fieldThree;
	
	/**
	 * Walks one fixed sequence of tests over its six ints and the fields, changing its counter
	 * copy, the local values, the fields and helper as branches dictate. nineA, nineB and three
	 * are only ever reassigned to new objects, which changes the local variables and not the
	 * caller's references. With main's arguments on a new object, the first field write comes at
	 * the switch on value1 + fieldThree, whose default sets fieldOne to 1377.
	 */
	public void TwentyKLOC11method0(int recursionCounter, int value1, int value2, TwentyKLOC9 nineA, int value4, int value5,
			int value6, TwentyKLOC9 nineB, TwentyKLOC3 three) {
		// No int lies strictly between 0 and 1, so the else branch is the one taken; either way
		// the counter drops by one, and main's 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// method1 is called only when value1 + 544 does not exceed value6 - value2. With main's
		// arguments 1194 > 331, so the call is skipped and value1 keeps 650. When the call does
		// happen, it receives the already decremented counter.
		if(value1 + 544 <= value6 - value2) {
			value1 = TwentyKLOC11method1(recursionCounter, nineA, value4);
		}
		// With the fields at 0 this compares 0 with value4 + value6, which is 87 + 434 = 521 from
		// main, so value1 becomes value5 + value6 = 1064. When the test fails, helper is replaced
		// instead.
		if(fieldThree + fieldOne < value4 + value6) {
			value1 = value5 + value6 - (fieldTwo + fieldThree);
		} else {
			helper = new TwentyKLOC10();
		}
		// On a new object all three fields are 0, so 0 >= 0 holds and 15 is added.
		if(fieldOne - fieldTwo >= fieldThree - fieldOne) {
			recursionCounter += 15;
		}
		// Only sums 0 through 7 pick a listed case, and main's 630 falls to default. Case 1
		// replaces the local three and case 4 replaces helper; the other cases only add to the
		// counter.
		switch(value5 + fieldThree) {
		case 0:
			recursionCounter += 17;
			break;
		case 1:
			three = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 22;
			break;
		case 3:
			recursionCounter += 24;
			break;
		case 4:
			helper = new TwentyKLOC10();
			break;
		case 5:
			recursionCounter += 29;
			break;
		case 6:
			recursionCounter += 31;
			break;
		case 7:
			recursionCounter += 33;
			break;
		default:
			recursionCounter += 35;
			break;
		}
		// A three-pass loop with no test adds three times its step, here 111 in all.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 37;
		}
		// Decides whether value5 is overwritten from the fields and value1. With main's values
		// -977 >= -331 fails, so value5 keeps 630 and later tests still see it.
		if(value4 - value1 >= value2 - value6) {
			value5 = fieldThree + fieldTwo + (fieldTwo - fieldOne) - (value1 + 259);
		} else {
			recursionCounter += 42;
		}
		// value2 is rebuilt only when value6 - value1 reaches value5 - value4. This reads value1
		// and value5 as possibly changed above, so moving these steps would change which branches
		// run.
		if(value6 - value1 >= value5 - value4) {
			value2 = value1 + value4 - (value6 - value5);
		} else {
			recursionCounter += 47;
		}
		if(fieldThree - 424 != value2 - value5) {
			recursionCounter += 49;
		}
		switch(value6 - fieldOne) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 3:
			recursionCounter += 57;
			break;
		case 4:
			recursionCounter += 59;
			break;
		case 5:
			recursionCounter += 61;
			break;
		case 6:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
			break;
		}
		// Both parts must hold before fieldTwo is written. Without overflow the first part reduces
		// to value2 <= 76, so main's value2 of 103 already skips the write.
		if(value1 + value2 <= value1 + 76 && value1 + 124 < value5 - value6) {
			fieldTwo = fieldOne - 433 + (value4 + value6);
		}
		// The loop writes nothing that its test reads, so all three passes agree and the loop adds
		// either 0 or 222. Main's inputs give 0 != 961, hence 222.
		for (int i = 0; i < 3; i++) {
			if(fieldTwo + fieldOne != value1 - value2) {
				recursionCounter += 74;
			}
		}
		// Case 4 rewrites fieldOne from value1 and the other two fields. The selector reads
		// fieldOne before that write, and later tests read the new value.
		switch(value5 - fieldOne) {
		case 0:
			recursionCounter += 76;
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			helper = new TwentyKLOC10();
			break;
		case 3:
			recursionCounter += 83;
			break;
		case 4:
			fieldOne = value1 - 65 + (fieldThree - fieldTwo);
			break;
		case 5:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}
		if(value5 + 105 == fieldTwo + fieldThree + (fieldOne + fieldThree)) {
			helper = new TwentyKLOC10();
		} else {
			recursionCounter += 95;
		}
		if(value6 + value2 > value1 + value5 && value1 - value2 <= value4 - value1) {
			recursionCounter += 99;
		}
		if(value1 - value5 >= value5 + value4) {
			fieldThree = value5 - value4 - (value1 + value5);
		}
		// All three passes see the same fields, so the loop adds either 0 or 318. On a new object
		// 0 >= 0 holds, giving 318.
		for (int i = 0; i < 3; i++) {
			if(fieldThree + fieldOne >= fieldOne + fieldTwo) {
				recursionCounter += 106;
			}
		}
		// Writing fieldTwo does not affect this test, which reads only fieldThree, fieldOne and
		// the locals, so three passes store the same value that one pass would.
		for (int i = 0; i < 3; i++) {
			if(fieldThree + fieldOne <= value5 + value2 + (value4 - value1)) {
				fieldTwo = value4 + value1 + (value4 + value6);
			}
		}
		for (int i = 0; i < 3; i++) {
			if(value2 - value6 < value1 + value4) {
				recursionCounter += 115;
			}
		}
		// helper is replaced only when fieldOne + fieldTwo exceeds value4 + 268; otherwise 119 is
		// added.
		if(fieldOne + fieldTwo <= value4 + 268) {
			recursionCounter += 119;
		} else {
			helper = new TwentyKLOC10();
		}
		// Default covers every sum other than 0, 1 or 2 and overwrites fieldOne. With main's
		// inputs value1 is 1064 and fieldThree is 0, so fieldOne = 1064 + 503 - (87 + 103) = 1377.
		switch(value1 + fieldThree) {
		case 0:
			value6 = value4 + value6 - (value1 - value5 + (value2 + 146));
			break;
		case 1:
			recursionCounter += 125;
			break;
		case 2:
			recursionCounter += 127;
			break;
		default:
			fieldOne = value1 + 503 - (value4 + value2);
			break;
		}
		// All three parts must hold. In the rewrite, fieldOne keeps a term of its own old value
		// through the subtraction of fieldTwo - fieldOne.
		if(fieldThree - 508 == value4 + value6 && fieldThree + 518 <= value5 + value2 && fieldThree + fieldOne != value1 - value5) {
			fieldOne = value1 - 214 + (fieldThree - 98 - (fieldTwo - fieldOne));
		}
		if(value1 - value2 == value5 - value4) {
			recursionCounter += 139;
		}
		// Each pass assigns the same sum, so value4 ends as value6 + value2 whatever it held
		// before. From main that is 434 + 103 = 537, and later tests use this new value4.
		for (int i = 0; i < 3; i++) {
			value4 = value6 + value2;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 144;
		}
		if(value6 + value4 > fieldThree + fieldTwo) {
			recursionCounter += 146;
		}
		switch(value2 + fieldThree) {
		case 0:
			recursionCounter += 148;
			break;
		case 1:
			recursionCounter += 150;
			break;
		case 2:
			nineA = new TwentyKLOC9();
			break;
		case 3:
			recursionCounter += 155;
			break;
		case 4:
			recursionCounter += 157;
			break;
		case 5:
			recursionCounter += 159;
			break;
		case 6:
			recursionCounter += 161;
			break;
		default:
			recursionCounter += 163;
			break;
		}
		switch(value4 - value6) {
		case 0:
			recursionCounter += 165;
			break;
		case 1:
			value2 = value4 + value1 + (fieldOne - 578);
			break;
		case 2:
			recursionCounter += 170;
			break;
		default:
			recursionCounter += 172;
			break;
		}
		// Default, taken unless value1 is between -238 and -235, adds fieldTwo into fieldOne. With
		// fieldTwo still 0 from main, fieldOne stays 1377.
		switch(value1 + 238) {
		case 0:
			nineB = new TwentyKLOC9();
			break;
		case 1:
			recursionCounter += 177;
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			recursionCounter += 181;
			break;
		default:
			fieldOne = fieldTwo + fieldOne;
			break;
		}
		switch(value1 + value6) {
		case 0:
			recursionCounter += 186;
			break;
		case 1:
			recursionCounter += 188;
			break;
		case 2:
			helper = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 193;
			break;
		}
		// Without overflow, value4 - 365 > value4 + value1 reduces to value1 < -365, so fieldThree
		// is written only for such negative value1. The loop does not change any value the test
		// reads, so all passes agree.
		for (int i = 0; i < 3; i++) {
			if(value4 - 365 > value4 + value1) {
				fieldThree = value5 + value4 - (value2 - 608);
			}
		}
		// The default computes value1 - value4 - (value2 - value4), which in wrapping int
		// arithmetic equals value1 - value2. From main this is 1064 - 103 = 961.
		switch(value2 - value1) {
		case 0:
			helper = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 203;
			break;
		case 2:
			value2 = value6 - 640 - (value2 - value4);
			break;
		case 3:
			recursionCounter += 208;
			break;
		case 4:
			nineA = new TwentyKLOC9();
			break;
		case 5:
			fieldOne = fieldThree + fieldOne - (value2 + 91);
			break;
		default:
			value1 = value1 - value4 - (value2 - value4);
			break;
		}
		if(value1 + value2 <= fieldTwo - fieldOne) {
			recursionCounter += 221;
		} else {
			recursionCounter += 221;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 223;
		}
		// With main's inputs, fieldThree + fieldOne = 1377 exceeds value5 - value2 = 527, so the
		// counter path runs and helper is kept.
		if(fieldThree + fieldOne <= value5 - value2) {
			helper = new TwentyKLOC10();
		} else {
			recursionCounter += 228;
		}
		// fieldOne cancels, so without overflow this tests fieldThree <= 294. fieldThree is still
		// 0 on main's path, so 230 is added.
		if(fieldOne - fieldThree >= fieldOne - 294) {
			recursionCounter += 230;
		}
		if(fieldTwo - fieldThree == value4 - value5) {
			recursionCounter += 234;
		} else {
			recursionCounter += 234;
		}
		if(value1 + value4 != value5 - value4 && fieldOne + fieldThree == value1 - 145) {
			recursionCounter += 238;
		} else {
			recursionCounter += 238;
		}
		// The right side (value2 - value5) + (value5 - value2) is 0 in int arithmetic, so this
		// tests value2 + value5 > 0. From main 733 > 0, which sets fieldThree to 961 + 103 + (434
		// + 537) = 2035.
		if(value2 + value5 > value2 - value5 + (value5 - value2)) {
			fieldThree = value1 + value2 + (value6 + value4);
		}
		// With fieldTwo at 0 and fieldOne at 1377, -1377 <= 971 holds, and value1 becomes 537 +
		// 630 + (434 + 344) = 1945.
		if(fieldTwo - fieldOne <= value6 + value4) {
			value1 = value4 + value5 + (value6 + 344);
		}
		// Without overflow the test is value1 > 0, so only a value1 of zero or below replaces
		// three.
		if(value2 - value1 < value2 + value1) {
			recursionCounter += 248;
		} else {
			three = new TwentyKLOC3();
		}
		// This switch sees fieldThree as just rewritten. Main's 630 + 2035 = 2665 falls to
		// default, while case 2 would rebuild fieldTwo from value1, value4 and value2.
		switch(value5 + fieldThree) {
		case 0:
			recursionCounter += 251;
			break;
		case 1:
			recursionCounter += 253;
			break;
		case 2:
			fieldTwo = value1 + 193 + (value4 + value2);
			break;
		case 3:
			three = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter += 261;
			break;
		case 5:
			recursionCounter += 263;
			break;
		case 6:
			recursionCounter += 265;
			break;
		case 7:
			recursionCounter += 267;
			break;
		case 8:
			recursionCounter += 269;
			break;
		default:
			recursionCounter += 271;
			break;
		}
		switch(value5 + fieldOne) {
		case 0:
			recursionCounter += 273;
			break;
		case 1:
			recursionCounter += 275;
			break;
		case 2:
			recursionCounter += 277;
			break;
		case 3:
			recursionCounter += 279;
			break;
		case 4:
			fieldOne = fieldOne + fieldThree + (value5 - value2);
			break;
		case 5:
			three = new TwentyKLOC3();
			break;
		case 6:
			recursionCounter += 287;
			break;
		default:
			recursionCounter += 289;
			break;
		}
		// Both tests must hold before value2 is recomputed from value4 and the current field sum
		// fieldTwo + fieldOne.
		if(value1 + value2 <= value6 - value1 && value1 + 337 <= value4 + value5) {
			value2 = value2 - value4 - (fieldTwo + fieldOne);
		} else {
			recursionCounter += 294;
		}
		// Cases 2 and 6 both replace three. Case 3 rebuilds fieldTwo, and case 8 overwrites
		// value1, which later tests in this method read.
		switch(value4 + fieldThree) {
		case 0:
			nineB = new TwentyKLOC9();
			break;
		case 1:
			value2 = value1 - value2 + (value6 + 319);
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		case 3:
			fieldTwo = fieldTwo - fieldOne + (value5 + value6);
			break;
		case 4:
			recursionCounter += 308;
			break;
		case 5:
			recursionCounter += 310;
			break;
		case 6:
			three = new TwentyKLOC3();
			break;
		case 7:
			recursionCounter += 315;
			break;
		case 8:
			value1 = value2 - value6 - (fieldOne + fieldThree);
			break;
		default:
			recursionCounter += 320;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if(value5 - 589 != value4 + value2) {
				recursionCounter += 324;
			}
		}
		switch(value4 - value5) {
		case 0:
			three = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 329;
			break;
		default:
			recursionCounter += 331;
			break;
		}
		if(fieldTwo + 192 < fieldTwo - fieldThree) {
			recursionCounter += 335;
		} else {
			recursionCounter += 335;
		}
		if(value4 + value1 <= value5 - value1) {
			three = new TwentyKLOC3();
		}
		// Each pass adds value6 - (value5 + value4) to value2, so the loop adds that amount three
		// times, wrapping on overflow. On main's path value2 goes from 103 to 103 + 3 * (434 - 630
		// - 537) = -2096.
		for (int i = 0; i < 3; i++) {
			value2 = value2 + value6 - (value5 + value4);
		}
		if(value6 + value2 != value5 + value2) {
			recursionCounter += 343;
		}
		for (int i = 0; i < 3; i++) {
			if(value2 + 550 == value1 - value5) {
				recursionCounter += 347;
			}
		}
		if(value6 - value5 < value5 - 290) {
			fieldTwo = value6 + 218 + (fieldTwo + fieldOne);
		} else {
			recursionCounter += 352;
		}
		// The loop writes only fieldThree, and neither its test nor the assigned sum reads
		// fieldThree, so three passes equal one.
		for (int i = 0; i < 3; i++) {
			if(value4 + value1 <= value1 + value6) {
				fieldThree = value5 + value4 + (fieldTwo + fieldOne);
			}
		}
		for (int i = 0; i < 3; i++) {
			if(value1 + value6 <= value5 - value1) {
				recursionCounter += 361;
			}
		}
		// fieldOne is rebuilt from value6 + value5 minus its own old value plus fieldThree. The
		// else branch runs only when fieldOne + fieldTwo equals fieldThree - 496 exactly.
		if(fieldOne + fieldTwo != fieldThree - 496) {
			fieldOne = value6 + value5 - (fieldThree + fieldOne);
		} else {
			recursionCounter += 366;
		}
		for (int i = 0; i < 3; i++) {
			if(value1 - value5 <= value4 + value6) {
				recursionCounter += 370;
			}
		}
		if(value5 - value4 >= value4 + value5) {
			recursionCounter += 372;
		}
		if(value6 - value5 > value6 - value5 + (value4 - value5)) {
			recursionCounter += 376;
		} else {
			recursionCounter += 376;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 378;
		}
		if(value5 + value6 != value4 + value5) {
			recursionCounter += 380;
		}
		// The last selector reads value2 together with fieldOne as every earlier branch left it.
		// Case 5 writes fieldTwo, the last field change this method can make.
		switch(value2 + fieldOne) {
		case 0:
			recursionCounter += 382;
			break;
		case 1:
			recursionCounter += 384;
			break;
		case 2:
			recursionCounter += 386;
			break;
		case 3:
			helper = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 391;
			break;
		case 5:
			fieldTwo = value2 + 24 + (value1 + value5);
			break;
		default:
			recursionCounter += 396;
			break;
		}
		// This decrement changes only the local copy. The fields and helper are what carry this
		// call's effects to the next call on the object.
		recursionCounter--;
	}
	
	// The guarded body only runs for a counter strictly between 0 and 1, so integer calls return value unchanged.
	public static int TwentyKLOC11method1(int recursionCounter, TwentyKLOC9 nine, int value) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Inside the guard, tests such as value + 666 == value - 576 compare value plus two
			// different constants. These can never be equal in int arithmetic, because wrapping
			// keeps their difference nonzero.
			if(value + 666 == value - 576 && value + 389 >= value - 584) {
				recursionCounter += 8;
			}
			// Default gives (value + 104) - (value + 75) = 29 for any value. Case 0 gives -26 and
			// case 2 gives 2 * value - 360.
			switch(value - 422) {
			case 0:
				value = value - 535 - (value - 509);
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				value = value - 35 + (value - 325);
				break;
			case 3:
				recursionCounter += 18;
				break;
			default:
				value = value + 104 - (value + 75);
				break;
			}
			if(value + 198 >= value + 502) {
				recursionCounter += 25;
			} else {
				nine = new TwentyKLOC9();
			}
			for (int i = 0; i < 3; i++) {
				nine = new TwentyKLOC9();
			}
			for (int i = 0; i < 3; i++) {
				if(value - 498 != value - 191) {
					recursionCounter += 33;
				}
			}
			for (int i = 0; i < 3; i++) {
				if(value - 219 == value + 462) {
					recursionCounter += 37;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 39;
			}
			if(value - 365 == value + 469 && value - 342 == value - 334 && value - 413 == value + 373) {
				recursionCounter += 45;
			}
			if(value + 134 < value + 135) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}
			if(value - 540 >= value - 63) {
				recursionCounter += 51;
			}
			if(value - 581 != value + 233 && value + 317 >= value + 282 && value - 454 == value - 71) {
				recursionCounter += 55;
			} else {
				recursionCounter += 55;
			}
			// Because 140 and -333 differ, this equality never holds, so value becomes (value -
			// 229) - (value + 232) = -461.
			if(value + 140 == value - 333) {
				nine = new TwentyKLOC9();
			} else {
				value = value - 229 - (value + 232);
			}
			if(value + 151 == value + 333 + (value - 459)) {
				recursionCounter += 63;
			}
			switch(value - 644) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				recursionCounter += 67;
				break;
			case 2:
				recursionCounter += 69;
				break;
			default:
				recursionCounter += 71;
				break;
			}
			switch(value + 634) {
			case 0:
				value = value - 180 - (value + 422);
				break;
			case 1:
				recursionCounter += 76;
				break;
			case 2:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if(value - 339 != value + 581) {
					recursionCounter += 84;
				}
			}
			for (int i = 0; i < 3; i++) {
				if(value + 258 == value + 402 && value + 251 == value - 260) {
					recursionCounter += 90;
				}
			}
			if(value - 127 < value - 66) {
				recursionCounter += 94;
			} else {
				value = value + 124 - (value - 381);
			}
			switch(value - 280) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				recursionCounter += 104;
				break;
			case 4:
				recursionCounter += 106;
				break;
			case 5:
				recursionCounter += 108;
				break;
			case 6:
				recursionCounter += 110;
				break;
			case 7:
				recursionCounter += 112;
				break;
			default:
				nine = new TwentyKLOC9();
				break;
			}
			if(value + 658 > value + 35) {
				nine = new TwentyKLOC9();
			} else {
				recursionCounter += 120;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 122;
			}
			if(value + 332 == value - 9) {
				value -= 146;
			} else {
				nine = new TwentyKLOC9();
			}
			if(value + 182 <= value + 588) {
				recursionCounter += 132;
			} else {
				nine = new TwentyKLOC9();
			}
			switch(value - 427) {
			case 0:
				recursionCounter += 135;
				break;
			case 1:
				value = value + 87 + (value + 346);
				break;
			case 2:
				recursionCounter += 140;
				break;
			case 3:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if(value - 408 <= value - 444) {
					recursionCounter += 148;
				}
			}
			// Each pass sets value to (value - 6) - (value - 390) = 384 whatever it held before,
			// so the loop leaves 384.
			for (int i = 0; i < 3; i++) {
				value = value - 6 - (value - 390);
			}
			switch(value - 593) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				recursionCounter += 157;
				break;
			case 3:
				recursionCounter += 159;
				break;
			default:
				recursionCounter += 161;
				break;
			}
			switch(value - 65) {
			case 0:
				value = value - 419 + (value - 374);
				break;
			case 1:
				recursionCounter += 166;
				break;
			case 2:
				recursionCounter += 168;
				break;
			default:
				nine = new TwentyKLOC9();
				break;
			}
			for (int i = 0; i < 3; i++) {
				nine = new TwentyKLOC9();
			}
			for (int i = 0; i < 3; i++) {
				if(value - 366 > value - 272) {
					recursionCounter += 178;
				}
			}
			// When taken, the assignment works out to 2 * value - 503 in wrapping arithmetic.
			if(value + 670 > value - 161) {
				value = value - 234 - (value + 549 - (value - 286) - (value + 566));
			}
			if(value + 331 == value - 227) {
				recursionCounter += 185;
			} else {
				recursionCounter += 185;
			}
			if(value + 187 <= value - 590 - (value - 189)) {
				value = value + 310 - (value - 81);
			} else {
				recursionCounter += 190;
			}
			switch(value - 39) {
			case 0:
				recursionCounter += 192;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 197;
				break;
			case 3:
				recursionCounter += 199;
				break;
			default:
				recursionCounter += 201;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 203;
			}
			if(value + 474 < value + 489) {
				nine = new TwentyKLOC9();
			} else {
				recursionCounter += 208;
			}
			if(value - 374 <= value + 268) {
				recursionCounter += 210;
			}
			switch(value + 450) {
			case 0:
				value = value - 484 + (value - 444);
				break;
			case 1:
				recursionCounter += 215;
				break;
			case 2:
				value = value - 123 + (value + 96);
				break;
			case 3:
				recursionCounter += 220;
				break;
			case 4:
				recursionCounter += 222;
				break;
			case 5:
				value = value + 405 - (value - 492) + (value - 346);
				break;
			case 6:
				recursionCounter += 227;
				break;
			case 7:
				value = value + 68 + (value + 313);
				break;
			case 8:
				recursionCounter += 232;
				break;
			default:
				recursionCounter += 234;
				break;
			}
			// When taken, (value + 640) - (value + 549) is 91 for any value.
			if(value + 444 > value - 388) {
				value = value + 640 - (value + 549);
			} else {
				nine = new TwentyKLOC9();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 242;
			}
			if(value - 150 > value + 2) {
				recursionCounter += 244;
			}
			if(value - 315 == value + 627 && value + 458 >= value + 191) {
				value = value + 396 + (value - 335);
			}
			if(value + 172 != value + 113) {
				recursionCounter += 249;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 251;
			}
			switch(value + 143) {
			case 0:
				recursionCounter += 253;
				break;
			case 1:
				recursionCounter += 255;
				break;
			case 2:
				recursionCounter += 257;
				break;
			case 3:
				recursionCounter += 259;
				break;
			default:
				recursionCounter += 261;
				break;
			}
			// The left side is 405 for any value, so without overflow the test means value >= 156.
			// In that case value is replaced by 3 * value - 1233.
			if(value + 252 - (value - 153) <= value + 249) {
				value = value - 213 + (value - 384) + (value - 636);
			} else {
				recursionCounter += 266;
			}
			switch(value + 198) {
			case 0:
				recursionCounter += 268;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 273;
				break;
			case 3:
				value = value + 366 - (value + 668);
				break;
			default:
				recursionCounter += 278;
				break;
			}
			if(value - 117 == value + 188) {
				recursionCounter += 282;
			} else {
				nine = new TwentyKLOC9();
			}
			if(value + 219 == value + 434) {
				recursionCounter += 287;
			} else {
				recursionCounter += 287;
			}
			switch(value + 595) {
			case 0:
				recursionCounter += 289;
				break;
			case 1:
				recursionCounter += 291;
				break;
			case 2:
				recursionCounter += 293;
				break;
			default:
				value = value + 52 + (value - 207);
				break;
			}
			switch(value - 418) {
			case 0:
				recursionCounter += 298;
				break;
			case 1:
				value = value - 239 - (value + 666);
				break;
			case 2:
				recursionCounter += 303;
				break;
			case 3:
				recursionCounter += 305;
				break;
			case 4:
				nine = new TwentyKLOC9();
				break;
			case 5:
				recursionCounter += 310;
				break;
			case 6:
				recursionCounter += 312;
				break;
			case 7:
				recursionCounter += 314;
				break;
			default:
				recursionCounter += 316;
				break;
			}
			if(value - 71 != value + 631) {
				recursionCounter += 318;
			}
			if(value - 423 == value - 90) {
				recursionCounter += 320;
			}
			for (int i = 0; i < 3; i++) {
				if(value - 98 != value - 344) {
					nine = new TwentyKLOC9();
				}
			}
			if(value - 662 < value - 84) {
				nine = new TwentyKLOC9();
			} else {
				recursionCounter += 330;
			}
			for (int i = 0; i < 3; i++) {
				nine = new TwentyKLOC9();
			}
			switch(value + 54) {
			case 0:
				nine = new TwentyKLOC9();
				break;
			case 1:
				recursionCounter += 338;
				break;
			case 2:
				recursionCounter += 340;
				break;
			case 3:
				recursionCounter += 342;
				break;
			case 4:
				value = value - 641 + (value + 206);
				break;
			case 5:
				recursionCounter += 347;
				break;
			case 6:
				recursionCounter += 349;
				break;
			default:
				recursionCounter += 351;
				break;
			}
			if(value - 102 != value + 149) {
				nine = new TwentyKLOC9();
			}
			if(value - 7 >= value + 158) {
				nine = new TwentyKLOC9();
			}
			// When taken, value becomes (value - 127) - (value - 224) = 97. The next two switches
			// then see -430 and 704, both default, and no later step changes value, so this path
			// returns 97.
			if(value + 292 > value - 525) {
				value = value - 127 - (value - 224);
			} else {
				nine = new TwentyKLOC9();
			}
			switch(value - 527) {
			case 0:
				value = value + 360 + (value + 107);
				break;
			case 1:
				recursionCounter += 368;
				break;
			case 2:
				recursionCounter += 370;
				break;
			default:
				recursionCounter += 372;
				break;
			}
			switch(value + 607) {
			case 0:
				recursionCounter += 374;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 379;
				break;
			default:
				recursionCounter += 381;
				break;
			}
			// The left side is 818 in wrapping arithmetic, so 383 is added unless value equals
			// 651.
			if(value + 471 - (value - 347) != value + 167) {
				recursionCounter += 383;
			}
			if(value - 518 < value + 97) {
				recursionCounter += 387;
			} else {
				recursionCounter += 387;
			}
			return value;
		}
		return value;
	}
	
	/**
	 * Runs a fixed chain of tests over three ints and the fields, with no reference parameters.
	 * Its effects that outlast the call are writes to fieldOne, fieldTwo, fieldThree and helper.
	 * Several early steps do not read the fields, so main's arguments 229, 46 and 30 give a path
	 * that can be followed below even though method0 has already changed the fields.
	 */
	public void TwentyKLOC11method2(int recursionCounter, int value1, int value2, int value3) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Without overflow, value3 + 16 <= value2 + value3 reduces to value2 >= 16. Main's 46
		// qualifies, so value3 becomes 524 before any other test reads it.
		if(value3 + 16 <= value2 + value3) {
			value3 = 524;
		}
		// Only a value2 of 555 or 556 selects a listed case. Case 1 computes value3 + value1 -
		// (value3 - value1), which is 2 * value1 under wrapping.
		switch(value2 - 555) {
		case 0:
			recursionCounter += 8;
			break;
		case 1:
			value2 = value3 + value1 - (value3 - value1);
			break;
		default:
			recursionCounter += 13;
			break;
		}
		if(value3 + 119 == value3 + value1 && value2 - value1 == fieldThree + fieldOne) {
			recursionCounter += 17;
		}
		if(value3 - 581 != value1 + 400 && fieldThree + fieldOne - (fieldThree + 509) == value3 + value2) {
			recursionCounter += 21;
		}
		// From main, 46 - 657 = -611 is not above 229 - 300 = -71, so value2 becomes 229 - 46 -
		// (46 + 95) = 42.
		if(value2 - 657 > value1 - 300) {
			recursionCounter += 25;
		} else {
			value2 = value1 - value2 - (value2 + 95);
		}
		if(fieldTwo - 602 > value3 - value2 && value1 - 301 <= fieldTwo + fieldOne) {
			recursionCounter += 30;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 32;
		}
		// The selector uses value3 and value2 as changed above; main's path gives 42 - 524 = -482
		// and goes to default. Cases 6 and 7 write value1 and fieldThree instead of adding to the
		// counter.
		switch(value2 - value3) {
		case 0:
			recursionCounter += 34;
			break;
		case 1:
			recursionCounter += 36;
			break;
		case 2:
			value3 = value1 - 314;
			break;
		case 3:
			recursionCounter += 41;
			break;
		case 4:
			recursionCounter += 43;
			break;
		case 5:
			recursionCounter += 45;
			break;
		case 6:
			value1 = value3 - value1;
			break;
		case 7:
			fieldThree = value3 + value2 + (value1 + value2);
			break;
		default:
			recursionCounter += 53;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 55;
		}
		// fieldOne cancels exactly, so this tests fieldTwo != fieldThree. When they differ, value1
		// becomes value1 - value2 - (value1 + 112), which is -value2 - 112.
		if(fieldOne - fieldTwo != fieldOne - fieldThree) {
			value1 = value1 - value2 - (value1 + 112);
		}
		if(value2 - value3 != fieldOne - fieldTwo && value3 - 660 > fieldTwo - fieldThree) {
			fieldOne = value3 + value2 + (value1 - value3);
		}
		// Nothing the loop reads changes inside it, so fieldOne gets the same value on each pass.
		// For example, value1 229, value2 42 and value3 524 store 42 + 524 + (229 + 42) = 837.
		for (int i = 0; i < 3; i++) {
			if(value2 + value1 >= value2 - value3) {
				fieldOne = value2 + value3 + (value1 + value2);
			}
		}
		for (int i = 0; i < 3; i++) {
			if(value1 + 641 <= fieldThree + fieldTwo) {
				recursionCounter += 72;
			}
		}
		// value2 is rebuilt from itself, value3 and value1 here, and the switches on value3 +
		// value2 further down depend on the result.
		if(fieldThree - 229 <= value3 + value2) {
			value2 = value3 - 98 + (value2 + value1);
		} else {
			recursionCounter += 77;
		}
		if(value3 - value1 > value1 - value3) {
			fieldTwo = value2 + value3 + (fieldTwo - fieldThree);
		}
		for (int i = 0; i < 3; i++) {
			if(value3 - value1 <= value3 - value2) {
				recursionCounter += 84;
			}
		}
		switch(value3 + value2) {
		case 0:
			value1 = value1 + value2 + (value2 - value3);
			break;
		case 1:
			value1 = value3 + 384 - (value3 + value1);
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 3:
			recursionCounter += 94;
			break;
		case 4:
			value3 = value2 - 645;
			break;
		default:
			recursionCounter += 99;
			break;
		}
		// The same sum is switched on again because the first switch may have changed value3 in
		// its case 4, which moves the selector to 2 * value2 - 645. Default replaces value3 with
		// fieldThree + 2 * fieldOne + fieldTwo.
		switch(value3 + value2) {
		case 0:
			fieldTwo = value3 + value2 + (value1 + value2);
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			recursionCounter += 106;
			break;
		default:
			value3 = fieldThree + fieldOne + (fieldOne + fieldTwo);
			break;
		}
		if(fieldThree - fieldTwo > value3 + value1 && value1 - value3 <= fieldOne - fieldTwo) {
			value1 = value3 - value1 - (value2 - value3);
		} else {
			recursionCounter += 114;
		}
		if(value3 + value1 > value1 - 453) {
			recursionCounter += 116;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 118;
		}
		if(value2 - 263 <= value2 - value3) {
			recursionCounter += 120;
		}
		if(fieldOne - fieldThree >= value1 - value3) {
			recursionCounter += 122;
		}
		// Default, for any difference other than 0 or 1, rewrites value1 from value2 and the field
		// sum fieldThree + fieldOne.
		switch(value3 - fieldThree) {
		case 0:
			fieldTwo = value3 - value1 + (value3 + value2 - (value2 + 102));
			break;
		case 1:
			fieldTwo = value3 + value2 - (value3 + value1);
			break;
		default:
			value1 = value2 - 342 - (fieldThree + fieldOne);
			break;
		}
		if(value2 + value3 < value1 + value3) {
			recursionCounter += 135;
		} else {
			recursionCounter += 135;
		}
		if(value1 + 464 == value2 - value3) {
			helper = new TwentyKLOC10();
		} else {
			recursionCounter += 140;
		}
		// value1 cancels in wrapping arithmetic, so each pass adds value2 to value3, and value3
		// ends three times value2 above where it started.
		for (int i = 0; i < 3; i++) {
			value3 = value3 + value1 + (value2 - value1);
		}
		if(value3 + 226 <= value3 - value2) {
			fieldTwo = value3 - value2 + (value3 + 340);
		}
		if(value1 - 370 != fieldThree + 310) {
			recursionCounter += 148;
		}
		switch(value3 + value2) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			value1 = value3 - value2 + (value2 - value1);
			break;
		default:
			recursionCounter += 155;
			break;
		}
		// The equality means 2 * value2 is 0 in int arithmetic, which is true only for 0 and the
		// minimum int. Otherwise value3 becomes 2 * value3 + value2 + 2 * value1 + 499.
		if(value3 - value2 == value2 + value3) {
			recursionCounter += 159;
		} else {
			value3 = value3 + value2 + (value1 + 499) + (value3 + value1);
		}
		if(value3 - 626 > fieldOne + fieldTwo) {
			fieldOne = value1 + 265 - (fieldThree + 348);
		}
		if(value2 - 667 > value2 + value3) {
			recursionCounter += 165;
		}
		if(value2 + 430 < fieldOne - fieldThree) {
			fieldOne = value1 - value3 + (fieldOne - fieldThree);
		}
		if(value2 + 434 >= value1 - value2) {
			recursionCounter += 172;
		} else {
			recursionCounter += 172;
		}
		if(fieldOne + 548 != value2 + value1) {
			recursionCounter += 176;
		} else {
			recursionCounter += 176;
		}
		switch(value2 + fieldOne) {
		case 0:
			recursionCounter += 178;
			break;
		case 1:
			recursionCounter += 180;
			break;
		case 2:
			value3 = fieldTwo - 421 + (value3 + 505);
			break;
		default:
			recursionCounter += 185;
			break;
		}
		if(value1 - value3 == value3 + value1) {
			recursionCounter += 187;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 189;
		}
		// The right side equals 2 * value3 in wrapping arithmetic, so the test is value1 + value3
		// < 2 * value3. The loop changes only fieldTwo, so all three passes agree.
		for (int i = 0; i < 3; i++) {
			if(value1 + value3 < value3 - value1 + (value3 + value1)) {
				fieldTwo = fieldOne - 628 - (value1 + 308);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 196;
		}
		switch(value3 + fieldThree) {
		case 0:
			recursionCounter += 198;
			break;
		case 1:
			recursionCounter += 200;
			break;
		case 2:
			recursionCounter += 202;
			break;
		case 3:
			recursionCounter += 204;
			break;
		case 4:
			recursionCounter += 206;
			break;
		case 5:
			recursionCounter += 208;
			break;
		case 6:
			value1 = value1 + 139 - (value1 + value2);
			break;
		default:
			recursionCounter += 213;
			break;
		}
		if(fieldThree + fieldOne >= value3 - value1) {
			recursionCounter += 215;
		}
		if(fieldOne + 608 != value1 - value3) {
			recursionCounter += 219;
		} else {
			recursionCounter += 219;
		}
		if(value3 + value1 == value2 + 108) {
			value2 = fieldThree + fieldTwo + (fieldTwo + fieldThree);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 224;
		}
		if(value1 - value2 >= value3 - value2) {
			recursionCounter += 226;
		}
		switch(value3 + fieldOne) {
		case 0:
			recursionCounter += 228;
			break;
		case 1:
			helper = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 233;
			break;
		}
		if(value1 + value3 == value3 - value1) {
			recursionCounter += 235;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 237;
		}
		if(value3 + 236 < fieldThree - 214) {
			helper = new TwentyKLOC10();
		} else {
			fieldTwo = value3 - 245 + (value2 + value1);
		}
		// Each pass stores value3 + 137 + (value2 + value3), so fieldOne ends with that value
		// whatever it held before, replacing any earlier fieldOne write in this call.
		for (int i = 0; i < 3; i++) {
			fieldOne = value3 + 137 + (value2 + value3);
		}
		if(value2 + 51 != fieldThree + 178) {
			recursionCounter += 250;
		} else {
			value3 = value1 - value2 - (fieldThree - fieldOne);
		}
		// The selector reads the fieldOne just set by the loop above. Default rewrites value2 as
		// fieldThree + 396 - (value1 + value3).
		switch(value3 + fieldOne) {
		case 0:
			recursionCounter += 253;
			break;
		case 1:
			fieldOne = value3 + value2 - (value1 - value3);
			break;
		case 2:
			recursionCounter += 258;
			break;
		default:
			value2 = fieldThree + 396 - (value1 + value3);
			break;
		}
		// Each pass adds fieldThree + fieldOne - value2 to value3, so the loop adds three times
		// that step.
		for (int i = 0; i < 3; i++) {
			value3 = fieldThree + fieldOne + (value3 - value2);
		}
		if(value1 + value3 > value3 + value2) {
			fieldThree = value2 + 342 + (value2 + value1);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 269;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 271;
		}
		for (int i = 0; i < 3; i++) {
			if(fieldOne - fieldTwo < value2 + value3) {
				recursionCounter += 275;
			}
		}
		switch(value2 - 69) {
		case 0:
			recursionCounter += 277;
			break;
		case 1:
			recursionCounter += 279;
			break;
		case 2:
			value1 = value3 - value1 + (fieldOne + fieldThree);
			break;
		case 3:
			value1 = value2 - value1 - (value1 + value3);
			break;
		default:
			recursionCounter += 287;
			break;
		}
		switch(value3 - value1) {
		case 0:
			recursionCounter += 289;
			break;
		case 1:
			recursionCounter += 291;
			break;
		case 2:
			recursionCounter += 293;
			break;
		case 3:
			recursionCounter += 295;
			break;
		case 4:
			fieldTwo = value3 + 420 + (fieldTwo - fieldThree);
			break;
		case 5:
			recursionCounter += 300;
			break;
		case 6:
			recursionCounter += 302;
			break;
		default:
			recursionCounter += 304;
			break;
		}
		if(value2 - value3 <= value3 + 413) {
			recursionCounter += 306;
		}
		// Default computes value3 + value2 - (value2 - value3) - (fieldTwo - fieldThree), which is
		// 2 * value3 - fieldTwo + fieldThree under wrapping.
		switch(value1 - fieldThree) {
		case 0:
			value2 = value3 - value2 + (fieldThree - 330);
			break;
		case 1:
			recursionCounter += 311;
			break;
		case 2:
			recursionCounter += 313;
			break;
		case 3:
			recursionCounter += 315;
			break;
		case 4:
			recursionCounter += 317;
			break;
		case 5:
			recursionCounter += 319;
			break;
		default:
			value2 = value3 + value2 - (value2 - value3) - (fieldTwo - fieldThree);
			break;
		}
		switch(value2 - fieldTwo) {
		case 0:
			helper = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 327;
			break;
		default:
			recursionCounter += 329;
			break;
		}
		if(value3 - value2 == value1 - value2) {
			recursionCounter += 331;
		}
		if(value1 - value3 != value2 - value3) {
			fieldTwo = value2 + value3 + (value2 + value1);
		} else {
			recursionCounter += 336;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 338;
		}
		if(value2 + value1 <= value3 - value1) {
			helper = new TwentyKLOC10();
		}
		if(fieldThree + fieldOne != value1 + 389) {
			recursionCounter += 343;
		}
		if(fieldOne + fieldTwo > fieldThree + 131) {
			value2 = value3 - value1 + (value3 + value2);
		} else {
			recursionCounter += 348;
		}
		if(value2 - value3 <= fieldThree - fieldOne) {
			recursionCounter += 352;
		} else {
			recursionCounter += 352;
		}
		// When taken, value3 + value2 + (value2 - value3) is 2 * value2, so value3 becomes twice
		// value2. Without overflow the test means value2 > 131.
		if(value3 - 131 > value3 - value2) {
			value3 = value3 + value2 + (value2 - value3);
		}
		// Default sets value2 from the current fields plus value1 - value2. Cases 2 and 4 are the
		// last places this call can write fieldOne or fieldTwo.
		switch(value3 - fieldOne) {
		case 0:
			recursionCounter += 357;
			break;
		case 1:
			value2 = value1 - value3 + (fieldOne + fieldThree);
			break;
		case 2:
			fieldOne = value1 + 146 - (value1 - value2);
			break;
		case 3:
			recursionCounter += 365;
			break;
		case 4:
			fieldTwo = value2 - value3 + (value2 + value3);
			break;
		case 5:
			recursionCounter += 370;
			break;
		case 6:
			value3 = value2 - 304 - (value2 + 138);
			break;
		case 7:
			recursionCounter += 375;
			break;
		case 8:
			recursionCounter += 377;
			break;
		default:
			value2 = fieldOne + fieldThree + (value1 - value2);
			break;
		}
		if(value2 + 531 - (value1 - value3) <= value2 - value3) {
			recursionCounter += 382;
		}
		// The loop only tests, so it adds either 0 or 3 * 386 = 1158.
		for (int i = 0; i < 3; i++) {
			if(value3 - 211 == fieldOne + fieldTwo) {
				recursionCounter += 386;
			}
		}
		recursionCounter--;
	}
	
	/**
	 * Runs a fixed chain over one int and the fields. five is reassigned to new TwentyKLOC5
	 * objects on many branches, which affects only the local variable. value is rebuilt several
	 * times, often from the fields, so the later switches depend on the fields left by earlier
	 * calls on the object.
	 */
	public void TwentyKLOC11method3(int recursionCounter, int value, TwentyKLOC5 five) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The first part holds for every value because the two sides differ by 474. The second
		// part needs value + 560 or value - 334 to wrap, so the loop adds 30 only near either end
		// of the int range.
		for (int i = 0; i < 3; i++) {
			if(value - 518 != value - 44 && value - 334 > value + 560) {
				recursionCounter += 10;
			}
		}
		// Without overflow the left side is 2 * value + 464, so fieldTwo is written only for value
		// below -944. A value of 387 takes the counter path.
		if(value - 97 + (value + 561) < value - 480) {
			fieldTwo = value - 161 + (value + 344 + (value + 27));
		} else {
			recursionCounter += 15;
		}
		if(fieldOne + fieldThree - (fieldOne + fieldTwo) > value - 256) {
			recursionCounter += 17;
		}
		for (int i = 0; i < 3; i++) {
			if(fieldTwo + fieldThree == value + 579) {
				recursionCounter += 21;
			}
		}
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if(fieldOne - fieldTwo > value + 72) {
				recursionCounter += 28;
			}
		}
		// The two sides differ by 524 for every int, so the equality never holds and five is
		// replaced here.
		if(value + 372 == value - 152) {
			recursionCounter += 32;
		} else {
			five = new TwentyKLOC5();
		}
		if(value + 205 < value + 624 && value - 601 > value + 24 && value - 494 >= value + 455) {
			five = new TwentyKLOC5();
		}
		// value is rebuilt as fieldThree + fieldOne - (value - 632). For example, value 387 with
		// all fields 0 gives 245, which the following switches use.
		if(fieldThree + 509 >= value - 511) {
			value = fieldThree + fieldOne - (value - 632);
		} else {
			recursionCounter += 45;
		}
		// Only differences 0 through 8 pick a listed case. Case 4 makes value (value - 47) -
		// (value - 351) = 304 for any value.
		switch(value - fieldThree) {
		case 0:
			helper = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			recursionCounter += 54;
			break;
		case 4:
			value = value - 47 - (value - 351);
			break;
		case 5:
			recursionCounter += 59;
			break;
		case 6:
			recursionCounter += 61;
			break;
		case 7:
			recursionCounter += 63;
			break;
		case 8:
			recursionCounter += 65;
			break;
		default:
			five = new TwentyKLOC5();
			break;
		}
		// The left side is 336 in wrapping arithmetic, so 70 is added unless value equals -270.
		if(value + 316 - (value - 20) != value + 606) {
			recursionCounter += 70;
		}
		for (int i = 0; i < 3; i++) {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			if(value - 591 != value - 200) {
				recursionCounter += 77;
			}
		}
		switch(value + fieldOne) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			five = new TwentyKLOC5();
			break;
		case 2:
			fieldTwo = value + 166 + (value + 549);
			break;
		case 3:
			recursionCounter += 87;
			break;
		case 4:
			recursionCounter += 89;
			break;
		case 5:
			recursionCounter += 91;
			break;
		case 6:
			fieldOne = value + 565 - (fieldThree - 308);
			break;
		default:
			recursionCounter += 96;
			break;
		}
		if(value + 77 + (value - 156) < value - 604) {
			fieldThree = value + 103 + (fieldTwo - fieldOne);
		} else {
			recursionCounter += 101;
		}
		switch(value + 218) {
		case 0:
			recursionCounter += 103;
			break;
		case 1:
			recursionCounter += 105;
			break;
		case 2:
			five = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 110;
			break;
		case 4:
			fieldTwo = value - 165 + (value - 598);
			break;
		default:
			recursionCounter += 115;
			break;
		}
		if(value + 244 > fieldThree + fieldOne) {
			recursionCounter += 119;
		} else {
			recursionCounter += 119;
		}
		if(fieldThree + fieldTwo > value + 21) {
			helper = new TwentyKLOC10();
		}
		// When both parts hold, which needs overflow, fieldTwo becomes value - fieldThree because
		// the two 241 terms cancel.
		for (int i = 0; i < 3; i++) {
			if(value - 481 >= value + 490 && value - 669 > value + 205) {
				fieldTwo = value - 241 - (fieldThree - 241);
			}
		}
		if(value + 505 >= fieldThree + fieldOne) {
			recursionCounter += 131;
		}
		// The selector mixes value with fieldTwo as set so far. Case 1 lowers value by 386, and
		// case 5 adds value - 528 into fieldOne.
		switch(value + fieldTwo) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			value -= 386;
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			recursionCounter += 140;
			break;
		case 4:
			five = new TwentyKLOC5();
			break;
		case 5:
			fieldOne = fieldOne + fieldTwo + (value - 528);
			break;
		default:
			recursionCounter += 148;
			break;
		}
		if(value - 463 != value - 257) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		if(fieldThree + fieldOne == value + 8) {
			recursionCounter += 156;
		} else {
			recursionCounter += 156;
		}
		for (int i = 0; i < 3; i++) {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			if(value + 99 == fieldTwo + fieldThree) {
				recursionCounter += 163;
			}
		}
		switch(value + fieldThree) {
		case 0:
			recursionCounter += 165;
			break;
		case 1:
			recursionCounter += 167;
			break;
		case 2:
			value = value - 198 + (value - 600);
			break;
		case 3:
			recursionCounter += 172;
			break;
		case 4:
			recursionCounter += 174;
			break;
		default:
			recursionCounter += 176;
			break;
		}
		if(value + 421 < value - 619) {
			recursionCounter += 180;
		} else {
			recursionCounter += 180;
		}
		if(value - 267 <= value - 355) {
			fieldTwo = value - 78 - (value + 257) - (fieldTwo - fieldOne);
		}
		if(value + 364 > value + 200) {
			recursionCounter += 187;
		} else {
			helper = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 190;
		}
		// With F = fieldTwo + fieldOne, each pass computes value = F - (value + 182). Two passes
		// bring value back to where it started, so three passes equal one; value 245 with both
		// fields 0 gives -427.
		for (int i = 0; i < 3; i++) {
			value = fieldTwo + fieldOne - (value + 182);
		}
		// The sides differ by 1171, so the equality never holds and value stays as the previous
		// loop left it.
		for (int i = 0; i < 3; i++) {
			if(value - 516 == value + 655) {
				value = fieldTwo + 49 - (fieldTwo - fieldThree);
			}
		}
		if(value - 131 != fieldOne + fieldThree) {
			recursionCounter += 200;
		}
		if(value - 676 != value - 525) {
			recursionCounter += 204;
		} else {
			value = fieldTwo + fieldThree;
		}
		// When taken, the fieldTwo terms cancel, so fieldOne grows by fieldThree.
		if(value + 16 < value + 439) {
			fieldOne = fieldThree + fieldTwo + (fieldOne - fieldTwo);
		} else {
			recursionCounter += 210;
		}
		for (int i = 0; i < 3; i++) {
			if(value - 116 > value - 290) {
				recursionCounter += 214;
			}
		}
		if(value + 315 < value - 192) {
			recursionCounter += 218;
		} else {
			recursionCounter += 218;
		}
		// Several cases reduce to constants in wrapping arithmetic: case 7 sets fieldOne to -431
		// and default sets fieldTwo to -112. Case 3 gives fieldThree 2 * value + 196.
		switch(value + fieldTwo) {
		case 0:
			recursionCounter += 220;
			break;
		case 1:
			recursionCounter += 222;
			break;
		case 2:
			recursionCounter += 224;
			break;
		case 3:
			fieldThree = value - 304 + (value + 500);
			break;
		case 4:
			recursionCounter += 229;
			break;
		case 5:
			fieldThree = fieldThree - fieldOne + (fieldTwo - fieldThree);
			break;
		case 6:
			recursionCounter += 234;
			break;
		case 7:
			fieldOne = value - 475 - (value - 44);
			break;
		case 8:
			five = new TwentyKLOC5();
			break;
		default:
			fieldTwo = value - 284 - (value - 172);
			break;
		}
		switch(value - 592) {
		case 0:
			recursionCounter += 245;
			break;
		case 1:
			recursionCounter += 247;
			break;
		case 2:
			recursionCounter += 249;
			break;
		default:
			recursionCounter += 251;
			break;
		}
		switch(value - 449) {
		case 0:
			recursionCounter += 253;
			break;
		case 1:
			helper = new TwentyKLOC10();
			break;
		case 2:
			fieldTwo = value + 672 + (value + 488);
			break;
		case 3:
			recursionCounter += 261;
			break;
		default:
			five = new TwentyKLOC5();
			break;
		}
		if(value - 448 > value + 335) {
			recursionCounter += 268;
		} else {
			recursionCounter += 268;
		}
		switch(value + 604) {
		case 0:
			recursionCounter += 270;
			break;
		case 1:
			five = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 275;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 277;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 279;
		}
		switch(value - fieldTwo) {
		case 0:
			recursionCounter += 281;
			break;
		case 1:
			fieldOne = value + 34 + (value + 591);
			break;
		case 2:
			recursionCounter += 286;
			break;
		default:
			recursionCounter += 288;
			break;
		}
		if(value - 344 - (value + 601) == value - 39) {
			five = new TwentyKLOC5();
		} else {
			recursionCounter += 293;
		}
		// Each pass maps value to 2 * value + 289, so three passes give 8 * value + 2023, wrapping
		// on overflow. For example -427 becomes -1393.
		for (int i = 0; i < 3; i++) {
			value = value + 354 + (value - 65);
		}
		// Case 3 sets fieldThree to (value + 601) - (value - 52) = 653; default replaces helper.
		switch(value + fieldTwo) {
		case 0:
			recursionCounter += 298;
			break;
		case 1:
			recursionCounter += 300;
			break;
		case 2:
			recursionCounter += 302;
			break;
		case 3:
			fieldThree = value + 601 - (value - 52);
			break;
		default:
			helper = new TwentyKLOC10();
			break;
		}
		if(value - 45 >= value - 123) {
			recursionCounter += 310;
		}
		// The sides differ by 615, so this holds for every value. Once the fieldThree terms
		// cancel, fieldOne becomes fieldOne + fieldTwo + value + 17.
		if(value - 81 != value + 534) {
			fieldOne = fieldOne - fieldThree + (fieldTwo + fieldThree) + (value + 17);
		} else {
			recursionCounter += 315;
		}
		if(value + 590 > value + 387) {
			recursionCounter += 317;
		}
		// Every pass stores (value + 161) - (value + 222) = -61, so fieldOne is -61 after the loop
		// whatever came before.
		for (int i = 0; i < 3; i++) {
			fieldOne = value + 161 - (value + 222);
		}
		switch(value - fieldTwo) {
		case 0:
			recursionCounter += 322;
			break;
		case 1:
			fieldOne = value - 669 + (value - 397);
			break;
		case 2:
			recursionCounter += 327;
			break;
		case 3:
			recursionCounter += 329;
			break;
		default:
			five = new TwentyKLOC5();
			break;
		}
		if(value - 475 < value - 457) {
			recursionCounter += 334;
		}
		switch(value - 665) {
		case 0:
			fieldTwo = value - 445;
			break;
		case 1:
			recursionCounter += 339;
			break;
		case 2:
			recursionCounter += 341;
			break;
		case 3:
			fieldOne = value + 123 - (value - 530);
			break;
		case 4:
			recursionCounter += 346;
			break;
		case 5:
			recursionCounter += 348;
			break;
		default:
			recursionCounter += 350;
			break;
		}
		// The left side is 2 * value + 239, which equals value - 183 only when value is -422. In
		// every other case fieldTwo becomes 2 * value + 152.
		if(value + 86 + (value + 153) == value - 183) {
			recursionCounter += 354;
		} else {
			fieldTwo = value + 5 + (value + 147);
		}
		if(value - 580 >= value + 487) {
			recursionCounter += 357;
		}
		// Case 1 sets fieldOne to value + 333. Case 0 sets it to fieldOne + fieldThree - (value +
		// 592).
		switch(value - 522) {
		case 0:
			fieldOne = fieldOne + fieldThree - (value + 592);
			break;
		case 1:
			fieldOne = value + 333;
			break;
		case 2:
			recursionCounter += 365;
			break;
		case 3:
			recursionCounter += 367;
			break;
		default:
			recursionCounter += 369;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 371;
		}
		// Each pass stores (value - 592) - (value - 660) = 68, and no later step writes fieldOne,
		// so this method always leaves fieldOne at 68.
		for (int i = 0; i < 3; i++) {
			fieldOne = value - 592 - (value - 660);
		}
		switch(value - 187) {
		case 0:
			recursionCounter += 376;
			break;
		case 1:
			recursionCounter += 378;
			break;
		case 2:
			recursionCounter += 380;
			break;
		case 3:
			recursionCounter += 382;
			break;
		default:
			recursionCounter += 384;
			break;
		}
		recursionCounter--;
	}
	
	/**
	 * Builds one object and makes the four calls in a fixed order, each with counter 0 and
	 * constant arguments. method0 runs first on zeroed fields, so its path is fixed, while method2
	 * and method3 start from whatever fields the earlier calls left.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, 650, 103, new TwentyKLOC9(), 87, 630, 434, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC11method1(0, new TwentyKLOC9(), 559);
		obj.TwentyKLOC11method2(0, 229, 46, 30);
		obj.TwentyKLOC11method3(0, 387, new TwentyKLOC5());
	}
	
	/**
	 * Uses the same call order as main on a new object, so the fields start at 0 on each
	 * invocation. i0, i3, i4, i7 and i5 become method0's value1, value2, value4, value5 and
	 * value6. i5 is also method1's value and method2's value1, i9 is method2's value2 and
	 * method3's value, and i3 is also method2's value3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, 
			int i4, int i5, int i6, int i7, int i8, int i9) {
		
		TwentyKLOC11 obj = new TwentyKLOC11();
		
		obj.TwentyKLOC11method0(0, i0, i3, new TwentyKLOC9(), i4, i7, i5, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC11method1(0, new TwentyKLOC9(), i5);
		obj.TwentyKLOC11method2(0, i5, i9, i3);
		obj.TwentyKLOC11method3(0, i9, new TwentyKLOC5());
	}
}
