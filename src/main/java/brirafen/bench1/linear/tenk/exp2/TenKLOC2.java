/*
 * Passes int arguments and seven int fields through chains of comparisons, three-pass loops and
 * switch statements, changing locals, fields and freshly built objects depending on the values.
 * Each of the six numbered methods first compares its leading counter against a local bound of 1.
 * TenKLOC2method1, TenKLOC2method4 and TenKLOC2method5 run their body only when that test passes
 * and otherwise hand back one int argument as given; the other three carry on either way.
 * TenKLOC2method1 and TenKLOC2method3 are instance methods that read and write the same fields, so
 * their call order on one object matters. main and singleEntry build argument objects and call all
 * six in numeric order with a counter of 0.
 */
package brirafen.bench1.linear.tenk.exp2;

// Generated benchmark code: the guarded blocks only run for a counter strictly between 0 and 1, which no int is.
public class TenKLOC2 {
    /**
     * Shared state of an instance, read and written only by TenKLOC2method1 and TenKLOC2method3.
     * No constructor or initializer is declared, so a new object starts with all seven at 0.
     */
    int valueA, valueB, valueC, valueD, valueE, valueF, valueG;
    /**
     * Replaced with a new TenKLOC3 by a few branches of TenKLOC2method1 and TenKLOC2method3; no
     * method here reads it back.
     */
    TenKLOC3 helperB;
    /**
     * Set only by the aux1 + 324 == 3 case of TenKLOC2method1, which is aux1 == -321.
     */
    TenKLOC6 helperC;

    /**
     * Static, and it returns nothing. All the arithmetic is on iterCount, which Java passes by
     * value, so the caller's variable is unchanged. The two object parameters are not touched in
     * the body.
     */
    public static void TenKLOC2method0(int iterCount, TenKLOC4 accumObj, TenKLOC1 loopObj) {
        // Bound for the counter test below. Both of its branches do the same decrement, so the
        // outcome never depends on the test.
        int maxIter = 1;
        if (iterCount > 0 && iterCount < maxIter)
            iterCount -= 1;
        else
            iterCount -= 1;
        // Each of these three-pass loops adds three times its constant. For example, this one adds
        // 21, so a counter of -1 becomes 20 and then 29 after the next line.
        for (int round = 0; round < 3; round++)
            iterCount += 7;
        iterCount += 9;
        for (int round = 0; round < 3; round++)
            iterCount += 17;
        iterCount += 23;
        for (int round = 0; round < 3; round++)
            iterCount += 27;
        iterCount += 31;
        for (int round = 0; round < 3; round++)
            iterCount += 33;
        iterCount += 35;
        iterCount += 40;
        iterCount += 42;
        iterCount += 44;
        for (int round = 0; round < 3; round++)
            iterCount += 46;
        for (int round = 0; round < 3; round++)
            iterCount += 50;
        for (int round = 0; round < 3; round++)
            iterCount += 55;
        iterCount += 59;
        for (int round = 0; round < 3; round++)
            iterCount += 63;
        for (int round = 0; round < 3; round++)
            iterCount += 65;
        iterCount += 70;
        iterCount += 75;
        iterCount += 80;
        iterCount += 84;
        iterCount += 87;
        iterCount += 93;
        for (int round = 0; round < 3; round++)
            iterCount += 97;
        iterCount += 99;
        for (int round = 0; round < 3; round++)
            iterCount += 103;
        iterCount += 108;
        iterCount += 112;
        iterCount += 115;
        iterCount += 121;
        iterCount += 123;
        iterCount += 128;
        for (int round = 0; round < 3; round++)
            iterCount += 133;
        for (int round = 0; round < 3; round++)
            iterCount += 135;
        iterCount += 139;
        iterCount += 141;
        for (int round = 0; round < 3; round++)
            iterCount += 145;
        iterCount += 147;
        for (int round = 0; round < 3; round++)
            iterCount += 151;
        iterCount += 153;
        for (int round = 0; round < 3; round++)
            iterCount += 155;
        iterCount += 157;
        iterCount += 162;
        iterCount += 164;
        iterCount += 168;
        iterCount += 172;
        iterCount += 176;
        iterCount += 179;
        iterCount += 184;
        iterCount += 189;
        // This is the last step. The result is discarded when the method returns.
        iterCount -= 1;
    }

