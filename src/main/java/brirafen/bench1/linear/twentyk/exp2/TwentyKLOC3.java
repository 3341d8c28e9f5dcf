/*
 * Pushes int arguments through three static methods, each a long series of comparisons, switches
 * and fixed three-pass loops that rewrite one or more ints and add constants to a local counter.
 * TwentyKLOC3method0 can call TwentyKLOC3method1, which can call TwentyKLOC3method2; main and
 * singleEntry call all three in turn with a counter of 0 and discard each result. Each method's
 * work sits inside a test that needs the counter to be above 0 and below 1, which no int
 * satisfies, so each returns an int argument as passed: value, p7 and l1 respectively. Objects of
 * TwentyKLOC2, TwentyKLOC3 and TwentyKLOC4 are created and held only in parameters or locals, and
 * the methods share no state of this class between calls.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * Instances are made by the entry points and inside TwentyKLOC3method1, where they are kept in
 * parameters or discarded; all arithmetic lives in the static methods.
 */
public class TwentyKLOC3
{
    int f0;
    int f1;

    /**
     * Rewrites value through a fixed chain of tests, switches and loops inside a guarded block and
     * returns it. The guard needs recursionCounter to be greater than 0 and less than 1, which no
     * int meets, so every call returns value exactly as passed; main passes 510 and gets 510 back.
     * Inside the block value is the only input the branches read, the counter is decremented once
     * and afterwards only increased, and the one outgoing call goes to TwentyKLOC3method1.
     */
    public static int TwentyKLOC3method0(int recursionCounter, int value)
    {
        // recursion depth limit for this static benchmark
        if( recursionCounter > 0 && recursionCounter < 1 )
        {
            // The decrement comes before the call below, so TwentyKLOC3method1 would receive the
            // reduced counter; every later change to the counter only adds to it, and the counter
            // is never returned.
            recursionCounter--;

            // In 32-bit wrapping arithmetic value + a equals value + b only when a and b match
            // modulo 2^32, so (value - 96) == (value - 257) is false for every value; the whole &&
            // chain is therefore false and the call below is not reached.
            if ((((((value + 576) > (value + 415)) && ((value - 96) == (value - 257))) && ((value - 179) != (value - 467))) && ((value + 558) >= (value - 490))))
            {
                // Passes value into all seven int slots and null for the three references;
                // TwentyKLOC3method1 returns its last int argument when its own guard fails, so
                // value would come back unchanged.
                value = TwentyKLOC3.TwentyKLOC3method1(recursionCounter, null, value, value, value, value, null, value, null, value, value);
            }
            // The selector matches a case only for value -216 through -213; any other value takes
            // the default, which replaces value with a constant.
            switch (value + 216)
            {
                case 0:
                {
                    // value + 234 - (value - 251) cancels value exactly even under wraparound, so
                    // this case always sets value to 485.
                    value = value + 234 - ((value - 251));
                    break;
                }
                case 1:
                {
                    recursionCounter += 18;
                    break;
                }
                case 2:
                {
                    recursionCounter += 20;
                    break;
                }
                case 3:
                {
                    recursionCounter += 22;
                    break;
                }
                default:
                {
                    // (value - 210) - (value + 752) is -962 for every value, e.g. 100 gives -110 -
                    // 852 = -962; the default has no break but is the last label, so nothing falls
                    // through.
                    value = (value - 210) - ((value + 752));
                }
            }

            // Adds 27 three times, 81 in total; with the next loop the counter gains 168
            // regardless of value.
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 27;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 29;
            }

            // Without overflow the left side is 58 smaller, so the test holds only when value +
            // 177 wraps past Integer.MAX_VALUE while value + 119 does not, i.e. for value from
            // Integer.MAX_VALUE - 176 to Integer.MAX_VALUE - 119; all other values take the else
            // and gain 42.
            if ((value + 119) > (value + 177))
            {
                recursionCounter += 33;
            }
            else
            {
                value += 42;
            }

            // The right side is 2 * value + 693, so without overflow the test reduces to value >
            // -535: value 0 compares 158 < 693 and adds 38 to the counter, while value -600
            // compares -442 < -507, fails, and the else sets 2 * value - 301 = -1501.
            if ((value + 158) < (value - 51 + ((value + 744))))
            {
                recursionCounter += 38;
            }
            else
            {
                value = (value - 204) + ((value - 97));
            }
            // The first comparison reduces to value < 436 when nothing wraps; the second, value -
            // 595 <= value - 702, needs value - 702 to wrap below Integer.MIN_VALUE while value -
            // 595 does not, so the counter step is limited to values near Integer.MIN_VALUE.
            if ((((value - 327 + ((value - 43)) < value + 66)) && ((value - 595) <= value - 702)))
            {
                recursionCounter += 43;
            }
            // Only value -491 to -488 match a case; case 0 sets 2 * value - 875, which for -491 is
            // -1857, and the rest only touch the counter.
            switch (value + 491)
            {
                case 0:
                {
                    value = value - 626 + ((value - 249));
                    break;
                }
                case 1:
                {
                    recursionCounter += 48;
                    break;
                }
                case 2:
                {
                    recursionCounter += 50;
                    break;
                }
                case 3:
                {
                    recursionCounter += 52;
                    break;
                }
                default:
                {
                    recursionCounter += 54;
                }
            }

            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 56;
            }
            // True unless one side wraps; for instance value + 752 overflows to a negative number
            // for value above Integer.MAX_VALUE - 752 while value - 268 stays positive.
            if ((value + 752) >= (value - 268))
            {
                recursionCounter += 58;
            }

            // The two sides always differ by 848 in wrapping arithmetic and can never be equal, so
            // the else runs on every pass.
            if ((value + 197) == (value - 651))
            {
                value = ((value - 727) - ((value - 200)));
            }
            else
            {
                // Simplifies to value - 526, since value - 588 - (value - 421) is the constant
                // -167; for example 1000 becomes 474.
                value = ((value - 693) - ((value - 588 - ((value - 421)))));
            }

            // 197 and 681 differ, so this inequality is always true; the counter gains 68 and the
            // else is never taken.
            if ((value + 197) != (value + 681))
            {
                recursionCounter += 68;
            }
            else
            {
                value = value - 615 - ((value + 393));
            }
            // The right side sums to 3 * value - 790, so the sides match only when 2 * value
            // equals 1548 modulo 2^32, that is value 774 or 774 - 2^31; every other value adds 71.
            if ((value + 758) != (value - 160 + ((value - 137 + ((value - 493))))))
            {
                recursionCounter += 71;
            }

            // Every label here, default included, only adds to the counter, so value leaves this
            // switch unchanged.
            switch (value + 478)
            {
                case 0:
                {
                    recursionCounter += 73;
                    break;
                }
                case 1:
                {
                    recursionCounter += 75;
                    break;
                }
                case 2:
                {
                    recursionCounter += 77;
                    break;
                }
                case 3:
                {
                    recursionCounter += 79;
                    break;
                }
                default:
                {
                    recursionCounter += 81;
                }
            }

            // Case 0 (value 539) sets 2 * value + 278 = 1356, case 2 (value 541) sets 2 * value +
            // 93 = 1175, and the default sets 3 * value - 741, e.g. 100 becomes -441.
            switch (value - 539)
            {
                case 0:
                {
                    value = value + 650 + ((value - 372));
                    break;
                }
                case 1:
                {
                    recursionCounter += 86;
                    break;
                }
                case 2:
                {
                    value = value - 168 + ((value + 261));
                    break;
                }
                default:
                {
                    value = value - 404 + ((value - 291 + ((value - 46))));
                }
            }

            // The sides differ by 39 and are never equal, so value always becomes 2 * value + 197
            // and the else is not taken.
            if ((value - 214) != (value - 253))
            {
                value = (value - 228) + ((value + 425));
            }
            else
            {
                recursionCounter += 97;
            }

            // Never true for the same reason: the sides always differ by 111.
            if ((value - 275) == (value - 386))
            {
                recursionCounter += 99;
            }
            // Holds only when value + 138 overflows to a negative number while value - 596 does
            // not, i.e. value above Integer.MAX_VALUE - 138.
            if ((value + 138) <= (value - 596))
            {
                recursionCounter += 101;
            }

            // The test reads nothing the loop changes, so the three passes either all add 105 (315
            // in total) or all skip.
            for (int i = 0; i < 3; i++)
            {
                if ((value + 10) >= (value - 722))
                {
                    recursionCounter += 105;
                }
            }

            // Case 1 (value 545) sets value to 232 because value + 653 - (value + 421) cancels
            // value; the other labels only count.
            switch (value - 544)
            {
                case 0:
                {
                    recursionCounter += 107;
                    break;
                }
                case 1:
                {
                    value = value + 653 - ((value + 421));
                    break;
                }
                default:
                {
                    recursionCounter += 112;
                }
            }
            if ((value + 547) < (value - 63))
            {
                recursionCounter += 114;
            }
            // Only value -662 to -659 match a case, and every label only adds to the counter.
            switch (value + 662)
            {
                case 0:
                {
                    recursionCounter += 116;
                    break;
                }
                case 1:
                {
                    recursionCounter += 118;
                    break;
                }
                case 2:
                {
                    recursionCounter += 120;
                    break;
                }
                case 3:
                {
                    recursionCounter += 122;
                    break;
                }
                default:
                {
                    recursionCounter += 124;
                }
            }

            // The first disjunct compares values 1108 apart, which are never equal, so all three
            // passes add 128, 384 in total.
            for (int i = 0; i < 3; i++)
            {
                if ((((value - 754) != (value + 354))) || ((value + 337) == (value + 553)))
                {
                    recursionCounter += 128;
                }
            }

            // value - 560 > value + 305 needs value + 305 to wrap past Integer.MAX_VALUE, so the
            // body can run only near the top of the int range.
            if ((((((value - 560) > (value + 305)) && ((value + 309) < (value + 589))))))
            {
                recursionCounter += 130;
            }
            // Without overflow the first comparison reduces to value > -435 and the second is
            // always true; value 0 compares -347 < 88 and adds 132, while value -500 compares -847
            // < -912 and does not.
            if ((((((value - 347) < (value + 239 + ((value - 151)))) && ((value + 349) < (value + 557))))))
            {
                recursionCounter += 132;
            }
            // The selector is 2 * value - 352, which is even for every int, so only labels 0, 2,
            // 4, 6 or the default can match; value 177 gives selector 2 and becomes 840, and value
            // 178 gives 4 and becomes 2 * value + 326 = 682.
            switch (value + 321 + ((value - 673)))
            {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    value += 663;
                    break;
                case 3:
                    value = value - 466 + ((value + 116)) - ((value - 58));
                    break;
                case 4:
                    value = value - 450 + ((value + 776));
                    break;
                case 5:
                    recursionCounter += 147;
                    break;
                case 6:
                    recursionCounter += 149;
                    break;
                case 7:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
            }

            // The sides differ by 784, so the else always runs and value becomes 2 * value - 1.
            if ((value + 583) == (value - 201))
            {
                value = value + 610 - ((value + 420));
            }
            else
            {
                // 2 * value - 1 is odd for every int, e.g. 10 becomes 19; the switch below depends
                // on that parity.
                value = value - 80 + ((value + 79));
            }

            // value is odd here, so value - 550 is odd and only case 1 (value 551) or the default
            // can be taken; case 1 sets 3 * value + 136 = 1789, which is odd again.
            switch (value - 550)
            {
                case 0:
                {
                    value = value + 22 - ((value + 397));
                    break;
                }
                case 1:
                {
                    value = value + 477 + ((value - 784)) + ((value + 443));
                    break;
                }
                case 2:
                {
                    recursionCounter += 167;
                    break;
                }
                default:
                {
                    recursionCounter += 169;
                }
            }
            // The first disjunct compares values 166 apart, which always differ, so the counter
            // always gains 171.
            if ((((value - 409) != (value - 575)) || (value + 248) < (value + 608)))
            {
                recursionCounter += 171;
            }
            // value is still odd on entry, so value + 245 is even and only labels 0, 2, 4, 6, 8 or
            // the default can match; value -245 takes case 0 and becomes 282, value -241 takes
            // case 4 and becomes 2 * value + 1456 = 974.
            switch (value + 245)
            {
                case 0:
                {
                    value = value + 391 - ((value + 109));
                    break;
                }
                case 1:
                {
                    recursionCounter += 176;
                    break;
                }
                case 2:
                {
                    recursionCounter += 178;
                    break;
                }
                case 3:
                {
                    recursionCounter += 180;
                    break;
                }
                case 4:
                {
                    value = value - 488 + ((value + 556 + ((value + 746)))) - ((value - 642));
                    break;
                }
                case 5:
                {
                    value = value + 495 + ((value - 294 + ((value + 68))));
                    break;
                }
                case 6:
                {
                    recursionCounter += 188;
                    break;
                }
                case 7:
                {
                    recursionCounter += 190;
                    break;
                }
                case 8:
                {
                    recursionCounter += 192;
                    break;
                }
                default:
                {
                    recursionCounter += 194;
                }
            }

            // True unless a side wraps, so value becomes 2 * value - 993, e.g. 500 gives 7.
            if ((value - 112) <= (value + 508))
            {
                value = value - 705 + ((value - 288));
            }
            for (int i = 0; i < 3; i++)
            {
                // Needs value + 188 to overflow while value - 556 does not, so ordinary values
                // pass through all three passes unchanged.
                if((value + 188) <= (value-556)) value = value - 634 - ((value + 64));
            }

            for (int i =0; i<3; i++)
            {
                // 635 and 762 differ, so the equality never holds and no pass adds 206.
                if((value + 635) == (value + 762)) recursionCounter += 206;
            }
            // value - 618 > value - 488 needs value - 618 to wrap while value - 488 does not,
            // which happens only just above Integer.MIN_VALUE; otherwise the else sets 2 * value +
            // 389.
            if((value - 618) > (value-488))
            {
                recursionCounter += 210;
            }
            else
            {
                value = value + 628 + ((value - 239));
            }
            // Only value 540 to 547 match a case: 542 becomes 1088, 545 becomes 316, 546 becomes
            // -106 and 547 becomes 2 * value - 203 = 891.
            switch(value-540)
            {
                case 0: recursionCounter += 213; break;
                case 1: recursionCounter += 215; break;
                case 2: value= value + 762 - ((value-326)); break;
                case 3: recursionCounter += 220; break;
                case 4: recursionCounter += 222; break;
                case 5: value = value + 298 - ((value-18)); break;
                case 6: value = value - 652; break;
                case 7: value = value + 494 + ((value-697)); break;
                default: recursionCounter += 233;
            }
            // Case 0 (value 135) adds 162 to reach 297 and case 8 (value 143) sets value + 299 -
            // (value + 184) = 115; the other labels only touch the counter.
            switch(value-135)
            {
                case 0: value += 162; break;
                case 1: recursionCounter += 238; break;
                case 2: recursionCounter += 240; break;
                case 3: recursionCounter += 242; break;
                case 4: recursionCounter += 244; break;
                case 5: recursionCounter += 246; break;
                case 6: recursionCounter += 248; break;
                case 7: recursionCounter += 250; break;
                case 8: value = value + 299 - ((value + 184)); break;
                default: recursionCounter += 255;
            }
            // Both branches add 259, and the sides differ by 735 so the equality cannot hold
            // anyway.
            if ((value - 566) == (value + 169))
            {
                recursionCounter += 259;
            }
            else
            {
                recursionCounter += 259;
            }

