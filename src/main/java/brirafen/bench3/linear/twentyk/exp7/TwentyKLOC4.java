/*
 * Keeps three int fields and one object reference on each instance, and runs eight methods that
 * push int parameters through chains of comparisons, switches and three-pass loops. The three
 * static methods change only their own parameters, so nothing they compute reaches the caller. The
 * instance methods whose bodies run write slotA, slotB, slotC and helper, and that state carries
 * from one call to the next. main and singleEntry each build one object and call the eight methods
 * in index order, so later tests see the field values earlier methods left. TwentyKLOC4method7
 * runs last and sets slotA and slotB to fixed values.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * The four fields below are the only state that outlives a call; every instance method reads or
 * writes them, and on a new object all three ints start at 0 and helper at null.
 */
public class TwentyKLOC4 {
    /**
     * Read in branch tests and switch selectors; TwentyKLOC4method2 and TwentyKLOC4method5
     * overwrite it on many paths, and TwentyKLOC4method7 always ends with it at -1901.
     */
    int slotA;
    /**
     * Same role as slotA: read in tests, rewritten by TwentyKLOC4method2 and TwentyKLOC4method5 on
     * some paths, and always left at -2194 by TwentyKLOC4method7.
     */
    int slotB;
    /**
     * Starts null; several branches in TwentyKLOC4method2 and TwentyKLOC4method5 replace it with a
     * fresh TwentyKLOC1, dropping whatever object it held.
     */
    TwentyKLOC1 helper;
    /**
     * Read by the switches on t - slotC and b + slotC; TwentyKLOC4method5 rewrites it on every
     * call through its three-pass loop, so its value depends on that method's b and t.
     */
    int slotC;
    ////////////////////////////////////////////////////////////////////////////////////
// Method definitions
////////////////////////////////////////////////////////////////////////////////////
   public static void  TwentyKLOC4method0 (int x, int y, int z, int w  ) {
    // No int is both above 0 and below 1, so x takes the else path; both paths subtract one, so x
    // enters the rest of the method as its input minus one.
    if (x > 0 && x <1){
        x--;
    }
    else{
        x--;
    }
    // Three passes add 7 each, 21 in all; int addition wraps silently on overflow rather than
    // throwing, and this holds for every addition in the method.
    for (int i = 0; i < 3; i++) {
        x = x + 7;
        }
    // The test reduces to w - y == 439 in wrapping arithmetic, but both branches add 11, so x
    // grows by 11 whatever the inputs.
    if (w + 690 == w - y + (w + 251)) {
        x = x + 11;
    }
    else{
        x = x + 11;
    }
    for (int i = 0; i < 3; i++) {
        // y + z and z + y are equal for every pair of ints, because wrapping addition is
        // commutative, so none of the three passes adds 15.
        if (y + z != z + y) {
            x = x + 15;
            }
        }
    // Only w from -287 to -281 reaches a numbered case, since the selector is w + 287; with main's
    // w = 811 it is 1098, so the default adds 32.
    switch (w + 287) {
        case 0: 
x = x + 17;
            break;
        case 1: 
x = x + 19;
            break;
        case 2: 
x = x + 21;
            break;
        case 3: 
// Case 3 changes y instead of x: y becomes 2y - z - 726, and both the test on y further down and
// the switch on y + 308 see the new value.
y = y - 726 - (z - y);
            break;
        case 4: 
x = x + 26;
            break;
        case 5: 
x = x + 28;
            break;
        case 6: 
x = x + 30;
            break;
        default: 
            x = x + 32;
            break;
    }
    // Without wrapping, the first part means w - z <= -519 and the second means w <= 260; when
    // both hold, y collapses to w + 1 because the y terms cancel. With main's w = 811 and z = 188,
    // w - z is 623, so y is unchanged.
    if (w - 313 <= z - 832 && z + 260 >= w + z ) {
        y = y + w - (y - 1);
    }
    // Compares w with z once the y terms cancel (barring wrap), but x gains 41 on either branch.
    if (w - y> z - y) {
        x = x + 41;
    }
    else{
        x = x + 41;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 43;
        }
    // The selector is w + y - z + 127, read after any rewrite of y above; cases 0 and 1 rewrite z
    // or w instead of x, and later tests read those.
    switch (w + y - (z - 127)) {
        case 0: 
// The y terms cancel, so z becomes -z - 250.
z = y - 250 - (z + y);
            break;
        case 1: 
// Expands to w = 2y + z - w - 883; the switch on w + 652 further down reads this new w.
w = y - 671 + (z - 212) - (w - y);
            break;
        case 2: 
x = x + 51;
            break;
        case 3: 
x = x + 53;
            break;
        case 4: 
x = x + 55;
            break;
        default: 
            x = x + 57;
            break;
    }
    // Only y from -308 to -302 picks a numbered case; four of those seven cases rewrite y, z or w
    // rather than x.
    switch (y + 308) {
        case 0: 
// Sets y to y + 2w + z.
y = w + z + (y + w  ) ;
            break;
        case 1: 
// The z terms cancel, leaving z = 468 - y.
z = z + 468 - (y + z);
            break;
        case 2: 
y = y + 698 + (z - 734);
            break;
        case 3: 
y = z - 670 - (y - w );
            break;
        case 4: 
x = x + 71;
            break;
        case 5: 
x = x + 73;
            break;
        case 6: 
w = z - y + (w - 253);
            break;
        default: 
            x = x + 78;
            break;
    }
    // In wrapping arithmetic the test reduces to y == 3z, yet x gains 82 on both branches.
    if (w + z == w - z - (z - y)) {
        x = x + 82;
    }
    else{
        x = x + 82;
    }
    // Numbered cases need w from -652 to -646; case 1 sets w = 2y - 2w and case 5 sets z = y - w,
    // and those values feed every later test.
    switch (w + 652) {
        case 0: 
x = x + 84;
            break;
        case 1: 
w = y - w - (w - y);
            break;
        case 2: 
x = x + 89;
            break;
        case 3: 
z = y - 751 + (w + z);
            break;
        case 4: 
y = w - 284 - (z - 576);
            break;
        case 5: 
z = y - w ;
            break;
        case 6: 
y = w + z;
            break;
        default: 
            x = x + 103;
            break;
    }
    // Without wrap, the first part means z + y > 0 and the second means w + y < -106, because y -
    // 94 - (y + 12) is -106 for every y.
    if (z + w > w - y && w + y < y - 94 - (y + 12)) {
        x = x + 107;
    }
    if (w - z> w - y) {
        x = x + 111;
    }
    else{
        x = x + 111;
    }
    if (z + w > y - z) {
        x = x + 113;
    }
    // z + 445 equals z - w only when w is -445, but x gains 117 on both branches.
    if (z + 445 != z - w) {
        x = x + 117;
    }
    else{
        x = x + 117;
    }
    // z - 710 and z - 765 differ by 55 even after wrapping, so they are never equal and only w - z
    // == y - 328 decides whether 119 is added.
    if (z - 710 == z - 765 || w - z == y - 328) {
        x = x + 119;
    }
    switch (y - 376) {
        case 0: 
x = x + 121;
            break;
        case 1: 
x = x + 123;
            break;
        case 2: 
// Expands to w = 2z - w + y + 859.
w = z + 622 - (w - 237 ) - (w - y) + (w + z);
            break;
        case 3: 
x = x + 128;
            break;
        default: 
            // The default rewrites w to w - z + y + 827 for every y outside 376 to 379, so most
            // inputs reach the tests below with a changed w.
            w = w - z + (y + 827);
            break;
    }
    switch (y - 61) {
        case 0: 
z = y - z;
            break;
        case 1: 
// The w terms cancel, so z becomes y + z.
z = y - w + (y + z - (y - w  ));
            break;
        case 2: 
x = x + 139;
            break;
        case 3: 
x = x + 141;
            break;
        case 4: 
x = x + 143;
            break;
        default: 
            x = x + 145;
            break;
    }
    // y - z equals y + z only when 2z wraps to 0, that is when z is 0 or Integer.MIN_VALUE;
    // otherwise y becomes 2z - w + y, and the else path would set z + w - 2y.
    if (y - z != y + z) {
        y = z - w + (y + z);
    }
    else{
        y = z - y + (w - y);
    }
    switch (y - 718) {
        case 0: 
x = x + 153;
            break;
        case 1: 
x = x + 155;
            break;
        case 2: 
z = w + 279 - (w + y);
            break;
        case 3: 
x = x + 160;
            break;
        default: 
            x = x + 162;
            break;
    }
    // w + 367 <= w - 78 holds only when w + 367 wraps past Integer.MAX_VALUE; otherwise z becomes
    // w - z, since the y terms cancel.
    if (w + 367 <= w - 78) {
        x = x + 166;
    }
    else{
        z = y - z - (y - w);
    }
    if (w - 797 <= z + w) {
        x = x + 171;
    }
    else{
        x = x + 171;
    }
    // The body depends on neither i nor z, and the w terms cancel, so the three passes leave z = y
    // - 285, the same as one pass would.
    for (int i = 0; i < 3; i++) {
        z = w - 285 + (y - w);
        }
    switch (y - w) {
        case 0: 
x = x + 176;
            break;
        case 1: 
// Sets y to 2w - z - 353; the tests on y + 745 and z + 525 below read the values this switch
// leaves.
y = w - 353 + (w - z);
            break;
        case 2: 
// Expands to z = 2y + 2z.
z = w + y + (y + z - (w - z ));
            break;
        case 3: 
x = x + 184;
            break;
        default: 
            x = x + 186;
            break;
    }
    // Equivalent to z - y == 1587, exactly, since equality survives wrapping.
    if (y + 745 == z - 842) {
        x = x + 188;
    }
    // The y terms cancel, so without wrap this asks whether -z >= 555, that is z <= -555.
    if ((y + w  ) - (z + y  ) >= w + 555) {
        x = x + 190;
    }
    switch (z + 525) {
        case 0: 
y = w - z + (y - w);
            break;
        case 1: 
x = x + 195;
            break;
        case 2: 
x = x + 197;
            break;
        case 3: 
// The z terms cancel, leaving w = y + 410.
w = y - z + (z + 410);
            break;
        case 4: 
x = x + 202;
            break;
        case 5: 
x = x + 204;
            break;
        case 6: 
x = x + 206;
            break;
        case 7: 
x = x + 208;
            break;
        case 8: 
x = x + 210;
            break;
        default: 
            x = x + 212;
            break;
    }
    // Without wrap the test is w + 79 < 2y; if it holds, w becomes w + y - 2z.
    if (z + 79 - (y - w ) < y + z) {
        w = y - z - (z - w);
    }
    // The z terms cancel, so this holds for every w except 571, and 217 is added on all other
    // inputs.
    if (w + z + (y - z ) != y + 571) {
        x = x + 217;
    }
    // When w + 696 < z + w, each pass sets z = -y - 633 (the z terms cancel); the test is
    // re-evaluated with the new z, so later passes may skip.
    for (int i = 0; i < 3; i++) {
        if (w + 696 < z + w) {
            z = z - y - (z + 633);
            }
        }
    // Numbered cases need z from -400 to -392; cases 0, 1, 3, 4, 6 and 7 rewrite y, w or z, which
    // the last two switches then read.
    switch (z + 400) {
        case 0: 
y = z + 173 - (w - 607);
            break;
        case 1: 
w = z - 620 - (w + y);
            break;
        case 2: 
x = x + 230;
            break;
        case 3: 
// Expands to z = w - y + z - 722.
z = w - 722 - (y - w ) + (z - w);
            break;
        case 4: 
// Expands to w = w + 2z - y.
w = z - y + (z + w);
            break;
        case 5: 
x = x + 238;
            break;
        case 6: 
y = y - w - (w + z);
            break;
        case 7: 
w = y - 29;
            break;
        case 8: 
x = x + 246;
            break;
        default: 
            x = x + 248;
            break;
    }
    switch (y - 786) {
        case 0: 
// Expands to y = 2y + w - 646.
y = y - 646 + (w + y);
            break;
        case 1: 
// The y terms cancel, leaving w = -2w.
w = y - w - (w + y);
            break;
        case 2: 
x = x + 256;
            break;
        default: 
            x = x + 258;
            break;
    }
    // Selects on the z left by all steps above; only z from 250 to 258 picks a numbered case.
    switch (z - 250) {
        case 0: 
x = x + 260;
            break;
        case 1: 
x = x + 262;
            break;
        case 2: 
x = x + 264;
            break;
        case 3: 
x = x + 266;
            break;
        case 4: 
x = x + 268;
            break;
        case 5: 
x = x + 270;
            break;
        case 6: 
x = x + 272;
            break;
        case 7: 
// Every term cancels, so case 7 sets w to 0.
w = w - z + (z - w);
            break;
        case 8: 
x = x + 277;
            break;
        default: 
            // The w terms cancel exactly, even with wrapping, so the default sets w to -471
            // whatever w held.
            w = w - 742 - (w - 271);
            break;
    }
    x = x - 1;
}

