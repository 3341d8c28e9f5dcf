/*
 * Runs a long fixed chain of integer comparisons, switch statements and three-pass loops over a
 * few int arguments and the four int fields of a TwentyKLOC7 instance. Each step reads the values
 * left by the steps before it. The instance method TwentyKLOC7method0 rewrites the fields total,
 * offset, limit and count. Its parameters, including the probe counter and the holder reference,
 * are local copies, so the fields are the only state that survives the call. Partway through,
 * method0 calls the static TwentyKLOC7method1 and ignores its result; method1 works only on its
 * own parameters. main and singleEntry each build a fresh instance, with all fields at zero, run
 * method0 once and then call method1 once. All arithmetic is int addition and subtraction, so
 * overflow wraps silently rather than raising an error.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Holds four int counters that method0 reads and overwrites. A new instance starts with all four
 * at zero, and that is the state main and singleEntry hand to method0. The class declares no
 * constructor, so the default one is used.
 */
public class TwentyKLOC7 {

    /**
     * Read in many comparisons and switch selectors and overwritten by several branches of
     * method0, so a write early in the method steers which branches run later.
     */
    int total;
    /**
     * Often rebuilt from its own old value, as in the later steps that subtract total and limit
     * from it, so the order of writes matters for the final value.
     */
    int offset;
    /**
     * Appears in selectors such as bias - limit, so its current value at each switch decides which
     * case runs.
     */
    int limit;
    /**
     * Compared against level, total and offset throughout method0. Some loops test count and then
     * overwrite it, so later passes compare against the new value.
     */
    int count;

