/*
 * Runs two fixed sequences of integer arithmetic and branch tests over a counter parameter, one or
 * two value parameters and the instance fields f0 and f1. Each step picks a branch or switch case
 * from sums and differences of these values. It then either adds a constant to the counter or
 * overwrites a value or a field, so later tests see what earlier steps left. The counter and value
 * parameters are local copies and the methods return void, so only the f0 and f1 writes outlast a
 * call. The entry points build one fresh instance and call TenKLOC2method0 and then
 * TenKLOC2method1 on it, so the second method starts from the fields the first one left.
 */
package brirafen.bench7.linear.tenk.exp3;

/**
 * Holds the two int fields that the methods read and rewrite; every step uses plain int math, so
 * sums and differences wrap on overflow rather than failing.
 */
public class TenKLOC2 {

    /**
     * f0 and f1 start at zero on a new instance and are the only state carried from one method
     * call to the next; main's run leaves f0 = -900 and f1 = -5749 after method0.
     */
    int f0;
    int f1;

    /**
     * Walks about forty branch and switch steps in fixed order, each reading valueA, f0 and f1 as
     * earlier steps left them. Traced from main (counter 0, valueA 421, fields zero): f1 becomes
     * 1073 at the first rewrite, and valueA goes to 304, then 1691, then -2665 after the two-pass
     * loop. The method ends with f0 = -900, f1 = -5749 and the local counter at 6187, which is
     * discarded.
     */
    public void TenKLOC2method0(int recursionCounter, int valueA) {
        // No int is both above 0 and below 1, and both branches decrement, so the counter just
        // drops by one; from main it goes from 0 to -1.
        if (recursionCounter>0 && recursionCounter<1) recursionCounter-- ; else { recursionCounter-- ;}

        for (int i =0 ; i < 1 ; i++ ) {
            // The second test compares two values that differ by 660, and int equality is kept
            // under wraparound, so the && is false for every valueA and valueA keeps its value.
            if (f1 + 549 <= f0 - 618 && valueA - 27 == valueA + 633) {
                valueA = 451 ;
            }
        }

        // Both branches add 12, so the comparison does not change the result.
        if (valueA + 412 <= f1 + 508) {
            recursionCounter = recursionCounter + 12 ;
        } else {
            recursionCounter = recursionCounter + 12 ;
        }

        // Selects by the gap between valueA and f1; from main that gap is 421, so the default adds
        // 22.
        switch (valueA - f1) {
            case 0:
                recursionCounter = recursionCounter + 14 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 16 ;
                break;
            case 2:
                recursionCounter = recursionCounter + 18 ;
                break;
            case 3:
                recursionCounter = recursionCounter + 20 ;
                break;
            default:
                recursionCounter = recursionCounter + 22 ;
                break;
        }

        // Without overflow this reads -208 <= -437 and fails; it holds only when valueA - 437
        // wraps below Integer.MIN_VALUE while valueA - 208 does not.
        if (valueA - 208 <= valueA - 437) {
            recursionCounter = recursionCounter + 24 ;
        }

        // The selector equals 2 * valueA + 38, which stays even after wraparound, so only the even
        // labels can match; valueA = -16 gives 6 and sets f1 to -359, while main's 421 gives 880
        // and the default.
        switch (valueA - 420 + (valueA + 458)) {
            case 0:
                recursionCounter = recursionCounter + 26;
                break;
            case 1:
                recursionCounter = recursionCounter + 28;
                break;
            case 2:
                recursionCounter = recursionCounter + 30;
                break;
            case 3:
                recursionCounter = recursionCounter + 32;
                break;
            case 4:
                recursionCounter = recursionCounter + 34;
                break;
            case 5:
                valueA = f0 + 138 + (valueA - 531);
                break;
            case 6:
                f1 = valueA - 343;
                break;
            case 7:
                recursionCounter = recursionCounter + 42;
                break;
            case 8:
                valueA = valueA - 263 + (valueA - 420);
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }

        // Equality holds only for valueA = -569, where both sides are -700; otherwise f1 is set to
        // 1073, since valueA cancels out of the right-hand expression.
        if (valueA - 131 != valueA + 322 + (valueA + 116)) {
            f1 = valueA + 406 - (valueA - 667);
        } else {
            recursionCounter = recursionCounter + 52 ;
        }

        for (int i =0 ; i < 3 ; i++ ) {
            recursionCounter = recursionCounter + 54 ;
        }

        // From main f0 is still 0 here, so -220 > 721 fails and 59 is added.
        if (f0 - 220 > valueA + 300) {
            f0 = f0 - 87 + (valueA - 292);
        } else {
            recursionCounter = recursionCounter + 59 ;
        }

        // Labels 0 to 8 match valueA from -490 to -482; case 0 sets f1 to 2 * valueA - 44.
        switch (valueA + 490) {
            case 0:
                f1 = valueA + 269 + (valueA - 313);
                break;
            case 1:
                recursionCounter = recursionCounter + 64;
                break;
            case 2:
                recursionCounter = recursionCounter + 66;
                break;
            case 3:
                recursionCounter = recursionCounter + 68;
                break;
            case 4:
                recursionCounter = recursionCounter + 70;
                break;
            case 5:
                recursionCounter = recursionCounter + 72;
                break;
            case 6:
                recursionCounter = recursionCounter + 74;
                break;
            case 7:
                recursionCounter = recursionCounter + 76;
                break;
            case 8:
                recursionCounter = recursionCounter + 78;
                break;
            default:
                recursionCounter = recursionCounter + 80;
                break;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            if (f0 + 129 < valueA + 687) {
                // valueA cancels, so this sets valueA to 304 whatever it was; main's run gets here
                // because 129 < 1108.
                valueA = valueA + 485 - (valueA + 181);
            }
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Adds 2 * f0 - 166 to f1; with main's values 1073 becomes 907.
            f1 = f1 + f0 + (f0 - 166);
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Reduces to f0 + 167 because f1 cancels, so the f1 change above does not affect it;
            // main gets 167.
            f0 = f1 + 167 - (f1 - f0);
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Without overflow the second part needs valueA <= -288 and the third needs valueA >
            // -400, so only valueA from -399 to -288 with valueA - 560 > f0 - f1 adds 99; main's
            // 304 fails the second part.
            if (valueA - 560 > f0 - f1 && valueA + 618 >= valueA + 551 + (valueA + 355) && valueA - 47 > valueA - 658 - (valueA - 211)) {
                recursionCounter = recursionCounter + 99 ;
            }
        }

        // Case 1 sets f1 to 614 whatever the inputs; in main the sum is 471, so the default sets
        // valueA = 907 + 562 - (167 - 389) = 1691.
        switch (valueA + f0) {
            case 0:
                valueA = valueA - 723;
                break;
            case 1:
                f1 = valueA + 370 - (valueA - 244);
                break;
            case 2:
                recursionCounter = recursionCounter + 107;
                break;
            case 3:
                f1 = f0 - f1 + (valueA - 12);
                break;
            default:
                valueA = f1 + 562 - (f0 - 389);
                break;
        }

        // The right side is 2 * valueA - 505; with main's f1 = 907 and valueA = 1691 this compares
        // 780 with 2877, so 115 is added.
        if (f1 - 127 != valueA - 512 + (valueA + 7)) {
            recursionCounter = recursionCounter + 115 ;
        }

        // The selector reduces to valueA + f0 even under wraparound; main's 1858 takes the default
        // and sets f0 to 2 * valueA - 628 = 2754, and case 6 would raise valueA by 1586.
        switch (valueA + f0 - (valueA + f0) + (valueA + f0)) {
            case 0:
                recursionCounter = recursionCounter + 117;
                break;
            case 1:
                recursionCounter = recursionCounter + 119;
                break;
            case 2:
                f0 = valueA - 155;
                break;
            case 3:
                recursionCounter = recursionCounter + 124;
                break;
            case 4:
                recursionCounter = recursionCounter + 126;
                break;
            case 5:
                recursionCounter = recursionCounter + 128;
                break;
            case 6:
                valueA = valueA + 574 + (valueA + 469 - (valueA - 543));
                break;
            case 7:
                recursionCounter = recursionCounter + 133;
                break;
            default:
                f0 = valueA - 332 + (valueA - 296);
                break;
        }

        // Holds unless valueA + 473 wraps past Integer.MAX_VALUE while valueA + 190 does not.
        if (valueA + 190 < valueA + 473) {
            recursionCounter = recursionCounter + 138 ;
        }

        switch (valueA + f0) {
            case 0:
                recursionCounter = recursionCounter + 140;
                break;
            case 1:
                recursionCounter = recursionCounter + 142;
                break;
            case 2:
                recursionCounter = recursionCounter + 144;
                break;
            case 3:
                recursionCounter = recursionCounter + 146;
                break;
            case 4:
                recursionCounter = recursionCounter + 148;
                break;
            case 5:
                // Case 5 sets valueA to -288 for any prior value, since valueA cancels.
                valueA = valueA - 95 - (valueA + 193);
                break;
            default:
                recursionCounter = recursionCounter + 153;
                break;
        }

        // Both branches add 157.
        if (valueA - 586 >= valueA - 421) {
            recursionCounter = recursionCounter + 157 ;
        } else {
            recursionCounter = recursionCounter + 157 ;
        }

        // Main's gap is 1691 - 907 = 784, so the default adds 168; case 2 would subtract f1,
        // valueA and 512 from f0.
        switch (valueA - f1) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            case 2:
                f0 = f0 - f1 - (valueA + 512);
                break;
            case 3:
                recursionCounter = recursionCounter + 166;
                break;
            default:
                recursionCounter = recursionCounter + 168;
                break;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // The two sides differ by 615 and are never equal, even with wraparound, so 172 is
            // added every time.
            if (valueA + 630 != valueA + 15) {
                recursionCounter = recursionCounter + 172 ;
            }
        }

