/*
 * Runs a fixed series of integer computations over its parameters and four int fields, using if
 * chains, three-pass loops and switch statements, and keeps results only in the instance fields
 * and in newly built objects. Five methods, the static TwentyKLOC5method4, TwentyKLOC5method7 and
 * TwentyKLOC5method10 and the instance TwentyKLOC5method1 and TwentyKLOC5method5, put their whole
 * body behind a test that their first int lies strictly between 0 and 1, which no int does, so
 * each returns its second argument unchanged. The static methods cannot touch the fields. Only the
 * instance methods TwentyKLOC5method2, TwentyKLOC5method6, TwentyKLOC5method9 and
 * TwentyKLOC5method11 can change fields, and each reads what earlier calls left behind. Because of
 * that, the call order in main and singleEntry shapes their results.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * Declares no constructor, so new TwentyKLOC5() starts with every int field at 0 and every
 * reference field null. The static methods cannot see this state and work only on their own
 * parameter copies.
 */
public class TwentyKLOC5 {
    /**
     * intValue0, intValue1, intValue6 and intValue7 are read and written only by instance methods.
     * Each call sees whatever the methods that ran before it on the same object left there, so
     * moving a call changes later results.
     */
    int intValue0;
    int intValue1;
    /**
     * kloc0Ref, kloc2Ref, kloc3Ref and kloc2Other are only ever assigned freshly constructed
     * objects. A later assignment simply replaces the earlier reference.
     */
    TwentyKLOC0 kloc0Ref;
    TwentyKLOC2 kloc2Ref;
    TwentyKLOC3 kloc3Ref;
    /**
     * kloc2Other has the same type as kloc2Ref but is written in different branches, so the two
     * fields can hold different TwentyKLOC2 objects.
     */
    TwentyKLOC2 kloc2Other;
    int intValue6;
    int intValue7;

    /**
     * Static and void, so everything it computes lives in its own copies of the arguments. The
     * sums in TwentyKLOC5parm0 and the eighteen TwentyKLOC2 objects stored into TwentyKLOC5parm1
     * are dropped on return, and the caller's reference is never replaced. Apart from whatever
     * those constructor calls do, nothing outlives the call, and no field is involved.
     */
    public static void TwentyKLOC5method0(int TwentyKLOC5parm0, TwentyKLOC2 TwentyKLOC5parm1) {
    // No int is both greater than 0 and less than 1, so the first arm never runs. Both arms
    // subtract 1 anyway, so a caller passing 0, as main and singleEntry do, carries on with -1.
    if ((TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1)) {
      TwentyKLOC5parm0--;
    }
    else {
      TwentyKLOC5parm0--;
    }
        // From here the method only adds positive constants, some of them three times inside
        // loops. Int addition wraps silently, so a large starting value can end negative, but the
        // value is never returned.
        TwentyKLOC5parm0 += 7;
        TwentyKLOC5parm0 += 12;
        TwentyKLOC5parm0 += 14;
        TwentyKLOC5parm0 += 23;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 28;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 33;
        }
        TwentyKLOC5parm0 += 35;
        TwentyKLOC5parm0 += 38;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 42;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 46;
        }
        TwentyKLOC5parm0 += 48;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 50;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 52;
        }
        TwentyKLOC5parm0 += 54;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 58;
        }
        TwentyKLOC5parm0 += 60;
        TwentyKLOC5parm0 += 62;
        // Assigning to the parameter rebinds only this method's copy. Each pass replaces the
        // previous new object locally, and the caller's object is left where it was.
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 71;
        TwentyKLOC5parm0 += 73;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 77;
        }
        TwentyKLOC5parm0 += 79;
        TwentyKLOC5parm0 += 81;
        TwentyKLOC5parm0 += 85;
        TwentyKLOC5parm0 += 88;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 90;
        }
        TwentyKLOC5parm0 += 94;
        TwentyKLOC5parm0 += 96;
        TwentyKLOC5parm0 += 101;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 109;
        TwentyKLOC5parm0 += 113;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 115;
        }
        TwentyKLOC5parm0 += 118;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 126;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 130;
        }
        TwentyKLOC5parm0 += 132;
        TwentyKLOC5parm0 += 137;
        TwentyKLOC5parm0 += 141;
        TwentyKLOC5parm0 += 146;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 154;
        TwentyKLOC5parm0 += 157;
        TwentyKLOC5parm0 += 162;
        TwentyKLOC5parm0 += 167;
        TwentyKLOC5parm0 += 172;
        TwentyKLOC5parm0 += 174;
        TwentyKLOC5parm0 += 178;
        TwentyKLOC5parm0 += 182;
        TwentyKLOC5parm0 += 185;
        TwentyKLOC5parm0 += 187;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 194;
        TwentyKLOC5parm0 += 199;
        TwentyKLOC5parm0 += 203;
        TwentyKLOC5parm0 += 207;
        TwentyKLOC5parm0 += 209;
        TwentyKLOC5parm0 += 213;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC2();
        }
        TwentyKLOC5parm0 += 218;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 220;
        }
        TwentyKLOC5parm0 += 222;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 226;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 228;
        }
        TwentyKLOC5parm0 += 231;
        TwentyKLOC5parm0 += 235;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 237;
        }
        TwentyKLOC5parm0 += 239;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 244;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 248;
        }
        TwentyKLOC5parm0 += 252;
        TwentyKLOC5parm0 += 257;
        TwentyKLOC5parm0 += 259;
        TwentyKLOC5parm0 += 264;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 266;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 268;
        }
        TwentyKLOC5parm0 += 270;
        TwentyKLOC5parm0 += 276;
        TwentyKLOC5parm0 += 281;
        // This last decrement changes a local copy that goes out of scope immediately.
        TwentyKLOC5parm0--;
    }



    /**
     * Returns TwentyKLOC5parm1. Everything except the final else sits inside the test that
     * TwentyKLOC5parm0 lies strictly between 0 and 1, which no int satisfies. So for every input
     * the result equals the second argument, and no field is written. The call to
     * TwentyKLOC5method4 and the object creation inside the block do not take place.
     */
    public int TwentyKLOC5method1(int TwentyKLOC5parm0, int TwentyKLOC5parm1, TwentyKLOC3 TwentyKLOC5parm2, TwentyKLOC3 TwentyKLOC5parm3, TwentyKLOC2 TwentyKLOC5parm4, TwentyKLOC3 TwentyKLOC5parm5) {
    // This is the only gate into the body, and it fails for any int, so control always jumps to
    // the else return at the end.
    if ((TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1)) {
        TwentyKLOC5parm0--;
        for (int i = 0; i < 3; i++) {
            // Both sides share TwentyKLOC5parm1, so the first clause compares -106 with -119 over
            // the same base. It can only hold when TwentyKLOC5parm1 - 119 wraps below
            // Integer.MIN_VALUE, which means values from Integer.MIN_VALUE + 106 to
            // Integer.MIN_VALUE + 118.
            if (TwentyKLOC5parm1 - 106 < TwentyKLOC5parm1 - 119 && TwentyKLOC5parm1 - 619 != TwentyKLOC5parm1 - 482 && TwentyKLOC5parm1 + 63 <= TwentyKLOC5parm1 + 504) {
                // The old intValue1 is fed back on each pass, so when the test holds three times
                // the field grows by TwentyKLOC5parm1 - 555 + intValue0 per pass.
                intValue1 = TwentyKLOC5parm1 - 555 + (intValue1 + intValue0);
            }
        }
            // Case 0 passes the already decremented TwentyKLOC5parm0 to TwentyKLOC5method4. That
            // method runs the same strictly-between-0-and-1 test, so it hands back
            // TwentyKLOC5parm1 unchanged.
            switch (TwentyKLOC5parm1 - intValue0) {
            case 0:
                TwentyKLOC5parm1 = TwentyKLOC5method4(TwentyKLOC5parm0, TwentyKLOC5parm1);
                break;
            case 1:
            TwentyKLOC5parm0 += 16;
                break;
            case 2:
            TwentyKLOC5parm0 += 18;
                break;
            case 3:
            TwentyKLOC5parm0 += 20;
                break;
            default:
                kloc0Ref = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // TwentyKLOC5parm1 + 325 - (TwentyKLOC5parm1 - 252) is 577 for every input, because
            // wrapping int arithmetic still cancels the shared term. Away from Integer.MIN_VALUE
            // the first clause therefore means TwentyKLOC5parm1 >= 1260.
            if (TwentyKLOC5parm1 - 683 >= TwentyKLOC5parm1 + 325 - (TwentyKLOC5parm1 - 252) && TwentyKLOC5parm1 - 277 < TwentyKLOC5parm1 + 726) {
                kloc2Other = new TwentyKLOC2();
            }
        }
        if (TwentyKLOC5parm1 + 676 > TwentyKLOC5parm1 + 597 && TwentyKLOC5parm1 - 399 < TwentyKLOC5parm1 + 257) {
            // Right after this assignment TwentyKLOC5parm1 - intValue6 equals 414. The switches
            // below that select on that difference see another value only if TwentyKLOC5parm1
            // changes in between, as the loop that adds intValue0 - 180 does.
            intValue6 = TwentyKLOC5parm1 - 414;
        }

        for (int i = 0; i < 3; i++) {
            // The right side of the first clause is 2 * TwentyKLOC5parm1 + 524. The second clause
            // compares with intValue1 + intValue6, which was just set from TwentyKLOC5parm1, so
            // the order of these blocks matters.
            if (intValue1 + intValue7 < TwentyKLOC5parm1 + 427 + (TwentyKLOC5parm1 + 97) && TwentyKLOC5parm1 + 480 != intValue1 + intValue6) {
                TwentyKLOC5parm0 += 39;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The three new objects only rebind the local TwentyKLOC5parm2; the caller keeps the
            // object it passed.
            TwentyKLOC5parm2 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 + 215 > TwentyKLOC5parm1 - 704) {
            TwentyKLOC5parm0 += 46;
            }
        }
        // Away from the int limits -668 <= -616 holds, so 48 is added. The test fails only when
        // TwentyKLOC5parm1 - 668 wraps to a large positive value.
        if (TwentyKLOC5parm1 - 668 <= TwentyKLOC5parm1 - 616) {
            TwentyKLOC5parm0 += 48;
        }
        // The selector reads intValue1, which the first loop may have changed, so which case runs
        // depends on that loop.
        switch (TwentyKLOC5parm1 - intValue1) {
            case 0:
                TwentyKLOC5parm0 += 50;
                break;
            case 1:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 2:
            TwentyKLOC5parm0 += 55;
                break;
            case 3:
                TwentyKLOC5parm3 = new TwentyKLOC3();
                break;
            case 4:
                // TwentyKLOC5parm1 - 195 - (TwentyKLOC5parm1 + 108) is -303 for every input, so
                // case 4 replaces TwentyKLOC5parm1 with -303.
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 - 195 - (TwentyKLOC5parm1 + 108);
                break;
            case 5:
            TwentyKLOC5parm0 += 63;
                break;
            default:
            TwentyKLOC5parm0 += 65;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 - 719 != TwentyKLOC5parm1 + 311 && TwentyKLOC5parm1 - 221 < TwentyKLOC5parm1 + 554) {
                TwentyKLOC5parm0 += 69;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass adds 220 + intValue0 - 400, that is intValue0 - 180. With intValue0 at 0,
            // the three passes lower TwentyKLOC5parm1 by 540.
            TwentyKLOC5parm1 = TwentyKLOC5parm1 + 220 + (intValue0 - 400);
        }
        if (TwentyKLOC5parm1 + 411 > TwentyKLOC5parm1 + 136) {
            TwentyKLOC5parm0 += 74;
        }

        if (TwentyKLOC5parm1 + 37 != TwentyKLOC5parm1 + 503) {
            TwentyKLOC5parm3 = new TwentyKLOC3();
        }
        else {
        TwentyKLOC5parm0 += 79;
        }

        // Case 2 can only be reached with TwentyKLOC5parm1 + intValue7 equal to 2. It replaces
        // kloc3Ref rather than a parameter, so its effect would outlive the call.
        switch (TwentyKLOC5parm1 + intValue7) {
            case 0:
                TwentyKLOC5parm0 += 81;
                break;
            case 1:
            TwentyKLOC5parm0 += 83;
                break;
            case 2:
                kloc3Ref = new TwentyKLOC3();
                break;
            default:
                TwentyKLOC5parm0 += 88;
                break;
        }

        if (TwentyKLOC5parm1 - 6 <= TwentyKLOC5parm1 - 357) {
            TwentyKLOC5parm0 += 92;
        }
        else {
        // The TwentyKLOC5parm1 terms cancel, so the else stores 396 + 84 = 480 into intValue0
        // whatever the input. The if arm needs -6 <= -357 on the same base, which holds only near
        // Integer.MIN_VALUE.
        intValue0 =
            TwentyKLOC5parm1 +
            396 - (TwentyKLOC5parm1 - 84);
        }

        // This reads intValue0 right after it may have become 480, so the new kloc2Ref is created
        // whenever intValue1 + 480 differs from TwentyKLOC5parm1 + 578.
        if (intValue1 + intValue0 != TwentyKLOC5parm1 + 578) {
            kloc2Ref = new TwentyKLOC2();
        }
        else {
        TwentyKLOC5parm0 += 98;
        }

        switch (TwentyKLOC5parm1 + intValue0) {
            case 0:
            TwentyKLOC5parm0 += 100;
                break;
            case 1:
                kloc0Ref = new TwentyKLOC0();
                break;
            case 2:
            // TwentyKLOC5parm1 - 564 - (TwentyKLOC5parm1 + 534) is -1098, so case 2 sets intValue1
            // to TwentyKLOC5parm1 + 43 - 1098, which is TwentyKLOC5parm1 - 1055.
            intValue1 = TwentyKLOC5parm1 + 43 + (TwentyKLOC5parm1 - 564 - (TwentyKLOC5parm1 + 534));
                break;
            case 3:
                kloc3Ref = new TwentyKLOC3();
                break;
            default:
            TwentyKLOC5parm0 += 111;
                break;
        }

        switch (TwentyKLOC5parm1 - intValue6) {
            case 0:
                TwentyKLOC5parm2 = new TwentyKLOC3();
                break;
            case 1:
            TwentyKLOC5parm0 += 116;
                break;
            case 2:
            TwentyKLOC5parm0 += 118;
                break;
            case 3:
                // TwentyKLOC5parm1 + 158 - (TwentyKLOC5parm1 - 200) is 358 for any input, so case
                // 3 sets TwentyKLOC5parm1 to 358.
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    158 - (TwentyKLOC5parm1 - 200);
                break;
            case 4:
            TwentyKLOC5parm0 += 123;
                break;
            case 5:
            TwentyKLOC5parm0 += 125;
                break;
            case 6:
            TwentyKLOC5parm0 += 127;
                break;
            default:
            TwentyKLOC5parm0 += 129;
                break;
        }

        // Both arms add 133, so the result does not depend on the test. The same holds for the
        // if/else pair after the loop.
        if (TwentyKLOC5parm1 + 719 != TwentyKLOC5parm1 - 29) {
            TwentyKLOC5parm0 += 133;
        }

       else {
       TwentyKLOC5parm0 += 133;
       }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 135;
        }

        if (TwentyKLOC5parm1 - 571 > TwentyKLOC5parm1 - 208) {
            TwentyKLOC5parm0 += 139;
        }
        else {
        TwentyKLOC5parm0 += 139;
        }

        for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 + 567 >= intValue7 + intValue1) {
            TwentyKLOC5parm0 += 143;
            }
        }

        if (TwentyKLOC5parm1 - 225 == TwentyKLOC5parm1 + 56) {
            TwentyKLOC5parm1 = TwentyKLOC5parm1 + 248 - (TwentyKLOC5parm1 + 203);
        }

        switch (TwentyKLOC5parm1 - intValue6) {
            case 0:
            TwentyKLOC5parm0 += 148;
                break;
            case 1:
            TwentyKLOC5parm0 += 150;
                break;
            case 2:
            TwentyKLOC5parm0 += 152;
                break;
            case 3:
            TwentyKLOC5parm0 += 154;
                break;
            case 4:
            // Case 4 means TwentyKLOC5parm1 = intValue6 + 4, so the expression works out to -449 -
            // (4 - 216) = -237 whatever intValue6 is.
            TwentyKLOC5parm1 =
                intValue6 -
                449 - (TwentyKLOC5parm1 - 216);
                break;
            case 5:
            TwentyKLOC5parm0 += 159;
                break;
            case 6:
            TwentyKLOC5parm0 += 161;
                break;
            case 7:
            TwentyKLOC5parm0 += 163;
                break;
            default:
                kloc2Ref = new TwentyKLOC2();
                break;
        }

        if (TwentyKLOC5parm1 + 125 <= TwentyKLOC5parm1 - 602) {
            TwentyKLOC5parm5 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (intValue7 + intValue1 >= TwentyKLOC5parm1 - 68) {
                TwentyKLOC5parm0 += 173;
            }
        }

        for (int i = 0; i < 3; i++) {
            // The right side of the second clause is 2 * TwentyKLOC5parm1 + 15. Away from the int
            // limits that clause means TwentyKLOC5parm1 > 654.
            if (TwentyKLOC5parm1 + 273 > intValue6 + intValue7 && TwentyKLOC5parm1 + 669 < TwentyKLOC5parm1 + 670 + (TwentyKLOC5parm1 - 655)) {
                TwentyKLOC5parm0 += 177;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (intValue6 + 695 != TwentyKLOC5parm1 - 248) {
                TwentyKLOC5parm0 += 181;
            }
        }

        // Both arms create a new TwentyKLOC3 for the local TwentyKLOC5parm2, so the test only
        // costs its evaluation.
        if (TwentyKLOC5parm1 - 502 != TwentyKLOC5parm1 + 16) {
            TwentyKLOC5parm2 = new TwentyKLOC3();
        }

        else {
        TwentyKLOC5parm2 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            // The same value, TwentyKLOC5parm1 - 158 - (TwentyKLOC5parm1 - 708) = 550, is stored
            // on every pass, so intValue7 ends at 550.
            intValue7 = TwentyKLOC5parm1 - 158 - (TwentyKLOC5parm1 - 708);
        }

        // Reads intValue7 just set to 550, so the test is TwentyKLOC5parm1 + 96 >= 550 +
        // intValue6.
        if (TwentyKLOC5parm1 + 96 >= intValue7 + intValue6) {
            TwentyKLOC5parm0 += 192;
        }

        switch (TwentyKLOC5parm1 + 357) {
            case 0:
            TwentyKLOC5parm0 += 194;
                break;
            case 1:
                TwentyKLOC5parm3 = new TwentyKLOC3();
                break;
            case 2:
            TwentyKLOC5parm0 += 199;
                break;
            case 3:
            TwentyKLOC5parm0 += 201;
                break;
            default:
            // The default sets TwentyKLOC5parm1 to -676 + 539 = -137 for any value that misses
            // cases 0 to 3.
            TwentyKLOC5parm1 =
                TwentyKLOC5parm1 -
                676 - (TwentyKLOC5parm1 - 539);
                break;
        }

        if (intValue1 - 340 > intValue7 - 632) {
            TwentyKLOC5parm0 += 208;
        }
        else {
        TwentyKLOC5parm0 += 208;
        }

        if (TwentyKLOC5parm1 - 255 != TwentyKLOC5parm1 - 157) {
            TwentyKLOC5parm0 += 210;
        }

        if (TwentyKLOC5parm1 + 297 < TwentyKLOC5parm1 - 66) {
            TwentyKLOC5parm0 += 212;
        }

        switch (TwentyKLOC5parm1 + intValue0) {
            case 0:
            TwentyKLOC5parm0 += 214;
                break;
            case 1:
            TwentyKLOC5parm0 += 216;
                break;
            case 2:
            TwentyKLOC5parm0 += 218;
                break;
            case 3:
                TwentyKLOC5parm5 = new TwentyKLOC3();
                break;
            case 4:
            TwentyKLOC5parm0 += 223;
                break;
            default:
            TwentyKLOC5parm0 += 225;
                break;
        }

        switch (TwentyKLOC5parm1 - intValue7) {
            case 0:
            TwentyKLOC5parm0 += 227;
                break;
            case 1:
            TwentyKLOC5parm0 += 229;
                break;
            case 2:
            TwentyKLOC5parm0 += 231;
                break;
            case 3:
            // Case 3 stores -532 + 726 = 194 into intValue6, since the TwentyKLOC5parm1 terms
            // cancel.
            intValue6 =
                TwentyKLOC5parm1 - 532 - (TwentyKLOC5parm1 - 726);
                break;
            case 4:
            TwentyKLOC5parm0 += 236;
                break;
            case 5:
            TwentyKLOC5parm0 += 238;
                break;
            case 6:
            TwentyKLOC5parm0 += 240;
                break;
            case 7:
                // Case 7 sets TwentyKLOC5parm1 to -90 + 220 = 130 for any input.
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 - 90 - (TwentyKLOC5parm1 - 220);
                break;
            case 8:
            TwentyKLOC5parm0 += 245;
                break;
            default:
            TwentyKLOC5parm0 += 247;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // The two sides differ by a constant and are never equal, so 251 is never added here.
            if (TwentyKLOC5parm1 - 77 == TwentyKLOC5parm1 - 598) {
                TwentyKLOC5parm0 += 251;
            }
        }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm2 = new TwentyKLOC3();
        }

        if (intValue1 - intValue6 != TwentyKLOC5parm1 + 628) {
            TwentyKLOC5parm5 = new TwentyKLOC3();
        }

        // The sides are never equal, so the else adds 262 and the local TwentyKLOC5parm2 is not
        // replaced here.
        if (TwentyKLOC5parm1 + 319 == TwentyKLOC5parm1 + 433) {
            TwentyKLOC5parm2 = new TwentyKLOC3();
        }

        else {
         TwentyKLOC5parm0 += 262;
        }

        switch (TwentyKLOC5parm1 - intValue1) {
            case 0:
            TwentyKLOC5parm0 += 264;
                break;
            case 1:
            TwentyKLOC5parm0 += 266;
                break;
            case 2:
            TwentyKLOC5parm0 += 268;
                break;
            case 3:
            TwentyKLOC5parm0 += 270;
                break;
            default:
            TwentyKLOC5parm0 += 272;
                break;
        }

        switch (TwentyKLOC5parm1 + intValue1) {
            case 0:
            TwentyKLOC5parm0 += 274;
                break;
            case 1:
                // Case 1 stores 680 - 335 = 345 into intValue7 regardless of TwentyKLOC5parm1.
                intValue7 =
                    TwentyKLOC5parm1 +
                    680 - (TwentyKLOC5parm1 + 335);
                break;
            case 2:
            TwentyKLOC5parm0 += 279;
                break;
            default:
            TwentyKLOC5parm0 += 281;
                break;
        }

        // Both exits return TwentyKLOC5parm1. Only the else exit is ever reached, so callers
        // always get their own second argument back.
        return TwentyKLOC5parm1;
    }
    else
        return TwentyKLOC5parm1;
    }



    /**
     * The body runs on every call, because both arms of the first test only decrement
     * TwentyKLOC5parm0. TwentyKLOC5parm0 just collects constants and is discarded. What survives
     * is the writes to intValue0, intValue1, intValue6, kloc0Ref, kloc2Ref and kloc2Other in
     * particular branches, chosen by the int arguments and by fields left from earlier calls. In
     * main's call the fields are 0 and TwentyKLOC5parm2 = 425, TwentyKLOC5parm4 = 158,
     * TwentyKLOC5parm5 = 472. There every field-writing branch is skipped, so no field changes.
     */
    public void TwentyKLOC5method2(int TwentyKLOC5parm0, TwentyKLOC4 TwentyKLOC5parm1, int TwentyKLOC5parm2, TwentyKLOC3 TwentyKLOC5parm3, int TwentyKLOC5parm4, int TwentyKLOC5parm5) {
    // No int lies strictly between 0 and 1, so the else arm runs. Both arms decrement, so the
    // method continues either way.
    if ((TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1)) {
      TwentyKLOC5parm0--;
    }
    else {
      TwentyKLOC5parm0--;
    }
        // The && chain stops at the first false clause. In main's call intValue1 + intValue0 is 0
        // against 472 - 425 = 47, so the other clauses are not evaluated. Without wraparound the
        // last clause means TwentyKLOC5parm4 >= 629.
        if (intValue1 + intValue0 == TwentyKLOC5parm5 - TwentyKLOC5parm2 &&  TwentyKLOC5parm5 - TwentyKLOC5parm4 >=  intValue6 - intValue7 && TwentyKLOC5parm5 - 629 >= TwentyKLOC5parm5 - TwentyKLOC5parm4 ) {
TwentyKLOC5parm0 += 8;
        }


        if (TwentyKLOC5parm4 + TwentyKLOC5parm2 < TwentyKLOC5parm4 - 235 &&  TwentyKLOC5parm2 - TwentyKLOC5parm4 >= TwentyKLOC5parm2 + 461) {
        // Passes null as the TwentyKLOC5 argument. TwentyKLOC5method5 returns its second argument
        // unchanged for every int first argument and only ever reassigns that parameter, never
        // dereferencing it. The returned value is ignored here.
        TwentyKLOC5method5(TwentyKLOC5parm0, TwentyKLOC5parm4, null);
        }

        if (intValue1 - intValue7 > TwentyKLOC5parm4 - 98 &&  TwentyKLOC5parm5 - TwentyKLOC5parm2 > TwentyKLOC5parm2 + 322) {
            TwentyKLOC5parm0 += 17;
        }

  // Both arms add 21, so only the evaluation of the two clauses depends on the inputs.
  if (TwentyKLOC5parm4 + TwentyKLOC5parm5 == intValue7 - intValue1  && TwentyKLOC5parm4 - TwentyKLOC5parm5 != TwentyKLOC5parm5 + TwentyKLOC5parm4) {
TwentyKLOC5parm0 += 21;
        }

else {
TwentyKLOC5parm0 += 21;
}



        if (TwentyKLOC5parm2 + 361 <= TwentyKLOC5parm5 - TwentyKLOC5parm4) {
            // TwentyKLOC5parm3 is a local copy. This and every later object assigned to it stays
            // inside the method.
            TwentyKLOC5parm3 = new TwentyKLOC3();
        }

        // Main's call gives 158 + 463 = 621 >= 47, so 26 is added.
        if (TwentyKLOC5parm4 + 463 >= TwentyKLOC5parm5 - TwentyKLOC5parm2) {
TwentyKLOC5parm0 += 26;
        }

        // Main's call selects 472 + 0, so the default adds 36.
        switch (TwentyKLOC5parm5 + intValue1) {
            case 0:
            TwentyKLOC5parm0 += 28;
                break;
            case 1:
            TwentyKLOC5parm0 += 30;
                break;
            case 2:
            TwentyKLOC5parm0 += 32;
                break;
            case 3:
            TwentyKLOC5parm0 += 34;
                break;
            default:
            TwentyKLOC5parm0 += 36;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // TwentyKLOC5parm5 is on both sides, so the test is exactly TwentyKLOC5parm2 != 584,
            // overflow or not. Main's 425 passes on all three passes, adding 120.
            if (TwentyKLOC5parm5 + 584 != TwentyKLOC5parm2 + TwentyKLOC5parm5) {
                TwentyKLOC5parm0 += 40;
            }
        }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 42;
        }


        // The first clause is exactly TwentyKLOC5parm4 == 222. Both arms add 46, so the outcome
        // does not depend on it.
        if (TwentyKLOC5parm5 - 222 == TwentyKLOC5parm5 - TwentyKLOC5parm4 &&
            TwentyKLOC5parm4 - 160 <= TwentyKLOC5parm5 - TwentyKLOC5parm2) {
            TwentyKLOC5parm0 +=
                46;
        }