                /**
                 * Returns the argument t unchanged: every statement that could change t sits
                 * inside the test on x, and no int is both greater than 0 and less than 1. The
                 * TwentyKLOC1 parameter a is only reassigned, never read, so a null argument is
                 * accepted and the caller's reference is not affected.
                 */
                public static int TwentyKLOC4method1 (int x, TwentyKLOC1 a, int t  ) {
    if (x > 0 && x <1){
        x--;
    // t + 794 <= t - 507 can hold only when one side wraps, that is for t within a few hundred of
    // Integer.MAX_VALUE or Integer.MIN_VALUE.
    if (t + 794 <= t - 507) {
        a = new TwentyKLOC1();
        
    }
    else{
        x = x + 9;
    }
    // The first two comparisons hold for every t, because equal offsets never collide in wrapping
    // arithmetic, so only t - 387 < t - 653 decides; it holds only near the int limits.
    if (t - 1 != t - 528 && t - 325 != t - 658 && t - 387 < t - 653) {
        t = 195;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 17;
        }
    for (int i = 0; i < 3; i++) {
        a = new TwentyKLOC1();
        
        }
    for (int i = 0; i < 3; i++) {
        x = x + 22;
        }
    if (t - 715 < t - 105) {
        x = x + 24;
    }
    if (t - 562 >= t - 303 - (t + 8)) {
        x = x + 26;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 28;
        }
    // t + 85 never equals t + 395, even with wrapping, and both branches add 32 anyway.
    if (t + 85 == t + 395) {
        x = x + 32;
    }
    else{
        x = x + 32;
    }
    switch (t - 648) {
        case 0: 
a = new TwentyKLOC1();
        break;
        case 1: 
// The t terms cancel, so case 1 sets t to -1119.
t = t - 757 - (t + 362);
            break;
        case 2: 
a = new TwentyKLOC1();
        break;
        case 3: 
// Expands to t = 2t - 1633.
t = t - 806 + (t - 827);
            break;
        case 4: 
x = x + 46;
            break;
        default: 
            // The default sets t to -58 for every t outside 648 to 652, since the t terms cancel.
            t = t + 68 - (t + 126);
            break;
    }
    if (t + 434 > t + 328) {
        // True unless t + 434 wraps; the body reduces to t = t + 326, so a t of -58 from the
        // default above becomes 268.
        t = t - 450 + (t - 32 - (t - 808));
    }
    if (t + 79 == t - 357) {
        x = x + 54;
    }
    if (t - 173 > t + 777) {
        x = x + 58;
    }
    else{
        x = x + 58;
    }
    if (t - 146 > t - 386) {
        x = x + 60;
    }
    if (t - 568 <= t + 87 + (t + 459)) {
        x = x + 62;
    }
    switch (t + 127) {
        case 0: 
a = new TwentyKLOC1();
        break;
        case 1: 
x = x + 67;
            break;
        case 2: 
a = new TwentyKLOC1();
        break;
        default: 
            x = x + 72;
            break;
    }
    for (int i = 0; i < 3; i++) {
        if (t + 655 != t + 267) {
            a = new TwentyKLOC1();
            
            }
        }
    switch (t - 807) {
        case 0: 
x = x + 79;
            break;
        case 1: 
a = new TwentyKLOC1();
        break;
        case 2: 
x = x + 84;
            break;
        default: 
            a = new TwentyKLOC1();
        break;
    }
    // Without wrap, the first part needs t >= 638, but the second, t + 751 < t - 948, fails unless
    // a sum wraps.
    if (t + 235 - (t - 803 ) <= t + 400 && t + 751 < t - 353 + (t + 110) - (t + 705)) {
        a = new TwentyKLOC1();
        
    }
    if (t - 806 <= t - 518) {
        // Expands to t = 2t - 47; the test itself holds unless a side wraps.
        t = t + 326 + (t - 373);
    }
    for (int i = 0; i < 3; i++) {
        x = x + 95;
        }
    for (int i = 0; i < 3; i++) {
        if (t + 517 >= t - 20) {
            x = x + 99;
            }
        }
    if (t - 245 <= t + 235 && t - 829 == t - 456) {
        a = new TwentyKLOC1();
        
    }
    if (t - 220 > t + 94) {
        x = x + 104;
    }
    for (int i = 0; i < 3; i++) {
        if (t - 682 < t + 272) {
            x = x + 108;
            }
        }
    for (int i = 0; i < 3; i++) {
        a = new TwentyKLOC1();
        
        }
    for (int i = 0; i < 3; i++) {
        if (t + 720 > t + 695 - (t + 301)) {
            x = x + 115;
            }
        }
    for (int i = 0; i < 3; i++) {
        if (t + 520 > t + 333) {
            x = x + 119;
            }
        }
    for (int i = 0; i < 3; i++) {
        if (t - 380 < t + 502 + (t + 775)) {
            x = x + 123;
            }
        }
    for (int i = 0; i < 3; i++) {
        if (t - 873 <= t - 739 || t + 511 != t + 264) {
            x = x + 127;
            }
        }
    if (t - 188 > t - 353) {
        x = x + 131;
    }
    else{
        x = x + 131;
    }
    switch (t + 144) {
        case 0: 
t = t - 247 - (t + 630);
            break;
        case 1: 
a = new TwentyKLOC1();
        break;
        default: 
            x = x + 139;
            break;
    }
    switch (t - 659) {
        case 0: 
// Expands to t = 2t - 30.
t = t - 320 + (t + 290);
            break;
        case 1: 
// The t terms cancel, so case 1 sets t to 240.
t = t - 344 - (t - 584);
            break;
        case 2: 
x = x + 147;
            break;
        case 3: 
x = x + 149;
            break;
        case 4: 
x = x + 151;
            break;
        case 5: 
x = x + 153;
            break;
        case 6: 
x = x + 155;
            break;
        case 7: 
x = x + 157;
            break;
        case 8: 
// Every t term cancels: t - 781 - (t + 567) - (t + 482) + (t + 133) leaves t = -1697.
t = t - 781 - (t + 567) - (t + 358 + (t - 272) - (t - 396)) + (t + 133);
            break;
        default: 
            x = x + 162;
            break;
    }
    switch (t - 579) {
        case 0: 
x = x + 164;
            break;
        case 1: 
// Expands to t = t + 558.
t = t - 13 + (t + 817) - (t + 246);
            break;
        case 2: 
x = x + 169;
            break;
        case 3: 
x = x + 171;
            break;
        case 4: 
a = new TwentyKLOC1();
        break;
        case 5: 
// Cases 5 and 6 both cancel t, setting it to -1161 and -1027.
t = t - 650 - (t + 511);
            break;
        case 6: 
t = t - 604 - (t + 423);
            break;
        case 7: 
x = x + 182;
            break;
        default: 
            x = x + 184;
            break;
    }
    if (t + 359 - (t + 536 ) > t + 688) {
        x = x + 188;
    }
    else{
        x = x + 188;
    }
    if (t + 504 != t + 408 + (t + 175)) {
        x = x + 190;
    }
    for (int i = 0; i < 3; i++) {
        if (t - 551 <= t + 819) {
            a = new TwentyKLOC1();
            
            }
        }
    switch (t - 610) {
        case 0: 
a = new TwentyKLOC1();
        break;
        case 1: 
x = x + 200;
            break;
        case 2: 
x = x + 202;
            break;
        default: 
            a = new TwentyKLOC1();
        break;
    }
    if (t - 191 > t + 75) {
        x = x + 207;
    }
    if (t + 649 + (t - 22) != t - 134) {
        x = x + 211;
    }
    else{
        x = x + 211;
    }
    // True unless a side wraps; t becomes 2t - 16, which the next step discards.
    if (t + 348 > t - 863) {
        t = t - 401 + (t + 385);
    }
    if (t + 742 >= t - 630) {
        // The t terms cancel, so t becomes -115 whenever t + 742 does not wrap.
        t = t - 106 - (t + 9);
    }
    for (int i = 0; i < 3; i++) {
        // Each pass doubles t and subtracts 530: starting from -115 the passes give -760, -2050
        // and -4630.
        t = t - 530 + (t - 0);
        }
    for (int i = 0; i < 3; i++) {
        a = new TwentyKLOC1();
        
        }
    switch (t + 750) {
        case 0: 
a = new TwentyKLOC1();
        break;
        case 1: 
a = new TwentyKLOC1();
        break;
        case 2: 
x = x + 231;
            break;
        default: 
            a = new TwentyKLOC1();
        break;
    }
    for (int i = 0; i < 3; i++) {
        a = new TwentyKLOC1();
        
        }
    // All three parts must hold; without wrap the second, 106 >= t + 540, needs t <= -434.
    if (t - 242 < t - 738 - (t + 67 - (t - 781 )) && t + 206 - (t + 100 ) >= t + 540 && t + 486 != t - 431 - (t - 820)) {
        x = x + 239;
    }
    switch (t + 163) {
        case 0: 
x = x + 241;
            break;
        case 1: 
x = x + 243;
            break;
        case 2: 
x = x + 245;
            break;
        default: 
            x = x + 247;
            break;
    }
    if (t + 71 > t + 484) {
        x = x + 249;
    }
    if (t - 564 > t + 4) {
        x = x + 251;
    }
    if (t - 646 < t + 605) {
        x = x + 253;
    }
    // False unless t + 831 wraps, so the usual path adds 258 to x.
    if (t + 831 < t + 507) {
        t = t - 192 + (t - 452);
    }
    else{
        x = x + 258;
    }
    if (t + 375 >= t - 309) {
        // The t terms cancel, so t becomes -23 when t + 375 does not wrap.
        t = t + 500 - (t + 523);
    }
    else{
        x = x + 263;
    }
    if (t - 650 <= t - 476) {
        x = x + 265;
    }
    for (int i = 0; i < 3; i++) {
        if (t - 455 + (t + 562) != t + 278 + (t - 800)) {
            x = x + 269;
            }
        }
    // The left side reduces to 409, so this holds only for t == 1147.
    if (t - 277 - (t - 686 ) == t - 738) {
        a = new TwentyKLOC1();
        
    }
    else{
        x = x + 274;
    }
    if (t + 50 >= t - 204) {
        a = new TwentyKLOC1();
        
    }
            }
    return t;
}

