/*
 * Runs fixed sequences of int arithmetic, comparisons and switches over its parameters, and its
 * two instance methods also read and overwrite the int fields total, limit and extra. Parameters
 * are passed by value, so every change to an int argument or rebinding of an object argument stays
 * inside the method. Callers see only return values, field writes and whatever the invoked
 * constructors do. main and singleEntry build one instance and call the five methods in a fixed
 * order, each with amount 0. No int lies strictly between 0 and 1, so each amount > 0 && amount <
 * 1 test is always false.
 */
package brirafen.bench4.linear.fivek.exp5;

/**
 * A new instance has total, limit and extra at 0 and link at null, which is the state
 * FiveKLOC5method4 sees when called from main or singleEntry.
 */
public class FiveKLOC5 {
    int total;
    int limit;
    /**
     * Assigned only in FiveKLOC5method3's guarded branch, when its switch value is 5.
     */
    FiveKLOC2 link;
    int extra;

    /**
     * Returns nothing and changes only its own copy of amount0. The net change is -1 + 914 - 1 =
     * +912, so 0 becomes 912; large inputs wrap past Integer.MAX_VALUE.
     */
    public static void FiveKLOC5method0(int amount0, FiveKLOC4 para1objArg0, FiveKLOC8 para1objArg1, FiveKLOC5 para1objArg2, FiveKLOC1 para1objArg3, FiveKLOC8 para1objArg4, FiveKLOC2 para1objArg5, FiveKLOC6 para1objArg6) {

        // Both arms subtract 1, so the result does not depend on this test.
        if (amount0 > 0 && amount0 < 1) {
            amount0 -= 1;
        } else {
            amount0 -= 1;
        }

        // Each loop with i < 1 runs its body exactly once, so it acts like the single statement
        // inside it.
        for (int i = 0; i < 1; i++) {
            amount0 += 10;
        }

        amount0 += 13;
        amount0 += 18;
        amount0 += 20;
        amount0 += 23;
        amount0 += 27;
        amount0 += 32;
        amount0 += 35;

        for (int i = 0; i < 1; i++) {
            amount0 += 39;
        }

        amount0 += 44;

        for (int i = 0; i < 1; i++) {
            amount0 += 46;
        }

        amount0 += 50;
        amount0 += 54;
        amount0 += 59;

        for (int i = 0; i < 1; i++) {
            amount0 += 61;
        }

        for (int i = 0; i < 1; i++) {
            amount0 += 67;
        }

        for (int i = 0; i < 1; i++) {
            amount0 += 72;
        }

        amount0 += 77;

        for (int i = 0; i < 1; i++) {
            amount0 += 81;
        }

        amount0 += 86;

        // For amount0 = 0 this takes the value from 913 to 912.
        amount0--;
    }

    /**
     * Always returns 153: the guard fails for every int, so the else arm's 10 * 7 + 83 is the
     * result whatever the arguments.
     */
    public static int FiveKLOC5method1(int amount1, FiveKLOC6 para2objArg0, FiveKLOC1 para2objArg1) {
        if (amount1 > 0 && amount1 < 1) {
            amount1 -= 1;
            amount1 += 7;
            amount1 += 13;
            amount1 += 17;
            amount1 += 19;
            amount1 += 23;
            for (int i = 0; i < 1; i++) {
                amount1 += 25;
            }
            amount1 += 30;
            amount1 += 35;

            for (int i = 0; i < 1; i++) {
                amount1 += 41;
            }

            amount1 += 45;
            for (int i = 0; i < 1; i++) {
                // Rebinds only the local parameter; the caller's reference is unchanged.
                para2objArg1 = (new FiveKLOC1());
            }

            amount1 += 51;
            amount1 += 55;
            amount1 += 59;
            amount1 += 64;
            for (int i = 0; i < 1; i++) {
                para2objArg0 = (new FiveKLOC6());
            }

            amount1 += 72;
            amount1 += 78;
            amount1 += 83;
            return 561;
        } else return (10 * 7 + 83);
    }


