/*
 * Eight integer-mixing methods each take a counter plus ints and object references, run chains of
 * comparisons, switches and fixed three-pass loops on them, and either return one argument or
 * return nothing; main and singleEntry call all eight once, in the same order, with counter 0.
 * Every int-returning method opens with counter > 0 && counter < 1, which no int satisfies, so it
 * goes straight to its else branch and returns one parameter unchanged. Only the two void methods,
 * TwentyKLOC4method3 and TwentyKLOC4method5, always run their bodies, and they change nothing but
 * their own parameter copies and any new objects they construct. The fields offset and child are
 * touched only inside the guarded blocks of the three instance methods, and calls between methods
 * sit in those blocks too, apart from TwentyKLOC4method3 calling TwentyKLOC4method4 when first is
 * 44.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * Each instance holds one int and one object reference; only TwentyKLOC4method1,
 * TwentyKLOC4method6 and TwentyKLOC4method7 are instance methods, and every other method is static
 * and works on its parameters alone.
 */
public class TwentyKLOC4 {
    /**
     * Starts at 0, as Java int fields do; it is read and reassigned only inside the guarded blocks
     * of the instance methods, where its sums wrap on overflow instead of throwing.
     */
    int offset;
    /**
     * Starts null and is only ever given a fresh TwentyKLOC5, inside the guarded blocks of the
     * three instance methods; each assignment drops the object held before.
     */
    TwentyKLOC5 child;

    /**
     * Returns base unchanged on every call, because its guard never holds; main's call with base
     * 234 gets 234 back and drops it. The guarded block would instead return second after dozens
     * of comparisons and switches on sums of the other ints, several of which rewrite second,
     * base, first, third, fourth and fifth along the way. Assigning t there only rebinds the local
     * parameter, so the caller keeps its TwentyKLOC0.
     */
    public static int TwentyKLOC4method0(int counter,   int base,   int first,  int second,  TwentyKLOC0 t,  int third,  int fourth,   int fifth){
        // An int can't be both greater than 0 and less than 1, so this test is false for every
        // counter, including the 0 that each caller here passes, and control goes to the else
        // branch at the end.
        if(counter > 0 && counter < 1){
        counter--;
        if(fifth - fourth <= base + first + (third + second) && second - third - (base + fourth) == fifth - first && first + third < second - base){
            counter += 10;
        }
        // Barring overflow, fourth - 444 - (base + third) > first + fourth reduces to -444 - base
        // - third > first, so fourth cancels out of this test.
        if(fourth - 444 - (base + third) > first + fourth){
            counter += 12;
        }
        if(second - fifth != base + 392 - (base + fifth - (fifth - fourth + (third - second - (third + 477)))) && base + fifth < base - first){
            // fourth goes in as TwentyKLOC4method2's first parameter with a null t; that method's
            // own guard fails, so it simply returns fourth, and the result is dropped here.
            TwentyKLOC4method2(counter, base, fourth, null);
        }
        // The body reads only third, fourth, first and second, none of which the loop changes, so
        // three passes leave base exactly as one would; with third 146, fourth 472, first 194 and
        // second 225 it is 146 - 472 + 419 = 93.
        for(int i = 0; i < 3; i++){
            base = third - fourth + (first + second);
        }
        // Only sums 0 to 3 pick a case; any other, such as 419 for second 225 and first 194, falls
        // to default and adds 32 to counter. Case 2 rebinds the local t only.
        switch(second + first){
            case 0:
                fourth = first - fifth + (second + base);
                break;
            case 1:
                second = second - fourth + (fifth - first);
                break;
            case 2:
                t = new TwentyKLOC0();
                break;
            case 3:
                base = first + 493;
                break;
            default:
                counter += 32;
                break;
        }
        if(fifth - third == second + fifth){
            counter += 34;
        }
        // fourth 263 selects case 0 and 264 case 1; every other fourth adds 40 through default.
        switch(fourth - 263){
            case 0:
                counter += 36;
                break;
            case 1:
                counter += 38;
                break;
            default:
                counter += 40;
                break;
        }
        // Both branches add 44, so counter grows by 44 whatever the comparison gives.
        if(fourth - base <= second - first){
            counter += 44;
        }
        else {
            counter += 44;
        }
        // The middle test, fifth - 397 <= fifth - 333, holds unless fifth lies within 397 of
        // Integer.MIN_VALUE but not within 333, the range where only the left side wraps to a
        // large positive value.
        if(base - first != fourth - base && fifth - 397 <= fifth - 333 && second + first != third + fifth){
            first = second - fifth + (second + base + (first - fourth));
        }
        else {
            first = second - first + (first + 361);
        }
        // Both outcomes add 54.
        if(fifth + 121 + (fifth + third) >= third - fourth){
            counter += 54;
        }
        else {
            counter += 54;
        }
        // Because int addition wraps the same way on both sides, base + second == second + first
        // holds exactly when base equals first.
        if(base + second == second + first){
            first = third + second - (fourth + second);
        }
        else {
            counter += 59;
        }
        // && binds tighter than ||, so the final test fourth - 432 < second + third alone is
        // enough to take the +63 branch, whatever the four joined tests give.
        if(first + second != fourth + third && first + fourth == fourth + base && second - third > second - 138 && base + fourth >= fifth - 336 + (fifth - second) || fourth - 432 < second + third){
            counter += 63;
        }
        else {
            third = fifth + third - (second + third - (first - third));
        }
        // Barring overflow this asks whether fifth + base is negative; otherwise fifth is rebuilt
        // from second, fifth, first and fourth.
        if(third + second > second + third + (fifth + base)){
            counter += 69;
        }
        else {
            fifth = second + fifth + (first - fourth);
        }
        // base - fourth from 0 to 7 picks a case; case 0 always sets base to 485, because third +
        // 279 - (third - 206) cancels third exactly even when the parts wrap.
        switch(base - fourth){
            case 0:
                base = third + 279 - (third - 206);
                break;
            case 1:
                fifth = base - 481 + (first - third);
                break;
            case 2:
                counter += 77;
                break;
            case 3:
                third = base - third + (third + fifth);
                break;
            case 4:
                counter += 82;
                break;
            case 5:
                counter += 84;
                break;
            case 6:
                counter += 86;
                break;
            case 7:
                counter += 88;
                break;
            default:
                counter += 90;
                break;
        }
        if(second - third > second + first){
            counter += 92;
        }
        if(third - second + (third - second + (first + second)) < second - fifth){
            counter += 94;
        }
        if(second + fifth <= third - 17){
            counter += 96;
        }
        // Holds when second - fourth equals fifth + third; base is then rebuilt from first, third,
        // fourth and second.
        if(second - fourth == fifth + third){
			base = first - third + (fourth - second);
        }
        if(first + fourth > second + 586){
			fifth = first - fourth - (base - third);
        }
        else {
            counter += 104;
        }
		// The test reads only values the loop doesn't change, so counter gains 108 on all three
		// passes or on none: 324 or 0.
		for(int i = 0; i < 3; i++){
			if(fourth + 524 == third + first){
            	counter += 108;
			}
		}
        // Only fifth from -513 to -510 reaches cases 0 to 3; every other fifth takes default,
        // which sets second to second + 2 * base + fifth.
        switch(fifth + 513){
            case 0:
                counter += 110;
                break;
            case 1:
                counter += 112;
                break;
            case 2:
                counter += 114;
                break;
            case 3:
                counter += 116;
                break;
            default:
                second = second + base + (base + fifth);
                break;
        }
        // Each pass maps first to second + 548 - base - first, and a second pass undoes the first,
        // so three passes equal one; with second 0 and base 0, first 10 goes 538, 10, 538.
        for(int i = 0; i < 3; i++){
            first = second + 548 - (first + base);
        }
        // Adds 124 three times, 372 in total.
        for(int i = 0; i < 3; i++){
            counter += 124;
        }
        if(first - fourth > second + base){
            third = fifth - 336 - (fifth - fourth);
        }
        else {
            counter += 129;
        }
        // The same second is subtracted on both sides with the same wrapping, so this holds
        // exactly when base equals third.
        if(base - second == third - second){
            fourth = second + base + (first + third);
        }
        else {
            counter += 133;
        }
        if(second + base <= second + third){
            counter += 136;
        }
        // fifth + third from 0 to 5 picks a case; default sets base to base - third - fifth +
        // fourth.
        switch(fifth + third){
            case 0:
                second = second - base + (first - 345 + (fourth + base));
                break;
            case 1:
                counter += 141;
                break;
            case 2:
                counter += 143;
                break;
            case 3:
                counter += 145;
                break;
            case 4:
                second = second + fourth + (base + first);
                break;
            case 5:
                counter += 150;
                break;
            default:
                base = base - third - (fifth - fourth);
                break;
        }
        // third appears on both sides, so barring overflow this compares first with fifth.
        if(first + third > third + fifth){
			fifth = base + fifth;
        }
        else {
            counter += 158;
        }
        if(first - fourth < second - fourth && first - 519 > base - fourth){
            counter += 160;
        }
        // Fixed test again: 164 is added on all three passes or none, 492 or 0.
        for(int i = 0; i < 3; i++){
            if(second + fifth > second + 433){
                counter += 164;
            }
        }
        // When taken, fifth becomes fourth + 5 - first - third.
        if(second + fourth - (third + first) < fifth - second){
            fifth = fourth + 5 - (first + third);
        }
        else {
            counter += 169;
        }
        if(second + fourth > fifth + 478){
            counter += 171;
        }
        // fifth 39 selects case 0, which sets fifth to 434 for any second, since second + 485 -
        // (second + 51) cancels; fifth 44 takes case 5 and rebinds only the local t.
        switch(fifth - 39){
            case 0:
                fifth = second + 485 - (second + 51);
                break;
            case 1:
                counter += 176;
                break;
            case 2:
                counter += 178;
                break;
            case 3:
                counter += 180;
                break;
            case 4:
                counter += 182;
                break;
            case 5:
                t = new TwentyKLOC0();
                break;
            case 6:
                counter += 187;
                break;
            default:
                counter += 189;
                break;
        }
        // Only reached inside the guard; the value is second as left by the switches above.
        return second;
    }
        else {
            // The path every call takes: base comes back exactly as passed.
            return base;
        }
    }

