/*
 * Runs a fixed chain of integer comparisons and switches over the arguments and the int field
 * state. Depending on the outcome, it replaces the object's reference fields with new instances,
 * rewrites state, or adjusts local copies of its parameters. main and singleEntry each build one
 * instance and call TwentyKLOC12method0, the static TwentyKLOC12method1, TwentyKLOC12method2 and
 * TwentyKLOC12method3 in that order. state is never reset, so each instance method starts from
 * whatever state the earlier calls left. Every parameter change, including each change to
 * recursionCounter, is lost on return, so the lasting writes land only on the four instance
 * fields.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * No constructor is declared, so a new object starts with state 0 and all three references null;
 * that is the starting point main and singleEntry use.
 */
public class TwentyKLOC12 {

    /**
     * Overwritten with a fresh instance on several branches of all three instance methods; each
     * overwrite drops the previous reference.
     */
    TwentyKLOC12 nextTwelve;
    /**
     * Set to a new instance by TwentyKLOC12method0, TwentyKLOC12method2 and TwentyKLOC12method3,
     * depending on comparisons involving value, q, state and the switch keys.
     */
    TwentyKLOC7 sevenRef;
    /**
     * Set to a new instance on switch cases and else branches in all three instance methods; a
     * later assignment in the same call replaces an earlier one.
     */
    TwentyKLOC4 fourRef;
    /**
     * Starts at 0 and is both read and rewritten by the three instance methods. Because it
     * persists between calls, the same arguments can take different branches on a second call to
     * the same object.
     */
    int state;