    /**
     * Returns aux1 as passed unless depth passes the test below. For example, main calls it with
     * depth 0 and aux1 344 and gets 344 back. Inside the block, the switches and tests can rewrite
     * aux1, aux2, several fields, helperB, helperC and the two seed parameters. Only aux1 and
     * field writes survive the call.
     */
    public int TenKLOC2method1(int depth, TenKLOC3 seedA, TenKLOC3 seedB, int aux1, int aux2) {
        int repeats = 1;
        // All of the code down to the first return depends on this test. The else branch at the
        // end returns aux1 untouched.
        if (depth > 0 && depth < repeats) {
            depth -= 1;
            // In int arithmetic, aux2 - aux1 equals aux2 + aux1 only when 2 * aux1 wraps to 0,
            // which is aux1 == 0 or aux1 == Integer.MIN_VALUE. Any other aux1 takes the call
            // below.
            if (!(aux2 - aux1 == aux2 + aux1)) {
                // depth has just been reduced by 1. TenKLOC2method4 returns its last argument
                // unchanged when its level is outside its own test, so aux1 would then become
                // aux2.
                aux1 = TenKLOC2.TenKLOC2method4(depth, null, aux2);
            } else
                depth += 9;
            // Both sides share aux2, so this holds exactly when aux1 == -17.
            if (aux2 - aux1 == aux2 + 17)
                depth += 11;
            // The key mixes the argument with field valueB, so an earlier call that wrote valueB
            // changes which case is taken.
            switch (aux1 + valueB) {
                case 0:
                    seedB = new TenKLOC3();
                    break;
                case 1:
                    depth += 16;
                    break;
                case 2:
                    depth += 18;
                    break;
                default:

                    depth += 20;
                    break;
            }
            // Case 2 below rewrites valueC from valueG and aux1, and works out to valueG + aux1 -
            // 283.
            switch (aux1 - valueC) {
                case 0:
                    depth += 22;
                    break;
                case 1:
                    seedA = new TenKLOC3();
                    break;
                case 2:
                    valueC = (valueG) - 481 + (aux1 + 198);
                    break;
                case 3:
                    depth += 30;
                    break;
                default:
                    depth += 32;
                    break;
            }
            // Both branches add 36, so the comparison has no effect on the result.
            if (aux2 - 102 <= aux2 + aux1)
                depth += 36;
            else
                depth += 36;
            for (int loop = 0; loop < 3; loop++) {
                if ((valueF) + valueA < valueA - (valueG))
                    depth += 40;
            }
            if (aux2 + 356 + (aux1 + aux2) >= aux1 + 587)
                depth += 44;
            else
                depth += 44;
            if (valueE + 302 != aux2 + aux1)
                depth += 48;
            else
                depth += 48;
            // The aux1 terms cancel exactly, even with wraparound, so the key is valueE - valueG
            // and does not depend on the arguments.
            switch ((aux1 + valueE) - (aux1 + valueG)) {
                case 0:
                    seedA = new TenKLOC3();
                    break;
                case 1:
                    depth += 53;
                    break;
                case 2:
                    depth += 55;
                    break;
                case 3:
                    depth += 57;
                    break;
                default:

                    depth += 59;
                    break;
            }
            for (int loop = 0; loop < 3; loop++) {
                // The right side simplifies to 2 * aux2, so the test compares valueC - 677 with
                // twice aux2. Each of the three passes gives the same answer because nothing in
                // the loop changes these values.
                if (valueC - 677 == aux2 - aux1 + (aux2 + aux1))
                    depth += 63;
            }
            // Case 0 sets aux1 to -aux1 - 56. Case 1 sets valueD to valueA - valueC - aux1 + 487.
            switch (aux2 - valueG) {
                case 0:
                    aux1 = (aux2 - aux1) - (aux2 + 56);
                    break;
                case 1:
                    valueD = (valueA - (valueC)) - (aux1 - 487);
                    break;
                default:

                    depth += 71;
                    break;
            }
            for (int loop = 0; loop < 3; loop++)
                depth += 73;
            // The cases match aux1 from -324 to -318. For example, aux1 == -321 hits case 3 and
            // builds helperC. Any other aux1 takes the default, which sets aux2 to (aux2 + aux1) +
            // (aux2 - aux1), that is 2 * aux2.
            switch (aux1 + 324) {
                case 0:
                    depth += 75;
                    break;
                case 1:
                    depth += 77;
                    break;
                case 2:
                    depth += 79;
                    break;
                case 3:
                    helperC = new TenKLOC6();
                    break;
                case 4:
                    depth += 84;
                    break;
                case 5:
                    helperB = new TenKLOC3();
                    break;
                case 6:
                    depth += 89;
                    break;
                default:

                    aux2 = (aux2 + aux1) + (aux2 - aux1);
                    break;
            }
            // Case 1 sets valueB to aux2 - 77 + valueD + valueG. Case 2 sets valueF to 2 * aux2 +
            // 106 - aux1.
            switch (aux1 + aux2) {
                case 0:
                    depth += 94;
                    break;
                case 1:
                    valueB = aux2 - 77 + (valueD + (valueG));
                    break;
                case 2:
                    valueF = aux2 + 106 - (aux1 - aux2);
                    break;
                case 3:
                    depth += 102;
                    break;
                default:

                    depth += 104;
                    break;
            }
            // Case 7 sets aux2 to 2 * aux2 + 2 * aux1 - 78. The key uses valueE and valueG, so
            // field values from earlier calls steer it.
            switch ((aux2 - valueE) - (aux1 + valueG)) {
                case 0:
                    depth += 106;
                    break;
                case 1:
                    seedA = new TenKLOC3();
                    break;
                case 2:
                    depth += 111;
                    break;
                case 3:
                    depth += 113;
                    break;
                case 4:
                    depth += 115;
                    break;
                case 5:
                    depth += 117;
                    break;
                case 6:
                    depth += 119;
                    break;
                case 7:
                    aux2 = (aux2 - 409) + (aux1 + aux2) + (aux1 + 331);
                    break;
                case 8:
                    depth += 124;
                    break;
                default:

                    depth += 126;
                    break;
            }
            // The true branch sets aux2 to 2 * aux1 - aux2 + 603. Otherwise helperB is replaced.
            if ((valueG - valueE) > aux1 + aux2)
                aux2 = (aux1 + 603) + (aux1 - aux2);
            else
                helperB = new TenKLOC3();

            // Neither aux1 nor aux2 changes inside the loop, so all three passes store the same
            // value, 2 * aux2 - aux1 - 117, into valueE.
            for (int loop = 0; loop < 3; loop++)
                valueE = aux2 - 117 + (aux2 - aux1);
            for (int loop = 0; loop < 3; loop++) {
                if (valueD - valueB <= aux2 - aux1 + (aux1 + aux2))
                    if (aux1 - 171 <= aux1 + aux2)
                        depth += 141;
            }
            for (int loop = 0; loop < 3; loop++) {
                // The sides are equal only for aux1 == -459, so for any other aux1 each pass adds
                // 145.
                if (!(aux1 + aux2 == aux2 - 459))
                    depth += 145;
            }
            // Equality needs aux1 + aux2 == -413, but both branches add 149 anyway.
            if (aux1 + 221 == aux1 - 192 - (aux2 + aux1))
                depth += 149;
            else
                depth += 149;
            // Cases 0 to 5 cover aux2 - aux1 from 0 to 5. The default sets aux2 to 2 * aux1 + aux2
            // - 543.
            switch (aux2 - aux1) {
                case 0:
                    depth += 151;
                    break;
                case 1:
                    depth += 153;
                    break;
                case 2:
                    valueC = (aux1 + aux2) - (valueB + valueG);
                    break;
                case 3:
                    depth += 158;
                    break;
                case 4:
                    depth += 160;
                    break;
                case 5:
                    depth += 162;
                    break;
                default:

                    aux2 = aux1 + aux2 + (aux1 - 543);
                    break;
            }
            // The innermost assignment simplifies to aux1 - 2 * aux2 - 67. It runs only when all
            // three nested tests pass, and valueE and valueD take part in the middle one.
            if (!((aux1 - aux2 == aux2 + 366))) {
                if (aux1 + 434 == valueE + valueD) {
                    if (aux2 + aux1 > aux1 + 125) {
                        aux1 = (aux1 - aux2) + ((aux1 - aux2) - (aux1 + 67));
                    }
                }
            }
            if (!(valueD - valueE == valueE - valueA))
                depth += 174;
            // Without overflow aux1 + 416 is never below aux1 + 48. The second test can pass only
            // when aux1 + 416 wraps to a negative value while aux1 + 48 does not.
            if (aux1 + aux2 <= aux1 - aux2 || aux1 + 416 < aux1 + 48) {
                if (valueA + valueC <= aux1 + aux2 + ((aux1 - 328) - (aux1 - aux2))) {
                    depth += 178;
                }
            }
            for (int loop = 0; loop < 3; loop++) {
                if (aux2 - 530 > valueG - valueF)
                    depth += 182;
            }
            for (int loop = 0; loop < 3; loop++) {
                // Once this assignment runs, it gives aux2 = (aux1 - 216) - (aux1 - 477) = 261
                // whatever aux1 is. The later passes then compare using that value.
                if (aux2 - aux1 > (aux2 + 462) + (aux2 + 463))
                    aux2 = (aux1 - 216) - (aux1 - 477);
            }
            // aux1 here may differ from the argument, after the TenKLOC2method4 call, switch case
            // 0 above or the nested assignment.
            return aux1;
        } else
            return aux1;
    }

