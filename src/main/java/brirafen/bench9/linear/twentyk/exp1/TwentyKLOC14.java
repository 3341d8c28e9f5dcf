/*
 * Static and instance methods that each take an int counter num, some ints and some object
 * references. Apart from TwentyKLOC14method4, each one does its work inside a test num > 0 && num
 * < 1 that no int can pass. So each returns either a fixed constant or one of its int arguments
 * unchanged. TwentyKLOC14method4 has no such gate: it decrements num, branches on b, builds
 * TwentyKLOC4, TwentyKLOC5 and TwentyKLOC14 objects into its local parameters, and may call
 * TwentyKLOC14method7. Inside the gated blocks, TwentyKLOC14method0 calls TwentyKLOC14method2 and
 * TwentyKLOC14method6, and TwentyKLOC14method3 and TwentyKLOC14method5 write the instance fields
 * helper and level. main and singleEntry run all eight methods once, in order, with num set to 0,
 * and discard every result.
 */
package brirafen.bench9.linear.twentyk.exp1;

/**
 * Holds one reference field and one int field, which only the instance methods TwentyKLOC14method3
 * and TwentyKLOC14method5 write; the five static methods and TwentyKLOC14method1 never touch them.
 */
public class TwentyKLOC14 {
    /**
     * Overwritten with a new TwentyKLOC3 inside the gated blocks of TwentyKLOC14method3 and
     * TwentyKLOC14method5, so a write here outlives the call, unlike writes to parameters.
     */
    TwentyKLOC3 helper;

    /**
     * Int state kept across calls on one instance. TwentyKLOC14method5 compares against it, sets
     * it to e + 110, adds to it and folds it into switch keys, all inside its gated block; as an
     * int field it starts at 0.
     */
    int level;

    /**
     * Sets nothing, so a new instance has helper null and level 0.
     */
    public TwentyKLOC14() {
    }


    /**
     * Returns b, its third int argument, for every input: num is an int, and no int is both above
     * 0 and below 1, so the gated block is skipped. Inside the block, c is returned instead, after
     * the switches and branches rewrite it; b is fed by TwentyKLOC14method6, and the
     * TwentyKLOC14method2 result is dropped. main passes b = 395 and gets 395 back.
     */
    public static int TwentyKLOC14method0(int num, int a, int b, int c, int d,

                                          TwentyKLOC0 t) {
        if (num > 0 && num < 1) {
            num--;
            if (a - b <= a + d) {
                d = c - d;
            }
            if (d - a < d + 259) {
                num += 11;
            } else {
                num += 11;
            }
            for  (int i = 0; i < 2; i++) {
                num += 13;
            }
            if (d + 484 <= c + a) b = TwentyKLOC14.TwentyKLOC14method6(num, null, null);
            if (d + a < c - d + (a + 23) && a + d <= c + 115)
                TwentyKLOC14method2(num, null, d, d, null, null);
            // Cases 0 to 7 match b from -203 to -196. Case 4 (b = -199) sets c to 2a. Case 5
            // rewrites b, which the later comparisons and the b + d switch then read.
            switch (b + 203) {
                case 0:
                    num += 23;
                    break;
                case 1:
                    num += 25;
                    break;
                case 2:
                    t = new TwentyKLOC0();
                    break;
                case 3:
                    num += 30;
                    break;
                case 4:
                    c = b + a - (b - a);
                    break;
                case 5:
                    b = a - b - (d - 548 + (b - 254)) + (c - a);
                    break;
                case 6:
                    d = c + d - (d + b) - (a + c);
                    break;
                case 7:
                    num += 41; break;
                default:
                    num += 43;
            }
            if (b - d >= d + a) {
                num += 47;
            } else {
                a = d + b + (a + b);
            }
            for  (int i = 0; i < 1; i++) {
                if ((a - b == a + b || c - 390 < d + a) &&
                        b - c < a - 309)
                    num += 54;
            }
            if (b + 212 > b + 225) {
                num += 56;
            }
            if (d + 214 == b + 283 &&
                    a + 406 - (b - a) > c + a - (b - a - (a - 464))) {
                t = new TwentyKLOC0();
            } else {
                num += 60;
            }
            for  (int i = 0; i< 2; i++) {
                if (d + 137 <= d - a) {
                    d = a - 154 - (c + b);
                }
            }
            if (b - a > c - d) {
                num += 70;
            } else {
                num += 70;
            }
            if (c + d >= b - c) {
                num += 74; } else { num += 74; }
            if (c - b <= d - 245) {
                num += 76;
            }
            for  (int i = 0; i < 1; i++) {
                num += 78;
            }
            for  (int i = 0; i < 1; i++) {
                if (b - 495 >= b + d + (a - b)) {
                    d = c - d + (a + d);
                }
            }
            switch (b - d) {
                case 0:
                    num += 85;
                    break;
                case 1:
                    num += 87;
                    break;
                default:
                    c = c + a + (a + 414) - (b + c + (d - b));
            }
            if (d - a > b + a ||
                    b - a - (b + 253) != d - 208) {
                num+=92;

            }
            if (c + b == d - 28) {
                num += 96;

            } else {
                num += 96;
            }
            if (c - a - (a - 109 + (a - b - 435)) > b - 564) {
                d = b - a - (c - a); } else { num += 101; }
            for  (int i = 0; i < 1; i++) {
                if (c + 406 > c + b) {
                    num += 105;
                }
            }
            for  (int i = 0; i < 1; i++) {
                t = new TwentyKLOC0();
            }
            // d + 381 in 0..7 means d from -381 to -374; of these, only case 6 changes c, the
            // value the block returns.
            switch (d + 381) {
                case 0:
                    num += 110;
                    break;
                case 1:
                    num += 112;
                    break;
                case 2:
                    num += 114;
                    break;
                case 3:
                    num += 116;
                    break;
                case 4:
                    num += 118;
                    break;
                case 5:
                    num += 120;
                    break;
                case 6:
                    c = b + d - (c - b); break;
                case 7:
                    num += 125;
                    break;
                default:
                    num += 127;
            }
            if (a - c <= b + d) {
                num += 129;
            }
            if (b + c + (d + a) - (d - b) > d - a) {
                num += 131;
            }
            if (c - d + (b + c + (b - a)) < a + d) {
                d = c - d + (a + c);
            } else { c = c - a + (d - c); }
            for  (int i = 0; i < 1; i++) {
                num += 139;
            }
            for  (int i = 0; i < 1; i++) {
                if (b + c > d + a) {
                    d = a + 328 - (d - 467);
                }
            }
            if (b + 258 ==
                    d + 198 + (d + 392)) b = a + d - (d - a) - (c - a); else num += 149;
            switch (b + d) {
                case 0: num += 151; break;
                case 1: num += 153; break;
                case 2:
                    num += 155;
                    break;
                case 3: num += 157; break;
                case 4: a = d + c - (a + b); break;
                case 5: a = d + b - (b + 143); break;
                case 6: num += 165; break;
                case 7: num += 167; break;
                case 8: a = c + b - (c - 334); break;
                default: t = new TwentyKLOC0();
            }
            // The block's result is c alone; num's running total and the TwentyKLOC0 objects
            // stored in t stay local and are dropped.
            return c;
        }
        return b;
    }

