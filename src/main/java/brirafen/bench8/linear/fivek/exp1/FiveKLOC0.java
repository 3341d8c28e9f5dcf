/*
 * Four routines take a counter r plus int arguments and push them through fixed chains of
 * comparisons, switches and short loops. Each step either adds a constant to r or rewrites an
 * argument. Every int parameter is a local copy, so changes to r and the arguments stay inside
 * each call. Only FiveKLOC0method1 and FiveKLOC0method2 write the instance fields state and
 * helper, and only FiveKLOC0method2 and FiveKLOC0method3 return a value. main and singleEntry each
 * build an instance and call the routines in the order 0, 1, 2, 3 with r set to 0.
 * FiveKLOC0method1 may call FiveKLOC0method2, and FiveKLOC0method0 may call FiveKLOC0method3.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC0 {
    /**
     * Set to a new FiveKLOC4 by FiveKLOC0method1 when its argument has reached -367 at its last
     * switch, and also inside the guarded block of FiveKLOC0method2.
     */
    FiveKLOC4 helper;
    /**
     * Starts at 0 and is read by several tests in FiveKLOC0method1. Its rewrites depend on
     * argMethod01, so later calls on the same instance can take other branches.
     */
    int state;

    /**
     * Sets nothing, so state starts at 0 and helper starts at null, which the traces below assume.
     */
    public FiveKLOC0() {
    }

    /**
     * Static and returns nothing, and r and argMethod00 are copies, so results leave only as
     * arguments passed to FiveKLOC0method3. With 354 from main, argMethod00 goes 711, then -832,
     * then -1547, and r ends at 990.
     */
    public static void FiveKLOC0method0(int r, int argMethod00) {
        // No int is both above 0 and below 1, so r is decremented on either branch. The same guard
        // opens the other three methods.
        if ((r > 0) && (r < 1)) {
            r--;
        } else {
            r--;
        }
        // True unless argMethod00 + 444 overflows past Integer.MAX_VALUE. For 354 this sets
        // argMethod00 to 354 + 191 + 166 = 711.
        if (argMethod00 + 444 > argMethod00-232) {
            argMethod00 = argMethod00 + 191 + (argMethod00-188);
        } else {
            r = r + 9;
        }

        // The left side is 900 below the right, so without overflow r gains 14. From 711, r goes
        // from -1 to 13.
        if (argMethod00-443 >= argMethod00+457) {
            argMethod00 = FiveKLOC0method3(r, null, null, argMethod00);
        } else {
            r = r + 14;
        }

        // For 711 the selector is 1126, so the default runs. That branch reduces to argMethod00 -
        // 392 - argMethod00 - 440, which is -832 for any input, even with wraparound.
        switch (argMethod00+415) {
            case 0: r = r + 16;
            break;
            case 1: r = r + 18;
            break;
            case 2: r = r + 20;
            break;
            case 3: r = r + 22;
            break;
            case 4: argMethod00 = argMethod00 + 324 + (argMethod00+270 + (argMethod00-16));
            break;
            case 5: argMethod00 = argMethod00 + 76 - (argMethod00-60);
            break;
            default: argMethod00 = argMethod00 - 392 - (argMethod00+440);
        }

        // With -832 the test is -1226 > -672, which is false, so r becomes 49.
        if (argMethod00-394 > argMethod00+160) {
            FiveKLOC0method3(r, null, null, argMethod00);
        } else {
            r = r + 36;
        }
        if (argMethod00-459 >= argMethod00-179 + (argMethod00-69)) {
            r = r + 40;
        } else {
            r = r + 40;
        }

        // The two sides differ by 543, so in int arithmetic they are never equal and r always
        // gains 44.
        if (argMethod00 + 52 != argMethod00-491) {
            r = r + 44;
        } else {
            argMethod00 = argMethod00 - 425;
        }

        // The selector simplifies to 445 - argMethod00. For -832 it is 1277, so the default adds
        // 68.
        switch (argMethod00+495-(argMethod00-245 + (argMethod00+295))) {
            case 0 : argMethod00 = argMethod00-65 - (argMethod00-196 - (argMethod00-481) -
                    (argMethod00-408));
            break;
            case 1 : argMethod00 = argMethod00 - 253 + (argMethod00-243);
            break;
            case 2 : r = r + 53;
            break;
            case 3 : r = r + 55;
            break;
            case 4 : r = r + 57;
            break;
            case 5 : r = r + 59;
            break;
            case 6 : argMethod00 = argMethod00 + 117 - (argMethod00-260);
            break;
            case 7 : r = r + 64;
            break;
            case 8 : r = r + 66;
            break;
            default : r = r + 68;
        }

        // For -832 the test is -1092 < -2165, which is false, so r gains 73.
        if (argMethod00 - 260 < argMethod00-62 + (argMethod00-439)) {
            argMethod00= argMethod00 + 336 - (argMethod00-233);
        } else {
            r = r + 73;
        }

        switch (argMethod00+300) {
            case 0 : argMethod00 = argMethod00 - 376 - (argMethod00-229) - (argMethod00+256);
            break;
            case 1 : r = r + 78;
            break;
            case 2 : r = r + 80;
            break;
            default : r = r + 82;
        }

        // For -832, -829 > -2450 holds, so argMethod00 becomes -1186 + (-361) = -1547.
        if (argMethod00+3 > argMethod00-499 + (argMethod00-287)) {
            argMethod00 = argMethod00 - 354 + (argMethod00+471);
        } else {
            r = r + 87;
        }

        // These three loops run a fixed number of times. The first two add 267 and 273, and the
        // third compares values 114 apart, so it adds 95, bringing r to 991 on the main path.
        for (int i= 0;i<3;i++)
            r = r + 89;

        for (int i= 0;i<3;i++)
            r = r + 91;

        for (int i= 0;i<1;i++) {
            if (argMethod00+338!=argMethod00+224) {
                r = r + 95;
            }
        }

        if (argMethod00 -261 > argMethod00+432) {
            argMethod00 = argMethod00-110 + (argMethod00-247);
        }

        // Leaves r at 990 on the main path, and that value is dropped on return.
        r--;
    }

    /**
     * Unlike FiveKLOC0method0, this reads and can rewrite state, may replace helper, and may call
     * FiveKLOC0method2. Traced from main with argMethod01 = 227 and state = 0, state stays 0,
     * argMethod01 becomes 497 and r ends at 627.
     */
    public void FiveKLOC0method1(int r, int argMethod01) {
        if ((r > 0) && (r < 1)) {
            r--;
        } else {
            r--;
        }

        // The right side reduces to -462 whatever state is, so FiveKLOC0method2 runs only when
        // argMethod01 is -666. It receives r = -1, so it returns argMethod01 at once, and the
        // result is dropped.
        if (argMethod01+204 == state - 278 - (state+184)) {
            FiveKLOC0method2(r, argMethod01, null, null, argMethod01, null, null);
        } else {
            r = r + 9;
        }

        for (int i= 0;i<1;i++) {
            r = r + 11;
        }
        if (state - 361 >= state+387 && argMethod01 - 363 <= argMethod01 + 299) {
            r = r + 15;
        }

        // For 227 with state 0 this compares 90 with 55, so state stays 0 and r gains 20. A
        // smaller argument sets state to argMethod01 - 76 + state.
        if (argMethod01-137 < state+55) {
            state = argMethod01 - 166 + (state+90);
        } else {
            r = r + 20;
        }

        for (int i= 0;i<3;i++) {
            if (argMethod01 +393 < argMethod01+254 && state-177 < argMethod01-46) {
                FiveKLOC0method2(r, argMethod01, null, null, argMethod01, null, null);
            }
        }

        for (int i= 0;i<1;i++) {
            if (argMethod01+388 >= argMethod01+233 && argMethod01 -491 <= argMethod01 + 332 +
                    (argMethod01 -175)) {
                r = r + 33;
            }
        }

        // The selector equals 464 for every argMethod01, so the default adds 45.
        switch (argMethod01+116 - (argMethod01-348)) {
            case 0 : r = r + 35;
            break;
            case 1 : argMethod01 = argMethod01 - 0;
            break;
            case 2 : argMethod01 = argMethod01 - 372 - (argMethod01-357);
            break;
            case 3 : r = r + 43;
            break;
            default : r = r + 45;
        }
        // This selector simplifies to argMethod01 + state, which is 227 on the main path, so the
        // default adds 52.
        switch (argMethod01-state+(argMethod01+state- (argMethod01-state))) {
            case 0 : argMethod01 = argMethod01 - 407 - (argMethod01+253);
            break;
            case 1 : r = r + 50;
            break;
            default : r = r + 52;
        }

        if (argMethod01-329 <= argMethod01+33) {
            r = r + 56;
        } else {
            r = r + 56;
        }

        switch (argMethod01+state) {
            case 0 : argMethod01 = argMethod01 + 267 + (argMethod01-445);
            break;
            case 1 : r = r + 61;
            break;
            case 2 : r = r + 63;
            break;
            default : r = r + 65;
        }

        if (argMethod01-114>=argMethod01-339) {
            r = r + 69;
        } else {
            argMethod01 = argMethod01 + 344;
        }

        for (int i= 0;i<3;i++) {
            if (argMethod01 + 2 == argMethod01-170) {
                r = r + 74;
            }
        }
        if (argMethod01-424 == argMethod01 + 228) {
            argMethod01 = argMethod01 - 190 - (argMethod01-315);
        } else {
            r = r + 79;
        }

        // Without overflow this branch is taken and argMethod01 becomes 3 * argMethod01 - 184, so
        // 227 turns into 497.
        if (argMethod01 + 192 <= argMethod01 + 382) {
            argMethod01 = argMethod01 + 404 + (
                    argMethod01 + 121 + (argMethod01+141) +
                    (argMethod01-494) - (argMethod01+356));
        } else {
            r = r + 84;
        }

        if (state -99 <= argMethod01+225) {
            r = r + 88;
        } else {
            r = r + 88;
        }

        // argMethod01 - 383 is 45 below argMethod01 - 338, so state is left alone unless a
        // subtraction wraps.
        for (int i= 0;i<1;i++) {
            if (argMethod01 - 383 >= argMethod01-338) {
                state = argMethod01 - 415 - (argMethod01-165);
            }
        }
        if (argMethod01 + 348 == state - 301) {
            r = r + 95;
        }
        // For 497 the selector is 864, so the default adds 102 and helper keeps its value.
        switch (argMethod01 + 367) {
            case 0 : helper = new FiveKLOC4();
            break;
            case 1 : r = r + 100;
            break;
            default : r = r + 102;
        }

        r--;
    }

    /**
     * Returns argMethod02 unless the r guard passes, which no int satisfies; inside the guard it
     * would return middle. The object parameters are local references, so replacing them does not
     * reach the caller. main passes 125 with middle 182 and gets 125 back.
     */
    public int FiveKLOC0method2(int r, int argMethod02, FiveKLOC6 helperAux6ArgAux, FiveKLOC12 helperAux3ArgAux,
                                        int middle, FiveKLOC1 helperAux2ArgAux, FiveKLOC10 helperAux4ArgAux) {
        if ((r > 0) && (r < 1)) {
            r--;
            for (int i= 0;i<1;i++) {
                if (state - 245 < state - 341) {
                    state = state - 335 - (middle+argMethod02);
                }
            }
            if (argMethod02 - middle > middle-argMethod02) {
                r = r + 13;
            } else {
                 r = r + 13;
            }

            switch (argMethod02+state) {
                case 0 : helperAux6ArgAux = new FiveKLOC6();
                break;
                case 1 : r = r + 18;
                break;
                case 2 : r = r + 20;
                break;
                default : r = r + 22;
            }

            for (int i= 0;i<2;i++) {
                r = r + 25;
            }

            // Equal middle and argMethod02 replace the local FiveKLOC10. A difference of 1 adds
            // 30, and any other difference replaces the instance field helper.
            switch (middle-argMethod02) {
                case 0 : helperAux4ArgAux = new FiveKLOC10();
                break;
                case 1 : r = r + 30;
                break;
                default : helper = new FiveKLOC4();
            }

            for (int i= 0;i<2;i++) {
                if (middle - 200 - (middle+argMethod02) == state+120) {
                    r = r + 37;
                }
            }

            // The first test reduces to argMethod02 + 196 == state + 355.
            if (middle + 196 - (middle -argMethod02) == state+355 && argMethod02 + middle
                    > middle-argMethod02) {
                state = state - 110 - (argMethod02-476);
            } else {
                r = r + 42;
            }

            for (int i= 0;i<3;i++) {
                // The second test holds only when argMethod02 equals middle, since 2 * argMethod02
                // must match middle + argMethod02.
                if (argMethod02-347 != state-179 && middle + argMethod02 + (argMethod02-middle) ==
                        middle + argMethod02 && middle + 19 >= argMethod02 + 41 && middle - 120 <=
                        state-165) {
                    state = argMethod02 - 122 + (state-310);
                }
            }

            switch (middle + 124) {
                case 0 : r = r + 55;
                break;
                case 1 : r = r + 57;
                break;
                case 2 : r = r + 59;
                break;
                case 3 : r = r + 61;
                break;
                case 4 : r = r + 63;
                break;
                case 5 : r = r + 65;
                break;
                case 6 : r = r + 67;
                break;
                case 7 : r = r + 69;
                break;
                case 8 : helper = new FiveKLOC4();
                break;
                default : r = r + 74;
            }
            for (int i= 0;i<1;i++) {
                r = r + 76;
            }

            if (state + 88 <= middle + argMethod02) {
                r = r + 78;
            }

            if (argMethod02 + middle != middle-argMethod02) {
                r = r + 82;
            } else {
                r = r + 82;
            }

            if (middle + argMethod02 != middle-argMethod02) {
                r = r + 84;
            }

            if (state + 353 < state - 50) {
                r = r + 86;
            }

            if (argMethod02 - 92 < middle + 482) {
                // The right side cancels to 0, so state is reset to 0 whenever argMethod02 - 92 <
                // middle + 482.
                state = middle - argMethod02-(middle - argMethod02);
            }
            switch (middle - 293) {
                case 0 : r = r + 91;
                break;
                case 1 : r = r + 93;
                break;
                case 2 : r = r + 95;
                break;
                case 3 : helper = new FiveKLOC4();
                break;
                case 4 : r = r + 100;
                break;
                case 5 : r = r + 102;
                break;
                case 6 : r = r + 104;
                break;
                case 7 : r = r + 106;
                break;
                default : helperAux3ArgAux = new FiveKLOC12();
            }

            return middle;
        }
        return argMethod02;
    }