    /**
     * Static and void. Every parameter is a local copy, so reassigning holder, tempObj, dummy or
     * prefix and changing the ints has no effect on the caller. With main's arguments the path
     * runs as traced in the comments below.
     */
    public static void TenKLOC2method2(int iterCount, TenKLOC1 tempObj, int valX, TenKLOC2 holder, int valY, int valZ,
                                        TenKLOC1 tempCopy, int valW, int valU, TenKLOC1 dummy, TenKLOC0 prefix) {
        int cap = 1;
        if (iterCount > 0 && iterCount < cap)
            iterCount -= 1;
        else
            iterCount -= 1;
        for (int count = 0; count < 3; count++) {
            // Each pass replaces only the local reference, so three TenKLOC2 objects are built and
            // the last one stays in holder.
            holder = new TenKLOC2();
        }
        for (int count = 0; count < 3; count++) {
            iterCount += 9;
        }
        // With a starting counter of 0, iterCount is 26 here. With main's values, 1157 < 908 is
        // false, so the else sets valX to valX + valZ (the valW terms cancel), giving 374 + 647 =
        // 1021. When the call does run, TenKLOC2method5 with a counter of 26 returns its last
        // argument, so valY becomes valX.
        if (valY + valZ < valY + valW)
            valY = TenKLOC2.TenKLOC2method5(iterCount, valY, valX);
        else
            valX = (valX + valW) - (valW - valZ);
        // Cases cover valU from -349 to -343. main's valU of 459 gives 808 and takes the default.
        switch (valU + 349) {
            case 0:
                iterCount += 17;
                break;
            case 1:
                iterCount += 19;
                break;
            case 2:
                iterCount += 21;
                break;
            case 3:
                valY -= valW;
                break;
            case 4:
                iterCount += 26;
                break;
            case 5:
                iterCount += 28;
                break;
            case 6:
                iterCount += 30;
                break;
            default:

                iterCount += 32;
                break;
        }
        // With main's values, 647 - 1021 = -374 differs from 510 - 77 = 433, so 34 is added.
        if (!(valZ - valX == valY - 77))
            iterCount += 34;
        switch (valU + valX) {
            case 0:
                tempObj = new TenKLOC1();
                break;
            case 1:
                iterCount += 39;
                break;
            case 2:
                iterCount += 41;
                break;
            case 3:
                // This case reduces to valW - 195.
                valW = (valW + valX) - (valX + 195);
                break;
            case 4:
                iterCount += 46;
                break;
            case 5:
                iterCount += 48;
                break;
            default:

                iterCount += 50;
                break;
        }
        // Both branches add 54, so the test does not change the result.
        if (valY + valW == valU - valY)
            iterCount += 54;
        else
            iterCount += 54;
        switch (valW - valU) {
            case 0:
                iterCount += 56;
                break;
            case 1:
                iterCount += 58;
                break;
            case 2:
                iterCount += 60;
                break;
            case 3:
                valY = (valY - 544) + (valW - valX);
                break;
            case 4:
                iterCount += 65;
                break;
            case 5:
                iterCount += 67;
                break;
            case 6:
                iterCount += 69;
                break;
            default:

                iterCount += 71;
                break;
        }
        switch (valW + 425) {
            case 0:
                iterCount += 73;
                break;
            case 1:
                iterCount += 75;
                break;
            case 2:
                dummy = new TenKLOC1();
                break;
            case 3:
                dummy = new TenKLOC1();
                break;
            case 4:
                prefix = new TenKLOC0();
                break;
            default:

                iterCount += 86;
                break;
        }
        // Case 1 sets valU to 2 * valW. main's valY of 510 gives -31 and the default, which sets
        // valU to (398 - 647) - (510 - 398) = -361.
        switch (valY - 541) {
            case 0:
                iterCount += 88;
                break;
            case 1:
                valU = (valY + valW) - (valY - valW);
                break;
            case 2:
                iterCount += 93;
                break;
            case 3:
                iterCount += 95;
                break;
            case 4:
                dummy = new TenKLOC1();
                break;
            default:

                valU = (valW - valZ) - (valY - valW);
                break;
        }
        if (!(valW - 50 >= valY - valZ))
            iterCount += 105;
        else
            iterCount += 105;
        for (int iter = 0; iter < 3; iter++) {
            iterCount += 107;
        }
        switch (valX - valZ) {
            case 0:
                iterCount += 109;
                break;
            case 1:
                iterCount += 111;
                break;
            case 2:
                iterCount += 113;
                break;
            case 3:
                iterCount += 115;
                break;
            case 4:
                iterCount += 117;
                break;
            default:

                iterCount += 119;
                break;
        }
        switch (valY - valU) {
            case 0:
                iterCount += 121;
                break;
            case 1:
                iterCount += 123;
                break;
            case 2:
                tempObj = new TenKLOC1();
                break;
            case 3:
                iterCount += 128;
                break;
            default:

                iterCount += 130;
                break;
        }
        if (valZ + valX >= valY - 343)
            iterCount += 134;
        else
            iterCount += 134;
        for (int iter = 0; iter < 3; iter++) {
            // The middle test needs valX == valZ + 635. With main's values that would be 1282, not
            // 1021, so nothing is added.
            if (valW + valZ > valY - valZ)
                if (valZ + 567 == valX - 68)
                    if (valX + valU > valW + valU)
                        iterCount += 140;
        }
        if (valX - valY == valW + valZ)
            if (valU - valW > valY - 285)
                iterCount += 144;
        switch (valX - valY) {
            case 0:
                iterCount += 146;
                break;
            case 1:
                iterCount += 148;
                break;
            case 2:
                iterCount += 150;
                break;
            case 3:
                iterCount += 152;
                break;
            default:

                iterCount += 154;
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // With main's values, 647 + 510 = 1157 >= -361 - 647 = -1008 holds, so each pass adds
            // 158.
            if (valZ + valY >= valU - valZ)
                iterCount += 158;
        }
        // With main's values, 1304 > 932, so the negated test fails and valU keeps -361.
        if (!(valZ + 657 > valW + 534))
            if (valU - valY - (valU + valX) >= valW + valU)
                if (valW + valZ >= valW + valY)
                    valU = (valU - valX) + (valZ - valU) + (valX - valY) - (valU - 346);
        // main's valW of 398 gives 1049 and reaches the default, which builds a TenKLOC1 into the
        // local dummy.
        switch (valW + 651) {
            case 0:
                prefix = new TenKLOC0();
                break;
            case 1:
                iterCount += 170;
                break;
            case 2:
                iterCount += 172;
                break;
            case 3:
                iterCount += 174;
                break;
            case 4:
                iterCount += 176;
                break;
            case 5:
                iterCount += 178;
                break;
            case 6:
                tempObj = new TenKLOC1();
                break;
            default:

                dummy = new TenKLOC1();
                break;
        }
        if (valY + valX > valU - valY)
            iterCount += 188;
        else
            iterCount += 188;
        // Nothing is returned, so the final count stays local.
        iterCount -= 1;
    }