    /**
     * All seven arguments arrive by value, so reassigning value, recursionCounter or any of the
     * five reference parameters only changes this call's copies. The object fields sevenRef,
     * fourRef, nextTwelve and state are the only things the caller can observe afterwards.
     */
    public void TwentyKLOC12method0(int recursionCounter, int value, TwentyKLOC9 ninePart, TwentyKLOC11 elevenPart, TwentyKLOC10 tenPart, TwentyKLOC16 sixteenPart, TwentyKLOC11 elevenAlt) {
        // No int is both greater than 0 and less than 1, so the else branch runs and
        // recursionCounter ends one lower whatever it was; from main, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else {recursionCounter--; }
        // Example from main: value 3 and a fresh state 0 give -23 < 311, so sevenRef receives a
        // new instance.
        if (value-26 < state+311) {
		sevenRef= new TwentyKLOC7();
	}
	else  {
		elevenAlt= new TwentyKLOC11();
	}

	// state-245 and state+496 differ by 741 even with int wraparound, so the test fails and
	// elevenPart is always replaced.
	if (state-245 == state+496 && value-115 != value-148) {
		value = state-151;
	}
	else  {
		elevenPart= new TwentyKLOC11();
	}

	// The left side reduces to value-144, which always differs from value+383. TwentyKLOC12method1
	// is therefore called, and because its guard returns x at once, value comes back unchanged.
	if (value-401-(value-228)+(value+29) != value+383 ){
		value = TwentyKLOC12method1(recursionCounter,  value,value,elevenPart);
    }

	// Same call as above; it also returns value unchanged, so the only effect of this test is the
	// call itself.
	if (state+40 >= value-189) {
		value = TwentyKLOC12method1(recursionCounter,  value,value,elevenPart);
	}

	// Only raises the local counter by 24; nothing read later depends on it outside this call.
	if (state+275 >= value+537) {
		recursionCounter += 48 / 2;
	}

	// Without overflow this reads 2·value+413 < value+154, so it holds only when value is below
	// -259; main's value 3 takes the else branch.
	if (value+462+(value-49) < value+154) {
		elevenPart= new TwentyKLOC11();
	}
	else  {
		elevenAlt= new TwentyKLOC11();
	}

	// The else branch sets value to state-value-71. From main, state 0 and value 3 give -74, which
	// feeds every later test.
	if (value+465 < value-231) {
		sixteenPart= new TwentyKLOC16();
	}
	else  {
		value = (state-355) - (value-284);
	}

	// The inner comparison pits two expressions that differ by 372, so it is false for any value
	// and none of the nested increments occur.
	if (value+209 > state-113) {
		if (value-175 == value+197) {
			if (value-368-(value+49) > value-97) {
				if (value+185 == value-364) {
					recursionCounter += 88 / 2;
				}
				else  {
					if (value-367 > value+51) {
						recursionCounter += 88 / 2;
					}
				}
			}
		}
	}

	// The key reduces to value+state because the two (value-state) terms cancel; with main's -74
	// and state 0 the default case sets fourRef.
	switch (value+state+(value-state)-(value-state)) {
		case 0:
			sevenRef= new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 98 / 2;
			break;
		case 2:
			sixteenPart= new TwentyKLOC16();
			break;
		case 3:
			sixteenPart= new TwentyKLOC16();
			break;
		case 4:
			recursionCounter += 114 / 2;
			break;
		case 5:
			recursionCounter += 118 / 2;
			break;
		case 6:
			recursionCounter += 122 / 2;
			break;
		case 7:
			sixteenPart= new TwentyKLOC16();
			break;
		default:
			fourRef= new TwentyKLOC4();
			break;
	}

	// value-529 and value+55 differ by 584, so each of the three passes adds 71, 213 in total.
	for (int i=0; i<3; i++) {
		if (value-529 != value+55) {
			recursionCounter += 142 / 2;
		}
	}

	// Holds for every state except those near Integer.MIN_VALUE+91, where state-91 wraps; ninePart
	// is only a local copy.
	if (state-396 <= state-91) {
		ninePart= new TwentyKLOC9();
	}

	// Both branches add 78, so the outcome does not depend on the comparison.
	if (value-361 >= value+495-(value+90)-(value-215)) {
		recursionCounter += 156 / 2;
	}
	else  {
		recursionCounter += 156 / 2;
	}

	if (value-345-(value-380) <= value+246) {
		if (value-51 != state-475) {
			recursionCounter += 160 / 2;
		}
	}

	// Neither state nor value changes inside the loop, so either all three passes add 84 or none
	// do.
	for (int i=0; i<3; i++) {
		if (state-383 <= value+495) {
			recursionCounter += 168 / 2;
		}
	}

	if (state+278 != value+372) {
		recursionCounter += 172 / 2;
	}

	for (int i=0; i<1; i++) {
		if (state-486 != value+283) {
			if (value-59 == value+343) {
				recursionCounter += 180 / 2;
			}
		}
	}

        // This holds only when state+316 wraps past Integer.MAX_VALUE, that is for state above
        // 2147483331; state then becomes 138, since the value terms cancel.
        if (state-243 >= state+316) { state = value+71-(value-67);

        }

	for (int i=0; i<1; i++) {
		if (state+178 != value-501) {
			recursionCounter += 194 / 2;
		}
	}

	// For value -548, case 0 sets value to value-902. main's -74 gives key 474, which falls to the
	// default and replaces elevenAlt.
	switch (value+548) {
		case 0:
			value = (value-516)-(value+429)+(value+43);
			break;
		case 1:
			recursionCounter += 204 / 2;
			break;
		case 2:
			recursionCounter += 208 / 2;
			break;
		case 3:
			tenPart= new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 218 / 2;
			break;
		default:
			elevenAlt= new TwentyKLOC11();
			break;
	}

        if (value-279 >= value+267) { recursionCounter += 232 / 2;
        } else {
            tenPart= new TwentyKLOC10();

        }

	if (value-170 == value-324) {
		ninePart= new TwentyKLOC9();
	}

	if (value-332 < value+439) {
		recursionCounter += 244 / 2;
	}

	// The key always evaluates to 0 because every term cancels, so only case 0 runs and the
	// counter gains 124.
	switch (value-state-(value+state-(value+state))-(value-state)) {
		case 0:
			recursionCounter += 248 / 2;
			break;
		case 1:
			fourRef= new TwentyKLOC4();
			break;
		default:
			recursionCounter += 258 / 2;
			break;
	}

	// Case 0 means value equals -state. state then becomes (value+state)-672, which is always
	// -672.
	switch (value+state) {
		case 0:
			state = value-440+ (state-232);
			break;
		case 1:
			sevenRef= new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 274 / 2;
			break;
		case 3:
			sevenRef= new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 284 / 2;
			break;
		case 5:
			recursionCounter += 288 / 2;
			break;
		case 6:
			recursionCounter += 292 / 2;
			break;
		case 7:
			recursionCounter += 296 / 2;
			break;
		default:
			recursionCounter += 300 / 2;
			break;
	}

        // The left side is the constant -395, so the else branch runs only when value is 35.
        if (value-420-(value-25) != value-430) { recursionCounter += 308 / 2;
        } else {
            elevenAlt= new TwentyKLOC11();

        }

        if (value-362 >= value+242) { recursionCounter += 318 / 2;
        } else {
            sevenRef= new TwentyKLOC7();

        }

	for (int i=0; i<1; i++) {
		if (state+184 == state-250) {
			elevenPart= new TwentyKLOC11();
		}
	}

	// Each pass re-tests with the updated value. The assignment sets value to 2·value+1534, so a
	// first pass that fires can change whether the second one does.
	for (int i=0; i<2; i++) {
		if (value-520 != value+142) {
			if (value-209 >= state+289) {
                            value = (value+548)+(value+522+(value+261)-(value-203));
			}
		}
	}

	// Adds 172 on each of three passes, 516 in all.
	for (int i=0; i<3; i++) {
		recursionCounter += 344 / 2;
	}

	// The second pass replaces the instance made by the first; only the last one stays in
	// ninePart.
	for (int i=0; i<2; i++) {
		ninePart= new TwentyKLOC9();
	}

        if (value-508 >= value+216) { recursionCounter += 358 / 2;
        } else {
            tenPart= new TwentyKLOC10();

        }

        // Both branches add 184, so the comparison has no effect on the result.
        if (state-139 == value+502) { recursionCounter += 368 / 2;
        } else {
            recursionCounter += 368 / 2;

        }

        // The else branch doubles value and subtracts 993; for example, -74 becomes -1141.
        if (value+234 <= state-385) { recursionCounter += 376 / 2;
        } else {
            value = value-522+(value-471);

        }

	for (int i=0; i<2; i++) {
		recursionCounter += 382 / 2;
	}

	if (value-190 >= value+250+(value+31)-(value+538-(value-398))) {
		if (state-360 <= value+24) {
			recursionCounter += 386 / 2;
		}
	}

	if (value-262+(value-124) < value+395) {
		recursionCounter += 390 / 2;
	}

	// Case 1 means value equals state+1, and the new state then works out to 2·state-17.
	switch (value-state) {
		case 0:
			recursionCounter += 394 / 2;
			break;
		case 1:
			state = state-510+ (value+492);
			break;
		case 2:
			recursionCounter += 404 / 2;
			break;
		case 3:
			recursionCounter += 408 / 2;
			break;
		case 4:
			recursionCounter += 412 / 2;
			break;
		case 5:
			recursionCounter += 416 / 2;
			break;
		case 6:
			sixteenPart= new TwentyKLOC16();
			break;
		case 7:
			recursionCounter += 426 / 2;
			break;
		default:
			recursionCounter += 430 / 2;
			break;
	}

        // Any time state+380 differs from value-489, nextTwelve gets a new instance.
        if (state+380 == value-489) { recursionCounter += 438 / 2;
        } else {
            nextTwelve= new TwentyKLOC12();

        }

        if (value-498 > value-176) { recursionCounter += 444 / 2; }

        if (value-53 >= value+236) { recursionCounter += 448 / 2; }

	switch (value-220) {
		case 0:
			recursionCounter += 452 / 2;
			break;
		case 1:
			recursionCounter += 456 / 2;
			break;
		case 2:
			recursionCounter += 460 / 2;
			break;
		case 3:
			recursionCounter += 464 / 2;
			break;
		default:
			recursionCounter += 468 / 2;
			break;
	}

	// Only value equal to -177 or -173 reaches a case that replaces nextTwelve.
	switch (value+179) {
		case 0:
			recursionCounter += 472 / 2;
			break;
		case 1:
			recursionCounter += 476 / 2;
			break;
		case 2:
			nextTwelve= new TwentyKLOC12();
			break;
		case 3:
			elevenAlt= new TwentyKLOC11();
			break;
		case 4:
			recursionCounter += 492 / 2;
			break;
		case 5:
			recursionCounter += 496 / 2;
			break;
		case 6:
			nextTwelve= new TwentyKLOC12();
			break;
		default:
			recursionCounter += 506 / 2;
			break;
	}

	// Case 2 means value is 418, which sets state to 877+858 = 1735.
	switch (value-416) {
		case 0:
			recursionCounter += 510 / 2;
			break;
		case 1:
			recursionCounter += 514 / 2;
			break;
		case 2:
			state = (value+459)+(value+440);
			break;
		case 3:
			recursionCounter += 524 / 2;
			break;
		case 4:
			recursionCounter += 528 / 2;
			break;
		default:
			recursionCounter += 532 / 2;
			break;
	}

	// Case 5 means value is 519, which rewrites value to 519+365+424 = 1308.
	switch (value-514) {
		case 0:
			recursionCounter += 536 / 2;
			break;
		case 1:
			recursionCounter += 540 / 2;
			break;
		case 2:
			recursionCounter += 544 / 2;
			break;
		case 3:
			recursionCounter += 548 / 2;
			break;
		case 4:
			recursionCounter += 552 / 2;
			break;
		case 5:
                        value = value+365+(value-95);
			break;
		default:
			recursionCounter += 562 / 2;
			break;
	}

	// The right side reduces to value+294, so the test reads 2·state+925 < value+294 when nothing
	// overflows.
	if (state+505+(state+420) < value+379+(value-94)-(value-9)) {
		recursionCounter += 566 / 2;
	}

	// Outside the differences 0 to 2, value becomes 2·value-464 before the final test below reads
	// it.
	switch (value-state) {
		case 0:
			recursionCounter += 570 / 2;
			break;
		case 1:
			recursionCounter += 574 / 2;
			break;
		case 2:
			recursionCounter += 578 / 2;
			break;
		default:
                        value = value-55+(value-409);
			break;
	}

        if (state+46 != value-197) { nextTwelve= new TwentyKLOC12();
        } else {
            ninePart= new TwentyKLOC9();

        }
        // This decrement affects only the local copy; callers never see recursionCounter change.
        recursionCounter--; 
    }