    /**
     * Several tests rewrite para3int0, para3int1 or para3int3, so later tests see the new values
     * and reordering steps changes the outcome. With main's arguments amount2 ends at 541, which
     * stays local.
     */
    public static void FiveKLOC5method2(int amount2, FiveKLOC2 para3objArg0, int para3int0, int para3int1, int para3int2, FiveKLOC10 para3objArg1, int para3int3) {

        if (amount2 > 0 && amount2 < 1) {
            amount2 -= 1;
        } else amount2 -= 1;

        // With main's values the left side is 36 + 332 - 802 = -434, not >= 546, so 8 is not
        // added.
        if (para3int1 - 447 + (para3int3 - para3int0) - (para3int2 + para3int3) >= para3int1 + para3int0 && para3int0 - 415 < para3int1 + para3int2 - (para3int1 + para3int0)) {
            amount2 += 8;
        }

        for (int i = 0; i < 1; i++) {
            amount2 += 10;
        }

        // For main's values -88 > 344 fails, so 15 is added and amount2 goes from 9 to 24.
        if (para3int3 - para3int1 > para3int2 - para3int0) {
            para3int3 = para3int0 - para3int1 - (para3int1 - para3int0);
        } else {
            amount2 += 15;
        }

        if (para3int2 - para3int3 + (para3int0 + para3int1) >= para3int0 - para3int1 && para3int2 - para3int3 > para3int3 + para3int1) {
            para3int0 = para3int2 - para3int3 + (para3int0 + para3int1);
        }

        // The second test holds exactly when para3int0 is -103, even with wraparound.
        if (para3int0 - 151 - (para3int2 + 613) < para3int0 + 18 - (para3int2 - para3int1) && para3int3 - para3int0 == para3int3 + 103) {
            amount2 += 24;
        }

        // main's call takes the else arm, setting para3int3 to 407 - 395 = 12.
        if (para3int1 - para3int0 <= para3int3 - para3int1) {
            amount2 += 28;
        } else {
            para3int3 = para3int2 - para3int3;
        }

        for (int i = 0; i < 1; i++) {

            if (para3int2 - para3int0 <= para3int1 - para3int2) {

                amount2 += 33;
            }
        }

        // True in main's call (419 vs -143), so para3int3 becomes 242 + 483 + 471 = 1196, which
        // feeds every later test.
        if (para3int2 + para3int3 != para3int0 - 206) {
            para3int3 = 242 + para3int1 + (para3int1 - para3int3);
        }

        for (int i = 0; i < 1; i++) {
            amount2 += 38;
        }

        // With main's values -460 <= 420 holds, so a FiveKLOC2 is constructed and bound to the
        // local parameter only.
        if (para3int0 + 440 - (para3int3 - para3int0) + (para3int2 - 237) <= para3int1 - para3int0) {
            para3objArg0 = (new FiveKLOC2());
        }

        if (para3int3 - para3int1 <= para3int1 - para3int3 || para3int0 + para3int3 <= para3int3 - para3int2) {
            para3int1 = para3int2 + para3int3 + (para3int2 + (-307));
        }

        // With para3int3 at 1196, 789 >= 760 holds and 46 is added.
        if (para3int2 + para3int3 != para3int2 - para3int1 && para3int3 - para3int2 >= para3int2 + 353) {
            amount2 += 46;
        }

        for (int i = 0; i < 1; i++) {
            if (para3int3 + para3int2 != para3int2 - para3int0) {
                amount2 += 50;
            }
        }

        // The first test fails only when para3int2 is -509.
        if (para3int0 + para3int2 != para3int0 - 509 && para3int2 - 304 < para3int0 - para3int1) {
            para3int3 = para3int2 - para3int1 + (para3int1 + para3int0);
        }

        for (int i = 0; i < 1; i++) {

            // The two sides are equal only when 2 * para3int0 wraps to 0, that is when para3int0
            // is 0 or Integer.MIN_VALUE.
            if (para3int1 - para3int0 == para3int0 + para3int1) {
                para3int0 = para3int1 + para3int0 - (para3int0 + 77 + (para3int0 - para3int2));
            }
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to para3int0 - para3int1, so main's call continues with 63 - 483 = -420.
            para3int0 = para3int0 - para3int2 + (para3int2 - para3int1);
        }

        // main's call gives 407 - 1196 = -789 and falls to default, adding 70.
        switch (para3int2 - para3int3) {
            case 0:
                amount2 += 63;
                break;
            case 1:
                para3objArg1 = new FiveKLOC10();
                break;
            case 2:
                amount2 += 68;
                break;
            default:
                amount2 += 70;
                break;
        }

        // Both arms add 74, as do both arms of the 80 and 84 tests below, so these three tests do
        // not change the result.
        if (para3int3 + 39 <= para3int0 + para3int3 - (para3int0 + 232) && para3int1 - para3int3 >= para3int2 - para3int1 - (para3int2 + para3int3)) {
            amount2 += 74;
        } else {
            amount2 += 74;
        }

        // In main's call 63 < 906 holds, so 76 is added.
        if (para3int1 + para3int0 < para3int3 - 290) {
            amount2 += 76;
        }

        if (para3int0 + para3int3 >= para3int2 + para3int1) {
            amount2 += 80;
        } else {
            amount2 += 80;
        }

        if (para3int1 - para3int0 > para3int0 - para3int1) {
            amount2 += 84;
        } else {
            amount2 += 84;
        }

        // main's call reaches 542 before this decrement.
        amount2--;
    }