    /**
     * Returns 478 for every num, because the gate admits no int. The block would add to num and
     * build TwentyKLOC6 objects into the local t6, then return 299 whatever num had become.
     */
    public int TwentyKLOC14method1(int num, TwentyKLOC13 t13, TwentyKLOC15 t15,
                                   TwentyKLOC8 t8, TwentyKLOC6 t, TwentyKLOC12 t12,
                                   TwentyKLOC6 t6) {
        if (num > 0 && num < 1) {
            num--;
            for  (int i = 0; i < 1; i++) {
                num+=6;
            }
            for  (int i = 0; i < 1; i++) {
                num+=12;
            }
            num += 14;
            for (int i = 0; i < 1; i++) {
                num += 21;
            }
            num += 27;
            for (int i = 0; i < 1; i++) {
                num += 29;
            }
            for (int i = 0; i < 2; i++) {
                num += 31;
            }
            for (int i = 0; i < 1; i++) {
                num += 33;
            }
            num += 38;
            num += 41;
            num += 44;
            for (int i = 0; i < 2; i++) {
                t6 = new TwentyKLOC6();
            }
            num += 49;
            num += 55;
            for (int i = 0; i < 1; i++) {
                num += 59;
            }
            num += 64;
            num += 69;
            num += 75;
            for (int i = 0; i < 2; i++) {
                t6 = new TwentyKLOC6();
            }
            num += 80;
            num += 84;
            num += 86;
            for  (int i = 0; i < 2; i++) {
                num += 88;
            }
            num += 92;
            for (int i = 0; i < 2; i++){
                num += 97;
            }
            num += 99;
            num += 104;
            num += 109;
            for (int i = 0; i < 2; i++){
                num += 111;
            }
            num += 113;
            for (int i = 0; i < 1; i++){
                num += 115;
            }
            for (int i = 0; i < 2; i++){
                num += 119;
            }
            for (int i = 0; i < 1; i++){
                num += 121;
            }
            num += 126;
            num += 129;
            for (int i = 0; i < 2; i++){
                num += 131;
            }
            for (int i = 0; i < 1; i++){
                num += 133;
            }
            num += 135;
            for  (int i = 0; i < 2; i++) {
                num += 140;
            }
            num += 143;
            num += 147;
            num += 151;
            num += 153;
            for  (int i = 0; i < 1; i++) {
                t6 = new TwentyKLOC6();
            }
            return 299;
        }
        return 478;
    }