    /**
     * Updates slotA, slotB, slotC and helper through a fixed series of tests on b, t and the
     * slots, while x, b and t stay local. On a new object with b = 328 and t = 295, as main passes
     * them, the first loop's test compares 0 with t - b = -33 and fails, so TwentyKLOC4method3 is
     * not called; helper is then replaced because t + b = 623 exceeds b - 140 = 188.
     */
    public void     TwentyKLOC4method2 (int x, int b, int t  ) {
    if (x > 0 && x <1){
        x--;
    }
    else{
        x--;
    }
    for (int i = 0; i < 3; i++) {
        // All three conditions must hold for the nested call, which passes null for the three
        // object parameters that TwentyKLOC4method3 only reassigns and drops its returned int.
        // That method's field writes sit behind its own test on x, so the condition gives the same
        // answer on all three passes.
        if (slotA - slotB < t - b && b - 869 != t + 304 && b - t == slotC + slotA) {
            TwentyKLOC4method3 (x, null, t, null, null  );
        }
        }
    if (t - b != slotA - slotB) {
        x = x + 17;
    }
    else{
        b = t + 193 - (t + 61);
    }
    if (t + b > b - 140) {
        
        helper = new TwentyKLOC1();
    }
    else{
        x = x + 23;
    }
    // Selector b - slotB; case 1 sets slotC = b - slotA - 1139, case 2 sets t = 2b, and case 3
    // sets slotA = b - 266.
    switch (b - slotB) {
        case 0: 
x = x + 25;
            break;
        case 1: 
slotC = b - 491 - (slotA + 648);
            break;
        case 2: 
t = t + b - (t - b);
            break;
        case 3: 
slotA = t + b - (t + 266);
            break;
        case 4: 
x = x + 36;
            break;
        default: 
            x = x + 38;
            break;
    }
    if (b - 74 <= t + 324) {
        x = x + 40;
    }
    // A passing test sets b to 0, because t - b - (t - b) cancels, and later passes then compare
    // slotA - slotB with -t. With b = 328, t = 295 and zeroed slots, 0 <= 33 sets b to 0, then 0
    // <= -295 fails twice.
    for (int i = 0; i < 3; i++) {
        if (slotA - slotB <= b - t) {
            b = t - b - (t - b);
        }
        }
    switch (t + b) {
        case 0: 
t = t + b - (slotC - 492);
            break;
        case 1: 
helper = new TwentyKLOC1();
        break;
        case 2: 
x = x + 53;
            break;
        default: 
            x = x + 55;
            break;
    }
    // When slotA + slotB is not t + 552, every pass sets b = t + 430 + slotB - slotA; the body
    // changes neither t nor the slots, so all passes agree. For t = 295 and zeroed slots, b
    // becomes 725.
    for (int i = 0; i < 3; i++) {
        if (slotB + slotA != t + 552) {
            b = t + 492 + (slotB - slotA - 62);
            }
        }
    switch (t + b) {
        case 0: 
x = x + 62;
            break;
        case 1: 
// The b terms cancel, so case 1 sets slotA to 2t.
slotA = t + b - (b - t);
            break;
        case 2: 
t = t + 702 + (t + b);
            break;
        case 3: 
// Expands to slotA = 2b - 2t - 323.
slotA = b - t + (b + t) - (t + 831 + (t - 508 ));
            break;
        case 4: 
x = x + 73;
            break;
        case 5: 
x = x + 75;
            break;
        default: 
            x = x + 77;
            break;
    }
    if (b - t > t - b) {
        x = x + 79;
    }
    if (t - b <= b - t) {
        x = x + 83;
    }
    else{
        x = x + 83;
    }
    // The default sets b = t - b, so t = 295 and b = 725 give b = -430, and the test below then
    // compares 464 with 590.
    switch (t + b) {
        case 0: 
t = t - 108;
            break;
        case 1: 
x = x + 88;
            break;
        case 2: 
x = x + 90;
            break;
        case 3: 
// b cancels, leaving slotA = -t - 801.
slotA = b - t + (t - 801 - (t + b));
            break;
        case 4: 
x = x + 95;
            break;
        case 5: 
x = x + 97;
            break;
        case 6: 
x = x + 99;
            break;
        default: 
            b = t - b;
            break;
    }
    // Holds exactly when t - b == 599, since the right side is 2t; the body then sets t to 2t.
    if (b + t + 599 == t - b + (t + b)) {
        t = t - b + (t + b);
    }
    for (int i = 0; i < 3; i++) {
        x = x + 107;
        }
    switch (b + slotA) {
        case 0: 
x = x + 109;
            break;
        case 1: 
x = x + 111;
            break;
        case 2: 
x = x + 113;
            break;
        case 3: 
// Expands to b = b - t - 537.
b = b - 569 - (t - 32);
            break;
        case 4: 
x = x + 118;
            break;
        case 5: 
x = x + 120;
            break;
        default: 
            x = x + 122;
            break;
    }
    if (t - b != slotB + slotC) {
        x = x + 126;
    }
    else{
        x = x + 126;
    }
    // The selector is twice t - slotC, so it is even for every input: only case 0 or case 2 can
    // match, and every other difference replaces helper.
    switch (t - slotC + (t - slotC)) {
        case 0: 
t = slotA - slotC;
            break;
        case 1: 
x = x + 131;
            break;
        case 2: 
x = x + 133;
            break;
        case 3: 
x = x + 135;
            break;
        default: 
            helper = new TwentyKLOC1();
        break;
    }
    if (t + b == slotB - slotA) {
        x = x + 140;
    }
    // When it holds, t becomes t + 618, since the b terms cancel.
    if (t - 714 > b - t) {
        t = b + 618 - (b - t);
    }
    else{
        x = x + 145;
    }
    switch (t - slotC) {
        case 0: 
x = x + 147;
            break;
        case 1: 
// Case 1 sets b = -2b and case 2 sets slotB = -387 - b; the default folds b + t out of slotA.
b = t - b - (b + t);
            break;
        case 2: 
slotB = t - 387 - (t + b);
            break;
        case 3: 
t = b + 185 - (slotB - slotA);
            break;
        default: 
            slotA = slotA + 689 - (b + t);
            break;
    }
    // True unless b + 693 wraps, so slotA is normally overwritten with slotB - b - 1326, replacing
    // what the default above wrote.
    if (b + 693 > b - 482) {
        slotA = slotB - 585 - (b + 741);
    }
    for (int i = 0; i < 3; i++) {
        x = x + 164;
        }
    if (b - t != slotC + slotB) {
        x = x + 166;
    }
    if (slotA + slotC < t + 399) {
        x = x + 170;
    }
    else{
        x = x + 170;
    }
    if (b - 752 <= b + 415) {
        x = x + 172;
    }
    switch (t + b) {
        case 0: 
t = t - 460 + (b + 290);
            break;
        case 1: 
x = x + 177;
            break;
        case 2: 
x = x + 179;
            break;
        case 3: 
x = x + 181;
            break;
        case 4: 
x = x + 183;
            break;
        case 5: 
x = x + 185;
            break;
        case 6: 
x = x + 187;
            break;
        default: 
            x = x + 189;
            break;
    }
    if (slotA + slotC != t + 82) {
        // b cancels, leaving b = -634 - t; the right side of the next test then reduces to t -
        // 132.
        b = b - 634 - (b + t);
    }
    // Compares t - 664 with t - 132, false unless a side wraps; the branch would set slotB = 2t -
    // b - 567.
    if (t - 664 >= b - 132 + (t - b)) {
        slotB = t - 567 + (t - b) - (b - t) - (t - b);
    }
    else{
        x = x + 197;
    }
    switch (t - slotC) {
        case 0: 
x = x + 199;
            break;
        case 1: 
x = x + 201;
            break;
        case 2: 
helper = new TwentyKLOC1();
        break;
        default: 
            x = x + 206;
            break;
    }
    for (int i = 0; i < 3; i++) {
        if (b - 697 != b + t) {
            x = x + 210;
            }
        }
    if (b - t > t - 331) {
        x = x + 212;
    }
    // Without wrap this needs t < -355; the else path sets slotA = -643 - t, since the b terms
    // cancel.
    if (b + 355 < b - t) {
        slotC = b + 785;
    }
    else{
        slotA = b - 643 - (b + t);
    }
    // b + 262 - (b - 136) is 398 for every b, and the second part reduces to 2(b - t) == 956 in
    // wrapping arithmetic; when both hold, t becomes b + 780.
    if (t - b > b + 262 - (b - 136) && b - t + (b - 111) == t + 845) {
        t = t + 780 - (t - b);
    }
    else{
        x = x + 223;
    }
    // Holds exactly when b == -473; b then becomes slotC + slotB - t - 147.
    if (b + t == t - 473) {
        b = slotC + slotB + (b - t - (t + b - (t - 147)));
    }
    if (slotC - slotB == t - 415 && t - b != b - 419) {
        x = x + 230;
    }
    else{
        // Runs unless both conditions hold, setting slotB = b - t + slotC + 762.
        slotB = b - t + (slotC + 762);
    }
    if (b - 47 < b + t) {
        // Holds for t > -47 without wrap; b becomes slotB - slotC - b - t.
        b = slotB - slotC - (b + t);
    }
    else{
        x = x + 236;
    }
    // t + b and b + t are equal for every pair, so this branch never adds 240 and slotC is set to
    // b + 831 on every call.
    if (t + b < b + t) {
        x = x + 240;
    }
    else{
        slotC = b + 831;
    }
    if (t - 213 <= t - b) {
        x = x + 243;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 245;
        }
    // t + 81 and t - 439 differ by 520 even after wrapping, so this runs on every call, and since
    // b cancels, t grows by 502.
    if (t + 81 != t - 439) {
        t = b + 502 + (t - b);
    }
    for (int i = 0; i < 3; i++) {
        // Holds when b - t + 672 equals slotB - slotC; slotB then becomes 0, which changes the
        // test for the remaining passes.
        if (b + 290 - (t - 382) == slotB - slotC) {
            slotB = t - b - (t - b);
            }
        }
    // The else path sets t = t + 603, since the b terms cancel.
    if (t - b - (b - 650) > t + b) {
        x = x + 257;
    }
    else{
        t = b + 603 + (t - b);
    }
    switch (t - slotC) {
        case 0: 
x = x + 260;
            break;
        case 1: 
helper = new TwentyKLOC1();
        break;
        case 2: 
x = x + 265;
            break;
        case 3: 
x = x + 267;
            break;
        case 4: 
x = x + 269;
            break;
        default: 
            // The default sets b to 2t.
            b = b + t + (t - b);
            break;
    }
    if (b + t == b + 325) {
        x = x + 276;
    }
    else{
        x = x + 276;
    }
    // Case 1 sets slotB = b + 520 and case 2 sets t = b + t - slotB - slotA; other values of t +
    // slotA change only x.
    switch (t + slotA) {
        case 0: 
x = x + 278;
            break;
        case 1: 
slotB = b + 520;
            break;
        case 2: 
t = b + t - (slotB + slotA);
            break;
        default: 
            x = x + 286;
            break;
    }
    x = x - 1;
}

