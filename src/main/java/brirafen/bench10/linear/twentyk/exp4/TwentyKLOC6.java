/*
 * Three static int routines, each taking a counter plus three more arguments, plus two drivers
 * that call all three in a fixed order. Every routine does its work only when the counter is
 * strictly between 0 and 1. No int meets that test, so each returns its `second` argument as
 * passed. Inside the guarded blocks, TwentyKLOC6method0 rewrites three ints through comparisons
 * and switches and calls the other two routines. TwentyKLOC6method1 and TwentyKLOC6method2 mostly
 * raise a local counter and point their object parameters at new instances, and neither change
 * reaches the caller. The routines are static, read no fields and share no state.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * No constructor is declared, so the implicit one leaves valueOne and valueTwo at 0 and helper at
 * null in every instance that main and singleEntry create.
 */
public class TwentyKLOC6
{
    int valueOne;
    int valueTwo;
    TwentyKLOC5 helper;

    /**
     * Returns `second` as passed unless the guard holds; inside the guard the result is `third`
     * after all the rewrites below. Every argument is a local copy, so nothing assigned here is
     * seen by the caller.
     */
    public static int TwentyKLOC6method0(int recursionCounter, int first, int second, int third)
    {
        // An int cannot be both above 0 and below 1, so this block is skipped for every argument
        // and control goes straight to `return second`; both drivers pass 0, which already fails
        // the first test.
        if((recursionCounter > 0) && (recursionCounter < 1))
        {
            // Only the local copy drops; the value after the decrement is what the two calls below
            // receive, and those callees apply the same guard to it.
            recursionCounter--;
            // The right side reduces to 419 (third and second cancel, leaving 46 + 373), so
            // without overflow the test is second <= 1315; with second = 219 it reads -677 <= 419
            // and the call runs.
            if((second - 896) <= third + (second - (third - 46  + (second - 373))))
            {
                 // TwentyKLOC6method2 fails its own guard and returns its `second` parameter,
                 // which here is `first`, so `second` takes the value of `first`; with first =
                 // 847, second becomes 847.
                 second = TwentyKLOC6method2(recursionCounter, null, first, null);
            } 
            // Only first = 967, 968 or 969 picks case 0, 1 or 2; any other value falls to the
            // default and adds 17.
            switch(first - 967)
            {
                // With first = 967, second = 100 and third = 300, this gives 967 - 100 - 11 = 856.
                case 0: second = first - second - (third - 289);break;
                // The returned value is dropped; TwentyKLOC6method1 would return its `second`
                // argument unchanged anyway.
                case 1: TwentyKLOC6method1(recursionCounter, null, second, null);break;
                case 2: recursionCounter = recursionCounter + 15;break;
                default: recursionCounter = recursionCounter + 17;
            }
            // Cases 0 to 4 cover third = -939 to -935; third = 476 gives 1415 and takes the
            // default.
            switch(third + 939)
            {
                case 0: recursionCounter = recursionCounter + 19;break;
                // Reduces to 2 * second - 2 * third, since first cancels.
                case 1: third = first + second - (third + first) + (second - third) ;break;
                // Reduces to 2 * third, since second cancels.
                case 2: first = second + third + (third - second);break;
                case 3: first = third + 413 + (first + second);break;
                case 4: recursionCounter = recursionCounter + 30;break;
                // Reduces to first + second, since third cancels; with first = 847 and second =
                // 219 this gives 1066.
                default: first = third + second + (first - third);
            }
            // The first part holds for every second, because the two sides differ by 926 even
            // after wrap-around; the last part holds exactly when first is 947, and the middle
            // part without overflow needs third >= 835.
            if(((second - 640 != second + 286) && (first + third >= first + 835)) && (first + second == second + 947))
            {
                recursionCounter = recursionCounter + 39;
            }
            // Both arms add 43, so the counter rises by 43 whichever way the test goes.
            if(((first - third > second - 489 - (third + second)) && (third - 129 < first - second)))
            {
                recursionCounter = recursionCounter + 43;
            } else
            {
                recursionCounter = recursionCounter + 43;
            }
            // One pass; the body reduces to first - 27, because second cancels.
            for(int i = 0; i < 1; i++)
            {
                first  = second  -  27 + (first - second);
            } 
            // Cases 0 to 4 need second between -188 and -184.
            switch(second + 188)
            {
                case 0: recursionCounter = recursionCounter + 48;break;
                case 1: recursionCounter = recursionCounter + 50;break;
                case 2: recursionCounter = recursionCounter + 52;break;
                case 3: recursionCounter = recursionCounter + 54;break;
                // Reduces to 2 * first.
                case 4: third = first + third + (first - third);break;
                // Reduces to second - 143, since third cancels.
                default: second = third - 143 - (third - second);
            }
            // Both arms add 64, so the result of the comparison has no effect.
            if((first + second + (second + 116) > third - 758))
            {
                recursionCounter = recursionCounter + 64;
            } else
            {
                recursionCounter = recursionCounter + 64;
            }
            // Both arms add 68, so the comparison has no effect.
            if(second - 657 >= first - 349)
            {
                recursionCounter = recursionCounter + 68;
            }  else
            {
                recursionCounter = recursionCounter + 68;
            }
            // Two passes, adding 140 in total.
            for(int i = 0; i < 2; i++)
            {
               recursionCounter = recursionCounter + 70;
            }
            // The test reduces to first + third == 0, and nothing in the loop changes the three
            // values, so the counter gains either 0 or 148.
            for(int i = 0; i < 2; i++)
            {
                if(second - third == first + second)
                {
                  recursionCounter = recursionCounter + 74;  
                }
            }
            // Nothing below reads `third` before the next test, so taking this branch only changes
            // what the later comparisons see.
            if(third + 712 <= first - third)
            {
                third  =  second + third ;
            } else
            {
                recursionCounter = recursionCounter + 79;
            }
            // Without overflow this is second > 932.
            if(second + third > third + 932)
            {
                first = second + third + (first - third);
            } else
            {
                // Reduces to third - 675, since second cancels.
                third  =  third - second + (second - 675);
            }
            // True unless second equals third + 540.
            if(second + 221 != third + 761)
            {
                recursionCounter = recursionCounter + 87;
            }
            // Both sides contain first + second and differ by 1356, so the test is false for every
            // input.
            if(first + second == second + 651 + (first + 705))
            {
                recursionCounter = recursionCounter + 89;
            } 
            // The assignment below reduces to 1613 - first - third; for example first = 10 and
            // third = 3 give 1600.
            if(third - second == second + first)
            {
                first  = first  - second - (first - 909 + (third - 704)) - (first - second);
            }
            // Three passes, adding 282.
            for(int i = 0; i < 3; i++)
            {
                recursionCounter = recursionCounter + 94;
            }
            // Cases 0 to 7 need first between -754 and -747.
            switch(first + 754)
            {
                case 0: recursionCounter = recursionCounter + 96;break;
                case 1: recursionCounter = recursionCounter + 98;break;
                // Reduces to third - 802.
                case 2: first  =  third + second - (second + 802);break;
                case 3: recursionCounter = recursionCounter + 103;break;
                case 4: recursionCounter = recursionCounter + 105;break;
                case 5: recursionCounter = recursionCounter + 107;break;
                case 6: recursionCounter = recursionCounter + 109;break;
                // Reduces to 2 * third - first - 775.
                case 7: second  =  third - 775 + (third - first);break;
                default: recursionCounter = recursionCounter + 114;      
            }
            // The loop body does not change the values, so both passes give the same answer: the
            // counter gains 0 or 236.
            for(int i = 0; i < 2; i++)
            {
               if(second - first != third - 892)
               {
                   recursionCounter = recursionCounter + 118;
               }
            }
            // Reduces to 2 * first - second - 304.
            if(second + 487 < first - third)
            {
                third  = first  - 304 - (second - first);
            } else
            {
                recursionCounter = recursionCounter + 123;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter = recursionCounter + 125;
            }
            for(int i = 0; i < 1; i++)
            {
                // The last part compares second + 656 with second + 358, which are never equal, so
                // the whole condition is false for every input.
                if(((first - third + (third - second) <= first + 258) && (first - third != third + first)) && (second + 656 == second + 358))
                {
                    recursionCounter = recursionCounter + 129;
                } 
            }
            for(int i = 0; i < 1; i++)
            {
                // The right side reduces to third + first + second + 551, so without overflow the
                // test is second > -551.
                if(first + third  < third + (second + (first + second) - (second - 551)))
                {
                    first  =  third + 112 + (first + second);
                }
            }
            // Without overflow this reduces to second <= 840; the loop does not change the values,
            // so the counter gains 0 or 414.
            for(int i = 0; i < 3; i++)
            {
                if(first - third >= second - 840 - (third - first))
                {
                    recursionCounter = recursionCounter + 138;
                }

            }
            for(int i = 0; i < 3; i++)
            {
                // The left side reduces to third - first - 819, so the test is third - first - 819
                // <= first - second, judged three times on the same values.
                if(third - first - (first - second + (second + 438) + (second + 381 - (third + first))) + (second - third)  <= first - second)
                {
                    recursionCounter = recursionCounter + 142;
                }
            } 
            // Two passes, adding 288.
            for(int i = 0; i < 2; i++)
            {
                recursionCounter = recursionCounter + 144;
            }
            // One pass; third drops by 741 plus first + second, for example third = 1000, first =
            // 100, second = 50 gives 109.
            for(int i = 0; i < 1; i++)
            {
                third  =  third - 741 - (first + second);
            }

            // Without overflow this holds only when first is negative.
            if(third + first < third - first)
            {
                third  =  second + third;
            } else
            {
                recursionCounter = recursionCounter + 152;
            }
            // Every case only adds to the counter: first = -60 adds 154, -59 adds 156 and anything
            // else adds 158.
            switch(first + 60)
            {
                case 0: recursionCounter = recursionCounter + 154;break;
                case 1: recursionCounter = recursionCounter + 156;break;
                default: recursionCounter = recursionCounter + 158;
            }

            // Cases 0 to 8 need first between -260 and -252.
            switch(first + 260)
            {
                case 0: recursionCounter = recursionCounter + 160;break;
                case 1: first  =  first - 901 - (third + second);break;
                case 2: recursionCounter = recursionCounter + 165;break;
                case 3: recursionCounter = recursionCounter + 167;break;
                case 4: recursionCounter = recursionCounter + 169;break;
                // Reduces to 2 * first + second - 906.
                case 5: first  =  second + first + (first - 906);break;
                case 6: recursionCounter = recursionCounter + 174;break;
                case 7: recursionCounter = recursionCounter + 176;break;
                // Reduces to second - first - 1383.
                case 8: third  =  second - 793 - (first + 590);break;
                default: recursionCounter = recursionCounter + 181;
            }

            // Without overflow this is second >= first, since third sits on both sides.
            if(second + third >= first + third)
            {
                // Reduces to 2 * third + 2 * first + second + 594.
                second  = third + 594 + (first + third) + (second + first);
            }

            // Only second = 881, 882 or 883 takes a numbered case; each case only adds to the
            // counter.
            switch(second - 881)
            {
                case 0: recursionCounter = recursionCounter + 186;break;
                case 1: recursionCounter = recursionCounter + 188;break;
                case 2: recursionCounter = recursionCounter + 190;break;
                default: recursionCounter = recursionCounter + 192;
            }
            if(third - first >= third + second)
            {
                recursionCounter = recursionCounter + 194;
            }

            // Cases 0 to 6 need first between 618 and 624.
            switch(first - 618)
            {
                // Reduces to 2 * third + second + 975.
                case 0: second  =  third + second + (third + 975);break;
                // Reduces to first + 897.
                case 1: second  =  third + first - (third - 897);break;
                case 2: recursionCounter = recursionCounter + 202;break;
                case 3: recursionCounter = recursionCounter + 204;break;
                case 4: recursionCounter = recursionCounter + 206;break;
                case 5: recursionCounter = recursionCounter + 208;break;
                case 6: recursionCounter = recursionCounter + 210;break;
                default: recursionCounter = recursionCounter + 212;
            }

            // Selects on the gap first - second; a gap of 0 to 8 takes a numbered case.
            switch(first - second)
            {
                case 0: recursionCounter = recursionCounter + 214;break;
                case 1: recursionCounter = recursionCounter + 216;break;
                // Reduces to 2 * second.
                case 2: second  =  second + third - (third - second);break;
                case 3: recursionCounter = recursionCounter + 221;break;
                case 4: recursionCounter = recursionCounter + 223;break;
                // Reduces to third - first.
                case 5: second  =  second - first - (second - third);break;
                case 6: third  =  first + second;break;
                // Reduces to first - 2 * third + 447.
                case 7: first  =  first - third -  (third - 447);break;
                case 8: recursionCounter = recursionCounter + 234;break;
                default: recursionCounter = recursionCounter + 236;
            }

            // The two sides differ by 1118, so the test is false for every input.
            if(second - 504 == second + 614)
            {
                second  = first  -  second  - (first + second);
            }

            // Both arms add 243.
            if(third + second < second - first)
            {
                recursionCounter = recursionCounter + 243;
            } else
            {
                 recursionCounter = recursionCounter + 243;
            }

            for(int i = 0; i < 1; i++)
            {
               recursionCounter = recursionCounter + 245;
            }

            for(int i = 0; i < 1; i++)
            {
                // Without overflow this is second > 66.
                if(first + second > first + 66)
                {
                    recursionCounter = recursionCounter + 249;
                }
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter = recursionCounter + 251;
            }

            // When the sides differ, the else arm sets second to 2 * second + third - 221.
            if(first + 774 == third - first)
            {
                recursionCounter = recursionCounter + 255;
            } else
            {
                second  = second - 221 + (third + second);
            }

            // The body reduces to -second - 147, since first and third cancel.
            if(first - third > second + third)
            {
                second  = first - 147 - (second - third) - (third + first);
            }

            for(int i = 0; i < 2; i++)
            {
                // The second part holds exactly when third is -946, since first sits on both
                // sides; the body then reduces to 2 * second.
                if((second + 662 == first + third) && (first - 946 == third + first))
                {
                    third  = second - first + (second + first);
                }  
            }

            // Both arms add 268, so the comparison has no effect.
            if(third - second != first + 623)
            {
                recursionCounter = recursionCounter + 268;
            } else
            {
                recursionCounter = recursionCounter + 268;
            }

            // Both arms add 272.
            if(second + 460 != third - 553)
            {
                recursionCounter = recursionCounter + 272;
            } else
            {
              recursionCounter = recursionCounter + 272;      
            }

            for(int i = 0; i < 1; i++)
            {
                 if(third - second != first + 566)
                 {
                   recursionCounter = recursionCounter + 276;
                 }
            }

            // Without overflow this reduces to first <= -819; the body reduces to 2 * third -
            // second + first.
            if(third - first >= third + 819)
            {
                third  =  third - second + (third + first);
            } else
            {
                recursionCounter = recursionCounter + 281;
            }

            // Cases 0 to 7 need first between -175 and -168.
            switch(first + 175)
            {
                // Reduces to 3 * third - first - second + 670.
                case 0: first  =  third + 670 + (third - first + (third - second));break;
                // Reduces to 2 * first + second + 458.
                case 1: second  =  third + first - (third - 458) + (first + second);break;
                case 2: recursionCounter = recursionCounter + 289;break;
                case 3: recursionCounter = recursionCounter + 291;break;
                case 4: recursionCounter = recursionCounter + 293;break;
                // Reduces to 2 * first + second - 538.
                case 5: first  =  first - 538 + (second + first);break;
                case 6: recursionCounter = recursionCounter + 298;break;
                // Reduces to 2 * first.
                case 7: third  =  first - third + (third + first);break;
                // Reduces to 2 * third + first + 877.
                default: second  =  third + 877 + (first + third);
            }

            if(first - 450 == third - 256 - (second + first))
            {
                recursionCounter = recursionCounter + 308;
            } else
            {
                // third becomes second + third + first - 78, for example 10 + 20 + 30 - 78 = -18.
                third  =  second - 78 + (third + first);
            }

            // Selects on the gap third - second; a gap of 0 gives first = -third - second.
            switch(third - second)
            {
                case 0: first  =  first - third - (second + first);break;
                case 1: recursionCounter = recursionCounter + 314;break;
                case 2: recursionCounter = recursionCounter + 316;break;
                case 3: recursionCounter = recursionCounter + 318;break;
                default: recursionCounter = recursionCounter + 320;
            }

            // Cases 0 to 4 need first between -684 and -680.
            switch(first + 684)
            {
                case 0: recursionCounter = recursionCounter + 322;break;
                case 1: recursionCounter = recursionCounter + 324;break;
                case 2: recursionCounter = recursionCounter + 326;break;
                // Reduces to 2 * third + second - 715.
                case 3: second  =  third + 351 + (third - 451) + (second - 615);break;
                case 4: third  =  first +  2  + (second + third);break;
                // third - second + (second - third) is 0 for any values, so the default sets third
                // to 0.
                default: third  =  third - second + (second - third);
            }  
            // Only this return gives back a value built inside the block.
            return third;
        }
        // Reached for every argument, since the guard never holds, so the method is an identity on
        // `second`.
        return second;
    }