    /**
     * Returns b, its first int argument, for every num, because no int passes the gate; main
     * passes b = 237 and gets 237. Inside the block, b is recomputed from a and b before the
     * switches, and both exits return b.
     */
    public static int TwentyKLOC14method2(int num, TwentyKLOC6 t, int b, int a, TwentyKLOC12 t12,
                                          TwentyKLOC8 t8) {
        if (num > 0 && num < 1) {
            num--;
            if (b + 209 <= b - 557) {
                num += 6;
            }
            for (int i = 0; i < 1; i++) {
                if (a - 197 > b + a &&
                        a - 544 > a + b &&
                        b - a <= a - 218) {

                    a = TwentyKLOC14.TwentyKLOC14method6(num, null, null);
                }
            }
            // Without wraparound, a + 53 equals a + b + (a - 512) only when a + b = 565. Otherwise
            // b becomes a + b - 20; for example, a = 231 and b = 237 give 448. The else branch
            // gives b - a - 199.
            if (a + 53 != a + b + (a - 512)) {
                b = a + 307 + (b - 327);
            } else {
                b = b - 143 - (a + 56);
            }
            // Case 0 (b = 48) pins a to 458, and the a - 112 and a - 172 switches below then see
            // that value.
            switch (b - 48) {
                case 0:
                    a = 458; break;
                case 1:
                    num += 21; break;
                case 2:
                    num += 23; break;
                default:
                    num += 25;
            }
            switch (a - 112) {
                case 0:
                    num += 27;
                    break;
                case 1:
                    num += 29; break;
                default:
                    num += 31;
            }
            if (b - 133 == a - b) {
                num += 35;
            } else {
                num += 35;
            }
            switch (b - 387) {
                case 0:
                    num += 37; break;
                case 1:
                    // Case 1 means b = 388, and b becomes 2a + b - 535, which the a - b tests
                    // below read.
                    b = a - 535 + (b + a);
                    break;
                case 2:
                    num += 42;
                    break;
                case 3:
                    num += 44;
                    break;
                case 4:
                    num += 46; break;
                case 5:
                    num += 48;
                    break;
                case 6:
                    num += 50;
                    break;
                default:
                    num += 52;
            }
            // Without wraparound, b is rewritten only when a - b == b + 276 and a < 251; the new b
            // is 242 - a, because the two b terms cancel.
            if (a - b == b + 276 && b + 251 > b + a) b = b - a - (b - 242);
            switch (a - 172) {
                case 0:
                    num += 59; break;
                case 1:
                    num += 61;
                    break;
                case 2:
                    num += 63; break;
                case 3:
                    num += 65;
                    break;
                case 4:
                    num += 67;
                    break;
                case 5:
                    num += 69;
                    break;
                case 6:
                    num += 71;
                    break;
                case 7:
                    num += 73;
                    break;
                default:
                    a = a - b - (a + b);
            }
            // Keyed on the current b - a. Case 0 sets a to a + b - (b + a), which is 0 even under
            // int wraparound.
            switch (b - a) {
                case 0:
                    a = a + b - (b + a);
                    break;
                case 1:
                    num += 81; break;
                case 2:
                    num += 83; break;
                case 3:
                    t12 =
                            new TwentyKLOC12();
                    break;
                case 4:
                    num += 88;
                    break;
                case 5:
                    num += 90;
                    break;
                case 6:
                    b = b - 493 - (b - a);
                    break;
                default:

                    num += 95;
            }
            if (a + 58 > b + a) num+= 99;
            else num += 99;
            if (b - 182 < b - a)
                t8 = new TwentyKLOC8();
            else { num += 104; }
            if (b + 501 < b + 202) {
                num += 108;
            } else {
                num += 108;
            }
            if (b - a > a - 300 &&
                    b - 338 > a + b)
                t = new TwentyKLOC6();
            switch (b + a) {
                case 0: t12 = new TwentyKLOC12(); break;
                case 1: t = new TwentyKLOC6(); break;
                case 2: num += 121; break;
                case 3: num += 123; break;
                case 4: num += 125; break;
                case 5: num += 127; break;
                default: t = new TwentyKLOC6();
            }
            for  (int i = 0; i < 1; i++) {
                t12 = new TwentyKLOC12();
            }
            if (a + 257 < a - b ||
                    b - a == a + 301) {
                t8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (a - 129 >= b + 125 - (b + 355)) {
                    t = new TwentyKLOC6();
                } }
            switch (b + 13) {
                case 0: num += 143; break;
                case 1:
                    num += 145;
                    break;
                case 2: num += 147; break;
                case 3: t = new TwentyKLOC6(); break;
                case 4: b = a + b - (b + 148); break;
                case 5: t = new TwentyKLOC6(); break;
                case 6: num += 158; break;
                case 7: num += 160;
                    break;
                default: num += 162;
            }

            return b;
        }
        return b;
    }