    /**
     * Static and touches no field, so its only observable output is the returned int; reassigning
     * eleven changes only the local reference.
     */
    public static int TwentyKLOC12method1(int recursionCounter, int x, int y, TwentyKLOC11 eleven) {
        // The guard can never be met, so the method returns x immediately for every input. main's
        // call with 428 and 209 returns 428, and main discards it. Everything below runs only if
        // this guard passes.
        if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else{return x; }
        if (y-x == x-y) {
		x= (y+283)-(y-x);
	}
	else  {
		x= (y-489)+(x+y);
	}

	if (x-368 <= y+171 && (y+528 > x+50 || x-y <= y-22-(y-x))) {
		recursionCounter += 60 /4;
	}
	else  {
		y= x+y+(x+y);
	}

        if (y-x > x-y) { eleven= new TwentyKLOC11();
        } else {
            recursionCounter += 80 /4;

        }

        if (y-430 == y+x) { recursionCounter += 88 /4; }

        if (x+y != y-x) { eleven= new TwentyKLOC11();
        } else {
            recursionCounter += 108 /4;

        }

	// The switch keys on y-x after both earlier rewrites of x and y, so which case runs depends on
	// those prior branches.
	switch (y-x) {
		case 0:
			recursionCounter += 116 /4;
			break;
		case 1:
			recursionCounter += 124 /4;
			break;
		case 2:
			x = (x-415)+(x-y);
			break;
		default:
			y = (y+97)+(x-y);
			break;
	}

        if (y+x <= y+331) { recursionCounter += 164 /4;
        } else {
            recursionCounter += 164 /4;

        }

        if (x-y < x-y+(x-458-(x-293))) {
	    y = (y-362)-(x+278);
	} else {
	    y = y+x+(y+x);
	 }

	for (int i=0; i<1; i++) {
		if (x-340 >= x-y) {
			if (y-313 != x+247) {
				recursionCounter += 212 /4;
			}
		}
	}

	switch (y-376) {
		case 0:
			recursionCounter += 220 /4;
			break;
		case 1:
			recursionCounter += 228 /4;
			break;
		case 2:
			recursionCounter += 236 /4;
			break;
		case 3:
			eleven= new TwentyKLOC11();
			break;
		case 4:
			y = (x+409)+(x+9)-(x-414);
			break;
		default:
			eleven= new TwentyKLOC11();
			break;
	}

	switch (x+82) {
		case 0:
			recursionCounter += 280 /4;
			break;
		case 1:
			y = (x+y)-(y+x);
			break;
		case 2:
			recursionCounter += 300 /4;
			break;
		default:
                        y = (y-377)-(x+272);
			break;
	}

	if (y+482 <= x+392-(x+y)-(x+y)) {
		x= x+359-(x-y)-(y-x);
	}
	else  {
		if (x+373 == y+x) {
			x= x+359-(x-y)-(y-x);
		}
	}

	for (int i=0; i<2; i++) {
		if (x-y >= x+248) {
			recursionCounter += 340 /4;
		}
	}

        if (y-245 <= x+y) { recursionCounter += 356 /4;
        } else {
            recursionCounter += 356 /4;

        }

	switch (y-x-(y-491)-(x-405)) {
		case 0:
			y = (x+y)-127+(x+508);
			break;
		case 1:
			recursionCounter += 376 /4;
			break;
		default:
			recursionCounter += 384 /4;
			break;
	}

	for (int i=0; i<1; i++) {
		recursionCounter += 392 /4;
	}

	switch (x-203) {
		case 0:
			recursionCounter += 400 /4;
			break;
		case 1:
			y = (y-x)-(y-x);
			break;
		default:
                        y = x+336+(y+x);
			break;
	}

	if (x+425 < y+463) {
                    recursionCounter += 432 /4;
	}

        if (x+y < y-122) { eleven= new TwentyKLOC11();
        } else {
            recursionCounter += 452 /4;

        }

	for (int i=0; i<2; i++) {
		if (x-y == y+157-(x+86)) {
                    y= x+y-(y-x);
		}
	}

	if (x+205 != x-y) {
            x = (y-x)-(y+180)-(x+69);
	} else {
            x = y+140+(y-285);
        }

	for (int i=0; i<1; i++) {
		if (x+178-(y+x) <= x-81) {
			recursionCounter += 512 /4;
		}
	}

        if (y-x == y+x) { recursionCounter += 528 /4;
        } else {
            recursionCounter += 528 /4;

        }

        if (x-y < y+339) { eleven= new TwentyKLOC11(); }

	for (int i=0; i<1; i++) {
		if (x-y <= x-256) {
			if (x+446 >= x+219) {
				if (x-y != y+x) {
					recursionCounter += 564 /4;
				}
			}
		}
	}

	if (y-208-(x-y) < x+429+(x+y-179)) {
		recursionCounter += 580 /4;
	}
	else  {
		recursionCounter += 580 /4;
	}

	if (y+284 < x+298) {
		if (y-x <= x+y) {
			eleven= new TwentyKLOC11();
		}
	}

	switch (x+339) {
		case 0:
			recursionCounter += 608 /4;
			break;
		case 1:
			recursionCounter += 616 /4;
			break;
		case 2:
			recursionCounter += 624 /4;
			break;
		case 3:
			recursionCounter += 632 /4;
			break;
		case 4:
                        y = (y-33)-(y+532)+(y-x);
			break;
		case 5:
			y = (x+394)+(y-234);
			break;
		case 6:
			eleven= new TwentyKLOC11();
			break;
		default:
                        recursionCounter += 676 /4;
			break;
	}

	if (y+42+(x-y+(x+213)) > x+y) {
		recursionCounter += 692 /4;
	}
	else  {
		recursionCounter += 692 /4;
	}

	if (y+x <= y-364+(x-490)) {
		recursionCounter += 708 /4;
	}
	else  {
		recursionCounter += 708 /4;
	}

	for (int i=0; i<1; i++) {
		if (y-x >= y+172) {
			recursionCounter += 724 /4;
		}
	}

	switch (x+524) {
		case 0:
			recursionCounter += 732 /4;
			break;
		case 1:
			eleven= new TwentyKLOC11();
			break;
		case 2:
                        x = (x-513)-(x-149);
			break;
		case 3:
                        recursionCounter += 764 /4;
			break;
		default:
			eleven= new TwentyKLOC11();
			break;
	}

	for (int i=0; i<2; i++) {
		if (x+y > x-y-(x-529)) {
			recursionCounter += 792 /4;
		}
	}

	for (int i=0; i<1; i++) {
		recursionCounter += 800 /4;
	}

	for (int i=0; i<2; i++) {
		eleven= new TwentyKLOC11();
	}

	if (y-485 <= y+x) {
		if (y+28-(x+y) > x+y) {
			x = (x-332)+(y-x);
		}
		else  {
			recursionCounter += 832 /4;
		}
	}
	else  {
		recursionCounter += 832 /4;
	}

	for (int i=0; i<1; i++) {
            y = (x-183)-(y-405);
	}

	if (x+539+(x+y) < y-195) {
                y = (x-450)-(y+94-(y+352-(y+366))+(y+x));
	}

	if (x-y <= y+256) {
		eleven= new TwentyKLOC11();
	}

	for (int i=0; i<1; i++) {
		if (x-461 > x+y-(y-x)) {
			recursionCounter += 884 /4;
		}
	}

        if (y-363 <= y+x) { recursionCounter += 900 /4;
        } else {
            recursionCounter += 900 /4;

        }

        if (y-x > x-y) { eleven= new TwentyKLOC11(); }

        if (x+374+(x-y) != y+x) { recursionCounter += 928 /4;
        } else {
            x = x+409+(y-332);

        }

	for (int i=0; i<2; i++) {
		recursionCounter += 940 /4;
	}

	switch (y-425) {
		case 0:
			recursionCounter += 948 /4;
			break;
		case 1:
			recursionCounter += 956 /4;
			break;
		case 2:
			eleven= new TwentyKLOC11();
			break;
		case 3:
			recursionCounter += 976 /4;
			break;
		case 4:
			x = x+y-(x+199);
			break;
		default:
                        recursionCounter += 996 /4;
			break;
	}

	if (x-497 < y+x) {
                y = (x+0)+(y+x-(x-376));
	}
	else  {
                recursionCounter += 1016 /4;
	}

	switch (y-x) {
		case 0:
			recursionCounter += 1024 /4;
			break;
		case 1:
			eleven= new TwentyKLOC11();
			break;
		case 2:
			recursionCounter += 1044 /4;
			break;
		case 3:
			recursionCounter += 1052 /4;
			break;
		case 4:
			recursionCounter += 1060 /4;
			break;
		case 5:
			recursionCounter += 1068 /4;
			break;
		default:
                        recursionCounter += 1076 /4;
			break;
	}

	if (y-453 > y+442) {
                recursionCounter += 1084 /4;
	}

        if (y+x <= (x+y)-(y-x)) { recursionCounter += 1092 /4; }

	switch (y-447-(y-172-(x-286))) {
		case 0:
			recursionCounter += 1100 /4;
			break;
		case 1:
			recursionCounter += 1108 /4;
			break;
		case 2:
			recursionCounter += 1116 /4;
			break;
		case 3:
			recursionCounter += 1124 /4;
			break;
		case 4:
			recursionCounter += 1132 /4;
			break;
		case 5:
			recursionCounter += 1140 /4;
			break;
		case 6:
			recursionCounter += 1148 /4;
			break;
		case 7:
			eleven= new TwentyKLOC11();
			break;
		default:
                        y = (x+534)+(y+x);
			break;
	}

	if (x-451 > (x+344)+(x-y)) {
            recursionCounter += 1188 /4;
	} else {
            recursionCounter += 1188 /4;

        }
        // The return sits after the guard, so it is reached only when the guard passes. It would
        // hand back y after all the rewrites, whereas the early exit returns x.
        return y; 
    }


