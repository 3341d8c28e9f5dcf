/*
 * Runs a fixed set of integer routines that branch on sums and differences of their int arguments
 * and of this object's five int fields, adding constants to a local counter and allocating helper
 * objects into local variables. Methods 0, 2 and 4 wrap their whole body in a counter test that no
 * int passes, so each hands back one of its own arguments. Method0 and method2 reach method4 only
 * from inside those guarded blocks. Methods 1, 3 and 5 run their bodies on each call, and method3
 * reads and overwrites the shared fields alpha to epsilon, next and pending. main and singleEntry
 * build one instance and call the six methods in order, so method3 starts from fields that are
 * still zero.
 */
package brirafen.bench3.linear.tenk.exp3;

// Group 6: mixed methods
public class TenKLOC6 {
    TenKLOC0 origin;
    /**
     * Set to a fresh TenKLOC6 by some branches of method2 and method3; each such assignment
     * replaces the previous reference.
     */
    TenKLOC6 next;
    /**
     * Shared integer state, zero on a new instance; method2 and method3 both compare against these
     * and overwrite some of them, so the branches taken depend on earlier calls on the same
     * object.
     */
    int alpha, beta, gamma, delta, epsilon;
    /**
     * Assigned a new TenKLOC2 by the default arm of method3's first switch, the one keyed on third
     * plus epsilon.
     */
    TenKLOC2 pending;

