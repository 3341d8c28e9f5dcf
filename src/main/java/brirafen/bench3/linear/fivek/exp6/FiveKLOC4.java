/*
 * Runs three fixed methods over two int fields, offset and limit, and three object fields, using
 * long chains of constant-offset comparisons, switches and three-pass loops. FiveKLOC4method0 is
 * the only one of the three whose body runs past its first guard. It calls FiveKLOC4method2, which
 * hands back 119 and so replaces base, and then rewrites offset, limit and loc3Field as its
 * branches fire. FiveKLOC4method1 returns its second argument at once, and FiveKLOC4method2
 * returns 119 at once, because each opens with a guard that no int satisfies. main and singleEntry
 * build one fresh instance and call the three methods on it in that order, so method1 starts with
 * the field values method0 left behind.
 */
package brirafen.bench3.linear.fivek.exp6;

public class FiveKLOC4 {
    /**
     * loc0Field, loc2Field and loc3Field start null and change only in the branches that assign
     * them by name. Reassigning a parameter of the same type, such as loc0 or loc4, rebinds only
     * the local copy, because Java passes references by value, so neither these fields nor the
     * caller's objects change.
     */
    FiveKLOC0 loc0Field;
    /**
     * offset and limit start at 0 on each new instance and are read and rewritten by
     * FiveKLOC4method0 and FiveKLOC4method1, so their values carry over between calls on the same
     * object.
     */
    int offset;
    FiveKLOC2 loc2Field;
    int limit;
    FiveKLOC3 loc3Field;

    /**
     * Runs every step in one pass with no early return; recursionCounter and base are locals, so
     * only writes to fields outlive the call. With fresh fields and any base for which base-654 <
     * base+483 holds without wraparound, base turns into 119 at the FiveKLOC4method2 call, so
     * every such base takes the same path. Starting from counter 0, that path ends with offset
     * 769, limit 0, loc3Field set, loc0Field and loc2Field still null, and the counter at 10311.
     */
    public void FiveKLOC4method0(int recursionCounter, int base, FiveKLOC0 loc0, FiveKLOC3 loc3a,
                       FiveKLOC3 loc3b, FiveKLOC4 loc4, FiveKLOC3 loc3c) {
        // No int lies strictly between 0 and 1, so this guard never holds
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Both branches decrement, so the counter drops by exactly one whatever its value: 0
            // becomes -1.
            recursionCounter--;
        }

        // The four clauses can't all hold, even with int wraparound: the first needs base above
        // Integer.MAX_VALUE-410, while the last needs base at most Integer.MAX_VALUE-466.
        if (base + 410 < base - 68 && base + 304 <= base - 496 && base + 3 >= base + 543 && base + 592 <= base + 466) {
            loc3b = new FiveKLOC3();
        }

        // FiveKLOC4method2 returns 119 for every counter value, so base becomes 119 whenever this
        // test holds; with base 411 it reads -243 < 894. Only when base-654 or base+483 wraps does
        // the else branch run, creating loc2Field and keeping base.
        if (base - 654 < base + 483) {
            base = FiveKLOC4method2(recursionCounter, null, loc0, loc0);
        } else {
            loc2Field = new FiveKLOC2();
        }

        // At base 119 the test is -199 >= 492, which is false, so limit stays 0.
        for (int i = 0; i < 3; i++) {
            if (base - 318 >= base + 373) {
                limit = base - 95 + (base - 274);
            }
        }

        // base+238 and base+43 always differ by 195, wraparound included, so they are never equal
        // and nothing is added.
        for (int i = 0; i < 3; i++) {
            if (base + 238 == base + 43) {
                recursionCounter += 28;
            }
        }

        // Adds 30 on each of three passes, taking -1 to 89.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }

        // base+674 exceeds base+183 unless the left side wraps; at base 119 each pass adds 34,
        // taking 89 to 191.
        for (int i = 0; i < 3; i++) {
            if (base + 674 > base + 183) {
                recursionCounter += 34;
            }
        }

        // With limit 0 and base 119 this compares -247 with -550, so 36 is added, giving 227.
        if (limit - 247 != base - 669) {
            recursionCounter += 36;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        }

        for (int i = 0; i < 3; i++) {
            loc3c = new FiveKLOC3();
        }