    /**
     * Works like TwentyKLOC12method0: the nine arguments are local copies. Its lasting writes are
     * to nextTwelve, state, fourRef and sevenRef, while twelve, four, seven and sixteen are only
     * reassigned locally.
     */
    public void TwentyKLOC12method2(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC16 sixteen, TwentyKLOC12 twelve, TwentyKLOC4 four, int p, int q, int r, int s) {
        // No int lies strictly between 0 and 1, so recursionCounter is decremented on both paths.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else {recursionCounter--; }
        // Example from main: 35-441+(97+509) = 200 selects the default. Only a sum of exactly 3
        // would reset p to 192.
        switch (r-p+(q+s)) {
		case 0:
			nextTwelve= new TwentyKLOC12();
			break;
		case 1:
                        state = r-q-(p+r);
			break;
		case 2:
			recursionCounter += 48 / 4;
			break;
		case 3:
			p = 192;
			break;
		default:
			recursionCounter += 64 / 4;
			break;
	}

	for (int i=0; i<1; i++) {
		if (p+206 > p+77) {
			if (p+q > r+s) {
				if (q-s >= r+s-(q-r)) {
					if (r+s > p-s) {
                                            // state cancels out, so p becomes -503 whenever all
                                            // four nested tests hold.
                                            p = state-382-(state+121);
					}
				}
			}
		}
	}

	// With main's numbers, -474 differs from 950, so twelve is replaced locally.
	if (r-s != p+s) {
            twelve= new TwentyKLOC12();
	} else {
            recursionCounter += 128 / 4;

               }

	switch (p-state) {
		case 0:
			recursionCounter += 136 / 4;
			break;
		case 1:
			recursionCounter += 144 / 4;
			break;
		case 2:
			fourRef= new TwentyKLOC4();
			break;
		case 3:
			recursionCounter += 164 / 4;
			break;
		default:
			recursionCounter += 172 / 4;
			break;
	}

	if (p-q > p-r) {
		recursionCounter += 180 / 4;
	}

	// The new q is p+536 whatever q was, but each pass re-tests s+r < q+48 with that new q.
	for (int i=0; i<3; i++) {
		if (s+r < q+48) {
			q= p+q-(q-536);
		}
	}

	// main's values give 846 >= 1356 as false, so only the local four is replaced.
	if (r+397+(p-27) >= p-r+(p+s)) {
		recursionCounter += 216 / 4;
	}
	else  {
		four= new TwentyKLOC4();
	}

	// The default sets r to 2·r+p-136; with main's r 35 and p 441, and state not near 441, r
	// becomes 375.
	switch (p-state) {
		case 0:
			recursionCounter += 228 / 4;
			break;
		case 1:
			recursionCounter += 236 / 4;
			break;
		case 2:
			recursionCounter += 244 / 4;
			break;
		case 3:
			recursionCounter += 252 / 4;
			break;
		case 4:
			recursionCounter += 260 / 4;
			break;
		case 5:
			recursionCounter += 268 / 4;
			break;
		case 6:
                        p = r-q+(state+11);
			break;
		default:
			r = r+p+(r-136);
			break;
	}

	switch (q+state) {
		case 0:
			recursionCounter += 300 / 4;
			break;
		case 1:
			sevenRef= new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 320 / 4;
			break;
		case 3:
			recursionCounter += 328 / 4;
			break;
		case 4:
			recursionCounter += 336 / 4;
			break;
		case 5:
			fourRef= new TwentyKLOC4();
			break;
		case 6:
			sevenRef= new TwentyKLOC7();
			break;
		case 7:
			recursionCounter += 368 / 4;
			break;
		case 8:
			recursionCounter += 376 / 4;
			break;
		default:
			recursionCounter += 384 / 4;
			break;
	}

	for (int i=0; i<2; i++) {
		if (q-301 > s+q+(q-r)) {
			recursionCounter += 400 / 4;
		}
	}

	// With state 0 and q 97 this compares -449 with -130. The else branch then sets state to
	// (0-148)+(441-363) = -70.
	if (q-546 == state-130) {
            twelve= new TwentyKLOC12();
	} else {
            state = (state-148)+(p-363);

               }

        // When taken, state becomes 2·p+3·s-r.
        if (q+r < s-q) { state = p+s+(s+p+(s-r)); }

	for (int i=0; i<1; i++) {
		if (s+q >= p-q) {
			four= new TwentyKLOC4();
		}
	}

	switch (q+state) {
		case 0:
                        // Case 0 sets state to q+p+308, because the two state terms cancel to
                        // -308.
                        state = q+p-(state-413-(state-105));
			break;
		case 1:
			nextTwelve= new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 488 / 4;
			break;
		default:
			recursionCounter += 496 / 4;
			break;
	}

	for (int i=0; i<2; i++) {
		recursionCounter += 504 / 4;
	}

	// Without overflow, this compares s with r, since p appears on both sides.
	if (s+p <= r+p) {
		nextTwelve= new TwentyKLOC12();
	}
	else  {
		fourRef= new TwentyKLOC4();
	}

	if (p-541 < q+r+(r+s)) {
		recursionCounter += 536 / 4;
	}

	// && binds tighter than ||, so the test is (A && B) || C. Both branches add 138 either way.
	if (r+551 <= q+s && state-505 <= state-82 || state+484 == q-r) {
		recursionCounter += 552 / 4;
	}
	else  {
		recursionCounter += 552 / 4;
	}

	for (int i=0; i<1; i++) {
		recursionCounter += 560 / 4;
	}

	if ((state-123 > r-s || p+s <= p+507) && q+s <= p-94+(q-s)+(r+p+(r-q)-(s-r))) {
		recursionCounter += 568 / 4;
	}

	// Case 3 means s+p is 3 and sets q to s+q.
	switch (s+p) {
		case 0:
			recursionCounter += 576 / 4;
			break;
		case 1:
			recursionCounter += 584 / 4;
			break;
		case 2:
			recursionCounter += 592 / 4;
			break;
		case 3:
                        q = (s+p)-(p-q);
			break;
		case 4:
			nextTwelve= new TwentyKLOC12();
			break;
		case 5:
			recursionCounter += 624 / 4;
			break;
		case 6:
			recursionCounter += 632 / 4;
			break;
		default:
			recursionCounter += 640 / 4;
			break;
	}

        if (q+s+(q-536) < s-p) { sixteen= new TwentyKLOC16();
        } else {
            recursionCounter += 660 / 4;

        }

	for (int i=0; i<2; i++) {
		recursionCounter += 668 / 4;
	}

	if (r-s <= q-r) {
		recursionCounter += 676 / 4;
	}

	switch (q-s) {
		case 0:
                        state = s+p-(r+q);
			break;
		case 1:
			recursionCounter += 696 / 4;
			break;
		case 2:
			// Case 2 sets s to s-state-106.
			s = (s-63)-(state+43);
			break;
		case 3:
			twelve= new TwentyKLOC12();
			break;
		case 4:
			sevenRef= new TwentyKLOC7();
			break;
		case 5:
			recursionCounter += 740 / 4;
			break;
		default:
			recursionCounter += 748 / 4;
			break;
	}

        if (r+q-(s+q) >= q-s) { seven= new TwentyKLOC7();
        } else {
            recursionCounter += 768 / 4;

        }

	if (state+357-(state-354) > q-p) {
		recursionCounter += 784 / 4;
	}
	else  {
		recursionCounter += 784 / 4;
	}

	// q becomes r-s no matter what q was, so the second pass repeats the same value.
	for (int i=0; i<2; i++) {
            q = p-s-(p-r);
	}

	switch (q+state) {
		case 0:
			recursionCounter += 804 / 4;
			break;
		case 1:
                        // Case 1 sets state to p+q-state+545.
                        state = (p-s)+(q+s)-(state-545);
			break;
		case 2:
			recursionCounter += 824 / 4;
			break;
		case 3:
                        // Case 3 sets state to q-state-37.
                        state = q-188-(state-151);
			break;
		case 4:
			sixteen= new TwentyKLOC16();
			break;
		case 5:
			recursionCounter += 856 / 4;
			break;
		case 6:
			sevenRef= new TwentyKLOC7();
			break;
		case 7:
			recursionCounter += 876 / 4;
			break;
		default:
			recursionCounter += 884 / 4;
			break;
	}

        if (q+236 < r-p) { seven= new TwentyKLOC7();
        } else {
            recursionCounter += 904 / 4;

        }

	if (q+p != r+15) {
		if (r+q <= r+p) {
			recursionCounter += 912 / 4;
		}
	}

	for (int i=0; i<2; i++) {
		recursionCounter += 920 / 4;
	}

	switch (s+state) {
		case 0:
			recursionCounter += 928 / 4;
			break;
		case 1:
			recursionCounter += 936 / 4;
			break;
		case 2:
			recursionCounter += 944 / 4;
			break;
		case 3:
			seven= new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 964 / 4;
			break;
		default:
			recursionCounter += 972 / 4;
			break;
	}

	// Cases 2, 3 and 5 rewrite q or p for later switches. Case 2 gives q = state+s+p-380, and case
	// 3 gives p = 2·q+s+520.
	switch (q+p) {
		case 0:
			recursionCounter += 980 / 4;
			break;
		case 1:
			sixteen= new TwentyKLOC16();
			break;
		case 2:
			q = (state-380)+(s+p);
			break;
		case 3:
			p = q+s+(q+520);
			break;
		case 4:
			recursionCounter += 1024 / 4;
			break;
		case 5:
			q = (r-p)+(q+15);
			break;
		case 6:
			recursionCounter += 1044 / 4;
			break;
		default:
			sevenRef= new TwentyKLOC7();
			break;
	}

	switch (r+p) {
		case 0:
			recursionCounter += 1064 / 4;
			break;
		case 1:
			recursionCounter += 1072 / 4;
			break;
		case 2:
			recursionCounter += 1080 / 4;
			break;
		default:
			recursionCounter += 1088 / 4;
			break;
	}

	for (int i=0; i<1; i++) {
		recursionCounter += 1096 / 4;
	}

	// An s of 1, 2 or 3 replaces nextTwelve; any other s only raises the local counter.
	switch (s-1) {
		case 0:
			nextTwelve= new TwentyKLOC12();
			break;
		case 1:
			nextTwelve= new TwentyKLOC12();
			break;
		case 2:
			nextTwelve= new TwentyKLOC12();
			break;
		case 3:
			recursionCounter += 1140 / 4;
			break;
		default:
			recursionCounter += 1148 / 4;
			break;
	}

	switch (q-s) {
		case 0:
			// Case 0 sets s to q-r+2·state-386.
			s = (q-r)+(state-292+(state-94));
			break;
		case 1:
			nextTwelve= new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 1180 / 4;
			break;
		case 3:
			recursionCounter += 1188 / 4;
			break;
		default:
			recursionCounter += 1196 / 4;
			break;
	}
        // Local only, like every other change to recursionCounter here.
        recursionCounter--; 
    }


