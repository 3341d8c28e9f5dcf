/*
 * Runs five integer-shuffling routines, each built from fixed arithmetic comparisons, switches and
 * three-pass loops that change a counter, the int arguments and some instance fields. main and
 * singleEntry call the routines once each, in a fixed order, always with a counter of 0, and use
 * one shared instance for the instance methods. Methods 1, 2 and 4 guard their work with a test
 * that needs an int strictly between 0 and 1. No int passes that test, so they hand back an
 * argument unchanged. Methods 0 and 3 run in full. Only method3 leaves a trace, by writing fields
 * of its receiver, and the entry points drop every result.
 */
package brirafen.bench3.linear.fivek.exp3;

/**
 * A new instance starts with every int field at 0 and every reference null, and main and
 * singleEntry run against that state; only method3 changes the fields of the shared instance on
 * those paths.
 */
public class FiveKLOC2 {
    /**
     * Read by the tests and switch selectors of methods 2 to 4; method3 sets it to 2*second +
     * first + 40 when second - zeta is 2.
     */
    int alpha;
    int beta;
    FiveKLOC6 gamma;
    /**
     * method3 writes this on every call, from the value first has at that point, so after main it
     * holds -1377.
     */
    int delta;
    FiveKLOC10 epsilon;
    /**
     * Selector base for method3's first switch; that switch's case 0 resets it to beta - second +
     * 686.
     */
    int zeta;
    int eta;
    /**
     * Replaced with a new FiveKLOC3 on particular selector values in methods 2 to 4.
     */
    FiveKLOC3 theta;
    /**
     * Set to a new FiveKLOC2 by method3 when first + alpha is 0.
     */
    FiveKLOC2 iota;

    /**
     * Static and working only on locals and its own copies of the arguments, so nothing it
     * computes reaches the caller. Traced with main's arguments (counter 0, first 641, second
     * 635), the counter ends at 400 and is then dropped.
     */
    public static void FiveKLOC2method0(int recursionCounter, int first, FiveKLOC4 pFiveKLoc4, int second) {
        // Both branches decrement, so a counter of 0 becomes -1 either way.
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (second - 166 >= first - 597 || first + second == second + 427) {
            // Reduces to first + second - 414; with 641 and 635 this gives 862.
            first = second +first -(first+453+(second-39) ) + (first+second);
        }
        // Adds 30 in total, whatever the inputs.
        for (int step = 0; step < 3; step++) {
            recursionCounter=recursionCounter+10;
        }
        // Either branch adds 14, so the result of the sum does not matter to the counter.
        if (second + first +(first -449-(first+576) -(first-second) )> first + 89) {
            recursionCounter=recursionCounter+14;
        } else {
            recursionCounter=recursionCounter+14;
        }

        // The selector equals first - second - 1236; in the main trace 862 - 635 - 1236 = -1009,
        // so the default adds 22.
        switch (first -560-(second+676)) {
            case 0:
                recursionCounter=recursionCounter+16;
                break;
            case 1:
                recursionCounter=recursionCounter+18;
                break;
            case 2:
                recursionCounter=recursionCounter+20;
                break;
            default:
                recursionCounter=recursionCounter+22;
                break;
        }
        for (int step = 0;step < 3; step++) {
            // The first clause means second > -475 unless the sums overflow. Nothing in the loop
            // changes first or second, so all three passes take the same branch: 635 makes every
            // pass continue, and no 30 is added.
            if (first + second > first - 475
                    || second - 397 == second + 27
                    || first - second < second - first
                    || first + 226 == first - second
                    || first + second <= second + 451) {
                continue;
            }
            recursionCounter=recursionCounter+30;
        }
        if (second + 352 <= first - 670) {
            // Sets second to second + 2*first + 244.
            second = second+ first + (first +244);
        } else {
            recursionCounter=recursionCounter+35;
        }
        // The first clause reduces to 2*first + 874 <= second + 506, and the second clause to
        // first >= 146; 862 takes the empty branch.
        if (first + second + (first + 291-(first-583) -(second-first) ) <= second + 506 || second + 146 <= first + second || first + 550 == first - second) {
            {}
        } else {
            recursionCounter=recursionCounter+41;
        }
        // This holds only when one side of the comparison overflows int, at either end of the
        // range; otherwise the else adds 45.
        if (second + 640 < second - 361) {
            {
                // Equivalent to 2*second - first + 178.
                first = second + 178 +(second-first) ;
            }
        } else {
            recursionCounter=recursionCounter+45;
        }
        if (first + second > second - first) {
            recursionCounter=recursionCounter+50;
        } else {
            recursionCounter=recursionCounter+50;
        }
        // Apart from overflow, this reduces to second >= 0. A negative second instead sets second
        // to first + 139.
        if (first + second <= second -first + (first + second + (second + first) )) {
            recursionCounter=recursionCounter+54;
        } else {
            second = second + 139 -(second-first) ;
        }
        for (int step = 0; step < 3; step++) {
            {
                // Each pass adds second + 564 to first, so in the main trace 862 becomes 2061,
                // then 3260, then 4459.
                first = first + 78-(first-486-(second+first));
            }
        }

        // Both branches add 62.
        if (second - first < second + 43) {
            recursionCounter=recursionCounter+62;
        } else {
            recursionCounter=recursionCounter+62;
        }
        // In the main trace 3787 > -3824, so second becomes first + 84 = 4543.
        if (first - 672 > second - first) {
            {
                second = second + first-(second-84) ;
            }
        }

        // Cases 0 to 8 match only a second of 83 to 91. 4543 gives 4460, so the default adds 90.
        switch (second - 83) {
            case 0:
                recursionCounter=recursionCounter+67;
                break;
            case 1:
                // Reduces to second = first - 522.
                second = first -second + (first -522+(second-first) );
                break;
            case 2:
                recursionCounter=recursionCounter+72;
                break;
            case 3:
                recursionCounter=recursionCounter+74;
                break;
            case 4:
                // Reduces to 2*first - second - 285.
                second = first -second + (first-285);
                break;
            case 5:
                recursionCounter=recursionCounter+79;
                break;
            case 6:
                second = second + 395-(second-first) ;
                break;
            case 7:
                first = first+591+(second-first) ;
                break;
            case 8:
                // Reduces to -2*first - 1020, since the second terms cancel and the constants sum
                // to 1020.
                second = second - 58-(first+458)-(second+81)-(first+423)  ;
                break;
            default:
                recursionCounter=recursionCounter+90;
                break;
        }

        // Final step: 401 becomes 400 in the main trace.
        recursionCounter--;

    }

