/*
 * Pushes a counter and two int inputs through long chains of comparisons, switches and fixed
 * additions. The only effects a caller can see are new TenKLOC2 and TenKLOC4 objects and changes
 * to the instance fields total, base and other. main and singleEntry each build one fresh instance
 * and then call TenKLOC5method0, TenKLOC5method1, TenKLOC5method2 and TenKLOC5method3 in that
 * order. The two instance methods share the fields, so whatever TenKLOC5method1 leaves in total
 * and base is what TenKLOC5method2 finds. Each method opens with a test that no int can pass, and
 * in TenKLOC5method2 the branch this forces returns the third argument at once.
 */
package brirafen.bench4.linear.tenk.exp8;

/**
 * The class declares no constructor, so each instance starts with total and base at 0 and other at
 * null. The static methods cannot touch these fields, so only the two instance methods read or
 * change them.
 */
public class TenKLOC5 {

    /**
     * Runs each routine once with fixed numbers. For example, TenKLOC5method0 gets 536 and 541,
     * whose sum of 1077 falls to the default case of its first switch.
     */
    public static void main(String[] args) {
        // A fresh object means TenKLOC5method1 starts with base and total both 0, and the first
        // few steps read those values.
        TenKLOC5 TenKLOC5obj = new TenKLOC5();

        int b0 = 536;
        // b0 + 5 is 541, so the first switch inside sees 536 + 541 = 1077.
        TenKLOC5method0(0, b0, b0 + 5);
        // Must come before TenKLOC5method2 on the same object because it rewrites base, total and
        // other. With these arguments base ends its early steps at 268 and total at 2153.
        TenKLOC5obj.TenKLOC5method1(0, 26, 552);
        // Returns 272, its third argument, because the opening guard sends it straight to the
        // return. The result is not stored.
        TenKLOC5obj.TenKLOC5method2(0, 520, 272);
        // The two new objects are replaced inside TenKLOC5method3 before either is read, so
        // passing null, as the other callers do, gives the same result.
        TenKLOC5method3(0, new TenKLOC4(), new TenKLOC2());
    }

    /**
     * Builds its own instance on each call, so field values never carry over from one call to the
     * next. argCode10 and argCode7 reach TenKLOC5method0 in that order, TenKLOC5method1 gets them
     * swapped, and TenKLOC5method2 gets argCode7 and argCode8.
     */
    public static void singleEntry(int argCode1, int argCode2, int argCode3, int argCode4, int argCode5, int argCode6,
                                   int argCode7, int argCode8, int argCode9, int argCode10) {
        TenKLOC5 TenKLOC5obj = new TenKLOC5();
        TenKLOC5method0(0, argCode10, argCode7);
        TenKLOC5obj.TenKLOC5method1(0, argCode7, argCode10);
        TenKLOC5obj.TenKLOC5method2(0, argCode7, argCode8);
        TenKLOC5method3(0, new TenKLOC4(), new TenKLOC2());
    }