else {
TwentyKLOC5parm0 += 46;
}

        // On a fresh object intValue7 - intValue6 is 0, so main's 472 + 230 = 702 > 0 replaces the
        // local TwentyKLOC5parm3.
        if (TwentyKLOC5parm5 + 230 > intValue7 - intValue6) {
            TwentyKLOC5parm3 = new TwentyKLOC3();
        }

        // Only cases 0, 1 and 4 write fields (intValue1 or intValue6), and they need
        // TwentyKLOC5parm2 + intValue7 to be 0, 1 or 4. Main's 425 + 0 takes the default and adds
        // 71.
        switch (TwentyKLOC5parm2 + intValue7) {
            case 0:
                intValue1 =
                    TwentyKLOC5parm2 - TwentyKLOC5parm4 + (TwentyKLOC5parm2 - TwentyKLOC5parm5);
                break;
            case 1:
                // TwentyKLOC5parm2 + TwentyKLOC5parm5 - (TwentyKLOC5parm4 + TwentyKLOC5parm5) is
                // TwentyKLOC5parm2 - TwentyKLOC5parm4. So case 1 stores TwentyKLOC5parm2 -
                // TwentyKLOC5parm5 into intValue6.
                intValue6 =
                    TwentyKLOC5parm4 - TwentyKLOC5parm5 + (TwentyKLOC5parm2 + TwentyKLOC5parm5 -
                        (TwentyKLOC5parm4 + TwentyKLOC5parm5));
                break;
            case 2:
                TwentyKLOC5parm1 = new TwentyKLOC4();
                break;
            case 3:
            TwentyKLOC5parm0 += 60;
                break;
            case 4:
                // Case 4 stores TwentyKLOC5parm4 - 424 - (TwentyKLOC5parm2 - TwentyKLOC5parm5)
                // into intValue1. This case is reached only when TwentyKLOC5parm2 = 4 - intValue7.
                intValue1 =
                    TwentyKLOC5parm4 -
                    424 - (TwentyKLOC5parm2 - TwentyKLOC5parm5);
                break;
            case 5:
            TwentyKLOC5parm0 += 65;
                break;
            case 6:
            TwentyKLOC5parm0 += 67;
                break;
            case 7:
            TwentyKLOC5parm0 += 69;
                break;
            default:
            TwentyKLOC5parm0 += 71;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Without wraparound this holds exactly when TwentyKLOC5parm4 <= 0. Main's 158 fails
            // it on all three passes.
            if (TwentyKLOC5parm2 + TwentyKLOC5parm4 <= TwentyKLOC5parm2 - TwentyKLOC5parm4) {
            TwentyKLOC5parm0 += 75;
            }
        }

        // Main's sum is 158 + 425 = 583, so the default only rebinds the local TwentyKLOC5parm1.
        // Cases 1 and 2 would rewrite TwentyKLOC5parm5 or TwentyKLOC5parm4, and every later test
        // reads those.
        switch (TwentyKLOC5parm4 + TwentyKLOC5parm2) {
            case 0:
            TwentyKLOC5parm0 += 77;
                break;
            case 1:
            TwentyKLOC5parm5 =
            intValue1 + intValue6 - (TwentyKLOC5parm5 + TwentyKLOC5parm2);
                break;
            case 2:
            TwentyKLOC5parm4 = TwentyKLOC5parm4 - TwentyKLOC5parm5 - (TwentyKLOC5parm2 - TwentyKLOC5parm4);
                break;
            default:
                TwentyKLOC5parm1 = new TwentyKLOC4();
                break;
        }

        // Without wraparound this means TwentyKLOC5parm5 < 0. Main's 472 fails it.
        if (TwentyKLOC5parm4 - TwentyKLOC5parm5 > TwentyKLOC5parm4 + TwentyKLOC5parm5) {
            TwentyKLOC5parm0 += 88;
        }

        // Main's 158 + 472 = 630 takes the default and adds 109. Case 1 is the only arm here that
        // touches a field, kloc2Other.
        switch (TwentyKLOC5parm4 + TwentyKLOC5parm5) {
            case 0:
                TwentyKLOC5parm5 =
                    intValue6 +
                    intValue1 + (TwentyKLOC5parm4 - TwentyKLOC5parm5);
                break;
            case 1:
                kloc2Other = new TwentyKLOC2();
                break;
            case 2:
                // The sum is subtracted from itself, so case 2 sets TwentyKLOC5parm5 to 0 whatever
                // the arguments are.
                TwentyKLOC5parm5 =
                    TwentyKLOC5parm2 +
                    TwentyKLOC5parm5 - (TwentyKLOC5parm2 + TwentyKLOC5parm5);
                break;
            case 3:
            TwentyKLOC5parm0 += 99;
                break;
            case 4:
            TwentyKLOC5parm0 += 101;
                break;
            case 5:
            TwentyKLOC5parm0 += 103;
                break;
            case 6:
            TwentyKLOC5parm0 += 105;
                break;
            case 7:
            TwentyKLOC5parm0 += 107;
                break;
            default:
            TwentyKLOC5parm0 += 109;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // intValue0 appears on both sides, so this is intValue7 < intValue6. On a fresh object
            // both are 0 and nothing is added.
            if (intValue0 + intValue7 < intValue0 + intValue6) {
            TwentyKLOC5parm0 += 113;
            }

        }

        // Main's difference is 425 - 158 = 267, so the default runs. It sets TwentyKLOC5parm4 to
        // (472 - 425) + (472 - 158) = 47 + 314 = 361, and every later step uses 361 instead of the
        // argument.
        switch (TwentyKLOC5parm2 - TwentyKLOC5parm4) {
            case 0:
                // The right side reads the old intValue0 before the store. The result is
                // TwentyKLOC5parm4 - TwentyKLOC5parm5 + 2 * intValue1 - intValue0 - 292.
                intValue0 =
                    TwentyKLOC5parm4 - TwentyKLOC5parm5 +
                    (intValue1 -
                        intValue0 + (intValue1 - 292));
                break;
            case 1:
                TwentyKLOC5parm4 = intValue7 + intValue6 + (intValue0 + intValue1);
                break;
            case 2:
            TwentyKLOC5parm0 += 121;
                break;
            case 3:
            TwentyKLOC5parm0 += 123;
                break;
            case 4:
            TwentyKLOC5parm0 += 125;
                break;
            case 5:
            TwentyKLOC5parm0 += 127;
                break;
            case 6:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 7:
            TwentyKLOC5parm0 += 132;
                break;
            case 8:
                // Case 8 changes TwentyKLOC5parm2, which later tests and switches in this method
                // read, so it shifts the remaining choices.
                TwentyKLOC5parm2 =
                    TwentyKLOC5parm4 -
                    TwentyKLOC5parm2 + (intValue0 - intValue6);
                break;
            default:
                TwentyKLOC5parm4 =
                    TwentyKLOC5parm5 - TwentyKLOC5parm2 + (TwentyKLOC5parm5 - TwentyKLOC5parm4);
                break;
        }

        // Main's check is 47 >= 1143, which fails. The else cancels the TwentyKLOC5parm2 terms,
        // leaving TwentyKLOC5parm4 - TwentyKLOC5parm5, so TwentyKLOC5parm5 becomes 361 - 472 =
        // -111.
        if (TwentyKLOC5parm5 - TwentyKLOC5parm2 >= TwentyKLOC5parm2 + 718) {
            TwentyKLOC5parm0 += 142;
        }
        else {
        TwentyKLOC5parm5 = TwentyKLOC5parm2 + TwentyKLOC5parm4 - (TwentyKLOC5parm5 + TwentyKLOC5parm2);
        }


        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 145;
        }

        for (int i = 0; i < 3; i++) {
            // The test is exactly TwentyKLOC5parm5 + 555 == TwentyKLOC5parm2. Main's -111 and 425
            // miss it, so kloc0Ref keeps its value.
            if (TwentyKLOC5parm5 + 596 == TwentyKLOC5parm2 + 41) {
            kloc0Ref = new TwentyKLOC0();
            }
        }

        // Main selects -111 - 0, so the default adds 159. Only case 2 would replace kloc0Ref.
        switch (TwentyKLOC5parm5 - intValue7) {
            case 0:
            TwentyKLOC5parm0 += 152;
                break;
            case 1:
            TwentyKLOC5parm0 += 154;
                break;
            case 2:
                kloc0Ref = new TwentyKLOC0();
                break;
            default:
            TwentyKLOC5parm0 += 159;
                break;
        }

        // Main's values now give 361 + (-111) = 250, so kloc2Other (case 4) is left alone and the
        // default adds 179.
        switch (TwentyKLOC5parm4 + TwentyKLOC5parm5) {
            case 0:
            TwentyKLOC5parm0 += 161;
                break;
            case 1:
            TwentyKLOC5parm0 += 163;
                break;
            case 2:
            TwentyKLOC5parm0 += 165;
                break;
            case 3:
            TwentyKLOC5parm0 += 167;
                break;
            case 4:
                kloc2Other = new TwentyKLOC2();
                break;
            case 5:
                TwentyKLOC5parm3 = new TwentyKLOC3();
                break;
            case 6:
            TwentyKLOC5parm0 += 175;
                break;
            case 7:
            TwentyKLOC5parm0 += 177;
                break;
            default:
            TwentyKLOC5parm0 += 179;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Exactly TwentyKLOC5parm2 != 560. Main's 425 passes, so the local TwentyKLOC5parm3 is
            // replaced three times.
            if (TwentyKLOC5parm5 + 560 != TwentyKLOC5parm5 + TwentyKLOC5parm2) {
            TwentyKLOC5parm3 = new TwentyKLOC3();
            }

        }

        for (int i = 0; i < 3; i++) {
            // On a fresh object both sums are 0, so the test holds and 188 is added on each of the
            // three passes.
            if (intValue7 + intValue6 <= intValue0 + intValue1) {
            TwentyKLOC5parm0 += 188;
            }

        }

        // Main's 425 - (-111) = 536 takes the default. Case 7 would add 541 to TwentyKLOC5parm2
        // instead of touching TwentyKLOC5parm0.
        switch (TwentyKLOC5parm2 - TwentyKLOC5parm5) {
            case 0:
            TwentyKLOC5parm0 += 190;
                break;
            case 1:
            TwentyKLOC5parm0 += 192;
                break;
            case 2:
            TwentyKLOC5parm0 += 194;
                break;
            case 3:
            TwentyKLOC5parm0 += 196;
                break;
            case 4:
            TwentyKLOC5parm0 += 198;
                break;
            case 5:
            TwentyKLOC5parm0 += 200;
                break;
            case 6:
            TwentyKLOC5parm0 += 202;
                break;
            case 7:
            TwentyKLOC5parm2 +=
            541;
                break;
            default:
            TwentyKLOC5parm0 += 207;
                break;
        }

        // Without wraparound this is TwentyKLOC5parm5 <= 644. Main's -111 passes.
        if (TwentyKLOC5parm4 + 644 >= TwentyKLOC5parm4 + TwentyKLOC5parm5) {
            TwentyKLOC5parm0 += 209;
        }

        // Int addition is commutative even when it wraps, so this test always holds and 211 is
        // always added.
        if (TwentyKLOC5parm4 + TwentyKLOC5parm5 == TwentyKLOC5parm5 +
            TwentyKLOC5parm4) {
            TwentyKLOC5parm0 += 211;
        }

        // Main's check is 147 < 425 + 111 = 536, so TwentyKLOC5parm2 becomes (-111 + 144) + (361 +
        // 425) + (-111 - 530) = 33 + 786 - 641 = 178.
        if (TwentyKLOC5parm2 - 278 < TwentyKLOC5parm2 - TwentyKLOC5parm5) {
            TwentyKLOC5parm2 =
                TwentyKLOC5parm5 +
                144 + (TwentyKLOC5parm4 +
                    TwentyKLOC5parm2) + (TwentyKLOC5parm5 - 530);
        }

        // The left side is 161 + 599 = 760 for every TwentyKLOC5parm4, so the test is 760 >
        // TwentyKLOC5parm5 + TwentyKLOC5parm4. Main's 250 passes.
        if (TwentyKLOC5parm4 + 161 - (TwentyKLOC5parm4 - 599) > TwentyKLOC5parm5 + TwentyKLOC5parm4) {
            TwentyKLOC5parm0 += 216;
        }

        // With intValue7 and intValue0 at 0, both sides equal intValue1, so on a fresh object the
        // first arm runs and the else is skipped.
        if (intValue7 + intValue1 >= intValue1 - intValue0) {
            TwentyKLOC5parm3 = new TwentyKLOC3();
        }

       else {
 TwentyKLOC5parm0 += 221;
}

        // Both arms add 225, so the comparison has no effect on the result.
        if (TwentyKLOC5parm5 - 278 != TwentyKLOC5parm4 - TwentyKLOC5parm5) {
            TwentyKLOC5parm0 += 225;
        }