    /**
     * Returns third for every input. The guarded block needs an int above 0 and below 1, and no
     * int is both, so control reaches the last return. Inside the block the arguments would be
     * reworked and first returned instead.
     */
    public static int FiveKLOC2method1(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            if (third - first != first - second) {
                // Replaces first with 455 whenever the two differences are unequal, so later steps
                // no longer depend on the caller's first.
                first = (455);
            }
            if (second + third < second - first) {
                // Reduces to 117 - second - third - first; the else branch reduces to first - 561.
                first = first+ 117-(second+first+(third+first) );
            } else {
                first =second -561+(first-second);
            }
            switch (first - 389) {
                case 0:
                    {
                        recursionCounter += 14;
                    }
                    break;
                case 1:
                    { {
                        second = third -second-(first+third)      ;
                    }
                    }
                    break;
                case 2:
                    { {
                        second = first +second+(first-third);
                    }
                    }

                    break;
                case 3:
                    {
                        recursionCounter+=22;
                    }
                    break;
                case 4:
                    {
                        {
                            first = third + 172-(second+first )            ;
                        }
                    }

                    break;
                case 5:
                    {
                        // Always 0, because the two differences cancel even under int wraparound.
                        third = second -first+(first-second) ;
                    }
                    break;
                case 6:
                    {
                        // Reduces to -(2*second + first + 601).
                        second = second + first - (first + second ) - (second+first+( second + 601));
                    }
                    break;
                case 7:
                    {
                        recursionCounter+=33;
                    }
                    break;
                case 8:
                    {
                        recursionCounter+=35;
                    }
                    break;
                default:
                    {
                        recursionCounter+=37;
                    }
                    break;
            }

            for (int step = 0; step < 3; step++) {
                // None of the variables in this test change inside the loop, so the loop adds
                // either 123 or nothing.
                if (second + first > third - second) {
                    recursionCounter += 41;
                }
            }
            if (first - third < third + 389) {
                recursionCounter+=43;
            }
            if (first - third >= first - 174) {
                {
                    third = third + 352+(third-first);
                }
            } else {
                recursionCounter+=48;
            }
            if (third - first <= second + 584) {
                {
                    second = second - 578 - ( third + first    );
                }
            } else {
                {
                    third = second + first+(second-first);
                }
            }
            if (second + first <= third + 222) {
                // All second and third terms cancel, leaving first = first + 233.
                first = second +233-(third+first) + (third+first-(second+third)) + (first+third);
            } else {
                recursionCounter+=58;
            }
            if (second - 660 > second + first) {
                recursionCounter+=61;
            }
            if (first + second <= second + 72) {
            } else {
                recursionCounter+=63;
            }
            if (first + second < third - 222) {
                {
                    second = first -third +  ( second - third)     ;
                }
            } else {
                recursionCounter+=67;
            }
            if (third + second > first + third || second - 349 > first + third) {
            } else {
                {
                    // Always 0, for the same cancellation reason as the earlier third update.
                    third = third -first+(first-third);
                }
            }
            // Only a second of 560 to 566 reaches cases 0 to 6.
            switch (second -560) {
                case 0:
                    recursionCounter+=75;
                    break;
                case 1:
                    {
                        {
                            third = third + 409-(first-second)                        ;
                        }
                    }
                    break;
                case 2:
                    {
                        {
                            first = third-first-(first-second)                       ;
                        }
                    }
                    break;
                case 3:
                    recursionCounter+=83;
                    break;
                case 4:
                    recursionCounter+=85;
                    break;
                case 5:
                    recursionCounter+=87;
                    break;
                case 6:
                    recursionCounter+=89;
                    break;
                default:
                    recursionCounter+=91;
                    break;
            }
            return first;
        }

