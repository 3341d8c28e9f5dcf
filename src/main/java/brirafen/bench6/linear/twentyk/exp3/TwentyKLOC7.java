/*
 * Runs fixed chains of integer steps over int arguments and the fields base, offset and limit,
 * where every branch is decided by sums and differences and some branches store new objects in the
 * four reference fields. TwentyKLOC7method0 is static and changes only its own argument copies, so
 * it has no lasting effect. TwentyKLOC7method2 also writes base, offset, limit and the reference
 * fields, so its outcome depends on earlier calls on the same instance. TwentyKLOC7method1 and
 * TwentyKLOC7method3 start with a test on TwentyKLOC7param0 that no int passes, so both hand back
 * their TwentyKLOC7param1 unchanged. main and singleEntry each build one fresh instance and call
 * the four methods once each, in the order 0, 1, 2, 3.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * An instance holds three int fields and four TwentyKLOC12 references. A new instance starts with
 * base, offset and limit at 0 and the references null, and that is the state main and singleEntry
 * start from.
 */
public class TwentyKLOC7 {

    /**
     * These are signed 32-bit values mixed with + and - in many conditions, and such sums wrap
     * silently on overflow. So the algebraic reductions in the comments below hold only while no
     * intermediate result leaves the int range.
     */
    int base, offset, limit;
    /**
     * This class only ever assigns a fresh TwentyKLOC12 to each of these, so the last assignment
     * made during a call decides what the field holds afterwards.
     */
    TwentyKLOC12 left, right, spare, extra;