    /**
     * Returns second unchanged, since the guard never holds; main passes 589 and gets 589. Inside
     * the guarded block it would read and write offset and child, call TwentyKLOC4method4, and
     * finish by returning first, which the three-pass loop near the end sets to 0.
     */
    public int TwentyKLOC4method1(int counter,  int base,   int first,  TwentyKLOC6 t, int second){
        if(counter > 0 && counter < 1){
        counter--;
		if(base + 446 <= base - second && offset + 598 < second + first){
			// TwentyKLOC4method4 gets second as its base and nulls for t and v; its guard fails
			// too, so it returns second, and base here becomes equal to second.
			base = TwentyKLOC4method4(counter, second, null, null);
		}
		else {
			counter += 9;
		}
		for(int i = 0; i < 3; i++){
			// offset + 247 - (offset - 92) is exactly 339 for any offset, so the middle test
			// compares 339 with base - first; nothing in the test changes inside the loop, so 17
			// is added three times or never.
			if(offset + 479 + (offset + 253) != base - second && offset + 247 - (offset - 92) >= base - first && second + 83 >= second - 357){
				counter += 17;
			}
		}
        // The test uses only values the loop leaves alone, so either every pass skips via continue
        // or every pass stores a new TwentyKLOC5 in child, the third replacing the first two.
        for(int i = 0; i < 3; i++){
            if((second - 413) + (first + base) > base + 354){
                continue;
            }
            child = new TwentyKLOC5();        
        }
        // second - offset from 0 to 8 picks a case; with offset 0 this is just second. Case 2 sets
        // base to second + offset + 150, and case 8 adds offset + 494 + first to second.
        switch (second - offset) {
			case 0:
				counter += 24;
				break;
			case 1:
				counter += 26;
				break;
			case 2:
				base = second - 219 + (offset + 369);
				break;
			case 3:
				counter += 31;
				break;
			case 4:
				counter += 33;
				break;
			case 5:
				counter += 35;
				break;
			case 6:
				counter += 37;
				break;
			case 7:
				counter += 39;
				break;
			case 8:
				second = offset + 494 + (first + second);
				break;
			default:
				counter += 44;
				break;
		}
		// Adds 46 only when base + first equals offset + 344, for example base 300 and first 44
		// with offset 0.
		if(base + first == offset + 344){
			counter += 46;
		}
		for(int i = 0; i < 3; i++){
				// second + base == base + 179 holds exactly when second is 179; then every pass
				// skips, otherwise every pass replaces child.
				if(second + base == base + 179){
					continue;
				}
				child = new TwentyKLOC5();	
		}
		// second + first from 0 to 6 picks a case; case 5 collapses to offset = offset + base +
		// 233, since 3 + 245 + 470 - 485 is 233 and two of the three offsets cancel, so offset 0
		// with base 10 gives 243.
		switch (second + first) {
			case 0:
				counter += 53;
				break;
			case 1:
				counter += 55;
				break;
			case 2:
				counter += 57;
				break;
			case 3:
				counter += 59;
				break;
			case 4:
				base = second + first + (offset + 281);
				break;
			case 5:
				offset = (offset + 3)
						- (offset - 245)
						+ (offset + 470)
						+ (base - 485);
				break;
			case 6:
				counter += 67;
				break;
			default:
				counter += 69;
				break;
		}
		// first appears on both sides, so barring overflow this compares base with second; the
		// else branch replaces child.
		if(base + first > second + first){
				counter += 73;
		}
        else{
            child = new TwentyKLOC5();	
        }		
		for(int i = 0; i < 3; i++){
			if(offset + 59 == offset - 108){
				counter += 78;
			}
		}
		for(int i = 0; i < 3; i++){
			// Barring overflow, second - first <= second - 591 means first >= 591; the test is
			// fixed, so 82 is added three times or not at all.
			if(second - first <= second - 591){
				counter += 82;
			}
		}
		for(int i = 0; i < 3; i++){
			if(base + second <= offset - 592){
				if(first - base == second - base + (first + second)){
					counter += 86;
				}
			}
		}
		// base + offset from 0 to 4 picks a case; default sets first to 356 whatever offset is,
		// since offset - 228 - (offset - 584) cancels.
		switch (base + offset) {
			case 0:
				counter += 88;
				break;
			case 1:
				counter += 90;
				break;
			case 2:
				counter += 92;
				break;
			case 3:
				counter += 94;
				break;
			case 4:
                child = new TwentyKLOC5();	
                break;
			default:
				first = offset - 228 - (offset - 584);
				break;
		}
		// Barring overflow this is first >= 365; offset then becomes first - offset - 490, so
		// first 400 and offset 0 give -90.
		if(second + 365 <= second + first){
			offset = first - 521 - (offset - 31);
		}
		// Sum 0 and every sum outside 1 to 4 rebind the local t; case 4 doubles offset and adds
		// 37, so 10 becomes 57.
		switch (second + base) {
			case 0:
                t = new TwentyKLOC6();
				break;
			case 1:
				counter += 108;
				break;
			case 2:
				counter += 110;
				break;
			case 3:
				first = first - base - (offset + 576);
				break;
			case 4:
				offset = offset + 58 + (offset - 21);
				break;
			default:
                t = new TwentyKLOC6();
				break;
		}
		// Only second from -408 to -405 reaches cases 0 to 3; case 0 sets offset to first - base +
		// 686.
		switch (second + 408) {
			case 0:
				offset = first + 428 - (base - 258);
				break;
			case 1:
				counter += 124;
				break;
			case 2:
                child = new TwentyKLOC5();	
				break;
			case 3:
				counter += 129;
				break;
			default:
				counter += 131;
				break;
		}
		if(offset - 93 >= base + 283){
			counter += 133;
		}    
		// Adds 135 on each pass, 405 in total.
		for(int i = 0; i < 3; i++){
                counter += 135;
		}    
		if(second + 417 == first - second){
			counter += 137;
		}    
		// offset is both tested and reassigned here, so once a pass sets offset to first - base
		// the next pass tests with that new value; the assignment gives the same value every time
		// it runs.
		for(int i = 0; i < 3; i++){
			if(first - second + (base - 101) < offset + 174){
				offset = first - base;
			}
		}    
		if(first - 3 <= second - 166){
			counter += 144;
		}        
		// Both branches add 148.
		if(first + second > base - second){
			counter += 148;
		}
		else{
			counter += 148;
		}  
		// second + offset from 0 to 2 picks a case; a sum of 0 sets first to second - 452.
		switch (second + offset) {
			case 0:
				first = second - 452;
				break;
			case 1:
				counter += 153;
				break;
			case 2:
				counter += 155;
				break;
			default:
				counter += 157;
				break;
		}
		// Both branches add 161.
		if(first - 601 != offset + 165){
			counter += 161;
		}
        else{
            counter += 161;
        }
		// second - first of 0 adds 163, 1 rebinds the local t, 2 adds 168; any other difference
		// makes base twice second plus twice first, so second 5 and first 1 give 12.
		switch (second - first) {
			case 0:
				counter += 163;
				break;
			case 1:
                t = new TwentyKLOC6();
				break;
			case 2:
				counter += 168;
				break;
			default:
				base = second + first + (first + second);
				break;
        }
        // first - base - (first - base) is 0 for any values, so the first pass sets first to 0 and
        // later passes keep it there.
        for(int i = 0; i < 3; i++){
			first = first - base - (first - base);
        }
        // With first now 0, the second test reads -second == offset - 183; either branch rewrites
        // second or base but not first.
        if(second - first - (first + 355) <= offset - 73 && first - second == offset - 183){
			second = first + base + (second - base);
        }
		else {
			base = second - 571 + (base + first) + (first + 205);
        }
        
        // first is 0 at this point, set by the loop above, so the guarded path always returns 0.
        return first;
    }
        else {
            // The path every call takes: second comes back as passed.
            return second;
        }
    }