                /**
                 * Returns b as passed, because its whole body sits behind a test that needs x
                 * above 0 and below 1, and no int is both. y, r and s are only reassigned inside,
                 * never read, which is why TwentyKLOC4method2 can pass null for all three.
                 */
                public int TwentyKLOC4method3 (int x, TwentyKLOC3 y, int b, TwentyKLOC3 r, TwentyKLOC6 s  ) {
    if (x > 0 && x <1){
        x--;
    // The left side reduces to 554, so without wrap this asks whether slotC > 88.
    if (b + 198 - (b - 356 ) < slotC + 466) {
        
        helper = new TwentyKLOC1();
    }
    else{
        x = x + 9;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 11;
        }
    // Holds for every b, since the offsets differ by 207 in wrapping arithmetic; x gains 15 either
    // way.
    if (b - 769 != b - 562) {
        x = x + 15;
    }
    else{
        x = x + 15;
    }
    if (b - 604 <= b + 75) {
        x = x + 17;
    }
    switch (b - slotB) {
        case 0: 
// Expands to slotB = slotC - slotB - b + 21.
slotB = slotC - slotB - (b - 21);
            break;
        case 1: 
x = x + 22;
            break;
        case 2: 
x = x + 24;
            break;
        default: 
            x = x + 26;
            break;
    }
    if (b + 475 == b - 56) {
        slotB = slotA - slotC + (b - 397);
    }
    else{
        x = x + 31;
    }
    for (int i = 0; i < 3; i++) {
        r = new TwentyKLOC3();
        
        }
    // The selector is 2b + slotB + slotA; case 6 sets b = slotA - slotC, which every later test
    // reads.
    switch (b + slotB + (b + slotA)) {
        case 0: 
x = x + 36;
            break;
        case 1: 
x = x + 38;
            break;
        case 2: 
y = new TwentyKLOC3();
        break;
        case 3: 
s = new TwentyKLOC6();
        break;
        case 4: 
x = x + 46;
            break;
        case 5: 
x = x + 48;
            break;
        case 6: 
b = slotA - slotC;
            break;
        case 7: 
y = new TwentyKLOC3();
        break;
        default: 
            x = x + 56;
            break;
    }
    if (b + 571 >= b - 705) {
        x = x + 60;
    }
    else{
        y = new TwentyKLOC3();
        
    }
    if (b + 171 == slotB + slotA) {
        x = x + 65;
    }
    else{
        x = x + 65;
    }
    if (slotC + slotA > slotB + 722) {
        x = x + 69;
    }
    else{
        x = x + 69;
    }
    if (slotB - 556 > b + 577) {
        x = x + 73;
    }
    else{
        x = x + 73;
    }
    if (b + 566 != slotB + 324 && b + 678 <= b - 649) {
        x = x + 77;
    }
    else{
        x = x + 77;
    }
    if (b + 691 >= slotA - slotB) {
        x = x + 81;
    }
    else{
        b = b - 746 + (slotC - slotB);
    }
    // The left side reduces to 239 for every b, so this holds unless b == -90; x gains 86 either
    // way.
    if (b + 107 + (b + 443 - (b + 126 + (b + 185))) != b + 329) {
        x = x + 86;
    }
    else{
        x = x + 86;
    }
    if (slotC + slotA <= b + 315) {
        x = x + 90;
    }
    else{
        x = x + 90;
    }
    // The right side is 674 for every b, so this holds only for b == 1444, giving b = 2b - 790.
    if (b - 770 == b + 329 - (b - 345)) {
        b = b - 710 + (b - 80);
    }
    else{
        x = x + 95;
    }
    switch (b - slotB + (b - slotB)) {
        case 0: 
helper = new TwentyKLOC1();
        break;
        case 1: 
x = x + 100;
            break;
        case 2: 
x = x + 102;
            break;
        case 3: 
x = x + 104;
            break;
        default: 
            x = x + 106;
            break;
    }
    // 2b + 931 is odd for every b, so only labels 1, 3, 5 and 7 or the default can match; the
    // default sets slotC to 140 because the b terms cancel.
    switch (b + 230 + (b + 701)) {
        case 0: 
x = x + 108;
            break;
        case 1: 
x = x + 110;
            break;
        case 2: 
helper = new TwentyKLOC1();
        break;
        case 3: 
b = b - 534 + (slotC - slotA);
            break;
        case 4: 
x = x + 118;
            break;
        case 5: 
x = x + 120;
            break;
        case 6: 
s = new TwentyKLOC6();
        break;
        case 7: 
s = new TwentyKLOC6();
        break;
        case 8: 
s = new TwentyKLOC6();
        break;
        default: 
            slotC = b + 276 - (b + 136);
            break;
    }
    if (b + 567 <= b + 442) {
        // False unless b + 567 wraps; the branch would set slotC to -645.
        slotC = b - 58 - (b + 587);
    }
    else{
        x = x + 137;
    }
    switch (b - 672) {
        case 0: 
x = x + 139;
            break;
        case 1: 
x = x + 141;
            break;
        case 2: 
x = x + 143;
            break;
        case 3: 
x = x + 145;
            break;
        case 4: 
x = x + 147;
            break;
        case 5: 
r = new TwentyKLOC3();
        break;
        case 6: 
x = x + 152;
            break;
        default: 
            x = x + 154;
            break;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 156;
        }
    switch (b - 279) {
        case 0: 
y = new TwentyKLOC3();
        break;
        case 1: 
x = x + 161;
            break;
        case 2: 
y = new TwentyKLOC3();
        break;
        default: 
            x = x + 166;
            break;
    }
    if (b - 191 <= b - 776) {
        x = x + 168;
    }
    if (b + 99 <= b + 848) {
        x = x + 170;
    }
    if (b + 650 <= b + 6) {
        x = x + 172;
    }
    // b + 360 - (b + 66) is 294 for every b, and the last three parts hold unless a side wraps;
    // the body sets slotB = 4b + 306.
    if (b + 360 - (b + 66 ) > slotC + slotB && b + 126 != b - 458 && b - 758 < b + 108 && b - 763 < b + 607) {
        slotB = b + 487 + (b - 319 + (b + 36)) + (b + 102);
    }
    // The left side reduces to 4b - 68, so without wrap this holds for b > 69; b = 73 gives 224 >
    // 212.
    if (b + 785 + (b - 848) + (b - 619) + (b + 252 - (b - 807 - (b - 445))) > b + 139) {
        x = x + 181;
    }
    else{
        y = new TwentyKLOC3();
        
    }
    switch (b - slotA) {
        case 0: 
// Case 0 sets slotB to 202 and case 2 sets slotB = 2b - 342.
slotB = b + 360 - (b + 158);
            break;
        case 1: 
x = x + 187;
            break;
        case 2: 
slotB = b + 120 + (b - 462);
            break;
        case 3: 
x = x + 192;
            break;
        default: 
            x = x + 194;
            break;
    }
    for (int i = 0; i < 3; i++) {
        // The right side reduces to -105, so the test needs b >= 286 without wrap.
        if (b - 391 >= b + 439 - (b + 544)) {
            y = new TwentyKLOC3();
            
            }
        }
    if (slotA + slotC > b - 545) {
        x = x + 203;
    }
    else{
        x = x + 203;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 205;
        }
    if (b + 334 >= b + 203) {
        x = x + 209;
    }
    else{
        x = x + 209;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 211;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 213;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 215;
        }
    if (b - 849 < b - 71) {
        x = x + 219;
    }
    else{
        x = x + 219;
    }
    switch (b + slotC) {
        case 0: 
x = x + 221;
            break;
        case 1: 
x = x + 223;
            break;
        case 2: 
x = x + 225;
            break;
        case 3: 
x = x + 227;
            break;
        case 4: 
x = x + 229;
            break;
        case 5: 
x = x + 231;
            break;
        case 6: 
x = x + 233;
            break;
        case 7: 
x = x + 235;
            break;
        case 8: 
x = x + 237;
            break;
        default: 
            x = x + 239;
            break;
    }
    if (slotA - slotC < b - 486) {
        y = new TwentyKLOC3();
        
    }
    for (int i = 0; i < 3; i++) {
        x = x + 244;
        }
    if (slotB - slotC >= b + 255) {
        x = x + 248;
    }
    else{
        x = x + 248;
    }
    switch (b + 52) {
        case 0: 
r = new TwentyKLOC3();
        break;
        case 1: 
x = x + 253;
            break;
        case 2: 
x = x + 255;
            break;
        default: 
            // The b terms cancel, so the default sets slotA to 657.
            slotA = b + 775 - (b + 118);
            break;
    }
    switch (b + 524) {
        case 0: 
x = x + 260;
            break;
        case 1: 
x = x + 262;
            break;
        case 2: 
x = x + 264;
            break;
        case 3: 
// Expands to slotC = b - 224 + slotC + slotA.
slotC = b - 224 + (slotC + slotA);
            break;
        case 4: 
x = x + 269;
            break;
        default: 
            // Changes b before the switch on b + 191 below, which therefore selects on the new
            // value.
            b += 544;
            break;
    }
    switch (b + 191) {
        case 0: 
r = new TwentyKLOC3();
        break;
        case 1: 
x = x + 277;
            break;
        case 2: 
x = x + 279;
            break;
        case 3: 
x = x + 281;
            break;
        case 4: 
x = x + 283;
            break;
        default: 
            x = x + 285;
            break;
    }
            }
    return b;
}