/**
 * Static, and returns argMethod03 on either path. Inside the guard argMethod03 is forced to 319,
 * which fixes both later switch selectors at 628 and 76, and both take the default.
 */
public static int FiveKLOC0method3(int r, FiveKLOC7 helperAux1ArgAux, FiveKLOC10 helperAux4ArgAux,
                                       int argMethod03) {
        if ((r > 0) && (r < 1)) {
            r--;
            if (argMethod03 - 32 <= argMethod03+316 && argMethod03 + 0 >= argMethod03 - 25) {
                r = r + 8;
            }
            if (argMethod03 - 239 > argMethod03 - 25) {
                r = r + 12;
            } else {
                r = r + 12;
            }

            if (argMethod03+207 > argMethod03-83) {
                helperAux4ArgAux = new FiveKLOC10();
            }

            if (argMethod03+295 == argMethod03-450 && argMethod03+205 >= argMethod03-387) {
                r = r + 19;
            }
            for (int i= 0;i<3;i++) {
                // Each pass assigns the same constant, so argMethod03 is 319 after the loop
                // whatever was passed in.
                argMethod03 = 319;
            }

            for (int i= 0;i<2;i++) {
                helperAux4ArgAux = new FiveKLOC10();
            }

            // 319 + 309 = 628 selects the default, which replaces the local FiveKLOC7 reference.
            switch (argMethod03+309) {
                case 0 : helperAux1ArgAux = new FiveKLOC7();
                break;
                case 1 : r = r + 29;
                break;
                case 2 : argMethod03 = argMethod03 - 3 - (argMethod03+335);
                break;
                case 3 : r = r + 34;
                break;
                case 4 : r = r + 36;
                break;
                case 5 : r = r + 38;
                break;
                case 6 : r = r + 40;
                break;
                case 7 : helperAux4ArgAux = new FiveKLOC10();
                break;
                case 8 : helperAux4ArgAux = new FiveKLOC10();
                break;
                default : helperAux1ArgAux = new FiveKLOC7();
            }
            if (argMethod03+447 < argMethod03-376) {
                helperAux4ArgAux = new FiveKLOC10();
            }

            if (argMethod03+308 < argMethod03+95 && argMethod03 - 241 < argMethod03+401) {
                r = r + 56;
            }
            for (int i= 0;i<2;i++) {
                r = r + 58;
            }
            for (int i= 0;i<1;i++) {
                helperAux4ArgAux = new FiveKLOC10();
            }
            if (argMethod03+403 > argMethod03-6) {
                r = r + 63;
            }

            if (argMethod03 - 139 <= argMethod03+473) {
                helperAux1ArgAux = new FiveKLOC7();
            }

            if (argMethod03+282 == argMethod03-198) {
                helperAux4ArgAux = new FiveKLOC10();
            } else {
                r = r + 71;
            }
            if (argMethod03 - 195 > argMethod03-171 + (argMethod03-483)) {
                helperAux1ArgAux = new FiveKLOC7();
            } else {
                r = r + 76;
            }
            // The first test reduces to argMethod03 + 337 <= -624. For 319 it fails, so r gains 80
            // and argMethod03 stays 319.
            if (argMethod03+337 <= argMethod03-463 - (argMethod03+161) &&
                    argMethod03+433 < argMethod03+202) {
                argMethod03 = argMethod03 - 278 - (argMethod03+225);
            } else {
                r = r + 80;
            }

            // The selector simplifies to 395 - argMethod03, which is 76 for 319, so the default
            // adds 106.
            switch (argMethod03+496-(argMethod03-167 + (argMethod03+268))) {
                case 0 : r = r + 83;
                break;
                case 1 : argMethod03 = argMethod03 + 474 - (argMethod03-54);
                break;
                case 2 : helperAux1ArgAux = new FiveKLOC7();
                break;
                case 3 : r = r + 91;
                break;
                case 4 : helperAux1ArgAux = new FiveKLOC7();
                break;
                case 5 : r = r + 96;
                break;
                case 6 : r = r + 98;
                break;
                case 7 : helperAux4ArgAux = new FiveKLOC10();
                break;
                case 8 : helperAux1ArgAux = new FiveKLOC7();
                break;
                default : r = r + 106;
            }
            return argMethod03;
        }
        // Outside the guard the argument comes back unchanged, so main's call returns 141.
        return argMethod03;
    }

    /**
     * Calls each routine once with r = 0 and fixed arguments on one fresh instance, and drops the
     * values returned by the last two.
     */
    public static void main(String[] arg){
        FiveKLOC0 obj= new FiveKLOC0();
        FiveKLOC0.FiveKLOC0method0(0, 354);
        obj.FiveKLOC0method1(0, 227);
        obj.FiveKLOC0method2(0, 125, new FiveKLOC6(),
                new FiveKLOC12(), 182, new FiveKLOC1(), new FiveKLOC10());
        FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC7(), new FiveKLOC10(), 141);
    }

    /**
     * Passes arg8 to routines 0 and 2, arg5 to routine 1, and arg3 to routine 2 as middle and to
     * routine 3. The fresh instance means FiveKLOC0method1 starts with state 0 and helper null.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
                                   int arg8) {
        FiveKLOC0 obj= new FiveKLOC0();
        // FiveKLOC0method0 is static, so calling it through obj uses no instance data. The same
        // holds for FiveKLOC0method3 below.
        obj.FiveKLOC0method0(0, arg8);
        obj.FiveKLOC0method1(0, arg5);
        obj.FiveKLOC0method2(0, arg8, new FiveKLOC6(),
                             new FiveKLOC12(), arg3, new FiveKLOC1(),
                             new FiveKLOC10());
        obj.FiveKLOC0method3(0, new FiveKLOC7(),
                            new FiveKLOC10(),
                            arg3);
    }
}
