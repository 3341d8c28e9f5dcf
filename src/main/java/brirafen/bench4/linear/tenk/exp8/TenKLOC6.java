/*
 * Four entry methods each test their int counter against the range strictly above 0 and below 1,
 * and no int lies there. Each one therefore skips its long body and returns either a fixed value
 * or one of its own arguments unchanged: TenKLOC6method0 returns 487, TenKLOC6method1 returns
 * valC, TenKLOC6method2 returns first and TenKLOC6method3 returns index. Inside the skipped bodies
 * the code would reshuffle local ints, raise a local counter, and store new TenKLOC objects into
 * parameters or into the instance fields level and next. TenKLOC6method2's body would also call
 * TenKLOC6method3 on the same instance. main and singleEntry build one instance and call the four
 * methods in that order with a counter of 0, discarding every result.
 */
package brirafen.bench4.linear.tenk.exp8;

public class TenKLOC6 {

    /**
     * Per-instance int that the guarded bodies of TenKLOC6method2 and TenKLOC6method3 both read
     * and overwrite. Those are the only places here that write it, so a new instance keeps the
     * default 0 through every shown call.
     */
    int level;
    /**
     * Link to another TenKLOC6 that the guarded bodies of methods 2 and 3 overwrite with a fresh
     * instance at many points. Each assignment replaces the previous object instead of appending
     * to it, and the new instance's own next is still null, so these methods never build a chain
     * more than one link deep.
     */
    TenKLOC6 next;

    /**
     * Returns 487 for every counter, because the guard needs an int above 0 and below 1. In the
     * guarded body, left and right only receive fresh TenKLOC2 objects and the counter only gets
     * additions. Java passes the int and the references by value, so none of this reaches the
     * caller; the body's only lasting effect would be allocation before it returns 257.
     */
    public static int TenKLOC6method0(int recursionCounter, TenKLOC2 left, TenKLOC2 right){
    // Both bounds are strict: 0 fails the first test and 1 fails the second. The 0 passed by main
    // and singleEntry therefore goes straight to the else branch.
    if ((recursionCounter > 0)  && recursionCounter < 1  ) {
        // After this decrement the counter is only ever added to and never read, so its final
        // value decides nothing in this method.
        recursionCounter--;


        // Two passes, each replacing left; only the second object stays referenced, and the caller
        // keeps its own TenKLOC2.
        for (int i = 0; i < 2; i++) {
            left = new TenKLOC2();

        }


        // Worked example if the body were entered with 1: the decrement gives 0 and this step
        // gives 12. The next loops add 14 once, 19 twice and 24 twice, which reaches 12 + 14 + 38
        // + 48 = 112.
        recursionCounter +=12;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=14;

        }

        for (int i = 0; i < 2; i++) {
            recursionCounter+=19;

        }

        for (int i = 0; i < 2; i++) {
            recursionCounter+=24;

        }

        // A loop bounded by 1 runs its body exactly once, so it behaves like the bare statement; a
        // bound of 2 doubles the step.
        for (int i = 0; i < 1; i++) {
            right = new TenKLOC2();

        }



        recursionCounter +=29;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=31;


        }