    /**
     * An instance method whose lasting effects are the writes to valueA, valueC, valueD, valueE,
     * valueF, valueG, valueB and helperB. The other parameters are local copies. The comments
     * below trace main's arguments (456, 416, 240, 10) on an object whose fields are still 0.
     */
    public void TenKLOC2method3(int iterCount, TenKLOC1 loopObj, int valA, int valB, TenKLOC2 holder2, int valC,
                                int valD, TenKLOC7 booster) {
        int ceiling = 1;
        if (iterCount > 0 && iterCount < ceiling)
            iterCount -= 1;
        else
            iterCount -= 1;
        // Traced: 416 - 240 + (10 - 240) = -54 <= 40, and -156 != 0, so 6 is added.
        if (valB - valC + (valD - valC) <= valA - valB)
            if (valA - 612 != valueF + valueG)
                iterCount += 6;
        switch (valB + valueC) {
            case 0:
                valD = valD - valA;
                break;
            case 1:
                iterCount += 11;
                break;
            case 2:
                valueD = (valD + valB) + (valA - valD);
                break;
            case 3:
                iterCount += 16;
                break;
            default:

                iterCount += 18;
                break;
        }
        // Traced: -230 < 0 holds, so the negation fails and the else adds 22. When the first
        // branch runs, valueC is rewritten from valueG, valB and valD.
        if (!((valD - valC < valueG - valueE)))
            valueC = (valueC - valueG) - (valB + valD);
        else
            iterCount += 22;
        if (valueF - valueA < valC - 76)
            iterCount += 27;
        else
            iterCount += 27;
        switch (valB + valueB) {
            case 0:
                iterCount += 29;
                break;
            case 1:
                iterCount += 31;
                break;
            case 2:
                iterCount += 33;
                break;
            case 3:
                iterCount += 35;
                break;
            case 4:
                iterCount += 37;
                break;
            case 5:
                iterCount += 39;
                break;
            case 6:
                iterCount += 41;
                break;
            case 7:
                iterCount += 43;
                break;
            default:

                iterCount += 45;
                break;
        }
        if (valueE - valueD < valC - valD)
            iterCount += 49;
        else
            iterCount += 49;
        // Traced: 656 <= 466 is false, so the negation passes, and 285 >= -55 adds 53.
        if (!(valB + valC <= valD + valA))
            if (valD + 275 >= valA - 511)
                iterCount += 53;
        for (int iter = 0; iter < 3; iter++) {
            iterCount += 55;
        }
        // Traced: 466 >= 334 holds, so valD becomes 416 - 456 - (456 - 602) = 106. Later steps use
        // this new valD.
        if (valD + valA >= valA - 122)
            valD = valB - valA - (valA - 602);
        else
            valA = (valueF - valueG) + (valA - valC);
        switch (valB + valueA) {
            case 0:
                helperB = new TenKLOC3();
                break;
            case 1:
                iterCount += 66;
                break;
            case 2:
                iterCount += 68;
                break;
            default:

                iterCount += 70;
                break;
        }
        // Traced: 40 > 0 holds, so the else writes valueA = 456 + 416 + (106 + 456) = 1434.
        if (!((valA - valB > valueC + valueD)))
            iterCount += 74;
        else
            valueA = valA + valB + (valD + valA);
        for (int iter = 0; iter < 3; iter++) {
            iterCount += 77;
        }
        // Traced: 353 < -350 is false, so the else sets valA to valB + valD + (valB - valD), which
        // is 2 * valB = 832.
        if (valueD + 353 < valD - valA)
            valueC = valA + 349 + (valueG + valueE);
        else
            valA = valB + valD + (valB - valD);
        if (valC - valB >= valB - valA)
            iterCount += 87;
        else
            valueA = valA + valD + (valC - valB);
        // Traced: -416 > 346 is false. The else expression simplifies to valueF - valueD - 2 *
        // valueE, which is 0 with fields still 0, so valC becomes 0.
        if (valB - valA > valC + valD)
            valueA = valA + valC + (valC + valD) - (valueF + valueA);
        else
            valC = valueG + valueF + (valueC - valueD) - (valueG + valueE + (valueC + valueE));
        // Traced: -106 < 522 holds, so valueF = 106 - 21 + (832 + 106) = 1023.
        if (valC - valD < valD + valB)
            valueF = valD - 21 + (valA + valD);
        else
            iterCount += 99;
        if (valueD + valueE == valA + valB)
            if (valD - valA > valA + valB)
                if (valB - valA < valC + valB)
                    if (valC - valD != valD + valA)
                        iterCount += 107;
        // Traced key: (832 - 0) + (416 - 106) = 1142, so the default overwrites valueF with 106 -
        // 832 - (0 - 416) = -310.
        switch ((valA - valC) + (valB - valD)) {
            case 0:
                iterCount += 109;
                break;
            case 1:
                iterCount += 111;
                break;
            case 2:
                valueC = valD - valA + (valC - 423);
                break;
            case 3:
                valC = valA - valB + (valueA - valueF);
                break;
            case 4:
                iterCount += 119;
                break;
            case 5:
                holder2 = new TenKLOC2();
                break;
            case 6:
                valueB = valB - valA - (valD - valC);
                break;
            default:

                valueF = valD - valA - (valC - valB);
                break;
        }
        if (valB + valA > valueA - valueF)
            iterCount += 130;
        for (int iter = 0; iter < 3; iter++) {
            if (!(valD - 679 == valB + valC))
                iterCount += 134;
        }
        if (valD + valB <= valB + valA)
            iterCount += 138;
        else
            iterCount += 138;
        // Traced: 726 <= 416 is false, so helperB is kept.
        if (valA - valD <= valB + valC)
            helperB = new TenKLOC3();
        for (int iter = 0; iter < 3; iter++) {
            iterCount += 143;
        }
        switch (valD - valueA) {
            case 0:
                iterCount += 145;
                break;
            case 1:
                valueE = valC + valB - (valA - 622);
                break;
            case 2:
                iterCount += 150;
                break;
            case 3:
                iterCount += 152;
                break;
            case 4:
                iterCount += 154;
                break;
            case 5:
                valueG = valueB + valueA + (valueC + valueG + (valueE + valueB));
                break;
            default:

                iterCount += 159;
                break;
        }
        // The two sides differ whenever 2 * valB is not 0 in int arithmetic. Traced: valueC = 106
        // - 165 - (416 + 832) = -1307.
        if (valD + valB != valD - valB)
            valueC = valD - 165 - (valB + valA);
        else
            iterCount += 163;
        // Both branches add 168, so the comparison does not matter.
        if (valA + valB > valA - valC + (valA + valB))
            iterCount += 168;
        else
            iterCount += 168;
        // Traced key: 0 - 832 = -832 takes the default, which replaces only the local holder2.
        switch (valC - valA) {
            case 0:
                iterCount += 170;
                break;
            case 1:
                valueA = valB + valD - (valC + 60);
                break;
            case 2:
                iterCount += 175;
                break;
            case 3:
                iterCount += 177;
                break;
            case 4:
                booster = new TenKLOC7();
                break;
            case 5:
                loopObj = new TenKLOC1();
                break;
            case 6:
                iterCount += 185;
                break;
            case 7:
                iterCount += 187;
                break;
            case 8:
                iterCount += 189;
                break;
            default:

                holder2 = new TenKLOC2();
                break;
        }
        iterCount -= 1;
    }