        // Fails only when valueA - 663 wraps below Integer.MIN_VALUE and valueA - 618 does not;
        // otherwise f0 becomes 2 * valueA + 156, which is 3538 in main's run.
        if (valueA - 618 > valueA - 663) {
            f0 = valueA + 180 + (valueA - 24);
        } else {
            valueA = valueA - 650 + (f0 + 616);
        }

        switch (valueA - f1) {
            case 0:
                recursionCounter = recursionCounter + 180;
                break;
            case 1:
                recursionCounter = recursionCounter + 182;
                break;
            case 2:
                recursionCounter = recursionCounter + 184;
                break;
            case 3:
                recursionCounter = recursionCounter + 186;
                break;
            default:
                // The default sets f0 to -900 regardless of valueA; main's gap of 784 lands here.
                f0 = valueA - 373 - (valueA + 527);
                break;
        }

        if (valueA - 97 > f0 - f1) {
            recursionCounter = recursionCounter + 191 ;
        }

        for (int i =0 ; i < 2 ; i++ ) {
            // Each pass adds f0 - f1 - 371 to valueA, and the fields stay unchanged inside the
            // loop; in main that is -1807 - 371 = -2178 per pass, taking valueA from 1691 to
            // -2665.
            valueA = f0 - f1 + (valueA - 371);
        }