    /**
     * Returns `second` as passed whenever the guard fails, which is every call; the object
     * parameters are only reassigned locally, so the caller's TwentyKLOC15 instances are not
     * replaced.
     */
    public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC15 first, int second, TwentyKLOC15 third)
    {
        // Same guard as TwentyKLOC6method0: no int lies strictly between 0 and 1, so the block is
        // skipped.
        if((recursionCounter > 0) && (recursionCounter < 1))
        {
            recursionCounter--;
            // When the test fails, the else arm gives (second - 870) - (second - 585), which is
            // -285 for any second.
            if(second - 492 <= second - 647)
            {
                 first = new TwentyKLOC15();
            } else
            {
                 second = (second - 870) - (second - 585);
            }
            for(int i = 0; i < 3; i++)
            {
               // The sides differ by 35, so the test is false for every second and the loop adds
               // nothing.
               if(second - 97 == second - 132)
               {
                  recursionCounter = recursionCounter + 14;
               }
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter = recursionCounter + 17;
            }
            if((second - 872 + (second - 431 - (second + 868))) == second + 696 && (second + 289 >= (second + 225 + (second + 561))))
            {
                first = new TwentyKLOC15();
            } else
            {
                 recursionCounter = recursionCounter + 22;
            }

            // The sides differ by 1601, so the test holds for any second and each pass replaces
            // `first` with a new instance.
            for(int i = 0; i < 2; i++)
            {
                if(second - 763 != second + 838)
                {
                    first = new TwentyKLOC15();
                }
            }

            // Without overflow the second part reads 893 > 967, which is false, so the 31 is not
            // added.
            if(second - 704 < (second + 170) && second + 893 > second + 967)
            {
                recursionCounter = recursionCounter + 31;
            } 

            if(second - 228 >= second - 906)
            {
              recursionCounter = recursionCounter + 35;
            } else
            {
               second = second  -  618 ;
            }
            if((second + 683 >= second + 904 || second + 825 >= second + 376) && second + 608 != second - 12)
            {
               third = new TwentyKLOC15();
            } 
           
            if(second + 871 < second - 771)
            {
                recursionCounter = recursionCounter + 45;
            } else
            {
               first = new TwentyKLOC15();
            }

            // Cases 0 to 5 need second between -425 and -420; the value -285 from the else arm
            // above gives 140 and takes the default.
            switch(second + 425)
            {
                // Reduces to 2 * second + 88.
                case 0: second  = second - 703 + (second + 791);break;
                case 1: recursionCounter = recursionCounter + 51;break;
                case 2: recursionCounter = recursionCounter + 53;break;
                case 3: recursionCounter = recursionCounter + 55;break;
                case 4: first = new TwentyKLOC15();break;
                // Reduces to 2 * second + 387.
                case 5: second  = second + 742 + (second - 355);break;
                default: recursionCounter = recursionCounter + 63 ;
            }

            // Both arms add 67.
            if(second + 795 == second - 154)
            {
                recursionCounter = recursionCounter + 67;
            } else
            {
                 recursionCounter = recursionCounter + 67;
            }

            if(second - 817 > second + 268 && second + 623 > second - 288 && (second - 136 > second + 11 + (second - 63)) && second + 461 > second - 460)
            {
                third = new TwentyKLOC15();
            } else
            {
                // Reduces to 2 * second - 103.
                second  = second - 150 + (second + 47);
            }

            // Each pass gives 3 * second - 928; starting from -285 the passes give -1783, -6277
            // and -19759.
            for(int i = 0; i < 3; i++)
            {
                 second  = second + 132 + (second - 903 + (second - 157));
            } 

            if(second + 560 > second - 740)
            {
                 first = new TwentyKLOC15();
            } else
            {
                recursionCounter = recursionCounter + 81;
            }

            // The left side is 46 for any second, so without overflow the test is second < -49;
            // both arms add 85 anyway.
            if(second - 702 - (second - 748) > second + 95)
            {
                recursionCounter = recursionCounter + 85;
            } else
            {
                recursionCounter = recursionCounter + 85;
            }

            // Cases 0 to 5 need second between 329 and 334; case 1 sets second to 189, since
            // second cancels.
            switch(second - 329)
            {
                case 0: recursionCounter = recursionCounter + 87;break;
                case 1: second = second + 345 - (second + 156);break;
                case 2: recursionCounter = recursionCounter + 92;break;
                case 3: recursionCounter = recursionCounter + 94;break;
                case 4: recursionCounter = recursionCounter + 96;break;
                case 5: recursionCounter = recursionCounter + 98;break;
                default: recursionCounter = recursionCounter + 100;
            }

            for(int i = 0; i < 3; i++)
            {
                if(second + 433 <= second + 657 + (second - 485) || second + 58 == second + 602 || second + 729 >= second - 742)
                {
                    first = new TwentyKLOC15();
                }
            }

            if(second - 456 >= second - 572 && second + 622 <= second - 226)
            {
                 recursionCounter = recursionCounter + 110;
            } else
            {
                third = new TwentyKLOC15();
            }

            for(int i = 0; i < 1; i++)
            {
                  if(second + 479 > second - 676)
                  {
                      first = new TwentyKLOC15();
                  }
            }

            // The sides differ by 417, so this holds for every second; the else body would reduce
            // to second - 197.
            if(second - 714 != second - 297)
            {
                 recursionCounter = recursionCounter + 119;
            } else
            {
                second = second - 273 + (second - 7) - (second - 83);
            }

            // The middle part compares offsets -599 and -910, which never match, so the whole test
            // is false.
            if(second + 649 > second + 334 && second - 599 == second - 910 && second + 710 == second + 639)
            {
                 recursionCounter = recursionCounter + 122;
            } 

            for(int i = 0; i < 3; i++)
            {
                // The sides differ by 11, so this never holds and the loop adds nothing.
                if(second + 201 == second + 212)
                {
                    recursionCounter = recursionCounter + 126;
                }
            }
            
            // Cases 0 to 6 need second between -640 and -634; case 0 reduces to 2 * second - 519.
            switch(second + 640)
            {
                case 0: second = second - 225 + (second - 294);break;
                case 1: first = new TwentyKLOC15();break;
                case 2: second = second - 598 ;break;
                case 3: recursionCounter = recursionCounter + 137;break;
                case 4: recursionCounter = recursionCounter + 139;break;
                case 5: third = new TwentyKLOC15();break;
                case 6: recursionCounter = recursionCounter + 144;break;
                default: first = new TwentyKLOC15();
            }

            for(int i = 0; i < 1; i++)
            {
                 if(second - 568 <= second + 110)
                 {
                      // Reduces to second - 1119.
                      second = second + 133 + (second - 293 - (second + 959));
                 }
            }

            // Cases 0 to 2 need second between -685 and -683; case 0 reduces to 2 * second - 129.
            switch(second + 685)
            {
                case 0: second = second - 671 + (second + 542);break;
                case 1: recursionCounter = recursionCounter + 157;break;
                case 2: third = new TwentyKLOC15();break;
                default: recursionCounter = recursionCounter + 162;
            }

            // Cases 0 to 7 need second between -962 and -955.
            switch(second + 962)
            {
                case 0: recursionCounter = recursionCounter + 164;break;
                case 1: recursionCounter = recursionCounter + 166;break;
                case 2: third = new TwentyKLOC15();break;
                case 3: recursionCounter = recursionCounter + 171;break;
                case 4: recursionCounter = recursionCounter + 173;break;
                case 5: recursionCounter = recursionCounter + 175;break;
                case 6: recursionCounter = recursionCounter + 177;break;
                case 7: recursionCounter = recursionCounter + 179;break;
                default: recursionCounter = recursionCounter + 181;
            }

            // Both arms add 185.
            if(second - 857 < second - 664)
            {
                recursionCounter = recursionCounter + 185;
            } else
            {
                recursionCounter = recursionCounter + 185;
            }

            // Only second = -243 or -242 avoids the default, which replaces `third`.
            switch(second + 243)
            {
                case 0: recursionCounter = recursionCounter + 187;break;
                case 1: recursionCounter = recursionCounter + 189;break;
                default: third = new TwentyKLOC15();
            }

            if(second + 491 > second - 784)
            {
                recursionCounter = recursionCounter + 194;
            } 

            for(int i = 0; i < 1; i++)
            {
                  first = new TwentyKLOC15();
            }

            // The body sets second to 797 whatever it held (397 + 400); on the second pass -3 <=
            // 601 holds, so second stays 797.
            for(int i = 0; i < 2; i++)
            {
                if(second - 800 <= second - 196)
                {
                    second = second + 397 - (second - 400);
                }
            }

            for(int i = 0; i < 1; i++)
            {
                  third = new TwentyKLOC15();
            }

            // Both arms add 209.
            if(second + 684 != second + 548)
            {
                  recursionCounter = recursionCounter + 209;
            } else
            {
                  recursionCounter = recursionCounter + 209;
            }

            // Cases 0 to 6 need second between -629 and -623; case 2 sets second to 524.
            switch(second + 629)
            {
                case 0: recursionCounter = recursionCounter + 211;break;
                case 1: third = new TwentyKLOC15();break;
                case 2: second  = second + 976 - (second + 452);break;
                case 3: recursionCounter = recursionCounter + 219;break;
                case 4: first = new TwentyKLOC15();break;
                case 5: recursionCounter = recursionCounter + 224;break;
                case 6: recursionCounter = recursionCounter + 226;break;
                default: recursionCounter = recursionCounter + 228;
            }

            // Only second = 77 or 78 avoids the default; case 1 reduces to 2 * second + 822.
            switch(second - 77)
            {
                case 0: recursionCounter = recursionCounter + 230;break;
                case 1: second = second + 602 + (second + 220);break;
                default: third = new TwentyKLOC15();
            }

            // Both arms add 240.
            if(second + 323 > second - 258)
            {
                recursionCounter = recursionCounter + 240;
            } else
            {
                recursionCounter = recursionCounter + 240;
            }

            // The body would set second to 526, because second cancels.
            for(int i = 0; i < 2; i++)
            {
                 if(second + 618 <= second - 426)
                 {
                    second = second - 427 - (second - 953);
                 }
            }

            // Both arms add 249.
            if(second - 563 < second + 962)
            {
                 recursionCounter = recursionCounter + 249;
            } else
            {
                 recursionCounter = recursionCounter + 249;
            }

            // Both arms add 253.
            if(second - 938 >= second - 24)
            {
                recursionCounter = recursionCounter + 253;
            } else
            {
                recursionCounter = recursionCounter + 253;
            }

            // The body reduces to -1404 for any second, so after this loop second is -1404 and
            // every later test works on that value.
            for(int i = 0; i < 3; i++)
            {
                second = second - (666 +(second + 738));
            }

            // With second = -1404 this reads -1634 >= -1984, so 260 is added.
            for(int i = 0; i < 1; i++)
            {
                if(second - 230 >= second - 580)
                {
                   recursionCounter = recursionCounter + 260;
                }
            }

            // The test reduces to second != -227; with -1404 it holds, so the else arm that would
            // set second to 102 is not reached.
            if(second + 884 + (second - 628) != second + 29)
            {
                recursionCounter = recursionCounter + 264;
            } else
            {
                second = second - 872 - (second - 974);
            }

            // With second = -1404 the selector is -1746, so the default adds 281.
            switch(second - 342)
            {
                case 0: recursionCounter = recursionCounter + 267;break;
                case 1: recursionCounter = recursionCounter + 269;break;
                case 2: third = new TwentyKLOC15();break;
                case 3: recursionCounter = recursionCounter + 274;break;
                case 4: second  =  second  +  194  + (second + 348);break;
                case 5: recursionCounter = recursionCounter + 279;break;
                default: recursionCounter = recursionCounter + 281;
            }

            // -474 < -802 is false, so second stays -1404.
            if(second + 930 < second + 602)
            {
                second  =  second - 542 - (second + 666);
            }

            for(int i = 0; i < 1; i++)
            {
                  recursionCounter = recursionCounter + 286;
            }

            for(int i = 0; i < 1; i++)
            {
                 recursionCounter = recursionCounter + 288;
            }

            // -1356 < -1417 is false, so neither pass adds 292.
            for(int i = 0; i < 2; i++)
            {
               if(second + 48 < second - 13)
               {
                   recursionCounter = recursionCounter + 292;
               }
            }

            for(int i = 0; i < 1; i++)
            {
                // -1607 > -1665 holds, so `first` is replaced.
                if(second - 203 > second - 261)
                {
                   first = new TwentyKLOC15();
                }
            }

            // With second = -1404 the selector is -705 and the default adds 309.
            switch(second + 699)
            {
                case 0: first = new TwentyKLOC15();break;
                case 1: second  = second - 576 - (second - 824);break;
                case 2: recursionCounter = recursionCounter + 305;break;
                case 3: recursionCounter = recursionCounter + 307;break;
                default: recursionCounter = recursionCounter + 309;
            }

            if(second - 310 != second + 133)
            {
                recursionCounter = recursionCounter + 311;
            }

            // Both arms add 315.
            if((second + 346 >= second - 751))
            {
                recursionCounter = recursionCounter + 315;
            } else
            {
                recursionCounter = recursionCounter + 315;
            }

            // The sides differ by 572, so both passes replace `first`.
            for(int i = 0; i < 2; i++)
            {
                if(second - 507 != second + 65)
                {
                    first = new TwentyKLOC15();
                }
            }

            // Both arms add 324.
            if(second - 425 > second - 412)
            {
                recursionCounter = recursionCounter + 324;
            } else
            {
                recursionCounter = recursionCounter + 324;
            }

            // With second = -1404 the selector is -1296, so the default replaces `first`.
            switch(second + 108)
            {
                 case 0: recursionCounter = recursionCounter + 326;break;
                 case 1: recursionCounter = recursionCounter + 328;break;
                 case 2: recursionCounter = recursionCounter + 330;break;
                 case 3: recursionCounter = recursionCounter + 332;break;
                 default: first = new TwentyKLOC15();
            }

        }
        // Returns the argument unchanged, because the guard never holds; had the block run, this
        // would be -1404.
        return second;
    }

    /**
     * Returns `second` as passed, because the guard fails for every int; the TwentyKLOC2 and
     * TwentyKLOC13 parameters are only reassigned locally, and both drivers and TwentyKLOC6method0
     * get back their own `second` value.
     */
    public static int TwentyKLOC6method2(int recursionCounter, TwentyKLOC2 first, int second, TwentyKLOC13 third)
    {
        // Same guard as the other two methods, so the block never runs.
        if((recursionCounter > 0) && (recursionCounter < 1))
        {
            recursionCounter--;
            // The right side reduces to 1768, so without overflow the test is second >= 2021; 644
            // takes the else arm.
            if(second - 253 >= second + 901 - (second - 867))
            {
                     third = new TwentyKLOC13();
            } else
            {
                      first = new TwentyKLOC2();
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter = recursionCounter + 12;
            } 

            // Both arms add 16.
            if(second - 477 != second + 952)
            {
                recursionCounter = recursionCounter + 16;
            } else
            {
               recursionCounter = recursionCounter + 16;
            }

            if(second + 921 <= second + 285)
            {
                 recursionCounter = recursionCounter + 18;
            } 

            // Cases 0 to 7 need second between -96 and -89; each case only adds to the counter.
            switch(second + 96)
            {
                case 0: recursionCounter = recursionCounter + 20;break;
                case 1: recursionCounter = recursionCounter + 22;break;
                case 2: recursionCounter = recursionCounter + 24;break;
                case 3: recursionCounter = recursionCounter + 26;break;
                case 4: recursionCounter = recursionCounter + 28;break;
                case 5: recursionCounter = recursionCounter + 30;break;
                case 6: recursionCounter = recursionCounter + 32;break;
                case 7: recursionCounter = recursionCounter + 34;break;
                default: recursionCounter = recursionCounter + 36 ;
            }

            // The right side reduces to 1299, so without overflow this is second >= 1830; both
            // arms add 40 anyway.
            if(second - 531 >= second + 686 - (second - 613))
            {
                recursionCounter = recursionCounter + 40;
            } else
            {
                recursionCounter = recursionCounter + 40;
            }

            for(int i = 0; i < 1; i++)
            {
                if((second - 380 > second + 835) && (second + 904 != second + 937 - (second - 135)) && (second - 162 > second - 62 || second + 845 < second + 714 + (second - 63)))
                {
                    recursionCounter = recursionCounter + 46;
                } 
            }

            // Only second = -212 or -211 avoids the default.
            switch(second + 212)
            {
                case 0: recursionCounter = recursionCounter + 48;break;
                case 1: recursionCounter = recursionCounter + 50;break;
                default: recursionCounter = recursionCounter + 52;
            }

            // Without overflow this holds for any second, so 56 is added and `third` is left
            // alone.
            if(second - 66 > second - 709)
            {
                recursionCounter = recursionCounter + 56;
            } else
            {
               third = new TwentyKLOC13();
            }

            if(second - 388 >= second + 727)
            {
                recursionCounter = recursionCounter + 59;
            } 

            // The left side is -766 for any second, so the first part fails only when second is
            // -649.
            if(second - 658 - (second + 108) != second - 117 && (second - 250 < second + 709) )
            {
                recursionCounter = recursionCounter + 64;
            } else
            {
                third = new TwentyKLOC13();
            }

            if(second - 584 >= second + 320)
            {
               recursionCounter = recursionCounter + 68;
            } else
            {
               recursionCounter = recursionCounter + 68;
            }

            // The three loops add 70, 216 and 148.
            for(int i = 0; i < 1; i++)
            {
                recursionCounter = recursionCounter + 70;
            }

            for(int i = 0; i < 3; i++)
            {
                 recursionCounter = recursionCounter + 72;
            }
 
            for(int i = 0; i < 2; i++)
            {
               recursionCounter = recursionCounter + 74;
            }

            if(second - 193 > second + 876)
            {
                recursionCounter = recursionCounter + 78;
            } else
            {
                 recursionCounter = recursionCounter + 78;
            }

            // Without overflow this holds; only on wrap-around would the else arm add 294 to
            // second.
            if(second - 570 > second - 687)
            {
                recursionCounter = recursionCounter + 82;
            } else
            {
                second  =  second  + 294 ;
            }

            if(second - 320 != second + 880)
            {
                recursionCounter = recursionCounter + 87;
            }  else
            {
                recursionCounter = recursionCounter + 87;
            }

            // The sides differ by 544, so this holds for every second and `first` is replaced.
            if(second + 664 != second + 120)
            {
                first = new TwentyKLOC2();
            } else
            {
                 recursionCounter = recursionCounter + 92;
            } 

            // Both arms add 96.
            if(second - 730 == second + 637)
            {
                 recursionCounter = recursionCounter + 96;
            } else
            {
                 recursionCounter = recursionCounter + 96;
            }

            // Without overflow this holds; the else arm would give 2 * second + 617.
            if(second + 448 < second + 693)
            {
                recursionCounter = recursionCounter + 100;
            } else
            {
               second  =  second  + 306 + (second + 311);
            }

            for(int i = 0; i < 3; i++)
            {
               if(second + 827 == second - 789 && (second + 921 > second + 779) && second - 590 <= second + 882)
               {
                   recursionCounter = recursionCounter + 107;
               }
            }

            // The left side is -341, so without overflow the test is second >= -260; both arms add
            // 111 anyway.
            if(second - 873 - (second - 532) <= second + 647 + (second - 467))
            {
                recursionCounter = recursionCounter + 111;
            } else
            {
               recursionCounter = recursionCounter + 111;
            }

            // Cases 0 to 5 need second between 209 and 214.
            switch(second - 209)
            {
               case 0: recursionCounter = recursionCounter + 113;break;
               case 1: first = new TwentyKLOC2();break;
               case 2: recursionCounter = recursionCounter + 118;break;
               case 3: recursionCounter = recursionCounter + 120;break;
               case 4: recursionCounter = recursionCounter + 122;break;
               case 5: recursionCounter = recursionCounter + 124;break;
               default: recursionCounter = recursionCounter + 126;
            }

            if(second - 904 > second + 120)
            {
                 recursionCounter = recursionCounter + 130;
            } else
            {
                recursionCounter = recursionCounter + 130;
            }

            if(second + 114 <= second - 532)
            {
               first = new TwentyKLOC2();
            } else
            {
               recursionCounter = recursionCounter + 135;
            }

            // Cases 0 to 7 need second between -381 and -374; case 2 sets second to -194, and case
            // 5 gives 2 * second + 1347.
            switch(second + 381)
            {
               case 0: recursionCounter = recursionCounter + 137;break;
               case 1: third = new TwentyKLOC13();break;
               case 2: second = second - 313 - (second - 119);break;
               case 3: first = new TwentyKLOC2();break;
               case 4: recursionCounter = recursionCounter + 148;break;
               case 5: second  = second + 372 + (second + 975);break;
               case 6: recursionCounter = recursionCounter + 153;break;
               case 7: recursionCounter = recursionCounter + 155;break;
               default: recursionCounter = recursionCounter + 157;
            }

            // Both arms add 161.
            if(second + 717 != second + 709 && second - 635 != second - 438)
            {
               recursionCounter = recursionCounter + 161;
            } else
            {
               recursionCounter = recursionCounter + 161;
            }

            // Cases 0 to 7 need second between 121 and 128; case 2 reduces to second + 967, and
            // case 6 sets second to 405.
            switch(second - 121)
            {
               case 0: first = new TwentyKLOC2();break;
               case 1: recursionCounter = recursionCounter + 166;break;
               case 2: second = second - 174 +(second + 579) - (second - 562);break;
               case 3: third = new TwentyKLOC13();break;
               case 4: recursionCounter = recursionCounter + 174;break;
               case 5: third = new TwentyKLOC13();break;
               case 6: second  =  second + 103 - (second - 302);break;
               case 7: recursionCounter = recursionCounter + 182;break;
               default: recursionCounter = recursionCounter + 184;
            }

            // Reduces to second != 113.
            if(second - 323 + (second + 727) != second + 517)
            {
               recursionCounter = recursionCounter + 186;
            }

            // Reduces to second != 1071; only at 1071 is `third` replaced.
            if(second - 747 + (second - 955) != second - 631)
            {
               recursionCounter = recursionCounter + 190;
            } else
            {
               third = new TwentyKLOC13();
            }

            // Without overflow this is false; the body would give 2 * second + 1434.
            if(second - 655 > second - 201)
            {
               second  = second + 915 + (second + 519);
            } else
            {
               recursionCounter = recursionCounter + 196;
            }

            if(second - 959 >= second - 863)
            {
               first = new TwentyKLOC2();
            } else
            {
               recursionCounter = recursionCounter + 201;
            }

            // Only second = -127 or -126 avoids the default, which gives 2 * second - 1333.
            switch(second + 127)
            {
               case 0: recursionCounter = recursionCounter + 203;break;
               case 1: recursionCounter = recursionCounter + 205;break;
               case 2: third = new TwentyKLOC13();break;
               default: second  =  second - 969 + (second - 364);
            }

            // Two passes, lowering second by 1310 in total; 644 becomes -666.
            for(int i = 0; i < 2; i++)
            {
               second = second - 655;
            }

            // Cases 0 to 3 need second between 296 and 299; case 0 gives 2 * second - 691, and the
            // default sets second to 11.
            switch(second - 296)
            {
               case 0: second  = second  + 104 + (second - 795);break;
               case 1: recursionCounter = recursionCounter + 219;break;
               case 2: first = new TwentyKLOC2();break;
               case 3: recursionCounter = recursionCounter + 224;break;
               default: second  = second - 337 - (second - 348);
            }

            // Both later if-else pairs add the same amount on either arm.
            for(int i = 0; i < 3; i++)
            {
               if(second - 763 <= second + 872)
               {
                  recursionCounter = recursionCounter + 231;
               }
            }

            if(second - 62 < second + 540)
            {
                 recursionCounter = recursionCounter + 235;
            } else
            {
                 recursionCounter = recursionCounter + 235;
            }

            if(second + 208 > second + 239)
            {
                 recursionCounter = recursionCounter + 239;
            } else
            {
               recursionCounter = recursionCounter + 239;
            }

            for(int i = 0; i < 2; i++)
            {
                recursionCounter = recursionCounter + 241;
            }

            // Cases 0 to 4 need second between -150 and -146.
            switch(second + 150)
            {
                case 0: recursionCounter = recursionCounter +  243;break;
                case 1: third = new TwentyKLOC13();break;
                case 2: first = new TwentyKLOC2();break;
                case 3: recursionCounter = recursionCounter + 251;break;
                case 4: recursionCounter = recursionCounter + 253;break;
                default: recursionCounter = recursionCounter + 255;
            }

            // The sides differ by 1072, so this never holds.
            if(second - 673 == second + 399)
            {
               second  =  second  + 964 + (second + 250 + (second + 317));
            }

            // Both arms add 262.
            if(second - 342 != second + 591)
            {
               recursionCounter = recursionCounter + 262;
            } else
            {
               recursionCounter = recursionCounter + 262;
            }

            for(int i = 0; i < 3; i++)
            {
               recursionCounter = recursionCounter + 264;
            }

            // The right side is 2 * second + 426, so without overflow this is second > -386.
            if(second + 40 < second - 165 + (second + 591))
            {
                  first = new TwentyKLOC2();
            } else
            {
                  recursionCounter = recursionCounter + 269;
            }

            // Each outcome either replaces `first` or only adds to the counter.
            switch(second + 622)
            {
               case 0: first = new TwentyKLOC2();break;
               case 1: recursionCounter = recursionCounter + 274;break;
               case 2: first = new TwentyKLOC2();break;
               case 3: recursionCounter = (recursionCounter + 279);break;
               default: first = new TwentyKLOC2();
            }

            // Cases 0 to 5 need second between 469 and 474; case 3 gives 2 * second + 1188.
            switch(second - 469)
            {
                case 0: recursionCounter = recursionCounter + 284;break;
                case 1: recursionCounter = recursionCounter + 286;break;
                case 2: third = new TwentyKLOC13();break;
                case 3: second  =  second + 643 + (second + 545);break;
                case 4: recursionCounter = recursionCounter + 294;break;
                case 5: recursionCounter = recursionCounter + 296;break;
                default: first = new TwentyKLOC2();
            }

            // The sides differ by 399, so this never holds.
            if(second + 59 == second + 458)
            {
               first = new TwentyKLOC2();
            }

            if(second - 659 >= second - 120)
            {
               recursionCounter = recursionCounter + 304;
            } 

            // The selector reduces to second + 1207, so cases 0 to 4 need second between -1207 and
            // -1203; every case except 1 and 3 replaces `first` or `third`.
            switch(second - 152 - (second - 488 - (second + 871)))
            {
               case 0: third = new TwentyKLOC13();break;
               case 1: recursionCounter = recursionCounter + 309;break;
               case 2: first = new TwentyKLOC2();break;
               case 3: recursionCounter = recursionCounter + 314;break;
               case 4: third = new TwentyKLOC13();break;
               default: third = new TwentyKLOC13();
            }

            for(int i = 0; i < 2; i++)
            {
                // Without braces, only the next line belongs to the if; the sides differ by 72, so
                // both passes add 324.
                if(second - 325 != second - 253)
                recursionCounter = recursionCounter + 324;
            }

            // Cases 0 to 8 need second between 714 and 722.
            switch(second - 714)
            {
                case 0: recursionCounter = recursionCounter + 326;break;
                case 1: recursionCounter = recursionCounter + 328;break;
                case 2: recursionCounter = recursionCounter + 330;break;
                case 3: first = new TwentyKLOC2();break;
                case 4: first = new TwentyKLOC2(); break;
                case 5: recursionCounter = recursionCounter + 338;break;
                case 6: recursionCounter = recursionCounter + 340;break;
                case 7: recursionCounter = recursionCounter + 342;break;
                case 8: recursionCounter = recursionCounter + 344;break;
                default: recursionCounter = recursionCounter + 346;
            }

        }
        // Returns the argument unchanged whenever the guard fails, which is every call.
        return second;
    }


    /**
     * Calls each static method through an instance with counter 0, so every guard fails; the
     * returns of 219, 489 and 644 are dropped.
     */
    public static void main(String[] args){
        TwentyKLOC6 instance_Test = new TwentyKLOC6();
        instance_Test.TwentyKLOC6method0(0, 847, 219, 476);
        instance_Test.TwentyKLOC6method1(0, new TwentyKLOC15(), 489, new TwentyKLOC15());
        instance_Test.TwentyKLOC6method2(0, new TwentyKLOC2(), 644, new TwentyKLOC13());

    }

    /**
     * S goes to TwentyKLOC6method0 as `first`, B as `second` and C as `third`; S is also the
     * `second` argument of the other two calls. All three results are dropped.
     */
    public static void singleEntry(int A, int C, int B, int S, int J)
    {
        TwentyKLOC6 instance_Test = new TwentyKLOC6();
        // With counter 0 this call returns B without touching S or C.
        instance_Test.TwentyKLOC6method0(0, S, B, C);
        instance_Test.TwentyKLOC6method1(0, new TwentyKLOC15(), S, new TwentyKLOC15());
        instance_Test.TwentyKLOC6method2(0, new TwentyKLOC2(), S, new TwentyKLOC13());

    }
}