    /**
     * Static, so it works only on its three locals. The only thing it does outside itself is call
     * TenKLOC5method3 when the first switch picks case 0, 3 or 4. Later steps first set inpCode2
     * to 0 and then inpCode1 to -242, so from that point the path is the same for every argument.
     */
    public static void TenKLOC5method0(int randCode, int inpCode1, int inpCode2) {
        // No int lies strictly between 0 and 1, so this test is always false and randCode always
        // drops by one. The 0 passed by both callers becomes -1.
        if (randCode > 0 && randCode < 1) {
            randCode = randCode - 1;
        } else {
            randCode--;
        }

        // The sum picks the case. A sum of 0, 3 or 4 calls TenKLOC5method3 with null objects, a
        // sum of 1, 2 or 5 raises randCode, and anything else lowers inpCode1 by 191. For example,
        // 536 + 541 = 1077 takes the default and leaves inpCode1 at 345.
        switch (inpCode2 + inpCode1) {
            case 0:
                TenKLOC5method3(randCode, null, null);
                break;
            case 1:
                randCode = randCode + 9;
                break;
            case 2:
                randCode = randCode + 11;
                break;
            case 3:
                TenKLOC5method3(randCode, null, null);
                break;
            case 4:
                TenKLOC5method3(randCode, null, null);
                break;
            case 5:
                randCode = randCode + 19;
                break;
            default:
                inpCode1 = inpCode1 - 191;
        }

        // With the negations removed this is A and B. Adding inpCode1 to both sides keeps equality
        // even when the sums wrap, so A is simply inpCode2 != 41. With 345 and 541, A holds, and B
        // holds because 535 > -5, so randCode gains 26.
        if (!(!(inpCode1 + 41 != inpCode1 + inpCode2) || !(inpCode1 + 190 > inpCode2 - 546))) {
            randCode = randCode + 26;
        } 
        // Runs its body once. The middle test, inpCode2 + inpCode1 == inpCode1 - inpCode2, holds
        // only when 2 * inpCode2 wraps to 0, meaning inpCode2 is 0 or Integer.MIN_VALUE.
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(!(inpCode1 - inpCode2 <= inpCode1 - 85) || !(inpCode2 + inpCode1 == inpCode1 - inpCode2) || !(inpCode1 + 528 != inpCode1 + inpCode2))) {
                // Reduces to -2 * inpCode1.
                inpCode2 = inpCode2 - inpCode1 - (inpCode2 + inpCode1);
            } 
        }
        // a + b > b + a can never hold, since int addition is commutative even when it wraps, so
        // inpCode2 keeps its value here.
        if (!(!(inpCode1 + inpCode2 > inpCode2 + inpCode1))) {
            inpCode2 = inpCode1 + 70 - (inpCode1 + inpCode2);
        } 
        // The second test asks whether inpCode1 + 332 equals inpCode1 - 325. Those two values are
        // 657 apart, so they are never equal and randCode does not gain 42 here.
        if (!(!(inpCode1 + inpCode2 + (inpCode2 - inpCode1) == inpCode2 + 230) || !(inpCode1 + 332 == inpCode1 - 325))) {
            randCode = randCode + 42;
        } 
        // Equal only when inpCode1 is -323. Otherwise the else branch sets inpCode2 to -2 *
        // inpCode2; for example, 541 becomes -1082.
        if (!(!(inpCode2 - 323 == inpCode1 + inpCode2))) {
            randCode = randCode + 46;
        } else {
            inpCode2 = inpCode1 - inpCode2 - (inpCode2 + inpCode1);
        }
        // Unless a sum wraps, this is true exactly when inpCode1 >= -543.
        if (!(inpCode2 - 543 > inpCode2 + inpCode1)) {
            randCode = randCode + 49;
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // The left side is always -180, because the inpCode2 terms cancel exactly. The test is
            // therefore -180 > inpCode1 - inpCode2.
            if (!(!(inpCode2 - 549 - (inpCode2 - 369) > inpCode1 - inpCode2))) {
                randCode = randCode + 53;
            } 
        }
        // Both branches add 57, so randCode gains 57 whatever the test gives.
        if (!(!(inpCode1 - 406 < inpCode2 + inpCode1) || !(inpCode2 + inpCode1 == inpCode1 + inpCode2))) {
            randCode = randCode + 57;
        } else {
            randCode = randCode + 57;
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // inpCode2 - inpCode1 - (inpCode2 - inpCode1) is always 0, even when it wraps, so
            // inpCode2 is 0 from here on. Every later value of inpCode2 follows from this.
            inpCode2 = inpCode2 - inpCode1 - (inpCode2 - inpCode1);
        }
        // With inpCode2 at 0, the test reads inpCode1 > inpCode1, which is false. It stays false
        // on the second pass because nothing changes, so inpCode2 stays 0.
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            if (!(!(inpCode1 - inpCode2 > inpCode2 + inpCode1))) {
                inpCode2 = inpCode2 - 44;
            } 
        }
        // With inpCode2 at 0, the third test is inpCode1 <= inpCode1, which always holds. The
        // first test can only hold if inpCode1 - 515 wraps below Integer.MIN_VALUE.
        if (!(!(inpCode1 - 515 > inpCode2 + inpCode1) || !(inpCode2 + 317 > inpCode1 - inpCode2) || !(inpCode1 + inpCode2 <= inpCode2 + inpCode1))) {
            randCode = randCode + 67;
        } 
        // The selector is always 0 - 176 = -176, so the default always runs and sets inpCode1 to
        // -180 + -62 = -242. From here both inputs are fixed at inpCode1 -242 and inpCode2 0.
        switch (inpCode2 - 176) {
            case 0:
                randCode = randCode + 69;
                break;
            case 1:
                randCode = randCode + 71;
                break;
            case 2:
                randCode = randCode + 73;
                break;
            default:
                inpCode1 = inpCode2 - 180 + (inpCode2 - 62);
        }

        // 0 - 242 + 471 = 229, and 229 <= -242 + 489 = 247, so randCode always gains 78.
        if (!(!(inpCode2 + inpCode1 - (inpCode2 - 471) <= inpCode1 + 489))) {
            randCode = randCode + 78;
        }
        // The first test, -242 < -242, is false, so the whole condition is false and the else
        // branch always adds 83.
        if (!(!(inpCode1 - inpCode2 < inpCode1 + inpCode2) || !(inpCode1 + inpCode2 != inpCode2 - 298))) {
            inpCode1 = inpCode1 + inpCode2 - (inpCode1 - 490);
        } else {
            randCode = randCode + 83;
        }
        // -242 + -242 = -484, so the default always adds 92.
        switch (inpCode1 + inpCode2 + (inpCode1 - inpCode2)) {
            case 0:
                randCode = randCode + 85;
                break;
            case 1:
                inpCode2 = inpCode1 - 546 - (inpCode1 + 27);
                break;
            case 2:
                randCode = randCode + 90;
                break;
            default:
                randCode = randCode + 92;
        }

        // The selector is -242, so the default runs. Its expression cancels to 0, leaving both
        // inputs at 0.
        switch (inpCode2 + inpCode1) {
            case 0:
                randCode = randCode + 94;
                break;
            case 1:
                randCode = randCode + 96;
                break;
            case 2:
                inpCode2 = inpCode1 + inpCode2 - (inpCode2 + inpCode1) - (inpCode1 - 107);
                break;
            case 3:
                randCode = randCode + 101;
                break;
            default:
                inpCode1 = inpCode1 - inpCode2 - (inpCode1 - inpCode2);
        }

        // 0 >= 0 holds, so inpCode2 becomes 0 + 176 - 0 = 176.
        if (!(!(inpCode2 - inpCode1 >= inpCode1 - inpCode2))) {
            inpCode2 = inpCode2 + 176 - (inpCode2 - inpCode1);
        } else {
            inpCode2 = inpCode1 - inpCode2 - (inpCode2 + 69 + (inpCode1 - inpCode2));
        }
        // 0 - 98 = -98 matches no case, so randCode gains 134.
        switch (inpCode1 - 98) {
            case 0:
                inpCode1 = inpCode2 - inpCode1 + (inpCode2 - 538 - (inpCode1 - inpCode2));
                break;
            case 1:
                inpCode2 = inpCode1 + inpCode2 - (inpCode2 - inpCode1);
                break;
            case 2:
                randCode = randCode + 118;
                break;
            case 3:
                inpCode2 = inpCode2 + 526 + (inpCode2 + inpCode1);
                break;
            case 4:
                randCode = randCode + 123;
                break;
            case 5:
                inpCode2 = inpCode2 + inpCode1 + (inpCode2 + inpCode1);
                break;
            case 6:
                randCode = randCode + 128;
                break;
            case 7:
                randCode = randCode + 130;
                break;
            case 8:
                randCode = randCode + 132;
                break;
            default:
                randCode = randCode + 134;
        }

        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 136;
        }
        // Holds only when 2 * inpCode1 wraps to 0. With inpCode1 at 0 it holds (176 == 176), so
        // randCode gains 138.
        if (inpCode1 + inpCode2 == inpCode2 - inpCode1) {
            randCode = randCode + 138;
        } 
        // -116 > 138 is false, so the negated test holds. inpCode1 becomes 176 + (0 - 176 - (176 -
        // 199)) = 176 - 153 = 23.
        if (!(inpCode1 - 116 > inpCode2 - 38)) {
            inpCode1 = inpCode1 + inpCode2 + (inpCode1 - inpCode2 - (inpCode2 - 199));
        } else {
            randCode = randCode + 142;
        }
        // Each pass subtracts 84 + 176 + 267 = 527. Two passes take 23 to -504 and then to -1031.
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            inpCode1 = inpCode1 - 84 - (inpCode2 + 267);
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // -666 != 342, so randCode gains 150.
            if (!(!(inpCode1 + 365 != inpCode2 + 166))) {
                randCode = randCode + 150;
            } 
        }
        // 176 + 168 = 344 takes the default, which reduces to 2 * inpCode2, so inpCode2 becomes
        // 352.
        switch (inpCode2 + 168) {
            case 0:
                inpCode1 = inpCode1 - 202 - (inpCode1 + inpCode2);
                break;
            case 1:
                inpCode2 = inpCode2 - inpCode1 + (inpCode1 + 159);
                break;
            case 2:
                randCode = randCode + 158;
                break;
            case 3:
                inpCode1 = inpCode1 + inpCode2 + (inpCode1 + 163);
                break;
            case 4:
                inpCode2 = inpCode1 + inpCode2 - (inpCode1 + 300);
                break;
            case 5:
                randCode = randCode + 166;
                break;
            case 6:
                randCode = randCode + 168;
                break;
            case 7:
                randCode = randCode + 170;
                break;
            case 8:
                inpCode1 = inpCode1 - 175 + (inpCode2 - inpCode1);
                break;
            default:
                inpCode2 = inpCode1 + inpCode2 - (inpCode1 - inpCode2);
        }

        // -1031 - 352 = -1383 takes the default, which reduces to inpCode2 + inpCode1 - 40.
        // inpCode1 becomes 352 - 1031 - 40 = -719.
        switch (inpCode1 - inpCode2) {
            case 0:
                randCode = randCode + 178;
                break;
            case 1:
                inpCode1 = inpCode1 - 293 + (inpCode1 + inpCode2);
                break;
            case 2:
                randCode = randCode + 183;
                break;
            case 3:
                randCode = randCode + 185;
                break;
            case 4:
                inpCode2 = inpCode1 - 89 - (inpCode2 + 402);
                break;
            case 5:
                randCode = randCode + 190;
                break;
            case 6:
                randCode = randCode + 192;
                break;
            default:
                inpCode1 = inpCode2 + inpCode1 - (inpCode1 - 258) + (inpCode1 - 298);
        }

        // 352 - 719 = -367 takes the default, which reduces to -70 - inpCode1. inpCode2 becomes
        // -70 + 719 = 649.
        switch (inpCode2 + inpCode1) {
            case 0:
                randCode = randCode + 197;
                break;
            case 1:
                randCode = randCode + 199;
                break;
            case 2:
                randCode = randCode + 201;
                break;
            case 3:
                randCode = randCode + 203;
                break;
            case 4:
                randCode = randCode + 205;
                break;
            case 5:
                inpCode1 = inpCode1 - 357 - (inpCode2 + 148);
                break;
            default:
                inpCode2 = inpCode2 - 70 - (inpCode2 + inpCode1);
        }

        // -70 >= 347 is false, so randCode gains 213.
        if (!(inpCode1 + inpCode2 >= inpCode2 - 302)) {
            randCode = randCode + 213;
        } 
        // Both branches add 217.
        if (!(inpCode2 - 367 == inpCode2 - inpCode1)) {
            randCode = randCode + 217;
        } else {
            randCode = randCode + 217;
        }

        // -719 - 368 = -1087 takes the default, adding 237.
        switch (inpCode1 - 368) {
            case 0:
                randCode = randCode + 219;
                break;
            case 1:
                randCode = randCode + 221;
                break;
            case 2:
                randCode = randCode + 223;
                break;
            case 3:
                inpCode2 = inpCode2 - 41 - (inpCode1 + inpCode2);
                break;
            case 4:
                randCode = randCode + 228;
                break;
            case 5:
                randCode = randCode + 230;
                break;
            case 6:
                randCode = randCode + 232;
                break;
            case 7:
                inpCode1 = inpCode2 + 451 - (inpCode1 + 158 - (inpCode2 - inpCode1));
                break;
            default:
                randCode = randCode + 237;
        }

        // -70 < -486 is false, so the first branch runs. It reduces to -inpCode1 - inpCode2 - 151,
        // giving 719 - 649 - 151 = -81.
        if (!(inpCode2 + inpCode1 < inpCode1 + 233)) {
            inpCode2 = inpCode2 - inpCode1 - (inpCode2 - 396) - (inpCode2 + 547);
        } else {
            inpCode2 = inpCode2 - inpCode1 + (inpCode2 - inpCode1);
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // -921 > -638 is false, so nothing is added.
            if (!(!(inpCode1 - 202 > inpCode1 - inpCode2))) {
                randCode = randCode + 247;
            } 
        }
        // -530 != -1032, so randCode gains 251 and inpCode1 is left as it is.
        if (!(!(inpCode2 - 449 != inpCode1 - 313))) {
            randCode = randCode + 251;
        } else {
            inpCode1 = inpCode1 + 260 - (inpCode1 + inpCode2 + (inpCode1 - inpCode2));
        }
        // -719 + 184 = -535 takes the default, so inpCode1 becomes -81 - 195 + (-81 - 719) =
        // -1076.
        switch (inpCode1 + 184) {
            case 0:
                randCode = randCode + 254;
                break;
            case 1:
                inpCode1 = inpCode1 + 185 + (inpCode1 + 259);
                break;
            case 2:
                inpCode1 = inpCode1 + 252 - (inpCode1 - 52);
                break;
            case 3:
                randCode = randCode + 262;
                break;
            case 4:
                randCode = randCode + 264;
                break;
            default:
                inpCode1 = inpCode2 - 195 + (inpCode2 + inpCode1);
        }

        // The second test reads 995 < -415, which is false, so the combined test fails and
        // randCode is unchanged.
        if (!(!(inpCode2 + 28 >= inpCode1 - inpCode2) || !(inpCode2 - inpCode1 < inpCode2 - 334))) {
            randCode = randCode + 269;
        } 
        // Both branches add 273.
        if (!(inpCode2 + inpCode1 <= inpCode2 - 474)) {
            randCode = randCode + 273;
        } else {
            randCode = randCode + 273;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // -647 >= -707 holds, so inpCode2 becomes -1076 - 416 - 995 = -2487.
            if (!(!(inpCode2 - 566 >= inpCode1 + 369))) {
                inpCode2 = inpCode1 - 416 - (inpCode2 - inpCode1);
            } 
        }
        // True only when inpCode1 is 124, which -1076 is not.
        if (!(inpCode2 - 124 != inpCode2 - inpCode1)) {
            inpCode2 = inpCode2 - inpCode1 + (inpCode2 - 25);
        } 
        // The selector reduces to -336 - inpCode2, which is 2151, so the default adds 292.
        switch (inpCode1 - 336 - (inpCode2 + inpCode1)) {
            case 0:
                randCode = randCode + 283;
                break;
            case 1:
                inpCode2 = inpCode2 - inpCode1 + (inpCode1 - 225);
                break;
            case 2:
                randCode = randCode + 288;
                break;
            case 3:
                randCode = randCode + 290;
                break;
            default:
                randCode = randCode + 292;
        }

        // -3563 <= -1411 holds, so the negated test fails and nothing is added.
        if (!(inpCode2 + inpCode1 <= inpCode2 - inpCode1)) {
            randCode = randCode + 294;
        } 
        // -1076 + 540 = -536 takes the default, which reduces to inpCode2 - 520, giving -3007.
        switch (inpCode1 + 540) {
            case 0:
                inpCode2 = inpCode2 + 25 + (inpCode2 + inpCode1);
                break;
            case 1:
                randCode = randCode + 299;
                break;
            case 2:
                inpCode1 = inpCode1 - inpCode2 + (inpCode2 + inpCode1 - (inpCode1 - 475)) - (inpCode1 - 373);
                break;
            default:
                inpCode2 = inpCode2 + inpCode1 - (inpCode1 - inpCode2 + (inpCode2 + 520));
        }

        // -3007 + 513 = -2494 takes the default, adding 326.
        switch (inpCode2 + 513) {
            case 0:
                randCode = randCode + 307;
                break;
            case 1:
                randCode = randCode + 309;
                break;
            case 2:
                randCode = randCode + 311;
                break;
            case 3:
                inpCode1 = inpCode1 - 354 + (inpCode2 + inpCode1);
                break;
            case 4:
                randCode = randCode + 316;
                break;
            case 5:
                inpCode1 = inpCode1 + inpCode2 + (inpCode1 - 274);
                break;
            case 6:
                randCode = randCode + 321;
                break;
            case 7:
                inpCode2 = inpCode1 + inpCode2 + (inpCode1 + 402 - (inpCode1 + inpCode2));
                break;
            default:
                randCode = randCode + 326;
        }

        // Runs once: -3007 - 472 - (-1076 + 529) = -2932.
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            inpCode1 = inpCode2 - 472 - (inpCode1 + 529);
        } 
        // The default, taken here because -3425 matches no case, always gives -396. The inpCode1
        // terms cancel, so the result does not depend on inpCode1.
        switch (inpCode2 - 418) {
            case 0:
                randCode = randCode + 331;
                break;
            case 1:
                randCode = randCode + 333;
                break;
            case 2:
                randCode = randCode + 335;
                break;
            default:
                inpCode2 = inpCode1 - 31 - (inpCode1 + 365);
        }

        // 2536 > -914, so randCode gains 340.
        if (!(!(inpCode2 - inpCode1 > inpCode2 - 518))) {
            randCode = randCode + 340;
        } 
        // inpCode1 + 27 and inpCode1 - 517 are 544 apart and never equal, so randCode does not
        // gain 342.
        if (!(!(inpCode1 + 27 == inpCode1 - 517))) {
            randCode = randCode + 342;
        } 
        // Both branches add 346.
        if (!(inpCode2 + 346 <= inpCode2 + inpCode1)) {
            randCode = randCode + 346;
        } else {
            randCode = randCode + 346;
        }

        // 2536 >= -3328 holds, so the negated test fails and inpCode2 stays -396.
        if (!(inpCode2 - inpCode1 >= inpCode2 + inpCode1)) {
            inpCode2 = inpCode1 - inpCode2 - (inpCode1 - inpCode2);
        } 
        // -3328 >= 37 is false, so inpCode2 becomes -396 - 108 + (-396 - 313) = -1213.
        if (!(inpCode2 + inpCode1 >= inpCode2 + 433)) {
            inpCode2 = inpCode2 - 108 + (inpCode2 - 313);
        } else {
            randCode = randCode + 354;
        }

        // True only when inpCode2 is -307. With -1213 the else branch adds 359.
        if (!(!(inpCode2 + inpCode1 == inpCode1 - 307))) {
            inpCode1 = inpCode1 + 515;
        } else {
            randCode = randCode + 359;
        }

        // randCode is a local copy, so this last step, like every earlier change to it, stays
        // inside the method.
        randCode--;
    }

    /**
     * Starts at 0. TenKLOC5method1 overwrites it several times and reads it in later tests and
     * switches, so each write changes the path after it.
     */
    int total;
    /**
     * Replaced by a new TenKLOC2 whenever a chosen branch says so. Each new object takes the place
     * of the previous one.
     */
    TenKLOC2 other;
    /**
     * Starts at 0. It is rewritten by TenKLOC5method1, and its new value lasts beyond the call for
     * the next method run on the same object.
     */
    int base;

    /**
     * Mixes its inputs with the fields total and base and writes those fields back, so repeated
     * calls on one object each start from the state the previous call left. With main's arguments
     * on a fresh object, the early steps set base to 268, then total to 2153, then base to 255.
     */
    public void TenKLOC5method1(int randCode, int inpCode1, int inpCode2) {
        // The same impossible test as in the static method: randCode always drops by one, so
        // main's 0 becomes -1.
        if (randCode > 0 && randCode < 1) {
            randCode = randCode - 1;
        } else {
            randCode--;
        }
        // 552 - 26 = 526 takes the default, so randCode goes from -1 to 27.
        switch (inpCode2 - inpCode1) {
            case 0:
                randCode = randCode + 6;
                break;
            case 1:
                randCode = randCode + 8;
                break;
            case 2:
                // Reads base and total, so on a reused object this case depends on earlier calls.
                inpCode2 = inpCode2 - inpCode1 - (total + base);
                break;
            case 3:
                randCode = randCode + 13;
                break;
            case 4:
                other = new TenKLOC2();
                break;
            case 5:
                inpCode2 = inpCode1 + inpCode2 - (inpCode1 - 0);
                break;
            case 6:
                randCode = randCode + 21;
                break;
            case 7:
                randCode = randCode + 23;
                break;
            case 8:
                TenKLOC5method3(randCode, null, null);
                break;
            default:
                randCode = randCode + 28;
        }

        // The selector is twice inpCode2 - base. A doubled int is always even, even when it wraps,
        // so case 1 can never be chosen. Case 0 needs inpCode2 to equal base. With 552 and a base
        // of 0 the selector is 1104, so TenKLOC5method3 runs.
        switch (inpCode2 - base + (inpCode2 - base)) {
            case 0:
                // TenKLOC5method2 returns its third argument, which is inpCode1 here, so this case
                // sets inpCode2 equal to inpCode1.
                inpCode2 = TenKLOC5method2(randCode, inpCode1, inpCode1);
                break;
            case 1:
                other = new TenKLOC2();
                break;
            default:
                TenKLOC5method3(randCode, null, null);
        }

        // The two negations reduce this to A or B. With 26, 26 + 417 = 443 <= 0 + 467, so randCode
        // gains 39.
        if (!(!(inpCode1 + 417 <= base + 467) && !(inpCode2 - 232 > base + total))) {
            randCode = randCode + 39;
        } 
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 41;
        }
        // The selector cancels down to inpCode1 + total. With 26 and a total of 0 it takes the
        // default, which sets inpCode1 to 0 - 537 - (552 - 398) = -691.
        switch (inpCode1 + base + (inpCode2 - base - (inpCode2 - total))) {
            case 0:
                randCode = randCode + 43;
                break;
            case 1:
                randCode = randCode + 45;
                break;
            default:
                inpCode1 = total - 537 - (inpCode2 - 398);
        }

        // For the call from main the test is 0 > -139, so the negated test fails and other gets a
        // new object.
        if (!(base + total > inpCode2 + inpCode1)) {
            randCode = randCode + 52;
        } else {
            other = new TenKLOC2();
        }
        // Both branches add 57.
        if (!(!(inpCode1 - inpCode2 > total + 507) || !(inpCode1 + 130 == inpCode2 + 455))) {
            randCode = randCode + 57;
        } else {
            randCode = randCode + 57;
        }

        // The last test compares inpCode2 + 560 with inpCode2 + 547. They are never equal, so the
        // combined test fails and inpCode2 is not changed here.
        if (!(!(inpCode1 - inpCode2 <= inpCode1 - 187) || !(inpCode1 + inpCode2 >= inpCode1 - 244) || !(inpCode2 + 560 == inpCode2 + 547))) {
            inpCode2 = inpCode2 - 92 + (total - base);
        } 
        // The assignment reduces to base - 504 + 2 * total. For main's call, -139 >= 179 is false,
        // so inpCode1 becomes -504.
        if (!(inpCode1 + inpCode2 >= total + 179)) {
            inpCode1 = base - 504 + (total - base + (base + total));
        } 
        // With -504 and 552: 552 + 87 + 48 = 687.
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            inpCode1 = inpCode2 + 87 + (inpCode1 + inpCode2);
        }
        switch (inpCode2 - 492) {
            case 0:
                randCode = randCode + 70;
                break;
            case 1:
                total = inpCode2 - inpCode1 - (inpCode2 + 206);
                break;
            case 2:
                other = new TenKLOC2();
                break;
            default:
                randCode = randCode + 78;
        }

        // On the right of the second test, the two differences cancel, leaving inpCode1 - 463. For
        // main's call both tests are false (1714 < 1239 and 71 >= 224), so base becomes 0 + 0 +
        // 552 - 284 = 268.
        if (!(inpCode2 + inpCode1 + 475 < inpCode1 + inpCode2 || inpCode2 - 481 >= inpCode1 - 463 - (inpCode2 - inpCode1) - (inpCode1 - inpCode2))) {
            base = base + total + (inpCode2 - 284);
        } 
        switch (inpCode1 + 112) {
            case 0:
                base = inpCode1 + 259 - (inpCode1 - inpCode2);
                break;
            case 1:
                randCode = randCode + 88;
                break;
            case 2:
                total = inpCode1 + inpCode2 + (inpCode2 + inpCode1);
                break;
            case 3:
                randCode = randCode + 93;
                break;
            case 4:
                randCode = randCode + 95;
                break;
            case 5:
                randCode = randCode + 97;
                break;
            case 6:
                randCode = randCode + 99;
                break;
            case 7:
                randCode = randCode + 101;
                break;
            case 8:
                randCode = randCode + 103;
                break;
            default:
                other = new TenKLOC2();
        }

        // Unless a sum wraps, the second test is 527 <= inpCode2. With 552 it holds, so the
        // negated condition fails and inpCode1 stays 687.
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode2 + 441 < inpCode1 - 8 || inpCode1 + 527 <= inpCode1 + inpCode2 ||
                    (total - base - (total + base) + (total - 201) <= inpCode1 - inpCode2 &&
                            inpCode1 - inpCode2 <= base + 483 && inpCode2 + inpCode1 - (inpCode1 + 546) < inpCode2 + 158))) {
                inpCode1 = inpCode2 + inpCode1 - (inpCode2 - 501);
            } 
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // Sets total to 2 * inpCode2 + 1049; 552 gives 2153. The old total is dropped whatever
            // it was.
            total = inpCode2 + 499 + (inpCode2 + 550);
        }
        // Both branches add 120.
        if (!(total + 440 < inpCode1 + 231 - (inpCode1 - 527))) {
            randCode = randCode + 120;
        } else {
            randCode = randCode + 120;
        }

        switch (inpCode2 - inpCode1) {
            case 0:
                base = base - 371 + (total - base) - (inpCode1 + 292);
                break;
            case 1:
                randCode = randCode + 125;
                break;
            case 2:
                base = total - base + (inpCode1 + 106);
                break;
            case 3:
                randCode = randCode + 130;
                break;
            case 4:
                base = total - base - (inpCode1 + 471);
                break;
            case 5:
                randCode = randCode + 135;
                break;
            case 6:
                randCode = randCode + 137;
                break;
            case 7:
                randCode = randCode + 139;
                break;
            default:
                randCode = randCode + 141;
        }

        // base - 465 - (base - 245) is always -220. The first test is inpCode1 != -48, so with 687
        // both tests hold and randCode gains 145.
        if (!(!(inpCode2 - 48 != inpCode2 + inpCode1) || !(inpCode1 + 395 > base - 465 - (base - 245)))) {
            randCode = randCode + 145;
        } 
        if (!(!(base + 366 < inpCode2 - inpCode1))) {
            other = new TenKLOC2();
        } 
        if (!(!(total - base == inpCode1 + 10 + (inpCode2 + 495)))) {
            randCode = randCode + 150;
        } 
        if (!(!(inpCode1 - 524 != inpCode2 + inpCode1))) {
            randCode = randCode + 152;
        } 
        if (!(!(inpCode1 - inpCode2 != inpCode1 + 59))) {
            randCode = randCode + 156;
        } else {
            randCode = randCode + 156;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // True only when base is 397. For main's call base is 268, so inpCode2 is unchanged.
            if (!(total - 397 != total - base)) {
                inpCode2 = base + 205 + (inpCode2 + inpCode1);
            } 
        }
        switch (inpCode1 - base) {
            case 0:
                other = new TenKLOC2();
                break;
            case 1:
                randCode = randCode + 166;
                break;
            case 2:
                randCode = randCode + 168;
                break;
            case 3:
                randCode = randCode + 170;
                break;
            case 4:
                other = new TenKLOC2();
                break;
            case 5:
                randCode = randCode + 175;
                break;
            default:
                other = new TenKLOC2();
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(!(inpCode2 - inpCode1 == inpCode2 + 142))) {
                randCode = randCode + 182;
            } 
        }
        // For main's call, 2421 <= 797 is false, so base becomes 687 - 432 = 255.
        if (!(total + base <= inpCode1 + 110)) {
            base = inpCode1 - 432;
        } else {
            randCode = randCode + 187;
        }

        // True whenever base is not 133. That is the case for 255, so other is replaced again.
        if (!(total - base == total - 133)) {
            other = new TenKLOC2();
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode1 - 116 <= inpCode2 - 389)) {
                randCode = randCode + 194;
            } 
        }
        // The default always sets inpCode2 to -371, since the inpCode1 terms cancel. main's
        // inpCode1 of 687 gives 160, which takes this default.
        switch (inpCode1 - 527) {
            case 0:
                randCode = randCode + 196;
                break;
            case 1:
                randCode = randCode + 198;
                break;
            case 2:
                randCode = randCode + 200;
                break;
            case 3:
                randCode = randCode + 202;
                break;
            default:
                inpCode2 = inpCode1 - 62 - (inpCode1 + 309);
        }

        if (!(inpCode1 - 408 + (inpCode1 - 177) < inpCode1 + 173)) {
            randCode = randCode + 209;
        } else {
            randCode = randCode + 209;
        }

        // Both tests must hold, and the second needs inpCode1 + 549 to equal base - total. The
        // second pass sees the total written by the first, so the two passes can give different
        // results.
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            if (!(!(inpCode1 - 505 >= inpCode1 + 369 + (inpCode2 - inpCode1)) || !(inpCode1 + 549 == base - total))) {
                total = inpCode1 - 256 - (base + total);
            } 
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(!(inpCode2 + 464 - (inpCode2 - inpCode1) < inpCode2 + inpCode1))) {
                inpCode1 = inpCode2 - 91 - (inpCode2 + inpCode1);
            } 
        }
        switch (inpCode2 - base) {
            case 0:
                randCode = randCode + 221;
                break;
            case 1:
                randCode = randCode + 223;
                break;
            case 2:
                other = new TenKLOC2();
                break;
            case 3:
                randCode = randCode + 228;
                break;
            default:
                randCode = randCode + 230;
        }

        switch (inpCode2 - 300) {
            case 0:
                inpCode2 = inpCode1 + 390 - (inpCode2 - 127);
                break;
            case 1:
                total = inpCode1 - inpCode2 + (inpCode1 - inpCode2);
                break;
            case 2:
                // base + total - (total - base) reduces to 2 * base.
                inpCode2 = base + total - (total - base);
                break;
            case 3:
                randCode = randCode + 241;
                break;
            case 4:
                randCode = randCode + 243;
                break;
            case 5:
                randCode = randCode + 245;
                break;
            case 6:
                randCode = randCode + 247;
                break;
            default:
                randCode = randCode + 249;
        }

        switch (inpCode1 + base) {
            case 0:
                randCode = randCode + 251;
                break;
            case 1:
                randCode = randCode + 253;
                break;
            case 2:
                inpCode1 = inpCode1 - 412 - (inpCode1 + inpCode2);
                break;
            case 3:
                inpCode2 = inpCode1 + 520 + (inpCode2 + inpCode1);
                break;
            case 4:
                randCode = randCode + 261;
                break;
            default:
                randCode = randCode + 263;
        }

        if (!(!(inpCode1 - 209 >= inpCode1 + inpCode2))) {
            randCode = randCode + 267;
        } else {
            randCode = randCode + 267;
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // Replaces total with a value built from the old total and base, so every earlier
            // write to either field shapes it.
            total = inpCode1 - 494 - (total + base);
        } 
        // Adds 274 only when both tests fail. Otherwise inpCode1 takes in inpCode2 and base.
        if (!(inpCode2 + 365 > base + 125 || base - 161 < total + base)) {
            randCode = randCode + 274;
        } else {
            inpCode1 = inpCode1 + inpCode2 + (base - 79);
        }

        if (!(inpCode2 + inpCode1 == inpCode2 - 105)) {
            randCode = randCode + 279;
        } else {
            randCode = randCode + 279;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode1 - 160 >= inpCode2 + 107)) {
                randCode = randCode + 283;
            } 
        }
        // The body sets inpCode2 to 2 * inpCode1 - 15. The test reads inpCode2, so the second pass
        // may see a different result from the first.
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            if (!(!(inpCode2 + 271 < total + base))) {
                inpCode2 = inpCode1 - 125 + (inpCode1 + 110);
            } 
        }
        if (!(inpCode2 + 90 == inpCode2 + inpCode1)) {
            randCode = randCode + 290;
        } 
        switch (inpCode2 - 18) {
            case 0:
                inpCode2 = base - total + (inpCode2 + 437);
                break;
            case 1:
                other = new TenKLOC2();
                break;
            case 2:
                total = inpCode1 + 451 + (inpCode2 - 480 + (inpCode1 - inpCode2));
                break;
            case 3:
                randCode = randCode + 301;
                break;
            case 4:
                total = inpCode1 + 529 + (base - 378);
                break;
            default:
                randCode = randCode + 306;
        }

        if (!(inpCode2 - inpCode1 <= inpCode2 - 411 + (inpCode1 - inpCode2))) {
            randCode = randCode + 310;
        } else {
            randCode = randCode + 310;
        }

        switch (inpCode2 + inpCode1) {
            case 0:
                inpCode1 = inpCode1 + 107 + (inpCode2 - inpCode1) - (inpCode2 + 467);
                break;
            case 1:
                randCode = randCode + 315;
                break;
            case 2:
                randCode = randCode + 317;
                break;
            default:
                randCode = randCode + 319;
        }

        if (!(inpCode2 + 13 < inpCode1 + 472)) {
            randCode = randCode + 323;
        } else {
            inpCode2 = inpCode2 + 7 - (inpCode2 - 497);
        }
        if (!(!(base + 121 < base + total))) {
            randCode = randCode + 326;
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode2 - inpCode1 == base - total)) {
                randCode = randCode + 330;
            } 
        }
        // Each pass adds 3 * inpCode2, so after two passes inpCode1 has grown by 6 * inpCode2; for
        // example, 1 and 2 give 13.
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            inpCode1 = inpCode1 + inpCode2 + (inpCode2 + inpCode1) - (inpCode1 - inpCode2);
        }
        // A selector from 0 to 8 can write base, total or inpCode2. Any other value only adds 357.
        switch (inpCode2 + base) {
            case 0:
                base = inpCode2 + 258 + (inpCode1 - 64);
                break;
            case 1:
                randCode = randCode + 338;
                break;
            case 2:
                total = inpCode2 - 88 + (inpCode1 - 402);
                break;
            case 3:
                total = inpCode1 - inpCode2 + (inpCode2 - 139) + (inpCode1 + inpCode2);
                break;
            case 4:
                randCode = randCode + 346;
                break;
            case 5:
                randCode = randCode + 348;
                break;
            case 6:
                inpCode2 = inpCode1 + inpCode2 - (inpCode1 - inpCode2);
                break;
            case 7:
                randCode = randCode + 353;
                break;
            case 8:
                randCode = randCode + 355;
                break;
            default:
                randCode = randCode + 357;
        }

        // Nothing done to randCode is seen by the caller. Only the writes to the fields remain
        // after the method returns.
        randCode--;
    }

    /**
     * Returns its third argument. The opening test, 0 < randCode < 1, has no int solution, so the
     * else branch returns at once and neither field is read or written.
     */
    public int TenKLOC5method2(int randCode, int inpCode1, int inpCode2) {
        // Can never be true for an int, which is why every call ends at the return just below.
        if (randCode > 0 && randCode < 1) {
            randCode = randCode - 1;
        } else {
            // Returns inpCode2 unchanged. TenKLOC5method1 relies on this when it passes inpCode1
            // twice and gets inpCode1 back.
            return inpCode2;
        }
        if (!(inpCode1 - 211 > inpCode1 + 559)) {
            // When this runs, inpCode2 becomes 538 - inpCode1, since the two inpCode2 terms
            // cancel.
            inpCode2 = inpCode2 + 538 - (inpCode2 + inpCode1);
        } 
        if (!(inpCode1 - 350 < base + total)) {
            randCode = randCode + 9;
        } 
        switch (inpCode2 + total) {
            case 0:
                inpCode1 = 235;
                break;
            case 1:
                randCode = randCode + 13;
                break;
            case 2:
                randCode = randCode + 15;
                break;
            default:
                TenKLOC5method3(randCode, null, null);
        }

        if (!(!(inpCode1 + inpCode2 <= inpCode1 - 504))) {
            other = new TenKLOC2();
        } else {
            randCode = randCode + 23;
        }

        if (!(inpCode2 - inpCode1 - (inpCode1 + 202) != inpCode2 + 312 + (inpCode2 - 221) - (inpCode2 + 425))) {
            randCode = randCode + 25;
        } 
        switch (inpCode1 + inpCode2 - (inpCode2 - 41)) {
            case 0:
                randCode = randCode + 27;
                break;
            case 1:
                total = inpCode2 - 335 + (inpCode2 + 55);
                break;
            case 2:
                inpCode2 = inpCode2 - 1 + (inpCode1 - 182);
                break;
            case 3:
                randCode = randCode + 35;
                break;
            default:
                randCode = randCode + 37;
        }

        if (!(!(base + total > inpCode1 - inpCode2) || !(inpCode2 - 402 == inpCode2 + inpCode1) || !(inpCode2 - inpCode1 >= inpCode1 - 474))) {
            randCode = randCode + 43;
        } 
        if (!(!(total + 90 == base + 335) || !(inpCode2 + inpCode1 <= inpCode1 - inpCode2) || !(inpCode2 + 440 + (inpCode1 + 354) == total - base))) {
            randCode = randCode + 49;
        } 
        switch (inpCode2 - inpCode1) {
            case 0:
                inpCode2 = inpCode2 - inpCode1;
                break;
            case 1:
                base = inpCode2 + inpCode1 - (inpCode1 - 107);
                break;
            default:
                other = new TenKLOC2();
        }

        if (!(base + total > inpCode1 + 131 + (inpCode2 - inpCode1) - (inpCode1 - 486))) {
            randCode = randCode + 60;
        } 
        if (!(!(inpCode2 - 270 < inpCode2 + 530))) {
            randCode = randCode + 64;
        } else {
            inpCode2 = inpCode1 + inpCode2 + (inpCode2 - inpCode1);
        }

        if (inpCode1 + 243 < inpCode1 - inpCode2) {
            randCode = randCode + 67;
        } 
        switch (inpCode1 + total - (inpCode1 + base)) {
            case 0:
                randCode = randCode + 69;
                break;
            case 1:
                randCode = randCode + 71;
                break;
            case 2:
                randCode = randCode + 73;
                break;
            default:
                randCode = randCode + 75;
        }

        if (!(inpCode2 + 434 >= inpCode2 + 508)) {
            inpCode1 = inpCode1 + 450 - (inpCode2 + inpCode1);
        } 
        switch (inpCode2 + base) {
            case 0:
                inpCode1 = inpCode1 + inpCode2 + (total + 62);
                break;
            case 1:
                randCode = randCode + 83;
                break;
            case 2:
                randCode = randCode + 85;
                break;
            case 3:
                base = inpCode1 + inpCode2 + (inpCode2 - inpCode1);
                break;
            case 4:
                inpCode2 = inpCode1 - inpCode2 + (inpCode1 - 82 - (inpCode2 - 369 + (inpCode2 - inpCode1)));
                break;
            case 5:
                randCode = randCode + 93;
                break;
            case 6:
                inpCode1 = base - 81 - (inpCode2 - inpCode1);
                break;
            default:
                randCode = randCode + 98;
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 100;
        } 
        if (!(inpCode2 - 374 - (inpCode1 - inpCode2) >= base + total)) {
            randCode = randCode + 104;
        } else {
            randCode = randCode + 104;
        }

        if (!(!(inpCode2 + inpCode1 != total + base))) {
            randCode = randCode + 106;
        } 
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 108;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 110;
        }
        // 2 * total == base + total holds exactly when total equals base, so 112 is added when
        // they differ.
        if (!(total + base - (base - total) == base + total)) {
            randCode = randCode + 112;
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(!(inpCode2 - 349 >= inpCode1 - 423) || !(inpCode1 - 455 > inpCode2 - inpCode1))) {
                randCode = randCode + 116;
            } 
        }
        switch (inpCode1 - 326) {
            case 0:
                randCode = randCode + 118;
                break;
            case 1:
                inpCode2 = inpCode1 - 31 + (base - total);
                break;
            case 2:
                inpCode1 = inpCode2 + inpCode1 - (inpCode2 - inpCode1);
                break;
            case 3:
                randCode = randCode + 126;
                break;
            case 4:
                total = inpCode2 - 231 - (inpCode1 - inpCode2) + (inpCode2 + inpCode1);
                break;
            case 5:
                randCode = randCode + 131;
                break;
            case 6:
                randCode = randCode + 133;
                break;
            case 7:
                randCode = randCode + 135;
                break;
            default:
                inpCode2 = inpCode1 - inpCode2 - (inpCode2 - 389 + (inpCode1 - inpCode2 + (inpCode2 + inpCode1)));
        }

        if (!(!(total + 175 > inpCode2 + 359))) {
            inpCode1 = inpCode1 - 387;
        } 
        if (!(!(base - total != base + 414 - (base - total)) && !(total - base >= inpCode1 + 76))) {
            inpCode1 = base + total - (inpCode2 - 29);
        } 
        switch (inpCode2 - total) {
            case 0:
                randCode = randCode + 146;
                break;
            case 1:
                inpCode2 = inpCode2 + 430 + (inpCode1 + inpCode2 + (inpCode1 - inpCode2));
                break;
            case 2:
                randCode = randCode + 151;
                break;
            case 3:
                randCode = randCode + 153;
                break;
            case 4:
                randCode = randCode + 155;
                break;
            case 5:
                randCode = randCode + 157;
                break;
            default:
                randCode = randCode + 159;
        }

        if (!(!(inpCode2 + inpCode1 > base - total))) {
            randCode = randCode + 161;
        } 
        switch (inpCode2 - inpCode1) {
            case 0:
                randCode = randCode + 163;
                break;
            case 1:
                randCode = randCode + 165;
                break;
            case 2:
                randCode = randCode + 167;
                break;
            default:
                total = inpCode2 - inpCode1 + (inpCode1 - 425 + (inpCode2 - inpCode1 + (inpCode1 + inpCode2)));
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 172;
        } 
        if (!(inpCode2 - 417 >= inpCode2 - 230)) {
            inpCode1 = total + 93 - (base + total - (base - 216) + (total + base)) -
                    (inpCode1 - inpCode2 - (inpCode1 + inpCode2));
        } 
        if (!(inpCode1 + 52 >= inpCode2 - inpCode1)) {
            randCode = randCode + 179;
        } else {
            randCode = randCode + 179;
        }

        if (!(base + 373 <= inpCode1 + inpCode2 + (inpCode1 - 94))) {
            inpCode2 = inpCode1 + 137 + (inpCode2 + 292);
        } else {
            inpCode1 = inpCode1 + inpCode2 + (inpCode1 - 182 - (inpCode1 - 12));
        }
        switch (inpCode1 + base) {
            case 0:
                inpCode2 = inpCode1 - 232;
                break;
            case 1:
                randCode = randCode + 190;
                break;
            case 2:
                randCode = randCode + 192;
                break;
            case 3:
                randCode = randCode + 194;
                break;
            default:
                randCode = randCode + 196;
        }

        if (!(!(inpCode1 + 88 <= inpCode2 - inpCode1))) {
            randCode = randCode + 198;
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode1 + 374 >= inpCode1 - 292)) {
                randCode = randCode + 202;
            } 
        }
        switch (inpCode2 - 65) {
            case 0:
                total = inpCode2 - inpCode1 - (inpCode2 + inpCode1);
                break;
            case 1:
                randCode = randCode + 207;
                break;
            case 2:
                randCode = randCode + 209;
                break;
            default:
                randCode = randCode + 211;
        }

        if (!(!(base - total > inpCode1 + 481))) {
            inpCode2 = inpCode2 - inpCode1 + (inpCode1 + 349);
        } else {
            inpCode1 = inpCode2 + 79 - (base - 509);
        }

        if (!(inpCode1 - inpCode2 > inpCode1 + 12)) {
            randCode = randCode + 221;
        } else {
            randCode = randCode + 221;
        }

        if (!(inpCode2 - inpCode1 > inpCode2 - 131)) {
            randCode = randCode + 223;
        } 
        if (!(!(inpCode1 - 3 > inpCode2 + 480))) {
            base = inpCode2 + 309 + (inpCode2 - 49);
        } else {
            total = inpCode2 + 133 - (inpCode1 + inpCode2);
        }

        switch (inpCode2 + inpCode1) {
            case 0:
                randCode = randCode + 231;
                break;
            case 1:
                randCode = randCode + 233;
                break;
            case 2:
                base = inpCode1 + inpCode2 + (base + 78);
                break;
            default:
                total = inpCode1 + inpCode2 + (inpCode1 - 204);
        }

        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 241;
        }
        if (!(total + 169 != inpCode2 + inpCode1)) {
            randCode = randCode + 245;
        } else {
            randCode = randCode + 245;
        }

        switch (inpCode1 + total) {
            case 0:
                randCode = randCode + 247;
                break;
            case 1:
                inpCode2 = inpCode2 + inpCode1 - (total - 254);
                break;
            case 2:
                randCode = randCode + 252;
                break;
            default:
                inpCode2 = total + 287 - (inpCode1 - inpCode2);
        }

        if (!(!(inpCode2 + inpCode1 <= inpCode1 - 94))) {
            randCode = randCode + 257;
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 259;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 261;
        }
        if (!(inpCode1 - 45 > total + 487 - (base - total))) {
            randCode = randCode + 265;
        } else {
            randCode = randCode + 265;
        }

        switch (inpCode1 - total) {
            case 0:
                randCode = randCode + 267;
                break;
            case 1:
                randCode = randCode + 269;
                break;
            case 2:
                randCode = randCode + 271;
                break;
            case 3:
                inpCode2 = total - base - (inpCode1 - inpCode2);
                break;
            case 4:
                inpCode2 = inpCode2 + 178 + (inpCode2 - 342);
                break;
            case 5:
                randCode = randCode + 279;
                break;
            default:
                randCode = randCode + 281;
        }

        switch (inpCode2 + 140) {
            case 0:
                randCode = randCode + 283;
                break;
            case 1:
                base = inpCode2 - 54 - (inpCode2 + 205);
                break;
            case 2:
                randCode = randCode + 288;
                break;
            default:
                other = new TenKLOC2();
        }

        if (!(!(inpCode2 - 252 >= base - total))) {
            randCode = randCode + 295;
        } else {
            randCode = randCode + 295;
        }

        // The first test holds only when 2 * inpCode2 wraps to 0. The second holds whenever 2 *
        // (inpCode2 - inpCode1) is not 0.
        if (!(!(inpCode1 + inpCode2 == inpCode1 - inpCode2) || !(inpCode2 - inpCode1 != inpCode1 - inpCode2))) {
            randCode = randCode + 299;
        } else {
            total = inpCode1 - inpCode2 + (inpCode1 + 275);
        }

        switch (inpCode2 - inpCode1) {
            case 0:
                randCode = randCode + 302;
                break;
            case 1:
                randCode = randCode + 304;
                break;
            case 2:
                randCode = randCode + 306;
                break;
            case 3:
                randCode = randCode + 308;
                break;
            case 4:
                randCode = randCode + 310;
                break;
            case 5:
                randCode = randCode + 312;
                break;
            default:
                randCode = randCode + 314;
        }

        switch (inpCode1 + total) {
            case 0:
                base = inpCode2 + inpCode1 - (inpCode1 - 459);
                break;
            case 1:
                randCode = randCode + 319;
                break;
            case 2:
                randCode = randCode + 321;
                break;
            default:
                inpCode1 = inpCode2 - inpCode1 + (inpCode2 - inpCode1);
        }

        switch (inpCode1 + base) {
            case 0:
                randCode = randCode + 326;
                break;
            case 1:
                randCode = randCode + 328;
                break;
            case 2:
                randCode = randCode + 330;
                break;
            default:
                randCode = randCode + 332;
        }

        if (!(total + base >= total + 451)) {
            randCode = randCode + 336;
        } else {
            randCode = randCode + 336;
        }
        switch (inpCode1 + total - (inpCode2 - total)) {
            case 0:
                randCode = randCode + 338;
                break;
            case 1:
                randCode = randCode + 340;
                break;
            case 2:
                randCode = randCode + 342;
                break;
            case 3:
                inpCode2 = base - total - (base - 351) +
                        (base + total) - (inpCode1 + inpCode2);
                break;
            case 4:
                randCode = randCode + 347;
                break;
            case 5:
                inpCode1 = inpCode1 + inpCode2 - (inpCode2 + 69);
                break;
            default:
                randCode = randCode + 352;
        }

        if (!(!(inpCode2 - inpCode1 == inpCode1 + 15))) {
            base = inpCode2 + inpCode1 - (inpCode1 + 229);
        } 
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            if (!(inpCode1 + inpCode2 != inpCode2 - 91 + (inpCode2 - inpCode1))) {
                randCode = randCode + 359;
            } 
        }
        // Reached only past the guard, and returns whatever value inpCode2 holds by then.
        return inpCode2;
    }

    /**
     * Static and with a fixed path: the guard always decrements randCode, then the constants are
     * added. Both object parameters are replaced before they are ever read, so what the caller
     * passes, including null, does not change the outcome. Each call makes one TenKLOC2 and six
     * TenKLOC4 objects; only the last of each is still referenced at return.
     */
    public static void TenKLOC5method3(int randCode, TenKLOC4 TenKLOC4obj, TenKLOC2 TenKLOC2obj) {
        // Always false for an int, so randCode always drops by one first.
        if (randCode > 0 && randCode < 1) {
            randCode = randCode - 1;
        } else {
            randCode--;
        }
        randCode = randCode + 9;
        randCode = randCode + 15;
        randCode = randCode + 20;
        randCode = randCode + 23;
        randCode = randCode + 27;
        randCode = randCode + 31;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 36;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            // Replaces the caller's TenKLOC2 reference, so the argument passed in is never read.
            TenKLOC2obj = new TenKLOC2();
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            // Runs twice, making two objects. The first is replaced by the second at once, and
            // later loops replace that one too.
            TenKLOC4obj = new TenKLOC4();
        }
        randCode = randCode + 47;
        randCode = randCode + 49;
        randCode = randCode + 51;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 53;
        }
        randCode = randCode + 58;
        randCode = randCode + 62;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 66;
        }
        randCode = randCode + 69;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 74;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 76;
        }
        randCode = randCode + 81;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            TenKLOC4obj = new TenKLOC4();
        }
        randCode = randCode + 90;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 94;
        }
        randCode = randCode + 97;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 101;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            TenKLOC4obj = new TenKLOC4();
        }
        randCode = randCode + 107;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 109;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 113;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 117;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 122;
        }
        randCode = randCode + 124;
        randCode = randCode + 126;
        randCode = randCode + 129;
        randCode = randCode + 133;
        randCode = randCode + 136;
        randCode = randCode + 141;
        randCode = randCode + 146;
        randCode = randCode + 151;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 153;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 155;
        }
        randCode = randCode + 157;
        randCode = randCode + 162;
        randCode = randCode + 165;
        randCode = randCode + 169;
        randCode = randCode + 172;
        randCode = randCode + 178;
        randCode = randCode + 183;
        randCode = randCode + 185;
        randCode = randCode + 190;
        randCode = randCode + 192;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            TenKLOC4obj = new TenKLOC4();
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 197;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            TenKLOC4obj = new TenKLOC4();
        }
        randCode = randCode + 202;
        randCode = randCode + 207;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 211;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 213;
        }
        randCode = randCode + 215;
        randCode = randCode + 219;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 223;
        }
        randCode = randCode + 225;
        randCode = randCode + 230;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 235;
        }
        randCode = randCode + 240;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 244;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 249;
        }
        randCode = randCode + 254;
        randCode = randCode + 256;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 258;
        }
        randCode = randCode + 263;
        randCode = randCode + 268;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 273;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 278;
        }
        randCode = randCode + 282;
        randCode = randCode + 285;
        randCode = randCode + 287;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 292;
        }
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 296;
        }
        randCode = randCode + 299;
        randCode = randCode + 304;
        randCode = randCode + 309;
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 311;
        }
        for ( int i1 = 0; i1 < 1; i1++ ) { 
            randCode = randCode + 315;
        }
        randCode = randCode + 318;
        randCode = randCode + 322;
        randCode = randCode + 327;
        randCode = randCode + 329;
        randCode = randCode + 334;
        for ( int i1 = 0; i1 < 2; i1++ ) { 
            randCode = randCode + 339;
        }
        randCode = randCode + 342;
        randCode = randCode + 347;
        randCode = randCode + 351;
        randCode = randCode + 356;
        randCode = randCode + 359;
        // randCode is a local, so the final total is discarded when the method returns.
        randCode--;
    }
}