    /**
     * Returns first unchanged, because the guard never holds; main passes 588 and gets 588. The
     * guarded block would call TwentyKLOC4method5, fold base through several switches and return
     * base, rebinding the local t many times without the caller seeing it.
     */
    public static int TwentyKLOC4method2(int counter,   int base,   int first,  TwentyKLOC2 t){
        if(counter > 0 && counter < 1){
        counter--;
		// When either test fails, TwentyKLOC4method5 runs with first, base and nulls for its
		// object parameters; being void, its work on those copies leaves first and base here as
		// they were.
		if(first + 570 != first - base && first - 506 <= first + base + (first - base)){
			counter += 8;
		}
        else{
            TwentyKLOC4method5(counter, null, first, first, base, base, null, first, first, null);
        }
		// Both outcomes add 13.
		if(first - 15 + (first - 276) + (first - 279) <= base - 312
				+ (base + first)){
			counter += 13;
		} else{
            counter += 13;
        }
		// Adds 15 per pass, 45 in total.
		for(int i = 0; i < 3; i++){
			counter += 15;
		}

		// first from -479 to -473 picks a case; first -474 takes case 5 and becomes 2 * base +
		// 900. Default, taken for most first, sets base to 2 * base + first + 346.
		switch (first + 479) {
		case 0:
			counter += 17;
			break;
		case 1:
			counter += 19;
			break;
		case 2:
			counter += 21;
			break;
		case 3:
			counter += 23;
			break;
		case 4:
			counter += 25;
			break;
		case 5:
			first = base - first + (base + 426);
			break;
		case 6:
			counter += 30;
			break;
		default:
			base = first + base + (base + 346);
			break;
		}

		// The inner part first + 520 - (first - 218) is always 738, so the switch value is first -
		// 951: first 951 takes case 0, 952 case 1, and case 1 sets base to base + 85 because first
		// cancels.
		switch (first - 213 - (first + 520 - (first - 218))) {
		case 0:
			base = base - 398 - (first - 453);
			break;
		case 1:
			base = base - first + (first + 85);
			break;
		default:
			counter += 41;
			break;
		}
        for(int i = 0; i < 3; i++){
			if(base - 410 != base + first + 224 && base - first != first + base && base + 531 < base - first){
                first = base + 45 - (first + base);
            }
        }
        // Both sides are the same sum, so the comparison is false for all inputs and the else
        // branch adds 55.
        if(base + first > first + base){
            first = first + base;
        }
        else{
            counter += 55;
        }
		// Adds 171 across the three passes.
		for(int i = 0; i < 3; i++){
            counter += 57;
        }
        // Barring overflow, base - first > base + 586 means first < -586; then only the local t is
        // replaced.
        if(base - first > base + 586){
            t = new TwentyKLOC2();
        }
        else{
            counter += 62;
        }
		// base 259 takes case 0, where first - base - (first - 370) is 111, so base becomes first
		// + 428; default subtracts first and 435 from base.
		switch (base - 259) {
		case 0:
			base = first + 317 + (first - base - (first - 370));
			break;
		case 1:
			counter += 67;
			break;
		case 2:
			counter += 69;
			break;
		default:
			base = base - 85 - (first + 350);
			break;
		}

		// base + first from 0 to 7 picks a case; 3 rebinds t and the others add a fixed amount.
		switch (base + first) {
		case 0:
			counter += 74;
			break;
		case 1:
			counter += 76;
			break;
		case 2:
			counter += 78;
			break;
		case 3:
			t = new TwentyKLOC2();
			break;
		case 4:
			counter += 83;
			break;
		case 5:
			counter += 85;
			break;
		case 6:
			counter += 87;
			break;
		case 7:
			counter += 89;
			break;
		default:
			counter += 91;
			break;
		}
		// Both branches add 95.
		if(base - 477 <= base - first){
			counter += 95;
		}
        else{
            counter += 95;
        }
        // Adds 291 in total.
        for(int i = 0; i < 3; i++){
            counter += 97;
        }
        if(first + 588 >= base - 219){
            counter += 101;
        } else{
            t = new TwentyKLOC2();
        }
        // Barring overflow the else branch runs when base < 237, and then base is set to first -
        // base + (base - first), which is 0.
        if(first - 237 >= first - base){
            counter += 107;
        }
        else{
            base = first - base + (base - first);
        }
        // Adds 327 in total.
        for(int i = 0; i < 3; i++){
            counter += 109;
        }
        // base + first != first - 293 is false exactly when base is -293; only then does a pass
        // reach the +113, so the loop adds 339 or 0.
        for(int i = 0; i < 3; i++){
            if(base + first != first - 293){
                continue;
            }
            counter += 113;
        }
        
        for(int i = 0; i < 3; i++){
            if(base + first == base - first
		            && base - 476 < first + base
		            && first + 186 <= base - first){
                counter += 117;
            }
        }

		if(base - 555 < first - base){
			counter += 119;
		}
		if(base - first >= first - base
			|| first + base >= base - first){
			counter += 121;
		}

        // The test doesn't change within the loop, so t is replaced three times or not at all.
        for(int i = 0; i < 3; i++){
			if(base + 511 + (first + base) >= first - 400){
                t = new TwentyKLOC2();
            }
		}
		// base from -395 to -389 picks a case; cases 4 and 6 rebind t.
		switch (base + 395) {
		case 0:
			counter += 128;
			break;
		case 1:
			counter += 130;
			break;
		case 2:
			counter += 132;
			break;
		case 3:
			counter += 134;
			break;
		case 4:
			t = new TwentyKLOC2();
			break;
		case 5:
			counter += 139;
			break;
		case 6:
            t = new TwentyKLOC2();
			break;
		default:
			counter += 144;
			break;
        }
        
        // Rebinds the local t three times; the caller's TwentyKLOC2 reference is not touched.
        for(int i = 0; i < 3; i++){
            t = new TwentyKLOC2();
        }

		// base 328 rebinds t; 329 and 330 add 152 and 154.
		switch (base - 328) {
		case 0:
            t = new TwentyKLOC2();
			break;
		case 1:
			counter += 152;
			break;
		case 2:
			counter += 154;
			break;
		default:
			counter += 156;
			break;
		}

		// Both branches add 160.
		if(base + 362 != first + base){
			counter += 160;
		}
        else{
            counter += 160;
        }
		// base 515 or 516, and every base outside 515 to 518, rebind t.
		switch (base - 515) {
            case 0:
                t = new TwentyKLOC2();
                break;
            case 1:
                t = new TwentyKLOC2();
                break;
            case 2:
                counter += 168;
                break;
            case 3:
                counter += 170;
                break;
                default:
                t = new TwentyKLOC2();
                break;
		}
		// base - first - (first + base) is -2 * first, so first 10 leaves base at -20.
		if(first - base <= base - 589){
			base = base - first - (first + base);
		}
		else {
            counter += 178;
        }

        // Guarded path result: base after all the switches above.
        return base;
    }
        else {
            // The path every call takes: first comes back as passed.
            return first;
        }
    }

