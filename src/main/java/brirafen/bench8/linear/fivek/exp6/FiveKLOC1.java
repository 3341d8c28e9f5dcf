/*
 * Defines eight methods that each take an int budget as their first argument and test it. They
 * then push their other int arguments through a chain of comparisons, switches and arithmetic.
 * main (or singleEntry) calls each method once with a budget of 0. Because the budget is an int
 * passed by value, every change to it stays inside the method that made it. Methods 0, 3, 4 and 6
 * accept any int budget and run their bodies, while methods 1, 2, 5 and 7 return at once, since no
 * int lies strictly between 0 and 1. Fields f0, f1 and f2 are assigned only inside instance
 * methods.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC1 {
	/**
	 * These fields are written only by the instance methods, each time with a freshly constructed
	 * object.
	 */
	FiveKLOC1 f0 ;
	FiveKLOC7 f1 ;
	FiveKLOC4 f2 ;

    /**
     * Static, so it touches no fields. It runs p2 and p3 through a chain of tests that can add to
     * the budget, rewrite p2 and p3, call method6 or replace sev, then returns nothing. Its
     * changes therefore live only in its locals, apart from whatever the method6 call and the
     * constructors do.
     */
    public static void FiveKLOC1method0(int brirafen_fuel_FiveKLOC, FiveKLOC7 sev, int p2, int p3) {
        // This test holds for every int, since no int is strictly between 0 and 1, so the body
        // always runs; with main's 0 the budget becomes -1.
        if (brirafen_fuel_FiveKLOC <= 0 || brirafen_fuel_FiveKLOC >= 1) {
            brirafen_fuel_FiveKLOC -= 1;
        }
        // p3 - p2 equals 422 + p2 only when p3 is 422 + 2 * p2; main's 338 and 416 give -78
        // against 838, so the budget gains 8.
        if (p3 - p2 != 422 + p2) {
            brirafen_fuel_FiveKLOC += 8;
        }
        else {
            p2 = p3 + p2 + (p3 - 429);
        }
        // Both sides share p2, so this holds only when p3 is -184; otherwise p2 grows by 307,
        // turning main's 416 into 723.
        if (p2 - 184 == p2 + p3) {
            brirafen_fuel_FiveKLOC += 13;
        }
        else {
            p2 = p2 + 307;
        }
        // The p2 terms cancel, leaving 222 - p3, so p3 alone picks the case. p3 = 221 reaches the
        // method6 call, and main's 338 gives -116, which takes the default.
        switch (p2 - p3 - (p2 - 222)) {
        case 0:
            brirafen_fuel_FiveKLOC += 16;
            break;
        case 1:
            FiveKLOC1method6(brirafen_fuel_FiveKLOC, p2, p2);
            break;
        case 2:
            brirafen_fuel_FiveKLOC += 21;
            break;
        case 3:
            brirafen_fuel_FiveKLOC += 23;
            break;
        case 4:
            brirafen_fuel_FiveKLOC += 25;
            break;
        case 5:
            p3 = 178;
            break;
        case 6:
            // Only the local parameter is rebound; the caller's reference is not changed by this
            // assignment.
            sev = new FiveKLOC7();
            break;
        default:
            brirafen_fuel_FiveKLOC += 32;
            break;
        }
        // Case 0 needs p3 = -109 and case 1 needs -108. Main's 338 gives 447 and takes the
        // default, making p2 723 + 429 + (723 + 338) = 2213.
        switch (p3 + 109) {
	        case 0:
	            FiveKLOC1method6(brirafen_fuel_FiveKLOC, p3, p3);
	            break;
	        case 1:
	            brirafen_fuel_FiveKLOC += 37;
	            break;
	        default:
	            p2 = p2 + 429 + (p2 + p3);
	    }
        for (int i = 0; i < 1; i++) {
            sev = new FiveKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // Both sides share p2, so this reduces to 142 <= p3 absent overflow; main's 338 passes
            // and the budget gains 47.
            if (142 + p2 <= p2 + p3) {
                brirafen_fuel_FiveKLOC += 47;
            }
        }
        if (475 + p2 == p2 - 57 && p3 - p2 > 433 + p2) {
            p2 = p2 - p3 + (p3 - 388);
        }
        // The cases need p3 from 467 to 469. Main's 338 gives -129, and the default sets p3 to 338
        // + 380 + (338 + 2213) = 3269, which is discarded with the other locals on return.
        switch (p3 - 467) {
        case 0:
            brirafen_fuel_FiveKLOC += 54;
            break;
        case 1:
            brirafen_fuel_FiveKLOC += 56;
            break;
        case 2:
            brirafen_fuel_FiveKLOC += 58;
            break;
        default:
            p3 = p3 + 380 + (p3 + p2);
        }
            brirafen_fuel_FiveKLOC -= 1;
    }
        /**
         * Returns char_arg_2 unchanged for every budget, because no int satisfies the guard below;
         * main's call gets back 387 and no field is touched.
         */
        public int FiveKLOC1method1(int brirafen_fuel_FiveKLOC, int char_arg_2) {
            if (brirafen_fuel_FiveKLOC > 0 && brirafen_fuel_FiveKLOC < 1) {
                brirafen_fuel_FiveKLOC -= 1;
            }
            else {
                return char_arg_2;
            }
            if (char_arg_2 - 381 <= char_arg_2 - 394 - (char_arg_2 - 135)) {
                brirafen_fuel_FiveKLOC += 6;
            }
            for (int i = 0; i < 1; i++) {
                char_arg_2 = char_arg_2 + 223 - (char_arg_2 + 186);
            }
            if (char_arg_2 - 478 <= char_arg_2 - 17) {
                if (char_arg_2 + 504 >= char_arg_2 - 34) {
                    FiveKLOC1method4(brirafen_fuel_FiveKLOC, char_arg_2);
                }
            }
            switch (char_arg_2 + 266) {
            case 0:
                char_arg_2 = char_arg_2 + 232 + (char_arg_2 + 86);
                break;
            case 1:
                brirafen_fuel_FiveKLOC += 19;
                break;
            case 2:
                f2 = new FiveKLOC4();
                break;
            case 3:
                brirafen_fuel_FiveKLOC += 24;
                break;
            case 4:
                f1 = new FiveKLOC7();
                break;
            case 5:
                FiveKLOC1method7(brirafen_fuel_FiveKLOC, char_arg_2);
                break;
            case 6:
                char_arg_2 = FiveKLOC1method2(brirafen_fuel_FiveKLOC, null);
                break;
            case 7:
                char_arg_2 = char_arg_2 + 14 + (char_arg_2 + 118);
                break;
            default:
                brirafen_fuel_FiveKLOC += 38;
                break;
            }
            switch (char_arg_2 + 82) {
            case 0:
                f0 = new FiveKLOC1();
                break;
            case 1:
                char_arg_2 = char_arg_2 + 472 + (char_arg_2 - 134);
                break;
            default:
                char_arg_2 = char_arg_2 - 491 - (char_arg_2 + 355);
            }
            if (char_arg_2 - 404 - (char_arg_2 + 263) > char_arg_2 - 280 && char_arg_2 - 213 < char_arg_2 - 204) {
                brirafen_fuel_FiveKLOC += 51;
            }
            else {
                char_arg_2 = char_arg_2 - 181 + (char_arg_2 - 250 - (char_arg_2 + 490));
            }
        for (int i = 0; i < 1; i++) {
            if (char_arg_2 + 323 != char_arg_2 - 387 && char_arg_2 + 398 != char_arg_2 - 96) {
                brirafen_fuel_FiveKLOC += 58;
            }
        }
            return char_arg_2;
    }
        /**
         * Returns 101 for every budget, because the guard below has no int solution; circ and the
         * field f0 keep whatever they held.
         */
        public int FiveKLOC1method2(int brirafen_fuel_FiveKLOC, FiveKLOC3 circ) {
        if (brirafen_fuel_FiveKLOC > 0 && brirafen_fuel_FiveKLOC < 1) {
            brirafen_fuel_FiveKLOC -= 1;
        }
        else {
            return 101;
        }

            brirafen_fuel_FiveKLOC += 9;
            for (int i = 0; i < 1; i++) {
                circ = new FiveKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                f0 = new FiveKLOC1();
            }
            brirafen_fuel_FiveKLOC += 18;
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 26;
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 30;
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 32;
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 36;
            }
            brirafen_fuel_FiveKLOC += 41;
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 46;
            }
            brirafen_fuel_FiveKLOC += 51;
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 53;
            }
            brirafen_fuel_FiveKLOC += 58;

            return 23;
        }

    /**
     * Settles p2 through a switch that may defer to method7 or method5. It then uses p2 to choose
     * budget increments and whether the local a0 or the field f1 is replaced.
     */
    public void FiveKLOC1method3(int brirafen_fuel_FiveKLOC, int p2, FiveKLOC0 a0) {
        // Holds for any int, so the body runs; main's budget of 0 drops to -1.
        if (brirafen_fuel_FiveKLOC <= 0 || brirafen_fuel_FiveKLOC >= 1) {
            brirafen_fuel_FiveKLOC -= 1;
        }
        else {
            return;
        }
        // Only p2 from -453 to -450 selects a case. Cases 1 and 3 call method7 and method5, which
        // return p2 unchanged. Every other p2, such as main's 427, is replaced by 17.
        switch (p2 + 453) {
        case 0:
            brirafen_fuel_FiveKLOC += 6;
            break;
        case 1:
            p2 = FiveKLOC1method7(brirafen_fuel_FiveKLOC, p2);
            break;
        case 2:
            brirafen_fuel_FiveKLOC += 11;
            break;
        case 3:
            p2 = FiveKLOC1method5(brirafen_fuel_FiveKLOC, p2, p2);
            break;
        default:
            p2 = 17;
        }
        for (int i = 0; i < 1; i++) {
            // The first pair differs by a constant 239, so it is never equal, and the second holds
            // whenever the subtractions don't wrap; with p2 at 17 the budget gains 22.
            if (p2 - 101 != p2 + 138 && p2 - 183 > p2 - 421) {
                brirafen_fuel_FiveKLOC += 22;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 259 >= p2 + 291) {
                brirafen_fuel_FiveKLOC += 26;
            }
        }
        // The cases need p2 from -297 to -293. With p2 at 17 the value is 314, and the default
        // rebinds the local a0 to a new FiveKLOC0.
        switch (p2 + 297) {
        case 0:
            p2 = p2 + 93 - (p2 + 163 - (p2 - 131));
            break;
        case 1:
            brirafen_fuel_FiveKLOC += 31;
            break;
        case 2:
            brirafen_fuel_FiveKLOC += 33;
            break;
        case 3:
            p2 = p2 - 341 + (p2 - 370);
            break;
        case 4:
            brirafen_fuel_FiveKLOC += 38;
            break;
        default:
            a0 = new FiveKLOC0();
        }
        // 17 + 429 = 446 falls to the default and adds 55; case 4, the one that assigns field f1,
        // needs p2 = -425.
        switch (p2 + 429) {
        case 0:
            brirafen_fuel_FiveKLOC += 43;
            break;
        case 1:
            brirafen_fuel_FiveKLOC += 45;
            break;
        case 2:
            brirafen_fuel_FiveKLOC += 47;
            break;
        case 3:
            a0 = new FiveKLOC0();
            break;
        case 4:
            f1 = new FiveKLOC7();
            break;
        default:
            brirafen_fuel_FiveKLOC += 55;
        }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 57;
            }
            brirafen_fuel_FiveKLOC -= 1;
    }
        /**
         * Static counterpart that shifts wej_par by 354, then uses three switches to pick budget
         * increments, rewrite wej_par or pass it to method6.
         */
        public static void FiveKLOC1method4(int brirafen_fuel_FiveKLOC, int wej_par) {
            // Holds for any int, so the body runs and the budget starts at -1 for main's call.
            if (brirafen_fuel_FiveKLOC <= 0 || brirafen_fuel_FiveKLOC >= 1) {
                brirafen_fuel_FiveKLOC -= 1;
            }
            else {
                return;
            }
            // True unless the additions wrap, so for ordinary wej_par values the budget gains 6.
            if (wej_par + 204 <= wej_par + 507) {
                brirafen_fuel_FiveKLOC += 6;
            }
            for (int i = 0; i < 1; i++) {
                if (wej_par - 140 >= wej_par + 355) {
                    if (wej_par - 443 < wej_par - 280) {
                        if (wej_par + 157 == wej_par - 229 + (wej_par - 439)) {
                            wej_par = wej_par - 218 - (wej_par - 21) + (wej_par + 373);
                        }
                    }
                }
            }
            // The net effect adds 354 (-50 + 475 - 71), so main's 112 becomes 466.
            for (int i = 0; i < 1; i++) {
                wej_par = wej_par - 50 - (wej_par - 475) + (wej_par - 71);
            }
            // 466 - 93 = 373 takes the default, giving 683. Only an input of -261, which reaches
            // 93 here, calls method6 with wej_par as both values.
            switch (wej_par - 93) {
            case 0:
                FiveKLOC1method6(brirafen_fuel_FiveKLOC, wej_par, wej_par);
                break;
            case 1:
                brirafen_fuel_FiveKLOC += 23;
                break;
            case 2:
                wej_par = 116;
                break;
            default:
                wej_par += 217;
            }
            // The cases need wej_par from -25 to -18; 683 + 25 = 708 falls to the default and adds
            // 47.
            switch (wej_par + 25) {
            case 0:
                wej_par = wej_par + 53 + (wej_par + 332);
                break;
            case 1:
                wej_par = 40;
                break;
            case 2:
                brirafen_fuel_FiveKLOC += 35;
                break;
            case 3:
                brirafen_fuel_FiveKLOC += 37;
                break;
            case 4:
                brirafen_fuel_FiveKLOC += 39;
                break;
            case 5:
                brirafen_fuel_FiveKLOC += 41;
                break;
            case 6:
                brirafen_fuel_FiveKLOC += 43;
                break;
            case 7:
                brirafen_fuel_FiveKLOC += 45;
                break;
            default:
                brirafen_fuel_FiveKLOC += 47;
            }
            if (wej_par + 279 < wej_par - 215) {
                if (wej_par - 334 <= wej_par + 225) {
                    brirafen_fuel_FiveKLOC += 51;
                }
            }
            // The wej_par terms cancel in int arithmetic, so this switches on -376 for every input
            // and takes the default, adding 66.
            switch (wej_par + 93 - (wej_par + 469)) {
            case 0:
                wej_par = wej_par + 330;
                break;
            case 1:
                wej_par = wej_par - 2 - (wej_par - 233);
                break;
            case 2:
                wej_par = wej_par + 384 + (wej_par - 470);
                break;
            case 3:
                brirafen_fuel_FiveKLOC += 62;
                break;
            case 4:
                brirafen_fuel_FiveKLOC += 64;
                break;
            default:
                brirafen_fuel_FiveKLOC += 66;
            }
            brirafen_fuel_FiveKLOC -= 1;
        }
            /**
             * Returns c_param for every budget, because no int passes the guard; main's call gets
             * back 20, and f0, f1 and f2 stay as they were.
             */
            public int FiveKLOC1method5(int brirafen_fuel_FiveKLOC, int c_param, int q_param) {
                if (brirafen_fuel_FiveKLOC > 0 && brirafen_fuel_FiveKLOC < 1) {
                    brirafen_fuel_FiveKLOC -= 1;
                }
                else {
                    return c_param;
                }
                if (q_param + c_param != c_param + 53) {
                    f0 = new FiveKLOC1 ();
                }
                else {
                    q_param = 385;
                }
                if (c_param + 194 <= q_param + c_param) {
                    brirafen_fuel_FiveKLOC += 11;
                }
                if (c_param + q_param < q_param + 68) {
                    c_param = q_param + c_param - (c_param + q_param);
                }
                if (q_param + c_param > c_param + q_param - (q_param - c_param)) {
                    FiveKLOC1method6(brirafen_fuel_FiveKLOC, q_param, q_param);
                }
                else {
                    brirafen_fuel_FiveKLOC += 19;
                }
                if (c_param + q_param == q_param + 198 - (c_param - 443)) {
                    if (c_param + 265 >= c_param + q_param) {
                        if (q_param - 123 != q_param - c_param && c_param + 112 < q_param + 179) {
                            f0 = new FiveKLOC1();
                        }
                    }
                }
                for (int i = 0; i < 1; i++) {
                    brirafen_fuel_FiveKLOC += 30;
                }
                if (q_param - 252 <= q_param + c_param) {
                    q_param = c_param + q_param - (q_param - c_param);
                }
                for (int i = 0; i < 1; i++) {
                    if (c_param + q_param < c_param - 239) {
                        f0 = new FiveKLOC1();
                    }
                }
                if (c_param + q_param != q_param + 423) {
                    f2 = new FiveKLOC4();
                }
                else {
                    brirafen_fuel_FiveKLOC += 43;
                }
                switch (q_param - c_param) {
                case 0:
                    q_param = FiveKLOC1method7(brirafen_fuel_FiveKLOC, q_param);
                    break;
                case 1:
                    brirafen_fuel_FiveKLOC += 48;
                    break;
                default:
                    q_param = q_param - c_param + (q_param - 166);
                }
                if (c_param + 446 < c_param + q_param) {
                    brirafen_fuel_FiveKLOC += 55;
                }
                else {
                    f1 = new FiveKLOC7();
                }
            return q_param;
    }
        /**
         * Static and calls no other method. It mixes a1 and a2 into each other while adding to a
         * budget that is dropped on return.
         */
        public static void FiveKLOC1method6(int brirafen_fuel_FiveKLOC, int a1, int a2) {
            // Holds for any int, so the body runs; main's 0 becomes -1.
            if (brirafen_fuel_FiveKLOC <= 0 || brirafen_fuel_FiveKLOC >= 1) {
                brirafen_fuel_FiveKLOC -= 1;
            }
            else {
                return;
            }
        	for (int i = 0; i < 1; i++) {
                if (a1 - 369 == a1 - 191) {
                    brirafen_fuel_FiveKLOC += 8;
                }
            }
            for (int i = 0; i < 1; i++) {
                // For main's 53 and 33, -20 is not above 22, so the nested tests are skipped and
                // a2 keeps 33.
                if (a2 - a1 > a1 - 31) {
                    if (a2 + 318 < a1 - 296 - (a2 - 464)) {
                        if (a2 + 225 >= a2 - 232) {
                            a2 = a1 - a2 + (a2 + 97);
                        }
                    }
                }
            }
            // The final term reduces to a2 >= 78 absent overflow, so main's a2 of 33 fails the
            // whole test and a1 stays 53.
            if ((a1 + 365 != a1 - a2 || a2 + a1 > a2 + 188) && a1 + 78 <= a2 + a1) {
                a1 = a1 - 497 + (a1 + 386);
            }
            // Both branches add 22, so the budget gains the same amount whatever the test gives.
            if (a2 - a1 != a2 - 317) {
                brirafen_fuel_FiveKLOC += 22;
            }
            else {
                brirafen_fuel_FiveKLOC += 22;
            }
            // The cases need a2 from -259 to -254. Main's 33 gives 292, and the default sets a1 to
            // 33 - 133 + (33 + 53) = -14.
            switch (a2 + 259) {
            case 0:
                brirafen_fuel_FiveKLOC += 24;
                break;
            case 1:
                brirafen_fuel_FiveKLOC += 26;
                break;
            case 2:
                brirafen_fuel_FiveKLOC += 28;
                break;
            case 3:
                a1 = a2 + a1 - (a1 - a2);
                break;
            case 4:
                brirafen_fuel_FiveKLOC += 33;
                break;
            case 5:
                brirafen_fuel_FiveKLOC += 35;
                break;
            default:
                a1 = a2 - 133 + (a2 + a1);
            }
            // As above, both outcomes add 42.
            if (a2 + a1 != a2 - a1) {
                brirafen_fuel_FiveKLOC += 42;
            }
            else {
                brirafen_fuel_FiveKLOC += 42;
            }
            if (a1 - 360 != a1 - 370) {
                brirafen_fuel_FiveKLOC += 44;
            }
            // Reduces to 359 - a2 > a2 + 94, which means a2 is at most 132 absent overflow. With
            // a2 at 33 it holds, and a1 becomes a2 - 131 = -98.
            if (a1 - a2 - (a1 - 359) > a2 + 94) {
                a1 = a2 + a1 - (a1 + 131);
            }
            else {
                brirafen_fuel_FiveKLOC += 49;
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 51;
            }
            // True unless a1 is -106. With -98, a2 becomes 33 - 389 + (-98 + 33) = -421.
            if (a1 + a2 != a2 - 106) {
                a2 = a2 - 389 + (a1 + a2);
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 56;
            }
        brirafen_fuel_FiveKLOC -= 1;
    }
        /**
         * Returns ina unchanged for every budget, because no int passes the guard; main's call
         * gets back 498, and f0 and f2 are not reassigned.
         */
        public int FiveKLOC1method7(int brirafen_fuel_FiveKLOC, int ina) {
            if (brirafen_fuel_FiveKLOC > 0 && brirafen_fuel_FiveKLOC < 1) {
                brirafen_fuel_FiveKLOC -= 1;
            }
            else {
                return ina;
            }
            switch (ina + 482) {
            case 0:
                f2 = new FiveKLOC4();
                break;
            case 1:
                brirafen_fuel_FiveKLOC += 9;
                break;
            case 2:
                brirafen_fuel_FiveKLOC += 11;
                break;
            case 3:
                brirafen_fuel_FiveKLOC += 13;
                break;
            default:
                brirafen_fuel_FiveKLOC += 15;
                break;
            }
            if (ina - 34  >=  ina - 355 ) {
                if (ina + 408  >=  ina - 141  &&  ina - 195  <=  ina - 315  || ina + 129 < ina + 358) {
                    if (ina - 377 <= ina + 424 ) {
                    brirafen_fuel_FiveKLOC += 21;
                	}
                }
            }
            if (ina + 493 > ina + 348 ) {
                f2 = new FiveKLOC4();
            }
            else {
                brirafen_fuel_FiveKLOC += 26;
            }
            if (ina - 441 < ina + 409 || ina - 338 > ina - 286) {
                ina = 284;
            }
            if (ina - 146 > ina - 397 ) {
                brirafen_fuel_FiveKLOC += 32;
            }
            else {
                brirafen_fuel_FiveKLOC += 32;
            }
            for (int i = 0; i < 1; i++) {
                if (ina + 419 != ina + 490) {
                    if (ina + 498 + (ina + 87) != ina + 149 - (ina + 86)) {
                        brirafen_fuel_FiveKLOC += 38;
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 40;
            }
            for (int i = 0; i < 1; i++) {
                ina = ina - 133 - (ina + 129);
            }
            if (ina + 450 >= ina + 286) {
                brirafen_fuel_FiveKLOC += 47;
            }
            else {
                f2 = new FiveKLOC4();
            }

            for (int i = 0; i < 1; i++) {
                brirafen_fuel_FiveKLOC += 50;
            }
            if (ina - 62 != ina + 290) {
                brirafen_fuel_FiveKLOC += 52;
            }
            switch (ina - 416 + (ina + 511)) {
            case 0:
                brirafen_fuel_FiveKLOC += 54;
                break;
            case 1:
                brirafen_fuel_FiveKLOC += 56;
                break;
            case 2:
                brirafen_fuel_FiveKLOC += 58;
                break;
            case 3:
                f0 = new FiveKLOC1();
                break;
            default:
                ina = ina - 187 + (ina + 191);
            }
            return ina;
    }
        /**
         * Calls each of the eight methods once with a budget of 0, using one instance for the
         * instance methods so they share f0, f1 and f2; every returned value is dropped.
         */
        public static void main(String[] args) {
            FiveKLOC1 obj = new FiveKLOC1();
            // Constants trace as shown in the method comments: 416 and 338 here, 427, 112, 20 and
            // 62, and 53 and 33 below.
            FiveKLOC1method0(0, new FiveKLOC7(), 416, 338);
            obj.FiveKLOC1method1(0, 387);
            obj.FiveKLOC1method2(0, new FiveKLOC3());
            obj.FiveKLOC1method3(0, 427, new FiveKLOC0());
            FiveKLOC1method4(0, 112);
            obj.FiveKLOC1method5(0, 20, 62);
            FiveKLOC1method6(0, 53, 33);
            obj.FiveKLOC1method7(0, 498);
        }


        /**
         * The arguments are routed the same way main routes its constants. brirafen_fuel is used as
         * method0's p3 rather than as fuel, while each call still receives 0 for fuel. a2 feeds
         * three calls.
         */
        public static void singleEntry(int brirafen_fuel, int a0, int a1, int a2, int a3, int a4) {
            FiveKLOC1 obj = new FiveKLOC1();
            // a0 takes main's 416 slot as p2 and brirafen_fuel takes the 338 slot as p3.
            FiveKLOC1method0(0, new FiveKLOC7(), a0, brirafen_fuel);
            obj.FiveKLOC1method1(0, a3);
            obj.FiveKLOC1method2(0, new FiveKLOC3());
            // a2 is passed to method3, method4, method5 and method6 in turn, in the slots main
            // fills with 427, 112, 20 and 53.
            obj.FiveKLOC1method3(0, a2, new FiveKLOC0());
            FiveKLOC1method4(0, a2);
            // method5 hands its second argument straight back, so this call yields a2 and leaves
            // a3 unused.
            obj.FiveKLOC1method5(0, a2, a3);
            FiveKLOC1method6(0, a2, a0);
            // method7 returns its second argument unchanged, so this call yields a1.
            obj.FiveKLOC1method7(0, a1);

        }
}
