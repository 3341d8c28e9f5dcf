/*
 * Runs two fixed sequences of integer comparisons, switches and short loops over a left/right pair
 * of ints, adding to a counter and sometimes constructing new objects. The static method0 works
 * only on its arguments and returns its final right value. The instance method1 returns nothing;
 * what outlives it is the fields total, slotEight and slotThree, plus whatever the constructors it
 * calls do. main and singleEntry each create a new object, call method0 and then method1, and
 * ignore method0's result. method1 both reads and rewrites total, so repeated method1 calls on one
 * object can take different branches, while method0 does not depend on call order.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC12 {

    /**
     * Written by method1 at many steps and read by its comparisons and switches. It is 0 on a new
     * instance and keeps its last value between method1 calls on the same object.
     */
    int total;
    /**
     * Assigned a new TwentyKLOC8 only by method1, when tests such as right - 508 == left - right
     * or right + total == 1 hold. It stays null on a new instance until one of them fires.
     */
    TwentyKLOC8 slotEight;
    /**
     * Assigned a new TwentyKLOC3 by method1. One of those assignments has no condition, so this is
     * non-null after any method1 call that returns normally.
     */
    TwentyKLOC3 slotThree;

    /**
     * Being static, it reads and writes no fields. The object parameters and ints are only
     * reassigned locally, and the caller never sees those changes. The result is right as it
     * stands after the loop; main passes 352 and gets 352 back.
     */
    public static int TwentyKLOC12method0(
            int recursionCounter,
            TwentyKLOC9 twentyKLOC9, 
            TwentyKLOC13 twentyKLOC13,
            int left,
            int right,
            TwentyKLOC0 twentyKLOC0)
    {
        // No int lies strictly between 0 and 1, so this body never runs
        while(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // right - 5 == right - left - (right + 442) reduces to left + right == -437. Int
            // equality is unaffected by wraparound, so that reduction is exact. The second clause
            // also needs left - 66 >= left + right.
            if((right - 5) == (right -left - (right + 442)) && (left - 66) >= (right + left )) {
                recursionCounter += 8;
            }
            // Case k is chosen when left equals 27 + k. For example, left = 35 selects case 8 and
            // resets left to 98, while left = 0 falls to default and only replaces the local
            // TwentyKLOC0.
            switch(left - 27) {
                case 1:
                    recursionCounter += 13;
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 8:
                    left = 98;
                    break;
                case 7:
                    recursionCounter += 29;
                    break;
                case 3:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 4:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                case 6:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 5:
                    // The right terms cancel, so this is right = left + 278.
                    right = (left - right) + (right +278);
                    break;
                case 0:
                    // Gives 2 * right + 839; right = 10 becomes 859.
                    right = ((right +335)+(right +504));
                    break;
                default:
                    twentyKLOC0 = new TwentyKLOC0();
            }
            if((left - right) < (left +24)) {
                recursionCounter += 36;
            }
            // Without overflow, right cancels and the test becomes 2 * left < 633; left = 300
            // passes, left = 317 does not.
            if((right +192) > (left +(left+right-441))) {
                recursionCounter += 40;
            } else {
                twentyKLOC0 = new TwentyKLOC0();
            }
            // The left side is always -226 because the left terms cancel. right is therefore reset
            // to 312 unless left + right is exactly -226.
            if((left - 437) - (left - 211 ) != (left+right)) {
                right = 312;
            } 
            if((right -164) <= (right +270)) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }
            if ((left+right) > (left - right) && (left+right) == (right-left)) {
                recursionCounter += 51;
            } 
            // Runs exactly once, so right becomes left - 512 and drops every earlier change to
            // right.
            for (int i = 0; i < 1; i++) {
                right = (left-512);
            }
            for (int i = 0; i < 3; i++) {
                if ((right+80) < (right+left)) {
                    recursionCounter += 58;
                }
            }
            if ((left+right) > (right+322)) {
                recursionCounter += 62;
            } else {
                recursionCounter += 62;
            }
            if ((left+84) > (left-300)) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 68;
            }
            for (int i = 0; i < 2; i++) {
                if ((left+149) > (left+right)) {
                    recursionCounter += 72;
                }
            }
            // Sums 0 through 7 add 74 plus twice the sum, so 0 adds 74 and 7 adds 88. Any other
            // sum, negatives included, adds 90.
            switch (left + right) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                case 4:
                    recursionCounter += 82;
                    break;
                case 5:
                    recursionCounter += 84;
                    break;
                case 6:
                    recursionCounter += 86;
                    break;
                case 7:
                    recursionCounter += 88;
                    break;
                default:
                    recursionCounter += 90;
                    break;
            }
            // Without overflow right cancels, and the test is left <= 454.
            if ((right-left)>=(right-454)) {
                recursionCounter += 92;
            }
            if ((left+419)>=(right-219)) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if ((right-149)>=(left+right) && (right-left)>(right+128)) {
                twentyKLOC9 = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                if ((left+71)>=(right+241)) {
                    twentyKLOC0 = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                // The two sides differ by 839, which is nonzero modulo 2^32, so they cannot be
                // equal even when right overflows.
                if ((right+422) == (right-417)) {
                    recursionCounter += 108;
                } 
            }
            for (int i = 0; i < 1; i++) {
                // The sides differ by 137, so this test holds for every pair and 112 is added on
                // each pass.
                if ((right+left) != (left+right+137)) {
                    recursionCounter += 112;
                } 
            }
            switch(left - 522) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    // right + left - (left + right) is 0 for any pair, so case 2 (left = 524) sets
                    // right to 0.
                    right = right +left - (left+right);
                    break;
                default:
                    recursionCounter += 121;
                    break;
            }
            if((right +left) <= (right +126)) {
                recursionCounter += 125;
            } else {
                // Sets left to 2 * left - 452; 300 becomes 148.
                left = left - 430 +(left-22);
            }
            switch(left - 75) {
                case 0:
                    recursionCounter += 128;
                    break;
                case 1:
                    twentyKLOC13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 133;
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 5:
                    // Both right and left cancel, so case 5 (left = 80) always sets left to -116.
                    left = (right-25+(left-right-(left+91)));
                    break;
                case 7:
                    recursionCounter += 146;
                    break;
                case 4:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 6:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                default:
                    twentyKLOC0 = new TwentyKLOC0();
            }
            // The switch value is 2 * right + left + 400; only 0 or 1 picks the smaller
            // increments.
            switch (right + left + (right+400)) {
                case 0:
                    recursionCounter += 151;
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
            }
            if ((right + left)<=(left-293)) {
                recursionCounter += 157;
            }
            if ((left-right)<(right+left)) {
                recursionCounter += 161;
            } else {
                twentyKLOC0 = new TwentyKLOC0();
            }
            if ((right+2)<(left-right)) {
                recursionCounter += 164;
            }
            if ((left-right)<=(right-left)) {
                recursionCounter += 168;
            } else {
                twentyKLOC0 = new TwentyKLOC0();
            }
            if ((right-254)>=(right-left)) {
                recursionCounter += 171;
            }
            // Case k is chosen when left is k - 521, and any other left replaces the local
            // TwentyKLOC9. Case 5 (left = -516) simplifies to left = left - right + 159.
            switch(left + 521) {
                case 0:
                    recursionCounter += 173;
                    break;
                case 1:
                    recursionCounter += 175;
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                case 6:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                case 4:
                    twentyKLOC13 = new TwentyKLOC13();
                    break;
                case 5:
                    left = ((left +456)+(left-297))-(right+left);
                    break;
                case 8:
                    recursionCounter += 193;
                    break;
                case 7:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                default:
                    twentyKLOC9 = new TwentyKLOC9();
            }
            // Case 0 (left = -430) leaves right + 458 because left cancels.
            switch(left +430) {
                case 2:
                    recursionCounter += 204;
                    break;
                case 0:
                    right = ((right -left)+(left+458));
                    break;
                case 1:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                default:
                    recursionCounter += 206;
            }
            if ((right-452)==(right-left)) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 1; i++) {
                if ((left+35)>(right-251)) {
                    twentyKLOC9 = new TwentyKLOC9();
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((right-228)<=(left+right)) {
                    twentyKLOC13 = new TwentyKLOC13();
                }
            }
            switch(left -389) {
                case 1:
                    recursionCounter += 223;
                    break;
                case 3:
                    recursionCounter += 227;
                    break;
                case 4:
                    recursionCounter += 229;
                    break;
                case 5:
                    recursionCounter += 231;
                    break;
                case 6:
                    recursionCounter += 233;
                    break;
                case 7:
                    recursionCounter += 235;
                    break;
                case 8:
                    recursionCounter += 237;
                    break;
                case 0:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                case 2:
                    recursionCounter += 225;
                    break;
                default:
                    recursionCounter += 239;
            }
            switch(left -327) {
                case 2:
                    recursionCounter += 247;
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    recursionCounter += 251;
                    break;
                case 5:
                    recursionCounter += 253;
                    break;
                case 6:
                    recursionCounter += 255;
                    break;
                case 8:
                    recursionCounter += 260;
                    break;
                case 7:
                    // Equals 2 * (right - left).
                    right = (right-left)-(left-right);
                    break;
                case 0:
                    twentyKLOC13 = new TwentyKLOC13();
                    break;
                case 1:
                    // Simplifies to 3 * right + 362. The incoming left cancels, so case 1 (left =
                    // 328) makes left depend only on right.
                    left = (right +241)+(right-149)-(left-right)+(left+270);
                    break;
                default:
                    twentyKLOC0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if ((left-48)<(right+372)) {
                    recursionCounter += 267;
                }
            }
            if ((right-left)-(left-right+(right-266))<(right+left) &&
                    (left-113)>=(right+490)) {
                recursionCounter += 272;
            }else{
                left-=231;
            }
            if ((left+right)==(right+98)) {
                recursionCounter += 276;
            } else {
                recursionCounter += 276;
            }
            for (int i = 0; i < 1; i++) {
                twentyKLOC9 = new TwentyKLOC9();
            }
            if ((right+left) != (left-308)) {
                recursionCounter += 283;
            } else {
                twentyKLOC0 = new TwentyKLOC0();
            }
            if ((right-left)<(right-80) && (right-336)<=(left+right) && (left+432)!=(
                    left+right)) {
                recursionCounter += 288;
            } else {
                recursionCounter += 288;
            }
            if ((right-left)<(right+left)) {
                twentyKLOC9 = new TwentyKLOC9();
            } else {
                recursionCounter += 293;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 295;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 297;
            }
            if ((left-right)==(right-291)) {
                recursionCounter += 299;
            }
            // Sums 0 to 4 are handled explicitly. Any other sum folds left into right, which
            // changes the value the next switch tests.
            switch(left+right) {
                case 1:
                    recursionCounter += 304;
                    break;
                case 2:
                    recursionCounter += 306;
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                case 0:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 4:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                default:
                    right = left+right;
            }
            switch(left+right) {
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    // Reduces to right + 171; in case 7 the next line reduces to right + left -
                    // 90.
                    right = (right-left)+(left+171);
                    break;
                case 3:
                    recursionCounter += 324;
                    break;
                case 4:
                    recursionCounter += 326;
                    break;
                case 5:
                    recursionCounter += 328;
                    break;
                case 7:
                    right = (right+80)+(left-170);
                    break;
                case 8:
                    recursionCounter += 336;
                    break;
                case 0:
                    twentyKLOC9 = new TwentyKLOC9();
                    break;
                case 6:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                default:
                    // Reduces to left - 121.
                    left = (left+right)-(right+121);
            }
            if ((right+291)<=(left+right)) {
                recursionCounter += 341;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 343;
            }
            if ((right+left)!=(left+right)) {
                recursionCounter += 347;
            } else {
                recursionCounter += 347;
            }
            if ((right-left)<(left+right)) {
                recursionCounter += 351;
            } else {
                recursionCounter += 351;
            }
            for (int i = 0; i < 1; i++) {
                twentyKLOC13 = new TwentyKLOC13();
            }
            for (int i = 0; i < 2; i++) {
                if ((left+123)==(left+390)) {
                    left = ((right+453)-(left+right))-(left+right);
                }
            }
            if ((left-right)>=(right+59)) {
                recursionCounter += 363;
            } else {
                twentyKLOC9 = new TwentyKLOC9();
            }
            if ((left+126)>(left+right)) {
                recursionCounter += 366;
            }
            if ((left-39)<(left-right)) {
                recursionCounter += 370;
            } else {
                recursionCounter += 370;
            }
            if ((left-right)>=(left+right)) {
                recursionCounter += 374;
            } else {
                twentyKLOC0 = new TwentyKLOC0();
            }
            if ((left-287)<(left+right)) {
                recursionCounter += 379;
            } else {
                recursionCounter += 379;
            }
            if ((right+left)<(left-right) && (right+444)!=(right-201)) {
                twentyKLOC9 = new TwentyKLOC9();
            } else {
                recursionCounter += 384;
            }
            // Case 4 (left = 428) cancels right and sets left to left + 508, which is 936.
            switch(left-424) {
                case 4:
                    left = (left-right)+(right+508);
                    break;
                case 1:
                    recursionCounter += 389;
                    break;
                case 2:
                    recursionCounter += 391;
                    break;
                case 3:
                    recursionCounter += 393;
                    break;
                case 0:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 398;
            }
            // Case 0 (left = -338) sets right to 2 * (right + left). The default folds right into
            // left.
            switch(left+338) {
                case 0:
                    right = (right+left)+(right+left);
                    break;
                case 1:
                    recursionCounter += 403;
                    break;
                case 2:
                    recursionCounter += 405;
                    break;
                case 3:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 410;
                    break;
                case 5:
                    recursionCounter += 412;
                    break;
                default:
                    left = right +left;
            }
            if ((left+right)==(left+127)) {
                recursionCounter += 419;
            } else {
                recursionCounter += 419;
            }
            if ((left-57)!=(right+left)) {
                recursionCounter += 421;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 423;
            }
            if ((left+right) != (right+left)) {
                left-=374;
            } else {
                recursionCounter += 428;
            }
            if ((left+202)>=(left+right)) {
                recursionCounter += 430;
            }
            if ((right+left)>=(right+457)) {
                recursionCounter += 434;
            } else {
                recursionCounter += 434;
            }
            switch(right -left) {
                case 1:
                    twentyKLOC13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 441;
                    break;
                case 3:
                    // right cancels, leaving -2 * left - 737.
                    right = (right-left)-(right+239+(left+498));
                    break;
                case 4:
                    left-=172;
                    break;
                case 5:
                    recursionCounter += 449;
                    break;
                case 6:
                    recursionCounter += 451;
                    break;
                case 0:
                    recursionCounter += 436;
                    break;
                default:
                    recursionCounter += 453;
            }
            if ((right+left)<=(right-296)) {
                recursionCounter += 457;
            } else {
                recursionCounter += 457;
            }
            if ((right-left)==(right+left)) {
                recursionCounter += 459;
            }
            if ((left-13)>(left-26)) {
                recursionCounter += 463;
            } else {
                recursionCounter += 463;
            }
            for (int i = 0; i < 1; i++) {
                if ((left+right)==(right+left) && (left-right)>(right-462)) {
                    recursionCounter += 467;
                }
            }
            // The left side is always 300, so this is a plain test of whether the int sum left +
            // right is at least 300.
            if ((right+left)-(right-133+(left-167))<=(left+right)) {
                recursionCounter += 469;
            }
            // The second clause reduces to left == 396, and the first requires left - right >=
            // right - left. The assignment then simplifies to left + 449.
            if ((left-right)>=(right-left) && (right-left)==(right-left)-(left-396)) {
                left = (right + 449)+(left-right);
            }
            if ((right-left)>(left-right)) {
                recursionCounter += 474;
            }
            if ((left+140)-(right-515)>=(right+138+(right+left))) {
                recursionCounter += 478;
            } else {
                recursionCounter += 478;
            }
            switch(left-281) {
                case 2:
                    recursionCounter += 486;
                    break;
                case 3:
                    recursionCounter += 488;
                    break;
                case 0:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                case 1:
                    twentyKLOC0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 490;
            }
            if ((right+249)>(left-496)) {
                recursionCounter += 494;
            } else {
                recursionCounter += 494;
            }
            for(int i = 0; i < 2; i++) {
                // Each pass sets right to left + 449 whatever right was, so the second pass
                // repeats the first. left = 100 leaves right at 549.
                right = left+right-(right-449);
            }
            if ((left+right)==(right-398)) {
                recursionCounter += 501;
            } else {
                twentyKLOC9 = new TwentyKLOC9();
            }
        }
        // In main's call this is 352, the right argument.
        return right;
    }
   
    /**
     * Reads and writes total and may replace slotEight and slotThree. Its int parameters and
     * sixtyKLOC6 are locals, so changes to them, including all counter arithmetic, are gone when
     * it returns. On a fresh object with main's arguments (left 125, right 199), total ends at 840
     * and both slots hold new objects.
     */
    public void TwentyKLOC12method1(
            int recursionCounter,
            int left,
            int right,
            TwentyKLOC6 sixtyKLOC6)
    {
        // Both branches decrement, so after this step the counter is one below its argument;
        // main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        for (int i = 0; i < 1; i++) {
            if ((right+290)<(left+right)) {
                recursionCounter += 8;
            }
        }
        // Compares against the field: with total 0, left + right must be at most 41 and left -
        // right below -230. main's 324 fails the first clause.
        if ((right+left)<=(total+41) && (total-230)>(left-right)) {
            recursionCounter += 12;
        }
        // The left side reduces to left - right - 31, so equality would need 2 * (left - right) to
        // equal 31. An even int cannot equal an odd one modulo 2^32, so left is set to 141 on
        // every call and right is untouched here.
        if ((left+417)-(right+448)!=(right-left)) {
            left = 141;
        } else {
            right = ((left+right)-(left+right+(left+372)));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        // The second clause needs right == total + 445; with total 0 and right 199 it fails.
        if ((total+21)!=(right-222) && (right-454)==total-9) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        }
        // left is 141 at this point, so cases 0 to 2 need total to be -141, -140 or -139.
        // Otherwise right becomes (left - 162) - (left + 181), which is -343 for any left.
        switch (left + total) {
            case 0:
                right = 437;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            default:
                right = (left-162)-(left+181);
        }
        // In the main trace left is 141 and right is -343. The test -212 <= -265 fails, so 39 is
        // added and left is not recomputed.
        if ((left-353)<=(right+78)) {
            left = ((right-4)-(right-39))-(right+left)+(left+150);
        } else {
            recursionCounter += 39;
        }
        for (int i = 0; i < 2; i++) {
            if ((left-269)<(left-147)) {
                recursionCounter += 43;
            }
        }
        // The assignment (right - left) + (left - right) is 0 for any pair, so passing this test
        // resets total to 0. With left 141 and right -343 it passes, since -250 <= 156.
        if ((left-391)<=((left-right)+(left-469))) {
            total = (right-left)+(left-right);
        }
        if ((left+right)==(total-243)) {
            recursionCounter += 48;
        }
        switch(left +total) {
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 0:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 56;
        }
        for (int i = 0; i < 1; i++) {
            if ((right-left)>(right+115+(left-right))) {
                sixtyKLOC6 = new TwentyKLOC6();
            }
        }
        // True unless total + 324 overflows, so 63 is added in the usual case.
        if ((total+324)>(total+320)) {
            recursionCounter += 63;
        }
        if ((right-508)==(left-right)) {
            slotEight = new TwentyKLOC8();
        }
        // The default doubles left - right; from left 141 and right -343 it gives 968.
        switch(left +124) {
            case 2:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 0:
                left = (left+99)-(left-right);
                break;
            default:
                left = (left-right)-(right-left);
        }
        if ((left-161)>=(left+142)) {
            recursionCounter += 78;
        }
        // From left 968 this is 1307, so the default lowers right by 469, to -812 in the main
        // trace.
        switch(left +339) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                sixtyKLOC6 = new TwentyKLOC6();
                break;
            default:
                right -= 469;
        }
        if ((left+right)<(right-313)) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        switch(right -total) {
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 0:
                // Case 0 means right equals total, so this makes total 2 * total + left + 494.
                total = (right+left)+(total+494);
                break;
            case 4:
                total = (left+right)+(right+left);
                break;
            default:
                recursionCounter += 106;
        }
        switch (left + 271){
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                left = (right+58)-(right+295+(right-left));
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
        }
        // The default adds 26 and the left/right gap to total: 0 + 26 + (968 + 812) = 1806 in the
        // main trace. Cases 3 and 7 rewrite right from left and total instead.
        switch(left -total) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 4:
                recursionCounter += 130;
                break;
            case 5:
                recursionCounter += 132;
                break;
            case 6:
                total = left-right-(right-left);
                break;
            case 3:
                right = left-right;
                break;
            case 7:
                right = (left +52)-(total-53);
                break;
            default:
                total = (total +26)+(left-right);
        }
        // In the trace 1806 - 266 = 1540 is above -812 + 355, so slotThree receives a new object
        // here.
        if ((total-266)<=(right+355)) {
            recursionCounter += 145;
        } else {
            slotThree = new TwentyKLOC3();
        }
        if ((total+382)<=(right-left)) {
            recursionCounter += 148;
        }
        if ((left-268)>=(right+left)) {
            recursionCounter += 150;
        }
        // The default sets right to (right + left) - (right + left), which is 0 for any values. In
        // the trace right + total is 994, so right becomes 0.
        switch(right +total) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                slotEight = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 163;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 6:
                recursionCounter += 165;
                break;
            default:
                right = (right+left)-(right+left);
        }
        // Int addition commutes even when it wraps, so the two sides always match and 170 is not
        // added.
        if((left+right) != (right+left)) {
            recursionCounter += 170;
        }
        if((left-right)<=(right+15)) {
            slotThree = new TwentyKLOC3();
        } else {
            recursionCounter += 175;
        }
        if ((right-420) != (right+52)) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        switch(right +total) {
            case 0:
                left = (left-right)+(left+166-(left+383));
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                recursionCounter += 190;
                break;
            case 5:
                recursionCounter += 192;
                break;
            case 6:
                recursionCounter += 194;
                break;
            case 7:
                recursionCounter += 196;
                break;
            case 8:
                sixtyKLOC6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 201;
        }
        // left and right do not change inside this loop, but total does, and the first clause
        // reads total. A pass that rewrites total can therefore make the next pass fail.
        for (int i = 0; i < 3; i++) {
            if ((total+340)==(right-314) && (right+left)<=(left+right) && 
                    (left-314)<(left-right) && (right+254) != (right-519) && 
                    (right-326)>(left+right) && (right-left)<=(left-right)) {
                total = (left-163)-(total+433);
            }
        }
        switch(right -left) {
            case 0:
                recursionCounter += 208;
                break;
            case 1:
                recursionCounter += 210;
                break;
            case 5:
                recursionCounter += 219;
                break;
            case 2:
                sixtyKLOC6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 215;
                break;
            case 4:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 221;
        }
        // Needs right + left to equal total + 450 but not right + 322. With left 968, right 0 and
        // total 1806 it is false, so slotThree keeps its earlier value.
        for (int i = 0; i < 3; i++) {
            if ((right+left)!=(right+322) && (right+left)==(total+450)) {
                slotThree = new TwentyKLOC3();
            }
        }
        switch(left -107) {
            case 0:
                left = (right-339)+(right+327);
                break;
            case 2:
                right = left-62+(left+right);
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 7:
                recursionCounter += 245;
                break;
            case 6:
                sixtyKLOC6 = new TwentyKLOC6();
                break;
            case 8:
                slotThree = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 250;
        }
        if((total-521)==(right-446))  {
            recursionCounter += 254;
        } else {
            recursionCounter += 254;
        }
        // With left 968 and right 0 this is 904 <= 968, so 258 is added and total keeps 1806.
        if ((left-64)<=(left+right)) {
            recursionCounter += 258;
        } else {
            total = (left-right)-(right+374);
        }
        // In the trace 1819 >= 1603 and 845 <= 968 both hold, so slotEight receives a new
        // TwentyKLOC8.
        for (int i = 0; i < 1; i++) {
            if ((total+13)>=(left-333+(right+left)) && (left-123)<=(left-right)) {
                slotEight = new TwentyKLOC8();
            }
        }
        // In the trace 703 >= -568 holds, so left becomes right + 280, which is 280.
        if ((left-265)>=(right-left+400)) {
            left = (right+280);
        }
        // Runs once with no condition, so slotThree is replaced on every call that reaches this
        // point.
        for (int i = 0; i < 1; i++) {
            slotThree = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 272;
        }
        if((right-483)<=(left+178) && (right-left)>=(right-299) && 
                (right+168)==(right-23+(left+120))
            && (left-right)>=(right-left))  {
            recursionCounter += 276;
        } else {
            recursionCounter += 276;
        }
        if ((total+19)!=(left-321)) {
            recursionCounter += 280;
        } else {
            recursionCounter += 280;
        }
        if ((right-left)<=(left-284)) {
            recursionCounter += 284;
        } else {
            slotThree = new TwentyKLOC3();
        }
        if ((right-112)<=(left+271-(right-306))) {
            recursionCounter += 287;
        }
        for (int i = 0; i < 3; i++) {
            if ((right-left)>(right+left)) {
                recursionCounter += 291;
            }
        }
        // In the trace left - right is 280, so the default replaces the local sixtyKLOC6. Cases 0
        // to 2 need left to exceed right by at most two.
        switch(left -right) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                recursionCounter += 295;
                break;
            case 2:
                recursionCounter += 297;
                break;
            default:
                sixtyKLOC6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if ((left-right)>=(left+472)) {
                recursionCounter += 304;
            }
        }
        if(((right-524)<=(total-337) && (total+311)!=
                ((right-left)+(left+71))) || (right-left)<=(right+227)) {
            recursionCounter += 308;
        } else {
            recursionCounter += 308;
        }
        if ((right+left)<(right-267) && (total+135)<=(left-177)) {
            left = (right +137)+(right + 192);
        }
        if ((total-446)<(left+519)) {
            recursionCounter += 313;
        }
        if ((right+left)==(right+451)) {
            recursionCounter += 315;
        }
        for (int i = 0; i < 1; i++) {
            if ((left-241)<=(right+left)) {
                recursionCounter += 319;
            }
        }
        // After cancelling, the default sets total to right + 3 * left. right 0 and left 280 give
        // 840, the trace's final total. Case 2 (left = 178) would give 2 * right + 3.
        switch(left -176) {
            case 1:
                recursionCounter += 324;
                break;
            case 3:
                recursionCounter += 329;
                break;
            case 2:
                total = (left+right)+(right-175);
                break;
            case 0:
                slotThree = new TwentyKLOC3();
                break;
            default:
                total = (right+left)+((left+right)-(right-left));
        }
        switch(right -left) {
            case 1:
                recursionCounter += 337;
                break;
            case 3:
                recursionCounter += 342;
                break;
            case 4:
                recursionCounter += 344;
                break;
            case 2:
                right = left + 471-(left+142);
                break;
            case 0:
                slotThree = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 346;
        }
        // Reduces to 2 * right == 0. That holds for right 0, as in the trace, and also for
        // Integer.MIN_VALUE because of wraparound.
        if ((right+left)==(left-right)) {
            recursionCounter += 348;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 350;
        }
        if ((total-247)==(right+left)) {
            recursionCounter += 352;
        }
        // In the trace 478 < 840 - 144 = 696, so slotEight is replaced by another new instance.
        if ((right+478)<(total-144)) {
            slotEight = new TwentyKLOC8();
        }
        switch(right +total) {
            case 0:
                recursionCounter += 357;
                break;
            case 2:
                total = (right + left)-(right-422);
                break;
            case 1:
                right = (right + left)-(total+288);
                break;
            case 3:
                recursionCounter += 365;
                break;
            case 4:
                recursionCounter += 367;
                break;
            default:
                sixtyKLOC6 = new TwentyKLOC6();
        }
        if ((right+357)>=(left+515)) {
            sixtyKLOC6 = new TwentyKLOC6();
        } else {
            recursionCounter += 375;
        }
        // Case 1 adds 137 plus right + left to total. In case 2 left cancels, so total becomes 520
        // for any left.
        switch(right +total) {
            case 0:
                recursionCounter += 377;
                break;
            case 1:
                total =(total + 137)+(right+left);
                break;
            case 2:
                total = (left+192)-(left - 328);
                break;
            case 3:
                recursionCounter += 385;
                break;
            default:
                recursionCounter += 387;
        }
        switch(right -left) {
            case 0:
                recursionCounter += 389;
                break;
            case 1:
                recursionCounter += 391;
                break;
            case 2:
                recursionCounter += 393;
                break;
            case 3:
                recursionCounter += 395;
                break;
            default:
                recursionCounter += 397;
        }
        // In the trace left - total is -560, so no case that rewrites a value runs. Case 2 would
        // set left to 2 * (right - left).
        switch(left -total) {
            case 0:
                sixtyKLOC6=new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 402;
                break;
            case 3:
                slotEight = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 410;
                break;
            case 5:
                recursionCounter += 412;
                break;
            case 2:
                left = right-left-(left-right);
                break;
            case 6:
                recursionCounter += 414;
                break;
            default:
                recursionCounter += 416;
        }
        // Case 3 (left = -220) sets right to right - total + 116.
        switch(left +223) {
            case 0:
                recursionCounter += 418;
                break;
            case 1:
                recursionCounter += 420;
                break;
            case 2:
                sixtyKLOC6=new TwentyKLOC6();
                break;
            case 3:
                right=(right-101)-(total-217);
                break;
            default:
                recursionCounter += 428;
        }
        // Case 0 (right = 230) makes total 2 * left - 699 once right is substituted.
        switch (right -230) {
            case 0:
                total = (left-right)+(left-469);
                break;
            case 1:
                recursionCounter += 433;
                break;
            case 2:
                recursionCounter += 435;
                break;
            case 3:
                recursionCounter += 437;
                break;
            case 4:
                recursionCounter += 439;
                break;
            case 5:
                recursionCounter += 441;
                break;
            default:
                recursionCounter += 443;
        }
        if ((left+1)>(right-457) && (left-right)>(right-69)) {
            recursionCounter += 445;
        }
        // Case 1 needs right == total + 1 and sets total to right + 2 * left + 444.
        switch(right -total) {
            case 0:
                recursionCounter += 447;
                break;
            case 1:
                total =(right+left)+(left+444);
                break;
            case 2:
                slotEight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 455;
                break;
            case 4:
                recursionCounter += 457;
                break;
            case 5:
                recursionCounter += 459;
                break;
            default:
                recursionCounter += 461;
        }
        for (int i = 0; i < 2; i++) {
            if ((total-248)==(left+134)) {
                sixtyKLOC6 = new TwentyKLOC6();
            }
        }
        // The switch value is always 0, so case 0 adds 468 on every call.
        switch(left +total-(left+total)) {
            case 1:
                recursionCounter += 470;
                break;
            case 0:
                recursionCounter += 468;
                break;
            default:
                recursionCounter += 472;
        }
        switch(left +258) {
            case 0:
                recursionCounter += 474;
                break;
            case 1:
                recursionCounter += 476;
                break;
            case 2:
                slotEight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 481;
                break;
            case 4:
                recursionCounter += 483;
                break;
            case 5:
                recursionCounter += 485;
                break;
            case 6:
                recursionCounter += 487;
                break;
            case 7:
                recursionCounter += 489;
                break;
            default:
                recursionCounter += 491;
        }
        for (int i = 0; i < 1; i++) {
            if ((right-left)>=(left-32)) {
                slotEight = new TwentyKLOC8();
            }
        }
        // Case 1 (right = left + 1) sets total to 3 * left + 296. The trace's -280 takes the
        // default.
        switch(right -left) {
            case 0:
                sixtyKLOC6=new TwentyKLOC6();
                break;
            case 1:
                total =(left-256)+(left+221+(left+331));
                break;
            case 2:
                sixtyKLOC6=new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 509;
                break;
            case 5:
                recursionCounter += 511;
                break;
            case 6:
                recursionCounter += 513;
                break;
            case 3:
                recursionCounter += 507;
                break;
            default:
                recursionCounter += 515;
        }

        // In the main trace the counter is 10860 before this step and 10859 after it. The value
        // goes no further, because the parameter is a local.
        recursionCounter--;
    }

    /**
     * Calls static method0 through the instance, which still binds at compile time, and ignores
     * its result. method1 then runs on the same fresh object, so its total starts at 0.
     */
    public static void main(String[] args) {

        TwentyKLOC12 twentyKLOC12 = new TwentyKLOC12();
        twentyKLOC12.TwentyKLOC12method0(
                0,
                new TwentyKLOC9(),
                new TwentyKLOC13(),
                268,
                352,
                new TwentyKLOC0());

        twentyKLOC12.TwentyKLOC12method1(
                0,
                125,
                199,
                new TwentyKLOC6());
    }
    
    /**
     * Builds a new object on each call, so total starts at 0 and both slots are null before
     * method1 runs. g3 and g2 become method0's left and right, and g1 and g7 become method1's left
     * and right. Both counters start at 0.
     */
    public static void singleEntry(int g1, int g2, int g3, int g4, int g5, int g6, int g7, int g8) {
        TwentyKLOC12 twentyKLOC12 = new TwentyKLOC12();
        twentyKLOC12.TwentyKLOC12method0(
                0,
                new TwentyKLOC9(),
                new TwentyKLOC13(),
                g3,
                g2,
                new TwentyKLOC0());

        twentyKLOC12.TwentyKLOC12method1(
                0,
                g1,
                g7,
                new TwentyKLOC6());
    }
}
