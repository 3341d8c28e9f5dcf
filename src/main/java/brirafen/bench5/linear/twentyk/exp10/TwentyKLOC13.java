/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over four int fields and the
 * method arguments, with no input or output. The instance methods TwentyKLOC13method0, 2, 3, 4 and
 * 5 read and overwrite value0 to value3. On one object each call therefore starts from the field
 * values the previous call left, so the call order in main and singleEntry decides the final
 * state. TwentyKLOC13method0 calls TwentyKLOC13method1 and TwentyKLOC13method3, and
 * TwentyKLOC13method2 calls TwentyKLOC13method3; TwentyKLOC13method1 is static and touches no
 * field. Object-typed parameters are created, reassigned or passed along, but none of their
 * methods is called here.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC13 {

    /**
     * These four int fields start at 0 and are the only state that outlives a call, since every
     * parameter is a Java local.
     */
    int value0;

    int value1;

    int value2;

    int value3;


    /**
     * Mixes p0 and p2 with the fields through a series of branches; only value0 to value3 keep its
     * results. Called as in main on a fresh object with 355 and 285, it leaves value0 = 30, value1
     * = 0, value2 = 0 and value3 = 30.
     */
    public void TwentyKLOC13method0(int _recursion, int p0, TwentyKLOC9 p1, int p2) {
        // Both branches decrement, so _recursion always leaves this check one lower whatever its
        // value.
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else
            _recursion--;
        // Selects on the difference p0 - p2; with main's 355 and 285 the difference is 70, so the
        // default arm runs.
        switch (p0 - p2) {
            case 0:
                value1 = value0 + value1 - (p0 + p2);
                break;
            case 1:
                value0 = (p2 + 613) + (p0 + p2);
                break;
            case 2:
                // Passes null for the TwentyKLOC3 argument; TwentyKLOC13method3 only reassigns
                // that parameter, and it writes the same fields this method reads afterwards.
                TwentyKLOC13method3(_recursion, null, p0, p0);
                break;
            case 3:
                value2 = (p2 + 392) + (value0 + value1);
                break;
            case 4:
                value0 = p0 + p2 - (p2 + 564) - (p0 + p2);
                break;
            case 5:
                _recursion += 21;
                break;
            case 6:
                // TwentyKLOC13method1 returns its last int argument at its opening check for any
                // counter value, and that argument is p0 here, so p0 receives its own value back.
                p0 = TwentyKLOC13method1(_recursion, p2, p1, p0, p0, null, p0, null, p0, p0);
                break;
            default:
                // Same call with p0 and p2 swapped, so the last argument is p2; in main's run p0
                // becomes 285.
                p0 = TwentyKLOC13method1(_recursion, p0, p1, p2, p2, null, p2, null, p2, p2);
                break;
        }
        // Absent overflow p0 - 633 never exceeds p0 + 822, so the else arm sets p2 = p2 - p0 +
        // value3 + value1; main's trace gives 285 - 285 + 0 = 0.
        if (p0 - 633 > p0 + 822) {
            _recursion += 31;
        } else {
            p2 = (p2 - p0) + ((value3 + value2) - (value2 - value1));
        }
        // Holds when p0 exceeds p2 without overflow; otherwise value2 becomes p0 - p2 - value3 +
        // value2.
        if (p0 - p2 > p2 - p0) {
            _recursion += 37;
        } else {
            value2 = (p0 - p2) - ((value3 - value2));
        }
        if (p0 + p2 <= p0 - 682) {
            _recursion += 39;
        }
        if (p2 + 511 > p0 - 250) {
            _recursion += 43;
        } else {
            p0 = (value3 + value1) - (value1 - value0) + (p2 + p0);
        }
        // These three-pass loops add fixed amounts, 138 and then 144 in total.
        for (int _i = 0; _i < 3; _i++) {
            _recursion += 46;
        }
        for (int _i = 0; _i < 3; _i++) {
            _recursion += 48;
        }
        // Both arms add 52, so _recursion grows by the same amount either way.
        if (value0 - value3 != value1 - value3) {
            _recursion += 52;
        } else
            _recursion += 52;
        // The test and the body use only values the loop leaves alone, so three passes give what
        // one gives: value1 = 1172 - p0, since p2 cancels.
        for (int _i = 0; _i < 3; _i++) {
            if (p0 + 33 <= p2 - 399) {
                value1 = (p0 + 59) - (p0 - 617) + (p2 + 496) - (p0 + p2);
            }
        }
        // p0 + 249 is 0 or 1 only for p0 = -249 or -248; any other p0 becomes value2 + value3 - p2
        // + 30, which is 30 in main's trace because p2 and those fields are 0.
        switch (p0 + 249) {
            case 0:
                _recursion += 59;
                break;
            case 1:
                _recursion += 61;
                break;
            default:
                p0 = (value2 + value3) - (p2 - 30);
                break;
        }
        // In main's trace p2 and value2 are both 0, so case 0 sets value3 = (0 + 30) + (0 - 4) =
        // 26.
        switch (p2 - value2) {
            case 0:
                value3 = (p2 + p0) + (p2 - 4);
                break;
            case 1:
                p0 = (p0 + 357) - (p0 + p2);
                break;
            case 2:
                _recursion += 72;
                break;
            case 3:
                _recursion += 74;
                break;
            default:
                // Replaces only the local reference; the caller's TwentyKLOC9 stays as it was.
                p1 = new TwentyKLOC9();
                break;
        }
        // The else arm overwrites value0 with p2 + p0 - value0 - value1, which is 30 in main's
        // trace.
        if (p2 - 535 > p0 + 847) {
            _recursion += 82;
        } else {
            value0 = (p2 + p0) - (value0 + value1);
        }
        if (p0 + 182 >= p0 - 611) {
        } else {
            _recursion += 84;
        }

        if (value0 + value2 >= p0 + p2) {
        } else {
            p0 = (p0 + 293) - (value1 + 35);
        }

        // p0 + p2 - (p2 + p0) is 0 for every int pair, wrap-around included, so value1 is always 0
        // after this loop.
        for (int _i = 0; _i < 1; _i++) {
            value1 = p0 + p2 - (p2 + p0);
        }

        // value1 was just zeroed, so this switch selects on p2 alone; main's p2 = 0 adds 92.
        switch (p2 + value1) {
            case 0:
                _recursion += 92;
                break;
            case 1:
                _recursion += 94;
                break;
            case 2:
                _recursion += 96;
                break;
            case 3:
                _recursion += 98;
                break;
            default:
                _recursion += 100;
                break;
        }
        // Only the last fallback adds 106; every earlier arm is empty, so the first true test ends
        // the chain with no change.
        if (p0 + p2 > p0 + 396) {
        } else if (value3 + value2 == p2 - p0) {
        } else if (p0 - 265 + (p2 - p0) >= p2 - p0) {
        } else if (value3 - 763 < p2 - p0) {
        } else _recursion += 106;
        // Sets value3 = p0 - p2, and the next two switches compare p0 with value0 and with this
        // new value3.
        for (int _i = 0; _i < 1; _i++) {
            value3 = p0 - p2;
        }
        if (p2 + p0 < p2 - p0) {
        } else {
            _recursion += 111;
        }

        // In main's trace p0 and value0 are both 30, so case 0 adds 113.
        switch (p0 - value0) {
            case 0:
                _recursion += 113;
                break;
            case 1:
                p1 = new TwentyKLOC9();
                break;
            case 2:
                _recursion += 118;
                break;
            case 3:
                _recursion += 120;
                break;
            case 4:
                p2 = (p2 + 39) + (p0 + 714);
                break;
            case 5:
                _recursion += 125;
                break;
            case 6:
                _recursion += 127;
                break;
            case 7:
                _recursion += 129;
                break;
            case 8:
                p0 = p2 + 102;
                break;
            default:
                p0 = (p2 - 97) - (p0 + 81);
                break;
        }

        // In main's trace p0 equals value3 at 30, so case 0 runs; cases 1 and 2 would change only
        // the locals p0 and p2.
        switch (p0 - value3) {
            case 0:
                _recursion += 137;
                break;
            case 1:
                p0 = (p0 - p2) + (p2 + p0);
                break;
            case 2:
                p2 = (p0 - 524) + (p0 + p2);
                break;
            default:
                _recursion += 145;
                break;
        }

        _recursion--;
    }

    /**
     * Static, so it reads no fields and its result depends only on its arguments; every return
     * statement hands back p8.
     */
    public static int TwentyKLOC13method1(int _recursion, int p0, TwentyKLOC9 p1, int p2, int p3, TwentyKLOC11 p4, int p5, TwentyKLOC23 p6, int p7, int p8) {
        // No int lies strictly between 0 and 1, so this returns p8 as passed, whatever the
        // counter; callers in this class get their last argument back.
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else {
            return p8;
        }
        // Absent overflow p5 + p0 <= p5 + 697 compares p0 with 697; the same test is repeated on
        // each of the three passes.
        for (int _i = 0; _i < 3; _i++) {
            if (p5 + p0 <= p5 + 697) {
            } else _recursion += 8;
        }

        // A new TwentyKLOC9 is made only when p3 + p5 <= p5 + p2, p2 + p7 equals p3 + p5 and p2 -
        // p7 equals p8 - p0; it replaces only the local p1.
        if (p3 + p5 > p5 + p2) {
        } else if (p2 + p7 != p3 + p5) {
        } else if (p2 - p7 == p8 - p0) {
            p1 = new TwentyKLOC9();
        }

        // p5 - 475 picks a case for p5 from 475 to 483; p5 = 475 sets p8 = -p3 - p7, and p5 = 478
        // rewrites p2.
        switch (p5 - 475) {
            case 0:
                p8 = p8 - p3 - (p7 + p8);
                break;
            case 1:
                p4 = new TwentyKLOC11();
                break;
            case 2:
                _recursion += 23;
                break;
            case 3:
                p2 = (p0 + p2) + (p8 - p5);
                break;
            case 4:
                _recursion += 28;
                break;
            case 5:
                _recursion += 30;
                break;
            case 6:
                _recursion += 32;
                break;
            case 7:
                _recursion += 34;
                break;
            case 8:
                _recursion += 36;
                break;
            default:
                _recursion += 38;
                break;
        }
        if (p7 - p2 - (p0 + p3 - 357) != p2 + p3) {
            _recursion += 43;
        } else
            p4 = new TwentyKLOC11();
        if (p5 + 181 <= p3 + p0) {
            _recursion += 45;
        }
        // Each of the three passes makes a fresh TwentyKLOC23, so p6 ends on the third.
        for (int _i = 0; _i < 3; _i++) {
            p6 = new TwentyKLOC23();
        }
        if (p3 + p0 < p3 - p7) {
            p4 = new TwentyKLOC11();
        } else
            _recursion += 53;
        if (p2 - p7 > p0 - p7) {
        } else
            _recursion += 55;
        // Both tests must hold to create a TwentyKLOC11; otherwise p5 becomes p0 + p8, which the
        // later switches on p3 - p5, p5 + 521 and p0 - p5 then use.
        if (p0 + p2 < p5 - p7 && p8 - p3 <= p8 + p7) {
            p4 = new TwentyKLOC11();
        } else {
            p5 = p0 + p8;
        }
        // Both arms add 65, so the equality does not change the counter.
        if (p8 + p0 == p7 + p3) {
            _recursion += 65;
        } else {
            _recursion += 65;
        }
        if (p3 - p5 <= p0 - 528) {
            _recursion += 67;
        }
        if (p2 + p3 <= p0 - p5) {
            _recursion += 71;
        } else {
            p6 = new TwentyKLOC23();
        }
        if (p2 + p5 < p2 + 774) {
            _recursion += 76;
        } else {
            _recursion += 76;
        }

        // Cases 0 to 4 match p3 - p5 from 0 to 4; only 0 and 2 create objects, and the rest adjust
        // _recursion.
        switch (p3 - p5) {
            case 0:
                p4 = new TwentyKLOC11();
                break;
            case 1:
                _recursion += 81;
                break;
            case 2:
                p6 = new TwentyKLOC23();
                break;
            case 3:
                _recursion += 86;
                break;
            case 4:
                _recursion += 88;
                break;
            default:
                _recursion += 90;
                break;
        }

        // Case 1 needs p5 = -520 and rewrites p7 as p7 - 565 - p5 + p8.
        switch (p5 + 521) {
            case 0:
                p6 = new TwentyKLOC23();
                break;
            case 1:
                p7 = (p7 - 565) - (p5 - p8);
                break;
            case 2:
                _recursion += 98;
                break;
            case 3:
                _recursion += 100;
                break;
            case 4:
                _recursion += 102;
                break;
            default:
                _recursion += 104;
                break;
        }
        // A match needs p0 - p5 between 0 and 7; case 4 sets p3 = p2 - p8 + p5 - 522, which then
        // feeds the p2 - p3 switch below.
        switch (p0 - p5) {
            case 0:
                p5 = (p0 + 175) + (p2 + p0);
                break;
            case 1:
                _recursion += 109;
                break;
            case 2:
                _recursion += 111;
                break;
            case 3:
                _recursion += 113;
                break;
            case 4:
                p3 = (p2 - p8) + (p5 - 522);
                break;
            case 5:
                _recursion += 118;
                break;
            case 6:
                p7 = (p0 - 280) + (p7 - p5);
                break;
            case 7:
                _recursion += 123;
                break;
            default:
                p4 = new TwentyKLOC11();
                break;
        }

        if (p8 + p0 >= p0 - 0 - (p3 - p5)) {
            _recursion += 128;
        }
        // Two passes add 260 in total.
        for (int _i = 0; _i < 2; _i++) {
            _recursion += 130;
        }
        if (p3 - p2 > p2 - p8 && p8 + p3 <= p5 - p2 && p5 + 231 > p2 + p8) {
            _recursion += 132;
        }
        // Case 3, where p2 = p3 + 3, is the only arm that changes p8, to p8 - p7; cases 0, 1 and 5
        // rewrite p7 or p3 instead.
        switch (p2 - p3) {
            case 0:
                p7 = (p0 + 579) - (p0 - p8);
                break;
            case 1:
                p7 = (p8 + p2) - (p5 + p8) - (p5 - p8);
                break;
            case 2:
                _recursion += 140;
                break;
            case 3:
                p8 = p8 - p7;
                break;
            case 4:
                p4 = new TwentyKLOC11();
                break;
            case 5:
                p3 = (p8 - p0) - (p7 - p8) + (p7 + 237);
                break;
            case 6:
                _recursion += 151;
                break;
            default:
                _recursion += 153;
                break;
        }

        // Returns p8, reduced by p7 only when case 3 above ran.
        return p8;
    }

    /**
     * Follows the same pattern as TwentyKLOC13method0 on a longer argument list: branch results
     * rewrite the locals and the four fields, and one branch runs TwentyKLOC13method3 on this
     * object. Object parameters are either replaced by new instances or left alone.
     */
    public void TwentyKLOC13method2(int _recursion, TwentyKLOC17 p0, int p1, TwentyKLOC21 p2, int p3, TwentyKLOC7 p4, TwentyKLOC17 p5, TwentyKLOC10 p6, int p7, int p8, TwentyKLOC21 p9, int p10) {
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else
            _recursion--;
        // With main's values 555 + 602 = 1157 is below 829 + 584 + (602 + 229 + 94) = 2338, so p8
        // is set to 593, and every later test on p8 sees 593.
        if (p1 + p3 >= p10 + 584 + (p3 + 229 + (p7 - p8))) {
            _recursion += 8;
        } else
            p8 = 593;
        // Case 0 reduces to value3 = 97 - value2 - 2 * value3; case 1 to p3 = value3 - value1 +
        // p10 + p8.
        switch (p8 - p3) {
            case 0:
                value3 = value1 - value3 - (value2 - 97) - (value1 + value3);
                break;
            case 1:
                p3 = (value3 - value1) + (p10 + p8);
                break;
            default:
                _recursion += 16;
                break;
        }
        // value3 - value2 - (value3 - value2) is 0 for any fields, so value0 is always reset to 0
        // here.
        for (int _i = 0; _i < 1; _i++) {
            value0 = value3 - value2 - (value3 - value2);
        }

        // Cases 0 to 7 match p8 from 765 to 772; when p8 was set to 593 the value is -172 and
        // default runs. Case 2 reduces to value0 = value1 + value0 + p3 + p7.
        switch (p8 - 765) {
            case 0:
                _recursion += 21;
                break;
            case 1:
                _recursion += 23;
                break;
            case 2:
                value0 = (value1 + value0) + (p3 - p1 + (p1 + p7));
                break;
            case 3:
                _recursion += 28;
                break;
            case 4:
                _recursion += 30;
                break;
            case 5:
                value0 = value1 - value3 + (p1 + p7);
                break;
            case 6:
                _recursion += 35;
                break;
            case 7:
                value1 = (p3 - p7) + (p3 - p10);
                break;
            default:
                _recursion += 40;
                break;
        }
        // Sums of p7 + p1 outside 0 to 3, such as main's 1340, replace the local p9 with a new
        // TwentyKLOC21.
        switch (p7 + p1) {
            case 0:
                value3 = (value0 - value2) + (p3 + p7);
                break;
            case 1:
                _recursion += 45;
                break;
            case 2:
                p1 = 366;
                break;
            case 3:
                value0 = (p3 + p1) + (value0 + value3);
                break;
            default:
                p9 = new TwentyKLOC21();
                break;
        }

        // Both bounds use the current value0 + value1, so earlier field writes in this method
        // decide whether p7 becomes p1 - p7, since p8 cancels.
        if (value0 + value1 >= p7 + p1 && value0 + value1 < p10 - p7) {
            p7 = (p1 - p8) + (p8 - p7);
        }

        // Both arms add 60.
        if (p8 - p10 == value3 + value1) {
            _recursion += 60;
        } else _recursion += 60;
        // When p3 + p1 equals p8 + 469, TwentyKLOC13method3 runs with p3 for both ints and may
        // rewrite value1, value2 and value3, though not value0, before the tests below read them.
        if (p3 + p1 == p8 + 469) {
            TwentyKLOC13method3(_recursion, null, p3, p3);
        } else {
            p6 = new TwentyKLOC10();
        }
        // Both arms add 70.
        if (value2 + value1 > value1 + 341) {
            _recursion += 70;
        } else
            _recursion += 70;
        if (value2 - value3 < value3 - value1 && p10 - p7 > p8 - p10 && value3 + 530 <= p10 - p1 && p1 + p7 < p7 - p3) {
            _recursion += 76;
        }

        if (p3 - p1 >= p7 + p8) {
            _recursion += 78;
        }
        if (p3 + p7 <= p7 + p1) {
            _recursion += 80;
        }
        // The else arm sets p1 = p3 + 2 * p7 + 67, which every later test on p1 then uses.
        if (p3 - p8 > value0 - value1) {
            _recursion += 84;
        } else
            p1 = (p7 + 67) + (p3 + p7);
        if (value0 - value2 >= p3 + p8 + (p10 - p3)) {
        } else _recursion += 87;
        // Matches p8 from 582 to 585; p8 = 583 sets value0 = p10 - 2 * p8 - p1.
        switch (p8 - 582) {
            case 0:
                p2 = new TwentyKLOC21();
                break;
            case 1:
                value0 = p10 - p8 - (p1 + p8);
                break;
            case 2:
                _recursion += 95;
                break;
            case 3:
                p5 = new TwentyKLOC17();
                break;
            default:
                _recursion += 100;
                break;
        }
        if (p7 + p1 >= value2 + 243) {
        } else
            p0 = new TwentyKLOC17();
        for (int _i = 0; _i < 1; _i++) {
            if (p3 + p8 < p8 - 794) {
            } else _recursion += 107;
        }
        if (p7 + p8 > value0 + value1) {
        } else _recursion += 109;
        if (p8 + p1 == p8 - 22) {
            value1 = value2 + value3;
        }
        if (p10 - 360 < p8 - p1) {
        } else _recursion += 114;
        // Both arms add 118, so the compound test leaves the counter the same either way.
        if (p8 + p1 >= p3 - p8 && p10 - p8 == p10 - 749) {
            _recursion += 118;
        } else _recursion += 118;
        if (p7 - p10 - (p3 - p10) < value1 - value0) {
            _recursion += 120;
        }
        for (int _i = 0; _i < 1; _i++) {
            if (p3 - 203 <= p7 - 709) {
            } else _recursion += 124;
        }
        // The default arm sets value0 = value3 - value0 + p3 + p7, the last field write in this
        // method.
        switch (p1 + p8) {
            case 0:
                _recursion += 126;
                break;
            case 1:
                _recursion += 128;
                break;
            case 2:
                _recursion += 130;
                break;
            case 3:
                p6 = new TwentyKLOC10();
                break;
            default:
                value0 = (value3 - value0) + (p3 + p7);
                break;
        }

        switch (p3 - p8) {
            case 0:
                p6 = new TwentyKLOC10();
                break;
            case 1:
                _recursion += 141;
                break;
            case 2:
                p6 = new TwentyKLOC10();
                break;
            default:
                _recursion += 146;
                break;
        }

        _recursion--;
    }

    /**
     * Rewrites p1 and p2 with fixed constants before branching, so many paths reach the switches
     * with known values. On an object whose fields are all 0, with p1 = 5 and p2 = 753, it ends
     * with value3 = -880 and the other fields unchanged.
     */
    public void TwentyKLOC13method3(int _recursion, TwentyKLOC3 p0, int p1, int p2) {
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else
            _recursion--;
        // Unless value3 + value0 equals p2 + 643, the incoming p1 is discarded and set to 708.
        if (value3 + value0 == p2 + 643) {
            _recursion += 8;
        } else
            p1 = 708;
        if (value2 + value0 - (value1 - value2) >= p1 - 310) {
            p1 = 356;
        }
        // (p2 - 706) - (p2 - 301) is -405 for any p2, and (p1 - 431) - (p1 - 494) is 63 for any
        // p1, so either p1 or p2 becomes a constant here. With zero fields and p1 = 708, 0 < 157
        // holds and p1 becomes -405.
        if (value1 + value0 < p1 - 551) {
            p1 = (p2 - 706) - (p2 - 301);
        } else
            p2 = (p1 - 431) - (p1 - 494);
        // Absent overflow this compares p2 with 171; in the trace 753 passes and p1 becomes 313.
        if (p1 + p2 > p1 + 171) {
            p1 = 313;
        }

        // Only sums 0 to 7 match; the trace's 313 + 753 = 1066 goes to default.
        switch (p2 + p1) {
            case 0:
                _recursion += 20;
                break;
            case 1:
                _recursion += 22;
                break;
            case 2:
                p0 = new TwentyKLOC3();
                break;
            case 3:
                _recursion += 27;
                break;
            case 4:
                value1 = (p2 + 13) + (p2 - 653);
                break;
            case 5:
                _recursion += 32;
                break;
            case 6:
                value1 = p2 - p1 - (value3 + value2);
                break;
            case 7:
                _recursion += 37;
                break;
            default:
                _recursion += 39;
                break;
        }

        // (p1 + p2) - (p1 - p2) equals 2 * p2, so the trace sets value3 = 1506; the else arm sets
        // p2 to 2 * (p1 + p2).
        if (p2 - p1 > p1 - p2) {
            value3 = (p1 + p2) - (p1 - p2);
        } else p2 = (p2 + p1) + (p1 + p2);
        // Matches p1 from 441 to 448; p1 = 444 sets value2 = value0 - p1 + 33.
        switch (p1 - 441) {
            case 0:
                _recursion += 47;
                break;
            case 1:
                _recursion += 49;
                break;
            case 2:
                _recursion += 51;
                break;
            case 3:
                p2 = (p1 - p2) - (p2 + 849);
                break;
            case 4:
                value2 = (value0 - 392) - (p1 - 425);
                break;
            case 5:
                _recursion += 59;
                break;
            case 6:
                p0 = new TwentyKLOC3();
                break;
            case 7:
                _recursion += 64;
                break;
            default:
                _recursion += 66;
                break;
        }

        // Only p2 = -87 or -86 match; at -86 p1 becomes p2 + p1 + value2 - value0.
        switch (p2 + 87) {
            case 0:
                _recursion += 68;
                break;
            case 1:
                p1 = (p2 + p1) + (value2 - value0);
                break;
            default:
                _recursion += 73;
                break;
        }

        if (value0 - value1 >= p1 + p2) {
            _recursion += 77;
        } else _recursion += 77;
        // The test does not change inside the loop, so p0 is replaced three times or not at all.
        for (int _i = 0; _i < 3; _i++) {
            if (p1 + p2 <= value1 + 342) {
                p0 = new TwentyKLOC3();
            }
        }

        for (int _i = 0; _i < 3; _i++) {
            if (p1 - p2 >= p2 + 370) {
                _recursion += 86;
            }
        }

        // The assignment reduces to p2 = p1 + p2 + 355; in the trace 329 > 440 fails and p2 stays
        // 753.
        if (p1 + 16 > p2 - p1) {
            p2 = ((p2 + 22) - (p1 - 333)) + (p1 + p2) + (p1 - p2);
        }
        if (p1 + p2 > p2 + p1) {
            value3 = value0 - value3 + (p2 + p1);
        }
        // In the trace value2 + 712 = 712 differs from 313 + 199 = 512, so 96 is added and p2
        // keeps 753.
        if (value2 + 712 != p1 + 199) {
            _recursion += 96;
        } else
            p2 = p2 - p1;
        if (p2 - 24 == p2 - 612) {
            _recursion += 101;
        } else _recursion += 101;
        if (p1 + 345 > p1 - 305) {
            _recursion += 103;
        }

        // Otherwise value1 becomes 132 - p1, since the p2 terms cancel.
        if (p2 - 20 >= p1 - p2) {
            _recursion += 107;
        } else value1 = p1 + 132 - (p2 + p1 - (p2 - p1));

        for (int _i = 0; _i < 1; _i++) {
            if (p1 + p2 >= p2 + p1 && p2 - p1 == value1 + value0 && p2 + p1 < p2 + p1 - (p1 + p2)) {
                _recursion += 116;
            }
        }
        for (int _i = 0; _i < 2; _i++) {
            _recursion += 118;
        }
        // The else arm sets value3 = 2 * (p1 - p2); the trace's -473 < 38 gives 2 * (313 - 753) =
        // -880, replacing the 1506 written earlier.
        if (p1 - 786 >= p2 - 715) {
            _recursion += 122;
        } else
            value3 = (p1 - p2) - ((p2 - p1));
        if (p1 + p2 > p2 + 536) {
            _recursion += 125;
        }
        // Selects on p2 - value1; the trace's 753 - 0 lands in default, so no field changes here.
        switch (p2 - value1) {
            case 0:
                p1 = (p1 - 92) - (value2 + 403);
                break;
            case 1:
                value3 = (p2 - p1) + (p2 - 780);
                break;
            case 2:
                value2 = (p1 + 864) - (value3 - value1);
                break;
            case 3:
                _recursion += 136;
                break;
            case 4:
                value1 = (p1 + p2) - (p1 + 681);
                break;
            case 5:
                p2 = (p2 - p1) - (p2 - 164);
                break;
            case 6:
                _recursion += 144;
                break;
            case 7:
                _recursion += 146;
                break;
            default:
                _recursion += 148;
                break;
        }

        _recursion--;
    }


    /**
     * Mixes p1, p3 and p4 with the fields and can rewrite all four of them; object parameters are
     * only replaced locally by new instances.
     */
    public void TwentyKLOC13method4(int _recursion, TwentyKLOC17 p0, int p1, TwentyKLOC0 p2, int p3, int p4, TwentyKLOC2 p5, TwentyKLOC6 p6, TwentyKLOC16 p7, TwentyKLOC9 p8, TwentyKLOC2 p9) {
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else
            _recursion--;
        // Only p3 + p1 = 2 changes a value, setting p1 to 173 for every later test; main's 147 +
        // 45 = 192 goes to default.
        switch (p3 + p1) {
            case 0:
                _recursion += 6;
                break;
            case 1:
                _recursion += 8;
                break;
            case 2:
                p1 = 173;
                break;
            default:
                _recursion += 12;
                break;
        }

        // Unless both tests pass, p4 is set to 188 for the rest of the method.
        if (p4 - p1 > value1 + value2 && value0 + value3 >= p4 - p3) {
            _recursion += 16;
        } else
            p4 = 188;
        // The inner tests read only fields this loop leaves alone, so both passes act alike.
        for (int _i = 0; _i < 2; _i++) {
            if (p3 - p1 <= value2 + value1) {
                if (value0 + value2 < value2 - 567) {
                } else
                    _recursion += 22;
            }
        }

        // The first pass may raise value2 to p3 + p1 + p4 + 808, and the second pass retests
        // against that new value2, so the body can run once or twice.
        for (int _i = 0; _i < 2; _i++) {
            if (p3 + p4 > value3 + value2) {
                value2 = (p3 + 808) + (p1 + p4);
            }
        }
        for (int _i = 0; _i < 1; _i++) {
            _recursion += 29;
        }
        for (int _i = 0; _i < 3; _i++) {
            _recursion += 31;
        }
        // Both arms add 35.
        if (p4 + 283 != p1 + p4) {
            _recursion += 35;
        } else _recursion += 35;
        if (value3 - 687 != p4 - p1 && p3 + 353 <= p3 - p1) {
            _recursion += 39;
        }
        if (p4 + p3 > p1 - 735) {
        } else {
            p3 = (value3 + value0) - (value3 - value2);
        }

        // Case 2 gives value2 = value0 + 2 * value2 + value1.
        switch (p4 + value0) {
            case 0:
                value0 = (value1 + value2) - (p4 + p1);
                break;
            case 1:
                _recursion += 47;
                break;
            case 2:
                value2 = (value0 + value2) + (value1 + value2);
                break;
            default:
                _recursion += 52;
                break;
        }

        if (value0 + value1 + (value2 - value0) + (value1 - value0) > p3 - p1) {
            _recursion += 54;
        }
        if (p4 + p1 < value1 - value0) {
            _recursion += 58;
        } else
            _recursion += 58;
        // Absent overflow the test holds unless p4 = -106; value1 then becomes 2 * p1 + p4 - 393,
        // for example 90 + 188 - 393 = -115 with p1 = 45 and p4 = 188.
        if (p3 + 106 != p3 - p4) {
            value1 = (p1 + p4) + (p1 - 393);
        } else
            _recursion += 63;
        for (int _i = 0; _i < 2; _i++) {
            _recursion += 65;
        }
        for (int _i = 0; _i < 2; _i++) {
            if (p3 - 225 + (p3 + p1 - (p4 - p1)) == value3 + 165) {
                p0 = new TwentyKLOC17();
            }
        }
        if (value3 - 831 <= p3 - p1) {
            _recursion += 72;
        }
        for (int _i = 0; _i < 1; _i++) {
            _recursion += 74;
        }
        // Case 3 sets value3 = p1 - p3, since p4 cancels.
        switch (p3 - value1) {
            case 0:
                _recursion += 76;
                break;
            case 1:
                p7 = new TwentyKLOC16();
                break;
            case 2:
                _recursion += 81;
                break;
            case 3:
                value3 = (p4 - p3) + (p1 - p4);
                break;
            case 4:
                _recursion += 86;
                break;
            case 5:
                _recursion += 88;
                break;
            default:
                _recursion += 90;
                break;
        }

        // Each pass makes a new TwentyKLOC17, so p0 ends on the second.
        for (int _i = 0; _i < 2; _i++) {
            p0 = new TwentyKLOC17();
        }
        for (int _i = 0; _i < 3; _i++) {
            _recursion += 95;
        }
        // Absent overflow this holds when p1 <= 496; value0 then equals p4 + 503, for example 691
        // with p4 = 188.
        if (p3 - 496 <= p3 - p1) {
            value0 = (p4 - p3) + (p3 + 503);
        }
        if (value0 - 207 >= p1 + 774) {
            value2 = (p4 - 698) + (p3 + p1);
        } else
            _recursion += 103;

        // This switch and the next select on the same sum, so a sum of 3 sets value3 here and adds
        // 126 below, while a sum below 0 or above 4 reaches both defaults.
        switch (p3 + p4) {
            case 0:
                p5 = new TwentyKLOC2();
                break;
            case 1:
                p6 = new TwentyKLOC6();
                break;
            case 2:
                _recursion += 111;
                break;
            case 3:
                value3 = (p3 + p1) + (p3 + 241);
                break;
            default:
                _recursion += 116;
                break;
        }
        switch (p4 + p3) {
            case 0:
                p0 = new TwentyKLOC17();
                break;
            case 1:
                value3 = p4 + p3;
                break;
            case 2:
                _recursion += 124;
                break;
            case 3:
                _recursion += 126;
                break;
            case 4:
                value3 = value1 + value3;
                break;
            default:
                p7 = new TwentyKLOC16();
                break;
        }
        // Both arms add 136.
        if (p3 - p1 < value0 - value1) {
            _recursion += 136;
        } else
            _recursion += 136;
        if (p1 - p3 != value2 + value1) {
        } else _recursion += 138;
        _recursion--;
    }

    /**
     * Combines six ints with the fields and can rewrite all four; p5 is only replaced by a new
     * TwentyKLOC22.
     */
    public void TwentyKLOC13method5(int _recursion, int p0, int p1, int p2, int p3, int p4, TwentyKLOC22 p5, int p6) {
        if (_recursion > 0 && _recursion < 1) {
            _recursion--;
        } else
            _recursion--;
        // value0 becomes p1 - p4 - 2 * p2 whenever p6 - p2 differs from value2 - value0.
        for (int _i = 0; _i < 1; _i++) {
            if (p6 - p2 != value2 - value0) {
                value0 = p1 - p2 - (p4 + p2);
            }
        }
        if (p1 + p6 <= p3 + p1) {
            _recursion += 14;
        } else {
            value1 = (p2 - p6) - (value0 - value2);
        }
        for (int _i = 0; _i < 1; _i++) {
            if (p1 - p4 <= p2 + p1) {
                _recursion += 18;
            }
        }
        // Any p3 + p1 other than 0 or 1 sets p2 to 494; main's 184 + 582 = 766 does so.
        switch (p3 + p1) {
            case 0:
                p1 = (p4 - p2) + (p2 - p1);
                break;
            case 1:
                _recursion += 23;
                break;
            default:
                p2 = 494;
                break;
        }

        // Both arms add 29.
        if (p2 + 664 + (p0 - 823) <= value2 + 279) {
            _recursion += 29;
        } else _recursion += 29;

        if (p4 + p6 > p2 + p3 && p1 + p0 <= p6 - 425) {
            p6 = (p0 + 440) + (p6 - 383);
        }

        // The right side uses neither the loop index nor p0, so p0 = p4 - p3 + value1 - value0
        // after one pass or three.
        for (int _i = 0; _i < 3; _i++) {
            p0 = (p4 - p3) + (value1 - value0);
        }

        for (int _i = 0; _i < 2; _i++) {
            _recursion += 39;
        }

        // Each pass subtracts value1 and adds p2 - p4, none of which change in the loop, so value3
        // grows by 3 * (p2 - p4 - value1); with p2 = 494, p4 = 387 and value1 = 0 it rises by 321.
        for (int _i = 0; _i < 3; _i++) {
            value3 = (value3 - value1) + (p2 - p4);
        }
        if (p3 - p6 < value0 - value2) {
            _recursion += 46;
        } else _recursion += 46;
        // Matches p2 - p0 from 0 to 7; otherwise p0 is rebuilt as value3 + 2 * value0 - value2.
        switch (p2 - p0) {
            case 0:
                _recursion += 48;
                break;
            case 1:
                p1 = 430;
                break;
            case 2:
                p5 = new TwentyKLOC22();
                break;
            case 3:
                _recursion += 55;
                break;
            case 4:
                _recursion += 57;
                break;
            case 5:
                _recursion += 59;
                break;
            case 6:
                value1 = (p3 - p2) - (value1 + value2);
                break;
            case 7:
                _recursion += 64;
                break;
            default:
                p0 = value3 + value0 + (value3 - value2) - (value3 - value0);
                break;
        }
        for (int _i = 0; _i < 1; _i++) {
            if (p2 + p0 != value3 - value2 && p3 - 376 >= p2 - p4) {
                _recursion += 73;
            }
        }
        // The else arm reduces to p2 = p1 - p6, since p3 and p0 cancel.
        if (p0 - p4 < p4 - p1 && p3 - p2 < p6 - 335) {
            p5 = new TwentyKLOC22();
        } else
            p2 = p1 - p3 + (p3 - p0 - (p6 - p0));

        // Matches p6 - p4 from 0 to 5; any other gap sets value3 = p1 - p4 - value0 + value2.
        switch (p6 - p4) {
            case 0:
                _recursion += 81;
                break;
            case 1:
                _recursion += 83;
                break;
            case 2:
                _recursion += 85;
                break;
            case 3:
                _recursion += 87;
                break;
            case 4:
                _recursion += 89;
                break;
            case 5:
                p2 = (p4 - p6) + (p4 - 813) - (value3 - value0);
                break;
            default:
                value3 = p1 - p4 - (value0 - value2);
                break;
        }

        if (p3 + p6 <= p6 + p1 || p1 + p2 <= p4 + p6) {
            _recursion += 97;
        }
        // Reads the value3 just set; sums other than 0 or 1 make p0 = value0 + 792 - p4 - p3.
        switch (p1 + value3) {
            case 0:
                p0 = (p1 + p2) - (p6 - p2);
                break;
            case 1:
                _recursion += 102;
                break;
            default:
                p0 = (value0 + 792) - (p4 + p3);
                break;
        }

        // p2 is rebuilt from p0, p3, p6 and p1, none of which change in the loop, so a second pass
        // repeats the same value.
        for (int _i = 0; _i < 2; _i++) {
            if (p4 + 536 <= p3 + p1) {
                p2 = (p0 + p3) - (p6 + p1);
            }
        }
        for (int _i = 0; _i < 3; _i++) {
            if (p4 - p2 < p0 - 767) {
                _recursion += 114;
            }
        }
        if (p1 - p3 == value0 - value3) {
            _recursion += 118;
        } else
            _recursion += 118;
        switch (p3 + p1) {
            case 0:
                value2 = value3 - value0;
                break;
            case 1:
                _recursion += 123;
                break;
            default:
                _recursion += 125;
                break;
        }

        for (int _i = 0; _i < 1; _i++) {
            if (p1 - p4 == p1 - p0) {
                _recursion += 129;
            }
        }

        if (p1 + p0 != value0 - value2) {
            _recursion += 133;
        } else
            _recursion += 133;
        // Cases 6 and 7 add to value0, while default changes only the local p6.
        switch (p6 - value3) {
            case 0:
                p1 = value2 + 370 + (value0 - value1) - (p3 - p4);
                break;
            case 1:
                _recursion += 138;
                break;
            case 2:
                _recursion += 140;
                break;
            case 3:
                _recursion += 142;
                break;
            case 4:
                _recursion += 144;
                break;
            case 5:
                _recursion += 146;
                break;
            case 6:
                value0 = (value1 + value0) + (p6 + p2);
                break;
            case 7:
                value0 = value0 + value1 - (p4 + p3);
                break;
            default:
                p6 = (p1 + 646) + (p0 + p3);
                break;
        }
        _recursion--;
    }


    /**
     * Runs each method once in a fixed order on one object, so every later call sees the fields
     * the earlier ones left; TwentyKLOC13method1 is called through the class.
     */
    public static void main(String[] p0) {
        TwentyKLOC13 p1 = new TwentyKLOC13();
        p1.TwentyKLOC13method0(0, 355, new TwentyKLOC9(), 285);
        TwentyKLOC13.TwentyKLOC13method1(0, 419, new TwentyKLOC9(), 563, 199, new TwentyKLOC11(), 31, new TwentyKLOC23(), 690, 138);
        p1.TwentyKLOC13method2(0, new TwentyKLOC17(), 555, new TwentyKLOC21(), 602, new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC10(), 785, 691, new TwentyKLOC21(), 829);
        p1.TwentyKLOC13method3(0, new TwentyKLOC3(), 5, 753);
        p1.TwentyKLOC13method4(0, new TwentyKLOC17(), 45, new TwentyKLOC0(), 147, 27, new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC2());
        p1.TwentyKLOC13method5(0, 534, 582, 810, 184, 387, new TwentyKLOC22(), 323);
    }


    /**
     * Same call order as main, with the int arguments taken from the parameters; some inputs feed
     * several calls, such as i1 and i11, which each reach four of them.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC13 p1 = new TwentyKLOC13();
        p1.TwentyKLOC13method0(0, i7, new TwentyKLOC9(), i1);
        TwentyKLOC13.TwentyKLOC13method1(0, i8, new TwentyKLOC9(), i6, i2, new TwentyKLOC11(), i9, new TwentyKLOC23(), i10, i11);
        p1.TwentyKLOC13method2(0, new TwentyKLOC17(), i1, new TwentyKLOC21(), i3, new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC10(), i6, i11, new TwentyKLOC21(), i12);
        p1.TwentyKLOC13method3(0, new TwentyKLOC3(), i1, i4);
        p1.TwentyKLOC13method4(0, new TwentyKLOC17(), i12, new TwentyKLOC0(), i11, i3, new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC2());
        p1.TwentyKLOC13method5(0, i3, i1, i2, i4, i9, new TwentyKLOC22(), i11);
    }

}
