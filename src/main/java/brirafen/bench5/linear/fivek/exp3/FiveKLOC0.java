/*
 * Integer and object arguments pass through chains of arithmetic comparisons, switches and
 * one-pass loops that mostly adjust a local counter and sometimes replace the holder fields or
 * rewrite fieldInt1 and fieldInt3. Java passes arguments by value, so changes to the counters, int
 * arguments and object arguments stay inside each method; of what these methods assign, only the
 * instance fields outlive a call. main and singleEntry run the six methods in a fixed order on one
 * instance, so fieldInt3 written by FiveKLOC0method0 feeds the comparisons in FiveKLOC0method2 and
 * FiveKLOC0method5. The static FiveKLOC0method3 and FiveKLOC0method4 touch no fields.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC0 {
    FiveKLOC11 holder11;
    /**
     * fieldInt1 and fieldInt3 start at 0 and are shared state: FiveKLOC0method0 and
     * FiveKLOC0method5 write them, and most comparisons in the instance methods read them.
     */
    int fieldInt1;
    FiveKLOC4 holder4;
    int fieldInt3;
    FiveKLOC1 holder1;

    /**
     * Its lasting effects on the object are limited to holder1, holder11 and fieldInt3, because
     * nt, arg0 and arg1 are copies whose updates are lost on return.
     */
    public void FiveKLOC0method0(int nt, int arg0, FiveKLOC0 arg1) {
        // No int lies strictly between 0 and 1, so the else branch is the one that runs, and both
        // branches decrement nt anyway.
        if (nt > 0 && nt < 1) {
            nt--;
        } else {
            nt--;
        }

        // Without int overflow the left side is always smaller, so holder1 is replaced only when
        // one side wraps, that is for arg0 within a few hundred of either int limit.
        if (arg0 - 422 >= arg0 + 458) {
            holder1 = new FiveKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 578 for any arg0, because wrapping int arithmetic cancels
            // arg0 exactly; with both fields still 0 the call is skipped.
            if (fieldInt3 + fieldInt1 >= arg0 + 211 - (arg0 - 367)) {
                // The static call returns 293 here and its result is dropped, so it changes no
                // state of this object.
                FiveKLOC0method3(nt, null, null, arg1, null);
            }
        }

        if (arg0 - 424 > arg0 + 605) {
            nt += 16;
        } else {
            nt += 16;
        }

        // The last clause reduces to -170 == fieldInt3 + 330, so nt grows by 24 only when
        // fieldInt3 is -500 and the middle comparisons do not overflow.
        if (arg0 - 116 != arg0 - 157 && arg0 - 355 < arg0 + 314 && arg0 + 250 > arg0 - 636
                && arg0 - 244 - (arg0 - 74) == fieldInt3 - fieldInt1 + (fieldInt1 + 330)) {
            nt += 24;
        }

        // Example: with both fields at 0 and arg0 = 491 the test is 0 <= -108, which is false, so
        // the else branch sets fieldInt3 to 491 - 53 - 0 = 438. In general that branch gives arg0
        // - 53 - fieldInt3.
        if (fieldInt3 - fieldInt1 <= arg0 - 599) {
            arg0 = arg0 + 338 + (arg0 + 542);
        } else {
            fieldInt3 = arg0 - 551 + (fieldInt1 + 498 - (fieldInt3 + fieldInt1));
        }

        if (fieldInt1 - 284 >= arg0 + 708) {
            nt += 34;
        } else {
            arg1 = new FiveKLOC0();
        }

        if (fieldInt3 + 108 != arg0 + 758) {
            nt += 37;
        }

        for (int i = 0; i < 1; i++) {
            if (arg0 + 197 > arg0 - 24 && arg0 + 52 <= arg0 + 229 && arg0 - 443 > arg0 + 583
                    && fieldInt1 + 619 >= arg0 - 391 + (arg0 - 156)) {
                nt += 41;
            }
        }

        for (int i = 0; i < 2; i++) {
            // The test simplifies to fieldInt1 != 463.
            if (fieldInt1 + fieldInt3 != fieldInt1 - 463 + (fieldInt3 + fieldInt1)) {
                arg1 = new FiveKLOC0();
            }
        }

        if (arg0 + 464 >= arg0 + 371) {
            nt += 48;
        }

        // Only cases 0, 3 and 5 touch fields, and case 5 sets fieldInt3 to fieldInt1 + 251.
        // Example: arg0 = 491 with fieldInt1 = 0 selects the default.
        switch (arg0 + fieldInt1) {
            case 0:
                holder11 = new FiveKLOC11();
                break;
            case 1:
                nt += 53;
                break;
            case 2:
                nt += 55;
                break;
            case 3:
                holder1 = new FiveKLOC1();
                break;
            case 4:
                nt += 60;
                break;
            case 5:
                fieldInt3 = fieldInt1 + 371 - (arg0 + 45 - (arg0 - 75));
                break;
            case 6:
                nt += 65;
                break;
            case 7:
                nt += 67;
                break;
            default:
                nt += 69;
                break;
        }

        nt--;
    }

    /**
     * The guard no > 0 && no < 1 holds for no int, so every call skips the block, returns arg1
     * unchanged and writes no field.
     */
    public int FiveKLOC0method1(int no, FiveKLOC10 arg0, int arg1) {
        if (no > 0 && no < 1) {
            no--;
            switch (arg1 - fieldInt3) {
                case 0:
                    holder4 = new FiveKLOC4();
                    break;
                case 1:
                    arg0 = new FiveKLOC10();
                    break;
                case 2:
                    no += 12;
                    break;
                case 3:
                    fieldInt1 = fieldInt3 - fieldInt1 + (arg1 + 154 - (arg1 - 454));
                    break;
                default:
                    no += 17;
                    break;
            }

            switch (arg1 + 134) {
                case 0:
                    arg1 = arg1 + 278 + (arg1 - 606);
                    break;
                case 1:
                    no += 22;
                    break;
                case 2:
                    arg0 = new FiveKLOC10();
                    break;
                default:
                    no += 27;
                    break;
            }

            if (arg1 - 310 + (arg1 + 502) != arg1 + 442) {
                no += 31;
            } else {
                no += 31;
            }

            if (arg1 + 215 == arg1 + 584 && arg1 + 27 <= arg1 + 26) {
                arg0 = new FiveKLOC10();
            }

            // The second clause holds only for arg1 = 651; otherwise arg1 drops by 518.
            if (arg1 - 402 != arg1 + 112 && arg1 + 166 + (arg1 - 342) == arg1 + 475) {
                no += 40;
            } else {
                arg1 -= 518;
            }

            // The selector reduces to fieldInt3 + fieldInt1.
            switch (arg1 + fieldInt3 - (arg1 - fieldInt1)) {
                case 0:
                    no += 43;
                    break;
                case 1:
                    no += 45;
                    break;
                case 2:
                    fieldInt3 = arg1 + 341 - (arg1 + 45);
                    break;
                case 3:
                    arg1 = FiveKLOC0method4(no, arg1, arg1, arg1, arg1, null, arg1, null);
                    break;
                case 4:
                    holder1 = new FiveKLOC1();
                    break;
                case 5:
                    fieldInt1 = arg1 + 552 + (arg1 + 14);
                    break;
                case 6:
                    arg1 = arg1 - 258 - (arg1 + 96);
                    break;
                default:
                    no += 62;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (fieldInt1 + 360 == arg1 + 569 && arg1 + 43 < fieldInt3 - 396) {
                    no += 68;
                }
            }

            if (arg1 - 636 - (arg1 - 51) + (arg1 - 426) != arg1 + 554) {
                no += 72;
            } else {
                no += 72;
            }

            return arg1;
        }
        return arg1;
    }

    /**
     * Can replace holder11 or holder4, while cp, arg0 and arg1 stay local copies.
     */
    public void FiveKLOC0method2(int cp, int arg0, FiveKLOC1 arg1) {
        if (cp > 0 && cp < 1) {
            cp--;
        } else {
            cp--;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always -166, so the call happens once fieldInt1 - 728 exceeds it,
            // for example fieldInt1 = 600. arg0 then becomes 293, the value FiveKLOC0method3
            // returns.
            if (arg0 - 198 - (arg0 - 32) < fieldInt1 - 728) {
                arg0 = FiveKLOC0method3(cp, null, null, null, null);
            }
        }

        // The selector is always -110, so the default adds 20.
        switch (arg0 - 198 - (arg0 - 88)) {
            case 0:
                cp += 11;
                break;
            case 1:
                cp += 13;
                break;
            case 2:
                arg1 = new FiveKLOC1();
                break;
            case 3:
                cp += 18;
                break;
            default:
                cp += 20;
                break;
        }

        // The default rewrites arg0 to 963 whatever its old value. Example: arg0 = 475 with
        // fieldInt3 = 438 gives 37, which selects the default.
        switch (arg0 - fieldInt3) {
            case 0:
                holder11 = new FiveKLOC11();
                break;
            case 1:
                cp += 25;
                break;
            case 2:
                cp += 27;
                break;
            case 3:
                holder4 = new FiveKLOC4();
                break;
            default:
                arg0 = arg0 + 341 - (arg0 - 622);
                break;
        }

        // After that default the selector is 1706 and falls to the default again. Cases 0 to 8
        // need arg0 between -743 and -735, kept unchanged by cases 0 to 3 above.
        switch (arg0 + 743) {
            case 0:
                cp += 35;
                break;
            case 1:
                arg1 = new FiveKLOC1();
                break;
            case 2:
                holder11 = new FiveKLOC11();
                break;
            case 3:
                cp += 43;
                break;
            case 4:
                cp += 45;
                break;
            case 5:
                arg1 = new FiveKLOC1();
                break;
            case 6:
                arg0 = arg0 - 37 + (arg0 + 682);
                break;
            case 7:
                holder4 = new FiveKLOC4();
                break;
            case 8:
                cp += 56;
                break;
            default:
                cp += 58;
                break;
        }

        // Each of the following branch pairs adds the same amount, so cp gains 62, 64, 68 and 72
        // whatever the comparisons give.
        if (arg0 + 510 > fieldInt3 + fieldInt1) {
            cp += 62;
        } else {
            cp += 62;
        }

        for (int i = 0; i < 1; i++) {
            cp += 64;
        }

        if (arg0 - 688 - (arg0 - 32) > arg0 - 529) {
            cp += 68;
        } else {
            cp += 68;
        }

        if (arg0 + 61 < arg0 + 317) {
            cp += 72;
        } else {
            cp += 72;
        }

        cp--;
    }

    /**
     * No int satisfies gh > 0 && gh < 1, so every call skips the block and returns 293 for any
     * arguments.
     */
    public static int FiveKLOC0method3(int gh, FiveKLOC6 arg0, FiveKLOC4 arg1, FiveKLOC0 arg2, FiveKLOC8 arg3) {
        if (gh > 0 && gh < 1) {
            gh--;
            gh += 12;
            gh += 15;
            gh += 21;
            for (int i = 0; i < 2; i++) {
                gh += 23;
            }

            for (int i = 0; i < 1; i++) {
                arg2 = new FiveKLOC0();
            }

            gh += 28;
            gh += 30;
            gh += 33;
            for (int i = 0; i < 1; i++) {
                gh += 38;
            }

            gh += 43;
            gh += 45;
            for (int i = 0; i < 1; i++) {
                gh += 47;
            }

            gh += 51;
            gh += 55;
            gh += 60;
            gh += 62;
            gh += 64;
            for (int i = 0; i < 1; i++) {
                gh += 68;
            }

            for (int i = 0; i < 1; i++) {
                gh += 73;
            }

            return 437;
        }
        return 293;
    }

    /**
     * It uses the same guard as FiveKLOC0method3, so the block is skipped and the result is arg2
     * unchanged; the call in main returns 661.
     */
    public static int FiveKLOC0method4(int n, int arg0, int arg1, int arg2, int arg3, FiveKLOC8 arg4, int arg5, FiveKLOC2 arg6) {
        if (n > 0 && n < 1) {
            n--;
            if (arg1 - arg5 == arg2 + arg1) {
                n += 8;
            } else {
                n += 8;
            }

            if (arg3 - arg5 == arg3 - arg1) {
                arg4 = new FiveKLOC8();
            } else {
                n += 13;
            }

            if (arg1 + arg3 + (arg2 - arg5) >= arg0 + arg5) {
                n += 15;
            }

            switch (arg0 + arg5) {
                case 0:
                    n += 17;
                    break;
                case 1:
                    n += 19;
                    break;
                case 2:
                    n += 21;
                    break;
                case 3:
                    arg4 = new FiveKLOC8();
                    break;
                case 4:
                    n += 26;
                    break;
                case 5:
                    n += 28;
                    break;
                case 6:
                    n += 30;
                    break;
                default:
                    arg0 = arg2 - arg1 - (arg5 - arg0);
                    break;
            }

            if (arg5 + arg3 + (arg2 + 137) < arg1 + arg3 && arg3 - arg5 <= arg3 - arg0 && arg0 + arg2 == arg5 - arg0
                    && (arg5 - arg2 == arg5 - arg1 && arg1 + arg5 != arg3 + arg1 && arg3 - arg5 == arg5 + arg0
                    || arg2 + arg0 != arg3 + 209) && arg5 - arg0 >= arg3 + arg5) {
                n += 41;
            }

            if (arg1 + arg5 > arg2 + arg3 + (arg5 + arg0)) {
                n += 45;
            } else {
                n += 45;
            }

            for (int i = 0; i < 1; i++) {
                if (arg1 + arg2 > arg3 - arg1) {
                    arg1 = arg5 - arg3 - (arg1 + arg2);
                }
            }

            if (arg5 - arg1 != arg5 - arg3) {
                n += 52;
            }

            for (int i = 0; i < 1; i++) {
                arg5 = arg5 - arg0 - (arg0 + arg1 - (arg0 + 264) + (arg2 - arg3 - (arg0 - 129)));
            }

            switch (arg3 + arg2) {
                case 0:
                    arg0 = arg1 + arg5 - (arg3 - 722);
                    break;
                case 1:
                    n += 60;
                    break;
                case 2:
                    arg4 = new FiveKLOC8();
                    break;
                case 3:
                    n += 65;
                    break;
                default:
                    n += 67;
                    break;
            }

            if (arg0 + arg1 == arg5 - arg1) {
                arg6 = new FiveKLOC2();
            }

            return arg1;
        }
        return arg2;
    }

    /**
     * Always replaces holder11 and sets fieldInt1 to 2 * arg0 + 1134, using arg0 as changed by
     * earlier steps. It may also replace holder4.
     */
    public void FiveKLOC0method5(int ne, int arg0, FiveKLOC1 arg1) {
        if (ne > 0 && ne < 1) {
            ne--;
        } else {
            ne--;
        }

        for (int i = 0; i < 1; i++) {
            ne += 6;
        }

        // Absent wrap this means fieldInt3 < -394, and arg0 is then 697 for every later test.
        if (fieldInt3 + fieldInt1 < fieldInt1 - 394) {
            arg0 = 697;
        } else {
            ne += 10;
        }

        // Holds when fieldInt3 equals arg0 - 265.
        if (fieldInt3 + 187 == arg0 - 78) {
            ne += 12;
        }

        for (int i = 0; i < 1; i++) {
            holder11 = new FiveKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            if (fieldInt3 + fieldInt1 > arg0 + 95) {
                ne += 19;
            }
        }

        // Each equality compares arg0 shifted by two different constants, which wrapping
        // arithmetic never makes equal, so nothing is added here.
        if ((arg0 + 356 > arg0 - 440 && arg0 - 495 == arg0 - 533 || arg0 + 403 == arg0 - 2)
                && arg0 - 333 != fieldInt1 - 17) {
            ne += 23;
        }

        for (int i = 0; i < 1; i++) {
            if (fieldInt3 - fieldInt1 != arg0 - 571) {
                ne += 27;
            }
        }

        if (arg0 - 467 > arg0 + 691) {
            ne += 29;
        }

        // Needs arg0 < 343 and also arg0 - 104 >= arg0 + 574, and only wrap near the int limits
        // can make the latter true.
        if (arg0 + 333 >= arg0 - 271
                && arg0 + 361 < arg0 + 227 - (arg0 - 477) && arg0 - 104 >= arg0 + 574) {
            holder4 = new FiveKLOC4();
        }

        // Absent wrap this means arg0 >= -1218; a smaller arg0 becomes -377 instead.
        if (arg0 + 639 + (arg0 + 533) >= arg0 - 46) {
            holder4 = new FiveKLOC4();
        } else {
            arg0 = arg0 + 188 - (arg0 + 565);
        }

        if (arg0 - 284 != arg0 + 601) {
            ne += 44;
        }

        for (int i = 0; i < 1; i++) {
            if (arg0 - 618 == arg0 + 709) {
                arg1 = new FiveKLOC1();
            }
        }

        for (int i = 0; i < 1; i++) {
            ne += 51;
        }

        for (int i = 0; i < 1; i++) {
            if (arg0 - 50 >= arg0 + 711) {
                ne += 55;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Example from main: arg0 = 19 is still 19 here, so fieldInt1 = 19 + 688 + 19 + 446 =
            // 1172.
            fieldInt1 = arg0 + 688 + (arg0 + 446);
        }

        for (int i = 0; i < 2; i++) {
            ne += 60;
        }

        if (arg0 + 708 <= arg0 + 44) {
            holder11 = new FiveKLOC11();
        }

        if (arg0 - 717 + (arg0 + 93) <= arg0 - 117 - (arg0 + 711)) {
            ne += 65;
        }

        if (arg0 - 298 != arg0 + 661 && arg0 - 619 >= arg0 - 572) {
            ne += 69;
        } else {
            ne += 69;
        }

        ne--;
    }

    /**
     * Runs each method once on one instance, so state carries over. FiveKLOC0method0 sets
     * fieldInt3 to 438, which then steers the switch in FiveKLOC0method2 (475 - 438 = 37, the
     * default) and the tests in FiveKLOC0method5.
     */
    public static void main(String[] args) {
        FiveKLOC0 trace = new FiveKLOC0();

        trace.FiveKLOC0method0(0, 491, new FiveKLOC0());

        trace.FiveKLOC0method1(0, new FiveKLOC10(), 446);

        trace.FiveKLOC0method2(0, 475, new FiveKLOC1());

        FiveKLOC0method3(0, new FiveKLOC6(),
                new FiveKLOC4(),
                new FiveKLOC0(),
                new FiveKLOC8());

        FiveKLOC0method4(0, 212, 351, 661, 414, new FiveKLOC8(), 562,
                new FiveKLOC2());

        trace.FiveKLOC0method5(0, 19, new FiveKLOC1());
    }

    /**
     * Runs the same sequence as main with values from the caller. k feeds FiveKLOC0method0 and
     * arg5 of FiveKLOC0method4, and p feeds FiveKLOC0method1 and arg0 of FiveKLOC0method4. fd goes
     * to FiveKLOC0method2 and o to FiveKLOC0method5. FiveKLOC0method4 returns s here, and that
     * result is discarded.
     */
    public static void singleEntry(int o, int i, int fd, int q, int p, int s, int k, int j, int l) {

        FiveKLOC0 trace = new FiveKLOC0();
        trace.FiveKLOC0method0(0, k, new FiveKLOC0());

        trace.FiveKLOC0method1(0, new FiveKLOC10(), p);

        trace.FiveKLOC0method2(0, fd, new FiveKLOC1());

        FiveKLOC0method3(0, new FiveKLOC6(),
                new FiveKLOC4(),
                new FiveKLOC0(),
                new FiveKLOC8());

        FiveKLOC0method4(0, p, q, s, l, new FiveKLOC8(), k,
                new FiveKLOC2());

        trace.FiveKLOC0method5(0, o, new FiveKLOC1());
    }
}
