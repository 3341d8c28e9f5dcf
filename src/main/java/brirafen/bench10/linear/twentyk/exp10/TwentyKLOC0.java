/*
 * Runs a fixed chain of integer arithmetic, branches and switches over local values. main and
 * singleEntry each build one TwentyKLOC0, then call method0 to method3 in order with depth 0 and
 * new helper objects, and discard whatever comes back. method0 runs its whole body on every call.
 * method1, method2 and method3 each guard their body with depth > 0 && depth < 1, which no int
 * satisfies, so they skip it and return an int argument unchanged. Every change stays in
 * parameters and locals, and no method here reads or writes an instance field, so nothing carries
 * over from one call to the next. Calls between the methods pass null for object parameters.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Declares six fields, two ints and references to this type and to TwentyKLOC5, TwentyKLOC9 and
 * TwentyKLOC10, that none of the methods below touch. With no declared constructor and no field
 * initializers, new TwentyKLOC0() leaves the ints at 0 and the references at null.
 */
public class TwentyKLOC0 {
    int total;
    TwentyKLOC0 parent;
    TwentyKLOC5 five;
    TwentyKLOC9 nine;
    TwentyKLOC10 ten;
    int count;

    /**
     * Ignores args and replays one fixed call sequence with literal inputs. Each call passes depth
     * 0, so method1, method2 and method3 skip their guarded bodies and return 77, 508 and 129.
     * method0 runs straight through with rand 416. All results are dropped.
     */
    public static void main(String[] args) {
        // The instance is not stored, so it only allocates an object whose fields hold their
        // defaults.
        new TwentyKLOC0();
        // With depth 0 and rand 416, method0 follows one fixed path: rand becomes 9 at its first
        // rewrite and ends as -618, all in its own locals.
        TwentyKLOC0method0(0, new TwentyKLOC2(), 416, new TwentyKLOC7());
        // At depth 0, method1 returns its rand of 77, which is dropped; the TwentyKLOC3 and
        // TwentyKLOC2 objects are passed but not used on that path.
        TwentyKLOC0method1(0, 77, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC2());
        // When the guard fails, method2 returns its first int, 508, and does not read the second
        // one, 193.
        TwentyKLOC0method2(0, new TwentyKLOC1(), 508, 193);
        // method3 returns 129 unchanged; both TwentyKLOC0 arguments are fresh instances with
        // default fields.
        TwentyKLOC0method3(0, new TwentyKLOC0(), new TwentyKLOC0(), 129);
    }

