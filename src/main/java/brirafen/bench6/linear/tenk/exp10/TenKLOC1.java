/*
 * Runs fixed chains of integer comparisons, switches and short loops over the int arguments of
 * five methods, where each branch adds a constant to a local counter, rewrites one of the int
 * arguments for later tests, or stores a new object into a parameter or field. main calls all five
 * once with fixed literals, and singleEntry makes the same five calls with values taken from its
 * int arguments, so the inputs decide which branches run. TenKLOC1method1 can call TenKLOC1method3
 * or TenKLOC1method4 from its first switch, passing null for their object parameters. Only
 * TenKLOC1method2 is an instance method: it reads and writes the offset, tenKloc4 and tenKloc7
 * fields, so its branches depend on what earlier calls on the same object left in offset.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC1 {
    
    /**
     * Only TenKLOC1method2 writes this field, each time with a new TenKLOC7.
     */
    TenKLOC7 tenKloc7;
    /**
     * Set only by TenKLOC1method2, from several of its switch cases.
     */
    TenKLOC4 tenKloc4;
    /**
     * Starts at 0 in a new object, because int fields default to zero. TenKLOC1method2 tests it
     * and can overwrite it, so a second call on the same object sees the value the first call
     * left.
     */
    int offset;


    /**
     * Sets nothing, so offset stays 0 and both reference fields stay null until TenKLOC1method2
     * assigns them.
     */
    public TenKLOC1() {
    }


    
    /**
     * Walks its tests in a fixed order, because several branches rewrite b, d, g or arcc and every
     * later test uses the new values. Java passes ints and references by value, so the counter
     * updates and the objects stored in tenKloc0, tenKloc3, tenKloc9 and tenKloc10 stay local to
     * this call, and nothing is returned.
     */
    public static void TenKLOC1method0(int counter, TenKLOC10 tenKloc10, int arcc, int b, TenKLOC0 tenKloc0, TenKLOC3 tenKloc3, int g, int d, TenKLOC9 tenKloc9) {
        // No int lies strictly between 0 and 1, so the else branch always runs. Both branches
        // decrement counter, so a starting value of 0 becomes -1.
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        // With main's arguments (arcc 745, b 12, g 130, d 493), the left side is 733 and the right
        // side is 691, so counter gains 8 and b stays 12.
        if (arcc - b == d - 677 + g + arcc) {
            b = 528;
        } else {
            counter += 8;
        }
        // Main's values give 615 >= 142, so d becomes 34, and every later test in this call sees
        // 34 instead of 493.
        if (arcc - g >= g + b) {
            d = 34;
        } else {
            counter += 12;
        }
        for (int loopVar1 = 0; loopVar1 < 2; loopVar1++) {
            tenKloc9 = new TenKLOC9();
        }
        // Continuing main's trace, the left side is -615 against -611, so the else branch runs and
        // g becomes 130 - 34 - 757 = -661.
        if (b - arcc - (b - g) > g - 741) {
            d = g + 162 + (d - 201);
        } else {
            g = g - d - (b + arcc);
        }
        // In main's trace, g + arcc is 84 against b + d = 46, and 46 differs from 210, so a new
        // TenKLOC3 replaces the tenKloc3 argument.
        if (g + arcc > b + d && b + d != b + 198) {
            tenKloc3 = new TenKLOC3();
        }
        if (arcc - d + (g + arcc) > d + 120 - (arcc - d) && d - b == g + arcc) {
            b = g + 627 + (g + 667 + (d + b) + (g + arcc) - (b + 174)) + (b + d);
        } else {
            counter += 29;
        }
        // Only g of -148 or -147 selects a numbered case. Main's traced g of -661 gives -513,
        // which falls to the default.
        switch (g + 148) {
            case 0: counter += 31; break;
            case 1: counter += 33; break;
            default: counter += 35; break;
        }
        for (int loopVar2 = 0; loopVar2 < 1; loopVar2++) {
            if (arcc + 740 < g - b) {
                counter += 39;
            }
        }
        if (b + arcc == b - 277 && g - b + (d - g - (b + g)) == d + g) {
            counter += 43;
        } else {
            counter += 43;
        }
        if (g - d == arcc + 709) {
            tenKloc10 = new TenKLOC10();
        } else {
            counter += 48;
        }
        for (int loopVar3 = 0; loopVar3 < 1; loopVar3++) {
            if (b - arcc != b + g && arcc + b != g - d) {
                counter += 52;
            }
        }
        // Cases 0 to 3 need d from -110 to -107. With d already set to 34 in main's trace, the
        // selector is 144 and the default adds 63.
        switch (d + 110) {
            case 0: counter += 54; break;
            case 1: counter += 56; break;
            case 2: counter += 58; break;
            case 3: tenKloc9 = new TenKLOC9(); break;
            default: counter += 63; break;
        }
        if (d + b >= arcc + d) {
            counter += 65;
        }
        // Holds exactly when 2b wraps to 0, which means b is 0 or Integer.MIN_VALUE. Otherwise
        // counter gains 70.
        if (arcc - b == b + arcc) {
            tenKloc9 = new TenKLOC9();
        } else {
            counter += 70;
        }
        for (int loopVar4 = 0; loopVar4 < 1; loopVar4++) {
            counter += 72;
        }
        if (g + 806 > d - arcc && d - g == arcc + g - (g + d) - (b - d)) {
            counter += 76;
        }
        if (g + d > b - 99 - (b + 382) && arcc + 280 == g - arcc && b + arcc > g + b) {
            counter += 82;
        }
        // Numbered cases need d from -187 to -183. Case 1 stores a new TenKLOC10 instead of adding
        // to counter.
        switch (d + 187) {
            case 0: counter += 84; break;
            case 1: tenKloc10 = new TenKLOC10(); break;
            case 2: counter += 89; break;
            case 3: counter += 91; break;
            case 4: counter += 93; break;
            default: counter += 95; break;
        }
        // The selector sums the current g and arcc, so it reflects any earlier rewrite of g. In
        // main's trace, -661 + 745 = 84 takes the default. Case 1 rewrites g, which changes every
        // later test on g.
        switch (g + arcc) {
            case 0: counter += 97; break;
            case 1: g = d - arcc - (b + 72); break;
            case 2: tenKloc9 = new TenKLOC9(); break;
            case 3: tenKloc9 = new TenKLOC9(); break;
            case 4: counter += 108; break;
            case 5: tenKloc10 = new TenKLOC10(); break;
            case 6: counter += 113; break;
            case 7: tenKloc9 = new TenKLOC9(); break;
            case 8: counter += 118; break;
            default: counter += 120; break;
        }
        if (d + 83 == d - b) {
            counter += 122;
        }
        // A match rewrites arcc, and every test after this one reads the new value.
        if (d + g == arcc - 252) {
            arcc = g - b - (d - 473) - (arcc - d) - (b - g);
        }
        for (int loopVar5 = 0; loopVar5 < 1; loopVar5++) {
            counter += 127;
        }
        // The loop body does not change d, g or b, so both passes give the same result and counter
        // gains either 0 or 262 in total.
        for (int loopVar6 = 0; loopVar6 < 2; loopVar6++) {
            if (d - 207 <= g + b) {
                counter += 131;
            }
        }
        // As with the previous loop, both passes agree, so counter gains either 0 or 270.
        for (int loopVar7 = 0; loopVar7 < 2; loopVar7++) {
            if (g + b > arcc + 182) {
                counter += 135;
            }
        }
        if (d - arcc <= g - b) {
            tenKloc0 = new TenKLOC0();
        }
        if (b + 136 < d + g) {
            tenKloc10 = new TenKLOC10();
        }
        if (arcc - b > d + arcc) {
            counter += 145;
        } else {
            tenKloc9 = new TenKLOC9();
        }
        for (int loopVar8 = 0; loopVar8 < 1; loopVar8++) {
            counter += 148;
        }
        // Since b cancels exactly under int arithmetic, this holds exactly when arcc equals d.
        if (b + arcc == d + b) {
            counter += 150;
        }
        // The else assignment reduces exactly to b = g + arcc. In main's trace, 84 is not below
        // -49, so b becomes 84.
        if (g + arcc < g + 612) {
            counter += 154;
        } else {
            b = g + d - (g - arcc + (d - g));
        }
        for (int loopVar9 = 0; loopVar9 < 2; loopVar9++) {
            counter += 157;
        }
        for (int loopVar10 = 0; loopVar10 < 1; loopVar10++) {
            tenKloc10 = new TenKLOC10();
        }
        // arcc cancels exactly, so this test is g != -340.
        if (arcc + g != arcc - 340) {
            tenKloc10 = new TenKLOC10();
        } else {
            counter += 165;
        }
        for (int loopVar11 = 0; loopVar11 < 1; loopVar11++) {
            // Ignoring overflow, both sides simplify so that the test becomes g > b.
            if (arcc - b + (b - g) > b - g + (arcc - g)) {
                counter += 169;
            }
        }

        // At this point counter equals -1 plus the constants added by the branches that were
        // taken.
        counter--;
    }

    
    /**
     * Runs the same kind of chain over c, g and arcc, and its first switch may call
     * TenKLOC1method3 or TenKLOC1method4 before the chain continues. Reassigned parameters,
     * including tenKloc1 set to new instances of this class, stay local to the call.
     */
    public static void TenKLOC1method1(int counter, int c, TenKLOC8 tenKloc8, TenKLOC10 tenKloc10, int arcc, int g, TenKLOC1 tenKloc1) {
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        // g of -475 calls nothing and g of -473 calls TenKLOC1method3 with the current c as its g.
        // Any g outside -475 to -472 calls TenKLOC1method4, so main's g of 513 (selector 988)
        // lands there, passing c as both d and b and g as both g and e.
        switch (g + 475) {
            case 0: counter += 6; break;
            case 1: c = c + 474 - (arcc + g); break;
            // TenKLOC1method3 only assigns its TenKLOC11 parameter and never calls anything on it,
            // so the null passed here is never dereferenced.
            case 2: TenKLOC1.TenKLOC1method3(counter, c, null); break;
            case 3: counter += 14; break;
            // TenKLOC1method4 likewise only stores into its TenKLOC0 and TenKLOC9 parameters, so
            // the two nulls are never dereferenced. The counter passed is -1, the value after the
            // entry step.
            default: TenKLOC1.TenKLOC1method4(counter, g, c, null, c, null, g); break;
        }
        for (int loopVar12 = 0; loopVar12 < 1; loopVar12++) {
            tenKloc1 = new TenKLOC1();
        }
        if (g - arcc != arcc - g) {
            tenKloc10 = new TenKLOC10();
        }
        // The selector equals 2c + 674, which is even for every c. c of -337 gives case 0 and c of
        // -336 gives case 2, while main's c of 634 gives 1942 and the default.
        switch (c + 359 + (c + 315)) {
            case 0: counter += 25; break;
            case 1: counter += 27; break;
            case 2: counter += 29; break;
            case 3: c = c + g + (c + 736); break;
            default: counter += 34; break;
        }
        if (arcc - g == g - arcc) {
            tenKloc1 = new TenKLOC1();
        } else {
            counter += 39;
        }
        // Main's values give 513 + 634 = 1147, so the default stores a new TenKLOC10.
        switch (g + c) {
            case 0: counter += 41; break;
            case 1: counter += 43; break;
            case 2: tenKloc8 = new TenKLOC8(); break;
            case 3: counter += 48; break;
            case 4: counter += 50; break;
            case 5: counter += 52; break;
            case 6: counter += 54; break;
            default: tenKloc10 = new TenKLOC10(); break;
        }
        if (arcc + c == c + 795) {
            counter += 61;
        } else {
            counter += 61;
        }
        // c from 99 to 105 selects a numbered case. Case 5 rewrites g from arcc, c and the old g,
        // and that new g feeds every later test on g.
        switch (c - 99) {
            case 0: tenKloc8 = new TenKLOC8(); break;
            case 1: counter += 66; break;
            case 2: counter += 68; break;
            case 3: counter += 70; break;
            case 4: counter += 72; break;
            case 5: g = arcc - 674 - (g + c); break;
            case 6: counter += 77; break;
            default: counter += 79; break;
        }
        for (int loopVar13 = 0; loopVar13 < 1; loopVar13++) {
            // All four tests must hold. The second, c - g == c + g, needs 2g to wrap to 0, so g
            // must be 0 or Integer.MIN_VALUE.
            if (c + 213 < g + c + (g - 668 + (g - arcc)) && c - g == c + g && g + arcc == c - arcc && g - c > arcc + c) {
                tenKloc8 = new TenKLOC8();
            }
        }
        // Neither c nor g changes inside the loop, so the two passes agree and counter gains
        // either 0 or 188.
        for (int loopVar14 = 0; loopVar14 < 2; loopVar14++) {
            if (c - 275 <= g - c) {
                counter += 94;
            }
        }
        if (arcc + 132 + (g + arcc) > c - 635 - (g + c)) {
            counter += 98;
        } else {
            counter += 98;
        }
        if (c - arcc <= c + 662) {
            counter += 102;
        } else {
            counter += 102;
        }
        for (int loopVar15 = 0; loopVar15 < 1; loopVar15++) {
            if (g - c == arcc - 285) {
                counter += 106;
            }
        }
        if (arcc + 592 == c + arcc) {
            counter += 108;
        }
        // Ignoring overflow, the test is c < 0. The body adds arcc + g + 354 to c, so the second
        // pass tests the new c and may take a different branch.
        for (int loopVar16 = 0; loopVar16 < 2; loopVar16++) {
            if (arcc - c > c + arcc) {
                c = c + 763 + (arcc + 297) + (g - 706);
            }
        }
        for (int loopVar17 = 0; loopVar17 < 1; loopVar17++) {
            counter += 115;
        }
        if (c - arcc - (g + c) == arcc - c) {
            counter += 119;
        } else {
            counter += 119;
        }
        if (arcc + 138 > arcc - c) {
            counter += 123;
        } else {
            tenKloc1 = new TenKLOC1();
        }
        // g cancels on both sides, so this holds exactly when c is 765. In that case arcc becomes
        // arcc - 455, because g cancels in the assignment as well.
        if (g + 765 == g + c) {
            arcc = g - 455 - (g - arcc);
        } else {
            tenKloc1 = new TenKLOC1();
        }
        // Ignoring overflow, the test is c + 457 > 0. The then branch sets c to 364 whatever its
        // old value, since c cancels, so main's 634 becomes 364.
        if (arcc + g > g + arcc - (c + 457)) {
            c = c + 459 - (c + 95);
        } else {
            counter += 135;
        }
        if (c - g < c - 303) {
            counter += 137;
        }
        for (int loopVar18 = 0; loopVar18 < 1; loopVar18++) {
            counter += 139;
        }
        if (g - 404 + (g - c) >= arcc + g) {
            counter += 141;
        }
        // Holds exactly when arcc is 27, and arcc then becomes 27 - c.
        if (g + arcc == g + 27) {
            arcc = arcc - c;
        }
        if (arcc + c > arcc + 649) {
            counter += 146;
        }
        // The else branch sets arcc to 2g, since arcc cancels.
        if (arcc - c >= c - arcc) {
            tenKloc1 = new TenKLOC1();
        } else {
            arcc = g - arcc + (arcc + g);
        }
        if (arcc - 512 < c + 691 && c - 480 == arcc - g) {
            counter += 156;
        } else {
            counter += 156;
        }
        // Reads g and arcc as rewritten above. Case 1 sets g to arcc - 199, because c cancels.
        switch (g + arcc) {
            case 0: counter += 158; break;
            case 1: g = arcc + c - (c + 199); break;
            case 2: tenKloc1 = new TenKLOC1(); break;
            case 3: tenKloc1 = new TenKLOC1(); break;
            default: counter += 169; break;
        }

        counter--;
    }

    
    /**
     * Returns an int and reads and writes the offset, tenKloc4 and tenKloc7 fields, so results can
     * differ between calls on one object.
     */
    public int TenKLOC1method2(int counter, TenKLOC0 tenKloc0, int d, int c, int e, TenKLOC1 tenKloc1, TenKLOC10 tenKloc10) {
        // No int lies strictly between 0 and 1, so for every counter the else branch returns e as
        // passed. Main's call with e = 418 gets 418 back and discards it.
        if (counter > 0 && counter < 1) counter--;
        else return e;

        if (e - c != c - 469 && offset - 492 > d + c) {
            counter += 6;
        }
        if (c - e >= offset + 279 && d - 152 + (c + d) > d - 641 - (c + e) && c - 489 != offset + 579 && offset + 549 > c - d && d - e != e + c && e + d > e + 789) {
            TenKLOC1.TenKLOC1method3(counter, e, null);
        }
        if (c - 754 <= c + 632) {
            tenKloc1 = new TenKLOC1();
        } else {
            counter += 20;
        }
        // Numbered cases need d + offset from 0 to 2. The default rewrites the offset field to c +
        // d + offset + 441, and because it is a field, this change outlives the call, unlike the
        // parameter updates.
        switch (d + offset) {
            case 0: tenKloc4 = new TenKLOC4(); break;
            case 1: tenKloc1 = new TenKLOC1(); break;
            case 2: d = 34; break;
            default: offset = c + d + (offset + 441); break;
        }
        // The right side reduces to 243, so the test is offset <= 24 when there is no overflow.
        // Both branches add 35.
        if (offset + 219 <= offset + 300 - (offset + 57)) {
            counter += 35;
        } else {
            counter += 35;
        }
        if (d - e >= c + 558 && c - e > d - 159) {
            counter += 39;
        } else {
            c = e + c - (d - e);
        }
        // The right side reduces exactly to offset - 455, so the test is d - e < offset - 455.
        if (d - e < offset - 329 + (offset + 415 - (offset + 541))) {
            tenKloc0 = new TenKLOC0();
        }
        switch (e + c) {
            case 0: counter += 45; break;
            case 1: counter += 47; break;
            case 2: counter += 49; break;
            default: counter += 51; break;
        }
        for (int loopVar19 = 0; loopVar19 < 1; loopVar19++) {
            if (offset - 689 <= offset - 93) {
                counter += 55;
            }
        }
        for (int loopVar20 = 0; loopVar20 < 1; loopVar20++) {
            if (offset - 323 + (offset - 371) != c - d + (c - e)) {
                counter += 59;
            }
        }
        // Ignoring overflow, the first test reduces to 3c - 3d < 197, that is c - d <= 65. The
        // second test compares offset + 344 with offset + 789, which differ for every offset.
        if (c + e + (c - d) + (c - d) - (c + e) + (e + 432 + (c - 629)) < d + e && offset + 344 != offset + 789) {
            counter += 61;
        }
        if (d + 51 < d - 770) {
            counter += 63;
        }
        switch (c + d) {
            case 0: tenKloc10 = new TenKLOC10(); break;
            case 1: tenKloc4 = new TenKLOC4(); break;
            case 2: counter += 71; break;
            default: counter += 73; break;
        }
        switch (d + offset) {
            case 0: counter += 75; break;
            case 1: tenKloc10 = new TenKLOC10(); break;
            case 2: counter += 80; break;
            default: counter += 82; break;
        }
        if (d - 1 > offset + 105) {
            counter += 86;
        } else {
            counter += 86;
        }
        // Case 1 rewrites d. In that case offset equals c - 1, so the long expression reduces
        // exactly to 2d - 2c + 1347.
        switch (c - offset) {
            case 0: counter += 88; break;
            case 1: d = offset - 97 - (offset - 402) - (offset - 333) + (d + 708 + (d - c)); break;
            case 2: counter += 93; break;
            default: tenKloc10 = new TenKLOC10(); break;
        }
        for (int loopVar21 = 0; loopVar21 < 1; loopVar21++) {
            if (offset + 376 >= offset - 102) {
                tenKloc7 = new TenKLOC7();
            }
        }
        // Case 3 writes the offset field, and its expression reduces exactly to -124 whatever e
        // and c are.
        switch (d + offset) {
            case 0: counter += 103; break;
            case 1: counter += 105; break;
            case 2: tenKloc4 = new TenKLOC4(); break;
            case 3: offset = e + 248 + (c - 372 - (c + e)); break;
            default: counter += 113; break;
        }
        // Ignoring overflow, the test is c >= 0. The new e is built from offset and c and feeds
        // the switch on e - offset below.
        if (e + c >= e - c) {
            e = offset - 707 - (c - 86);
        } else {
            counter += 118;
        }
        if (e - c > d + c) {
            counter += 120;
        }
        // The selector reduces exactly to 2c, so c of 0 or Integer.MIN_VALUE gives case 0, which
        // puts a new TenKLOC4 into the field.
        switch (c - offset + (c + offset)) {
            case 0: tenKloc4 = new TenKLOC4(); break;
            case 1: c = e - c - (offset - 282); break;
            case 2: counter += 128; break;
            default: counter += 130; break;
        }
        for (int loopVar22 = 0; loopVar22 < 2; loopVar22++) {
            tenKloc10 = new TenKLOC10();
        }
        if (offset + 530 < c + d || offset - 671 != e - d) {
            counter += 135;
        }
        // Both case 2 and the default rewrite e, the default to c - 555, and the next tests read
        // that new e.
        switch (e - offset) {
            case 0: counter += 137; break;
            case 1: counter += 139; break;
            case 2: e = c + 736 + (d - e); break;
            default: e = c - 555; break;
        }
        for (int loopVar23 = 0; loopVar23 < 2; loopVar23++) {
            counter += 147;
        }
        for (int loopVar24 = 0; loopVar24 < 1; loopVar24++) {
            // The right side reduces to -327, so the field is rewritten only when offset is at
            // most -1124, when there is no overflow.
            if (offset + 797 <= offset - 107 - (offset + 220)) {
                offset = e - d - (c + d);
            }
        }
        for (int loopVar25 = 0; loopVar25 < 1; loopVar25++) {
            if (e + d > c - 289) {
                counter += 156;
            }
        }
        switch (d + offset) {
            case 0: counter += 158; break;
            case 1: tenKloc7 = new TenKLOC7(); break;
            case 2: counter += 163; break;
            case 3: counter += 165; break;
            default: counter += 167; break;
        }

        // Returns the current c, which earlier branches may have rewritten, rather than the value
        // passed in.
        return c;
    }

    
    /**
     * Every test reads g alone, and many compare g plus one constant with g plus another, so the
     * outcome depends only on the constants unless a sum overflows. g is rewritten several times,
     * and each switch sees the latest value.
     */
    public static void TenKLOC1method3(int counter, int g, TenKLOC11 tenKloc11) {
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        // Holds only when g + 708 overflows but g + 158 does not, that is for g from
        // Integer.MAX_VALUE - 707 to Integer.MAX_VALUE - 158.
        if (g + 708 <= g + 158) {
            tenKloc11 = new TenKLOC11();
        }
        if (g - 53 == g - 0) {
            counter += 9;
        }
        if (g + 208 != g + 582 && g - 630 <= g - 319 && g - 119 - (g + 105 - (g + 766)) == g - 760) {
            g = g + 783 - (g - 586);
        }
        // The selector is 2g + 972, which is even for every g. Main's g of 185 gives 1342 and the
        // default.
        switch (g + 427 + (g + 545)) {
            case 0: g = g - 137 - (g + 2); break;
            case 1: tenKloc11 = new TenKLOC11(); break;
            case 2: counter += 24; break;
            case 3: tenKloc11 = new TenKLOC11(); break;
            case 4: tenKloc11 = new TenKLOC11(); break;
            case 5: counter += 32; break;
            case 6: g = g - 777 + (g + 619) - (g + 639 + (g - 694)) + (g - 734); break;
            case 7: g = g - 190 - (g + 282 + (g - 492 - (g - 271) - (g - 339))); break;
            case 8: tenKloc11 = new TenKLOC11(); break;
            default: counter += 43; break;
        }
        // The selector reduces exactly to -g - 154, so case 0 needs g = -154 and then sets g to
        // 199. Main's 185 gives -339 and the default.
        switch (g + 126 - (g - 405 + (g + 375) + (g - 388)) + (g - 698)) {
            case 0: g = 199; break;
            case 1: g = g - 195 - (g + 445 + (g - 442 - (g - 798) + (g - 610 - (g + 410)) + (g - 813 + (g + 648)))); break;
            case 2: counter += 50; break;
            case 3: counter += 52; break;
            case 4: counter += 54; break;
            case 5: counter += 56; break;
            case 6: counter += 58; break;
            case 7: tenKloc11 = new TenKLOC11(); break;
            default: counter += 63; break;
        }
        // Numbered cases need g from 509 to 512. Case 1 sets g to 2g - 678, which is 342 for g =
        // 510, and case 2 sets g to -144 whatever g was.
        switch (g - 509) {
            case 0: counter += 65; break;
            case 1: g = g - 324 + (g - 354); break;
            case 2: g = g + 521 - (g + 665); break;
            case 3: counter += 73; break;
            default: counter += 75; break;
        }
        // Case 1 (g = 0) sets g to -284, and case 2 (g = 1) sets g to 441.
        switch (g + 1) {
            case 0: counter += 77; break;
            case 1: g = g - 682 + (g + 398); break;
            case 2: g = g - 329 + (g + 768); break;
            default: counter += 85; break;
        }
        // Unless g + 562 overflows, the else branch runs and adds 759 to g, so main's 185 becomes
        // 944.
        if (g + 562 >= g + 716) {
            tenKloc11 = new TenKLOC11();
        } else {
            g = g + 759;
        }
        if (g + 168 == g - 749 && g + 282 < g - 795) {
            counter += 95;
        }
        switch (g + 499) {
            case 0: tenKloc11 = new TenKLOC11(); break;
            case 1: tenKloc11 = new TenKLOC11(); break;
            case 2: counter += 103; break;
            case 3: counter += 105; break;
            case 4: counter += 107; break;
            case 5: counter += 109; break;
            case 6: counter += 111; break;
            default: counter += 113; break;
        }
        // Case 6 needs g = -79 and sets g to 2g - 114, which is -272.
        switch (g + 85) {
            case 0: tenKloc11 = new TenKLOC11(); break;
            case 1: counter += 118; break;
            case 2: counter += 120; break;
            case 3: counter += 122; break;
            case 4: counter += 124; break;
            case 5: tenKloc11 = new TenKLOC11(); break;
            case 6: g = g - 175 + (g + 61); break;
            case 7: counter += 132; break;
            default: counter += 134; break;
        }
        for (int loopVar26 = 0; loopVar26 < 1; loopVar26++) {
            tenKloc11 = new TenKLOC11();
        }
        if (g - 772 != g - 67) {
            counter += 139;
        }
        if (g - 743 != g - 494) {
            counter += 143;
        } else {
            counter += 143;
        }
        for (int loopVar27 = 0; loopVar27 < 1; loopVar27++) {
            counter += 145;
        }
        if (g - 773 >= g + 608 && g + 430 >= g - 530) {
            counter += 147;
        }
        // Numbered cases need g from 450 to 453, and case 2 sets g to -101 regardless of g. The
        // default stores a new TenKLOC11, as main's g of 944 does.
        switch (g - 450) {
            case 0: counter += 149; break;
            case 1: counter += 151; break;
            case 2: g = g - 414 - (g - 313); break;
            case 3: tenKloc11 = new TenKLOC11(); break;
            default: tenKloc11 = new TenKLOC11(); break;
        }
        for (int loopVar28 = 0; loopVar28 < 2; loopVar28++) {
            if (g - 383 == g - 181 - (g + 808) && g + 52 == g - 646) {
                g = g + 192 - (g + 220);
            }
        }
        // Unless g + 551 overflows, the else branch sets g to 2g + 79, so main's 944 ends as 1967.
        if (g - 401 >= g + 551) {
            counter += 169;
        } else {
            g = g + 756 + (g - 677);
        }

        counter--;
    }

    
    /**
     * Mixes tests on g, d, b and e, several of which rewrite one of them, so the order of steps
     * decides every later branch. Its object parameters are only assigned, never dereferenced,
     * which lets TenKLOC1method1 pass null for them.
     */
    public static void TenKLOC1method4(int counter, int g, int d, TenKLOC0 tenKloc0, int b, TenKLOC9 tenKloc9, int e) {
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        // Both branches store a new TenKLOC9. Main's values give 909 against -527, so the else
        // branch runs.
        if (d + g <= g - b - (g + e)) {
            tenKloc9 = new TenKLOC9();
        } else {
            tenKloc9 = new TenKLOC9();
        }
        for (int loopVar29 = 0; loopVar29 < 1; loopVar29++) {
            counter += 12;
        }
        // With main's arguments (g 117, d 792, b 334, e 193), the first test holds (141 > -267).
        // The second left side reduces to 547 + b - d - g = -28, which is below e + d = 985, so d
        // stays 792.
        if (b - e > g - 384 && g + 547 - (g - b) - (d + g) >= e + d) {
            d = 232;
        }
        for (int loopVar30 = 0; loopVar30 < 1; loopVar30++) {
            counter += 18;
        }
        for (int loopVar31 = 0; loopVar31 < 1; loopVar31++) {
            // d + b and b + d are the same int even when the sum wraps, so this adds 22 on every
            // call.
            if (d + b >= b + d) {
                counter += 22;
            }
        }
        // In main's trace, 310 is at most 1218, but 1056 is not at most 451 and 310 is not above
        // 856, so g stays 117.
        if (e + g <= d + 426 && (e + 188 - (g - d) <= b + g || e + g > e + 663)) {
            g = 757;
        }
        if (b + g != e + g + (g - e) && d - 22 < g - d - 75 && e + d >= d - b) {
            counter += 30;
        }
        // The then branch sets e to g + b exactly, since d cancels. Main's 334 >= 193 gives e =
        // 451.
        if (b + d >= e + d) {
            e = g + d + (b - d);
        } else {
            counter += 35;
        }
        switch (b + 56) {
            case 0: g = g + e + (e - b); break;
            case 1: tenKloc9 = new TenKLOC9(); break;
            default: counter += 43; break;
        }
        for (int loopVar32 = 0; loopVar32 < 2; loopVar32++) {
            if (b - d == g + e) {
                counter += 47;
            }
        }
        // The assignment reduces exactly to d = e - 13, so main's e of 451 makes d 438. The test
        // is g > 0 unless a sum overflows.
        if (e + g > e - g) {
            d = d + e - (d + 13);
        }
        // The default sets b to 3g - e exactly. Main's selector of -91 takes it, and b becomes 351
        // - 451 = -100.
        switch (g - 208) {
            case 0: tenKloc9 = new TenKLOC9(); break;
            case 1: e = b - d - (g - b) + (d - b); break;
            case 2: tenKloc0 = new TenKLOC0(); break;
            default: b = g - e + (b + g) - (b - g); break;
        }
        switch (g + 413) {
            case 0: counter += 64; break;
            case 1: tenKloc9 = new TenKLOC9(); break;
            case 2: counter += 69; break;
            default: counter += 71; break;
        }
        // Main's trace reaches this with g + b = 17 and takes the default. Case 3 would set e to g
        // - 2d + 77.
        switch (g + b) {
            case 0: counter += 73; break;
            case 1: counter += 75; break;
            case 2: tenKloc0 = new TenKLOC0(); break;
            case 3: e = g - d - (d - 77); break;
            case 4: counter += 83; break;
            case 5: counter += 85; break;
            case 6: counter += 87; break;
            case 7: tenKloc0 = new TenKLOC0(); break;
            default: counter += 92; break;
        }
        for (int loopVar33 = 0; loopVar33 < 1; loopVar33++) {
            if (d - 629 <= b - g) {
                counter += 96;
            }
        }
        for (int loopVar34 = 0; loopVar34 < 2; loopVar34++) {
            counter += 98;
        }
        if (d - 123 == b - d) {
            tenKloc9 = new TenKLOC9();
        } else {
            counter += 103;
        }
        // The test is exactly b != e. When it holds, the first pass sets e to g - 275, and unless
        // that equals b, the second pass sets the same value again.
        for (int loopVar35 = 0; loopVar35 < 2; loopVar35++) {
            if (b + g != e + g) {
                e = g - 275;
            }
        }
        if (e - g == e + d) {
            tenKloc0 = new TenKLOC0();
        }
        for (int loopVar36 = 0; loopVar36 < 1; loopVar36++) {
            if (e + 385 >= b - d && d - b <= d + b) {
                counter += 115;
            }
        }
        if (d + e != e + b + (g - b)) {
            counter += 117;
        }
        if (e + b <= b + d) {
            counter += 119;
        }
        if (d - 543 > b + e) {
            counter += 121;
        }
        for (int loopVar37 = 0; loopVar37 < 1; loopVar37++) {
            if (e - g <= b + 377 && g - e > d - b && (d + g < b - g || g - b == e + g)) {
                counter += 125;
            }
        }
        switch (e + g) {
            case 0: counter += 127; break;
            case 1: counter += 129; break;
            case 2: tenKloc9 = new TenKLOC9(); break;
            case 3: g = g - e - (e - d) + (d + 679); break;
            case 4: counter += 137; break;
            case 5: counter += 139; break;
            default: counter += 141; break;
        }
        if (d - 435 >= b + g) {
            counter += 143;
        }
        for (int loopVar38 = 0; loopVar38 < 2; loopVar38++) {
            if (e + g == g - e) {
                tenKloc9 = new TenKLOC9();
            }
        }
        for (int loopVar39 = 0; loopVar39 < 2; loopVar39++) {
            if (b - g + (b - 86) - (b + e) + (e - b - (e - d) - (d - e)) > d - e && g - b < b + d + (b + 216)) {
                counter += 152;
            }
        }
        // With main's b of -100, the selector is -268, so the default sets g to 2g - d - b = 234 -
        // 438 + 100 = -104.
        switch (b - 168) {
            case 0: counter += 154; break;
            case 1: d = d - g + (g + e); break;
            case 2: e = g - e + (b + 385 - (e - d)); break;
            case 3: e = e - 300 + (e + g); break;
            case 4: d = e + 9 - (b - d); break;
            default: g = g - d - (b - g); break;
        }

        counter--;
    }

    /**
     * Creates one instance only for the instance method TenKLOC1method2, then calls the five
     * methods in order with fixed literals, each starting counter at 0. The int returned by
     * TenKLOC1method2 is dropped.
     */
    public static void main(String[] args) {

        TenKLOC1 obj = new TenKLOC1();

        TenKLOC1.TenKLOC1method0(0, new TenKLOC10(), 745, 12, new TenKLOC0(), new TenKLOC3(), 130, 493, new TenKLOC9());

        TenKLOC1.TenKLOC1method1(0, 634, new TenKLOC8(), new TenKLOC10(), 306, 513, new TenKLOC1());

        obj.TenKLOC1method2(0, new TenKLOC0(), 718, 594, 418, new TenKLOC1(), new TenKLOC10());

        TenKLOC1.TenKLOC1method3(0, 185, new TenKLOC11());

        TenKLOC1.TenKLOC1method4(0, 117, 792, new TenKLOC0(), 334, new TenKLOC9(), 193);

    }


    /**
     * Makes the same five calls as main but supplies the ints by position, reusing some across
     * calls. i1 is arcc for the first two methods and g for TenKLOC1method3, and i4 is b in the
     * first call and c in the third.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {

    TenKLOC1 obj = new TenKLOC1();

    TenKLOC1.TenKLOC1method0(0, new TenKLOC10(), i1, i4, new TenKLOC0(), new TenKLOC3(), i7, i3, new TenKLOC9());

    TenKLOC1.TenKLOC1method1(0, i5, new TenKLOC8(), new TenKLOC10(), i1, i2, new TenKLOC1());

    obj.TenKLOC1method2(0, new TenKLOC0(), i7, i4, i6, new TenKLOC1(), new TenKLOC10());

    TenKLOC1.TenKLOC1method3(0, i1, new TenKLOC11());

    TenKLOC1.TenKLOC1method4(0, i6, i0, new TenKLOC0(), i5, new TenKLOC9(), i8);

    }

}
