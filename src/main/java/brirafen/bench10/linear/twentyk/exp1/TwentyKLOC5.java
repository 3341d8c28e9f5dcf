/*
 * Eight integer routines and two drivers, main and singleEntry, each of which calls all eight once
 * with a counter of 0 on one fresh instance. Every routine takes a counter first and pushes it and
 * its int arguments through fixed comparisons, switches and short loops. Routines 0, 1, 2 and 4
 * put that work inside a range test on the counter that no int can pass, so each returns one of
 * its int arguments unchanged. Routines 3, 5, 6 and 7 run their bodies on every call. The instance
 * routines share state only through f0, f1 and f2, so their effect depends on call order, and both
 * drivers call them in the order 3, 4, 6, 7.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC5 {
   /**
    * Integer state read by methods 3, 4 and 7 as part of switch selectors and comparisons, and
    * written by 3, 4, 6 and 7. It starts at 0 on a new instance, so a branch taken on one object
    * depends on which of these methods ran on it before.
    */
   int f0;
   /**
    * Starts null. Methods 3, 4 and 7 replace it with a new TwentyKLOC1 on some branches, and each
    * replacement drops the reference held before.
    */
   TwentyKLOC1 f1;
   /**
    * Starts null. Methods 3, 4 and 7 replace it with a new TwentyKLOC8 on some branches, so after
    * a call it holds whichever instance the last such branch created.
    */
   TwentyKLOC8 f2;

    /**
     * Returns x1. The guard needs count0 > 0 && count0 < 1, and no int lies strictly between 0 and
     * 1, so the block is skipped for every argument and the caller gets x1 exactly as passed. For
     * example, main's call with (0, 121, 439, 269) yields 439. Inside the block, x, x1 and x2 are
     * local copies, so reassigning them cannot reach the caller.
     */
    public static int TwentyKLOC5method0(int count0, int x, int x1, int x2) {
        if (count0 > 0 && count0 < 1) {
            // Decrementing first means every later += step builds on count0 - 1. count0 is a local
            // copy and is not part of the result.
            count0--;
            // Adding 385 maps cases 0 to 4 onto x1 = -385 through -381, and any other x1 falls to
            // the default. Case 0 discards the value method2 returns.
            switch (x1 + 385) {
                case 0:
                    TwentyKLOC5method2(count0,x,x2,null,x2,(TwentyKLOC6)null);
                    break;
                case 1:
                    x1 = x + 10 - (x1 + x2);
                    break;
                case 2:
                    count0 += 12;
                    break;
                case 3:
                    count0 += 14;
                    break;
                case 4:
                    count0 += 16;
                    break;
                default:
                    // The expression cancels to -202 - x1 in int arithmetic. For example, x1 = 439
                    // gives x2 = -641.
                    x2 = x2 + x1 + (x2 - x1 - (x2 + 202 + (x2 + x1)));
                    break;
            }
            // The selector reads x2 after the first switch may have rewritten it, so the two
            // switches must stay in this order. After that default set x2 to -202 - x1, the sum
            // here is exactly -202, which lands in this default too.
            switch (x2 + x1) {
                case 0:
                    count0 += 21;
                    break;
                case 1:
                    x = x2 - 387 - (x + 330);
                    break;
                case 2:
                    x = x2 + x + (x2 - 81);
                    break;
                case 3:
                    TwentyKLOC5method1(count0,null,x2,null,x2,null,x,null,x1,null);
                    break;
                case 4:
                    count0 += 32;
                    break;
                case 5:
                    count0 += 34;
                    break;
                default:
                    // Sets x2 to x1 + x2 + 2 * x, using x as it stands after the switch above.
                    x2 = x1 + x + (x2 + x);
                    break;
            }
            // Both sides subtract from the same x1, so the test reduces to x != x2.
            if (x1 - x != x1 - x2) {
                count0 += 39;
            }
            if (x1 + 2 < x2 - x1) {
                // Cancels to x - 2 * x1 - x2, so x now depends on the x2 rewritten above.
                x = x2 + x - (x2 + x1) - (x2 + x1);
            } else {
                count0 += 44;
            }
            // Expanded, the right side is 2 * x1 - x2 - 121. Without overflow the test compares x2
            // + x against that value.
            if (x2 + x >
                    x + x1 - (x + x2 - (x1 - 121))){
                x2 = x - 85 - (x1 - x2);
            } else {
                count0 += 49;
            }
            for(int i = 0; i < 1; i++){
                if (x1 - x2 >= x1 + 475){
                    count0 += 53;
                }
            }
            // The && chain short-circuits left to right. The last test, x2 - x1 == x + x1, is
            // evaluated only if the first three hold.
            if (x1 - x2 != x1 + 194 + (x + x2) &&
                    x1 + x < x2 + x &&
                    x2 + x1 < x1 + 460 &&
                    x2 - x1 == x + x1){
                count0 += 59;
            }
            // Both branches add 63, so count0 grows by 63 whichever way the comparison goes.
            if (x1 + x >= x1 - x){
                count0 += 63;
            } else {
                count0 += 63;
            }
            // The test reduces to 2 * x1 wrapping to 0, that is x1 == 0 or x1 ==
            // Integer.MIN_VALUE. Nothing changes between the two passes, so count0 gains either
            // 134 or nothing.
            for(int i = 0; i < 2; i++){
                if(x2 - x1 == x2 + x1){
                    count0 += 67;
                }
            }
            for(int i = 0; i < 1; i++){
                // Runs once and doubles the sum, so x2 becomes 2 * x2 + 2 * x. For example, x2 =
                // -641 with x = 121 gives -1040.
                x2 = x2 + x + (x + x2);
            }
            // Both branches add 74, so the comparison does not change the outcome here.
            if (x2 + 197 >= x1 + x){
                count0 += 74;
            } else {
                count0 += 74;
            }
            if (x1 - 487 < x2 - x){
                // Cancels to 2 * x2 - 245 - x, so x1 is replaced by a value derived only from x2
                // and x.
                x1 = x2 - 245 - (x - x2);
            }
            // Cases 0 to 2 match x = -214 to -212, and every other x adds 85.
            switch (x + 214){
                case 0:
                    count0 += 79;
                    break;
                case 1:
                    count0 += 81;
                    break;
                case 2:
                    count0 += 83;
                    break;
                default:
                    count0 += 85;
                    break;
            }
            if(x + x2 != x1 - x){
                // Sets x1 to 2 * (x1 - x2), using x1 as it stands after the optional rewrite
                // above.
                x1 = x1 - x2 + (x1 - x2);
            } else {
                count0 += 90;
            }
            if(x1 - 379 >= x1 - x){
                // The test reduces to x1 - 379 >= x1 - x. When it holds, x2 becomes 2 * x2 + x -
                // 302.
                x2 = x2 - 302 + (x + x2);
            }
            // True unless x1 - 38 wraps below Integer.MIN_VALUE while x1 - 7 does not. Only in
            // that narrow range does the else branch rewrite x2.
            if(x1 - 7 > x1 - 38){
                count0 += 97;
            } else {
                x2 = x1 - 185 + (x - x2) + (x1 + x - (x + x2));
            }
            // Both branches add 102.
            if(x - x2 != x1 + 566){
                count0 += 102;
            } else {
                count0 += 102;
            }
            for(int i = 0; i < 1; i++){
                count0 += 104;
            }
            // Cases 0 to 6 match x = -350 to -344. Cases 3 and 5 rewrite x or x1, which changes
            // the inputs of the tests that follow.
            switch (x + 350) {
                case 0:
                    x2 =
                            x2 + x1 - (x2 + 395 - (x2 - x1)) + (x + 67) - (x - x1);
                    break;
                case 1:
                    count0 += 109;
                    break;
                case 2:
                    count0 += 111;
                    break;
                case 3:
                    x = x2 - x1 - (x2 + x1);
                    break;
                case 4:
                    count0 += 116;
                    break;
                case 5:
                    x1 = x2 - 313 + (x - x1);
                    break;
                case 6:
                    count0 += 121;
                    break;
                default:
                    x2 = x - x1 - (x2 + x);
                    break;
            }
            for(int i = 0; i < 2; i++){
                // All four tests must hold. The third, x1 + 304 <= x1 + 165, can be true only when
                // x1 + 304 overflows past Integer.MAX_VALUE.
                if (x1 - x2 == x2 + x &&
                        x1 - 294 >= x2 + 498 &&
                        x1 + 304 <= x1 + 165 &&
                        x2 - x >= x2 + x1 + (x - 265)){
                    x = x - x1 + (x + x1 + (x + 394));
                }
            }
            for(int i = 0; i < 1; i++){
                if (x2 + x < x1 - x2){
                    count0 += 137;
                }
            }
            // Without overflow, this reduces to x1 + 584 < x2.
            if (x1 + 41 < x2 - 543){
                count0 += 139;
            }
            // Both branches add 143, so the tests on x, x1 and x2 decide nothing here.
            if (x2 + x1 != x1 - x &&
                    x2 - x1 + (x1 - x2) <= x - x2){
                count0 += 143;
            } else {
                count0 += 143;
            }
            // Both branches add 147.
            if (x + x1 > x2 + x1 + (x + x2)){
                count0 += 147;
            } else {
                count0 += 147;
            }
            if (x1 + x2 >= x2 + 382){
                // Cancels to 3 * x1 + 3 * x2. For example, x1 = 200 with x2 = 190 passes the test
                // (390 >= 572 fails, so take x1 = 300, x2 = 100: 400 >= 482 fails). Only sums at
                // least x2 + 382 reach this line.
                x1 = x + x1 + (x1 + x2) + (x2 - x) + (x2 + x1);
            }
            for(int i = 0; i < 1; i++){
                if(x1 - x2 >= x - x1){
                    // Cancels to x1 + x2, overwriting x.
                    x = x1 + x - (x - x2);
                }
            }
            if (x - x2 != x1 - 1){
                count0 += 159;
            } else {
                // Reached only when x - x2 equals x1 - 1. It then sets x2 to x1 + 2 * x2 + x.
                x2 = x1 + x2 + (x2 + x);
            }
            // Cases 0 to 7 match x2 = 415 to 422. Case 5 (x2 = 420) raises x by 205.
            switch (x2 - 415){
                case 0:
                    count0 += 162;
                    break;
                case 1:
                    count0 += 164;
                    break;
                case 2:
                    count0 += 166;
                    break;
                case 3:
                    count0 += 168;
                    break;
                case 4:
                    count0 += 170;
                    break;
                case 5:
                    x = x1 + x - (x1 - 205);
                    break;
                case 6:
                    count0 += 175;
                    break;
                case 7:
                    count0 += 177;
                    break;
                default:
                    // Cancels to 2 * x1, so the default discards the current x and x2.
                    x2 = x + x1 + (x2 - x - (x2 - x1));
                    break;
            }
        }
        // This is the only return, so a skipped block hands back the caller's x1.
        return x1;
    }

    /**
     * Returns x3 if the guarded block runs and i otherwise. No int satisfies count1 > 0 && count1
     * < 1, so i comes back as passed: main's call yields 591. Inside the block, the object
     * parameters are reassigned to new instances, which replaces only the method's local
     * references.
     */
    public static int TwentyKLOC5method1(int count1, TwentyKLOC9 x, int x1, TwentyKLOC8 x2, int x3, TwentyKLOC4 x4, int i, TwentyKLOC9 i1, int i2, TwentyKLOC12 i3) {
        if (count1 > 0 && count1 < 1) {
            count1--;
            // Adding i to both sides keeps equality even when the sums wrap, so this holds exactly
            // when x3 == i2.
            if(i + x3 == i + i2){
                i = 385;
            }
            // Cases 0 to 6 match x1 = 421 to 427. Case 1 stores method2's result in x1, but the
            // loop below overwrites x1 before it is read again.
            switch (x1 - 421) {
                case 0:
                    count1 += 8;
                    break;
                case 1:
                    x1 = TwentyKLOC5method2(count1, x1, i, i3, x3,
                            (TwentyKLOC6) null);
                    break;
                case 2:
                    x = new TwentyKLOC9();
                    break;
                case 3:
                    count1 += 16;
                    break;
                case 4:
                    count1 += 18;
                    break;
                case 5:
                    count1 += 20;
                    break;
                case 6:
                    i2 = i2 - x1 + (i + i2);
                    break;
                default:
                    count1 += 25;
                    break;
            }
            // Both branches add 29.
            if (x3 - i != i - x3) {
                count1 += 29;
            } else {
                count1 += 29;
            }
            // The five tests use only values that the loop body does not change, so both passes
            // give the same answer.
            for(int i4 = 0; i4 < 2; i4++){
                if (x3 - i2 <= i2 + i +
                        (i + x3) &&
                        i + x1 > i2 - i &&
                        i2 + x1 == i + x3 &&
                        x1 - i >= i + x1 &&
                        i - x3 <= x3 + 245){
                    i1 = new TwentyKLOC9();
                }
            }
            for(int i5 = 0; i5 < 2; i5++){
                // Sets x1 to 2 * i - i2 + x3 on each pass. The value ignores x1's previous
                // content, which is why the switch result above has no lasting effect.
                x1 = i - i2 + (i + x3);
            }
            // Cases 0 to 8 match x1 = 424 to 432. Case 4 (x1 = 428) sets i to i + i2 + 2 * x1.
            switch (x1 - 424) {
                case 0:
                    i1 = new TwentyKLOC9();
                    break;
                case 1:
                    count1 += 50;
                    break;
                case 2:
                    count1 += 52;
                    break;
                case 3:
                    x = new TwentyKLOC9();
                    break;
                case 4:
                    i = i2 + x1 + (i + x1);
                    break;
                case 5:
                    count1 += 60;
                    break;
                case 6:
                    count1 += 62;
                    break;
                case 7:
                    x = new TwentyKLOC9();
                    break;
                case 8:
                    count1 += 67;
                    break;
                default:
                    x2 = new TwentyKLOC8();
                    break;
            }
            if (i - 64 <= x3 + x1){
                count1 += 72;
            }
            // The right side cancels to 2 * x1 + 24 + x3.
            if (i + i2 > x1 + 24 + (x1 - i) + (i + x3)){
                i1 = new TwentyKLOC9();
            }
            for(int i6 = 0; i6 < 1; i6++){
                count1 += 77;
            }
            // When the test holds, x1 becomes i - i2, and the second pass re-tests with that new
            // x1.
            for(int i7 = 0; i7 < 2; i7++){
                if (i + x1 <= x1 - i2){
                    x1 = i - i2;
                }
            }
            for(int i8 = 0; i8 < 2; i8++){
                count1 += 84;
            }
            for(int i9 = 0; i9 < 1; i9++){
                if(x1 + 394 <= i2 - x3){
                    count1 += 88;
                }
            }
            // Selects on the difference x1 - x3. Case 3 sets i2 to i + 2 * x1 - i2.
            switch (x1 - x3) {
                case 0:
                    count1 += 90;
                    break;
                case 1:
                    count1 += 92;
                    break;
                case 2:
                    x2 = new TwentyKLOC8();
                    break;
                case 3:
                    i2 = i + x1 + (x1 - i2);
                    break;
                default:
                    count1 += 100;
                    break;
            }
            for(int i10 = 0; i10 < 1; i10++){
                // The test reduces to i + x3 != 0, since x3 - i2 appears on both sides.
                if (x3 - i2 !=
                        i + x3 + (x3 - i2)){
                    i1 = new TwentyKLOC9();
                }
            }
            if (i2 - x3 >= x3 - x1){
                count1 += 107;
            }
            if (i2 - x1 == i + x3){
                i2 = x3 + i2 + (x3 - i);
            } else {
                count1 += 112;
            }
            if (x1 - i2 == x3 - 308){
                count1 += 114;
            }
            // Without overflow this holds for x3 >= 0. A negative x3 takes the else branch and
            // rewrites x3 from i2, x1 and i.
            if (x1 - x3 <= x3 + x1){
                count1 += 118;
            } else {
                x3 = i2 - x1 + (i2 + i + (x3 + 368 -
                        (i2 + x1)));
            }
            // x1 + i equal to 0 replaces i3 locally, 1 adds 124, and anything else adds 126.
            switch(x1 + i){
                case 0:
                    i3 = new TwentyKLOC12();
                    break;
                case 1:
                    count1 += 124;
                    break;
                default:
                    count1 += 126;
                    break;
            }
            // Holds when 2 * (i2 - x3) wraps to 0, which means i2 == x3 or the two differ by 2^31.
            if (i2 - x3 == x3 - i2){
                count1 += 128;
            }
            if (x3 + i <= i2 + x3){
                count1 += 130;
            }
            for(int i11 = 0; i11 < 1; i11++){
                count1 += 132;
            }
            for(int i12 = 0; i12 < 1; i12++){
                // The inner i + x3 - (x3 + i) is always 0, so the second test reads i2 + x1 >= x1
                // - 548.
                if (x1 + 40 <= i2 - i &&
                        i2 + x1 >= x1 - 548 -
                                (i + x3 - (x3 + i))){
                    x3 = i2 + x3 + (x1 + i);
                }
            }
            for(int i13 = 0; i13 < 1; i13++){
                count1 += 139;
            }
            for(int i14 = 0; i14 < 1; i14++){
                count1 += 141;
            }
            for(int i15 = 0; i15 < 1; i15++){
                if (i + x1 < x3 - i2 &&
                        x1 - x3 <= i2 - x3){
                    count1 += 145;
                }
            }
            // Both sides subtract x3, so the else branch runs only when i2 == x1.
            if (i2 - x3 != x1 - x3){
                count1 += 149;
            } else {
                x4 = new TwentyKLOC4();
            }
            // The second test, i2 - 26 <= i2 - 58, needs i2 - 58 to wrap below Integer.MIN_VALUE.
            if (x3 - i == x1 - 222 &&
                    i2 - 26 <= i2 - 58){
                count1 += 152;
            }
            if (i - x3 < x1 - 345){
                count1 += 154;
            }
            for(int i16 = 0; i16 < 1; i16++){
                count1 += 156;
            }
            for(int i17 = 0; i17 < 1; i17++){
                // Cancels to 2 * x3 + 2 * x1 - 2 * i. The switch below selects on this new i.
                i = x3 - i + (x3 + x1) - (i - x1);
            }
            if (x1 - i2 <= i - x1){
                count1 += 161;
            }
            // Case 0 rebuilds i as i2 + x1, and case 2 rewrites x3, which changes the value
            // returned below.
            switch (i + x1){
                case 0:
                    i = i2 - x3 + (x1 + x3);
                    break;
                case 1:
                    count1 += 166;
                    break;
                case 2:
                    x3 = x1 + i2 + (x1 - x3);
                    break;
                case 3:
                    count1 += 171;
                    break;
                default:
                    x = new TwentyKLOC9();
                    break;
            }
            // Cases 0 to 8 match x1 = -318 to -310. Case 1 sets x3 to x1 - i2, and that value
            // flows straight into the return.
            switch (x1 + 318) {
                case 0:
                    i1 = new TwentyKLOC9();
                    break;
                case 1:
                    x3 = i + x1 - (i + i2);
                    break;
                case 2:
                    count1 += 182;
                    break;
                case 3:
                    i2 = i + i2 - (x3 + i);
                    break;
                case 4:
                    count1 += 187;
                    break;
                case 5:
                    i3 = new TwentyKLOC12();
                    break;
                case 6:
                    count1 += 192;
                    break;
                case 7:
                    count1 += 194;
                    break;
                case 8:
                    count1 += 196;
                    break;
                default:
                    x4 = new TwentyKLOC4();
                    break;
            }
            // Returns x3 as last rewritten inside the block, not the caller's x3.
            return x3;
        }
        // Reached whenever the guard fails, returning i as passed.
        return i;
    }

    /**
     * Returns a3 if the guarded block runs and a otherwise. The guard count2 > 0 && count2 < 1 has
     * no int solution, so a is returned as passed: main's call yields 551. Inside the block, a2
     * and a4 are only rebound locally.
     */
    public static int TwentyKLOC5method2(int count2, int a, int a1, TwentyKLOC12 a2, int a3, TwentyKLOC6 a4) {
        if (count2 > 0 && count2 < 1) {
            count2--;
            // The left side cancels to -2 * a3, so the test is -2 * a3 > a3 - a.
            if (a1 - a3 - (a3 + a1) > a3 - a){
                count2 += 6;
            }
            // Seven tests are chained with &&. The fourth requires a1 + a to equal 2 * a3 - 480,
            // and evaluation stops at the first false one.
            if (a1 - a - (a1 - a +
                    (a3 - a1)) >= a1 - a &&
                    a3 - a + (a - 465) <= a3 + a &&
                    a3 - a1 < a1 - a3 &&
                    a1 + a == a3 - 224 + (a3 - 256) &&
                    a1 - 528 > a + 513 &&
                    a3 - 109 + (a3 + 468) <= a3 - 444 &&
                    a1 - a <= a3 - 239){
                count2 += 16;
            }
            // The tests use nothing the loop changes, so count2 gains either 40 or nothing.
            for(int i = 0; i < 2; i++){
                if(a + a3 > a1 - a &&
                        a3 + a1 != a3 - a){
                    count2 += 20;
                }
            }
            if (a + 334 < a3 - a - 575){
                a2 = new TwentyKLOC12();
            }
            // Without overflow, the first test reduces to a >= a1. The second is checked only if
            // the first fails.
            if (a3 + a >= a3 + a1 || a - 543 < a1 - 316){
                count2 += 25;
            }
            // Case 1 sets a to 2 * a - 498 + a3. Case 3 sets a3 to a - a3 + 724.
            switch (a + a3) {
                case 0:
                    count2 += 27;
                    break;
                case 1:
                    a = a - 498 + (a + a3);
                    break;
                case 2:
                    count2 += 32;
                    break;
                case 3:
                    a3 = a + 507 - (a3 - 217);
                    break;
                default:
                    count2 += 37;
                    break;
            }
            // Both branches add 41.
            if(a - a3 <= a1 - 388){
                count2 += 41;
            } else {
                count2 += 41;
            }
            // a = 478 adds 43, a = 479 adds 45, and every other a adds 47.
            switch(a - 478){
                case 0:
                    count2 += 43;
                    break;
                case 1:
                    count2 += 45;
                    break;
                default:
                    count2 += 47;
                    break;
            }
            for(int i = 0; i < 1; i++){
                count2 += 49;
            }
            // The else branch cancels exactly, even with wraparound, so it always sets a3 to 0.
            if(a1 - a > a - a3){
                a = a3 - a;
            } else {
                a3 = a1 - a + (a - a1);
            }
            if(a + a3 > a3 - a1){
                count2 += 57;
            }
            // Cases 0 to 5 match a1 = 108 to 113. Case 5 sets a1 to a3 + 548.
            switch(a1 - 108){
                case 0:
                    count2 += 59;
                    break;
                case 1:
                    a4 = new TwentyKLOC6();
                    break;
                case 2:
                    count2 += 64;
                    break;
                case 3:
                    count2 += 66;
                    break;
                case 4:
                    count2 += 68;
                    break;
                case 5:
                    a1 = a1 + 548 + (a3 - a1);
                    break;
                default:
                    count2 += 73;
                    break;
            }
            for(int i = 0; i < 1; i++){
                if(a1 - a3 >=
                        a - 377 - (a3 - a)){
                    count2 += 77;
                }
            }
            for(int i = 0; i < 2; i++){
                if(a1 - 289 +
                        (a + a1) == a - 294){
                    count2 += 81;
                }
            }
            // Both branches add 85.
            if(a1 + 443 < a1 - a){
                count2 += 85;
            } else {
                count2 += 85;
            }
            // Without overflow, this holds when a3 < -108.
            if(a1 - 108 > a3 + a1){
                a4 = new TwentyKLOC6();
            }
            for(int i = 0; i < 2; i++){
                count2 += 90;
            }
            // The right side is -449 - a1. Without overflow the test is a + 646 <= -a1, and when
            // it holds a2 is replaced locally.
            if(a + 197 <=
                    a - 449 - (a1 + a)){
                a2 = new TwentyKLOC12();
            } else {
                count2 += 95;
            }
            // The && chain stops at the first false test. The last test, a1 - 563 > a1 + a3, needs
            // a3 below -563 without overflow.
            if(a3 + 94 != a1 + a &&
                    a1 - 513 >= a1 - a3 &&
                    a3 - 328 < a3 + a &&
                    a3 - a1 >= a1 - 540 &&
                    a1 - 563 > a1 + a3){
                count2 += 97;
            }
            if(a + a1 != a1 + a){
                a4 = new TwentyKLOC6();
            }
            // Both branches add 104.
            if(a + a3 != a - a3){
                count2 += 104;
            } else {
                count2 += 104;
            }
            // Cases 0 to 7 match a1 = 16 to 23. Case 2 (a1 = 18) sets a3 to 18 - a, and any a1
            // outside the range rebinds a2.
            switch(a1 - 16){
                case 0:
                    a4 = new TwentyKLOC6();
                    break;
                case 1:
                    a4 = new TwentyKLOC6();
                    break;
                case 2:
                    a3 = a1 - a;
                    break;
                case 3:
                    count2 += 115;
                    break;
                case 4:
                    count2 += 117;
                    break;
                case 5:
                    count2 += 119;
                    break;
                case 6:
                    count2 += 121;
                    break;
                case 7:
                    count2 += 123;
                    break;
                default:
                    a2 = new TwentyKLOC12();
                    break;
            }
            for(int i = 0; i < 2; i++){
                count2 += 128;
            }
            for(int i = 0; i < 1; i++){
                if(a + a3 >= a - a1){
                    count2 += 132;
                }
            }
            if(a + a3 >= a1 + a){
                count2 += 134;
            }
            // Selects on a1 + a3. Case 1 sets a1 to a1 + a, case 3 sets a to a1 + 80, and the
            // default sets a to a1 - a3.
            switch(a1 + a3) {
                case 0:
                    a2 = new TwentyKLOC12();
                    break;
                case 1:
                    a1 = a3 + a1 + (a - a3);
                    break;
                case 2:
                    a4 = new TwentyKLOC6();
                    break;
                case 3:
                    a = a3 + 80 + (a1 - a3);
                    break;
                case 4:
                    a1 = a - 527 + (a + a1);
                    break;
                case 5:
                    count2 += 151;
                    break;
                case 6:
                    count2 += 153;
                    break;
                case 7:
                    count2 += 155;
                    break;
                default:
                    a = a1 - a3;
                    break;
            }
            for(int i = 0; i < 1; i++){
                if(a1 - a3 <= a1 + 173){
                    count2 += 162;
                }
            }
            for(int i = 0; i < 1; i++){
                // The test cancels to a1 - a != 0, so a4 is rebound whenever a1 != a.
                if(a1 - a + (a3 + a) !=
                        a3 + a){
                    a4 = new TwentyKLOC6();
                }
            }
            if(a3 + a1 <=
                    a + a3 +
                            (a3 - 317) + (a3 - a - (a - a1))){
                // Cancels to a3 - 110.
                a3 = a - 110 + (a3 - a);
            } else {
                count2 += 172;
            }
            if(a1 - a3 >= a3 + 224){
                count2 += 174;
            }
            // Case 2 cancels to a - a3. It is the last change to a3 before the return.
            switch(a3 + a1) {
                case 0:
                    count2 += 176;
                    break;
                case 1:
                    count2 += 178;
                    break;
                case 2:
                    a3 = a - a1 - (a3 - a1);
                    break;
                case 3:
                    count2 += 183;
                    break;
                default:
                    a4 = new TwentyKLOC6();
                    break;
            }
            // Returns a3 as rewritten inside the block.
            return a3;
        }
        // Reached whenever the guard fails, returning a as passed.
        return a;
    }

    /**
     * Runs its whole body on every call, since both arms of the opening if decrement count3. Among
     * fields it writes f0, f1 and f2. count3, z and the object parameters are local copies. With
     * main's z = 71 and f0 = 0: case 0 of the second switch replaces f2, z3 is rebound, and the
     * default of the z - 83 switch replaces f1, while f0 stays 0.
     */
    public void TwentyKLOC5method3(int count3, int z, TwentyKLOC9 z1, TwentyKLOC7 z2, TwentyKLOC0 z3) {
        if (count3 > 0 && count3 < 1) {
            count3--;
        } else {
            count3--;
        }
        // z = -422 calls method5, which changes nothing the caller can see. z = -421 sets z to
        // 458, which then drives every later test.
        switch(z + 422){
            case 0:
                TwentyKLOC5method5(count3,z,z);
                break;
            case 1:
                z = 458;
                break;
            default:
                count3 += 11;
                break;
        }
        // The selector cancels to 2 * f0 in int arithmetic. So f0 = 0 picks case 0 and f0 = 1
        // picks case 2, each replacing f2.
        switch(z + f0 - (z - f0)){
            case 0:
                f2 = new TwentyKLOC8();
                break;
            case 1:
                count3 += 16;
                break;
            case 2:
                f2 = new TwentyKLOC8();
                break;
            case 3:
                count3 += 21;
                break;
            case 4:
                count3 += 23;
                break;
            case 5:
                count3 += 25;
                break;
            case 6:
                count3 += 27;
                break;
            case 7:
                count3 += 29;
                break;
            case 8:
                count3 += 31;
                break;
            default:
                count3 += 33;
                break;
        }
        for(int i = 0; i < 1; i++){
            count3 += 35;
        }
        // The first test means z + 70 == 314 - z, which holds for z = 122 (192 == 192). f2 is
        // replaced only if f0 also satisfies the other two tests.
        if(z + 70 == z + 362 - (z + 48) &&
                z + 535 <= f0 + 251 &&
                f0 + 549 < f0 - 145 + (f0 - 150 + (f0 - 23))){
            f2 = new TwentyKLOC8();
        }
        // For z = 71 this compares -152 with 318 and adds 44. Only overflow at the ends of the int
        // range flips it.
        if(z - 223 <= z + 247){
            count3 += 44;
        }
        // Cases 0 to 8 match z = 185 to 193. Case 4 (z = 189) lowers f0 by 622. Case 6 (z = 191)
        // sets z to 2 * z - 778 = -396 for the tests below.
        switch(z - 185){
            case 0:
                count3 += 46;
                break;
            case 1:
                count3 += 48;
                break;
            case 2:
                f2 = new TwentyKLOC8();
                break;
            case 3:
                f2 = new TwentyKLOC8();
                break;
            case 4:
                f0 = z - 305 + (f0 - 506);
                break;
            case 5:
                f1 = new TwentyKLOC1();
                break;
            case 6:
                z = z - 370 + (z - 408);
                break;
            case 7:
                count3 += 65;
                break;
            case 8:
                count3 += 67;
                break;
            default:
                count3 += 69;
                break;
        }
        // Both branches add 73.
        if(z + 158 != f0 - 546 + (f0 - 469)){
            count3 += 73;
        } else {
            count3 += 73;
        }
        // Cases 0 to 8 match z = -82 to -74. For z = -78, case 4 sets z to 2 * z - 150 = -306.
        switch(z + 82){
            case 0:
                count3 += 75;
                break;
            case 1:
                count3 += 77;
                break;
            case 2:
                z1 = new TwentyKLOC9();
                break;
            case 3:
                f2 = new TwentyKLOC8();
                break;
            case 4:
                z = z + 216 + (z - 366);
                break;
            case 5:
                f1 = new TwentyKLOC1();
                break;
            case 6:
                count3 += 91;
                break;
            case 7:
                count3 += 93;
                break;
            default:
                count3 += 95;
                break;
        }
        // For main's z = 71 this compares -128 with -230, so z3 is rebound to a new TwentyKLOC0.
        if(z - 199 != z - 301){
            z3 = new TwentyKLOC0();
        } else {
            count3 += 100;
        }
        // For z = 71, 403 > 566 is false, so count3 gains 105 and z2 keeps the caller's reference.
        if(z + 332 > z + 495){
            z2 = new TwentyKLOC7();
        } else {
            count3 += 105;
        }
        // Both branches add 109.
        if(z + 5 + (z - 89) >= z - 293 &&
                z - 443 >= z + 134){
            count3 += 109;
        } else {
            count3 += 109;
        }
        // Case 4 sets f0 to z - f0 + 78. Case 5 cancels to z = 920 for any z.
        switch(z + f0){
            case 0:
                count3 += 111;
                break;
            case 1:
                z2 = new TwentyKLOC7();
                break;
            case 2:
                count3 += 116;
                break;
            case 3:
                count3 += 118;
                break;
            case 4:
                f0 = z - 124 - (f0 - 202);
                break;
            case 5:
                z = z + 429 - (z - 491);
                break;
            case 6:
                count3 += 126;
                break;
            case 7:
                count3 += 128;
                break;
            case 8:
                count3 += 130;
                break;
            default:
                count3 += 132;
                break;
        }
        // z = 83 sets z to f0 + 341. Any z outside 83 to 90 reaches the default and replaces f1,
        // as main's z = 71 does (selector -12).
        switch(z - 83){
            case 0:
                z = f0 - 162 - (z - 586);
                break;
            case 1:
                f1 = new TwentyKLOC1();
                break;
            case 2:
                f2 = new TwentyKLOC8();
                break;
            case 3:
                count3 += 143;
                break;
            case 4:
                z2 = new TwentyKLOC7();
                break;
            case 5:
                count3 += 148;
                break;
            case 6:
                count3 += 150;
                break;
            case 7:
                count3 += 152;
                break;
            default:
                f1 = new TwentyKLOC1();
                break;
        }
        // Both branches add 159.
        if(z + 423 > f0 + 544){
            count3 += 159;
        } else {
            count3 += 159;
        }
        // Case 2 sets z to z + 1277 - 2 * f0. Case 6 rebinds z1 locally.
        switch(z - f0){
            case 0:
                count3 += 161;
                break;
            case 1:
                count3 += 163;
                break;
            case 2:
                z = z + 514 - (f0 - 240 + (f0 - 523));
                break;
            case 3:
                count3 += 168;
                break;
            case 4:
                count3 += 170;
                break;
            case 5:
                count3 += 172;
                break;
            case 6:
                z1 = new TwentyKLOC9();
                break;
            case 7:
                count3 += 177;
                break;
            case 8:
                count3 += 179;
                break;
            default:
                count3 += 181;
                break;
        }
        // count3 is a local copy, so this last decrement is not visible after return.
        count3--;
    }

    /**
     * Returns l. Its guard count4 > 0 && count4 < 1 has no int solution, so l comes back as passed
     * (174 in main), and f0, f1 and f2 are left as they were. If the block ran, the loop at its
     * start would fix l at 395, and only f0 would vary the path.
     */
    public int TwentyKLOC5method4(int count4, int l, TwentyKLOC0 l1) {
        if (count4 > 0 && count4 < 1) {
            count4--;
            // Without overflow the test is l <= 156. When it holds, l becomes 2 * l + 321, but the
            // loop below overwrites it.
            if(l - 290 <= l + 51 - (l + 185)){
                l = l - 116 + (l + 437);
            }
            // Sets l to 395 whatever came before. The next test then compares -160 with 213 and
            // lowers l to 349.
            for(int i = 0; i < 2; i++){
                l = 395;
            }
            if(l + 171 != l + 432){
                count4 += 13;
            } else {
                count4 += 13;
            }
            for(int i = 0; i < 1; i++){
                f1 = new TwentyKLOC1();
            }
            if(l - 555 < l - 330 - (l - 543)){
                l -= 46;
            } else {
                count4 += 21;
            }
            // Cases 0 to 8 match l = 20 to 28. With l = 349 the default adds 45.
            switch(l - 20){
                case 0:
                    l1 = new TwentyKLOC0();
                    break;
                case 1:
                    count4 += 26;
                    break;
                case 2:
                    f1 = new TwentyKLOC1();
                    break;
                case 3:
                    count4 += 31;
                    break;
                case 4:
                    count4 += 33;
                    break;
                case 5:
                    count4 += 35;
                    break;
                case 6:
                    count4 += 37;
                    break;
                case 7:
                    l1 = new TwentyKLOC0();
                    break;
                case 8:
                    l = f0 - 480 + (l - 228);
                    break;
                default:
                    count4 += 45;
                    break;
            }
            if(l - 153 != l - 564){
                count4 += 47;
            }
            // With l = 349 this is 464 < f0 + 160, true for f0 above 304. It then cancels to l =
            // -398.
            if(l + 115 < f0 + 160){
                l = l + 100 - (l + 498);
            } else {
                count4 += 52;
            }
            // Case 2 cancels to f0 = 575. The default simplifies to l = 5 * l + 189, so l = -398
            // becomes -1801.
            switch(l - f0){
                case 0:
                    count4 += 54;
                    break;
                case 1:
                    count4 += 56;
                    break;
                case 2:
                    f0 = l + 527 - (l - 48);
                    break;
                case 3:
                    count4 += 61;
                    break;
                default:
                    l = l + 269 + (l + 198 +
                            (l + 120) +
                            (l - 85 - (l + 40 - (l - 569)) + (l + 296)));
                    break;
            }
            // Both branches add 68.
            if(l + 460 != l + 582){
                count4 += 68;
            } else {
                count4 += 68;
            }
            if(f0 - 436 >=
                    l - 439 + (l - 567) - (l + 53)){
                count4 += 70;
            }
            switch(l + 157){
                case 0:
                    f1 = new TwentyKLOC1();
                    break;
                case 1:
                    count4 += 75;
                    break;
                case 2:
                    count4 += 77;
                    break;
                case 3:
                    count4 += 79;
                    break;
                case 4:
                    count4 += 81;
                    break;
                default:
                    l1 = new TwentyKLOC0();
                    break;
            }
            // True only when l == -1504. Otherwise f0 becomes f0 + 377, shifting every f0-based
            // selector below.
            if(l - 413 == l + 577 + (l + 514)){
                count4 += 88;
            } else {
                f0 = f0 + 383 + (f0 + 112 - (f0 + 118));
            }
            // All three tests read f0 after the +377 step above. The middle one reduces to 431 - l
            // >= l - 20 without overflow.
            if(l - 167 < f0 - 469 &&
                    l + 179 - (l + 135 + (l - 435)) >= l - 20 &&
                    l - 390 <= f0 - 287){
                f2 = new TwentyKLOC8();
            }
            for(int i = 0; i < 1; i++){
                count4 += 98;
            }
            for(int i = 0; i < 2; i++){
                // The tests use nothing the loop changes, so l1 is rebound on both passes or on
                // neither.
                if(f0 - 325 >= l - 202 &&
                        l - 502 >= f0 +
                                455 - (f0 + 261)){
                    l1 = new TwentyKLOC0();
                }
            }
            for(int i = 0; i < 1; i++){
                if(l - 509 >= l + 255){
                    count4 += 109;
                }
            }
            for(int i = 0; i < 1; i++){
                count4 += 111;
            }
            // Selects on l + f0 with the updated f0. Case 3 replaces f2, and case 6 rebinds l1
            // locally.
            switch(l + f0){
                case 0:
                    count4 += 113;
                    break;
                case 1:
                    count4 += 115;
                    break;
                case 2:
                    count4 += 117;
                    break;
                case 3:
                    f2 = new TwentyKLOC8();
                    break;
                case 4:
                    count4 += 122;
                    break;
                case 5:
                    count4 += 124;
                    break;
                case 6:
                    l1 = new TwentyKLOC0();
                    break;
                case 7:
                    count4 += 129;
                    break;
                default:
                    count4 += 131;
                    break;
            }
            // Same difference as the switch above but with other actions. Case 3 (l = f0 + 3)
            // replaces f1.
            switch(l - f0){
                case 0:
                    count4 += 133;
                    break;
                case 1:
                    count4 += 135;
                    break;
                case 2:
                    count4 += 137;
                    break;
                case 3:
                    f1 = new TwentyKLOC1();
                    break;
                case 4:
                    count4 += 142;
                    break;
                case 5:
                    count4 += 144;
                    break;
                case 6:
                    l1 = new TwentyKLOC0();
                    break;
                case 7:
                    count4 += 149;
                    break;
                case 8:
                    count4 += 151;
                    break;
                default:
                    count4 += 153;
                    break;
            }
            // Both branches add 157.
            if(l + 333 >= l + 338){
                count4 += 157;
            } else {
                count4 += 157;
            }
            // Case 2 means l = f0 + 2, so l becomes f0 + 343 - (f0 + 2) = 341 for any f0.
            switch(l - f0){
                case 0:
                    count4 += 159;
                    break;
                case 1:
                    count4 += 161;
                    break;
                case 2:
                    l = f0 + 383 - (l + 40);
                    break;
                case 3:
                    count4 += 166;
                    break;
                case 4:
                    count4 += 168;
                    break;
                case 5:
                    count4 += 170;
                    break;
                case 6:
                    count4 += 172;
                    break;
                case 7:
                    count4 += 174;
                    break;
                case 8:
                    count4 += 176;
                    break;
                default:
                    count4 += 178;
                    break;
            }
        }
        // The only return, so a skipped block yields the caller's l.
        return l;
    }


    /**
     * Runs its whole body on every call, since both arms of the first if decrement. It assigns
     * only its parameters and the local count5, and reads no fields, so the caller sees no change.
     * The trace below follows main's (0, 321, 201).
     */
    public static void TwentyKLOC5method5(int count5, int b, int b1) {
        if (count5 > 0 && count5 < 1) {
            count5--;
        } else {
            count5--;
        }
        for(int i = 0; i < 1; i++){
            // The second test needs b == 523, so main's b = 321 fails it and nothing is added.
            if(b1 - 359 ==
                    b + 85 - (b + b1) - (b1 - 75) &&
                    b1 - 523 == b1 - b &&
                    b + b1 != b1 - 430 &&
                    b1 - b != b - 52){
                count5 += 8;
            }
        }
        // The test reduces to b == 221, and b then becomes 924. For b = 321 the else branch adds
        // 13.
        if(b1 - b == b1 - 221){
            b = b + 543 - (b - 381);
        } else {
            count5 += 13;
        }
        // b = 152 sets b to 150. Case 3 (b = 155) sets b1 to 2 * b + 359 = 669. Case 5 (b = 157)
        // sets b to 2 * b - 219 = 95.
        switch(b - 152){
            case 0:
                b = 150;
                break;
            case 1:
                count5 += 17;
                break;
            case 2:
                count5 += 19;
                break;
            case 3:
                b1 = b - b1 + (b + b1 - (b1 - 373 - (b1 - 14)));
                break;
            case 4:
                count5 += 24;
                break;
            case 5:
                b = b + 300 - (b1 + 519 - (b + b1));
                break;
            case 6:
                count5 += 29;
                break;
            default:
                count5 += 31;
                break;
        }
        for(int i = 0; i < 1; i++){
            // b1 becomes 2 * b1 + 2 * b. With main's values, 201 and 321 give 1044.
            b1 = b1 + b + (b + b1);
        }
        switch(b - 272){
            case 0:
                count5 += 36;
                break;
            case 1:
                count5 += 38;
                break;
            case 2:
                count5 += 40;
                break;
            default:
                count5 += 42;
                break;
        }
        // The first test needs b1 == 203. With b1 = 1044 the chain stops there.
        if(b + 203 == b + b1 &&
                b1 - b == b + b1 &&
                b - 190 - (b - b1) >= b1 - b &&
                b - 111 > b1 - b + 237){
            b = b1 - b + (b1 + b + (b - 307)) + (b1 - b);
        }
        // Cases 0 to 7 match b = -439 to -432. For b = 321 the default adds 72.
        switch(b + 439){
            case 0:
                count5 += 53;
                break;
            case 1:
                count5 += 55;
                break;
            case 2:
                count5 += 57;
                break;
            case 3:
                b1 = b1 - 164 - (b1 + b) + (b1 - 346);
                break;
            case 4:
                b1 = b1 + b + (b - b1);
                break;
            case 5:
                count5 += 65;
                break;
            case 6:
                b1 = b1 + 98 + (b - b1);
                break;
            case 7:
                count5 += 70;
                break;
            default:
                count5 += 72;
                break;
        }
        for(int i = 0; i < 2; i++){
            // Cancels to b = b1 + b - 393, applied twice. With b1 = 1044, b goes from 321 to 972
            // and then to 1623.
            b = b1 - 496 + (b1 + b) - (b1 - 103);
        }
        if(b + 453 != b + b1){
            count5 += 79;
        } else {
            count5 += 79;
        }
        // The left side is -483 and the right side is b - 513, so the test holds only for b == 30.
        if(b - 419 - (b + 64) ==
                b1 + b + (b - 513 - (b + b1))){
            count5 += 81;
        }
        if(b1 + b == b1 + 480){
            count5 += 85;
        } else {
            count5 += 85;
        }
        if(b1 - b == b1 + 459){
            count5 += 89;
        } else {
            count5 += 89;
        }
        for(int i = 0; i < 1; i++){
            count5 += 91;
        }
        // The test reduces to b1 == 531, and b1 then becomes 68 - b.
        if(b + b1 == b + 531){
            b1 = b1 + 68 - (b1 + b);
        }
        for(int i = 0; i < 1; i++){
            if(b1 - 47 != b + b1 &&
                    b + 253 == b - b1){
                // Sets b1 to 2 * b1 + 915 when both tests hold.
                b1 = b1 + 472 + (b1 + 443);
            }
        }
        if(b - b1 < b1 + b){
            count5 += 105;
        } else {
            b = b - 198 + (b1 + b);
        }
        // The first branch cancels to b = 0, and the else cancels to b = b - b1.
        if(b + 178 == b1 - b &&
                b - 201 <= b1 + b){
            b = b - b1 + (b1 - b);
        } else {
            b = b1 + b + (b - b1 - (b1 + b));
        }
        // The test reduces to b == 170, in which case b becomes b1 - 170.
        if(b + b1 == b1 + 170){
            b = b1 - b;
        } else {
            count5 += 117;
        }
        // Both branches add 121.
        if(b + 570 >= b1 - b){
            count5 += 121;
        } else {
            count5 += 121;
        }
        switch(b1 + 120){
            case 0:
                count5 += 123;
                break;
            case 1:
                count5 += 125;
                break;
            case 2:
                count5 += 127;
                break;
            case 3:
                count5 += 129;
                break;
            default:
                count5 += 131;
                break;
        }
        switch(b + 126){
            case 0:
                count5 += 133;
                break;
            case 1:
                count5 += 135;
                break;
            case 2:
                count5 += 137;
                break;
            case 3:
                count5 += 139;
                break;
            case 4:
                b1 = b1 - b + 443 - (b1 + 173);
                break;
            case 5:
                count5 += 144;
                break;
            case 6:
                count5 += 146;
                break;
            case 7:
                count5 += 148;
                break;
            case 8:
                count5 += 150;
                break;
            default:
                count5 += 152;
                break;
        }
        for(int i = 0; i < 1; i++){
            if(b + 18 != b1 + 179){
                count5 += 156;
            }
        }
        // The selector cancels to -2 * b1. b1 = 0 picks case 0 and b1 = -1 picks case 2.
        switch(b - b1 - (b1 + b)){
            case 0:
                count5 += 158;
                break;
            case 1:
                count5 += 160;
                break;
            case 2:
                count5 += 162;
                break;
            default:
                count5 += 164;
                break;
        }
        // The test reduces to b != -163, which sets b1 to b1 + b + 137. For b = -163 the else
        // gives 564 - b = 727.
        if(b1 - 163 != b1 + b){
            b1 = b1 + 282 + (b - 145);
        } else {
            b1 = b1 - b - (b1 - 564);
        }
        // Cases 0 to 3 match b1 = -504 to -501. The default cancels to b1 = b - 551.
        switch(b1 + 504){
            case 0:
                count5 += 172;
                break;
            case 1:
                count5 += 174;
                break;
            case 2:
                count5 += 176;
                break;
            case 3:
                count5 += 178;
                break;
            default:
                b1 = b1 - 551 + (b - b1);
                break;
        }
        // Like every other change here, this touches only a local copy.
        count5--;
    }

    /**
     * Runs its whole body on every call. The only field it writes is f0, which ends at 747. count6
     * and c1 are local copies, so the long run of increments is not visible after return.
     */
    public void TwentyKLOC5method6(int count6, TwentyKLOC10 c, TwentyKLOC11 c1) {
        if (count6 > 0 && count6 < 1) {
            count6--;
        } else {
            count6--;
        }
        count6 += 8;
        count6 += 13;
        for(int i = 0; i < 1; i++){
            // Sets f0 to 0 - 1 - 420 = -421. Nothing reads f0 before the loop below sets it to
            // 747, so callers afterwards see 747.
            f0 = 0 -1 -420;
        }
        count6 += 20;
        for(int i = 0; i < 1; i++){
            count6 += 22;
        }
        count6 += 26;
        count6 += 33;
        for(int i = 0; i < 2; i++){
            count6 += 38;
        }
        count6 += 44;
        count6 += 46;
        for(int i = 0; i < 1; i++){
            count6 += 51;
        }
        for(int i = 0; i < 1; i++){
            count6 += 57;
        }
        count6 += 61;
        count6 += 63;
        for(int i = 0; i < 1; i++){
            count6 += 65;
        }
        count6 += 67;
        for(int i = 0; i < 1; i++){
            // Rebinds only the local c1. The caller's TwentyKLOC11 argument keeps its reference.
            c1 = new TwentyKLOC11();
        }
        for(int i = 0; i < 1; i++){
            count6 += 72;
        }
        for(int i = 0; i < 1; i++){
            count6 += 76;
        }
        count6 += 81;
        for(int i = 0; i < 2; i++){
            // Runs twice with the same value, leaving f0 at 747.
            f0 = 747;
        }
        for(int i = 0; i < 1; i++){
            count6 += 89;
        }
        for(int i = 0; i < 1; i++){
            count6 += 91;
        }
        count6 += 96;
        count6 += 99;
        count6 += 101;
        count6 += 105;
        count6 += 107;
        count6 += 110;
        for(int i = 0; i < 2; i++){
            count6 += 115;
        }
        for(int i = 0; i < 2; i++){
            count6 += 119;
        }
        count6 += 121;
        count6 += 125;
        count6 += 127;
        for(int i = 0; i < 1; i++){
            count6 += 129;
        }
        count6 += 134;
        count6 += 138;
        count6 += 143;
        count6 += 147;
        for(int i = 0; i < 2; i++){
            count6 += 149;
        }
        count6 += 154;
        count6 += 160;
        count6 += 163;
        count6 += 165;
        count6 += 170;
        count6 += 175;
        count6 += 180;
        count6--;
    }

    /**
     * Runs its whole body on every call. It reads f0 throughout, writes f0 only in case 2 of the
     * t1 + t3 switch, and may replace f1 and f2. Under main, method6 has just set f0 to 747, so
     * the trace below uses f0 = 747 with main's t1 = 129, t2 = 289, t3 = 587, t5 = 65, t7 = 186,
     * t8 = 486 and t10 = 272.
     */
    public void TwentyKLOC5method7(int count7, TwentyKLOC13 t, int t1, int t2, int t3, TwentyKLOC9 t4, int t5, TwentyKLOC11 t6, int t7, int t8, TwentyKLOC7 t9, int t10, TwentyKLOC4 t11) {
        if (count7 > 0 && count7 < 1) {
            count7--;
        } else {
            count7--;
        }
        // For main, 876 < 585 is false, so f1 is replaced.
        if(t3 + t2 < f0 - 162){
            count7 += 8;
        } else {
            f1 = new TwentyKLOC1();
        }
        // For main, t1 + f0 = 876 takes the default and replaces f2. Case 3 sets t10 to t1 - t3.
        switch(t1 + f0){
            case 0:
                t4 = new TwentyKLOC9();
                break;
            case 1:
                count7 += 14;
                break;
            case 2:
                t2 = 27;
                break;
            case 3:
                t10 = t1 - t3;
                break;
            default:
                f2 = new TwentyKLOC8();
                break;
        }
        // The test reduces to t3 + t7 wrapping to 0. For main, the else sets t8 to 587 - 486 -
        // 1250 = -1149.
        if(t10 - t7 == t10 + t3){
            t1 = t8 - t7 + (t5 - t10);
        } else {
            t8 = t3 - t8 - (f0 + 503);
        }
        // For main, 428 > 121, so t8 is overwritten with 747 + 184 + 129 + 272 = 1332.
        if(f0 - 319 > t7 - t5){
            t8 = f0 + 184 + (t1 + t10);
        } else {
            count7 += 33;
        }
        if(t8 - t1 <= f0 + 269 &&
                t3 - 329 < t7 - t2 &&
                f0 + 137 != t10 - t3 &&
                t3 - t5 >= f0 + 432){
            count7 += 41;
        }
        for(int i = 0; i < 2; i++){
            count7 += 43;
        }
        if(t2 - t8 <= t3 - t7 + (t5 - t8) &&
                t1 + t8 > f0 - 313){
            count7 += 47;
        }
        // For main, t8 + f0 = 2079 takes the default and rebinds only the local t6.
        switch(t8 + f0){
            case 0:
                count7 += 49;
                break;
            case 1:
                count7 += 51;
                break;
            default:
                t6 = new TwentyKLOC11();
                break;
        }
        // For main, 418 != 566, so f1 is replaced again.
        if(t2 + t1 == f0 - 181){
            count7 += 58;
        } else {
            f1 = new TwentyKLOC1();
        }
        for(int i = 0; i < 1; i++){
            // Cancels to 2 * t8 + t2 + 21. For main this is 2 * 1332 + 289 + 21 = 2974, and later
            // tests use this t1.
            t1 = t10 - t7 + (t8 - t10 + (t7 + 21) + (t2 + t8));
        }
        // True unless f0 + 450 overflows. For main, 707 <= 1197 replaces f2.
        if(f0 - 40 <= f0 + 450){
            f2 = new TwentyKLOC8();
        }
        if(t7 + t10 + (t10 - t7) > t8 - t5){
            count7 += 67;
        }
        if(f0 + 192 == t1 - t2){
            count7 += 69;
        }
        // Both branches add 73.
        if(t2 + 469 <= f0 - 101){
            count7 += 73;
        } else {
            count7 += 73;
        }
        if(t5 - t1 <= t7 + t10){
            count7 += 75;
        }
        if(t10 - t1 - (t10 + t8) > t5 - t8){
            t6 = new TwentyKLOC11();
        } else {
            count7 += 80;
        }
        for(int i = 0; i < 1; i++){
            count7 += 82;
        }
        for(int i = 0; i < 1; i++){
            if(t5 - t1 != t5 + t7){
                count7 += 86;
            }
        }
        // Rebinds the local t6 twice, and the caller's argument is left untouched.
        for(int i = 0; i < 2; i++){
            t6 = new TwentyKLOC11();
        }
        if(t10 + 85 <= t5 - t1 - (t8 + t2)){
            f1 = new TwentyKLOC1();
        }
        // Both branches add 96.
        if(t10 - t1 != f0 - 352){
            count7 += 96;
        } else {
            count7 += 96;
        }
        // For main, t5 - t1 = -2909 takes the default. Cases 2 and 4 replace f1, and case 1
        // rebinds t locally.
        switch(t5 - t1){
            case 0:
                count7 += 98;
                break;
            case 1:
                t = new TwentyKLOC13();
                break;
            case 2:
                f1 = new TwentyKLOC1();
                break;
            case 3:
                count7 += 106;
                break;
            case 4:
                f1 = new TwentyKLOC1();
                break;
            case 5:
                count7 += 111;
                break;
            default:
                count7 += 113;
                break;
        }
        if(f0 + 577 + (f0 - 453) != t1 + t8){
            count7 += 115;
        }
        if(t1 + t10 ==
                t2 + t5){
            f1 = new TwentyKLOC1();
        }
        for(int i = 0; i < 1; i++){
            count7 += 120;
        }
        // The selector equals t2 + 2 * f0 - t1. For main, 289 + 1494 - 2974 = -1191 takes the
        // default.
        switch(t2 + f0 - (t1 - f0)){
            case 0:
                t10 = t7 - t2 - (t8 - t10);
                break;
            case 1:
                count7 += 125;
                break;
            default:
                count7 += 127;
                break;
        }
        // Case 1 cancels to t1 = 0, which changes the t5 - t1 selector below. Case 2 is the one
        // place this method writes f0. For main, 3561 takes the default.
        switch(t1 + t3){
            case 0:
                t9 = new TwentyKLOC7();
                break;
            case 1:
                t1 = t10 + t5 - (t5 + t10);
                break;
            case 2:
                f0 = t10 + t3;
                break;
            case 3:
                count7 += 138;
                break;
            case 4:
                f2 = new TwentyKLOC8();
                break;
            case 5:
                count7 += 143;
                break;
            case 6:
                count7 += 145;
                break;
            default:
                count7 += 147;
                break;
        }
        // Both branches add 151.
        if(t8 + t7 != t10 + t7){
            count7 += 151;
        } else {
            count7 += 151;
        }
        if(t8 + t3 >= t10 - t3){
            count7 += 153;
        }
        // Reads t1 after the switch above, so case 1 there (t1 = 0) makes this selector equal t5.
        switch(t5 - t1){
            case 0:
                count7 += 155;
                break;
            case 1:
                f1 = new TwentyKLOC1();
                break;
            case 2:
                t1 = t10 - t7 + (t10 - t1);
                break;
            case 3:
                count7 += 163;
                break;
            default:
                count7 += 165;
                break;
        }
        for(int i = 0; i < 2; i++){
            count7 += 167;
        }
        // Both branches add 171.
        if(t7 + 81 > t3 - t7 - (t10 - t5)){
            count7 += 171;
        } else {
            count7 += 171;
        }
        if(t1 - t7 == t7 + t8 - (t10 - t5)){
            f1 = new TwentyKLOC1();
        }
        // Both branches add 178.
        if(t2 + t10 - (t7 - t10 - (t3 + t8)) != t1 + t3){
            count7 += 178;
        } else {
            count7 += 178;
        }
        // count7 is a local copy and is not returned.
        count7--;
    }

    /**
     * All return values are discarded. On the shared instance o, method3 with z = 71 and f0 = 0
     * replaces f2 and f1 but leaves f0 at 0. method4 changes nothing. method6 then sets f0 to 747,
     * which is the f0 that method7 starts from.
     */
    public static void main(String[] args) {
        TwentyKLOC5 o = new TwentyKLOC5();

        TwentyKLOC5method0(0,121,439,269);
        TwentyKLOC5method1(0,new TwentyKLOC9(), 467,new
                TwentyKLOC8(),49,new TwentyKLOC4(),591,new TwentyKLOC9(),198,
                new TwentyKLOC12());
        TwentyKLOC5method2(0,551,551,new TwentyKLOC12(),22,new TwentyKLOC6());
        o.TwentyKLOC5method3(0,71,new TwentyKLOC9(),new TwentyKLOC7(),new
                TwentyKLOC0());
        o.TwentyKLOC5method4(0,174,new TwentyKLOC0());
        TwentyKLOC5method5(0,321,201);
        o.TwentyKLOC5method6(0,new TwentyKLOC10(),new TwentyKLOC11());
        o.TwentyKLOC5method7(0,new TwentyKLOC13(),129,289,587,new
                TwentyKLOC9(),65,new TwentyKLOC11(),186,486,new
                TwentyKLOC7(),272,new TwentyKLOC4());
    }

    /**
     * Same sequence as main, but the int arguments come from the parameters, and one value can
     * steer several routines. For example, p6 is x1 for method0, a3 for method2 and b1 for
     * method5, and p10 feeds method1, method2 and method7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		// A new instance per call starts f0 at 0, so no call depends on fields left by an earlier
		// singleEntry call.
		TwentyKLOC5 o = new TwentyKLOC5();

        TwentyKLOC5method0(0,p12,p6,p9);
        TwentyKLOC5method1(0,new TwentyKLOC9(), p8,new
                TwentyKLOC8(),p3,new TwentyKLOC4(),p11,new TwentyKLOC9(),p10,
                new TwentyKLOC12());
        TwentyKLOC5method2(0,p10,p8,new TwentyKLOC12(),p6,new TwentyKLOC6());
        o.TwentyKLOC5method3(0,p7,new TwentyKLOC9(),new TwentyKLOC7(),new
                TwentyKLOC0());
        o.TwentyKLOC5method4(0,p2,new TwentyKLOC0());
        TwentyKLOC5method5(0,p4,p6);
        o.TwentyKLOC5method6(0,new TwentyKLOC10(),new TwentyKLOC11());
        o.TwentyKLOC5method7(0,new TwentyKLOC13(),p3,p7,p4,new TwentyKLOC9(),
                p5,new TwentyKLOC11(),p2,p10,new TwentyKLOC7(),p13,new
                TwentyKLOC4());
    }
}