    /**
     * Returns b as passed, because everything else sits behind the same test on x as in
     * TwentyKLOC4method3, which no int passes. y, m, t, p and r are only reassigned inside, never
     * read, so the objects the caller passes are not touched.
     */
    public int    TwentyKLOC4method4 (int x, TwentyKLOC5 y, TwentyKLOC7 m, int b, TwentyKLOC7 t, TwentyKLOC5 p, TwentyKLOC4 r  ) {
    if (x > 0 && x <1){
        x--;
    switch (b + 862) {
        case 0: 
x = x + 6;
            break;
        case 1: 
x = x + 8;
            break;
        case 2: 
r = new TwentyKLOC4();
        break;
        case 3: 
p = new TwentyKLOC5();
        break;
        default: 
            x = x + 16;
            break;
    }
    switch (b - 259) {
        case 0: 
x = x + 18;
            break;
        case 1: 
x = x + 20;
            break;
        case 2: 
y = new TwentyKLOC5();
        break;
        case 3: 
x = x + 25;
            break;
        case 4: 
x = x + 27;
            break;
        case 5: 
x = x + 29;
            break;
        default: 
            x = x + 31;
            break;
    }
    // Compares 2b + 573 with slotB + slotA; the else path replaces t.
    if (b + 323 + (b + 250) > slotB + slotA) {
        x = x + 35;
    }
    else{
        t = new TwentyKLOC7();
        
    }
    if (b + 511 == slotC + 288) {
        x = x + 38;
    }
    // Without wrap the first part means b - slotB < 423; otherwise slotB becomes 2b - 422.
    if (b - 698 < slotB - 275 && b + 248 > b - 653) {
        x = x + 43;
    }
    else{
        slotB = b - 118 + (b - 304);
    }
    if (b - 627 >= b - 316) {
        x = x + 45;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 47;
        }
    // The second part reduces to 2b + 678 <= b + 731, so without wrap it needs b <= 53.
    if (b + 85 != b - 840 && b + 282 + (b + 92) - (b - 48 - (b + 256)) <= b + 731) {
        helper = new TwentyKLOC1();
        
    }
    // b + 306 - (b - 739) is 1045, so this holds unless b == 635; the else path sets slotB = 489 -
    // slotC - slotA.
    if (b + 410 != b + 306 - (b - 739)) {
        x = x + 54;
    }
    else{
        slotB = b - 172 - (b - 661) - (slotC + slotA);
    }
    for (int i = 0; i < 3; i++) {
        m = new TwentyKLOC7();
        
        }
    if (b - 332 > b - 742) {
        x = x + 62;
    }
    else{
        p = new TwentyKLOC5();
        
    }
    if (slotC - slotB < b + 159) {
        // Expands to slotA = 2b + 853.
        slotA = b + 829 + (b + 24);
    }
    else{
        y = new TwentyKLOC5();
        
    }
    switch (b + 717) {
        case 0: 
helper = new TwentyKLOC1();
        break;
        case 1: 
x = x + 74;
            break;
        case 2: 
x = x + 76;
            break;
        case 3: 
t = new TwentyKLOC7();
        break;
        case 4: 
helper = new TwentyKLOC1();
        break;
        default: 
            x = x + 84;
            break;
    }
    if (b + 43 == b - 611) {
        x = x + 86;
    }
    if (b - 671 < slotB + slotA && b + 870 > b + 315) {
        // Expands to slotC = -b - 276; the two switches on b + slotC below read it.
        slotC = b - 438 - (b + 456) - (b - 618);
    }
    switch (b + slotC) {
        case 0: 
x = x + 93;
            break;
        case 1: 
helper = new TwentyKLOC1();
        break;
        case 2: 
m = new TwentyKLOC7();
        break;
        default: 
            x = x + 101;
            break;
    }
    switch (b + 255) {
        case 0: 
x = x + 103;
            break;
        case 1: 
x = x + 105;
            break;
        case 2: 
x = x + 107;
            break;
        case 3: 
x = x + 109;
            break;
        case 4: 
slotB = b - 42 - (b + 753);
            break;
        default: 
            t = new TwentyKLOC7();
        break;
    }
    switch (b + slotC) {
        case 0: 
x = x + 117;
            break;
        case 1: 
// Expands to b = 2b - 363.
b = b - 181 + (b - 182);
            break;
        case 2: 
x = x + 122;
            break;
        case 3: 
x = x + 124;
            break;
        case 4: 
x = x + 126;
            break;
        default: 
            x = x + 128;
            break;
    }
    if (b + 451 <= b + 794) {
        x = x + 132;
    }
    else{
        b += 146;
    }
    for (int i = 0; i < 3; i++) {
        if (b - 399 == slotB - slotA) {
            x = x + 137;
            }
        }
    if (slotA - 87 != b - 549) {
        x = x + 141;
    }
    else{
        p = new TwentyKLOC5();
        
    }
    switch (b - slotC) {
        case 0: 
t = new TwentyKLOC7();
        break;
        case 1: 
t = new TwentyKLOC7();
        break;
        case 2: 
p = new TwentyKLOC5();
        break;
        case 3: 
x = x + 153;
            break;
        default: 
            // The default sets b = slotC - slotA + b + 203, and the next switch on b - slotC reads
            // that new b.
            b = slotC - slotA + (b + 203);
            break;
    }
    if (b - 694 <= b + 676) {
        x = x + 158;
    }
    switch (b - slotC) {
        case 0: 
x = x + 160;
            break;
        case 1: 
x = x + 162;
            break;
        case 2: 
// Case 2 sets slotC = 2b + 701; the default sets slotC = b + 299 - slotB + slotA.
slotC = b - 110 + (b + 811);
            break;
        default: 
            slotC = b + 299 - (slotB - slotA);
            break;
    }
    if (b - 194 < b - 768) {
        slotA = slotC + slotB - (b - 371);
    }
    else{
        y = new TwentyKLOC5();
        
    }
    // The selector is -1377 for every b, since the b terms cancel, so the default runs and y is
    // replaced.
    switch (b - 726 - (b + 651)) {
        case 0: 
m = new TwentyKLOC7();
        break;
        case 1: 
x = x + 179;
            break;
        default: 
            y = new TwentyKLOC5();
        break;
    }
    if (b + 580 > b + 57) {
        // The b terms cancel, so slotA becomes -51 unless b + 580 wraps.
        slotA = b + 691 - (b + 742);
    }
    else{
        x = x + 187;
    }
    switch (b - 401) {
        case 0: 
x = x + 189;
            break;
        case 1: 
// Expands to slotB = 802 - b.
slotB = b + 379 - (b + 200 + (b - 623));
            break;
        case 2: 
x = x + 194;
            break;
        case 3: 
x = x + 196;
            break;
        case 4: 
x = x + 198;
            break;
        case 5: 
x = x + 200;
            break;
        case 6: 
x = x + 202;
            break;
        case 7: 
x = x + 204;
            break;
        default: 
            x = x + 206;
            break;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 208;
        }
    if (b - 17 != b - 503) {
        x = x + 210;
    }
    if (slotB + slotA == b + 283) {
        // The b terms cancel, so slotB becomes -242.
        slotB = b - 845 - (b - 603);
    }
    else{
        x = x + 215;
    }
    if (b - 388 > b - 297) {
        // False unless b - 388 wraps; the branch would set slotB = b + 65 - slotB.
        slotB = b + 542 - (slotB + 477);
    }
    for (int i = 0; i < 3; i++) {
        if (b - 579 != b + 201 && b - 551 > b + 164) {
            slotA = b - 553 - (slotB - 238);
            }
        }
    for (int i = 0; i < 3; i++) {
        if (slotC + slotB != b + 402) {
            x = x + 229;
            }
        }
    if (b - 21 > b - 777) {
        x = x + 233;
    }
    else{
        x = x + 233;
    }
    // Twice b + slotC is even, so only case 0 or case 2 can match.
    switch (b + slotC + (b + slotC)) {
        case 0: 
x = x + 235;
            break;
        case 1: 
x = x + 237;
            break;
        case 2: 
y = new TwentyKLOC5();
        break;
        case 3: 
x = x + 242;
            break;
        default: 
            x = x + 244;
            break;
    }
    for (int i = 0; i < 3; i++) {
        if (b - 590 <= slotB - slotA || b + 856 > b - 418) {
            x = x + 248;
            }
        }
    if (b - 725 < slotC - slotB) {
        // Expands to slotC = slotC + 100 - b.
        slotC = slotC + 99 - (b - 1);
    }
    else{
        x = x + 253;
    }
    switch (b - slotB) {
        case 0: 
x = x + 255;
            break;
        case 1: 
x = x + 257;
            break;
        case 2: 
x = x + 259;
            break;
        case 3: 
// Case 3 sets slotC = 2b + 746 and case 5 sets slotC = b + 794; the final switch on b + slotC
// reads them.
slotC = b + 839 + (b - 93);
            break;
        case 4: 
x = x + 264;
            break;
        case 5: 
slotC = b + 794;
            break;
        case 6: 
x = x + 269;
            break;
        case 7: 
x = x + 271;
            break;
        default: 
            y = new TwentyKLOC5();
        break;
    }
    switch (b + slotC) {
        case 0: 
x = x + 276;
            break;
        case 1: 
x = x + 278;
            break;
        case 2: 
x = x + 280;
            break;
        case 3: 
x = x + 282;
            break;
        default: 
            helper = new TwentyKLOC1();
        break;
    }
            }
    return b;
}

