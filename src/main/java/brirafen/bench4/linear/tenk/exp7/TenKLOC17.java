/*
 * Runs two fixed chains of integer tests, switches and arithmetic over caller-supplied ints,
 * building objects of other classes on some branches. TenKLOC17method0 is static and touches no
 * field: every argument is a copy, so its changes to the counter, the ints and the object
 * references stay inside the call. TenKLOC17method1 also reads and writes f0, f1 and f2 and stores
 * new TenKLOC5 objects in f3, so its branch choices depend on the instance's earlier state. main
 * and singleEntry each run both methods once, calling method1 on a fresh instance whose ints start
 * at 0 and whose f3 starts null. Java int arithmetic wraps silently, so the simplified conditions
 * below hold only where no overflow occurs.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC17 {
    /**
     * Read and rewritten only by TenKLOC17method1; a fresh instance starts with all three at 0.
     */
    int f0, f1, f2;
    /**
     * Starts null; method1 stores a new TenKLOC5 here on several branches, each replacing the
     * last.
     */
    TenKLOC5 f3;

    /**
     * With main's arguments (i1=819, i2=467, i3=504, i4=429) the local counter goes from 0 to 1831
     * by the end. Each test reads the ints as earlier steps left them, so reordering steps changes
     * later branches.
     */
    public static void TenKLOC17method0(int recursionCounter, int i1, TenKLOC16 objA, int i2, TenKLOC2 objB, int i3, int i4, TenKLOC0 objC) {
        // No int is both above 0 and below 1, so the else branch runs; both branches lower the
        // counter by one, turning main's 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            objA = new TenKLOC16();
        }
        // The test uses no loop variable and the body changes no int, so all three passes agree;
        // main's 961 differs from -390 and no TenKLOC0 is built.
        for (int t = 0; t < 3; t++) {
		if (i3 + 457 == i4 - i1) {
		objC = new TenKLOC0();
		}
	}
        // Cases 0 to 2 match only for i3 from -239 to -237; main's i3 gives 743, so default adds
        // 20 and the counter goes from -1 to 19.
        switch (i3 + 239) {
            case 0:
                recursionCounter += 14;
                ;
                break;
            case 1:
                i2 = 335;
                ;
                break;
            case 2:
                recursionCounter += 18;
                ;
                break;
            default:
                recursionCounter += 20;
                ;
                break;
        }

        // Both branches add 24, so the counter gains 24 whatever the test yields.
        if ( i1 + i3 != i4 + 226 ) {
            recursionCounter += 24;
            ;
        } else {
            recursionCounter += 24;
            ;
        }

        // After the shared terms cancel, the first test holds exactly when i1 is 266 and the
        // second exactly when i4 differs from i3.
        if ( i1 + i2 == i2 + 266 && i1 - i4 != i1 - i3 ) {
            i1 = i3 + i4;
            ;
        }

        // With main's values -75 < 352 and 560 >= 352, so the counter gains 31.
        if ( i4 - i3 < i1 - i2 && i3 + 56 >= i1 - i2 ) {
            recursionCounter += 31;
            ;
        }
        // The second test reduces to i3 != -i4. Main's 38 != 315 and 504 != -429, so i4 becomes
        // 429 + 291 + 352 = 1072, the i4 every later test sees.
        if ( i2 - i4 != i1 - i3 && i2 + i3 != i2 - i4 ) {
            i4 = i4 + 291 + ( i1 - i2 );
            ;
        }

        // Reduces to i2 + 148 > i4; with i2=467 and the new i4=1072 it fails and 41 is added.
        if ( i2 + 805 > i4 + 657 ) {
            i3 = i1 + i4 - ( i2 - i1 );
            ;
        } else {
            recursionCounter += 41;
            ;
        }
        // Once shared terms cancel, the first test is i2 == -i1 and the second is i1 == -587.
        if ( i4 + i2 == i4 - i1 && i3 - 587 == i1 + i3 ) {
            recursionCounter += 45;
            ;
        }

        for (int i = 0; i < 1; i++) {
            if ( i2 - 893 > i4 + i3 && i4 + i2 > i4 + 372 ) {
                recursionCounter += 51;
                ;
            }
        }
        // Only i4 from 46 to 50 picks a numbered case, and case 3 (i4 = 49) replaces objB instead
        // of adding; main's 1072 takes default and adds 64.
        switch (i4 - 46) {
            case 0:
                recursionCounter += 53;
                ;
                break;
            case 1:
                recursionCounter += 55;
                ;
                break;
            case 2:
                recursionCounter += 57;
                ;
                break;
            case 3:
                objB = new TenKLOC2();
                ;
                break;
            case 4:
                recursionCounter += 62;
                ;
                break;
            default:
                recursionCounter += 64;
                ;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (i4 + i1 <= i4 - i2) {
                objB = new TenKLOC2();
                ;
            }
        }
        // Holds when 2*i4 wraps to 0, which happens for i4 of 0 or Integer.MIN_VALUE.
        if ( i3 + i4 == i3 - i4 ) {
            recursionCounter += 71;
            ;
        }

        // Main's trace has 1163 <= 1891, so objA is replaced; the caller's reference still points
        // at its own object.
        if ( i3 + 659 <= i1 + i4 ) {
            objA = new TenKLOC16();
            ;
        }

        if ( i3 + 333 < i2 + i1 ) {
            recursionCounter += 78;
            ;
        } else {
            recursionCounter += 78;
            ;
        }
        // Traced with i1=819, i2=467, i3=504, i4=1072: the left side is 253 and the right side
        // 1323 - 1951 + 1706 = 1078, so 80 is not added.
        if (i4 - i1 > i1 + i3 - ( i2 + i4 + ( i2 - 18 ) - ( i3 - i2 ) ) + ( i4 + 634 ) ) {
            recursionCounter += 80;
            ;
        }

        for (int i = 0; i < 1; i++) {
            // i1 cancels, so this fires exactly when i3 equals i2.
            if ( i3 - i1 == i2 - i1 ) {
                objB = new TenKLOC2();
                ;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ( i3 - i4 + ( i1 - 43 ) < i2 + 279 ) {
                recursionCounter += 89;
                ;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ( i3 + 757 != i2 + i1 + ( i4 + i3 ) && i4 - i1 < i1 - 760 ) {
                recursionCounter += 93;
                ;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The body rewrites i1, which the test reads, so the second pass checks the updated
            // i1.
            if (i3 - i2 == i4 - i1) {
                i1 = i1 - i4 + ( i3 - i4 ) - (i4 - i3);
                ;
            }
        }
        // Adds 100 three times, 300 in all, on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
            ;
        }

        for (int i = 0; i < 1; i++) {
            if (i1 - i4 < i4 - i1 + ( i3 - i1 + ( i1 - i4 ) ) ) {
                i2 = i4 + i3 - ( i2 - i3 );
                ;
            }
        }
        // i2 cancels, leaving i4 > 2*i3 + 416; with i4=1072 and i3=504 it fails and 110 is added.
        if ( i4 + i2 > i3 + 416 + ( i2 + i3 ) ) {
            i3 = i2 - i4 - ( i4 + 80 - ( i4 - 248 - ( i3 + i2 ) ) );
            ;
        } else {
            recursionCounter += 110;
            ;
        }
        if ( i4 + i2 <= i2 - i3 ) {
            objA = new TenKLOC16();
            ;
        }

        // Any i4 outside -675 to -673 reaches default, which builds a TenKLOC2; main's 1747 does.
        switch (i4 + 675) {
            case 0:
                i4 = i3 - i1 + ( i4 + i3 );
                ;
                break;
            case 1:
                recursionCounter += 118;
                ;
                break;
            case 2:
                recursionCounter += 120;
                ;
                break;
            default:
                objB = new TenKLOC2();
                ;
                break;
        }
        // Main's 1539 >= -568, so i3 becomes 16 + 266 = 282.
        if ( i4 + i2 >= i3 - i4 ) {
            i3 = i2 - 451 + ( i4 - 806 );
            ;
        } else {
            recursionCounter += 128;
            ;
        }
        // The default body reduces to i2 = i1 + i3; main's sum of 1286 takes it, giving 819 + 282
        // = 1101.
        switch (i1 + i2) {
            case 0:
                recursionCounter += 130;
                ;
                break;
            case 1:
                recursionCounter += 132;
                ;
                break;
            case 2:
                recursionCounter += 134;
                ;
                break;
            default:
                i2 = i1 + i2 - ( i2 + i4 ) + ( i3 + i4 );
                ;
                break;
        }
        // The body reduces to i4 = i3 - 390; main's 253 >= -282, so i4 becomes -108.
        if ( i4 - i1 >= i1 - i2 ) {
            i4 = i3 + i4 - ( i4 + 390 );
            ;
        }
        // Cases 0 to 7 need i2 from 12 to 19. Default reduces to i3 = i3 - i4, here 282 + 108 =
        // 390.
        switch (i2 - 12) {
            case 0:
                recursionCounter += 142;
                ;
                break;
            case 1:
                i3 = i3 - 894 + ( i3 - i1 );
                ;
                break;
            case 2:
                i4 = i4 - i2 - ( i3 - i4 - ( i2 + i4 ) );
                ;
                break;
            case 3:
                objB = new TenKLOC2();
                ;
                break;
            case 4:
                recursionCounter += 153;
                ;
                break;
            case 5:
                i4 = i2 - i1;
                ;
                break;
            case 6:
                objB = new TenKLOC2();
                ;
                break;
            case 7:
                objB = new TenKLOC2();
                ;
                break;
            default:
                i3 = i3 + i1 - ( i4 + i1 );
                ;
                break;
        }
        // Main's i1 - i3 is 429, so default adds 181.
        switch (i1 - i3) {
            case 0:
                recursionCounter += 167;
                ;
                break;
            case 1:
                recursionCounter += 169;
                ;
                break;
            case 2:
                recursionCounter += 171;
                ;
                break;
            case 3:
                i2 = i1 - i2 + ( i3 - i4 );
                ;
                break;
            case 4:
                recursionCounter += 176;
                ;
                break;
            case 5:
                i3 = i3 + i4 - ( i1 - i2 );
                ;
                break;
            default:
                recursionCounter += 181;
                ;
                break;
        }

        // Both branches add 185 whatever i4 holds.
        if ( i4 - 518 >= i4 + 484 ) {
            recursionCounter += 185;
            ;
        } else {
            recursionCounter += 185;
            ;
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to i3 != -i2; main's values give i4 = 840 + 1491 = 2331.
            if ( i1 + i3 != i1 - i2 ) {
                i4 = i1 + 21 + ( i2 + i3 );
                ;
            }
        }
        switch (i4 - 598) {
            case 0:
                recursionCounter += 192;
                ;
                break;
            case 1:
                recursionCounter += 194;
                ;
                break;
            case 2:
                recursionCounter += 196;
                ;
                break;
            case 3:
                recursionCounter += 198;
                ;
                break;
            case 4:
                recursionCounter += 200;
                ;
                break;
            case 5:
                recursionCounter += 202;
                ;
                break;
            case 6:
                i1 = i3 - 609 + ( i3 - i4 );
                ;
                break;
            default:
                recursionCounter += 207;
                ;
                break;
        }

        switch (i1 + 357) {
            case 0:
                recursionCounter += 209;
                ;
                break;
            case 1:
                recursionCounter += 211;
                ;
                break;
            case 2:
                objB = new TenKLOC2();
                ;
                break;
            case 3:
                recursionCounter += 216;
                ;
                break;
            case 4:
                objA = new TenKLOC16();
                ;
                break;
            default:
                recursionCounter += 221;
                ;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ( i2 - i4 > i3 + i4 ) {
                i1 = i2 + i3 - ( i3 - i4 - ( i4 - i2 ) );
                ;
            }
        }
        if ( i4 + i3 < i1 - i2 ) {
            recursionCounter += 228;
            ;
        }
        // Each pass sets i3 to i4 - 406 as the old i3 cancels, so three passes leave what one
        // would: 2331 - 406 = 1925 in main's trace.
        for (int i = 0; i < 3; i++) {
            i3 = i3 + i4 - ( i3 + 406 );
            ;
        }

        // Default, taken for main's 2981, replaces objC; cases 4 and 7 rewrite i1 or i3 instead.
        switch (i4 + 650) {
            case 0:
                recursionCounter += 233;
                ;
                break;
            case 1:
                recursionCounter += 235;
                ;
                break;
            case 2:
                recursionCounter += 237;
                ;
                break;
            case 3:
                objA = new TenKLOC16();
                ;
                break;
            case 4:
                i1 = i2 - i4 + ( i3 - i2 );
                ;
                break;
            case 5:
                recursionCounter += 245;
                ;
                break;
            case 6:
                recursionCounter += 247;
                ;
                break;
            case 7:
                i3 = i2 + i4 - ( i3 + i4 );
                ;
                break;
            default:
                objC = new TenKLOC0();
                ;
                break;
        }
        // Reduces to i2 > i4 once i1 cancels.
        if ( i2 + i1 > i1 + i4 ) {
            recursionCounter += 255;
            ;
        }

        // Main's 916 != 3026 takes the else branch: i2 = 1925 - 819 + 1661 = 2767.
        if ( i1 + 97 == i2 + i3 ) {
            i3 = i4 + i1;
            ;
        } else {
            i2 = i3 - i1 + ( i2 + 560 );
            ;
        }

        if ( i3 + 455 >= i2 + i1 ) {
            recursionCounter += 263;
            ;
        }

        // Main's 96 takes default, setting i3 to 2331 + 241 + 1925 + 819 = 5316.
        switch (i1 - 723) {
            case 0:
                recursionCounter += 265;
                ;
                break;
            case 1:
                objA = new TenKLOC16();
                ;
                break;
            case 2:
                recursionCounter += 270;
                ;
                break;
            default:
                i3 = i4 + 241 + ( i3 + i1 );
                ;
                break;
        }
        // The selector is i4 - i3 as i1 cancels, so case 0 builds a TenKLOC0 when they are equal;
        // main's -2985 adds 282.
        switch (i1 + i4 - ( i3 + i1 )) {
            case 0:
                objC = new TenKLOC0();
                ;
                break;
            case 1:
                recursionCounter += 278;
                ;
                break;
            case 2:
                recursionCounter += 280;
                ;
                break;
            default:
                recursionCounter += 282;
                ;
                break;
        }
        
        // The counter lives only in this call; main's trace ends it at 1831.
        recursionCounter--;
    }

    /**
     * On a fresh instance with main's i1=756 and i2=653 it leaves f0 at -8037, f1 and f2 at 0, and
     * f3 holding a TenKLOC5. Called twice on one instance, the second call starts from those field
     * values.
     */
    public void TenKLOC17method1(int recursionCounter, TenKLOC7 objA, int i1, TenKLOC11 objB, int i2, TenKLOC14 objC, TenKLOC10 objD, TenKLOC6 objE) {
        // As in method0, the else branch runs and the counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // f1 is 0 on a fresh instance, so the selector is just i1; main's 756 takes default and
        // the counter goes from -1 to 14.
        switch (i1 + this.f1) {
            case 0:
                recursionCounter += 6;
                ;
                break;
            case 1:
                objB = new TenKLOC11();
                ;
                break;
            case 2:
                i2 = 696;
                ;
                break;
            case 3:
                i1 = 829;
                ;
                break;
            default:
                recursionCounter += 15;
                ;
                break;
        }
        // Main's -197 < 462 sets f0 to 2*i1 = 1512. The else formula reduces to f2 + 2*f1 - 280 +
        // i2 - i1, as f0 cancels.
        if ( this.f2 - 197 < i1 - 294 ) {
            this.f0 = i2 + i1 - ( i2 - i1 );
            ;
        } else {
            this.f2 = this.f2 + this.f0 - ( this.f0 - this.f1 ) - ( this.f0 - this.f1 - ( this.f0 - 280 ) ) + ( i2 - i1 );
            ;
        }
        // The first test always holds because the two sides differ by 93 even after wrapping; the
        // second reduces to i2 > 785, so main's 653 leaves f3 alone here.
        if ( i1 + 15 != i1 - 78 && i1 + 785 < i1 + i2 ) {
            this.f3 = new TenKLOC5();
            ;
        }
        for (int i = 0; i < 1; i++) {
            // The second test reduces to i1 != -660; main's 899 >= 699 holds as well, adding 32.
            if ( i2 + 246 >= this.f2 + 699 && i1 + i2 != i1 - 660 - ( i1 - i2 ) ) {
                recursionCounter += 32;
                ;
            }
        }
        // && stops at the first false term; main's first comparison, 1409 <= -1723, already fails.
        if ( i1 + i2 <= i2 - i1 - ( i1 + 864 ) && i2 - i1 != i1 + i2 && i2 - i1 <= i1 + i2 && i2 - i1 <= i1 - 414 && i1 + i2 >= i2 + i1 - ( i2 - 476 ) && i1 + 868 + ( i2 + 325 ) <= i2 - 898 && i2 - 524 <= i1 - 768 && i2 + i1 > this.f1 - this.f2 ) {
            recursionCounter += 38;
            ;
        }
        // Reduces to i1 < -914.
        if ( i2 + i1 < i2 - 914 ) {
            this.f3 = new TenKLOC5();
            ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
            ;
        }
        if ( i1 + i2 < i2 - 349 && this.f2 + this.f0 != i1 + i2 ) {
            recursionCounter += 45;
            ;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 47;
            ;
        }
        // With f1 at 0, any i1 other than 0 or 1 reaches default and stores a new TenKLOC5 in f3,
        // as main's 756 does.
        switch (i1 - this.f1) {
            case 0:
                recursionCounter += 49;
                ;
                break;
            case 1:
                recursionCounter += 51;
                ;
                break;
            default:
                this.f3 = new TenKLOC5();
                ;
                break;
        }
        // The right side reduces to f0 - f2, 1512 in main's trace, below 2280, so 56 is added.
        if ( i2 + 504 + ( i1 + 367 ) >= this.f0 - this.f1 - ( this.f2 - this.f1 ) ) {
            recursionCounter += 56;
            ;
        }
        // Reduces to i1 >= 21, and the loop changes neither int, so main's 756 adds 60 three
        // times.
        for (int i = 0; i < 3; i++) {
            if (i2 + 21 <= i1 + i2) {
                recursionCounter += 60;
                ;
            }
        }

        // Both sides simplify to i2 < 649; main's 653 skips the body, which would set f0 to 2*i1 +
        // 2*i2.
        if ( i2 + i1 - ( i2 + 522 ) + ( i2 + 521 ) < i2 + 648 - ( i2 - i1 ) ) {
            this.f0 = i1 + i2 - ( i2 - i1 ) + ( i2 - i1 + ( i2 + i1 ) );
            ;
        }

        if ( i2 + i1 >= i1 - i2 ) {
            recursionCounter += 67;
            ;
        } else {
            objD = new TenKLOC10();
            ;
        }

        // Only case 6 writes state, setting f1 to 2*i2 - i1 + 500; main's 756 goes to default.
        switch (i1 - this.f2) {
            case 0:
                recursionCounter += 70;
                ;
                break;
            case 1:
                recursionCounter += 72;
                ;
                break;
            case 2:
                recursionCounter += 74;
                ;
                break;
            case 3:
                recursionCounter += 76;
                ;
                break;
            case 4:
                recursionCounter += 78;
                ;
                break;
            case 5:
                recursionCounter += 80;
                ;
                break;
            case 6:
                this.f1 = i2 - i1 + ( i2 + 500 );
                ;
                break;
            case 7:
                recursionCounter += 85;
                ;
                break;
            default:
                recursionCounter += 87;
                ;
                break;
        }
        if ( i2 + i1 <= i1 - 299 ) {
            objB = new TenKLOC11();
            ;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once on every call, so f0 always grows by i1 + 1501; main's f0 becomes 1512 +
            // 1501 = 3769.
            this.f0 = this.f0 + 889 + ( i1 + 612 );
            ;
        }
        // The left side reduces to 2*i2 + i1 - 838, 1224 for main, which beats 277.
        if ( i2 + i1 - ( i1 + 838 - ( i1 + i2 ) ) >= i1 - 479 ) {
            recursionCounter += 95;
            ;
        }
        for (int i = 0; i < 1; i++) {
            if ( i2 + i1 >= i2 - i1 ) {
                recursionCounter += 99;
                ;
            }
        }
        switch (i1 + 200) {
            case 0:
                recursionCounter += 101;
                ;
                break;
            case 1:
                recursionCounter += 103;
                ;
                break;
            case 2:
                objE = new TenKLOC6();
                ;
                break;
            case 3:
                recursionCounter += 108;
                ;
                break;
            default:
                recursionCounter += 110;
                ;
                break;
        }
        switch (i2 + 394) {
            case 0:
                recursionCounter += 112;
                ;
                break;
            case 1:
                objC = new TenKLOC14();
                ;
                break;
            case 2:
                recursionCounter += 117;
                ;
                break;
            default:
                recursionCounter += 119;
                ;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // || stops at the first true term; main's -111 != 2825 adds 123 without evaluating the
            // second.
            if ( i1 - 867 != i1 + i2 + ( i1 + 763 ) - ( i1 - i2 ) || i2 - 412 + ( i2 - 263 ) - ( i2 - i1 ) >= i2 - i1 ) {
                recursionCounter += 123;
                ;
            }
        }

        if ( i1 - i2 <= i1 + i2 ) {
            recursionCounter += 127;
            ;
        } else {
            recursionCounter += 127;
            ;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
            ;
        }

        // Main's 641 >= 103 replaces f3 again; no later step writes f3, so this TenKLOC5 is the
        // one held at return.
        if ( this.f1 + 641 >= i1 - i2 ) {
            this.f3 = new TenKLOC5();
            ;
        } else {
            recursionCounter += 134;
            ;
        }
        // The else branch runs only when f1 - f2 equals i1 - 762; main's 0 against -6 adds 138.
        if ( this.f1 - this.f2 != i1 - 762 ) {
            recursionCounter += 138;
            ;
        } else {
            i1 = this.f1 + this.f2 + ( i1 + 725 );
            ;
        }
        // Cases 6 and 7 rewrite f2 and f1, and case 8 replaces objB; main's 756 takes default.
        switch (i1 - this.f1) {
            case 0:
                recursionCounter += 141;
                ;
                break;
            case 1:
                recursionCounter += 143;
                ;
                break;
            case 2:
                i2 = i1 + 567 + ( i1 - i2 );
                ;
                break;
            case 3:
                recursionCounter += 148;
                ;
                break;
            case 4:
                recursionCounter += 150;
                ;
                break;
            case 5:
                recursionCounter += 152;
                ;
                break;
            case 6:
                this.f2 = i1 - i2 + ( i1 + i2 );
                ;
                break;
            case 7:
                this.f1 = i2 + i1 - ( i1 - 392 ) - ( this.f1 + 21 );
                ;
                break;
            case 8:
                objB = new TenKLOC11();
                ;
                break;
            default:
                recursionCounter += 163;
                ;
                break;
        }
        switch (i1 + i2) {
            case 0:
                i1 = i2 + i1;
                ;
                break;
            case 1:
                recursionCounter += 168;
                ;
                break;
            case 2:
                recursionCounter += 170;
                ;
                break;
            case 3:
                recursionCounter += 172;
                ;
                break;
            default:
                recursionCounter += 174;
                ;
                break;
        }
        // The test is i1 != -810, and the body sets i1 to -1118 whatever i2 is, since i2 cancels;
        // main's i1 becomes -1118.
        if ( i2 + 810 != i2 - i1 ) {
            i1 = i2 - 545 - ( i2 + 573 );
            ;
        }
        // Uses the f0 written above: -1118 - 3769 + 653 + 0 = -4234 reaches default.
        switch (i1 - this.f0 + ( i2 + this.f2 )) {
            case 0:
                recursionCounter += 179;
                ;
                break;
            case 1:
                this.f2 = i1 + i2 + ( i2 + 213 );
                ;
                break;
            case 2:
                recursionCounter += 184;
                ;
                break;
            case 3:
                recursionCounter += 186;
                ;
                break;
            default:
                recursionCounter += 188;
                ;
                break;
        }
        switch (i2 - this.f0) {
            case 0:
                recursionCounter += 190;
                ;
                break;
            case 1:
                objA = new TenKLOC7();
                ;
                break;
            case 2:
                objA = new TenKLOC7();
                ;
                break;
            case 3:
                objD = new TenKLOC10();
                ;
                break;
            case 4:
                recursionCounter += 201;
                ;
                break;
            case 5:
                recursionCounter += 203;
                ;
                break;
            case 6:
                this.f1 = i1 + i2 + ( i1 - 272 );
                ;
                break;
            case 7:
                recursionCounter += 208;
                ;
                break;
            default:
                recursionCounter += 210;
                ;
                break;
        }
        // The left side is -i2 - 791; main's -1444 < 477, so i2 becomes 2*(f0 + f1) = 7538.
        if ( i1 - i2 - ( i1 + 791 ) < i2 + 289 + ( i1 + i2 ) ) {
            i2 = this.f1 + this.f0 + ( this.f0 + this.f1 );
            ;
        } else {
            this.f0 = i1 + 807 + ( i1 + 374 );
            ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
            ;
        }
        // Main's 11307 reaches default: i2 = 0 - 3769 + 8656 = 4887.
        switch (i2 + this.f0) {
            case 0:
                this.f0 = i2 - i1 + ( i2 - i1 - ( i2 - 812 + ( i2 + i1 ) ) + ( i2 - i1 ) );
                ;
                break;
            case 1:
                recursionCounter += 223;
                ;
                break;
            case 2:
                objC = new TenKLOC14();
                ;
                break;
            case 3:
                recursionCounter += 228;
                ;
                break;
            default:
                i2 = this.f1 - this.f0 + ( i2 - i1 );
                ;
                break;
        }
        // Reduces to i2 >= -805; main's 4887 replaces objA.
        if ( i1 - 805 <= i1 + i2 ) {
            objA = new TenKLOC7();
            ;
        } else {
            this.f1 = i2 + 181 - ( i1 + 372 );
            ;
        }
        // Main's 4887 - 3769 = 1118 reaches default, replacing objA again.
        switch (i2 - this.f0) {
            case 0:
                recursionCounter += 239;
                ;
                break;
            case 1:
                recursionCounter += 241;
                ;
                break;
            case 2:
                objA = new TenKLOC7();
                ;
                break;
            case 3:
                this.f0 = i2 + i1 + ( i2 + i1 );
                ;
                break;
            default:
                objA = new TenKLOC7();
                ;
                break;
        }
        // Default doubles i1 + i2: 2 * 3769 = 7538 in main's trace.
        switch (i1 - i2) {
            case 0:
                recursionCounter += 252;
                ;
                break;
            case 1:
                recursionCounter += 254;
                ;
                break;
            case 2:
                recursionCounter += 256;
                ;
                break;
            case 3:
                recursionCounter += 258;
                ;
                break;
            case 4:
                recursionCounter += 260;
                ;
                break;
            default:
                i2 = i1 + i2 + ( i1 + i2 );
                ;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Fires only when i2 is -772 as i1 cancels; the second pass rechecks the same
            // unchanged test.
            if (i1 + 772 == i1 - i2) {
                this.f2 = i2 - 351 + ( this.f1 + this.f2 );
                ;
            }
        }
        // Main's -492 != 6420 sets f0 = -499 - i2 = -8037, the value it keeps at return.
        if ( this.f2 - 492 != i2 + i1 ) {
            this.f0 = i1 - 499 - ( i1 + i2 );
            ;
        } else {
            objC = new TenKLOC14();
            ;
        }

        for (int i = 0; i < 3; i++) {
            // The first test reduces to 935 >= i1; main's -1118 adds 278 three times.
            if ( i2 + 935 >= i2 + i1 || this.f0 - 747 < i2 - i1 ) {
                recursionCounter += 278;
                ;
            }
        }
        
        // Main's trace ends with the counter at 3557.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments and a starting counter of 0.
     */
    public static void main(String[] args) {
        TenKLOC17 obj = new TenKLOC17();
        TenKLOC17.TenKLOC17method0(0, 819, new TenKLOC16(), 467, new TenKLOC2(), 504, 429, new TenKLOC0());
        obj.TenKLOC17method1(0, new TenKLOC7(), 756, new TenKLOC11(), 653, new TenKLOC14(), new TenKLOC10(), new TenKLOC6());
    }

    /**
     * method0 gets a6, a10, a4 and a8 as i1 to i4; method1 gets a10 as i1 and a8 as i2. A new
     * instance per call keeps method1's field writes from carrying over between calls.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        TenKLOC17 obj = new TenKLOC17();
        TenKLOC17.TenKLOC17method0(0, a6, new TenKLOC16(), a10, new TenKLOC2(), a4, a8, new TenKLOC0());
        obj.TenKLOC17method1(0, new TenKLOC7(), a10, new TenKLOC11(), a8, new TenKLOC14(), new TenKLOC10(), new TenKLOC6());
    }
}