    /**
     * Always runs its body, since the opening if and else both just decrement counter, so callers
     * passing 0 start it at -1. It steers first through fixed rewrites: main's 292 becomes 1675,
     * then 1490, then 105 for any first not near the int limits, then 959 after the closing
     * doubling loop, while counter, t, v and y change only as local copies. When first is 44 it
     * also calls TwentyKLOC4method4 and drops the result.
     */
    public static void TwentyKLOC4method3(int counter,  TwentyKLOC3 t,  int first, TwentyKLOC8 v, TwentyKLOC12 y){
        if(counter > 0 && counter < 1){
            counter--;
        }
        else{
            counter--;
        }
        // first 44 takes case 0, passing counter, now -1, and first to TwentyKLOC4method4 as its
        // base; that method returns 44 at once and the value is dropped. first 47 rebinds the
        // local t.
        switch (first - 44) {
            case 0:
                TwentyKLOC4method4(counter, first, t, v);
                break;
            case 1:
                counter += 9;
                break;
            case 2:
                counter += 11;
                break;
            case 3:
                t = new TwentyKLOC3();
                break;
            case 4:
                counter += 16;
                break;
            case 5:
                counter += 18;
                break;
            case 6:
                counter += 20;
                break;
            case 7:
                counter += 22;
                break;
            default:
                counter += 24;
                break;
        }
        // The two sides differ by 122 for every first, so the else branch runs and first becomes 2
        // * first + 1091; 292 gives 1675.
        if(first + 281 == first + 159){
            v = new TwentyKLOC8();
        }
        else{
            first = first + 516 + (first + 575);
        }
        // Both branches add 34.
        if(first + 327 == first - 422){
            counter += 34;
        }
        else{
            counter += 34;
        }
        // The long right side simplifies to 2058 - first, so the first test holds only when 2 *
        // first is 2192 under wrapping, as for first 1096; otherwise the local v is replaced.
        if(first - 134 == first + 305 + 
        (first + 556 - (first - 312)) - (first - 64) - (first - 193) + (first + 344) - (first - 284) && 
        first - 183 < first + 463){
            t = new TwentyKLOC3();
        }
        else{
            v = new TwentyKLOC8();
        }
        // The second test holds only when first + 531 wraps past Integer.MAX_VALUE while first +
        // 62 doesn't, so 44 is added only for first that close to the top of the range.
        if(first - 155 < first + 13 && first + 531 <= first + 62){
            counter += 44;
        }
        // Barring overflow the first test always holds and the second reduces to first > 106; with
        // first 1675 the loop adds 50 on each pass, 150 in all.
        for(int i = 0; i < 3; i++){
            if(first + 550 >= first - 397 && first - 38 < first + 303 + (first - 447)){
                counter += 50;
            }
        }
        // The switch value is 2 * first + 330, which is always even; first -165 gives case 0 and
        // -164 case 2, while 1675 gives 3680 and the default replaces v.
        switch (first - 111 + (first + 441)) {
			case 0:
                counter += 52;
				break;
			case 1:
                counter += 54;
				break;
			case 2:
                counter += 56;
				break;
			default:
                v = new TwentyKLOC8();
				break;
		}
        // The two sides always differ by 405, so 61 is always added.
        if(first + 55 != first - 350){
            counter += 61;
        }
        // Equality reduces to first == 601; otherwise first drops by 185, since 396 + 86 - 667 is
        // -185, so 1675 becomes 1490.
        if(first + 556 == first + 377 + (first - 422 )){
            counter += 65;
        }
        else{
            first = first + 396 + (first + 215 - (first + 129)) - (first + 363 - (first - 304));
        }
        // True barring overflow, adding 68.
        if(first + 121 <= first + 198){
            counter += 68;
        }
        for(int i = 0; i < 3; i++){
            if(first - 116 == first + 227){
                counter += 72;
            }
        }
        // first from 141 to 144 adds a fixed amount; any other first, such as 1490, replaces v.
        switch (first - 141) {
            case 0:
                counter += 74;
                break;
            case 1:
                counter += 76;
                break;
            case 2:
                counter += 78;
                break;
            case 3:
                counter += 80;
                break;
            default:
                v = new TwentyKLOC8();
                break;
        }
        // The left side is 3 * first + 317, so the test fails only when 2 * first equals -440
        // after wrapping, as for first -220; 1490 adds 85.
        if(first - 55 + (first - 116) + (first + 488) != first - 123){
            counter += 85;
        }
        // && binds before ||, so the last test decides whenever it holds: first - 72 <= first +
        // 431 is true unless one side wraps, and then first becomes first + 228 - (first + 123),
        // which is 105 for any first.
        if(first + 392 - (first - 152) < first + 11 && (first - 382 < first + 576
        || first + 129 < first + 260 || first - 361 >= first - 467) || first - 72 <= first + 431){
            first = first + 228 - (first + 123);
        }
        else{
            counter += 89;
        }
        if(first - 561 <= first - 163){
            counter += 92;
        }
        // Replaces the local v three times.
        for(int i = 0; i < 3; i++){
            v = new TwentyKLOC8();
        }
        // The left side is always 369, so y is replaced only when first is at least 894; first 105
        // skips it.
        if(first + 172 - (first - 197) <= first - 525){
            y = new TwentyKLOC12();
        }
        // Both branches add 102.
        if(first + 156 >= first - 115){
            counter += 102;
        }
        else{
            counter += 102;
        }
        for(int i = 0; i < 3; i++){
            v = new TwentyKLOC8();
        }
        // first from 186 to 189 picks a case, 189 setting first to -71; with first at 105 the
        // default replaces v.
        switch (first - 186) {
            case 0:
                counter += 107;
                break;
            case 1:
                counter += 109;
                break;
            case 2:
                counter += 111;
                break;
            case 3:
                first = first - 260;
                break;
            default:
                v = new TwentyKLOC8();
                break;
        }
        // Adds 357 in total.
        for(int i = 0; i < 3; i++){
            counter += 119;
        }
        // first 379 replaces y, 380 adds 124, anything else 126.
        switch (first - 379) {
            case 0:
                y = new TwentyKLOC12();
                break;
            case 1:
                counter += 124;
                break;
            default:
                counter += 126;
                break;
        }
        // Adds 384 in total.
        for(int i = 0; i < 3; i++){
            counter += 128;
        }
        if(first - 274 == first - 124){
            counter += 130;
        }
        // Both branches add 134.
        if(first - 590 > first - 406){
            counter += 134;
        }
        else{
            counter += 134;
        }
        // Barring overflow this means first > -989, true for 105, adding 136.
        if(first + 596 + (first + 462) > first + 69){
            counter += 136;
        }   
        if(first - 391 < first + 94){
            counter += 138;
        }
        // Barring overflow first - 498 is the smaller side, so the else branch replaces t.
        if(first - 498 > first - 296){
            counter += 142;
        }
        else{
            t = new TwentyKLOC3();
        }
        if(first - 86 == first - 171){
            t = new TwentyKLOC3();
        }
        if(first + 359 > first + 287){
            counter += 148;
        }
        // first from 499 to 501 picks a case; other values, 105 included, replace t.
        switch (first - 499) {
            case 0:
                counter += 150;
                break;
            case 1:
                counter += 152;
                break;
            case 2:
                v = new TwentyKLOC8();
                break;
            default:
                t = new TwentyKLOC3();
                break;
        }
        // Each pass sets first to 2 * first + 17, so three passes turn 105 into 227, 471 and then
        // 959.
        for(int i = 0; i < 3; i++){
            first = first - 516 + (first + 533);
        }
        // Both branches add 165.
        if(first - 42 > first - 517){
            counter += 165;
        }
        else{
            counter += 165;
        }
        if(first - 63 == first - 161){
            counter += 167;
        }
        // first from 535 to 542 picks a case, several replacing v; 959 gives 424 and takes
        // default, which also replaces v.
        switch (first - 535) {
            case 0:
                counter += 169;
                break;
            case 1:
                v = new TwentyKLOC8();
                break;
            case 2:
                counter += 174;
                break;
            case 3:
                counter += 176;
                break;
            case 4:
                v = new TwentyKLOC8();
                break;
            case 5:
                counter += 181;
                break;
            case 6:
                counter += 183;
                break;
            case 7:
                v = new TwentyKLOC8();
                break;
            default:
                v = new TwentyKLOC8();
                break;
        }
		// Only the local copy drops; the caller's counter is not affected, as Java passes ints by
		// value.
		counter--;
    }

