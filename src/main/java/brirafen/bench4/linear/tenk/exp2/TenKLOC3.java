/*
 * Runs a fixed chain of integer arithmetic, branching and object allocation across four methods,
 * which main or singleEntry call once each on a fresh TenKLOC3. TenKLOC3method2 is the only method
 * that reads or writes instance fields, so it is the only step whose effects outlast the call. The
 * other three work only on local copies of their arguments, and TenKLOC3method0 passes back
 * nothing but its return value. Equality tests between two offsets of the same variable are
 * settled by the constant gap alone, and several steps replace a parameter with a value that no
 * longer depends on the input.
 */
package brirafen.bench4.linear.tenk.exp2;

/**
 * Holds the mutable state that TenKLOC3method2 reads and rewrites; every int field starts at 0 and
 * every reference starts null on a new instance.
 */
public class TenKLOC3 {
    /**
     * Read by TenKLOC3method2 but never assigned in this class, so it stays 0 unless code outside
     * this class sets it.
     */
    int state;
    TenKLOC8 buffer;
    /**
     * Rewritten by TenKLOC3method2 only on two switch paths: case 1 of the
     * param+offset+(param+index) switch sets it to -1122, and case 7 of the param+379 switch sets
     * it.
     */
    int index;
    int offset;
    /**
     * Set by TenKLOC3method2 to 2*param-100 (mod 2^32) whenever param-421 < param-645 fails, for
     * example 348 for param 224.
     */
    int count;
    TenKLOC3 peer;
    TenKLOC16 holder;
    TenKLOC10 stack;
    TenKLOC11 value;
    /**
     * After any call to TenKLOC3method2, this holds -964 unless case 0 of the later switch
     * rewrites it from index, offset and its own value.
     */
    int total;
    TenKLOC2 current;

    /**
     * Returns 369 for every int depth. Any writes touch only the local copies of depth and cache,
     * so the caller's objects are unchanged.
     */
    public int TenKLOC3method0(int depth, TenKLOC8 target, TenKLOC12 cache) {
        // No int is both above 0 and below 1, so this block is skipped and control falls through
        // to return 369.
        if (depth > 0 && depth < 1) {
            depth--;
            depth += 8;
            depth += 11;
            for (int i = 0; i < 2; i++) {
                depth += 16;
            }
            depth += 21;
            depth += 26;
            for (int i = 0; i < 1; i++) {
                depth += 28;
            }
            depth += 33;
            for (int i = 0; i < 2; i++) {
                depth += 35;
            }
            depth += 39;
            depth += 41;
            depth += 45;
            for (int i = 0; i < 2; i++) {
                depth += 49;
            }
            depth += 51;
            depth += 54;
            for (int i = 0; i < 2; i++) {
                depth += 58;
            }
            depth += 64;
            depth += 66;
            depth += 70;
            depth += 73;
            depth += 75;
            for (int i = 0; i < 1; i++) {
                depth += 79;
            }
            for (int i = 0; i < 1; i++) {
                cache = new TenKLOC12();
            }
            depth += 84;
            depth += 87;
            depth += 91;
            for (int i = 0; i < 1; i++) {
                depth += 93;
            }
            for (int i = 0; i < 2; i++) {
                depth += 97;
            }
            for (int i = 0; i < 1; i++) {
                depth += 102;
            }
            depth += 107;
            for (int i = 0; i < 2; i++) {
                depth += 111;
            }
            depth += 114;
            depth += 116;
            depth += 118;
            for (int i = 0; i < 1; i++) {
                depth += 122;
            }
            depth += 127;
            depth += 132;
            for (int i = 0; i < 2; i++) {
                depth += 137;
            }
            depth += 139;
            return 58;
        }
        return 369;
    }

