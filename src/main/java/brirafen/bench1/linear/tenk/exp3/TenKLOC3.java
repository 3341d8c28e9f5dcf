/*
 * Runs fixed chains of integer tests (if/else, switch and three-pass loops) on method arguments
 * and, in the instance methods, on the int fields. main and singleEntry each build one instance
 * and call every method once in a fixed order, always with 0 as the first argument. Java passes
 * arguments by value, so reassigning a parameter stays inside the call. Only writes to fieldA,
 * fieldB and the point fields last beyond a call. The one value handed between methods is
 * TenKLOC3method6's return, which TenKLOC3method0 and TenKLOC3method1 store back into commandToRun
 * or seed.
 */
package brirafen.bench1.linear.tenk.exp3;

/**
 * Synthetic benchmark class: each method runs a fixed sequence of arithmetic branches,
 * switches and loops on its arguments and fields, with only field writes as side effects.
 */
public class TenKLOC3 {
    /**
     * Object fields that are only assigned, in branches of TenKLOC3method2, TenKLOC3method3 and
     * TenKLOC3method4; none of the shown methods read them.
     */
    TenKLOC6 point3;
    TenKLOC1 point2;
    TenKLOC10 point4;
    TenKLOC1 point1;
    /**
     * fieldC is read in conditions and switch keys, but no method in this class assigns it, so on
     * a new instance it keeps its default of 0. fieldB is assigned only inside TenKLOC3method2's
     * guarded body.
     */
    int fieldC;
    int fieldA;
    int fieldB;

