/*
 * Runs a long fixed chain of integer tests, switches and three-pass loops over int arguments and
 * the instance fields. Many steps add a constant to a local counter, and others rewrite a
 * parameter or a field. Of the four numbered methods, only TenKLOC9method0 runs its body for every
 * input. It changes alpha, gamma, beta and delta and calls TenKLOC9method1. The other three guard
 * their bodies with a test that no int passes, so each returns one of its arguments unchanged.
 * main and singleEntry build one instance and call method0 first and method3 last on it, so
 * method3 sees whatever method0 left in the fields.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC9 {
    /**
     * Starts at 0 on a new instance. method0 rewrites it only in the seventh - sixth == 0 case,
     * and method3 rewrites it in several branches. Both methods compare it against gamma in many
     * tests.
     */
    int alpha;
    /**
     * Starts null. method0 and method3 replace it with a fresh TenKLOC0 on some branches, so after
     * a call it is either still null or points at a newly built object.
     */
    TenKLOC0 beta;
    /**
     * Starts at 0. method0 may reassign it at two points, so the tests that follow in the same
     * call read the new value.
     */
    int gamma;
    /**
     * Starts null. method0 and method3 each have several branches that replace it with a new
     * TenKLOC4.
     */
    TenKLOC4 delta;

    /**
     * Runs every step for any input, because the opening if/else decrements the counter on both
     * paths instead of guarding the body. Java passes ints and references by value, so rewriting
     * recursionCounter, first..seventh, secondLoc0 or secondLoc2 stays inside this call. The
     * effects that outlast it are on alpha, gamma, beta and delta. With main's arguments on a
     * fresh instance, alpha and gamma stay 0, and beta and delta each end up holding a new object.
     */
    public void TenKLOC9method0(
            int recursionCounter,
            int first, int second, int third, TenKLOC0 firstLoc0, TenKLOC2 firstLoc2,
            int fourth, TenKLOC0 secondLoc0, TenKLOC2 secondLoc2, int fifth, int sixth, int seventh
    ) {
        // No int lies strictly between 0 and 1, so both branches only count down.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's values and alpha = gamma = 0, the three clauses are -112 != 429, 288 != -149
        // and -137 < 253. All hold, so the call runs.
        if (((alpha - 112) != (fourth + second)) && ((fourth + 142) != (gamma - 149)) && ((fourth - second) < (fifth + fourth))) {
            // method1's guard fails for every int, so this call just returns its sixth argument,
            // here fourth. The result is not stored, so the call changes no state.
            TenKLOC9method1(recursionCounter, null, null, null, sixth, fourth, null);
        }

        // With main's values, 58 >= 64 is false, so second stays 283 for every later test that
        // reads it.
        if (((third - 24) >= (fourth - third)) && ((second - third) != (fourth - sixth)) && ((seventh + sixth) > (fifth + third))) {
            second = seventh + third - (fifth - first);
        }

        // main gives 179 + 82 = 261, which takes the default and moves the counter from -1 to 35.
        // Case 0 changes fourth, which feeds the tests below that read fourth.
        switch (sixth + third) {
            case 0:
                fourth = 29 + alpha + third + fourth;
                break;

            case 1:
                recursionCounter = recursionCounter + 19;
                break;

            case 2:
                recursionCounter = recursionCounter + 21;
                break;

            case 3:
                recursionCounter = recursionCounter + 23;
                break;

            case 4:
                recursionCounter = recursionCounter + 25;
                break;

            case 5:
                sixth = 160 + fifth - (second - sixth);
                break;

            case 6:
                recursionCounter = recursionCounter + 30;
                break;

            case 7:
                recursionCounter = recursionCounter + 32;
                break;

            case 8:
                recursionCounter = recursionCounter + 34;
                break;

            default:
                recursionCounter = recursionCounter + 36;
                break;
        }

        // Adds 38 on each of three passes, 114 in total.
        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 38;
        }

        // The selector mixes the parameter first with the field alpha. main's 285 + 0 takes the
        // default and adds 60.
        switch (first + alpha) {
            case 0:
                recursionCounter = recursionCounter + 40;
                break;

            case 1:
                recursionCounter = recursionCounter + 42;
                break;

            case 2:
                recursionCounter = recursionCounter + 44;
                break;

            case 3:
                // delta is replaced here only when first + alpha equals 3.
                delta = new TenKLOC4();
                break;

            case 4:
                recursionCounter = recursionCounter + 49;
                break;

            case 5:
                recursionCounter = recursionCounter + 51;
                break;

            case 6:
                recursionCounter = recursionCounter + 53;
                break;

            case 7:
                sixth = first - third + sixth - fifth;
                break;

            case 8:
                recursionCounter = recursionCounter + 58;
                break;

            default:
                recursionCounter = recursionCounter + 60;
                break;
        }


        // Subtracting sixth from both sides cancels exactly even when the int arithmetic wraps, so
        // this holds exactly when second == fourth. With main's values, 283 != 146.
        if (second - sixth == fourth - sixth) {
            delta = new TenKLOC4();
        }

        for (int l =0; l < 3; l++) {
            // Nothing in the loop changes second, sixth or fourth, so all three passes test the
            // same thing. main gives 438 >= 33, which adds 67 three times, or 201.
            if (second + 155 >= sixth - fourth) {
                recursionCounter = recursionCounter + 67;
            }
        }

        for (int l =0; l < 3; l++) {
            // This can only add 0 or 213, since the test is fixed across the passes. main gives
            // 433 vs 176, so nothing is added.
            if (first + 148 == second - fifth) {
                recursionCounter = recursionCounter + 71;
            }
        }

        // This and the next three fixed loops add 219, 225, 231 and 246 in turn, whatever the
        // inputs.
        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 73;
        }

        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 75;
        }

        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 77;
        }

        for (int l =0; l < 3; l++) {
            // Simplifies to 2 * first - (alpha - gamma), and every pass writes the same value.
            // main gives 2 * 285 - 0 = 570, and later tests use this new seventh.
            seventh = third + first + (first - third) -  (alpha - gamma);
        }

        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 82;
        }

        // Both branches add 86, so the outcome of the comparison does not change the counter.
        if ((third - seventh) < (alpha - gamma)) {
            recursionCounter = recursionCounter + 86;
        } else {
            recursionCounter = recursionCounter + 86;
        }

        // main gives 570 + 107 = 677, which takes the default and adds 92.
        switch (seventh + fifth) {
            case 0:
                recursionCounter = recursionCounter + 88;
                break;

            case 1:
                recursionCounter = recursionCounter + 90;
                break;

            default:
                recursionCounter = recursionCounter + 92;
                break;
        }

        // With main's values, 365 > 0 holds, so delta gets a new TenKLOC4 and the 97 is not added.
        if ((third + second) > (alpha - gamma)) {
            delta = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 97;
        }

        // main gives 241 < 390, so beta is replaced. On the other path fourth is rewritten, and
        // the tests at 188, 193 and 199 then read it.
        if ((alpha + 241) < (fifth + second)) {
           beta = new TenKLOC0();
        } else {
           // If taken with main's numbers, this would give fourth = 405 + 285 + (179 - 146) = 723.
           fourth = 405 + first + (sixth - fourth);
        }

        for (int l =0; l < 3; l++) {
            // The test reads no variable changed in the loop, so it adds 0 or 321. main gives -106
            // >= 228, which is false.
            if ((sixth - first) >= ( fourth + third)) {
                recursionCounter = recursionCounter + 107;
            }
        }

        // main gives -33 >= 0, which is false, so secondLoc0 is rebound. That only changes this
        // method's copy of the reference, not the caller's object.
        if ((fourth - sixth) >= (alpha + gamma)) {
           recursionCounter = recursionCounter + 111;
        } else {
            secondLoc0 = new TenKLOC0();
        }

        if ((fourth - first) >=  (second - fifth)) {
            recursionCounter = recursionCounter + 114;
        }

        // main gives 570 - 179 = 391, which takes the default and adds 126. Case 0 sets alpha to
        // second - seventh once fifth cancels.
        switch (seventh - sixth) {
            case 0:
                alpha = fifth - seventh - (fifth - second);
                break;

            case 1:
                recursionCounter = recursionCounter + 119;
                break;

            case 2:
                recursionCounter = recursionCounter + 121;
                break;

            case 3:
                // Simplifies to gamma = 2 * second + fifth + sixth, and later tests in this call
                // read it.
                gamma = second + fifth + (second + sixth);
                break;

            default:
                recursionCounter = recursionCounter + 126;
                break;
        }

        if ((sixth + third) >= (second + fifth)) {
            recursionCounter = recursionCounter + 128;
        }

        if ((seventh - second + (fifth - sixth)) > (first + 48)) {
            recursionCounter = recursionCounter + 130;
        }

        if ((first + 166) == (seventh + fifth)) {
            second = fifth +  fourth;
        }

        // The selector is seventh - 2 * third + 393. main gives 570 - 164 + 393 = 799, which takes
        // the default and adds 144.
        switch (seventh - third - (third - 393)) {
            case 0:
                recursionCounter = recursionCounter + 135;
                break;

            case 1:
                recursionCounter = recursionCounter + 137;
                break;

            case 2:
                recursionCounter = recursionCounter + 139;
                break;

            case 3:
                sixth = first - third;
                break;

            default:
                recursionCounter = recursionCounter + 144;
                break;
        }

        // main gives 570 - 0, which takes the default and adds 155.
        switch (seventh - gamma) {
            case 0:
                recursionCounter = recursionCounter + 146;
                break;

            case 1:
                delta = new TenKLOC4();
                break;

            case 2:
                recursionCounter = recursionCounter + 151;
                break;

            case 3:
                recursionCounter = recursionCounter + 153;
                break;

            default:
                recursionCounter = recursionCounter + 155;
                break;
        }

        // When nothing wraps, the second clause comes down to gamma > -222. With gamma at 0 it
        // holds, so 157 is added.
        if ((seventh + sixth < (second - seventh)) || ((alpha + gamma )> (alpha - 222))) {
            recursionCounter = recursionCounter + 157;
        }

        // main gives -189 > -122, which is false, so the negation is true and beta is replaced
        // again.
        if (!((alpha - 189) > (gamma - 122))) {
            beta = new TenKLOC0();
        } else {
            recursionCounter = recursionCounter + 162;
        }

        // alpha, gamma and seventh cancel out, so this holds when fifth == -first. main gives 107
        // vs -285, so it is false.
        if ((fifth + seventh) == (seventh - first)) {
           beta = new TenKLOC0();
        }

        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 167;
        }

        // With alpha and gamma at 0 this compares 0 with 429, so the else branch runs. main gets
        // first = -(285 + 107) = -392.
        if ((gamma - alpha) == (alpha + 429)) {
            second = fourth - third - (gamma + alpha);
        } else {
            first = alpha - gamma - (first + fifth);
        }

        for (int l =0; l < 3; l++) {
            recursionCounter = recursionCounter + 175;
        }

        // With main's values, 0 < 283 - 392 = -109 is false, so gamma stays 0.
        if ((alpha + gamma) < (second + first)) {
            gamma = fourth + third + (fourth + fifth);
        }

        // main gives -109 <= 677, so 182 is added. The else branch would set sixth to -450 -
        // alpha, since gamma cancels.
        if ((first + second) <= (seventh + fifth)) {
            recursionCounter = recursionCounter + 182;
        } else {
            sixth = gamma - 450 - (gamma + alpha);
        }

        // main gives -130 < 64, so 185 is added.
        if ((fifth - 237) < (fourth - third)) {
            recursionCounter = recursionCounter + 185;
        }

        if ((fourth + seventh) <= (sixth - first)) {
            recursionCounter = recursionCounter + 187;
        }

        // Case 0 rewrites third, but no test after this switch reads third. Case 1 only rebinds
        // the local secondLoc2.
        switch (fifth + alpha) {
            case 0:
                third = fourth + 164 + (first - 146) + (second - sixth);
                break;

            case 1:
                secondLoc2 = new TenKLOC2();
                break;

            case 2:
                recursionCounter = recursionCounter + 195;
                break;

            case 3:
                recursionCounter = recursionCounter + 197;
                break;

            case 4:
                recursionCounter = recursionCounter + 199;
                break;

            default:
                recursionCounter = recursionCounter + 201;
                break;
        }

        // main gives 104 - 424 = -320, which takes the default and adds 212.
        switch (second - sixth - (seventh - fourth)) {
            case 0:
                recursionCounter = recursionCounter + 203;
                break;

            case 1:
                recursionCounter = recursionCounter + 205;
                break;

            case 2:
                first =  third - sixth + (sixth - second);
                break;

            case 3:
                recursionCounter = recursionCounter + 210;
                break;

            default:
                recursionCounter = recursionCounter + 212;
                break;
        }

        // For main's arguments the counter goes from 3897 to 3896 here. It is a local int, so the
        // caller never sees it.
        recursionCounter--;
    }

    /**
     * Returns second for every int counter, because no int is both > 0 and < 1, so the guarded
     * block is skipped. main's call returns 215. The call from method0 returns that method's
     * fourth. Reference parameters are only rebound locally and no field is touched.
     */
    public static int TenKLOC9method1 (int recursionCounter, TenKLOC10 loc10, TenKLOC1 loc1, TenKLOC6 loc6, int first, int second, TenKLOC9 other) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;

            // When nothing wraps, the first clause means second >= -17 and the second means second
            // >= -57. Together they come down to second >= -17.
            if (((first + second) >= (first - 17)) && ((first - 57) <= (first + second))) {
                recursionCounter = recursionCounter + 8;
            } else {
                first = first + second + (second - 98);
            }

            // The right side reduces to 350 because first cancels, so the test is first + second +
            // 868 >= 350. When nothing wraps, that is first + second >= -518.
            if ((first + 457 + (second + 411)) >= (first + 281 - (first - 69))) {
                loc6 = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 14;
            }

            // Case k is taken when second == 460 + k, so loc1 is replaced only for second == 463.
            switch (second - 460) {
                case 0:
                    recursionCounter = recursionCounter + 16;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 18;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 20;
                    break;

                case 3:
                    loc1 = new TenKLOC1();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 25;
                    break;

                default:
                    recursionCounter = recursionCounter + 27;
                    break;
            }

            for (int j =0; j < 3; j++) {
                // Each pass builds a new TenKLOC9, and only the last one stays in the local other.
                other = new TenKLOC9();
            }

            for (int j =0; j < 3; j++) {
                loc10 = new TenKLOC10();
            }

           if ((second + 144) >= (first - second)) {
               recursionCounter = recursionCounter + 37;
           } else {
               // method2 has the same guard and so returns its last argument. first is therefore
               // reassigned to its own value.
               first = TenKLOC9method2(recursionCounter, null, null, second, second, second, first);
           }

            switch (second - 24) {
                case 0:
                    // The expression simplifies to first + 479. For example, first = 10 gives 489.
                    first = first + second - (first - 309 + (second + 211 - (first + 381)));
                    break;

                case 1:
                    recursionCounter = recursionCounter + 43;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 45;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 47;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 49;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 51;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 53;
                    break;

                case 7:
                    recursionCounter = recursionCounter + 55;
                    break;

                default:
                    recursionCounter = recursionCounter + 57;
                    break;
            }

            // first - second == first + second holds only when 2 * second wraps to 0, that is
            // second == 0 or Integer.MIN_VALUE. With second = 0 the whole test needs first < 175.
            if(((second + 175) > (first - second)) && ((first - second) == (first + second))) {
                recursionCounter = recursionCounter + 61;
            }

           // Case k is taken for second == 159 + k. Any other value goes to the default, which
           // builds a new TenKLOC9.
           switch (second - 159) {
               case 0:
                   loc6 = new TenKLOC6();
                   break;

               case 1:
                   recursionCounter = recursionCounter + 66;
                   break;

               case 2:
                   loc10 = new TenKLOC10();
                   break;

               case 3:
                   loc1 = new TenKLOC1();
                   break;

               case 4:
                   first = second - 370 + (second - first);
                   break;

               case 5:
                   recursionCounter = recursionCounter + 77;
                   break;

               case 6:
                   first = second - 10 - (first + second);
                   break;

               case 7:

                   recursionCounter = recursionCounter + 82;
                   break;

               case 8:
                   loc10 = new TenKLOC10();
                   break;
                   
               default:
                   other = new TenKLOC9();
                   break;
           }

           for (int j =0; j < 3; j++) {
               // Each pass sets second to 3 * second + 2 * first - 22 from the current values, so
               // the effect compounds. For example, first = 1 and second = 1 give -17, then -71,
               // then -233.
               second = second - 22 + (first + second + (second + first));
           }

           if ((first + second) < (second - first)) {
              recursionCounter = recursionCounter + 95;
           } else {
              loc1 = new TenKLOC1();
           }

            // The left side simplifies to 2 * first - 443, and the second clause holds only when
            // second == 266.
            if (((first - 152 + (second + first) - (second + first) + (first - 291)) < (second + first)) && ((first + 266) == (second + first))) {
                loc10 = new TenKLOC10();
            } else {
                recursionCounter = recursionCounter + 101;
            }

            if (((second + 231) > (first + second))) {
                recursionCounter = recursionCounter + 103;
            }

            if ((second - 249) > (second + first - 13)) {
                recursionCounter = recursionCounter + 105;
            }

            if (((first + 206) > (first + second)) && ((second - first) == (second - 492))) {
                recursionCounter = recursionCounter + 109;
            } else {
                other = new TenKLOC9();
            }

            // first cancels from both sides, leaving second + 303 == -500. So this holds only when
            // second == -803.
            if (((second + 286 + (first + 296)) + (first - 279)) == (first - 126 + (first - 374))) {
                recursionCounter = recursionCounter + 112;
            }

            if (((second - first) >= (first - 15))) {
               recursionCounter = recursionCounter + 116;
            } else {
                loc6 = new TenKLOC6();
            }

            switch (second - 5) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 122;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 124;
                    break;

                default:
                    recursionCounter = recursionCounter + 126;
                    break;
            }

            // The selector is second - first - 268. Case 7 then sets first to 2 * first, since
            // second cancels.
            switch (second - first - 268) {
                case 0:
                    recursionCounter = recursionCounter + 128;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 130;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 132;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 134;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 136;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 138;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 140;
                    break;

                case 7:
                    first = first - second + (second + first);
                    break;

                case 8:
                    recursionCounter = recursionCounter + 145;
                    break;

                default:
                    loc10 = new TenKLOC10();
                    break;
            }

           for (int j =0; j < 3; j++) {
                if ((second + first + (first - second)) >= (first - 91)) {
                   recursionCounter = recursionCounter + 152;
                }
            }

           for (int j =0; j < 3; j++) {
                // When nothing wraps, second + 285 > second - 221 for any second, so loc1 is
                // replaced on each pass.
                if ((second + 285) > (second - 221)) {
                    loc1 = new TenKLOC1();
                }
            }

            for (int j =0; j < 3; j++) {
                if (((second - 380) == (first - second)) && ((second - 35) > (first - second))) {
                    // The assignment is first = 2 * first - second + 354. first changes inside the
                    // loop, so the test can differ on later passes.
                    first = first + 354 - (second - first);
                }
            }

           if (!((second + 416) < (second + first))) {
               recursionCounter = recursionCounter + 166;
           }

            switch (second - first) {
                case 0:
                    recursionCounter = recursionCounter + 168;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 170;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 172;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 174;
                    break;

                default:
                    recursionCounter = recursionCounter + 176;
                    break;
            }

            for(int j=0; j<3; j++) {
                // The left side is 2 * (second - first). It equals first - second only when 3 *
                // (second - first) == 0, which for ints means second == first. So loc10 is rebuilt
                // on each pass unless the two are equal.
                if (!((second - first - (first - second)) == (first - second))) {
                   loc10 = new TenKLOC10();
                }
            }
            for (int j = 0; j < 3; j++) {
                // The outer test holds only when second == -197. With that second, the inner test
                // holds only when first == 395. The assignment then changes second, so the next
                // pass usually fails the outer test.
                if ((first + second == first - 197)) {
                    if (!(second + 259 == first - 333)) {
                        second = second - 430 - (first + second + (second + first));
                    }
                }
            }

            // The selector is first - second - 95. The default sets second to first - 2 * second +
            // 172.
            switch (first - 204 - (second - 109)) {
                case 0:
                    recursionCounter = recursionCounter + 188;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 190;
                    break;

                case 2:
                    loc1 = new TenKLOC1();
                    break;

                default:
                    second = first - second - (second - 190 + 18);
                    break;
            }

            for (int j =0; j < 3; j++) {
                if ((first - 194) < (first + second)) {
                    recursionCounter = recursionCounter + 200;
                }
            }

            // Case k is taken for first == 105 + k. Cases 0, 3 and 7 all rebuild the local loc6.
            switch (first - 105) {
                case 0:
                    loc6 = new TenKLOC6();
                    break;

                case 1:
                    loc1 = new TenKLOC1();
                    break;

                case 2:
                    recursionCounter = recursionCounter + 208;
                    break;

                case 3:
                    loc6 = new TenKLOC6();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 213;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 215;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 217;
                    break;

                case 7:
                    loc6 = new TenKLOC6();
                    break;

                default:
                    recursionCounter = recursionCounter + 222;
                    break;
            }

            // Returns first as rewritten by the steps above, not the argument value.
            return first;
        }
        return second;
    }

    /**
     * Returns fourth for every int counter, since the guard is never passed. main's call returns
     * 300, and the call from method1 would return its first. The block reads only its own
     * arguments, and the loc7 and loc3 rebinds stay local.
     */
    public static int TenKLOC9method2 (int recursionCounter, TenKLOC7 loc7, TenKLOC3 loc3, int first, int second, int third, int fourth) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;

            for (int j =0; j < 3; j++) {
                // The assignment reduces to first = fourth + third. first appears in the test, so
                // later passes re-check it against that new value.
                if (((third + first - 50) != (fourth + third)) && (((second - third) != (third + second)) || ((fourth - 484) != (second + fourth))) && ((fourth - second) <= (first + fourth))) {
                    first = fourth - second + (third + second);
                }
            }

            if ((third - 172) == first + second) {
                recursionCounter = recursionCounter + 15;
            }

            for (int j =0; j < 3; j++) {
                if ((fourth - second) > (second - first)) {
                    recursionCounter = recursionCounter + 19;
                }
            }

            // Both branches add 23, so the comparison does not change the counter.
            if(((first - fourth) != (fourth - first + (second - third)))) {
                recursionCounter = recursionCounter + 23;
            } else {
                recursionCounter = recursionCounter + 23;
            }

            switch (third - 202) {
                case 0:
                    recursionCounter = recursionCounter + 25;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 27;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 29;
                    break;

                default:
                    // Taken for every third except 202, 203 and 204, and it makes third equal
                    // first - fourth.
                    third = first - fourth;
                    break;
            }

            for (int j =0; j < 3; j++) {
                if (!((fourth - second) < second + first)) {
                    recursionCounter = recursionCounter + 36;
                }
            }

            // The left side is 2 * third with wrapping, so loc7 is built when 2 * third < fourth +
            // 205.
            if (!((third - second) + (third + second) >= (fourth + 205))) {
                loc7 = new TenKLOC7();
            } else {
                recursionCounter = recursionCounter + 41;
            }

            for (int j =0; j < 3; j++) {
                if ((first + 326) <= (second - 49)) {
                    recursionCounter = recursionCounter + 45;
                }
            }

            if(!((first - third) > (third - fourth))) {
                recursionCounter = recursionCounter + 47;
            }

            for (int j =0; j < 3; j++) {
                recursionCounter = recursionCounter + 49;
            }

            // The test holds unless third is 0 or Integer.MIN_VALUE, but both branches add 53
            // anyway.
            if (!((fourth - third) == (fourth + third))){
                recursionCounter = recursionCounter + 53;
            } else {
                recursionCounter = recursionCounter + 53;
            }

            for (int j =0; j < 3; j++) {
                if (!((first + fourth) == (second - third))) {
                    recursionCounter = recursionCounter + 57;
                }
            }

           if (!((fourth - second) > ((third - 381) + (first - third)))) {
               recursionCounter = recursionCounter + 61;
            } else {
               recursionCounter = recursionCounter + 61;
            }

            for (int j =0; j < 3; j++) {
                if ((first + 421) < (fourth - first)) {
                    recursionCounter = recursionCounter + 65;
                }
            }

            if(!((fourth + third) > (fourth - second))) {
                recursionCounter = recursionCounter + 67;
            }

            // When nothing wraps, the negated test is true only for third < 0. Otherwise third
            // becomes 3 * first + second + third + fourth.
            if (!((first - third) <= (third + first))){
                recursionCounter = recursionCounter + 71;
            } else {
                 third = fourth + first + (first + third) + (first + second);
           }

            // The selector is 2 * fourth + 145, which is always odd. Only case 1 or the default
            // can match, and for example fourth = -72 gives 1.
            switch (fourth - 97 + (fourth + 242)) {
                case 0:
                    loc3 = new TenKLOC3();
                    break;

                case 1:
                    third = second - third - (third - fourth);
                    break;

                case 2:
                    loc7 = new TenKLOC7();
                    break;

                default:
                    loc7 = new TenKLOC7();
                    break;
            }

            switch (fourth - 46) {
                case 0:
                    recursionCounter = recursionCounter + 86;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 88;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 90;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 92;
                    break;

                default:
                    recursionCounter = recursionCounter + 94;
                    break;
            }

            // loc3 is rebuilt only when second == 431.
            switch (second - 431) {
                case 0:
                    loc3 = new TenKLOC3();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 99;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 101;
                    break;

                default:
                    recursionCounter = recursionCounter + 103;
                    break;
            }

            if((third - first) > (first - second)) {
                recursionCounter = recursionCounter + 105;
            }

            switch (first - second) {
                case 0:
                    recursionCounter = recursionCounter + 107;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 109;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 111;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 113;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 115;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 117;
                    break;

                default:
                    recursionCounter = recursionCounter + 119;
                    break;
            }

            // third cancels, so this is fourth >= first when nothing wraps. fourth then drops by
            // third.
            if((third + fourth) >= (third + first)) {
                fourth = fourth - third;
            }

            if (((first - third) >= (second + 81)) && ((second + third) == (second + 186))) {
                recursionCounter = recursionCounter + 124;
            }

            if (!((first - 107) < (fourth - 79 + (fourth + second)))) {
                recursionCounter = recursionCounter + 128;
            } else {
                recursionCounter = recursionCounter + 128;
            }

            for (int j =0; j < 3; j++) {
                if ((third - fourth) <= (second + third)) {
                    // third cancels in the assignment, leaving second = first + fourth. No other
                    // value changes in the loop, so later passes repeat the test with that new
                    // second.
                    second = first - third + (third + fourth);
                }
            }

            // The first clause holds whenever third + 480 does not wrap. When nothing wraps, the
            // second clause reduces to first < second.
            if (((third + 61) <= (third + 480)) && ((fourth - second) < (fourth - first))) {
                recursionCounter = recursionCounter + 135;
            }

            switch (second + fourth) {
                case 0:
                    // Case 0, where second == -fourth, sets second to 2 * first + second + 462.
                    second = first + 462 + (second + first);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 140;
                    break;

                case 2:
                    loc7 = new TenKLOC7();
                    break;

                default:
                    recursionCounter = recursionCounter + 145;
                    break;
            }

            for (int j =0; j < 3; j++) {
                if ((third - second) > (fourth - third)) {
                    // first grows by 295 on each pass while the test holds. first is not in the
                    // test, so it gives 0, 295 or 885 more.
                    first = first + 295;
                }
            }

            switch (third - 356) {
                case 0:
                    recursionCounter = recursionCounter + 152;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 154;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 156;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 158;
                    break;

                case 4:
                    loc3 = new TenKLOC3();
                    break;

                default:
                    recursionCounter = recursionCounter + 163;
                    break;
            }

            if ((fourth + third) < (third + 105 + (first - fourth))) {
                recursionCounter = recursionCounter + 165;
            }

            for (int j =0; j < 3; j++) {
                if ((first - second) > (fourth + first)) {
                    // The test holds when -second > fourth, as first cancels. Each hit sets second
                    // to second + 420 - fourth + first, so the next pass re-checks with the new
                    // value.
                    second = second + 420 - (fourth - first);
                }
            }

            if ((second - fourth) >= (third + second)) {
                recursionCounter = recursionCounter + 172;
            }

            if ((fourth + 235) > (first - third)) {
                recursionCounter = recursionCounter + 174;
            }

           if((third - fourth) <= (first - second)) {
               recursionCounter = recursionCounter + 178;
           } else {
               recursionCounter = recursionCounter + 178;
           }

            for (int j =0; j < 3; j++) {
                if (((third - second) >= (fourth - third)) || ((third - fourth) != (first + second))) {
                    recursionCounter = recursionCounter + 182;
                }
            }

            if ((fourth + first) >= (fourth - first)) {
                // Simplifies to fourth = 2 * second - fourth - 330. The line after may then flip
                // it again to first - fourth.
                fourth = third - 330 + (second - third + (second - fourth));
            } else {
                recursionCounter = recursionCounter + 187;
            }

            if ((third - 406) != (first + fourth)) {
               fourth = first - fourth;
            }

            // Case 1 sets third to third + first - second + fourth. Case 4 sets first to first +
            // third - 2 * fourth. Both use the fourth from just above.
            switch (fourth + first) {
                case 0:
                    recursionCounter = recursionCounter + 192;
                    break;

                case 1:
                    third = third + first - (second - fourth);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 197;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 199;
                    break;

                case 4:
                    first = first - fourth + (third - fourth);
                    break;

                default:
                    recursionCounter = recursionCounter + 204;
                    break;
            }

            for (int j =0; j < 3; j++) {
                if ((first - second + (second + third)) > (second - third)) {
                    recursionCounter = recursionCounter + 208;
                }
            }

            // Returns third as rewritten inside the block.
            return third;
        }
        return fourth;
    }

    /**
     * Returns second for every int counter, since the guard is never passed. main's call returns
     * 214 after method0 has run on the same instance. The guarded block would read and write
     * alpha, gamma, beta and delta, the fields method0 also uses.
     */
    public int TenKLOC9method3 (int recursionCounter, TenKLOC7 loc7, TenKLOC11 loc11, TenKLOC4 loc4, int first, TenKLOC2 loc2, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;

            for (int j =0; j < 3; j++) {
                if ((gamma - 355) < (first + second)) {
                   recursionCounter = recursionCounter + 8;
                }
            }

            // Compares alpha - 139 with gamma - alpha. When it fails, delta is replaced instead of
            // adding 12.
            if ((alpha - 139) >= (gamma - alpha)) {
                recursionCounter = recursionCounter + 12;
            } else {
                delta = new TenKLOC4();
            }

            if ((first - second) > (second + 318))  {
                recursionCounter = recursionCounter + 17;
            } else {
                loc2 = new TenKLOC2();
            }

            // The first clause is 2 * second - first - 197 == alpha + gamma. All three clauses
            // must hold for the 24 to be added.
            if (((second - first + (second - 197)) == (alpha + gamma)) && ((second - first) >= (first + 262)) && ((first + second) > (second - 250))) {
                recursionCounter = recursionCounter + 24;
            }

            for (int j =0; j < 3; j++) {
                recursionCounter = recursionCounter + 26;
            }

            // The selector uses the field alpha. Case 5 sets gamma to first - second + 44.
            switch (second + alpha) {
                case 0:
                    beta = new TenKLOC0();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 31;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 33;
                    break;

                case 3:
                    loc7 = new TenKLOC7();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 38;
                    break;

                case 5:
                    gamma = first - 426 - (second - 470);
                    break;

                case 6:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter = recursionCounter + 46;
                    break;
            }

            if ((gamma + alpha) >= (second - 53)) {
                recursionCounter = recursionCounter + 48;
            }

            for (int j =0; j < 3; j++) {
                // When nothing wraps, alpha - 125 < alpha + 487 holds, so beta is replaced on each
                // pass.
                if ((alpha - 125) < (alpha + 487)) {
                    beta = new TenKLOC0();
                }
            }

            if ((second - first) < (second - 345)) {
                beta = new TenKLOC0();
            } else {
                recursionCounter = recursionCounter + 58;
            }

            if (((second + 213) <= (alpha - 211 + (alpha - gamma))) && ((second + 188) != (first - 379 - (second + 215)))) {
               recursionCounter = recursionCounter + 60;
            }

            if ((second - first) != (gamma - 426)) {
                recursionCounter = recursionCounter + 62;
            }

            for (int j =0; j < 3; j++) {
                // All three passes write the same value, since second, alpha and gamma don't
                // change inside the loop.
                first = second - 413 - (alpha - gamma);
            }

            if ((first - second) >= (second + 302)) {
                // first cancels, giving -349 - second. The else branch sets second to 2 * second -
                // 191.
                first = first - 349 - (first + second);
            } else {
                second = second - 239 + (second + 48);
            }

            switch (first - gamma) {
                case 0:
                    recursionCounter = recursionCounter + 73;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 75;
                    break;

                case 2:
                    // Simplifies to alpha = second - 2 * first + 268.
                    alpha = second + 268 + (second - first - (second + first));
                    break;

                case 3:
                    recursionCounter = recursionCounter + 80;
                    break;

                default:
                    recursionCounter = recursionCounter + 82;
                    break;
            }

            if ((alpha - 183) == (first - 241)) {
                delta = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 87;
            }

            if ((first + second) != (second - 252)) {
                recursionCounter = recursionCounter + 89;
            }

            for (int j =0; j < 3; j++) {
                if ((first + 441) >= (first + 171)) {
                    // When first + 441 does not wrap, each pass sets first to 2 * (second +
                    // first), which compounds. For example, first = 1 and second = 2 give 6, then
                    // 16, then 36.
                    first = second + first + (second + first);
                }
            }

            for (int j =0; j < 3; j++) {
                recursionCounter = recursionCounter + 96;
            }

            if ((alpha - gamma) > (alpha - 132)) {
                // The assignment always yields 0, since the two differences cancel.
                first = first - second + (second - first);
            } else {
                alpha = second - first + (second + 186) - (first - 190);
            }

            if ((second + 309 + (first + 419)) < (first + 39)) {
                loc2 = new TenKLOC2();
            }

            if ((alpha - 94) <= (first - 289)) {
                recursionCounter = recursionCounter + 109;
            } else {
                recursionCounter = recursionCounter + 109;
            }

            if (((((first - second) < (second + first)) || (((second - 107) < (alpha - 426)) && ((second - 417) <= (alpha + gamma - 49))))
                    && ((first - 48) == (second - 413))) || ((second - first) <= (gamma - alpha))) {
                recursionCounter = recursionCounter + 111;
            }

            if ((second - first) >= (second - 266)) {
                recursionCounter = recursionCounter + 115;
            } else {
                second = second - first + (first + 329);
            }

            // The left side is 0 with wrapping, so this is 0 >= first + 365.
            if ((second + first - (first + second)) >= (first + 365)) {
                recursionCounter = recursionCounter + 118;
            }

            // Case k is taken for first == k - 451. Cases 2 and 6 write gamma and alpha.
            switch (first + 451) {
                case 0:
                    recursionCounter = recursionCounter + 120;
                    break;

                case 1:
                    second = first - 161 - (first + second);
                    break;

                case 2:
                    gamma = second + 175 + (second - first);
                    break;

                case 3:
                    delta = new TenKLOC4();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 131;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 133;
                    break;

                case 6:
                    alpha = gamma - 492 + (first - second);
                    break;

                default:
                    recursionCounter = recursionCounter + 138;
                    break;
            }

            // The left side simplifies to 2 * first - 2 * second - 233, which is compared with
            // second + 4.
            if ((first - 295 - (second - first + (second - 62 + (second - first + (first - second))))) <= (second + 4)) {
                beta = new TenKLOC0();
            }

            switch (first + alpha + (second - gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 143;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 145;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 147;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 149;
                    break;

                default:
                    recursionCounter = recursionCounter + 151;
                    break;
            }

            if ((alpha - gamma) != (first + 129)) {
                   recursionCounter = recursionCounter + 153;
           }

           // The test is first != 70. The assignment simplifies to gamma = 2 * first + 309, so
           // gamma no longer depends on second.
           if ((second + 70) != (first + second)) {
               gamma = second - 179 + (first + 488) - (second - first);
            } else {
               // Reached only for first == 70, and it gives second = second - 321.
               second = first - 461 + (second + first);
            }

            for (int j =0; j < 3; j++) {
                if ((second - first) < (alpha - 377)) {
                    recursionCounter = recursionCounter + 163;
                }
            }

            if ((first + 268 - (first + second) + (first - second)) < (alpha + gamma)) {
               recursionCounter = recursionCounter + 167;
            } else {
               recursionCounter = recursionCounter + 167;
            }

            if ((first - second) < (second + first)) {
                delta = new TenKLOC4();
            }

           if ((second - 230) <= (first - 273)) {
               loc4 = new TenKLOC4();
           } else {
               recursionCounter = recursionCounter + 175;
           }

           if ((second - first) <= (first - 448)) {
               recursionCounter = recursionCounter + 177;
            }

            // The case 1 branch changes only beta, so first - gamma is the same when the next
            // switch evaluates it again.
            switch (first - gamma) {
                case 0:
                    recursionCounter = recursionCounter + 179;
                    break;

                case 1:
                    beta = new TenKLOC0();
                    break;

                case 2:
                    recursionCounter = recursionCounter + 184;
                    break;

                default:
                    recursionCounter = recursionCounter + 186;
                    break;
            }

            switch (first - gamma) {
                case 0:
                    recursionCounter = recursionCounter + 188;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 190;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 192;
                    break;

            case 3:
                delta = new TenKLOC4();
                break;

            case 4:
                delta = new TenKLOC4();
                break;

            case 5:
                recursionCounter = recursionCounter + 200;
                break;

            case 6:
                loc2 = new TenKLOC2();
                break;

           case 7:
               recursionCounter = recursionCounter + 205;
               break;

           default:
               // Simplifies to alpha = 2 * (first + second).
               alpha = first + second + (second + first);
               break;
        }

        return second;
        }
        return second;
    }

    public static void main (String[] test) {
        // A fresh instance starts with alpha and gamma at 0 and beta and delta null, which is the
        // state the traced numbers in method0 assume.
        TenKLOC9 instance = new TenKLOC9();
        instance.TenKLOC9method0 (0, 285, 283, 82, new TenKLOC0(), new TenKLOC2(), 146,
                new TenKLOC0(), new TenKLOC2(), 107, 179, 266);
        // Returns 215, its sixth argument, and the value is dropped.
        TenKLOC9method1(0, new TenKLOC10(), new TenKLOC1(), new TenKLOC6(), 109, 215, new TenKLOC9());
        // Returns 300, its last argument.
        TenKLOC9method2(0, new TenKLOC7(), new TenKLOC3(), 261, 226, 141, 300);
        // Runs on the instance method0 just used and returns 214, its last argument.
        instance.TenKLOC9method3(0, new TenKLOC7(), new TenKLOC11(), new TenKLOC4(), 472, new TenKLOC2(), 214);
    }

    /**
     * Builds its own fresh instance on each call, so field changes from earlier calls don't carry
     * over.
     */
    public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        TenKLOC9 instance = new TenKLOC9();
        // Maps i9, i1, i5, i4, i8, i6 and i2 onto first, second, third, fourth, fifth, sixth and
        // seventh.
        instance.TenKLOC9method0 (0, i9, i1, i5, new TenKLOC0(), new TenKLOC2(), i4,
                new TenKLOC0(), new TenKLOC2(), i8, i6, i2);
        // Returns i6, its sixth argument.
        TenKLOC9method1(0, new TenKLOC10(), new TenKLOC1(), new TenKLOC6(), i4, i6, new TenKLOC9());
        // Returns i5, its last argument.
        TenKLOC9method2(0, new TenKLOC7(), new TenKLOC3(), i9, i11, i6, i5);
        // Returns i8, its last argument.
        instance.TenKLOC9method3(0, new TenKLOC7(), new TenKLOC11(), new TenKLOC4(), i12, new TenKLOC2(), i8);
    }
}
