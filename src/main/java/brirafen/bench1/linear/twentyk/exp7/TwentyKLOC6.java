/*
 * Runs a fixed sequence of integer comparisons, switches and short loops over int parameters and
 * four instance fields, started from main with constant arguments or from singleEntry with
 * caller-supplied ones. Both entry points build one fresh instance and call the numbered methods 0
 * through 8 in order, so whatever method4 writes into offset, base, limit and partner is what
 * method8 starts from. The static methods 1, 5, 6 and 7 cannot reach the fields and work only on
 * their own parameters; method1 reaches method7 and method5 reaches method6 through one switch
 * case each, and method2 calls method3 inside its guarded block. All arithmetic is wrapping int
 * arithmetic, which decides many comparisons that would otherwise have a fixed outcome. depth and
 * every reassigned parameter are local copies, so changes to them reach a caller only through a
 * method's return value.
 */
package brirafen.bench1.linear.twentyk.exp7;

// Generated benchmark code: the "depth > 0 && depth < 1" guards never hold for an int.
public class TwentyKLOC6 {
    /**
     * Starts at 0 on a new instance and is rewritten on every call of method4 and method8, and by
     * methods 0, 2 and 3 only inside their depth-guarded blocks. Several switches select on sums
     * that include it, so a write here changes which case later code takes; in main, method4
     * leaves it at -114 and method8 then sets it to -497.
     */
    int offset;
    /**
     * Starts as null, and every assignment in the class stores a freshly constructed TwentyKLOC3,
     * replacing the previous reference. After main finishes it points at the object built in the
     * default case of method8's last switch.
     */
    TwentyKLOC3 partner;
    /**
     * Starts at 0; methods 2 and 3 rewrite it inside their guarded blocks, while method4 writes it
     * only from case 7 of its par0 + 163 switch and case 1 of its second par1 + offset switch, and
     * method8 only from cases 2 and 5 of two switches. main's arguments select none of these, so
     * it stays 0 throughout main.
     */
    int base;
    /**
     * Starts at 0; method4 writes it only when the three-part test before its first switch holds,
     * and method8 only from specific switch cases. With main's arguments none of them fire, so
     * every comparison against limit in main sees 0.
     */
    int limit;

    /**
     * Returns 119 from the guarded path and 246 otherwise; main and singleEntry pass depth 0 and
     * get 246. Reassigning par1 inside the block rebinds only the local reference, so the caller's
     * TwentyKLOC6 is not replaced; the writes that reach the object are the ones to partner and
     * offset.
     */
    public int TwentyKLOC6method0(int depth, TwentyKLOC3 par0, TwentyKLOC6 par1) {
        if (depth > 0 && depth < 1) {
            depth--;
            depth += 8;
            // Three passes add 10 each, 30 in all; each of the other three-pass depth loops in
            // this block likewise adds three times its step.
            for (int i = 0; i < 3; i++) {
                depth += 10;
            }
            depth += 15;
            depth += 18;
            depth += 23;
            for (int i = 0; i < 3; i++) {
                // Each pass stores a new TwentyKLOC3, so once the loop ends only the third object
                // is still held by partner.
                partner = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                depth += 32;
            }
            depth += 35;
            for (int i = 0; i < 3; i++) {
                depth += 37;
            }
            for (int i = 0; i < 3; i++) {
                depth += 42;
            }
            depth += 46;
            depth += 51;
            for (int i = 0; i < 3; i++) {
                depth += 53;
            }
            depth += 55;
            depth += 57;
            depth += 62;
            depth += 68;
            depth += 70;
            for (int i = 0; i < 3; i++) {
                depth += 74;
            }
            for (int i = 0; i < 3; i++) {
                // Rebinding the parameter changes this call's local reference only; the object the
                // caller passed in stays where it was.
                par1 = new TwentyKLOC6();
            }
            depth += 80;
            depth += 84;
            depth += 89;
            for (int i = 0; i < 3; i++) {
                depth += 93;
            }
            depth += 99;
            for (int i = 0; i < 3; i++) {
                depth += 101;
            }
            depth += 103;
            depth += 107;
            depth += 112;
            depth += 114;
            depth += 116;
            depth += 120;
            depth += 125;
            for (int i = 0; i < 3; i++) {
                depth += 127;
            }
            for (int i = 0; i < 3; i++) {
                depth += 131;
            }
            for (int i = 0; i < 3; i++) {
                partner = new TwentyKLOC3();
            }
            depth += 137;
            depth += 140;
            depth += 145;
            for (int i = 0; i < 3; i++) {
                depth += 147;
            }
            depth += 152;
            for (int i = 0; i < 3; i++) {
                depth += 154;
            }
            for (int i = 0; i < 3; i++) {
                depth += 158;
            }
            for (int i = 0; i < 3; i++) {
                depth += 162;
            }
            for (int i = 0; i < 3; i++) {
                depth += 166;
            }
            depth += 168;
            depth += 173;
            depth += 175;
            for (int i = 0; i < 3; i++) {
                depth += 179;
            }
            depth += 183;
            depth += 185;
            depth += 190;
            depth += 195;
            depth += 200;
            depth += 204;
            depth += 208;
            depth += 211;
            depth += 216;
            depth += 221;
            depth += 223;
            depth += 229;
            for (int i = 0; i < 3; i++) {
                par1 = new TwentyKLOC6();
            }
            depth += 235;
            depth += 239;
            for (int i = 0; i < 3; i++) {
                depth += 243;
            }
            for (int i = 0; i < 3; i++) {
                // Writing the same constant on all three passes leaves offset at -1307, the same
                // as a single write.
                this.offset = -1307;
            }
            // The two return values differ, so the result alone tells a caller which path ran.
            return 119;
        }
        // main and singleEntry both pass depth 0, land here, and discard the 246.
        return 246;
    }