    /**
     * Returns input as passed unless level passes the test below. For example, main's call with
     * level 0 returns 597. Inside, the switches may reassign seedC, call TenKLOC2method5 and
     * reshape input before returning it. Only the returned input leaves the method.
     */
    public static int TenKLOC2method4(int level, TenKLOC6 seedC, int input) {
        int maxLevel = 1;
        if (level > 0 && level < maxLevel) {
            level -= 1;
            // Many tests here compare input plus one constant with input plus another. Without
            // overflow the answer is fixed by the constants, so it can flip only when exactly one
            // side wraps around.
            if (input + 185 <= input - 272)
                level += 6;
            for (int k = 0; k < 3; k++)
                if (input - 249 >= input - 214)
                    level += 10;
            // Case 1 is input == 108. It calls TenKLOC2method5 with the already reduced level and
            // discards the result.
            switch (input - 107) {
                case 0:
                    seedC = new TenKLOC6();
                    break;
                case 1:
                    TenKLOC2.TenKLOC2method5(level, input, input);
                    break;
                case 2:
                    input = (input + 56) + ((input - 321) - (input - 529));
                    break;
                default:

                    seedC = new TenKLOC6();
                    break;
            }
            if (input - 442 <= input - 680)
                level += 26;
            else
                seedC = new TenKLOC6();
            // The loop adds 165 in total, so the next switch sees the input after this shift.
            for (int k = 0; k < 3; k++)
                input = input + 55;
            // Case 4 sets input to (input + 74) - (input - 444), which is always 518.
            switch (input - 231) {
                case 0:
                    level += 32;
                    break;
                case 1:
                    level += 34;
                    break;
                case 2:
                    input = input + 286;
                    break;
                case 3:
                    level += 39;
                    break;
                case 4:
                    input = (input + 74) - (input - 444);
                    break;
                default:

                    seedC = new TenKLOC6();
                    break;
            }
            switch (input - 256) {
                case 0:
                    input = input - 509;
                    break;
                case 1:
                    level += 50;
                    break;
                case 2:
                    level += 52;
                    break;
                default:

                    level += 54;
                    break;
            }
            // Both branches add 58, so the outcome is the same either way.
            if (!(input + 660 >= input + 57))
                level += 58;
            else
                level += 58;
            for (int j = 0; j < 3; j++) {
                level += 60;
            }
            if (input + 310 <= input - 334)
                input = input - 487 + (input - 124);
            else
                level += 65;
            if (input + 473 < input - 669)
                level += 69;
            else
                level += 69;
            if (input + 406 + (input + 105) <= input + 60)
                if (input - 302 == input + 218)
                    level += 73;
            // Without overflow the negated test holds, so input normally grows by 594 here.
            if (!(input + 660 < input + 42))
                input = input + 594;
            else
                level += 77;
            for (int m = 0; m < 3; m++) {
                if (input - 165 != (input + 198))
                    if (input - 575 <= input + 53)
                        level += 84;
            }
            for (int p = 0; p < 3; p++) {
                level += 86;
            }
            if (input - 219 <= input - 395)
                seedC = new TenKLOC6();
            else
                level += 91;
            if (!(input + 643 == input - 502))
                if (input + 383 < input + 515)
                    if (input - 579 == input + 685)
                        seedC = new TenKLOC6();
            if (input + 530 <= input - 526) {
                input = (input + 565) + (input - 661);
            }
            switch (input - 19) {
                case 0:
                    seedC = new TenKLOC6();
                    break;
                case 1:
                    seedC = new TenKLOC6();
                    break;
                case 2:
                    level += 109;
                    break;
                case 3:
                    level += 111;
                    break;
                case 4:
                    level += 113;
                    break;
                case 5:
                    seedC = new TenKLOC6();
                    break;
                case 6:
                    level += 118;
                    break;
                default:

                    seedC = new TenKLOC6();
                    break;
            }
            switch (input - 648) {
                case 0:
                    level += 123;
                    break;
                case 1:
                    level += 125;
                    break;
                case 2:
                    input = (input - 609) + (input - 381);
                    break;
                case 3:
                    input = (input - 105) + (input - 485);
                    break;
                case 4:
                    seedC = new TenKLOC6();
                    break;
                case 5:
                    seedC = new TenKLOC6();
                    break;
                case 6:
                    level += 139;
                    break;
                default:

                    level += 141;
                    break;
            }
            // Case 4 always gives 313, since the input terms cancel.
            switch (input - 263) {
                case 0:
                    level += 143;
                    break;
                case 1:
                    level += 145;
                    break;
                case 2:
                    input = (input - 453) + (input + 628) + (input - 73) + (input - 647);
                    break;
                case 3:
                    level += 150;
                    break;
                case 4:
                    input = (input - 105) - (input - 418);
                    break;
                case 5:
                    level += 155;
                    break;
                default:

                    level += 157;
                    break;
            }
            for (int p = 0; p < 3; p++) {
                seedC = new TenKLOC6();
            }
            if (input - 639 >= input + 381)
                level += 164;
            else
                seedC = new TenKLOC6();
            if (input - 132 == input + 502)
                level += 167;
            // The else sets input to (input + 495) - (input - 231), which is 726 for any input.
            if (!(input + 27 <= input + 106 - (input - 517)))
                level += 172;
            else
                input = ((input + 495) - (input - 231));
            if (input + 450 != input - 558)
                level += 176;
            else
                input = (input - 378) + (input - 326);
            if (!(input - 505 - (input - 668) + (input + 684) != input - 492))
                level += 181;
            else
                level += 181;
            switch (input + 24) {
                case 0:
                    level += 183;
                    break;
                case 1:
                    level += 185;
                    break;
                case 2:
                    seedC = new TenKLOC6();
                    break;
                default:

                    level += 190;
                    break;
            }
            // This may differ from the argument because several steps above reassign input.
            return input;
        } else
            return input;
    }

