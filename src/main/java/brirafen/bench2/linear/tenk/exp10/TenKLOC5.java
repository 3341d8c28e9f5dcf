/*
 * Holds six numbered methods that run a seed and a few int arguments through chains of
 * comparisons, switches and three-pass loops, reassigning locals, parameters and, in the two
 * instance methods, fields of this object. Every numbered method except method4 wraps that chain
 * in the seed guard and otherwise returns one argument unchanged or, in method5, a constant, so a
 * call's result is the echoed argument. method4 runs its whole chain for any input but works only
 * on its own parameters, so a caller sees no changed value. main and singleEntry build a fresh
 * instance, call all six methods once with a seed of 0 and drop every result; some guarded bodies
 * also call method3, method4 or method5 and drop or reuse those results.
 */
package brirafen.bench2.linear.tenk.exp10;

// Generated benchmark code: the "seed > 0 && seed < 1" guards can never hold for an int.
public class TenKLOC5 {
    /**
     * base and offset feed the switch selectors and comparisons of method0 and method2; nothing in
     * this class assigns base, so a fresh instance holds 0 there, and offset is written only
     * inside method0's guarded body, by the default arm of its baseVal - selector switch and the
     * case 1 arm of its selector - baseVal switch.
     */
    TenKLOC8 nodeA; TenKLOC1 nodeB; TenKLOC4 nodeC; TenKLOC0 nodeD; int base; TenKLOC8 nodeE; TenKLOC10 nodeF; int offset;
    /**
     * Returns selector unchanged from the else branch for every seed, so main's call yields 270;
     * only inside the guard would it reach the field-changing body and return a recomputed baseVal
     * instead.
     */
    public int TenKLOC5method0(int seed, int baseVal, TenKLOC2 tag, int selector) {
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
            // The selector adds the field base, so with base at 0 case 2 needs selector 2; that is
            // the only arm here that touches a field, replacing nodeD.
            switch (selector + base) {
                case 0: seed = seed + 6; break;
                case 1: seed = seed + 8; break;
                case 2: nodeD = new TenKLOC0(); break;
                case 3: seed = seed + 13; break;
                case 4: seed = seed + 15; break;
                default: seed = seed + 17; break;
            }
            // The two base terms cancel exactly even under int wraparound, so this switches on
            // selector - baseVal; case 0, where selector equals baseVal, calls method4 with
            // baseVal as its base and gets nothing back.
            switch (selector + base - (baseVal + base)) {
                case 0: TenKLOC5method4(seed, null, null, null, null, null, baseVal); break;
                case 1: nodeC = new TenKLOC4(); break;
                case 2: selector = baseVal + selector; break;
                case 3: nodeA = new TenKLOC8(); break;
                default: baseVal = baseVal + selector; break;
            }
            // The test does not depend on i0, so the loop adds 38 three times or not at all; away
            // from the int limits its left part reduces to offset - 432 < selector + 182 and its
            // right part to selector + baseVal != 379.
            for (int i0 = 0; i0 < 3; i0++) {
                if (offset - 432 < baseVal + selector + (selector - baseVal - (selector - 182)) && baseVal + 209 != selector + baseVal + (baseVal - 170)) {
                    seed = seed + 38;
                }
            }
            // Once the branch fires selector is replaced, so later passes test the new value;
            // baseVal 0, selector 500 and offset 100 give 496 < 518, selector 515, then 530, and
            // it ends at 545.
            for (int i1 = 0; i1 < 3; i1++) {
                if (baseVal + 496 < selector + 18) {
                    selector = (offset - 85) + (baseVal + selector);
                }
            }
            // The default arm writes the field offset as -selector - 215, since the baseVal terms
            // cancel, and later comparisons in this body read that new offset.
            switch (baseVal - selector) {
                case 0: seed = seed + 45; break;
                case 1: nodeB = new TenKLOC1(); break;
                case 2: seed = seed + 50; break;
                default: offset = baseVal - selector - (baseVal + 215); break;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                // The first part holds away from the int limits; the second reduces to selector ==
                // 2 * baseVal - 160, so baseVal 100 with selector 40 replaces nodeC on all three
                // passes.
                if (baseVal - 457 < baseVal + 50 && selector + 282 == baseVal + 204 + (baseVal - 82)) {
                    nodeC = new TenKLOC4();
                }
            }
            // Cancels to selector < 11 for values away from overflow.
            if (baseVal - selector > baseVal - 11) {
                seed = seed + 62;
            }
            for (int i3 = 0; i3 < 3; i3++) {
                seed = seed + 64;
            }
            // Reduces to baseVal + 386 != 2 * selector; the right side is always even, so any odd
            // baseVal passes and adds 68 three times.
            for (int i4 = 0; i4 < 3; i4++) {
                if (baseVal + 145 != selector - 252 + (selector + 11)) {
                    seed = seed + 68;
                }
            }
            for (int i5 = 0; i5 < 3; i5++) {
                if (baseVal + selector != offset - base) {
                    seed = seed + 72;
                }
            }
            // True unless selector equals baseVal - 757.
            for (int i6 = 0; i6 < 3; i6++) {
                if (selector + 385 != baseVal - 372) {
                    seed = seed + 76;
                }
            }
            // Compares selector + baseVal with offset + 2 * base + 395; the else arm replaces
            // nodeA, and the following loop replaces it three more times either way.
            if (selector + baseVal > base + 395 + (offset + base)) {
                seed = seed + 80;
            }
            else {
                nodeA = new TenKLOC8();
            }
            for (int i7 = 0; i7 < 3; i7++) {
                nodeA = new TenKLOC8();
            }
            for (int i8 = 0; i8 < 3; i8++) {
                seed = seed + 86;
            }
            // Cancels to selector < -23; the new selector is 3 * base + offset + 270, which is
            // offset + 270 when base is 0.
            if (baseVal - 146 > baseVal + selector - 123) {
                selector = base + 413 + (base - 212 + (offset + base + 69));
            }
            // The first part cancels to selector >= 271 and the third to selector == 2 * offset -
            // base - 85; only when all three parts hold is nodeA replaced, otherwise nodeE is.
            if (selector + baseVal - (baseVal - selector) >= selector + 271 && selector + baseVal < base - offset && selector - 108 == offset - 193 - (base - offset)) {
                nodeA = new TenKLOC8();
            }
            else {
                nodeE = new TenKLOC8();
            }
            // 434 < 469 holds unless baseVal + 469 overflows, so baseVal usually becomes base +
            // offset + selector + baseVal + 609 and the else arm is reached only near
            // Integer.MAX_VALUE.
            if (baseVal + 434 < baseVal + 469) {
                baseVal = base + offset + (selector + 381 + (baseVal + 228));
            }
            else {
                seed = seed + 100;
            }
            switch (selector + base) {
                case 0: seed = seed + 102; break;
                case 1: seed = seed + 104; break;
                default: seed = seed + 106; break;
            }
            // Both arms add 110, so the comparison does not change seed.
            if (base - offset <= baseVal - 452) {
                seed = seed + 110;
            }
            else {
                seed = seed + 110;
            }
            if (selector - baseVal <= base - offset) {
                seed = seed + 112;
            }
            // Cancels to selector < 0 for values away from overflow.
            if (baseVal - selector > baseVal + selector) {
                seed = seed + 114;
            }
            switch (baseVal - selector) {
                case 0: seed = seed + 116; break;
                case 1: seed = seed + 118; break;
                case 2: seed = seed + 120; break;
                case 3: seed = seed + 122; break;
                default: nodeF = new TenKLOC10(); break;
            }
            // In case 1 selector is baseVal + 1, so offset becomes selector - 44, that is baseVal
            // - 43; the default arm replaces nodeB.
            switch (selector - baseVal) {
                case 0: seed = seed + 127; break;
                case 1: offset = selector - baseVal + (baseVal - 44); break;
                case 2: seed = seed + 132; break;
                case 3: seed = seed + 134; break;
                default: nodeB = new TenKLOC1(); break;
            }
            // The first part holds only when 2 * selector wraps to 0, that is selector 0 or
            // Integer.MIN_VALUE; if the second part also holds baseVal becomes exactly 0,
            // otherwise it becomes 2 * baseVal + selector - 4, so 100 and 5 give 201.
            if (baseVal + selector == baseVal - selector && !(selector - baseVal < baseVal - 467)) {
                baseVal = baseVal + selector - (selector + baseVal);
            }
            else {
                baseVal = baseVal + selector + (baseVal - 4);
            }
            // The returned baseVal carries every change made above; seed and the object arguments
            // do not reach the result.
            return baseVal;
        }
        else {
            // selector is untouched on this path, so singleEntry's call yields its seedF argument.
            return selector;
        }
    }

    /**
     * Static, so it touches no fields; on the path taken for every seed it returns val as passed,
     * 149 from main, and the reference parameters it reassigns are local copies, so the caller's
     * references stay the same.
     */
    public static int TenKLOC5method1(int seed, TenKLOC11 tag, TenKLOC7 refA, TenKLOC1 aux, TenKLOC1 refB, TenKLOC5 owner, TenKLOC1 aux2, TenKLOC7 refC, TenKLOC8 auxD, int val, TenKLOC7 refE, TenKLOC0 auxF, TenKLOC3 refG) {
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
            // The third part, val - 220 < val - 439, fails away from the int limits, so the whole
            // test, and the shift by 180, needs overflow to fire.
            if (val + 361 + (val + 118) > val - 367 && val - 142 < val + 395 && val - 220 < val - 439 && val - 343 < val - 176) {
                val = val - 180;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                if (val + 234 <= val + 353) {
                    owner = new TenKLOC5();
                }
            }
            // The right side of the first part collapses to the constant 906, so it needs val >=
            // 1100; the second part holds away from overflow.
            if (val - 194 >= val + 454 - (val - 211 - (val + 44) + (val - 197)) && val - 472 < val - 331) {
                seed = seed + 18;
            }
            // The left side reduces to val - 713, which is below val - 433 away from overflow, so
            // the else arm normally replaces aux2.
            if (val - 404 - (val + 330 - (val + 21)) > val - 433) {
                seed = seed + 22;
            }
            else {
                aux2 = new TenKLOC1();
            }
            // Fails away from overflow, so method3 is reached only near the int limits and seed
            // otherwise gains 28.
            if (val - 32 >= val + 80) {
                val = TenKLOC5method3(seed, tag, null, null, null, null, owner, null, val, val);
            }
            else {
                seed = seed + 28;
            }
            // The sides differ by 181 under int wraparound, so they are never equal and aux is
            // always replaced.
            if (val - 56 == val + 125) {
                seed = seed + 32;
            }
            else {
                aux = new TenKLOC1();
            }
            for (int i1 = 0; i1 < 3; i1++) {
                if (val + 349 < val - 445) {
                    seed = seed + 37;
                }
            }
            if (val + 439 < val - 202) {
                seed = seed + 39;
            }
            // The left side is the constant 86, so this needs val < -273.
            if (val + 351 - (val + 265) > val + 359) {
                seed = seed + 41;
            }
            switch (val + 102) {
                case 0: seed = seed + 43; break;
                case 1: seed = seed + 45; break;
                default: auxD = new TenKLOC8(); break;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                // The sides always differ by 13, so seed gains 52 on each pass, 156 in all.
                if (val + 470 != val + 483) {
                    seed = seed + 52;
                }
            }
            for (int i3 = 0; i3 < 3; i3++) {
                seed = seed + 54;
            }
            // The selector is 2 * val - 826, which stays even even after wraparound, so cases 1, 3
            // and 5 never match; val 413 gives case 0.
            switch (val - 436 + (val - 390)) {
                case 0: seed = seed + 56; break;
                case 1: seed = seed + 58; break;
                case 2: seed = seed + 60; break;
                case 3: aux = new TenKLOC1(); break;
                case 4: seed = seed + 65; break;
                case 5: seed = seed + 67; break;
                case 6: seed = seed + 69; break;
                default: seed = seed + 71; break;
            }
            // The left side is the constant -14, so this needs val > 36.
            if (val - 457 - (val - 443) < val - 50) {
                auxF = new TenKLOC0();
            }
            // The left side is the constant -47, so refC is replaced unless val is 408.
            if (val + 90 - (val + 137) != val - 455) {
                refC = new TenKLOC7();
            }
            // Both arms add 81.
            if (val - 143 == val + 282) {
                seed = seed + 81;
            }
            else {
                seed = seed + 81;
            }
            for (int i4 = 0; i4 < 3; i4++) {
                seed = seed + 83;
            }
            if (val + 345 < val - 314) {
                seed = seed + 85;
            }
            // Reduces to val != -255.
            if (val + 371 + (val - 479) != val - 363) {
                seed = seed + 87;
            }
            switch (val + 311) {
                case 0: seed = seed + 89; break;
                case 1: aux2 = new TenKLOC1(); break;
                default: refG = new TenKLOC3(); break;
            }
            // Fails away from overflow, so auxD is normally replaced.
            if (val + 254 <= val - 430) {
                seed = seed + 99;
            }
            else {
                auxD = new TenKLOC8();
            }
            for (int i5 = 0; i5 < 3; i5++) {
                seed = seed + 102;
            }
            switch (val + 297) {
                case 0: refB = new TenKLOC1(); break;
                case 1: refC = new TenKLOC7(); break;
                case 2: seed = seed + 110; break;
                default: seed = seed + 112; break;
            }
            if (val - 108 > val + 383) {
                seed = seed + 114;
            }
            // The sides differ by 122, so this never holds.
            if (val - 491 == val - 369) {
                seed = seed + 116;
            }
            if (val - 369 <= val - 390) {
                seed = seed + 118;
            }
            for (int i6 = 0; i6 < 3; i6++) {
                aux = new TenKLOC1();
            }
            // The sides always differ by 454, so auxD is replaced and the else arm is never taken.
            if (val - 151 != val + 303) {
                auxD = new TenKLOC8();
            }
            else {
                aux = new TenKLOC1();
            }
            // Case 0 needs val 433 and case 3 needs val 436.
            switch (val - 433) {
                case 0: owner = new TenKLOC5(); break;
                case 1: seed = seed + 132; break;
                case 2: seed = seed + 134; break;
                case 3: aux = new TenKLOC1(); break;
                default: seed = seed + 139; break;
            }
            // val may have moved by 180 or taken method3's result above.
            return val;
        }
        else {
            return val;
        }
    }

    /**
     * Returns knob, unchanged from the else branch for every seed, so main's call yields 1; the
     * guarded body would read offset and base and could replace node fields.
     */
    public int TenKLOC5method2(int seed, int ctr, int knob, TenKLOC4 ref, TenKLOC3 token) {
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
            // Both arms add 8, so the outcome of the compound test does not change seed.
            if (ctr + 39 - (knob - ctr) >= ctr - knob + (knob - ctr) && (knob - 168 == knob - 65 || knob - 3 > knob + ctr) && ctr + 440 == ctr + knob) {
                seed = seed + 8;
            }
            else {
                seed = seed + 8;
            }
            // Its third part reduces to knob < -101 - base, since the offset terms cancel.
            if (ctr + 48 > knob - ctr - (ctr - knob) - (knob - 388) && (ctr - knob >= ctr - knob + (knob - 184) || offset + 394 <= ctr - knob - 156) && offset - 145 - (offset + base) > knob - 44 && ctr - knob - (knob + ctr) < ctr - knob) {
                seed = seed + 10;
            }
            switch (knob + base) {
                case 0: seed = seed + 12; break;
                case 1: seed = seed + 14; break;
                case 2: seed = seed + 16; break;
                default: nodeF = new TenKLOC10(); break;
            }
            // Reduces to knob == 73; method3 then runs with ctr as subtotal and knob as carry, and
            // its result is dropped.
            if (ctr - 187 == ctr + 162 - (knob + 276)) {
                TenKLOC5method3(seed, null, ref, null, null, null, null, null, ctr, knob);
            }
            else {
                seed = seed + 24;
            }
            // Reduces to 2 * ctr == 3 * knob + 52; otherwise ctr becomes 2 * ctr - knob + 484, so
            // ctr 10 and knob 4 give 500.
            if (ctr - knob + (ctr - 52 - (knob - ctr)) == knob + ctr) {
                seed = seed + 28;
            }
            else {
                ctr = knob + ctr - (knob - ctr) - (knob - 484);
            }
            if (offset + 337 >= ctr - 38) {
                seed = seed + 33;
            }
            else {
                nodeA = new TenKLOC8();
            }
            for (int i0 = 0; i0 < 3; i0++) {
                seed = seed + 36;
            }
            // knob becomes ctr + 61 because the knob terms cancel; the test fails only when knob
            // equals ctr + 935.
            if (knob - 444 != ctr + 491) {
                knob = knob + 61 + (ctr - knob);
            }
            // Case 0 needs knob == -offset and replaces the field nodeC; the default replaces the
            // field nodeB.
            switch (knob + offset) {
                case 0: nodeC = new TenKLOC4(); break;
                case 1: seed = seed + 44; break;
                default: nodeB = new TenKLOC1(); break;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                if (base - 376 > knob + ctr && !(ctr - knob == knob + ctr + (ctr + 327))) {
                    seed = seed + 53;
                }
            }
            // Cancels to knob > 340 away from overflow.
            if (ctr - knob < ctr - 340) {
                seed = seed + 57;
            }
            else {
                token = new TenKLOC3();
            }
            // Both arms add 62.
            if (offset - 350 == ctr - knob) {
                seed = seed + 62;
            }
            else {
                seed = seed + 62;
            }
            if (knob - ctr != ctr + 229) {
                seed = seed + 64;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                seed = seed + 66;
            }
            for (int i3 = 0; i3 < 3; i3++) {
                if (base - offset <= ctr - 393 && ctr - 44 != knob + 468 && knob + ctr < offset - base) {
                    nodeA = new TenKLOC8();
                }
            }
            for (int i4 = 0; i4 < 3; i4++) {
                // The assignment always yields 0, since ctr + knob is subtracted from itself;
                // after the first firing the test becomes -22 <= ctr.
                if (knob - 22 <= ctr - knob) {
                    knob = ctr + knob - (ctr + knob);
                }
            }
            for (int i5 = 0; i5 < 3; i5++) {
                // The sides differ by 445, so this never holds.
                if (knob - 124 == knob + 321) {
                    seed = seed + 82;
                }
            }
            switch (knob + ctr) {
                case 0: ctr = knob - ctr + (ctr + 317); break;
                case 1: ref = new TenKLOC4(); break;
                default: seed = seed + 90; break;
            }
            // The right side reduces to 4 * ctr, so this compares offset + base with 4 * ctr.
            if (offset + base > ctr + knob - (knob - ctr - (ctr + knob) - (ctr - knob))) {
                seed = seed + 92;
            }
            // Cancels to ctr < -7 away from overflow.
            if (knob + ctr < knob - 7) {
                nodeB = new TenKLOC1();
            }
            switch (ctr + base) {
                case 0: seed = seed + 97; break;
                case 1: ref = new TenKLOC4(); break;
                case 2: seed = seed + 102; break;
                case 3: seed = seed + 104; break;
                case 4: seed = seed + 106; break;
                default: seed = seed + 108; break;
            }
            // The if arm sets knob to knob + 2 * ctr + 358, so knob 0 and ctr 5 give 368; the else
            // arm reduces to ctr + base - 3 * offset - 235.
            if (ctr - knob <= offset - base) {
                knob = knob + ctr + (ctr + 358);
            }
            else {
                ctr = ctr - 345 - (base + offset - (base + 109 - (offset - base)) + (offset - 1));
            }
            for (int i6 = 0; i6 < 3; i6++) {
                seed = seed + 116;
            }
            for (int i7 = 0; i7 < 3; i7++) {
                // Addition is commutative under wraparound, so the test always holds and seed
                // gains 360.
                if (knob + ctr >= ctr + knob) {
                    seed = seed + 120;
                }
            }
            // Only the default arm changes ctr, to 2 * base + offset - 272, and ctr does not feed
            // the returned knob after this point.
            switch (ctr - base) {
                case 0: seed = seed + 122; break;
                case 1: seed = seed + 124; break;
                case 2: seed = seed + 126; break;
                case 3: nodeA = new TenKLOC8(); break;
                case 4: seed = seed + 131; break;
                case 5: token = new TenKLOC3(); break;
                case 6: seed = seed + 136; break;
                case 7: seed = seed + 138; break;
                case 8: seed = seed + 140; break;
                default: ctr = base - 272 + (offset + base); break;
            }
            return knob;
        }
        else {
            return knob;
        }
    }

    /**
     * Static; returns subtotal unchanged for every seed, 473 from main, and would return carry
     * from the guarded body, which method1 assigns to val when it calls this.
     */
    public static int TenKLOC5method3(int seed, TenKLOC11 auxA, TenKLOC4 holder, TenKLOC10 aux10A, TenKLOC10 aux10B, TenKLOC2 tag2, TenKLOC5 tagX, TenKLOC2 tag3, int subtotal, int carry) {
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
            for (int i0 = 0; i0 < 3; i0++) {
                seed = seed + 6;
            }
            // Case 1 calls method5 with auxA passed twice and drops its result; case 2 sets carry
            // to 233, since the carry terms cancel.
            switch (subtotal + carry) {
                case 0: tagX = new TenKLOC5(); break;
                case 1: TenKLOC5method5(seed, null, null, aux10B, auxA, auxA); break;
                case 2: carry = carry + 64 - (carry - 169); break;
                case 3: seed = seed + 17; break;
                default: seed = seed + 19; break;
            }
            // Re-reads subtotal + carry after the first switch may have changed carry.
            switch (subtotal + carry) {
                case 0: holder = new TenKLOC4(); break;
                case 1: seed = seed + 24; break;
                case 2: seed = seed + 26; break;
                case 3: seed = seed + 28; break;
                case 4: tagX = new TenKLOC5(); break;
                case 5: seed = seed + 33; break;
                case 6: seed = seed + 35; break;
                default: seed = seed + 37; break;
            }
            // Holds away from overflow, so carry usually becomes -35 - carry, turning 91 into
            // -126.
            if (carry + 441 > carry + 316) {
                carry = subtotal - 35 - (subtotal + carry);
            }
            else {
                seed = seed + 42;
            }
            // The carry terms cancel to -239 for any carry, so only the default arm runs and seed
            // always gains 50.
            switch (carry - 82 - (carry + 157)) {
                case 0: seed = seed + 44; break;
                case 1: seed = seed + 46; break;
                case 2: seed = seed + 48; break;
                default: seed = seed + 50; break;
            }
            if (subtotal + 499 != carry - 7) {
                seed = seed + 54;
            }
            else {
                aux10B = new TenKLOC10();
            }
            // The second part reduces to 2 * subtotal <= 0 and the third holds away from overflow.
            if (subtotal - 397 != subtotal + carry && carry + subtotal + (carry + subtotal - (carry - subtotal)) <= subtotal + carry && carry - subtotal + (subtotal - 34) > carry - 453) {
                seed = seed + 61;
            }
            // Carry cancels, leaving 231 - subtotal; subtotal 229 adds 472 to carry.
            switch (carry + 231 - (subtotal + carry)) {
                case 0: auxA = new TenKLOC11(); break;
                case 1: seed = seed + 66; break;
                case 2: carry = carry + 472; break;
                default: seed = seed + 71; break;
            }
            // Both arms add 75.
            if (subtotal - 485 == subtotal + carry) {
                seed = seed + 75;
            }
            else {
                seed = seed + 75;
            }
            switch (carry - 435) {
                case 0: seed = seed + 77; break;
                case 1: seed = seed + 79; break;
                case 2: seed = seed + 81; break;
                case 3: seed = seed + 83; break;
                default: holder = new TenKLOC4(); break;
            }
            // Holds only when 2 * subtotal wraps to 0, that is subtotal 0 or Integer.MIN_VALUE;
            // otherwise holder is replaced.
            if (carry + subtotal == carry - subtotal) {
                tag2 = new TenKLOC2();
            }
            else {
                holder = new TenKLOC4();
            }
            // The sides are always equal, so this never replaces holder.
            if (subtotal + carry != carry + subtotal) {
                holder = new TenKLOC4();
            }
            for (int i1 = 0; i1 < 3; i1++) {
                if (subtotal - 402 != carry - 183) {
                    seed = seed + 99;
                }
            }
            // Subtotal cancels, so this switches on carry - 619.
            switch (subtotal - 494 + (carry + 19) - (subtotal + 144)) {
                case 0: tagX = new TenKLOC5(); break;
                case 1: seed = seed + 104; break;
                case 2: holder = new TenKLOC4(); break;
                default: seed = seed + 109; break;
            }
            // The default sets subtotal to subtotal + 2 * carry - 268, which the later tests read.
            switch (carry - subtotal) {
                case 0: seed = seed + 111; break;
                case 1: auxA = new TenKLOC11(); break;
                case 2: seed = seed + 116; break;
                default: subtotal = subtotal + carry + (carry - 268); break;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                // Reduces to carry > 0 away from overflow.
                if (subtotal - carry < carry + subtotal) {
                    seed = seed + 123;
                }
            }
            // The first part needs subtotal == -152, which already makes the second part true.
            if (carry - 152 == carry + subtotal && subtotal + carry != carry + 76) {
                seed = seed + 125;
            }
            for (int i3 = 0; i3 < 3; i3++) {
                seed = seed + 127;
            }
            // Reduces to carry <= 94 away from overflow.
            if (subtotal + 94 >= subtotal + carry) {
                seed = seed + 129;
            }
            // Reduces to subtotal < -126 away from overflow.
            if (subtotal + carry < carry - 126) {
                seed = seed + 131;
            }
            // tagX is replaced unless 2 * carry wraps to 0.
            if (carry + subtotal != subtotal - carry) {
                tagX = new TenKLOC5();
            }
            else {
                seed = seed + 136;
            }
            // Both arms add 140.
            if (carry + 24 <= subtotal + carry + (carry - 202) - (carry - subtotal) && carry + 391 > subtotal - 401) {
                seed = seed + 140;
            }
            else {
                seed = seed + 140;
            }
            // carry here reflects the rewrites above; seed never reaches the result.
            return carry;
        }
        else {
            return subtotal;
        }
    }

    /**
     * Runs its full body for any token but changes only its parameters, which Java passes by
     * value, so the caller sees no changed variable; with base 263 from main every switch falls to
     * its default, as traced below.
     */
    public static void TenKLOC5method4(int token, TenKLOC9 auxMain, TenKLOC0 auxA, TenKLOC4 auxB, TenKLOC8 auxC, TenKLOC7 auxD, int base) {
        // Both arms subtract 1, so token always drops by 1 here; from main it becomes -1.
        if (token > 0 && token < 1) {
            token = token - 1;
        }
        else {
            token = token - 1;
        }
        // base 263 gives -49, so the default sets base to 2 * base - 70, which is 456.
        switch (base - 312) {
            case 0: token = token + 6; break;
            case 1: token = token + 8; break;
            default: base = base + 127 + (base - 197); break;
        }
        // Holds away from overflow, so auxB is normally replaced on all three passes.
        for (int i0 = 0; i0 < 3; i0++) {
            if (base + 467 >= base - 341) {
                auxB = new TenKLOC4();
            }
        }
        // With base 456 the selector is 766, so the default replaces auxA.
        switch (base + 310) {
            case 0: token = token + 18; break;
            case 1: token = token + 20; break;
            case 2: token = token + 22; break;
            case 3: token = token + 24; break;
            case 4: token = token + 26; break;
            case 5: token = token + 28; break;
            default: auxA = new TenKLOC0(); break;
        }
        // base + 104 < base - 100 fails away from overflow, so the whole test needs overflow to
        // add 37.
        if (base + 453 > base - 204 && base + 104 < base - 100 && base + 152 == base - 78 && base - 80 >= base + 477) {
            token = token + 37;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            auxA = new TenKLOC0();
        }
        // The right side reduces to 2 * base + 344, so this needs base == -338; 456 fails.
        if (base + 6 == base - 16 + (base - 98 + (base + 211)) - (base - 247)) {
            token = token + 42;
        }
        // The sides always differ by 812, so the if arm never runs and token always gains 47,
        // reaching 46 on main's path.
        if (base - 428 == base + 384) {
            base = base + 375 + (base + 368);
        }
        else {
            token = token + 47;
        }
        // base 456 gives 934, the default, so token reaches 104.
        switch (base + 478) {
            case 0: token = token + 49; break;
            case 1: token = token + 51; break;
            case 2: auxC = new TenKLOC8(); break;
            case 3: token = token + 56; break;
            default: token = token + 58; break;
        }
        // The default sets base to 3 * base - 320, so 456 becomes 1048, and every later test reads
        // that value.
        switch (base + 300) {
            case 0: token = token + 60; break;
            case 1: token = token + 62; break;
            case 2: auxB = new TenKLOC4(); break;
            default: base = base + 398 + (base - 405) + (base - 313); break;
        }
        // Holds away from overflow, so token reaches 174, then 390 after the loop.
        if (base - 337 < base - 279) {
            token = token + 70;
        }
        for (int i2 = 0; i2 < 3; i2++) {
            token = token + 72;
        }
        // 1048 + 246 falls to the default, so token reaches 471.
        switch (base + 246) {
            case 0: token = token + 74; break;
            case 1: token = token + 76; break;
            case 2: auxB = new TenKLOC4(); break;
            default: token = token + 81; break;
        }
        // The sides always differ by 1, so auxA is always replaced.
        if (base - 236 != base - 237) {
            auxA = new TenKLOC0();
        }
        // Adds 258, so token reaches 729.
        for (int i3 = 0; i3 < 3; i3++) {
            token = token + 86;
        }
        // Each part fails away from overflow, and the middle one always fails, so auxC is normally
        // kept.
        if (base + 19 > base + 236 || base - 108 == base + 390 || base - 252 >= base + 16) {
            auxC = new TenKLOC8();
        }
        // The right side is the constant -411, so this needs base > -451; 1048 adds 91 for 820.
        if (base + 40 > base - 31 - (base + 380)) {
            token = token + 91;
        }
        // Both arms add 95, so token reaches 915.
        if (base - 377 + (base + 343) <= base - 283) {
            token = token + 95;
        }
        else {
            token = token + 95;
        }
        // Reduces to base > 9 away from overflow; 1048 adds 97 for 1012.
        if (base - 144 < base + 31 + (base - 184)) {
            token = token + 97;
        }
        // 1048 - 270 is 778, the default, so token reaches 1126.
        switch (base - 270) {
            case 0: base = base + 133 + (base - 323); break;
            case 1: auxC = new TenKLOC8(); break;
            case 2: auxB = new TenKLOC4(); break;
            case 3: token = token + 108; break;
            case 4: token = token + 110; break;
            case 5: token = token + 112; break;
            default: token = token + 114; break;
        }
        // 685 falls to the default, so token reaches 1250.
        switch (base - 363) {
            case 0: auxD = new TenKLOC7(); break;
            case 1: auxB = new TenKLOC4(); break;
            case 2: token = token + 122; break;
            default: token = token + 124; break;
        }
        // Fails away from overflow, so the loop usually adds nothing.
        for (int i4 = 0; i4 < 3; i4++) {
            if (base + 175 < base - 217) {
                token = token + 128;
            }
        }
        // Both arms add 132, so token reaches 1382.
        if (base - 38 < base + 313 - (base - 284)) {
            token = token + 132;
        }
        else {
            token = token + 132;
        }
        // Fails away from overflow, so token gains 137 for 1519.
        if (base - 475 >= base + 30) {
            auxC = new TenKLOC8();
        }
        else {
            token = token + 137;
        }
        // Both arms add 141 for 1660, and the final step leaves 1659, which is lost when the
        // method returns.
        if (base + 374 != base - 15) {
            token = token + 141;
        }
        else {
            token = token + 141;
        }
        token = token - 1;
    }

    /**
     * Returns 414 for every seq; the guarded body would return the constant 413 whatever seq
     * reached, so its additions never reach the caller.
     */
    public static int TenKLOC5method5(int seq, TenKLOC1 auxA, TenKLOC1 auxB, TenKLOC10 aux10, TenKLOC11 auxC, TenKLOC11 auxD) {
        if (seq > 0 && seq < 1) {
            seq = seq - 1;
            seq = seq + 8;
            seq = seq + 11;
            for (int i0 = 0; i0 < 3; i0++) {
                seq = seq + 20;
            }
            seq = seq + 26;
            for (int i1 = 0; i1 < 3; i1++) {
                seq = seq + 30;
            }
            seq = seq + 34;
            seq = seq + 36;
            seq = seq + 40;
            for (int i2 = 0; i2 < 3; i2++) {
                seq = seq + 42;
            }
            seq = seq + 46;
            for (int i3 = 0; i3 < 3; i3++) {
                seq = seq + 51;
            }
            seq = seq + 55;
            for (int i4 = 0; i4 < 3; i4++) {
                seq = seq + 60;
            }
            seq = seq + 62;
            seq = seq + 67;
            seq = seq + 71;
            for (int i5 = 0; i5 < 3; i5++) {
                seq = seq + 73;
            }
            for (int i6 = 0; i6 < 3; i6++) {
                seq = seq + 75;
            }
            seq = seq + 77;
            seq = seq + 79;
            seq = seq + 81;
            for (int i7 = 0; i7 < 3; i7++) {
                seq = seq + 83;
            }
            seq = seq + 87;
            seq = seq + 89;
            seq = seq + 94;
            for (int i8 = 0; i8 < 3; i8++) {
                // Replaces only the local auxB on each pass; the caller's reference is unaffected.
                auxB = new TenKLOC1();
            }
            seq = seq + 100;
            seq = seq + 102;
            seq = seq + 104;
            seq = seq + 108;
            seq = seq + 110;
            seq = seq + 114;
            seq = seq + 117;
            for (int i9 = 0; i9 < 3; i9++) {
                seq = seq + 121;
            }
            seq = seq + 124;
            for (int i10 = 0; i10 < 3; i10++) {
                seq = seq + 126;
            }
            seq = seq + 130;
            seq = seq + 136;
            seq = seq + 138;
            return 413;
        }
        else {
            return 414;
        }
    }

    /**
     * Makes one instance and calls each numbered method with seed 0, so method0 gives 270, method1
     * 149, method2 1, method3 473 and method5 414, all dropped; only method4 runs its body, ending
     * with token 1659 internally.
     */
    public static void main(String[] inputs) {
        TenKLOC5 a5Instance = new TenKLOC5();
        a5Instance.TenKLOC5method0(0, 100, new TenKLOC2(), 270);
        TenKLOC5method1(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC1(), new TenKLOC1(), new TenKLOC5(), new TenKLOC1(), new TenKLOC7(), new TenKLOC8(), 149, new TenKLOC7(), new TenKLOC0(), new TenKLOC3());
        a5Instance.TenKLOC5method2(0, 421, 1, new TenKLOC4(), new TenKLOC3());
        TenKLOC5method3(0, new TenKLOC11(), new TenKLOC4(), new TenKLOC10(), new TenKLOC10(), new TenKLOC2(), new TenKLOC5(), new TenKLOC2(), 473, 91);
        TenKLOC5method4(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC4(), new TenKLOC8(), new TenKLOC7(), 263);
        TenKLOC5method5(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC10(), new TenKLOC11(), new TenKLOC11());
    }

    /**
     * Follows main's sequence with parameters in place of literals: seedL and seedF are method0's
     * baseVal and selector, seedJ is method1's val, seedF and seedN are method2's ctr and knob,
     * seedF and seedD are method3's subtotal and carry, and seedG is method4's base, the only
     * input that changes a path through a body.
     */
    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int seedI, int seedJ, int seedK, int seedL, int seedM, int seedN) {
        TenKLOC5 aInstance = new TenKLOC5();
        aInstance.TenKLOC5method0(0, seedL, new TenKLOC2(), seedF);
        TenKLOC5method1(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC1(), new TenKLOC1(), new TenKLOC5(), new TenKLOC1(), new TenKLOC7(), new TenKLOC8(), seedJ, new TenKLOC7(), new TenKLOC0(), new TenKLOC3());
        aInstance.TenKLOC5method2(0, seedF, seedN, new TenKLOC4(), new TenKLOC3());
        TenKLOC5method3(0, new TenKLOC11(), new TenKLOC4(), new TenKLOC10(), new TenKLOC10(), new TenKLOC2(), new TenKLOC5(), new TenKLOC2(), seedF, seedD);
        TenKLOC5method4(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC4(), new TenKLOC8(), new TenKLOC7(), seedG);
        TenKLOC5method5(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC10(), new TenKLOC11(), new TenKLOC11());
    }
}