    /**
     * Being static, it works only on its own copies of the two ints and returns nothing, so the
     * caller sees no change. Every condition depends on TwentyKLOC7param1 alone; TwentyKLOC7param0
     * only collects constant additions and decrements. With main's arguments (0, 325) the copy of
     * TwentyKLOC7param1 ends at -2677.
     */
    public static void TwentyKLOC7method0(int TwentyKLOC7param0, int TwentyKLOC7param1) {
        // No int is both greater than 0 and less than 1, so the else branch is the one taken. Both
        // branches decrement anyway, so TwentyKLOC7param0 drops by one whatever its value (0
        // becomes -1).
        if (TwentyKLOC7param0 > 0 && TwentyKLOC7param0 < 1) {
            TwentyKLOC7param0--;
        } else {
            TwentyKLOC7param0--;
        };
        // The same value appears on both sides, so barring wraparound this compares 341 with -62
        // and is false. TwentyKLOC7param0 then gains 8 and TwentyKLOC7param1 stays as passed.
        if (TwentyKLOC7param1 + 341 <= TwentyKLOC7param1 - 62) {
            TwentyKLOC7param1 = 229;
        } else {
            TwentyKLOC7param0 += 8;
        };
        // Rearranged, the test is 464 <= 2 * TwentyKLOC7param1 + 533, which means
        // TwentyKLOC7param1 >= -34. With 325 it reads 789 <= 1508, so TwentyKLOC7param1 becomes
        // the constant 106 and the else increment is skipped.
        if (TwentyKLOC7param1 + 464 <= TwentyKLOC7param1 + 262 + (TwentyKLOC7param1 - 163) + (TwentyKLOC7param1 + 434)) {
            TwentyKLOC7param1 = 106;
        } else {
            TwentyKLOC7param0 += 12;
        };
        // A loop of this shape runs its body exactly once. The inner test needs -153 >= 203, which
        // fails without overflow, so 18 is not added.
        for (int TwentyKLOC7i1 = 0; TwentyKLOC7i1 < 1; TwentyKLOC7i1++) {
            if (TwentyKLOC7param1 - 153 >= TwentyKLOC7param1 + 203 && TwentyKLOC7param1 + 55 <= TwentyKLOC7param1 - 383) {
                TwentyKLOC7param0 += 18;
            };
        };
        if (TwentyKLOC7param1 + 277 <= TwentyKLOC7param1 - 45) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 267 + (TwentyKLOC7param1 + 262);
        } else {
            TwentyKLOC7param0 += 22;
        };
        // TwentyKLOC7param1 drops out of both halves, leaving -232 >= -244 and 216 != 166. Both
        // hold, so 27 is added.
        if (TwentyKLOC7param1 - 232 >= TwentyKLOC7param1 - 244 && TwentyKLOC7param1 + 216 != TwentyKLOC7param1 + 166) {
            TwentyKLOC7param0 += 27;
        };
        for (int TwentyKLOC7i2 = 0; TwentyKLOC7i2 < 1; TwentyKLOC7i2++) {
            // The left side is always -229 (37 - 266), so the test fails only when
            // TwentyKLOC7param1 + 209 is -229, which happens at -438. At 106 it passes and 31 is
            // added.
            if (TwentyKLOC7param1 + 37 - (TwentyKLOC7param1 + 266) != TwentyKLOC7param1 + 209) {
                TwentyKLOC7param0 += 31;
            };
        };
        for (int TwentyKLOC7i3 = 0; TwentyKLOC7i3 < 1; TwentyKLOC7i3++) {
            // Doubles the value and subtracts 220. The 106 from above becomes 212 - 220 = -8, and
            // that is the value the next switch sees.
            TwentyKLOC7param1 = TwentyKLOC7param1 - 16 + (TwentyKLOC7param1 - 204);
        };
        // Switches on TwentyKLOC7param1 - 14, so cases 0 to 3 match only the values 14 to 17. With
        // -8 the key is -22, and the default sets TwentyKLOC7param1 to 281 + 200 = 481; the two
        // TwentyKLOC7param1 terms cancel, so that result is a constant.
        switch (TwentyKLOC7param1 - 14) {
            case 0:
                TwentyKLOC7param0 += 36;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 203 - (TwentyKLOC7param1 - 345);
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 260 + (TwentyKLOC7param1 - 225);
                break;
            case 3:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 124;
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 281 - (TwentyKLOC7param1 - 200);
                break;
        };
        // Both branches add 52, so TwentyKLOC7param0 gains 52 whatever the comparison gives.
        if (TwentyKLOC7param1 + 92 > TwentyKLOC7param1 + 110 + (TwentyKLOC7param1 + 338)) {
            TwentyKLOC7param0 += 52;
        } else {
            TwentyKLOC7param0 += 52;
        };
        // The key 481 - 387 = 94 falls to the default, which adds 58. Cases 0 and 1 would need
        // TwentyKLOC7param1 to be 387 or 388.
        switch (TwentyKLOC7param1 - 387) {
            case 0:
                TwentyKLOC7param0 += 54;
                break;
            case 1:
                TwentyKLOC7param0 += 56;
                break;
            default:
                TwentyKLOC7param0 += 58;
                break;
        };
        // Reduces to 388 < -54, which is false unless TwentyKLOC7param1 + 388 overflows.
        if (TwentyKLOC7param1 + 388 < TwentyKLOC7param1 - 54) {
            TwentyKLOC7param0 += 60;
        };
        for (int TwentyKLOC7i4 = 0; TwentyKLOC7i4 < 1; TwentyKLOC7i4++) {
            // The right side simplifies to -2 * TwentyKLOC7param1 - 892, so the test holds only
            // when TwentyKLOC7param1 < -405. At 481 it fails.
            if (TwentyKLOC7param1 + 323 < TwentyKLOC7param1 - 416 - (TwentyKLOC7param1 + 130 + (TwentyKLOC7param1 + 393 + (TwentyKLOC7param1 - 47)))) {
                TwentyKLOC7param0 += 64;
            };
        };
        // Both branches add 68, so TwentyKLOC7param0 gains 68 whatever the comparison gives.
        if (TwentyKLOC7param1 - 172 <= TwentyKLOC7param1 + 217 && TwentyKLOC7param1 - 388 > TwentyKLOC7param1 + 121) {
            TwentyKLOC7param0 += 68;
        } else {
            TwentyKLOC7param0 += 68;
        };
        for (int TwentyKLOC7i5 = 0; TwentyKLOC7i5 < 1; TwentyKLOC7i5++) {
            TwentyKLOC7param0 += 70;
        };
        // The key reduces to 3 * TwentyKLOC7param1 + 797. Only -265, -264 and -263 put it in 0..8,
        // giving keys 2, 5 and 8. With 481 the key is 2240, so the default adds 96.
        switch (TwentyKLOC7param1 - 136 + (TwentyKLOC7param1 + 388 + (TwentyKLOC7param1 - 76 + (TwentyKLOC7param1 + 209)) - (TwentyKLOC7param1 - 412))) {
            case 0:
                TwentyKLOC7param0 += 72;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 209 - (TwentyKLOC7param1 + 355);
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 406 - (TwentyKLOC7param1 - 54);
                break;
            case 3:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 68 - (TwentyKLOC7param1 + 16);
                break;
            case 4:
                TwentyKLOC7param0 += 83;
                break;
            case 5:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 410 + (TwentyKLOC7param1 + 150) - (TwentyKLOC7param1 + 501);
                break;
            case 6:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 333 + (TwentyKLOC7param1 - 391);
                break;
            case 7:
                TwentyKLOC7param0 += 91;
                break;
            case 8:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 310;
                break;
            default:
                TwentyKLOC7param0 += 96;
                break;
        };
        // Reduces to 2 * TwentyKLOC7param1 + 168 < TwentyKLOC7param1 - 441, which is true only
        // below -609. At 481 it is false.
        if (TwentyKLOC7param1 - 214 + (TwentyKLOC7param1 + 382) < TwentyKLOC7param1 + 128 - (TwentyKLOC7param1 + 154 - (TwentyKLOC7param1 - 415))) {
            TwentyKLOC7param0 += 98;
        };
        // The right side is always 635 (402 + 233), so the assignment runs only when
        // TwentyKLOC7param1 is 668.
        if (TwentyKLOC7param1 - 33 == TwentyKLOC7param1 + 402 - (TwentyKLOC7param1 - 233)) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 256 + (TwentyKLOC7param1 - 437 + (TwentyKLOC7param1 - 281));
        };
        // Both branches add 105, so the outcome is the same for every input.
        if (TwentyKLOC7param1 + 4 >= TwentyKLOC7param1 - 308) {
            TwentyKLOC7param0 += 105;
        } else {
            TwentyKLOC7param0 += 105;
        };
        for (int TwentyKLOC7i6 = 0; TwentyKLOC7i6 < 1; TwentyKLOC7i6++) {
            // The guard compares -432 with 471 and passes. The value becomes 2 * TwentyKLOC7param1
            // + 78, so 481 turns into 1040.
            if (TwentyKLOC7param1 - 432 <= TwentyKLOC7param1 + 471) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 359 + (TwentyKLOC7param1 + 437);
            };
        };
        // The key is 1040 - 387 = 653, so the default adds 413 to give 1453. The add-only cases
        // need TwentyKLOC7param1 in 387..390.
        switch (TwentyKLOC7param1 - 387) {
            case 0:
                TwentyKLOC7param0 += 112;
                break;
            case 1:
                TwentyKLOC7param0 += 114;
                break;
            case 2:
                TwentyKLOC7param0 += 116;
                break;
            case 3:
                TwentyKLOC7param0 += 118;
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 413;
                break;
        };
        for (int TwentyKLOC7i7 = 0; TwentyKLOC7i7 < 1; TwentyKLOC7i7++) {
            // 424 > 161 holds, so the value becomes 2 * TwentyKLOC7param1 - 223 and 1453 becomes
            // 2683.
            if (TwentyKLOC7param1 + 424 > TwentyKLOC7param1 + 161) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 241 + (TwentyKLOC7param1 + 18);
            };
        };
        // Adding 309 and adding 331 to the same int never give equal results, even with
        // wraparound, so the else branch runs. It computes 2 * TwentyKLOC7param1 - 310, turning
        // 2683 into 5056.
        if (TwentyKLOC7param1 + 309 == TwentyKLOC7param1 + 331) {
            TwentyKLOC7param0 += 131;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 117 + (TwentyKLOC7param1 - 193);
        };
        if (TwentyKLOC7param1 - 430 == TwentyKLOC7param1 - 349 && TwentyKLOC7param1 - 101 < TwentyKLOC7param1 + 190) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 458 + (TwentyKLOC7param1 - 336);
        };
        if (TwentyKLOC7param1 + 14 == TwentyKLOC7param1 - 103) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 168 - (TwentyKLOC7param1 - 319);
        };
        // -17 >= 46 fails barring wraparound, so 142 is added and TwentyKLOC7param1 stays at 5056.
        if (TwentyKLOC7param1 - 17 >= TwentyKLOC7param1 + 46) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 211 - (TwentyKLOC7param1 + 345);
        } else {
            TwentyKLOC7param0 += 142;
        };
        // The right side is the constant -282, so the test needs TwentyKLOC7param1 <= -469.
        if (TwentyKLOC7param1 + 187 <= TwentyKLOC7param1 - 225 - (TwentyKLOC7param1 + 57)) {
            TwentyKLOC7param0 += 144;
        };
        for (int TwentyKLOC7i8 = 0; TwentyKLOC7i8 < 1; TwentyKLOC7i8++) {
            // The first disjunct needs TwentyKLOC7param1 <= -549. The second reduces to 54 >= -129
            // and holds. The final conjunct reduces to 264 < TwentyKLOC7param1 + 445, so
            // TwentyKLOC7param1 must be above -181. At 5056 the whole test holds and 148 is added.
            if ((TwentyKLOC7param1 + 220 <= TwentyKLOC7param1 - 409 - (TwentyKLOC7param1 - 80)
                    || TwentyKLOC7param1 + 54 >= TwentyKLOC7param1 + 41 + (TwentyKLOC7param1 + 280) - (TwentyKLOC7param1 + 450))
                    && TwentyKLOC7param1 + 428 - (TwentyKLOC7param1 + 164) < TwentyKLOC7param1 + 445) {
                TwentyKLOC7param0 += 148;
            };
        };
        if (TwentyKLOC7param1 - 267 > TwentyKLOC7param1 + 45) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 433 - (TwentyKLOC7param1 - 155);
        };
        // The key is TwentyKLOC7param1 + 434, so cases 0 to 3 mean -434..-431. 5056 gives 5490,
        // and the default adds 128 to reach 5184.
        switch (TwentyKLOC7param1 + 434) {
            case 0:
                TwentyKLOC7param0 += 153;
                break;
            case 1:
                TwentyKLOC7param0 += 155;
                break;
            case 2:
                TwentyKLOC7param0 += 157;
                break;
            case 3:
                TwentyKLOC7param0 += 159;
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 128;
                break;
        };
        for (int TwentyKLOC7i9 = 0; TwentyKLOC7i9 < 1; TwentyKLOC7i9++) {
            // The inner bracket is always 373 (-106 + 479), so this step subtracts 94: 5184
            // becomes 5090.
            TwentyKLOC7param1 = TwentyKLOC7param1 - 467 + (TwentyKLOC7param1 - 106 - (TwentyKLOC7param1 - 479));
        };
        // Reduces to TwentyKLOC7param1 <= -502. That is false at 5090, so 170 is added and
        // TwentyKLOC7param1 is not reset.
        if (TwentyKLOC7param1 - 312 >= TwentyKLOC7param1 + 477 + (TwentyKLOC7param1 - 287)) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 258 - (TwentyKLOC7param1 + 215);
        } else {
            TwentyKLOC7param0 += 170;
        };
        for (int TwentyKLOC7i10 = 0; TwentyKLOC7i10 < 1; TwentyKLOC7i10++) {
            // 497 and 307 are different addends, so this holds for every int and adds 174.
            if (TwentyKLOC7param1 + 497 != TwentyKLOC7param1 + 307) {
                TwentyKLOC7param0 += 174;
            };
        };
        for (int TwentyKLOC7i11 = 0; TwentyKLOC7i11 < 1; TwentyKLOC7i11++) {
            if (TwentyKLOC7param1 + 87 == TwentyKLOC7param1 + 33) {
                TwentyKLOC7param0 += 178;
            };
        };
        // Both branches add 182, so the comparison does not change the result.
        if (TwentyKLOC7param1 + 370 + (TwentyKLOC7param1 + 244) < TwentyKLOC7param1 - 222) {
            TwentyKLOC7param0 += 182;
        } else {
            TwentyKLOC7param0 += 182;
        };
        if (TwentyKLOC7param1 + 225 == TwentyKLOC7param1 - 12) {
            TwentyKLOC7param0 += 184;
        };
        // The right side reduces to TwentyKLOC7param1 - 596, so the test becomes 359 >= -596. It
        // passes without overflow and adds 188.
        if (TwentyKLOC7param1 + 359 >= TwentyKLOC7param1 - 432 - (TwentyKLOC7param1 - 322) + (TwentyKLOC7param1 - 486)) {
            TwentyKLOC7param0 += 188;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 319 + (TwentyKLOC7param1 - 216);
        };
        if (TwentyKLOC7param1 - 116 - (TwentyKLOC7param1 - 281) >= TwentyKLOC7param1 + 381) {
            TwentyKLOC7param0 += 191;
        };
        // The key 2 * TwentyKLOC7param1 - 433 is odd for every input, so only cases 1, 3 and 5 can
        // match, at 217, 218 and 219. With 5090 the key is 9747, and the default sets
        // TwentyKLOC7param1 to the constant 417.
        switch (TwentyKLOC7param1 - 86 + (TwentyKLOC7param1 - 347)) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 61 + (TwentyKLOC7param1 - 374);
                break;
            case 1:
                TwentyKLOC7param0 += 196;
                break;
            case 2:
                TwentyKLOC7param0 += 198;
                break;
            case 3:
                TwentyKLOC7param0 += 200;
                break;
            case 4:
                TwentyKLOC7param0 += 202;
                break;
            case 5:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 248 + (TwentyKLOC7param1 - 384) - (TwentyKLOC7param1 - 294);
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 419 - (TwentyKLOC7param1 + 2);
                break;
        };
        for (int TwentyKLOC7i12 = 0; TwentyKLOC7i12 < 1; TwentyKLOC7i12++) {
            // Computes 2 * TwentyKLOC7param1 + 297, so 417 becomes 1131.
            TwentyKLOC7param1 = TwentyKLOC7param1 + 102 + (TwentyKLOC7param1 + 195);
        };
        // 221 <= 197 is false, so the else runs. Its expression reduces to -TwentyKLOC7param1 -
        // 352 and turns 1131 into -1483.
        if (TwentyKLOC7param1 + 221 <= TwentyKLOC7param1 + 197) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 10;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 32 - (TwentyKLOC7param1 - 172) - (TwentyKLOC7param1 + 492);
        };
        if (TwentyKLOC7param1 + 385 < TwentyKLOC7param1 + 327) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 304 - (TwentyKLOC7param1 + 134);
        };
        // The first disjunct (-312 > 381) fails. The second reduces to TwentyKLOC7param1 < -228,
        // which holds at -1483, so 222 is added.
        if (TwentyKLOC7param1 - 312 > TwentyKLOC7param1 + 381 || TwentyKLOC7param1 + 161 < TwentyKLOC7param1 - 271 - (TwentyKLOC7param1 - 204)) {
            TwentyKLOC7param0 += 222;
        };
        for (int TwentyKLOC7i13 = 0; TwentyKLOC7i13 < 1; TwentyKLOC7i13++) {
            // Reduces to TwentyKLOC7param1 >= -127. That is false at -1483, so the value is kept.
            if (TwentyKLOC7param1 + 108 >= TwentyKLOC7param1 + 122 - (TwentyKLOC7param1 + 141)) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 335 + (TwentyKLOC7param1 - 234);
            };
        };
        // -90 and 337 differ, so this always runs. It subtracts 731 (161 - 504 - 388), and -1483
        // becomes -2214.
        if (TwentyKLOC7param1 - 90 != TwentyKLOC7param1 + 337) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 161 + (TwentyKLOC7param1 - 504 - (TwentyKLOC7param1 + 388));
        };
        // Reduces to 3 * TwentyKLOC7param1 + 608 == TwentyKLOC7param1 - 146, which means
        // TwentyKLOC7param1 == -377. At -2214 the else adds 235.
        if (TwentyKLOC7param1 + 409 + (TwentyKLOC7param1 - 87 + (TwentyKLOC7param1 + 286)) == TwentyKLOC7param1 - 146) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 66 - (TwentyKLOC7param1 - 118);
        } else {
            TwentyKLOC7param0 += 235;
        };
        switch (TwentyKLOC7param1 - 161) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 119 + (TwentyKLOC7param1 + 432);
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 149 - (TwentyKLOC7param1 - 235) + (TwentyKLOC7param1 - 161);
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 491 + (TwentyKLOC7param1 - 198);
                break;
            case 3:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 478 + (TwentyKLOC7param1 - 27);
                break;
            default:
                TwentyKLOC7param0 += 249;
                break;
        };
        if (TwentyKLOC7param1 - 39 == TwentyKLOC7param1 - 178) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 227 + (TwentyKLOC7param1 - 229);
        } else {
            TwentyKLOC7param0 += 253;
        };
        for (int TwentyKLOC7i14 = 0; TwentyKLOC7i14 < 1; TwentyKLOC7i14++) {
            TwentyKLOC7param0 += 256;
        };
        // The key -2214 + 44 = -2170 takes the default. There TwentyKLOC7param1 cancels out and is
        // set to 450 + 330 = 780.
        switch (TwentyKLOC7param1 + 44) {
            case 0:
                TwentyKLOC7param0 += 258;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 122;
                break;
            case 2:
                TwentyKLOC7param0 += 263;
                break;
            case 3:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 262;
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 450 - (TwentyKLOC7param1 - 330);
                break;
        };
        // 780 - 353 = 427 takes the default and adds 281, so TwentyKLOC7param1 passes on
        // unchanged.
        switch (TwentyKLOC7param1 - 353) {
            case 0:
                TwentyKLOC7param0 += 271;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 21 + (TwentyKLOC7param1 - 483) - (TwentyKLOC7param1 + 45);
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 465;
                break;
            case 3:
                TwentyKLOC7param0 += 279;
                break;
            default:
                TwentyKLOC7param0 += 281;
                break;
        };
        switch (TwentyKLOC7param1 + 238) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 184;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 464 + (TwentyKLOC7param1 - 154);
                break;
            default:
                TwentyKLOC7param0 += 289;
                break;
        };
        for (int TwentyKLOC7i15 = 0; TwentyKLOC7i15 < 1; TwentyKLOC7i15++) {
            TwentyKLOC7param0 += 291;
        };
        if (TwentyKLOC7param1 + 379 < TwentyKLOC7param1 - 78) {
            TwentyKLOC7param0 += 295;
        } else {
            TwentyKLOC7param0 += 295;
        };
        // 154 > -167 holds, so TwentyKLOC7param1 becomes 2 * TwentyKLOC7param1 - 25 and 780 turns
        // into 1535.
        if (TwentyKLOC7param1 + 154 > TwentyKLOC7param1 - 167) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 260 + (TwentyKLOC7param1 + 235);
        } else {
            TwentyKLOC7param0 += 300;
        };
        for (int TwentyKLOC7i16 = 0; TwentyKLOC7i16 < 1; TwentyKLOC7i16++) {
            // The left side is always 123, so the test fails only at TwentyKLOC7param1 = 59. The
            // body adds 1211 (474 + 277 + 460), giving 2746.
            if (TwentyKLOC7param1 - 320 - (TwentyKLOC7param1 - 443) != TwentyKLOC7param1 + 64) {
                TwentyKLOC7param1 = TwentyKLOC7param1 + 474 - (TwentyKLOC7param1 - 277 - (TwentyKLOC7param1 + 460));
            };
        };
        for (int TwentyKLOC7i17 = 0; TwentyKLOC7i17 < 1; TwentyKLOC7i17++) {
            // -256 > -287 holds, and the body cancels TwentyKLOC7param1 to leave 245 - 383 = -138.
            if (TwentyKLOC7param1 - 256 > TwentyKLOC7param1 - 287) {
                TwentyKLOC7param1 = TwentyKLOC7param1 + 245 - (TwentyKLOC7param1 + 383);
            };
        };
        if (TwentyKLOC7param1 - 219 != TwentyKLOC7param1 + 59) {
            TwentyKLOC7param0 += 312;
        };
        if (TwentyKLOC7param1 + 328 < TwentyKLOC7param1 + 436 && TwentyKLOC7param1 - 312 == TwentyKLOC7param1 - 489) {
            TwentyKLOC7param0 += 316;
        } else {
            TwentyKLOC7param0 += 316;
        };
        for (int TwentyKLOC7i18 = 0; TwentyKLOC7i18 < 1; TwentyKLOC7i18++) {
            // Sets TwentyKLOC7param1 to 216 + 11 = 227, whatever it held before.
            TwentyKLOC7param1 = TwentyKLOC7param1 + 216 - (TwentyKLOC7param1 - 11);
        };
        if (TwentyKLOC7param1 - 216 == TwentyKLOC7param1 + 284) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 194 - (TwentyKLOC7param1 - 286 - (TwentyKLOC7param1 + 146) + (TwentyKLOC7param1 + 296)) - (TwentyKLOC7param1 - 83);
        };
        // Adding 330 and adding 216 never give equal results, so 269 is subtracted and 227 becomes
        // -42.
        if (TwentyKLOC7param1 + 330 != TwentyKLOC7param1 + 216) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 269;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 424 + (TwentyKLOC7param1 - 310);
        };
        if (TwentyKLOC7param1 + 245 != TwentyKLOC7param1 + 162) {
            TwentyKLOC7param0 += 332;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 374 - (TwentyKLOC7param1 + 240);
        };
        // 276 < 136 is false, so the else computes 2 * TwentyKLOC7param1 - 196 and -42 becomes
        // -280.
        if (TwentyKLOC7param1 + 276 < TwentyKLOC7param1 + 136) {
            TwentyKLOC7param0 += 337;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 309 + (TwentyKLOC7param1 + 113);
        };
        if (TwentyKLOC7param1 - 341 == TwentyKLOC7param1 + 430 && TwentyKLOC7param1 - 249 == TwentyKLOC7param1 + 489 - (TwentyKLOC7param1 - 421)) {
            TwentyKLOC7param0 += 342;
        } else {
            TwentyKLOC7param0 += 342;
        };
        // 158 >= -73 holds. The body reduces to 5 * TwentyKLOC7param1 + 27, so -280 becomes -1373.
        if (TwentyKLOC7param1 + 158 >= TwentyKLOC7param1 - 73) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 24 + (TwentyKLOC7param1 + 430 + (TwentyKLOC7param1 - 487) + (TwentyKLOC7param1 - 305 + (TwentyKLOC7param1 + 365)));
        } else {
            TwentyKLOC7param0 += 347;
        };
        for (int TwentyKLOC7i19 = 0; TwentyKLOC7i19 < 1; TwentyKLOC7i19++) {
            if (TwentyKLOC7param1 + 80 <= TwentyKLOC7param1 - 67 + (TwentyKLOC7param1 + 276 + (TwentyKLOC7param1 + 478))) {
                TwentyKLOC7param0 += 351;
            };
        };
        if (TwentyKLOC7param1 + 213 < TwentyKLOC7param1 - 172 + (TwentyKLOC7param1 + 200)) {
            TwentyKLOC7param0 += 353;
        };
        // The key 2 * TwentyKLOC7param1 + 503 is odd for every input, so only cases 1, 3, 5 and 7
        // can match. At -1373 the key is -2243, and the default gives 2 * TwentyKLOC7param1 + 69,
        // so TwentyKLOC7param1 ends at -2677.
        switch (TwentyKLOC7param1 + 134 + (TwentyKLOC7param1 + 369)) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 28 - (TwentyKLOC7param1 + 74);
                break;
            case 1:
                TwentyKLOC7param0 += 358;
                break;
            case 2:
                TwentyKLOC7param0 += 360;
                break;
            case 3:
                TwentyKLOC7param0 += 362;
                break;
            case 4:
                TwentyKLOC7param0 += 364;
                break;
            case 5:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 16 + (TwentyKLOC7param1 + 12 + (TwentyKLOC7param1 + 254 + (TwentyKLOC7param1 + 142)));
                break;
            case 6:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 20 + (TwentyKLOC7param1 - 232);
                break;
            case 7:
                TwentyKLOC7param0 += 372;
                break;
            case 8:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 357 - (TwentyKLOC7param1 - 226) + (TwentyKLOC7param1 + 122);
                break;
            default:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 264 + (TwentyKLOC7param1 + 333);
                break;
        };
        // A last decrement of the local copy. The method returns nothing, so neither argument copy
        // reaches the caller.
        TwentyKLOC7param0--;
    }

    /**
     * Its first statement returns TwentyKLOC7param1 for every int TwentyKLOC7param0, because none
     * lies strictly between 0 and 1. So the result is always the TwentyKLOC7param1 passed in (325
     * in main), and the fields and reference arguments are left as they were. The statements after
     * that check combine TwentyKLOC7param1 with base, offset and limit, call TwentyKLOC7method3
     * (which also gives back its second argument), and write fields and local reference copies.
     */
    public int TwentyKLOC7method1(int TwentyKLOC7param0, TwentyKLOC13 TwentyKLOC7spare, TwentyKLOC12 TwentyKLOC7cur12, int TwentyKLOC7param1, TwentyKLOC7 TwentyKLOC7node, TwentyKLOC5 TwentyKLOC7cur5, TwentyKLOC5 TwentyKLOC7cur5Data, TwentyKLOC1 TwentyKLOC7cur1, TwentyKLOC4 TwentyKLOC7cur4) {
        // The test needs an int strictly between 0 and 1, which does not exist, so the else branch
        // returns at once.
        if (TwentyKLOC7param0 > 0 && TwentyKLOC7param0 < 1) {
            TwentyKLOC7param0--;
        } else {
            return TwentyKLOC7param1;
        };
        // All three conjuncts must hold. The first reduces to offset >= 266, since limit cancels.
        // The second is -TwentyKLOC7param1 - 290 >= TwentyKLOC7param1 - 205, which means
        // TwentyKLOC7param1 <= -43. The third is a disjunction whose second half (-113 != 81) is
        // always true.
        if (limit + offset >= limit + 266 && TwentyKLOC7param1 - 334 - (TwentyKLOC7param1 + 359) - (TwentyKLOC7param1 - 403) >= TwentyKLOC7param1 - 205 && (offset + base + (limit + offset) <= TwentyKLOC7param1 + 274 || TwentyKLOC7param1 - 113 != TwentyKLOC7param1 + 81)) {
            TwentyKLOC7param1 = TwentyKLOC7method3(TwentyKLOC7param0, TwentyKLOC7param1);
        };
        // The single pass replaces only the local TwentyKLOC7cur5 reference. Java passes
        // references by value, so the caller's variable still points to its own object.
        for (int TwentyKLOC7i1 = 0; TwentyKLOC7i1 < 1; TwentyKLOC7i1++) {
            TwentyKLOC7cur5 = new TwentyKLOC5();
        };
        // -250 >= -32 is false without overflow, so the else path runs. It passes
        // TwentyKLOC7param1 through TwentyKLOC7method3, which returns it unchanged.
        if (TwentyKLOC7param1 - 250 >= TwentyKLOC7param1 - 32 && limit - base <= TwentyKLOC7param1 + 400) {
            TwentyKLOC7cur1 = new TwentyKLOC1();
        } else {
            TwentyKLOC7param1 = TwentyKLOC7method3(TwentyKLOC7param0, TwentyKLOC7param1);
        };
        // Compares the field difference base - offset with TwentyKLOC7param1 + 203. With both
        // fields at zero this needs TwentyKLOC7param1 <= -203.
        if (base - offset >= TwentyKLOC7param1 + 203) {
            TwentyKLOC7param0 += 22;
        };
        // Both branches add 26, so the test does not change the result.
        if (TwentyKLOC7param1 + 214 >= TwentyKLOC7param1 - 492 - (TwentyKLOC7param1 + 160)) {
            TwentyKLOC7param0 += 26;
        } else {
            TwentyKLOC7param0 += 26;
        };
        if (TwentyKLOC7param1 + 388 >= TwentyKLOC7param1 - 137) {
            TwentyKLOC7param0 += 28;
        };
        // The key TwentyKLOC7param1 + 461 picks cases for -461..-456. Case 5 writes base as 2 *
        // TwentyKLOC7param1 + 514, and case 4 stores a fresh TwentyKLOC12 in extra.
        switch (TwentyKLOC7param1 + 461) {
            case 0:
                TwentyKLOC7node = new TwentyKLOC7();
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 369 + (TwentyKLOC7param1 - 277);
                break;
            case 2:
                TwentyKLOC7param0 += 36;
                break;
            case 3:
                TwentyKLOC7param0 += 38;
                break;
            case 4:
                extra = new TwentyKLOC12();
                break;
            case 5:
                base = TwentyKLOC7param1 + 331 + (TwentyKLOC7param1 + 183);
                break;
            default:
                TwentyKLOC7param0 += 46;
                break;
        };
        // The second conjunct (-295 != -127) always holds. So right gets a new TwentyKLOC12
        // whenever base + offset >= TwentyKLOC7param1 - 226.
        if (base + offset >= TwentyKLOC7param1 - 226 && TwentyKLOC7param1 - 295 != TwentyKLOC7param1 - 127) {
            right = new TwentyKLOC12();
        } else {
            TwentyKLOC7param0 += 51;
        };
        for (int TwentyKLOC7i2 = 0; TwentyKLOC7i2 < 1; TwentyKLOC7i2++) {
            if (TwentyKLOC7param1 - 465 >= TwentyKLOC7param1 - 323) {
                TwentyKLOC7param0 += 55;
            };
        };
        if (TwentyKLOC7param1 + 286 >= TwentyKLOC7param1 + 379) {
            TwentyKLOC7param0 += 57;
        };
        // -90 <= -54 holds unless the subtraction wraps, so 62 is normally added and the local
        // TwentyKLOC7spare is kept.
        if (TwentyKLOC7param1 - 90 <= TwentyKLOC7param1 - 54) {
            TwentyKLOC7param0 += 62;
        } else {
            TwentyKLOC7spare = new TwentyKLOC13();
        };
        for (int TwentyKLOC7i3 = 0; TwentyKLOC7i3 < 1; TwentyKLOC7i3++) {
            if (TwentyKLOC7param1 - 144 < TwentyKLOC7param1 + 212) {
                TwentyKLOC7param0 += 66;
            };
        };
        if (TwentyKLOC7param1 - 463 < TwentyKLOC7param1 + 429) {
            TwentyKLOC7param0 += 68;
        };
        if (TwentyKLOC7param1 + 367 <= TwentyKLOC7param1 + 331) {
            TwentyKLOC7param0 += 72;
        } else {
            TwentyKLOC7cur4 = new TwentyKLOC4();
        };
        for (int TwentyKLOC7i4 = 0; TwentyKLOC7i4 < 1; TwentyKLOC7i4++) {
            TwentyKLOC7param0 += 75;
        };
        if (TwentyKLOC7param1 - 472 == TwentyKLOC7param1 - 360) {
            TwentyKLOC7param0 += 79;
        } else {
            TwentyKLOC7param0 += 79;
        };
        // offset appears on both sides, so this reduces to base > limit. When it holds, base
        // becomes 2 * TwentyKLOC7param1 - 95.
        if (offset + base > limit + offset) {
            base = TwentyKLOC7param1 - 181 + (TwentyKLOC7param1 + 86);
        } else {
            TwentyKLOC7param0 += 84;
        };
        // The equality reduces to TwentyKLOC7param1 == 57. For any other value a new TwentyKLOC1
        // replaces the local TwentyKLOC7cur1.
        if (TwentyKLOC7param1 - 206 + (TwentyKLOC7param1 - 86) == TwentyKLOC7param1 - 235) {
            TwentyKLOC7param0 += 89;
        } else {
            TwentyKLOC7cur1 = new TwentyKLOC1();
        };
        // Switches on the gap TwentyKLOC7param1 - base. Case 2 sets offset to the constant -939
        // (-441 - 498). The default sets offset to base - 2 * offset + TwentyKLOC7param1 + 402,
        // reading the old offset before writing it; with base 0, offset 0 and TwentyKLOC7param1 10
        // the key is 10 and offset becomes 412.
        switch (TwentyKLOC7param1 - base) {
            case 0:
                TwentyKLOC7param0 += 91;
                break;
            case 1:
                TwentyKLOC7spare = new TwentyKLOC13();
                break;
            case 2:
                offset = TwentyKLOC7param1 - 441 - (TwentyKLOC7param1 + 498);
                break;
            case 3:
                TwentyKLOC7param0 += 99;
                break;
            default:
                offset = base - offset - (offset - 189) + (TwentyKLOC7param1 + 213);
                break;
        };
        if (offset + base == TwentyKLOC7param1 - 229) {
            TwentyKLOC7param0 += 106;
        } else {
            TwentyKLOC7param0 += 106;
        };
        for (int TwentyKLOC7i5 = 0; TwentyKLOC7i5 < 1; TwentyKLOC7i5++) {
            if (TwentyKLOC7param1 + 268 >= TwentyKLOC7param1 + 320) {
                TwentyKLOC7param0 += 110;
            };
        };
        // The right side is always -154 (-412 + 258), so 112 is added when limit - base < -154.
        if (limit - base < TwentyKLOC7param1 - 412 - (TwentyKLOC7param1 - 258)) {
            TwentyKLOC7param0 += 112;
        };
        if (TwentyKLOC7param1 + 437 > TwentyKLOC7param1 + 157) {
            TwentyKLOC7param0 += 116;
        } else {
            TwentyKLOC7param0 += 116;
        };
        // The left side reduces to -3 * TwentyKLOC7param1 + 646. With limit at 0 the test holds
        // for TwentyKLOC7param1 <= 334.
        if (TwentyKLOC7param1 - 83 - (TwentyKLOC7param1 + 85) - (TwentyKLOC7param1 - 444 + (TwentyKLOC7param1 - 356)) - (TwentyKLOC7param1 - 14) > limit - 357) {
            TwentyKLOC7param0 += 118;
        };
        // The right side reduces to 914 - TwentyKLOC7param1, so 120 is added only when
        // TwentyKLOC7param1 is 488.
        if (TwentyKLOC7param1 - 62 == TwentyKLOC7param1 + 232 - (TwentyKLOC7param1 - 461) - (TwentyKLOC7param1 - 221)) {
            TwentyKLOC7param0 += 120;
        };
        if (TwentyKLOC7param1 - 167 != TwentyKLOC7param1 + 479) {
            TwentyKLOC7param0 += 125;
        } else {
            TwentyKLOC7spare = new TwentyKLOC13();
        };
        if (TwentyKLOC7param1 - 396 < TwentyKLOC7param1 + 27) {
            TwentyKLOC7param0 += 127;
        };
        // The left side is 2 * TwentyKLOC7param1 - 416, compared with the field sum offset +
        // limit.
        if (TwentyKLOC7param1 - 261 + (TwentyKLOC7param1 - 155) != offset + limit) {
            TwentyKLOC7param0 += 129;
        };
        // Switches on TwentyKLOC7param1 - offset. The default rewrites base as 292 -
        // TwentyKLOC7param1 (389 + 295 - 392) and drops its old value.
        switch (TwentyKLOC7param1 - offset) {
            case 0:
                TwentyKLOC7param0 += 131;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 495 - (TwentyKLOC7param1 + 333);
                break;
            case 2:
                TwentyKLOC7cur5 = new TwentyKLOC5();
                break;
            default:
                base = TwentyKLOC7param1 + 389 - (TwentyKLOC7param1 - 295) - (TwentyKLOC7param1 + 392);
                break;
        };
        // Cases 0 to 6 cover TwentyKLOC7param1 = 2..8. Case 5 (TwentyKLOC7param1 = 7) sets offset
        // to limit - base - 440.
        switch (TwentyKLOC7param1 - 2) {
            case 0:
                TwentyKLOC7cur4 = new TwentyKLOC4();
                break;
            case 1:
                TwentyKLOC7param0 += 145;
                break;
            case 2:
                TwentyKLOC7param0 += 147;
                break;
            case 3:
                TwentyKLOC7param0 += 149;
                break;
            case 4:
                TwentyKLOC7cur1 = new TwentyKLOC1();
                break;
            case 5:
                offset = TwentyKLOC7param1 - 447 + (limit - base);
                break;
            case 6:
                TwentyKLOC7param0 += 157;
                break;
            default:
                TwentyKLOC7param0 += 159;
                break;
        };
        for (int TwentyKLOC7i6 = 0; TwentyKLOC7i6 < 1; TwentyKLOC7i6++) {
            TwentyKLOC7param0 += 161;
        };
        if (TwentyKLOC7param1 + 497 <= TwentyKLOC7param1 + 256) {
            TwentyKLOC7param0 += 165;
        } else {
            spare = new TwentyKLOC12();
        };
        for (int TwentyKLOC7i7 = 0; TwentyKLOC7i7 < 1; TwentyKLOC7i7++) {
            TwentyKLOC7cur5Data = new TwentyKLOC5();
        };
        // -88 and -177 differ, so limit is always rewritten here as base - offset + limit - 350.
        // For example, base 5, offset 2 and limit 10 give -337.
        if (TwentyKLOC7param1 - 88 != TwentyKLOC7param1 - 177) {
            limit = base - offset + (limit - 350);
        };
        for (int TwentyKLOC7i8 = 0; TwentyKLOC7i8 < 1; TwentyKLOC7i8++) {
            TwentyKLOC7param0 += 174;
        };
        for (int TwentyKLOC7i9 = 0; TwentyKLOC7i9 < 1; TwentyKLOC7i9++) {
            TwentyKLOC7param0 += 176;
        };
        for (int TwentyKLOC7i10 = 0; TwentyKLOC7i10 < 1; TwentyKLOC7i10++) {
            // The final conjunct compares -9 with 74 added to the same value and cannot hold. So
            // the whole test is false for every input and 180 is not added.
            if ((TwentyKLOC7param1 + 31 >= TwentyKLOC7param1 + 24 || TwentyKLOC7param1 - 245 == TwentyKLOC7param1 - 34 - (TwentyKLOC7param1 + 439)) && TwentyKLOC7param1 - 9 == TwentyKLOC7param1 + 74) {
                TwentyKLOC7param0 += 180;
            };
        };
        // With base at 0 this tests TwentyKLOC7param1 >= -496. When it fails, the local
        // TwentyKLOC7spare is replaced.
        if (TwentyKLOC7param1 + 61 >= base - 435) {
            TwentyKLOC7param0 += 184;
        } else {
            TwentyKLOC7spare = new TwentyKLOC13();
        };
        // Rewrites base from TwentyKLOC7param1 and the current offset and limit. Both of those may
        // have been changed above, so this step must stay after those writes to give the same
        // result.
        for (int TwentyKLOC7i11 = 0; TwentyKLOC7i11 < 1; TwentyKLOC7i11++) {
            base = TwentyKLOC7param1 + 265 - (offset + limit);
        };
        if (TwentyKLOC7param1 + 453 >= TwentyKLOC7param1 - 427) {
            TwentyKLOC7param0 += 190;
        };
        // Case 8 (TwentyKLOC7param1 = 98) sets TwentyKLOC7param1 to the constant -371 (-54 - 317).
        // Cases 0 and 2 both replace the local TwentyKLOC7cur1.
        switch (TwentyKLOC7param1 - 90) {
            case 0:
                TwentyKLOC7cur1 = new TwentyKLOC1();
                break;
            case 1:
                TwentyKLOC7param0 += 195;
                break;
            case 2:
                TwentyKLOC7cur1 = new TwentyKLOC1();
                break;
            case 3:
                TwentyKLOC7param0 += 200;
                break;
            case 4:
                extra = new TwentyKLOC12();
                break;
            case 5:
                TwentyKLOC7param0 += 205;
                break;
            case 6:
                TwentyKLOC7param0 += 207;
                break;
            case 7:
                TwentyKLOC7param0 += 209;
                break;
            case 8:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 54 - (TwentyKLOC7param1 + 317);
                break;
            default:
                TwentyKLOC7param0 += 214;
                break;
        };
        for (int TwentyKLOC7i12 = 0; TwentyKLOC7i12 < 1; TwentyKLOC7i12++) {
            // The left side reduces to offset + 2 * base - limit + 742. extra is replaced when
            // that is at least TwentyKLOC7param1 - 182.
            if (limit + offset - (limit - 397) + (base + 345) + (base - limit) >= TwentyKLOC7param1 - 182) {
                extra = new TwentyKLOC12();
            };
        };
        for (int TwentyKLOC7i13 = 0; TwentyKLOC7i13 < 1; TwentyKLOC7i13++) {
            // The first conjunct needs 287 == 95 added to the same value, which fails for any int.
            // && stops there, so offset is not assigned here.
            if (TwentyKLOC7param1 + 287 == TwentyKLOC7param1 + 95 && TwentyKLOC7param1 + 494 != TwentyKLOC7param1 + 116 - (TwentyKLOC7param1 + 495) && TwentyKLOC7param1 - 256 == TwentyKLOC7param1 + 364) {
                offset = TwentyKLOC7param1 - 461 - (TwentyKLOC7param1 - 43);
            };
        };
        for (int TwentyKLOC7i14 = 0; TwentyKLOC7i14 < 1; TwentyKLOC7i14++) {
            if (TwentyKLOC7param1 - 21 != TwentyKLOC7param1 + 441) {
                TwentyKLOC7param0 += 228;
            };
        };
        if (TwentyKLOC7param1 - 120 == TwentyKLOC7param1 + 217) {
            TwentyKLOC7param0 += 232;
        } else {
            TwentyKLOC7param0 += 232;
        };
        // left is replaced when TwentyKLOC7param1 - 341 >= limit - 493, which means
        // TwentyKLOC7param1 >= limit - 152.
        if (TwentyKLOC7param1 - 341 >= limit - 493) {
            left = new TwentyKLOC12();
        };
        if (TwentyKLOC7param1 - 284 == TwentyKLOC7param1 - 103) {
            TwentyKLOC7param0 += 237;
        };
        if (TwentyKLOC7param1 - 166 < TwentyKLOC7param1 + 340 || TwentyKLOC7param1 + 260 == TwentyKLOC7param1 + 115) {
            TwentyKLOC7param0 += 239;
        };
        // Cases 0 to 7 cover TwentyKLOC7param1 = -68..-61. The default sets base to
        // TwentyKLOC7param1 + 356.
        switch (TwentyKLOC7param1 + 68) {
            case 0:
                TwentyKLOC7param0 += 241;
                break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC7param0 += 246;
                break;
            case 3:
                TwentyKLOC7param0 += 248;
                break;
            case 4:
                TwentyKLOC7param0 += 250;
                break;
            case 5:
                TwentyKLOC7param0 += 252;
                break;
            case 6:
                TwentyKLOC7param0 += 254;
                break;
            case 7:
                TwentyKLOC7param0 += 256;
                break;
            default:
                base = TwentyKLOC7param1 + 356;
                break;
        };
        for (int TwentyKLOC7i15 = 0; TwentyKLOC7i15 < 1; TwentyKLOC7i15++) {
            TwentyKLOC7param0 += 261;
        };
        // Both branches overwrite offset. If the sum differs from TwentyKLOC7param1 + 448, offset
        // becomes limit + TwentyKLOC7param1 - 418; otherwise it becomes 2 * TwentyKLOC7param1 +
        // 172.
        if (offset + base != TwentyKLOC7param1 + 448) {
            offset = limit - 79 + (TwentyKLOC7param1 - 339);
        } else {
            offset = TwentyKLOC7param1 + 10 + (TwentyKLOC7param1 + 162);
        };
        if (TwentyKLOC7param1 - 478 <= TwentyKLOC7param1 - 392) {
            TwentyKLOC7param0 += 271;
        } else {
            TwentyKLOC7param0 += 271;
        };
        // The key is TwentyKLOC7param1 + base. The default stores a new TwentyKLOC13 only in the
        // local TwentyKLOC7spare.
        switch (TwentyKLOC7param1 + base) {
            case 0:
                TwentyKLOC7param0 += 273;
                break;
            case 1:
                TwentyKLOC7param0 += 275;
                break;
            case 2:
                left = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7spare = new TwentyKLOC13();
                break;
        };
        for (int TwentyKLOC7i16 = 0; TwentyKLOC7i16 < 1; TwentyKLOC7i16++) {
            TwentyKLOC7cur5Data = new TwentyKLOC5();
        };
        // Both branches assign a new TwentyKLOC12 to right, so right is replaced whichever way the
        // test goes.
        if (TwentyKLOC7param1 - 68 == TwentyKLOC7param1 - 470 && TwentyKLOC7param1 - 199 < base + limit) {
            right = new TwentyKLOC12();
        } else {
            right = new TwentyKLOC12();
        };
        // The default covers TwentyKLOC7param1 outside -9..-7. It sets limit to TwentyKLOC7param1
        // - 56 + limit - offset, reading the old limit.
        switch (TwentyKLOC7param1 + 9) {
            case 0:
                TwentyKLOC7param0 += 292;
                break;
            case 1:
                TwentyKLOC7param0 += 294;
                break;
            case 2:
                left = new TwentyKLOC12();
                break;
            default:
                limit = TwentyKLOC7param1 - 56 + (limit - offset);
                break;
        };
        for (int TwentyKLOC7i17 = 0; TwentyKLOC7i17 < 1; TwentyKLOC7i17++) {
            if (TwentyKLOC7param1 - 308 > TwentyKLOC7param1 - 297) {
                TwentyKLOC7param0 += 304;
            };
        };
        for (int TwentyKLOC7i18 = 0; TwentyKLOC7i18 < 1; TwentyKLOC7i18++) {
            TwentyKLOC7param0 += 306;
        };
        // Holds when base equals TwentyKLOC7param1 - 216, and then only the local
        // TwentyKLOC7cur5Data changes.
        if (base + 47 == TwentyKLOC7param1 - 169) {
            TwentyKLOC7cur5Data = new TwentyKLOC5();
        };
        if (TwentyKLOC7param1 + 351 != TwentyKLOC7param1 + 316) {
            TwentyKLOC7cur1 = new TwentyKLOC1();
        };
        // The key 2 * TwentyKLOC7param1 - 80 is always even, so only cases 0, 2 and 4 can match,
        // at 40, 41 and 42. Case 4 replaces the local TwentyKLOC7node.
        switch (TwentyKLOC7param1 + 268 + (TwentyKLOC7param1 - 348)) {
            case 0:
                TwentyKLOC7param0 += 314;
                break;
            case 1:
                TwentyKLOC7param0 += 316;
                break;
            case 2:
                TwentyKLOC7param0 += 318;
                break;
            case 3:
                TwentyKLOC7param0 += 320;
                break;
            case 4:
                TwentyKLOC7node = new TwentyKLOC7();
                break;
            case 5:
                TwentyKLOC7param0 += 325;
                break;
            default:
                TwentyKLOC7cur5 = new TwentyKLOC5();
                break;
        };
        if (TwentyKLOC7param1 + 273 == TwentyKLOC7param1 - 386) {
            left = new TwentyKLOC12();
        };
        for (int TwentyKLOC7i19 = 0; TwentyKLOC7i19 < 1; TwentyKLOC7i19++) {
            // The left side is always 87 (-298 + 385). So a new TwentyKLOC7 goes into the local
            // TwentyKLOC7node when offset + base < 87.
            if (TwentyKLOC7param1 - 298 - (TwentyKLOC7param1 - 385) > offset + base) {
                TwentyKLOC7node = new TwentyKLOC7();
            };
        };
        for (int TwentyKLOC7i20 = 0; TwentyKLOC7i20 < 1; TwentyKLOC7i20++) {
            TwentyKLOC7param0 += 338;
        };
        // Case 1 (TwentyKLOC7param1 = offset + 1) rewrites offset to TwentyKLOC7param1 + 290. The
        // key was computed from the old offset.
        switch (TwentyKLOC7param1 - offset) {
            case 0:
                TwentyKLOC7param0 += 340;
                break;
            case 1:
                offset = TwentyKLOC7param1 + 290;
                break;
            case 2:
                TwentyKLOC7param0 += 345;
                break;
            default:
                TwentyKLOC7param0 += 347;
                break;
        };
        // The test reduces to TwentyKLOC7param1 <= limit + 208. If it holds the local
        // TwentyKLOC7spare changes; otherwise the field left does.
        if (limit + 36 >= TwentyKLOC7param1 - 172) {
            TwentyKLOC7spare = new TwentyKLOC13();
        } else {
            left = new TwentyKLOC12();
        };
        // The right side simplifies to 2 * base because offset and limit cancel, so the test is
        // TwentyKLOC7param1 + 18 > 2 * base.
        if (TwentyKLOC7param1 + 18 > base - offset - (limit - offset - (limit + base))) {
            TwentyKLOC7spare = new TwentyKLOC13();
        };
        if (TwentyKLOC7param1 - 312 <= TwentyKLOC7param1 - 198 && TwentyKLOC7param1 - 173 > TwentyKLOC7param1 + 225 - (TwentyKLOC7param1 + 159)) {
            TwentyKLOC7param0 += 360;
        } else {
            TwentyKLOC7param0 += 360;
        };
        // Hands back TwentyKLOC7param1 as rewritten by the switches above. The TwentyKLOC7method3
        // calls return it unchanged.
        return TwentyKLOC7param1;
    }

    /**
     * Works on eight argument copies and on the fields base, offset, limit, left, right, spare and
     * extra, and only the field writes outlast the call. TwentyKLOC7param0 decides no branch; it
     * is only added to or passed to TwentyKLOC7method3, which returns its second argument. With
     * main's arguments (0, 405, 161, _, 492, 444, 403, 478) on a fresh instance, the call leaves
     * base at -568, offset at 7990 and limit at 0, and stores a new TwentyKLOC12 in left.
     */
    public void TwentyKLOC7method2(int TwentyKLOC7param0, int TwentyKLOC7param1, int TwentyKLOC7param2, TwentyKLOC0 TwentyKLOC7cur0, int TwentyKLOC7param3, int TwentyKLOC7param4, int TwentyKLOC7param5, int TwentyKLOC7param6) {
        // Both branches decrement, so TwentyKLOC7param0 goes into the rest of the method one lower
        // (0 becomes -1).
        if (TwentyKLOC7param0 > 0 && TwentyKLOC7param0 < 1) {
            TwentyKLOC7param0--;
        } else {
            TwentyKLOC7param0--;
        };
        // Case 1 keeps TwentyKLOC7param3 as it is, since TwentyKLOC7method3 returns its second
        // argument, and case 2 copies TwentyKLOC7param2 into TwentyKLOC7param6. The default
        // reduces to TwentyKLOC7param4 - TwentyKLOC7param5. In main's call the key is 403 + 161 =
        // 564, so base becomes 444 - 403 = 41.
        switch (TwentyKLOC7param5 + TwentyKLOC7param2) {
            case 0:
                TwentyKLOC7param0 += 6;
                break;
            case 1:
                TwentyKLOC7param3 = TwentyKLOC7method3(TwentyKLOC7param0, TwentyKLOC7param3);
                break;
            case 2:
                TwentyKLOC7param6 = TwentyKLOC7method3(TwentyKLOC7param0, TwentyKLOC7param2);
                break;
            default:
                base = TwentyKLOC7param2 + TwentyKLOC7param4 - (TwentyKLOC7param5 + TwentyKLOC7param1) + (TwentyKLOC7param1 - TwentyKLOC7param2);
                break;
        };
        // The default sets TwentyKLOC7param3 = TwentyKLOC7param5 + TwentyKLOC7param6 - base + 206,
        // reading the base written just above. In main's call that is 403 + 478 - 41 + 206 = 1046.
        switch (TwentyKLOC7param6 + TwentyKLOC7param3) {
            case 0:
                TwentyKLOC7param0 += 17;
                break;
            case 1:
                TwentyKLOC7param0 += 19;
                break;
            case 2:
                left = new TwentyKLOC12();
                break;
            case 3:
                TwentyKLOC7param0 += 24;
                break;
            case 4:
                TwentyKLOC7param0 += 26;
                break;
            default:
                TwentyKLOC7param3 = TwentyKLOC7param5 + TwentyKLOC7param6 - (base - 206);
                break;
        };
        // base cancels, so the key is TwentyKLOC7param2 - TwentyKLOC7param5. That is -242 in
        // main's call, and the default adds 36. Case 1 would store a new TwentyKLOC12 in extra.
        switch (TwentyKLOC7param2 + base - (TwentyKLOC7param5 + base)) {
            case 0:
                TwentyKLOC7param0 += 31;
                break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7param0 += 36;
                break;
        };
        // Switches on TwentyKLOC7param6 + limit; 478 with limit 0 adds 59. Case 3 reduces to 2 *
        // limit - 2 * base - 170, and case 6 to TwentyKLOC7param4 - 363 + offset - limit.
        switch (TwentyKLOC7param6 + limit) {
            case 0:
                TwentyKLOC7param0 += 38;
                break;
            case 1:
                TwentyKLOC7param2 = TwentyKLOC7param4 + 329 - (TwentyKLOC7param1 - TwentyKLOC7param3);
                break;
            case 2:
                TwentyKLOC7param0 += 43;
                break;
            case 3:
                TwentyKLOC7param4 = limit - 496 - (base - 326) - (base - limit);
                break;
            case 4:
                TwentyKLOC7param0 += 48;
                break;
            case 5:
                TwentyKLOC7param0 += 50;
                break;
            case 6:
                TwentyKLOC7param5 = TwentyKLOC7param4 + TwentyKLOC7param5 - (TwentyKLOC7param5 + 363) + (offset - limit);
                break;
            case 7:
                TwentyKLOC7param0 += 55;
                break;
            case 8:
                TwentyKLOC7param0 += 57;
                break;
            default:
                TwentyKLOC7param0 += 59;
                break;
        };
        for (int TwentyKLOC7i1 = 0; TwentyKLOC7i1 < 1; TwentyKLOC7i1++) {
            // All three conjuncts must hold. In main's call base - offset - 12 is 29, while
            // TwentyKLOC7param3 - TwentyKLOC7param1 - (TwentyKLOC7param5 + 398) is 1046 - 405 -
            // 801 = -160. So the body is skipped.
            if (offset + limit != TwentyKLOC7param4 + TwentyKLOC7param5 && base - offset - 12 == TwentyKLOC7param3 - TwentyKLOC7param1 - (TwentyKLOC7param5 + 398) && limit - base <= TwentyKLOC7param2 + TwentyKLOC7param6) {
                TwentyKLOC7param0 += 67;
            };
        };
        // Both branches add 71, so TwentyKLOC7param0 rises by 71 whatever the sums are.
        if (TwentyKLOC7param4 + TwentyKLOC7param6 != TwentyKLOC7param1 + TwentyKLOC7param2) {
            TwentyKLOC7param0 += 71;
        } else {
            TwentyKLOC7param0 += 71;
        };
        // In main's call this reads -2 <= 1430, so 76 is added and right keeps its value. right
        // changes here only when TwentyKLOC7param5 - TwentyKLOC7param1 exceeds TwentyKLOC7param3 +
        // 384.
        if (TwentyKLOC7param5 - TwentyKLOC7param1 <= TwentyKLOC7param3 + 384) {
            TwentyKLOC7param0 += 76;
        } else {
            right = new TwentyKLOC12();
        };
        // The first disjunct reduces to TwentyKLOC7param4 + TwentyKLOC7param3 > TwentyKLOC7param6
        // - TwentyKLOC7param1, which is 1490 > 73 in main's call. The new value reduces to 2 *
        // offset + base + TwentyKLOC7param3 + 351, here 0 + 41 + 1046 + 351 = 1438.
        if (TwentyKLOC7param4 - TwentyKLOC7param5 + (TwentyKLOC7param5 + TwentyKLOC7param3) > TwentyKLOC7param6 - TwentyKLOC7param1 || TwentyKLOC7param6 - TwentyKLOC7param2 + (TwentyKLOC7param3 - TwentyKLOC7param6) >= TwentyKLOC7param1 + TwentyKLOC7param3) {
            TwentyKLOC7param1 = offset + base + (offset + limit) - (limit + 22) + (TwentyKLOC7param3 + 373);
        };
        if (TwentyKLOC7param4 + TwentyKLOC7param3 == TwentyKLOC7param6 + 111) {
            TwentyKLOC7param0 += 81;
        };
        // The key TwentyKLOC7param6 - base is 437 (478 - 41), so 99 is added. Case 2 would rewrite
        // offset as TwentyKLOC7param4 - TwentyKLOC7param3 plus limit - base.
        switch (TwentyKLOC7param6 - base) {
            case 0:
                TwentyKLOC7param0 += 83;
                break;
            case 1:
                TwentyKLOC7param0 += 85;
                break;
            case 2:
                offset = TwentyKLOC7param4 - TwentyKLOC7param3 + (limit - base);
                break;
            case 3:
                left = new TwentyKLOC12();
                break;
            case 4:
                TwentyKLOC7param0 += 93;
                break;
            case 5:
                TwentyKLOC7param0 += 95;
                break;
            case 6:
                TwentyKLOC7param0 += 97;
                break;
            default:
                TwentyKLOC7param0 += 99;
                break;
        };
        for (int TwentyKLOC7i2 = 0; TwentyKLOC7i2 < 1; TwentyKLOC7i2++) {
            TwentyKLOC7param0 += 101;
        };
        // TwentyKLOC7param6 cancels, leaving TwentyKLOC7param2 < TwentyKLOC7param3 +
        // TwentyKLOC7param4 + TwentyKLOC7param1. In main's call that is 161 < 2928.
        if (TwentyKLOC7param2 - TwentyKLOC7param6 < TwentyKLOC7param3 - TwentyKLOC7param6 + (TwentyKLOC7param4 + TwentyKLOC7param1)) {
            TwentyKLOC7param0 += 103;
        };
        // The key TwentyKLOC7param4 - TwentyKLOC7param3 is -602 here. Case 6 replaces spare, and
        // case 5 reduces to TwentyKLOC7param5 = TwentyKLOC7param2 + TwentyKLOC7param3.
        switch (TwentyKLOC7param4 - TwentyKLOC7param3) {
            case 0:
                TwentyKLOC7param0 += 105;
                break;
            case 1:
                TwentyKLOC7param0 += 107;
                break;
            case 2:
                TwentyKLOC7param0 += 109;
                break;
            case 3:
                TwentyKLOC7param0 += 111;
                break;
            case 4:
                TwentyKLOC7param0 += 113;
                break;
            case 5:
                TwentyKLOC7param5 = TwentyKLOC7param2 + TwentyKLOC7param6 + (TwentyKLOC7param3 - TwentyKLOC7param6);
                break;
            case 6:
                spare = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7param0 += 121;
                break;
        };
        switch (TwentyKLOC7param6 - base) {
            case 0:
                extra = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC7param0 += 126;
                break;
            case 2:
                TwentyKLOC7param0 += 128;
                break;
            case 3:
                TwentyKLOC7param6 = TwentyKLOC7param1 - TwentyKLOC7param4;
                break;
            case 4:
                TwentyKLOC7param2 = TwentyKLOC7param6 + TwentyKLOC7param3 - (TwentyKLOC7param2 + 393);
                break;
            case 5:
                TwentyKLOC7param0 += 136;
                break;
            case 6:
                TwentyKLOC7param0 += 138;
                break;
            case 7:
                TwentyKLOC7param0 += 140;
                break;
            case 8:
                TwentyKLOC7param0 += 142;
                break;
            default:
                TwentyKLOC7param0 += 144;
                break;
        };
        // In main's call the key is 403 + 0, so the default adds 154. Case 1 reduces to offset +
        // limit - 2 * base - 2 * TwentyKLOC7param1 + TwentyKLOC7param4 - TwentyKLOC7param5 and
        // reads the old offset.
        switch (TwentyKLOC7param5 + limit) {
            case 0:
                TwentyKLOC7param2 = TwentyKLOC7param4 + TwentyKLOC7param1 - (TwentyKLOC7param2 - TwentyKLOC7param5);
                break;
            case 1:
                offset = limit - base - (offset - limit + (limit - offset - (offset - base))) - (TwentyKLOC7param1 - TwentyKLOC7param4 + (TwentyKLOC7param5 + TwentyKLOC7param1));
                break;
            case 2:
                TwentyKLOC7param0 += 152;
                break;
            default:
                TwentyKLOC7param0 += 154;
                break;
        };
        // The key is TwentyKLOC7param4 - offset - TwentyKLOC7param5 + base. In main's call that is
        // 444 - 0 - 403 + 41 = 82, so 169 is added.
        switch (TwentyKLOC7param4 - offset - (TwentyKLOC7param5 - base)) {
            case 0:
                TwentyKLOC7param0 += 156;
                break;
            case 1:
                TwentyKLOC7param0 += 158;
                break;
            case 2:
                offset = TwentyKLOC7param6 - TwentyKLOC7param5 - (TwentyKLOC7param3 - TwentyKLOC7param6 + (TwentyKLOC7param1 - TwentyKLOC7param6));
                break;
            case 3:
                TwentyKLOC7param0 += 163;
                break;
            case 4:
                TwentyKLOC7param0 += 165;
                break;
            case 5:
                TwentyKLOC7param0 += 167;
                break;
            default:
                TwentyKLOC7param0 += 169;
                break;
        };
        // Case 1 reduces to offset = TwentyKLOC7param3 - TwentyKLOC7param5, which is the key
        // itself, so that case always stores 1.
        switch (TwentyKLOC7param3 - TwentyKLOC7param5) {
            case 0:
                TwentyKLOC7param0 += 171;
                break;
            case 1:
                offset = TwentyKLOC7param3 + TwentyKLOC7param4 - (TwentyKLOC7param5 + TwentyKLOC7param4);
                break;
            default:
                TwentyKLOC7param0 += 176;
                break;
        };
        if (base + 42 <= TwentyKLOC7param6 + TwentyKLOC7param3) {
            TwentyKLOC7param0 += 178;
        };
        // TwentyKLOC7param4 cancels, so this tests TwentyKLOC7param3 >= TwentyKLOC7param6. 1046 >=
        // 478 holds, and base drops to 478 - 1046 = -568, the value every later read of base sees.
        if (TwentyKLOC7param3 - TwentyKLOC7param4 >= TwentyKLOC7param6 - TwentyKLOC7param4) {
            base = TwentyKLOC7param6 - TwentyKLOC7param3;
        };
        for (int TwentyKLOC7i3 = 0; TwentyKLOC7i3 < 1; TwentyKLOC7i3++) {
            TwentyKLOC7param0 += 183;
        };
        if (TwentyKLOC7param6 - TwentyKLOC7param3 >= TwentyKLOC7param5 - 466) {
            TwentyKLOC7param0 += 185;
        };
        if (TwentyKLOC7param1 + TwentyKLOC7param2 > TwentyKLOC7param4 + TwentyKLOC7param6) {
            TwentyKLOC7param0 += 187;
        };
        for (int TwentyKLOC7i4 = 0; TwentyKLOC7i4 < 1; TwentyKLOC7i4++) {
            // TwentyKLOC7param3 cancels, leaving TwentyKLOC7param6 != -505. 478 passes, so 191 is
            // added.
            if (TwentyKLOC7param6 + TwentyKLOC7param3 != TwentyKLOC7param3 - 505) {
                TwentyKLOC7param0 += 191;
            };
        };
        // The two sides are negations of each other, so they are equal only when TwentyKLOC7param3
        // - TwentyKLOC7param1 is 0 or Integer.MIN_VALUE. Here -392 fails and limit stays. When it
        // runs, limit becomes TwentyKLOC7param2 - TwentyKLOC7param3 - base + limit.
        if (TwentyKLOC7param3 - TwentyKLOC7param1 == TwentyKLOC7param1 - TwentyKLOC7param3) {
            limit = TwentyKLOC7param2 - TwentyKLOC7param5 - (TwentyKLOC7param3 - TwentyKLOC7param5) - (base - limit);
        };
        if (TwentyKLOC7param6 + TwentyKLOC7param1 <= TwentyKLOC7param4 - TwentyKLOC7param3) {
            TwentyKLOC7param0 += 198;
        } else {
            TwentyKLOC7param0 += 198;
        };
        for (int TwentyKLOC7i5 = 0; TwentyKLOC7i5 < 1; TwentyKLOC7i5++) {
            // The second disjunct reduces to -441 - base >= TwentyKLOC7param5 - TwentyKLOC7param3.
            // With base at -568 that is 127 >= -643, so the body runs. The body reduces to 2 *
            // TwentyKLOC7param1 - TwentyKLOC7param2 + TwentyKLOC7param6 - base - 121, which is
            // 2876 - 161 + 478 + 568 - 121 = 3640.
            if (TwentyKLOC7param6 - TwentyKLOC7param4 - (TwentyKLOC7param3 + 77) > TwentyKLOC7param5 + TwentyKLOC7param2 || offset - 441 - (offset + base) >= TwentyKLOC7param5 - TwentyKLOC7param3) {
                TwentyKLOC7param1 = TwentyKLOC7param3 + TwentyKLOC7param1 + (TwentyKLOC7param1 - TwentyKLOC7param6 + (TwentyKLOC7param6 - TwentyKLOC7param2)) - (TwentyKLOC7param3 - TwentyKLOC7param6) - (base + 121);
            };
        };
        for (int TwentyKLOC7i6 = 0; TwentyKLOC7i6 < 1; TwentyKLOC7i6++) {
            if (base + limit > TwentyKLOC7param4 - TwentyKLOC7param1) {
                TwentyKLOC7param0 += 207;
            };
        };
        // The key reduces to TwentyKLOC7param3 + 2 * limit - TwentyKLOC7param5 - base +
        // TwentyKLOC7param6 + TwentyKLOC7param4 + offset. That is 2133 in main's call, so the
        // default sets TwentyKLOC7param3 = 3640 - 403 + 568 = 3805.
        switch (TwentyKLOC7param3 + limit - (TwentyKLOC7param5 + base) + (TwentyKLOC7param6 + limit + (TwentyKLOC7param4 + offset))) {
            case 0:
                base = TwentyKLOC7param2 + TwentyKLOC7param6 - (base - 182);
                break;
            case 1:
                TwentyKLOC7param0 += 212;
                break;
            case 2:
                TwentyKLOC7param0 += 214;
                break;
            case 3:
                TwentyKLOC7param0 += 216;
                break;
            case 4:
                TwentyKLOC7param0 += 218;
                break;
            case 5:
                TwentyKLOC7cur0 = new TwentyKLOC0();
                break;
            case 6:
                TwentyKLOC7param0 += 223;
                break;
            default:
                TwentyKLOC7param3 = TwentyKLOC7param1 - TwentyKLOC7param5 - (base - offset);
                break;
        };
        for (int TwentyKLOC7i7 = 0; TwentyKLOC7i7 < 1; TwentyKLOC7i7++) {
            // Uses the TwentyKLOC7param3 and TwentyKLOC7param1 just rewritten: 444 + 3805 - (3640
            // + 403) = 206.
            TwentyKLOC7param5 = TwentyKLOC7param4 + TwentyKLOC7param3 - (TwentyKLOC7param1 + TwentyKLOC7param5);
        };
        for (int TwentyKLOC7i8 = 0; TwentyKLOC7i8 < 1; TwentyKLOC7i8++) {
            TwentyKLOC7param0 += 231;
        };
        // Case 3 sets offset to TwentyKLOC7param6 + TwentyKLOC7param3. In main's call the key is
        // 3805 + 0, so the default adds 252.
        switch (TwentyKLOC7param3 + offset) {
            case 0:
                TwentyKLOC7param0 += 233;
                break;
            case 1:
                TwentyKLOC7param0 += 235;
                break;
            case 2:
                TwentyKLOC7param6 = base + offset + (TwentyKLOC7param3 + TwentyKLOC7param2);
                break;
            case 3:
                offset = TwentyKLOC7param6 + TwentyKLOC7param3;
                break;
            case 4:
                TwentyKLOC7param0 += 243;
                break;
            case 5:
                base = TwentyKLOC7param1 - TwentyKLOC7param2;
                break;
            case 6:
                TwentyKLOC7param0 += 248;
                break;
            case 7:
                TwentyKLOC7param0 += 250;
                break;
            default:
                TwentyKLOC7param0 += 252;
                break;
        };
        for (int TwentyKLOC7i9 = 0; TwentyKLOC7i9 < 1; TwentyKLOC7i9++) {
            // 605 > -568 in main's call, so left receives a new TwentyKLOC12. It is the only
            // reference field that call changes.
            if (TwentyKLOC7param2 + TwentyKLOC7param4 > base - offset) {
                left = new TwentyKLOC12();
            };
        };
        // The second conjunct reduces to TwentyKLOC7param4 - TwentyKLOC7param2 <= 2 * limit + 162.
        // With limit 0, 283 <= 162 fails.
        if (TwentyKLOC7param5 - 366 < offset + limit && TwentyKLOC7param4 - TwentyKLOC7param2 <= limit + 427 + (limit - 265)) {
            TwentyKLOC7param0 += 259;
        };
        for (int TwentyKLOC7i10 = 0; TwentyKLOC7i10 < 1; TwentyKLOC7i10++) {
            if (limit + offset == TwentyKLOC7param6 + TwentyKLOC7param2) {
                TwentyKLOC7param0 += 263;
            };
        };
        // The key is -407 in main's call, outside 0..3, so the default replaces only the local
        // TwentyKLOC7cur0.
        switch (TwentyKLOC7param2 + base) {
            case 0:
                TwentyKLOC7param0 += 265;
                break;
            case 1:
                TwentyKLOC7param0 += 267;
                break;
            case 2:
                TwentyKLOC7param0 += 269;
                break;
            case 3:
                TwentyKLOC7param5 = TwentyKLOC7param1 + 143 - (TwentyKLOC7param4 + TwentyKLOC7param5);
                break;
            default:
                TwentyKLOC7cur0 = new TwentyKLOC0();
                break;
        };
        // In main's call -933 <= -3479 fails. The else sets TwentyKLOC7param5 = -568 + 69 + 478 +
        // 3805 = 3784, and limit stays at 0.
        if (base - 365 <= TwentyKLOC7param2 - TwentyKLOC7param1) {
            limit = TwentyKLOC7param1 + TwentyKLOC7param4;
        } else {
            TwentyKLOC7param5 = base + 69 + (TwentyKLOC7param6 + TwentyKLOC7param3);
        };
        for (int TwentyKLOC7i11 = 0; TwentyKLOC7i11 < 1; TwentyKLOC7i11++) {
            // limit appears on both sides, so this is 241 >= 232. It adds 285 unless limit + 241
            // wraps past Integer.MAX_VALUE.
            if (limit + 241 >= limit + 232) {
                TwentyKLOC7param0 += 285;
            };
        };
        for (int TwentyKLOC7i12 = 0; TwentyKLOC7i12 < 1; TwentyKLOC7i12++) {
            TwentyKLOC7param0 += 287;
        };
        // In main's call 4228 > 82, so offset becomes 3640 + 232 + 478 + 3640 = 7990, its final
        // value for that call.
        if (TwentyKLOC7param5 + TwentyKLOC7param4 > offset + 82) {
            offset = TwentyKLOC7param1 + 232 + (TwentyKLOC7param6 + TwentyKLOC7param1);
        } else {
            TwentyKLOC7param0 += 292;
        };
        for (int TwentyKLOC7i13 = 0; TwentyKLOC7i13 < 1; TwentyKLOC7i13++) {
            if (TwentyKLOC7param1 + 309 < TwentyKLOC7param3 - TwentyKLOC7param1) {
                right = new TwentyKLOC12();
            };
        };
        for (int TwentyKLOC7i14 = 0; TwentyKLOC7i14 < 1; TwentyKLOC7i14++) {
            // In main's call 4262 differs from 7422 (offset 7990 plus base -568), so 301 is added.
            if (TwentyKLOC7param5 + TwentyKLOC7param6 != offset + base) {
                TwentyKLOC7param0 += 301;
            };
        };
        if (TwentyKLOC7param1 - TwentyKLOC7param4 + (TwentyKLOC7param4 - TwentyKLOC7param3) < limit - offset) {
            TwentyKLOC7param0 += 305;
        } else {
            TwentyKLOC7param0 += 305;
        };
        // Case 4 would rewrite offset. In main's call the key 161 + 7990 = 8151 takes the default.
        switch (TwentyKLOC7param2 + offset) {
            case 0:
                TwentyKLOC7param0 += 307;
                break;
            case 1:
                TwentyKLOC7param5 = TwentyKLOC7param5 + TwentyKLOC7param4 + (TwentyKLOC7param2 - TwentyKLOC7param4);
                break;
            case 2:
                TwentyKLOC7param0 += 312;
                break;
            case 3:
                TwentyKLOC7param0 += 314;
                break;
            case 4:
                offset = TwentyKLOC7param5 + TwentyKLOC7param1 - (TwentyKLOC7param6 + TwentyKLOC7param2 - (TwentyKLOC7param6 + TwentyKLOC7param3) - (TwentyKLOC7param1 + TwentyKLOC7param3));
                break;
            case 5:
                TwentyKLOC7param0 += 319;
                break;
            default:
                TwentyKLOC7param0 += 321;
                break;
        };
        if (TwentyKLOC7param3 + TwentyKLOC7param6 != limit - offset) {
            // Reduces to TwentyKLOC7param2 - 2 * TwentyKLOC7param5 + TwentyKLOC7param6 + 2 *
            // TwentyKLOC7param3 + 2 * TwentyKLOC7param4. With 161, 3784, 478, 3805 and 444 that
            // gives 1569.
            TwentyKLOC7param1 = TwentyKLOC7param2 - TwentyKLOC7param5 + (TwentyKLOC7param6 - TwentyKLOC7param4) - (TwentyKLOC7param5 - TwentyKLOC7param3 + (TwentyKLOC7param2 - TwentyKLOC7param4) - (TwentyKLOC7param2 + TwentyKLOC7param4 + (TwentyKLOC7param4 + TwentyKLOC7param3)));
        } else {
            TwentyKLOC7param0 += 326;
        };
        // In main's call -1091 differs from -7990, so 330 is added.
        for (int TwentyKLOC7i15 = 0; TwentyKLOC7i15 < 1; TwentyKLOC7i15++) {
            if (TwentyKLOC7param6 - TwentyKLOC7param1 != limit - offset) {
                TwentyKLOC7param0 += 330;
            };
        };
        if (TwentyKLOC7param1 - 493 >= TwentyKLOC7param6 + TwentyKLOC7param2) {
            TwentyKLOC7param0 += 334;
        } else {
            TwentyKLOC7param0 += 334;
        };
        // The left side reduces to the sum of TwentyKLOC7param2 through TwentyKLOC7param5. In
        // main's call that is 8194, compared with limit + base, which is -568.
        if (TwentyKLOC7param3 + TwentyKLOC7param2 - (TwentyKLOC7param2 - TwentyKLOC7param5) + (TwentyKLOC7param4 + TwentyKLOC7param2) == limit + base) {
            TwentyKLOC7param0 += 336;
        };
        if (TwentyKLOC7param3 - TwentyKLOC7param4 != TwentyKLOC7param4 - TwentyKLOC7param5 - (TwentyKLOC7param4 - TwentyKLOC7param6) && offset + base != TwentyKLOC7param6 - TwentyKLOC7param2 && TwentyKLOC7param4 - TwentyKLOC7param5 <= TwentyKLOC7param5 - 80) {
            TwentyKLOC7param0 += 340;
        } else {
            TwentyKLOC7param0 += 340;
        };
        for (int TwentyKLOC7i16 = 0; TwentyKLOC7i16 < 1; TwentyKLOC7i16++) {
            // Adds TwentyKLOC7param5 into TwentyKLOC7param6 before the tests below read it: 478 +
            // 3784 = 4262.
            TwentyKLOC7param6 += TwentyKLOC7param5;
        };
        // TwentyKLOC7param1 cancels in the second conjunct, leaving TwentyKLOC7param5 <=
        // TwentyKLOC7param3. 3784 <= 3805 holds, so TwentyKLOC7param4 becomes 2 * 3805 + 161 +
        // 3784 = 11555.
        if (TwentyKLOC7param1 + TwentyKLOC7param4 <= TwentyKLOC7param6 + TwentyKLOC7param2 && TwentyKLOC7param1 + TwentyKLOC7param5 <= TwentyKLOC7param1 + TwentyKLOC7param3) {
            TwentyKLOC7param4 = TwentyKLOC7param3 + TwentyKLOC7param2 + (TwentyKLOC7param5 + TwentyKLOC7param3);
        } else {
            TwentyKLOC7param0 += 348;
        };
        for (int TwentyKLOC7i17 = 0; TwentyKLOC7i17 < 1; TwentyKLOC7i17++) {
            if (TwentyKLOC7param6 + TwentyKLOC7param2 + (TwentyKLOC7param6 + TwentyKLOC7param1 - (TwentyKLOC7param1 - TwentyKLOC7param3)) + (TwentyKLOC7param3 + TwentyKLOC7param1) < TwentyKLOC7param3 - TwentyKLOC7param6) {
                TwentyKLOC7param3 = TwentyKLOC7param6 - TwentyKLOC7param4 + (TwentyKLOC7param2 - TwentyKLOC7param5);
            };
        };
        if (TwentyKLOC7param6 + TwentyKLOC7param5 < TwentyKLOC7param3 - TwentyKLOC7param1) {
            TwentyKLOC7param0 += 355;
        };
        // The key TwentyKLOC7param5 + limit is 3784, so the default adds 368. Case 1 would set
        // base from TwentyKLOC7param6, TwentyKLOC7param4 and TwentyKLOC7param5.
        switch (TwentyKLOC7param5 + limit) {
            case 0:
                TwentyKLOC7param2 = TwentyKLOC7param1 + 246 + (TwentyKLOC7param5 + TwentyKLOC7param6);
                break;
            case 1:
                base = TwentyKLOC7param6 + 83 - (TwentyKLOC7param4 - TwentyKLOC7param5);
                break;
            case 2:
                TwentyKLOC7param0 += 363;
                break;
            case 3:
                right = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7param0 += 368;
                break;
        };
        // A final decrement of the local copy. No int argument change reaches the caller, so the
        // field writes are the call's only lasting effect.
        TwentyKLOC7param0--;
    }

    /**
     * Returns TwentyKLOC7param1 unchanged for every int TwentyKLOC7param0, because the opening
     * test needs a value strictly between 0 and 1. So assignments from this method in
     * TwentyKLOC7method1 and TwentyKLOC7method2 store the same argument they passed, and main's
     * call with (0, 31) yields 31 without touching any field. The statements after the check read
     * and write base, offset, limit and the TwentyKLOC12 fields.
     */
    public int TwentyKLOC7method3(int TwentyKLOC7param0, int TwentyKLOC7param1) {
        if (TwentyKLOC7param0 > 0 && TwentyKLOC7param0 < 1) {
            TwentyKLOC7param0--;
        } else {
            return TwentyKLOC7param1;
        };
        // If offset + base differs from TwentyKLOC7param1 - 99, a new TwentyKLOC12 is stored in
        // spare.
        if (offset + base == TwentyKLOC7param1 - 99) {
            TwentyKLOC7param0 += 8;
        } else {
            spare = new TwentyKLOC12();
        };
        // Switches on TwentyKLOC7param1 - limit; each case only adds a constant from 11 to 17 to
        // TwentyKLOC7param0.
        switch (TwentyKLOC7param1 - limit) {
            case 0:
                TwentyKLOC7param0 += 11;
                break;
            case 1:
                TwentyKLOC7param0 += 13;
                break;
            case 2:
                TwentyKLOC7param0 += 15;
                break;
            default:
                TwentyKLOC7param0 += 17;
                break;
        };
        // Adds 19 when TwentyKLOC7param1 equals -offset, 21 when it is one above that, and 23
        // otherwise.
        switch (TwentyKLOC7param1 + offset) {
            case 0:
                TwentyKLOC7param0 += 19;
                break;
            case 1:
                TwentyKLOC7param0 += 21;
                break;
            default:
                TwentyKLOC7param0 += 23;
                break;
        };
        // The loop runs once, so right always receives a new TwentyKLOC12 here, whatever came
        // before.
        for (int TwentyKLOC7i1 = 0; TwentyKLOC7i1 < 1; TwentyKLOC7i1++) {
            right = new TwentyKLOC12();
        };
        // Case 2 (TwentyKLOC7param1 = 226) replaces right again, after the loop above.
        switch (TwentyKLOC7param1 - 224) {
            case 0:
                TwentyKLOC7param0 += 28;
                break;
            case 1:
                TwentyKLOC7param0 += 30;
                break;
            case 2:
                right = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7param0 += 35;
                break;
        };
        // The right side is 2 * limit + offset + 184. On a match, offset is rebuilt from limit -
        // base plus TwentyKLOC7param1 + 187.
        if (TwentyKLOC7param1 - 410 == limit + offset + (limit + 184)) {
            offset = limit - base + (TwentyKLOC7param1 + 187);
        } else {
            TwentyKLOC7param0 += 39;
        };
        for (int TwentyKLOC7i2 = 0; TwentyKLOC7i2 < 1; TwentyKLOC7i2++) {
            // 339 < 140 fails barring overflow, so 44 is not added.
            if (TwentyKLOC7param1 + 339 < TwentyKLOC7param1 + 140) {
                TwentyKLOC7param0 += 44;
            };
        };
        for (int TwentyKLOC7i3 = 0; TwentyKLOC7i3 < 1; TwentyKLOC7i3++) {
            TwentyKLOC7param0 += 46;
        };
        switch (TwentyKLOC7param1 + offset) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC7param0 += 51;
                break;
            case 2:
                TwentyKLOC7param0 += 53;
                break;
            case 3:
                TwentyKLOC7param0 += 55;
                break;
            case 4:
                right = new TwentyKLOC12();
                break;
            case 5:
                TwentyKLOC7param0 += 60;
                break;
            case 6:
                TwentyKLOC7param0 += 62;
                break;
            default:
                TwentyKLOC7param0 += 64;
                break;
        };
        if (TwentyKLOC7param1 + 170 != TwentyKLOC7param1 - 70) {
            TwentyKLOC7param0 += 66;
        };
        // The right side reduces to 2 * base + 2 * limit. The else sets TwentyKLOC7param1 to 2 *
        // limit - 2 * offset - base - TwentyKLOC7param1 - 393; with all fields at 0 and
        // TwentyKLOC7param1 at 31, that is -424.
        if (TwentyKLOC7param1 - 249 >= base + limit + (offset + base) - (offset - limit)) {
            TwentyKLOC7param0 += 71;
        } else {
            TwentyKLOC7param1 = limit - offset - (offset + base) + (limit - 104) - (TwentyKLOC7param1 + 289);
        };
        // TwentyKLOC7param1 cancels, so the key is always 152 and the default adds 79.
        switch (TwentyKLOC7param1 + 374 - (TwentyKLOC7param1 + 222)) {
            case 0:
                TwentyKLOC7param0 += 73;
                break;
            case 1:
                TwentyKLOC7param0 += 75;
                break;
            case 2:
                TwentyKLOC7param0 += 77;
                break;
            default:
                TwentyKLOC7param0 += 79;
                break;
        };
        for (int TwentyKLOC7i4 = 0; TwentyKLOC7i4 < 1; TwentyKLOC7i4++) {
            // Computes 3 * TwentyKLOC7param1 + 58, so -424 becomes -1214.
            TwentyKLOC7param1 = TwentyKLOC7param1 - 76 + (TwentyKLOC7param1 - 194 + (TwentyKLOC7param1 + 328));
        };
        // spare gets a new TwentyKLOC12 for key 1 and for every key outside 0..2.
        switch (TwentyKLOC7param1 - 13) {
            case 0:
                TwentyKLOC7param0 += 84;
                break;
            case 1:
                spare = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC7param0 += 89;
                break;
            default:
                spare = new TwentyKLOC12();
                break;
        };
        if (offset + limit >= TwentyKLOC7param1 + 10 && TwentyKLOC7param1 - 456 + (TwentyKLOC7param1 - 50) >= TwentyKLOC7param1 - 85 && offset + limit != TwentyKLOC7param1 + 44) {
            TwentyKLOC7param0 += 98;
        };
        // Case 2 reduces to offset = 184 - offset + TwentyKLOC7param1, since base cancels but the
        // old offset is subtracted.
        switch (TwentyKLOC7param1 + base) {
            case 0:
                extra = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC7param0 += 103;
                break;
            case 2:
                offset = base + 492 - (offset + base) + (TwentyKLOC7param1 - 308);
                break;
            default:
                spare = new TwentyKLOC12();
                break;
        };
        if (TwentyKLOC7param1 - 460 <= TwentyKLOC7param1 + 273 - (TwentyKLOC7param1 + 390) - (TwentyKLOC7param1 + 362)) {
            TwentyKLOC7param0 += 111;
        };
        for (int TwentyKLOC7i5 = 0; TwentyKLOC7i5 < 1; TwentyKLOC7i5++) {
            // Reduces to subtracting 559 from TwentyKLOC7param1.
            TwentyKLOC7param1 = TwentyKLOC7param1 - 394 - (TwentyKLOC7param1 - 280) + (TwentyKLOC7param1 - 445);
        };
        switch (TwentyKLOC7param1 + 334) {
            case 0:
                TwentyKLOC7param0 += 116;
                break;
            case 1:
                spare = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 64 + (limit - 364);
                break;
            default:
                TwentyKLOC7param0 += 124;
                break;
        };
        for (int TwentyKLOC7i6 = 0; TwentyKLOC7i6 < 1; TwentyKLOC7i6++) {
            TwentyKLOC7param0 += 126;
        };
        // The key reduces to 2 * TwentyKLOC7param1 + 4 * offset, which is always even, so only
        // cases 0 and 2 can match.
        switch (TwentyKLOC7param1 + offset + (TwentyKLOC7param1 + offset) - (TwentyKLOC7param1 - offset) + (TwentyKLOC7param1 + offset)) {
            case 0:
                TwentyKLOC7param0 += 128;
                break;
            case 1:
                TwentyKLOC7param0 += 130;
                break;
            case 2:
                TwentyKLOC7param0 += 132;
                break;
            case 3:
                TwentyKLOC7param0 += 134;
                break;
            default:
                TwentyKLOC7param0 += 136;
                break;
        };
        for (int TwentyKLOC7i7 = 0; TwentyKLOC7i7 < 1; TwentyKLOC7i7++) {
            // The test reduces to TwentyKLOC7param1 < 823, and the body sets TwentyKLOC7param1 to
            // the constant 149 (327 - 178).
            if (TwentyKLOC7param1 + 362 > TwentyKLOC7param1 - 216 + (TwentyKLOC7param1 - 245)) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 178 - (TwentyKLOC7param1 - 327);
            };
        };
        // The key TwentyKLOC7param1 + 61 picks cases for -61..-54. The default sets base to -371
        // (83 - 454), whatever TwentyKLOC7param1 is.
        switch (TwentyKLOC7param1 + 61) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 11 + (TwentyKLOC7param1 - 131);
                break;
            case 1:
                TwentyKLOC7param0 += 146;
                break;
            case 2:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 164 - (TwentyKLOC7param1 + 158) + (TwentyKLOC7param1 - 380 - (TwentyKLOC7param1 + 69));
                break;
            case 3:
                offset = TwentyKLOC7param1 - 141 + (TwentyKLOC7param1 + 77) + (TwentyKLOC7param1 - 115);
                break;
            case 4:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 264 - (base - offset);
                break;
            case 5:
                TwentyKLOC7param0 += 157;
                break;
            case 6:
                TwentyKLOC7param0 += 159;
                break;
            case 7:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 76 + (TwentyKLOC7param1 - 477);
                break;
            default:
                base = TwentyKLOC7param1 - 454 - (TwentyKLOC7param1 - 83);
                break;
        };
        if (TwentyKLOC7param1 - 102 == TwentyKLOC7param1 - 168) {
            TwentyKLOC7param0 += 167;
        };
        if (base - limit > TwentyKLOC7param1 + 410) {
            TwentyKLOC7param0 += 169;
        };
        if (TwentyKLOC7param1 + 198 != TwentyKLOC7param1 + 342) {
            TwentyKLOC7param0 += 171;
        };
        // The first disjunct reduces to TwentyKLOC7param1 <= -242. The second holds when
        // TwentyKLOC7param1 equals limit + 236.
        if (TwentyKLOC7param1 + 468 + (TwentyKLOC7param1 + 146) <= TwentyKLOC7param1 + 372 || limit + 109 == TwentyKLOC7param1 - 127) {
            TwentyKLOC7param0 += 173;
        };
        for (int TwentyKLOC7i9 = 0; TwentyKLOC7i9 < 1; TwentyKLOC7i9++) {
            // When either half holds, TwentyKLOC7param1 drops by 20 plus offset + limit.
            if (offset - limit > TwentyKLOC7param1 + 387 || TwentyKLOC7param1 - 129 >= limit - 135) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 20 - (offset + limit);
            };
        };
        switch (TwentyKLOC7param1 - 333) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                left = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC7param0 += 186;
                break;
            case 3:
                TwentyKLOC7param0 += 188;
                break;
            case 4:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 223 + (TwentyKLOC7param1 + 336);
                break;
            case 5:
                TwentyKLOC7param0 += 193;
                break;
            case 6:
                spare = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC7param0 += 198;
                break;
        };
        // The else runs only when limit + offset equals TwentyKLOC7param1 + 171. It adds 26 +
        // limit + base, since offset cancels.
        if (limit + offset != TwentyKLOC7param1 + 171) {
            TwentyKLOC7param0 += 203;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 26 + (limit - offset + (offset + base));
        };
        if (limit - base == base + limit && TwentyKLOC7param1 + 140 == TwentyKLOC7param1 - 297 && TwentyKLOC7param1 - 291 <= TwentyKLOC7param1 - 492
                && TwentyKLOC7param1 - 295 - (TwentyKLOC7param1 - 413) > TwentyKLOC7param1 - 473) {
            TwentyKLOC7param0 += 207;
        } else {
            TwentyKLOC7param0 += 207;
        };
        for (int TwentyKLOC7i10 = 0; TwentyKLOC7i10 < 1; TwentyKLOC7i10++) {
            // 408 >= 276 holds, so TwentyKLOC7param1 becomes 2 * TwentyKLOC7param1 - 508.
            if (TwentyKLOC7param1 + 408 >= TwentyKLOC7param1 + 276) {
                TwentyKLOC7param1 = TwentyKLOC7param1 - 25 + (TwentyKLOC7param1 - 483);
            };
        };
        if (TwentyKLOC7param1 + 330 < TwentyKLOC7param1 + 501 + (TwentyKLOC7param1 - 474) && TwentyKLOC7param1 + 26 <= TwentyKLOC7param1 - 450 && TwentyKLOC7param1 - 306 >= offset + limit && TwentyKLOC7param1 - 331 <= TwentyKLOC7param1 - 328) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 10 - (TwentyKLOC7param1 - 237);
        };
        for (int TwentyKLOC7i12 = 0; TwentyKLOC7i12 < 1; TwentyKLOC7i12++) {
            if (base + 114 >= TwentyKLOC7param1 - 9) {
                offset = TwentyKLOC7param1 + 476 - (TwentyKLOC7param1 - 471);
            };
        };
        // -133 <= 478 holds, so left receives a new TwentyKLOC12 here.
        if (TwentyKLOC7param1 - 133 <= TwentyKLOC7param1 + 478) {
            left = new TwentyKLOC12();
        } else {
            TwentyKLOC7param0 += 225;
        };
        if (TwentyKLOC7param1 - 436 >= TwentyKLOC7param1 - 51) {
            TwentyKLOC7param0 += 227;
        };
        // Case 0 holds when TwentyKLOC7param1 = -base and sets it to base + limit -
        // TwentyKLOC7param1 + 489, which there equals 2 * base + limit + 489.
        switch (TwentyKLOC7param1 + base) {
            case 0:
                TwentyKLOC7param1 = base + limit - (TwentyKLOC7param1 - 454 - (TwentyKLOC7param1 + 311) + (TwentyKLOC7param1 + 276));
                break;
            case 1:
                TwentyKLOC7param0 += 232;
                break;
            case 2:
                TwentyKLOC7param0 += 234;
                break;
            case 3:
                TwentyKLOC7param0 += 236;
                break;
            case 4:
                TwentyKLOC7param0 += 238;
                break;
            default:
                right = new TwentyKLOC12();
                break;
        };
        if (TwentyKLOC7param1 + 154 <= TwentyKLOC7param1 + 151) {
            TwentyKLOC7param0 += 243;
        };
        if (TwentyKLOC7param1 - 495 < base - 443) {
            TwentyKLOC7param0 += 245;
        };
        for (int TwentyKLOC7i14 = 0; TwentyKLOC7i14 < 1; TwentyKLOC7i14++) {
            if (TwentyKLOC7param1 + 306 >= limit - 25) {
                TwentyKLOC7param0 += 249;
            };
        };
        for (int TwentyKLOC7i15 = 0; TwentyKLOC7i15 < 1; TwentyKLOC7i15++) {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 157 + (TwentyKLOC7param1 - 464);
        };
        if (TwentyKLOC7param1 - 204 > TwentyKLOC7param1 + 48) {
            spare = new TwentyKLOC12();
        } else {
            left = new TwentyKLOC12();
        };
        // Case 4 sets base to the constant -514 (-319 - 195), and the default replaces spare.
        switch (TwentyKLOC7param1 + offset) {
            case 0:
                TwentyKLOC7param0 += 260;
                break;
            case 1:
                right = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC7param0 += 265;
                break;
            case 3:
                TwentyKLOC7param0 += 267;
                break;
            case 4:
                base = TwentyKLOC7param1 - 319 - (TwentyKLOC7param1 + 195);
                break;
            case 5:
                TwentyKLOC7param0 += 272;
                break;
            case 6:
                TwentyKLOC7param0 += 274;
                break;
            case 7:
                TwentyKLOC7param0 += 276;
                break;
            default:
                spare = new TwentyKLOC12();
                break;
        };
        if (TwentyKLOC7param1 + 448 == TwentyKLOC7param1 + 180) {
            TwentyKLOC7param0 += 284;
        } else {
            // Adding 448 and adding 180 never give equal results, so limit is always rewritten
            // here. The expression reduces to 6 - TwentyKLOC7param1, so a value of 10 gives -4.
            limit = TwentyKLOC7param1 - 27 - (TwentyKLOC7param1 - 77 + (TwentyKLOC7param1 + 314 - (TwentyKLOC7param1 + 41 - (TwentyKLOC7param1 - 229))));
        };
        // -154 >= -321 holds, so TwentyKLOC7param1 keeps its value and 288 is added.
        if (TwentyKLOC7param1 - 154 >= TwentyKLOC7param1 - 321) {
            TwentyKLOC7param0 += 288;
        } else {
            TwentyKLOC7param1 = TwentyKLOC7param1 - 115 + (base + limit);
        };
        // Case 1 adds 212 to TwentyKLOC7param1; the other cases only add to TwentyKLOC7param0.
        switch (TwentyKLOC7param1 + base) {
            case 0:
                TwentyKLOC7param0 += 291;
                break;
            case 1:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 212;
                break;
            case 2:
                TwentyKLOC7param0 += 296;
                break;
            case 3:
                TwentyKLOC7param0 += 298;
                break;
            default:
                TwentyKLOC7param0 += 300;
                break;
        };
        for (int TwentyKLOC7i16 = 0; TwentyKLOC7i16 < 1; TwentyKLOC7i16++) {
            if (TwentyKLOC7param1 + 379 >= TwentyKLOC7param1 + 349) {
                TwentyKLOC7param0 += 304;
            };
        };
        for (int TwentyKLOC7i17 = 0; TwentyKLOC7i17 < 1; TwentyKLOC7i17++) {
            if (TwentyKLOC7param1 + 68 == TwentyKLOC7param1 - 282) {
                TwentyKLOC7param1 = offset - base + (base - limit);
            };
        };
        for (int TwentyKLOC7i18 = 0; TwentyKLOC7i18 < 1; TwentyKLOC7i18++) {
            TwentyKLOC7param0 += 311;
        };
        if (TwentyKLOC7param1 + 34 < TwentyKLOC7param1 + 467 + (TwentyKLOC7param1 + 78 - (TwentyKLOC7param1 - 176))) {
            TwentyKLOC7param0 += 313;
        };
        for (int TwentyKLOC7i19 = 0; TwentyKLOC7i19 < 1; TwentyKLOC7i19++) {
            TwentyKLOC7param0 += 315;
        };
        // Case 0 sets TwentyKLOC7param1 to the constant 473 (53 + 420). Case 2 rewrites offset as
        // TwentyKLOC7param1 + 145 + base + limit.
        switch (TwentyKLOC7param1 + offset) {
            case 0:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 53 - (TwentyKLOC7param1 - 420);
                break;
            case 1:
                TwentyKLOC7param0 += 320;
                break;
            case 2:
                offset = TwentyKLOC7param1 + 145 + (base + limit);
                break;
            case 3:
                TwentyKLOC7param0 += 325;
                break;
            case 4:
                TwentyKLOC7param0 += 327;
                break;
            case 5:
                TwentyKLOC7param0 += 329;
                break;
            case 6:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 291 - (offset - base);
                break;
            case 7:
                TwentyKLOC7param0 += 334;
                break;
            default:
                TwentyKLOC7param0 += 336;
                break;
        };
        // The second conjunct needs base - limit to equal TwentyKLOC7param1 + 30. If any conjunct
        // fails, spare gets a new TwentyKLOC12.
        if (TwentyKLOC7param1 - 122 <= TwentyKLOC7param1 + 93 && base - limit == TwentyKLOC7param1 + 30 && TwentyKLOC7param1 - 118 > TwentyKLOC7param1 - 448 && offset + 106 <= TwentyKLOC7param1 + 403) {
            TwentyKLOC7param0 += 340;
        } else {
            spare = new TwentyKLOC12();
        };
        if (TwentyKLOC7param1 - 439 <= TwentyKLOC7param1 - 153) {
            TwentyKLOC7param1 = TwentyKLOC7param1 + 213;
        };
        // The loop runs once, so spare ends up holding the TwentyKLOC12 made here, replacing any
        // stored above.
        for (int TwentyKLOC7i20 = 0; TwentyKLOC7i20 < 1; TwentyKLOC7i20++) {
            spare = new TwentyKLOC12();
        };
        // The key is TwentyKLOC7param1 - 39. Case 6 (TwentyKLOC7param1 = 45) resets it to the
        // constant 184 (346 - 162).
        switch (TwentyKLOC7param1 - 39) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC7param0 += 352;
                break;
            case 2:
                TwentyKLOC7param0 += 354;
                break;
            case 3:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 212 + (limit - base);
                break;
            case 4:
                TwentyKLOC7param0 += 359;
                break;
            case 5:
                TwentyKLOC7param1 = TwentyKLOC7param1 + 469 + (base + 272);
                break;
            case 6:
                TwentyKLOC7param1 = TwentyKLOC7param1 - 162 - (TwentyKLOC7param1 - 346);
                break;
            case 7:
                TwentyKLOC7param0 += 367;
                break;
            case 8:
                TwentyKLOC7param0 += 369;
                break;
            default:
                TwentyKLOC7param0 += 371;
                break;
        };
        // Returns the reworked TwentyKLOC7param1; callers above store it back into their own
        // variables.
        return TwentyKLOC7param1;
    }

    /**
     * Builds one instance and calls the four methods once each, in order, discarding any return
     * values. The fields start at zero and null.
     */
    public static void main(String[] args) {
        TwentyKLOC7 TwentyKLOC7o = new TwentyKLOC7();
        // A static call, so the instance plays no part, and the method returns nothing.
        TwentyKLOC7method0(0, 325);
        // Returns 325 at once, because 0 fails the opening test. The fresh argument objects are
        // not used before that return.
        TwentyKLOC7o.TwentyKLOC7method1(0, new TwentyKLOC13(), new TwentyKLOC12(), 325, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4());
        // The only call here that changes the instance. From zeroed fields it leaves base at -568,
        // offset at 7990 and limit at 0, with left set.
        TwentyKLOC7o.TwentyKLOC7method2(0, 405, 161, new TwentyKLOC0(), 492, 444, 403, 478);
        // Returns 31 at once, and the value is discarded.
        TwentyKLOC7o.TwentyKLOC7method3(0, 31);
    }

    /**
     * Takes twelve ints and forwards some of them to the four calls on a fresh instance, always
     * with 0 as the first int. TwentyKLOC7param10 goes to TwentyKLOC7method0, TwentyKLOC7param5 to
     * TwentyKLOC7method1 and TwentyKLOC7param3 to TwentyKLOC7method3.
     */
    public static void singleEntry(int TwentyKLOC7param0, int TwentyKLOC7param1, int TwentyKLOC7param2, int TwentyKLOC7param3, int TwentyKLOC7param4, int TwentyKLOC7param5, int TwentyKLOC7param6, int TwentyKLOC7param7, int TwentyKLOC7param8, int TwentyKLOC7param9, int TwentyKLOC7param10, int TwentyKLOC7param11) {
        TwentyKLOC7 TwentyKLOC7o = new TwentyKLOC7();
        TwentyKLOC7method0(0, TwentyKLOC7param10);
        TwentyKLOC7o.TwentyKLOC7method1(0, new TwentyKLOC13(), new TwentyKLOC12(), TwentyKLOC7param5, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4());
        // The argument order differs from singleEntry's own. TwentyKLOC7param10 becomes
        // TwentyKLOC7method2's TwentyKLOC7param3 and TwentyKLOC7param5 its TwentyKLOC7param4, so
        // reordering these arguments changes which values meet in each sum and switch key.
        TwentyKLOC7o.TwentyKLOC7method2(0, TwentyKLOC7param1, TwentyKLOC7param9, new TwentyKLOC0(), TwentyKLOC7param10, TwentyKLOC7param5, TwentyKLOC7param8, TwentyKLOC7param7);
        TwentyKLOC7o.TwentyKLOC7method3(0, TwentyKLOC7param3);
    }

}
