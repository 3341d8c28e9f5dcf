/*
 * Two routines of integer arithmetic branch on sums and differences of their arguments, and two
 * static entry points drive them. main and singleEntry each build a fresh object and call
 * TwentyKLOC11method0 on it with flag0 of 0 and a new TwentyKLOC9. They then call the static
 * TwentyKLOC11method1 with flag0 of 0. Only the guarded block of TwentyKLOC11method0 reads or
 * writes the fields left, right and helper, so its steps depend on earlier calls on the same
 * object. TwentyKLOC11method1 touches no fields and works on its own copies of its arguments, and
 * every sum wraps on int overflow rather than failing.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC11 {
    /**
     * Both start at 0 on a new object and change only inside the guarded block of
     * TwentyKLOC11method0, which also switches on them.
     */
    int left, right;
    /**
     * Starts null; the guarded block assigns a newly constructed TwentyKLOC18 to it on several
     * paths.
     */
    TwentyKLOC18 helper;

    /**
     * Returns first as passed in unless the guard opens the long block, in which case it returns
     * the local second after the block's rewrites. For example, main passes 786 with flag0 0 and
     * gets 786 back, with left, right and helper untouched.
     */
    public int TwentyKLOC11method0(int flag0, int first, int second, TwentyKLOC9 pattern1) {
        // Both bounds are strict and no int lies strictly between 0 and 1, so every flag0,
        // including the callers' 0, goes straight to the return of first below.
        if (flag0 > 0 && flag0 < 1) {
            // Inside the block flag0 is only a running counter that branches add constants to; the
            // value handed back is second, not flag0.
            flag0--;
            // Without overflow this reduces to first >= 0, since second - first <= first + second
            // means -first <= first; a negative first takes the else branch and adds 8.
            if ((second - first) <= (first + second)) {
                second = 447;
            } else {
                flag0 = flag0 + 8;
            }
            // Keyed on first minus the field right. With right 0, first 3 and second already 447,
            // case 3 sets first to 447 + 3 - 47 + 759 = 1162. Negative differences and those of 7
            // or more fall to default and add 26.
            switch(first - right) {
                case 0:
                flag0 = flag0 + 10;
                break;
                case 1:
                flag0 = flag0 + 12;
                break;
                case 2:
                left = right - left;
                break;
                case 3:
                first = second + first - 47 + (first + 756);
                break;
                case 4:
                flag0 = flag0 + 20;
                break;
                case 5:
                flag0 = flag0 + 22;
                break;
                case 6:
                flag0 = flag0 + 24;
                break;
                default:
                flag0 = flag0 + 26;
                break;
            }
            // Loops written as for (n = k; n > 0; n--) run their body exactly k times, so this one
            // runs the test once.
            for (int flag1 = 1; flag1 > 0; flag1--) {
                if ((second - first) <= (right + left)) {
                    flag0 = flag0 + 30;
                }
            }
            // Subtracting second from both sides leaves -418 >= first - 688, that is first <= 270
            // barring overflow; a larger first replaces helper with a fresh TwentyKLOC18.
            if ((second - 418) >= (first + second - 688)) {
                flag0 = flag0 + 34;
            } else {
                helper = new TwentyKLOC18();
            }
            if ((first + 337) == (left - right)) {
                second = first - 690 + (first - second);
            } else {
                flag0 = flag0 + 40;
            }
            // Reduces to second <= 0 without overflow, because second + first <= first - second
            // means 2*second <= 0.
            if ((second + first) <= (first - second)) {
                right = second - 172 - (first - 535);
            } else {
                flag0 = flag0 + 45;
            }
            if ((second - first) < (second + 804) && (left + 702) != (second + 275)) {
                flag0 = flag0 + 49;
            }
            // Only first from -416 to -413 reaches a numbered case. Case 0 rebinds the parameter
            // pattern1, which the caller does not see because Java passes the reference by value.
            switch(first + 416) {
                case 0:
                pattern1 = new TwentyKLOC9();
                break;
                case 1:
                flag0 = flag0 + 54;
                break;
                case 2:
                helper = new TwentyKLOC18();
                break;
                case 3:
                flag0 = flag0 + 59;
                break;
                default:
                flag0 = flag0 + 61;
                break;
            }
            // Only difference 1 changes state here: it sets left to -second - 685, because the two
            // first terms cancel.
            switch(second - left) {
                case 0:
                flag0 = flag0 + 63;
                break;
                case 1:
                left = first - second - (first + 685);
                break;
                case 2:
                flag0 = flag0 + 68;
                break;
                case 3:
                flag0 = flag0 + 70;
                break;
                case 4:
                flag0 = flag0 + 72;
                break;
                case 5:
                flag0 = flag0 + 74;
                break;
                case 6:
                flag0 = flag0 + 76;
                break;
                case 7:
                flag0 = flag0 + 78;
                break;
                default:
                flag0 = flag0 + 80;
                break;
            }
            // A sum compared with itself in the other order is never smaller, since int addition
            // is commutative even when it wraps, so first is kept and 85 is added.
            if ((first + second) < (second + first)) {
                first = first - 640 + (second + 151) - (first + 325);
            } else {
                flag0 = flag0 + 85;
            }
            // Both branches add 89, so this comparison does not change the outcome; several later
            // if/else pairs with equal constants work the same way.
            if ((first + 170 - (second + first)) <= (second - first)) {
                flag0 = flag0 + 89;
            } else {
                flag0 = flag0 + 89;
            }
            // Case 4 and default both build a new helper, so only second from -698 to -695 leaves
            // helper as it was.
            switch(second + 698) {
                case 0:
                flag0 = flag0 + 91;
                break;
                case 1:
                flag0 = flag0 + 93;
                break;
                case 2:
                flag0 = flag0 + 95;
                break;
                case 3:
                flag0 = flag0 + 97;
                break;
                case 4:
                helper = new TwentyKLOC18();
                break;
                default:
                helper = new TwentyKLOC18();
                break;
            }
            // Both branches add 107, whichever way the comparison falls when second + 468 wraps.
            if ((second + 468) >= (second + 94)) {
                flag0 = flag0 + 107;
            } else {
                flag0 = flag0 + 107;
            }
            // Any sum of second and right other than 0 or 1 rebinds pattern1 to a new local
            // object.
            switch(second + right) {
                case 0:
                flag0 = flag0 + 109;
                break;
                case 1:
                flag0 = flag0 + 111;
                break;
                default:
                pattern1 = new TwentyKLOC9();
                break;
            }
            // The last clause compares a sum with itself reversed and holds for every value, so
            // the first three clauses decide; when they pass, second becomes 0.
            if ((right + 816) <= (second + 682) && (left + 274) == (first - second) && (left - right) < (first + 98) && (first + second) >= (second + first)) {
                second = first + second - (second + first);
            }
            // A sum of 0 builds a new helper; 1 and 2 add their own constants, and every other sum
            // adds 132.
            switch(first + second) {
                case 0:
                helper = new TwentyKLOC18();
                break;
                case 1:
                flag0 = flag0 + 128;
                break;
                case 2:
                flag0 = flag0 + 130;
                break;
                default:
                flag0 = flag0 + 132;
                break;
            }
            if ((second + 606) == (right - 98)) {
                flag0 = flag0 + 136;
            } else {
                flag0 = flag0 + 136;
            }
            // Rearranged, 2*first - 570 < -728, that is first < -79 barring overflow, so only such
            // first values add 138.
            if ((second + first + (first - 570)) < (second - 728)) {
                flag0 = flag0 + 138;
            }
            if ((right + 310) <= (second - 63)) {
                flag0 = flag0 + 142;
            } else {
                flag0 = flag0 + 142;
            }
            // Outside -449 to -447 the default runs and sets left to second - 439, since first is
            // added and subtracted.
            switch(first + 449) {
                case 0:
                flag0 = flag0 + 144;
                break;
                case 1:
                flag0 = flag0 + 146;
                break;
                case 2:
                flag0 = flag0 + 148;
                break;
                default:
                left = second - first + (first - 439);
                break;
            }
            for (int flag2 = 1; flag2 > 0; flag2--) {
                if ((first + 751) < (second + 303)) {
                    flag0 = flag0 + 155;
                }
            }
            // Runs twice, so two TwentyKLOC18 objects are built and helper keeps the second one.
            for (int flag3 = 2; flag3 > 0; flag3--) {
                helper = new TwentyKLOC18();
            }
            // Reduces to second >= 111 when nothing overflows.
            if ((first + second) >= (first + 111)) {
                flag0 = flag0 + 160;
            }
            // Reduces to first <= -1; left then becomes 2*(second - first), for example first -5
            // and second 10 give 30.
            if ((first + second) <= (second - 1)) {
                left = second - first + (second - first);
            }
            // The sides are equal only when first is -814, so any other first adds 165.
            if ((second + 814) != (second - first)) {
                flag0 = flag0 + 165;
            }
            // The left side simplifies to -780 whatever second is, so the else runs only when
            // first is -979. There second becomes 3*first + second, because the inner bracket is
            // 2*first.
            if ((second - 441 - (second + 339)) != (first + 199)) {
                pattern1 = new TwentyKLOC9();
            } else {
                second = first + second + (first - second + (second + first));
            }
            // When the comparison holds, left becomes second + first + 657.
            if ((right + 296) != (second - first)) {
                left = second + 2 + (first + 655);
            } else {
                flag0 = flag0 + 176;
            }
            // The test reads only first and second and the update writes only right, so three
            // passes end with the same right as one.
            for (int flag4 = 3; flag4 > 0; flag4--) {
                if ((first - 398) > (first + second)) {
                    right = second - 616 - (first - second);
                }
            }
            switch(first - right) {
                case 0:
                flag0 = flag0 + 183;
                break;
                case 1:
                pattern1 = new TwentyKLOC9();
                break;
                default:
                flag0 = flag0 + 188;
                break;
            }
            if ((first + second) < (second - 570)) {
                flag0 = flag0 + 190;
            }
            // Two passes add 384 in total; the fixed loops below add their constant times the
            // count in the same way.
            for (int flag5 = 2; flag5 > 0; flag5--) {
                flag0 = flag0 + 192;
            }
            for (int flag6 = 1; flag6 > 0; flag6--) {
                flag0 = flag0 + 194;
            }
            if ((right - left) >= (second + 510)) {
                helper = new TwentyKLOC18();
            }
            if ((first - 303) >= (second + first)) {
                flag0 = flag0 + 199;
            }
            if ((first + second) == (left + right)) {
                flag0 = flag0 + 201;
            }
            // Three passes add 609.
            for (int flag7 = 3; flag7 > 0; flag7--) {
                flag0 = flag0 + 203;
            }
            if ((second + first) < (right + left)) {
                flag0 = flag0 + 207;
            } else {
                flag0 = flag0 + 207;
            }
            // Reduces to second >= first barring overflow; otherwise first becomes 219 - second,
            // since the first terms cancel.
            if ((second - first) >= (first - second)) {
                flag0 = flag0 + 211;
            } else {
                first = first - second - (first - 219);
            }
            if ((second + first) == (second - first)) {
                flag0 = flag0 + 216;
            } else {
                flag0 = flag0 + 216;
            }
            for (int flag8 = 1; flag8 > 0; flag8--) {
                if ((first + 45) == (left - 119)) {
                    flag0 = flag0 + 220;
                }
            }
            // Keyed on first plus left. Case 1 sets first to 2*second + 440, for example second 10
            // gives 460. The default sets right to 2*(first - second).
            switch(first + left) {
                case 0:
                left = second + 559 + (first + second);
                break;
                case 1:
                first = second - 372 + (second + 812);
                break;
                case 2:
                flag0 = flag0 + 228;
                break;
                case 3:
                pattern1 = new TwentyKLOC9();
                break;
                case 4:
                pattern1 = new TwentyKLOC9();
                break;
                case 5:
                flag0 = flag0 + 236;
                break;
                case 6:
                flag0 = flag0 + 238;
                break;
                default:
                right = first - second + (first - second);
                break;
            }
            // This loop and the next add 729 and 735.
            for (int flag9 = 3; flag9 > 0; flag9--) {
                flag0 = flag0 + 243;
            }
            for (int flag10 = 3; flag10 > 0; flag10--) {
                flag0 = flag0 + 245;
            }
            if ((second - first) > (left - 268) || (first - 139) > (second - first)) {
                flag0 = flag0 + 247;
            }
            for (int flag11 = 3; flag11 > 0; flag11--) {
                flag0 = flag0 + 249;
            }
            for (int flag12 = 1; flag12 > 0; flag12--) {
                if ((first - second) != (second - 162)) {
                    pattern1 = new TwentyKLOC9();
                }
            }
            if ((left - 506) != (first - second)) {
                flag0 = flag0 + 258;
            } else {
                flag0 = flag0 + 258;
            }
            // Case 2 gives second -888 whatever left is, since left cancels; case 3 sets left to
            // first + second + 850.
            switch(first + right) {
                case 0:
                pattern1 = new TwentyKLOC9();
                break;
                case 1:
                flag0 = flag0 + 263;
                break;
                case 2:
                second = left - 172 - (left + 716);
                break;
                case 3:
                left = first + 173 + (second + 677);
                break;
                case 4:
                flag0 = flag0 + 271;
                break;
                case 5:
                flag0 = flag0 + 273;
                break;
                default:
                flag0 = flag0 + 275;
                break;
            }
            // Reduces to second > -641 barring overflow; then second becomes left - first + 1477.
            if ((first + second) > (first - 641)) {
                second = left + 764 - (first - 713);
            } else {
                flag0 = flag0 + 280;
            }
            // The second clause holds for every second because the sides differ by 172, so only
            // first < right + 29 decides. The else sets second to left + right - first + 460.
            if ((first - 457) < (right - 428) && (second - 213) != (second - 385)) {
                right = first - 813 + (first + second);
            } else {
                second = left + right - (first - 460);
            }
            // Simplifies to first + second <= -720 without overflow; otherwise second grows by
            // first + 1288.
            if ((first - 521 - (first + second)) >= (first + 199)) {
                flag0 = flag0 + 290;
            } else {
                second = second + 626 + (first + 662);
            }
            if ((second + first) < (first - second)) {
                flag0 = flag0 + 293;
            }
            if ((second + 94) == (right - 372)) {
                flag0 = flag0 + 295;
            }
            for (int flag13 = 1; flag13 > 0; flag13--) {
                flag0 = flag0 + 297;
            }
            // Unless first - 493 is at least right + left, first becomes 176 - second.
            if ((first - 493) >= (right + left)) {
                flag0 = flag0 + 301;
            } else {
                first = first - second - (first - 176);
            }
            if ((first - second) <= (first + second)) {
                helper = new TwentyKLOC18();
            }
            if ((right + left) != (first + 338)) {
                pattern1 = new TwentyKLOC9();
            } else {
                first = second - first + (left - right);
            }
            // The two sides differ by 225, so they are never equal even when wrapping; a new
            // helper is built and the else never runs.
            if ((first - 750) != (first - 525)) {
                helper = new TwentyKLOC18();
            } else {
                flag0 = flag0 + 316;
            }
            // Case 1 needs second -429 and sets second to 420 - first, because the second terms
            // cancel; for example first 20 gives 400.
            switch(second + 430) {
                case 0:
                flag0 = flag0 + 318;
                break;
                case 1:
                second = first + 420 - (first - second) - (second + first);
                break;
                case 2:
                helper = new TwentyKLOC18();
                break;
                case 3:
                helper = new TwentyKLOC18();
                break;
                default:
                flag0 = flag0 + 329;
                break;
            }
            for (int flag14 = 1; flag14 > 0; flag14--) {
                if ((right + 863) != (left - right)) {
                    flag0 = flag0 + 333;
                }
            }
            switch(first + 752) {
                case 0:
                flag0 = flag0 + 335;
                break;
                case 1:
                flag0 = flag0 + 337;
                break;
                default:
                flag0 = flag0 + 339;
                break;
            }
            if ((first - 528) != (second + first)) {
                flag0 = flag0 + 343;
            } else {
                flag0 = flag0 + 343;
            }
            switch(first - second) {
                case 0:
                flag0 = flag0 + 345;
                break;
                case 1:
                flag0 = flag0 + 347;
                break;
                default:
                flag0 = flag0 + 349;
                break;
            }
            // The key is right minus right plus 2*second, which is even for every int. The odd
            // cases 1, 3, 5 and 7 never match, and second 0 to 3 reaches cases 0, 2, 4 and 6. The
            // default sets first to first + 2*second + 563.
            switch(second - right + (second + right)) {
                case 0:
                flag0 = flag0 + 351;
                break;
                case 1:
                second = second + first + (first - second);
                break;
                case 2:
                pattern1 = new TwentyKLOC9();
                break;
                case 3:
                flag0 = flag0 + 359;
                break;
                case 4:
                flag0 = flag0 + 361;
                break;
                case 5:
                flag0 = flag0 + 363;
                break;
                case 6:
                flag0 = flag0 + 365;
                break;
                case 7:
                second = first + 604 + (right + 544);
                break;
                default:
                first = first + second + (second + 563);
                break;
            }
            if ((first - second) <= (second + 51)) {
                flag0 = flag0 + 373;
            }
            if ((second + 707) > (second - first)) {
                flag0 = flag0 + 375;
            }
            // The test reduces to second != 279 and does not change between passes, so any other
            // second adds 1137 over three passes.
            for (int flag15 = 3; flag15 > 0; flag15--) {
                if ((first - second) != (first - 279)) {
                    flag0 = flag0 + 379;
                }
            }
            switch(first + right) {
                case 0:
                flag0 = flag0 + 381;
                break;
                case 1:
                flag0 = flag0 + 383;
                break;
                case 2:
                pattern1 = new TwentyKLOC9();
                break;
                case 3:
                right = first + second + (second + 647);
                break;
                case 4:
                first = right - 548 - (first + second);
                break;
                case 5:
                helper = new TwentyKLOC18();
                break;
                case 6:
                flag0 = flag0 + 397;
                break;
                case 7:
                flag0 = flag0 + 399;
                break;
                default:
                first = left + right - (second + 590);
                break;
            }
            if ((left - right) < (second - first)) {
                flag0 = flag0 + 404;
            }
            // A sum equals itself reversed, so helper is replaced every time the block gets here.
            if ((first + second) == (second + first)) {
                helper = new TwentyKLOC18();
            }
            // The test and the update read first, second and right but write only left, so the
            // second pass repeats the first with the same value.
            for (int flag16 = 2; flag16 > 0; flag16--) {
                if ((first - second) == (right - 495)) {
                    left = second + first + (first - 378);
                }
            }
            // Here left feeds its own update, so the two passes differ: with right 0, left 10 and
            // the bracket 100, left goes to 90 and then back to 10.
            for (int flag17 = 2; flag17 > 0; flag17--) {
                if ((second + 669) > (second + first)) {
                    left = right - left + (first + 156 - (second - 708));
                }
            }
            // Case 2 sets first to -2*second, and the default sets right to first + second - 1597.
            switch(first + 151) {
                case 0:
                flag0 = flag0 + 419;
                break;
                case 1:
                flag0 = flag0 + 421;
                break;
                case 2:
                first = first - second - (first + second);
                break;
                default:
                right = first - 843 + (second - 754);
                break;
            }
            for (int flag18 = 1; flag18 > 0; flag18--) {
                flag0 = flag0 + 429;
            }
            for (int flag19 = 2; flag19 > 0; flag19--) {
                flag0 = flag0 + 431;
            }
            // right is on both sides, so the new right is 2*right + 2*left + 921.
            for (int flag20 = 1; flag20 > 0; flag20--) {
                if ((second - first) <= (first - 2)) {
                    right = right + 382 + (left + right) + (left + 539);
                }
            }
            // Case 1 sets first to left + 3*right, since the inner bracket is -2*right.
            switch(first + left) {
                case 0:
                flag0 = flag0 + 438;
                break;
                case 1:
                first = left + right - (left - right - (right + left));
                break;
                case 2:
                helper = new TwentyKLOC18();
                break;
                case 3:
                flag0 = flag0 + 446;
                break;
                default:
                flag0 = flag0 + 448;
                break;
            }
            if ((second - 251) < (second + first)) {
                flag0 = flag0 + 452;
            } else {
                flag0 = flag0 + 452;
            }
            switch(second - first) {
                case 0:
                flag0 = flag0 + 454;
                break;
                case 1:
                flag0 = flag0 + 456;
                break;
                case 2:
                flag0 = flag0 + 458;
                break;
                case 3:
                flag0 = flag0 + 460;
                break;
                default:
                flag0 = flag0 + 462;
                break;
            }
            // Unless first is 383, second becomes left - right - first + second.
            if ((first + second) != (second + 383)) {
                second = left - right - (first - second);
            }
            if ((first + 455) > (right + left)) {
                flag0 = flag0 + 467;
            }
            if ((first - second) == (left - 166)) {
                flag0 = flag0 + 471;
            } else {
                flag0 = flag0 + 471;
            }
            // Case 5 sets right to -first - 596, since the inner bracket is 2*first; case 6 sets
            // left to right - 335, since left cancels.
            switch(first - second) {
                case 0:
                flag0 = flag0 + 473;
                break;
                case 1:
                helper = new TwentyKLOC18();
                break;
                case 2:
                flag0 = flag0 + 478;
                break;
                case 3:
                flag0 = flag0 + 480;
                break;
                case 4:
                flag0 = flag0 + 482;
                break;
                case 5:
                right = first - 596 - (first + second + (first - second));
                break;
                case 6:
                left = right + left - (left - right) - (right + 335);
                break;
                case 7:
                flag0 = flag0 + 490;
                break;
                case 8:
                flag0 = flag0 + 492;
                break;
                default:
                flag0 = flag0 + 494;
                break;
            }
            // Case 1 and default both build a helper, so only second of 844 keeps helper and adds
            // 496.
            switch(second - 844) {
                case 0:
                flag0 = flag0 + 496;
                break;
                case 1:
                helper = new TwentyKLOC18();
                break;
                default:
                helper = new TwentyKLOC18();
                break;
            }
            // The result is the local second after every rewrite above, not flag0.
            return second;
        }
        // Reached for every int flag0, so the caller gets first back unchanged.
        return first;
    }

    /**
     * Runs both routines once on fixed values and discards the 786 that TwentyKLOC11method0
     * returns.
     */
    public static void main(String filler[]) {
        TwentyKLOC11 firstObject = new TwentyKLOC11();
        firstObject.TwentyKLOC11method0(0, 786, 693, new TwentyKLOC9());
        TwentyKLOC11.TwentyKLOC11method1(0, 148, 54, 303, 837);
    }

    /**
     * Sends its fifth and fourth integers to TwentyKLOC11method0 as first and second. It sends the
     * eleventh, tenth, eighth and first to TwentyKLOC11method1 as first to fourth.
     */
    public static void singleEntry(int paramTwentyKLOC0, int paramTwentyKLOC1, int paramTwentyKLOC2, int paramTwentyKLOC3, int paramTwentyKLOC4, int paramTwentyKLOC5, int paramTwentyKLOC6, int paramTwentyKLOC7, int paramTwentyKLOC8, int paramTwentyKLOC9, int paramTwentyKLOC10, int paramTwentyKLOC11, int paramTwentyKLOC12) {
        TwentyKLOC11 firstObject = new TwentyKLOC11();
        firstObject.TwentyKLOC11method0(0, paramTwentyKLOC4, paramTwentyKLOC3, new TwentyKLOC9());
        TwentyKLOC11.TwentyKLOC11method1(0, paramTwentyKLOC10, paramTwentyKLOC9, paramTwentyKLOC7, paramTwentyKLOC0);
    }

    /**
     * Works through a fixed chain of comparisons and switches, where each branch adds a constant
     * to flag0 or rewrites one of first to fourth from the others, so later tests see earlier
     * changes. All are primitive parameters, no field is written and nothing is returned, so the
     * caller's values are unchanged.
     */
    public static void TwentyKLOC11method1(int flag0, int first, int second, int third, int fourth) {
        // Both branches decrement, so flag0 drops by one; main's 0 becomes -1.
        if (flag0 > 0 && flag0 < 1) {
            flag0--;
        } else {
            flag0--;
        }
        // The test reduces to fourth != first. main's 148 and 837 differ, so both passes add 8 and
        // flag0 reaches 15.
        for (int flag1 = 2; flag1 > 0; flag1--) {
            if ((fourth - third) != (first - third)) {
                flag0 = flag0 + 8;
            }
        }
        // Holds when second + first equals 2*fourth, and then second becomes 2*fourth as third
        // cancels. With main's values, -783 and 689 differ, so 13 is added and flag0 is 28.
        if ((second - fourth) == (fourth - first)) {
            second = fourth - third + (fourth + third);
        } else {
            flag0 = flag0 + 13;
        }
        // main's sum of 985 goes to default, raising flag0 to 52.
        switch(fourth + first) {
            case 0:
            third = third + 212 - (second - third) - (fourth + first) + (first + third);
            break;
            case 1:
            flag0 = flag0 + 18;
            break;
            case 2:
            flag0 = flag0 + 20;
            break;
            case 3:
            flag0 = flag0 + 22;
            break;
            default:
            flag0 = flag0 + 24;
            break;
        }
        // The default sets third to 2*fourth + second - 657, which is 1674 + 54 - 657 = 1071 for
        // main's values.
        switch(fourth + 151) {
            case 0:
            flag0 = flag0 + 26;
            break;
            case 1:
            flag0 = flag0 + 28;
            break;
            case 2:
            flag0 = flag0 + 30;
            break;
            case 3:
            first = second + first - (fourth + first) - (third + 606);
            break;
            default:
            third = fourth - 657 + (second + fourth);
            break;
        }
        // With main's values second - first is -94 and third + first is 1219, so third becomes
        // 2*fourth + first + 147 = 1969.
        if ((second - first) < (third + first)) {
            third = fourth + 147 + (fourth + first);
        }
        // Reduces to third < 679 barring overflow, so main's 1969 skips it; inside, third becomes
        // 2*third - fourth + first.
        if ((first + 447) > (first + third - 232)) {
            third = third - fourth + (third + first);
        }
        if ((fourth - third) >= (second - 343) && (third + 240) == (second - first) && (third - second) != (third - fourth)) {
            flag0 = flag0 + 48;
        }
        if ((fourth - first) >= (third - 522)) {
            flag0 = flag0 + 52;
        } else {
            flag0 = flag0 + 52;
        }
        switch(second + 758) {
            case 0:
            flag0 = flag0 + 54;
            break;
            case 1:
            flag0 = flag0 + 56;
            break;
            case 2:
            flag0 = flag0 + 58;
            break;
            case 3:
            flag0 = flag0 + 60;
            break;
            case 4:
            flag0 = flag0 + 62;
            break;
            case 5:
            fourth = fourth + 251 + (second + fourth);
            break;
            case 6:
            flag0 = flag0 + 67;
            break;
            case 7:
            second = fourth - 55 - (second - 725);
            break;
            case 8:
            flag0 = flag0 + 72;
            break;
            default:
            flag0 = flag0 + 74;
            break;
        }
        if ((third - 812) < (first + fourth) && (third + 683) > (fourth - third)) {
            flag0 = flag0 + 78;
        }
        // When this holds, fourth becomes 2*second, since first cancels.
        if ((first + second) < (third + fourth)) {
            fourth = first + second + (second - first);
        } else {
            flag0 = flag0 + 83;
        }
        // Reduces to first + third < 0 barring overflow; first then becomes first + third.
        if ((fourth - first) > (fourth + third)) {
            first = first + third;
        } else {
            flag0 = flag0 + 88;
        }
        // Only second from -304 to -298 picks a numbered case; any other second adds 107.
        switch(second + 304) {
            case 0:
            flag0 = flag0 + 90;
            break;
            case 1:
            flag0 = flag0 + 92;
            break;
            case 2:
            flag0 = flag0 + 94;
            break;
            case 3:
            fourth = fourth - third + (first + third);
            break;
            case 4:
            second = third - second - (second - 169);
            break;
            case 5:
            flag0 = flag0 + 102;
            break;
            case 6:
            third = second - third + (second - 156);
            break;
            default:
            flag0 = flag0 + 107;
            break;
        }
        switch(first + 104) {
            case 0:
            fourth = second + third + (third + fourth);
            break;
            case 1:
            second = third + second + (third - first);
            break;
            case 2:
            fourth = first + fourth + (first - 257);
            break;
            default:
            flag0 = flag0 + 118;
            break;
        }
        if ((second - third) > (third - 570)) {
            flag0 = flag0 + 120;
        }
        for (int flag2 = 1; flag2 > 0; flag2--) {
            flag0 = flag0 + 122;
        }
        if ((second + fourth) >= (third + fourth) && (second + first) > (third - fourth)) {
            flag0 = flag0 + 126;
        }
        // Reduces to 2*fourth <= first - 315 when nothing overflows.
        if ((fourth + 315) <= (first - fourth)) {
            flag0 = flag0 + 128;
        }
        // The test reduces to 2*first != 0. It fails only for first 0 and Integer.MIN_VALUE, and
        // otherwise adds 396 over three passes.
        for (int flag3 = 3; flag3 > 0; flag3--) {
            if ((third + first) != (third - first)) {
                flag0 = flag0 + 132;
            }
        }
        // Case 1 sets first to third - second, as first cancels; case 2 sets it to third -
        // 2*fourth - first.
        switch(third - first) {
            case 0:
            flag0 = flag0 + 134;
            break;
            case 1:
            first = third + first - (second + first);
            break;
            case 2:
            first = third - fourth - (fourth + first);
            break;
            case 3:
            flag0 = flag0 + 142;
            break;
            default:
            flag0 = flag0 + 144;
            break;
        }
        switch(first + 704) {
            case 0:
            flag0 = flag0 + 146;
            break;
            case 1:
            flag0 = flag0 + 148;
            break;
            case 2:
            second = third + fourth - (fourth + second);
            break;
            case 3:
            flag0 = flag0 + 153;
            break;
            case 4:
            flag0 = flag0 + 155;
            break;
            case 5:
            flag0 = flag0 + 157;
            break;
            case 6:
            flag0 = flag0 + 159;
            break;
            case 7:
            flag0 = flag0 + 161;
            break;
            default:
            flag0 = flag0 + 163;
            break;
        }
        // The then branch sets second to 2*fourth; the else sets first to fourth + first + 180.
        if ((third + second) < (third - 222) && (fourth - 554) < (third + second)) {
            second = first + fourth - (first - fourth);
        } else {
            first = fourth - 213 + (first + 393);
        }
        // The sides differ by 748 and are never equal, so 174 is added and first is kept.
        if ((third - 670) == (third + 78)) {
            first = second - 73 + (third - first);
        } else {
            flag0 = flag0 + 174;
        }
        if ((first - 526) != (fourth - second)) {
            flag0 = flag0 + 176;
        }
        // With K = second - (fourth - first), each pass maps third to K - third. Two passes return
        // third to its starting value.
        for (int flag4 = 2; flag4 > 0; flag4--) {
            third = second - third - (fourth - first);
        }
        for (int flag5 = 3; flag5 > 0; flag5--) {
            flag0 = flag0 + 181;
        }
        // Reduces to first != -third; the test is fixed across passes, so it adds 185 either twice
        // or not at all.
        for (int flag6 = 2; flag6 > 0; flag6--) {
            if ((first + second) != (second - third)) {
                flag0 = flag0 + 185;
            }
        }
        // Equal only when second - third is 292; otherwise first becomes 2*first + fourth -
        // second.
        if ((first + 362) != (first + 70 + (second - third))) {
            first = fourth + first + (first - second);
        } else {
            flag0 = flag0 + 190;
        }
        for (int flag7 = 3; flag7 > 0; flag7--) {
            flag0 = flag0 + 192;
        }
        // Unless second equals 2*fourth + first, second becomes 2*fourth, as third cancels.
        if ((second - fourth) != (fourth + first)) {
            second = third + fourth + (fourth - third);
        } else {
            flag0 = flag0 + 197;
        }
        if ((first - third) <= (second - third)) {
            flag0 = flag0 + 199;
        }
        for (int flag8 = 1; flag8 > 0; flag8--) {
            if ((fourth + second) <= (first - third)) {
                flag0 = flag0 + 203;
            }
        }
        switch(fourth + first) {
            case 0:
            fourth = third - 488 + (first - second);
            break;
            case 1:
            flag0 = flag0 + 208;
            break;
            case 2:
            flag0 = flag0 + 210;
            break;
            default:
            flag0 = flag0 + 212;
            break;
        }
        for (int flag9 = 2; flag9 > 0; flag9--) {
            flag0 = flag0 + 214;
        }
        // Only fourth from 712 to 717 picks a numbered case; case 1 sets first to -second - 330.
        switch(fourth - 712) {
            case 0:
            flag0 = flag0 + 216;
            break;
            case 1:
            first = first - second - (first + 330);
            break;
            case 2:
            flag0 = flag0 + 221;
            break;
            case 3:
            flag0 = flag0 + 223;
            break;
            case 4:
            flag0 = flag0 + 225;
            break;
            case 5:
            flag0 = flag0 + 227;
            break;
            default:
            flag0 = flag0 + 229;
            break;
        }
        // Case 2 lowers third by 124, and the default sets fourth to 2*fourth - first + second.
        switch(third + 298) {
            case 0:
            flag0 = flag0 + 231;
            break;
            case 1:
            first = third + fourth + (fourth - second);
            break;
            case 2:
            third = fourth + third - (fourth + 124);
            break;
            case 3:
            flag0 = flag0 + 239;
            break;
            case 4:
            flag0 = flag0 + 241;
            break;
            case 5:
            flag0 = flag0 + 243;
            break;
            case 6:
            flag0 = flag0 + 245;
            break;
            default:
            fourth = fourth - first + (fourth + second);
            break;
        }
        // Runs once, setting first to second + first + third + 473.
        for (int flag10 = 1; flag10 > 0; flag10--) {
            first = second + 473 + (first + third);
        }
        for (int flag11 = 2; flag11 > 0; flag11--) {
            if ((third + first) > (fourth - second)) {
                flag0 = flag0 + 255;
            }
        }
        for (int flag12 = 1; flag12 > 0; flag12--) {
            if ((fourth + first) >= (first - third)) {
                flag0 = flag0 + 259;
            }
        }
        if ((third + second) <= (third + 215)) {
            flag0 = flag0 + 261;
        }
        // Holds only when fourth is -183; then second becomes fourth + second, since third
        // cancels.
        for (int flag13 = 1; flag13 > 0; flag13--) {
            if ((first - fourth) == (first + 183)) {
                second = fourth - third + (third + second);
            }
        }
        for (int flag14 = 1; flag14 > 0; flag14--) {
            if ((first + fourth) <= (fourth - third)) {
                second = third - second + (second + fourth);
            }
        }
        // first becomes fourth + third, as second cancels.
        if ((fourth + second) < (third - 390)) {
            first = second + fourth + (third - second);
        }
        if ((first - 65) >= (third - 225)) {
            flag0 = flag0 + 276;
        }
        for (int flag15 = 1; flag15 > 0; flag15--) {
            third = fourth - first + (second + 673);
        }
        // The first clause holds exactly when second is 492.
        if ((third + 492) == (third + second) || (first - second) == (third + fourth)) {
            second = third + 260 + (fourth + third);
        }
        for (int flag16 = 3; flag16 > 0; flag16--) {
            flag0 = flag0 + 284;
        }
        // The key is 2*first - 1129, odd for every int, so the even cases 0, 2, 4 and 6 never
        // match. For example first 568 gives 7, and case 7 sets first to 0 because both pairs
        // cancel.
        switch(first - 522 + (first - 607)) {
            case 0:
            third = second - 189 - (third - second);
            break;
            case 1:
            flag0 = flag0 + 289;
            break;
            case 2:
            flag0 = flag0 + 291;
            break;
            case 3:
            flag0 = flag0 + 293;
            break;
            case 4:
            flag0 = flag0 + 295;
            break;
            case 5:
            first = first - second + (first - fourth);
            break;
            case 6:
            flag0 = flag0 + 300;
            break;
            case 7:
            first = fourth - second - (fourth - second);
            break;
            default:
            second = first + second - (third - 247);
            break;
        }
        // Both branches add 310.
        if ((fourth - first) != (second + fourth) && (second + first) <= (second + fourth)) {
            flag0 = flag0 + 310;
        } else {
            flag0 = flag0 + 310;
        }
        // Equal only when second is -73; otherwise first becomes third + 585 - first + second.
        if ((first + second) == (first - 73)) {
            first = fourth + second - (second + first);
        } else {
            first = third + 585 - (first - second);
        }
        // Holds when second equals fourth; first then doubles, since third cancels.
        if ((second + first) == (first + fourth)) {
            first = first + third + (first - third);
        }
        // Reduces to first > 146 barring overflow; otherwise first becomes 665 - fourth.
        if ((first + fourth) > (fourth + 146)) {
            flag0 = flag0 + 323;
        } else {
            first = third + 665 - (third + fourth);
        }
        if ((third - first) >= (first - fourth)) {
            flag0 = flag0 + 328;
        } else {
            first = second - third;
        }
        if ((second + fourth) <= (fourth + third)) {
            flag0 = flag0 + 333;
        } else {
            flag0 = flag0 + 333;
        }
        if ((first + fourth) < (third - second)) {
            flag0 = flag0 + 335;
        }
        // Unless fourth equals third, second grows by 113, since first cancels.
        if ((second + fourth) != (second + third)) {
            second = first + second - (first - 113);
        } else {
            flag0 = flag0 + 340;
        }
        if ((second - first) >= (second - fourth)) {
            flag0 = flag0 + 342;
        }
        // fourth becomes 2*third, as first cancels.
        if ((first - third) >= (second - 279)) {
            fourth = third - first + (third + first);
        }
        for (int flag17 = 3; flag17 > 0; flag17--) {
            flag0 = flag0 + 347;
        }
        if ((first + fourth) != (fourth + third)) {
            flag0 = flag0 + 349;
        }
        // Reduces to third == second.
        if ((fourth - third) == (fourth - second)) {
            third = third - 304 - (first - second);
        }
        if ((second - first) == (second + fourth)) {
            flag0 = flag0 + 356;
        } else {
            flag0 = flag0 + 356;
        }
        if ((second - fourth) >= (first - 571)) {
            first = second - first + (second - third);
        }
        // Reduces to first <= second when nothing overflows, adding 1089 over three passes when it
        // holds.
        for (int flag18 = 3; flag18 > 0; flag18--) {
            if ((third - second) <= (third - first)) {
                flag0 = flag0 + 363;
            }
        }
        // Case 5 sets third to first + 2*third - 141.
        switch(third + 97) {
            case 0:
            fourth = second - first - (first - fourth);
            break;
            case 1:
            flag0 = flag0 + 368;
            break;
            case 2:
            flag0 = flag0 + 370;
            break;
            case 3:
            flag0 = flag0 + 372;
            break;
            case 4:
            flag0 = flag0 + 374;
            break;
            case 5:
            third = first + third + (third - 141);
            break;
            case 6:
            flag0 = flag0 + 379;
            break;
            default:
            flag0 = flag0 + 381;
            break;
        }
        for (int flag19 = 1; flag19 > 0; flag19--) {
            first = third + 398 - (first + fourth);
        }
        if ((first - third) <= (third - second)) {
            second = third - 238 - (first + second);
        }
        // Case 0 sets third to 0, since both sums hold the same terms.
        switch(second + 219) {
            case 0:
            third = fourth + second - (second + fourth);
            break;
            case 1:
            fourth = third - second;
            break;
            case 2:
            flag0 = flag0 + 395;
            break;
            default:
            flag0 = flag0 + 397;
            break;
        }
        if ((first - second) > (fourth - 474)) {
            flag0 = flag0 + 399;
        }
        for (int flag20 = 1; flag20 > 0; flag20--) {
            second = fourth - first - (third - second);
        }
        if ((first + third) != (fourth - second)) {
            fourth = fourth + 415 + (third - first);
        } else {
            flag0 = flag0 + 407;
        }
        if ((second - fourth) <= (third + first)) {
            fourth = third + first;
        } else {
            flag0 = flag0 + 412;
        }
        for (int flag21 = 3; flag21 > 0; flag21--) {
            flag0 = flag0 + 414;
        }
        if ((first + fourth) != (first - third)) {
            flag0 = flag0 + 416;
        }
        if ((third + 124) <= (first + fourth)) {
            flag0 = flag0 + 418;
        }
        if ((second - first) >= (third - 546)) {
            flag0 = flag0 + 422;
        } else {
            flag0 = flag0 + 422;
        }
        // The key simplifies to second - first as third cancels; case 8 sets fourth to third -
        // 523.
        switch(third - first + (second - third)) {
            case 0:
            first = fourth + first + (second + first);
            break;
            case 1:
            flag0 = flag0 + 427;
            break;
            case 2:
            flag0 = flag0 + 429;
            break;
            case 3:
            flag0 = flag0 + 431;
            break;
            case 4:
            flag0 = flag0 + 433;
            break;
            case 5:
            second = third - first - (first + second);
            break;
            case 6:
            third = first - second - (first + fourth);
            break;
            case 7:
            third = second + third - (second + fourth);
            break;
            case 8:
            fourth = third - 523;
            break;
            default:
            first = third - first + (fourth + third + (third - first));
            break;
        }
        switch(first + second) {
            case 0:
            flag0 = flag0 + 450;
            break;
            case 1:
            flag0 = flag0 + 452;
            break;
            case 2:
            flag0 = flag0 + 454;
            break;
            case 3:
            flag0 = flag0 + 456;
            break;
            default:
            flag0 = flag0 + 458;
            break;
        }
        // Case 2 sets second to 2*second + 331.
        switch(fourth - third) {
            case 0:
            flag0 = flag0 + 460;
            break;
            case 1:
            fourth = third - first;
            break;
            case 2:
            second = second - 339 + (second + 670);
            break;
            default:
            flag0 = flag0 + 468;
            break;
        }
        // Each pass adds 2*second - 38 to fourth, so two passes add 4*second - 76.
        for (int flag22 = 2; flag22 > 0; flag22--) {
            fourth = second - 38 + (fourth + second);
        }
        // Case 5 means third is fourth + 5, so third becomes first + 839.
        switch(third - fourth) {
            case 0:
            second = first - second - (fourth + first);
            break;
            case 1:
            first = first + 533 - (second - fourth);
            break;
            case 2:
            flag0 = flag0 + 479;
            break;
            case 3:
            flag0 = flag0 + 481;
            break;
            case 4:
            flag0 = flag0 + 483;
            break;
            case 5:
            third = first + 834 + (third - fourth);
            break;
            case 6:
            third = first - third - (second + 73);
            break;
            default:
            flag0 = flag0 + 491;
            break;
        }
        // Each pass lowers fourth by 226 because second cancels, for 678 over three passes.
        for (int flag23 = 3; flag23 > 0; flag23--) {
            fourth = second + fourth - (second + 226);
        }
        for (int flag24 = 1; flag24 > 0; flag24--) {
            flag0 = flag0 + 496;
        }
        // Holds unless first is -696.
        if ((second - first) != (second + 696)) {
            flag0 = flag0 + 498;
        }
        // Only fourth from -24 to -21 picks a numbered case.
        switch(fourth + 24) {
            case 0:
            flag0 = flag0 + 500;
            break;
            case 1:
            flag0 = flag0 + 502;
            break;
            case 2:
            flag0 = flag0 + 504;
            break;
            case 3:
            flag0 = flag0 + 506;
            break;
            default:
            flag0 = flag0 + 508;
            break;
        }
        // The final decrement changes only the local copy of flag0, since the method returns void.
        flag0--;
    }
}
