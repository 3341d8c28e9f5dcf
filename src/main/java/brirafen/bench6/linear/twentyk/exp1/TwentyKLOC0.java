/*
 * Runs chains of integer-keyed if and switch tests over three int fields (offset, limit, count)
 * and five object-reference fields, with main and singleEntry calling each of the twelve numbered
 * methods once, in order, on one fresh instance with rc = 0. Every method keeps a counter rc that
 * it adjusts locally and never returns, so its visible effects are field writes, object
 * construction and calls to sibling methods. The seven value-returning methods wrap their whole
 * body in a test that no int satisfies, and each hands back one of its arguments unchanged; the
 * five void methods run their full chain of tests. Because the instance methods share the fields,
 * call order matters: method1 can change offset and limit before method9 reads them, and method9
 * then rewrites limit and sets count to -707.
 */
package brirafen.bench6.linear.twentyk.exp1;

public class TwentyKLOC0 {
    /**
     * Starts at 0 on a new instance; it is assigned only inside method1, method3 and method4, and
     * read in the switch keys and comparisons of those methods and of method8 and method9.
     */
    int offset;
    /**
     * Starts at 0; method9 reads it near its start and then overwrites it with its adjusted p3
     * plus 370 (971 or 1857), so a value set earlier by method1 does not survive a later method9
     * call.
     */
    int limit;
    /**
     * Starts at 0; method9 always leaves it at -707, while the assignments in method3, method4 and
     * method8 sit behind guards that no int passes.
     */
    int count;
    /**
     * The reference fields from here on are assigned only freshly constructed objects, by the
     * instance methods; a new instance holds null in each.
     */
    TwentyKLOC2 ref2;
    TwentyKLOC8 ref8;
    TwentyKLOC9 slot9a;
    TwentyKLOC9 slot9b;
    TwentyKLOC1 ref1;