    /**
     * Repeats main's call sequence with arguments in place of the literals. arg0 is method0's rand
     * and method2's rand1, arg8 is method1's rand, arg3 is method2's rand2 and arg5 is method3's
     * rand. Since depth is still 0, method1, method2 and method3 return arg8, arg0 and arg5, all
     * discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4,
                                   int arg5, int arg6, int arg7, int arg8) {
        new TwentyKLOC0();
        // method0's path depends on arg0 through switch keys such as arg0 + 311 and through
        // ordering tests that can flip when rand plus or minus a constant wraps past an end of the
        // int range.
        TwentyKLOC0method0(0, new TwentyKLOC2(), arg0, new TwentyKLOC7());
        TwentyKLOC0method1(0, arg8, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC2());
        // arg0 goes in as rand1, so this call returns arg0 whatever arg3 holds.
        TwentyKLOC0method2(0, new TwentyKLOC1(), arg0, arg3);
        TwentyKLOC0method3(0, new TwentyKLOC0(), new TwentyKLOC0(), arg5);
    }

    /**
     * Works through a long series of tests on rand, each followed by updates to depth, rand, temp2
     * or temp7. The method is void and all of these are parameters, so outside it only the objects
     * it constructs and its possible calls to method1 and method3 have any effect. Most tests
     * compare rand plus one constant with rand plus another, so the outcome is fixed for each
     * input except near the ends of the int range, where wraparound can reverse an ordering test.
     */
    public static void TwentyKLOC0method0(int depth, TwentyKLOC2 temp2, int rand, TwentyKLOC7 temp7) {
        // No int lies strictly between 0 and 1, so the else always runs. Both arms decrement
        // anyway, so depth 0 from main becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // rand cancels out of this equality even with wraparound, leaving -501 == 413. The else
        // therefore runs and temp2 gets a new TwentyKLOC2.
        if (rand - 501 == rand + 413) {
            TwentyKLOC0method2(depth, null, rand, rand);
        } else {
            temp2 = new TwentyKLOC2();
        }
        // A loop with bound 1 runs its body exactly once. The first test reduces to 2*rand - 861
        // != rand + 74, that is rand != 935. For 416 the innermost test is 210 <= -23, which
        // fails, so depth stays -1.
        for (int i = 0; i < 1; i++) {
            if (rand - 444 + (rand - 417) != rand + 74) {
                if (rand + 787 >= rand - 528) {
                    if (rand + 20 < rand + 46) {
                        if (rand - 206 <= rand - 439) {
                            depth = depth + 10;
                            depth = depth + 10;
                        }
                    }
                }
            }
        }
        // Only rand -311 to -309 reach a numbered case. Case 0 calls method1 at a depth outside
        // (0,1), so method1 returns rand and the assignment leaves it unchanged. For 416 the key
        // is 727, and the default adds 29, taking depth from -1 to 28.
        int random = rand + 311;
        switch (random) {
            case 0 -> {
                rand = TwentyKLOC0method1(depth, rand, null, null, temp2);
            }
            case 1 -> {
                depth = depth + 12;
                depth = depth + 13;
            }
            case 2 -> {
                depth = depth + 13;
                depth = depth + 14;
            }
            default -> {
                depth = depth + 14;
                depth = depth + 15;
            }
        }
        // The outer test reduces to -922 != -902 and always holds. The inner one, rand - 877 >
        // rand + 798, holds only when rand + 798 wraps past Integer.MAX_VALUE, for example rand =
        // 2147483000. Even then method3 hands rand back, because no int depth passes its guard.
        for (int i = 0; i < 1; i++) {
            if (rand - 922 != rand - 902) {
                if (rand - 877 > rand + 798) {
                    rand = TwentyKLOC0method3(depth, null, null, rand);
                }
            }
        }
        // Both arms add 40, so for 416 depth goes from 28 to 68 whichever arm runs.
        if (rand + 91 <= rand + 69) {
            depth = depth + 20;
            depth = depth + 20;
        } else {
            depth = depth + 20;
            depth = depth + 20;
        }
        // Runs once and adds 42 unconditionally, giving 110 on main's path.
        for (int i = 0; i < 1; i++) {
            depth = depth + 21;
            depth = depth + 21;
        }
        // For 416 the test is 663 > -188, so depth gains 46.
        for (int i = 0; i < 1; i++) {
            if (rand + 247 > rand - 604) {
                depth = depth + 23;
                depth = depth + 23;
            }
        }
        // The left side is 2*rand - 1, so without wraparound the test is rand > -529. For 416 it
        // is 831 > -114, depth gains 50 and temp2 keeps its object.
        if (rand + 91 + (rand - 92) > rand - 530) {
            depth = depth + 25;
            depth = depth + 25;
        } else {
            temp2 = new TwentyKLOC2();
        }
        // For 416 the test is 1321 > -454, adding 55. The nested test in the else is reached only
        // when rand + 905 wraps past Integer.MAX_VALUE.
        for (int i = 0; i < 1; i++) {
            if (rand + 905 > rand - 870) {
                depth = depth + 27;
                depth = depth + 28;
            } else {
                if (rand - 34 > rand - 108) {
                    depth = depth + 27;
                    depth = depth + 28;
                }
            }
        }
        // temp2 is replaced on every call, whatever earlier steps stored in it.
        for (int i = 0; i < 1; i++) {
            temp2 = new TwentyKLOC2();
        }
        // For 416 the test is 534 > 1035, which fails, so temp7 keeps the caller's object and
        // depth gains 63.
        if (rand + 118 > rand + 619) {
            temp7 = new TwentyKLOC7();
        } else {
            depth = depth + 31;
            depth = depth + 32;
        }
        // Without wraparound both tests hold, because -467 <= 634 and -486 <= -451. For 416 they
        // read -51 <= 1050 and -70 <= -35, adding 67.
        for (int i = 0; i < 1; i++) {
            if (rand - 467 <= rand + 634) {
                if (rand - 486 <= rand - 451) {
                    depth = depth + 33;
                    depth = depth + 34;
                }
            }
        }
        // Adds 69 unconditionally.
        for (int i = 0; i < 1; i++) {
            depth = depth + 34;
            depth = depth + 35;
        }
        // Reduces to 187 != -191, so depth gains 73 on every call.
        for (int i = 0; i < 1; i++) {
            if (rand + 187 != rand - 191) {
                depth = depth + 36;
                depth = depth + 37;
            }
        }
        // Reduces to -526 == -779, which never holds, so this step changes nothing.
        if (rand - 526 == rand - 779) {
            depth = depth + 37;
            depth = depth + 38;
        }
        // Numbered cases need rand 918 to 921, and case 3 (rand 921) is the one that replaces
        // temp7. For 416 the key is -502, and the default adds 86.
        random = rand - 918;
        switch (random) {
            case 0 -> {
                depth = depth + 38;
                depth = depth + 39;
            }
            case 1 -> {
                depth = depth + 39;
                depth = depth + 40;
            }
            case 2 -> {
                depth = depth + 40;
                depth = depth + 41;
            }
            case 3 -> {
                temp7 = new TwentyKLOC7();
            }
            default -> {
                depth = depth + 43;
                depth = depth + 43;
            }
        }
        // Cases 0 to 2 match rand 564 to 566. For 416 the key is -148, and the default adds 96.
        random = rand - 564;
        switch (random) {
            case 0 -> {
                temp2 = new TwentyKLOC2();
            }
            case 1 -> {
                temp7 = new TwentyKLOC7();
            }
            case 2 -> {
                depth = depth + 47;
                depth = depth + 47;
            }
            default -> {
                depth = depth + 48;
                depth = depth + 48;
            }
        }
        // The outer test holds only when rand + 596 wraps past Integer.MAX_VALUE, and rand + 656
        // != rand + 785 is always true. The rewrite inside sets rand to 2*rand - 270. Every path
        // that skips it adds 101 to depth.
        if (rand - 276 > rand + 596) {
            if (rand + 656 != rand + 785) {
                if (rand - 514 >= rand - 207) {
                    rand = rand - 683 + (rand + 413);
                } else {
                    depth = depth + 50;
                    depth = depth + 51;
                }
            } else {
                depth = depth + 50;
                depth = depth + 51;
            }
        } else {
            depth = depth + 50;
            depth = depth + 51;
        }
        // Both arms add 105.
        if (rand - 110 <= rand - 518) {
            depth = depth + 52;
            depth = depth + 53;
        } else {
            depth = depth + 52;
            depth = depth + 53;
        }
        // Cases 0 to 3 need rand -607 to -604. Case 1 would set rand to 294 for any value, because
        // rand cancels in rand + 536 - (rand + 242). For 416 the default adds 117.
        random = rand + 607;
        switch (random) {
            case 0 -> {
                depth = depth + 53;
                depth = depth + 54;
            }
            case 1 -> {
                rand = rand + 536 - (rand + 242);
            }
            case 2 -> {
                temp2 = new TwentyKLOC2();
            }
            case 3 -> {
                depth = depth + 57;
                depth = depth + 58;
            }
            default -> {
                depth = depth + 58;
                depth = depth + 59;
            }
        }
        // The key is 2*rand + 1212, which stays even after wraparound because 2^32 is even. So
        // only cases 0, 2, 4 and 6 can match, for example rand -606 gives key 0. For 416 the key
        // is 2044, and the default adds 136.
        random = rand + 543 + (rand + 669);
        switch (random) {
            case 0 -> {
                depth = depth + 59;
                depth = depth + 60;
            }
            case 1 -> {
                temp7 = new TwentyKLOC7();
            }
            case 2 -> {
                depth = depth + 62;
                depth = depth + 62;
            }
            case 3 -> {
                depth = depth + 63;
                depth = depth + 63;
            }
            case 4 -> {
                temp2 = new TwentyKLOC2();
            }
            case 5 -> {
                depth = depth + 65;
                depth = depth + 66;
            }
            case 6 -> {
                temp2 = new TwentyKLOC2();
            }
            default -> {
                depth = depth + 68;
                depth = depth + 68;
            }
        }
        // The left side is 2*rand - 458, so without wraparound the test is rand < 513. 416 passes
        // (374 < 471) and depth gains 138.
        if (rand - 211 + (rand - 247) < rand + 55) {
            depth = depth + 69;
            depth = depth + 69;
        }
        // Only rand -924 and -923 pick a numbered case; every other value replaces temp2.
        random = rand + 924;
        switch (random) {
            case 0 -> {
                depth = depth + 70;
                depth = depth + 70;
            }
            case 1 -> {
                depth = depth + 71;
                depth = depth + 71;
            }
            default -> {
                temp2 = new TwentyKLOC2();
            }
        }
        // rand cancels, leaving 803 != -616, so temp7 is replaced on every call.
        if (rand + 803 != rand - 616) {
            temp7 = new TwentyKLOC7();
        }
        // rand - 115 - (rand - 896) is always 781, so the first comparison is rand != rand - 1422
        // and always holds. Short-circuiting skips the other two. rand becomes 2*rand - 823, so
        // 416 becomes 9.
        for (int i = 0; i < 1; i++) {
            if (rand + 0 != rand - 641 - (rand - 115 - (rand - 896)) || rand + 459 < rand - 219
                    || rand - 280 > rand + 532) {
                rand = rand - 784 + (rand - 39);
            }
        }
        // For rand 9 the test is 159 >= -345, so temp7 is replaced again.
        if (rand + 150 >= rand - 354) {
            temp7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // For 9 the test is -524 > 740, which fails.
            if (rand - 533 > rand + 731) {
                depth = depth + 80;
                depth = depth + 80;
            }
        }
        // The outer test needs rand + 781 to wrap past Integer.MAX_VALUE while rand + 596 does
        // not, for example rand = 2147483000. For 9 it fails.
        if (rand + 781 <= rand + 596) {
            if (rand + 206 <= rand + 916) {
                if (rand - 232 >= rand - 485) {
                    temp2 = new TwentyKLOC2();
                }
            }
        }
        // Without wraparound the left side is the smaller one, so rand 9 adds nothing here.
        if (rand - 737 >= rand + 483) {
            depth = depth + 82;
            depth = depth + 83;
        }
        // Both arms add 169.
        if (rand - 336 > rand + 322) {
            depth = depth + 84;
            depth = depth + 85;
        } else {
            depth = depth + 84;
            depth = depth + 85;
        }
        // The right side is 2*rand + 1216, so without wraparound the test fails only for rand
        // -1139. For 9 it is 86 != 1234, and temp7 is replaced.
        for (int i = 0; i < 1; i++) {
            if (rand + 77 != rand + 686 + (rand + 530)) {
                temp7 = new TwentyKLOC7();
            }
        }
        // 140 != -336 for every rand, so depth gains 178 and temp2 is left alone.
        if (rand + 140 != rand - 336) {
            depth = depth + 89;
            depth = depth + 89;
        } else {
            temp2 = new TwentyKLOC2();
        }
        // Cases match rand 572 to 575. For 9 the key is -563, and the default adds 191.
        random = rand - 572;
        switch (random) {
            case 0 -> {
                temp7 = new TwentyKLOC7();
            }
            case 1 -> {
                temp7 = new TwentyKLOC7();
            }
            case 2 -> {
                depth = depth + 93;
                depth = depth + 94;
            }
            case 3 -> {
                depth = depth + 94;
                depth = depth + 95;
            }
            default -> {
                depth = depth + 95;
                depth = depth + 96;
            }
        }
        // Both arms add 195 whatever rand holds.
        if (rand - 417 == rand + 266) {
            depth = depth + 97;
            depth = depth + 98;
        } else {
            depth = depth + 97;
            depth = depth + 98;
        }
        // rand cancels, so the key is -621 for every input and the default replaces temp2. The
        // rand rewrite in case 4 is not reached.
        random = rand - 92 - (rand + 529);
        switch (random) {
            case 0 -> {
                temp7 = new TwentyKLOC7();
            }
            case 1 -> {
                depth = depth + 100;
                depth = depth + 100;
            }
            case 2 -> {
                depth = depth + 101;
                depth = depth + 101;
            }
            case 3 -> {
                depth = depth + 102;
                depth = depth + 102;
            }
            case 4 -> {
                rand = rand + 578 + (rand + 492) + (rand - 472 + (rand - 304)) - (rand - 562);
            }
            case 5 -> {
                depth = depth + 104;
                depth = depth + 105;
            }
            case 6 -> {
                temp7 = new TwentyKLOC7();
            }
            case 7 -> {
                depth = depth + 107;
                depth = depth + 107;
            }
            case 8 -> {
                depth = depth + 108;
                depth = depth + 108;
            }
            default -> {
                temp2 = new TwentyKLOC2();
            }
        }
        // After rand cancels the test is -191 != -132, so depth gains 223 on every call.
        for (int i = 0; i < 1; i++) {
            if (rand - 191 != rand - 132) {
                depth = depth + 111;
                depth = depth + 112;
            }
        }
        // The equality reduces to 246 == -225, so the else runs each time and temp2 is replaced.
        if (rand + 246 == rand - 225) {
            depth = depth + 113;
            depth = depth + 114;
        } else {
            temp2 = new TwentyKLOC2();
        }
        // Cases need rand -423 to -415. Case 2 (rand -421) sets rand to 304, because rand cancels.
        // Case 8 (rand -415) sets it to -2*rand - 425, which is 405. For 9 the default adds 252.
        random = rand + 423;
        switch (random) {
            case 0 -> {
                depth = depth + 115;
                depth = depth + 115;
            }
            case 1 -> {
                temp2 = new TwentyKLOC2();
            }
            case 2 -> {
                rand = rand - 596 - (rand - 900);
            }
            case 3 -> {
                depth = depth + 119;
                depth = depth + 119;
            }
            case 4 -> {
                depth = depth + 120;
                depth = depth + 120;
            }
            case 5 -> {
                depth = depth + 121;
                depth = depth + 121;
            }
            case 6 -> {
                depth = depth + 122;
                depth = depth + 122;
            }
            case 7 -> {
                temp7 = new TwentyKLOC7();
            }
            case 8 -> {
                rand = rand + 732 - (rand + 622) - (rand - 235) - (rand + 770);
            }
            default -> {
                depth = depth + 126;
                depth = depth + 126;
            }
        }
        // For 9 the test is -276 >= -608, adding 254.
        if (rand - 285 >= rand - 617) {
            depth = depth + 127;
            depth = depth + 127;
        }
        // This loop and the ones below that have no test add their two constants unconditionally.
        for (int i = 0; i < 1; i++) {
            depth = depth + 128;
            depth = depth + 128;
        }
        for (int i = 0; i < 1; i++) {
            // For 9 the test is 390 <= -908, which fails.
            if (rand + 381 <= rand - 917) {
                depth = depth + 130;
                depth = depth + 130;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 131;
            depth = depth + 131;
        }
        // Both arms add 266.
        if (rand - 365 >= rand + 208) {
            depth = depth + 133;
            depth = depth + 133;
        } else {
            depth = depth + 133;
            depth = depth + 133;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 134;
            depth = depth + 134;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 135;
            depth = depth + 135;
        }
        // The outer test reduces to -445 != -403 and always holds. The inner one fails only when
        // rand + 686 wraps past Integer.MAX_VALUE, for example rand = 2147483000, and then temp2
        // is replaced instead of depth growing.
        if (rand - 445 != rand - 403) {
            if (rand + 686 > rand + 189) {
                depth = depth + 137;
                depth = depth + 137;
            } else {
                temp2 = new TwentyKLOC2();
            }
        } else {
            temp2 = new TwentyKLOC2();
        }
        // main's path arrives here with rand 9, so the key is 686. The default sets rand to 2*rand
        // + 208, which is 226. Case 0 (rand -677) would set rand to 205 for any value.
        random = rand + 677;
        switch (random) {
            case 0 -> {
                rand = rand + 193 - (rand - 12);
            }
            case 1 -> {
                temp7 = new TwentyKLOC7();
            }
            case 2 -> {
                depth = depth + 141;
                depth = depth + 142;
            }
            default -> {
                rand = rand - 412 + (rand + 620);
            }
        }
        // With rand 226 the key is -664, and the default sets rand to 385, because rand cancels in
        // rand + 125 - (rand - 260). Any rand outside 890 to 898 ends this switch as 385.
        random = rand - 890;
        switch (random) {
            case 0 -> {
                depth = depth + 144;
                depth = depth + 144;
            }
            case 1 -> {
                depth = depth + 145;
                depth = depth + 145;
            }
            case 2 -> {
                depth = depth + 146;
                depth = depth + 146;
            }
            case 3 -> {
                depth = depth + 147;
                depth = depth + 147;
            }
            case 4 -> {
                temp7 = new TwentyKLOC7();
            }
            case 5 -> {
                depth = depth + 149;
                depth = depth + 150;
            }
            case 6 -> {
                depth = depth + 150;
                depth = depth + 151;
            }
            case 7 -> {
                depth = depth + 151;
                depth = depth + 152;
            }
            case 8 -> {
                depth = depth + 152;
                depth = depth + 153;
            }
            default -> {
                rand = rand + 125 - (rand - 260);
            }
        }
        // Reduces to -385 != 12, so depth gains 312 and the rewrite of rand in the else does not
        // run.
        if (rand - 385 != rand + 12) {
            depth = depth + 156;
            depth = depth + 156;
        } else {
            rand = rand - 162 + (rand - 507 + (rand - 703)) + (rand - 545);
        }
        // Adds 315 unconditionally.
        for (int i = 0; i < 1; i++) {
            depth = depth + 157;
            depth = depth + 158;
        }
        // Reduces to -257 == -690, so depth gains 320 on every call.
        if (rand - 257 == rand - 690) {
            temp2 = new TwentyKLOC2();
        } else {
            depth = depth + 160;
            depth = depth + 160;
        }
        // rand -804 to -796 would select the numbered cases. With 385 the key is 1189, and the
        // default adds 342.
        random = rand + 804;
        switch (random) {
            case 0 -> {
                temp7 = new TwentyKLOC7();
            }
            case 1 -> {
                depth = depth + 162;
                depth = depth + 163;
            }
            case 2 -> {
                depth = depth + 163;
                depth = depth + 164;
            }
            case 3 -> {
                depth = depth + 164;
                depth = depth + 165;
            }
            case 4 -> {
                temp2 = new TwentyKLOC2();
            }
            case 5 -> {
                depth = depth + 167;
                depth = depth + 167;
            }
            case 6 -> {
                depth = depth + 168;
                depth = depth + 168;
            }
            case 7 -> {
                depth = depth + 169;
                depth = depth + 169;
            }
            case 8 -> {
                depth = depth + 170;
                depth = depth + 170;
            }
            default -> {
                depth = depth + 171;
                depth = depth + 171;
            }
        }
        // Without wraparound rand - 267 > rand - 300 holds, and for 385 depth gains 346. It fails
        // only when rand - 300 wraps below Integer.MIN_VALUE while rand - 267 does not.
        for (int i = 0; i < 1; i++) {
            if (rand - 267 > rand - 300) {
                depth = depth + 173;
                depth = depth + 173;
            }
        }
        // For 385 the test is 717 <= 65, which fails.
        for (int i = 0; i < 1; i++) {
            if (rand + 332 <= rand - 320) {
                depth = depth + 175;
                depth = depth + 175;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 176;
            depth = depth + 176;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 177;
            depth = depth + 177;
        }
        // Numbered cases need rand -819 to -816. Case 0 sets rand to -374 and case 3 sets it to
        // -1375, with rand cancelling in both. With 385 the default replaces temp7.
        random = rand + 819;
        switch (random) {
            case 0 -> {
                rand = rand - 149 - (rand + 225);
            }
            case 1 -> {
                temp2 = new TwentyKLOC2();
            }
            case 2 -> {
                depth = depth + 181;
                depth = depth + 181;
            }
            case 3 -> {
                rand = rand - 646 - (rand + 729);
            }
            default -> {
                temp7 = new TwentyKLOC7();
            }
        }
        // Both arms add 372.
        if (rand - 362 >= rand - 207) {
            depth = depth + 186;
            depth = depth + 186;
        } else {
            depth = depth + 186;
            depth = depth + 186;
        }
        // Cases 0 and 1 need rand -873 and -872; otherwise depth gains 378.
        random = rand + 873;
        switch (random) {
            case 0 -> {
                depth = depth + 187;
                depth = depth + 187;
            }
            case 1 -> {
                depth = depth + 188;
                depth = depth + 188;
            }
            default -> {
                depth = depth + 189;
                depth = depth + 189;
            }
        }
        // The test reduces to 645 != 401, so temp2 is replaced. For 385 the next test, 281 < 329,
        // replaces it once more.
        if (rand + 645 != rand + 401) {
            temp2 = new TwentyKLOC2();
        }
        if (rand - 104 < rand - 56) {
            temp2 = new TwentyKLOC2();
        }
        // Cases need rand 496 to 498. For 385 the key is -111, and the default adds 393.
        random = rand - 496;
        switch (random) {
            case 0 -> {
                temp2 = new TwentyKLOC2();
            }
            case 1 -> {
                depth = depth + 194;
                depth = depth + 195;
            }
            case 2 -> {
                depth = depth + 195;
                depth = depth + 196;
            }
            default -> {
                depth = depth + 196;
                depth = depth + 197;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 197;
            depth = depth + 198;
        }
        // For 385 the test is 786 < -352, which fails, so temp2 stays.
        if (rand + 401 < rand - 737) {
            temp2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 200;
            depth = depth + 200;
        }
        for (int i = 0; i < 1; i++) {
            // For 385 the test is -101 > 351, which fails.
            if (rand - 486 > rand - 34) {
                depth = depth + 202;
                depth = depth + 202;
            }
        }
        // Reduces to 883 == -334, which never holds.
        if (rand + 883 == rand - 334) {
            depth = depth + 203;
            depth = depth + 203;
        }
        // For 385 the test is -348 <= -126, adding 408.
        if (rand - 733 <= rand - 511) {
            depth = depth + 204;
            depth = depth + 204;
        }
        // Both arms replace temp7, so this happens whatever rand holds.
        if (rand - 225 < rand + 171) {
            temp7 = new TwentyKLOC7();
        } else {
            temp7 = new TwentyKLOC7();
        }
        // For 385 the first term holds (915 > 577), rand - 322 != rand - 191 always holds, and
        // rand - 300 >= rand - 387 holds, so the then arm runs. rand cancels in both arms, giving
        // -618 or 494.
        if (rand + 530 > rand + 192
                && (rand - 322 != rand - 191 && rand - 300 >= rand - 387 || rand + 804 >= rand + 577)) {
            rand = rand + 301 - (rand + 919);
        } else {
            rand = rand + 426 - (rand - 68);
        }
        // depth is a parameter, so this last decrement changes only the local copy.
        depth--;
    }

    /**
     * Returns rand unchanged unless depth lies strictly between 0 and 1, so main's call gets 77
     * back and method0's case 0 gets its own rand. Inside the guard rand is forced to a fixed
     * value at once, so every later test has one outcome and that path returns 138. The three
     * object parameters are only reassigned and never dereferenced, so callers may pass null.
     */
    public static int TwentyKLOC0method1(int depth, int rand, TwentyKLOC3 temp3a, TwentyKLOC3 temp3b, TwentyKLOC2 temp2) {
        if (depth > 0 && depth < 1) {
            // This and the depth updates below change only the local copy.
            depth--;
            for (int i = 0; i < 1; i++) {
                // rand + 628 - (rand - 79) is 707 for every int, wraparound included. From here on
                // rand follows one fixed sequence whatever the caller passed.
                rand = rand + 628 - (rand - 79);
            }
            // With rand 707 the key is 258, so the default adds 33. None of the cases runs,
            // including the calls to method2 and method3.
            int random = rand - 449;
            switch (random) {
                case 0 -> {
                    depth = depth + 4;
                    depth = depth + 5;
                }
                case 1 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 2 -> {
                    rand = rand + 617 - (rand - 233);
                }
                case 3 -> {
                    rand = TwentyKLOC0method2(depth, null, rand, rand);
                }
                case 4 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 5 -> {
                    TwentyKLOC0method3(depth, null, null, rand);
                }
                case 6 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 7 -> {
                    depth = depth + 14;
                    depth = depth + 15;
                }
                case 8 -> {
                    depth = depth + 15;
                    depth = depth + 16;
                }
                default -> {
                    depth = depth + 16;
                    depth = depth + 17;
                }
            }
            for (int i = 0; i < 1; i++) {
                // For 707 the test is 66 >= 1296, which fails.
                if (rand - 641 >= rand + 589) {
                    depth = depth + 18;
                    depth = depth + 19;
                }
            }
            // For 707 the test is -197 > -72, which fails, so method3 is called with 707. It
            // returns 707 because no int depth passes its guard, and the result is ignored.
            if (rand - 904 > rand - 779) {
                temp3b = new TwentyKLOC3();
            } else {
                TwentyKLOC0method3(depth, null, null, rand);
            }
            // Reduces to -559 == 468, so rand is not rewritten and temp2 is replaced.
            if (rand - 559 == rand + 468) {
                rand = rand + 322 - (rand - 735 - (rand - 31));
            } else {
                temp2 = new TwentyKLOC2();
            }
            // The key is 707 - 911 = -204, which selects the default.
            random = rand - 911;
            switch (random) {
                case 0 -> {
                    depth = depth + 25;
                    depth = depth + 26;
                }
                case 1 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 2 -> {
                    depth = depth + 28;
                    depth = depth + 28;
                }
                case 3 -> {
                    depth = depth + 29;
                    depth = depth + 29;
                }
                case 4 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 5 -> {
                    depth = depth + 31;
                    depth = depth + 32;
                }
                default -> {
                    depth = depth + 32;
                    depth = depth + 33;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The right side is 2*rand + 576 = 1990, well above 202, so temp3a is replaced.
                if (rand - 505 < rand + 851 + (rand - 275)) {
                    temp3a = new TwentyKLOC3();
                }
            }
            // -179 != -664 always holds, so depth gains 74 and the else is skipped.
            if (rand - 179 != rand - 664) {
                depth = depth + 37;
                depth = depth + 37;
            } else {
                temp3a = new TwentyKLOC3();
            }
            // For 707 the outer test holds (-10 <= 1468), but the second is 1250 < -36, so the
            // deeper tests are not evaluated.
            for (int i = 0; i < 1; i++) {
                if (rand - 717 <= rand + 761) {
                    if (rand + 543 < rand - 743) {
                        if (rand - 297 <= rand - 355) {
                            if (rand + 549 > rand + 199 - (rand + 522)) {
                                if (rand + 666 >= rand - 582 + (rand - 674 + (rand - 708) - (rand - 608))) {
                                    if (rand + 698 < rand - 378) {
                                        depth = depth + 43;
                                        depth = depth + 44;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // temp3a is replaced on every pass through this branch.
            for (int i = 0; i < 1; i++) {
                temp3a = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                // rand + 650 - (rand + 890) is always -240, so the test is rand + 216 < -240,
                // which fails for 707.
                if (rand + 216 < rand + 650 - (rand + 890)) {
                    depth = depth + 47;
                    depth = depth + 47;
                }
            }
            // Key 825 here and key 667 in the next switch both fall to the default.
            random = rand + 118;
            switch (random) {
                case 0 -> {
                    depth = depth + 48;
                    depth = depth + 48;
                }
                case 1 -> {
                    depth = depth + 49;
                    depth = depth + 49;
                }
                case 2 -> {
                    depth = depth + 50;
                    depth = depth + 50;
                }
                case 3 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 4 -> {
                    depth = depth + 52;
                    depth = depth + 53;
                }
                case 5 -> {
                    depth = depth + 53;
                    depth = depth + 54;
                }
                default -> {
                    depth = depth + 54;
                    depth = depth + 55;
                }
            }
            for (int i = 0; i < 1; i++) {
                temp2 = new TwentyKLOC2();
            }
            // 313 == 718 never holds.
            if (rand + 313 == rand + 718) {
                depth = depth + 57;
                depth = depth + 57;
            }
            random = rand - 40;
            switch (random) {
                case 0 -> {
                    depth = depth + 58;
                    depth = depth + 58;
                }
                case 1 -> {
                    depth = depth + 59;
                    depth = depth + 59;
                }
                case 2 -> {
                    depth = depth + 60;
                    depth = depth + 60;
                }
                case 3 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 4 -> {
                    depth = depth + 62;
                    depth = depth + 63;
                }
                case 5 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 6 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 7 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 8 -> {
                    temp2 = new TwentyKLOC2();
                }
                default -> {
                    depth = depth + 69;
                    depth = depth + 70;
                }
            }
            // Both arms add 143.
            if (rand + 127 != rand + 192) {
                depth = depth + 71;
                depth = depth + 72;
            } else {
                depth = depth + 71;
                depth = depth + 72;
            }
            if (rand - 535 == rand + 323) {
                depth = depth + 72;
                depth = depth + 73;
            }
            // rand becomes 2*707 + 1468 = 2882. The next loop's test is always true, and it sets
            // rand to 1757 because rand cancels in rand + 888 - (rand - 869).
            for (int i = 0; i < 1; i++) {
                rand = rand + 884 + (rand + 584);
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 906 != rand + 388) {
                    rand = rand + 888 - (rand - 869);
                }
            }
            // For 1757 the test is 1966 < 2313, so temp3b is replaced.
            if (rand + 209 < rand + 556) {
                temp3b = new TwentyKLOC3();
            }
            // The key is 1573, so the default adds 167.
            random = rand - 184;
            switch (random) {
                case 0 -> {
                    depth = depth + 79;
                    depth = depth + 79;
                }
                case 1 -> {
                    depth = depth + 80;
                    depth = depth + 80;
                }
                case 2 -> {
                    depth = depth + 81;
                    depth = depth + 81;
                }
                case 3 -> {
                    temp3b = new TwentyKLOC3();
                }
                default -> {
                    depth = depth + 83;
                    depth = depth + 84;
                }
            }
            for (int i = 0; i < 1; i++) {
                // For 1757 the test is 849 >= 1205, which fails. The following test, 1676 > 1396,
                // adds 174.
                if (rand - 908 >= rand - 552) {
                    temp3a = new TwentyKLOC3();
                }
            }
            if (rand - 81 > rand - 361) {
                depth = depth + 87;
                depth = depth + 87;
            }
            // rand cancels in the key, which is -167 for every input. The default sets rand to
            // 2*rand - 620, here 2894.
            random = rand + 473 - (rand + 640);
            switch (random) {
                case 0 -> {
                    depth = depth + 88;
                    depth = depth + 88;
                }
                case 1 -> {
                    depth = depth + 89;
                    depth = depth + 89;
                }
                case 2 -> {
                    depth = depth + 90;
                    depth = depth + 90;
                }
                case 3 -> {
                    rand = rand + 81 + (rand - 876 - (rand - 43));
                }
                default -> {
                    rand = rand - 876 + (rand + 256);
                }
            }
            // 451 != -483 always holds, so temp3b is replaced.
            for (int i = 0; i < 1; i++) {
                if (rand + 451 != rand - 483) {
                    temp3b = new TwentyKLOC3();
                }
            }
            // For 2894 the test is 3364 < 2682, which fails, so temp3b is replaced again.
            if (rand + 470 < rand - 212) {
                depth = depth + 97;
                depth = depth + 98;
            } else {
                temp3b = new TwentyKLOC3();
            }
            // -226 == -565 never holds; the next test, 195 != -339, always adds 200.
            if (rand - 226 == rand - 565) {
                depth = depth + 99;
                depth = depth + 99;
            }
            if (rand + 195 != rand - 339) {
                depth = depth + 100;
                depth = depth + 100;
            }
            // The outer test always holds. The inner one is 3740 >= 3383 for 2894, adding 202.
            if (rand - 901 != rand + 172) {
                if (rand + 846 >= rand + 489) {
                    depth = depth + 101;
                    depth = depth + 101;
                }
            }
            // rand + 828 - (rand - 146) is always 974, and 974 > 3340 fails for 2894. Every arm of
            // this nest adds 206, so the result is the same either way.
            if (rand + 828 - (rand - 146) > rand + 446) {
                if (rand + 253 <= rand - 905) {
                    if (rand + 194 < rand + 159) {
                        depth = depth + 103;
                        depth = depth + 103;
                    } else {
                        depth = depth + 103;
                        depth = depth + 103;
                    }
                } else {
                    depth = depth + 103;
                    depth = depth + 103;
                }
            } else {
                depth = depth + 103;
                depth = depth + 103;
            }
            // The right side is always 964, which does not equal 3188 for 2894.
            if (rand + 294 == rand + 528 - (rand - 436)) {
                depth = depth + 104;
                depth = depth + 104;
            }
            if (rand + 655 < rand - 389) {
                depth = depth + 105;
                depth = depth + 105;
            }
            // For 2894 both loop tests hold (2332 <= 2935 and 2002 < 2024), adding 214 and then
            // 218.
            for (int i = 0; i < 1; i++) {
                if (rand - 562 <= rand + 41) {
                    depth = depth + 107;
                    depth = depth + 107;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 892 < rand - 870) {
                    depth = depth + 109;
                    depth = depth + 109;
                }
            }
            // Key 2174 picks the default; case 5 is the only rand rewrite in this switch.
            random = rand - 720;
            switch (random) {
                case 0 -> {
                    depth = depth + 110;
                    depth = depth + 110;
                }
                case 1 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 2 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 3 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 4 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 5 -> {
                    rand = rand + 540 + (rand + 159);
                }
                case 6 -> {
                    depth = depth + 118;
                    depth = depth + 119;
                }
                default -> {
                    depth = depth + 119;
                    depth = depth + 120;
                }
            }
            if (rand + 298 > rand + 658) {
                temp3b = new TwentyKLOC3();
            }
            // rand becomes 2*2894 - 763 = 5025.
            for (int i = 0; i < 1; i++) {
                rand = rand - 368 + (rand - 395);
            }
            // For 5025 the test is 4182 >= 4884, which fails; the next test always holds (867 !=
            // 402).
            if (rand - 843 >= rand - 141) {
                temp3a = new TwentyKLOC3();
            }
            if (rand + 867 != rand + 402) {
                depth = depth + 125;
                depth = depth + 125;
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 27 > rand - 390) {
                    depth = depth + 127;
                    depth = depth + 127;
                }
            }
            // Key 5361 picks the default, which replaces temp2.
            random = rand + 336;
            switch (random) {
                case 0 -> {
                    depth = depth + 128;
                    depth = depth + 128;
                }
                case 1 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 2 -> {
                    depth = depth + 130;
                    depth = depth + 131;
                }
                case 3 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 4 -> {
                    rand = rand - 498 - (rand - 810);
                }
                case 5 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 6 -> {
                    depth = depth + 136;
                    depth = depth + 136;
                }
                default -> {
                    temp2 = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 138;
                depth = depth + 139;
            }
            // The first test compares 2*rand + 283 with 2*rand - 1031 and fails for 5025 (10333 <
            // 9019). The nested test reduces to rand - 31 > rand - 1047, which holds. rand becomes
            // 2*rand - 392 = 9658, the same update the first arm would make.
            if (rand - 568 + (rand + 851) < rand - 428 + (rand - 603)) {
                rand = rand + 311 + (rand - 703);
            } else {
                if (rand - 31 > rand - 738 - (rand + 674) + (rand + 365)) {
                    rand = rand + 311 + (rand - 703);
                }
            }
            // For 9658 the test is 10260 >= 10228, adding 282, and the next key, 10588, picks the
            // default.
            if (rand + 602 >= rand + 570) {
                depth = depth + 141;
                depth = depth + 141;
            }
            random = rand + 930;
            switch (random) {
                case 0 -> {
                    depth = depth + 142;
                    depth = depth + 142;
                }
                case 1 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 2 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 3 -> {
                    depth = depth + 146;
                    depth = depth + 146;
                }
                case 4 -> {
                    temp2 = new TwentyKLOC2();
                }
                default -> {
                    depth = depth + 148;
                    depth = depth + 149;
                }
            }
            // Both arms add 301, so the compound condition does not change the result.
            if (rand - 391 + (rand + 506) < rand + 60 && (rand - 414 > rand - 29
                    || rand + 462 - (rand - 783 - (rand - 573)) + (rand - 557) < rand + 324 && rand - 661 <= rand - 769)) {
                depth = depth + 150;
                depth = depth + 151;
            } else {
                depth = depth + 150;
                depth = depth + 151;
            }
            // Reduces to -385 == 0, so the inner test is never evaluated.
            if (rand - 385 == rand - 0) {
                if (rand + 711 < rand + 227) {
                    depth = depth + 151;
                    depth = depth + 152;
                }
            }
            // Holds without wraparound, so temp2 is replaced; the next test always holds.
            for (int i = 0; i < 1; i++) {
                if (rand + 478 <= rand + 800) {
                    temp2 = new TwentyKLOC2();
                }
            }
            if (rand - 860 != rand - 141) {
                depth = depth + 155;
                depth = depth + 155;
            }
            // For 9658 the keys here and in the next two switches are 8840, 10454 and 10375, all
            // defaults. Case 0 of the third would have set rand to -1650.
            random = rand - 818;
            switch (random) {
                case 0 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 1 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 2 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 3 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 4 -> {
                    depth = depth + 162;
                    depth = depth + 162;
                }
                case 5 -> {
                    temp3a = new TwentyKLOC3();
                }
                case 6 -> {
                    depth = depth + 164;
                    depth = depth + 165;
                }
                case 7 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 8 -> {
                    depth = depth + 167;
                    depth = depth + 167;
                }
                default -> {
                    depth = depth + 168;
                    depth = depth + 168;
                }
            }
            // False unless rand + 416 wraps past Integer.MAX_VALUE.
            if (rand + 416 <= rand + 399) {
                depth = depth + 169;
                depth = depth + 169;
            }
            random = rand + 796;
            switch (random) {
                case 0 -> {
                    depth = depth + 170;
                    depth = depth + 170;
                }
                case 1 -> {
                    depth = depth + 171;
                    depth = depth + 171;
                }
                case 2 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 3 -> {
                    depth = depth + 173;
                    depth = depth + 174;
                }
                case 4 -> {
                    temp3b = new TwentyKLOC3();
                }
                case 5 -> {
                    depth = depth + 176;
                    depth = depth + 176;
                }
                default -> {
                    depth = depth + 177;
                    depth = depth + 177;
                }
            }
            // The right side simplifies to -rand - 605, so for 9658 the test is 10161 != -10263
            // and temp2 is replaced.
            if (rand + 503 != rand - 227 - (rand - 320) - (rand + 698)) {
                temp2 = new TwentyKLOC2();
            } else {
                depth = depth + 179;
                depth = depth + 180;
            }
            random = rand + 717;
            switch (random) {
                case 0 -> {
                    rand = rand - 774 - (rand + 876);
                }
                case 1 -> {
                    depth = depth + 182;
                    depth = depth + 182;
                }
                case 2 -> {
                    depth = depth + 183;
                    depth = depth + 183;
                }
                case 3 -> {
                    depth = depth + 184;
                    depth = depth + 184;
                }
                default -> {
                    temp3a = new TwentyKLOC3();
                }
            }
            if (rand + 37 > rand - 798) {
                depth = depth + 186;
                depth = depth + 187;
            }
            // 853 == 289 never holds, so temp3a is replaced.
            if (rand + 853 == rand + 289) {
                depth = depth + 188;
                depth = depth + 189;
            } else {
                temp3a = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if (rand + 197 <= rand - 664) {
                    depth = depth + 191;
                    depth = depth + 191;
                }
            }
            // Both arms add 386.
            if (rand - 520 > rand - 224 - (rand + 327 - (rand - 234))) {
                depth = depth + 193;
                depth = depth + 193;
            } else {
                depth = depth + 193;
                depth = depth + 193;
            }
            // rand - 775 <= rand - 199 holds for 9658, so rand becomes 2*rand - 653 = 18663.
            for (int i = 0; i < 1; i++) {
                if (rand - 775 <= rand - 199) {
                    rand = rand - 552 + (rand - 101);
                }
            }
            // The left side is 3*rand + 322, and 56311 >= 19506 for 18663.
            if (rand + 804 + (rand - 422 + (rand - 60)) >= rand + 843) {
                depth = depth + 196;
                depth = depth + 197;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 197;
                depth = depth + 198;
            }
            if (rand - 709 <= rand - 892) {
                temp3a = new TwentyKLOC3();
            }
            // The test compares 2*rand - 230 with rand - 413 and fails for 18663 (37096 <= 18250).
            // The else sets rand to 138, because rand cancels in rand - 623 - (rand - 761).
            if (rand + 564 + (rand - 794) <= rand - 413) {
                temp2 = new TwentyKLOC2();
            } else {
                rand = rand - 623 - (rand - 761);
            }
            // For 138 the test is 687 < 514, which fails, so temp3a is replaced.
            if (rand + 549 < rand + 376) {
                depth = depth + 204;
                depth = depth + 204;
            } else {
                temp3a = new TwentyKLOC3();
            }
            // rand - 283 - (rand - 418) is always 135, and 135 >= 184 fails for 138, so temp2 is
            // replaced.
            if (rand - 283 - (rand - 418) >= rand + 46) {
                if (rand - 924 > rand - 183) {
                    temp3b = new TwentyKLOC3();
                } else {
                    temp2 = new TwentyKLOC2();
                }
            } else {
                temp2 = new TwentyKLOC2();
            }
            // Key -23 picks the default, so this branch returns 138.
            random = rand - 161;
            switch (random) {
                case 0 -> {
                    depth = depth + 208;
                    depth = depth + 209;
                }
                case 1 -> {
                    temp2 = new TwentyKLOC2();
                }
                case 2 -> {
                    depth = depth + 211;
                    depth = depth + 211;
                }
                case 3 -> {
                    depth = depth + 212;
                    depth = depth + 212;
                }
                case 4 -> {
                    rand = rand + 204 - (rand - 40);
                }
                default -> {
                    temp2 = new TwentyKLOC2();
                }
            }
            return rand;
        }
        // Reached for every int depth, returning the caller's rand as given.
        return rand;
    }

    /**
     * Returns rand1 untouched when depth fails the guard, which happens for every int. So main's
     * call returns 508, and calls that pass rand twice return that rand. Inside the guard rand1
     * and rand2 go through many rewrites and that path returns rand2. temp1 is only reassigned,
     * never dereferenced.
     */
    public static int TwentyKLOC0method2(int depth, TwentyKLOC1 temp1, int rand1, int rand2) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Without wraparound this is rand2 + 1215 >= rand1. With main's 508 and 193 it would
            // be 975 >= 75, setting rand2 to 111.
            if (rand2 + 782 >= rand1 - 433) {
                rand2 = 111;
            } else {
                depth = depth + 4;
                depth = depth + 4;
            }
            // Without wraparound the test is rand1 > -552. When it fails, method3 is called and,
            // because no int depth passes its guard, hands rand2 back unchanged.
            if (rand2 + 552 > rand2 - rand1) {
                temp1 = new TwentyKLOC1();
            } else {
                rand2 = TwentyKLOC0method3(depth, null, null, rand2);
            }
            // Both arms add 18.
            if (rand1 - 256 >= rand2 - 746) {
                depth = depth + 9;
                depth = depth + 9;
            } else {
                depth = depth + 9;
                depth = depth + 9;
            }
            // If rand2 was set to 111 the key is 790, so the default runs; case 2 needs rand2
            // -677.
            int random = rand2 + 679;
            switch (random) {
                case 0 -> {
                    depth = depth + 10;
                    depth = depth + 10;
                }
                case 1 -> {
                    depth = depth + 11;
                    depth = depth + 11;
                }
                case 2 -> {
                    rand1 = rand1 - 797 - (rand2 + 862);
                }
                case 3 -> {
                    temp1 = new TwentyKLOC1();
                }
                default -> {
                    depth = depth + 15;
                    depth = depth + 15;
                }
            }
            // Cases 0 to 6 match when rand1 + rand2 is 0 to 6; for example rand1 -111 with rand2
            // 111 picks case 0.
            random = rand1 + rand2;
            switch (random) {
                case 0 -> {
                    depth = depth + 16;
                    depth = depth + 16;
                }
                case 1 -> {
                    depth = depth + 17;
                    depth = depth + 17;
                }
                case 2 -> {
                    depth = depth + 18;
                    depth = depth + 18;
                }
                case 3 -> {
                    depth = depth + 19;
                    depth = depth + 19;
                }
                case 4 -> {
                    depth = depth + 20;
                    depth = depth + 20;
                }
                case 5 -> {
                    depth = depth + 21;
                    depth = depth + 21;
                }
                case 6 -> {
                    depth = depth + 22;
                    depth = depth + 22;
                }
                default -> {
                    depth = depth + 23;
                    depth = depth + 23;
                }
            }
            // The new rand2 simplifies to 3*rand1 - 2*rand2 + 296. For example rand1 508 and rand2
            // 111 give 1524 - 222 + 296 = 1598.
            if (rand2 - rand1 != rand1 - 524) {
                rand2 = rand1 - 499 + (rand1 - rand2 + (rand1 + 417) - (rand2 - 378));
            } else {
                depth = depth + 25;
                depth = depth + 26;
            }
            // Without wraparound the test is rand1 <= 227.
            for (int i = 0; i < 1; i++) {
                if (rand1 + rand2 <= rand2 + 227) {
                    depth = depth + 27;
                    depth = depth + 28;
                }
            }
            // Reduces to rand2 == 202, but both arms add 59. The next test reduces to rand2 ==
            // 743, and both of its arms add 63.
            if (rand1 - 202 == rand1 - rand2) {
                depth = depth + 29;
                depth = depth + 30;
            } else {
                depth = depth + 29;
                depth = depth + 30;
            }
            if (rand1 + 743 != rand1 + rand2) {
                depth = depth + 31;
                depth = depth + 32;
            } else {
                depth = depth + 31;
                depth = depth + 32;
            }
            // Cases 0 and 1 need rand2 equal to rand1 or rand1 + 1.
            random = rand2 - rand1;
            switch (random) {
                case 0 -> {
                    depth = depth + 32;
                    depth = depth + 33;
                }
                case 1 -> {
                    depth = depth + 33;
                    depth = depth + 34;
                }
                default -> {
                    depth = depth + 34;
                    depth = depth + 35;
                }
            }
            // rand2 cancels, so the outer test is rand1 == -886. The inner test fails only when
            // 2*rand2 wraps to 0, meaning rand2 is 0 or Integer.MIN_VALUE. The update gives rand1
            // + 2*rand2 - 225.
            if (rand2 - rand1 == rand2 + 886) {
                if (rand1 + rand2 != rand1 - rand2) {
                    rand1 = rand1 + rand2 + (rand2 - 225);
                } else {
                    depth = depth + 37;
                    depth = depth + 37;
                }
            } else {
                depth = depth + 37;
                depth = depth + 37;
            }
            // The test reduces to 2*rand1 != -334, so it holds unless rand1 is -167 or 2147483481.
            // The update makes rand2 equal to rand1 + rand2 - 1604.
            if (rand2 - 144 != rand2 - rand1 - (rand1 + 478)) {
                rand2 = rand1 - 852 + (rand2 - 752);
            }
            if (rand2 - rand1 != rand1 - 218) {
                depth = depth + 40;
                depth = depth + 41;
            } else {
                depth = depth + 40;
                depth = depth + 41;
            }
            // Only rand1 553 to 557 hits a case; case 3 stores twice rand1 + rand2 in rand2.
            random = rand1 - 553;
            switch (random) {
                case 0 -> {
                    depth = depth + 41;
                    depth = depth + 42;
                }
                case 1 -> {
                    depth = depth + 42;
                    depth = depth + 43;
                }
                case 2 -> {
                    depth = depth + 43;
                    depth = depth + 44;
                }
                case 3 -> {
                    rand2 = rand1 + rand2 + (rand2 + rand1);
                }
                case 4 -> {
                    depth = depth + 46;
                    depth = depth + 46;
                }
                default -> {
                    depth = depth + 47;
                    depth = depth + 47;
                }
            }
            // Case 2 (rand2 825) sets rand2 to -456, because rand2 cancels.
            random = rand2 - 823;
            switch (random) {
                case 0 -> {
                    depth = depth + 48;
                    depth = depth + 48;
                }
                case 1 -> {
                    temp1 = new TwentyKLOC1();
                }
                case 2 -> {
                    rand2 = rand2 - 415 - (rand2 + 41);
                }
                default -> {
                    depth = depth + 52;
                    depth = depth + 52;
                }
            }
            // rand2 + rand1 != rand2 - rand1 means 2*rand1 != 0 under wraparound, so depth gains
            // 108 unless rand1 is 0 or Integer.MIN_VALUE.
            for (int i = 0; i < 1; i++) {
                if (rand2 + rand1 != rand2 - rand1) {
                    depth = depth + 54;
                    depth = depth + 54;
                }
            }
            // The test reduces to rand1 != 88, and the update simplifies to rand2 - rand1 + 40.
            for (int i = 0; i < 1; i++) {
                if (rand1 + rand2 != rand2 + rand1 - (rand1 - 88)) {
                    rand2 = rand2 - rand1 + (rand2 - 708) - (rand2 - 748);
                }
            }
            // Case 2 sets rand2 to 678 - rand1.
            random = rand1 + rand2;
            switch (random) {
                case 0 -> {
                    temp1 = new TwentyKLOC1();
                }
                case 1 -> {
                    depth = depth + 59;
                    depth = depth + 59;
                }
                case 2 -> {
                    rand2 = rand2 - rand1 - (rand2 - 678);
                }
                default -> {
                    depth = depth + 61;
                    depth = depth + 62;
                }
            }
            // Case 3 sets rand2 to 2*rand1 + rand2 - 759; the default replaces temp1.
            random = rand1 + rand2;
            switch (random) {
                case 0 -> {
                    depth = depth + 62;
                    depth = depth + 63;
                }
                case 1 -> {
                    depth = depth + 63;
                    depth = depth + 64;
                }
                case 2 -> {
                    temp1 = new TwentyKLOC1();
                }
                case 3 -> {
                    rand2 = rand1 - 759 + (rand2 + rand1);
                }
                case 4 -> {
                    depth = depth + 67;
                    depth = depth + 68;
                }
                case 5 -> {
                    depth = depth + 68;
                    depth = depth + 69;
                }
                case 6 -> {
                    depth = depth + 69;
                    depth = depth + 70;
                }
                case 7 -> {
                    depth = depth + 70;
                    depth = depth + 71;
                }
                case 8 -> {
                    depth = depth + 71;
                    depth = depth + 72;
                }
                default -> {
                    temp1 = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (rand1 - rand2 - (rand2 + rand1) < rand2 - rand1) {
                    depth = depth + 75;
                    depth = depth + 75;
                }
            }
            if (rand2 - rand1 <= rand2 - 272) {
                if (rand2 + 778 < rand2 - rand1) {
                    depth = depth + 77;
                    depth = depth + 77;
                }
            }
            // Without wraparound the test is rand1 >= 777. Otherwise rand1 doubles, because rand1
            // - rand2 + (rand1 + rand2) is 2*rand1.
            if (rand2 + 777 <= rand2 + rand1) {
                depth = depth + 79;
                depth = depth + 79;
            } else {
                rand1 = rand1 - rand2 + (rand1 + rand2);
            }
            // Both arms add 163, and both arms of the next test add 167.
            if (rand2 + rand1 == rand1 - 626) {
                depth = depth + 81;
                depth = depth + 82;
            } else {
                depth = depth + 81;
                depth = depth + 82;
            }
            if (rand2 - rand1 > rand1 + rand2) {
                depth = depth + 83;
                depth = depth + 84;
            } else {
                depth = depth + 83;
                depth = depth + 84;
            }
            // Without wraparound the test is rand2 - 171 < rand1.
            if (rand2 - 187 < rand1 - 16) {
                temp1 = new TwentyKLOC1();
            } else {
                depth = depth + 86;
                depth = depth + 86;
            }
            // Both arms add 176.
            if (rand2 + 513 != rand2 + 432) {
                depth = depth + 88;
                depth = depth + 88;
            } else {
                depth = depth + 88;
                depth = depth + 88;
            }
            // temp1 is replaced unless rand1 equals 2*rand2 + 401.
            if (rand2 + 401 != rand1 - rand2) {
                temp1 = new TwentyKLOC1();
            } else {
                depth = depth + 90;
                depth = depth + 91;
            }
            // Cases need rand1 805 to 811. Case 2 sets rand1 to 2*rand2 - 226 and case 3 sets
            // rand2 to 0. Once the nested differences cancel, the default sets rand1 to 4*rand1 +
            // 2*rand2 - 224.
            random = rand1 - 805;
            switch (random) {
                case 0 -> {
                    depth = depth + 91;
                    depth = depth + 92;
                }
                case 1 -> {
                    depth = depth + 92;
                    depth = depth + 93;
                }
                case 2 -> {
                    rand1 = rand2 - 901 + (rand2 + 675);
                }
                case 3 -> {
                    rand2 = rand2 - rand1 - (rand2 - rand1);
                }
                case 4 -> {
                    depth = depth + 96;
                    depth = depth + 97;
                }
                case 5 -> {
                    depth = depth + 97;
                    depth = depth + 98;
                }
                case 6 -> {
                    depth = depth + 98;
                    depth = depth + 99;
                }
                default -> {
                    rand1 = rand1 + rand2 + (rand1 - rand2 - (rand1 - rand2 - (rand2 + rand1)) + (rand1 - 689 + (rand1 + 465)));
                }
            }
            // rand2 - rand1 + (rand1 + rand2) is 2*rand2, so rand2 becomes rand1 + 2*rand2 - 378.
            for (int i = 0; i < 1; i++) {
                rand2 = rand1 - 378 + (rand2 - rand1 + (rand1 + rand2));
            }
            // Both sides are the same sum, so this is false for every input.
            if (rand2 + rand1 > rand1 + rand2) {
                depth = depth + 102;
                depth = depth + 103;
            }
            if (rand1 + 894 - (rand2 - rand1) < rand1 + 46) {
                depth = depth + 104;
                depth = depth + 105;
            } else {
                depth = depth + 104;
                depth = depth + 105;
            }
            // temp1 is replaced on every pass.
            for (int i = 0; i < 1; i++) {
                temp1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 107;
                depth = depth + 107;
            }
            // In case 0 rand1 + rand2 is 0, so that update stores 0 in rand2.
            random = rand1 + rand2;
            switch (random) {
                case 0 -> {
                    rand2 = rand1 + rand2 + (rand2 + rand1);
                }
                case 1 -> {
                    depth = depth + 109;
                    depth = depth + 110;
                }
                case 2 -> {
                    depth = depth + 110;
                    depth = depth + 111;
                }
                case 3 -> {
                    depth = depth + 111;
                    depth = depth + 112;
                }
                case 4 -> {
                    temp1 = new TwentyKLOC1();
                }
                case 5 -> {
                    depth = depth + 114;
                    depth = depth + 114;
                }
                case 6 -> {
                    depth = depth + 115;
                    depth = depth + 115;
                }
                case 7 -> {
                    depth = depth + 116;
                    depth = depth + 116;
                }
                case 8 -> {
                    depth = depth + 117;
                    depth = depth + 117;
                }
                default -> {
                    depth = depth + 118;
                    depth = depth + 118;
                }
            }
            // Cases match rand2 848 to 854; cases 5 and 6 replace temp1.
            random = rand2 - 848;
            switch (random) {
                case 0 -> {
                    depth = depth + 119;
                    depth = depth + 119;
                }
                case 1 -> {
                    depth = depth + 120;
                    depth = depth + 120;
                }
                case 2 -> {
                    depth = depth + 121;
                    depth = depth + 121;
                }
                case 3 -> {
                    depth = depth + 122;
                    depth = depth + 122;
                }
                case 4 -> {
                    depth = depth + 123;
                    depth = depth + 123;
                }
                case 5 -> {
                    temp1 = new TwentyKLOC1();
                }
                case 6 -> {
                    temp1 = new TwentyKLOC1();
                }
                default -> {
                    depth = depth + 127;
                    depth = depth + 127;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 128;
                depth = depth + 128;
            }
            // Without wraparound the first test is rand2 <= 371 and the second is rand1 > 0; when
            // both hold, rand1 grows by 35.
            if (rand1 + rand2 <= rand1 + 371) {
                if (rand1 + rand2 > rand2 - rand1) {
                    rand1 = rand1 + 35;
                }
            }
            if (rand1 - 75 != rand2 + rand1) {
                depth = depth + 132;
                depth = depth + 133;
            } else {
                depth = depth + 132;
                depth = depth + 133;
            }
            // rand1 cancels on the left, leaving rand2 + 694 >= rand1 + rand2, which without
            // wraparound is rand1 <= 694. Then rand2 grows by 725; otherwise it becomes 160 -
            // rand2.
            if (rand1 + rand2 - (rand1 - 694) >= rand2 + rand1) {
                rand2 = rand2 + 725;
            } else {
                rand2 = rand1 + 160 - (rand1 + rand2);
            }
            // Any rand1 outside 78 to 81 takes the default, which sets rand2 to 0 because the same
            // difference is subtracted from itself.
            random = rand1 - 78;
            switch (random) {
                case 0 -> {
                    depth = depth + 136;
                    depth = depth + 137;
                }
                case 1 -> {
                    depth = depth + 137;
                    depth = depth + 138;
                }
                case 2 -> {
                    depth = depth + 138;
                    depth = depth + 139;
                }
                case 3 -> {
                    depth = depth + 139;
                    depth = depth + 140;
                }
                default -> {
                    rand2 = rand2 - rand1 - (rand2 - rand1);
                }
            }
            // Holds unless rand2 is -121.
            if (rand1 + rand2 != rand1 - 121) {
                depth = depth + 142;
                depth = depth + 142;
            }
            // Case 0 (sum 0) adds 671 to rand1; case 1 sets rand2 to 2*rand1 + 200.
            random = rand1 + rand2;
            switch (random) {
                case 0 -> {
                    rand1 = rand1 + rand2 - (rand2 - 671);
                }
                case 1 -> {
                    rand2 = rand2 + rand1 + 200 + (rand1 - rand2);
                }
                case 2 -> {
                    depth = depth + 146;
                    depth = depth + 146;
                }
                case 3 -> {
                    depth = depth + 147;
                    depth = depth + 147;
                }
                case 4 -> {
                    depth = depth + 148;
                    depth = depth + 148;
                }
                case 5 -> {
                    depth = depth + 149;
                    depth = depth + 149;
                }
                case 6 -> {
                    depth = depth + 150;
                    depth = depth + 150;
                }
                case 7 -> {
                    depth = depth + 151;
                    depth = depth + 151;
                }
                default -> {
                    depth = depth + 152;
                    depth = depth + 152;
                }
            }
            // Case 3 (rand1 857) sets rand2 to 0; case 4 replaces temp1.
            random = rand1 - 854;
            switch (random) {
                case 0 -> {
                    depth = depth + 153;
                    depth = depth + 153;
                }
                case 1 -> {
                    depth = depth + 154;
                    depth = depth + 154;
                }
                case 2 -> {
                    depth = depth + 155;
                    depth = depth + 155;
                }
                case 3 -> {
                    rand2 = rand2 - rand1 - (rand2 - rand1);
                }
                case 4 -> {
                    temp1 = new TwentyKLOC1();
                }
                default -> {
                    depth = depth + 159;
                    depth = depth + 159;
                }
            }
            // Every rand1 other than 660 to 662 replaces temp1.
            random = rand1 - 660;
            switch (random) {
                case 0 -> {
                    depth = depth + 160;
                    depth = depth + 160;
                }
                case 1 -> {
                    depth = depth + 161;
                    depth = depth + 161;
                }
                case 2 -> {
                    depth = depth + 162;
                    depth = depth + 162;
                }
                default -> {
                    temp1 = new TwentyKLOC1();
                }
            }
            // Both arms add 331.
            if (rand2 - 299 - (rand1 + rand2) > rand1 - rand2) {
                depth = depth + 165;
                depth = depth + 166;
            } else {
                depth = depth + 165;
                depth = depth + 166;
            }
            // When rand1 + rand2 is outside 0 to 2, rand2 is subtracted from rand1.
            random = rand2 + rand1;
            switch (random) {
                case 0 -> {
                    depth = depth + 166;
                    depth = depth + 167;
                }
                case 1 -> {
                    depth = depth + 167;
                    depth = depth + 168;
                }
                case 2 -> {
                    depth = depth + 168;
                    depth = depth + 169;
                }
                default -> {
                    rand1 -= rand2;
                }
            }
            // True unless rand1 + 115 wraps past Integer.MAX_VALUE while rand1 + 6 does not.
            if (rand1 + 6 <= rand1 + 115) {
                temp1 = new TwentyKLOC1();
            } else {
                depth = depth + 172;
                depth = depth + 173;
            }
            // Case 0 (rand1 403) sets rand2 to 0.
            random = rand1 - 403;
            switch (random) {
                case 0 -> {
                    rand2 = rand2 - rand1 - (rand2 - rand1);
                }
                case 1 -> {
                    depth = depth + 175;
                    depth = depth + 175;
                }
                case 2 -> {
                    depth = depth + 176;
                    depth = depth + 176;
                }
                case 3 -> {
                    depth = depth + 177;
                    depth = depth + 177;
                }
                case 4 -> {
                    depth = depth + 178;
                    depth = depth + 178;
                }
                case 5 -> {
                    depth = depth + 179;
                    depth = depth + 179;
                }
                default -> {
                    temp1 = new TwentyKLOC1();
                }
            }
            // temp1 is replaced on every pass.
            for (int i = 0; i < 1; i++) {
                temp1 = new TwentyKLOC1();
            }
            // The innermost update simplifies to rand2 - 1025, which does not depend on rand1.
            if (rand1 - rand2 == rand2 - 673 - (rand2 - rand1)) {
                if (rand2 - 507 + (rand2 - 492) < rand1 + 812) {
                    if (rand2 - rand1 < rand2 + rand1) {
                        if (rand2 + 145 != rand2 - rand1) {
                            rand1 = rand1 - 677 - (rand1 + 238 - (rand2 - 110));
                        }
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 186;
                depth = depth + 187;
            }
            // rand1 cancels, so the key is 751 - rand2 and cases 0 to 2 need rand2 751, 750 or
            // 749.
            random = rand1 - rand2 - (rand1 - 751);
            switch (random) {
                case 0 -> {
                    depth = depth + 187;
                    depth = depth + 188;
                }
                case 1 -> {
                    depth = depth + 188;
                    depth = depth + 189;
                }
                case 2 -> {
                    depth = depth + 189;
                    depth = depth + 190;
                }
                default -> {
                    depth = depth + 190;
                    depth = depth + 191;
                }
            }
            // The update simplifies to 2*rand1 + rand2 + 298.
            if (rand2 - rand1 == rand1 - 338) {
                if (rand1 - 566 < rand2 - 519) {
                    rand1 = rand1 + 164 + (rand2 + 59) + (rand1 + 75);
                }
            }
            // Without wraparound the test is 2*rand1 < 1323, that is rand1 <= 661.
            for (int i = 0; i < 1; i++) {
                if (rand2 - rand1 > rand2 - 802 + (rand1 - 521)) {
                    temp1 = new TwentyKLOC1();
                }
            }
            // Keys 0 to 6 mean rand1 -65 to -59. Case 0 sets rand2 to rand1 - 494 = -559, case 1
            // adds rand2 to rand1, and case 3 sets rand2 to rand1 + 140 = 78.
            random = rand1 + 65;
            switch (random) {
                case 0 -> {
                    rand2 = rand2 - 494 - (rand2 - rand1);
                }
                case 1 -> {
                    rand1 = rand1 + rand2;
                }
                case 2 -> {
                    depth = depth + 199;
                    depth = depth + 200;
                }
                case 3 -> {
                    rand2 = rand2 + 140 - (rand2 - rand1);
                }
                case 4 -> {
                    depth = depth + 202;
                    depth = depth + 202;
                }
                case 5 -> {
                    depth = depth + 203;
                    depth = depth + 203;
                }
                case 6 -> {
                    depth = depth + 204;
                    depth = depth + 204;
                }
                default -> {
                    depth = depth + 205;
                    depth = depth + 205;
                }
            }
            for (int i = 0; i < 1; i++) {
                temp1 = new TwentyKLOC1();
            }
            // Both arms add 417.
            if (rand2 + 853 >= rand2 + 739) {
                depth = depth + 208;
                depth = depth + 209;
            } else {
                depth = depth + 208;
                depth = depth + 209;
            }
            // The guarded path returns rand2, while the return below hands back rand1.
            return rand2;
        }
        // Reached for every int depth, returning rand1 as passed.
        return rand1;
    }

    /**
     * Returns rand as given whenever depth fails the guard, which is every int, so main's call
     * yields 129 and each caller gets back the rand it passed. Inside the guard rand is first set
     * to 914 for nearly every input, and that path then returns -2134. temp0a and temp0b are only
     * reassigned to new TwentyKLOC0 instances.
     */
    public static int TwentyKLOC0method3(int depth, TwentyKLOC0 temp0a, TwentyKLOC0 temp0b, int rand) {
        if (depth > 0 && depth < 1) {
            depth--;
            // rand + 314 >= rand - 388 fails only for the 314 largest and 388 smallest ints, where
            // one side wraps; otherwise rand becomes 914.
            for (int i = 0; i < 1; i++) {
                if (rand + 314 >= rand - 388) {
                    rand = 914;
                }
            }
            // For 914 the test is 1078 < 1623, so depth gains 12 and rand stays.
            if (rand + 164 < rand + 709) {
                depth = depth + 6;
                depth = depth + 6;
            } else {
                rand = rand + 196 - (rand - 168);
            }
            // 153 > -11 holds, so temp0a is replaced. The loop below has two tests that reduce to
            // -210 != -495 and 896 != -407, and it replaces temp0a again.
            if (rand - 761 > rand - 925) {
                temp0a = new TwentyKLOC0();
            } else {
                temp0b = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 210 != rand - 495) {
                    if (rand + 896 != rand - 407) {
                        temp0a = new TwentyKLOC0();
                    }
                }
            }
            // Key 1298 picks the default. The cases need rand -384 to -378, and cases 3, 4 and 6
            // would set rand to 1497, 646 and 292.
            int random = rand + 384;
            switch (random) {
                case 0 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 1 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 2 -> {
                    depth = depth + 17;
                    depth = depth + 17;
                }
                case 3 -> {
                    rand = rand + 824 - (rand - 673);
                }
                case 4 -> {
                    rand = 646;
                }
                case 5 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 6 -> {
                    rand = 292;
                }
                default -> {
                    depth = depth + 23;
                    depth = depth + 23;
                }
            }
            // The key simplifies to 1366 - rand, which is 452 for 914, so the default runs; case 1
            // (rand 1365) would set rand to -1065.
            random = rand + 278 - (rand - 690 + (rand - 398));
            switch (random) {
                case 0 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 1 -> {
                    rand = rand - 822 - (rand + 243);
                }
                default -> {
                    depth = depth + 27;
                    depth = depth + 27;
                }
            }
            // For 914 the test is 570 > 601, which fails.
            if (rand - 344 > rand - 313) {
                depth = depth + 28;
                depth = depth + 28;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 29;
                depth = depth + 29;
            }
            // rand goes from 914 to 1787 here. The next test holds without wraparound and adds
            // 622, giving 2409.
            for (int i = 0; i < 1; i++) {
                rand = rand + 873;
            }
            if (rand - 716 <= rand - 536) {
                rand = rand + 622;
            } else {
                depth = depth + 33;
                depth = depth + 33;
            }
            // rand + 925 < rand - 541 fails without wraparound, so temp0b is replaced.
            if (rand + 925 < rand - 541) {
                depth = depth + 35;
                depth = depth + 35;
            } else {
                temp0b = new TwentyKLOC0();
            }
            // rand + 824 - (rand - 450) is always 1274, which is <= 3018 for 2409. The next test,
            // rand + 290 < rand + 186, fails and ends the chain.
            if (rand + 824 - (rand - 450) <= rand + 609) {
                if (rand + 290 < rand + 186) {
                    if (rand - 910 > rand + 241) {
                        if (rand + 791 + (rand - 88) <= rand + 437) {
                            temp0b = new TwentyKLOC0();
                        }
                    }
                }
            }
            // The right side is always -319, so the outer test fails only for rand -782. The inner
            // test fails for 2409.
            if (rand + 463 != rand + 369 - (rand + 688)) {
                if (rand - 421 >= rand + 541) {
                    temp0a = new TwentyKLOC0();
                }
            }
            // Key 1498 picks the default, which replaces temp0a.
            random = rand - 911;
            switch (random) {
                case 0 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 1 -> {
                    depth = depth + 44;
                    depth = depth + 44;
                }
                case 2 -> {
                    depth = depth + 45;
                    depth = depth + 45;
                }
                case 3 -> {
                    depth = depth + 46;
                    depth = depth + 46;
                }
                default -> {
                    temp0a = new TwentyKLOC0();
                }
            }
            // -28 == 283 never holds. The next loop's test holds without wraparound, which
            // replaces temp0b.
            for (int i = 0; i < 1; i++) {
                if (rand - 28 == rand + 283) {
                    depth = depth + 49;
                    depth = depth + 50;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 130 <= rand + 249) {
                    temp0b = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 53;
                depth = depth + 53;
            }
            // Key 1888 picks the default. That rewrite simplifies to -rand - 82 and sets rand to
            // -2491.
            random = rand - 521;
            switch (random) {
                case 0 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 1 -> {
                    depth = depth + 55;
                    depth = depth + 56;
                }
                case 2 -> {
                    depth = depth + 56;
                    depth = depth + 57;
                }
                case 3 -> {
                    depth = depth + 57;
                    depth = depth + 58;
                }
                case 4 -> {
                    depth = depth + 58;
                    depth = depth + 59;
                }
                case 5 -> {
                    rand = rand - 133 + (rand + 635);
                }
                default -> {
                    rand = rand + 153 - (rand + 573) - (rand - 338);
                }
            }
            // For -2491 the loop test holds, and the test after it sets rand to 2*rand + 1294 =
            // -3688.
            for (int i = 0; i < 1; i++) {
                if (rand - 724 < rand + 455) {
                    depth = depth + 63;
                    depth = depth + 64;
                }
            }
            if (rand - 296 < rand + 186) {
                rand = rand + 771 + (rand + 523);
            }
            // For -3688 the test is -4019 <= -4569, which fails. The else sets rand to rand + 1554
            // = -2134, since rand + 420 - (rand - 532) is always 952.
            if (rand - 331 <= rand - 881) {
                depth = depth + 67;
                depth = depth + 67;
            } else {
                rand = rand + 602 + (rand + 420 - (rand - 532));
            }
            // The test is rand + 661 <= 2*rand - 108, which fails for -2134 (-1473 <= -4376), so
            // rand is kept.
            for (int i = 0; i < 1; i++) {
                if (rand + 661 <= rand + 601 + (rand - 709)) {
                    rand = rand - 63 + (rand - 682);
                }
            }
            // Every arm adds 144. The outer test reduces to rand == -804, so it does not change
            // the result.
            if (rand - 159 + (rand + 627) == rand - 336) {
                if (rand - 796 == rand - 492) {
                    depth = depth + 72;
                    depth = depth + 72;
                } else {
                    depth = depth + 72;
                    depth = depth + 72;
                }
            } else {
                depth = depth + 72;
                depth = depth + 72;
            }
            // For -2134 both tests hold, adding 146.
            if (rand - 473 < rand - 99) {
                if (rand + 491 > rand + 24) {
                    depth = depth + 73;
                    depth = depth + 73;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 74;
                depth = depth + 74;
            }
            // Key -1541 picks the default. From here to the return rand stays -2134, because each
            // later rewrite of rand sits in a case or test that this value does not select.
            random = rand + 593;
            switch (random) {
                case 0 -> {
                    depth = depth + 75;
                    depth = depth + 75;
                }
                case 1 -> {
                    depth = depth + 76;
                    depth = depth + 76;
                }
                case 2 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 3 -> {
                    rand = rand - 239 - (rand - 773);
                }
                case 4 -> {
                    depth = depth + 80;
                    depth = depth + 80;
                }
                case 5 -> {
                    temp0a = new TwentyKLOC0();
                }
                default -> {
                    temp0a = new TwentyKLOC0();
                }
            }
            // False without wraparound. The two loops that follow hold only for rand 358 and
            // without wraparound, respectively.
            if (rand - 473 >= rand + 842) {
                temp0b = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 271 + (rand - 113) == rand - 26) {
                    depth = depth + 86;
                    depth = depth + 87;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (rand + 424 > rand - 358) {
                    depth = depth + 88;
                    depth = depth + 89;
                }
            }
            // Without wraparound the outer test fails, so temp0b is replaced.
            if (rand + 78 <= rand - 339) {
                if (rand - 398 != rand - 376) {
                    temp0a = new TwentyKLOC0();
                } else {
                    temp0b = new TwentyKLOC0();
                }
            } else {
                temp0b = new TwentyKLOC0();
            }
            // Key -2373 picks the default.
            random = rand - 239;
            switch (random) {
                case 0 -> {
                    depth = depth + 92;
                    depth = depth + 93;
                }
                case 1 -> {
                    temp0a = new TwentyKLOC0();
                }
                default -> {
                    depth = depth + 95;
                    depth = depth + 95;
                }
            }
            if (rand + 614 < rand + 287) {
                depth = depth + 96;
                depth = depth + 96;
            }
            // temp0a is replaced on every pass.
            for (int i = 0; i < 1; i++) {
                temp0a = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 98;
                depth = depth + 99;
            }
            // The right side is always 140, so the test fails for -2134.
            if (rand - 237 >= rand + 20 - (rand - 120)) {
                depth = depth + 99;
                depth = depth + 100;
            }
            // rand cancels, so the key is 579 for every input and the default replaces temp0b;
            // case 5's rewrite of rand is not reached.
            random = rand + 361 - (rand - 218);
            switch (random) {
                case 0 -> {
                    depth = depth + 100;
                    depth = depth + 101;
                }
                case 1 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 2 -> {
                    depth = depth + 103;
                    depth = depth + 103;
                }
                case 3 -> {
                    depth = depth + 104;
                    depth = depth + 104;
                }
                case 4 -> {
                    depth = depth + 105;
                    depth = depth + 105;
                }
                case 5 -> {
                    rand = rand - 903;
                }
                case 6 -> {
                    depth = depth + 107;
                    depth = depth + 108;
                }
                case 7 -> {
                    depth = depth + 108;
                    depth = depth + 109;
                }
                default -> {
                    temp0b = new TwentyKLOC0();
                }
            }
            // temp0b is replaced on every pass.
            for (int i = 0; i < 1; i++) {
                temp0b = new TwentyKLOC0();
            }
            if (rand + 614 <= rand - 609) {
                depth = depth + 112;
                depth = depth + 113;
            }
            // Key -1615 picks the default, which replaces temp0b.
            random = rand + 519;
            switch (random) {
                case 0 -> {
                    depth = depth + 113;
                    depth = depth + 114;
                }
                case 1 -> {
                    depth = depth + 114;
                    depth = depth + 115;
                }
                case 2 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 3 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 4 -> {
                    depth = depth + 118;
                    depth = depth + 119;
                }
                case 5 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 6 -> {
                    temp0a = new TwentyKLOC0();
                }
                default -> {
                    temp0b = new TwentyKLOC0();
                }
            }
            // All three arms add 250.
            if (rand - 532 == rand + 796) {
                if (rand + 869 - (rand - 9) > rand + 222) {
                    depth = depth + 125;
                    depth = depth + 125;
                } else {
                    depth = depth + 125;
                    depth = depth + 125;
                }
            } else {
                depth = depth + 125;
                depth = depth + 125;
            }
            // The left side is 3*rand - 313. For -2134 the test is -6715 < -2163, so temp0b is
            // replaced.
            if (rand - 8 + (rand + 212 + (rand - 517)) < rand - 29) {
                temp0b = new TwentyKLOC0();
            } else {
                depth = depth + 127;
                depth = depth + 128;
            }
            // Key -2045 picks the default.
            random = rand + 89;
            switch (random) {
                case 0 -> {
                    depth = depth + 128;
                    depth = depth + 129;
                }
                case 1 -> {
                    depth = depth + 129;
                    depth = depth + 130;
                }
                case 2 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 3 -> {
                    depth = depth + 132;
                    depth = depth + 132;
                }
                case 4 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 5 -> {
                    depth = depth + 134;
                    depth = depth + 135;
                }
                case 6 -> {
                    depth = depth + 135;
                    depth = depth + 136;
                }
                default -> {
                    depth = depth + 136;
                    depth = depth + 137;
                }
            }
            if (rand + 357 > rand - 356) {
                depth = depth + 137;
                depth = depth + 138;
            }
            // Key -2710 picks the default, which replaces temp0a; the next key, -1960, also falls
            // to the default.
            random = rand - 576;
            switch (random) {
                case 0 -> {
                    temp0b = new TwentyKLOC0();
                }
                case 1 -> {
                    depth = depth + 140;
                    depth = depth + 140;
                }
                case 2 -> {
                    depth = depth + 141;
                    depth = depth + 141;
                }
                case 3 -> {
                    depth = depth + 142;
                    depth = depth + 142;
                }
                default -> {
                    temp0a = new TwentyKLOC0();
                }
            }
            random = rand + 174;
            switch (random) {
                case 0 -> {
                    depth = depth + 144;
                    depth = depth + 145;
                }
                case 1 -> {
                    depth = depth + 145;
                    depth = depth + 146;
                }
                case 2 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 3 -> {
                    rand = rand - 816 - (rand - 214);
                }
                case 4 -> {
                    depth = depth + 149;
                    depth = depth + 150;
                }
                case 5 -> {
                    temp0a = new TwentyKLOC0();
                }
                default -> {
                    depth = depth + 152;
                    depth = depth + 152;
                }
            }
            // rand - 780 - (rand + 531) is always -1311, so without wraparound the test is rand >=
            // -617, and -2134 fails it.
            if (rand - 780 - (rand + 531) <= rand - 694) {
                depth = depth + 153;
                depth = depth + 153;
            }
            for (int i = 0; i < 1; i++) {
                temp0b = new TwentyKLOC0();
            }
            // Both arms add 313; the test after it, 644 == -830, never holds.
            if (rand + 446 == rand - 876) {
                depth = depth + 156;
                depth = depth + 157;
            } else {
                depth = depth + 156;
                depth = depth + 157;
            }
            if (rand + 644 == rand - 830) {
                depth = depth + 157;
                depth = depth + 158;
            }
            // The test is 2*rand - 113 != rand - 430, which fails only for rand -317, but both
            // arms add 319.
            if (rand - 316 + (rand + 203) != rand - 430) {
                depth = depth + 159;
                depth = depth + 160;
            } else {
                depth = depth + 159;
                depth = depth + 160;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 160;
                depth = depth + 161;
            }
            // 674 == -763 never holds.
            if (rand + 674 == rand - 763) {
                if (rand + 291 < rand + 201) {
                    if (rand - 912 >= rand + 528 - (rand + 353)) {
                        temp0b = new TwentyKLOC0();
                    }
                }
            }
            // Both arms add 328.
            if (rand - 586 == rand + 362) {
                depth = depth + 164;
                depth = depth + 164;
            } else {
                depth = depth + 164;
                depth = depth + 164;
            }
            // Key -2394 for -2134. Case 3 (rand 263) would set rand to 327, with rand cancelling.
            random = rand - 260;
            switch (random) {
                case 0 -> {
                    depth = depth + 165;
                    depth = depth + 165;
                }
                case 1 -> {
                    depth = depth + 166;
                    depth = depth + 166;
                }
                case 2 -> {
                    depth = depth + 167;
                    depth = depth + 167;
                }
                case 3 -> {
                    rand = rand - 63 - (rand - 390);
                }
                case 4 -> {
                    depth = depth + 169;
                    depth = depth + 170;
                }
                case 5 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 6 -> {
                    temp0a = new TwentyKLOC0();
                }
                default -> {
                    depth = depth + 173;
                    depth = depth + 174;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (rand + 906 == rand + 699) {
                    depth = depth + 175;
                    depth = depth + 176;
                }
            }
            // Cases 3 and 7 would rewrite rand, to 2*rand - 738 and to 117. For -2134 the key is
            // -1799, and the default replaces temp0a.
            random = rand + 335;
            switch (random) {
                case 0 -> {
                    depth = depth + 176;
                    depth = depth + 177;
                }
                case 1 -> {
                    depth = depth + 177;
                    depth = depth + 178;
                }
                case 2 -> {
                    depth = depth + 178;
                    depth = depth + 179;
                }
                case 3 -> {
                    rand = rand - 681 + (rand - 57);
                }
                case 4 -> {
                    depth = depth + 181;
                    depth = depth + 181;
                }
                case 5 -> {
                    depth = depth + 182;
                    depth = depth + 182;
                }
                case 6 -> {
                    depth = depth + 183;
                    depth = depth + 183;
                }
                case 7 -> {
                    rand = rand - 425 - (rand - 542);
                }
                default -> {
                    temp0a = new TwentyKLOC0();
                }
            }
            if (rand - 311 < rand + 775) {
                depth = depth + 187;
                depth = depth + 187;
            }
            for (int i = 0; i < 1; i++) {
                if (rand - 721 >= rand + 565) {
                    depth = depth + 189;
                    depth = depth + 189;
                }
            }
            if (rand + 427 >= rand - 586) {
                depth = depth + 191;
                depth = depth + 191;
            } else {
                depth = depth + 191;
                depth = depth + 191;
            }
            for (int i = 0; i < 1; i++) {
                temp0b = new TwentyKLOC0();
            }
            // Without wraparound -752 >= -591 fails, so rand keeps its value; the update would set
            // it to 876.
            if (rand - 752 >= rand - 591) {
                rand = rand + 670 - (rand - 206);
            }
            random = rand - 555;
            switch (random) {
                case 0 -> {
                    depth = depth + 195;
                    depth = depth + 195;
                }
                case 1 -> {
                    depth = depth + 196;
                    depth = depth + 196;
                }
                case 2 -> {
                    depth = depth + 197;
                    depth = depth + 197;
                }
                case 3 -> {
                    temp0b = new TwentyKLOC0();
                }
                default -> {
                    depth = depth + 199;
                    depth = depth + 200;
                }
            }
            for (int i = 0; i < 1; i++) {
                temp0b = new TwentyKLOC0();
            }
            // Key -2869 picks the default, so inputs that were set to 914 above return -2134.
            random = rand - 735;
            switch (random) {
                case 0 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 1 -> {
                    depth = depth + 203;
                    depth = depth + 204;
                }
                case 2 -> {
                    depth = depth + 204;
                    depth = depth + 205;
                }
                case 3 -> {
                    temp0a = new TwentyKLOC0();
                }
                case 4 -> {
                    depth = depth + 207;
                    depth = depth + 207;
                }
                case 5 -> {
                    depth = depth + 208;
                    depth = depth + 208;
                }
                default -> {
                    depth = depth + 209;
                    depth = depth + 209;
                }
            }
            return rand;
        }
        // Reached for every int depth, returning rand as passed.
        return rand;
    }
}
