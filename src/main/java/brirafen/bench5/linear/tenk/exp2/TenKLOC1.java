/*
 * Runs two computations over int arguments and the receiver's int fields, called in a fixed order
 * from main and from singleEntry. TenKLOC1method0 is static and its only result is the int it
 * returns. Every parameter it changes is a local copy, so the caller sees no change to its own
 * variables. TenKLOC1method1 leaves a lasting mark only through the receiver's fields slot1, slot3
 * and slot6; its counter and object parameters are local and are dropped when it returns. Both
 * entry points build a fresh instance and fresh argument objects, pass a counter of 0, call
 * method0 and then method1, and ignore method0's result.
 */
package brirafen.bench5.linear.tenk.exp2;

/**
 * Fields without initializers start at 0, or null for link; the methods here write slot1, slot3
 * and slot6 and read slot7.
 */
public class TenKLOC1 {
    int slot0;
    /**
     * Rewritten by TenKLOC1method1 from its own value and slot7, so repeated calls on one instance
     * accumulate.
     */
    int slot1;
    int slot2;
    /**
     * Set to the fixed value 1281 by TenKLOC1method1, whatever it held before.
     */
    int slot3;
    TenKLOC2 link;
    int slot5;
    /**
     * Set to the fixed value -686 by TenKLOC1method1.
     */
    int slot6;
    /**
     * Read by TenKLOC1method1 when it rewrites slot1; nothing here assigns it, so on a fresh
     * instance it is 0.
     */
    int slot7;
    