    /**
     * Returns para4int1 unchanged on every call: the guard fails for any int, and both return
     * statements give para4int1. Only that branch writes total, limit, extra or link, so the call
     * from main returns 27 and leaves the fields as they were.
     */
    public int FiveKLOC5method3(int amount3, int para4int0, FiveKLOC8 para4objArg0, int para4int1, FiveKLOC0 para4objArg1, FiveKLOC3 para4objArg2, FiveKLOC1 para4objArg3, FiveKLOC5 para4objArg4, FiveKLOC2 para4objArg5) {

        if (amount3 > (20 - 20) && amount3 < 1) {
            amount3 -= 1;

            switch (para4int0 + para4int1) {
                case (3 - 3):
                    para4int0 = 313;
                    break;
                case 1:
                    amount3 += 8;
                    break;
                case 2:
                    amount3 += 10;
                    break;
                case 3:
                    amount3 += 12;
                    break;
                case 4:
                    amount3 += 14;
                    break;
                case 5:
                    amount3 += 16;
                    break;
                default:
                    amount3 += 18;
            }

            if (para4int1 + 74 <= para4int1 + 54 + (para4int0 + para4int1)) {
                amount3 += 22;
            } else amount3 += 22;

            if (para4int0 - para4int1 <= para4int0 + 118) {
                // Simplifies to para4int0 + para4int1 - 1211.
                para4int0 = para4int1 - 178 + (para4int0 - 457 + (para4int0 - 277 - (para4int0 + 299)));
            }

            // The para4int0 terms cancel, leaving 277 - 2 * para4int1 with wraparound. That value
            // is always odd, so only cases 1, 3, 5 or default can match.
            switch ((para4int0 - para4int1)
                    + (para4int0 + 434 - ((para4int1 + 356) - (para4int1 + 272) + (para4int0 + 73)))
                    - (para4int0 + para4int1)) {
                case (5-5):
                    para4int0 = para4int1 - para4int0 + (para4int0 + para4int1);
                    break;
                case (3-2):
                    amount3 += 30;
                    break;
                case 2:
                    para4objArg3 = new FiveKLOC1();
                    break;
                case 3:
                    amount3 += 35;
                    break;
                case 4:
                    para4objArg4 = new FiveKLOC5();
                    break;
                case 5:
                    link = new FiveKLOC2();
                    break;
                default:
                    // para4int1 cancels, so limit is always set to -252 here.
                    limit = para4int1 - 202 - (para4int1 + 50);
                    break;
            }

            if (limit - 502 >= extra + limit - (limit + total)) {
                amount3 += 46;
            }

            if (para4int0 - para4int1 >= para4int0 + 440) {
                amount3 += 50;
            } else amount3 += 50;

            if (limit - 444 >= para4int0 - 67) {
                amount3 += 52;
            }

            if (total - extra >= limit - extra) {
                amount3 += 56;
            } else amount3 += 56;

            for (int i = 0; i < 1; i++) {
                // Sets total to 2 * para4int0 - 148.
                total = para4int1 + para4int0 + (para4int0 + 450 - (para4int1 + 598));
            }

            if (para4int0 - para4int1 - (para4int1 - 181) >= para4int0 - para4int1) {
                amount3 += 63;
            } else amount3 += 63;


            for (int i = 0; i < 1; i++) {
                // The middle expression is 0, so the first test is just para4int1 - 372 > 0.
                if (para4int1 - 372 > para4int1 + para4int0 - (para4int0 + para4int1) && extra - 161 - (total - extra) != para4int0 + para4int1) {
                    extra = limit + total - (para4int1 + para4int0);
                }
            }

            // True exactly when para4int1 is 560.
            if (para4int0 + 560 == para4int1 + para4int0) {
                amount3 += 72;
            }

            if (limit - 80 >= total - 418) {
                amount3 += 76;
            } else amount3 += 76;

            if (para4int0 + para4int1 <= para4int1 + 344) {
                para4objArg2 = (new FiveKLOC3());

            } else {
                amount3 += 81;
            }

            switch (para4int0 - total) {
                case (1 - 1):
                    // In this case para4int0 equals total, so the assignment adds 356 to limit.
                    limit = total
                            + limit - ((100 - 100) + para4int0 - 356);
                    break;
                case (3 - 2):
                    amount3 += 86;
                    break;
                case 2:
                    // Equals 2 * para4int1.
                    extra = para4int1 + para4int0 - (para4int0 - para4int1);
                    break;
                case 3:
                    amount3 += 91;
                    break;
                case 4:
                    amount3 += 93;
                    break;
                case 5:
                    amount3 += 95;
                    break;
                case 6:
                    total = para4int0 + para4int1;
                    break;
                case 7:
                    amount3 += 100;
                    break;
                default:
                    para4int0 = limit + total - (para4int0 + para4int1);
                    break;
            }

            return para4int1;
        }

        return para4int1;
    }