    // Method 0: broad conditionals and switches
    public static int TenKLOC6method0(int counter, TenKLOC5 five, TenKLOC4 four, int value) {
        // counter is an int, and no int is both above 0 and below 1, so this block runs for no
        // input and the method returns value exactly as passed: main's call with 625 gets 625
        // back. The parameters are copies, so changes to counter or to the object references never
        // reach the caller.
        if (counter > 0 && counter < 1) {
            counter--;
            // Only value -368, -367 or -366 selects a numbered case; every other value goes to
            // default, which calls method4 and drops its result.
            switch (value + 368) {
                case 0:
                    counter += 6;
                    break;
                case 1:
                    // Int sums wrap modulo 2^32, so value - 25 - (value + 154) is exactly -179 for
                    // every value.
                    value = value - 25 - (value + 154);
                    break;
                case 2:
                    counter += 11;
                    break;
                default:
                    // method4 returns its sixth argument when its own guard fails, and that guard
                    // also admits no int counter, so this call yields value and the result is
                    // discarded.
                    TenKLOC6method4(counter, null, four, null, value, value, four, value);
                    break;
            }

            // Complex conditionals
            if (value - 194 > value + 563 && value + 460 != value - 379) {
                counter += 18;
            }

            // The key reduces exactly to value + 494, so cases 0 to 6 match value -494 through
            // -488.
            switch (value - 280 + (value + 159) - (value - 615)) {
                case 0:
                    four = new TenKLOC4();
                    break;
                case 1:
                    counter += 23;
                    break;
                case 2:
                    // Doubles value and subtracts 388: value 10 becomes 10 + 110 + (10 - 498) =
                    // -368.
                    value = value + 110 + (value - 498);
                    break;
                case 3:
                    counter += 28;
                    break;
                case 4:
                    counter += 30;
                    break;
                case 5:
                    counter += 32;
                    break;
                case 6:
                    counter += 34;
                    break;
                default:
                    four = new TenKLOC4();
                    break;
            }
            // Both arms add 41, so counter gains 41 whichever way the comparison goes.
            if (value + 120 <= value + 585) {
                counter += 41;
            } else {
                counter += 41;
            }
            switch (value + 92) {
                case 0:
                    counter += 43;
                    break;
                case 1:
                    // value + 92 - (value - 276) is exactly 368, so this case replaces value with
                    // a constant.
                    value = value + 92 - (value - 276);
                    break;
                case 2:
                    five = new TenKLOC5();
                    break;
                case 3:
                    // Sets value to 2 * value - 541; this case needs value + 92 to be 3, so value
                    // -89 becomes -719.
                    value = value - 133 + (value - 408);
                    break;
                case 4:
                    counter += 54;
                    break;
                default:
                    counter += 56;
                    break;
            }
            if (value + 559 >= value + 605 || value + 528 == value - 160) {
                four = new TenKLOC4();
            }
            if (value + 21 <= value + 488 && value - 33 >= value - 193) {
                counter += 63;
            }
            // Three passes add 195 in total.
            for (int i = 0; i < 3; i++) {
                counter += 65;
            }
            // The right side reduces to value + 4, so apart from wraparound near the int limits
            // this compares 411 with 4 and adds 67.
            if (value + 411 >= value - 349 - (value - 460) + (value - 107)) {
                counter += 67;
            }
            // The left side is exactly -654, so the test holds only when value + 286 is below
            // -654, that is value under -940; otherwise value becomes value + 354 - (value + 408),
            // which is exactly -54.
            if (value - 80 - (value + 574) > value + 286) {
                counter += 71;
            } else {
                value = value + 354 - (value + 408);
            }
            for (int i = 0; i < 3; i++) {
                counter += 74;
            }
            if (value + 336 < value - 14) {
                counter += 78;
            } else {
                counter += 78;
            }
            if (value + 420 <= value + 120) {
                counter += 80;
            }
            if (value - 29 >= value - 505 && value - 452 - (value + 619) > value + 237) {
                counter += 82;
            }
            if (value - 578 > value + 182) {
                counter += 84;
            }
            for (int i = 0; i < 3; i++) {
                counter += 86;
            }
            // Each pass maps value to 2 * value - 166, so three passes give 8 * value - 1162; from
            // -54 that is -1594.
            for (int i = 0; i < 3; i++) {
                value = value - 30 + (value - 136);
            }
            // The test reduces to -518 < -3, so apart from wraparound each pass adds 93 and the
            // loop adds 279.
            for (int i = 0; i < 3; i++) {
                if (value - 518 < value - 3) {
                    counter += 93;
                }
            }
            if (value + 32 < value - 51) {
                counter += 97;
            } else {
                counter += 97;
            }
            // value + 301 - (value + 427) is exactly -126, so this adds 99 only for value below
            // 102, assuming nothing wraps.
            if (value - 228 < value + 301 - (value + 427)) {
                counter += 99;
            }
            // Apart from wraparound the test reduces to -244 >= -507, so each pass maps value to 2
            // * value + 540 and three passes give 8 * value + 3780.
            for (int i = 0; i < 3; i++) {
                if (value - 244 >= value - 507) {
                    value = value - 48 + (value + 588);
                }
            }

            // More switches
            switch (value + 302) {
                case 0:
                    value = value - 169 + (value - 363);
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
                    five = new TenKLOC5();
                    break;
            }
            switch (value - 60) {
                case 0:
                    counter += 118;
                    break;
                case 1:
                    five = new TenKLOC5();
                    break;
                case 2:
                    five = new TenKLOC5();
                    break;
                case 3:
                    counter += 126;
                    break;
                case 4:
                    counter += 128;
                    break;
                default:
                    counter += 130;
                    break;
            }
            // Only the third allocation survives in four; the first two are replaced at once.
            for (int i = 0; i < 3; i++) {
                four = new TenKLOC4();
            }
            if (value - 295 < value - 331) {
                counter += 135;
            }
            if (value - 421 == value - 72) {
                counter += 139;
            } else {
                counter += 139;
            }
            // The key is value + 214 + (value - 259) = 2 * value - 45, which is odd for every int,
            // so only case 1, 3, 5 or default can match; value 23 gives key 1.
            switch (value + 214 + (value - 259)) {
                case 0:
                    counter += 141;
                    break;
                case 1:
                    // Reduces exactly to 2 * value - 1260; from value 23 it becomes -1214.
                    value = value + 142 + (value - 468) + (value - 322 - (value + 612));
                    break;
                case 2:
                    counter += 146;
                    break;
                case 3:
                    counter += 148;
                    break;
                case 4:
                    counter += 150;
                    break;
                case 5:
                    counter += 152;
                    break;
                default:
                    five = new TenKLOC5();
                    break;
            }
            if (value - 406 >= value - 483) {
                five = new TenKLOC5();
            }
            if (value + 148 > value - 497) {
                five = new TenKLOC5();
            }
            if (value + 495 < value + 179) {
                counter += 163;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 164 >= value + 385) {
                    counter += 167;
                }
            }
            // Apart from wraparound -234 >= 6 fails, so this normally adds 172 rather than
            // allocating.
            if (value - 234 >= value + 6) {
                four = new TenKLOC4();
            } else {
                counter += 172;
            }
            switch (value - 435) {
                case 0:
                    counter += 174;
                    break;
                case 1:
                    counter += 176;
                    break;
                case 2:
                    four = new TenKLOC4();
                    break;
                default:
                    counter += 181;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                counter += 183;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 172 >= value - 514) {
                    counter += 187;
                }
            }
            // value + 285 and value - 291 differ by 576 modulo 2^32, so they are never equal and
            // value always drops by 41.
            if (value + 285 != value - 291) {
                value -= 41;
            } else {
                counter += 192;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 496 > value + 502) {
                    counter += 196;
                }
            }
            if (value + 25 < value - 316) {
                four = new TenKLOC4();
            } else {
                counter += 201;
            }
            // && binds tighter than ||, so this is (A && B) || C. C reduces to value - 381 <= 2 *
            // value - 126, which holds for value >= -255 when nothing wraps.
            if (value - 309 > value + 506 && value - 414 != value + 327 || value - 381 <= value - 384 + (value + 258)) {
                counter += 203;
            }
            // Cases 0 to 8 cover value 475 through 483; case 4 (value 479) replaces five and case
            // 5 (value 480) replaces four.
            switch (value - 475) {
                case 0:
                    counter += 205;
                    break;
                case 1:
                    counter += 207;
                    break;
                case 2:
                    counter += 209;
                    break;
                case 3:
                    counter += 211;
                    break;
                case 4:
                    five = new TenKLOC5();
                    break;
                case 5:
                    four = new TenKLOC4();
                    break;
                case 6:
                    counter += 219;
                    break;
                case 7:
                    counter += 221;
                    break;
                case 8:
                    counter += 223;
                    break;
                default:
                    counter += 225;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 558 <= value - 587) {
                    five = new TenKLOC5();
                }
            }
            // 386 > -53 holds unless value + 386 wraps, so counter normally gains 234 and value is
            // kept.
            if (value + 386 > value - 53) {
                counter += 234;
            } else {
                value = value - 235 + (value - 272);
            }
            if (value + 572 > value + 61) {
                counter += 237;
            }
            if (value + 405 <= value - 612) {
                counter += 241;
            } else {
                four = new TenKLOC4();
            }
        }
        // With the guarded block skipped, this returns the caller's value unchanged.
        return value;
    }

    // Method 1: straight-line counter updates and loops
    public static void TenKLOC6method1(int counter, TenKLOC6 six, TenKLOC2 two, TenKLOC1 one) {
        // Both arms decrement, so the test does not change the result. counter is a local copy:
        // every addition below is lost when the method returns, and from the 0 that main passes it
        // ends at 10029. The rest of the work allocates TenKLOC2 and TenKLOC1 objects into the
        // parameters two and one, which the caller never sees.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        counter += 11;
        counter += 15;
        // Each three-pass loop adds three times its constant; this one adds 57.
        for (int i = 0; i < 3; i++) {
            counter += 19;
        }
        counter += 23;
        counter += 28;
        counter += 33;
        for (int i = 0; i < 3; i++) {
            counter += 35;
        }
        counter += 37;
        for (int i = 0; i < 3; i++) {
            counter += 39;
        }
        for (int i = 0; i < 3; i++) {
            counter += 44;
        }
        counter += 46;
        // Reassigns the local two three times; the caller's reference is untouched.
        for (int i = 0; i < 3; i++) {
            two = new TenKLOC2();
        }
        counter += 51;
        counter += 55;
        counter += 58;
        counter += 61;
        counter += 63;
        counter += 65;
        counter += 67;
        for (int i = 0; i < 3; i++) {
            counter += 69;
        }
        counter += 74;
        counter += 77;
        counter += 82;
        for (int i = 0; i < 3; i++) {
            counter += 86;
        }
        counter += 88;
        counter += 90;
        counter += 95;
        counter += 99;
        counter += 103;
        counter += 107;
        counter += 109;
        for (int i = 0; i < 3; i++) {
            counter += 113;
        }
        for (int i = 0; i < 3; i++) {
            counter += 118;
        }
        for (int i = 0; i < 3; i++) {
            counter += 122;
        }
        counter += 124;
        counter += 127;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new TenKLOC1 into one, replacing the previous one.
            one = new TenKLOC1();
        }
        counter += 135;
        counter += 137;
        counter += 142;
        counter += 145;
        counter += 147;
        counter += 149;
        counter += 153;
        counter += 158;
        counter += 164;
        counter += 166;
        counter += 168;
        counter += 171;
        counter += 177;
        counter += 180;
        counter += 185;
        for (int i = 0; i < 3; i++) {
            one = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            one = new TenKLOC1();
        }
        counter += 195;
        counter += 200;
        counter += 202;
        for (int i = 0; i < 3; i++) {
            counter += 204;
        }
        for (int i = 0; i < 3; i++) {
            two = new TenKLOC2();
        }
        counter += 211;
        counter += 215;
        counter += 218;
        counter += 221;
        counter += 226;
        for (int i = 0; i < 3; i++) {
            counter += 228;
        }
        counter += 233;
        for (int i = 0; i < 3; i++) {
            two = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            counter += 238;
        }
        // Brings the total from 10030 to 10029 when counter starts at 0, a net gain of 10029 over
        // the call.
        counter--;
    }

    // Method 2: mixed numeric, conditionals
    public int TenKLOC6method2(int counter, int base, TenKLOC3 three, TenKLOC0 zero, int value) {
        // Same guard as method0: no int satisfies it, so the block is skipped, the fields stay
        // unchanged and the method returns value as passed (404 in main's call). Inside the block
        // the fields alpha to epsilon are both read and written, so reordering those steps would
        // change which branches run.
        if (counter > 0 && counter < 1) {
            counter--;

            // Complex conditions
            if (value - base > value - 97) {
                counter += 8;
            } else {
                next = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                // The right side uses only epsilon and gamma, which the loop does not change, so
                // every pass stores the same epsilon + gamma - 573 and the incoming value is
                // discarded.
                value = epsilon - 85 + (gamma - 488);
            }

            // Numbered cases match base 456, 457 and 458.
            switch (base - 456) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    // method4 returns its sixth argument when its guard fails, and counter here is
                    // an int, so base is reassigned its own value.
                    base = TenKLOC6method4(counter, null, null, null, value, base, null, base);
                    break;
                case 2:
                    // With value = epsilon + gamma - 573 from the loop, base becomes value - 554 -
                    // (gamma + epsilon) = -1127 exactly.
                    base = value - 554 - (gamma + epsilon);
                    break;
                default:
                    next = new TenKLOC6();
                    break;
            }

            // The first test reduces to 2 * (value + base) < -743 when nothing wraps; all three
            // parts must hold for counter to gain 30.
            if (value + 617 + (value + base) < value - base - (value + 126) && base + 29 < epsilon + alpha
                    && base - 210 >= value - base) {
                counter += 30;
            }
            // base - 40 - (base - 445) is exactly 405, so the second part needs base to equal 530.
            if (value + 526 >= value + base && base - 40 - (base - 445) == base - 125) {
                three = new TenKLOC3();
            }
            if (value + 179 > beta + 582) {
                counter += 35;
            }

            // Case 1 (value 265) sets beta from alpha; default stores 2 * (value - base) in alpha,
            // so value 404 with base 471 would make alpha -134.
            switch (value - 264) {
                case 0:
                    counter += 37;
                    break;
                case 1:
                    beta = alpha - 254 + (value + 9);
                    break;
                case 2:
                    counter += 42;
                    break;
                default:
                    alpha = value - base + (value - base);
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // Neither base nor value changes inside the loop, so all three passes take the
                // same branch and add either 0 or 147.
                if (base + 346 >= value + 203) {
                    counter += 49;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - base > base - 395) {
                    counter += 53;
                }
            }

            // base + value == base - value holds exactly when 2 * value wraps to 0, that is value
            // 0 or Integer.MIN_VALUE; both arms add 57 regardless.
            if (base + value == base - value && base + value - (base - value) >= base - value) {
                counter += 57;
            } else {
                counter += 57;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to base <= -169 apart from wraparound; when it holds the loop adds 183.
                if (value - base >= value + 169) {
                    counter += 61;
                }
            }

            // Case 2 sets gamma to base + 484 exactly, and case 4 folds value into base, which the
            // later tests then see.
            switch (value - base) {
                case 0:
                    counter += 63;
                    break;
                case 1:
                    counter += 65;
                    break;
                case 2:
                    gamma = base + value - (value - 484);
                    break;
                case 3:
                    counter += 70;
                    break;
                case 4:
                    base += value;
                    break;
                default:
                    counter += 75;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // Reduces to base > -36 apart from wraparound, with the same outcome on all three
                // passes.
                if (value - base < value + 36) {
                    counter += 79;
                }
            }

            switch (value + 511) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    counter += 84;
                    break;
                case 2:
                    counter += 86;
                    break;
                default:
                    // Stores 2 * base + 176; base 471 would become 1118.
                    base = base + 33 + (base + 143);
                    break;
            }

            if (value + 462 == value + 258) {
                counter += 91;
            }
            // The else arm allocates into three, a parameter copy, so only counter differs between
            // the arms as far as later steps go.
            if (base - 156 >= gamma - epsilon) {
                counter += 95;
            } else {
                three = new TenKLOC3();
            }

            // Keys 0 to 8 are base - value from 0 to 8; case 6 adds base into value, so base 10
            // with value 4 leaves value 14.
            switch (base - value) {
                case 0:
                    counter += 98;
                    break;
                case 1:
                    zero = new TenKLOC0();
                    break;
                case 2:
                    next = new TenKLOC6();
                    break;
                case 3:
                    counter += 106;
                    break;
                case 4:
                    counter += 108;
                    break;
                case 5:
                    counter += 110;
                    break;
                case 6:
                    value += base;
                    break;
                case 7:
                    counter += 115;
                    break;
                case 8:
                    counter += 117;
                    break;
                default:
                    counter += 119;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                counter += 121;
            }

            // The second part reduces to delta < epsilon when nothing wraps; the assignment
            // simplifies exactly to base = 2 * base - 375.
            if (gamma + delta == base - 86 || delta + alpha < epsilon + alpha) {
                base = base + value - (value + 618 - (base + 243));
            }
            // When the test fails, value keeps its earlier result and only next is replaced.
            if (epsilon - 469 >= value - 222) {
                value = base - 452 - (beta + alpha);
            } else {
                next = new TenKLOC6();
            }

            for (int i = 0; i < 3; i++) {
                counter += 132;
            }

            // base - 414 - (base + 243) is exactly -657, so the true arm discards base entirely.
            if (value + 451 >= alpha - epsilon) {
                base = base - 414 - (base + 243);
            } else {
                counter += 137;
            }

            switch (base - delta) {
                case 0:
                    counter += 139;
                    break;
                case 1:
                    counter += 141;
                    break;
                case 2:
                    counter += 143;
                    break;
                default:
                    counter += 145;
                    break;
            }

            if (value + base < base - 619) {
                counter += 147;
            }
            // Cases 2 and 6 both set epsilon to exactly 0, and case 3 rewrites value from delta,
            // gamma and base. The next switch recomputes base + epsilon, so a zeroed epsilon
            // changes which case it picks.
            switch (base + epsilon) {
                case 0:
                    counter += 149;
                    break;
                case 1:
                    counter += 151;
                    break;
                case 2:
                    epsilon = base + value - (base + value);
                    break;
                case 3:
                    value = delta - gamma + (base - 622);
                    break;
                case 4:
                    counter += 159;
                    break;
                case 5:
                    counter += 161;
                    break;
                case 6:
                    epsilon = value + base - (base + value);
                    break;
                default:
                    counter += 166;
                    break;
            }

            switch (base + epsilon) {
                case 0:
                    // Sets epsilon to base - 387 exactly.
                    epsilon = value - 387 + (base - value);
                    break;
                case 1:
                    counter += 171;
                    break;
                case 2:
                    counter += 173;
                    break;
                case 3:
                    counter += 175;
                    break;
                default:
                    counter += 177;
                    break;
            }

            // Case 3 needs base -567, so epsilon becomes beta + gamma + 730.
            switch (base + 570) {
                case 0:
                    counter += 179;
                    break;
                case 1:
                    counter += 181;
                    break;
                case 2:
                    counter += 183;
                    break;
                case 3:
                    epsilon = beta + gamma - (base - 163);
                    break;
                default:
                    counter += 188;
                    break;
            }

            // The true arm sets base to 2 * value - base + 122; the false arm sets delta to
            // exactly 341 - value, so value 404 gives -63.
            if (value + 311 <= base + 499) {
                base = value + 122 + (value - base);
            } else {
                delta = value + 256 + (base + 498 - (value + 413)) - (value + base);
            }

            if (value + 178 != base - value) {
                counter += 196;
            }
            // The key is value + base + 2 * gamma.
            switch (value + gamma + (base + gamma)) {
                case 0:
                    counter += 198;
                    break;
                case 1:
                    counter += 200;
                    break;
                default:
                    counter += 202;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // The test reduces to value - 572 < value + base, that is base > -572 without
                // wraparound, and repeats identically on each pass.
                if (base - 572 + (value - base) < value + base) {
                    counter += 206;
                }
            }

            if (base - value - (base + 261) > base + value + (value - 192 - (value - 515)) && base - value > alpha + 416) {
                zero = new TenKLOC0();
            }

            // delta is overwritten from gamma, alpha, value and base; the next test and the final
            // switch on value - delta read this new delta.
            if (base - value != value + 472 && epsilon + 227 - (delta + beta) > value + base - (value + 282)) {
                delta = gamma + alpha + (value + base);
            } else {
                counter += 213;
            }

            if (value + base + (value + 142) - (value - base) >= alpha + delta && base - value > beta - gamma) {
                counter += 218;
            } else {
                // alpha becomes 2 * base - value - 456.
                alpha = base - 456 - (value - base);
            }

            if (value - base != base - value + 161) {
                counter += 223;
            } else {
                counter += 223;
            }

            // Case 0 needs value equal to delta.
            switch (value - delta) {
                case 0:
                    three = new TenKLOC3();
                    break;
                case 1:
                    counter += 228;
                    break;
                case 2:
                    counter += 230;
                    break;
                case 3:
                    counter += 232;
                    break;
                case 4:
                    zero = new TenKLOC0();
                    break;
                case 5:
                    counter += 237;
                    break;
                case 6:
                    counter += 239;
                    break;
                default:
                    counter += 241;
                    break;
            }
        }
        // Because the block never runs, this is the value argument.
        return value;
    }

    // Method 3: large numeric with complexity
    public void TenKLOC6method3(int counter, int first, int second, int third, TenKLOC4 four) {
        // Both arms decrement, so main's 0 becomes -1. Everything after this runs on each call;
        // the parameters are local copies, so what lasts is the writes to alpha through epsilon,
        // next and pending, and a second call with the same inputs can branch differently. The
        // traced numbers below use main's first 576, second 0, third 127 on a fresh object.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // math-heavy conditionals
        if (second + first > first - third) {
            counter += 8;
        } else {
            third = third + second - (third - second);
        }
        // The test reduces to first >= 0 apart from wraparound, and each pass subtracts 2 * first
        // + second from third: 127 with first 576 and second 0 becomes -1025, then -2177, then
        // -3329.
        for (int i = 0; i < 3; i++) {
            if (third + first >= third - first) {
                third = third - first - (second + first);
            }
        }

        for (int i = 0; i < 3; i++) {
            four = new TenKLOC4();
        }
        // With third at -3329 this fails, so second is set to 457.
        if (third - 274 > first + second) {
            counter += 21;
        } else {
            second = 457;
        }
        // The first part reduces to third > 0, so && stops here whenever third is negative, as in
        // main's trace.
        if (second + third > second - third && delta + epsilon <= second + third
                && third + 218 - (second + third) == second + first && alpha - 615 >= first + third) {
            counter += 25;
        }
        // In main's trace 576 + 311 - (-3329 - 457) = 4673 is not <= -3905, so counter gains 30
        // instead of epsilon being set to second + 5.
        if (first + 311 - (third - second) <= third - first) {
            epsilon = first + 5 + (second - first);
        } else {
            counter += 30;
        }
        if (first - second <= second + 139 - (third + 113 + (third + second)) && second - third < first + 603) {
            counter += 34;
        }
        for (int i = 0; i < 3; i++) {
            counter += 36;
        }
        if (second + 274 >= first + second) {
            counter += 38;
        }

        // The key is third + epsilon; main's third -3329 with epsilon 0 takes the default, which
        // stores a new TenKLOC2 in pending.
        switch (third + epsilon) {
            case 0:
                // Reduces exactly to 2 * third - second - first.
                delta = third + first + (third - first) - (second + first);
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                counter += 46;
                break;
            default:
                pending = new TenKLOC2();
                break;
        }

        if (first + 6 + (second - 361) < third - 287) {
            // Simplifies exactly to first - 2 * third + 97.
            gamma = first - third - (third - second) - (second - 97);
        }
        // On a fresh object gamma + beta is 0, so this adds 54 whenever first + second is not
        // negative; main's trace has 1033.
        if (gamma + beta <= first + second) {
            counter += 54;
        }
        // Reduces to second - third + 372 > 0 without wraparound; main's trace compares 4677 with
        // 519 and adds 56.
        if (first + second - (first - third + (third - second + (third - 434))) > second + 62) {
            counter += 56;
        }

        switch (third + delta) {
            case 0:
                counter += 58;
                break;
            case 1:
                // first + 451 - (first + 55) is exactly 396, so delta becomes delta - beta + 396.
                delta = delta - beta + (first + 451 - (first + 55));
                break;
            default:
                counter += 63;
                break;
        }

        // Each pass replaces second with third - 172 - first - second, and applying that twice
        // gives second back, so while the test keeps holding three passes equal one. In main's
        // trace second goes 457, -4534, 457, -4534.
        for (int i = 0; i < 3; i++) {
            if (alpha + epsilon != first - second) {
                second = third - 172 - (first + second);
            }
        }

        // Numbered cases need first from -322 to -318; case 4 (first -318) sets second to 2 *
        // third + first - 246.
        switch (first + 322) {
            case 0:
                counter += 70;
                break;
            case 1:
                counter += 72;
                break;
            case 2:
                counter += 74;
                break;
            case 3:
                counter += 76;
                break;
            case 4:
                second = third - 246 + (third + first);
                break;
            default:
                counter += 81;
                break;
        }

        // The last part reduces to 2 * (first + third) == third - 175; all three must hold to
        // replace next.
        if (gamma - alpha == first - second + (third - first) && alpha + 408 == third + 154
                && first + third + (third + first) == third - 175) {
            next = new TenKLOC6();
        }
        // Int addition is commutative even when it wraps, so the else arm runs; both arms add 88.
        if (first + second != second + first) {
            counter += 88;
        } else {
            counter += 88;
        }

        // In main's trace alpha + delta is 0 and second + 611 is -3923, so counter gains 93. The
        // true arm's inner sum simplifies to second + 276, making second first + third + second +
        // 276.
        if (alpha + delta <= second + 611) {
            second = first + third + (second + 276 + (second - first) + (first - second));
        } else {
            counter += 93;
        }

        if (alpha - epsilon == gamma + beta && alpha + delta > first - second && second + 420 < alpha - beta) {
            counter += 97;
        } else {
            counter += 97;
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to first < -278 without wraparound, and delta + gamma + (alpha -
            // delta) is exactly gamma + alpha.
            if (third + 278 < third - first) {
                delta = delta + gamma + (alpha - delta);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (second + 259 <= second - 396 && first - third >= third + first + (first + third)) {
                counter += 106;
            }
        }
        if (third + 530 > gamma + beta) {
            // Sets second to third + 2 * first + second - beta - gamma.
            second = third + first + (second + first) - (beta + gamma);
        } else {
            counter += 111;
        }
        if (first - 357 != third - second) {
            counter += 113;
        }
        if (first - second >= third - 527) {
            // Sets second to 2 * third - second - 6.
            second = third - 6 - (second - third);
        }
        if (second + third > first - third) {
            counter += 118;
        }

        if (third + 489 - (first - 249) - (first - second) <= first - third
                && third + second - (first + second) - (third - first) >= first - third) {
            counter += 122;
        } else {
            counter += 122;
        }
        // third, second, epsilon and beta stay fixed inside the loop, so the three passes agree
        // and four ends either as a new object or as it was.
        for (int i = 0; i < 3; i++) {
            if (third - second >= epsilon + beta) {
                four = new TenKLOC4();
            }
        }
        // The assignment simplifies exactly to 332 - first. In main's trace beta, gamma, delta and
        // alpha are all still 0, so the test holds and epsilon becomes 332 - 576 = -244.
        if (beta + gamma == delta - alpha) {
            epsilon = second - first - (first - 332 - (first - second));
        }

        // The key is third + beta; case 0 rewrites beta from itself and delta, and case 2 sets
        // third to epsilon - delta + first + third.
        switch (third + beta) {
            case 0:
                beta = delta - beta - (first + 147);
                break;
            case 1:
                counter += 135;
                break;
            case 2:
                third = epsilon - delta + (first + third);
                break;
            case 3:
                counter += 140;
                break;
            default:
                counter += 142;
                break;
        }

        if (third - 529 > first + 104) {
            counter += 144;
        }

        if (first - third >= first + third) {
            counter += 148;
        } else {
            counter += 148;
        }

        if (third + 606 == second - first) {
            counter += 152;
        } else {
            counter += 152;
        }

        // The key reduces to 3 * first - third - 128.
        switch (first - third + (first - 331 + (first + 203))) {
            case 0:
                // gamma becomes second + third - 2 * gamma + alpha + beta.
                gamma = second + third - (gamma - alpha + (gamma - beta));
                break;
            case 1:
                counter += 157;
                break;
            case 2:
                counter += 159;
                break;
            default:
                counter += 161;
                break;
        }

        if (third - second < first + second) {
            counter += 163;
        }

        // Case 3 simplifies to second = 405 - first + third - second; case 4 to first = -2 *
        // first.
        switch (first - third) {
            case 0:
                counter += 165;
                break;
            case 1:
                counter += 167;
                break;
            case 2:
                counter += 169;
                break;
            case 3:
                second = second + 405 - (first - third) - (second + third) + (third - second);
                break;
            case 4:
                first = second - first - (second + first);
                break;
            case 5:
                counter += 177;
                break;
            default:
                counter += 179;
                break;
        }

        // Case 1 means second is gamma + 1; beta then becomes third - 122 + gamma + alpha, and the
        // switch right after reads that beta.
        switch (second - gamma) {
            case 0:
                counter += 181;
                break;
            case 1:
                beta = second - 122 + (third - second) + (gamma + alpha);
                break;
            default:
                counter += 186;
                break;
        }
        switch (second + beta) {
            case 0:
                counter += 188;
                break;
            case 1:
                counter += 190;
                break;
            case 2:
                counter += 192;
                break;
            case 3:
                counter += 194;
                break;
            default:
                counter += 196;
                break;
        }

        if (beta + epsilon < third - second && third - 291 < first + third) {
            counter += 200;
        } else {
            counter += 200;
        }

        for (int i = 0; i < 3; i++) {
            counter += 202;
        }

        if (first - second >= third - first) {
            counter += 206;
        } else {
            counter += 206;
        }

        // The test reduces to second <= 2 * third + 450 without wraparound; the true arm sets
        // alpha to 2 * second + 427, the false arm sets second to beta + gamma - second - 453.
        if (second - third <= third + second - (second - 450)) {
            alpha = second + 423 + (second + 4);
        } else {
            second = beta + gamma - (second + 453);
        }

        // Case 3 needs first -498 and sets alpha to first - 2 * third - 129.
        switch (first + 501) {
            case 0:
                counter += 214;
                break;
            case 1:
                counter += 216;
                break;
            case 2:
                counter += 218;
                break;
            case 3:
                alpha = first - third - (third + 129);
                break;
            case 4:
                counter += 223;
                break;
            case 5:
                counter += 225;
                break;
            case 6:
                counter += 227;
                break;
            default:
                counter += 229;
                break;
        }

        // Keyed on second - gamma again, but gamma may have changed in the switch on 3 * first -
        // third - 128; cases 0 and 2 replace next.
        switch (second - gamma) {
            case 0:
                next = new TenKLOC6();
                break;
            case 1:
                counter += 234;
                break;
            case 2:
                next = new TenKLOC6();
                break;
            case 3:
                third = second + first - (gamma + alpha);
                break;
            default:
                counter += 242;
                break;
        }

        // counter is local, so this last decrement has no effect outside the method.
        counter--;
    }

    // Method 4: integer arithmetic over several switches
    public static int TenKLOC6method4(int counter, TenKLOC6 six, TenKLOC4 four, TenKLOC1 one, int value,
            int fallback, TenKLOC4 otherFour, int limit) {
        // No int counter passes this guard, so the block is skipped and the method returns
        // fallback, its sixth argument: main's call with fallback 621 gets 621, and the calls from
        // method0 and method2 get back their own sixth argument. Inside the block the return is
        // value instead, after value, fallback and limit have been rewritten along the way.
        if (counter > 0 && counter < 1) {
            counter--;

            // Numbered cases cover fallback 482 to 486; case 0 overwrites value with 399.
            switch (fallback - 482) {
                case 0:
                    value = 399;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    six = new TenKLOC6();
                    break;
                case 3:
                    counter += 14;
                    break;
                case 4:
                    four = new TenKLOC4();
                    break;
                default:
                    counter += 19;
                    break;
            }
            // Reduces to fallback > -239 without wraparound.
            if (value - 239 < fallback + value) {
                counter += 21;
            }
            // limit + fallback - (limit + 39) - (fallback + 193) is exactly -232, so the second
            // part needs fallback + value != -232.
            if (fallback + value < limit + 76
                    && fallback + value != limit + fallback - (limit + 39) - (fallback + 193)) {
                counter += 25;
            }
            if (limit - value == value - 464 && value + fallback - (limit - fallback) - (limit - fallback) >= value
                    + fallback - (limit + fallback)) {
                counter += 29;
            }
            // Exactly one of otherFour and one gets a new object here.
            if (fallback - value <= limit + 112) {
                otherFour = new TenKLOC4();
            } else {
                one = new TenKLOC1();
            }
            switch (limit - value) {
                case 0:
                    six = new TenKLOC6();
                    break;
                case 1:
                    counter += 40;
                    break;
                case 2:
                    four = new TenKLOC4();
                    break;
                case 3:
                    counter += 45;
                    break;
                case 4:
                    counter += 47;
                    break;
                case 5:
                    counter += 49;
                    break;
                default:
                    otherFour = new TenKLOC4();
                    break;
            }
            if (limit - fallback > fallback + 274) {
                counter += 54;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 56;
            }
            if (limit - value >= fallback - limit) {
                counter += 60;
            } else {
                counter += 60;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 62;
            }
            if (limit + 398 + (value + 97) >= fallback - value) {
                counter += 64;
            }
            // The false arm simplifies exactly to fallback = limit + 467 - 2 * value; later tests
            // use that new fallback.
            if (fallback - limit - (fallback + value + (fallback - 512)) > limit + 294) {
                otherFour = new TenKLOC4();
            } else {
                fallback = limit + 467 - (value - fallback + (fallback + value));
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 72;
            }
            if (fallback - 587 >= fallback + 537) {
                counter += 74;
            }
            if (limit - 627 > limit - 391) {
                counter += 78;
            } else {
                counter += 78;
            }
            // value - fallback == value + limit holds exactly when limit equals -fallback modulo
            // 2^32.
            if (value - fallback == value + limit) {
                counter += 80;
            }
            if (limit + 301 < fallback + limit) {
                counter += 82;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 84;
            }
            // Case 1 (value 156) reduces to value - 597, giving -441; default sets fallback to
            // exactly value + 554.
            switch (value - 155) {
                case 0:
                    counter += 86;
                    break;
                case 1:
                    value = limit - 380 - (limit - 194) + (value - 411);
                    break;
                case 2:
                    counter += 91;
                    break;
                case 3:
                    counter += 93;
                    break;
                default:
                    fallback = fallback + 554 - (fallback - value);
                    break;
            }
            // Holds when value equals limit + 362.
            if (value + 81 == limit + 443) {
                counter += 98;
            }
            if (limit - value >= value + 473 && fallback - value != fallback - 6) {
                four = new TenKLOC4();
            } else {
                counter += 103;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 105;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 107;
            }
            // Case 0 subtracts limit from value, case 2 sets limit to fallback - value, and case 4
            // sets value to 25 - value, so value 307 becomes -282.
            switch (value - 303) {
                case 0:
                    value -= limit;
                    break;
                case 1:
                    four = new TenKLOC4();
                    break;
                case 2:
                    limit = limit - value + (fallback - limit);
                    break;
                case 3:
                    counter += 118;
                    break;
                case 4:
                    value = fallback - value - (fallback - 25);
                    break;
                case 5:
                    six = new TenKLOC6();
                    break;
                case 6:
                    counter += 126;
                    break;
                case 7:
                    counter += 128;
                    break;
                default:
                    counter += 130;
                    break;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 132;
            }
            // Both arms add 136.
            if (value + 535 > value - limit && fallback - limit <= limit + fallback) {
                counter += 136;
            } else {
                counter += 136;
            }
            // The key reduces to fallback - value + 2 * limit + 1438.
            switch (fallback + 422 - (value - 69) + (limit + 350 + (limit + 597))) {
                case 0:
                    counter += 138;
                    break;
                case 1:
                    counter += 140;
                    break;
                case 2:
                    limit -= fallback;
                    break;
                default:
                    counter += 145;
                    break;
            }
            // The key reduces to fallback - value - 581; default sets value to 2 * value - 2 *
            // fallback - limit + 128.
            switch (fallback + 12 - (value + 593)) {
                case 0:
                    counter += 147;
                    break;
                case 1:
                    fallback = fallback + 139 + (limit + value);
                    break;
                case 2:
                    counter += 152;
                    break;
                case 3:
                    counter += 154;
                    break;
                default:
                    value = value - fallback + (value + 128 - (limit + fallback));
                    break;
            }
            if (fallback - value >= fallback + 587 - (limit + 195)) {
                otherFour = new TenKLOC4();
            } else {
                counter += 162;
            }
            if (fallback + limit != value - fallback) {
                counter += 164;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 166;
            }
            // The test reduces to limit < value without wraparound; exactly one of one and
            // otherFour is replaced.
            if (fallback - value + (limit - value) < fallback - limit) {
                one = new TenKLOC1();
            } else {
                otherFour = new TenKLOC4();
            }
            // Case 1 (value -218) sets limit to -3 * value - limit.
            switch (value + 219) {
                case 0:
                    counter += 174;
                    break;
                case 1:
                    limit = fallback - value - (limit + value + (value + fallback));
                    break;
                case 2:
                    four = new TenKLOC4();
                    break;
                default:
                    otherFour = new TenKLOC4();
                    break;
            }
            switch (fallback + value) {
                case 0:
                    counter += 185;
                    break;
                case 1:
                    counter += 187;
                    break;
                case 2:
                    six = new TenKLOC6();
                    break;
                case 3:
                    counter += 192;
                    break;
                default:
                    counter += 194;
                    break;
            }
            // Case 3 (fallback -506) sets limit to 2 * (value - limit); default sets value to -50
            // - fallback.
            switch (fallback + 509) {
                case 0:
                    counter += 196;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    counter += 201;
                    break;
                case 3:
                    limit = value - limit - (limit - value);
                    break;
                case 4:
                    counter += 206;
                    break;
                default:
                    value = limit - 50 - (fallback + limit);
                    break;
            }
            if (value - fallback <= limit + fallback) {
                one = new TenKLOC1();
            } else {
                counter += 214;
            }
            if (fallback - 120 + (fallback - limit) < limit + fallback) {
                otherFour = new TenKLOC4();
            } else {
                counter += 219;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                counter += 221;
            }
            // The true arm sets limit to 2 * fallback + value - 329.
            if (limit - fallback < value - fallback) {
                limit = fallback - 329 + (fallback + value);
            } else {
                four = new TenKLOC4();
            }
            if (value - 309 + (value - 241) + (limit + fallback) < fallback - limit) {
                counter += 229;
            }
            // Holds exactly when limit equals fallback.
            if (value + limit == value + fallback) {
                four = new TenKLOC4();
            }
            switch (limit - value) {
                case 0:
                    counter += 234;
                    break;
                case 1:
                    counter += 236;
                    break;
                case 2:
                    counter += 238;
                    break;
                case 3:
                    counter += 240;
                    break;
                default:
                    counter += 242;
                    break;
            }
            // Return from inside the block: value after all rewrites, not the argument.
            return value;
        }
        // Every call takes this path, since the guard admits no int counter.
        return fallback;
    }

    // Method 5: some switch chains and by-level logic
    public static void TenKLOC6method5(int counter, TenKLOC2 two, int level, TenKLOC4 four) {
        // Both arms decrement. Everything below runs on each call but touches only parameters,
        // which are local copies, so nothing reaches the caller; the traced level values show
        // which branches run for main's level 598.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        for (int i = 0; i < 3; i++) {
            // Only the last of the three new TenKLOC4 objects stays in four.
            four = new TenKLOC4();
        }

        // The key reduces exactly to 1250 - level, so cases 0 to 5 need level 1250 down to 1245;
        // main's 598 gives 652 and the default.
        switch (level + 527 - (level - 605 + (level - 118))) {
            case 0:
                // The nested subtractions collapse exactly to -907 for every level.
                level = level - 415 - (level - 386 - (level - 353 - (level + 525)));
                break;
            case 1:
                // Becomes 2 * level - 309.
                level = level - 625 + (level + 316);
                break;
            case 2:
                counter += 15;
                break;
            case 3:
                // Becomes 3 * level + 333.
                level = level + 435 + (level - 354 + (level + 252));
                break;
            case 4:
                counter += 20;
                break;
            case 5:
                counter += 22;
                break;
            default:
                counter += 24;
                break;
        }

        if (level + 300 > level + 342) {
            counter += 26;
        }
        // The first part reduces to level > -391 and the second to level <= 676 when nothing
        // wraps; main's 598 meets both and adds 30.
        if (level + 309 - (level + 526) < level + 174 && level - 359 + (level + 74) <= level + 391) {
            counter += 30;
        }
        // level - 6 and level - 408 always differ, so this always adds 32.
        if (level - 6 != level - 408) {
            counter += 32;
        }
        // These differ for every level too, so two is always replaced.
        if (level - 518 != level - 109) {
            two = new TenKLOC2();
        } else {
            counter += 37;
        }
        for (int i = 0; i < 3; i++) {
            if (level + 55 > level - 444) {
                counter += 41;
            }
        }
        if ((level + 554 <= level - 623 + (level + 570) || level - 180 < level - 533) && level + 601 == level - 511) {
            four = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            counter += 48;
        }
        for (int i = 0; i < 3; i++) {
            four = new TenKLOC4();
        }

        // Case 5 (level -469) collapses exactly to -396.
        switch (level + 474) {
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
                counter += 61;
                break;
            case 5:
                level = level + 627 - (level + 496 - (level - 455 - (level + 72)));
                break;
            default:
                counter += 66;
                break;
        }

        if (level - 55 <= level - 74) {
            counter += 70;
        } else {
            counter += 70;
        }
        // Apart from wraparound the test holds, so level grows by 1797 over three passes; main's
        // 598 becomes 2395.
        for (int i = 0; i < 3; i++) {
            if (level + 233 > level - 395) {
                level += 599;
            }
        }

        // level - 381 - (level + 151) is exactly -532 for every level, so default runs and adds
        // 87.
        switch (level - 381 - (level + 151)) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                two = new TenKLOC2();
                break;
            case 2:
                counter += 83;
                break;
            case 3:
                counter += 85;
                break;
            default:
                counter += 87;
                break;
        }

        // The left side is exactly -725, so this needs level -196.
        if (level - 567 - (level + 158) == level - 529) {
            counter += 89;
        }
        if (level + 307 >= level + 265) {
            counter += 91;
        }
        // Needs level + 67 == 2 * level + 821, that is level -754; otherwise counter gains 96.
        if (level + 67 == level + 397 + (level + 424)) {
            two = new TenKLOC2();
        } else {
            counter += 96;
        }
        if (level + 556 + (level - 623) >= level - 199 && level + 87 - (level - 203) != level + 106) {
            counter += 100;
        } else {
            counter += 100;
        }
        if (level + 405 < level + 502) {
            counter += 102;
        }
        // -40 > 29 fails unless level wraps, so four is normally replaced.
        if (level - 40 > level + 29) {
            counter += 106;
        } else {
            four = new TenKLOC4();
        }
        if (level + 73 > level + 193) {
            counter += 109;
        }
        // Case 0 (level -104) adds 288; default sets level to 2 * level - 59, turning main's 2395
        // into 4731.
        switch (level + 104) {
            case 0:
                level = level + 334 - (level + 605 - (level + 559));
                break;
            case 1:
                counter += 114;
                break;
            case 2:
                four = new TenKLOC4();
                break;
            case 3:
                two = new TenKLOC2();
                break;
            case 4:
                two = new TenKLOC2();
                break;
            case 5:
                four = new TenKLOC4();
                break;
            default:
                level = level - 593 + (level + 534);
                break;
        }

        switch (level + 619) {
            case 0:
                counter += 131;
                break;
            case 1:
                counter += 133;
                break;
            case 2:
                counter += 135;
                break;
            default:
                counter += 137;
                break;
        }

        if (level - 185 > level + 12) {
            counter += 139;
        }
        for (int i = 0; i < 3; i++) {
            four = new TenKLOC4();
        }
        if (level + 100 != level - 525) {
            counter += 144;
        }

        switch (level + 171) {
            case 0:
                counter += 146;
                break;
            case 1:
                two = new TenKLOC2();
                break;
            case 2:
                counter += 151;
                break;
            case 3:
                counter += 153;
                break;
            default:
                counter += 155;
                break;
        }

        // Case 0 sets level to -level - 121; case 1 and default both replace four.
        switch (level + 301) {
            case 0:
                level = level - 395 - (level + 36) - (level - 310);
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                counter += 163;
                break;
            default:
                four = new TenKLOC4();
                break;
        }

        if (level + 520 == level - 197) {
            counter += 170;
        } else {
            counter += 170;
        }
        for (int i = 0; i < 3; i++) {
            if (level - 301 >= level + 548) {
                level = level + 491 + (level + 317 - (level + 153) + (level + 87));
            }
        }

        // The key reduces to level + 177; case 1 (level -176) sets level to 2 * level + 128.
        switch (level + 158 + (level + 534 - (level + 515))) {
            case 0:
                counter += 177;
                break;
            case 1:
                level = level + 560 + (level - 432);
                break;
            case 2:
                counter += 182;
                break;
            case 3:
                counter += 184;
                break;
            default:
                counter += 186;
                break;
        }

        // The left side is exactly -30, so four is replaced for every level except 121.
        if (level + 449 - (level + 479) != level - 151) {
            four = new TenKLOC4();
        }
        if (level - 510 < level - 277) {
            counter += 193;
        } else {
            counter += 193;
        }
        // The two sides always differ, and the update reduces exactly to level + 324, so the loop
        // adds 972: main's 4731 becomes 5703.
        for (int i = 0; i < 3; i++) {
            if (level - 452 != level + 166) {
                level = level + 169 + (level - 247 - (level - 402));
            }
        }

        // The left side reduces to 2 * level - 916, so the test holds for level <= 1100 without
        // wraparound and then level gains 10; main's 5703 skips it.
        if (level - 246 + (level - 489) - (level + 32 - (level - 149)) <= level + 184) {
            level = level - 314 - (level + 290) + (level + 614);
        }
        for (int i = 0; i < 3; i++) {
            four = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if (level - 400 > level - 394) {
                counter += 208;
            }
        }

        // Default replaces level with exactly -627; main's 5703 gives key 5916 and lands there.
        switch (level + 213) {
            case 0:
                counter += 210;
                break;
            case 1:
                counter += 212;
                break;
            case 2:
                counter += 214;
                break;
            default:
                level = level - 461 - (level + 166);
                break;
        }

        for (int i = 0; i < 3; i++) {
            counter += 219;
        }
        if (level + 406 == level + 92) {
            counter += 223;
        } else {
            counter += 223;
        }

        // Case 5 (level 121) sets level to 2 * level + 19; main's -627 gives key -743 and adds
        // 244.
        switch (level - 116) {
            case 0:
                counter += 225;
                break;
            case 1:
                counter += 227;
                break;
            case 2:
                counter += 229;
                break;
            case 3:
                counter += 231;
                break;
            case 4:
                counter += 233;
                break;
            case 5:
                level = level + 441 + (level - 422);
                break;
            case 6:
                counter += 238;
                break;
            case 7:
                counter += 240;
                break;
            case 8:
                counter += 242;
                break;
            default:
                counter += 244;
                break;
        }

        // Local decrement, not seen by the caller.
        counter--;
    }

    public static void main(String[] args) {
        // Calls each method once on constant inputs with counter 0 every time; method2 and method3
        // share obj, whose fields start at zero, and every return value is discarded.
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC5(), new TenKLOC4(), 625);
        TenKLOC6method1(0, new TenKLOC6(), new TenKLOC2(), new TenKLOC1());
        obj.TenKLOC6method2(0, 471, new TenKLOC3(), new TenKLOC0(), 404);
        obj.TenKLOC6method3(0, 576, 0, 127, new TenKLOC4());
        TenKLOC6method4(0, new TenKLOC6(), new TenKLOC4(), new TenKLOC1(), 266, 621, new TenKLOC4(), 385);
        TenKLOC6method5(0, new TenKLOC2(), 598, new TenKLOC4());
    }

    // calls every method once with the given inputs
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // i4 feeds method0's value and method5's level, i3 both method2's value and method3's
        // second, and i7 method3's first and method4's fallback; i8, i5, i0 and i6 go to method2's
        // base, method3's third, method4's value and method4's limit.
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC5(), new TenKLOC4(), i4);
        TenKLOC6method1(0, new TenKLOC6(), new TenKLOC2(), new TenKLOC1());
        obj.TenKLOC6method2(0, i8, new TenKLOC3(), new TenKLOC0(), i3);
        obj.TenKLOC6method3(0, i7, i3, i5, new TenKLOC4());
        TenKLOC6method4(0, new TenKLOC6(), new TenKLOC4(), new TenKLOC1(), i0, i7, new TenKLOC4(), i6);
        TenKLOC6method5(0, new TenKLOC2(), i4, new TenKLOC4());
    }
}
