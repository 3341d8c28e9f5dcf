/*
 * Runs two long static routines that push int arguments through fixed chains of comparisons,
 * switches and three-pass loops, adding constants to a running total or rebuilding the other two
 * ints from each other. Every step works on the method's own copies of its parameters: method0
 * returns nothing and method1 returns its third int, so the caller sees no change to its
 * arguments, and the only work that leaves either method is whatever the TenKLOC5, TenKLOC7,
 * TenKLOC8 and TenKLOC10 constructors do. Order matters inside each method, because later tests
 * read anInt0 and anInt1 after earlier steps have rewritten them. main and singleEntry each create
 * one instance, then call method0 before method1 with literal or forwarded arguments.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC13 {

    int f0, f1, f2, f3;
	
	/**
	 * Each int and object parameter is a local copy, so reassigning anInt, anInt0, anInt1 or obj0
	 * to obj2 never reaches the caller; anInt collects constant increments and is dropped at the
	 * end. With main's arguments (anInt 0, anInt0 39, anInt1 488) the total ends at 7691, and
	 * anInt0 and anInt1 finish as 2483 and 5005. Most switches fall to default, because their case
	 * labels need an exact small offset of anInt0 or anInt1.
	 */
	public static void TenKLOC13method0(int anInt, int anInt0, TenKLOC8 obj0, int anInt1, TenKLOC7 obj1, TenKLOC10 obj2) {
        
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so anInt always drops by one here (main's 0 becomes -1).
        if (anInt > 0 && anInt < 1) {
            anInt--;

        }
        else {
            anInt--;

        }
        
        for (int i0 = 0; i0 < 3; i0++) {
            
            // The first operand cancels to zero, and the last clause reduces to 2*(anInt1 -
            // anInt0) == 647, an even value against an odd one even with wraparound, so this test
            // is false on every pass and the loop adds nothing.
            if (anInt0 - anInt1 + (anInt1 - anInt0) > anInt0 + 178 && anInt1 + anInt0 > anInt0 - 332 && anInt1 - 385 == anInt0 + 262 + (anInt0 - anInt1)) {
                
                anInt += 12;

            }

        }

        // Three unconditional passes add 45 in total; main's call goes from -1 to 44.
        for (int i1 = 0; i1 < 3; i1++) {
            
            anInt += 15;

        }

        // Only anInt1 from -263 to -260 hits a case; main's 488 gives 751 and takes default,
        // adding 26 (total 70). Case 0 replaces only the local obj1.
        switch (anInt1 + 263) {
            
            case 0: {
                
                obj1 = new TenKLOC7();

                break;
            }

            case 1: {
                
                anInt += 20;

                break;
            }

            case 2: {
                
                anInt += 22;

                break;
            }

            case 3: {
                
                anInt += 24;

                break;
            }

            default: {
                
                anInt += 26;

            }

        }

        // Cases need anInt1 between 114 and 116; main's 488 gives 374, so default adds 35 (total
        // 105).
        switch (anInt1 - 114) {
            
            case 0: {
                
                anInt += 28;

                break;
            }

            case 1: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 2: {
                
                anInt += 33;

                break;
            }

            default: {
                
                anInt += 35;

            }

        }

        // Both branches add 39, so the comparison does not change the result (total 144 for main).
        if (anInt1 - anInt0 <= anInt0 - 484) {
            
            anInt += 39;

        }
        else {
            
            anInt += 39;

        }

        for (int i2 = 0; i2 < 3; i2++) {
            
            anInt += 41;

        }

        // Only anInt1 of -15 to -13 selects a case; main's 503 takes default and adds 50, after
        // the loop above added 123 (total 317).
        switch (anInt1 + 15) {
            
            case 0: {
                
                anInt += 43;

                break;
            }

            case 1: {
                
                anInt += 45;

                break;
            }

            case 2: {
                
                obj2 = new TenKLOC10();

                break;
            }

            default: {
                
                anInt += 50;

            }

        }

        // The right side simplifies to 2*anInt0, so for non-overflowing values this holds when
        // anInt0 >= -228; main's 39 gives -189 <= 78 and adds 52, reaching 369.
        if (anInt0 - 228 <= anInt0 - anInt1 + (anInt1 + anInt0)) {
            
            anInt += 52;

        }

        // This rewrites anInt0 from both ints, so every later test sees the new value. For main's
        // call the left side is 527 and the right 134, so anInt0 becomes 835 - (303 - 458 + 527) =
        // 463.
        if (anInt1 + anInt0 > anInt0 - anInt1 - (anInt0 - 256) - (anInt0 - 405)) {
            
            anInt0 = anInt1 + 347 - (anInt0 + 264 - (anInt1 - 30) + (anInt0 + anInt1));

        }

        if (anInt1 + 499 < anInt0 - anInt1) {
            
            anInt += 57;

        }

        // The new anInt1 reduces to -anInt0 - 455 whatever anInt1 was; with anInt0 = 463 it
        // becomes -918, and all tests below use that.
        if (anInt0 + 436 > anInt1 - anInt0) {
            
            anInt1 = anInt1 - anInt0 - (anInt1 + 455);

        }

        // For main's values -634 <= 1518 holds, adding 62 (total 431).
        if (anInt1 + 284 <= anInt0 - anInt1 + 137) {
            
            anInt += 62;

        }

        // For main's values -2067 < -114 holds, so the local obj2 is replaced by a new TenKLOC10.
        if (anInt1 - 421 - (anInt0 + 265) < anInt0 - 577) {
            
            obj2 = new TenKLOC10();

        }

        // Without overflow this is anInt1 <= 0; main's -918 takes the first branch (+69, total
        // 500), while a positive anInt1 instead sets anInt0 to anInt1 + 498.
        if (anInt1 + anInt0 <= anInt0 - anInt1) {
            
            anInt += 69;

        }
        else {
            
            anInt0 = anInt1 + 498;

        }

        // anInt0 and anInt1 do not change inside, so all three passes agree: either 222 is added
        // or nothing; main's -1381 > 542 fails.
        for (int i3 = 0; i3 < 3; i3++) {
            
            if (anInt1 - anInt0 > anInt0 + 79) {
                
                anInt += 74;

            }

        }

        // Six cases cover anInt1 from 183 to 188; main's -918 falls to default (+88, total 588).
        switch (anInt1 - 183) {
            
            case 0: {
                
                anInt += 76;

                break;
            }

            case 1: {
                
                anInt += 78;

                break;
            }

            case 2: {
                
                anInt += 80;

                break;
            }

            case 3: {
                
                anInt += 82;

                break;
            }

            case 4: {
                
                anInt += 84;

                break;
            }

            case 5: {
                
                anInt += 86;

                break;
            }

            default: {
                
                anInt += 88;

            }

        }

        // This switches on the rewritten anInt0, with cases only for -105 to -102; main's 463 goes
        // to default (+99, total 687).
        switch (anInt0 + 105) {
            
            case 0: {
                
                anInt += 90;

                break;
            }

            case 1: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 2: {
                
                anInt += 95;

                break;
            }

            case 3: {
                
                anInt += 97;

                break;
            }

            default: {
                
                anInt += 99;

            }

        }

        // Nine labels span anInt0 270 to 278; cases 5 and 8 rewrite anInt1 or anInt0, which shifts
        // the switches that follow. For main's 463 the default replaces obj1 and leaves the total
        // alone.
        switch (anInt0 - 270) {
            
            case 0: {
                
                anInt += 101;

                break;
            }

            case 1: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 2: {
                
                anInt += 106;

                break;
            }

            case 3: {
                
                anInt += 108;

                break;
            }

            case 4: {
                
                anInt += 110;

                break;
            }

            case 5: {
                
                anInt1 = anInt0 - 522 + (anInt0 + 186);

                break;
            }

            case 6: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 7: {
                
                anInt += 118;

                break;
            }

            case 8: {
                
                anInt0 = anInt1 - 359 - (anInt0 - 292);

                break;
            }

            default: {
                
                obj1 = new TenKLOC7();

            }

        }

        // This and the next two if-else pairs add the same amount in both arms, 396 together
        // whatever the ints are (128 + 132 + 136), taking main's total to 1083.
        if (anInt0 - 444 == anInt1 - 359) {
            
            anInt += 128;

        }
        else {
            
            anInt += 128;

        }

        if (anInt0 - anInt1 > anInt1 + anInt0) {
            
            anInt += 132;

        }
        else {
            
            anInt += 132;

        }

        // The second clause compares two values 897 apart, so it never holds and the else arm
        // runs; both arms add 136.
        if (anInt0 - 131 != anInt1 - anInt0 && anInt0 + 458 == anInt0 - 439) {
            
            anInt += 136;

        }
        else {
            
            anInt += 136;

        }

        // The else arm would set anInt0 to 2*anInt0 - anInt1 + 253; main's 908 > -883 takes the
        // first arm (+140, total 1223).
        if (anInt0 + 445 > anInt1 + 35) {
            
            anInt += 140;

        }
        else {
            
            anInt0 = anInt0 - 69 + (anInt0 + 21) - (anInt1 - 301);

        }

        // The first clause reduces to anInt0 == 554, so 143 can be added only for that anInt0;
        // main's 463 skips it.
        if (anInt1 - 554 == anInt1 - anInt0 && anInt1 - anInt0 + (anInt1 + 225) < anInt0 - anInt1 + (anInt1 - 46) + (anInt1 + anInt0)) {
            
            anInt += 143;

        }

        // Without overflow the second clause needs anInt0 == 2*anInt1 - 219; main's 1381 against
        // -1137 fails, so obj1 is kept.
        if (anInt1 + 195 <= anInt1 + anInt0 + (anInt0 + 117) && anInt0 - anInt1 == anInt1 - 219) {
            
            obj1 = new TenKLOC7();

        }

        // Both arms add 150 (total 1373).
        if (anInt0 - anInt1 == anInt1 - 242) {
            
            anInt += 150;

        }
        else {
            
            anInt += 150;

        }

        // The default arm sets anInt0 to a fixed 191 whatever its input, because anInt0 cancels;
        // main reaches it since anInt1 - 486 is -1404.
        switch (anInt1 - 486) {
            
            case 0: {
                
                anInt += 152;

                break;
            }

            case 1: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 2: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 3: {
                
                anInt += 160;

                break;
            }

            case 4: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 5: {
                
                anInt += 165;

                break;
            }

            default: {
                
                anInt0 = anInt0 + 405 - (anInt0 + 214);

            }

        }

        // Both sides are the same sum, so the test always holds and obj0 is replaced on each of
        // the three passes.
        for (int i4 = 0; i4 < 3; i4++) {
            
            if (anInt0 + anInt1 <= anInt1 + anInt0) {
                
                obj0 = new TenKLOC8();

            }

        }

        // Without overflow this is anInt1 > -133; main's -918 fails, so 178 is added (total 1551).
        if (anInt0 - anInt1 < anInt0 + 133) {
            
            obj0 = new TenKLOC8();

        }
        else {
            
            anInt += 178;

        }

        // main's difference -1109 takes default (+185, total 1736); only equal ints or anInt1 one
        // above anInt0 reach a case.
        switch (anInt1 - anInt0) {
            
            case 0: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 1: {
                
                anInt += 183;

                break;
            }

            default: {
                
                anInt += 185;

            }

        }

        // Reduces to anInt0 != 363; main's 191 passes, adding 187 (total 1923).
        if (anInt0 + anInt1 != anInt1 + 363) {
            
            anInt += 187;

        }

        // The default doubles anInt0 because anInt1 cancels; main's 191 becomes 382.
        switch (anInt0 + 391) {
            
            case 0: {
                
                anInt += 189;

                break;
            }

            case 1: {
                
                anInt += 191;

                break;
            }

            case 2: {
                
                anInt += 193;

                break;
            }

            case 3: {
                
                anInt += 195;

                break;
            }

            case 4: {
                
                anInt += 197;

                break;
            }

            case 5: {
                
                anInt += 199;

                break;
            }

            case 6: {
                
                anInt += 201;

                break;
            }

            default: {
                
                anInt0 = anInt0 - anInt1 + (anInt1 + anInt0);

            }

        }

        // 382 - 21 = 361 misses cases 0 to 5, so default adds 220 (total 2143); case 4 would set
        // anInt0 to twice anInt0 + anInt1.
        switch (anInt0 - 21) {
            
            case 0: {
                
                anInt += 206;

                break;
            }

            case 1: {
                
                anInt += 208;

                break;
            }

            case 2: {
                
                anInt += 210;

                break;
            }

            case 3: {
                
                anInt += 212;

                break;
            }

            case 4: {
                
                anInt0 = anInt1 + anInt0 + (anInt0 + anInt1);

                break;
            }

            case 5: {
                
                obj0 = new TenKLOC8();

                break;
            }

            default: {
                
                anInt += 220;

            }

        }

        // Three passes add 666 (total 2809); the if-else after it adds 226 in either arm (total
        // 3035).
        for (int i5 = 0; i5 < 3; i5++) {
            
            anInt += 222;

        }

        if (anInt1 - anInt0 - (anInt1 - 45) < anInt1 + anInt0) {
            
            anInt += 226;

        }
        else {
            
            anInt += 226;

        }

        // main's -965 > 1300 fails, so 228 is not added.
        if (anInt1 - 47 > anInt0 - anInt1) {
            
            anInt += 228;

        }

        // Without overflow the test is anInt0 <= -42; main's 382 fails, so anInt1 becomes -918 -
        // 382 = -1300.
        if (anInt1 - 42 >= anInt1 + anInt0) {
            
            anInt += 232;

        }
        else {
            
            anInt1 = anInt1 - anInt0;

        }

        // Eight cases cover anInt1 from -392 to -385, and case 6 sets anInt1 to 2*anInt1 + 367 -
        // anInt0; main's -908 takes default (+256, total 3291).
        switch (anInt1 + 392) {
            
            case 0: {
                
                obj0 = new TenKLOC8();

                break;
            }

            case 1: {
                
                anInt += 238;

                break;
            }

            case 2: {
                
                anInt += 240;

                break;
            }

            case 3: {
                
                anInt += 242;

                break;
            }

            case 4: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 5: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 6: {
                
                anInt1 = anInt1 + 367 - (anInt0 - anInt1);

                break;
            }

            case 7: {
                
                obj2 = new TenKLOC10();

                break;
            }

            default: {
                
                anInt += 256;

            }

        }

        // Case 3 would set anInt1 to 2*anInt0 - 172; main's difference -1682 uses default (+267,
        // total 3558), then the loop below adds 807.
        switch (anInt1 - anInt0) {
            
            case 0: {
                
                anInt += 258;

                break;
            }

            case 1: {
                
                anInt += 260;

                break;
            }

            case 2: {
                
                anInt += 262;

                break;
            }

            case 3: {
                
                anInt1 = anInt0 + 347 + (anInt0 - 519);

                break;
            }

            default: {
                
                anInt += 267;

            }

        }

        for (int i6 = 0; i6 < 3; i6++) {
            
            anInt += 269;

        }

        // The first operand simplifies to anInt0 - 77 and the last right side to 148; main gives
        // 305 != -1682 and -175 < 148, adding 271 (total 4636), then 819 more from the next loop.
        if (anInt1 - 77 - (anInt1 - anInt0) != anInt1 - anInt0 && anInt0 - 557 < anInt1 + 273 - (anInt1 + 125)) {
            
            anInt += 271;

        }

        for (int i7 = 0; i7 < 3; i7++) {
            
            anInt += 273;

        }

        // Reduces to anInt0 == -557 without overflow; main's 2-digit anInt0 values never reach it.
        if (anInt1 + anInt0 == anInt1 - 557) {
            
            obj0 = new TenKLOC8();

        }

        // Both sides are the same sum, so anInt1 drops by 535 on each pass, 1605 in total: main's
        // -1300 becomes -2905.
        for (int i8 = 0; i8 < 3; i8++) {
            
            if (anInt1 + anInt0 >= anInt0 + anInt1) {
                
                anInt1 -= 535;

            }

        }

        // anInt0 cancels, so each pass sets anInt0 to -422 - anInt1; since anInt1 is fixed inside
        // the loop, three passes equal one. For main, -422 + 2905 = 2483.
        for (int i9 = 0; i9 < 3; i9++) {
            
            anInt0 = anInt0 - 422 - (anInt1 + anInt0);

        }

        // main's 2016 takes default (+307, total 5762); case 4 would set anInt1 to anInt1 + 315.
        switch (anInt0 - 467) {
            
            case 0: {
                
                anInt += 286;

                break;
            }

            case 1: {
                
                anInt += 288;

                break;
            }

            case 2: {
                
                anInt += 290;

                break;
            }

            case 3: {
                
                anInt += 292;

                break;
            }

            case 4: {
                
                anInt1 = anInt0 + anInt1 - (anInt0 - 315);

                break;
            }

            case 5: {
                
                obj1 = new TenKLOC7();

                break;
            }

            case 6: {
                
                obj2 = new TenKLOC10();

                break;
            }

            case 7: {
                
                anInt += 303;

                break;
            }

            case 8: {
                
                anInt += 305;

                break;
            }

            default: {
                
                anInt += 307;

            }

        }

        // Reduces to anInt1 != 484; main's -2905 adds 311, and only anInt1 == 484 sets anInt1 to
        // anInt0 - 143.
        if (anInt0 + 484 != anInt1 + anInt0) {
            
            anInt += 311;

        }
        else {
            
            anInt1 = anInt0 - 143;

        }

        // Both arms add 316, and the following loop adds 954, taking main's total to 7343.
        if (anInt0 + anInt1 == anInt1 + 0) {
            
            anInt += 316;

        }
        else {
            
            anInt += 316;

        }

        for (int i10 = 0; i10 < 3; i10++) {
            
            anInt += 318;

        }

        // The new value 2*anInt0 + 39 depends only on anInt0, so later passes write the same
        // number; main's first test -2939 <= -422 holds and anInt1 becomes 5005.
        for (int i11 = 0; i11 < 3; i11++) {
            
            if (anInt1 - 34 <= anInt0 + anInt1) {
                
                anInt1 = anInt0 + 247 + (anInt0 - 208);

            }

        }

        // Without overflow this needs anInt1 == anInt0 - 98; main's 5591 against 2971 fails, so
        // obj1 is kept.
        for (int i12 = 0; i12 < 3; i12++) {
            
            if (anInt1 + 586 == anInt0 + 488) {
                
                obj1 = new TenKLOC7();

            }

        }

        // main's 2062 falls to default and replaces obj0; case 3 would set anInt0 to 2*anInt1 +
        // 435 - anInt0.
        switch (anInt0 - 421) {
            
            case 0: {
                
                anInt += 330;

                break;
            }

            case 1: {
                
                anInt += 332;

                break;
            }

            case 2: {
                
                anInt += 334;

                break;
            }

            case 3: {
                
                anInt0 = anInt1 + 435 + (anInt1 - anInt0);

                break;
            }

            default: {
                
                obj0 = new TenKLOC8();

            }

        }

        // The first part cancels to zero, leaving -(anInt1 + 554) >= anInt1 + 11; main's -5559 <
        // 5016 replaces obj0 instead of adding 344.
        if (anInt0 - anInt1 + (anInt1 - anInt0) - (anInt1 + 554) >= anInt1 + 11) {
            
            anInt += 344;

        }
        else {
            
            obj0 = new TenKLOC8();

        }

        // Reduces to anInt1 - 284 >= 0 as a wrapped int; main's 4721 passes and adds 349 (total
        // 7692).
        if (anInt0 - anInt1 <= anInt0 - anInt1 + (anInt1 - 284)) {
            
            anInt += 349;

        }
        else {
            
            obj0 = new TenKLOC8();

        }

        // Without overflow this is anInt1 < 0; main's 5005 takes the else arm and replaces obj2.
        if (anInt0 - anInt1 > anInt1 + anInt0) {
            
            obj1 = new TenKLOC7();

        }
        else {
            
            obj2 = new TenKLOC10();

        }

        // The two sides differ by 500, so this never holds and 358 is never added.
        if (anInt1 - 530 == anInt1 - 30) {
            
            anInt += 358;

        }

        // main's final total is 7691, lost on return because anInt is a local copy.
        anInt--;

    }

    /**
     * Returns anInt1, which is changed only inside the block guarded by the same 0 < anInt < 1
     * test as method0; no int passes it, so every call returns its third argument unchanged, and
     * main's call returns 92.
     */
    public static int TenKLOC13method1(int anInt, int anInt0, int anInt1, TenKLOC5 obj0) {
        
        // Control goes straight to the last return for every int, with anInt1 as received; the
        // notes below give what each step computes on its own.
        if (anInt > 0 && anInt < 1) {
            anInt--;

            // Without overflow the middle clause reduces to anInt1 + anInt0 + 351 < 0; if all
            // three hold, anInt1 becomes 2*anInt0.
            if (anInt1 + 579 != anInt0 + 231 && anInt0 - 207 > anInt1 + anInt0 + (anInt0 + 144) && anInt0 - 102 > anInt1 - 538) {
                
                anInt1 = anInt0 - anInt1 + (anInt0 + anInt1);

            }

            for (int i0 = 0; i0 < 3; i0++) {
                
                anInt += 13;

            }

            if (anInt0 + anInt1 < anInt1 - 180 + (anInt0 + 409)) {
                
                anInt += 17;

            }
            else {
                
                anInt += 17;

            }

            // Without overflow the test is anInt1 < 0; the else arm reduces to anInt1 + 147.
            if (anInt0 + anInt1 < anInt0 - anInt1) {
                
                obj0 = new TenKLOC5();

            }
            else {
                
                anInt1 = anInt0 + anInt1 - (anInt0 - 147);

            }

            // Case 2 doubles anInt0 + anInt1 into anInt1, and the default sets anInt1 to anInt0 -
            // anInt1 - 15.
            switch (anInt0 + 199) {
                
                case 0: {
                    
                    anInt1 = anInt0 - 317 - (anInt1 + anInt0);

                    break;
                }

                case 1: {
                    
                    anInt += 28;

                    break;
                }

                case 2: {
                    
                    anInt1 = anInt0 + anInt1 + (anInt0 + anInt1);

                    break;
                }

                case 3: {
                    
                    anInt += 33;

                    break;
                }

                default: {
                    
                    anInt1 = anInt0 + 548 - (anInt1 + 563);

                }

            }

            switch (anInt1 - 490) {
                
                case 0: {
                    
                    anInt += 38;

                    break;
                }

                case 1: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                default: {
                    
                    anInt += 43;

                }

            }

            if (anInt1 - 349 != anInt0 - 535) {
                
                anInt += 47;

            }
            else {
                
                anInt += 47;

            }

            // Case 3 simplifies to anInt1 = anInt0 - anInt1; cases 4 and 5 both replace obj0.
            switch (anInt0 - 243) {
                
                case 0: {
                    
                    anInt += 49;

                    break;
                }

                case 1: {
                    
                    anInt += 51;

                    break;
                }

                case 2: {
                    
                    anInt += 53;

                    break;
                }

                case 3: {
                    
                    anInt1 = anInt1 - anInt0 - (anInt1 - anInt0 - (anInt0 - anInt1));

                    break;
                }

                case 4: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                case 5: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                default: {
                    
                    anInt += 64;

                }

            }

            // The first arm stores twice anInt0 + anInt1 in anInt0.
            if (anInt1 + 290 > anInt0 - 384) {
                
                anInt0 = anInt1 + anInt0 + (anInt1 + anInt0);

            }
            else {
                
                anInt += 69;

            }

            switch (anInt1 - 479) {
                
                case 0: {
                    
                    anInt += 71;

                    break;
                }

                case 1: {
                    
                    anInt += 73;

                    break;
                }

                default: {
                    
                    anInt += 75;

                }

            }

            // Without overflow the test is anInt1 < anInt0; the first arm reduces to anInt0 + 256
            // because anInt1 cancels.
            if (anInt1 - anInt0 < anInt0 - anInt1) {
                
                anInt0 = anInt0 + anInt1 - (anInt1 - 256);

            }
            else {
                
                obj0 = new TenKLOC5();

            }

            // anInt1 - 278 < anInt1 + 157 holds whenever neither side wraps, adding 85 on each
            // pass, 255 in all.
            for (int i1 = 0; i1 < 3; i1++) {
                
                if (anInt1 - 278 < anInt1 + 157) {
                    
                    anInt += 85;

                }

            }

            for (int i2 = 0; i2 < 3; i2++) {
                
                if (anInt1 + anInt0 >= anInt0 - anInt1) {
                    
                    obj0 = new TenKLOC5();

                }

            }

            // The else arm sets anInt0 to 0, since its two sums are equal.
            if (anInt1 + anInt0 > anInt1 - 307) {
                
                anInt += 94;

            }
            else {
                
                anInt0 = anInt1 + anInt0 - (anInt1 + anInt0);

            }

            if (anInt1 - 508 - (anInt1 - anInt0) <= anInt0 - 403) {
                
                obj0 = new TenKLOC5();

            }

            if (anInt0 - anInt1 == anInt1 + 181 - (anInt0 + 215)) {
                
                anInt += 102;

            }
            else {
                
                anInt += 102;

            }

            // The second clause compares values 19 apart, so it never holds and anInt0 is not
            // rewritten here.
            if (anInt0 - anInt1 - 14 - (anInt1 - 136) > anInt1 - anInt0 && anInt0 - 39 == anInt0 - 58) {
                
                anInt0 = anInt1 - 338 - (anInt1 - 95) + (anInt0 - 58) - (anInt1 + anInt0);

            }

            switch (anInt0 + 296) {
                
                case 0: {
                    
                    anInt += 107;

                    break;
                }

                case 1: {
                    
                    anInt += 109;

                    break;
                }

                case 2: {
                    
                    anInt += 111;

                    break;
                }

                case 3: {
                    
                    anInt += 113;

                    break;
                }

                case 4: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                case 5: {
                    
                    anInt += 118;

                    break;
                }

                case 6: {
                    
                    anInt += 120;

                    break;
                }

                default: {
                    
                    anInt += 122;

                }

            }

            // Case 1 subtracts 94 from anInt0; the default sets anInt1 to 0, because its two
            // differences cancel.
            switch (anInt0 + 203) {
                
                case 0: {
                    
                    anInt += 124;

                    break;
                }

                case 1: {
                    
                    anInt0 -= 94;

                    break;
                }

                case 2: {
                    
                    anInt += 129;

                    break;
                }

                case 3: {
                    
                    anInt1 = anInt0 + anInt1 + (anInt0 + 479) - (anInt0 - anInt1);

                    break;
                }

                default: {
                    
                    anInt1 = anInt1 - anInt0 + (anInt0 - anInt1);

                }

            }

            // Without overflow anInt1 - 135 always exceeds anInt1 - 300, so this adds nothing.
            if (anInt1 - 135 <= anInt1 - 300) {
                
                anInt += 137;

            }

            if (anInt1 - anInt0 < anInt1 + 545) {
                
                anInt += 139;

            }

            for (int i3 = 0; i3 < 3; i3++) {
                
                anInt += 141;

            }

            // Both arms add 145, and the loop after the next test adds 450.
            if (anInt0 - 69 < anInt1 + anInt0 && anInt0 - anInt1 != anInt0 + anInt1) {
                
                anInt += 145;

            }
            else {
                
                anInt += 145;

            }

            if (anInt0 - anInt1 <= anInt1 + anInt0 - (anInt1 - 320)) {
                
                anInt1 += 526;

            }

            for (int i4 = 0; i4 < 3; i4++) {
                
                anInt += 150;

            }

            if (anInt1 - 558 == anInt1 + anInt0) {
                
                obj0 = new TenKLOC5();

            }

            // Case 6 reduces to anInt0 = anInt0 - anInt1 - 109 and case 7 to anInt1 = anInt0 -
            // 249.
            switch (anInt1 - anInt0) {
                
                case 0: {
                    
                    anInt += 155;

                    break;
                }

                case 1: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                case 2: {
                    
                    anInt += 160;

                    break;
                }

                case 3: {
                    
                    anInt += 162;

                    break;
                }

                case 4: {
                    
                    anInt += 164;

                    break;
                }

                case 5: {
                    
                    anInt0 = anInt0 + 410 + (anInt1 + 173);

                    break;
                }

                case 6: {
                    
                    anInt0 = anInt0 + 359 - (anInt0 + anInt1 - (anInt0 - 468));

                    break;
                }

                case 7: {
                    
                    anInt1 = anInt1 - 249 - (anInt1 - anInt0);

                    break;
                }

                case 8: {
                    
                    anInt += 175;

                    break;
                }

                default: {
                    
                    anInt += 177;

                }

            }

            // anInt1 stays fixed, so the three passes add 3*(anInt1 + 122) to anInt0.
            for (int i5 = 0; i5 < 3; i5++) {
                
                anInt0 = anInt0 + 6 + (anInt1 + 116);

            }

            if (anInt1 + anInt0 <= anInt1 + 248) {
                
                anInt += 182;

            }

            if (anInt0 - 472 <= anInt0 - anInt1) {
                
                anInt += 184;

            }

            if (anInt0 - anInt1 > anInt0 + 415 && anInt1 + 509 < anInt1 - 440) {
                
                anInt += 188;

            }
            else {
                
                anInt += 188;

            }

            if (anInt1 + anInt0 + (anInt0 + anInt1 - (anInt1 - anInt0)) <= anInt0 - 10 && anInt1 + 522 == anInt0 + 106) {
                
                anInt += 192;

            }
            else {
                
                anInt += 192;

            }

            switch (anInt0 - 449) {
                
                case 0: {
                    
                    anInt += 194;

                    break;
                }

                case 1: {
                    
                    anInt1 = anInt1 + anInt0 - (anInt1 - anInt0);

                    break;
                }

                case 2: {
                    
                    anInt += 199;

                    break;
                }

                case 3: {
                    
                    anInt0 = anInt1 - 520 + (anInt0 - 471);

                    break;
                }

                case 4: {
                    
                    anInt += 204;

                    break;
                }

                case 5: {
                    
                    anInt += 206;

                    break;
                }

                case 6: {
                    
                    anInt += 208;

                    break;
                }

                default: {
                    
                    anInt += 210;

                }

            }

            // Case 0 reduces to anInt0 - anInt1 + 431, and case 3 sets anInt0 to 549 whatever
            // anInt1 is.
            switch (anInt1 - anInt0) {
                
                case 0: {
                    
                    anInt1 = anInt0 - 92 - (anInt1 - 523);

                    break;
                }

                case 1: {
                    
                    anInt += 215;

                    break;
                }

                case 2: {
                    
                    anInt += 217;

                    break;
                }

                case 3: {
                    
                    anInt0 = anInt1 + 552 - (anInt1 + 3);

                    break;
                }

                default: {
                    
                    anInt += 222;

                }

            }

            // Without overflow the test always holds; each pass sets anInt1 to anInt0 - 343, the
            // same value each time.
            for (int i6 = 0; i6 < 3; i6++) {
                
                if (anInt1 + 519 > anInt1 - 410) {
                    
                    anInt1 = anInt0 + anInt1 - (anInt1 + 343);

                }

            }

            if (anInt0 - 248 != anInt0 + anInt1) {
                
                anInt += 229;

            }

            for (int i7 = 0; i7 < 3; i7++) {
                
                if (anInt0 + 197 - (anInt1 - anInt0) <= anInt0 + anInt1) {
                    
                    anInt += 233;

                }

            }

            if (anInt1 - anInt0 != anInt0 - anInt1) {
                
                anInt += 235;

            }

            if (anInt0 + 199 != anInt1 - 483) {
                
                anInt += 239;

            }
            else {
                
                anInt1 = anInt0 - anInt1 - (anInt1 - anInt0) - (anInt0 + anInt1);

            }

            if (anInt1 - 137 >= anInt0 - anInt1) {
                
                anInt += 242;

            }

            if (anInt0 - 564 < anInt1 - 197) {
                
                anInt0 = anInt0 + anInt1 + (anInt1 + 494);

            }

            if (anInt0 + anInt1 < anInt1 + 425) {
                
                anInt += 247;

            }

            // Both arms of this pair and of the next add the same amounts, 251 and 255.
            if (anInt1 + 79 > anInt1 + 294) {
                
                anInt += 251;

            }
            else {
                
                anInt += 251;

            }

            if (anInt0 + 43 >= anInt0 + 28) {
                
                anInt += 255;

            }
            else {
                
                anInt += 255;

            }

            if (anInt1 + anInt0 < anInt0 + 217) {
                
                anInt1 = anInt0 - 181 - (anInt1 - anInt0);

            }

            for (int i8 = 0; i8 < 3; i8++) {
                
                anInt += 260;

            }

            // Any difference other than 0 to 3 replaces obj0; case 2 rewrites anInt0 as 2*anInt0 -
            // anInt1 - 466.
            switch (anInt0 - anInt1) {
                
                case 0: {
                    
                    anInt += 262;

                    break;
                }

                case 1: {
                    
                    anInt += 264;

                    break;
                }

                case 2: {
                    
                    anInt0 = anInt0 - 99 - (anInt1 + 26) + (anInt0 - 341);

                    break;
                }

                case 3: {
                    
                    anInt += 269;

                    break;
                }

                default: {
                    
                    obj0 = new TenKLOC5();

                }

            }

            for (int i9 = 0; i9 < 3; i9++) {
                
                if (anInt1 - anInt0 < anInt0 + anInt1 + (anInt1 + 111 - (anInt0 + 480) - (anInt0 + anInt1 + 89))) {
                    
                    anInt += 276;

                }

            }

            if (anInt1 - anInt0 == anInt1 + anInt0) {
                
                anInt += 278;

            }

            switch (anInt0 + anInt1) {
                
                case 0: {
                    
                    anInt += 280;

                    break;
                }

                case 1: {
                    
                    anInt += 282;

                    break;
                }

                case 2: {
                    
                    anInt1 = anInt0 + anInt1 + (anInt1 - 423);

                    break;
                }

                case 3: {
                    
                    anInt += 287;

                    break;
                }

                case 4: {
                    
                    anInt1 = anInt0 - anInt1 - (anInt1 - anInt0 - (anInt1 - 552));

                    break;
                }

                default: {
                    
                    anInt += 292;

                }

            }

            if (anInt1 + 177 + (anInt1 - anInt0) == anInt1 - anInt0) {
                
                obj0 = new TenKLOC5();

            }
            else {
                
                anInt += 297;

            }

            if (anInt1 + 135 <= anInt1 + anInt0) {
                
                anInt0 = anInt0 - 500 - (anInt1 - 194);

            }
            else {
                
                anInt += 302;

            }

            if (anInt0 + anInt1 <= anInt1 - anInt0 && anInt0 - anInt1 < anInt0 - 316) {
                
                obj0 = new TenKLOC5();

            }

            if (anInt1 - 119 >= anInt0 - 406) {
                
                anInt += 309;

            }
            else {
                
                anInt0 = anInt0 - anInt1 + (anInt0 + anInt1);

            }

            // Both sides are the same sum, and both arms add 314.
            if (anInt1 + anInt0 <= anInt0 + anInt1) {
                
                anInt += 314;

            }
            else {
                
                anInt += 314;

            }

            for (int i10 = 0; i10 < 3; i10++) {
                
                if (anInt0 - 382 <= anInt0 + anInt1) {
                    
                    anInt += 318;

                }

            }

            if (anInt0 - anInt1 > anInt0 + anInt1 + (anInt1 + anInt0)) {
                
                anInt += 320;

            }

            // The first clause compares a sum with itself, so it is always false and nothing is
            // added.
            for (int i11 = 0; i11 < 3; i11++) {
                
                if (anInt1 + anInt0 > anInt0 + anInt1 && anInt0 + 368 < anInt1 + 512) {
                    
                    anInt += 324;

                }

            }

            for (int i12 = 0; i12 < 3; i12++) {
                
                anInt += 326;

            }

            // Without overflow anInt0 - 184 is always above anInt0 - 187, so 328 is not added.
            if (anInt0 - 184 <= anInt0 - 187) {
                
                anInt += 328;

            }

            switch (anInt1 - anInt0) {
                
                case 0: {
                    
                    anInt += 330;

                    break;
                }

                case 1: {
                    
                    anInt0 = anInt1 - 409;

                    break;
                }

                case 2: {
                    
                    anInt += 335;

                    break;
                }

                case 3: {
                    
                    anInt += 337;

                    break;
                }

                default: {
                    
                    anInt0 = anInt1 + 458 + (anInt1 + 572) + (anInt1 - 453);

                }

            }

            if (anInt0 - 54 <= anInt1 - 80) {
                
                anInt += 342;

            }

            switch (anInt1 - 466) {
                
                case 0: {
                    
                    obj0 = new TenKLOC5();

                    break;
                }

                case 1: {
                    
                    anInt += 347;

                    break;
                }

                case 2: {
                    
                    anInt += 349;

                    break;
                }

                case 3: {
                    
                    anInt += 351;

                    break;
                }

                case 4: {
                    
                    anInt += 353;

                    break;
                }

                case 5: {
                    
                    anInt0 = anInt1 - anInt0 + (anInt0 - 536);

                    break;
                }

                // The default sets anInt1 to -2*anInt0, since anInt1 cancels.
                default: {
                    
                    anInt1 = anInt1 - anInt0 - (anInt1 + anInt0);

                }

            }

            return anInt1;

        }

        // Here anInt1 still holds the caller's value, because the guarded block was skipped.
        return anInt1;

    }

    /**
     * Runs each routine once with fixed values: method0 with anInt0 39 and anInt1 488, method1
     * with 429 and 92. method1's result, 92, is discarded.
     */
    public static void main(String[] args) {

        // The instance is created and dropped; both methods are static and read none of its
        // fields.
        new TenKLOC13();

        TenKLOC13method0(0, 39, new TenKLOC8(), 488, new TenKLOC7(), new TenKLOC10());
        TenKLOC13method1(0, 429, 92, new TenKLOC5());

    }

    /**
     * Only anInt6, anInt7 and anInt11 reach the calls; anInt7 serves as method0's anInt1 and as
     * method1's anInt0. method1 would return anInt11 unchanged, and the result is discarded.
     */
    public static void singleEntry(int anInt0, int anInt1, int anInt2, int anInt3, int anInt4, int anInt5, int anInt6, int anInt7, int anInt8, int anInt9, int anInt10, int anInt11, int anInt12, int anInt13) {

        new TenKLOC13();

        TenKLOC13method0(0, anInt6, new TenKLOC8(), anInt7, new TenKLOC7(), new TenKLOC10());
        TenKLOC13method1(0, anInt7, anInt11, new TenKLOC5());

    }

}