else {
TwentyKLOC5parm0 += 225;
}

        for (int i = 0; i < 3; i++) {
            // Without wraparound this is TwentyKLOC5parm4 <= TwentyKLOC5parm2. Main's 361 against
            // 178 fails it.
            if (TwentyKLOC5parm5 - TwentyKLOC5parm4 >= TwentyKLOC5parm5 -
                TwentyKLOC5parm2) {
                TwentyKLOC5parm3 = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 232;
        }
        // Main's check is 361 - 178 = 183 > 250, which fails, so the else adds 237 and
        // TwentyKLOC5parm4 stays 361.
        if (TwentyKLOC5parm4 - TwentyKLOC5parm2 > TwentyKLOC5parm4 +
            TwentyKLOC5parm5 && TwentyKLOC5parm4 + 514 - (TwentyKLOC5parm5 + 404 -
                (TwentyKLOC5parm4 +
                    TwentyKLOC5parm5)) != TwentyKLOC5parm5 + TwentyKLOC5parm2) {
            TwentyKLOC5parm4 = TwentyKLOC5parm5 - TwentyKLOC5parm2 + (intValue7 + intValue0);
        }

        else {
 TwentyKLOC5parm0 += 237;
}

        // On a fresh object the left side is 0, so the test asks TwentyKLOC5parm4 >=
        // TwentyKLOC5parm2. Main's 361 >= 178 adds 239.
        if (intValue0 - intValue1 <= TwentyKLOC5parm4 - TwentyKLOC5parm2) {

TwentyKLOC5parm0 += 239;
}

 switch (TwentyKLOC5parm4 + intValue7) {
            case 0:
            TwentyKLOC5parm0 += 241;
                break;
            case 1:
            TwentyKLOC5parm0 += 243;
                break;
            case 2:
            TwentyKLOC5parm0 += 245;
                break;
            case 3:
            TwentyKLOC5parm0 += 247;
                break;
            case 4:
            TwentyKLOC5parm0 += 249;
                break;
            default:
            TwentyKLOC5parm0 += 251;
                break;
        }

        // Main's 361 + 178 = 539 takes the default. There TwentyKLOC5parm5 - 566 -
        // (TwentyKLOC5parm5 - 306) is -260 for any value, so TwentyKLOC5parm2 becomes -260 + 250 =
        // -10.
        switch (TwentyKLOC5parm4 + TwentyKLOC5parm2) {
            case 0:
            TwentyKLOC5parm0 += 253;
                break;
            case 1:
                // The TwentyKLOC5parm5 terms cancel, leaving TwentyKLOC5parm4 + TwentyKLOC5parm2,
                // which is 1 in this case, so case 1 sets TwentyKLOC5parm2 to 1.
                TwentyKLOC5parm2 =
                    TwentyKLOC5parm4 -
                    TwentyKLOC5parm5 + (TwentyKLOC5parm5 + TwentyKLOC5parm2);
                break;
            case 2:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 3:
            TwentyKLOC5parm0 += 261;
                break;
            case 4:
            TwentyKLOC5parm0 += 263;
                break;
            case 5:
            TwentyKLOC5parm0 += 265;
                break;
            case 6:
                // The expression reduces to the selector itself, TwentyKLOC5parm4 +
                // TwentyKLOC5parm2. So case 6 always stores 6 into intValue6.
                intValue6 =
                    TwentyKLOC5parm4 +
                    TwentyKLOC5parm5 + (TwentyKLOC5parm2 - TwentyKLOC5parm5);
                break;
            case 7:
            TwentyKLOC5parm0 += 270;
                break;
            case 8:
            TwentyKLOC5parm0 += 272;
                break;
            default:
                TwentyKLOC5parm2 =
                    TwentyKLOC5parm5 -
                    566 - (TwentyKLOC5parm5 - 306) + (TwentyKLOC5parm4 + TwentyKLOC5parm5);
                break;
        }

        // Exactly TwentyKLOC5parm2 == TwentyKLOC5parm4 + TwentyKLOC5parm5 + 44. Main's -10 against
        // 294 misses, and a hit would only rebind the local copy.
        if (TwentyKLOC5parm2 - 44 == TwentyKLOC5parm4 + TwentyKLOC5parm5) {
            TwentyKLOC5parm1 = new TwentyKLOC4();
        }



     // This decrement is the last step; TwentyKLOC5parm0 is never returned.
     TwentyKLOC5parm0--;
 }



    /**
     * Same shape as TwentyKLOC5method0: static and void, so the additions and the twelve
     * TwentyKLOC4 objects stored into TwentyKLOC5parm1 stay local and the caller's reference is
     * untouched. No field is reachable from here.
     */
    public static void TwentyKLOC5method3(int TwentyKLOC5parm0, TwentyKLOC4 TwentyKLOC5parm1) {
    if ((TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1)) {
         TwentyKLOC5parm0--;
    }
    else {
         TwentyKLOC5parm0--;
    }
        // Only positive constants are added after the decrement, so for main's 0 the value rises
        // steadily from -1 unless it wraps.
        TwentyKLOC5parm0 += 8;
        TwentyKLOC5parm0 += 13;
        TwentyKLOC5parm0 += 19;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 24;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 28;
        }
        for (int i = 0; i < 3; i++) {
            // Each assignment rebinds the local parameter only, and the next loop pass discards
            // the object made by the previous one.
            TwentyKLOC5parm1 = new TwentyKLOC4();
        }
        TwentyKLOC5parm0 += 35;
        TwentyKLOC5parm0 += 37;
        TwentyKLOC5parm0 += 41;
        TwentyKLOC5parm0 += 46;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 48;
        }
        TwentyKLOC5parm0 += 53;
        TwentyKLOC5parm0 += 57;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 64;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 66;
        }
        TwentyKLOC5parm0 += 71;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 78;
        }
        TwentyKLOC5parm0 += 80;
        TwentyKLOC5parm0 += 82;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 86;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 90;
        }
        TwentyKLOC5parm0 += 95;
        TwentyKLOC5parm0 += 101;
        TwentyKLOC5parm0 += 103;
        TwentyKLOC5parm0 += 107;
        TwentyKLOC5parm0 += 112;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 116;
        }
        TwentyKLOC5parm0 += 121;
        TwentyKLOC5parm0 += 124;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 129;
        }
        TwentyKLOC5parm0 += 132;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 136;
        }
        TwentyKLOC5parm0 += 138;
        TwentyKLOC5parm0 += 142;
        TwentyKLOC5parm0 += 147;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC4();
        }
        TwentyKLOC5parm0 += 155;
        TwentyKLOC5parm0 += 161;
        TwentyKLOC5parm0 += 163;
        TwentyKLOC5parm0 += 168;
        TwentyKLOC5parm0 += 173;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 175;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 177;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 179;
        }
        TwentyKLOC5parm0 += 182;
        TwentyKLOC5parm0 += 184;
        TwentyKLOC5parm0 += 186;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 191;
        }
        TwentyKLOC5parm0 += 194;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 198;
        }
        TwentyKLOC5parm0 += 202;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 204;
        }
        TwentyKLOC5parm0 += 206;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 208;
        }
        TwentyKLOC5parm0 += 210;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 215;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 217;
        }
        TwentyKLOC5parm0 += 221;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 225;
        }
        TwentyKLOC5parm0 += 227;
        TwentyKLOC5parm0 += 232;
        TwentyKLOC5parm0 += 234;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm1 = new TwentyKLOC4();
        }
        TwentyKLOC5parm0 += 240;
        TwentyKLOC5parm0 += 246;
        TwentyKLOC5parm0 += 251;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 256;
        }
        TwentyKLOC5parm0 += 260;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 264;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 268;
        }
        TwentyKLOC5parm0 += 272;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 277;
        }
         // The final value is dropped when the method returns.
         TwentyKLOC5parm0--;
    }



    /**
     * Static and returning TwentyKLOC5parm1. Everything but the final else return sits inside the
     * between-0-and-1 test on an int, so every caller, including TwentyKLOC5method1's case 0, gets
     * back the second argument exactly as passed.
     */
    public static int TwentyKLOC5method4(int TwentyKLOC5parm0, int TwentyKLOC5parm1) {
    if ((TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1)) {
          TwentyKLOC5parm0--;
          // The first clause compares -299 with -460 over the same base. It can only hold where
          // TwentyKLOC5parm1 - 460 wraps, that is for values from Integer.MIN_VALUE + 299 to
          // Integer.MIN_VALUE + 459.
          if ( TwentyKLOC5parm1 - 299 <= TwentyKLOC5parm1 - 460 &&  TwentyKLOC5parm1 + 24 <= TwentyKLOC5parm1 + 451) {
TwentyKLOC5parm0 += 8;
          }


         // The second clause compares 2 * TwentyKLOC5parm1 - 121 with TwentyKLOC5parm1 - 91, which
         // without wraparound means TwentyKLOC5parm1 > 30. The update then makes TwentyKLOC5parm1
         // = 2 * TwentyKLOC5parm1 - 768.
         if  (TwentyKLOC5parm1 - 204 < TwentyKLOC5parm1 + 545 && TwentyKLOC5parm1 - 583 + ( TwentyKLOC5parm1 + 462) > TwentyKLOC5parm1 - 91 ) {
              TwentyKLOC5parm1 =
                  TwentyKLOC5parm1 -
                  506 + (TwentyKLOC5parm1 - 262);
          }



for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 15;
}
          // -588 and -727 from the same base can never be equal, so 19 is never added.
          if (TwentyKLOC5parm1 + 588 == TwentyKLOC5parm1 + 727 &&  TwentyKLOC5parm1 + 166 >= TwentyKLOC5parm1 - 654) {
TwentyKLOC5parm0 += 19;
          }

          for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 21;
          }

          // Case 0 needs TwentyKLOC5parm1 = -154 and then stores 2 * (-154) - 1272 = -1580. Case 2
          // stores -422. The default stores -75 + 201 = 126 for any other value.
          switch (TwentyKLOC5parm1 + 154) {
            case 0:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    629 + (TwentyKLOC5parm1 - 643);
                break;
            case 1:
            TwentyKLOC5parm0 += 26;
                break;
            case 2:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    362 - (TwentyKLOC5parm1 + 60);
                break;
            default:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 - 75 - (TwentyKLOC5parm1 - 201);
                break;
          }
          // After the previous switch TwentyKLOC5parm1 is 126, -1580 or -422, giving 645, -1061 or
          // 97 here. None is 0 to 4, so the default adds 44.
          switch (TwentyKLOC5parm1 + 519) {
            case 0:
            TwentyKLOC5parm0 += 34;
                break;
            case 1:
            TwentyKLOC5parm0 += 36;
                break;
            case 2:
            TwentyKLOC5parm0 += 38;
                break;
            case 3:
            TwentyKLOC5parm0 += 40;
                break;
            case 4:
            TwentyKLOC5parm0 += 42;
                break;
            default:
            TwentyKLOC5parm0 += 44;
                break;
          }
          // Both arms add 48, so the result does not depend on the comparison.
          if (TwentyKLOC5parm1 - 691 <= TwentyKLOC5parm1 - 312) {
            TwentyKLOC5parm0 += 48;
          }

          else {
          TwentyKLOC5parm0 += 48;
          }

          for (int i = 0; i < 3; i++) {
            // The two sides differ by a constant and are never equal, so TwentyKLOC5parm1 is not
            // changed by this loop.
            if  (TwentyKLOC5parm1 - 547 == TwentyKLOC5parm1 - 557) {
              TwentyKLOC5parm1 =
                  TwentyKLOC5parm1 +
                  99 - (TwentyKLOC5parm1 + 266);
            }
          }

          for (int i = 0; i < 3; i++) {
             TwentyKLOC5parm0 += 55;
          }

          // Holds except for inputs within a few hundred of either int limit, where one side
          // wraps. The else would set TwentyKLOC5parm1 to 582 - 701 = -119.
          if (TwentyKLOC5parm1 + 489 > TwentyKLOC5parm1 - 79) {
TwentyKLOC5parm0 += 59;
          }

         else {
          TwentyKLOC5parm1 =
              TwentyKLOC5parm1 +
              582 - (TwentyKLOC5parm1 + 701);
            }

          // Case 2, reached with TwentyKLOC5parm1 = 223, sets it to 368 + 651 = 1019. The other
          // arms only add to TwentyKLOC5parm0.
          switch (TwentyKLOC5parm1 - 221) {
            case 0:
            TwentyKLOC5parm0 += 62;
                break;
            case 1:
            TwentyKLOC5parm0 += 64;
                break;
            case 2:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 + 368 -
                    (TwentyKLOC5parm1 - 651);
                break;
            case 3:
            TwentyKLOC5parm0 += 69;
                break;
            case 4:
            TwentyKLOC5parm0 += 71;
                break;
            default:
            TwentyKLOC5parm0 += 73;
                break;
          }

          switch (TwentyKLOC5parm1 - 81) {
            case 0:
            TwentyKLOC5parm0 += 75;
                break;
            case 1:
            TwentyKLOC5parm0 += 77;
                break;
            case 2:
            TwentyKLOC5parm0 += 79;
                break;
            case 3:
            TwentyKLOC5parm0 += 81;
                break;
            case 4:
            TwentyKLOC5parm0 += 83;
                break;
            default:
            TwentyKLOC5parm0 += 85;
                break;
          }

          // The second clause pits +740 against -376 over the same base, which are never equal, so
          // 87 is never added.
          if (TwentyKLOC5parm1 + 442 >= TwentyKLOC5parm1 + 573 && TwentyKLOC5parm1 + 740 == TwentyKLOC5parm1 - 376) {
TwentyKLOC5parm0 += 87;
          }

          if (TwentyKLOC5parm1 + 341 <= TwentyKLOC5parm1 + 402) {
            TwentyKLOC5parm0 += 91;
          }

         else {
          TwentyKLOC5parm0 += 91;
          }

          // Case 0's long expression collapses to 2 * TwentyKLOC5parm1 + 569, which is 1505 for
          // the matching 468. Case 1 gives 1090, case 2 gives 2 * 470 + 888 = 1828, and the
          // default gives 716 - 470 = 246.
          switch (TwentyKLOC5parm1 - 468) {
            case 0:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    245 -
                    (TwentyKLOC5parm1 + 401) -
                    (TwentyKLOC5parm1 - 565 -
                        (TwentyKLOC5parm1 + 409)) +
                    (TwentyKLOC5parm1 - 499 +
                        (TwentyKLOC5parm1 + 740));
                break;
            case 1:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    393 - (TwentyKLOC5parm1 - 697);
                break;
            case 2:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    738 + (TwentyKLOC5parm1 + 150);
                break;
            default:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    716 - (TwentyKLOC5parm1 + 470);
                break;
          }

          // The values left by the previous switch, 1505, 1090, 1828 or 246, give 1257, 842, 1580
          // or -2 here. All of them miss cases 0 to 8, so the default adds 127 and
          // TwentyKLOC5parm1 keeps its value.
          switch (TwentyKLOC5parm1 - 248) {
            case 0:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    153 + (TwentyKLOC5parm1 - 392);
                break;
            case 1:
            TwentyKLOC5parm0 += 108;
                break;
            case 2:
            TwentyKLOC5parm0 += 110;
                break;
            case 3:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    120 + (TwentyKLOC5parm1 + 527);
                break;
            case 4:
            TwentyKLOC5parm0 += 115;
                break;
            case 5:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    8 - (TwentyKLOC5parm1 - 210);
                break;
            case 6:
            TwentyKLOC5parm0 += 120;
                break;
            case 7:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    231 - (TwentyKLOC5parm1 - 581);
                break;
            case 8:
            TwentyKLOC5parm0 += 125;
                break;
            default:
            TwentyKLOC5parm0 += 127;
                break;
          }

          // Those positive values all exceed 3 after adding 739, so the default runs and makes
          // TwentyKLOC5parm1 = 2 * TwentyKLOC5parm1 - 385. For example, 246 becomes 107.
          switch (TwentyKLOC5parm1 + 739) {
            case 0:
            TwentyKLOC5parm0 += 129;
                break;
            case 1:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    525 +
                    (TwentyKLOC5parm1 + 672 + (TwentyKLOC5parm1 - 324));
                break;
            case 2:
            TwentyKLOC5parm0 += 134;
                break;
            case 3:
            // 135 + 1 is a constant expression, so this adds 136.
            TwentyKLOC5parm0 += 135 + 1;
                break;
            default:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    573 + (TwentyKLOC5parm1 + 188);
                break;
          }

          if (TwentyKLOC5parm1 - 736 > TwentyKLOC5parm1 + 172) {
            TwentyKLOC5parm0 += 141;
          }

          // Sides that differ by a constant are never equal, so both this and the next test always
          // add their amounts. The next pair adds 147 in either arm.
          if (TwentyKLOC5parm1 + 169 != TwentyKLOC5parm1 + 581) {
TwentyKLOC5parm0 += 143;
          }

          if (TwentyKLOC5parm1 + 474 != TwentyKLOC5parm1 + 441) {
TwentyKLOC5parm0 += 147;
          }