    /**
     * Returns base unchanged, because the guard never holds: main gets 381 back, and
     * TwentyKLOC4method3's call with first 44 gets 44. The guarded path would return 549 for any
     * input, because the loop just before its return sets base to base + 566 - (base + 17), which
     * cancels base.
     */
    public static int TwentyKLOC4method4(int counter,   int base,   TwentyKLOC3 t,   TwentyKLOC8 v){
        if(counter > 0 && counter < 1){
        counter--;
        if(base - 376 > base - 557){
            counter += 6;
        }
        // The switch value is 4 * base - 431, which is 1 when base is 108; default adds 464 to
        // base.
        switch (base - 421 + (base + 481) + (base - 337) + (base - 154)) {
			case 0:
				counter += 8;
				break;
			case 1:
				counter += 10;
				break;
			default:
				base = base + 464;
				break;
		}
        if(base - 190 <= base - 288 + (base + 276) && 
        base - 243 == base + 550 && base - 156 == base - 599){
            t = new TwentyKLOC3();
        }
        
        // base - 600 picks a case; case 2 sets base to 2 * base - 238, case 5 to 2 * base - 158,
        // case 8 to 162, and the rest rebind t or v or add to counter.
        switch (base - 600) {
            case 0:
                counter += 22;
                break;
            case 1:
                counter += 24;
                break;
            case 2:
                base = base - 233 + (base - 5);
                break;
            case 3:
                v = new TwentyKLOC8();
                break;
            case 4:
                t = new TwentyKLOC3();
                break;
            case 5:
                base = base + 85 + (base - 243);
                break;
            case 6:
                t = new TwentyKLOC3();
                break;
            case 7:
                v = new TwentyKLOC8();
                break;
            case 8:
                base = 162;
                break;
            default:
                v = new TwentyKLOC8();
                break;
        }
        // Both branches add 51.
        if(base + 425 == base + 314 && base + 186 != base - 439){
            counter += 51;
        }
        else{
            counter += 51;
        }
        if(base - 478 == base + 430){
            counter += 53;
        }
        for(int i = 0; i < 3; i++){
            counter += 55;
        }
        // Barring overflow this holds, so the local v is replaced.
        if(base - 333 <= base + 16){
            v = new TwentyKLOC8();
        }
        else{
            counter += 60;
        }
        if(base + 285 >= base - 139 - (base + 311)){
            counter += 62;
        }
        // base from -322 to -318 picks a case; case 1 sets base to -648, since base cancels.
        switch (base + 322) {
        case 0:
            t = new TwentyKLOC3();
            break;
        case 1:
            base = base - 265 - (base + 383);
            break;
        case 2:
            counter += 70;
            break;
        case 3:
            counter += 72;
            break;
        case 4:
            t = new TwentyKLOC3();
            break;
        default:
            counter += 77;
            break;
        }
        if(base - 603 < base - 455){
            counter += 79;
        }
        if(base + 5 > base - 89){
            counter += 81;
        }
        if(base + 290 != base - 439 - (base - 131) + (base + 17) + (base + 485)){
            counter += 83;
        }
        for(int i = 0; i < 3; i++){
            counter += 85;
        }
        if(base - 195 != base + 556){
            counter += 89;
        }
        else{
            t = new TwentyKLOC3();
        }    
        // Barring overflow this holds and base becomes -615, because base - 81 - (base + 534)
        // cancels base.
        if(base - 119 <= base + 308){
            base = base - 81 - (base + 534);
        }
        if(base - 558 != base + 307){
            counter += 95;
        }
        // The test always holds, the sides differing by 434, so each pass sets base to 2 * base +
        // 202: from -615 that is -1028, -1854, then -3506.
        for(int i = 0; i < 3; i++){
            if(base + 502 != base + 68){
                base = base - 146  + (base + 348);
            }
        }
        if(base - 467 + (base - 1 - (base + 565) - (base + 4 + (base - 240))) > base + 532){
            counter += 104;
        }
        else{
            counter += 104;
        }
            // base from 397 to 400 picks a case; every other base, such as -3506, takes default,
            // which sets base to 54 whatever it was.
            switch (base - 397) {
                case 0:
                    v = new TwentyKLOC8();
                    break;
                case 1:
                    counter += 109;
                    break;
                case 2:
                    counter += 111;
                    break;
                case 3:
                    counter += 113;
                    break;
                default:
                    base = base + 41 - (base - 13);
                    break;
            }
        if(base + 365 >= base + 46 && base - 256 >= base - 266){
            counter += 120;
        }
        else{
            counter += 120;
        }
        // The sides differ by 20, so 124 is always added.
        if(base + 307 != base + 287){
            counter += 124;
        }
        else{
            base = base - 100 - (base - 162);
        }
        if(base - 586 != base - 572){
            counter += 127;
        }
        if(base + 42 == base - 580 - (base + 234)){
            counter += 131;
        }
        else{
            counter += 131;
        }
        if(base + 249 != base - 170 - (base + 583) && base - 254 >= base - 513){
            counter += 133;
        }
        // The switch value is always 166, so default runs and base becomes 501, base cancelling
        // out of base + 172 - (base - 329).
        switch (base + 566 - (base + 400)) {
        case 0:
            base = base + 59 - (base + 229);
            break;
        case 1:
            base = base - 61;
            break;
        case 2:
            t = new TwentyKLOC3();
            break;
        default:
            base = base + 172 - (base - 329);
            break;
        }
        if(base - 20 > base - 213){
            counter += 149;
        }    
        else{
            t = new TwentyKLOC3();
        }
        if(base + 588 >= base + 447){
            t = new TwentyKLOC3();
        }
        else{
            counter += 155;
        }
        if(base + 195 > base - 93){
            counter += 157;
        }
        for(int i = 0; i < 3; i++){
            if(base + 576 >= base - 48){
                counter += 161;
            }
        }
        for(int i = 0; i < 3; i++){
            counter += 163;
        }
        // Each pass sets base to 2 * base - 167, so 501 becomes 835, 1503 and 2839.
        for(int i = 0; i < 3; i++){
            base = base - 472 + (base + 305);
        }
        if(base + 28 != base - 429){
            counter += 168;
        }
        for(int i = 0; i < 3; i++){
            counter += 170;
        }
        // The test always holds, so base becomes 549 on the first pass and stays 549, which fixes
        // the guarded path's return value.
        for(int i = 0; i < 3; i++){
            if(base - 34 != base - 388){
                base = base + 566 - (base + 17);
            }
        }
        if(base - 312 <= base + 215){
            v = new TwentyKLOC8();
        }
        
        return base;
    }
        else {
            // The path every call takes: base comes back as passed.
            return base;
        }
    }