        return third;
    }

    /**
     * Returns first for every input, for the same reason as method1. Inside the block it reads
     * alpha, beta, delta and eta and may replace gamma or theta.
     */
    public int FiveKLOC2method2(int recursionCounter, int first, FiveKLOC3 second, FiveKLOC4 third) {
        if(recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
            for (int step = 0; step < 3; step++) {
                recursionCounter +=6;
            }

            // True unless first + 154 overflows. When it holds, first becomes -949 whatever it
            // was, because first cancels.
            if (first + 57 <= first + 154) {
                first = first - 369-(first+580) ;
            } else {
                // Passes null as the other instance and first for both ints; method3 only ever
                // reassigns that parameter.
                FiveKLOC2method3(recursionCounter, null, first, first);
            }

            // After first becomes -949 the selector is -337, so the default branch is taken.
            switch (first + 612) {
                case 0:
                    recursionCounter += 14;
                    break;
                case 1:
                    recursionCounter += 16;
                    break;
                case 2:
                    // Assignments to third and second here replace the parameter copies only; the
                    // caller keeps its own references.
                    third = new FiveKLOC4();
                    break;
                case 3:
                    third = new FiveKLOC4();
                    break;
                case 4:
                    second = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter += 27;
                    break;
                case 6:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }

            if (beta - 2 <= first + 425) { } else {
                recursionCounter+= 33;
            }
            if (first - 148 >= alpha +beta) { } else {
                recursionCounter+= 35;
            }

            switch (first - 136) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39; break;
                case 2:
                    theta = new FiveKLOC3(); break;
                case 3:
                    recursionCounter += 44; break;
                default:
                    recursionCounter += 46; break;
            }
            switch (first + 216) {
                case 0:
                    // Reached only when first is -216.
                    first = first - 120-(alpha - beta)   ;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53; break;
                case 3:
                    first = first +124+(first-662);
                    break;
                case 4:
                    recursionCounter += 58; break;
                case 5:
                    recursionCounter+= 60; break;
                case 6:
                    gamma = new FiveKLOC6();
                    break;
                case 7:
                    recursionCounter += 65; break;
                default:
                    recursionCounter += 67; break;
            }
            if (eta + 489 == first - 76) { } else {
                recursionCounter += 69;
            }

            for (int step = 0; step < 3; ++ step) {
                if (delta - alpha != first + 675) { } else {
                    recursionCounter += 73;
                }
            }

            if (first + 517 >= delta + eta || first - 395 + (first + 242) >= first + 146) { } else {
                recursionCounter += 77;
            }

            if (first - 556 > first + 387) {
                recursionCounter+=81;
            } else {
                recursionCounter += 81;
            }

            // This equality reduces to first + 472 == 26, so it holds only when first is -446.
            if (first + 472 == first + 2 - (first - 24)) {
                recursionCounter+=83;
            }
            return first;
        }

        return first;
    }

    /**
     * Runs fully on every call, because both branches of the opening test decrement. It reads
     * alpha, beta, delta, eta and zeta, writes delta every time, and writes zeta, alpha, theta or
     * iota on particular selector values. Traced on a fresh instance with first 236 and second
     * 501, delta ends at -1377 and the counter ends at 370.
     */
    public void FiveKLOC2method3(int recursionCounter, FiveKLOC2 other, int first, int second) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // All four clauses must hold. With main's values, -216 > 309 already fails.
        if(first-452>second - 192 && second-first <alpha - 352 && first+466==zeta-beta && (eta+269==second-673 || first-second>=first+second)) {
                // method4 has the same unreachable guard, so it returns first without changing any
                // field, and the result is dropped.
                FiveKLOC2method4(recursionCounter, first, first, first);
        }

            for (int step = 0;step < 3; step++) {
                recursionCounter=recursionCounter+15;
            }

            // On a fresh instance zeta is 0, so the selector is second itself. 501 goes to the
            // default, which adds 30.
            switch (second - zeta) {
                case 0:
                    // Sets zeta to beta - second + 686; with second and beta at 0 that is 686.
                    zeta = beta+77-(second-609);
                    break;
                case 1:
                    theta = new FiveKLOC3(); break;
                case 2:
                    alpha = second + first + (second+40);
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    recursionCounter += 28; break;
                default:
                    recursionCounter += 30; break;
            }
            // The left side reduces to 2*second + first + 51, giving 1289 > 0 in the trace.
            if (second + 91 + (second + 376) + (first - 416) > zeta - beta) {
                {
                    // This reads delta before the loop below overwrites it. In the trace delta is
                    // still 0, so first becomes 501 + 231 = 732.
                    first = second +231-(delta-alpha);
                }
            } else {
                recursionCounter+= 35;
            }

            // Every pass writes the same value, second - 2*first - 414, using first as updated
            // above: 501 - 1464 - 414 = -1377.
            for (int step = 0;step < 3; step++) {
                {
                    delta = second -first-(first+414);
                }
            }

            // 732 + 0 goes to the default, which adds 57. A sum of 0 instead creates a new iota.
            switch (first + alpha) {
                case 0:
                    iota = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45; break;
                case 3:
                    // Reassigns only the local parameter; the caller's instance is not replaced.
                    other = new FiveKLOC2();
                    break;
                case 4:
                    recursionCounter += 50; break;
                case 5:
                    recursionCounter += 52;
                    break;
                case 6:
                    other = new FiveKLOC2();
                    break;
                default:
                    recursionCounter += 57; break;
            }
            for (int step = 0;step < 3; step++) {
                // The first clause means first >= 666 barring overflow, and the second clause
                // holds only if first + 395 overflows. With 732 every pass takes the empty branch.
                if (second - 666 >= second - first || first + 395 <= first + 282) { } else {
                    other = new FiveKLOC2();
                }
            }
            switch (first - alpha) {
                case 0:
                    recursionCounter += 66; break;
                case 1:
                    recursionCounter += 68; break;
                case 2:
                    recursionCounter += 70; break;
                case 3:
                    recursionCounter += 72; break;
                default:
                    recursionCounter += 74; break;
            }

            // Only second equal to beta or beta + 1 leaves the default.
            switch (second- beta) {
                case 0:
                    // Changes only the local second, which nothing later in the method reads.
                    second = first+148-(eta+zeta)  ;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81; break;
            }
            // In the trace 0 differs from 759, so 85 is added.
            if (eta + zeta == first + 27) {
                // Reduces to 2*second - first - alpha - 1047.
                first = second -first + (second-435)-(alpha+612);
            } else {
                recursionCounter+= 85;
            }

        // Brings the traced counter from 371 to 370, a value that is then discarded.
        recursionCounter--;

    }

    /**
     * Returns first for every input, because the guard needs an int strictly between 0 and 1.
     * Inside, it would return second after possibly writing zeta, eta, beta, gamma, epsilon and
     * theta.
     */
    public int FiveKLOC2method4(int recursionCounter, int first, int second, int third) {
        if(recursionCounter>0&& recursionCounter<1) {
            recursionCounter--;
            switch (first - zeta) {
                case 0:
                    recursionCounter+=6;
                    break;
                case 1:
                    {recursionCounter+=8;
                    }
                    break;
                case 2:
                    {recursionCounter+=10;
                    }
                    break;
                case 3:
                    {
                        {
                            // The break sits inside nested braces but still leaves the switch, so
                            // case 3 does not fall into case 4; cases 4 and 5 behave the same way.
                            zeta = second-first;
                            break;
                        }
                    }
                case 4:
                    {
                        {
                            third = 210;
                            break;
                        }
                    }
                case 5:
                    {
                        {
                            // Sets eta to second - 2*first - third.
                            eta = second    - first-(first+     third );
                            break;
                        }
                    }
                case 6:
                    {recursionCounter+=20;
                    }
                    break;
                case 7:
                    {recursionCounter+=22;
                    }
                    break;
                default:
                    {recursionCounter+=24;
                    }
                    break;
            }
            switch (second - zeta) {
                case 0:
                    {recursionCounter+=26;
                    }
                    break;
                case 1:
                    {recursionCounter+=28;
                    }
                    break;
                case 2:
                    {
                        {
                            gamma = new FiveKLOC6();
                            break;
                        }
                    }
                case 3:
                    {
                        {
                            epsilon = new FiveKLOC10();
                            break;
                        }
                    }
                default:
                    {recursionCounter+=36;
                    }
                    break;
            }

            if (second - third == first + third) {
                {
                    // Adds 548 + alpha + zeta to third.
                    third = third +548+(alpha+zeta);
                }
            }
            switch (second - delta) {
                case 0:
                    {recursionCounter+=41;
                    }
                    break;
                case 1:
                    {recursionCounter+=43;
                    }
                    break;
                case 2:
                    {recursionCounter+=45;
                    }
                    break;
                case 3:
                    theta = new FiveKLOC3();
                    break;
                default:
                    {
                        {
                            third = second  +  457+  (  second  +first    );
                        }
                    }
                    break;
            }

            // The first clause fails only when second is -534, so 61 is added only then, and only
            // if the other clauses fail too.
            if (third + 534 != third-second || eta - alpha >= second + 650 || eta + 535+(beta+eta) < third + 231 || zeta + alpha >= first - second || first + 163 <= eta - beta) { } else {
                recursionCounter+=61;
            }

            if (second - first >= second + 248) {
                recursionCounter+=65;
            } else {
                {
                    {
                        // first is replaced from fields and third, so later tests see zeta - alpha
                        // + third - 178.
                        first = zeta-alpha+(third-178);

                    }
                }
            }
            if (eta + zeta < first + 488) {
                epsilon = new FiveKLOC10();
            } else {
                recursionCounter+=71;
            }
            // The left side reduces to first - second and the right side to third + 320.
            if (third+first-(second+first)-(third-first) == first+third-(first-320)) {
                recursionCounter+=73;
            }
            for (int step = 0;step < 3; step++) {
                recursionCounter=recursionCounter+75;
            }

            for (int step = 0;step < 3; step++) {
                {
                    // Each pass doubles third + first into third, so after three passes third
                    // equals 8*third + 14*first.
                    third = third +first+(third+first);
                }
            }

            if (first - 8 < second - 135) {
                // Copies the difference of two fields into beta, so later calls see a changed
                // beta.
                beta = delta - eta;
            }
            if (third - first <= first - third) {
                recursionCounter+=83;
            }
            return second;
        }
        // Reached on every call.
        return first;

    }

    /**
     * Calls each routine once with a counter of 0 and ignores every result: method1 gives back
     * 328, method2 456 and method4 464. Only method3 changes the shared instance, setting its
     * delta to -1377. The extra FiveKLOC2 passed to it is never read or written.
     */
    public static void main(String[] args){
        FiveKLOC2 instance  = new FiveKLOC2();
        FiveKLOC2method0(0,641,new FiveKLOC4(),635);
        FiveKLOC2method1(0, 438, 549, 328);
        instance.FiveKLOC2method2(0, 456, new FiveKLOC3(), new FiveKLOC4());
        instance.FiveKLOC2method3(0, new FiveKLOC2(), 236, 501);
        instance.FiveKLOC2method4(0, 464, 441, 484);

    }

    /**
     * Uses the same order as main but takes the arguments from the nine ints. method0 gets i1 as
     * first and i0 as second, method1 returns i7, method2 returns i5 and method4 returns i4. The
     * instance's fields change only in method3's run, with first i3 and second i1.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC2 instance  = new FiveKLOC2();
        FiveKLOC2method0(0,i1,new FiveKLOC4(),i0);
        FiveKLOC2method1(0, i5, i4, i7);
        instance.FiveKLOC2method2(0, i5, new FiveKLOC3(), new FiveKLOC4());
        instance.FiveKLOC2method3(0, new FiveKLOC2(), i3, i1);
        instance.FiveKLOC2method4(0, i4, i7, i3);
    }

}