    /**
     * Static and void, and Java passes arguments by value, so the arithmetic on var and shared and
     * each new TenKLOC11 given to alias stay inside the call. The path taken depends on none of
     * the arguments, because shared is overwritten before any test uses it.
     */
    public static void TenKLOC3method1(int var, TenKLOC11 alias, int shared) {
        // Both branches decrement, so var drops by one whatever its value.
        if (var > 0 && var < 1) {
            var--;
        } else {
            var--;
        }
        // shared is forced to 632 here, so the caller's shared value cannot affect anything below.
        for (int i = 0; i < 1; i++) {
            shared = 632;
        }
        if (shared + 376 > shared + 232) {
            var += 8;
        }
        // The two sides differ by 1374, which no int wraparound can cancel, so alias is replaced
        // and TenKLOC3method3 is not called from this point.
        if (shared - 657 != shared + 717) {
            alias = new TenKLOC11();
        } else {
            TenKLOC3method3(var, null, shared);
        }
        for (int i = 0; i < 2; i++) {
            if (shared + 540 == shared + 2 && (shared + 238 >= shared + 46 || shared + 667 - (shared + 525) == shared + 403)
                    && shared - 693 - (shared + 458) < shared - 539) {
                shared = shared + 220 - (shared + 834);
            }
        }
        // With shared 632 this gives 632+573+726 = 1931, which the next test replaces anyway.
        for (int i = 0; i < 1; i++) {
            shared = shared + 573 + (shared + 94);
        }
        // The sides differ by 616, so the test holds for every int and shared becomes 692 from
        // here on.
        if (shared + 0 != shared - 616) {
            shared = 692;
        }
        if (shared + 720 < shared - 257) {
            var += 28;
        }
        // 692+226 = 918 matches no case, so the default adds 47 to var.
        switch (shared + 226) {
            case 0:
                var += 30;
                break;
            case 1:
                shared = shared + 431 + (shared - 836);
                break;
            case 2:
                shared = shared - 139 + (shared + 361);
                break;
            case 3:
                var += 38;
                break;
            case 4:
                var += 40;
                break;
            case 5:
                shared = shared + 462 - (shared - 252);
                break;
            case 6:
                var += 45;
                break;
            default:
                var += 47;
                break;
        }
        if (shared - 709 <= shared - 817) {
            shared = shared - 399 + (shared + 304);
        }
        if (shared + 707 > shared + 350) {
            var += 54;
        } else {
            var += 54;
        }
        // With shared 692, the innermost term is -867, the middle term is 692+556+867 = 2115, and
        // the right side is 775-2115 = -1340. The left side 1232 is larger, so shared becomes
        // 383-471 = -88.
        if (shared + 540 >= shared + 83 - (shared + 556 - (shared - 129 - (shared + 738)))) {
            shared = shared + 383 - (shared + 471);
        } else {
            var += 59;
        }
        if (shared + 390 == shared + 79) {
            alias = new TenKLOC11();
        }
        // -88+519 = 431 takes the default, adding 71.
        switch (shared + 519) {
            case 0:
                alias = new TenKLOC11();
                break;
            case 1:
                var += 67;
                break;
            case 2:
                var += 69;
                break;
            default:
                var += 71;
                break;
        }
        if (shared - 585 - (shared - 507 + (shared - 61 + (shared - 744))) != shared + 510
                && shared - 516 == shared + 761 - (shared + 16)) {
            var += 75;
        }
        if (shared + 299 < shared - 98 + (shared - 425)) {
            var += 79;
        } else {
            var += 79;
        }
        if (shared + 558 == shared - 525) {
            var += 81;
        }
        if (shared + 622 <= shared - 25) {
            var += 83;
        }
        if (shared - 519 == shared + 212 + (shared - 397)) {
            var += 85;
        }
        switch (shared + 688) {
            case 0:
                var += 87;
                break;
            case 1:
                alias = new TenKLOC11();
                break;
            case 2:
                var += 92;
                break;
            default:
                var += 94;
                break;
        }
        if (shared - 388 != shared + 206 + (shared + 274) && shared + 790 >= shared + 197) {
            var += 98;
        }
        if (shared + 569 > shared - 677) {
            var += 100;
        }
        if (shared - 82 < shared + 656) {
            alias = new TenKLOC11();
        }
        if (shared - 203 == shared + 371) {
            var += 105;
        }
        for (int i = 0; i < 1; i++) {
            if (shared + 778 < shared - 411) {
                var += 109;
            }
        }
        if (shared + 716 >= shared - 527) {
            var += 113;
        } else {
            alias = new TenKLOC11();
        }
        if (shared + 277 - (shared + 341) - (shared - 806) + (shared - 179) > shared - 744) {
            alias = new TenKLOC11();
        } else {
            alias = new TenKLOC11();
        }
        // With shared -88 the selector is -683 + -658 = -1341, so the default sets shared to 371 +
        // (-859+369) = -119.
        switch (shared - 595 + (shared - 570)) {
            case 0:
                var += 122;
                break;
            case 1:
                var += 124;
                break;
            case 2:
                var += 126;
                break;
            default:
                shared = shared + 459 + (shared - 771 + (shared + 457));
                break;
        }
        if (shared + 233 <= shared + 82 || shared + 754 != shared - 433) {
            var += 131;
        }
        if (shared - 372 > shared + 193) {
            alias = new TenKLOC11();
        } else {
            var += 136;
        }
        // -119+182 = 63 takes the default, so shared ends at -226 + -678 = -904.
        switch (shared + 182) {
            case 0:
                var += 138;
                break;
            case 1:
                var += 140;
                break;
            case 2:
                var += 142;
                break;
            case 3:
                var += 144;
                break;
            default:
                shared = shared - 107 + (shared - 559);
                break;
        }
        // Starting from var 0, the additions 8, 47, 54, 71, 79, 94, 98, 100, 113, 131 and 136,
        // plus the two decrements, leave var at 929. That value is discarded on return.
        var--;
    }

