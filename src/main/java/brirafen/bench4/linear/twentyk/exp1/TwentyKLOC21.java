/*
 * Runs fixed chains of integer arithmetic, switches, ifs and short counted loops over method
 * parameters. main and singleEntry call the three workers once each, in a set order: static
 * TwentyKLOC21method0, then TwentyKLOC21method1 on a new instance, then static
 * TwentyKLOC21method2. Both method0 and method1 call method2 and use its return value. Every call
 * passes a recursionCounter of 0 or lower, and each worker opens with a test that needs it
 * strictly between 0 and 1, so method1 and method2 return an argument unchanged. Only method1
 * writes the instance fields.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * Instance state matters only to TwentyKLOC21method1; the other two workers are static and touch
 * no fields.
 */
public class TwentyKLOC21 {
    /**
     * Read and rewritten only in TwentyKLOC21method1, where it enters switch selectors and
     * comparisons alongside index and bias; a new instance starts with 0.
     */
    int limit;
    /**
     * Assigned only in TwentyKLOC21method1, when index - bias is 5 or index - 142 is 0; null on a
     * fresh instance.
     */
    TwentyKLOC17 first;
    /**
     * Subtracted from or added to index to pick method1's switch cases; it starts at 0, so on a
     * fresh object index - bias is just index.
     */
    int bias;
    /**
     * Replaced with a new TwentyKLOC22 in four of method1's switch cases; null on a fresh
     * instance.
     */
    TwentyKLOC22 second;

