/*
 * Defines a class whose two methods take an int counter and a set of int and object arguments,
 * test the counter, and then run a long, fixed series of switches, comparisons and three-pass
 * loops that rewrite their int locals, create objects and bump the counter. TenKLOC3method0 is
 * static and works only on its parameters, returning amount. TenKLOC3method1 also reads and writes
 * the instance's int fields and reference fields, returning value. main and singleEntry each build
 * one instance and call both methods with a counter of 0. The guard fails for 0, so each of those
 * calls returns its amount or value argument unchanged and leaves the instance's fields as they
 * were.
 */
package brirafen.bench1.linear.tenk.exp10;

/**
 * A new instance starts with every int field at 0 and every reference field null; only
 * TenKLOC3method1 writes any of these fields, and TenKLOC3method0, being static, cannot reach
 * them.
 */
public class TenKLOC3 {
    /**
     * Inside TenKLOC3method1 a parameter is also called two and hides this field, so only the
     * `this.two = ...` lines there change the field, while the bare `two = ...` lines change the
     * parameter.
     */
    TenKLOC2 two;
    /**
     * Each `self = new TenKLOC3()` in TenKLOC3method1 replaces this reference with a fresh
     * instance whose own fields are all default, so a loop that assigns it three times keeps only
     * the last object.
     */
    TenKLOC3 self;
    /**
     * TenKLOC3method1 has no parameter named five, so its `five = new TenKLOC5()` lines set this
     * field; in the static TenKLOC3method0 the same text sets that method's parameter instead.
     */
    TenKLOC5 five;
    /**
     * Set only by TenKLOC3method1, from switch case 4 on amount + scale, switch case 0 on value -
     * base, switch case 0 on value - bound, and the three-pass loop near its end.
     */
    TenKLOC9 nine;
    /**
     * Set only by TenKLOC3method1, in a three-pass loop and in case 5 of the switch on value -
     * base.
     */
    TenKLOC9 nineAlt;
    /**
     * TenKLOC3method1 reads base in several selectors and tests, and writes it from case 1 of the
     * amount + 479 switch (841), from the value - base and amount + bound switches, and from case
     * 3 of the final switch.
     */
    int base;
    /**
     * No line writes scale, so it stays at 0 on a new object; TenKLOC3method1 only reads it, for
     * example as the selector term in the amount + scale switch.
     */
    int scale;
    /**
     * Written by TenKLOC3method1, for example to -804 in case 1 of the first amount + limit
     * switch, whatever amount is.
     */
    int bound;
    /**
     * Written by TenKLOC3method1 as amount - 551 (case 1 of the value - base switch) or amount -
     * 2*value + 91 (case 4 of the later value - base switch).
     */
    int limit;
    /**
     * TenKLOC3method1 sets offset to 0 in a three-pass loop and later may set it to -amount - 242,
     * so the final amount - offset switch sees one of those values, not the starting one.
     */
    int offset;