    /**
     * Mixes param with the fields index, count, state, offset and total. The lasting results are
     * the field writes (count, total, index, offset, peer, buffer, holder, stack, current), since
     * level, param and out are local copies. A later call on the same object sees the fields this
     * call left.
     */
    public void TenKLOC3method2(int level, int param, TenKLOC14 out) {
        if (level > 0 && level < 1) {
            level--;
        } else {
            level--;
        }
        if (param + 704 + (param - 392) <= param + 47 && param - 245 < param - 132 && param - 130 > param + 296) {
            level += 10;
        }
        // With main's param 224 on a fresh object, 259 >= 0 holds and level gains 14. Otherwise
        // out points at a new TenKLOC14 that only this call sees.
        if (param + 35 >= index - count) {
            level += 14;
        } else {
            out = new TenKLOC14();
        }
        if (param - 421 < param - 645) {
            stack = new TenKLOC10();
        } else {
            count = param + 194 + (param - 294);
        }
        // Reads the count just written, so with param 224 and state 0 the check is 348 <= 478 and
        // out is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (count + state <= param + 254) {
                out = new TenKLOC14();
            }
        }
        if (param + 781 < offset + state) {
            out = new TenKLOC14();
        } else {
            level += 31;
        }
        if (param + 497 > param + 614 - (param + 445)) {
            level += 35;
        } else {
            param = param + 239 - (param - 393) - (index - count);
        }
        // (p-661)-(p-327) is -334 in two's-complement arithmetic even if a term wraps, so after
        // this loop param is -334 for every input.
        for (int i = 0; i < 2; i++) {
            param = param - 661 - (param - 327);
        }
        // param is now -334, so the selector is -762 and the default sets total = 153 + (-1117) =
        // -964.
        switch (param - 428) {
            case 0:
                level += 41;
                break;
            case 1:
                param = param - 223 - (param - 359);
                break;
            case 2:
                level += 46;
                break;
            default:
                total = param + 487 + (param - 783);
                break;
        }
        for (int i = 0; i < 1; i++) {
            level += 51;
        }
        if (param - 364 >= param - 777 && param - 544 - (param - 797) <= param - 707) {
            holder = new TenKLOC16();
        }
        // The selector is -668 + offset + index, so one of cases 0 to 8 is taken only when
        // offset+index lies in 668..676. On a fresh object it is -668 and the default adds 78.
        switch (param + offset + (param + index)) {
            case 0:
                total = index - 790 - (offset + total);
                break;
            case 1:
                index = param - 785 - (param + 337);
                break;
            case 2:
                level += 62;
                break;
            case 3:
                level += 64;
                break;
            case 4:
                level += 66;
                break;
            case 5:
                level += 68;
                break;
            case 6:
                peer = new TenKLOC3();
                break;
            case 7:
                peer = new TenKLOC3();
                break;
            case 8:
                level += 76;
                break;
            default:
                level += 78;
                break;
        }
        if (param + 312 >= param - 620) {
            level += 80;
        }
        for (int i = 0; i < 2; i++) {
            if (param - 548 < param - 89 && param + 394 < param - 419) {
                level += 86;
            }
        }
        for (int i = 0; i < 2; i++) {
            level += 88;
        }
        // The right side is always -997 here. On main's run index+count is 348, so peer gets a new
        // TenKLOC3.
        if (index + count != param - 663) {
            peer = new TenKLOC3();
        } else {
            buffer = new TenKLOC8();
        }
        // The right side is always -152, so barring wraparound level gains 96 when state is at
        // most 367.
        if (state - 519 <= param - 170 - (param - 18)) {
            level += 96;
        }
        switch (param - index) {
            case 0:
                level += 98;
                break;
            case 1:
                level += 100;
                break;
            case 2:
                level += 102;
                break;
            default:
                level += 104;
                break;
        }
        if (count - offset > param + 318 && param + 780 == state + offset) {
            level += 108;
        } else {
            level += 108;
        }
        // param-488 is always -822 at this point, so the default runs and buffer is replaced by a
        // new TenKLOC8 on every call.
        switch (param - 488) {
            case 0:
                offset = total + 184 - (total - state) + (param - 242 + (param + 851));
                break;
            case 1:
                current = new TenKLOC2();
                break;
            case 2:
                level += 116;
                break;
            case 3:
                out = new TenKLOC14();
                break;
            case 4:
                level += 121;
                break;
            case 5:
                level += 123;
                break;
            default:
                buffer = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (param - 701 > param - 331) {
                out = new TenKLOC14();
            }
        }
        // param+379 is always 45 here, so the default adds 154 and the cases that write count,
        // index or holder are not reached.
        switch (param + 379) {
            case 0:
                param = count - state;
                break;
            case 1:
                level += 136;
                break;
            case 2:
                count = param + 556 + (param - 681);
                break;
            case 3:
                level += 141;
                break;
            case 4:
                holder = new TenKLOC16();
                break;
            case 5:
                out = new TenKLOC14();
                break;
            case 6:
                level += 149;
                break;
            case 7:
                index = param - 44;
                break;
            default:
                level += 154;
                break;
        }
        // For main's arguments on a fresh object, level finishes at 925. It is a local, so only
        // the field writes above remain after the call.
        level--;
    }

    /**
     * Static and void, so input, temp and each new TenKLOC6 assigned to source stay local. The
     * branches followed depend on temp, while input only accumulates the additions.
     */
    public static void TenKLOC3method3(int input, TenKLOC6 source, int temp) {
        if (input > 0 && input < 1) {
            input--;
        } else {
            input--;
        }
        if (temp - 478 != temp - 485) {
            input += 8;
        } else {
            input += 8;
        }
        // A case is taken only when temp is between -26 and -23. main's 744 gives 770, so the
        // default adds 20.
        switch (temp + 26) {
            case 0:
                input += 10;
                break;
            case 1:
                source = new TenKLOC6();
                break;
            case 2:
                input += 15;
                break;
            case 3:
                temp = temp - 711 - (temp + 74);
                break;
            default:
                input += 20;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (temp + 848 < temp + 71) {
                temp = 0;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (temp + 677 >= temp - 665 && temp + 519 <= temp - 196 && temp - 608 >= temp - 173) {
                temp = temp - 827 + (temp - 733);
            }
        }
        if (temp + 716 == temp - 510) {
            input += 37;
        } else {
            input += 37;
        }
        if (temp + 373 < temp - 115) {
            input += 41;
        } else {
            input += 41;
        }
        for (int i = 0; i < 1; i++) {
            if (temp - 229 < temp - 640 && temp - 40 == temp - 329 && temp + 135 != temp - 105) {
                temp = temp - 723 + (temp - 253);
            }
        }
        for (int i = 0; i < 2; i++) {
            input += 50;
        }
        // The sides differ by 579, so the test always holds and temp becomes 2*temp+192, for
        // example 744 to 1680.
        for (int i = 0; i < 1; i++) {
            if (temp - 701 != temp - 122) {
                temp = temp + 654 + (temp - 462);
            }
        }
        for (int i = 0; i < 2; i++) {
            input += 57;
        }
        if (temp - 610 > temp + 218) {
            input += 59;
        }
        for (int i = 0; i < 2; i++) {
            if (temp - 12 == temp + 780 && temp - 561 <= temp + 226
                    || temp - 783 >= temp - 481 && temp + 526 >= temp + 704) {
                input += 63;
            }
        }
        switch (temp + 587) {
            case 0:
                input += 65;
                break;
            case 1:
                temp = temp + 812 - (temp + 110);
                break;
            case 2:
                input += 70;
                break;
            case 3:
                input += 72;
                break;
            case 4:
                input += 74;
                break;
            case 5:
                input += 76;
                break;
            case 6:
                source = new TenKLOC6();
                break;
            case 7:
                input += 81;
                break;
            default:
                input += 83;
                break;
        }
        for (int i = 0; i < 1; i++) {
            input += 85;
        }
        // The sides differ by 657 and can never be equal, so temp gains 319, for example 1680 to
        // 1999.
        if (temp + 731 == temp + 74) {
            input += 89;
        } else {
            temp += 319;
        }
        for (int i = 0; i < 1; i++) {
            if (temp + 762 <= temp + 389) {
                input += 94;
            }
        }
        for (int i = 0; i < 1; i++) {
            input += 96;
        }
        if (temp - 487 >= temp + 792) {
            source = new TenKLOC6();
        }
        // With temp 1999 the selector is 2240, so the default replaces source.
        switch (temp + 241) {
            case 0:
                input += 101;
                break;
            case 1:
                input += 103;
                break;
            case 2:
                input += 105;
                break;
            case 3:
                input += 107;
                break;
            default:
                source = new TenKLOC6();
                break;
        }
        if (temp + 395 <= temp - 137) {
            source = new TenKLOC6();
        } else {
            input += 115;
        }
        switch (temp + 720) {
            case 0:
                input += 117;
                break;
            case 1:
                input += 119;
                break;
            case 2:
                source = new TenKLOC6();
                break;
            case 3:
                input += 124;
                break;
            case 4:
                input += 126;
                break;
            default:
                input += 128;
                break;
        }
        if (temp - 49 >= temp + 267) {
            input += 132;
        } else {
            input += 132;
        }
        // The sides differ by 456 and are never equal, so source is replaced and the else path
        // adding 137 is not taken.
        if (temp + 279 != temp - 177) {
            source = new TenKLOC6();
        } else {
            input += 137;
        }
        for (int i = 0; i < 2; i++) {
            if (temp - 677 < temp - 537) {
                source = new TenKLOC6();
            }
        }
        // For main's arguments (input 0, temp 744), input ends at 957 after this decrement. The
        // value goes nowhere.
        input--;
    }

    /**
     * Runs each method once with constant arguments on one new object whose fields start at 0 or
     * null. The return value of TenKLOC3method0 is ignored.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC8(), new TenKLOC12());
        TenKLOC3method1(0, new TenKLOC11(), 843);
        obj.TenKLOC3method2(0, 224, new TenKLOC14());
        TenKLOC3method3(0, new TenKLOC6(), 744);
    }

    /**
     * Builds a new object on each call, so field changes made by TenKLOC3method2 do not carry over
     * between calls. Of the five arguments, i1 is the value passed on as shared, param and temp.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC8(), new TenKLOC12());
        TenKLOC3method1(0, new TenKLOC11(), i1);
        obj.TenKLOC3method2(0, i1, new TenKLOC14());
        TenKLOC3method3(0, new TenKLOC6(), i1);
    }
}