    /**
     * Returns nothing, and Java passes every argument by value, so the arithmetic on
     * recursionCounter, base and value, and each rebinding of holder, stays local. The only
     * effects outside are TwentyKLOC8 constructions and calls to method2. The comments below trace
     * main's call: counter 0, base 432, value 73.
     */
    public static void TwentyKLOC21method0(int recursionCounter, int base, TwentyKLOC8 holder, int value) {
        // Both branches decrement alike, so the counter drops by one whatever its value. From
        // main's 0 it becomes -1, which makes each method2 call below return its left argument at
        // once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow this compares 423 with value; for value 73 the else branch calls
        // method2 and drops its result.
        if (base + 423 < base + value) {
            value = ((base + value) + (value - base));
        } else {
            TwentyKLOC21method2(recursionCounter, value, base, null);
        }
        // Runs once, and the three continue tests act as an and-chain. Without overflow the second
        // test is base < value, and 432 < 73 fails in the trace. Only if all three pass does base
        // take method2's return, which here is value.
        for (int i = 0; i < 1; i++) {
            if (!(base + value != base - 534)) continue;
            if (!(value + base < value + base - (base - value))) continue;
             if (!(value - 8 > base + 79)) continue;
            base = TwentyKLOC21method2(recursionCounter, value, base, null);
        }
        // value + 238 is 311 for value 73, so default runs. holder is rebound to a new TwentyKLOC8
        // unless value is -237 or -236, the only selectors that reach the counter cases.
        switch (value + 238) {
            case 0:
                holder = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                recursionCounter += 24;
                break;
            default:
                holder = new TwentyKLOC8();
                break;
        }
        // Case 0 needs base == -25. It assigns method2's result, which equals the value passed in,
        // so value stays the same. In the trace base + 25 is 457, and the counter gains 38 to
        // reach 37.
        switch (base + 25) {
            case 0:
                value = TwentyKLOC21method2(recursionCounter, value, base, null);
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
                break;
        }
        // base + 459 is 891 for base 432, so default adds 53 and the counter reaches 90. Case 1
        // (base == -458) is the only case that replaces holder.
        switch (base + 459) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // Without overflow value - 225 is always below value + 494. The new value is base - value
        // + 234, which is 593 in the trace.
        if (value - 225 < value + 494) {
            value = ((base + 345) - (value + 111));
        }
        // Two passes add 116, bringing the counter to 206.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 1; i++) {
            if (!(value + base < base - value)) continue;
            if (!(base + 47 == base - 400)) continue;
            recursionCounter += 64;
        }
        // Each pass sets base to -309 - base in wrapping int arithmetic, and applying that twice
        // gives back the starting base. In the trace 432 becomes -741 and then 432 again, whatever
        // value holds.
        for (int i = 0; i < 2; i++) {
            base = ((value - 309) - (value + base));
        }
        // base + 134 is 566, so default adds 86 and the counter reaches 292. Only case 7 (base ==
        // -127) changes value, to base + 240.
        switch (base + 134) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                recursionCounter += 81;
                break;
            case 7:
                value = ((base - value) + (value + 240));
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // For base 432 the default runs. (base + value) - (value + 491) - (base + value) cancels
        // to -value - 491, so base becomes -1084 from value 593, regardless of its old value.
        // Cases 0 and 3 give 2*value - base + 537 and 2*value - base + 536.
        switch (base + 396) {
            case 0:
                base = ((value + 537) - (base - value));
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                value = ((value - base) + (value + 540));
                break;
            case 3:
                base = ((value - base) + (value + 536));
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            default:
                base = ((base + value) - (value + 491) - (base + value));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (!(base + value >= value + base)) continue;
            if (!(base + value != value + base)) continue;
            if (!(base + 221 <= value + 234)) continue;
            recursionCounter += 110;
        }
        // Both branches add 114, so the comparison does not affect the counter, which is 406 after
        // this step.
        if (value - 548 >= base + 325) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        // value + 221 == value - base holds only when base is -221, and this stays exact under
        // wrapping. With base -1084 both passes add nothing.
        for (int i = 0; i < 2; i++) {
            if (!(value + 221 == value - base)) continue;
            recursionCounter += 118;
        }
        // base + 461 is -623, outside cases 0 to 8, so default adds 145 and the counter reaches
        // 551.
        switch (base + 461) {
            case 0:
                value = ((base - 450) + (value + base));
                break;
            case 1:
                holder = new TwentyKLOC8();
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                holder = new TwentyKLOC8();
                break;
            case 5:
                value = ((value - 2) + (value + base));
                break;
            case 6:
                value = (((base + 175) - (base - value)) - (value - 346));
                break;
            case 7:
                recursionCounter += 140;
                break;
            case 8:
                base = ((base + 575) - (base - 151));
                break;
            default:
                recursionCounter += 145;
                break;
        }
        // Without overflow the test is base < 503. Base -1084 passes, so holder is rebound and
        // value keeps 593.
        if (base + value < value + 503) {
            holder = new TwentyKLOC8();
        } else {
            value = ((base - 88) + (base - value));
        }
        // -759 <= -491 holds, and the assignment subtracts a sum from itself, so value becomes 0.
        if (base + 325 <= value + base) {
            value = ((base + value) - (base + value));
        }
        if (value - 12 == value - 53) {
            recursionCounter += 156;
        }
        // With value 0 and base -1084 the left side is 1084 and the right is -1084, so 160 is
        // added for 711. The next test, 80 >= -1084, adds 163 to reach 874.
        if (value - base > base - value) {
            recursionCounter += 160;
        } else {
            holder = new TwentyKLOC8();
        }
        if (value + 80 >= base + value) {
            recursionCounter += 163;
        }
        if (base + value < value + base) {
            value = ((base + value) - (base + value));
        }
        // base - value differs from base + 382 unless value is -382; here the test adds 168 to
        // reach 1042.
        if (base - value != base + 382) {
            recursionCounter += 168;
        }
        // Without overflow this is base < 61. In the assignment value cancels, leaving base + 585,
        // so base -1084 gives value -499.
        if (base + value < value + 61) {
            value = value + ((base - value) + 585);
        } else {
            recursionCounter += 173;
        }
        // value + base is -1583 in the trace. Default adds 184, and the two loop passes after it
        // add 372, leaving the counter at 1598.
        switch (value + base) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                value = ((value + base) - (value - 400));
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 186;
        }
        // value + 522 is 23, so default sets value to -512 - base, with value cancelling. Base
        // -1084 gives 572.
        switch (value + 522) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                value -= base;
                break;
            case 2:
                recursionCounter += 193;
                break;
            case 3:
                holder = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 198;
                break;
            case 5:
                recursionCounter += 200;
                break;
            case 6:
                recursionCounter += 202;
                break;
            case 7:
                holder = new TwentyKLOC8();
                break;
            default:
                value = ((value - 512) - (base + value));
                break;
        }
        // Both branches rebind holder, so the comparison has no effect on the outcome.
        if (base + value >= value - base) {
            holder = new TwentyKLOC8();
        } else {
            holder = new TwentyKLOC8();
        }
        // Without overflow this is value < 471; 572 fails, so nothing is added.
        if (base + 471 > value + base) {
            recursionCounter += 216;
        }
        // value - 356 is 216 and base + value is -512, so the else branch runs and value becomes
        // 572 + (-1084) = -512.
        if (value - 356 < base + value) {
            recursionCounter += 220;
        } else {
            value += base;
        }
        // Equal increments on both branches bring the counter to 1823.
        if (value + base == base - value) {
            recursionCounter += 225;
        } else {
            recursionCounter += 225;
        }
        // Holds unless value is -459. base becomes value - base: -512 - (-1084) = 572.
        if (base - value != base + 459) {
            base = value - base;
        }
        // value + 202 is -310, so default rebinds holder. Case 1 (value == -201) would set base to
        // 227, since value cancels.
        switch (value + 202) {
            case 0:
                recursionCounter += 230;
                break;
            case 1:
                base = ((value - 0) - (value - 227));
                break;
            case 2:
                recursionCounter += 235;
                break;
            default:
                holder = new TwentyKLOC8();
                break;
        }
        // value + 140 is -372, so default sets base to 2*value + base + 559: -1024 + 572 + 559 =
        // 107.
        switch (value + 140) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                value = value + ((value - base) + 552);
                break;
            case 4:
                recursionCounter += 249;
                break;
            case 5:
                base = ((base - value) + (value + 240));
                break;
            default:
                base = ((value + base) + (value + 559));
                break;
        }
        // The selector simplifies to base - value - 571: 107 + 512 - 571 = 48, so default rebinds
        // holder.
        switch ((base - 433) - (value + 138)) {
            case 0:
                recursionCounter += 257;
                break;
            case 1:
                recursionCounter += 259;
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                base = ((base + value) + (base + value + (value - 368)));
                break;
            case 4:
                holder = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 270;
                break;
            case 6:
                holder = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter += 275;
                break;
            case 8:
                recursionCounter += 277;
                break;
            default:
                holder = new TwentyKLOC8();
                break;
        }
        // value - 261 = -773 is below base + 570 = 677, so value becomes -470.
        if (value - 261 < base + 570) {
            value += 42;
        } else {
            recursionCounter += 285;
        }
        // -405 and -51 differ, so holder is rebound once more.
        if (value + 65 != base - 158) {
            holder = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 290;
        }
        // This leaves the local counter at 2112 for main's arguments; as a parameter it is
        // discarded on return.
        recursionCounter--;
    }

    /**
     * The returned index is the only result; the rest of the body reads and writes the fields
     * bias, limit, first and second.
     */
    public int TwentyKLOC21method1(int recursionCounter, TwentyKLOC19 source, int index, TwentyKLOC8 target) {
        // No int is both above 0 and below 1, so the else branch runs for every argument. The
        // method therefore returns index exactly as passed, before any field is touched; main's
        // call with index 201 gets 201 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return index;
        }
        // On a fresh object the selector index - bias is just index. Case 3 cancels index: (index
        // - 517) - (index - 111) is -406 for any index.
        switch (index - bias) {
            case 0:
                TwentyKLOC21method2(recursionCounter, index, index, null);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                index = ((index - 517) - (index - 111));
                break;
            default:
                recursionCounter += 16;
                break;
        }
        if (index + 372 == index + 337) {
            if (!(limit + 300 < bias - 9)) {
            } else if (!(index - 354 != index + 363)) {
            } else if (!(index - 342 != index - 109)) {
            } else {
                bias = index + 454;
            }
        }
        if (index - 568 >= index - 128) {
            recursionCounter += 27;
        }
        if (index + 34 >= index - 129) {
            recursionCounter += 29;
        }
        // Each pass that clears the test replaces index with method2's result. Every int counter
        // fails method2's guard, so method2 returns the left argument and index stays the same.
        for (int i = 0; i < 2; i++) {
            if (!(index - 185 != bias + 318)) continue;
            index = TwentyKLOC21method2(recursionCounter, index, index, null);
        }
        if (index + 142 == index + 202) {
            recursionCounter += 38;
        } else {
            index = TwentyKLOC21method2(recursionCounter, index, index, null);
        }
        // Case 0 sets bias to -index - 133, from (index - 339) - (2*index - 206). Case 1 rebinds
        // only the local target, so the caller's reference is unaffected.
        switch (index - bias) {
            case 0:
                bias = ((index - 339) - ((index - 584) + (index + 378)));
                break;
            case 1:
                target = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 47;
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // The previous switch may have changed bias, so this case is chosen on the updated
        // difference. Case 2 sets index to 2*index + 860.
        switch (index - bias) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                target = new TwentyKLOC8();
                break;
            case 2:
                index = ((index + 345) + (index + 515));
                break;
            default:
                recursionCounter += 59;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 63;
        }
        // Cases 0 to 7 need index between -484 and -477. Case 1 (index -483) is the only one that
        // rebinds target.
        switch (index + 484) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                target = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                recursionCounter += 74;
                break;
            case 5:
                recursionCounter += 76;
                break;
            case 6:
                recursionCounter += 78;
                break;
            case 7:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }
        if (index + 566 > index - 271) {
            recursionCounter += 84;
        }
        // Default sets bias to 2*index + 568, so later selectors built on bias depend on this
        // write. Cases 4 and 5 replace second and first with new objects.
        switch (index - bias) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                second = new TwentyKLOC22();
                break;
            case 5:
                first = new TwentyKLOC17();
                break;
            default:
                bias = index + ((index + 452) + 116);
                break;
        }
        if (index - 421 == index + 73) {
            recursionCounter += 103;
        }
        switch (index + 279) {
            case 0:
                target = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                second = new TwentyKLOC22();
                break;
            default:
                recursionCounter += 113;
                break;
        }
        if (index + 383 < index - 529) {
            recursionCounter += 115;
        }
        // Case 3 makes index 1034 regardless of its old value; default adds index + 270 to bias.
        switch (index + bias) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                index = ((index + 575) - (index - 459));
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                second = new TwentyKLOC22();
                break;
            case 7:
                recursionCounter += 133;
                break;
            case 8:
                recursionCounter += 135;
                break;
            default:
                bias = index + ((bias + 3) + 267);
                break;
        }
        // Case 3 adds 581 to index, and case 4 sets index to limit + index + 342. Case 5 fixes
        // bias at 187, and default grows limit by index + 28. Case 6 rebinds only the local
        // source.
        switch (index - 77) {
            case 0:
                second = new TwentyKLOC22();
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                index = (((index - 402) - (index - 551)) + (index + 432));
                break;
            case 4:
                index = (limit - 235) + (index + 577);
                break;
            case 5:
                bias = ((index + 89) - (index - 98));
                break;
            case 6:
                source = new TwentyKLOC19();
                break;
            default:
                limit = (index - 208) + (limit + 236);
                break;
        }
        // Case 5 (index + bias == 5) sets index to bias - limit - index - 421, mixing all three
        // values.
        switch (index + bias) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                index = bias - limit - (index + 421);
                break;
            default:
                recursionCounter += 175;
                break;
        }
        // The right side sums to 3*index - 430, so without overflow the test compares limit - bias
        // with that. The branch only adds to the local counter.
        if (limit - bias <= (index - 539) + ((index - 238) + (index + 347))) {
            recursionCounter += 177;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        switch (index - 142) {
            case 0:
                first = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                recursionCounter += 190;
                break;
            default:
                recursionCounter += 192;
                break;
        }
        if (bias + limit <= index + 71) {
            recursionCounter += 196;
        } else {
            recursionCounter += 196;
        }
        // index + 5 and index - 109 differ by 114 for every int, so source is rebound here, and
        // only as a local.
        if (index + 5 != index - 109) {
            source = new TwentyKLOC19();
        }
        // The right side is the constant -554, so without overflow the test is index < -32.
        if (index - 522 < index + 1 - (index + 555)) {
            source = new TwentyKLOC19();
        } else {
            recursionCounter += 204;
        }
        switch (index + bias) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                recursionCounter += 208;
                break;
            default:
                recursionCounter += 210;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 212;
        }
        if (index + 586 >= index + 86) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        if (index - 295 >= index - 7) {
            recursionCounter += 218;
        }
        // Case 3 sets index to index - limit - 407.
        switch (index - bias) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                recursionCounter += 222;
                break;
            case 2:
                recursionCounter += 224;
                break;
            case 3:
                index = ((index + 48) - (limit + 455));
                break;
            default:
                recursionCounter += 229;
                break;
        }
        // The two sides differ by 171 for every int, so index becomes limit + index + 946 here.
        if (index + 78 != index - 93) {
            index = (limit + 462) + (index + 484);
        }
        for (int i = 0; i < 1; i++) {
            if (!(index - 4 > limit - bias)) continue;
            recursionCounter += 236;
        }
        // The left side is 2*index - 84, so without overflow the test is index < 308, and then
        // limit becomes 2*index + 239. For index 100: 116 < 324, and limit becomes 439.
        if (index - 365 + (index + 281) < index + 224) {
            limit = ((index - 348) + (index + 587));
        } else {
            recursionCounter += 241;
        }
        if (index + 28 >= index - 69) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        if (index + 284 >= index - 108) {
            recursionCounter += 247;
        }
        for (int i = 0; i < 1; i++) {
            if (!(index - 71 <= limit - 179)) continue;
            recursionCounter += 251;
        }
        if (index + 127 >= bias + limit) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        // (index + 576) - (index + 177) is always 399, so the test is limit + 7 == 399, that is
        // limit 392.
        for (int i = 0; i < 1; i++) {
            if (!(index + 576 - (index + 177) == limit + 7)) continue;
            recursionCounter += 259;
        }
        // Case 1 sets bias to index + 166, since the inner difference is -173. Case 3 sets bias to
        // 2*index - 208.
        switch (index - limit) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                bias = ((index - 7) - ((index + 18) - (index + 191)));
                break;
            case 2:
                recursionCounter += 266;
                break;
            case 3:
                bias = (((index - 429) + (index + 221)));
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // A single pass sets bias to index + 423 - limit + bias, so the new value builds on the
        // old one.
        for (int i = 0; i < 1; i++) {
            bias = (index + 423) - ((limit - bias));
        }
        // None of these cases changes index, so the return value is settled before this switch.
        switch (index - bias) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                recursionCounter += 286;
                break;
            default:
                recursionCounter += 288;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 290;
        }
        return index;
    }

    /**
     * Returns left at the guard but right at the end of the body, so which argument feeds the
     * result depends on whether the body runs. extra is only rebound locally.
     */
    public static int TwentyKLOC21method2(int recursionCounter, int left, int right, TwentyKLOC7 extra) {
        // This is the same guard as in method1: every int takes the else branch, so the method
        // returns left unchanged. main's call (left 374, right 577) gets 374, and calls from
        // method0 and method1 get back whatever they pass as left.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }
        // Case 0 fixes left at -312, case 1 (right 133) sets left to 133 - left, and case 3 sets
        // left to 488. Default forces right to 331, so afterwards right is 331 unless it was 132
        // to 136.
        switch (right - 132) {
            case 0:
                left = (right + 141) - (right + 453);
                break;
            case 1:
                left = right - left;
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                left = 488;
                break;
            case 4:
                recursionCounter += 16;
                break;
            default:
                right = 331;
                break;
        }
        // right does not change inside the loop. Once left is set to 125, the second pass re-tests
        // with that value.
        for (int i = 0; i < 2; i++) {
            if (!(right - 450 < left - 265)) continue;
            if (!(right + 267 >= left - 587)) continue;
            if (!(right - left < left + 352)) continue;
            if (!(right - left != right - 168)) continue;
            left = 125;
        }
        // Without overflow this compares 174 with -left, that is left > -174. Otherwise right
        // becomes right + 2*left - 465.
        if (right + 174 > right - left) {
            recursionCounter += 32;
        } else {
            right = (left + right) + (left - 465);
        }
        switch (left - 460) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        if (left + 357 == left + 261) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        // Case 1 sets left to 2, case 2 sets right to right + left + 490, and case 7 makes left 0
        // because the two sums are equal.
        switch (right - left) {
            case 0:
                extra = new TwentyKLOC7();
                break;
            case 1:
                left = (right - left) + (right - left);
                break;
            case 2:
                right = (right + 516) + (left - 26);
                break;
            case 3:
                extra = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                left = (left + right) - (right + left);
                break;
            case 8:
                recursionCounter += 72;
                break;
            default:
                extra = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 1; i++) {
            if (!(left + right == right + 548)) continue;
            recursionCounter += 81;
        }
        // The left side equals (right - left) + 149, so without overflow the test holds and extra
        // is rebound.
        if ((right - 418) - (left - 567) > right - left) {
            extra = new TwentyKLOC7();
        } else {
            recursionCounter += 86;
        }
        // Case 0 gives right = 2*right + 394, since left is 104 there. Case 5 sets left to 2*right
        // - left + 162, case 6 to 2*(right - left), and default to right - left.
        switch (left - 104) {
            case 0:
                right = (right + 498) + (right - left);
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                extra = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                left = (right - left) + (right + 162);
                break;
            case 6:
                left = (right - left) - (left - right);
                break;
            default:
                left = right - left;
                break;
        }
        // This reads left after the previous switch rewrote it. Case 1 sets left to 2*right + 544.
        switch (right - left) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                left = (right + 477) + (right + 67);
                break;
            default:
                recursionCounter += 114;
                break;
        }
        // 119 is added when either negated test holds. right is rewritten only when both inner
        // comparisons hold, and then to left - right - 338.
        if (!(right + left - (right + 375) > (left + right) + (right - left) + (left - 279))) {
            recursionCounter += 119;
        } else if (!(right - 72 - (right + left) >= right - left + (right + left))) {
            recursionCounter += 119;
        } else {
            right = (left + right) - (right - 179 + (right + 517));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 121;
        }
        // Case 2 (left -399) sets left to 580 - right.
        switch (left + 401) {
            case 0:
                extra = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                left = (left + 580) - ((left + right));
                break;
            default:
                recursionCounter += 131;
                break;
        }
        // Case 1 gives left = 2*left + 55, and case 4 gives left = -2*right.
        switch (right + left) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                left = left + ((right + left) - (right + 219) + 274);
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                left = (left - right) - (left + right);
                break;
            case 5:
                recursionCounter += 145;
                break;
            case 6:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 151;
        }
        // Unless all three comparisons hold, right becomes left + 322, since right cancels out.
        if (left - 535 == left + right && right + 138 <= left - right && right - 182 > left - 87) {
            recursionCounter += 155;
        } else {
            right = (right + 322) - (right - left);
        }
        if (right - left == left + right) {
            recursionCounter += 160;
        } else {
            extra = new TwentyKLOC7();
        }
        if (right - left > left + 111) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }
        // Case 2 (right -194) sets left to left + 126.
        switch (right + 196) {
            case 0:
                extra = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                left = (right + 126) + (left - right);
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            case 6:
                recursionCounter += 181;
                break;
            case 7:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // The two sides differ by 209, so without overflow the test holds. The expression
        // collapses to right = -2*left - 691; for example, left 10 gives -711.
        if (right - 55 >= right - 264) {
            right = (right - 480) - ((left - 34) + (left + 425 + (left - 180))) + (left - right);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 190;
        }
        // Without overflow this holds when right < 274.
        if (left + 274 > left + right) {
            extra = new TwentyKLOC7();
        }
        // Without overflow the test means left >= -219. In that case right is fixed at 656, since
        // left cancels.
        if (right - left <= right + 219) {
            right = (left + 426) - (left - 230);
        } else {
            recursionCounter += 198;
        }
        if (right + left != right + 251) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }
        // The selector is 2*left + right - 344; case 0 fixes right at 614.
        switch ((left - 344) + (right + left)) {
            case 0:
                right = (left + 145) - (left - 469);
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                extra = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 212;
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                recursionCounter += 216;
                break;
            case 6:
                recursionCounter += 218;
                break;
            case 7:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
                break;
        }
        // Both passes re-read right and left, so the second pass doubles the new difference. For
        // example, right 656 and left 100 give left 1112 and then -912.
        for (int i = 0; i < 2; i++) {
            if (!(right + left >= left - 392)) continue;
            left = ((right - left) + (right - left));
        }
        if (right - left < left - 361) {
            recursionCounter += 229;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 231;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 233;
        }
        if (right - 60 > left + 58) {
            recursionCounter += 235;
        }
        if (left + right >= right - left || right - 144 != right - left || right + 462 < left + right) {
            recursionCounter += 237;
        }
        if (left + right < (right - left) + (left - right)) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        // Case 4 (left 245) sets left to 2*left + right - 18.
        switch (left - 241) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                recursionCounter += 245;
                break;
            case 2:
                recursionCounter += 247;
                break;
            case 3:
                extra = new TwentyKLOC7();
                break;
            case 4:
                left = (left + right) + (left - 18);
                break;
            case 5:
                recursionCounter += 255;
                break;
            case 6:
                extra = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 260;
                break;
            case 8:
                recursionCounter += 262;
                break;
            default:
                recursionCounter += 264;
                break;
        }
        // && binds tighter than ||. left therefore drops by 310 when both of the first two tests
        // hold, or when left + right > right - 78, which without overflow means left > -78.
        for (int i = 0; i < 1; i++) {
            if (left - right >= right + 62 && right - 485 > right + 334 || left + right > right - 78) {
                left -= 310;
            }
        }
        switch (left - right) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            case 2:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
                break;
        }
        // The test holds unless right is 127; left then becomes 2*left + 100 - right.
        for (int i = 0; i < 1; i++) {
            if (!(left - right != left - 127)) continue;
            left = (left + 100) + (left - right);
        }
        // Case 0 (right -140) sets right to 0. Case 2 sets left to right - 309, which does not
        // affect the returned right.
        switch (right + 140) {
            case 0:
                right = (right + left) - (left + right);
                break;
            case 1:
                recursionCounter += 287;
                break;
            case 2:
                left = (left + right) - (left + 309);
                break;
            default:
                recursionCounter += 292;
                break;
        }
        return right;
    }

    /**
     * Calls the three workers once each with fixed arguments and a counter of 0, and discards
     * every result. Argument order differs between the calls: method0 takes base before holder and
     * value, and method2 receives h2 as left and g2 as right.
     */
    public static void main(String args[]) {
        TwentyKLOC21 obj = new TwentyKLOC21();
        int a0 = 432;
        TwentyKLOC8 b0 = new TwentyKLOC8();
        int c0 = 73;
        TwentyKLOC21.TwentyKLOC21method0(0, a0, b0, c0);
        int d1 = 201;
        TwentyKLOC19 f1 = new TwentyKLOC19();
        TwentyKLOC8 e1 = new TwentyKLOC8();
        obj.TwentyKLOC21method1(0, f1, d1, e1);
        int g2 = 577;
        int h2 = 374;
        TwentyKLOC7 i2 = new TwentyKLOC7();
        TwentyKLOC21.TwentyKLOC21method2(0, h2, g2, i2);
    }

    /**
     * Repeats main's call sequence with caller-supplied ints. a0 and c0 become method0's base and
     * value, d1 is method1's index, and h2 and g2 are method2's left and right. None of the
     * parameters dummyA to dummyG is read.
     */
    public static void singleEntry(int dummyA, int a0, int g2, int h2, int dummyB, int d1, int dummyC, int dummyD, int c0, int dummyE, int dummyF, int dummyG) {
        TwentyKLOC21 obj = new TwentyKLOC21();
        TwentyKLOC8 b0 = new TwentyKLOC8();
        TwentyKLOC21.TwentyKLOC21method0(0, a0, b0, c0);
        TwentyKLOC19 f1 = new TwentyKLOC19();
        TwentyKLOC8 e1 = new TwentyKLOC8();
        obj.TwentyKLOC21method1(0, f1, d1, e1);
        TwentyKLOC7 i2 = new TwentyKLOC7();
        TwentyKLOC21.TwentyKLOC21method2(0, h2, g2, i2);
    }
}