    /**
     * Returns betaVal unchanged unless marker passes the test below. main passes (0, 65, 388) and
     * gets 388, and TenKLOC2method2 gets back its valX. Inside, alphaVal and betaVal are rebuilt
     * many times and marker only gathers counts that are never returned.
     */
    public static int TenKLOC2method5(int marker, int alphaVal, int betaVal) {
        int iterations = 1;
        if (marker > 0 && marker < iterations) {
            marker -= 1;
            // alphaVal does not change in the loop, so each pass stores the same 2 * alphaVal +
            // 763.
            for (int count = 0; count < 3; count++)
                betaVal = (alphaVal + 555) + (alphaVal + 208);
            if (betaVal + 573 <= alphaVal + 267)
                betaVal = betaVal + alphaVal - (alphaVal - betaVal + (betaVal - alphaVal));
            if (betaVal - 603 < betaVal - 630)
                alphaVal = (alphaVal + betaVal) + (betaVal - 188);
            if (alphaVal - 546 - (betaVal + 58) == betaVal - 405)
                betaVal = (alphaVal + 101) - (betaVal - alphaVal);
            else
                marker += 18;
            // Unless betaVal - alphaVal equals alphaVal - 512, betaVal is reset to the fixed 143.
            if (!(betaVal - alphaVal == alphaVal - 512))
                betaVal = 143;
            else
                marker += 22;
            if (betaVal + alphaVal != betaVal + 443)
                marker += 26;
            else
                marker += 26;
            // The assignment reduces to alphaVal + betaVal - 1226.
            if (betaVal - alphaVal > betaVal + alphaVal)
                alphaVal = (betaVal + alphaVal) - ((betaVal + 651) - (betaVal - 575));
            else
                marker += 31;
            if (betaVal + 151 <= alphaVal - betaVal)
                marker += 33;
            switch (betaVal - alphaVal) {
                case 0:
                    marker += 35;
                    break;
                case 1:
                    marker += 37;
                    break;
                case 2:
                    marker += 39;
                    break;
                case 3:
                    marker += 41;
                    break;
                case 4:
                    marker += 43;
                    break;
                case 5:
                    marker += 45;
                    break;
                case 6:
                    betaVal = (betaVal - alphaVal) - (alphaVal - betaVal);
                    break;
                case 7:
                    marker += 50;
                    break;
                default:

                    marker += 52;
                    break;
            }
            // Subtracting two different constants from the same int always gives different
            // results, even with wraparound. So the negated test is false on every pass.
            for (int k = 0; k < 3; k++) {
                if (!(alphaVal - 324 != alphaVal - 63))
                    alphaVal = ((betaVal - alphaVal) - (alphaVal - betaVal));
            }
            // int addition gives the same result in either order, so the two sides are equal and
            // the else adds 62.
            if (alphaVal + betaVal > betaVal + alphaVal)
                alphaVal = alphaVal + betaVal + (519 - (betaVal - alphaVal));
            else
                marker += 62;
            if (betaVal - 448 == betaVal - alphaVal)
                if (alphaVal - 94 <= betaVal + 393 + (betaVal - alphaVal))
                    if (alphaVal - 647 <= betaVal + 144)
                        if (betaVal + 146 <= alphaVal - betaVal)
                            betaVal = (alphaVal - betaVal) + (betaVal + alphaVal);
            // The true branch sets betaVal to 530, whatever its earlier value.
            if (betaVal - alphaVal <= alphaVal - 360 + (betaVal + alphaVal))
                betaVal = (betaVal + 608) - (betaVal + 78);
            else
                marker += 76;
            for (int m = 0; m < 3; m++)
                marker += 78;
            if (betaVal - 303 >= alphaVal + betaVal)
                if (betaVal + 648 <= alphaVal + betaVal)
                    marker += 82;
            // The else sets alphaVal to 2 * alphaVal.
            if (betaVal - 371 == alphaVal + betaVal)
                alphaVal = (betaVal - 681) + (alphaVal + 273);
            else
                alphaVal = (alphaVal + betaVal) - (betaVal - alphaVal);
            if (!(alphaVal - betaVal != betaVal + 517))
                marker += 90;
            if (betaVal - alphaVal > alphaVal + 654)
                marker += 92;
            if (betaVal - 303 == alphaVal + betaVal)
                marker += 96;
            else
                alphaVal = (betaVal + alphaVal) + (betaVal - alphaVal);
            for (int iter = 0; iter < 3; iter++) {
                if (!(alphaVal - betaVal < betaVal + 560))
                    betaVal = (betaVal - 196) + (betaVal + 678);
            }
            for (int iter = 0; iter < 3; iter++) {
                marker += 104;
            }
            if (alphaVal - 379 < (betaVal - 537) + (betaVal - 667))
                marker += 106;
            if (alphaVal - 291 >= betaVal + 448 + (betaVal + alphaVal))
                marker += 110;
            else
                marker += 110;
            for (int k = 0; k < 3; k++) {
                if (!(betaVal - alphaVal >= betaVal + 268))
                    alphaVal = (alphaVal + betaVal) - (alphaVal - betaVal);
            }
            for (int k = 0; k < 3; k++) {
                marker += 117;
            }
            for (int n = 0; n < 3; n++) {
                if (alphaVal - betaVal + (betaVal + alphaVal) != betaVal - 80)
                    betaVal = (betaVal - 18) - (alphaVal + 241);
            }
            for (int n = 0; n < 3; n++) {
                if (betaVal + alphaVal != alphaVal + 518)
                    marker += 126;
            }
            for (int p = 0; p < 3; p++) {
                if (!(betaVal - 561 > betaVal + 303))
                    marker += 130;
            }
            if (betaVal + alphaVal <= betaVal - 132)
                alphaVal = (betaVal + alphaVal) - (alphaVal - 420);
            else
                marker += 135;
            if (betaVal - alphaVal != betaVal + 420)
                marker += 137;
            if (!(alphaVal - betaVal != alphaVal + 50))
                if (betaVal + alphaVal == betaVal - 485 - (betaVal + alphaVal))
                    marker += 139;
            if (alphaVal + 192 <= alphaVal + betaVal)
                marker += 141;
            // The default sets betaVal to 2 * (alphaVal + betaVal). Case 2 takes 410 from
            // alphaVal.
            switch (alphaVal - 8) {
                case 0:
                    marker += 143;
                    break;
                case 1:
                    marker += 145;
                    break;
                case 2:
                    alphaVal = (alphaVal - 410);
                    break;
                case 3:
                    marker += 150;
                    break;
                case 4:
                    marker += 152;
                    break;
                case 5:
                    betaVal = (betaVal - 470) + (alphaVal + betaVal) - (betaVal - alphaVal) + (betaVal - 281) - (alphaVal - betaVal);
                    break;
                default:

                    betaVal = (betaVal + alphaVal) + (alphaVal + betaVal);
                    break;
            }
            if (alphaVal - betaVal > betaVal - alphaVal)
                marker += 160;
            switch (betaVal + alphaVal) {
                case 0:
                    alphaVal = (alphaVal + 666) + (betaVal + alphaVal);
                    break;
                case 1:
                    marker += 165;
                    break;
                case 2:
                    marker += 167;
                    break;
                default:
                    marker += 169;
                    break;
            }
            // The assignment reduces to -alphaVal - 138.
            if (alphaVal - 58 < betaVal + alphaVal)
                betaVal = (betaVal - 138) - (alphaVal + betaVal);
            if (betaVal + 579 <= alphaVal + betaVal)
                marker += 176;
            else
                marker += 176;
            for (int p = 0; p < 3; p++) {
                if (betaVal + alphaVal > alphaVal + 371)
                    marker += 180;
            }
            for (int p = 0; p < 3; p++) {
                marker += 182;
            }
            if (betaVal - alphaVal != alphaVal - betaVal + (betaVal - 497))
                marker += 184;
            // Case 0 always sets betaVal to 972, since the betaVal terms cancel.
            switch (alphaVal - 513) {
                case 0:
                    betaVal = betaVal + 632 - (betaVal - 340);
                    break;
                case 1:
                    marker += 189;
                    break;
                case 2:
                    alphaVal = (alphaVal + betaVal) - (betaVal + 679);
                    break;
                case 3:
                    alphaVal = (alphaVal + 380) + (alphaVal - betaVal);
                    break;
                default:

                    alphaVal = ((betaVal - alphaVal) + (betaVal + 20)) - (alphaVal - betaVal);
                    break;
            }
            // This is the betaVal built up above, not the argument.
            return betaVal;
        } else
            return betaVal;
    }

