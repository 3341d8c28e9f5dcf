/*
 * Runs integer arithmetic and object construction driven by int arguments. TwentyKLOC1method0 is
 * the only numbered method whose body runs: it rewrites local copies of depth and value through
 * chained comparisons and switches, and it calls TwentyKLOC1method1 along the way. The other four
 * numbered methods wrap their whole body in a test that depth is above 0 and below 1. No int meets
 * that test, so each of them hands back one of its arguments. main and singleEntry both call
 * method0 through method4 once each with depth 0, creating one instance for the two instance
 * methods, which share the five int fields and the helper reference.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Holds five int fields and one TwentyKLOC11 reference that TwentyKLOC1method2 and
 * TwentyKLOC1method4 read and assign; the static methods touch no instance state.
 */
public class TwentyKLOC1 {
    /**
     * base, offset, limit, width and height start at 0 and helper at null; this class assigns them
     * only inside the depth-guarded blocks, so the calls from main leave them at those defaults.
     */
    int base;
    TwentyKLOC11 helper;
    /**
     * The offset parameter of TwentyKLOC1method2 shadows this field, so that method must write
     * this.offset to reach it; TwentyKLOC1method4 has no such parameter and uses offset directly.
     */
    int offset;
    int limit;
    int width;
    int height;


    /**
     * Runs every step on its own copies of depth, value and node; it returns void and writes no
     * field, so its effects outside itself are the TwentyKLOC17 constructions and the
     * TwentyKLOC1method1 calls. With main's depth 0 and value 400, value goes 400, 1712, 4633,
     * 9292, 18639 and depth ends at 1427.
     */
    public static void TwentyKLOC1method0(int depth, int value, TwentyKLOC17 node) {
        // No int is both above 0 and below 1, so only the else branch runs; both branches
        // decrement anyway, taking depth 0 to -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Adding 180 and 177 to the same int never gives equal results, even with wraparound,
        // since they differ by 3 modulo 2^32; the else always adds 6.
        if (value + 180 == value + 177) {
        } else {
            depth += 6;
        }
        // Without wraparound value - 215 is never below value - 315, so node is replaced; the else
        // runs only for value from Integer.MIN_VALUE + 215 to Integer.MIN_VALUE + 314, where only
        // the second subtraction wraps to a large positive number.
        if (!(value - 215 < value - 315)) {
            node = new TwentyKLOC17();
        } else {
            depth += 10;
        }
        // Two passes add 13 each, 26 in total, so depth is 31 at this point for main's input.
        for (int i = 0; i < 2; ++i) {
            depth += 13;
        }
        // The first test reduces to 2*value - 286 == value + 80, true only at 366; all three fail,
        // and method1's result replaces value, only for value from Integer.MIN_VALUE + 69 to
        // Integer.MIN_VALUE + 216, where value - 217 and value - 242 wrap but value - 69 does not.
        if (value - 590 + value + 304 == value + 80 || value - 217 <= value - 69 || value + 166 > value - 242) {
        } else {
            value = TwentyKLOC1method1(depth, null, value);
        }
        // Cases match value -4 and -3; any other value, such as 404 from value 400, calls
        // TwentyKLOC1method1 and drops its result.
        switch (value + 4) {
            case 0:
                depth += 22;
                break;
            case 1:
                depth += 24;
                break;
            default:
                TwentyKLOC1method1(depth, null, value);
                break;
        }
        // Case 1 (value 147) sets value to 983 for any input, because the value terms cancel and
        // 468 + 515 remain; value 400 gives 254, takes the default and brings depth to 70.
        switch (value - 146) {
            case 0:
                depth += 29;
                break;
            case 1:
                value = value + 468 - (value - 515);
                break;
            case 2:
                TwentyKLOC1method1(depth, null, value);
                break;
            case 3:
                depth += 37;
                break;
            default:
                depth += 39;
                break;
        }
        // The cases cover value -497 to -490; 400 gives 897, and the default adds 60 for a depth
        // of 130.
        switch (value + 497) {
            case 0:
                node = new TwentyKLOC17();
                break;
            case 1:
                node = new TwentyKLOC17();
                break;
            case 2:
                depth += 47;
                break;
            case 3:
                depth += 49;
                break;
            case 4:
                depth += 51;
                break;
            case 5:
                depth += 53;
                break;
            case 6:
                depth += 55;
                break;
            case 7:
                node = new TwentyKLOC17();
                break;

            default:
                depth += 60;
                break;
        }
        // A single pass; the first test reduces to value == 975 and the second holds unless value
        // - 220 wraps while value - 196 does not, so 64 is added only when both fail.
        for (int i = 0; i < 1; ++i) {
            if (value - 313 + (value - 493) == value + 169 || value - 220 < value - 196) {
            } else {
                depth += 64;
            }
        }
        for (int i = 0; i < 1; ++i) {
            // value becomes 3*value + 512, so 400 becomes 1712; inputs above 715827711 overflow
            // int here and wrap without error.
            value = value - 272 + (value + 306 + (value + 478));
        }
        for (int i = 0; i < 1; ++i) {
            // Reduces to 2*value + 870 == value + 86, true only when the updated value is -784.
            if (value + 501 + (value + 369) == value + 86) {
                depth += 71;
            }
        }
        // value - 52 and value + 568 differ by 620 modulo 2^32, so they never match and depth
        // never gains 73 here.
        if (value - 52 == value + 568) {
            depth += 73;
        }
        // Case 1 (value 266) sets value to 409 regardless of input; the default sets value to
        // 2*value + 1209, turning 1712 into 4633.
        switch (value - 265) {
            case 0:
                depth += 75;
                break;
            case 1:
                value = value - 145 - (value - 554);
                break;
            case 2:
                depth += 80;
                break;
            case 3:
                depth += 82;
                break;
            case 4:
                node = new TwentyKLOC17();
                break;
            case 5:
                depth += 87;
                break;
            case 6:
                depth += 89;
                break;

            default:
                value = value + 601 + (value + 608);
                break;
        }
        // The right side is 2*value + 865, so without overflow the if branch needs value below
        // -1410; 4633 takes the else and adds 94, reaching 224.
        if (value - 545 > value + 240 + (value + 625)) {
        } else {
            depth += 94;
        }
        // Both branches add 98, so the comparison does not affect depth.
        if (value - 435 > value + 119) {
            depth += 98;
        } else {
            depth += 98;
        }
        // Holds unless value - 456 wraps; 4633 compares 4177 <= 4632, so nothing is added.
        if (value - 456 <= value - 1) {
        } else {
            depth += 100;
        }
        // The left side simplifies to value - 67, which is below value + 210 unless a term wraps;
        // the update makes value 2*value + 26, so 4633 becomes 9292.
        if (value + 455 - (value + 289) + (value - 233) < value + 210) {
            value = value + 609 + (value - 583);
        }
        for (int i = 0; i < 1; ++i) {
            depth += 105;
        }
        // The two sides differ by 478 and never match, so value always becomes 2*value + 55,
        // turning 9292 into 18639.
        if (value + 248 == value - 230) {
            node = new TwentyKLOC17();
        } else {
            value = value + 522 + (value - 467);
        }
        // Without wraparound value - 239 is the smaller side, so 113 is added; 18639 compares
        // 18400 > 18471 and takes the else.
        if (value - 239 > value - 168) {
        } else {
            depth += 113;
        }
        // Case 0 (value -40) would set value to 2*value + 849, giving 769; 18639 gives 18679, and
        // the default adds 126.
        switch (value + 40) {
            case 0:
                value = value + 305 + (value + 544);
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                depth += 122;
                break;
            case 4:
                depth += 124;
                break;

            default:
                depth += 126;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            depth += 128;
        }
        // Cases 0, 2 and 5 cancel the value terms and set constants: 293 gives 602, 295 gives 674
        // and 298 gives 755. Case 3 keeps value - 476, so 296 gives -180.
        switch (value - 293) {
            case 0:
                value = value + 240 - (value - 362);
                break;
            case 1:
                depth += 133;
                break;
            case 2:
                value = value + 522 - (value - 152);
                break;
            case 3:
                value = value - 420 - (value - 357) + (value - 413);
                break;
            case 4:
                depth += 141;
                break;
            case 5:
                value = value + 402 - (value - 353);
                break;
            case 6:
                depth += 146;
                break;

            default:
                depth += 148;
                break;
        }
        // Both branches add 152.
        if (value - 83 == value + 509) {
            depth += 152;
        } else {
            depth += 152;
        }
        for (int i = 0; i < 1; ++i) {
            // Holds unless value - 602 wraps below Integer.MIN_VALUE or value + 10 wraps above
            // Integer.MAX_VALUE; 18639 adds 156 for a depth of 1250.
            if (value - 602 < value + 10) {
                depth += 156;
            }
        }
        // The sides differ by 395 and never match, so node is always replaced and the value update
        // is skipped.
        if (value - 119 == value - 514) {
            value = value + 86 - (value + 34);
        } else {
            node = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; ++i) {
            node = new TwentyKLOC17();
        }
        // Cases cover value -432 to -429; 18639 gives 19071, and the default adds 178 for a depth
        // of 1428.
        switch (value + 432) {
            case 0:
                node = new TwentyKLOC17();
                break;
            case 1:
                node = new TwentyKLOC17();
                break;
            case 2:
                node = new TwentyKLOC17();
                break;
            case 3:
                depth += 176;
                break;

            default:
                depth += 178;
                break;
        }
        // Takes main's trace to 1427; depth is a parameter copy, so this final value is lost on
        // return.
        depth--;
    }