    /**
     * Always runs its body, as both branches of the opening if only decrement counter. It passes
     * first, second, third and fifth through switches on differences and sums; with main's
     * arguments (base 132, first 581, second 67, third 60, fifth 511, fourth 30) first ends at
     * 1140, third at 610 and fifth at 1056. Every change, including the new objects stored in y, v
     * and m, lands in local copies, so callers see their own variables unchanged.
     */
    public static void TwentyKLOC4method5(int counter, TwentyKLOC10 y, int base, int first,   int second,  int third, TwentyKLOC8 v, int fifth, int fourth, TwentyKLOC1 m){
        if(counter > 0 && counter < 1){
        counter--;
        }
        else{
            counter--;
        }
        // base from 460 to 468 picks a case; main's 132 gives -328 and adds 28 through default.
        switch(base - 460){
            case 0:
                base = first + 211 + (fourth + 282);
                break;
            case 1:
                counter += 9;
                break;
            case 2:
                counter += 11;
                break;
            case 3:
                second = second + fifth + (first - second);
                break;
            case 4:
                counter += 16;
                break;
            case 5:
                fifth = fifth + fourth - (first + third);
                break;
            case 6:
                base = base - first - (fifth - base);
                break;
            case 7:
                counter += 24;
                break;
            case 8:
                counter += 26;
                break;
            default:
                counter += 28;
                break;
        }
        // Replaces the local v three times.
        for(int i = 0; i < 3; i++){
            v = new TwentyKLOC8();
        }
        // fifth - base from 0 to 4 picks a case; main's 511 - 132 = 379 falls to default.
        switch (fifth - base) {
			case 0:
				counter += 33;
				break;
			case 1:
				counter += 35;
				break;
			case 2:
				counter += 37;
				break;
			case 3:
				fourth = third - first;
				break;
			case 4:
				counter += 42;
				break;
			default:
				counter += 44;
				break;
		}
        // Both branches add 48.
        if(fifth - first >= third + second){
            counter += 48;
        }
        else{
            counter += 48;
        }
		// first - third == third + first holds only when 2 * third wraps to 0, that is third 0 or
		// Integer.MIN_VALUE; the tests are fixed in the loop, so 56 is added three times or never.
		for (int i = 0; i < 3; i++) {
			if (fifth + second == third + fourth
					 && first - third == third + first 
					 && fifth - second > fourth + second 
					 && second - 258 > base + fourth 
					 && first + base >= base - 374) {
		      counter += 56;
			}
		}
		// fourth from 280 to 286 picks a case; others take default and add fourth, third and 469
		// to first, so main's 581 becomes 30 + 60 + 581 + 469 = 1140.
		switch(fourth - 280){
			case 0:
				counter += 58;
				break;
			case 1:
				second = first - 422 - (fifth - base);
				break;
			case 2:
				counter += 63;
				break;
			case 3:
				counter += 65;
				break;
			case 4:
				m = new TwentyKLOC1();
				break;
			case 5:
				counter += 70;
				break;
			case 6:
				counter += 72;
				break;
			default:
				first = fourth + third + (first + 469);
				break;
		}
		// base - second from 0 to 7 picks a case; 132 - 67 = 65 takes default.
		switch(base - second){
			case 0:
				counter += 77;
				break;
			case 1:
				base = first + third - (base - third);
				break;
			case 2:
				counter += 82;
				break;
			case 3:
				counter += 84;
				break;
			case 4:
				counter += 86;
				break;
			case 5:
				counter += 88;
				break;
			case 6:
				counter += 90;
				break;
			case 7:
				counter += 92;
				break;
			default:
				counter += 94;
				break;
		}
		if(fourth - second == fifth - 77){
			counter += 96;
		}
		// Adds 294 in total.
		for(int i = 0; i < 3; i++){
			counter += 98;
		}
		// Barring overflow this is base < fourth; 132 against 30 adds nothing.
		if(second + base < second + fourth){
			counter += 100;
		}
		// second from -128 to -121 picks a case; main's 67 gives 195 and default.
		switch(second + 128){
			case 0:
				base = fifth + third - (base - third + (first + fifth));
                break;
			case 1:
				counter += 105;
				break;
			case 2:
				y = new TwentyKLOC10();
				break;
			case 3:
				first = base + fifth + (fourth - 407);
				break;
			case 4:
				counter += 113;
                break;
            case 5:
                y = new TwentyKLOC10();
				break;
			case 6:
				counter += 118;
				break;
			case 7:
				counter += 120;
				break;
			default:
				counter += 122;
				break;
		}
		// When taken, third becomes third + base - 2 * second + 552, as fifth cancels; main's
		// values give 60 + 132 - 134 + 552 = 610.
		if(fourth + fifth != base - 60){
			third = fifth - second + 552 + (third - second) + (base - fifth);
		}
		else{
			m = new TwentyKLOC1();
		}
		// second + fourth from 0 to 7 picks a case; 97 takes default.
		switch(second + fourth){
			case 0:
				y = new TwentyKLOC10();
				break;
			case 1:
				second = third - 273 + (third + fourth);
				break;
			case 2:
				counter += 136;
				break;
			case 3:
				counter += 138;
				break;
			case 4:
				counter += 140;
				break;
			case 5:
				m = new TwentyKLOC1();
				break;
			case 6:
				counter += 145;
				break;
			case 7:
				counter += 147;
				break;
			default:
                counter += 149;
				break;
		}
		// Uses the updated first and third: 610 + 67 = 677 is at most 1140 - 30 = 1110, so 153 is
		// added on each pass.
		for(int i = 0; i < 3; i++){
			if(third + second <= first - fourth || fifth - base - (base + 533) == fifth + fourth){
                counter += 153;
                }
        }
		// The right side is -base - 191, since first cancels; main's values compare 1158 with -323
		// and add 155.
		if(fifth + third - (fourth - second) > first - base - (first + 191)){
            counter += 155;
        }
        // base from 304 to 308 picks a case; 132 takes default.
        switch(base - 304){
            case 0:
                counter += 157;
                break;
            case 1:
                m = new TwentyKLOC1();
                break;
            case 2:
                counter += 162;
                break;
            case 3:
                counter += 164;
                break;
            case 4:
                counter += 166;
                break;
            default:
                counter += 168;
                break;
        }
        // third + base from 0 to 5 picks a case; 742 takes default, setting fifth to second +
        // third - base + fifth, which is 67 + 610 - 132 + 511 = 1056.
        switch(third + base){
            case 0:
                counter += 170;
                break;
            case 1:
                counter += 172;
                break;
            case 2:
                counter += 174;
                break;
            case 3:
                counter += 176;
                break;
            case 4:
                counter += 178;
                break;
            case 5:
                counter += 180;
                break;
            default:
                fifth = second + third - (base - fifth);
                break;
        }
        // Drops only the local counter.
        counter--;
    }

