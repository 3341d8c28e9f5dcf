/*
 * Runs a fixed chain of integer comparisons, switches and short loops over its parameters and five
 * int fields, and on some branches stores newly built objects into the four reference fields or
 * into parameters. The instance methods share state only through those fields, so call order
 * matters: main and singleEntry call the seven methods in the same order on one object, and the
 * field values method4 leaves steer the branches of method5 and method6. method0 to method3 run
 * their bodies only when limit0 lies strictly between 0 and 1; otherwise they return a parameter
 * or a constant. method4 to method6 run their bodies whatever limit0 is, and limit0 is a by-value
 * int, so its adjustments never reach the caller.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC0 {

    /**
     * Each new object starts these at 0, and they are the only numeric state carried from one call
     * to the next; method4 to method6 each read and write some of them.
     */
    int valA;
    int valB;
    int valC;
    int valD;
    int valE;

    /**
     * Assigned a newly built object on certain branches, replacing whatever they held before.
     */
    TenKLOC8 refA;
    TenKLOC13 refB;
    TenKLOC0 refC;
    TenKLOC0 refD;

    /**
     * When the guard passes, it folds the parameters and fields through the steps below and
     * returns the possibly rewritten param2. Otherwise it returns param5 unchanged, so main's call
     * with limit0 0 yields 399.
     */
    public int TenKLOC0method0 (int limit0, int param0, int param1, int param2, int param3, TenKLOC10 param4, int param5, TenKLOC7 param6 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;

            for (int idx = 0; idx < 2; idx += 1 ) {
                // Both passes store the same value, since param5 and param1 do not change in the
                // loop; it reduces to 2 * param5 under int wraparound.
                valE = (param5 + param1) + (param5 - param1);
            }

            if ( (param3 - param2) > (param0 + 93) ) {
                // The static method3 gets null for both object arguments and its result is
                // dropped; it writes no fields of this object.
                TenKLOC0.TenKLOC0method3( limit0, null, param1, null);
            } else {
                limit0 += 12;
            }

            // Subtracts the valD field, so the case chosen depends on state left by earlier calls.
            switch (param3 - valD) {
                case 0:
                    limit0 += 14;                     break;
                case 1:
                    limit0 += 16;                     break;
                case 2:
                    limit0 += 18;                     break;
                case 3:
                    limit0 += 20;                     break;
                default: {
                    valA = (valA + valC) - (param2 - 773);
                }
            }

            if ( (((param5 + 225) < (param3 + param2)) && ((param2 - param3) != (valB + valE)))  &&  ((param2 - param1) != (valA - valE)) ) {
                limit0 += 29;
            }

            for (int idx = 0; idx < 3; idx += 1 ) {
                if ((valD + valE) != (valB - valE)) {
                    // Each of the three passes writes the same value, because none of its inputs
                    // changes inside the loop.
                    param2 = param0 + param3 + (valE + valC) ;
                }
            }

            if ( (param5 - 173) == (param0 + param1) ) {
                limit0 += 38;
            } else {
                refB = new TenKLOC13();
            }

            // param5 sits on both sides, so without overflow this reduces to param3 > -300.
            if ( (param3 + param5) > (param5 - 300) ) {
                param0 = (param2 + param3) + (param0 + param2) ;
            } else {
                valB = (param3 + 450) + (valA + valB);
            }

            // Reads param0 as possibly rewritten just above, so the case depends on the previous
            // branch.
            switch (param0 + param3) {
                case 0:
                    limit0 += 47;                     break;
                case 1:
                    param3 = param1 - 184 - ( param3 + param2) ;                     break;
                case 2:
                    param2 = param0 - param2 + ( param3 + 198) ;                     break;
                case 3:
                    limit0 += 55;                     break;
                default:
                    limit0 += 57;
            }

            // Case 2 and the default rewrite param2 or param5, which the later tests and the final
            // return of param2 then see.
            switch (param2 - param5) {
                case 0:
                    limit0 += 59;                     break;
                case 1:
                    limit0 += 61;                     break;
                case 2:
                    param2 = param3 - param5 - (param1 + 389);                     break;
                case 3:
                    valE = param3 + param5 + (param5 + 320) ;                     break;
                case 4:
                    param1 = param5 + 350 - (param3 + param0) ;                     break;
                case 5:
                    limit0 += 72;                     break;
                default:
                    param5 = param3 + param2 - (param5 + param3) ;
            }

            for (int idx = 0; idx < 3; idx += 1 ) {
                limit0 += 77;
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                if ( (param2 - param0) != (param5 + param2) ) {
                    limit0 += 81;
                }
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                if ( ((param1 + param5) + (param0 - 724)) <= (valA - 107) ) {
                    limit0 += 85;
                }
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                if ( (param3 + param1) > (param3 - param5) ) {
                    refC = new TenKLOC0();
                }
            }

            if ( (param2 + param5) >= (param3 - param0) ) {
                limit0 += 94;
            } else {
                refB = new TenKLOC13();
            }

            // The labeled block lets a match leave the block early; nothing follows the break, so
            // each pass adds 103 only when all three tests hold.
            for (int idx = 0; idx < 3; idx += 1 ) {
                expr: {
                    if ( ((valD - valB) != (valB + 311))  &&  (valB - valA) > (valA - valD) ) {
                        if ( (param1 + 187) == (param2 + param0) ) {
                            limit0 += 103;
                            break expr;
                        }
                    }
                }
            }
            return param2;
        }
        return param5;
    }

    /**
     * Returns param1 on both paths, rewritten only inside the guarded block; main's call with
     * limit0 0 returns its input, 122.
     */
    public int TenKLOC0method1 (int limit0, TenKLOC7 param0, int param1 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;

            if ( (param1 - 481) == (valB - valD) ) {
                limit0 += 8;
            } else {
                limit0 += 8;
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 10;
            }

            // The two sides always differ by 570 under wraparound, so refD is replaced whenever
            // this point is reached.
            if ( (param1 + 474) != (param1 - 96) ) {
                refD = new TenKLOC0();
            }

            // The left side is always -264, so this amounts to param1 >= 286 when nothing wraps.
            if ( ((param1 - 425) - (param1 - 161)) <= (param1 - 550) ) {
                limit0 += 17;
            } else {
                param0 = new TenKLOC7();
            }

            // param1 - 230 exceeds param1 + 401 only when one side wraps, so the static method2
            // call is taken only near the int limits.
            if ( (param1 - 230) > (param1 + 401) ) {
                param1 = TenKLOC0.TenKLOC0method2( limit0, param0);
            } else {
                valB = (valD + valC) + (valA + 601) + (valB - valC) ;
            }

            switch (param1 + 354) {
                case 0:
                    param0 = new TenKLOC7();                     break;
                case 1:
                    limit0 += 29;                     break;
                case 2:
                    limit0 += 31;                     break;
                default:
                    limit0 += 33;
            }

            // Reads param1 after the previous switch plus the valA field; cases 4, 6 and the
            // default rewrite param1 for the switches that follow.
            switch (param1 + valA) {
                case 0:
                    limit0 += 35;                     break;
                case 1:
                    limit0 += 37;                     break;
                case 2:
                    param0 = new TenKLOC7();                     break;
                case 3:
                    param0 = new TenKLOC7();                     break;
                case 4:
                    param1 = param1 - 620 + (valA + valE) ;                     break;
                case 5:
                    limit0 += 48;                     break;
                case 6:
                    param1 = param1 - 754 + (param1 - 780) ;                     break;
                case 7:
                    limit0 += 53;                     break;
                case 8:
                    valB = (param1 - 39) + (param1 - 667) ;                     break;
                default:
                    param1 = param1 - 569 + (valA + valD) ;
            }

            switch (param1 - 560) {
                case 0:
                    limit0 += 61;                     break;
                case 1:
                    valE = param1 - 684 - (param1 + 262) ;                     break;
                default:
                    valE = (param1 - 649) + (param1 + 733) ;
            }

            if ( (param1 - 71) < (valA + valE) ) {
                // Always yields -113 whatever param1 was, because the param1 terms cancel under
                // wraparound.
                param1 = param1 - 490 - (param1 - 377) ;
            } else {
                limit0 += 72;
            }

            // The left side is always -235 and the right always 777, so the else branch runs and
            // valA becomes 267.
            if ( ((param1 - 416) - (param1 - 181)) > ((param1 + 358) - (param1 - 419)) ) {
                limit0 += 76;
            } else {
                valA = param1 + 67 - (param1 - 200) ;
            }

            switch (param1 - 280) {
                case 0:
                    valB = (param1 - 305) + (param1 - 68) ;                     break;
                case 1:
                    limit0 += 82;                     break;
                case 2:
                    param0 = new TenKLOC7();                     break;
                case 3:
                    limit0 += 87;                     break;
                case 4:
                    param0 = new TenKLOC7();                     break;
                default:
                    param0 = new TenKLOC7();
            }

            if ( (param1 + 169) != (param1 - 79) ) {
                limit0 += 97;
            } else {
                limit0 += 97;
            }

            switch (param1 + 202) {
                case 0:
                    limit0 += 99;                     break;
                case 1:
                    limit0 += 101;                     break;
                case 2:
                    limit0 += 103;                     break;
                case 3:
                    // Sets param1 to 456 regardless of its previous value.
                    param1 = (param1 + 231) - (param1 - 225) ;                     break;
                case 4:
                    valA = (param1 + 721) + (param1 - 652) ;                     break;
                default:
                    limit0 += 111;
            }
            return param1;
        }
        return param1;
    }

    /**
     * Static; the result depends only on the guard: 404 when limit0 lies strictly between 0 and 1,
     * else 180, which is what main's call with 0 returns. The steps inside change only the local
     * copy of limit0.
     */
    public static int TenKLOC0method2 (int limit0, TenKLOC7 param0 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 7;
            }

            limit0 += 13;

            limit0 += 19;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 27;
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 31;
            }

            limit0 += 35;

            limit0 += 38;

            limit0 += 43;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 47;
            }

            limit0 += 52;

            limit0 += 56;

            limit0 += 60;

            limit0 += 62;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 64;
            }

            limit0 += 69;

            for (int idx = 0; idx < 3; idx += 1 ) {
                limit0 += 74;
            }

            limit0 += 78;

            limit0 += 81;

            for (int idx = 0; idx < 3; idx += 1 ) {
                limit0 += 85;
            }

            for (int idx = 0; idx < 3; idx += 1 ) {
                limit0 += 90;
            }

            limit0 += 92;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 97;
            }

            limit0 += 101;

            limit0 += 105;
            return 404;
        }
        return 180;
    }

    /**
     * Static, so it touches no fields. It returns param1, rewritten only inside the guarded block,
     * so main's call with limit0 0 returns 486.
     */
    public static int TenKLOC0method3 (int limit0, TenKLOC13 param0, int param1, TenKLOC1 param2 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 6;
            }

            // The switch value is always 519, so only the default runs and param0 is replaced.
            switch ((param1 - 169) - (param1 - 688)) {
                case 0:
                    param1 = (param1 + 510) + (param1 - 206) ;                     break;
                case 1:
                    limit0 += 11;                     break;
                case 2:
                    param1 = param1 - 66 + (param1 - 569) ;                     break;
                case 3:
                    limit0 += 16;                     break;
                default:
                    param0 = new TenKLOC13();
            }

            switch (param1 - 138) {
                case 0:
                    limit0 += 21;                     break;
                case 1:
                    param2 = new TenKLOC1();                     break;
                case 2:
                    limit0 += 26;                     break;
                default:
                    limit0 += 28;
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                limit0 += 30;
            }

            // Always true, since the sides differ by 428.
            if ( (param1 - 254) != (param1 + 174) ) {
                limit0 += 32;
            }

            if ( (((((param1 - 442) >= (param1 + 743))  &&  ((param1 - 554) + (param1 - 456) != (param1 - 368)))  &&  ((param1 + 461) <= (param1 + 9)))  &&  ((param1 + 449) < (param1 + 424))) ) {
                limit0 += 40;
            }

            if ( (((param1 + 605) - (param1 - 635)) >= (param1 - 521))  &&  ((param1 - 610) == (param1 - 218)) ) {
                limit0 += 44;
            }

            switch (param1 - 214) {
                case 0:
                    limit0 += 46;                     break;
                case 1:
                    limit0 += 48;                     break;
                case 2:
                    limit0 += 50;                     break;
                default:
                    param0 = new TenKLOC13();
            }

            switch (param1 - 496) {
                case 0:
                    limit0 += 55;                     break;
                case 1:
                    param1 = ((param1 + 758) + (param1 - 1) + (param1 + 583)) ;                     break;
                case 2:
                    param1 = param1 - 59 - (param1 - 546) ;                     break;
                case 3:
                    limit0 += 63;                     break;
                default:
                    limit0 += 65;
            }

            switch (param1 + 105) {
                case 0:
                    limit0 += 67;                     break;
                case 1:
                    param2 = new TenKLOC1();                     break;
                case 2:
                    limit0 += 72;                     break;
                case 3:
                    param0 = new TenKLOC13();                     break;
                case 4:
                    limit0 += 77;                     break;
                default:
                    limit0 += 79;
            }

            for (int idx = 0; idx < 1; idx += 1 ) {
                if ( (param1 - 513) > (param1 - 605) ) {
                    limit0 += 83;
                }
            }

            if ( (param1 + 701) != (param1 - 342) ) {
                // The sides always differ, so this always runs and leaves param1 = 220 - param1
                // under wraparound; for example, 486 would become -266.
                param1 = ((param1 + 695) - (param1 - 24)) - (param1 + 499) ;
            }

            // Reads the rewritten value, so the case is 740 minus what param1 held before that
            // rewrite; only prior values 733 to 740 reach a numbered case.
            switch (param1 + 520) {
                case 0:
                    param2 = new TenKLOC1();                     break;
                case 1:
                    param0 = new TenKLOC13();                     break;
                case 2:
                    param0 = new TenKLOC13();                     break;
                case 3:
                    limit0 += 97;                     break;
                case 4:
                    limit0 += 99;                     break;
                case 5:
                    param2 = new TenKLOC1();                     break;
                case 6:
                    limit0 += 104;                     break;
                case 7:
                    limit0 += 106;                     break;
                default:
                    limit0 += 108;
            }
            return param1;
        }
        return param1;
    }

    /**
     * Both branches of the first test subtract 1, so the body runs whatever limit0 is; its effects
     * land on fields and on the refD and param0 references. In main, with fresh fields and param1
     * 55, it leaves valB at -302, which method5 then reads.
     */
    public void TenKLOC0method4 (int limit0, TenKLOC11 param0, int param1 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;
        } else {
            limit0 -= 1;
        }

        // In main 55 - 151 = -96 exceeds 0 - 456, so param1 keeps 55; a false test would pin it to
        // 276.
        if ( (param1 - 151) > (valB - 456) ) {
            limit0 += 8;
        } else {
            param1 = 276;
        }

        for (int idx = 0; idx < 1; idx += 1 ) {
            if (   ((param1 + 145) > (param1 - 707))  &&  ((valC - valE) != (param1 - 766) + (param1 - 557))  ) {
                limit0 += 14;
            }
        }

        // In main 0 <= -402 fails, so param0 gets a new object and valC stays 0.
        if ( (valD + valB) <= (param1 - 457) ) {
            valC = (valD - valA) - (param1 + 19) ;
        } else {
            param0 = new TenKLOC11();
        }

        // False only for param1 just above Integer.MIN_VALUE, where param1 - 333 wraps and param1
        // - 69 does not; otherwise param1 becomes 2 * param1 + 372, so main's 55 becomes 482.
        if ( (param1 - 69) > (param1 - 333) ) {
            param1 = (param1 + 544) + (param1 - 172);
        } else {
            limit0 += 25;
        }

        // Uses the rewritten param1 plus valB; with main's 482 and valB 0 the default adds 36.
        switch (param1 + valB) {
            case 0:
                limit0 += 27;                 break;
            case 1:
                limit0 += 29;                 break;
            case 2:
                valD = ((param1 - 478) + (param1 - 325));                 break;
            case 3:
                limit0 += 34;                 break;
            default:
                limit0 += 36;
        }

        if (    ((param1 - 669) != (param1 - 270))  &&  ((param1 + 765) != (param1 - 291))  ) {
            param0 = new TenKLOC11();
        } else {
            limit0 += 41;
        }

        if (    ((valD + valE) < (param1 - 290))  &&  ((valB - valC) == (param1 + 533))  ) {
            limit0 += 45;
        }

        if (    ((valE - valC) == (param1 - 196))  &&  ((param1 + 251) > (valC - 436))  ) {
            limit0 += 49;
        }

        for (int idx = 0; idx < 3; idx += 1 ) {
            if (    ((valA - 31) >= (param1 - 191))  &&  ((param1 - 185) == (param1 - 14))  ) {
                limit0 += 55;
            }
        }

        if (param1 + 314 == valB - 665) {
            param0 = new TenKLOC11();
        }

        if (param1 + 452 == param1 - 345) {
            limit0 += 60;
        }

        for (int idx = 0; idx < 3; idx += 1 ) {
            if ( (param1 - 561) <= (param1 + 507) ) {
                limit0 += 64;
            }
        }

        // With no wraparound this fails, so for main's 482 valB is left for the later loop.
        if (param1 - 416 <= (param1 - 541)) {
            valB = ((param1 - 547) - (valA - valB));
        }

        // In main 458 + 885 = 1343 > 0, so refD is replaced.
        if ( (param1 - 24) + (param1 + 403) > (valD - valC) ) {
            refD = new TenKLOC0();
        }

        // valB is still 0 in main, so the switch value is 482 and the default adds 84.
        switch (param1 + valB) {
            case 0:
                param1 = param1 - 527 - (param1 - 682);                 break;
            case 1:
                limit0 += 75;                 break;
            case 2:
                limit0 += 77;                 break;
            case 3:
                param1 = param1 - 733 - (param1 - 431) + (param1 - 537);                 break;
            case 4:
                limit0 += 82;                 break;
            default:
                limit0 += 84;
        }

        for (int idx = 0; idx < 2; idx += 1 ) {
            // Holds unless param1 is 468, where both sides are 1221. Both passes write the same
            // valB, which is 482 - 784 = -302 for main with valE and valD at 0.
            if (param1 + 753 != param1 + 62 + (param1 + 223)) {
                valB = param1 - 784 - (valE - valD);
            }
        }

        for (int idx = 0; idx < 2; idx += 1 ) {
            limit0 += 91;
        }

        for (int idx = 0; idx < 1; idx += 1 ) {
            if (param1 + 242 == param1 - 254) {
                limit0 += 95;
            }
        }

        if (param1 + 157 == param1 + 319) {
            limit0 += 97;
        }

        if (param1 + 528 < param1 + 620 - (param1 + 264)) {
            limit0 += 99;
        }

        // The switch value is always -667, so only the default runs.
        switch ((param1 - 116) - (param1 + 551)) {
            case 0:
                limit0 += 101;                 break;
            case 1:
                param1 = param1 - 725 - (param1 - 465);                 break;
            default:
                limit0 += 106;
        }
        limit0 -= 1;}

    /**
     * Like method4, it runs regardless of limit0 and works through the int and reference fields.
     * In main, after method4 left valB at -302, the call with 612 and 671 ends with valA -2566,
     * valB 3849 and valC, valD, valE at 0, which method6 then reads.
     */
    public void TenKLOC0method5 (int limit0, int param0, TenKLOC3 param1, int param2 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;
        } else {
            limit0 -= 1;
        }

        // In main 612 + 0 falls to the default, setting valB to 2 * (612 + 671) = 2566 and
        // overwriting the -302 from method4.
        switch (param0 + valD) {
            case 0:
                param1 = new TenKLOC3();                 break;
            case 1:
                limit0 += 9;                 break;
            case 2:
                refD = new TenKLOC0();                 break;
            case 3:
                valC = ((param0 + 536) + (param0 - 225 - ((param2 + 169) + (param2 + param0))));                 break;
            case 4:
                limit0 += 17;                 break;
            default:
                valB = (param0 + param2) + (param0 + param2);
        }

        // Reads the valB just written: 671 + 0 + 612 + 2566 = 3849 goes to the default, so valA
        // becomes 0 - 2566 = -2566.
        switch ((param2 + valA) + (param0 + valB)) {
            case 0:
                limit0 += 22;                 break;
            case 1:
                param1 = new TenKLOC3();                 break;
            case 2:
                limit0 += 27;                 break;
            case 3:
                param0 = 10;                 break;
            case 4:
                limit0 += 31;                 break;
            case 5:
                limit0 += 33;                 break;
            case 6:
                limit0 += 35;                 break;
            case 7:
                limit0 += 37;                 break;
            default:
                valA = (valA + valE) - (valE + valB);
        }

        // In main -81 > -59 fails, so param0 stays 612.
        if ( (param2 - 752) > (param0 - param2) ) {
            param0 = param0 - 97;
        } else {
            limit0 += 45;
        }

        if ( (param0 - param2) == (valB - valC) ) {
            limit0 += 49;
        } else {
            refA = new TenKLOC8();
        }

        for (int idx = 0; idx < 2; idx += 1 ) {
            // In main the field sum is 2566 - 2566 = 0, below 1184, so nothing is added; both
            // passes test the same values.
            if (   ((valE + valB) + (valA + valC)) >= (param2 + 513)  ) {
                limit0 += 54;
            }
        }

        for (int idx = 0; idx < 1; idx += 1 ) {
            // In main 1047 != 1283, so valB = (0 + 2566) + 1283 = 3849.
            if (param2 + 376 != param2 + param0) {
                valB = (valD - valA) + (param2 + param0);
            }
        }

        // In main -3849 < -59, so refA is replaced again.
        if ( (valC - valB) < (param0 - param2) ) {
            refA = new TenKLOC8();
        } else {
            limit0 += 64;
        }

        if ( (param0 + param2) >= (param0 - param2) ) {
            limit0 += 68;
        } else {
            limit0 += 68;
        }

        if ( (param2 - param0) == (param2 + 62) ) {
            limit0 += 72;
        } else {
            param1 = new TenKLOC3();
        }

        // The labeled block only ends the current pass early; in main the first test, 394 > 1283,
        // fails.
        for (int idx = 0; idx < 2; idx += 1 ) {
            expr: {
                if ( (param2 - 277) > (param0 + param2) ) {
                    if ( (valC - 632) < (param0 + param2) ) {
                        if ( ((valD + valC) != (valB - valC))  &&  ((param0 - param2) >= (param2 + param0)) ) {
                            limit0 += 83;
                            break expr;
                        }
                    }
                }
            }
        }

        switch (param0 + param2) {
            case 0:
                refA = new TenKLOC8();                 break;
            case 1:
                limit0 += 88;                 break;
            case 2:
                refD = new TenKLOC0();                 break;
            default:
                limit0 += 93;
        }

        for (int idx = 0; idx < 1; idx += 1 ) {
            limit0 += 95;
        }

        // In main 612 - 3849 = -3237 goes to the default.
        switch (param0 - valB) {
            case 0:
                limit0 += 97;                 break;
            case 1:
                param2 = valD - valB + (param2 + 728) ;                 break;
            case 2:
                refC = new TenKLOC0();                 break;
            case 3:
                param2 = valB + valA - (valB + 275) ;                 break;
            case 4:
                limit0 += 108;                 break;
            case 5:
                limit0 += 110;                 break;
            case 6:
                limit0 += 112;                 break;
            case 7:
                refB = new TenKLOC13();                 break;
            case 8:
                limit0 += 117;                 break;
            default:
                limit0 += 119;
        }
        limit0 -= 1;}

    /**
     * Runs regardless of limit0. In main it starts from the fields method5 left and, with param1
     * 405 and param2 480, sets valE to 38 and replaces refD and refB, while valA to valD keep
     * their values.
     */
    public void TenKLOC0method6 (int limit0, TenKLOC9 param0, int param1, int param2, TenKLOC12 param3 ) {
        if ( ( limit0 > 0 )  &&  ( limit0 < 1) ) {
            limit0 -= 1;
        } else {
            limit0 -= 1;
        }

        // In main 885 < 75 fails, so param1 stays 405.
        if ( (param1 + param2) < (param2 - param1) ) {
            param1 = param1 - 112;
        } else {
            limit0 += 9;
        }

        if ( (param1 - 41) >= (param2 + 234) ) {
            limit0 += 13;
        } else {
            limit0 += 13;
        }

        // The default sets valE to param2 - 442 under wraparound, since param1 cancels; main gets
        // 480 - 442 = 38.
        switch (param2 + param1) {
            case 0:
                limit0 += 15;                 break;
            case 1:
                limit0 += 17;                 break;
            case 2:
                limit0 += 19;                 break;
            case 3:
                limit0 += 21;                 break;
            case 4:
                limit0 += 23;                 break;
            default:
                valE = (param2 + param1) - (param1 + 442) ;
        }

        switch (param2 - valD) {
            case 0:
                limit0 += 28;                 break;
            case 1:
                limit0 += 30;                 break;
            case 2:
                limit0 += 32;                 break;
            case 3:
                limit0 += 34;                 break;
            default:
                limit0 += 36;
        }

        // The second test holds only when param2 - param1 equals its own negation, that is 0 or
        // Integer.MIN_VALUE. Otherwise param2 becomes param1 - 482, so main's param2 becomes 405 -
        // 482 = -77.
        if ( ((param2 + 635) >= (param1 - 20))  &&  ((param2 - param1) == (param1 - param2))  ) {
            param3 = new TenKLOC12();
        } else {
            param2 = param2 - 482 + (param1 - param2) ;
        }

        for (int idx = 0; idx < 2; idx += 1 ) {
            refD = new TenKLOC0();
        }

        if ( (param2 - 603) == (param1 + param2) ) {
            limit0 += 47;
        }

        // In main 38 <= 637, -389 != 482 and 328 != 38 + 2566, so refB is replaced.
        if (    ((valE - valD) <= (param2 + 714))  &&  ((param2 - 312) != (param1 - param2))  &&  ((param1 + param2) != (valE - valA))  ) {
            refB = new TenKLOC13();
        }

        if (    ((param2 - param1) >= (param2 - 441))  &&  ((param2 - 417) > (param1 + 364))  &&  ((valB + valE) >= (valD + valA))  ) {
            limit0 += 60;
        }

        if ( (param2 + 408) == (param2 + param1) ) {
            param0 = new TenKLOC9();
        }

        // The right side is always 88, so 65 is added when param1 - 284 > 88; main's 405 gives
        // 121.
        if ( (param1 - 284) > ((param1 + 56) - (param1 - 32)) ) {
            limit0 += 65;
        }

        if (    ((param2 + 709) >= (param2 - 1))  &&  ((param1 - 186) <= (param2 - param1))  ) {
            limit0 += 67;
        }

        for (int idx = 0; idx < 2; idx += 1 ) {
            if (    ((valA + valD) >= (param1 + 616))  ) {
                limit0 += 71;
            }
        }

        switch ((param2 + valA) + (param2 + valC)) {
            case 0:
                limit0 += 73;                 break;
            case 1:
                valD = (param2 - param1) - (valC + valD) ;                 break;
            default:
                limit0 += 78;
        }

        // In main 405 + 38 = 443 takes the default, so param1 becomes valD - valC = 0 for the
        // tests below.
        switch (param1 + valE) {
            case 0:
                param0 = new TenKLOC9();                 break;
            case 1:
                param3 = new TenKLOC12();                 break;
            case 2:
                limit0 += 86;                 break;
            case 3:
                limit0 += 88;                 break;
            default:
                param1 = valD - valC ;
        }

        if ( ((param1 - 187) - (param1 - param2)) <= (param2 - 687) ) {
            limit0 += 93;
        }

        if ( (valA - 147) < (param1 + 575) ) {
            limit0 += 97;
        } else {
            refC = new TenKLOC0();
        }

        for (int idx = 0; idx < 3; idx += 1 ) {
            limit0 += 100;
        }

        // In main -426 <= 314, so param2 becomes (param2 + param1) + (param1 - param2) = 2 *
        // param1 = 0.
        if ( (param1 - 426) <= (param2 + 391) ) {
            param2 = (param2 + param1) + (param1 - param2);
        }
        limit0 -= 1;}


    public TenKLOC0() { }

    /**
     * Calls every method once on one fresh object with fixed arguments and drops the results.
     * method0 to method3 get limit0 0 and so skip their guarded steps, while method4 to method6
     * run in order and pass field values along.
     */
    public static void main(String[] args) {
            TenKLOC0 obj = new TenKLOC0();

            obj.TenKLOC0method0( 0 , 92, 762, 289, 89, new TenKLOC10(), 399, new TenKLOC7());
            obj.TenKLOC0method1( 0 , new TenKLOC7(), 122);
            TenKLOC0.TenKLOC0method2( 0 , new TenKLOC7());
            TenKLOC0.TenKLOC0method3( 0 , new TenKLOC13(), 486, new TenKLOC1());
            obj.TenKLOC0method4( 0 , new TenKLOC11(), 55);
            obj.TenKLOC0method5( 0 , 612, new TenKLOC3(), 671);
            obj.TenKLOC0method6( 0 , new TenKLOC9(), 405, 480, new TenKLOC12());
    }

    /**
     * Keeps main's call order and limit0 of 0 but takes the int arguments from its parameters.
     * Some inputs feed several calls: i6 reaches method0, method1 and method5, and i3 reaches
     * method3 and method6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
            TenKLOC0 obj = new TenKLOC0();

            obj.TenKLOC0method0( 0 , i6, i4, i1, i5, new TenKLOC10(), i2, new TenKLOC7());
            obj.TenKLOC0method1( 0 , new TenKLOC7(), i6);
            TenKLOC0.TenKLOC0method2( 0 , new TenKLOC7());
            TenKLOC0.TenKLOC0method3( 0 , new TenKLOC13(), i3, new TenKLOC1());
            obj.TenKLOC0method4( 0 , new TenKLOC11(), i5);
            obj.TenKLOC0method5( 0 , i6, new TenKLOC3(), i9);
            obj.TenKLOC0method6( 0 , new TenKLOC9(), i3, i7, new TenKLOC12());
    }

}
