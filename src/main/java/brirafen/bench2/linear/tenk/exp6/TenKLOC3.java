/*
 * Holds a small object with integer counters and links to other instances, plus two long
 * arithmetic routines and two entry points that call them with fixed or forwarded arguments. Both
 * routines open with a guard that tests whether their first int argument is greater than 0 and
 * less than 1; no int satisfies both, so each call skips the guarded block and takes the trailing
 * return. As a result the instance method returns 349 and leaves the object's fields as they were,
 * and the static method returns its seventh argument, total, unchanged. The entry points build
 * fresh argument objects, run the instance method first and the static method second, and keep
 * neither result.
 */
package brirafen.bench2.linear.tenk.exp6;

/**
 * Each instance starts with zero ints and null references, because Java gives fields without
 * initializers those defaults and no constructor is declared; only the guarded block of the
 * instance method writes to any field.
 */
public class TenKLOC3 {
    /**
     * Read together with offsetBase to derive counterA in the guarded block, and set to 356 only
     * after that read, so counterA reflects the value held on entry.
     */
    int baseValue;
    TenKLOC1 oneHelper;
    TenKLOC2 twoHelper;
    /**
     * Replaced with a fresh TenKLOC3 on each pass of two three-pass loops; only the object from
     * the last pass stays referenced, and that new object's own links start as null, so no chain
     * longer than one link is built here.
     */
    TenKLOC3 nextNode;
    TenKLOC4 fourHelper;
    /**
     * Filled the same way as nextNode, by three allocations of which only the last is kept.
     */
    TenKLOC3 spareNode;
    TenKLOC4 fourSpare;
    /**
     * Only read, as an addend when counterA is recomputed; nothing in this class assigns it, so
     * within this class it stays at its default 0.
     */
    int offsetBase;
    /**
     * Updated by the map a to 552 - a, which undoes itself when applied twice; an odd number of
     * applications leaves 552 minus the old value.
     */
    int accumulator;
    /**
     * Written twice in the guarded block, first to 316 and later to baseValue + offsetBase - 324,
     * so the later write wins; the value it holds on entry is what lowers counterB.
     */
    int counterA;
    /**
     * Lowered by counterA + 920 on each of three passes, using the counterA present on entry to
     * the guarded block.
     */
    int counterB;