    /**
     * Returns 432 for every num. The gated block would replace the local t11 twice and the field
     * helper once, add to num, and return 277.
     */
    public int TwentyKLOC14method3(int num, TwentyKLOC12 t12, TwentyKLOC11 t11) {

        if (num > 0 && num < 1) {
            num--;
            num += 8;
            num += 14;
            for (int i = 0; i < 1; i++) {
                num += 20;
            }
            num += 24;
            for (int i = 0; i < 2; i++) {
                t11 = new TwentyKLOC11();
            }
            num += 31;
            num += 36;
            num += 38;
            num += 43;
            for (int i = 0; i < 1; i++) {
                // Inside the block this is the only write that outlives the call: helper is an
                // instance field, while num and t11 are local copies.
                helper = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                num += 50;
            }
            num += 54;
            for (int i = 0; i < 2; i++) {
                num += 58;
            }
            for (int i = 0; i < 1; i++) {
                num += 62;
            }
            num += 67;
            num += 73;
            for (int i = 0; i < 2; i++) {
                num += 77;
            }
            num += 79;
            num += 81;
            num += 85;
            num += 89;
            for  (int i = 0; i < 1; i++) {
                num += 91;
            }
            num += 96;
            for (int i = 0; i < 1; i++){
                num += 98;
            }
            for (int i = 0; i < 1; i++){
                num += 102;
            }
            num += 107;
            num += 112;
            num += 117;
            num += 119;
            for (int i = 0; i < 1; i++){
                num += 124;
            }
            num += 128;
            num += 131;
            num += 136;
            num += 140;
            for  (int i = 0; i < 1; i++) {
                num += 144;
            }
            num += 148;
            num += 153;
            num += 155;
            for  (int i = 0; i < 1; i++) {
                num += 157;
            }
            return 277;
        }
        return 432;
    }

