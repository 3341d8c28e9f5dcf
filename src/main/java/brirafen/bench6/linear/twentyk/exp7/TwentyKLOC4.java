/*
 * Runs four integer-branching routines, two static and two on an instance, each guarded by a test
 * on its first argument that no int can pass. Each call therefore returns one of its own arguments
 * unchanged. When a guard is passed, the body works through long chains of if, switch and loop
 * steps. These steps rewrite the int parameters, reassign reference parameters, and in the
 * instance methods read and write the shared fields below. The first static routine calls the
 * second inside its body. The two entry points call all four in a fixed order, always passing 0 as
 * the first argument, and discard every result.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Holds package-private state that the two instance methods share: int fields feed their branch
 * conditions and are overwritten mid-method, so a later step in the same call can see a value an
 * earlier step wrote. The reference fields are only ever assigned fresh objects here and are never
 * read back in this class.
 */
public class TwentyKLOC4 {
    /**
     * Read by both instance methods, and overwritten by them, for example with offset - input + 50
     * or seed - 131. Like every int field it starts at 0 on a new object.
     */
    int baseValue;
    /**
     * Within this class it is assigned only in TwentyKLOC4method3, and only when two conditions
     * both hold; one of them can hold only on int overflow.
     */
    TwentyKLOC1 helperOne;
    /**
     * Lets one TwentyKLOC4 point at another; in this class it is only given a fresh instance
     * inside TwentyKLOC4method3 and is never followed.
     */
    TwentyKLOC4 chain;
    /**
     * Both instance methods read offset in comparisons and switch selectors and may overwrite it,
     * for example with 163 or seed - 195.
     */
    int offset;
    TwentyKLOC7 holderSeven;
    TwentyKLOC16 holderSixteen;
    /**
     * Compared in several branches and rewritten in a few switch cases; 0 on a new object, so
     * until written it adds nothing to sums such as total + baseValue.
     */
    int total;
    /**
     * width, height and depth are plain int counters used in the branch arithmetic; none carry
     * units in this code, and each can be rewritten by either instance method.
     */
    int width;
    int height;
    int depth;