    /**
     * Returns an int built from value and amount; the holder arguments and the counter only steer
     * branches or get replaced locally, and none of them reach the result.
     */
    public static int TenKLOC1method0(int recursionCounter, int value, TenKLOC3 holderA, TenKLOC0 holderB, int amount, TenKLOC3 holderC, TenKLOC5 holderD) {
        // No int is both above 0 and below 1, so this test is false for every input and the method
        // returns value as passed. The comments below trace what each step would compute if the
        // body ran.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Changes only the local copy of the counter; the caller's argument is unaffected.
            recursionCounter--;
            // The right side reduces to 749 in int arithmetic, because value cancels. For example,
            // value 695 with amount 581 gives a left side of 1276, so 8 would be added.
            if (value + amount > value + 346 - (value - 403)) {
                recursionCounter += 8;
            } else {
                value = 957;
            }
            // Without overflow this holds exactly when amount is negative.
            if (value + amount < value - amount) {
                // Assigning to a parameter only rebinds the local reference; the caller's object
                // is not replaced.
                holderC = new TenKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 13;
            }
            // value is added to both sides, so this is true exactly when amount is not 954,
            // overflow included.
            if (value + 954 != value + amount) {
                holderA = new TenKLOC3();
            } else {
                recursionCounter += 18;
            }
            if (value - amount < value - 101 && value + 47 >= value + amount && amount - value == amount + 898 && value - amount >= value + 391) {
                // amount + value - (value + amount) is 0 for every pair of ints, so this sets
                // amount to 0.
                amount = amount + value - (value + amount);
            }
            // Both branches add 31, so the counter ends the same whichever way the comparison
            // goes.
            if (amount - value < value + 683) {
                recursionCounter += 31;
            } else {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                holderD = new TenKLOC5();
            }
            if (amount + value >= amount - value) {
                holderC = new TenKLOC3();
            } else {
                recursionCounter += 39;
            }
            if (value - 262 <= value + amount) {
                recursionCounter += 43;
            } else {
                recursionCounter += 43;
            }
            // Case k is taken when amount equals 732 + k, so cases 0 to 5 cover amounts 732 to
            // 737.
            switch (amount - 732) {
                case 0:
                    holderC = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                case 5:
                    // Reached only with amount 737, so the new amount is 737 - value - (value -
                    // 532) = 1269 - 2 * value; value 600 gives 69.
                    amount = amount - value - (value - 532);
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }
            // This holds when amount equals 2 * value + 396 in int arithmetic. For example, value
            // 10 with amount 416 sets value to 416 + 14 + 406 = 836.
            if (amount - value == value + 396) {
                value = amount + 14 + (amount - value);
            } else {
                recursionCounter += 64;
            }
            if (value + amount > value - 340 + (amount + 392)) {
                amount = amount - value + (amount - value);
            }
            // The two sides are the same sum, and both branches add 71 anyway.
            if (value + amount > amount + value) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 73;
            }
            // Cases 0 to 4 match amounts -919 to -915.
            switch (amount + 919) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    value = amount + value + (value + 812);
                    break;
                case 2:
                    holderD = new TenKLOC5();
                    break;
                case 3:
                    // Simplifies to 29 - 2 * amount, because value cancels. With the case-3 amount
                    // of -916 it gives 1861.
                    amount = value + 609 - (amount + 580 + (amount + value));
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            // value cancels, so this tests amount == 249.
            if (value + amount == value + 249) {
                recursionCounter += 92;
            } else {
                holderA = new TenKLOC3();
            }
            if (amount + 40 < amount - 628) {
                holderA = new TenKLOC3();
            }
            // Cases 0 to 3 match value 651 to 654.
            switch (value - 651) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    holderB = new TenKLOC0();
                    break;
                case 2:
                    amount = value + 412 + (value - amount) + (amount - value + (value - 98) - (value - amount));
                    break;
                case 3:
                    holderA = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 109;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // amount - value + (value - amount) is 0 for any ints, so from here value starts
                // at 0.
                value = amount - value + (value - amount);
            }
            // Cases 0 to 7 match amount 930 to 937; the switch changes no int, only the counter or
            // a holder.
            switch (amount - 930) {
                case 0:
                    holderC = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    holderD = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 122;
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                case 5:
                    recursionCounter += 126;
                    break;
                case 6:
                    holderD = new TenKLOC5();
                    break;
                case 7:
                    holderD = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 134;
                    break;
            }
            switch (amount - 476) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    holderC = new TenKLOC3();
                    break;
                case 2:
                    // value is still 0 from the loop above, so this case sets value to -575, with
                    // amount 478.
                    value = value - 575;
                    break;
                case 3:
                    recursionCounter += 144;
                    break;
                case 4:
                    recursionCounter += 146;
                    break;
                case 5:
                    recursionCounter += 148;
                    break;
                case 6:
                    recursionCounter += 150;
                    break;
                case 7:
                    holderB = new TenKLOC0();
                    break;
                default:
                    holderB = new TenKLOC0();
                    break;
            }
            // Here value is 0, so the switch is on amount alone, unless the case 2 above set value
            // to -575 with amount 478. That makes the sum -97, which lands on the default.
            switch (value + amount) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    holderC = new TenKLOC3();
                    break;
                case 4:
                    holderA = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter += 170;
                    break;
                case 6:
                    holderA = new TenKLOC3();
                    break;
                case 7:
                    holderA = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 178;
                    break;
            }
            // Cases 0 to 7 match amount 985 to 992.
            switch (amount - 985) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    holderA = new TenKLOC3();
                    break;
                case 2:
                    holderB = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                case 4:
                    recursionCounter += 190;
                    break;
                case 5:
                    recursionCounter += 192;
                    break;
                case 6:
                    holderC = new TenKLOC3();
                    break;
                case 7:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
                    break;
            }
            // The outer right side simplifies to amount + 972, which always differs from amount -
            // 155, so only the inner test decides. That inner test holds when 2 * amount equals
            // value + 175.
            if (amount - 155 != value + 972 + (amount - value)) {
                if (amount - 175 == value - amount) {
                    recursionCounter += 203;
                }
            }
            // Cases 0 to 4 match amount -839 to -835; any other amount replaces holderA.
            switch (amount + 839) {
                case 0:
                    holderB = new TenKLOC0();
                    break;
                case 1:
                    holderB = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    // Simplifies to -2 * value; with value 7 the new value is -14.
                    value = amount - value - (value + amount);
                    break;
                case 4:
                    recursionCounter += 216;
                    break;
                default:
                    holderA = new TenKLOC3();
                    break;
            }
            // The left side reduces to 343, so this asks whether amount + 642 is at most 343; both
            // branches add 223 anyway.
            if (value + 988 - (value + 645) >= amount + 642) {
                recursionCounter += 223;
            } else {
                recursionCounter += 223;
            }
            if (amount + 397 > value - 562) {
                // Simplifies to 2 * value - amount - 339. For example, value 500 with amount 100
                // gives 561.
                amount = value - 339 + (value - amount);
            } else {
                recursionCounter += 228;
            }
            // Cases 0 to 7 match amount 995 to 1002; the default, like cases 5, replaces holderD.
            switch (amount - 995) {
                case 0:
                    recursionCounter += 230;
                    break;
                case 1:
                    holderB = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 235;
                    break;
                case 3:
                    // With amount fixed at 998 by this case, value becomes value + 1206.
                    value = value - 332 + (amount + 540);
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                case 5:
                    holderD = new TenKLOC5();
                    break;
                case 6:
                    holderB = new TenKLOC0();
                    break;
                case 7:
                    recursionCounter += 248;
                    break;
                default:
                    holderD = new TenKLOC5();
                    break;
            }
            // Case 4 raises value by 31, since amount cancels. Case 5 sets amount to value - 502.
            switch (value - amount) {
                case 0:
                    recursionCounter += 253;
                    break;
                case 1:
                    holderA = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 258;
                    break;
                case 3:
                    recursionCounter += 260;
                    break;
                case 4:
                    value = amount + value - (amount - 31);
                    break;
                case 5:
                    amount = amount - 502 + (value - amount);
                    break;
                case 6:
                    recursionCounter += 268;
                    break;
                case 7:
                    recursionCounter += 270;
                    break;
                case 8:
                    recursionCounter += 272;
                    break;
                default:
                    holderA = new TenKLOC3();
                    break;
            }
            // value + 271 and value + 329 always differ, and both branches add 279.
            if (value + 271 != value + 329) {
                recursionCounter += 279;
            } else {
                recursionCounter += 279;
            }
            // Cases 0 to 8 match value 9 to 17.
            switch (value - 9) {
                case 0:
                    recursionCounter += 281;
                    break;
                case 1:
                    recursionCounter += 283;
                    break;
                case 2:
                    recursionCounter += 285;
                    break;
                case 3:
                    recursionCounter += 287;
                    break;
                case 4:
                    holderC = new TenKLOC3();
                    break;
                case 5:
                    holderC = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 295;
                    break;
                case 7:
                    holderC = new TenKLOC3();
                    break;
                case 8:
                    recursionCounter += 300;
                    break;
                default:
                    recursionCounter += 302;
                    break;
            }
            if (value - 557 >= amount - 36) {
                recursionCounter += 304;
            }
            if (amount + 959 == amount - 433) {
                amount = amount - value - (amount + 229);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 309;
            }
            // amount cancels, so a new holderA is made unless value is -154.
            if (amount - value != amount + 154) {
                holderA = new TenKLOC3();
            }
            switch (amount + 122) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    recursionCounter += 316;
                    break;
                default:
                    recursionCounter += 318;
                    break;
            }
            // The else branch always sets value to 1440, because 839 + 601 = 1440 once amount
            // cancels.
            if (value + 183 < value + amount) {
                recursionCounter += 322;
            } else {
                value = amount + 839 - (amount - 601);
            }
            switch (amount + 572) {
                case 0:
                    recursionCounter += 325;
                    break;
                case 1:
                    recursionCounter += 327;
                    break;
                case 2:
                    recursionCounter += 329;
                    break;
                case 3:
                    holderB = new TenKLOC0();
                    break;
                case 4:
                    // Reached with amount -568; the new amount is 2 * value.
                    amount = amount + value - (amount - value);
                    break;
                case 5:
                    recursionCounter += 337;
                    break;
                case 6:
                    recursionCounter += 339;
                    break;
                case 7:
                    recursionCounter += 341;
                    break;
                default:
                    recursionCounter += 343;
                    break;
            }
            // The sums are equal for every int pair, so this branch always runs.
            if (amount + value == value + amount) {
                holderB = new TenKLOC0();
            }
            // The sums are equal, so the strict comparison is always false.
            if (amount + value > value + amount) {
                recursionCounter += 348;
            }
            // Both branches add 352.
            if (value - amount != amount - 107) {
                recursionCounter += 352;
            } else {
                recursionCounter += 352;
            }
            switch (amount - 298) {
                case 0:
                    holderC = new TenKLOC3();
                    break;
                case 1:
                    // Reached with amount 299; the result simplifies to 538 - value.
                    value = amount - value - (amount - 538);
                    break;
                case 2:
                    holderC = new TenKLOC3();
                    break;
                case 3:
                    holderA = new TenKLOC3();
                    break;
                case 4:
                    holderA = new TenKLOC3();
                    break;
                case 5:
                    holderD = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 372;
                    break;
            }
            if (value + amount < value - amount) {
                // Simplifies to amount - 849.
                value = amount + value - (value + 849);
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and simplifies to -259 - amount; amount 581 becomes -840.
                amount = value - 259 - (value + amount);
            }
            // Runs twice, and the second new object replaces the first in the local.
            for (int i = 0; i < 2; i++) {
                holderB = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 383;
            }
            if (value + 172 == value - amount) {
                // Taken when amount is -172. The new value simplifies to 1341 - value.
                value = amount + 936 - (value - 577);
            } else {
                holderC = new TenKLOC3();
            }
            // value cancels, so this adds 391 unless amount is -505.
            if (value + amount != value - 505) {
                recursionCounter += 391;
            }
            switch (value - 384) {
                case 0:
                    recursionCounter += 393;
                    break;
                case 1:
                    // Reached with value 385; the new value is 2 * 385 - 686 + amount = 84 +
                    // amount.
                    value = value - 686 + (value + amount);
                    break;
                case 2:
                    holderB = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }
            if (value - amount > value + 480) {
                recursionCounter += 407;
            } else {
                recursionCounter += 407;
            }
            switch (value + 678) {
                case 0:
                    recursionCounter += 409;
                    break;
                case 1:
                    holderB = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 414;
                    break;
                case 3:
                    recursionCounter += 416;
                    break;
                default:
                    recursionCounter += 418;
                    break;
            }
            // The selector is value - 510 - value + 471, which is -39 for every value, so the
            // default runs and adds 436.
            switch (value - 510 - (value - 471)) {
                case 0:
                    recursionCounter += 420;
                    break;
                case 1:
                    recursionCounter += 422;
                    break;
                case 2:
                    amount = value - amount - (amount + 714);
                    break;
                case 3:
                    recursionCounter += 427;
                    break;
                case 4:
                    recursionCounter += 429;
                    break;
                case 5:
                    holderC = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 434;
                    break;
                default:
                    recursionCounter += 436;
                    break;
            }
            // Without overflow this holds when value is at most amount; otherwise holderD is
            // replaced.
            if (value - amount <= amount - value) {
                recursionCounter += 440;
            } else {
                holderD = new TenKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 443;
            }
            switch (amount - 250) {
                case 0:
                    recursionCounter += 445;
                    break;
                case 1:
                    recursionCounter += 447;
                    break;
                case 2:
                    holderD = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 452;
                    break;
                case 4:
                    holderD = new TenKLOC5();
                    break;
                case 5:
                    // Reached with amount 255; the new value is value + 119.
                    value = value + amount - (amount - 119);
                    break;
                case 6:
                    recursionCounter += 460;
                    break;
                default:
                    // Every amount other than 250 to 256 lands here. The new amount is 2 * value +
                    // 61 - amount.
                    amount = value + 61 - (amount - value);
                    break;
            }
            switch (amount + 130) {
                case 0:
                    holderC = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 468;
                    break;
                case 2:
                    holderA = new TenKLOC3();
                    break;
                default:
                    holderC = new TenKLOC3();
                    break;
            }
            // Rearranged without overflow, this compares value - amount with 2 * amount - 1477.
            if (value - amount >= amount - 905 + (amount - 572)) {
                holderA = new TenKLOC3();
            } else {
                recursionCounter += 479;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 481;
            }
            switch (value - 60) {
                case 0:
                    holderD = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter += 486;
                    break;
                case 2:
                    recursionCounter += 488;
                    break;
                case 3:
                    // Reached with value 63; value cancels and amount grows by 432.
                    amount = amount - 558 + (value + 255) - (value - 735);
                    break;
                default:
                    holderA = new TenKLOC3();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 496;
            }
            if (value + amount == value + 628) {
                recursionCounter += 500;
            } else {
                // The else branch simplifies to value - amount - 174; the if branch is taken only
                // when amount is 628.
                value = value - 235 - (amount - 61);
            }
            // value cancels, leaving 2 * amount == 0 in int arithmetic, which holds for amount 0
            // and for Integer.MIN_VALUE.
            if (amount + value == value - amount) {
                holderA = new TenKLOC3();
            }
            switch (amount - 161) {
                case 0:
                    // With amount 161, this lowers value by 449.
                    value = value + amount - (amount + 449);
                    break;
                case 1:
                    recursionCounter += 509;
                    break;
                case 2:
                    recursionCounter += 511;
                    break;
                case 3:
                    recursionCounter += 513;
                    break;
                case 4:
                    recursionCounter += 515;
                    break;
                case 5:
                    // Always sets value to 0.
                    value = value - amount + (amount - value);
                    break;
                case 6:
                    recursionCounter += 520;
                    break;
                case 7:
                    holderC = new TenKLOC3();
                    break;
                case 8:
                    recursionCounter += 525;
                    break;
                default:
                    holderB = new TenKLOC0();
                    break;
            }
            if (value + amount > value - 655) {
                recursionCounter += 532;
            } else {
                recursionCounter += 532;
            }
            // Without overflow this holds when amount is at least 849.
            if (value - 849 >= value - amount) {
                holderD = new TenKLOC5();
            } else {
                holderC = new TenKLOC3();
            }
            if (value - amount != value + 903) {
                recursionCounter += 540;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 828 > amount - value + (amount + 320)) {
                    recursionCounter += 544;
                }
            }
            // Nothing in the loop changes value or amount, so the test gives the same answer both
            // times and adds either 0 or 1096 in total.
            for (int i = 0; i < 2; i++) {
                if (value - 152 <= amount - value) {
                    recursionCounter += 548;
                }
            }
            // Cases 0 to 2 match value -386 to -384.
            switch (value + 386) {
                case 0:
                    recursionCounter += 550;
                    break;
                case 1:
                    holderC = new TenKLOC3();
                    break;
                case 2:
                    holderC = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 558;
                    break;
            }
            // Only value leaves the method; the counter, amount and every replaced holder are
            // discarded here.
            return value;
        }
        // The path every call takes, given the guard. For example, main's call with value 695
        // returns 695.
        return value;
    }

    /**
     * The lasting effect is on this instance's slot1, slot3 and slot6. The counter and the object
     * parameters are locals, and the method returns nothing.
     */
    public void TenKLOC1method1(int recursionCounter, TenKLOC7 sevenA, TenKLOC6 sixA, TenKLOC1 other,
                                TenKLOC6 sixB, TenKLOC7 sevenB, TenKLOC6 sixC, TenKLOC0 zero) {
        // Both branches subtract 1, so the counter drops by one whatever it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Every addition to the counter from here on only changes the local; nothing in the method
        // reads it, and it is not returned.
        recursionCounter += 6;
        recursionCounter += 12;
        recursionCounter += 15;
        recursionCounter += 19;
        recursionCounter += 25;
        recursionCounter += 28;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 38;
        }
        recursionCounter += 42;
        recursionCounter += 47;
        recursionCounter += 51;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        recursionCounter += 65;
        recursionCounter += 70;
        recursionCounter += 72;
        for (int i = 0; i < 1; i++) {
            // Rebinds the local sixC only; the caller's TenKLOC6 argument is untouched.
            sixC = new TenKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 79;
        recursionCounter += 84;
        recursionCounter += 89;
        for (int i = 0; i < 2; i++) {
            // Two new objects are made, and the second replaces the first in the local sevenA.
            sevenA = new TenKLOC7();
        }
        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        for (int i = 0; i < 1; i++) {
            // Adds 1075 plus the gap slot1 - slot7 to 0 in effect. On a fresh instance, with both
            // fields 0, slot1 becomes 1075; a second call with slot7 still 0 makes it 2150.
            slot1 = 1075 + (slot1 - slot7);
        }
        recursionCounter += 103;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 111;
        recursionCounter += 117;
        recursionCounter += 122;
        recursionCounter += 127;
        recursionCounter += 131;
        recursionCounter += 136;
        recursionCounter += 139;
        recursionCounter += 142;
        recursionCounter += 147;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 149;
        }
        recursionCounter += 151;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 155;
        }
        recursionCounter += 157;
        recursionCounter += 161;
        recursionCounter += 166;
        recursionCounter += 170;
        recursionCounter += 172;
        recursionCounter += 175;
        recursionCounter += 180;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 184;
        }
        recursionCounter += 186;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 190;
        }
        recursionCounter += 194;
        recursionCounter += 196;
        recursionCounter += 199;
        recursionCounter += 202;
        recursionCounter += 204;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 206;
        }
        recursionCounter += 208;
        recursionCounter += 210;
        recursionCounter += 215;
        recursionCounter += 218;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 220;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 222;
        }
        recursionCounter += 224;
        recursionCounter += 228;
        recursionCounter += 232;
        recursionCounter += 234;
        for (int i = 0; i < 1; i++) {
            // Overwrites slot3 with 1281 on every call, so repeated calls leave the same value.
            slot3 = 1281;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 239;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 244;
        }
        recursionCounter += 249;
        recursionCounter += 254;
        recursionCounter += 257;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 261;
        }
        recursionCounter += 267;
        recursionCounter += 271;
        recursionCounter += 275;
        recursionCounter += 279;
        recursionCounter += 282;
        recursionCounter += 284;
        recursionCounter += 286;
        recursionCounter += 292;
        recursionCounter += 297;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 299;
        }
        recursionCounter += 304;
        recursionCounter += 306;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 310;
        }
        recursionCounter += 313;
        recursionCounter += 318;
        recursionCounter += 321;
        recursionCounter += 326;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 330;
        }
        recursionCounter += 332;
        recursionCounter += 334;
        recursionCounter += 336;
        recursionCounter += 338;
        recursionCounter += 341;
        recursionCounter += 343;
        recursionCounter += 348;
        recursionCounter += 350;
        recursionCounter += 356;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 360;
        }
        recursionCounter += 364;
        recursionCounter += 368;
        recursionCounter += 372;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 374;
        }
        recursionCounter += 376;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 378;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 380;
        }
        recursionCounter += 382;
        recursionCounter += 387;
        recursionCounter += 390;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 395;
        }
        recursionCounter += 399;
        recursionCounter += 404;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 408;
        }
        recursionCounter += 413;
        recursionCounter += 417;
        recursionCounter += 419;
        recursionCounter += 421;
        recursionCounter += 427;
        recursionCounter += 431;
        recursionCounter += 435;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 437;
        }
        recursionCounter += 439;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 444;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 446;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 448;
        }
        for (int i = 0; i < 1; i++) {
            // Rebinds the local zero only; the caller's TenKLOC0 is unaffected.
            zero = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 455;
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites slot6 with -686 on every call.
            slot6 = -686;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 463;
        }
        recursionCounter += 466;
        recursionCounter += 470;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 474;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 476;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 481;
        }
        recursionCounter += 486;
        for (int i = 0; i < 1; i++) {
            // sevenA is replaced again; none of the new objects outlive the call through this
            // reference.
            sevenA = new TenKLOC7();
        }
        recursionCounter += 492;
        recursionCounter += 497;
        recursionCounter += 499;
        recursionCounter += 503;
        recursionCounter += 509;
        recursionCounter += 515;
        recursionCounter += 520;
        recursionCounter += 522;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 526;
        }
        recursionCounter += 530;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 534;
        }
        recursionCounter += 536;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 538;
        }
        recursionCounter += 542;
        recursionCounter += 547;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 549;
        }
        recursionCounter += 551;
        recursionCounter += 555;
        // The final decrement leaves the counter in a local that is dropped on return.
        recursionCounter--;
    }

    /**
     * Calls method0 with counter 0, value 695 and amount 581, then method1 on a fresh instance.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        // The guard in method0 rejects counter 0, so this returns 695, and the result is
        // discarded.
        TenKLOC1.TenKLOC1method0(0, 695, new TenKLOC3(), new TenKLOC0(), 581, new TenKLOC3(), new TenKLOC5());
        // The TenKLOC1 built as an argument is a separate object from obj. Only obj's slot1, slot3
        // and slot6 change, ending at 1075, 1281 and -686.
        obj.TenKLOC1method1(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC1(),
                new TenKLOC6(), new TenKLOC7(), new TenKLOC6(), new TenKLOC0());
    }

    /**
     * Follows the same order as main, but takes method0's value and amount from the arguments. A
     * fresh TenKLOC1 is made per call, so its slot1 always ends at 1075.
     */
    public static void singleEntry(int value, int second, int third, int fourth, int fifth, int amount, int sixth, int seventh, int eighth) {
        TenKLOC1 obj = new TenKLOC1();
        // With counter 0, method0 returns value unchanged, and the result is not kept.
        TenKLOC1.TenKLOC1method0(0, value, new TenKLOC3(), new TenKLOC0(), amount, new TenKLOC3(), new TenKLOC5());
        // method1 runs on the instance created above, leaving slot1 at 1075, slot3 at 1281 and
        // slot6 at -686 before it is dropped.
        obj.TenKLOC1method1(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC1(),
                new TenKLOC6(), new TenKLOC7(), new TenKLOC6(), new TenKLOC0());
    }
}