    /**
     * The one method here with no num gate, so its body runs on every call. num, b, t5, t4 and t
     * are Java parameters passed by value, so the arithmetic and the objects assigned to them
     * never reach the caller. Its only outward actions are the constructor calls and a possible
     * call to TwentyKLOC14method7.
     */
    public static void TwentyKLOC14method4(int num, TwentyKLOC5 t5, int b, TwentyKLOC4 t4,
                                            TwentyKLOC14 t) {
        // Both branches decrement, so num drops by one whatever its value; main's 0 becomes -1.
        if (num > 0 && num < 1) {
            num--;
        }
        else {
            num--;
        }
        // b - 496 and b + 529 differ by 1025, which is not a multiple of 2^32, so they never match
        // even with wraparound. The && stops at the first test, and t keeps its argument.
        if (b - 496 == b + 529 &&
                b + 28 == b - 521 - (b + 93) + (b - 197) &&
                b + 131 - (b + 149) >= b - 296) {
            t = new TwentyKLOC14();
        }
        // Cases 0 to 2 match b = 370 to 372. Any other b, such as main's 278 (key -92), takes the
        // default and calls TwentyKLOC14method7 with the already decremented num. With num = -1,
        // that call returns b at once, and the value is dropped.
        switch (b - 370) {
            case 0: num += 11; break;
            case 1: num += 13; break;
            case 2: t4 =
                    new TwentyKLOC4();
                    break;
            default: TwentyKLOC14method7(num, b, null);
        }
        // The two sides differ by 665, so num += 23 runs for no b on either pass.
        for (int i = 0; i < 2; i++) {
            if (b - 478 ==
                    b + 187) num += 23;
        }
        // Case 1 means b = -112 and rewrites b to 3b - 373, giving -709 for the later tests.
        // main's 278 gives key 391, and the default adds 34, so num goes from -1 to 33.
        switch (b + 113)  {
            case 0: num += 25;
                break;
            case 1: b = b - 157 + (b - 178) + (b - 38); break;
            case 2: num += 30; break;
            case 3: num += 32; break;
            default:
                num += 34;
        }
        // b + 251 - (b - 384) is always 635, so the first test means b > 624 without overflow. The
        // second test, b - 357 >= b - 73, fails unless a subtraction wraps. For b = 278, the first
        // test is already false (289 > 635).
        for (int i = 0; i < 2; i++) {
            if (b + 11 > b + 251 - (b - 384)
                    && b - 357 >= b - 73) {
                num += 40;
            } }
        // The sides differ by 525, so num += 42 never runs.
        if (b - 340 == b + 185)
            num += 42;
        // True only when b + 555 wraps past Integer.MAX_VALUE, so for ordinary b, t5 is left as
        // passed.
        if (b + 555 <= b + 71)
            t5 = new TwentyKLOC5();
        // Without wraparound, the first test means b >= 171 and the second always holds. Each pass
        // then sets b to 3b + 361, so the loop compounds: 278 becomes 1195, then 3946, which every
        // later key uses. A b below 171 is left unchanged on both passes.
        for (int i = 0; i < 2; i++) {
            if (b - 444 <= b - 64 + (b - 551) &&
                    b + 42 < b + 219) {
                b = b + 146 + (b - 313) + (b + 528);
            }
        }
        // Cases match b = -306 to -304 after the loop; 3946 gives key 4252, so the default adds 58
        // and num reaches 91.
        switch (b + 306) {
            case 0: num += 52;
                break;
            case 1: num += 54; break;
            case 2:
                num += 56;
                break;
            default: num += 58;
        }
        // Runs once; t5 is replaced here and again below, each time with a fresh TwentyKLOC5.
        for (int i = 0; i < 1; i++) {
            t5 = new TwentyKLOC5();
        }
        // Holds unless b + 430 overflows while b + 154 does not, that is, for b from
        // Integer.MAX_VALUE - 429 to Integer.MAX_VALUE - 154. Only that range builds a
        // TwentyKLOC14 here.
        if (b + 154 < b + 430) {
            t5 = new TwentyKLOC5();
        } else {
            t = new TwentyKLOC14();
        }
        // Builds two TwentyKLOC4 objects; the second replaces the first in the local t4.
        for (int i = 0; i < 2; i++) {
            t4 = new TwentyKLOC4();
        }
        // False without wraparound, since b - 203 is 27 below b - 176.
        if (b - 203 > b - 176) {
            num += 72;
        }
        for (int i = 0; i < 1; i++){
            // The left side simplifies to 2b - 1099, so without overflow the test means b > 1222.
            // On main's path b = 3946, giving 6793 > 4069, and num goes from 91 to 167.
            if (b - 566 - (b + 247) + (b - 340 + (b + 54)) > b + 123) {
                num +=76;
            }
        }
        // Both branches add 80, so num grows by 80 whatever b is; main's path reaches 247.
        if (b + 229 == b - 443) {
            num += 80;
        } else {
            num += 80;
        }
        // Case 0 (b = -124) builds a TwentyKLOC14, and case 3 (b = -121) sets b to 3b + 787, which
        // is 424. For 3946, the default adds 92, giving 339.
        switch (b + 124) {
            case 0: t = new TwentyKLOC14(); break;
            case 1: num += 85;
                break;
            case 2: num += 87; break;
            case 3: b = b + 518 + (b + 186) + (b + 83); break;
            default: num += 92;
        }
        // False unless b + 90 wraps, so normally the else branch replaces t5.
        if (b + 90 < b - 92) {
            num += 96;
        }
        else {
            t5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Fails unless b - 458 wraps. The rewrite inside simplifies to b + 309.
            if (b - 458 > b - 103) {
                b = b - 473 - (b - 355 - (b + 427));
            }
        }
        // Cases cover b = 479 to 486; any other b, including 3946, takes the default and builds
        // another TwentyKLOC5.
        switch (b - 479) {
            case 0:
                t5 = new TwentyKLOC5();
                break;
            case 1: num += 107;
                break;
            case 2: num += 109;
                break;
            case 3: t4 = new TwentyKLOC4();
                break;
            case 4: num += 114;
                break;
            case 5: t = new TwentyKLOC14(); break;
            case 6: num += 119;
                break;
            case 7: t = new TwentyKLOC14();
                break;
            default: t5 = new TwentyKLOC5();
        }
        // Holds unless b + 369 or b - 55 wraps; for 3946 it adds 127, giving 466.
        if (b + 369 > b - 55) num += 127;
        for (int i = 0; i < 2 ;i++) {
            // For ordinary b the test holds on both passes, so two more TwentyKLOC4 objects are
            // built.
            if (b + 399 > b - 339) t4 = new TwentyKLOC4();
        }
        // Both branches add 136, giving 602 on main's path.
        if (b - 436 < b - 448) num += 136;
        else num += 136;
        for (int i = 0; i < 1; i++) {
            // The sides differ by 196, never 0 modulo 2^32, so num += 140 runs on every call,
            // giving 742.
            if (b - 50 != b - 246) {
                num+=140;
            }
        }
        // Cases match b = -424 to -421; for 3946, the default adds 153, giving 895.
        switch (b + 424) {
            case 0: t = new TwentyKLOC14(); break;
            case 1: t4 =
                    new TwentyKLOC4();
                    break;
            case 2:
                num += 148;
                break;
            case 3: t5 = new TwentyKLOC5(); break;
            default: num += 153;
        }
        // Cases match b = -381 to -374; for 3946, the default adds 174, so num reaches 1069.
        switch (b + 381) {
            case 0: t = new TwentyKLOC14(); break;
            case 1: num += 158; break;
            case 2: t4 = new TwentyKLOC4(); break;
            case 3: num += 163; break;
            case 4: t = new TwentyKLOC14(); break;
            case 5: num += 168; break;
            case 6: num += 170; break;
            case 7: num += 172; break;
            default: num += 174;
        }

        // The final decrement leaves 1068 on main's path; being a local copy, the value is lost on
        // return.
        num--;

    }