    /**
     * Runs without a guard, so slotA, slotB, slotC and helper change on many paths, and the
     * object's state afterward depends on b, t and the fields left by earlier calls. x, b and t
     * stay local, and m, y and r are only reassigned, never read.
     */
    public void     TwentyKLOC4method5 (int x, int b, TwentyKLOC0 m, int t, TwentyKLOC4 y, TwentyKLOC7 r  ) {
    if (x > 0 && x <1){
        x--;
    }
    else{
        x--;
    }
    // With t = 583 a numbered case needs slotC of -583 or -582; any other slotC resets b to 158,
    // so the b passed in no longer matters.
    switch (t + slotC) {
        case 0: 
x = x + 6;
            break;
        case 1: 
// Expands to slotA = 2b - 530.
slotA = b - 85 + (b - 445);
            break;
        default: 
            b = 158;
            break;
    }
    if (t + 429 <= b - 636) {
        x = x + 15;
    }
    else{
        x = x + 15;
    }
    for (int i = 0; i < 3; i++) {
        // t + b equals b + 587 only when t == 587, so for any other t all three passes add 19.
        if (t + b != b + 587) {
            x = x + 19;
            }
        }
    if (slotB + slotA > t + b) {
        // The b terms cancel, so slotA becomes 2t.
        slotA = t - b + (t + b);
    }
    else{
        x = x + 24;
    }
    switch (b - 112) {
        case 0: 
x = x + 26;
            break;
        case 1: 
x = x + 28;
            break;
        case 2: 
x = x + 30;
            break;
        case 3: 
x = x + 32;
            break;
        case 4: 
x = x + 34;
            break;
        case 5: 
x = x + 36;
            break;
        case 6: 
x = x + 38;
            break;
        case 7: 
x = x + 40;
            break;
        case 8: 
x = x + 42;
            break;
        default: 
            // For b outside 112 to 120 (b = 158 after the reset above gives 46), slotB becomes
            // slotA - slotB + t - b.
            slotB = slotA - slotB + (t - b);
            break;
    }
    switch (t - slotA) {
        case 0: 
x = x + 47;
            break;
        case 1: 
x = x + 49;
            break;
        case 2: 
slotB = slotC + slotB - (b + t);
            break;
        case 3: 
m = new TwentyKLOC0();
        break;
        default: 
            x = x + 57;
            break;
    }
    for (int i = 0; i < 3; i++) {
        // t and b do not change in the loop, so every pass writes the same slotC = t + 2b + 721; t
        // = 583 and b = 158 give 1620.
        slotC = t + b + (b + 721);
        }
    for (int i = 0; i < 3; i++) {
        x = x + 62;
        }
    switch (t - slotA) {
        case 0: 
// Expands to slotB = 2b + t - 709.
slotB = b + t + (b - 709);
            break;
        case 1: 
x = x + 67;
            break;
        default: 
            x = x + 69;
            break;
    }
    if (slotA - 659 < t - 19) {
        x = x + 73;
    }
    else{
        helper = new TwentyKLOC1();
        
    }
    if (t - b + (t - 633) + (t - b) <= b - t && t - 294 + (b - 832) < b - 534) {
        x = x + 78;
    }
    // With b = 158 and slotC = 1620 the selector is 1778, so the default replaces r.
    switch (b + slotC) {
        case 0: 
x = x + 80;
            break;
        case 1: 
y = new TwentyKLOC4();
        break;
        case 2: 
x = x + 85;
            break;
        case 3: 
helper = new TwentyKLOC1();
        break;
        case 4: 
x = x + 90;
            break;
        default: 
            r = new TwentyKLOC7();
        break;
    }
    for (int i = 0; i < 3; i++) {
        if (t - 708 < b - t && slotC - slotB != t + 458 + (t - 719)) {
            x = x + 99;
            }
        }
    for (int i = 0; i < 3; i++) {
        x = x + 101;
        }
    for (int i = 0; i < 3; i++) {
        if (t - b> b + 18) {
            x = x + 105;
            }
        }
    if (b - 395 <= b + t) {
        x = x + 107;
    }
    for (int i = 0; i < 3; i++) {
        if (t + 62 > t + b) {
            helper = new TwentyKLOC1();
            
            }
        }
    for (int i = 0; i < 3; i++) {
        x = x + 114;
        }
    switch (t - b) {
        case 0: 
x = x + 116;
            break;
        case 1: 
// Expands to slotB = t + 451 - slotB - slotA.
slotB = t + 451 - (slotB + slotA);
            break;
        case 2: 
x = x + 121;
            break;
        case 3: 
x = x + 123;
            break;
        default: 
            x = x + 125;
            break;
    }
    // Holds exactly when b == -597; every other b replaces m.
    if (t - b == t + 597) {
        helper = new TwentyKLOC1();
        
    }
    else{
        m = new TwentyKLOC0();
        
    }
    // When it holds, b is rebuilt from t: t = 583 and b = 158 compare -402 with 691, so b becomes
    // 144.
    if (b - 560 < t + 108) {
        b = t - 439;
    }
    for (int i = 0; i < 3; i++) {
        x = x + 136;
        }
    for (int i = 0; i < 3; i++) {
        if (b + t <= slotA - 143) {
            x = x + 140;
            }
        }
    for (int i = 0; i < 3; i++) {
        x = x + 142;
        }
    // False unless t + 394 wraps, so the t terms cancel on the else path and slotA becomes 695 -
    // b, for example 551 when b = 144.
    if (t + 394 < t - 288) {
        slotB = b + 778 - (b - 106);
    }
    else{
        slotA = t - b - (t - 695);
    }
    for (int i = 0; i < 3; i++) {
        // t - b never equals t - b - 384 in wrapping arithmetic, so each pass sets slotA = 2b -
        // 120, overwriting the value above; b = 144 gives 168.
        if (t - b != t - 636 - (b - 252)) {
            slotA = b + 18 + (b - 138);
            }
        }
    for (int i = 0; i < 3; i++) {
        // The right side reduces to b + 751, so this holds only for t == 751.
        if (t + b == t + 301 - (t - b - 450)) {
            x = x + 157;
            }
        }
    // Holds only for b == 622; the next test adds 161 for every b except 745.
    if (t - 622 == t - b) {
        x = x + 159;
    }
    if (t - 745 != t - b) {
        x = x + 161;
    }
    if (slotA - slotC < b - t) {
        x = x + 165;
    }
    else{
        // The else path adds slotC + t + b to slotA.
        slotA = slotA + slotC + (t + b);
    }
    if (t - 417 <= slotA - 511) {
        m = new TwentyKLOC0();
        
    }
    else{
        x = x + 171;
    }
    for (int i = 0; i < 3; i++) {
        // Reduces to t + 274 <= b without wrap; when it holds, all three passes replace y.
        if (t - 348 + (t + 622) <= b + t) {
            y = new TwentyKLOC4();
            
            }
        }
    for (int i = 0; i < 3; i++) {
        x = x + 178;
        }
    if (b + 784 >= b + 874) {
        x = x + 180;
    }
    // Without wrap this is b < -572; otherwise r is replaced.
    if (t - b> t + 572) {
        x = x + 184;
    }
    else{
        r = new TwentyKLOC7();
        
    }
    switch (b + t) {
        case 0: 
// Case 0 sets t = 2t + b - 103, case 4 sets b = t + 88, case 5 lowers b by 575, and the default
// sets slotA = -262 - t, which is -845 for t = 583.
t = t - 103 + (t + b);
            break;
        case 1: 
x = x + 190;
            break;
        case 2: 
x = x + 192;
            break;
        case 3: 
x = x + 194;
            break;
        case 4: 
b = t + b - (b - 88);
            break;
        case 5: 
b -= 575;
            break;
        case 6: 
x = x + 202;
            break;
        case 7: 
x = x + 204;
            break;
        case 8: 
x = x + 206;
            break;
        default: 
            slotA = b - 262 - (t + b);
            break;
    }
    switch (b - 634) {
        case 0: 
x = x + 211;
            break;
        case 1: 
x = x + 213;
            break;
        case 2: 
x = x + 215;
            break;
        case 3: 
// All t terms cancel, so case 3 sets slotC = -b - 636.
slotC = t - 866 - (t + b) - (t + 99) + (t + 329);
            break;
        case 4: 
// Expands to slotA = slotB + t + 9.
slotA = slotB - 208 + (t + 217);
            break;
        case 5: 
// Expands to slotC = b + 57 - 2slotB - slotA.
slotC = b + 454 - (slotB + slotA + (slotB + 397));
            break;
        case 6: 
x = x + 226;
            break;
        case 7: 
// Case 7 means b == 641, so slotC becomes 156.
slotC = b - 485;
            break;
        default: 
            x = x + 231;
            break;
    }
    if (slotB - slotA == slotA + slotC + 543) {
        x = x + 233;
    }
    switch (b + slotC) {
        case 0: 
x = x + 235;
            break;
        case 1: 
x = x + 237;
            break;
        case 2: 
// The b terms cancel, so b becomes 2t.
b = t + b - (b - t);
            break;
        case 3: 
r = new TwentyKLOC7();
        break;
        case 4: 
x = x + 245;
            break;
        default: 
            x = x + 247;
            break;
    }
    switch (b + t) {
        case 0: 
x = x + 249;
            break;
        case 1: 
r = new TwentyKLOC7();
        break;
        case 2: 
x = x + 254;
            break;
        case 3: 
m = new TwentyKLOC0();
        break;
        case 4: 
// Case 4 sets slotB = 2t + b - 196 and case 8 sets slotA = slotA + slotB - 2b - t - 791.
slotB = t - 196 + (b + t);
            break;
        case 5: 
x = x + 262;
            break;
        case 6: 
x = x + 264;
            break;
        case 7: 
x = x + 266;
            break;
        case 8: 
slotA = slotA + slotB - (b + t + (b + 791));
            break;
        default: 
            x = x + 271;
            break;
    }
    // Reads the slotA left by all the writes above; each outcome only adds to x.
    switch (t - slotA) {
        case 0: 
x = x + 273;
            break;
        case 1: 
x = x + 275;
            break;
        case 2: 
x = x + 277;
            break;
        case 3: 
x = x + 279;
            break;
        default: 
            x = x + 281;
            break;
    }
    x = x - 1;
}

