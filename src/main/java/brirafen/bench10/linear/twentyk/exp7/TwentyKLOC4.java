/*
 * Runs fixed chains of int arithmetic, comparisons and switch choices over int parameters and four
 * int fields, and produces no output. The static void methods TwentyKLOC4method0 and
 * TwentyKLOC4method3 run their whole bodies for any input, because both arms of their opening test
 * decrement loopi. They call the static TwentyKLOC4method5 and TwentyKLOC4method6 for values. Each
 * of the other nine computing methods puts its body behind a test that no int passes, so each
 * returns one of its int arguments unchanged. main and singleEntry call all eleven once, in a
 * fixed order, with loopi 0. Java passes arguments by value, so changes to loopi, the ints and
 * object references stay inside each call.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * Instances carry the four int fields below. main and singleEntry also build new instances purely
 * to pass as arguments.
 */
public class TwentyKLOC4 {
    /**
     * f0 to f3 are shared by the instance methods and start at zero. Within this class they are
     * assigned only inside the loopi guards of the instance methods, and no int passes those
     * guards, so calls made through this class leave them at zero.
     */
    int f0;
    int f1;
    int f2;
    int f3;

    /**
     * Static and returns nothing, so its effects are confined to its own parameter copies and the
     * objects it builds. It runs every step for any input and calls TwentyKLOC4method5 and
     * TwentyKLOC4method6, which return one of their own arguments. With main's values (num255 450,
     * num68 147, num354 491, num243 494), loopi ends at 1158 and is dropped on return.
     */
    public static void TwentyKLOC4method0(int loopi, TwentyKLOC10 m_twentykloc10a, TwentyKLOC2 m_twentykloc2a,
            TwentyKLOC10 m_twentykloc10b, int num255, TwentyKLOC4 m_twentykloc4a, int num68,
            int num354, TwentyKLOC1 m_twentykloc1a, TwentyKLOC10 m_twentykloc10c, TwentyKLOC6 m_twentykloc6a, int num243) {
        // Both arms decrement, so loopi always leaves this test one lower; main's 0 becomes -1. No
        // int is both above 0 and below 1, so the first arm is never the one chosen.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
        } else {
            loopi--;
        }
        // The same comparison runs twice, so loopi gains 16 or nothing. With main's values, 638 <=
        // -41 fails and loopi stays -1.
        for (int i = 0; i < 2; i++) {
            if ((num354 + num68) <= (num255 - num354)) {
                loopi += 8;
            }
        }
        // In the second clause num243 cancels exactly, because int arithmetic wraps consistently,
        // leaving num243 - num68 == num354 + 397. With main's values, 347 == 888 fails and num243
        // keeps 494.
        if (((num243 - num68) > (num255 - num354))
                &&
                    ((num243 - num68) == (num243 + 397 - (num243 - num354)))) {
            num243 = (num255 - num68) + (num243 + num354);
        }
        // Barring wraparound, this is num68 >= num354. The call's result is discarded, and
        // TwentyKLOC4method6 skips its guarded body, so that arm changes nothing. Main's values
        // take the else arm: num354 becomes 2 * (147 + 491) = 1276.
        if ((num255 - num68) <= (num255 - num354)) {
            TwentyKLOC4.TwentyKLOC4method6(loopi, null, null, num243);
        } else {
            num354 = (num68 + num354) + ((num68 + num354));
        }
        // Only differences 0 to 5 pick a named case. Main's 494 - 147 = 347 falls to the default,
        // lifting loopi from -1 to 35.
        switch (num243 - num68) {
            case 0:
                loopi += 21;
                break;
            case 1:
                // TwentyKLOC4method5 returns its fifth argument, here num68, because its guard
                // never passes, so num68 keeps its value. The loopi handed over is just the
                // current local count.
                num68 = TwentyKLOC4.TwentyKLOC4method5(loopi, null, null, null, num68, m_twentykloc1a, num68, num255, m_twentykloc2a, m_twentykloc4a, null, num354);
                break;
            case 2:
                m_twentykloc10b = new TwentyKLOC10();
                break;
            case 3:
                loopi += 29;
                break;
            case 4:
                m_twentykloc1a = new TwentyKLOC1();
                break;
            case 5:
                loopi += 34;
                break;
            default:
                loopi += 36;
                break;
        }
        // A single pass. Barring overflow, the test needs num354 < num68 and num354 >= 351. Main's
        // num354 of 1276 fails the first part, so num255 stays 450.
        for (int i = 0; i < 1; i++) {
            if (((num354 + num255) < (num255 + num68))
                    &&
                        ((num354 + num255) >= (num255 + 351))) {
                num255 = (num243 + num354) + ((num243 + num68));
            }
        }
        // Barring overflow, this holds exactly when num255 >= 0. num68 then takes
        // TwentyKLOC4method6's return, which is the num243 passed in. Main: 44 <= 944, so num68
        // becomes 494.
        if ((num243 - num255) <= (num255 + num243)) {
            num68 = TwentyKLOC4.TwentyKLOC4method6(loopi, null, null, num243);
        } else {
            loopi += 48;
        }
        // Main: 494 + 1276 = 1770 exceeds 494 + 620 = 1114, so num243 becomes 1276 - 450 = 826 and
        // loopi stays 35.
        if ((num243 + num354) > (num68 + 620)) {
            num243 = num354 - num255;
        } else {
            loopi += 53;
        }
        // Both arms add 57, so loopi goes from 35 to 92 for main whatever the comparison yields.
        if ((num354 - 288) != (num68 + num354)) {
            loopi += 57;
        } else {
            loopi += 57;
        }
        // Barring overflow, this is num68 > 0. Main's num68 is 494 by now, so loopi rises by 61 to
        // 153.
        for (int i = 0; i < 1; i++) {
            if ((num255 - num68) < (num255 + num68)) {
                loopi += 61;
            }
        }
        // A named case is picked only when num255 lies between -570 and -565. Main's 450 gives
        // 1020, the default, adding 77 so that loopi is 230.
        switch (num255 + 570) {
            case 0:
                loopi += 63;
                break;
            case 1:
                num243 = ((num255 - num243) + (num354 - num243));
                break;
            case 2:
                loopi += 68;
                break;
            case 3:
                loopi += 70;
                break;
            case 4:
                loopi += 72;
                break;
            case 5:
                m_twentykloc2a = new TwentyKLOC2();
                break;
            default:
                loopi += 77;
                break;
        }
        // Main: 1726 != 1341, so loopi gains 79 and reaches 309.
        if (((num255 + num354) != (num243 + 515))) {
            loopi += 79;
        }
        // Unconditional: adds 162 in total, taking main's loopi to 471.
        for (int i = 0; i < 2; i++) {
            loopi += 81;
        }
        // Both case 0 and the default replace m_twentykloc10c with a new TwentyKLOC10. The
        // reference is a local copy, so the caller's object stays as it was. Main's 1276 + 77 =
        // 1353 takes the default.
        switch (num354 + 77) {
            case 0:
                m_twentykloc10c = new TwentyKLOC10();
                break;
            case 1:
                loopi += 86;
                break;
            case 2:
                loopi += 88;
                break;
            case 3:
                loopi += 90;
                break;
            case 4:
                loopi += 92;
                break;
            case 5:
                m_twentykloc4a = new TwentyKLOC4();
                break;
            default:
                m_twentykloc10c = new TwentyKLOC10();
                break;
        }
        // Main: 494 - 1276 = -782 differs from 752, so m_twentykloc10b gets a fresh object and
        // loopi is unchanged.
        if (((num68 - num354) != (num255 + 302))) {
            m_twentykloc10b = new TwentyKLOC10();
        } else {
            loopi += 103;
        }
        // Main: 494 - 826 = -332 reaches the default, and loopi becomes 595.
        switch (num68 - num243) {
            case 0:
                loopi += 105;
                break;
            case 1:
                loopi += 107;
                break;
            case 2:
                loopi += 109;
                break;
            case 3:
                loopi += 111;
                break;
            case 4:
                num243 = ((num255 - num354) + (num255 - num68));
                break;
            case 5:
                m_twentykloc10b = new TwentyKLOC10();
                break;
            case 6:
                loopi += 119;
                break;
            case 7:
                m_twentykloc10c = new TwentyKLOC10();
                break;
            default:
                loopi += 124;
                break;
        }
        // This test and the next add the same amount on either arm, so loopi gains 128 and then
        // 132, reaching 855 for main.
        if ((num68 - num243) < (num255 + num354)) {
            loopi += 128;
        } else {
            loopi += 128;
        }
        if ((num354 - num243) >= (num354 - num255)) {
            loopi += 132;
        } else {
            loopi += 132;
        }
        // Main: 1276 - 450 = 826 goes to the default, so num354 = (826 - 450) - (494 + 826) =
        // -944.
        switch (num354 - num255) {
            case 0:
                loopi += 134;
                break;
            case 1:
                num243 = ((num68 + 79) - (num68 + 592));
                break;
            case 2:
                loopi += 139;
                break;
            default:
                num354 = ((num243 - num255) - (num68 + num243));
                break;
        }
        // All three clauses must hold. Main: -1770 < 836 holds, but 494 - (-944) = 1438 <= 1276
        // fails, so loopi stays 855.
        if (((num354 - num243) < (num243 + 10)
                &&
                    ((num68 - num354) <= (num255 + num243)))
                &&
                    ((num255 - num354) >= (num68 - num243))) {
            loopi += 148;
        }
        // Main: -1770 != -909, adding 150 (1005). The following test adds 154 on either arm
        // (1159).
        if (((num354 - num243) != (num354 + 35))) {
            loopi += 150;
        }
        if (((num68 - num354) != (num243 + 386))) {
            loopi += 154;
        } else {
            loopi += 154;
        }
        // The final decrement leaves main's loopi at 1158. The value is local and is lost on
        // return.
        loopi--;
    }

    /**
     * Returns num163 for every input, because no int loopi passes the guard, so fields, objects
     * and the other ints are left alone. The guarded body would return num500 instead. main passes
     * 64 as num163 and gets 64 back; singleEntry gets back its i8.
     */
    public int TwentyKLOC4method1(int loopi, int num500, TwentyKLOC5 m_twentykloc5a, TwentyKLOC8 m_twentykloc8a,
            TwentyKLOC9 m_twentykloc9a, int num284, int num163, TwentyKLOC10 m_twentykloc10a, TwentyKLOC1 m_twentykloc1a,
            TwentyKLOC8 m_twentykloc8b) {
        // The guard asks for an int strictly between 0 and 1, and none exists, so the block below
        // is skipped for every loopi.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // Case 1 sets f2 to exactly num284 + 598, because num500 cancels. Case 2 calls
            // TwentyKLOC4method2, which returns its second argument, so num284 takes num163's
            // value.
            switch (num500 + num163) {
                case 0:
                    loopi += 6;
                    break;
                case 1:
                    f2 = (num500 + 598) - (num500 - num284);
                    break;
                case 2:
                    num284 = TwentyKLOC4method2(loopi, num163, m_twentykloc1a, null);
                    break;
                case 3:
                    loopi += 14;
                    break;
                case 4:
                    f3 = ((num163 - num500) + (num500 + 362));
                    break;
                case 5:
                    loopi += 19;
                    break;
                case 6:
                    TwentyKLOC4method4(loopi, m_twentykloc5a, num284, m_twentykloc10a);
                    break;
                default:
                    loopi += 24;
                    break;
            }
            // One pass. Barring overflow the test is num163 < -468, and the update reduces exactly
            // to f0 = f3 - f0, because f2 cancels.
            for (int i = 0; i < 1; i++) {
                if ((num500 - num163) > (num500 + 468)) {
                    f0 = f2 + f3 - (f2 + f0);
                }
            }
            // The same test runs three times. Its second clause simplifies exactly to num500 - 327
            // > num163 + num500, which barring overflow is num163 < -327. A new TwentyKLOC10 is
            // built on each pass only while num284 > num163.
            for (int i = 0; i < 3; i++) {
                if (((num163 + 654) > (num284 + num500))
                        ||
                            ((num500 - 327) > (num284 + num163 - (num284 - num500)))) {
                    if ((num500 + num284) > (num163 + num500)) {
                        m_twentykloc10a = new TwentyKLOC10();
                    }
                }
            }
            // Case 0 means num284 equals num163. TwentyKLOC4method2 then returns num163, so num284
            // keeps the same value.
            switch (num284 - num163) {
                case 0:
                    num284 = TwentyKLOC4method2(loopi, num163, m_twentykloc1a, null);
                    break;
                case 1:
                    loopi += 41;
                    break;
                case 2:
                    loopi += 43;
                    break;
                default:
                    loopi += 45;
                    break;
            }
            if ((num500 + num284) < (num163 + num284)) {
                loopi += 47;
            }
            // The last clause, num163 + 641 >= num163 - 431, holds unless one of the sums wraps
            // past an int limit.
            for (int i = 0; i < 1; i++) {
                if ((((num284 - num500) < (num284 + 410)
                        ||
                            ((num284 + 55) < (num284 + num163)))
                        && ((num163 + 641) >= (num163 - 431)))) {
                    loopi += 53;
                }
            }
            // f2 - f0 here reflects any writes the first switch made, such as case 1's f2 = num284
            // + 598.
            if (((f2 - f0) != (num163 + num284))) {
                f0 = ((num163 - num500) + (num500 + num163));
            } else {
                // The right side reduces exactly to 3 * num284 - num500.
                f2 = (num284 + num163) + ((num284 - num500) + ((num284 - num163)));
            }
            // Both arms add 63, so the f0 just computed matters only to later tests that read it.
            if (((f0 + 232) > (num163 - num284))) {
                loopi += 63;
            } else {
                loopi += 63;
            }
            if (((num284 + 108) != (num163 + num500))
                    &&
                        ((num500 - num163) <= (num163 + 243))) {
                loopi += 67;
            }
            switch (num500 + num284) {
                case 0:
                    loopi += 69;
                    break;
                case 1:
                    loopi += 71;
                    break;
                case 2:
                    f2 = (f0 - f3) + ((num163 - num284));
                    break;
                default:
                    loopi += 76;
                    break;
            }
            if ((num163 - num500) == (num500 + num163)) {
                loopi += 78;
            }
            if (((f0 + 232) > (f3 + f2))
                    &&
                        ((f2 + f1) <= (num284 + 391))) {
                loopi += 82;
            }
            if (((num500 - 566) - (num163 - num500)) >= (f2 - f1)) {
                loopi += 86;
            } else {
                loopi += 86;
            }
            if ((f2 - f3) != (num284 - num500)) {
                m_twentykloc8a = new TwentyKLOC8();
            }
            if (((num500 + 73) == (f3 + f2))) {
                // Under wrapping int arithmetic, the added value equals 2 * f1 + f3 - 156, so
                // num163 becomes num284 + num500 + 2 * f1 + f3 - 156.
                num163 = (num284 + num500) + ((f1 - 156) + (f1 + f3));
            }
            for (int i = 0; i < 3; i++) {
                loopi += 94;
            }
            if ((num163 - 18) > (num500 - num163)) {
                loopi += 96;
            }
            for (int i = 0; i < 1; i++) {
                loopi += 98;
            }
            // The selector mixes two parameters and two fields. Only values 0 to 3 add a specific
            // amount, and every other value adds 108.
            switch (num284 - f2 + (num163 - f3)) {
                case 0:
                    loopi += 100;
                    break;
                case 1:
                    loopi += 102;
                    break;
                case 2:
                    loopi += 104;
                    break;
                case 3:
                    loopi += 106;
                    break;
                default:
                    loopi += 108;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if ((f1 - f3) <= (num284 + 403)) {
                    loopi += 112;
                }
            }
            if ((num163 + num500) < (num500 + num284)) {
                // The new value reduces exactly to num284 + 462, because num500 cancels.
                num163 = (num500 + 462) + ((num284 - num500));
            } else {
                loopi += 117;
            }
            // The two sides are equal only when 2 * num163 wraps to 0, that is when num163 is 0 or
            // Integer.MIN_VALUE. In every other case a new TwentyKLOC5 replaces the local
            // reference.
            if ((num500 + num163) == (num500 - num163)) {
                loopi += 121;
            } else {
                m_twentykloc5a = new TwentyKLOC5();
            }
            if (((num284 - num500) < (num500 - num284))
                    &&
                        ((num163 + num500) != (num500 - num284))) {
                // The assignment reduces exactly to f0 = num500 - 61, because num284 cancels.
                f0 = num284 + num500 - (num284 + 61);
            } else {
                loopi += 126;
            }
            if (((num284 - 654) != (f2 - f0))) {
                loopi += 131;
            } else {
                m_twentykloc10a = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                loopi += 134;
            }
            // Three TwentyKLOC1 objects are built in turn, and each replaces the last in the local
            // reference.
            for (int i = 0; i < 3; i++) {
                m_twentykloc1a = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                loopi += 139;
            }
            if (((num500 - num284) < (num500 - num163))
                    &&
                        ((num500 + num163) <= (f3 + 623))) {
                f3 = f1 + f2 - (num500 + 463);
            } else {
                loopi += 144;
            }
            for (int i = 0; i < 2; i++) {
                loopi += 146;
            }
            // num500 from 98 to 106 selects a named arm. Case 3 sums two fields into f3, and case
            // 8 writes f0 from f1, num500 and num284.
            switch (num500 - 98) {
                case 0:
                    loopi += 148;
                    break;
                case 1:
                    loopi += 150;
                    break;
                case 2:
                    loopi += 152;
                    break;
                case 3:
                    f3 = f2 + f1;
                    break;
                case 4:
                    loopi += 157;
                    break;
                case 5:
                    loopi += 159;
                    break;
                case 6:
                    m_twentykloc8a = new TwentyKLOC8();
                    break;
                case 7:
                    loopi += 164;
                    break;
                case 8:
                    f0 = (f1 - 646) - (num500 + num284);
                    break;
                default:
                    loopi += 169;
                    break;
            }
            // Reached only from inside the guarded block. The exit below returns num163.
            return num500;
        }
        return num163;
    }

    /**
     * Both exits return num205, and the block that could rework it is never entered, so the result
     * equals the argument; main passes 468 and receives 468. Inside the block, f0 to f3 would be
     * written on this instance.
     */
    public int TwentyKLOC4method2(int loopi, int num205, TwentyKLOC1 m_twentykloc1a, TwentyKLOC0 m_twentykloc0a) {
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // Two identical writes. num205 cancels, so f2 ends at exactly (321 - 407) = -86.
            for (int i = 0; i < 2; i++) {
                f2 = ((num205 + 321) - (num205 + 407));
            }
            // This is false only for num205 in a narrow band near Integer.MAX_VALUE, where num205
            // + 522 wraps negative but num205 + 145 does not. Only then is TwentyKLOC4method9
            // called, and its result is dropped.
            if ((num205 + 522) > (num205 + 145)) {
                m_twentykloc1a = new TwentyKLOC1();
            } else {
                TwentyKLOC4method9(loopi, null, num205, null, num205, num205, m_twentykloc0a, num205, null, null, num205);
            }
            // Without overflow, num205 + 172 exceeds num205 - 432, so the else arm builds a new
            // TwentyKLOC0.
            if ((num205 + 172) <= (num205 - 432)) {
                loopi += 17;
            } else {
                m_twentykloc0a = new TwentyKLOC0();
            }
            // Only num205 from 81 to 85 hits a named case. Case 2 calls TwentyKLOC4method10, which
            // returns its seventh argument; here that is num205 again, so num205 is unchanged.
            switch (num205 - 81) {
                case 0:
                    f2 = ((num205 + 411) + (num205 + 633));
                    break;
                case 1:
                    m_twentykloc1a = new TwentyKLOC1();
                    break;
                case 2:
                    num205 = TwentyKLOC4method10(loopi, num205, null, num205, num205, num205, num205, null, num205);
                    break;
                case 3:
                    m_twentykloc0a = new TwentyKLOC0();
                    break;
                default:
                    loopi += 32;
                    break;
            }
            // num205 + 331 and num205 - 37 differ by 368, which wraparound cannot close, so the
            // call runs on the single pass. TwentyKLOC4method8 skips its body, and its result is
            // dropped.
            for (int i = 0; i < 1; i++) {
                if (((num205 + 331) != (num205 - 37))) {
                    TwentyKLOC4method8(loopi, num205, null, num205, num205, num205, num205, num205);
                }
            }
            // The default sets f3 to exactly num205 + 511, because (num205 - 443) - (num205 - 425)
            // is -18.
            switch (num205 - 77) {
                case 0:
                    loopi += 39;
                    break;
                case 1:
                    loopi += 41;
                    break;
                case 2:
                    m_twentykloc1a = new TwentyKLOC1();
                    break;
                case 3:
                    m_twentykloc0a = new TwentyKLOC0();
                    break;
                case 4:
                    loopi += 49;
                    break;
                case 5:
                    f1 = (num205 + 139) - (num205 + 336);
                    break;
                case 6:
                    loopi += 54;
                    break;
                case 7:
                    m_twentykloc1a = new TwentyKLOC1();
                    break;
                case 8:
                    loopi += 59;
                    break;
                default:
                    f3 = (num205 + 529) + (((num205 - 443) - (num205 - 425)));
                    break;
            }
            // The selector reads f3 as the switch above left it. Case 2 would set num205 to
            // exactly -203.
            switch (num205 - f3) {
                case 0:
                    loopi += 64;
                    break;
                case 1:
                    loopi += 66;
                    break;
                case 2:
                    num205 = (num205 - 596) - (num205 - 393);
                    break;
                default:
                    loopi += 71;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // num205 - 38 and num205 - 216 always differ by 178, so this test never adds 75.
                if (((num205 - 38) == (num205 - 216))) {
                    loopi += 75;
                }
            }
            // This holds only when one side wraps, which needs num205 within a few hundred of
            // Integer.MIN_VALUE or Integer.MAX_VALUE. Otherwise loopi gains 80.
            if ((num205 + 261) <= (num205 - 221)) {
                m_twentykloc0a = new TwentyKLOC0();
            } else {
                loopi += 80;
            }
            for (int i = 0; i < 1; i++) {
                if ((f3 + 568) > (num205 + 407)) {
                    if ((num205 - 319) > (num205 + 555)) {
                        f2 = num205 - 654 - (num205 + 539);
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((num205 - 136) >= (num205 + 309)) {
                    loopi += 91;
                }
            }
            // In this test and the next, both arms add the same amount, 95 and then 99.
            if ((num205 + 584) <= (num205 - 420)) {
                loopi += 95;
            } else {
                loopi += 95;
            }
            if ((num205 + 26) < (f2 - f3)) {
                loopi += 99;
            } else {
                loopi += 99;
            }
            // The two sides differ by 81, so the test passes on each of the three passes, adding
            // 309 in total.
            for (int i = 0; i < 3; i++) {
                if (((num205 + 290) != (num205 + 209))) {
                    loopi += 103;
                }
            }
            // The first clause compares num205 + 311 with 2 * num205 + 535. These are unequal
            // unless num205 is -224, and that is the only solution even with wraparound.
            if (((num205 + 311) != (num205 + 617 + (num205 - 82)))
                    &&
                        ((num205 + 346) == (f2 + f3))) {
                loopi += 107;
            }
            // num205 from 83 to 91 picks a named case. Case 6 builds f3 from f0 and f2 as the
            // earlier steps left them.
            switch (num205 - 83) {
                case 0:
                    m_twentykloc0a = new TwentyKLOC0();
                    break;
                case 1:
                    f2 = (num205 - 610) + (num205 - 74);
                    break;
                case 2:
                    loopi += 115;
                    break;
                case 3:
                    loopi += 117;
                    break;
                case 4:
                    f1 = (num205 - 605) + (num205 - 322);
                    break;
                case 5:
                    f0 = (num205 - 648) + (num205 - 352);
                    break;
                case 6:
                    f3 = ((f0 - f2) + ((num205 + 613)));
                    break;
                case 7:
                    loopi += 128;
                    break;
                case 8:
                    loopi += 130;
                    break;
                default:
                    loopi += 132;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                loopi += 134;
            }
            for (int i = 0; i < 3; i++) {
                loopi += 136;
            }
            if ((num205 + 148) != (num205 + 300)) {
                loopi += 140;
            } else {
                loopi += 140;
            }
            // The selector depends on f2 as left by the earlier steps. Case 2 sets f0 to exactly
            // -149.
            switch (num205 + f2) {
                case 0:
                    f1 = ((f0 - 21) + (num205 - 568));
                    break;
                case 1:
                    loopi += 145;
                    break;
                case 2:
                    f0 = (num205 + 334) - (num205 + 483);
                    break;
                default:
                    loopi += 150;
                    break;
            }
            // f0 cancels, so the selector is exactly 2 * num205 and always even. It is 0 for
            // num205 0 or Integer.MIN_VALUE, and 2 for num205 1 or Integer.MIN_VALUE + 1.
            switch (num205 - f0 + (num205 + f0)) {
                case 0:
                    f0 = (f0 + f2) - (num205 - 387);
                    break;
                case 1:
                    loopi += 155;
                    break;
                case 2:
                    loopi += 157;
                    break;
                case 3:
                    f1 = (num205 - 460) - (num205 - 353);
                    break;
                default:
                    f0 = ((f0 + f2) + (f3 + f0));
                    break;
            }
            return num205;
        }
        return num205;
    }

    /**
     * Static and returns nothing. Like TwentyKLOC4method0, it runs its whole body for any input,
     * reworking num422, num176, num354 and num452 and building objects held only in local
     * references. With main's values (num422 20, num176 41, num354 279, num452 290), loopi ends at
     * 1431.
     */
    public static void TwentyKLOC4method3(int loopi, TwentyKLOC2 m_twentykloc2a, int num422, TwentyKLOC4 m_twentykloc4a,
			  TwentyKLOC0 m_twentykloc0a, int num176, int num354, int num452,
			  TwentyKLOC5 m_twentykloc5a) {
        // Both arms decrement, so main's 0 becomes -1.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
        } else {
            loopi--;
        }
        // num422 from 73 to 76 picks a named case. Main's 20 gives -53, the default, and loopi
        // becomes 15.
        switch (num422 - 73) {
            case 0:
                loopi += 6;
                break;
            case 1:
                loopi += 8;
                break;
            case 2:
                m_twentykloc5a = new TwentyKLOC5();
                break;
            case 3:
                num422 = ((num176 + num422) + (num422 + 499));
                break;
            default:
                loopi += 16;
                break;
        }
        // Main: 290 - 517 = -227 exceeds 41 - 279 = -238. A new TwentyKLOC4, with all fields zero,
        // replaces the local m_twentykloc4a, and num452 keeps 290.
        if (((num452 - 517) > (num176 - num354))) {
            m_twentykloc4a = new TwentyKLOC4();
        } else {
            num452 = num354 - num422;
        }
        // Three TwentyKLOC0 objects are built in turn, and only the last stays referenced.
        for (int i = 0; i < 3; i++) {
            m_twentykloc0a = new TwentyKLOC0();
        }
        // With num354 cancelled, the test is num176 != num422, and nothing in the loop changes it,
        // so the update runs twice or not at all. Each run subtracts num354 and num422 and adds
        // 585: for main, 290 -> 576 -> 862.
        for (int i = 0; i < 2; i++) {
            if (((num176 + num354) != (num354 + num422))) {
                num452 = (num452 - num354) - (num422 - 585);
            }
        }
        // Both arms add 35, so loopi reaches 50.
        if ((num354 - num176) >= (num422 + num354)) {
            loopi += 35;
        } else {
            loopi += 35;
        }
        // Barring overflow, the test is num354 <= -287, and the if arm would set num176 to the
        // fifth argument TwentyKLOC4method5 returns, num452. Main fails the test, so num176 = (20
        // + 862) - (279 - 41) - (862 - 279) = 882 - 238 - 583 = 61.
        if ((num452 + 287) <= (num452 - num354)) {
            num176 = TwentyKLOC4.TwentyKLOC4method5(loopi, null, null, null, num452, null, num452, num176, m_twentykloc2a, m_twentykloc4a, m_twentykloc0a, num176);
        } else {
            num176 = (num422 + num452) - (num354 - num176) - (num452 - num354);
        }
        // Main: 20 + 61 = 81 is below 1141 - 602 = 539, so num176 becomes (279 - 449) - (20 - 68)
        // = -122. The if arm would set num176 to num452, which TwentyKLOC4method6 returns
        // unchanged.
        if ((num422 + num176) >= (num354 + num452) - ((num452 + num422) - 280)) {
            num176 = TwentyKLOC4.TwentyKLOC4method6(loopi, m_twentykloc5a, null, num452);
        } else {
            num176 = (num354 - 449) - (num422 - 68);
        }
        // Main: 20 - 122 = -102 is not above 1141, so the nested test is never evaluated.
        for (int i = 0; i < 1; i++) {
            if (((num422 + num176) > (num354 + num452))) {
                if ((num422 - num354) >= (num354 + num176)) {
                    loopi += 53;
                }
            }
        }
        // num422 from 123 to 131 selects a named case. Main's -103 takes the default, and loopi
        // becomes 126.
        switch (num422 - 123) {
            case 0:
                m_twentykloc0a = new TwentyKLOC0();
                break;
            case 1:
                loopi += 58;
                break;
            case 2:
                loopi += 60;
                break;
            case 3:
                loopi += 62;
                break;
            case 4:
                loopi += 64;
                break;
            case 5:
                loopi += 66;
                break;
            case 6:
                loopi += 68;
                break;
            case 7:
                num452 = (num452 + 543) + (num354 - num422);
                break;
            case 8:
                num354 = (num354 - 187) + (num176 + 661);
                break;
            default:
                loopi += 76;
                break;
        }
        // Main: 862 - 122 = 740 takes the default and builds another TwentyKLOC4.
        switch (num452 + num176) {
            case 0:
                m_twentykloc4a = new TwentyKLOC4();
                break;
            case 1:
                m_twentykloc0a = new TwentyKLOC0();
                break;
            case 2:
                num354 = ((num176 + num452) - (num452 + num422));
                break;
            case 3:
                loopi += 87;
                break;
            default:
                m_twentykloc4a = new TwentyKLOC4();
                break;
        }
        // These three steps add 184, 282 and 98 whatever the inputs, taking main's loopi to 690.
        for (int i = 0; i < 2; i++) {
            loopi += 92;
        }
        for (int i = 0; i < 3; i++) {
            loopi += 94;
        }
        if (((num354 - 251) != (num354 - 93))) {
            loopi += 98;
        } else {
            loopi += 98;
        }
        // The sum simplifies exactly to num422 + num176, so num452's old value is lost. Main: 20 -
        // 122 = -102.
        for (int i = 0; i < 1; i++) {
            num452 = ((num452 + num422) + (num176 - num452));
        }
        for (int i = 0; i < 1; i++) {
            m_twentykloc0a = new TwentyKLOC0();
        }
        // Barring overflow, the test is num422 <= 0, and main's 20 skips it. When it holds, num452
        // becomes num354 + num176 + 397 - num422, which does not depend on num452, so all three
        // passes give the same value.
        for (int i = 0; i < 3; i++) {
            if ((num422 + num354) <= (num354 - num422)) {
                num452 = (((num452 + num422) + (num354 - num422)) + (num176 + 397)) - (num422 + num452);
            }
        }
        // Both arms of this test and the next add the same amount, and the loop after them adds
        // 238, so main's loopi goes 690 -> 803 -> 920 -> 1158.
        if (((num354 - num452) >= (num452 + 25))
                &&
                    ((num452 - num422) == (num176 + num452))) {
            loopi += 113;
        } else {
            loopi += 113;
        }
        if (((num354 + num422) != (num354 - num176))) {
            loopi += 117;
        } else {
            loopi += 117;
        }
        for (int i = 0; i < 2; i++) {
            loopi += 119;
        }
        for (int i = 0; i < 1; i++) {
            // Main: 607 != 20 holds, but -142 < -224 fails, so no TwentyKLOC5 is built.
            if ((((num354 + 328) != (num452 - num176))
                    &&
                        ((num176 - num422) < (num452 + num176)))
                    &&
                        ((num176 + num422) > (num422 - num176))) {
                m_twentykloc5a = new TwentyKLOC5();
            }
        }
        // Main: the left side is (-381 + -569) - (-122) = -828. This differs from 20 - (-122)...
        // that is, from num176 - num422 = -142, so loopi gains 132 and reaches 1290.
        if ((((num452 - num354) + (num176 - 591 - (num354 - 423))) - ((num452 - num422))) != (num176 - num422)) {
            loopi += 132;
        } else {
            m_twentykloc4a = new TwentyKLOC4();
        }
        // The first clause reduces exactly to num422 == 266, so main's 20 fails.
        if (((num354 + num422) == (num354 + 266))
                &&
                    ((num452 - 507 - (num354 - num176)) >= (num422 - num354))) {
            m_twentykloc4a = new TwentyKLOC4();
        }
        // Barring overflow, this is num452 < 393. Main's -102 passes, and loopi becomes 1432.
        if ((num176 + num452) < (num176 + 393)) {
            loopi += 142;
        } else {
            m_twentykloc4a = new TwentyKLOC4();
        }
        // Main: -301 != -401, so num452 becomes num422 + 415 exactly, because num354 cancels: 435.
        if (((num452 - 199) != (num176 - num354))) {
            num452 = (num422 - num354) + (num354 + 415);
        } else {
            loopi += 148;
        }
        // Main: 279 - 435 = -156 differs from 20 + 122 = 142, so a final TwentyKLOC4 is built.
        for (int i = 0; i < 1; i++) {
            if (((num354 - num452) != (num422 - num176))) {
                m_twentykloc4a = new TwentyKLOC4();
            }
        }
        // Main's loopi ends at 1431 and, like every local here, is dropped on return.
        loopi--;
    }

    /**
     * Both exits return num105, and the block that might rewrite it is never entered, so the
     * result equals the argument; main passes 74 and gets 74.
     */
    public int TwentyKLOC4method4(int loopi, TwentyKLOC5 m_twentykloc5a, int num105,
            TwentyKLOC10 m_twentykloc10a) {
        // No int lies strictly between 0 and 1, so the whole block is skipped.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // The selector reads f2 before any write in this block. Case 0 sets f2 to exactly
            // 1162, and case 2 pins num105 to 468.
            switch (num105 - f2) {
                case 0:
                    f2 = (num105 + 569) - (num105 - 593);
                    break;
                case 1:
                    f3 = ((num105 + 401) - ((f0 - f1)));
                    break;
                case 2:
                    num105 = 468;
                    break;
                case 3:
                    f2 = (f0 - f2) - (num105 - 132);
                    break;
                case 4:
                    loopi += 17;
                    break;
                case 5:
                    loopi += 19;
                    break;
                case 6:
                    f3 = (num105 - 459) - (num105 + 494) - (((num105 + 665)));
                    break;
                default:
                    // TwentyKLOC4method9's result is dropped, and that method skips its own
                    // guarded body.
                    TwentyKLOC4method9(loopi, null, num105, null, num105, num105, null, num105, m_twentykloc10a, m_twentykloc10a, num105);
                    break;
            }
            // Without overflow, num105 - 379 is below num105 - 54, so loopi gains 29. Only a wrap
            // takes the arm that builds a TwentyKLOC5.
            if ((num105 - 379) <= (num105 - 54)) {
                loopi += 29;
            } else {
                m_twentykloc5a = new TwentyKLOC5();
            }
            // The named cases need num105 between -362 and -360.
            switch (num105 + 362) {
                case 0:
                    f0 = (num105 - 463) + (num105 + 446);
                    break;
                case 1:
                    loopi += 35;
                    break;
                case 2:
                    loopi += 37;
                    break;
                default:
                    loopi += 39;
                    break;
            }
            // The first clause, num105 + 508 < num105 - 345, needs a wrap, and the other three
            // clauses must also hold. Only then is num105 replaced by 3 * num105 + 308.
            if ((((num105 + 508) < (num105 - 345))
                    &&
                        ((num105 + 157) > ((f0 - f2) + (f0 - 336) - (f2 - f1 + (f3 - f2))))
                    && (num105 - 407) <= (num105 + 510))
                    &&
                        ((num105 - 106) >= (num105 - 567))) {
                num105 = ((((num105 + 174) + (num105 + 223)) + (num105 - 89)));
            }
            switch (num105 - 582) {
                case 0:
                    loopi += 48;
                    break;
                case 1:
                    // The first difference is exactly 653, so f2 becomes 1102 - num105.
                    f2 = ((num105 + 9) - (num105 - 644)) - (num105 - 449);
                    break;
                case 2:
                    loopi += 53;
                    break;
                case 3:
                    loopi += 55;
                    break;
                default:
                    loopi += 57;
                    break;
            }
            if ((num105 - 660) < (num105 - 213)) {
                loopi += 61;
            } else {
                loopi += 61;
            }
            // num105 cancels, so the selector is exactly f2 - f1.
            switch ((num105 + f2 - (num105 + f1))) {
                case 0:
                    loopi += 63;
                    break;
                case 1:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                case 2:
                    loopi += 68;
                    break;
                case 3:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                case 4:
                    // num105 cancels throughout, so f0 is set to exactly -343.
                    f0 = (num105 - 418) + (num105 - 461 - (num105 - 505) - (num105 - 31));
                    break;
                default:
                    loopi += 76;
                    break;
            }
            // The test runs twice, and the second pass sees f1 as the first pass rewrote it,
            // because the update both reads and writes f1.
            for (int i = 0; i < 2; i++) {
                if (((num105 - 260) <= (f0 - f3))) {
                    f1 = (num105 + 180) - (f0 + f1);
                }
            }
            if (((num105 + 461) != (num105 - 372))) {
                loopi += 83;
            }
            if (((num105 + 228) >= (num105 - 268))) {
                loopi += 85;
            }
            switch (num105 - 108) {
                case 0:
                    loopi += 87;
                    break;
                case 1:
                    // f2 becomes 2 * num105 + 596. Num105 must be 109 to get here, giving 814.
                    f2 = (num105 + 180) + (num105 + 416);
                    break;
                case 2:
                    loopi += 92;
                    break;
                default:
                    loopi += 94;
                    break;
            }
            switch (num105 + 21) {
                case 0:
                    loopi += 96;
                    break;
                case 1:
                    loopi += 98;
                    break;
                case 2:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                case 3:
                    // f0 becomes 2 * num105 + 653. This case needs num105 = -18, so f0 is 617.
                    f0 = (num105 + 572) + (num105 + 81);
                    break;
                case 4:
                    loopi += 106;
                    break;
                default:
                    loopi += 108;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // num105 - 46 and num105 + 577 differ by 623 and never match, so the whole test
                // fails.
                if ((((num105 - 46) == (num105 + 577))
                        &&
                            ((num105 + 264) >= (num105 - 621)))
                        &&
                            ((num105 + 479) >= (f0 + 508))) {
                    loopi += 114;
                }
            }
            if ((f0 - f3) >= (num105 - 666)) {
                loopi += 118;
            } else {
                loopi += 118;
            }
            if (((num105 + 218) > (num105 - 303))) {
                // The sides differ by 521 and hold unless one wraps, so f0 becomes num105 + 179 -
                // (f1 + f3).
                f0 = ((num105 + 179) - (f1 + f3));
            }
            for (int i = 0; i < 1; i++) {
                loopi += 123;
            }
            if (((num105 - 242) != (f3 + f1))) {
                loopi += 127;
            } else {
                loopi += 127;
            }
            // Named cases need num105 from -581 to -579. Case 1 lowers num105 by 127 plus f1 and
            // f0.
            switch (num105 + 581) {
                case 0:
                    f2 = (num105 - 628) - (num105 + 339);
                    break;
                case 1:
                    num105 = (num105 - 127) - (f1 + f0);
                    break;
                case 2:
                    f1 = (f0 + f1) - (num105 - 15);
                    break;
                default:
                    loopi += 138;
                    break;
            }
            // Both equalities compare values that are a fixed distance apart (64 and 593), so the
            // conjunction is false for every num105.
            if (((num105 + 635) == (num105 + 571))
                    &&
                        (((num105 + 640) == (num105 + 47))
                    &&
                    (num105 - 30) != (f3 + 460))) {
                loopi += 142;
            }
            if ((num105 + 630) <= (num105 + 77)) {
                loopi += 144;
            }
            // The selector uses f0 as the steps above left it.
            switch (num105 + f0) {
                case 0:
                    loopi += 146;
                    break;
                case 1:
                    loopi += 148;
                    break;
                default:
                    loopi += 150;
                    break;
            }
            // The sides differ by 208, so this always holds and f2 is set to exactly 163.
            if (((num105 - 169) != (num105 + 39))) {
                f2 = ((num105 + 595) - (num105 + 432));
            } else {
                loopi += 155;
            }
            return num105;
        }
        return num105;
    }

    /**
     * Static. Returns num341 for every input because its guard never passes; inside the block it
     * would return num78. TwentyKLOC4method0 and TwentyKLOC4method3 assign its result, so they
     * receive the value they passed fifth.
     */
    public static int TwentyKLOC4method5(int loopi, TwentyKLOC3 m_twentykloc3a, TwentyKLOC3 m_twentykloc3b,
						 TwentyKLOC9 m_twentykloc9a, int num341, TwentyKLOC1 m_twentykloc1a,
						 int num78, int num263, TwentyKLOC2 m_twentykloc2a, TwentyKLOC4 m_twentykloc4a, TwentyKLOC0 m_twentykloc0a,
						 int num207) {
        // No int satisfies both bounds, so the block is skipped.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // num341 from -151 to -144 picks a named case. Case 4 sets num263 to num207 + 2 *
            // num341 - num78.
            switch (num341 + 151) {
                case 0:
                    loopi += 6;
                    break;
                case 1:
                    m_twentykloc4a = new TwentyKLOC4();
                    break;
                case 2:
                    loopi += 11;
                    break;
                case 3:
                    loopi += 13;
                    break;
                case 4:
                    num263 = (num207 + num341) - (num78 - num341);
                    break;
                case 5:
                    m_twentykloc9a = new TwentyKLOC9();
                    break;
                case 6:
                    loopi += 21;
                    break;
                case 7:
                    loopi += 23;
                    break;
                default:
                    loopi += 25;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                m_twentykloc2a = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // One pass. num207 is rebuilt from the other three ints and its old value is
                // discarded: 2 * num78 - num341 - 3 * num263 + 756.
                num207 = ((num78 + 500) - (num341 + num263)) + ((num78 - num263 - (num263 - 256)));
            }
            if ((num78 - num341) < (num78 - num207)) {
                loopi += 33;
            }
            // Reduces exactly to num341 == 1.
            if (((num78 + 1) == (num341 + num78))) {
                loopi += 35;
            }
            // Case 1 and the default both assign a TwentyKLOC4method6 return, which equals its
            // last argument: num263 itself in case 1, num78 in the default.
            switch (num78 - 487) {
                case 0:
                    loopi += 37;
                    break;
                case 1:
                    num263 = TwentyKLOC4.TwentyKLOC4method6(loopi, null, null, num263);
                    break;
                case 2:
                    loopi += 42;
                    break;
                case 3:
                    m_twentykloc2a = new TwentyKLOC2();
                    break;
                default:
                    num263 = TwentyKLOC4.TwentyKLOC4method6(loopi, null, null, num78);
                    break;
            }
            // Reduces to 2 * num207 == 0, which holds when num207 is 0 or Integer.MIN_VALUE.
            if ((num207 + num78) == (num78 - num207)) {
                if ((num263 + 247) > (num341 - num207)) {
                    num341 = (num78 - num263) + ((num263 + num78 - (num341 - 552)));
                }
            }
            switch (num78 + num341) {
                case 0:
                    m_twentykloc4a = new TwentyKLOC4();
                    break;
                case 1:
                    loopi += 58;
                    break;
                case 2:
                    loopi += 60;
                    break;
                case 3:
                    loopi += 62;
                    break;
                case 4:
                    m_twentykloc2a = new TwentyKLOC2();
                    break;
                case 5:
                    loopi += 67;
                    break;
                case 6:
                    loopi += 69;
                    break;
                default:
                    loopi += 71;
                    break;
            }
            // Reduces to num78 == num207, and both arms add 75.
            if (((num78 + num263) == (num207 + num263))) {
                loopi += 75;
            } else {
                loopi += 75;
            }
            // The sides are equal only if num207 is -513. Otherwise a new TwentyKLOC1 is built.
            if (((num78 + 513) != (num78 - num207))) {
                m_twentykloc1a = new TwentyKLOC1();
            } else {
                loopi += 80;
            }
            if (((num78 - num263) > (num341 - 570))
                    &&
                        ((num78 + num341) == (num263 - num78))) {
                loopi += 84;
            } else {
                loopi += 84;
            }
            switch (num263 + 517) {
                case 0:
                    num263 = (num263 - 658) + (num207 - num263);
                    break;
                case 1:
                    m_twentykloc1a = new TwentyKLOC1();
                    break;
                case 2:
                    loopi += 92;
                    break;
                case 3:
                    m_twentykloc4a = new TwentyKLOC4();
                    break;
                case 4:
                    loopi += 97;
                    break;
                case 5:
                    num341 = (num207 + 110) - (num78 - num207);
                    break;
                default:
                    m_twentykloc1a = new TwentyKLOC1();
                    break;
            }
            // The || group sits inside the && chain, so the first clause must hold together with
            // either alternative.
            if (((num78 - num263) != (num78 + 191))
                    &&
                        (((num341 + num263) == (num341 - 132 - (num263 + num207)))
                    ||
                (num78 - num263) != (num207 + num341))) {
                loopi += 107;
            }
            if ((num341 - num78) > (num263 - num207)) {
                loopi += 111;
            } else {
                m_twentykloc3a = new TwentyKLOC3();
            }
            if ((num78 + num341) >= (num263 - num341)) {
                loopi += 114;
            }
            for (int i = 0; i < 1; i++) {
                m_twentykloc9a = new TwentyKLOC9();
            }
            // The sides differ by 734, so the test holds unless a sum wraps. num78 is rewritten
            // only in that case.
            if ((num263 - 361) <= (num263 + 373)) {
                loopi += 121;
            } else {
                num78 = (num78 + 100) + (num341 - num263);
            }
            // num263 from 351 to 359 picks a named case. Only 359, case 8, builds a TwentyKLOC0.
            switch (num263 - 351) {
                case 0:
                    loopi += 124;
                    break;
                case 1:
                    loopi += 126;
                    break;
                case 2:
                    loopi += 128;
                    break;
                case 3:
                    loopi += 130;
                    break;
                case 4:
                    loopi += 132;
                    break;
                case 5:
                    loopi += 134;
                    break;
                case 6:
                    loopi += 136;
                    break;
                case 7:
                    loopi += 138;
                    break;
                case 8:
                    m_twentykloc0a = new TwentyKLOC0();
                    break;
                default:
                    loopi += 143;
                    break;
            }
            if (((num78 - 526) <= (num341 + num78))
                    &&
                        ((num207 - num78) == (num341 + 159))) {
                m_twentykloc3a = new TwentyKLOC3();
            } else {
                loopi += 148;
            }
            // Addition commutes even with wraparound, so the first clause is false for all inputs
            // and the else arm adds 153.
            if (((num263 + num341) > (num341 + num263))
                    &&
                        ((num78 - num263 - (num341 + num207)) == (num263 - 344))
                    &&
                        ((num78 - num341) > (num207 + num78))) {
                m_twentykloc4a = new TwentyKLOC4();
            } else {
                loopi += 153;
            }
            // Reached only inside the block. The exit below returns num341.
            return num78;
        }
        return num341;
    }

    /**
     * Static. Returns num418 on both exits, and since the guard never passes, the value returned
     * is the argument itself. TwentyKLOC4method0, TwentyKLOC4method3 and TwentyKLOC4method5 rely
     * on this when they assign its result.
     */
    public static int TwentyKLOC4method6(int loopi, TwentyKLOC5 m_twentykloc5a, TwentyKLOC8 m_twentykloc8a, int num418) {
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // The two sides always differ by 19, so this never adds 6.
            if (((num418 - 411) == (num418 - 430))) {
                loopi += 6;
            }
            // The first clause needs num418 + 212 to exceed num418 + 466, which only a wrap
            // allows. In every other case num418 is pinned to 76.
            if (((num418 + 212) > (num418 + 466))
                    &&
                        ((num418 + 208) <= (num418 + 169))) {
                num418 = (num418 + 465) + (num418 - 375 + (num418 + 633));
            } else {
                num418 = 76;
            }
            if (((num418 + 298) != (num418 + 635))) {
                m_twentykloc5a = new TwentyKLOC5();
            }
            // After the pin to 76, num418 - 72 is 4, so case 4 runs and gives 914.
            switch (num418 - 72) {
                case 0:
                    num418 = 136;
                    break;
                case 1:
                    loopi += 18;
                    break;
                case 2:
                    loopi += 20;
                    break;
                case 3:
                    loopi += 22;
                    break;
                case 4:
                    // Reduces exactly to 990 - num418; for 76 that is 914.
                    num418 = (num418 + 231) - (num418 - 291 + (num418 - 468));
                    break;
                case 5:
                    num418 = (num418 + 247) - (num418 + 268);
                    break;
                case 6:
                    loopi += 30;
                    break;
                case 7:
                    loopi += 32;
                    break;
                default:
                    loopi += 34;
                    break;
            }
            // The sides differ by 115, so the else arm always adds 39.
            if (((num418 + 117) == (num418 + 232))) {
                m_twentykloc8a = new TwentyKLOC8();
            } else {
                loopi += 39;
            }
            // The selector is 2 * num418 - 764; for 914 it is 1064, the default, which sets num418
            // to exactly 177.
            switch (num418 - 216 + (num418 - 548)) {
                case 0:
                    loopi += 41;
                    break;
                case 1:
                    loopi += 43;
                    break;
                case 2:
                    m_twentykloc8a = new TwentyKLOC8();
                    break;
                case 3:
                    loopi += 48;
                    break;
                case 4:
                    loopi += 50;
                    break;
                case 5:
                    loopi += 52;
                    break;
                default:
                    num418 = (num418 + 594) - (num418 + 417);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                loopi += 57;
            }
            for (int i = 0; i < 3; i++) {
                loopi += 59;
            }
            // Barring overflow, the test is num418 >= -601.
            if ((num418 + 195 + (num418 + 579)) >= (num418 + 173)) {
                loopi += 63;
            } else {
                m_twentykloc8a = new TwentyKLOC8();
            }
            // The second clause needs num418 - 533 above num418 + 341, which only a wrap allows.
            if (((num418 - 136) < (num418 + 83))
                    &&
                        ((num418 - 533) > (num418 + 341))) {
                loopi += 68;
            }
            switch (num418 + 25) {
                case 0:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                case 1:
                    loopi += 73;
                    break;
                case 2:
                    loopi += 75;
                    break;
                default:
                    loopi += 77;
                    break;
            }
            // The sides differ by 154, so the else arm always runs and num418 becomes 2 * num418 +
            // 99; from 177 that is 453.
            if ((num418 + 74) == (num418 - 80)) {
                loopi += 81;
            } else {
                num418 = (num418 - 349) + (num418 + 448);
            }
            if (((num418 + 244) != (num418 - 429))) {
                loopi += 84;
            }
            for (int i = 0; i < 1; i++) {
                loopi += 86;
            }
            if (((num418 - 526) < (num418 - 439))
                    &&
                        ((num418 + 528) >= (num418 - 606))) {
                m_twentykloc5a = new TwentyKLOC5();
            }
            // Two passes of an unchanging test. Its second clause needs num418 - 218 above num418
            // - 191, which only a wrap allows, and the inner test needs another wrap.
            for (int i = 0; i < 2; i++) {
                if ((((num418 + 81) < (num418 + 504 - (num418 + 269)))
                        &&
                            ((num418 - 218) > (num418 - 191)))
                        &&
                            ((num418 + 586) <= (num418 - 639))) {
                    if (((num418 + 2) > (num418 - 434))
                            &&
                                ((num418 + 534) < (num418 + 281))) {
                        loopi += 99;
                    }
                }
            }
            // The sides differ by 588 and never match, so a TwentyKLOC8 is always built here.
            if (((num418 - 626) != (num418 - 38))) {
                m_twentykloc8a = new TwentyKLOC8();
            }
            switch (num418 + 200) {
                case 0:
                    loopi += 104;
                    break;
                case 1:
                    loopi += 106;
                    break;
                case 2:
                    m_twentykloc8a = new TwentyKLOC8();
                    break;
                case 3:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                default:
                    // Reduces to 2 * num418 + 39; from 453 that is 945, which then takes the
                    // defaults of the next two switches.
                    num418 = (num418 - 623) + (num418 + 662);
                    break;
            }
            switch (num418 - 380) {
                case 0:
                    loopi += 117;
                    break;
                case 1:
                    loopi += 119;
                    break;
                default:
                    loopi += 121;
                    break;
            }
            switch (num418 - 263) {
                case 0:
                    loopi += 123;
                    break;
                case 1:
                    m_twentykloc5a = new TwentyKLOC5();
                    break;
                case 2:
                    // Case 2 sets num418 to exactly 498.
                    num418 = (num418 - 44) - (num418 - 542);
                    break;
                default:
                    m_twentykloc8a = new TwentyKLOC8();
                    break;
            }
            // Both arms add 136.
            if (((num418 - 602) == (num418 - 84))) {
                loopi += 136;
            } else {
                loopi += 136;
            }
            if (((num418 + 70) == (num418 - 578))) {
                loopi += 138;
            }
            if (((num418 + 588) < (num418 - 182))) {
                m_twentykloc5a = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                loopi += 143;
            }
            for (int i = 0; i < 1; i++) {
                // This test and the next hold unless one side wraps, building a TwentyKLOC8 and
                // then a TwentyKLOC5.
                if ((num418 - 475) <= (num418 - 47)) {
                    m_twentykloc8a = new TwentyKLOC8();
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((num418 + 519) >= (num418 - 106)) {
                    m_twentykloc5a = new TwentyKLOC5();
                }
            }
            return num418;
        }
        return num418;
    }

    /**
     * Returns num494 for every input; main gets 625. The guarded block, whose exit would return
     * num509, is skipped.
     */
    public int TwentyKLOC4method7(int loopi, int num470, int num248, int num457, int num494, int num509) {
        // No int is both above 0 and below 1, so this branch is skipped.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // If either clause fails, num470 is pinned to 154 for the rest of the block.
            if (((num470 - 332) < (num494 - 221))
                    &&
                        ((num248 + num457) < (num470 + num509))) {
                f3 = (num509 + num457) + (num509 + 659);
            } else {
                num470 = 154;
            }
            if (((num248 - num509) == (num457 - num470))) {
                f2 = (num248 + num494);
            }
            // num470 cancels on the right, leaving num457 + 287, so the test is num494 == -287.
            // Otherwise num509 is pinned to 409.
            if (((num457 - num494) == ((num470 + 287) + (num457 - num470)))) {
                num494 = (num457 + num509) + ((f1 - f0) + (f0 + f3));
            } else {
                num509 = 409;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, this needs num470 < num248 and then num509 <= num470 before
                // loopi changes.
                if ((num470 - num248) < (num248 - num470)) {
                    if ((num509 - num248) <= (num470 - num248)) {
                        loopi += 23;
                    }
                }
            }
            // Four nested tests, each reached only if the one before holds. Only loopi is touched.
            if ((num248 - num470) < (num470 + num509)) {
                if ((f1 + f0) == (num248 + num457)) {
                    if ((num494 + num457) != (f3 + 246)) {
                        if ((f1 - f2) > (f0 + 316)) {
                            loopi += 31;
                        }
                    }
                }
            }
            // TwentyKLOC4method9's result is dropped.
            if ((num509 - num470) >= (f0 + 337)) {
                TwentyKLOC4method9(loopi, null, num494, null, num470, num457, null, num457, null, null, num509);
            }
            switch (num470 - num509) {
                case 0:
                    loopi += 36;
                    break;
                case 1:
                    loopi += 38;
                    break;
                case 2:
                    f3 = (num509 - num248) + (num509 + num494);
                    break;
                case 3:
                    loopi += 43;
                    break;
                default:
                    f3 = (num248 - 484) - (f1 - f2);
                    break;
            }
            if ((num248 - num470) < (num248 - 347)) {
                loopi += 50;
            } else {
                loopi += 50;
            }
            if (((num509 - num470) != (num470 + 94))) {
                loopi += 52;
            }
            if (((num248 - num494) != (num457 - num248))) {
                loopi += 54;
            }
            if ((num248 - num509) > (num494 + num248)) {
                loopi += 58;
            } else {
                loopi += 58;
            }
            if ((num470 + num457) > (num457 - 168)) {
                loopi += 62;
            } else {
                num457 = (num494 - num470) - (num470 + num457);
            }
            switch (num494 - f3) {
                case 0:
                    loopi += 65;
                    break;
                case 1:
                    num248 = (num248 + 449) - (num494 - num470);
                    break;
                default:
                    loopi += 70;
                    break;
            }
            if ((num470 + 513) <= (num494 - num457)) {
                loopi += 74;
            } else {
                f1 = (num470 - 387) + (f3 - f0);
            }
            // Three identical passes. num509 ends as num470 - 2 * num494 - num457, independent of
            // its old value.
            for (int i = 0; i < 3; i++) {
                num509 = (num470 - num494) - (num494 + num457);
            }
            if (((num509 - num494) <= (f0 + f2))) {
                loopi += 80;
            }
            switch (num457 + 192) {
                case 0:
                    f1 = (num494 + num509) - (num248 + num509);
                    break;
                case 1:
                    loopi += 85;
                    break;
                case 2:
                    loopi += 87;
                    break;
                case 3:
                    loopi += 89;
                    break;
                case 4:
                    num248 = ((num248 + num494) + ((num494 + num457)));
                    break;
                case 5:
                    loopi += 94;
                    break;
                default:
                    loopi += 96;
                    break;
            }
            switch (num494 - num509) {
                case 0:
                    loopi += 98;
                    break;
                case 1:
                    loopi += 100;
                    break;
                default:
                    loopi += 102;
                    break;
            }
            if ((num248 + num494) <= (num457 - num509)) {
                loopi += 104;
            }
            // Reduces to num509 + num494 != 0. f0 becomes num457 + num470, or else num457 -
            // num248, because num509 cancels.
            if (((num248 - num509) != (num248 + num494))) {
                f0 = (num457 + num470);
            } else {
                f0 = (num457 - num509) + (num509 - num248);
            }
            for (int i = 0; i < 3; i++) {
                if ((f1 + 388) < (num457 + num248)) {
                    loopi += 114;
                }
            }
            if ((f0 - f3) >= (f0 - f1)) {
                loopi += 116;
            }
            // Case 1 means num248 equals num509 + 1. The default adds num494 + num457 to f2 - f3.
            switch (num248 - num509) {
                case 0:
                    loopi += 118;
                    break;
                case 1:
                    num494 = (f1 + f3) - (f2 + f0);
                    break;
                default:
                    f2 = (f2 - f3) + ((num494 + num457));
                    break;
            }
            if ((num457 - num248) >= (f0 - f3)) {
                num248 = (num457 + num494) - (num509 - num457);
            }
            if ((num457 + num509) <= (num457 + 18)) {
                f1 = (num494 - num457) - (f2 - f0);
            }
            if ((num457 + num470) == (f0 + f1)) {
                loopi += 134;
            } else {
                loopi += 134;
            }
            if ((f1 + f2) >= (f3 - 321)) {
                loopi += 136;
            }
            if ((num494 - num457) <= (num248 + num509)) {
                loopi += 140;
            } else {
                num457 = (num457 - 148) - (num248 + num494);
            }
            // Both arms add 145.
            if ((f2 + f3) == (num509 + num470 + (num494 + num457))) {
                loopi += 145;
            } else {
                loopi += 145;
            }
            if ((num470 + num248) >= (f1 + f0)) {
                loopi += 147;
            }
            if ((f1 - f2) >= (num470 - num248)) {
                loopi += 151;
            } else {
                // Reduces exactly to f1 = -(num470 + num248).
                f1 = (num494 + num457) - (num457 + num470 + (num494 + num248));
            }
            return num509;
        }
        return num494;
    }

    /**
     * Returns num283 for every input; main gets 357. Inside the skipped block the result would be
     * num270.
     */
    public int TwentyKLOC4method8(int loopi, int num283, TwentyKLOC2 m_twentykloc2a, int num457, int num199, int num270,
            int num494, int num248) {
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // Both sides are the same sum in a different order, so this never holds.
            if ((num199 + num457) < (num457 + num199)) {
                loopi += 6;
            }
            if ((num270 - num199) > (num494 + 39)) {
                loopi += 8;
            }
            if (((f1 + f0) < (num494 + 568))
                    &&
                        ((num283 - num199) == (num494 + num248))) {
                loopi += 10;
            }
            // Barring overflow, this is num199 >= -76.
            if ((num494 - 76) <= (num494 + num199)) {
                loopi += 12;
            }
            // The selector reads f3. The default sets f1 to exactly -num270 - num283.
            switch (num457 - f3) {
                case 0:
                    loopi += 14;
                    break;
                case 1:
                    loopi += 16;
                    break;
                case 2:
                    f0 = (num283 - num457) - (num283 + num494);
                    break;
                default:
                    f1 = (num457 - num270) - (num283 + num457);
                    break;
            }
            if ((num494 + num199) <= (num494 - num199)) {
                loopi += 26;
            } else {
                loopi += 26;
            }
            switch (num248 - f1) {
                case 0:
                    loopi += 28;
                    break;
                case 1:
                    loopi += 30;
                    break;
                default:
                    loopi += 32;
                    break;
            }
            if (((num283 - num248) >= (num283 + 146)
                    &&
                        ((num283 + num248) != (num494 + num199)))
                    &&
                        ((num283 + num457) > (num494 + num199))
                    &&
                        ((num457 + num248) <= (num283 + num199))) {
                f3 = (num457 - num199) - (num270 + num494);
            }
            switch (num199 + f0) {
                case 0:
                    loopi += 43;
                    break;
                case 1:
                    loopi += 45;
                    break;
                case 2:
                    loopi += 47;
                    break;
                default:
                    loopi += 49;
                    break;
            }
            // f3 cancels, so the selector is exactly num248 + num283. Case 0 builds f3 from the
            // field's old value.
            switch (num248 + f3 + (num283 - f3)) {
                case 0:
                    f3 = (num248 - num457) + ((f0 - f3));
                    break;
                case 1:
                    loopi += 54;
                    break;
                case 2:
                    loopi += 56;
                    break;
                case 3:
                    loopi += 58;
                    break;
                case 4:
                    loopi += 60;
                    break;
                case 5:
                    num494 = (num457 + 454) + (num248 - num283);
                    break;
                case 6:
                    loopi += 65;
                    break;
                case 7:
                    loopi += 67;
                    break;
                case 8:
                    f1 = (num283 + num270) + (num199 + 491);
                    break;
                default:
                    loopi += 72;
                    break;
            }
            if (((num199 + num457) != (num494 - num457))
                    &&
                        ((num283 - num270) >= (num248 - num283))) {
                loopi += 76;
            }
            // Barring overflow, this holds when num283 >= 0.
            if (((num457 + num283) >= (num457 - num283))) {
                loopi += 78;
            }
            if (((f2 + f1) <= (num494 + 271))
                    &&
                        ((num494 + num199) > (f2 + f0))) {
                loopi += 80;
            }
            switch (num248 + f3) {
                case 0:
                    loopi += 82;
                    break;
                case 1:
                    loopi += 84;
                    break;
                case 2:
                    loopi += 86;
                    break;
                case 3:
                    loopi += 88;
                    break;
                case 4:
                    loopi += 90;
                    break;
                case 5:
                    loopi += 92;
                    break;
                case 6:
                    loopi += 94;
                    break;
                default:
                    num283 = (num457 + num283) - (num248 - num270);
                    break;
            }
            // Three passes of an assignment whose inputs don't change in the loop, leaving f0 at
            // num283 - num457 - num270 - num248.
            for (int i = 0; i < 3; i++) {
                f0 = (num283 - num457) - (num270 + num248);
            }
            if (((num199 - num270) >= (num248 - num283))
                    &&
                        ((num270 + num248) <= (num270 - num199))) {
                loopi += 104;
            } else {
                loopi += 104;
            }
            switch (num248 - num457) {
                case 0:
                    f3 = (num248 - num199) + ((num457 + num248));
                    break;
                case 1:
                    loopi += 109;
                    break;
                case 2:
                    f3 = (num283 + 328) + (num283 + num248);
                    break;
                case 3:
                    loopi += 114;
                    break;
                default:
                    num457 = ((num457 + num248) + (f2 + f3));
                    break;
            }
            if ((num494 + num199) >= (num270 - num494)) {
                f1 = (num199 - num248) + ((num199 + num494));
            } else {
                loopi += 122;
            }
            if (((num283 + num457) != (f3 + f1))) {
                loopi += 124;
            }
            if (((f2 - 60) > (num248 - num494))) {
                loopi += 128;
            } else {
                loopi += 128;
            }
            // The selector reduces exactly to num199 + 2 * num283 - 488 + num494 - num248. Case 0
            // sets f2 to num199 - 2 * num283 + 648.
            switch ((num199 + num283 - (num457 + 488 - (num494 - num248) - (num283 + num457)))) {
                case 0:
                    f2 = ((num199 - num283) - (num283 - 648));
                    break;
                case 1:
                    loopi += 133;
                    break;
                default:
                    loopi += 135;
                    break;
            }
            switch (num283 - f2) {
                case 0:
                    loopi += 137;
                    break;
                case 1:
                    loopi += 139;
                    break;
                case 2:
                    loopi += 141;
                    break;
                case 3:
                    loopi += 143;
                    break;
                default:
                    loopi += 145;
                    break;
            }
            // Case 2 sets f1 to exactly num457 - num270. The default sets f0 to num270 - 549 -
            // num283 + num457.
            switch (num457 + num283) {
                case 0:
                    loopi += 147;
                    break;
                case 1:
                    loopi += 149;
                    break;
                case 2:
                    f1 = (num457 + num248) - (num270 + num248);
                    break;
                case 3:
                    loopi += 154;
                    break;
                default:
                    f0 = (((num270 - 549) - (num283 + num494)) + ((num457 + num494)));
                    break;
            }
            return num270;
        }
        return num283;
    }

    /**
     * Returns num487 for every input; main gets 52. The skipped block would return num178. Callers
     * elsewhere in this class drop its result.
     */
    public int TwentyKLOC4method9(int loopi, TwentyKLOC3 m_twentykloc3a, int num393, TwentyKLOC11 m_twentykloc11a, int num178,
            int num273, TwentyKLOC0 m_twentykloc0a, int num487, TwentyKLOC10 m_twentykloc10a, TwentyKLOC10 m_twentykloc10b,
            int num453) {
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            // A single pass that adds 6.
            for (int i = 0; i < 1; i++) {
                loopi += 6;
            }
            if (((num393 - num273) == (num178 + 270))
                    &&
                        ((num453 + num487) < (num487 - num273 + (num178 + num273)))) {
                loopi += 11;
            } else {
                m_twentykloc0a = new TwentyKLOC0();
            }
            // The same field test runs three times, and nothing in the loop writes the fields, so
            // loopi gains 45 or nothing.
            for (int i = 0; i < 3; i++) {
                if ((f1 - f2) <= (num453 + 72)) {
                    loopi += 15;
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((num487 - num178 + (num273 + num393)) > (num487 - 371)) {
                    loopi += 19;
                }
            }
            // When this holds, num393 is pinned to 133 for every later selector.
            if ((f3 - f2) < (num487 + num453)) {
                num393 = 133;
            } else {
                loopi += 23;
            }
            // This selector, num393 + f1, is evaluated again further down. Here only case 0
            // changes a value, setting num487 to 288.
            switch (num393 + f1) {
                case 0:
                    num487 = 288;
                    break;
                case 1:
                    loopi += 27;
                    break;
                case 2:
                    loopi += 29;
                    break;
                default:
                    loopi += 31;
                    break;
            }
            switch (num273 - num393) {
                case 0:
                    loopi += 33;
                    break;
                case 1:
                    loopi += 35;
                    break;
                case 2:
                    loopi += 37;
                    break;
                case 3:
                    loopi += 39;
                    break;
                default:
                    loopi += 41;
                    break;
            }
            switch (num453 - f1) {
                case 0:
                    loopi += 43;
                    break;
                case 1:
                    loopi += 45;
                    break;
                case 2:
                    loopi += 47;
                    break;
                default:
                    loopi += 49;
                    break;
            }
            switch (num178 + num487) {
                case 0:
                    loopi += 51;
                    break;
                case 1:
                    loopi += 53;
                    break;
                case 2:
                    loopi += 55;
                    break;
                default:
                    loopi += 57;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                loopi += 59;
            }
            switch (num393 + f1) {
                case 0:
                    loopi += 61;
                    break;
                case 1:
                    f1 = (num487 + num393) + (num273 + num393);
                    break;
                default:
                    loopi += 66;
                    break;
            }
            // The default rewrites f0 from num178, num487 and the fields' current values.
            switch (num393 + f2) {
                case 0:
                    m_twentykloc11a = new TwentyKLOC11();
                    break;
                case 1:
                    loopi += 71;
                    break;
                case 2:
                    loopi += 73;
                    break;
                case 3:
                    loopi += 75;
                    break;
                case 4:
                    f2 = (num453 - num487) + (num393 - num453);
                    break;
                case 5:
                    loopi += 80;
                    break;
                case 6:
                    loopi += 82;
                    break;
                default:
                    f0 = ((num178 + num487) + (f3 - f2));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Three passes of an unchanging test. The left side reduces exactly to num393 -
                // num487 - num453 - num178.
                if (((num393 + num273) - (num487 + num453 + (num178 + num273))) < (num487 + num273)) {
                    loopi += 89;
                }
            }
            // Four nested tests guard a single object creation.
            if ((f3 - f1) > (num453 + num273)) {
                if ((num453 + num487) < (num487 - num453)) {
                    if ((f0 + f2) == (num393 + num273)) {
                        if ((f0 + f1) <= (num393 + 4)) {
                            m_twentykloc10b = new TwentyKLOC10();
                        }
                    }
                }
            }
            // The loop rewrites num393, which is on the right of the test, so later passes may
            // decide differently.
            for (int i = 0; i < 3; i++) {
                if ((f3 + f1) <= (num393 + num178)) {
                    num393 = (f0 - 88) + ((f1 - f2));
                }
            }
            if (((num178 - num453) != (num273 + num178))) {
                f3 = (num453 - num273) + (num273 - num393);
            } else {
                loopi += 106;
            }
            // Two identical passes. f0 ends at num178 + num273 + num487 - 308.
            for (int i = 0; i < 2; i++) {
                f0 = (num178 + num273) + ((num487 - 308));
            }
            for (int i = 0; i < 1; i++) {
                f1 = ((f1 + f2) - (num453 + num393));
            }
            for (int i = 0; i < 1; i++) {
                loopi += 114;
            }
            // Case 0 rebuilds num487 from its old value, and case 1 rewrites f3 from the fields.
            switch ((num273 + num453)) {
                case 0:
                    num487 = ((num178 + 520) + (num453 - num393)) + ((num487 - 242));
                    break;
                case 1:
                    f3 = (f0 + f2) - (num453 - num487);
                    break;
                case 2:
                    loopi += 122;
                    break;
                case 3:
                    loopi += 124;
                    break;
                case 4:
                    loopi += 126;
                    break;
                case 5:
                    loopi += 128;
                    break;
                case 6:
                    loopi += 130;
                    break;
                default:
                    loopi += 132;
                    break;
            }
            if (((num487 + num273) < (num487 + num178))) {
                loopi += 136;
            } else {
                loopi += 136;
            }
            if ((num178 - num273) <= (num273 + num393)) {
                m_twentykloc10a = new TwentyKLOC10();
            } else {
                loopi += 141;
            }
            if ((num453 - num273) != (f2 + 218)) {
                loopi += 143;
            }
            for (int i = 0; i < 1; i++) {
                if (((num273 + 657) >= (num393 - num273))
                        &&
                            ((num273 + 92) < (f0 - f2))) {
                    loopi += 149;
                }
            }
            if (((num393 + num178) != (f3 - f0))
                    &&
                        ((num178 - num487) < (num453 + num393))) {
                loopi += 153;
            }
            return num178;
        }
        return num487;
    }

    /**
     * Returns num442 for every input; main gets 582. Inside the skipped block it would return
     * num302, possibly reworked.
     */
    public int TwentyKLOC4method10(int loopi, int num302, TwentyKLOC6 m_twentykloc6a, int num337, int num177, int num388,
            int num442, TwentyKLOC3 m_twentykloc3a, int num498) {
        // No int passes both bounds, so the block is skipped.
        if ((loopi > 0) && (loopi < 1)) {
            loopi--;
            if ((((num302 + num337) >= (num442 - 473))
                    &&
                        ((f3 - f2) != (num337 + num177)))
                    &&
                        ((num177 - num302) >= (num302 + num388))) {
                loopi += 8;
            }
            // Both arms add 12.
            if (((num302 - num498) > (num337 + 605))) {
                loopi += 12;
            } else {
                loopi += 12;
            }
            // Case 1 sets f3 to num177 + num388 - f3 + f2, using the fields' old values.
            switch (num177 - num337) {
                case 0:
                    f1 = ((f1 + f0) + ((num302 + num177 + (num442 + 460))));
                    break;
                case 1:
                    f3 = (num177 + num388) - (f3 - f2);
                    break;
                case 2:
                    loopi += 20;
                    break;
                default:
                    loopi += 22;
                    break;
            }
            if (((num177 - num498) < (num337 + num442))) {
                loopi += 26;
            } else {
                loopi += 26;
            }
            switch (num337 + num302) {
                case 0:
                    m_twentykloc3a = new TwentyKLOC3();
                    break;
                case 1:
                    loopi += 31;
                    break;
                case 2:
                    loopi += 33;
                    break;
                case 3:
                    loopi += 35;
                    break;
                case 4:
                    loopi += 37;
                    break;
                case 5:
                    loopi += 39;
                    break;
                case 6:
                    num337 = (num177 + 338) + (num388 + num337);
                    break;
                default:
                    f1 = ((f1 + f3) + ((num337 - num302 + (num177 - num388))));
                    break;
            }
            if (((num302 + num442) <= (num388 + num442))) {
                loopi += 49;
            } else {
                num498 = ((num177 - num442) - (num177 + 516));
            }
            if ((f3 + 249) < (f3 + f1)) {
                m_twentykloc6a = new TwentyKLOC6();
            }
            // The middle part is an || of a two-clause conjunction and num177 - num388 < num177 -
            // num498; that group must hold together with the outer && clauses.
            if (((f2 + f3) <= (num442 - num337))
                    &&
                        ((num388 - num302) <= (f2 + 277))
                    &&
                        (((num177 - num302) <= (f3 - f0) && (num337 - num498) == (num388 + 585))
                    ||
                        ((num177 - num388) < (num177 - num498)))
                    &&
                        ((num302 - num388) < (num388 + num302))) {
                f1 = (f1 + f0) - (f3 - f0);
            }
            if ((num442 - 88) <= (num498 - 511)) {
                f2 = (num177 + num442) - (num388 + num337);
            } else {
                loopi += 63;
            }
            for (int i = 0; i < 1; i++) {
                loopi += 65;
            }
            // One pass. f3 becomes num498 + num337 exactly, because num302 cancels.
            for (int i = 0; i < 1; i++) {
                f3 = (num302 + num498) - (num302 - num337);
            }
            // The first clause reduces to num337 == -3 * num177 - num498 - 518.
            if (((num177 + num337) == (num442 - num177 - (num442 + num177 + (num498 + 518))))
                    &&
                        ((num388 + num337 + (num442 + num177 + (num177 + num302 + (num442 - num498)))) > (num388 + num177))) {
                f1 = (num337 + num177) - (num388 - num442) + (f1 + f2);
            }
            if ((num337 - num498) == (num388 + num302)) {
                loopi += 75;
            }
            switch (num302 - 305) {
                case 0:
                    loopi += 77;
                    break;
                case 1:
                    loopi += 79;
                    break;
                case 2:
                    loopi += 81;
                    break;
                case 3:
                    loopi += 83;
                    break;
                case 4:
                    loopi += 85;
                    break;
                case 5:
                    loopi += 87;
                    break;
                case 6:
                    num388 = (num498 + num177) + (num337 + 638);
                    break;
                default:
                    loopi += 92;
                    break;
            }
            // The second clause reduces exactly to num177 != num302.
            if (((num302 - num177) != (f0 - f2))
                    &&
                        ((num177 - num498) != (num302 - num498))) {
                loopi += 96;
            } else {
                num177 = (num442 - num177) + (num177 + num302);
            }
            if ((num337 + num177) >= (num442 - num498)) {
                loopi += 99;
            }
            for (int i = 0; i < 2; i++) {
                if (((num442 + num177) != (f0 - f1))
                        &&
                            ((f1 + f0 - (f3 - 555)) == (num442 - num337))) {
                    f0 = (num442 + num498) - (num498 + num337);
                }
            }
            // Three passes. f0, f2, num498 and num388 don't change in the loop, so f1 ends as
            // their sum.
            for (int i = 0; i < 3; i++) {
                f1 = (f0 + f2) + (num498 + num388);
            }
            if ((num498 + num337) > (num498 - num442)) {
                loopi += 111;
            }
            if ((num302 - num337) <= (f2 - 345)) {
                f0 = (num442 + num177) - (f3 + f0);
            } else {
                num302 = (num498 - num388) + (num388 + num337);
            }
            if ((num302 - 252) == (num388 + num177)) {
                loopi += 119;
            }
            if ((num177 + num337) > (num177 + num388)) {
                f1 = (num498 - num177) + (num177 - 489);
            }
            // Cases 3 and 4 rewrite num177, and the other cases only move loopi.
            switch (num302 - num498) {
                case 0:
                    loopi += 124;
                    break;
                case 1:
                    loopi += 126;
                    break;
                case 2:
                    loopi += 128;
                    break;
                case 3:
                    num177 = (num337 + 414) - (num177 + num388);
                    break;
                case 4:
                    num177 = (num177 - num442) + (f2 - f0);
                    break;
                case 5:
                    loopi += 136;
                    break;
                default:
                    loopi += 138;
                    break;
            }
            // The selector is num337 - num442. Case 0 builds a TwentyKLOC6, and case 1 sets f1
            // from the fields and two ints.
            switch (num337 - num442) {
                case 0:
                    m_twentykloc6a = new TwentyKLOC6();
                    break;
                case 1:
                    f1 = (f2 + f3) + (num442 + num177);
                    break;
                case 2:
                    loopi += 146;
                    break;
                default:
                    loopi += 148;
                    break;
            }
            if ((num498 - num337) <= (num498 + num442)) {
                loopi += 150;
            }
            for (int i = 0; i < 1; i++) {
                loopi += 152;
            }
            return num302;
        }
        return num442;
    }

    /**
     * Calls each of the eleven computing methods once with loopi 0 and fixed ints, the static ones
     * through the class and the instance ones on tk. It builds fresh objects for every object
     * parameter and discards every result.
     */
    public static void main(String[] args) {
        // tk starts with f0 to f3 at zero. No call below changes them, because each instance
        // method's guard fails.
        TwentyKLOC4 tk = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC10(), 450, new TwentyKLOC4(), 147, 491, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC6(), 494);
        // Returns num163, here 64.
        tk.TwentyKLOC4method1(0, 557, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC9(), 413, 64, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC8());
        // Returns 468.
        tk.TwentyKLOC4method2(0, 468, new TwentyKLOC1(), new TwentyKLOC0());
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC2(), 20, new TwentyKLOC4(), new TwentyKLOC0(), 41, 279, 290, new TwentyKLOC5());
        // Returns 74.
        tk.TwentyKLOC4method4(0, new TwentyKLOC5(), 74, new TwentyKLOC10());
        // Returns num341, here 240.
        TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC9(), 240, new TwentyKLOC1(), 76, 357, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC0(), 283);
        // Returns 596.
        TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC5(), new TwentyKLOC8(), 596);
        // Returns num494, here 625.
        tk.TwentyKLOC4method7(0, 240, 266, 430, 625, 146);
        // Returns num283, here 357.
        tk.TwentyKLOC4method8(0, 357, new TwentyKLOC2(), 91, 421, 167, 98, 503);
        // Returns num487, here 52.
        tk.TwentyKLOC4method9(0, new TwentyKLOC3(), 363, new TwentyKLOC11(), 304, 174, new TwentyKLOC0(), 52, new TwentyKLOC10(), new TwentyKLOC10(), 273);
        // Returns num442, here 582.
        tk.TwentyKLOC4method10(0, 612, new TwentyKLOC6(), 221, 459, 179, 582, new TwentyKLOC3(), 171);
    }

    /**
     * Same call sequence as main, but the ints come from thirteen parameters, several of them
     * reused across calls: i11 feeds six parameters and i8 feeds five. loopi stays 0, so each
     * int-returning method hands back one input, and only the two static void methods run their
     * bodies.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TwentyKLOC4 tk = new TwentyKLOC4();
        // i3, i8, i9 and i5 become num255, num68, num354 and num243.
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC10(), i3, new TwentyKLOC4(), i8, i9, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC6(), i5);
        // Returns i8, the value passed as num163.
        tk.TwentyKLOC4method1(0, i3, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC9(), i11, i8, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC8());
        tk.TwentyKLOC4method2(0, i11, new TwentyKLOC1(), new TwentyKLOC0());
        // i10, i12, i6 and i4 become num422, num176, num354 and num452.
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC2(), i10, new TwentyKLOC4(), new TwentyKLOC0(), i12, i6, i4, new TwentyKLOC5());
        tk.TwentyKLOC4method4(0, new TwentyKLOC5(), i1, new TwentyKLOC10());
        // Returns i1, the value given as num341.
        TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC9(), i1, new TwentyKLOC1(), i2, i8, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC0(), i0);
        TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC5(), new TwentyKLOC8(), i11);
        // Returns i10, the value given as num494.
        tk.TwentyKLOC4method7(0, i9, i1, i11, i10, i7);
        // Returns i5, the value given as num283.
        tk.TwentyKLOC4method8(0, i5, new TwentyKLOC2(), i2, i10, i8, i9, i11);
        // Returns i0, the value given as num487.
        tk.TwentyKLOC4method9(0, new TwentyKLOC3(), i4, new TwentyKLOC11(), i12, i1, new TwentyKLOC0(), i0, new TwentyKLOC10(), new TwentyKLOC10(), i3);
        // Returns i12, the value given as num442.
        tk.TwentyKLOC4method10(0, i8, new TwentyKLOC6(), i11, i6, i2, i12, new TwentyKLOC3(), i7);
    }

}