else {
TwentyKLOC5parm0 += 147;
}

          // Continuing with 107, the selector is 614, so the default adds 158.
          switch (TwentyKLOC5parm1 + 507) {
            case 0:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    95 + (TwentyKLOC5parm1 + 294);
                break;
            case 1:
            TwentyKLOC5parm0 += 152;
                break;
            case 2:
            TwentyKLOC5parm0 += 154;
                break;
            case 3:
            TwentyKLOC5parm0 += 156;
                break;
            default:
            TwentyKLOC5parm0 += 158;
                break;
          }

          for (int i = 0; i < 3; i++) {
            // The right side is -823 for any input, so without wraparound the test is
            // TwentyKLOC5parm1 >= -1041. Each pass then sets TwentyKLOC5parm1 = 2 *
            // TwentyKLOC5parm1 + 94, so 107 becomes 308, 710 and then 1514.
            if (TwentyKLOC5parm1 + 218 >= TwentyKLOC5parm1 - 224 - (TwentyKLOC5parm1 + 599)) {
              TwentyKLOC5parm1 =
                  TwentyKLOC5parm1 +
                  127 + (TwentyKLOC5parm1 - 33);
            }
          }

          for (int i = 0; i < 3; i++) {
            if  (TwentyKLOC5parm1 + 285 != TwentyKLOC5parm1 - 258) {
            TwentyKLOC5parm0 += 167;
            }
          }

          for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 169;
          }

          for (int i = 0; i < 3; i++) {
            // -692 >= +616 over the same base holds only where TwentyKLOC5parm1 + 616 wraps near
            // Integer.MAX_VALUE.
            if (TwentyKLOC5parm1 - 692 >= TwentyKLOC5parm1 + 616) {
             TwentyKLOC5parm1 =
                 TwentyKLOC5parm1 - 367 +
                 (TwentyKLOC5parm1 + 150);
            }
          }

          // With 1514 the selector is 1958, so the default adds 194. Cases 3 and 5 would change
          // TwentyKLOC5parm1 instead.
          switch (TwentyKLOC5parm1 + 444) {
            case 0:
            TwentyKLOC5parm0 += 176;
                break;
            case 1:
            TwentyKLOC5parm0 += 178;
                break;
            case 2:
            TwentyKLOC5parm0 += 180;
                break;
            case 3:
              TwentyKLOC5parm1 +=
              565 ;
                break;
            case 4:
            TwentyKLOC5parm0 += 185;
                break;
            case 5:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    461 + (TwentyKLOC5parm1 + 348);
                break;
            case 6:
            TwentyKLOC5parm0 += 190;
                break;
            case 7:
            TwentyKLOC5parm0 += 192;
                break;
            default:
            TwentyKLOC5parm0 += 194;
                break;
          }

          for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 196;
          }

          switch (TwentyKLOC5parm1 - 212) {
            case 0:
            TwentyKLOC5parm0 += 198;
                break;
            case 1:
            TwentyKLOC5parm0 += 200;
                break;
            case 2:
            TwentyKLOC5parm0 += 202;
                break;
            case 3:
            TwentyKLOC5parm0 += 204;
                break;
            default:
            TwentyKLOC5parm0 += 206;
                break;
          }

          // The sides are never equal, so 210 is always added and the else never changes
          // TwentyKLOC5parm1.
          if (TwentyKLOC5parm1 + 257 != TwentyKLOC5parm1 - 343) {
            TwentyKLOC5parm0 += 210;
          }
         else {
             TwentyKLOC5parm1 = TwentyKLOC5parm1 - 181 - (TwentyKLOC5parm1 - 60);
          }

          for (int i = 0; i < 3; i++) {
          // True except near Integer.MIN_VALUE. Each pass stores 478 - 255 = 223, so the loop
          // leaves TwentyKLOC5parm1 at 223 whatever it was.
          if  (TwentyKLOC5parm1 - 87 < TwentyKLOC5parm1 - 69) {
              TwentyKLOC5parm1 =
                  TwentyKLOC5parm1 + 478 -
                  (TwentyKLOC5parm1 + 255);
            }
          }

          // With 223 the selector is -192, so the default adds 238.
          switch (TwentyKLOC5parm1 - 415) {
            case 0:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    674 - (TwentyKLOC5parm1 + 25);
                break;
            case 1:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    194 - (TwentyKLOC5parm1 + 55);
                break;
            case 2:
            TwentyKLOC5parm0 += 224;
                break;
            case 3:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    247 + (TwentyKLOC5parm1 + 324);
                break;
            case 4:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    175 - (TwentyKLOC5parm1 - 211);
                break;
            case 5:
            TwentyKLOC5parm0 += 232;
                break;
            case 6:
            TwentyKLOC5parm0 += 234;
                break;
            case 7:
            TwentyKLOC5parm0 += 236;
                break;
            default:
            TwentyKLOC5parm0 += 238;
                break;
          }

          for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 + 616 > TwentyKLOC5parm1 + 457) {
              TwentyKLOC5parm0 += 242;
            }
          }


          for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 + 358 >= TwentyKLOC5parm1 + 123) {
              TwentyKLOC5parm0 += 246;
            }
          }

          if (TwentyKLOC5parm1 - 29 >= TwentyKLOC5parm1 - 269) {
          TwentyKLOC5parm0 += 248;
          }
          if (TwentyKLOC5parm1 + 332 != TwentyKLOC5parm1 + 583) {
TwentyKLOC5parm0 += 250;
          }
          // With 223 the selector is -152, so the default sets TwentyKLOC5parm1 to -643 - 368 =
          // -1011.
          switch  (TwentyKLOC5parm1 - 375) {
            case 0:
            TwentyKLOC5parm0 += 252;
                break;
            case 1:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 +
                    -13 +
                    (TwentyKLOC5parm1 - 108 - (TwentyKLOC5parm1 - 602));
                break;
            case 2:
            TwentyKLOC5parm0 += 257;
                break;
            default:
                TwentyKLOC5parm1 =
                    TwentyKLOC5parm1 -
                    643 - (TwentyKLOC5parm1 + 368);
                break;
          }

          for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 262;
          }

          if (TwentyKLOC5parm1 + 568 != TwentyKLOC5parm1 - 470) {
TwentyKLOC5parm0 += 264;
          }


          for (int i = 0; i < 3; i++) {
            // +573 < +453 over the same base holds only where the left side wraps, so -1011 leaves
            // the loop unchanged.
            if (TwentyKLOC5parm1 + 573 < TwentyKLOC5parm1 + 453) {
               TwentyKLOC5parm1 +=
               736;
            }
          }

          for (int i = 0; i < 3; i++) {
            if ( TwentyKLOC5parm1 - 306 == TwentyKLOC5parm1 - 198) {
             TwentyKLOC5parm1 =
              TwentyKLOC5parm1 + 55 - (TwentyKLOC5parm1 + 467);
            }
          }

          if (TwentyKLOC5parm1 - 714 >= TwentyKLOC5parm1 + 3) {
TwentyKLOC5parm0 += 276;
          }

          // Any TwentyKLOC5parm1 outside -263 to -260 takes the default, which stores 255 - 244 =
          // 11. That value is then returned from the block.
          switch (TwentyKLOC5parm1 + 263) {
            case 0:
            TwentyKLOC5parm1 =
              TwentyKLOC5parm1 -
              20 + (TwentyKLOC5parm1 - 130);
                break;
            case 1:
            TwentyKLOC5parm0 += 281;
                break;
            case 2:
            TwentyKLOC5parm1 =
              TwentyKLOC5parm1 +
              586 + (TwentyKLOC5parm1 + 333 - (TwentyKLOC5parm1 - 133));
                break;
            case 3:
            TwentyKLOC5parm0 += 286;
                break;
            default:
            TwentyKLOC5parm1 =
              TwentyKLOC5parm1 +
              255 - (TwentyKLOC5parm1 + 244);
                break;
          }

          // Returns the value computed above; callers only ever reach the else return.
          return TwentyKLOC5parm1;
      }
      else
        return TwentyKLOC5parm1;
    }



 /**
  * Returns TwentyKLOC5parm1. As in the other gated methods, the test on TwentyKLOC5parm0 fails for
  * every int, so it returns its second argument unchanged and writes no field. TwentyKLOC5parm2 is
  * only ever reassigned, never dereferenced, so the null passed by TwentyKLOC5method2 is never
  * used.
  */
 public int TwentyKLOC5method5(int TwentyKLOC5parm0, int TwentyKLOC5parm1, TwentyKLOC5 TwentyKLOC5parm2) {
 if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
  TwentyKLOC5parm0--;
  if (TwentyKLOC5parm1 - 124 > TwentyKLOC5parm1 + 523) {
kloc2Other = new TwentyKLOC2();
}
else {
     // TwentyKLOC5method10 returns its second argument as passed, so this assignment leaves
     // TwentyKLOC5parm1 with the same value.
     TwentyKLOC5parm1 = TwentyKLOC5method10(TwentyKLOC5parm0, TwentyKLOC5parm1);
}
     for (int i = 0; i < 3; i++) {
if (TwentyKLOC5parm1 + 503 >= intValue6 + intValue7) {
TwentyKLOC5parm0 += 14;
}
     }
     if (TwentyKLOC5parm1 - 345 > TwentyKLOC5parm1 + 5) {
kloc2Other = new TwentyKLOC2();
}
    // Case 0 means TwentyKLOC5parm1 = intValue0, and it stores 2 * TwentyKLOC5parm1 - 309 into
    // intValue7.
    switch(TwentyKLOC5parm1 - intValue0) {
 case 0:
intValue7 = TwentyKLOC5parm1 - 532 + (TwentyKLOC5parm1 + 223);
break;
 case 1:
 TwentyKLOC5parm0 += 22;
break;
 case 2:
 TwentyKLOC5parm0 += 24;
break;
 default:
kloc0Ref = new TwentyKLOC0();
break;
    }
for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 29;
}
     for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 31;
}
     // The first clause, -502 against -331 over the same base, is never equal, so the whole &&
     // fails and 37 is not added.
     if (TwentyKLOC5parm1 - 502 == TwentyKLOC5parm1 - 331 && TwentyKLOC5parm1 - 157 <= TwentyKLOC5parm1 - 18 && TwentyKLOC5parm1 - 604 > TwentyKLOC5parm1 + 473) {
 TwentyKLOC5parm0 += 37;
}
     if (TwentyKLOC5parm1 - 93 <= TwentyKLOC5parm1 + 388 && TwentyKLOC5parm1 - 624 <= TwentyKLOC5parm1 + 11) {
 TwentyKLOC5parm0 += 41;
}
    if (TwentyKLOC5parm1 + 529 <= TwentyKLOC5parm1 + 359) {
 TwentyKLOC5parm0 += 45;
}
else {
 TwentyKLOC5parm0 += 45;
}
    switch(TwentyKLOC5parm1 + 683) {
 case 0:
 TwentyKLOC5parm0 += 47;
break;
 case 1:
 TwentyKLOC5parm0 += 49;
break;
 case 2:
 TwentyKLOC5parm0 += 51;
break;
 default:
 TwentyKLOC5parm0 += 53;
break;
    }
if (TwentyKLOC5parm1 - 71 <= intValue7 + intValue0) {
// The right side reduces to TwentyKLOC5parm1 + 342, because 352 + 443 - 453 = 342 and two of the
// three TwentyKLOC5parm1 terms cancel.
TwentyKLOC5parm1 = TwentyKLOC5parm1 + 352 - (TwentyKLOC5parm1 - 443) + (TwentyKLOC5parm1 - 453);
}
    if (TwentyKLOC5parm1 - 564 == TwentyKLOC5parm1 - 351) {
 TwentyKLOC5parm0 += 60;
}
else {
 TwentyKLOC5parm0 += 60;
}
if (intValue6 + intValue7 < TwentyKLOC5parm1 - 567) {
 TwentyKLOC5parm0 += 64;
}
else {
 TwentyKLOC5parm0 += 64;
}
   if (TwentyKLOC5parm1 - 355 < TwentyKLOC5parm1 + 444) {
 TwentyKLOC5parm0 += 68;
}
else {
// The else stores 2 * TwentyKLOC5parm1 + 78 into intValue7, since 304 - 226 = 78.
intValue7 = TwentyKLOC5parm1 +
        304 + (TwentyKLOC5parm1 - 226);
}
    if (TwentyKLOC5parm1 - 303 != intValue7 - intValue6) {
 TwentyKLOC5parm0 += 73;
}
else {
 intValue6 = TwentyKLOC5parm1 - 673 +
        (intValue6 + intValue7);
}

for (int i = 0; i < 3; i++) {
if (TwentyKLOC5parm1 - 448 > intValue7 - 329) {
 TwentyKLOC5parm0 += 78;
}
}
for (int i = 0; i < 3; i++) {
if (TwentyKLOC5parm1 - 45 >= TwentyKLOC5parm1 - 342) {
TwentyKLOC5parm0 += 82;
}
     }
for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 84;
}
for (int i = 0; i < 3; i++) {
 // Every pass stores -366 - 31 = -397, so intValue6 is -397 after the loop regardless of input.
 intValue6 = TwentyKLOC5parm1 - 366 -  (TwentyKLOC5parm1 + 31);
}
    // The selector is 2 * TwentyKLOC5parm1 + 483, which is odd for every int because wrapping
    // preserves parity. Only case 1, 3 or 5 or the default can match, so the intValue1 store in
    // case 4 cannot happen.
    switch(TwentyKLOC5parm1 + 680 + (TwentyKLOC5parm1 - 197)) {
 case 0:
 TwentyKLOC5parm0 += 89;
break;
 case 1:
 TwentyKLOC5parm0 += 91;
break;
 case 2:
 TwentyKLOC5parm0 += 93;
break;
 case 3:
 TwentyKLOC5parm0 += 95;
break;
 case 4:
 intValue1 = TwentyKLOC5parm1 - 330 - (TwentyKLOC5parm1 - 560);
break;
 case 5:
 TwentyKLOC5parm0 += 100;
break;
 default:
 TwentyKLOC5parm0 += 102;
break;
    }
 if (TwentyKLOC5parm1 + 222 < TwentyKLOC5parm1 + 716) {
TwentyKLOC5parm0 += 104;
}
for (int i = 0; i < 3; i++) {
   if (TwentyKLOC5parm1 + 95 > intValue1 + 84) {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
}
     // intValue6 appears on both sides, so without wraparound this is intValue1 < -4. The else
     // stores -499 - 352 = -851 into intValue1.
     if (intValue6 - 4 > intValue6 + intValue1) {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
else {
intValue1 = TwentyKLOC5parm1 - 499 - (TwentyKLOC5parm1 + 352);
}
     if (TwentyKLOC5parm1 - 579 >= TwentyKLOC5parm1 - 539 - (TwentyKLOC5parm1 - 200)) {
 TwentyKLOC5parm0 += 117;
}
for (int i = 0; i < 3; i++) {
if (TwentyKLOC5parm1 + 44 != TwentyKLOC5parm1 + 651) {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
}
     if (TwentyKLOC5parm1 - 70 > TwentyKLOC5parm1 - 618) {
 TwentyKLOC5parm0 += 124;
}
      if (TwentyKLOC5parm1 - 633 >= TwentyKLOC5parm1 + 532) {
 TwentyKLOC5parm0 += 128;
}
else {
 TwentyKLOC5parm0 += 128;
}
      if (TwentyKLOC5parm1 - 725 >= TwentyKLOC5parm1 + 66) {
intValue1 = TwentyKLOC5parm1 - 26 + (TwentyKLOC5parm1 - 242 ) -  (TwentyKLOC5parm1 + 177);
}
      if (TwentyKLOC5parm1 - 453 > TwentyKLOC5parm1 - 407) {
 TwentyKLOC5parm0 += 135;
}
else {
 // The else stores 143 + 161 = 304 into intValue6 for any input.
 intValue6 = TwentyKLOC5parm1 + 143 - (TwentyKLOC5parm1 - 161);
}
      switch(TwentyKLOC5parm1 + intValue1) {
 case 0:
 TwentyKLOC5parm0 += 138;
break;
 case 1:
 TwentyKLOC5parm0 += 140;
break;
 case 2:
 TwentyKLOC5parm0 += 142;
break;
 case 3:
 // Case 3 means TwentyKLOC5parm1 = 3 - intValue1, and it sets TwentyKLOC5parm1 to 2 *
 // TwentyKLOC5parm1 - 772.
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 405 + (TwentyKLOC5parm1 - 367);
break;
 case 4:
 kloc3Ref = new TwentyKLOC3();
break;
 case 5:
 TwentyKLOC5parm0 += 150;
break;
 case 6:
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 177 + (TwentyKLOC5parm1 - 419);
break;
 case 7:
 TwentyKLOC5parm0 += 155;
break;
 case 8:
 TwentyKLOC5parm0 += 157;
break;
 default:
 TwentyKLOC5parm0 += 159;
break;
    }

if (TwentyKLOC5parm1 + 49 >= TwentyKLOC5parm1 - 58) {
TwentyKLOC5parm0 += 161;
}
     switch(TwentyKLOC5parm1 - 580) {
 case 0:
 TwentyKLOC5parm0 += 163;
break;
 case 1:
 TwentyKLOC5parm0 += 165;
break;
 case 2:
 kloc3Ref = new TwentyKLOC3();
break;
 case 3:
// Case 3 means TwentyKLOC5parm1 = 583. The bracket is 2 * 583 + 97 = 1263, so the result is
// intValue0 + intValue1 - 1263.
TwentyKLOC5parm1 = intValue0 + intValue1 - (TwentyKLOC5parm1 + 584 + (TwentyKLOC5parm1 - 487));
break;
 case 4:
// Case 4 stores -382 - 484 = -866 into intValue0 whatever TwentyKLOC5parm1 is.
intValue0 = TwentyKLOC5parm1 - 382 - (TwentyKLOC5parm1 + 484);
break;
 case 5:
 TwentyKLOC5parm0 += 176;
break;
 default:
 TwentyKLOC5parm0 += 178;
break;
    }

     switch(TwentyKLOC5parm1 - intValue7) {
 case 0:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 1:
 TwentyKLOC5parm0 += 183;
break;
 case 2:
 // Case 2 stores 2 * TwentyKLOC5parm1 - 161 into intValue7, where TwentyKLOC5parm1 equals
 // intValue7 + 2.
 intValue7 = TwentyKLOC5parm1 + 74 + (TwentyKLOC5parm1 - 235);
break;
 case 3:
 TwentyKLOC5parm0 += 188;
break;
 case 4:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 5:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 6:
 TwentyKLOC5parm0 += 196;
break;
 default:
 TwentyKLOC5parm0 += 198;
break;
    }

if (intValue6 + 156 <= TwentyKLOC5parm1 + 365) {
TwentyKLOC5parm0 += 200;
}
     switch(TwentyKLOC5parm1 - 46) {
 case 0:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 + 275 + (TwentyKLOC5parm1 + 511);
break;
 case 1:
 TwentyKLOC5parm0 += 205;
break;
 case 2:
kloc0Ref = new TwentyKLOC0();
break;
 default:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
    }

if (TwentyKLOC5parm1 + 5 < intValue7 + intValue1) {
TwentyKLOC5parm0 += 213;
}

switch(TwentyKLOC5parm1 - intValue1) {
 case 0:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 429 - (TwentyKLOC5parm1 + 294);
break;
 case 1:
 TwentyKLOC5parm0 += 218;
break;
 case 2:
 TwentyKLOC5parm0 += 220;
break;
 case 3:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 4:
 TwentyKLOC5parm0 += 225;
break;
 case 5:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 740 + (TwentyKLOC5parm1 - 65);
break;
 case 6:
 TwentyKLOC5parm0 += 230;
break;
 default:
 TwentyKLOC5parm0 += 232;
break;
}
    switch(TwentyKLOC5parm1 - 705) {
 case 0:
 TwentyKLOC5parm0 += 234;
break;
 case 1:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 default:
 TwentyKLOC5parm0 += 239;
break;
    }

    switch(TwentyKLOC5parm1 + 713) {
 case 0:
 TwentyKLOC5parm0 += 241;
break;
 case 1:
 TwentyKLOC5parm1 -= 474;
break;
 case 2:
kloc0Ref = new TwentyKLOC0();
break;
 case 3:
 TwentyKLOC5parm0 += 249;
break;
 case 4:
 TwentyKLOC5parm0 += 251;
break;
 case 5:
 TwentyKLOC5parm0 += 253;
break;
 case 6:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 7:
 TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 default:
 TwentyKLOC5parm0 += 261;
break;
    }

for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 263;
}
for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 265;
}
if (TwentyKLOC5parm1 + 322 == TwentyKLOC5parm1 + 218) {
intValue6 = TwentyKLOC5parm1 - 238 - (intValue7 + intValue6);
}
// The right side is -10 for any input, so the test is exactly TwentyKLOC5parm1 == 180. The store
// then makes intValue0 = intValue1 + intValue7 + 505.
if (TwentyKLOC5parm1 - 190 == TwentyKLOC5parm1 - 32 - (TwentyKLOC5parm1 - 22)) {
intValue0 = intValue1 + intValue7 - (TwentyKLOC5parm1 - 685);
}

    switch(TwentyKLOC5parm1 + intValue7) {
 case 0:
 TwentyKLOC5parm0 += 273;
break;
 case 1:
 // Case 1 stores -521 + 10 = -511 into intValue1.
 intValue1 = TwentyKLOC5parm1 - 521 - (TwentyKLOC5parm1 - 10);
break;
 case 2:
 TwentyKLOC5parm0 += 278;
break;
 case 3:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 + 296 - (TwentyKLOC5parm1 - 492);
break;
 case 4:
 TwentyKLOC5parm0 += 283;
break;
 case 5:
 TwentyKLOC5parm0 += 285;
break;
 case 6:
 TwentyKLOC5parm0 += 287;
break;
 case 7:
 TwentyKLOC5parm0 += 289;
break;
 case 8:
kloc3Ref = new TwentyKLOC3();
break;
 default:
kloc0Ref = new TwentyKLOC0();
break;
    }

// Returns the reworked value; callers only ever reach the else return.
return TwentyKLOC5parm1;
}
else
    return TwentyKLOC5parm1;
 }
 /**
  * Runs on every call, because both arms of the first test just decrement. It always leaves
  * kloc0Ref on the last of three new TwentyKLOC0 objects and intValue7 at -374. The twelve
  * TwentyKLOC1 objects and all the sums stay local. TwentyKLOC5method9 and TwentyKLOC5method11
  * read intValue7, so running this first changes their results.
  */
 public void TwentyKLOC5method6(int TwentyKLOC5parm0, TwentyKLOC1 TwentyKLOC5parm1) {
if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
 TwentyKLOC5parm0--;
  }
 else {
   TwentyKLOC5parm0--;
 }
 TwentyKLOC5parm0 += 8;
