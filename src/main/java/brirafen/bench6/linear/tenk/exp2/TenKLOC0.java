/*
 * Runs three static void methods in a fixed order. Each takes a counter and other values by value,
 * pushes them through comparisons, switches, one-pass loops and int arithmetic, and returns
 * nothing. main supplies fixed arguments. singleEntry forwards caller-chosen ints instead. Both
 * construct a TenKLOC0 first and then call method0, method1 and method2 in turn. method0 also
 * calls method1 once from inside its body. None of these methods reads or writes a field, so calls
 * share no state through this class; any lasting effect comes only from the constructors of the
 * TenKLOC types they create.
 */
package brirafen.bench6.linear.tenk.exp2;

// Generated benchmark code: the branches only exercise control flow, their results are never used.
public class TenKLOC0 {
    TenKLOC3 kloc3;
    TenKLOC4 kloc4;
    TenKLOC2 kloc2;
    int counter;
    int offset;

    /**
     * The body is empty, so the fields keep Java defaults: null for the three references and 0 for
     * counter and offset.
     */
    public TenKLOC0() {
        
    }

    /**
     * Java passes every argument by value, so reassigning recursionCounter, entry or any kloc
     * parameter here changes only the local copy; the caller's variables and references are
     * untouched. Most tests compare entry plus one constant with entry plus another, so entry
     * cancels out. For every entry whose sums don't overflow int, the outcome is fixed; the
     * switches are the main places where the exact value of entry picks a branch.
     */
    public static void TenKLOC0method0(int recursionCounter, TenKLOC2 kloc2_loc, TenKLOC4 kloc4_loc, TenKLOC6 kloc6_loc, int entry, TenKLOC9 kloc9_loc) {
        // No int lies strictly between 0 and 1, so the else branch runs and either way the counter
        // drops by one; from 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by i < 1 runs its body exactly once, so this adds 6 on every call:
        // starting from 0, the counter is now 5.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // With no overflow, entry - 31 > entry + 156 is false, so entry keeps its incoming
            // value here.
            if (entry - 31 > entry + 156 && entry + 357 >= entry - 938 && entry - 357 <= entry - 492) {
                entry = 930;
            }
        }
        // Equality of entry + a and entry + b survives int wrap-around, because adding the same
        // entry to both sides keeps them congruent mod 2^32. Since 126 and -243 differ, this test
        // is false for every entry.
        if (entry + 126 == entry - 243) {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        // Both halves hold for any non-overflowing entry. From main the counter goes 0, -1, 5, 21
        // and now 41.
        if (entry + 468 <= entry + 907 && entry + 876 >= entry + 690) {
            recursionCounter += 20;
        }
        // The left side is less than the right only through overflow, so the else branch normally
        // runs.
        if (entry + 767 < entry - 735) {
            recursionCounter += 24;
        } else {
            // entry is passed as both first and second, so method1 starts with first == second;
            // with main's arguments this is method1(41, 424, 424). Nothing method1 does comes back
            // here.
            TenKLOC0method1(recursionCounter, entry, entry);
        }
        for (int i = 0; i < 1; i++) {
            // The constants differ, so by the same congruence argument this inequality holds for
            // every entry and a TenKLOC9 is always constructed.
            if (entry + 149 != entry - 29) {
                kloc9_loc = new TenKLOC9();
            }
        }
        for (int i = 0; i < 1; i++) {
            // True for every entry, so a TenKLOC2 is always constructed and kloc2_loc is
            // reassigned.
            if (entry - 317 != entry + 934) {
                kloc2_loc = new TenKLOC2();
            }
        }
        // Case k runs only when entry is 905 + k, so cases cover entry 905 to 913. main's 424
        // gives -481, which falls to default and adds 59.
        switch (entry - 905) {
        case 0:
            recursionCounter += 37;
            break;
        case 1:
            kloc9_loc = new TenKLOC9();
            break;
        case 2:
            recursionCounter += 42;
            break;
        case 3:
            // This case runs only at entry 908; entry cancels, leaving -915 + 942, so entry
            // becomes 27.
            entry = entry - 915 - (entry - 942);
            break;
        case 4:
            recursionCounter += 47;
            break;
        case 5:
            recursionCounter += 49;
            break;
        case 6:
            recursionCounter += 51;
            break;
        case 7:
            kloc6_loc = new TenKLOC6();
            break;
        case 8:
            kloc2_loc = new TenKLOC2();
            break;
        default:
            recursionCounter += 59;
            break;
        }
        // This reduces to entry + 458 >= 0, true for entry >= -458 when nothing overflows; main's
        // 424 passes and adds 61.
        if (entry + 538 + (entry + 163) >= entry + 243) {
            recursionCounter += 61;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        // Cases cover entry 62 to 68; the default constructs a TenKLOC9.
        switch (entry - 62) {
        case 0:
            recursionCounter += 65;
            break;
        case 1:
            kloc6_loc = new TenKLOC6();
            break;
        case 2:
            recursionCounter += 70;
            break;
        case 3:
            recursionCounter += 72;
            break;
        case 4:
            // This runs only at entry 66, where 66 + 334 - (66 - 115) gives 449.
            entry = entry + 334 - (entry - 115);
            break;
        case 5:
            recursionCounter += 77;
            break;
        case 6:
            recursionCounter += 79;
            break;
        default:
            kloc9_loc = new TenKLOC9();
            break;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow entry + 375 is never below entry - 827, so entry is not rewritten
            // here.
            if (entry + 375 < entry - 827) {
                entry = entry - 519 - (entry - 566);
            }
        }
        // Cases cover entry -792 to -785; main's 424 gives 1216 and takes the default.
        switch (entry + 792) {
        case 0:
            kloc9_loc = new TenKLOC9();
            break;
        case 1:
            kloc2_loc = new TenKLOC2();
            break;
        case 2:
            recursionCounter += 95;
            break;
        case 3:
            recursionCounter += 97;
            break;
        case 4:
            recursionCounter += 99;
            break;
        case 5:
            recursionCounter += 101;
            break;
        case 6:
            // This runs only at entry -786 and computes 2 * entry - 165, which is -1737.
            entry = entry - 758 + (entry + 593);
            break;
        case 7:
            kloc2_loc = new TenKLOC2();
            break;
        default:
            kloc9_loc = new TenKLOC9();
            break;
        }
        // Cases cover entry 99 to 106; any other entry adds 129.
        switch (entry - 99) {
        case 0:
            recursionCounter += 112;
            break;
        case 1:
            recursionCounter += 114;
            break;
        case 2:
            kloc9_loc = new TenKLOC9();
            break;
        case 3:
            recursionCounter += 119;
            break;
        case 4:
            recursionCounter += 121;
            break;
        case 5:
            recursionCounter += 123;
            break;
        case 6:
            recursionCounter += 125;
            break;
        case 7:
            recursionCounter += 127;
            break;
        default:
            recursionCounter += 129;
            break;
        }
        // Cases cover entry 610 to 617. The default rewrites entry as 2 * entry - 241: main's 424
        // becomes 607, which shifts every later switch on entry.
        switch (entry - 610) {
        case 0:
            recursionCounter += 131;
            break;
        case 1:
            kloc2_loc = new TenKLOC2();
            break;
        case 2:
            kloc9_loc = new TenKLOC9();
            break;
        case 3:
            recursionCounter += 139;
            break;
        case 4:
            recursionCounter += 141;
            break;
        case 5:
            recursionCounter += 143;
            break;
        case 6:
            recursionCounter += 145;
            break;
        case 7:
            kloc6_loc = new TenKLOC6();
            break;
        default:
            entry = entry + 283 + (entry - 524);
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }
        // The sum is 3 * entry + 613, so the test is entry > -281 without overflow. Both branches
        // add 157, so the counter grows the same either way.
        if (entry - 129 + (entry + 793) + (entry - 51) > entry + 50) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }
        if (entry - 331 < entry - 183) {
            recursionCounter += 159;
        }
        // True for every non-overflowing entry, so a TenKLOC2 is built here rather than a
        // TenKLOC9.
        if (entry - 613 < entry + 900) {
            kloc2_loc = new TenKLOC2();
        } else {
            kloc9_loc = new TenKLOC9();
        }
        if (entry + 163 < entry + 821) {
            recursionCounter += 167;
        }
        if (entry + 547 == entry - 632) {
            recursionCounter += 169;
        }
        // The left side of the first test is the constant -459, so that half means entry >= -213.
        // The second half is false without overflow, so kloc4_loc is normally left alone.
        if (entry - 407 - (entry + 52) <= entry - 246 && entry + 847 < entry - 800) {
            kloc4_loc = new TenKLOC4();
        }
        if (entry - 801 <= entry - 2) {
            kloc2_loc = new TenKLOC2();
        }
        if (entry - 797 > entry + 173) {
            recursionCounter += 177;
        }
        // Cases cover entry 364 to 367; with entry already 607 from main, 243 falls to default and
        // adds 189.
        switch (entry - 364) {
        case 0:
            recursionCounter += 179;
            break;
        case 1:
            kloc6_loc = new TenKLOC6();
            break;
        case 2:
            recursionCounter += 184;
            break;
        case 3:
            // This runs only at entry 367 and sets entry to 280 + 176, which is 456.
            entry = entry + 280 - (entry - 176);
            break;
        default:
            recursionCounter += 189;
            break;
        }
        // The right side is the constant 604, so the test is entry <= 1084. main's rewritten 607
        // passes and builds a TenKLOC6.
        if (entry - 480 <= entry + 218 - (entry - 386)) {
            kloc6_loc = new TenKLOC6();
        } else {
            kloc9_loc = new TenKLOC9();
        }
        // Only entry -50 and -49 hit a case, and both cases construct a TenKLOC9.
        switch (entry + 50) {
        case 0:
            kloc9_loc = new TenKLOC9();
            break;
        case 1:
            kloc9_loc = new TenKLOC9();
            break;
        default:
            recursionCounter += 203;
            break;
        }
        // The constants differ, so this equality is false for every entry.
        if (entry + 494 == entry + 836) {
            kloc2_loc = new TenKLOC2();
        }
        // The right side is the constant -580, so the test is entry >= -1359 without overflow.
        if (entry + 779 >= entry - 550 - (entry + 30)) {
            recursionCounter += 210;
        } else {
            kloc6_loc = new TenKLOC6();
        }
        if (entry + 417 <= entry + 773) {
            recursionCounter += 213;
        }
        // Never equal for any entry, but both branches add 217, so the counter gets the same
        // amount.
        if (entry - 932 == entry + 63) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        for (int i = 0; i < 1; i++) {
            if (entry + 37 > entry + 484) {
                recursionCounter += 221;
            }
        }
        // True without overflow, so a TenKLOC4 is normally built here.
        if (entry + 879 >= entry + 736) {
            kloc4_loc = new TenKLOC4();
        } else {
            recursionCounter += 226;
        }
        if (entry - 455 > entry - 645) {
            recursionCounter += 228;
        }
        if (entry - 837 > entry + 724) {
            recursionCounter += 230;
        }
        // The second half compares entry - 218 with entry + 166, which are unequal for every
        // entry, so this never adds 232.
        if (entry + 323 != entry + 399 && entry - 218 == entry + 166) {
            recursionCounter += 232;
        }
        // Cases cover entry 639 to 647; main's 607 gives -32 and adds 253.
        switch (entry - 639) {
        case 0:
            recursionCounter += 234;
            break;
        case 1:
            recursionCounter += 236;
            break;
        case 2:
            recursionCounter += 238;
            break;
        case 3:
            recursionCounter += 240;
            break;
        case 4:
            recursionCounter += 242;
            break;
        case 5:
            kloc6_loc = new TenKLOC6();
            break;
        case 6:
            recursionCounter += 247;
            break;
        case 7:
            recursionCounter += 249;
            break;
        case 8:
            recursionCounter += 251;
            break;
        default:
            recursionCounter += 253;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (entry + 311 >= entry - 363) {
                recursionCounter += 257;
            }
        }
        // The right side is the constant 235, so only entry -591 makes the sides equal; both
        // branches add 261 anyway.
        if (entry + 826 != entry - 432 - (entry - 667)) {
            recursionCounter += 261;
        } else {
            recursionCounter += 261;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        if (entry - 355 <= entry + 358) {
            recursionCounter += 267;
        } else {
            kloc9_loc = new TenKLOC9();
        }
        if (entry - 358 < entry + 197) {
            recursionCounter += 270;
        }
        for (int i = 0; i < 1; i++) {
            // The constants differ, so this holds for every entry and a TenKLOC4 is always built.
            if (entry - 615 != entry + 220) {
                kloc4_loc = new TenKLOC4();
            }
        }
        if (entry + 154 != entry - 309) {
            kloc2_loc = new TenKLOC2();
        }
        // Cases cover entry 151 to 157; the default adds 295.
        switch (entry - 151) {
        case 0:
            kloc9_loc = new TenKLOC9();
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
            recursionCounter += 289;
            break;
        case 5:
            recursionCounter += 291;
            break;
        case 6:
            recursionCounter += 293;
            break;
        default:
            recursionCounter += 295;
            break;
        }
        // Holds for every entry, so 297 is always added.
        if (entry - 20 != entry + 471) {
            recursionCounter += 297;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 299;
        }
        for (int i = 0; i < 1; i++) {
            if (entry - 780 >= entry + 577) {
                recursionCounter += 303;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 305;
        }
        // Only entry -720 to -718 reach a case, so most entries take the default and construct a
        // TenKLOC6.
        switch (entry + 720) {
        case 0:
            kloc9_loc = new TenKLOC9();
            break;
        case 1:
            kloc4_loc = new TenKLOC4();
            break;
        case 2:
            recursionCounter += 313;
            break;
        default:
            kloc6_loc = new TenKLOC6();
            break;
        }
        if (entry - 639 < entry + 54) {
            recursionCounter += 320;
        } else {
            recursionCounter += 320;
        }
        // The two sides differ for every entry, so a TenKLOC6 is always built and the else branch
        // never runs.
        if (entry - 476 != entry + 66) {
            kloc6_loc = new TenKLOC6();
        } else {
            recursionCounter += 325;
        }
        // The single pass makes this an unconditional construction.
        for (int i = 0; i < 1; i++) {
            kloc6_loc = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // The constants differ, so this equality never holds and 332 is never added.
            if (entry + 497 == entry + 598) {
                recursionCounter += 332;
            }
        }
        // False without overflow, so the else branch adds 337.
        if (entry - 326 < entry - 614) {
            kloc2_loc = new TenKLOC2();
        } else {
            recursionCounter += 337;
        }
        // The final counter lives only in this call's copy of the parameter.
        recursionCounter--;
    }

    /**
     * Unlike method0, most tests here mix first and second, so which branches run depends on both
     * values. Each step rewrites first or second, and the new values feed every later test.
     * Results stay in the local copies.
     */
    public static void TenKLOC0method1(int recursionCounter, int first, int second) {
        // This test can't pass for any int, so both paths decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The right side simplifies to 2 * second, so without overflow this means second < -213;
        // only then is first forced to 410.
        if (second - 213 > first + second - (first - second)) {
            first = 410;
        }
        // The left side is the constant -1747, so the test is second - first <= 1747. It holds for
        // main's 329 and 392, and for method0's call where first equals second.
        if (first - 927 - (first + 820) <= first - second) {
            recursionCounter += 10;
        } else {
            first = first - second + (first + 442);
        }
        for (int i = 0; i < 1; i++) {
            // The first part reads 2 * first - 619 == second, and the left side is odd for every
            // int because wrap-around keeps parity. The other part needs second to be 0 or
            // Integer.MIN_VALUE, both even. The whole condition can't hold, so second is never set
            // to 408 here.
            if (first - 619 == second - first && (second + first == first - second || first - second == first + second)) {
                second = 408;
            }
        }
        // From method0, first equals second and case 0 adds 19. From main, 392 - 329 = 63 falls to
        // default.
        switch (second - first) {
        case 0:
            recursionCounter += 19;
            break;
        case 1:
            first = first + 88 + (second - first);
            break;
        case 2:
            recursionCounter += 24;
            break;
        case 3:
            recursionCounter += 26;
            break;
        default:
            recursionCounter += 28;
            break;
        }
        // first cancels, so this holds unless second is -715. The new second is 2 * first + second
        // - 389: main gives 329 + 329 + 392 - 389 = 661.
        if (second + first != first - 715) {
            second = first - 389 + (first + second);
        }
        if (second + 607 < first - 33) {
            second = second - 686 - (first - second);
        } else {
            // first cancels, so this always leaves 554 without overflow; for main, first is now
            // 554 and second 661.
            first = first + 703 - (first + 149);
        }
        // The test means second == -second, true only for second 0 or Integer.MIN_VALUE.
        if (second + first == first - second) {
            second = first - second - (first + 35);
        }
        switch (first + 126) {
        case 0:
            first = second + 908 + (first + 460 + (first - second) + (second - first));
            break;
        case 1:
            recursionCounter += 45;
            break;
        default:
            recursionCounter += 47;
            break;
        }
        // main's 554 + 661 = 1215 hits the default, where second becomes first + 2 * second - 919,
        // giving 957.
        switch (first + second) {
        case 0:
            recursionCounter += 49;
            break;
        case 1:
            recursionCounter += 51;
            break;
        case 2:
            first = second - 534 + (first - 700);
            break;
        case 3:
            recursionCounter += 56;
            break;
        case 4:
            first = first - second - (second - first);
            break;
        case 5:
            recursionCounter += 61;
            break;
        case 6:
            second = second - first + (first - second);
            break;
        case 7:
            recursionCounter += 66;
            break;
        case 8:
            recursionCounter += 68;
            break;
        default:
            second = first + second + (second - 919);
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }
        // Only second from -56 to -48 reaches a case.
        switch (second + 56) {
        case 0:
            second = second + 124 + (first - second);
            break;
        case 1:
            first = first - 298 + (second - 31);
            break;
        case 2:
            recursionCounter += 81;
            break;
        case 3:
            recursionCounter += 83;
            break;
        case 4:
            recursionCounter += 85;
            break;
        case 5:
            recursionCounter += 87;
            break;
        case 6:
            recursionCounter += 89;
            break;
        case 7:
            recursionCounter += 91;
            break;
        case 8:
            recursionCounter += 93;
            break;
        default:
            recursionCounter += 95;
            break;
        }
        // Both branches add 99, so the test on first < 78 does not change the counter.
        if (second + first < second + 78) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        // This reduces to first == -first, so only first 0 or Integer.MIN_VALUE pass.
        if (second - first == first + second) {
            recursionCounter += 101;
        }
        switch (second - first) {
        case 0:
            recursionCounter += 103;
            break;
        case 1:
            second = second + 646 + (second - first);
            break;
        case 2:
            recursionCounter += 108;
            break;
        default:
            recursionCounter += 110;
            break;
        }
        // Rearranged without overflow, this reads second - 919 <= 3 * first.
        if (second - 417 + (second - first - (first + 502)) <= first + second) {
            recursionCounter += 112;
        }
        for (int i = 0; i < 1; i++) {
            // The constants fold to 30, so first becomes second + first + 30 on every call.
            first = second + 313 + (first - 283);
        }
        for (int i = 0; i < 1; i++) {
            // Always true without overflow, so second becomes second + 2 * first - 689.
            if (first - 13 > first - 265) {
                second = second + first + (first - 689);
            }
        }
        if (second + first > first - 228) {
            recursionCounter += 124;
        } else {
            first = first + 394 - (first + 900);
        }
        switch (first - 747) {
        case 0:
            second = first - 295 - (second + first);
            break;
        case 1:
            recursionCounter += 130;
            break;
        default:
            recursionCounter += 132;
            break;
        }
        switch (first + 896) {
        case 0:
            first = second - first - (first + 693);
            break;
        case 1:
            second = second - 203 - (first - 260);
            break;
        case 2:
            second = first + 39 + (second - 706);
            break;
        case 3:
            recursionCounter += 143;
            break;
        case 4:
            recursionCounter += 145;
            break;
        case 5:
            recursionCounter += 147;
            break;
        case 6:
            second = first - second + (first - second);
            break;
        case 7:
            recursionCounter += 152;
            break;
        case 8:
            first = second - 841 - (second - 138);
            break;
        default:
            recursionCounter += 157;
            break;
        }
        // The first half is exactly first == -827, since second cancels on both sides.
        if (second + 827 == second - first && first - second < first - 841) {
            recursionCounter += 161;
        }
        // Without overflow this needs second >= -81 and first - second != 393; otherwise second
        // becomes 2 * second - first + 144.
        if (second + first >= first - 81 && first + 516 != second + 909) {
            recursionCounter += 166;
        } else {
            second = second + 729 - (first - second) - (second - 585);
        }
        if (first - 693 < first + 93) {
            recursionCounter += 168;
        }
        // This is exactly second - first == 341.
        if (second - 592 == first - 251) {
            first -= second;
        } else {
            recursionCounter += 173;
        }
        if (second - first < second - 17) {
            recursionCounter += 175;
        }
        switch (first - 466) {
        case 0:
            recursionCounter += 177;
            break;
        case 1:
            recursionCounter += 179;
            break;
        case 2:
            recursionCounter += 181;
            break;
        case 3:
            recursionCounter += 183;
            break;
        case 4:
            first = first - second + (first + second);
            break;
        case 5:
            recursionCounter += 188;
            break;
        default:
            first = second - 755 + (first + second);
            break;
        }
        switch (first + 71) {
        case 0:
            second = first - 312 + (second - 795);
            break;
        case 1:
            first = first + 412 + (first - second);
            break;
        case 2:
            recursionCounter += 199;
            break;
        case 3:
            second = first + second - (first - 255);
            break;
        case 4:
            recursionCounter += 204;
            break;
        case 5:
            recursionCounter += 206;
            break;
        case 6:
            recursionCounter += 208;
            break;
        default:
            second = second + 135 - (first + 231);
            break;
        }
        // Without overflow the test is second >= 541. The else value folds to 2 * first + second +
        // 816.
        if (first + 541 <= first + second) {
            recursionCounter += 215;
        } else {
            first = second + first + (first + second + 817) - (second + 1);
        }
        // Both branches add 220, so the counter is the same whichever way this goes.
        if (second + 283 == first + 898) {
            recursionCounter += 220;
        } else {
            recursionCounter += 220;
        }
        if (second + 789 <= second + first) {
            recursionCounter += 222;
        }
        switch (first + 105) {
        case 0:
            second = second + 484 - (first + 326);
            break;
        case 1:
            recursionCounter += 227;
            break;
        case 2:
            second = first - 520 + (second + first);
            break;
        case 3:
            recursionCounter += 232;
            break;
        case 4:
            recursionCounter += 234;
            break;
        default:
            recursionCounter += 236;
            break;
        }
        if (second - first != second - 127 + (second + first)) {
            recursionCounter += 238;
        }
        if (second + first >= first - 41) {
            recursionCounter += 240;
        }
        // True for any second that doesn't overflow.
        if (second + 718 > second + 221) {
            recursionCounter += 242;
        }
        switch (first + 867) {
        case 0:
            recursionCounter += 244;
            break;
        case 1:
            recursionCounter += 246;
            break;
        case 2:
            recursionCounter += 248;
            break;
        case 3:
            first = second + 710 - (first + 368);
            break;
        default:
            recursionCounter += 253;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (first + second > first - second) {
                // first cancels, so this simply adds 19 to second.
                second = second - first + (first + 19);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 260;
        }
        for (int i = 0; i < 1; i++) {
            if (first + second != first - second) {
                // This runs only when second is not 0 or Integer.MIN_VALUE, and it folds to -2 *
                // second.
                second = first - second - (second + first);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + 134 >= second - first) {
                recursionCounter += 269;
            }
        }
        if (second + first >= second - 702) {
            // second cancels, so the new second is first - 122, which the next switch then tests.
            second = second - 122 - (second - first);
        }
        switch (second - 541) {
        case 0:
            recursionCounter += 274;
            break;
        case 1:
            recursionCounter += 276;
            break;
        case 2:
            recursionCounter += 278;
            break;
        default:
            recursionCounter += 280;
            break;
        }
        // The constants differ, so this is never equal. The else branch always runs and sets first
        // to 606 - second.
        if (second - 745 == second + 240) {
            recursionCounter += 284;
        } else {
            first = first - second - (first - 606);
        }
        switch (first + 460) {
        case 0:
            first = second - 235 - (second - first);
            break;
        case 1:
            recursionCounter += 290;
            break;
        case 2:
            recursionCounter += 292;
            break;
        default:
            // The default doubles first + second.
            first = second + first + (first + second);
            break;
        }
        // second cancels, so this is exactly first == 419.
        if (second - first == second - 419) {
            recursionCounter += 297;
        }
        if (first - second != second + 479) {
            recursionCounter += 299;
        }
        if (second - first < first + second) {
            second = second + 824 + (second + 818);
        } else {
            recursionCounter += 304;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 706 != first + second) {
                recursionCounter += 308;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 310;
        }
        switch (first + 93) {
        case 0:
            recursionCounter += 312;
            break;
        case 1:
            first = first - second + (second + 174);
            break;
        case 2:
            recursionCounter += 317;
            break;
        case 3:
            recursionCounter += 319;
            break;
        case 4:
            second = second - first + (first + 283);
            break;
        case 5:
            recursionCounter += 324;
            break;
        case 6:
            recursionCounter += 326;
            break;
        case 7:
            recursionCounter += 328;
            break;
        default:
            recursionCounter += 330;
            break;
        }
        switch (first - second) {
        case 0:
            recursionCounter += 332;
            break;
        case 1:
            second = second + 374 + (first - second) + (first - 194);
            break;
        case 2:
            recursionCounter += 337;
            break;
        default:
            first = second - 868 - (first + second);
            break;
        }
        // As in method0, the decremented counter is never returned.
        recursionCounter--;
    }

    /**
     * Straight-line code with no test that depends on the arguments, so every call does the same
     * work. It constructs five TenKLOC4 and three TenKLOC1 objects and stores each only in a local
     * parameter copy. The incoming references are never read.
     */
    public static void TenKLOC0method2(int recursionCounter, TenKLOC4 kloc4_loc, TenKLOC1 kloc1_loc) {
        // The same impossible range test as in the other methods; the counter drops by one on
        // either path.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 12;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        recursionCounter += 25;
        recursionCounter += 30;
        recursionCounter += 33;
        recursionCounter += 37;
        recursionCounter += 42;
        recursionCounter += 46;
        // Each i < 1 loop below runs its body once, so these constructions and additions are
        // unconditional.
        for (int i = 0; i < 1; i++) {
            kloc4_loc = new TenKLOC4();
        }
        recursionCounter += 52;
        for (int i = 0; i < 1; i++) {
            kloc4_loc = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            kloc4_loc = new TenKLOC4();
        }
        recursionCounter += 64;
        recursionCounter += 70;
        recursionCounter += 74;
        recursionCounter += 76;
        recursionCounter += 80;
        for (int i = 0; i < 1; i++) {
            kloc4_loc = new TenKLOC4();
        }
        recursionCounter += 86;
        recursionCounter += 90;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter += 94;
        recursionCounter += 96;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        recursionCounter += 105;
        recursionCounter += 109;
        recursionCounter += 114;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 116;
        }
        recursionCounter += 121;
        for (int i = 0; i < 1; i++) {
            kloc1_loc = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 129;
        }
        recursionCounter += 131;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }
        for (int i = 0; i < 1; i++) {
            kloc1_loc = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        recursionCounter += 149;
        recursionCounter += 154;
        recursionCounter += 156;
        recursionCounter += 158;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 162;
        }
        recursionCounter += 168;
        recursionCounter += 170;
        recursionCounter += 174;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 178;
        }
        recursionCounter += 180;
        recursionCounter += 183;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 196;
        }
        recursionCounter += 201;
        recursionCounter += 206;
        recursionCounter += 212;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 216;
        }
        recursionCounter += 219;
        recursionCounter += 221;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 225;
        }
        for (int i = 0; i < 1; i++) {
            kloc4_loc = new TenKLOC4();
        }
        recursionCounter += 232;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 234;
        }
        recursionCounter += 237;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 239;
        }
        recursionCounter += 241;
        recursionCounter += 245;
        recursionCounter += 250;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 254;
        }
        recursionCounter += 256;
        recursionCounter += 258;
        recursionCounter += 262;
        recursionCounter += 268;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 272;
        }
        recursionCounter += 277;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 279;
        }
        recursionCounter += 282;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 287;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 291;
        }
        for (int i = 0; i < 1; i++) {
            kloc1_loc = new TenKLOC1();
        }
        recursionCounter += 297;
        recursionCounter += 299;
        recursionCounter += 304;
        recursionCounter += 307;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 311;
        }
        recursionCounter += 316;
        recursionCounter += 318;
        recursionCounter += 323;
        recursionCounter += 325;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 329;
        }
        recursionCounter += 333;
        // The last change to a counter this call discards.
        recursionCounter--;
    }

    /**
     * All three calls start the counter at 0; method0 gets entry 424 and method1 gets first 329
     * and second 392.
     */
    public static void main(String[] args) {
        // The instance is built and dropped at once; its constructor sets nothing.
        new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC2(), new TenKLOC4(), new TenKLOC6(), 424, new TenKLOC9());
        TenKLOC0method1(0, 329, 392);
        TenKLOC0method2(0, new TenKLOC4(), new TenKLOC1());
    }

    /**
     * entry0 goes to method0. arg13 and arg12 go to method1; the other arguments are not passed on
     * here.
     */
    public static void singleEntry(int entry0, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
        new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC2(), new TenKLOC4(), new TenKLOC6(), entry0, new TenKLOC9());
        // The order is reversed: arg13 becomes first and arg12 becomes second.
        TenKLOC0method1(0, arg13, arg12);
        TenKLOC0method2(0, new TenKLOC4(), new TenKLOC1());
    }
}
