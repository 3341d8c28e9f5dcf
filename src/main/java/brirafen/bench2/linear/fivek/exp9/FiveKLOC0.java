/*
 * Runs chains of integer comparisons and switch statements over its arguments, and along the way
 * rewrites the object's fields offset, helper and child. Arguments such as budget0 and the object
 * parameters are Java copies, so reassigning them stays inside each call; what an instance method
 * leaves in this object is its field writes. offset links the calls, because later methods branch
 * on the value earlier ones stored, so the same inputs can take different paths depending on call
 * order. main and singleEntry each build a fresh object and call the six methods in order 0
 * through 5.
 */
package brirafen.bench2.linear.fivek.exp9;

/**
 * No constructor is declared, so every new FiveKLOC0, including each one stored in child, starts
 * with offset 0 and null helper and child.
 */
public class FiveKLOC0 {
    /**
     * Read in the switch selectors and comparisons of the instance methods; method0, method3,
     * method4 and method5 can overwrite it, so its value on entry depends on which of them ran
     * before.
     */
    int offset;
    /**
     * Set to a new FiveKLOC5 by branches in several methods; each assignment replaces the
     * reference held before.
     */
    FiveKLOC5 helper;
    /**
     * Replaced by a fresh FiveKLOC0 (offset 0) whenever a branch creates one, so any earlier child
     * object is no longer referenced from here.
     */
    FiveKLOC0 child;