    /**
     * The eight parameters are local copies. Lasting effects go to state, nextTwelve, fourRef and
     * sevenRef, while sixteen and sixteenAlt are only reassigned locally.
     */
    public void TwentyKLOC12method3(int recursionCounter, TwentyKLOC16 sixteen, int m, int n, TwentyKLOC16 sixteenAlt, int p, int q, int r) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else {recursionCounter--; }
        // The else branch pins p to 46 for the rest of the call. Without overflow it runs when p
        // >= state-432.
        if (p+497 < state+65) {
		recursionCounter += 32 / 4;
	}
	else  {
		p = 46;
	}

	// state cancels, so the key is q+r; main's 392+198 = 590 takes the default.
	switch (q-state+(r+state)) {
		case 0:
			nextTwelve= new TwentyKLOC12();
			break;
		case 1:
                        // Case 1 sets state to q-m-p-r-506.
                        state = q-173-(m+333)-(p+r);
			break;
		case 2:
			recursionCounter += 64 / 4;
			break;
		case 3:
			m = p+m+(p-r);
			break;
		default:
			recursionCounter += 84 / 4;
			break;
	}

	if (r-p != q-r) {
		if (r-q+(n-199) <= state+83+(state-93)) {
                    m = q+n-(r-n);
		}
	}

