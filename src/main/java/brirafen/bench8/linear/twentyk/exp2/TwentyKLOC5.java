/*
 * Runs four routines that push int arguments through a fixed chain of comparisons and switch
 * statements; each step either adjusts a local counter, reassigns a local int, creates an object
 * of another class, or (in the two instance methods) rewrites the fields countA, countB, countC
 * and Obj0. Every counter, int and object-reference parameter is a local copy, so after a call
 * only the field writes and the constructor calls remain. TwentyKLOC5method0 calls
 * TwentyKLOC5method2, and TwentyKLOC5method1 calls TwentyKLOC5method3; both callees hand back
 * their int argument unchanged unless their counter lies strictly between 0 and 1. main and
 * singleEntry call the four methods in order on one fresh instance, so method3 runs after method1
 * has changed the fields.
 */
package brirafen.bench8.linear.twentyk.exp2;

/**
 * Instances carry the three counters and the TwentyKLOC0 reference that the two non-static methods
 * read and overwrite; a new instance starts with all three counters at 0 and Obj0 null.
 */
public class TwentyKLOC5 {

    /**
     * Shared by TwentyKLOC5method1 and TwentyKLOC5method3 and kept between calls on the same
     * object, so a method's branch choices depend on what earlier calls left here; main's method1
     * call, for example, leaves countA 0, countB 378 and countC 908.
     */
    int countA, countB, countC;
    /**
     * Stays null until TwentyKLOC5method1 or TwentyKLOC5method3 assigns a newly constructed
     * TwentyKLOC0; each later assignment replaces the earlier reference.
     */
    TwentyKLOC0 Obj0;
    