    /**
     * Runs about two hundred steps in a fixed order, each reading the parameters and fields as the
     * earlier steps left them, so moving one step can change which branches every later step
     * takes. value, bias and level are reused as scratch and reassigned along the way. Each while
     * loop runs exactly three passes because its counter starts at 0, rises by one and stops at 3.
     * Where a loop body does not change what its test reads, the test gives the same answer on
     * every pass. Comparisons are simplified below only as far as no intermediate sum wraps.
     */
    public void TwentyKLOC7method0(int probe, int value, TwentyKLOC0 holder, int bias, int level) {
        // Both branches subtract one, so probe always leaves this step one lower than it came in;
        // with main's probe of 0 it becomes -1.
        if ((probe > 0) && (probe < 1)) {
            probe = probe - 1;
        } else {
            probe = probe - 1;
        }
        // Barring overflow, the first test is level > value and the third is bias != value. With
        // main's arguments (value 594, bias 69, level 387), 456 is not greater than 663, so offset
        // keeps its initial 0.
        if ((bias + level > value + bias) && (value - 466 + (value - level + (bias + level)) < this.limit + 517) && (level + bias != level + value) && (level + 332 <= bias - 733)) {
            if ((bias - level <= value - 548) && (level + bias <= value + bias)) {
                this.offset = bias + 42 + (this.total + this.limit);
            }
        }
        // The test reads bias but the body also writes it, so a pass that runs changes what the
        // next pass compares. On a fresh instance count - total is 0, which must reach level +
        // bias; main's 456 keeps the body from running.
        int iteration0 = 0;
        int limit0 = 3;
        while (iteration0 < limit0) {
            if ((this.count - this.total >= level + bias) && (this.total - this.limit <= value - level) && (level - value <= bias + level)) {
                bias = level - bias + (this.total - 688);
            }
            iteration0 = iteration0 + 1;
        }
        // The equality holds exactly when bias + level is 186, even with wrapping. main gives 456,
        // so the else branch builds a new TwentyKLOC0; it is stored only in the local holder, so
        // the caller's object reference is unchanged.
        if (bias - 325 == bias + level + (bias - 511)) {
            this.total = level - 49 - (bias - level);
        } else {
            holder = new TwentyKLOC0();
        }
        // The new value reduces to offset + total - value - bias. With zero fields and main's
        // arguments it is 0 - 594 - 69 = -663, and every later step sees that number.
        if ((level - value != bias + level) && (value - 79 != value + level)) {
            value = this.offset + this.total - (value + level - (level - bias));
        }
        // The test holds exactly when level - value is 437. Traced from main, level 387 and value
        // -663 give 1050, so count becomes 0 - 0 + 387 + 69 = 456, the first field main's run
        // changes.
        if (level + 72 == value + 509) {
            probe = probe + 33;
        } else {
            this.count = this.offset - this.limit + (level + bias);
        }
        // Traced from main: level - bias is 318 and total - count is -456, so probe moves from -1
        // to 35.
        if (level - bias != this.total - this.count) {
            probe = probe + 36;
        }
        // Barring overflow, the first test is value <= 0, because level cancels. With value -663
        // both tests pass in main's run and probe rises to 75; the else branch would set level to
        // twice value.
        if ((level - value >= value + level) && (value - 308 < level + bias)) {
            probe = probe + 40;
        } else {
            level = value - level + (value + level);
        }
        // Neither limit nor count changes inside the loop, so all three passes store the same
        // limit - count; in main's run that is 0 - 456 = -456.
        int iteration1 = 0;
        while (iteration1 < 3) {
            value = this.limit - this.count;
            iteration1 = iteration1 + 1;
        }
        // The stored total reduces to bias - level. In main's run level - value is 843 against
        // 570, and 293 <= 456, so total becomes 69 - 387 = -318.
        if ((level - value > bias + 501) && (level + value - (bias - 431) <= this.total + this.count)) {
            this.total = value - level - (value - bias);
        }
        // The second test fails only when bias is -156, so for nearly every input a new
        // TwentyKLOC0 replaces the local holder here.
        if ((bias + level == bias + value) || (level + 156 != level - bias)) {
            holder = new TwentyKLOC0();
        }
        // Passes bias as first, fourth and sixth and level as second and third, with a null
        // holder. method1 hands back what it received as first, here bias, and the result is
        // dropped. method1 writes no fields, so this call leaves method0's state as it was. In
        // main's run level - bias (318) is not at most value + 313 (-143), but limit + count (456)
        // differs from value + 484 (28), so the call is made.
        if ((level - bias <= value + 313) || (this.limit + this.count != value + 484)) {
            TwentyKLOC7method1(probe, bias, level, level, bias, null, bias);
        }
        // The test fails only when value equals 2 * bias - 314. In main's run -525 differs from
        // -245, so probe goes from 75 to 132 and total is left alone.
        if (value - bias != bias - 314) {
            probe = probe + 57;
        } else {
            this.total = level + 382 - (value - bias + (level - value));
        }
        // value cancels on the left, which is exactly bias + 375 under wrapping arithmetic, so the
        // test is bias + 375 < bias + 482. That holds except for bias from Integer.MAX_VALUE - 481
        // to Integer.MAX_VALUE - 375, where only the right side wraps. In main's run offset
        // becomes 69 - 387 - (-456 + 387) = -249.
        if (value + 375 + (bias - value) < bias + 482) {
            this.offset = bias - level - (value + level);
        } else {
            this.limit = this.count - this.limit - (value + bias);
        }
        // In main's run value + level is -69 and count + limit is 456, so total becomes -456 + 69
        // + (-249 - 340) = -976, replacing the -318 stored above.
        if (value + level != this.count + this.limit) {
            this.total = value + bias + (this.offset - 340);
        } else {
            probe = probe + 69;
        }
        // With count 456 and offset -249, count - offset is 705, which is not below bias + level =
        // 456. main's run therefore takes the else branch, and value becomes -456 - 387 + (-451) =
        // -1294.
        if (this.count - this.offset < bias + level) {
            probe = probe + 73;
        } else {
            value = value - level + (value + 5);
        }
        // These two loops test nothing but the counter: the first adds 3 * 76 = 228 to probe and
        // the second adds 3 * 78 = 234.
        int iteration2 = 0;
        while (iteration2 < 3) {
            probe = probe + 76;
            iteration2 = iteration2 + 1;
        }
        int iteration3 = 0;
        while (iteration3 < 3) {
            probe = probe + 78;
            iteration3 = iteration3 + 1;
        }
        // Barring overflow, the test is level > -242 because bias cancels. When it holds, the
        // local holder gets a new TwentyKLOC0; otherwise probe gains 83.
        if (bias + level > bias - 242) {
            holder = new TwentyKLOC0();
        } else {
            probe = probe + 83;
        }
        if (value - bias <= this.count + this.total) {
            probe = probe + 85;
        }
        // bias cancels, so the test is exactly value != 33.
        if (bias + value != bias + 33) {
            probe = probe + 87;
        }
        if (this.count - this.limit > value - level) {
            probe = probe + 89;
        }
        if (this.limit - this.offset < value + 14) {
            // The two bias terms cancel, so the new level is level - value.
            level = level - bias + (bias - value);
        }
        // Barring overflow, the test is bias + level > 0. The else branch stores level - 2 * value
        // + bias into total.
        if (value + bias > value - level) {
            value = value - 588;
        } else {
            this.total = level - value - (value - bias);
        }
        // The selector reduces to level - bias - value + 174, so case k runs when level - bias -
        // value equals k - 174. Case 7 swaps the local holder and case 8 rewrites limit; every
        // other outcome only moves probe.
        switch (level - bias - (value + level - (level + 174))) {
            case 0:
                probe = probe + 100;
                break;
            case 1:
                probe = probe + 102;
                break;
            case 2:
                probe = probe + 104;
                break;
            case 3:
                probe = probe + 106;
                break;
            case 4:
                probe = probe + 108;
                break;
            case 5:
                probe = probe + 110;
                break;
            case 6:
                probe = probe + 112;
                break;
            case 7:
                holder = new TwentyKLOC0();
                break;
            case 8:
                this.limit = bias + level + (bias + value + (bias + 673));
                break;
            default:
                probe = probe + 120;
        }
        // Every outcome except level + count equal to 2 gives the local holder a new TwentyKLOC0.
        switch (level + this.count) {
            case 0:
                holder = new TwentyKLOC0();
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                probe = probe + 128;
                break;
            default:
                holder = new TwentyKLOC0();
                break;
        }
        // The test reads value and the body changes it, so each pass compares against the value
        // left by the previous pass. Each pass that runs adds 2 * level + bias to value.
        int iteration4 = 0;
        while (iteration4 < 3) {
            if (this.offset - this.limit != value - 461) {
                value = value + level + (level + bias);
            }
            iteration4 = iteration4 + 1;
        }
        // Case 2 rewrites the bias parameter, and every later step reads that new bias; case 4
        // rewrites offset.
        switch (bias + this.offset) {
            case 0:
                probe = probe + 138;
                break;
            case 1:
                probe = probe + 140;
                break;
            case 2:
                bias = this.total + 169 - (value + level);
                break;
            case 3:
                probe = probe + 145;
                break;
            case 4:
                this.offset = value + bias + (bias - 87);
                break;
            default:
                probe = probe + 150;
        }
        // Barring overflow, the test is count - level >= -68.
        if (this.count - 533 >= level - 601) {
            probe = probe + 152;
        }
        // Adds a fixed 3 * 154 = 462 to probe.
        int iteration5 = 0;
        while (iteration5 < 3) {
            probe = probe + 154;
            iteration5 = iteration5 + 1;
        }
        // Case 2 reduces to bias = -2 * value; case 1 rewrites offset from value, bias, count and
        // limit.
        switch (level + value) {
            case 0:
                probe = probe + 156;
                break;
            case 1:
                this.offset = value - bias - (this.count + this.limit);
                break;
            case 2:
                bias = level - value - (level + value);
                break;
            default:
                probe = probe + 164;
        }
        // Nothing in the body changes level, value or bias, so the test gives the same answer on
        // all three passes and probe gains either 504 or nothing.
        int iteration6 = 0;
        while (iteration6 < 3) {
            if (level + 708 != value + bias) {
                probe = probe + 168;
            }
            iteration6 = iteration6 + 1;
        }
        // Adds a fixed 3 * 170 = 510 to probe.
        int iteration7 = 0;
        while (iteration7 < 3) {
            probe = probe + 170;
            iteration7 = iteration7 + 1;
        }
        // bias cancels in case 5, which stores 383 - value in offset; case 0 stores bias - 50 and
        // case 2 rewrites count.
        switch (bias - value) {
            case 0:
                this.offset = bias - 50;
                break;
            case 1:
                probe = probe + 175;
                break;
            case 2:
                this.count = value + bias + (value - level) + (this.limit - this.offset);
                break;
            case 3:
                probe = probe + 180;
                break;
            case 4:
                probe = probe + 182;
                break;
            case 5:
                this.offset = bias + 383 - (value + bias);
                break;
            case 6:
                probe = probe + 187;
                break;
            default:
                probe = probe + 189;
        }
        // The right side reduces to value - bias and does not involve level, so every pass stores
        // the same number and level leaves the loop equal to value - bias.
        int iteration8 = 0;
        while (iteration8 < 3) {
            level = value + level - (level + bias);
            iteration8 = iteration8 + 1;
        }
        // value cancels, so barring overflow the test is level > -79.
        if (value - 79 < level + value) {
            probe = probe + 194;
        }
        if (bias + value > level + 25) {
            probe = probe + 196;
        }
        // This loop and the two after it re-test a condition whose inputs their bodies never
        // change, so each adds three times its increment to probe or nothing.
        int iteration9 = 0;
        while (iteration9 < 3) {
            if (bias - level < this.total - this.limit) {
                probe = probe + 200;
            }
            iteration9 = iteration9 + 1;
        }
        int iteration10 = 0;
        while (iteration10 < 3) {
            if (level - value != value + 62) {
                probe = probe + 204;
            }
            iteration10 = iteration10 + 1;
        }
        int iteration11 = 0;
        while (iteration11 < 3) {
            if (this.count - this.total <= bias - 518) {
                probe = probe + 208;
            }
            iteration11 = iteration11 + 1;
        }
        // bias cancels and the selector is 694 - level, so case 0 needs level 694 and case 1 needs
        // level 693.
        switch (bias + 694 - (bias + level)) {
            case 0:
                probe = probe + 210;
                break;
            case 1:
                probe = probe + 212;
                break;
            default:
                probe = probe + 214;
        }
        // total, bias and value stay fixed in the body, so each pass stores the same total + 6 -
        // (bias + value) in offset.
        int iteration12 = 0;
        while (iteration12 < 3) {
            this.offset = this.total + 6 - (bias + value);
            iteration12 = iteration12 + 1;
        }
        int iteration13 = 0;
        while (iteration13 < 3) {
            probe = probe + 219;
            iteration13 = iteration13 + 1;
        }
        // bias and level cancel, so barring overflow the test is 2 * value < 0. The true branch
        // subtracts offset and 2 * value from total; the else branch sets offset to 3 * value +
        // level - 352.
        if (level + value + (bias + value) < bias + level) {
            this.total = this.total - this.offset - (level + value - (level - value));
        } else {
            this.offset = value - 225 + (value + bias - (bias - value) + (level - 127));
        }
        // Barring overflow, the test is 33 - bias < level + value. The true branch reduces to
        // value = 430 + level - value.
        if (value + 33 - (value + bias) < level + value) {
            value = bias - 248 - (bias - 678) - (value - level);
        } else {
            holder = new TwentyKLOC0();
        }
        // Case 1 reduces to value = bias + 2 * level - value; the default subtracts 344, limit and
        // offset from total.
        switch (value - bias) {
            case 0:
                probe = probe + 233;
                break;
            case 1:
                value = bias + level - (value - bias + (bias - level));
                break;
            case 2:
                this.limit = this.count + this.total + (value - level);
                break;
            case 3:
                this.count = level - value - (this.count - this.offset);
                break;
            default:
                this.total = this.total - 344 - (this.limit + this.offset);
        }
        int iteration14 = 0;
        while (iteration14 < 3) {
            probe = probe + 247;
            iteration14 = iteration14 + 1;
        }
        // Both branches add 251, so probe gains 251 either way. The same holds for the later
        // if/else pairs whose two arms add an equal amount.
        if ((bias - value != value - bias) && (value - level != level + bias)) {
            probe = probe + 251;
        } else {
            probe = probe + 251;
        }
        // value cancels, so the test is exactly level == 476; otherwise value becomes 2 * level -
        // 2 * bias.
        if (level + value == value + 476) {
            probe = probe + 255;
        } else {
            value = level - bias - (bias - level);
        }
        int iteration15 = 0;
        while (iteration15 < 3) {
            probe = probe + 258;
            iteration15 = iteration15 + 1;
        }
        if (bias + value - (bias - 384) < value - bias) {
            probe = probe + 262;
        } else {
            probe = probe + 262;
        }
        if (level + 232 >= value - bias) {
            probe = probe + 264;
        }
        if (this.limit - 47 == bias + level) {
            probe = probe + 268;
        } else {
            probe = probe + 268;
        }
        switch (level + this.count) {
            case 0:
                probe = probe + 270;
                break;
            case 1:
                probe = probe + 272;
                break;
            case 2:
                probe = probe + 274;
                break;
            case 3:
                probe = probe + 276;
                break;
            default:
                probe = probe + 278;
        }
        // Barring overflow, the test is limit + offset + level < value; total then becomes level -
        // value.
        if (this.limit + this.offset < value - level) {
            this.total = level - value;
        }
        // The test reads limit, offset, value and level, none of which change in the body, so
        // probe gains 3 * 285 = 855 or nothing.
        int iteration16 = 0;
        while (iteration16 < 3) {
            if (this.limit - this.offset == value - level) {
                probe = probe + 285;
            }
            iteration16 = iteration16 + 1;
        }
        switch (value + level) {
            case 0:
                probe = probe + 287;
                break;
            case 1:
                probe = probe + 289;
                break;
            case 2:
                probe = probe + 291;
                break;
            default:
                probe = probe + 293;
        }
        // Case 0 runs only for bias -305 and case 3 only for bias -302. Every other bias falls to
        // the default, which adds 306 to probe.
        switch (bias + 305) {
            case 0:
                bias = this.count + 531 + (this.offset - 241) - (value - 522);
                break;
            case 1:
                value = this.count - 141 + (level - bias + (level + value));
                break;
            case 2:
                probe = probe + 301;
                break;
            case 3:
                holder = new TwentyKLOC0();
                break;
            default:
                probe = probe + 306;
        }
        if (bias - level != bias + value) {
            probe = probe + 310;
        } else {
            probe = probe + 310;
        }
        // value cancels, so barring overflow the test is level <= -484. The else branch reduces to
        // limit = count - limit + value - level + 82, using limit's old value on the right.
        if (level + value <= value - 484) {
            this.offset = this.offset - this.total - (this.limit - this.offset);
        } else {
            this.limit = this.count - 135 - (this.limit - 217) + (value - level);
        }
        if (bias - value <= this.total - this.count) {
            probe = probe + 318;
        }
        // The else branch always sets level to 393, because level + 379 - (level - 14) leaves only
        // 379 + 14.
        if (level + 266 <= this.total + this.limit) {
            probe = probe + 322;
        } else {
            level = level + 379 - (level - 14);
        }
        // The new offset is 2 * (level + value) minus 2 * limit, count and offset's own old value.
        if (level - bias <= value + level) {
            this.offset = level + value + (value + level) - (this.limit + this.count + (this.limit + this.offset));
        }
        // value cancels, so the test is bias == -223, and it gives the same answer on every pass.
        int iteration17 = 0;
        while (iteration17 < 3) {
            if (value - 223 == bias + value) {
                probe = probe + 330;
            }
            iteration17 = iteration17 + 1;
        }
        // The body writes value, but neither the test nor the right side reads value. Every pass
        // that runs therefore stores the same bias + level - total + offset.
        int iteration18 = 0;
        while (iteration18 < 3) {
            if (bias - level > this.offset - this.total) {
                value = bias + level - (this.total - this.offset);
            }
            iteration18 = iteration18 + 1;
        }
        // Each pass that runs sets level to 2 * level - value + 281, which turns level - value
        // into twice itself plus 281. The next pass tests that larger difference.
        int iteration19 = 0;
        while (iteration19 < 3) {
            if (level - value > this.offset - this.total) {
                level = level + 281 + (level - value);
            }
            iteration19 = iteration19 + 1;
        }
        // level cancels, so the test holds when 2 * value is not zero after wrapping, that is,
        // when value is neither 0 nor Integer.MIN_VALUE.
        int iteration20 = 0;
        while (iteration20 < 3) {
            if (level - value != value + level) {
                probe = probe + 344;
            }
            iteration20 = iteration20 + 1;
        }
        // The level terms cancel, so the body always stores -459 into count. Because the test
        // reads count, passes after a write compare against -459.
        int iteration21 = 0;
        while (iteration21 < 3) {
            if (value + level != this.count - this.total) {
                this.count = level - 271 - (level + 188);
            }
            iteration21 = iteration21 + 1;
        }
        // Barring overflow, the test is level <= bias. The else branch reduces to value = -2 *
        // level - value - bias.
        if (level + value <= value + bias) {
            probe = probe + 353;
        } else {
            value = bias - level - (bias + level) - (value + bias);
        }
        if (this.limit - this.total <= value + level) {
            probe = probe + 356;
        }
        if (value - 68 >= level + bias) {
            probe = probe + 360;
        } else {
            probe = probe + 360;
        }
        // The assignment reduces to count = value + 412.
        if (value + 622 == level - bias) {
            this.count = value + level - (level - 412);
        }
        // Case 2 reduces to offset = value + level + 2 * bias; in the default value cancels and
        // level gains 231.
        switch (value + this.total) {
            case 0:
                bias = value - level + (this.count + this.offset);
                break;
            case 1:
                probe = probe + 368;
                break;
            case 2:
                this.offset = value + level + (bias - value) + (value + bias);
                break;
            case 3:
                probe = probe + 373;
                break;
            default:
                level = level + value - (value - 231);
        }
        switch (value - this.total) {
            case 0:
                probe = probe + 378;
                break;
            case 1:
                probe = probe + 380;
                break;
            case 2:
                probe = probe + 382;
                break;
            default:
                probe = probe + 384;
        }
        int iteration22 = 0;
        while (iteration22 < 3) {
            probe = probe + 386;
            iteration22 = iteration22 + 1;
        }
        // Barring overflow, the test is total - count - bias >= 703. The else branch reduces to
        // limit = bias + level + offset - limit.
        if (bias + 703 <= this.total - this.count) {
            holder = new TwentyKLOC0();
        } else {
            this.limit = bias + level + (this.offset - this.limit);
        }
        // When bias + value exceeds offset + limit, count becomes level - 657; otherwise limit is
        // rebuilt from offset, total and count.
        if (bias + value > this.offset + this.limit) {
            this.count = level - 657;
        } else {
            this.limit = this.offset - this.total + (this.offset - this.count);
        }
        // Barring overflow, the test is 2 * bias - value >= 161.
        if (bias - 161 >= value - bias) {
            this.count = value - 295 + (bias - level);
        }
        if (this.offset + this.count > level + value) {
            probe = probe + 403;
        }
        // The test does not read holder, and the body changes nothing else, so either all three
        // passes replace the local holder or none do.
        int iteration23 = 0;
        while (iteration23 < 3) {
            if (value - level + (value - 120) <= level - 512) {
                holder = new TwentyKLOC0();
            }
            iteration23 = iteration23 + 1;
        }
        // offset cancels, so the selector is value - level. In case 0 value equals level, so total
        // becomes 2 * bias + value - 323. Case 7 sets value to bias + 2 * value + level, and the
        // default sets limit to -(level + bias).
        switch (value + this.offset - (level + this.offset)) {
            case 0:
                this.total = bias + value - (value + 323 - (value - level + (bias + value)));
                break;
            case 1:
                probe = probe + 413;
                break;
            case 2:
                probe = probe + 415;
                break;
            case 3:
                probe = probe + 417;
                break;
            case 4:
                probe = probe + 419;
                break;
            case 5:
                probe = probe + 421;
                break;
            case 6:
                probe = probe + 423;
                break;
            case 7:
                value = bias + value + (value + level);
                break;
            default:
                this.limit = value - level - (value + bias);
        }
        // limit cancels in case 0, which sets level to total + offset.
        switch (bias + this.offset) {
            case 0:
                level = this.total + this.limit - (this.limit - this.offset);
                break;
            case 1:
                probe = probe + 434;
                break;
            case 2:
                probe = probe + 436;
                break;
            case 3:
                holder = new TwentyKLOC0();
                break;
            case 4:
                probe = probe + 441;
                break;
            case 5:
                level = this.count - this.offset + (value - level);
                break;
            case 6:
                probe = probe + 446;
                break;
            default:
                probe = probe + 448;
        }
        // The selector reduces to level + bias - 2 * value, and every case only moves probe.
        switch (level - value + (bias - value)) {
            case 0:
                probe = probe + 450;
                break;
            case 1:
                probe = probe + 452;
                break;
            case 2:
                probe = probe + 454;
                break;
            default:
                probe = probe + 456;
        }
        if ((this.limit - this.offset >= bias - 268) && (level - 632 + (value - level) - (value - bias) < level + 533)
                && (bias - value == level - 694)) {
            probe = probe + 460;
        } else {
            probe = probe + 460;
        }
        if (value + bias <= this.limit + this.offset) {
            probe = probe + 462;
        }
        // Case 6 doubles level, because bias cancels. Case 0 stores bias - 273 in count and case 2
        // adds limit to offset.
        switch (bias - this.count) {
            case 0:
                this.count = bias - 273;
                break;
            case 1:
                probe = probe + 467;
                break;
            case 2:
                this.offset = this.offset + this.limit;
                break;
            case 3:
                probe = probe + 472;
                break;
            case 4:
                this.count = level + value + (level + bias);
                break;
            case 5:
                probe = probe + 477;
                break;
            case 6:
                level = level - bias + (level + bias);
                break;
            case 7:
                probe = probe + 482;
                break;
            default:
                probe = probe + 484;
        }
        if (level + 384 == value + bias) {
            probe = probe + 486;
        }
        // The loops in this stretch add fixed amounts: 3 * 488 = 1464 here and 3 * 494 = 1482 in
        // the next one.
        int iteration24 = 0;
        while (iteration24 < 3) {
            probe = probe + 488;
            iteration24 = iteration24 + 1;
        }
        if (this.offset + this.limit >= level - bias) {
            probe = probe + 492;
        } else {
            probe = probe + 492;
        }
        int iteration25 = 0;
        while (iteration25 < 3) {
            probe = probe + 494;
            iteration25 = iteration25 + 1;
        }
        if (this.total - this.count < level - 552) {
            probe = probe + 498;
        } else {
            probe = probe + 498;
        }
        // The default reduces to value = 2 * bias + level + value; case 4 rewrites limit from
        // total, count, level and bias.
        switch (bias - value) {
            case 0:
                probe = probe + 500;
                break;
            case 1:
                probe = probe + 502;
                break;
            case 2:
                probe = probe + 504;
                break;
            case 3:
                probe = probe + 506;
                break;
            case 4:
                this.limit = this.total - this.count - (level + bias);
                break;
            default:
                value = bias + level + (value + bias);
        }
        if (value + 123 != value + bias) {
            probe = probe + 516;
        } else {
            probe = probe + 516;
        }
        int iteration26 = 0;
        while (iteration26 < 3) {
            probe = probe + 518;
            iteration26 = iteration26 + 1;
        }
        // int addition gives the same result in either order even when it wraps, so the test is
        // always true and probe gains 522.
        if (value + level == level + value) {
            probe = probe + 522;
        } else {
            holder = new TwentyKLOC0();
        }
        // value cancels in the default, which sets limit to bias - level.
        switch (level + this.total) {
            case 0:
                probe = probe + 525;
                break;
            case 1:
                probe = probe + 527;
                break;
            case 2:
                probe = probe + 529;
                break;
            case 3:
                probe = probe + 531;
                break;
            default:
                this.limit = value + bias - (level + value);
        }
        // Barring overflow, the test is value > -429. The new value reduces to value - level +
        // 196.
        if (bias + 429 > bias - value) {
            value = value + 524 - (level + 328);
        }
        // Case 7 reduces to offset = -2 * level.
        switch (value + bias) {
            case 0:
                holder = new TwentyKLOC0();
                break;
            case 1:
                probe = probe + 542;
                break;
            case 2:
                probe = probe + 544;
                break;
            case 3:
                probe = probe + 546;
                break;
            case 4:
                probe = probe + 548;
                break;
            case 5:
                probe = probe + 550;
                break;
            case 6:
                probe = probe + 552;
                break;
            case 7:
                this.offset = bias - level - (level + bias);
                break;
            case 8:
                probe = probe + 557;
                break;
            default:
                probe = probe + 559;
        }
        // The selector is 2 * level + bias + value.
        switch (level + bias + (value + level)) {
            case 0:
                probe = probe + 561;
                break;
            case 1:
                probe = probe + 563;
                break;
            default:
                probe = probe + 565;
        }
        if (bias - level >= this.total - this.count) {
            probe = probe + 567;
        }
        // Without wrapping, the first test is false. It holds only for value at least 53 but less
        // than 617 above Integer.MIN_VALUE, where value - 617 wraps and value - 53 does not. The
        // second test reduces to level + bias <= 0.
        if ((value - 53 < value - 617) && (bias + value - (value + bias) >= level + bias)) {
            probe = probe + 569;
        }
        if (bias - value <= level - bias) {
            probe = probe + 573;
        } else {
            probe = probe + 573;
        }
        if (level - bias < bias - value) {
            holder = new TwentyKLOC0();
        } else {
            probe = probe + 578;
        }
        if (value - level >= this.count - this.total) {
            probe = probe + 582;
        } else {
            probe = probe + 582;
        }
        // Case 2 sets limit to 2 * value - bias + 45, and the default replaces the local holder.
        switch (bias + this.count) {
            case 0:
                probe = probe + 584;
                break;
            case 1:
                probe = probe + 586;
                break;
            case 2:
                this.limit = value + 45 + (value - bias);
                break;
            case 3:
                probe = probe + 591;
                break;
            default:
                holder = new TwentyKLOC0();
        }
        if (bias - value >= level + 655) {
            probe = probe + 596;
        }
        // bias + level always equals level + bias, so total is always set here to level + value +
        // offset - count.
        if (bias + level == level + bias) {
            this.total = level + value + (this.offset - this.count);
        } else {
            probe = probe + 601;
        }
        int iteration27 = 0;
        while (iteration27 < 3) {
            probe = probe + 603;
            iteration27 = iteration27 + 1;
        }
        // Case 1 needs level -2 and reduces to bias = bias - value - 404.
        switch (level + 3) {
            case 0:
                probe = probe + 605;
                break;
            case 1:
                bias = level - value + (value - level + (bias - 369)) - (value + 35);
                break;
            default:
                probe = probe + 610;
        }
        // Case 6 reduces to level = value - level - 898 and case 8 to value = level - bias; case 4
        // rewrites count.
        switch (value + bias) {
            case 0:
                probe = probe + 612;
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                probe = probe + 617;
                break;
            case 3:
                probe = probe + 619;
                break;
            case 4:
                this.count = bias + level + (value - 182);
                break;
            case 5:
                probe = probe + 624;
                break;
            case 6:
                level = value - 576 - (level + 322);
                break;
            case 7:
                probe = probe + 629;
                break;
            case 8:
                value = level + value - (bias + value);
                break;
            default:
                probe = probe + 634;
        }
        // The selector is level - 2 * value - 644; any result other than 0, 1 or 2 replaces the
        // local holder.
        switch (level - value - (value + 644)) {
            case 0:
                probe = probe + 636;
                break;
            case 1:
                probe = probe + 638;
                break;
            case 2:
                probe = probe + 640;
                break;
            default:
                holder = new TwentyKLOC0();
        }
        // The selector is value - 480. Case 2 needs value 482 and sets bias to 2 * bias + 1011.
        // The default, which most values take, reduces to bias = value - bias.
        switch (value - 480) {
            case 0:
                level = this.total + this.offset + (value - level);
                break;
            case 1:
                probe = probe + 648;
                break;
            case 2:
                bias = bias + 530 + (bias + 481);
                break;
            default:
                bias = value - level + (level - bias);
        }
        if (this.offset + 495 == value - 684 + (bias + 704)) {
            probe = probe + 658;
        } else {
            probe = probe + 658;
        }
        if (level + 280 > value - 171) {
            probe = probe + 662;
        } else {
            this.count = this.offset + 260 - (bias + level);
        }
        int iteration28 = 0;
        while (iteration28 < 3) {
            probe = probe + 665;
            iteration28 = iteration28 + 1;
        }
        // The left side reduces to -3 * count - total, so barring overflow the test is count <= 0.
        // Nothing in the body changes count or total, so all three passes agree.
        int iteration29 = 0;
        while (iteration29 < 3) {
            if (this.total + this.limit - (this.count + this.total + (this.count + this.limit) + (this.count + this.total)) >= this.count - this.total) {
                probe = probe + 669;
            }
            iteration29 = iteration29 + 1;
        }
        // Barring overflow, the test is bias >= value; the new total is total - 454 - bias +
        // value.
        if (level + bias >= value + level) {
            this.total = this.total - 454 - (bias - value);
        }
        // The left side is 2 * bias and the right side is value - 2 * level - bias + 464.
        if (bias - value + (bias + value) == value + 291 - (level + bias) - (level - 173)) {
            probe = probe + 674;
        }
        // Barring overflow, the test is bias + level > 0; the else branch adds bias, count and
        // offset to level.
        if (value - level < value + bias) {
            probe = probe + 678;
        } else {
            level = bias + level + (this.count + this.offset);
        }
        int iteration30 = 0;
        while (iteration30 < 3) {
            probe = probe + 681;
            iteration30 = iteration30 + 1;
        }
        // bias + 549 and bias + 41 differ by 508 even after wrapping, so the second test is always
        // true. Barring overflow the first is bias <= 537, so probe gains 2055 or nothing.
        int iteration31 = 0;
        while (iteration31 < 3) {
            if ((value - 537 <= value - bias) && (bias + 549 != bias + 41)) {
                probe = probe + 685;
            }
            iteration31 = iteration31 + 1;
        }
        // bias cancels exactly, so the test is value != level.
        int iteration32 = 0;
        while (iteration32 < 3) {
            if (bias - value != bias - level) {
                probe = probe + 689;
            }
            iteration32 = iteration32 + 1;
        }
        if (value - level > level - bias) {
            probe = probe + 691;
        }
        // Case 4 sets count to bias + level - total - 233.
        switch (value + level) {
            case 0:
                probe = probe + 693;
                break;
            case 1:
                probe = probe + 695;
                break;
            case 2:
                probe = probe + 697;
                break;
            case 3:
                probe = probe + 699;
                break;
            case 4:
                this.count = bias + level - (this.total + 233);
                break;
            default:
                probe = probe + 704;
        }
        // The long test reduces to bias != 2 * value - 2 * level - 1, and the body stores bias -
        // value in total. Neither side of the test reads total, so all passes agree.
        int iteration33 = 0;
        while (iteration33 < 3) {
            if (bias + value - (bias - 446 - (value - level) - (bias - level + (level - 272)))
                    != bias - value + (bias + value + (level + 175))) {
                this.total = level - value + (bias - level);
            }
            iteration33 = iteration33 + 1;
        }
        if (value - bias >= level + value) {
            probe = probe + 711;
        }
        // Each pass builds a new TwentyKLOC0, so the local holder ends up referring to the third
        // one.
        int iteration34 = 0;
        while (iteration34 < 3) {
            holder = new TwentyKLOC0();
            iteration34 = iteration34 + 1;
        }
        // Case 1 reduces to total = value - level; the default sets count to offset - total.
        switch (bias - this.total + (level + this.offset)) {
            case 0:
                probe = probe + 716;
                break;
            case 1:
                this.total = value - bias + (bias - level);
                break;
            case 2:
                probe = probe + 721;
                break;
            default:
                this.count = this.offset - this.total;
        }
        if (level - value >= this.total + this.count) {
            probe = probe + 728;
        } else {
            probe = probe + 728;
        }
        // Case 3 sets total to value + 2 * level + 630.
        switch (bias - level) {
            case 0:
                probe = probe + 730;
                break;
            case 1:
                probe = probe + 732;
                break;
            case 2:
                probe = probe + 734;
                break;
            case 3:
                this.total = value + level + (level + 630);
                break;
            case 4:
                probe = probe + 739;
                break;
            case 5:
                probe = probe + 741;
                break;
            case 6:
                probe = probe + 743;
                break;
            case 7:
                probe = probe + 745;
                break;
            case 8:
                probe = probe + 747;
                break;
            default:
                probe = probe + 749;
        }
        // Case 0 needs level 604 and stores value + 475 in offset. Case 5 needs level 609 and sets
        // total to 1153 - bias, since 609 - 144 + 688 = 1153.
        switch (level - 604) {
            case 0:
                this.offset = value + 475;
                break;
            case 1:
                bias = this.count - 582 + (value - bias);
                break;
            case 2:
                probe = probe + 757;
                break;
            case 3:
                probe = probe + 759;
                break;
            case 4:
                probe = probe + 761;
                break;
            case 5:
                this.total = level - 144 - (bias - 688);
                break;
            case 6:
                probe = probe + 766;
                break;
            default:
                probe = probe + 768;
        }
        switch (level + this.offset) {
            case 0:
                probe = probe + 770;
                break;
            case 1:
                probe = probe + 772;
                break;
            case 2:
                probe = probe + 774;
                break;
            default:
                probe = probe + 776;
        }
        int iteration35 = 0;
        while (iteration35 < 3) {
            probe = probe + 778;
            iteration35 = iteration35 + 1;
        }
        // Barring overflow, the test is level + bias <= 234. The new bias reduces to 2 * bias +
        // level - value + 518.
        if (level + 266 + (value - 500) <= value - bias) {
            bias = bias - value + 518 + (level + bias);
        }
        if (bias + value < level + 87) {
            probe = probe + 783;
        }
        // The first test's left side is always 17, so it asks whether value - level < 17; both
        // arms add 787 in any case.
        if ((value - 113 - (value - 130) > value - level) && (this.limit + this.count <= value + level - (level + bias))) {
            probe = probe + 787;
        } else {
            probe = probe + 787;
        }
        // The test holds only when one side wraps: for bias above Integer.MAX_VALUE - 644, or for
        // bias below Integer.MIN_VALUE + 173.
        int iteration36 = 0;
        while (iteration36 < 3) {
            if (bias + 644 <= bias - 173) {
                holder = new TwentyKLOC0();
            }
            iteration36 = iteration36 + 1;
        }
        // Barring overflow, the test is bias + level <= 0. The true branch reduces to level = bias
        // - level + 2 * value + 56, and the else branch to count = value - 292.
        if (value - level >= bias + value) {
            level = bias - 71 - (level - value - (value + 127));
        } else {
            this.count = bias - 292 + (value - bias);
        }
        if (value + 205 == level - value) {
            probe = probe + 800;
        }
        if (bias - value < this.offset + this.limit) {
            probe = probe + 802;
        }
        // offset cancels in case 4, which reduces to limit = limit - count + level + value - bias
        // + 513.
        switch (bias - this.total) {
            case 0:
                probe = probe + 804;
                break;
            case 1:
                probe = probe + 806;
                break;
            case 2:
                probe = probe + 808;
                break;
            case 3:
                level = level + bias + (this.limit - 291);
                break;
            case 4:
                this.limit = this.offset - this.count + (this.limit - this.offset) + (level + 513 + (value - bias));
                break;
            default:
                probe = probe + 816;
        }
        // The test holds exactly when 2 * bias wraps to 0, which happens for bias 0 and for
        // Integer.MIN_VALUE. Otherwise bias becomes -value - 725.
        if (value + bias == value - bias) {
            holder = new TwentyKLOC0();
        } else {
            bias = level - value - (level + 725);
        }
        // Barring overflow, the test is bias + level < 0.
        int iteration37 = 0;
        while (iteration37 < 3) {
            if (bias + value < bias - level + (value - bias)) {
                probe = probe + 826;
            }
            iteration37 = iteration37 + 1;
        }
        // Case 0 needs value 167 and reduces to offset = bias - level - 151.
        switch (value - 167) {
            case 0:
                this.offset = bias - value - (level - 16);
                break;
            case 1:
                probe = probe + 831;
                break;
            default:
                probe = probe + 833;
        }
        // value is fixed inside the loop, so every pass stores 2 * value + 856 in total.
        int iteration38 = 0;
        while (iteration38 < 3) {
            this.total = value + 202 + (value + 654);
            iteration38 = iteration38 + 1;
        }
        // Like the bias test above, this holds only for value 0 or Integer.MIN_VALUE. The new
        // offset reduces to 2 * bias - 2 * level - value + 371.
        if (value + level == level - value) {
            this.offset = bias + 412 - (level - 332 + (level + 373 - (bias - value)));
        }
        if (bias + level <= bias - level) {
            probe = probe + 841;
        }
        // The body always stores value + 2 * bias - level in offset, but the test reads offset, so
        // after the first write later passes compare with the new offset.
        int iteration39 = 0;
        while (iteration39 < 3) {
            if (this.total - this.limit != this.count + this.offset) {
                this.offset = value + bias - (level - bias);
            }
            iteration39 = iteration39 + 1;
        }
        int iteration40 = 0;
        while (iteration40 < 3) {
            probe = probe + 848;
            iteration40 = iteration40 + 1;
        }
        // The new bias reduces to value - level.
        if (value + bias > level - value) {
            bias = value - bias + (bias - level);
        }
        switch (bias - this.offset) {
            case 0:
                this.count = level - value - (bias - level);
                break;
            case 1:
                probe = probe + 856;
                break;
            case 2:
                this.offset = this.limit - 369 - (this.offset - this.count);
                break;
            default:
                probe = probe + 861;
        }
        // Barring overflow, the two tests are bias + level > 0 and level >= bias. The true branch
        // sets count to 2 * value + bias - 304, and the else branch sets value to level + value -
        // 494.
        if ((bias + value > value - level) && (value + level >= value + bias)) {
            this.count = value + bias + (value + bias - (bias + 304));
        } else {
            value = level - 95 + (value - 399);
        }
        int iteration41 = 0;
        while (iteration41 < 3) {
            probe = probe + 869;
            iteration41 = iteration41 + 1;
        }
        if ((this.limit + this.count != this.limit + this.total) && (bias - level > this.offset + this.count - (this.total + 355))) {
            probe = probe + 873;
        } else {
            probe = probe + 873;
        }
        // Case 2 sets level to 2 * bias and the default sets count to bias + level + 2 * value.
        // The next switch reads value + level again after these writes, so a change to level here
        // can move its case.
        switch (level + value) {
            case 0:
                probe = probe + 875;
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                level = bias - level + (bias + level);
                break;
            default:
                this.count = bias + value + (level + value);
        }
        switch (value + level) {
            case 0:
                probe = probe + 886;
                break;
            case 1:
                level = bias + 281 + (bias - level);
                break;
            case 2:
                this.count = value - 670 + (bias - value + (bias + level));
                break;
            default:
                probe = probe + 894;
        }
        // Barring overflow, the second test reduces to 2 * value + bias < 0. The new offset
        // reduces to 2 * bias - level + 189.
        if ((bias + 521 <= level + 145) && (value + level + (value + bias) < level - 0)) {
            this.offset = value + bias + (bias + 189 + (bias - level - (value + bias)));
        }
        if (bias - 566 > value + level) {
            probe = probe + 899;
        }
        int iteration42 = 0;
        while (iteration42 < 3) {
            if (level - bias >= level + bias) {
                probe = probe + 903;
            }
            iteration42 = iteration42 + 1;
        }
        // The new bias reduces to count + offset + 672.
        if (level + value < this.limit - 641) {
            bias = this.count + 335 + (this.count + this.offset) - (this.count - 337);
        } else {
            probe = probe + 908;
        }
        // The second test holds only for value 0 or Integer.MIN_VALUE.
        if ((bias + 636 >= value - level) && (value + level == level - value)) {
            probe = probe + 910;
        }
        // value cancels, so barring overflow the test is level >= -478.
        if (value + level >= value - 478) {
            this.offset = value + bias + (this.limit - this.total);
        } else {
            probe = probe + 915;
        }
        if (this.count + this.total > level + bias) {
            probe = probe + 919;
        } else {
            probe = probe + 919;
        }
        if (this.total - this.offset >= value - bias) {
            probe = probe + 923;
        } else {
            probe = probe + 923;
        }
        if (value - level <= this.total + 250) {
            probe = probe + 925;
        }
        // The test is value - level == 587, and the body changes neither, so all passes agree.
        int iteration43 = 0;
        while (iteration43 < 3) {
            if (level + 189 == value - 398) {
                probe = probe + 929;
            }
            iteration43 = iteration43 + 1;
        }
        // Case 2 reduces to count = value - count - 350.
        switch (bias + this.total) {
            case 0:
                probe = probe + 931;
                break;
            case 1:
                probe = probe + 933;
                break;
            case 2:
                this.count = value - 428 - (this.count - 78);
                break;
            default:
                probe = probe + 938;
        }
        if ((value + level == this.count - 82) && (value - bias - (level + value) - (bias + level) >= this.limit + 72)) {
            probe = probe + 940;
        }
        // Case 3 reduces to count = 2 * value, and cases 2 and 6 replace the local holder.
        switch (bias + value) {
            case 0:
                probe = probe + 942;
                break;
            case 1:
                level = bias - value - (this.total - 221);
                break;
            case 2:
                holder = new TwentyKLOC0();
                break;
            case 3:
                this.count = value + level - (level - value);
                break;
            case 4:
                probe = probe + 953;
                break;
            case 5:
                probe = probe + 955;
                break;
            case 6:
                holder = new TwentyKLOC0();
                break;
            default:
                probe = probe + 960;
        }
        // These two loops add fixed amounts to probe: 3 * 962 = 2886 and 3 * 964 = 2892.
        int iteration44 = 0;
        while (iteration44 < 3) {
            probe = probe + 962;
            iteration44 = iteration44 + 1;
        }
        int iteration45 = 0;
        while (iteration45 < 3) {
            probe = probe + 964;
            iteration45 = iteration45 + 1;
        }
        if (this.total + this.offset >= level + bias) {
            probe = probe + 968;
        } else {
            probe = probe + 968;
        }
        // Case 0 sets count to total + limit + level - value, and case 1 sets level from count,
        // offset and bias. The default sets value to bias + 2 * level + value.
        switch (level - this.total) {
            case 0:
                this.count = this.total + this.limit + (level - value);
                break;
            case 1:
                level = this.count - this.offset - (bias + 342);
                break;
            default:
                value = bias + level + (value + level);
        }
        // Barring overflow, the test is value <= 0; bias then becomes level + 2 * value + 307.
        if (level - value >= value + level) {
            bias = level + value + (value + 307);
        }
        switch (value - this.total) {
            case 0:
                value = this.count - 537 + (bias - level);
                break;
            case 1:
                this.offset = value - 510;
                break;
            case 2:
                probe = probe + 988;
                break;
            case 3:
                probe = probe + 990;
                break;
            case 4:
                probe = probe + 992;
                break;
            case 5:
                probe = probe + 994;
                break;
            case 6:
                probe = probe + 996;
                break;
            case 7:
                holder = new TwentyKLOC0();
                break;
            case 8:
                probe = probe + 1001;
                break;
            default:
                probe = probe + 1003;
        }
        int iteration46 = 0;
        while (iteration46 < 3) {
            if (this.count - this.total > level - 175) {
                probe = probe + 1007;
            }
            iteration46 = iteration46 + 1;
        }
        if (value + bias < this.count + this.limit) {
            probe = probe + 1009;
        }
        int iteration47 = 0;
        while (iteration47 < 3) {
            probe = probe + 1011;
            iteration47 = iteration47 + 1;
        }
        if (level - value >= level - bias) {
            probe = probe + 1015;
        } else {
            probe = probe + 1015;
        }
        int iteration48 = 0;
        while (iteration48 < 3) {
            if (value - 341 < this.limit - this.offset) {
                probe = probe + 1019;
            }
            iteration48 = iteration48 + 1;
        }
        if (bias + value >= level - 36) {
            probe = probe + 1021;
        }
        if (value - 662 < value + level) {
            probe = probe + 1025;
        } else {
            probe = probe + 1025;
        }
        // The test is exactly level + bias != 0, and it does not change across passes.
        int iteration49 = 0;
        while (iteration49 < 3) {
            if (level + value != value - bias) {
                probe = probe + 1029;
            }
            iteration49 = iteration49 + 1;
        }
        // Case 0 stores bias - 347 in count. Case 4 reduces to offset = 2 * value + 3 * bias -
        // level, and case 6 to total = value - 641.
        switch (bias - value) {
            case 0:
                this.count = bias - 347;
                break;
            case 1:
                probe = probe + 1034;
                break;
            case 2:
                probe = probe + 1036;
                break;
            case 3:
                probe = probe + 1038;
                break;
            case 4:
                this.offset = value + bias - (level - bias - (value + bias));
                break;
            case 5:
                probe = probe + 1043;
                break;
            case 6:
                this.total = value + bias - (bias + 641);
                break;
            case 7:
                probe = probe + 1048;
                break;
            default:
                probe = probe + 1050;
        }
        // Only case 2 changes a field. It needs bias -451 and reduces to limit = bias - 526, so
        // limit becomes -977.
        switch (bias + 453) {
            case 0:
                probe = probe + 1052;
                break;
            case 1:
                probe = probe + 1054;
                break;
            case 2:
                this.limit = bias - value + (value - 526);
                break;
            case 3:
                probe = probe + 1059;
                break;
            default:
                probe = probe + 1061;
        }
        // The selector equals 2 * bias + 2 * value - 216, which stays even under wrapping, so only
        // case 0, case 2 or the default can run. The default reduces to value = value + 2 * bias +
        // 321.
        switch (bias + value + (value + 79) + (bias - 295)) {
            case 0:
                probe = probe + 1063;
                break;
            case 1:
                probe = probe + 1065;
                break;
            case 2:
                probe = probe + 1067;
                break;
            default:
                value = value + bias + (bias + 321);
        }
        // bias cancels, so the test is value == 108.
        int iteration50 = 0;
        while (iteration50 < 3) {
            if (bias - 108 == bias - value) {
                probe = probe + 1074;
            }
            iteration50 = iteration50 + 1;
        }
        // Case 3 reduces to level = 264 - level, and the default reduces to count = level + 2 *
        // bias - 1147.
        switch (value - bias) {
            case 0:
                probe = probe + 1076;
                break;
            case 1:
                probe = probe + 1078;
                break;
            case 2:
                probe = probe + 1080;
                break;
            case 3:
                level = bias + 264 - (bias + level);
                break;
            default:
                this.count = level - value + (bias + value) + (bias - 247 + (level - 430) - (level + 470));
        }
        // Case 0 reduces to level = value + bias, and case 2 always sets value to -611, since bias
        // cancels.
        switch (level - this.total) {
            case 0:
                level = level + value - (level - value - (bias - value));
                break;
            case 1:
                probe = probe + 1091;
                break;
            case 2:
                value = bias - 88 - (bias + 523);
                break;
            case 3:
                probe = probe + 1096;
                break;
            default:
                probe = probe + 1098;
        }
        // The test holds only for bias 0 or Integer.MIN_VALUE; bias then becomes 235 - level - 2 *
        // value.
        if (level + bias == level - bias) {
            bias = bias + 235 - (level + value + (bias + value));
        }
        switch (bias - this.offset) {
            case 0:
                probe = probe + 1103;
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                probe = probe + 1108;
                break;
            case 3:
                probe = probe + 1110;
                break;
            default:
                probe = probe + 1112;
        }
        // Barring overflow, the test is bias <= value.
        int iteration51 = 0;
        while (iteration51 < 3) {
            if (level + bias <= level + value) {
                probe = probe + 1116;
            }
            iteration51 = iteration51 + 1;
        }
        // The true branch reduces to count = bias - value - count + 699.
        if (bias - value > level + value) {
            this.count = bias - level - (value - level) - (this.count - 699);
        } else {
            probe = probe + 1121;
        }
        // Case 2 needs level -541 and adds 389 to it, giving -152; case 1 rewrites total.
        switch (level + 543) {
            case 0:
                probe = probe + 1123;
                break;
            case 1:
                this.total = value + level - (this.limit + this.offset);
                break;
            case 2:
                level = bias + 389 - (bias - level);
                break;
            case 3:
                probe = probe + 1131;
                break;
            default:
                probe = probe + 1133;
        }
        if (value + bias >= this.total + 180) {
            probe = probe + 1135;
        }
        // The else branch reduces to level = 2 * value - bias - 511.
        if (bias + 131 > value + level) {
            this.offset = value + 120 + (value - level);
        } else {
            level = value - 511 + (value - bias);
        }
        // total cancels and the right side is -184 - limit, so the test is bias != -835 - limit.
        // Each pass that runs adds value + level + 425 to bias, and the next pass tests the new
        // bias.
        int iteration52 = 0;
        while (iteration52 < 3) {
            if (bias + 651 != this.total - 184 - (this.limit + this.total)) {
                bias = value + level + (bias + 425);
            }
            iteration52 = iteration52 + 1;
        }
        // This switch and the one after the next loop use the same selector bias - limit. The loop
        // between them can change only count, so both switches see the same selector.
        switch (bias - this.limit) {
            case 0:
                probe = probe + 1148;
                break;
            case 1:
                probe = probe + 1150;
                break;
            default:
                probe = probe + 1152;
        }
        // The test does not read count, and the right side reduces to value + 2 * level + bias, so
        // either all three passes store that or none do.
        int iteration53 = 0;
        while (iteration53 < 3) {
            if (this.offset + this.total < value - 481) {
                this.count = value + bias + (level - bias) + (bias + level);
            }
            iteration53 = iteration53 + 1;
        }
        switch (bias - this.limit) {
            case 0:
                probe = probe + 1159;
                break;
            case 1:
                probe = probe + 1161;
                break;
            case 2:
                probe = probe + 1163;
                break;
            case 3:
                probe = probe + 1165;
                break;
            default:
                probe = probe + 1167;
        }
        if (this.limit - this.total != level + bias) {
            probe = probe + 1171;
        } else {
            probe = probe + 1171;
        }
        if (bias - 446 >= value + 492 + (level - 62)) {
            probe = probe + 1175;
        } else {
            probe = probe + 1175;
        }
        // Each pass adds bias + 153 to level, so the loop leaves level 3 * (bias + 153) higher,
        // wrapped if that overflows.
        int iteration54 = 0;
        while (iteration54 < 3) {
            level = bias + 341 + (level - 188);
            iteration54 = iteration54 + 1;
        }
        int iteration55 = 0;
        while (iteration55 < 3) {
            if (value + level != bias - 35) {
                probe = probe + 1182;
            }
            iteration55 = iteration55 + 1;
        }
        // level cancels, so barring overflow the test is bias < 773.
        if (bias - 340 + (level - 13) < level + 420) {
            probe = probe + 1184;
        }
        // In case 0 bias equals level, so the new offset is bias + value.
        switch (bias - level) {
            case 0:
                this.offset = bias + value - (level - bias);
                break;
            case 1:
                probe = probe + 1189;
                break;
            default:
                probe = probe + 1191;
        }
        // The true branch reduces to bias = 2 * level + bias - 384.
        if (this.total + this.offset == this.count - this.offset) {
            bias = level - 384 + (level + bias);
        } else {
            probe = probe + 1196;
        }
        int iteration56 = 0;
        while (iteration56 < 3) {
            probe = probe + 1198;
            iteration56 = iteration56 + 1;
        }
        // Case 2 takes 438 from value; case 0 rebuilds count from level, total and limit.
        switch (bias - this.count) {
            case 0:
                this.count = level + 328 + (this.total - this.limit);
                break;
            case 1:
                probe = probe + 1203;
                break;
            case 2:
                value = value - 438;
                break;
            default:
                probe = probe + 1208;
        }
        // bias, level and value stay fixed in the body, so every write stores the same bias +
        // level + value + 481 in total. The test reads total, so its answer can change after the
        // first write.
        int iteration57 = 0;
        while (iteration57 < 3) {
            if (this.count - this.total >= level - 689) {
                this.total = bias + level + (value + 481);
            }
            iteration57 = iteration57 + 1;
        }
        // The test fails only when one side wraps, for level above Integer.MAX_VALUE - 106 or
        // below Integer.MIN_VALUE + 509. Otherwise bias becomes 2 * value - bias - level.
        if (level - 509 < level + 106) {
            bias = value - bias + (value - level);
        } else {
            probe = probe + 1218;
        }
        // The first inner test reduces to 2 * bias > value + level and the second to 2 * level +
        // bias == 537. When the whole test fails, value becomes level - value.
        if ((this.limit + 47 > value - bias)
                && ((bias + value - (value - bias) > value + level) || (value + 537 == level + value + (bias + level)))) {
            probe = probe + 1223;
        } else {
            value = bias - value + (level - bias);
        }
        // total is set to bias - value whenever offset - limit differs from level - bias.
        if (this.offset - this.limit != level - bias) {
            this.total = bias - value;
        }
        // The test is exactly bias != -674. The new offset reduces to bias - offset + 974, using
        // offset's old value.
        if (level + bias != level - 674) {
            this.offset = bias + level - (level - 520) - (this.offset - 454);
        }
        // The else branch reduces to level = -512 - bias.
        if (value + level != this.total - this.count) {
            probe = probe + 1233;
        } else {
            level = level - 512 - (bias + level);
        }
        // The selector reduces to value + 2 * total + level + bias - offset. Case 6 takes 67 from
        // bias, the only state change in this switch.
        switch (value + this.total + (level + this.total) + (bias - this.offset)) {
            case 0:
                probe = probe + 1236;
                break;
            case 1:
                probe = probe + 1238;
                break;
            case 2:
                probe = probe + 1240;
                break;
            case 3:
                probe = probe + 1242;
                break;
            case 4:
                probe = probe + 1244;
                break;
            case 5:
                probe = probe + 1246;
                break;
            case 6:
                bias = value - 67 - (value - bias);
                break;
            case 7:
                probe = probe + 1251;
                break;
            default:
                probe = probe + 1253;
        }
        // Like every change to probe, this decrement touches only the local copy; method0 returns
        // nothing, so after it returns only the four fields show its effect.
        probe = probe - 1;
    }

