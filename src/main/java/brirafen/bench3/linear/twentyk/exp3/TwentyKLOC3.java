/*
 * Runs long fixed chains of integer tests, switches and arithmetic over method arguments and three
 * int fields, sometimes allocating TwentyKLOC1, TwentyKLOC3 or TwentyKLOC8 objects along the way.
 * Every int and reference parameter is a local copy, so reassigning fuel, a, peer, linker0 or
 * aggregator inside a method has no effect for the caller; the only fields this class writes are
 * value0, value1, value2 and helper on the receiving object. The two instance methods both read
 * and write those fields. main and singleEntry run TwentyKLOC3method0 and then TwentyKLOC3method3
 * on one object, so the field values left by the first steer the branch choices of the second. The
 * static TwentyKLOC3method1 and TwentyKLOC3method2 touch no field, and TwentyKLOC3method2 returns
 * its int argument unchanged.
 */
package brirafen.bench3.linear.twentyk.exp3;

public class TwentyKLOC3 {
    /**
     * Java starts all three at 0 on a new instance, and only TwentyKLOC3method0 and
     * TwentyKLOC3method3 write them. Every later test that reads them depends on what earlier
     * steps, in the same call or a previous one on this object, stored.
     */
    int value0, value1, value2;
    /**
     * Null on a new instance; the only assignments store a fresh TwentyKLOC1 from certain branches
     * of the two instance methods.
     */
    TwentyKLOC1 helper;