            // The left side is 2 * value - 491, so without overflow the test is value >= 1181, and
            // then value becomes the constant -208.
            if ((value + 1 + (value - 492)) >= (value + 690))
            {
                value = (value + 387) - ((value + 595));
            }

            switch(value+386)
            {
                case 0: recursionCounter += 264; break;
                case 1: recursionCounter += 266; break;
                default: recursionCounter += 268;
            }

            // The right side collapses to -105, so the test is value <= -247, after which value
            // becomes the constant 158; e.g. -300 compares -158 <= -105 and takes the first
            // branch.
            if ((value + 142) <= (value + 346) - (value + 451))
            {
                value = value - 442 - (value - 600);
            }
            else
            {
                recursionCounter += 273;
            }

            // 344 and 285 differ, so the counter always gains 275.
            if ((value - 344) != (value - 285))
            {
                recursionCounter += 275;
            }

            for (int i = 0; i < 3; i++)
            {
                // Without overflow the test is value > -471; the body sets the constant 411, which
                // passes the test again, so the loop yields 411 for such input and leaves smaller
                // values untouched.
                if((value - 371) < (value - 144 + ((value + 244)))) value = value - 9 - ((value - 420));
            }
            for (int i = 0; i < 3; i++)
            {
                // Needs value + 177 to overflow while value - 778 does not, so ordinary values
                // pass through unchanged.
                if((value + 177) < (value - 778)) value = value + 569;
            }

            // The right side is -value - 563, so the test is value < -73 when nothing wraps. Both
            // branches assign a constant, -1181 or -315, so from here value is one of these two
            // numbers whatever was passed in.
            if ((value - 417) < (value + 360) -(value + 300 + (value+623)))
            {
                value = (value - 663) -(value+518);
            }
            else
            {
                value = (value-672) -(value-357);
            }

            for (int i = 0; i<3; i++)
            {
                // With value -1181 or -315 neither side wraps and the left is 203 lower, so no
                // pass changes value.
                if((value - 24) >= (value + 179)) value = (value+56) -(value+645);
            }

            // -1181 and -315 give selectors -611 and 255, so the default runs and value becomes 2
            // * value + 64: -2298 or -566.
            switch(value+570)
            {
                case 0: recursionCounter += 298; break;
                case 1: recursionCounter += 300; break;
                case 2: recursionCounter += 302; break;
                default: value = value - 42 + ((value + 106));
            }

            // Those values give selectors -2999 and -1267, so only the default counter step runs.
            switch(value - 701)
            {
                case 0: value =value - 449 + ((value+661)) - ((value-503)); break;
                case 1: recursionCounter += 310; break;
                case 2: recursionCounter += 312; break;
                case 3: recursionCounter += 314; break;
                case 4: value = value - 387 + ((value+275)); break;
                case 5: value = (value+451) - ((value+111)); break;
                case 6: recursionCounter += 322; break;
                case 7: recursionCounter += 324; break;
                default: recursionCounter += 326;
            }

            // Selectors -2180 and -448 both hit the default, which simplifies to 58 - value,
            // giving 2356 or 624.
            switch(value+118)
            {
                case 0: recursionCounter += 328; break;
                case 1: value= (value+474) - ((value-713)); break;
                case 2: recursionCounter += 333; break;
                default: value= (value+149) - ((value-316 + ((value+407))));
            }

            for (int i =0; i< 3 ; i++)
            {
                recursionCounter += 338;
            }

            // The left side simplifies to value + 1373, so the test fails only when a side wraps;
            // for 2356 or 624 the counter gains 342.
            if((value+433 + ((value+749)-((value-191)))) > (value+633))
            {
                recursionCounter += 342;
            }
            else
            {
                value = (value + 452) - ((value-262));
            }

            // 2356 and 624 give selectors 1936 and 204, so the default adds 358 and value stays.
            switch(value-420)
            {
                case 0: recursionCounter += 345; break;
                case 1: value= (value + 84) + ((value-396)); break;
                case 2: value= (value + 20) + ((value+748 + ((value+592)))); break;
                case 3: recursionCounter += 353; break;
                case 4: value= (value + 543) - ((value+681)); break;
                default: recursionCounter += 358;
            }

            // Both 2356 and 624 satisfy the test, so value becomes value + 666 - (value - 188) =
            // 854. From this point value is the same for every input, so the rest of the block
            // follows one fixed path.
            if ((value-702) < (value-184))
            {
                value= value + 666 - ((value-188));
            }
            else
            {
                value= value - 253 + ((value-632 - ((value+244) )));
            }

            // With value 854 this compares 1334 <= 1306 and is false.
            if((value+480)<=(value+452))
            {
                recursionCounter += 366;
            }
            if((value+738)!=(value+159))
            {
                recursionCounter += 368;
            }
            // Both branches add 372, so the comparison has no effect on the outcome.
            if((value+671)+(value+248)<(value-662))
            {
                recursionCounter += 372;
            }
            else
            {
                recursionCounter += 372;
            }

            // 854 - 246 = 608 hits the default, which sets 2 * value - 1159 = 549.
            switch(value-246)
            {
                case 0: value= (value+410)+(value+120); break;
                case 1: value= (value+713)-(value-382); break;
                default: value= (value-713)+(value-446);
            }

            // 549 - 309 = 240, so the default adds 401 and value stays 549.
            switch(value-309)
            {
                case 0: recursionCounter += 383; break;
                case 1: recursionCounter += 385; break;
                case 2: value= (value-123) - ((value+217)); break;
                case 3: value= (value+104) + ((value-737)); break;
                case 4: recursionCounter += 393; break;
                case 5: recursionCounter += 395; break;
                case 6: recursionCounter += 397; break;
                case 7: recursionCounter += 399; break;
                default: recursionCounter += 401;
            }

            // The first comparison is false unless a side wraps, so the else sets 2 * value + 717;
            // 549 becomes 1815.
            if(((((value + 623) <= (value + 562)) && ((value - 117) > (value - 570))) && ((value + 38) == (value + 207))))
            {
                recursionCounter += 405;
            }
            else
            {
                value= (value-27)+(value+744);
            }

            // Both branches add 410.
            if((value+320)<=(value+192)){
                recursionCounter += 410;
            } else {
                recursionCounter += 410;
            }

            if((value+564)<(value-117))
            {
                value=(value-145)+(value-509);
            }

            // The left side is 2 * value + 22, 3652 for 1815, which exceeds 2222, so 415 is added.
            if((value+430)+(value-408)>=(value+407))
            {
                recursionCounter += 415;
            }

            if((value+425)>(value+173))
            {
                recursionCounter += 417;
            }

            // 1815 - 244 = 1571 hits the default.
            switch(value-244)
            {
                case 0: recursionCounter += 419; break;
                case 1: recursionCounter += 421; break;
                default: recursionCounter += 423;
            }

            // Both branches add 427.
            if(((value - 451 >= (value-90) && value - 307 < (value+121))))
            {
                recursionCounter += 427;
            }
            else
            {
                recursionCounter += 427;
            }

            // The first disjunct is true for 1815, so value becomes 2 * value + 416 = 4046.
            if((value + 220) >= (value-275) || ((value-100- ((value-432)))<=(value-136)))
            {
                value = (value+243) + ((value+173));
            }

            for (int i = 0; i<3;i++)
            {
                recursionCounter += 432;
            }

            // 64 and 770 differ, so this always adds 278: 4046 becomes 4324.
            if((value + 64) != (value + 770))
            {
                value += 278;
            } else
            {
                recursionCounter += 437;
            }

            // Each pass sets 2 * value - 16: 4324 goes to 8632, 17248 and then 34480.
            for (int i =0; i < 3; i++)
            {
                value = value - 58 + ((value + 42));
            }
            for (int i =0; i<3; i++)
            {
                recursionCounter += 442;
            }

            // True for 34480, so value becomes 2 * value - 331 = 68629.
            if((value + 443)>=(value-518)){
                value= (value+412)+(value-743);
            }
            else
            {
                value+=616;
            }
            // True, so value becomes 2 * value - 1502 = 135756.
            if((value+506)>=(value+313))
            {
                value = value-781+((value-721));
            }

            // 135756 - 95 is far outside 0 to 7, so the default adds 471.
            switch (value-95)
            {
                case 0: recursionCounter += 453; break;
                case 1: recursionCounter += 455; break;
                case 2: value = (value + 704) - ((value+103)); break;
                case 3: recursionCounter += 460; break;
                case 4: recursionCounter += 462; break;
                case 5: recursionCounter += 464; break;
                case 6: recursionCounter += 466; break;
                case 7: value = value-261+((value+744)); break;
                default: recursionCounter += 471;
            }
            // value + 721 <= value + 182 needs a wrap, so 135756 is left unchanged on every pass.
            for (int i = 0; i<3; i++)
            {
                if((value + 721)<=(value+182)){
                    value= value - 194 - (value+422);
                }
            }

            // 135756 + 285 = 136041 hits the default.
            switch(value+285)
            {
                case 0: recursionCounter += 478; break;
                case 1: value = value - 528 + (value + 627 - (value-553)); break;
                case 2: recursionCounter += 483; break;
                case 3: recursionCounter += 485; break;
                default: recursionCounter += 487;
            }

            // && applies after the parenthesized ||, so all three conjuncts must hold; the last
            // reduces to value <= 621, which 135756 fails, so 489 is not added.
            if(((value + 479 + ((value+255)))<=(value-575) || value-508 - (value+162 - (value-296)) < (value+693))
            && value - 11> value-118 && ((value + 187 + ((value-716)))<=(value+92)))
            {
                recursionCounter += 489;
            }
            // True on every pass for 135756, adding 1479 in total.
            for (int i = 0; i< 3; i++)
            {
                if((value + 558)<=value+717){
                    recursionCounter += 493;
                }
            }

            // Both branches add 497.
            if((value+261)>(value+179))
            {
                recursionCounter += 497;
            }
            else
            {
                recursionCounter += 497;
            }

            // 135756 - 582 hits the default, which simplifies to 441 - value, giving -135315.
            switch(value - 582)
            {
                case 0: recursionCounter += 499; break;
                case 1: recursionCounter += 501; break;
                case 2: value =value+ 739; break;
                case 3: recursionCounter += 506; break;
                case 4: value= value + 217 + ((value-688 + (value+419 + (value+217)) + (value+458))); break;
                case 5: value = value + 744 + ((value-648)) ; break;
                case 6: recursionCounter += 514; break;
                default: value= (value+263)- (value+59) - ((value-237));
            }

            // -135315 - 473 hits the default.
            switch(value-473)
            {
                case 0: recursionCounter += 519; break;
                case 1: recursionCounter += 521; break;
                case 2: recursionCounter += 523; break;
                default: recursionCounter += 525;
            }

            // value - 461 > value + 317 needs a wrap and is false for -135315.
            if((value-461)>(value+317))
            {
                recursionCounter += 527;
            }
            // The body assigns the constant 198, and 198 still passes the test, so the loop ends
            // at 198.
            for (int i = 0; i< 3; i++)
            {
                if((value + 268)>(value-107))
                {
                    value= (value+210) -(value+12);
                }
            }
            // value - 429 > value + 194 needs a wrap, so 198 stays.
            for (int i = 0; i<3;i++)
            {
                if((value - 429)>(value+194))
                {
                    value= (value - 109) - (value-245);
                }
            }
            // value - 211 < value - 647 needs a wrap and is false here.
            if((value-211)<(value-647))
            {
                value= (value-746)-(value-764);
            }
            // 198 + 93 = 291 takes the default, setting (value - 367) - (value + 218) = -585.
            switch (value+93)
            {
                case 0: recursionCounter += 542; break;
                case 1: recursionCounter += 544; break;
                case 2: recursionCounter += 546; break;
                case 3: value= (value-187)-(value-40 - (value-80)); break;
                case 4: recursionCounter += 551; break;
                case 5: recursionCounter += 553; break;
                case 6: recursionCounter += 555; break;
                case 7: recursionCounter += 557; break;
                default: value= (value-367) - (value+218);
            }

            // -585 - 686 = -1271 takes the default.
            switch(value-686)
            {
                case 0: recursionCounter += 562; break;
                case 1: value = value + 236 + ((value+475)); break;
                case 2: recursionCounter += 567; break;
                case 3: recursionCounter += 569; break;
                case 4: recursionCounter += 571; break;
                case 5: value= (value-619)+(value-672); break;
                case 6: recursionCounter += 576; break;
                case 7: recursionCounter += 578; break;
                default: recursionCounter += 580;
            }

            // The test needs a wrap, so the else sets the constant -392.
            if((value-645)>(value-224))
            {
                value=(value-284)-(value+541 - (value-414));
            }
            else
            {
                value = (value-178)-(value+214);
            }
            // The sides differ by 752, so 588 is always added.
            if((value-508)!=(value+244))
            {
                recursionCounter += 588;
            }

            // -392 - 292 = -684 takes the default.
            switch(value-292)
            {
                case 0: recursionCounter += 590; break;
                case 1: value = value - 536 - ((value+143)); break;
                case 2: value = (value +384) + ((value+311)) +  ((value-291)); break;
                case 3: recursionCounter += 598; break;
                default: recursionCounter += 600;
            }

            // -392 + 437 = 45 takes the default, which sets value - 466 - (value - 365) = -101.
            switch(value+437)
            {
                case 0: value=(value-259); break;
                case 1: recursionCounter += 605; break;
                case 2: recursionCounter += 607; break;
                case 3: recursionCounter += 609; break;
                case 4: recursionCounter += 611; break;
                case 5: recursionCounter += 613; break;
                case 6: recursionCounter += 615; break;
                case 7: recursionCounter += 617; break;
                case 8: recursionCounter += 619; break;
                default: value = value - 466 - ((value-365));
            }

            // The sides differ by 625, so 624 is always added.
            if((value-101)!=(value+524))
            {
                recursionCounter += 624;
            }

