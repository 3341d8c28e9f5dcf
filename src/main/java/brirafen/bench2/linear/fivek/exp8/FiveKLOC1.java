/*
 * Runs fixed chains of integer comparisons, switch dispatch and small loops over its arguments,
 * changing a local counter r, reassigning parameters, building objects of sibling types and, in
 * the instance methods, reading and writing the fields. Java passes every argument by value, so a
 * caller sees only a method's returned int and any field writes. Three methods wrap their whole
 * body in a guard that needs r strictly between 0 and 1, which no int satisfies, so they return an
 * argument as given. The other two run their bodies for any r, and of those only the instance one
 * writes fields. Both entry points call all five once with r = 0 and discard the results.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC1 {

    /**
     * Read as switch selectors and comparison operands by the instance methods and rewritten by
     * them, so values left by one call feed the next call on the same object; a new instance
     * starts at 0.
     */
    int f0;
    /**
     * Only assigned, by the instance method taking a FiveKLOC7; nothing here reads it.
     */
    FiveKLOC3 f1;
    int f2;
    int f3;

    /**
     * Result comes straight from the guard below: since it never holds, the caller gets param9
     * exactly as passed; the guarded body works only on local copies and ends by returning param6.
     */
    public static int FiveKLOC1method0(
        int r, FiveKLOC2 param0, int param1, int param2,
        FiveKLOC1 param3, int param4, int param5, int param6,
        FiveKLOC5 param7, int param8, int param9) {

        // Both tests must pass, and the range between 0 and 1 holds no int: r = 0 fails the first
        // test and r = 1 fails the second.
        if (r > 0 && r < 1) {
            r = r - 1;
            if ((((param9 - param2) < (param6 - param2)) || ((param6 + param4) + (param4 - param5) >= (param5 - param8))) && ((param9 - param8) == (param2 + param1)) && ((param9 - param8) >= (param2 - param9)) && ((param9 - param1) == (param1 + 395)) && ((param2 + param1) >= (param9 + param6 - (param1 + param4)))) {
                r = (r + 1) + 11;
            }

            // Cases 0 to 8 match param8 from -646 to -638; any other param8 adds 39 to r. Case 1
            // reduces to param9 + 1, e.g. param1 = 2, param9 = 380 gives 3 + 378 = 381.
            switch (param8 + 646) {
                case 0: param3 = new FiveKLOC1(); break;
                case 1: param9 = (param1 + 1) + (param9 - param1); break;
                case 2: r = (r + 1) + 19; break;
                // Passes null for the FiveKLOC9 and FiveKLOC3 slots and param7 for both FiveKLOC5
                // slots; the callee gets copies, so none of this method's variables change through
                // the call.
                case 3: FiveKLOC1method1(r, null, param0, param5, param1, param5, param2, param1, null, param7, param7, param8); break;
                case 4: r = (r + 1) + 24; break;
                case 5: param5 = (param1 - param2) + (param6 - param5); break;
                case 6: param2 = (param4 + param6) + (param6 + 202); break;
                case 7: param2 = (param5 + param4) + (param2 - param8); break;
                case 8: param5 = (param1 - 208) + ((param2 + param6) + (param9 - param2)); break;
                default: r = (r + 1) + 38; break;
            }
            if (((param2 + 36) < (param5 + param2)) && ((param2 - 395) > (param1 - 791))) {
                param6 = param6 + param9 - (param2 - param9);
            }
            if (((param1 + 401) - (param1 + 915)) < (param4 + param6)) {
                r = (r + 1) + 43;
            }
            // Both arms add 48 to r, so the comparison's outcome does not affect r.
            if ((param4 - param2) == (param4 - param5)) {
                r = (r + 1) + 47;
            } else {
                r = (r + 1) + 47;
            }
            // The selector reduces to param1 - 2 * param6 + 671 in wrapping int arithmetic; param1
            // = 2, param6 = 243 gives 187, which takes the default.
            switch ((param1 + 675) - ((param6 - 257) + (param6 + 261))) {
                case 0: param1 = (param1 - param4) - (param8 + param2); break;
                case 1: r = (r + 1) + 52; break;
                case 2: r = (r + 1) + 54; break;
                case 3: param5 = (param9 - param5) - (param2 + param8) + (param8 + param2); break;
                default: r = (r + 1) + 59; break;
            }
            if ((param2 + param6) > (param2 - param4)) {
                r = (r + 1) + 61;
            }

            // The body ignores i, so the loop adds 64 three times, 192 in all.
            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 63;
            }
            for (int i = 0; i < 3; i++) {
                // The test does not depend on i or change inside the loop, so it adds 68 on all
                // three passes or on none.
                if ((param1 - param5) <= (param4 - param2)) {
                    r = (r + 1) + 67;
                }
            }
            switch (param2 - 378) {
                case 0: r = (r + 1) + 69; break;
                case 1: r = (r + 1) + 71; break;
                case 2: param3 = new FiveKLOC1(); break;
                case 3: r = (r + 1) + 76; break;
                default: param1 = (param2 - param4) + (param2 - param1); break;
            }
            if ((param8 + param1) < (param2 - 332)) {
                r = (r + 1) + 83;
            } else {
                // param8 cancels, leaving param2 + param9 + param6 - 203.
                param6 = (param8 + param2) + (param9 + param6) - (param8 + 203);
            }
            switch (param5 + 562) {
                case 0: r = (r + 1) + 86; break;
                case 1: r = (r + 1) + 88; break;
                case 2: r = (r + 1) + 90; break;
                default: r = (r + 1) + 92; break;
            }
            if ((param4 - param5) >= (param5 + param2)) {
                r = (r + 1) + 94;
            }
            if ((param1 + param6) <= (param4 + 647)) {
                r = (r + 1) + 98;
            } else {
                r = (r + 1) + 98;
            }

            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 100;
            }
            // param6 may have been rewritten by the earlier conditional update or by the else arm
            // just above.
            return param6;
        }

        return param9;
    }

    /**
     * Runs its whole body for every r, since both arms of the first test subtract 1. It returns
     * nothing and writes no field, and all its parameters are copies, so its reassignments stay
     * inside it.
     */
    public static void FiveKLOC1method1(
        int r, FiveKLOC9 param0, FiveKLOC2 param1, int param2, int param3, int param4,
        int param5, int param6, FiveKLOC3 param7, FiveKLOC5 param8, FiveKLOC5 param9, int param10) {

        if (r > 0 && r < 1) {
            r = r - 1;
        } else {
            r = r - 1;
        }

        if (((param10 + param3) > (param6 + param4)) && ((param2 - param10) < (param2 + param5))) {
            param9 = new FiveKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // The body ignores i, so after the loop param6 is 914 whatever was passed, and every
            // later test reads 914.
            param6 = 914;
        }
        if ((param2 - param4) > (param10 + param3)) {
            param0 = new FiveKLOC9();
        } else {
            r = (r + 1) + 15;
        }
        // Cases 0 to 6 match param5 from 811 to 817. In case 2 the two terms are equal, so param3
        // becomes 0.
        switch (param5 - 811) {
            case 0: r = (r + 1) + 17; break;
            case 1: r = (r + 1) + 19; break;
            case 2: param3 = (param4 - param3) - (param4 - param3); break;
            case 3: param1 = new FiveKLOC2(); break;
            case 4: param2 = (param10 + param5) - (param10 - param3); break;
            case 5: r = (r + 1) + 30; break;
            case 6: param7 = new FiveKLOC3(); break;
            default: r = (r + 1) + 35; break;
        }
        if (((param10 - param6) > (param5 + param6)) && ((param5 + 265) >= (param10 - param2)) && ((param5 + param4) > (param2 - param6))) {
            param8 = new FiveKLOC5();
        }
        if ((param5 + param6) != (param2 + 816)) {
            // Reduces to -2 * param3, e.g. param3 = 326 gives -652.
            param4 = (param5 - param3) - (param5 + param3);
        } else {
            r = (r + 1) + 45;
        }
        if ((param2 - param10) < (param5 + 269)) {
            r = (r + 1) + 47;
        }
        // param6 here is the 914 set by the loop above.
        switch (param10 - param3) {
            case 0: param6 = (param6 - param3) - (param4 - param2); break;
            case 1: param0 = new FiveKLOC9(); break;
            case 2: param6 = (param5 + param4) - (param3 - param2); break;
            default: r = (r + 1) + 58; break;
        }
        switch (param2 + param5) {
            case 0: param1 = new FiveKLOC2(); break;
            case 1: param3 = (param10 - param4) - (param2 - param6); break;
            case 2: param4 = (param6 - 734) + (param5 - 448); break;
            default: r = (r + 1) + 69; break;
        }
        if (((param3 - param4) < (param2 - param3)) && ((param6 - param4) + (param3 + param6) <= (param4 + param10))) {
            r = (r + 1) + 73;
        }
        if ((param3 + param5) > (param3 + param10)) {
            param5 = (param10 + param6) - (param2 - param3);
        }
        // Cases 0 to 7 match param10 from -270 to -263; other values add 96 to r.
        switch (param10 + 270) {
            case 0: r = (r + 1) + 78; break;
            case 1: r = (r + 1) + 80; break;
            case 2: r = (r + 1) + 82; break;
            case 3: r = (r + 1) + 84; break;
            case 4: r = (r + 1) + 86; break;
            case 5: param9 = new FiveKLOC5(); break;
            case 6: r = (r + 1) + 91; break;
            case 7: r = (r + 1) + 93; break;
            default: r = (r + 1) + 95; break;
        }
        if ((param3 - 356) >= (param4 - param5)) {
            r = (r + 1) + 99;
        } else {
            param9 = new FiveKLOC5();
        }
        r = r - 1;
    }

    /**
     * Because the guard never holds, the method returns param0 unchanged and leaves f0 and f2 as
     * they were.
     */
    public int FiveKLOC1method2(int r, int param0, FiveKLOC8 param1, FiveKLOC0 param2) {
        if (r > 0 && r < 1) {
            r = r - 1;
            // The two sides always differ by 485, in wrapping arithmetic as well, so this test is
            // always true and the call goes to the instance's method4 with param0 in both int
            // slots; that call can rewrite f0, f2 and f3 before the switches below read them.
            if ((param0 - 199) != (param0 + 286)) {
                FiveKLOC1method4(r, param0, null, param0);
            } else {
                r = (r + 1) + 8;
            }
            // Both arms add 13 to r.
            if ((param0 - 394) >= (param0 + 130)) {
                r = (r + 1) + 12;
            } else {
                r = (r + 1) + 12;
            }
            // The sides always differ by 389, so param1 is always replaced here.
            if ((param0 + 371) != (param0 + 760)) {
                param1 = new FiveKLOC8();
            } else {
                r = (r + 1) + 17;
            }

            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 19;
            }
            switch (param0 + 941) {
                case 0: r = (r + 1) + 21; break;
                case 1: r = (r + 1) + 23; break;
                case 2: r = (r + 1) + 25; break;
                default: r = (r + 1) + 27; break;
            }
            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 29;
            }
            for (int i = 0; i < 3; i++) {
                param1 = new FiveKLOC8();
            }

            // The selector is always 0, so f0 is set to param0 + 812, replacing anything method4
            // stored.
            switch ((param0 + f0) - (param0 + f0)) {
                case 0: f0 = param0 + 812; break;
                case 1: r = (r + 1) + 37; break;
                default: r = (r + 1) + 39; break;
            }
            // Both arms add 44 to r.
            if (((param0 - 96) <= (f2 + f0)) && ((param0 + 284) <= (param0 - 43))) {
                r = (r + 1) + 43;
            } else {
                r = (r + 1) + 43;
            }

            for (int i = 0; i < 3; i++) {
                if ((param0 - 721) > (param0 - 786)) {
                    param2 = new FiveKLOC0();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (((param0 + 271) < (param0 - 365)) && ((f2 - f0) > (param0 - 844) + (param0 - 0)) && ((param0 - 656) < (f2 + f0))) {
                    r = (r + 1) + 54;
                }
            }

            if ((param0 + 769) == (f0 - 353)) {
                param0 = param0 - 586;
            }
            // Case 1 sets f0 to 2 * param0 - 487; f2 is whatever method4 left.
            switch (param0 + f2) {
                case 0: r = (r + 1) + 59; break;
                case 1: f0 = (param0 - 768) + (param0 + 281); break;
                case 2: r = (r + 1) + 64; break;
                case 3: r = (r + 1) + 66; break;
                case 4: r = (r + 1) + 68; break;
                case 5: r = (r + 1) + 70; break;
                case 6: r = (r + 1) + 72; break;
                default: r = (r + 1) + 74; break;
            }

            // Reads f0 as set by case 0 of the earlier switch or case 1 above; the default writes
            // f2 as param0 - 652.
            switch (param0 + f0) {
                case 0: r = (r + 1) + 76; break;
                case 1: param1 = new FiveKLOC8(); break;
                case 2: r = (r + 1) + 81; break;
                case 3: f0 = (param0 - 799) + (param0 - 595); break;
                case 4: r = (r + 1) + 86; break;
                default: f2 = param0 - 652; break;
            }
            switch (param0 + 737) {
                case 0: r = (r + 1) + 91; break;
                case 1: r = (r + 1) + 93; break;
                case 2: r = (r + 1) + 95; break;
                case 3: r = (r + 1) + 97; break;
                default: r = (r + 1) + 99; break;
            }
        }
        // Returns param0, which the earlier equality test may have lowered by 586.
        return param0;
    }

    /**
     * The guard never holds, so param2 comes back as passed and no field changes.
     */
    public int FiveKLOC1method3(int r, FiveKLOC7 param0, int param1, int param2, FiveKLOC5 param3) {
        if (r > 0 && r < 1) {
            r = r - 1;
            // Case 1 means param1 = f0 + 1, and the update reduces to f0 = param1 + f0 - 1064.
            switch (param1 - f0) {
                case 0: param0 = new FiveKLOC7(); break;
                case 1: f0 = (param1 - 680) + (f0 - 384); break;
                default: f1 = new FiveKLOC3(); break;
            }
            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 14;
            }
            if ((param2 + 773) <= (param1 - 824)) {
                r = (r + 1) + 18;
            } else {
                r = (r + 1) + 18;
            }
            switch (param1 - f2) {
                case 0: r = (r + 1) + 20; break;
                // Reduces to 2 * f0 + f2 + f3 - param2 - 457.
                case 1: f0 = f2 + f3 + (f2 + f0 + (f0 - f2)) - (param2 + 457); break;
                case 2: r = (r + 1) + 25; break;
                case 3: r = (r + 1) + 27; break;
                case 4: param3 = new FiveKLOC5(); break;
                case 5: param1 = f3 + 174 + (param2 - param1); break;
                case 6: r = (r + 1) + 35; break;
                default: f0 = f2 + f0 - (param1 - 707); break;
            }
            switch (param2 - f2) {
                case 0: r = (r + 1) + 40; break;
                case 1: param1 = param1 + 819 - (f2 + f0); break;
                case 2: r = (r + 1) + 45; break;
                default: r = (r + 1) + 47; break;
            }

            for (int i = 0; i < 3; i++) {
                if ((param2 + param1) <= (f3 + f2)) {
                    r = (r + 1) + 51;
                }
            }
            // The left side reduces to param1 - 641, so this holds exactly when param2 is -641.
            if (((param2 + param1) - (param2 + 641)) == (param2 + param1)) {
                r = (r + 1) + 53;
            }
            if (((param1 + 54) < (param1 + param2)) && ((f3 - f2) < (f0 - f2)) && ((f2 + f0) >= (param2 + param1))) {
                r = (r + 1) + 59;
            }
            if ((param1 + param2) >= (param2 + 374)) {
                f1 = new FiveKLOC3();
            } else {
                r = (r + 1) + 64;
            }
            if ((param1 + param2) != (param1 + 931)) {
                r = (r + 1) + 66;
            }

            for (int i = 0; i < 3; i++) {
                r = (r + 1) + 68;
            }

            switch (param2 - 477) {
                case 0: r = (r + 1) + 70; break;
                case 1: r = (r + 1) + 72; break;
                case 2: param3 = new FiveKLOC5(); break;
                case 3: r = (r + 1) + 77; break;
                default: r = (r + 1) + 79; break;
            }
            switch (param2 - param1) {
                // Case 0 means param2 equals param1, so param2 becomes param1 - 154.
                case 0: param2 = (param1 - 154) + (param2 - param1); break;
                case 1: r = (r + 1) + 84; break;
                case 2: r = (r + 1) + 86; break;
                default: param0 = new FiveKLOC7(); break;
            }
            if (((param2 + param1) != (param1 - param2)) && ((param2 - 104) == (param2 - 513))) {
                r = (r + 1) + 93;
            }
            if ((param2 - param1) != (param1 - 317)) {
                r = (r + 1) + 95;
            }
            switch (param2 - param1) {
                case 0: param0 = new FiveKLOC7(); break;
                case 1: r = (r + 1) + 100; break;
                // Case 2 means param2 = param1 + 2; the expression reduces to -754 - param2, i.e.
                // -756 - param1.
                case 2: f2 = param1 + param2 - (param2 + 754 + (param1 + param2)); break;
                case 3: r = (r + 1) + 105; break;
                case 4: r = (r + 1) + 107; break;
                default: r = (r + 1) + 109; break;
            }
        }
        // Only case 0 of the switch on param2 - param1 changes param2 before it is returned.
        return param2;
    }

    /**
     * Runs its whole body for every r. r, param0 and param1 are local copies, so the caller sees
     * only writes to f0, f2 and f3. Trace of the entry point's call on a fresh object, param0 =
     * 790, param2 = 306, fields 0: the test on param0 - 644 fails (146 is not above 484), then 0 <
     * -484 fails so f0 becomes 1580, and the later f2 and f3 updates are skipped, leaving both at
     * 0.
     */
    public void FiveKLOC1method4(int r, int param0, FiveKLOC3 param1, int param2) {
        if (r > 0 && r < 1) {
            r = r - 1;
        } else {
            r = r - 1;
        }

        if (((param2 - param0) <= (param2 + param0)) && ((f0 + 801) != (param2 - 576))) {
            r = (r + 1) + 7;
        }
        if (((param0 + 826) + (param2 - 381)) == (param0 - param2)) {
            r = (r + 1) + 9;
        }

        for (int i = 0; i < 3; i++) {
            r = (r + 1) + 11;
        }

        // The test does not depend on i, but it reads param0, which the body rewrites to param2 +
        // 539, so a later pass can see a different result.
        for (int i = 0; i < 3; i++) {
            if (((f0 + f3) <= (param2 + param0)) && ((param2 + 954) <= (param0 + param2)) && ((f3 - 647) < (param0 - param2)) && ((param0 + param2 - (param0 - param2)) >= (param0 + param2))) {
                param0 = (param0 + param2) - (param0 - 539);
            }
        }
        // The right side cancels to 0, so this compares param0 - 135 with 0.
        if ((param0 - 135) > (param2 + param0 - (param0 + param2))) {
            r = (r + 1) + 22;
        }
        for (int i = 0; i < 3; i++) {
            r = (r + 1) + 24;
        }
        if ((f3 - 218) == (param2 - param0)) {
            param1 = new FiveKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if ((param0 + param2) <= ((param0 - 902) + (param0 - param2))) {
                r = (r + 1) + 31;
            }
        }

        switch (param0 + f2) {
            case 0: r = (r + 1) + 33; break;
            case 1: r = (r + 1) + 35; break;
            case 2: r = (r + 1) + 37; break;
            default: r = (r + 1) + 39; break;
        }
        switch (param0 - 311) {
            case 0: r = (r + 1) + 41; break;
            case 1: r = (r + 1) + 43; break;
            case 2: param1 = new FiveKLOC3(); break;
            case 3: r = (r + 1) + 48; break;
            default: r = (r + 1) + 50; break;
        }
        // With f3 at 0, case 0 is param2 = 0 and sets f0 to 1003; in general it stores 2 * param2
        // + 1003.
        switch (param2 + f3) {
            case 0: f0 = (param2 + 54) + (param2 + 949); break;
            case 1: r = (r + 1) + 55; break;
            case 2: r = (r + 1) + 57; break;
            default: r = (r + 1) + 59; break;
        }
        if ((param0 - 644) > (param0 - param2)) {
            // Reduces to param2 + param0 - 1128.
            f2 = (param2 - 355) + (param0 - 773);
        } else {
            // Reduces to param0 itself, so this arm leaves param0 unchanged.
            param0 = (param2 - 0) - (param2 - param0);
        }
        if ((f0 - f3) < (param2 - param0)) {
            param1 = new FiveKLOC3();
        } else {
            // Reduces to 2 * param0, e.g. 790 gives 1580.
            f0 = (param0 + param2) + (param0 - param2);
        }

        for (int i = 0; i < 3; i++) {
            r = (r + 1) + 73;
        }

        switch (param2 - f0) {
            case 0: r = (r + 1) + 75; break;
            case 1: r = (r + 1) + 77; break;
            case 2: r = (r + 1) + 79; break;
            default: r = (r + 1) + 81; break;
        }
        for (int i = 0; i < 3; i++) {
            r = (r + 1) + 83;
        }
        if ((param2 - 733) <= ((param0 - 383) - (param2 + param0))) {
            // Reduces to 118 - param2.
            f2 = (param0 + 118) - (param0 + param2);
        }
        if ((param2 - 839) > (param2 - 393)) {
            // Reduces to 2 * param2 + 1003 - param0.
            f3 = (param2 + 771) - ((param0 - 188) - (param2 + 44));
        } else {
            r = (r + 1) + 91;
        }
        // The first clause compares a sum with itself and is always true, so the outcome rests on
        // the second clause.
        if (((param2 + param0) >= (param0 + param2)) && (((param0 + param2) < (param0 - param2)) || ((param0 - param2) == (param2 + param0)))) {
            param1 = new FiveKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if ((param2 + param0) >= (param2 - param0)) {
                r = (r + 1) + 98;
            }
        }

        // f2 here may come from either of the two conditional updates above.
        switch (param2 - f2) {
            case 0: r = (r + 1) + 100; break;
            case 1: r = (r + 1) + 102; break;
            case 2: r = (r + 1) + 104; break;
            case 3: r = (r + 1) + 106; break;
            case 4: r = (r + 1) + 108; break;
            default: r = (r + 1) + 110; break;
        }
        r = r - 1;
    }

    /**
     * With r = 0 the three guarded methods return 380, 379 and 33, all discarded; the last call
     * leaves obj.f0 at 1580 and obj.f2, obj.f3 at 0.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        // The static method gets its own new FiveKLOC1 as param3, separate from obj, and no
        // instance method runs on it.
        FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC2(), 2, 26, new FiveKLOC1(), 188, 906, 243, new FiveKLOC5(), 44, 380);
        FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC9(), new FiveKLOC2(), 212, 326, 757, 840, 682, new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC5(), 567);
        obj.FiveKLOC1method2(0, 379, new FiveKLOC8(), new FiveKLOC0());
        obj.FiveKLOC1method3(0, new FiveKLOC7(), 498, 33, new FiveKLOC5());
        obj.FiveKLOC1method4(0, 790, new FiveKLOC3(), 306);
    }

    /**
     * Spreads the given ints over the same five calls, e.g. method4 gets y1 as param0 and y0 as
     * param2. A fresh instance per call means field writes made by method4 do not carry over
     * between calls.
     */
    public static void singleEntry(int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int w4) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC2(), z2, x1, new FiveKLOC1(), y1, w4, y2, new FiveKLOC5(), z0, y3);
        FiveKLOC1method1(0, new FiveKLOC9(), new FiveKLOC2(), y2, w4, x0, x1, z2, new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC5(), z0);
        obj.FiveKLOC1method2(0, x0, new FiveKLOC8(), new FiveKLOC0());
        obj.FiveKLOC1method3(0, new FiveKLOC7(), y2, z3, new FiveKLOC5());
        obj.FiveKLOC1method4(0, y1, new FiveKLOC3(), y0);
    }
}
