/*
 * Runs fixed chains of int arithmetic over method arguments: each of the five methods branches on
 * sums and differences of its ints through if tests, switches and three-pass loops, adds constants
 * to a local counter and sometimes creates objects of sibling classes. main calls them in order
 * with literal arguments, and singleEntry does the same with its caller's ints. Java passes
 * arguments by value, so reassigning a parameter never reaches the caller; only FiveKLOC5method0
 * and FiveKLOC5method3 return anything. Every method first tests nested > 0 && nested < 1, which
 * no int satisfies, so that guarded block is skipped.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC5 {
    /**
     * Instance state that only FiveKLOC5method3 touches, and only inside its guarded block; a new
     * instance starts with both ints at zero and child at null.
     */
    int base, offset;
    FiveKLOC7 child;
    /**
     * No int lies strictly between 0 and 1, so the additions are skipped and the call returns 88
     * for every argument; the 306 return sits inside the skipped block.
     */
    public static int FiveKLOC5method0(int nested, FiveKLOC10 sh) {
        if (nested > 0 && nested < 1) {
            nested--;
            nested += 8;
            nested += 10;
            nested += 15;
            for (int c = 0; c < 3; c++) {
                nested += 17;
            }
            nested += 21;
            for (int c = 0; c < 3; c++) {
                nested += 26;
            }
            nested += 31;
            for (int c = 0; c < 3; c++) {
                nested += 36;
            }
            for (int c = 0; c < 3; c++) {
                nested += 40;
            }
            nested += 45;
            for (int c = 0; c < 3; c++) {
                nested += 49;
            }
            nested += 54;
            for (int c = 0; c < 3; c++) {
                nested += 56;
            }
            for (int c = 0; c < 3; c++) {
                nested += 58;
            }
            nested += 63;
            for (int c = 0; c < 3; c++) {
                nested += 68;
            }
            for (int c = 0; c < 3; c++) {
                nested += 70;
            }
            nested += 75;
            for (int c = 0; c < 3; c++) {
                nested += 77;
            }
            return 306;
        }
        return 88;
    }

    /**
     * Threads in and out through a chain of switches and tests; every reassigned name is a
     * parameter, so the work stays inside the call and nothing is returned.
     */
    public static void FiveKLOC5method1(int nested, FiveKLOC10 sh, FiveKLOC7 fi, int in, FiveKLOC0 s, int out, FiveKLOC5 ou) {
        if (nested > 0 && nested < 1) {
            nested--;
        } else {
            nested--;
        }
        // With main's in=122 and out=174 the sum 296 takes the default, giving out = 174 + 548 +
        // (122 - 646) = 198; out - 558 is then -360, so the next switch also takes its default.
        switch (out + in) {
            case 0:
                nested += 6;
                break;
            case 1:
                nested += 8;
                break;
            case 2:
                ou = new FiveKLOC5();
                break;
            case 3:
                out = out + 388 + (out + 245 - (in + out));
                break;
            case 4:
                nested += 16;
                break;
            case 5:
                nested += 18;
                break;
            case 6:
                nested += 20;
                break;
            case 7:
                nested += 22;
                break;
            case 8:
                in = in - 81 - (in + 764);
                break;
            default:
                out = out + 548 + (in - 646);
                break;
        }
        switch (out - 558) {
            case 0:
                nested += 30;
                break;
            case 1:
                nested += 32;
                break;
            case 2:
                nested += 34;
                break;
            default:
                nested += 36;
                break;
        }
        // Both sides are the same int sum, and wrapping addition is commutative, so this test
        // never holds; the first clause of the later in + out < out + in check is false for the
        // same reason.
        if (out + in > in + out) {
            nested += 38;
        }
        switch (in - 136) {
            case 0:
                nested += 40;
                break;
            case 1:
                sh = new FiveKLOC10();
                break;
            case 2:
                nested += 45;
                break;
            case 3:
                out = out + in - (in - out);
                break;
            case 4:
                nested += 50;
                break;
            case 5:
                nested += 52;
                break;
            case 6:
                out = in - out + (out + in);
                break;
            case 7:
                nested += 57;
                break;
            default:
                nested += 59;
                break;
        }
        if (in + out < out + in && in - out >= out - 765) {
            in = out + 3 + (in + 705);
        }
        // in + out - (out - in) equals 2 * in even when it wraps, and in does not change inside
        // the loop, so the three passes leave out at 2 * in, which is 244 for main's in=122.
        for (int c = 0; c < 3; c++) {
            out = in + out - (out - in);
        }
        // For in=122 this compares -476 with 475, so the else branch adds 72; the left side can
        // only be larger when one side wraps around the int range.
        if (in - 598 > in + 353) {
            out = out - 191 + (out - 128);
        } else {
            nested += 72;
        }
        // 122 + 391 = 513 is outside cases 0 to 6, so main's call takes the default.
        switch (in + 391) {
            case 0:
                nested += 74;
                break;
            case 1:
                nested += 76;
                break;
            case 2:
                nested += 78;
                break;
            case 3:
                nested += 80;
                break;
            case 4:
                nested += 82;
                break;
            case 5:
                nested += 84;
                break;
            case 6:
                nested += 86;
                break;
            default:
                nested += 88;
                break;
        }
        nested--;
    }

    /**
     * Rewrites va through four switches, and most paths end in a default whose result is fixed, so
     * the later steps barely depend on the argument.
     */
    public static void FiveKLOC5method2(int nested, int va) {
        if (nested > 0 && nested < 1) {
            nested--;
        } else {
            nested--;
        }
        // Without overflow the second clause reduces to va + 578 >= 2 * va + 397, which holds only
        // for va <= 181; main's 758 gives 1336 >= 1913, so the loop adds nothing.
        for (int c = 0; c < 3; c++) {
            if (va + 47 >= va - 53 && va + 578 >= va + 697 + (va - 404 - (va + 76) + (va + 180))) {
                nested += 10;
            }
        }
        // main's va=758 gives 1490, so va becomes 560; the four cases would leave va at -2071,
        // -731, -2139 or -576.
        switch (va + 732) {
            case 0:
                va = va - 460 + (va - 147);
                break;
            case 1:
                nested += 15;
                break;
            case 2:
                va = va + 10 + (va - 689);
                break;
            case 3:
                va = va - 688 - (va - 112);
                break;
            default:
                va = 560;
                break;
        }
        // For each of the five values va can hold here, both sides stay in range and the left side
        // is larger, so 27 is added and the else branch is not reached.
        if (va + 250 >= va - 596) {
            nested += 27;
        } else {
            va = va + 573 - (va - 336);
        }
        // None of those five values minus 270 lands in 0 to 8, so the default runs, and it
        // simplifies to va - 959; for main that is 560 - 959 = -399.
        switch (va - 270) {
            case 0:
                nested += 30;
                break;
            case 1:
                nested += 32;
                break;
            case 2:
                nested += 34;
                break;
            case 3:
                nested += 36;
                break;
            case 4:
                nested += 38;
                break;
            case 5:
                nested += 40;
                break;
            case 6:
                nested += 42;
                break;
            case 7:
                va = va - 609 + (va - 10 - (va + 185 - (va + 294)) + (va + 491));
                break;
            case 8:
                va = va - 99 - (va - 767);
                break;
            default:
                va = va - 628 - (va + 440) + (va + 109);
                break;
        }
        // Cases need va between -638 and -636, and none of -3030, -1690, -3098, -1535 or -399 is
        // in that range; the default sets va to -1089 whatever it was, because the va terms
        // cancel.
        switch (va + 638) {
            case 0:
                va = va + 465 - (va + 256);
                break;
            case 1:
                nested += 56;
                break;
            case 2:
                nested += 58;
                break;
            default:
                va = va - 574 - (va + 515);
                break;
        }
        // The selector simplifies to va - 102, which is -1191 after the default above, so the
        // method always finishes by adding 80.
        switch (va - 140 + (va + 682) - (va + 644)) {
            case 0:
                nested += 63;
                break;
            case 1:
                nested += 65;
                break;
            case 2:
                va += 329;
                break;
            case 3:
                nested += 70;
                break;
            case 4:
                va = va - 724 + (va - 72);
                break;
            case 5:
                nested += 75;
                break;
            case 6:
                va = va - 688 - (va + 676);
                break;
            default:
                nested += 80;
                break;
        }
        nested--;
    }

    /**
     * Only the guarded block reads or writes base, offset and child; that block is skipped for
     * every int nested, so the method returns vi unchanged, which is 576 from main.
     */
    public int FiveKLOC5method3(int nested, FiveKLOC10 sh, int state, int vo, int vi) {
        if (nested > 0 && nested < 1) {
            nested--;
            for (int c = 0; c < 3; c++) {
                state = 507;
            }
            switch (vi - base) {
                case 0:
                    nested += 8;
                    break;
                case 1:
                    nested += 10;
                    break;
                case 2:
                    vi = vi + vo - (vo + 88);
                    break;
                case 3:
                    vi = state + 152 - (state + vi + (vo - 349));
                    break;
                case 4:
                    nested += 18;
                    break;
                default:
                    sh = new FiveKLOC10();
                    break;
            }
            if (offset - 696 + (offset - 169) <= base - offset) {
                vi = vi + vo - (state - vi);
            }
            if (base - 142 >= vi + 193 - (vi - vo)) {
                child = new FiveKLOC7();
            } else {
                nested += 29;
            }
            if (vi + vo - (state + vo) == base - 559) {
                vo = vi - state - (state + vi);
            } else {
                nested += 34;
            }
            for (int c = 0; c < 3; c++) {
                if (vi + vo > base - 392 + (base + 193) && vo + 772 <= vo + vi && offset - 362 >= offset + base && vo - state >= offset + 536) {
                    nested += 42;
                }
            }
            switch (state + 769 - (vi - vo)) {
                case 0:
                    nested += 44;
                    break;
                case 1:
                    nested += 46;
                    break;
                case 2:
                    nested += 48;
                    break;
                default:
                    vo = vi - 662 - (offset + 487);
                    break;
            }
            for (int c = 0; c < 3; c++) {
                nested += 53;
            }
            if (vi - state >= vo - 88 + (vi + state) + (vo - state)) {
                nested += 55;
            }
            switch (state - vi) {
                case 0:
                    nested += 57;
                    break;
                case 1:
                    base = state - vi - (vo - state);
                    break;
                case 2:
                    nested += 62;
                    break;
                case 3:
                    nested += 64;
                    break;
                case 4:
                    nested += 66;
                    break;
                case 5:
                    nested += 68;
                    break;
                case 6:
                    nested += 70;
                    break;
                default:
                    vi = base + offset + (vi + vo);
                    break;
            }
            switch (vi + base) {
                case 0:
                    nested += 75;
                    break;
                case 1:
                    base = vo - 431 + (base - 747);
                    break;
                case 2:
                    state = vo + vi - (vo - state + (vi + 712));
                    break;
                case 3:
                    nested += 83;
                    break;
                case 4:
                    offset = vi + vo;
                    break;
                case 5:
                    nested += 88;
                    break;
                case 6:
                    vo = vi - 214 - (state + vi - (vo - vi));
                    break;
                case 7:
                    nested += 93;
                    break;
                case 8:
                    offset = vo + 284 - (state - 153);
                    break;
                default:
                    nested += 98;
                    break;
            }
            return state;
        }
        return vi;
    }

    /**
     * Tests lu and le against each other and against constants, and replaces wi, h5 and mu with
     * new objects on some paths; nothing is returned, and each reassignment stays local.
     */
    public static void FiveKLOC5method4(int nested, int lu, FiveKLOC6 wi, int le, FiveKLOC10 mu, FiveKLOC3 h5) {
        if (nested > 0 && nested < 1) {
            nested--;
        } else {
            nested--;
        }
        for (int c = 0; c < 3; c++) {
            // For main's lu=774 and le=545 the first clause holds (229 >= -1) but 229 > 770 fails,
            // so wi is not replaced.
            if (lu - le >= lu - 775 && lu - le > le + 225 && le + 15 < lu - le + (le - lu)) {
                wi = new FiveKLOC6();
            }
        }
        switch (le - 136) {
            case 0:
                lu = 317;
                break;
            case 1:
                nested += 15;
                break;
            case 2:
                h5 = new FiveKLOC3();
                break;
            case 3:
                nested += 20;
                break;
            case 4:
                nested += 22;
                break;
            default:
                nested += 24;
                break;
        }
        // Both branches of this test and of the next one add the same amount, so nested grows by
        // 28 and then by 32 whichever way they go.
        if (lu - le <= lu + 315) {
            nested += 28;
        } else {
            nested += 28;
        }
        if (le - lu + 752 >= le - 690) {
            nested += 32;
        } else {
            nested += 32;
        }
        for (int c = 0; c < 3; c++) {
            // Each pass replaces the local mu, so after the loop it refers to the object made on
            // the third pass.
            mu = new FiveKLOC10();
        }
        // The first clause reduces to lu == -183, so main's 774 fails it.
        if (le - 398 == le - lu - 215 && lu - le <= lu - 763) {
            nested += 39;
        }
        if (lu + le <= le - lu - (le - 324)) {
            nested += 41;
        }
        if (le - lu > le + lu) {
            nested += 45;
        } else {
            nested += 45;
        }
        // Int addition is commutative even when it wraps, so this test always holds and the else
        // branch never replaces h5.
        if (le + lu == lu + le) {
            nested += 49;
        } else {
            h5 = new FiveKLOC3();
        }
        if (le - 721 != lu + 472 || le - lu < lu - 53) {
            nested += 52;
        }
        if (le - 576 < le + 683) {
            nested += 54;
        }
        // 774 + 545 = 1319 falls to the default for main.
        switch (lu + 545) {
            case 0:
                le = lu - 665;
                break;
            case 1:
                lu = lu + le + (le + 143);
                break;
            case 2:
                nested += 62;
                break;
            default:
                nested += 64;
                break;
        }
        // With main's values this is 134 <= 255, and the next test is -6 <= 1319, so both of them
        // add.
        if (le - 411 <= le - lu + (le - 61)) {
            nested += 66;
        }
        if (le - 551 <= lu + le) {
            nested += 68;
        }
        // For main, 1150 > 236, so wi is replaced rather than h5.
        if (lu + 376 > le - 309) {
            wi = new FiveKLOC6();
        } else {
            h5 = new FiveKLOC3();
        }
        // le - lu equals its own negation only when the difference is 0 or Integer.MIN_VALUE, so
        // for any other pair, including 545 and 774, mu is replaced.
        if (le - lu != lu - le) {
            mu = new FiveKLOC10();
        }
        nested--;
    }

    /**
     * Calls each method once, in declaration order, with fixed literals and discards the results.
     */
    public static void main(String args[]) {
        FiveKLOC5 root = new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC10());
        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC10(), new FiveKLOC7(), 122, new FiveKLOC0(), 174, new FiveKLOC5());
        FiveKLOC5.FiveKLOC5method2(0, 758);
        root.FiveKLOC5method3(0, new FiveKLOC10(), 653, 373, 576);
        FiveKLOC5.FiveKLOC5method4(0, 774, new FiveKLOC6(), 545, new FiveKLOC10(), new FiveKLOC3());
    }

    /**
     * Makes the same calls as main, with the caller's ints in place of the literals: i4 feeds both
     * method2's va and method3's vi, and i2 serves as method1's out and as method4's lu.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC5 root = new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC10());
        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC10(), new FiveKLOC7(), i1, new FiveKLOC0(), i2, new FiveKLOC5());
        FiveKLOC5.FiveKLOC5method2(0, i4);
        root.FiveKLOC5method3(0, new FiveKLOC10(), i8, i3, i4);
        FiveKLOC5.FiveKLOC5method4(0, i2, new FiveKLOC6(), i5, new FiveKLOC10(), new FiveKLOC3());
    }
}