    /**
     * Works only on copies of its arguments, so its effects outside itself are the constructor
     * calls on the reference parameters and, when par4 equals par0, the call into method7. With
     * main's arguments the first switch selector is 285 - 412 = -127, so method7 is not reached
     * from main; the comments below trace main's values (par0 412, par1 893, par2 437, par4 285)
     * through the steps that change parameters.
     */
    public static void TwentyKLOC6method1(int depth, int par0, int par1, int par2, TwentyKLOC7 par3, int par4, TwentyKLOC7 par5) {
        // Both branches decrement, so depth reaches the checks below as the argument minus one
        // whatever its value.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) {
            // The first part is false unless one side wraps: it holds only for par0 below
            // Integer.MIN_VALUE + 893, where par0 - 893 wraps to a large positive value, or above
            // Integer.MAX_VALUE - 128, where par0 + 128 wraps negative. The body touches no
            // operand, so the loop adds either 0 or 30.
            if (par0 - 893 > par0 + 128 && par1 - 116 != par2 + 291) {
                depth += 10;
            }
        }
        // The selector is 0 exactly when par4 equals par0, because a wrapped int difference is
        // zero only for equal operands.
        switch (par4 - par0) {
            case 0:
                // method7 only reassigns its reference parameters and never dereferences them, so
                // the three nulls are harmless; note the shuffle, with par4 going in as method7's
                // par0 and par0 as its par3.
                TwentyKLOC6method7(depth, par4, null, null, par0, par1, par2, null);
                break;
            case 1:
                depth += 15;
                break;
            case 2:
                depth += 17;
                break;
            case 3:
                depth += 19;
                break;
            case 4:
                depth += 21;
                break;
            case 5:
                depth += 23;
                break;
            case 6:
                par3 = new TwentyKLOC7();
                break;
            case 7:
                depth += 28;
                break;
            default:
                depth += 30;
                break;
        }
        // Absent overflow the par0 terms cancel and the test is par1 >= -291; main's 121 <= 1305
        // adds 34.
        if (par0 - 291 <= par0 + par1) {
            depth += 34;
        } else {
            par3 = new TwentyKLOC7();
        }
        // Rearranged without wrapping this asks whether 3 * par1 <= par0; main's 2679 <= 412
        // fails, so nothing is added.
        if (par1 + par4 <= par4 - par1 + (par0 - par1)) {
            depth += 37;
        }
        if (par4 - par2 < par0 + par2 && par1 - par0 > par4 - par2) {
            depth += 41;
        }
        // The test reduces to par0 + par2 != 0, and the assignment below collapses to par1 + par4
        // because its inner bracket subtracts a sum from itself; in main 412 + 437 is nonzero, so
        // par1 becomes 893 + 285 = 1178.
        if (par1 + par2 != par1 - par0) {
            par1 = par1 + par4 - (par4 + par1 - (par1 + par4));
        } else {
            depth += 46;
        }
        // Both branches add 50, so the comparison does not change depth.
        if (par4 - par2 + (par4 - 237) == par2 - par4) {
            depth += 50;
        } else {
            depth += 50;
        }
        // Case 0 needs par1 == -727; main's updated par1 of 1178 gives selector 1905 and the
        // default adds 59.
        switch (par1 + 727) {
            case 0:
                par5 = new TwentyKLOC7();
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            default:
                depth += 59;
                break;
        }
        if (par1 - 50 <= par2 + 380 && par2 + par1 >= par1 - 163) {
            depth += 61;
        }
        for (int i = 0; i < 3; i++) {
            depth += 63;
        }
        switch (par2 + 408) {
            case 0:
                depth += 65;
                break;
            case 1:
                par3 = new TwentyKLOC7();
                break;
            case 2:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }
        // In main 285 + 412 = 697 <= 1178 + 437 = 1615 holds, so par1 becomes 412 - 285 - (437 -
        // 439) = 129, the value the later par1 tests use.
        if (par4 + par0 <= par1 + par2) {
            par1 = par0 - par4 - (par2 - 439);
        }
        if (par0 + 341 >= par4 + 911) {
            par3 = new TwentyKLOC7();
        }
        // main's 285 + 129 = 414 is not above 412 + 437 = 849, so the else stores 2 * (437 + 412)
        // = 1698 in par4.
        if (par4 + par1 > par0 + par2) {
            depth += 82;
        } else {
            par4 = par2 + par0 + (par2 + par0);
        }
        switch (par0 + 660) {
            case 0:
                par1 = par2 + par0 + (par2 + par1);
                break;
            case 1:
                depth += 88;
                break;
            case 2:
                depth += 90;
                break;
            case 3:
                depth += 92;
                break;
            case 4:
                depth += 94;
                break;
            case 5:
                depth += 96;
                break;
            case 6:
                depth += 98;
                break;
            case 7:
                depth += 100;
                break;
            default:
                depth += 102;
                break;
        }
        // The test reduces to par1 + par4 != 0, and when it holds par2 collapses to par4 - par1,
        // which is 1698 - 129 = 1569 in main.
        if (par0 - par4 != par1 + par0) {
            par2 = par4 - par2 + (par2 - par1);
        }
        if (par4 + par1 >= par0 + 470) {
            depth += 107;
        }
        if (par2 - par4 == par0 + 316) {
            depth += 111;
        } else {
            depth += 111;
        }
        // The test compares par2 with 2 * par4 + 766 when nothing wraps; a hit changes par2, so
        // each later pass rechecks the new value and one, two or three passes may apply.
        for (int i = 0; i < 3; i++) {
            if (par2 - par4 == par4 + 766) {
                par2 = par4 + par2;
            }
        }
        if (par2 - par1 > par2 - par0) {
            depth += 118;
        }
        if (par0 - par4 == par0 - par2) {
            par3 = new TwentyKLOC7();
        }
        // In main 412 - 129 = 283 is not >= 1569 + 1698, so par4 keeps 1698 for the loops below.
        if (par0 - par1 >= par2 + par4) {
            par4 = par0 - par2 - (par4 + par2);
        }
        // Without wrapping this is par2 > 0; main's 1569 adds 126.
        if (par0 + par2 > par0 - par2) {
            depth += 126;
        }
        for (int i = 0; i < 3; i++) {
            // The body changes no operand, so all three passes agree: par4 < 637 (absent overflow)
            // adds 390 in total, otherwise nothing; main's 1698 adds nothing.
            if (par1 + 637 > par1 + par4) {
                depth += 130;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (par2 - 927 < par0 - par1) {
                depth += 134;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 136;
        }
        for (int i = 0; i < 3; i++) {
            // The assignment writes only par0, which the test does not read, so three hits leave
            // the same par0 as one; the test needs par2 < -892 when nothing wraps.
            if (par2 + par1 < par1 - 892) {
                par0 = par1 + 894 + (par2 + par1);
            }
        }
        // Each case fires for one exact par4, -496 through -493; main's 1698 takes the default.
        switch (par4 + 496) {
            case 0:
                par0 = par2 - 814 + (par0 + par4 - (par1 + 143 + (par1 - 366)));
                break;
            case 1:
                par1 = par4 + par0 - (par0 + par2);
                break;
            case 2:
                par1 += par0;
                break;
            case 3:
                depth += 152;
                break;
            default:
                depth += 154;
                break;
        }
        // Same selector as the later switch on par0 - par4; the code between them can change par1
        // but not par0 or par4, so both switches see one value.
        switch (par0 - par4) {
            case 0:
                depth += 156;
                break;
            case 1:
                par1 = par4 - par1 - (par2 - par1 + (par2 + par1));
                break;
            case 2:
                depth += 161;
                break;
            case 3:
                depth += 163;
                break;
            case 4:
                depth += 165;
                break;
            case 5:
                depth += 167;
                break;
            case 6:
                depth += 169;
                break;
            case 7:
                depth += 171;
                break;
            case 8:
                depth += 173;
                break;
            default:
                depth += 175;
                break;
        }
        if (par2 - par0 <= par4 - par0 + (par4 + par2)) {
            depth += 179;
        } else {
            depth += 179;
        }
        switch (par0 - par4) {
            case 0:
                depth += 181;
                break;
            case 1:
                depth += 183;
                break;
            case 2:
                par3 = new TwentyKLOC7();
                break;
            case 3:
                depth += 188;
                break;
            default:
                depth += 190;
                break;
        }
        if (par4 + 356 < par1 + par2) {
            depth += 194;
        } else {
            depth += 194;
        }
        // The default rewrites par0 as 2 * par1 - par0 + 703, so the switch right after selects on
        // the new par0 rather than the one the earlier tests used.
        switch (par4 - 889) {
            case 0:
                par1 = par0 + 822 - (par4 - 338);
                break;
            case 1:
                par3 = new TwentyKLOC7();
                break;
            case 2:
                par1 = par2 - par0 - (par2 - par4 + (par4 + 607));
                break;
            case 3:
                depth += 205;
                break;
            case 4:
                depth += 207;
                break;
            case 5:
                depth += 209;
                break;
            case 6:
                par1 = par0 - 823 - (par0 + par4);
                break;
            case 7:
                depth += 214;
                break;
            case 8:
                depth += 216;
                break;
            default:
                par0 = par1 + 703 - (par0 - par1);
                break;
        }
        switch (par0 + 786) {
            case 0:
                depth += 221;
                break;
            case 1:
                depth += 223;
                break;
            case 2:
                depth += 225;
                break;
            case 3:
                depth += 227;
                break;
            case 4:
                par2 = par2 + par4 - (par0 - par2);
                break;
            case 5:
                depth += 232;
                break;
            case 6:
                par4 = par4 - par2 + (par4 - par1 - (par2 - par4));
                break;
            default:
                depth += 237;
                break;
        }
        if (par4 - par1 < par2 + par1 && par1 + par0 != par2 - par1) {
            depth += 241;
        } else {
            // The new TwentyKLOC7 goes into the local par3 only; the caller's object is not
            // replaced.
            par3 = new TwentyKLOC7();
        }
        if (par4 + par1 + (par1 + par4) < par1 + par2) {
            depth += 244;
        }
        // par1 shrinks by par4 on each hit and the test reads par1, so every pass re-evaluates
        // against the reduced value.
        for (int i = 0; i < 3; i++) {
            if (par2 - par1 < par1 - par0) {
                par1 -= par4;
            }
        }
        // depth is a copy, so this final decrement, like every depth change above, is gone when
        // the method returns.
        depth--;
    }

    /**
     * Returns par3: the argument unchanged when the guard fails (716 for main's call), or a value
     * reshaped by the block below, which also rewrites offset, base, limit and partner on that
     * path. Reassigning par0 and par1 only rebinds local references.
     */
    public int TwentyKLOC6method2(int depth, TwentyKLOC2 par0, TwentyKLOC6 par1, int par2, int par3) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (par2 + par3 < this.offset + this.limit && par3 + 291 > par2 - 524) {
                depth += 8;
            }
            if (par2 - par3 == this.base + this.offset) {
                par1 = new TwentyKLOC6();
            } else {
                // Passes par3 to method3 as its par0, par2 and par7 with null references; when
                // method3 takes its outer return it hands back its par0, so par3 keeps its value.
                par3 = TwentyKLOC6method3(depth, par3, par2, par3, null, null, null, null, par3);
            }
            if (par2 + 707 == par3 - 590 && par2 - par3 < par3 - 681) {
                depth += 18;
            }
            switch (par2 + this.offset) {
                case 0:
                    depth += 20;
                    break;
                case 1:
                    depth += 22;
                    break;
                case 2:
                    depth += 24;
                    break;
                case 3:
                    depth += 26;
                    break;
                default:
                    this.partner = new TwentyKLOC3();
                    break;
            }
            // Both branches add 33.
            if (par2 + par3 != this.offset + this.limit) {
                depth += 33;
            } else {
                depth += 33;
            }
            // Without wrapping this tests 2 * limit + base - 415 <= par2 - 936; the new limit,
            // par2 + offset + 139, depends on offset as it stands at this step.
            if (this.limit - 415 + (this.base + this.limit) <= par2 - 936) {
                this.limit = par2 + 483 + (this.offset - 344);
            } else {
                depth += 38;
            }
            if (par2 + par3 + (par2 - par3) <= par3 - 835) {
                depth += 40;
            }
            if (this.base - 764 >= par3 + par2) {
                depth += 42;
            }
            switch (par2 - par3) {
                case 0:
                    depth += 44;
                    break;
                case 1:
                    // Case 1 fixes par3 - par2 at -1, so this is offset = limit + offset + 1.
                    this.offset = this.limit + this.offset - (par3 - par2);
                    break;
                case 2:
                    depth += 49;
                    break;
                default:
                    par0 = new TwentyKLOC2();
                    break;
            }
            // Without overflow the base terms cancel, leaving limit > 0; limit is 0 on a new
            // instance, so the else runs unless the write above raised it.
            if (this.base - this.limit < this.limit + this.base) {
                this.limit = par3 - par2;
            } else {
                depth += 57;
            }
            if (par3 - par2 < par2 + par3) {
                depth += 61;
            } else {
                depth += 61;
            }
            if (this.base + 556 <= par2 - par3) {
                this.base = par3 + 423 - (par3 + par2);
            } else {
                depth += 66;
            }
            for (int i = 0; i < 3; i++) {
                if (par2 - par3 > this.limit - this.base + (this.base + this.offset)) {
                    this.partner = new TwentyKLOC3();
                }
            }
            if (par3 - par2 != par2 + 755) {
                depth += 73;
            }
            if (par3 + 938 > par2 + 564 && par3 + 220 != par2 - 776) {
                par0 = new TwentyKLOC2();
            } else {
                this.partner = new TwentyKLOC3();
            }
            if (par3 - par2 > par2 - 163) {
                depth += 81;
            }
            // Each pass computes 2 * par3 - par2 - 276 from the previous par3, so values grow
            // fast: par3 = 10 with par2 = 0 goes -256, -788, -1852.
            for (int i = 0; i < 3; i++) {
                par3 = par3 - par2 + (par3 - 276);
            }
            if (par3 + par2 != par3 - 287) {
                depth += 88;
            } else {
                depth += 88;
            }
            switch (par3 + 756) {
                case 0:
                    par1 = new TwentyKLOC6();
                    break;
                case 1:
                    par2 = par3 + par2 - (par3 + 706);
                    break;
                case 2:
                    depth += 96;
                    break;
                default:
                    depth += 98;
                    break;
            }
            switch (par2 - par3) {
                case 0:
                    depth += 100;
                    break;
                case 1:
                    par0 = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 105;
                    break;
                case 3:
                    depth += 107;
                    break;
                case 4:
                    par1 = new TwentyKLOC6();
                    break;
                case 5:
                    depth += 112;
                    break;
                case 6:
                    this.partner = new TwentyKLOC3();
                    break;
                case 7:
                    depth += 117;
                    break;
                case 8:
                    // Case 8 fixes par3 - par2 at -8, so offset becomes -16.
                    this.offset = par3 - par2 + (par3 - par2);
                    break;
                default:
                    depth += 122;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (par3 - 268 == this.limit - 225) {
                    this.partner = new TwentyKLOC3();
                }
            }
            if (par3 - 653 < par2 + 192) {
                this.offset = par3 - par2 + (par2 - 695) - (par3 + 890);
            } else {
                depth += 132;
            }
            // Selects on offset as written just above, so moving that write would change the case
            // taken.
            switch (par3 - this.offset) {
                case 0:
                    this.base = this.base + this.limit + (par3 + par2);
                    break;
                case 1:
                    depth += 137;
                    break;
                case 2:
                    depth += 139;
                    break;
                default:
                    depth += 141;
                    break;
            }
            switch (par3 + 543) {
                case 0:
                    depth += 143;
                    break;
                case 1:
                    depth += 145;
                    break;
                case 2:
                    depth += 147;
                    break;
                case 3:
                    depth += 149;
                    break;
                case 4:
                    depth += 151;
                    break;
                case 5:
                    par3 += par2;
                    break;
                default:
                    depth += 156;
                    break;
            }
            switch (par3 - this.base) {
                case 0:
                    depth += 158;
                    break;
                case 1:
                    depth += 160;
                    break;
                default:
                    depth += 162;
                    break;
            }
            // par2 cancels and each pass maps par3 to 43 - par3, so three passes equal one: par3 =
            // 5 goes 38, 5, 38.
            for (int i = 0; i < 3; i++) {
                par3 = par2 + 43 - (par2 + par3);
            }
            switch (par3 + this.base) {
                case 0:
                    depth += 167;
                    break;
                case 1:
                    depth += 169;
                    break;
                case 2:
                    depth += 171;
                    break;
                case 3:
                    depth += 173;
                    break;
                case 4:
                    depth += 175;
                    break;
                case 5:
                    this.base = par2 - 347;
                    break;
                case 6:
                    depth += 180;
                    break;
                default:
                    depth += 182;
                    break;
            }
            // The left side is 0 in int arithmetic, so the test is 0 > par3 + 259: true for par3
            // below -259, and for par3 above Integer.MAX_VALUE - 259, where the sum wraps
            // negative.
            if (par2 - par3 + (par3 - par2) > par3 + 259) {
                depth += 184;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reads no field, so all three passes store the same 2 * par2 -
                // par3 + 463.
                this.offset = par2 + par3 + (par2 - par3 - (par3 - 463));
            }
            if (par2 + par3 < par3 - 893 && par3 + 883 != par3 + 686 - (par2 + par3)) {
                depth += 189;
            }
            switch (par3 + par2) {
                case 0:
                    depth += 191;
                    break;
                case 1:
                    depth += 193;
                    break;
                case 2:
                    depth += 195;
                    break;
                case 3:
                    this.partner = new TwentyKLOC3();
                    break;
                case 4:
                    // Case 4 means par3 + par2 is 4, and the expression reduces to -2 * par3.
                    this.base = par2 - par3 - (par2 + par3);
                    break;
                case 5:
                    depth += 203;
                    break;
                case 6:
                    this.limit = par2 + 554 + (par2 - par3);
                    break;
                case 7:
                    depth += 208;
                    break;
                default:
                    par2 += par3;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 213;
            }
            switch (par3 + this.base) {
                case 0:
                    depth += 215;
                    break;
                case 1:
                    this.limit = this.limit - 523 + (par3 + 215);
                    break;
                case 2:
                    depth += 220;
                    break;
                case 3:
                    depth += 222;
                    break;
                case 4:
                    par3 = par2 + 202 + (par3 - par2);
                    break;
                case 5:
                    this.base = this.limit - 920 - (par3 + par2);
                    break;
                case 6:
                    this.offset = par3 - par2 - (par3 - 313);
                    break;
                default:
                    this.partner = new TwentyKLOC3();
                    break;
            }
            if (this.limit + this.offset == par2 - par3 && this.base + 7 > par3 + 6 && par2 - par3 < par2 - 17) {
                par0 = new TwentyKLOC2();
            }
            switch (par2 - par3) {
                case 0:
                    depth += 239;
                    break;
                case 1:
                    depth += 241;
                    break;
                case 2:
                    // Case 2 fixes par2 - par3 at 2, so offset becomes par3 - 809.
                    this.offset = par2 - par3 + (par3 - 811);
                    break;
                case 3:
                    // The par2 terms cancel, giving par3 = -121 - 2 * par3.
                    par3 = par2 + 626 - (par3 + 747) - (par2 + par3);
                    break;
                default:
                    depth += 249;
                    break;
            }
            // Returns par3 after every rewrite in the block, so the switches above that assign
            // par3 decide the result.
            return par3;
        }
        return par3;
    }

    /**
     * Returns par1 from the guarded path and par0 otherwise, so main's call yields 470. The
     * guarded path rewrites offset, base and limit, reading each one back in later tests, and only
     * rebinds the reference parameters par4 and par5 locally.
     */
    public int TwentyKLOC6method3(int depth, int par0, int par1, int par2, TwentyKLOC1 par3, TwentyKLOC1 par4, TwentyKLOC4 par5, TwentyKLOC5 par6, int par7) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Without wrapping this compares par0 - par1 with par2 - par7; a match replaces par1
            // with 892 before any field is touched.
            if (par0 - par1 == par2 - par7) {
                par1 = 892;
            } else {
                depth += 8;
            }
            switch (par2 - this.base) {
                case 0:
                    depth += 10;
                    break;
                case 1:
                    par0 = this.base - this.offset - (this.limit - 518);
                    break;
                default:
                    // par1 and par2 cancel, so the default stores 2 * par7 in base.
                    this.base = par7 - par1 + (par1 + par2 + (par7 - par2));
                    break;
            }
            if (par2 + par1 != this.offset - 695) {
                // Reads base as just written by the switch, so the two steps must stay in this
                // order.
                par0 = par1 - par7 + (this.base - this.offset);
            } else {
                depth += 21;
            }
            if (par7 - 227 < par0 - 28 - (par1 - 711) && par0 - par1 <= this.offset + 595 && par0 + par1 != this.offset + this.limit) {
                depth += 27;
            }
            // Reduces to par1 < 767 when nothing wraps, and the assignment reduces to offset =
            // par7 + 279.
            if (par7 + 767 > par7 + par1) {
                this.offset = par1 + par7 - (par1 - 279);
            } else {
                depth += 32;
            }
            for (int i = 0; i < 3; i++) {
                if (par1 - par2 < this.base + this.limit) {
                    depth += 36;
                }
            }
            if (this.base + 764 > par7 + 143) {
                depth += 38;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reads neither a field nor the loop index, so each pass stores
                // par7 - 2 * par1 + par2.
                this.limit = par7 - par1 - (par1 - par2);
            }
            if (this.limit - 406 == par1 + par7) {
                depth += 43;
            }
            if (par0 + par2 <= par0 + par1) {
                depth += 45;
            }
            if (this.limit - this.offset < this.offset - 486) {
                depth += 47;
            }
            if (par2 + par7 != this.limit + this.base - (this.limit - this.base)) {
                depth += 49;
            }
            for (int i = 0; i < 3; i++) {
                depth += 51;
            }
            for (int i = 0; i < 3; i++) {
                depth += 53;
            }
            switch (par2 - 217) {
                case 0:
                    depth += 55;
                    break;
                case 1:
                    this.base = this.base - this.limit - (this.offset + 738) + (par1 - par0);
                    break;
                case 2:
                    par7 = par0 + par1 + (this.offset - this.base - (this.limit - this.offset));
                    break;
                default:
                    // par2 cancels, so the default sets base to par1 + 293.
                    this.base = par2 + 293 + (par1 - par2);
                    break;
            }
            switch (par1 + 773) {
                case 0:
                    depth += 66;
                    break;
                case 1:
                    // Case 1 means par1 is -772, and with par7 cancelling par2 becomes -2 * par1 =
                    // 1544.
                    par2 = par7 - par1 - (par7 + par1);
                    break;
                case 2:
                    // Case 2 means par1 is -771, so par0 becomes 2 * par7 + 797.
                    par0 = par7 + 26 + (par7 - par1);
                    break;
                case 3:
                    depth += 74;
                    break;
                default:
                    // Stores par1 + par0 + 2 * par7, reading par0 as the earlier steps left it.
                    this.offset = par7 + par1 + (par0 + par7);
                    break;
            }
            if (par0 - par2 < par0 + 560 && par7 + par1 >= par7 - 526) {
                depth += 79;
            }
            for (int i = 0; i < 3; i++) {
                depth += 81;
            }
            // Both branches add 85, so the compound test does not change depth.
            if (par0 + par1 == par0 - par2 && (par2 + 537 != par0 + 111 || this.limit - this.base - 238 - (this.base - 185) == par2 - par1) && this.base + this.offset >= par2 - par0) {
                depth += 85;
            } else {
                depth += 85;
            }
            if (par1 + par7 != par7 - 891) {
                // The par7 terms cancel in the test, so unless par1 is -891 par7 becomes 2 * par1
                // - par7 - 109, and the switches on par7 below select on that new value.
                par7 = par1 - 109 + (par1 - par7);
            }
            if (par2 + par1 > par0 + par2) {
                par0 = par1 - par2 - (par7 + par1);
            } else {
                depth += 93;
            }
            if (par1 - par7 > par0 + par1 && par0 + par7 != par0 - par2) {
                depth += 95;
            }
            switch (par7 - 145) {
                case 0:
                    depth += 97;
                    break;
                case 1:
                    depth += 99;
                    break;
                case 2:
                    depth += 101;
                    break;
                case 3:
                    this.offset = par0 + par2 + (par1 - par2) - (par7 - 879);
                    break;
                case 4:
                    par1 = par2 + par1 - (par7 + 37);
                    break;
                case 5:
                    par1 = this.base - this.limit + (par1 + par2);
                    break;
                case 6:
                    this.partner = new TwentyKLOC3();
                    break;
                case 7:
                    depth += 115;
                    break;
                case 8:
                    depth += 117;
                    break;
                default:
                    depth += 119;
                    break;
            }
            switch (par7 - this.offset) {
                case 0:
                    depth += 121;
                    break;
                case 1:
                    depth += 123;
                    break;
                case 2:
                    depth += 125;
                    break;
                default:
                    depth += 127;
                    break;
            }
            if (par0 + par1 <= par2 - par7) {
                depth += 129;
            }
            if (par1 + 89 >= par2 + par0 - (par1 - par0)) {
                depth += 133;
            } else {
                depth += 133;
            }
            // Cases 0 and 4 replace partner; case 7 only rebinds the local par5.
            switch (par0 - this.limit) {
                case 0:
                    this.partner = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 138;
                    break;
                case 2:
                    depth += 140;
                    break;
                case 3:
                    depth += 142;
                    break;
                case 4:
                    this.partner = new TwentyKLOC3();
                    break;
                case 5:
                    depth += 147;
                    break;
                case 6:
                    depth += 149;
                    break;
                case 7:
                    par5 = new TwentyKLOC4();
                    break;
                default:
                    depth += 154;
                    break;
            }
            if (par2 - par7 == par0 + par7 + (par2 + 939 + (par0 - par1) - (par7 - par1)) && this.base + this.limit == this.limit + this.offset) {
                depth += 158;
            } else {
                depth += 158;
            }
            for (int i = 0; i < 3; i++) {
                depth += 160;
            }
            switch (par2 - this.limit) {
                case 0:
                    depth += 162;
                    break;
                case 1:
                    depth += 164;
                    break;
                case 2:
                    this.offset = par1 - par2 - (par0 - par1);
                    break;
                case 3:
                    depth += 169;
                    break;
                case 4:
                    depth += 171;
                    break;
                case 5:
                    depth += 173;
                    break;
                case 6:
                    depth += 175;
                    break;
                default:
                    depth += 177;
                    break;
            }
            if (this.limit + 537 != par2 + par1) {
                depth += 179;
            }
            if (par1 - 715 > this.offset - 436) {
                depth += 183;
            } else {
                this.offset = par7 - par1 - (this.base - this.offset);
            }
            switch (par1 - par2) {
                case 0:
                    depth += 186;
                    break;
                case 1:
                    depth += 188;
                    break;
                default:
                    depth += 190;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (this.offset - 22 > par1 + par2) {
                    depth += 194;
                }
            }
            if (par7 + par0 >= par0 + par2) {
                depth += 196;
            }
            // Reduces to limit <= 917 absent overflow; the new TwentyKLOC1 goes only into the
            // local par4.
            if (this.offset + 917 >= this.offset + this.limit) {
                par4 = new TwentyKLOC1();
            } else {
                depth += 201;
            }
            if (par7 - par2 == par2 - 229) {
                depth += 205;
            } else {
                this.offset = par1 + par0 + (this.limit + this.base);
            }
            if (par7 - par0 >= this.limit - this.base) {
                depth += 210;
            } else {
                depth += 210;
            }
            if (par7 - par2 <= par1 - par7) {
                par2 = this.offset - this.base + (par2 + par1);
            }
            switch (par7 - 651) {
                case 0:
                    par5 = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 218;
                    break;
                case 2:
                    depth += 220;
                    break;
                case 3:
                    depth += 222;
                    break;
                case 4:
                    this.offset = par0 + par1 + (par7 + par0);
                    break;
                case 5:
                    par5 = new TwentyKLOC4();
                    break;
                case 6:
                    depth += 230;
                    break;
                case 7:
                    depth += 232;
                    break;
                default:
                    depth += 234;
                    break;
            }
            // par0 cancels, so the left side is par1 + par7 - 2 * par2, compared with offset +
            // 292.
            if (par1 + par7 + (par0 - par2) + (par7 - par0 - (par2 + par7)) != this.offset + 292) {
                depth += 236;
            }
            switch (par0 + this.offset) {
                case 0:
                    depth += 238;
                    break;
                case 1:
                    depth += 240;
                    break;
                case 2:
                    depth += 242;
                    break;
                case 3:
                    depth += 244;
                    break;
                default:
                    depth += 246;
                    break;
            }
            // Returns par1 after its rewrites; the outer return below passes back par0 as
            // received.
            return par1;
        }
        return par0;
    }

    /**
     * Runs its whole body whatever depth is, rewriting offset and partner and, in specific cases,
     * limit and base. Traced with main's arguments (par0 166, par1 776) on a fresh instance,
     * offset ends at -114, base and limit stay 0, and partner is replaced; the comments below
     * follow that trace.
     */
    public void TwentyKLOC6method4(int depth, int par0, int par1) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // All three parts must hold; on a fresh instance the last is 0 == -578, so limit is not
        // written.
        if (par0 - 870 < this.offset - this.limit && this.base + 233 > this.base + this.limit && this.base - this.offset == this.limit - 578) {
            this.limit = par0 + par1;
        }
        switch (par1 - par0) {
            case 0:
                par1 = 793;
                break;
            case 1:
                par1 = par1 + par0 - (par0 - 915);
                break;
            case 2:
                depth += 18;
                break;
            default:
                depth += 20;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps offset to c - offset with c = par0 - 399 + limit, so three passes
            // equal one; in main c is -233 and offset goes -233, 0, -233.
            this.offset = par0 - 399 + (this.limit - this.offset);
        }
        switch (par0 - 7) {
            case 0:
                depth += 25;
                break;
            case 1:
                par1 = this.offset - 787 - (par0 - par1);
                break;
            case 2:
                par1 = par0 + par1 + (par1 - 344);
                break;
            default:
                // In main par0 - 7 is 159, so the default runs: 776 + 119 + (0 - 233) = 662.
                this.offset = par1 + 119 + (this.limit + this.offset);
                break;
        }
        if (this.base - this.limit >= par0 - 646) {
            depth += 38;
        } else {
            depth += 38;
        }
        // The two sides differ by 712, which wrapping cannot reduce to 0, so the comparison is
        // never equal.
        if (par0 + 320 == par0 - 392) {
            par0 = par1 + 217 + (par0 + 389);
        }
        // Reduces to par0 != -319; main then computes par1 = 776 + 166 - (662 - 0) = 280.
        if (par1 - par0 != par1 + 319) {
            par1 = par1 + par0 - (this.offset - this.base);
        } else {
            par0 = par1 - 696 - (par1 + 411);
        }
        // In main the selector is 329, so the default sets offset = 0 + 0 + (166 - 280) = -114,
        // its final value for this call.
        switch (par0 + 163) {
            case 0:
                depth += 49;
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                depth += 53;
                break;
            case 3:
                depth += 55;
                break;
            case 4:
                depth += 57;
                break;
            case 5:
                par0 = par1 - 129 - (par1 - par0) - (par0 - 309);
                break;
            case 6:
                depth += 62;
                break;
            case 7:
                this.base = par0 - par1;
                break;
            default:
                this.offset = this.limit + this.base + (par0 - par1);
                break;
        }
        // Reduces to par1 == -758; otherwise par1 becomes 2 * (par0 + par1), 2 * (166 + 280) = 892
        // in main.
        if (par0 - par1 == par0 + 758) {
            depth += 72;
        } else {
            par1 = par0 + par1 + (par1 + par0);
        }
        switch (par0 - this.base) {
            case 0:
                depth += 75;
                break;
            case 1:
                depth += 77;
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                depth += 81;
                break;
            case 4:
                depth += 83;
                break;
            case 5:
                depth += 85;
                break;
            case 6:
                depth += 87;
                break;
            case 7:
                depth += 89;
                break;
            case 8:
                this.offset = this.offset - 253 - (par0 + par1);
                break;
            default:
                depth += 94;
                break;
        }
        // Both switches select on par1 + offset and the first changes only depth, so the second
        // sees the same value; main's 892 - 114 = 778 takes both defaults.
        switch (par1 + this.offset) {
            case 0:
                depth += 96;
                break;
            case 1:
                depth += 98;
                break;
            case 2:
                depth += 100;
                break;
            default:
                depth += 102;
                break;
        }
        switch (par1 + this.offset) {
            case 0:
                this.offset = par0 - par1 - (this.offset + this.base);
                break;
            case 1:
                this.base = par1 + par0 + (par0 + 737);
                break;
            case 2:
                depth += 110;
                break;
            case 3:
                this.partner = new TwentyKLOC3();
                break;
            default:
                depth += 115;
                break;
        }
        if (par0 + 642 <= par1 - 95) {
            depth += 117;
        }
        if (par1 + 682 >= par0 - par1) {
            depth += 119;
        }
        // In main 1058 < -200 fails, so par1 keeps 892.
        if (par0 + par1 < par0 - 366) {
            par1 = par1 - par0 + (this.offset - 233);
        } else {
            depth += 124;
        }
        switch (par0 - 507) {
            case 0:
                depth += 126;
                break;
            case 1:
                depth += 128;
                break;
            case 2:
                depth += 130;
                break;
            case 3:
                par1 = par1 - par0 + (par0 + 24) + (par0 + 576 + (par1 + par0));
                break;
            default:
                depth += 135;
                break;
        }
        if (par1 - par0 == par1 - 397) {
            par0 = this.offset - this.limit - (this.limit - this.offset);
        }
        // In main 1058 > 726 holds, so par0 = 166 + 892 + (0 + 206) = 1264.
        if (par0 + par1 > par1 - par0) {
            par0 = par0 + par1 + (this.base + 206);
        }
        // The first part holds for any par0 that keeps both differences from wrapping, so the
        // assignment runs in main: par1 = 0 + (-114) - (1264 - 476) = -902.
        if (par0 - 401 <= par0 - 262 || this.limit + this.offset >= par0 - par1) {
            par1 = this.base + this.offset - (par0 - 476);
        }
        if (this.limit - this.base == this.offset + this.base) {
            depth += 146;
        }
        // The test holds only when 2 * par0 is 0 in int arithmetic, so for par0 of 0 or
        // Integer.MIN_VALUE; main's else gives par0 = 0 + 0 + (-902 + 1264) = 362.
        if (par1 + par0 == par1 - par0) {
            depth += 150;
        } else {
            par0 = this.limit + this.base + (par1 + par0);
        }
        if (this.limit - 19 >= par0 - par1) {
            depth += 153;
        }
        if (par0 - 180 == par1 + 583) {
            par1 = par1 + 579 - (par1 - par0);
        }
        if (par1 + 699 >= this.offset - 609) {
            depth += 158;
        }
        if (par0 + par1 <= par0 - 413 - (par1 + par0)) {
            depth += 162;
        } else {
            depth += 162;
        }
        for (int i = 0; i < 3; i++) {
            // par1 cancels, so the test is base - offset >= par0 + 59; main's 114 >= 421 fails on
            // every pass.
            if (this.base - this.offset >= par0 + par1 - (par1 - 59)) {
                par1 = par1 - par0 + (par0 + 934);
            }
        }
        if (this.limit + this.offset < par1 - 263) {
            par0 = par1 + par0 + (par1 + 468);
        } else {
            depth += 172;
        }
        for (int i = 0; i < 3; i++) {
            depth += 174;
        }
        if (par1 - 938 > par0 - par1 + 374 && par1 - 266 < par0 - par1) {
            depth += 176;
        }
        for (int i = 0; i < 3; i++) {
            // In main 362 + 902 - (-781) = 2045 differs from -1076, so three TwentyKLOC3 objects
            // are built and partner keeps the last.
            if (par0 - par1 - (par1 + 121) != par1 - 174) {
                this.partner = new TwentyKLOC3();
            }
        }
        switch (par1 - par0) {
            case 0:
                depth += 183;
                break;
            case 1:
                depth += 185;
                break;
            case 2:
                depth += 187;
                break;
            case 3:
                depth += 189;
                break;
            case 4:
                depth += 191;
                break;
            case 5:
                depth += 193;
                break;
            default:
                // The default collapses to 2 * par0, 724 in main.
                par1 = par0 + par1 - (par1 - par0);
                break;
        }
        if (par0 + par1 + (par1 - 404) > par0 + par1) {
            depth += 198;
        }
        if (par0 - par1 >= par1 - 633) {
            depth += 200;
        }
        for (int i = 0; i < 3; i++) {
            // par0 cancels even with wrapping, so after this loop par1 is -417 for every input.
            par1 = par0 - 768 - (par0 - 351);
        }
        switch (par1 - par0) {
            case 0:
                par0 = par1 - 163 + (par0 + 475);
                break;
            case 1:
                depth += 208;
                break;
            case 2:
                par1 = par0 - par1 + (par1 - par0);
                break;
            case 3:
                depth += 213;
                break;
            case 4:
                par0 = par1 - par0 - (par1 - par0);
                break;
            case 5:
                depth += 218;
                break;
            default:
                depth += 220;
                break;
        }
        if (par0 - par1 > par1 - 283) {
            depth += 222;
        }
        if (this.offset - 488 < par1 - 332) {
            this.partner = new TwentyKLOC3();
        } else {
            depth += 227;
        }
        for (int i = 0; i < 3; i++) {
            // par1 cancels inside the bracket, so the test is -1070 - par1 - par0 > par0 - par1,
            // or par0 < -535 without wrapping; main's 362 fails.
            if (par0 - 333 - (par1 + 737 + (par0 - par1)) - (par1 + par0) > par0 - par1) {
                par1 = par0 + par1 - (this.offset + 449);
            }
        }
        if (par0 + par1 != par1 + 269) {
            depth += 236;
        } else {
            depth += 236;
        }
        switch (par0 - this.base) {
            case 0:
                depth += 238;
                break;
            case 1:
                depth += 240;
                break;
            default:
                // In main: -417 - 816 - (362 - 924) - 2 * (362 + 417) = -2229.
                par1 = par1 - 816 - (par0 - 924) - (par0 - par1 - (par1 - par0));
                break;
        }
        if (this.base - this.offset != par0 - 657) {
            // In main 114 != -295 holds, so par1 = 0 - 614 - (362 + 84) = -1060, the last
            // parameter write before depth's final step.
            par1 = this.base - 614 - (par0 + 84);
        }
        depth--;
    }

    /**
     * Works only on copies of its arguments; its effects outside itself are the TwentyKLOC4 and
     * TwentyKLOC6 constructions and, when par1 is 224 at the second switch, the call to method6.
     * The comments below trace main's values (par0 266, par1 760, par3 529, par4 537).
     */
    public static void TwentyKLOC6method5(int depth, int par0, int par1, TwentyKLOC4 par2, int par3, int par4, TwentyKLOC6 par5) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        switch (par4 - par1) {
            case 0:
                par2 = new TwentyKLOC4();
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                par1 = par0 - par3 - (par1 + par0) - (par4 - par0 + (par4 + 780));
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                depth += 16;
                break;
            case 5:
                depth += 18;
                break;
            default:
                // par1 cancels inside the bracket, so par3 becomes par3 + par1 - 2 * par4; main's
                // selector -223 takes this default, giving 529 + 760 - 1074 = 215.
                par3 = par3 + par1 - (par4 + par1 + (par4 - par1));
                break;
        }
        switch (par1 - 223) {
            case 0:
                par4 = par3 - par1;
                break;
            case 1:
                // For any int depth method6 takes its outer return and gives back its par0, so
                // this case sets par1 to par4.
                par1 = TwentyKLOC6method6(depth, par4, null);
                break;
            case 2:
                depth += 29;
                break;
            case 3:
                depth += 31;
                break;
            case 4:
                par0 = par0 - par4 - (par1 + par0);
                break;
            case 5:
                depth += 36;
                break;
            case 6:
                depth += 38;
                break;
            case 7:
                par4 = par1 - par0 + (par0 - 637);
                break;
            default:
                // In main the selector is 537, so par0 = 266 - 760 + (266 + 215) = -13.
                par0 = par0 - par1 + (par0 + par3);
                break;
        }
        if (par0 - par3 < par3 - par1) {
            depth += 48;
        } else {
            depth += 48;
        }
        // The selector is par0 + par1 - 180, 567 in main, so the default sets par3 = par0 + par1 =
        // 747.
        switch (par0 - 479 + (par1 + 299)) {
            case 0:
                depth += 50;
                break;
            case 1:
                par1 = par3 - 8 - (par3 - par1);
                break;
            case 2:
                depth += 55;
                break;
            default:
                par3 = par0 + par3 - (par3 - par1);
                break;
        }
        if (par0 - par4 <= par1 + par4 && par0 - par4 - (par3 + par1 - (par1 + 483)) > par3 + par1 && par0 - par1 + (par4 - par3) > par1 - par3 - (par1 + par3) && par1 - par3 > par3 + par4) {
            depth += 64;
        }
        // Reduces to par3 > -293 absent overflow; main's 747 adds 68 and leaves par0 at -13.
        if (par1 - par3 < par1 + 293) {
            depth += 68;
        } else {
            par0 += par1;
        }
        for (int i = 0; i < 3; i++) {
            if (par4 + par0 <= par1 - 525) {
                par2 = new TwentyKLOC4();
            }
        }
        if (par0 + par3 <= par1 + par4 && par1 + par3 <= par0 - 915) {
            depth += 76;
        }
        // Reduces to par0 <= 0 absent overflow; main's -13 rebinds par2 to a new TwentyKLOC4.
        if (par0 + par4 <= par4 - par0) {
            par2 = new TwentyKLOC4();
        } else {
            par1 = par3 + par0 + (par4 - par0);
        }
        if (par1 - par3 >= par0 + par3 && par3 - par1 + (par1 - 794) != par1 + par3 && par0 + par1 != par3 - par4 && par3 - par0 >= par1 + par3) {
            par4 = par3 + par1 - (par0 + par4);
        } else {
            depth += 87;
        }
        // Holds only when a side wraps: par3 below Integer.MIN_VALUE + 852 or above
        // Integer.MAX_VALUE - 148.
        if (par3 + 148 < par3 - 852) {
            depth += 89;
        }
        if (par0 - par1 > par1 + par4) {
            depth += 93;
        } else {
            par1 = par0 - 150 + (par4 - par3);
        }
        switch (par1 + par0) {
            case 0:
                par0 = par4 - par3 - (par3 + par1);
                break;
            case 1:
                depth += 99;
                break;
            case 2:
                par0 = par4 + par1 + (par0 + par4);
                break;
            case 3:
                par5 = new TwentyKLOC6();
                break;
            case 4:
                depth += 107;
                break;
            case 5:
                depth += 109;
                break;
            case 6:
                depth += 111;
                break;
            case 7:
                par3 = par4 + 483;
                break;
            case 8:
                par5 = new TwentyKLOC6();
                break;
            default:
                depth += 119;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (par1 - par4 == par4 + par0) {
                depth += 123;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (par4 + 404 < par0 + par1) {
                depth += 127;
            }
        }
        switch (par3 + 606) {
            case 0:
                depth += 129;
                break;
            case 1:
                depth += 131;
                break;
            case 2:
                depth += 133;
                break;
            case 3:
                par0 = par4 + par0 + (par0 + 730);
                break;
            case 4:
                depth += 138;
                break;
            case 5:
                par0 = par0 + par4 - (par3 + par0 + (par1 - 266));
                break;
            case 6:
                par4 = par3 + par0 + (par0 + par4) - (par0 - 473);
                break;
            case 7:
                depth += 146;
                break;
            case 8:
                depth += 148;
                break;
            default:
                depth += 150;
                break;
        }
        switch (par4 - par3) {
            case 0:
                par5 = new TwentyKLOC6();
                break;
            case 1:
                depth += 155;
                break;
            case 2:
                depth += 157;
                break;
            case 3:
                par0 = par3 - par0 - (par3 + par1);
                break;
            case 4:
                par2 = new TwentyKLOC4();
                break;
            case 5:
                depth += 165;
                break;
            default:
                depth += 167;
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 169;
        }
        for (int i = 0; i < 3; i++) {
            depth += 171;
        }
        if (par4 + par0 >= par3 - par0) {
            par1 = par0 - par4 - (par0 + par4);
        } else {
            depth += 176;
        }
        if (par4 + par1 >= par4 + par3 - (par3 + par4) && par3 + par4 >= par1 + 758) {
            depth += 180;
        } else {
            depth += 180;
        }
        for (int i = 0; i < 3; i++) {
            depth += 182;
        }
        switch (par4 + par3) {
            case 0:
                par1 = par4 - 828 - (par4 + par0) + (par3 - par4 - (par1 + par4));
                break;
            case 1:
                depth += 187;
                break;
            case 2:
                depth += 189;
                break;
            default:
                depth += 191;
                break;
        }
        if (par4 - 222 <= par1 - 209 && par0 - 742 >= par0 + par4) {
            depth += 195;
        } else {
            par2 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if (par4 + par3 == par3 - 619) {
                depth += 200;
            }
        }
        switch (par0 + 260) {
            case 0:
                par1 = par1 + 463 - (par4 + par0);
                break;
            case 1:
                depth += 205;
                break;
            default:
                par4 = par4 + 153 - (par4 + par3);
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 210;
        }
        if (par3 + 877 <= par4 - 312) {
            depth += 212;
        }
        if (par3 - par0 > par0 - 437) {
            depth += 214;
        }
        if (par3 + par0 - (par4 - par1) >= par3 - 865 + (par0 + 231)) {
            par5 = new TwentyKLOC6();
        } else {
            par4 = par0 - par4 - (par1 - par0) - (par4 + 561);
        }
        if (par1 + par0 >= par3 + 624) {
            depth += 224;
        } else {
            depth += 224;
        }
        for (int i = 0; i < 3; i++) {
            if (par3 + 855 > par1 - par3 && par4 - 833 >= par3 + par0) {
                depth += 228;
            }
        }
        switch (par1 - par0) {
            case 0:
                par2 = new TwentyKLOC4();
                break;
            case 1:
                depth += 233;
                break;
            case 2:
                par1 -= par3;
                break;
            case 3:
                depth += 238;
                break;
            default:
                depth += 240;
                break;
        }
        if (par3 + par4 - (par3 + 818) > par3 + par4) {
            par4 = par4 + par3 + (par0 - 68);
        } else {
            depth += 245;
        }
        for (int i = 0; i < 3; i++) {
            if (par1 - par4 != par0 + 577) {
                // par0 cancels, so each hit sets par1 to par3 - par1, and successive hits
                // alternate between two values.
                par1 = par3 + par0 - (par1 + par0);
            }
        }
        depth--;
    }

    /**
     * Returns par0 as received when the guard fails, 833 for main's call. Inside the block, the
     * first assignment pins par0 to -431 for any input, so the whole path that follows is fixed
     * and returns -1365; par1 only receives new TwentyKLOC5 objects locally.
     */
    public static int TwentyKLOC6method6(int depth, int par0, TwentyKLOC5 par1) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (par0 - 138 + (par0 - 250) <= par0 - 422 - (par0 + 729) && par0 + 397 >= par0 + 193 && par0 - 393 < par0 + 110) {
                // Even when this fires, the assignment a few steps below replaces par0, so its
                // effect is limited to nothing beyond this step.
                par0 = 148;
            }
            if (par0 - 867 < par0 - 5 && par0 + 803 > par0 - 15 && par0 - 929 < par0 + 567 && (par0 - 536 > par0 - 26 - (par0 - 891) - (par0 + 593) || par0 - 323 != par0 + 2)) {
                depth += 15;
            } else {
                par1 = new TwentyKLOC5();
            }
            if (par0 + 832 != par0 + 823) {
                // The constants differ by 9, so the test always holds, and par0 cancels: par0
                // becomes -431 whatever came in.
                par0 = par0 - 705 - (par0 - 274);
            }
            switch (par0 + 825) {
                case 0:
                    depth += 20;
                    break;
                case 1:
                    depth += 22;
                    break;
                case 2:
                    par1 = new TwentyKLOC5();
                    break;
                default:
                    depth += 27;
                    break;
            }
            if (par0 + 596 >= par0 - 40) {
                depth += 29;
            }
            if (par0 + 122 >= par0 - 233) {
                par1 = new TwentyKLOC5();
            }
            switch (par0 + 443 - (par0 + 717)) {
                case 0:
                    depth += 34;
                    break;
                case 1:
                    depth += 36;
                    break;
                case 2:
                    depth += 38;
                    break;
                default:
                    par1 = new TwentyKLOC5();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (par0 + 277 == par0 - 921) {
                    depth += 45;
                }
            }
            if (par0 - 603 == par0 + 340) {
                depth += 47;
            }
            if (par0 - 449 < par0 + 909 + (par0 - 516 - (par0 + 353)) && par0 + 764 + (par0 + 590) > par0 - 158) {
                depth += 51;
            } else {
                depth += 51;
            }
            if (par0 - 876 >= par0 - 226) {
                par0 = par0 + 681 - (par0 - 882);
            }
            // The selector reduces to 2 * par0 - 317, -1179 from -431, so the default sets par0 =
            // 2 * par0 - 69 = -931.
            switch (par0 + 104 - (par0 + 403 - (par0 + 582) - (par0 - 600))) {
                case 0:
                    depth += 56;
                    break;
                case 1:
                    depth += 58;
                    break;
                case 2:
                    depth += 60;
                    break;
                default:
                    par0 = par0 + 856 + (par0 - 925);
                    break;
            }
            if (par0 + 208 == par0 + 868) {
                depth += 65;
            }
            // From -931 the test holds and par0 becomes 2 * par0 + 397 = -1465.
            if (par0 - 62 >= par0 - 323) {
                par0 = par0 + 942 + (par0 - 545);
            } else {
                par0 = par0 + 258 - (par0 + 3);
            }
            if (par0 - 842 > par0 + 573) {
                par1 = new TwentyKLOC5();
            }
            // From -1465 the second part fails, so the else sets par0 = 606 - par0 = 2071; the
            // next test fails too and gives 2 * 2071 + 1319 = 5461.
            if (par0 - 815 < par0 - 11 && par0 - 552 >= par0 + 196) {
                par0 += 250;
            } else {
                par0 = par0 - 238 - (par0 - 432) - (par0 - 412);
            }
            if (par0 + 331 < par0 - 604) {
                depth += 84;
            } else {
                par0 = par0 + 737 + (par0 + 582);
            }
            if (par0 + 41 != par0 + 542) {
                par1 = new TwentyKLOC5();
            } else {
                par0 = par0 - 6 - (par0 - 716);
            }
            for (int i = 0; i < 3; i++) {
                depth += 93;
            }
            switch (par0 + 502) {
                case 0:
                    depth += 95;
                    break;
                case 1:
                    depth += 97;
                    break;
                case 2:
                    par1 = new TwentyKLOC5();
                    break;
                default:
                    par1 = new TwentyKLOC5();
                    break;
            }
            if (par0 + 354 > par0 - 794) {
                // par0 cancels, so par0 becomes exactly 192 here; on the traced path the earlier
                // values only steered the tests and allocations.
                par0 = par0 + 312 - (par0 + 120);
            } else {
                par1 = new TwentyKLOC5();
            }
            switch (par0 + 405) {
                case 0:
                    depth += 111;
                    break;
                case 1:
                    depth += 113;
                    break;
                case 2:
                    depth += 115;
                    break;
                default:
                    depth += 117;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (par0 + 323 != par0 + 14) {
                    depth += 121;
                }
            }
            if (par0 + 362 > par0 + 142 + (par0 - 293)) {
                depth += 125;
            } else {
                depth += 125;
            }
            if (par0 + 230 >= par0 + 95) {
                depth += 127;
            }
            if (par0 - 641 == par0 - 672) {
                depth += 131;
            } else {
                // The constants differ, so the else always runs: from 192, par0 = 2 * par0 + 562 =
                // 946.
                par0 = par0 + 660 + (par0 - 98);
            }
            if (par0 + 675 > par0 - 690) {
                depth += 134;
            }
            for (int i = 0; i < 3; i++) {
                par1 = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (par0 + 622 != par0 + 737 && par0 - 648 != par0 - 602 || par0 + 750 < par0 - 177) {
                    depth += 141;
                }
            }
            if (par0 + 278 != par0 + 731) {
                depth += 143;
            }
            if (par0 - 870 < par0 - 531) {
                depth += 145;
            }
            if (par0 + 454 < par0 + 592) {
                depth += 149;
            } else {
                depth += 149;
            }
            if (par0 + 330 != par0 - 254) {
                depth += 151;
            }
            switch (par0 - 469) {
                case 0:
                    depth += 153;
                    break;
                case 1:
                    par1 = new TwentyKLOC5();
                    break;
                default:
                    // From 946 the selector is 477, so par0 = 3 * par0 + 1557 = 4395; the next
                    // always-true test then gives 2 * 4395 - 455 = 8335.
                    par0 = par0 + 920 + (par0 + 472) + (par0 + 165);
                    break;
            }
            if (par0 + 778 != par0 - 105) {
                par0 = par0 + 322 + (par0 - 777);
            }
            if (par0 + 533 == par0 - 915) {
                depth += 164;
            }
            if (par0 + 204 - (par0 - 343) > par0 - 410) {
                depth += 168;
            } else {
                par1 = new TwentyKLOC5();
            }
            switch (par0 - 421) {
                case 0:
                    depth += 171;
                    break;
                case 1:
                    depth += 173;
                    break;
                case 2:
                    depth += 175;
                    break;
                default:
                    // From 8335 the selector is 7914, so par0 = 2 * par0 - 297 = 16373.
                    par0 = par0 - 741 + (par0 + 444);
                    break;
            }
            switch (par0 - 728) {
                case 0:
                    depth += 180;
                    break;
                case 1:
                    depth += 182;
                    break;
                case 2:
                    depth += 184;
                    break;
                case 3:
                    depth += 186;
                    break;
                case 4:
                    par1 = new TwentyKLOC5();
                    break;
                case 5:
                    depth += 191;
                    break;
                case 6:
                    par1 = new TwentyKLOC5();
                    break;
                default:
                    par1 = new TwentyKLOC5();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (par0 + 569 > par0 - 873) {
                    // par0 cancels, so a hit sets par0 to -3; from 16373 the test holds, and from
                    // -3 it holds again, so the loop ends at -3.
                    par0 = par0 - 137 - (par0 - 134);
                }
            }
            if (par0 + 300 <= par0 - 14 && par0 + 643 <= par0 - 723 && par0 - 19 >= par0 + 361) {
                par0 = par0 - 496 - (par0 + 715 - (par0 - 38) - (par0 - 934 - (par0 - 164 + (par0 + 895 + (par0 - 244)))) - (par0 - 258));
            }
            for (int i = 0; i < 3; i++) {
                if (par0 + 2 > par0 - 79) {
                    depth += 209;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 211;
            }
            for (int i = 0; i < 3; i++) {
                depth += 213;
            }
            for (int i = 0; i < 3; i++) {
                depth += 215;
            }
            if (par0 + 314 >= par0 + 330 && par0 + 72 != par0 + 781) {
                depth += 219;
            } else {
                depth += 219;
            }
            for (int i = 0; i < 3; i++) {
                depth += 221;
            }
            for (int i = 0; i < 3; i++) {
                depth += 223;
            }
            for (int i = 0; i < 3; i++) {
                if (par0 - 22 <= par0 - 598) {
                    depth += 227;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Three subtractions of 454 take -3 to -1365; the switch after it sees -1751 and
                // only adds to depth.
                par0 -= 454;
            }
            for (int i = 0; i < 3; i++) {
                depth += 232;
            }
            switch (par0 - 386) {
                case 0:
                    depth += 234;
                    break;
                case 1:
                    depth += 236;
                    break;
                case 2:
                    depth += 238;
                    break;
                case 3:
                    par0 = par0 + 908 + (par0 - 423);
                    break;
                case 4:
                    depth += 243;
                    break;
                case 5:
                    depth += 245;
                    break;
                case 6:
                    depth += 247;
                    break;
                case 7:
                    depth += 249;
                    break;
                case 8:
                    depth += 251;
                    break;
                default:
                    depth += 253;
                    break;
            }
            // Returns the traced -1365 on the guarded path.
            return par0;
        }
        return par0;
    }

    /**
     * Works only on copies of its arguments, and its reference parameters are only ever rebound,
     * never dereferenced, which is why method1 can pass nulls. The comments below trace main's
     * values (par0 209, par3 549, par4 342, par5 611).
     */
    public static void TwentyKLOC6method7(int depth, int par0, TwentyKLOC2 par1, TwentyKLOC5 par2, int par3, int par4, int par5, TwentyKLOC1 par6) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (par0 - par3 <= par4 + 106) {
            depth += 8;
        } else {
            depth += 8;
        }
        switch (par4 - 481) {
            case 0:
                depth += 10;
                break;
            case 1:
                par2 = new TwentyKLOC5();
                break;
            default:
                depth += 15;
                break;
        }
        switch (par0 - 419) {
            case 0:
                par2 = new TwentyKLOC5();
                break;
            case 1:
                depth += 20;
                break;
            case 2:
                depth += 22;
                break;
            case 3:
                depth += 24;
                break;
            case 4:
                depth += 26;
                break;
            default:
                par1 = new TwentyKLOC2();
                break;
        }
        if (par0 - par3 <= par3 + par0) {
            // The bracket reduces to par4 + 650, so par0 becomes par3 - 2 * par4 - 650; the test
            // before it is par3 >= 0 without wrapping, and main gets 549 - 684 - 650 = -785.
            par0 = par3 - par4 - (par3 + par4 - (par3 - 650));
        } else {
            depth += 34;
        }
        for (int i = 0; i < 3; i++) {
            par1 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            par2 = new TwentyKLOC5();
        }
        // Reduces to par0 != -466; main's -785 takes this branch and par3 becomes 342 + 611 = 953.
        if (par4 + 466 != par4 - par0) {
            par3 = par4 + par5;
        } else {
            par5 = par4 - par5;
        }
        if (par3 + par4 < par0 + par5) {
            depth += 50;
        } else {
            depth += 50;
        }
        for (int i = 0; i < 3; i++) {
            if (par4 + par0 > par4 + par5 && par5 - par0 == par5 - 236 && par4 + 163 >= par5 - par3 && par0 - par4 == par5 + par4) {
                depth += 58;
            }
        }
        if (par4 + par3 - (par4 + par0) > par5 + par0) {
            depth += 60;
        }
        if (par5 + par4 < par4 + par3 && par0 - par5 == par4 + par3) {
            par2 = new TwentyKLOC5();
        }
        switch (par0 + 670) {
            case 0:
                depth += 65;
                break;
            case 1:
                depth += 67;
                break;
            case 2:
                depth += 69;
                break;
            default:
                par6 = new TwentyKLOC1();
                break;
        }
        switch (par0 + par4) {
            case 0:
                depth += 74;
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            case 3:
                depth += 80;
                break;
            default:
                depth += 82;
                break;
        }
        for (int i = 0; i < 3; i++) {
            par2 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (par0 - par3 + (par3 - par0) != par4 - par5 || par5 + 276 < par0 + par3) {
                // The right side reduces to par0 + par3, and the first test part is 0 != par4 -
                // par5; in main par4 becomes -785 + 953 = 168 on the first pass and stays there.
                par4 = par5 + par0 - (par5 - par3);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (par5 - 400 != par4 - par3) {
                depth += 94;
            }
        }
        if (par4 - par3 < par3 - par4) {
            depth += 96;
        }
        if (par0 - par4 < par3 + par0) {
            par2 = new TwentyKLOC5();
        } else {
            par1 = new TwentyKLOC2();
        }
        switch (par0 + 581) {
            case 0:
                par5 = par5 - par0 - (par0 + par3);
                break;
            case 1:
                par1 = new TwentyKLOC2();
                break;
            default:
                depth += 110;
                break;
        }
        if (par4 + par3 != par4 + 940) {
            depth += 112;
        }
        if (par0 + par4 <= par4 - par0) {
            depth += 116;
        } else {
            depth += 116;
        }
        if (par4 - 322 == par3 + 243) {
            depth += 118;
        }
        if (par0 + par5 == par4 + par3) {
            depth += 120;
        }
        switch (par0 + 130) {
            case 0:
                depth += 122;
                break;
            case 1:
                par6 = new TwentyKLOC1();
                break;
            case 2:
                depth += 127;
                break;
            case 3:
                depth += 129;
                break;
            default:
                depth += 131;
                break;
        }
        if (par0 + 217 < par4 + par5) {
            depth += 133;
        }
        for (int i = 0; i < 3; i++) {
            // The right side does not read par3, so each pass stores 2 * par0 + par4 + 562, -840
            // in main.
            par3 = par0 + par4 + (par0 + 562);
        }
        for (int i = 0; i < 3; i++) {
            if (par3 + par0 == par3 + par4) {
                par6 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 143;
        }
        switch (par0 - 434 + (par4 + par3)) {
            case 0:
                depth += 145;
                break;
            case 1:
                par0 = par4 - par3 + (par5 + par4) + (par0 + 441);
                break;
            case 2:
                depth += 150;
                break;
            default:
                depth += 152;
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 154;
        }
        if (par0 - par4 > par3 - 42) {
            depth += 156;
        }
        if (par5 - 803 < par0 - par3) {
            depth += 160;
        } else {
            depth += 160;
        }
        if (par5 + par3 <= par0 - par4) {
            par6 = new TwentyKLOC1();
        } else {
            par1 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (par5 - par0 - (par3 - par0) >= par0 - par3) {
                depth += 170;
            }
        }
        if (par3 - par5 - (par0 - par3) >= par3 + 685 - (par0 - par5)) {
            par3 = par4 + par5;
        } else {
            depth += 175;
        }
        if (par0 + par3 != par0 + 510) {
            depth += 179;
        } else {
            par2 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (par3 + par0 < par4 + par0) {
                par5 = par4 + par5 - (par4 + par3);
            }
        }
        if (par4 + par0 > par0 - par5) {
            par1 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (par4 - par5 >= par5 + par0) {
                depth += 192;
            }
        }
        if (par0 - par4 - (par3 + 262) < par5 - par4) {
            depth += 194;
        }
        // In main par4 is 168, so the selector is -1 and the default adds 204.
        switch (par4 - 169) {
            case 0:
                depth += 196;
                break;
            case 1:
                depth += 198;
                break;
            case 2:
                depth += 200;
                break;
            case 3:
                depth += 202;
                break;
            default:
                depth += 204;
                break;
        }
        if (par3 + 408 < par4 - par5) {
            depth += 208;
        } else {
            depth += 208;
        }
        if (par5 + par0 > par4 - par0) {
            depth += 210;
        }
        switch (par5 + par3) {
            case 0:
                par1 = new TwentyKLOC2();
                break;
            case 1:
                depth += 215;
                break;
            case 2:
                depth += 217;
                break;
            case 3:
                par4 = par3 + par4 - (par5 - par0);
                break;
            case 4:
                depth += 222;
                break;
            default:
                depth += 224;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (par5 + par0 + (par5 + par4) != par3 - par5) {
                // The assignment reduces to 0 for any values, so one hit zeroes par3, and the test
                // is then rechecked with par3 at 0.
                par3 = par3 - par0 - (par4 - par0) - (par3 - par4);
            }
        }
        if (par0 + par3 == par4 - par3) {
            par6 = new TwentyKLOC1();
        } else {
            depth += 234;
        }
        if (par3 - par4 > par3 + par5) {
            par5 = par3 - par5 - (par4 + par5) - (par5 + par3);
        } else {
            depth += 239;
        }
        if (par4 + 507 + (par5 - par4) < par0 + par3) {
            par3 = par4 + par0 + (par4 - par0);
        } else {
            depth += 244;
        }
        switch (par4 + 335) {
            case 0:
                par2 = new TwentyKLOC5();
                break;
            case 1:
                depth += 249;
                break;
            default:
                depth += 251;
                break;
        }
        depth--;
    }

    /**
     * Runs its whole body whatever depth is, rewriting offset on every call and partner, limit and
     * base from specific branches; reference parameters are only rebound locally. The comments
     * below trace main's call (par0 247, par1 225, par4 10, par7 304) on the fields method4 left:
     * offset -114, base and limit 0.
     */
    public void TwentyKLOC6method8(int depth, int par0, int par1, TwentyKLOC6 par2, TwentyKLOC6 par3, int par4, TwentyKLOC3 par5, TwentyKLOC3 par6, int par7, TwentyKLOC6 par8) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) {
            depth += 6;
        }
        // In main 257 <= -253 fails, so partner is replaced.
        if (par0 + par4 <= par7 - 557) {
            par1 = 681;
        } else {
            this.partner = new TwentyKLOC3();
        }
        if (this.base - 802 >= par4 + 699) {
            par5 = new TwentyKLOC3();
        } else {
            depth += 16;
        }
        // Reduces to par0 + par7 > 0 absent overflow; main's 551 rebinds par2.
        if (par4 - par0 < par7 + par4) {
            par2 = new TwentyKLOC6();
        } else {
            par1 = par1 - par7 + (par7 + 903);
        }
        switch (par4 - 428) {
            case 0:
                depth += 24;
                break;
            case 1:
                par7 = this.limit - this.base + (par1 + par4);
                break;
            case 2:
                depth += 29;
                break;
            case 3:
                par1 = par0 - par4 - (par0 + par1);
                break;
            default:
                par8 = new TwentyKLOC6();
                break;
        }
        switch (par1 - this.base) {
            case 0:
                depth += 37;
                break;
            case 1:
                depth += 39;
                break;
            case 2:
                depth += 41;
                break;
            default:
                depth += 43;
                break;
        }
        // Reduces to par1 - par0 != -514; main's -22 rebinds par2 again.
        if (par1 + 210 != par1 - par0 + (par1 + 724)) {
            par2 = new TwentyKLOC6();
        }
        if (par1 - par0 <= this.limit - 13) {
            depth += 50;
        } else {
            depth += 50;
        }
        if (par7 + par1 < par4 + 631) {
            depth += 52;
        }
        switch (par1 + par0) {
            case 0:
                // Case 0 means par1 + par0 is 0, and offset becomes 2 * (par0 + par4).
                this.offset = par0 + par4 + (par0 + par4);
                break;
            case 1:
                depth += 57;
                break;
            case 2:
                depth += 59;
                break;
            case 3:
                depth += 61;
                break;
            case 4:
                depth += 63;
                break;
            default:
                depth += 65;
                break;
        }
        switch (par7 + par4) {
            case 0:
                depth += 67;
                break;
            case 1:
                depth += 69;
                break;
            case 2:
                depth += 71;
                break;
            case 3:
                depth += 73;
                break;
            case 4:
                this.partner = new TwentyKLOC3();
                break;
            case 5:
                par7 = par1 + par7;
                break;
            case 6:
                depth += 81;
                break;
            default:
                depth += 83;
                break;
        }
        if (this.base + this.offset <= par4 + par1) {
            depth += 87;
        } else {
            depth += 87;
        }
        switch (par0 + par7) {
            case 0:
                depth += 89;
                break;
            case 1:
                depth += 91;
                break;
            case 2:
                depth += 93;
                break;
            case 3:
                depth += 95;
                break;
            default:
                depth += 97;
                break;
        }
        if (par7 - 466 != this.offset - this.limit) {
            depth += 99;
        }
        // In main -22 < -114 fails, so par2 is not rebound here.
        if (par1 - par0 < this.offset + this.base) {
            par2 = new TwentyKLOC6();
        } else {
            depth += 104;
        }
        for (int i = 0; i < 3; i++) {
            // All four parts must hold; in main the third, 114 < -22, fails, so par7 keeps 304.
            if (par4 + 537 != this.limit - this.base && par7 - 950 > par0 - 641 - (par7 + par0) && this.base - this.offset < par1 - par0 && par7 - par4 + (par1 + par0) == par0 - par7) {
                par7 = par4 + par0 + (par4 + 506);
            }
        }
        switch (par7 + par0) {
            case 0:
                this.partner = new TwentyKLOC3();
                break;
            case 1:
                this.limit = par4 + par0 + (par0 - par4);
                break;
            case 2:
                this.base = par0 + par7 + (par0 + par1 - (par1 + par4) - (par4 + par7));
                break;
            case 3:
                this.limit = par0 + par4 - (par4 - par7);
                break;
            case 4:
                par4 += par7;
                break;
            case 5:
                depth += 130;
                break;
            case 6:
                par1 = this.limit + 844 - (par4 + par0);
                break;
            case 7:
                par4 = par7 - par1 - (this.offset - 907);
                break;
            default:
                depth += 138;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (par4 + par1 >= par4 - par7) {
                par5 = new TwentyKLOC3();
            }
        }
        if (par4 - par0 == this.limit + this.offset) {
            depth += 147;
        } else {
            // In main -237 differs from -114, so par7 = 10 + 247 - (225 + 304) = -272.
            par7 = par4 + par0 - (par1 + par7);
        }
        switch (par4 + this.offset) {
            case 0:
                par4 = par4 - par1 - (par1 - par0);
                break;
            case 1:
                this.limit = par7 + par0 + (this.limit - this.base);
                break;
            case 2:
                depth += 156;
                break;
            case 3:
                depth += 158;
                break;
            case 4:
                this.offset = par1 + par0 + (par0 - par1);
                break;
            case 5:
                this.partner = new TwentyKLOC3();
                break;
            case 6:
                depth += 166;
                break;
            case 7:
                depth += 168;
                break;
            case 8:
                par0 = par1 - par0 - (par7 - par4);
                break;
            default:
                depth += 173;
                break;
        }
        if (par4 + par7 == par1 - 19) {
            depth += 175;
        }
        for (int i = 0; i < 3; i++) {
            depth += 177;
        }
        for (int i = 0; i < 3; i++) {
            // Reads no field, so each pass stores par7 - par1, -272 - 225 = -497 in main, the
            // final offset.
            this.offset = par7 - par1;
        }
        for (int i = 0; i < 3; i++) {
            par6 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            par6 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            depth += 188;
        }
        switch (par1 - par4) {
            case 0:
                par6 = new TwentyKLOC3();
                break;
            case 1:
                depth += 193;
                break;
            case 2:
                this.partner = new TwentyKLOC3();
                break;
            case 3:
                par2 = new TwentyKLOC6();
                break;
            case 4:
                depth += 201;
                break;
            case 5:
                depth += 203;
                break;
            case 6:
                depth += 205;
                break;
            case 7:
                this.limit = par4 + par0 + (par0 - par4);
                break;
            default:
                depth += 210;
                break;
        }
        if (par4 + 240 < par0 - par4) {
            depth += 214;
        } else {
            depth += 214;
        }
        switch (par7 + this.offset) {
            case 0:
                depth += 216;
                break;
            case 1:
                depth += 218;
                break;
            default:
                depth += 220;
                break;
        }
        if (par1 - par0 - (par7 - par1) > this.base - 693) {
            depth += 224;
        } else {
            // Equivalent to offset = base + offset + 572; main takes the other branch because 475
            // > -693.
            this.offset = this.base + 739 + (this.offset - 167);
        }
        if (this.base - 523 > this.limit - 499) {
            this.partner = new TwentyKLOC3();
        } else {
            par6 = new TwentyKLOC3();
        }
        switch (par4 - 672) {
            case 0:
                depth += 233;
                break;
            case 1:
                depth += 235;
                break;
            case 2:
                depth += 237;
                break;
            case 3:
                par7 = par0 - par1 - (par0 + par7);
                break;
            case 4:
                depth += 242;
                break;
            case 5:
                this.base = par4 - 80 + (par1 - par4);
                break;
            case 6:
                par1 = par1 + par0 - (par4 - par7);
                break;
            default:
                // In main the selector is 10 - 672 = -662, so this default makes the last partner
                // assignment of the run.
                this.partner = new TwentyKLOC3();
                break;
        }
        depth--;
    }

    /**
     * Calls every numbered method once with fixed arguments and discards the results: 246 from
     * method0, 716 from method2, 470 from method3 and 833 from method6.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC3(), new TwentyKLOC6());
        TwentyKLOC6method1(0, 412, 893, 437, new TwentyKLOC7(), 285, new TwentyKLOC7());
        obj.TwentyKLOC6method2(0, new TwentyKLOC2(), new TwentyKLOC6(), 579, 716);
        obj.TwentyKLOC6method3(0, 470, 111, 232, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC5(), 153);
        // obj's fields are still all 0 here, because methods 0, 2 and 3 write fields only inside
        // their guarded blocks.
        obj.TwentyKLOC6method4(0, 166, 776);
        TwentyKLOC6method5(0, 266, 760, new TwentyKLOC4(), 529, 537, new TwentyKLOC6());
        TwentyKLOC6method6(0, 833, new TwentyKLOC5());
        TwentyKLOC6method7(0, 209, new TwentyKLOC2(), new TwentyKLOC5(), 549, 342, 611, new TwentyKLOC1());
        // Runs against the fields method4 just left: offset -114, base and limit 0.
        obj.TwentyKLOC6method8(0, 247, 225, new TwentyKLOC6(), new TwentyKLOC6(), 10, new TwentyKLOC3(), new TwentyKLOC3(), 304, new TwentyKLOC6());
    }

    /**
     * Same call sequence as main on a fresh instance, with the int arguments routed to the
     * parameters; one argument can feed several calls, for example i4 becomes method1's par0,
     * method2's par3, method3's par1, method5's par3 and method8's par7, and i7 feeds methods 1,
     * 3, 4, 7 and 8.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC3(), new TwentyKLOC6());
        TwentyKLOC6method1(0, i4, i7, i10, new TwentyKLOC7(), i1, new TwentyKLOC7());
        obj.TwentyKLOC6method2(0, new TwentyKLOC2(), new TwentyKLOC6(), i9, i4);
        obj.TwentyKLOC6method3(0, i5, i4, i7, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC5(), i10);
        obj.TwentyKLOC6method4(0, i3, i7);
        TwentyKLOC6method5(0, i8, i5, new TwentyKLOC4(), i4, i6, new TwentyKLOC6());
        TwentyKLOC6method6(0, i6, new TwentyKLOC5());
        TwentyKLOC6method7(0, i7, new TwentyKLOC2(), new TwentyKLOC5(), i5, i1, i10, new TwentyKLOC1());
        obj.TwentyKLOC6method8(0, i1, i9, new TwentyKLOC6(), new TwentyKLOC6(), i7, new TwentyKLOC3(), new TwentyKLOC3(), i4, new TwentyKLOC6());
    }
}