	// The key mixes the possibly rewritten m with state, so earlier branches decide which case
	// runs.
	switch (m+state) {
		case 0:
			sixteen= new TwentyKLOC16();
			break;
		case 1:
                        q = n-r-(p-n);
			break;
		case 2:
			recursionCounter += 136 / 4;
			break;
		case 3:
			recursionCounter += 144 / 4;
			break;
		default:
			sevenRef= new TwentyKLOC7();
			break;
	}

	if (m+n == n+r) {
		sixteen= new TwentyKLOC16();
	}

	switch (r+39) {
		case 0:
                        // Case 0 sets r to -260-q-r, since the state terms cancel to -260.
                        r = state-392-(state-132)-(q+r);
			break;
		case 1:
			recursionCounter += 188 / 4;
			break;
		case 2:
			recursionCounter += 196 / 4;
			break;
		default:
			// The default sets m to 2·state-165; main's r 198 gives key 237 and lands here.
			m = state+191+(state-356);
			break;
	}

	if (r-p != n+402) {
		if (n+p != n+109) {
			if (r-283 != q-189) {
				sixteen= new TwentyKLOC16();
			}
		}
	}

	if (r-m <= p-n) {
		if (q+r-(n-p) == r-q) {
			if (m+p+(n-q)+(m-q) < state-52+(state+158)) {
				if (r+369 != m+p) {
					recursionCounter += 244 / 4;
				}
			}
		}
	}