    /**
     * Static; the value handed back is always the p0 it received, because the last return is the
     * only one reached, and the p1 rebindings inside would stay local to this call anyway.
     */
    public static int TwentyKLOC0method0(int rc, int p0, TwentyKLOC9 p1) {
        // An int greater than 0 is at least 1, so rc > 0 && rc < 1 is false for every rc and
        // control goes straight to the final return.
        if (rc > 0 && rc < 1) {
            rc--;
            // Holds for ordinary p0; it fails only when p0 + 456 wraps past Integer.MAX_VALUE or
            // p0 - 15 wraps below Integer.MIN_VALUE.
            if (p0 + 456 >= p0 - 15) {
                // method10 returns its own p0 for every rc without touching anything, so this call
                // and its dropped result change nothing here.
                TwentyKLOC0method10(rc, p0, p0, null, null, p0, p0, null);
            }
            if (p0 + 701 < p0 + 8) {
                rc += 9;
            }
            // The right side is the constant -986, so the call happens for p0 >= -1132 apart from
            // wrapping; with p0 = 64 it compares 210 >= -986.
            if (p0 + 146 >= p0 - 726 - (p0 + 260)) {
                TwentyKLOC0method10(rc, p0, p0, null, null, p0, p0, null);
            }
            else {
                p1 = new TwentyKLOC9();
            }
            // p0 - 6 == p0 - 649 cannot hold, even with wrapping, so the else branch runs; both
            // branches add 19, so rc grows by 19 either way.
            if (p0 - 814 <= p0 + 600 && p0 - 6 == p0 - 649) {
                rc += 19;
            }
            else {
                rc += 19;
            }
            // The first comparison reduces to 149 == p0 + 46, true only at p0 = 103, and there the
            // second compares 132 > 773, so this block adds nothing for any p0.
            if (p0 + 857 - (p0 + 708) == p0 + 46 && p0 + 29 > p0 + 670 && p0 + 65 - (p0 + 734) > p0 - 455 && p0 - 668 > p0 - 858) {
                rc += 27;
            }
            // The right side reduces to 524 - p0, so a match needs 2 * p0 == 529; 529 is odd while
            // 2 * p0 stays even under int wrapping, so no p0 matches.
            if (p0 - 5 == p0 + 529 - (p0 - 673 + (p0 + 678))) {
                rc += 29;
            }
            // Case 0 needs p0 = -306 and case 1 needs p0 = -305; p0 = 64 gives key 370 and takes
            // the default.
            switch (p0 + 306) {
                case 0:
                    rc += 31;
                    break;
                case 1:
                    rc += 33;
                    break;
                default:
                    rc += 35;
                    break;
            }
            // Loops bounded by i < 1 run their body exactly once, so each behaves like a plain
            // block.
            for (int i = 0; i < 1; i++) {
                p1 = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                if (p0 + 652 >= p0 - 441 + (p0 - 825)) {
                    rc += 42;
                }
            }
            if (p0 - 728 != p0 + 511) {
                rc += 46;
            }
            else {
                rc += 46;
            }
            if (p0 - 166 == p0 + 600) {
                rc += 48;
            }
            if (p0 + 230 == p0 - 505) {
                rc += 52;
            }
            else {
                rc += 52;
            }
            if (p0 - 617 >= p0 - 874) {
                rc += 54;
            }
            switch (p0 - 463) {
                case 0:
                    rc += 56;
                    break;
                case 1:
                    rc += 58;
                    break;
                case 2:
                    p1 = new TwentyKLOC9();
                    break;
                case 3:
                    rc += 63;
                    break;
                default:
                    rc += 65;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 67;
            }
            if (p0 + 194 >= p0 - 119) {
                rc += 69;
            }
            if (p0 + 651 >= p0 - 719) {
                rc += 73;
            }
            else {
                p1 = new TwentyKLOC9();
            }
            if (p0 - 657 > p0 - 222) {
                rc += 78;
            }
            else {
                rc += 78;
            }
            for (int i = 0; i < 1; i++) {
                rc += 80;
            }
            switch (p0 - 700) {
                case 0:
                    rc += 82;
                    break;
                case 1:
                    rc += 84;
                    break;
                case 2:
                    rc += 86;
                    break;
                case 3:
                    // Reached only for p0 = 703, which becomes 703 + 337 + 67 = 1107; the switches
                    // that follow key on the new value.
                    p0 = p0 + 337 + (p0 - 636);
                    break;
                default:
                    p1 = new TwentyKLOC9();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 94;
            }
            for (int i = 0; i < 1; i++) {
                rc += 96;
            }
            for (int i = 0; i < 1; i++) {
                rc += 98;
            }
            if (p0 + 332 == p0 - 877 && p0 - 85 > p0 - 311 && p0 - 213 == p0 - 282) {
                rc += 100;
            }
            // Runs after the switch above, which may already have moved p0 to 1107 (key 234,
            // default); otherwise case 0 needs p0 = 873 and case 4 needs p0 = 877.
            switch (p0 - 873) {
                case 0:
                    // The two p0 terms cancel, so this sets p0 to 839 whatever it held.
                    p0 = p0 + 535 - (p0 - 304);
                    break;
                case 1:
                    p1 = new TwentyKLOC9();
                    break;
                case 2:
                    p1 = new TwentyKLOC9();
                    break;
                case 3:
                    rc += 111;
                    break;
                case 4:
                    // Likewise cancels to a fixed 726.
                    p0 = p0 + 200 - (p0 - 526);
                    break;
                default:
                    rc += 116;
                    break;
            }
            switch (p0 + 634) {
                case 0:
                    rc += 118;
                    break;
                case 1:
                    p1 = new TwentyKLOC9();
                    break;
                case 2:
                    rc += 123;
                    break;
                case 3:
                    p1 = new TwentyKLOC9();
                    break;
                case 4:
                    rc += 128;
                    break;
                case 5:
                    rc += 130;
                    break;
                case 6:
                    rc += 132;
                    break;
                default:
                    rc += 134;
                    break;
            }
            // Equivalent to p0 >= -749 apart from wrapping, but both branches add 138.
            if (p0 + 319 + (p0 + 695) >= p0 + 265) {
                rc += 138;
            }
            else {
                rc += 138;
            }
            if (p0 + 394 > p0 + 330) {
                rc += 140;
            }
            for (int i = 0; i < 1; i++) {
                rc += 142;
            }
            switch (p0 + 555) {
                case 0:
                    rc += 144;
                    break;
                case 1:
                    rc += 146;
                    break;
                case 2:
                    rc += 148;
                    break;
                case 3:
                    rc += 150;
                    break;
                case 4:
                    p1 = new TwentyKLOC9();
                    break;
                case 5:
                    rc += 155;
                    break;
                default:
                    rc += 157;
                    break;
            }
            // The right side is 2 * p0 + 238, so a new TwentyKLOC9 is made only for p0 > 95,
            // barring overflow.
            if (p0 + 333 < p0 - 553 + (p0 + 791)) {
                p1 = new TwentyKLOC9();
            }
            // The second test reduces to 2 * p0 + 309 != p0 + 198, which fails only at p0 = -111
            // when nothing wraps.
            if (p0 - 526 >= p0 - 799 && p0 + 396 + (p0 - 87) != p0 + 198) {
                rc += 162;
            }
            for (int i = 0; i < 1; i++) {
                rc += 164;
            }
            switch (p0 + 304) {
                case 0:
                    rc += 166;
                    break;
                case 1:
                    rc += 168;
                    break;
                case 2:
                    rc += 170;
                    break;
                case 3:
                    rc += 172;
                    break;
                case 4:
                    p1 = new TwentyKLOC9();
                    break;
                case 5:
                    // Case 5 matches p0 = -299, which becomes -299 + 110 + 162 = -27 before being
                    // returned.
                    p0 = p0 + 110 + (p0 + 461);
                    break;
                case 6:
                    rc += 180;
                    break;
                default:
                    rc += 182;
                    break;
            }
            // Returns p0 after any case assignments above (such as 1107, 839, 726 or -27); changes
            // to rc and p1 are dropped.
            return p0;
        }
        return p0;
    }
    /**
     * Instance method that runs its full body; its lasting effects are writes to offset, limit,
     * ref1 and ref2 and, for particular keys, calls to method6 and method3, while parameter
     * rebindings and rc end with the call.
     */
    public void TwentyKLOC0method1(int rc, TwentyKLOC8 p0, int p1, TwentyKLOC4 p2, TwentyKLOC0 p3, TwentyKLOC7 p4, int p5, TwentyKLOC2 p6) {
        // Both branches decrement, so this is one unconditional step of -1 whatever rc is.
        if (rc > 0 && rc < 1) {
            rc--;
        }
        else {
            rc--;
        }
        for (int i = 0; i < 1; i++) {
            rc += 6;
        }
        // Both branches add 10, so the outcome does not matter to rc; with main's p1 = 656, p5 =
        // 676 and zero fields it is true.
        if (count + limit < p5 + 277 && p1 - 23 != p1 - p5) {
            rc += 10;
        }
        else {
            rc += 10;
        }
        // Case 0 needs p1 equal to offset, i.e. p1 = 0 on a fresh instance, and then calls method6
        // with the running rc and this call's p2; case 2 replaces the ref1 field, and the default
        // only rebinds the local p2.
        switch (p1 - offset) {
            case 0:
                TwentyKLOC0method6(rc, p2, null);
                break;
            case 1:
                rc += 15;
                break;
            case 2:
                ref1 = new TwentyKLOC1();
                break;
            default:
                p2 = new TwentyKLOC4();
                break;
        }
        // Case 1 (p1 = 357) sets offset to p5 - 357, which the later switches on p1 + offset and a
        // later method9 call then see; main's p1 = 656 gives key 300 and the default.
        switch (p1 - 356) {
            case 0:
                rc += 23;
                break;
            case 1:
                offset = p5 - p1;
                break;
            default:
                rc += 28;
                break;
        }
        // Case 0 needs p1 == count; method3 returns its p1 argument for every rc, so p5 simply
        // becomes p1 (0 when count and p1 are both 0), and every later test on p5 uses that value.
        switch (p1 - count) {
            case 0:
                p5 = TwentyKLOC0method3(rc, p0, p1);
                break;
            case 1:
                rc += 33;
                break;
            case 2:
                rc += 35;
                break;
            case 3:
                rc += 37;
                break;
            default:
                rc += 39;
                break;
        }
        // Both branches add 43.
        if (p1 - p5 < p5 + 740) {
            rc += 43;
        }
        else {
            rc += 43;
        }
        // The key is 2 * (p1 + limit) - (p5 - offset); main's values give 1312 - 676 = 636, so the
        // default adds 49.
        switch (p1 + limit - (p5 - offset) + (p1 + limit)) {
            case 0:
                rc += 45;
                break;
            case 1:
                rc += 47;
                break;
            default:
                rc += 49;
                break;
        }
        switch (p1 + limit) {
            case 0:
                rc += 51;
                break;
            case 1:
                rc += 53;
                break;
            case 2:
                rc += 55;
                break;
            case 3:
                rc += 57;
                break;
            default:
                rc += 59;
                break;
        }
        // A zero key means p5 equals p1, which is certain when case 0 of the p1 - count switch
        // copied p1 into p5; the new TwentyKLOC2 only rebinds the local p6.
        switch (p5 - p1) {
            case 0:
                p6 = new TwentyKLOC2();
                break;
            case 1:
                rc += 64;
                break;
            case 2:
                rc += 66;
                break;
            case 3:
                rc += 68;
                break;
            default:
                rc += 70;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The third test, p5 + p1 <= p1 + p5, holds for all ints because addition commutes
            // even when it wraps, so the outcome rests on the other three; with main's values p5 +
            // 301 = 977 <= 0 fails.
            if (p1 + 436 - (p5 + 728) != offset + 711 && p5 + 301 <= limit + count && p5 + p1 <= p1 + p5 && p1 - p5 - (p5 - 834) != p1 - 96) {
                rc += 76;
            }
        }
        // The first test reduces to offset != limit; on a fresh instance both are 0, so nothing is
        // added.
        if (offset + count != count + limit && p5 + p1 != count + 681 && p5 - p1 == limit - 350) {
            rc += 82;
        }
        // offset may already have changed at the p1 - 356 switch. Case 2 cancels p5 and stores p1
        // + 149, so offset 0 with p1 = 2 leaves offset at 151.
        switch (p1 + offset) {
            case 0:
                rc += 84;
                break;
            case 1:
                rc += 86;
                break;
            case 2:
                offset = p1 + p5 - (p5 - 149);
                break;
            case 3:
                p2 = new TwentyKLOC4();
                break;
            default:
                p6 = new TwentyKLOC2();
                break;
        }
        // Reduces to p5 > 787 when nothing wraps; main's 676 gives 1437 > 1548, false.
        if (p5 + 35 + (p5 + 50) > p5 + 872) {
            rc += 97;
        }
        // Apart from wrapping this means p1 > 0; main's 656 passes with 1332 > 20.
        if (p1 + p5 > p5 - p1) {
            rc += 99;
        }
        for (int i = 0; i < 1; i++) {
            if (p5 + 739 >= p1 - p5 - (p5 + 767)) {
                rc += 103;
            }
        }
        // The middle test needs p1 < -789 absent wrapping; only then, and with offset - limit >=
        // count - offset, is limit moved by p5 - 873 plus count.
        if (p5 - p1 < p1 + 48 && p5 - 789 > p5 + p1 && offset - limit >= count - offset) {
            limit = p5 - 873 + (count + limit);
        }
        // method1 never assigns count, and the earlier method3 call returns before any field
        // write, so this switch and the next one land on the same case number as the p1 - count
        // switch above.
        switch (p1 - count) {
            case 0:
                rc += 108;
                break;
            case 1:
                p3 = new TwentyKLOC0();
                break;
            case 2:
                rc += 113;
                break;
            case 3:
                p3 = new TwentyKLOC0();
                break;
            case 4:
                p4 = new TwentyKLOC7();
                break;
            case 5:
                rc += 121;
                break;
            case 6:
                rc += 123;
                break;
            case 7:
                p0 = new TwentyKLOC8();
                break;
            default:
                rc += 128;
                break;
        }
        // Uses limit + offset as possibly changed above; zero fields and main's values give 20 <
        // 0, false.
        if (p5 - p1 < limit + offset) {
            rc += 130;
        }
        // Cases 2 and 3 replace ref1 and ref2; together with case 2 of the p1 - offset switch,
        // these are the only reference fields this method writes.
        switch (p1 - count) {
            case 0:
                rc += 132;
                break;
            case 1:
                rc += 134;
                break;
            case 2:
                ref1 = new TwentyKLOC1();
                break;
            case 3:
                ref2 = new TwentyKLOC2();
                break;
            default:
                rc += 142;
                break;
        }
        // Simplifies to offset + count + limit + 406 != p1 + 347; with zero fields and p1 = 656 it
        // is 406 != 1003, so 144 is added.
        if (offset + count + (offset + limit - (offset - 406)) != p1 + 347) {
            rc += 144;
        }
        // main's p1 + p5 = 1332 takes the default, which only rebinds the local p3.
        switch (p1 + p5) {
            case 0:
                rc += 146;
                break;
            case 1:
                p6 = new TwentyKLOC2();
                break;
            case 2:
                rc += 151;
                break;
            case 3:
                rc += 153;
                break;
            case 4:
                rc += 155;
                break;
            case 5:
                rc += 157;
                break;
            case 6:
                p2 = new TwentyKLOC4();
                break;
            case 7:
                rc += 162;
                break;
            default:
                p3 = new TwentyKLOC0();
                break;
        }
        // Keys on the possibly updated offset; any object made here is held only by a parameter
        // and is dropped on return.
        switch (p1 + offset) {
            case 0:
                rc += 167;
                break;
            case 1:
                p0 = new TwentyKLOC8();
                break;
            default:
                p4 = new TwentyKLOC7();
                break;
        }
        // Affects only the local; for main's arguments rc ends at 918 and is discarded.
        rc--;
    }
    /**
     * Static; after the opening if every step is unconditional, adding 3711 in total, so rc ends
     * at its start plus 3709 (3709 for main's 0), though the value stays local.
     */
    public static void TwentyKLOC0method2(int rc, TwentyKLOC0 p0, TwentyKLOC2 p1) {
        // Both branches decrement, so this is a plain step of -1.
        if (rc > 0 && rc < 1) {
            rc--;
        }
        else {
            rc--;
        }
        rc += 10;
        rc += 16;
        for (int i = 0; i < 1; i++) {
            rc += 18;
        }
        rc += 20;
        rc += 26;
        rc += 29;
        rc += 37;
        rc += 40;
        rc += 42;
        rc += 48;
        for (int i = 0; i < 1; i++) {
            rc += 52;
        }
        rc += 54;
        rc += 56;
        rc += 58;
        for (int i = 0; i < 1; i++) {
            rc += 60;
        }
        // The new TwentyKLOC0 is bound only to the local p0, so the caller's object is not
        // replaced; only the constructor call has any reach.
        for (int i = 0; i < 1; i++) {
            p0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            rc += 67;
        }
        rc += 73;
        for (int i = 0; i < 1; i++) {
            rc += 75;
        }
        for (int i = 0; i < 1; i++) {
            rc += 80;
        }
        for (int i = 0; i < 1; i++) {
            rc += 85;
        }
        for (int i = 0; i < 1; i++) {
            rc += 89;
        }
        for (int i = 0; i < 1; i++) {
            rc += 93;
        }
        for (int i = 0; i < 1; i++) {
            rc += 98;
        }
        rc += 103;
        for (int i = 0; i < 1; i++) {
            rc += 108;
        }
        for (int i = 0; i < 1; i++) {
            p0 = new TwentyKLOC0();
        }
        rc += 117;
        rc += 123;
        for (int i = 0; i < 1; i++) {
            rc += 125;
        }
        rc += 130;
        rc += 132;
        rc += 135;
        rc += 139;
        rc += 141;
        for (int i = 0; i < 1; i++) {
            rc += 143;
        }
        rc += 145;
        for (int i = 0; i < 1; i++) {
            rc += 147;
        }
        rc += 152;
        rc += 154;
        rc += 160;
        rc += 163;
        rc += 168;
        // With rc within 3709 of Integer.MAX_VALUE the running sum wraps silently; either way the
        // result is not returned.
        rc--;
    }
    /**
     * Instance method; for every rc it returns p1 unchanged and writes no field, which is why
     * method1's call can copy p1 into p5.
     */
    public int TwentyKLOC0method3(int rc, TwentyKLOC8 p0, int p1) {
        // No int lies strictly between 0 and 1, so control skips to the last return.
        if (rc > 0 && rc < 1) {
            rc--;
            switch (p1 + offset) {
                case 0:
                    p1 = p1 - 764 + (p1 - 306);
                    break;
                case 1:
                    p1 = p1 + 389 + (p1 - 367);
                    break;
                case 2:
                    slot9b = new TwentyKLOC9();
                    break;
                case 3:
                    p1 = p1 - 583 - (p1 + 553);
                    break;
                case 4:
                    // Case 4 means p1 = 4 - offset; limit becomes 2 * p1 + 92, e.g. 100 when
                    // offset is 0.
                    limit = p1 + 303 + (p1 - 211);
                    break;
                case 5:
                    // method5 returns its last argument, here p1, so this leaves p1 as it was.
                    p1 = TwentyKLOC0method5(rc, null, null, null, p1, null, p1);
                    break;
                case 6:
                    rc += 24;
                    break;
                case 7:
                    rc += 26;
                    break;
                case 8:
                    p1 = p1 + 86 + (limit - count);
                    break;
                default:
                    rc += 31;
                    break;
            }
            if (p1 - 753 <= p1 - 653) {
                // method8 returns its p4, here p1, and its body sits behind the same kind of
                // guard, so this call changes no field.
                TwentyKLOC0method8(rc, p1, p1, p1, p1, p1, p1, null);
            }
            // The p1 terms cancel to a constant 671, including under wrapping, so the default
            // always replaces ref2 on this path.
            switch (p1 + 254 - (p1 - 417)) {
                case 0:
                    rc += 36;
                    break;
                case 1:
                    rc += 38;
                    break;
                case 2:
                    rc += 40;
                    break;
                case 3:
                    p0 = new TwentyKLOC8();
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
            }
            switch (p1 + offset) {
                case 0:
                    ref2 = new TwentyKLOC2();
                    break;
                case 1:
                    rc += 51;
                    break;
                case 2:
                    p1 = p1 - 232 + (p1 + 509);
                    break;
                default:
                    rc += 56;
                    break;
            }
            switch (p1 - 874) {
                case 0:
                    rc += 58;
                    break;
                case 1:
                    rc += 60;
                    break;
                case 2:
                    p1 = p1 - 402 - (p1 + 671);
                    break;
                case 3:
                    rc += 65;
                    break;
                case 4:
                    // Case 4 is p1 = 878; count becomes p1 + 435, i.e. 1313.
                    count = p1 + 128 - (p1 + 372 - (p1 + 679));
                    break;
                case 5:
                    rc += 70;
                    break;
                case 6:
                    rc += 72;
                    break;
                case 7:
                    rc += 74;
                    break;
                default:
                    rc += 76;
                    break;
            }
            switch (p1 + count) {
                case 0:
                    rc += 78;
                    break;
                case 1:
                    // The p1 terms cancel, so offset is set to 931 for the one p1 that gives key
                    // 1.
                    offset = p1 + 768 - (p1 - 163);
                    break;
                case 2:
                    rc += 83;
                    break;
                case 3:
                    p0 = new TwentyKLOC8();
                    break;
                default:
                    ref8 = new TwentyKLOC8();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 91;
            }
            for (int i = 0; i < 1; i++) {
                if (count - limit < offset + limit - (limit + count) && p1 - 519 == offset - count) {
                    rc += 97;
                }
            }
            if (p1 + 523 == p1 - 731 && offset + limit >= offset - count) {
                rc += 99;
            }
            switch (p1 + 67) {
                case 0:
                    rc += 101;
                    break;
                case 1:
                    rc += 103;
                    break;
                default:
                    rc += 105;
                    break;
            }
            if (p1 + 364 < p1 - 756) {
                rc += 109;
            }
            else {
                rc += 109;
            }
            switch (p1 + 808) {
                case 0:
                    rc += 111;
                    break;
                case 1:
                    rc += 113;
                    break;
                case 2:
                    p0 = new TwentyKLOC8();
                    break;
                case 3:
                    p0 = new TwentyKLOC8();
                    break;
                case 4:
                    rc += 121;
                    break;
                default:
                    rc += 123;
                    break;
            }
            if (p1 + 214 < offset - limit) {
                rc += 127;
            }
            else {
                rc += 127;
            }
            switch (p1 + offset) {
                case 0:
                    rc += 129;
                    break;
                case 1:
                    rc += 131;
                    break;
                default:
                    rc += 133;
                    break;
            }
            if (count - limit <= count + 544) {
                rc += 137;
            }
            else {
                rc += 137;
            }
            for (int i = 0; i < 1; i++) {
                ref2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                rc += 142;
            }
            if (offset + 249 >= p1 + 699) {
                rc += 146;
            }
            else {
                // Taken when offset + 249 < p1 + 699; limit grows by p1 + 528 - offset.
                limit = p1 + 528 + (limit - offset);
            }
            switch (p1 + 705) {
                case 0:
                    slot9b = new TwentyKLOC9();
                    break;
                case 1:
                    rc += 152;
                    break;
                case 2:
                    rc += 154;
                    break;
                case 3:
                    rc += 156;
                    break;
                default:
                    // The default shifts p1 by 645 minus limit + count, using limit as it may have
                    // been reset just above.
                    p1 = p1 + 645 - (limit + count);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + 96 > p1 - 409) {
                    p0 = new TwentyKLOC8();
                }
            }
            for (int i = 0; i < 1; i++) {
                rc += 166;
            }
            // Inside the guard the possibly shifted p1 comes back; outside it, the original.
            return p1;
        }
        return p1;
    }
    /**
     * Instance method returning p0 as passed for every rc, with the fields untouched.
     */
    public int TwentyKLOC0method4(int rc, int p0, TwentyKLOC3 p1) {
        if (rc > 0 && rc < 1) {
            rc--;
            for (int i = 0; i < 1; i++) {
                if (p0 + 379 != limit + count) {
                    // The nested terms collapse to count = 1200 - p0; p0 = 732 would give 468.
                    count = p0 - 20 - (p0 - 242 - (p0 + 440 - (p0 - 127 + (p0 - 411))));
                }
            }
            if (p0 + 586 < p0 + 247 && p0 - 204 > limit + offset && offset - 842 == p0 - 481) {
                rc += 15;
            }
            // The key is p0 - offset doubled, which stays even under wrapping, so cases 1, 3 and 5
            // cannot match.
            switch (p0 - offset + (p0 - offset)) {
                case 0:
                    rc += 17;
                    break;
                case 1:
                    p0 = p0 - 768 - (p0 + 417 + (p0 + 307 - (p0 + 680))) + (p0 - 735);
                    break;
                case 2:
                    // method7 returns its int argument, so p0 stays the same.
                    p0 = TwentyKLOC0method7(rc, null, p0, null, null);
                    break;
                case 3:
                    TwentyKLOC0method7(rc, null, p0, null, null);
                    break;
                case 4:
                    rc += 28;
                    break;
                case 5:
                    rc += 30;
                    break;
                case 6:
                    // count cancels out; offset becomes 3 * offset + 2 * limit - 472.
                    offset = count + offset + (limit + offset + (offset + limit) - (count + 472));
                    break;
                default:
                    rc += 35;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                offset = offset + count + (p0 - 715);
            }
            switch (p0 - 501) {
                case 0:
                    rc += 40;
                    break;
                case 1:
                    rc += 42;
                    break;
                case 2:
                    rc += 44;
                    break;
                default:
                    rc += 46;
                    break;
            }
            if (p0 + 29 <= count - offset) {
                rc += 48;
            }
            if (offset - 264 > limit - count) {
                rc += 52;
            }
            else {
                rc += 52;
            }
            switch (p0 + offset) {
                case 0:
                    slot9a = new TwentyKLOC9();
                    break;
                case 1:
                    rc += 57;
                    break;
                case 2:
                    p1 = new TwentyKLOC3();
                    break;
                case 3:
                    rc += 62;
                    break;
                case 4:
                    rc += 64;
                    break;
                default:
                    rc += 66;
                    break;
            }
            // The p0 and count terms cancel, leaving -(offset + limit) as the key; zero fields
            // select case 0.
            switch (p0 - offset + (p0 - count - (p0 - count)) - (p0 + limit)) {
                case 0:
                    ref8 = new TwentyKLOC8();
                    break;
                case 1:
                    rc += 71;
                    break;
                case 2:
                    rc += 73;
                    break;
                case 3:
                    rc += 75;
                    break;
                case 4:
                    rc += 77;
                    break;
                case 5:
                    rc += 79;
                    break;
                case 6:
                    p1 = new TwentyKLOC3();
                    break;
                default:
                    rc += 84;
                    break;
            }
            if (limit + offset < p0 - 579) {
                // Sets count to the constant -127, since the p0 terms cancel.
                count = p0 + 525 - (p0 + 652);
            }
            switch (p0 - count) {
                case 0:
                    rc += 89;
                    break;
                case 1:
                    ref1 = new TwentyKLOC1();
                    break;
                case 2:
                    rc += 94;
                    break;
                case 3:
                    rc += 96;
                    break;
                case 4:
                    rc += 98;
                    break;
                case 5:
                    p0 = p0 - 188 + (p0 - 478 + (p0 - 501));
                    break;
                case 6:
                    rc += 103;
                    break;
                case 7:
                    p1 = new TwentyKLOC3();
                    break;
                default:
                    rc += 108;
                    break;
            }
            if (p0 + 101 >= p0 + 823 && p0 + 766 <= p0 - 15 + (p0 + 125)) {
                offset = p0 + 316 - (p0 + 119 + (p0 + 764));
            }
            if (p0 - 691 - (p0 - 363) >= p0 - 215) {
                // The test means p0 <= -113 apart from wrapping; offset then becomes 2 * p0 - 404.
                offset = p0 + 229 + (p0 - 633);
            }
            switch (p0 - offset) {
                case 0:
                    rc += 116;
                    break;
                case 1:
                    offset = p0 + 63 - (p0 + 286);
                    break;
                case 2:
                    rc += 121;
                    break;
                case 3:
                    rc += 123;
                    break;
                case 4:
                    p1 = new TwentyKLOC3();
                    break;
                case 5:
                    rc += 128;
                    break;
                case 6:
                    rc += 130;
                    break;
                default:
                    rc += 132;
                    break;
            }
            if (p0 + 499 < p0 - 536 && p0 + 379 >= p0 + 548) {
                rc += 136;
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to p0 = 1005 - p0, so 732 would become 273.
                p0 = p0 + 111 - (p0 - 430) - (p0 - 464);
            }
            for (int i = 0; i < 1; i++) {
                rc += 141;
            }
            if (p0 + 589 > count + limit) {
                p0 = p0 - 356 + (p0 + 537);
            }
            else {
                rc += 146;
            }
            if (p0 + 548 <= p0 - 713) {
                slot9a = new TwentyKLOC9();
            }
            else {
                rc += 151;
            }
            if (p0 + 241 != p0 + 150) {
                rc += 153;
            }
            if (p0 - 568 >= offset - count) {
                // The p0 terms cancel, so limit becomes -685.
                limit = p0 - 521 - (p0 + 164);
            }
            else {
                rc += 158;
            }
            for (int i = 0; i < 1; i++) {
                rc += 160;
            }
            if (p0 - 307 >= limit - offset) {
                ref1 = new TwentyKLOC1();
            }
            else {
                rc += 165;
            }
            for (int i = 0; i < 1; i++) {
                if (p0 + 598 > p0 + 247) {
                    rc += 169;
                }
            }
            return p0;
        }
        return p0;
    }
    /**
     * Static; returns p5 as received for every rc, so method3's call passing p1 in that slot
     * yields p1.
     */
    public static int TwentyKLOC0method5(int rc, TwentyKLOC2 p0, TwentyKLOC0 p1, TwentyKLOC2 p2, int p3, TwentyKLOC2 p4, int p5) {
        if (rc > 0 && rc < 1) {
            rc--;
            // Means p5 <= 0 when nothing wraps; otherwise p3 is replaced by method7's result,
            // which is p3 itself.
            if (p3 - p5 >= p5 + p3) {
                rc += 8;
            }
            else {
                p3 = TwentyKLOC0method7(rc, null, p3, null, null);
            }
            switch (p3 - p5) {
                case 0:
                    TwentyKLOC0method7(rc, null, p3, null, null);
                    break;
                case 1:
                    rc += 14;
                    break;
                case 2:
                    p0 = new TwentyKLOC2();
                    break;
                case 3:
                    rc += 19;
                    break;
                default:
                    p2 = new TwentyKLOC2();
                    break;
            }
            if (p3 - p5 + (p3 - 790) >= p5 + p3) {
                rc += 26;
            }
            else {
                rc += 26;
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + p3 != p3 - p5 && p5 - 655 != p5 + p3 && p5 - p3 == p3 + 582 + (p5 + p3) && p3 - 99 < p5 + 521) {
                    rc += 36;
                }
            }
            if (p5 - 300 == p3 - p5) {
                rc += 38;
            }
            if (p5 - 155 != p3 - 663) {
                rc += 40;
            }
            if (p3 - 45 > p3 - p5) {
                rc += 44;
            }
            else {
                rc += 44;
            }
            for (int i = 0; i < 1; i++) {
                rc += 46;
            }
            if (p5 - p3 == p3 + p5) {
                rc += 48;
            }
            for (int i = 0; i < 1; i++) {
                if (p3 + p5 <= p5 - p3) {
                    // Taken when p3 + p5 <= p5 - p3, i.e. p3 <= 0 absent wrapping; p3 becomes 2 *
                    // p5 - p3 + 479.
                    p3 = p5 + 479 + (p5 - p3);
                }
            }
            switch (p3 - 675) {
                case 0:
                    rc += 55;
                    break;
                case 1:
                    rc += 57;
                    break;
                case 2:
                    rc += 59;
                    break;
                case 3:
                    rc += 61;
                    break;
                case 4:
                    rc += 63;
                    break;
                case 5:
                    p4 = new TwentyKLOC2();
                    break;
                case 6:
                    // Case 6 is p3 = 681; the p3 terms cancel, so p5 doubles.
                    p5 = p3 + p5 + (p5 - p3);
                    break;
                case 7:
                    rc += 71;
                    break;
                default:
                    rc += 73;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p3 - 15 - (p3 + p5) >= p5 - 832) {
                    rc += 77;
                }
            }
            if (p5 - p3 != p5 - 8) {
                rc += 81;
            }
            else {
                rc += 81;
            }
            // Reduces, even with wrapping, to p5 == 91.
            if (p3 + 91 == p5 + p3) {
                p1 = new TwentyKLOC0();
            }
            else {
                rc += 86;
            }
            if (p3 - 696 >= p3 - 801 && p5 - 268 - (p5 + p3) > p3 + p5 || p3 - 526 - (p3 + p5 + (p5 + p3)) + (p3 + 135 - (p3 - p5)) > p5 + p3) {
                p2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                rc += 91;
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + 86 > p5 + p3) {
                    rc += 95;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + p3 <= p3 - p5) {
                    p2 = new TwentyKLOC2();
                }
            }
            switch (p3 + 310 + (p3 - 690) + (p5 + 751) + (p3 - p5)) {
                case 0:
                    p1 = new TwentyKLOC0();
                    break;
                case 1:
                    p0 = new TwentyKLOC2();
                    break;
                case 2:
                    rc += 108;
                    break;
                case 3:
                    rc += 110;
                    break;
                default:
                    rc += 112;
                    break;
            }
            switch (p3 + 172) {
                case 0:
                    p1 = new TwentyKLOC0();
                    break;
                case 1:
                    // Case 1 is p3 = -171; p3 becomes 1258 - 2 * p5.
                    p3 = p3 - p5 - (p5 - 381 + (p3 - 877));
                    break;
                case 2:
                    rc += 120;
                    break;
                default:
                    rc += 122;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 124;
            }
            if (p3 + p5 >= p5 - p3 && p3 - 727 < p3 + p5) {
                p2 = new TwentyKLOC2();
            }
            if (p3 + p5 != p3 + 66) {
                rc += 131;
            }
            else {
                rc += 131;
            }
            if (p5 + p3 + 21 <= p3 + 224) {
                rc += 133;
            }
            switch (p5 + 126) {
                case 0:
                    rc += 135;
                    break;
                case 1:
                    p0 = new TwentyKLOC2();
                    break;
                case 2:
                    rc += 140;
                    break;
                case 3:
                    p2 = new TwentyKLOC2();
                    break;
                case 4:
                    rc += 145;
                    break;
                default:
                    p4 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + 712 <= p5 + p3) {
                    rc += 152;
                }
            }
            if (p3 - p5 == p5 + p3 - (p3 + 858)) {
                p4 = new TwentyKLOC2();
            }
            switch (p5 + 323) {
                case 0:
                    rc += 157;
                    break;
                case 1:
                    // Case 1 is p5 = -322; p5 becomes p5 + p3, which is what the return then hands
                    // back.
                    p5 = p5 + p3;
                    break;
                case 2:
                    p3 = p5 + 793 + (p3 - p5) + (p3 - 455);
                    break;
                default:
                    p1 = new TwentyKLOC0();
                    break;
            }
            return p5;
        }
        return p5;
    }
    /**
     * Static; every step after the first is unconditional, so rc ends at its start plus 3497 (3499
     * added, two decrements), and the three TwentyKLOC6 objects only rebind the local p1.
     */
    public static void TwentyKLOC0method6(int rc, TwentyKLOC4 p0, TwentyKLOC6 p1) {
        if (rc > 0 && rc < 1) {
            rc--;
        }
        else {
            rc--;
        }
        for (int i = 0; i < 1; i++) {
            rc += 13;
        }
        rc += 19;
        for (int i = 0; i < 1; i++) {
            rc += 25;
        }
        for (int i = 0; i < 1; i++) {
            rc += 27;
        }
        for (int i = 0; i < 1; i++) {
            rc += 32;
        }
        for (int i = 0; i < 1; i++) {
            rc += 37;
        }
        rc += 41;
        for (int i = 0; i < 1; i++) {
            rc += 46;
        }
        rc += 52;
        rc += 58;
        rc += 60;
        rc += 65;
        for (int i = 0; i < 1; i++) {
            rc += 69;
        }
        for (int i = 0; i < 1; i++) {
            rc += 73;
        }
        // Rebinding p1 does not reach the caller, whose argument (null when method1 calls this)
        // stays as passed.
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            rc += 78;
        }
        rc += 82;
        rc += 87;
        for (int i = 0; i < 1; i++) {
            rc += 92;
        }
        rc += 94;
        rc += 99;
        rc += 104;
        rc += 106;
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC6();
        }
        rc += 111;
        for (int i = 0; i < 1; i++) {
            rc += 116;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC6();
        }
        rc += 124;
        rc += 128;
        for (int i = 0; i < 1; i++) {
            rc += 132;
        }
        for (int i = 0; i < 1; i++) {
            rc += 136;
        }
        for (int i = 0; i < 1; i++) {
            rc += 140;
        }
        for (int i = 0; i < 1; i++) {
            rc += 145;
        }
        for (int i = 0; i < 1; i++) {
            rc += 147;
        }
        for (int i = 0; i < 1; i++) {
            rc += 151;
        }
        rc += 156;
        rc += 160;
        for (int i = 0; i < 1; i++) {
            rc += 162;
        }
        rc += 164;
        rc += 168;
        // For main's rc = 0 the local ends at 3497 and is discarded; method1's case-0 call passes
        // its own running rc and likewise gets nothing back.
        rc--;
    }
    /**
     * Static; returns p1 as passed for every rc, which method4 and method5 rely on when they
     * assign its result back to the int they passed.
     */
    public static int TwentyKLOC0method7(int rc, TwentyKLOC4 p0, int p1, TwentyKLOC4 p2, TwentyKLOC4 p3) {
        if (rc > 0 && rc < 1) {
            rc--;
            switch (p1 - 746) {
                case 0:
                    p0 = new TwentyKLOC4();
                    break;
                case 1:
                    // method11 is void and runs its whole body for any rc, creating its objects in
                    // locals only.
                    TwentyKLOC0method11(rc, null, null, p1, null, null, null);
                    break;
                case 2:
                    p2 = new TwentyKLOC4();
                    break;
                default:
                    p3 = new TwentyKLOC4();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // p1 - 878 == p1 - 277 cannot hold, so the whole conjunction is false whatever the
                // other terms give.
                if (p1 + 829 > p1 - 767 && p1 + 262 + (p1 - 758) == p1 - 597 && p1 - 878 == p1 - 277 && (p1 + 234 < p1 - 273 || p1 - 380 <= p1 - 736) && p1 + 294 > p1 + 523) {
                    p1 = p1 + 73 - (p1 + 173);
                }
            }
            if (p1 - 343 <= p1 - 540) {
                rc += 31;
            }
            else {
                p3 = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                // p1 becomes 2 * p1 + 282, e.g. 395 gives 1072.
                p1 = p1 - 67 + (p1 + 349);
            }
            if (p1 + 516 != p1 - 468 || p1 + 713 != p1 + 477 - (p1 + 192)) {
                rc += 37;
            }
            switch (p1 + 349) {
                case 0:
                    p2 = new TwentyKLOC4();
                    break;
                case 1:
                    TwentyKLOC0method11(rc, null, null, p1, null, null, null);
                    break;
                case 2:
                    rc += 45;
                    break;
                case 3:
                    rc += 47;
                    break;
                case 4:
                    rc += 49;
                    break;
                case 5:
                    rc += 51;
                    break;
                case 6:
                    p1 = p1 - 11 + (p1 + 293);
                    break;
                case 7:
                    rc += 56;
                    break;
                case 8:
                    rc += 58;
                    break;
                default:
                    rc += 60;
                    break;
            }
            switch (p1 - 140) {
                case 0:
                    rc += 62;
                    break;
                case 1:
                    rc += 64;
                    break;
                case 2:
                    rc += 66;
                    break;
                case 3:
                    rc += 68;
                    break;
                default:
                    rc += 70;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 - 91 <= p1 - 292 + (p1 - 715 - (p1 - 534 + (p1 - 844)))) {
                    rc += 74;
                }
            }
            if (p1 - 215 > p1 + 849) {
                rc += 78;
            }
            else {
                p1 = p1 - 796 + (p1 - 110);
            }
            switch (p1 + 370) {
                case 0:
                    rc += 81;
                    break;
                case 1:
                    p2 = new TwentyKLOC4();
                    break;
                case 2:
                    rc += 86;
                    break;
                default:
                    rc += 88;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 - 859 - (p1 + 518) + (p1 + 198) + (p1 - 660 + (p1 - 632)) != p1 - 97) {
                    p2 = new TwentyKLOC4();
                }
            }
            if (p1 - 352 != p1 + 33) {
                rc += 95;
            }
            switch (p1 + 517) {
                case 0:
                    rc += 97;
                    break;
                case 1:
                    p3 = new TwentyKLOC4();
                    break;
                case 2:
                    rc += 102;
                    break;
                default:
                    // The p1 terms cancel, so any p1 outside -517 to -515 ends as -661 here.
                    p1 = p1 - 470 - (p1 + 191);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 - 434 - (p1 - 536) < p1 + 240) {
                    p3 = new TwentyKLOC4();
                }
            }
            // After that default p1 is -661 and this key is -1234; cases 1 and 3 would set p1 to
            // the constants -311 and -467.
            switch (p1 - 573) {
                case 0:
                    p1 = p1 + 879 + (p1 - 84);
                    break;
                case 1:
                    p1 = p1 - 352 - (p1 - 41);
                    break;
                case 2:
                    p1 = p1 + 844 + (p1 + 358);
                    break;
                case 3:
                    p1 = p1 - 690 - (p1 - 223);
                    break;
                default:
                    rc += 124;
                    break;
            }
            if (p1 - 490 > p1 - 56) {
                rc += 128;
            }
            else {
                rc += 128;
            }
            switch (p1 - 216) {
                case 0:
                    rc += 130;
                    break;
                case 1:
                    p3 = new TwentyKLOC4();
                    break;
                case 2:
                    rc += 135;
                    break;
                case 3:
                    rc += 137;
                    break;
                case 4:
                    rc += 139;
                    break;
                case 5:
                    p2 = new TwentyKLOC4();
                    break;
                case 6:
                    rc += 144;
                    break;
                default:
                    p2 = new TwentyKLOC4();
                    break;
            }
            switch (p1 - 438) {
                case 0:
                    p0 = new TwentyKLOC4();
                    break;
                case 1:
                    // Simplifies to p1 + 149.
                    p1 = p1 - 279 - (p1 - 234) + (p1 + 194);
                    break;
                case 2:
                    rc += 155;
                    break;
                case 3:
                    rc += 157;
                    break;
                case 4:
                    rc += 159;
                    break;
                case 5:
                    rc += 161;
                    break;
                case 6:
                    p0 = new TwentyKLOC4();
                    break;
                case 7:
                    rc += 166;
                    break;
                default:
                    p3 = new TwentyKLOC4();
                    break;
            }
            return p1;
        }
        return p1;
    }
    /**
     * Instance method; for every rc it returns p4, not the p0 returned inside the guard, so main's
     * call yields 403 and method3's yields its p1.
     */
    public int TwentyKLOC0method8(int rc, int p0, int p1, int p2, int p3, int p4, int p5, TwentyKLOC9 p6) {
        if (rc > 0 && rc < 1) {
            rc--;
            switch (p1 - offset) {
                case 0:
                    rc += 6;
                    break;
                case 1:
                    rc += 8;
                    break;
                case 2:
                    slot9a = new TwentyKLOC9();
                    break;
                case 3:
                    rc += 13;
                    break;
                default:
                    rc += 15;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 17;
            }
            if (p1 + 624 - (p5 - p2) <= offset - count) {
                rc += 19;
            }
            for (int i = 0; i < 1; i++) {
                if (p0 + p1 > p3 + p1) {
                    rc += 23;
                }
            }
            if (p5 + p4 == p4 - p0 && p1 + 794 > count - 328) {
                rc += 25;
            }
            if (limit + count >= p5 + 776 && p5 - p4 - (p5 + p1) >= p2 - p0 - (p0 + p4)) {
                rc += 29;
            }
            // Case 2 sets count to offset - 236 and the default to p4 + p5 + p1 + p2; the switch
            // on p5 + count below reads the new count.
            switch (p1 + offset) {
                case 0:
                    ref8 = new TwentyKLOC8();
                    break;
                case 1:
                    p0 = p1 - p3;
                    break;
                case 2:
                    count = offset - 236;
                    break;
                case 3:
                    rc += 40;
                    break;
                case 4:
                    // Equals 2 * p2 + p1 + p5 + 2 * p3.
                    count = p2 + p1 + (p5 + p3) + (p3 + p2);
                    break;
                case 5:
                    ref1 = new TwentyKLOC1();
                    break;
                case 6:
                    rc += 48;
                    break;
                default:
                    count = p4 + p5 + (p1 + p2);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 53;
            }
            switch (p5 + count) {
                case 0:
                    rc += 55;
                    break;
                case 1:
                    rc += 57;
                    break;
                default:
                    rc += 59;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rc += 61;
            }
            if (count + offset > p1 + 689) {
                p3 = count + limit - (p1 - 411);
            }
            else {
                rc += 66;
            }
            for (int i = 0; i < 1; i++) {
                if (offset + 17 != p4 + p3 && p4 - p5 + (p0 + p4) - (p0 - p5) < p3 + p2 - (p0 - p5) && offset + limit + (count - offset) != p5 + p1) {
                    rc += 74;
                }
            }
            if (p1 - p5 > p1 + 842 || p3 - p4 - (p0 + p5) != p1 + 192) {
                p3 = p2 + p1;
            }
            if (p5 - p3 == p0 - p3) {
                rc += 81;
            }
            else {
                rc += 81;
            }
            if (p4 - p5 < p4 + 283) {
                slot9b = new TwentyKLOC9();
            }
            if (p1 + p0 < p3 - 290) {
                rc += 88;
            }
            else {
                rc += 88;
            }
            if (p5 + p3 == p3 + p0 + (p2 - p1)) {
                rc += 92;
            }
            else {
                rc += 92;
            }
            if (p0 + p5 < p0 + 669 - (p0 - p4)) {
                rc += 94;
            }
            if (p1 - p2 != p0 - 346) {
                rc += 98;
            }
            else {
                rc += 98;
            }
            switch (p5 - p1) {
                case 0:
                    rc += 100;
                    break;
                case 1:
                    slot9b = new TwentyKLOC9();
                    break;
                case 2:
                    rc += 105;
                    break;
                case 3:
                    rc += 107;
                    break;
                case 4:
                    rc += 109;
                    break;
                case 5:
                    rc += 111;
                    break;
                case 6:
                    rc += 113;
                    break;
                case 7:
                    rc += 115;
                    break;
                default:
                    rc += 117;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p3 - p0 <= p3 + p2) {
                    rc += 121;
                }
            }
            if (p1 - p2 == p5 + p0) {
                // The inner offset terms cancel, leaving count + offset + 2 * limit + p3 - p1.
                p5 = count + offset + (limit - offset + (limit + offset)) + (p3 - p1);
            }
            for (int i = 0; i < 1; i++) {
                if (p1 - p5 < p0 - p2) {
                    rc += 128;
                }
            }
            if (limit - offset <= limit + count) {
                rc += 132;
            }
            else {
                rc += 132;
            }
            if (p3 - 520 >= p3 + p1) {
                rc += 134;
            }
            for (int i = 0; i < 1; i++) {
                rc += 136;
            }
            for (int i = 0; i < 1; i++) {
                if (p0 - 326 != count - 214) {
                    ref1 = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                rc += 143;
            }
            if (p0 + p3 == limit - offset) {
                rc += 145;
            }
            if (p3 + p0 > p3 + p4 - (p4 - p5)) {
                rc += 147;
            }
            if (limit + 121 == p2 - p1) {
                ref2 = new TwentyKLOC2();
            }
            switch (p5 - count) {
                case 0:
                    rc += 152;
                    break;
                case 1:
                    rc += 154;
                    break;
                default:
                    rc += 156;
                    break;
            }
            if (p2 + p4 < p0 - p2) {
                p3 = p2 - p3 + (count + limit);
            }
            else {
                rc += 161;
            }
            switch (p4 - p3) {
                case 0:
                    rc += 163;
                    break;
                case 1:
                    rc += 165;
                    break;
                case 2:
                    rc += 167;
                    break;
                case 3:
                    rc += 169;
                    break;
                case 4:
                    rc += 171;
                    break;
                case 5:
                    rc += 173;
                    break;
                default:
                    rc += 175;
                    break;
            }
            // Inside the guard p0, possibly reset by case 1 of the p1 + offset switch, is what
            // comes back.
            return p0;
        }
        return p4;
    }
    /**
     * Instance method that always runs its body; its lasting effects are limit = 971 or 1857 and
     * count = -707, chosen only by whether offset + limit >= p3 + 297 on entry.
     */
    public void TwentyKLOC0method9(int rc, TwentyKLOC3 p0, TwentyKLOC7 p1, TwentyKLOC5 p2, int p3) {
        if (rc > 0 && rc < 1) {
            rc--;
        }
        else {
            rc--;
        }
        // The incoming p3 only selects between two constants: with zero fields, p3 = 519 gives 0
        // >= 816, false, so p3 becomes 658; p3 <= -297 without wrapping gives 215.
        if (offset + limit >= p3 + 297) {
            p3 = 215;
        }
        else {
            p3 = 658;
        }
        for (int i = 0; i < 1; i++) {
            // The first two tests hold for both p3 values, so 16 is added when p3 + 670 > count +
            // 846, i.e. count < 482 for p3 = 658 or count < 39 for p3 = 215.
            if (p3 + 154 != p3 + 269 && p3 + 764 > p3 + 48 && p3 + 670 > count + 846) {
                rc += 16;
            }
        }
        // False for both possible p3 values, since p3 + 635 < p3 - 627 would need wrapping.
        if (p3 + 635 < p3 - 627 && offset - 242 == p3 + 606 && p3 - 722 > p3 + 238) {
            rc += 20;
        }
        // Keys are 1005 or 562, so the default adds 30.
        switch (p3 + 347) {
            case 0:
                rc += 22;
                break;
            case 1:
                rc += 24;
                break;
            case 2:
                rc += 26;
                break;
            case 3:
                rc += 28;
                break;
            default:
                rc += 30;
                break;
        }
        // p3 - 56 != p3 + 362 holds for every int, so the local p1 is rebound here.
        if (p3 + 572 > limit - count || p3 - 56 != p3 + 362) {
            p1 = new TwentyKLOC7();
        }
        // p3 is 215 or 658, so the key is -289 or 154 and the default runs; slot9a is not written
        // on this path.
        switch (p3 - 504) {
            case 0:
                slot9a = new TwentyKLOC9();
                break;
            case 1:
                p3 = p3 - 527;
                break;
            default:
                p2 = new TwentyKLOC5();
                break;
        }
        // Depends on offset: with p3 = 658 the cases need offset from -658 to -650, otherwise 63
        // is added.
        switch (p3 + offset) {
            case 0:
                rc += 44;
                break;
            case 1:
                rc += 46;
                break;
            case 2:
                rc += 48;
                break;
            case 3:
                p1 = new TwentyKLOC7();
                break;
            case 4:
                rc += 53;
                break;
            case 5:
                rc += 55;
                break;
            case 6:
                rc += 57;
                break;
            case 7:
                rc += 59;
                break;
            case 8:
                rc += 61;
                break;
            default:
                rc += 63;
                break;
        }
        // The two sides differ by a fixed 1108, so p3 becomes 2 * p3 + 171: 1487 from 658, or 601
        // from 215; the count assignment in the else is not reached.
        if (p3 - 381 != p3 + 727) {
            p3 = p3 - 256 + (p3 + 427);
        }
        else {
            count = p3 + 723 + (p3 + 509);
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + 346 - (p3 + 388) != p3 + 169 + (p3 - 318)) {
                rc += 73;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + 424 + (p3 - 491) < p3 - 148) {
                rc += 77;
            }
        }
        if (p3 - 447 <= offset + count) {
            rc += 81;
        }
        else {
            rc += 81;
        }
        for (int i = 0; i < 1; i++) {
            // Collapses to limit = p3 + 370, replacing whatever limit held: 1857 or 971.
            limit = p3 + 542 - (p3 - 114 - (p3 - 286));
        }
        for (int i = 0; i < 1; i++) {
            rc += 86;
        }
        // With limit now p3 + 370 this amounts to offset < 56, barring wrapping.
        if (offset + limit < p3 + 426) {
            rc += 88;
        }
        // Substituting limit gives 419 < 716, but both branches add 92 anyway.
        if (p3 + 419 < limit + 346) {
            rc += 92;
        }
        else {
            rc += 92;
        }
        // Amounts to offset != -717.
        if (offset + limit != p3 - 347) {
            rc += 94;
        }
        // The left side is 905, so only p3 = 32 matches, which neither 1487 nor 601 is.
        if (p3 + 42 - (p3 - 863) == p3 + 873) {
            rc += 96;
        }
        // False for 1487 and 601, so the else runs and its p3 terms cancel, leaving p3 = -503 from
        // here on.
        if (p3 - 14 < p3 - 480) {
            rc += 100;
        }
        else {
            p3 = p3 + 259 - (p3 + 762);
        }
        if (p3 + 643 != p3 - 617 && p3 - 691 - (p3 - 128 - (p3 + 137)) <= p3 - 597) {
            rc += 105;
        }
        else {
            rc += 105;
        }
        if (p3 + 880 > p3 - 331 && p3 + 4 - (p3 + 467) < p3 + 712) {
            rc += 107;
        }
        // The constants differ, so the else always runs: count = 2 * (-503) + 299 = -707.
        if (p3 - 630 == p3 - 400) {
            rc += 111;
        }
        else {
            count = p3 - 323 + (p3 + 622);
        }
        if (p3 - 463 <= count + limit) {
            rc += 116;
        }
        else {
            rc += 116;
        }
        // With p3 = -503 the key is -1284, so the default rebinds p1 and ref8 is not written.
        switch (p3 - 781) {
            case 0:
                rc += 118;
                break;
            case 1:
                rc += 120;
                break;
            case 2:
                p0 = new TwentyKLOC3();
                break;
            case 3:
                rc += 125;
                break;
            case 4:
                ref8 = new TwentyKLOC8();
                break;
            case 5:
                rc += 130;
                break;
            case 6:
                rc += 132;
                break;
            case 7:
                rc += 134;
                break;
            case 8:
                ref8 = new TwentyKLOC8();
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        if (p3 - 432 <= p3 + 255) {
            rc += 142;
        }
        // The right side reduces to 14 - p3 = 517, and -1333 <= 517, so p1 is rebound again.
        if (p3 - 830 <= p3 - 170 - (p3 - 832 + (p3 + 648))) {
            p1 = new TwentyKLOC7();
        }
        else {
            rc += 147;
        }
        if (p3 + 817 == p3 - 136) {
            rc += 149;
        }
        if (p3 - 455 + (p3 - 435) - (p3 - 122) <= p3 - 654 - (p3 + 711)) {
            rc += 153;
        }
        else {
            rc += 153;
        }
        // The key is -503 + -707 = -1210, so the default rebinds the local p0 and slot9a keeps its
        // value.
        switch (p3 + count) {
            case 0:
                rc += 155;
                break;
            case 1:
                rc += 157;
                break;
            case 2:
                p0 = new TwentyKLOC3();
                break;
            case 3:
                rc += 162;
                break;
            case 4:
                slot9a = new TwentyKLOC9();
                break;
            default:
                p0 = new TwentyKLOC3();
                break;
        }
        // For main's arguments the local rc ends at 1244 and is dropped on return.
        rc--;
    }
    /**
     * Static; returns p0 as passed for every rc (328 in main), while the guarded path would return
     * p4.
     */
    public static int TwentyKLOC0method10(int rc, int p0, int p1, TwentyKLOC0 p2, TwentyKLOC7 p3, int p4, int p5, TwentyKLOC8 p6) {
        if (rc > 0 && rc < 1) {
            rc--;
            switch (p5 + 503) {
                case 0:
                    rc += 6;
                    break;
                case 1:
                    p0 = 803;
                    break;
                case 2:
                    // Case 2 is p5 = -501; p1 becomes 3 * p1 + p5 + p0 - 88.
                    p1 = p1 - 88 + (p1 + p5 + (p1 + p0));
                    break;
                case 3:
                    p4 = 493;
                    break;
                default:
                    rc += 15;
                    break;
            }
            switch (p1 + 772) {
                case 0:
                    rc += 17;
                    break;
                case 1:
                    rc += 19;
                    break;
                default:
                    p3 = new TwentyKLOC7();
                    break;
            }
            if (p4 + p5 == p1 + p0) {
                rc += 26;
            }
            else {
                p3 = new TwentyKLOC7();
            }
            if (p1 - 342 == p4 + 517) {
                p2 = new TwentyKLOC0();
            }
            else {
                rc += 32;
            }
            // The p1 terms make this p0 != -p4; when p0 + p4 is 0, p0 is set to p4 - p5 instead.
            if (p1 - p0 != p4 + p1) {
                rc += 36;
            }
            else {
                p0 = p4 - p1 - (p5 - p1);
            }
            if (p0 + p4 <= p4 + p5) {
                rc += 41;
            }
            else {
                rc += 41;
            }
            if (p5 + p0 < p1 - p4 && p5 - p4 > p1 + p5) {
                rc += 45;
            }
            for (int i = 0; i < 1; i++) {
                rc += 47;
            }
            if (p4 - 740 <= p5 - 351) {
                rc += 49;
            }
            if (p1 + 440 <= p4 - 649 - (p4 - 707) - (p4 - p0) && p1 - p5 + (p1 - p4) <= p4 + p5) {
                rc += 53;
            }
            switch (p0 - p1) {
                case 0:
                    p3 = new TwentyKLOC7();
                    break;
                case 1:
                    rc += 58;
                    break;
                case 2:
                    rc += 60;
                    break;
                case 3:
                    p1 = p4 - p0;
                    break;
                case 4:
                    rc += 65;
                    break;
                case 5:
                    rc += 67;
                    break;
                default:
                    rc += 69;
                    break;
            }
            if (p0 - p1 + (p5 + p4) > p4 - 662) {
                rc += 73;
            }
            else {
                rc += 73;
            }
            if (p1 + p5 == p4 + p0 && p4 - p5 < p4 - p0) {
                // Simplifies to p5 + p4 + p1 + p0 - 71.
                p4 = p5 + p4 + (p4 + p1) - (p4 - p0 + 71);
            }
            else {
                rc += 78;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + p4 > p0 - p4) {
                    rc += 82;
                }
            }
            if (p4 - p0 + (p4 - p5 - (p4 + p1) + (p0 - p4)) - (p0 - 835 + (p4 + p1 + (p0 + p1))) >= p4 + 241) {
                rc += 86;
            }
            else {
                rc += 86;
            }
            if (p4 + 840 <= p5 - p1) {
                rc += 90;
            }
            else {
                rc += 90;
            }
            if ((p5 - p0 > p4 - 297 || p1 + p5 != p4 - 631) && p5 + 537 == p0 + p4 - (p5 + p0)) {
                p1 = p5 + p1 + (p5 - p0);
            }
            if (p0 + p5 - (p0 - p1) >= p4 + 548 && p4 + p0 >= p5 + p1) {
                rc += 97;
            }
            if (p4 - p1 <= p5 + 74) {
                rc += 101;
            }
            else {
                p1 = p5 - 764 + (p1 + p5);
            }
            if (p0 - 549 == p1 - 831) {
                rc += 106;
            }
            else {
                p3 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                // Gives 2 * p0 + p1 - p4 - p5 + 613.
                p5 = p0 + 613 + (p1 - p4) + (p0 - p5);
            }
            if (p0 + p5 > p1 + p4) {
                p4 = p1 - p4 + (p0 - p5);
            }
            else {
                p6 = new TwentyKLOC8();
            }
            switch (p4 - p1) {
                case 0:
                    p2 = new TwentyKLOC0();
                    break;
                case 1:
                    p2 = new TwentyKLOC0();
                    break;
                case 2:
                    rc += 124;
                    break;
                case 3:
                    rc += 126;
                    break;
                case 4:
                    p4 = p1 - p0 + (p1 - p5 - (p0 - p4 - (p5 + p0 - (p5 + p4))));
                    break;
                case 5:
                    rc += 131;
                    break;
                case 6:
                    rc += 133;
                    break;
                case 7:
                    p5 = p0 - p5 - (p5 - p4);
                    break;
                case 8:
                    p4 = p1 - p0 - (p1 - p4);
                    break;
                default:
                    rc += 141;
                    break;
            }
            if (p4 - p0 >= p5 - p0) {
                p6 = new TwentyKLOC8();
            }
            else {
                p3 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + p0 != p1 - p5) {
                    rc += 151;
                }
            }
            if (p5 - 127 != p5 + p4 + (p1 - p4)) {
                rc += 153;
            }
            if (p4 + p0 >= p4 + p1 && p5 + p1 != p1 - p4) {
                rc += 155;
            }
            if (p1 - p4 > p5 + 496) {
                rc += 159;
            }
            else {
                p5 = p4 + p0 + (p1 - p4);
            }
            switch (p0 + p1) {
                case 0:
                    rc += 162;
                    break;
                case 1:
                    p3 = new TwentyKLOC7();
                    break;
                case 2:
                    rc += 167;
                    break;
                default:
                    p6 = new TwentyKLOC8();
                    break;
            }
            // Inside the guard the reworked p4 is returned rather than p0.
            return p4;
        }
        return p0;
    }
    /**
     * Static; runs its whole body for every rc and writes no field. The int p2 steers every test
     * and switch, and the object parameters are only rebound locally.
     */
    public static void TwentyKLOC0method11(int rc, TwentyKLOC3 p0, TwentyKLOC9 p1, int p2, TwentyKLOC5 p3, TwentyKLOC8 p4, TwentyKLOC6 p5) {
        if (rc > 0 && rc < 1) {
            rc--;
        }
        else {
            rc--;
        }
        // The second test reduces to p2 < -427.5, so p2 <= -428 (barring wrapping) is reset to 132
        // before the later tests see it; main's 724 is left as is.
        if (p2 + 434 < p2 + 729 && p2 + 68 - (p2 + 660) - (p2 + 637) > p2 - 374) {
            p2 = 132;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 870 == p2 - 304) {
                rc += 12;
            }
        }
        for (int i = 0; i < 1; i++) {
            rc += 14;
        }
        for (int i = 0; i < 1; i++) {
            rc += 16;
        }
        for (int i = 0; i < 1; i++) {
            p3 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            rc += 21;
        }
        // p2 - 423 == p2 - 366 cannot hold, so p2 is not changed here.
        if (p2 - 590 < p2 + 97 + (p2 + 320) && p2 + 449 + (p2 + 140) >= p2 - 400 && p2 - 423 == p2 - 366) {
            p2 = p2 - 167 - (p2 - 360);
        }
        // True unless p2 + 388 wraps past Integer.MAX_VALUE or p2 - 88 wraps below
        // Integer.MIN_VALUE.
        if (p2 + 388 >= p2 - 88) {
            p1 = new TwentyKLOC9();
        }
        else {
            rc += 33;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 599 < p2 + 440) {
                p2 = p2 - 374;
            }
        }
        if (p2 - 665 <= p2 - 43 && p2 - 274 >= p2 - 711) {
            rc += 42;
        }
        else {
            rc += 42;
        }
        for (int i = 0; i < 1; i++) {
            rc += 44;
        }
        // Cases need p2 from -416 to -408, values that pass the reset above unchanged; main's 724
        // gives 1140 and the default.
        switch (p2 + 416) {
            case 0:
                rc += 46;
                break;
            case 1:
                rc += 48;
                break;
            case 2:
                rc += 50;
                break;
            case 3:
                p0 = new TwentyKLOC3();
                break;
            case 4:
                rc += 55;
                break;
            case 5:
                p1 = new TwentyKLOC9();
                break;
            case 6:
                rc += 60;
                break;
            case 7:
                rc += 62;
                break;
            case 8:
                rc += 64;
                break;
            default:
                p1 = new TwentyKLOC9();
                break;
        }
        if (p2 - 78 > p2 + 322) {
            rc += 69;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 287 >= p2 - 425) {
                rc += 73;
            }
        }
        // The first test holds for every int, and the grouped alternative is true unless a term
        // wraps, so 77 is normally added.
        if (p2 + 620 != p2 + 248 && (p2 - 37 < p2 - 121 || (p2 + 296 >= p2 - 128 && p2 - 830 < p2 + 472 && p2 - 493 <= p2 + 555))) {
            rc += 77;
        }
        else {
            p3 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - 586 != p2 + 205) {
                rc += 82;
            }
        }
        if (p2 + 146 >= p2 + 809) {
            p5 = new TwentyKLOC6();
        }
        // The right side is 2 * p2 - 232, so 87 is added only for p2 > 1031 without wrapping; 724
        // gives 1523 < 1216, false.
        if (p2 + 799 < p2 - 875 + (p2 + 643)) {
            rc += 87;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - 55 < p2 + 747) {
                rc += 91;
            }
        }
        if (p2 - 563 > p2 + 485) {
            rc += 93;
        }
        // Cases match p2 from 700 to 704; 724 gives 24 and the default.
        switch (p2 - 700) {
            case 0:
                p5 = new TwentyKLOC6();
                break;
            case 1:
                rc += 98;
                break;
            case 2:
                p4 = new TwentyKLOC8();
                break;
            case 3:
                rc += 103;
                break;
            case 4:
                p0 = new TwentyKLOC3();
                break;
            default:
                rc += 108;
                break;
        }
        if (p2 + 664 < p2 - 536) {
            rc += 110;
        }
        if (p2 + 271 == p2 - 264) {
            p1 = new TwentyKLOC9();
        }
        else {
            rc += 115;
        }
        for (int i = 0; i < 1; i++) {
            rc += 117;
        }
        // Cases match p2 from 685 to 692; any other value, including 724, takes the default.
        switch (p2 - 685) {
            case 0:
                rc += 119;
                break;
            case 1:
                rc += 121;
                break;
            case 2:
                p1 = new TwentyKLOC9();
                break;
            case 3:
                p1 = new TwentyKLOC9();
                break;
            case 4:
                p5 = new TwentyKLOC6();
                break;
            case 5:
                rc += 132;
                break;
            case 6:
                rc += 134;
                break;
            case 7:
                p1 = new TwentyKLOC9();
                break;
            default:
                p1 = new TwentyKLOC9();
                break;
        }
        if (p2 + 188 != p2 - 269) {
            rc += 142;
        }
        if (p2 + 735 < p2 - 555) {
            p0 = new TwentyKLOC3();
        }
        // Cases match p2 from 744 to 749; 724 gives -20 and the default.
        switch (p2 - 744) {
            case 0:
                rc += 147;
                break;
            case 1:
                p5 = new TwentyKLOC6();
                break;
            case 2:
                p5 = new TwentyKLOC6();
                break;
            case 3:
                rc += 155;
                break;
            case 4:
                rc += 157;
                break;
            case 5:
                p3 = new TwentyKLOC5();
                break;
            default:
                rc += 162;
                break;
        }
        if (p2 - 863 == p2 + 604) {
            p3 = new TwentyKLOC5();
        }
        else {
            rc += 167;
        }
        // For main's p2 = 724 the local rc ends at 1269, then is dropped.
        rc--;
    }
    public static void main(String[] args) {
        // A fresh instance has offset, limit and count at 0 and null references; method1, method3,
        // method4, method8 and method9 run on it in that order.
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Returns 64 unchanged; the result is ignored.
        TwentyKLOC0method0(0, 64, new TwentyKLOC9());
        // With p1 = 656 and p5 = 676, no case that writes offset, limit, ref1 or ref2 matches, so
        // obj still has zero fields afterwards.
        obj.TwentyKLOC0method1(0, new TwentyKLOC8(), 656, new TwentyKLOC4(),
            new TwentyKLOC0(), new TwentyKLOC7(), 676, new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC0(), new TwentyKLOC2());
        // method3, method4 and method8 return 594, 732 and 403 respectively without touching obj.
        obj.TwentyKLOC0method3(0, new TwentyKLOC8(), 594);
        obj.TwentyKLOC0method4(0, 732, new TwentyKLOC3());
        TwentyKLOC0method5(0, new TwentyKLOC2(), new TwentyKLOC0(),
            new TwentyKLOC2(), 799, new TwentyKLOC2(), 464);
        TwentyKLOC0method6(0, new TwentyKLOC4(), new TwentyKLOC6());
        TwentyKLOC0method7(0, new TwentyKLOC4(), 395, new TwentyKLOC4(),
            new TwentyKLOC4());
        obj.TwentyKLOC0method8(0, 855, 17, 580, 852, 403, 341, new TwentyKLOC9());
        // Enters with offset + limit = 0, below 519 + 297, so p3 takes the 658 path; obj ends with
        // limit 1857 and count -707.
        obj.TwentyKLOC0method9(0, new TwentyKLOC3(), new TwentyKLOC7(),
            new TwentyKLOC5(), 519);
        TwentyKLOC0method10(0, 328, 330, new TwentyKLOC0(), new TwentyKLOC7(),
            729, 486, new TwentyKLOC8());
        TwentyKLOC0method11(0, new TwentyKLOC3(), new TwentyKLOC9(), 724,
            new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC6());
    }

    /**
     * Runs every method once, passing the given values in as the int arguments.
     */
    public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9) {
        // Follows main's call order, with the seeds filling the int slots that main fills with
        // constants.
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, seed3, new TwentyKLOC9());
        // seed3 == 0 makes this call reach method6 (p1 equals offset 0) and method3 (p1 equals
        // count 0); seed3 == 357 sets offset to seed9 - 357 before method9 reads it.
        obj.TwentyKLOC0method1(0, new TwentyKLOC8(), seed3, new TwentyKLOC4(),
            new TwentyKLOC0(), new TwentyKLOC7(), seed9, new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC0(), new TwentyKLOC2());
        // seed6 comes straight back from method3, and method4 and method5 below also return seed6.
        obj.TwentyKLOC0method3(0, new TwentyKLOC8(), seed6);
        obj.TwentyKLOC0method4(0, seed6, new TwentyKLOC3());
        TwentyKLOC0method5(0, new TwentyKLOC2(), new TwentyKLOC0(),
            new TwentyKLOC2(), seed1, new TwentyKLOC2(), seed6);
        TwentyKLOC0method6(0, new TwentyKLOC4(), new TwentyKLOC6());
        TwentyKLOC0method7(0, new TwentyKLOC4(), seed8, new TwentyKLOC4(),
            new TwentyKLOC4());
        // Returns seed7, the value in the p4 slot.
        obj.TwentyKLOC0method8(0, seed3, seed9, seed2, seed1, seed7, seed8, new TwentyKLOC9());
        // The 215 or 658 choice compares the offset + limit left by method1 with seed7 + 297;
        // count ends at -707 and limit at 971 or 1857.
        obj.TwentyKLOC0method9(0, new TwentyKLOC3(), new TwentyKLOC7(),
            new TwentyKLOC5(), seed7);
        // Returns seed5.
        TwentyKLOC0method10(0, seed5, seed9, new TwentyKLOC0(), new TwentyKLOC7(),
            seed7, seed2, new TwentyKLOC8());
        // seed3 becomes p2, which drives every test and switch in method11.
        TwentyKLOC0method11(0, new TwentyKLOC3(), new TwentyKLOC9(), seed3,
            new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC6());
    }
}