        if (f1 - f0 != valueA + 151) {
            recursionCounter = recursionCounter + 196 ;
        }

        // The sides differ by 799 and can never match, so 200 is always added and the else branch
        // is not taken.
        if (valueA + 373 != valueA - 426) {
            recursionCounter = recursionCounter + 200 ;
        } else {
            valueA = valueA - 425 + (valueA + 475);
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Equality reduces to valueA == 148, and then f1 becomes valueA + 247, that is 395.
            if (valueA + 181 == valueA - 477 + (valueA + 510)) {
                f1 = valueA - 573 + (valueA + 626) - (valueA - 194);
            }
        }

        // Both branches add 210.
        if (valueA - 617 != valueA - 485) {
            recursionCounter = recursionCounter + 210 ;
        } else {
            recursionCounter = recursionCounter + 210 ;
        }

        // True only when one side wraps: valueA below Integer.MIN_VALUE + 332, or at least
        // Integer.MAX_VALUE - 48.
        if (valueA - 332 >= valueA + 49) {
            recursionCounter = recursionCounter + 212 ;
        }

        // Both branches add 216.
        if (f1 + f0 == valueA + 177) {
            recursionCounter = recursionCounter + 216 ;
        } else {
            recursionCounter = recursionCounter + 216 ;
        }