        recursionCounter +=37;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=39;


        }


        // Replaces left a third time; the earlier TenKLOC2 objects become unreachable at this
        // point.
        for (int i = 0; i < 1; i++) {
            left= new TenKLOC2();

        }


        for (int i = 0; i < 2; i++) {
            recursionCounter+=49;


        }
        recursionCounter +=51;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=57;


        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=61;


        }


        recursionCounter +=66;

        for (int i = 0; i < 2; i++) {
            recursionCounter+=68;


        }
        recursionCounter +=70;
        for (int i = 0; i < 1; i++) {
            recursionCounter+=79;


        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=83;


        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=85;


        }
        recursionCounter +=87;
        recursionCounter +=89;
        recursionCounter +=94;
        recursionCounter +=99;
        for (int i = 0; i < 1; i++) {
            recursionCounter+=101;


        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=105;


        }
        recursionCounter +=107;
        recursionCounter +=110;
        recursionCounter +=113;

        // right is replaced again; like left, it is a local copy of the caller's reference.
        for (int i = 0; i < 1; i++) {
            right = new TenKLOC2();

        }


        for (int i = 0; i < 2; i++) {
            recursionCounter+=118;


        }

        recursionCounter +=120;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=125;


        }


        recursionCounter +=131;
        recursionCounter +=135;

        for (int i = 0; i < 2; i++) {
                    left = new TenKLOC2();

        }


        for (int i = 0; i < 2; i++) {
            recursionCounter+=140;


        }
        recursionCounter +=144;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;


        }
        recursionCounter +=148;

        recursionCounter +=153;
        recursionCounter +=157;
        recursionCounter +=161;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=165;


        }
        recursionCounter +=171;
        recursionCounter +=173;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=177;


        }


        recursionCounter +=180;
        recursionCounter +=182;
        recursionCounter +=187;
        recursionCounter +=189;
        recursionCounter +=193;


        for (int i = 0; i < 2; i++) {
            recursionCounter+=197;


        }

        recursionCounter +=201;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=205;


        }


        recursionCounter +=207;
        recursionCounter +=210;
        recursionCounter +=215;
        recursionCounter +=217;
        recursionCounter +=221;
        recursionCounter +=226;
        recursionCounter +=230;
        recursionCounter +=232;
        recursionCounter +=235;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=237;


        }



        for (int i = 0; i < 1; i++) {
            recursionCounter+=239;


        }

        recursionCounter +=242;
        recursionCounter +=246;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=250;


        }


        recursionCounter +=252;


        for (int i = 0; i < 2; i++) {
            recursionCounter+=254;


        }
        recursionCounter +=257;
        recursionCounter +=261;
        recursionCounter +=263;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=267;


        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=269;


        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=271;


        }

        recursionCounter +=274;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=276;


        }

        recursionCounter +=282;
        recursionCounter +=284;
        recursionCounter +=288;
        recursionCounter +=292;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=297;


        }


        recursionCounter +=300;
        recursionCounter +=304;


        for (int i = 0; i < 1; i++) {
                    right = new TenKLOC2();

        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=312;


        }


        for (int i = 0; i < 2; i++) {
            recursionCounter+=314;


        }
        recursionCounter +=317;
        recursionCounter +=319;
        recursionCounter +=324;
        recursionCounter +=327;
        recursionCounter +=329;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=334;


        }

        recursionCounter +=337;
        recursionCounter +=339;
        recursionCounter +=343;
        recursionCounter +=345;
        recursionCounter +=347;
        recursionCounter +=349;
        recursionCounter +=351;
        recursionCounter +=356;
        recursionCounter +=361;
        // The value for the guarded path, which differs from the 487 fallback. The accumulated
        // counter is dropped here.
        return 257;
    }
    else {
        // The branch taken for every int counter, including the 0 used by main and singleEntry.
        return 487;

        }
    }




    /**
     * Returns valC exactly as passed, because the same guard rejects every int counter; main
     * passes 10 and gets 10 back, and singleEntry gets back its gap argument. In the guarded body,
     * valA, valB and valC are rewritten from one another step by step, so each test sees the
     * values left by earlier steps, and that path returns the final valA instead. Object
     * parameters are only reassigned locally, so the caller's TenKLOC5, TenKLOC0 and TenKLOC4
     * references stay as they were.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC5 objA, TenKLOC5 objB, TenKLOC5 objC, TenKLOC0 holder, int valA, int valB, int valC, TenKLOC4 items) {

        if ((recursionCounter > 0) && recursionCounter < 1) {
            recursionCounter--;


            // Barring overflow, the test reduces to valA + valB > 0. With main's 500 and 358 it
            // would hold, and valB would become 500 + 358 + 856 = 1714.
            if (valC - valB < (valC + valA)) {
                valB = valA + valB + (valA + 356);
            }

            // The first clause holds whenever valA and valB differ, since its two sides are
            // negatives of each other. The second clause additionally needs valA + 415 to equal
            // valB + valC.
            if (valB - valA != valA - valB && valA + 415 == (valC + valB)) {

                recursionCounter += 9;
            }

            // All five clauses must hold. Barring overflow, the first reduces to valA > valC, the
            // fourth to valC >= valB and the fifth to valA + valC > 0, so objC is only replaced
            // when valA > valC >= valB among other limits.
            if (valB + valA > valC + valB && valB - valC + (valA - valB) == (valC + valB) && valA - valB <= valC + 405 && valC - valB >= valB - valC && valB + valC < valB + valC + (valA + valC)) {
                objC = new TenKLOC5();

            }

            // The selector simplifies to valA + valC - 66. With main's valA 500 and valC 10 it is
            // 444, which falls to default and adds 31; reaching case 1 needs valA + valC = 67.
            switch (valA + 332 + (valC - 398)) {
                case 0:

                    recursionCounter += 22;
                    break;


                case 1:

                    // valC cancels, so valA becomes valB - 448.
                    valA = valC - 448 - (valC - valB);
                    break;


                case 2:

                    recursionCounter += 27;
                    break;

                case 3:

                    recursionCounter += 29;
                    break;
                default:

                    recursionCounter += 31;
                    break;

            }


            // Holds for any valB unless subtracting 363 overflows, so objB is replaced for almost
            // every input.
            if (valB - 363 < valB - 136) {
                objB = new TenKLOC5();

            }


            // The right side is 2 * valA, so the test is valB != valA. Both branches add 38, so
            // the counter ends the same either way.
            if (valA + valB != valC + valA + (valA - valC)) {

                recursionCounter += 38;
            } else {

                recursionCounter += 38;
            }


            // The left side is 2 * (valB + valC) and the right side is valB + 172, so the test is
            // valB + 2 * valC < 172 barring overflow. The assignment then works out to valC - 2 *
            // valB - valA - 46.
            if (valB + valC + (valC + valB) < valA - valB + (valB + 172) + (valB - valA)) {
                valC = valC - valB - (valB - valC + (valC - 244) + (valA + 290));
            } else {

                recursionCounter += 43;
            }


            // valC cancels, leaving valA < valB.
            if (valA + valC < valC + valB) {

                recursionCounter += 45;
            }


            // The then branch gives valA + valC + 2 * valB + 183. The else branch gives valC +
            // valB, because valA cancels.
            if (valB - 211 > valC - valB) {

                valC = valA + valC - (valA + 368 - (valB + valA + (valB + 551)));
            } else {
                valC = valA + valC + (valB - valA);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 53;


            }

            // The selector is valC - valA + 25, so case k needs valC = valA + k - 25.
            switch (valC + 197 - (valA + 172)) {
                case 0:

                    recursionCounter += 55;
                    break;


                case 1:

                    recursionCounter += 57;
                    break;


                case 2:

                    recursionCounter += 59;
                    break;

                case 3:

                    recursionCounter += 61;
                    break;


                case 4:

                    recursionCounter += 63;
                    break;


                case 5:

                    recursionCounter += 65;
                    break;
                default:

                    recursionCounter += 67;
                    break;

            }



            if (valC + valA <= (valB - 349)) {

                objB = new TenKLOC5();

            }
            else {

                // The result is valB + valC - 2 * valA, so valB keeps its value when valC equals 2
                // * valA.
                valB = valC - valA - (valA - valB);
            }

            if (valB - 172 <= valC - valB) {

                holder = new TenKLOC0();

            }

            // Case 0 needs valA equal to valB. Case 1 needs valA exactly one above valB and then
            // replaces items.
            switch (valA - valB) {
                case 0:

                    recursionCounter += 78;
                    break;


                case 1:

                    items = new TenKLOC4();
                    break;
                default:

                    recursionCounter += 83;
                    break;

            }



            for (int i = 0; i < 1; i++) {

                // Barring overflow, this reduces to valA >= 0.
                if (valC - valA <= valC + valA) {

                    recursionCounter += 87;

                }

            }

            for (int i = 0; i < 1; i++) {

                if (valA + valB > valC + valB + (valC + 234)) {

                    recursionCounter += 91;

                }

            }



            // Cases 0 through 5 cover valA 60 through 65; only valA 63 rewrites valA rather than
            // the counter.
            switch (valA - 60) {
                case 0:

                    recursionCounter += 93;
                    break;


                case 1:

                    recursionCounter += 95;
                    break;


                case 2:

                    recursionCounter += 97;
                    break;

                case 3:

                    valA = valC - 455 - (valA + valB);
                    break;


                case 4:

                    recursionCounter += 102;
                    break;


                case 5:

                    recursionCounter += 104;
                    break;
                default:

                    recursionCounter += 106;
                    break;

            }


            for (int i = 0; i < 1; i++) {

                // valB cancels, so valA becomes -674 whatever the inputs; every later step sees
                // that constant.
                valA = valB - 406 - (valB + 268);

            }



            // The left side is 2 * valB, so the test is 3 * valB <= valC. With valA at -674, the
            // then branch gives -535 - valC; the else branch gives valC + 273.
            if (valC + valB - (valC - valB) <= valC - valB) {
                valA = valA + 56 - (valC - 83);

            }
            else {
                valA = valC + valB - (valB - 273);
            }



            // This reduces to valB != -434; both branches add 119.
            if (valC - valB != valC + 434) {

                recursionCounter += 119;

            }
            else {

                recursionCounter += 119;
            }




            for (int i = 0; i < 1; i++) {

                items = new TenKLOC4();

            }



            if (valB + 404 <= valC + valA) {
                holder = new TenKLOC0();

            }
            else {

                objA = new TenKLOC5();

            }



            // Switches on the gap valC - valA; case 2 sets valB to valB - 2 * valA - valC.
            switch (valC - valA) {
                case 0:

                    recursionCounter += 130;
                    break;


                case 1:

                    recursionCounter += 132;
                    break;


                case 2:

                    valB = valB - valA - (valA + valC);
                    break;

                case 3:

                    recursionCounter += 137;
                    break;
                default:

                    recursionCounter += 139;
                    break;

            }



            // Both branches add 143, so neither clause changes the outcome.
            if (valC - valB != valC + 440 && valA + valB - (valA - valB) >= valC + valA) {

                recursionCounter += 143;
            }
            else {

                recursionCounter += 143;
            }



            if (valC + valB - (valB + valA) >= valB + valA) {
                recursionCounter += 147;

            }
            else {
                // valB cancels, so valA becomes 2 * valC.
                valA = valB + valC + (valC - valB);

            }



            // Both branches add 152.
            if (valC - valA <= valA - 247) {

                recursionCounter += 152;
            }
            else {

                recursionCounter += 152;
            }



            // Case 0 needs valB exactly 553, which replaces holder; 554 and 555 add 157 and 159.
            switch (valB - 553) {
                case 0:

                    holder = new TenKLOC0();
                    break;


                case 1:

                    recursionCounter += 157;
                    break;


                case 2:

                    recursionCounter += 159;
                    break;
                default:

                    recursionCounter += 161;
                    break;

            }

            for (int i = 0; i < 1; i++) {

                // Barring overflow, valC cancels and the test is valA + valB > 298.
                if (valC + 54 + (valA - 352) > valC - valB) {

                    holder = new TenKLOC0();

                }

            }

            for (int i = 0; i < 1; i++) {

                items = new TenKLOC4();

            }

            // Default replaces items, so any gap valC - valA outside 0 through 4 allocates a
            // TenKLOC4.
            switch (valC - valA) {
                case 0:

                    objC = new TenKLOC5();
                    break;


                case 1:

                    recursionCounter += 174;
                    break;


                case 2:

                    objA = new TenKLOC5();
                    break;

                case 3:

                    // The result is 2 * valB - valA + 40.
                    valB = valB - valA + (valB + 40);
                    break;


                case 4:

                    recursionCounter += 182;
                    break;
                default:

                    items = new TenKLOC4();
                    break;

            }




            // valA cancels, leaving valB >= -450 barring overflow.
            if (valA - valB <= valA + 450) {
                items = new TenKLOC4();

            }



            for (int i = 0; i < 1; i++) {

                // Barring overflow, the test is valB + 127 <= 2 * valC; the update gives 2 * valB
                // + valA + 494.
                if (valB - valC <= valC - 127) {

                    valB = valB + 494 + (valB + valA);

                }

            }



            // Case 3 (valB 196) sets valA to valA + valC - 165, since valB is known to be 196
            // there.
            switch (valB - 193) {
                case 0:

                    recursionCounter += 195;
                    break;


                case 1:

                    recursionCounter += 197;
                    break;


                case 2:

                    recursionCounter += 199;
                    break;

                case 3:

                    valA = valC + 31 - (valB - valA);
                    break;


                case 4:

                    recursionCounter += 204;
                    break;
                default:

                    recursionCounter += 206;
                    break;

            }


            // Both branches add 210.
            if (valA - valB == valA + valC) {

                recursionCounter += 210;
            }
            else
            {

                recursionCounter += 210;
            }




            // The left side is exactly 0, even with wraparound, so the test is valA + valB > 0.
            // valB then cancels and valA becomes valA + valC.
            if (valB + valA - (valA + valB) < valB + valA) {
                valA = valB + valA - (valB - valC);

            }



            // Cases 0 through 8 cover valC 125 through 133. Case 7 sets valB to -60 - valA; every
            // other value of valC replaces objC through default.
            switch (valC - 125) {
                case 0:

                    recursionCounter += 215;
                    break;


                case 1:

                    recursionCounter += 217;
                    break;


                case 2:

                    recursionCounter += 219;
                    break;

                case 3:

                    recursionCounter += 221;
                    break;


                case 4:

                    items = new TenKLOC4();
                    break;
                case 5:

                    recursionCounter += 226;
                    break;


                case 6:

                    recursionCounter += 228;
                    break;

                case 7:

                    valB = valB - 60 - (valB + valA);
                    break;


                case 8:

                    items = new TenKLOC4();
                    break;
                default:

                    objC = new TenKLOC5();
                    break;

            }




            // Case 3 (valA 23) gives valA + valC - 80, so valA becomes valC - 57.
            switch (valA - 20) {
                case 0:

                    holder = new TenKLOC0();
                    break;


                case 1:

                    recursionCounter += 242;
                    break;
                case 2:

                    objC = new TenKLOC5();
                    break;
                case 3:

                    valA = valC - 151 + (valA + 71);
                    break;
                case 4:

                    recursionCounter += 250;
                    break;


                case 5:

                    recursionCounter += 252;
                    break;


                case 6:

                    recursionCounter += 254;
                    break;
                case 7:

                    recursionCounter += 256;
                    break;
                default:

                    recursionCounter += 258;
                    break;

            }


            // Cases cover valA from -282 through -276. Case 6 gives valA = valB + 6, since valA
            // cancels.
            switch (valA + 282) {
                case 0:

                    holder = new TenKLOC0();
                    break;


                case 1:

                    recursionCounter += 263;
                    break;


                case 2:

                    // Sets valB to 2 * valC - valA - valB.
                    valB = valC - valA + (valC - valB);
                    break;

                case 3:

                    holder = new TenKLOC0();
                    break;


                case 4:

                    recursionCounter += 271;
                    break;


                case 5:

                    objC = new TenKLOC5();
                    break;
                case 6:

                    valA = valA + 6 - (valA - valB);
                    break;
                default:

                    recursionCounter += 279;
                    break;

            }



            for (int i = 0; i < 1; i++) {

                // valB cancels, so barring overflow this adds 283 only when valC <= 0.
                if (valB - valC >= valC + valB) {
                    recursionCounter += 283;

                }

            }



            // Two passes, 570 in total.
            for (int i = 0; i < 2; i++) {

                recursionCounter += 285;

            }





            // valC cancels, leaving valA != 475.
            if (valC + valA != valC + 475) {

                recursionCounter += 287;
            }






            // Barring overflow, this holds only when valB < -519.
            if (valC - 519 > valC + valB) {

                recursionCounter += 289;

            }


            // Both branches add 293, and both branches of the next test add 297.
            if (valA - valB <= valB + 3) {
                recursionCounter += 293;

            }
            else {

                recursionCounter += 293;
            }



            if (valB - valA - (valA - 258) > valB + 151 + (valB + valC) && valA - valC <= valA - valB) {

                recursionCounter += 297;
            } else {

                recursionCounter += 297;
            }


            // valB cancels, so the test is valA + valC != 0.
            if (valB + valC != valB - valA) {

                recursionCounter += 299;
            }



            for (int i = 0; i < 1; i++) {

                // valC cancels, leaving valA >= valB.
                if (valA + valC >= valB + valC) {

                    recursionCounter += 303;

                }

            }

            for (int i = 0; i < 1; i++) {

                recursionCounter += 305;

            }


            for (int i = 0; i < 1; i++) {

                // Barring overflow, the test is valC < valB + 201.
                if (valB - 352 > valC - 553) {

                    recursionCounter += 309;

                }

            }

            for (int i = 0; i < 2; i++) {

                // The second clause is exactly valB + valC == -95; the loop runs twice, but both
                // passes test the same values.
                if (valA + valC >= valA - valC && valC + valB + (valC + 502) == valC + 407) {

                    holder = new TenKLOC0();

                }

            }




            // Barring overflow, the test is valA - valB + valC < 31.
            if (valA - valB < (valB + 31 - (valC + valB))) {

                recursionCounter += 316;
            }

            // Cases need valB 21, 22 or 23; default sets valC to valC - valA, since valB cancels.
            switch (valB - 21) {
                case 0:

                    recursionCounter += 318;
                    break;


                case 1:

                    recursionCounter += 320;
                    break;
                case 2:

                    items = new TenKLOC4();
                    break;
                default:

                    valC = valC + valB - (valB + valA);
                    break;

            }



            for (int i = 0; i < 1; i++) {

                // Barring overflow, the test is valA - valC >= 511; valB then cancels and valC
                // becomes 408 - valA.
                if (valA - 345 >= valC + 166) {

                    valC = valB - valA - (valB - 408);

                }

            }


            // Both branches add 335.
            if (valB - valA != valB + valA) {

                recursionCounter += 335;
            }
            else {

                recursionCounter += 335;
            }


            if (valC - 127 >= valB - 553) {

                recursionCounter += 337;

            }



            // valC cancels, so this matches only when valB is exactly -1310 (551 + 402 + 357).
            if (valC + 551 + (valB + 402) == valC - 357) {

                objC = new TenKLOC5();
            }
            else {

                recursionCounter += 341;
            }




            // Switches on valB - valA; case 2 replaces holder.
            switch (valB - valA) {
                case 0:

                    recursionCounter += 344;
                    break;


                case 1:

                    recursionCounter += 346;
                    break;

                case 2:

                    holder = new TenKLOC0();
                    break;
                case 3:

                    recursionCounter += 351;
                    break;
                default:

                    recursionCounter += 353;
                    break;

            }


            // The selector is valA + valB + 336. Case 3 makes valA exactly -valB - 314, because
            // valA and valC cancel; default makes valC equal to -2 * valC.
            switch (valA + 207 + (valB + 129)) {
                case 0:

                    recursionCounter += 355;
                    break;


                case 1:

                    recursionCounter += 357;
                    break;
                case 2:

                    valC = valA - 121 + (valB + valC);
                    break;



                case 3:

                    valA = valA - valC - (valB + 314 - (valC - valA));
                    break;

                case 4:

                    recursionCounter += 365;
                    break;

                default:

                    valC = valB - valC - (valC + valB);
                    break;

            }


            // The result of the guarded path is the final valA, not valC.
            return valA;
        }
        // Reached for every int counter, so the caller receives its own valC back.
        return valC;
    }



    /**
     * Returns first unchanged, because the guard rejects every int counter; main's call gets 300
     * and singleEntry gets its bound argument. The guarded body would read and overwrite
     * this.level and this.next as it recomputes first and second. It would also call
     * TenKLOC6method3 on this same instance with null for every object argument, so both methods
     * would share the instance's state.
     */
    public int TenKLOC6method2(int recursionCounter, int first, int second)
    {
    if ((recursionCounter > 0)  && recursionCounter < 1  ){
        recursionCounter--;

        // On a new instance with first 300, level is 0 and 0 <= -161 fails. level would then be
        // set to 300 + 350 - 211 = 439.
        if (this.level+0 <= first - 461) {

            next = new TenKLOC6();
        }else {
            this.level = first + 350 + (this.level - 211);
        }
        for (int i = 0; i < 2; i++) {
            // Each of the two passes computes first + level + 528 from values the loop does not
            // change, so both passes store the same value; with first 300 and level 439 that is
            // 1267.
            second = first + 260 + (level + 268);


        }

        // Both branches add 17.
        if (first - 18 < second - first) {

            recursionCounter+=17;
        } else {
            recursionCounter+=17;
        }


        for (int i = 0; i < 2; i++) {

            // The first clause needs first + second to equal level - 508.
            if (first + second == level - 508 && second + first >= first - second) {


                recursionCounter+=23;
            }


        }

        // The left side is first - second + 281, so the test is first + 375 > 2 * second. With 300
        // and 1267 it fails and the else branch calls method3.
        if (second + 492 - (second - first + (second + 211)) > second - 94) {


          level = first - 231;



        }else {
            // The counter passed here is at least 16 above the entry value, so method3's own guard
            // rejects it and returns first; the result is dropped.
            TenKLOC6method3(recursionCounter, null, first, null, null, null, null);
        }



        // Holds only when second equals 2 * first + 481.
        if (second - first == first + 481) {

            next = new TenKLOC6();

        }else {

            recursionCounter+=33;
        }

        if (first - 464 + (second + first) != first - 281 && second + 228 > first + 417 &&
                level + 41 != second-440) {

            recursionCounter+=40;
        }

        for (int i = 0; i < 1; i++) {

            if (level - 290 < second - 57 - (first - 88)) {
                recursionCounter+=44;
            }


        }
        // The selector is exactly -2 * level, so it is always even. For example, level 0 selects
        // case 0, -1 selects case 2 and -2 selects case 4. In default, first becomes second -
        // level - 109.
        switch (first - level- (first+level)) {
            case 0:

                next = new TenKLOC6();
                break;


            case 1:

                next = new TenKLOC6();


                break;
            case 2:

                recursionCounter+=52;
                break;
            case 3:

                level = first + second;
                break;
            case 4:

                next = new TenKLOC6();
                break;
            case 5:

                recursionCounter+=60;



                break;


            default:

                first = second + 15 - (level + 124);
        }




        // The first clause holds only when first - second is exactly 844.
        if (second + 385 == first - 459 && first-second <  second+first) {
            recursionCounter+=67;
        }

        if (second - 89 != first + second - (first - 284) && first + second <= first - 505) {
            recursionCounter+=72;

        }else {
            // Sets level to first + second - level - 544.
            level = second + first - (level + 544);
        }


        if (second - 297 == level + 566) {

            recursionCounter+=76;
        }

        else {

            next = new TenKLOC6();

        }

        // The left side is exactly 0, so this adds 79 only when second <= -219 barring overflow.
        if (first + second - (second + first) >= second + 219) {

            recursionCounter+=79;

        }
        // Case 1 sets level to first + 103 because second cancels; case 3 sets level to exactly 0.
        switch (first + second) {
            case 0:

                recursionCounter+=81;
                break;


            case 1:

                level = second + 103 - (second - first);
                break;


            case 2:

                recursionCounter+=86;



                break;
            case 3:

                level = first + second - (second + first);
                break;

            default:

                recursionCounter+=91;
        }



        for (int i = 0; i < 1; i++) {

            // next is replaced unconditionally here.
            next = new TenKLOC6();

        }



        // This test and the next each add the same amount on both branches.
        if (first - second != level - 388) {

            recursionCounter+=98;
        }else {

            recursionCounter+=98;
        }


        if (second - first > level - 423) {

            recursionCounter+=102;
        }
        else {
            recursionCounter+=102;

        }



        // first cancels, so barring overflow the test is second >= 25; otherwise first becomes
        // first + second.
        if (second-first >= second-first-(second-25)) {

            recursionCounter+=106;

        }
        else {

            first = second + first;
        }



        // The first clause holds exactly when first + second is -56.
        if (first - 314 == first - 370 - (second + first) && second + 251 != level + 399) {

            recursionCounter+=111;
        }
        else {

            recursionCounter+=111;
        }



        // Barring overflow, the test is second + 78 > 2 * first; second then grows by level +
        // first + 10.
        if (second - first > first - 78) {

            second = level + 10 + (first + second);
        }



        // Barring overflow, the test is 2 * second > first + 324.
        if (first + second > first - second + (first + 324)) {

            recursionCounter+=116;
        }



        // level cancels, so this only holds when subtracting 517 wraps near Integer.MIN_VALUE.
        if (level-214 < level - 517) {

            recursionCounter+=118;

        }



        // second cancels, so barring overflow this needs first <= -275.
        if (second + 275 <= second - first) {

            recursionCounter+=120;
        }



        for (int i = 0; i < 1; i++) {

            // second cancels and 169 <= 414, so barring overflow 124 is always added.
            if (second + 169 <= second + 414) {

                recursionCounter+=124;
            }

        }



        // first cancels, so next is replaced unless second is exactly -489.
        if (first + 489 != first - second) {

            next = new TenKLOC6();

        }


        // Both branches add 131.
        if (second + first >= first + 41) {
            recursionCounter+=131;
        }
        else {

            recursionCounter+=131;

        }



        // Barring overflow, the first clause is first < 139. The second clause is second != 0,
        // with Integer.MIN_VALUE also failing because it is its own negation.
        if (second - first - (first - 417) > first + second && first - second != first + second) {

            first = level + 120 + (second - first);

        }



        // Case 3 means first - second is 3, so level becomes second - first + 135 = 132. Default
        // sets level to first + second - 482.
        switch (first - second) {
            case 0:

                recursionCounter+=136;
                break;


            case 1:

                recursionCounter+=138;
                break;


            case 2:

                next = new TenKLOC6();
                break;
            case 3:

                level = second - first - (level - 93 - (level + 42));
                break;
            case 4:

                recursionCounter+=146;

                break;
            default:

                level = second - 64 + (second - 418 + (first - second));
        }




        // Both branches add 153.
        if (level + 215 != first + 479) {

            recursionCounter+=153;
        }
        else {

            recursionCounter+=153;
        }




        // Case 1 sets level to level - second - 828. Case 2 sets first to first + second + 457,
        // that is 459, since the sum is 2 there.
        switch (second + first) {
            case 0:

                recursionCounter+=155;
                break;


            case 1:

                level = level - 352 - (second - first + (first + 476));
                break;


            case 2:

                first = first + 489 + (second - 32);
                break;
            case 3:

                recursionCounter+=163;
                break;
            case 4:

                recursionCounter+=165;
                break;
            case 5:

                recursionCounter+=167;
                break;
            default:

                recursionCounter+=169;
        }


        for (int i = 0; i < 1; i++) {

            // second cancels, so this adds 173 unless first is 0 or Integer.MIN_VALUE.
            if (second + first != second - first) {
                recursionCounter+=173;
            }

        }


        // Case 4 sets second to 2 * second + first + 376, which is second + 380 because first +
        // second is 4 there.
        switch (first + second) {
            case 0:

                recursionCounter+=175;
                break;


            case 1:

                recursionCounter+=177;
                break;


            case 2:

                recursionCounter+=179;
                break;
            case 3:

                recursionCounter+=181;
                break;
            case 4:

                second = second + 376 + (second + first);
                break;
            case 5:

                next = new TenKLOC6();
                break;
            default:

                recursionCounter+=189;
        }




        for (int i = 0; i < 1; i++) {

            // Barring overflow, the test is level < first + 188.
            if (first - 331 > level - 519) {

                recursionCounter+=193;

            }

        }



        for (int i = 0; i < 1; i++) {
            recursionCounter+=195;

        }






        // Both branches add 199.
        if (first - 7 < second - first - (second + 99) &&
                first+512 <= level-289) {

            recursionCounter+=199;
        }


        else {

            recursionCounter+=199;
        }


        // Case 0 raises level by 191. Case 5 sets level to exactly 0. Case 6 sets second to level
        // - first - 766. Case 7 sets first to 2 * first + 426.
        switch (second - first) {
            case 0:

                level = level + 191 - (first - second);
                break;


            case 1:

                recursionCounter+=204;
                break;


            case 2:

                recursionCounter+=206;
                break;
            case 3:

                recursionCounter+=208;
                break;
            case 4:

                next = new TenKLOC6();
                break;
            case 5:

                level = first - second - (first - second);
                break;
            case 6:

                second = level - 247 - (first + 519);
                break;
            case 7:

                first = first - 88 + (first + 514);
                break;
            default:

                recursionCounter+=222;
        }


        // Barring overflow, the test is second >= level + 482; second then becomes second + first
        // + 101.
        if (second-175 >= level+307) {

            second = second - 214 + (first + 315);

        }
        else {

            recursionCounter+=227;
        }


        // Barring overflow, the test is first - second < level - 439; first then becomes first -
        // second - level - 201.
        if ( first-second < level-439) {

            first = first - second - (level + 201);
        }



        // Switches on second - level. In case 1, second is level + 1, so level becomes 475 -
        // first. Case 5 sets first to level - 329.
        switch (second-level) {
            case 0:

                next = new TenKLOC6();
                break;


            case 1:

                level = level + 476 - (second + first);
                break;


            case 2:

                recursionCounter+=238;

                break;
            case 3:

                recursionCounter+=240;
                break;
            case 4:

                next = new TenKLOC6();
                break;
            case 5:

                first = second - 334;
                break;
            case 6:

                recursionCounter+=248;
                break;
            case 7:

                recursionCounter+=250;
                break;
            case 8:

                recursionCounter+=252;
                break;
            default:

                recursionCounter+=254;
        }


        // Holds unless first - second is exactly 565.
        if (first - 567 != second - 2) {

            next = new TenKLOC6();

        }



        // Both branches add 261.
        if (second - first > first - second) {
            recursionCounter+=261;

        }
        else {

            recursionCounter+=261;
        }





        switch (second + level) {
            case 0:

                recursionCounter+=263;
                break;


            case 1:

                recursionCounter+=265;
                break;


            case 2:

                recursionCounter+=267;
                break;
            default:

                recursionCounter+=269;
        }






        // Case 4 sets level to 3 * level - 100.
        switch (first - level) {
            case 0:

                recursionCounter+=271;
                break;


            case 1:

                recursionCounter+=273;
                break;


            case 2:

                recursionCounter+=275;
                break;

            case 3:

                recursionCounter+=277;
                break;


            case 4:

                level = level - 553 + (level + 183 + (level + 270));
                break;


            case 5:

                next = new TenKLOC6();
                break;
            case 6:

                next = new TenKLOC6();
                break;
            case 7:

                recursionCounter+=288;
                break;
            case 8:

                recursionCounter+=290;
                break;
            default:

                recursionCounter+=292;
        }



        switch (second + first) {
            case 0:

                recursionCounter+=294;

                break;


            case 1:

                recursionCounter+=296;
                break;


            case 2:

                recursionCounter+=298;
                break;
            default:

                recursionCounter+=300;
        }


        // Case 7 raises second by 158, since first cancels. Default sets level to second - 403.
        switch (first - level) {
            case 0:

                recursionCounter+=302;
                break;


            case 1:

                recursionCounter+=304;
                break;


            case 2:

                recursionCounter+=306;
                break;
            case 3:

                recursionCounter+=308;
                break;
            case 4:

                recursionCounter+=310;
                break;
            case 5:

                recursionCounter+=312;
                break;
            case 6:

                recursionCounter+=314;
                break;
            case 7:

                second = second + first - (first - 158);
                break;
            default:

                level = first - 403 - (first - second);
        }





        // first cancels, so barring overflow the test is second <= -358.
        if (first + second <= first - 358) {

            recursionCounter+=322;

        }



        // Both branches add 326.
        if (level + 381 == first - second) {
            recursionCounter+=326;
        }
        else {

            recursionCounter+=326;
        }

        for (int i = 0; i < 1; i++) {

            // Adds 330 unless first - level is exactly 55.
            if (level + 5 != first - 50) {

                recursionCounter+=330;

            }

        }





        // Holds when second is first + 72; second then cancels and first becomes 353 - first.
        if (first + 351 == second + 279) {
            first = second + 353 - (first + second);
        }



        // Holds for every first except -112.
        if (first + 112 + (first + second) != first + second) {
            recursionCounter+=335;
        }




        // second + 238 never equals second + 209, so the bracketed OR is always true and only
        // second + first != level - 167 decides.
        if (second + first != level - 167 &&  (first + second >= level - 350 || second + 238 != second + 209))
        {

            next = new TenKLOC6();

        }
        else {
            recursionCounter+=339;
        }



        for (int i = 0; i < 1; i++) {

            recursionCounter+=342;

        }





        if (level - 38 >= first + 219) {

            recursionCounter+=346;
        }
        else {

            recursionCounter+=346;
        }


        for (int i = 0; i < 1; i++) {

            // second becomes first - second.
            second = first - second;

        }






        // level cancels, so barring overflow 351 is always added.
        if (level + 284 >= level + 208) {

            recursionCounter+=351;
        }


        for (int i = 0; i < 2; i++) {

            // second + 69 - (second - 292) is exactly 361, so each pass adds second + 361 to
            // first; over two passes first grows by 2 * second + 722.
            first = second + 69 - (second - 292) + (first + second);

        }


        for (int i = 0; i < 2; i++) {

            // The second clause compares the sum first + second with itself, so the whole test is
            // false for every input.
            if (level - 123 != first - 82 && second + first < first + second) {

                next = new TenKLOC6();

            }

        }


        // The guarded path returns first as rewritten by the steps above.
        return first;
    }
        // The path taken for every int counter: first comes back as passed.
        return first;
    }




    /**
     * Returns index unchanged, because the guard rejects every int counter; main gets 22 back and
     * singleEntry gets its index argument. The guarded body would rewrite index and this.level
     * from each other and replace this.next several times. tokenA, tokenB and itemA through itemC
     * would only be reassigned locally.
     */
    public int TenKLOC6method3(int recursionCounter, TenKLOC1 tokenA, int index, TenKLOC1 tokenB, TenKLOC4 itemA, TenKLOC4 itemB, TenKLOC4 itemC)
    {
    if ((recursionCounter > 0)  && recursionCounter < 1  ){
        recursionCounter--;

        // index + 491 never equals index + 424, so this conjunction is false for every input.
        if (level + 28 <= index - 505 && index + 491 == index + 424 &&
                index - 377 == (level - 61 + (level - 383))) {

            recursionCounter+=10;}




    for (int i = 0; i < 1; i++) {
        recursionCounter+=12;

     }




      // The selector is exactly 2 * index, so it is always even. Case 0 sets level to exactly -17,
      // and case 2 (index 1) sets index to level - 321.
      switch (index + level + (index - level)) {
          case 0:

              level = index + 296 - (index+313);
              break;


          case 1:

              tokenA = new TenKLOC1();
              break;


          case 2:

              index = level - 415 + (index+93);
              break;
          case 3:

              recursionCounter+=23;
              break;
          default:

              recursionCounter+=25;
      }


        // Barring overflow, the right side is -index - 55, so the test is index > -224. The update
        // gives index - level - 377, for example -355 with index 22 and level 0.
        if (index + 393 > index - 200 - (index - 479 + (index + 334))) {
            level = index - 181 +(index+75-(index+562)) - (level - 291);
        }
        else {
            recursionCounter+=30;
        }



        for (int i = 0; i < 2; i++) {
            recursionCounter+=32;

        }


    for (int i = 0; i < 1; i++) {

    // Overwrites level with 2 * index + 389, which is 433 for index 22.
    level = index + 52 + (index+ 337);
    }


    for (int i = 0; i < 1; i++) {

            recursionCounter+=37;

        }





    // Case 0 (index -177) sets level to exactly -84, since index cancels.
    switch (index + 177) {
        case 0:

            level = index - 151 - (index - 67);
            break;


        case 1:

            recursionCounter+=42;
            break;


        case 2:

            itemC = new TenKLOC4();
            break;
        case 3:

            recursionCounter+=47;
            break;
        case 4:

            recursionCounter+=49;
            break;
        case 5:

            recursionCounter+=51;
            break;
        case 6:

            tokenA = new TenKLOC1();
            break;
        default:

            recursionCounter+=56;
    }




        // The first clause cannot hold barring overflow, so the else branch adds 61.
        if (index+263 <= index-222 &&  index+453 >  index-146 ) {

            tokenA = new TenKLOC1();
        }
        else {
            recursionCounter+=61;
        }




        // Both branches add 65.
        if (index - 463 == index + 52) {
            recursionCounter+=65;
        }
        else {
            recursionCounter+=65;
        }

    // The selector is again 2 * index. Case 0 sets level to exactly 816.
    switch (index+level+(index-level)) {
            case 0:

                level = index + 560 - (index-256);
                break;


            case 1:

                recursionCounter+=70;
                break;


            case 2:

                recursionCounter+=72;
                break;
            case 3:

                tokenB = new TenKLOC1();
                break;
            default:

               recursionCounter+=77;
        }


    for (int i = 0; i < 2; i++) {

        // The left side is the constant 194, so barring overflow 81 is added per pass only when
        // index <= -263.
        if (index + 63 - (index - 131) >= index + 457) {

            recursionCounter+=81;

        }

    }



    // Case 3 (index 270) sets level to level - 635. Case 4 (index 271) sets level to 1256.
    switch (index - 267) {
            case 0:

                recursionCounter+=83;
                break;


            case 1:

                recursionCounter+=85;
                break;


            case 2:

                recursionCounter+=87;
                break;
            case 3:

                level = level - 384 + (index - 521);
                break;
            case 4:

                level = index + 485 + (index+229);
                break;
            case 5:

                next = new TenKLOC6();
                break;
            case 6:

                next = new TenKLOC6();
                break;
            default:

                recursionCounter+=101;
        }




        // Both branches add 105.
        if (index + 114 < index + 429) {
            recursionCounter+=105;

        }
        else {
            recursionCounter+=105;
        }


    for (int i = 0; i < 1; i++) {

        // Barring overflow, the bracketed OR holds through its second part. The outcome then rests
        // on index - 491 != level + 103 and index + 54 < 2 * level + 143.
        if ((index + 43 <= index - 542 || index - 121 < index + 348)
                && index - 491 != level+103 && index + 54 < level - 35 + (level+178)) {

            next = new TenKLOC6();
        }

    }

        // Barring overflow, the test is index >= 2 * level + 1039.
        if (index - 562 >= level + 564 + (level - 89)) {

            recursionCounter+=116;

        }


        // index - 28 never equals index + 329, so this conjunction is false.
        if (index + 344 >= level + 431 && index - 28 == index + 329) {

            recursionCounter+=118;

        }



        switch (index + 171) {
            case 0:

                recursionCounter+=120;
                break;


            case 1:

                recursionCounter+=122;
                break;
            default:

                recursionCounter+=124;
        }




    // Barring overflow, the test is index < 264.
    if (index+353 > index+334 + (index - 245)) {

        recursionCounter+=126;
    }



    // The left side is 2 * index - 195, so the test matches only when index is 473.
    if (index+123+(index-318) == index+278) {

        tokenA = new TenKLOC1();
    }
    else {
        recursionCounter+=131;
    }



    // The selector simplifies to index - 229, so the cases cover index 229 through 233.
    switch (index - 524 + (index - 251) - (index - 546)) {
            case 0:

                next = new TenKLOC6();
                break;


            case 1:

                next = new TenKLOC6();
                break;
            case 2:

                itemA = new TenKLOC4();

                break;
            case 3:

                recursionCounter+=142;
                break;
            case 4:

                recursionCounter+=144;
                break;
            default:

                recursionCounter+=146;
        }


        // 505 <= 181 fails barring overflow, so the else branch adds 151.
        if (index + 505 <= index + 181) {
            tokenB = new TenKLOC1();
        }
        else {
            recursionCounter+=151;

        }



        // Case 7 sets level to exactly 491, since index cancels.
        switch (index - level) {
            case 0:

                recursionCounter+=153;


                break;


            case 1:

                recursionCounter+=155;
                break;


            case 2:

                recursionCounter+=157;
                break;
            case 3:

                recursionCounter+=159;
                break;
            case 4:

                recursionCounter+=161;
                break;
            case 5:

                recursionCounter+=163;
                break;
            case 6:

                recursionCounter+=165;
                break;
            case 7:

                level = index + 564 - (index + 73);
                break;
            case 8:
                recursionCounter+=170;

                break;
            default:

                recursionCounter+=172;
        }


        // The test fails barring overflow, so next is replaced.
        if (index + 507 < index - 98) {

            recursionCounter+=176;

        }
        else {

            next = new TenKLOC6();

        }


        // level cancels, leaving index <= 833 barring overflow.
        if (index - 185 <= level + 83 - (level - 565)) {

            recursionCounter+=179;
        }



        // Case 0 (index -289) sets index to level - 213.
        switch (index + 289) {
            case 0:

                index = index + 273 + (level - 197);
                break;


            case 1:

                itemB = new TenKLOC4();

                break;
            case 2:
                recursionCounter+=187;


                break;
            default:

                recursionCounter+=189;
        }


        // -169 never equals 280, so 191 is always added.
        if (index - 169 != index + 280) {

            recursionCounter+=191;
        }


        for (int i = 0; i < 1; i++) {

            recursionCounter+=193;

        }



        // Barring overflow, the test is level + 113 >= index.
        if (level +351  >= index + 238) {

            next = new TenKLOC6();
        }
        else {

            recursionCounter+=198;

        }


        for (int i = 0; i < 2; i++) {

            // The second clause fails barring overflow, so neither pass adds 202.
            if (index - 448 + (index - 536) + (index + 62) <= level - 83 &&
                    index + 474 < index - 543) {

                recursionCounter+=202;
            }

        }



        if (index - 425 <= index + 40) {

            recursionCounter+=204;
        }



        // The test fails barring overflow; the update would add 83 to index.
        if (index+168  < index - 549) {

            index = index - 393 + (index + 489) - (index+13);
        }


        if (index - 175 <= index + 69) {

            recursionCounter+=211;
        }
        else {
            next = new TenKLOC6();
        }



        // Barring overflow, the test is index + 218 > level; otherwise level becomes 2 * index +
        // 72.
        if (index - 216 > level - 434) {

            recursionCounter+=216;

        }
        else {
            level = index - 266 + (index + 338);
        }


        for (int i = 0; i < 1; i++) {

            if (index - 357 <= index + 15) {

                recursionCounter+=221;
            }

        }



        if (index-537 > level+296) {

            next = new TenKLOC6();
        }
        else {

            recursionCounter+=226;
        }



        // Case 4 (index -33) sets index to 2 * index + 329, which is 263.
        switch (index + 37) {
            case 0:

                recursionCounter+=228;
                break;


            case 1:

                recursionCounter+=230;
                break;


            case 2:

                recursionCounter+=232;
                break;
            case 3:

                recursionCounter+=234;
                break;
            case 4:

                index = index + 47 + (index + 282);
                break;



            case 5:

                itemA = new TenKLOC4();



                break;
            case 6:

                recursionCounter+=242;
                break;
            case 7:

                recursionCounter+=244;
                break;
            case 8:

                recursionCounter+=246;
                break;
            default:

                recursionCounter+=248;
        }



        // Default sets index to level - index - 905.
        switch (index - 452) {
            case 0:

                next = new TenKLOC6();
                break;


            case 1:

                recursionCounter+=253;
                break;


            case 2:

                recursionCounter+=255;
                break;
            case 3:

                itemC = new TenKLOC4();



                break;
            case 4:

                recursionCounter+=260;
                break;
            default:

                index = level - 501 - (index + 404);
        }



        // && binds tighter than ||. The left part fails barring overflow, index - 274 always
        // differs from index - 471, and the last test holds barring overflow. So level is normally
        // set to index - 299.
        if (level - 533 >= level - 382 || index - 274 != index - 471
                && index + 408 <= index + 513) {

            level = index - 299;

        }
        else {
            next = new TenKLOC6();

        }


        // Right after level becomes index - 299, this selector is 299, so default replaces next.
        switch (index - level) {
            case 0:

                recursionCounter+=271;

                break;


            case 1:

                recursionCounter+=273;
                break;


            case 2:

                recursionCounter+=275;
                break;
            default:

                next = new TenKLOC6();
        }




        for (int i = 0; i < 1; i++) {

            // The left side is the constant -757, so this matches only when index is -1226.
            if (index - 198 - (index + 559) == index + 469) {

                tokenB = new TenKLOC1();
            }

        }


        // Case 1 (index 294) replaces next.
        switch (index - 293) {
            case 0:

                recursionCounter+=285;
                break;


            case 1:

                next = new TenKLOC6();





                break;
            case 2:
                recursionCounter+=290;
                break;
            default:

                recursionCounter+=292;
        }




        // The test fails barring overflow, so itemB is not replaced here.
        if (index - 359 > index - 203) {

            itemB = new TenKLOC4();

        }


        // Holds only when index equals level - 648.
        if (index + 556 == level - 92) {
            recursionCounter+=297;

        }


        // Barring overflow, the test is 2 * index < -1003.
        if (index - 505 - (index + 348 + (index + 305)) > index - 155) {

            recursionCounter+=299;

        }


    for (int j = 0; j < 2; j++) {

        // The sides are index - 813 and 2 * index - 974, so the test holds unless index is 161;
        // over both passes it adds 606.
        if  (index - 511 + (index + 120 - (index + 422)) != index - 437 + (index - 537)) {

           recursionCounter+=303;
        }

    }

     switch (index + 406) {
            case 0:

                recursionCounter+=305;
                break;


            case 1:

                recursionCounter+=307;
                break;


            case 2:

                recursionCounter+=309;
                break;
            case 3:

                recursionCounter+=311;
                break;
            case 4:

                recursionCounter+=313;
                break;
            default:

                recursionCounter+=315;
        }




        // index + 235 never equals index + 288, and the next loop's test likewise never holds.
        if (index + 235 == index + 288) {

            recursionCounter+=317;
        }



    for (int i = 0; i < 1; i++) {

        if (index - 305 == index + 30) {

            recursionCounter+=321;
        }

    }

    for (int i = 0; i < 1; i++) {

            recursionCounter+=323;

        }





        // Barring overflow, the test is level + 471 >= 2 * index.
        if (level + 326  >= index + 143 + (index - 288)) {

            tokenB = new TenKLOC1();
        }
        else {

            recursionCounter+=328;

        }


        for (int i = 0; i < 2; i++) {

            recursionCounter+=330;

        }




        // index + 120 never equals index + 92, so the else branch always adds 335.
        if (index + 120 == index + 92) {

            itemC = new TenKLOC4();
        }
        else {

            recursionCounter+=335;

        }



        for (int i = 0; i < 1; i++) {

            recursionCounter+=337;

        }


        // Always true, so 339 is always added.
        if (index - 218 != index + 399) {

            recursionCounter+=339;
        }




        // Barring overflow, the test is index + 12 <= level.
        if (index + 223 <= level + 211) {

            next = new TenKLOC6();
        }
        else {

            recursionCounter+=344;

        }


        if (level-6 <= index + 471) {

            next = new TenKLOC6();
        }
        else {

            recursionCounter+=349;

        }


        // Case 3 sets level to 3 * level + 162.
        switch (index - level) {
            case 0:

                recursionCounter+=351;
                break;


            case 1:

                recursionCounter+=353;
                break;

            case 2:

                itemB = new TenKLOC4();

                break;
            case 3:

                level = level - 388 + (level + 87) + (level + 463);
                break;
            default:

                recursionCounter+=361;
        }



        // The guarded path returns index as rewritten above.
        return index;
    }
    // The path taken for every int counter, returning the caller's index.
    return index;
    }


    /**
     * Builds one instance and calls the four methods in order with a counter of 0. Each call
     * returns at once with 487, 10, 300 and 22 respectively, and all four results are discarded.
     */
    public static void main(String[] args) {
            TenKLOC6 obj = new TenKLOC6();
            // The two TenKLOC2 objects are built before the call, but the method returns before
            // reading them.
            TenKLOC6.TenKLOC6method0(0, new TenKLOC2(), new TenKLOC2());


            TenKLOC6.TenKLOC6method1(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), new TenKLOC0(), 500, 358, 10, new TenKLOC4());

            obj.TenKLOC6method2(0, 300, 2);
            obj.TenKLOC6method3(0, new TenKLOC1(), 22, new TenKLOC1(), new TenKLOC4(), new TenKLOC4(), new TenKLOC4());

      }

    /**
     * Runs the same sequence as main with caller-supplied ints. bound feeds valA and first, limit
     * feeds valB, gap feeds valC, sizeA feeds second, and index feeds index. With the counter at 0
     * the calls return 487, gap, bound and index, which are dropped.
     */
    public static void singleEntry(int sizeA, int sizeB, int sizeC, int gap, int spanD, int spanE, int bound, int spanF, int limit, int index)
    {
        // The instance is needed only because methods 2 and 3 are instance methods.
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, new TenKLOC2(), new TenKLOC2());
        TenKLOC6.TenKLOC6method1(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), new TenKLOC0(), bound, limit, gap, new TenKLOC4());
        obj.TenKLOC6method2(0, bound, sizeA);
        obj.TenKLOC6method3(0, new TenKLOC1(), index, new TenKLOC1(), new TenKLOC4(), new TenKLOC4(), new TenKLOC4());

    }


}