        // base+offset is 119 here, outside the listed cases, so the default adds 48.
        switch (base + offset) {
            case 0:
                loc3c = new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (base - 581 == base + 672) {
                recursionCounter += 52;
            }
        }

        // The selector reduces to 818-base; at base 119 it is 699, so the default replaces the
        // local loc3c.
        switch (base + 669 - (base - 286 + (base + 137))) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                loc0 = new FiveKLOC0();
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                loc0Field = new FiveKLOC0();
                break;
            default:
                loc3c = new FiveKLOC3();
                break;
        }

        // base-42 is 77 at base 119, so the default adds 76.
        switch (base - 42) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                loc3a = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }

        // Both branches add 80, so the result doesn't depend on the comparison.
        if (base + 86 == base + 428) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        // The right side reduces to -326-offset, so the test fails only when 2*offset-limit equals
        // -326. With both fields at 0 it holds and adds 84 on each pass, giving 797.
        for (int i = 0; i < 3; i++) {
            if (offset - limit != limit - 326 - (offset + limit)) {
                recursionCounter += 84;
            }
        }

        // With offset still 0, base-offset is 119, so the default adds 105; case 0 needs base
        // equal to offset.
        switch (base - offset) {
            case 0:
                offset = base - 30 + (base - 284 - (base + 68));
                break;
            case 1:
                loc3c = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                loc4 = new FiveKLOC4();
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }

        // Compares base-565, which is -446, with limit+offset, which is 0; they differ, so 109 is
        // added.
        if (base - 565 != limit + offset) {
            recursionCounter += 109;
        }

        // -40 >= 222 is false, so loc3Field is created; it is the only object field this path
        // sets.
        if (base - 159 >= base + 103) {
            recursionCounter += 113;
        } else {
            loc3Field = new FiveKLOC3();
        }

        if (base - 614 < base + 610) {
            recursionCounter += 116;
        }

        if (base + 359 > base + 462) {
            recursionCounter += 118;
        }

        // The right side is -150 for every base, so this asks whether base-223 > -150; at base 119
        // that is -104, which holds.
        if (base - 223 > base - 249 - (base - 99)) {
            recursionCounter += 122;
        } else {
            loc3a = new FiveKLOC3();
        }

        if (base + 670 > base - 209) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }

        // The selector base+215 is 334, so the default sets offset to 119+276+0+531 = 926.
        switch (base + 215) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                base = base - 2 + (limit - offset);
                break;
            case 3:
                limit = base + 591 - (base + 217);
                break;
            default:
                offset = base + 276 + (limit + 531);
                break;
        }

        if (base + 227 + (base + 204) < limit - 129) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }

        // -177 <= 0-926 fails, so nothing is added.
        if (base - 296 <= limit - offset) {
            recursionCounter += 146;
        }

        // Holds, so base becomes base+158+limit: 119+678+0-520 = 277.
        if (base - 579 <= base + 395) {
            base = base + 678 + (limit - 520);
        } else {
            recursionCounter += 151;
        }

        if (base + 206 >= base + 43) {
            recursionCounter += 153;
        }

        // -377 <= 0+926 holds, adding 155.
        if (base - 654 <= limit + offset) {
            recursionCounter += 155;
        }

        // The selector reduces to base+110, which is 387 at base 277, so the default builds a new
        // local loc4.
        switch (base - 135 + (base + 522 - (base + 277))) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                loc3b = new FiveKLOC3();
                break;
            default:
                loc4 = new FiveKLOC4();
                break;
        }

        // The left side is 324 for every base; against offset+63 = 989 the test fails.
        if (base - 255 - (base - 579) > offset + 63) {
            recursionCounter += 165;
        }

        // The selector is 3*base+80, which is 911 at base 277, so the default adds 175.
        switch (base - 141 + (base - 254) + (base + 475)) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }

        // 277-926 = -649, so the default adds 192.
        switch (base - offset) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                loc0Field = new FiveKLOC0();
                break;
            case 2:
                base = base + 534 + (base - 378);
                break;
            case 3:
                recursionCounter += 185;
                break;
            case 4:
                loc4 = new FiveKLOC4();
                break;
            case 5:
                recursionCounter += 190;
                break;
            default:
                recursionCounter += 192;
                break;
        }

        // && binds tighter than ||, so the last comparison alone is enough; 105 <= 610 holds here
        // and adds 196.
        if (base + 390 > base + 269 && base - 320 >= base - 587 && base - 46 != base + 528 || base - 172 <= base + 333) {
            recursionCounter += 196;
        } else {
            loc0 = new FiveKLOC0();
        }

        // The first half, -158-926 = -1084 <= 926, holds. The second half, 2*base-81 = 473 <=
        // limit+424 = 424, fails, so the else branch replaces the local loc3a and loc2Field stays
        // null.
        if (limit - 158 + (limit - offset) <= base + 649 && base - 410 + (base + 329) <= limit + 424) {
            loc2Field = new FiveKLOC2();
        } else {
            loc3a = new FiveKLOC3();
        }

        // (base-644)-(base+81) is -725 for every base, wraparound included, so the default adds
        // 226.
        switch (base - 644 - (base + 81)) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                recursionCounter += 209;
                break;
            case 3:
                loc0Field = new FiveKLOC0();
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                recursionCounter += 216;
                break;
            case 6:
                loc0 = new FiveKLOC0();
                break;
            case 7:
                recursionCounter += 221;
                break;
            case 8:
                limit = base - 439 - (base + 10 + (base + 641));
                break;
            default:
                recursionCounter += 226;
                break;
        }

        if (base + 21 >= base - 695) {
            recursionCounter += 228;
        }

        // The left side is 1162 above the right unless base+472 wraps, so the else branch adds 233
        // and base is kept.
        if (base + 472 <= base - 690) {
            base = base + 92;
        } else {
            recursionCounter += 233;
        }

        // 395 differs from 926-203 = 723, so the else branch sets offset to 926-653-(277-693) =
        // 689.
        if (base + 118 == offset - 203) {
            loc2Field = new FiveKLOC2();
        } else {
            offset = offset - 653 - (base - 693);
        }

        // base-533 is -256, so the default builds a new local loc4.
        switch (base - 533) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                recursionCounter += 243;
                break;
            default:
                loc4 = new FiveKLOC4();
                break;
        }

        if (base - 486 < base + 507) {
            recursionCounter += 250;
        } else {
            recursionCounter += 250;
        }

        // Both branches add 254, whatever the comparison gives.
        if (base + 118 + (base - 241) >= limit + offset) {
            recursionCounter += 254;
        } else {
            recursionCounter += 254;
        }

        for (int i = 0; i < 3; i++) {
            if (base + 690 - (base + 77) < base - 312) {
                loc4 = new FiveKLOC4();
            }
        }

        // At base 277 the first two clauses hold (-151 > -300 and -341 <= 978), but -318 >= 753
        // fails, so offset keeps 689.
        if (base - 525 - (base - 374) > base - 577 && base - 618 <= base + 701 && base - 595 >= base + 476) {
            offset = base - 606 + (base - 634);
        }

        if (base - 402 <= base + 384) {
            loc0 = new FiveKLOC0();
        } else {
            recursionCounter += 267;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 269;
        }

        if (base - 621 >= base + 673 - (base - 210)) {
            loc3a = new FiveKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 274;
        }

        // Each pass writes the same value, 2*base+215 = 769, because base doesn't change inside
        // the loop.
        for (int i = 0; i < 3; i++) {
            if (base + 546 > base + 283 && base - 19 != base - 515) {
                offset = base + 92 + (base + 123);
            }
        }

        // False unless base+8 wraps, so base becomes base+869: 277 becomes 1146.
        if (base + 8 > base + 433) {
            loc4 = new FiveKLOC4();
        } else {
            base = base + 326 - (base - 261) + (base + 282);
        }

        // 723 <= 79 fails, so base becomes limit+offset-(base+321) = 0+769-1467 = -698.
        if (base - 423 <= limit + 79) {
            recursionCounter += 289;
        } else {
            base = limit + offset - (base + 321);
        }

        if (offset + limit < base - 13) {
            recursionCounter += 294;
        } else {
            recursionCounter += 294;
        }

        if (base - 9 > base + 515) {
            recursionCounter += 298;
        } else {
            recursionCounter += 298;
        }

        if (base + 590 < base - 397) {
            recursionCounter += 300;
        }

        // At base -698 this holds and adds 304; the else branch, which would change limit, is not
        // taken.
        if (base + 53 < base + 317) {
            recursionCounter += 304;
        } else {
            limit = base - 685 + (limit + 588);
        }

        // -354 against 438, not equal.
        if (base + 344 == limit + 438) {
            recursionCounter += 307;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 309;
        }

        for (int i = 0; i < 3; i++) {
            if (base + 398 < base - 395) {
                recursionCounter += 313;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (base + 2 < base + 661) {
                recursionCounter += 317;
            }
        }

        // base+limit is -698, so the default adds 328.
        switch (base + limit) {
            case 0:
                loc0 = new FiveKLOC0();
                break;
            case 1:
                recursionCounter += 322;
                break;
            case 2:
                recursionCounter += 324;
                break;
            case 3:
                recursionCounter += 326;
                break;
            default:
                recursionCounter += 328;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 330;
        }

        // 133 > -253 holds, adding 332.
        if (limit + 133 > base + 445) {
            recursionCounter += 332;
        }

        // base-288 is -986, so the default adds 356; case 1 would change offset only when base is
        // 289.
        switch (base - 288) {
            case 0:
                recursionCounter += 334;
                break;
            case 1:
                offset = base + 148;
                break;
            case 2:
                recursionCounter += 339;
                break;
            case 3:
                recursionCounter += 341;
                break;
            case 4:
                recursionCounter += 343;
                break;
            case 5:
                loc2Field = new FiveKLOC2();
                break;
            case 6:
                loc2Field = new FiveKLOC2();
                break;
            case 7:
                loc0Field = new FiveKLOC0();
                break;
            case 8:
                recursionCounter += 354;
                break;
            default:
                recursionCounter += 356;
                break;
        }

        // Final decrement: on the traced path the counter ends at 10311. It is a local int, so the
        // caller receives no trace of it.
        recursionCounter--;

    }

    /**
     * Returns its second argument at once for every counter value, because its opening guard never
     * passes; main's call yields 116. The steps after the guard read and write offset and limit,
     * but on every call they are skipped, so the fields keep what FiveKLOC4method0 left.
     */
    public int FiveKLOC4method1(int recursionCounter, FiveKLOC2 loc2, int first, int second,
                       int third, FiveKLOC1 loc1, int fourth, int fifth, int sixth,
                       FiveKLOC4 loc4) {
        // No int lies strictly between 0 and 1, so this guard never holds
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            // This is the exit taken on each call: second returns unchanged.
            return second;
        }

        // Compares third+sixth with fourth-third; with main's arguments that is 841 against -363.
        if (third + sixth == fourth - third) {
            recursionCounter += 8;
        } else {
            loc2 = new FiveKLOC2();
        }

        // Holds whenever neither side wraps and sixth > -363, and then sets limit to
        // 2*third+second+fifth.
        if (second + 363 >= second - sixth) {
            limit = third + second + (fifth + third);
        }

        for (int i = 0; i < 3; i++) {
            if (third - second < second + sixth && sixth + first <= sixth - first - (second + sixth)) {
                recursionCounter += 18;
            }
        }

        // The left side is -632 for every offset, so the test reads -632 < third-fifth; both
        // branches add 22 either way.
        if (offset - 155 - (offset + 477) < third - fifth) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }

        // Case 1 sets first from fourth, limit and offset, so its result depends on the field
        // values left by FiveKLOC4method0.
        switch (fourth + first) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                first = fourth + 352 - (limit + offset);
                break;
            case 2:
                recursionCounter += 29;
                break;
            default:
                loc0Field = new FiveKLOC0();
                break;
        }

        if (fourth - fifth < fourth + 37) {
            recursionCounter += 34;
        }

        for (int i = 0; i < 3; i++) {
            if (fourth - 70 >= third - 128 && first + fourth <= third - first && fifth - second < fifth - third) {
                recursionCounter += 42;
            }
        }

        switch (fifth + first) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                loc0Field = new FiveKLOC0();
                break;
        }

        if (fourth - first > third - sixth) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }

        // sixth-fourth picks the case; with sixth 296 and fourth 182 it is 114, which falls to the
        // default.
        switch (sixth - fourth) {
            case 0:
                fourth = third + fourth + (limit + 69);
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                recursionCounter += 66;
                break;
            case 5:
                third = first + fourth + (first + fourth);
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                recursionCounter += 73;
                break;
            case 8:
                loc4 = new FiveKLOC4();
                break;
            default:
                recursionCounter += 78;
                break;
        }

        // third-second is 429 for 545 and 116, so the default adds 95; case 0 rewrites sixth from
        // the fields.
        switch (third - second) {
            case 0:
                sixth = third + second + (offset - limit);
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            case 4:
                recursionCounter += 89;
                break;
            case 5:
                recursionCounter += 91;
                break;
            case 6:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
                break;
        }

        if (sixth + fifth + (second + 425) == fifth - fourth) {
            recursionCounter += 97;
        }

        if (limit - 312 < first - second) {
            loc2Field = new FiveKLOC2();
        } else {
            loc1 = new FiveKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            if (third + second != limit + offset && fifth - sixth <= offset + 328 - (offset - 689)) {
                recursionCounter += 107;
            }
        }

        if (sixth - first != third - fifth) {
            recursionCounter += 109;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 111;
        }

        // The right side is fixed inside the loop, but sixth changes, so the test is re-evaluated
        // on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (sixth - 265 <= first + 333) {
                sixth = sixth + second - (fifth - 491);
            }
        }

        if (fourth + third < first - fifth) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }

        // fourth-fifth equals its own negation only when it is 0 or Integer.MIN_VALUE; both
        // branches add 124 anyway.
        if (fourth - fifth == fifth - fourth) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }

        // This switch and the next share the selector second+offset, so both pick matching cases;
        // case 3 here rewrites fourth, case 2 there rewrites limit.
        switch (second + offset) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                loc0Field = new FiveKLOC0();
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                fourth = fifth + fourth - (first + second + (first - fourth)) + (fifth + 676) + (limit - 55);
                break;
            case 4:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }

        switch (second + offset) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                limit = limit - 98 + (second + third);
                break;
            default:
                recursionCounter += 147;
                break;
        }

        if (limit - 29 <= second + first) {
            recursionCounter += 149;
        }

        if (third - sixth == limit + 557 - (limit + 85)) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }

        // Writes the same sum on each pass, since none of its inputs change inside the loop.
        for (int i = 0; i < 3; i++) {
            limit = sixth + third + (fifth + second + (fourth - third));
        }

        if (fourth - sixth <= sixth - first) {
            recursionCounter += 158;
        }

        for (int i = 0; i < 3; i++) {
            loc4 = new FiveKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (fifth - 539 > fifth + second - (fifth + fourth)) {
                recursionCounter += 165;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 167;
        }

        if (limit - offset == second - first) {
            recursionCounter += 171;
        } else {
            loc3Field = new FiveKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            loc2Field = new FiveKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 177;
        }

        if (sixth + first < sixth - first) {
            loc4 = new FiveKLOC4();
        }

        if (fourth + first != first + third) {
            third = sixth + second + (fourth + third);
        }

        if (fourth + 484 != sixth + third) {
            limit = sixth - fourth + (second - first);
        }

        if (first - 371 < fifth + fourth - (sixth - 123)) {
            offset = offset + 616 - (fourth - fifth);
        } else {
            recursionCounter += 191;
        }

        if (third + second >= third + fifth) {
            recursionCounter += 195;
        } else {
            recursionCounter += 195;
        }

        // first cancels, so this compares fourth+third with offset+limit, wraparound included.
        if (fourth - first + (third + first) == offset + limit) {
            recursionCounter += 199;
        } else {
            first = sixth + fourth;
        }

        // Case 2 rebuilds fourth from sixth, first, second and third; case 7 replaces limit with
        // fifth+sixth+fourth+second.
        switch (fourth + offset) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                fourth = sixth + first + (first + fourth + (sixth - second - (second - first))) + (third + first);
                break;
            case 3:
                recursionCounter += 209;
                break;
            case 4:
                recursionCounter += 211;
                break;
            case 5:
                recursionCounter += 213;
                break;
            case 6:
                loc4 = new FiveKLOC4();
                break;
            case 7:
                limit = fifth + sixth + (fourth + second);
                break;
            default:
                recursionCounter += 221;
                break;
        }

        if (offset + 125 > offset + limit) {
            loc2Field = new FiveKLOC2();
        } else {
            recursionCounter += 226;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }

        if (fourth - fifth != limit + 178) {
            recursionCounter += 232;
        } else {
            offset = second + first + (limit - 442);
        }

        if (sixth + fifth <= fourth - first) {
            recursionCounter += 235;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 237;
        }

        // The selector equals third+first-second+fifth; the default rewrites sixth from first,
        // second and fourth.
        switch (third + first - (second - fifth)) {
            case 0:
                fifth = fifth + sixth - (first - 329) + (second - fourth);
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                recursionCounter += 248;
                break;
            default:
                sixth = sixth + first + (second + 178 - (fourth + first + (sixth + first)));
                break;
        }

        if (third - fourth < limit - offset) {
            recursionCounter += 255;
        } else {
            loc4 = new FiveKLOC4();
        }

        // Case 1 replaces first with third+338; the default creates loc3Field.
        switch (first + sixth) {
            case 0:
                recursionCounter += 258;
                break;
            case 1:
                first = third + 338;
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                recursionCounter += 265;
                break;
            case 4:
                recursionCounter += 267;
                break;
            case 5:
                recursionCounter += 269;
                break;
            case 6:
                recursionCounter += 271;
                break;
            case 7:
                recursionCounter += 273;
                break;
            default:
                loc3Field = new FiveKLOC3();
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (first - fourth + (sixth - first) < first - third) {
                loc4 = new FiveKLOC4();
            }
        }

        for (int i = 0; i < 3; i++) {
            if (fifth + sixth >= fifth + 443) {
                recursionCounter += 285;
            }
        }

        if (fourth + fifth > fourth + first) {
            recursionCounter += 287;
        }

        for (int i = 0; i < 3; i++) {
            if (limit - 337 >= first + fifth) {
                recursionCounter += 291;
            }
        }

        switch (fifth + offset) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                second = offset - limit - (third + 232);
                break;
            case 2:
                recursionCounter += 298;
                break;
            case 3:
                recursionCounter += 300;
                break;
            case 4:
                recursionCounter += 302;
                break;
            case 5:
                loc2Field = new FiveKLOC2();
                break;
            default:
                recursionCounter += 307;
                break;
        }

        // Compares second with third, because first cancels; the else branch writes the field
        // offset.
        if (first + second == first + third) {
            loc1 = new FiveKLOC1();
        } else {
            offset = fifth + 246 - (sixth + fifth + 53);
        }

        if (second + third >= fifth - fourth - (third + fourth)) {
            recursionCounter += 315;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 317;
        }

        // The selector mixes the fields limit and offset with third and fifth.
        switch (third + limit - (fifth + offset)) {
            case 0:
                recursionCounter += 319;
                break;
            case 1:
                loc2 = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 324;
                break;
            case 3:
                recursionCounter += 326;
                break;
            default:
                recursionCounter += 328;
                break;
        }

        // second can be replaced here, and second is the value returned.
        if (fifth + 94 < first + third) {
            second = fifth + third - (first - third);
        }

        if (fifth - fourth != second - sixth - (second - fourth)) {
            recursionCounter += 333;
        }

        // Same variable as the early exit, so both exits return second, possibly rewritten by the
        // steps above.
        return second;
    }

    /**
     * Returns 119 for every counter value, because its opening guard never passes;
     * FiveKLOC4method0 assigns this result to base. The counter additions after the guard and the
     * final return of 140 are skipped on every call.
     */
    public static int FiveKLOC4method2(int recursionCounter, FiveKLOC1 loc1,
                      FiveKLOC0 loc0a, FiveKLOC0 loc0b) {
        // No int lies strictly between 0 and 1, so this guard never holds
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            // Constant result of the exit each call takes.
            return 119;
        }

        // Adds 33 in total over three passes.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }

        recursionCounter += 18;

        // Rebinds only the local loc0b three times; the caller's object is untouched.
        for (int i = 0; i < 3; i++) {
            loc0b = new FiveKLOC0();
        }

        recursionCounter += 23;

        recursionCounter += 25;

        recursionCounter += 31;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 35;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }

        recursionCounter += 41;

        recursionCounter += 45;

        recursionCounter += 49;

        recursionCounter += 52;

        recursionCounter += 54;

        recursionCounter += 57;

        recursionCounter += 59;

        recursionCounter += 61;

        recursionCounter += 64;

        recursionCounter += 66;

        recursionCounter += 68;

        recursionCounter += 70;

        recursionCounter += 73;

        // Adds 231 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 81;
        }

        recursionCounter += 86;

        recursionCounter += 90;

        recursionCounter += 92;

        recursionCounter += 94;

        recursionCounter += 100;

        recursionCounter += 103;

        recursionCounter += 108;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }

        recursionCounter += 114;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 118;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 120;
        }

        recursionCounter += 122;

        recursionCounter += 124;

        recursionCounter += 126;

        recursionCounter += 131;

        recursionCounter += 133;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 135;
        }

        recursionCounter += 137;

        recursionCounter += 139;

        recursionCounter += 144;

        recursionCounter += 147;

        recursionCounter += 151;

        recursionCounter += 153;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 155;
        }

        recursionCounter += 159;

        recursionCounter += 161;

        recursionCounter += 164;

        recursionCounter += 169;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 173;
        }

        recursionCounter += 178;

        recursionCounter += 180;

        recursionCounter += 183;

        recursionCounter += 185;

        recursionCounter += 187;

        recursionCounter += 190;

        recursionCounter += 193;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }

        recursionCounter += 199;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 203;
        }

        recursionCounter += 205;

        recursionCounter += 207;

        recursionCounter += 212;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }

        recursionCounter += 220;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 222;
        }

        recursionCounter += 227;

        recursionCounter += 231;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 235;
        }

        recursionCounter += 239;

        recursionCounter += 245;

        recursionCounter += 247;

        recursionCounter += 251;

        recursionCounter += 254;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 256;
        }

        recursionCounter += 261;

        recursionCounter += 267;

        recursionCounter += 270;

        recursionCounter += 275;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 279;
        }

        recursionCounter += 281;

        recursionCounter += 286;

        recursionCounter += 288;

        recursionCounter += 293;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 295;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 299;
        }

        recursionCounter += 303;

        recursionCounter += 309;

        recursionCounter += 312;

        recursionCounter += 314;

        recursionCounter += 318;

        recursionCounter += 322;

        recursionCounter += 326;

        recursionCounter += 330;

        recursionCounter += 334;

        // Constant result of the other exit, distinct from the 119 returned at the guard.
        return 140;
    }

    /**
     * Calls the three methods in order on one fresh instance with fixed arguments; the values
     * returned by FiveKLOC4method1 (116) and FiveKLOC4method2 (119) are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, 411, new FiveKLOC0(),
                new FiveKLOC3(), new FiveKLOC3(),
                new FiveKLOC4(), new FiveKLOC3());
        // Runs on the object FiveKLOC4method0 just changed, so at entry offset is 769 and limit 0.
        obj.FiveKLOC4method1(0, new FiveKLOC2(),
                616, 116, 545, new FiveKLOC1(), 182, 198, 296, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0());
    }

    /**
     * Routes its ints to the same three calls as main: base to FiveKLOC4method0, and first through
     * sixth to FiveKLOC4method1. The parameter order here differs from method1's (fourth and
     * second come first), so callers must match names, not positions.
     */
    public static void singleEntry(int fourth, int second, int unused2, int unused3, int unused4, int fifth, int base,
                                      int first, int unused8, int third, int unused10, int sixth) {
        FiveKLOC4 obj = new FiveKLOC4();
        // Because base is replaced by 119 early in this call, most base values give the same end
        // state as main.
        obj.FiveKLOC4method0(0, base, new FiveKLOC0(),
                new FiveKLOC3(), new FiveKLOC3(),
                new FiveKLOC4(), new FiveKLOC3());
        // Reorders the arguments into FiveKLOC4method1's first, second, third, fourth, fifth,
        // sixth order, so the return value is second.
        obj.FiveKLOC4method1(0, new FiveKLOC2(),
                first, second, third, new FiveKLOC1(), fourth, fifth, sixth, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0());
    }
}