        // Case 2 sets valueA to 860; the default sets f1 to -518 - valueA, which is 2147 with
        // main's valueA of -2665.
        switch (valueA + f1) {
            case 0:
                recursionCounter = recursionCounter + 218;
                break;
            case 1:
                recursionCounter = recursionCounter + 220;
                break;
            case 2:
                valueA = valueA + 224 - (valueA - 636);
                break;
            default:
                f1 = valueA - 541 - (valueA + 680) - (valueA - 703);
                break;
        }

        for (int i =0 ; i < 2 ; i++ ) {
            // Both passes store the same value, -898, since valueA cancels and nothing in the loop
            // changes it.
            f1 = valueA - 380 - (valueA + 518);
        }

        switch (valueA - f0) {
            case 0:
                recursionCounter = recursionCounter + 231;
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
            default:
                recursionCounter = recursionCounter + 239;
                break;
        }

        // Both branches add 243.
        if (valueA - 189 >= valueA - 153) {
            recursionCounter = recursionCounter + 243 ;
        } else {
            recursionCounter = recursionCounter + 243 ;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Holds only for valueA = -285, where both sides are -418.
            if (valueA - 133 == valueA + 325 + (valueA - 173)) {
                recursionCounter = recursionCounter + 247 ;
            }
        }

        switch (valueA + f1) {
            case 0:
                recursionCounter = recursionCounter + 249;
                break;
            case 1:
                recursionCounter = recursionCounter + 251;
                break;
            case 2:
                recursionCounter = recursionCounter + 253;
                break;
            default:
                // The default sets f1 = 2 * valueA - 419; main's -2665 gives -5749, the value f1
                // keeps to the end of the method.
                f1 = valueA + 59 + (valueA - 478);
                break;
        }

        // The right side is -1171 whatever valueA is, so 258 is added only when valueA = -903.
        if (valueA - 268 == valueA - 580 - (valueA + 591)) {
            recursionCounter = recursionCounter + 258 ;
        }

        // 540 and 436 differ, so the sides never match and 260 is never added.
        if (valueA + 540 == valueA + 436) {
            recursionCounter = recursionCounter + 260 ;
        }

        // Both branches add 264.
        if (f0 - 119 <= f0 - 141) {
            recursionCounter = recursionCounter + 264 ;
        } else {
            recursionCounter = recursionCounter + 264 ;
        }

        for (int i =0 ; i < 3 ; i++ ) {
            recursionCounter = recursionCounter + 266 ;
        }

        for (int i =0 ; i < 3 ; i++ ) {
            // The sides differ by 610 and never match, so each of the three passes adds 270, 810
            // in total.
            if (valueA + 610 != valueA - 0) {
                recursionCounter = recursionCounter + 270 ;
            }
        }

        switch (valueA + f1) {
            case 0:
                // Case 0 means valueA + f1 is zero, so this simply raises f0 by 144.
                f0 = f0 - f1 - (valueA - 144);
                break;
            case 1:
                recursionCounter = recursionCounter + 275;
                break;
            case 2:
                recursionCounter = recursionCounter + 277;
                break;
            default:
                recursionCounter = recursionCounter + 279;
                break;
        }

        switch (valueA + 612) {
            case 0:
                recursionCounter = recursionCounter + 281;
                break;
            case 1:
                recursionCounter = recursionCounter + 283;
                break;
            case 2:
                // Case 2 sets f1 to -548 whatever valueA is.
                f1 = valueA - 638 - (valueA - 90);
                break;
            default:
                recursionCounter = recursionCounter + 288;
                break;
        }

        // Labels match valueA from 696 to 704; for example 696 sets valueA to 3 * 696 + 635 =
        // 2723, and 698 sets f0 to 2 * 698 + 393 = 1789.
        switch (valueA - 696) {
            case 0:
                valueA = valueA - 477 + (valueA + 487 + (valueA + 625));
                break;
            case 1:
                recursionCounter = recursionCounter + 293;
                break;
            case 2:
                f0 = valueA + 723 + (valueA - 330);
                break;
            case 3:
                recursionCounter = recursionCounter + 298;
                break;
            case 4:
                recursionCounter = recursionCounter + 300;
                break;
            case 5:
                recursionCounter = recursionCounter + 302;
                break;
            case 6:
                recursionCounter = recursionCounter + 304;
                break;
            case 7:
                valueA = valueA - 448 + (valueA - 180);
                break;
            case 8:
                f0 = f0 - f1 + (valueA + 66 + (valueA + 477));
                break;
            default:
                recursionCounter = recursionCounter + 312;
                break;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Main's values give -6649 < -1952, so 316 is added.
            if (f1 + f0 < valueA + 713) {
                recursionCounter = recursionCounter + 316 ;
            }
        }