TwentyKLOC5parm0 += 10;
 TwentyKLOC5parm0 += 15;
 TwentyKLOC5parm0 += 21;
 TwentyKLOC5parm0 += 25;
 for (int i = 0; i < 3; i++) {
  // The field keeps only the third object; the first two are replaced within the loop.
  kloc0Ref = new TwentyKLOC0();
 }
 for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 30;
 }
  for (int i = 0; i < 3; i++) {
   // Only the local parameter is rebound; the caller's TwentyKLOC1 is untouched.
   TwentyKLOC5parm1 = new TwentyKLOC1();
  }
 for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 37;
 }
 for (int i = 0; i < 3; i++) {
  // The same constant is stored on each pass. In main, -374 is the only non-zero int field when
  // TwentyKLOC5method9 starts.
  intValue7 = -374;
 }
TwentyKLOC5parm0 += 44;
       for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 46;
 }
       for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 48;
 }
  TwentyKLOC5parm0 += 52;
TwentyKLOC5parm0 += 55;
  TwentyKLOC5parm0 += 58;
TwentyKLOC5parm0 += 60;
 for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 62;
}
 for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 68;
}
 for (int i = 0; i < 3; i++) {
  TwentyKLOC5parm0 += 72;
 }
  TwentyKLOC5parm0 += 77;
  TwentyKLOC5parm0 += 82;
TwentyKLOC5parm0 += 84;
 for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 89;
}
for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 91;
}
for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm1 = new TwentyKLOC1();
 }
TwentyKLOC5parm0 += 96;
 for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 101;
 }
TwentyKLOC5parm0 += 106;
TwentyKLOC5parm0 += 109;
    TwentyKLOC5parm0 += 113;
TwentyKLOC5parm0 += 115;
TwentyKLOC5parm0 += 120;
TwentyKLOC5parm0 += 122;
TwentyKLOC5parm0 += 124;
  for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 128;
 }
TwentyKLOC5parm0 += 134;
  TwentyKLOC5parm0 += 136;
   TwentyKLOC5parm0 += 141;
 for (int i = 0; i < 3; i++) {
   TwentyKLOC5parm0 += 143;
 }
  TwentyKLOC5parm0 += 145;
  for (int i = 0; i < 3; i++) {
  TwentyKLOC5parm1 = new TwentyKLOC1();
 }
 for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 150;
 }
  TwentyKLOC5parm0 += 155;
  TwentyKLOC5parm0 += 157;
 for (int i = 0; i < 3; i++) {
   TwentyKLOC5parm0 += 159;
 }
  TwentyKLOC5parm0 += 161;
 for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 163;
 }
  TwentyKLOC5parm0 += 166;
 TwentyKLOC5parm0 += 168;
  TwentyKLOC5parm0 += 173;
   for (int i = 0; i < 3; i++) {
   TwentyKLOC5parm0 += 177;
 }
 for (int i = 0; i < 3; i++) {
   TwentyKLOC5parm0 += 181;
 }
 TwentyKLOC5parm0 += 185;
 TwentyKLOC5parm0 += 188;
 for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 192;
 }
  TwentyKLOC5parm0 += 196;
  for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm0 += 200;
 }
 TwentyKLOC5parm0 += 205;
  for (int i = 0; i < 3; i++) {
   TwentyKLOC5parm0 += 209;
 }
TwentyKLOC5parm0 += 214;
  for (int i = 0; i < 3; i++) {
 TwentyKLOC5parm1 = new TwentyKLOC1();
 }
 TwentyKLOC5parm0 += 219;
 TwentyKLOC5parm0 += 223;
 for (int i = 0; i < 3; i++) {
  TwentyKLOC5parm0 += 227;
 }
 TwentyKLOC5parm0 += 231;
 TwentyKLOC5parm0 += 234;
 TwentyKLOC5parm0 += 236;
 TwentyKLOC5parm0 += 241;
 TwentyKLOC5parm0 += 243;
 TwentyKLOC5parm0 += 247;
 for (int i = 0; i < 3; i++) {
  TwentyKLOC5parm0 += 249;
 }
 TwentyKLOC5parm0 += 252;
  TwentyKLOC5parm0 += 255;
   TwentyKLOC5parm0 += 259;
 TwentyKLOC5parm0 += 261;
 TwentyKLOC5parm0 += 264;
 TwentyKLOC5parm0 += 267;
TwentyKLOC5parm0 += 271;
for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 276;
 }
  TwentyKLOC5parm0 += 278;
    // The final decrement is local and discarded.
    TwentyKLOC5parm0--;
 }


/**
 * Static and returning TwentyKLOC5parm1. The body sits behind the between-0-and-1 test on an int,
 * so the second argument comes back unchanged for every input.
 */
public static int TwentyKLOC5method7(int TwentyKLOC5parm0, int TwentyKLOC5parm1) {
if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
    TwentyKLOC5parm0--;
 for (int i = 0; i < 3; i++) {
   // Each pass sets TwentyKLOC5parm1 to 2 * TwentyKLOC5parm1 - 193, so 264 would become 335, 477
   // and then 761.
   TwentyKLOC5parm1 = TwentyKLOC5parm1 - 246 + (TwentyKLOC5parm1 + 53);
  }
    // Case 1 doubles and adds 234. Case 4 stores 696 - 323 = 373 whatever the value was.
    switch(TwentyKLOC5parm1 - 166) {
 case 0:
TwentyKLOC5parm0 += 9;
break;
 case 1:
TwentyKLOC5parm1 = TwentyKLOC5parm1 + 286 + (TwentyKLOC5parm1 - 52);
break;
 case 2:
TwentyKLOC5parm0 += 14;
break;
 case 3:
 TwentyKLOC5parm0 += 16;
break;
 case 4:
TwentyKLOC5parm1 = TwentyKLOC5parm1 + 696 - (TwentyKLOC5parm1 + 323);
break;
 case 5:
TwentyKLOC5parm0 += 21;
break;
 case 6:
TwentyKLOC5parm0 += 23;
break;
 default:
 TwentyKLOC5parm0 += 25;
break;
    }
           if (TwentyKLOC5parm1 - 131 >= TwentyKLOC5parm1 + 301 && TwentyKLOC5parm1 + 730 >= TwentyKLOC5parm1 - 9) {
TwentyKLOC5parm0 += 29;
   }

           if (TwentyKLOC5parm1 + 339 > TwentyKLOC5parm1 - 444) {
TwentyKLOC5parm0 += 31;
    }

             for (int i = 0; i < 3; i++) {
               if (TwentyKLOC5parm1 + 258 <= TwentyKLOC5parm1 - 411) {
               TwentyKLOC5parm0 += 35;
            }
         }

           if (TwentyKLOC5parm1 - 286 > TwentyKLOC5parm1 - 265) {
TwentyKLOC5parm0 += 39;
    }

   else {
       // The else stores -11 - 411 = -422. The test holds only in a narrow band just above
       // Integer.MIN_VALUE, where TwentyKLOC5parm1 - 286 wraps.
       TwentyKLOC5parm1 = TwentyKLOC5parm1 - 11 - (TwentyKLOC5parm1 + 411);
   }

           // The second clause asks whether -155 equals +179 over the same base, which never
           // happens, so the update is skipped.
           if (TwentyKLOC5parm1 - 508 == TwentyKLOC5parm1 - 385 && TwentyKLOC5parm1 - 155 == TwentyKLOC5parm1 + 179 && TwentyKLOC5parm1 - 267 >= TwentyKLOC5parm1 - 128 && TwentyKLOC5parm1 - 566 != TwentyKLOC5parm1 + 153) {
             TwentyKLOC5parm1 = TwentyKLOC5parm1 + 292 - (TwentyKLOC5parm1 + 408);
    }

           if (TwentyKLOC5parm1 - 539 != TwentyKLOC5parm1 - 496) {
TwentyKLOC5parm0 += 49;
    }

             for (int i = 0; i < 3; i++) {
               if (TwentyKLOC5parm1 - 194 > TwentyKLOC5parm1 + 427) {
               TwentyKLOC5parm0 += 53;
            }
         }

           if (TwentyKLOC5parm1 - 467 > TwentyKLOC5parm1 - 217) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 703 + (TwentyKLOC5parm1 - 99);
    }

           if (TwentyKLOC5parm1 + 254 < TwentyKLOC5parm1 - 92) {
TwentyKLOC5parm0 += 60;
    }
else {
TwentyKLOC5parm0 += 60;
}

      switch(TwentyKLOC5parm1 + 303) {
 case 0:
TwentyKLOC5parm0 += 62;
break;
 case 1:
TwentyKLOC5parm0 += 64;
break;
 case 2:
TwentyKLOC5parm0 += 66;
break;
 case 3:
TwentyKLOC5parm0 += 68;
break;
 case 4:
 TwentyKLOC5parm0 += 70;
break;
 case 5:
TwentyKLOC5parm0 += 72;
break;
 case 6:
 TwentyKLOC5parm0 += 74;
break;
 case 7:
 TwentyKLOC5parm0 += 76;
break;
 case 8:
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 137 - (TwentyKLOC5parm1 - 499);
break;
 default:
 TwentyKLOC5parm0 += 81;
break;
    }
             for (int i = 0; i < 3; i++) {
// Every pass stores -240 - 544 = -784, so the loop leaves TwentyKLOC5parm1 at -784 regardless of
// input.
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 240 - (TwentyKLOC5parm1 + 544);
}

           // The sides are never equal, so TwentyKLOC5parm1 becomes 2 * (-784) - 347 = -1915.
           if (TwentyKLOC5parm1 + 712 != TwentyKLOC5parm1 + 326) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 335 + (TwentyKLOC5parm1 - 12);
    }

     // -1915 + 567 = -1348 takes the default and adds 110.
     switch(TwentyKLOC5parm1 + 567) {
 case 0:
 TwentyKLOC5parm0 += 89;
break;
 case 1:
 TwentyKLOC5parm0 += 91;
break;
 case 2:
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 334 - (TwentyKLOC5parm1 - 294);
break;
 case 3:
 TwentyKLOC5parm0 += 96;
break;
 case 4:
 TwentyKLOC5parm0 += 98;
break;
 case 5:
TwentyKLOC5parm1 = TwentyKLOC5parm1 + 78 + (TwentyKLOC5parm1 - 638);
break;
 case 6:
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 538 - (TwentyKLOC5parm1 - 71);
break;
 case 7:
TwentyKLOC5parm0 += 106;
break;
 case 8:
TwentyKLOC5parm0 += 108;
break;
 default:
 TwentyKLOC5parm0 += 110;
break;
    }
           // The right side is 2 * TwentyKLOC5parm1 - 21. With -1915 the test is -2204 >= -3851,
           // which holds, so TwentyKLOC5parm1 becomes -6 - 360 = -366.
           if (TwentyKLOC5parm1 - 289 >= TwentyKLOC5parm1 + 218 + (TwentyKLOC5parm1 - 239)) {
TwentyKLOC5parm1 = TwentyKLOC5parm1 - 6 - (TwentyKLOC5parm1 + 360);
    }

           if (TwentyKLOC5parm1 - 673 < TwentyKLOC5parm1 + 298) {
TwentyKLOC5parm0 += 115;
    }

           if (TwentyKLOC5parm1 - 605 < TwentyKLOC5parm1 + 258) {
TwentyKLOC5parm0 += 119;
   }
else {
TwentyKLOC5parm1 = TwentyKLOC5parm1 + 504 - (TwentyKLOC5parm1 - 132);
}

           if (TwentyKLOC5parm1 - 269 > TwentyKLOC5parm1 + 585) {
TwentyKLOC5parm0 += 122;
    }

             for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 124;
        }

           if (TwentyKLOC5parm1 + 426 < TwentyKLOC5parm1 - 110 && (TwentyKLOC5parm1 - 620 >= TwentyKLOC5parm1 - 178 || TwentyKLOC5parm1 - 398 <= TwentyKLOC5parm1 + 477)) {
TwentyKLOC5parm0 += 128;
    }
else {
TwentyKLOC5parm0 += 128;
}

           if (TwentyKLOC5parm1 + 136 <= TwentyKLOC5parm1 + 414) {
TwentyKLOC5parm0 += 130;
    }

           if (TwentyKLOC5parm1 + 68 == TwentyKLOC5parm1 - 640) {
TwentyKLOC5parm0 += 134;
    }
    else {
TwentyKLOC5parm0 += 134;
}
           // The sides are never equal, so TwentyKLOC5parm1 becomes 2 * (-366) - 395 = -1127.
           if (TwentyKLOC5parm1 - 724 != TwentyKLOC5parm1 - 387) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 339 + (TwentyKLOC5parm1 - 56);
    }
else { TwentyKLOC5parm0 += 139; }

      switch(TwentyKLOC5parm1 - 281) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 414 + (TwentyKLOC5parm1 + 127);
break;
 case 1:
      TwentyKLOC5parm1 = TwentyKLOC5parm1 - 735 + (TwentyKLOC5parm1 + 89) - (TwentyKLOC5parm1 - 177);
break;
 case 2:
TwentyKLOC5parm0 += 147;
break;
 default:
TwentyKLOC5parm0 += 149;
break;
    }

           if (TwentyKLOC5parm1 - 310 == TwentyKLOC5parm1 + 274) {
TwentyKLOC5parm0 += 153;
    }
       else {
TwentyKLOC5parm0 += 153;
}
          // -1127 - 577 takes the default, which stores -264 + 343 = 79 for any value outside the
          // listed cases.
          switch(TwentyKLOC5parm1 - 577) {
 case 0:
TwentyKLOC5parm0 += 155;
break;
 case 1:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 108 - (TwentyKLOC5parm1 - 51);
break;
 case 2:
TwentyKLOC5parm0 += 160;
break;
 case 3:
TwentyKLOC5parm0 += 162;
break;
 case 4:
TwentyKLOC5parm0 += 164;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 264 - (TwentyKLOC5parm1 - 343);
break;
    }

             for (int i = 0; i < 3; i++) {
            // The right side is 2 * TwentyKLOC5parm1 - 626, so without wraparound the test needs
            // TwentyKLOC5parm1 >= 1150. The update would give 332 - TwentyKLOC5parm1. 79 fails the
            // test.
            if (TwentyKLOC5parm1 + 524 <= TwentyKLOC5parm1 - 128 + (TwentyKLOC5parm1 - 498)) {
                TwentyKLOC5parm1 = TwentyKLOC5parm1 + 655 - (TwentyKLOC5parm1 - 234) - (TwentyKLOC5parm1 + 557);
            }
        }

           // With 79 the test fails, so TwentyKLOC5parm1 becomes -314 - 699 = -1013.
           if (TwentyKLOC5parm1 - 107 >= TwentyKLOC5parm1 + 556) {
TwentyKLOC5parm0 += 176;
    }
   else {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 314 - (TwentyKLOC5parm1 + 699);
    }

          switch(TwentyKLOC5parm1 - 466) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 616 - (TwentyKLOC5parm1 + 83);
break;
 case 1:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 711 + (TwentyKLOC5parm1 - 50);
break;
 case 2:
TwentyKLOC5parm0 += 185;
break;
 case 3:
TwentyKLOC5parm0 += 187;
break;
 case 4:
TwentyKLOC5parm0 += 189;
break;
 case 5:
TwentyKLOC5parm0 += 191;
break;
 default:
TwentyKLOC5parm0 += 193;
break;
    }


     switch(TwentyKLOC5parm1 + 500) {
 case 0:
TwentyKLOC5parm0 += 195;
break;
 case 1:
        TwentyKLOC5parm1 -= 615;
break;
 case 2:
TwentyKLOC5parm0 += 200;
break;
 case 3:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 551 + (TwentyKLOC5parm1 - 317);
break;
 case 4:
TwentyKLOC5parm0 += 205;
break;
 case 5:
TwentyKLOC5parm0 += 207;
break;
 case 6:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 493 - (TwentyKLOC5parm1 - 11);
break;
 case 7:
       TwentyKLOC5parm1 = TwentyKLOC5parm1 - 464 + (TwentyKLOC5parm1 - 493);
break;
 case 8:
TwentyKLOC5parm0 += 215;
break;
 default:
TwentyKLOC5parm0 += 217;
break;
    }

           // -1013 - 60 takes the default, giving 2 * (-1013) + 11 = -2015.
           switch(TwentyKLOC5parm1 - 60) {
 case 0:
TwentyKLOC5parm0 += 219;
break;
 case 1:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 365 - (TwentyKLOC5parm1 - 210);
break;
 case 2:
TwentyKLOC5parm0 += 224;
break;
 case 3:
TwentyKLOC5parm0 += 226;
break;
 case 4:
        TwentyKLOC5parm1 = TwentyKLOC5parm1 + 58 + (TwentyKLOC5parm1 - 70);
break;
 case 5:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 + 318 + (TwentyKLOC5parm1 + 110);
break;
 default:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 + 308 + (TwentyKLOC5parm1 - 297);
break;
    }
  if (TwentyKLOC5parm1 + 334 < TwentyKLOC5parm1 + 75) {
          TwentyKLOC5parm1 -= 59;
    }
             for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 240;
}
             for (int i = 0; i < 3; i++) {
            if (TwentyKLOC5parm1 + 451 == TwentyKLOC5parm1 - 567) {
            TwentyKLOC5parm0 += 244;
               }
      }

             for (int i = 0; i < 3; i++) {
TwentyKLOC5parm0 += 246;
}

     switch(TwentyKLOC5parm1 - 555) {
 case 0:
TwentyKLOC5parm0 += 248;
break;
 case 1:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 + 59 + (TwentyKLOC5parm1 + 178);
break;
 case 2:
TwentyKLOC5parm0 += 253;
break;
 case 3:
TwentyKLOC5parm0 += 255;
break;
 case 4:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 66 + (TwentyKLOC5parm1 + 82);
break;
 case 5:
 TwentyKLOC5parm1 = TwentyKLOC5parm1 - 642 - (TwentyKLOC5parm1 - 48);
break;
 default:
TwentyKLOC5parm0 += 263;
break;
    }

           // The sides are never equal, so TwentyKLOC5parm1 becomes 2 * (-2015) - 564 = -4594.
           if(TwentyKLOC5parm1 - 275 == TwentyKLOC5parm1 + 216) {
TwentyKLOC5parm0 += 267;
    }
else      {
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 723 + (TwentyKLOC5parm1 + 159);
    }

           // Away from the int limits this holds and stores -522 + 121 = -401. So this block
           // returns -401 whenever that test passes.
           if (TwentyKLOC5parm1 - 418 <= TwentyKLOC5parm1 + 595) {
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 522 - (TwentyKLOC5parm1 - 121);
    }

           if (TwentyKLOC5parm1 - 308 == TwentyKLOC5parm1 - 126) {
TwentyKLOC5parm0 += 275;
    }
       else {
TwentyKLOC5parm0 += 275;
}
           if (TwentyKLOC5parm1 - 654 > TwentyKLOC5parm1 - 582) {
TwentyKLOC5parm0 += 277;
    }

   // Callers only ever reach the else return, which gives back the second argument.
   return TwentyKLOC5parm1;
}
else
    return TwentyKLOC5parm1;

 }




 /**
  * Static and void with only int parameters, so all of its work is on local copies. No field is
  * read or written and no object is created. Main's 211 is traced below as a worked example of the
  * value flow.
  */
 public static void TwentyKLOC5method8(int TwentyKLOC5parm0, int TwentyKLOC5parm1) {
if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
 TwentyKLOC5parm0--;
  }
 else {
   TwentyKLOC5parm0--;
 }
       // Main's 211 - 636 = -425 takes the default and adds 15.
       switch(TwentyKLOC5parm1 - 636) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 305 + (TwentyKLOC5parm1 + 711);
break;
 case 1:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 690 - (TwentyKLOC5parm1 - 351);
break;
 case 2:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 120 + (TwentyKLOC5parm1 - 506) - (TwentyKLOC5parm1 + 201);
break;
 default:
TwentyKLOC5parm0 += 15;
break;
    }

           if (TwentyKLOC5parm1 + 485 >= TwentyKLOC5parm1 + 575) {
TwentyKLOC5parm0 += 19;
    }

   else {
TwentyKLOC5parm0 += 19;
}
           for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 21;
        }

     // Main's 211 - 669 takes the default, giving 2 * 211 - 310 = 112.
     switch(TwentyKLOC5parm1 - 669) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 74 + (TwentyKLOC5parm1 - 39);
