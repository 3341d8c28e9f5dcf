/*
 * Runs two long chains of branching integer arithmetic over int arguments and the instance field
 * _jcf_state. Each chain moves a local counter up and down, sometimes rewrites its own parameters,
 * changes _jcf_state, and in many branches replaces the field x with a new FiveKLOC5. Parameters
 * are passed by value, so after a call the lasting changes to this instance are in _jcf_state and
 * x. FiveKLOC6method0 calls FiveKLOC6method1 on the same instance when certain sums line up. main
 * and singleEntry create a fresh instance and call method0 and then method1, so method1 starts
 * from the _jcf_state that method0 left.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC6 {

    /**
     * Null on a new instance, then overwritten by many branches in both methods; each assignment
     * drops the previous FiveKLOC5.
     */
    FiveKLOC5 x;
    /**
     * Starts at 0 on a new instance and is the only int state kept between calls; most conditions
     * and switch selectors read it, so a write early in a method changes which later branches run.
     */
    int _jcf_state;

    /**
     * Steps run strictly top to bottom, and each test sees the parameter and field values left by
     * the steps above it, so reordering blocks changes the outcome; MyObj, ins and newobj are only
     * reassigned locally, never read.
     */
    public void FiveKLOC6method0(int max_recursion, int arr1, int arr2, FiveKLOC1 MyObj, int arr3, int arr4, FiveKLOC3 ins, FiveKLOC2 newobj) {

		// No int is both greater than 0 and less than 1, so the else branch runs; either way the
		// counter drops by exactly one.
		if (max_recursion > 0 && max_recursion < 1) { max_recursion -- ; } else {
		        max_recursion --;
		}

		// With main's values (arr3 260, arr4 680, _jcf_state 0) the difference is 420, not 219, so
		// this is skipped; the second test reduces to 514 == arr4 + arr3, whatever the field
		// holds.
		if ( (((arr4 - arr3) == (_jcf_state + 219)) && ((_jcf_state - 1 - (_jcf_state - 515)) == (arr4 + arr3))) ) {
		        arr3 = ((arr4 - arr3) - (_jcf_state - 986));
		}

		// The only place method0 hands off to method1, passing the current counter and null for
		// the FiveKLOC8 and FiveKLOC0 arguments; with main's values 796 < -420 fails, so the call
		// is skipped.
		if ( (_jcf_state + 796) < (arr3 - arr4) ) {
		        FiveKLOC6method1(max_recursion, ins, (FiveKLOC8) null, (FiveKLOC0) null, arr4, arr2, arr3, arr2);
		}

		// With main's arr2 of 62 and _jcf_state 0 the selector is 62, so the default adds 30.
		switch ((arr2 - _jcf_state)) {
		        case 0:
		            FiveKLOC6method1(max_recursion, ins, (FiveKLOC8) null, (FiveKLOC0) null, arr1, arr4, arr1, arr4);
		            break;
		        case 1:
		            arr1 = 63;
		            break;
		        case 2:
		            max_recursion += 19;
		            break;
		        case 3:
		            _jcf_state = ((arr2 - arr3) - (arr4 - arr1));
		            break;
		        case 4:
		            arr4 = (arr1 - 869) - (_jcf_state - 133);
		            break;
		        case 5:
		            ins = new FiveKLOC3();
		            break;
		        default:
		            max_recursion += 30;
		    }

		for (int __jcf_loop_default_dummy_i_3 = 0; __jcf_loop_default_dummy_i_3 < 1; __jcf_loop_default_dummy_i_3++) { max_recursion += 32; }

		// Two iterations, so x is replaced twice and ends up holding the second new instance.
		for (int __jcf_loop_default_dummy_i_0 = 0; __jcf_loop_default_dummy_i_0 < 2; __jcf_loop_default_dummy_i_0++) { x = new FiveKLOC5(); }

		switch ((arr4 - 152)) {
		        case 0:
		            max_recursion += 37;
		            break;
		        case 1:
		            max_recursion += 39;
		            break;
		        case 2:
		            max_recursion += 41;
		            break;
		        default:
		            max_recursion += 43;
		    }

		// For main's inputs the selector is 260 and the default sets arr1 to (0 - 887) + (62 -
		// 260) = -1085, which every later arr1 test then sees.
		switch ((arr3 + _jcf_state)) {
		        case 0:
		            arr4 = (arr2 - arr4) + (arr1 + 799);
		            break;
		        case 1:
		            x = new FiveKLOC5();
		            break;
		        case 2:
		            max_recursion += 51;
		            break;
		        default:
		            arr1 = (_jcf_state - 887) + (arr2 - arr3);
		    }

		// The selector simplifies to 2 * arr1, which is even even after int overflow, so only case
		// 0, 2, 4 or the default can match.
		switch ((((arr1 - _jcf_state) + (arr1 + _jcf_state)))) {
		        case 0:
		            x = new FiveKLOC5();
		            break;
		        case 1:
		            max_recursion += 59;
		            break;
		        case 2:
		            max_recursion += 61;
		            break;
		        case 3:
		            max_recursion += 63;
		            break;
		        case 4:
		            max_recursion += 65;
		            break;
		        case 5:
		            max_recursion += 67;
		            break;
		        default:
		            max_recursion += 69;
		    }

		// The last conjunct compares the same sum with itself and always holds; the first holds
		// only when arr3 equals 765.
		if ( ( (arr4 + arr3) == (arr4 + 765) && (arr1 - arr2) >= (arr1 + 641) ) && ( (arr3 - arr1) >= (arr2 + arr1) && (arr4 + arr2) <= (arr2 + arr4) ) ) {
		        _jcf_state = (((arr2 - arr1) - ((arr4 - 669))) + (arr1 + arr3) );
		}

		// When the default runs, arr3 becomes _jcf_state - 103, so the next switch on the same
		// difference sees -103 and takes its default.
		switch ((arr3 - _jcf_state)) {
		        case 0:
		            MyObj = new FiveKLOC1();
		            break;
		        case 1:
		            max_recursion += 83;
		            break;
		        case 2:
		            max_recursion += 85;
		            break;
		        case 3:
		            max_recursion += 87;
		            break;
		        default:
		            arr3 = _jcf_state - 103;
		    }

		switch ((arr3 - _jcf_state)) {
		        case 0:
		            MyObj = new FiveKLOC1();
		            break;
		        case 1:
		            _jcf_state = ((_jcf_state + 502) - (arr4 - arr2));
		            break;
		        case 2:
		            _jcf_state = (arr4 + arr3) + (arr3 - arr1);
		            break;
		        case 3:
		            max_recursion += 101;
		            break;
		        case 4:
		            _jcf_state = arr2 + arr3;
		            break;
		        case 5:
		            max_recursion += 106;
		            break;
		        case 6:
		            max_recursion += 108;
		            break;
		        case 7:
		            max_recursion += 110;
		            break;
		        default:
		            x = new FiveKLOC5();
		    }

		// Both branches add 117, so the counter rises by 117 whichever way the test goes.
		if ( ( (arr2 + 412) <= (arr4 + 838) && (_jcf_state + 397) == (arr4 - arr3) ) ) {
		        max_recursion += 117;
		} else { max_recursion += 117; }

		if ( (arr4 - arr1) >= (arr4 + arr2) ) {
		        x = new FiveKLOC5();
		}

		switch ((arr3 + arr2)) {
		        case 0:
		            max_recursion += 122;
		            break;
		        case 1:
		            max_recursion += 124;
		            break;
		        case 2:
		            max_recursion += 126;
		            break;
		        case 3:
		            arr1 = (((arr3 + arr4) - (arr2 + 482)) - (_jcf_state - 947));
		            break;
		        case 4:
		            max_recursion += 131;
		            break;
		        case 5:
		            // The two _jcf_state terms cancel, so this case always sets the field to 636.
		            _jcf_state = (_jcf_state - 297) - (_jcf_state - 933);
		            break;
		        case 6:
		            max_recursion += 136;
		            break;
		        default:
		            max_recursion += 138;
		    }

		if ( (arr3 + arr4) <= (arr1 + 228) + ( (arr4 - arr2) + (arr4 - arr3) )  ) {
		        max_recursion += 140;
		}

		if ( ( (arr1 + arr3) > (arr2 + 170) || (_jcf_state + 158) > (arr4 + arr3) ) ) {
		        // Likewise the field terms cancel here, giving -1099 regardless of the old value.
		        _jcf_state = (_jcf_state - 678) - (_jcf_state + 421);
		}

		if ( (arr1 - 600) >= (arr2 + arr1) ) {
		        max_recursion += 145;
		}

		switch ((arr2 - _jcf_state)) {
		        case 0:
		            _jcf_state = arr2 + 584;
		            break;
		        case 1:
		            newobj = new FiveKLOC2();
		            break;
		        case 2:
		            newobj = new FiveKLOC2();
		            break;
		        default:
		            x = new FiveKLOC5();
		    }

		switch ((arr1 + 163)) {
		        case 0:
		            max_recursion += 159;
		            break;
		        case 1:
		            max_recursion += 161;
		            break;
		        case 2:
		            max_recursion += 163;
		            break;
		        default:
		            max_recursion += 165;
		    }

		// Three iterations add 501 in total.
		for (int __jcf_loop_default_dummy_i_7 = 0; __jcf_loop_default_dummy_i_7 < 3; __jcf_loop_default_dummy_i_7++) { max_recursion += 167; }

		// Both branches add 171, as do the paired branches further down that add 196, 226 and 233.
		if ( (arr1 - arr3) <= (arr3 + arr4) ) {
		        max_recursion += 171;
		} else { max_recursion += 171; }

		switch ((arr4 + arr1)) {
		        case 0:
		            max_recursion += 173;
		            break;
		        case 1:
		            max_recursion += 175;
		            break;
		        case 2:
		            max_recursion += 177;
		            break;
		        case 3:
		            max_recursion += 179;
		            break;
		        default:
		            arr2 = (arr1 + arr3) + (arr4 + 293);
		    }

		if ( (arr1 + arr4) == (_jcf_state + 159) ) {
		        max_recursion += 186;
		} else {_jcf_state = (arr2 - arr4) - (arr3 + arr4);}

		if ( (_jcf_state + 184) >= (arr1 + arr3) ) {
		        _jcf_state = (arr2 - arr3);
		} else { max_recursion += 192; }

		if ( (arr3 - arr4) != (arr4 + arr2) ) {
		        max_recursion += 196;
		} else { max_recursion += 196; }

		switch ((arr2 - arr4)) {
		        case 0:
		            max_recursion += 198;
		            break;
		        case 1:
		            max_recursion += 200;
		            break;
		        case 2:
		            max_recursion += 202;
		            break;
		        case 3:
		            max_recursion += 204;
		            break;
		        default:
		            max_recursion += 206;
		    }

		for (int __jcf_loop_default_dummy_i_1 = 0; __jcf_loop_default_dummy_i_1 < 1; __jcf_loop_default_dummy_i_1++) {
		// Runs once; the test depends only on the four int parameters.
		if ( (arr2 - arr1) == ( (arr1 - arr3) - (arr2 + arr4) ) ) {
		max_recursion += 210;
		}
		}

		if ( (arr4 - arr2) != (arr1 - 530) ) {
		        max_recursion += 212;
		}

		if ( (_jcf_state + 136) < (arr4 + arr1) ) {
		        arr2 = ( ( arr2 - arr4) - ( (arr4 + arr3) - (arr1 - arr2) ) );
		} else { x = new FiveKLOC5(); }

		for (int __jcf_loop_default_dummy_i_6 = 0; __jcf_loop_default_dummy_i_6 < 2; __jcf_loop_default_dummy_i_6++) {
		// The right side reduces to _jcf_state - 533; nothing in the loop changes the operands, so
		// the two passes add either 444 or nothing.
		if ( (arr4 + arr3) != (_jcf_state + 861) - ( (_jcf_state + 618) - (_jcf_state - 776) ) ) {
		max_recursion += 222;
		}
		}

		if ( (_jcf_state + 710) < (arr1 - arr3) ) {
		        max_recursion += 226;
		} else { max_recursion += 226; }

		// Single pass; arr3 is reassigned from arr1, arr2 and arr4, and later tests on arr3 see
		// this value.
		for (int __jcf_loop_default_dummy_i_5 = 0; __jcf_loop_default_dummy_i_5 < 1; __jcf_loop_default_dummy_i_5++) { arr3 = (arr4 - arr1) - ( (arr1 + arr2) );
		}

		if ( (arr4 + arr1) == (arr1 - 529) ) {
		        max_recursion += 233;
		} else { max_recursion += 233; }

		// The two sides differ by 552 even under overflow, so this test always passes and x is
		// always replaced here.
		if ( (_jcf_state + 429) != (_jcf_state - 123) ) {
		        x = new FiveKLOC5();
		}

		// Solving _jcf_state + 925 == 2 * _jcf_state - 562 gives 1487, so arr1 is rewritten unless
		// the field holds exactly 1487.
		if ( (_jcf_state + 925) != (_jcf_state - 628) + (_jcf_state + 66) ) {
		        arr1 = (arr3 - arr1) + (arr4 - arr3);
		}

		// Holds unless _jcf_state + 926 overflows past Integer.MAX_VALUE while _jcf_state + 82
		// does not.
		for (int __jcf_loop_default_dummy_i_2 = 0; __jcf_loop_default_dummy_i_2 < 1; __jcf_loop_default_dummy_i_2++) { if ((_jcf_state + 926) >= (_jcf_state + 82)) {max_recursion = max_recursion + 243;} }

		switch ((arr4 - arr2)) {
		        case 0:
		            max_recursion += 245;
		            break;
		        case 1:
		            max_recursion += 247;
		            break;
		        case 2:
		            max_recursion += 249;
		            break;
		        case 3:
		            x = new FiveKLOC5();
		            break;
		        case 4:
		            _jcf_state = (arr1 - arr2) - (arr4 + arr2);
		            break;
		        case 5:
		            max_recursion += 257;
		            break;
		        case 6:
		            max_recursion += 259;
		            break;
		        case 7:
		            max_recursion += 261;
		            break;
		        case 8:
		            max_recursion += 263;
		            break;
		        default:
		            max_recursion += 265;
		    }

		if ( (_jcf_state + 556) <= (arr4 + arr2) && _jcf_state - 802 != arr3 - arr1 ) { max_recursion = max_recursion + 267; }

		// The test reduces to arr3 != 562; only when arr3 is 562 does the local ins get a new
		// FiveKLOC3.
		if ( (arr4 + 562) != (arr4 + arr3)  ) {
		        max_recursion += 271;
		} else {
		        ins = new FiveKLOC3();
		}

		if ( ((arr4 + arr1) != (arr3 + 614))  ) {
		        max_recursion += 274;
		}

		// The left side is always 821, so the field is set to arr3 - arr4 whenever arr4 - arr1 is
		// below 821.
		if ((_jcf_state + 465) - (_jcf_state - 356) > (arr4 - arr1)) {_jcf_state = arr3 - arr1 - (arr4 - arr1);}

		// The counter is a by-value parameter, so this final decrement, like every earlier change
		// to it, ends with the call.
		max_recursion --;
		return;
    }

    /**
     * Same top-to-bottom pattern as method0 with its own constants; it reads the _jcf_state that
     * method0 left and never calls method0 back. Its opening step likewise always decrements the
     * counter once.
     */
    public void FiveKLOC6method1(int max_recursion, FiveKLOC3 ins, FiveKLOC8 newobj, FiveKLOC0 MyObj, int arr1, int arr2, int arr3, int arr4) {	if (max_recursion > 0 && max_recursion < 1) { max_recursion -- ; } else {
		        max_recursion --;
		}

		// Without overflow this is arr2 <= arr1; with main's 839 and 566 it fails, so arr1 becomes
		// 891.
		if ( (arr4 + arr2) <= (arr1 + arr4)  ) {
		        max_recursion += 8;
		} else {
		        arr1 = 891;
		}

		switch ((_jcf_state + arr2)) {
		        case 0:
		            max_recursion += 10;
		            break;
		        case 1:
		            max_recursion += 12;
		            break;
		        case 2:
		            max_recursion += 14;
		            break;
		        case 3:
		            x = new FiveKLOC5();
		            break;
		        default:
		            max_recursion += 19;
		    }

		// Runs once; when the test holds, the field becomes 2 * (arr3 + arr4).
		for (int __jcf_loop_default_dummy_i_12 = 0; __jcf_loop_default_dummy_i_12 < 1; __jcf_loop_default_dummy_i_12++) { if ((_jcf_state + 870) >= (arr1 - 200)) { _jcf_state = (arr3 + arr4) + (arr4 + arr3); }  }

		if ( (arr1 + arr3) < (arr4 + 773) ) {
		        max_recursion += 28;
		} else { x = new FiveKLOC5(); }

		for (int __jcf_loop_default_dummy_i_11 = 0; __jcf_loop_default_dummy_i_11 < 1; __jcf_loop_default_dummy_i_11++) { max_recursion += 31; }

		// The two sums are identical, so arr1 is always 0 after this loop and every later use of
		// arr1 starts from 0.
		for (int __jcf_loop_default_dummy_i_10 = 0; __jcf_loop_default_dummy_i_10 < 1; __jcf_loop_default_dummy_i_10++) { arr1 = (arr3 + arr4) - (arr3 + arr4); }

		if ( (arr3 - 338) >= (arr1 - arr4) ) {
		        x = new FiveKLOC5();
		}

		for (int __jcf_loop_default_dummy_i_4 = 0; __jcf_loop_default_dummy_i_4 < 1; __jcf_loop_default_dummy_i_4++) { max_recursion += 39; }

		// Since arr1 is 0 here, the selector is just -_jcf_state; the default rewrites arr2 from
		// the field and arr3.
		switch ((arr1 - _jcf_state)) {
		        case 0:
		            max_recursion += 41;
		            break;
		        case 1:
		            max_recursion += 43;
		            break;
		        case 2:
		            max_recursion += 45;
		            break;
		        case 3:
		            max_recursion += 47;
		            break;
		        default:
		            arr2 = _jcf_state + 855 + ((arr3 + 755) + (arr3 + arr4));
		    }

		// The second conjunct holds unless _jcf_state + 399 overflows, so in practice only the
		// first decides.
		if ( (arr2 - arr4) == (_jcf_state - 254) && (_jcf_state - 138) <= (_jcf_state + 399) ) {
		        _jcf_state = (arr4 + arr1) - (arr1 + arr2);
		}

		if ( (arr1 + 574) != (arr3 - 292) ) {
		        max_recursion += 57;
		}

		// Case 0 needs arr2 to be -751 and case 1 needs -750; any other arr2 adds 65.
		switch ((arr2 + 751)) {
		        case 0:
		            x = new FiveKLOC5();
		            break;
		        case 1:
		            _jcf_state = (arr1 + arr2) + (arr3 - arr4);
		            break;
		        default:
		            max_recursion += 65;
		    }

		// Both branches add 69; the same holds for the paired +103, +227 and +231 tests below.
		if ( (arr1 + arr2) == (arr4 + arr3)  ) {
		        max_recursion += 69;
		} else {
		        max_recursion += 69;
		}

		if ( (_jcf_state + 422) <= (arr1 - 758) && ( ( (arr1 + arr2) + (arr2 + 353) ) > (arr1 + arr3) && (arr4 - arr2) >= (arr2 + 861) ) ) {
		        x = new FiveKLOC5();
		}

		switch ((arr3 - 185)) {
		        case 0:
		            max_recursion += 76;
		            break;
		        case 1:
		            max_recursion += 78;
		            break;
		        case 2:
		            arr2 = ( (arr1 + 298) + (arr2 - arr3));
		            break;
		        case 3:
		            ins = new FiveKLOC3();
		            break;
		        case 4:
		            max_recursion += 86;
		            break;
		        default:
		            max_recursion += 88;
		    }

		if ( (arr1 + 83) <= (arr3 + arr2) ) {
		        x = new FiveKLOC5();
		} else {
		        // This simplifies to 471 - _jcf_state, so the field is reflected about 471.
		        _jcf_state = (_jcf_state + 32) - ((_jcf_state + 542) + (_jcf_state - 981));
		}

		if ( (arr4 - 5) >= (_jcf_state - 47) ) {
		        max_recursion += 98;
		} else {
		        _jcf_state = ((arr1 + 117) - (arr3 - arr4) );
		}

		if ( (arr1 - 138) > (arr3 - arr2) ) {
		        max_recursion += 103;
		} else { max_recursion += 103; }

		if ( (arr1 - 284) == (_jcf_state - 790) ) {
		        _jcf_state = (arr3 + arr2) - ((arr2 + arr4) + (arr4 - arr3));
		}

		// Single pass; the third conjunct's right side reduces to 2 * arr2.
		for (int __jcf_loop_default_dummy_i_13 = 0; __jcf_loop_default_dummy_i_13 < 1; __jcf_loop_default_dummy_i_13++) { if ( (arr2 - arr1) > (arr3 - 62) && (arr2 + arr4) >= (_jcf_state + 784) && (arr1 - arr2) >= (arr1 + arr2) + (arr2 - arr1) && (_jcf_state + 106) >= (arr3 + 582) )  { max_recursion += 114; } } 

		for (int __jcf_loop_default_dummy_i_9 = 0; __jcf_loop_default_dummy_i_9 < 1; __jcf_loop_default_dummy_i_9++) { max_recursion += 116; }

		if ( (arr2 - arr4) - (arr4 + arr3) == (arr4 - arr2)  ) { max_recursion += 120; } else { this.x = new FiveKLOC5(); }

		// Rewrites arr2 from itself, arr3 and arr4, which shifts the switch selectors below that
		// use arr2.
		if ( (arr1 + arr2) <= (_jcf_state + 116) ) { arr2 = ((arr2 - arr4) - (arr3 - arr2)); }

		if ( ( (arr2 + arr1) <= (arr2 + arr3) && (arr1 + arr4) == (arr1 + 127) ) && ( ( (arr3 + arr4) > (arr1 + arr2 + ( (arr4 + arr1) + (arr4 - arr3 + ((arr2 - 779)) ) ) + (arr2 + 461) + (arr1 - arr3)) || (arr4 + arr2) > (arr1 - 490) ) ) ) { max_recursion = max_recursion + 126; }

		if ( (_jcf_state - 720) > (arr1 - arr2) ) {
		        _jcf_state = (arr2 - arr1) - (arr1 - arr2);
		} else { max_recursion = max_recursion + 131; }

		if ( (arr4 - arr3) == (arr2 + arr1) ) {
		        max_recursion += 133;
		}

		switch ((arr4 + 195)) {
		        case 0:
		            max_recursion += 135;
		            break;
		        case 1:
		            max_recursion += 137;
		            break;
		        case 2:
		            // Reduces to _jcf_state - 30 - arr1.
		            _jcf_state = ((_jcf_state + 199) + (_jcf_state - 928)) - (_jcf_state - 904) - (arr1 + 205);
		            break;
		        case 3:
		            max_recursion += 142;
		            break;
		        case 4:
		            max_recursion += 144;
		            break;
		        case 5:
		            max_recursion += 146;
		            break;
		        case 6:
		            max_recursion += 148;
		            break;
		        default:
		            // The terms cancel, so the default sets arr1 to 0 again.
		            arr1 = (arr3 - arr1) - (arr2 + arr3) + (arr1 + arr2);
		    }

		switch ((arr2 - arr1)) {
		        case 0:
		            x = new FiveKLOC5();
		            break;
		        case 1:
		            max_recursion += 156;
		            break;
		        case 2:
		            max_recursion += 158;
		            break;
		        case 3:
		            max_recursion += 160;
		            break;
		        case 4:
		            max_recursion += 162;
		            break;
		        case 5:
		            max_recursion += 164;
		            break;
		        default:
		            max_recursion += 166;
		    }

		// The selector mixes a parameter with the field, so which parameter or field gets
		// rewritten here depends on the earlier field writes in this method.
		switch ((arr4 + _jcf_state)) {
		        case 0:
		            arr1 = (arr1 - arr3) - (arr1 - arr4);
		            break;
		        case 1:
		            max_recursion += 171;
		            break;
		        case 2:
		            newobj = new FiveKLOC8();
		            break;
		        case 3:
		            ins = new FiveKLOC3();
		            break;
		        case 4:
		            max_recursion += 179;
		            break;
		        case 5:
		            arr3 = (arr2 - arr1) + (arr4 - 322);
		            break;
		        case 6:
		            _jcf_state = (arr1 + arr2) + (arr1 - 878);
		            break;
		        default:
		            _jcf_state = (arr1 - arr2) + (_jcf_state + 59);
		    }

		// Case 4 and the default write arr3 and arr2, which the next switch and tests read.
		switch ((arr3 - _jcf_state)) {
		        case 0:
		            x = new FiveKLOC5();
		            break;
		        case 1:
		            newobj = new FiveKLOC8();
		            break;
		        case 2:
		            max_recursion += 196;
		            break;
		        case 3:
		            max_recursion += 198;
		            break;
		        case 4:
		            arr3 = (arr1 - arr4) - (arr1 - arr2);
		            break;
		        case 5:
		            arr4 = (arr4 - arr2) + (_jcf_state - 887);
		            break;
		        default:
		            arr2 = ( (arr1 - 627) + (arr1 - arr2) );
		    }

		// Two iterations add 418 in total.
		for (int __jcf_loop_default_dummy_i_8 = 0; __jcf_loop_default_dummy_i_8 < 2; __jcf_loop_default_dummy_i_8++) { max_recursion += 209; }

		switch ((arr1 + _jcf_state)) {
		        case 0:
		            x = new FiveKLOC5();
		            break;
		        case 1:
		            newobj = new FiveKLOC8();
		            break;
		        case 2:
		            arr3 = _jcf_state + 526 - (arr4 + arr1);
		            break;
		        case 3:
		            max_recursion += 220;
		            break;
		        default:
		            // Any sum other than 0 to 3 shifts the field by 488 before the next switch on
		            // the same sum, so that switch sees the shifted value.
		            _jcf_state += 488;
		    }

		if ( (arr4 + arr1) > (_jcf_state + 266) && (_jcf_state + 174) >= (arr1 + arr3) ) { max_recursion = max_recursion + 227; } else { max_recursion += 227; }

		if ( (_jcf_state + 671) + (_jcf_state + 597) <= (arr4 - 360) + ((arr3 + arr4)) ) { max_recursion = max_recursion + 231; } else { max_recursion += 231; }

		switch ((arr1 + _jcf_state)) {
		        case 0:
		            max_recursion += 233;
		            break;
		        case 1:
		            max_recursion += 235;
		            break;
		        case 2:
		            max_recursion += 237;
		            break;
		        case 3:
		            max_recursion += 239;
		            break;
		        case 4:
		            newobj = new FiveKLOC8();
		            break;
		        case 5:
		            max_recursion += 244;
		            break;
		        default:
		            max_recursion += 246;
		    }

		// When the two sides differ, the field is overwritten, which changes the final switch on
		// arr2 - _jcf_state.
		if ( (arr2 - arr4) - (arr2 + arr1 + (arr4 + arr3)) != (arr4 - arr1) + (arr4 + 389) ) { _jcf_state = (arr4 - arr2) + (arr1 + arr3); } else { max_recursion += 251; }

		// Only arr4 values 631 to 634 pick a named case; all others add 263.
		switch ((arr4 - 631)) {
		        case 0:
		            arr2 = (arr3 - 863) + (arr4 + arr1) + (arr4 + arr1);
		            break;
		        case 1:
		            MyObj = new FiveKLOC0();
		            break;
		        case 2:
		            max_recursion += 259;
		            break;
		        case 3:
		            max_recursion += 261;
		            break;
		        default:
		            max_recursion += 263;
		    }

		if ( (arr2 - arr1) > (arr3 - arr2) - (arr4 + 583) ) {
		        max_recursion += 265;
		}

		switch ((arr2 - _jcf_state)) {
		        case 0:
		            max_recursion += 267;
		            break;
		        case 1:
		            max_recursion += 269;
		            break;
		        case 2:
		            max_recursion += 271;
		            break;
		        case 3:
		            max_recursion += 273;
		            break;
		        case 4:
		            max_recursion += 275;
		            break;
		        case 5:
		            max_recursion += 277;
		            break;
		        case 6:
		            max_recursion += 279;
		            break;
		        case 7:
		            max_recursion += 281;
		            break;
		        default:
		            max_recursion += 283;
		    }

		// As in method0, the counter is discarded on return.
		max_recursion --;
		return;
    }
    /**
     * Fixed inputs with the counter at 0; with these values method0 skips its call to method1, so
     * method1 runs only once, from here.
     */
    public static void main(String[] args) {
    	FiveKLOC6 x = new FiveKLOC6();
    	x.FiveKLOC6method0(0, 523, 62, new FiveKLOC1(), 260, 680, new FiveKLOC3(), new FiveKLOC2());
    	x.FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC8(), new FiveKLOC0(), 566, 839, 430, 762);
    }
    
    /**
     * Builds a fresh instance so _jcf_state starts at 0, then routes the given ints to the two
     * methods in a fixed mapping; x7 feeds both calls, as arr2 of method0 and arr3 of method1.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8) {
    	FiveKLOC6 x = new FiveKLOC6();
    	x.FiveKLOC6method0(0, x6, x7, new FiveKLOC1(), x2, x4, new FiveKLOC3(), new FiveKLOC2());
		// Runs on the same instance after method0, so it sees the _jcf_state that method0 left.
		x.FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC8(), new FiveKLOC0(), x5, x1, x7, x8);
    	
    }
    
    
}