    /**
     * Returns e, its last argument, for every num, because the gate admits no int; main passes e =
     * 27 and gets 27. Inside the block, the method would read and rewrite the field level and
     * replace helper before returning c.
     */
    public int TwentyKLOC14method5(int num, int a, TwentyKLOC10 t10, int c,
                                   TwentyKLOC7 t7,
                                   int e) {
        if (num > 0 && num < 1) {
            num--;
            if (a + 5 > c - 264 && c + a - (c - a) != c - 65 &&
                    c + e >= e + 192 &&
                    c - a > a + e && e - a < a + c) {
                num += 8;
            }
            if (e + a == a - c && e + c <= c + 151 && e - 187 + (a + e) <= c - a) {
                helper = new TwentyKLOC3();
            } else {
                num += 12;
            }
            for (int i = 0; i < 1; i++) {
                num+=15;
            }
            // Reads level before this call writes it, so the branch depends on what an earlier
            // call left: 0 on a fresh instance.
            if (level + 386 >= c + a) {
                helper = new TwentyKLOC3();
            } else {
                num += 20;
            }
            if (a + 216 >= c - a &&
                    c + e > e + c && a - c >= c - 398 + (e - c)) {
                num += 24;
            }
            for  (int i = 0; i < 1; i++) {
                // This store persists on the instance, unlike the parameter updates. The tests
                // below, and any later call, see e + 110.
                level = e + 110;
            }
            if (level + 117 < c + a) {
                a = c + 283;
            }
            // The key counts level twice. With level = e + 110 it equals c + a + 2e + 220 for the
            // current a, so cases 0 to 4 need that sum in 0..4.
            switch (c + level + (a + level)) {
                case 0: num += 32; break;
                case 1:
                    t10 = new TwentyKLOC10();
                    break;
                case 2:
                    num += 37;
                    break;
                case 3: num += 39; break;
                case 4: num += 41; break;
                default: num += 43;
            }
            switch (e + level) {
                case 0: num += 45; break;
                case 1: num += 47; break;
                case 2: num += 49; break;
                case 3: num += 51; break;
                default: num += 53;
            }
            if (e + c - (a - 145) > a + c &&
                    c - 490 == a + e) t7 = new TwentyKLOC7();
            else { num += 58; }
            if (e + c >= c - e - (c + a)) num += 60;
            if (c + 343 == e - c) { num += 62; }
            switch (a + level + (e + level)) {
                case 0: num += 64; break;
                case 1: num += 66; break;
                case 2: num += 68; break;
                case 3: num += 70; break;
                default: num += 72;
            }
            if ((e - 137 != level - 356 && e + a <= c + 303 || a - 275 > a - 465) &&
                    level + 211 == c + e ||
                    level - 185 > a - e) {
                helper = new TwentyKLOC3();
            } else {
                t10 = new TwentyKLOC10();
            }
            if (level + 441 == level - 376) {
                num += 80;
            }
            if (c + a != e - a &&
                    a - 103 >= e - c) {
                num += 84;
            } else {
                t7 = new TwentyKLOC7();
            }
            if (level + 249 == a - e) {
                level = level - 404 - (e + 321);
            }
            if (a - 435 + (a - c) == e + c) { num += 90; }
            for  (int i = 0; i < 1; i++) {
                num+=92;
            }
            for (int i = 0; i < 1; i++) {
                if (a + c != a + 495) {
                    num+=96;
                }
            }
            for  (int i = 0; i < 1; i++) {
                // Adds to level rather than resetting it, so its final value depends on every
                // earlier step that touched it.
                level = level + 265 + (a + e);
            }
            if (a - c <= c + 303 + (e - a)) {
                num+=103;
            } else {
                num+=103;
            }
            for (int i = 0; i < 1; i++) {
                if (e + 100 <= a + c - (a - c)
                        && a + 160 > e - c) {
                    num+=107;
                }
            }
            switch (c - level) {
                case 0: num += 109; break;
                case 1:
                    num += 111;
                    break;
                case 2: num += 113; break;
                case 3: e = a - c; break;
                case 4: num += 118; break;
                case 5: helper = new TwentyKLOC3(); break;
                case 6: num += 123; break;
                case 7: num+=125; break;
                default: a = a + e - (level + 100);
            }
            for  (int i = 0; i < 1; i++) {
                e = a - e + (c + e) + (a + 65);
            }
            if (c - 35 ==
                    c + a) level = a + c + (c + e); else num += 136;
            if (a + e == c + 44) { num += 140; } else { num += 140; }
            for  (int i = 0; i < 1; i++) {
                if (e - 211 < c - e) { level = a + c - (c - e) + (a + 436); }
            }
            for  (int i = 0; i < 1; i++) {
                if (e + 394 <= a + 175) {
                    num += 149;
                }
            }
            for (int i = 0; i < 1; i++) {
                num += 151;
            }
            if (e + 387 ==
                    c - 1) c = a - c +
                    (e - c + (a - e));
            switch (e + level) {
                case 0: num += 156; break;
                case 1: num += 158;
                    break;
                default: num += 160;
            }
            // The block returns c, which only the e + 387 == c - 1 branch rewrites; num and the
            // object arguments are dropped.
            return c; }

        return e;
    }