    /**
     * Returns fourth unchanged because the guard never holds; main passes 528 and gets 528. The
     * guarded block would shift first, base and offset through loops and switches, possibly
     * replace child, call TwentyKLOC4method7, and return first.
     */
    public int TwentyKLOC4method6(int counter,  int base,   TwentyKLOC3 t,  TwentyKLOC2 v,   TwentyKLOC9 x,    int fourth, TwentyKLOC6 t2,  int first){
        if(counter > 0 && counter < 1){
        counter--;
        for(int i = 0; i < 3; i++){
            if(base + fourth + (base + 45) > base - fourth){
                // The test reads only base and fourth, which the loop doesn't change, so when it
                // holds each pass adds offset - 154 - base to first: with offset 0 and base 269
                // that is -423 per pass, -1269 over three.
                first = offset - 154 - (base - first);
            }
        }
        for(int i = 0; i < 3; i++){
            // Barring overflow this means base exceeds fourth by more than 80; the test is fixed,
            // so 39 or 0 is added.
            if(base - 24 > fourth + 56){
                counter += 13;
            }
        }
		// fourth - offset from 0 to 5 picks a case; case 1 asks TwentyKLOC4method7, whose guard
		// also fails, to return its first argument, so base becomes fourth.
		switch (fourth - offset) {
			case 0:
				counter += 15;
				break;
			case 1:
				base = TwentyKLOC4method7(counter, fourth, fourth, null, first, null, null);
				break;
			case 2:
				counter += 20;
				break;
			case 3:
				t = new TwentyKLOC3();
				break;
			case 4:
				counter += 25;
				break;
			case 5:
				counter += 27;
				break;
			default:
				counter += 29;
				break;
		}
		for(int i = 0; i < 3; i++){
			if(base + 73 == fourth - base - (fourth - 460) 
					 && offset - 126 >= fourth + first 
					 && (fourth - base < fourth - 601 || base + 533
					    	 != base + fourth)
					 && first - 210 <= base - first + (first - fourth)){
				counter += 33;	
			}
		}
		// Adds 105 in total.
		for(int i = 0; i < 3; i++){
			counter += 35;
		}
		// When taken, base becomes offset - 244, so -244 while offset is 0.
		if(fourth + first + (base + 187) >= fourth - first){
                base = offset - 244;
        }
		else{
			counter += 40;	
		}
		if(offset - 101 >= base + fourth){
			counter += 42;
		}
		if(first + 527 > fourth + 222){
			counter += 44;
		}
		for(int i = 0; i < 3; i++){
			counter += 46;
		}
		// Fixed test: 150 or 0.
		for(int i = 0; i < 3; i++){
				if(first + base <= offset + 169){
                    counter += 50;
                }
		}
		// When both tests hold, offset becomes first + base + offset - 510, so the switch below
		// sees the new offset.
		if(first + 146 != base + 317 && fourth - base < offset + 27 - (offset + 210) + (offset + 7)){
				offset = first + base + (offset - 510);
        }
        else{
            counter += 55;
        }
		// fourth + offset from 0 to 7 picks a case; case 6 raises offset by 63, and default adds
		// first, offset and 223 to fourth.
		switch (fourth + offset) {
			case 0:
				counter += 57;
				break;
			case 1:
				offset = first - base + (first + base);
				break;
			case 2:
				counter += 62;
				break;
			case 3:
				counter += 64;
				break;
			case 4:
				counter += 66;
				break;
			case 5:
				counter += 68;
				break;
			case 6:
				offset = offset + 63;
				break;
			case 7:
				counter += 73;
				break;
			default:
				fourth = first + fourth + (offset + 223);
				break;
		}
		if(first + fourth != base + 369 
				 && offset + 225 <= offset - 561 
				 && first + fourth < first + 164){
                offset = base + first + (base - fourth);
		}
        // Otherwise child gets a new TwentyKLOC5.
        if(fourth + 155 < base - fourth){
				fourth = fourth + base;
        }
        else{
            child = new TwentyKLOC5();
        }
		if(fourth - base + (first - fourth) - (base - first - 
				(first - fourth)) > base + fourth 
				&& fourth - 384 == base + fourth 
				&& offset - 317 > offset + 337 
				&& offset - 461 + (offset + 277) != fourth - base){
			x = new TwentyKLOC9();
		}
		// Barring overflow this is base <= 3 * fourth; otherwise offset becomes fourth - 69, first
		// cancelling.
		if(base - fourth + (first - fourth) <= fourth + first){
            counter += 96;
		}
        else{
            offset = first - 69 - (first - fourth);
        }
		// first cancels, so this adds 99 when base differs from fourth.
		if(base + first != fourth + first){
            counter += 99;
        }
        // first + offset from 0 to 2 replaces t2, x or t, all of them local.
        switch (first + offset) {
            case 0:
                t2 = new TwentyKLOC6();
                break;
            case 1:
                x = new TwentyKLOC9();
                break;
            case 2:
                t = new TwentyKLOC3();
                break;
            default:
				counter += 110;
                break;
        }
		// Case 4 sets base to first + base + fourth - 27 and case 8 sets it to offset + 595 -
		// first - base.
		switch (fourth - offset) {
			case 0:
				counter += 112;
				break;
			case 1:
				counter += 114;
				break;
			case 2:
				child = new TwentyKLOC5();
				break;
			case 3:
				counter += 119;
				break;
			case 4:
				base = first - 27 + (base + fourth);
				break;
			case 5:
				counter += 124;
				break;
			case 6:
				counter += 126;
				break;
			case 7:
				counter += 128;
				break;
			case 8:
				base = offset + 595 - (first + base);
				break;
			default:
				counter += 133;
				break;
		}
		// Adds 405 in total.
		for(int i = 0; i < 3; i++){
			counter += 135;
		}
		// Each pass adds fourth + 39 to base, so three passes add 3 * (fourth + 39); fourth 10
		// adds 147.
		for(int i = 0; i < 3; i++){
			base = fourth + 268 + (base - 229);
		}
		// && binds before ||, so either of the last two tests alone takes the first branch; both
		// branches add 142 anyway.
		if(offset - 538 + (offset - 534) == fourth - first 
				 && first - fourth != base - fourth 
				 || first + 591 <= fourth + 487
				 || offset + 306 == fourth - first){
			counter += 142;
		}
		else{
                counter += 142;	
        }
		if(first + 307 == fourth + base 
				 || fourth - base - (fourth + 582) > fourth + base){
			counter += 144;
		}
		// Adds 438 in total.
		for(int i = 0; i < 3; i++){
				counter += 146;
		}
		if(first + 322 + (base - 548) - (fourth + base) != first + base){
			counter += 148;
		}
		if(first + fourth > first + 524 - (fourth + first)){
			child = new TwentyKLOC5();
		}
		// first cancels, so barring overflow this is fourth < base; offset then becomes first -
		// base - fourth + 300, so first 10, base 20 and fourth 5 give 285.
		if(fourth + first < base + first){
			offset = base - fourth - (base - 300 - (first - base));
        }
        else{
            counter += 156;
        }
        // Both branches add 160.
        if(base - fourth == base + first){
            counter += 160;
        }
        else{
            counter += 160;
        }
        if(fourth + base > first + 16){
            counter += 162;
        }

        // Adds 492 in total.
        for(int i = 0; i < 3; i++){
            counter += 164;
        }
        // fourth + first from 0 to 4 picks a case; case 4 sets first to first + fourth - offset -
        // 171, and default rebinds the local t2.
        switch (fourth + first) {
            case 0:
                child = new TwentyKLOC5();
                break;
            case 1:
                counter += 169;
                break;
            case 2:
                counter += 171;
                break;
            case 3:
                counter += 173;
                break;
            case 4:
                first = first + fourth - (offset + 171);
                break;
            default:
                t2 = new TwentyKLOC6();
                break;
        }
        
        // Guarded path result: first as left by the steps above.
        return first;
    }
        else {
            // The path every call takes: fourth comes back as passed.
            return fourth;
        }
    }

