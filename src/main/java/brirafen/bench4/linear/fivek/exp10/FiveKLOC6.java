/*
 * Pushes integer inputs through fixed chains of comparisons, switches and arithmetic, constructing
 * objects along the way, and is entered either from main with constant values or from singleEntry
 * with caller-supplied integers. FiveKLOC6method0 reworks a local base value and calls
 * FiveKLOC6method1 one to three times, passing its counter and two nulls. FiveKLOC6method1 adds a
 * fixed run of constants to its counter. FiveKLOC6method2 branches on its four integer inputs and
 * assigns the receiver's fields. Every parameter is passed by value, so counters, bases and object
 * parameters reassigned inside a method keep their new values only within that call, and f0 and f1
 * of the receiver are the only fields this code assigns.
 */
package brirafen.bench4.linear.fivek.exp10;

/**
 * Instances start with f0 and f1 null; FiveKLOC6method2 is what fills them, always with newly
 * constructed objects.
 */
public class FiveKLOC6 {
    FiveKLOC1 f0;
    /**
     * f1 has this class's own type, so one instance can link to another FiveKLOC6.
     */
    FiveKLOC6 f1;

    /**
     * With main's base of 388 the trace below ends with base 188, and the later part of the method
     * takes the same path for every input.
     */
    public static void FiveKLOC6method0(int recursionCounter, int base, FiveKLOC3 holder) {
        // Both branches decrement, so the counter drops by one for any input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Both branches make the same call, so FiveKLOC6method1 runs here exactly once whatever
        // base is, receiving the decremented counter and null for both object arguments.
        if (base + 447 >= base + 114) {
            FiveKLOC6method1(recursionCounter, null, null);
        }
        else {
            FiveKLOC6method1(recursionCounter, null, null);
        }
        if (base + 385 <= base + 436) {
            recursionCounter += 12;
        }
        // A test of base + a against base + b reduces to comparing a with b unless one side
        // overflows int. Ordinary bases therefore get a fixed outcome: here the test fails and
        // base 388 is kept.
        if (base + 37 < base - 508 && base + 215 != base + 180) {
            base = base + 264 - (base - 228);
        }
        int _i0;
        // Calls FiveKLOC6method1 twice more unless base - 268 or base + 301 wraps, giving up to
        // three calls in all.
        for (_i0 = 0; _i0 < 2; _i0++) {
            if (base - 268 < base + 301) {
                FiveKLOC6method1(recursionCounter, null, null);
            }
        }
        // The selector is 2 * base - 180, which is always even, so only even-numbered cases can
        // match; base 90 gives case 0, while base 388 gives 596 and the default replaces holder.
        switch (base + 422 + (base - 602)) {
        case 0:
            recursionCounter += 24;
            break;
        case 1:
            base -= 164;
            break;
        case 2:
            recursionCounter += 29;
            break;
        case 3:
            holder = new FiveKLOC3();
            break;
        case 4:
            recursionCounter += 34;
            break;
        case 5:
            recursionCounter += 36;
            break;
        case 6:
            holder = new FiveKLOC3();
            break;
        case 7:
            recursionCounter += 41;
            break;
        case 8:
            recursionCounter += 43;
            break;
        default:
            holder = new FiveKLOC3();
            break;
        }
        if (base - 416 < base + 35) {
            recursionCounter += 50;
        }
        else {
            recursionCounter += 50;
        }
        // base - 392 - (base + 547) is -939 for every base because base cancels even under
        // wraparound; the else branch runs only when base + 519 wraps and base + 183 does not.
        if (base + 519 > base + 183) {
            base = base - 392 - (base + 547);
        }
        else {
            holder = new FiveKLOC3();
        }
        // With base at -939, base - 176 is below base + 1, so the else branch builds a new
        // FiveKLOC3.
        if (base - 176 >= base + 1) {
            recursionCounter += 60;
        }
        else {
            holder = new FiveKLOC3();
        }
        if (base + 639 <= base + 143 && base + 291 - (base + 320) >= base + 160 + (base - 555)) {
            recursionCounter += 65;
        }
        else {
            recursionCounter += 65;
        }
        // When base is -939 the selector is -304 and the default adds 88; the numbered cases need
        // base from -635 to -627.
        switch (base + 635) {
        case 0:
            holder = new FiveKLOC3();
            break;
        case 1:
            recursionCounter += 70;
            break;
        case 2:
            base = base + 129 + (base + 13 + (base + 490));
            break;
        case 3:
            recursionCounter += 75;
            break;
        case 4:
            base = base + 460 - (base - 506);
            break;
        case 5:
            recursionCounter += 80;
            break;
        case 6:
            recursionCounter += 82;
            break;
        case 7:
            recursionCounter += 84;
            break;
        case 8:
            recursionCounter += 86;
            break;
        default:
            recursionCounter += 88;
            break;
        }
        // Both tests hold unless a sum wraps, and base then becomes 534 - 33 = 501 regardless of
        // its earlier value; the else branch would instead leave base - 938.
        if (base - 273 <= base - 260 && base + 317 < base + 447) {
            base = base - 33 - (base - 534);
        }
        else {
            base = base - 541 + (base + 225) - (base + 622);
        }
        if (base - 620 == base + 129 && base - 141 >= base - 189 &&
            base - 403 > base - 291 - (base - 365) + (base + 482) &&
            base + 563 == base - 152 + (base + 323)) {
            recursionCounter += 100;
        }
        for (_i0 = 0; _i0 < 1; _i0++) {
            if (base - 266 < base - 496) {
                recursionCounter += 104;
            }
        }
        // base - 526 is below base - 187 unless one side wraps, so holder is normally replaced on
        // all three passes.
        for (_i0 = 0; _i0 < 3; _i0++) {
            if (base - 526 < base - 187) {
                holder = new FiveKLOC3();
            }
        }
        // The test is 2 * base - 65 <= base - 197, i.e. base <= -132 without overflow; base 501
        // fails it, so no additions happen.
        for (_i0 = 0; _i0 < 3; _i0++) {
            if (base + 371 + (base - 436) <= base - 197) {
                recursionCounter += 113;
            }
        }
        // When the test holds, base becomes 468 + 513 = 981, again independent of its earlier
        // value.
        if (base + 355 > base + 164) {
            base = base + 468 - (base - 513);
        }
        else {
            recursionCounter += 118;
        }
        if (base + 61 < base - 420) {
            holder = new FiveKLOC3();
        }
        // base - 557 and base + 3 differ by 560 even with wraparound, so the else branch always
        // runs and holder is replaced.
        if (base - 557 == base + 3) {
            recursionCounter += 125;
        }
        else {
            holder = new FiveKLOC3();
        }
        // The selector is 3 * base - 152; base 981 gives 2791, so the default adds 146.
        switch (base + 125 + (base + 27) + (base - 304)) {
        case 0:
            recursionCounter += 128;
            break;
        case 1:
            recursionCounter += 130;
            break;
        case 2:
            holder = new FiveKLOC3();
            break;
        case 3:
            recursionCounter += 135;
            break;
        case 4:
            recursionCounter += 137;
            break;
        case 5:
            recursionCounter += 139;
            break;
        case 6:
            recursionCounter += 141;
            break;
        case 7:
            base = base + 487 + (base - 553);
            break;
        default:
            recursionCounter += 146;
            break;
        }
        // base + 97 and base - 200 differ by 297 under any wraparound, so the first test always
        // holds and base becomes 213 - 191 = 22. Every test from here to the end therefore has the
        // same outcome on every call.
        if (base + 97 != base - 200 || base - 458 == base - 611 + (base + 321)) {
            base = base + 213 - (base + 191);
        }
        if (base + 218 < base - 472) {
            recursionCounter += 151;
        }
        if (base + 609 != base + 209 -
             (base + 354 + (base - 206))) {
            recursionCounter += 155;
        }
        else {
            recursionCounter += 155;
        }
        // With base fixed at 22 the selector is 332, so the default adds 171.
        switch (base + 310) {
        case 0:
            recursionCounter += 157;
            break;
        case 1:
            recursionCounter += 159;
            break;
        case 2:
            holder = new FiveKLOC3();
            break;
        case 3:
            recursionCounter += 164;
            break;
        case 4:
            base = base - 50 + (base - 138);
            break;
        case 5:
            recursionCounter += 169;
            break;
        default:
            recursionCounter += 171;
            break;
        }
        // The selector is -12, so the default raises base to 422.
        switch (base - 34) {
        case 0:
            holder = new FiveKLOC3();
            break;
        case 1:
            recursionCounter += 176;
            break;
        case 2:
            base = base + 217 - (base + 392) + (base - 378);
            break;
        case 3:
            recursionCounter += 181;
            break;
        case 4:
            recursionCounter += 183;
            break;
        case 5:
            base = base - 166 - (base + 185);
            break;
        case 6:
            base = base + 612 + (base - 169 + (base - 434));
            break;
        case 7:
            recursionCounter += 191;
            break;
        case 8:
            holder = new FiveKLOC3();
            break;
        default:
            base += 400;
            break;
        }
        if (base + 438 >= base + 529) {
            recursionCounter += 199;
        }
        if (base - 483 < base - 529) {
            recursionCounter += 203;
        }
        else {
            recursionCounter += 203;
        }
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 205;
        }
        // The test is 2 * base - 560 == base - 84, true only at base 476 without wraparound; base
        // 422 skips it.
        if (base + 34 + (base - 594) == base - 84) {
            base = base - 358 + (base + 615) + (base - 433);
        }
        // Base 422 takes the first branch, giving 2 * 422 + 350 = 1194.
        if (base + 265 < base + 532) {
            base = base + 162 + (base + 188);
        }
        else {
            base = base + 333 + (base + 141);
        }
        if (base + 562 >= base + 119 && base - 179 < base - 276) {
            recursionCounter += 218;
        }
        else {
            recursionCounter += 218;
        }
        // The right side simplifies to 100 - base, which differs from 1194 + 246, so base becomes
        // 121 + 402 = 523.
        if (base + 246 != base + 248 - (base + 148)) {
            base = base + 121 - (base - 402);
        }
        else {
            base = base - 33 + (base - 322);
        }
        if (base + 121 >= base - 150) {
            recursionCounter += 226;
        }
        // The test holds for base 523, so holder gets a new FiveKLOC3.
        if (base + 351 > base + 162) {
            holder = new FiveKLOC3();
        }
        else {
            base = base + 257 - (base - 191);
        }
        // A selector of 1080 reaches the default, which leaves base at 236 - 48 = 188 on every
        // call.
        switch (base + 557) {
        case 0:
            recursionCounter += 234;
            break;
        case 1:
            holder = new FiveKLOC3();
            break;
        case 2:
            base = base + 486 + (base + 124) - (base - 458);
            break;
        case 3:
            recursionCounter += 242;
            break;
        case 4:
            recursionCounter += 244;
            break;
        case 5:
            base = base - 475 - (base + 421);
            break;
        default:
            base = base - 48 - (base - 236);
            break;
        }
        recursionCounter--;
    }

    /**
     * All additions are constants, so a starting counter c ends as c + 10593 (10595 added, minus
     * the two decrements), provided the sum does not overflow. For main's 0 the final value is
     * 10593.
     */
    public static void FiveKLOC6method1(int recursionCounter, FiveKLOC1 first, FiveKLOC5 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter += 6;
        recursionCounter += 11;
        recursionCounter += 15;
        int _i0;
        // Each loop adds its constant once per pass; for example, the three-pass loop of 26 below
        // adds 78.
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 22;
        }
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 24;
        }
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 26;
        }
        recursionCounter += 30;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 36;
        }
        recursionCounter += 38;
        recursionCounter += 40;
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 49;
        recursionCounter += 53;
        recursionCounter += 57;
        recursionCounter += 62;
        recursionCounter += 67;
        recursionCounter += 73;
        recursionCounter += 75;
        recursionCounter += 81;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 83;
        }
        recursionCounter += 88;
        recursionCounter += 92;
        recursionCounter += 94;
        recursionCounter += 99;
        recursionCounter += 102;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 107;
        }
        recursionCounter += 112;
        recursionCounter += 116;
        recursionCounter += 121;
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 126;
        }
        recursionCounter += 128;
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 130;
        }
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 132;
        }
        recursionCounter += 134;
        recursionCounter += 136;
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 140;
        }
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 144;
        }
        recursionCounter += 147;
        recursionCounter += 150;
        recursionCounter += 155;
        recursionCounter += 160;
        recursionCounter += 162;
        recursionCounter += 168;
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 173;
        }
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 175;
        }
        recursionCounter += 180;
        recursionCounter += 182;
        recursionCounter += 187;
        // Runs once and rebinds only the local parameter first, so the caller's FiveKLOC1
        // reference is not changed.
        for (_i0 = 0; _i0 < 1; _i0++) {
            first = new FiveKLOC1();
        }
        recursionCounter += 194;
        recursionCounter += 197;
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 199;
        }
        recursionCounter += 202;
        recursionCounter += 206;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 210;
        }
        recursionCounter += 212;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 214;
        }
        recursionCounter += 216;
        for (_i0 = 0; _i0 < 1; _i0++) {
            recursionCounter += 221;
        }
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 223;
        }
        recursionCounter += 227;
        recursionCounter += 231;
        recursionCounter += 235;
        for (_i0 = 0; _i0 < 3; _i0++) {
            recursionCounter += 239;
        }
        recursionCounter--;
    }

    /**
     * Traced with main's inputs (base 517, count 2, limit 104, offset 541), it sets f0 three times
     * and f1 twice. Every other assignment targets a parameter or the loop index.
     */
    public void FiveKLOC6method2(int recursionCounter, int base, FiveKLOC0 fresh, int count, FiveKLOC6 parent,
            int limit, FiveKLOC0 temp, int offset) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // limit - base equals base + count exactly when limit == 2 * base + count; main's values
        // give -413 against 519, so f0 is built.
        if (limit - base != base + count) {
            f0 = new FiveKLOC1();
        }
        else {
            fresh = new FiveKLOC0();
        }
        // count - 508 never equals count + 507 because they differ by 1015 modulo 2^32, so limit
        // is never set to 635 and 14 is always added.
        if (count + limit <= limit + count && count - 508 == count + 507 && limit + 360 < base + offset + (offset - 141)) {
            limit = 635;
        }
        else {
            recursionCounter += 14;
        }
        // Case 0 needs count 612 and case 1 needs count 613; main's count of 2 gives -610 and the
        // default.
        switch (count - 612) {
        case 0:
            limit = 331;
            break;
        case 1:
            recursionCounter += 18;
            break;
        default:
            recursionCounter += 20;
            break;
        }
        // The second test reduces to -559 - limit == 2 * offset; main gives -663 against 1082, so
        // f0 is not rebuilt here.
        if (limit + count > limit - 175 && base - 559 - (offset + limit) == base + offset &&
            (offset - 385 < limit + offset || limit - count != base - limit && base + 261 != base + offset &&
             limit - offset != base - limit - (count + base))) {
            f0 = new FiveKLOC1();
        }
        int _i0;
        for (_i0 = 0; _i0 < 1; _i0++) {
            // count + base == base - count holds only when 2 * count wraps to zero, i.e. count 0
            // or Integer.MIN_VALUE, so main's count of 2 adds nothing.
            if (offset - limit != base + limit && limit + offset != count + offset &&
                count + offset > offset - base - (offset - limit) && count + base == base - count &&
                base - 93 != offset + base) {
                recursionCounter += 33;
            }
        }
        for (_i0 = 0; _i0 < 3; _i0++) {
            temp = new FiveKLOC0();
        }
        // For main the selector is 104 - 541 = -437, so the default stores a new FiveKLOC6 in f1.
        switch (limit - offset) {
        case 0:
            recursionCounter += 38;
            break;
        case 1:
            count = limit + 341 + (count + base - (count - 117 + (base + count)));
            break;
        case 2:
            f0 = new FiveKLOC1();
            break;
        case 3:
            f1 = new FiveKLOC6();
            break;
        case 4:
            recursionCounter += 49;
            break;
        case 5:
            recursionCounter += 51;
            break;
        case 6:
            f1 = new FiveKLOC6();
            break;
        case 7:
            f0 = new FiveKLOC1();
            break;
        default:
            f1 = new FiveKLOC6();
            break;
        }
        if (limit - count <= count + limit) {
            recursionCounter += 64;
        }
        else {
            recursionCounter += 64;
        }
        switch (offset + count) {
        case 0:
            limit = limit - 131 + (count + base);
            break;
        case 1:
            f1 = new FiveKLOC6();
            break;
        case 2:
            f0 = new FiveKLOC1();
            break;
        case 3:
            recursionCounter += 75;
            break;
        case 4:
            f0 = new FiveKLOC1();
            break;
        case 5:
            recursionCounter += 80;
            break;
        case 6:
            recursionCounter += 82;
            break;
        case 7:
            limit = count - base - (count + offset);
            break;
        default:
            recursionCounter += 87;
            break;
        }
        if (limit + count > limit + 116) {
            recursionCounter += 89;
        }
        for (_i0 = 0; _i0 < 3; _i0++) {
            if (offset + 253 == count + 194) {
                recursionCounter += 93;
            }
        }
        // offset + limit is 645 for main's call, so the default replaces f1 again.
        switch (offset + limit) {
        case 0:
            offset = count + limit - (count - limit);
            break;
        case 1:
            recursionCounter += 98;
            break;
        case 2:
            recursionCounter += 100;
            break;
        case 3:
            temp = new FiveKLOC0();
            break;
        case 4:
            recursionCounter += 105;
            break;
        case 5:
            recursionCounter += 107;
            break;
        default:
            f1 = new FiveKLOC6();
            break;
        }
        if (count + limit >= limit + 81) {
            f0 = new FiveKLOC1();
        }
        if (count - limit == limit + 472) {
            recursionCounter += 115;
        }
        // The left side reduces to offset + base and the second test to count != limit; for main
        // both hold (1058 against -89, and 2 against 104), so 120 is added and base is kept.
        if (count + limit + (offset + base) - (count +
             limit) != base - 606 && offset - count != offset - limit) {
            recursionCounter += 120;
        }
        else {
            base = offset - limit + (limit - base);
        }
        for (_i0 = 0; _i0 < 2; _i0++) {
            recursionCounter += 122;
        }
        if (count + 420 == limit - count) {
            fresh = new FiveKLOC0();
        }
        // The left side simplifies to 2 * base, so without overflow the test is base < -435; both
        // branches add 129 anyway.
        if (offset - count -
             (offset - count - (base - limit)) +
             (limit + base) < base - 435) {
            recursionCounter += 129;
        }
        else {
            recursionCounter += 129;
        }
        switch (base - offset) {
        case 0:
            recursionCounter += 131;
            break;
        case 1:
            recursionCounter += 133;
            break;
        case 2:
            f0 = new FiveKLOC1();
            break;
        default:
            recursionCounter += 138;
            break;
        }
        if (count + 105 != offset + count) {
            recursionCounter += 142;
        }
        else {
            recursionCounter += 142;
        }
        if (count + 41 != base - count) {
            recursionCounter += 144;
        }
        if (offset - limit != count - limit) {
            recursionCounter += 146;
        }
        if (limit - count - (offset + 483) >= offset + limit) {
            f1 = new FiveKLOC6();
        }
        // The left side is base - 522, so the test fails only when offset is -522; otherwise f0 is
        // rebuilt, as happens for main.
        if (base + offset - (offset + 522) != base + offset) {
            f0 = new FiveKLOC1();
        }
        else {
            recursionCounter += 154;
        }
        if (offset + base +
             (limit - base) - (count +
             base) <= count + base) {
            recursionCounter += 156;
        }
        // Each pass sets offset to count + 319 - offset, and with count unchanged two passes
        // restore the original offset, e.g. 541 becomes -220 and then 541 again.
        for (_i0 = 0; _i0 < 2; _i0++) {
            offset = count + 304 - (offset - 15);
        }
        // For main the test is -437 >= 645, which fails, so count becomes count + 458 = 460 once
        // the offsets cancel.
        if (limit - offset >= offset + limit) {
            recursionCounter += 163;
        }
        else {
            count = offset + count - (offset - 458);
        }
        // offset - 24 is 517 for main, so the default sets count to 645 + 1565 + 146 + 972 = 3328.
        switch (offset - 24) {
        case 0:
            temp = new FiveKLOC0();
            break;
        case 1:
            recursionCounter += 169;
            break;
        case 2:
            recursionCounter += 171;
            break;
        case 3:
            f0 = new FiveKLOC1();
            break;
        default:
            count = limit + offset + (count + offset + (limit + count)) + (base - 371) + (count + 512);
            break;
        }
        // base - 450 is 67, so the default sets offset to 3328 - 517 - 1058 = 1753.
        switch (base - 450) {
        case 0:
            recursionCounter += 179;
            break;
        case 1:
            temp = new FiveKLOC0();
            break;
        case 2:
            recursionCounter += 184;
            break;
        case 3:
            recursionCounter += 186;
            break;
        case 4:
            f0 = new FiveKLOC1();
            break;
        case 5:
            count = offset - base - (base + limit + (limit + 67));
            break;
        default:
            offset = count - base - (base + offset);
            break;
        }
        // For main, 3889 >= -2811 holds, so f0 is rebuilt a third time.
        if (count + 561 >= base - count) {
            f0 = new FiveKLOC1();
        }
        else {
            recursionCounter += 200;
        }
        // The selector simplifies to 2 * count + offset + 476, which is 8885 for main and reaches
        // the default.
        switch (count + 595 + (offset - 447 + (count + 328))) {
        case 0:
            recursionCounter += 202;
            break;
        case 1:
            recursionCounter += 204;
            break;
        case 2:
            f0 = new FiveKLOC1();
            break;
        case 3:
            recursionCounter += 209;
            break;
        case 4:
            f1 = new FiveKLOC6();
            break;
        case 5:
            recursionCounter += 214;
            break;
        case 6:
            recursionCounter += 216;
            break;
        case 7:
            recursionCounter += 218;
            break;
        case 8:
            recursionCounter += 220;
            break;
        default:
            recursionCounter += 222;
            break;
        }
        switch (count - 112) {
        case 0:
            offset = count - 325 + (count + base);
            break;
        case 1:
            recursionCounter += 227;
            break;
        case 2:
            recursionCounter += 229;
            break;
        case 3:
            temp = new FiveKLOC0();
            break;
        default:
            recursionCounter += 234;
            break;
        }
        // For main, -1649 >= 4053 fails, so nothing is added before the final decrement.
        for (_i0 = 0; _i0 < 1; _i0++) {
            if (limit - offset >= limit + base + (count + limit)) {
                recursionCounter += 238;
            }
        }
        recursionCounter--;
    }

    /**
     * Runs each method once with constant inputs, every counter starting at 0. The FiveKLOC6
     * passed as parent is a separate instance from obj, and obj is the receiver whose f0 and f1
     * get set.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, 388, new FiveKLOC3());
        FiveKLOC6method1(0, new FiveKLOC1(), new FiveKLOC5());
        obj.FiveKLOC6method2(0, 517, new FiveKLOC0(), 2, new FiveKLOC6(), 104, new FiveKLOC0(), 541);
    }

	/**
	 * Follows main but takes the integers from its arguments: arg6 becomes FiveKLOC6method0's
	 * base, while arg9, arg4, arg5 and arg0 become FiveKLOC6method2's base, count, limit and
	 * offset. Counters still start at 0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
    FiveKLOC6 obj = new FiveKLOC6();
    FiveKLOC6method0(0, arg6, new FiveKLOC3());
    FiveKLOC6method1(0, new FiveKLOC1(), new FiveKLOC5());
    obj.FiveKLOC6method2(0, arg9, new FiveKLOC0(), arg4, new FiveKLOC6(), arg5, new FiveKLOC0(), arg0);
	}
}