    /**
     * Returns param as passed, because every other step sits inside a guard that needs depth
     * strictly between 0 and 1, which no int satisfies. main sends 41 and gets 41 back; calls from
     * TwentyKLOC1method0 get value back unchanged.
     */
    public static int TwentyKLOC1method1(int depth, TwentyKLOC3 obj, int param) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (param - 117 < param - 42) {
                depth += 8;
            } else {
                obj = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; ++i) {
                depth += 12;
            }
            // The first part reduces to param != -1149, so TwentyKLOC1method3 would need param
            // -1149 plus both later comparisons failing through wraparound.
            if (param - 437 != param + 575 + (param + 137) || param - 473 > param - 598 || param - 299 <= param + 462) {
            } else {
                param = TwentyKLOC1method3(depth, null, null, param, param, null, param);
            }
            for (int i = 0; i < 1; ++i) {
                depth += 21;
            }
            for (int i = 0; i < 1; ++i) {
                if (param - 428 - (param + 305) == param - 501) {
                } else {
                    obj = new TwentyKLOC3();
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (!(param - 100 + (param + 119) < param - 23 - (param - 549) || param - 519 != param + 219 + (param - 130))) {
                    obj = new TwentyKLOC3();
                }
            }
            if (param - 202 + (param + 130) > param + 277) {
            } else {
                depth += 33;
            }
            // Cases 4 and 6 cancel the param terms and set -258 and 543; case 0 gives -param -
            // 626, and the default gives param - 212.
            switch (param - 599) {
                case 0:
                    param = param - 277 - (param - 33 + (param + 382));
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    param = TwentyKLOC1method3(depth, null, null, param, param, null, param);
                    break;
                case 3:
                    depth += 43;
                    break;
                case 4:
                    param = param + 207 - (param + 465);
                    break;
                case 5:
                    param = param - 144 + (param - 202);
                    break;
                case 6:
                    param = param + 394 - (param - 149);
                    break;
                case 7:
                    obj = new TwentyKLOC3();
                    break;
                case 8:
                    depth += 57;
                    break;

                default:
                    param = param + 222 - (param + 293) + (param - 141);
                    break;
            }
            switch (param + 32) {
                case 0:
                    obj = new TwentyKLOC3();
                    break;
                case 1:
                    obj = new TwentyKLOC3();
                    break;
                case 2:
                    obj = new TwentyKLOC3();
                    break;
                case 3:
                    depth += 71;
                    break;
                case 4:
                    depth += 73;
                    break;
                case 5:
                    depth += 75;
                    break;

                default:
                    depth += 77;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                // The left side is the constant 270, so without overflow the test holds only for
                // param at or below -226.
                if (param - 254 - (param - 524) >= param + 496) {
                    depth += 81;
                }
            }
            for (int i = 0; i < 1; ++i) {
                depth += 83;
            }
            if (param - 157 < param - 409) {
            } else {
                // Simplifies to param + 633 once the nested param terms cancel.
                param = param + 146 - (param + 25 + (param - 522 - (param - 194 + (param + 184))));
            }
            for (int i = 0; i < 3; ++i) {
                if (param + 448 > param - 165) {
                } else {
                    depth += 90;
                }
            }
            if (param - 595 > param - 42 && (param + 580 >= param + 46 || param - 278 > param + 445)) {
                depth += 94;
            } else {
                depth += 94;
            }
            if (param - 157 > param + 468) {
                depth += 96;
            }
            if (param + 344 < param - 147) {
                obj = new TwentyKLOC3();
            } else {
                obj = new TwentyKLOC3();
            }
            if (param - 423 <= param + 114) {
            } else {
                // Simplifies to 764 - param.
                param = param + 550 - (param + 286) - (param - 500);
            }
            if (param + 460 >= param + 148) {
            } else {
                depth += 107;
            }
            if (param + 282 + (param - 445) != param - 538) {
                depth += 109;
            }
            if (param + 421 != param - 137) {
            } else {
                param = param + 239 + (param - 458);
            }
            if (param - 619 > param - 609) {
                depth += 116;
            } else {
                depth += 116;
            }
            for (int i = 0; i < 1; ++i) {
                depth += 118;
            }
            if (param - 183 > param - 237 - (param - 368)) {
                depth += 120;
            }
            if (param + 79 < param - 238) {
                depth += 124;
            } else {
                obj = new TwentyKLOC3();
            }
            if (param + 323 <= param + 413 || param - 621 == param - 204) {
                depth += 130;
            } else {
                // Simplifies to -param - 184.
                param = param + 264 - (param + 234) - (param + 214);
            }
            if (param - 458 != param + 286 + (param + 105)) {
            } else {
                depth += 132;
            }
            switch (param - 132) {
                case 0:
                    depth += 134;
                    break;
                case 1:
                    depth += 136;
                    break;
                case 2:
                    depth += 138;
                    break;
                case 3:
                    depth += 140;
                    break;
                case 4:
                    depth += 142;
                    break;
                case 5:
                    depth += 144;
                    break;
                case 6:
                    depth += 146;
                    break;
                case 7:
                    depth += 148;
                    break;

                default:
                    obj = new TwentyKLOC3();
                    break;
            }
            if (param - 230 <= param - 544 + (param + 483 - (param - 51)) - (param - 323)) {
                depth += 155;
            } else {
                depth += 155;
            }
            // The selector is 2*param - 1088, so param 544 selects case 0 and 545 selects case 2.
            switch (param - 580 + (param - 508)) {
                case 0:
                    // Sets param to 371 whatever its value, since the param terms cancel.
                    param = param + 612 - (param + 241);
                    break;
                case 1:
                    depth += 160;
                    break;
                case 2:
                    depth += 162;
                    break;
                case 3:
                    obj = new TwentyKLOC3();
                    break;
                case 4:
                    param = param + 161 + (param + 237);
                    break;
                case 5:
                    obj = new TwentyKLOC3();
                    break;
                case 6:
                    depth += 173;
                    break;
                case 7:
                    param = param - 241 + (param + 362);
                    break;

                default:
                    depth += 178;
                    break;
            }
        }