            // The middle comparison value - 372 >= value + 603 needs a wrap, so -101 skips the
            // body.
            if(((((((value - 53) != (value + 65)) && ((value - 372) >= (value + 603))) && ((value + 392) <= (value + 387))))))
            {
                value = value - 427 - ((value-544)) - ((value+46));
            }

            // Each pass assigns value - 527 - (value + 679) = -1206, a constant, so three passes
            // leave -1206.
            for (int i = 0; i<3;i++)
            {
                value = value - 527 - ((value+679));
            }

            for (int i = 0; i<3;i++)
            {
                recursionCounter += 632;
            }
            // The right side is 2 * value + 100, so the test is value <= -157; -1206 passes and
            // value becomes -2 * value + 959 = 3371.
            if((value-57)>=(value+786)+(value-686))
            {
                value = value + 157 - ((value-121+((value - 722)))) - ((value+41));
            }
            else
            {
                recursionCounter += 637;
            }

            // True unless a side wraps, so 3371 becomes 4142.
            if((value+659)<=(value+767))
            {
                value+=771;
            }

            // 4142 + 486 takes the default.
            switch(value+486)
            {
                case 0: value = value - 541 + ((value+720)); break;
                case 1: recursionCounter += 645; break;
                case 2: recursionCounter += 647; break;
                default: recursionCounter += 649;
            }

            // 4142 + 163 = 4305 takes the default, whose terms cancel value to give 45 - 156 =
            // -111.
            switch(value+163)
            {
                case 0: recursionCounter += 651; break;
                case 1: value = value - 288 - ((value-567)); break;
                case 2: value= (value + 441) - ((value+364)); break;
                case 3: value = value - 129 - (value- 703); break;
                default: value = (value +653) - ((value+608)) - (value+604 - ((value+448)));
            }

            // Both branches add 667.
            if((value-186)!=(value+674))
            {
                recursionCounter += 667;
            }
            else
            {
                recursionCounter += 667;
            }

            for (int i = 0; i<3;i++)
            {
                recursionCounter += 669;
            }

            for (int i =0; i <3;i++)
            {
                recursionCounter += 671;
            }
            // The selector is 2 * value - 213, always odd, so only labels 1, 3, 5, 7 or the
            // default can match; -111 gives -435 and takes the default.
            switch(value-364+((value+151)))
            {
                case 0: value += 151; break;
                case 1: recursionCounter += 676; break;
                case 2: recursionCounter += 678; break;
                case 3: recursionCounter += 680; break;
                case 4: value = value - 527 + ((value+515)) + ((value+234)); break;
                case 5: value= (value-173)-(value+460); break;
                case 6: value = value - 640 + ((value+73)); break;
                case 7: recursionCounter += 691; break;
                case 8: value= (value+448) - ((value-606)) - ((value+196)); break;
                default: recursionCounter += 696;
            }

            // True unless a side wraps, adding 698.
            if((value+653)>(value-568))
            {
                recursionCounter += 698;
            }

            // value + 205 < value + 70 needs a wrap, so -111 is unchanged.
            for (int i = 0; i<3; i++)
            {
                if((value+205)<(value+70))
                {
                    value= (value+130)-(value+23);
                }
            }

            for (int i= 0; i<3;i++)
            {
                recursionCounter += 705;
            }

            // The left side is the constant -168, so the test is value >= -191; -111 passes.
            if((value+70) - (value +238)<=(value+23))
            {
                recursionCounter += 707;
            }

            // Each pass maps value to 800 - value, and a second pass undoes the first, so three
            // passes leave 800 - value: -111 ends at 911.
            for (int i=0;i<3;i++)
            {
                value = (value+371)-((value - 97+((value - 332))));
            }

            // Both branches add 714.
            if((value+473)>=(value+759))
            {
                recursionCounter += 714;
            }
            else
            {
                recursionCounter += 714;
            }

            // The sides differ by 1304, so this always runs and sets the constant -792.
            if((value-577)!=(value+727))
            {
                value = (value-532)-(value+260);
            }

            // True for -792; the terms cancel value and give the constant 89.
            if((value-296)<=(value+148))
            {
                value = value - 548 + (value+324) - ((value-739 + ((value+426))));
            }

            if((value+474)<=(value+573))
            {
                recursionCounter += 722;
            }

            // The left side is the constant -170, so the test fails only for value -811; 89
            // passes.
            if(value-241 - ((value-71)) !=value +641 )
            {
                recursionCounter += 724;
            }
            // 89 - 144 = -55 takes the default.
            switch(value -144)
            {
                case 0: recursionCounter += 726; break;
                case 1: value = (value-666) + ((value+575)); break;
                case 2: value= value + 92 + ((value+519 + (value+630))) - ((value+288)); break;
                default: recursionCounter += 734;
            }

            // True unless a side wraps; each pass sets 2 * value + 725: 89 becomes 903, 2531 and
            // then 5787.
            for (int i =0; i <3 ; i++)
            {
                if((value+731)>=(value+419))
                {
                    value= (value + 525) + (value+200);
                }
            }

            // Both branches add 743.
            if((value+157)!=(value+566))
            {
                recursionCounter += 743;
            }
            else
            {
                recursionCounter += 743;
            }

            // 5787 - 337 = 5450 takes the default, which sets the constant -243.
            switch(value -337)
            {
                case 0: recursionCounter += 745; break;
                case 1: value = value - 381 - ((value-15)); break;
                case 2: value = value - 60 - ((value+576 - ((value-596)))); break;
                case 3: value= value + 365 -((value+339)); break;
                case 4: recursionCounter += 756; break;
                case 5: recursionCounter += 758; break;
                case 6: value = value-617-((value+659)); break;
                case 7: recursionCounter += 763; break;
                case 8: value = (value-766) + ((value+502)); break;
                default: value = value - 136 - ((value+107));
            }

            // value - 506 <= value - 752 needs a wrap and is false for -243.
            if((value-506)<=(value-752))
            {
                value-=718;
            }

            for (int i =0; i<3; i++)
            {
                recursionCounter += 774;
            }

            // The right side is 351 - value, so the test holds only for value 320; -243 skips it.
            if ((value-289)==(value-196)-(value+35+ (value- 582)))
            {
                recursionCounter += 776;
            }
            // Each pass adds 904: -243 becomes 661, 1565 and then 2469.
            for (int i =0; i<3 ; i++)
            {
                value = (value+244)-(value- 666) + (value - 6);
            }

            // 2469 + 575 takes the default, subtracting 642 to reach 1827.
            switch(value+575)
            {
                case 0: recursionCounter += 781; break;
                case 1: recursionCounter += 783; break;
                case 2: recursionCounter += 785; break;
                case 3: value= (value-547) + ((value+262 + ((value-687)))); break;
                case 4: recursionCounter += 790; break;
                default: value -= 642;
            }

            for (int i =0; i<3;i++)
            {
                recursionCounter += 795;
            }

            // 1827 - 234 takes the default, which sets 2 * value + 539 = 4193.
            switch(value-234)
            {
                case 0: value = (value-631) + ((value+111)); break;
                case 1: recursionCounter += 800; break;
                case 2: recursionCounter += 802; break;
                default: value= (value+269) + ((value+270));
            }

            // Needs a wrap, so it is false for 4193.
            if((value+321)<(value-62))
            {
                recursionCounter += 807;
            }

            // True for 4193 on all three passes, adding 2433.
            for (int i =0; i<3; i++)
            {
                if((value-234)<(value+104))
                {
                    recursionCounter += 811;
                }
            }

            // 4193 + 609 takes the default, which sets the constant -351.
            switch(value+609)
            {
                case 0: recursionCounter += 813; break;
                case 1: value = (value-646) + ((value-418)); break;
                case 2: recursionCounter += 818; break;
                case 3: recursionCounter += 820; break;
                case 4: recursionCounter += 822; break;
                case 5: recursionCounter += 824; break;
                case 6: recursionCounter += 826; break;
                default: value = (value+287) - ((value+638));
            }

