/*
 * Two int-mixing routines combine an int argument with the instance's two offsets or with a second
 * int, through chains of comparisons and switch selectors. On each branch they add constants to a
 * local __depth counter, replace object fields or local references with fresh instances, or
 * rewrite the int that is returned. TenKLOC4method0 reads and writes state kept on the instance
 * between calls, and may call the static TenKLOC4method1, which touches only its own parameters.
 * Each method runs its body only when __depth is above 0 and also below 1, which no int satisfies,
 * so each returns its int argument as passed. main and singleEntry build a fresh instance, call
 * both methods once with depth 0 and discard the results.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC4 {
    /**
     * offsetA and offsetB start at 0 and feed several selectors and comparisons in
     * TenKLOC4method0, which can also overwrite them, so their values carry over to later calls on
     * the same instance; the five object fields are only ever assigned new instances in the code
     * shown.
     */
    TenKLOC7 seven; TenKLOC3 three; TenKLOC2 twoA; int offsetA; TenKLOC2 twoB; int offsetB; TenKLOC10 ten;

    /**
     * Returns first, possibly rewritten below; __depth and second are local copies, so adding to
     * the counter or assigning a new TenKLOC12 to second is not seen by the caller.
     */
    public int TenKLOC4method0(int __depth, int first, TenKLOC12 second) {
        if (__depth > 0) {
            // Both guards must hold for the body to run: __depth must exceed 0 and be below 1 at
            // once.
            if (__depth < 1) {
                __depth--;
                // Both sides subtract a constant from first, so this compares -551 with -736 and
                // is false unless the subtraction wraps; for example first = Integer.MIN_VALUE +
                // 600 gives first-551 = MIN_VALUE+49 while first-736 wraps to MAX_VALUE-135, so
                // the call runs.
                if (first-551 < first-736) {
                    // The static method's result is discarded; passing null for third is harmless
                    // because TenKLOC4method1 only reassigns that parameter and never dereferences
                    // it.
                    TenKLOC4method1(__depth, null, first, first);
                } else {
                    __depth+=9;
                }
                // With offsetB still 0, first = 0..2 adds 11, 13 or 15, first = 3 replaces the
                // local second, and any other value replaces seven.
                switch (first - offsetB) {
                    case 0:
                        __depth+=11; break;
                    case 1:
                        __depth+=13; break;
                    case 2:
                        __depth+=15; break;
                    case 3:
                        second = new TenKLOC12(); break;
                    default:
                        seven = new TenKLOC7(); break;
                }
                // All three tests must hold together: solving them gives offsetB = 527 and first =
                // offsetA + 238 with offsetA below 517; for offsetA 0, offsetB 527 and first 238
                // the result is 238+245-527 = -44.
                if (first-765 == offsetA - offsetB && offsetB -  offsetA >  first-745 && first-405 == offsetA-167) {first = first+245 - (offsetB-offsetA);}
                // With both offsets 0 this replaces seven for any first at or below -131, barring
                // int overflow.
                if (offsetB-offsetA >= first+131) {seven = new TenKLOC7();}
                // first = 390..395 adds 33 to 43, first = 396 replaces three, and everything else
                // adds 48.
                switch (first - 390) {
                    case 0:
                        __depth+=33; break;
                    case 1:
                        __depth+=35; break;
                    case 2:
                        __depth+=37; break;
                    case 3:
                        __depth+=39; break;
                    case 4:
                        __depth+=41; break;
                    case 5:
                        __depth+=43; break;
                    case 6:
                        three = new TenKLOC3(); break;
                    default:
                        __depth+=48; break;
                }
                // Same-operand comparisons like this one reduce to comparing the two constants
                // (-370 > -609, true) unless first sits near an int limit and one side wraps; that
                // caveat is written below as barring overflow.
                if (first-370 >  first-609) {
                    __depth+=50;
                }
                // Each pass replaces twoA, so only the third instance remains referenced.
                for (int i=0; i<3; i++) {
                    twoA = new TenKLOC2();
                }

                switch (first+offsetB) {
                    case 0:
                        __depth+=55; break;
                    case 1:
                        three = new TenKLOC3(); break;
                    case 2:
                        __depth+=60; break;
                    case 3:
                        __depth+=62; break;
                    case 4:
                        // Here first + offsetB is 4, and the expression reduces to offsetA - 260;
                        // with both offsets 0 and first 4, first becomes -260.
                        first = offsetB-260-(offsetB-offsetA); break;
                    case 5:
                        // The two first terms cancel exactly even under wraparound, so offsetA
                        // always becomes -1224 on this case.
                        offsetA = first-781-(first+443); break;
                    case 6:
                        __depth+=70; break;
                    case 7:
                        __depth+=72; break;
                    default:
                        twoB = new TenKLOC2(); break;
                }
                switch (first+offsetA) {
                    case 0:
                        __depth+=77; break;
                    case 1:
                        twoB = new TenKLOC2(); break;
                    case 2:
                        __depth+=82; break;
                    case 3:
                        second = new TenKLOC12(); break;
                    case 4:
                        __depth+=87; break;
                    case 5:
                        __depth+=89; break;
                    case 6:
                        // Reduces to 2*first - 1288; with offsetA 0 the case needs first 6, which
                        // becomes -1276.
                        first = first-472 + (first-816); break;
                    default:
                        __depth+=94; break;
                }
                // Both branches add 98, so the outcome does not depend on the test.
                if (first-388 < first-772) {
                    __depth+=98;
                }
                else {
                    __depth+=98;
                }

                // False barring overflow; for first = MAX_VALUE - 500 the right side wraps
                // negative and the add happens.
                if  (first+345 >= first+791)  {
                    __depth+=100;
                }
                // With offsetB 0 this adds 102 for every first of -97 or more, barring overflow.
                if (offsetB-604 <= first-507) {
                    __depth+=102;
                }
                // Both branches add 106.
                if (first+721 ==  first+601-(first+197)) {
                    __depth+=106;
                }
                else {
                    __depth+=106;
                }
                switch (first+323) {
                    case 0:
                        // Reduces to 2*first - 1212; the case needs first -323, giving -1858.
                        first = first+158 + (first-209+(first-884)) - (first+277); break;
                    case 1:
                        __depth+=111; break;
                    default:
                        // The first terms cancel exactly, so offsetB always becomes -309 on this
                        // path.
                        offsetB = first-94-(first+215); break;
                }
                if (first+11 > first-675) {
                    __depth+=116;
                }
                // Both branches add 120.
                if (first-106 < first-53) {
                    __depth+=120;
                }
                else {
                    __depth+=120;
                }

                switch (first-offsetA) {
                    case 0:
                        __depth+=122; break;
                    case 1:
                        // Reduces to 1400 - first; with offsetA 0 the case needs first 1, so
                        // offsetA becomes 1399.
                        offsetA = first + 97 - (first - 367 + (first - 936)); break;
                    case 2:
                        // The case means first = offsetA + 2, so first moves by 843 minus the gap
                        // between the offsets.
                        first = first + 843-(offsetA - offsetB); break;
                    case 3:
                        __depth+=130; break;
                    case 4:
                        __depth+=132; break;
                    default:
                        __depth+=134; break;
                }

                // Equality and inequality tests are exact under wraparound: first-605 and first+22
                // always differ by 627, so each pass adds 138, 414 in total.
                for (int i=0; i<3; i++) {
                    if (first-605 != first + 22) {
                        __depth+=138;
                    }
                }
                // The second clause is false barring overflow; when both hold, first becomes
                // exactly -662 because the first terms cancel.
                if (offsetA + 838 == first-455 && first-520 >= first+154) {
                    first = first-667 - (first - 5);
                }
                // Holds exactly when first equals offsetA - 71.
                if (offsetA - 855 == first-784) {
                    __depth+=145;
                }

                switch (first+602) {
                    case 0:
                        __depth+=147; break;
                    case 1:
                        __depth+=149; break;
                    case 2:
                        // The first terms cancel, so offsetA always becomes 242 here; the case
                        // needs first -600.
                        offsetA = first + 120 - (first - 122); break;
                    case 3:
                        second = new TenKLOC12(); break;
                    case 4:
                        __depth+=157; break;
                    case 5:
                        __depth+=159; break;
                    case 6:
                        __depth+=161; break;
                    default:
                        three = new TenKLOC3(); break;
                }

                // first 185 replaces three, 187 replaces seven, 186 and 188..190 add counts,
                // others add 180.
                switch (first-185) {
                    case 0:
                        three = new TenKLOC3(); break;
                    case 1:
                        __depth+=169; break;
                    case 2:
                        seven = new TenKLOC7(); break;
                    case 3:
                        __depth+=174; break;
                    case 4:
                        __depth+=176; break;
                    case 5:
                        __depth+=178; break;
                    default:
                        __depth+=180; break;
                }

                // The sides always differ by 1070, so this test never holds and second is always
                // replaced.
                if (first - 681 == first+389) {
                    __depth+=184;
                } else {
                    second = new TenKLOC12();
                }

                // Adds 187 three times, 561 in total.
                for (int i=0; i<3; i++) {
                    __depth+=187;
                }

                // Subtracting -59 adds 59, so first -59, -58 and -57 pick the first three cases.
                switch (first - (-59)) {
                    case 0:
                        __depth+=189; break;
                    case 1:
                        __depth+=191; break;
                    case 2:
                        __depth+=193; break;
                    default:
                        __depth+=195; break;
                }

                // False barring overflow, since 908 is not below 810.
                if (first+908 <  first+810) {
                    three = new TenKLOC3();
                }

                if (first +720 <  first+910 ) {
                    // True barring overflow; offsetB becomes 3*first + 613, for example 913 when
                    // first is 100.
                    offsetB = first + 685 + (first + 724 + (first - 796));
                } else {
                    __depth+=203;
                }
                // Both branches add 207.
                if (first-900 >  first-48) {
                    __depth+=207;
                }
                else {
                    __depth+=207;
                }

                // first 671 replaces three and 673 replaces twoA.
                switch (first-670) {
                    case 0:
                        __depth+=209; break;
                    case 1:
                        three = new TenKLOC3(); break;
                    case 2:
                        __depth+=214; break;
                    case 3:
                        twoA = new TenKLOC2(); break;
                    default:
                        __depth+=219; break;
                }


                // Both branches add 223.
                if (first-623 >= first-64) {
                    __depth+=223;
                }
                else {
                    __depth+=223;
                }

                // The first clause amounts to offsetA below 0 and the second is false barring
                // overflow, so second is normally replaced.
                if (offsetB-offsetA > offsetA+offsetB && first-475> first+889) {
                    __depth+=227;
                }
                else {
                    second = new TenKLOC12();
                }

                if  (first+58<first+498) {
                    // True barring overflow, so first usually drops by 618 here.
                    first = first-618;
                }
                // Both branches add 235.
                if  (offsetA-offsetB>=first+925) {
                    __depth+=235;
                }
                else {
                    __depth+=235;
                }
                for (int i=0; i<3; i++) {
                    if (first+693> first+184) {
                        __depth+=239;
                    }
                }
                // False barring overflow, so the else branch usually runs and sets first to
                // 2*first + 830, for example 850 from 10.
                if (first-324>=first+35) {
                    offsetA = first - 150 - (first-291) + (first+827);
                }
                else {
                    first = first + 338 + (first+492);
                }
                switch (first+offsetB) {
                    case 0:
                        __depth+=247; break;
                    case 1:
                        __depth+=249; break;
                    default:
                        twoB = new TenKLOC2(); break;
                }
                // first 849 takes case 7, where offsetA becomes 2*first + 172 = 1870; the default
                // sets offsetB to exactly -697.
                switch (first-842) {
                    case 0:
                        __depth+=254; break;
                    case 1:
                        __depth+=256; break;
                    case 2:
                        second = new TenKLOC12(); break;
                    case 3:
                        twoB = new TenKLOC2(); break;
                    case 4:
                        __depth+=264; break;
                    case 5:
                        __depth+=266; break;
                    case 6:
                        __depth+=268; break;
                    case 7:
                        offsetA = first + 186 + (first - 14); break;
                    case 8:
                        second = new TenKLOC12(); break;
                    default:
                        offsetB = first + 201 - (first + 898); break;
                }
                // The sides always differ by 455, so this never adds.
                if (first+707 == first + 252) {
                    __depth+=279;
                }
                // False barring overflow.
                if (first+130 <= first + 129) {
                    __depth+=281;
                }
                // The sides always differ by 183, so seven is always replaced here.
                if (first-7 != first+176) {
                    seven = new TenKLOC7();
                }
                else {
                    __depth+=286;
                }
                if (first-498 < offsetB-offsetA) {
                    three = new TenKLOC3();
                } else {
                    __depth +=291;
                }
                for (int i=0; i<3; i++) {
                    // Each pass adds offsetA + first + 27 to offsetB; with offsets 0 and first 3
                    // it runs 30, 60, 90.
                    offsetB = offsetA + offsetB + (first+27);
                }
                for (int i=0; i<3; i++) {
                    if (first+347 > first-512) {
                        __depth+=298;
                    }
                }

                switch (first+825) {
                    case 0:
                        __depth+=300; break;
                    case 1:
                        __depth+=302; break;
                    case 2:
                        __depth+=304; break;
                    case 3:
                        // The case needs first -822, and offsetA becomes 2*first - 707 = -2351.
                        offsetA = first - 872 + (first + 165); break;
                    case 4:
                        three = new TenKLOC3(); break;
                    default:
                        ten = new TenKLOC10(); break;
                }
                for (int i=0; i<3; i++) {
                    ten = new TenKLOC10();
                }
                for (int i=0; i<3; i++) {
                    // The outer test is false barring overflow, while the inner one always holds
                    // because the sides differ by 1242.
                    if (first - 57 >= first+519) {
                        if (first-307!=first+935) {
                            __depth+=320;
                        }}}
                switch (first-554) {
                    case 0:
                        second = new TenKLOC12(); break;
                    case 1:
                        three = new TenKLOC3(); break;
                    case 2:
                        __depth+=328; break;
                    case 3:
                        __depth+=330; break;
                    case 4:
                        ten = new TenKLOC10(); break;
                    case 5:
                        __depth+=335; break;
                    case 6:
                        __depth+=337; break;
                    case 7:
                        // Reduces to 3*first - 626; the case needs first 561, giving 1057.
                        first = first + 241 + (first - 377)+ (first - 490); break;
                    case 8:
                        first+=586; break;
                    default:
                        __depth+=345; break;
                }

                // This loop and the next add 1041 and 1047 to the counter.
                for (int i=0; i<3; i++) {
                    __depth+=347;
                }

                for (int i=0; i<3; i++) {
                    __depth+=349;
                }

                // False barring overflow, and the else branch cancels first exactly, so first
                // usually becomes 1469 whatever it was.
                if (first-918 >= first-269) {
                    __depth+=353;
                }
                else {
                    first = first + 571 - (first - 898);
                }
                // The sides always differ by 686, so this never rewrites first.
                if (first-356 == first+330) {
                    first = first + 47 + (offsetA-offsetB);}

                for (int i=0; i<3; i++) {
                    __depth+=359;
                }

                for (int i=0; i<3; i++) {
                    // Always true, since the sides differ by 645, so the loop adds 1089.
                    if (first + 932!= first+287) {
                        __depth+=363;
                    }
                }

                // The left side is exactly -397, so the test holds when first + 247 is below it,
                // i.e. first below -644; otherwise first becomes exactly 1027, for example from 0.
                if (first+515 - (first+912) > first+247) {
                    __depth+=367;
                } else {
                    first = first + 887 - (first - 140);
                }
                // With both offsets 0, seven is replaced unless first is -938 or less.
                if (offsetA - offsetB >= first+938) {
                    __depth+=372;
                } else {
                    seven = new TenKLOC7();
                }

                // Both branches add 377.
                if (first+670 == first -924-(first+68)) {
                    __depth+=377;
                } else {
                    __depth+=377;
                }

                // True barring overflow, so ten is normally kept.
                if (first-559 >= first-936) {
                    __depth+=381;
                } else {
                    ten = new TenKLOC10();
                }
                // The second clause reduces to 888 == first - 727, so first must be 1615 and
                // offsetA at most 1067; first then becomes 2*first + 185 = 3415.
                if (first-886 >= offsetA-338 && first +847 -(first - 41) == first-727) {
                    first = first -221 + (first + 406);
                } else {__depth+=387;}
            }
            return first;
        }
        return first;
    }


    /**
     * Returns fifth after rewriting it and fourth in place; all four parameters are local copies,
     * so assigning new TenKLOC8 objects to third is not seen by the caller.
     */
    public static int TenKLOC4method1(int __depth, TenKLOC8 third, int fourth, int fifth) {
        if (__depth>0) {
            if (__depth < 1) {
                __depth--;
                // The left side is exactly fifth - 31; for fourth 434 and fifth 449 the test
                // fails, and fifth becomes 2*fourth - 73 - fifth = 346.
                if (fifth - fourth +(fourth - 31) > fourth+246) {
                    __depth+=8;
                } else {
                    fifth=fourth-73+(fourth-fifth);
                }
                // Both branches add 13.
                if  (fifth+392 > fifth-fourth) {
                    __depth+=13;
                } else {
                    __depth+=13;
                }
                for (int i=0; i<3; i++) {
                    // The outer test reduces to fifth != 349, and the inner one is true barring
                    // overflow.
                    if (fourth+fifth != fourth +349) {
                        if (fifth-531 <  fifth-191) {
                            __depth+=19;
                        }
                    }
                }
                switch (fourth-fifth) {
                    case 0:
                        __depth+=21; break;
                    case 1:
                        // The case means fourth = fifth + 1, so fifth always becomes -1.
                        fifth = fifth - fourth; break;
                    case 2:
                        __depth+=26; break;
                    case 3:
                        __depth+=28; break;
                    default:
                        __depth+=30; break;
                }
                // Holds for fifth above -851, barring overflow.
                if (fourth+851 > fourth -fifth) {
                    __depth+=34;
                } else {
                    third = new TenKLOC8();
                }
                for (int i=0; i<3; i++) {
                    if (fifth-255<=fourth-666) {
                        if (fourth-751<=fifth+fourth) {
                            // Holds only when 2*fourth wraps to 0, that is for fourth 0 or
                            // Integer.MIN_VALUE.
                            if (fifth-fourth == fifth+fourth) {
                                __depth+=43;
                            }
                        }
                    }
                }
                for (int i=0; i<3; i++) {__depth+=45;}
                // Holds for fifth above 0, barring overflow.
                if (fifth+fourth > fourth-fifth) {
                    third = new TenKLOC8();
                }
                if (fourth+fifth < fourth+598) {
                    // Taken for fifth below 598 barring overflow; fifth becomes 3*fourth + 2*fifth
                    // - 182, for example 1812 from 434 and 346.
                    fifth = fourth-182 + (fourth+fifth) + (fifth + fourth);
                } else {
                    __depth+=53;
                }
                for (int i=0; i<3; i++) {
                    // True unless fourth is -596.
                    if (fifth -fourth != fifth+596) {
                        third = new TenKLOC8();
                    }
                }

                // Both branches add 62.
                if (fourth+932>=fifth+fourth) {
                    __depth+=62;
                }
                else {
                    __depth+=62;
                }
                for (int i=0; i<3; i++) {
                    __depth+=64;}

                switch (fourth-66) {
                    case 0:
                        __depth+=66; break;
                    case 1:
                        __depth+=68; break;
                    case 2:
                        // Here fourth is 68, so fifth grows by exactly 960.
                        fifth=fifth+817+(fourth+75); break;
                    case 3:
                        // Reduces to 2*fifth.
                        fourth=fourth+fifth-(fourth-fifth); break;
                    default:
                        // Doubles fourth + fifth; no break is needed as the last label.
                        fourth = fourth+fifth+(fourth+fifth);
                }

                switch (fifth-fourth) {
                    case 0:
                        __depth+=79; break;
                    case 1:
                        // The case means fifth = fourth + 1, so fifth becomes fifth + 888.
                        fifth=fifth-fourth+(fifth+887); break;
                    default:
                        // Reduces to 2*fourth.
                        fifth = fourth+fifth -(fifth-fourth); break;
                }

                if (fifth-fourth <= fourth+881) {
                    // Holds when fifth equals fourth, or when they differ by Integer.MIN_VALUE.
                    if (fifth - fourth == fourth-fifth) {
                        if (fourth - fifth <= fourth + 575) {
                            third = new TenKLOC8();
                        }
                    }
                }
                // Reduces to fifth != 2*fourth + 269; when taken, fourth becomes exactly 0.
                if (fifth -fourth != fifth+ 269 + (fourth-fifth)) {
                    fourth = fifth-fourth -(fifth-fourth);
                }
                for (int i=0; i<3; i++) {
                    __depth+=93;}
                // Holds exactly when fourth is -459, which then becomes 936 + 459 = 1395.
                if (fifth-247==fourth+91+(fifth+121)) {
                    fourth = fifth+936-(fourth+fifth);
                }

                // The first clause reduces to fifth != -731.
                if (fourth+731 !=  fourth-fifth && fifth-253<=fifth+fourth) {
                    __depth+=98;
                }

                switch (fourth-425) {
                    case 0:
                        // The terms cancel, so fifth becomes exactly 0.
                        fifth = fourth+fifth-(fifth+fourth); break;
                    case 1:
                        third = new TenKLOC8(); break;
                    case 2:
                        __depth+=106; break;
                    case 3:
                        __depth+=108; break;
                    case 4:
                        __depth+=110; break;
                    default:
                        __depth+=112; break;

                }

                switch (fifth+492) {
                    case 0:
                        __depth+=114; break;
                    case 1:
                        __depth+=116; break;
                    case 2:
                        third = new TenKLOC8(); break;
                    case 3:
                        // The case needs fifth -489; fourth always becomes 695.
                        fourth = fourth - 13 -(fourth -708); break;
                    case 4:
                        __depth+=124; break;
                    case 5:
                        // Reduces to fourth + fifth - 1369; with fifth -487 that is fourth - 1856.
                        fourth = ((fifth - 730) - (fifth + 639 - (fourth + fifth))); break;
                    default:
                        // Reduces to fourth + fifth - 459.
                        fourth = fourth - 857 + (fifth + 398); break;
                }

                switch (fifth+fourth) {
                    case 0:
                        third = new TenKLOC8(); break;
                    case 1:
                        // Reduces to fourth + 757.
                        fifth = fourth-fifth+(fifth+757); break;
                    case 2:
                        __depth+=138; break;
                    case 3:
                        __depth+=140; break;
                    case 4:
                        __depth+=142;

                        break;
                    case 5:
                        // The case means fourth + fifth is 5, so fourth becomes 10.
                        fourth = fifth+fourth+(fifth+fourth); break;
                    case 6:
                        third = new TenKLOC8(); break;
                    default:
                        third = new TenKLOC8(); break;

                }

                for (int i=0; i<3; i++) {__depth+=153;}

                // Without braces only the next statement is guarded; it holds for fourth below
                // 867, barring overflow.
                if (fourth+fifth<fifth+867)
                    __depth+=155;
                for (int i=0; i<3; i++) {
                    // Holds for fourth of 0 or more, barring overflow; the loop changes neither
                    // value, so it replaces third three times or not at all.
                    if (fifth + fourth >= fifth - fourth) {
                        third = new TenKLOC8();
                    }
                }
                // Both branches add 164.
                if (fifth + fourth <= fourth +fifth) {
                    __depth+=164;
                } else {
                    __depth+=164;
                }
                switch (fourth - fifth) {
                    case 0:
                        __depth+=166; break;
                    case 1:
                        __depth+=168; break;
                    case 2:
                        __depth+=170; break;
                    case 3:
                        __depth+=172; break;
                    case 4:
                        fourth = fourth+fifth+(fifth+fourth); break;
                    case 5:
                        // With fourth = fifth + 5 this reduces to 4*fifth - 560.
                        fifth = fifth-586+(fifth+21 +(fourth+fifth)); break;
                    case 6:
                        // With fourth = fifth + 6 this reduces to 2*fifth + 603.
                        fifth = fifth-282+(fourth+879); break;
                    case 7:
                        __depth+=183; break;
                    case 8:
                        __depth+=185; break;
                    default:
                        __depth+=187; break;
                }

                switch (fifth+767) {
                    case 0:
                        __depth+=189; break;
                    case 1:
                        __depth+=191; break;
                    case 2:
                        __depth+=193; break;
                    case 3:
                        third = new TenKLOC8(); break;
                    default:
                        __depth+=198; break;
                }

                if  (fifth+0>=fourth-fifth) {
                    __depth+=200;
                }
                // Both branches add 204.
                if (fifth + 217 != fourth-52) {
                    __depth+=204;

                } else {
                    __depth+=204;

                }
                for (int i=0; i<3; i++) {
                    // Each pass adds 230 - fourth to fifth; with fourth 100 and fifth 0 the three
                    // passes end at 390.
                    fifth = fifth-431-(fourth-661);
                }
                switch (fifth+43) {
                    case 0:
                        third = new TenKLOC8(); break;
                    case 1:
                        // The case needs fifth -42, and the fourth terms cancel, leaving -853.
                        fifth = (fourth+318) + (fifth-349)- (fourth+780); break;
                    case 2:
                        fifth = (fourth+fifth)- (fifth-915); break;
                    case 3:
                        fifth = fourth+395+(fourth-144); break;
                    case 4:
                        __depth+=221; break;
                    case 5:
                        fourth=fourth+fifth-(fifth-938); break;
                    case 6:
                        fourth=fifth+fourth; break;
                    default:
                        // The terms cancel, so fifth becomes exactly 0.
                        fifth = fifth+fourth-(fourth+fifth); break;

                }

                for (int i=0; i<3; i++) {
                    if (fourth +238 >= fourth -fifth) {
                        // Sets fifth to 219 - fifth, so passes alternate; from 0 it goes 219, 0,
                        // 219, but from 500 it reaches -281, and the test (fifth at least -238)
                        // then stops further changes.
                        fifth = fourth+219-(fifth+fourth);
                    }
                }

                for (int i=0; i<3; i++) {
                    // The left side is 2*fifth and the right fifth - fourth - 262, so the test is
                    // fourth + fifth below -262, barring overflow.
                    if ((fourth + fifth) - (fourth - fifth) < (fifth - 819 - (fourth - 557))) {
                        __depth+=239;
                    }
                }



                // The right side is twice fourth - fifth, so the test holds when fourth is below
                // fifth, barring overflow; fourth then becomes exactly fourth - 669.
                if (fourth-fifth > (fourth-fifth) - (fifth - fourth)) {
                    fourth = fourth-fifth + (fifth -669);
                } else {
                    __depth+=244;
                }

                for (int i=0;i<3; i++) {
                    if (fourth-fifth != fifth-fourth) {
                        __depth+=248;
                    }
                }
                // The sides always differ by 48, so this never adds.
                if (fourth-2 == fourth-50) {
                    __depth+=250;
                }

                if (fourth-760>=fifth+650) {
                    // The two differences cancel, setting fourth to 0; the else branch gives
                    // 2*fourth + fifth - 700.
                    fourth = (fifth-fourth) - (fifth - fourth);
                } else {
                    fourth = fifth + fourth +(fourth-700);
                }
                // Holds for fifth 0 or Integer.MIN_VALUE.
                if  (fourth-fifth == fourth+fifth) {
                    __depth+=258;
                }

                for (int i=0; i<3; i++) {
                    __depth+=260;
                }
                // False barring overflow.
                if (fifth - 509 >= fifth-213) {
                    third = new TenKLOC8();
                }

                for (int i=0; i<3; i++) {
                    if (fifth +408 >  fourth -649) {
                        __depth+=267;
                    }
                }
                for (int i=0; i<3; i++) {
                    // Each pass replaces third; only the last instance stays referenced.
                    third = new TenKLOC8();
                }
                for (int i=0; i<3; i++) {
                    // Holds for fourth above -368, barring overflow.
                    if (fifth+368 >  fifth-fourth) {
                        __depth+=274;
                    }
                }
                if (fifth+107>=fourth-fifth) {
                    __depth+=276;
                }

                if(fifth-248>fifth-488) {
                    // True barring overflow; fourth becomes fourth - fifth - 70.
                    fourth = (fourth-74) - (fifth-4);
                }
                for (int i=0; i<3; i++) {
                    // Each pass subtracts fifth + 1127, so the loop lowers fourth by 3*fifth +
                    // 3381 in total.
                    fourth = fourth - 700 - (fifth + 427);
                }

                if (fourth+252 !=  fifth+fourth) {
                    // Runs for fifth != 252 and sets fifth to exactly fourth + 258.
                    fifth = fifth+fourth-(fifth-258);
                } else {
                    __depth+=287;
                }

                if (fourth+fifth <= fifth+452) {
                    __depth+=289;
                }
                if (fourth -704 >  fifth+281) {
                    __depth+=291;
                }

                switch (fourth-179) {
                    case 0:
                        __depth+=293; break;
                    case 1:
                        __depth+=295; break;
                    case 2:
                        // The case needs fourth 181, so fifth becomes 641.
                        fifth = fourth + 112 + (fourth + 167); break;
                    case 3:
                        // The fourth terms cancel, leaving fifth + 937.
                        fourth = fourth+937+(fifth-fourth); break;
                    case 4:
                        __depth+=303; break;
                    case 5:
                        __depth+=305; break;
                    case 6:
                        __depth+=307; break;
                    default:
                        __depth+=309; break;

                }

                // True barring overflow.
                if (fifth -510 >  fifth-543) {
                    __depth+=311;
                }

                for (int i=0; i<3; i++) {
                    if (fourth -742 != fifth + 819) {
                        __depth+=315;
                    }
                }
                if (fifth-fourth<fourth-736) {
                    third = new TenKLOC8();
                } else {
                    __depth+=320;
                }
                // Holds for fifth at or below -519, barring overflow.
                if  (fourth-fifth>=fourth+519) {
                    __depth+=322;
                }

                switch (fourth-fifth) {
                    case 0:
                        third = new TenKLOC8(); break;
                    case 1:
                        __depth+=327; break;
                    case 2:
                        __depth+=329; break;
                    default:
                        __depth+=331; break;
                }


                for (int i=0; i<3; i++) {
                    __depth+=333;
                }
                // Holds for fifth 0 or Integer.MIN_VALUE; with fifth 0, fifth becomes 808 -
                // fourth.
                if (fifth + fourth == fourth -fifth) {
                    fifth = (fifth-fourth) - (fifth-201)+ (fifth+607);}
                if (fifth + 706 >= fourth+893) {
                    third = new TenKLOC8();
                } else {
                    fourth = fifth+fourth;
                }
                for (int i=0; i<3; i++) {
                    if (fourth-201<=fourth+530) {
                        __depth+=346;}}
                // fourth becomes exactly -1421 on the first pass and stays there; when fourth is 0
                // or Integer.MIN_VALUE the test fails every pass and it is left alone.
                for (int i=0; i<3; i++) {
                    if (fifth-fourth != fifth+fourth) {
                        fourth = fourth -485-(fourth+936);
                    }
                }
                // The else branch sets fourth to exactly 0.
                if  (fifth+fourth>=fourth-fifth) {
                    __depth+=355;
                } else {
                    fourth = fourth + fifth - (fourth+fifth);
                }
                for (int i=0; i<3;i++) {
                    __depth+=358;
                }
                // Both branches add 362.
                if  (fourth-fifth>fourth+325) {
                    __depth+=362;
                } else {
                    __depth+=362;
                }
                // Holds for fifth at or below -412; the loop after it adds only when fourth is at
                // most -180.
                if  (fourth+412<=fourth-fifth) {
                    __depth+=364;}
                for (int i=0; i<3; i++) {
                    if (fifth-fourth>=fifth+180) {__depth+=368;}}
                switch (fourth+693) {
                    case 0:
                        __depth+=370; break;
                    case 1:
                        __depth+=372; break;
                    default:
                        __depth+=374; break;


                }
                for  (int i=0; i<3; i++) {
                    // Holds exactly when fourth is -865.
                    if (fifth+fourth == fifth-865) {
                        __depth+=378;
                    }
                }
                // Both branches add 382.
                if  (fourth+fifth < fourth-351 + (fifth+188)) {
                    __depth+=382;
                } else {
                    __depth+=382;
                }

                // The sides always differ by 838, so third is never replaced here and 387 is
                // added.
                if (fifth-926 == fifth-88) {
                    third = new TenKLOC8();
                } else {
                    __depth+=387;
                }
            }
            return fifth;
        }
        return fifth;
    }

    /**
     * Depth 0 fails the outer guard, so the calls return 928 and 449 unchanged and both are
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 twelve = new TenKLOC4();
        twelve.TenKLOC4method0(0,928, new TenKLOC12());
        TenKLOC4.TenKLOC4method1(0,new TenKLOC8(), 434,449);
    }

    /**
     * Same two calls as main with depth 0, using r as first and passing fourth and fifth through.
     */
    public static void singleEntry(int r, int fourth, int fifth, int sixth, int seventh, int eight) {
        TenKLOC4 twelve = new TenKLOC4();
        twelve.TenKLOC4method0(0,r, new TenKLOC12());
        TenKLOC4.TenKLOC4method1(0,new TenKLOC8(), fourth,fifth);
    }
}