    /**
     * Runs each numbered method once in order, with a counter of 0 and fixed sample values, and
     * discards every return value. The instance methods both run on the same object named main.
     */
    public static void main(String[] args) {
        TenKLOC2 main = new TenKLOC2();
        int recurInitVal = 0;
        TenKLOC4 workerObj = new TenKLOC4();
        TenKLOC1 tempObjNew = new TenKLOC1();
        // Called with counter 0, so iterCount starts the body as -1.
        TenKLOC2.TenKLOC2method0(recurInitVal, workerObj, tempObjNew);
        TenKLOC3 first0 = new TenKLOC3();
        TenKLOC3 second0 = new TenKLOC3();
        int adjustVarA0New = 344;
        int adjustVarB0New = 499;
        // depth is 0, so this returns 344 and leaves all fields of main at 0 for the next instance
        // call.
        main.TenKLOC2method1(recurInitVal, first0, second0, adjustVarA0New, adjustVarB0New);
        TenKLOC1 tempObj1New = new TenKLOC1();
        int valX1 = 374;
        TenKLOC2 holder1New = new TenKLOC2();
        int valY1 = 510;
        int valZ1 = 647;
        TenKLOC1 tempCopy1New = new TenKLOC1();
        int valW1 = 398;
        int valU1 = 459;
        TenKLOC1 dummy1New = new TenKLOC1();
        TenKLOC0 prefix1New = new TenKLOC0();
        // Starts from counter 0 and follows the path traced in TenKLOC2method2: valX becomes 1021
        // and valU becomes -361. None of it reaches main.
        TenKLOC2.TenKLOC2method2(recurInitVal, tempObj1New, valX1, holder1New, valY1, valZ1, tempCopy1New, valW1, valU1,
                                  dummy1New, prefix1New);
        TenKLOC1 second1 = new TenKLOC1();
        int valA1 = 456;
        int valB1 = 416;
        TenKLOC2 holder2new1 = new TenKLOC2();
        int valC1 = 240;
        int valD1 = 10;
        TenKLOC7 booster1 = new TenKLOC7();
        // By the trace in TenKLOC2method3, main ends with valueA 1434, valueC -1307 and valueF
        // -310, and its other fields stay 0.
        main.TenKLOC2method3(recurInitVal, second1, valA1, valB1, holder2new1, valC1, valD1, booster1);
        int iteration0 = 0;
        int type0 = 597;
        int base0 = 65;
        int extra0 = 388;
        // Returns 597 unchanged. The TenKLOC6 argument is built just for the call.
        TenKLOC2.TenKLOC2method4(iteration0, new TenKLOC6(), type0);
        // Returns extra0, 388, as passed.
        TenKLOC2.TenKLOC2method5(iteration0, base0, extra0);
    }