    /**
     * The body only runs when 0 < recursionCounter < 1, which no int satisfies; returns amount.
     */
    public static int TenKLOC3method0(int recursionCounter, int value, TenKLOC6 six, TenKLOC5 five, int amount)
    {
        // recursionCounter is a local copy of the argument, so the decrement and every addition
        // below change only that copy and never reach the caller.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
            // Both branches add 8, so the comparison does not change the count.
            if (amount - 347 >= amount + value) recursionCounter += 8; else recursionCounter += 8;
            // The selector picks case k when amount equals k - 498, for example amount -497 gives
            // case 1; any other amount takes the default and adds 19.
            switch (amount + 498)
            {
                case 0:
                    amount = 613;
                    break;
                case 1:
                    // The expression cancels down to value - amount - 163; with amount -497 and
                    // value 10 it gives 344.
                    amount = value - 8 - (value + amount + (amount + 155) - (value + amount));
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                default:
                    recursionCounter += 19;
            }
            // Either branch adds 23, so the comparison only costs an evaluation.
            if (value + amount >= value - amount) recursionCounter += 23; else recursionCounter += 23;
            // Three passes of 25 add 75 in total.
            for (int i = 0; i < 3; i++) recursionCounter += 25;
            // Case k is chosen when value equals 201 + k; case 3 (value 204) sets value to
            // -3*value + 107, which is -505.
            switch (value - 201)
            {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    value = (amount - value - (value + amount + (value - 107)));
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    recursionCounter += 38;
                    break;
                case 6:
                    recursionCounter += 40;
                    break;
                case 7:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
            }
            // Cases 1 and 3 only rebind the local six or five parameter; the caller's objects are
            // not replaced. Case 0 needs amount == -value and then sets amount to -2*value.
            switch (amount + value)
            {
                case 0:
                    amount = (amount - value - (amount + value));
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    five = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 57;
            }
            // Only the local five is rebound, so the caller never sees the new TenKLOC5.
            if (value - 382 > amount + value && value - 113 > amount - value) five = new TenKLOC5();
            // Each pass sets value to 2*(value - amount) while amount stays fixed, so three passes
            // give 8*value - 14*amount; with value 3 and amount 1 the passes give 4, 6, then 10.
            for (int i = 0; i < 3; i++)
            {
                value = (value - amount - (amount - value));
            }
            // The two sides are equal only when 2*amount wraps to 0, that is amount 0 or
            // Integer.MIN_VALUE; the assignment cancels down to amount + 4*value + 1163.
            if (value + amount != value - amount)
                value = (amount + value - (amount - 623 - (value + amount + (value + 669))) + (value - 129));
            // value cancels out of the selector, leaving -659 - amount, so the case depends on
            // amount alone; case 1 (amount -660) sets value to 0.
            switch (value - 659 - (value + amount))
            {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    value = (value + amount - (value + amount));
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    five = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
            }
            // Three passes add 258.
            for (int i = 0; i < 3; i++) recursionCounter += 86;
            // Both branches add 90.
            if (value + 73 >= amount - value) recursionCounter += 90; else recursionCounter += 90;
            // Cases 0 to 2 need amount 370 to 372; case 1 only rebinds the local six.
            switch (amount - 370)
            {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                default:
                    recursionCounter += 99;
            }
            // All three tests must hold to add 105; the middle one compares value + 176 with value
            // + 707, whose result can change when either sum wraps.
            if (value + amount != amount - 94 && value + 176 <= value + 707
                    && value - amount < value + amount) recursionCounter += 105;
            // The test is evaluated again on each pass because value changes; each hit sets value
            // to 2*value - amount + 209.
            for (int i = 0; i < 3; i++)
            {
                if (amount + value < amount + 626) value = (value - amount + (value + 209));
            }
            // Three passes add 336.
            for (int i = 0; i < 3; i++) recursionCounter += 112;
            // The selector is 2*amount + 620, which is always even, so case 0 comes from amount
            // -310, case 2 from amount -309, and every other amount takes the default.
            switch (amount + 721 + (amount - 101))
            {
                case 0:
                    five = new TenKLOC5();
                    break;
                case 1:
                    value = (value + 488 - (amount + 407));
                    break;
                case 2:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
            }
            // value 40 rebinds the local five and value 41 the local six; anything else adds 130.
            switch (value - 40)
            {
                case 0:
                    five = new TenKLOC5();
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 130;
            }
            // Cases 0 to 4 need amount 309 to 313, so cases 2 and 3 both rebind the local five.
            switch (amount - 309)
            {
                case 0:
                    recursionCounter += 132;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    five = new TenKLOC5();
                    break;
                case 3:
                    five = new TenKLOC5();
                    break;
                case 4:
                    recursionCounter += 143;
                    break;
                default:
                    recursionCounter += 145;
            }
            // Case 1 (amount -80) sets amount to 2*amount + value + 137, that is value - 23; case
            // 6 (amount -75) subtracts 535, giving -610.
            switch (amount + 81)
            {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    amount = (amount + 137 + (amount + value));
                    break;
                case 2:
                    recursionCounter += 152;
                    break;
                case 3:
                    recursionCounter += 154;
                    break;
                case 4:
                    recursionCounter += 156;
                    break;
                case 5:
                    five = new TenKLOC5();
                    break;
                case 6:
                    amount = (value - 535 + (amount - value));
                    break;
                default:
                    recursionCounter += 164;
            }
            // Case 0 (value -203) makes amount - 688; case 1 (value -202) makes 2*amount - 139.
            switch (value + 203)
            {
                case 0:
                    amount = (value + 93 + (amount - 578));
                    break;
                case 1:
                    amount = (amount - value + (amount - 341));
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                case 4:
                    recursionCounter += 176;
                    break;
                default:
                    recursionCounter += 178;
            }
            // With amount 54 + k: case 2 sets amount to 279 whatever value is, case 4 makes value
            // 2*value - 371, and case 5 makes amount value + 81.
            switch (amount - 54)
            {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    amount = (value + 271 - (value - 8));
                    break;
                case 3:
                    five = new TenKLOC5();
                    break;
                case 4:
                    value = (value - 429 + (value + amount));
                    break;
                case 5:
                    amount = (value - 111 - (amount - 251));
                    break;
                case 6:
                    recursionCounter += 197;
                    break;
                case 7:
                    recursionCounter += 199;
                    break;
                default:
                    recursionCounter += 201;
            }
            // The else branch rebinds only the local six.
            if (value - amount > value - 54) recursionCounter += 205; else six = new TenKLOC6();
            // The second test reduces to amount - value <= 0, since value + amount - (amount +
            // value) is exactly 0; the assignment cancels down to -2*value - 762.
            if (value - 416 != amount + 123 - (amount - value)
                    && amount - value <= value + amount - (amount + value)
                    && (amount + 178 - (amount + value) != amount + 627
                    || amount - 642 < value + amount)) amount = (amount - 569 - (value + amount +
                    (value + 193 - (amount - value))) + (value - amount));
            // Only the local six is rebound, once per pass that passes the test.
            for (int i = 0; i < 3; i++)
            {
                if (amount - 195 < value + 376 + (value + amount)) six = new TenKLOC6();
            }
            // Both branches add 220.
            if (amount - 174 != value - 223) recursionCounter += 220; else recursionCounter += 220;
            // The selector cancels down to 2*amount - 72, which is even, so case 0 needs amount 36
            // (value becomes 2*value + 428) and case 2 needs amount 37.
            switch (amount - 248 + (value + 661 - (value + 3 - (amount - 482))))
            {
                case 0:
                    value = (value + 467 + (value - 39));
                    break;
                case 1:
                    value = (amount - 298 - (value + amount));
                    break;
                case 2:
                    recursionCounter += 228;
                    break;
                case 3:
                    recursionCounter += 230;
                    break;
                default:
                    recursionCounter += 232;
            }
            // Cases 0 to 4 need amount 206 to 210; case 3 rebinds the local six.
            switch (amount - 206)
            {
                case 0:
                    recursionCounter += 234;
                    break;
                case 1:
                    recursionCounter += 236;
                    break;
                case 2:
                    recursionCounter += 238;
                    break;
                case 3:
                    six = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 243;
                    break;
                default:
                    recursionCounter += 245;
            }
            // && binds tighter than ||, so the last comparison alone is enough to add 247.
            if (value - amount <= amount - 637 && amount + 382 - (value + amount) != amount + 72
                    || amount + 648 + (value - 5) <= value - 730) recursionCounter += 247;
            // Both branches add 251.
            if (value + 222 <= amount + value) recursionCounter += 251;
            else recursionCounter += 251;
            // The else branch rebinds only the local five.
            if (value - 549 <= amount - 671 - (amount + 257)) recursionCounter += 255;
            else five = new TenKLOC5();
            // When either test fails, value becomes value + amount.
            if (amount - 573 != amount + value && value - amount >= amount - value) recursionCounter += 261;
            else value = (value + amount);
            // The else branch sets amount to 2*value, since amount cancels.
            if (value - 475 < amount - value) six = new TenKLOC6();
            else amount = (amount + value + (value - amount));
            // The two sides always differ by 508 in int arithmetic, so 269 is added each time this
            // line runs.
            if (value + 242 != value - 266) recursionCounter += 269;
            // Both branches add 273.
            if (amount + value >= amount + 663) recursionCounter += 273; else recursionCounter += 273;
            for (int i = 0; i < 3; i++)
            {
                // value + 599 can compare lower than value + 254 only when the larger sum wraps
                // past Integer.MAX_VALUE.
                if (value + 599 < value + 254) five = new TenKLOC5();
            }
            // Case 6 (value -482) sets value to 2*value + amount - 193, that is amount - 1157.
            switch (value + 488)
            {
                case 0:
                    recursionCounter += 280;
                    break;
                case 1:
                    recursionCounter += 282;
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                case 4:
                    recursionCounter += 288;
                    break;
                case 5:
                    recursionCounter += 290;
                    break;
                case 6:
                    value = (value + amount + (value - 193));
                    break;
                case 7:
                    recursionCounter += 295;
                    break;
                default:
                    recursionCounter += 297;
            }
            // Both branches add 301.
            if (amount - 153 >= value - 348) recursionCounter += 301;
            else recursionCounter += 301;
            // value -662 rebinds the local six; value -661 adds 306.
            switch (value + 662)
            {
                case 0:
                    six = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 306;
                    break;
                default:
                    recursionCounter += 308;
            }
            // The sides differ only when 2*amount is not 0 in int arithmetic.
            if (value - amount != value + amount) recursionCounter += 310;
            // The left side is amount - value + 865, so it always differs from amount - value and
            // 312 is added.
            if (amount + value - (value - 551) - (value - 314) != amount - value) recursionCounter += 312;
            // With amount 511 + k: case 3 sets value to 0, case 4 sets value to 2*amount (1030),
            // and case 7 lowers amount from 518 to 404.
            switch (amount - 511)
            {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    recursionCounter += 316;
                    break;
                case 2:
                    recursionCounter += 318;
                    break;
                case 3:
                    value = (amount + value - (amount + value));
                    break;
                case 4:
                    value = (amount - value + (amount + value));
                    break;
                case 5:
                    recursionCounter += 326;
                    break;
                case 6:
                    recursionCounter += 328;
                    break;
                case 7:
                    amount -= 114;
                    break;
                case 8:
                    recursionCounter += 333;
                    break;
                default:
                    recursionCounter += 335;
            }
            // The sides are equal only when amount is 659, which rebinds the local five.
            if (value + 659 != amount + value) recursionCounter += 339; else five = new TenKLOC5();
            // The equality holds only for amount -389, and then each pass adds 344, giving 1032.
            for (int i = 0; i < 3; i++)
            {
                if (value + amount == value + amount - (amount + 389)) recursionCounter += 344;
            }
            // The right side cancels down to -amount - 204 before the comparison.
            if (amount + 592 < value - 346 + (amount - value - (amount + value) -
                    (amount - 229) + (value - 87))) recursionCounter += 348;
            else five = new TenKLOC5();
            // Each hit sets amount to 2*value - 317; value is fixed in the loop, so any later hit
            // gives the same amount.
            for (int i = 0; i < 3; i++)
            {
                if (value + 155 + (amount + 562) < amount - value)
                    amount = (value - 433 - (amount - value - (amount + value)) - (value - 116));
            }
            // The equality holds only for amount 1336, adding 358 on each of the three passes.
            for (int i = 0; i < 3; i++)
            {
                if (value - 680 == value + 700 - (amount + 44)) recursionCounter += 358;
            }
            // The default sets amount to 2*amount + value - 494; cases 2 and 3 rebind only local
            // objects.
            switch (amount - value)
            {
                case 0:
                    recursionCounter += 360;
                    break;
                case 1:
                    recursionCounter += 362;
                    break;
                case 2:
                    six = new TenKLOC6();
                    break;
                case 3:
                    five = new TenKLOC5();
                    break;
                default:
                    amount = (amount + value + (amount - 494));
            }
            // When the test holds amount grows by value; otherwise 376 is added.
            if (value + amount <= amount - value) amount += value;
            else recursionCounter += 376;
            // The left side is always exactly 0, so this compares 0 with value - 655; the else
            // sets amount to 2*value - amount + 668.
            if (amount - value + (value - amount) > value - 655) recursionCounter += 380;
            else amount = (value + 668 - (amount - value));
            // Case 3 (amount -711) sets value to amount - 165, which is -876; case 7 (amount -707)
            // sets value to 3*amount - value - 355, which is -2476 - value.
            switch (amount + 714)
            {
                case 0:
                    recursionCounter += 383;
                    break;
                case 1:
                    recursionCounter += 385;
                    break;
                case 2:
                    recursionCounter += 387;
                    break;
                case 3:
                    value = (amount + value - (value + 165));
                    break;
                case 4:
                    recursionCounter += 392;
                    break;
                case 5:
                    five = new TenKLOC5();
                    break;
                case 6:
                    recursionCounter += 397;
                    break;
                case 7:
                    value = (amount - 553 - (value - 198 - (amount - value + (value + amount))));
                    break;
                case 8:
                    recursionCounter += 402;
                    break;
                default:
                    recursionCounter += 404;
            }
            // Both branches add 408.
            if (value - 700 <= value - amount) recursionCounter += 408; else recursionCounter += 408;
            // Both comparisons are evaluated again on each pass but nothing in the loop changes
            // them, so the pass count is 0 or 3.
            for (int i = 0; i < 3; i++)
            {
                if (amount - 478 != value + amount && amount + 353 < value + amount) recursionCounter += 412;
            }
            // Case 0 (amount 518) sets value to amount + 522, which is 1040; case 1 (amount 519)
            // sets amount to value + 1165.
            switch (amount - 518)
            {
                case 0:
                    value = (amount + value - (value - 522));
                    break;
                case 1:
                    amount = (value + 259 + (amount + 387));
                    break;
                case 2:
                    five = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 423;
            }
            // Case 0 (value -99) gives value 626; case 2 adds 532 to amount; case 3 sets amount to
            // 2*amount + 126.
            switch (value + 99)
            {
                case 0:
                    value = (amount + 725 - (amount - value));
                    break;
                case 1:
                    recursionCounter += 428;
                    break;
                case 2:
                    amount = (value + amount - (value - 532));
                    break;
                case 3:
                    amount = (amount + 121 + (amount + 5));
                    break;
                case 4:
                    recursionCounter += 436;
                    break;
                case 5:
                    recursionCounter += 438;
                    break;
                case 6:
                    recursionCounter += 440;
                    break;
                default:
                    recursionCounter += 442;
            }
            // The test fails only for value -568; then value becomes 470 - amount.
            if (amount + 568 != amount - value) six = new TenKLOC6();
            else value = (value - amount - (value - 470));
            // Three passes add 1350.
            for (int i = 0; i < 3; i++) recursionCounter += 450;
            // Both branches add 454.
            if (amount + 238 + (amount - value) != value - 730 &&
                    amount - 12 != value - amount) recursionCounter += 454;
            else recursionCounter += 454;
            for (int i = 0; i < 3; i++)
            {
                if (amount - 139 >= value - 236) recursionCounter += 458;
            }
            // Case 3 (value 351) sets value to amount + 579.
            switch (value - 348)
            {
                case 0:
                    recursionCounter += 460;
                    break;
                case 1:
                    recursionCounter += 462;
                    break;
                case 2:
                    recursionCounter += 464;
                    break;
                case 3:
                    value = (amount - value + (value + 579));
                    break;
                default:
                    recursionCounter += 469;
            }
            // The else branch rebinds the local five.
            if (value - 354 - (amount + 228) >= amount - 710) recursionCounter += 473;
            else five = new TenKLOC5();
            // The second test's left side is -amount - 700, compared with value - 253.
            if (value + 364 != amount + 160
                    && value - amount - (value + 700) >= value - 253) six = new TenKLOC6(); else recursionCounter += 479;
            if (value - amount >= value - 166) recursionCounter += 481;
            // Case 0 (value -9) cancels to amount - 3*value + 886, which is amount + 913; case 3
            // (value -6) sets amount to 2*amount + 12; the default rebinds the local five.
            switch (value + 9)
            {
                case 0:
                    amount = (amount - value - (value - 286 - (amount + 619) +
                            (amount - 102 + (value + 121 - (amount - value)))) - (amount - value));
                    break;
                case 1:
                    recursionCounter += 486;
                    break;
                case 2:
                    five = new TenKLOC5();
                    break;
                case 3:
                    amount = (amount - value + (amount - value));
                    break;
                case 4:
                    recursionCounter += 494;
                    break;
                case 5:
                    recursionCounter += 496;
                    break;
                case 6:
                    six = new TenKLOC6();
                    break;
                default:
                    five = new TenKLOC5();
            }
            // Only amount leaves the method; changes to recursionCounter, value, six and five stay
            // local.
            return amount;
        }
        return amount;
    }

    /**
     * The body only runs when 0 < recursionCounter < 1, which no int satisfies; returns value.
     */
    public int TenKLOC3method1(int recursionCounter, TenKLOC8 eight, int amount, TenKLOC6 six, TenKLOC2 two, TenKLOC6 sixB, TenKLOC0 zero, int value)
    {
        // recursionCounter is a local copy; none of the additions below reach the caller.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
            // The selector mixes the argument with the field offset; case 0 sets amount to amount
            // - value + 193.
            switch (amount + offset)
            {
                case 0:
                    amount = (amount + 393 - (value + 200) - (amount + value - (value + amount)));
                    break;
                case 1:
                    amount = 48;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                default:
                    recursionCounter += 13;
            }
            // Three new instances are built and only the last stays in the field self.
            for (int i = 0; i < 3; i++) self = new TenKLOC3();
            if (value + amount >= amount + value + 676) recursionCounter += 18;
            if (value - amount < value + 148) recursionCounter += 22;
            else recursionCounter += 22;
            // The assignment uses fields scale and base and gives scale + base - value - amount;
            // the else rebinds only the local six.
            if (value + 683 < base - offset) value = (scale + base - (value + amount));
            else six = new TenKLOC6();
            // Both branches add 32.
            if (amount - value < value + 383 &&
                    bound - 454 >= amount - 404) recursionCounter += 32; else recursionCounter += 32;
            switch (amount - offset)
            {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                default:
                    recursionCounter += 38;
            }
            // Three passes add 120.
            for (int i = 0; i < 3; i++) recursionCounter += 40;
            for (int i = 0; i < 3; i++)
            {
                if (value + 709 < amount + value && value - 590 == amount + value
                        && value - 735 >= amount + 536) recursionCounter += 48;
            }
            // Both branches add 52.
            if (value - 680 <= amount - 440) recursionCounter += 52; else recursionCounter += 52;
            // Three passes add 162.
            for (int i = 0; i < 3; i++) recursionCounter += 54;
            // value 588 replaces the field self; value 589 adds 59.
            switch (value - 588)
            {
                case 0:
                    self = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
            }
            // The assignment writes field base as value + 2*amount + 229; the else rebinds only
            // the local zero.
            if (value + amount < amount - 217)
                base = (value - 226 + (amount - 98) + (amount + 553));
            else zero = new TenKLOC0();
            // The first test cancels down to value + amount == -1321 and the second to bound ==
            // amount + 263; both must hold to replace field two.
            if (value + 224 + (value + 736) + (amount - 93 + (amount - value)) == amount - 454 &&
                    bound + 327 == amount + 590) this.two = new TenKLOC2();
            // Both branches add 76.
            if (amount - 504 > scale - 480 && amount - value <= value + 265 +
                    (amount - 516 - (amount - value))) recursionCounter += 76; else recursionCounter += 76;
            // The loop body does not change the test, so it adds 80 on all three passes or on
            // none.
            for (int i = 0; i < 3; i++)
            {
                if (value + amount <= limit - 159) recursionCounter += 80;
            }
            // Case 4 writes field nine; the default rebinds only the local eight.
            switch (amount + scale)
            {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    recursionCounter += 86;
                    break;
                case 3:
                    recursionCounter += 88;
                    break;
                case 4:
                    nine = new TenKLOC9();
                    break;
                default:
                    eight = new TenKLOC8();
            }
            // Three passes add 288.
            for (int i = 0; i < 3; i++) recursionCounter += 96;
            // The else assigns through this, so it replaces field two, not the parameter.
            if (value - 273 == bound + base) recursionCounter += 100; else this.two = new TenKLOC2();
            for (int i = 0; i < 3; i++) self = new TenKLOC3();
            // Case 0 sets amount to 2*amount + 1415; case 1 writes field limit as amount - 551.
            switch (value - base)
            {
                case 0:
                    amount = (amount + 710 + (amount + 705));
                    break;
                case 1:
                    limit = (amount - value + (value - 551));
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    recursionCounter += 114;
                    break;
                case 4:
                    recursionCounter += 116;
                    break;
                case 5:
                    recursionCounter += 118;
                    break;
                case 6:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
            }
            for (int i = 0; i < 3; i++)
            {
                if (scale - base <= limit - 252 && amount + value != amount + 659) recursionCounter += 128;
            }
            // The sides are equal only when 2*(value - amount) is 0 in int arithmetic, which then
            // rebinds the local eight.
            if (value - amount != amount - value) recursionCounter += 132; else eight = new TenKLOC8();
            // Here two is the parameter, so field two is untouched.
            if (value - 402 > amount - 143) two = new TenKLOC2();
            for (int i = 0; i < 3; i++)
            {
                if (value + amount > value + 721) sixB = new TenKLOC6();
            }
            // Case 0 rebinds parameter two; case 1 gives value = scale + 2*bound - offset - value
            // + amount; case 2 gives amount = 2*value + amount + 44.
            switch (amount - bound)
            {
                case 0:
                    two = new TenKLOC2();
                    break;
                case 1:
                    value = (scale + bound + (bound - offset) - (value - amount));
                    break;
                case 2:
                    amount = (value + 44 + (value - amount) + (value + amount) - (value - amount));
                    break;
                case 3:
                    recursionCounter += 152;
                    break;
                default:
                    eight = new TenKLOC8();
            }
            switch (value + amount)
            {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
            }
            // Both branches add 165.
            if (value - 278 <= base + bound) recursionCounter += 165; else recursionCounter += 165;
            // Case 0 cancels to offset + bound - 2*amount + 709; case 3 sets amount to 2*amount +
            // value + 226.
            switch (amount - limit)
            {
                case 0:
                    amount = (offset + bound - (amount + 2 + (amount - 711)));
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 173;
                    break;
                case 3:
                    amount = (amount + 226 + (amount + value));
                    break;
                default:
                    recursionCounter += 178;
            }
            for (int i = 0; i < 3; i++)
            {
                if (value - 25 <= amount + value) recursionCounter += 182;
            }
            // Three passes add 552.
            for (int i = 0; i < 3; i++) recursionCounter += 184;
            if (amount - 405 > scale + offset) recursionCounter += 186;
            // Both branches add 190.
            if (value + 689 - (amount - value) < value + 528) recursionCounter += 190; else recursionCounter += 190;
            for (int i = 0; i < 3; i++)
            {
                if (value + 591 > amount + value - (value + amount)) recursionCounter += 194;
            }
            // Only the local zero is rebound; three passes keep only the last object.
            for (int i = 0; i < 3; i++) zero = new TenKLOC0();
            for (int i = 0; i < 3; i++)
            {
                if (value + amount > value - amount) zero = new TenKLOC0();
            }
            // Three passes add 612.
            for (int i = 0; i < 3; i++) recursionCounter += 204;
            // Case 1 sets field bound to -804 for any amount, since amount cancels; case 3 rebinds
            // parameter two.
            switch (amount + limit)
            {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    bound = (amount - 241 - (amount + 563));
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    two = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 216;
            }
            // Case 1 sets base to 841 for any value; case 4 (amount -475) sets bound to 687 -
            // value; case 6 sets amount to 0.
            switch (amount + 479)
            {
                case 0:
                    recursionCounter += 218;
                    break;
                case 1:
                    base = (value + 280 - (value - 561));
                    break;
                case 2:
                    recursionCounter += 223;
                    break;
                case 3:
                    recursionCounter += 225;
                    break;
                case 4:
                    bound = (amount + 687 - (amount + value));
                    break;
                case 5:
                    recursionCounter += 230;
                    break;
                case 6:
                    amount = (amount + value - (amount + value));
                    break;
                default:
                    recursionCounter += 235;
            }
            // Three passes add 711.
            for (int i = 0; i < 3; i++) recursionCounter += 237;
            // Assigns through this, so field two is replaced when the test holds.
            if (base + 22 > amount - 436) this.two = new TenKLOC2();
            for (int i = 0; i < 3; i++)
            {
                if (value - 68 >= base + 379) recursionCounter += 244;
            }
            // Field nineAlt ends up holding the third new TenKLOC9.
            for (int i = 0; i < 3; i++) nineAlt = new TenKLOC9();
            // The expression is exactly 0, so offset is 0 after this loop whatever amount and
            // value are.
            for (int i = 0; i < 3; i++) offset = (value - amount - (value - amount));
            // && binds tighter than ||, so the limit comparison alone is enough to add 254.
            if (value + 508 + (value - amount) != amount + value && value - amount - 415 !=
                    amount + value || limit + 203 <= amount + value)
                recursionCounter += 254; else eight = new TenKLOC8();
            switch (value + bound)
            {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    recursionCounter += 259;
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    recursionCounter += 263;
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                case 5:
                    recursionCounter += 267;
                    break;
                case 6:
                    recursionCounter += 269;
                    break;
                case 7:
                    recursionCounter += 271;
                    break;
                default:
                    recursionCounter += 273;
            }
            // Three passes add 825.
            for (int i = 0; i < 3; i++) recursionCounter += 275;
            for (int i = 0; i < 3; i++)
            {
                // value + 264 compares higher than value + 456 only when the larger sum wraps.
                if (value + 264 <= value + 456) recursionCounter += 279;
            }
            if (amount - 582 != value - 36) recursionCounter += 281;
            if (value - 166 < value - 348 + (amount - 211 +
                    (value + amount) + (amount + 337))) recursionCounter += 283;
            // Three passes add 855.
            for (int i = 0; i < 3; i++) recursionCounter += 285;
            if (amount + value - (value - 624) != amount + value &&
                    scale - bound < amount - value && value - amount <= amount + value)
                recursionCounter += 287;
            // The test fails only when 2*amount is 0; when it holds, the nested expression cancels
            // so value becomes -947 whatever amount and value were.
            if (value - amount != value + amount)
                value = (amount + value - (amount + 94 + (amount - 18 - (amount - 124 - (value + 187)))
                        - (amount + 168 - (amount + 728))));
            // Case 1 writes field five, since this method has no local of that name.
            switch (amount + limit)
            {
                case 0:
                    recursionCounter += 292;
                    break;
                case 1:
                    five = new TenKLOC5();
                    break;
                case 2:
                    recursionCounter += 297;
                    break;
                case 3:
                    recursionCounter += 299;
                    break;
                default:
                    recursionCounter += 301;
            }
            // Both branches add 305.
            if (value - 693 < amount + value) recursionCounter += 305; else recursionCounter += 305;
            // Three passes add 921.
            for (int i = 0; i < 3; i++) recursionCounter += 307;
            // The right side cancels down to value - 115; when the test holds value drops by 519.
            if (limit + bound >= amount - 115 + (value - amount))
                value = (amount - 519 + (value - amount));
            else recursionCounter += 312;
            if (amount - 722 != limit + base && value + amount > amount - value &&
                    scale - limit != value + 413) recursionCounter += 314;
            // The sides are equal only for amount -588.
            if (amount + value != value - 588) recursionCounter += 316;
            // Case 0 sets bound to 3*value + amount + 625 and case 1 to 2*value + 29; case 2
            // rebinds only the local zero.
            switch (amount + limit)
            {
                case 0:
                    bound = (value + 148 + (amount + value) + (value + 477));
                    break;
                case 1:
                    bound = (value - amount + 29 + (value + amount));
                    break;
                case 2:
                    zero = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 327;
            }
            // Case 0 writes field nine and case 5 field nineAlt; case 4 sets limit to amount -
            // 2*value + 91; the default sets base to value - amount + 136.
            switch (value - base)
            {
                case 0:
                    nine = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter += 332;
                    break;
                case 2:
                    recursionCounter += 334;
                    break;
                case 3:
                    recursionCounter += 336;
                    break;
                case 4:
                    limit = (amount - value - (value - 91));
                    break;
                case 5:
                    nineAlt = new TenKLOC9();
                    break;
                case 6:
                    recursionCounter += 344;
                    break;
                case 7:
                    recursionCounter += 346;
                    break;
                default:
                    base = (value - amount + (amount + 600) - (amount + 464));
            }
            // The equality holds only when 2*amount is 0 in int arithmetic.
            for (int i = 0; i < 3; i++)
            {
                if (value - amount == value + amount) recursionCounter += 353;
            }
            for (int i = 0; i < 3; i++)
            {
                if (amount - 296 <= amount - 158) recursionCounter += 357;
            }
            // The default rebinds only the local zero; case 0 writes field nine.
            switch (value - bound)
            {
                case 0:
                    nine = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter += 362;
                    break;
                case 2:
                    recursionCounter += 364;
                    break;
                case 3:
                    recursionCounter += 366;
                    break;
                default:
                    zero = new TenKLOC0();
            }
            // Both branches add 373.
            if (value - 144 == amount + value && value - 518 <= value + amount) recursionCounter += 373;
            else recursionCounter += 373;
            // Both branches add 377.
            if (value - amount < amount + 409) recursionCounter += 377; else recursionCounter += 377;
            for (int i = 0; i < 3; i++)
            {
                if (value + 396 >= base + scale) recursionCounter += 381;
            }
            if (amount + 6 <= base + offset) six = new TenKLOC6();
            // Both branches add 388.
            if (amount - 375 > value - 654) recursionCounter += 388; else recursionCounter += 388;
            // Three passes add 1170.
            for (int i = 0; i < 3; i++) recursionCounter += 390;
            // Case 0 writes field two through this.
            switch (value + limit)
            {
                case 0:
                    this.two = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 395;
                    break;
                case 2:
                    recursionCounter += 397;
                    break;
                case 3:
                    recursionCounter += 399;
                    break;
                case 4:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
            }
            if (value + amount >= value - amount) recursionCounter += 405;
            // The left side cancels down to amount + 2*value - 10; when it compares at least
            // amount + 175, offset becomes -amount - 242.
            if (amount + 175 + (value - amount) + (value + 152) + (amount - 337) >= amount + 175)
                offset = (value - amount - (value + 242));
            else recursionCounter += 410;
            // The right side is 2*amount; the field two is written through this.
            if (offset + scale <= value + amount + (amount - value)) this.two = new TenKLOC2();
            else recursionCounter += 415;
            // Cases 3 and 4 rebind only the local sixB and case 8 only the local eight.
            switch (value - 512)
            {
                case 0:
                    recursionCounter += 417;
                    break;
                case 1:
                    recursionCounter += 419;
                    break;
                case 2:
                    recursionCounter += 421;
                    break;
                case 3:
                    sixB = new TenKLOC6();
                    break;
                case 4:
                    sixB = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter += 429;
                    break;
                case 6:
                    recursionCounter += 431;
                    break;
                case 7:
                    recursionCounter += 433;
                    break;
                case 8:
                    eight = new TenKLOC8();
                    break;
                default:
                    recursionCounter += 438;
            }
            // This two is the parameter, so the field is not replaced.
            if (base - scale != value + 251) two = new TenKLOC2();
            else recursionCounter += 443;
            // Field nine keeps the last of the three new objects.
            for (int i = 0; i < 3; i++) nine = new TenKLOC9();
            // Both branches add 450.
            if (value - 313 <= value - amount && bound - offset < value + amount) recursionCounter += 450;
            else recursionCounter += 450;
            // Three passes add 1356.
            for (int i = 0; i < 3; i++) recursionCounter += 452;
            if (value + amount < value - 252) two = new TenKLOC2();
            // Case 2 sets base to 3*amount - value + 570; the default sets base to 2*amount -
            // value - 319; cases 1, 3 and 4 rebind local or field objects.
            switch (amount + bound)
            {
                case 0:
                    recursionCounter += 457;
                    break;
                case 1:
                    six = new TenKLOC6();
                    break;
                case 2:
                    base = (amount + value - (value + 93 - (amount + 663) + (value - amount)));
                    break;
                case 3:
                    six = new TenKLOC6();
                    break;
                case 4:
                    five = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 471;
                    break;
                default:
                    base = (amount - value + (amount - 319));
            }
            // Three passes add 1428.
            for (int i = 0; i < 3; i++) recursionCounter += 476;
            if (value + amount >= scale + limit) recursionCounter += 478;
            // The two sides always differ by 179 in int arithmetic, so the else runs and the local
            // sixB is rebound.
            if (amount - 430 == amount - 251) recursionCounter += 482;
            else sixB = new TenKLOC6();
            switch (value - limit)
            {
                case 0:
                    recursionCounter += 485;
                    break;
                case 1:
                    recursionCounter += 487;
                    break;
                case 2:
                    recursionCounter += 489;
                    break;
                case 3:
                    recursionCounter += 491;
                    break;
                default:
                    recursionCounter += 493;
            }
            // offset here is 0 from the loop above or -amount - 242 if that assignment ran; case 3
            // sets base to value - amount + 438 and case 4 sets value to amount + 176.
            switch (amount - offset)
            {
                case 0:
                    recursionCounter += 495;
                    break;
                case 1:
                    recursionCounter += 497;
                    break;
                case 2:
                    self = new TenKLOC3();
                    break;
                case 3:
                    base = (value + 559 - (amount + 121));
                    break;
                case 4:
                    value = (value + amount - (value - 176));
                    break;
                case 5:
                    eight = new TenKLOC8();
                    break;
                case 6:
                    recursionCounter += 511;
                    break;
                case 7:
                    recursionCounter += 513;
                    break;
                case 8:
                    recursionCounter += 515;
                    break;
                default:
                    this.two = new TenKLOC2();
            }
            // Only value is returned, but writes to the fields base, bound, limit, offset, two,
            // self, five, nine and nineAlt stay on this object.
            return value;
        }
        return value;
    }

    /**
     * Calls each method once with fixed arguments and discards both results.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        // A counter of 0 fails the guard, so this returns 534 at once.
        TenKLOC3method0(0, 580, new TenKLOC6(), new TenKLOC5(), 534);
        // Counter 0 again fails the guard, so this returns 642 and leaves obj's fields at their
        // defaults.
        obj.TenKLOC3method1(0, new TenKLOC8(), 623, new TenKLOC6(),
                new TenKLOC2(), new TenKLOC6(), new TenKLOC0(), 642);
    }

    /** Runs both methods once, with arguments taken from the given values. */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
            int i5, int i6, int i7, int i8, int i9) {
        // The instance exists only so the non-static method can be called on it.
        TenKLOC3 obj = new TenKLOC3();
        // Passes i2 as value and i7 as amount; with counter 0 the result is i7, and it is
        // discarded.
        TenKLOC3method0(0, i2, new TenKLOC6(), new TenKLOC5(), i7);
        // Passes i6 as amount and i2 as value; with counter 0 the call returns i2 unchanged.
        obj.TenKLOC3method1(0, new TenKLOC8(), i6, new TenKLOC6(),
                new TenKLOC2(), new TenKLOC6(), new TenKLOC0(), i2);
    }
}