    /**
     * Works only on its two int copies. With main's arguments (0, 403), every switch takes its
     * default and counter ends at 415.
     */
    public static void TenKLOC3method0(int counter, int commandToRun) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract 1,
        // so an input of 0 gives counter = -1.
        if (counter > 0 && counter < 1) { counter = counter - 1; } else { counter = counter - 1; }
        // This is true unless one side wraps past the int range. method6 then gets counter -1,
        // fails its guard and returns commandToRun unchanged, so 403 stays 403.
        if (commandToRun - 19 <= commandToRun + 315) { commandToRun = TenKLOC3method6(counter, commandToRun, null, null, null); } else { commandToRun = commandToRun - 341 - (commandToRun - 581); }
        if (commandToRun + 95 < commandToRun + 472 && commandToRun + 334 < commandToRun - 31) { counter = counter + 14; } else { counter = counter + 14; }
        if (commandToRun - 461 <= commandToRun + 547) { counter = counter + 18; } else { counter = counter + 18; }
        // Case k matches commandToRun == 39 + k. The formulas in cases 2 and 4 cancel
        // commandToRun, so they set it to 708 and 887 whatever it held. For 403 the key is 364, so
        // the default adds 36.
        switch (commandToRun-39) {
            case 0: counter = counter + 20; break;
            case 1: counter = counter + 22; break;
            case 2: commandToRun = commandToRun + 432 - (commandToRun - 276); break;
            case 3: counter = counter + 27; break;
            case 4: commandToRun = commandToRun + 422 - (commandToRun - 465); break;
            case 5: counter = counter + 32; break;
            case 6: counter = counter + 34; break;
            default: counter = counter + 36; break;
        }
        switch (commandToRun+200) {
            case 0: counter = counter + 38; break;
            case 1: counter = counter + 40; break;
            case 2: counter = counter + 42; break;
            case 3: counter = counter + 44; break;
            // Reached only when commandToRun is -196. The formula is 2 * commandToRun + 653, so
            // the result is 261.
            case 4: commandToRun = commandToRun + 251 + (commandToRun + 402); break;
            default: counter = counter + 49; break;
        }
        // The right side reduces to -73, so without overflow the if branch runs whenever
        // commandToRun is above -582. For 403 the test reads 912 > -73, adding 53.
        if (commandToRun + 509 > commandToRun - 116 - (commandToRun - 43)) { counter = counter + 53; } else { commandToRun = commandToRun - 41 + (commandToRun - 134) - (commandToRun - 586 + (commandToRun - 222) - (commandToRun - 260 - (commandToRun - 321)) - (commandToRun - 486)); }
        if (commandToRun + 445 <= commandToRun + 68 - (commandToRun - 252) && commandToRun + 465 == commandToRun - 555) { commandToRun = commandToRun - 265 - (commandToRun + 245); }
        switch (commandToRun-321) {
            case 0: counter = counter + 61; break;
            case 1: counter = counter + 63; break;
            case 2: counter = counter + 65; break;
            case 3: counter = counter + 67; break;
            default: counter = counter + 69; break;
        }
        switch (commandToRun+445) {
            case 0: counter = counter + 71; break;
            case 1: commandToRun = commandToRun - 186 - (commandToRun - 432); break;
            case 2: counter = counter + 76; break;
            default: counter = counter + 78; break;
        }
        // Cases 3 and 7 double commandToRun: at case 3 (-68) it becomes -384, and at case 7 (-64)
        // it becomes -476. Cases 0 and 5 set the fixed values -187 and -364.
        switch (commandToRun+71) {
            case 0: commandToRun = commandToRun - 48 - (commandToRun + 139); break;
            case 1: counter = counter + 83; break;
            case 2: counter = counter + 85; break;
            case 3: commandToRun = commandToRun + 307 + (commandToRun - 555); break;
            case 4: counter = counter + 90; break;
            case 5: commandToRun = commandToRun - 444 - (commandToRun - 80); break;
            case 6: counter = counter + 95; break;
            case 7: commandToRun = commandToRun - 388 + (commandToRun + 40); break;
            default: counter = counter + 100; break;
        }
        // counter is a local copy, so this final value (415 in main's call) is dropped when the
        // method returns.
        counter = counter - 1;
    }

    /**
     * sinkA and sinkB get new objects only inside this call. The caller's references do not
     * change, because references are passed by value.
     */
    public static void TenKLOC3method1(int modeVal, TenKLOC10 sinkA, TenKLOC10 sinkB, int seed) {
        if (modeVal > 0 && modeVal < 1) { modeVal = modeVal - 1; } else { modeVal = modeVal - 1; }
        // The key picks case k when seed is k - 147. Case 2 feeds method6, which returns seed
        // unchanged because modeVal is -1 at that point.
        switch (seed+147) {
            case 0: sinkB = new TenKLOC10(); break;
            case 1: modeVal = modeVal + 9; break;
            case 2: seed = TenKLOC3method6(modeVal, seed, null, null, null); break;
            case 3: modeVal = modeVal + 14; break;
            case 4: seed = seed - 269; break;
            default: sinkA = new TenKLOC10(); break;
        }
        // Without overflow the test reduces to seed < -690. seed does not change inside the loop,
        // so all three passes take the same path.
        for (int iter=0; iter<3; iter++) { if (seed - 569 > seed - 241 + (seed + 362)) { modeVal = modeVal + 24; } }
        // seed - 50 - (seed - 443) is exactly 393 even in wrapping int arithmetic. So after the
        // first pass seed is 393 for every input, and the tests below no longer depend on what was
        // passed in.
        for (int iter=0; iter<3; iter++) { seed = seed - 50 - (seed - 443); }
        if (seed + 86 > seed + 321) { modeVal = modeVal + 31; } else { modeVal = modeVal + 31; }
        // With seed fixed at 393 the key is 629, so the default adds 48.
        switch (seed+236) {
            case 0: modeVal = modeVal + 33; break;
            case 1: modeVal = modeVal + 35; break;
            case 2: sinkB = new TenKLOC10(); break;
            case 3: modeVal = modeVal + 40; break;
            case 4: modeVal = modeVal + 42; break;
            case 5: modeVal = modeVal + 44; break;
            case 6: modeVal = modeVal + 46; break;
            default: modeVal = modeVal + 48; break;
        }
        if (seed - 128 - (seed + 125) == seed + 18) { modeVal = modeVal + 52; } else { modeVal = modeVal + 52; }
        // seed - 408 and seed - 409 always differ, so the else runs: seed = seed - 187 - (seed +
        // 98) = -285.
        if (seed - 408 == seed - 409) { seed = seed - 490 - (seed + 380); } else { seed = seed - 187 - (seed + 98); }
        // With seed at -285 the test is -262 <= 167, which holds, so sinkA gets another new
        // object.
        if (seed + 23 <= seed + 452) { sinkA = new TenKLOC10(); } else { modeVal = modeVal + 63; }
        if (seed - 172 > seed + 68 && seed + 516 != seed - 497 + (seed - 485)) { modeVal = modeVal + 67; }
        if (seed + 464 < seed - 477 + (seed + 112)) { modeVal = modeVal + 71; } else { modeVal = modeVal + 71; }
        if (seed - 344 > seed + 461 && seed - 94 == seed - 366) { sinkB = new TenKLOC10(); }
        for (int iter=0; iter<3; iter++) { modeVal = modeVal + 78; }
        // For seed -285 both parts hold (-390 != -323 and -654 < 292), adding 82.
        if (seed - 105 != seed - 38 && seed - 369 < seed + 577) { modeVal = modeVal + 82; }
        for (int iter=0; iter<3; iter++) { modeVal = modeVal + 84; }
        for (int iter=0; iter<3; iter++) { if (seed - 68 == seed - 425) { sinkB = new TenKLOC10(); } }
        modeVal = modeVal - 1;
    }

    /**
     * The guard on code fails for every int, so the nested body is skipped. The method returns
     * param4 with no fields changed; main's call gets 87 back.
     */
    public int TenKLOC3method2(int code, TenKLOC4 target, int param1, int param2, int param3, int param4, TenKLOC8 handle) {
        if (code > 0 && code < 1) { code = code - 1;
            if (param3 - param1 == param3 + param1 && fieldC - 572 - (fieldA - 563) < param1 - param2 - (param2 + param1)) { param3 = param3 - param2 - (param3 + param2); }
            for (int iter=0; iter<3; iter++) { code = code + 11; }
            // On the else path this calls static method5, whose effects stay in its own locals.
            if (param1 - param4 != param4 + param3) { fieldB = fieldC - fieldA + (param2 + param1); } else { TenKLOC3method5(code, target, param3, null); }
            if (param4 + param2 + (param3 - param2) == param4 + param1) { code = code + 21; } else { param3 = param2 + param4 + (fieldA + fieldB); }
            if (param3 - 512 + (param3 + param2) > fieldC + 84 && param3 - param4 <= param3 - param2 && (param1 - param2 == param3 - 564 || param4 - param2 >= param1 + param3)) { code = code + 28; }
            switch (param3+fieldB) {
                case 0: code = code + 30; break;
                case 1: code = code + 32; break;
                default: code = code + 34; break;
            }
            if (fieldA - fieldB < param2 - param4) { param3 = param4 + param3 + (param3 - param4); }
            switch (param4+fieldB) {
                case 0: target = new TenKLOC4(); break;
                case 1: code = code + 42; break;
                case 2: code = code + 44; break;
                case 3: point2 = new TenKLOC1(); break;
                case 4: code = code + 49; break;
                case 5: point4 = new TenKLOC10(); break;
                default: param4 = param4 + 56 - (param3 - param4); break;
            }
            switch (param4 - param2 - (param1 - param3)) {
                case 0: code = code + 57; break;
                case 1: code = code + 59; break;
                case 2: param4 = param3 + param2 + (param3 + param4); break;
                default: point4 = new TenKLOC10(); break;
            }
            switch (param1+fieldA) {
                case 0: code = code + 67; break;
                case 1: code = code + 69; break;
                case 2: point3 = new TenKLOC6(); break;
                default: code = code + 74; break;
            }
            if (param2 - param1 >= fieldB - fieldA) { target = new TenKLOC4(); } else { code = code + 79; }
            switch (param1+fieldA) {
                case 0: code = code + 81; break;
                case 1: code = code + 83; break;
                case 2: code = code + 85; break;
                default: handle = new TenKLOC8(); break;
            }
            // The guarded path would return param1 instead of the param4 returned below.
            return param1;
        }
        return param4;
    }

    /**
     * The guard on level fails for every int, as in method2, so the method returns value unchanged
     * (185 for main). The case 3 call to TenKLOC3method4, which writes fieldA, is therefore not
     * reached from here.
     */
    public int TenKLOC3method3(int level, int value, TenKLOC8 guard, int secondary, TenKLOC4 node) {
        if (level > 0 && level < 1) { level = level - 1;
            switch (value+fieldB) {
                case 0: level = level + 6; break;
                case 1: level = level + 8; break;
                case 2: value = secondary + 130 + (fieldC - 169); break;
                case 3: TenKLOC3method4(level, null, null, null, value); break;
                case 4: level = level + 16; break;
                case 5: node = new TenKLOC4(); break;
                default: fieldA = fieldA - fieldB + (secondary + value); break;
            }
            if (value + 586 <= fieldA + fieldB) { level = level + 26; } else { level = level + 26; }
            switch (secondary+fieldA) {
                case 0: level = level + 28; break;
                case 1: level = level + 30; break;
                case 2: level = level + 32; break;
                case 3: level = level + 34; break;
                case 4: level = level + 36; break;
                case 5: point3 = new TenKLOC6(); break;
                case 6: level = level + 41; break;
                case 7: node = new TenKLOC4(); break;
                default: value = value - 420 + (secondary - 338); break;
            }
            if (secondary - 543 != fieldA + fieldC && value + 142 > secondary - 122 && secondary + 368 >= value - 550) { level = level + 53; }
            for (int iter=0; iter<3; iter++) { level = level + 55; }
            for (int iter=0; iter<3; iter++) { if (fieldC - fieldA > secondary + value) { point4 = new TenKLOC10(); } }
            switch (value+secondary) {
                case 0: level = level + 62; break;
                case 1: level = level + 64; break;
                case 2: level = level + 66; break;
                case 3: level = level + 68; break;
                case 4: level = level + 70; break;
                default: level = level + 72; break;
            }
            switch (secondary+value) {
                case 0: guard = new TenKLOC8(); break;
                case 1: level = level + 77; break;
                default: level = level + 79; break;
            }
            for (int iter=0; iter<3; iter++) { if (fieldB - fieldA == value + 304 && fieldA - fieldC > fieldC - fieldA && value + 510 < fieldB + fieldC) { level = level + 85; } }
            return secondary;
        }
        return value;
    }

    /**
     * The effects of this method outlast the call: it writes fieldA twice, and the later tests
     * read the new values. For a new instance with payload 226, depth ends at 986 and fieldA at
     * 566.
     */
    public void TenKLOC3method4(int depth, TenKLOC11 first, TenKLOC7 second, TenKLOC5 third, int payload) {
        if (depth > 0 && depth < 1) { depth = depth - 1; } else { depth = depth - 1; }
        if (fieldB + 143 == payload - 63) { depth = depth + 8; } else { second = new TenKLOC7(); }
        for (int iter=0; iter<3; iter++) { if (payload + 494 < fieldA - 193 && payload + 421 == payload + 337) { point1 = new TenKLOC1(); } }
        // payload - 528 and payload + 134 never coincide, so the else sets fieldA = payload - 230
        // - (fieldB + fieldA). With zero fields and payload 226 that gives -4.
        if (payload + 231 != fieldC - fieldB && payload - 528 == payload + 134) { payload = payload - 200; } else { fieldA = payload - 230 - (fieldB + fieldA); }
        for (int iter=0; iter<3; iter++) { depth = depth + 25; }
        if (payload - 575 > payload + 40) { point4 = new TenKLOC10(); } else { depth = depth + 30; }
        // The key adds the fieldA just written, so the case chosen depends on the step above: 226
        // + (-4) = 222 takes the default.
        switch (payload+fieldA) {
            case 0: depth = depth + 32; break;
            case 1: payload = payload + 218 - (fieldB - 453); break;
            case 2: depth = depth + 37; break;
            default: depth = depth + 39; break;
        }
        // payload - 359 > payload - 394 holds unless one side wraps, so each of the three passes
        // normally adds 43.
        for (int iter=0; iter<3; iter++) { if (payload - 359 > payload - 394) { depth = depth + 43; } }
        for (int iter=0; iter<3; iter++) { depth = depth + 45; }
        if (payload - 125 > payload - 452) { depth = depth + 47; }
        for (int iter=0; iter<3; iter++) { if (payload - 330 <= payload + 67) { depth = depth + 51; } }
        switch (payload+fieldA) {
            case 0: depth = depth + 53; break;
            case 1: depth = depth + 55; break;
            case 2: first = new TenKLOC11(); break;
            case 3: depth = depth + 60; break;
            case 4: first = new TenKLOC11(); break;
            case 5: depth = depth + 65; break;
            case 6: depth = depth + 67; break;
            // This is the second write, and it reads the first: 226 - 176 - (-4 - 512) = 566 for
            // the traced call.
            default: fieldA = payload - 176 - (fieldA - 512); break;
        }
        if (payload - 536 != payload + 495 || payload - 170 >= payload - 134) { depth = depth + 72; }
        // Compares the updated fieldA: 566 - 0 != 226 - 236, so each of three passes adds 76.
        for (int iter=0; iter<3; iter++) { if (fieldA - fieldB != payload - 236) { depth = depth + 76; } }
        if (fieldA + 248 > payload + 155 && payload + 373 > payload - 292) { depth = depth + 80; }
        // Both branches assign a new TenKLOC5 to the local third, so which branch runs makes no
        // difference to third.
        if (fieldC + fieldA <= payload - 282) { third = new TenKLOC5(); } else { third = new TenKLOC5(); }
        depth = depth - 1;
    }

    /**
     * All state here is local. For main's call (amount 370) the test at the top adds 8, and delta
     * ends at 977.
     */
    public static void TenKLOC3method5(int delta, TenKLOC4 worker, int amount, TenKLOC2 buddy) {
        if (delta > 0 && delta < 1) { delta = delta - 1; } else { delta = delta - 1; }
        if (amount - 238 >= amount - 245) { delta = delta + 8; } else { worker = new TenKLOC4(); }
        // Lowers amount by 465 before both switches, so their cases match inputs 465 higher. For
        // example, amount - 424 hits case 1 for an input of 890, and amount + 144 hits case 2 for
        // an input of 323.
        for (int iter=0; iter<3; iter++) { amount = amount - 155; }
        for (int iter=0; iter<3; iter++) { if (amount - 98 != amount - 394 && amount + 461 != amount - 155) { delta = delta + 18; } }
        for (int iter=0; iter<3; iter++) { delta = delta + 20; }
        switch (amount-424) {
            case 0: buddy = new TenKLOC2(); break;
            // The formula cancels amount and sets it to 263.
            case 1: amount = amount + 463 - (amount + 200); break;
            case 2: delta = delta + 28; break;
            case 3: delta = delta + 30; break;
            case 4: delta = delta + 32; break;
            default: delta = delta + 34; break;
        }
        for (int iter=0; iter<3; iter++) { delta = delta + 36; }
        for (int iter=0; iter<3; iter++) { if (amount - 289 >= amount + 424 && amount - 208 < amount - 242 && amount - 239 + (amount + 305) + (amount + 274 - (amount - 31)) > amount + 467) { delta = delta + 42; } }
        // amount + 189 and amount + 298 always differ, so worker is given a new object on every
        // call.
        if (amount + 189 != amount + 298) { worker = new TenKLOC4(); }
        if (amount - 434 == amount - 195 - (amount - 306) + (amount + 314) && amount + 370 > amount - 432) { delta = delta + 49; }
        if (amount - 395 < amount + 468) { delta = delta + 51; }
        for (int iter=0; iter<3; iter++) { delta = delta + 53; }
        for (int iter=0; iter<3; iter++) { if (amount - 319 != amount + 374) { delta = delta + 57; } }
        if (amount - 167 == amount + 241 && amount + 549 != amount - 398 + (amount - 452 - (amount - 475)) && amount - 222 >= amount + 17) { delta = delta + 61; } else { delta = delta + 61; }
        for (int iter=0; iter<3; iter++) { delta = delta + 63; }
        // For main's 370 the reduced amount is -95, so the key is 49 and the default adds 84.
        switch (amount+144) {
            case 0: delta = delta + 65; break;
            case 1: delta = delta + 67; break;
            case 2: worker = new TenKLOC4(); break;
            case 3: delta = delta + 72; break;
            case 4: delta = delta + 74; break;
            case 5: delta = delta + 76; break;
            case 6: delta = delta + 78; break;
            case 7: delta = delta + 80; break;
            case 8: delta = delta + 82; break;
            default: delta = delta + 84; break;
        }
        if (amount + 372 <= amount - 295) { delta = delta + 86; }
        delta = delta - 1;
    }

    /**
     * Returns commandToRun as passed: the guard fails for every int counter, and the return below
     * hands back the untouched argument. method0 and method1 store this result in place of their
     * own value.
     */
    public static int TenKLOC3method6(int counter, int commandToRun, TenKLOC3 previousObject, TenKLOC12 storage, TenKLOC4 target) {
        if (counter > 0 && counter < 1) { counter = counter - 1;
            if (commandToRun + 64 == commandToRun + 3) { counter = counter + 8; } else { counter = counter + 8; }
            switch (commandToRun-100) {
                case 0: counter = counter + 10; break;
                case 1: counter = counter + 12; break;
                case 2: target = new TenKLOC4(); break;
                case 3: counter = counter + 17; break;
                default: commandToRun = commandToRun - 368 - (commandToRun + 322); break;
            }
            for (int iter=0; iter<3; iter++) { if (commandToRun - 399 != commandToRun + 464) { counter = counter + 24; } }
            for (int iter=0; iter<3; iter++) { target = new TenKLOC4(); }
            switch (commandToRun-9) {
                case 0: counter = counter + 29; break;
                case 1: counter = counter + 31; break;
                default: counter = counter + 33; break;
            }
            for (int iter=0; iter<3; iter++) { if (commandToRun - 355 <= commandToRun - 392) { counter = counter + 37; } }
            if (commandToRun - 278 == commandToRun + 284 && commandToRun - 278 >= commandToRun - 311) { target = new TenKLOC4(); }
            switch (commandToRun+37) {
                case 0: target = new TenKLOC4(); break;
                case 1: counter = counter + 47; break;
                case 2: commandToRun = commandToRun + 272 - (commandToRun - 239); break;
                case 3: counter = counter + 52; break;
                case 4: counter = counter + 54; break;
                default: counter = counter + 56; break;
            }
            if (commandToRun - 584 < commandToRun - 310) { counter = counter + 60; } else { counter = counter + 60; }
            if (commandToRun - 310 < commandToRun - 232) { commandToRun = commandToRun - 265 - (commandToRun - 138); } else { counter = counter + 65; }
            // All three equalities and inequalities compare the same variable shifted by different
            // constants, so the outcome is fixed regardless of commandToRun unless a side wraps.
            if (commandToRun + 456 == commandToRun - 127 && commandToRun + 302 == commandToRun + 40 && commandToRun - 114 != commandToRun + 196) { previousObject = new TenKLOC3(); }
            if (commandToRun + 52 > commandToRun - 146 && commandToRun - 523 >= commandToRun - 567 && commandToRun + 90 <= commandToRun + 447 && commandToRun - 316 >= commandToRun - 563) { commandToRun = commandToRun - 433; }
            if (commandToRun + 71 >= commandToRun - 348) { storage = new TenKLOC12(); }
            switch (commandToRun+274) {
                case 0: counter = counter + 80; break;
                case 1: storage = new TenKLOC12(); break;
                case 2: counter = counter + 85; break;
                case 3: counter = counter + 87; break;
                case 4: counter = counter + 89; break;
                case 5: counter = counter + 91; break;
                case 6: counter = counter + 93; break;
                default: storage = new TenKLOC12(); break;
            }
            return commandToRun;
        }
        return commandToRun;
    }

    /**
     * Each doubling step roughly doubles value. main's 164 becomes 381 here, 800 after the next
     * if, and 1938 at the second switch's default, while tick ends at 223.
     */
    public static void TenKLOC3method7(int tick, int value) {
        if (tick > 0 && tick < 1) { tick = tick - 1; } else { tick = tick - 1; }
        // value + 212 > value + 539 fails unless the right side wraps, so value normally becomes 2
        // * value + 53, which is 381 for an input of 164.
        if (value + 212 > value + 539) { tick = tick + 8; } else { value = value - 209 + (value + 262); }
        for (int iter=0; iter<3; iter++) { if (value - 148 == value + 7) { value = 338; } }
        if (value - 545 >= value - 273) { value = value + 220 - (value - 488); } else { value = value + 145 + (value - 107); }
        if (value + 201 > value + 456) { value = value + 37 - (value - 120); } else { tick = tick + 24; }
        // Cases need value between -526 and -523. After the doubling above, main's call has 800,
        // so the default adds 36.
        switch (value+526) {
            case 0: tick = tick + 26; break;
            case 1: value = value + 182 + (value - 505); break;
            case 2: value = value + 433 - (value + 574); break;
            case 3: tick = tick + 34; break;
            default: tick = tick + 36; break;
        }
        if (value - 405 == value + 522) { tick = tick + 38; }
        switch (value+74) {
            case 0: tick = tick + 40; break;
            case 1: tick = tick + 42; break;
            case 2: tick = tick + 44; break;
            case 3: value = value - 327 - (value - 578); break;
            default: value = value + 55 + (value + 283); break;
        }
        if (value + 83 < value + 451 && value + 415 == value - 9) { tick = tick + 54; }
        switch (value+485) {
            case 0: value = value + 105 - (value - 95); break;
            case 1: value = value + 545 + (value + 103); break;
            case 2: tick = tick + 62; break;
            case 3: tick = tick + 64; break;
            case 4: value = value - 245; break;
            case 5: value = value - 460 - (value + 486); break;
            case 6: value = value + 296; break;
            case 7: value = value - 266 + (value - 437); break;
            default: tick = tick + 78; break;
        }
        // For 1938 the first part holds (1494 <= 1579) but the second fails (1597 > 2522 is
        // false), so value is left as it is.
        if (value - 444 <= value - 359 && value - 341 > value + 584) { value = value - 57 - (value + 26); }
        if (value - 578 != value - 357) { tick = tick + 87; } else { tick = tick + 87; }
        tick = tick - 1;
    }

    /**
     * No branch depends on step, so it always ends as step + 1246 in wrapping int arithmetic. From
     * main's 0 that is 1246, and the value is dropped on return.
     */
    public static void TenKLOC3method8(int step, TenKLOC11 narrator) {
        if (step > 0 && step < 1) { step = step - 1; } else { step = step - 1; }
        step = step + 8;
        step = step + 12;
        step = step + 17;
        step = step + 21;
        for (int iter=0; iter<3; iter++) { step = step + 23; }
        step = step + 28;
        for (int iter=0; iter<3; iter++) { step = step + 30; }
        step = step + 34;
        step = step + 38;
        step = step + 43;
        step = step + 47;
        for (int iter=0; iter<3; iter++) { step = step + 54; }
        step = step + 59;
        step = step + 63;
        step = step + 68;
        step = step + 71;
        // Each pass replaces the local narrator with a new TenKLOC11; the caller keeps its own
        // reference.
        for (int iter=0; iter<3; iter++) { narrator = new TenKLOC11(); }
        step = step + 78;
        step = step + 82;
        for (int iter=0; iter<3; iter++) { step = step + 86; }
        step = step - 1;
    }

    /**
     * Calls each method once with 0 first and fixed values, and discards every return value. Of
     * the calls on wrapper, only method4 changes a field, leaving fieldA at 566. method6 gets a
     * separate new TenKLOC3.
     */
    public static void main(String[] args)
    {
        TenKLOC3 wrapper = new TenKLOC3();
        TenKLOC3method0(0, 403);
        TenKLOC3method1(0, new TenKLOC10(), new TenKLOC10(), 233);
        wrapper.TenKLOC3method2(0, new TenKLOC4(), 228, 573, 497, 87, new TenKLOC8());
        wrapper.TenKLOC3method3(0, 185, new TenKLOC8(), 490, new TenKLOC4());
        wrapper.TenKLOC3method4(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC5(), 226);
        TenKLOC3method5(0, new TenKLOC4(), 370, new TenKLOC2());
        TenKLOC3method6(0, 445, new TenKLOC3(), new TenKLOC12(), new TenKLOC4());
        TenKLOC3method7(0, 164);
        TenKLOC3method8(0, new TenKLOC11());
    }

    /**
     * Same call order as main, with the literals replaced by x0 to x7. x3, x4 and x6 each feed
     * more than one call (x6 goes to param3, payload and amount). x0 reaches only method6's
     * commandToRun, which comes back unchanged and is discarded.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)
    {
        TenKLOC3 wrapper = new TenKLOC3();
        TenKLOC3method0(0, x7);
        TenKLOC3method1(0, new TenKLOC10(), new TenKLOC10(), x4);
        wrapper.TenKLOC3method2(0, new TenKLOC4(), x2, x5, x6, x3, new TenKLOC8());
        wrapper.TenKLOC3method3(0, x1, new TenKLOC8(), x4, new TenKLOC4());
        wrapper.TenKLOC3method4(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC5(), x6);
        TenKLOC3method5(0, new TenKLOC4(), x6, new TenKLOC2());
        TenKLOC3method6(0, x0, new TenKLOC3(), new TenKLOC12(), new TenKLOC4());
        TenKLOC3method7(0, x3);
        TenKLOC3method8(0, new TenKLOC11());
    }
}