            // The first comparison needs a wrap, so the else runs and sets the constant -418; on
            // the fixed path this is the value the block ends with whatever was passed.
            if((value+380)<(value-577) && (((value - 505)>= (value-423))))
            {
                recursionCounter += 833;
            }
            else
            {
                value = (value-598)-(value-180);
            }
        }

        // When the guard fails control comes straight here, so value still holds the caller's
        // argument.
        return value;
    }

    /**
     * Combines seven ints through guarded switches and comparisons, returning p4 when the guard
     * holds and p7 otherwise. The guard needs recursionCounter above 0 and below 1, which no int
     * meets, so every caller gets its last int argument back (787 in main). The three references
     * are only reassigned to new objects, and link3 is passed on in one case; since Java passes
     * references by value, none of these assignments reach the caller.
     */
    public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC3 link1, int p1, int p2, int p3, int p4, TwentyKLOC4 link2, int p5, TwentyKLOC2 link3, int p6, int p7)
    {
        // recursion depth limit for this static benchmark
        if( recursionCounter > 0 && recursionCounter < 1 )
        {
            // Decremented before the call in the switch below, so TwentyKLOC3method2 would receive
            // the reduced counter.
            recursionCounter--;

            // Case 3 (p6 = -290) calls TwentyKLOC3method2; the default rewrites p7 from p2, p3 and
            // p6, e.g. p2 = 5, p7 = 2, p6 = 1, p3 = 4 gives 5 - 2 + 5 = 8.
            switch( p6+293 )
            {
                case 0:
                {
                    recursionCounter += 6;
                    break;
                }
                case 1:
                {
                    // Rebinds only the local parameter; the caller's reference stays as passed.
                    link1 = new TwentyKLOC3();
                    break;
                }
                case 2:
                {
                    recursionCounter += 11;
                    break;
                }
                case 3:
                {
                    // The returned int is ignored, so the call affects nothing here beyond
                    // whatever the callee itself does.
                    TwentyKLOC3method2( recursionCounter, p2, link3 );
                    break;
                }
                default:
                {
                    p7 = p2 - p7 + (p6 + p3);
                    break;
                }
            }

            // Compares p4 - p7 with p5 - p4 + 13; e.g. p4 = 10, p7 = 3, p5 = 4 gives 7 against 7
            // and takes the counter branch, otherwise p7 becomes p4 + p7 + 1473.
            if ((((p4 - p7) != (p5 - p4 + 13))))
            {
                p7 = p4 + 730 + ((p7+743));
            }
            else
            {
                recursionCounter += 22;
            }
            // Both branches add 26, so the comparison has no effect.
            if ((p7 + p5) != (p2 + p6))
            {
                recursionCounter += 26;
            }
            else
            {
                recursionCounter += 26;
            }
            // Only p1 from 305 to 308 match a case; case 3 (p1 = 308) sets p2 = p3 - p6 + 261,
            // since -(p1 - 569) is 261 there.
            switch( p1-305 )
            {
                case 0:
                {
                    p6 = (p4 - p1) + ((p1 - p6 - ((p7 - p6)) - ((p2 - 143)) + ((p6 + 177)) - ((p1 - p6)) - ((p6 + p4)) - ((p4 - p5))));
                    break;
                }
                case 1:
                {
                    p5 = (p2 - p6) - ((p3 - p4 + ((p2 - p4))));
                    break;
                }
                case 2:
                {
                    recursionCounter += 34;
                    break;
                }
                case 3:
                {
                    p2 = (p3 - p6) - ((p1-569));
                    break;
                }
                default:
                {
                    recursionCounter += 39;
                    break;
                }
            }

            // The selector is p3 + p5; e.g. p3 = 1, p5 = 3 takes case 4 and sets p1 = p1 - p4 - p3
            // - p7.
            switch( p3+p5 )
            {
                case 0:
                {
                    recursionCounter += 41;
                    break;
                }
                case 1:
                {
                    p2 = (p4 + p2) + ((p7 - p5));
                    break;
                }
                case 2:
                {
                    p4 = (p7 + p4) - ((p1 -463));
                    break;
                }
                case 3:
                {
                    recursionCounter += 49;
                    break;
                }
                case 4:
                {
                    p1 = p1 - p4 - ((p3 + p7));
                    break;
                }
                case 5:
                {
                    recursionCounter += 54;
                    break;
                }
                case 6:
                {
                    recursionCounter += 56;
                    break;
                }
                default:
                {
                    recursionCounter += 58;
                    break;
                }
            }

            // Both branches add 62.
            if ((((p3 + p5) >= (p4 + p6)) && (((p4 - p6) - ((p3 - p5 - ((p4 + p2)))))) > ((p2 - p1))))
            {
                recursionCounter += 62;
            }
            else
            {
                recursionCounter += 62;
            }
            // The left side collapses to 2 * p4 because p7 cancels, so the test is 2 * p4 <= p2 -
            // p5; when it fails p4 becomes 2 * p3 + p2 - p1.
            if ((p7 + p4 + ((p4 - p7))) <= (p2 - p5))
            {
                recursionCounter += 66;
            }
            else
            {
                p4 = (p3 + p2) + ((p3 - p1));
            }

            // The test reads nothing the loop changes, so all three passes add 71 or none do.
            for (int i = 0; i < 3; i++)
            {
                if ((p5 + p7) <= (p6 - p3))
                {
                    recursionCounter += 71;
                }
            }
            // Without overflow the two parts reduce to p1 != -p5 and p5 > p1.
            if (((p1 + p3) != (p3 - p5)) && ((p3 + p5) > (p1 + p3)))
            {
                recursionCounter += 75;
            }

            // Only p7 from -33 to -31 match a case; case 2 (p7 = -31) sets p1 = p5 - p1 - p6 + p2.
            switch( p7+33 )
            {
                case 0:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
                case 1:
                {
                    recursionCounter += 80;
                    break;
                }
                case 2:
                {
                    p1 = (p5 - p1) - ((p6 - p2));
                    break;
                }
                default:
                {
                    recursionCounter += 85;
                    break;
                }
            }
            // Case 1 (p2 = -528) sets p5 = p5 - p1 + p3 - p7, since the p6 terms cancel.
            switch( p2+529 )
            {
                case 0:
                {
                    recursionCounter += 87;
                    break;
                }
                case 1:
                {
                    p5 = p5 - p1 + ((p3 + p6)) - ((p6 + p7));
                    break;
                }
                case 2:
                {
                    recursionCounter += 92;
                    break;
                }
                default:
                {
                    recursionCounter += 94;
                    break;
                }
            }
            // Labels cover p2 from 437 to 445; case 7 (p2 = 444) sets p7 = 2 * p4 + 2 * p5 - p2 -
            // 512, and the default sets p4 = p2 + p1 - p6 - p3.
            switch( p2-437 )
            {
                case 0:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
                case 1:
                {
                    recursionCounter += 99;
                    break;
                }
                case 2:
                {
                    recursionCounter += 101;
                    break;
                }
                case 3:
                {
                    recursionCounter += 103;
                    break;
                }
                case 4:
                {
                    recursionCounter += 105;
                    break;
                }
                case 5:
                {
                    recursionCounter += 107;
                    break;
                }
                case 6:
                {
                    recursionCounter += 109;
                    break;
                }
                case 7:
                {
                    p7 = (p4 - 512) - ((p2 - p5 - ((p4 + p5))));
                    break;
                }
                case 8:
                {
                    recursionCounter += 114;
                    break;
                }
                default:
                {
                    p4 = (p2 + p1) - ((p6 + p3));
                }
            }

            // The test reads nothing changed in the loop, so the same branch repeats three times;
            // each new TwentyKLOC4 replaces the previous one in link2.
            for (int i = 0; i < 3; i++)
            {
                if ((p4 + 273) > (p6 + p3) && (p4 - p6) < (p7 - 749))
                {
                    link2 = new TwentyKLOC4();
                }
            }

            // Without overflow the test reduces to p4 >= 0; e.g. p4 = 5 assigns a new TwentyKLOC4
            // and p4 = -5 adds 127.
            if ((p1 - p4) <= (p4 + p1))
            {
                link2 = new TwentyKLOC4();
            }
            else
            {
                recursionCounter += 127;
            }

            // Likewise reduces to p3 >= 0, after which p2 becomes 2 * p2 + p5 - p1.
            if ((p4 - p3) <= (p3 + p4))
            {
                p2 = (p2 + p5) + ((p2 - p1));
            }

            // Only p3 + p1 = 1 creates a new TwentyKLOC3 in link1; the other labels and the
            // default only count.
            switch( p3+p1 )
            {
                case 0:
                {
                    recursionCounter += 132;
                    break;
                }
                case 1:
                {
                    link1 = new TwentyKLOC3();
                    break;
                }
                case 2:
                {
                    recursionCounter += 137;
                    break;
                }
                case 3:
                {
                    recursionCounter += 139;
                    break;
                }
                default:
                {
                    recursionCounter += 141;
                    break;
                }
            }

            if ((p5 - p7) <= (p6 - p3))
            {
                recursionCounter += 143;
            }

            // Both branches add 147, as do both branches of the next test with 151, so neither
            // comparison affects the outcome.
            if ((p1 - p4) == (p6 - 574))
            {
                recursionCounter += 147;
            }
            else
            {
                recursionCounter += 147;
            }

            if ((p1 - p3) <= (p7 + 472))
            {
                recursionCounter += 151;
            }
            else
            {
                recursionCounter += 151;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 153;
            }
            // Creates three TwentyKLOC3 objects; link1 ends holding the last one.
            for (int i = 0; i < 3; i++)
            {
                link1 = new TwentyKLOC3();
            }

            // Without overflow this is -p3 > p5, i.e. p3 + p5 < 0; then p3 becomes p4 + 746.
            if ((p1 - p3) > (p1 + p5))
            {
                p3 = p4 + 746;
            }
            else
            {
                recursionCounter += 161;
            }

            for (int i = 0; i < 3; i++)
            {
                // All four conditions read values the loop does not change, so the three passes
                // act alike.
                if (((p4 - p2) <= (p7 - 512 + ((p2 + p1)))) && ((p1 - 423) == (p7 + p4))
                    && (((p6 + p4) < (p3 + p2 + ((p1 - p3))))) && (((p7 + p3) <= (p3 + p4))))
                {
                    recursionCounter += 169;
                }
            }

            // Case 0 (p3 = 183) adds 25 to p6 and case 1 (p3 = 184) sets p1 = p4 - p1 + p6 - p5.
            switch( p3-183 )
            {
                case 0:
                {
                    p6 += 25;
                    break;
                }
                case 1:
                {
                    p1 = (p4 - p1) + ((p6 - p5));
                    break;
                }
                default:
                {
                    recursionCounter += 177;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if ((p4 - p5) < (p3 + p1))
                {
                    recursionCounter += 181;
                }
            }

            // Labels cover p2 from 542 to 549; case 4 (p2 = 546) sets p3 = p4 - p6 - p5 + p2 -
            // 961, which with p2 = 546 is p4 - p6 - p5 - 415.
            switch( p2-542 )
            {
                case 0:
                {
                    recursionCounter += 183;
                    break;
                }
                case 1:
                {
                    p6 = (p7 + p6) - ((p2 + p3));
                    break;
                }
                case 2:
                {
                    p3 = (p4 + p3) + ((p7 + p5));
                    break;
                }
                case 3:
                {
                    recursionCounter += 191;
                    break;
                }
                case 4:
                {
                    p3 = (p4 - 338) - ((p6 + p5 - ((p2 - 623))));
                    break;
                }
                case 5:
                {
                    recursionCounter += 196;
                    break;
                }
                case 6:
                {
                    recursionCounter += 198;
                    break;
                }
                case 7:
                {
                    p7 = (p1 - p6) + ((p5 + p7 + ((p3 - p6))));
                    break;
                }
                default:
                {
                    recursionCounter += 203;
                }
            }

            // Both branches add 207.
            if ((p3 + p2) != (p5 + 237 + ((p4 + p6))))
            {
                recursionCounter += 207;
            }
            else
            {
                recursionCounter += 207;
            }
            switch (p6-p7 )
            {
                case 0:
                {
                    recursionCounter += 209;
                    break;
                }
                case 1:
                {
                    recursionCounter += 211;
                    break;
                }
                default:
                {
                    recursionCounter += 213;
                    break;
                }
            }

            // Case 1 (p7 = p4 + 1) sets p2 = p4 + p7 + p2 + 386, and case 7 (p7 = p4 + 7) puts a
            // new TwentyKLOC2 in link3.
            switch( p7-p4 )
            {
                case 0:
                {
                    recursionCounter += 215;
                    break;
                }
                case 1:
                {
                    p2 = (p4 + p7) + ((p2 + 386));
                    break;
                }
                case 2:
                {
                    recursionCounter += 220;
                    break;
                }
                case 3:
                {
                    recursionCounter += 222;
                    break;
                }
                case 4:
                {
                    recursionCounter += 224;
                    break;
                }
                case 5:
                {
                    recursionCounter += 226;
                    break;
                }
                case 6:
                {
                    recursionCounter += 228;
                    break;
                }
                case 7:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
                default:
                {
                    recursionCounter += 233;
                }
            }
            if (((p6 - p3 - ((p7 - p5))) <= (p6 + p2 - ((p3 + p5 + 400)) + ((p7 - p6))))
                && ((p4 - p7) >= (p1 - p6)))
            {
                link1 = new TwentyKLOC3();
            }
            // p7 cancels, so without overflow the test is 2 * p1 <= p6 + p3, and it gives the same
            // answer on all three passes.
            for (int i = 0; i < 3; i++)
            {
                if ((p7 + p1) <= ((p6 + p3) + ((p7 - p1))))
                {
                    link2 = new TwentyKLOC4();
                }
            }
            // When p7 - p4 differs from p3 + p1, p1 becomes p6 + p5 + p2 + p1.
            if ((p7 - p4) == (p3 + p1))
            {
                recursionCounter += 247;
            }
            else
            {
                p1 = (p6 + p5) + ((p2 + p1));
            }

            // A new TwentyKLOC2 replaces link3 whenever p4 - p5 differs from p7 - p6.
            if ((p4 - p5) != (p7 - p6))
            {
                link3 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++)
            {
                if( (p1 - 597) <= (p4 + p3) )
                {
                    recursionCounter += 255;
                }
            }

            // Without overflow the second part reduces to 2 * p5 >= p1 + p2 + 631, since p7
            // appears on both sides.
            if ((p2 - 727) > (p4 - p6) && (p5 + p7 + ((p5 - 534))) >= (p1 + p7 + ((p2 + 97))) )
            {
                link2 = new TwentyKLOC4();
            }
            else
            {
                recursionCounter += 260;
            }

            // The right side collapses to p4 - p6, so the test is p5 + p1 == p4 - p6, the same on
            // every pass.
            for (int i = 0; i < 3; i++)
            {
                if( (p5 + p1) == (p7 - p5 + ((p5 + p4 - ((p4 + p7)) - ((p6 - p4)))))  )
                {
                    link2 = new TwentyKLOC4();
                }
            }

            // Case 1 (p3 + p5 = 1) subtracts p2 from p7.
            switch(p3+p5)
            {
                case 0:
                {
                    recursionCounter += 267;
                    break;
                }
                case 1:
                {
                    p7 = p7 - p2;
                    break;
                }
                case 2:
                {
                    recursionCounter += 272;
                    break;
                }
                default:
                {
                    recursionCounter += 274;
                }
            }

            // Case 2 (p6 = p5 + 2) sets p5 = p4 + 410 + p5 - p1.
            switch( p6-p5 )
            {
                case 0:
                {
                    recursionCounter += 276;
                    break;
                }
                case 1:
                {
                    recursionCounter += 278;
                    break;
                }
                case 2:
                {
                    p5 = (p4 + 410) + ((p5 - p1));
                    break;
                }
                default:
                {
                    recursionCounter += 283;
                }
            }
            // Without overflow this reduces to -p1 >= p2.
            if ((p4 - p1) >= (p2 + p4))
            {
                recursionCounter += 285;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 287;
            }
            // p6 + p5 equals p5 + p6 for every int, so the body runs each pass. It maps p1 to (2 *
            // p5 - p4) - p1, which a second pass undoes, so three passes leave 2 * p5 - p4 - p1;
            // e.g. p5 = 10, p4 = 3, p1 = 4 goes 13, 4, 13.
            for (int i = 0; i < 3; i++)
            {
                if( (p6 + p5) == (p5 + p6) )
                {
                    p1 = (p5 -p4) - ((p1 - p5));
                }
            }
            // Case 2 (p5 = 292) sets p1 = p5 - p4 - p2 - p3.
            switch( p5-290 )
            {
                case 0:
                {
                    recursionCounter += 294;
                    break;
                }
                case 1:
                {
                    recursionCounter += 296;
                    break;
                }
                case 2:
                {
                    p1 = (p5 - p4) - ((p2 + p3));
                    break;
                }
                default:
                {
                    recursionCounter += 301;
                    break;
                }
            }

            if ((p3 - p2) < (p4 - p1) && (p2 + p7) < (p2 + p5) )
            {
                recursionCounter += 303;
            }

            // Labels cover p2 from 258 to 266; case 1 (p2 = 259) sets p4 = 662 - p7 because p4
            // cancels, and the default sets p3 = p2 + p3 + p1 + 747.
            switch (p2-258)
            {
                case 0:
                {
                    recursionCounter +=305;
                    break;
                }
                case 1:
                {
                    p4 = (p4 + 662) - ((p4 + p7));
                    break;
                }
                case 2:
                {
                    p7  = (p7 - p6) - ((p3 - p4));
                    break;
                }
                case 3:
                {
                    recursionCounter +=313;
                    break;
                }
                case 4:
                {
                    recursionCounter +=315;
                    break;
                }
                case 5:
                {
                    recursionCounter +=317;
                    break;
                }
                case 6:
                {
                    recursionCounter +=319;
                    break;
                }
                case 7:
                {
                    recursionCounter +=321;
                    break;
                }
                case 8:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
                default:
                {
                    p3 = (p2 + p3) +((p1 + 747));
                    break;
                }
            }

            // Without overflow the test is p6 + 2 * p1 != p2.
            if((p6+p1)!=(p2-p1))
            {
                link1= new TwentyKLOC3();
            }
            else
            {
                recursionCounter +=332;
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter += 334;
            }

            switch(p2-571)
            {
                case 0:
                {
                    recursionCounter += 336;
                    break;
                }
                case 1:
                {
                    recursionCounter += 338;
                    break;
                }
                case 2:
                {
                    recursionCounter += 340;
                    break;
                }
                case 3:
                {
                    recursionCounter += 342;
                    break;
                }
                case 4:
                {
                    recursionCounter += 344;
                    break;
                }
                default:
                {
                    recursionCounter += 346;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                // The left side collapses to p4 + 678 and the right to 367 - p1, so the first part
                // is p4 + p1 < -311 and the second p7 > p4; both are fixed across the passes.
                if ( ((p4 - p1 + ((p1 + 678))) < (p6 + 367 - ((p1 + p6))) ) && (p2 + p7) > (p4 + p2))
                {
                    recursionCounter += 350;
                }
            }

            // Reduces to p1 >= p6; then p7 becomes p1 - p2, since p7 cancels.
            if ((p1 + p5) >= (p6 + p5))
            {
                p7 = (p7 - p2) + ((p1 - p7));
            }
            else
            {
                recursionCounter += 355;
            }
            for (int i = 0; i < 3; i++)
            {
                // The left side collapses to p1 - 166, so the test is p1 - 166 != p3 + p7 on every
                // pass.
                if ((p5 - 166 + ((p1 - p5))) != (p3 + p7) )
                {
                    recursionCounter += 359;
                }
            }

            // Both branches add 363.
            if ((p4 - p2) > (p7 + 201 - ((p2 + p1 + ((p2 - 132)))) ))
            {
                recursionCounter += 363;
            }
            else
            {
                recursionCounter += 363;
            }
            // When the test fails p4 becomes p7 - p3 + p6 + p2.
            if ((p7 + p1 + ((p3 + p6))) == (p4 + p6))
            {
                recursionCounter += 367;
            }
            else
            {
                p4 = (p7 - p3) + ((p6 + p2));
            }

            // In the else p6 cancels, so p3 becomes p1 + p4 + p7 + p2.
            if ((p3 + p1) < (p4 - p5) && p2 + p7 > p5 - p6)
            {
                recursionCounter += 372;
            }
            else
            {
                p3 = p1 + p4 + ((p7 - p6)) + ((p6 + p2));
            }

            // Both branches add 377.
            if ((p3 + p6) > (p2 - p4))
            {
                recursionCounter += 377;
            }
            else
            {
                recursionCounter += 377;
            }
            // link3 ends holding the third of three new TwentyKLOC2 objects.
            for (int i = 0; i < 3; i++)
            {
                link3 = new TwentyKLOC2();
            }

            // Labels cover p4 from -607 to -599; the default sets p4 to (p7 - p6) + (p6 - p7),
            // which is 0 for every input.
            switch(p4 +607)
            {
                case 0:
                {
                    recursionCounter += 382;
                    break;
                }
                case 1:
                {
                    // The p7 terms cancel, leaving p6 - p3.
                    p5 = (p6 + p7) - ((p3 + p7));
                    break;
                }
                case 2:
                {
                    p2 = (p7 + p1 + ((p1 + p7)));
                    break;
                }
                case 3:
                {
                    recursionCounter += 390;
                    break;
                }
                case 4:
                {
                    recursionCounter += 392;
                    break;
                }
                case 5:
                {
                    recursionCounter += 394;
                    break;
                }
                case 6:
                {
                    p4 = (p1 + p2) + ((p4 + p3));
                    break;
                }
                case 7:
                {
                    link2 = new TwentyKLOC4();
                    break;
                }
                case 8:
                {
                    recursionCounter += 402;
                    break;
                }
                default:
                {
                    p4 = (p7 - p6) + ((p6 - p7));
                    break;
                }
            }

            // The selector is p2 + p5 + p3 + p4; case 5 sets p1 = p6 - p7 - p2 + 588, and a sum
            // outside 0 to 8 creates a new TwentyKLOC3 in link1.
            switch(p2+p5+((p3+p4)))
            {
                case 0:
                {
                    p3 = (p5 - p7) + ((p3 + p2 - ((p1 + p7 + ((p1 + p6))))));
                    break;
                }
                case 1:
                {
                    recursionCounter += 410;
                    break;
                }
                case 2:
                {
                    recursionCounter += 412;
                    break;
                }
                case 3:
                {
                    recursionCounter += 414;
                    break;
                }
                case 4:
                {
                    recursionCounter += 416;
                    break;
                }
                case 5:
                {
                    p1 = (p6 - p7) - ((p2 - 588));
                    break;
                }
                case 6:
                {
                    recursionCounter += 421;
                    break;
                }
                case 7:
                {
                    p4 = (p6 + p1) - ((p4 + p1));
                    break;
                }
                case 8:
                {
                    recursionCounter += 426;
                    break;
                }
                default:
                {
                    link1= new TwentyKLOC3();
                    break;
                }
            }
            // Case 0 (p3 = 88) sets p5 = p7 + p4 because p6 cancels.
            switch(p3-88)
            {
                case 0:
                {
                    p5 = (p7 - p6) + ((p6 + p4));
                    break;
                }
                case 1:
                {
                    link1= new TwentyKLOC3();
                    break;
                }
                default:
                {
                    recursionCounter += 437;
                    break;
                }
            }
            // Each pass adds the same amount k = p6 + 2 * p2 + p1 - p3 to p5, since none of those
            // change in the loop, so p5 ends as p5 + 3k; e.g. p6 = 1, p2 = 2, p1 = 3, p3 = 4, p5 =
            // 0 gives k = 4 and p5 = 12.
            for (int i = 0; i < 3; i++)
            {
                p5 = p6 + p5 + ((p2 + p1 + ((p2 - p3))));
            }
            for (int i = 0; i < 3; i++)
            {
                if( (p3 + p6) == (p7 - p1) )
                {
                    recursionCounter += 444;
                }
            }

            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 446;
            }
            if ((p5 - p4) >= (p7 - p6))
            {
                recursionCounter += 448;
            }
            // Case 1 (p1 = 657) sets p2 = p5 + p2 - p7 - 765, since p6 cancels.
            switch(p1-656)
            {
                case 0:
                {
                    recursionCounter += 450;
                    break;
                }
                case 1:
                {
                    p2 = (p6 - 765 + ((p5 + p2))) - ((p7 + p6));
                    break;
                }
                case 2:
                {
                    recursionCounter += 455;
                    break;
                }
                case 3:
                {
                    recursionCounter += 457;
                    break;
                }
                default:
                {
                    recursionCounter += 459;
                    break;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 461;
            }
            // Any p6 outside 443 to 446 puts a new TwentyKLOC2 in link3.
            switch(p6-443)
            {
                case 0:
                {
                    recursionCounter += 463;
                    break;
                }
                case 1:
                {
                    recursionCounter += 465;
                    break;
                }
                case 2:
                {
                    recursionCounter += 467;
                    break;
                }
                case 3:
                {
                    recursionCounter += 469;
                    break;
                }
                default:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
            }
            // Case 1 (p7 = -700) sets p6 = p6 + p2 + p3 - 218.
            switch(p7+701)
            {
                case 0:
                {
                    recursionCounter += 474;
                    break;
                }
                case 1:
                {
                    p6 = (p6 + p2) + ((p3 - 218));
                    break;
                }
                case 2:
                {
                    recursionCounter += 479;
                    break;
                }
                case 3:
                {
                    recursionCounter += 481;
                    break;
                }
                case 4:
                {
                    recursionCounter += 483;
                    break;
                }
                case 5:
                {
                    recursionCounter += 485;
                    break;
                }
                default:
                {
                    recursionCounter += 487;
                }
            }

            // Without overflow the first part reduces to p3 > -33.
            if ((((p6 - 33) < (p6 + p3)) && ((p5 - p7) == (p1 - p6))))
            {
                recursionCounter += 489;
            }
            if ((p4 - p6) != (p7 - p5))
            {
                recursionCounter += 491;
            }
            // Both branches add 495, and the next test's branches both add 499.
            if ((p3 - p5) <= (p1 - p4 - ((p2 + p1))))
            {
                recursionCounter += 495;
            }
            else
            {
                recursionCounter += 495;
            }
            if ((p6 - 318) == (p5 - p2))
            {
                recursionCounter += 499;
            }
            else
            {
                recursionCounter += 499;
            }
            if ((p2 + p7) > (p1 - p4))
            {
                recursionCounter += 501;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 503;
            }
            // p1 cancels, so without overflow the test is p6 + p2 <= 0.
            if ((p6 + p1) <= (p1 - p2))
            {
                recursionCounter += 505;
            }
            // Selector 0 sets p3 = p1 + p3 + p5 + p6, 2 sets p6 = 2 * p3 + p5 - p1, and 4 sets p4
            // = p7 - p5.
            switch(p7+p1)
            {
                case 0:
                {
                    p3 = (p1 + p3) + ((p5 + p6));
                    break;
                }
                case 1:
                {
                    recursionCounter += 510;
                    break;
                }
                case 2:
                {
                    p6 = (p3 + p5) - ((p1 - p3));
                    break;
                }
                case 3:
                {
                    recursionCounter += 515;
                    break;
                }
                case 4:
                {
                    p4 = (p7 - p5);
                    break;
                }
                default:
                {
                    recursionCounter += 520;
                }
            }
            // p1 is added on both sides, so this is exactly p5 != p2.
            if ((p5 + p1) != (p2 + p1))
            {
                recursionCounter += 522;
            }
            if ((p1 - p4 + ((p7 - p4))) != (p4 - p3))
            {
                recursionCounter += 524;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 526;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 528;
            }
            // The left side collapses to -p5 - p6; when it exceeds p5 + p4, p2 becomes p7 - 267 -
            // p2 - p6.
            if ((p3 - p5 - ((p6 + p3))) > (p5 + p4))
            {
                p2 = (p7 - 267) - ((p2 + p6));
            }
            else
            {
                recursionCounter += 533;
            }
            // Then p4 becomes p3 - p6 + p7 - 749.
            if ((p5 + p1) <= (p2 - p3))
            {
                p4 = (p3 - p6) + ((p7 - 749));
            }
            else
            {
                recursionCounter += 538;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 540;
            }
            // Then p7 becomes p5 + p1 + p6 + 417.
            if ((p4 - p5) >= (p6 + 52))
            {
                p7 = (p5 + 417) + ((p1 + p6));
            }
            if ((p2 + p4) == (p1 + p6))
            {
                recursionCounter += 547;
            }
            else
            {
                recursionCounter += 547;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 549;
            }
            // Both branches add 553.
            if ((p7 + p5) != (p5 + p4 + ((p6 - p2))))
            {
                recursionCounter += 553;
            }
            else
            {
                recursionCounter += 553;
            }
            // Case 4 (p7 = p3 + 4) sets p2 = p3 + 18 because p2 cancels; the default sets p5 = p5
            // + p6 - p4 - 564.
            switch(p7-p3)
            {
                case 0:
                {
                    recursionCounter += 555;
                    break;
                }
                case 1:
                {
                    recursionCounter += 557;
                    break;
                }
                case 2:
                {
                    recursionCounter += 559;
                    break;
                }
                case 3:
                {
                    recursionCounter += 561;
                    break;
                }
                case 4:
                {
                    p2 = (p2 + 18) - ((p2 - p3));
                    break;
                }
                default:
                {
                    p5 = (p5 + p6) - ((p4 + 564));
                    break;
                }
            }
            // link2 ends holding the last of three new TwentyKLOC4 objects.
            for (int i = 0; i < 3; i++)
            {
                link2 = new TwentyKLOC4();
            }
            // The right side collapses to p6 + p3 - 878.
            if ((p7 + p1) > (p4 - 577 + ((p6 + p3 - ((p4 + 301))))))
            {
                recursionCounter += 572;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 574;
            }
            // Any p2 outside -643 to -641 sets p3 = p4 - p1 + p6 - p7.
            switch(p2+643)
            {
                case 0:
                {
                    recursionCounter += 576;
                    break;
                }
                case 1:
                {
                    recursionCounter += 578;
                    break;
                }
                case 2:
                {
                    recursionCounter += 580;
                    break;
                }
                default:
                {
                    p3 = (p4 - p1) + ((p6 - p7));
                    break;
                }
            }
            // Without overflow the first part is p2 >= 693; the second is exactly p2 - p4 - 653 ==
            // p7.
            if ((p1 + 693) <= (p2 + p1) && ((p2 - 653 + ((p1 - p4))) == (p7 + p1)))
            {
                recursionCounter += 585;
            }
            // In the else p4 cancels, so p5 becomes p3 - 536.
            if ((((p2 + p7) < (p1 - p4))
                 && ((p6 - p5) >= (p2 - 194 + ((p4 - p7 - ((p6 + p2))) - ((p1 - p5))))))
                )
            {
                recursionCounter += 589;
            }
            else
            {
                p5 = (p4 - 536) - ((p4 - p3));
            }
            if ((p3 + 678) < (p2 - p7))
            {
                recursionCounter += 594;
            }
            else
            {
                recursionCounter += 594;
            }
            // Each pass maps p3 to (p7 - p4 - p2) - p3, and a second pass undoes the first, so
            // three passes leave p7 - p4 - p2 - p3; e.g. p7 = 10, p4 = 2, p2 = 3, p3 = 1 goes 4,
            // 1, 4.
            for (int i = 0; i < 3; i++)
            {
                p3 = (p7 - p4) - ((p3 + p2));
            }
            // Same shape for p4, which ends as p6 - p3 + p1 - p4 using the p3 just computed.
            for (int i = 0; i < 3; i++)
            {
                p4 = (p6 - p4) - ((p3 - p1));
            }
            // The test does not read p7, so the body runs on all three passes or none; it maps p7
            // to p4 - p7, so three runs leave p4 - p7.
            for (int i = 0; i < 3; i++)
            {
                if( (p5 - p4) == (p6 - p2) )
                {
                    p7 = (p4 - p5) - ((p7 - p5));
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 607;
            }
            if ((p2 - p4) < (p4 - p6) && (p4 - p3) >= (p1 + p5))
            {
                recursionCounter += 612;
            }
            else
            {
                link3 = new TwentyKLOC2();
            }
            // In the else p5 becomes 2 * p6 + p3 + p7.
            if ((p1 + p7) == (p6 - p1))
            {
                recursionCounter += 616;
            }
            else
            {
                p5 = (p6 + p3) + ((p6 + p7));
            }

            if ((p1 + p4) >= (p5 + p6))
            {
                link2 = new TwentyKLOC4();
            }
            else
            {
                recursionCounter += 622;
            }
            if (((p2 - p1) == (p3 - p4)) && ((p5 - 661 + ((p7 - 562)) - ((p5 + p1 - ((p7 - p6 - ((p3 - p2))))))) > (p5 + 432)))
            {
                recursionCounter += 624;
            }
            // Without overflow the test is -p4 > p7, fixed across the passes.
            for (int i = 0; i < 3; i++)
            {
                if( (p3 - p4) > (p3 + p7))
                {
                    link3 = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if( (p6 + p7) == (p5 - p4))
                {
                    recursionCounter += 633;
                }
            }
            // Each pass maps p3 to -p4 - p3 because p2 and p5 cancel, and that undoes itself, so
            // three passes leave -p4 - p3.
            for (int i = 0; i < 3; i++)
            {
                p3 = (p2 - p5) - ((p3 - p5)) - ((p2 + p4));
            }
            // Case 1 (p4 = -319) sets p4 = p4 + 2 * p6 - p7 and case 4 (p4 = -316) sets p7 = p4 +
            // p3 + p7 - p6.
            switch(p4+320)
            {
                case 0:
                {
                    recursionCounter += 638;
                    break;
                }
                case 1:
                {
                    p4 = (p4 + p6) - ((p7 - p6));
                    break;
                }
                case 2:
                {
                    recursionCounter += 643;
                    break;
                }
                case 3:
                {
                    recursionCounter += 645;
                    break;
                }
                case 4:
                {
                    p7 = (p4 + p3) + ((p7 - p6));
                    break;
                }
                case 5:
                {
                    recursionCounter += 650;
                    break;
                }
                case 6:
                {
                    recursionCounter += 652;
                    break;
                }
                default:
                {
                    recursionCounter += 654;
                }
            }
            // Both branches add 658.
            if ((p7 + p3) >= (p3 - p7 + ((p7 + p6))))
            {
                recursionCounter += 658;
            }
            else
            {
                recursionCounter += 658;
            }
            // Without overflow the test is p3 <= p7; then p3 becomes p2 - p7 + 2 * p6.
            if ((p6 - p7) <= (p6 - p3))
            {
                p3 = (p2 - p7) - ((p4 - p6 - ((p4 + p6))));
            }
            else
            {
                recursionCounter += 663;
            }
            // p5 - p1 equals p5 + 358 only for p1 = -358, so every other p1 adds 667 on all three
            // passes.
            for (int i = 0; i < 3; i++)
            {
                if( (p5 - p1) != (p5 + 358) )
                {
                    recursionCounter += 667;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 669;
            }
            if ((p6 + p3) <= (p7 - p3 - ((p1 - p4)) - ((p6 + p2))))
            {
                recursionCounter += 673;
            }
            else
            {
                recursionCounter += 673;
            }
            // Labels cover p1 from -250 to -245; the default sets p6 = 2 * p4 - p6 - p3.
            switch(p1+250)
            {
                case 0:
                {
                    p4 = (p1 - 405) + ((p4 + p2));
                    break;
                }
                case 1:
                {
                    recursionCounter += 678;
                    break;
                }
                case 2:
                {
                    recursionCounter += 680;
                    break;
                }
                case 3:
                {
                    recursionCounter += 682;
                    break;
                }
                case 4:
                {
                    recursionCounter += 684;
                    break;
                }
                case 5:
                {
                    p1 = (p7 - p2);
                    break;
                }
                default:
                {
                    p6 = (p4 - p6) - ((p3 - p4));
                }
            }

            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 692;
            }
            for (int i = 0; i < 3; i++)
            {
                // Fixed across passes; without overflow the second part reduces to p5 >= p6.
                if ((p1 - p3) <= (p7 - p1) && ((p5 - p2) >= (p6 - p2)))
                {
                    recursionCounter += 696;
                }
            }
            // Case 0 (p5 = 124) sets p7 = p4 + 124, and the default sets p1 = p3 + p2 + p1 + p5.
            switch(p5-124)
            {
                case 0:
                {
                    p7 = (p4 + p5);
                    break;
                }
                case 1:
                {
                    recursionCounter += 701;
                    break;
                }
                case 2:
                {
                    link3 = new TwentyKLOC2();
                    break;
                }
                case 3:
                {
                    p5 = (p7 - p6) + ((p3 + p5));
                    break;
                }
                default:
                {
                    p1 = (p3 + p2) + ((p1 + p5));
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if( (p7 + p5) <= (p2 - p6) )
                {
                    recursionCounter += 714;
                }
            }
            // Then p7 becomes p6 + p1 - p2 - p4.
            if ((p7 + p6) > (p5 - p6 - ((p1 - p4)) ))
            {
                p7 = (p6 + p1) - ((p2 + p4));
            }
            for (int i = 0; i < 3; i++)
            {
                if( (p1 + p7) == (p3 + p2) )
                {
                    recursionCounter += 721;
                }
            }
            // Without overflow this is p1 > -p2.
            if ((p5 + p1) > (p5 - p2))
            {
                recursionCounter += 723;
            }
            if ((p1 - 347) != (p4 - p6))
            {
                recursionCounter += 727;
            }
            else
            {
                link3 = new TwentyKLOC2();
            }
            // Every label only adds to the counter.
            switch(p2-p3)
            {
                case 0:
                {
                    recursionCounter += 730;
                    break;
                }
                case 1:
                {
                    recursionCounter += 732;
                    break;
                }
                case 2:
                {
                    recursionCounter += 734;
                    break;
                }
                case 3:
                {
                    recursionCounter += 736;
                    break;
                }
                default:
                {
                    recursionCounter += 738;
                }
            }
            // In the else p4 becomes p1 - p5 - p2 - p3.
            if ((p2 - p7) < (p5 - 332))
            {
                recursionCounter += 742;
            }
            else
            {
                p4 = (p1 - p5) - ((p2 + p3));
            }
            if ((p1 + p4) != (p3 - p5))
            {
                recursionCounter += 745;
            }
            // Fixed across passes: p5 + 538 < p6 + p3.
            for (int i = 0; i < 3; i++)
            {
                if( (p5 + 538) < (p6 + p3) )
                {
                    recursionCounter += 749;
                }
            }
            // Without overflow the test is p1 != -p2; then p7 becomes p7 + p4 - p5 + p1.
            if ((p4 + p1) != (p4 - p2))
            {
                p7 = (p7 + p4) - ((p5 - p1));
            }
            // p3 cancels, so a new TwentyKLOC4 is made on every pass unless p7 is exactly 526.
            for (int i = 0; i < 3; i++)
            {
                if( (p3 + p7) != (p3 + 526) )
                {
                    link2 = new TwentyKLOC4();
                }
            }
            // Then p2 becomes p3 + p2 - p5 + p7.
            if ((p5 - p7) < (p7 - p6))
            {
                p2 = (p3 + p2) - ((p5 - p7));
            }
            else
            {
                recursionCounter += 762;
            }

            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 764;
            }
            // p6 cancels, so the test is exactly p1 == 2 * p3 + p7 on each pass.
            for (int i = 0; i < 3; i++)
            {
                if( (p6 + p1) == (p3 + p6 + ((p7 + p3))) )
                {
                    recursionCounter += 768;
                }
            }
            // p7 cancels, so the test is exactly p6 == -p1; then p7 becomes p1 - p4.
            if ((p7 + p6) == (p7 - p1))
            {
                p7 = (p1 - p4);
            }
            else
            {
                recursionCounter += 773;
            }

            if ((p3 - p2) > (p1 - p2))
            {
                recursionCounter += 775;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 777;
            }
            // The sides differ by p6 - 210, so this holds exactly when p6 is 210, and then p6
            // becomes p7 + p3 because p4 cancels.
            if ((p7 - 210 - ((p3 - p6))) == (p7 - p3))
            {
                p6 = (p4 + p7) - ((p4 - p3));
            }
            else
            {
                link1= new TwentyKLOC3();
            }
            if ((p2 + p4) < (p7 - p4))
            {
                recursionCounter += 785;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 787;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 789;
            }
            if ((p3 + 607) < (p6 - p3))
            {
                recursionCounter += 793;
            }
            else
            {
                recursionCounter += 793;
            }
            if ((p3 - p6) == (p1 + p4))
            {
                recursionCounter += 797;
            }
            else
            {
                recursionCounter += 797;
            }
            // The test reads p1, which the body rewrites to 2 * p6 + p3 + p4, so a later pass can
            // get a different answer than the first.
            for (int i = 0; i < 3; i++)
            {
                if ((p4 - 182 - ((p7 - p2)) > (p6 + p1)) )
                {
                    p1 = (p6 + p3) + ((p6 + p4));
                }
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 804;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 806;
            }

            // The selector is p5 - 216 + p7 - p6; case 1 sets p4 = p7 + 3 * p5 + p4 - 97 and case
            // 4 sets p4 = p4 - p7 - p1 + p5.
            switch(p5-216+ ((p7-p6)))
            {
                case 0:
                {
                    recursionCounter += 808;
                    break;
                }
                case 1:
                {
                    p4 = (p7 + p5 + (p5 + p3 - ((p3 - p5)) + ((p4 - 97))));
                    break;
                }
                case 2:
                {
                    recursionCounter += 813;
                    break;
                }
                case 3:
                {
                    recursionCounter += 815;
                    break;
                }
                case 4:
                {
                    p4 = (p4 - p7) - ((p1 - p5));
                    break;
                }
                default:
                {
                    recursionCounter += 820;
                }
            }

            // Case 1 (p4 = 351) sets p1 = p6 - p5 - 808 and case 2 (p4 = 352) sets p7 = 2 * p1 + 2
            // * p2 - p3 - p6.
            switch(p4-350)
            {
                case 0:
                {
                    recursionCounter += 822;
                    break;
                }
                case 1:
                {
                    p1 = (p6 - p4) - ((p5 + 457));
                    break;
                }
                case 2:
                {
                    p7 = (p1 + p2) - ((p3 - p1 + ((p6 - p2))));
                    break;
                }
                case 3:
                {
                    recursionCounter += 830;
                    break;
                }
                default:
                {
                    recursionCounter += 832;
                }
            }

            if ((p7 + p2) > (p6 + p4))
            {
                recursionCounter += 834;
            }

            // This return is inside the guarded block, so with the guard false the return below
            // answers every call.
            return p4;
        }

        // Returns p7 exactly as the caller passed it.
        return p7;
    }

    /**
     * Rewrites l1 through a guarded sequence and returns it; l1 is the only input any branch
     * reads, and l2 is reassigned to new TwentyKLOC2 objects that are not returned. Every caller
     * shown passes a counter of 0, and with no int above 0 and below 1 the guard fails, so the
     * result is l1 as passed (90 in main).
     */
    public static int TwentyKLOC3method2(int recursionCounter, int l1, TwentyKLOC2 l2)
    {
        // Both bounds must hold together, which no int satisfies, so the block is skipped.
        if( recursionCounter > 0 && recursionCounter < 1 )
        {
            recursionCounter--;
            // The sides differ by 690 and are never equal, so the first branch always sets the
            // constant -246; from here every step follows one path for all inputs.
            if( (l1 - 25) != (l1-715) )
            {
                l1 = (l1 + 322) - (l1 + 568);
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // -246 - 61 = -307 takes the default.
            switch( l1 - 61 )
            {
                case 0:
                {
                    recursionCounter += 12;
                    break;
                }
                case 1:
                {
                    recursionCounter += 14;
                    break;
                }
                case 2:
                {
                    recursionCounter += 16;
                    break;
                }
                default:
                {
                    l2  = new TwentyKLOC2();
                }
            }

            // 533 and -384 differ, so l1 is never changed here.
            if( (l1 + 533) == (l1 - 384) )
            {
                l1 = (l1 - 118) - (l1 - 323);
            }
            // l2 ends holding the last of three new objects.
            for( int i = 0; i < 3; i++ )
            {
                l2  = new TwentyKLOC2();
            }

            // Needs a wrap, so the else sets the constant 263.
            if( (l1 - 586) >= (l1-260) )
            {
                l2  = new TwentyKLOC2();
            }
            else
            {
                l1 = (l1 + 689) - (l1 + 426);
            }

            // The first comparison needs l1 + 216 to wrap, so nothing happens for 263.
            for( int i = 0; i < 3; i++ )
            {
                if( (((l1 - 584) > (l1 + 216)) && ((l1 - 518) != (l1 - 67)) ) )
                {
                    l2  = new TwentyKLOC2();
                }
            }

            // Each pass sets 177 - 2 * l1: 263 becomes -349, 875 and then -1573.
            for( int i = 0; i < 3; i++ )
            {
                l1 = (l1 + 696) - (l1 + 591) - (l1 + 585 + (l1 - 657));
            }

            // Both branches add 45.
            if( (l1 + 627) < (l1 + 546 + (l1 + 674)) )
            {
                recursionCounter += 45;
            }
            else
            {
                recursionCounter += 45;
            }

            // The selector is 847 for every l1, so only the default runs.
            switch( (l1 + 426) - ((l1 - 421)) )
            {
                case 0:
                {
                    l1 = (l1 - 152) - (l1-738);
                    break;
                }
                case 1:
                {
                    recursionCounter += 50;
                    break;
                }
                case 2:
                {
                    recursionCounter += 52;
                    break;
                }
                case 3:
                {
                    recursionCounter += 54;
                    break;
                }
                default:
                {
                    recursionCounter += 56;
                }
            }

            // Never equal, so l1 becomes the constant -269.
            if( (l1 + 358) == (l1 - 604) )
            {
                recursionCounter += 60;
            }
            else
            {
                l1 = (l1 - 522) - (l1 - 253);
            }

            // -269 - 116 = -385 takes the default.
            switch( l1 - 116 )
            {
                case 0:
                {
                    recursionCounter += 63;
                    break;
                }
                case 1:
                {
                    recursionCounter += 65;
                    break;
                }
                default:
                {
                    recursionCounter += 67;
                }
            }

            // -269 + 457 = 188 takes the default, which sets the constant -95.
            switch( l1 + 457 )
            {
                case 0:
                {
                    l1 = (l1 + 105 - (l1 + 700)) - ((l1 + 722));
                    break;
                }
                case 1:
                {
                    recursionCounter += 72;
                    break;
                }
                case 2:
                {
                    recursionCounter += 74;
                    break;
                }
                case 3:
                {
                    l2  = new TwentyKLOC2();
                    break;
                }
                case 4:
                {
                    recursionCounter += 79;
                    break;
                }
                case 5:
                {
                    recursionCounter += 81;
                    break;
                }
                case 6:
                {
                    recursionCounter += 83;
                    break;
                }
                case 7:
                {
                    l2  = new TwentyKLOC2();
                    break;
                }
                case 8:
                {
                    recursionCounter += 88;
                    break;
                }
                default:
                {
                    l1 = (l1 - 462) - (l1 - 367);
                }
            }

            // The left side is the constant -55, so the test is l1 < 379; -95 passes and l1
            // becomes the constant -1178.
            if( (l1 - 483) - ((l1 - 428)) > (l1 - 434) )
            {
                l1 = (l1 - 466) - (l1 + 712);
            }
            else
            {
                l1 -= 468;
            }

            // -1178 - 183 = -1361 takes the default.
            switch( l1 - 183 )
            {
                case 0:
                {
                    l1 = (l1 + 155) - (l1 - 453);
                    break;
                }
                case 1:
                {
                    recursionCounter += 102;
                    break;
                }
                case 2:
                {
                    recursionCounter += 104;
                    break;
                }
                default:
                {
                    recursionCounter += 106;
                }
            }

            // Both branches add 110, and both branches of the next test add 114.
            if( (l1-266) >= (l1 + 106) )
            {
                recursionCounter += 110;
            }
            else
            {
                recursionCounter += 110;
            }

            if( (l1 - 487) != (l1 - 324) )
            {
                recursionCounter += 114;
            }
            else
            {
                recursionCounter += 114;
            }

            // -1178 + 76 = -1102 takes the default.
            switch( l1+76 )
            {
                case 0:
                {
                    recursionCounter += 116;
                    break;
                }
                case 1:
                {
                    l1 = (l1 - 392) + ((l1 - 477));
                    break;
                }
                default:
                {
                    l2  = new TwentyKLOC2();
                }
            }

            // The sides differ by 122, so only the else runs.
            if( (l1 + 151) == (l1 + 273) )
            {
                l2  = new TwentyKLOC2();
            }
            else
            {
                recursionCounter += 127;
            }

            // Both branches add 131.
            if( (l1 - 139) > (l1 - 379) )
            {
                recursionCounter += 131;
            }
            else
            {
                recursionCounter += 131;
            }

            // True unless a side wraps, so l1 becomes 2 * l1 + 16 = -2340.
            if( (l1 + 767) >= (l1+339) )
            {
                l1 = (l1 - 240) + ((l1 + 256));
            }
            else
            {
                recursionCounter += 136;
            }

            if( (l1 - 593) < (l1 + 608) )
            {
                recursionCounter += 138;
            }

            // Needs a wrap, so the else runs.
            if( (l1 + 399) < (l1 + 211) )
            {
                recursionCounter += 142;
            }
            else
            {
                l2  = new TwentyKLOC2();
            }

            // -2340 - 146 = -2486 takes the default.
            switch( (l1 - 146) )
            {
                case 0:
                {
                    l2  = new TwentyKLOC2();
                    break;
                }
                case 1:
                {
                    recursionCounter += 148;
                    break;
                }
                case 2:
                {
                    l2  = new TwentyKLOC2();
                    break;
                }
                default:
                {
                    l2  = new TwentyKLOC2();
                }
            }

            // Needs a wrap, so the else sets 2 * l1 + 77 = -4603.
            if( (l1 - 262) >= (l1 + 114) )
            {
                recursionCounter += 158;
            }
            else
            {
                l1 = (l1 - 1) + ((l1 + 78));
            }

            // The test reduces to l1 == 844, which -4603 fails on every pass.
            for( int i = 0; i < 3; i++ )
            {
                if( (l1 - 712 + ((l1 + 93)) ) == (l1+225) )
                {
                    l1 = ((l1 - 383) + ((l1+90)));
                }
            }

            // The third comparison needs a wrap, so 177 is not added.
            if( (((l1 + 242) != (l1 + 763)) && ((l1 + 397) > (l1 - 356)) && ((l1 + 627) <= (l1 - 294)) ) )
            {
                l1 += 177;
            }

            // The sides differ by 98 and never match, so l1 becomes the constant -218.
            if( (l1 - 720) == (l1 - 622) )
            {
                l1 = (l1 + 328) - (l1 + 402);
            }
            else
            {
                l1 = (l1 + 501) - (l1 + 719);
            }

            // The first comparison needs a wrap, so the else sets 3 * l1 + 292 = -362.
            if( (((l1 + 93) <= (l1 - 679)) && ((l1 - 374 + ((l1 - 105))) < (l1 + 185)) ) )
            {
                l1 = (l1 - 152) + ((l1 + 554));
            }
            else
            {
                l1 = (l1 + 301) + ((l1 - 558 + ((l1 + 549))));
            }

            // The first comparison needs a wrap, so 187 is not added.
            if( ((((l1 - 42) <= (l1 - 104)) && ((l1 + 378) > (l1 - 503))) && ((l1 - 91) <= (l1 - 87 - ((l1 + 217)))) ) )
            {
                recursionCounter += 187;
            }

            for (int i = 0; i < 3; i++)
            {
                l2 = new TwentyKLOC2();
            }

            // Both branches add 194.
            if( (l1 - 294) > (l1 - 468) )
            {
                recursionCounter += 194;
            }
            else
            {
                recursionCounter += 194;
            }

            // True for -362, adding 198.
            if( (l1 + 197) >= (l1 - 160) )
            {
                recursionCounter += 198;
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // True for -362, adding 203.
            if( (l1 - 481) <= (l1 + 423) )
            {
                recursionCounter += 203;
            }
            else
            {
                l1 = (l1 + 272) + ((l1 - 172));
            }

            // Needs a wrap, so it is false here.
            if( (l1 - 151) >= (l1 + 651) )
            {
                l2 = new TwentyKLOC2();
            }

            for( int i = 0; i < 3; i++ )
            {
                recursionCounter += 209;
            }

            // True for -362, so l1 becomes the constant 440.
            if( (l1 + 17) < (l1 + 246) )
            {
                l1 = (l1 + 301) - ((l1 - 139));
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // 440 - 20 = 420 takes the default.
            switch(l1 - 20)
            {
                case 0: {l1 = (l1 - 293) + ((l1 + 178));break;}
                case 1: {l2 = new TwentyKLOC2();break;}
                case 2: {recursionCounter +=223; break;}
                case 3: {l1 = (l1 + 703) - (l1 - 46);break;}
                case 4: {recursionCounter += 228;break;}
                case 5: {recursionCounter += 230;break;}
                default: {recursionCounter += 232;}
            }

            // Both comparisons need a wrap, so 440 is unchanged.
            if( (l1 - 602) <= (l1 - 765) && ((l1 + 148) >= (l1 + 453)) )
            {
                l1 = (l1 + 40);
            }

            for (int i = 0; i < 3; i++)
            {
                l2 = new TwentyKLOC2();
            }

            // Needs a wrap, so the else runs.
            if( (l1 - 162) >= (l1 + 96) )
            {
                l1 = (l1 - 417) + ((l1 + 765));
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // 440 - 542 = -102 takes the default.
            switch(l1 - 542)
            {
                case 0: {recursionCounter += 246;break;}
                case 1: {recursionCounter += 248;break;}
                default: {l2 = new TwentyKLOC2();}
            }

            // 440 - 164 = 276 takes the default.
            switch(l1 - 164)
            {
                case 0: {recursionCounter += 253;break;}
                case 1: {l1 = (l1 + 670) - ((l1 + 506 + ((l1 + 625))));break;}
                default: {l2 = new TwentyKLOC2();}
            }

            // The right side is the constant -15, so the test is l1 > -748; 440 adds 263 on every
            // pass.
            for(int i = 0; i < 3; i++)
            {
                if((l1 + 733) > l1 + 312 - ((l1 + 327)))
                {
                    recursionCounter+=263;
                }
            }

            // Both branches assign a new TwentyKLOC2.
            if((l1 - 236) <= (l1-673))
            {
                l2 = new TwentyKLOC2();
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            if((l1 + 771) > (l1-707))
            {
                recursionCounter += 273;
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            if ((l1 + 294) <=(l1 - 147))
            {
                recursionCounter += 278;
            }
            else
            {
                recursionCounter += 278;
            }

            // The left side is the constant -402, so the test is l1 > -393, true for 440.
            if ((((l1 + 283 - (l1 + 685))) < (l1 - 9)))
            {
                recursionCounter += 280;
            }

            // The sides differ by 387, so this never runs.
            if( (l1 - 147) == (l1 + 240) )
            {
                l2= new TwentyKLOC2();
            }

            // 440 + 355 = 795 takes the default.
            switch(l1+355)
            {
                case 0: {recursionCounter += 285;break;}
                case 1: {recursionCounter += 287;break;}
                case 2: {recursionCounter += 289;break;}
                default: {recursionCounter += 291;}
            }

            // Both branches add 295.
            if((l1 - 173) >= (l1 - 56 + ((l1 + 51))) && ((l1 - 460) <= (l1-527)))
            {
                recursionCounter += 295;
            }
            else
            {
                recursionCounter += 295;
            }

            // 440 - 660 = -220 takes the default.
            switch(l1-660)
            {
                case 0: {recursionCounter += 297;break;}
                case 1: {recursionCounter += 299;break;}
                case 2: {l2 = new TwentyKLOC2();break;}
                case 3: {l2 = new TwentyKLOC2();break;}
                case 4: {recursionCounter +=307;break;}
                case 5: {recursionCounter +=309;break;}
                case 6: {recursionCounter +=311;break;}
                case 7: {recursionCounter +=313;break;}
                default: {recursionCounter +=315;}
            }

            // 440 - 464 = -24 takes the default, setting the constant 314.
            switch(l1-464)
            {
                case 0: {l2 = new TwentyKLOC2();break;}
                case 1: {recursionCounter += 320;break;}
                case 2: {recursionCounter += 322;break;}
                case 3: {l1 = (l1 - 136) + ((l1 - 274));break;}
                default: {l1 = (l1 + 273) - ((l1 - 41));}
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter += 330;
            }

            if((l1 - 162) >= (l1 + 395))
            {
                recursionCounter += 332;
            }

            // The first disjunct compares values 1176 apart, so 334 is always added.
            if( ((l1 + 681) != (l1 - 495)) || ((l1 - 3) >= (l1 - 252)))
            {
                recursionCounter += 334;
            }

            // 314 - 724 = -410 takes the default.
            switch(l1-724)
            {
                case 0: {l1 = (l1 - 581) + ((l1 + 759)) + ((l1 - 777));break;}
                case 1: {l2 = new TwentyKLOC2();break;}
                case 2: {l1 = (l1 - 612) - ((l1 - 166));break;}
                case 3: {recursionCounter+=345;break;}
                case 4: {recursionCounter+=347;break;}
                case 5: {recursionCounter+=349;break;}
                case 6: {recursionCounter+=351;break;}
                default: {recursionCounter=recursionCounter+353;}
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter = recursionCounter + 355;
            }

            // The second comparison reduces to l1 > 270; 314 passes and l1 becomes 2 * l1 - 815 =
            // -187.
            if((l1 + 729) >= (l1 - 135) && ( (l1 + 726) < (l1 + 458 + ((l1-2)))))
            {
                l1 = (l1 - 565) + ((l1 - 250));
            }
            else
            {
                recursionCounter = recursionCounter+360;
            }

            // -187 - 529 = -716 takes the default.
            switch(l1-529)
            {
                case 0: {l2 = new TwentyKLOC2();break;}
                case 1: {recursionCounter+=365;break;}
                case 2: {l2 = new TwentyKLOC2();break;}
                default: {recursionCounter+=370;}
            }

            // Needs a wrap, so the else adds 375.
            if((l1 + 317) > (l1+520))
            {
                l2= new TwentyKLOC2();
            }
            else
            {
                recursionCounter += 375;
            }

            for(int i = 0; i < 3 ; i++)
            {
                recursionCounter = recursionCounter + 377;
            }

            // -187 + 29 = -158 takes the default.
            switch(l1+29)
            {
                case 0: {recursionCounter+= 379;break;}
                case 1: {l2= new TwentyKLOC2();break;}
                case 2: {recursionCounter+= 384;break;}
                case 3: {l1 = (l1 + 742) + ((l1 - 394));break;}
                case 4: {recursionCounter+=389;break;}
                case 5: {l2= new TwentyKLOC2();break;}
                case 6: {recursionCounter+=394;break;}
                default: {recursionCounter=recursionCounter +396;}
            }

            // The sides differ by 896, so all three passes add 400.
            for(int i = 0; i < 3; i++)
            {
                if((l1 - 528) != (l1+368))
                {
                    recursionCounter+=400;
                }
            }
            if((l1 + 366) <= (l1 - 20))
            {
                recursionCounter += 402;
            }

            // True unless a side wraps, so l2 is replaced three times.
            for(int i =0; i < 3; i++)
            {
                if((l1 + 753) >= (l1 - 617))
                {
                    l2 = new TwentyKLOC2();
                }
            }

            if((l1 - 34) != (l1 + 430))
            {
                recursionCounter += 411;
            }
            else
            {
                recursionCounter += 411;
            }

            // -187 - 744 = -931 takes the default.
            switch(l1-744)
            {
                case 0: {recursionCounter += 413; break; }
                case 1: {recursionCounter += 415;break;}
                case 2: {l1 = (l1 - 8 - (l1 - 641));break;}
                case 3: {recursionCounter += 420;break;}
                case 4: {l1 = (l1 - 622) - (l1 + 664);break;}
                default: {recursionCounter += 425;}
            }

            // 82 and 43 differ, so no pass changes l1.
            for(int i = 0; i< 3; i++)
            {
                if((l1 + 82) == (l1 + 43))
                {
                    l1 = (l1 + 206) - ((l1 - 650));
                }
            }

            for(int i = 0; i<3;i++)
            {
                if((l1 + 395) < (l1 + 238))
                {
                    l2 = new TwentyKLOC2();
                }
            }

            // The second comparison reduces to l1 - 362 <= l1 + 695, true unless a side wraps, so
            // 437 is normally added.
            if((((l1 - 422) != (l1 - 544)) && ((l1 - 362) <= (l1 - 355 + ((l1 + 504)) -((l1 - 546))))))
            {
                recursionCounter += 437;
            }

            // Never equal, so l1 becomes 2 * l1 + 217 = -157.
            if((l1 - 88) == (l1 + 524))
            {
                recursionCounter += 441;
            }
            else
            {
                l1 = (l1+111) + ((l1+106));
            }

            if((l1-715)>(l1-461) && ((l1 + 188) != (l1 + 690)))
            {
                recursionCounter += 446;
            }
            else
            {
                recursionCounter += 446;
            }

            if((l1 + 402) == (l1 + 453))
            {
                recursionCounter += 450;
            }
            else
            {
                recursionCounter += 450;
            }
            // -157 + 19 = -138 takes the default.
            switch(l1+19)
            {
                case 0: {recursionCounter += 452;break;}
                case 1: {recursionCounter+=454;break;}
                case 2: {recursionCounter+=456;break;}
                case 3: {l1 = (l1 - 688) + ((l1 + 487)) + ((l1 + 445));break;}
                default: {recursionCounter=recursionCounter + 461;}
            }

            if((l1 - 217) >= (l1 - 113))
            {
                recursionCounter += 465;
            }
            else
            {
                recursionCounter += 465;
            }

            // The test reduces to l1 >= 15, which -157 fails.
            for(int i = 0; i<3; i++)
            {
                if((l1 - 397) <= l1 - 570 + ((l1 + 158))) recursionCounter += 469;
            }

            // The second comparison holds only for l1 = 412, so -157 skips the body.
            if((l1 + 642) != (l1 + 414) && (l1 + 66 + (l1 - 341) == l1 + 137))
            {
                l1 = (l1 - 658) - ( (l1 + 282 )) + ((l1 + 704));
            }

            if((l1 - 385) < (l1 - 452))
            {
                recursionCounter += 476;
            }
            else
            {
                recursionCounter += 476;
            }

            // Never equal, so the else runs.
            if ((l1 + 209) == (l1 - 87))
            {
                recursionCounter += 480;
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // -157 + 724 = 567 takes the default.
            switch(l1+724)
            {
                case 0: {recursionCounter += 483; break;}
                case 1: {l1 = (l1 - 533) + ((l1 - 192));break;}
                case 2: {recursionCounter += 488;break;}
                case 3: {recursionCounter += 490;break;}
                case 4: {recursionCounter += 492;break;}
                default: {recursionCounter += 494;}
            }

            // The selector collapses to l1 + 348, which is 191 here, so the default runs.
            switch((l1 + 292 - (l1 + 410) + (l1 + 466)))
            {
                case 0: {l2 = new TwentyKLOC2(); break;}
                case 1: {recursionCounter+=499;break;}
                case 2: {l2 = new TwentyKLOC2();break;}
                default: {recursionCounter+=504;}
            }

            // -157 + 73 = -84 takes the default.
            switch(l1+73)
            {
                case 0: {l2 = new TwentyKLOC2(); break;}
                case 1: {recursionCounter+=509;break;}
                default: {recursionCounter+=511;}
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter += 513;
            }

            if((l1 + 89) <= (l1 + 16))
            {
                recursionCounter += 517;
            }
            else
            {
                recursionCounter += 517;
            }

            // -157 - 720 = -877 takes the default.
            switch(l1-720)
            {
                case 0: {recursionCounter+=519;break;}
                case 1: {recursionCounter+=521;break;}
                case 2: {recursionCounter+=523;break;}
                default: {l2 = new TwentyKLOC2();}
            }
            // The left side collapses to l1 - 603, below l1 - 422 unless a side wraps, so l1 is
            // not raised.
            for(int i = 0; i< 3; i++)
            {
                if((l1 - 388 + ((l1 - 464 - ((l1 - 249))) )) > (l1 - 422))
                {
                    l1 = l1 + 184;
                }
            }
            // Both parts hold for -157 (the second fails only at l1 = 619), so l1 becomes 2 * l1 -
            // 1321 = -1635.
            if((l1 + 224) >= (l1 - 614) && ((l1 + 418) != (l1 + 428 + (l1 - 629))))
            {
                l1 = (l1 - 562) + ((l1 - 759));
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter += 536;
            }
            // The right side is 2 * l1 - 324, so the test is l1 <= 808; -1635 passes and l1
            // becomes the constant 1374.
            if((l1 + 484) >= (l1 - 373 + ((l1 + 49))))
            {
                l1= (l1 + 721) - ((l1 - 653));
            }
            for(int i = 0; i< 3;i++)
            {
                recursionCounter+=541;
            }
            for(int i = 0; i<3; i++)
            {
                recursionCounter+=543;
            }
            for(int i = 0; i <3 ; i++)
            {
                recursionCounter+=545;
            }
            for(int i = 0; i < 3; i++)
            {
                recursionCounter+=547;
            }
            for(int i = 0; i < 3; i++)
            {
                if((l1 - 88) > (l1 + 740))
                {
                    l2 = new TwentyKLOC2();
                }
            }
            if((l1 - 35) <= (l1 - 386))
            {
                recursionCounter += 556;
            }
            else
            {
                recursionCounter += 556;
            }

            // 1374 + 369 = 1743 takes the default.
            switch(l1 + 369)
            {
                case 0: {recursionCounter+=558;break;}
                case 1: {recursionCounter+=560;break;}
                case 2: {recursionCounter+=562;break;}
                case 3: {l1 = (l1 - 446) - ((l1 + 305));break;}
                default: {recursionCounter+=567;}
            }

            for(int i = 0; i < 3; i++)
            {
                if((l1 - 271) <= (l1 - 675))
                {
                    recursionCounter+=571;
                }
            }

            // Subtracts 2232 in total: 1374 becomes -858.
            for(int i = 0; i < 3; i++)
            {
                l1 -= 744;
            }

            if((l1 - 542) > (l1 - 43))
            {
                recursionCounter+=576;
            }

            for(int i = 0; i < 3; i++)
            {
                if((l1 - 741) != (l1 - 123))
                {
                    recursionCounter+=580;
                }
            }

            // -858 + 223 = -635 takes the default.
            switch(l1 + 223)
            {
                case 0: {l1 = (l1 - 167) + ((l1 - 85));break;}
                case 1: {recursionCounter+=585;break;}
                case 2: {recursionCounter+=587;break;}
                case 3: {l2 = new TwentyKLOC2();break;}
                case 4: {recursionCounter+=592;break;}
                case 5: {recursionCounter+=594;break;}
                case 6: {recursionCounter+=596;break;}
                default: {recursionCounter+=598;}
            }

            if((l1 + 558) != (l1 + 104))
            {
                recursionCounter+=602;
            }
            else
            {
                recursionCounter+=602;
            }

            for(int i = 0; i<3; i++)
            {
                if((l1 + 340) < (l1 + 525) && (l1 - 173) > (l1 + 519))
                {
                    recursionCounter+=606;
                }
            }

            // The subtrahend collapses to the constant 1138, so l1 drops by 398: -858 becomes
            // -1256.
            if((l1 - 517) != (l1 - 77))
            {
                l1 = (l1 + 740) - ((l1 + 431 - ((l1 - 707))));
            }

            if((l1 - 616) <= (l1 - 114))
            {
                recursionCounter+=611;
            }

            // True, so l1 becomes the constant -154.
            if((l1 + 224) >= (l1 - 365))
            {
                l1 = (l1 + 97) - ((l1 + 251));
            }
            else
            {
                recursionCounter+=616;
            }

            // The last disjunct is true unless a side wraps, so 618 is normally added.
            if((l1 + 718 + ((l1 + 642)) - ((l1 + 317)) - ((l1 - 33))) > (l1 - 532) || (l1 + 3) < (l1 - 260)
                || (l1 + 771) >= (l1 + 436))
            {
                recursionCounter+=618;
            }

            // Needs a wrap, so -154 stays.
            if((l1 - 778) > (l1 - 21))
            {
                l1 = (l1 - 381) + ((l1 - 114));
            }

            if((l1 + 472 + ((l1 - 679))) < (l1 - 394 - ((l1 - 72))))
            {
                recursionCounter+=625;
            }
            else
            {
                recursionCounter+=625;
            }

            if((l1 + 566) > (l1 - 146))
            {
                recursionCounter+=629;
            }
            else
            {
                l1 += 215;
            }

            // -154 - 746 = -900 takes the default.
            switch(l1 - 746)
            {
                case 0: {recursionCounter+=632;break;}
                case 1: {l2 = new TwentyKLOC2();break;}
                case 2: {recursionCounter+=637;break;}
                case 3: {l1 = (l1 - 108) + ((l1 + 546 + ((l1 - 412)) - ((l1 - 518))));break;}
                case 4: {l1 = (l1 - 310) + ((l1 - 293));break;}
                case 5: {l2 = new TwentyKLOC2();break;}
                default: {recursionCounter+=648;}
            }

            // True unless a side wraps, so l1 becomes the constant 148.
            if((l1 - 639) > (l1 - 655))
            {
                l1 = (l1 - 148) - ((l1 - 296));
            }

            // 148 - 518 = -370 takes the default.
            switch(l1 - 518)
            {
                case 0: {l1 = (l1 + 336) - ((l1 + 658));break;}
                case 1: {recursionCounter+=656;break;}
                case 2: {recursionCounter+=658;break;}
                default: {recursionCounter+=660;}
            }

            // The selector is 2 * l1 - 657, always odd, so only case 1 or the default can be
            // taken; 148 gives -361 and takes the default.
            switch(l1 - 141 + ((l1 - 516)))
            {
                case 0: {l1 = (l1 + 476) + ((l1 - 257));break;}
                case 1: {recursionCounter+=665;break;}
                case 2: {l2 = new TwentyKLOC2();break;}
                default: {recursionCounter+=670;}
            }

            if((l1 + 133) == (l1 + 508))
            {
                recursionCounter+=672;
            }

            for(int i = 0; i < 3; i++)
            {
                if((l1 - 84) > (l1 + 137))
                {
                    l1 = (l1 + 168) - ((l1 - 661));
                }
            }

            if((l1 + 783) < (l1 + 309))
            {
                recursionCounter+=679;
            }

            // 148 + 303 = 451 takes the default.
            switch(l1 + 303)
            {
                case 0: {l1 = (l1 - 285) + ((l1 - 298));break;}
                case 1: {recursionCounter+=684;break;}
                case 2: {recursionCounter+=686;break;}
                case 3: {recursionCounter+=688;break;}
                case 4: {recursionCounter+=690;break;}
                case 5: {recursionCounter+=692;break;}
                case 6: {recursionCounter+=694;break;}
                case 7: {recursionCounter+=696;break;}
                case 8: {recursionCounter+=698;break;}
                default: {recursionCounter+=700;}
            }

            // The first part compares the constant 944 with l1 - 743 and the second fails only for
            // l1 = 394; 148 passes both on every pass.
            for(int i = 0; i < 3; i++)
            {
                if((l1 + 739 - ((l1 - 205))) > (l1 - 743)
                    && (l1 + 285) != (l1 - 104 + ((l1 + 571)) + ((l1 - 691)) + ((l1 - 673))))
                {
                    recursionCounter+=704;
                }
            }

            // && binds tighter than ||, so the first comparison alone decides; it is true for 148.
            if((l1 + 231) <= (l1 + 273) || (l1 - 775 + ((l1 - 738))) == (l1 - 30) && (l1 + 386) == (l1 + 289))
            {
                l2 = new TwentyKLOC2();
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter+=709;
            }

            if((l1 + 677) != (l1 - 416))
            {
                recursionCounter+=713;
            }
            else
            {
                recursionCounter+=713;
            }

            // The second comparison can never hold, so the else always sets the constant -298.
            if((l1 + 666 - ((l1 - 552))) == (l1 - 171) && (l1 + 550) == (l1 + 762))
            {
                l2 = new TwentyKLOC2();
            }
            else
            {
                l1 = (l1 - 172) - ((l1 + 126));
            }

            if((l1 - 613) > (l1 + 324))
            {
                recursionCounter+=723;
            }
            else
            {
                recursionCounter+=723;
            }

            // -298 + 596 = 298 takes the default.
            switch(l1 + 596)
            {
                case 0: {l2 = new TwentyKLOC2();break;}
                case 1: {recursionCounter+=728;break;}
                default: {recursionCounter+=730;}
            }

            for(int i = 0; i < 3; i++)
            {
                if((l1 - 571) == (l1 - 170))
                {
                    recursionCounter+=734;
                }
            }

            // The sides differ by 578, so 738 is always added.
            if((l1 + 191) != (l1 + 769))
            {
                recursionCounter+=738;
            }
            else
            {
                l1 = (l1 + 587) + ((l1 + 15));
            }

            if((l1 + 489) <= (l1 + 672 + ((l1 + 195))))
            {
                recursionCounter+=743;
            }
            else
            {
                recursionCounter+=743;
            }

            // The right side is the constant -758, so the test is l1 == -376, which -298 fails.
            for(int i = 0; i < 3; i++)
            {
                if((l1 - 382) == (l1 - 232 - ((l1 + 526))))
                {
                    l1 = (l1 + 424) + ((l1 + 226));
                }
            }

            // -298 - 629 = -927 takes the default.
            switch(l1 - 629)
            {
                case 0: {recursionCounter+=750;break;}
                case 1: {recursionCounter+=752;break;}
                case 2: {l1 = (l1 + 110) - ((l1 + 614)) + ((l1 - 129));break;}
                default: {recursionCounter+=757;}
            }

            // Each pass sets 2 * l1 + 563: -298 becomes -33, 497 and then 1557.
            for(int i = 0; i < 3; i++)
            {
                l1 = (l1 - 192) + ((l1 + 755));
            }

            // The left side is the constant -772, so the test is l1 <= -358; 1557 fails and the
            // else runs.
            if((l1 - 476 - ((l1 + 296))) >= (l1 - 414))
            {
                recursionCounter+=764;
            }
            else
            {
                l2 = new TwentyKLOC2();
            }

            // 1557 - 277 takes the default, setting 2 * l1 + 422 = 3536.
            switch(l1 - 277)
            {
                case 0: {recursionCounter+=767;break;}
                case 1: {recursionCounter+=769;break;}
                case 2: {l1 = (l1 + 706) + ((l1 + 657));break;}
                default: {l1 = (l1 + 246) + ((l1 + 176));}
            }

            // 3536 + 756 takes the default, setting 2 * l1 + 391 = 7463.
            switch(l1 + 756)
            {
                case 0: {recursionCounter+=777;break;}
                case 1: {l2 = new TwentyKLOC2();break;}
                case 2: {recursionCounter+=782;break;}
                case 3: {recursionCounter+=784;break;}
                case 4: {recursionCounter+=786;break;}
                case 5: {recursionCounter+=788;break;}
                case 6: {recursionCounter+=790;break;}
                case 7: {recursionCounter+=792;break;}
                case 8: {recursionCounter+=794;break;}
                default: {l1 = (l1 + 475) + ((l1 - 84));}
            }

            if((l1 - 300) >= (l1 - 142))
            {
                recursionCounter+=801;
            }
            else
            {
                recursionCounter+=801;
            }

            if((l1 - 598) == (l1 + 584))
            {
                l2 = new TwentyKLOC2();
            }
            else
            {
                recursionCounter+=806;
            }

            if((l1 + 518) == (l1 - 107) && (l1 - 662) > (l1 + 422))
            {
                recursionCounter+=810;
            }
            else
            {
                recursionCounter+=810;
            }

            // Each pass assigns the constant 1055.
            for(int i = 0; i < 3; i++)
            {
                l1 = (l1 + 475) - ((l1 - 580));
            }

            // Needs a wrap, so 1055 is not raised.
            for(int i = 0; i < 3; i++)
            {
                if((l1 - 717) >= (l1 - 157))
                {
                    l1 += 8;
                }
            }

            for(int i = 0; i < 3; i++)
            {
                recursionCounter+=820;
            }

            // 1055 - 30 = 1025 takes the default, setting 2 * l1 + 975 = 3085, the value the block
            // ends with for every input.
            switch(l1 - 30)
            {
                case 0: {l1 = (l1 - 195) - ((l1 - 211));break;}
                case 1: {recursionCounter+=825;break;}
                case 2: {l2 = new TwentyKLOC2();break;}
                case 3: {recursionCounter+=830;break;}
                case 4: {l2 = new TwentyKLOC2();break;}
                case 5: {l1 = (l1 - 338) + ((l1 + 757));break;}
                case 6: {recursionCounter+=838;break;}
                default: {l1 = (l1 + 584) + ((l1 + 391));}
            }
        }
        // With the guard false, this returns the l1 the caller passed.
        return l1;
    }

    /**
     * Calls the three methods once each with a counter of 0 and fixed ints, discarding every
     * result; with the guards false they return 510, 787 and 90.
     */
    public static void main(String[] args) {
        // The new instance is not stored, so only its construction runs.
        new TwentyKLOC3();

        int p1=510;
        int p2 = 153;
        int p3 = 767;
        int p4 = 203;
        int p5 = 276;
        int p6 = 676;
        int p7 = 13;
        int p8 = 787;
        int p9 = 90;
        // starting method
        TwentyKLOC3.TwentyKLOC3method0(0,p1);

        // main's p2 to p5 fill the callee's p1 to p4, main's p6 fills p5, and main's p7 and p8
        // fill p6 and p7, so 787 is what comes back.
        TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC3(), p2, p3, p4, p5, new TwentyKLOC4(), p6, new TwentyKLOC2(), p7, p8);

        TwentyKLOC3.TwentyKLOC3method2(0,p9, new TwentyKLOC2());
    }

    /**
     * Makes the same three calls with caller-supplied ints: p9 feeds both TwentyKLOC3method0 and
     * TwentyKLOC3method2, and TwentyKLOC3method1 receives p6, p4, p10, p11, p3, p5 and p2 as its
     * p1 to p7, so it returns p2.
     */
    public
     static void singleEntry(int p1, int p2, int p3, int p4, int p5,
                             int p6, int p7, int p8, int p9, int p10, int p11, int p12)
     {
        // The instance is not stored; only its construction runs.
        new TwentyKLOC3();
        // starting method
        TwentyKLOC3.TwentyKLOC3method0(0,p9);

        TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC3(), p6, p4, p10, p11, new TwentyKLOC4(), p3, new TwentyKLOC2(), p5, p2);
        TwentyKLOC3.TwentyKLOC3method2(0,p9, new TwentyKLOC2());
    }

}
