/*
 * Runs two long chains of integer comparisons and switches over int parameters and the four int
 * fields, where a taken branch adds to a local counter, overwrites a field or parameter, or
 * constructs one of several sibling classes. Java passes the counter and values by value, so the
 * only effects that outlive a call are writes to alpha, beta, gamma, epsilon and delta.
 * TenKLOC9method0 can call TenKLOC9method1, but only when its valueA is 270 and two further
 * field-dependent tests pass. main and singleEntry each build one instance and run method0 and
 * then method1 on it, so method1 starts from the fields method0 left behind.
 */
package brirafen.bench10.linear.tenk.exp4;

// Synthetic benchmark class: the methods only run arithmetic branches and allocations, nothing is returned.
public class TenKLOC9 {
    /**
     * alpha, beta, gamma and epsilon start at zero on a new instance, and both methods read and
     * overwrite them in switch selectors and conditions, so the branch taken by one call depends
     * on what earlier calls left here.
     */
    int alpha;
    int beta;
    int gamma;
    /**
     * Replaced by a freshly constructed TenKLOC6 in many branches of both methods; each such
     * branch drops whatever instance was held before.
     */
    TenKLOC6 delta;
    int epsilon;

    /**
     * Walks the chain top to bottom with no early exit, so a field written by an early branch
     * changes which case a later selector picks; the main trace below uses valueA 589, valueB 499
     * and valueC 440 on a fresh instance.
     */
    public void TenKLOC9method0(int recursionCounter, int valueA, int valueB, TenKLOC10 loc10, TenKLOC0 loc0, int valueC, TenKLOC7 loc7a, TenKLOC7 loc7b, TenKLOC5 loc5) {
        // Both branches decrement, so the counter always ends one lower here whatever its value;
        // main passes 0 and gets -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter --; else recursionCounter --;
        // valueC cancels from the first test, which therefore holds only when valueA is exactly
        // 270; with main's 589 the else adds 9. The call reorders arguments: this valueB becomes
        // method1's valueA, valueC its valueB, valueB its valueC and valueA its valueD. method1
        // only reassigns its reference parameters and never dereferences them, so passing null for
        // them is never touched.
        if (valueC - valueA == valueC - 270 && beta + 57 >= valueB - valueA && beta + epsilon + (beta - 728) + (gamma + alpha - (gamma + beta)) < valueB - 671) TenKLOC9method1(recursionCounter, valueB, null, valueC, valueB, null, null, null, valueA, null); else recursionCounter += 9;
        // The inner if is the whole body of the outer one and neither has an else, so gamma
        // changes only when both tests hold.
        if (beta + alpha < valueC + valueA || valueC - valueB == valueC - valueA) if (valueA + 432 == valueC - valueA) gamma = alpha + (valueC - 689) - beta;
        if (valueB - valueC >= valueC + valueB && valueC + valueA <= valueB - 122) recursionCounter += 18; else recursionCounter += 18;
        if (valueC + 411 == valueC + valueB) recursionCounter += 22; else recursionCounter += 22;
        if (valueB - valueC > valueA - valueB) recursionCounter += 26; else recursionCounter += 26;
        if (valueC + valueA != valueC + 624 + (valueB + valueC) - (valueB - valueA) && valueC + valueA > valueC - 555) recursionCounter += 30; else recursionCounter += 30;
        // With main's inputs beta is still 0, so the selector is 499 and the default adds 36.
        switch (valueB + beta) {
            case 0: recursionCounter += 32; break;
            case 1: recursionCounter += 34; break;
            default: recursionCounter += 36;
        }
        switch (valueA + gamma) {
            case 0: recursionCounter += 38; break;
            case 1: recursionCounter += 40; break;
            case 2: recursionCounter += 42; break;
            default: recursionCounter += 44;
        }
        if (valueC - 254 > valueB - valueA) recursionCounter += 48; else recursionCounter += 48;
        switch (valueC - valueB) {
            case 0: loc0 = new TenKLOC0(); break;
            case 1: recursionCounter += 53; break;
            case 2: recursionCounter += 55; break;
            case 3: loc10 = new TenKLOC10(); break;
            default: recursionCounter += 60;
        }
        if (valueB - valueA >= valueC + 504 && valueA - valueB <= valueB - 104) loc10 = new TenKLOC10();
        switch (valueB - valueC) {
            case 0: loc5 = new TenKLOC5(); break;
            case 1: recursionCounter += 70; break;
            case 2: recursionCounter += 72; break;
            case 3: recursionCounter += 74; break;
            default: recursionCounter += 76;
        }
        switch (valueC + beta) {
            case 0: valueA = valueB + valueC; break;
            case 1: recursionCounter += 81; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: beta = beta + 80 + (valueA - 666); break;
            case 4: recursionCounter += 89; break;
            default: recursionCounter += 91;
        }
        for (int i = 0; i < 1; i ++) recursionCounter += 93;
        // epsilon cancels, leaving valueC - valueB; for main that is -59, so the default adds 106.
        switch (valueC + epsilon - (valueB + epsilon)) {
            case 0: delta = new TenKLOC6(); break;
            case 1: valueA = valueC + valueB - (valueA - 158); break;
            case 2: beta = valueC - 477 + (valueC - valueA + (valueA - valueC)); break;
            case 3: recursionCounter += 104; break;
            default: recursionCounter += 106;
        }
        switch (valueA - valueB) {
            case 0: recursionCounter += 108; break;
            case 1: epsilon = alpha - 477 - (valueB - valueC); break;
            case 2: recursionCounter += 113; break;
            case 3: loc7a = new TenKLOC7(); break;
            default: gamma = valueB + valueC;
        }
        if (valueC - valueA != valueA + valueB) recursionCounter += 123; else recursionCounter += 123;
        for (int i = 0; i < 1; i ++) if (epsilon + 736 <= valueC - 712) recursionCounter += 127;
        switch (valueC - valueA) {
            case 0: loc10 = new TenKLOC10(); break;
            case 1: recursionCounter += 132; break;
            default: recursionCounter += 134;
        }
        if (valueA - valueB > valueB - valueA) recursionCounter += 138; else recursionCounter += 138;
        if (gamma + epsilon < valueB - 560) recursionCounter += 142; else recursionCounter += 142;
        for (int i = 0; i < 1; i ++) if (beta - gamma > valueA - 165 + (valueC + valueB)) recursionCounter += 146;
        if (epsilon - alpha < valueB - valueA) recursionCounter += 148;
        // For main: 499 + 589 - (440 - 499 - 254) = 1088 - (-313) = 1401, so the default
        // constructs a new loc10.
        switch (valueB + valueA - (valueC - valueB - (valueB - 245))) {
            case 0: epsilon = valueB + valueA + (alpha + 22); break;
            case 1: recursionCounter += 153; break;
            case 2: valueA = valueC + valueB + (valueB - valueA) + (valueA - valueC) - (valueB - valueC + (valueC - valueB)); break;
            case 3: recursionCounter += 158; break;
            case 4: valueC = valueB - 314; break;
            case 5: recursionCounter += 163; break;
            case 6: valueB = valueC - 248 - (valueB - 275); break;
            case 7: recursionCounter += 168; break;
            default: loc10 = new TenKLOC10();
        }
        if (valueA - 345 < valueB + valueC) recursionCounter += 173;
        for (int i = 0; i < 1; i ++) recursionCounter += 175;
        for (int i = 0; i < 1; i ++) recursionCounter += 177;
        switch (valueB - valueA) {
            case 0: recursionCounter += 179; break;
            case 1: recursionCounter += 181; break;
            case 2: epsilon = valueC + valueB + (valueB - valueC + (valueC - valueA)); break;
            case 3: recursionCounter += 186; break;
            case 4: recursionCounter += 188; break;
            case 5: recursionCounter += 190; break;
            default: recursionCounter += 192;
        }
        switch (valueA - valueC) {
            case 0: recursionCounter += 194; break;
            case 1: valueB = valueC + valueA - (valueC + 738); break;
            case 2: recursionCounter += 199; break;
            case 3: recursionCounter += 201; break;
            case 4: recursionCounter += 203; break;
            case 5: recursionCounter += 205; break;
            case 6: gamma = valueA + valueC + (valueB + valueC); break;
            case 7: loc5 = new TenKLOC5(); break;
            case 8: beta = valueC - valueA; break;
            default: recursionCounter += 216;
        }
        for (int i = 0; i < 1; i ++) if (epsilon - 178 != valueC - valueA || valueA + valueB <= valueA - valueB) recursionCounter += 220;
        if (valueC - valueB > epsilon + 697 - (alpha - 491)) recursionCounter += 222;
        if (valueB - 754 < valueA - valueC - (valueC - valueB - (valueC + valueB))) recursionCounter += 226; else recursionCounter += 226;
        switch (valueA - valueC) {
            case 0: loc7a = new TenKLOC7(); break;
            case 1: recursionCounter += 231; break;
            case 2: delta = new TenKLOC6(); break;
            case 3: epsilon = valueC - valueB + (valueA - valueC); break;
            case 4: recursionCounter += 239; break;
            case 5: gamma = valueA + 83 + (gamma + epsilon); break;
            case 6: recursionCounter += 244; break;
            case 7: recursionCounter += 246; break;
            case 8: recursionCounter += 248; break;
            default: recursionCounter += 250;
        }
        // For main the left side is 939 + 0 - 0 = 939 and the right is 589 - 724 = -135, so the
        // else constructs a new loc7a.
        if (gamma + alpha - (beta - alpha) == valueA - 724) loc5 = new TenKLOC5(); else loc7a = new TenKLOC7();
        // For main: 440 + 50 - (499 - 737) = 728, so the default sets valueB to 499 - 589 + (939 -
        // 716) = 133, and every later test in this method sees 133 instead of 499.
        switch (valueC + 50 - (valueB - 737)) {
            case 0: gamma = valueB - 372 + (valueC + 246); break;
            case 1: recursionCounter += 261; break;
            case 2: recursionCounter += 263; break;
            case 3: beta = valueC - valueA - (valueB - valueA); break;
            default: valueB = valueB - valueA + (gamma - 716);
        }
        if (valueC - valueA <= valueA + valueB) recursionCounter += 273; else recursionCounter += 273;
        if (valueA + 45 >= valueC - 96) recursionCounter += 275;
        if (valueC - 749 == valueC + 258) recursionCounter += 279; else recursionCounter += 279;
        // For main, 133 + 663 = 796 exceeds beta + alpha = 0, so epsilon is left alone and the
        // counter gains 283.
        if (valueB + 663 > beta + alpha) recursionCounter += 283; else epsilon = beta + epsilon + (beta - 714);
        if (valueB + valueA >= valueC + valueA) recursionCounter += 286;
        switch (valueC - valueA) {
            case 0: recursionCounter += 288; break;
            case 1: recursionCounter += 290; break;
            case 2: recursionCounter += 292; break;
            case 3: epsilon = valueB - valueC - (valueA + valueB); break;
            case 4: recursionCounter += 297; break;
            case 5: recursionCounter += 299; break;
            case 6: recursionCounter += 301; break;
            default: recursionCounter += 303;
        }
        if (valueA + valueB == beta - 205 - (beta + gamma)) recursionCounter += 305;
        // For main, epsilon is still 0, so the selector is 133 and the default adds 318.
        switch (valueB - epsilon) {
            case 0: recursionCounter += 307; break;
            case 1: gamma = gamma + 0 + (valueA + beta); break;
            case 2: delta = new TenKLOC6(); break;
            case 3: loc7a = new TenKLOC7(); break;
            default: recursionCounter += 318;
        }
        // For main, 440 + 133 = 573 is not above 133 + 589 = 722, so valueB keeps 133 and a new
        // loc5 is built instead.
        if (valueC + valueB > valueB + valueA) valueB = gamma + 794 - (alpha - beta - (epsilon - gamma)) + (valueC + valueA); else loc5 = new TenKLOC5();
        if (epsilon + 511 != valueA + valueC) recursionCounter += 326;
        if (valueA + 382 < valueA - 422) alpha = valueB - valueA + (valueC + valueA);
        switch (valueC - 7) {
            case 0: recursionCounter += 331; break;
            case 1: recursionCounter += 333; break;
            case 2: recursionCounter += 335; break;
            default: recursionCounter += 337;
        }
        if (valueA + 532 - (valueA + 510 - (valueA - 46)) - (valueB + 701 + (valueC - valueA)) < valueA - valueB + (valueC + valueA)) loc10 = new TenKLOC10(); else loc0 = new TenKLOC0();
        // The test holds only when valueB is -94; for main the else sets alpha to 456 - 208 + 456
        // = 704.
        if (valueA + 94 == valueA - valueB) recursionCounter += 347; else alpha = valueA - valueB - 208 + (valueA - valueB);
        if (valueA - valueC != valueA + 79) recursionCounter += 350;
        if (valueA - 463 == valueA + valueC) recursionCounter += 352;
        if (valueC + valueA - (valueB + valueC + (valueC - 6)) != valueA + valueB) recursionCounter += 354;
        if (valueB - 653 < valueC - 386) alpha = valueB + valueA - (valueC - valueA); else recursionCounter += 359;
        if (valueB + valueC == valueB - valueC) recursionCounter += 361;
        if (valueC + 484 <= valueA - valueC) recursionCounter += 365; else recursionCounter += 365;
        if (valueC + valueA > valueC - valueA) recursionCounter += 369; else recursionCounter += 369;
        if (valueC - 776 != valueA - valueC || valueA + valueB <= valueB - valueC) recursionCounter += 371;
        for (int i = 0; i < 1; i ++) if (valueC - valueB < valueC - valueA) loc7b = new TenKLOC7();
        // For main the selector is 133 + 0, so the default stores a new TenKLOC6 in delta.
        switch (valueB + beta) {
            case 0: recursionCounter += 378; break;
            case 1: recursionCounter += 380; break;
            case 2: recursionCounter += 382; break;
            case 3: recursionCounter += 384; break;
            case 4: recursionCounter += 386; break;
            case 5: recursionCounter += 388; break;
            case 6: recursionCounter += 390; break;
            case 7: loc7a = new TenKLOC7(); break;
            case 8: recursionCounter += 395; break;
            default: delta = new TenKLOC6();
        }
        if (valueB + valueA > valueB - valueC) recursionCounter += 402; else recursionCounter += 402;
        if (valueA - valueC + (valueB - valueA + (valueA - 589 - (valueB - 494)) + (valueB + valueA)) + (valueB - valueA) > valueA - valueB && valueB - 127 > valueB + valueA) recursionCounter += 406; else recursionCounter += 406;
        // alpha cancels, so the selector is twice valueA in int arithmetic; for main that is 1178
        // and the default adds 426.
        switch (valueA + alpha + (valueA - alpha)) {
            case 0: valueC = valueC + 651 - (valueC + valueA); break;
            case 1: alpha = valueB - valueA + (valueA - 558); break;
            case 2: recursionCounter += 414; break;
            case 3: recursionCounter += 416; break;
            case 4: loc5 = new TenKLOC5(); break;
            case 5: alpha = valueB - valueC + (valueA - 344); break;
            case 6: recursionCounter += 424; break;
            default: recursionCounter += 426;
        }
        // Only the local copy is decremented; the caller's counter is unchanged.
        recursionCounter --;
    }

