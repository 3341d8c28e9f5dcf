/*
 * Runs a fixed series of integer computations over two instance fields, total and holder. The
 * computations are driven either by main with constant arguments or by singleEntry with eight
 * caller-supplied ints. Every method first tests recursionCounter > 0 && recursionCounter < 1,
 * which no int satisfies. So methods 0, 1 and 3 return one of their int arguments unchanged,
 * methods 6 and 7 return 89 and 127 at once, and only methods 2, 4 and 5 run their branching
 * bodies. Those three read and overwrite total and replace holder, so call order on a shared
 * instance decides what each sees. In main, total is 0 entering method2, 248 after method4 and
 * -637 after method5.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC1 {
    /**
     * Read by methods 2, 4 and 5 in comparisons and switch selectors, and overwritten by them. It
     * starts at 0 on each new instance, and main and singleEntry each build a fresh instance.
     */
    int total;
    /**
     * Reassigned to a new TwentyKLOC15 in many branches; each write drops the reference to the
     * previous instance.
     */
    TwentyKLOC15 holder;

    /**
     * Returns amount13 exactly as passed for every input. No int lies strictly between 0 and 1, so
     * the final else branch runs. Static, so it reads and writes neither field.
     */
    public static int TwentyKLOC1method0(int recursionCounter, int amount13, TwentyKLOC13 item1) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        int index13 = 0;

        // Apart from int overflow, amount13 + 98 < amount13 - 439 is false, so the else branch is
        // the normal outcome.
        if(amount13 + 7 != amount13 - 251 && amount13 + 98 < amount13 - 439 && amount13 + 57 < amount13 - 299){
            recursionCounter+=8;
        }else{
            // The amount13 terms cancel, and int wraparound keeps that cancellation exact, so this
            // sets amount13 to -59 for any input.
            amount13 = amount13 - 444 - (amount13 - 385);
            
        }

        // The two sides differ by 589 in int arithmetic too, so they are never equal and the else
        // branch always runs.
        if(amount13 - 364 == amount13 + 225){
            recursionCounter+=14;
        }else{
            
            // Gives 2 * amount13 - 87; starting from -59 that is -205.
            amount13 = amount13 - 328 + (amount13 + 241);
            
        }

        // The sides differ by 843 and are never equal, so the negated test always holds. Method3
        // then returns amount13 as passed, and that result is dropped here.
        if(!(amount13 - 442 == amount13 + 401)){
            TwentyKLOC1method3(recursionCounter, amount13, null, null);
        }else{
            item1 = new TwentyKLOC13();
        }

        // Both branches add 24, so the comparison does not change the outcome.
        if(amount13 + 263 >= amount13 + 234){
            recursionCounter += 24;
        }else{
            recursionCounter += 24;
             
        }
        
        // The selector hits cases 0 to 5 only when amount13 is between -174 and -169; -205 gives
        // -31 and falls to default.
        int tmp14 = amount13 + 174;
        switch (tmp14) {
            case 0:
                item1 = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                {
                TwentyKLOC1method3(recursionCounter, amount13, null, null);
                }
                break;
            case 3:
                amount13 = TwentyKLOC1method3(recursionCounter, amount13, null, null);
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            default:
                item1 = new TwentyKLOC13();
                break;
        }
        // Holds only if amount13 + 416 wraps past Integer.MAX_VALUE while amount13 + 34 does not;
        // otherwise item1 is replaced.
        if(amount13 + 416 <= amount13 + 34){
            

        }else{
            
            item1 = new TwentyKLOC13();

        }
        
        // Cases 0 and 1 need amount13 of 337 or 338; anything else takes default.
        tmp14 = amount13 - 337;
        switch (tmp14) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            default:
                // Gives 2 * amount13 - 346, so -205 becomes -756.
                amount13 = amount13 - 166 + (amount13 - 180);
                break;
        }

        // The left side reduces to the constant -323, so the test is -323 < amount13 + 275. With
        // -756, that is -323 < -481, which is false, so 56 is added.
        if(amount13 - 53 - (amount13 + 270) < amount13 + 275){
            item1 = new TwentyKLOC13();
            

        }else{
            
            recursionCounter += 56;

        }

        if(amount13 + 113 >= amount13 - 130){
            
            // Gives 2 * amount13 - 498; -756 becomes -2010.
            amount13 = amount13 - 485 + (amount13 - 13);

        }

        // Cases 0 to 3 need amount13 between 474 and 477; otherwise 70 is added.
        tmp14 = amount13 - 474;
        switch (tmp14) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }

        // Cases 0 to 5 need amount13 between -429 and -424; default replaces item1.
        tmp14 = amount13 + 429;
        switch (tmp14) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                item1 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                recursionCounter += 81;
                break;
            case 5:
                item1 = new TwentyKLOC13();
                break;
            default:
                item1 = new TwentyKLOC13();
                break;
        }

        if(! (amount13 - 359 > amount13 + 498)){
            
            recursionCounter += 89;
            

        }


        if( amount13 - 470 < amount13 - 210){
            
            recursionCounter += 93;

        }else{
            
            recursionCounter += 93;
            

        }
        if(amount13 - 380 <= amount13 - 166){
            
			 // The sides differ by 52, so this inner test never holds.
			 if(amount13 - 86 == amount13 - 138){
                
                recursionCounter += 97;

            }

        }

        // Absent overflow this holds, and amount13 becomes the constant 460 because the amount13
        // terms cancel.
        if(amount13 + 93 >= amount13 - 155){
            
            amount13 = amount13 + 284 - (amount13 - 176);

        }else{
            
            recursionCounter += 102;

        }
        // With 460 the test is -15 <= 1619, which holds.
        if(amount13 - 475 <= amount13 + 516 + (amount13 + 183)){
            
            recursionCounter += 104;

        }

        // Case 1 fires when amount13 is 214, raising it by 41, since the bracketed part is always
        // 8.
        tmp14 = amount13 - 213;
        switch (tmp14) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                amount13 = amount13 + 33 + (amount13 + 386 - (amount13 + 378));
                break;
            default:
                item1 = new TwentyKLOC13();
                break;
        }


        if(amount13 + 328 >= amount13 - 250){
            
			// With 460 this is 1332 > 485, so 116 is added.
			if(amount13 + 203 + (amount13 + 209) > amount13 + 25){
                
                recursionCounter += 116;

            }
        }

        // Each pass reduces to amount13 - 229, so the three passes lower it by 687 in total; 460
        // becomes -227.
        while(index13 < 3){
            index13++;
            amount13 = amount13 - 13 + (amount13 + 57) - (amount13 + 273);
        }
        
        // The selector is 2 * amount13 - 388; -227 gives -842 and falls to default.
        tmp14 = amount13 - 349 + (amount13 - 39);
        switch (tmp14) {
            case 0:
                item1 = new TwentyKLOC13();
                break;
            case 1:
                item1 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 127;
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }

		// Returns the amount after all the rewrites above. Only this branch can change the value
		// passed in.
		return amount13;

        
        }
        else{
            // Reached for every int counter, handing amount13 back unchanged.
            return amount13;
        }
    }

    /**
     * Returns two1 unchanged for every call, because the range test has no int solution. Inside
     * the guarded branch it could update total and holder, call method6 and method4, and return
     * three1 instead.
     */
    public int TwentyKLOC1method1(int recursionCounter, TwentyKLOC6 target1, int one1, int two1, int three1, TwentyKLOC0 counter1, TwentyKLOC2 method3) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        int index1 = 0;
        
        // Cases 0 to 6 select on how far three1 exceeds one1; a gap of 1 doubles one1 - two1 into
        // total.
        int tmp1 = three1 - one1;
        switch (tmp1) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                total = one1 - two1 - (two1 - one1);
                break;
            case 2: 
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                holder = new TwentyKLOC15();
                break;
            case 5:
                counter1 = new TwentyKLOC0();
                break;
            case 6:
                // Method6 returns 89 for any int counter, so two1 becomes 89 on this path.
                two1 = TwentyKLOC1method6(recursionCounter, null, null);
                
                break;
            default:
                holder = new TwentyKLOC15();
                break;
        }
       
        tmp1 = three1 - two1;
        switch (tmp1) {
            case 0:
                target1 = new TwentyKLOC6();
                break;
            case 1:
                // Passes three1 as both one3 and two3. Method4 overwrites one3 with 459 at once,
                // so only two3 and three3 matter, and the call can rewrite total and holder on
                // this instance.
                TwentyKLOC1method4(recursionCounter, three1, three1, one1);

                break;
            case 2:
                holder = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                // Adds three1 + one1 - 23 to the current total.
                total = three1 + one1 + (total - 23);
                break;
            case 5:
                recursionCounter += 41;
                break;
            case 6:
                // one1 cancels, leaving total = two1 - 444.
                total = one1 - 444 - (one1 - two1);
                break;
            case 7:
                holder = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 49;
        }

        // Compares two1 against total as the two switches above may have just left it, so their
        // order matters.
        tmp1 = two1 - total;
        switch (tmp1) {
            case 0:
                // Sets total to two1 - three1 + one1 - 391.
                total = two1 - three1 + (one1 - 391);
                break;
            case 1:
                target1 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                counter1 = new TwentyKLOC0();

        }

        // Holds exactly when two1 is -94.
        if(three1 + 94 == three1 - two1){
            // True only when total + 7 wraps past Integer.MAX_VALUE but total + 3 does not.
            if(total + 3 >= total + 7){
                // tmp is always 93, so the next test is one1 - three1 == -399.
                int tmp = 156 - (total + 326 - (total + 263));
                if(one1 - three1 == total + tmp - (total + 492)){
                    recursionCounter += 66;
                }
            } 
        }
        tmp1 = three1 + one1;
        switch (tmp1) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                // one1 cancels, so two1 becomes three1 + two1.
                two1= three1 - one1 + (two1 + one1);
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                recursionCounter += 81;
                break;
            case 7:
                // Sets total to two1 - 2 * three1 - 231.
                total = one1 + two1 - (three1 + 231 + (one1 + three1));
                break;
            default:
                recursionCounter += 86;
                break;
        }

        while(index1 < 1){
            index1++;
            recursionCounter += 88;
        }

        
        // Holds for every total not close enough to Integer.MAX_VALUE for total + 304 to wrap.
        if(total + 304 > total + 104){
            if(total + 414 == three1 - one1){
                counter1 = new TwentyKLOC0();
            }
        }
        
        tmp1 = one1 - total;    
        switch (tmp1) {
            case 0:
                // Sets total to 2 * two1 - one1 + 180.
                total = two1 - one1 + (two1 + 180);
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            default:
            recursionCounter += 102;
            break;
        }

        index1 = 0; 
        while(index1 < 2){
            index1++;
            recursionCounter += 104;
        }

        if(two1 - one1 == three1 + one1){
            holder = new TwentyKLOC15();
        }

        // Holds when two1 is one1 + 186; total then becomes 2 * two1 + one1 - 243.
        if(two1 - 252 == one1 - 66){
            total = two1 - 243 + (two1 + one1);
        }
        
        if(one1 - three1 != two1 - one1){
            recursionCounter += 112;
        }
        
        tmp1 = three1 - total;
        switch (tmp1) {
            case 0:
                // two1 cancels, leaving 3 * three1 + one1.
                two1 = three1 - two1 + (three1 + two1) + (three1 + one1);
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                holder = new TwentyKLOC15();
                break;
            case 3:
                total = three1 + 463;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                counter1 = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter += 132;
                break;
            default:
                // Reduces to total - two1 + 2 * three1 - one1 - 480.
                one1 = (total - 306) - (two1 - three1 + (one1 + 389 - (two1 + 215)) + (two1 - three1));
                break;
        }

        return three1;
        }
        else{
            return two1;
        }
    }

    /**
     * Always runs its full body, since both sides of the opening test only decrement the local
     * counter. It may set total, but only when one2 equals total at the later switch, and it
     * replaces holder in several loops; nothing is returned. With main's 428 and 233, total stays
     * 0 and holder is replaced five times.
     */
    public void TwentyKLOC1method2(int recursionCounter, int one2, int three2) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }

        // The selector is three2 + one2; main's 661 falls to default.
        int tmp2 = three2 + one2;
        switch (tmp2) {
            case 0:
                // Sets one2 to 2 * (three2 - one2).
                one2 = three2 - one2 - (one2 - three2);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                one2 = one2 + 396 + (one2 + 390);
                break;
            case 3:
                // Rewrites three2 to three2 - one2 - total + 449.
                three2 = three2 - one2 - (total - 449);
                break;
            case 4:
                recursionCounter += 17;
                break;
            default:
                // Method3 returns three2 unchanged, and the result is not stored.
                TwentyKLOC1method3(recursionCounter, three2, null, null);

                break;
        }

        // The last clause reduces to total + 312 <= -three2 - 99; with main's values, 312 <= -332
        // fails.
        if(three2 - one2 < total + 495 && one2 + three2 != total + 480 && total + 312 <= one2 - three2 - (one2 + 99)){
            recursionCounter += 26;
            
        }

        int index2 = 0;
        while(index2 < 1){
            // One pass sets one2 to one2 - three2 + total + 499; main gets 428 - 233 + 0 + 499 =
            // 694.
            one2 = one2 - three2 + (total + 499);
            index2++;
        }
        
        // Equal only when 2 * three2 wraps to 0, that is, when three2 is 0 or Integer.MIN_VALUE.
        if(one2 - three2 == three2 + one2){
            
        }else{
            recursionCounter += 32;
            
        }
        index2 = 0;
        while(index2 < 2){
            index2++;
            if(one2 - three2 >= total - 348){
                recursionCounter += 36;
            }
        }

        index2 = 0;
        // holder is replaced on each pass where the test holds, so at most twice; only the last
        // instance remains.
        while(index2 < 2){
            index2++;
            if(one2 + 22 >= three2 - 92){
                holder = new TwentyKLOC15();
            }
        }

        if(one2 + three2 >= three2 - one2){
            recursionCounter += 45;
        }else{
            recursionCounter += 45;
            
        }

        if(three2 - one2 > total - 209){
            recursionCounter += 47;
        }

        index2 = 0;
        while(index2 < 3){
            index2++;
            if(one2 + 366 >= total + 341){
				// The right side is three2 - 2 * one2 + 537; with main's 694 and 233 it is -618,
				// and 927 is not smaller, so one2 stays.
				if(one2 + three2 < (three2 + 130 - (one2 - 282) - (one2 - 125))){
					 one2 = three2 - one2 + (three2 - one2);
				}
            }
        }

        if((total - 156) == one2 + three2){
            // Sets three2 to three2 + one2 + 213 when total - 156 equals one2 + three2.
            three2 = three2 + 365 + (one2 - 152);
        }

        index2 = 0;
        while(index2 < 1){
            index2++;
            // The three2 terms cancel, so one2 doubles; main's 694 becomes 1388.
            one2 = one2 + three2 + (one2 - three2);
        }
        
        index2 = 0;
        while(index2 < 1){
            index2++;
            recursionCounter += 60;
        }

        // three2 cancels, so the selector is one2 - 431; cases 0 to 4 need one2 between 431 and
        // 435.
        tmp2 = one2 + three2 - (three2 + 431);
        switch (tmp2) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                one2 = one2 + three2 - (three2 - 460);
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
        }

        if(one2 + 344 == total - 335){
            recursionCounter += 75;
        }

        // Case 0, where one2 equals total, is the only place this method writes total, setting it
        // to 2 * one2 + three2 + 491.
        tmp2 = one2 - total;
        switch (tmp2) {
            case 0:
                total = one2 + 491 + (one2 + three2);
                break;
            case 1:
                holder = new TwentyKLOC15();
                break;
            case 2:
                // Simplifies to three2 - one2 - 598.
                one2 = one2 - 94 + (three2 - one2) + (three2 - 504) - (three2 + one2);
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }

        index2 = 0;
        while(index2 < 3){
            index2++;
            // With main's values, -1155 < 1621 holds on all three passes.
            if(three2 - one2 < one2 + three2){
                holder = new TwentyKLOC15();
                
            }else{
                
            }

        }

        
        index2 = 0;
        while(index2 < 1){
            index2++;
            recursionCounter += 95;
        }


        if(one2 - three2 == one2 + 148){
            recursionCounter += 99;

        }else{
            recursionCounter += 99;
            
        }

        // The right side is 3 * total - 5.
        if(one2 + three2 == total + 357 + (total + 156) + (total - 518)){
            
        }else{
            recursionCounter += 101;
            
        }

        // The selector is three2 - total; main's 233 takes default.
        tmp2 = three2 - total;
        switch (tmp2) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                // The two bracketed terms are equal, so one2 becomes 0; the default case does the
                // same.
                one2 = three2 - one2 - (three2 - one2);
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                // Sets three2 to 3 * one2 + three2.
                three2 = one2 + three2 + (three2 + one2) - (three2 - one2);
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                holder = new TwentyKLOC15();
                break;
            case 6:
                one2 = three2 - 385 + (one2 + 330);
                break;
            case 7:
                recursionCounter += 121;
                break;
            default:
                one2 = three2 - one2 - (three2 - one2);
                break;
        }

        // Both branches add 128, so the compound test decides nothing else.
        if(total - 238 <= total - 468 && three2 - 507 != three2 + one2 && total + 142 < one2 - three2){
            
            recursionCounter += 128;

		}else{
            
            recursionCounter += 128;

         }

        recursionCounter--;
        return;
    }

    public static int TwentyKLOC1method3(int recursionCounter, int amount7, TwentyKLOC11 item2, TwentyKLOC0 counter) {
        if (recursionCounter > 0 && recursionCounter < 1){
        recursionCounter--;
        int index6 = 0;

        int tmp0 = amount7 + 466;
        switch (tmp0) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                amount7 = 223;
                break;
            case 3:
                recursionCounter += 12;
                break;
            case 4:
                recursionCounter += 14;
                break;
            case 5:
                amount7 = amount7 - 370 + (amount7 + 317);
                break;
            default:
                amount7 = amount7 + 482 - (amount7 + 163);
                break;
        }

        tmp0 = amount7 -362;
        switch (tmp0) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                item2 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                item2 = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }

        index6 = 0;
        while(index6 < 1){
            index6 += 1;
            amount7 += 17;
        }

        if(amount7 - 200 == amount7 + 288){

        }else{
            
            item2 = new TwentyKLOC11();
			
        }

        tmp0 = amount7 + 246;
        switch (tmp0) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                counter = new TwentyKLOC0();
                break;
            case 2:
                counter = new TwentyKLOC0();
                break;
            case 3:
                counter = new TwentyKLOC0();
                break;
            case 4:
                amount7 = amount7 - 421 + (amount7 + 315);
                break;
            case 5:
                counter = new TwentyKLOC0();
                break;
            case 6:
                amount7 = amount7 - 433 - (amount7 + 368);
                break;
            default:
                recursionCounter += 64;
                break;
        }

        index6 = 0;
        while(index6 < 1){
            index6 += 1;
            counter = new TwentyKLOC0();
        }
		
        if(amount7 - 504 - (amount7 + 6) >= amount7 + 318){
            
            recursionCounter += 69;

        }

        if(amount7 + 74 <= amount7 + 467){

            if(amount7 - 246 >= amount7 + 137){
                item2 = new TwentyKLOC11();
            }

        }

        
        if(amount7 - 413 <= amount7 + 197 ){
            
			if(amount7 - 301 <= amount7 - 238){
				
                recursionCounter += 78;
			
            }


        }

        
        tmp0 = amount7 + 404;
        switch (tmp0) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                counter = new TwentyKLOC0();
                break;
            case 2:
                amount7 = amount7 - 434 + (amount7 + 138);
                break;
            case 3:
                amount7 = amount7 + 463 + (amount7 - 51 + (amount7 - 369 + (amount7 - 188)));
                break;
            case 4:
                recursionCounter += 91;
                
                break;
            default:
                recursionCounter += 93;
                break;
        }

        tmp0 = amount7 + 240;
        switch (tmp0) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:

                recursionCounter += 97;

                break;
            case 2:

                recursionCounter += 99;

                break;
            default:
                item2 = new TwentyKLOC11();
                break;
        }

        if(amount7 - 183 >= amount7-136){
            
            counter = new TwentyKLOC0();

		}else{
            
            recursionCounter += 107;

        }

        if(amount7 + 275 > amount7 - 447){
            
            recursionCounter += 111;
            
        }else{
             
            recursionCounter += 111;
            

        }


        index6 = 0;
        while(index6 < 1){
            index6 += 1;
            item2 = new TwentyKLOC11();
        }

        index6 = 0;
        while(index6 < 2){
            index6 += 1;
            counter = new TwentyKLOC0();
        }
        
        tmp0 = amount7 - 173;
        switch (tmp0) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                recursionCounter += 125;
                break;
            case 4:
                recursionCounter += 127;
                break;
            case 5:
                recursionCounter += 129;
                break;
            case 6:
                item2 = new TwentyKLOC11();
                break;    
            default:
                recursionCounter += 134;
                break;
        }

        return amount7;

        }
        else{
            return amount7;
        }
    }

    /**
     * Always runs its full body, updating total and holder on the instance. With main's arguments
     * and total at 0, total becomes 655 and then 248.
     */
    public void TwentyKLOC1method4(int recursionCounter, int one3, int two3, int three3) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        

        int index4 = 0;
        while(index4 < 1){
            index4 += 1;
            // one3 is fixed at 459 here, so the caller's first int never affects the rest of the
            // method.
            one3 = 459;
        }

		
		// With one3 at 459, this needs 459 - two3 == three3 + two3.
		if(one3 - two3 == three3 + two3){
			if (three3 + two3 > total - 109) {
            recursionCounter += 9;
			}
        }

        // The selector is 459 + total; cases 0 to 2 need total between -459 and -457.
        int tmp4 = one3 + total;
        switch (tmp4) {
            case 0:
                two3 = 109;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
                break;
                
        }

		// Absent overflow this reduces to 0 > two3 + three3; main's 390 fails it.
		if (one3 + three3 > three3 + one3 + (two3 + three3) ) {
            recursionCounter += 19;
        }
		

        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            recursionCounter += 21;
        }

        tmp4 = two3 + total;
        switch (tmp4) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }

		
        // Main's values give 40 <= -404, so the else branch rewrites total.
        if ( total + 40 <= three3 - one3 ) {
            three3 = two3 - three3 - (total + 54) ;
        }else{
            int tmp = two3 + 40;
            // Sets total to 2 * two3 - three3 + 40; main gets 670 - 55 + 40 = 655.
            total = tmp - (three3 - two3);
        }


		
        // The right side is 2 * three3 - two3 - one3 - 68; main's -752 is not 404, so holder is
        // replaced.
        if ( one3 - three3 == three3 - 342 + (three3 + 274) - (two3 + one3)) {
            recursionCounter += 40;
        } else{
            holder = new TwentyKLOC15();
            
        }
		
        index4 = 0;
        while(index4 < 1){
            index4 += 1;
			if (total + 23 == one3 - 176 ) {
            	
                recursionCounter += 44;
				
            }
        }

        // The right side is one3 - three3 + two3 - 367; main compares 742 with 372, so holder is
        // replaced again.
        if( two3 + 407 >= one3 - three3 + (two3 - 367)){
            holder = new TwentyKLOC15();
            
		}else{
             
            
        }

        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            recursionCounter += 49;
        }

        // Both branches add 53.
        if(total + 15 <= one3 - 488){
            recursionCounter += 53;
        }else{
            
            recursionCounter += 53;
        }

        
        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            recursionCounter += 55;
             
        }

		index4 = 0;
		// Adds 61 on each pass where both equalities fail; main adds it twice.
		while(index4 < 2){
			index4 += 1;
			if (two3 - 80 == total - 454 ) {
            	// Do nothing
            }
			else{
            	if(total + 279 == three3 - two3 ){
            	}
            	else{
               		        recursionCounter += 61;
                           
            	}
            	
			}
		}


        tmp4 = three3 - total;
        switch (tmp4) {
            case 0:
                // Sets two3 to one3 - three3 - two3 - 67.
                two3 = one3 - 67 - (three3 + two3);
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                holder = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 73;
                break;
        }

		if ( total - 371 > two3 + three3 && three3 + two3 != total - 104 && two3 + three3 > three3 + one3 ) {
                    
        		recursionCounter += 77;

        }

		
		if ( one3 + 418 <= three3 - one3 ) {
            // Sets total to 2 * two3 - one3 + 282.
            total = two3 + 282 + (three3 + two3) - (one3 + three3);
            
        }else{
             
            
            recursionCounter += 82;

        }
		

        index4 = 0;
        while(index4 < 1){
            index4 += 1;
			if (one3 - two3 >= three3 + one3  ) {
           			// three3 and one3 cancel, leaving two3 = 416 - 2 * two3.
           			two3 = three3 - two3 - (three3 - 18 - (one3 - two3)) - (one3 - 398);
        		}  
        }
		
		if ( three3 + 47 == one3 + 474 + (one3 + three3) ) {
            // Do nothing
        }
		else{
            recursionCounter += 89;
             
            
        }

		
		if ( two3 + three3 == three3 - two3 && total - 153 > one3 + 110 ) {
                holder = new TwentyKLOC15();
        }else{
             
            
            recursionCounter += 93;
        }




        // Main's selector is 55 + 655 = 710, so the default sets two3 to one3 - two3 = 124.
        tmp4 = three3 + total;
        switch (tmp4) {
            case 0:
                // Sets total to 2 * three3 - two3 + one3.
                total = three3 - two3 + (three3 + one3);
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            default:
                two3 = one3 + three3 - (three3 + two3);
                break;
        }

        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            recursionCounter += 106;
             
        }

        index4 = 0;
        while(index4 < 2){
            index4 += 1;
            recursionCounter += 108;
             
        }

        
        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            recursionCounter += 110;
             
        }
		

		if (total - 144 == two3 + 155) {
            
            // Lowers total by 132 only when total - 144 equals two3 + 155.
            total = total - 132;
        }
        else{
            recursionCounter += 115;
            
        }

        index4 = 0;
        while(index4 < 1){
            index4 += 1;
            if(two3 - 23 == one3 - 423 ){
                recursionCounter += 119;
            }   
        }

        // Both branches add 123.
        if(total - 449 == three3 - one3){
            
            recursionCounter += 123;
		
        }else{
            
            recursionCounter += 123;
            

        }
		
		// Absent overflow this reduces to three3 <= 26. Main's 55 fails, so total is rewritten
		// below.
		if ( one3 - three3 >= one3 - 494 + (three3 + 442) ) {
            recursionCounter += 127;
			
        }else{
            
            // one3 cancels, so total becomes 2 * two3; main gets 248.
            total = two3 - one3 + (two3 + one3);
        }


		
        recursionCounter--;
        return;
    }

    /**
     * Always runs its full body, writing total and holder on the instance; the int and TwentyKLOC8
     * parameters change only locally. With main's values and total at 248, total ends at -637.
     */
    public void TwentyKLOC1method5(int recursionCounter, int zero5, int two5, int three5, int four5, TwentyKLOC8 method5) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }

        // Holds exactly when zero5 equals -three5 in int arithmetic.
        if(two5 - three5 == two5 + zero5){
            two5 = four5 - 177 + (two5 - zero5);
        }else{
            recursionCounter += 9;
             
        }

        // Main's values give 77 <= 184, so four5 becomes 129.
        if(zero5 - three5 <= three5 - 158){
            four5 = 129;
		
        }else{
             
            recursionCounter += 13;

        }

        // Cases 0 to 6 need three5 between 114 and 120; main's 342 takes default.
        int tmp5 = three5 - 114;
        switch (tmp5) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                two5 = 475;
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                holder = new TwentyKLOC15();
                break;
            case 4:
                holder = new TwentyKLOC15();
                break;
            case 5:
                recursionCounter += 27;
                break;
            case 6:
                holder = new TwentyKLOC15();
                break;
            default:
                method5 = new TwentyKLOC8();

        }

        if(total - 13 <= zero5 - three5){
            // Sets four5 to 2 * three5 - zero5 - 264.
            four5 = three5 - 264 + (three5 - zero5);
        }else{
            
            // zero5 cancels, so total becomes -two5 - 296; main's 341 gives -637.
            total = zero5 - two5 + (two5 - zero5 - (two5 + 296));

        }

        // Main's selector is 419 + 637 = 1056, so 60 is added.
        tmp5 = zero5 - total;
        switch (tmp5) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                holder = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                recursionCounter += 50;
                break;
            case 5:
                // Sets two5 to three5 + zero5 + four5 + 147.
                two5 = three5 + zero5 + (two5 + 147 + (four5 - two5));
                break;
            case 6:
                recursionCounter += 55;
                break;
            case 7:
                holder = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 60;
                break;
        }

        int index5 = 0;
        while(index5 < 2){
            index5 += 1;
            recursionCounter += 62;
             
        }

        if(total - 257 == four5 - zero5){
			if (four5 + two5 > zero5 + three5) {
				// Holds only when total + 192 wraps past Integer.MAX_VALUE.
				if (total - 440 > total + 192) {
                    
              		  recursionCounter += 68;
					
				}
			}
        }


		if ( two5 + three5 < four5 + 64 ) {
            		recursionCounter += 72;
			
        }else{
            
            // Main gets 419 + 137 - (129 + 341) = 86.
            four5 = zero5 + 137 - (four5 + two5);
            
        }

		// Main compares -78 with -991, so method5 is replaced.
		if( two5 - zero5 < total - 354 ){
            
            recursionCounter += 77;

		}else{
            
            method5 = new TwentyKLOC8();
        }
    

        
        index5 = 0;
        while(index5 < 3){
            index5 += 1;
			// With main's four5 of 86, the test is 820 > -256, so 82 is added on each of the three
			// passes.
			if (zero5 + 401 > four5 - three5 ){
            	recursionCounter += 82;	

			}else{
			}
        }
    
        tmp5 = two5 - total;
        switch (tmp5) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                // Simplifies to 2 * total - 426.
                four5 = total - 165 + (total + 420 + (total - 218) - (total + 463));
                break;
            case 3:
                // Sets zero5 to four5 + 2 * two5 - zero5.
                zero5 = four5 + two5 + (two5 - zero5);
                break;
            default:
                // Main's selector 341 + 637 falls here, setting four5 to 761.
                four5 = zero5 + three5;
                break;
        }

        if(zero5 + four5 > four5 + two5){
			
            recursionCounter += 97;
            
        }

        // Main's selector is 419 - 637 = -218, so 118 is added.
        tmp5 = zero5 + total;
        switch (tmp5) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                
                recursionCounter += 103;
                break;
            case 3:
                method5 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 108;
                break;
            case 5:
                holder = new TwentyKLOC15();
                break;
            case 6:
                recursionCounter += 113;
                break;
            case 7: 
                // Simplifies to 2 * total - three5 + 1331.
                two5 = total + 431 + (total + 386) + (zero5 + 514 - (three5 + zero5));
                break;
            default:
                
                recursionCounter += 118;
                break;
        }

        tmp5 = three5 + total;
        switch (tmp5) {
            case 0: 
                method5 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }

        recursionCounter--;
        return;
    }

    /**
     * Returns 89 for every int recursionCounter, because the range test fails and its else branch
     * returns at once. Neither parameter object is read.
     */
    public int TwentyKLOC1method6(int recursionCounter, TwentyKLOC10 method6, TwentyKLOC5 method7) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            return 89;
        }

        recursionCounter += 7;

        recursionCounter += 12;


        recursionCounter += 18;
        
        recursionCounter += 23;

        int counter6 = 0;
        while(counter6 < 1){
            counter6 += 1;
            recursionCounter += 25;
        }
		

        recursionCounter += 29;
        

        recursionCounter += 31;

        counter6 = 0;
        
        while(counter6 < 1){
            counter6 += 1;
            recursionCounter += 35;
        }

        recursionCounter += 38;

        counter6 = 0;
        while(counter6 < 2){
            counter6 += 1;
            recursionCounter += 42;
        }

        recursionCounter += 46;

        recursionCounter += 49;

        counter6 = 0;
        while(counter6 < 1){
            counter6 += 1;
            recursionCounter += 53;
            
        }

        recursionCounter += 57;

        counter6 = 0;
        while(counter6 < 1){
            counter6 += 1;
            recursionCounter += 59;
        }

        counter6 = 0;
        while(counter6 < 2){
            counter6 += 1;
            recursionCounter += 61;
			
        }

        counter6 = 0;
        while(counter6 < 1){
            counter6 += 1;
            recursionCounter += 65;
			
        }

        recursionCounter += 67;
        counter6 = 0;

        while(counter6 < 2){
            counter6 += 1;
            recursionCounter += 71;
        }

        recursionCounter += 74;

        recursionCounter += 76;

        recursionCounter += 81;

        
        recursionCounter += 83;

        counter6 = 0;
        while(counter6 < 2){
            counter6 += 1;
            recursionCounter += 87;
        }

        recursionCounter += 89;

        recursionCounter += 91;

        counter6 = 0;
        while(counter6 < 3){
            counter6 += 1;
            recursionCounter += 95;
        }
        
        
        recursionCounter += 97;
        

        recursionCounter += 99;
        

        recursionCounter += 101;

        recursionCounter += 107;

        recursionCounter += 111;
        
        recursionCounter += 113;


        recursionCounter += 118;


        recursionCounter += 120;

        recursionCounter += 125;

        return 315;
    }

    /**
     * Returns 127 for every int recursionCounter by the same early else branch, so total, holder
     * and holder8 keep their values across a call.
     */
    public int TwentyKLOC1method7(int recursionCounter, TwentyKLOC9 method8, TwentyKLOC15 holder8) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            return 127;
        }


        recursionCounter += 9;
        
        recursionCounter += 11;

        int counter7 = 0;
        while(counter7 < 3){
            counter7 += 1;
            recursionCounter += 13;
        }

        recursionCounter += 17;
        

        recursionCounter += 20;

        counter7 = 0;
        while(counter7 < 2){
            counter7 += 1;
			total = 315;
        }

        recursionCounter += 27;

        recursionCounter += 31;

        counter7 = 0;
        while(counter7 < 2){
            counter7 += 1;
            recursionCounter += 35;
            
        }
    
        recursionCounter += 39;
        
        recursionCounter += 42;

        counter7 = 0;
        while(counter7 < 2){
            counter7 += 1;
            recursionCounter += 47;
        }

        recursionCounter += 49;
        

        recursionCounter += 51;
        

        recursionCounter += 57;

        recursionCounter += 62;

        recursionCounter += 66;

        counter7 = 0;
        while(counter7 < 2){
            counter7 += 1;
            holder = new TwentyKLOC15();

        }

        recursionCounter += 74;
        
        recursionCounter += 76;
		
        recursionCounter += 81;


        recursionCounter += 85;
        counter7 = 0;

        while(counter7 < 1){
            counter7 += 1;
            recursionCounter += 90;
            

        }


        recursionCounter += 92;
        

        counter7 = 0;
        while(counter7 < 1){
            counter7 += 1;
            holder8 = new TwentyKLOC15();
        }

        recursionCounter += 99;
        
        recursionCounter += 102;

        recursionCounter += 104;
        

        counter7 = 0;
        while(counter7 < 1){
            counter7 += 1;
            recursionCounter += 108;
        }
        
        recursionCounter += 112;
    

        recursionCounter += 117;

        recursionCounter += 123;

        recursionCounter += 125;
    

        return 381;

    }

    /**
     * Calls methods 0 to 7 once each with counter 0, using one instance for the instance methods.
     * All results are dropped, and total is left at -637 by method5.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, 489, new TwentyKLOC13());
        obj.TwentyKLOC1method1(0, new TwentyKLOC6(), 380, 350, 56, new TwentyKLOC0(), new TwentyKLOC2());
        obj.TwentyKLOC1method2(0, 428, 233);
        TwentyKLOC1method3(0, 93, new TwentyKLOC11(), new TwentyKLOC0());
        obj.TwentyKLOC1method4(0, 221, 335, 55);
        obj.TwentyKLOC1method5(0, 419, 341, 342, 504, new TwentyKLOC8());
        obj.TwentyKLOC1method6(0, new TwentyKLOC10(), new TwentyKLOC5());
        obj.TwentyKLOC1method7(0, new TwentyKLOC9(), new TwentyKLOC15());
    }
    /**
     * Uses the same call order as main, with caller ints in place of constants. Only methods 2, 4
     * and 5 affect total: method2 gets pie4 and pie0, method4 gets pie6, pie4 and pie0, and
     * method5 gets pie7, pie0, pie2 and pie3.
     */
    public static void singleEntry(int pie0, int pie1, int pie2, int pie3, int pie4, int pie5, int pie6, int pie7){
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Methods 0, 1 and 3 each hand back pie5 here, since they return amount13, two1 and
        // amount7 unchanged; the values are dropped.
        TwentyKLOC1method0(0, pie5, new TwentyKLOC13());
        obj.TwentyKLOC1method1(0, new TwentyKLOC6(), pie4, pie5, pie7, new TwentyKLOC0(), new TwentyKLOC2());
        obj.TwentyKLOC1method2(0, pie4, pie0);
        TwentyKLOC1method3(0, pie5, new TwentyKLOC11(), new TwentyKLOC0());
        // pie6 lands in one3, which method4 overwrites with 459 before reading it.
        obj.TwentyKLOC1method4(0, pie6, pie4, pie0);
        obj.TwentyKLOC1method5(0, pie7, pie0, pie2, pie3, new TwentyKLOC8());
        obj.TwentyKLOC1method6(0, new TwentyKLOC10(), new TwentyKLOC5());
        obj.TwentyKLOC1method7(0, new TwentyKLOC9(), new TwentyKLOC15());
    }
    }