break;
 case 1:
TwentyKLOC5parm0 += 26;
break;
 case 2:
TwentyKLOC5parm0 += 28;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 718 + (TwentyKLOC5parm1 + 408);
break;
    }

     // 112 - 470 takes the default, giving 2 * 112 + 250 = 474. Case 1 would set the constant 287
     // instead.
     switch(TwentyKLOC5parm1 - 470) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 179 - (TwentyKLOC5parm1 + 594);
break;
 case 1:
         TwentyKLOC5parm1 = 287;
break;
 case 2:
TwentyKLOC5parm0 += 38;
break;
 case 3:
TwentyKLOC5parm0 += 40;
break;
 case 4:
TwentyKLOC5parm0 += 42;
break;
 case 5:
TwentyKLOC5parm0 += 44;
break;
 case 6:
TwentyKLOC5parm0 += 46;
break;
 case 7:
TwentyKLOC5parm0 += 48;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 393 + (TwentyKLOC5parm1 + 643);
break;
    }

           if (TwentyKLOC5parm1 + 194 != TwentyKLOC5parm1 - 374 && TwentyKLOC5parm1 - 209 > TwentyKLOC5parm1 + 572 && TwentyKLOC5parm1 - 430 > TwentyKLOC5parm1 + 319) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 348 - (TwentyKLOC5parm1 - 86);
    }

     // 474 - 26 = 448 takes the default, giving 2 * 474 - 426 = 522.
     switch(TwentyKLOC5parm1 - 26) {
 case 0:
TwentyKLOC5parm0 += 60;
break;
 case 1:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 251 + (TwentyKLOC5parm1 + 654);
break;
 case 2:
TwentyKLOC5parm0 += 65;
break;
 case 3:
TwentyKLOC5parm0 += 67;
break;
 default:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 349 + (TwentyKLOC5parm1 - 77);
break;
    }

           // Holds except near the int limits, so 522 becomes 2 * 522 + 469 = 1513.
           if (TwentyKLOC5parm1 + 485 >= TwentyKLOC5parm1 + 126) {
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 606 + (TwentyKLOC5parm1 - 137);
    }
   else {
TwentyKLOC5parm0 += 75;
}
             for (int i = 0; i < 3; i++) {
           // Every pass stores -716 - 716 = -1432, so whatever came before, TwentyKLOC5parm1 is
           // -1432 after the loop.
           TwentyKLOC5parm1 = TwentyKLOC5parm1 - 716 - (TwentyKLOC5parm1 + 716);
        }

           if (TwentyKLOC5parm1 - 391 <= TwentyKLOC5parm1 + 173 && TwentyKLOC5parm1 - 121 < TwentyKLOC5parm1 + 110) {
TwentyKLOC5parm0 += 82;
    }

     switch(TwentyKLOC5parm1 - 679) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 189 + (TwentyKLOC5parm1 + 565);
break;
 case 1:
TwentyKLOC5parm0 += 87;
break;
 case 2:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 135 + (TwentyKLOC5parm1 - 205);
break;
 case 3:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 238 - (TwentyKLOC5parm1 + 358) - (TwentyKLOC5parm1 + 566);
break;
 case 4:
TwentyKLOC5parm0 += 95;
break;
 default:
TwentyKLOC5parm0 += 97;
break;
    }

           // The sides are never equal, so the else adds 102 and TwentyKLOC5parm1 keeps -1432.
           if (TwentyKLOC5parm1 - 546 == TwentyKLOC5parm1 + 21) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 132 - (TwentyKLOC5parm1 - 342);
    }
   else {
TwentyKLOC5parm0 += 102;
}
             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 580 < TwentyKLOC5parm1 - 44) {
TwentyKLOC5parm0 += 106;
    }
      }

           if (TwentyKLOC5parm1 - 286 <= TwentyKLOC5parm1 - 138) {
TwentyKLOC5parm0 += 108;
    }

           if (TwentyKLOC5parm1 - 405 != TwentyKLOC5parm1 - 95) {
TwentyKLOC5parm0 += 112;
    }
       else {
           TwentyKLOC5parm1 = TwentyKLOC5parm1 - 687 - (TwentyKLOC5parm1 - 230);
}
             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 614 < TwentyKLOC5parm1 - 138) {
              TwentyKLOC5parm1 = TwentyKLOC5parm1 + 64 + (TwentyKLOC5parm1 + 64);
            }
      }

     switch(TwentyKLOC5parm1 - 105) {
 case 0:
TwentyKLOC5parm0 += 120;
break;
 case 1:
TwentyKLOC5parm0 += 122;
break;
 case 2:
TwentyKLOC5parm0 += 124;
break;
 default:
TwentyKLOC5parm0 += 126;
break;
    }

           if (TwentyKLOC5parm1 - 640 <= TwentyKLOC5parm1 - 181) {
TwentyKLOC5parm0 += 130;
    }
   else {
TwentyKLOC5parm0 += 130;
}
           if (TwentyKLOC5parm1 - 44 < TwentyKLOC5parm1 + 695) {
TwentyKLOC5parm0 += 134;
    }
   else {
TwentyKLOC5parm0 += 134;
}
           if (TwentyKLOC5parm1 - 333 >= TwentyKLOC5parm1 - 235) {
TwentyKLOC5parm0 += 136;
    }

     // -1432 + 721 = -711 takes the default, giving 2 * (-1432) - 587 = -3451.
     switch(TwentyKLOC5parm1 + 721) {
 case 0:
TwentyKLOC5parm0 += 138;
break;
 case 1:
TwentyKLOC5parm0 += 140;
break;
 case 2:
TwentyKLOC5parm0 += 142;
break;
 case 3:
TwentyKLOC5parm0 += 144;
break;
 case 4:
TwentyKLOC5parm0 += 146;
break;
 case 5:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 713 + (TwentyKLOC5parm1 + 160 + (TwentyKLOC5parm1 - 388));
break;
 case 6:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 425 + (TwentyKLOC5parm1 - 703);
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 561 + (TwentyKLOC5parm1 - 26);
break;
    }
           if (TwentyKLOC5parm1 - 466 <= TwentyKLOC5parm1 - 676) {
TwentyKLOC5parm0 += 159;
    }
else {
TwentyKLOC5parm0 += 159;
}
             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 117 < TwentyKLOC5parm1 - 640) {
              TwentyKLOC5parm1 = TwentyKLOC5parm1 + 121 - (TwentyKLOC5parm1 + 647);
            }
      }

           if (TwentyKLOC5parm1 - 506 != TwentyKLOC5parm1 + 693) {
TwentyKLOC5parm0 += 168;
    }
       else {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 331 - (TwentyKLOC5parm1 - 136);
    }

           // -3451 - 223 takes the default, giving 2 * (-3451) + 200 = -6702.
           switch(TwentyKLOC5parm1 - 223) {
 case 0:
TwentyKLOC5parm0 += 171;
break;
 case 1:
TwentyKLOC5parm0 += 173;
break;
 case 2:
TwentyKLOC5parm0 += 175;
break;
 case 3:
TwentyKLOC5parm0 += 177;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 262 + (TwentyKLOC5parm1 + 462);
break;
    }

           if (TwentyKLOC5parm1 + 296 < TwentyKLOC5parm1 - 542) {
TwentyKLOC5parm0 += 184;
    }
   else {
TwentyKLOC5parm0 += 184;
}
     // -6702 + 304 takes the default, which stores 501 - 247 = 254 for any value outside cases 0
     // to 8.
     switch(TwentyKLOC5parm1 + 304) {
 case 0:
TwentyKLOC5parm0 += 186;
break;
 case 1:
TwentyKLOC5parm0 += 188;
break;
 case 2:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 540 + (TwentyKLOC5parm1 - 521);
break;
 case 3:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 672 - (TwentyKLOC5parm1 - 636) - (TwentyKLOC5parm1 - 713);
break;
 case 4:
TwentyKLOC5parm0 += 196;
break;
 case 5:
TwentyKLOC5parm0 += 198;
break;
 case 6:
TwentyKLOC5parm0 += 200;
break;
 case 7:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 229 - (TwentyKLOC5parm1 - 137);
break;
 case 8:
TwentyKLOC5parm0 += 205;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 501 - (TwentyKLOC5parm1 + 247);
break;
    }
           if (TwentyKLOC5parm1 - 585 < TwentyKLOC5parm1 - 352) {
TwentyKLOC5parm0 += 212;
    }
   else {
TwentyKLOC5parm0 += 212;
}
           if (TwentyKLOC5parm1 + 415 >= TwentyKLOC5parm1 + 53) {
TwentyKLOC5parm0 += 214;
    }

           if (TwentyKLOC5parm1 - 459 > TwentyKLOC5parm1 + 462) {
TwentyKLOC5parm0 += 216;
    }

     switch(TwentyKLOC5parm1 - 688) {
 case 0:
TwentyKLOC5parm0 += 218;
break;
 case 1:
TwentyKLOC5parm0 += 220;
break;
 case 2:
TwentyKLOC5parm0 += 222;
break;
 default:
TwentyKLOC5parm0 += 224;
break;
    }

     // 254 - 596 = -342 takes the default. The expression reduces to TwentyKLOC5parm1 + 924,
     // giving 1178.
     switch(TwentyKLOC5parm1 - 596) {
 case 0:
TwentyKLOC5parm0 += 226;
break;
 case 1:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 683 + (TwentyKLOC5parm1 - 350);
break;
 case 2:
TwentyKLOC5parm0 += 231;
break;
 case 3:
TwentyKLOC5parm0 += 233;
break;
 case 4:
TwentyKLOC5parm0 += 235;
break;
 case 5:
TwentyKLOC5parm0 += 237;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 199 + (TwentyKLOC5parm1 + 390) - (TwentyKLOC5parm1 - 335);
break;
    }

           if (TwentyKLOC5parm1 + 239 >= TwentyKLOC5parm1 + 681) {
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 409 - (TwentyKLOC5parm1 - 373);
    }

     switch(TwentyKLOC5parm1 + 136) {
 case 0:
TwentyKLOC5parm0 += 245;
break;
 case 1:
TwentyKLOC5parm0 += 247;
break;
 default:
TwentyKLOC5parm0 += 249;
break;
    }

           if (TwentyKLOC5parm1 - 572 <= TwentyKLOC5parm1 - 63) {
TwentyKLOC5parm0 += 251;
    }

           if (TwentyKLOC5parm1 - 412 != TwentyKLOC5parm1 + 238) {
TwentyKLOC5parm0 += 253;
    }

           if (TwentyKLOC5parm1 + 301 >= TwentyKLOC5parm1 - 123) {
TwentyKLOC5parm0 += 255;
   }
             for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 257;
        }

     // 1178 + 702 takes the default, giving 2 * 1178 + 211 = 2567.
     switch(TwentyKLOC5parm1 + 702) {
 case 0:
TwentyKLOC5parm0 += 259;
break;
 case 1:
TwentyKLOC5parm0 += 261;
break;
 case 2:
TwentyKLOC5parm0 += 263;
break;
 case 3:
TwentyKLOC5parm0 += 265;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 434 + (TwentyKLOC5parm1 - 223);
break;
    }

     // 2567 - 671 takes the default, giving 2 * 2567 - 512 = 4622. That value, like everything
     // else here, is discarded on return.
     switch(TwentyKLOC5parm1 - 671) {
 case 0:
TwentyKLOC5parm0 += 270;
break;
 case 1:
TwentyKLOC5parm0 += 272;
break;
 case 2:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 262 - (TwentyKLOC5parm1 + 347);
break;
 case 3:
TwentyKLOC5parm0 += 277;
break;
 case 4:
TwentyKLOC5parm0 += 279;
break;
 case 5:
TwentyKLOC5parm0 += 281;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 384 + (TwentyKLOC5parm1 - 128);
break;
    }

    TwentyKLOC5parm0--;
 }

 /**
  * Runs on every call. Along the way it writes the four int fields and kloc0Ref, kloc2Ref,
  * kloc2Other and kloc3Ref; the TwentyKLOC5 objects stored in TwentyKLOC5parm2 stay local. Many
  * tests read fields that earlier steps of this same method rewrote, so reordering statements
  * changes results. The comments below trace main's call with TwentyKLOC5parm1 = 669, intValue7 =
  * -374 from TwentyKLOC5method6 and the other int fields at 0. That call ends with intValue0 =
  * -1373, intValue1 = 1270, intValue6 = -3210, intValue7 = 1859.
  */
 public void TwentyKLOC5method9(int TwentyKLOC5parm0, int TwentyKLOC5parm1, TwentyKLOC5 TwentyKLOC5parm2) {

if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
 TwentyKLOC5parm0--;
  }
  else {
   TwentyKLOC5parm0--;
 }

           // Main's check is 311 > 1409, which fails.
           if (intValue0 + 311 > TwentyKLOC5parm1 + 740) {
TwentyKLOC5parm0 += 6;
    }
       // intValue1 + 423 + (intValue6 - intValue1) is intValue6 + 423 for any intValue1. Main's
       // 904 against 423 adds 8.
       if (TwentyKLOC5parm1 + 235 != intValue1 + 423 + (intValue6 - intValue1)) {
TwentyKLOC5parm0 += 8;
    }
         for (int i = 0; i < 3; i++) {
       TwentyKLOC5parm0 += 10;
        }

           // Main's -374 differs from 1274 and the second clause holds away from the int limits,
           // so the local TwentyKLOC5parm2 is replaced.
           if (intValue7 - intValue6 != TwentyKLOC5parm1 + 605 && TwentyKLOC5parm1 + 230 > TwentyKLOC5parm1 + 171) {
TwentyKLOC5parm2 = new TwentyKLOC5();
    }
         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 732 != TwentyKLOC5parm1 + 615 && intValue6 - 416 == TwentyKLOC5parm1 + 16) {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
      }
      // Case 0, where TwentyKLOC5parm1 = -intValue6, sets TwentyKLOC5parm1 to 37. Main's 669 + 0
      // takes the default and adds 30.
      switch(TwentyKLOC5parm1 + intValue6) {
 case 0:
          TwentyKLOC5parm1 = 37;
break;
 case 1:
TwentyKLOC5parm0 += 26;
break;
 case 2:
TwentyKLOC5parm0 += 28;
break;
 default:
TwentyKLOC5parm0 += 30;
break;
    }

         for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 32;
        }

         // Holds except near the int limits. Main's 669 stores 713 + 557 = 1270 into intValue1,
         // which later tests here and in TwentyKLOC5method11 read.
         if (TwentyKLOC5parm1 - 452 < TwentyKLOC5parm1 + 620) {
          intValue1 = TwentyKLOC5parm1 + 44 + (TwentyKLOC5parm1 - 112);
        }

           // The first clause, -326 against +359 over the same base, is never equal, so 39 is
           // never added.
           if (TwentyKLOC5parm1 - 326 == TwentyKLOC5parm1 + 359 && intValue6 - 402 == TwentyKLOC5parm1 - 129) {
TwentyKLOC5parm0 += 39;
    }

           if (TwentyKLOC5parm1 - 563 != TwentyKLOC5parm1 + 237) {
kloc2Ref = new TwentyKLOC2();
    }

           // Main's check is 1270 - 374 = 896 > 108, so 46 is added and TwentyKLOC5parm1 keeps
           // 669.
           if (intValue1 + intValue7 > TwentyKLOC5parm1 - 561) {
TwentyKLOC5parm0 += 46;
    }
   else {
          TwentyKLOC5parm1 = intValue1 - intValue0 + (TwentyKLOC5parm1 - 206);
    }

           if (TwentyKLOC5parm1 + 273 != intValue7 - intValue0) {
TwentyKLOC5parm0 += 51;
    }
       else {
TwentyKLOC5parm0 += 51;
}
           // The sides are never equal, so kloc2Other always gets a new object and 56 is never
           // added.
           if (TwentyKLOC5parm1 - 291 != TwentyKLOC5parm1 + 707) {
kloc2Other = new TwentyKLOC2();
    }
else {
TwentyKLOC5parm0 += 56;
}

         for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 58;
        }

           // Main's check is 0 <= 669 - 558 = 111, which holds, so the local TwentyKLOC5parm2 is
           // replaced.
           if (TwentyKLOC5parm1 - 74 <= TwentyKLOC5parm1 + 143 && intValue6 - intValue0 <= TwentyKLOC5parm1 - 558) {
TwentyKLOC5parm2 = new TwentyKLOC5();
    }

         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 105 == TwentyKLOC5parm1 - 333) {
TwentyKLOC5parm0 += 65;
}
      }

         for (int i = 0; i < 3; i++) {
           // Main's check is 896 >= 543, so 69 is added on each pass.
           if (intValue7 + intValue1 >= TwentyKLOC5parm1 - 126) {
TwentyKLOC5parm0 += 69;
}
      }
    // -575 never equals +609 over the same base, so kloc3Ref always gets a new object.
    if (TwentyKLOC5parm1 - 575 == TwentyKLOC5parm1 + 609) {
TwentyKLOC5parm0 += 73;
    }
        else {
                kloc3Ref = new TwentyKLOC3();
    }

     switch(TwentyKLOC5parm1 + 610) {
 case 0:
TwentyKLOC5parm0 += 76;
break;
 case 1:
TwentyKLOC5parm0 += 78;
break;
 case 2:
          TwentyKLOC5parm1 = intValue6 + intValue1 - (TwentyKLOC5parm1 + 417);
break;
 default:
TwentyKLOC5parm0 += 83;
break;
    }

    if (TwentyKLOC5parm1 - 601 >= TwentyKLOC5parm1 + 725) {
TwentyKLOC5parm0 += 87;
    }
   else {
          kloc3Ref = new TwentyKLOC3();
    }

           // The TwentyKLOC5parm1 terms cancel, so intValue6 becomes -580 for any input whenever
           // the test holds, which is everywhere except near the int limits.
           if (TwentyKLOC5parm1 + 340 > TwentyKLOC5parm1 - 386) {
          intValue6 = TwentyKLOC5parm1 - 466 - (TwentyKLOC5parm1 + 114);
    }
   else {
TwentyKLOC5parm0 += 93;
}
           if (TwentyKLOC5parm1 - 378 <= TwentyKLOC5parm1 + 45) {
TwentyKLOC5parm0 += 97;
    }
   else {
kloc2Other = new TwentyKLOC2();
}
           if (TwentyKLOC5parm1 - 583 > TwentyKLOC5parm1 - 578) {
TwentyKLOC5parm0 += 102;
    }
   else {
TwentyKLOC5parm0 += 102;
}

     switch(TwentyKLOC5parm1 - 399) {
 case 0:
          intValue6 = TwentyKLOC5parm1 + 298 - (TwentyKLOC5parm1 - 636);
break;
 case 1:
TwentyKLOC5parm0 += 107;
break;
 case 2:
TwentyKLOC5parm0 += 109;
break;
 case 3:
TwentyKLOC5parm0 += 111;
break;
 case 4:
TwentyKLOC5parm0 += 113;
break;
 case 5:
          kloc3Ref = new TwentyKLOC3();
break;
 case 6:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 default:
TwentyKLOC5parm0 += 121;
break;
    }

    // The left side is 2 * TwentyKLOC5parm1 + 336. Main compares 1674 with -580 - 374 = -954, so
    // TwentyKLOC5parm2 is replaced.
    if (TwentyKLOC5parm1 + 620 + (TwentyKLOC5parm1 - 284) > intValue6 + intValue7) {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
else {
TwentyKLOC5parm0 += 126;
}
           // Main's step: intValue7 = 9 + (1270 + 580) = 1859, replacing the -374 left by
           // TwentyKLOC5method6.
           if (TwentyKLOC5parm1 - 649 < TwentyKLOC5parm1 - 563) {
          intValue7 = TwentyKLOC5parm1 - 660 + (intValue1 - intValue6);
    }

           // The left side is -950 for any input, so this is TwentyKLOC5parm1 > -612 away from the
           // limits. Main's 669 adds 131.
           if (TwentyKLOC5parm1 - 623 - (TwentyKLOC5parm1 + 327) < TwentyKLOC5parm1 - 338) {
TwentyKLOC5parm0 += 131;
    }

         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 - 556 > TwentyKLOC5parm1 - 473) {
TwentyKLOC5parm0 += 135;
}
      }

           if (TwentyKLOC5parm1 + 367 >= intValue6 - 578) {
TwentyKLOC5parm0 += 137;
    }
           if (TwentyKLOC5parm1 + 352 != TwentyKLOC5parm1 + 399) {
TwentyKLOC5parm0 += 141;
    }