    /**
     * Shares the method0 pattern over four int values, with valueD playing the role method0's
     * valueA has when it calls here. From main it runs on the fields method0 left: alpha 871, beta
     * 0, gamma 939, epsilon 0; the trace below uses valueA 434, valueB 239, valueC 352 and valueD
     * 451.
     */
    public void TenKLOC9method1(int recursionCounter, int valueA, TenKLOC6 loc6, int valueB, int valueC, TenKLOC11 loc11, TenKLOC3 loc3, TenKLOC9 loc9, int valueD, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter --; else recursionCounter --;
        // For main, 434 + 239 = 673 is not above 434 + 451 = 885, so the conjunction fails and
        // epsilon stays 0.
        if (valueB - valueD != valueD + 327 && valueA + valueB > valueA + valueD && valueB - valueC <= valueB + valueA) epsilon = valueA + valueC + (valueC + valueB);
        switch (valueD - valueC) {
            case 0: recursionCounter += 13; break;
            case 1: valueB = 574; break;
            case 2: recursionCounter += 17; break;
            case 3: recursionCounter += 19; break;
            case 4: recursionCounter += 21; break;
            default: recursionCounter += 23;
        }
        switch (valueA + valueB) {
            case 0: recursionCounter += 25; break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: loc2 = new TenKLOC2(); break;
            case 3: recursionCounter += 33; break;
            case 4: recursionCounter += 35; break;
            case 5: loc3 = new TenKLOC3(); break;
            case 6: delta = new TenKLOC6(); break;
            default: recursionCounter += 43;
        }
        // The selector depends on alpha from earlier calls; in main's run it is 451 - 871 = -420,
        // so the default adds 59.
        switch (valueD - alpha) {
            case 0: recursionCounter += 45; break;
            case 1: recursionCounter += 47; break;
            case 2: alpha = epsilon - gamma + (beta - alpha); break;
            case 3: epsilon = gamma + beta - (valueD + valueC); break;
            case 4: recursionCounter += 55; break;
            case 5: recursionCounter += 57; break;
            default: recursionCounter += 59;
        }
        if (valueA - 271 > valueB + valueA) recursionCounter += 61;
        for (int i = 0; i < 1; i ++) if (valueA - valueC > valueA - 262) recursionCounter += 65;
        for (int i = 0; i < 1; i ++) if (valueC - valueD == valueC - 7) recursionCounter += 69;
        // A case other than the default is chosen only when valueD is between -640 and -637.
        switch (valueD + 640) {
            case 0: recursionCounter += 71; break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            case 3: loc3 = new TenKLOC3(); break;
            default: recursionCounter += 80;
        }
        switch (valueC - beta + (valueA + alpha)) {
            case 0: recursionCounter += 82; break;
            case 1: recursionCounter += 84; break;
            case 2: delta = new TenKLOC6(); break;
            case 3: recursionCounter += 89; break;
            case 4: recursionCounter += 91; break;
            default: recursionCounter += 93;
        }
        for (int i = 0; i < 1; i ++) recursionCounter += 95;
        switch (valueD + beta) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: epsilon = valueC + valueB + (valueA + valueD); break;
            case 2: delta = new TenKLOC6(); break;
            case 3: recursionCounter += 106; break;
            case 4: recursionCounter += 108; break;
            case 5: recursionCounter += 110; break;
            default: recursionCounter += 112;
        }
        // For main, 352 + 239 = 591 hits the default, setting alpha to 451 + 352 + (352 + 451 +
        // 113) = 1719.
        switch (valueC + valueB) {
            case 0: recursionCounter += 114; break;
            case 1: recursionCounter += 116; break;
            case 2: recursionCounter += 118; break;
            default: alpha = valueD + valueC + (valueC + valueD + (valueC - valueB));
        }
        // The bracketed term is always 428 in int arithmetic, so the first comparison is x == x +
        // 428 and the outcome rests on the second comparison.
        for (int i = 0; i < 1; i ++) if (valueA + valueD == valueA + valueD + (valueC + 414 - (valueC - 14)) || valueD + valueA >= valueB + valueD + (valueC - valueD)) recursionCounter += 125;
        for (int i = 0; i < 1; i ++) recursionCounter += 127;
        if (valueA + valueC <= valueB + 646) recursionCounter += 131; else recursionCounter += 131;
        // For main, 239 - 451 = -212 is not at least 673, so gamma becomes 239 + 451 + (239 + 352)
        // = 1281.
        if (valueB - valueD >= valueB + valueA) beta = valueB - valueC - (valueC - valueA); else gamma = valueB + valueD + (valueB + valueC);
        switch (valueA - valueC) {
            case 0: recursionCounter += 139; break;
            case 1: loc6 = new TenKLOC6(); break;
            case 2: valueA = valueD - valueA - (valueC + valueD); break;
            case 3: gamma = valueA - valueC + (valueD + 43); break;
            case 4: beta = valueD + valueB + (valueA + valueB); break;
            case 5: valueC = valueD - valueB - (beta - alpha); break;
            default: delta = new TenKLOC6();
        }
        if (valueC + valueA != alpha - beta) recursionCounter += 161; else loc9 = new TenKLOC9();
        // For main, 1281 - 0 differs from 451 + 352 = 803, so a separate TenKLOC9 is constructed;
        // its fields start at zero and this instance's fields are unaffected.
        if (gamma - beta != valueD + valueC) loc9 = new TenKLOC9(); else recursionCounter += 167;
        for (int i = 0; i < 1; i ++) if (valueA - valueB != valueB - valueC + (valueD - 51) - (valueA - valueB)) loc11 = new TenKLOC11();
        if (valueC + valueA > valueA + valueC) recursionCounter += 174;
        // For main, 591 exceeds 451 - 434 = 17, so gamma is overwritten with 239 + 451 - (434 -
        // 451) = 707.
        if (valueB + valueC > valueD - valueA) gamma = valueB + valueD - (valueA - valueD); else recursionCounter += 179;
        switch (valueD - 670) {
            case 0: recursionCounter += 181; break;
            case 1: delta = new TenKLOC6(); break;
            case 2: epsilon = valueC + valueB - (valueB + 18); break;
            default: recursionCounter += 189;
        }
        if (beta - alpha < valueC - 770) delta = new TenKLOC6();
        if (valueB - valueC + (valueB + valueD) > alpha - epsilon) recursionCounter += 196; else recursionCounter += 196;
        for (int i = 0; i < 1; i ++) recursionCounter += 198;
        switch (valueA + 303) {
            case 0: recursionCounter += 200; break;
            case 1: valueD = epsilon - 125 - (alpha - beta); break;
            case 2: recursionCounter += 205; break;
            case 3: recursionCounter += 207; break;
            case 4: recursionCounter += 209; break;
            default: recursionCounter += 211;
        }
        for (int i = 0; i < 1; i ++) loc11 = new TenKLOC11();
        switch (valueC + valueD) {
            case 0: recursionCounter += 216; break;
            case 1: alpha = gamma - 345; break;
            case 2: recursionCounter += 221; break;
            default: recursionCounter += 223;
        }
        for (int i = 0; i < 1; i ++) if (valueC - valueA >= valueB - valueA - (valueA + valueD)) recursionCounter += 227;
        if (valueC - 383 != epsilon + beta) recursionCounter += 229;
        if (beta + alpha != valueD + valueB) delta = new TenKLOC6();
        switch (valueC - valueA) {
            case 0: recursionCounter += 234; break;
            case 1: recursionCounter += 236; break;
            case 2: recursionCounter += 238; break;
            default: recursionCounter += 240;
        }
        for (int i = 0; i < 1; i ++) recursionCounter += 242;
        for (int i = 0; i < 1; i ++) if (valueC + valueA == valueC - valueD) recursionCounter += 246;
        switch (valueC + beta) {
            case 0: recursionCounter += 248; break;
            case 1: delta = new TenKLOC6(); break;
            case 2: recursionCounter += 253; break;
            case 3: recursionCounter += 255; break;
            case 4: loc3 = new TenKLOC3(); break;
            case 5: beta = valueD + valueC; break;
            default: recursionCounter += 263;
        }
        switch (valueA - valueC - (valueB + valueA)) {
            case 0: recursionCounter += 265; break;
            case 1: recursionCounter += 267; break;
            default: recursionCounter += 269;
        }
        if (valueC - 605 < valueD + valueB && (valueD - valueA > valueB - valueC - (valueA + 745) || valueD - 159 + (valueB + 634 - (valueA - valueC)) >= valueD + valueB - (valueB - valueA))) recursionCounter += 273; else recursionCounter += 273;
        switch (valueA - epsilon) {
            case 0: recursionCounter += 275; break;
            case 1: valueB = valueD + valueC - (valueB + 771) + (valueC + valueA) - (valueA + valueD); break;
            case 2: loc3 = new TenKLOC3(); break;
            case 3: delta = new TenKLOC6(); break;
            default: recursionCounter += 286;
        }
        // For main, beta is 0, so the selector is 434 and the default sets epsilon to 445 + (-99 -
        // 432) + 855 = 769.
        switch (valueA - beta) {
            case 0: loc9 = new TenKLOC9(); break;
            case 1: recursionCounter += 291; break;
            case 2: recursionCounter += 293; break;
            case 3: recursionCounter += 295; break;
            case 4: loc11 = new TenKLOC11(); break;
            default: epsilon = valueD - 6 + (valueC - valueD - (valueA - 2)) + (valueD + 404);
        }
        for (int i = 0; i < 1; i ++) if (valueA - valueD == valueD + valueB) recursionCounter += 305;
        // valueB cancels, so the assignment runs whenever valueD differs from valueA; for main
        // valueD becomes 434 - 451 + 113 = 96.
        for (int i = 0; i < 1; i ++) if (valueD - valueB != valueA - valueB) valueD = valueA - valueD + (valueC - valueB);
        if (valueB + 543 < epsilon + gamma) recursionCounter += 312;
        if (valueD + valueB <= valueB - valueA) recursionCounter += 316; else recursionCounter += 316;
        for (int i = 0; i < 1; i ++) recursionCounter += 318;
        for (int i = 0; i < 1; i ++) recursionCounter += 320;
        if (valueD + valueC + (valueB + valueD) < valueA - valueC) recursionCounter += 324; else recursionCounter += 324;
        for (int i = 0; i < 1; i ++) if (valueA + 236 > valueD - valueB) loc6 = new TenKLOC6();
        for (int i = 0; i < 1; i ++) if (valueD + 566 == valueA + valueD) epsilon = valueC - valueA + (valueA + 536 + (valueC - 673) + (valueC - valueD));
        // For main, 0 - 769 = -769 is below 707 - 769 = -62, so the else sets valueD to 96 + 352 +
        // (239 + 434) = 1121.
        if (beta - epsilon >= gamma - epsilon) loc6 = new TenKLOC6(); else valueD = valueD + valueC + (valueB + valueA);
        if (valueD + valueB >= gamma - alpha) recursionCounter += 342;
        // For main, 352 - 239 = 113 differs from 239 + 44 = 283, so valueA becomes 0 - 1719 +
        // (1121 - 239) = -837.
        if (valueC - valueB == valueB + 44) delta = new TenKLOC6(); else valueA = beta - alpha + (valueD - valueB);
        for (int i = 0; i < 1; i ++) recursionCounter += 350;
        if (valueD - valueB != valueD + valueA - (valueC + valueB)) recursionCounter += 354; else recursionCounter += 354;
        if (valueA + valueC <= valueD - 535 && valueC - 525 > valueD + valueB) recursionCounter += 358; else recursionCounter += 358;
        if (epsilon + 655 == valueB - valueA - (valueC + valueA + (valueA - valueB))) recursionCounter += 362; else recursionCounter += 362;
        if (valueB - valueD - (valueA + valueC) + (valueC - 447) < valueD - 545) epsilon = beta - epsilon + (valueA - valueD);
        for (int i = 0; i < 1; i ++) if (valueD - valueB == valueB + valueA && epsilon - alpha != valueB + valueA) recursionCounter += 369;
        switch (valueB + beta) {
            case 0: recursionCounter += 371; break;
            case 1: alpha = valueC + 659 + (valueB - 790); break;
            case 2: recursionCounter += 376; break;
            case 3: recursionCounter += 378; break;
            default: recursionCounter += 380;
        }
        if (valueC + valueA >= valueA + valueB + (valueA - 428)) delta = new TenKLOC6();
        if (valueC + valueB == valueA + valueB) valueD = valueC - valueD + (valueC + valueD); else recursionCounter += 388;
        if (valueC - valueD + (valueD + valueB) + (valueC + valueD) - (valueB + valueA) <= valueD - valueB) epsilon = valueA - valueB + (valueA - 225); else recursionCounter += 393;
        switch (valueA - valueD) {
            case 0: recursionCounter += 395; break;
            case 1: recursionCounter += 397; break;
            case 2: recursionCounter += 399; break;
            case 3: recursionCounter += 401; break;
            case 4: recursionCounter += 403; break;
            case 5: recursionCounter += 405; break;
            default: delta = new TenKLOC6();
        }
        // Case 0 matches only when valueA is -225; for main valueA is -837, giving -612 and a new
        // TenKLOC6 in delta.
        switch (valueA + 225) {
            case 0: recursionCounter += 410; break;
            case 1: epsilon = valueB - 421 - (valueA + valueC); break;
            default: delta = new TenKLOC6();
        }
        // As in method0, this decrement changes only the local copy.
        recursionCounter --;
    }

    /**
     * Runs both methods on one instance with fixed arguments, so method1's selectors read the
     * alpha, gamma and epsilon values that method0 computed from 589, 499 and 440.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, 589, 499, new TenKLOC10(), new TenKLOC0(), 440, new TenKLOC7(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC9method1(0, 434, new TenKLOC6(), 239, 352, new TenKLOC11(), new TenKLOC3(), new TenKLOC9(), 451, new TenKLOC2());
    }

    /**
     * Feeds its arguments into the same two calls as main: q2, q1 and q5 become method0's valueA,
     * valueB and valueC, and q7, q1, q11 and q8 become method1's valueA, valueB, valueC and
     * valueD, so q1 reaches both methods.
     */
    public static void singleEntry(int q0, int q1, int q2, int q3, int q4, int q5, int q6, int q7,
            int q8, int q9, int q10, int q11) {
        TenKLOC9 obj = new TenKLOC9();
        // Every counter starts at 0 and every reference argument is a fresh instance, so with
        // fixed q values the branches taken depend on those values alone.
        obj.TenKLOC9method0(0, q2, q1, new TenKLOC10(), new TenKLOC0(), q5, new TenKLOC7(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC9method1(0, q7, new TenKLOC6(), q1, q11, new TenKLOC11(), new TenKLOC3(), new TenKLOC9(), q8, new TenKLOC2());
    }
}
