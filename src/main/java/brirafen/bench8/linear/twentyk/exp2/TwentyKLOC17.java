/*
 * Drives one object and two static int routines through long chains of fixed-offset arithmetic,
 * comparisons and switches on plain int inputs. Only TwentyKLOC17method0 writes fields of this
 * class: it rewrites state, secondHelper and child, while its counter, number and helper parameter
 * are locals whose changes end with the call. The two static methods wrap their bodies in a guard
 * that no int value can satisfy, so TwentyKLOC17method1 hands back its first argument and
 * TwentyKLOC17method2 its number argument unchanged. main and singleEntry build one instance and
 * call the three methods in the same fixed order, each time with a counter of 0.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC17
{
    TwentyKLOC4 firstHelper;
    /**
     * Replaced by a freshly constructed TwentyKLOC17 in several switch branches of
     * TwentyKLOC17method0. The new object's own fields keep their defaults (null and 0), since
     * this class declares no constructor. With main's input 404 the default branches of the
     * switches on number + state, number - state and number + 351 each replace it, so the object
     * made last is the one kept.
     */
    TwentyKLOC17 child;
    /**
     * Assigned a new TwentyKLOC4 at the start of every TwentyKLOC17method0 call, before any
     * condition is tested, so after any call it refers to an instance created during that call.
     */
    TwentyKLOC4 secondHelper;
    /**
     * For inputs where no comparison wraps around the int range, TwentyKLOC17method0 leaves this
     * at 2 * number + 318 for the number it was given; with main's 404 that is 808 + 318 = 1126.
     */
    int state;

    /**
     * Its only lasting output is the three fields it writes; recursionCounter, number and helper
     * are parameter copies that are reassigned freely and dropped on return. Because number is
     * rewritten many times, each later test sees the value left by the steps before it, so
     * reordering steps changes which branches fire. Callers shown always pass a counter of 0.
     */
    public void TwentyKLOC17method0(int recursionCounter, TwentyKLOC6 helper, int number)
    {
        // Both branches decrement, so the counter drops by one whatever it holds; the first test
        // also can never be true for an int, because no int lies strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        // The loop body runs exactly once (i goes 0 only), which is how every single-pass loop in
        // this class behaves.
        for (int i = 0; i < 1; i++)
        {
            this.secondHelper = new TwentyKLOC4();
        }

        // (number - 118) - (number - 516) reduces to 398 for every int, even with wraparound, so
        // only the default branch runs here and the case branches, including both calls into
        // TwentyKLOC17method2, are not taken.
        switch (number - 118 - (number - 516))
        {
            case 0:
                this.state = number - 465 + (number - 376 + (number - 232) + (number - 90));
                break;

            case 1:
                number = TwentyKLOC17method2(recursionCounter, number, null);
                break;

            case 2:
                recursionCounter += 15;
                break;

            case 3:
                number = TwentyKLOC17method2(recursionCounter, number, null);
                break;

            default:
                // Sets state to 2 * number - 145 (404 gives 663), but the loop just below
                // overwrites it before anything reads it.
                this.state = number - 337 + (number + 192);
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            // state becomes 2 * number - 192; with 404 that is 616, the value the following
            // comparisons use until 510 is added further down.
            this.state = number + 12 + (number - 204);
        }

        // With state = 2 * number - 192 this holds only when number - 272 equals 2 * number + 87,
        // that is number = -359, and then the next line sets number to 85 for any input. With 404
        // it compares 132 with 895, so the counter gets 29 instead.
        if (number - 272 == this.state + 279)
        {
            number = number + 356 - (number + 271);
        }
        else
        {
            recursionCounter += 29;
        }

        for (int i = 0; i < 1; i++)
        {
            // The first, third and fourth clauses compare values with different offsets and are
            // always true; the second, number - 377 > number + 360, holds only when number + 360
            // wraps past Integer.MAX_VALUE.
            if (number - 239 != number - 501 && number - 377 > number + 360 && number - 295 != number - 234 && number - 227 != number + 93)
            {
                recursionCounter += 35;
            }
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 37;
        }

        // With state = 2 * number - 192 the test reduces to number > -276 when nothing wraps; 404
        // gives -46 < 634, so 39 is added.
        if (number - 450 < this.state + 18)
        {
            recursionCounter += 39;
        }

        if (number - 496 != number - 383)
        {
            // The outer test always holds (offsets differ by 113); the inner one needs number + 68
            // to wrap.
            if (number - 418 >= number + 68)
            {
                recursionCounter += 43;
            }
        }

        // number + 409 and number - 456 differ by 865 for every int, so the nested tests below
        // that are never reached.
        if (number + 1 != number - 473)
        {
            if (number + 409 == number - 456)
            {
                if (number - 533 >= number - 151)
                {
                    if (number + 510 == this.state - 87)
                    {
                        recursionCounter += 47;
                    }
                }
            }
        }

        // With 404 the selector is 404 + 616 = 1020, so the default adds 73; case 0, case 4 and
        // the other helper cases only rebind the local parameter.
        switch (number + this.state)
        {
            case 0:
                helper = new TwentyKLOC6();
                break;

            case 1:
                recursionCounter += 52;
                break;

            case 2:
                this.secondHelper = new TwentyKLOC4();
                break;

            case 3:
                recursionCounter += 57;
                break;

            case 4:
                helper = new TwentyKLOC6();
                break;

            case 5:
                recursionCounter += 62;
                break;

            case 6:
                this.secondHelper = new TwentyKLOC4();
                break;

            case 7:
                number = number + 277 - (number - 206);
                break;

            case 8:
                this.secondHelper = new TwentyKLOC4();
                break;

            default:
                recursionCounter += 73;
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 75;
        }

        for (int i = 0; i < 1; i++)
        {
            // Runs once, moving state from 2 * number - 192 to 2 * number + 318 (616 to 1126 for
            // 404); state is not written again on the traced path.
            this.state += 510;
        }

        // Case 2 would need number 212; with 404 the selector is 194 and the default adds 89.
        switch (number - 210)
        {
            case 0:
                recursionCounter += 80;
                break;

            case 1:
                recursionCounter += 82;
                break;

            case 2:
                this.child = new TwentyKLOC17();
                break;

            case 3:
                recursionCounter += 87;
                break;

            default:
                recursionCounter += 89;
                break;
        }

        // Both branches add 93, so the outcome does not depend on the comparison.
        if (number + 221 != this.state + 1)
        {
            recursionCounter += 93;
        }
        else
        {
            recursionCounter += 93;
        }

        // For 404 this compares 1301 with 633; when it holds, state - 231 - (state - 447) reduces
        // to 216 whatever state is, so number becomes 216.
        if (this.state + 175 > number + 229)
        {
            number = this.state - 231 - (this.state - 447);
        }
        else
        {
            recursionCounter += 98;
        }

        // Case 6 would need number -375; with 216 the selector is 597 and the default runs.
        switch (number + 381)
        {
            case 0:
                recursionCounter += 100;
                break;

            case 1:
                recursionCounter += 102;
                break;

            case 2:
                recursionCounter += 104;
                break;

            case 3:
                recursionCounter += 106;
                break;

            case 4:
                recursionCounter += 108;
                break;

            case 5:
                recursionCounter += 110;
                break;

            case 6:
                number -= 388;
                break;

            case 7:
                recursionCounter += 115;
                break;

            case 8:
                recursionCounter += 117;
                break;

            default:
                recursionCounter += 119;
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 121;
        }

        // The left side reduces to 1427 (number - 57 minus number - 458 - 1026), so the test is
        // number < 1459 when number - 32 does not wrap; 216 passes.
        if (number - 57 - (number - 458 - (number + 491 - (number - 535))) > number - 32)
        {
            recursionCounter += 123;
        }

        // For the traced values 1126 + 372 = 1498 is compared with 216 - 517 = -301, so 125 is
        // added.
        if (this.state + 372 != number - 517)
        {
            recursionCounter += 125;
        }

        // Case 0 would need number -217; 216 gives 433 and falls to the default.
        switch (number + 217)
        {
            case 0:
                number = number + 361 + (number - 374);
                break;

            case 1:
                recursionCounter += 130;
                break;

            case 2:
                recursionCounter += 132;
                break;

            case 3:
                recursionCounter += 134;
                break;

            default:
                recursionCounter += 136;
                break;
        }

        // The middle clause is always true (offsets differ by 294) and the last never (they differ
        // by 136), so the branch depends only on whether number + 319 wraps; the else path would
        // set number to 85.
        if (number + 319 >= number - 377 && number - 521 != number - 227 || this.state + 457 == this.state + 321)
        {
            recursionCounter += 140;
        }
        else
        {
            number = number + 59 - (number - 26);
        }

        // The left side reduces to -81, so the test is state >= -517; the assignment then reduces
        // to 186 - 2 * number, taking 216 to -246.
        if (this.state + 329 - (this.state + 410) <= this.state + 436)
        {
            number = this.state - 294 - (this.state - 438) - (number + 275 + (number - 317));
        }

        // number + 320 never equals number + 380, so the local helper is not replaced here.
        if (number + 320 == number + 380)
        {
            helper = new TwentyKLOC6();
        }

        // Both branches add 151.
        if (number + 487 < this.state - 76)
        {
            recursionCounter += 151;
        }
        else
        {
            recursionCounter += 151;
        }

        // The right side reduces to -796, so the test fails only when number is -1098; -246 gives
        // 56 and passes.
        if (number + 302 != this.state - 534 - (this.state + 262))
        {
            recursionCounter += 153;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 155;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 157;
        }

        if (this.state + 484 >= number + 488)
        {
            recursionCounter += 161;
        }
        else
        {
            recursionCounter += 161;
        }

        // Compares 2 * number + 802 with number - 490; for -246 that is 310 >= -736.
        if (number + 391 + (number + 411) >= number - 490)
        {
            recursionCounter += 163;
        }

        // With -246 and 1126 the selector is 880, so the default runs; cases 4 and 5 only rebind
        // the local helper.
        switch (number + this.state)
        {
            case 0:
                recursionCounter += 165;
                break;

            case 1:
                recursionCounter += 167;
                break;

            case 2:
                recursionCounter += 169;
                break;

            case 3:
                recursionCounter += 171;
                break;

            case 4:
                helper = new TwentyKLOC6();
                break;

            case 5:
                helper = new TwentyKLOC6();
                break;

            default:
                recursionCounter += 179;
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 181;
        }

        // Both branches add 185.
        if (this.state + 490 < this.state + 7)
        {
            recursionCounter += 185;
        }
        else
        {
            recursionCounter += 185;
        }

        if (number + 362 < number + 35)
        {
            recursionCounter += 187;
        }

        // For the traced values 1126 - 169 = 957 is compared with 2 * -246 + 720 = 228, so 189 is
        // added.
        if (this.state - 169 >= number + 336 + (number + 384))
        {
            recursionCounter += 189;
        }

        // The outer test holds unless number + 204 wraps and the inner one always holds; the
        // assignment reduces to 30 for every number (number - 284 - 52 - (number - 366)).
        if (number - 519 < number + 204)
        {
            if (number - 520 != number + 484)
            {
                number = number - 284 - (number - 463 - (number - 515)) - (number - 366);
            }
        }

        for (int i = 0; i < 1; i++)
        {
            // The offsets differ by 392, so this is never true; the same holds for the nested test
            // in the next loop.
            if (number - 113 == number + 279)
            {
                recursionCounter += 196;
            }
        }

        for (int i = 0; i < 1; i++)
        {
            if (number + 171 == number - 293)
            {
                if (number + 319 + (number - 3) == number + 327)
                {
                    this.secondHelper = new TwentyKLOC4();
                }
            }
        }

        for (int i = 0; i < 1; i++)
        {
            // number - 293 > number - 121 only when number - 293 has wrapped below
            // Integer.MIN_VALUE.
            if (number - 293 > number - 121)
            {
                helper = new TwentyKLOC6();
            }
        }

        // Compares 30 + 156 = 186 with 2 * 1126 + 252 = 2504.
        if (number + 156 <= this.state + 68 + (this.state + 184))
        {
            recursionCounter += 208;
        }

        // On the traced path the selector is 30 + 1126 = 1156 and the default replaces child.
        // State is even there (2 * number + 318) and number is 30, so the sum is even and case 5,
        // the only step after this that would rewrite state, is not hit.
        switch (number + this.state)
        {
            case 0:
                recursionCounter += 210;
                break;

            case 1:
                recursionCounter += 212;
                break;

            case 2:
                number = number + 179 + (this.state + 237 - (this.state - 432));
                break;

            case 3:
                recursionCounter += 217;
                break;

            case 4:
                this.child = new TwentyKLOC17();
                break;

            case 5:
                this.state = this.state + 515 + (number - 232);
                break;

            case 6:
                recursionCounter += 225;
                break;

            default:
                this.child = new TwentyKLOC17();
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 230;
        }

        for (int i = 0; i < 1; i++)
        {
            // True only when number + 441 wraps.
            if (number - 173 > number + 441)
            {
                this.secondHelper = new TwentyKLOC4();
            }
        }

        for (int i = 0; i < 1; i++)
        {
            // The left side reduces to number - 142, so the test holds unless a value wraps;
            // number then becomes 2 * state - 25, which is 2227 for state 1126.
            if (number + 37 + (number - 189) - (number - 10) <= number - 141)
            {
                number = this.state - 204 + (this.state + 179);
            }
        }

        for (int i = 0; i < 1; i++)
        {
            // For the traced values 2227 - 424 = 1803 is not <= 1126 + 406 = 1532, so nothing is
            // added.
            if (number - 424 <= this.state + 406)
            {
                recursionCounter += 244;
            }
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 246;
        }

        // The offsets differ by 531, so this always holds.
        if (number + 420 != number - 111)
        {
            recursionCounter += 248;
        }

        // 2227 + 1126 = 3353 hits the default, which only rebinds the local helper.
        switch (number + this.state)
        {
            case 0:
                recursionCounter += 250;
                break;

            case 1:
                recursionCounter += 252;
                break;

            case 2:
                recursionCounter += 254;
                break;

            case 3:
                recursionCounter += 256;
                break;

            default:
                helper = new TwentyKLOC6();
                break;
        }

        for (int i = 0; i < 1; i++)
        {
            // For the traced values 2327 is compared with 694.
            if (number + 100 >= this.state - 432)
            {
                recursionCounter += 263;
            }
        }

        if (number - 400 > number + 222)
        {
            recursionCounter += 265;
        }

        // Always true (offsets differ by 781); number becomes 2 * number + 99, taking 2227 to
        // 4553.
        if (number + 490 != number - 291)
        {
            number = number + 477 + (number - 378);
        }
        else
        {
            recursionCounter += 270;
        }

        if (number - 64 >= number - 438)
        {
            recursionCounter += 272;
        }

        // 4553 - 1126 = 3427 reaches the default, replacing child a second time on the traced
        // path.
        switch (number - this.state)
        {
            case 0:
                recursionCounter += 274;
                break;

            case 1:
                number = number + 130 - (number + 115);
                break;

            case 2:
                recursionCounter += 279;
                break;

            default:
                this.child = new TwentyKLOC17();
                break;
        }

        // number + 165 never equals number - 123, so this never runs.
        if (number + 165 == number - 123)
        {
            helper = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 287;
        }

        // The left side reduces to 740 - state, here -386 against 4977; the inner test then
        // compares 4921 with 1626 and only rebinds the local helper.
        if (this.state + 440 - (this.state + 87 + (this.state - 387)) <= number + 424)
        {
            if (number + 368 >= this.state + 500 || number + 195 <= this.state - 105)
            {
                helper = new TwentyKLOC6();
            }
            else
            {
                recursionCounter += 292;
            }
        }
        else
        {
            recursionCounter += 292;
        }

        // Case 1 would need number -393; 4553 takes the default.
        switch (number + 394)
        {
            case 0:
                recursionCounter += 294;
                break;

            case 1:
                this.secondHelper = new TwentyKLOC4();
                break;

            default:
                recursionCounter += 299;
                break;
        }

        // Both branches add 303.
        if (number - 314 > number + 24)
        {
            recursionCounter += 303;
        }
        else
        {
            recursionCounter += 303;
        }

        if (number + 337 <= number - 260)
        {
            helper = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 308;
        }

        // For the traced values 5006 is compared with 750, so nothing is added.
        if (number + 453 == this.state - 376)
        {
            recursionCounter += 310;
        }

        // 4553 + 1126 = 5679 reaches the default.
        switch (number + this.state)
        {
            case 0:
                recursionCounter += 312;
                break;

            case 1:
                recursionCounter += 314;
                break;

            case 2:
                this.secondHelper = new TwentyKLOC4();
                break;

            default:
                recursionCounter += 319;
                break;
        }

        // 4553 + 351 = 4904 reaches the default, so child is replaced a third time and this
        // instance is the one left in the field.
        switch (number + 351)
        {
            case 0:
                recursionCounter += 321;
                break;

            case 1:
                recursionCounter += 323;
                break;

            case 2:
                recursionCounter += 325;
                break;

            case 3:
                recursionCounter += 327;
                break;

            case 4:
                recursionCounter += 329;
                break;

            case 5:
                number = number + 388 - (number + 288);
                break;

            case 6:
                this.child = new TwentyKLOC17();
                break;

            default:
                this.child = new TwentyKLOC17();
                break;
        }

        // The counter is a local copy, so this last decrement is not seen by the caller.
        recursionCounter--;
    }

    /**
     * Returns first as passed: the guard needs an int strictly between 0 and 1, which does not
     * exist, so the block is skipped and main gets 506 back while singleEntry gets i6. The block
     * would rewrite copies of the five ints and return second; int arguments are passed by value,
     * so the caller's variables are untouched either way.
     */
    public static int TwentyKLOC17method1(int recursionCounter, int first, int second, int third, int fourth, int fifth)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;

            for (int i = 0; i < 1; i++)
            {
                // Reduces to 2 * first + second + fourth + fifth - 419; with main's 506, 186, 116,
                // 53, 210 that is 1012 + 186 + 53 + 210 - 419 = 1042.
                second = first - 419 + (fifth + second + (first + fourth));
            }

            // Barring wraparound this reduces to 2 * fifth <= 0, that is fifth <= 0.
            if (fifth + second <= second - fifth)
            {
                recursionCounter += 12;
            }
            else
            {
                fourth = third + 47 + (first + third);
            }

            if (first + fifth != third + fourth)
            {
                // Reduces to first - second - fifth + fourth.
                third = first + third - (second + fifth) + (fourth - third);
            }

            // Barring wraparound the test is second < third; the assignment below reduces to 2 *
            // fifth - third - second.
            if (second + fourth < third + fourth)
            {
                third = fifth - third - (second - fifth);
            }
            else
            {
                // TwentyKLOC17method2 has the same unreachable guard, so this returns third
                // unchanged.
                third = TwentyKLOC17method2(recursionCounter, third, null);
            }

            switch (fourth - 318)
            {
                case 0:
                    // Case 0 (fourth = 318) sets fifth to first + third, since the two fourth
                    // terms cancel.
                    fifth = first - fourth + (third + fourth);
                    break;

                case 1:
                    recursionCounter += 27;
                    break;

                case 2:
                    recursionCounter += 29;
                    break;

                case 3:
                    recursionCounter += 31;
                    break;

                case 4:
                    // Reduces to 2 * first - fourth - fifth, with fourth = 322 in this case.
                    fourth = third - fourth + (first - third) - (fifth - first);
                    break;

                case 5:
                    recursionCounter += 36;
                    break;

                default:
                    // Equivalent to fourth - 458 - second + third.
                    fourth = fourth - 458 - (second - third);
                    break;
            }

            switch (fourth + 24)
            {
                case 0:
                    recursionCounter += 41;
                    break;

                case 1:
                    // Reduces to 2 * fifth - fourth + second.
                    fifth = fifth - fourth + (second + fifth);
                    break;

                case 2:
                    recursionCounter += 46;
                    break;

                case 3:
                    // Reduces to fourth + second - first + fifth.
                    fourth = fourth + second - (first - second) + (fifth - second);
                    break;

                default:
                    recursionCounter += 51;
                    break;
            }

            // The right side reduces to fourth + second, the same as the left, so the test is
            // never true and second is always reset to first + 144 at this point of the block.
            if (fourth + second != fourth + fifth - (fifth - second))
            {
                recursionCounter += 55;
            }
            else
            {
                second = first + 144;
            }

            switch (third + 514)
            {
                case 0:
                    recursionCounter += 58;
                    break;

                case 1:
                    recursionCounter += 60;
                    break;

                case 2:
                    recursionCounter += 62;
                    break;

                case 3:
                    recursionCounter += 64;
                    break;

                case 4:
                    // Reduces to third - 2 * fifth - 357.
                    third = third - fifth - (fifth + 357);
                    break;

                case 5:
                    recursionCounter += 69;
                    break;

                default:
                    // Reduces to second + third, so after the default the next switch on fifth -
                    // second sees third.
                    fifth = fourth + second + (third - fourth);
                    break;
            }

            switch (fifth - second)
            {
                case 0:
                    recursionCounter += 74;
                    break;

                case 1:
                    recursionCounter += 76;
                    break;

                case 2:
                    recursionCounter += 78;
                    break;

                case 3:
                    recursionCounter += 80;
                    break;

                case 4:
                    recursionCounter += 82;
                    break;

                case 5:
                    recursionCounter += 84;
                    break;

                case 6:
                    // Reduces to third + second - fourth - fifth - 243.
                    fifth = third + 64 + (second - fourth) - (fifth + 307);
                    break;

                default:
                    recursionCounter += 89;
                    break;
            }

            if (fourth - second > first - fifth)
            {
                if (fourth - first + (third - 495) >= second - fifth)
                {
                    recursionCounter += 93;
                }
            }

            switch (fourth - 226)
            {
                case 0:
                    recursionCounter += 95;
                    break;

                case 1:
                    // Reduces to fifth + second - third + fourth.
                    first = fifth + second - (third - fourth);
                    break;

                case 2:
                    recursionCounter += 100;
                    break;

                case 3:
                    recursionCounter += 102;
                    break;

                case 4:
                    recursionCounter += 104;
                    break;

                case 5:
                    recursionCounter += 106;
                    break;

                case 6:
                    // The third, second and first terms cancel, leaving fourth - fifth - 1038.
                    third = third - 532 - (fifth + second + (third - fourth)) + (second + first) - (first + 506);
                    break;

                case 7:
                    recursionCounter += 111;
                    break;

                default:
                    recursionCounter += 113;
                    break;
            }

            switch (first - 215)
            {
                case 0:
                    // Case 0 is first = 215; case 1 below sets fifth to third + 7, since the fifth
                    // terms cancel.
                    first = fifth + second + (third + 52);
                    break;

                case 1:
                    fifth = third + fifth - (fifth - 7);
                    break;

                default:
                    fourth += second;
                    break;
            }

            switch (fourth + 508)
            {
                case 0:
                    // Reduces to third - first - fifth + fourth.
                    first = third - first - (fifth - fourth);
                    break;

                case 1:
                    recursionCounter += 127;
                    break;

                default:
                    recursionCounter += 129;
                    break;
            }

            // Barring wraparound the test is fourth < third; the else sets third to fourth + first
            // + third - 322.
            if (fourth + fifth < third + fifth)
            {
                recursionCounter += 134;
            }
            else
            {
                third = fourth + first + (third - 322);
            }

            for (int i = 0; i < 1; i++)
            {
                // The outer test reduces to fourth == -fifth; only if all four nested tests pass
                // is 142 added.
                if (third - fifth == third + fourth)
                {
                    if (third - fifth <= second - fifth)
                    {
                        if (fourth + fifth <= fifth + 157)
                        {
                            if (second + fourth >= second - 65)
                            {
                                recursionCounter += 142;
                            }
                        }
                    }
                }
            }

            if (second + 232 > fifth - fourth)
            {
                // Reduces to third - first + fourth - 422.
                fourth = second - first + (third - 422 + (fourth - second));
            }

            // Both branches add 149.
            if (first - third > third - fifth)
            {
                recursionCounter += 149;
            }
            else
            {
                recursionCounter += 149;
            }

            switch (fourth + 246)
            {
                case 0:
                    third -= fifth;
                    break;

                case 1:
                    // The bracketed part reduces to fourth - first, giving 2 * first + second -
                    // fourth.
                    third = first + second - (fifth + fourth - (first - third) - (third + fifth));
                    break;

                case 2:
                    // Reduces to 2 * second + fifth - first.
                    first = second + fifth - (first - second);
                    break;

                case 3:
                    // The fourth terms cancel, giving -284 - third.
                    first = fourth - 284 - (fourth + third);
                    break;

                case 4:
                    recursionCounter += 163;
                    break;

                case 5:
                    third = third - second - (fifth + 13);
                    break;

                case 6:
                    // Reduces to 2 * fourth + second - first.
                    first = fourth + second + (fourth - first);
                    break;

                case 7:
                    // Reduces to third - 2 * first + second.
                    third = third - first - (first - second);
                    break;

                case 8:
                    recursionCounter += 174;
                    break;

                default:
                    fifth = fourth + second;
                    break;
            }

            // The else branch and the inner else make the same assignment, so only the inner test
            // decides whether 182 is added instead; the assignment reduces to fourth + third +
            // fifth - first + 515.
            if (fifth - second + (fourth - third) >= third + 411)
            {
                if (fifth + fourth < third - first)
                {
                    recursionCounter += 182;
                }
                else
                {
                    fourth = fourth + third + (fifth + 134 - (first - 381));
                }
            }
            else
            {
                fourth = fourth + third + (fifth + 134 - (first - 381));
            }

            switch (first + 262)
            {
                case 0:
                    recursionCounter += 184;
                    break;

                case 1:
                    // second + third - (third + second) is 0 for every int, so first becomes 0 in
                    // case 1.
                    first = second + third - (third + second);
                    break;

                case 2:
                    second = fifth + third + (fourth - first);
                    break;

                case 3:
                    recursionCounter += 192;
                    break;

                case 4:
                    recursionCounter += 194;
                    break;

                case 5:
                    recursionCounter += 196;
                    break;

                case 6:
                    // Reduces to first + third - 184.
                    first = first - 245 + (third + 61);
                    break;

                default:
                    fourth = first - third;
                    break;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 204;
            }

            // Both branches add 208.
            if (fourth + third + (second - third) <= fifth - fourth)
            {
                recursionCounter += 208;
            }
            else
            {
                recursionCounter += 208;
            }

            switch (second - first)
            {
                case 0:
                    recursionCounter += 210;
                    break;

                case 1:
                    recursionCounter += 212;
                    break;

                case 2:
                    recursionCounter += 214;
                    break;

                case 3:
                    // Reduces to first - 2 * third + fourth.
                    second = first - third - (third - fourth);
                    break;

                case 4:
                    recursionCounter += 219;
                    break;

                case 5:
                    // Reduces to 2 * second - fifth + first.
                    second = second - fifth + (second + first);
                    break;

                case 6:
                    third = third - fifth - (first - second);
                    break;

                default:
                    recursionCounter += 227;
                    break;
            }

            switch (third - fifth)
            {
                case 0:
                    recursionCounter += 229;
                    break;

                case 1:
                    // Reduces to 461 - first - third - fifth.
                    fourth = second - third + (second - first - (second - 461)) - (fifth + second);
                    break;

                case 2:
                    recursionCounter += 234;
                    break;

                default:
                    // The fourth terms cancel, so first drops by 273.
                    first = fourth + first - (fourth + 273);
                    break;
            }

            if (fourth + first != second - fourth)
            {
                recursionCounter += 239;
            }

            // Both branches add 243; the same is true of the two if-else pairs that follow.
            if (third + first < fourth - 118)
            {
                recursionCounter += 243;
            }
            else
            {
                recursionCounter += 243;
            }

            if (first + second == fourth - fifth)
            {
                recursionCounter += 247;
            }
            else
            {
                recursionCounter += 247;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 249;
            }

            if (second + fourth == fifth + first)
            {
                recursionCounter += 253;
            }
            else
            {
                recursionCounter += 253;
            }

            if (fifth + 506 >= third + second - (fifth - third))
            {
                // Reduces to third + first.
                fourth = fifth + third + (first - fifth);
            }
            else
            {
                recursionCounter += 258;
            }

            // Barring wraparound the test reduces to first + second <= 124.
            if (second + fourth <= third - first - (third - 24) - (second - 224 - (fourth - first)))
            {
                first = fifth + 356 - (second + fourth);
            }

            switch (second - first)
            {
                case 0:
                    fifth = first + third - (fourth + second);
                    break;

                case 1:
                    // The third terms cancel, so case 1 sets second to -51 for any input.
                    second = third - 68 - (third - 17);
                    break;

                case 2:
                    // Equivalent to fourth + fifth + second - 450.
                    third = fourth + fifth + (second - 450);
                    break;

                case 3:
                    recursionCounter += 272;
                    break;

                default:
                    recursionCounter += 274;
                    break;
            }

            // Both branches add 278.
            if (second + fourth >= third + 407)
            {
                recursionCounter += 278;
            }
            else
            {
                recursionCounter += 278;
            }

            // Reduces to third == -second; the branch below then sets fourth to 2 * third - second
            // - 511, and the else sets fifth to fourth - second.
            if (fifth - second == third + fifth)
            {
                fourth = third - second + (third - 511);
            }
            else
            {
                fifth = fifth + third - (second - fourth + (fifth + third));
            }

            for (int i = 0; i < 1; i++)
            {
                // Reduces to first + 2 * fourth - second - third - fifth - 160; after this only
                // case 1 of the switch on fourth + second rewrites second before it is returned.
                second = fourth + 65 - (fifth + 225 + (second - fourth + (third - first)));
            }

            if (fifth + first > third - second)
            {
                recursionCounter += 289;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 291;
            }

            switch (second - first)
            {
                case 0:
                    recursionCounter += 293;
                    break;

                case 1:
                    recursionCounter += 295;
                    break;

                default:
                    recursionCounter += 297;
                    break;
            }

            // Both branches add 301.
            if (first + fourth >= third - 507)
            {
                recursionCounter += 301;
            }
            else
            {
                recursionCounter += 301;
            }

            switch (fourth + second)
            {
                case 0:
                    recursionCounter += 303;
                    break;

                case 1:
                    // Reduces to second - first - third + fifth.
                    second = third - first + (second - third - (third - fifth));
                    break;

                case 2:
                    recursionCounter += 308;
                    break;

                case 3:
                    recursionCounter += 310;
                    break;

                case 4:
                    // Reduces to fourth - third - fifth + second.
                    third = fifth + fourth - (third + fifth + (fifth - second));
                    break;

                case 5:
                    recursionCounter += 315;
                    break;

                default:
                    recursionCounter += 317;
                    break;
            }

            // Both branches add 321.
            if (fourth - second < fifth + fourth)
            {
                recursionCounter += 321;
            }
            else
            {
                recursionCounter += 321;
            }

            for (int i = 0; i < 1; i++)
            {
                if (second + third < first - fifth)
                {
                    if (fifth - 202 > fourth - third)
                    {
                        recursionCounter += 325;
                    }
                }
            }

            if (fourth - 468 != third - fifth - (first - 514))
            {
                recursionCounter += 327;
            }

            switch (fifth + 359)
            {
                case 0:
                    recursionCounter += 329;
                    break;

                case 1:
                    // The fourth terms cancel, leaving third - first.
                    third = third - fourth + (fourth - first);
                    break;

                case 2:
                    recursionCounter += 334;
                    break;

                case 3:
                    recursionCounter += 336;
                    break;

                case 4:
                    // Reduces to 3 * third + 2 * second - first - fifth + 383.
                    first = third + 383 + (third + second) - (first - second) - (fifth - third);
                    break;

                default:
                    recursionCounter += 341;
                    break;
            }

            return second;
        }

        return first;
    }

    /**
     * Returns number as passed, since the guard needs an int strictly between 0 and 1; main's call
     * yields 138 and singleEntry's yields i6. Inside the block helper is only rebound to new
     * TwentyKLOC13 objects, which the caller never sees.
     */
    public static int TwentyKLOC17method2(int recursionCounter, int number, TwentyKLOC13 helper)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;

            // Case 0 (number 509) sets 272, case 2 (511) sets 511 + 472 + 511 + 362 = 1856, case 4
            // (513) sets 56.
            switch (number - 509)
            {
                case 0:
                    number = 272;
                    break;

                case 1:
                    recursionCounter += 8;
                    break;

                case 2:
                    number = number + 472 + (number + 362);
                    break;

                case 3:
                    recursionCounter += 13;
                    break;

                case 4:
                    number = 56;
                    break;

                case 5:
                    recursionCounter += 17;
                    break;

                default:
                    recursionCounter += 19;
                    break;
            }

            // The default sets number to 2 * number + 624.
            switch (number + 207)
            {
                case 0:
                    recursionCounter += 21;
                    break;

                case 1:
                    recursionCounter += 23;
                    break;

                case 2:
                    recursionCounter += 25;
                    break;

                case 3:
                    recursionCounter += 27;
                    break;

                case 4:
                    recursionCounter += 29;
                    break;

                default:
                    number = number + 315 + (number + 309);
                    break;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 34;
            }

            // Case 3 and the default both create a helper; only numbers -520 to -518 skip it.
            switch (number + 520)
            {
                case 0:
                    recursionCounter += 36;
                    break;

                case 1:
                    recursionCounter += 38;
                    break;

                case 2:
                    recursionCounter += 40;
                    break;

                case 3:
                    helper = new TwentyKLOC13();
                    break;

                default:
                    helper = new TwentyKLOC13();
                    break;
            }

            switch (number + 130)
            {
                case 0:
                    helper = new TwentyKLOC13();
                    break;

                case 1:
                    recursionCounter += 51;
                    break;

                default:
                    recursionCounter += 53;
                    break;
            }

            // True unless number + 54 wraps.
            if (number + 54 > number - 341)
            {
                recursionCounter += 55;
            }

            for (int i = 0; i < 1; i++)
            {
                // number + 356 never equals number + 289, so nothing nested here runs.
                if (number + 356 == number + 289)
                {
                    if (number + 104 <= number - 274)
                    {
                        if (number + 129 < number + 390)
                        {
                            recursionCounter += 63;
                        }
                    }
                }
            }

            for (int i = 0; i < 1; i++)
            {
                // The outer test is number < 1006, the middle one needs wraparound, and the
                // innermost reduces to 283 == number - 483, that is number 766.
                if (number + 469 - (number - 206) > number - 331)
                {
                    if (number + 491 < number - 93)
                    {
                        if (number + 235 - (number - 48) == number - 483)
                        {
                            recursionCounter += 69;
                        }
                    }
                }
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 71;
            }

            if (number + 448 >= number - 221)
            {
                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 1; i++)
            {
                // Reduces to 158 < number + 418, that is number > -260 barring wraparound.
                if (number + 330 - (number + 172) < number + 418)
                {
                    recursionCounter += 78;
                }
            }

            // Both branches add 82.
            if (number - 188 == number - 104 + (number - 419))
            {
                recursionCounter += 82;
            }
            else
            {
                recursionCounter += 82;
            }

            // The default reduces to number - 693.
            switch (number - 156)
            {
                case 0:
                    helper = new TwentyKLOC13();
                    break;

                case 1:
                    helper = new TwentyKLOC13();
                    break;

                case 2:
                    recursionCounter += 90;
                    break;

                default:
                    number = number - 46 + (number - 123) - (number + 524);
                    break;
            }

            // The selector reduces to -157 for every int, so the default always runs.
            switch (number + 105 - (number + 262))
            {
                case 0:
                    recursionCounter += 95;
                    break;

                case 1:
                    recursionCounter += 97;
                    break;

                case 2:
                    recursionCounter += 99;
                    break;

                case 3:
                    recursionCounter += 101;
                    break;

                case 4:
                    recursionCounter += 103;
                    break;

                case 5:
                    recursionCounter += 105;
                    break;

                default:
                    recursionCounter += 107;
                    break;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 109;
            }

            // Both branches add 113.
            if (number + 169 == number - 86)
            {
                recursionCounter += 113;
            }
            else
            {
                recursionCounter += 113;
            }

            if (number + 68 > number + 362)
            {
                number = number - 155 + (number - 531);
            }

            // The offsets differ by 225, so the else always runs and number grows by 356.
            if (number - 93 == number + 132)
            {
                recursionCounter += 120;
            }
            else
            {
                number += 356;
            }

            // Never true (offsets differ by 658), so 126 is always added.
            if (number + 306 == number - 352)
            {
                number = number - 409 + (number + 464) + (number - 17 - (number - 250) + (number + 389));
            }
            else
            {
                recursionCounter += 126;
            }

            // Case 3 (number 187) sets 2 * 187 - 522 = -148; the default lowers number by 237.
            switch (number - 184)
            {
                case 0:
                    helper = new TwentyKLOC13();
                    break;

                case 1:
                    recursionCounter += 131;
                    break;

                case 2:
                    recursionCounter += 133;
                    break;

                case 3:
                    number = number - 347 + (number - 175);
                    break;

                case 4:
                    helper = new TwentyKLOC13();
                    break;

                case 5:
                    recursionCounter += 141;
                    break;

                default:
                    number -= 237;
                    break;
            }

            for (int i = 0; i < 1; i++)
            {
                // Reduces to 2 * number + 342 != number - 355, false only at number -697.
                if (number + 446 + (number - 104) != number - 355)
                {
                    recursionCounter += 148;
                }
            }

            if (number + 153 < number - 429)
            {
                helper = new TwentyKLOC13();
            }
            else
            {
                recursionCounter += 153;
            }

            if (number + 142 <= number - 423)
            {
                recursionCounter += 155;
            }

            for (int i = 0; i < 1; i++)
            {
                // Reduces to -270 <= number + 421, that is number >= -691.
                if (number - 404 - (number - 134) <= number + 421)
                {
                    helper = new TwentyKLOC13();
                }
            }

            // number - 42 > number holds only after wraparound, so the else normally runs.
            if (number - 42 > number + 0)
            {
                recursionCounter += 164;
            }
            else
            {
                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 1; i++)
            {
                if (number + 194 <= number + 283)
                {
                    recursionCounter += 169;
                }
            }

            // The second clause holds unless a value wraps, so a helper is normally created.
            if (number - 59 >= number + 29 || number - 284 < number + 284)
            {
                helper = new TwentyKLOC13();
            }

            // Both branches add 176.
            if (number - 173 == number - 397)
            {
                recursionCounter += 176;
            }
            else
            {
                recursionCounter += 176;
            }

            // Reduces to -354 >= number + 124, that is number <= -478.
            if (number - 242 - (number + 112) >= number + 124)
            {
                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 181;
            }

            for (int i = 0; i < 1; i++)
            {
                // The inner part number - 181 - (number - 178) is -3, so number becomes number -
                // 52.
                if (number + 481 >= number - 338)
                {
                    number = number - 55 - (number - 181 - (number - 178));
                }
            }

            // False unless number + 60 wraps; the else then sets number to -866 for any input, and
            // the trace below follows that value.
            if (number + 31 >= number + 60)
            {
                helper = new TwentyKLOC13();
            }
            else
            {
                number = number - 502 - (number + 364);
            }

            // With -866 the outer test holds and the inner one fails, so the local helper is
            // replaced.
            if (number + 53 < number + 483)
            {
                if (number + 0 > number + 380)
                {
                    recursionCounter += 197;
                }
                else
                {
                    helper = new TwentyKLOC13();
                }
            }
            else
            {
                helper = new TwentyKLOC13();
            }

            // -866 - 327 = -1193 reaches the default.
            switch (number - 327)
            {
                case 0:
                    recursionCounter += 199;
                    break;

                case 1:
                    recursionCounter += 201;
                    break;

                case 2:
                    helper = new TwentyKLOC13();
                    break;

                default:
                    recursionCounter += 206;
                    break;
            }

            // The offsets differ by 177, so 208 is always added.
            if (number - 455 != number - 278)
            {
                recursionCounter += 208;
            }

            for (int i = 0; i < 1; i++)
            {
                if (number + 138 <= number + 195)
                {
                    recursionCounter += 212;
                }
            }

            // Both branches add 216.
            if (number - 240 == number + 454)
            {
                recursionCounter += 216;
            }
            else
            {
                recursionCounter += 216;
            }

            for (int i = 0; i < 1; i++)
            {
                // Reduces to 2 * number < 1578 barring wraparound; -866 passes and the inner test
                // always holds.
                if (number + 396 > number - 202 + (number - 444 + (number - 536)))
                {
                    if (number + 521 != number + 52)
                    {
                        recursionCounter += 220;
                    }
                }
            }

            // Reduces to 766 > number + 148, that is number < 618.
            if (number + 434 - (number - 332) > number + 148)
            {
                helper = new TwentyKLOC13();
            }

            // -866 + 48 = -818 reaches the default.
            switch (number + 48)
            {
                case 0:
                    number = number - 324 + (number + 156);
                    break;

                case 1:
                    number = number - 245 - (number + 523);
                    break;

                default:
                    recursionCounter += 231;
                    break;
            }

            if (number - 478 != number + 359 || number + 111 >= number + 425)
            {
                recursionCounter += 233;
            }

            // Never true (offsets differ by 516), so number becomes 668 - number, which takes -866
            // to 1534.
            if (number + 11 == number + 527)
            {
                recursionCounter += 237;
            }
            else
            {
                number = number + 528 - (number - 510) - (number + 370);
            }

            // Reduces to number >= 553 barring wraparound; 1534 passes.
            if (number + 126 <= number - 395 + (number - 32))
            {
                recursionCounter += 242;
            }
            else
            {
                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 245;
            }

            // Both branches create a helper.
            if (number - 449 <= number - 112)
            {
                helper = new TwentyKLOC13();
            }
            else
            {
                helper = new TwentyKLOC13();
            }

            // Holds unless number - 268 wraps, so number normally stays 1534.
            if (number - 133 > number - 268)
            {
                recursionCounter += 255;
            }
            else
            {
                number -= 267;
            }

            // 1534 + 499 = 2033 reaches the default.
            switch (number + 499)
            {
                case 0:
                    recursionCounter += 258;
                    break;

                case 1:
                    helper = new TwentyKLOC13();
                    break;

                case 2:
                    number = number - 123 - (number - 230) - (number + 359);
                    break;

                case 3:
                    recursionCounter += 266;
                    break;

                case 4:
                    recursionCounter += 268;
                    break;

                case 5:
                    recursionCounter += 270;
                    break;

                case 6:
                    recursionCounter += 272;
                    break;

                case 7:
                    recursionCounter += 274;
                    break;

                default:
                    recursionCounter += 276;
                    break;
            }

            // The offsets differ by 251, so this always holds.
            if (number + 46 != number - 205)
            {
                helper = new TwentyKLOC13();
            }

            // The selector is 2 * number - 128, here 2940, so the default runs.
            switch (number + 219 + (number - 347))
            {
                case 0:
                    helper = new TwentyKLOC13();
                    break;

                case 1:
                    recursionCounter += 284;
                    break;

                case 2:
                    recursionCounter += 286;
                    break;

                case 3:
                    helper = new TwentyKLOC13();
                    break;

                case 4:
                    helper = new TwentyKLOC13();
                    break;

                case 5:
                    recursionCounter += 294;
                    break;

                case 6:
                    recursionCounter += 296;
                    break;

                default:
                    recursionCounter += 298;
                    break;
            }

            // number + 401 never equals number + 426.
            if (number + 401 == number + 426)
            {
                if (number - 69 - (number + 34) <= number + 51)
                {
                    recursionCounter += 300;
                }
            }

            if (number + 295 > number - 294)
            {
                recursionCounter += 302;
            }

            // Both branches add 306.
            if (number + 156 + (number + 502) - (number - 303) >= number - 243)
            {
                recursionCounter += 306;
            }
            else
            {
                recursionCounter += 306;
            }

            // The selector reduces to -70 for every int, so the default always runs.
            switch (number + 289 - (number + 359))
            {
                case 0:
                    helper = new TwentyKLOC13();
                    break;

                case 1:
                    number = number - 330 - (number + 193);
                    break;

                case 2:
                    recursionCounter += 314;
                    break;

                case 3:
                    helper = new TwentyKLOC13();
                    break;

                default:
                    recursionCounter += 319;
                    break;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 321;
            }

            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 323;
            }

            // Both branches add 327.
            if (number + 454 > number - 33)
            {
                recursionCounter += 327;
            }
            else
            {
                recursionCounter += 327;
            }

            // 1534 + 314 = 1848 reaches the default, so on the traced path the block would return
            // 1534.
            switch (number + 314)
            {
                case 0:
                    number = number - 460 - (number - 474) - (number - 268);
                    break;

                case 1:
                    recursionCounter += 332;
                    break;

                case 2:
                    recursionCounter += 334;
                    break;

                case 3:
                    recursionCounter += 336;
                    break;

                case 4:
                    number = number + 123 - (number + 297) - (number + 139 - (number - 115 - (number - 134)));
                    break;

                default:
                    recursionCounter += 341;
                    break;
            }

            return number;
        }

        return number;
    }

    public static void main(String[] args)
    {
        // The default constructor leaves every field null or 0 before TwentyKLOC17method0 fills
        // state, secondHelper and child.
        TwentyKLOC17 obj = new TwentyKLOC17();
        // Counter 0 and number 404 follow the traced path, ending with state 1126.
        obj.TwentyKLOC17method0(0, new TwentyKLOC6(), 404);
        // Returns 506, the value passed as first.
        TwentyKLOC17method1(0, 506, 186, 116, 53, 210);
        // Returns 138, the value passed as number.
        TwentyKLOC17method2(0, 138, new TwentyKLOC13());
    }

    /**
     * Feeds the ten ints into the same three calls: i4 becomes method0's number, i6, i0, i7, i5
     * and i2 become method1's first to fifth, and i6 is also method2's number.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9)
    {
        TwentyKLOC17 obj = new TwentyKLOC17();
        // A fresh instance per call, so no field values carry over between singleEntry calls.
        obj.TwentyKLOC17method0(0, new TwentyKLOC6(), i4);
        TwentyKLOC17method1(0, i6, i0, i7, i5, i2);
        TwentyKLOC17method2(0, i6, new TwentyKLOC13());
    }
}
