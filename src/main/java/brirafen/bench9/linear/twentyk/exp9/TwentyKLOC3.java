/*
 * Computes int results by branching on sums and differences of its int arguments and of two
 * per-object counters, and creates TwentyKLOC objects in selected branches. The main bodies of
 * TwentyKLOC3method0, 3, 4 and 5 sit behind the test timeBudget > 0 && timeBudget < 1, which no
 * int satisfies, so those methods hand back an argument untouched: intValue for method0 and intKey
 * for the other three. TwentyKLOC3method1 and TwentyKLOC3method2 run their bodies unconditionally
 * and rewrite countA, countB, next, pending and cache. main and singleEntry call the six methods
 * in order on one instance, so method2 starts from the counters that method1 leaves. Changes to
 * timeBudget and to reference parameters never reach the caller.
 */
package brirafen.bench9.linear.twentyk.exp9;

/**
 * Each instance carries its own countA and countB, both zero after construction. The instance
 * methods read them in switch selectors and comparisons and overwrite them as they go, so a call's
 * branches depend on what earlier calls on the same object left behind. Only TwentyKLOC3method0 is
 * static, and it reads and writes no fields.
 */
public class TwentyKLOC3 {
    /**
     * Reassigned to a fresh TwentyKLOC3 in selected branches of TwentyKLOC3method1 through
     * TwentyKLOC3method5; each assignment replaces the previous reference, and none of these
     * methods follows next to reach a further object.
     */
    TwentyKLOC3 next;
    /**
     * Zero on a new object and used as an offset in many selectors and tests. In main's call order
     * TwentyKLOC3method1 leaves it at -148, and TwentyKLOC3method2 then overwrites it several
     * times, ending at -3513.
     */
    int countA;
    /**
     * Zero on a new object. TwentyKLOC3method1 leaves it at 0 for main's arguments because its
     * last unconditional rewrite subtracts a difference from itself; TwentyKLOC3method2 then ends
     * it at 2723.
     */
    int countB;
    /**
     * Replaced by a new TwentyKLOC8 in selected branches, for example by TwentyKLOC3method1
     * whenever intValue - intKey at its closing switches lies outside 0 to 2.
     */
    TwentyKLOC8 cache;
    /**
     * Replaced by a new TwentyKLOC8 in selected branches; TwentyKLOC3method1 sets it twice for
     * main's arguments and TwentyKLOC3method2 sets it at its first compound test.
     */
    TwentyKLOC8 pending;

    /**
     * Static, so it uses only its parameters. Because the guard rejects every int, the caller gets
     * back exactly the intValue it passed, so main's call with 717 returns 717. Inside the block
     * intValue is rewritten by several branches and is what the block itself returns; timeBudget,
     * helper9, helper8 and recursive are local copies, so reassigning them never changes anything
     * the caller holds.
     */
    public static int TwentyKLOC3method0(int timeBudget, TwentyKLOC9 helper9, int intValue, TwentyKLOC8 helper8, TwentyKLOC3 recursive) {
        // No int lies strictly between 0 and 1, so this block never runs
        if (timeBudget > 0 && timeBudget < 1) {
            // From here to the inner return, every decrement and every += changes only the local
            // copy of timeBudget; none of those amounts is returned or stored in a field.
            timeBudget--;
            // The selector intValue + 310 reaches cases 0 to 2 only for intValue -310 to -308; any
            // other value takes the default arm and replaces the local helper8.
            switch (intValue + 310) {
                case 0:
                    timeBudget += 6;
                    break;
                case 1:
                    timeBudget += 8;
                    break;
                case 2:
                    timeBudget += 10;
                    break;
                default:
                    helper8 = new TwentyKLOC8();
                    break;
            }
            // The loop runs twice with the same test, so helper9 is replaced on both passes or on
            // neither.
            for (int i = 0; i < 2; i++) {
                // Adding two different constants to the same int never gives equal results, even
                // when the sums wrap, so this test fails for every intValue.
                if (intValue + 448 == intValue + 604) {
                    helper9 = new TwentyKLOC9();
                }
            }
            // Both arms add 22, so the outcome of the test makes no difference; the same holds
            // further down for the paired arms that add 30, 84, 105, 121, 154 and similar amounts.
            if (intValue - 346 != intValue - 276) {
                timeBudget += 22;
            } else {
                timeBudget += 22;
            }
            // Fixed-count loops: together these two add 24 once and 26 twice, 76 in all, to the
            // local budget.
            for (int i = 0; i < 1; i++) {
                timeBudget += 24;
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 26;
            }
            if (intValue - 807 != intValue - 300) {
                timeBudget += 30;
            } else {
                timeBudget += 30;
            }
            // The two sides differ by a fixed constant, so this is false for every intValue and
            // the else arm replaces recursive each time the block runs.
            if (intValue + 637 == intValue + 35) {
                timeBudget += 34;
            } else {
                recursive = new TwentyKLOC3();
            }
            // The first clause reduces to 2 * intValue + 121 == intValue + 584, true only for
            // intValue 463; for 463 the last clause compares 36 > 736 and fails, so 43 is never
            // added.
            if (intValue + 270 + (intValue - 149) == intValue + 584 && intValue + 155 != intValue - 597 && intValue + 846 != intValue + 552
                    && intValue - 427 > intValue + 273) {
                timeBudget += 43;
            }
            // True unless intValue + 457 wraps past Integer.MAX_VALUE while intValue + 14 does
            // not; only then does the else arm set intValue to 2 * intValue - 397.
            if (intValue + 14 < intValue + 457) {
                timeBudget += 47;
            } else {
                intValue = intValue - 580 + (intValue + 183);
            }
            // Cases 0 to 8 match intValue 305 to 313. For 309, case 4 sets intValue to 309 + 390 +
            // 309 + 726 = 1734, which shifts the selectors of every later switch.
            switch (intValue - 305) {
                case 0:
                    timeBudget += 50;
                    break;
                case 1:
                    timeBudget += 52;
                    break;
                case 2:
                    timeBudget += 54;
                    break;
                case 3:
                    recursive = new TwentyKLOC3();
                    break;
                case 4:
                    intValue = intValue + 390 + (intValue + 726);
                    break;
                case 5:
                    timeBudget += 62;
                    break;
                case 6:
                    helper8 = new TwentyKLOC8();
                    break;
                case 7:
                    timeBudget += 67;
                    break;
                case 8:
                    timeBudget += 69;
                    break;
                default:
                    timeBudget += 71;
                    break;
            }
            // Only intValue -709 to -707 reach cases 0 to 2, and only case 1, intValue -708,
            // replaces recursive.
            switch (intValue + 709) {
                case 0:
                    timeBudget += 73;
                    break;
                case 1:
                    recursive = new TwentyKLOC3();
                    break;
                case 2:
                    timeBudget += 78;
                    break;
                default:
                    timeBudget += 80;
                    break;
            }
            if (intValue - 574 < intValue - 353) {
                timeBudget += 84;
            } else {
                timeBudget += 84;
            }
            for (int i = 0; i < 1; i++) {
                if (intValue + 536 < intValue + 331) {
                    timeBudget += 88;
                }
            }
            if (intValue - 189 >= intValue - 515 && intValue + 518 <= intValue + 425) {
                timeBudget += 90;
            }
            // Without overflow the left side is always the larger, so this never holds and helper8
            // is replaced; the first arm is reached only when one of the two sums wraps past an
            // int limit.
            if (intValue + 184 < intValue - 661) {
                timeBudget += 94;
            } else {
                helper8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 97;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 99;
            }
            if (intValue + 817 < intValue + 260 + (intValue + 683 + (intValue - 47))) {
                timeBudget += 101;
            }
            if (intValue + 500 != intValue - 828 + (intValue + 361) && intValue + 807 <= intValue + 71) {
                timeBudget += 105;
            } else {
                timeBudget += 105;
            }
            switch (intValue + 57) {
                case 0:
                    timeBudget += 107;
                    break;
                case 1:
                    timeBudget += 109;
                    break;
                case 2:
                    timeBudget += 111;
                    break;
                default:
                    timeBudget += 113;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (intValue - 192 == intValue + 35) {
                    timeBudget += 117;
                }
            }
            if (intValue - 162 < intValue - 187) {
                timeBudget += 121;
            } else {
                timeBudget += 121;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 123;
            }
            if (intValue + 184 > intValue - 542) {
                timeBudget += 125;
            }
            if (intValue + 77 == intValue - 231) {
                timeBudget += 127;
            }
            // When this holds, intValue + 256 - (intValue - 845) collapses to exactly 1101,
            // because the intValue terms cancel even under wrap-around. The later switches then
            // see 1101: the one on intValue + 381 falls to its default and sets 2 * 1101 + 347 =
            // 2549, and nothing after it changes intValue, so the block returns 2549.
            if (intValue + 39 >= intValue - 304) {
                intValue = intValue + 256 - (intValue - 845);
            }
            if (intValue + 327 != intValue - 205) {
                timeBudget += 132;
            }
            // The two sides differ by a constant, so this always holds and the else arm that would
            // rewrite intValue is not taken.
            if (intValue - 25 != intValue + 260) {
                timeBudget += 136;
            } else {
                intValue = intValue - 394 - (intValue + 212);
            }
            if (intValue + 216 <= intValue - 493) {
                timeBudget += 139;
            }
            if (intValue - 470 != intValue + 515) {
                timeBudget += 141;
            }
            if (intValue - 398 < intValue - 385) {
                timeBudget += 143;
            }
            // Two passes each create a TwentyKLOC8; the local helper8 keeps only the second.
            for (int i = 0; i < 2; i++) {
                helper8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 148;
            }
            switch (intValue + 540) {
                case 0:
                    timeBudget += 150;
                    break;
                case 1:
                    timeBudget += 152;
                    break;
                case 2:
                    timeBudget += 154;
                    break;
                default:
                    helper8 = new TwentyKLOC8();
                    break;
            }
            if (intValue - 478 != intValue - 770) {
                timeBudget += 159;
            }
            // The two sides differ by a constant, so helper8 is replaced every time this line is
            // reached.
            if (intValue + 687 != intValue + 4) {
                helper8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (intValue + 334 < intValue - 237) {
                    timeBudget += 166;
                }
            }
            if (intValue - 247 == intValue + 652) {
                timeBudget += 168;
            }
            if (intValue + 200 == intValue - 110) {
                timeBudget += 170;
            }
            switch (intValue + 148) {
                case 0:
                    timeBudget += 172;
                    break;
                case 1:
                    recursive = new TwentyKLOC3();
                    break;
                case 2:
                    timeBudget += 177;
                    break;
                default:
                    timeBudget += 179;
                    break;
            }
            if (intValue + 696 >= intValue + 428) {
                timeBudget += 183;
            } else {
                recursive = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                if (intValue + 460 > intValue - 742) {
                    timeBudget += 188;
                }
            }
            switch (intValue - 812) {
                case 0:
                    timeBudget += 190;
                    break;
                case 1:
                    timeBudget += 192;
                    break;
                case 2:
                    timeBudget += 194;
                    break;
                default:
                    timeBudget += 196;
                    break;
            }
            switch (intValue + 536) {
                case 0:
                    timeBudget += 198;
                    break;
                case 1:
                    timeBudget += 200;
                    break;
                case 2:
                    timeBudget += 202;
                    break;
                case 3:
                    timeBudget += 204;
                    break;
                case 4:
                    timeBudget += 206;
                    break;
                case 5:
                    timeBudget += 208;
                    break;
                case 6:
                    timeBudget += 210;
                    break;
                case 7:
                    timeBudget += 212;
                    break;
                default:
                    timeBudget += 214;
                    break;
            }
            if (intValue - 267 <= intValue + 208) {
                timeBudget += 216;
            }
            for (int i = 0; i < 1; i++) {
                if (intValue + 130 < intValue + 763) {
                    timeBudget += 220;
                }
            }
            // Case 1, intValue -800, is the only arm of this switch that replaces helper9.
            switch (intValue + 801) {
                case 0:
                    timeBudget += 222;
                    break;
                case 1:
                    helper9 = new TwentyKLOC9();
                    break;
                case 2:
                    timeBudget += 227;
                    break;
                case 3:
                    timeBudget += 229;
                    break;
                default:
                    timeBudget += 231;
                    break;
            }
            if (intValue - 677 < intValue - 638) {
                helper8 = new TwentyKLOC8();
            }
            // Case 3, intValue -378, sets intValue to 2 * intValue + 329; any value outside -381
            // to -376 takes the default, 2 * intValue + 347, so for most inputs intValue roughly
            // doubles here.
            switch (intValue + 381) {
                case 0:
                    timeBudget += 236;
                    break;
                case 1:
                    timeBudget += 238;
                    break;
                case 2:
                    timeBudget += 240;
                    break;
                case 3:
                    intValue = intValue - 337 + (intValue + 666);
                    break;
                case 4:
                    timeBudget += 245;
                    break;
                case 5:
                    timeBudget += 247;
                    break;
                default:
                    intValue = intValue + 819 + (intValue - 472);
                    break;
            }
            // Case 3 matches intValue -569 and replaces recursive; the other arms only add to the
            // local budget.
            switch (intValue + 572) {
                case 0:
                    timeBudget += 252;
                    break;
                case 1:
                    timeBudget += 254;
                    break;
                case 2:
                    timeBudget += 256;
                    break;
                case 3:
                    recursive = new TwentyKLOC3();
                    break;
                case 4:
                    timeBudget += 261;
                    break;
                default:
                    timeBudget += 263;
                    break;
            }
            if (intValue + 13 >= intValue - 12) {
                timeBudget += 265;
            }
            if (intValue - 609 > intValue + 575) {
                timeBudget += 267;
            }
            // The loop creates two TwentyKLOC3 objects and the local recursive keeps the second.
            for (int i = 0; i < 2; i++) {
                recursive = new TwentyKLOC3();
            }
            if (intValue - 314 <= intValue + 325) {
                timeBudget += 274;
            } else {
                helper9 = new TwentyKLOC9();
            }
            switch (intValue + 573) {
                case 0:
                    timeBudget += 277;
                    break;
                case 1:
                    timeBudget += 279;
                    break;
                default:
                    timeBudget += 281;
                    break;
            }
            // The test reduces to 2 * intValue + 812 == intValue - 82, which holds only for
            // intValue -894.
            if (intValue + 634 + (intValue + 178) == intValue - 82) {
                timeBudget += 283;
            }
            if (intValue - 53 != intValue + 655) {
                timeBudget += 285;
            }
            switch (intValue + 13) {
                case 0:
                    timeBudget += 287;
                    break;
                case 1:
                    timeBudget += 289;
                    break;
                case 2:
                    recursive = new TwentyKLOC3();
                    break;
                case 3:
                    timeBudget += 294;
                    break;
                case 4:
                    timeBudget += 296;
                    break;
                default:
                    timeBudget += 298;
                    break;
            }
            // The sides differ by a constant, so the first arm is always taken and intValue
            // reaches the return as it stood.
            if (intValue + 4 != intValue - 270) {
                timeBudget += 302;
            } else {
                intValue = intValue - 312 - (intValue - 261);
            }
            // The block's own result is whatever intValue has become after the rewrites above.
            return intValue;
        }
        // Reached for every timeBudget, so the caller always receives the intValue it passed in.
        return intValue;
    }

