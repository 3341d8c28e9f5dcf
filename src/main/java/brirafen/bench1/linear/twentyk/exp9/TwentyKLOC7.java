/*
 * Defines a class whose three computing methods each take an int counter plus object and int
 * arguments, and each opens with a guard that requires that counter to be above 0 and below 1. No
 * int meets both bounds, so each method skips its long body: method0 returns 211, method1 returns
 * its five argument and method2 returns its four argument. If a body were entered, it would mix
 * constant additions to a local tally with comparisons, switches and rewrites of its int
 * arguments, and the two instance methods would also overwrite the fields next, helper and counter
 * that they share. method2 is static and touches no field. main and singleEntry each build one
 * instance and call the three methods in order, discarding the results.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * Instances carry three mutable fields that the two instance methods may overwrite. The class
 * declares no constructor, so a new instance starts with next and helper null and counter 0;
 * building one therefore never builds further instances.
 */
public class TwentyKLOC7 {

    /**
     * Link to another instance of this class. Several branches of method0 and method1 replace it
     * with a freshly built instance, so after such a call it holds only the last instance
     * constructed and drops whatever it held before.
     */
    TwentyKLOC7 next;
    /**
     * Holds a TwentyKLOC6 that method0 or method1 constructs. Each assignment swaps in a new
     * object, so only the last one built during a call stays referenced here.
     */
    TwentyKLOC6 helper;

    /**
     * Integer state shared by method0 and method1: both read and overwrite it inside their guarded
     * bodies, so one call could shape the branches that a later call takes on the same instance.
     * It starts at 0, and like all int arithmetic here it wraps silently on overflow.
     */
    int counter;