    /**
     * Returns p2 on every path, so the result is whatever p2 holds when the method finishes.
     * actionType, p1 and data are locals here: reassigning data changes only this method's copy of
     * the reference, never the caller's.
     */
    public static int TwentyKLOC4method0(int actionType, int p1, int p2, TwentyKLOC10 data) {

        // An int greater than 0 is at least 1, so it can never also be less than 1. Every call
        // therefore skips this block and returns p2 as passed in; for example, main gets back 332.
        if (actionType > 0 && actionType < 1) {
            actionType = actionType - 1;

            // p1 + 94 and p1 - 250 always differ by 344, even with int wrap-around, so this always
            // adds 8 and the else arm that calls TwentyKLOC4method1 is not taken.
            if (p1 + 94 != p1 - 250) {
                actionType = actionType + 8;
            } else {
                TwentyKLOC4method1(actionType, p1, p2, p2);
            }

            // TwentyKLOC4method1 fails the same impossible guard and returns its fourth argument,
            // here p2. So when the test passes, p1 simply becomes p2; for example, p1 = 10 and p2
            // = 5 gives p1 = 5.
            for (int i = 0; i < 1; i = i + 1) {
                if (p1 - 497 <= p2 + 294) {
                    p1 = TwentyKLOC4method1(actionType, p2, p2, p2);
                }
            }

            if (p1 + 160 <= p2 - p1) {
                actionType = actionType + 16;
            }

            // Int addition commutes even on overflow, so both sides are always equal and 18 is
            // always added.
            if (p1 + p2 == p2 + p1) {
                actionType = actionType + 18;
            }

            // The last clause, p2 + p1 == p1 - p2, needs 2 * p2 to wrap to zero, so p2 must be 0
            // or Integer.MIN_VALUE. When all three clauses hold, the assignment cancels to p1 = 0.
            if (p2 - p1 >= p1 - 455 - (p1 - 366) && p1 - 514 <= p2 - p1 && p2 + p1 == p1 - p2) {
                p1 = p2 - p1 + (p1 - p2);
            }

            if (p2 - p1 > p1 + p2 - 40 && p1 - p2 < p2 - 374
                    && p2 - 270 + (p1 - p2) != p1 - 540) {
                actionType = actionType + 29;
            }

            // Runs twice with unchanged operands, so the test gives the same answer both times:
            // actionType gains 66 or nothing.
            for (int i = 0; i < 2; i = i + 1) {
                if (p1 + p2 >= p2 - p1) {
                    actionType = actionType + 33;
                }
            }

            // Without overflow this reduces to p1 <= -110. The new TwentyKLOC10 replaces only the
            // local data reference.
            if (p2 - 110 >= p2 + p1) {
                data = new TwentyKLOC10();
            }

            // Selects on p1 - 99: p1 = 99 rewrites p1, p1 = 100 to 102 add 41, 43 or 45, and any
            // other value adds 47.
            switch (p1 - 99) {
                case 0:
                    p1 = p2 - p1 + (p2 - 523);
                    break;
                case 1:
                    actionType = actionType + 41;
                    break;
                case 2:
                    actionType = actionType + 43;
                    break;
                case 3:
                    actionType = actionType + 45;
                    break;
                default:
                    actionType = actionType + 47;
                    break;
            }

            // Without overflow this is p2 <= -331. Otherwise p1 becomes 2 * p1 - p2 - 356; for
            // example, p1 = 10 and p2 = 5 gives -341.
            if (p1 - 331 >= p2 + p1) {
                actionType = actionType + 51;
            } else {
                p1 = p1 - p2 + (p1 - 356);
            }

            // Cases 0 to 8 of p1 + p2 each change one thing: actionType, p1, p2 (+138 when the sum
            // is 3) or a fresh data object. Other sums add 75.
            switch (p1 + p2) {
                case 0:
                    actionType = actionType + 54;
                    break;
                case 1:
                    p1 = p1 + p2 - (p1 + 374);
                    break;
                case 2:
                    actionType = actionType + 59;
                    break;
                case 3:
                    p2 = p2 + 138;
                    break;
                case 4:
                    actionType = actionType + 64;
                    break;
                case 5:
                    data = new TwentyKLOC10();
                    break;
                case 6:
                    actionType = actionType + 69;
                    break;
                case 7:
                    actionType = actionType + 71;
                    break;
                case 8:
                    actionType = actionType + 73;
                    break;
                default:
                    actionType = actionType + 75;
                    break;
            }

            // Without overflow this is p2 > 0, and then p1 becomes p1 + 2 * p2 - 58; for example,
            // p1 = 1 and p2 = 30 gives 3.
            if (p1 + p2 > p1 - p2) {
                p1 = p2 + p1 + (p2 - 58);
            } else {
                actionType = actionType + 80;
            }

            for (int i = 0; i < 3; i = i + 1) {
                if (p1 + p2 > p1 + 30) {
                    actionType = actionType + 84;
                }
            }

            if (p2 + p1 > p2 - p1) {
                actionType = actionType + 86;
            }

            // The p1 terms cancel under int arithmetic, so when the test passes p2 just drops by
            // 405.
            if (p1 - p2 <= p1 + p2) {
                p2 = p2 - p1 + (p1 - 405);
            }

            for (int i = 0; i < 3; i = i + 1) {
                // The left side simplifies to p1 - p2 - 314. Each passing round adds p1 to p2, and
                // the next round tests the new p2; for example, p1 = 5 and p2 = 10 pass all three
                // rounds and end with p2 = 25.
                if (p2 - 343 + (p1 - p2 - (p1 + p2) + (p1 + 29)) < p2 + 236) {
                    p2 = p1 + p2;
                }
            }

            if (p2 + p1 == p2 - p1) {
                actionType = actionType + 96;
            }

            // As with the earlier identical test, equality needs 2 * p2 to wrap to zero (p2 of 0
            // or Integer.MIN_VALUE); any other p2 adds 101.
            if (p1 - p2 == p2 + p1) {
                data = new TwentyKLOC10();
            } else {
                actionType = actionType + 101;
            }

            if (p1 + p2 <= p1 + 199) {
                actionType = actionType + 103;
            }

            // Both arms add 107, so the outcome does not depend on the test.
            if (p2 - 167 != p2 + 14 && p1 - 72 != p2 - 426) {
                actionType = actionType + 107;
            } else {
                actionType = actionType + 107;
            }

            if (p1 + p2 > p1 - p2 && p2 - p1 + (p2 - 40 + (p2 - p1)) != p2 + 147) {
                actionType = actionType + 109;
            }

            if (p1 - p2 > p1 - 258) {
                actionType = actionType + 111;
            }

            // Switches on the difference p1 - p2: 0 and 3 replace data, 1 sets p1 to 2 * p1, 2
            // sets p2 to -2 * p2, 4 adds 125 and the rest add 127.
            switch (p1 - p2) {
                case 0:
                    data = new TwentyKLOC10();
                    break;
                case 1:
                    p1 = p1 - p2 + (p1 + p2);
                    break;
                case 2:
                    p2 = p1 - p2 - (p2 + p1);
                    break;
                case 3:
                    data = new TwentyKLOC10();
                    break;
                case 4:
                    actionType = actionType + 125;
                    break;
                default:
                    actionType = actionType + 127;
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (p1 + p2 > p2 + 500) {
                    actionType = actionType + 131;
                }
            }

            switch (p2 - 333) {
                case 0:
                    p1 = p2 - p1 - (p1 + p2);
                    break;
                case 1:
                    data = new TwentyKLOC10();
                    break;
                case 2:
                    actionType = actionType + 139;
                    break;
                case 3:
                    actionType = actionType + 141;
                    break;
                case 4:
                    actionType = actionType + 143;
                    break;
                case 5:
                    actionType = actionType + 145;
                    break;
                case 6:
                    p2 = p2 - p1 - (p1 + 231);
                    break;
                default:
                    actionType = actionType + 150;
                    break;
            }

            // Both arms add 154; the comparison changes nothing.
            if (p2 + p1 <= p2 + 408) {
                actionType = actionType + 154;
            } else {
                actionType = actionType + 154;
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (p1 - p2 <= p2 + 88) {
                    actionType = actionType + 158;
                }
            }

            // The first two clauses alone force p1 == 457 and 2 * p2 to wrap to zero. Any match
            // must have exactly that shape before p1 is set to p2 - 149.
            if (p1 + p2 == p1 - p2 && p2 + p1 == p2 + 457
                    && (p2 - p1 != p1 + 150 || p2 + p1 - 313 == p1 - p2)
                    && p1 + p2 < p1 + p2 - (p1 - p2) + (p1 - 387) && p2 - p1 >= p1 - p2
                    && p1 - 69 <= p2 - p1) {
                p1 = p2 - 149;
            } else {
                actionType = actionType + 163;
            }

            if (p1 - 245 != p2 + 462) {
                actionType = actionType + 167;
            } else {
                actionType = actionType + 167;
            }

            if (p2 + 344 > p2 + p1) {
                data = new TwentyKLOC10();
            }

            if (p1 + p2 - (p2 + 124) < p2 - p1 - (p2 + 258)
                    && p2 + 101 == p1 - 425) {
                actionType = actionType + 174;
            } else {
                actionType = actionType + 174;
            }

            // Both sides are the same sum, so this test is never true and 176 is never added.
            if (p2 + p1 > p1 + p2) {
                actionType = actionType + 176;
            }

            // This loop and the next are unconditional: together they add 178 + 2 * 180 = 538.
            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 178;
            }

            for (int i = 0; i < 2; i = i + 1) {
                actionType = actionType + 180;
            }

            if (p2 - p1 > p2 + p1) {
                actionType = actionType + 184;
            } else {
                actionType = actionType + 184;
            }

            if (p2 - p1 < p1 + p2) {
                actionType = actionType + 186;
            }

            switch (p2 - 344) {
                case 0:
                    p1 = p1 + p2 + (p1 + p2);
                    break;
                case 1:
                    actionType = actionType + 191;
                    break;
                case 2:
                    actionType = actionType + 193;
                    break;
                default:
                    actionType = actionType + 195;
                    break;
            }

            // Keyed on p2 + p1 again, as the earlier sum switch, but now with values that earlier
            // steps may have changed.
            switch (p2 + p1) {
                case 0:
                    actionType = actionType + 197;
                    break;
                case 1:
                    p1 = p2 - p1 + (p1 - 102);
                    break;
                case 2:
                    p1 = p1 + p2 + (p1 - 331);
                    break;
                case 3:
                    actionType = actionType + 205;
                    break;
                case 4:
                    data = new TwentyKLOC10();
                    break;
                case 5:
                    p1 = p1 + 107 + (p1 + p2);
                    break;
                case 6:
                    actionType = actionType + 213;
                    break;
                case 7:
                    data = new TwentyKLOC10();
                    break;
                case 8:
                    actionType = actionType + 218;
                    break;
                default:
                    actionType = actionType + 220;
                    break;
            }

            if (p1 + p2 < p1 - p2 + (p1 - 513)) {
                data = new TwentyKLOC10();
            } else {
                actionType = actionType + 225;
            }

            if (p2 - 292 >= p1 + 35 - (p2 + p1 - (p1 + p2))) {
                actionType = actionType + 227;
            }

            for (int i = 0; i < 3; i = i + 1) {
                // Equality means p1 == 2 * p2 - 562; for example, p2 = 300 and p1 = 38. The loop
                // changes neither operand, so all three rounds give the same result.
                if (p1 + 431 == p2 - 201 + (p2 + 70)) {
                    data = new TwentyKLOC10();
                }
            }

            switch (p1 - 527) {
                case 0:
                    actionType = actionType + 234;
                    break;
                case 1:
                    actionType = actionType + 236;
                    break;
                case 2:
                    data = new TwentyKLOC10();
                    break;
                default:
                    actionType = actionType + 241;
                    break;
            }

            if (p1 + p2 != p1 + 475) {
                actionType = actionType + 243;
            }

            if (p2 - p1 >= p1 - p2) {
                actionType = actionType + 245;
            }

            if (p2 - 376 > p1 + p2) {
                p2 = p1 - 347 + (p2 - 257);
            } else {
                actionType = actionType + 250;
            }

            // This loop, and the two after the equal-armed test below, are unconditional: they add
            // 252, 260 and 3 * 262 = 786.
            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 252;
            }