    public void FiveKLOC5method4(int amount4, int para5int0, FiveKLOC10 para5objArg0, FiveKLOC10 para5objArg1) {

        if (amount4 > 0 && amount4 < 1) {
            amount4 -= 1;
        } else amount4 -= 1;

        // Reads total and extra before any write, so the result depends on the receiver's earlier
        // state. If their sum is not above para5int0 + 249, para5int0 is set to 376 for the rest
        // of the method.
        if (total + extra > para5int0 + 249) {
            amount4 += 8;
        } else para5int0 = 376;

        if (para5int0 - 118 < para5int0 - 214 - (para5int0 - 227)) {
            amount4 += 12;
        } else amount4 += 12;


        // Unless the left side wraps, this test is false and limit = 2 * para5int0 - 94, e.g. 2 *
        // 376 - 94 = 658.
        if (para5int0 + 302 < para5int0 - 481) {
            limit = para5int0 + 168;
        } else {
            limit = para5int0 + 199 + (para5int0 - 293);
        }

        for (int i = 0; i < 1; i++) {
            if (para5int0 + 322 < para5int0 + 268) {
                amount4 += 22;
            }
        }

        // 6/2-3 is the integer 0. main's call switches on 376 and takes default, adding 32.
        switch (para5int0 + total) {
            case (6/2-3):
                amount4 += 24;
                break;
            case 1:
                amount4 += 26;
                break;
            case 2:
                amount4 += 28;
                break;
            case 3:
                amount4 += 30;
                break;
            default:
                amount4 += 32;
        }


        if (para5int0 + 547 <= para5int0 - 508) {
            amount4 += 36;
        } else amount4 += 36;

        for (int i = 0; i < 1; i++) {
            // The last test cannot hold for any int, because its two sides always differ by 614,
            // so 44 is never added.
            if (para5int0 - 337 <= para5int0 - 179 && para5int0 - 157 < para5int0 + 109 + (para5int0 + 167) && para5int0 - 260 <= para5int0 + 284 && para5int0 + 241 == para5int0 - 373) {
                amount4 += 44;
            }

        }

        for (int i = 0; i < 1; i++) {
            amount4 += 46;
        }

        switch (para5int0 - 150) {
            case 0:
                amount4 += 48;
                break;
            case 1:
                total = limit + extra + (limit - total);
                break;
            case 2:
                amount4 += 53;
                break;
            case 3:
                amount4 += 55;
                break;
            case 4:
                total = para5int0 + 507 - (para5int0 + 499 + 5);
                break;
            default:
                amount4 += 58 + 2;
        }

        switch (para5int0 - extra) {
            case 0:
                amount4 += 62;
                break;
            case 1:
                amount4 += 64;
                break;
            case 2:
                amount4 += 66;
                break;
            default:
                amount4 += 68;
        }

        // Fails only when para5int0 is -45; otherwise total becomes 2 * limit - 2 * extra, which
        // is 1316 in main's call.
        if (para5int0 + 153 != para5int0 + 69 + (para5int0 + 129)) {
            total = limit - extra - (extra - limit);
        }

        // main's call switches on 791 and adds the default 90. Case 5 implies para5int0 is -410,
        // so extra becomes limit + extra - 860.
        switch (para5int0 + 415) {
            case 0:
                para5int0 = para5int0 - 13 + (para5int0 + 448) + (para5int0 + 218 - (para5int0 + 504 + (para5int0 + 280)) + (para5int0 + 579));
                break;
            case 1:
                para5int0 = para5int0 - 367 + (para5int0 - 418);
                break;
            case 2:
                amount4 += 79;
                break;
            case 3:
                para5objArg0 = (new FiveKLOC10());
                break;
            case 4:
                total = para5int0 - 72
                        + (para5int0 - 245);
                break;
            case 5:
                extra = para5int0 - 450 + (limit + extra);
                break;
            default:
                amount4 += 90;
        }

        // Before this decrement main's call has amount4 at 343.
        amount4--;
    }