    /**
     * Its visible result is the new state of offset, helper and child. Called as main does (offset
     * 0, target1 583), it ends with offset 214 and a replaced child.
     */
    public void FiveKLOC0method0(int budget0, int target1, FiveKLOC5 slot2) {
        // No int is both above 0 and below 1, so the else branch runs; both branches subtract 1
        // anyway. budget0 is a by-value copy, so this and every later budget0 change is not seen
        // by the caller.
        if (budget0 > 0 && budget0 < 1) {
            budget0 = budget0 - 1;
        } else {
            budget0 = budget0 - 1;
        }
        // The two sides differ by a fixed 1025, and int wraparound keeps that gap, so they never
        // compare equal and child is replaced on every call.
        if (target1 - 600 != target1 + 425) {
            child = new FiveKLOC0();
        } else {
            budget0 = budget0 + 9;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // The left side reduces to 217 for any target1, so the test holds unless target1 is
            // -281. Reassigning slot2 does not change the caller's reference.
            if ((target1 + 158) - (target1 - 59) != target1 + 498) {
                slot2 = new FiveKLOC5();
            }
        }
        // For target1 583 this is 980 <= 385, false, so method1 is skipped; the first test can
        // only pass when target1 + 397 wraps past Integer.MAX_VALUE.
        if (target1 + 397 <= target1 - 198 && target1 + 267 >= offset - 143 && offset + 522 < target1 - 396) {
            FiveKLOC0method1(budget0, null, target1);
        }
        if (target1 - 140 == target1 + 562) {
            budget0 = budget0 + 23;
        }
        // Both branches add 27, so the comparison does not change the result.
        if (target1 + 110 <= target1 + 268 && offset - 456 >= target1 + 255) {
            budget0 = budget0 + 27;
        } else {
            budget0 = budget0 + 27;
        }
        if (target1 + 333 >= target1 + 431) {
            slot2 = new FiveKLOC5();
        } else {
            budget0 = budget0 + 32;
        }
        // With offset 0 and target1 583 this is -351 >= 493, false, so child is replaced here.
        if (offset - 351 >= target1 - 90) {
            helper = new FiveKLOC5();
        } else {
            child = new FiveKLOC0();
        }
        // Selects on target1 relative to the current offset. Main's call gives 583 - 0 = 583, the
        // default, so target1 becomes 133 + 364 = 497, which feeds the offset computation below.
        switch (target1 - offset) {
        case 0:
            budget0 = budget0 + 40;
            break;
        case 1:
            budget0 = budget0 + 42;
            break;
        case 2:
            slot2 = new FiveKLOC5();
            break;
        case 3:
            budget0 = budget0 + 47;
            break;
        case 4:
            budget0 = budget0 + 49;
            break;
        case 5:
            slot2 = new FiveKLOC5();
            break;
        case 6:
            budget0 = budget0 + 54;
            break;
        case 7:
            target1 = target1 + 478;
            break;
        case 8:
            budget0 = budget0 + 59;
            break;
        default:
            target1 = (target1 - 450) + (target1 - 219);
        }
        // The body does not depend on i0, so the three passes store the same value, 2 * target1 -
        // 780; for target1 497 offset becomes 214.
        for (int i0 = 0; i0 < 3; i0++) {
            offset = (target1 - 249) + ((target1 - 531));
        }
        // Only target1 between -112 and -109 hits a numbered case; case 3 (target1 -109) sets
        // offset to -486 - target1, which is -377.
        switch (target1 + 112) {
        case 0:
            budget0 = budget0 + 67;
            break;
        case 1:
            budget0 = budget0 + 69;
            break;
        case 2:
            budget0 = budget0 + 71;
            break;
        case 3:
            offset = ((target1 - 88) - (target1 + 32)) - (target1 + 366);
            break;
        default:
            budget0 = budget0 + 76;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // Reads offset as just set, so this test sees 2 * target1 - 780, not the value the
            // call started with.
            if (target1 + 303 <= target1 - 258) {
                offset = (offset - 378) + (offset + 207) + (target1 + 83);
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // Without wraparound the first test reduces to target1 < 175 and the second to target1
            // < -332, since (target1 - 402) - (target1 - 143) is -259.
            if (target1 + 513 < ((target1 - 146 + (target1 + 589)) - (target1 - 202 + ((target1 - 11))) - (target1 - 207))
                    && (target1 - 402 - (target1 -143) > target1 + 73)) {
                budget0 = budget0 + 87;
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            child = new FiveKLOC0();
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // Compares against the offset written by the loop above; for main's call that is 333
            // against 778, so nothing is added.
            if (target1 - 164 == offset + 564) {
                budget0 = budget0 + 94;
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            budget0 = budget0 + 96;
        }
        // For main's call offset 214 gives 58 against -44, so 98 is added.
        if (offset - 156 != target1 - 541) {
            budget0 = budget0 + 98;
        }
        // The sides differ by a fixed 204 and can never be equal, so 100 is added on each call.
        if (target1 + 288 != target1 + 84) {
            budget0 = budget0 + 100;
        }
        if (target1 + 393 > target1 + 240) {
            budget0 = budget0 + 104;
        } else {
            slot2 = new FiveKLOC5();
        }

        budget0 = budget0 - 1;
    }

    /**
     * Returns target2; because budget0 > 0 && budget0 < 1 holds for no int, the guarded block is
     * skipped and the value comes back exactly as passed, with offset, helper and child left as
     * they were.
     */
    public int FiveKLOC0method1(int budget0, FiveKLOC4 unit1, int target2) {
        // Every statement of this method except the final return sits under this guard.
        if (budget0 > 0 && budget0 < 1) {
            budget0 = budget0 - 1;
            if (target2 + 237 <= target2 + 227 && target2 - 175 > target2 + 302) {
                helper = new FiveKLOC5();
            }
            if (offset + 279 <= target2 + 593) {
                target2 = 96;
            }
            if (target2 - 133 <= target2 - 139) {
                unit1 = new FiveKLOC4();
            } else {
                budget0 = budget0 + 16;
            }
            switch (target2 + 248) {
            case 0:
                budget0 = budget0 + 18;
                break;
            case 1:
                budget0 = budget0 + 20;
                break;
            case 2:
                budget0 = budget0 + 22;
                break;
            case 3:
                budget0 = budget0 + 24;
                break;
            case 4:
                budget0 = budget0 + 26;
                break;
            case 5:
                budget0 = budget0 + 28;
                break;
            case 6:
                budget0 = budget0 + 30;
                break;
            case 7:
                helper = new FiveKLOC5();
                break;
            case 8:
                budget0 = budget0 + 35;
                break;
            default:
                helper = new FiveKLOC5();
            }

            switch (target2 + offset) {
            case 0:
                target2 = offset - 271;
                break;
            case 1:
                helper = new FiveKLOC5();
                break;
            case 2:
                helper = new FiveKLOC5();
                break;
            case 3:
                budget0 = budget0 + 49;
                break;
            case 4:
                budget0 = budget0 + 51;
                break;
            case 5:
                unit1 = new FiveKLOC4();
                break;
            default:
                budget0 = budget0 + 56;
            }

            if (target2 - 531 == offset - 450 + ((offset + 147))) {
                budget0 = budget0 + 58;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                budget0 = budget0 + 60;
            }
            if ((offset + 396 == offset - 100 || target2 + 157 < target2 - 107) && target2 + 39 <= target2 - 189) {
                unit1 = new FiveKLOC4();
            }
            switch (target2 - 304) {
            case 0:
                budget0 = budget0 + 67;
                break;
            case 1:
                budget0 = budget0 + 69;
                break;
            default:
                unit1 = new FiveKLOC4();
            }
            switch (target2 - offset) {
            case 0:
                budget0 = budget0 + 74;
                break;
            case 1:
                budget0 = budget0 + 76;
                break;
            case 2:
                budget0 = budget0 + 78;
                break;
            case 3:
                budget0 = budget0 + 80;
                break;
            case 4:
                offset = target2 - 589;
                break;
            case 5:
                child = new FiveKLOC0();
                break;
            case 6:
                budget0 = budget0 + 88;
                break;
            default:
                budget0 = budget0 + 90;
            }

            if ((target2 - 35 < target2 + 210 && (target2 - 16 != target2 - 192))) {
                budget0 = budget0 + 94;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                budget0 = budget0 + 96;
            }
            switch (target2 + 583) {
            case 0:
                unit1 = new FiveKLOC4();
                break;
            case 1:
                budget0 = budget0 + 101;
                break;
            case 2:
                budget0 = budget0 + 103;
                break;
            case 3:
                budget0 = budget0 + 105;
                break;
            case 4:
                budget0 = budget0 + 107;
                break;
            case 5:
                budget0 = budget0 + 109;
                break;
            case 6:
                budget0 = budget0 + 111;
                break;
            default:
                budget0 = budget0 + 113;
            }
            return target2;
        }
        return target2;
    }

    /**
     * Static and touches no fields: it only reassigns its own parameter copies, so a call leaves
     * no state behind. Main's call (0, 259, 201) ends with variant5 4739 and target4 4480.
     */
    public static void FiveKLOC0method2(int budget3, int target4, int variant5) {
        if (budget3 > 0 && budget3 < 1) {
            budget3 = budget3 - 1;
        } else {
            budget3 = budget3 - 1;
        }
        // Main's call selects 460, the default; case 2 reduces to target4 = 2 * variant5.
        switch (variant5 + target4) {
        case 0:
            target4 = variant5 - 530 + (variant5 + 293);
            break;
        case 1:
            budget3 = budget3 + 9;
            break;
        case 2:
            target4 = (variant5 - target4) + (target4 + variant5);
            break;
        case 3:
            variant5 = target4 - 6;
            break;
        case 4:
            target4 = target4 - 104 - (target4 + variant5);
            break;
        case 5:
            budget3 = budget3 + 20;
            break;
        case 6:
            budget3 = budget3 + 22;
            break;
        default:
            budget3 = budget3 + 24;
        }

        // Main's call gives 259 - 201 = 58, the default, so variant5 becomes 2 * (201 + 259) =
        // 920.
        switch (target4 - variant5) {
        case 0:
            budget3 = budget3 + 26;
            break;
        case 1:
            target4 = target4 + variant5 - (variant5 + target4);
            break;
        case 2:
            budget3 = budget3 + 31;
            break;
        default:
            variant5 = variant5 + target4 + (target4 + variant5);
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // For main's values the first test is -211 < -661, false, so nothing is added.
            if (target4 - 470 < target4 - variant5 && variant5 + 277 < variant5 + target4) {
                budget3 = budget3 + 40;
            }
        }

        // The selector reduces to variant5 + 48; for 920 it is 968, the default, so variant5
        // becomes 920 + 426 + 661 = 2007.
        switch (variant5 - 465 - (variant5 - 412) + (variant5 + 101)) {
        case 0:
            budget3 = budget3 + 42;
            break;
        case 1:
            target4 = target4 - variant5;
            break;
        case 2:
            budget3 = budget3 + 47;
            break;
        default:
            variant5 = variant5 + 426 + (variant5 - target4);
        }

        // Without wraparound this holds only when variant5 is negative; main's 2266 < -1748 is
        // false.
        if (variant5 + target4 < target4 - variant5) {
            budget3 = budget3 + 52;
        }

        // Main's values give 2266 > -45, so 56 is added and variant5 keeps 2007.
        if (variant5 + target4 > target4 - 304) {
            budget3 = budget3 + 56;
        } else {
            variant5 = variant5 + 508 - (target4 + 457);
        }
        for (int i0 = 0; i0 < 3; i0++) {
            if (((target4 + variant5 <= target4 - 23 && variant5 + 246 < variant5 + 195 && target4 + 564 >= target4 - 69))) {
                target4 = target4 - variant5;
            }
        }
        // Holds exactly when variant5 equals -323 under int arithmetic.
        if (target4 + variant5 == target4 - 323) {
            budget3 = budget3 + 68;
        }

        // For main's values the second test is 1704 >= 2266, false, so the else branch sets
        // variant5 to 2473 + 2266 = 4739.
        if ((target4 - variant5 <= target4 - 10 && (variant5 - 303 >= target4 + variant5))) {
            variant5 = (variant5 - 54) - (target4 - variant5);
        } else {
            variant5 = (variant5 + 466) + (target4 + variant5);
        }

        // Main's selector is 259 + 4739 = 4998, the default.
        switch (target4 + variant5) {
        case 0:
            budget3 = budget3 + 76;
            break;
        case 1:
            variant5 = target4 + variant5;
            break;
        case 2:
            variant5 = target4 - 378 - (variant5 + 416);
            break;
        case 3:
            variant5 = (target4 - variant5) + (target4 + 215);
            break;
        default:
            // Reduces to target4 = variant5 - target4, here 4739 - 259 = 4480.
            target4 = target4 - variant5 - (target4 - variant5 - (variant5 - target4));
        }

        for (int i0 = 0; i0 < 3; i0++) {
            if (target4 + variant5 <= variant5 - target4 || variant5 - target4 != variant5 + target4) {
                if (target4 - 166 > variant5 - 137) {
                    budget3 = budget3 + 92;
                }
            }
        }

        // The selector is 2 * target4 + 90, which stays even under wraparound, so only cases 0, 2,
        // 4 and 6 can match, for example target4 -45 for case 0; main's 9050 falls to the default.
        switch (target4 - 165 + (target4 + 255)) {
        case 0:
            budget3 = budget3 + 94;
            break;
        case 1:
            budget3 = budget3 + 96;
            break;
        case 2:
            budget3 = budget3 + 98;
            break;
        case 3:
            budget3 = budget3 + 100;
            break;
        case 4:
            budget3 = budget3 + 102;
            break;
        case 5:
            budget3 = budget3 + 104;
            break;
        case 6:
            // Reduces to variant5 = 2 * variant5.
            variant5 = variant5 - target4 + (variant5 + target4);
            break;
        case 7:
            // Reduces to variant5 = 219 + target4, since the inner bracket cancels to 0.
            variant5 = 219 + target4 - (target4 - variant5 + (variant5 - target4));
            break;
        default:
            budget3 = budget3 + 112;
        }

        budget3 = budget3 - 1;
    }

    /**
     * Can rewrite offset, child, helper and its local target6. Main's call (target6 231, offset
     * 214 left by method0) ends with offset -388.
     */
    public void FiveKLOC0method3(int budget0, int target6, FiveKLOC6 marker3) {
        if (budget0 > 0 && budget0 < 1) {
            budget0 = budget0 - 1;
        } else {
            budget0 = budget0 - 1;

        }

        // Main's call selects 231 - 214 = 17, the default; case 3 sets target6 to 468, so the next
        // switch then selects 468 - offset.
        switch (target6 - offset) {
        case 0:
            child = new FiveKLOC0();
            break;
        case 1:
            budget0 = budget0 + 9;
            break;
        case 2:
            marker3 = new FiveKLOC6();
            break;
        case 3:
            target6 = 468;
            break;
        case 4:
            budget0 = budget0 + 16;
            break;
        case 5:
            marker3 = new FiveKLOC6();
            break;
        case 6:
            budget0 = budget0 + 21;
            break;
        case 7:
            budget0 = budget0 + 23;
            break;
        case 8:
            child = new FiveKLOC0();
            break;
        default:
            budget0 = budget0 + 28;
        }

        // Case 0 reduces target6 to -270 and case 6 sets offset to -745 whatever target6 is.
        switch (target6 - offset) {
        case 0:
            target6 = target6 - 408 - (target6 - 138);
            break;
        case 1:
            budget0 = budget0 + 33;
            break;
        case 2:
            budget0 = budget0 + 35;
            break;
        case 3:
            child = new FiveKLOC0();
            break;
        case 4:
            budget0 = budget0 + 40;
            break;
        case 5:
            budget0 = budget0 + 42;
            break;
        case 6:
            offset = target6 - 588 - (target6 + 157);
            break;
        case 7:
            budget0 = budget0 + 47;
            break;
        default:
            budget0 = budget0 + 49;
        }

        // For main's values 320 > 590 is false, so 54 is added and child is kept.
        if (target6 + 89 > offset + 376) {
            child = new FiveKLOC0();
        } else {
            budget0 = budget0 + 54;
        }

        // Both branches add 58.
        if (target6 - 277 + (target6 + 199) <= target6 - 302 - (target6 - 251)) {
            budget0 = budget0 + 58;
        } else {
            budget0 = budget0 + 58;
        }

        // Without wraparound this reduces to target6 < 240; main's 231 passes, so marker3 is
        // replaced locally.
        if (target6 + 491 > target6 - 299 + ((target6 + 550))) {
            marker3 = new FiveKLOC6();
        }

        switch (target6 + offset) {
        case 0:
            budget0 = budget0 + 63;
            break;
        case 1:
            helper = new FiveKLOC5();
            break;
        case 2:
            budget0 = budget0 + 68;
            break;
        default:
            budget0 = budget0 + 70;
        }

        // Normally false, so target6 becomes 2 * target6 - 920; for 231 that is -458.
        if (target6 + 160 < target6 + 89) {
            budget0 = budget0 + 74;
        } else {
            target6 = target6 - 582 + (target6 - 338);
        }

        if (target6 + 188 == target6 + 398) {
            budget0 = budget0 + 79;
        } else {
            budget0 = budget0 + 79;
        }

        if (offset - 352 > offset + 119) {
            budget0 = budget0 + 81;
        }

        // Main's values give -397 > 668, false.
        if (target6 + 61 > offset + 454) {
            target6 = target6 + 252 + (offset + 554);
        }

        // Main's selector is -458 - 53 = -511, the default, so offset becomes 2 * target6 + 528 =
        // -388.
        switch (target6 - 53) {
        case 0:
            budget0 = budget0 + 86;
            break;
        case 1:
            helper = new FiveKLOC5();
            break;
        case 2:
            budget0 = budget0 + 91;
            break;
        case 3:
            budget0 = budget0 + 93;
            break;
        default:
            offset = target6 + 509 + (target6 + 19);
        }

        // Reads the offset just written; main's selector is -458 - (-388) = -70, the default.
        switch (target6 - offset) {
        case 0:
            budget0 = budget0 + 98;
            break;
        case 1:
            budget0 = budget0 + 100;
            break;
        case 2:
            budget0 = budget0 + 102;
            break;
        case 3:
            budget0 = budget0 + 104;
            break;
        case 4:
            budget0 = budget0 + 106;
            break;
        case 5:
            budget0 = budget0 + 108;
            break;
        default:
            budget0 = budget0 + 110;
        }

        budget0 = budget0 - 1;
    }

    /**
     * Can rewrite offset, helper and child. Main's call (51, 54, 36, 397) with offset -388 ends
     * with offset 274.
     */
    public void FiveKLOC0method4(int budget0, int source7, int target7, int limit7, int base7) {
        if (budget0 > 0 && budget0 < 1) {
            budget0 = budget0 - 1;
        } else {
            budget0 = budget0 - 1;
        }
        // Each pass creates a new FiveKLOC5, so only the third stays in helper.
        for (int i0 = 0; i0 < 3; i0++) {
            helper = new FiveKLOC5();
        }

        if (base7 + 102 - (target7 + limit7) == limit7 - target7) {
            budget0 = budget0 + 9;
        }

        // For main's values 451 >= -126, so target7 is replaced by 166 before the comparisons
        // below.
        if (target7 + base7 >= source7 - 177) {
            target7 = 166;
        }

        // The left side is -280 for any offset; the right reduces to 2 * limit7 - base7 - source7,
        // which is -376 for main's call, so 16 is added.
        if (offset + 211 - (offset + 491) == limit7 - base7 - (source7 - limit7)) {
            target7 = source7 + target7 - (limit7 + source7) - (base7 + limit7);
        } else {
            budget0 = budget0 + 16;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            if (limit7 + target7 < offset + 79 && limit7 - 287 <= target7 + limit7 - (source7 + limit7) && base7 - target7 == offset + 580) {
                budget0 = budget0 + 24;
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            budget0 = budget0 + 26;
        }
        // Main's selector is 36 - (-388) = 424, the default, so child is replaced.
        switch (limit7 - offset) {
        case 0:
            helper = new FiveKLOC5();
            break;
        case 1:
            helper = new FiveKLOC5();
            break;
        case 2:
            offset = source7 - base7;
            break;
        default:
            child = new FiveKLOC0();
        }
        if (source7 + base7 > target7 + base7) {
            budget0 = budget0 + 40;
        }
        if (offset - 564 != limit7 - base7) {
            budget0 = budget0 + 44;
        } else {
            budget0 = budget0 + 44;
        }
        // The offsets cancel, so this selects on target7 - limit7; main's 166 - 36 = 130 falls to
        // the default.
        switch (target7 - offset - (limit7 - offset)) {
        case 0:
            budget0 = budget0 + 46;
            break;
        case 1:
            budget0 = budget0 + 48;
            break;
        case 2:
            budget0 = budget0 + 50;
            break;
        case 3:
            budget0 = budget0 + 52;
            break;
        case 4:
            // Reduces to offset = base7 + target7.
            offset = limit7 + base7 + (target7 - limit7);
            break;
        case 5:
            base7 = offset + 245 - (base7 + limit7);
            break;
        case 6:
            helper = new FiveKLOC5();
            break;
        default:
            budget0 = budget0 + 63;
        }
        if (source7 - target7 != target7 + source7) {
            budget0 = budget0 + 67;
        } else {
            budget0 = budget0 + 67;
        }
        if (base7 - limit7 >= limit7 + 536) {
            child = new FiveKLOC0();
        }
        if (offset + 461 <= target7 + 73) {
            budget0 = budget0 + 74;
        } else {
            budget0 = budget0 + 74;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            helper = new FiveKLOC5();
        }
        if (offset - 219 > target7 + 156 && limit7 + source7 > offset + 317) {
            budget0 = budget0 + 81;
        }
        if ((offset - 130 > offset + 393)) {
            child = new FiveKLOC0();
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // The three passes store the same value, base7 - 123; main's 397 gives 274, which is
            // the offset method5 then sees.
            offset = base7 - 123;
        }
        // Reduces to base7 == target7, in which case limit7 becomes source7 - base7.
        if (source7 + base7 - (target7 - limit7) == source7 + limit7) {
            limit7 = (source7 - base7);
        }
        // Case 1 writes offset again after the loop above, using the possibly updated limit7.
        switch (target7 + base7) {
        case 0:
            budget0 = budget0 + 92;
            break;
        case 1:
            offset = limit7 + target7 + (target7 + base7);
            break;
        case 2:
            budget0 = budget0 + 97;
            break;
        case 3:
            budget0 = budget0 + 99;
            break;
        default:
            budget0 = budget0 + 101;
        }
        // Selects on the same sum as the switch above, and nothing between them changes base7 or
        // target7, so both take the same case number; main's 563 is the default in each.
        switch (base7 + target7) {
        case 0:
            source7 = (source7 - limit7) + (source7 - base7 - (base7 + limit7) - (limit7 + source7));
            break;
        case 1:
            budget0 = budget0 + 106;
            break;
        case 2:
            child = new FiveKLOC0();
            break;
        case 3:
            budget0 = budget0 + 111;
            break;
        default:
            budget0 = budget0 + 113;
        }
        budget0 = budget0 - 1;
    }

    /**
     * Can rewrite offset, helper and child; sink6 is a local copy. Main's call (target8 162,
     * offset 274) leaves offset at 274.
     */
    public void FiveKLOC0method5(int budget0, FiveKLOC5 sink6, int target8) {
        if (budget0 > 0 && budget0 < 1) {
            budget0 = budget0 - 1;
        } else {
            budget0 = budget0 - 1;
        }
        if (target8 + 431 >= target8 + 85) {
            helper = new FiveKLOC5();
        } else {
            budget0 = budget0 + 9;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            // The inner sides differ by a fixed 269 and never compare equal, so offset is not set
            // by this loop.
            if ((target8 - 434 <= target8 + 480 && (target8 + 234 == target8 - 35))) {
                offset = (target8 - 531) + (target8 - 68);
            }
        }
        // Case 3 (target8 298) sets target8 to 398, and case 4 (target8 299) rewrites offset to
        // offset + 431 - 488 = offset - 57; main's -133 is the default.
        switch (target8 - 295) {
        case 0:
            child = new FiveKLOC0();
            break;
        case 1:
            budget0 = budget0 + 21;
            break;
        case 2:
            budget0 = budget0 + 23;
            break;
        case 3:
            target8 = 398;
            break;
        case 4:
            offset = (offset + 431) - (target8 + 189);
            break;
        case 5:
            budget0 = budget0 + 30;
            break;
        case 6:
            budget0 = budget0 + 32;
            break;
        case 7:
            budget0 = budget0 + 34;
            break;
        default:
            budget0 = budget0 + 36;
        }
        // Main's selector is 162 + 274 = 436, the default, so helper is replaced.
        switch (target8 + offset) {
        case 0:
            sink6 = new FiveKLOC5();
            break;
        case 1:
            budget0 = budget0 + 41;
            break;
        case 2:
            budget0 = budget0 + 43;
            break;
        case 3:
            helper = new FiveKLOC5();
            break;
        case 4:
            budget0 = budget0 + 48;
            break;
        default:
            helper = new FiveKLOC5();
        }
        switch (target8 - 478) {
        case 0:
            target8 = target8 + 8;
            break;
        case 1:
            budget0 = budget0 + 56;
            break;
        case 2:
            budget0 = budget0 + 58;
            break;
        case 3:
            budget0 = budget0 + 60;
            break;
        case 4:
            budget0 = budget0 + 62;
            break;
        default:
            budget0 = budget0 + 64;
        }
        // Both branches add 68.
        if (target8 - 447 != target8 + 131) {
            budget0 = budget0 + 68;
        } else {
            budget0 = budget0 + 68;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            if ((target8 - 497 + (target8 - 533) < offset + 43) || (target8 + 221 > target8 - 425 - (target8 + 148 + (target8 + 34)) && target8 - 326 <= target8 + 508)) {
                budget0 = budget0 + 72;
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            if (target8 - 319 < target8 + 330 && target8 + 545 <= target8 - 301 && target8 + 572 > target8 + 6) {
                budget0 = budget0 + 80;
            }
        }
        switch (target8 + 277) {
        case 0:
            child = new FiveKLOC0();
            break;
        case 1:
            budget0 = budget0 + 85;
            break;
        case 2:
            budget0 = budget0 + 87;
            break;
        case 3:
            budget0 = budget0 + 89;
            break;
        case 4:
            budget0 = budget0 + 91;
            break;
        default:
            budget0 = budget0 + 93;
        }
        // Main's values give -192 against 198, so 95 is added.
        if (offset - 466 != target8 + 36) {
            budget0 = budget0 + 95;
        }
        // Adds 750 in total, so main's 162 becomes 912 for the switch below.
        for (int i0 = 0; i0 < 3; i0++) {
            target8 = target8 + 250;
        }
        // The selector reduces to -2 * target8, which is always even, so case 1 never matches;
        // main's 912 gives -1824, the default.
        switch (target8 - offset - (target8 - offset) - (target8 - offset) - (target8 + offset)) {
        case 0:
            budget0 = budget0 + 100;
            break;
        case 1:
            budget0 = budget0 + 102;
            break;
        case 2:
            budget0 = budget0 + 104;
            break;
        default:
            budget0 = budget0 + 106;
        }

        budget0 = budget0 - 1;
    }

    /**
     * The calls share one object, so offset flows through them: 0, then 214 after method0,
     * unchanged by method1, -388 after method3 and 274 after method4 and method5.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 583, new FiveKLOC5());
        obj.FiveKLOC0method1(0, new FiveKLOC4(), 557);
        FiveKLOC0.FiveKLOC0method2(0, 259, 201);
        obj.FiveKLOC0method3(0, 231, new FiveKLOC6());
        obj.FiveKLOC0method4(0, 51, 54, 36, 397);
        obj.FiveKLOC0method5(0, new FiveKLOC5(), 162);
    }

    /**
     * A fresh object makes every call start from offset 0. target12 feeds both method0 and
     * method3, target9 and variant9 feed method2 and method4, and target10 feeds method4 and
     * method5.
     */
    public static void singleEntry(int target9, int limit8, int variant9, int variant10, int target10, int target11, int target12) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, target12, new FiveKLOC5());
        obj.FiveKLOC0method1(0, new FiveKLOC4(), target11);
        FiveKLOC0.FiveKLOC0method2(0, target9, variant9);
        obj.FiveKLOC0method3(0, target12, new FiveKLOC6());
        obj.FiveKLOC0method4(0, variant9, target10, limit8, target9);
        obj.FiveKLOC0method5(0, new FiveKLOC5(), target10);
    }
}