    /**
     * Runs the same call sequence as main, but takes its int values from the parameters instead of
     * fixed numbers. It builds fresh objects for every reference argument and returns nothing.
     */
    public static void singleEntry(int zMagnitude, int yFactor, int xCounter, int wMultiplier, int vAdjuster,
                                   int uScale, int tRate, int sInput, int rValue, int qFactor, int pMagnitude, int oDivisor, int nLimit) {
        // Used as the counter for all six calls, so TenKLOC2method1, TenKLOC2method4 and
        // TenKLOC2method5 each return their int argument as given.
        int iSize = 0;
        TenKLOC2 mHandler = new TenKLOC2();
        TenKLOC4 lEvaluator = new TenKLOC4();
        TenKLOC1 kAccumulator = new TenKLOC1();
        TenKLOC2.TenKLOC2method0(iSize, lEvaluator, kAccumulator);
        TenKLOC3 jProcessor = new TenKLOC3();
        TenKLOC3 hProcessor = new TenKLOC3();
        // aux1 is qFactor, so that is the value returned. aux2 is tRate.
        mHandler.TenKLOC2method1(iSize, jProcessor, hProcessor, qFactor, tRate);
        TenKLOC1 gEvaluator = new TenKLOC1();
        TenKLOC2 fProcessor = new TenKLOC2();
        TenKLOC1 eViewer = new TenKLOC1();
        TenKLOC1 dAccumulator = new TenKLOC1();
        TenKLOC0 cPointer = new TenKLOC0();
        // Maps valX to tRate, valY to zMagnitude, valZ to pMagnitude, valW to vAdjuster and valU
        // to oDivisor.
        TenKLOC2.TenKLOC2method2(iSize, gEvaluator, tRate, fProcessor, zMagnitude, pMagnitude, eViewer, vAdjuster, oDivisor, dAccumulator, cPointer);
        TenKLOC1 bMemory = new TenKLOC1();
        TenKLOC2 aAdjuster = new TenKLOC2();
        TenKLOC7 zBooster = new TenKLOC7();
        // Runs on the same mHandler object as the earlier instance call, with valA tRate, valB
        // nLimit, valC yFactor and valD zMagnitude.
        mHandler.TenKLOC2method3(iSize, bMemory, tRate, nLimit, aAdjuster, yFactor, zMagnitude, zBooster);
        TenKLOC6 yHandler = new TenKLOC6();
        TenKLOC2.TenKLOC2method4(iSize, yHandler, uScale);
        // alphaVal is yFactor and betaVal is sInput. The call returns sInput, which is discarded.
        TenKLOC2.TenKLOC2method5(iSize, yFactor, sInput);
    }
}