    /**
     * Returns 505 for every num, because no int passes the gate. The block would only add to num
     * and build TwentyKLOC7 objects into the local t7 before returning 270.
     */
    public static int TwentyKLOC14method6(int num, TwentyKLOC7 t7, TwentyKLOC5 t5) {
        if (num > 0 && num < 1) {
            num--;
            for  (int i = 0; i < 1; i++) {
                num+=6;
            }
            num += 11;
            for  (int i = 0; i < 2; i++) {
                num+=13;
            }
            num += 15;
            num += 18;
            num += 20;
            for  (int i = 0; i < 1; i++) {
                num+=22;
            }
            num += 28;
            num += 31;
            num += 36;
            for  (int i = 0; i < 1; i++) {
                num+=38;
            }
            for  (int i = 0; i < 2; i++) {
                t7 = new TwentyKLOC7();
            }
            for  (int i = 0; i < 2; i++) {
                num+=43;
            }
            num += 45;
            num += 47;
            num += 51;
            num += 53;
            num += 55;
            num += 58;
            for (int i = 0; i < 2; i++) {
                t7 = new TwentyKLOC7();
            }
            num += 65;
            num += 70;
            num += 74;
            num += 79;
            num += 81;
            num += 83;
            num += 85;
            for (int i = 0; i < 1; i++) {
                num+=87;
            }
            for  (int i = 0; i < 1; i++) {
                num+=92;
            }
            num += 97;
            num += 99;
            num += 102;
            num += 104;
            for  (int i = 0; i < 1; i++) {
                num+=106;
            }
            for (int i = 0; i < 1; i++) {
                num+=110;
            }
            for  (int i = 0; i < 1; i++) {
                num+=112;
            }
            num += 115;
            for  (int i = 0; i < 1; i++) {
                num+=120;
            }
            num += 122;
            for  (int i = 0; i < 1; i++) {
                num+=127;
            }
            for (int i = 0; i < 2; i++) {
                num+=131;
            }
            for  (int i = 0; i < 2; i++)   {
                num+=135;
            }
            num += 138;
            num += 140;
            num += 142;
            for (int i = 0; i < 1; i++) {
                num+=144;
            }
            num += 146;
            for  (int i = 0; i < 1; i++) {
                t7 = new TwentyKLOC7();
            }
            num += 151;
            for  (int i = 0; i < 2; i++) {
                num+=153;
            }
            num += 157;
            return 270;
        }
        return 505;
    }

    /**
     * Returns its b argument unchanged for every num, because the gate admits no int.
     * TwentyKLOC14method4 calls it with num already decremented, and main passes b = 257 and gets
     * 257.
     */
    public static int TwentyKLOC14method7(int num, int b, TwentyKLOC2 t2) {
        if (num > 0 && num < 1) {
            num--;
            if (b + 485 + (b + 361) < b - 28) {
                b = 429;
            } else { num += 8; }
            if (b - 61 != b + 72 && b - 64 > b - 155 &&
                    b - 509 + (b - 391) >= b + 363)
            { num += 14; }
            for (int i = 0; i < 2; i++) {
                num+=16;
            }
            for  (int i = 0; i < 1; i++) {
                num+=18;
            }
            for  (int i = 0; i < 1; i++) {
                // Runs once, setting b to b + 325 (212 + 291 - 178).
                b = b + 212 - (b - 291) + (b - 178);
            }
            // Without wraparound the test holds, and b collapses to -108 (-179 + 71) whatever it
            // was. From there the block's path is fixed: b + 16 gives -92, the 2b + 669 rewrite
            // gives 485, and the block returns 485.
            if (b - 564 <= b - 374) {
                b = b - 179 - (b - 71);
            }
            if (b + 348 <= b - 328) {
                b = b - 400 + (b - 306);
            } else { num += 29; }
            if (b + 542 >= b + 434) {
                num += 33; } else {
                num += 33;
            }
            for (int i = 0; i < 1; i++) {
                if (b - 400 == b - 65) {
                    b = b + 374 - (b + 561);
                }
            }
            // The key is 2b - 934. For the usual b = -108 it is -1150, so the default adds 60.
            switch (b - 398 + (b - 536)) {
                case 0:
                    t2 = new TwentyKLOC2();
                    break;
                case 1: num += 43;

                    break;
                case 2: num+=45;
                    break;
                case 3: num+=47;
                    break;
                case 4:
                    num+=49;
                    break;
                case 5:
                    num += 51;
                    break;
                case 6: num += 53;
                    break;
                case 7:
                    t2 = new TwentyKLOC2();
                    break;
                case 8: num += 58; break;
                default: num += 60;
            }
            switch (b + 340) {
                case 0: t2 = new TwentyKLOC2(); break;
                case 1:
                    num += 65;
                    break;
                case 2: b = b - 227 + (b - 84);
                    break;
                case 3: num += 70; break;
                case 4: num+=72;
                    break;
                case 5: num += 74; break;
                case 6: num+=76;
                    break;
                case 7: b+=362;
                    break;
                default: num+=81;
            }
            for  (int i = 0; i < 1; i++) {
                b+=16;
            }
            if  (b + 545 >= b + 378 && b + 496 != b - 573
                    && b - 220 >= b + 243 + (b - 528)) {
                num += 88;
            } else { num += 88; }
            // The sides differ by 801, never 0 modulo 2^32, so b always becomes 2b + 669.
            if (b + 350 != b - 451) {
                b = b + 238 + (b + 431);
            } else { num += 93; }
            switch (b + 275) {
                case 0:
                    num += 95; break;
                case 1:
                    num+=97; break;
                case 2: t2 = new TwentyKLOC2(); break;
                case 3: num += 102; break;
                case 4: num += 104; break;
                case 5: num += 106; break;
                case 6: num += 108;
                    break;
                default: t2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // The second test reduces to -b - 559 == b - 536, that is 2b == -23. No int meets
                // it, even with wraparound, because -23 is odd, so b -= 98 never runs.
                if (b + 311 != b - 184 && b + 211
                        - (b + 445) - (b + 325) == b - 536) b-=98;
            }
            // b + 109 - (b - 83) is always 192, so without overflow the test means b < 724. With b
            // = 485 it holds, and t2 is replaced.
            if (b + 109 - ( b - 83) > b - 532) { t2 = new TwentyKLOC2();
            }
            switch (b + 60) {
                case 0:
                    num += 121; break;
                case 1:
                    b = b+56 - (b - 294);
                    break;
                case 2: num += 126; break;
                case 3: num += 128; break;
                default: num += 130;
            }
            for (int i = 0; i < 1; i++) {
                num+=132;
            }
            for  (int i = 0; i < 1; i++) {
                num+=134;
            }
            if (b - 307 >= b + 309) {
                num += 138;
            }
            else {
                num += 138;
            }
            switch (b - 83) {
                case 0: t2 = new TwentyKLOC2(); break;
                case 1: num += 143;
                    break;
                default: num += 145;
            }
            switch (b - 224) {
                case 0: num += 147;
                    break;
                case 1: b = b-148 + (b - 272); break;
                case 2: t2 = new TwentyKLOC2(); break;
                case 3: num += 155;
                    break;
                case 4: num += 157; break;
                case 5: num += 159;
                    break;
                case 6: num += 161; break;
                default: num += 163;
            }
            return b;
        }
        return b;
    }