	/**
	 * Static, so it cannot touch the instance fields; the only effects that outlast the call are
	 * the constructors it runs and its calls to TwentyKLOC5method2. Traced with main's inputs
	 * (counter 0, value 282), every switch takes a default or a plain case and the counter ends at
	 * 3270, which is then discarded because the parameter is local.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, int value, TwentyKLOC9 Obj9, TwentyKLOC8 Obj8, TwentyKLOC3 Obj3, TwentyKLOC7 Obj7) {
        // All three arms subtract 1, so the counter always leaves this block one lower than it
        // came in; main's 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                }
            else {
                recursionCounter = recursionCounter - 1;
                }
            }
        else {
            recursionCounter = recursionCounter - 1;
            }
        // Cases 0 to 8 match value 473 to 481; value 282 gives -191, so the default adds 29 and
        // main's counter reaches 28.
        switch (value - 473) {
            case 3:
                recursionCounter = recursionCounter + 15;
                break;
            case 4:
                // TwentyKLOC5method2 returns its fourth argument unchanged for this counter, so
                // value stays 477 here and the later switches see the same value.
                value = TwentyKLOC5method2(recursionCounter, null, Obj3, value, value, value);
                break;
            case 5:
                recursionCounter = recursionCounter + 20;
                break;
            case 0:
                Obj9 = new TwentyKLOC9();
                break;
            case 1:
            	// Same call as case 4, but the returned int is dropped, so value keeps 474.
            	TwentyKLOC5method2(recursionCounter, null, Obj3, value, value, value);
                break;
            case 2:
                Obj8 = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter = recursionCounter + 22;
                break;
            case 7:
                Obj7 = new TwentyKLOC7();
                break;
            case 8:
                recursionCounter = recursionCounter + 27;
                break;
            default:
                recursionCounter = recursionCounter + 29;
                break;
            }
        // The bound (value - value) * u + 1 is 1 for every u, because value - value is 0 even when
        // int arithmetic wraps, so the body runs once with u 0.
        for (int u = 0;u < (value - value) * u + 1;u++) {
            // Both sides carry the same value, so this holds only when value + 311 wraps past
            // Integer.MAX_VALUE and value + 136 does not, that is, for value from
            // Integer.MAX_VALUE - 310 to Integer.MAX_VALUE - 136.
            if (value + 311 < value + 136) {
                recursionCounter = recursionCounter + 33;
                }
            }
        // Cases 0 to 6 match value -213 to -207; main's 282 gives 495, so the default adds 50.
        switch (value + 213) {
            case 1:
                recursionCounter = recursionCounter + 37;
                break;
            case 2:
                recursionCounter = recursionCounter + 39;
                break;
            case 3:
                recursionCounter = recursionCounter + 41;
                break;
            case 4:
                recursionCounter = recursionCounter + 43;
                break;
            case 5:
                // Case 5 means value is -208, so value becomes 2 * -208 + 668 = 252; this new
                // value feeds every later test in the method.
                value = value + 366 + (value + 302);
                break;
            case 0:
                recursionCounter = recursionCounter + 35;
                break;
            case 6:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                recursionCounter = recursionCounter + 50;
                break;
            }
        // Cases match value -331 to -325; cases 3 and 4 both replace the local TwentyKLOC7
        // reference instead of changing the counter.
        switch (value + 331) {
            case 1:
                recursionCounter = recursionCounter + 54;
                break;
            case 3:
                Obj7 = new TwentyKLOC7();
                break;
            case 4:
                Obj7 = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter = recursionCounter + 64;
                break;
            case 6:
                recursionCounter = recursionCounter + 66;
                break;
            case 0:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                recursionCounter = recursionCounter + 56;
                break;
            default:
                recursionCounter = recursionCounter + 68;
                break;
            }
        // Runs exactly once, so a TwentyKLOC9 is always constructed here whatever the inputs.
        for (int u = 0;u < 1;u++) {
        	Obj9 = new TwentyKLOC9();
            }
        // The selector works out to 2 * value - 85, so value 43 gives case 1 and value 44 gives
        // case 3; main's 282 gives 479 and the default constructs a TwentyKLOC7.
        switch (value + 1 + (value - 86)) {
            case 1:
                recursionCounter = recursionCounter + 75;
                break;
            case 2:
                recursionCounter = recursionCounter + 77;
                break;
            case 3:
                recursionCounter = recursionCounter + 79;
                break;
            case 0:
                recursionCounter = recursionCounter + 73;
                break;
            default:
            	Obj7 = new TwentyKLOC7();
                break;
            }
        // The bound is -(0) * u + 1 = 1 for every u, so the body runs once.
        for (int u = 0;u < -(value - value) * u + 1;u++) {
            // For ordinary values the left side is 8 larger than the right, so main's run adds 86
            // here.
            if (value - 86 > value - 94) {
                recursionCounter = recursionCounter + 86;
                }
            }
        if (value + 317 >= value + 31) {
            // The right side simplifies to 63, so without overflow this asks whether value is at
            // least 578; main's 282 takes the else and adds 91.
            if (value - 515 >= value - 280 - (value - 343)) {
                Obj9 = new TwentyKLOC9();
                }
            else {
                recursionCounter = recursionCounter + 91;
                }
            }
        else {
        	recursionCounter = recursionCounter + 91;
            }
        // Cases match value 61 to 64; cases 1 and 2 both construct a TwentyKLOC3.
        switch (value - 61) {
            case 1:
            	Obj3 = new TwentyKLOC3();
                break;
            case 2:
            	Obj3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 101;
                break;
            case 0:
                recursionCounter = recursionCounter + 93;
                break;
            default:
                recursionCounter = recursionCounter + 103;
                break;
            }
        // Cases match value -495 to -492; for any other value the default adds 115.
        switch (value + 495) {
            case 1:
                recursionCounter = recursionCounter + 108;
                break;
            case 2:
            	Obj7 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter = recursionCounter + 113;
                break;
            case 0:
            	Obj8 = new TwentyKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 115;
                break;
            }
        for (int u = 0;u < 1;u++) {
        	Obj3 = new TwentyKLOC3();
            }
        // Both arms add 122, so the comparison has no bearing on the counter.
        if (value - 275 == value + 135) {
            recursionCounter = recursionCounter + 122;
            }
        else {
            recursionCounter = recursionCounter + 122;
            }
        // Cases match value 506 to 512; any other value, main's 282 included, constructs a
        // TwentyKLOC3 through the default.
        switch (value - 506) {
            case 1:
                recursionCounter = recursionCounter + 126;
                break;
            case 2:
                recursionCounter = recursionCounter + 128;
                break;
            case 3:
            	Obj7 = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter = recursionCounter + 133;
                break;
            case 5:
                recursionCounter = recursionCounter + 135;
                break;
            case 6:
                recursionCounter = recursionCounter + 137;
                break;
            case 0:
                recursionCounter = recursionCounter + 124;
                break;
            default:
            	Obj3 = new TwentyKLOC3();
                break;
            }
        // The right side reduces to -value - 161, so the test is value + 390 == -value - 161.
        if (value + 390 == value - 333 - (value + 205) - (value - 377)) {
            if (value + 24 > value - 314 - (value + 383)) {
                recursionCounter = recursionCounter + 144;
                }
            }
        for (int u = 0;u < 1;u++) {
            recursionCounter = recursionCounter + 146;
            }
        // Both arms add 150, so the counter gains 150 either way.
        if (value - 229 > value + 188) {
            recursionCounter = recursionCounter + 150;
            }
        else {
            recursionCounter = recursionCounter + 150;
            }
        // For ordinary values both tests compare a smaller offset to a larger one, so the
        // TwentyKLOC7 is built only when an addition wraps.
        if (value + 5 >= value + 424) {
            if (value + 485 < value + 311) {
            	Obj7 = new TwentyKLOC7();
                }
            }
        if (value + 279 > value + 390) {
        	Obj9 = new TwentyKLOC9();
            }
        // Cases match value -324 to -321; the default builds a TwentyKLOC9 for every other value.
        switch (value + 324) {
            case 2:
                Obj9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter = recursionCounter + 169;
                break;
            case 0:
                Obj3 = new TwentyKLOC3();
                break;
            case 1:
            	Obj7 = new TwentyKLOC7();
                break;
            default:
            	Obj9 = new TwentyKLOC9();
                break;
            }
        // The middle test needs value + 335 to equal value - 106, which happens only when one side
        // wraps.
        if (value + 322 != value + 16) {
            if (value + 335 == value - 106) {
                if (value + 187 >= value + 439) {
                    recursionCounter = recursionCounter + 174;
                    }
                }
            }
        // For ordinary values the sides differ by 731, so the else arm runs and a TwentyKLOC7 is
        // constructed.
        if (value + 361 == value - 370) {
            Obj3 = new TwentyKLOC3();
            }
        else {
        	Obj7 = new TwentyKLOC7();
            }
        for (int u = 0;u < 1;u++) {
            recursionCounter = recursionCounter + 182;
            }
        for (int u = 0;u < 1;u++) {
            recursionCounter = recursionCounter + 184;
            }
        // Holds unless value + 421 wraps, so main's run adds 188.
        if (value + 421 >= value - 226) {
            recursionCounter = recursionCounter + 188;
            }
        else {
        	Obj9 = new TwentyKLOC9();
            }
        if (value + 537 != value + 454) {
            if (value - 512 <= value + 528) {
                Obj3 = new TwentyKLOC3();
                }
            }
        // The bound is 1 for every u, so 196 is added exactly once.
        for (int u = 0;u < (value - value) * u + 1;u++) {
            recursionCounter = recursionCounter + 196;
            }
        if (value + 525 == value - 354) {
            recursionCounter = recursionCounter + 198;
            }
        if (value + 501 == value - 59) {
        	Obj9 = new TwentyKLOC9();
            }
        else {
            recursionCounter = recursionCounter + 203;
            }
        if (value - 12 != value - 171) {
            recursionCounter = recursionCounter + 205;
            }
        for (int u = 0;u < 1;u++) {
            recursionCounter = recursionCounter + 207;
            }
        if (value - 200 != value + 185) {
            recursionCounter = recursionCounter + 211;
            }
        else {
        	Obj9 = new TwentyKLOC9();
            }
        // At u 0 the bound is 1; at u 1 it is -1 - 0 - 1 + 1 = -1, so the loop stops after a
        // single pass with u 0.
        for (int u = 0;u < -u * u * u - (u * u - u) - u + 1;u++) {
            // The left side simplifies to 343, so the test is value + 127 == 343, that is, value
            // == 216.
            if (value + 313 - (value - 30) == value + 127) {
                recursionCounter = recursionCounter + 216;
                }
            }
        if (value - 456 < value + 425) {
        	Obj9 = new TwentyKLOC9();
            }
        // Cases match value -513 to -511; only case 1 constructs an object.
        switch (value + 513) {
            case 0:
                recursionCounter = recursionCounter + 221;
                break;
            case 1:
            	Obj3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 226;
                break;
            default:
                recursionCounter = recursionCounter + 228;
                break;
            }
        switch (value - 128) {
            case 1:
                // value - 98 - (value - 221) is 123 whatever value is; case 1 (value 129)
                // therefore sets value to 123 for the remaining switch.
                value = value - 98 - (value - 221);
                break;
            case 2:
                recursionCounter = recursionCounter + 236;
                break;
            case 3:
                recursionCounter = recursionCounter + 238;
                break;
            case 0:
            	Obj3 = new TwentyKLOC3();
                break;
            default:
            	Obj7 = new TwentyKLOC7();
                break;
            }
        for (int u = 0;u < (recursionCounter - recursionCounter) * u + 1;u++) {
            // && binds tighter than ||, so this reads A || (B && C); A holds for ordinary values,
            // so main's run adds 245.
            if (value + 17 < value + 233 || value + 428 < value + 282 && value - 322 < value + 448) {
                recursionCounter = recursionCounter + 245;
                }
            }
        switch (value + 11) {
            case 1:
                recursionCounter = recursionCounter + 249;
                break;
            case 2:
                recursionCounter = recursionCounter + 251;
                break;
            case 3:
                recursionCounter = recursionCounter + 253;
                break;
            case 4:
            	Obj3 = new TwentyKLOC3();
                break;
            case 5:
                // Case 5 means value is -6, and value + 87 - (value + 298) is always -211, so
                // value becomes -211.
                value = value + 87 - (value + 298);
                break;
            case 6:
                recursionCounter = recursionCounter + 261;
                break;
            case 0:
                recursionCounter = recursionCounter + 247;
                break;
            default:
                recursionCounter = recursionCounter + 263;
                break;
            }
        // Final decrement; with main's inputs the counter goes from 3271 to 3270, but that result
        // is local and is not returned.
        recursionCounter = recursionCounter - 1;
        }

	/**
	 * Instance method whose branches read countA, countB and countC and whose arms overwrite them
	 * and Obj0, so repeated calls on one object can take different paths. Traced with main's
	 * inputs (counter 0, first 155, second 497, fresh fields), second is rewritten to 223, first
	 * to -81, and the fields end as countA 0, countB 378, countC 908; the local counter ends at
	 * 2474.
	 */
	public void TwentyKLOC5method1(int recursionCounter, int first, TwentyKLOC10 Obj10,
			TwentyKLOC15 Obj15, TwentyKLOC9 Obj9, int second, TwentyKLOC14 Obj14) {
		// Every path subtracts 1, so main's counter starts the method body at -1.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter = recursionCounter - 1;
				}
			else {
				recursionCounter = recursionCounter - 1;
				}
			}
		else {
			recursionCounter = recursionCounter - 1;
			}
		// At i 0 the bound is 1; at i 1 it is (countC - countC) * 1 + 1 = 1, so the loop runs once
		// for any countC and adds 6.
		for (int i = 0;i < (countC * i - countC) * i + 1;i++) {
			recursionCounter = recursionCounter + 6;
			}
		// With fresh fields this compares first - second against 0; main's 155 - 497 = -342 passes
		// and adds 8.
		if (first - second <= countC + countA) {
			recursionCounter = recursionCounter + 8;
			}
		// Cases 0 to 6 match first + countC; main's 155 takes the default and adds 29.
		switch (first + countC) {
			case 0:
				Obj15 = new TwentyKLOC15();
				break;
			case 1:
				Obj14 = new TwentyKLOC14();
				break;
			case 2:
				Obj9 = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter = recursionCounter + 19;
				break;
			case 4:
				recursionCounter = recursionCounter + 21;
				break;
			case 5:
				// TwentyKLOC5method3 returns its value argument unchanged for this counter, so
				// first keeps its value and the next switch sees the same selector: case 5 here
				// flows into case 5 below, which sets countA.
				first = TwentyKLOC5method3(recursionCounter, null, first);
				break;
			case 6:
				first = TwentyKLOC5method3(recursionCounter, null, first);
				break;
			default:
				recursionCounter = recursionCounter + 29;
				break;
			}
		// Uses the same selector as the switch before it unless cases 5 or 6 above changed first,
		// so the two switches normally pick matching case numbers.
		switch (first + countC) {
			case 2:
				// Simplifies to countA + 2 * countC - countB.
				countA = countC + countA - (countB - countC);
				break;
			case 3:
				countB = second + first;
				break;
			case 4:
				recursionCounter = recursionCounter + 41;
				break;
			case 5:
				countA = second + 314;
				break;
			case 6:
				// Writes the field, so the TwentyKLOC0 created here outlasts the call.
				Obj0 = new TwentyKLOC0();
				break;
			case 7:
				recursionCounter = recursionCounter + 49;
				break;
			case 8:
				recursionCounter = recursionCounter + 51;
				break;
			case 0:
				recursionCounter = recursionCounter + 31;
				break;
			case 1:
				recursionCounter = recursionCounter + 33;
				break;
			default:
				recursionCounter = recursionCounter + 53;
				break;
			}
		// Both arms add 57, so the counter gains 57 whichever comparison holds.
		if (first + 87 != countB + countC) {
			recursionCounter = recursionCounter + 57;
			}
		else {
			recursionCounter = recursionCounter + 57;
			}
		// The first test reduces to -second >= 57, that is, second <= -57 without overflow.
		if (first - second >= first + 57) {
			if (second + 47 >= second - 465) {
				if (second - 103 + (second + first) == second + 488) {
					Obj15 = new TwentyKLOC15();
					}
				}
			}
		// -(i - i) * i + 1 is 1 for every i, so the body runs once and adds 66.
		for (int i = 0;i < -(i - i) * i + 1;i++) {
			recursionCounter = recursionCounter + 66;
			}
		// Cases match first - countC from 0 to 7; cases 1 and 2 both construct a TwentyKLOC15
		// instead of changing the counter.
		switch (first - countC) {
			case 2:
				Obj15 = new TwentyKLOC15();
				break;
			case 3:
				recursionCounter = recursionCounter + 76;
				break;
			case 4:
				recursionCounter = recursionCounter + 78;
				break;
			case 5:
				recursionCounter = recursionCounter + 80;
				break;
			case 6:
				recursionCounter = recursionCounter + 82;
				break;
			case 7:
				recursionCounter = recursionCounter + 84;
				break;
			case 0:
				recursionCounter = recursionCounter + 68;
				break;
			case 1:
				Obj15 = new TwentyKLOC15();
				break;
			default:
				recursionCounter = recursionCounter + 86;
				break;
			}
		// Cancelling countB leaves 271 == -countC, so this matches only when countC is -271.
		if (countB + 271 == countB - countC) {
			recursionCounter = recursionCounter + 88;
		}
		// With main's fresh fields the test is 0 < 220, so second becomes second + first - second
		// + 68 = first + 68 = 223, and the original second plays no further part.
		if (countC + countA < second - 277) {
			second = second + first - (second - 68);
			}
		else {
			recursionCounter = recursionCounter + 93;
			}
		// The first test reduces to first <= 338; main's 155 passes.
		if (second + 338 >= second + first) {
			if (first - 243 <= second - first) {
				// Simplifies to second - first - countB - countC; with 223, 155 and zero fields
				// countC becomes 68.
				countC = countA - countC - (countA + countB) - (first - second);
				}
			}
		// The bound is 1 for every i, so this single test runs once.
		for (int i = 0;i < -(first - first) * i + 1;i++) {
			if (first - second > second + 19) {
				recursionCounter = recursionCounter + 102;
			}}
		// Main's selector is 223 + 155 = 378, so the default sets countC to first - 60 + 2 *
		// countB = 95.
		switch (second + first) {
			case 3:
				recursionCounter = recursionCounter + 110;
				break;
			case 4:
				// Simplifies to 2 * first - second + 462.
				countB = second + first + (first - second) - (second - 462);
				break;
			case 5:
				recursionCounter = recursionCounter + 115;
				break;
			case 0:
				recursionCounter = recursionCounter + 104;
				break;
			case 1:
				recursionCounter = recursionCounter + 106;
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			default:
				// countB - countA + (countB + countA) is 2 * countB, so countA has no effect on
				// this result.
				countC = first - 60 + (countB - countA + (countB + countA));
				break;
			}
		for (int i = 0;i < 1;i++) {
			if (first - second != second - first) {
				recursionCounter = recursionCounter + 122;
				}
			}
		// With main's values the selector is 223 + 0 - (155 - 95) = 163, so the default constructs
		// a TwentyKLOC9.
		switch (second + countB - (first - countC)) {
			case 2:
				recursionCounter = recursionCounter + 129;
				break;
			case 3:
				recursionCounter = recursionCounter + 131;
				break;
			case 4:
				Obj15 = new TwentyKLOC15();
				break;
			case 0:
				recursionCounter = recursionCounter + 124;
				break;
			case 1:
				Obj10 = new TwentyKLOC10();
				break;
			default:
				Obj9 = new TwentyKLOC9();
				break;
			}
		// Main's 223 + 0 takes the default and adds 150.
		switch (second + countA) {
			case 0:
				recursionCounter = recursionCounter + 139;
				break;
			case 1:
				recursionCounter = recursionCounter + 141;
				break;
			case 2:
				countB = second - 449 - (first - 394);
				break;
			case 3:
				recursionCounter = recursionCounter + 146;
				break;
			case 4:
				recursionCounter = recursionCounter + 148;
				break;
			default:
				recursionCounter = recursionCounter + 150;
				break;
			}
		// Cases match second 19 to 23; main's 223 takes the default, setting countB to 223 + 155 =
		// 378.
		switch (second - 19) {
			case 0:
				// The bracketed part reduces to -235, so case 0 (second 19) sets countA to second
				// + 490 = 509.
				countA = second + 255 - (second + first + (first - second) - (first - 172 + (first + 407)));
				break;
			case 2:
				countC = second + first;
				break;
			case 3:
				recursionCounter = recursionCounter + 160;
				break;
			case 4:
				recursionCounter = recursionCounter + 162;
				break;
			case 1:
				recursionCounter = recursionCounter + 155;
				break;
			default:
				countB = second + first;
				break;
			}
		// Both arms assign a new TwentyKLOC0 to the field, so Obj0 is replaced on every call that
		// gets this far.
		if (second - first <= second + 75) {
			Obj0 = new TwentyKLOC0();
			}
		else {
			Obj0 = new TwentyKLOC0();
			}
		// Main's second - first is 68, within first + 386 = 541, so a TwentyKLOC9 is built.
		if (second - first <= first + 386) {
			Obj9 = new TwentyKLOC9();
			}
		else {
			Obj15 = new TwentyKLOC15();
			}
		// Both arms add 181.
		if (first - 156 + (first + 4) + (first + second) >= countC - countA) {
			recursionCounter = recursionCounter + 181;
		}else{
			recursionCounter = recursionCounter + 181;}
		// Cancelling first leaves second != 241; main's 223 adds 183.
		if (second + first != first + 241) {
			recursionCounter = recursionCounter + 183;
			}
		// Main's 223 - 95 = 128 takes the default and adds 193.
		switch (second - countC) {
			case 0:
				recursionCounter = recursionCounter + 185;
				break;
			case 1:
				recursionCounter = recursionCounter + 187;
				break;
			case 2:
				recursionCounter = recursionCounter + 189;
				break;
			case 3:
				recursionCounter = recursionCounter + 191;
				break;
			default:
				recursionCounter = recursionCounter + 193;
				break;
			}
		if (second + 42 > first - second) {
			// Simplifies to 2 * second + 462; main's 223 gives countC 908.
			countC = second + 220 - (first - second - (first + 242));
			}
		else {
			// countB - countC + (countC - countB) cancels to 0 even with wrap-around, so this arm
			// always zeroes countA.
			countA = countB - countC + (countC - countB);
			}
		for (int i = 0;i < 1;i++) {
			// With main's values 401 > 908 is false, so nothing is added.
			if (first + 246 > countA + countC) {
				recursionCounter = recursionCounter + 203;
			}}
		if (second - first > first + 532) {
			recursionCounter = recursionCounter + 205;
			}
		// Rearranged, this asks whether second - first < 163; main's 68 adds 207.
		if (second - 492 < first - 329) {
			recursionCounter = recursionCounter + 207;
			}
		// The bound is 1 for every i, so 209 is added once.
		for (int i = 0;i < -(recursionCounter - recursionCounter) * i + 1;i++) {
			recursionCounter = recursionCounter + 209;
			}
		// The right side reduces to countA - 312; main's 532 != -312 constructs a new TwentyKLOC0
		// into the field.
		if (first + 377 != countC - 312 + (countA - countC)) {
			Obj0 = new TwentyKLOC0();
			}
		else {
			recursionCounter = recursionCounter + 214;
			}
		// Both arms add 218.
		if (second + 502 == second - 59) {
			recursionCounter = recursionCounter + 218;
			}
		else {
			recursionCounter = recursionCounter + 218;
			}
		// Both arms add 222.
		if (second - 437 >= second + first) {
			recursionCounter = recursionCounter + 222;
			}
		else {
			recursionCounter = recursionCounter + 222;
			}
		for (int i = 0;i < 1;i++) {
			// Reduces to 2 * first - 391; main's 155 becomes -81, and every later test uses this
			// new first.
			first = first - second + (second - 331) + (first - 60);
			}
		// With main's values -81 + 347 = 266 is below 0 + 273, so countC keeps 908.
		if (first + 347 >= countA + 273) {
			countC = countB - countA + (countC - countA);
			}
		// Main's 223 - 378 = -155 takes the default and adds 241.
		switch (second - countB) {
			case 0:
				Obj14 = new TwentyKLOC14();
				break;
			case 1:
				recursionCounter = recursionCounter + 233;
				break;
			case 2:
				recursionCounter = recursionCounter + 235;
				break;
			case 3:
				recursionCounter = recursionCounter + 237;
				break;
			case 4:
				recursionCounter = recursionCounter + 239;
				break;
			default:
				recursionCounter = recursionCounter + 241;
				break;
			}
		// Both arms add 245.
		if (second + first <= countC - countA) {
			recursionCounter = recursionCounter + 245;
			}
		else {
			recursionCounter = recursionCounter + 245;
			}
		// Main's 511 != -304 holds, replacing Obj0 once more.
		if (second + 288 != first - second) {
			Obj0 = new TwentyKLOC0();
			}
		// Cancelling second leaves first > -339; main's -81 passes and builds a TwentyKLOC9.
		if (first + second > second - 339) {
			Obj9 = new TwentyKLOC9();
			}
		else {
			recursionCounter = recursionCounter + 253;
			}
		// Final decrement; main's counter goes from 2475 to 2474, a local result that is not
		// returned.
		recursionCounter = recursionCounter - 1;
		}

	/**
	 * Static; returns first. Because its guard needs a counter strictly between 0 and 1, every
	 * call returns first exactly as passed in, which is how TwentyKLOC5method0 can assign the
	 * result back to value without changing it.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, TwentyKLOC12 Obj12, TwentyKLOC3 Obj3, int first, int second, int third) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            switch (third + 258) {
                case 0:
                    Obj3 = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 2:
                    third = first - third - (first + 103) + (second - first);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 18;
                    break;
                default:
                    recursionCounter = recursionCounter + 20;
                    break;
                }
            switch (third - 129) {
                case 1:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 0:
                    // Reached when third is 129, making third the sum of first and second.
                    third = second + first;
                    break;
                default:
                    recursionCounter = recursionCounter + 27;
                    break;
                }
            if (second + 456 < third - second) {
                if (first + 444 <= first - second) {
                    if (first - second <= second + 196 - (second + third) + (third - second)) {
                        recursionCounter = recursionCounter + 29;
                        }
                    }
                }
            switch (second - 418) {
                case 1:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 2:
                    second = first - third - (third - 534);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 6:
                    third = first + third;
                    break;
                case 0:
                    third = 226;
                    break;
                default:
                    recursionCounter = recursionCounter + 47;
                    break;
                }
            switch (first - 69) {
                case 1:
                    third = first + 186 - (third + second);
                    break;
                case 0:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
                    break;
                }
            if (first + 294 <= second - 364) {
                first = first + second + (second - 402);
                }
            else {
                recursionCounter = recursionCounter + 67;
                }
            for (int i = 0;i < 1;i++) {
                if (third - first < first + third - 443 - (second - 106)) {
                    if (third - second + (first - second) >= third + 144 + (first + second)) {
                        if (third + second > first - third) {
                            if (third + second == first + 496) {
                                Obj3 = new TwentyKLOC3();
                                }
                            }
                        }
                    }
                }
            for (int i = 0;i < 1;i++) {
                if (second + first == third - 145) {
                    if (third + second != third + 103) {
                        Obj12 = new TwentyKLOC12();
                        }
                    }
                }
            if (third - second == third + 518 - (second - third) + (second - 114)) {
                recursionCounter = recursionCounter + 87;
                }
            else {
                recursionCounter = recursionCounter + 87;
                }
            for (int i = 0;i < 1;i++) {
                if (third + first + (second - 26 + (second + first) + (third - 133)) < second - first) {
                    recursionCounter = recursionCounter + 91;
                    }
                }
            // first + second equals second + first in int arithmetic, wrap-around included, so the
            // else arm always runs, setting first to second - third.
            if (first + second > second + first) {
                recursionCounter = recursionCounter + 95;
                }
            else {
                first = second - first + (first - third);
                }
            for (int i = 0;i < 1;i++) {
                if (first - 206 == first + third) {
                    second = third + second - (second - third) + (third + first);
                    }
                }
            for (int i = 0;i < 1;i++) {
                recursionCounter = recursionCounter + 103;
                }
            if (third + first + (first + second) > first + 292) {
                recursionCounter = recursionCounter + 105;
                }
            switch (first + second - 277) {
                case 1:
                    first = third + second - (third - first) - (first - 324);
                    break;
                case 0:
                    Obj3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 113;
                    break;
                }
            if (second - first == second - 132) {
                if (third - second == second - third) {
                    if (third + second < second - 128) {
                        recursionCounter = recursionCounter + 115;
                        }
                    }
                }
            switch (first - third) {
                case 1:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 4:
                    Obj3 = new TwentyKLOC3();
                    break;
                case 5:
                    second = third + 409 + (second + third);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 131;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 117;
                    break;
                default:
                    recursionCounter = recursionCounter + 135;
                    break;
                }
            if (third + 394 < second - 52) {
                Obj3 = new TwentyKLOC3();
                }
            if (first - second == second - 428) {
                recursionCounter = recursionCounter + 142;
                }
            else {
                recursionCounter = recursionCounter + 142;
                }
            switch (first - 69) {
                case 1:
                    recursionCounter = recursionCounter + 146;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 144;
                    break;
                default:
                    recursionCounter = recursionCounter + 152;
                    break;
                }
            if (third - 34 <= second + first) {
                recursionCounter = recursionCounter + 156;
                }
            else {
                recursionCounter = recursionCounter + 156;
                }
            if (second + third <= third - 393) {
                if (third - second >= second - 319) {
                    recursionCounter = recursionCounter + 158;
                    }
                }
            switch (first + 240) {
                case 1:
                    second = second - first - (first + second);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 165;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 160;
                    break;
                default:
                    recursionCounter = recursionCounter + 167;
                    break;
                }
            switch (third - 116) {
                case 1:
                    Obj3 = new TwentyKLOC3();
                    break;
                case 2:
                	Obj3 = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 177;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                default:
                    recursionCounter = recursionCounter + 179;
                    break;
                }
            if (third - first - (third + 357 - (second - 93)) < third + 54) {
                recursionCounter = recursionCounter + 181;
                }
            if (third + second < second - 418 - (second - third)) {
                recursionCounter = recursionCounter + 183;
                }
            for (int i = 0;i < 1;i++) {
                if (third + first - (third - first) <= third + first - (second - third)) {
                    recursionCounter = recursionCounter + 187;
                    }
                }
            for (int i = 0;i < 1;i++) {
                if (first - third < first + second) {
                    recursionCounter = recursionCounter + 191;
                    }
                }
            if (third - first < first - 420) {
                if (third - second == second - 456) {
                    if (third - second != third + 356) {
                        second = second + third + (third + second);
                        }
                    }
                }
            switch (first + second) {
                case 1:
                    third = first + third - (first - third) - (first + 439);
                    break;
                case 0:
                    recursionCounter = recursionCounter + 196;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 201;
                    break;
                default:
                    recursionCounter = recursionCounter + 203;
                    break;
                }
            switch (third - 483) {
                case 1:
                    third = second - third + (third + first);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 210;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                default:
                    Obj3 = new TwentyKLOC3();
                    break;
                }
            switch (first - 258 - (first - third)) {
                case 1:
                    Obj3 = new TwentyKLOC3();
                    break;
                case 2:
                    third = third + second - 391;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 223;
                    break;
                case 0:
                    recursionCounter = recursionCounter + 215;
                    break;
                default:
                    second = second + first + (second + 343);
                    break;
                }
            if (third - second < third - 415) {
                if (second - 138 >= first - third) {
                    recursionCounter = recursionCounter + 228;
                    }
                }
            switch (second - third) {
                case 1:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 234;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 236;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 238;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 240;
                    break;
                case 6:
                    third = first - 143 - (second - 417);
                    break;
                case 0:
                    recursionCounter = recursionCounter + 230;
                    break;
                default:
                	Obj3 = new TwentyKLOC3();
                    break;
                }
            for (int i = 0;i < 1;i++) {
                if (second - first == first + 462 - (first + second) - (second + third)) {
                    recursionCounter = recursionCounter + 250;
                    }
                }
            // Returns first after any reassignments made inside the guarded block.
            return first;
            }
        // Returns first exactly as the caller passed it.
        return first;
        }

	/**
	 * Instance method; returns value, and inside its guard it reads and rewrites countA, countB,
	 * countC and Obj0. The guard needs a counter strictly between 0 and 1, so TwentyKLOC5method1's
	 * calls and main's call get value back unchanged and the fields are left as they were.
	 */
	public int TwentyKLOC5method3(int recursionCounter, TwentyKLOC19 Obj19, int value) {
		// no int lies strictly between 0 and 1, so this branch is never taken
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 6;
				}
			switch (value + countA) {
				case 0:
					countC = countC + countB - (value + 314);
					break;
				case 1:
					value = countC + countA;
					break;
				default:
					recursionCounter = recursionCounter + 14;
					break;
				}
			if (value - 155 > value - 186) {
				recursionCounter = recursionCounter + 18;
				}
			else {
				recursionCounter = recursionCounter + 18;
				}
			if (value + 297 != value + 325) {
				recursionCounter = recursionCounter + 22;
				}
			else {
				recursionCounter = recursionCounter + 22;
				}
			switch (value + 416) {
				case 2:
					value = countA + countC + (value + 54);
					break;
				case 3:
					recursionCounter = recursionCounter + 32;
					break;
				case 0:
					recursionCounter = recursionCounter + 24;
					break;
				case 1:
					Obj0 = new TwentyKLOC0();
					break;
				default:
					countB = value - 145 + (value + 245);
					break;
				}
			for (int i = 0;i < (value - value) * i + 1;i++) {
				recursionCounter = recursionCounter + 37;
				}
			for (int i = 0;i < 1;i++) {
				if (value + 535 < value - 156) {
					if (countC - countA + (countB - countC) != value + 24) {
						if (value + 259 != value + 508) {
							if (value + 204 < value - 216 - (value - 235) - (value + 473)) {
								recursionCounter = recursionCounter + 47;
								}
							}
						}
					}
				}
			if (value - 479 == value - 427) {
				Obj19 = new TwentyKLOC19();
				}
			if (value - 197 >= value + 472) {
				recursionCounter = recursionCounter + 52;
				}
			if (countA + countB <= value - 27) {
				countA = countA + countB + (value + 171);
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 57;
				}
			if (value + 170 != value - 488 + (value - 107)) {
				recursionCounter = recursionCounter + 59;
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 61;
				}
			for (int i = 0;i < (value - value) * i + 1;i++) {
				if (value - 229 > value + 443) {
					recursionCounter = recursionCounter + 65;
					}
				}
			switch (value + countB) {
				case 1:
					recursionCounter = recursionCounter + 70;
					break;
				case 2:
					countB = value - 156 + (countB + countA);
					break;
				case 3:
					recursionCounter = recursionCounter + 75;
					break;
				case 4:
					Obj19 = new TwentyKLOC19();
					break;
				case 5:
					recursionCounter = recursionCounter + 80;
					break;
				case 6:
					value = countA + countB + (value - 369);
					break;
				case 7:
					Obj19 = new TwentyKLOC19();
					break;
				case 8:
					value = value + 347 - (value - 44);
					break;
				case 0:
					Obj0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 91;
					break;
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 93;
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 95;
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 97;
				}
			if (value + 219 == countB - 241 && value - 309 > value + 108) {
				recursionCounter = recursionCounter + 101;
				}
			else {
				recursionCounter = recursionCounter + 101;
				}
			for (int i = 0;i < 1;i++) {
				if (value - 383 <= value - 212 && (value - 145 <= value - 388 || value + 139 != value - 317)) {
					recursionCounter = recursionCounter + 105;
					}
				}
			if (value + 330 == value - 117) {
				Obj19 = new TwentyKLOC19();
				}
			for (int i = 0;i < 1;i++) {
				// value + 229 - (value + 374) is -145 for any value, so countA is set to -145
				// here.
				countA = value + 229 - (value + 374);
				}
			switch (value + countA) {
				case 1:
					recursionCounter = recursionCounter + 116;
					break;
				case 2:
					value = value - 105 + (value + 322);
					break;
				case 3:
					recursionCounter = recursionCounter + 121;
					break;
				case 0:
					countA = countC - 444 - (countB + 86) - (value - 23);
					break;
				default:
					recursionCounter = recursionCounter + 123;
					break;
				}
			if (value + 291 < value + 3 && value + 501 == value - 166) {
				countA = countB - countC - (countC - countB) + (value + 402);
				}
			else {
				value = value - 123;
				}
			if (value + 342 >= value + 407) {
				if (value - 403 == value + 227) {
					countA = value - 135 - (value - 297);
					}
				}
			if (value + 146 != value - 182 - (value + 153) + (value + 480)) {
				recursionCounter = recursionCounter + 134;
				}
			if (value + 216 > value - 2) {
				recursionCounter = recursionCounter + 138;
				}
			else {
				value = value - 21 - (countA + 532);
				}
			if (value - 152 < value - 106) {
				Obj0 = new TwentyKLOC0();
				}
			if (value + 441 < value + 538 && value - 136 <= value - 199) {
				countB = value - 518 + (value - 315) + (value - 83) + (value + 386);
				}
			else {
				recursionCounter = recursionCounter + 147;
				}
			if (value - 202 < value - 82) {
				recursionCounter = recursionCounter + 151;
				}
			else {
				recursionCounter = recursionCounter + 151;
				}
			if (value + 220 != value + 395) {
				Obj0 = new TwentyKLOC0();
				}
			else {
				recursionCounter = recursionCounter + 156;
				}
			if (value + 105 == value - 438) {
				countB = value - 351 + (value - 432);
			}
			for (int i = 0;i < 1;i++) {
				if (value + 283 >= value - 126 + (value - 90)) {
					Obj0 = new TwentyKLOC0();
					}
				}
			if (countB - countA < value + 330) {
				recursionCounter = recursionCounter + 166;
				}
			switch (value - countB) {
				case 0:
					recursionCounter = recursionCounter + 168;
					break;
				case 1:
					value = countC + 160 - (countC - countB) - (value + 214);
					break;
				case 2:
					value = value - 203 + (value + 248);
					break;
				case 3:
					recursionCounter = recursionCounter + 176;
					break;
				default:
					value = value + 500 + (value - 213);
					break;
				}
			if (value + 427 > value + 156 - (value - 266)) {
				recursionCounter = recursionCounter + 181;
				}
			if (value + 185 < value + 169) {
				Obj19 = new TwentyKLOC19();
				}
			switch (value - countC) {
				case 0:
					recursionCounter = recursionCounter + 186;
					break;
				case 1:
					countC = value - 495 - (value + 514);
					break;
				case 2:
					countA = value - 449 - (value - 176) + (value - 362);
					break;
				case 3:
					recursionCounter = recursionCounter + 194;
					break;
				case 4:
					recursionCounter = recursionCounter + 196;
					break;
				case 5:
					recursionCounter = recursionCounter + 198;
					break;
				case 6:
					recursionCounter = recursionCounter + 200;
					break;
				default:
					recursionCounter = recursionCounter + 202;
					break;
				}
			if (value + 297 >= countA + countB) {
				recursionCounter = recursionCounter + 206;
				}
			else {
				recursionCounter = recursionCounter + 206;
				}
			for (int i = 0;i < 1;i++) {
				if (value - 113 == value + 175 && countC + countB <= value - 445) {
					recursionCounter = recursionCounter + 210;
					}
				}
			switch (value - countB) {
				case 1:
					countC = value + 237 - (value + 289);
					break;
				case 2:
					recursionCounter = recursionCounter + 218;
					break;
				case 3:
					recursionCounter = recursionCounter + 220;
					break;
				case 0:
					Obj19 = new TwentyKLOC19();
					break;
				case 4:
					Obj19 = new TwentyKLOC19();
					break;
				default:
					recursionCounter = recursionCounter + 225;
					break;
				}
			for (int i = 0;i < 1;i++) {
				recursionCounter = recursionCounter + 227;
				}
			for (int i = 0;i < 1;i++) {
				if (countC + countA + (countC + 401) == countB + countA && countB + countC != countA + 137 - (countB + 421)) {
					Obj19 = new TwentyKLOC19();
					}
				}
			if (value - 34 >= value - 322) {
				value = countA + countC - (value - 404);
				}
			if (countB + 278 >= countA + countB) {
				recursionCounter = recursionCounter + 237;
				}
			for (int i = 0;i < 1;i++) {
				countC = value - 534 + (countB + 315 - (countB - countC));
				}
			if (countB - countC <= value - 202 - (value - 498)) {
				recursionCounter = recursionCounter + 244;
				}
			else {
				recursionCounter = recursionCounter + 244;
				}
			if (value + 31 < value + 470) {
				recursionCounter = recursionCounter + 248;
				}
			else {
				countA = value + 144 - (countC - 98);
				}
			if (countC - 193 < value - 148) {
				recursionCounter = recursionCounter + 253;
				}
			else {
				countB = countB - countA + (value - 435);
				}
			// Returns value after any reassignments made inside the guarded block.
			return value;
			}else {
				// Returns value exactly as passed in, so main's call yields 219.
				return value;
				}
		}

	/**
	 * Runs each method once with fixed arguments and discards every result; the order matters only
	 * for the shared instance, whose fields method1 changes before method3 runs.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 classObject;
		classObject = new TwentyKLOC5();
		int value0,
			recursionCounter0;
		value0 = 282;
		recursionCounter0 = 0;
		TwentyKLOC9 Obj9 = new TwentyKLOC9();
		TwentyKLOC8 Obj8 = new TwentyKLOC8();
		TwentyKLOC3 Obj3 = new TwentyKLOC3();
		TwentyKLOC7 Obj7 = new TwentyKLOC7();
		// Counter 0 and value 282; traced, this run's local counter ends at 3270.
		TwentyKLOC5.TwentyKLOC5method0(recursionCounter0, value0, Obj9, Obj8, Obj3, Obj7);
		int recursionCounter1,
			first1,
			second1;
		recursionCounter1 = 0;
		first1 = 155;
		second1 = 497;
		TwentyKLOC10 Obj10 = new TwentyKLOC10();
		TwentyKLOC15 Obj15 = new TwentyKLOC15();
		TwentyKLOC9 Obj9_1 = new TwentyKLOC9();
		TwentyKLOC14 Obj14 = new TwentyKLOC14();
		// Runs on the fresh classObject, so the fields start at zero; afterwards countB is 378,
		// countC 908 and Obj0 is set.
		classObject.TwentyKLOC5method1(recursionCounter1, first1, Obj10, Obj15, Obj9_1, second1, Obj14);
		int recursionCounter2,
			second2,
			first2,
			third2;
		recursionCounter2 = 0;
		second2 = 259;
		first2 = 109;
		third2 = 287;
		TwentyKLOC12 Obj12 = new TwentyKLOC12();
		TwentyKLOC3 Obj3_1 = new TwentyKLOC3();
		// Counter 0 does not satisfy the guard, so this returns first2 (109) unchanged and the
		// result is dropped.
		TwentyKLOC5.TwentyKLOC5method2(recursionCounter2, Obj12, Obj3_1, first2, second2, third2);
		int recursionCounter3,
			value3;
		recursionCounter3 = 0;
		value3 = 219;
		TwentyKLOC19 Obj19 = new TwentyKLOC19();
		// Sees the fields left by the method1 call above, but with counter 0 it only returns 219.
		classObject.TwentyKLOC5method3(recursionCounter3, Obj19, value3);
		}

	/**
	 * Builds a fresh instance per call, so the fields start at zero, and passes counter 0 to every
	 * method. i1 feeds method0's value, method2's first and method3's value; i5 and i8 become
	 * method1's first and second; i8 and i4 are also method2's second and third.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TwentyKLOC5 classObject;
		classObject = new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0, i1, new TwentyKLOC9(), new TwentyKLOC8(), new TwentyKLOC3(), new TwentyKLOC7());
		// Must run before the method3 call below if that call is to see the fields method1 writes
		// on this instance.
		classObject.TwentyKLOC5method1(0, i5, new TwentyKLOC10(), new TwentyKLOC15(), new TwentyKLOC9(), i8, new TwentyKLOC14());
		TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC12(), new TwentyKLOC3(), i1, i8, i4);
		classObject.TwentyKLOC5method3(0, new TwentyKLOC19(), i1);
		}
}