	for (int i=0; i<1; i++) {
		if (n-p <= r-n) {
			recursionCounter += 260 / 4;
		}
	}

	for (int i=0; i<2; i++) {
		if (n+p < p+r) {
			recursionCounter += 276 / 4;
		}
	}

	// Cases 2 and 6 write state: case 2 stores p+m, which is 2, and case 6 stores q-352.
	switch (m+p) {
		case 0:
			recursionCounter += 284 / 4;
			break;
		case 1:
			recursionCounter += 292 / 4;
			break;
		case 2:
                    state = p+m;
			break;
		case 3:
			fourRef= new TwentyKLOC4();
			break;
		case 4:
			recursionCounter += 324 / 4;
			break;
		case 5:
			recursionCounter += 332 / 4;
			break;
		case 6:
                        state = q-352;
			break;
		default:
			recursionCounter += 352 / 4;
			break;
	}

	// Case 0 sets p to p-n.
	switch (p+state) {
		case 0:
                    p = r+p-(r+n);
			break;
		case 1:
			recursionCounter += 372 / 4;
			break;
		case 2:
			nextTwelve= new TwentyKLOC12();
			break;
		case 3:
			recursionCounter += 392 / 4;
			break;
		default:
			nextTwelve= new TwentyKLOC12();
			break;
	}

        // p+r and r+p are always equal, so the else branch runs and n becomes p+n+m+2·state+66.
        if (p+r < r+p) { m = (m-q)-(state+488);
        } else {
            n = (p+n)+(m-173)+(state-294+(state+533));

        }

	if (p+m != m-q) {
		recursionCounter += 436 / 4;
	}

	if (state+249 <= p+m) {
		recursionCounter += 444 / 4;
	}

	if (p+m >= p+r) {
		recursionCounter += 452 / 4;
	}

	for (int i=0; i<1; i++) {
		if (p-m == p+n-(m+q)) {
			nextTwelve= new TwentyKLOC12();
		}
	}

	switch (n+state) {
		case 0:
			recursionCounter += 480 / 4;
			break;
		case 1:
			recursionCounter += 488 / 4;
			break;
		case 2:
			sevenRef= new TwentyKLOC7();
			break;
		case 3:
			sixteen= new TwentyKLOC16();
			break;
		case 4:
			recursionCounter += 520 / 4;
			break;
		case 5:
			recursionCounter += 528 / 4;
			break;
		case 6:
			recursionCounter += 536 / 4;
			break;
		case 7:
			recursionCounter += 544 / 4;
			break;
		case 8:
			recursionCounter += 552 / 4;
			break;
		default:
                        // The default sets p to m-n-q+483.
                        p = (m-n)-(q-483);
			break;
	}

	switch (q+state) {
		case 0:
			sixteen= new TwentyKLOC16();
			break;
		case 1:
			fourRef= new TwentyKLOC4();
			break;
		case 2:
			recursionCounter += 596 / 4;
			break;
		case 3:
			sixteen= new TwentyKLOC16();
			break;
		case 4:
                    sixteenAlt = new TwentyKLOC16();
			break;
		case 5:
			recursionCounter += 628 / 4;
			break;
		case 6:
			recursionCounter += 636 / 4;
			break;
		default:
			recursionCounter += 644 / 4;
			break;
	}

        // Without overflow this compares p with 431. When it holds, q becomes p+state-743.
        if (q+p >= q+431) {
		q= (p-213)+(state-530);
	}
	else  {
		recursionCounter += 664 / 4;
	}

	if (q+r <= m-q) {
		recursionCounter += 680 / 4;
	}
	else  {
		recursionCounter += 680 / 4;
	}

	for (int i=0; i<1; i++) {
		if (p+r >= n-326) {
			recursionCounter += 696 / 4;
		}
	}

	for (int i=0; i<1; i++) {
		if (r+n <= state-337) {
			if (m-p <= q-110) {
				recursionCounter += 712 / 4;
			}
		}
	}

	switch (q-316) {
		case 0:
			recursionCounter += 720 / 4;
			break;
		case 1:
                        // Case 1 sets m to 2·q because the n terms cancel.
                        m = (n+q)+(q-n);
			break;
		case 2:
			recursionCounter += 740 / 4;
			break;
		default:
			recursionCounter += 748 / 4;
			break;
	}

