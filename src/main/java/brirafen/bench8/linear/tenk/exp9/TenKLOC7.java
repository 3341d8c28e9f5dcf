/*
 * Six numbered methods run int arithmetic through if tests, switches and one- or two-pass loops.
 * Three are instance methods (method0, method2, method3) that write the offset, first and second
 * fields; the other three are static. Each method opens with the same guard on its first argument,
 * and the guard returns at once for any int. At that return, method0, method1, method4 and method5
 * hand back an int argument, while method2 and method3 return the constants 334 and 375. main and
 * singleEntry call every method once, in order, with that argument set to 0, so the fields keep
 * their default values.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC7 {

    /**
     * Starts at 0. method0 both tests it and rewrites it; one branch sets it to offset + 421 -
     * offset + 140, which is 561 whatever it held before.
     */
    int offset;

    /**
     * method0, method2 and method3 replace it with a new TenKLOC8.
     */
    TenKLOC8 first;
    /**
     * Only method0 assigns it.
     */
    TenKLOC10 second;

    /**
     * Returns seed at the guard. After the guard it returns salt, which the default case of the
     * first switch may rewrite. Changes to macroSteps, laneA and laneB stay local, while offset,
     * first and second are written on the instance.
     */
    public int TenKLOC7method0(int macroSteps, TenKLOC17 laneA, int salt, TenKLOC9 laneB, int seed) {
        // No int lies strictly between 0 and 1, so the guarded bodies in this class never run.
        if (macroSteps <= 0 || macroSteps >= 1) {
            return seed;
        }
        macroSteps = macroSteps - 1;

        // The second clause reduces to seed != 305. The call below passes the counter just
        // decremented, plus null utility and peer, so method3 returns 375 at its own guard.
        if (seed + salt < offset - 544 && seed + salt != salt + 305) {
            seed = TenKLOC7method3(macroSteps, null, null);
        } else {
            offset = offset + 421 - (offset - 140);
        }

        // Reduces to seed < offset - 742 when nothing overflows.
        if (seed + 201 < offset - 541) {
            first = new TenKLOC8();
        } else {
            macroSteps = macroSteps + 15;
        }

        // Cases 0 to 7 match seed equal to offset through offset + 7. Case 0 calls method3 for its
        // field writes only and drops the int it returns.
        switch (seed - offset) {
            case 0:
                TenKLOC7method3(macroSteps, null, null);
                break;
            case 1:
                macroSteps = macroSteps + 20;
                break;
            case 2:
                macroSteps = macroSteps + 22;
                break;
            case 3:
                macroSteps = macroSteps + 24;
                break;
            case 4:
                macroSteps = macroSteps + 26;
                break;
            case 5:
                macroSteps = macroSteps + 28;
                break;
            case 6:
                macroSteps = macroSteps + 30;
                break;
            case 7:
                laneA = new TenKLOC17();
                break;
            default:
                // Expands to seed - offset + 736. For example, seed 13 with offset 561 gives 13 -
                // 561 + 736 = 188.
                salt = seed + 461 - (offset - 275);
                break;
        }

        // When the default above has set salt, salt - offset equals seed - 2*offset + 736. Which
        // case runs therefore depends on seed and offset together.
        switch (salt - offset) {
            case 0:
                macroSteps = macroSteps + 38;
                break;
            case 1:
                laneB = new TenKLOC9();
                break;
            case 2:
                macroSteps = macroSteps + 43;
                break;
            case 3:
                // Rewrites seed, which the later tests read, to seed - salt + offset - 389.
                seed = seed - salt + (offset - 389);
                break;
            default:
                macroSteps = macroSteps + 48;
                break;
        }

        for (int iter = 0; iter < 1; iter++) {
            // The first clause reduces to 2*seed == 0, which in int arithmetic holds for 0 and for
            // Integer.MIN_VALUE. The second clause holds unless seed - 522 wraps.
            if (seed + salt == salt - seed && seed - 522 < seed - 500) {
                macroSteps = macroSteps + 54;
            }
        }

        if (seed - salt - (seed + 227) - (seed + salt) > salt - 338 && offset - 34 >= offset - 218) {
            macroSteps = macroSteps + 58;
        }

        for (int iter = 0; iter < 1; iter++) {
            // Both clauses compare salt with a larger constant added against a smaller one, so
            // they hold unless the addition overflows. In that case second is replaced.
            if (salt + 166 >= salt - 95 && salt + 369 >= salt + 131) {
                second = new TenKLOC10();
            }
        }

        // Reduces to seed <= salt - 377.
        if (seed + 116 <= salt - 261) {
            macroSteps = macroSteps + 69;
        } else {
            second = new TenKLOC10();
        }

        if (salt + seed - 20 >= salt + 524) {
            macroSteps = macroSteps + 72;
        }

        if (seed - 73 <= seed + 523) {
            macroSteps = macroSteps + 76;
        } else {
            macroSteps = macroSteps + 76;
        }

        // Both sides contain salt + seed once the right side is expanded, so the test holds only
        // when seed == 342.
        if (seed + salt == seed + 342 + (salt - seed)) {
            macroSteps = macroSteps + 78;
        }

        for (int iter = 0; iter < 1; iter++) {
            if (salt - 159 <= offset - 71 && seed - 212 != salt - seed) {
                second = new TenKLOC10();
            }
        }

        // Case 1, where seed is 198, sets offset to seed - 2*salt - 442. That value carries over
        // to the next call on the same instance.
        switch (seed - 197) {
            case 0:
                macroSteps = macroSteps + 87;
                break;
            case 1:
                offset = seed - salt - (salt + 442);
                break;
            case 2:
                macroSteps = macroSteps + 92;
                break;
            case 3:
                macroSteps = macroSteps + 94;
                break;
            case 4:
                laneA = new TenKLOC17();
                break;
            case 5:
                macroSteps = macroSteps + 99;
                break;
            default:
                macroSteps = macroSteps + 101;
                break;
        }

        return salt;
    }

    /**
     * Returns energy at the guard. After the guard, energy is reshaped by several closed-form
     * updates, method5 is called from two branches with its result dropped, and the final energy
     * is returned. orbitRemaining and utility stay local.
     */
    public static int TenKLOC7method1(int orbitRemaining, TenKLOC4 utility, int energy) {
        if (orbitRemaining <= 0 || orbitRemaining >= 1) {
            return energy;
        }
        orbitRemaining = orbitRemaining - 1;

        // The two sides always differ by 79, even when they wrap, so this call to method5 does not
        // run.
        if (energy + 375 == energy + 454) {
            TenKLOC7method5(orbitRemaining, null, energy);
        }

        // Holds unless energy + 257 or energy - 515 overflows.
        if (energy + 257 > energy - 515) {
            // Equals 2*energy + 265. For example, 391 becomes 391 - 189 + 845 = 1047.
            energy = energy - 189 + (energy + 454);
        } else {
            TenKLOC7method5(orbitRemaining, null, energy);
        }

        if (energy + 201 >= energy - 254 && energy + 292 < energy - 200) {
            orbitRemaining = orbitRemaining + 17;
        } else {
            orbitRemaining = orbitRemaining + 17;
        }

        for (int iter = 0; iter < 1; iter++) {
            orbitRemaining = orbitRemaining + 19;
        }

        if (energy + 136 != energy + 291) {
            // The test holds for every energy, because the sides differ by a fixed 155. The update
            // equals energy + 327, so 1047 becomes 1374.
            energy = energy - 260 + (energy + 54 - (energy - 533));
        }

        for (int iter = 0; iter < 1; iter++) {
            if (energy + 372 >= energy - 138) {
                orbitRemaining = orbitRemaining + 26;
            }
        }

        if (energy + 501 > energy + 355) {
            orbitRemaining = orbitRemaining + 30;
        } else {
            orbitRemaining = orbitRemaining + 30;
        }

        // Cases 0 to 8 match energy from -101 to -93.
        switch (energy + 101) {
            case 0:
                energy = energy - 0 + (energy - 23);
                break;
            case 1:
                orbitRemaining = orbitRemaining + 35;
                break;
            case 2:
                energy = energy - 194 - (energy - 225 + (energy - 316));
                break;
            case 3:
                orbitRemaining = orbitRemaining + 40;
                break;
            case 4:
                utility = new TenKLOC4();
                break;
            case 5:
                energy = energy - 11 + (energy + 480);
                break;
            case 6:
                energy -= 410;
                break;
            case 7:
                energy = energy + 536 - (energy - 357);
                break;
            case 8:
                orbitRemaining = orbitRemaining + 54;
                break;
            default:
                orbitRemaining = orbitRemaining + 56;
                break;
        }

        // Cases 0 to 8 match energy from -48 to -40. Cases 3 and 4 set energy to the constants
        // -106 and -160 whatever its prior value.
        switch (energy + 48) {
            case 0:
                utility = new TenKLOC4();
                break;
            case 1:
                orbitRemaining = orbitRemaining + 61;
                break;
            case 2:
                orbitRemaining = orbitRemaining + 63;
                break;
            case 3:
                energy = energy - 470 - (energy - 364);
                break;
            case 4:
                energy = energy - 8 - (energy + 152);
                break;
            case 5:
                orbitRemaining = orbitRemaining + 71;
                break;
            case 6:
                orbitRemaining = orbitRemaining + 73;
                break;
            case 7:
                energy = energy + 377 + (energy - 495);
                break;
            case 8:
                utility = new TenKLOC4();
                break;
            default:
                orbitRemaining = orbitRemaining + 81;
                break;
        }

        // False unless one side overflows, so the else branch adds 86.
        if (energy - 103 >= energy + 99) {
            utility = new TenKLOC4();
        } else {
            orbitRemaining = orbitRemaining + 86;
        }

        if (energy - 165 != energy - 453) {
            orbitRemaining = orbitRemaining + 88;
        }

        return energy;
    }

    /**
     * Returns 334 at the guard and 495 after the body, whatever relay is, so the arithmetic on
     * relay never reaches the caller. The lasting effect of the body is that first is replaced.
     */
    public int TenKLOC7method2(int relay, TenKLOC6 carrier, TenKLOC12 relayWorker) {
        if (relay <= 0 || relay >= 1) {
            return 334;
        }
        relay = relay - 1;

        relay = relay + 8;
        relay = relay + 14;
        relay = relay + 17;

        for (int iter = 0; iter < 1; iter++) {
            relay = relay + 19;
        }

        relay = relay + 23;

        // The second pass overwrites the first allocation. Both assign only the local parameter.
        for (int iter = 0; iter < 2; iter++) {
            relayWorker = new TenKLOC12();
        }

        relay = relay + 32;
        relay = relay + 37;

        for (int iter = 0; iter < 2; iter++) {
            relay = relay + 39;
        }

        relay = relay + 45;

        for (int iter = 0; iter < 1; iter++) {
            relay = relay + 50;
        }

        relay = relay + 56;

        // Each pass replaces the field, so only the second TenKLOC8 stays on the instance.
        for (int iter = 0; iter < 2; iter++) {
            first = new TenKLOC8();
        }

        relay = relay + 64;
        relay = relay + 66;

        for (int iter = 0; iter < 2; iter++) {
            relay = relay + 68;
        }

        relay = relay + 72;
        relay = relay + 74;

        for (int iter = 0; iter < 1; iter++) {
            relay = relay + 76;
        }

        relay = relay + 81;

        for (int iter = 0; iter < 1; iter++) {
            relay = relay + 85;
        }

        for (int iter = 0; iter < 1; iter++) {
            relay = relay + 90;
        }

        return 495;
    }

    /**
     * Returns 375 at the guard and a fixed 188 after the body. echo and echoPeer are locals, so
     * first is the only state the body changes.
     */
    public int TenKLOC7method3(int echo, TenKLOC4 echoUtility, TenKLOC7 echoPeer) {
        if (echo <= 0 || echo >= 1) {
            return 375;
        }
        echo = echo - 1;

        for (int iter = 0; iter < 1; iter++) {
            echo = echo + 11;
        }

        echo = echo + 16;
        echo = echo + 21;
        echo = echo + 26;
        echo = echo + 30;
        echo = echo + 35;
        echo = echo + 39;
        echo = echo + 44;
        echo = echo + 48;

        for (int iter = 0; iter < 2; iter++) {
            first = new TenKLOC8();
        }

        echo = echo + 53;
        echo = echo + 57;
        echo = echo + 61;

        for (int iter = 0; iter < 1; iter++) {
            // The new peer gets its own default fields and is not passed on.
            echoPeer = new TenKLOC7();
        }

        echo = echo + 69;
        echo = echo + 73;
        echo = echo + 75;

        for (int iter = 0; iter < 2; iter++) {
            first = new TenKLOC8();
        }

        echo = echo + 81;
        echo = echo + 87;

        return 188;
    }

    /**
     * As a static method, its parameters named first and second are locals and do not touch the
     * instance fields of the same names. It returns baseAmount, which is unchanged at the guard
     * and after the body is shaped by the switches.
     */
    public static int TenKLOC7method4(int step, TenKLOC17 first, TenKLOC17 second, TenKLOC4 util, int baseAmount) {
        if (step <= 0 || step >= 1) {
            return baseAmount;
        }
        step = step - 1;

        // Cases 0 to 7 match baseAmount from -462 to -455. In case 1, baseAmount -461 is replaced
        // by whatever method5 returns for the decremented step.
        switch (baseAmount + 462) {
            case 0:
                step = step + 6;
                break;
            case 1:
                baseAmount = TenKLOC7method5(step, null, baseAmount);
                break;
            case 2:
                first = new TenKLOC17();
                break;
            case 3:
                step = step + 14;
                break;
            case 4:
                step = step + 16;
                break;
            case 5:
                util = new TenKLOC4();
                break;
            case 6:
                first = new TenKLOC17();
                break;
            case 7:
                second = new TenKLOC17();
                break;
            default:
                step = step + 27;
                break;
        }

        // Case 4, baseAmount -355, subtracts 102 and leaves -457.
        switch (baseAmount + 359) {
            case 0:
                step = step + 29;
                break;
            case 1:
                step = step + 31;
                break;
            case 2:
                step = step + 33;
                break;
            case 3:
                second = new TenKLOC17();
                break;
            case 4:
                baseAmount -= 102;
                break;
            case 5:
                step = step + 41;
                break;
            case 6:
                util = new TenKLOC4();
                break;
            default:
                step = step + 46;
                break;
        }

        // The right side expands to baseAmount + 770, so without overflow the test is false. Both
        // branches add 50 either way.
        if (baseAmount - 195 > baseAmount + 363 - (baseAmount - 223) - (baseAmount + 46) + (baseAmount - 219) + (baseAmount + 449)) {
            step = step + 50;
        } else {
            step = step + 50;
        }

        // Reduces to baseAmount - 329 >= 175, that is baseAmount >= 504.
        if (baseAmount - 329 >= baseAmount + 506 - (baseAmount + 331)) {
            first = new TenKLOC17();
        } else {
            step = step + 55;
        }

        if ((baseAmount + 409 < baseAmount - 192 || baseAmount - 533 + (baseAmount - 296) < baseAmount + 468) && baseAmount + 504 <= baseAmount - 23 && baseAmount + 460 == baseAmount - 551 - (baseAmount + 9 + (baseAmount - 189))) {
            step = step + 61;
        }

        if (baseAmount - 206 == baseAmount + 234 && baseAmount + 134 + (baseAmount - 418) != baseAmount - 412) {
            util = new TenKLOC4();
        }

        // Case 3, baseAmount -353, sets baseAmount to -baseAmount - 643, which gives 353 - 643 =
        // -290. Every value outside cases 0 to 3 reaches the default.
        switch (baseAmount + 356) {
            case 0:
                step = step + 68;
                break;
            case 1:
                step = step + 70;
                break;
            case 2:
                step = step + 72;
                break;
            case 3:
                baseAmount = baseAmount - 189 - (baseAmount - 74 + (baseAmount + 528));
                break;
            default:
                util = new TenKLOC4();
                break;
        }

        if (baseAmount + 406 == baseAmount - 373 - (baseAmount + 419) && baseAmount + 549 <= baseAmount + 390) {
            second = new TenKLOC17();
        } else {
            step = step + 83;
        }

        for (int iter = 0; iter < 1; iter++) {
            if (baseAmount + 492 <= baseAmount - 140) {
                step = step + 87;
            }
        }

        return baseAmount;
    }

    /**
     * Returns salt at the guard. After the guard, the body forces salt to a constant early on, so
     * the later switches all see fixed values. ttl and knot stay local.
     */
    public static int TenKLOC7method5(int ttl, TenKLOC15 knot, int salt) {
        if (ttl <= 0 || ttl >= 1) {
            return salt;
        }
        ttl = ttl - 1;

        if (salt + 418 == salt + 190) {
            ttl = ttl + 8;
        } else {
            ttl = ttl + 8;
        }

        if (salt - 306 > salt + 34 && salt - 321 <= salt - 374 && salt - 356 + (salt + 356) != salt + 444) {
            ttl = ttl + 12;
        } else {
            ttl = ttl + 12;
        }

        // Holds unless salt overflows. The update cancels salt out and sets it to -253 for any
        // input, even when the additions wrap.
        if (salt - 142 <= salt + 432) {
            salt = salt - 316 - (salt - 63);
        } else {
            ttl = ttl + 17;
        }

        if (salt + 314 <= salt + 505 && salt - 255 == salt + 431 && salt - 180 > salt - 137 && salt - 259 > salt - 349 && salt - 5 <= salt - 46 && salt - 561 < salt + 212) {
            ttl = ttl + 27;
        }

        if (salt - 459 > salt - 177) {
            ttl = ttl + 31;
        } else {
            ttl = ttl + 31;
        }

        if (salt + 291 - (salt - 148) != salt + 5) {
            knot = new TenKLOC15();
        }

        for (int iter = 0; iter < 1; iter++) {
            ttl = ttl + 36;
        }

        // With salt at -253, salt - 453 is -706, so the default replaces knot.
        switch (salt - 453) {
            case 0:
                salt = salt + 413 + (salt - 475);
                break;
            case 1:
                ttl = ttl + 41;
                break;
            case 2:
                ttl = ttl + 43;
                break;
            default:
                knot = new TenKLOC15();
                break;
        }

        if (salt + 184 == salt + 531) {
            ttl = ttl + 50;
        } else {
            // Computes 2*salt + 48, which takes -253 to -458.
            salt = salt + 494 + (salt - 446);
        }

        // With salt at -458, -322 > -925 holds, so ttl gains 55 and salt is unchanged.
        if (salt + 136 > salt - 467) {
            ttl = ttl + 55;
        } else {
            salt = salt + 290 + (salt - 85 + (salt - 348) + (salt + 128));
        }

        // salt - 313 is -771 here, so the default runs.
        switch (salt - 313) {
            case 0:
                ttl = ttl + 58;
                break;
            case 1:
                ttl = ttl + 60;
                break;
            case 2:
                ttl = ttl + 62;
                break;
            case 3:
                salt = salt + 89 - (salt - 309);
                break;
            default:
                ttl = ttl + 67;
                break;
        }

        for (int iter = 0; iter < 2; iter++) {
            // The right side reduces to 179. With salt at -458, -35 <= 179 holds on both passes.
            if (salt + 423 <= salt + 230 - (salt + 51)) {
                ttl = ttl + 71;
            }
        }

        if (salt + 526 - (salt + 94) >= salt - 172) {
            ttl = ttl + 75;
        } else {
            ttl = ttl + 75;
        }

        // The test reduces to -353 > -216, which is false without overflow, so salt goes from -458
        // to -179.
        if (salt - 353 > salt - 216) {
            ttl = ttl + 79;
        } else {
            salt += 279;
        }

        // -179 - 177 = -356 reaches the default. The method then returns -179 whenever the body
        // runs.
        switch (salt - 177) {
            case 0:
                ttl = ttl + 82;
                break;
            case 1:
                ttl = ttl + 84;
                break;
            case 2:
                ttl = ttl + 86;
                break;
            default:
                ttl = ttl + 88;
                break;
        }

        return salt;
    }

    /**
     * Calls all six methods with counter 0 and literal values, and drops each result. Every call
     * returns at its guard.
     */
    public static void main(String[] args) {
        TenKLOC7 seedInstance2 = new TenKLOC7();
        seedInstance2.TenKLOC7method0(0, new TenKLOC17(), 82, new TenKLOC9(), 13);
        TenKLOC7.TenKLOC7method1(0, new TenKLOC4(), 391);
        seedInstance2.TenKLOC7method2(0, new TenKLOC6(), new TenKLOC12());
        seedInstance2.TenKLOC7method3(0, new TenKLOC4(), new TenKLOC7());
        TenKLOC7.TenKLOC7method4(0, new TenKLOC17(), new TenKLOC17(), new TenKLOC4(), 224);
        TenKLOC7.TenKLOC7method5(0, new TenKLOC15(), 95);
    }

    /**
     * Makes the same six calls as main on a fresh instance. seedArg7 and seedArg8 go to method0 as
     * salt and seed, seedArg1 is energy, seedArg8 is also baseAmount, and seedArg3 is method5's
     * salt.
     */
    public static void singleEntry(int seedArg0, int seedArg1, int seedArg2, int seedArg3, int seedArg4,
            int seedArg5, int seedArg6, int seedArg7, int seedArg8, int seedArg9) {
        TenKLOC7 seedInstance3 = new TenKLOC7();
        seedInstance3.TenKLOC7method0(0, new TenKLOC17(), seedArg7, new TenKLOC9(), seedArg8);
        TenKLOC7.TenKLOC7method1(0, new TenKLOC4(), seedArg1);
        seedInstance3.TenKLOC7method2(0, new TenKLOC6(), new TenKLOC12());
        seedInstance3.TenKLOC7method3(0, new TenKLOC4(), new TenKLOC7());
        TenKLOC7.TenKLOC7method4(0, new TenKLOC17(), new TenKLOC17(), new TenKLOC4(), seedArg8);
        TenKLOC7.TenKLOC7method5(0, new TenKLOC15(), seedArg3);
    }
}