else {
TwentyKLOC5parm0 += 141;
}
           if (intValue0 + intValue6 < TwentyKLOC5parm1 - 105) {
TwentyKLOC5parm0 += 143;
    }
         for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 145;
        }
           // Main's check is 55 <= 0 + 1270, so kloc0Ref is replaced and kloc2Other is not.
           if (TwentyKLOC5parm1 - 614 <= intValue0 + intValue1) {
kloc0Ref = new TwentyKLOC0();
    }
    else {
kloc2Other = new TwentyKLOC2();
}
           if (TwentyKLOC5parm1 - 413 >= TwentyKLOC5parm1 + 516) {
TwentyKLOC5parm0 += 155;
    }
         else {
                kloc3Ref = new TwentyKLOC3();
    }

     // Main's 669 - 0 takes the default, so kloc2Ref is replaced again.
     switch(TwentyKLOC5parm1 - intValue0) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 720 + (TwentyKLOC5parm1 + 221);
break;
 case 1:
TwentyKLOC5parm0 += 161;
break;
 case 2:
TwentyKLOC5parm0 += 163;
break;
 default:
kloc2Ref = new TwentyKLOC2();
break;
    }

           // Main's check is 1127 against -580 - 1859 = -2439, which fails. intValue0 is then
           // computed from its own old value: -580 + 0 - 793 = -1373.
           if (TwentyKLOC5parm1 + 458 == intValue6 - intValue7) {
                kloc3Ref = new TwentyKLOC3();
    }
           else {
          intValue0 = intValue6 + intValue0 - (TwentyKLOC5parm1 + 124);
    }

           // intValue0 + intValue7 - (intValue7 - intValue0) is 2 * intValue0. Main compares 634
           // with -2746, so TwentyKLOC5parm1 becomes 669 - 688 - (1859 + 1270) = -3148, and every
           // later step uses that value.
           if (TwentyKLOC5parm1 - 35 >= intValue0 + intValue7 - (intValue7 - intValue0)) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 688 - (intValue7 + intValue1);
    }
   else {
           intValue1 = TwentyKLOC5parm1 + 580 - (TwentyKLOC5parm1 - 360) + (TwentyKLOC5parm1 + 210);
}
     switch(TwentyKLOC5parm1 - 124) {
 case 0:
TwentyKLOC5parm0 += 180;
break;
 case 1:
TwentyKLOC5parm0 += 182;
break;
 case 2:
TwentyKLOC5parm0 += 184;
break;
 case 3:
          intValue7 = TwentyKLOC5parm1 + 243 + (intValue6 - intValue1);
break;
 case 4:
TwentyKLOC5parm0 += 189;
break;
 default:
TwentyKLOC5parm0 += 191;
break;
    }

           if (TwentyKLOC5parm1 - 47 == TwentyKLOC5parm1 - 412) {
TwentyKLOC5parm0 += 195;
    }
       else {
TwentyKLOC5parm0 += 195;
}
           // Main's check is -1373 - 580 = -1953 against -3148 + 383 = -2765, so nothing is added.
           if (intValue0 + intValue6 == TwentyKLOC5parm1 + 383) {
TwentyKLOC5parm0 += 197;
    }

     switch(TwentyKLOC5parm1 - 404) {
 case 0:
          intValue7 = TwentyKLOC5parm1 + 325 - (TwentyKLOC5parm1 - 494);
break;
 case 1:
TwentyKLOC5parm0 += 202;
break;
 case 2:
TwentyKLOC5parm0 += 204;
break;
 default:
TwentyKLOC5parm0 += 206;
break;
    }

           // The right side is -536 for any input. Main's -1784 > -536 fails, so TwentyKLOC5parm1
           // stays -3148.
           if (intValue0 - 411 > TwentyKLOC5parm1 - 210 - (TwentyKLOC5parm1 + 326)) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 66 + (TwentyKLOC5parm1 + 562);
    }

    // Main's -3148 + 1859 = -1289 takes the default, setting intValue6 = -1373 + 599 + (-3148 +
    // 712) = -3210.
    switch(TwentyKLOC5parm1 + intValue7) {
 case 0:
          // The intValue6 terms cancel, so case 0 sets intValue7 to intValue1 + intValue7.
          intValue7 = intValue1 - intValue6 + (intValue6
                                  + intValue7);
                          break;
                          case 1:
TwentyKLOC5parm0 += 214;
break;
 case 2:
TwentyKLOC5parm0 += 216;
break;
 case 3:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 43 + (TwentyKLOC5parm1 - 739);
break;
 case 4:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 5:
TwentyKLOC5parm0 += 224;
break;
 default:
          intValue6 = intValue0 + 599 + (TwentyKLOC5parm1 + 712);
break;
    }

         for (int i = 0; i < 3; i++) {
       TwentyKLOC5parm2 = new TwentyKLOC5();
        }

           // Main's check is 486 <= -3710, which fails, so 235 is added.
           if (intValue0 + intValue7 <= TwentyKLOC5parm1 - 562) {
TwentyKLOC5parm2 = new TwentyKLOC5();
    }
   else {
TwentyKLOC5parm0 += 235;
}
         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 592 < TwentyKLOC5parm1 - 341) {
TwentyKLOC5parm0 += 239;
}
      }

           if (TwentyKLOC5parm1 + 542 < intValue7 - intValue0) {
TwentyKLOC5parm0 += 243;
    }
else {
TwentyKLOC5parm0 += 243;
}
     // Main's -3463 takes the default: TwentyKLOC5parm1 = -3148 + 559 - (1270 + 1859) = -5718.
     switch(TwentyKLOC5parm1 - 315) {
 case 0:
          intValue0 = TwentyKLOC5parm1 + 501 - (TwentyKLOC5parm1 + 332);
break;
 case 1:
          intValue0 = TwentyKLOC5parm1 - 175 - (TwentyKLOC5parm1 + 411);
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 146 - (intValue1 - 337);
break;
 case 3:
TwentyKLOC5parm0 += 254;
break;
 default:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 559 - (intValue1 + intValue7);
break;
    }

           // Main's step: TwentyKLOC5parm1 = -5718 - 544 + (1859 - 567) = -4970.
           if (TwentyKLOC5parm1 + 333 > TwentyKLOC5parm1 + 186) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 544 + (intValue7 - 567);
    }

           if (intValue0 - intValue6 < TwentyKLOC5parm1 - 29) {
TwentyKLOC5parm0 += 264;
    }
   else {
TwentyKLOC5parm0 += 264;
}
           if (intValue0 + intValue7 <= TwentyKLOC5parm1 + 517) {
TwentyKLOC5parm0 += 268;
    }
   else {
TwentyKLOC5parm0 += 268;
}
           // Both arms create a new local TwentyKLOC5, so the comparison has no lasting effect.
           if (TwentyKLOC5parm1 + 141 < intValue1 + intValue7) {
TwentyKLOC5parm2 = new TwentyKLOC5();
    }
   else {
TwentyKLOC5parm2 = new TwentyKLOC5();
}
           // Main's 2643 <= -103 fails but -4530 < 2292 holds, so the || adds 276.
           if (intValue1 - intValue0 <= intValue0 + intValue1 || TwentyKLOC5parm1 + 440 < intValue7 + 433) {
TwentyKLOC5parm0 += 276;
    }
     // Main's -5180 takes the default. Cases 1 and 5 would write intValue6 or intValue7 as the
     // last field changes of the call.
     switch(TwentyKLOC5parm1 - 210) {
 case 0:
TwentyKLOC5parm0 += 278;
break;
 case 1:
          intValue6 = TwentyKLOC5parm1 - 148 + (TwentyKLOC5parm1 + 5);
break;
 case 2:
TwentyKLOC5parm0 += 283;
break;
 case 3:
TwentyKLOC5parm2 = new TwentyKLOC5();
break;
 case 4:
TwentyKLOC5parm0 += 288;
break;
 case 5:
          intValue7 = TwentyKLOC5parm1 - 378 - (TwentyKLOC5parm1 + 404);
break;
 case 6:
TwentyKLOC5parm0 += 293;
break;
 default:
TwentyKLOC5parm0 += 295;
break;
    }
    // The decrement is local; the fields hold the lasting results.
    TwentyKLOC5parm0--;
 }



 /**
  * Static and returning TwentyKLOC5parm1. The body sits behind the between-0-and-1 test on an int,
  * so TwentyKLOC5method5 and the other callers always get their second argument back unchanged.
  */
 public static int TwentyKLOC5method10(int TwentyKLOC5parm0, int TwentyKLOC5parm1) {
if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
 TwentyKLOC5parm0--;
         for (int i = 0; i < 3; i++) {
           // Holds except near the int limits, adding 8 per pass.
           if (TwentyKLOC5parm1 - 485 < TwentyKLOC5parm1 + 604) {
TwentyKLOC5parm0 += 8;
}
      }

           if (TwentyKLOC5parm1 + 510 >= TwentyKLOC5parm1 - 140) {
TwentyKLOC5parm0 += 12;
    }
   else {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 641 - (TwentyKLOC5parm1 - 380);
    }

           if (TwentyKLOC5parm1 - 439 >= TwentyKLOC5parm1 + 539) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 139 - (TwentyKLOC5parm1 + 546);
    }
   else {
TwentyKLOC5parm0 += 18;
}
           if (TwentyKLOC5parm1 + 324 > TwentyKLOC5parm1 + 534) {
TwentyKLOC5parm0 += 22;
    }
   else {
          // The else doubles TwentyKLOC5parm1 and adds 176. Away from the limits the if test, +324
          // > +534, fails, so this arm runs.
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 691 + (TwentyKLOC5parm1 - 515);
}
         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 - 220 > TwentyKLOC5parm1 - 10) {
              TwentyKLOC5parm1 = TwentyKLOC5parm1 + 64 + (TwentyKLOC5parm1 - 265);
            }
      }

           if (TwentyKLOC5parm1 - 506 < TwentyKLOC5parm1 + 30) {
TwentyKLOC5parm0 += 30;
    }

           if (TwentyKLOC5parm1 + 223 == TwentyKLOC5parm1 + 354) {
TwentyKLOC5parm0 += 34;
    }
       else {
TwentyKLOC5parm0 += 34;
}
     switch(TwentyKLOC5parm1 + 703) {
 case 0:
TwentyKLOC5parm0 += 36;
break;
 case 1:
TwentyKLOC5parm0 += 38;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 641 + (TwentyKLOC5parm1 + 697);
break;
 case 3:
TwentyKLOC5parm0 += 43;
break;
 case 4:
TwentyKLOC5parm0 += 45;
break;
 case 5:
TwentyKLOC5parm0 += 47;
break;
 case 6:
TwentyKLOC5parm0 += 49;
break;
 case 7:
TwentyKLOC5parm0 += 51;
break;
 case 8:
TwentyKLOC5parm0 += 53;
break;
 default:
TwentyKLOC5parm0 += 55;
break;
    }

           if (TwentyKLOC5parm1 + 84 != TwentyKLOC5parm1 - 579) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 651 - (TwentyKLOC5parm1 - 676);
    }

           if (TwentyKLOC5parm1 - 657 <= TwentyKLOC5parm1 - 264) {
TwentyKLOC5parm0 += 62;
    }
       else {
TwentyKLOC5parm0 += 62;
}
           if (TwentyKLOC5parm1 - 497 < TwentyKLOC5parm1 + 354) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 450 + (TwentyKLOC5parm1 + 20) - (TwentyKLOC5parm1 - 583);
    }
else {
TwentyKLOC5parm0 += 67;
}
           if (TwentyKLOC5parm1 - 630 < TwentyKLOC5parm1 + 313) {
TwentyKLOC5parm0 += 71;
    }
       else {
TwentyKLOC5parm0 += 71;
}
     switch(TwentyKLOC5parm1 - 5) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 345 + (TwentyKLOC5parm1 + 141);
break;
 case 1:
TwentyKLOC5parm0 += 76;
break;
 case 2:
TwentyKLOC5parm0 += 78;
break;
 case 3:
TwentyKLOC5parm0 += 80;
break;
 case 4:
TwentyKLOC5parm0 += 82;
break;
 case 5:
TwentyKLOC5parm0 += 84;
break;
 case 6:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 675 + (TwentyKLOC5parm1 + 409);
break;
 default:
TwentyKLOC5parm0 += 89;
break;
    }

           if (TwentyKLOC5parm1 + 640 - (TwentyKLOC5parm1 - 442) >= TwentyKLOC5parm1 + 346) {
TwentyKLOC5parm0 += 93;
    }
       else {
TwentyKLOC5parm0 += 93;
}
             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 - 186 != TwentyKLOC5parm1 + 234 && TwentyKLOC5parm1 - 282 == TwentyKLOC5parm1 + 457) {
             // The second clause, -282 against +457 over the same base, is never equal, so the
             // loop changes nothing.
             TwentyKLOC5parm1 = TwentyKLOC5parm1 - 685 + (TwentyKLOC5parm1 + 385);
            }
      }

             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 - 416 < TwentyKLOC5parm1 + 189 - (TwentyKLOC5parm1 - 525)) {
TwentyKLOC5parm0 += 104;
}
      }

     // Case 2 stores 313 - 226 = 87. The default makes TwentyKLOC5parm1 = 2 * TwentyKLOC5parm1 -
     // 648.
     switch(TwentyKLOC5parm1 - 392) {
 case 0:
TwentyKLOC5parm0 += 106;
break;
 case 1:
TwentyKLOC5parm0 += 108;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 313 - (TwentyKLOC5parm1 + 226);
break;
 case 3:
TwentyKLOC5parm0 += 113;
break;
 case 4:
TwentyKLOC5parm0 += 115;
break;
 case 5:
TwentyKLOC5parm0 += 117;
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 382 + (TwentyKLOC5parm1 - 266);
break;
    }

             for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 40 == TwentyKLOC5parm1 + 559 && TwentyKLOC5parm1 - 20 >= TwentyKLOC5parm1 - 312) {
              TwentyKLOC5parm1 = TwentyKLOC5parm1 + 458 + (TwentyKLOC5parm1 - 353);
            }
      }

           // The sides are never equal, so TwentyKLOC5parm1 becomes -560 + 438 = -122 for any
           // input.
           if (TwentyKLOC5parm1 + 430 != TwentyKLOC5parm1 - 96) {
            TwentyKLOC5parm1 = TwentyKLOC5parm1 - 560 - (TwentyKLOC5parm1 - 438);
    }
       else {
TwentyKLOC5parm0 += 132;
}
           if (TwentyKLOC5parm1 - 434 - (TwentyKLOC5parm1 + 389) < TwentyKLOC5parm1 + 1) {
TwentyKLOC5parm0 += 134;
    }

     // The selector is 3 * TwentyKLOC5parm1 - 185, so case 1 needs 3 * TwentyKLOC5parm1 = 186,
     // that is TwentyKLOC5parm1 = 62.
     switch(TwentyKLOC5parm1 - 447 + (TwentyKLOC5parm1 + 118 + (TwentyKLOC5parm1 + 144))) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 543 - (TwentyKLOC5parm1 - 3) + (TwentyKLOC5parm1 - 653);
break;
 case 1:
TwentyKLOC5parm0 += 139;
break;
 default:
TwentyKLOC5parm0 += 141;
break;
    }

             for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 143;
        }

           // -361 > -29 over the same base holds only where TwentyKLOC5parm1 - 361 wraps, so the
           // else usually runs and adds 148.
           if (TwentyKLOC5parm1 + 206 >= TwentyKLOC5parm1 + 17 && TwentyKLOC5parm1 - 361 > TwentyKLOC5parm1 - 29 && TwentyKLOC5parm1 - 455 <= TwentyKLOC5parm1 + 278) {
            TwentyKLOC5parm1 = TwentyKLOC5parm1 - 424 - (TwentyKLOC5parm1 + 219);
    }
           else {
TwentyKLOC5parm0 += 148;
    }

           if (TwentyKLOC5parm1 + 491 != TwentyKLOC5parm1 + 449 && TwentyKLOC5parm1 + 172 == TwentyKLOC5parm1 - 4) {
TwentyKLOC5parm0 += 150;
    }

     switch(TwentyKLOC5parm1 + 167) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 283 - (TwentyKLOC5parm1 + 263);
break;
 case 1:
TwentyKLOC5parm0 += 155;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 107 + (TwentyKLOC5parm1 + 617 + (TwentyKLOC5parm1 + 144));
break;
 case 3:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 169 - (TwentyKLOC5parm1 + 621);
break;
 case 4:
TwentyKLOC5parm0 += 163;
break;
 case 5:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 338 + (TwentyKLOC5parm1 + 507);
break;
 case 6:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 + 368 + (TwentyKLOC5parm1 - 537);
break;
 default:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 493 + (TwentyKLOC5parm1 - 455);
break;
    }

           if (TwentyKLOC5parm1 + 337 > TwentyKLOC5parm1 + 554) {
TwentyKLOC5parm0 += 176;
    }
   else {
TwentyKLOC5parm0 += 176;
}
   // Three passes add 1323 in total.
   for (int i = 0; i < 3; i++) {
          TwentyKLOC5parm1 +=
          441;
          }

     switch(TwentyKLOC5parm1 + 215) {

 case 0:
TwentyKLOC5parm0 += 181;
break;
 case 1:
TwentyKLOC5parm0 += 183;
break;
 case 2:
TwentyKLOC5parm0 += 185;
break;
 case 3:
TwentyKLOC5parm0 += 187;
break;
 default:
TwentyKLOC5parm0 += 189;
break;
    }

     switch(TwentyKLOC5parm1 + 456) {
 case 0:
TwentyKLOC5parm0 += 191;
break;
 case 1:
TwentyKLOC5parm0 += 193;
break;
 case 2:
TwentyKLOC5parm0 += 195;
break;
 case 3:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 711 - (TwentyKLOC5parm1 - 319);
break;
 default:
TwentyKLOC5parm0 += 200;
break;
    }

     switch(TwentyKLOC5parm1 + 277) {
 case 0:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 604 + (TwentyKLOC5parm1 - 276);
break;
 case 1:
TwentyKLOC5parm0 += 205;
break;
 case 2:
TwentyKLOC5parm0 += 207;
break;
 case 3:
TwentyKLOC5parm0 += 209;
break;
 default:
TwentyKLOC5parm0 += 211;
break;
    }

     switch(TwentyKLOC5parm1 + 720) {

 case 0:
TwentyKLOC5parm0 += 213;
break;
 case 1:
TwentyKLOC5parm0 += 215;
break;
 case 2:
TwentyKLOC5parm0 += 217;
break;
 default:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 706 + (TwentyKLOC5parm1 + 386);
break;
    }

  for (int i = 0; i < 3; i++) {

          // Every pass stores 145 - 585 = -440, so from here on the value no longer depends on the
          // input.
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 145 - (TwentyKLOC5parm1 + 585);
          }

           if (TwentyKLOC5parm1 + 272 > TwentyKLOC5parm1 - 44) {
          // From -440 the test holds and TwentyKLOC5parm1 becomes -721 + 112 = -609.
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 721 - (TwentyKLOC5parm1 - 112);
    }
   else {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 27 - (TwentyKLOC5parm1 - 276) + (TwentyKLOC5parm1 + 539);
    }

           if (TwentyKLOC5parm1 - 148 != TwentyKLOC5parm1 + 567) {
            // The sides are never equal, so -609 becomes 2 * (-609) + 88 = -1130.
            TwentyKLOC5parm1 = TwentyKLOC5parm1 - 277 + (TwentyKLOC5parm1 + 365);
    }