    /**
     * The two instance calls share obj, so FiveKLOC5method4 sees whatever FiveKLOC5method3 left in
     * the fields, which from this call is the initial zeros.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();

        FiveKLOC5method0(0, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC5(),
                new FiveKLOC1(), new FiveKLOC8(), new FiveKLOC2(),
                new FiveKLOC6());

        FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC1());

        // Maps 63, 483, 407 and 395 to para3int0, para3int1, para3int2 and para3int3 in that
        // order.
        FiveKLOC5method2(0, new FiveKLOC2(), 63, 483, 407, new FiveKLOC10(), 395);

        obj.FiveKLOC5method3(0, 274, new FiveKLOC8(), 27, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC2());

        obj.FiveKLOC5method4(0, 350, new FiveKLOC10(), new FiveKLOC10());

    }

	/**
	 * Runs the same sequence as main on a new instance, with para4 as both para3int0 and
	 * para4int1. para8, para7 and para6 fill the other ints of FiveKLOC5method2, para13 becomes
	 * para4int0 and para2 becomes para5int0.
	 */
	public static void singleEntry(int para0, int para1, int para2, int para3, int para4,
                                   int para5, int para6, int para7, int para8, int para9, int para10, int para11, int para12, int para13) {
		FiveKLOC5 obj = new FiveKLOC5();

        FiveKLOC5method0(0, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC5(),
                new FiveKLOC1(), new FiveKLOC8(), new FiveKLOC2(),
                new FiveKLOC6());

        FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC1());

        FiveKLOC5method2(0, new FiveKLOC2(), para4, para8, para7, new FiveKLOC10(), para6);

        obj.FiveKLOC5method3(0, para13, new FiveKLOC8(), para4, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC2());

        // The fields are still 0 here, so para2 is replaced by 376 unless para2 + 249 is negative
        // in int arithmetic.
        obj.FiveKLOC5method4(0, para2, new FiveKLOC10(), new FiveKLOC10());

	}

}