                /**
                 * Static, so it reads no instance fields and every write lands on its own copies
                 * of x, a and z; a is only reassigned, never read. With main's z = 626, z is
                 * unchanged until the test on z - 448, becomes 1310 there, then 3379, and ends at
                 * 409 after the default of the switch on z + 13.
                 */
                public static void  TwentyKLOC4method6 (int x, TwentyKLOC0 a, int z  ) {
    if (x > 0 && x <1){
        x--;
    }
    else{
        x--;
    }
    for (int i = 0; i < 3; i++) {
        // z + 296 > z + 670 holds only when z + 670 wraps, so for ordinary z no pass replaces a.
        if (z + 296 > z + 670 && z - 398 == z - 70) {
            a = new TwentyKLOC0();
            
            }
        }
    // True unless a side wraps; the else path would set z to 1346, since every z term cancels.
    if (z - 364 <= z - 316) {
        a = new TwentyKLOC0();
        
    }
    else{
        z = z + 467 - (z + 48 - (z + 381 )+ (z - 546 )) ;
    }
    if (z + 410 != z + 111) {
        x = x + 21;
    }
    else{
        x = x + 21;
    }
    switch (z - 756) {
        case 0: 
x = x + 23;
            break;
        case 1: 
x = x + 25;
            break;
        case 2: 
a = new TwentyKLOC0();
        break;
        default: 
            x = x + 30;
            break;
    }
    if (z - 565 > z - 42) {
        x = x + 34;
    }
    else{
        x = x + 34;
    }
    // Holds only for z == -1053, where z - 387 equals 2z + 666.
    if (z - 387 == z + 743 + (z - 77)) {
        x = x + 36;
    }
    if (z - 43 >= z + 704) {
        a = new TwentyKLOC0();
        
    }
    else{
        x = x + 41;
    }
    for (int i = 0; i < 3; i++) {
        a = new TwentyKLOC0();
        
        }
    if (z - 166 != z + 246 && z + 41 > z + 1) {
        x = x + 48;
    }
    if (z + 771 < z + 66) {
        x = x + 52;
    }
    else{
        x = x + 52;
    }
    switch (z + 735) {
        case 0: 
x = x + 54;
            break;
        case 1: 
x = x + 56;
            break;
        case 2: 
x = x + 58;
            break;
        case 3: 
x = x + 60;
            break;
        case 4: 
a = new TwentyKLOC0();
        break;
        default: 
            x = x + 65;
            break;
    }
    switch (z - 715) {
        case 0: 
x = x + 67;
            break;
        case 1: 
x = x + 69;
            break;
        case 2: 
x = x + 71;
            break;
        case 3: 
x = x + 73;
            break;
        case 4: 
a = new TwentyKLOC0();
        break;
        case 5: 
x = x + 78;
            break;
        case 6: 
x = x + 80;
            break;
        case 7: 
x = x + 82;
            break;
        default: 
            x = x + 84;
            break;
    }
    for (int i = 0; i < 3; i++) {
        // For z away from the int limits the first part is false and the second true, so all three
        // passes add 88.
        if (z + 471 > z + 553 || z - 395 <= z + 422) {
            x = x + 88;
            }
        }
    switch (z - 536) {
        case 0: 
x = x + 90;
            break;
        case 1: 
// Case 1 sets z to 121 and case 4 sets z = 2z + 372.
z = z + 538 - (z + 417);
            break;
        case 2: 
x = x + 95;
            break;
        case 3: 
x = x + 97;
            break;
        case 4: 
z = z + 208 + (z + 164);
            break;
        case 5: 
x = x + 102;
            break;
        case 6: 
a = new TwentyKLOC0();
        break;
        case 7: 
x = x + 107;
            break;
        default: 
            x = x + 109;
            break;
    }
    switch (z - 339) {
        case 0: 
x = x + 111;
            break;
        case 1: 
x = x + 113;
            break;
        case 2: 
x = x + 115;
            break;
        case 3: 
// Expands to z = z - 578.
z = z - 508 + (z - 808 - (z - 738));
            break;
        case 4: 
x = x + 120;
            break;
        case 5: 
x = x + 122;
            break;
        case 6: 
a = new TwentyKLOC0();
        break;
        case 7: 
x = x + 127;
            break;
        default: 
            x = x + 129;
            break;
    }
    if (z + 626 != z + 728) {
        x = x + 131;
    }
    if (z + 232 < z + 27) {
        x = x + 135;
    }
    else{
        x = x + 135;
    }
    // Case 3 sets z = 3z + 107; z = 626 gives 1276, so the default replaces a.
    switch (z + 650) {
        case 0: 
a = new TwentyKLOC0();
        break;
        case 1: 
a = new TwentyKLOC0();
        break;
        case 2: 
x = x + 143;
            break;
        case 3: 
z = z - 53 + (z - 137) + (z + 297);
            break;
        default: 
            a = new TwentyKLOC0();
        break;
    }
    if (z + 507 <= z - 254) {
        // False unless z + 507 wraps; the branch would set z to -576.
        z = z - 235 - (z + 341);
    }
    for (int i = 0; i < 3; i++) {
        x = x + 154;
        }
    switch (z + 134) {
        case 0: 
x = x + 156;
            break;
        case 1: 
a = new TwentyKLOC0();
        break;
        case 2: 
x = x + 161;
            break;
        case 3: 
// The z terms cancel, so case 3 sets z to 348.
z = z + 782 - (z + 434);
            break;
        default: 
            x = x + 166;
            break;
    }
    // Reduces to 2z - 6 > 1020, so without wrap it needs z > 513.
    if (z + 701 + (z - 707) > z + 800 - (z - 220)) {
        x = x + 168;
    }
    // z - 448 and z + 637 never match, even with wrapping, so every call sets z = 2z + 58; z = 626
    // gives 1310.
    if ((z - 448 ) != z + 637) {
        z = z + 407 + (z - 349);
    }
    else{
        x = x + 173;
    }
    switch (z - 831) {
        case 0: 
x = x + 175;
            break;
        case 1: 
x = x + 177;
            break;
        case 2: 
x = x + 179;
            break;
        case 3: 
x = x + 181;
            break;
        case 4: 
x = x + 183;
            break;
        case 5: 
x = x + 185;
            break;
        case 6: 
a = new TwentyKLOC0();
        break;
        case 7: 
x = x + 190;
            break;
        case 8: 
z = z + 188 - (z + 684);
            break;
        default: 
            // The default sets z = 2z + 759, so 1310 becomes 3379; case 8 sets z to -496.
            z = z + 42 + (z + 717);
            break;
    }
    if (z - 780 != z + 777 + (z + 39)) {
        x = x + 200;
    }
    else{
        x = x + 200;
    }
    switch (z - 237) {
        case 0: 
x = x + 202;
            break;
        case 1: 
a = new TwentyKLOC0();
        break;
        case 2: 
// Case 2 sets z to -1479 and case 4 sets z to 417, since the z terms cancel in both.
z = z - 638 - (z + 841);
            break;
        case 3: 
x = x + 210;
            break;
        case 4: 
z = z + 60 - (z - 357);
            break;
        default: 
            x = x + 215;
            break;
    }
    // The right side is -605 for every z, so this holds only for z == -59; x gains 219 either way.
    if (z - 546 == z - 302 - (z + 303)) {
        x = x + 219;
    }
    else{
        x = x + 219;
    }
    // z + 426 never equals z - 510, so the && fails and every call replaces a.
    if (z + 426 == z - 510 && z + 510 > z - 355) {
        x = x + 223;
    }
    else{
        a = new TwentyKLOC0();
        
    }
    for (int i = 0; i < 3; i++) {
        x = x + 226;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 228;
        }
    // 2z + 1218 is even for every z, so only labels 0, 2, 4, 6 and 8 or the default can match; z =
    // 3379 gives 7976, the default.
    switch (z + 863 + (z + 355)) {
        case 0: 
x = x + 230;
            break;
        case 1: 
z = z + 100 + (z + 512);
            break;
        case 2: 
x = x + 235;
            break;
        case 3: 
x = x + 237;
            break;
        case 4: 
// Expands to z = 3z + 1830.
z = z + 779 + (z + 679 + (z + 372));
            break;
        case 5: 
x = x + 242;
            break;
        case 6: 
z = z + 341 + (z + 543);
            break;
        case 7: 
z += 548;
            break;
        case 8: 
x = x + 250;
            break;
        default: 
            x = x + 252;
            break;
    }
    for (int i = 0; i < 3; i++) {
        // z + 396 never equals z - 17, so no pass adds 256.
        if (z + 396 == z - 17) {
            x = x + 256;
            }
        }
    // The z terms cancel in both rewrites: case 1 sets z to 185 and the default to 409.
    switch (z + 13) {
        case 0: 
x = x + 258;
            break;
        case 1: 
z = z - 165 - (z - 350);
            break;
        case 2: 
x = x + 263;
            break;
        default: 
            z = z - 247 - (z - 656);
            break;
    }
    // Without wrap this means z > -480, so z = 409 replaces a.
    if (z - 653 < z - 663 + (z + 490)) {
        a = new TwentyKLOC0();
        
    }
    if (z - 383 > z - 290) {
        x = x + 273;
    }
    else{
        x = x + 273;
    }
    // 2z - 667 is odd for every z, so only case 1 or case 3 can match; z = 409 gives 151, the
    // default.
    switch (z - 612 + (z - 55)) {
        case 0: 
x = x + 275;
            break;
        case 1: 
a = new TwentyKLOC0();
        break;
        case 2: 
x = x + 280;
            break;
        case 3: 
z = z + 409 - (z - 677);
            break;
        default: 
            x = x + 285;
            break;
    }
    x = x - 1;
}