else { TwentyKLOC5parm0 += 234; }

           if (TwentyKLOC5parm1 + 394 - (TwentyKLOC5parm1 + 288) != TwentyKLOC5parm1 + 427) {
TwentyKLOC5parm0 += 238;
    }
       else {
TwentyKLOC5parm0 += 238;
}
      // -1130 + 444 = -686 takes the default and adds 256.
      switch(TwentyKLOC5parm1 + 444) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 526 - (TwentyKLOC5parm1 - 627);
break;
 case 1:
TwentyKLOC5parm0 += 243;
break;
 case 2:
         TwentyKLOC5parm1 = TwentyKLOC5parm1 - 314 + (TwentyKLOC5parm1 + 40);
break;
 case 3:
         TwentyKLOC5parm1 -= 422;
break;
 case 4:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 474 - (TwentyKLOC5parm1 - 267);
break;
 case 5:
TwentyKLOC5parm0 += 254;
break;
 default:
TwentyKLOC5parm0 += 256;
break;
    }

           // -785 < -1402 fails, so the else gives 3 * TwentyKLOC5parm1 - 570 = -3960.
           if (TwentyKLOC5parm1 + 345 < TwentyKLOC5parm1 - 272) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 134 - (TwentyKLOC5parm1 + 27);
    }
   else {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 106 + (TwentyKLOC5parm1 - 733) + (TwentyKLOC5parm1 + 57);
    }

           if (TwentyKLOC5parm1 - 269 > TwentyKLOC5parm1 - 645) {
TwentyKLOC5parm0 += 264;
    }

     // -3960 + 550 takes the default, so the block returns -3960. Case 5 would give
     // -TwentyKLOC5parm1 - 87.
     switch(TwentyKLOC5parm1 + 550) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 603 + (TwentyKLOC5parm1 + 278);
break;
 case 1:
TwentyKLOC5parm0 += 269;
break;
 case 2:
TwentyKLOC5parm0 += 271;
break;
 case 3:
TwentyKLOC5parm0 += 273;
break;
 case 4:
TwentyKLOC5parm0 += 275;
break;
 case 5:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 380 - (TwentyKLOC5parm1 - 0 + (TwentyKLOC5parm1 - 293));
break;
 case 6:
TwentyKLOC5parm0 += 280;
break;
 case 7:
TwentyKLOC5parm0 += 282;
break;
 case 8:
TwentyKLOC5parm0 += 284;
break;
 default:
TwentyKLOC5parm0 += 286;
break;
    }

    // The else return is the path every caller takes.
    return TwentyKLOC5parm1;
}
else
    return TwentyKLOC5parm1;

 }


 /**
  * Runs on every call. Besides local arithmetic it can write all four int fields and kloc0Ref,
  * kloc2Ref, kloc2Other and kloc3Ref. The first switch collapses most inputs to 395, so what
  * follows depends more on the fields than on the TwentyKLOC5parm1 passed in. The comments below
  * trace main's call with 415, starting from intValue0 = -1373, intValue1 = 1270, intValue6 =
  * -3210 and intValue7 = 1859 left by TwentyKLOC5method9. It ends with intValue0 = -543, intValue6
  * = 1007, intValue7 = 1226 and intValue1 unchanged.
  */
 public void TwentyKLOC5method11(int TwentyKLOC5parm0, int TwentyKLOC5parm1, TwentyKLOC3 TwentyKLOC5parm2) {

if ( (TwentyKLOC5parm0 > 0) && (TwentyKLOC5parm0 < 1) ) {
 TwentyKLOC5parm0--;
  }
  else {
   TwentyKLOC5parm0--;
 }

     // No break follows the default, but it is the last label, so control leaves the switch after
     // it. Any sum other than 0 or 1 sets TwentyKLOC5parm1 to 395, as main's 415 + 1270 does.
     switch(TwentyKLOC5parm1 + intValue1) {
 case 0:
TwentyKLOC5parm0 += 6;
break;
 case 1:
TwentyKLOC5parm0 += 8;
break;
 default:
          TwentyKLOC5parm1 = 395;
                  }

     // Main's 395 + 1270 = 1665 takes the default, so kloc2Other gets a new object. Case 3 would
     // store 2 * TwentyKLOC5parm1 + 1080 into intValue7.
     switch(TwentyKLOC5parm1 + intValue1) {
 case 0:
TwentyKLOC5parm0 += 12;
break;
 case 1:
TwentyKLOC5parm0 += 14;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 528;
break;
 case 3:
          intValue7 = TwentyKLOC5parm1 + 703 + (TwentyKLOC5parm1 + 377);
break;
 case 4:
TwentyKLOC5parm0 += 22;
break;
 case 5:
TwentyKLOC5parm0 += 24;
break;
 case 6:
          intValue7 = TwentyKLOC5parm1 - 489 - (intValue0 + intValue1);
break;
 case 7:
TwentyKLOC5parm0 += 29;
break;
 default:
kloc2Other = new TwentyKLOC2();
break;
    }

    // Both arms add 36, so the comparison has no effect.
    if (TwentyKLOC5parm1 - 430 >= intValue7 + 415 - (intValue1 + intValue7)) {
TwentyKLOC5parm0 += 36;
}
else
{
TwentyKLOC5parm0 += 36;
}

           if (TwentyKLOC5parm1 - 717 < TwentyKLOC5parm1 + 163) {
TwentyKLOC5parm0 += 38;
    }

     // Main's 395 + 3210 = 3605 takes the default and replaces kloc2Ref.
     switch(TwentyKLOC5parm1 - intValue6) {
 case 0:
TwentyKLOC5parm2 = new TwentyKLOC3();
break;
 case 1:
          TwentyKLOC5parm1 = intValue6 + 424 + (TwentyKLOC5parm1 + 712);
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 666 - (intValue7 + 653);
break;
 default:
kloc2Ref = new TwentyKLOC2();
break;
    }

             for (int i = 0; i < 3; i++) {
            TwentyKLOC5parm0 += 52;
        }

           if (TwentyKLOC5parm1 + 235 <= TwentyKLOC5parm1 - 724) {
TwentyKLOC5parm0 += 54;
    }

           if (TwentyKLOC5parm1 + 103 > TwentyKLOC5parm1 + 412) {
TwentyKLOC5parm0 += 58;
    }
       else {
TwentyKLOC5parm0 += 58;
}
           if (TwentyKLOC5parm1 + 137 > TwentyKLOC5parm1 - 231) {
TwentyKLOC5parm0 += 62;
    }
else {
TwentyKLOC5parm0 += 62;
}
     // Main's 395 + 420 = 815 takes the default and adds 74.
     switch(TwentyKLOC5parm1 + 420) {

 case 0:
kloc0Ref = new TwentyKLOC0();
break;
 case 1:
TwentyKLOC5parm0 += 67;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 71 - (intValue0 - intValue7);
break;
 case 3:
TwentyKLOC5parm0 += 72;
break;
 default:
TwentyKLOC5parm0 += 74;
break;
    }

     // Main's 520 takes the default, which only rebinds the local TwentyKLOC5parm2.
     switch(TwentyKLOC5parm1 + 125) {

 case 0:
TwentyKLOC5parm0 += 76;
break;
 case 1:
TwentyKLOC5parm0 += 78;
break;
 case 2:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 421 + (TwentyKLOC5parm1 - 347);
break;
 default:
TwentyKLOC5parm2 = new TwentyKLOC3();
break;
    }

     // Main still selects 3605, so the default runs. TwentyKLOC5parm1 + 348 - (TwentyKLOC5parm1 -
     // 84) is 432 for any input.
     switch(TwentyKLOC5parm1 - intValue6) {
 case 0:
TwentyKLOC5parm0 += 86;
break;
 case 1:
TwentyKLOC5parm0 += 88;
break;
 case 2:
TwentyKLOC5parm0 += 90;
break;
 case 3:
TwentyKLOC5parm0 += 92;
break;
 default:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 + 348 - (TwentyKLOC5parm1 - 84);
break;
    }

           // Main's intValue1 + intValue6 = -1940 and intValue0 + intValue7 = 486 differ, so
           // kloc0Ref keeps its object.
           if (TwentyKLOC5parm1 + 683 > TwentyKLOC5parm1 - 603 && intValue1 + intValue6 == intValue0 + intValue7) {
kloc0Ref = new TwentyKLOC0();
}

     // Main's 432 - 375 = 57 takes the default, so intValue6 becomes 432 + 575 = 1007.
     switch(TwentyKLOC5parm1 - 375) {
 case 0:
TwentyKLOC5parm0 += 102;
break;
 case 1:
TwentyKLOC5parm2 = new TwentyKLOC3();
break;
 case 2:
kloc2Other = new TwentyKLOC2();
break;
 case 3:
TwentyKLOC5parm0 += 110;
break;
 default:
          intValue6 = TwentyKLOC5parm1 + 575;
break;
    }

           if (TwentyKLOC5parm1 + 682 <= TwentyKLOC5parm1 - 259) {
TwentyKLOC5parm2 = new TwentyKLOC3();
    }
   else {
TwentyKLOC5parm0 += 118;
}
         for (int i = 0; i < 3; i++) {
           // Main's 666 > 1859 + 1373 = 3232 fails, so intValue0 is not changed by this loop.
           if (TwentyKLOC5parm1 + 234 > intValue7 - intValue0 && TwentyKLOC5parm1 - 201 == intValue7 - 238) {
              intValue0 = TwentyKLOC5parm1 + 528 - (intValue1 + intValue0);
            }
      }

     // Main's 181 takes the default and replaces kloc2Ref. Case 0 would store 103.
     switch(TwentyKLOC5parm1 - 251) {
 case 0:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 534 - (TwentyKLOC5parm1 - 637);
break;
 case 1:
TwentyKLOC5parm0 += 130;
break;
 case 2:
TwentyKLOC5parm0 += 132;
break;
 case 3:
TwentyKLOC5parm0 += 134;
break;
 case 4:
TwentyKLOC5parm0 += 136;
break;
 case 5:
TwentyKLOC5parm0 += 138;
break;
 case 6:
TwentyKLOC5parm0 += 140;
break;
 case 7:
TwentyKLOC5parm0 += 142;
break;
 case 8:
kloc0Ref = new TwentyKLOC0();
break;
 default:
kloc2Ref = new TwentyKLOC2();
break;
    }
     switch(TwentyKLOC5parm1 + intValue1) {
 case 0:
TwentyKLOC5parm0 += 150;
break;
 case 1:
TwentyKLOC5parm0 += 152;
break;
 case 2:
TwentyKLOC5parm0 += 154;
break;
 default:
TwentyKLOC5parm0 += 156;
break;
    }

           if (TwentyKLOC5parm1 + 435 <= TwentyKLOC5parm1 - 499 && TwentyKLOC5parm1 + 399 >= TwentyKLOC5parm1 - 653) {
          intValue7 = TwentyKLOC5parm1 - 716;
    }

           // Whenever the test holds, which is everywhere except near the int limits, intValue0
           // becomes -26 - 517 = -543 for any input. The else would store 194 into intValue1.
           if (TwentyKLOC5parm1 + 533 > TwentyKLOC5parm1 + 220) {
          intValue0 = TwentyKLOC5parm1 - 26 - (TwentyKLOC5parm1 + 517);
    }
   else {
          intValue1 = TwentyKLOC5parm1 + 497 - (TwentyKLOC5parm1 + 303);
    }

           if (intValue7 + 490 == intValue7 - 70) {
TwentyKLOC5parm0 += 171;
    }
else     {
TwentyKLOC5parm0 += 171;
}
     // Main's 432 - 1007 = -575 takes the default and adds 179.
     switch(TwentyKLOC5parm1 - intValue6) {
 case 0:
TwentyKLOC5parm0 += 173;
break;
 case 1:
TwentyKLOC5parm0 += 175;
break;
 case 2:
TwentyKLOC5parm0 += 177;
break;
 default:
TwentyKLOC5parm0 += 179;
break;
    }

         for (int i = 0; i < 3; i++) {
           if (intValue7 + intValue0 <= TwentyKLOC5parm1 + 69) {
TwentyKLOC5parm0 += 183;
}
      }

           // Main's 1121 < 1859 - 189 = 1670 holds, so 185 is added.
           if (TwentyKLOC5parm1 + 689 < intValue7 - 189) {
TwentyKLOC5parm0 += 185;
    }

         // Three passes add 99, so main's 432 becomes 531.
         for (int i = 0; i < 3; i++) {
             TwentyKLOC5parm1 += 33;
        }

         for (int i = 0; i < 3; i++) {
           if (TwentyKLOC5parm1 + 90 == TwentyKLOC5parm1 - 565) {
TwentyKLOC5parm0 += 192;
}
      }

           if (TwentyKLOC5parm1 - 602 >= TwentyKLOC5parm1 - 702) {
TwentyKLOC5parm0 += 196;
    }
      else
         {
TwentyKLOC5parm2 = new TwentyKLOC3();
}
         for (int i = 0; i < 3; i++) {
       TwentyKLOC5parm2 = new TwentyKLOC3();
        }

           if (TwentyKLOC5parm1 + 478 >= intValue1 + intValue0) {
TwentyKLOC5parm0 += 204;
    }

           else {
TwentyKLOC5parm0 += 204;
}
           if (TwentyKLOC5parm1 + 418 < TwentyKLOC5parm1 + 136) {
TwentyKLOC5parm0 += 208;
    }
else {
TwentyKLOC5parm2 = new TwentyKLOC3();
}

           if (TwentyKLOC5parm1 - 409 >= TwentyKLOC5parm1 - 496) {
TwentyKLOC5parm0 += 211;
    }

           // The right side is 630 for any input, so the test is exactly TwentyKLOC5parm1 == 272.
           // Main's 531 fails.
           if (TwentyKLOC5parm1 + 358 == TwentyKLOC5parm1 + 60 - (TwentyKLOC5parm1 - 570)) {
TwentyKLOC5parm0 += 213;
    }

           if (intValue1 + intValue6 <= TwentyKLOC5parm1 + 52) {
TwentyKLOC5parm0 += 217;
    }

    else {
TwentyKLOC5parm0 += 217;
}
           // Main's check is 60 >= 588 + 811 = 1399, which fails, so kloc2Ref is replaced rather
           // than kloc3Ref.
           if (intValue0 + 603 >= TwentyKLOC5parm1 + 57 + (TwentyKLOC5parm1 + 280)) {
          kloc3Ref = new TwentyKLOC3();
    }
   else {
kloc2Ref = new TwentyKLOC2();
}
           // Main's left side is 1813 + 730 = 2543 against 26, so TwentyKLOC5parm1 stays 531.
           if (intValue1 - intValue0 + (intValue6 - 277) < TwentyKLOC5parm1 - 505) {
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 351 - (TwentyKLOC5parm1 + 710);
    }
     // Main's 531 - 1270 = -739 takes the default: intValue7 = (531 + 587) + (531 - 423) = 1118 +
     // 108 = 1226.
     switch(TwentyKLOC5parm1 - intValue1) {
 case 0:
TwentyKLOC5parm0 += 228;
break;
 case 1:
TwentyKLOC5parm0 += 230;
break;
 case 2:
TwentyKLOC5parm0 += 232;
break;
 case 3:
kloc0Ref = new TwentyKLOC0();
break;
 case 4:
          intValue1 = TwentyKLOC5parm1 + 299 - (intValue1 - intValue7);
break;
 case 5:
TwentyKLOC5parm0 += 240;
break;
 default:
          intValue7 = TwentyKLOC5parm1 + 587 + (TwentyKLOC5parm1 - 423);
break;
    }

     switch(TwentyKLOC5parm1 + 740) {
 case 0:
TwentyKLOC5parm0 += 245;
break;
 case 1:
          TwentyKLOC5parm1 = TwentyKLOC5parm1 - 461 - (TwentyKLOC5parm1 - 69);
break;
 case 2:
kloc0Ref = new TwentyKLOC0();
break;
 case 3:
TwentyKLOC5parm2 = new TwentyKLOC3();
break;
 default:
TwentyKLOC5parm0 += 256;
break;
    }

     switch(TwentyKLOC5parm1 - 507) {
 case 0:
TwentyKLOC5parm0 += 258;
break;
 case 1:
TwentyKLOC5parm0 += 260;
break;
 case 2:
TwentyKLOC5parm0 += 262;
break;
 case 3:
TwentyKLOC5parm0 += 264;
break;
 case 4:
TwentyKLOC5parm0 += 266;
break;
 case 5:
TwentyKLOC5parm0 += 268;
break;
 default:
TwentyKLOC5parm2 = new TwentyKLOC3();
break;
    }

     // Main's 531 + 543 = 1074 takes the default and adds 283. Case 1 would set intValue0 from
     // intValue6 alone.
     switch(TwentyKLOC5parm1 - intValue0) {
 case 0:
TwentyKLOC5parm0 += 273;
break;
 case 1:
          intValue0 = intValue6 - 701;
break;
 case 2:
          TwentyKLOC5parm1 = intValue1 - intValue7 + (TwentyKLOC5parm1 - 137);
break;
 case 3:
TwentyKLOC5parm0 += 281;
break;
 default:
TwentyKLOC5parm0 += 283;
break;
    }

    TwentyKLOC5parm0--;
 }

 /**
  * Builds one instance and calls every method once, with 0 as each first argument. For these
  * arguments TwentyKLOC5method1, TwentyKLOC5method2 and TwentyKLOC5method5 leave the int fields at
  * 0. TwentyKLOC5method6 then sets intValue7 to -374, TwentyKLOC5method9 turns the four int fields
  * into -1373, 1270, -3210 and 1859, and TwentyKLOC5method11 ends with -543, 1270, 1007 and 1226.
  * All return values are discarded.
  */
 public static void main(String args[]) {
TwentyKLOC5 obj = new TwentyKLOC5();
TwentyKLOC5method0(0, new TwentyKLOC2());
obj.TwentyKLOC5method1(0, 103, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC3());
obj.TwentyKLOC5method2(0, new TwentyKLOC4(), 425, new TwentyKLOC3(), 158, 472);
TwentyKLOC5method3(0, new TwentyKLOC4());
TwentyKLOC5method4(0, 346);
obj.TwentyKLOC5method5(0, 556, new TwentyKLOC5());
obj.TwentyKLOC5method6(0, new TwentyKLOC1());
TwentyKLOC5method7(0, 264);
TwentyKLOC5method8(0, 211);
obj.TwentyKLOC5method9(0, 669, new TwentyKLOC5());
TwentyKLOC5method10(0, 442);
obj.TwentyKLOC5method11(0,415,new TwentyKLOC3());

 }


 /**
  * Runs the same sequence as main on a fresh instance, but with ints chosen by the caller.
  * control4 feeds TwentyKLOC5method1 and the third argument of TwentyKLOC5method2. control1 goes
  * to both TwentyKLOC5method8 and TwentyKLOC5method10, control2 to both TwentyKLOC5method9 and
  * TwentyKLOC5method11, and control0 to TwentyKLOC5method2's last argument and TwentyKLOC5method7.
  * Since only TwentyKLOC5method2, TwentyKLOC5method6, TwentyKLOC5method9 and TwentyKLOC5method11
  * can write fields, and TwentyKLOC5method6 takes no control value, control0, control2, control4
  * and control5 decide those writes.
  */
 public static void singleEntry(int control0, int control1, int control2, int control3, int control4, int control5, int control6) {
TwentyKLOC5 obj = new TwentyKLOC5();
TwentyKLOC5method0(0, new TwentyKLOC2());
// This call returns control4 unchanged and touches no field, so the object enters
// TwentyKLOC5method2 with all fields at their defaults.
obj.TwentyKLOC5method1(0, control4, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC3());
obj.TwentyKLOC5method2(0, new TwentyKLOC4(), control4, new TwentyKLOC3(), control5, control0);
TwentyKLOC5method3(0, new TwentyKLOC4());
TwentyKLOC5method4(0, control3);
obj.TwentyKLOC5method5(0, control6, new TwentyKLOC5());
obj.TwentyKLOC5method6(0, new TwentyKLOC1());
TwentyKLOC5method7(0, control0);
TwentyKLOC5method8(0, control1);
obj.TwentyKLOC5method9(0, control2, new TwentyKLOC5());
TwentyKLOC5method10(0, control1);
obj.TwentyKLOC5method11(0, control2, new TwentyKLOC3());
 }

}