    /**
     * Takes six ints and a TwentyKLOC6 reference and returns an int. It is static, so it cannot
     * read or write an instance's fields. Its parameters are local copies, so only the returned
     * number reaches the caller. The long guarded branch ends by returning sixth; the final return
     * gives back first exactly as it was passed.
     */
    public static int TwentyKLOC7method1(int probe, int first, int second, int third, int fourth, TwentyKLOC6 holder,
            int sixth) {
        // an int is never strictly between 0 and 1, so only the final return is reached
        if ((probe > 0) && (probe < 1)) {
            probe = probe - 1;
            // Barring overflow, the test is third < 681, and the body changes neither fourth nor
            // third, so probe gains 24 or nothing.
            int iteration0 = 0;
            while (iteration0 < 3) {
                if (fourth - third > fourth - 681) {
                    probe = probe + 8;
                }
                iteration0 = iteration0 + 1;
            }
            // Barring overflow, the second alternative is sixth >= 129. The assignment reduces to
            // first = third + second.
            if ((sixth + third <= sixth - first) && ((second - fourth >= sixth + first) || (second + 129 <= second + sixth))) {
                first = third - fourth + (fourth + second);
            }
            int iteration1 = 0;
            while (iteration1 < 3) {
                if (second + fourth <= sixth - first) {
                    probe = probe + 17;
                }
                iteration1 = iteration1 + 1;
            }
            // The first test is always true because int addition gives the same sum in either
            // order. Barring overflow, the second test is sixth < 0 and the fifth is first < 63.
            if ((sixth + second == second + sixth) && (first - sixth > first + sixth) && (second + first < third - second)
                    && (third - 92 < sixth + fourth) && (fourth - first > fourth - 63) && (third - 690 <= sixth - fourth)
                    && (sixth - fourth < first - fourth + 729) && (sixth + fourth <= second - fourth)) {
                probe = probe + 25;
            }
            int iteration2 = 0;
            while (iteration2 < 3) {
                probe = probe + 27;
                iteration2 = iteration2 + 1;
            }
            if (first + third <= fourth + 206) {
                probe = probe + 31;
            } else {
                probe = probe + 31;
            }
            // The else branch reduces to second = 2 * second + fourth + 6.
            if ((second + 68 < second - third - (first + sixth)) && (sixth - fourth - (second + first) < first - fourth)) {
                probe = probe + 35;
            } else {
                second = second + fourth + (second + 6);
            }
            // Case 1 needs second -262 and reduces to first = sixth - 555.
            switch (second + 263) {
                case 0:
                    probe = probe + 38;
                    break;
                case 1:
                    first = first - 555 - (first - sixth);
                    break;
                case 2:
                    probe = probe + 43;
                    break;
                default:
                    probe = probe + 45;
            }
            // third cancels, so barring overflow the test is fourth > first.
            int iteration3 = 0;
            while (iteration3 < 3) {
                if (third + fourth > third + first) {
                    probe = probe + 49;
                }
                iteration3 = iteration3 + 1;
            }
            if (third + sixth == second - third) {
                holder = new TwentyKLOC6();
            }
            // The assignment reduces to sixth = sixth - second.
            if ((sixth + 532 != second - 643) && (sixth + 123 <= fourth + 252)) {
                sixth = first + sixth - (first + second);
            }
            // Case 1 needs third -282 and sets fourth to first + fourth + third + sixth; case 2
            // sets fourth to second - sixth.
            switch (third + 283) {
                case 0:
                    probe = probe + 57;
                    break;
                case 1:
                    fourth = first + fourth + (third + sixth);
                    break;
                case 2:
                    fourth = second - sixth;
                    break;
                default:
                    probe = probe + 65;
            }
            // The assignment reduces to fourth = third + 430.
            if ((second - 730 != sixth + third) && (sixth + second - (sixth + 341) >= fourth + first)) {
                fourth = third - first + (first + 430);
            }
            // The test holds only when 2 * sixth wraps to 0, so sixth is 0 or Integer.MIN_VALUE.
            // third then becomes fourth + sixth - second + first.
            if (first - sixth == first + sixth) {
                third = fourth + sixth - (second - first);
            }
            if (third + sixth + (second + first) <= fourth - sixth) {
                first = first + sixth - (fourth + second);
            }
            // Case 0 needs sixth 406 and sets first to third + second + 980. Case 4 needs sixth
            // 410 and sets sixth to 2 * second - first + 410. The default replaces the local
            // holder.
            switch (sixth - 406) {
                case 0:
                    first = sixth + third + (second + 574);
                    break;
                case 1:
                    probe = probe + 79;
                    break;
                case 2:
                    probe = probe + 81;
                    break;
                case 3:
                    third = third - fourth;
                    break;
                case 4:
                    sixth = second - first + (second + sixth);
                    break;
                case 5:
                    probe = probe + 89;
                    break;
                default:
                    holder = new TwentyKLOC6();
            }
            // The test is exactly second != -third.
            if (second + sixth != sixth - third) {
                probe = probe + 94;
            }
            if ((first - second < third + 84) && (second - 641 > first - sixth - (sixth + fourth + (third - sixth)))) {
                probe = probe + 96;
            }
            // The first test is first == sixth. The true branch reduces to first = first - second
            // + 2 * third, and the else branch to first = 2 * second.
            if ((second - first == second - sixth) && (second - fourth > sixth - first)) {
                first = sixth + first - (second - third) - (sixth - third);
            } else {
                first = second - third + (third + second);
            }
            if (sixth + fourth != second - third) {
                sixth = second - 573;
            }
            // The default reduces to third = sixth + first.
            switch (second - third) {
                case 0:
                    probe = probe + 107;
                    break;
                case 1:
                    probe = probe + 109;
                    break;
                case 2:
                    probe = probe + 111;
                    break;
                default:
                    third = sixth - second + (second + first);
            }
            if (sixth + 178 == first - third) {
                probe = probe + 118;
            } else {
                probe = probe + 118;
            }
            // Barring overflow, the test is sixth + third > 0.
            if (first + sixth > first - third) {
                holder = new TwentyKLOC6();
            }
            // Case 4 needs sixth -703 and sets sixth to sixth - second - fourth - third.
            switch (sixth + 707) {
                case 0:
                    probe = probe + 123;
                    break;
                case 1:
                    probe = probe + 125;
                    break;
                case 2:
                    probe = probe + 127;
                    break;
                case 3:
                    probe = probe + 129;
                    break;
                case 4:
                    sixth = sixth - second - (fourth + third);
                    break;
                case 5:
                    probe = probe + 134;
                    break;
                case 6:
                    probe = probe + 136;
                    break;
                case 7:
                    probe = probe + 138;
                    break;
                default:
                    probe = probe + 140;
            }
            switch (fourth + sixth) {
                case 0:
                    probe = probe + 142;
                    break;
                case 1:
                    third = third + first;
                    break;
                case 2:
                    probe = probe + 147;
                    break;
                case 3:
                    third = fourth - sixth + (third - first);
                    break;
                case 4:
                    probe = probe + 152;
                    break;
                case 5:
                    first = first + second - (fourth - third);
                    break;
                default:
                    probe = probe + 157;
            }
            // The test reads third, and the body rewrites it to second + 2 * fourth + third, so
            // each pass checks the enlarged third.
            int iteration4 = 0;
            while (iteration4 < 3) {
                if ((first + fourth == second + third) && (sixth + first >= sixth - third)) {
                    third = second + fourth + (fourth + third);
                }
                iteration4 = iteration4 + 1;
            }
            // second cancels, so the test is first != -446.
            if (first + second != second - 446) {
                probe = probe + 164;
            }
            // The else branch reduces to first = first - third.
            if ((first - fourth != fourth - 291) && (third + fourth >= first + second) && (sixth + 125 < third - fourth)) {
                first = second + first;
            } else {
                first = third - second + (first - third) + (second - third);
            }
            // The assignment reduces to sixth = fourth - 2 * sixth - third - 1324.
            if ((second - third == first - 395) || (third + second - (first + 571) == first + 473)) {
                sixth = fourth - sixth - (sixth + 645) - (third + 679);
            }
            // The else branch reduces to third = third + sixth.
            if (second - first - (sixth + third) >= third + 267) {
                probe = probe + 177;
            } else {
                third = third - first + (sixth + first);
            }
            switch (first + second) {
                case 0:
                    probe = probe + 180;
                    break;
                case 1:
                    probe = probe + 182;
                    break;
                case 2:
                    probe = probe + 184;
                    break;
                default:
                    probe = probe + 186;
            }
            if (sixth + fourth == fourth + first - (second - sixth)) {
                probe = probe + 190;
            } else {
                probe = probe + 190;
            }
            if (third + first < second - first) {
                probe = probe + 192;
            }
            if (fourth + third <= first - fourth) {
                probe = probe + 194;
            }
            // Case 0 reduces to sixth = sixth - third. Case 4 adds third, fourth and first to
            // sixth, and case 5 reduces to third = sixth + third.
            switch (first + 491) {
                case 0:
                    sixth = sixth + first - (third + first);
                    break;
                case 1:
                    probe = probe + 199;
                    break;
                case 2:
                    probe = probe + 201;
                    break;
                case 3:
                    probe = probe + 203;
                    break;
                case 4:
                    sixth = third + fourth + (sixth + first);
                    break;
                case 5:
                    third = sixth + second + (third - second);
                    break;
                case 6:
                    probe = probe + 211;
                    break;
                default:
                    probe = probe + 213;
            }
            if (second + 202 != sixth - 216) {
                probe = probe + 217;
            } else {
                probe = probe + 217;
            }
            // Case 0 needs first 144 and sets first to 288 - second - third.
            switch (first - 144) {
                case 0:
                    first = first - second + (first - third);
                    break;
                case 1:
                    probe = probe + 222;
                    break;
                case 2:
                    probe = probe + 224;
                    break;
                default:
                    probe = probe + 226;
            }
            int iteration5 = 0;
            while (iteration5 < 3) {
                probe = probe + 228;
                iteration5 = iteration5 + 1;
            }
            // Barring overflow, the test is fourth >= third. Only constants survive in the
            // assignment: third - 608 - (third - 678) leaves first = 70.
            if (fourth - second >= third - second) {
                first = third - 608 - (third - second + (second - 678));
            }
            // Case 0 needs third 734 and sets third to 956 - sixth + fourth; case 4 sets third to
            // third + 2 * second + fourth.
            switch (third - 734) {
                case 0:
                    third = third + 222 - (sixth - fourth);
                    break;
                case 1:
                    probe = probe + 236;
                    break;
                case 2:
                    probe = probe + 238;
                    break;
                case 3:
                    probe = probe + 240;
                    break;
                case 4:
                    third = third + second + (fourth + second);
                    break;
                case 5:
                    probe = probe + 245;
                    break;
                case 6:
                    probe = probe + 247;
                    break;
                case 7:
                    holder = new TwentyKLOC6();
                    break;
                default:
                    probe = probe + 252;
            }
            // The default reduces to second = sixth - first - second - third.
            switch (sixth + second) {
                case 0:
                    probe = probe + 254;
                    break;
                case 1:
                    fourth = third + fourth - (second - first);
                    break;
                case 2:
                    probe = probe + 259;
                    break;
                case 3:
                    probe = probe + 261;
                    break;
                case 4:
                    probe = probe + 263;
                    break;
                case 5:
                    probe = probe + 265;
                    break;
                case 6:
                    probe = probe + 267;
                    break;
                case 7:
                    probe = probe + 269;
                    break;
                default:
                    second = sixth - first - (second + third);
            }
            if (second + fourth >= third - 84) {
                probe = probe + 274;
            }
            // Case 0 adds first, second and 632 to sixth, and the default reduces to sixth = 2 *
            // fourth.
            switch (second - third) {
                case 0:
                    sixth = first + sixth + (second + 632);
                    break;
                case 1:
                    probe = probe + 279;
                    break;
                case 2:
                    probe = probe + 281;
                    break;
                default:
                    sixth = fourth - third + (third + fourth);
            }
            // Case 0 needs fourth 568 and sets third to third + sixth - 1004; the default sets
            // sixth to first - second - third - sixth.
            switch (fourth - 568) {
                case 0:
                    third = third - 436 + (sixth - fourth);
                    break;
                case 1:
                    probe = probe + 289;
                    break;
                default:
                    sixth = first - second - (third + sixth);
            }
            // Barring overflow, the test is fourth < third. The true branch reduces to second =
            // fourth + second - sixth - third.
            if (fourth + first < third + first) {
                second = fourth + first + (second - sixth) - (third + first);
            } else {
                holder = new TwentyKLOC6();
            }
            // The true branch reduces to sixth = 2 * fourth - second + 660, and the else branch to
            // third = second + fourth - 2 * sixth.
            if (first - fourth == second - sixth) {
                sixth = fourth + 660 - (second - fourth);
            } else {
                third = second - sixth + (fourth - sixth);
            }
            if ((second - 93 != first + third + (second + first) + (second - third)) && (sixth - first != sixth + third)) {
                probe = probe + 308;
            } else {
                probe = probe + 308;
            }
            // Barring overflow, the test is second + sixth <= 0. The assignment reduces to third =
            // fourth + first - 2 * sixth.
            if (first - second >= sixth + first) {
                third = fourth + second - (second + sixth - (first - sixth));
            }
            // first cancels, so the selector is fourth - sixth.
            switch (fourth + first - (sixth + first)) {
                case 0:
                    probe = probe + 313;
                    break;
                case 1:
                    second = sixth - third;
                    break;
                case 2:
                    probe = probe + 318;
                    break;
                default:
                    probe = probe + 320;
            }
            if (sixth + third > sixth - 638) {
                probe = probe + 322;
            }
            // Case 0 and the default both replace the local holder, so only a sum of 1 or 2 leaves
            // it alone.
            switch (fourth + sixth) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    second = second - third - (third + second);
                    break;
                case 2:
                    probe = probe + 330;
                    break;
                default:
                    holder = new TwentyKLOC6();
            }
            // first cancels and every pass stores second + fourth in third; nothing on the right
            // changes inside the loop.
            int iteration6 = 0;
            while (iteration6 < 3) {
                third = second - first + (first + fourth);
                iteration6 = iteration6 + 1;
            }
            // Case 1 reduces to second = 2 * second - sixth - fourth.
            switch (second + third) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    second = second - sixth + (second - fourth);
                    break;
                case 2:
                    probe = probe + 344;
                    break;
                case 3:
                    probe = probe + 346;
                    break;
                case 4:
                    probe = probe + 348;
                    break;
                case 5:
                    probe = probe + 350;
                    break;
                default:
                    probe = probe + 352;
            }
            // The default reduces to fourth = 2 * second - sixth + 693.
            switch (first - 104) {
                case 0:
                    probe = probe + 354;
                    break;
                case 1:
                    first = third + 328 - (sixth - second) + (first + fourth);
                    break;
                case 2:
                    probe = probe + 359;
                    break;
                default:
                    fourth = second + 693 - (sixth - second);
            }
            int iteration7 = 0;
            while (iteration7 < 3) {
                probe = probe + 364;
                iteration7 = iteration7 + 1;
            }
            // Barring overflow, the test is first > -121, and it does not read second, so either
            // all passes run or none do. Each pass sets second to 2 * sixth - 2 * second + first -
            // 649, which uses the previous pass's second.
            int iteration8 = 0;
            while (iteration8 < 3) {
                if (fourth - 121 < fourth + first) {
                    second = sixth - second + (sixth + first - (second + 649));
                }
                iteration8 = iteration8 + 1;
            }
            // The test is second != -sixth and does not read fourth. Each pass that runs adds
            // third - 2 * first to fourth, so three passes add three times that.
            int iteration9 = 0;
            while (iteration9 < 3) {
                if (first - second != first + sixth) {
                    fourth = third - first - (first - fourth);
                }
                iteration9 = iteration9 + 1;
            }
            // Barring overflow, the test is first > 0.
            if (sixth - first < first + sixth) {
                holder = new TwentyKLOC6();
            }
            // The else branch reduces to fourth = first + third - fourth - sixth.
            if (second - 293 <= fourth + first) {
                probe = probe + 381;
            } else {
                fourth = first + third - (fourth + sixth);
            }
            int iteration10 = 0;
            while (iteration10 < 3) {
                probe = probe + 384;
                iteration10 = iteration10 + 1;
            }
            if ((third + fourth == fourth + second + (fourth + second - (first - fourth))) && (third - second >= sixth - third)) {
                probe = probe + 386;
            }
            // The else branch reduces to second = fourth - sixth - first - second.
            if (first - 250 == sixth - fourth) {
                probe = probe + 390;
            } else {
                second = fourth - sixth - (first + second);
            }
            switch (third + fourth) {
                case 0:
                    probe = probe + 393;
                    break;
                case 1:
                    sixth = fourth + 726 + (second + third);
                    break;
                case 2:
                    first = fourth + sixth + (second - third);
                    break;
                case 3:
                    sixth = sixth - fourth - (second + third);
                    break;
                case 4:
                    sixth = first - third + (first - sixth) + (second + fourth);
                    break;
                case 5:
                    probe = probe + 407;
                    break;
                case 6:
                    probe = probe + 409;
                    break;
                default:
                    probe = probe + 411;
            }
            if (sixth + first < second - third) {
                probe = probe + 413;
            }
            int iteration11 = 0;
            while (iteration11 < 3) {
                if (third + 189 == sixth - second) {
                    probe = probe + 417;
                }
                iteration11 = iteration11 + 1;
            }
            // The assignment reduces to third = fourth + first.
            if (third + 244 > fourth - first) {
                third = fourth - third + (third + first);
            }
            // The assignment reduces to second = second - third - first + 208.
            if (first + second + (fourth + first) >= sixth - first) {
                second = second - third - (first - 208);
            }
            if (fourth + second > sixth + third) {
                probe = probe + 427;
            } else {
                fourth = first + 571 + (second - sixth);
            }
            // Case 0 needs first 56 and sets second to fourth + third - second - 298; the default
            // sets sixth to first - 2 * fourth - sixth.
            switch (first - 56) {
                case 0:
                    second = fourth + third - (second + 298);
                    break;
                case 1:
                    probe = probe + 433;
                    break;
                case 2:
                    probe = probe + 435;
                    break;
                case 3:
                    probe = probe + 437;
                    break;
                case 4:
                    probe = probe + 439;
                    break;
                default:
                    sixth = first - fourth - (sixth + fourth);
            }
            // first cancels, so barring overflow the test is third < 573.
            if (first + 573 > third + first) {
                first = third - 106 + (first + second);
            }
            if (second - first >= first - third) {
                probe = probe + 447;
            }
            // The right side reduces to 3 * first + second + third + sixth. Barring overflow, the
            // test is fourth > 3 * first + second + third, and the true branch sets fourth to
            // third + sixth.
            if (sixth + fourth > first + fourth - (fourth - second - (first + third) - (first - second + (sixth + second)))) {
                fourth = third + second + (sixth - second);
            } else {
                probe = probe + 452;
            }
            // The else branch sets fourth to second + third.
            if (second - fourth > fourth - 139) {
                probe = probe + 456;
            } else {
                fourth = second + third;
            }
            // The true branch reduces to first = first + third - 2 * second.
            if (first - fourth >= sixth - second) {
                first = third - second - (second - first);
            } else {
                probe = probe + 462;
            }
            if (sixth - first >= third + sixth) {
                probe = probe + 466;
            } else {
                probe = probe + 466;
            }
            if (second - 496 >= sixth + third) {
                probe = probe + 470;
            } else {
                probe = probe + 470;
            }
            switch (third + 424) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    probe = probe + 475;
                    break;
                default:
                    probe = probe + 477;
            }
            if (sixth - first == second + fourth) {
                probe = probe + 481;
            } else {
                probe = probe + 481;
            }
            if (first - 464 == third - first) {
                probe = probe + 483;
            }
            int iteration12 = 0;
            while (iteration12 < 3) {
                probe = probe + 485;
                iteration12 = iteration12 + 1;
            }
            int iteration13 = 0;
            while (iteration13 < 3) {
                probe = probe + 487;
                iteration13 = iteration13 + 1;
            }
            // The right side of the test reduces to first - sixth. The assignment reduces to third
            // = 2 * second + 2 * third - first - fourth.
            if (fourth + third == third - sixth + (first - third)) {
                third = second - first + (third + second + (third - fourth));
            }
            if (fourth - second < sixth - first - (sixth - 227 - (first - fourth))) {
                probe = probe + 494;
            } else {
                probe = probe + 494;
            }
            int iteration14 = 0;
            while (iteration14 < 3) {
                if (sixth + 445 > third - 224) {
                    probe = probe + 498;
                }
                iteration14 = iteration14 + 1;
            }
            // Case 1 needs sixth 733, and third cancels, so sixth becomes first + fourth + 680.
            switch (sixth - 732) {
                case 0:
                    probe = probe + 500;
                    break;
                case 1:
                    sixth = sixth - third + (first + fourth + (third - 53));
                    break;
                case 2:
                    probe = probe + 505;
                    break;
                default:
                    probe = probe + 507;
            }
            if ((first + third - (sixth + fourth) != third + 255) && (fourth - first < second - sixth)) {
                probe = probe + 511;
            } else {
                probe = probe + 511;
            }
            if (first + second >= sixth + fourth) {
                probe = probe + 513;
            }
            // The assignment reduces to sixth = 2 * first + second - sixth.
            if (fourth + 92 <= third + sixth) {
                sixth = first + second - (sixth - first);
            }
            // The second test is second == first + 57, and the third holds only for fourth 0 or
            // Integer.MIN_VALUE.
            if ((first + sixth < sixth + 211) && (first - 435 == second - 492) && (first + fourth == first - fourth)) {
                probe = probe + 518;
            }
            if (second + third - (fourth + third) == first + 658) {
                probe = probe + 522;
            } else {
                probe = probe + 522;
            }
            if ((third - second < first - fourth) && (third + first - (fourth - second) < second - third)) {
                sixth = second + first - (third - sixth);
            } else {
                probe = probe + 527;
            }
            int iteration15 = 0;
            while (iteration15 < 3) {
                probe = probe + 529;
                iteration15 = iteration15 + 1;
            }
            // The left side reduces to fourth + 2 * sixth + 464.
            if (fourth + first - (first - sixth) + (sixth + 464) > first - sixth) {
                probe = probe + 531;
            }
            // Each pass stores first + 2 * second + 569 in sixth; nothing on the right changes, so
            // the loop leaves that value.
            int iteration16 = 0;
            while (iteration16 < 3) {
                sixth = first + second + (second + 569);
                iteration16 = iteration16 + 1;
            }
            // Case 3 needs fourth -65; first cancels, so fourth becomes -727. Case 2 sets first to
            // 2 * second + 2 * sixth.
            switch (fourth + 68) {
                case 0:
                    second = fourth + third + (second + fourth);
                    break;
                case 1:
                    probe = probe + 539;
                    break;
                case 2:
                    first = second + sixth + (second + sixth);
                    break;
                case 3:
                    fourth = fourth - first + (first - 662);
                    break;
                case 4:
                    probe = probe + 547;
                    break;
                default:
                    probe = probe + 549;
            }
            // second cancels, so the test is third == fourth.
            if (third + second == fourth + second) {
                probe = probe + 553;
            } else {
                holder = new TwentyKLOC6();
            }
            // The selector reduces to 2 * sixth + third + second - 194.
            switch (sixth + third + (sixth + 42 + (second - 236))) {
                case 0:
                    probe = probe + 556;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                default:
                    probe = probe + 561;
            }
            if (third + sixth == fourth + sixth) {
                probe = probe + 563;
            }
            if (second + 242 >= second + third) {
                probe = probe + 567;
            } else {
                probe = probe + 567;
            }
            if (fourth + third == third - fourth) {
                holder = new TwentyKLOC6();
            }
            // The selector reduces to third - sixth - 248. Case 0 always sets first to 0, because
            // second and third cancel.
            switch (third - 622 - (sixth - 374)) {
                case 0:
                    first = second - third - (second - third);
                    break;
                case 1:
                    probe = probe + 575;
                    break;
                default:
                    probe = probe + 577;
            }
            // Barring overflow, the test is sixth - 2 * third <= 555. The assignment reduces to
            // third = fourth - sixth + second + first.
            if (sixth - third + (first - 555) <= first + third) {
                third = first + fourth - (first + sixth) + (second + first);
            }
            // The true branch reduces to fourth = fourth - 2 * third + sixth, and the else branch
            // to fourth = 602 - third.
            if (fourth + first == second + sixth) {
                fourth = fourth - third - (third - sixth);
            } else {
                fourth = sixth + 602 - (third + sixth);
            }
            // The test is 2 * second + third == -first; otherwise sixth becomes sixth - third.
            if (second + sixth + (third + second) == sixth - second + (second - first)) {
                probe = probe + 590;
            } else {
                sixth = sixth + second - (second + third);
            }
            int iteration17 = 0;
            while (iteration17 < 3) {
                probe = probe + 593;
                iteration17 = iteration17 + 1;
            }
            if (first + second >= first + sixth + (first - 501)) {
                probe = probe + 595;
            }
            switch (first - fourth) {
                case 0:
                    probe = probe + 597;
                    break;
                case 1:
                    probe = probe + 599;
                    break;
                case 2:
                    probe = probe + 601;
                    break;
                case 3:
                    probe = probe + 603;
                    break;
                default:
                    probe = probe + 605;
            }
            int iteration18 = 0;
            while (iteration18 < 3) {
                probe = probe + 607;
                iteration18 = iteration18 + 1;
            }
            int iteration19 = 0;
            while (iteration19 < 3) {
                probe = probe + 609;
                iteration19 = iteration19 + 1;
            }
            if (third - sixth <= second + third) {
                probe = probe + 613;
            } else {
                probe = probe + 613;
            }
            // Case 2 needs second -606 and doubles it to -1212. The default sets first to sixth +
            // fourth - second - 427.
            switch (second + 608) {
                case 0:
                    probe = probe + 615;
                    break;
                case 1:
                    probe = probe + 617;
                    break;
                case 2:
                    second = third + second + (second - third);
                    break;
                case 3:
                    probe = probe + 622;
                    break;
                case 4:
                    second = first - second - (second + sixth) + (third + fourth);
                    break;
                default:
                    first = sixth - 427 + (fourth - second);
            }
            // Each pass replaces the local holder, so after the loop it refers to the third new
            // TwentyKLOC6.
            int iteration20 = 0;
            while (iteration20 < 3) {
                holder = new TwentyKLOC6();
                iteration20 = iteration20 + 1;
            }
            switch (third + sixth) {
                case 0:
                    probe = probe + 633;
                    break;
                case 1:
                    probe = probe + 635;
                    break;
                case 2:
                    probe = probe + 637;
                    break;
                case 3:
                    probe = probe + 639;
                    break;
                case 4:
                    probe = probe + 641;
                    break;
                default:
                    probe = probe + 643;
            }
            if (first - fourth > first - sixth) {
                probe = probe + 645;
            }
            // Each pass stores second - 666 in sixth, so sixth ends as second - 666.
            int iteration21 = 0;
            while (iteration21 < 3) {
                sixth = second - 666;
                iteration21 = iteration21 + 1;
            }
            if (fourth + first >= sixth - second) {
                probe = probe + 650;
            }
            if (second + third == sixth - 514) {
                probe = probe + 652;
            }
            // third becomes fourth + second whenever fourth + 499 >= second + third.
            if (fourth + 499 >= second + third) {
                third = fourth + second;
            }
            // Case 1 reduces to second = first - third, and case 2 to first = 2 * second + sixth -
            // third + 90. Case 4 reduces to sixth = first + sixth - fourth - 135.
            switch (first - second) {
                case 0:
                    probe = probe + 657;
                    break;
                case 1:
                    second = sixth - fourth + (first - sixth + (fourth - third));
                    break;
                case 2:
                    first = first - fourth - (third + first - (sixth - 335 + (sixth + 425))) + (fourth + second - (sixth - second));
                    break;
                case 3:
                    probe = probe + 665;
                    break;
                case 4:
                    sixth = third - 135 + (first + sixth - (fourth + third));
                    break;
                case 5:
                    probe = probe + 670;
                    break;
                case 6:
                    probe = probe + 672;
                    break;
                default:
                    probe = probe + 674;
            }
            // Case 0 needs first -139 and sets sixth to 2 * third + fourth - 328. Case 3 needs
            // first -136 and sets fourth to 2 * second - 379.
            switch (first + 139) {
                case 0:
                    sixth = third - 328 + (fourth + third);
                    break;
                case 1:
                    probe = probe + 679;
                    break;
                case 2:
                    probe = probe + 681;
                    break;
                case 3:
                    fourth = second + first + (second - 243);
                    break;
                case 4:
                    sixth = third - sixth - (fourth - first);
                    break;
                case 5:
                    probe = probe + 689;
                    break;
                case 6:
                    probe = probe + 691;
                    break;
                default:
                    probe = probe + 693;
            }
            // Case 3 reduces to first = sixth - first + 2 * fourth + third + second + 349, and
            // case 5 to fourth = 2 * first + third + fourth. The default reduces to third = 2 *
            // first.
            switch (second - fourth) {
                case 0:
                    probe = probe + 695;
                    break;
                case 1:
                    probe = probe + 697;
                    break;
                case 2:
                    probe = probe + 699;
                    break;
                case 3:
                    first = sixth + 406 - (first + 57 - (fourth + third) - (sixth + second - (sixth - fourth)));
                    break;
                case 4:
                    probe = probe + 704;
                    break;
                case 5:
                    fourth = third + first + (fourth + first);
                    break;
                case 6:
                    probe = probe + 709;
                    break;
                case 7:
                    probe = probe + 711;
                    break;
                case 8:
                    probe = probe + 713;
                    break;
                default:
                    third = first + second + (sixth + first - (second + sixth));
            }
            int iteration22 = 0;
            while (iteration22 < 3) {
                holder = new TwentyKLOC6();
                iteration22 = iteration22 + 1;
            }
            // The left side is 2 * fourth, so the test is 2 * fourth <= sixth - third, and the
            // body changes none of those.
            int iteration23 = 0;
            while (iteration23 < 3) {
                if (fourth - second + (fourth + second) <= sixth - third) {
                    probe = probe + 723;
                }
                iteration23 = iteration23 + 1;
            }
            // The assignment reduces to fourth = 2 * third - fourth + first.
            if (sixth + second < third - second) {
                fourth = third - fourth + (first + third);
            }
            switch (fourth + 728) {
                case 0:
                    probe = probe + 728;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    probe = probe + 733;
                    break;
                case 3:
                    probe = probe + 735;
                    break;
                case 4:
                    probe = probe + 737;
                    break;
                default:
                    probe = probe + 739;
            }
            if ((fourth + first >= second + fourth + (third + sixth) + (second + fourth))
                    && ((third + first < fourth - sixth) || (second + first == sixth - second))) {
                first = second + first + (sixth + second);
            } else {
                probe = probe + 744;
            }
            int iteration24 = 0;
            while (iteration24 < 3) {
                if ((fourth + second < third - fourth) || (third + second < first - 566)) {
                    probe = probe + 748;
                }
                iteration24 = iteration24 + 1;
            }
            switch (fourth - 690) {
                case 0:
                    probe = probe + 750;
                    break;
                case 1:
                    probe = probe + 752;
                    break;
                case 2:
                    probe = probe + 754;
                    break;
                case 3:
                    probe = probe + 756;
                    break;
                default:
                    probe = probe + 758;
            }
            if (second + 131 <= first + fourth) {
                probe = probe + 762;
            } else {
                probe = probe + 762;
            }
            int iteration25 = 0;
            while (iteration25 < 3) {
                probe = probe + 764;
                iteration25 = iteration25 + 1;
            }
            // first cancels, so barring overflow the test is fourth > -698.
            if (first - fourth < first + 698) {
                probe = probe + 766;
            }
            // The test is sixth == fourth, so inside the branch the assignment gives second = 2 *
            // first.
            if (second + sixth == fourth + second) {
                second = sixth + first - (fourth - first);
            }
            switch (third + 646) {
                case 0:
                    probe = probe + 771;
                    break;
                case 1:
                    sixth = first + fourth - (third - first);
                    break;
                case 2:
                    probe = probe + 776;
                    break;
                default:
                    probe = probe + 778;
            }
            // Case 4 needs fourth -314 and sets first to first + second - 64. The default reduces
            // to fourth = second + sixth.
            switch (fourth + 318) {
                case 0:
                    third = second - fourth - (first + sixth);
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    third = sixth - third - (third - first);
                    break;
                case 3:
                    probe = probe + 789;
                    break;
                case 4:
                    first = first + second - (fourth + 378);
                    break;
                case 5:
                    probe = probe + 794;
                    break;
                case 6:
                    probe = probe + 796;
                    break;
                case 7:
                    probe = probe + 798;
                    break;
                default:
                    fourth = fourth + second + (first + sixth) - (fourth + first);
            }
            if (first - fourth != fourth - sixth) {
                probe = probe + 803;
            }
            if (sixth - first < third + fourth) {
                probe = probe + 805;
            }
            int iteration26 = 0;
            while (iteration26 < 3) {
                probe = probe + 807;
                iteration26 = iteration26 + 1;
            }
            // The test is third == -first; sixth then grows by 2 * first + second.
            if (second - first == second + third) {
                sixth = sixth + first + (first + second);
            }
            // The true branch reduces to second = first - third.
            if (sixth - fourth <= first + 674) {
                second = first + fourth - (third + fourth);
            } else {
                probe = probe + 815;
            }
            // The assignment reduces to second = first - 2 * fourth + 207.
            if (sixth + fourth <= third + 133) {
                second = sixth - fourth - (sixth - first + (fourth - 207));
            }
            // The true branch reduces to second = fourth - first.
            if (first - third > fourth - sixth) {
                second = fourth - third - (first - third);
            } else {
                probe = probe + 823;
            }
            // Case 2 reduces to sixth = 589 - first.
            switch (sixth - fourth) {
                case 0:
                    second = sixth + second + (third + sixth);
                    break;
                case 1:
                    probe = probe + 828;
                    break;
                case 2:
                    sixth = third + 589 - (third + first);
                    break;
                default:
                    probe = probe + 833;
            }
            // The test is sixth != fourth. The assignment reduces to fourth = 2 * sixth - fourth -
            // third - 316.
            if (third + sixth != fourth + third) {
                fourth = third - fourth + (sixth - third - (third + 354 - (sixth + 38)));
            }
            if (sixth + second > second - sixth) {
                probe = probe + 840;
            } else {
                probe = probe + 840;
            }
            // Barring overflow, the outer tests are first <= second and sixth > third, and the
            // middle one is 2 * sixth <= first + fourth. The true branch sets second to third -
            // second - 52.
            if ((first + sixth <= second + sixth) && (third + sixth <= third + first + (fourth - sixth)) && (sixth - first > third - first)) {
                second = third - 660 - (second - 608);
            } else {
                holder = new TwentyKLOC6();
            }
            if (sixth - third != third - 127) {
                probe = probe + 848;
            }
            // fourth and sixth cancel, so barring overflow the test is second <= 83.
            if (sixth + second <= fourth + 83 - (fourth - sixth)) {
                probe = probe + 850;
            }
            // Barring overflow, the test is second - fourth > 126.
            if (third - 280 < second - fourth + (third - 406)) {
                probe = probe + 854;
            } else {
                fourth = second - sixth;
            }
            // The test does not read fourth, and each pass that runs sets fourth to 2 * sixth +
            // second - fourth. Three such passes flip it back and forth, leaving fourth = 2 *
            // sixth + second - fourth.
            int iteration27 = 0;
            while (iteration27 < 3) {
                if (second - first >= second + third) {
                    fourth = sixth - fourth + (second + sixth);
                }
                iteration27 = iteration27 + 1;
            }
            // Case 3 needs third 78 and sets fourth to second - fourth + 381; case 4 sets sixth to
            // fourth - second.
            switch (third - 75) {
                case 0:
                    probe = probe + 862;
                    break;
                case 1:
                    third = first + sixth + (fourth + second);
                    break;
                case 2:
                    probe = probe + 867;
                    break;
                case 3:
                    fourth = second - third - (fourth - 459);
                    break;
                case 4:
                    sixth = first - second - (first - fourth);
                    break;
                default:
                    probe = probe + 875;
            }
            if (first + 736 > second - third) {
                probe = probe + 879;
            } else {
                probe = probe + 879;
            }
            if (sixth + first <= third - sixth) {
                probe = probe + 881;
            }
            // The assignment reduces to sixth = sixth - 2 * fourth + third.
            if (first + 288 != sixth + second) {
                sixth = sixth - fourth - (fourth - third);
            }
            if (first - 557 < first - sixth) {
                probe = probe + 888;
            } else {
                probe = probe + 888;
            }
            if (third - first <= sixth - second) {
                probe = probe + 890;
            }
            if ((first + second != third + fourth - (sixth - fourth)) && (sixth - second >= sixth - first)) {
                probe = probe + 892;
            }
            // The right side reduces to second - fourth + 1286. Each pass that runs sets first to
            // first - 2 * fourth + sixth, and the next pass tests that new first.
            int iteration28 = 0;
            while (iteration28 < 3) {
                if (first + sixth >= second + 615 - (first + fourth) + (first + 671)) {
                    first = first - fourth - (fourth - sixth);
                }
                iteration28 = iteration28 + 1;
            }
            if ((first - 532 == sixth + 323) && (third + fourth > second + fourth)) {
                probe = probe + 901;
            } else {
                probe = probe + 901;
            }
            // Case 1 reduces to second = first - fourth.
            switch (fourth - sixth - 211) {
                case 0:
                    probe = probe + 903;
                    break;
                case 1:
                    second = second - fourth + (first + third - (third + second));
                    break;
                case 2:
                    probe = probe + 908;
                    break;
                default:
                    probe = probe + 910;
            }
            if (second + 223 > first + 76) {
                probe = probe + 914;
            } else {
                probe = probe + 914;
            }
            // Case 4 reduces to sixth = sixth - first + fourth - 603.
            switch (second + fourth) {
                case 0:
                    probe = probe + 916;
                    break;
                case 1:
                    probe = probe + 918;
                    break;
                case 2:
                    holder = new TwentyKLOC6();
                    break;
                case 3:
                    probe = probe + 923;
                    break;
                case 4:
                    sixth = sixth - 603 - (first - fourth);
                    break;
                case 5:
                    probe = probe + 928;
                    break;
                case 6:
                    probe = probe + 930;
                    break;
                case 7:
                    probe = probe + 932;
                    break;
                case 8:
                    probe = probe + 934;
                    break;
                default:
                    probe = probe + 936;
            }
            if (sixth - first <= second + fourth) {
                probe = probe + 938;
            }
            // The else branch reduces to fourth = -fourth - first.
            if (fourth - 38 == first - sixth - (third + 693)) {
                probe = probe + 942;
            } else {
                fourth = third - fourth - (third + first);
            }
            // first cancels, so barring overflow the test is third < 575; third then becomes first
            // + second + fourth + sixth.
            if (first - 575 < first - third) {
                third = first + second + (fourth + sixth);
            }
            int iteration29 = 0;
            while (iteration29 < 3) {
                if (sixth - first - (second + third) <= first - sixth) {
                    probe = probe + 950;
                }
                iteration29 = iteration29 + 1;
            }
            if (sixth - third != third + 346) {
                probe = probe + 954;
            } else {
                probe = probe + 954;
            }
            // Barring overflow, the test is 2 * sixth + third <= fourth. The else branch sets
            // second to second - third + sixth - 613.
            if (sixth + second + (sixth + third) <= fourth + second) {
                probe = probe + 958;
            } else {
                second = second - third + (sixth - 613);
            }
            // Each pass sets fourth to (2 * first - sixth) - fourth while first and sixth stay
            // fixed, so three passes leave fourth = 2 * first - sixth - fourth. For first 10,
            // sixth 4 and fourth 3 the passes give 13, 3, 13.
            int iteration30 = 0;
            while (iteration30 < 3) {
                fourth = first - fourth - (sixth - first);
                iteration30 = iteration30 + 1;
            }
            // Case 1 needs first 514 and sets first to second + third - 1028.
            switch (first - 513) {
                case 0:
                    probe = probe + 964;
                    break;
                case 1:
                    first = second - first - (first - third);
                    break;
                case 2:
                    probe = probe + 969;
                    break;
                case 3:
                    probe = probe + 971;
                    break;
                default:
                    probe = probe + 973;
            }
            int iteration31 = 0;
            while (iteration31 < 3) {
                if (third - second <= first - fourth) {
                    probe = probe + 977;
                }
                iteration31 = iteration31 + 1;
            }
            // second cancels, so the test is sixth != -first.
            int iteration32 = 0;
            while (iteration32 < 3) {
                if (second + sixth != second - first) {
                    probe = probe + 981;
                }
                iteration32 = iteration32 + 1;
            }
            if (first + 730 == sixth + second) {
                probe = probe + 985;
            } else {
                holder = new TwentyKLOC6();
            }
            int iteration33 = 0;
            while (iteration33 < 3) {
                probe = probe + 988;
                iteration33 = iteration33 + 1;
            }
            // The test reads sixth, third and fourth, none changed in the body, so either three
            // new holders are built or none.
            int iteration34 = 0;
            while (iteration34 < 3) {
                if (sixth + 1 > third + fourth) {
                    holder = new TwentyKLOC6();
                }
                iteration34 = iteration34 + 1;
            }
            // first cancels, so the test is fourth != 123.
            if (first - fourth != first - 123) {
                probe = probe + 995;
            }
            if (third + first > first - third) {
                probe = probe + 999;
            } else {
                probe = probe + 999;
            }
            if (first - fourth != sixth + second) {
                probe = probe + 1001;
            }
            int iteration35 = 0;
            while (iteration35 < 3) {
                if (sixth + third < second - fourth) {
                    probe = probe + 1005;
                }
                iteration35 = iteration35 + 1;
            }
            // Case 2 needs first -610 and reduces to fourth = second - third + 30; case 4 sets
            // sixth to fourth + first.
            switch (first + 612) {
                case 0:
                    probe = probe + 1007;
                    break;
                case 1:
                    probe = probe + 1009;
                    break;
                case 2:
                    fourth = first + second + (fourth - third - (fourth - 640));
                    break;
                case 3:
                    probe = probe + 1014;
                    break;
                case 4:
                    sixth = second + fourth + (first - second);
                    break;
                case 5:
                    probe = probe + 1019;
                    break;
                case 6:
                    probe = probe + 1021;
                    break;
                default:
                    probe = probe + 1023;
            }
            if (second + first != second - third - (fourth - second)) {
                probe = probe + 1027;
            } else {
                probe = probe + 1027;
            }
            // Case 2 reduces to first = sixth - 2 * second + fourth, and the default adds sixth,
            // third and 304 to first.
            switch (first - 675) {
                case 0:
                    probe = probe + 1029;
                    break;
                case 1:
                    probe = probe + 1031;
                    break;
                case 2:
                    first = sixth - second - (second - fourth);
                    break;
                case 3:
                    probe = probe + 1036;
                    break;
                default:
                    first = second + sixth - (second - 304 - (first + third));
            }
            switch (third - 460) {
                case 0:
                    probe = probe + 1041;
                    break;
                case 1:
                    probe = probe + 1043;
                    break;
                case 2:
                    probe = probe + 1045;
                    break;
                default:
                    probe = probe + 1047;
            }
            if (third + 294 <= fourth + third) {
                probe = probe + 1051;
            } else {
                probe = probe + 1051;
            }
            // The else branch reduces to fourth = first + third.
            if (first + sixth != fourth - first) {
                probe = probe + 1055;
            } else {
                fourth = third - sixth - (third - first - (sixth + third));
            }
            // Case 2 needs sixth 158 and sets sixth to 2 * first.
            switch (sixth - 156) {
                case 0:
                    probe = probe + 1058;
                    break;
                case 1:
                    probe = probe + 1060;
                    break;
                case 2:
                    sixth = second + first + (first - second);
                    break;
                case 3:
                    probe = probe + 1065;
                    break;
                case 4:
                    probe = probe + 1067;
                    break;
                default:
                    probe = probe + 1069;
            }
            // Barring overflow, the test is third >= 480; fourth then becomes 2 * third + sixth +
            // first.
            if (second - third <= second - 480) {
                fourth = third + sixth + (first + third);
            } else {
                probe = probe + 1074;
            }
            // The test holds only for sixth 0 or Integer.MIN_VALUE.
            if (sixth + third == third - sixth) {
                first = first + second + (third - fourth);
            } else {
                probe = probe + 1079;
            }
            // Case 0 needs first -695 and sets first to second - fourth + third + 695. Case 1 sets
            // second to 2 * second + third + 161, and case 6 sets sixth to third - 722.
            switch (first + 695) {
                case 0:
                    first = second - fourth - (first - third);
                    break;
                case 1:
                    second = second + 161 + (third + second);
                    break;
                case 2:
                    probe = probe + 1087;
                    break;
                case 3:
                    probe = probe + 1089;
                    break;
                case 4:
                    probe = probe + 1091;
                    break;
                case 5:
                    probe = probe + 1093;
                    break;
                case 6:
                    sixth = third - 722;
                    break;
                case 7:
                    probe = probe + 1098;
                    break;
                default:
                    probe = probe + 1100;
            }
            if (fourth + third == second + 280 + (second + fourth)) {
                holder = new TwentyKLOC6();
            } else {
                probe = probe + 1105;
            }
            // Case 0 needs third -209 and sets third to sixth + 202.
            switch (third + 209) {
                case 0:
                    third = sixth + 202;
                    break;
                case 1:
                    probe = probe + 1110;
                    break;
                case 2:
                    probe = probe + 1112;
                    break;
                default:
                    probe = probe + 1114;
            }
            // The selector reduces to third + first - 430; case 1 sets third to sixth + first -
            // second + third.
            switch (third - 512 + (first + 82)) {
                case 0:
                    probe = probe + 1116;
                    break;
                case 1:
                    third = sixth + first - (second - third);
                    break;
                default:
                    probe = probe + 1121;
            }
            int iteration36 = 0;
            while (iteration36 < 3) {
                if (first - third < fourth + 529) {
                    probe = probe + 1125;
                }
                iteration36 = iteration36 + 1;
            }
            // fourth cancels, so barring overflow the test is third <= 0.
            int iteration37 = 0;
            while (iteration37 < 3) {
                if (fourth - third >= third + fourth) {
                    probe = probe + 1129;
                }
                iteration37 = iteration37 + 1;
            }
            // second cancels, so barring overflow the test is third > first.
            if (second + third > first + second) {
                third = first - sixth + (fourth - 21);
            } else {
                probe = probe + 1134;
            }
            switch (fourth - first) {
                case 0:
                    probe = probe + 1136;
                    break;
                case 1:
                    probe = probe + 1138;
                    break;
                case 2:
                    probe = probe + 1140;
                    break;
                case 3:
                    holder = new TwentyKLOC6();
                    break;
                default:
                    probe = probe + 1145;
            }
            if ((third - 448 < fourth - 127) && ((second - third != second - 694) || (third + 720 <= first + second))) {
                probe = probe + 1149;
            } else {
                probe = probe + 1149;
            }
            switch (first + 485) {
                case 0:
                    probe = probe + 1151;
                    break;
                case 1:
                    probe = probe + 1153;
                    break;
                case 2:
                    probe = probe + 1155;
                    break;
                case 3:
                    probe = probe + 1157;
                    break;
                default:
                    probe = probe + 1159;
            }
            // Each pass adds 206 - sixth to first while sixth stays fixed, so first ends 618 - 3 *
            // sixth higher; for sixth 6 that is 600.
            int iteration38 = 0;
            while (iteration38 < 3) {
                first = first - 85 - (sixth - 291);
                iteration38 = iteration38 + 1;
            }
            // Barring overflow, the test is sixth >= first.
            if (fourth - sixth <= fourth - first) {
                probe = probe + 1164;
            }
            // Case 6 reduces to third = 515 - sixth, and case 5 to first = sixth + 2 * second +
            // fourth.
            switch (second - sixth) {
                case 0:
                    probe = probe + 1166;
                    break;
                case 1:
                    probe = probe + 1168;
                    break;
                case 2:
                    probe = probe + 1170;
                    break;
                case 3:
                    probe = probe + 1172;
                    break;
                case 4:
                    fourth = first + second + (sixth - third);
                    break;
                case 5:
                    first = sixth + second + (fourth + second);
                    break;
                case 6:
                    third = first + 515 - (first + sixth);
                    break;
                default:
                    probe = probe + 1183;
            }
            if (sixth - fourth >= second - 373) {
                probe = probe + 1187;
            } else {
                probe = probe + 1187;
            }
            int iteration39 = 0;
            while (iteration39 < 3) {
                probe = probe + 1189;
                iteration39 = iteration39 + 1;
            }
            // Case 5 reduces to fourth = fourth - second + third - 239, and the default to fourth
            // = sixth - fourth.
            switch (first + sixth + (second + fourth)) {
                case 0:
                    probe = probe + 1191;
                    break;
                case 1:
                    probe = probe + 1193;
                    break;
                case 2:
                    probe = probe + 1195;
                    break;
                case 3:
                    probe = probe + 1197;
                    break;
                case 4:
                    probe = probe + 1199;
                    break;
                case 5:
                    fourth = fourth - second + (third - sixth + (sixth - 239));
                    break;
                case 6:
                    second = third + fourth;
                    break;
                default:
                    fourth = first + sixth - (first + fourth);
            }
            // Barring overflow, the test is second <= 0.
            if (sixth + second <= sixth - second) {
                probe = probe + 1212;
            } else {
                third = fourth - 80 + (third + first);
            }
            if (sixth - third + (fourth - third) <= second - sixth) {
                probe = probe + 1215;
            }
            // Every pass stores second - 257 - sixth - first in third, and none of those change
            // inside the loop.
            int iteration40 = 0;
            while (iteration40 < 3) {
                if (sixth - first != fourth + second) {
                    third = second - 257 - (sixth + first);
                }
                iteration40 = iteration40 + 1;
            }
            if (second + sixth != sixth + third) {
                probe = probe + 1224;
            } else {
                probe = probe + 1224;
            }
            if (third - first >= fourth + first) {
                probe = probe + 1226;
            }
            // The true branch reduces to third = first + second - sixth - 343.
            if (sixth + third <= second + fourth) {
                third = fourth - sixth + (first - 343) + (second - fourth);
            } else {
                probe = probe + 1231;
            }
            if (first + sixth == first - fourth) {
                probe = probe + 1235;
            } else {
                probe = probe + 1235;
            }
            int iteration41 = 0;
            while (iteration41 < 3) {
                probe = probe + 1237;
                iteration41 = iteration41 + 1;
            }
            int iteration42 = 0;
            while (iteration42 < 3) {
                if (sixth + 122 != third - second) {
                    probe = probe + 1241;
                }
                iteration42 = iteration42 + 1;
            }
            if (second + sixth != first - sixth) {
                probe = probe + 1243;
            }
            // Case 1 needs fourth 413 and sets fourth to third + sixth + 482; case 2 sets second
            // to fourth + sixth.
            switch (fourth - 412) {
                case 0:
                    probe = probe + 1245;
                    break;
                case 1:
                    fourth = third + 69 + (fourth + first + (sixth - first));
                    break;
                case 2:
                    second = fourth + sixth;
                    break;
                case 3:
                    probe = probe + 1253;
                    break;
                case 4:
                    probe = probe + 1255;
                    break;
                case 5:
                    probe = probe + 1257;
                    break;
                default:
                    probe = probe + 1259;
            }
            // Returns sixth as the steps above left it; changes to the other parameters stay
            // inside the method.
            return sixth;
        }
        // The result is the value passed as first: 187 from main, arg11 from singleEntry and bias
        // from method0. Each caller ignores it.
        return first;
    }

    /**
     * Builds one instance and runs method0 on it with probe 0, value 594, bias 69 and level 387.
     * It then makes one static call to method1. Nothing is returned or printed.
     */
    public static void main(String args[]) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Traced on the fresh instance, the opening steps of method0 set count to 456, total to
        // -318 and then -976, and offset to -249. Later steps rewrite these values again.
        obj.TwentyKLOC7method0(0, 594, new TwentyKLOC0(), 69, 387);
        TwentyKLOC7method1(0, 187, 181, 259, 232, new TwentyKLOC6(), 508);
    }

    /**
     * Feeds arg12, arg9 and arg13 to method0 as value, bias and level. Feeds arg11, arg1, arg3,
     * arg7 and arg4 to method1 as first, second, third, fourth and sixth. Like main, it uses a new
     * instance and new holder objects.
     */
    static public void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int
    arg8, int
            arg9, int
                    arg10, int
                    arg11, int
                    arg12,
                                   int
                                           arg13) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // probe starts at 0 here too, so method0 begins by lowering it to -1.
        obj.TwentyKLOC7method0(0, arg12, new TwentyKLOC0(), arg9, arg13);
        TwentyKLOC7method1(0, arg11, arg1, arg3, arg7, new TwentyKLOC6(), arg4);
    }

}