    /**
     * Returns first unchanged, since the guard never holds; main passes 372 and gets 372, and
     * TwentyKLOC4method6's guarded call gets its fourth back. The guarded block would rework
     * second and offset, replace child several times and return base, which this method never
     * reassigns.
     */
    public int TwentyKLOC4method7(int counter,  int base,   int first,  TwentyKLOC0 t,  int second,    TwentyKLOC1 m,  TwentyKLOC10 y){
        if(counter > 0 && counter < 1){
        counter--;
        // Holds when second equals offset + 234; offset then becomes base + first - second - 123,
        // and otherwise only the local m is replaced.
        if(second + 183 == offset + 417){
            offset = base + 348 - (second + 30 - (first - 441));
        }
        else{
            m = new TwentyKLOC1();
        }
        // first -372 takes case 0 and sets first to 102; -370 sets offset to second - 55.
        switch (first + 372) {
            case 0:
                first = 102;
                break;
            case 1:
                counter += 14;
                break;
            case 2:
                offset = second - 55;
                break;
            case 3:
                y = new TwentyKLOC10();
                break;
            default:
                counter += 22;
                break;
        }
        // first from 188 to 193 picks a case; 192 sets second to first + 354 - second + base.
        switch (first - 188) {
            case 0:
                counter += 24;
                break;
            case 1:
                counter += 26;
                break;
            case 2:
                counter += 28;
                break;
            case 3:
                counter += 30;
                break;
            case 4:
                second = first + 354 - (second - base);
                break;
            case 5:
                counter += 35;
                break;
            default:
                counter += 37;
                break;
        }    
        if(offset + 330 < first - 536){
            y = new TwentyKLOC10();
        }
        // Adds 126 in total.
        for(int i = 0; i < 3; i++){
            counter += 42;
        }
        // base - offset of 1 sets offset to second + first.
        switch (base - offset) {
            case 0:
                counter += 44;
                break;
            case 1:
                offset = second + first;
                break;
            case 2:
                counter += 49;
                break;
            default:
                counter += 51;
                break;
        }
        for(int i = 0; i < 3; i++){
            if(first - 208 >= first + 117 - (second - 84) && second + first < base - first){
                counter += 57;
                }
        }    
        if(base - 1 + (second - 362) >= offset - 309 && offset + 195 > second + 524){
            second = second - base + (second + base);
        }
        // When taken, second drops by 395.
        if(offset - 365 <= base + 536){
            second -= 395;
        }
        else{
            counter += 67;	
        }     
        // Barring overflow the fixed test is second > first, so offset falls by 224 on each pass,
        // 672 in total, or not at all.
        for(int i = 0; i < 3; i++){
            if(second + base > first + base){
                offset -= 224;
            }
        }
        for(int i = 0; i < 3; i++){
			counter += 74;
        }
        // offset is both tested and rewritten: a taken pass sets it to second - 653 - 2 * offset,
        // and the next pass tests that new value.
        for(int i = 0; i < 3; i++){
			if(offset + 191 <= second + base){
				offset = second - 459 - (offset - 126 +
						(offset + 320));
			}
        }
        for(int i = 0; i < 3; i++){
            if(second - 564 >= offset - 528){
                counter += 83;
            }
        }

        // The switch value is -(first + second), base cancelling; first + second of -4 rebinds t,
        // -5 replaces child, and default also rebinds t.
        switch (base - first - (second + base)) {
			case 0:
				counter += 85;
				break;
			case 1:
				counter += 87;
				break;
			case 2:
				counter += 89;
				break;
			case 3:
				counter += 91;
				break;
			case 4:
				t = new TwentyKLOC0();
				break;
			case 5:
				child = new TwentyKLOC5();
				break;
			case 6:
				counter += 99;
				break;
			default:
                t = new TwentyKLOC0();
				break;
		}
		// The right side simplifies to 2 * base, so t is replaced whenever first differs from
		// base.
		if(first + base != second + base 
				 + (base + first) - (first + second)){
            t = new TwentyKLOC0();
		}
		// Equal when offset - 326 equals second - first; otherwise 110 is added.
		if(offset - 326 == second - first){
			t = new TwentyKLOC0();
		}
		else{
				counter += 110;
		}
		for(int i = 0; i < 3; i++){
			if(second + first < offset - 481){
				y = new TwentyKLOC10();
			}
		}
		// Both branches add 119.
		if(second - base > base + second 
				 - (base + 304)){
			counter += 119;
		}
		else{
            counter += 119;
        }
		// Both branches add 123.
		if(offset + 486 != base - second){
			counter += 123;
		}
        else{
            counter += 123;
        }
		if(first + second <= offset + 231){
				counter += 125;
		}
		for(int i = 0; i < 3; i++){
			if(offset - 244 == offset + 538){
				counter += 129;
			}
		}
		if(offset - 294 == second + base 
				 || first + base < offset + 430){
			counter += 131;
		}
		// Both branches add 135.
		if(offset - 200 != first + second){
			counter += 135;
		}
		else{
            counter += 135;
        }
		// Holds when 2 * second wraps to 0, that is second 0 or Integer.MIN_VALUE, and then child
		// is replaced.
		if(base - second == second + base){
                child = new TwentyKLOC5();
            }
		if(base - 252 >= first - 488){
			counter += 140;
		}
		// Holds when first + 2 * base + second equals 2 * offset + 150; second then becomes second
		// + 2 * offset + 1036.
		if(first + base + (base + second) == offset + 449
				+ (offset - 299)){
			second = offset + 574 + (offset - 12) +
					(second + 474);
		}
		else{
			counter += 145;
		}
		for(int i = 0; i < 3; i++){
			if(base + first + (first + base + 
					(base - first)) > base + 202 
					- (second - first)
					 && offset + 52 < first - second){
				counter += 149;
			}
		}
		// The right side simplifies to second + 3 * base, so the test is first - base <= second +
		// 3 * base; otherwise child is replaced.
		if(first - base <= second + base - 
				(second - base - (second + base))){
			counter += 153;
		}
		else {
                child = new TwentyKLOC5();
            }
		for(int i = 0; i < 3; i++){
            if(offset - 270 != second + base 
					+ (second + base 
							- (first - base))){
				y = new TwentyKLOC10();
			}
		}
		// base - offset of 2 sets offset to second - first.
		switch (base - offset) {
			case 0:
				counter += 161;
				break;
			case 1:
				counter += 163;
				break;
			case 2:
				offset = second - first;
				break;
			default:
                counter += 168;
				break;
		}
		// Replaces child three times.
		for(int i = 0; i < 3; i++){
            child = new TwentyKLOC5();
		}
		// The switch value is second + 208 - first - base; 4 sets offset to base - 99, and default
		// replaces the local m.
		switch (second + 208 - (first + base)) {
			case 0:
				counter += 173;
				break;
			case 1:
				child = new TwentyKLOC5();
				break;
			case 2:
				counter += 178;
				break;
			case 3:
				child = new TwentyKLOC5();
				break;
			case 4:
                offset = base - 99;
				break;
			default:
				m = new TwentyKLOC1();
				break;
		}
        // base is never reassigned in this method, so the guarded path would return base as
        // passed.
        return base;
    }
    else {
        // The path every call takes: first comes back as passed.
        return first;
    }
    }

    /**
     * Builds one instance and calls the eight methods in declaration order with counter 0 and
     * fixed arguments, discarding every result. The int-returning calls hand back 234, 589, 588,
     * 381, 528 and 372, one argument each, while TwentyKLOC4method3 and TwentyKLOC4method5 run
     * their bodies on 292 and on 132, 581, 67, 60, 511 and 30.
     */
    public static void main(String[] args){
        TwentyKLOC4 container = new TwentyKLOC4();
        TwentyKLOC4method0(0, 234, 194, 225, new TwentyKLOC0(), 146, 472, 195);
        // The instance serves only the three instance methods; offset stays 0 and child null
        // because their guarded blocks don't run.
        container.TwentyKLOC4method1(0, 180, 566, new TwentyKLOC6(), 589);
        TwentyKLOC4method2(0, 530, 588, new TwentyKLOC2());
        TwentyKLOC4method3(0, new TwentyKLOC3(), 292, new TwentyKLOC8(), new TwentyKLOC12());
        TwentyKLOC4method4(0, 381, new TwentyKLOC3(), new TwentyKLOC8());
        TwentyKLOC4method5(0, new TwentyKLOC10(), 132, 581, 67, 60, new TwentyKLOC8(), 511, 30, new TwentyKLOC1());
        container.TwentyKLOC4method6(0, 269, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC9(), 528, new TwentyKLOC6(),
                141);
        container.TwentyKLOC4method7(0, 543, 372, new TwentyKLOC0(), 44, new TwentyKLOC1(), new TwentyKLOC10());
    }

    /**
     * Works like main but with caller-chosen ints, routed in the same call order; sixth, for
     * instance, feeds TwentyKLOC4method0's fifth, TwentyKLOC4method3's first, TwentyKLOC4method5's
     * third and TwentyKLOC4method7's first. The discarded results are seventh, third, tenth,
     * eleventh, seventh and sixth, one per int-returning call.
     */
    public static void singleEntry(int base, int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth,
                                    int ninth, int tenth, int eleventh) {
        TwentyKLOC4 container = new TwentyKLOC4();
    	//Single Entry Point stub.
        
        TwentyKLOC4method0(0, seventh, eighth, tenth, new TwentyKLOC0(), eleventh, fifth, sixth);

        // eleventh becomes base, first stays first and third becomes second, which is what this
        // call returns.
        container.TwentyKLOC4method1(0, eleventh, first, new TwentyKLOC6(), third);
        
        // fourth goes in as base and tenth as first, and tenth comes back unchanged.
        TwentyKLOC4method2(0, fourth, tenth, new TwentyKLOC2());

        // sixth is the only int this method takes, and its whole body runs on it.
        TwentyKLOC4method3(0, new TwentyKLOC3(), sixth, new TwentyKLOC8(), new TwentyKLOC12());

        TwentyKLOC4method4(0, eleventh, new TwentyKLOC3(), new TwentyKLOC8());

        // Arguments shift position here: second lands in base, third in first, seventh in second,
        // sixth in third and base in fourth.
        TwentyKLOC4method5(0, new TwentyKLOC10(), second, third, seventh, sixth, new TwentyKLOC8(), fifth, base, new TwentyKLOC1());

        // tenth becomes base, seventh fourth and eighth first; seventh comes back.
        container.TwentyKLOC4method6(0, tenth, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC9(), seventh, new TwentyKLOC6(), eighth);

        // fifth becomes base, sixth first and ninth second; sixth comes back.
        container.TwentyKLOC4method7(0, fifth, sixth, new TwentyKLOC0(), ninth, new TwentyKLOC1(), new TwentyKLOC10());
    }

}