        // Case 4 sets valueA to f1 + f0, and case 8 sets it to -495 whatever it was.
        switch (valueA + f1) {
            case 0:
                recursionCounter = recursionCounter + 318;
                break;
            case 1:
                valueA = f0 - f1 + (valueA - 251);
                break;
            case 2:
                f1 = f1 - f0 - (f0 - f1) - (valueA - 201);
                break;
            case 3:
                recursionCounter = recursionCounter + 326;
                break;
            case 4:
                valueA = f1 + f0;
                break;
            case 5:
                recursionCounter = recursionCounter + 331;
                break;
            case 6:
                valueA = valueA + 572 + (valueA + 581);
                break;
            case 7:
                f0 = valueA + 61 + (valueA + 105);
                break;
            case 8:
                valueA = valueA + 79 - (valueA + 574);
                break;
            default:
                recursionCounter = recursionCounter + 342;
                break;
        }

        // Main's run leaves the counter at 6187 here, but it is a local copy and the value is lost
        // on return.
        recursionCounter--;
    } // End method0
    /**
     * Works like method0 but is driven by two value parameters, valueA and valueB, plus f0 and f1
     * as method0 left them. td, td1 and td2 are reassigned to new objects in several cases; these
     * stores change only the local parameter variables, not the caller's references. Traced from
     * main (valueA 489, valueB 682, f0 -900, f1 -5749), the method ends with f0 = 1595, f1 = -509
     * and valueB = -2104.
     */
    public void TenKLOC2method1(int recursionCounter, int valueA, TenKLOC8 td, int valueB, TenKLOC1 td1, TenKLOC2 td2) {
        if (recursionCounter>0 && recursionCounter<1) recursionCounter-- ; else { recursionCounter-- ;}

        // The first test compares the same sum both ways, which holds even under wraparound, so 6
        // is always added.
        if (valueA + valueB <= valueB + valueA || valueA - valueB < valueA + 193) {
            recursionCounter = recursionCounter + 6 ;
        }

        for (int i =0 ; i < 3 ; i++ ) {
            recursionCounter = recursionCounter + 8 ;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            recursionCounter = recursionCounter + 10 ;
        }

        // Without overflow this is valueB >= 532; main's 682 passes and f0 becomes 489 + 682 =
        // 1171, otherwise f0 becomes twice valueB - valueA.
        if (valueA - valueB <= valueA - 532) {
            f0 = valueB + valueA ;
        } else {
            f0 = valueB - valueA + (valueB - valueA) ;
        }

        // Case 0 sets f0 to valueB - 7, since valueA cancels.
        switch (valueA - f1) {
            case 0:
                f0 = valueB - valueA + (valueA - 7);
                break;
            case 1:
                recursionCounter = recursionCounter + 21 ;
                break;
            case 2:
                td = new TenKLOC8() ;
                break;
            default:
                recursionCounter = recursionCounter + 26 ;
                break;
        }

        // Main reaches the default with -5067, so f0 = -5749 + 1171 + (-5749 - 683) = -11010.
        switch (valueB + f1) {
            case 0:
                recursionCounter = recursionCounter + 28 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 30 ;
                break;
            case 2:
                td2 = new TenKLOC2();
                break;
            default:
                f0 = f1 + f0 + (f1 - 683);
                break;
        }

        // Equal only when valueA = 2 * valueB - 108; then valueB becomes valueA + f0 + 1120.
        if (valueB - 108 != valueA - valueB) {
            recursionCounter = recursionCounter + 40 ;
        } else {
            valueB = valueA + 660 + (f0 + 460) ;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            // Main fails the first part, since 38 >= 664 is false.
            if (valueA - 451 >= valueB - 18 && valueA - valueB < f1 + 30 && valueB - valueA != f0 + 273) {
                recursionCounter = recursionCounter + 49 ;
            }
        }

        switch (valueB - f0) {
            case 0:
                recursionCounter = recursionCounter + 51 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 53 ;
                break;
            case 2:
                valueA = f0 - f1 - (valueB + valueA) ;
                break;
            case 3:
                f0 = valueA - valueB + (f1 + 333) ;
                break;
            case 4:
                td2 = new TenKLOC2();
                break;
            case 5:
                f0 = valueB + 635 - (valueA - 360) ;
                break;
            case 6:
                recursionCounter = recursionCounter + 67 ;
                break;
            default:
                recursionCounter = recursionCounter + 69 ;
                break;
        }

        // valueA cancels, so this holds unless valueB = -648; main sets f1 = 2 * valueB - valueA -
        // 99 = 776.
        if (valueA - 648 != valueB + valueA) {
            f1 = valueB - valueA + (valueB - 99) ;
        } else {
            recursionCounter = recursionCounter + 74 ;
        }

        // Both branches add 78.
        if (f1 - f0 >= valueB - valueA) {
            recursionCounter = recursionCounter + 78 ;
        } else {
            recursionCounter = recursionCounter + 78 ;
        }

        switch (valueA - valueB) {
            case 0:
                f0 = valueA + 212 - (f1 + f0) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 83 ;
                break;
            default:
                recursionCounter = recursionCounter + 85 ;
                break;
        }

        // Main's -193 >= 450 fails, so f0 keeps -11010 here.
        if (valueA - valueB >= valueB - 232) {
            f0 = f0 - 700 - (valueB - valueA) ;
        }

        for (int i =0 ; i < 2 ; i++ ) {
            recursionCounter = recursionCounter + 90 ;
        }

        // Equal only when valueA = valueB + 502; main sets f0 to 682 - 588 = 94.
        if (valueB - 163 != valueA - 665) {
            f0 = valueB - 588 ;
        }

        for (int i =0 ; i < 3 ; i++ ) {
            // Nothing in the loop changes the operands, so the three passes add either 291 or
            // nothing; main adds 291, since 694 differs from -682.
            if (valueA + 205 != f0 - f1) {
                recursionCounter = recursionCounter + 97 ;
            }
        }

        for (int i =0 ; i < 2 ; i++ ) {
            recursionCounter = recursionCounter + 99 ;
        }

        switch (valueB - f1) {
            case 0:
                recursionCounter = recursionCounter + 101 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 103 ;
                break;
            case 2:
                f0 = f0 - 701 + (f1 - 657) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 108 ;
                break;
            case 4:
                td2 = new TenKLOC2();
                break;
            case 5:
                f0 = f1 - 568 + (valueB + 239 + (valueA + 88)) ;
                break;
            case 6:
                td2 = new TenKLOC2();
                break;
            case 7:
                valueB = valueB - 579 + (valueB - valueA) ;
                break;
            case 8:
                recursionCounter = recursionCounter + 122 ;
                break;
            default:
                recursionCounter = recursionCounter + 124 ;
                break;
        }

        // Any valueA outside 330 to 334 reaches the default, as main's 489 does.
        switch (valueA - 330) {
            case 0:
                valueB = valueB + valueA + (valueB - 169) ;
                break;
            case 1:
                valueA = valueB - valueA + (valueA + valueB) ;
                break;
            case 2:
                f0 = valueA + 491 - (valueB + valueA) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 135 ;
                break;
            case 4:
                recursionCounter = recursionCounter + 137 ;
                break;
            default:
                td2 = new TenKLOC2();
                break;
        }

        // Reduces to f1 < 162 when neither subtraction wraps; main's f1 = 776 fails, so valueB
        // becomes 2 * valueA + 593 = 1571.
        if (f0 - f1 > f0 - 162) {
            recursionCounter = recursionCounter + 144 ;
        } else {
            valueB = valueA + 245 + (valueA + 348) ;
        }

        // The default sets valueA to 991 whatever valueB is, since valueB cancels; main's 58 lands
        // here.
        switch (valueA - 431) {
            case 0:
                recursionCounter = recursionCounter + 147 ;
                break;
            case 1:
                td2 = new TenKLOC2();
                break;
            case 2:
                f1 = f1 - 302 + (valueA - 428) ;
                break;
            default:
                valueA = valueB + 704 - (valueB - 287) ;
                break;
        }

        // Both branches add 160.
        if (valueA + 115 == valueB + 499) {
            recursionCounter = recursionCounter + 160 ;
        } else {
            recursionCounter = recursionCounter + 160 ;
        }

        // Main's 1665 takes the default: f1 = valueA - 2 * valueB - 666 = 991 - 3142 - 666 =
        // -2817.
        switch (valueB + f0) {
            case 0:
                recursionCounter = recursionCounter + 162 ;
                break;
            case 1:
                f1 = valueB + valueA - (valueA - valueB) ;
                break;
            case 2:
                f0 = valueA - valueB - 221 - (valueB - valueA) ;
                break;
            case 3:
                valueA = valueA + 541 + (valueA - valueB) ;
                break;
            case 4:
                recursionCounter = recursionCounter + 173 ;
                break;
            case 5:
                td = new TenKLOC8() ;
                break;
            case 6:
                recursionCounter = recursionCounter + 178 ;
                break;
            default:
                f1 = valueA + 134 - (valueB + 442) - (valueB + 358) ;
                break;
        }

        switch (valueA + f1) {
            case 0:
                recursionCounter = recursionCounter + 183 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 185 ;
                break;
            case 2:
                // Case 2 sets valueA to zero, since both terms are the same difference.
                valueA = valueB - valueA - (valueB - valueA) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 190 ;
                break;
            case 4:
                recursionCounter = recursionCounter + 192 ;
                break;
            case 5:
                recursionCounter = recursionCounter + 194 ;
                break;
            case 6:
                recursionCounter = recursionCounter + 196 ;
                break;
            default:
                recursionCounter = recursionCounter + 198 ;
                break;
        }

        // Both branches assign a new TenKLOC8 to td.
        if (valueA + valueB < valueA - valueB) {
            td = new TenKLOC8() ;
        } else {
            td = new TenKLOC8() ;
        }

        switch (valueA - valueB) {
            case 0:
                f1 = valueA - valueB + (valueB + valueA) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 209 ;
                break;
            case 2:
                recursionCounter = recursionCounter + 211 ;
                break;
            case 3:
                recursionCounter = recursionCounter + 213 ;
                break;
            case 4:
                td2 = new TenKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 218 ;
                break;
            default:
                recursionCounter = recursionCounter + 220 ;
                break;
        }

        if (valueA - valueB < valueB + 166) {
            recursionCounter = recursionCounter + 224 ;
        } else {
            recursionCounter = recursionCounter + 224 ;
        }

        // Case 0 needs valueA = valueB and so gives f0 = valueA - 75; the default sets f1 = 482 -
        // valueA, which is -509 with main's valueA of 991.
        switch (valueA - valueB) {
            case 0:
                f0 = valueA - 75 - (valueB - valueA) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 229 ;
                break;
            case 2:
                f1 = valueA - valueB ;
                break;
            case 3:
                recursionCounter = recursionCounter + 234 ;
                break;
            default:
                f1 = valueB + 482 - (valueA + valueB) ;
                break;
        }

        switch (valueB + f1) {
            case 0:
                recursionCounter = recursionCounter + 239 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 241 ;
                break;
            case 2:
                f0 = valueB - 282 + (valueA + valueB) ;
                break;
            default:
                recursionCounter = recursionCounter + 246 ;
                break;
        }

        // Only valueB from 299 to 302 hits a labelled case; main's 1571 takes the default and adds
        // 275 to valueA, giving 1266.
        switch (valueB - 299) {
            case 0:
                valueA = f1 - f0 + (valueB - 653) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 251 ;
                break;
            case 2:
                recursionCounter = recursionCounter + 253 ;
                break;
            case 3:
                recursionCounter = recursionCounter + 255 ;
                break;
            default:
                valueA = valueA + 275 ;
                break;
        }

        // Every path adds a constant to the counter, from 260 to 272.
        switch (valueB + 635) {
            case 0:
                recursionCounter = recursionCounter + 260 ;
                break;
            case 1:
                recursionCounter = recursionCounter + 262 ;
                break;
            case 2:
                recursionCounter = recursionCounter + 264 ;
                break;
            case 3:
                recursionCounter = recursionCounter + 266 ;
                break;
            case 4:
                recursionCounter = recursionCounter + 268 ;
                break;
            case 5:
                recursionCounter = recursionCounter + 270 ;
                break;
            default:
                recursionCounter = recursionCounter + 272 ;
                break;
        }

        // valueA cancels, so td2 gets a new object unless valueB is -1.
        if (valueA - 1 != valueA + valueB) {
            td2 = new TenKLOC2();
        } else {
            recursionCounter = recursionCounter + 277 ;
        }

        switch (valueB - f0) {
            case 0:
                td2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 282 ;
                break;
            case 2:
                recursionCounter = recursionCounter + 284 ;
                break;
            case 3:
                recursionCounter = recursionCounter + 286 ;
                break;
            case 4:
                recursionCounter = recursionCounter + 288 ;
                break;
            case 5:
                recursionCounter = recursionCounter + 290 ;
                break;
            case 6:
                recursionCounter = recursionCounter + 292 ;
                break;
            case 7:
                td1 = new TenKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 297 ;
                break;
        }

        // Both branches add 301.
        if (valueB + 692 + (valueA + valueB) != valueA + valueB) {
            recursionCounter = recursionCounter + 301 ;
        } else {
            recursionCounter = recursionCounter + 301 ;
        }

        for (int i =0 ; i < 1 ; i++ ) {
            recursionCounter = recursionCounter + 303 ;
        }

        // -569 and -566 differ, so 305 is never added.
        if (valueA - 569 == valueA - 566) {
            recursionCounter = recursionCounter + 305 ;
        }

        // Holds only for valueA = 701, after valueB cancels.
        if (valueB - 701 == valueB - valueA) {
            td2 = new TenKLOC2();
        } else {
            recursionCounter = recursionCounter + 310 ;
        }

        for (int i =0 ; i < 2 ; i++ ) {
            // Holds only when 2 * valueB wraps to zero, that is valueB = 0 or Integer.MIN_VALUE;
            // nothing in the loop changes this, so both passes agree.
            if (valueA + valueB == valueA - valueB) {
                recursionCounter = recursionCounter + 314 ;
            }
        }

        // The left side is -494 for any valueB, so this holds unless valueA = -347; main sets f0 =
        // 1266 + 634 + (1266 - 1571) = 1595.
        if (valueB - 418 - (valueB + 76) != valueA - 147) {
            f0 = valueA + 634 + (valueA - valueB) ;
        }

        // Case 2 gives f1 = 3 * valueB - valueA + 188; main's sum of 1062 takes the default and
        // sets valueB = -509 - 1595 = -2104.
        switch (valueB + f1) {
            case 0:
                td1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 322 ;
                break;
            case 2:
                f1 = valueB - 314 + (valueB + 502 - (valueA - valueB)) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 327 ;
                break;
            case 4:
                td1 = new TenKLOC1();
                break;
            case 5:
                recursionCounter = recursionCounter + 332 ;
                break;
            case 6:
                recursionCounter = recursionCounter + 334 ;
                break;
            case 7:
                recursionCounter = recursionCounter + 336 ;
                break;
            case 8:
                recursionCounter = recursionCounter + 338 ;
                break;
            default:
                valueB = f1 - f0 ;
                break;
        }

// Main's run ends with the local counter at 3660, which is lost on return.
recursionCounter--;
    }

    /**
     * Builds one instance and runs method0 and then method1 on it with fixed arguments, passing
     * new TenKLOC8, TenKLOC1 and TenKLOC2 objects for the td parameters.
     */
    public static void main(String[] args) {
        TenKLOC2 td = new TenKLOC2();
        td.TenKLOC2method0 (0, 421);

        td.TenKLOC2method1 (0, 489, new TenKLOC8(), 682, new TenKLOC1(), new TenKLOC2());
        
    }
    
    /**
     * Follows the same order as main on a fresh instance, but feeds locC to method0 as valueA, and
     * locB and locG to method1 as valueA and valueB; both counters start at 0.
     */
    public static void singleEntry(int locA, int locB, int locC, int locD, int locE, int locF, int locG) {
        TenKLOC2 td = new TenKLOC2();
        td.TenKLOC2method0(0, locC);

        td.TenKLOC2method1 (0, locB, new TenKLOC8(), locG, new TenKLOC1(), new TenKLOC2());
    }
}