    /**
     * Void instance method whose lasting effect is on this object's fields: it overwrites countA
     * and countB and may replace next, pending and cache. intValue and intKey are reworked locally
     * and feed the later selectors, so changing one early formula shifts every later branch. With
     * a fresh object and main's arguments 517 and 623 it ends with countA -148, countB 0, pending
     * and cache newly set and next left null.
     */
    public void TwentyKLOC3method1(int timeBudget, int intValue, TwentyKLOC10 helper10, int intKey) {
        // Both arms decrement, so timeBudget is one lower from here whatever it was; that value is
        // what goes to TwentyKLOC3method4 below.
        if (timeBudget > 0 && timeBudget < 1) {
            timeBudget--;
        } else {
            timeBudget--;
        }
        // With countA 0 this needs intValue <= 105. TwentyKLOC3method4 returns its last argument
        // untouched for any timeBudget, so the call leaves intKey as it was; its TwentyKLOC2
        // parameter is only ever assigned inside that method, never read.
        if (countA - 382 >= intValue - 487) {
            intKey = TwentyKLOC3method4(timeBudget, intValue, null, intKey);
        } else {
            timeBudget += 9;
        }
        // Both clauses mix the counters with intKey and intValue; for main's 517 and 623 the first
        // clause, 0 > 1140, fails, so helper10 is replaced.
        if (countB - countA > intValue + intKey && intKey - intValue + (intValue + intKey) >= countA + countB) {
            timeBudget += 14;
        } else {
            helper10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            if (intKey + intValue != intValue + 303 && countA - 504 == countB + 78 && intValue + 439 > intKey - intValue) {
                timeBudget += 22;
            }
        }
        // intKey - 336 and intKey - 743 always differ, so the whole condition fails and intValue
        // is not rewritten here.
        if (intKey - 336 == intKey - 743 && intValue + 649 <= countB - 119) {
            intValue = intKey - intValue - (intKey - 273);
        }
        // With countB 0 only intValue 0 to 3 hit a case; case 0 would set countA to 2 * intKey,
        // because the intValue terms cancel, and case 1 replaces pending.
        switch (intValue + countB) {
            case 0:
                countA = intKey + intValue + (intKey - intValue);
                break;
            case 1:
                pending = new TwentyKLOC8();
                break;
            case 2:
                timeBudget += 35;
                break;
            case 3:
                timeBudget += 37;
                break;
            default:
                timeBudget += 39;
                break;
        }
        if (intValue - 277 <= intValue + 724) {
            timeBudget += 41;
        }
        // intValue + intKey is 1140 for main's call, so the default adds 49.
        switch (intValue + intKey) {
            case 0:
                timeBudget += 43;
                break;
            case 1:
                timeBudget += 45;
                break;
            case 2:
                timeBudget += 47;
                break;
            default:
                timeBudget += 49;
                break;
        }
        for (int i = 0; i < 2; i++) {
            timeBudget += 51;
        }
        if (intKey - 735 != intKey - 507) {
            timeBudget += 53;
        }
        // Case 5, intValue exactly countA + 5, is the only arm here that replaces next.
        switch (intValue - countA) {
            case 0:
                timeBudget += 55;
                break;
            case 1:
                timeBudget += 57;
                break;
            case 2:
                timeBudget += 59;
                break;
            case 3:
                timeBudget += 61;
                break;
            case 4:
                timeBudget += 63;
                break;
            case 5:
                next = new TwentyKLOC3();
                break;
            case 6:
                timeBudget += 68;
                break;
            case 7:
                timeBudget += 70;
                break;
            case 8:
                timeBudget += 72;
                break;
            default:
                timeBudget += 74;
                break;
        }
        // countA + countB != countB - countA reduces to 2 * countA != 0, so it fails for countA 0,
        // as on a fresh object, and also for Integer.MIN_VALUE, whose double wraps to 0.
        if (countA + countB != countB - countA) {
            timeBudget += 76;
        }
        // Selector intKey - countB. The default leaves intValue equal to intValue - 591, since the
        // intKey terms cancel; main's 517 becomes -74. Cases 0 and 2 instead rewrite countB from
        // intKey and intValue.
        switch (intKey - countB) {
            case 0:
                countB = intKey - 380 - (countB + 578);
                break;
            case 1:
                helper10 = new TwentyKLOC10();
                break;
            case 2:
                countB = intValue + 679 - (intKey - 25);
                break;
            case 3:
                timeBudget += 87;
                break;
            default:
                intValue = intValue + intKey - (intKey + 591);
                break;
        }
        // Runs once, so intKey becomes countB + 257 - (intKey + intValue); for main's call that is
        // 0 + 257 - (623 - 74) = -292, and the next selector, -292 + -74 = -366, takes the default
        // and replaces pending.
        for (int i = 0; i < 1; i++) {
            intKey = countB + 257 - (intKey + intValue);
        }
        switch (intKey + intValue) {
            case 0:
                timeBudget += 95;
                break;
            case 1:
                pending = new TwentyKLOC8();
                break;
            case 2:
                pending = new TwentyKLOC8();
                break;
            case 3:
                timeBudget += 103;
                break;
            case 4:
                intValue = intValue + 589 + (intValue + intKey);
                break;
            case 5:
                intKey = intKey - intValue + (intValue - intKey);
                break;
            case 6:
                timeBudget += 111;
                break;
            case 7:
                timeBudget += 113;
                break;
            case 8:
                timeBudget += 115;
                break;
            default:
                pending = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            timeBudget += 120;
        }
        if (intValue + intKey < intValue + 712) {
            helper10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // countA is overwritten unconditionally with intValue - 520 - (intKey + 249); for
            // main's call -74 - 520 - (-43) = -551.
            countA = intValue - 520 - (intKey + 249);
        }
        switch (intValue - 670) {
            case 0:
                intValue = countA - countB - (intValue - intKey);
                break;
            case 1:
                timeBudget += 131;
                break;
            case 2:
                timeBudget += 133;
                break;
            case 3:
                timeBudget += 135;
                break;
            default:
                timeBudget += 137;
                break;
        }
        // The else arm simplifies to countA = 2 * intValue. In main's call -366 is not below -551
        // - 405 = -956, so countA becomes -148 and keeps that value to the end of the method.
        if (intKey + intValue < countA - 405) {
            timeBudget += 141;
        } else {
            countA = intKey + intValue - (intKey - intValue);
        }
        switch (intKey + intValue) {
            case 0:
                timeBudget += 144;
                break;
            case 1:
                timeBudget += 146;
                break;
            case 2:
                timeBudget += 148;
                break;
            case 3:
                timeBudget += 150;
                break;
            case 4:
                timeBudget += 152;
                break;
            case 5:
                timeBudget += 154;
                break;
            case 6:
                timeBudget += 156;
                break;
            case 7:
                timeBudget += 158;
                break;
            case 8:
                timeBudget += 160;
                break;
            default:
                timeBudget += 162;
                break;
        }
        if (intKey - intValue >= intKey - 782) {
            timeBudget += 164;
        }
        // Selector intKey - countA; case 0 sets intKey to countA - 378 and case 4 to intKey +
        // countA + 504. Main's call gives -292 + 148 = -144, the default.
        switch (intKey - countA) {
            case 0:
                intKey = countA - 378;
                break;
            case 1:
                timeBudget += 169;
                break;
            case 2:
                timeBudget += 171;
                break;
            case 3:
                timeBudget += 173;
                break;
            case 4:
                intKey = intKey - 74 + (countA + 578);
                break;
            case 5:
                timeBudget += 178;
                break;
            case 6:
                timeBudget += 180;
                break;
            default:
                timeBudget += 182;
                break;
        }
        // Without overflow the test reduces to intKey + 286 > 0. The first arm sets intValue to 2
        // * (intKey + intValue); main's intKey -292 gives -6, so pending is replaced instead and
        // intValue stays -74.
        if (intKey - intValue > intKey - intValue - (intKey + 286)) {
            intValue = intKey + intValue + (intValue + intKey);
        } else {
            pending = new TwentyKLOC8();
        }
        // The selector simplifies to intKey + 248. Its default arm always yields countB 0, since
        // both operands are the same difference; main's -292 + 248 = -44 takes it, which is why
        // countB ends at 0.
        switch (intKey - intValue + (intValue + 248)) {
            case 0:
                countB = intValue + 194 - (intValue - 363);
                break;
            case 1:
                helper10 = new TwentyKLOC10();
                break;
            default:
                countB = intValue - intKey - (intValue - intKey);
                break;
        }
        // Both passes test the same unchanged values, so 201 is added twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (intValue - intKey == countB + countA) {
                timeBudget += 201;
            }
        }
        // Both arms add the same amount here and in the next test, so the comparisons affect
        // nothing but which arm runs.
        if (intKey + 505 >= intKey - intValue) {
            timeBudget += 205;
        } else {
            timeBudget += 205;
        }
        if (intValue + 504 < countB - 730) {
            timeBudget += 209;
        } else {
            timeBudget += 209;
        }
        // Four selectors mixing intKey, intValue and the counters follow; main's call gives -440,
        // -222, -292 and -292, all defaults. Case 1 of the switch on intValue + countA and cases 0
        // and 1 of the switch on intKey + countB are the arms that would rewrite a counter.
        switch (intKey + countA) {
            case 0:
                helper10 = new TwentyKLOC10();
                break;
            case 1:
                helper10 = new TwentyKLOC10();
                break;
            case 2:
                next = new TwentyKLOC3();
                break;
            case 3:
                timeBudget += 220;
                break;
            case 4:
                timeBudget += 222;
                break;
            case 5:
                timeBudget += 224;
                break;
            default:
                timeBudget += 226;
                break;
        }
        switch (intValue + countA) {
            case 0:
                timeBudget += 228;
                break;
            case 1:
                countB = intValue + intKey + (intKey + 826);
                break;
            case 2:
                timeBudget += 233;
                break;
            case 3:
                timeBudget += 235;
                break;
            default:
                timeBudget += 237;
                break;
        }
        switch (intKey - countB) {
            case 0:
                timeBudget += 239;
                break;
            case 1:
                helper10 = new TwentyKLOC10();
                break;
            case 2:
                timeBudget += 244;
                break;
            default:
                timeBudget += 246;
                break;
        }
        switch (intKey + countB) {
            case 0:
                countB = intKey + intValue - (countA + 682);
                break;
            case 1:
                countA = intKey - 77 + (intKey + intValue);
                break;
            case 2:
                timeBudget += 254;
                break;
            case 3:
                timeBudget += 256;
                break;
            default:
                timeBudget += 258;
                break;
        }
        switch (intValue - 257) {
            case 0:
                timeBudget += 260;
                break;
            case 1:
                timeBudget += 262;
                break;
            default:
                timeBudget += 264;
                break;
        }
        for (int i = 0; i < 1; i++) {
            helper10 = new TwentyKLOC10();
        }
        if (intKey + intValue == intKey - intValue) {
            timeBudget += 271;
        } else {
            timeBudget += 271;
        }
        // Three switches share the selector intValue - intKey. The first replaces cache for any
        // value outside 0 to 2, as main's 218 is; the third replaces it again only at 5.
        switch (intValue - intKey) {
            case 0:
                timeBudget += 273;
                break;
            case 1:
                timeBudget += 275;
                break;
            case 2:
                timeBudget += 277;
                break;
            default:
                cache = new TwentyKLOC8();
                break;
        }
        switch (intValue - intKey) {
            case 0:
                helper10 = new TwentyKLOC10();
                break;
            case 1:
                timeBudget += 285;
                break;
            case 2:
                timeBudget += 287;
                break;
            case 3:
                timeBudget += 289;
                break;
            default:
                timeBudget += 291;
                break;
        }
        switch (intValue - intKey) {
            case 0:
                timeBudget += 293;
                break;
            case 1:
                timeBudget += 295;
                break;
            case 2:
                timeBudget += 297;
                break;
            case 3:
                timeBudget += 299;
                break;
            case 4:
                timeBudget += 301;
                break;
            case 5:
                cache = new TwentyKLOC8();
                break;
            default:
                timeBudget += 306;
                break;
        }
        // Like every other change to timeBudget, this decrement stays in the local copy and is
        // gone when the method returns.
        timeBudget--;
    }

    /**
     * Instance method that, like TwentyKLOC3method1, runs its whole body and leaves its effect in
     * countA, countB, next, pending and cache. Several steps overwrite the counters outright, so
     * what method1 left matters only where a test reads them first. Traced for main's call after
     * method1 (intValue 310, intKey 122, countA -148, countB 0), it ends with countA -3513, countB
     * 2723 and new pending and next objects.
     */
    public void TwentyKLOC3method2(int timeBudget, int intValue, TwentyKLOC8 helper8, int intKey) {
        if (timeBudget > 0 && timeBudget < 1) {
            timeBudget--;
        } else {
            timeBudget--;
        }
        // Three range tests on intValue - intKey; for 310 and 122 the difference 188 passes all
        // three, so pending is replaced.
        if (intValue - intKey <= intValue + 688 && intValue - intKey != intKey + intValue && intValue - intKey >= intKey - 570) {
            pending = new TwentyKLOC8();
        }
        // Reads the counters as method1 left them: intValue + 574 must not exceed countA - countB,
        // and for main's call 884 > -148, so intValue is kept.
        if (intValue - 255 >= intValue - 618 && intValue + 574 <= countA - countB) {
            intValue = intKey + intValue;
        }
        if (intValue + 523 == intKey - intValue) {
            timeBudget += 18;
        }
        for (int i = 0; i < 1; i++) {
            // countA is replaced by 2 * intValue + 698, discarding what method1 left; 310 gives
            // 1318.
            countA = intValue + 376 + (intValue + 322);
        }
        // Case 1 pins intValue to the constant 44, cases 0 and 3 replace next and case 5 replaces
        // pending; main's 432 takes the default.
        switch (intKey + intValue) {
            case 0:
                next = new TwentyKLOC3();
                break;
            case 1:
                intValue = 44;
                break;
            case 2:
                timeBudget += 28;
                break;
            case 3:
                next = new TwentyKLOC3();
                break;
            case 4:
                timeBudget += 33;
                break;
            case 5:
                pending = new TwentyKLOC8();
                break;
            case 6:
                timeBudget += 38;
                break;
            default:
                timeBudget += 40;
                break;
        }
        // Unless intKey is 671 to 673 the default sets countB to 2 * intKey, 244 for 122, but the
        // default of the next switch on intValue - 427 then overwrites it with the constant 110.
        switch (intKey - 671) {
            case 0:
                intKey = countA - 121 - (intValue - 329);
                break;
            case 1:
                timeBudget += 45;
                break;
            case 2:
                timeBudget += 47;
                break;
            default:
                countB = intKey - intValue + (intKey + intValue);
                break;
        }
        if (countB - countA != countB + countA) {
            timeBudget += 52;
        }
        // The test is equivalent to intKey == 593 and sees the same values on both passes.
        for (int i = 0; i < 2; i++) {
            if (intValue - 593 == intValue - intKey) {
                timeBudget += 56;
            }
        }
        switch (intValue - 427) {
            case 0:
                timeBudget += 58;
                break;
            case 1:
                timeBudget += 60;
                break;
            case 2:
                timeBudget += 62;
                break;
            case 3:
                timeBudget += 64;
                break;
            default:
                countB = intKey + 291 - (intKey + 181);
                break;
        }
        if (intValue + 359 + (intKey - 115) < intKey + 328) {
            timeBudget += 71;
        } else {
            timeBudget += 71;
        }
        switch (intKey + intValue) {
            case 0:
                cache = new TwentyKLOC8();
                break;
            case 1:
                timeBudget += 76;
                break;
            case 2:
                timeBudget += 78;
                break;
            case 3:
                timeBudget += 80;
                break;
            case 4:
                pending = new TwentyKLOC8();
                break;
            case 5:
                timeBudget += 85;
                break;
            case 6:
                timeBudget += 87;
                break;
            default:
                timeBudget += 89;
                break;
        }
        if (intKey + intValue < intValue - 374) {
            timeBudget += 91;
        }
        switch (intKey - countA) {
            case 0:
                timeBudget += 93;
                break;
            case 1:
                pending = new TwentyKLOC8();
                break;
            case 2:
                timeBudget += 98;
                break;
            case 3:
                timeBudget += 100;
                break;
            case 4:
                timeBudget += 102;
                break;
            case 5:
                pending = new TwentyKLOC8();
                break;
            case 6:
                timeBudget += 107;
                break;
            case 7:
                timeBudget += 109;
                break;
            case 8:
                timeBudget += 111;
                break;
            default:
                timeBudget += 113;
                break;
        }
        if (intKey - intValue >= intValue + 67 && intKey + 134 - (intKey - 231) < intKey - 122 - (intKey - intValue)) {
            intKey = intKey - 41 + (intKey + 586);
        } else {
            timeBudget += 118;
        }
        // Both passes assign the same expression, which simplifies to intKey + 693; 122 gives
        // countB 815.
        for (int i = 0; i < 2; i++) {
            countB = intValue + 693 - (intValue - intKey);
        }
        // Integer addition gives the same result in either order even when it wraps, so this test
        // never passes, and the same holds for the strict comparison in the two-pass loop further
        // down, which therefore leaves intValue alone.
        if (intValue + intKey != intKey + intValue) {
            timeBudget += 123;
        }
        for (int i = 0; i < 1; i++) {
            timeBudget += 125;
        }
        if (intKey + intValue > intKey - 246) {
            timeBudget += 127;
        }
        if (intKey + intValue != intValue - intKey) {
            timeBudget += 129;
        }
        if (intKey + intValue >= intValue + intKey) {
            timeBudget += 131;
        }
        if (intValue - intKey > intValue + intKey) {
            timeBudget += 133;
        }
        // countA - countB is 1318 - 815 = 503 against 747 - intKey = 625, so the else arm runs and
        // sets intValue to intValue + intKey - 57, here 375.
        if (countA - countB >= intValue + 747 - (intValue + intKey)) {
            timeBudget += 137;
        } else {
            intValue = intValue + 657 + (intKey - 714);
        }
        switch (intKey - intValue) {
            case 0:
                timeBudget += 140;
                break;
            case 1:
                next = new TwentyKLOC3();
                break;
            case 2:
                intValue = intValue - 391 - (countA + 511);
                break;
            case 3:
                timeBudget += 148;
                break;
            case 4:
                timeBudget += 150;
                break;
            case 5:
                countA = intKey + 846 + (intValue + intKey);
                break;
            case 6:
                intValue = intKey + 840 + (intValue + intKey);
                break;
            case 7:
                countB = countB + 216 + (intKey + 308);
                break;
            default:
                timeBudget += 161;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (intValue + 389 - (intKey + intValue) > countB + 135 + (countA + 6)) {
                timeBudget += 165;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (intValue + intKey > intKey + intValue) {
                intValue = intValue - 831 - (intValue - intKey);
            }
        }
        for (int i = 0; i < 2; i++) {
            timeBudget += 172;
        }
        for (int i = 0; i < 1; i++) {
            timeBudget += 174;
        }
        if (countB - countA > intValue - intKey) {
            timeBudget += 178;
        } else {
            timeBudget += 178;
        }
        // countB + countA is 2133 here, above 122 + 817, so intKey becomes intValue + countB - 773
        // = 375 + 815 - 773 = 417.
        if (countB + countA > intKey + 817) {
            intKey = intValue - 284 + (countB - 489);
        }
        // Without overflow the first test is intKey < intValue; 417 is not below 375, so the else
        // arm sets intKey to -223 - intValue = -598, the intKey terms cancelling.
        if (intKey - intValue < intValue - intKey) {
            timeBudget += 185;
        } else {
            intKey = intKey - 223 - (intKey + intValue);
        }
        for (int i = 0; i < 1; i++) {
            timeBudget += 188;
        }
        if (intValue + intKey < countB + countA) {
            timeBudget += 192;
        } else {
            timeBudget += 192;
        }
        for (int i = 0; i < 1; i++) {
            if (intKey - intValue <= countA + 618) {
                timeBudget += 196;
            }
        }
        if (intValue - 848 >= intKey - intValue) {
            timeBudget += 200;
        } else {
            timeBudget += 200;
        }
        // The right side simplifies to intKey + 249, so the test is intValue != 249; only intValue
        // exactly 249 replaces next here.
        if (intValue + intKey != intValue + 429 + (intKey - 631 - (intValue - 451))) {
            timeBudget += 204;
        } else {
            next = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (intValue + 409 >= intValue + intKey) {
                timeBudget += 209;
            }
        }
        for (int i = 0; i < 2; i++) {
            timeBudget += 211;
        }
        switch (intKey + 254) {
            case 0:
                timeBudget += 213;
                break;
            case 1:
                timeBudget += 215;
                break;
            case 2:
                timeBudget += 217;
                break;
            default:
                timeBudget += 219;
                break;
        }
        if (intValue + intKey <= intValue - intKey) {
            timeBudget += 221;
        }
        for (int i = 0; i < 1; i++) {
            if (intKey + 158 - (intValue - 655 + (intValue - intKey)) > countB + countA) {
                timeBudget += 225;
            }
        }
        // Case 0, intValue -498, sets intValue to countA + intKey - 528, and case 2 replaces next.
        switch (intValue + 498) {
            case 0:
                intValue = countA - 25 + (intKey - 503);
                break;
            case 1:
                timeBudget += 230;
                break;
            case 2:
                next = new TwentyKLOC3();
                break;
            case 3:
                timeBudget += 235;
                break;
            default:
                timeBudget += 237;
                break;
        }
        // Without overflow this is intKey <= 0. The assignment simplifies to 2 * countA + intKey +
        // 685, which for countA 1318 and intKey -598 gives 2723.
        if (intValue - intKey >= intValue + intKey) {
            countB = countA - countB + (countB + countA) + (intKey + 685);
        }
        // The default sets countA to 2 * intValue + intKey + 376 - countA - countB, using the
        // countB just computed: 750 - 598 + 376 - 1318 - 2723 = -3513. Case 4, intKey -623, would
        // instead set countB to the constant 474.
        switch (intKey + 627) {
            case 0:
                timeBudget += 242;
                break;
            case 1:
                timeBudget += 244;
                break;
            case 2:
                timeBudget += 246;
                break;
            case 3:
                timeBudget += 248;
                break;
            case 4:
                countB = intKey + 526 - (intKey + 52);
                break;
            case 5:
                timeBudget += 253;
                break;
            default:
                countA = intValue + intKey + (intKey + 376) + (intValue - intKey) - (countA + countB);
                break;
        }
        if (intValue + intKey < intKey - 343) {
            timeBudget += 258;
        }
        for (int i = 0; i < 1; i++) {
            if (intKey - intValue <= intValue + 395) {
                timeBudget += 262;
            }
        }
        // Every arm except 0 and 3 rewrites intValue; main's -598 + -3513 = -4111 takes the
        // default, intKey - intValue + countB - 239 = -598 - 375 + 2484 = 1511.
        switch (intKey + countA) {
            case 0:
                helper8 = new TwentyKLOC8();
                break;
            case 1:
                intValue = intKey - 72 + (intValue + intKey);
                break;
            case 2:
                intValue = intKey - 842 - (intValue - intKey);
                break;
            case 3:
                timeBudget += 273;
                break;
            default:
                intValue = intKey - intValue + (countB - 239);
                break;
        }
        // For main's call intKey - countA is 2915, so the default replaces next; only case 0 would
        // reset countA.
        switch (intKey - countA) {
            case 0:
                countA = intValue - intKey;
                break;
            case 1:
                timeBudget += 281;
                break;
            case 2:
                timeBudget += 283;
                break;
            case 3:
                cache = new TwentyKLOC8();
                break;
            default:
                next = new TwentyKLOC3();
                break;
        }
        // The else arm runs when intValue < 836, barring overflow, and subtracts intValue from
        // intKey; with intValue 1511 the first arm runs and intKey stays -598.
        if (intKey + 836 <= intKey + intValue) {
            timeBudget += 293;
        } else {
            intKey -= intValue;
        }
        if (intKey - intValue < intKey + intValue) {
            timeBudget += 296;
        }
        // intValue + countB = 1511 + 2723 = 4234 lands in the default, replacing next a second
        // time; only case 4 would feed back into intKey.
        switch (intValue + countB) {
            case 0:
                timeBudget += 298;
                break;
            case 1:
                timeBudget += 300;
                break;
            case 2:
                timeBudget += 302;
                break;
            case 3:
                helper8 = new TwentyKLOC8();
                break;
            case 4:
                intKey = intValue + intKey;
                break;
            case 5:
                timeBudget += 310;
                break;
            default:
                next = new TwentyKLOC3();
                break;
        }
        timeBudget--;
    }

    /**
     * Returns intKey unchanged for every timeBudget, because the guard admits no int; main's call
     * gets 90 back. Inside the block countA, countB, next, pending and cache can be rewritten, and
     * the block's own return is intValue rather than intKey.
     */
    public int TwentyKLOC3method3(int timeBudget, int intValue, int intOther, int intKey, TwentyKLOC2 helper2) {
        if (timeBudget > 0 && timeBudget < 1) {
            timeBudget--;
            for (int i = 0; i < 1; i++) {
                pending = new TwentyKLOC8();
            }
            // Case 0, intKey 554, calls TwentyKLOC3method4, which hands back its last argument, so
            // intKey would simply take intOther's value.
            switch (intKey - 554) {
                case 0:
                    intKey = TwentyKLOC3method4(timeBudget, intValue, helper2, intOther);
                    break;
                case 1:
                    pending = new TwentyKLOC8();
                    break;
                case 2:
                    timeBudget += 15;
                    break;
                default:
                    timeBudget += 17;
                    break;
            }
            // When intValue equals intOther, case 0 turns intValue into 3 * intValue - 759.
            switch (intValue - intOther) {
                case 0:
                    intValue = intValue - 759 + (intValue + intOther);
                    break;
                case 1:
                    timeBudget += 22;
                    break;
                case 2:
                    timeBudget += 24;
                    break;
                default:
                    timeBudget += 26;
                    break;
            }
            if (intKey + intValue + 361 < countB - countA) {
                timeBudget += 30;
            } else {
                timeBudget += 30;
            }
            // This arm sets intKey to intOther + intKey, the intValue terms cancelling.
            if (intOther + intKey != countB - countA) {
                intKey = intOther - intValue + (intValue + intKey);
            } else {
                timeBudget += 35;
            }
            if (intOther - intValue > intKey + intOther) {
                timeBudget += 39;
            } else {
                intValue = countA + 576 - (intOther - intKey);
            }
            if (intValue - intOther > intKey + 437) {
                countA = intValue - intKey - (countB - 737);
            } else {
                timeBudget += 45;
            }
            // The single pass sets countA to -2 * intValue, for example -20 for intValue 10.
            for (int i = 0; i < 1; i++) {
                countA = intKey - intValue - (intKey + intValue);
            }
            switch (intOther + intValue) {
                case 0:
                    timeBudget += 50;
                    break;
                case 1:
                    timeBudget += 52;
                    break;
                case 2:
                    timeBudget += 54;
                    break;
                default:
                    timeBudget += 56;
                    break;
            }
            if (intOther - 48 <= intValue + intKey) {
                timeBudget += 60;
            } else {
                timeBudget += 60;
            }
            if (intKey - 844 >= countA + countB) {
                helper2 = new TwentyKLOC2();
            } else {
                timeBudget += 65;
            }
            // The second clause, intValue - 165 > intValue + 365, holds only when one side wraps,
            // so normally the first clause decides.
            if (countA - 360 >= countB - countA || intValue - 165 > intValue + 365) {
                intValue = intOther - intKey + (countA + 68);
            }
            for (int i = 0; i < 1; i++) {
                if (countA - countB <= intOther + intValue) {
                    intOther = countB - 238 + (intValue + intOther);
                }
            }
            switch (intOther - countA) {
                case 0:
                    next = new TwentyKLOC3();
                    break;
                case 1:
                    timeBudget += 78;
                    break;
                default:
                    timeBudget += 80;
                    break;
            }
            switch (intOther + intValue) {
                case 0:
                    timeBudget += 82;
                    break;
                case 1:
                    timeBudget += 84;
                    break;
                case 2:
                    pending = new TwentyKLOC8();
                    break;
                case 3:
                    timeBudget += 89;
                    break;
                case 4:
                    next = new TwentyKLOC3();
                    break;
                case 5:
                    timeBudget += 94;
                    break;
                default:
                    timeBudget += 96;
                    break;
            }
            // The selector reduces to intOther + intKey - 223; case 2 sets intKey to 610 - 2 *
            // intValue - intKey.
            switch (intOther - 711 + (intKey + 488)) {
                case 0:
                    timeBudget += 98;
                    break;
                case 1:
                    timeBudget += 100;
                    break;
                case 2:
                    intKey = intOther + 610 - (intOther + intValue + (intValue + intKey));
                    break;
                case 3:
                    timeBudget += 105;
                    break;
                default:
                    timeBudget += 107;
                    break;
            }
            // Case 0, intValue equal to intKey, makes intKey intOther + intValue; case 6 replaces
            // pending.
            switch (intValue - intKey) {
                case 0:
                    intKey = intOther - intKey + (intValue + intKey);
                    break;
                case 1:
                    timeBudget += 112;
                    break;
                case 2:
                    timeBudget += 114;
                    break;
                case 3:
                    timeBudget += 116;
                    break;
                case 4:
                    timeBudget += 118;
                    break;
                case 5:
                    timeBudget += 120;
                    break;
                case 6:
                    pending = new TwentyKLOC8();
                    break;
                case 7:
                    timeBudget += 125;
                    break;
                default:
                    timeBudget += 127;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 129;
            }
            if (intValue + 831 < intOther + 837) {
                timeBudget += 131;
            }
            if (intOther + intValue != countA + countB) {
                helper2 = new TwentyKLOC2();
            } else {
                timeBudget += 136;
            }
            switch (intValue + intOther) {
                case 0:
                    timeBudget += 138;
                    break;
                case 1:
                    timeBudget += 140;
                    break;
                case 2:
                    timeBudget += 142;
                    break;
                case 3:
                    timeBudget += 144;
                    break;
                default:
                    timeBudget += 146;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (intKey + intValue > intValue - 316) {
                    timeBudget += 150;
                }
            }
            if (intValue + intKey >= countB + countA) {
                timeBudget += 154;
            } else {
                timeBudget += 154;
            }
            if (intOther - intValue != countB - 313) {
                timeBudget += 156;
            }
            switch (intKey + intValue) {
                case 0:
                    timeBudget += 158;
                    break;
                case 1:
                    next = new TwentyKLOC3();
                    break;
                case 2:
                    pending = new TwentyKLOC8();
                    break;
                case 3:
                    timeBudget += 166;
                    break;
                case 4:
                    next = new TwentyKLOC3();
                    break;
                default:
                    timeBudget += 171;
                    break;
            }
            if (intOther - 44 != countA - 835 && (countA + 217 < intOther + 692 || intKey + 807 == intKey - intValue)) {
                helper2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                helper2 = new TwentyKLOC2();
            }
            if (intOther + intKey >= intOther + intValue && intKey + intValue != intKey - 367) {
                timeBudget += 183;
            }
            if (countB + countA != intKey - 794) {
                countA = intValue - intOther + (intKey + 425);
            } else {
                timeBudget += 188;
            }
            if (intValue + 39 < intKey - intOther) {
                timeBudget += 192;
            } else {
                timeBudget += 192;
            }
            switch (intValue + countA) {
                case 0:
                    timeBudget += 194;
                    break;
                case 1:
                    cache = new TwentyKLOC8();
                    break;
                case 2:
                    timeBudget += 199;
                    break;
                default:
                    timeBudget += 201;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 203;
            }
            // The selector reduces to countA + countB, since the intKey terms cancel; the default
            // sets intValue to intKey + intOther.
            switch (intKey + countB - (intKey - countA)) {
                case 0:
                    timeBudget += 205;
                    break;
                case 1:
                    timeBudget += 207;
                    break;
                case 2:
                    timeBudget += 209;
                    break;
                default:
                    intValue = intKey + intOther;
                    break;
            }
            if (intValue + intKey < countA - countB) {
                timeBudget += 214;
            }
            if (intKey - 39 < intKey - 415 && intValue + intOther <= intOther - intValue) {
                timeBudget += 218;
            }
            switch (intOther - countA) {
                case 0:
                    cache = new TwentyKLOC8();
                    break;
                case 1:
                    timeBudget += 223;
                    break;
                case 2:
                    timeBudget += 225;
                    break;
                case 3:
                    timeBudget += 227;
                    break;
                case 4:
                    timeBudget += 229;
                    break;
                case 5:
                    intValue = intValue - intKey + (intKey + intOther);
                    break;
                case 6:
                    timeBudget += 234;
                    break;
                default:
                    timeBudget += 236;
                    break;
            }
            if (countB - countA > intOther - intValue) {
                timeBudget += 238;
            }
            if (intOther + 603 != countA + 538) {
                timeBudget += 242;
            } else {
                helper2 = new TwentyKLOC2();
            }
            if (intValue - intOther == intOther - 739) {
                timeBudget += 245;
            }
            if (countA + 652 - (countA - countB) == intOther - 402) {
                timeBudget += 247;
            }
            for (int i = 0; i < 1; i++) {
                if (intOther - intValue != countA - 279) {
                    next = new TwentyKLOC3();
                }
            }
            if (countA - 7 <= intKey + intValue) {
                timeBudget += 254;
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 256;
            }
            // Without overflow the test is intKey < 0; otherwise intKey becomes 2 * intOther -
            // intValue - 297.
            if (intOther + intKey < intOther - intKey) {
                countB = intValue + 694 - (intValue + intOther);
            } else {
                intKey = intOther - 297 + (intOther - intValue);
            }
            for (int i = 0; i < 1; i++) {
                if (countB - 262 + (countB - 9) == intKey + intValue) {
                    helper2 = new TwentyKLOC2();
                }
            }
            // Without overflow the test is intKey < 19; otherwise countA becomes -258 - intValue,
            // the intOther and intKey terms cancelling.
            if (intOther - intKey > intOther - 19) {
                timeBudget += 271;
            } else {
                countA = intKey - 258 - (intValue - intOther + (intOther + intKey));
            }
            if (countA - 395 < intOther - intValue) {
                timeBudget += 274;
            }
            if (intOther - 237 != intKey - intOther) {
                timeBudget += 278;
            } else {
                timeBudget += 278;
            }
            if (intOther + intValue < intValue - 3 && intValue + 11 != countB + countA) {
                timeBudget += 280;
            }
            for (int i = 0; i < 1; i++) {
                if (intValue - 70 <= intKey - intOther) {
                    intValue = intOther - 697 - (intValue - intKey);
                }
            }
            switch (intKey + 333) {
                case 0:
                    timeBudget += 287;
                    break;
                case 1:
                    intKey = intKey + intValue + (intValue - 459);
                    break;
                case 2:
                    timeBudget += 292;
                    break;
                default:
                    pending = new TwentyKLOC8();
                    break;
            }
            switch (intKey + countB) {
                case 0:
                    pending = new TwentyKLOC8();
                    break;
                case 1:
                    timeBudget += 300;
                    break;
                case 2:
                    intKey = intValue - intOther + (intOther + 424);
                    break;
                case 3:
                    timeBudget += 305;
                    break;
                case 4:
                    timeBudget += 307;
                    break;
                case 5:
                    timeBudget += 309;
                    break;
                case 6:
                    timeBudget += 311;
                    break;
                default:
                    timeBudget += 313;
                    break;
            }
            // The block returns intValue while the path after it returns intKey, so the two exits
            // hand back different parameters.
            return intValue;
        }
        // Taken for every timeBudget, returning the caller's intKey.
        return intKey;
    }

    /**
     * Returns its last argument, intKey, unchanged for any timeBudget, because the guard admits no
     * int; this is the value TwentyKLOC3method1 and the guarded part of TwentyKLOC3method3
     * receive. Both exits return intKey, so inside the block the result is whatever intKey has
     * been reworked into, while countA, countB, next, pending and cache may be replaced.
     */
    public int TwentyKLOC3method4(int timeBudget, int intValue, TwentyKLOC2 helper2, int intKey) {
        if (timeBudget > 0 && timeBudget < 1) {
            timeBudget--;
            // The test reduces to intValue != 4, so cache is replaced for every other intValue.
            for (int i = 0; i < 1; i++) {
                if (intKey - intValue != intKey - 4) {
                    cache = new TwentyKLOC8();
                }
            }
            // Case 0, intValue equal to countA, sets intKey to 280 - intKey; case 5 replaces
            // cache.
            switch (intValue - countA) {
                case 0:
                    intKey = intValue + 280 - (intValue + intKey);
                    break;
                case 1:
                    timeBudget += 14;
                    break;
                case 2:
                    timeBudget += 16;
                    break;
                case 3:
                    timeBudget += 18;
                    break;
                case 4:
                    timeBudget += 20;
                    break;
                case 5:
                    cache = new TwentyKLOC8();
                    break;
                case 6:
                    timeBudget += 25;
                    break;
                case 7:
                    timeBudget += 27;
                    break;
                default:
                    timeBudget += 29;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 31;
            }
            if (countB - 136 <= intKey - intValue - (intKey + intValue) && intKey + intValue >= intValue - 521) {
                helper2 = new TwentyKLOC2();
            }
            if (intValue + intKey > intValue - intKey && intValue + intKey < intValue - 50) {
                timeBudget += 38;
            }
            for (int i = 0; i < 2; i++) {
                if (intKey - intValue != countA - countB && intValue + 827 != intValue - intKey && countB - countA < intKey + 545) {
                    helper2 = new TwentyKLOC2();
                }
            }
            if (intValue + intKey == intKey - 760) {
                timeBudget += 49;
            }
            // Case 0 sets intKey to 2 * (intValue - intKey); the default sets intValue to 2 *
            // intKey.
            switch (intKey + countB) {
                case 0:
                    intKey = intValue - intKey + (intValue - intKey);
                    break;
                case 1:
                    cache = new TwentyKLOC8();
                    break;
                case 2:
                    timeBudget += 57;
                    break;
                default:
                    intValue = intValue + intKey + (intKey - intValue);
                    break;
            }
            // Any difference outside 0 to 3 sets intKey to intValue - 184.
            switch (intValue - intKey) {
                case 0:
                    timeBudget += 62;
                    break;
                case 1:
                    timeBudget += 64;
                    break;
                case 2:
                    timeBudget += 66;
                    break;
                case 3:
                    timeBudget += 68;
                    break;
                default:
                    intKey = intKey - 184 + (intValue - intKey);
                    break;
            }
            // countB + countA >= countA + 606 is countB >= 606 absent overflow; both passes see
            // the same values, so next is replaced twice, keeping the second object, or not at
            // all.
            for (int i = 0; i < 2; i++) {
                if (countB + countA >= countA + 606) {
                    next = new TwentyKLOC3();
                }
            }
            // The else arm simplifies to intValue - 266.
            if (countB + countA < intValue - 816) {
                timeBudget += 80;
            } else {
                intValue = intValue + 816 - (intValue + 740) + (intValue - 342);
            }
            switch (intKey - countA) {
                case 0:
                    next = new TwentyKLOC3();
                    break;
                case 1:
                    next = new TwentyKLOC3();
                    break;
                case 2:
                    countA = countB - countA - (intKey - 472);
                    break;
                default:
                    timeBudget += 92;
                    break;
            }
            if (countB + countA != intValue + intKey) {
                timeBudget += 96;
            } else {
                timeBudget += 96;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 98;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 100;
            }
            if (intValue + intKey <= intKey + intValue) {
                timeBudget += 104;
            } else {
                timeBudget += 104;
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 106;
            }
            if (intKey + intValue <= intKey - 587) {
                timeBudget += 108;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 110;
            }
            // Without overflow this is intKey + intValue < -380.
            if (intKey - 295 > intKey + 85 + (intKey + intValue)) {
                countA = countB + countA - (intKey - 558);
            }
            for (int i = 0; i < 2; i++) {
                helper2 = new TwentyKLOC2();
            }
            switch (intValue - countB) {
                case 0:
                    countA = intKey - 589 - (intValue + 586);
                    break;
                case 1:
                    timeBudget += 121;
                    break;
                case 2:
                    timeBudget += 123;
                    break;
                case 3:
                    timeBudget += 125;
                    break;
                default:
                    timeBudget += 127;
                    break;
            }
            if (intKey - 452 > intKey + intValue) {
                timeBudget += 129;
            }
            if (intKey + 80 != countB - 346) {
                timeBudget += 133;
            } else {
                cache = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 136;
            }
            for (int i = 0; i < 2; i++) {
                timeBudget += 138;
            }
            // Every intValue - countA outside 0 to 7 replaces next; case 7 adds 643 + countB -
            // countA to intValue.
            switch (intValue - countA) {
                case 0:
                    helper2 = new TwentyKLOC2();
                    break;
                case 1:
                    intKey = countA - countB - (intKey + intValue);
                    break;
                case 2:
                    timeBudget += 146;
                    break;
                case 3:
                    timeBudget += 148;
                    break;
                case 4:
                    timeBudget += 150;
                    break;
                case 5:
                    timeBudget += 152;
                    break;
                case 6:
                    timeBudget += 154;
                    break;
                case 7:
                    intValue = intValue + 643 + (countB - countA);
                    break;
                default:
                    next = new TwentyKLOC3();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (intValue - intKey <= intKey + 527) {
                    timeBudget += 164;
                }
            }
            switch (intValue + intKey) {
                case 0:
                    timeBudget += 166;
                    break;
                case 1:
                    timeBudget += 168;
                    break;
                case 2:
                    next = new TwentyKLOC3();
                    break;
                case 3:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 176;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 178;
            }
            switch (intKey + intValue + (intValue + 317)) {
                case 0:
                    timeBudget += 180;
                    break;
                case 1:
                    intKey = intKey - intValue + (intKey - 7);
                    break;
                case 2:
                    timeBudget += 185;
                    break;
                default:
                    timeBudget += 187;
                    break;
            }
            if (countA - countB + (countA + 546) > intValue + 155) {
                timeBudget += 189;
            }
            // intKey becomes 590 - intKey; if the next test passes it becomes 730 minus that,
            // which is the earlier intKey + 140. For intKey 10 that gives 580, then 150.
            for (int i = 0; i < 1; i++) {
                intKey = intValue + 590 - (intKey + intValue);
            }
            if (intKey + 198 < countA + 774) {
                intKey = intValue + 730 - (intValue + intKey);
            } else {
                timeBudget += 197;
            }
            if (intKey + intValue >= intValue - intKey) {
                timeBudget += 199;
            }
            // countB becomes 2 * intKey - 640.
            if (intKey + 578 > intValue - 63) {
                countB = intKey - 264 + (intKey - 376);
            }
            for (int i = 0; i < 1; i++) {
                if (countB - 583 != intValue - intKey) {
                    timeBudget += 206;
                }
            }
            switch (intKey - 402) {
                case 0:
                    cache = new TwentyKLOC8();
                    break;
                case 1:
                    countB = countA - 333 + (countA + 469);
                    break;
                case 2:
                    timeBudget += 214;
                    break;
                default:
                    countB = intValue + intKey + (countB - 437);
                    break;
            }
            // Values of intValue outside -236 to -230 set countA to intValue + intKey - 821.
            switch (intValue + 236) {
                case 0:
                    timeBudget += 219;
                    break;
                case 1:
                    timeBudget += 221;
                    break;
                case 2:
                    timeBudget += 223;
                    break;
                case 3:
                    timeBudget += 225;
                    break;
                case 4:
                    timeBudget += 227;
                    break;
                case 5:
                    timeBudget += 229;
                    break;
                case 6:
                    timeBudget += 231;
                    break;
                default:
                    countA = intValue - 716 + (intKey - 105);
                    break;
            }
            if (intValue + intKey >= intKey + intValue) {
                timeBudget += 236;
            }
            switch (intValue + countA) {
                case 0:
                    timeBudget += 238;
                    break;
                case 1:
                    timeBudget += 240;
                    break;
                case 2:
                    timeBudget += 242;
                    break;
                case 3:
                    timeBudget += 244;
                    break;
                case 4:
                    timeBudget += 246;
                    break;
                case 5:
                    timeBudget += 248;
                    break;
                default:
                    timeBudget += 250;
                    break;
            }
            switch (intKey - countA) {
                case 0:
                    intValue = intValue - 98 - (intKey - intValue);
                    break;
                case 1:
                    timeBudget += 255;
                    break;
                case 2:
                    timeBudget += 257;
                    break;
                case 3:
                    timeBudget += 259;
                    break;
                default:
                    timeBudget += 261;
                    break;
            }
            // The first pass that passes the test sets countB to countA + intKey + 587; a second
            // assignment would give the same value, so one or two passes end alike.
            for (int i = 0; i < 2; i++) {
                if (countB + 310 != intValue - 230) {
                    countB = countA + 249 + (intKey + 338);
                }
            }
            switch (intKey + countB) {
                case 0:
                    timeBudget += 268;
                    break;
                case 1:
                    timeBudget += 270;
                    break;
                case 2:
                    timeBudget += 272;
                    break;
                case 3:
                    timeBudget += 274;
                    break;
                case 4:
                    intValue = intValue + intKey + (countA + countB);
                    break;
                case 5:
                    countB = countA - countB - (intValue + intKey);
                    break;
                case 6:
                    timeBudget += 282;
                    break;
                case 7:
                    timeBudget += 284;
                    break;
                default:
                    timeBudget += 286;
                    break;
            }
            // Case 0 doubles intKey, and case 2 replaces pending.
            switch (intValue + countA) {
                case 0:
                    intKey = intKey - intValue + (intValue + intKey);
                    break;
                case 1:
                    timeBudget += 291;
                    break;
                case 2:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 296;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (intKey - intValue < intValue - 688 + (intValue + intKey)) {
                    timeBudget += 300;
                }
            }
            switch (intKey - 448) {
                case 0:
                    timeBudget += 302;
                    break;
                case 1:
                    timeBudget += 304;
                    break;
                case 2:
                    timeBudget += 306;
                    break;
                case 3:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 311;
                    break;
            }
            // Both exits return intKey; here it is the reworked value.
            return intKey;
        }
        // Taken for every timeBudget, returning the caller's intKey.
        return intKey;
    }

    /**
     * Returns intKey unchanged for every timeBudget; main's call gets 513. The guarded block
     * reworks intValue, intOther, intKey and intExtra, may replace next, pending and cache and
     * rewrite countA and countB, and returns intValue instead. The two TwentyKLOC4 parameters and
     * the TwentyKLOC6 parameter are only reassigned there, never read.
     */
    public int TwentyKLOC3method5(int timeBudget, int intValue, int intOther, TwentyKLOC4 helper4, TwentyKLOC6 helper6,
            TwentyKLOC4 otherHelper4, int intKey, int intExtra) {
        if (timeBudget > 0 && timeBudget < 1) {
            timeBudget--;
            // Two new TwentyKLOC4 objects in turn; the local helper4 keeps the second.
            for (int i = 0; i < 2; i++) {
                helper4 = new TwentyKLOC4();
            }
            if (intKey - intValue < intValue + intKey) {
                timeBudget += 11;
            } else {
                timeBudget += 11;
            }
            if (countB + 254 - (countB - countA) > intKey + intOther && intOther - 76 + (intExtra - intValue) <= intExtra + intValue
                    && intOther - 201 >= intKey + intExtra) {
                helper6 = new TwentyKLOC6();
            }
            // True only for intValue 502, once intExtra cancels.
            if (intExtra + 502 == intValue + intExtra) {
                otherHelper4 = new TwentyKLOC4();
            }
            // The test reduces to intExtra == intOther and sees the same values on both passes.
            for (int i = 0; i < 2; i++) {
                if (intKey + intExtra == intKey + intOther) {
                    otherHelper4 = new TwentyKLOC4();
                }
            }
            switch (intKey - intExtra) {
                case 0:
                    timeBudget += 28;
                    break;
                case 1:
                    intExtra = intExtra - intKey - (intKey + intValue);
                    break;
                case 2:
                    next = new TwentyKLOC3();
                    break;
                default:
                    timeBudget += 36;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (intKey - 634 < intOther - intKey) {
                    timeBudget += 40;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (intValue + intExtra <= intValue - intOther && intOther + intKey != intExtra + intOther) {
                    timeBudget += 46;
                }
            }
            // Both arms replace cache, so cache is replaced whatever the operands are.
            if (intOther + intExtra <= intValue - 108 && intExtra - 417 > intValue - 60) {
                cache = new TwentyKLOC8();
            } else {
                cache = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (intKey + intExtra < intValue + intExtra) {
                    cache = new TwentyKLOC8();
                }
            }
            if (countA - countB == intOther + 52) {
                timeBudget += 61;
            } else {
                timeBudget += 61;
            }
            // The test reduces to 2 * intExtra != 0, which fails for intExtra 0 and
            // Integer.MIN_VALUE; otherwise intOther becomes intKey + intExtra - countA + countB.
            if (intOther - intExtra != intOther + intExtra) {
                intOther = intKey + intExtra - (countA - countB);
            } else {
                timeBudget += 66;
            }
            switch (intOther - countA + (intKey + countB)) {
                case 0:
                    timeBudget += 68;
                    break;
                case 1:
                    timeBudget += 70;
                    break;
                case 2:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 75;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (intKey - intOther > intExtra + intValue) {
                    timeBudget += 79;
                }
            }
            // Two passes add 348 + intValue + intOther twice; for intExtra 0, intValue 1 and
            // intOther 1 that gives 350, then 700.
            for (int i = 0; i < 2; i++) {
                intExtra = intExtra + 348 + (intValue + intOther);
            }
            if (intExtra + intKey <= intValue + intExtra) {
                timeBudget += 86;
            } else {
                helper6 = new TwentyKLOC6();
            }
            // Case 3 sets intValue to intKey + intValue - 2 * intOther; case 5 sets countB to
            // countA + 125, the countB terms cancelling.
            switch (intOther + countA) {
                case 0:
                    timeBudget += 89;
                    break;
                case 1:
                    timeBudget += 91;
                    break;
                case 2:
                    timeBudget += 93;
                    break;
                case 3:
                    intValue = intKey - intOther + (intValue - intOther);
                    break;
                case 4:
                    timeBudget += 98;
                    break;
                case 5:
                    countB = countB + 125 + (countA - countB);
                    break;
                default:
                    timeBudget += 103;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (intKey - intExtra - (intOther - intExtra) >= intKey - intValue - (intExtra - intKey)) {
                    intOther = intExtra - intKey;
                }
            }
            for (int i = 0; i < 1; i++) {
                helper4 = new TwentyKLOC4();
            }
            if (intExtra - intOther != countA - 320) {
                helper4 = new TwentyKLOC4();
            } else {
                cache = new TwentyKLOC8();
            }
            if (countA - countB == intKey - intOther) {
                timeBudget += 121;
            } else {
                timeBudget += 121;
            }
            if (intKey + intOther < countA - 647 + (countB - countA)) {
                timeBudget += 125;
            } else {
                timeBudget += 125;
            }
            // Two switches read intExtra + countB in turn; the first can change only intOther and
            // otherHelper4, so both see the same selector.
            switch (intExtra + countB) {
                case 0:
                    timeBudget += 127;
                    break;
                case 1:
                    timeBudget += 129;
                    break;
                case 2:
                    intOther = countA - countB - (countB + 422);
                    break;
                case 3:
                    otherHelper4 = new TwentyKLOC4();
                    break;
                case 4:
                    timeBudget += 137;
                    break;
                case 5:
                    timeBudget += 139;
                    break;
                case 6:
                    timeBudget += 141;
                    break;
                default:
                    timeBudget += 143;
                    break;
            }
            switch (intExtra + countB) {
                case 0:
                    intKey = intOther - intValue - (intValue - 225);
                    break;
                case 1:
                    timeBudget += 148;
                    break;
                case 2:
                    timeBudget += 150;
                    break;
                case 3:
                    timeBudget += 152;
                    break;
                case 4:
                    next = new TwentyKLOC3();
                    break;
                // countA becomes 0, since the two sums are identical.
                case 5:
                    countA = intKey + intValue - (intKey + intValue);
                    break;
                case 6:
                    timeBudget += 160;
                    break;
                case 7:
                    timeBudget += 162;
                    break;
                default:
                    timeBudget += 164;
                    break;
            }
            switch (intValue + 365) {
                case 0:
                    timeBudget += 166;
                    break;
                case 1:
                    cache = new TwentyKLOC8();
                    break;
                case 2:
                    next = new TwentyKLOC3();
                    break;
                case 3:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 177;
                    break;
            }
            // The test is intValue + intOther != 0; countB then becomes intExtra - intOther, since
            // intValue cancels.
            if (intExtra - intOther != intValue + intExtra) {
                countB = intExtra + intValue - (intValue + intOther);
            }
            // Both arms replace next, so next is replaced whatever the comparison gives.
            if (intValue - intOther + (intValue + intExtra) + (intKey - intExtra) - (intOther + intExtra) < intExtra + intValue) {
                next = new TwentyKLOC3();
            } else {
                next = new TwentyKLOC3();
            }
            switch (intExtra + intValue) {
                case 0:
                    intExtra = intValue + intKey + (countB + countA);
                    break;
                case 1:
                    helper6 = new TwentyKLOC6();
                    break;
                case 2:
                    timeBudget += 194;
                    break;
                case 3:
                    timeBudget += 196;
                    break;
                case 4:
                    timeBudget += 198;
                    break;
                case 5:
                    timeBudget += 200;
                    break;
                default:
                    timeBudget += 202;
                    break;
            }
            // Both passes see the same operands, so countA ends as intValue - 733 - (intExtra +
            // intKey) whether one or both passes assign it.
            for (int i = 0; i < 2; i++) {
                if (intValue - intExtra < intOther + intValue) {
                    countA = intValue - 733 - (intExtra + intKey);
                }
            }
            for (int i = 0; i < 1; i++) {
                timeBudget += 209;
            }
            if (intOther + intExtra != intValue - intExtra) {
                timeBudget += 213;
            } else {
                otherHelper4 = new TwentyKLOC4();
            }
            switch (intExtra - countB) {
                case 0:
                    intExtra = intValue + intOther + (intExtra + intOther);
                    break;
                case 1:
                    timeBudget += 219;
                    break;
                default:
                    pending = new TwentyKLOC8();
                    break;
            }
            switch (intExtra + intOther) {
                case 0:
                    timeBudget += 224;
                    break;
                case 1:
                    next = new TwentyKLOC3();
                    break;
                case 2:
                    countB = intKey - intExtra - (intOther + intValue);
                    break;
                default:
                    timeBudget += 232;
                    break;
            }
            switch (intExtra + countB) {
                case 0:
                    timeBudget += 234;
                    break;
                case 1:
                    intValue = countB + 344 + (countB - countA);
                    break;
                case 2:
                    timeBudget += 239;
                    break;
                case 3:
                    pending = new TwentyKLOC8();
                    break;
                case 4:
                    timeBudget += 244;
                    break;
                default:
                    timeBudget += 246;
                    break;
            }
            switch (intOther - intKey) {
                case 0:
                    intOther = intValue - intExtra - (intOther + intKey);
                    break;
                case 1:
                    timeBudget += 251;
                    break;
                case 2:
                    timeBudget += 253;
                    break;
                case 3:
                    timeBudget += 255;
                    break;
                case 4:
                    timeBudget += 257;
                    break;
                case 5:
                    pending = new TwentyKLOC8();
                    break;
                default:
                    timeBudget += 262;
                    break;
            }
            // countA becomes intExtra + intOther + countA + 828, building on its current value.
            for (int i = 0; i < 1; i++) {
                countA = intExtra + intOther + (countA + 828);
            }
            if (intValue - intExtra == intKey - intExtra && countB - countA <= intExtra - intKey) {
                countB = intExtra - intKey + (countA + countB);
            }
            switch (intValue + 18) {
                case 0:
                    next = new TwentyKLOC3();
                    break;
                case 1:
                    timeBudget += 273;
                    break;
                case 2:
                    intExtra = countB - countA - (intExtra + intOther);
                    break;
                case 3:
                    helper4 = new TwentyKLOC4();
                    break;
                case 4:
                    timeBudget += 281;
                    break;
                case 5:
                    timeBudget += 283;
                    break;
                case 6:
                    timeBudget += 285;
                    break;
                case 7:
                    timeBudget += 287;
                    break;
                default:
                    timeBudget += 289;
                    break;
            }
            switch (intOther + intValue) {
                // intValue becomes 0, since the two sums are identical.
                case 0:
                    intValue = intOther + intExtra - (intOther + intExtra);
                    break;
                case 1:
                    intOther = intKey - 335 - (intValue - intOther);
                    break;
                case 2:
                    intKey = countB - countA - (intExtra - 549);
                    break;
                default:
                    timeBudget += 300;
                    break;
            }
            if (intExtra - intKey == intOther + intExtra) {
                timeBudget += 302;
            }
            if (intValue + intOther >= intExtra + intKey) {
                next = new TwentyKLOC3();
            }
            // The guarded path returns intValue, not intKey.
            return intValue;
        }
        // Taken for every timeBudget, returning the caller's intKey.
        return intKey;
    }

    /**
     * Builds one object and calls the six methods in order with timeBudget 0, which the guards
     * reject. TwentyKLOC3method0, 3, 4 and 5 therefore just return 717, 90, 278 and 513, all
     * discarded, while method1 and method2 leave obj with countA -3513 and countB 2723.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC9(), 717, new TwentyKLOC8(), new TwentyKLOC3());
        obj.TwentyKLOC3method1(0, 517, new TwentyKLOC10(), 623);
        obj.TwentyKLOC3method2(0, 310, new TwentyKLOC8(), 122);
        obj.TwentyKLOC3method3(0, 828, 175, 90, new TwentyKLOC2());
        obj.TwentyKLOC3method4(0, 289, new TwentyKLOC2(), 278);
        obj.TwentyKLOC3method5(0, 528, 776, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC4(), 513, 306);
    }

    /**
     * Runs the same call order as main on a fresh object. i4 goes to intValue of method0 and
     * method1, i1 to method1's intKey, i0 and i2 to method2, i7, i3 and i1 to method3's intValue,
     * intOther and intKey, i5 and i2 to method4, and i3, i5, i0 and i1 to method5's intValue,
     * intOther, intKey and intExtra. The value-returning calls therefore give back i4, i1, i2 and
     * i0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC9(), i4, new TwentyKLOC8(), new TwentyKLOC3());
        // obj is new, so method1 starts from countA and countB of 0, and method2's first tests
        // then read the counters method1 derived from i4 and i1.
        obj.TwentyKLOC3method1(0, i4, new TwentyKLOC10(), i1);
        obj.TwentyKLOC3method2(0, i0, new TwentyKLOC8(), i2);
        obj.TwentyKLOC3method3(0, i7, i3, i1, new TwentyKLOC2());
        obj.TwentyKLOC3method4(0, i5, new TwentyKLOC2(), i2);
        obj.TwentyKLOC3method5(0, i3, i5, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC4(), i0, i1);
    }
}