    /**
     * Walks one fixed sequence of tests on independent10, a and the fields, updating value0,
     * value1 and value2 and sometimes replacing helper. It returns nothing, and every change to
     * fuel, a, independent10, peer or linker0 stays local to the call. Later steps read the fields
     * written by earlier ones, so the order of the blocks decides the final field values. From a
     * new object with independent10 544 and a 348, as main passes, it ends with value0 907, value1
     * -1207 and value2 -26690.
     */
    public void TwentyKLOC3method0(int fuel, TwentyKLOC3 peer, int independent10, TwentyKLOC8 linker0, int a) {
        // No int is both above 0 and below 1, so the else branch always runs; either way fuel
        // drops by one, so 0 becomes -1.
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        // Holds unless a equals independent10 + 779; when it holds, value2 becomes twice
        // (independent10 - a), so 544 and 348 give 392.
        if (independent10 + 201 != a - 578) {
            value2 = independent10 - a - (a - independent10);
        } else {
            fuel = fuel + 9;
        }
        // Three passes add 12 each, a net 36 on fuel.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 12;
        }
        // Cases 0 to 2 need independent10 between -43 and -41; any other value, such as 544 giving
        // 587, takes the default and rebinds the local linker0 to a new TwentyKLOC8.
        switch (independent10 + 43) {
            case 0:
                linker0 = new TwentyKLOC8();
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                fuel = fuel + 20;
                break;
            default:
                linker0 = new TwentyKLOC8();
        }
        // Equal only when independent10 is -87; otherwise value0 is set to the constant 208, since
        // the independent10 terms cancel.
        if (a - independent10 == a + 87) {
            value2 = a + 125 - (independent10 + a);
        } else {
            value0 = independent10 + 542 - (independent10 + 334);
        }
        // Only independent10 from -63 to -60 reaches cases 0 to 3; 544 gives 607 and adds 39
        // through the default.
        switch (independent10 + 63) {
            case 0:
                fuel = fuel + 31;
                break;
            case 1:
                fuel = fuel + 33;
                break;
            case 2:
                fuel = fuel + 35;
                break;
            case 3:
                fuel = fuel + 37;
                break;
            default:
                fuel = fuel + 39;
                break;
        }
        // The second test reduces to 36 < -492 and so fails unless a + 36 or a - 492 wraps around
        // the int range, which leaves fuel unchanged for ordinary a.
        if (a + independent10 + (a + independent10 + 269) < a - independent10 + 567
                && a + 36 < a - 492) {
            fuel = fuel + 43;
        }
        // Both branches add 47, so the test only decides which identical line runs.
        if (a - independent10 == a - 238) {
            fuel = fuel + 47;
        } else {
            fuel = fuel + 47;
        }
        // Reduces to independent10 + 14 >= a when no addition wraps; 544 and 348 give 833 >= 623,
        // adding 49.
        if (independent10 + 289 >= a + 275) {
            fuel = fuel + 49;
        }
        // value1 is still 0 on a new object, so this switches on a alone; 348 falls to the
        // default.
        switch (a + value1) {
            case 0:
                fuel = fuel + 51;
                break;
            case 1:
                fuel = fuel + 53;
                break;
            case 2:
                fuel = fuel + 55;
                break;
            case 3:
                fuel = fuel + 57;
                break;
            case 4:
                fuel = fuel + 59;
                break;
            case 5:
                fuel = fuel + 61;
                break;
            case 6:
                fuel = fuel + 63;
                break;
            case 7:
                fuel = fuel + 65;
                break;
            default:
                fuel = fuel + 67;
        }
        // True when a exceeds 2 * independent10 + 48, barring wraparound; -196 is not above 592,
        // so peer is rebound to a fresh TwentyKLOC3, a reference not kept past the call.
        if (a - independent10 > independent10 + 48) {
            fuel = fuel + 71;
        } else {
            peer = new TwentyKLOC3();
        }
        // value0 is 208 here unless independent10 is -87, so 544 gives 336 and the default adds
        // 84.
        switch (independent10 - value0) {
            case 0:
                fuel = fuel + 74;
                break;
            case 1:
                fuel = fuel + 76;
                break;
            case 2:
                fuel = fuel + 78;
                break;
            case 3:
                fuel = fuel + 80;
                break;
            case 4:
                fuel = fuel + 82;
                break;
            default:
                fuel = fuel + 84;
        }
        // Case 4 and the default change a; with value1 0 and independent10 544 the default lowers
        // a by 153, from 348 to 195, which shifts every later test on a.
        switch (independent10 - value1) {
            case 0:
                value2 = a - 183 + (a + 225 - (independent10 - a));
                break;
            case 1:
                fuel = fuel + 89;
                break;
            case 2:
                fuel = fuel + 91;
                break;
            case 3:
                fuel = fuel + 93;
                break;
            case 4:
                a = value2 - value0 + (independent10 - 448);
                break;
            case 5:
                peer = new TwentyKLOC3();
                break;
            case 6:
                linker0 = new TwentyKLOC8();
                break;
            case 7:
                fuel = fuel + 104;
                break;
            default:
                a = a - 153;
        }
        // a + 218 is 413 after the previous step, so the default adds 114.
        switch (a + 218) {
            case 0:
                fuel = fuel + 109;
                break;
            case 1:
                linker0 = new TwentyKLOC8();
                break;
            default:
                fuel = fuel + 114;
        }
        // Equal only when independent10 is 2a + 366; otherwise a becomes -2 * independent10, since
        // the a terms cancel, so 544 sets a to -1088.
        if (independent10 - a == a + 366) {
            independent10 = a - independent10 + (value1 - value0);
        } else {
            a = a - independent10 - (a + independent10);
        }
        // Adds 122 three times, 366 in all.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 122;
        }
        // Both branches add 126.
        if (value1 + value0 <= value2 + 17) {
            fuel = fuel + 126;
        } else {
            fuel = fuel + 126;
        }
        // Holds unless a + 572 wraps past Integer.MAX_VALUE, since 572 is above 216.
        if (a + 572 >= a + 216) {
            fuel = fuel + 128;
        }
        // With value0 208, value2 392 and a -1088, -184 >= -967 holds and fuel gains 130.
        if (value0 - value2 >= a + 121) {
            fuel = fuel + 130;
        }
        // independent10 + a is -544 on the main path, so the default adds 141; case 0 would
        // rewrite independent10 from the field differences.
        switch (independent10 + a) {
            case 0:
                independent10 = a - independent10 + (value2 - value1 - (value1 - value0));
                break;
            case 1:
                fuel = fuel + 135;
                break;
            case 2:
                fuel = fuel + 137;
                break;
            case 3:
                fuel = fuel + 139;
                break;
            default:
                fuel = fuel + 141;
        }
        // The first test reduces to a >= 0 and the second to independent10 <= -213 when nothing
        // wraps; with a at -1088 the first already fails.
        if (independent10 - a <= a + independent10 && a - independent10 >= a + 213
                && a - independent10 + (a + 485) >= independent10 + a) {
            fuel = fuel + 147;
        }
        // Reduces to a > 0 without wrap, so value0 is recomputed only for positive a; at -1088 it
        // stays 208.
        if (independent10 - a < independent10 + a) {
            value0 = value2 - 77 - (independent10 - 454);
        }
        // Compares a against value1, still 0 at this point on a fresh object; -1088 takes the
        // default.
        switch (a - value1) {
            case 0:
                fuel = fuel + 152;
                break;
            case 1:
                fuel = fuel + 154;
                break;
            case 2:
                fuel = fuel + 156;
                break;
            case 3:
                fuel = fuel + 158;
                break;
            case 4:
                fuel = fuel + 160;
                break;
            case 5:
                fuel = fuel + 162;
                break;
            case 6:
                fuel = fuel + 164;
                break;
            case 7:
                peer = new TwentyKLOC3();
                break;
            default:
                fuel = fuel + 169;
        }
        // On the main path the first test holds, 1632 >= -1496, but the second compares -834 with
        // value1 - 277 - (value0 - value2) = -93 and fails, so linker0 is left alone.
        if (independent10 - a >= a - 408 && a + 254 >= value1 - 277 - (value0 - value2)) {
            linker0 = new TwentyKLOC8();
        }
        // a + value2 is -1088 + 392 = -696, giving the default.
        switch (a + value2) {
            case 0:
                fuel = fuel + 176;
                break;
            case 1:
                fuel = fuel + 178;
                break;
            case 2:
                peer = new TwentyKLOC3();
                break;
            case 3:
                fuel = fuel + 183;
                break;
            default:
                fuel = fuel + 185;
        }
        // Adds 187 three times.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 187;
        }
        // Any sum outside 0 to 3 rebinds peer, as -544 does on the main path.
        switch (independent10 + a) {
            case 0:
                fuel = fuel + 189;
                break;
            case 1:
                fuel = fuel + 191;
                break;
            case 2:
                fuel = fuel + 193;
                break;
            case 3:
                fuel = fuel + 195;
                break;
            default:
                peer = new TwentyKLOC3();
        }
        // Int addition gives the same result in either order, wraparound included, so this test is
        // never true and value1 keeps its value.
        if (a + independent10 != independent10 + a) {
            value1 = independent10 - a - (independent10 - a);
        }
        // Both branches add 205.
        if (a + 206 == independent10 + a) {
            fuel = fuel + 205;
        } else {
            fuel = fuel + 205;
        }
        // Case 1, a exactly one above independent10, is the only path here that writes value1;
        // -1632 takes the default.
        switch (a - independent10) {
            case 0:
                fuel = fuel + 207;
                break;
            case 1:
                value1 = a - independent10;
                break;
            case 2:
                fuel = fuel + 212;
                break;
            default:
                fuel = fuel + 214;
        }
        // The expression simplifies to independent10 - 3a; each pass stores the same value, so 544
        // and -1088 give 3808.
        for (int i = 0; i < 3; i++) {
            value2 = independent10 - a - (independent10 + a - (independent10 - a));
        }
        // With value2 just set to independent10 - 3a, the selector equals 3a, -3264 on the main
        // path, so the default sets value2 to 2 * independent10, here 1088.
        switch (independent10 - value2) {
            case 0:
                independent10 = a + independent10 - (independent10 + a + (a - 450)) + (independent10 + 78);
                break;
            case 1:
                fuel = fuel + 222;
                break;
            case 2:
                a = a - independent10 + (independent10 - 63);
                break;
            case 3:
                fuel = fuel + 227;
                break;
            default:
                value2 = independent10 + a + (independent10 - a);
        }
        // Differs whenever independent10 is neither 0 nor Integer.MIN_VALUE; then value0 becomes
        // independent10 + 155 - value1 + value0, so 544 with value1 0 and value0 208 gives 907.
        if (a + independent10 != a - independent10) {
            value0 = independent10 + 155 - (value1 - value0);
        } else {
            fuel = fuel + 235;
        }
        // Reduces to a >= -493 without wrap; a at -1088 fails, leaving value0 at 907.
        if (independent10 - 493 <= independent10 + a) {
            value0 = value0 + value2 + (a + independent10 + (a + 232));
        }
        // -544 <= 464 on the main path, so fuel gains 242 and peer stays as it was.
        if (independent10 + a <= value0 - 443) {
            fuel = fuel + 242;
        } else {
            peer = new TwentyKLOC3();
        }
        // The a terms cancel, even under wraparound, so the selector is always 653 and only the
        // default runs.
        switch (a + 255 - (a - 398)) {
            case 0:
                peer = new TwentyKLOC3();
                break;
            case 1:
                fuel = fuel + 248;
                break;
            case 2:
                value1 = independent10 - 545 + (independent10 - a);
                break;
            case 3:
                independent10 = a + independent10 - (independent10 + a);
                break;
            default:
                fuel = fuel + 256;
        }
        // Case 4 and case 5 need independent10 of -212 and -211; 544 gives 760 and the default.
        switch (independent10 + 216) {
            case 0:
                fuel = fuel + 258;
                break;
            case 1:
                fuel = fuel + 260;
                break;
            case 2:
                fuel = fuel + 262;
                break;
            case 3:
                fuel = fuel + 264;
                break;
            case 4:
                peer = new TwentyKLOC3();
                break;
            case 5:
                value2 = independent10 + a - (independent10 + 187) + (independent10 - 195);
                break;
            case 6:
                fuel = fuel + 272;
                break;
            case 7:
                fuel = fuel + 274;
                break;
            case 8:
                fuel = fuel + 276;
                break;
            default:
                fuel = fuel + 278;
        }
        // 181 < 1632 on the main path, so helper is replaced with a new TwentyKLOC1, a field
        // change that outlasts the call.
        if (value2 - value0 < independent10 - a) {
            helper = new TwentyKLOC1();
        } else {
            value2 = independent10 - a + (a - independent10);
        }
        // The test compares a sum with itself reordered, so it always holds and each pass adds
        // 288.
        for (int i = 0; i < 3; i++) {
            if (a + independent10 == independent10 + a) {
                fuel = fuel + 288;
            }
        }
        // Both branches add 292, so the compound test does not change fuel's result.
        if (independent10 - 509 + (independent10 - a) > value2 + 190 + (value1 + 13)
                && a + independent10 <= value0 - value2) {
            fuel = fuel + 292;
        } else {
            fuel = fuel + 292;
        }
        // Adds 294 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 294;
        }
        // value2 1088 minus value1 0 exceeds value0 907, so independent10 becomes -2a, turning
        // -1088 into 2176.
        if (value2 - value1 > value0 + value1) {
            independent10 = independent10 - a - (independent10 + a);
        }
        // Holds when a >= 181 without wrap; a is -1088, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (independent10 + a >= independent10 + 181) {
                fuel = fuel + 301;
            }
        }
        // Equal only when a + independent10 is 0; otherwise independent10 becomes independent10 +
        // 2a - 256, so 2176 and -1088 give -256.
        if (a + independent10 + (independent10 + a) == independent10 + a) {
            fuel = fuel + 305;
        } else {
            independent10 = independent10 + a + (a - 256);
        }
        // The independent10 terms cancel, so value1 becomes a - 119, here -1207, and the loop
        // repeats the same store.
        for (int i = 0; i < 3; i++) {
            value1 = a - independent10 + (independent10 - 119);
        }
        // -832 < -309 on the main path, adding 311.
        if (a - independent10 < independent10 - 53) {
            fuel = fuel + 311;
        }
        // The second test needs a to be exactly -535, so for any other a the whole conjunction
        // fails and the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (value1 + 116 >= independent10 - 269 && independent10 + 535 == independent10 - a
                    && a - independent10 + (independent10 + a - (independent10 + 223)) == independent10 + a
                    && independent10 - 508 <= a - independent10) {
                fuel = fuel + 315;
            }
        }
        // Reduces to a + independent10 >= 531 without wrap; -1344 fails on the main path.
        for (int i = 0; i < 3; i++) {
            if (independent10 + 95 <= independent10 + a + (independent10 - 436)) {
                fuel = fuel + 319;
            }
        }
        // value0 + value1 is -300 and a - independent10 is -832, so independent10 becomes value0 -
        // value2 - independent10 - 470, which is -395.
        if (value0 + value1 != a - independent10) {
            independent10 = value0 - value2 - (independent10 + 470);
        } else {
            fuel = fuel + 324;
        }
        // Reduces to 3 * independent10 >= 367 without wrap; -395 fails.
        if (a - independent10 <= a + independent10 + (independent10 - 367)) {
            fuel = fuel + 326;
        }
        // Adds 330 per pass only when a >= 165, barring wraparound.
        for (int i = 0; i < 3; i++) {
            if (a + independent10 >= independent10 + 165) {
                fuel = fuel + 330;
            }
        }
        // -795 <= -693 on the main path, so fuel gains 332.
        if (independent10 - 400 <= a - independent10) {
            fuel = fuel + 332;
        }
        // Only a of exactly -549 satisfies this.
        if (independent10 + 549 == independent10 - a) {
            fuel = fuel + 334;
        }
        // Both branches add 338.
        if (a + 70 == independent10 - 412) {
            fuel = fuel + 338;
        } else {
            fuel = fuel + 338;
        }
        // False unless independent10 + 372 wraps, since -500 is less than 372.
        if (independent10 - 500 > independent10 + 372) {
            independent10 = a - 473 - (a - 51);
        }
        // independent10 from -61 to -57 selects cases 0 to 4; case 3 would set value0 to the
        // constant 20. -395 gives the default.
        switch (independent10 + 61) {
            case 0:
                fuel = fuel + 343;
                break;
            case 1:
                fuel = fuel + 345;
                break;
            case 2:
                linker0 = new TwentyKLOC8();
                break;
            case 3:
                value0 = independent10 - 263 - (independent10 - 283);
                break;
            case 4:
                fuel = fuel + 353;
                break;
            default:
                fuel = fuel + 355;
        }
        // Reduces to independent10 < 40 without wrap; -395 qualifies, so each of the three passes
        // adds 359.
        for (int i = 0; i < 3; i++) {
            if (a - independent10 > a - 40) {
                fuel = fuel + 359;
            }
        }
        // Always true, so a becomes 3a + 306 since the independent10 terms cancel; -1088 turns
        // into -2958.
        if (independent10 + a == a + independent10) {
            a = independent10 + a + (a - independent10) + (a + 306);
        } else {
            a = a - 371 - (a + 204) - (a + independent10);
        }
        // a - 365 is -3323 here, so the default adds 376 and value2 is untouched.
        switch (a - 365) {
            case 0:
                fuel = fuel + 367;
                break;
            case 1:
                fuel = fuel + 369;
                break;
            case 2:
                value2 = independent10 + 37 + (independent10 + a);
                break;
            case 3:
                fuel = fuel + 374;
                break;
            default:
                fuel = fuel + 376;
        }
        // value2 - 285 is 803, well above a - independent10 at -2563, so 378 is added.
        if (value2 - 285 >= a - independent10) {
            fuel = fuel + 378;
        }
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 380;
        }
        // Reduces to independent10 > -158 without wrap; -395 fails.
        if (a + 158 > a - independent10) {
            fuel = fuel + 382;
        }
        // The first test reduces to a >= -263, which -2958 fails.
        if (independent10 + 263 >= independent10 - a
                && independent10 - a - (a + 223) > value0 + 200) {
            fuel = fuel + 384;
        }
        // a + value2 is -1870 here; cases 1 and 4 would rewrite a and case 0 value2, but the
        // default only adds 401.
        switch (a + value2) {
            case 0:
                value2 = a - 521 + (independent10 + a);
                break;
            case 1:
                a = a - independent10 + (independent10 + a);
                break;
            case 2:
                fuel = fuel + 392;
                break;
            case 3:
                fuel = fuel + 394;
                break;
            case 4:
                a = a - 464 + (a + 311) - (a + independent10);
                break;
            case 5:
                fuel = fuel + 399;
                break;
            default:
                fuel = fuel + 401;
        }
        // Both branches add 405.
        if (independent10 - 292 == independent10 + a) {
            fuel = fuel + 405;
        } else {
            fuel = fuel + 405;
        }
        // value0 + value1 is -300 and the right side is -5136 on the main path, so every pass adds
        // 409.
        for (int i = 0; i < 3; i++) {
            if (value0 + value1 != a + 385 - (independent10 - a)) {
                fuel = fuel + 409;
            }
        }
        // The first test's right side simplifies to value2 - 442, 646 here, which -289 does not
        // exceed, so independent10 is kept.
        if (independent10 + 106 > value1 + value0 - (value0 - value2) - (value1 + 442)
                && a + 309 < independent10 - 220) {
            independent10 = independent10 + a - (independent10 - 66);
        }
        // -2295 < 181 with the main-path fields, adding 414.
        if (value1 - value2 < value2 - value0) {
            fuel = fuel + 414;
        }
        // Adds 416 three times.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 416;
        }
        // independent10 + value0 is 512 here; only cases 1, 2 and 5 touch a, value2 or value1, and
        // the default just adds 439.
        switch (independent10 + value0) {
            case 0:
                fuel = fuel + 418;
                break;
            case 1:
                a = value0 - value1 - (a + 202);
                break;
            case 2:
                value2 = a - independent10 + (value0 + value2);
                break;
            case 3:
                fuel = fuel + 426;
                break;
            case 4:
                fuel = fuel + 428;
                break;
            case 5:
                value1 = a + independent10 - (independent10 - a);
                break;
            case 6:
                fuel = fuel + 433;
                break;
            case 7:
                fuel = fuel + 435;
                break;
            case 8:
                fuel = fuel + 437;
                break;
            default:
                fuel = fuel + 439;
        }
        // 1059 is not below -3141, so nothing is added.
        if (value2 - 29 < a - 183) {
            fuel = fuel + 441;
        }
        // value1 - 245 must reach independent10 + 39; -1452 against -356 fails, so linker0 stays.
        for (int i = 0; i < 3; i++) {
            if (value1 - 245 >= independent10 + 39) {
                linker0 = new TwentyKLOC8();
            }
        }
        // Both branches add 450.
        if (a + 99 >= independent10 - 101) {
            fuel = fuel + 450;
        } else {
            fuel = fuel + 450;
        }
        // Adds 452 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 452;
        }
        // Adds 454 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 454;
        }
        // Unless independent10 - a is 0 or 1, independent10 becomes -355 - independent10, the a
        // terms cancelling; -395 becomes 40.
        switch (independent10 - a) {
            case 0:
                fuel = fuel + 456;
                break;
            case 1:
                fuel = fuel + 458;
                break;
            default:
                independent10 = a - 355 - (independent10 + a);
        }
        // Needs value0 to equal independent10 + 43, which is 83 here while value0 is 907, so fuel
        // gains 466.
        if (value0 + 536 == independent10 + 579) {
            value1 = value2 - 22 + (a - 184);
        } else {
            fuel = fuel + 466;
        }
        // Both tests hold on the main path, 3647 > -2784 and -1408 != -141, so peer is rebound
        // again.
        if (independent10 - a + 271 + (independent10 + 338) > a + 174
                && value1 - 201 != independent10 - 181) {
            peer = new TwentyKLOC3();
        }
        // The first test needs a - independent10 to be exactly 367; -2998 is not, so nothing is
        // added.
        for (int i = 0; i < 3; i++) {
            if (independent10 + 387 == independent10 + 20 + (a - independent10)
                    && value2 - 307 >= a - 407) {
                fuel = fuel + 473;
            }
        }
        // Both branches add 477.
        if (value0 + value1 != independent10 + 556) {
            fuel = fuel + 477;
        } else {
            fuel = fuel + 477;
        }
        // -181 <= -2707 fails on the main path.
        if (value0 - value2 <= a + 251) {
            peer = new TwentyKLOC3();
        }
        // The right side simplifies to value1 + 139, so this asks whether independent10 + 87
        // equals value1 + 139; 127 against -1068 fails.
        if (independent10 + 87 == value1 + value2 + (value0 - value2) - (value0 - 139)) {
            fuel = fuel + 482;
        }
        // Adds 484 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 484;
        }
        // Always true, as both sides are the same sum.
        if (a + independent10 <= independent10 + a) {
            fuel = fuel + 486;
        }
        // independent10 - a is 2998 here; cases 0, 3 and 8 would change value0 or a, but the
        // default adds 511.
        switch (independent10 - a) {
            case 0:
                value0 = independent10 + a + (independent10 - 296);
                break;
            case 1:
                linker0 = new TwentyKLOC8();
                break;
            case 2:
                fuel = fuel + 494;
                break;
            case 3:
                a = independent10 - 26 + (a + independent10);
                break;
            case 4:
                fuel = fuel + 499;
                break;
            case 5:
                peer = new TwentyKLOC3();
                break;
            case 6:
                fuel = fuel + 504;
                break;
            case 7:
                fuel = fuel + 506;
                break;
            case 8:
                a = independent10 + a;
                break;
            default:
                fuel = fuel + 511;
        }
        // Both branches add 515.
        if (a - 447 > value0 + value1) {
            fuel = fuel + 515;
        } else {
            fuel = fuel + 515;
        }
        // Any independent10 other than 501 or 502 rebinds peer.
        switch (independent10 - 501) {
            case 0:
                fuel = fuel + 517;
                break;
            case 1:
                fuel = fuel + 519;
                break;
            default:
                peer = new TwentyKLOC3();
        }
        // The left side simplifies to a - independent10, so this holds only when 2 * independent10
        // is 0 in int arithmetic, meaning independent10 is 0 or Integer.MIN_VALUE; 40 fails.
        for (int i = 0; i < 3; i++) {
            if (a + independent10 - (a + independent10 - (a - independent10)) == independent10 + a) {
                fuel = fuel + 526;
            }
        }
        // Each pass sets a to 2a - independent10 - 381, roughly doubling it: -2958 with
        // independent10 40 becomes -6337, -13095 and then -26611.
        for (int i = 0; i < 3; i++) {
            a = a - independent10 + (a - 381);
        }
        // independent10 - value0 is -867 here, so the default sets value2 to value1 + value2 + a +
        // independent10: -1207 + 1088 - 26571 = -26690, the last field write on this path.
        switch (independent10 - value0) {
            case 0:
                fuel = fuel + 531;
                break;
            case 1:
                fuel = fuel + 533;
                break;
            case 2:
                independent10 = independent10 + a + (independent10 - a);
                break;
            case 3:
                independent10 = a + 52;
                break;
            case 4:
                fuel = fuel + 541;
                break;
            case 5:
                fuel = fuel + 543;
                break;
            case 6:
                value1 = a + independent10 - (a - 267);
                break;
            case 7:
                fuel = fuel + 548;
                break;
            default:
                value2 = value1 + value2 + (a + independent10);
        }
        // Both branches add 555.
        if (value2 - value0 < independent10 + 209 && a - 307 <= a + 542) {
            fuel = fuel + 555;
        } else {
            fuel = fuel + 555;
        }
        // This last decrement only changes the local copy of fuel.
        fuel--;
    }

    /**
     * Static and field-free: it pushes independent9 through a fixed series of tests and rewrites,
     * and since fuel and independent9 are local copies, nothing computed here reaches the caller.
     * Its one outward call is TwentyKLOC3method2 when independent9 + 366 is 1, whose result simply
     * restores independent9 because that method hands back its int argument.
     */
    public static void TwentyKLOC3method1(int fuel, int independent9) {
        // No int lies strictly between 0 and 1, so the else runs and fuel becomes one less.
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        // Cases 0 to 8 need independent9 from -366 to -358; 142, as main passes, gives 508 and the
        // default.
        switch (independent9 + 366) {
            case 0:
                independent9 = independent9 - 447 + (independent9 + 206);
                break;
            case 1:
                // Reached when independent9 is -365; TwentyKLOC3method2 returns that same -365, so
                // independent9 ends where it started.
                independent9 = TwentyKLOC3method2(fuel, independent9, null, null);
                break;
            case 2:
                fuel = fuel + 12;
                break;
            case 3:
                independent9 = independent9 - 227 + (independent9 + 219);
                break;
            case 4:
                independent9 = independent9 + 471 + (independent9 + 594);
                break;
            case 5:
                independent9 = independent9 - 235 - (independent9 + 269);
                break;
            case 6:
                independent9 = independent9 - 505 + (independent9 - 443);
                break;
            case 7:
                fuel = fuel + 26;
                break;
            case 8:
                fuel = fuel + 28;
                break;
            default:
                fuel = fuel + 30;
        }
        for (int i = 0; i < 3; i++) {
            // False unless independent9 + 564 wraps past Integer.MAX_VALUE.
            if (independent9 + 198 >= independent9 + 564) {
                fuel = fuel + 34;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The first test simplifies to -independent9 - 123 >= independent9 - 118, true for
            // independent9 <= -3 when nothing wraps; 142 fails both tests.
            if (independent9 - 370 - (independent9 - 519) - (independent9 + 272) >= independent9 - 118
                    || independent9 + 157 < independent9 - 549) {
                fuel = fuel + 38;
            }
        }
        // Only independent9 of -226 reaches the rewrite in case 1; 142 gives 369 and the default.
        switch (independent9 + 227) {
            case 0:
                fuel = fuel + 40;
                break;
            case 1:
                independent9 = independent9 - 590 + (independent9 - 285 - (independent9 - 554));
                break;
            case 2:
                fuel = fuel + 45;
                break;
            default:
                fuel = fuel + 47;
        }
        // independent9 from 92 to 94 picks cases 0 to 2; 142 gives 50 and the default.
        switch (independent9 - 92) {
            case 0:
                fuel = fuel + 49;
                break;
            case 1:
                fuel = fuel + 51;
                break;
            case 2:
                fuel = fuel + 53;
                break;
            default:
                fuel = fuel + 55;
        }
        // Reduces to independent9 <= 431 without wrap; 142 qualifies and adds 57.
        if (independent9 + 301 + (independent9 - 548) <= independent9 + 184) {
            fuel = fuel + 57;
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to -187, so this needs independent9 <= -169.
            if (independent9 - 18 <= independent9 - 400 - (independent9 - 213)) {
                fuel = fuel + 61;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The first test holds unless a sum wraps, the third always holds, and the middle one
            // simplifies to -743 != independent9 + 307, failing only for -1050; for 142 each pass
            // adds 69.
            if (independent9 + 411 >= independent9 - 283
                    && independent9 - 119 + (independent9 + 272) - (independent9 + 526) - (independent9 + 370)
                            != independent9 + 307
                    && independent9 - 126 != independent9 + 401) {
                fuel = fuel + 69;
            }
        }
        // Both branches add 73.
        if (independent9 + 594 < independent9 - 546 + (independent9 + 122)) {
            fuel = fuel + 73;
        } else {
            fuel = fuel + 73;
        }
        // The selector 2 * independent9 - 79 is always odd, even under wraparound, so only case 1,
        // for example at independent9 40, or the default can run; 142 gives 205.
        switch (independent9 + 401 + (independent9 - 480)) {
            case 0:
                fuel = fuel + 75;
                break;
            case 1:
                independent9 = independent9 - 361 - (independent9 + 230);
                break;
            case 2:
                fuel = fuel + 80;
                break;
            default:
                fuel = fuel + 82;
        }
        for (int i = 0; i < 3; i++) {
            // The second test fails unless independent9 + 366 wraps.
            if (independent9 + 373 - (independent9 + 219) >= independent9 - 489
                    && independent9 + 366 <= independent9 - 233) {
                fuel = fuel + 88;
            }
        }
        for (int i = 0; i < 3; i++) {
            // independent9 - 116 never equals independent9 - 123, so the rewrite inside is never
            // made.
            if (independent9 + 574 >= independent9 + 55
                    && independent9 - 116 == independent9 - 123
                    && independent9 + 409 != independent9 - 154) {
                independent9 = independent9 - 41 + (independent9 + 496);
            }
        }
        // The selector 2 * independent9 - 390 is even, so only cases 0, 2 and 4 or the default can
        // run; 142 gives -106.
        switch (independent9 + 121 + (independent9 - 511)) {
            case 0:
                fuel = fuel + 97;
                break;
            case 1:
                fuel = fuel + 99;
                break;
            case 2:
                fuel = fuel + 101;
                break;
            case 3:
                fuel = fuel + 103;
                break;
            case 4:
                fuel = fuel + 105;
                break;
            case 5:
                fuel = fuel + 107;
                break;
            default:
                fuel = fuel + 109;
        }
        // The selector 2 * independent9 + 691 is odd, so case 0 cannot occur; case 1 needs
        // independent9 of -345, and 142 gives 975.
        switch (independent9 + 115 + (independent9 + 576)) {
            case 0:
                independent9 = independent9 + 18 + (independent9 + 524 - (independent9 + 114));
                break;
            case 1:
                independent9 = independent9 + 278 + (independent9 + 47 - (independent9 - 276));
                break;
            default:
                fuel = fuel + 117;
        }
        // Both branches add 121.
        if (independent9 + 111 != independent9 + 566
                && independent9 - 170 == independent9 + 84) {
            fuel = fuel + 121;
        } else {
            fuel = fuel + 121;
        }
        // The right side simplifies to independent9 + 703, so the test fails unless that wraps,
        // and independent9 becomes 2 * independent9 + 904; 142 becomes 1188.
        if (independent9 + 478 >= independent9 + 561 + (independent9 + 322) - (independent9 + 180)) {
            fuel = fuel + 125;
        } else {
            independent9 = independent9 + 467 + (independent9 + 437);
        }
        for (int i = 0; i < 3; i++) {
            // False unless independent9 + 216 wraps.
            if (independent9 + 216 <= independent9 - 182) {
                independent9 = independent9 - 466 + (independent9 + 91);
            }
        }
        // Cases 0 to 5 need independent9 of 549 to 554; 1188 gives the default.
        switch (independent9 - 549) {
            case 0:
                fuel = fuel + 133;
                break;
            case 1:
                fuel = fuel + 135;
                break;
            case 2:
                independent9 -= 357;
                break;
            case 3:
                independent9 = independent9 + 201 + (independent9 + 17);
                break;
            case 4:
                fuel = fuel + 143;
                break;
            case 5:
                fuel = fuel + 145;
                break;
            default:
                fuel = fuel + 147;
        }
        // Cases need independent9 from -528 to -524; 1188 gives 1716 and the default.
        switch (independent9 + 528) {
            case 0:
                independent9 = independent9 + 224 + (independent9 + 274);
                break;
            case 1:
                fuel = fuel + 152;
                break;
            case 2:
                independent9 += 448;
                break;
            case 3:
                fuel = fuel + 157;
                break;
            case 4:
                fuel = fuel + 159;
                break;
            default:
                fuel = fuel + 161;
        }
        // True unless a sum wraps, so independent9 becomes 2 * independent9 + 720, here 3096.
        if (independent9 - 346 <= independent9 + 225) {
            independent9 = independent9 + 377 + (independent9 + 343);
        }
        // The first test fails unless independent9 + 374 wraps, so fuel normally gains 169.
        if (independent9 + 150 > independent9 + 374
                && independent9 + 335 <= independent9 + 451) {
            independent9 = independent9 - 441 - (independent9 + 164 + (independent9 + 69) - (independent9 + 423))
                    - (independent9 - 216) - (independent9 - 66);
        } else {
            fuel = fuel + 169;
        }
        // Adds 572 three times, 1716 in all: 3096 becomes 4812.
        for (int i = 0; i < 3; i++) {
            independent9 += 572;
        }
        for (int i = 0; i < 3; i++) {
            // False unless independent9 + 266 wraps.
            if (independent9 - 55 > independent9 + 266) {
                fuel = fuel + 176;
            }
        }
        // Both branches add 180.
        if (independent9 + 297 != independent9 - 430) {
            fuel = fuel + 180;
        } else {
            fuel = fuel + 180;
        }
        for (int i = 0; i < 3; i++) {
            // The first test is never true; the second simplifies to independent9 == -477.
            if (independent9 + 40 == independent9 + 304
                    || independent9 - 152 == independent9 - 267 - (independent9 + 362)) {
                fuel = fuel + 184;
            }
        }
        for (int i = 0; i < 3; i++) {
            // independent9 + 308 never equals independent9 - 135, so each pass sets independent9
            // to 2 * independent9 - 443: 4812 goes to 9181, 17919 and 35395.
            if (independent9 + 308 != independent9 - 135) {
                independent9 = independent9 - 220 + (independent9 - 223);
            }
        }
        // Cases need 174 to 176; 35395 gives the default.
        switch (independent9 - 174) {
            case 0:
                independent9 = independent9 - 32 - (independent9 + 530);
                break;
            case 1:
                independent9 = independent9 + 196 + (independent9 + 490);
                break;
            case 2:
                independent9 = independent9 - 67 + (independent9 - 192);
                break;
            default:
                fuel = fuel + 200;
        }
        for (int i = 0; i < 3; i++) {
            // The independent9 terms cancel, so every pass stores 109 and any earlier value is
            // discarded here.
            independent9 = independent9 + 521 - (independent9 + 412);
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps the value to 2x - 347: 109 becomes -129, -605 and then -1557.
            independent9 = independent9 - 557 + (independent9 + 210);
        }
        // Reduces to independent9 <= 791 without wrap; -1557 qualifies, so fuel gains 210 and the
        // else rewrite is skipped.
        if (independent9 - 249 + (independent9 - 347) <= independent9 + 195) {
            fuel = fuel + 210;
        } else {
            independent9 = independent9 + 440 + (independent9 + 478);
        }
        // False unless independent9 + 138 wraps.
        if (independent9 + 138 <= independent9 + 129) {
            independent9 -= 301;
        }
        // Both branches add 218.
        if (independent9 + 580 + (independent9 - 268) + (independent9 + 586) >= independent9 + 573) {
            fuel = fuel + 218;
        } else {
            fuel = fuel + 218;
        }
        // Cases need -112 to -108; -1557 gives the default.
        switch (independent9 + 112) {
            case 0:
                independent9 = independent9 - 6 - (independent9 - 511) + (independent9 - 173) + (independent9 - 351);
                break;
            case 1:
                fuel = fuel + 223;
                break;
            case 2:
                fuel = fuel + 225;
                break;
            case 3:
                independent9 = independent9 + 148 - (independent9 + 443) - (independent9 + 71);
                break;
            case 4:
                fuel = fuel + 230;
                break;
            default:
                fuel = fuel + 232;
        }
        // -1557 + 346 is -1211, so the default sets independent9 to 2 * independent9 + 74, giving
        // -3040.
        switch (independent9 + 346) {
            case 0:
                independent9 = independent9 - 321 - (independent9 + 367);
                break;
            case 1:
                independent9 -= 268;
                break;
            case 2:
                fuel = fuel + 240;
                break;
            case 3:
                independent9 = independent9 - 186 - (independent9 + 524);
                break;
            case 4:
                fuel = fuel + 245;
                break;
            case 5:
                fuel = fuel + 247;
                break;
            case 6:
                fuel = fuel + 249;
                break;
            default:
                independent9 = independent9 + 362 + (independent9 - 288);
        }
        // Both branches add 256.
        if (independent9 - 552 > independent9 - 594) {
            fuel = fuel + 256;
        } else {
            fuel = fuel + 256;
        }
        // The third test, independent9 + 456 < independent9 - 565, fails unless a sum wraps, so
        // the rewrite is normally skipped.
        if (independent9 + 227 >= independent9 + 49
                && independent9 - 175 >= independent9 - 371 + (independent9 - 428)
                && independent9 + 456 < independent9 - 565) {
            independent9 = independent9 + 408 + (independent9 - 563);
        }
        // False unless independent9 + 454 wraps, so fuel usually gains 264.
        if (independent9 + 454 < independent9 + 45) {
            independent9 = independent9 + 125 + (independent9 + 311);
        } else {
            fuel = fuel + 264;
        }
        // True unless independent9 + 574 wraps, and the result then simplifies to the constant
        // -384, replacing whatever independent9 held.
        if (independent9 + 574 > independent9 + 452) {
            independent9 = independent9 - 565 - (independent9 - 181);
        } else {
            independent9 = independent9 - 146 + (independent9 + 411);
        }
        // -384 + 424 is 40, so the default adds 294.
        switch (independent9 + 424) {
            case 0:
                fuel = fuel + 272;
                break;
            case 1:
                independent9 = independent9 - 121 + (independent9 - 1);
                break;
            case 2:
                fuel = fuel + 277;
                break;
            case 3:
                fuel = fuel + 279;
                break;
            case 4:
                fuel = fuel + 281;
                break;
            case 5:
                independent9 = independent9 - 127 + (independent9 + 390);
                break;
            case 6:
                independent9 = independent9 + 238
                        - (independent9 - 321 - (independent9 - 283) - (independent9 + 401)
                                - (independent9 - 238 + (independent9 + 206)));
                break;
            case 7:
                independent9 = independent9 - 14 - (independent9 + 285 + (independent9 - 470 - (independent9 + 57)))
                        + (independent9 + 143);
                break;
            case 8:
                fuel = fuel + 292;
                break;
            default:
                fuel = fuel + 294;
        }
        // Adds 296 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 296;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to independent9 <= 556 without wrap; each passing round maps x to 2x + 141,
            // so -384 goes to -627, -1113 and -2085.
            if (independent9 - 238 + (independent9 + 177) <= independent9 + 495) {
                independent9 = independent9 - 156 + (independent9 + 297);
            }
        }
        // Cases need 183 to 185; -2085 gives the default.
        switch (independent9 - 183) {
            case 0:
                fuel = fuel + 303;
                break;
            case 1:
                fuel = fuel + 305;
                break;
            case 2:
                independent9 = independent9 - 128 - (independent9 + 438);
                break;
            default:
                fuel = fuel + 310;
        }
        // Cases need -371 to -365; -2085 gives the default, adding 327.
        switch (independent9 + 371) {
            case 0:
                fuel = fuel + 312;
                break;
            case 1:
                fuel = fuel + 314;
                break;
            case 2:
                fuel = fuel + 316;
                break;
            case 3:
                independent9 = independent9 - 269 + (independent9 - 253);
                break;
            case 4:
                fuel = fuel + 321;
                break;
            case 5:
                fuel = fuel + 323;
                break;
            case 6:
                fuel = fuel + 325;
                break;
            default:
                fuel = fuel + 327;
        }
        // && binds tighter than ||, and the last test is always true, so the if branch runs for
        // every input; its expression simplifies to the constant -120.
        if (independent9 - 177 > independent9 + 347
                && independent9 + 428 > independent9 - 536
                && independent9 + 341 == independent9 - 138
                || independent9 + 6 != independent9 - 123) {
            independent9 = independent9 + 145
                    + (independent9 - 296 - (independent9 + 396)) - (independent9 - 427);
        } else {
            independent9 = independent9 - 365 - (independent9 + 266);
        }
        // The right side is the constant 258, so this holds for independent9 below 93 without
        // wrap; -120 adds 335.
        if (independent9 + 165 < independent9 + 87 - (independent9 - 171)) {
            fuel = fuel + 335;
        }
        // Both branches add 339.
        if (independent9 + 428 >= independent9 + 78) {
            fuel = fuel + 339;
        } else {
            fuel = fuel + 339;
        }
        // Both branches add 343.
        if (independent9 - 229 <= independent9 - 202) {
            fuel = fuel + 343;
        } else {
            fuel = fuel + 343;
        }
        // False unless independent9 + 233 wraps.
        if (independent9 + 233 < independent9 - 132) {
            fuel = fuel + 345;
        }
        for (int i = 0; i < 3; i++) {
            // Never true, since the two sides differ by 797.
            if (independent9 - 205 == independent9 + 592) {
                fuel = fuel + 349;
            }
        }
        // The sides are 2x + 288 and 60 - x, equal only for x of -76; -120 takes the if branch and
        // becomes 2x - 450 = -690.
        if (independent9 + 216 + (independent9 + 72) != independent9 + 319 - (independent9 - 310)
                - (independent9 + 569)) {
            independent9 = independent9 - 403 + (independent9 - 47);
        } else {
            fuel = fuel + 354;
        }
        // Cases need -52 to -49; -690 gives the default.
        switch (independent9 + 52) {
            case 0:
                fuel = fuel + 356;
                break;
            case 1:
                fuel = fuel + 358;
                break;
            case 2:
                fuel = fuel + 360;
                break;
            case 3:
                fuel = fuel + 362;
                break;
            default:
                fuel = fuel + 364;
        }
        // True unless independent9 + 42 wraps.
        if (independent9 + 42 >= independent9 - 500) {
            fuel = fuel + 366;
        }
        // -690 - 394 lies outside 0 to 2, so the default subtracts 145, leaving -835.
        switch (independent9 - 394) {
            case 0:
                fuel = fuel + 368;
                break;
            case 1:
                fuel = fuel + 370;
                break;
            case 2:
                independent9 = independent9 + 313 - (independent9 + 585);
                break;
            default:
                independent9 -= 145;
        }
        // True unless a sum wraps.
        if (independent9 + 285 >= independent9 + 172) {
            fuel = fuel + 378;
        }
        // The default maps x to 2x - 19: -835 becomes -1689.
        switch (independent9 - 28) {
            case 0:
                independent9 = independent9 + 558 + (independent9 - 8);
                break;
            case 1:
                independent9 = independent9 - 278 + (independent9 - 127);
                break;
            case 2:
                fuel = fuel + 386;
                break;
            case 3:
                fuel = fuel + 388;
                break;
            default:
                independent9 = independent9 + 339 + (independent9 - 358);
        }
        // The independent9 terms cancel, so the selector is always 4 and fuel gains 401.
        switch (independent9 + 444 - (independent9 + 440)) {
            case 0:
                fuel = fuel + 393;
                break;
            case 1:
                fuel = fuel + 395;
                break;
            case 2:
                fuel = fuel + 397;
                break;
            case 3:
                fuel = fuel + 399;
                break;
            case 4:
                fuel = fuel + 401;
                break;
            default:
                fuel = fuel + 403;
        }
        // Only independent9 of -478 reaches the rewrite in case 2.
        switch (independent9 + 480) {
            case 0:
                fuel = fuel + 405;
                break;
            case 1:
                fuel = fuel + 407;
                break;
            case 2:
                independent9 = independent9 + 312
                        - (independent9 + 307 + (independent9 - 297)
                                + (independent9 + 65 + (independent9 + 414)
                                        + (independent9 + 574)));
                break;
            default:
                fuel = fuel + 412;
        }
        // Case 4 needs independent9 of -560.
        switch (independent9 + 564) {
            case 0:
                fuel = fuel + 414;
                break;
            case 1:
                fuel = fuel + 416;
                break;
            case 2:
                fuel = fuel + 418;
                break;
            case 3:
                fuel = fuel + 420;
                break;
            case 4:
                independent9 = independent9 + 225 - (independent9 + 407) - (independent9 - 246);
                break;
            default:
                fuel = fuel + 425;
        }
        // True unless a subtraction wraps; the result simplifies to the constant 858.
        if (independent9 - 195 > independent9 - 202) {
            independent9 = independent9 + 306 - (independent9 - 552);
        } else {
            independent9 = independent9 + 378 + (independent9 - 502);
        }
        for (int i = 0; i < 3; i++) {
            // Needs 2x + 553 < -279, that is independent9 <= -417 without wrap; 858 fails.
            if (independent9 + 154 + (independent9 + 399) < independent9 - 578 - (independent9 - 299)) {
                fuel = fuel + 435;
            }
        }
        // True unless a subtraction wraps, so fuel gains 439.
        if (independent9 - 291 <= independent9 - 4) {
            fuel = fuel + 439;
        } else {
            independent9 = independent9 - 287 - (independent9 + 36);
        }
        // The two sides are never equal, so this adds 442.
        if (independent9 - 177 != independent9 + 106) {
            fuel = fuel + 442;
        }
        for (int i = 0; i < 3; i++) {
            // Never equal; each pass adds 446.
            if (independent9 + 104 != independent9 + 387) {
                fuel = fuel + 446;
            }
        }
        // False unless independent9 - 288 wraps, so independent9 becomes 2x + 156, here 1872.
        if (independent9 - 288 > independent9 - 102) {
            fuel = fuel + 450;
        } else {
            independent9 = independent9 - 33 + (independent9 + 189);
        }
        // Both branches add 455.
        if (independent9 + 508 != independent9 - 491) {
            fuel = fuel + 455;
        } else {
            fuel = fuel + 455;
        }
        // Never equal, so independent9 becomes the constant -585.
        if (independent9 + 213 == independent9 + 491) {
            independent9 = independent9 - 503 - (independent9 - 546);
        } else {
            independent9 = independent9 - 162 - (independent9 + 423);
        }
        // True unless a subtraction wraps.
        if (independent9 - 169 > independent9 - 414) {
            fuel = fuel + 463;
        }
        // Both branches add 467.
        if (independent9 - 139 + (independent9 + 314 - (independent9 + 225)) >= independent9 - 158) {
            fuel = fuel + 467;
        } else {
            fuel = fuel + 467;
        }
        // Never equal, so independent9 becomes -x - 832: -585 maps to -247.
        if (independent9 - 55 == independent9 + 438) {
            fuel = fuel + 471;
        } else {
            independent9 = independent9 - 449 - (independent9 + 149 + (independent9 + 234));
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to independent9 - 965, so this holds unless a sum wraps.
            if (independent9 + 501 >= independent9 - 267 + (independent9 - 575) - (independent9 + 123)) {
                fuel = fuel + 476;
            }
        }
        for (int i = 0; i < 3; i++) {
            // True unless a sum wraps.
            if (independent9 + 65 < independent9 + 495) {
                fuel = fuel + 480;
            }
        }
        for (int i = 0; i < 3; i++) {
            // False unless independent9 - 222 wraps below Integer.MIN_VALUE.
            if (independent9 - 78 <= independent9 - 222) {
                independent9 = independent9 - 313 + (independent9 + 415);
            }
        }
        // Reduces to independent9 <= -463 without wrap; -247 fails, so 91 is subtracted to give
        // -338.
        if (independent9 - 294 >= independent9 + 303 + (independent9 - 233 + (independent9 + 562))) {
            fuel = fuel + 489;
        } else {
            independent9 -= 91;
        }
        // Never equal, so independent9 becomes 2x - 899: -338 turns into -1575.
        if (independent9 - 2 == independent9 + 319) {
            independent9 = independent9 - 111 + (independent9 - 153 - (independent9 - 349));
        } else {
            independent9 = independent9 - 333 + (independent9 - 566);
        }
        // Always unequal, so independent9 becomes the constant -841.
        if (independent9 - 11 != independent9 - 347) {
            independent9 = independent9 - 376 - (independent9 + 465);
        }
        for (int i = 0; i < 3; i++) {
            // The second test is true unless a sum wraps; the store then yields the constant 355
            // on every pass.
            if (independent9 + 107 <= independent9 - 417
                    || independent9 - 72 <= independent9 + 511) {
                independent9 = independent9 - 101 - (independent9 - 456);
            }
        }
        // The selector is always 325, so the default maps x to 2x - 583: 355 becomes 127.
        switch (independent9 + 85 - (independent9 - 240)) {
            case 0:
                fuel = fuel + 506;
                break;
            case 1:
                fuel = fuel + 508;
                break;
            case 2:
                fuel = fuel + 510;
                break;
            case 3:
                fuel = fuel + 512;
                break;
            case 4:
                fuel = fuel + 514;
                break;
            case 5:
                fuel = fuel + 516;
                break;
            default:
                independent9 = independent9 - 77 + (independent9 - 506);
        }
        // True unless a sum wraps.
        if (independent9 - 372 < independent9 + 297) {
            fuel = fuel + 521;
        }
        // Both branches add 525.
        if (independent9 + 317 < independent9 - 202) {
            fuel = fuel + 525;
        } else {
            fuel = fuel + 525;
        }
        // False unless independent9 - 115 wraps.
        if (independent9 - 103 < independent9 - 115) {
            independent9 = independent9 + 129 - (independent9 - 82);
        }
        // False unless a sum wraps, so independent9 gains 1261: 127 becomes 1388.
        if (independent9 + 389 < independent9 + 143) {
            fuel = fuel + 532;
        } else {
            independent9 = independent9 + 435 + (independent9 + 488) - (independent9 - 338);
        }
        // The selector 2x - 610 is even, so cases 1 and 3 cannot occur; 1388 gives 2166 and the
        // default.
        switch (independent9 - 302 + (independent9 - 308)) {
            case 0:
                independent9 -= 492;
                break;
            case 1:
                fuel = fuel + 538;
                break;
            case 2:
                independent9 = independent9 + 281 + (independent9 + 287);
                break;
            case 3:
                fuel = fuel + 543;
                break;
            case 4:
                independent9 = independent9 - 41 + (independent9 - 504 - (independent9 + 499) + (independent9 - 51));
                break;
            default:
                fuel = fuel + 548;
        }
        // Cases 0 and 1 need -441 and -440; the default yields the constant 1003 whatever
        // independent9 held, which is where main's call ends, though nothing is returned.
        switch (independent9 + 441) {
            case 0:
                independent9 = independent9 + 560 + (independent9 + 347);
                break;
            case 1:
                independent9 = independent9 + 472 - (independent9 + 551);
                break;
            case 2:
                fuel = fuel + 556;
                break;
            case 3:
                fuel = fuel + 558;
                break;
            default:
                independent9 = independent9 + 567 - (independent9 - 436);
        }
        // Only the local fuel changes.
        fuel--;
    }

    /**
     * Returns independent8; linker0 and aggregator are local copies, so assigning them inside has
     * no effect for the caller. The whole body sits under the fuel test below, which decides
     * whether independent8 is changed at all.
     */
    public static int TwentyKLOC3method2(int fuel, int independent8, TwentyKLOC3 linker0,
            TwentyKLOC1 aggregator) {
        // No int is greater than 0 and less than 1, so this block is skipped for every argument
        // and the method returns independent8 exactly as passed; main's 356 comes back as 356.
        if (fuel > 0 && fuel < 1) {
            fuel--;
            for (int i = 0; i < 3; i++) {
                // The left side simplifies to -3 * independent8 - 1016, which can never equal
                // independent8 + 237 because that would need 4 * independent8 to be odd, so every
                // pass rebinds linker0.
                if (independent8 + 27 - (independent8 - 486
                        + (independent8 + 577 + (independent8 + 413)) + (independent8 + 539)) != independent8 + 237) {
                    linker0 = new TwentyKLOC3();
                }
            }
            // Sets independent8 to 191 on each pass, so from here on the block works on 191
            // whatever was passed in.
            for (int i = 0; i < 3; i++) {
                independent8 = 191;
            }
            // 191 + 477 is 668, so the default adds 24.
            switch (independent8 + 477) {
                case 0:
                    linker0 = new TwentyKLOC3();
                    break;
                case 1:
                    fuel = fuel + 16;
                    break;
                case 2:
                    fuel = fuel + 18;
                    break;
                case 3:
                    fuel = fuel + 20;
                    break;
                case 4:
                    fuel = fuel + 22;
                    break;
                default:
                    fuel = fuel + 24;
            }
            // 191 + 416 is 607; the default rewrite simplifies to the constant 380.
            switch (independent8 + 416) {
                case 0:
                    fuel = fuel + 26;
                    break;
                case 1:
                    fuel = fuel + 28;
                    break;
                case 2:
                    fuel = fuel + 30;
                    break;
                case 3:
                    aggregator = new TwentyKLOC1();
                    break;
                case 4:
                    fuel = fuel + 35;
                    break;
                case 5:
                    linker0 = new TwentyKLOC3();
                    break;
                case 6:
                    fuel = fuel + 40;
                    break;
                case 7:
                    fuel = fuel + 42;
                    break;
                case 8:
                    fuel = fuel + 44;
                    break;
                default:
                    independent8 = independent8 + 39 - (independent8 - 341);
            }
            for (int i = 0; i < 3; i++) {
                // The first group is true unless a sum wraps, and the last test simplifies to
                // independent8 != 1168, so 380 adds 53 per pass.
                if ((independent8 - 104 < independent8 + 411
                        || independent8 - 43 < independent8 - 259)
                        && independent8 - 198 + (independent8 - 578) != independent8 + 392) {
                    fuel = fuel + 53;
                }
            }
            // Both branches add 57.
            if (independent8 + 251 > independent8 - 92) {
                fuel = fuel + 57;
            } else {
                fuel = fuel + 57;
            }
            // Never true, as the sides differ by 122.
            if (independent8 + 1 == independent8 + 123) {
                linker0 = new TwentyKLOC3();
            }
            // Both branches add 64.
            if (independent8 - 34 == independent8 + 335
                    && independent8 + 404 + (independent8 + 54) != independent8 - 60) {
                fuel = fuel + 64;
            } else {
                fuel = fuel + 64;
            }
            for (int i = 0; i < 3; i++) {
                // Never equal, so aggregator is rebound on every pass.
                if (independent8 - 430 != independent8 + 294) {
                    aggregator = new TwentyKLOC1();
                }
            }
            // The first conjunct fails unless independent8 - 434 wraps, so 77 is normally not
            // added.
            if (independent8 - 57 < independent8 - 434 && independent8 + 32 <= independent8 - 95 - (independent8 + 304)
                    && independent8 + 386 > independent8 + 526 && independent8 - 6 < independent8 + 154
                    && independent8 + 476 == independent8 - 492 - (independent8 - 297 - (independent8 + 53))
                    && independent8 + 591 > independent8 - 478) {
                fuel = fuel + 77;
            }
            // Cases need 134 to 138; 380 gives the default.
            switch (independent8 - 134) {
                case 0:
                    fuel = fuel + 79;
                    break;
                case 1:
                    linker0 = new TwentyKLOC3();
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                case 3:
                    linker0 = new TwentyKLOC3();
                    break;
                case 4:
                    aggregator = new TwentyKLOC1();
                    break;
                default:
                    fuel = fuel + 93;
            }
            // Cases need -78 to -75.
            switch (independent8 + 78) {
                case 0:
                    fuel = fuel + 95;
                    break;
                case 1:
                    fuel = fuel + 97;
                    break;
                case 2:
                    aggregator = new TwentyKLOC1();
                    break;
                case 3:
                    linker0 = new TwentyKLOC3();
                    break;
                default:
                    fuel = fuel + 105;
            }
            // The right side simplifies to -121, so this holds for independent8 >= -571 without
            // wrap.
            if (independent8 + 450 >= independent8 - 343 - (independent8 - 222)) {
                fuel = fuel + 107;
            }
            // The selector 2x + 276 is even, so only cases 0, 2, 4 and 6 or the default can run;
            // 380 gives 1036.
            switch (independent8 + 396 + (independent8 - 120)) {
                case 0:
                    aggregator = new TwentyKLOC1();
                    break;
                case 1:
                    fuel = fuel + 112;
                    break;
                case 2:
                    fuel = fuel + 114;
                    break;
                case 3:
                    fuel = fuel + 116;
                    break;
                case 4:
                    aggregator = new TwentyKLOC1();
                    break;
                case 5:
                    fuel = fuel + 121;
                    break;
                case 6:
                    fuel = fuel + 123;
                    break;
                case 7:
                    fuel = fuel + 125;
                    break;
                default:
                    fuel = fuel + 127;
            }
            // && binds tighter than ||; the first pair needs independent8 - 250 to equal
            // independent8 + 550, which never holds, so the result rests on the last test, which
            // simplifies to 2x > -1210 without wrap. 380 passes, adding 131.
            if (independent8 + 429 > independent8 + 399 && independent8 - 250 == independent8 + 550
                    || independent8 - 41 > independent8 - 585 - (independent8 + 163) - (independent8 + 572)
                            + (independent8 - 126) - (independent8 - 195)) {
                fuel = fuel + 131;
            } else {
                independent8 = independent8 - 463 + (independent8 + 225);
            }
            // Both branches add 136.
            if (independent8 + 254 <= independent8 - 400) {
                fuel = fuel + 136;
            } else {
                fuel = fuel + 136;
            }
            // True unless independent8 + 185 wraps; 380 becomes -93.
            if (independent8 + 185 >= independent8 + 21) {
                independent8 -= 473;
            }
            // Both branches add 143.
            if (independent8 - 495 < independent8 + 556) {
                fuel = fuel + 143;
            } else {
                fuel = fuel + 143;
            }
            // Cases need 502 to 507.
            switch (independent8 - 502) {
                case 0:
                    fuel = fuel + 145;
                    break;
                case 1:
                    fuel = fuel + 147;
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                case 3:
                    fuel = fuel + 152;
                    break;
                case 4:
                    independent8 = independent8 + 137 + (independent8 + 579);
                    break;
                case 5:
                    fuel = fuel + 157;
                    break;
                default:
                    fuel = fuel + 159;
            }
            // Both branches add 163.
            if (independent8 - 208 + (independent8 - 365)
                    + (independent8 - 188 + (independent8 - 222)) + (independent8 + 194 - (independent8 - 414))
                    < independent8 - 336) {
                fuel = fuel + 163;
            } else {
                fuel = fuel + 163;
            }
            // The selector 2x + 163 is odd, so only cases 1 and 3 or the default can run.
            switch (independent8 - 242 + (independent8 + 405)) {
                case 0:
                    fuel = fuel + 165;
                    break;
                case 1:
                    fuel = fuel + 167;
                    break;
                case 2:
                    aggregator = new TwentyKLOC1();
                    break;
                case 3:
                    aggregator = new TwentyKLOC1();
                    break;
                case 4:
                    fuel = fuel + 175;
                    break;
                default:
                    fuel = fuel + 177;
            }
            // The right side is independent8 + 614, so this fails unless a sum wraps.
            if (independent8 - 59 >= independent8 + 461 - (independent8 + 132 - (independent8 + 285))) {
                linker0 = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                // Never equal, so each pass rebinds linker0.
                if (independent8 - 110 != independent8 + 454) {
                    linker0 = new TwentyKLOC3();
                }
            }
            for (int i = 0; i < 3; i++) {
                // Needs independent8 <= -917 without wrap.
                if (independent8 - 11 >= independent8 + 500 + (independent8 + 406)) {
                    fuel = fuel + 189;
                }
            }
            // Needs independent8 >= 903 without wrap.
            if (independent8 - 243 + (independent8 - 360) >= independent8 + 300) {
                fuel = fuel + 191;
            }
            // Adds 240 in all: -93 becomes 147.
            for (int i = 0; i < 3; i++) {
                independent8 += 80;
            }
            // The first test fails unless independent8 + 368 wraps, so independent8 becomes 2x -
            // 207: 147 goes to 87.
            if (independent8 + 368 < independent8 - 92 && independent8 + 440 != independent8 + 300 + (independent8 - 131)
                    - (independent8 + 90 - (independent8 + 174))) {
                aggregator = new TwentyKLOC1();
            } else {
                independent8 = independent8 + 304 + (independent8 - 511);
            }
            // Cases need 194 to 202; 87 gives the default.
            switch (independent8 - 194) {
                case 0:
                    fuel = fuel + 202;
                    break;
                case 1:
                    fuel = fuel + 204;
                    break;
                case 2:
                    fuel = fuel + 206;
                    break;
                case 3:
                    fuel = fuel + 208;
                    break;
                case 4:
                    fuel = fuel + 210;
                    break;
                case 5:
                    aggregator = new TwentyKLOC1();
                    break;
                case 6:
                    aggregator = new TwentyKLOC1();
                    break;
                case 7:
                    fuel = fuel + 218;
                    break;
                case 8:
                    fuel = fuel + 220;
                    break;
                default:
                    fuel = fuel + 222;
            }
            // Case 0 needs independent8 of -467.
            switch (independent8 + 467) {
                case 0:
                    independent8 = independent8 + 549 + (independent8 - 228);
                    break;
                case 1:
                    fuel = fuel + 227;
                    break;
                case 2:
                    fuel = fuel + 229;
                    break;
                default:
                    fuel = fuel + 231;
            }
            // Case 1 needs independent8 of 337.
            switch (independent8 - 336) {
                case 0:
                    fuel = fuel + 233;
                    break;
                case 1:
                    independent8 = independent8 - 274 - (independent8 + 356);
                    break;
                default:
                    fuel = fuel + 238;
            }
            // The first test is false unless independent8 + 205 wraps, so linker0 is normally
            // rebound.
            if (independent8 + 179 > independent8 + 205
                    && independent8 + 579 != independent8 - 346) {
                fuel = fuel + 242;
            } else {
                linker0 = new TwentyKLOC3();
            }
            // The sides are never equal.
            if (independent8 - 238 == independent8 - 135) {
                independent8 = independent8 + 512 + (independent8 - 221);
            }
            // The sides are never equal.
            if (independent8 - 288 == independent8 + 434) {
                fuel = fuel + 248;
            }
            // Cases need 536 to 540.
            switch (independent8 - 536) {
                case 0:
                    aggregator = new TwentyKLOC1();
                    break;
                case 1:
                    fuel = fuel + 253;
                    break;
                case 2:
                    fuel = fuel + 255;
                    break;
                case 3:
                    fuel = fuel + 257;
                    break;
                case 4:
                    fuel = fuel + 259;
                    break;
                default:
                    fuel = fuel + 261;
            }
            // Any value outside 395 to 398 rebinds linker0, as 87 does.
            switch (independent8 - 395) {
                case 0:
                    fuel = fuel + 263;
                    break;
                case 1:
                    independent8 = independent8 - 275 - (independent8 + 26);
                    break;
                case 2:
                    fuel = fuel + 268;
                    break;
                case 3:
                    fuel = fuel + 270;
                    break;
                default:
                    linker0 = new TwentyKLOC3();
            }
            // Both branches add 277.
            if (independent8 - 22 <= independent8 - 75) {
                fuel = fuel + 277;
            } else {
                fuel = fuel + 277;
            }
            // Cases need -292 to -285.
            switch (independent8 + 292) {
                case 0:
                    fuel = fuel + 279;
                    break;
                case 1:
                    fuel = fuel + 281;
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                case 3:
                    fuel = fuel + 286;
                    break;
                case 4:
                    fuel = fuel + 288;
                    break;
                case 5:
                    fuel = fuel + 290;
                    break;
                case 6:
                    independent8 = independent8 - 49 - (independent8 + 428) + (independent8 + 404);
                    break;
                case 7:
                    fuel = fuel + 295;
                    break;
                default:
                    fuel = fuel + 297;
            }
            // Both branches add 301.
            if (independent8 - 333 == independent8 - 72 && independent8 + 443 <= independent8 + 15
                    && independent8 - 233 <= independent8 + 442
                    && independent8 + 293 <= independent8 - 327) {
                fuel = fuel + 301;
            } else {
                fuel = fuel + 301;
            }
            // True unless a sum wraps, giving 2x - 539: 87 becomes -365.
            if (independent8 + 131 > independent8 - 468) {
                independent8 = independent8 - 226 + (independent8 - 313);
            }
            // Cases need 499 or 500.
            switch (independent8 - 499) {
                case 0:
                    independent8 = independent8 + 440 - (independent8 - 475);
                    break;
                case 1:
                    independent8 = independent8 + 207 + (independent8 + 288);
                    break;
                default:
                    fuel = fuel + 312;
            }
            // Cases need 313 to 318.
            switch (independent8 - 313) {
                case 0:
                    fuel = fuel + 314;
                    break;
                case 1:
                    fuel = fuel + 316;
                    break;
                case 2:
                    fuel = fuel + 318;
                    break;
                case 3:
                    fuel = fuel + 320;
                    break;
                case 4:
                    fuel = fuel + 322;
                    break;
                case 5:
                    fuel = fuel + 324;
                    break;
                default:
                    fuel = fuel + 326;
            }
            // Simplifies to 2x - 330 != x - 310, false only for independent8 of 20.
            if (independent8 - 439 + (independent8 + 109) != independent8 - 310) {
                fuel = fuel + 328;
            }
            for (int i = 0; i < 3; i++) {
                // The right side is 2x + 295, so this holds for independent8 below 245 without
                // wrap.
                if (independent8 + 540 > independent8 - 72 + (independent8 + 367)) {
                    fuel = fuel + 332;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Adds 334 per pass.
                fuel = fuel + 334;
            }
            // The independent8 terms cancel, leaving the constant 765, so the default runs.
            switch (independent8 + 175 - (independent8 - 590)) {
                case 0:
                    fuel = fuel + 336;
                    break;
                case 1:
                    fuel = fuel + 338;
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                case 3:
                    fuel = fuel + 343;
                    break;
                case 4:
                    fuel = fuel + 345;
                    break;
                case 5:
                    independent8 = independent8 - 575 - (independent8 + 26) + (independent8 - 478);
                    break;
                case 6:
                    fuel = fuel + 350;
                    break;
                case 7:
                    fuel = fuel + 352;
                    break;
                case 8:
                    fuel = fuel + 354;
                    break;
                default:
                    fuel = fuel + 356;
            }
            // False unless independent8 + 123 wraps.
            if (independent8 + 123 <= independent8 - 99) {
                fuel = fuel + 358;
            }
            // The second test fails unless a sum wraps, so fuel gains 363.
            if (independent8 - 368 > independent8 - 273 - (independent8 + 448)
                    && independent8 - 72 >= independent8 + 540) {
                aggregator = new TwentyKLOC1();
            } else {
                fuel = fuel + 363;
            }
            for (int i = 0; i < 3; i++) {
                // True unless a sum wraps.
                if (independent8 - 232 <= independent8 + 26) {
                    fuel = fuel + 367;
                }
            }
            // False unless a sum wraps.
            if (independent8 + 203 <= independent8 - 586) {
                fuel = fuel + 369;
            }
            // The right side is the constant -211, so linker0 is rebound only for independent8 of
            // 115.
            if (independent8 - 326 != independent8 + 330 - (independent8 + 541)) {
                fuel = fuel + 373;
            } else {
                linker0 = new TwentyKLOC3();
            }
            // The selector simplifies to independent8 + 57, so cases 0 to 3 need -57 to -54.
            switch (independent8 - 292 - (independent8 - 569 - (independent8 - 220))) {
                case 0:
                    fuel = fuel + 376;
                    break;
                case 1:
                    independent8 += 284;
                    break;
                case 2:
                    aggregator = new TwentyKLOC1();
                    break;
                case 3:
                    fuel = fuel + 384;
                    break;
                default:
                    fuel = fuel + 386;
            }
            // Every path except case 1, at independent8 of -407, rebinds linker0.
            switch (independent8 + 408) {
                case 0:
                    linker0 = new TwentyKLOC3();
                    break;
                case 1:
                    fuel = fuel + 391;
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                default:
                    linker0 = new TwentyKLOC3();
            }
            // Cases need -446 to -440.
            switch (independent8 + 446) {
                case 0:
                    fuel = fuel + 399;
                    break;
                case 1:
                    fuel = fuel + 401;
                    break;
                case 2:
                    fuel = fuel + 403;
                    break;
                case 3:
                    aggregator = new TwentyKLOC1();
                    break;
                case 4:
                    fuel = fuel + 408;
                    break;
                case 5:
                    independent8 = independent8 + 393 + (independent8 + 36);
                    break;
                case 6:
                    fuel = fuel + 413;
                    break;
                default:
                    linker0 = new TwentyKLOC3();
            }
            // Both branches add 420.
            if (independent8 + 263 + (independent8 - 71) < independent8 - 275) {
                fuel = fuel + 420;
            } else {
                fuel = fuel + 420;
            }
            // True unless a subtraction wraps.
            if (independent8 - 341 < independent8 - 314) {
                fuel = fuel + 422;
            }
            // Cases need 138 to 141.
            switch (independent8 - 138) {
                case 0:
                    independent8 = independent8 - 161
                            + (independent8 - 151 + (independent8 + 588));
                    break;
                case 1:
                    aggregator = new TwentyKLOC1();
                    break;
                case 2:
                    fuel = fuel + 430;
                    break;
                case 3:
                    independent8 = independent8 - 33 - (independent8 + 531);
                    break;
                default:
                    fuel = fuel + 435;
            }
            // True unless a sum wraps, so linker0 is rebound.
            if (independent8 + 30 > independent8 - 204) {
                linker0 = new TwentyKLOC3();
            }
            // The selector is always 747, so the default runs and adds 815 to independent8.
            switch (independent8 + 193 - (independent8 - 554)) {
                case 0:
                    fuel = fuel + 440;
                    break;
                case 1:
                    independent8 = independent8 - 548
                            + (independent8 + 110 + (independent8 - 316));
                    break;
                case 2:
                    fuel = fuel + 445;
                    break;
                case 3:
                    fuel = fuel + 447;
                    break;
                case 4:
                    fuel = fuel + 449;
                    break;
                case 5:
                    fuel = fuel + 451;
                    break;
                case 6:
                    independent8 = independent8 + 16 - (independent8 + 470);
                    break;
                default:
                    independent8 = independent8 + 396
                            + (independent8 - 115 - (independent8 - 534));
            }
            for (int i = 0; i < 3; i++) {
                // The first test is never true.
                if (independent8 - 240 == independent8 - 112
                        && independent8 + 218 - (independent8 - 282) > independent8 - 266
                        && independent8 + 453 > independent8 - 90) {
                    fuel = fuel + 461;
                }
            }
            // False unless a sum wraps.
            if (independent8 - 217 >= independent8 + 476) {
                fuel = fuel + 463;
            }
            // The sides are never equal.
            if (independent8 + 351 != independent8 - 268) {
                fuel = fuel + 467;
            } else {
                aggregator = new TwentyKLOC1();
            }
            // Cases need -355 to -353.
            switch (independent8 + 355) {
                case 0:
                    fuel = fuel + 470;
                    break;
                case 1:
                    fuel = fuel + 472;
                    break;
                case 2:
                    fuel = fuel + 474;
                    break;
                default:
                    fuel = fuel + 476;
            }
            // Never equal, so linker0 is rebound.
            if (independent8 + 465 != independent8 - 201) {
                linker0 = new TwentyKLOC3();
            } else {
                fuel = fuel + 481;
            }
            // True unless a subtraction wraps.
            if (independent8 - 590 <= independent8 - 243) {
                fuel = fuel + 483;
            }
            // False unless a subtraction wraps.
            if (independent8 - 144 < independent8 - 408) {
                linker0 = new TwentyKLOC3();
            } else {
                fuel = fuel + 488;
            }
            for (int i = 0; i < 3; i++) {
                // True unless a sum wraps.
                if (independent8 + 378 >= independent8 + 110) {
                    fuel = fuel + 492;
                }
            }
            // False unless a subtraction wraps.
            if (independent8 - 365 >= independent8 - 1) {
                aggregator = new TwentyKLOC1();
            } else {
                fuel = fuel + 497;
            }
            // Simplifies to independent8 != -741.
            if (independent8 - 285 != independent8 + 222 + (independent8 + 234)) {
                fuel = fuel + 499;
            }
            // The sides are never equal.
            if (independent8 + 8 == independent8 - 70) {
                linker0 = new TwentyKLOC3();
            }
            // The first test never holds, so independent8 becomes 2x - 384.
            if (independent8 + 31 == independent8 + 594
                    && independent8 + 140 + (independent8 - 429) <= independent8 - 16) {
                fuel = fuel + 506;
            } else {
                independent8 = independent8 - 554 + (independent8 + 170);
            }
            // Cases need 291 to 299.
            switch (independent8 - 291) {
                case 0:
                    fuel = fuel + 509;
                    break;
                case 1:
                    independent8 = independent8 + 128 + (independent8 + 162);
                    break;
                case 2:
                    fuel = fuel + 514;
                    break;
                case 3:
                    fuel = fuel + 516;
                    break;
                case 4:
                    independent8 = independent8 + 185 + (independent8 - 524);
                    break;
                case 5:
                    fuel = fuel + 521;
                    break;
                case 6:
                    fuel = fuel + 523;
                    break;
                case 7:
                    fuel = fuel + 525;
                    break;
                case 8:
                    linker0 = new TwentyKLOC3();
                    break;
                default:
                    fuel = fuel + 530;
            }
            // False unless a subtraction wraps, so aggregator is rebound.
            if (independent8 - 206 > independent8 - 14) {
                fuel = fuel + 534;
            } else {
                aggregator = new TwentyKLOC1();
            }
            // The left side is the constant 580, so this needs independent8 >= 963 without wrap.
            if (independent8 - 7 - (independent8 - 587) <= independent8 - 383) {
                fuel = fuel + 537;
            }
            for (int i = 0; i < 3; i++) {
                fuel = fuel + 539;
            }
            // True unless a sum wraps.
            if (independent8 + 123 > independent8 - 100) {
                fuel = fuel + 541;
            }
            for (int i = 0; i < 3; i++) {
                // Rebinds linker0 on each of the three passes.
                linker0 = new TwentyKLOC3();
            }
            // False unless a sum wraps.
            if (independent8 + 310 <= independent8 - 546) {
                fuel = fuel + 546;
            }
            // The default maps x to 2x - 303, the last change before independent8 would be
            // returned.
            switch (independent8 + 324) {
                case 0:
                    aggregator = new TwentyKLOC1();
                    break;
                case 1:
                    fuel = fuel + 551;
                    break;
                case 2:
                    linker0 = new TwentyKLOC3();
                    break;
                case 3:
                    fuel = fuel + 556;
                    break;
                case 4:
                    independent8 = independent8 - 564 - (independent8 - 546) + (independent8 - 534);
                    break;
                case 5:
                    fuel = fuel + 561;
                    break;
                default:
                    independent8 = independent8 - 63 + (independent8 - 240);
            }
        }
        // Reached on every call, with independent8 as it stands.
        return independent8;
    }

    /**
     * Mixes its five int parameters besides fuel with value0, value1 and value2 through a fixed
     * sequence of tests, writing the fields and sometimes replacing helper; fuel, the ints, peer
     * and aggregator are local copies. Because it reads fields before writing them, its path
     * depends on whatever an earlier TwentyKLOC3method0 call on the same object left behind, as in
     * main and singleEntry.
     */
    public void TwentyKLOC3method3(int fuel, TwentyKLOC3 peer, int a, int independent5, int e, int b,
            TwentyKLOC1 aggregator, int d) {
        // No int is strictly between 0 and 1, so fuel simply drops by one.
        if (fuel > 0 && fuel < 1) {
            fuel--;
        } else {
            fuel--;
        }
        for (int i = 0; i < 3; i++) {
            // With main's arguments, a 417, independent5 59, e 39, b 446 and d 438, and the fields
            // left by TwentyKLOC3method0, value0 907, value1 -1207 and value2 -26690, b - d is 8,
            // not at most -300, so e is left unchanged.
            if (b - d <= value1 + value0 && b - a <= b + d + (a - d)
                    && independent5 + d <= b + d
                    && value2 + value1 == independent5 + a) {
                e = d + e + (independent5 - 67)
                        + (value0 - value2 - (value2 - 496));
            }
        }
        // On main's path 135 < 863 and 378 != 955, so independent5 is reset to 156.
        if (d - 303 < b + a && a - e != value0 + 48) {
            independent5 = 156;
        }
        // b + value2 is -26244 on main's path; the default, like case 0, rebinds aggregator.
        switch (b + value2) {
            case 0:
                aggregator = new TwentyKLOC1();
                break;
            case 1:
                fuel = fuel + 22;
                break;
            case 2:
                fuel = fuel + 24;
                break;
            case 3:
                fuel = fuel + 26;
                break;
            default:
                aggregator = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            // The value1 terms cancel, so this compares 264 - value0 with d + a; -643 against 855
            // fails.
            if (value1 + 264 - (value1 + value0) > d + a) {
                fuel = fuel + 33;
            }
        }
        // 855 differs from -282, so aggregator is rebound.
        if (d + a != independent5 - d) {
            aggregator = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 38;
        }
        // -261 != 456, adding 40.
        if (independent5 - a != a + e) {
            fuel = fuel + 40;
        }
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 42;
        }
        // d would need to equal b - 786, which is -340 here while d is 438, so fuel gains 47.
        if (d + 477 == b - 309) {
            d = a + 101 - (b - a);
        } else {
            fuel = fuel + 47;
        }
        // e - independent5 is -117 on main's path; only cases 1, 2 and 4 write value2, a or
        // helper.
        switch (e - independent5) {
            case 0:
                peer = new TwentyKLOC3();
                break;
            case 1:
                value2 = d + a + (b - independent5) - (independent5 - a);
                break;
            case 2:
                a = e + b + (b + 148);
                break;
            case 3:
                fuel = fuel + 58;
                break;
            case 4:
                helper = new TwentyKLOC1();
                break;
            case 5:
                fuel = fuel + 63;
                break;
            default:
                fuel = fuel + 65;
        }
        for (int i = 0; i < 3; i++) {
            // The expression simplifies to 2 * value2 - value0 - independent5 + 636 and the loop
            // stores it three times; main's values give -53807.
            d = value1 + value2 - (value0 - value2) - (value1 - 445) - (independent5 - 191);
        }
        // Both branches add 72.
        if (e + d >= value2 + value0) {
            fuel = fuel + 72;
        } else {
            fuel = fuel + 72;
        }
        // Case 3 replaces helper when d is value0 + 3.
        switch (d - value0) {
            case 0:
                fuel = fuel + 74;
                break;
            case 1:
                fuel = fuel + 76;
                break;
            case 2:
                fuel = fuel + 78;
                break;
            case 3:
                helper = new TwentyKLOC1();
                break;
            default:
                fuel = fuel + 83;
        }
        for (int i = 0; i < 3; i++) {
            // Compares d - a with 2 * value1 - value2 + value0; -54224 does not exceed 25183, so
            // independent5 stays 156.
            if (d - a > value1 - value2 + (value1 + value0)) {
                independent5 = independent5 + e + (a + e);
            }
        }
        // e - value0 is -868, so the default sets b to independent5 - e + value1 + value2, which
        // is -27780.
        switch (e - value0) {
            case 0:
                fuel = fuel + 90;
                break;
            case 1:
                e = independent5 + b + (value1 + value0);
                break;
            case 2:
                e = e + 81 + (independent5 - b);
                break;
            default:
                b = independent5 - e + (value1 + value2);
        }
        // -27187 <= 53846 on main's path, so value2 keeps its value here.
        if (b + 593 <= e - d) {
            fuel = fuel + 103;
        } else {
            value2 = independent5 + a + (independent5 + b);
        }
        // The second test's right side simplifies to value2 - 51; with d + independent5 at -53651
        // and that side at -26741, value2 is not set.
        if (a - 406 > b + e && d + independent5 > value0 + value2 - (value0 + 51)) {
            value2 = d - b;
        }
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 111;
        }
        // d - b is -26027 against 117, so value2 becomes 2e - a - independent5, which is -495.
        if (d - b == independent5 - e) {
            fuel = fuel + 115;
        } else {
            value2 = e - a + (e - independent5);
        }
        // independent5 - value0 is -751, so only fuel changes.
        switch (independent5 - value0) {
            case 0:
                independent5 = value0 - value2 + (value0 + value1) + (independent5 + d);
                break;
            case 1:
                fuel = fuel + 121;
                break;
            case 2:
                fuel = fuel + 123;
                break;
            default:
                fuel = fuel + 125;
        }
        // The selector is independent5 + 146 + 2(a - d), 108750 on main's path, so the default
        // sets a to b - independent5 - value2 - value0, which is -28348.
        switch (independent5 + 146 + (a - d) + (a - d)) {
            case 0:
                fuel = fuel + 127;
                break;
            case 1:
                value2 = a + independent5;
                break;
            case 2:
                fuel = fuel + 132;
                break;
            case 3:
                fuel = fuel + 134;
                break;
            case 4:
                fuel = fuel + 136;
                break;
            default:
                a = b - independent5 - (value2 + value0);
        }
        // Rebinds aggregator unless b + independent5 is below value2 - value0.
        if (b + independent5 < value2 - value0) {
            fuel = fuel + 143;
        } else {
            aggregator = new TwentyKLOC1();
        }
        // Adds 146 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 146;
        }
        // Case 1 writes value0, case 3 helper, case 4 e, and the default sets value1 to e - b, so
        // any sum outside 0 to 6 changes value1.
        switch (a + independent5) {
            case 0:
                fuel = fuel + 148;
                break;
            case 1:
                value0 = b + a - (e - a) + (b - a);
                break;
            case 2:
                fuel = fuel + 153;
                break;
            case 3:
                helper = new TwentyKLOC1();
                break;
            case 4:
                e = b + d - (b + e);
                break;
            case 5:
                fuel = fuel + 161;
                break;
            case 6:
                fuel = fuel + 163;
                break;
            default:
                value1 = e - b;
        }
        // The a terms cancel, so this switches on d + 3; cases 0 and 1 need d of -3 and -2.
        switch (a + 3 + (d - a)) {
            case 0:
                e -= 227;
                break;
            case 1:
                d = e - independent5 + (value2 - value0);
                break;
            case 2:
                fuel = fuel + 174;
                break;
            default:
                fuel = fuel + 176;
        }
        for (int i = 0; i < 3; i++) {
            // Replaces helper when independent5 - a equals d + b; nothing in the loop changes
            // those values, so every pass gives the same result.
            if (independent5 - a == d + b) {
                helper = new TwentyKLOC1();
            }
        }
        // Cases 0 and 2 write value2 and value1 when b - d is 0 or 2, and case 3 rebinds peer.
        switch (b - d) {
            case 0:
                value2 = independent5 + e - (d + 413);
                break;
            case 1:
                fuel = fuel + 186;
                break;
            case 2:
                value1 = d + e + (b - 207 - (a + independent5));
                break;
            case 3:
                peer = new TwentyKLOC3();
                break;
            case 4:
                fuel = fuel + 194;
                break;
            case 5:
                fuel = fuel + 196;
                break;
            case 6:
                fuel = fuel + 198;
                break;
            default:
                fuel = fuel + 200;
        }
        // Otherwise value0 becomes b - d - a - independent5.
        if (b - a - (a + e) != independent5 - 433 - (d + b)) {
            fuel = fuel + 204;
        } else {
            value0 = b - d - (a + independent5);
        }
        // Both branches add 209.
        if (a - b > value0 - value2) {
            fuel = fuel + 209;
        } else {
            fuel = fuel + 209;
        }
        // Joined by ||, so either test alone adds 211.
        if (b + 23 < d + 261
                || b + a < e - 342 - (d - independent5)) {
            fuel = fuel + 211;
        }
        // Adds 213 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 213;
        }
        // Every selector outside 0 to 3 rewrites value0 from a, d and e; case 2 instead sets
        // independent5.
        switch (independent5 + value2) {
            case 0:
                fuel = fuel + 215;
                break;
            case 1:
                fuel = fuel + 217;
                break;
            case 2:
                independent5 = value2 - value0;
                break;
            case 3:
                fuel = fuel + 222;
                break;
            default:
                value0 = a + 480 - (d + 93) + (a - e);
        }
        // Adds 227 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 227;
        }
        // All three tests must hold to add 229.
        if (d + a != value2 + value0 && value1 - value0
                + (value2 + value0) <= d - a + (b - independent5)
                && a - b < d + 537) {
            fuel = fuel + 229;
        }
        // Adds 231 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 231;
        }
        // Reduces to a <= d without wrap; aggregator is rebound in that case.
        if (b + a <= b + d) {
            aggregator = new TwentyKLOC1();
        } else {
            fuel = fuel + 236;
        }
        // Only case 1 changes d; other selectors add to fuel.
        switch (independent5 - b) {
            case 0:
                fuel = fuel + 238;
                break;
            case 1:
                d = independent5 + d - (e + 481);
                break;
            case 2:
                fuel = fuel + 243;
                break;
            case 3:
                fuel = fuel + 245;
                break;
            case 4:
                fuel = fuel + 247;
                break;
            case 5:
                fuel = fuel + 249;
                break;
            case 6:
                fuel = fuel + 251;
                break;
            case 7:
                fuel = fuel + 253;
                break;
            default:
                fuel = fuel + 255;
        }
        // Adds 257 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 257;
        }
        // Case 1 sets independent5, and case 2 sets a to b - 390 since the e terms cancel.
        switch (b + value2) {
            case 0:
                fuel = fuel + 259;
                break;
            case 1:
                independent5 = value1 + value2;
                break;
            case 2:
                a = b + e - (e + 390);
                break;
            case 3:
                fuel = fuel + 267;
                break;
            case 4:
                peer = new TwentyKLOC3();
                break;
            default:
                fuel = fuel + 272;
        }
        // Unless both tests hold, a is rebuilt from b, d, independent5, e and value0.
        if (b + d - (independent5 + a) >= value2 + 354
                && e + 274 == value2 + 543) {
            fuel = fuel + 277;
        } else {
            a = b - d - (independent5 + e) + (value0 + 118);
        }
        // The e terms cancel, so the selector is -2 * value1 and always even; only cases 0, 2, 4
        // and 6 or the default can run, and case 0 needs value1 of 0.
        switch (e - value1 - (e + value1)) {
            case 0:
                value1 = a - 392 + (d + 160) + (d - e);
                break;
            case 1:
                fuel = fuel + 282;
                break;
            case 2:
                value0 = e - independent5 - (independent5 + a);
                break;
            case 3:
                fuel = fuel + 287;
                break;
            case 4:
                aggregator = new TwentyKLOC1();
                break;
            case 5:
                value1 = value2 + 95 + (value1 + value0);
                break;
            case 6:
                fuel = fuel + 295;
                break;
            case 7:
                fuel = fuel + 297;
                break;
            default:
                fuel = fuel + 299;
        }
        // d becomes value1 - 339 - e + d when b + d is below e + independent5.
        if (b + d < e + independent5) {
            d = value1 - 339 - (e - d);
        } else {
            fuel = fuel + 304;
        }
        // && binds tighter than ||, so the last test alone can add 308; otherwise d is rebuilt.
        if (a + e != independent5 - b && value0 - value2 < b - independent5
                || value0 + value2 <= a + independent5) {
            fuel = fuel + 308;
        } else {
            d = independent5 - b + (a + e);
        }
        // Adds 311 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 311;
        }
        // Case 0 rewrites e, and case 3 sets value2 to b - e since the d terms cancel.
        switch (a + value1) {
            case 0:
                e = e + independent5 - (b + 442);
                break;
            case 1:
                fuel = fuel + 316;
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                value2 = b + d - (e + d);
                break;
            case 4:
                fuel = fuel + 324;
                break;
            default:
                fuel = fuel + 326;
        }
        // Any b - value1 outside 0 to 2 rebinds peer; case 2 sets a to d - e, the independent5
        // terms cancelling.
        switch (b - value1) {
            case 0:
                fuel = fuel + 328;
                break;
            case 1:
                fuel = fuel + 330;
                break;
            case 2:
                a = d - independent5 + (independent5 - e);
                break;
            default:
                peer = new TwentyKLOC3();
        }
        // Reduces to b >= -e without wrap; otherwise value1 becomes d - independent5.
        if (b + independent5 >= independent5 - e) {
            fuel = fuel + 340;
        } else {
            value1 = d - independent5;
        }
        // Reduces to a != -e, so helper is replaced unless a + e is 0.
        if (a + b != b - e) {
            helper = new TwentyKLOC1();
        }
        // Both branches add 348.
        if (independent5 - d <= a + b) {
            fuel = fuel + 348;
        } else {
            fuel = fuel + 348;
        }
        // Cases 1 to 3 write value2, a or value1 when independent5 exceeds value0 by 1 to 3.
        switch (independent5 - value0) {
            case 0:
                fuel = fuel + 350;
                break;
            case 1:
                value2 = b - e;
                break;
            case 2:
                a = e + d;
                break;
            case 3:
                value1 = independent5 + e - (e - d) + (a + e);
                break;
            case 4:
                fuel = fuel + 361;
                break;
            default:
                fuel = fuel + 363;
        }
        // The right side simplifies to e + a, so this asks whether value2 + 330 equals e + a.
        if (value2 + 330 == e - b + (b + a)) {
            aggregator = new TwentyKLOC1();
        } else {
            fuel = fuel + 368;
        }
        // Adds 370 when e - d is exactly value1 + 117.
        if (e - d == value1 + 117) {
            fuel = fuel + 370;
        }
        // Each passing round rebuilds b from value2 - value0 plus b + e, so b can change on each
        // of the three passes.
        for (int i = 0; i < 3; i++) {
            if (b + e > d + 20) {
                b = value2 - value0 + (b + e);
            }
        }
        // Reduces to a >= 2e + 454 without wrap; otherwise independent5 is rebuilt as 2a - b +
        // independent5.
        if (a - e >= e + 454) {
            fuel = fuel + 379;
        } else {
            independent5 = a - b + (a + independent5);
        }
        // Both branches add 384.
        if (e - b >= value2 + value1) {
            fuel = fuel + 384;
        } else {
            fuel = fuel + 384;
        }
        // Stores the same value three times: a + 557 - independent5 + e.
        for (int i = 0; i < 3; i++) {
            value0 = a + 557 - (independent5 - e);
        }
        // Adds 389 when d - e is at most a - 233.
        if (d - e <= a - 233) {
            fuel = fuel + 389;
        }
        // Both branches add 393.
        if (independent5 - 278 == value1 + value0 + 114 - (value1 + value0)) {
            fuel = fuel + 393;
        } else {
            fuel = fuel + 393;
        }
        // Reduces to 2a + e >= d without wrap.
        for (int i = 0; i < 3; i++) {
            if (a + e >= d - a) {
                fuel = fuel + 397;
            }
        }
        // Adds 401 per pass while d - b differs from value0 - value1.
        for (int i = 0; i < 3; i++) {
            if (d - b != value0 - value1) {
                fuel = fuel + 401;
            }
        }
        // Adds 403 when independent5 + 422 is at least d - b.
        if (independent5 + 422 >= d - b) {
            fuel = fuel + 403;
        }
        // Any d + value2 outside 0 to 2 replaces helper.
        switch (d + value2) {
            case 0:
                value2 = b - independent5;
                break;
            case 1:
                value0 = b + independent5 - (e - a
                        - (independent5 - a - (b + 234)));
                break;
            case 2:
                fuel = fuel + 411;
                break;
            default:
                helper = new TwentyKLOC1();
        }
        // Cases 1 and 3 rewrite value0 or value2; case 7 rebinds peer.
        switch (d + value0) {
            case 0:
                fuel = fuel + 416;
                break;
            case 1:
                value0 = b - d - (a - 109);
                break;
            case 2:
                fuel = fuel + 421;
                break;
            case 3:
                value2 = d + 563 + (value1 - 361);
                break;
            case 4:
                fuel = fuel + 426;
                break;
            case 5:
                fuel = fuel + 428;
                break;
            case 6:
                fuel = fuel + 430;
                break;
            case 7:
                peer = new TwentyKLOC3();
                break;
            default:
                fuel = fuel + 435;
        }
        // Reduces to e >= -independent5 without wrap.
        for (int i = 0; i < 3; i++) {
            if (e + a >= a - independent5) {
                fuel = fuel + 439;
            }
        }
        // The a terms cancel, so this adds 441 unless d + 2b + e equals -250.
        if (d + b != a - 70 - (e + b + (a + 180))) {
            fuel = fuel + 441;
        }
        // Case 4 replaces helper and case 6 rewrites a when a - independent5 is 4 or 6.
        switch (a - independent5) {
            case 0:
                fuel = fuel + 443;
                break;
            case 1:
                fuel = fuel + 445;
                break;
            case 2:
                fuel = fuel + 447;
                break;
            case 3:
                fuel = fuel + 449;
                break;
            case 4:
                helper = new TwentyKLOC1();
                break;
            case 5:
                fuel = fuel + 454;
                break;
            case 6:
                a = independent5 + a - (value0 + value1);
                break;
            case 7:
                fuel = fuel + 459;
                break;
            default:
                fuel = fuel + 461;
        }
        // Adds 463 when d - 567 reaches 2a - d + independent5.
        if (d - 567 >= a - d + (independent5 + a)) {
            fuel = fuel + 463;
        }
        // Reduces to b + 234 >= e without wrap.
        for (int i = 0; i < 3; i++) {
            if (b - 281 >= e - 515) {
                fuel = fuel + 467;
            }
        }
        // Adds 469 when independent5 + e is at least b - d.
        if (independent5 + e >= b - d) {
            fuel = fuel + 469;
        }
        // Sets a to independent5 + b when value1 + value0 exceeds b + d; the loop repeats the same
        // assignment.
        for (int i = 0; i < 3; i++) {
            if (value1 + value0 > b + d) {
                a = independent5 + b;
            }
        }
        // Adds 476 when b + e is at most a + d.
        if (b + e <= a + d) {
            fuel = fuel + 476;
        }
        // Any sum outside 0 to 5 replaces helper; case 2 adds independent5 to d.
        switch (independent5 + value2 + (a + value0)) {
            case 0:
                fuel = fuel + 478;
                break;
            case 1:
                fuel = fuel + 480;
                break;
            case 2:
                d += independent5;
                break;
            case 3:
                fuel = fuel + 485;
                break;
            case 4:
                fuel = fuel + 487;
                break;
            case 5:
                fuel = fuel + 489;
                break;
            default:
                helper = new TwentyKLOC1();
        }
        // All three tests must hold for independent5 to be rebuilt; the first needs value0 + 243
        // to equal independent5 - 267.
        for (int i = 0; i < 3; i++) {
            if (value0 + 243 == independent5 + e - (e + 267) && b - d == independent5 + d
                    && independent5 + e >= b + a) {
                independent5 = e + independent5 - (d - a);
            }
        }
        // Sets value2 to 2b + e - independent5 when 2a + b + d is at least e - d.
        if (a + b + (d + a) >= e - d) {
            value2 = b + e - (independent5 - b);
        } else {
            fuel = fuel + 502;
        }
        // Adds 504 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 504;
        }
        // The a terms cancel, so this adds 506 unless b + 2d + 221 is 0.
        if (b + a + (d + 221) != a - d) {
            fuel = fuel + 506;
        }
        // Case 1 rebuilds value1 when d + value2 is 1.
        switch (d + value2) {
            case 0:
                fuel = fuel + 508;
                break;
            case 1:
                value1 = value2 - value1 + (value2 + value0) + (d - 262);
                break;
            default:
                fuel = fuel + 513;
        }
        // Case 1 changes d and case 2 value0, keyed on independent5 - value2.
        switch (independent5 - value2) {
            case 0:
                fuel = fuel + 515;
                break;
            case 1:
                d = independent5 + d + (value2 + value1);
                break;
            case 2:
                value0 = d + b - (a - 427);
                break;
            case 3:
                fuel = fuel + 523;
                break;
            default:
                fuel = fuel + 525;
        }
        // Adds 527 per pass.
        for (int i = 0; i < 3; i++) {
            fuel = fuel + 527;
        }
        // Adds 529 when value0 - value2 exceeds d - e.
        if (value0 - value2 > d - e) {
            fuel = fuel + 529;
        }
        // Every case only adds to fuel.
        switch (independent5 - value0) {
            case 0:
                fuel = fuel + 531;
                break;
            case 1:
                fuel = fuel + 533;
                break;
            case 2:
                fuel = fuel + 535;
                break;
            case 3:
                fuel = fuel + 537;
                break;
            case 4:
                fuel = fuel + 539;
                break;
            default:
                fuel = fuel + 541;
        }
        // The a terms cancel, so this adds 543 unless d is -267.
        if (d + a != a - 267) {
            fuel = fuel + 543;
        }
        // Each passing round rebuilds b, which can change the test for the next round.
        for (int i = 0; i < 3; i++) {
            if (b - d > value2 + value0) {
                b = b + 327 - (b + e - (d + independent5))
                        - (independent5 - d);
            }
        }
        // Each pass sets b to 2(a - b); a does not change in the loop, so three passes give 6a
        // minus 8 times the value b had before the loop.
        for (int i = 0; i < 3; i++) {
            b = a - b + (a - b);
        }
        // Cases 0 to 2 need d - e from 0 to 2; every case only adds to fuel.
        switch (d - e) {
            case 0:
                fuel = fuel + 553;
                break;
            case 1:
                fuel = fuel + 555;
                break;
            case 2:
                fuel = fuel + 557;
                break;
            default:
                fuel = fuel + 559;
        }
        // Only the local fuel changes.
        fuel--;
    }

    /**
     * Runs each of the four methods once with fixed arguments and discards every result;
     * TwentyKLOC3method0 and TwentyKLOC3method3 share one object, so the fields the first leaves,
     * value0 907, value1 -1207 and value2 -26690, steer the second.
     */
    public static void main(String[] args) {
        TwentyKLOC3 bench = new TwentyKLOC3();
        // fuel is 0 in every call here, so each method's test for fuel between 0 and 1 does not
        // pass.
        bench.TwentyKLOC3method0(0, new TwentyKLOC3(), 544, new TwentyKLOC8(), 348);
        // Being static and writing no field, this call leaves nothing behind.
        TwentyKLOC3method1(0, 142);
        // Returns 356 unchanged, and the value is dropped.
        TwentyKLOC3method2(0, 356, new TwentyKLOC3(), new TwentyKLOC1());
        // Runs on the same object, so it starts from the fields TwentyKLOC3method0 just wrote
        // rather than from zeros.
        bench.TwentyKLOC3method3(0, new TwentyKLOC3(), 417, 59, 39, 446, new TwentyKLOC1(), 438);
    }

    /**
     * Forwards some of its twelve ints: a6 and a11 become independent10 and a of
     * TwentyKLOC3method0, a6 feeds TwentyKLOC3method1, a7 feeds TwentyKLOC3method2, and a7, a2,
     * a3, a11 and a5 become a, independent5, e, b and d of TwentyKLOC3method3.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7,
            int a8, int a9, int a10, int a11, int a12) {
        // A fresh object per call, so the fields start at 0 each time and only this call's
        // TwentyKLOC3method0 shapes what TwentyKLOC3method3 sees.
        TwentyKLOC3 bench = new TwentyKLOC3();
        // a11 plays a here while it plays b in TwentyKLOC3method3, so one input steers both
        // methods.
        bench.TwentyKLOC3method0(0, new TwentyKLOC3(), a6, new TwentyKLOC8(), a11);
        TwentyKLOC3method1(0, a6);
        // The result is dropped; it always equals a7.
        TwentyKLOC3method2(0, a7, new TwentyKLOC3(), new TwentyKLOC1());
        // Its field reads see the values left by the TwentyKLOC3method0 call two lines above.
        bench.TwentyKLOC3method3(0, new TwentyKLOC3(), a7, a2, a3, a11, new TwentyKLOC1(), a5);
    }
}