            if (p2 - p1 <= p1 + p2) {
                actionType = actionType + 256;
            } else {
                actionType = actionType + 256;
            }

            if (p2 + 292 == p1 - p2 && p1 - p2 >= p2 + 179) {
                actionType = actionType + 258;
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 260;
            }

            for (int i = 0; i < 3; i = i + 1) {
                actionType = actionType + 262;
            }

            // p2 = 405 doubles the sum p2 + p1 into p2. Offsets 1 to 3 change actionType or data,
            // and anything else adds 274.
            switch (p2 - 405) {
                case 0:
                    p2 = p2 + p1 + (p2 + p1);
                    break;
                case 1:
                    actionType = actionType + 267;
                    break;
                case 2:
                    data = new TwentyKLOC10();
                    break;
                case 3:
                    actionType = actionType + 272;
                    break;
                default:
                    actionType = actionType + 274;
                    break;
            }

            // Cases for p1 = 379 to 387 each change one of actionType, p2 (to p1 - 166) or p1; any
            // other value adds 296.
            switch (p1 - 379) {
                case 0:
                    actionType = actionType + 276;
                    break;
                case 1:
                    actionType = actionType + 278;
                    break;
                case 2:
                    actionType = actionType + 280;
                    break;
                case 3:
                    p2 = p1 - 166;
                    break;
                case 4:
                    actionType = actionType + 285;
                    break;
                case 5:
                    p1 = p2 - 270 + (p2 - 26);
                    break;
                case 6:
                    actionType = actionType + 290;
                    break;
                case 7:
                    actionType = actionType + 292;
                    break;
                case 8:
                    actionType = actionType + 294;
                    break;
                default:
                    actionType = actionType + 296;
                    break;
            }

        } else {
            // Reached on every call because the guard never holds, so the result is the caller's
            // p2.
            return p2;
        }
        // Returns p2 as left by all the steps above; none of the changes to actionType or p1 reach
        // the caller.
        return p2;
    }

    /**
     * Returns p3 when the guard fails and the final p2 otherwise. Since no int passes the guard,
     * every call gets back its fourth argument; for example, main receives 263.
     */
    public static int TwentyKLOC4method1(int actionType, int p1, int p2, int p3) {

        // No int is both greater than 0 and less than 1, so the block is skipped for every
        // argument, including the values TwentyKLOC4method0 passes in.
        if (actionType > 0 && actionType < 1) {
            actionType = actionType - 1;

            // Under the test, p2 is replaced by its difference with p3 before the switch below
            // keys on it.
            if (p1 - 92 <= p2 - p1) {
                p2 = p2 - p3;
            }

            // Keyed on p2 - 446. Case 0 reduces to p3 = p2 + p3, case 3 to p2 = 918 - p1, case 4
            // to p2 = 2 * p1, and case 2 pins p1 at 511.
            switch (p2 - 446) {
                case 0:
                    p3 = p2 + p1 - (p2 - p3 + (p1 - p2));
                    break;
                case 1:
                    actionType = actionType + 12;
                    break;
                case 2:
                    p1 = 511;
                    break;
                case 3:
                    p2 = p2 + 20 + (p2 - p1);
                    break;
                case 4:
                    p2 = p1 - p3 + (p1 + p3);
                    break;
                case 5:
                    actionType = actionType + 22;
                    break;
                case 6:
                    actionType = actionType + 24;
                    break;
                case 7:
                    p1 = p2 - 36 + (p2 + p1);
                    break;
                case 8:
                    actionType = actionType + 29;
                    break;
                default:
                    actionType = actionType + 31;
                    break;
            }

            if (p3 - p2 != p1 - p3) {
                actionType = actionType + 33;
            }

            // The body cancels to p2 = 2 * p3 under int arithmetic, so both passes leave p2 at
            // twice p3 whatever p2 was; for example, p3 = 7 gives 14.
            for (int i = 0; i < 2; i = i + 1) {
                p2 = p1 - p2 + (p3 - p1 + (p3 + p2));
            }

            // Cases for p1 = -319 to -313 may change p3 after the loop has set p2 = 2 * p3, so
            // that relation need not hold in the next switch.
            switch (p1 + 319) {
                case 0:
                    actionType = actionType + 38;
                    break;
                case 1:
                    p3 = p3 + 88 + (p1 + 213);
                    break;
                case 2:
                    p1 = p2 - p3 - (p1 - 221);
                    break;
                case 3:
                    actionType = actionType + 46;
                    break;
                case 4:
                    actionType = actionType + 48;
                    break;
                case 5:
                    p3 = p3 - 176 + (p1 - 50);
                    break;
                case 6:
                    p3 = p3 + 121 - (p3 - p2);
                    break;
                default:
                    actionType = actionType + 56;
                    break;
            }

            // The default sets p1 to p1 + p2 - p3 - 195; when p3 is unchanged since the loop, this
            // is p1 + p3 - 195.
            switch (p2 + 489) {
                case 0:
                    actionType = actionType + 58;
                    break;
                case 1:
                    actionType = actionType + 60;
                    break;
                case 2:
                    actionType = actionType + 62;
                    break;
                case 3:
                    actionType = actionType + 64;
                    break;
                case 4:
                    actionType = actionType + 66;
                    break;
                case 5:
                    p3 = p2 + p1 + (p3 - 531);
                    break;
                case 6:
                    actionType = actionType + 71;
                    break;
                case 7:
                    actionType = actionType + 73;
                    break;
                default:
                    p1 = p2 - p3 + (p1 - 195);
                    break;
            }

            // The else arm cancels to p3 = p1 - 211; for example, p1 = 300 gives 89.
            if (p1 - p2 <= p2 + 442) {
                actionType = actionType + 80;
            } else {
                p3 = p1 + p2 - (p2 + 211);
            }

            // The assignment reduces to p3 = 2 * p1 + 9; for example, p1 = 10 gives 29.
            if (p2 + p1 != p2 + 93 && p2 - p1 != p3 - 79) {
                p3 = p1 + 299 + (p1 - 290);
            }

            // Without overflow the test is p1 > 397. The else arm cancels to p2 = -2 * p2.
            if (p3 + 397 < p1 + p3) {
                actionType = actionType + 90;
            } else {
                p2 = p1 - p2 - (p2 + p1);
            }

            if (p3 - p1 <= p1 + 193) {
                actionType = actionType + 95;
            } else {
                p1 = p2 + 196 + (p3 + p1);
            }

            // Only a difference p1 - p3 of 7 changes p1, to 2 * (p1 + p2) + 6. The values 0 to 6
            // and the default add to actionType.
            switch (p1 - p3) {
                case 0:
                    actionType = actionType + 98;
                    break;
                case 1:
                    actionType = actionType + 100;
                    break;
                case 2:
                    actionType = actionType + 102;
                    break;
                case 3:
                    actionType = actionType + 104;
                    break;
                case 4:
                    actionType = actionType + 106;
                    break;
                case 5:
                    actionType = actionType + 108;
                    break;
                case 6:
                    actionType = actionType + 110;
                    break;
                case 7:
                    p1 = p2 + p1 + (p1 + 473 + (p2 - 467));
                    break;
                default:
                    actionType = actionType + 115;
                    break;
            }

            // Case 2 (p1 = -59) reflects p1 about 481, giving 540. Case 1 rewrites p2, and every
            // other case adds to actionType.
            switch (p1 + 61) {
                case 0:
                    actionType = actionType + 117;
                    break;
                case 1:
                    p2 = p2 + p3 + (p3 - 320);
                    break;
                case 2:
                    p1 = p2 + 481 - (p2 + p1);
                    break;
                case 3:
                    actionType = actionType + 125;
                    break;
                case 4:
                    actionType = actionType + 127;
                    break;
                case 5:
                    actionType = actionType + 129;
                    break;
                default:
                    actionType = actionType + 131;
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // Simplifies to p1 = p2 - p1 - p3 - 535; for example, all three at 0 gives -535.
                p1 = p1 - p3 - (p1 + 535) + (p2 - p1);
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 136;
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (p1 - p3 != p3 + 209) {
                    actionType = actionType + 140;
                }
            }

            // The p2 terms cancel, so this is p1 == 251; then p3 becomes p2 - 251.
            if (p1 + p2 == p2 + 251) {
                p3 = p2 - p1;
            } else {
                actionType = actionType + 145;
            }

            // Both arms add 149. The same holds for the later test that adds 168 and the one that
            // adds 242.
            if (p2 + 32 != p1 + 534) {
                actionType = actionType + 149;
            } else {
                actionType = actionType + 149;
            }

            for (int i = 0; i < 2; i = i + 1) {
                if (p3 - 520 <= p3 - p2 && p1 - p2 >= p2 - p3) {
                    p2 = p1 - 32 + (p3 + p1);
                }
            }

            for (int i = 0; i < 2; i = i + 1) {
                if (p1 - p2 != p3 + p1 && p2 + p3 < p1 - 520) {
                    actionType = actionType + 162;
                }
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 164;
            }

            if (p2 - p3 <= p3 + p2) {
                actionType = actionType + 168;
            } else {
                actionType = actionType + 168;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // Equality reduces to p3 - p2 == 400, so 172 is added except when p3 is exactly
                // 400 above p2.
                if (p3 + 142 != p3 - p2 + (p3 - 258)) {
                    actionType = actionType + 172;
                }
            }

            if (p1 - p2 - (p2 + p3) <= p1 - p3 && p2 - 371
                    - (p3 - p1 - (p2 + p1)) >= p3 - p2 - (p3 + p2 - (p2 - p3))) {
                actionType = actionType + 176;
            } else {
                p2 = p1 - p2 + (p2 + p1);
            }

            switch (p2 + 151) {
                case 0:
                    actionType = actionType + 179;
                    break;
                case 1:
                    actionType = actionType + 181;
                    break;
                case 2:
                    actionType = actionType + 183;
                    break;
                case 3:
                    actionType = actionType + 185;
                    break;
                default:
                    actionType = actionType + 187;
                    break;
            }

            if (p1 - p3 + 434 >= p2 - p1) {
                // The assignment cancels to p1 = 2 * p3.
                p1 = p3 + p1 - (p1 - p3);
            }

            // p3 = -278 to -276 add to actionType; any other p3 makes p2 = p1 + p3 - 2 * p2.
            switch (p3 + 278) {
                case 0:
                    actionType = actionType + 192;
                    break;
                case 1:
                    actionType = actionType + 194;
                    break;
                case 2:
                    actionType = actionType + 196;
                    break;
                default:
                    p2 = p1 - p2 + (p3 - p2);
                    break;
            }

            // The default simplifies to p1 = 531 - p2. Only p1 + p3 of 0 or 1 skips it.
            switch (p1 + p3) {
                case 0:
                    actionType = actionType + 201;
                    break;
                case 1:
                    actionType = actionType + 203;
                    break;
                default:
                    p1 = p3 - p2 - (p3 + p2 - (p2 + 531));
                    break;
            }

            if (p3 - 226
                    - (p2 - 325 + (p1 - 22)
                    - (p1 + p3)) >= p3 + 489) {
                actionType = actionType + 208;
            }

            if (p1 - p2 < p3 - p2) {
                actionType = actionType + 212;
            } else {
                p1 = p2 + p3 + (p2 + p3);
            }

            // The else arm reduces to p2 = p1 + p2 + p3 + 112.
            if (p3 + p2 < p3 + 236) {
                actionType = actionType + 217;
            } else {
                p2 = p3 + 330 + (p1 - 205 + (p2 - 13));
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 220;
            }

            // Equality reduces to p1 + p2 == -348. Otherwise p1 becomes p3 + 419.
            if (p2 + p3 + (p3 + 108) == p3 - p1 + (p3 - 240)) {
                actionType = actionType + 224;
            } else {
                p1 = p2 + p3 - (p2 - 419);
            }

            // Case 3 (p3 = 357) reduces to p1 = p1 - p2. Every other case only adds to actionType.
            switch (p3 - 354) {
                case 0:
                    actionType = actionType + 227;
                    break;
                case 1:
                    actionType = actionType + 229;
                    break;
                case 2:
                    actionType = actionType + 231;
                    break;
                case 3:
                    p1 = p1 + p3 - (p2 + p3);
                    break;
                case 4:
                    actionType = actionType + 236;
                    break;
                default:
                    actionType = actionType + 238;
                    break;
            }

            if (p2 + p1 > p2 + 375) {
                actionType = actionType + 242;
            } else {
                actionType = actionType + 242;
            }

            // The test fails only when p3 == -p1. Otherwise the assignment cancels to p2 = p1 -
            // p2.
            if (p2 - p1 != p3 + p2) {
                p2 = p1 + p3 - (p2 - p1) - (p3 + p1);
            } else {
                actionType = actionType + 247;
            }

            if (p1 + 127 - (p1 - p3) >= p3 - 3 && p3 + p1 >= p2 - 302) {
                actionType = actionType + 249;
            }

            if (p3 - p1 > p2 - 261) {
                actionType = actionType + 251;
            }

            // Each passing round adds p3 to p1, and the second round tests the new p1.
            for (int i = 0; i < 2; i = i + 1) {
                if (p2 + p3 > p2 - p1) {
                    p1 = p3 + p2 + (p1 - p2);
                }
            }

            if (p1 - 368 + (p3 - p1 - (p3 + p2)) == p2 - 247) {
                actionType = actionType + 258;
            }

            switch (p3 + p2) {
                case 0:
                    actionType = actionType + 260;
                    break;
                case 1:
                    actionType = actionType + 262;
                    break;
                case 2:
                    actionType = actionType + 264;
                    break;
                case 3:
                    actionType = actionType + 266;
                    break;
                default:
                    actionType = actionType + 268;
                    break;
            }

            // The default folds p3 into p2 + p3 - 228. Case 0 (p3 = -214) instead sets p2 to p1 -
            // p2 - 427.
            switch (p3 + 214) {
                case 0:
                    p2 = p3 - 213 + (p1 - p2);
                    break;
                case 1:
                    actionType = actionType + 273;
                    break;
                case 2:
                    actionType = actionType + 275;
                    break;
                default:
                    p3 = p2 - 74 + (p3 - 154);
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 280;
            }

            // For p2 = -443 to -436 the cases reduce to: p3 = p2 - 162, p3 = p2 + 33, p3 = 3 * p2
            // - p3 - 385, p1 = p1 - 88 or p1 = -550. Otherwise p2 becomes 2 * p2 - p3 - p1.
            switch (p2 + 443) {
                case 0:
                    actionType = actionType + 282;
                    break;
                case 1:
                    actionType = actionType + 284;
                    break;
                case 2:
                    p3 = p1 + p2 - (p1 + 162);
                    break;
                case 3:
                    p3 = p1 + 33 + (p2 - p1);
                    break;
                case 4:
                    p3 = p2 - 385 - (p3 - p2);
                    break;
                case 5:
                    p1 = p1 - p3 + (p3 - 88);
                    break;
                case 6:
                    p1 = p2 - 65 - (p2 + 485);
                    break;
                case 7:
                    actionType = actionType + 301;
                    break;
                default:
                    p2 = p2 - p3 + (p2 - p1);
                    break;
            }

        } else {
            // The path every call takes, returning the caller's p3 unchanged.
            return p3;
        }
        // Returns p2 as left by the body, not p3.
        return p2;

    }

    /**
     * Returns input. As with the static methods the guard never holds, so main gets back 1. Inside
     * the body, ref and helperTwo are local references, while the fields it writes persist on this
     * object.
     */
    public int TwentyKLOC4method2(int actionType, TwentyKLOC16 ref,
                                  int input, TwentyKLOC2 helperTwo) {

        // No int lies strictly between 0 and 1, so every call skips the block and leaves the
        // fields as they were.
        if (actionType > 0 && actionType < 1) {
            actionType = actionType - 1;

            if (input + 196 > height - baseValue && input - 451 < input - 77) {
                helperTwo = new TwentyKLOC2();
            }

            if (offset - 454 >= input - 252) {
                actionType = actionType + 11;
            }

            // The selector simplifies to -input - 1029, so cases 0 to 2 need input of -1029, -1030
            // or -1031.
            switch (input - 298 - (input + 415 + (input + 316))) {
                case 0:
                    actionType = actionType + 13;
                    break;
                case 1:
                    actionType = actionType + 15;
                    break;
                case 2:
                    helperTwo = new TwentyKLOC2();
                    break;
                default:
                    actionType = actionType + 20;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                // The left side is 3 * input + 419 and the right is total + 2 * baseValue + 127 -
                // offset + width. Neither changes in the loop, so all three rounds decide alike.
                if (input - 113
                        + (input + 279
                        + (input + 253)) == total + baseValue
                        + (baseValue + 127 - (offset - width))) {
                    if (baseValue - total <= input - 460
                            && height + width < input + 60) {
                        helperTwo = new TwentyKLOC2();
                    }
                }
            }

            for (int i = 0; i < 3; i = i + 1) {
                if (baseValue - offset >= width - baseValue) {
                    // The input terms cancel to 819 <= input + 525 and, nested inside, input + 362
                    // != 295. Together these mean input reaches 294 without overflow and is not
                    // -67.
                    if (input + 275 - (input - 544) <= input + 525) {
                        if (input + 362 != input - 241 - (input - 536)) {
                            actionType = actionType + 33;
                        }
                    }
                }
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (height - depth == input + 402) {
                    actionType = actionType + 37;
                }
            }

            // input - 221 can reach input + 544 only when one side overflows; otherwise width
            // becomes input - 408 + height - offset.
            if (input - 221 >= input + 544) {
                height = input - 141 + (input + 262);
            } else {
                width = input - 408 + (height - offset);
            }

            // The two sides always differ by 8, so 45 is always added.
            if (input - 139 != input - 131) {
                actionType = actionType + 45;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // Reduces to baseValue = offset - input + 50. This field write is then used by the
                // next tests and the later switch on input - baseValue.
                baseValue = offset - 360 - (input - 410);
            }

            if (input - 202 + (input + 437) != input - 204) {
                actionType = actionType + 50;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // The left side is always -180, so 54 is added unless baseValue is -677.
                if (input + 243 - (input + 423) != baseValue + 497) {
                    actionType = actionType + 54;
                }
            }

            switch (input + width) {
                case 0:
                    actionType = actionType + 56;
                    break;
                case 1:
                    actionType = actionType + 58;
                    break;
                case 2:
                    actionType = actionType + 60;
                    break;
                default:
                    actionType = actionType + 62;
                    break;
            }

            if (input + 48 >= input - 110 - (input + 343)
                    && input - 9 != input + 429
                    && input + 132 < offset + depth) {
                input = input + 381 + (input + 384);
            } else {
                actionType = actionType + 67;
            }

            if (input - 109 >= input + 192) {
                // Reached only on overflow; the assignment cancels to the constant 94.
                input = input - 45 - (input - 139);
            }

            switch (input - width) {
                case 0:
                    depth = input + 206 - (depth + 523);
                    break;
                case 1:
                    holderSeven = new TwentyKLOC7();
                    break;
                case 2:
                    ref = new TwentyKLOC16();
                    break;
                case 3:
                    actionType = actionType + 81;
                    break;
                default:
                    helperTwo = new TwentyKLOC2();
                    break;
            }

            // For input = -75 width becomes 375, and for -74 depth becomes 2 * input + 44, which
            // is -104. Other cases add to actionType or replace ref.
            switch (input + 76) {
                case 0:
                    actionType = actionType + 86;
                    break;
                case 1:
                    width = input + 262 - (input - 113);
                    break;
                case 2:
                    depth = input + 540 + (input - 496);
                    break;
                case 3:
                    actionType = actionType + 94;
                    break;
                case 4:
                    actionType = actionType + 96;
                    break;
                case 5:
                    actionType = actionType + 98;
                    break;
                case 6:
                    ref = new TwentyKLOC16();
                    break;
                default:
                    actionType = actionType + 103;
                    break;
            }

            if (input - 343 > input - 334) {
                width = input + 472 - (height - depth);
            } else {
                actionType = actionType + 108;
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 110;
            }

            for (int i = 0; i < 2; i = i + 1) {
                // The body cancels to input = -357 whatever input was, so after this loop input is
                // -357.
                input = input - 352 - (input + 5);
            }

            // The sides always differ by 308, so input is not reset here and 118 is always added.
            if (input - 252 == input + 56) {
                input = offset - depth - (baseValue + offset);
            } else {
                actionType = actionType + 118;
            }

            if (input + 524 > width - baseValue + (height + offset)
                    && input + 201 < width - offset) {
                helperTwo = new TwentyKLOC2();
            } else {
                actionType = actionType + 123;
            }

            // input is -357 at this point, so case 0 means baseValue == -357 and case 1 means
            // baseValue == -358.
            switch (input - baseValue) {
                case 0:
                    holderSixteen = new TwentyKLOC16();
                    break;
                case 1:
                    helperTwo = new TwentyKLOC2();
                    break;
                case 2:
                    actionType = actionType + 131;
                    break;
                case 3:
                    actionType = actionType + 133;
                    break;
                default:
                    actionType = actionType + 135;
                    break;
            }

            // With input at -357 the selector is -161, so the default always adds 144 and
            // baseValue is not rewritten.
            switch (input + 196) {
                case 0:
                    baseValue = width + 214 + (input - 326);
                    break;
                case 1:
                    actionType = actionType + 140;
                    break;
                case 2:
                    actionType = actionType + 142;
                    break;
                default:
                    actionType = actionType + 144;
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 146;
            }

            for (int i = 0; i < 2; i = i + 1) {
                if (offset + baseValue > input + 60) {
                    actionType = actionType + 150;
                }
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 152;
            }

            // The sides always differ by 630, so width always becomes input - 293 - height -
            // depth, which with input at -357 is -650 - height - depth.
            if (input - 524 != input + 106) {
                width = input - 293 - (height + depth);
            } else {
                actionType = actionType + 157;
            }

            switch (input - 281) {
                case 0:
                    actionType = actionType + 159;
                    break;
                case 1:
                    actionType = actionType + 161;
                    break;
                case 2:
                    helperTwo = new TwentyKLOC2();
                    break;
                default:
                    actionType = actionType + 166;
                    break;
            }

            // With input at -357 this compares -819 with -154, so ref is replaced.
            if (input - 462 >= input + 203) {
                actionType = actionType + 170;
            } else {
                ref = new TwentyKLOC16();
            }

            // With input at -357: offset -358 gives offset = -78, offset -350 gives baseValue =
            // input - 1155, and offset 365 moves input to 18.
            switch (input + offset) {
                case 0:
                    actionType = actionType + 173;
                    break;
                case 1:
                    offset = input + 431 + (input + 205);
                    break;
                case 2:
                    helperTwo = new TwentyKLOC2();
                    break;
                case 3:
                    actionType = actionType + 181;
                    break;
                case 4:
                    ref = new TwentyKLOC16();
                    break;
                case 5:
                    actionType = actionType + 186;
                    break;
                case 6:
                    actionType = actionType + 188;
                    break;
                case 7:
                    baseValue = input - 344 + (input - 470
                            - (input + 341));
                    break;
                case 8:
                    input = input + 375;
                    break;
                default:
                    actionType = actionType + 196;
                    break;
            }

            for (int i = 0; i < 2; i = i + 1) {
                // Without overflow, input + 73 is always below input + 128, so both rounds add
                // 200.
                if (input + 73 <= input + 128) {
                    actionType = actionType + 200;
                }
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (input - 126 >= input - 464) {
                    actionType = actionType + 204;
                }
            }

            if (total + baseValue - (total + 59 + (baseValue - width)) >= input - 131) {
                actionType = actionType + 208;
            } else {
                actionType = actionType + 208;
            }

            for (int i = 0; i < 1; i = i + 1) {
                ref = new TwentyKLOC16();
            }

            if (height - total <= input - 185) {
                actionType = actionType + 213;
            }

            if (input - 507 <= input + 326 + (input - 227)) {
                actionType = actionType + 217;
            } else {
                ref = new TwentyKLOC16();
            }

            if (input - 20 >= input - 294) {
                actionType = actionType + 220;
            }

            if (input - 200 >= input - 347) {
                actionType = actionType + 224;
            } else {
                actionType = actionType + 224;
            }

            // Without overflow this is input < -994; input is -357 or 18 here, so total keeps its
            // value.
            if (input + 96 + (input + 372) < input - 526) {
                total = input - 352 - (input + 331);
            }

            // Case 3 sets offset to the constant 163, since the input terms cancel.
            switch (input + depth) {
                case 0:
                    actionType = actionType + 229;
                    break;
                case 1:
                    holderSixteen = new TwentyKLOC16();
                    break;
                case 2:
                    actionType = actionType + 234;
                    break;
                case 3:
                    offset = input - 304 - (input - 467);
                    break;
                case 4:
                    actionType = actionType + 239;
                    break;
                case 5:
                    actionType = actionType + 241;
                    break;
                case 6:
                    helperTwo = new TwentyKLOC2();
                    break;
                default:
                    actionType = actionType + 246;
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // Doubles input and subtracts 36: -357 gives -750, and 18 gives 0.
                input = input + 272 + (input - 308);
            }

            // From -750 the selector is -241 and the default gives 2 * input - 881 = -2381; from 0
            // it is 509, giving -881. Case 4 would set input to -height - baseValue.
            switch (input + 509) {
                case 0:
                    actionType = actionType + 251;
                    break;
                case 1:
                    actionType = actionType + 253;
                    break;
                case 2:
                    actionType = actionType + 255;
                    break;
                case 3:
                    actionType = actionType + 257;
                    break;
                case 4:
                    input = offset - height - (offset + baseValue);
                    break;
                case 5:
                    actionType = actionType + 262;
                    break;
                case 6:
                    actionType = actionType + 264;
                    break;
                default:
                    input = input - 485 + (input - 396);
                    break;
            }

            // The sides always differ by 101, so 272 is always added.
            if (input - 406 == input - 507) {
                input = input + 285 - (width + 42);
            } else {
                actionType = actionType + 272;
            }

            for (int i = 0; i < 3; i = i + 1) {
                // The left side simplifies to 983 - input. When it is at most depth - offset,
                // input becomes 2 * input + 117, and the next round tests the new input.
                if (input + 212 - (input + 220 + (input - 365)) - (input - 211 - (input + 415)) <= depth - offset) {
                    input = input - 8 + (input + 125);
                }
            }

            for (int i = 0; i < 1; i = i + 1) {

                ref = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i = i + 1) {
                actionType = actionType + 282;
            }

            for (int i = 0; i < 3; i = i + 1) {
                if (input + 427 < input + 364) {
                    actionType = actionType + 286;
                }
            }

            // At offset = -input, width becomes height - input - 542 (offset cancels against the
            // sum).
            switch (input + offset) {
                case 0:
                    width = offset + height - (input + 542);
                    break;
                case 1:
                    holderSeven = new TwentyKLOC7();
                    break;
                default:
                    actionType = actionType + 294;
                    break;
            }

        } else {
            // Every call returns input as passed, because the guard never holds.
            return input;
        }
        return input;
    }

    /**
     * Returns seed, unchanged for every call because the guard on st never holds; main gets back
     * 493. In the body, chainNode and linkedObj are locals, while chain, helperOne and the int
     * fields belong to this object.
     */
    public int TwentyKLOC4method3(int st, TwentyKLOC4 chainNode, TwentyKLOC11 linkedObj, int seed) {

        // No int is both greater than 0 and less than 1, so the block is always skipped.
        if (st > 0 && st < 1) {
            st = st - 1;

            // Without overflow the test always holds, and the seed terms cancel so depth becomes
            // 169.
            if (seed + 367 > seed - 173) {
                depth = seed - 9 - (seed - 178);
            } else {
                seed = 295;
            }

            switch (seed + width) {
                case 0:
                    st = st + 11;
                    break;
                case 1:
                    st = st + 13;
                    break;
                case 2:
                    seed = seed + 503 + (height - offset);
                    break;
                default:
                    st = st + 18;
                    break;
            }

            for (int i = 0; i < 2; i = i + 1) {
                // Holds only when seed + 215 overflows while seed + 73 does not. This test and the
                // similar ones below that compare seed plus two constants decide alike for most
                // seeds.
                if (seed + 215 <= seed + 73) {
                    st = st + 22;
                }
            }

            if (seed - 270 >= seed + 112) {
                if (seed + 499 == seed + 525) {
                    seed = seed + 176 - (seed + 224);
                }
            }

            // seed = -22 runs case 0, -21 replaces chain, -20 and -19 rewrite depth, and any other
            // seed makes a new holderSixteen.
            switch (seed + 22) {
                case 0:
                    // The nested seed terms cancel: at seed = -22, -50 + 773 - 259 + baseValue +
                    // 330 leaves seed = baseValue + 794.
                    seed = seed - 28
                            - (seed - 417 - (seed - 53
                            - (seed + 71 - (seed + 480))))
                            - (seed + 281) + (baseValue + 330);
                    break;
                case 1:
                    chain = new TwentyKLOC4();
                    break;
                case 2:
                    depth = height - offset + (total - depth)
                            - (seed + 140);
                    break;
                case 3:
                    depth = seed - 415 + (total + width);
                    break;
                default:
                    holderSixteen = new TwentyKLOC16();
                    break;
            }

            // The selector is 2 * seed + 437, which is always odd, so cases 0 and 2 can never
            // match. seed = -218 reaches case 1 and seed = -217 reaches case 3.
            switch (seed - 84 + (seed + 521)) {
                case 0:
                    chainNode = new TwentyKLOC4();
                    break;
                case 1:
                    st = st + 47;
                    break;
                case 2:
                    st = st + 49;
                    break;
                case 3:
                    st = st + 51;
                    break;
                default:
                    st = st + 53;
                    break;
            }

            switch (seed + offset) {
                case 0:
                    st = st + 55;
                    break;
                case 1:
                    st = st + 57;
                    break;
                default:
                    st = st + 59;
                    break;
            }

            switch (seed - 121) {
                case 0:
                    st = st + 61;
                    break;
                case 1:
                    st = st + 63;
                    break;
                case 2:
                    st = st + 65;
                    break;
                case 3:
                    st = st + 67;
                    break;
                default:
                    st = st + 69;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                // Tests width == seed + 552 three times with unchanged operands.
                if (width - 70 == seed + 482) {
                    linkedObj = new TwentyKLOC11();
                }
            }

            // Both arms make a new TwentyKLOC11, so linkedObj is replaced whatever the test gives.
            if (offset + width > seed - 238) {
                linkedObj = new TwentyKLOC11();
            } else {
                linkedObj = new TwentyKLOC11();
            }

            if (seed - 309 > width + depth && seed + 220 >= seed + 417) {
                helperOne = new TwentyKLOC1();
            } else {
                chainNode = new TwentyKLOC4();
            }

            if (seed - 295 >= height - baseValue) {
                st = st + 90;
            } else {
                st = st + 90;
            }

            // The sides always differ by 100, so the else arm always sets baseValue to seed - 131.
            if (seed - 183 == seed - 283) {
                chainNode = new TwentyKLOC4();
            } else {
                baseValue = seed - 131;
            }

            for (int i = 0; i < 1; i = i + 1) {
                st = st + 98;
            }

            // Since baseValue is seed - 131 here, case 3 reduces to height = 509 - height.
            switch (seed + height) {
                case 0:
                    st = st + 100;
                    break;
                case 1:
                    seed = offset - width + (seed - 231);
                    break;
                case 2:
                    holderSeven = new TwentyKLOC7();
                    break;
                case 3:
                    height = seed + 378 - (height + baseValue);
                    break;
                default:
                    st = st + 111;
                    break;
            }

            // With baseValue at seed - 131 this compares seed - 314 with seed - 131 + width. The
            // else arm sets offset to 2 * seed + 340.
            if (seed - 314 < baseValue + width) {
                st = st + 115;
            } else {
                offset = seed - 184 + (seed + 524);
            }

            for (int i = 0; i < 3; i = i + 1) {
                if (seed + 44 == seed + 486) {
                    st = st + 120;
                }
            }

            for (int i = 0; i < 3; i = i + 1) {
                // The inner test can never hold, because seed + 256 and seed + 361 always differ
                // by 105.
                if (seed - 347 <= seed - 226) {
                    if (seed + 256 == seed + 361) {
                        offset = width + depth + (depth - height)
                                + (depth + total) - (seed + 169);
                    }
                }
            }

            if (seed + 200 >= seed + 380) {
                linkedObj = new TwentyKLOC11();
            } else {
                st = st + 132;
            }

            if (seed - 538 > seed + 97) {
                chainNode = new TwentyKLOC4();
            }

            switch (seed + total) {
                case 0:
                    st = st + 137;
                    break;
                case 1:
                    st = st + 139;
                    break;
                case 2:
                    st = st + 141;
                    break;
                default:
                    // The default reduces to depth = seed + 223.
                    depth = seed + 345 - (seed - 141) + (seed - 263);
                    break;
            }

            for (int i = 0; i < 1; i = i + 1) {
                // Runs once unconditionally, so any chainNode chosen earlier in the body is
                // replaced here.
                chainNode = new TwentyKLOC4();
            }

            if (seed + 464 <= baseValue - height) {
                st = st + 151;
            } else {
                st = st + 151;
            }

            // The selector 2 * seed + 82 is always even, so cases 1 and 3 never match; seed = -41
            // gives 0 and seed = -40 gives 2.
            switch (seed - 360 + (seed + 442)) {
                case 0:
                    st = st + 153;
                    break;
                case 1:
                    chainNode = new TwentyKLOC4();
                    break;
                case 2:
                    st = st + 158;
                    break;
                case 3:
                    st = st + 160;
                    break;
                default:
                    st = st + 162;
                    break;
            }

            // seed = -494 becomes -1100, and seed = -492 becomes height + 542.
            switch (seed + 494) {
                case 0:
                    seed = seed + 297 + (seed - 409);
                    break;
                case 1:
                    st = st + 167;
                    break;
                case 2:
                    seed = height + 202 - (seed + 152);
                    break;
                case 3:
                    st = st + 172;
                    break;
                case 4:
                    chainNode = new TwentyKLOC4();
                    break;
                case 5:
                    st = st + 177;
                    break;
                case 6:
                    st = st + 179;
                    break;
                default:
                    st = st + 181;
                    break;
            }

            if (seed + 400 < seed - 177) {
                width = seed - 229 - (seed - 52);
            } else {
                st = st + 186;
            }

            // Compares seed with the depth left by the earlier steps; only differences 0 to 3 pick
            // a case other than the default.
            switch (seed - depth) {
                case 0:
                    st = st + 188;
                    break;
                case 1:
                    st = st + 190;
                    break;
                case 2:
                    st = st + 192;
                    break;
                case 3:
                    st = st + 194;
                    break;
                default:
                    st = st + 196;
                    break;
            }

            if (seed - 159 == seed + 283) {
                st = st + 200;
            } else {
                st = st + 200;
            }

            switch (seed + depth) {
                case 0:
                    chainNode = new TwentyKLOC4();
                    break;
                case 1:
                    // Case 1 sets total = 2 * seed - 16 + offset - total.
                    total = seed - 446 + (seed + 430) + (offset - total);
                    break;
                case 2:
                    st = st + 208;
                    break;
                case 3:
                    chain = new TwentyKLOC4();
                    break;
                case 4:
                    st = st + 213;
                    break;
                case 5:
                    linkedObj = new TwentyKLOC11();
                    break;
                case 6:
                    st = st + 218;
                    break;
                case 7:
                    // Case 7 reduces to depth = -seed - 239.
                    depth = seed + 325 - (seed + 531 + (seed + 33));
                    break;
                case 8:
                    chainNode = new TwentyKLOC4();
                    break;
                default:
                    linkedObj = new TwentyKLOC11();
                    break;
            }

            switch (seed + offset) {
                case 0:
                    st = st + 229;
                    break;
                case 1:
                    chainNode = new TwentyKLOC4();
                    break;
                case 2:
                    st = st + 234;
                    break;
                case 3:
                    st = st + 236;
                    break;
                case 4:
                    st = st + 238;
                    break;
                case 5:
                    st = st + 240;
                    break;
                case 6:
                    // Case 6 reduces to total = 3 * seed + 387.
                    total = seed - 238 + (seed + 390 + (seed + 235));
                    break;
                default:
                    st = st + 245;
                    break;
            }

            switch (seed - width) {
                case 0:
                    st = st + 247;
                    break;
                case 1:
                    st = st + 249;
                    break;
                case 2:
                    holderSeven = new TwentyKLOC7();
                    break;
                case 3:
                    st = st + 254;
                    break;
                case 4:
                    st = st + 256;
                    break;
                case 5:
                    st = st + 258;
                    break;
                case 6:
                    st = st + 260;
                    break;
                default:
                    st = st + 262;
                    break;
            }

            if (seed + 403 == seed - 101) {
                if (seed + 329 != seed + 519) {
                    chainNode = new TwentyKLOC4();
                }
            }

            for (int i = 0; i < 1; i = i + 1) {
                st = st + 269;
            }

            if (seed + 524 >= seed + 275) {
                // Without overflow the test holds, and offset becomes seed - 195.
                offset = seed - 341 + (seed + 376 - (seed + 230));
            }

            if (seed + 76 < seed + 258) {
                st = st + 276;
            } else {
                st = st + 276;
            }

            for (int i = 0; i < 1; i = i + 1) {
                if (seed + 250 <= seed - 68) {
                    st = st + 280;
                }
            }

            // When offset was just set to seed - 195, this compares depth with 59. Otherwise chain
            // gets a new instance.
            if (offset + depth == seed - 136) {
                st = st + 284;
            } else {
                chain = new TwentyKLOC4();
            }

            // The selector simplifies to width - seed. Case 2 sets baseValue to -91, and case 3
            // sets seed to depth + total + seed - 490.
            switch (seed - width
                    - (seed - width + (seed - width))) {
                case 0:
                    st = st + 287;
                    break;
                case 1:
                    st = st + 289;
                    break;
                case 2:
                    baseValue = seed - 458 - (seed - 367);
                    break;
                case 3:
                    seed = depth + total + (seed - 490);
                    break;
                case 4:
                    st = st + 297;
                    break;
                case 5:
                    holderSixteen = new TwentyKLOC16();
                    break;
                default:
                    st = st + 302;
                    break;
            }

        } else {
            // Returns seed as passed, since the guard on st never holds.
            return seed;
        }
        return seed;
    }

    /**
     * Calls all four methods with 0 as the first argument, so each takes its guard's else branch;
     * the returned values 332, 263, 1 and 493 are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, 325, 332, new TwentyKLOC10());
        TwentyKLOC4method1(0, 278, 142, 263);
        obj.TwentyKLOC4method2(0, new TwentyKLOC16(), 1, new TwentyKLOC2());
        obj.TwentyKLOC4method3(0, new TwentyKLOC4(), new TwentyKLOC11(), 493);
    }

    /**
     * Routes its inputs into the four methods: chr1 and valSize go to the first, val1, chr2 and
     * val2 to the second, and ope to both instance methods. With the guard always failing, the
     * returns are valSize, val2, ope and ope, all discarded.
     */
    public static void singleEntry(int ope, int val1, int val2, int chr1, int chr2, int valSize) {
        // A fresh object, so both instance calls start with every int field at 0 and every
        // reference field null.
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, chr1, valSize, new TwentyKLOC10());
        TwentyKLOC4method1(0, val1, chr2, val2);
        obj.TwentyKLOC4method2(0, new TwentyKLOC16(), ope, new TwentyKLOC2());
        obj.TwentyKLOC4method3(0, new TwentyKLOC4(), new TwentyKLOC11(), ope);
    }

}