        // This is also the result whenever the guard fails, which means param comes back
        // unchanged.
        return param;
    }

    /**
     * Returns data unchanged, since the whole body sits behind the same 0 < depth < 1 guard;
     * neither the parameters nor base, offset, limit, width, height and helper change. Inside, a
     * bare offset is the parameter and this.offset is the field. main passes data 197 and receives
     * 197.
     */
    public int TwentyKLOC1method2(int depth, int data, TwentyKLOC12 obj, int offset, TwentyKLOC14 encoder, TwentyKLOC14 decoder, int size) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (width - limit <= data - size) {
            } else {
                TwentyKLOC1method3(depth, null, null, size, size, null, data);
            }
            // offset + data - (data - offset) is 2*offset, so this compares this.offset + height
            // with twice the offset parameter before passing data to TwentyKLOC1method4.
            if (this.offset + height >= offset + data - (data - offset)) {
                offset = TwentyKLOC1method4(depth, null, data);
            } else {
                depth += 12;
            }
            if (base - this.offset >= limit - height || base + width != data - offset || offset - size - (offset + data) > data - size) {
            } else {
                depth += 18;
            }
            switch (data - size) {
                case 0:
                    depth += 20;
                    break;
                case 1:
                    depth += 22;
                    break;
                case 2:
                    TwentyKLOC1method4(depth, null, offset);
                    break;

                default:
                    decoder = new TwentyKLOC14();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (offset - 19 > data - size - (offset + size) + (data - size) || false) {
                } else {
                    // Assigns limit on each of the three passes where the test fails, to 3*width -
                    // 2*height + base, a value built only from fields.
                    limit = width - height + (base + width) + (width - height);
                }
            }
            // Cases 3 and 4 write fields: height becomes 2*size, and this.offset becomes offset +
            // 556 because the size terms cancel.
            switch (offset - base) {
                case 0:
                    depth += 35;
                    break;
                case 1:
                    depth += 37;
                    break;
                case 2:
                    encoder = new TwentyKLOC14();
                    break;
                case 3:
                    height = size - offset + (size + offset);
                    break;
                case 4:
                    this.offset = size + offset - (size - 556);
                    break;
                case 5:
                    depth += 48;
                    break;
                case 6:
                    size = limit + 5;
                    break;
                case 7:
                    width = base + limit - (size - offset);
                    break;

                default:
                    depth += 56;
                    break;
            }
            if (data - offset <= size - data) {
                decoder = new TwentyKLOC14();
            }
            if (data - offset >= data + size) {
                width = base - limit - (width + this.offset);
            } else {
                // The offset and size terms cancel, so data becomes -612 for any input, and that
                // value would be the return.
                data = offset - size + (size - 525 - (offset + 87));
            }
            for (int i = 0; i < 2; i++) {
                if (this.offset + limit == size - 16) {
                    depth += 69;
                }
            }
            if (data - offset >= data + 231 || size - data > height - limit) {
                encoder = new TwentyKLOC14();
            }
            switch (size + base) {
                case 0:
                    depth += 74;
                    break;
                case 1:
                    depth += 76;
                    break;
                case 2:
                    encoder = new TwentyKLOC14();
                    break;
                case 3:
                    depth += 81;
                    break;

                default:
                    depth += 83;
                    break;
            }
            if (size + offset >= size - data) {
                depth += 85;
            }
            switch (size - 246) {
                case 0:
                    depth += 87;
                    break;
                case 1:
                    depth += 89;
                    break;
                case 2:
                    depth += 91;
                    break;

                default:
                    depth += 93;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (data + offset == offset - 189 || size - 162 <= size + 569) {
                    // size becomes 2*data - 19 - offset, and later steps use this new size.
                    size = data - 19 - (offset - data);
                }
            }
            for (int i = 0; i < 1; ++i) {
                if (data + 210 - (data - 441) + (offset + size) >= offset - size) {
                    // offset becomes base - size - 467, mixing the base field into the parameter.
                    offset = base + 117 - (size + 584);
                }
            }
            if (this.offset - width != size + data) {
                depth += 105;
            }
            for (int i = 0; i < 1; ++i) {
                if (this.offset - limit == offset - size - (offset - data)) {
                    encoder = new TwentyKLOC14();
                }
            }
            if (offset - 544 < size - 83) {
                depth += 114;
            } else {
                depth += 114;
            }
            switch (offset + height) {
                case 0:
                    depth += 116;
                    break;
                case 1:
                    depth += 118;
                    break;
                case 2:
                    obj = new TwentyKLOC12();
                    break;
                case 3:
                    depth += 123;
                    break;
                case 4:
                    width = offset - 107 + (data + size) - (offset - 198);
                    break;
                case 5:
                    depth += 128;
                    break;
                case 6:
                    depth += 130;
                    break;
                case 7:
                    depth += 132;
                    break;

                default:
                    depth += 134;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                depth += 136;
            }
            // Integer addition is commutative even when it wraps, so the two sums are equal and
            // only the else runs, adding data + size + this.offset to height.
            if (offset + size < size + offset) {
                helper = new TwentyKLOC11();
            } else {
                height = data + size + (height + this.offset);
            }
            for (int i = 0; i < 1; ++i) {
                // Overwrites the height just set with 2*offset - data + size.
                height = offset - data + (offset + size);
            }
            for (int i = 0; i < 3; ++i) {
                // The left side simplifies to 785 - offset - size.
                if (data + 523 - (data - 262) - (offset + size) <= data - 268) {
                    width = data - offset - (offset + 69);
                }
            }
            if (this.offset + width - (this.offset - 365) != size - data) {
                depth += 154;
            } else {
                depth += 154;
            }
            if (data - offset >= size - 196) {
                depth += 156;
            }
            switch (offset + 426) {
                case 0:
                    depth += 158;
                    break;
                case 1:
                    depth += 160;
                    break;
                case 2:
                    depth += 162;
                    break;

                default:
                    depth += 164;
                    break;
            }
            switch (size - offset) {
                case 0:
                    depth += 166;
                    break;
                case 1:
                    depth += 168;
                    break;

                default:
                    // base is rebuilt from width and height as they stand after the writes above,
                    // plus size - offset.
                    base = width + height + (size - offset);
                    break;
            }
            switch (size + 427) {
                case 0:
                    depth += 173;
                    break;
                case 1:
                    depth += 175;
                    break;
                case 2:
                    depth += 177;
                    break;
                case 3:
                    depth += 179;
                    break;
                case 4:
                    limit = size + 454 + (offset - data);
                    break;
                case 5:
                    helper = new TwentyKLOC11();
                    break;
                case 6:
                    width = offset + 254 - (base + width + (this.offset + limit));
                    break;

                default:
                    depth += 190;
                    break;
            }
        }
        // data is the only result; with depth 0 it is the caller's value.
        return data;
    }


    /**
     * Returns param3 on every call, because the branch that would return param needs depth
     * strictly between 0 and 1; main passes param3 309 and gets 309 back.
     */
    public static int TwentyKLOC1method3(int depth, TwentyKLOC22 node, TwentyKLOC7 obj, int param, int param2, TwentyKLOC16 node2, int param3) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Reduces to param2 != param3; when they differ, param2 becomes param + param2 -
            // param3 - 279.
            if (param + param2 != param3 + param) {
                param2 = param + param2 - (param3 + 279);
            } else {
                depth += 9;
            }
            for (int i = 0; i < 1; ++i) {
                depth += 11;
            }
            for (int i = 0; i < 3; ++i) {
                if ((param - param3 <= param + param3
                        || param2 + param > param - param3 - (param - param2) + (param3 + param + (param2 + 487)))
                        && param + param2 > param2 + param3 + (param3 + param) && param + 77 - (param + 528) <= param2 + 15) {
                    depth += 17;
                }
            }
            if (param3 + param2 >= param + param2) {
            } else {
                depth += 19;
            }
            if (param3 + 507 - (param - 521) == param + param3
                    && (param2 + param3 > param + param3 + (param3 - param2) || param - 557 > param3 - 384)) {
                depth += 23;
            }
            if (param - param2 == param2 + param3) {
                // Sets param to 67 when param - param2 equals param2 + param3.
                param = 100 - 33;
            }
            // Case 3 (param -127) sets param to param3 + param2, and case 0 (param -130) sets it
            // to param3 - 562.
            switch (param + 130) {
                case 0:
                    param = param2 - 562 - (param2 - param3);
                    break;
                case 1:
                    obj = new TwentyKLOC7();
                    break;
                case 2:
                    depth += 33;
                    break;
                case 3:
                    param = param3 + param2;
                    break;

                default:
                    depth += 38;
                    break;
            }
            if (param - param3 < param3 - 109) {
                param3 = param2 - param;
            } else {
                depth += 43;
            }
            switch (param - 342) {
                case 0:
                    node2 = new TwentyKLOC16();
                    break;
                case 1:
                    param2 = param2 + 481 + (param2 + param3);
                    break;
                case 2:
                    param2 = 568;
                    break;
                case 3:
                    depth += 53;
                    break;
                case 4:
                    depth += 55;
                    break;
                case 5:
                    depth += 57;
                    break;
                case 6:
                    depth += 59;
                    break;
                case 7:
                    node = new TwentyKLOC22();
                    break;

                default:
                    obj = new TwentyKLOC7();
                    break;
            }
            // Addition is commutative under wraparound, so this always holds and node2 is left
            // alone.
            if (param2 + param3 >= param3 + param2) {
            } else {
                node2 = new TwentyKLOC16();
            }
            if (param - 352 > param3 + 439) {
                node2 = new TwentyKLOC16();
            } else {
                depth += 72;
            }
            if (param + param3 >= param - param2 || param2 - param > param + param3) {
                depth += 75;
            }
            for (int i = 0; i < 2; ++i) {
                if (param2 + param < param2 + param3) {
                    depth += 79;
                }
            }
            if (param3 + param2 >= param2 - param3) {
                depth += 81;
            }
            if (param3 + param2 <= param - param2 && param2 - param3 <= param + 415) {
                depth += 85;
            } else {
                depth += 85;
            }
            for (int i = 0; i < 2; ++i) {
                if (param + 72 + (param3 - param) >= param2 - param3) {
                    param3 = param2 - 252 + (param3 - param2);
                }
            }
            // param3 cancels, so the selector is param - 573.
            switch (param3 - 573 + (param - param3)) {
                case 0:
                    obj = new TwentyKLOC7();
                    break;
                case 1:
                    depth += 95;
                    break;
                case 2:
                    depth += 97;
                    break;

                default:
                    depth += 99;
                    break;
            }
            if (param - 117 == param3 + param) {
                node = new TwentyKLOC22();
            }
            if (param2 + 75 < param3 - 45 && param3 + param <= param2 - param) {
                depth += 104;
            }
            for (int i = 0; i < 1; ++i) {
                // A single pass adds param2 to param; every later test uses the new sum.
                param += param2;
            }
            if (param3 + param > param - param3 + (param3 + 127)) {
                node2 = new TwentyKLOC16();
            } else {
                param2 = param2 + 557 + (param2 + param3 - (param - 528));
            }
            if (param3 - param + (param2 + param) <= param - 86) {
                node2 = new TwentyKLOC16();
            }
            for (int i = 0; i < 3; ++i) {
                if (param2 - param < param3 - param) {
                    node2 = new TwentyKLOC16();
                }
            }
            if (param + param3 >= param3 + param + (param2 - param3) + (param2 - 45)) {
                depth += 123;
            }
            switch (param3 + param) {
                case 0:
                    depth += 125;
                    break;
                case 1:
                    node2 = new TwentyKLOC16();
                    break;
                case 2:
                    depth += 130;
                    break;
                case 3:
                    depth += 132;
                    break;
                case 4:
                    // Case 4 sets param3 to 2*(param3 - param).
                    param3 = param3 - param + (param3 - param);
                    break;
                case 5:
                    depth += 137;
                    break;
                case 6:
                    node2 = new TwentyKLOC16();
                    break;

                default:
                    depth += 142;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (param + param3 >= param - param3) {
                    // param2 becomes param2 + param + 2*param3 when the test holds.
                    param2 = param3 + param2 + (param + param3);
                }
            }
            switch (param + 79) {
                case 0:
                    depth += 149;
                    break;
                case 1:
                    depth += 151;
                    break;
                case 2:
                    depth += 153;
                    break;
                case 3:
                    depth += 155;
                    break;

                default:
                    depth += 157;
                    break;
            }
            switch (param3 - param) {
                case 0:
                    depth += 159;
                    break;
                case 1:
                    depth += 161;
                    break;
                case 2:
                    depth += 163;
                    break;
                case 3:
                    depth += 165;
                    break;

                default:
                    depth += 167;
                    break;
            }
            switch (param3 + 146) {
                case 0:
                    node = new TwentyKLOC22();
                    break;
                case 1:
                    node = new TwentyKLOC22();
                    break;
                case 2:
                    node2 = new TwentyKLOC16();
                    break;

                default:
                    depth += 178;
                    break;
            }
            // Returns param at the end of the guarded block, whereas skipping the guard returns
            // param3.
            return param;
        }


        return param3;
    }

    /**
     * Returns flag unchanged, since the guard requires depth strictly between 0 and 1; the fields
     * height, width, offset, base, limit and helper keep their values. main passes 366 and
     * receives 366.
     */
    public int TwentyKLOC1method4(int depth, TwentyKLOC2 obj, int flag) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 2; ++i) {
                depth += 6;
            }
            if (flag - 424 < flag + 605) {
                // Without overflow this holds, so height would become 2*flag - 292 and width would
                // stay as it was.
                height = flag - 518 + (flag + 226);
            } else {
                width = flag - 422 + (flag + 569);
            }
            if (flag + 228 > flag + 526 || flag + 423 == flag + 450 + (flag + 257) || flag + 162 <= flag + 196 + (flag - 309)) {
            } else {
                depth += 18;
            }
            if (flag - 163 != height + offset) {
                depth += 22;
            } else {
                depth += 22;
            }
            if (flag - 561 < flag + 161) {
                depth += 24;
            }
            for (int i = 0; i < 1; i++) {
                if (flag - 597 > flag + 492 || flag - 179 <= flag - 90 || flag + 463 == this.width + 468) {
                } else {
                    // offset here is the field, since this method has no parameter of that name.
                    offset = offset - limit + (flag - 89);
                }
            }
            if (flag - 100 == flag + 14 - (flag + 3)) {
                base = flag + 455 + (flag - 18);
            }
            // Case 0 (flag 368) makes flag -40, case 1 sets 235, case 2 adds 248 + base + height,
            // and case 6 sets limit to offset - limit.
            switch (flag - 368) {
                case 0:
                    flag -= 408;
                    break;
                case 1:
                    flag = 235;
                    break;
                case 2:
                    flag = flag + 248 + (base + height);
                    break;
                case 3:
                    depth += 42;
                    break;
                case 4:
                    depth += 44;
                    break;
                case 5:
                    depth += 46;
                    break;
                case 6:
                    limit = offset - limit;
                    break;
                case 7:
                    depth += 51;
                    break;
                case 8:
                    depth += 53;
                    break;

                default:
                    depth += 55;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                obj = new TwentyKLOC2();
            }
            if (base + width >= this.height + limit) {
                // The flag terms cancel, so flag becomes offset + 45.
                flag = offset - 310 + (flag + 235 - (flag - 120));
            }
            for (int i = 0; i < 1; ++i) {
                if (flag + 124 >= limit + width) {
                    depth += 65;
                }
            }
            if (flag - 45 > flag - 31 - (flag - 404)) {
                width = flag + 172 + (flag - 41);
            }
            for (int i = 0; i < 1; ++i) {
                if (flag - 101 < flag + 292) {
                    flag = limit + 447 + (flag - 29);
                }
            }
            if (flag - 428 >= flag + 337) {
                height = offset + height;
            } else {
                depth += 78;
            }
            switch (flag - 115) {
                case 0:
                    depth += 80;
                    break;
                case 1:
                    depth += 82;
                    break;
                case 2:
                    flag = flag + 319 - (flag - 583);
                    break;

                default:
                    depth += 87;
                    break;
            }
            if (flag + 456 != flag - 386) {
                depth += 89;
            }
            if (flag + 274 == flag - 546) {
                flag = flag - 618 + (flag - 219) + (flag - 298);
            } else {
                // The sides differ by 820 and never match, so flag always becomes 2*flag - 419.
                flag = flag + 3 + (flag - 422);
            }
            if (flag + 512 > flag + 194) {
                depth += 99;
            } else {
                depth += 99;
            }
            switch (flag + height) {
                case 0:
                    depth += 101;
                    break;
                case 1:
                    this.offset = flag - 576;
                    break;
                case 2:
                    depth += 106;
                    break;
                case 3:
                    depth += 108;
                    break;

                default:
                    depth += 110;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                depth += 112;
            }
            if (flag - 40 < flag - 574) {
                depth += 116;
            } else {
                height = flag + 228;
            }
            switch (flag - this.offset) {
                case 0:
                    depth += 119;
                    break;
                case 1:
                    depth += 121;
                    break;
                case 2:
                    flag = flag - 482 + (flag - 135) - (flag + 538);
                    break;
                case 3:
                    depth += 126;
                    break;
                case 4:
                    depth += 128;
                    break;

                default:
                    depth += 130;
                    break;
            }
            // flag cancels, so the selector is height - base.
            switch (flag - base - (flag - height)) {
                case 0:
                    depth += 132;
                    break;
                case 1:
                    helper = new TwentyKLOC11();
                    break;
                case 2:
                    obj = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 140;
                    break;

                default:
                    obj = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                depth += 145;
            }
            if (flag + 40 <= flag - 508) {
                depth += 147;
            }
            for (int i = 0; i < 1; ++i) {
                depth += 149;
            }
            if (flag - 391 != base - offset + (limit - offset)) {
                depth += 153;
            } else {
                depth += 153;
            }
            if (!(flag - 385 == flag - 210 || flag - 210 < flag - 385)) {
                depth += 157;
            } else {
                depth += 157;
            }
            for (int i = 0; i < 2; i++) {
                // Both sides equal flag, so the test fails, and each of the two passes sets flag
                // to 3*flag - 449, giving 9*flag - 1796 overall.
                if (flag - flag + flag < flag - flag + flag || false) {
                } else {
                    flag = flag - 62 + (flag - 106) + (flag - 281);
                }
            }
            for (int i = 0; i < 1; ++i) {
                depth += 164;
            }
            if (flag - 120 < flag + 393 && flag - 421 <= flag - 378) {
                limit = width + height - (width + limit);
            } else {
                height = flag - 327 + (flag + 518 + (flag - 595) + (flag - 455 + (flag + 261)));
            }
            if (flag + 415 > offset - 88) {
                depth += 172;
            }
            if (flag + 105 == flag - 481) {
                depth += 176;
            } else {
                obj = new TwentyKLOC2();
            }
        }
        // The caller's flag comes back whenever the guard fails.
        return flag;
    }

    /**
     * Builds one instance for the two instance methods and calls each numbered method once with
     * depth 0; only TwentyKLOC1method0 does work past a guard, and every return value is
     * discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 TwentyKLOC1obj = new TwentyKLOC1();

        // From value 400 this leaves depth at 1427 inside method0, which is not visible outside
        // that method.
        TwentyKLOC1method0(0, 400, new TwentyKLOC17());
        TwentyKLOC1method1(0, new TwentyKLOC3(), 41);
        TwentyKLOC1obj.TwentyKLOC1method2(0, 197, new TwentyKLOC12(), 177, new TwentyKLOC14(), new TwentyKLOC14(), 577);
        TwentyKLOC1method3(0, new TwentyKLOC22(), new TwentyKLOC7(), 593, 627, new TwentyKLOC16(), 309);
        TwentyKLOC1obj.TwentyKLOC1method4(0, new TwentyKLOC2(), 366);
    }

    /**
     * Same call order as main, with parameters in place of the fixed arguments. p6 feeds method0's
     * value, p3 feeds method1's param and method2's size, and p1 feeds method2's data, method3's
     * param3 and method4's flag. p8 feeds method2's offset, and p5 and p4 feed method3's param and
     * param2.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        // A fresh instance per call keeps field state from carrying over between singleEntry
        // calls.
        TwentyKLOC1 TwentyKLOC1obj = new TwentyKLOC1();

        TwentyKLOC1method0(0, p6, new TwentyKLOC17());
        TwentyKLOC1method1(0, new TwentyKLOC3(), p3);
        TwentyKLOC1obj.TwentyKLOC1method2(0, p1, new TwentyKLOC12(), p8, new TwentyKLOC14(), new TwentyKLOC14(), p3);
        TwentyKLOC1method3(0, new TwentyKLOC22(), new TwentyKLOC7(), p5, p4, new TwentyKLOC16(), p1);
        TwentyKLOC1obj.TwentyKLOC1method4(0, new TwentyKLOC2(), p1);
    }
}