	switch (r+state) {
		case 0:
			recursionCounter += 756 / 4;
			break;
		case 1:
			recursionCounter += 764 / 4;
			break;
		case 2:
			recursionCounter += 772 / 4;
			break;
		case 3:
			m = (q+m)+(n+p+(m-n));
			break;
		default:
                    // The default sets r to state-242-r-n+m-p, so later tests see a new r.
                    r = (state-242)-(r+n-(m-p));
			break;
	}

	for (int i=0; i<1; i++) {
		sixteen= new TwentyKLOC16();
	}

	if (r-p != q-r) {
		recursionCounter += 824 / 4;
	}
	else  {
		recursionCounter += 824 / 4;
	}

	switch (m-n) {
		case 0:
			recursionCounter += 832 / 4;
			break;
		case 1:
			recursionCounter += 840 / 4;
			break;
		default:
                        // Outside differences 0 and 1, state becomes m-r.
                        state = (m+n)-(n+r);
			break;
	}

        // When taken, q becomes state+n+r-466.
        if (state+455 < q+r) { q = (state-466)+(n+r); }

	// The left side reduces to 3·r-q. When the test fails, m becomes p+r+q+486.
	if (r+m-(m-r+(q-r)) == q-r) {
		recursionCounter += 880 / 4;
	}
        else { m = p+486 +(r+q);
        }

	if (r-m <= q+r) {
                // When both tests hold, m becomes 2·m-n-r.
                if (n-q > p+96) { m = m-n+(m-r);
		}
	}

	if (n+304 == n-q) {
		if (n-q < m+q) {
			sixteen= new TwentyKLOC16();
		}
	}

	for (int i=0; i<3; i++) {
		if (m+r-(q+m) <= q-n) {
			if (q-n > p-q) {
				recursionCounter += 924 / 4;
			}
		}
	}

	// The left side is the constant 136, so state becomes 2·m+r-n whenever r+q exceeds 136.
	if (state+510-(state+374) < r+q) {
            state = (m+r)-(n-m);
	}

	for (int i=0; i<1; i++) {
		recursionCounter += 944 / 4;
	}

	// Case 2 means p is r+2 and sets r to state-205.
	switch (p-r) {
		case 0:
			recursionCounter += 952 / 4;
			break;
		case 1:
			recursionCounter += 960 / 4;
			break;
		case 2:
                        r = state-205;
			break;
		case 3:
			fourRef= new TwentyKLOC4();
			break;
		default:
			recursionCounter += 992 / 4;
			break;
	}

	if (m+n != r+472) {
		recursionCounter += 1000 / 4;
	}

	// Equal only when p+130 is 0, but both branches add 254, so the result is the same.
	if (n+r == (r+n)-(p+130)) {
		recursionCounter += 1016 / 4;
	}
	else  {
		recursionCounter += 1016 / 4;
	}

	switch (r-536) {
		case 0:
			recursionCounter += 1024 / 4;
			break;
		case 1:
			recursionCounter += 1032 / 4;
			break;
		case 2:
			recursionCounter += 1040 / 4;
			break;
		default:
			recursionCounter += 1048 / 4;
			break;
	}

	if (m+p != n-r) {
		recursionCounter += 1064 / 4;
	}
	else  {
		recursionCounter += 1064 / 4;
	}

	for (int i=0; i<1; i++) {
		// Runs once and adds q+m+p-327 to state.
		state = q+m+(p-534)+(state+207);
	}

	if (p+q > n+q) {
		recursionCounter += 1092 / 4;
	}
	else  {
		recursionCounter += 1092 / 4;
	}

	switch (r+q) {
		case 0:
			recursionCounter += 1100 / 4;
			break;
		case 1:
			sixteenAlt= new TwentyKLOC16();
			break;
		case 2:
			recursionCounter += 1120 / 4;
			break;
		case 3:
                        // Case 3 sets state to state+361-r+n.
                        state = (state+361)-(r-n);
			break;
		case 4:
			fourRef= new TwentyKLOC4();
			break;
		case 5:
			nextTwelve= new TwentyKLOC12();
			break;
		default:
			recursionCounter += 1164 / 4;
			break;
	}

	// The key reduces to m+3·state-q-p.
	switch (m+state-(q-state+(p-state))) {
		case 0:
			recursionCounter += 1172 / 4;
			break;
		case 1:
			recursionCounter += 1180 / 4;
			break;
		case 2:
			recursionCounter += 1188 / 4;
			break;
		default:
			recursionCounter += 1196 / 4;
			break;
	}
        // Local only; the caller's counter is unchanged.
        recursionCounter--; 
    }


    /**
     * Uses one object for all three instance calls, so state flows from TwentyKLOC12method0 into
     * TwentyKLOC12method2 and then TwentyKLOC12method3. The return of the static call is ignored.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0,3,new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC11());
	TwentyKLOC12method1(0,428,209,new TwentyKLOC11());
	obj.TwentyKLOC12method2(0,new TwentyKLOC7(), new TwentyKLOC16(), new TwentyKLOC12(), new TwentyKLOC4(), 441,97,35,509);
	obj.TwentyKLOC12method3(0,new TwentyKLOC16(), 138,87, new TwentyKLOC16(), 17,392,198) ;
    }

    /**
     * Same call order as main, but the numbers come from the arguments. value goes to
     * TwentyKLOC12method0, x and y to the static method, and p, value, r and m to
     * TwentyKLOC12method2 as p, q, r and s.
     */
    public static void singleEntry(int n, int extra1, int p, int extra3, int m, int value, int extra6, int x, int extra8, int r, int y) {
        
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0,value,new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC11());
	TwentyKLOC12method1(0,x,y,new TwentyKLOC11());
	obj.TwentyKLOC12method2(0,new TwentyKLOC7(), new TwentyKLOC16(), new TwentyKLOC12(), new TwentyKLOC4(), p,value,r,m);
	// TwentyKLOC12method3 receives m, n and p as given, with y as q and value as r.
	obj.TwentyKLOC12method3(0,new TwentyKLOC16(), m,n, new TwentyKLOC16(), p,y,value) ;
    }
}