    /**
     * Calls each of the eight methods once, in order, with num = 0. Only TwentyKLOC14method4 does
     * more than return its fallback, and every result is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC14 twentykloc14 = new TwentyKLOC14();
        TwentyKLOC14method0(0, 59, 395, 184, 219, new TwentyKLOC0());
        twentykloc14.TwentyKLOC14method1(0, new TwentyKLOC13(), new TwentyKLOC15(), new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC6());
        TwentyKLOC14method2(0, new TwentyKLOC6(), 237, 231, new TwentyKLOC12(), new TwentyKLOC8());
        twentykloc14.TwentyKLOC14method3(0, new TwentyKLOC12(), new TwentyKLOC11());
        // b = 278 drives the traced path in TwentyKLOC14method4: b grows to 3946 in its loop, and
        // num ends at 1068 inside the call.
        TwentyKLOC14method4(0, new TwentyKLOC5(), 278, new TwentyKLOC4(), new TwentyKLOC14());
        twentykloc14.TwentyKLOC14method5(0, 96, new TwentyKLOC10(), 329, new TwentyKLOC7(), 27);
        TwentyKLOC14method6(0, new TwentyKLOC7(), new TwentyKLOC5());
        TwentyKLOC14method7(0, 257, new TwentyKLOC2());
    }

    /**
     * Runs the same eight calls as main, but takes the int arguments from its indices.
     * TwentyKLOC14method0 gets a = bidx, b = eidx, c = gidx, d = aidx; TwentyKLOC14method2 gets b
     * = fidx, a = hidx; TwentyKLOC14method5 gets a = cidx, c = hidx, e = gidx.
     */
    public static void singleEntry(int aidx, int bidx, int cidx, int didx, int eidx, int fidx, int gidx, int hidx) {
        TwentyKLOC14 twentykloc14 = new TwentyKLOC14();
        TwentyKLOC14method0(0, bidx, eidx, gidx, aidx, new TwentyKLOC0());
        twentykloc14.TwentyKLOC14method1(0, new TwentyKLOC13(), new TwentyKLOC15(), new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC6());
        TwentyKLOC14method2(0, new TwentyKLOC6(), fidx, hidx, new TwentyKLOC12(), new TwentyKLOC8());
        twentykloc14.TwentyKLOC14method3(0, new TwentyKLOC12(), new TwentyKLOC11());
        // eidx reaches TwentyKLOC14method4 as b, the one input that changes which objects it
        // builds. For example, eidx = 371 hits case 1 of the b - 370 switch and skips the
        // TwentyKLOC14method7 call.
        TwentyKLOC14method4(0, new TwentyKLOC5(), eidx, new TwentyKLOC4(), new TwentyKLOC14());
        twentykloc14.TwentyKLOC14method5(0, cidx, new TwentyKLOC10(), hidx, new TwentyKLOC7(), gidx);
        TwentyKLOC14method6(0, new TwentyKLOC7(), new TwentyKLOC5());
        // bidx reaches TwentyKLOC14method7 as b and comes back unchanged, since that method's gate
        // admits no int.
        TwentyKLOC14method7(0,bidx, new TwentyKLOC2());
    }

}