                /**
                 * Changes only slotA and slotB, leaving x's many additions in the local copy.
                 * slotB is set to 20, then three passes add 638 each to slotA, 1914 in all. Later
                 * loops overwrite slotA with 2012 and then -1901, and slotB with -2194, so every
                 * call ends with slotA = -1901 and slotB = -2194, whatever they held before.
                 */
                public void TwentyKLOC4method7 (int x, TwentyKLOC4 t, TwentyKLOC2 r  ) {
    if (x > 0 && x <1){
        x--;
    }
    else{
        x--;
    }
    for (int i = 0; i < 3; i++) {
        // Writing the same constant three times leaves slotB at 20, which the slotA loop below
        // relies on.
        slotB = 20;
        }
    x = x + 13;
    x = x + 17;
    x = x + 20;
    x = x + 23;
    x = x + 26;
    for (int i = 0; i < 3; i++) {
        x = x + 30;
        }
    x = x + 34;
    x = x + 39;
    x = x + 43;
    x = x + 45;
    x = x + 50;
    x = x + 52;
    x = x + 56;
    for (int i = 0; i < 3; i++) {
        x = x + 60;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 65;
        }
    x = x + 68;
    for (int i = 0; i < 3; i++) {
        x = x + 70;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 72;
        }
    x = x + 74;
    for (int i = 0; i < 3; i++) {
        // With slotB at 20, each pass adds 638 to slotA, so a slotA of 0 becomes 638, 1276 and
        // then 1914.
        slotA = slotA - slotB + 658;
        }
    x = x + 83;
    x = x + 85;
    x = x + 90;
    x = x + 95;
    x = x + 98;
    for (int i = 0; i < 3; i++) {
        x = x + 100;
        }
    x = x + 102;
    x = x + 107;
    x = x + 109;
    x = x + 112;
    for (int i = 0; i < 3; i++) {
        x = x + 117;
        }
    x = x + 121;
    for (int i = 0; i < 3; i++) {
        x = x + 125;
        }
    x = x + 127;
    for (int i = 0; i < 3; i++) {
        x = x + 131;
        }
    x = x + 134;
    x = x + 136;
    for (int i = 0; i < 3; i++) {
        x = x + 141;
        }
    for (int i = 0; i < 3; i++) {
        // Discards the sum built above; slotA is overwritten again with -1901 further down.
        slotA = 2012;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 146;
        }
    x = x + 148;
    for (int i = 0; i < 3; i++) {
        x = x + 152;
        }
    x = x + 155;
    for (int i = 0; i < 3; i++) {
        // This is slotB's final value; nothing later in the method writes slotB.
        slotB = -2194;
        }
    x = x + 160;
    x = x + 162;
    x = x + 167;
    for (int i = 0; i < 3; i++) {
        x = x + 169;
        }
    x = x + 173;
    x = x + 175;
    x = x + 180;
    for (int i = 0; i < 3; i++) {
        x = x + 182;
        }
    x = x + 184;
    for (int i = 0; i < 3; i++) {
        x = x + 188;
        }
    x = x + 190;
    x = x + 192;
    for (int i = 0; i < 3; i++) {
        x = x + 196;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 200;
        }
    x = x + 202;
    x = x + 204;
    x = x + 208;
    x = x + 212;
    x = x + 216;
    x = x + 219;
    for (int i = 0; i < 3; i++) {
        x = x + 224;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 226;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 228;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 232;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 237;
        }
    x = x + 242;
    x = x + 244;
    x = x + 248;
    for (int i = 0; i < 3; i++) {
        // The last write to slotA, which is why the method's outcome does not depend on the fields
        // it started with.
        slotA = -1901;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 256;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 258;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 260;
        }
    for (int i = 0; i < 3; i++) {
        x = x + 264;
        }
    x = x + 266;
    x = x + 271;
    for (int i = 0; i < 3; i++) {
        x = x + 276;
        }
    x = x + 280;
    x = x - 1;
}

	/**
	 * Runs each of the eight methods once, in index order, on one new object, so the field writes
	 * of TwentyKLOC4method2 and TwentyKLOC4method5 feed later tests and TwentyKLOC4method7 sets
	 * slotA and slotB last. Return values are dropped, and static methods called through t are
	 * bound by the declared class alone.
	 */
	public static void main(String[] args) {
        TwentyKLOC4 t = new TwentyKLOC4();
	    t.TwentyKLOC4method0(0, 649, 188, 811);
        t.TwentyKLOC4method1(0, new TwentyKLOC1(), 202);
        // Its writes to slotA, slotB, slotC and helper carry over to TwentyKLOC4method5, whose
        // first switch selects on t + slotC.
        t.TwentyKLOC4method2(0, 328, 295);
        t.TwentyKLOC4method3(0, new TwentyKLOC3(), 73, new TwentyKLOC3(), new TwentyKLOC6());
        t.TwentyKLOC4method4(0, new TwentyKLOC5(), new TwentyKLOC7(), 685, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC4());
        t.TwentyKLOC4method5(0, 768, new TwentyKLOC0(), 583, new TwentyKLOC4(), new TwentyKLOC7());
        t.TwentyKLOC4method6(0, new TwentyKLOC0(), 626);
        t.TwentyKLOC4method7(0, new TwentyKLOC4(), new TwentyKLOC2());
	  }
    
    /**
     * Repeats main's call order on a fresh object, taking inputs from the arguments:
     * TwentyKLOC4method0 gets z, b and x as its y, z and w, and TwentyKLOC4method1 and
     * TwentyKLOC4method2 use z as t. TwentyKLOC4method3 and TwentyKLOC4method6 use b,
     * TwentyKLOC4method4 uses m as b, and TwentyKLOC4method5 takes z as b and m as t.
     */
    public static void singleEntry(int x, int t, int b, int z, int w, int m, int y, int r){
        TwentyKLOC4 t1 = new TwentyKLOC4();
        t1.TwentyKLOC4method0(0, z, b, x);
        TwentyKLOC4method1(0, new TwentyKLOC1(), z);
        t1.TwentyKLOC4method2(0, x, z);
        t1.TwentyKLOC4method3(0, new TwentyKLOC3(), b, new TwentyKLOC3(), new TwentyKLOC6());
        t1.TwentyKLOC4method4(0, new TwentyKLOC5(), new TwentyKLOC7(), m, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC4());
        t1.TwentyKLOC4method5(0, z, new TwentyKLOC0(), m, new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC4method6(0, new TwentyKLOC0(), b);
        t1.TwentyKLOC4method7(0, new TwentyKLOC4(), new TwentyKLOC2());
    }
}