    /**
     * Returns 349 for every argument, because the guard below admits no int. Java passes the int
     * and the three references by value, so even inside the guarded block the increments to
     * TPARAM__0 and the reassignments of TPARAM__1 to TPARAM__3 stay local, and the caller's
     * variables keep pointing where they did; only this object's fields, the counters and node
     * links, would change.
     */
    public int TenKLOC3method0(int TPARAM__0,TenKLOC2 TPARAM__1,TenKLOC4 TPARAM__2,TenKLOC4 TPARAM__3) {
        // An int is either at most 0 or at least 1, so this condition is false for every value,
        // including the 0 passed by main and singleEntry, and control goes straight to the final
        // return.
        if (TPARAM__0 > 0 && TPARAM__0 < 1) {
            // Starts the running value one below the argument before the long chain of additions;
            // each += wraps around on int overflow instead of throwing.
            TPARAM__0--;
            TPARAM__0 += 6;
            TPARAM__0 += 9;
            TPARAM__0 += 13;
            TPARAM__0 += 19;
            // Three passes add 23 each, 69 in all; every later three-pass loop of += follows the
            // same pattern and triples its step.
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 23;
            }
            TPARAM__0 += 27;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 29;
            }
            for (int i = 0; i < 3; i++) {
                // counterA does not change inside this loop, so the three passes lower counterB by
                // 3 * (counterA + 920); with both fields at 0 that leaves counterB at -2760.
                counterB = counterB - counterA - 920;
            }
            TPARAM__0 += 34;
            TPARAM__0 += 39;
            TPARAM__0 += 43;
            for (int i = 0; i < 3; i++) {
                // Rebinding the parameter to a new TenKLOC4 three times keeps only the last object
                // in the local variable; the object the caller passed is not modified by this.
                TPARAM__2= new TenKLOC4();
            }
            TPARAM__0 += 51;
            TPARAM__0 += 55;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 61;
            }
            TPARAM__0 += 63;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 68;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 70;
            }
            TPARAM__0 += 75;
            TPARAM__0 += 80;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 82;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 87;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 91;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 95;
            }
            TPARAM__0 += 98;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 102;
            }
            TPARAM__0 += 105;
            TPARAM__0 += 110;
            TPARAM__0 += 114;
            TPARAM__0 += 117;
            TPARAM__0 += 121;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 123;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 127;
            }
            for (int i = 0; i < 3; i++) {
                // Same local rebinding as above, applied to the fourth parameter; the caller's
                // reference is untouched.
                TPARAM__3= new TenKLOC4();
            }
            TPARAM__0 += 135;
            TPARAM__0 += 138;
            TPARAM__0 += 142;
            TPARAM__0 += 145;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 147;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass allocates a TenKLOC2 and drops the previous one from the local; only
                // the third allocation survives until the next such loop.
                TPARAM__1= new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 154;
            }
            TPARAM__0 += 158;
            TPARAM__0 += 162;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 167;
            }
            TPARAM__0 += 173;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 175;
            }
            TPARAM__0 += 180;
            TPARAM__0 += 184;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 189;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 191;
            }
            TPARAM__0 += 194;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 198;
            }
            TPARAM__0 += 203;
            TPARAM__0 += 207;
            for (int i = 0; i < 3; i++) {
                // Overwrites the field on each pass, so after the loop nextNode holds the third
                // new instance and the two before it are no longer referenced; the new instance's
                // ints are zero and its links null.
                nextNode = new TenKLOC3();
            }
            TPARAM__0 += 214;
            TPARAM__0 += 219;
            TPARAM__0 += 224;
            TPARAM__0 += 229;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 233;
            }
            TPARAM__0 += 235;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 239;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 243;
            }
            TPARAM__0 += 246;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 250;
            }
            for (int i = 0; i < 3; i++) {
                // Assigning a constant three times leaves counterA at 316, but the recomputation
                // further down overwrites it before the block returns.
                counterA = 316;
            }
            TPARAM__0 += 256;
            for (int i = 0; i < 3; i++) {
                // A second round of replacement for nextNode; whatever the earlier loop stored is
                // dropped here.
                nextNode = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 261;
            }
            TPARAM__0 += 266;
            TPARAM__0 += 271;
            TPARAM__0 += 276;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 280;
            }
            TPARAM__0 += 286;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 288;
            }
            TPARAM__0 += 290;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 294;
            }
            TPARAM__0 += 299;
            TPARAM__0 += 301;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 305;
            }
            TPARAM__0 += 307;
            TPARAM__0 += 309;
            TPARAM__0 += 311;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 313;
            }
            TPARAM__0 += 318;
            TPARAM__0 += 322;
            TPARAM__0 += 327;
            TPARAM__0 += 332;
            TPARAM__0 += 334;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 339;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 344;
            }
            TPARAM__0 += 350;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 352;
            }
            for (int i = 0; i < 3; i++) {
                // Another three local replacements of the TenKLOC2 parameter, again keeping only
                // the last.
                TPARAM__1= new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // Fills spareNode with three successive allocations, the last one kept.
                spareNode = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 362;
            }
            TPARAM__0 += 366;
            TPARAM__0 += 371;
            TPARAM__0 += 373;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 377;
            }
            TPARAM__0 += 381;
            TPARAM__0 += 387;
            TPARAM__0 += 391;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 395;
            }
            TPARAM__0 += 397;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 402;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 407;
            }
            TPARAM__0 += 409;
            TPARAM__0 += 414;
            TPARAM__0 += 417;
            TPARAM__0 += 419;
            TPARAM__0 += 425;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 429;
            }
            for (int i = 0; i < 3; i++) {
                // Rebinds the fourth parameter again; only the local variable changes.
                TPARAM__3= new TenKLOC4();
            }
            TPARAM__0 += 434;
            TPARAM__0 += 439;
            TPARAM__0 += 441;
            TPARAM__0 += 445;
            TPARAM__0 += 450;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 455;
            }
            TPARAM__0 += 458;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 462;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 464;
            }
            TPARAM__0 += 468;
            TPARAM__0 += 473;
            TPARAM__0 += 475;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 479;
            }
            TPARAM__0 += 482;
            TPARAM__0 += 486;
            TPARAM__0 += 489;
            TPARAM__0 += 493;
            TPARAM__0 += 495;
            TPARAM__0 += 497;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 501;
            }
            TPARAM__0 += 503;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 507;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 511;
            }
            TPARAM__0 += 513;
            TPARAM__0 += 516;
            TPARAM__0 += 519;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 523;
            }
            TPARAM__0 += 527;
            TPARAM__0 += 532;
            TPARAM__0 += 535;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 539;
            }
            TPARAM__0 += 544;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 546;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 551;
            }
            TPARAM__0 += 553;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 557;
            }
            TPARAM__0 += 561;
            TPARAM__0 += 566;
            TPARAM__0 += 568;
            TPARAM__0 += 570;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 572;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 574;
            }
            TPARAM__0 += 579;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 581;
            }
            TPARAM__0 += 584;
            TPARAM__0 += 586;
            TPARAM__0 += 591;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 596;
            }
            TPARAM__0 += 600;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 605;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 610;
            }
            for (int i = 0; i < 3; i++) {
                // Third loop of TenKLOC2 rebinding on the second parameter, visible only inside
                // this method.
                TPARAM__1= new TenKLOC2();
            }
            TPARAM__0 += 617;
            TPARAM__0 += 619;
            TPARAM__0 += 624;
            TPARAM__0 += 629;
            TPARAM__0 += 631;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 635;
            }
            TPARAM__0 += 639;
            TPARAM__0 += 641;
            TPARAM__0 += 646;
            TPARAM__0 += 648;
            TPARAM__0 += 650;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 652;
            }
            TPARAM__0 += 654;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 658;
            }
            TPARAM__0 += 660;
            TPARAM__0 += 665;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 670;
            }
            TPARAM__0 += 672;
            for (int i = 0; i < 3; i++) {
                // Uses baseValue before the loop below sets it to 356, so the order of these two
                // loops decides which base counterA reflects; with both fields at 0 counterA
                // becomes -324, and all three passes give the same result because none of the
                // inputs change.
                counterA = baseValue + offsetBase - 324;
            }
            TPARAM__0 += 678;
            for (int i = 0; i < 3; i++) {
                // Written only after counterA has been derived from it, so a later call entering
                // this block would read 356 rather than the earlier value.
                baseValue = 356;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 683;
            }
            TPARAM__0 += 686;
            TPARAM__0 += 690;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 694;
            }
            TPARAM__0 += 698;
            TPARAM__0 += 700;
            TPARAM__0 += 702;
            TPARAM__0 += 708;
            TPARAM__0 += 710;
            TPARAM__0 += 715;
            TPARAM__0 += 717;
            TPARAM__0 += 720;
            TPARAM__0 += 723;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 728;
            }
            TPARAM__0 += 734;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 736;
            }
            TPARAM__0 += 741;
            TPARAM__0 += 743;
            TPARAM__0 += 745;
            TPARAM__0 += 747;
            TPARAM__0 += 749;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 754;
            }
            TPARAM__0 += 758;
            TPARAM__0 += 763;
            TPARAM__0 += 765;
            for (int i = 0; i < 3; i++) {
                // Each pass maps accumulator a to 833 - (a + 281) = 552 - a, which reverses the
                // pass before it; after three passes the field is 552 - a, so 0 becomes 552 and
                // 100 becomes 452.
                accumulator = 833 - (accumulator + 281);
            }
            TPARAM__0 += 770;
            TPARAM__0 += 774;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 779;
            }
            TPARAM__0 += 783;
            TPARAM__0 += 785;
            TPARAM__0 += 788;
            TPARAM__0 += 790;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 795;
            }
            TPARAM__0 += 797;
            TPARAM__0 += 803;
            TPARAM__0 += 808;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 810;
            }
            TPARAM__0 += 815;
            TPARAM__0 += 819;
            TPARAM__0 += 823;
            TPARAM__0 += 827;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 831;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 833;
            }
            TPARAM__0 += 835;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 840;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 842;
            }
            TPARAM__0 += 845;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 849;
            }
            TPARAM__0 += 852;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 854;
            }
            TPARAM__0 += 859;
            TPARAM__0 += 865;
            TPARAM__0 += 867;
            TPARAM__0 += 871;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 875;
            }
            TPARAM__0 += 877;
            TPARAM__0 += 880;
            TPARAM__0 += 884;
            TPARAM__0 += 887;
            TPARAM__0 += 889;
            TPARAM__0 += 893;
            TPARAM__0 += 896;
            TPARAM__0 += 902;
            TPARAM__0 += 905;
            TPARAM__0 += 909;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 913;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 917;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 921;
            }
            TPARAM__0 += 925;
            TPARAM__0 += 931;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 935;
            }
            TPARAM__0 += 937;
            TPARAM__0 += 940;
            TPARAM__0 += 944;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 949;
            }
            TPARAM__0 += 953;
            TPARAM__0 += 955;
            TPARAM__0 += 959;
            TPARAM__0 += 962;
            TPARAM__0 += 968;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 972;
            }
            TPARAM__0 += 977;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 982;
            }
            TPARAM__0 += 988;
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 992;
            }
            TPARAM__0 += 995;
            TPARAM__0 += 999;
            TPARAM__0 += 1005;
            // The guarded block ends by returning the constant 519, whatever TPARAM__0 has
            // reached.
            return 519;
        }
        // The path every call takes, given the guard above; no field has been touched by then.
        return 349;
    }

    /**
     * Works purely on its arguments and local copies of them: it is static and shares no state
     * with instances or with method0. Because its guard admits no int, every call returns total,
     * the seventh argument, exactly as passed. Inside the guarded block, total and the int
     * parameters are repeatedly rewritten from each other, comparisons and switches choose which
     * ones change, and the returned total is whatever that chain leaves; object parameters are
     * only rebound to new instances, which the caller never sees.
     */
    public static int TenKLOC3method1(int TPARAM__0,int TPARAM__1,int TPARAM__2,int TPARAM__3,TenKLOC0 TPARAM__4,TenKLOC2 TPARAM__5,int total,int TPARAM__7,int TPARAM__8,int TPARAM__9,TenKLOC1 TPARAM__10,int TPARAM__11) {
        // Same range test as in method0: no int is both above 0 and below 1, so the next line
        // reached is the final return of total.
        if (TPARAM__0 > 0 && TPARAM__0 < 1) {
            TPARAM__0--;
            // Replaces total by TPARAM__8 + TPARAM__2 only when both comparisons hold; every later
            // expression that mentions total sees the replaced value.
            if (total - TPARAM__2 > TPARAM__11 + TPARAM__9 && TPARAM__1 + TPARAM__7 >= TPARAM__3 - 490) {
                total = TPARAM__8 + TPARAM__2;
            }
            // Matches a numbered case only when TPARAM__11 is 296 to 299; for example 300 gives 4
            // and falls to default, adding 21.
            switch (TPARAM__11 - 296) {
                case 0:
                    TPARAM__0 += 11;
                    break;
                case 1:
                    TPARAM__0 += 13;
                    break;
                case 2:
                    // Case 2 needs TPARAM__11 = 298 and reads total after the possible replacement
                    // above, so that earlier comparison feeds into TPARAM__8 here.
                    TPARAM__8 = TPARAM__1 - TPARAM__7 + (TPARAM__8 + total);
                    break;
                case 3:
                    // Rebinds the local only; the TenKLOC1 the caller passed is not touched.
                    TPARAM__10 = new TenKLOC1();
                    break;
                default:
                    TPARAM__0 += 21;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Neither the test nor the assignment reads TPARAM__1, so once the condition
                // holds, every pass stores the same TPARAM__9 - TPARAM__11 - total + 239.
                if (TPARAM__8 + TPARAM__3 >= TPARAM__8 - TPARAM__7) {
                    TPARAM__1 = TPARAM__9 - TPARAM__11 - (total - 239);
                }
            }
            // Builds a fresh TenKLOC2 only when the difference expression reaches TPARAM__7 +
            // TPARAM__1; otherwise the running count gains 31.
            if (TPARAM__1 + TPARAM__2 - (TPARAM__11 + 398) - (TPARAM__11 + TPARAM__8) >= TPARAM__7 + TPARAM__1) {
                TPARAM__5 = new TenKLOC2();
            } else {
                TPARAM__0 += 31;
            }
            // Selects on the gap TPARAM__11 - TPARAM__3, so only gaps 0 to 4 hit a case; any other
            // gap, negative ones included, takes default and rewrites TPARAM__9.
            switch (TPARAM__11 - TPARAM__3) {
                case 0:
                    TPARAM__8 = TPARAM__2 - total - (TPARAM__1 - 141);
                    break;
                case 1:
                    TPARAM__11 = TPARAM__8 + TPARAM__3 - (TPARAM__1 - TPARAM__7);
                    break;
                case 2:
                    TPARAM__0 += 39;
                    break;
                case 3:
                    // The subtracted term is (TPARAM__8 - TPARAM__2) + (TPARAM__8 + TPARAM__2) = 2
                    // * TPARAM__8, so this stores TPARAM__1 + 257 + TPARAM__9 - TPARAM__11 - 2 *
                    // TPARAM__8.
                    TPARAM__11 = TPARAM__1 + 257 + (TPARAM__9 - TPARAM__11) - (TPARAM__8 - TPARAM__2 + (TPARAM__8 + TPARAM__2));
                    break;
                case 4:
                    // TPARAM__11 cancels, leaving TPARAM__7 + 44; for example TPARAM__7 = 430
                    // gives 474.
                    TPARAM__9 = TPARAM__11 + 44 - (TPARAM__11 - TPARAM__7);
                    break;
                default:
                    TPARAM__9 = TPARAM__1 - TPARAM__8 - (TPARAM__7 + TPARAM__2);
                    break;
            }
            // Only TPARAM__7 values 53 and 54 get their own case; every other value adds 54.
            switch (TPARAM__7 - 53) {
                case 0:
                    TPARAM__0 += 50;
                    break;
                case 1:
                    TPARAM__0 += 52;
                    break;
                default:
                    TPARAM__0 += 54;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Since total appears on both sides, total + 607 != TPARAM__9 + total reduces
                // exactly to TPARAM__9 != 607, even with int wraparound. No variable in the
                // condition changes inside the loop, so it adds either 192 (three times 64) or
                // nothing.
                if (TPARAM__3 + 392 != TPARAM__8 - TPARAM__7 && TPARAM__7 - TPARAM__9 <= TPARAM__7 - TPARAM__2 && total + 607 != TPARAM__9 + total && TPARAM__3 - TPARAM__9 > TPARAM__7 - TPARAM__11 && TPARAM__9 - 472 == TPARAM__3 + total) {
                    TPARAM__0 += 64;
                }
            }
            // For instance with TPARAM__1 = 315 and TPARAM__2 = 388, the left side is 512 and the
            // right 73, so the else branch would add 69.
            if (TPARAM__1 + 197 < TPARAM__2 - TPARAM__1) {
                // Equals 2 * total + TPARAM__11 - 403.
                total = total + TPARAM__11 + (total - 403);
            } else {
                TPARAM__0 += 69;
            }
            if (TPARAM__9 + TPARAM__11 > TPARAM__8 - TPARAM__2) {
                TPARAM__0 += 73;
            } else {
                TPARAM__8 = total - TPARAM__3 + (TPARAM__9 - TPARAM__2);
            }
            // The first test holds exactly when TPARAM__11 == TPARAM__8, since TPARAM__7 is
            // subtracted on both sides.
            if (TPARAM__7 - TPARAM__11 == TPARAM__7 - TPARAM__8 && TPARAM__1 - TPARAM__8 <= TPARAM__3 + TPARAM__1) {
                TPARAM__0 += 76;
            }
            // Only TPARAM__9 from -588 to -581 reaches a numbered case; every other value takes
            // default and rebinds TPARAM__4.
            switch (TPARAM__9 + 588) {
                case 0:
                    TPARAM__0 += 78;
                    break;
                case 1:
                    TPARAM__0 += 80;
                    break;
                case 2:
                    TPARAM__8 = TPARAM__11 - 41 + (TPARAM__7 - TPARAM__11);
                    break;
                case 3:
                    // TPARAM__9 cancels, so this stores TPARAM__8 - TPARAM__1 + TPARAM__11 -
                    // TPARAM__7.
                    TPARAM__8 = TPARAM__8 - TPARAM__9 + (TPARAM__9 - TPARAM__1 + (TPARAM__11 - TPARAM__7));
                    break;
                case 4:
                    TPARAM__2 = TPARAM__1 - TPARAM__3 + (TPARAM__11 - TPARAM__7);
                    break;
                case 5:
                    TPARAM__1 = total - TPARAM__2 + (total + TPARAM__3 + (TPARAM__1 + TPARAM__7));
                    break;
                case 6:
                    TPARAM__0 += 94;
                    break;
                case 7:
                    TPARAM__10 = new TenKLOC1();
                    break;
                default:
                    TPARAM__4 = new TenKLOC0();
                    break;
            }
            // Cases cover TPARAM__7 from -277 to -273; the step grows by 2 per case, ending at 112
            // in default.
            switch (TPARAM__7 + 277) {
                case 0:
                    TPARAM__0 += 102;
                    break;
                case 1:
                    TPARAM__0 += 104;
                    break;
                case 2:
                    TPARAM__0 += 106;
                    break;
                case 3:
                    TPARAM__0 += 108;
                    break;
                case 4:
                    TPARAM__0 += 110;
                    break;
                default:
                    TPARAM__0 += 112;
                    break;
            }
            // Nothing in the loop changes the operands, so this adds 348 (three times 116) or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (TPARAM__11 + TPARAM__3 != TPARAM__9 + TPARAM__1) {
                    TPARAM__0 += 116;
                }
            }
            // Both branches add 120, so the running count ends the same whichever way the
            // comparison goes.
            if (TPARAM__1 + TPARAM__3 <= TPARAM__3 + total) {
                TPARAM__0 += 120;
            } else {
                TPARAM__0 += 120;
            }
            for (int i = 0; i < 3; i++) {
                if (TPARAM__9 + TPARAM__1 <= TPARAM__11 + TPARAM__2) {
                    TPARAM__0 += 124;
                }
            }
            // Covers TPARAM__7 from -205 to -200 with steps 126 to 136 in twos, and 138 for any
            // other value.
            switch (TPARAM__7 + 205) {
                case 0:
                    TPARAM__0 += 126;
                    break;
                case 1:
                    TPARAM__0 += 128;
                    break;
                case 2:
                    TPARAM__0 += 130;
                    break;
                case 3:
                    TPARAM__0 += 132;
                    break;
                case 4:
                    TPARAM__0 += 134;
                    break;
                case 5:
                    TPARAM__0 += 136;
                    break;
                default:
                    TPARAM__0 += 138;
                    break;
            }
            // Adds 420 unconditionally.
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 140;
            }
            if (TPARAM__2 - TPARAM__8 <= TPARAM__1 + TPARAM__9) {
                TPARAM__0 += 142;
            }
            // Numbered cases need TPARAM__11 from -153 to -150.
            switch (TPARAM__11 + 153) {
                case 0:
                    TPARAM__0 += 144;
                    break;
                case 1:
                    // Equals TPARAM__1 - total - TPARAM__2 + TPARAM__7 + 2 * TPARAM__9.
                    TPARAM__9 = TPARAM__1 - total + (TPARAM__9 - TPARAM__2 + (TPARAM__7 + TPARAM__9));
                    break;
                case 2:
                    TPARAM__5 = new TenKLOC2();
                    break;
                case 3:
                    TPARAM__9 = TPARAM__1 + TPARAM__9 + (total - TPARAM__8);
                    break;
                default:
                    TPARAM__0 += 155;
                    break;
            }
            if (TPARAM__7 + TPARAM__2 < total + TPARAM__7 - (TPARAM__11 - TPARAM__8)) {
                TPARAM__0 += 157;
            }
            // Unlike the equality tests elsewhere, this greater-than cannot drop total from both
            // sides, because adding total may wrap one side past the int limit and flip the order.
            if (TPARAM__9 - TPARAM__7 < TPARAM__8 + TPARAM__2 && TPARAM__9 + total > TPARAM__8 + total) {
                TPARAM__0 += 162;
            } else {
                TPARAM__3 = TPARAM__1 - TPARAM__8 - (total - TPARAM__9);
            }
            for (int i = 0; i < 3; i++) {
                // Equals total + 2 * TPARAM__3 - TPARAM__8; TPARAM__11 is not an input, so three
                // passes store the same value as one.
                TPARAM__11 = total + TPARAM__3 - (TPARAM__8 - TPARAM__3);
            }
            // TPARAM__9 must be exactly 551, 552 or 553 for a numbered case; any other value
            // rebinds TPARAM__10.
            switch (TPARAM__9 - 551) {
                case 0:
                    TPARAM__1 = TPARAM__8 - TPARAM__3 - (TPARAM__8 + TPARAM__11);
                    break;
                case 1:
                    TPARAM__0 += 170;
                    break;
                case 2:
                    TPARAM__0 += 172;
                    break;
                default:
                    TPARAM__10 = new TenKLOC1();
                    break;
            }
            if (TPARAM__1 + TPARAM__9 != TPARAM__3 - TPARAM__7) {
                TPARAM__0 += 177;
            }
            // The constants combine to TPARAM__8 - TPARAM__11 - 15, so case k needs TPARAM__8 -
            // TPARAM__11 = 15 + k, and any other gap takes default.
            switch (TPARAM__8 + 341 - (TPARAM__11 + 356)) {
                case 0:
                    TPARAM__0 += 179;
                    break;
                case 1:
                    TPARAM__0 += 181;
                    break;
                case 2:
                    TPARAM__1 = TPARAM__9 - total - (TPARAM__2 - TPARAM__11);
                    break;
                case 3:
                    TPARAM__1 = TPARAM__1 + TPARAM__9 - (TPARAM__8 - TPARAM__7);
                    break;
                default:
                    TPARAM__0 += 189;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // TPARAM__3 feeds its own update, so each pass adds total - TPARAM__1 + 281 and
                // three passes add three times that; with total = 14 and TPARAM__1 = 315 each pass
                // adds -20, lowering TPARAM__3 by 60.
                TPARAM__3 = total + TPARAM__3 - (TPARAM__1 - 281);
            }
            for (int i = 0; i < 3; i++) {
                // Same accumulating form: every pass adds TPARAM__11 - TPARAM__8 + 126 to
                // TPARAM__2.
                TPARAM__2 = TPARAM__11 + TPARAM__2 - (TPARAM__8 - 126);
            }
            // Both arms add 199, so the comparison does not change the outcome.
            if (TPARAM__11 + 563 != TPARAM__2 + total) {
                TPARAM__0 += 199;
            } else {
                TPARAM__0 += 199;
            }
            // Sums 0 to 2 pick 201, 203 or 205; anything else adds 207.
            switch (TPARAM__8 + total) {
                case 0:
                    TPARAM__0 += 201;
                    break;
                case 1:
                    TPARAM__0 += 203;
                    break;
                case 2:
                    TPARAM__0 += 205;
                    break;
                default:
                    TPARAM__0 += 207;
                    break;
            }
            // Both arms add 211.
            if (total - TPARAM__2 > TPARAM__9 + 563) {
                TPARAM__0 += 211;
            } else {
                TPARAM__0 += 211;
            }
            for (int i = 0; i < 3; i++) {
                // total cancels, so the value is -TPARAM__11 - TPARAM__8, the same on all three
                // passes.
                TPARAM__7 = total - TPARAM__11 - (TPARAM__8 + total);
            }
            // Eight numbered cases cover TPARAM__11 - TPARAM__1 from 0 to 7; case 4 rebinds
            // TPARAM__4 while cases 0, 5 and 6 rewrite ints.
            switch (TPARAM__11 - TPARAM__1) {
                case 0:
                    TPARAM__11 = TPARAM__11 + total + (TPARAM__8 + TPARAM__3);
                    break;
                case 1:
                    TPARAM__0 += 219;
                    break;
                case 2:
                    TPARAM__0 += 221;
                    break;
                case 3:
                    TPARAM__0 += 223;
                    break;
                case 4:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 5:
                    TPARAM__2 = total - TPARAM__3 - (TPARAM__1 + TPARAM__7 - (TPARAM__8 + TPARAM__11));
                    break;
                case 6:
                    // TPARAM__7 cancels, so this stores total - TPARAM__1.
                    TPARAM__2 = total + TPARAM__7 - (TPARAM__1 + TPARAM__7);
                    break;
                case 7:
                    TPARAM__0 += 234;
                    break;
                default:
                    TPARAM__0 += 236;
                    break;
            }
            // Three allocations, with only the last kept in the local.
            for (int i = 0; i < 3; i++) {
                TPARAM__5 = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 241;
            }
            // Exactly equivalent to total != TPARAM__7, even with wraparound; the else arm
            // allocates a TenKLOC2 only when the two are equal.
            if (TPARAM__8 + total != TPARAM__8 + TPARAM__7) {
                TPARAM__0 += 245;
            } else {
                TPARAM__5 = new TenKLOC2();
            }
            // Both arms add 250.
            if (TPARAM__11 + TPARAM__9 >= TPARAM__7 - total - (TPARAM__3 + TPARAM__7)) {
                TPARAM__0 += 250;
            } else {
                TPARAM__0 += 250;
            }
            if (TPARAM__2 + total <= TPARAM__1 - total) {
                TPARAM__0 += 252;
            }
            for (int i = 0; i < 3; i++) {
                // The operands stay fixed across passes, so the loop adds 768 or nothing.
                if (TPARAM__7 - 395 - (total - TPARAM__9) < TPARAM__2 + TPARAM__8) {
                    TPARAM__0 += 256;
                }
            }
            // When the equality holds, TPARAM__8 becomes TPARAM__9 + TPARAM__11 + 2 * TPARAM__1.
            if (TPARAM__9 - TPARAM__11 == TPARAM__3 + TPARAM__2) {
                TPARAM__8 = TPARAM__9 + TPARAM__1 + (TPARAM__11 + TPARAM__1);
            } else {
                TPARAM__0 += 261;
            }
            switch (TPARAM__9 - 450) {
                case 0:
                    TPARAM__0 += 263;
                    break;
                case 1:
                    TPARAM__0 += 265;
                    break;
                case 2:
                    TPARAM__0 += 267;
                    break;
                default:
                    TPARAM__0 += 269;
                    break;
            }
            if (TPARAM__7 - TPARAM__8 > TPARAM__8 - TPARAM__11) {
                TPARAM__0 += 271;
            }
            for (int i = 0; i < 3; i++) {
                // Adds 825 or nothing, since no operand changes inside the loop.
                if (TPARAM__8 + 62 < total - TPARAM__1) {
                    TPARAM__0 += 275;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Adds 837 or nothing.
                if (TPARAM__3 - TPARAM__1 == total - TPARAM__2) {
                    TPARAM__0 += 279;
                }
            }
            // When the inequality holds, TPARAM__9 cancels and TPARAM__11 becomes TPARAM__11 +
            // TPARAM__3.
            if (TPARAM__11 + 188 != TPARAM__2 - TPARAM__7) {
                TPARAM__11 = TPARAM__9 + TPARAM__11 + (TPARAM__3 - TPARAM__9);
            }
            // Reads TPARAM__11 after the possible update just above, so that update can change
            // which case is taken.
            switch (TPARAM__8 + TPARAM__11) {
                case 0:
                    TPARAM__0 += 284;
                    break;
                case 1:
                    TPARAM__0 += 286;
                    break;
                case 2:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 3:
                    TPARAM__0 += 291;
                    break;
                case 4:
                    TPARAM__11 = TPARAM__7 + TPARAM__9 - (TPARAM__11 + TPARAM__7);
                    break;
                case 5:
                    TPARAM__8 = TPARAM__2 + TPARAM__1 - (TPARAM__7 - 184);
                    break;
                case 6:
                    TPARAM__10 = new TenKLOC1();
                    break;
                default:
                    // TPARAM__9 cancels, so the default stores total + TPARAM__1.
                    TPARAM__2 = TPARAM__9 + total + (TPARAM__1 - TPARAM__9);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The condition does not read total, so either every pass stores TPARAM__3 -
                // TPARAM__7 - TPARAM__8 + TPARAM__9 or none does.
                if (TPARAM__9 - TPARAM__2 <= TPARAM__8 - TPARAM__9) {
                    total = TPARAM__3 - TPARAM__7 - (TPARAM__8 - TPARAM__9);
                }
            }
            // Numbered cases need TPARAM__3 between -377 and -374.
            switch (TPARAM__3 + 377) {
                case 0:
                    TPARAM__0 += 310;
                    break;
                case 1:
                    // Case 1 means TPARAM__3 = -376; total grows by TPARAM__7 - TPARAM__2 + 2 *
                    // TPARAM__1 - TPARAM__11.
                    total = TPARAM__7 + total - (TPARAM__2 - TPARAM__1) + (TPARAM__1 - TPARAM__11);
                    break;
                case 2:
                    TPARAM__0 += 315;
                    break;
                case 3:
                    TPARAM__4 = new TenKLOC0();
                    break;
                default:
                    TPARAM__0 += 320;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass maps TPARAM__2 to total + 715 - TPARAM__2, so two passes restore the
                // old value and three leave total + 715 - TPARAM__2; with total = 14 and TPARAM__2
                // = 388 it ends at 341.
                TPARAM__2 = total + 304 - (TPARAM__2 - 411);
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 325;
            }
            // total of 2, 3 or 4 picks a numbered case.
            switch (total - 2) {
                case 0:
                    TPARAM__0 += 327;
                    break;
                case 1:
                    TPARAM__0 += 329;
                    break;
                case 2:
                    TPARAM__0 += 331;
                    break;
                default:
                    TPARAM__0 += 333;
                    break;
            }
            // Case 3 rewrites TPARAM__7; the other outcomes only move the count.
            switch (total + TPARAM__11) {
                case 0:
                    TPARAM__0 += 335;
                    break;
                case 1:
                    TPARAM__0 += 337;
                    break;
                case 2:
                    TPARAM__0 += 339;
                    break;
                case 3:
                    TPARAM__7 = TPARAM__8 - TPARAM__2 + (total + TPARAM__7);
                    break;
                case 4:
                    TPARAM__0 += 344;
                    break;
                default:
                    TPARAM__0 += 346;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 348;
            }
            // Subtracting TPARAM__2 from both sides would leave total <= 71, a rewrite that holds
            // only while neither side wraps.
            if (TPARAM__2 - total >= TPARAM__2 - 71) {
                TPARAM__0 += 350;
            }
            for (int i = 0; i < 3; i++) {
                if (TPARAM__9 - total < TPARAM__11 + TPARAM__9) {
                    TPARAM__0 += 354;
                }
            }
            // Both comparisons must hold before TPARAM__3 becomes 2 * TPARAM__1 + TPARAM__8 -
            // TPARAM__2.
            if (TPARAM__11 - TPARAM__8 < TPARAM__1 + 252 && TPARAM__9 - TPARAM__3 < TPARAM__1 + TPARAM__3) {
                TPARAM__3 = TPARAM__1 + TPARAM__8 + (TPARAM__1 - TPARAM__2);
            }
            if (TPARAM__7 + TPARAM__11 == TPARAM__8 + TPARAM__9) {
                TPARAM__0 += 359;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 361;
            }
            if (total - TPARAM__1 >= TPARAM__11 - TPARAM__9) {
                TPARAM__0 += 365;
            } else {
                TPARAM__0 += 365;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 367;
            }
            for (int i = 0; i < 3; i++) {
                // The right side simplifies to TPARAM__3 - TPARAM__7 and the test does not read
                // TPARAM__11, so the passes store one value or none.
                if (TPARAM__2 + total <= TPARAM__9 + TPARAM__7) {
                    TPARAM__11 = TPARAM__11 + TPARAM__3 - (TPARAM__11 + TPARAM__7);
                }
            }
            for (int i = 0; i < 3; i++) {
                // The test reads TPARAM__11, which the loop just above may have changed, so the
                // order of these two loops matters.
                if (TPARAM__2 + total < total + TPARAM__11) {
                    TPARAM__9 = TPARAM__3 - 422 - (TPARAM__11 - TPARAM__7);
                }
            }
            if (TPARAM__11 - total < TPARAM__1 + total) {
                TPARAM__0 += 379;
            }
            // Numbered cases need total from -311 to -304.
            switch (total + 311) {
                case 0:
                    TPARAM__0 += 381;
                    break;
                case 1:
                    TPARAM__0 += 383;
                    break;
                case 2:
                    TPARAM__0 += 385;
                    break;
                case 3:
                    TPARAM__5 = new TenKLOC2();
                    break;
                case 4:
                    TPARAM__0 += 390;
                    break;
                case 5:
                    TPARAM__0 += 392;
                    break;
                case 6:
                    TPARAM__0 += 394;
                    break;
                case 7:
                    TPARAM__0 += 396;
                    break;
                default:
                    TPARAM__0 += 398;
                    break;
            }
            // Case 3 needs TPARAM__8 + total = 3, which makes its right side 3 - 747, so TPARAM__7
            // becomes -744 whatever the individual values.
            switch (TPARAM__8 + total) {
                case 0:
                    TPARAM__9 = TPARAM__9 - TPARAM__11;
                    break;
                case 1:
                    TPARAM__0 += 403;
                    break;
                case 2:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 3:
                    TPARAM__7 = TPARAM__8 - 229 + (total - 518);
                    break;
                case 4:
                    total = TPARAM__3 - TPARAM__7 - (TPARAM__9 - 138);
                    break;
                case 5:
                    TPARAM__0 += 414;
                    break;
                default:
                    // TPARAM__7 cancels, so the default stores -TPARAM__8 - TPARAM__2.
                    TPARAM__7 = TPARAM__7 - TPARAM__8 - (TPARAM__2 + TPARAM__7);
                    break;
            }
            if (TPARAM__9 - 159 <= TPARAM__11 - TPARAM__2) {
                TPARAM__4 = new TenKLOC0();
            }
            // Both arms add 424, and both arms of the next test add 428.
            if (TPARAM__3 - TPARAM__2 != TPARAM__11 - total) {
                TPARAM__0 += 424;
            } else {
                TPARAM__0 += 424;
            }
            if (TPARAM__7 - TPARAM__2 > TPARAM__7 - total) {
                TPARAM__0 += 428;
            } else {
                TPARAM__0 += 428;
            }
            if (TPARAM__3 + TPARAM__8 <= TPARAM__11 + TPARAM__2) {
                TPARAM__0 += 432;
            } else {
                TPARAM__4 = new TenKLOC0();
            }
            switch (TPARAM__7 + TPARAM__3) {
                case 0:
                    TPARAM__0 += 435;
                    break;
                case 1:
                    TPARAM__0 += 437;
                    break;
                case 2:
                    TPARAM__0 += 439;
                    break;
                case 3:
                    TPARAM__0 += 441;
                    break;
                case 4:
                    TPARAM__0 += 443;
                    break;
                default:
                    TPARAM__0 += 445;
                    break;
            }
            // Three rebindings of the TenKLOC0 local; only the last survives.
            for (int i = 0; i < 3; i++) {
                TPARAM__4 = new TenKLOC0();
            }
            // Both arms add 452, and the next test adds 456 on either arm.
            if (TPARAM__2 + total >= TPARAM__1 + 70) {
                TPARAM__0 += 452;
            } else {
                TPARAM__0 += 452;
            }
            if (TPARAM__9 - total >= total + TPARAM__7) {
                TPARAM__0 += 456;
            } else {
                TPARAM__0 += 456;
            }
            // TPARAM__3 from 396 to 399 hits a case; cases 1 and 2 both rebind TPARAM__10.
            switch (TPARAM__3 - 396) {
                case 0:
                    TPARAM__0 += 458;
                    break;
                case 1:
                    TPARAM__10 = new TenKLOC1();
                    break;
                case 2:
                    TPARAM__10 = new TenKLOC1();
                    break;
                case 3:
                    TPARAM__0 += 466;
                    break;
                default:
                    TPARAM__0 += 468;
                    break;
            }
            // When the equality holds, TPARAM__7 cancels and becomes -TPARAM__1 - total.
            if (TPARAM__2 - TPARAM__9 == TPARAM__1 + TPARAM__2 - (TPARAM__8 + TPARAM__3)) {
                TPARAM__7 = TPARAM__7 - TPARAM__1 - (TPARAM__7 + total);
            } else {
                TPARAM__10 = new TenKLOC1();
            }
            // TPARAM__3 drops out of the test, leaving exactly TPARAM__8 != TPARAM__2.
            if (TPARAM__8 - TPARAM__3 != TPARAM__2 - TPARAM__3) {
                TPARAM__8 = TPARAM__7 + TPARAM__8 + (TPARAM__1 + TPARAM__3);
            } else {
                TPARAM__0 += 479;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 481;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__4 = new TenKLOC0();
            }
            // Adds 1464 or nothing.
            for (int i = 0; i < 3; i++) {
                if (TPARAM__1 - TPARAM__2 != TPARAM__2 - TPARAM__7) {
                    TPARAM__0 += 488;
                }
            }
            // Case 0 means TPARAM__2 = 576, so total becomes TPARAM__3 - TPARAM__11 + 1017.
            switch (TPARAM__2 - 576) {
                case 0:
                    total = TPARAM__2 + TPARAM__3 - (TPARAM__11 - 441);
                    break;
                case 1:
                    TPARAM__0 += 493;
                    break;
                default:
                    TPARAM__0 += 495;
                    break;
            }
            // Case 0 means TPARAM__3 = -117; TPARAM__7 cancels and TPARAM__8 becomes TPARAM__8 +
            // 117.
            switch (TPARAM__3 + 117) {
                case 0:
                    TPARAM__8 = TPARAM__7 - TPARAM__3 - (TPARAM__7 - TPARAM__8);
                    break;
                case 1:
                    TPARAM__0 += 500;
                    break;
                case 2:
                    TPARAM__2 = TPARAM__7 + TPARAM__8;
                    break;
                case 3:
                    // Case 3 means TPARAM__3 = -114.
                    TPARAM__8 = TPARAM__2 - 296 + (TPARAM__9 + total);
                    break;
                case 4:
                    TPARAM__0 += 508;
                    break;
                default:
                    TPARAM__0 += 510;
                    break;
            }
            // Case 1 means TPARAM__3 = -438, giving total = total + TPARAM__9 - TPARAM__11 + 438.
            switch (TPARAM__3 + 439) {
                case 0:
                    TPARAM__0 += 512;
                    break;
                case 1:
                    total = TPARAM__9 - TPARAM__3 - (TPARAM__11 - total);
                    break;
                default:
                    TPARAM__0 += 517;
                    break;
            }
            switch (TPARAM__3 + TPARAM__9) {
                case 0:
                    TPARAM__11 = TPARAM__1 + TPARAM__3 - (TPARAM__8 + TPARAM__11);
                    break;
                case 1:
                    TPARAM__0 += 522;
                    break;
                case 2:
                    // Case 2 needs TPARAM__3 + TPARAM__9 = 2 and replaces TPARAM__9 with TPARAM__1
                    // - TPARAM__9.
                    TPARAM__9 = TPARAM__1 - TPARAM__9;
                    break;
                case 3:
                    TPARAM__3 = TPARAM__11 + TPARAM__2 + (TPARAM__2 - TPARAM__8);
                    break;
                case 4:
                    TPARAM__0 += 530;
                    break;
                default:
                    TPARAM__0 += 532;
                    break;
            }
            if (TPARAM__11 - TPARAM__1 > TPARAM__7 - TPARAM__3) {
                TPARAM__5 = new TenKLOC2();
            } else {
                TPARAM__0 += 537;
            }
            // All operands stay fixed across passes, so either three TenKLOC2 objects are made or
            // none.
            for (int i = 0; i < 3; i++) {
                if (TPARAM__1 + TPARAM__7 <= TPARAM__3 + total + (TPARAM__7 + TPARAM__1 - (TPARAM__1 + TPARAM__8))) {
                    TPARAM__5 = new TenKLOC2();
                }
            }
            for (int i = 0; i < 3; i++) {
                // Adds 1638 or nothing.
                if (TPARAM__8 + TPARAM__9 + (TPARAM__8 + TPARAM__7) < TPARAM__2 + TPARAM__8) {
                    TPARAM__0 += 546;
                }
            }
            // TPARAM__11 from 408 to 416 picks a case; from 411 to 416 only the added step
            // differs.
            switch (TPARAM__11 - 408) {
                case 0:
                    TPARAM__10 = new TenKLOC1();
                    break;
                case 1:
                    TPARAM__1 = TPARAM__2 + TPARAM__3 + (TPARAM__8 - TPARAM__9);
                    break;
                case 2:
                    TPARAM__1 = TPARAM__8 - TPARAM__1 - (TPARAM__3 - total);
                    break;
                case 3:
                    TPARAM__0 += 557;
                    break;
                case 4:
                    TPARAM__0 += 559;
                    break;
                case 5:
                    TPARAM__0 += 561;
                    break;
                case 6:
                    TPARAM__0 += 563;
                    break;
                case 7:
                    TPARAM__0 += 565;
                    break;
                case 8:
                    TPARAM__0 += 567;
                    break;
                default:
                    TPARAM__0 += 569;
                    break;
            }
            if (total + TPARAM__1 < TPARAM__3 - total) {
                TPARAM__0 += 573;
            } else {
                TPARAM__7 = TPARAM__9 - TPARAM__7 + (total + TPARAM__11);
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 576;
            }
            if (TPARAM__11 - TPARAM__8 != TPARAM__8 + TPARAM__2) {
                TPARAM__0 += 580;
            } else {
                // Reached only when TPARAM__11 - TPARAM__8 equals TPARAM__8 + TPARAM__2.
                total = total + TPARAM__9 + (TPARAM__7 - 540);
            }
            // Case 0 means TPARAM__7 = -393.
            switch (TPARAM__7 + 393) {
                case 0:
                    // TPARAM__1 cancels, leaving -TPARAM__8 - TPARAM__11.
                    TPARAM__7 = TPARAM__1 - TPARAM__8 - (TPARAM__11 + TPARAM__1);
                    break;
                case 1:
                    TPARAM__0 += 586;
                    break;
                case 2:
                    TPARAM__0 += 588;
                    break;
                case 3:
                    TPARAM__0 += 590;
                    break;
                case 4:
                    TPARAM__2 = TPARAM__1 + TPARAM__11;
                    break;
                case 5:
                    TPARAM__0 += 595;
                    break;
                case 6:
                    TPARAM__0 += 597;
                    break;
                case 7:
                    TPARAM__10 = new TenKLOC1();
                    break;
                default:
                    TPARAM__0 += 602;
                    break;
            }
            if (total + 43 <= TPARAM__8 + TPARAM__3) {
                TPARAM__0 += 604;
            }
            switch (TPARAM__8 + TPARAM__11) {
                case 0:
                    TPARAM__0 += 606;
                    break;
                case 1:
                    TPARAM__0 += 608;
                    break;
                case 2:
                    TPARAM__0 += 610;
                    break;
                case 3:
                    // total cancels, so case 3 stores -TPARAM__7 - TPARAM__8.
                    TPARAM__11 = total - TPARAM__7 - (total + TPARAM__8);
                    break;
                case 4:
                    TPARAM__0 += 615;
                    break;
                case 5:
                    TPARAM__1 = TPARAM__1 - TPARAM__11 - (TPARAM__8 + TPARAM__9);
                    break;
                case 6:
                    TPARAM__0 += 620;
                    break;
                case 7:
                    TPARAM__0 += 622;
                    break;
                default:
                    TPARAM__0 += 624;
                    break;
            }
            // These two loops add 1878 and 1884 unconditionally.
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 626;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 628;
            }
            // Both arms add 632.
            if (TPARAM__2 - TPARAM__8 > TPARAM__8 + total) {
                TPARAM__0 += 632;
            } else {
                TPARAM__0 += 632;
            }
            for (int i = 0; i < 3; i++) {
                // total cancels; TPARAM__3 becomes TPARAM__7 - TPARAM__2 on every pass.
                TPARAM__3 = TPARAM__7 + total - (TPARAM__2 + total);
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 637;
            }
            // Numbered cases need TPARAM__1 from -71 to -69.
            switch (TPARAM__1 + 71) {
                case 0:
                    TPARAM__0 += 639;
                    break;
                case 1:
                    TPARAM__0 += 641;
                    break;
                case 2:
                    TPARAM__10 = new TenKLOC1();
                    break;
                default:
                    TPARAM__0 += 646;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 648;
            }
            if (TPARAM__7 - TPARAM__8 < TPARAM__9 + TPARAM__1) {
                TPARAM__5 = new TenKLOC2();
            } else {
                TPARAM__0 += 653;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 655;
            }
            // Case 0 means total = 329 and its assignment simplifies to TPARAM__9 + 329; the
            // default replaces total with TPARAM__2 - TPARAM__9.
            switch (total - 329) {
                case 0:
                    TPARAM__7 = TPARAM__1 + TPARAM__7 - (TPARAM__7 - TPARAM__9) - (TPARAM__1 - total);
                    break;
                case 1:
                    TPARAM__0 += 660;
                    break;
                default:
                    total = TPARAM__2 + TPARAM__1 - (TPARAM__1 + TPARAM__9);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Simplifies to TPARAM__7 - TPARAM__9, the same on each pass.
                TPARAM__11 = total - TPARAM__9 - (total - TPARAM__7);
            }
            if (TPARAM__3 + TPARAM__11 != TPARAM__7 - TPARAM__2) {
                TPARAM__0 += 668;
            }
            // Both arms add 672, and both arms of the next test add 676.
            if (TPARAM__2 - TPARAM__3 >= total + 529) {
                TPARAM__0 += 672;
            } else {
                TPARAM__0 += 672;
            }
            if (total - TPARAM__9 > TPARAM__2 - total) {
                TPARAM__0 += 676;
            } else {
                TPARAM__0 += 676;
            }
            if (TPARAM__11 + TPARAM__3 != TPARAM__3 - TPARAM__7 - (TPARAM__8 + TPARAM__1)) {
                TPARAM__11 = TPARAM__1 - total - (TPARAM__9 - TPARAM__8);
            }
            // The first arm subtracts the fixed 615 (246 + 369): TPARAM__8 becomes TPARAM__1 -
            // total - TPARAM__8 + TPARAM__3 - 615.
            if (TPARAM__1 + 115 > TPARAM__8 + TPARAM__3) {
                TPARAM__8 = TPARAM__1 - 246 - (total + 369) - (TPARAM__8 - TPARAM__3);
            } else {
                TPARAM__7 = TPARAM__9 + TPARAM__3 + (total + TPARAM__7);
            }
            // Reads the TPARAM__7 and TPARAM__8 left by the branch just above.
            if (total + 333 < TPARAM__8 - TPARAM__7) {
                // The last group reduces to TPARAM__2 - TPARAM__8, so this stores 2 * TPARAM__8 -
                // TPARAM__7 - TPARAM__9 - TPARAM__3 - TPARAM__2.
                TPARAM__7 = TPARAM__8 - TPARAM__7 - (TPARAM__9 + TPARAM__3) - (TPARAM__7 + TPARAM__2 - (TPARAM__8 + TPARAM__7));
            } else {
                TPARAM__0 += 690;
            }
            // With TPARAM__9 on both sides this reads as TPARAM__11 > TPARAM__2 only while neither
            // sum wraps.
            if (TPARAM__9 + TPARAM__11 > TPARAM__2 + TPARAM__9) {
                TPARAM__0 += 692;
            }
            // Case 0 means TPARAM__7 = 368, and total grows by 2 * TPARAM__3 - TPARAM__8.
            switch (TPARAM__7 - 368) {
                case 0:
                    total = TPARAM__3 - TPARAM__8 + (total + TPARAM__3);
                    break;
                case 1:
                    TPARAM__0 += 697;
                    break;
                case 2:
                    TPARAM__5 = new TenKLOC2();
                    break;
                default:
                    TPARAM__0 += 702;
                    break;
            }
            switch (TPARAM__2 + TPARAM__3) {
                case 0:
                    TPARAM__8 = TPARAM__11 - total + (TPARAM__7 - TPARAM__1);
                    break;
                case 1:
                    TPARAM__3 = TPARAM__7 + TPARAM__2 - (TPARAM__8 + TPARAM__11);
                    break;
                case 2:
                    TPARAM__0 += 710;
                    break;
                default:
                    TPARAM__4 = new TenKLOC0();
                    break;
            }
            if (TPARAM__8 - TPARAM__9 == TPARAM__7 - TPARAM__1) {
                TPARAM__9 = total - TPARAM__1 - (TPARAM__2 - 212);
            } else {
                TPARAM__0 += 718;
            }
            // Numbered cases need TPARAM__11 from -98 to -92.
            switch (TPARAM__11 + 98) {
                case 0:
                    TPARAM__0 += 720;
                    break;
                case 1:
                    TPARAM__0 += 722;
                    break;
                case 2:
                    TPARAM__0 += 724;
                    break;
                case 3:
                    TPARAM__3 = TPARAM__9 - TPARAM__11 + (TPARAM__7 + 333);
                    break;
                case 4:
                    TPARAM__9 = TPARAM__1 + TPARAM__9 + (TPARAM__1 + TPARAM__11);
                    break;
                case 5:
                    TPARAM__0 += 732;
                    break;
                case 6:
                    TPARAM__0 += 734;
                    break;
                default:
                    TPARAM__0 += 736;
                    break;
            }
            if (TPARAM__8 - TPARAM__1 >= TPARAM__1 - TPARAM__3) {
                TPARAM__4 = new TenKLOC0();
            } else {
                TPARAM__0 += 741;
            }
            switch (TPARAM__1 + total) {
                case 0:
                    TPARAM__0 += 743;
                    break;
                case 1:
                    TPARAM__0 += 745;
                    break;
                case 2:
                    TPARAM__0 += 747;
                    break;
                default:
                    TPARAM__0 += 749;
                    break;
            }
            // Case 0 means TPARAM__7 = -43, so TPARAM__9 becomes TPARAM__2 + TPARAM__9 +
            // TPARAM__11 - 43.
            switch (TPARAM__7 + 43) {
                case 0:
                    TPARAM__9 = TPARAM__7 + TPARAM__2 + (TPARAM__9 + TPARAM__11);
                    break;
                case 1:
                    TPARAM__0 += 754;
                    break;
                case 2:
                    TPARAM__0 += 756;
                    break;
                case 3:
                    TPARAM__0 += 758;
                    break;
                case 4:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 5:
                    TPARAM__8 = TPARAM__9 - TPARAM__8 - (TPARAM__7 + TPARAM__2);
                    break;
                default:
                    TPARAM__7 = TPARAM__9 - TPARAM__8 - (total - TPARAM__11);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__4 = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__0 += 772;
            }
            if (TPARAM__3 + 82 <= total + TPARAM__11) {
                TPARAM__4 = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                // Adds 2337 or nothing.
                if (TPARAM__3 - TPARAM__11 < TPARAM__7 - TPARAM__8) {
                    TPARAM__0 += 779;
                }
            }
            switch (TPARAM__3 - 380) {
                case 0:
                    TPARAM__0 += 781;
                    break;
                case 1:
                    TPARAM__0 += 783;
                    break;
                case 2:
                    TPARAM__0 += 785;
                    break;
                default:
                    TPARAM__0 += 787;
                    break;
            }
            // TPARAM__11 cancels, so the default stores TPARAM__7 - 11.
            switch (total + TPARAM__11) {
                case 0:
                    TPARAM__0 += 789;
                    break;
                case 1:
                    TPARAM__0 += 791;
                    break;
                case 2:
                    TPARAM__3 = TPARAM__3 - TPARAM__1 - (TPARAM__3 + TPARAM__8);
                    break;
                case 3:
                    TPARAM__7 = total - TPARAM__9 + (TPARAM__2 + 362);
                    break;
                default:
                    TPARAM__11 = TPARAM__7 + TPARAM__11 - (TPARAM__11 + 11);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Adds 2412 or nothing.
                if (TPARAM__8 + TPARAM__2 <= TPARAM__9 - TPARAM__1) {
                    TPARAM__0 += 804;
                }
            }
            if (TPARAM__8 + TPARAM__7 != TPARAM__11 - total) {
                TPARAM__9 = TPARAM__9 - TPARAM__7 + (TPARAM__1 - total);
            }
            if (TPARAM__2 - 542 <= total - TPARAM__9) {
                TPARAM__11 = TPARAM__2 + TPARAM__7 - (TPARAM__1 - TPARAM__8);
            } else {
                TPARAM__0 += 812;
            }
            // Only moves the count: 814 to 824 in steps of 2 for sums 0 to 5, and 826 otherwise.
            switch (TPARAM__7 + TPARAM__9) {
                case 0:
                    TPARAM__0 += 814;
                    break;
                case 1:
                    TPARAM__0 += 816;
                    break;
                case 2:
                    TPARAM__0 += 818;
                    break;
                case 3:
                    TPARAM__0 += 820;
                    break;
                case 4:
                    TPARAM__0 += 822;
                    break;
                case 5:
                    TPARAM__0 += 824;
                    break;
                default:
                    TPARAM__0 += 826;
                    break;
            }
            // TPARAM__7 of 465 or 466 gets its own step.
            switch (TPARAM__7 - 465) {
                case 0:
                    TPARAM__0 += 828;
                    break;
                case 1:
                    TPARAM__0 += 830;
                    break;
                default:
                    TPARAM__0 += 832;
                    break;
            }
            if (TPARAM__11 - TPARAM__1 != TPARAM__7 + TPARAM__3) {
                TPARAM__0 += 834;
            }
            if (TPARAM__9 - TPARAM__7 <= TPARAM__3 - TPARAM__11) {
                TPARAM__4 = new TenKLOC0();
            }
            switch (TPARAM__9 + TPARAM__11) {
                case 0:
                    TPARAM__0 += 839;
                    break;
                case 1:
                    TPARAM__0 += 841;
                    break;
                case 2:
                    TPARAM__0 += 843;
                    break;
                default:
                    TPARAM__0 += 845;
                    break;
            }
            // The test is exactly TPARAM__1 == TPARAM__8, but both arms add 849, as do both arms
            // of the next test with 853.
            if (TPARAM__3 + TPARAM__1 == TPARAM__3 + TPARAM__8) {
                TPARAM__0 += 849;
            } else {
                TPARAM__0 += 849;
            }
            if (TPARAM__8 - TPARAM__9 < TPARAM__2 - 56) {
                TPARAM__0 += 853;
            } else {
                TPARAM__0 += 853;
            }
            if (total - 346 >= TPARAM__1 - TPARAM__2) {
                TPARAM__0 += 855;
            }
            if (TPARAM__7 + TPARAM__11 >= TPARAM__2 + TPARAM__9) {
                TPARAM__0 += 859;
            } else {
                TPARAM__5 = new TenKLOC2();
            }
            // TPARAM__11 from 142 to 149 picks a numbered case.
            switch (TPARAM__11 - 142) {
                case 0:
                    TPARAM__5 = new TenKLOC2();
                    break;
                case 1:
                    TPARAM__0 += 865;
                    break;
                case 2:
                    TPARAM__0 += 867;
                    break;
                case 3:
                    TPARAM__0 += 869;
                    break;
                case 4:
                    TPARAM__0 += 871;
                    break;
                case 5:
                    TPARAM__2 = TPARAM__3 - 34 - (TPARAM__8 + TPARAM__2);
                    break;
                case 6:
                    TPARAM__7 = TPARAM__9 + TPARAM__8 + (total + TPARAM__1);
                    break;
                case 7:
                    TPARAM__8 = TPARAM__2 + 128 + (TPARAM__3 - TPARAM__8) + (TPARAM__11 - TPARAM__7);
                    break;
                default:
                    TPARAM__0 += 882;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                TPARAM__10 = new TenKLOC1();
            }
            if (TPARAM__2 + TPARAM__1 == TPARAM__11 + 359 && TPARAM__7 + total == TPARAM__9 - TPARAM__1) {
                TPARAM__10 = new TenKLOC1();
            }
            if (TPARAM__8 - total != TPARAM__9 - 172) {
                TPARAM__0 += 890;
            }
            switch (TPARAM__11 - 280) {
                case 0:
                    TPARAM__0 += 892;
                    break;
                case 1:
                    TPARAM__0 += 894;
                    break;
                case 2:
                    TPARAM__1 = TPARAM__1 + TPARAM__3 - (TPARAM__8 - TPARAM__2);
                    break;
                case 3:
                    TPARAM__1 = TPARAM__7 + TPARAM__1;
                    break;
                case 4:
                    TPARAM__0 += 902;
                    break;
                default:
                    TPARAM__0 += 904;
                    break;
            }
            // All three paths through this nested test add 908.
            if (TPARAM__11 + TPARAM__3 == TPARAM__1 + TPARAM__8) {
                if (TPARAM__11 - total != TPARAM__1 + TPARAM__3 + (TPARAM__11 - TPARAM__3)) {
                    TPARAM__0 += 908;
                } else {
                    TPARAM__0 += 908;
                }
            } else {
                TPARAM__0 += 908;
            }
            switch (TPARAM__9 - 357) {
                case 0:
                    TPARAM__0 += 910;
                    break;
                case 1:
                    TPARAM__2 = TPARAM__11 - total - (TPARAM__3 + TPARAM__11);
                    break;
                case 2:
                    TPARAM__0 += 915;
                    break;
                case 3:
                    TPARAM__0 += 917;
                    break;
                case 4:
                    TPARAM__0 += 919;
                    break;
                case 5:
                    TPARAM__0 += 921;
                    break;
                default:
                    // The default lets TPARAM__2 grow by 2 * TPARAM__7 - TPARAM__11.
                    TPARAM__2 = TPARAM__7 + TPARAM__2 + (TPARAM__7 - TPARAM__11);
                    break;
            }
            // Adds 2784 or nothing.
            for (int i = 0; i < 3; i++) {
                if (TPARAM__9 - TPARAM__2 > TPARAM__3 + TPARAM__7) {
                    TPARAM__0 += 928;
                }
            }
            if (TPARAM__9 - TPARAM__3 >= TPARAM__11 + TPARAM__9) {
                TPARAM__1 = TPARAM__3 - TPARAM__11 + (total + TPARAM__1);
            } else {
                TPARAM__0 += 933;
            }
            if (TPARAM__9 - TPARAM__11 == total - TPARAM__1) {
                // TPARAM__11 cancels, so this stores TPARAM__1 - total.
                TPARAM__9 = TPARAM__11 + TPARAM__1 - (total + TPARAM__11);
            }
            // TPARAM__1 cancels on the left, so this compares total - TPARAM__8 with TPARAM__7 -
            // TPARAM__8, which reads as total < TPARAM__7 when nothing wraps.
            if (TPARAM__1 - TPARAM__8 - (TPARAM__1 - total) < TPARAM__7 - TPARAM__8) {
                TPARAM__10 = new TenKLOC1();
            } else {
                TPARAM__0 += 941;
            }
            // Adds 2835 or nothing.
            for (int i = 0; i < 3; i++) {
                if (TPARAM__11 + TPARAM__1 > TPARAM__3 + TPARAM__2) {
                    TPARAM__0 += 945;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Equals TPARAM__7 + 2 * TPARAM__3 + TPARAM__9 + TPARAM__1 - TPARAM__11; TPARAM__8
                // is not an input, so all passes store the same value.
                TPARAM__8 = TPARAM__7 + TPARAM__3 + (TPARAM__9 + TPARAM__1) + (TPARAM__3 - TPARAM__11);
            }
            if (TPARAM__3 - TPARAM__11 <= TPARAM__3 - 314) {
                TPARAM__0 += 950;
            }
            if (TPARAM__2 - TPARAM__11 < total - TPARAM__8) {
                TPARAM__0 += 952;
            }
            if (TPARAM__11 - TPARAM__1 != TPARAM__1 + TPARAM__2 + (TPARAM__9 + TPARAM__2)) {
                TPARAM__0 += 956;
            } else {
                TPARAM__8 = TPARAM__3 - TPARAM__9 - (total - TPARAM__11);
            }
            for (int i = 0; i < 3; i++) {
                // Equals TPARAM__3 + 2 * TPARAM__2 + 2 * TPARAM__7 + TPARAM__8, using the
                // TPARAM__8 just stored above.
                TPARAM__1 = TPARAM__3 + TPARAM__2 + (TPARAM__7 + TPARAM__8) + (TPARAM__7 + TPARAM__2);
            }
            for (int i = 0; i < 3; i++) {
                // The test does not read TPARAM__2, and the update maps it to total + TPARAM__1 +
                // TPARAM__3 - TPARAM__2, so three passes leave that reflected value, the same as
                // one pass.
                if (TPARAM__8 - TPARAM__7 <= TPARAM__3 + TPARAM__1) {
                    TPARAM__2 = total + TPARAM__1 + (TPARAM__3 - TPARAM__2);
                }
            }
            if (TPARAM__2 + TPARAM__1 != TPARAM__11 + TPARAM__8) {
                TPARAM__0 += 967;
            }
            // Case 7 sets total, and nothing below reassigns it, so that value is what the block
            // returns.
            switch (TPARAM__8 + TPARAM__11) {
                case 0:
                    TPARAM__0 += 969;
                    break;
                case 1:
                    TPARAM__0 += 971;
                    break;
                case 2:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 3:
                    TPARAM__0 += 976;
                    break;
                case 4:
                    TPARAM__0 += 978;
                    break;
                case 5:
                    TPARAM__0 += 980;
                    break;
                case 6:
                    TPARAM__0 += 982;
                    break;
                case 7:
                    total = TPARAM__1 - TPARAM__7;
                    break;
                case 8:
                    TPARAM__0 += 987;
                    break;
                default:
                    TPARAM__5 = new TenKLOC2();
                    break;
            }
            // Both arms add 994.
            if (total - TPARAM__2 != TPARAM__9 - 199) {
                TPARAM__0 += 994;
            } else {
                TPARAM__0 += 994;
            }
            // The last switch changes only TPARAM__0, TPARAM__4 or TPARAM__11, none of which reach
            // the return.
            switch (TPARAM__11 - 272) {
                case 0:
                    TPARAM__0 += 996;
                    break;
                case 1:
                    TPARAM__4 = new TenKLOC0();
                    break;
                case 2:
                    TPARAM__0 += 1001;
                    break;
                case 3:
                    TPARAM__11 = total + TPARAM__7 - (TPARAM__2 + TPARAM__3);
                    break;
                default:
                    TPARAM__0 += 1006;
                    break;
            }
            // Returns the total left by the chain above; the other rewritten ints are not part of
            // the result.
            return total;
        }
        // Every call ends here, returning total exactly as passed.
        return total;
    }
    /**
     * Runs both routines once with fixed arguments; each gets 0 as its first int, so the first
     * call returns 349, the second returns 14, and neither result is stored.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        // The leading 0 fails the guard, so this returns 349 and the new object's fields stay at
        // their defaults.
        obj.TenKLOC3method0(0,new TenKLOC2(),new TenKLOC4(),new TenKLOC4());
        // Returns 14, the value in the total position, because the leading 0 fails the guard.
        TenKLOC3method1(0,315,388,308,new TenKLOC0(),new TenKLOC2(),14,430,525,14,new TenKLOC1(),495);
    }

    /**
     * Forwards selected ints to the static routine: RT_ARG1, RT_ARG6 and RT_ARG3 fill TPARAM__1 to
     * TPARAM__3, RT_ARG10 becomes total, RT_ARG8, RT_ARG5 and RT_ARG12 fill TPARAM__7 to
     * TPARAM__9, and RT_ARG0 fills TPARAM__11. The first int is always 0, so the call returns
     * RT_ARG10 and the instance call before it returns 349; neither result is kept.
     */
    public static void singleEntry(int RT_ARG0, int RT_ARG1, int RT_ARG2, int RT_ARG3, int RT_ARG4, int RT_ARG5, int RT_ARG6, int RT_ARG7, int RT_ARG8, int RT_ARG9, int RT_ARG10, int RT_ARG11, int RT_ARG12, int RT_ARG13) {
        TenKLOC3 obj = new TenKLOC3();
        // Same call as in main, so it returns 349 with no field changed.
        obj.TenKLOC3method0(0,new TenKLOC2(),new TenKLOC4(),new TenKLOC4());
        // The fixed 0 fails the guard, so the result is RT_ARG10 whatever the other forwarded
        // values are.
        TenKLOC3method1(0,RT_ARG1,RT_ARG6,RT_ARG3,new TenKLOC0(),new TenKLOC2(),RT_ARG10,RT_ARG8,RT_ARG5,RT_ARG12,new TenKLOC1(),RT_ARG0);
    }
}