    /**
     * Returns 211 for every argument, because the guard below cannot pass. The parameters loc5 and
     * loc3 are only rebound locally, so a caller's references never change. If the body were
     * entered, it would end by returning 620, whatever the local tally had reached.
     */
    public int TwentyKLOC7method0(int recursionCounter, TwentyKLOC5 loc5, TwentyKLOC3 loc3) {
        // An int cannot be both greater than 0 and less than 1, so this test is false for every
        // value, including the 0 that main and singleEntry pass. Control goes straight to the
        // final return of 211.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Starts a long run of edits to the primitive parameter. Being a local copy, it never
            // reaches the caller, and the 620 returned at the end does not depend on it.
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // Rebinds the parameter three times. Each pass constructs a TwentyKLOC3, and the
                // earlier objects are no longer referenced from this frame. The caller's loc3
                // still points at its own object, because Java passes references by value.
                loc3 = new TwentyKLOC3();
            }
            // Plain constant steps like these add a fixed amount each; this pair adds 13 + 16 = 29
            // in total.
            recursionCounter += 13;
            recursionCounter += 16;
            for (int i = 0; i < 3; i++) {
                // The expression reduces to 149 + 12: counter + 149 - (counter - 12) is 161 for
                // any starting counter, even with wrapping, because int addition and subtraction
                // are exact modulo 2^32. All three passes therefore leave counter at 161.
                counter = counter + 149 - (counter - 12);
            }
            for (int i = 0; i < 3; i++) {
                // Three passes of 25 add 75; each loop of this shape contributes three times its
                // constant.
                recursionCounter += 25;
            }
            for (int i = 0; i < 3; i++) {
                // Builds three fresh instances and keeps only the last in next. A new instance
                // starts with null links, so this does not cascade into further construction.
                next = new TwentyKLOC7();
            }
            // These four statements add 34 + 40 + 42 + 45 = 161 to the tally.
            recursionCounter += 34;
            recursionCounter += 40;
            recursionCounter += 42;
            recursionCounter += 45;
            for (int i = 0; i < 3; i++) {
                // Here 3 × 50 = 150 is added.
                recursionCounter += 50;
            }
            recursionCounter += 53;
            recursionCounter += 55;
            recursionCounter += 61;
            recursionCounter += 67;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 71;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 73;
            }
            recursionCounter += 75;
            recursionCounter += 77;
            recursionCounter += 79;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 81;
            }
            recursionCounter += 84;
            recursionCounter += 86;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 90;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 92;
            }
            // These eleven consecutive statements add 97 + 102 + 107 + 111 + 113 + 119 + 123 + 127
            // + 129 + 131 + 134 = 1293 in total.
            recursionCounter += 97;
            recursionCounter += 102;
            recursionCounter += 107;
            recursionCounter += 111;
            recursionCounter += 113;
            recursionCounter += 119;
            recursionCounter += 123;
            recursionCounter += 127;
            recursionCounter += 129;
            recursionCounter += 131;
            recursionCounter += 134;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 136;
            }
            recursionCounter += 141;
            recursionCounter += 144;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 146;
            }
            recursionCounter += 148;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 153;
            }
            recursionCounter += 156;
            for (int i = 0; i < 3; i++) {
                // A second overwrite of next; only the instance built on the last pass stays
                // linked.
                next = new TwentyKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 163;
            }
            for (int i = 0; i < 3; i++) {
                // Resets counter to 533 whatever the earlier loop set it to. The repeated
                // assignment is idempotent, so one pass or three give the same result.
                counter = 533;
            }
            for (int i = 0; i < 3; i++) {
                // Like the loc3 loop, this creates three TwentyKLOC5 objects and keeps only the
                // final one in the local loc5. The caller's argument is unaffected, as in the
                // later loc5 loops.
                loc5 = new TwentyKLOC5();
            }
            recursionCounter += 171;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 173;
            }
            recursionCounter += 176;
            recursionCounter += 181;
            recursionCounter += 185;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 187;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 189;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 193;
            }
            for (int i = 0; i < 3; i++) {
                loc5 = new TwentyKLOC5();
            }
            recursionCounter += 199;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 203;
            }
            recursionCounter += 205;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 209;
            }
            for (int i = 0; i < 3; i++) {
                loc5 = new TwentyKLOC5();
            }
            recursionCounter += 214;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 216;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 218;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 223;
            }
            recursionCounter += 225;
            recursionCounter += 228;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 230;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 234;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 238;
            }
            recursionCounter += 241;
            recursionCounter += 244;
            for (int i = 0; i < 3; i++) {
                // The fourth loop that rebinds loc5. The objects from earlier passes and loops are
                // no longer reachable from this frame.
                loc5 = new TwentyKLOC5();
            }
            recursionCounter += 251;
            recursionCounter += 256;
            recursionCounter += 261;
            recursionCounter += 265;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 267;
            }
            recursionCounter += 269;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 273;
            }
            recursionCounter += 277;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 282;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 286;
            }
            recursionCounter += 289;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 293;
            }
            recursionCounter += 298;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 302;
            }
            recursionCounter += 305;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 309;
            }
            recursionCounter += 311;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 315;
            }
            recursionCounter += 320;
            recursionCounter += 324;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 329;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 333;
            }
            recursionCounter += 336;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 338;
            }
            recursionCounter += 341;
            recursionCounter += 344;
            recursionCounter += 349;
            recursionCounter += 353;
            recursionCounter += 358;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 362;
            }
            recursionCounter += 364;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 368;
            }
            recursionCounter += 371;
            recursionCounter += 376;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 378;
            }
            recursionCounter += 383;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 387;
            }
            recursionCounter += 391;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 393;
            }
            recursionCounter += 395;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 400;
            }
            recursionCounter += 402;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 404;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 406;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 410;
            }
            for (int i = 0; i < 3; i++) {
                // The only write to helper in this method: three TwentyKLOC6 objects are built,
                // and the field keeps the last.
                helper = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 415;
            }
            recursionCounter += 417;
            recursionCounter += 419;
            recursionCounter += 421;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 423;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 425;
            }
            recursionCounter += 427;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 431;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 436;
            }
            recursionCounter += 438;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 442;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 447;
            }
            for (int i = 0; i < 3; i++) {
                // loc3 is rebound again here and in later loops. Only the most recent object is
                // held by the frame, and none of them reaches the caller.
                loc3 = new TwentyKLOC3();
            }
            recursionCounter += 455;
            recursionCounter += 459;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 463;
            }
            recursionCounter += 468;
            recursionCounter += 473;
            recursionCounter += 478;
            recursionCounter += 482;
            recursionCounter += 484;
            recursionCounter += 486;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 491;
            }
            recursionCounter += 494;
            recursionCounter += 496;
            recursionCounter += 498;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 502;
            }
            recursionCounter += 504;
            recursionCounter += 507;
            recursionCounter += 509;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 511;
            }
            recursionCounter += 516;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 518;
            }
            for (int i = 0; i < 3; i++) {
                loc3 = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 523;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 525;
            }
            recursionCounter += 527;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 532;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 536;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 538;
            }
            recursionCounter += 544;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 546;
            }
            recursionCounter += 551;
            recursionCounter += 553;
            recursionCounter += 555;
            recursionCounter += 559;
            recursionCounter += 564;
            recursionCounter += 566;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 568;
            }
            recursionCounter += 572;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 576;
            }
            recursionCounter += 578;
            recursionCounter += 580;
            recursionCounter += 584;
            recursionCounter += 588;
            recursionCounter += 593;
            recursionCounter += 597;
            recursionCounter += 602;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 606;
            }
            for (int i = 0; i < 3; i++) {
                // Adds 502 - 385 = 117 per pass, 351 over three. Since the reset to 533 is the
                // last earlier write, counter would end the body at 533 + 351 = 884.
                counter = counter + 502 - 385;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 614;
            }
            recursionCounter += 616;
            recursionCounter += 619;
            recursionCounter += 621;
            recursionCounter += 623;
            recursionCounter += 629;
            for (int i = 0; i < 3; i++) {
                loc3 = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 634;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 638;
            }
            recursionCounter += 642;
            recursionCounter += 647;
            recursionCounter += 651;
            recursionCounter += 656;
            recursionCounter += 658;
            recursionCounter += 663;
            recursionCounter += 665;
            recursionCounter += 669;
            recursionCounter += 671;
            recursionCounter += 677;
            recursionCounter += 679;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 683;
            }
            recursionCounter += 687;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 691;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 695;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 697;
            }
            recursionCounter += 702;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 704;
            }
            recursionCounter += 708;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 713;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 717;
            }
            recursionCounter += 723;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 725;
            }
            recursionCounter += 730;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 734;
            }
            // These eleven statements together add 738 + 744 + 748 + 752 + 756 + 761 + 765 + 770 +
            // 773 + 777 + 782 = 8366.
            recursionCounter += 738;
            recursionCounter += 744;
            recursionCounter += 748;
            recursionCounter += 752;
            recursionCounter += 756;
            recursionCounter += 761;
            recursionCounter += 765;
            recursionCounter += 770;
            recursionCounter += 773;
            recursionCounter += 777;
            recursionCounter += 782;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 787;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 789;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 794;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 796;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 800;
            }
            recursionCounter += 804;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 809;
            }
            recursionCounter += 814;
            recursionCounter += 818;
            recursionCounter += 823;
            for (int i = 0; i < 3; i++) {
                // The final replacement of next in this method; the instances from the two earlier
                // loops are overwritten.
                next = new TwentyKLOC7();
            }
            recursionCounter += 831;
            recursionCounter += 833;
            // A fixed result for the entered path, independent of the tally and of every argument.
            return 620;
        }
        // The result of every real call, since the guard always fails.
        return 211;
    }

    /**
     * Returns its five argument unchanged for every input, because the same impossible guard skips
     * the body, and on that path no field is touched. If the body ran, it would instead return the
     * local four after many data-dependent rewrites, while also reshaping counter, next and helper
     * on this instance. With main's arguments, the call returns 71.
     */
    public int TwentyKLOC7method1(int recursionCounter, int one, TwentyKLOC2 loc2, int three, int four, int five,
            int six, TwentyKLOC6 loc6) {
        // False for every int, as in method0, so the final return five is the only path taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Sample values for the worked cases below: one 627, three 286, four 639, five 71, six
            // 605, and counter 0 on entry. Here the left side is 605 - 639 + 676 = 642 and the
            // right side is -319, so 6 is added.
            if (six - four + (five + six) >= three - six) {
                recursionCounter += 6;
            }
            // Both arms add 10, so the tally gains 10 whichever way the comparison with counter -
            // 660 goes.
            if (six + one >= counter - 660) {
                recursionCounter += 10;
            } else {
                recursionCounter += 10;
            }
            // With the sample values, the test is -48 >= 857, which is false, so the tally gains
            // 15 and loc2 keeps the caller's object.
            if (five - 119 >= four + 218) {
                loc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 15;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 17;
            }
            for (int i = 0; i < 3; i++) {
                // The condition reads only parameters that the loop does not change, so all three
                // passes take the same branch; the tally gains 69 or nothing.
                if (three - five < three - six && one + 371 <= four - five) {
                    recursionCounter += 23;
                }
            }
            for (int i = 0; i < 3; i++) {
                // When three + five differs from one + three, which means five != one, counter is
                // set to three - 2*four - five, the same value on each pass. With the sample
                // values, this gives 286 - 639 - 710 = -1063.
                if (three + five != one + three) {
                    counter = three - four - (four + five);
                }
            }
            // The first clause holds unless counter is close enough to Integer.MAX_VALUE that only
            // counter + 546 wraps negative. All three clauses must hold for the 34 to be added.
            if (counter + 281 <= counter + 546 && six + four == counter - 314 && four + five >= three + six) {
                recursionCounter += 34;
            }
            // Sums of 0, 1 and 2 add 36, 38 and 40. Any other sum takes the default of 42; for
            // example, 627 + 605 = 1232.
            switch (one + six) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            // With counter at -1063 from the sample trace, counter - 571 is -1634, so six + three
            // = 891 does not qualify.
            if (six + three <= counter - 571) {
                recursionCounter += 44;
            }
            // four + six > four - six reduces to six > 0 when nothing overflows. With six 605, the
            // 46 is added.
            if (four + six > four - six) {
                recursionCounter += 46;
            }
            if (three - 311 == one + six) {
                recursionCounter += 50;
            } else {
                // Overwrites one with three + four + counter - 200. With counter at -1063, that is
                // 286 + 639 - 1263 = -338, and the later switches read this new one.
                one = three + four + (counter - 200);
            }
            // counter - 515 stays below counter + 619 unless one side wraps, so the else arm
            // normally runs and next receives a new instance.
            if (counter - 515 >= counter + 619) {
                recursionCounter += 55;
            } else {
                next = new TwentyKLOC7();
            }
            // Only four from 442 to 448 hits a case. Four 639 gives 197, so the default creates a
            // new helper. Cases 1 and 4 assign loc2, which only rebinds the local.
            switch (four - 442) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    loc2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                case 4:
                    loc2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 70;
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                default:
                    helper = new TwentyKLOC6();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Equivalent to six > four when nothing overflows. Since neither changes in the
                // loop, the 79 is added three times or not at all.
                if (six - four > four - six) {
                    recursionCounter += 79;
                }
            }
            // Sample trace: -1766 < -319, so the tally gains 83 and three keeps its value.
            if (counter - 703 < three - six) {
                recursionCounter += 83;
            } else {
                // three + six - (five + six) + (six - one) reduces to three - five + six - one, so
                // three is rebuilt from four of the parameters.
                three = three + six - (five + six) + (six - one);
            }
            for (int i = 0; i < 3; i++) {
                // Uses the rewritten one. In the sample, -338 + 605 = 267 is not above six - three
                // = 319, so helper is untouched by this loop.
                if (one + six > six - three) {
                    helper = new TwentyKLOC6();
                }
            }
            // Compares counter + 182 with four + 674, which is counter - four >= 492 when nothing
            // overflows; otherwise helper is replaced.
            if (counter + 182 >= four + 674) {
                recursionCounter += 93;
            } else {
                helper = new TwentyKLOC6();
            }
            // counter cancels: six - counter - (four - counter) equals six - four exactly, even
            // with wrapping. Cases 3 and 8 rewrite one; in the sample, 605 - 639 = -34 reaches the
            // default.
            switch (six - counter - (four - counter)) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    one = six + four - (three - 649);
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    recursionCounter += 107;
                    break;
                case 6:
                    recursionCounter += 109;
                    break;
                case 7:
                    recursionCounter += 111;
                    break;
                case 8:
                    one = counter + 307 + (five - 76);
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // Keyed on four minus the one just rewritten; in the sample, 639 - (-338) = 977 takes
            // the default of 137. Case 0 sets counter to 670 - six, since four - six - (four -
            // 670) reduces to that.
            switch (four - one) {
                case 0:
                    counter = four - six - (four - 670);
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    one = counter - 615 - (three - six);
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                case 4:
                    recursionCounter += 128;
                    break;
                case 5:
                    six = one - four + (three + six);
                    break;
                case 6:
                    recursionCounter += 133;
                    break;
                case 7:
                    recursionCounter += 135;
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }
            // Case 0 sets three to six - 103 because the five terms cancel, and case 5 sets six to
            // counter + 455 - five.
            switch (six - five) {
                case 0:
                    three = six + five - (five + 103);
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    recursionCounter += 144;
                    break;
                case 3:
                    recursionCounter += 146;
                    break;
                case 4:
                    recursionCounter += 148;
                    break;
                case 5:
                    six = counter + 67 - (five - 388);
                    break;
                case 6:
                    recursionCounter += 153;
                    break;
                case 7:
                    recursionCounter += 155;
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }
            // Whether four - three < five + one decides an extra helper replacement before the
            // switch on that same difference.
            if (four - three < five + one) {
                helper = new TwentyKLOC6();
            }
            // The default only rebinds the parameter loc6, while cases 1 and 6 change the fields
            // helper and next. Case 3 sets counter to one - 2*three - four, and case 8 rewrites
            // six.
            switch (four - three) {
                case 0:
                    recursionCounter += 162;
                    break;
                case 1:
                    helper = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    counter = one - three - (four + three);
                    break;
                case 4:
                    recursionCounter += 172;
                    break;
                case 5:
                    recursionCounter += 174;
                    break;
                case 6:
                    next = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 179;
                    break;
                case 8:
                    six = three + four + (counter - 634);
                    break;
                default:
                    loc6 = new TwentyKLOC6();
                    break;
            }
            // With the sample values, -534 > -1262, so next is replaced.
            if (five - six > three - six + (one - six)) {
                next = new TwentyKLOC7();
            }
            // The else arm reduces to four = six - four, since three cancels.
            if (six + four < five - six) {
                recursionCounter += 192;
            } else {
                four = three - four + (six - three);
            }
            for (int i = 0; i < 3; i++) {
                // three cancels, so six becomes four - one on every pass, and repeating the
                // assignment does not change the result.
                six = three + four - (three + one);
            }
            // Same as four <= 379 when nothing overflows. Either arm constructs an object, but
            // only the first arm stores it in a field.
            if (three + 379 >= three + four) {
                next = new TwentyKLOC7();
            } else {
                loc6 = new TwentyKLOC6();
            }
            // Both arms add 206, so the test adds nothing beyond that fixed step.
            if (one - 17 <= counter + 297) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            // The left side is 2*counter + 136; whichever way it compares with one + six, the
            // tally gains 210.
            if (counter - 387 + (counter + 523) <= one + six) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }
            for (int i = 0; i < 3; i++) {
                // Expands to 2*five - 2*one - six - three compared with counter - 569. The
                // operands do not change inside the loop, so the 214 is added three times or not
                // at all.
                if (five - one - (one + six) + (five - three) <= counter - 569) {
                    recursionCounter += 214;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Same as five < four unless a sum overflows.
                if (one + five < four + one) {
                    recursionCounter += 218;
                }
            }
            if (three + 456 != five - four) {
                recursionCounter += 220;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 222;
            }
            // Only three - five of 0, 1 or 2 selects a specific step.
            switch (three - five) {
                case 0:
                    recursionCounter += 224;
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                case 2:
                    recursionCounter += 228;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            // Case 5 replaces next, and case 7 rewrites five to four + one - counter - 695, which
            // later conditions then read.
            switch (four + five) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    recursionCounter += 234;
                    break;
                case 2:
                    recursionCounter += 236;
                    break;
                case 3:
                    recursionCounter += 238;
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                case 5:
                    next = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter += 245;
                    break;
                case 7:
                    five = four + one - (counter + 695);
                    break;
                default:
                    recursionCounter += 250;
                    break;
            }
            // When counter - 352 >= one + six, counter moves by 43 + three - four; otherwise only
            // the tally changes.
            if (counter - 352 >= one + six) {
                counter = counter + 43 + (three - four);
            } else {
                recursionCounter += 255;
            }
            // Cases 1 and 3 rewrite five and four; case 3 gives four the value one - four + three
            // - 248, and case 6 replaces helper.
            switch (four + six) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    five = three + six - (four + 74);
                    break;
                case 2:
                    recursionCounter += 262;
                    break;
                case 3:
                    four = one - four + (three - 248);
                    break;
                case 4:
                    recursionCounter += 267;
                    break;
                case 5:
                    recursionCounter += 269;
                    break;
                case 6:
                    helper = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 274;
                    break;
            }
            // Replaces helper unless six - 624 equals five - three + four - one.
            if (six - 624 != five - three + (four - one)) {
                helper = new TwentyKLOC6();
            } else {
                recursionCounter += 279;
            }
            if (three - six < four + 580) {
                loc2 = new TwentyKLOC2();
            }
            // Only six from -384 to -376 reaches a specific case; every other value rebuilds next.
            switch (six + 384) {
                case 0:
                    recursionCounter += 284;
                    break;
                case 1:
                    recursionCounter += 286;
                    break;
                case 2:
                    recursionCounter += 288;
                    break;
                case 3:
                    recursionCounter += 290;
                    break;
                case 4:
                    recursionCounter += 292;
                    break;
                case 5:
                    recursionCounter += 294;
                    break;
                case 6:
                    helper = new TwentyKLOC6();
                    break;
                case 7:
                    recursionCounter += 299;
                    break;
                case 8:
                    recursionCounter += 301;
                    break;
                default:
                    next = new TwentyKLOC7();
                    break;
            }
            if (six - five < six + five) {
                // Runs when six - five < six + five, which is five > 0 when nothing overflows.
                // counter then becomes 2*one + five - four.
                counter = one + five - (four - one);
            }
            // The default rewrites five to four - six - counter - 503, and cases 0 and 1 both
            // build a new helper.
            switch (four + counter) {
                case 0:
                    helper = new TwentyKLOC6();
                    break;
                case 1:
                    helper = new TwentyKLOC6();
                    break;
                case 2:
                    counter = one - 647 + (three - five) + (one - three);
                    break;
                case 3:
                    recursionCounter += 318;
                    break;
                case 4:
                    recursionCounter += 320;
                    break;
                case 5:
                    recursionCounter += 322;
                    break;
                case 6:
                    recursionCounter += 324;
                    break;
                default:
                    five = four - six - (counter + 503);
                    break;
            }
            // The tally gains 329, 331, 333 or 335 depending on six + counter. The later switch on
            // six + counter sees the same key, because nothing in between changes six or counter.
            switch (six + counter) {
                case 0:
                    recursionCounter += 329;
                    break;
                case 1:
                    recursionCounter += 331;
                    break;
                case 2:
                    recursionCounter += 333;
                    break;
                default:
                    recursionCounter += 335;
                    break;
            }
            // The two sides differ by 350 even modulo 2^32, so they are never equal. next is
            // always replaced, and counter is not reset here.
            if (counter + 126 != counter + 476) {
                next = new TwentyKLOC7();
            } else {
                counter = four - 260 + (three + 457);
            }
            for (int i = 0; i < 3; i++) {
                if (five + six >= three - 171) {
                    // one becomes counter + 119 - four - one. The test and that base do not change
                    // in the loop, so applying the step twice restores one, and three passes leave
                    // the once-applied value.
                    one = counter + 119 - (four + one);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 348;
            }
            switch (six + counter) {
                case 0:
                    recursionCounter += 350;
                    break;
                case 1:
                    recursionCounter += 352;
                    break;
                case 2:
                    recursionCounter += 354;
                    break;
                default:
                    recursionCounter += 356;
                    break;
            }
            // Only case 3 and the default touch helper, and both build a new one.
            switch (four + one) {
                case 0:
                    recursionCounter += 358;
                    break;
                case 1:
                    recursionCounter += 360;
                    break;
                case 2:
                    recursionCounter += 362;
                    break;
                case 3:
                    helper = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 367;
                    break;
                case 5:
                    recursionCounter += 369;
                    break;
                case 6:
                    recursionCounter += 371;
                    break;
                case 7:
                    recursionCounter += 373;
                    break;
                default:
                    helper = new TwentyKLOC6();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (four - one < five - three) {
                    recursionCounter += 380;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Replaces helper three times without any test, so whatever earlier branches
                // stored is dropped.
                helper = new TwentyKLOC6();
            }
            if (counter - 603 >= four - three) {
                // three becomes one + six - three - five when counter - 603 >= four - three.
                three = one + six - (three + five);
            } else {
                recursionCounter += 388;
            }
            for (int i = 0; i < 3; i++) {
                if (five + one < six + five) {
                    recursionCounter += 392;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 394;
            }
            if (one - five <= four + three) {
                // The first arm sets five to six + four + three - five; the else arm only rebinds
                // the local loc6.
                five = six + four + (three - five);
            } else {
                loc6 = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (counter + 67 <= five - one) {
                    recursionCounter += 404;
                }
            }
            switch (five - counter) {
                case 0:
                    next = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 409;
                    break;
                case 2:
                    recursionCounter += 411;
                    break;
                default:
                    recursionCounter += 413;
                    break;
            }
            if (one - six >= counter - 627) {
                recursionCounter += 417;
            } else {
                recursionCounter += 417;
            }
            // three + 368 and three + 17 differ by 351 modulo 2^32, so equality never holds.
            // counter always drops by four + 461, through counter + 230 - (four + 691).
            if (three + 368 == three + 17) {
                six = three - five + (counter + 117);
            } else {
                counter = counter + 230 - (four + 691);
            }
            // Only six from -704 to -701 picks a case; case 0 rebinds loc2 locally.
            switch (six + 704) {
                case 0:
                    loc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 428;
                    break;
                case 2:
                    recursionCounter += 430;
                    break;
                case 3:
                    recursionCounter += 432;
                    break;
                default:
                    recursionCounter += 434;
                    break;
            }
            // six cancels, so this is three > one when nothing overflows.
            if (six + three > six + one) {
                recursionCounter += 436;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 438;
            }
            if (one - five < five + three + (six - four)) {
                recursionCounter += 440;
            }
            // Case 1 sets counter to four - six + three - 75.
            switch (three - counter) {
                case 0:
                    recursionCounter += 442;
                    break;
                case 1:
                    counter = four - six + (three - 75);
                    break;
                case 2:
                    recursionCounter += 447;
                    break;
                case 3:
                    recursionCounter += 449;
                    break;
                default:
                    recursionCounter += 451;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Fixed across passes, so the loop adds 3 × 455 = 1365 or nothing.
                if (six - 311 != one + four) {
                    recursionCounter += 455;
                }
            }
            switch (one + three) {
                case 0:
                    recursionCounter += 457;
                    break;
                case 1:
                    recursionCounter += 459;
                    break;
                case 2:
                    recursionCounter += 461;
                    break;
                default:
                    helper = new TwentyKLOC6();
                    break;
            }
            if (three + six > counter - 619) {
                // Either arm recomputes four: counter + 71 - four - three, or 2*four + three -
                // 408.
                four = counter + 71 - (four + three);
            } else {
                four = four + three + (four - 408);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 472;
            }
            // Case 0 sets counter to three + 2*four + one, case 2 rewrites three, and case 7 sets
            // five to counter - 80 - six.
            switch (six - one) {
                case 0:
                    counter = three + four + (four + one);
                    break;
                case 1:
                    recursionCounter += 477;
                    break;
                case 2:
                    three = four - five + (six - 515);
                    break;
                case 3:
                    recursionCounter += 482;
                    break;
                case 4:
                    recursionCounter += 484;
                    break;
                case 5:
                    recursionCounter += 486;
                    break;
                case 6:
                    recursionCounter += 488;
                    break;
                case 7:
                    five = counter - 89 - (six - 9);
                    break;
                default:
                    recursionCounter += 493;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // counter cancels: counter - 419 - (counter - 89) is always -330, so four becomes
                // three + five - 330 on each pass.
                four = three + five + (counter - 419 - (counter - 89));
            }
            if (four + one >= five + one) {
                // When four + one >= five + one, which is four >= five when nothing overflows,
                // counter shifts by -415 - six - four.
                counter = counter - 415 - (six + four);
            } else {
                recursionCounter += 501;
            }
            if (three + five < counter + 454) {
                recursionCounter += 505;
            } else {
                recursionCounter += 505;
            }
            if (five + 528 < counter - 33) {
                recursionCounter += 507;
            }
            // Case 4 sets three to four + three + 401.
            switch (five - counter) {
                case 0:
                    recursionCounter += 509;
                    break;
                case 1:
                    recursionCounter += 511;
                    break;
                case 2:
                    recursionCounter += 513;
                    break;
                case 3:
                    recursionCounter += 515;
                    break;
                case 4:
                    three = four - 81 + (three + 482);
                    break;
                case 5:
                    recursionCounter += 520;
                    break;
                default:
                    recursionCounter += 522;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 524;
            }
            // Reduces to five != four; one then grows by four + three - five.
            if (one + five - (four + three) != one - three) {
                one = one + four + (three - five);
            }
            for (int i = 0; i < 3; i++) {
                // three cancels, so every pass sets three to six - 134.
                three = three + six - (three + 134);
            }
            // counter cancels on the right, leaving -271, so this tests three + four < -271.
            if (three + four < counter + 129 - (counter + 400)) {
                recursionCounter += 532;
            }
            if (five + six >= four - three) {
                recursionCounter += 534;
            }
            // Case 5 sets three to five - four + 147.
            switch (three - counter) {
                case 0:
                    recursionCounter += 536;
                    break;
                case 1:
                    recursionCounter += 538;
                    break;
                case 2:
                    recursionCounter += 540;
                    break;
                case 3:
                    recursionCounter += 542;
                    break;
                case 4:
                    recursionCounter += 544;
                    break;
                case 5:
                    three = five - 54 - (four - 201);
                    break;
                default:
                    recursionCounter += 549;
                    break;
            }
            // Only equal three and four, or three one above four, selects a specific step.
            switch (three - four) {
                case 0:
                    recursionCounter += 551;
                    break;
                case 1:
                    recursionCounter += 553;
                    break;
                default:
                    recursionCounter += 555;
                    break;
            }
            // True unless counter is near Integer.MAX_VALUE, so six is normally reset to six + one
            // - counter - 322.
            if (counter - 258 < counter + 69) {
                six = six + one - (counter + 322);
            }
            if (six + five == three - five) {
                recursionCounter += 560;
            }
            // Case 0 reduces to six = one + five + 206, since six cancels inside the parentheses.
            switch (three + four) {
                case 0:
                    six = one + 85 + (six + five - (six - 121));
                    break;
                case 1:
                    recursionCounter += 565;
                    break;
                case 2:
                    recursionCounter += 567;
                    break;
                default:
                    recursionCounter += 569;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Both clauses use values that stay fixed across passes, so the 573 is added three
                // times or never.
                if (five + six == counter - 257 && counter + 641 != four - five) {
                    recursionCounter += 573;
                }
            }
            // Both arms add 577, just as the later test of four - three against one - three adds
            // 596 either way.
            if (one - 231 == four + five) {
                recursionCounter += 577;
            } else {
                recursionCounter += 577;
            }
            if (counter + 153 < four + three) {
                recursionCounter += 579;
            }
            // Unless one + counter is 0 or 1, helper is replaced.
            switch (one + counter) {
                case 0:
                    recursionCounter += 581;
                    break;
                case 1:
                    recursionCounter += 583;
                    break;
                default:
                    helper = new TwentyKLOC6();
                    break;
            }
            switch (five + three) {
                case 0:
                    recursionCounter += 588;
                    break;
                case 1:
                    recursionCounter += 590;
                    break;
                default:
                    recursionCounter += 592;
                    break;
            }
            if (four - three == one - three) {
                recursionCounter += 596;
            } else {
                recursionCounter += 596;
            }
            // Cases 1 and 2 both replace next.
            switch (four - counter) {
                case 0:
                    recursionCounter += 598;
                    break;
                case 1:
                    next = new TwentyKLOC7();
                    break;
                case 2:
                    next = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 606;
                    break;
                default:
                    recursionCounter += 608;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Fixed across passes, so the loop adds 3 × 612 = 1836 or nothing.
                if (counter - 296 != four + six + (five - three)) {
                    recursionCounter += 612;
                }
            }
            // Case 1 sets counter to -39, because counter cancels in counter - 369 - (counter -
            // 330). Case 5 sets four to six + three + five - one.
            switch (five + counter) {
                case 0:
                    one = three - four + (five - four);
                    break;
                case 1:
                    counter = counter - 369 - (counter - 330);
                    break;
                case 2:
                    loc6 = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 623;
                    break;
                case 4:
                    recursionCounter += 625;
                    break;
                case 5:
                    four = six + three + (five - one);
                    break;
                case 6:
                    recursionCounter += 630;
                    break;
                case 7:
                    loc2 = new TwentyKLOC2();
                    break;
                case 8:
                    recursionCounter += 635;
                    break;
                default:
                    recursionCounter += 637;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // one + four == three + 528 reads nothing the loop changes, so all three
                // increments apply or none do.
                if (one + four == three + 528) {
                    recursionCounter += 641;
                }
            }
            if (three + four <= counter + 581) {
                // four becomes six - three + counter - 290.
                four = six - three + (counter - 290);
            } else {
                recursionCounter += 646;
            }
            // Case 4 sets six to 2*counter + 803, and case 1 rewrites four from three, four, six
            // and five.
            switch (one - counter) {
                case 0:
                    helper = new TwentyKLOC6();
                    break;
                case 1:
                    four = three + four - (six - five - (five + 226));
                    break;
                case 2:
                    recursionCounter += 654;
                    break;
                case 3:
                    recursionCounter += 656;
                    break;
                case 4:
                    six = counter + 383 + (counter + 420);
                    break;
                case 5:
                    recursionCounter += 661;
                    break;
                case 6:
                    loc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 666;
                    break;
            }
            switch (four - counter) {
                case 0:
                    recursionCounter += 668;
                    break;
                case 1:
                    recursionCounter += 670;
                    break;
                case 2:
                    recursionCounter += 672;
                    break;
                case 3:
                    recursionCounter += 674;
                    break;
                case 4:
                    recursionCounter += 676;
                    break;
                case 5:
                    recursionCounter += 678;
                    break;
                case 6:
                    recursionCounter += 680;
                    break;
                default:
                    recursionCounter += 682;
                    break;
            }
            // Case 6 sets five to one + six + four + 69; case 0 and the default rebuild helper.
            switch (one + counter) {
                case 0:
                    helper = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 687;
                    break;
                case 2:
                    recursionCounter += 689;
                    break;
                case 3:
                    recursionCounter += 691;
                    break;
                case 4:
                    recursionCounter += 693;
                    break;
                case 5:
                    recursionCounter += 695;
                    break;
                case 6:
                    five = one + 69 + (six + four);
                    break;
                default:
                    helper = new TwentyKLOC6();
                    break;
            }
            // If counter - 651 equals three - six, counter is set to 612, because counter + 1 -
            // (counter - 611) cancels counter.
            if (counter - 651 != three - six) {
                recursionCounter += 705;
            } else {
                counter = counter + 1 - (counter - 611);
            }
            // Both arms add 710.
            if (six - one > counter - 362) {
                recursionCounter += 710;
            } else {
                recursionCounter += 710;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 712;
            }
            if (counter + 399 < six + three) {
                // six - three + (three - six) is zero, so when the test passes, six is reset to 0.
                six = six - three + (three - six);
            }
            if (three - four <= one + four) {
                recursionCounter += 717;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass assigns counter + three - 1068, a value independent of four, so the
                // loop gives the same result as one pass.
                four = counter - 650 + (three - 418);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 722;
            }
            // The middle clause, four - one >= one + four, means one <= 0 when nothing overflows.
            // All three clauses must hold for counter to grow by five + 645.
            if (one - three != six - four && four - one >= one + four && one - 529 > four - six) {
                counter = five + 362 + (counter + 283);
            }
            for (int i = 0; i < 3; i++) {
                // Rebinds the local loc2 three times; the caller's object is untouched.
                loc2 = new TwentyKLOC2();
            }
            // Case 4 rebinds the parameter loc6, case 5 replaces helper, and the default replaces
            // next.
            switch (six - counter) {
                case 0:
                    recursionCounter += 730;
                    break;
                case 1:
                    recursionCounter += 732;
                    break;
                case 2:
                    recursionCounter += 734;
                    break;
                case 3:
                    recursionCounter += 736;
                    break;
                case 4:
                    loc6 = new TwentyKLOC6();
                    break;
                case 5:
                    helper = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 744;
                    break;
                default:
                    next = new TwentyKLOC7();
                    break;
            }
            if (five - 493 >= four - six) {
                // counter drops by 317 + six - one.
                counter = counter - 317 - (six - one);
            } else {
                recursionCounter += 752;
            }
            for (int i = 0; i < 3; i++) {
                // The test reads values fixed in the loop, and only the local loc2 is rebound.
                if (six - three < five - six) {
                    loc2 = new TwentyKLOC2();
                }
            }
            // six + three == three - six holds only when 2*six wraps to 0, that is, when six is 0
            // or Integer.MIN_VALUE.
            if (six + three == three - six) {
                recursionCounter += 759;
            }
            // Both arms add 763.
            if (three + six > six + one) {
                recursionCounter += 763;
            } else {
                recursionCounter += 763;
            }
            if (counter + 168 >= six - five) {
                // six cancels, so counter becomes four - one.
                counter = six + four - (six + one);
            }
            if (four - six >= one + five) {
                helper = new TwentyKLOC6();
            }
            if (five - one > counter - 38) {
                // three cancels, so counter becomes twice six.
                counter = six - three + (six + three);
            }
            for (int i = 0; i < 3; i++) {
                if (three - 650 == four + one) {
                    recursionCounter += 776;
                }
            }
            // Either arm only rebinds a local parameter.
            if (six + four == one + three) {
                loc6 = new TwentyKLOC6();
            } else {
                loc2 = new TwentyKLOC2();
            }
            // The first clause holds unless wrapping intervenes; the second compares one + 375
            // with six + five.
            if (counter - 304 < counter + 564 && one + 375 < six + five) {
                recursionCounter += 784;
            }
            // Case 1 raises counter by 584 + six - three.
            switch (four + counter) {
                case 0:
                    recursionCounter += 786;
                    break;
                case 1:
                    counter = counter + 584 + (six - three);
                    break;
                case 2:
                    recursionCounter += 791;
                    break;
                case 3:
                    recursionCounter += 793;
                    break;
                case 4:
                    recursionCounter += 795;
                    break;
                default:
                    recursionCounter += 797;
                    break;
            }
            // Only four - one from 0 to 3 avoids the default, which replaces next; case 0 replaces
            // helper.
            switch (four - one) {
                case 0:
                    helper = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 802;
                    break;
                case 2:
                    recursionCounter += 804;
                    break;
                case 3:
                    recursionCounter += 806;
                    break;
                default:
                    next = new TwentyKLOC7();
                    break;
            }
            // Replaces helper unless counter + 420 equals five - three.
            if (counter + 420 != five - three) {
                helper = new TwentyKLOC6();
            } else {
                recursionCounter += 814;
            }
            for (int i = 0; i < 3; i++) {
                // five grows by four + counter - 444 per pass. For example, four 10 and counter
                // 444 add 10 on each of the three passes, raising five by 30.
                five = five + four + (counter - 444);
            }
            for (int i = 0; i < 3; i++) {
                if (one - six >= three + one) {
                    recursionCounter += 821;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Same as six != one, since four appears on both sides; wrapping does not change
                // that.
                if (six + four != one + four) {
                    recursionCounter += 825;
                }
            }
            // five - three < five - 515 is three > 515 when nothing overflows; otherwise five
            // becomes counter + one - 210.
            if (five - three < five - 515) {
                recursionCounter += 829;
            } else {
                five = counter + 10 + (one - 220);
            }
            if (four + one <= six - four) {
                loc2 = new TwentyKLOC2();
            }
            // The value of four after all rewrites, reached only when the guard passes.
            return four;
        }
        // The path every call takes: five is returned as passed, so main's call yields 71.
        return five;
    }

    /**
     * Static, so it has no access to next, helper or counter. It always returns its four argument
     * because the guard fails for every int. The two TwentyKLOC2 parameters are only rebound
     * inside, leaving the caller's objects in place. If the body ran, it would return one after a
     * long chain of rewrites of one, four and five.
     */
    public static int TwentyKLOC7method2(int recursionCounter, int one, TwentyKLOC2 firstLoc2, TwentyKLOC2 secondLoc2,
            int four, int five) {
        // Impossible bounds again: the method falls through to return four, which gives 62 for
        // main's call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 3; i++) {
                // Sets one to 409 whenever five - 92 differs from four - five; the test does not
                // change inside the loop.
                if (five - 92 != four - five) {
                    one = 409;
                }
            }
            for (int i = 0; i < 3; i++) {
                firstLoc2 = new TwentyKLOC2();
            }
            if (four + five > five - four) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }
            // With one at 409, the key is 88, so the default of 23 applies; only one of 321 or 322
            // hits a case.
            switch (one - 321) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            if (one - five <= five - 536) {
                // The right side reduces to five - 401 - 2*five, so five becomes -five - 401.
                five = five - 401 - (one + five + (five - one));
            } else {
                recursionCounter += 28;
            }
            // The first clause, one - five == four - five, is exactly one == four. The else arm
            // reduces to one - 288, since four cancels.
            if (one - five == four - five && four + 490 + (one - five) == five + 585) {
                four = one - five - (one - 444);
            } else {
                one = one - four + (four - 288);
            }
            if (five - four != four - one) {
                recursionCounter += 36;
            }
            if (five + four == one - four) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 3; i++) {
                // The second clause, four - 354 >= one - 354 + four - five, reduces to five >= one
                // when nothing overflows.
                if (four + five != four - 241 && four - 354 >= one - 354 + (four - five)) {
                    recursionCounter += 44;
                }
            }
            for (int i = 0; i < 3; i++) {
                secondLoc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 49;
            }
            for (int i = 0; i < 3; i++) {
                // one cancels, so each pass adds four to five. Three passes add 3*four; for
                // example, five 5 and four 10 give 15, 25, 35.
                five = four - one + (five + one);
            }
            for (int i = 0; i < 3; i++) {
                if (four + five >= four - five - (one - 304)) {
                    firstLoc2 = new TwentyKLOC2();
                }
            }
            // Key is one + 457. Cases 4 and 6 rebind firstLoc2, and the others adjust the tally.
            switch (one + 457) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                case 4:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 70;
                    break;
                case 6:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 75;
                    break;
            }
            // four - 462 == five + four is equivalent to five == -462; one then gains 2*five -
            // 670.
            if (four - 462 == five + four) {
                one = one + five + (five - 670);
            } else {
                recursionCounter += 80;
            }
            // one - four == four + 643 means one == 2*four + 643.
            if (one - four == four + 643) {
                firstLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 85;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 87;
            }
            // Case 3 sets four to one - four, since five cancels; only four from -5 to -2 reaches
            // a case.
            switch (four + 5) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 3:
                    four = five + one - (four + five);
                    break;
                default:
                    firstLoc2 = new TwentyKLOC2();
                    break;
            }
            // Case 0 sets five to -661 - four, and case 5 sets five to four + one + 827.
            switch (four - 360) {
                case 0:
                    five = one - 661 - (four + one);
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                case 3:
                    recursionCounter += 109;
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                case 5:
                    five = four + 419 + (one + 408);
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (one - four < five - 345) {
                    recursionCounter += 120;
                }
            }
            for (int i = 0; i < 3; i++) {
                // four + five < five + four compares equal sums, so it is false for every input
                // and the 128 is never added.
                if (five - four > one + 586 && four + five < five + four && one - four < one + 0) {
                    recursionCounter += 128;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Same as four != 68.
                if (five + four != five + 68) {
                    recursionCounter += 132;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds five + four + 353 to one. For example, one 0, four 10 and five 5
                // give 368, 736, 1104.
                one = five + 353 + (four + one);
            }
            for (int i = 0; i < 3; i++) {
                if (four - 543 >= one + 573) {
                    recursionCounter += 139;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to one - five - four > -133 when nothing overflows.
                if (one - 629 - (five - 177) > four - 585) {
                    recursionCounter += 143;
                }
            }
            if (one + five < four - 260) {
                recursionCounter += 145;
            }
            // Case 0 sets one to -five - 456 and case 1 sets it to five + 301; only five from -417
            // to -415 reaches them.
            switch (five + 417) {
                case 0:
                    one = four - five - (five + 456 - (five - four));
                    break;
                case 1:
                    one = five + four - (four - 301);
                    break;
                case 2:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Same as five > 0 when nothing overflows, and fixed across the passes.
                if (four + five > four - five) {
                    recursionCounter += 159;
                }
            }
            // Case 3 sets five to 2*five + one + 620, and case 4 sets one to -five - one.
            switch (five - 165) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                case 2:
                    recursionCounter += 165;
                    break;
                case 3:
                    five = five + 620 + (one + five);
                    break;
                case 4:
                    one = four - five - (four + one);
                    break;
                case 5:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 176;
                    break;
                default:
                    recursionCounter += 178;
                    break;
            }
            // Case 5 sets one to 2*five, since one cancels.
            switch (five + one) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    recursionCounter += 182;
                    break;
                case 2:
                    recursionCounter += 184;
                    break;
                case 3:
                    recursionCounter += 186;
                    break;
                case 4:
                    recursionCounter += 188;
                    break;
                case 5:
                    one = five - one + (one + five);
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            // Both arms add 197, and the next test adds 201 on either arm, so these comparisons do
            // not change the tally's course.
            if (one - four <= four + five) {
                recursionCounter += 197;
            } else {
                recursionCounter += 197;
            }
            if (one + five <= four + one) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            if (four + five > five - 363) {
                recursionCounter += 203;
            }
            switch (five - 610) {
                case 0:
                    recursionCounter += 205;
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                default:
                    recursionCounter += 209;
                    break;
            }
            // Only one == four reaches the rebinding of firstLoc2.
            switch (one - four) {
                case 0:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                case 3:
                    recursionCounter += 218;
                    break;
                case 4:
                    recursionCounter += 220;
                    break;
                default:
                    recursionCounter += 222;
                    break;
            }
            switch (four - 613) {
                case 0:
                    recursionCounter += 224;
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                case 2:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 231;
                    break;
            }
            // Case 1 sets five to five - one, with four cancelling.
            switch (one - 279) {
                case 0:
                    recursionCounter += 233;
                    break;
                case 1:
                    five = five + four - (one + four);
                    break;
                case 2:
                    recursionCounter += 238;
                    break;
                default:
                    recursionCounter += 240;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 242;
            }
            // one + five == four + five is exactly one == four.
            if (one + five == four + five) {
                recursionCounter += 244;
            }
            // four + 502 and four + 201 are never equal, so secondLoc2 is not rebound here.
            if (four + 502 == four + 201) {
                secondLoc2 = new TwentyKLOC2();
            }
            // The left side reduces to -four - one, so this tests whether 2*(one + four) is
            // nonzero modulo 2^32.
            if (five - four - (five + one) != one + four) {
                recursionCounter += 249;
            }
            switch (five + one) {
                case 0:
                    recursionCounter += 251;
                    break;
                case 1:
                    recursionCounter += 253;
                    break;
                case 2:
                    recursionCounter += 255;
                    break;
                default:
                    recursionCounter += 257;
                    break;
            }
            if (five + four <= one - four) {
                recursionCounter += 259;
            }
            // True except near Integer.MAX_VALUE, where four + 451 wraps.
            if (four - 364 < four + 451) {
                secondLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 264;
            }
            if (four - five <= four - 75) {
                // The test is five >= 75 when nothing overflows; four then becomes one - four,
                // since five cancels.
                four = five - four - (five - one);
            }
            if (one + five == four - one) {
                recursionCounter += 269;
            }
            // Case 2 sets five to five + 505 because four cancels, and case 4 sets one to four +
            // five.
            switch (five - 139) {
                case 0:
                    recursionCounter += 271;
                    break;
                case 1:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 2:
                    five = five + four - (four - 505);
                    break;
                case 3:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 4:
                    one = four + five;
                    break;
                case 5:
                    recursionCounter += 285;
                    break;
                case 6:
                    recursionCounter += 287;
                    break;
                case 7:
                    recursionCounter += 289;
                    break;
                default:
                    recursionCounter += 291;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // one becomes 2*four + 110 - one. Applying this twice restores one, so three
                // passes equal one pass; with four 10 and one 5, the values go 125, 5, 125.
                one = four + 110 - (one - four);
            }
            // one + four <= four - one is one <= 0 when nothing overflows.
            if (one + four <= four - one) {
                recursionCounter += 296;
            }
            // Case 2 sets one to five - 555, since four cancels.
            switch (four - five) {
                case 0:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 301;
                    break;
                case 2:
                    one = five - four + (four - 555);
                    break;
                case 3:
                    recursionCounter += 306;
                    break;
                case 4:
                    recursionCounter += 308;
                    break;
                default:
                    secondLoc2 = new TwentyKLOC2();
                    break;
            }
            // Same as one != 430.
            if (five + 430 != five + one) {
                recursionCounter += 315;
            } else {
                secondLoc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // four becomes 2*four - 2*one + five + 301 on each pass, so it compounds; for
                // example, four, one and five all 0 give 301, 903, 2107.
                four = four - one + (five + 301) - (one - four);
            }
            if (five - four > four + five) {
                firstLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 324;
            }
            if (four + one <= one - five) {
                firstLoc2 = new TwentyKLOC2();
            }
            if (five - 94 >= one + 35) {
                recursionCounter += 329;
            }
            if (five + four >= one + 342) {
                recursionCounter += 331;
            }
            // The left side is 2*five; it differs from five + one unless five == one.
            if (five - one + (five + one) != five + one) {
                firstLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 336;
            }
            for (int i = 0; i < 3; i++) {
                // Fixed across passes, so the loop adds 3 × 340 = 1020 or nothing.
                if (four + five >= one - 280) {
                    recursionCounter += 340;
                }
            }
            for (int i = 0; i < 3; i++) {
                // four cancels, so each pass subtracts five from one; three passes take off
                // 3*five.
                one = one + four - (five + four);
            }
            for (int i = 0; i < 3; i++) {
                firstLoc2 = new TwentyKLOC2();
            }
            // The left side reduces to 2*five. Both clauses must hold to set five to one + 2*five
            // + four.
            if (four + five - (four - five) < five - 595 && one - 360 >= one - four) {
                five = one + five + (five + four);
            }
            // four - 62 == one - 84 means four == one - 22. The arms give 2*four - one + five or
            // five + 2*four + one.
            if (four - 62 == one - 84) {
                one = four - one + (four + five);
            } else {
                one = five + four + (four + one);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 357;
            }
            // Holds unless four + 602 wraps, so firstLoc2 is normally left alone.
            if (four + 602 > four - 259) {
                recursionCounter += 361;
            } else {
                firstLoc2 = new TwentyKLOC2();
            }
            if (five + 551 > five - four) {
                // The test is four > -551 when nothing overflows; four cancels, so one decreases
                // by five.
                one = four + one - (four + five);
            }
            if (one + five < one + 81) {
                recursionCounter += 367;
            }
            if (five + four < four - five) {
                recursionCounter += 371;
            } else {
                recursionCounter += 371;
            }
            // Case 0 doubles one, case 2 sets four to 2*one + five - four, case 7 sets five to
            // 2*(five - one), and the default sets five to five + four + one + 49.
            switch (one - 629) {
                case 0:
                    one = one - four + (one + four);
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                case 2:
                    four = one + five - (four - one);
                    break;
                case 3:
                    recursionCounter += 381;
                    break;
                case 4:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 386;
                    break;
                case 6:
                    recursionCounter += 388;
                    break;
                case 7:
                    five = five - one + (five - one);
                    break;
                case 8:
                    one = four - one - (one + five);
                    break;
                default:
                    five = five + four + (one + 49);
                    break;
            }
            if (four - 574 <= one - five) {
                recursionCounter += 401;
            } else {
                recursionCounter += 401;
            }
            // Only four of 119 or 120 picks a case.
            switch (four - 119) {
                case 0:
                    recursionCounter += 403;
                    break;
                case 1:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 408;
                    break;
            }
            // Case 3 sets four to 2*one, as four cancels.
            switch (one - 162) {
                case 0:
                    recursionCounter += 410;
                    break;
                case 1:
                    recursionCounter += 412;
                    break;
                case 2:
                    recursionCounter += 414;
                    break;
                case 3:
                    four = one + four - (four - one);
                    break;
                default:
                    recursionCounter += 419;
                    break;
            }
            if (four - 665 <= one + four) {
                recursionCounter += 421;
            }
            if (four - five != one - five) {
                recursionCounter += 423;
            }
            // Equal sums, so this is never true and firstLoc2 is not rebound here.
            if (four + five != five + four) {
                firstLoc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 428;
            }
            if (four + 518 < one + four) {
                recursionCounter += 432;
            } else {
                // five cancels, so when the test fails, five becomes 2*four.
                five = four + five + (four - five);
            }
            for (int i = 0; i < 3; i++) {
                if (four + 92 != four - five) {
                    // five - one + (one - five) is zero, so any pass where five != -92 sets five
                    // to 0.
                    five = five - one + (one - five);
                }
            }
            // Both arms rebind secondLoc2 the same way, so the test does not affect the outcome.
            if (five + one == five - four + (four - five)) {
                secondLoc2 = new TwentyKLOC2();
            } else {
                secondLoc2 = new TwentyKLOC2();
            }
            if (five + one <= one - 506) {
                recursionCounter += 448;
            } else {
                // one becomes five - four + one - 516.
                one = five - four + (one - 516);
            }
            // Most keys reach the default, which rebinds secondLoc2; only one from -498 to -492
            // selects a case.
            switch (one + 498) {
                case 0:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 454;
                    break;
                case 2:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 459;
                    break;
                case 4:
                    recursionCounter += 461;
                    break;
                case 5:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 466;
                    break;
                default:
                    secondLoc2 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 471;
            }
            for (int i = 0; i < 3; i++) {
                // Same as five >= four when nothing overflows, since one sits on both sides.
                if (five + one >= one + four) {
                    secondLoc2 = new TwentyKLOC2();
                }
            }
            if (five + one >= five + 482) {
                recursionCounter += 480;
            } else {
                // four becomes 2*one + five - four.
                four = one + five - (four - one);
            }
            for (int i = 0; i < 3; i++) {
                secondLoc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                if (four - five != five - 552) {
                    recursionCounter += 488;
                }
            }
            if (four + one != five - one) {
                recursionCounter += 492;
            } else {
                recursionCounter += 492;
            }
            switch (five + 379) {
                case 0:
                    recursionCounter += 494;
                    break;
                case 1:
                    recursionCounter += 496;
                    break;
                case 2:
                    recursionCounter += 498;
                    break;
                case 3:
                    recursionCounter += 500;
                    break;
                default:
                    recursionCounter += 502;
                    break;
            }
            if (four - five < four + five) {
                recursionCounter += 506;
            } else {
                recursionCounter += 506;
            }
            for (int i = 0; i < 3; i++) {
                if (five + 574 >= four + one) {
                    recursionCounter += 510;
                }
            }
            if (five + four < one - four) {
                five = four - five - (four + five);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass assigns 2*one - four - 511, independent of five's prior value.
                five = one - 511 - (four - one);
            }
            if (five + four <= four + 211) {
                recursionCounter += 518;
            }
            // Both arms add 522.
            if (five + 521 != one - 532 + (five + four)) {
                recursionCounter += 522;
            } else {
                recursionCounter += 522;
            }
            for (int i = 0; i < 3; i++) {
                // five loses 2*one + 311 per pass, so three passes subtract 6*one + 933.
                five = five - one - (one + 311);
            }
            if (five + four != four + one) {
                // The test is five != one. five cancels in the assignment, giving one = 2*four +
                // one + 264.
                one = four + five + (four - five) + (one + 264);
            } else {
                recursionCounter += 530;
            }
            switch (four - 443) {
                case 0:
                    recursionCounter += 532;
                    break;
                case 1:
                    five = five - 390 - (five + one);
                    break;
                case 2:
                    recursionCounter += 537;
                    break;
                default:
                    // The default sets four to 0, because five - one + (one - five) cancels; case
                    // 1 sets five to -390 - one.
                    four = five - one + (one - five);
                    break;
            }
            switch (five - 291) {
                case 0:
                    recursionCounter += 542;
                    break;
                case 1:
                    recursionCounter += 544;
                    break;
                default:
                    // The default sets one to 2*one + five - 36.
                    one = one - 36 + (one + five);
                    break;
            }
            if (four - five <= four + five) {
                // four - five <= four + five is five >= 0 when nothing overflows; five then
                // becomes 2*one - four - five.
                five = one - four + (one - five);
            } else {
                recursionCounter += 552;
            }
            if (five - four != one - 561) {
                recursionCounter += 556;
            } else {
                firstLoc2 = new TwentyKLOC2();
            }
            if (four - one <= four + five) {
                recursionCounter += 561;
            } else {
                recursionCounter += 561;
            }
            // The reverse of the previous test: it holds only when four - one > four + five, and
            // then firstLoc2 is rebound.
            if (four - one > four + five) {
                firstLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 566;
            }
            if (four + one < one + 459 && five - 683 < four + five) {
                recursionCounter += 568;
            }
            for (int i = 0; i < 3; i++) {
                if (one - five != four - one) {
                    // one becomes four - one whenever one - five != four - one. Since the
                    // condition reads one, passes can alternate between values.
                    one = four - one;
                }
            }
            if (four + one <= four + one + (five + 86)) {
                recursionCounter += 577;
            } else {
                recursionCounter += 577;
            }
            // Case 0 rebinds secondLoc2 when one equals five.
            switch (one - five) {
                case 0:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 582;
                    break;
                case 2:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 587;
                    break;
                default:
                    recursionCounter += 589;
                    break;
            }
            if (one - 588 <= one - four) {
                recursionCounter += 591;
            }
            if (one + five < five + four) {
                recursionCounter += 595;
            } else {
                recursionCounter += 595;
            }
            if (four + five >= one + 583 || five - four <= four + one) {
                // Either clause suffices; four becomes one - four + 669.
                four = one + 322 - (four - 347);
            }
            for (int i = 0; i < 3; i++) {
                if (one + 650 == four - five) {
                    recursionCounter += 602;
                }
            }
            if (one - five > one + five) {
                recursionCounter += 604;
            }
            // The default rebinds firstLoc2, and case 0 rebinds secondLoc2 when four equals five.
            switch (four - five) {
                case 0:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 609;
                    break;
                case 2:
                    recursionCounter += 611;
                    break;
                default:
                    firstLoc2 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to 2*five < 0, that is, five < 0 when nothing overflows.
                if (five - one < four - one - (four + five)) {
                    firstLoc2 = new TwentyKLOC2();
                }
            }
            if (five - one >= one - five && five + four > one - four) {
                firstLoc2 = new TwentyKLOC2();
            }
            if (one + 350 >= five + 494) {
                recursionCounter += 626;
            } else {
                recursionCounter += 626;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 628;
            }
            if (four + five != five - four) {
                // four becomes five + 663, as four and one cancel. The step is skipped only when
                // four + five == five - four, that is, when 2*four wraps to 0.
                four = four - one + (five + one) - (four - 663);
            } else {
                recursionCounter += 633;
            }
            for (int i = 0; i < 3; i++) {
                // After one is rewritten, the test four - one > five + one is evaluated again with
                // the new one, so later passes can differ.
                if (four - one > five + one) {
                    one = five - 136 - (four + five);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (five - 489 > four + one) {
                    recursionCounter += 642;
                }
            }
            // four - one > one - four is four > one when nothing overflows; otherwise five becomes
            // 350 - one.
            if (four - one > one - four) {
                recursionCounter += 646;
            } else {
                five = five + 350 - (one + five);
            }
            if (four - five + (four - one) > five + 376) {
                // four cancels, so five becomes 2*one.
                five = four + one + (one - four);
            } else {
                recursionCounter += 652;
            }
            for (int i = 0; i < 3; i++) {
                if (four - five <= one + 525) {
                    recursionCounter += 656;
                }
            }
            if (four - 106 < one - four) {
                recursionCounter += 658;
            }
            // When four - one <= five - 239, one becomes four + 2*five - one.
            if (four - one <= five - 239) {
                one = four + five + (five - one);
            }
            switch (four - 107) {
                case 0:
                    recursionCounter += 663;
                    break;
                case 1:
                    recursionCounter += 665;
                    break;
                case 2:
                    recursionCounter += 667;
                    break;
                case 3:
                    recursionCounter += 669;
                    break;
                default:
                    recursionCounter += 671;
                    break;
            }
            if (four + five >= one - 199) {
                recursionCounter += 675;
            } else {
                secondLoc2 = new TwentyKLOC2();
            }
            // The key is five + four + 605. Case 3 sets four to five - 2*four - 619, and case 6
            // sets it to four - 2*five + 77.
            switch (five + 706 + (four - 101)) {
                case 0:
                    recursionCounter += 678;
                    break;
                case 1:
                    recursionCounter += 680;
                    break;
                case 2:
                    recursionCounter += 682;
                    break;
                case 3:
                    four = five - four - (four + 619);
                    break;
                case 4:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 690;
                    break;
                case 6:
                    four = four - five - (five - 77);
                    break;
                case 7:
                    recursionCounter += 695;
                    break;
                case 8:
                    recursionCounter += 697;
                    break;
                default:
                    firstLoc2 = new TwentyKLOC2();
                    break;
            }
            if (one + four <= five + 330) {
                // four cancels, so five becomes one - five.
                five = one - four + (four - five);
            } else {
                recursionCounter += 705;
            }
            if (one + four != one - five) {
                recursionCounter += 709;
            } else {
                recursionCounter += 709;
            }
            if (four - five == four + one) {
                // The test means five == -one when nothing overflows; five then becomes four -
                // five.
                five = one - five - (one - four);
            } else {
                recursionCounter += 714;
            }
            for (int i = 0; i < 3; i++) {
                // four + five > four - one is five > -one when nothing overflows.
                if (four + five > four - one) {
                    firstLoc2 = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 3; i++) {
                // This loop and the next rebind secondLoc2 six times in total; only the local
                // variable changes.
                secondLoc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                secondLoc2 = new TwentyKLOC2();
            }
            if (five - four >= one - five) {
                firstLoc2 = new TwentyKLOC2();
            }
            // Cases 4 and 5 rebind locals; only four from -264 to -259 reaches a case.
            switch (four + 264) {
                case 0:
                    recursionCounter += 730;
                    break;
                case 1:
                    recursionCounter += 732;
                    break;
                case 2:
                    recursionCounter += 734;
                    break;
                case 3:
                    recursionCounter += 736;
                    break;
                case 4:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 5:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 744;
                    break;
            }
            // Unless four is 369 or 370, the default rebinds firstLoc2.
            switch (four - 369) {
                case 0:
                    recursionCounter += 746;
                    break;
                case 1:
                    recursionCounter += 748;
                    break;
                default:
                    firstLoc2 = new TwentyKLOC2();
                    break;
            }
            // Case 0 sets four to 2*five - four - one.
            switch (five - 56) {
                case 0:
                    four = five - four - (one - five);
                    break;
                case 1:
                    recursionCounter += 756;
                    break;
                case 2:
                    recursionCounter += 758;
                    break;
                case 3:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 763;
                    break;
            }
            // one + 100 < five + one is five > 100 when nothing overflows.
            if (one + 100 < five + one) {
                secondLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 768;
            }
            if (one + five == one + four) {
                recursionCounter += 770;
            }
            if (four - five == one + five) {
                secondLoc2 = new TwentyKLOC2();
            }
            if (four + one < four + five) {
                recursionCounter += 777;
            } else {
                recursionCounter += 777;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds four - five - 44 to one, so three passes add 3*(four - five -
                // 44).
                one = one + four - (five + 44);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 782;
            }
            if (one + 460 <= one - five) {
                recursionCounter += 786;
            } else {
                // Runs when five > -460, when nothing overflows; five becomes five - one - 366.
                five = five - 43 - (one + 323);
            }
            if (four - five != four - 104 && five - 369 - (four + five) <= five - four) {
                recursionCounter += 791;
            } else {
                recursionCounter += 791;
            }
            if (four + five >= one + four) {
                recursionCounter += 795;
            } else {
                recursionCounter += 795;
            }
            // Case 0 adds four to one, and case 1 sets one to one + five + four + 466.
            switch (five - 234) {
                case 0:
                    one += four;
                    break;
                case 1:
                    one = one + 466 + (five + four);
                    break;
                default:
                    recursionCounter += 803;
                    break;
            }
            switch (five + one) {
                case 0:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 1:
                    secondLoc2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 811;
                    break;
                case 3:
                    recursionCounter += 813;
                    break;
                case 4:
                    recursionCounter += 815;
                    break;
                case 5:
                    firstLoc2 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 820;
                    break;
                case 7:
                    recursionCounter += 822;
                    break;
                default:
                    recursionCounter += 824;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (four - one < four - five) {
                    recursionCounter += 828;
                }
            }
            // The last rebinding before the return; it only affects the local.
            if (one + 25 >= five - 108) {
                firstLoc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 833;
            }
            // Reached only past the guard, returning the final one.
            return one;
        }
        // Every call lands here and returns four unchanged.
        return four;
    }

    /**
     * Builds one instance and calls the three methods with a zero counter, so each returns at once
     * with 211, 71 and 62, all discarded. The instance's fields keep their defaults, since no
     * guarded body runs.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC5(), new TwentyKLOC3());
        obj.TwentyKLOC7method1(0, 627, new TwentyKLOC2(), 286, 639, 71, 605, new TwentyKLOC6());
        // A static call needs no instance; the 0 again fails the guard.
        TwentyKLOC7method2(0, 408, new TwentyKLOC2(), new TwentyKLOC2(), 62, 305);
    }

    /**
     * Runs the same sequence as main, but the int inputs supply the arguments. i9, i11, i2, i4 and
     * i7 go to method1 as one, three, four, five and six, and i3, i4 and i5 go to method2 as one,
     * four and five. With the zero counter, the calls return 211, i4 and i4, which are dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        // A fresh instance on each call, so counter starts at 0 and no state carries over between
        // calls.
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC5(), new TwentyKLOC3());
        obj.TwentyKLOC7method1(0, i9, new TwentyKLOC2(), i11, i2, i4, i7, new TwentyKLOC6());
        TwentyKLOC7method2(0, i3, new TwentyKLOC2(), new TwentyKLOC2(), i4, i5);
    }

}
