/*
 * Static routines rewrite local copies of integer arguments through long chains of comparisons,
 * switch statements and fixed-count loops, and allocate TwentyKLOC1 through TwentyKLOC4 objects
 * into their reference parameters. TwentyKLOC0method0 and TwentyKLOC0method2 both open with a
 * guard that holds for every int, so they return b and 94 at once. TwentyKLOC0method1 has no early
 * exit and runs its whole body, calling TwentyKLOC0method2 on one switch path. Control enters
 * through main with fixed arguments or through singleEntry with caller-supplied ones, and each
 * call is independent: nothing is carried from one call to the next.
 */
package brirafen.bench7.linear.twentyk.exp10;

/**
 * Carries four instance fields, but its behaviour lives in the static methods below; main and
 * singleEntry each build an instance and then call only static methods.
 */
public class TwentyKLOC0 {
    TwentyKLOC3 field3;
    TwentyKLOC2 field2;
    int count;
    int total;

    /**
     * Returns b unchanged for every input, because the guard on recursionCounter holds for any
     * int. The body below works only on its own copies of recursionCounter, a, b and c, and
     * reassigns ref3 and ref4 locally. Java passes arguments by value, so none of those changes
     * reach the caller. Its value reaches the caller only through the returned int.
     */
    public static int TwentyKLOC0method0(int recursionCounter, TwentyKLOC4 ref4, int a, TwentyKLOC3 ref3, int b, int c) {
        // Every int is either at most 0 or at least 1, so this test holds for any recursionCounter
        // and the method returns b as passed, before any statement below runs. With main's call
        // (0, …, 60, …, 359, 591) the result is 359.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return b;
        }
        // Paired with the loop on the next line, which adds 7 twice, the counter ends 13 above its
        // entry value.
        recursionCounter--;
        for (int i = 0; i < 2; i++) { recursionCounter += 7; }
        // Without overflow the test reduces to b < 234. TwentyKLOC0method2 returns 94 for any
        // arguments, so this branch sets c to 94; the other branch only swaps the local ref4 for a
        // new object.
        if (a - 234 < a - b) { c = TwentyKLOC0method2(recursionCounter, null, ref4); }
        else { ref4 = new TwentyKLOC4(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 15; }
        // Rewrites a as c − 881 − a + b. The second operand of the condition is false exactly when
        // a equals b, since c − a and c − b then coincide even under wraparound.
        if (b - c <= c + 476 && c - a != c - b) { a = c - 881 - (a - b); }
        // c + 724 equals b − 564 exactly when b − c is 1288, an identity that survives int
        // wraparound. The else branch calls TwentyKLOC0method2 only for its effect and drops the
        // returned 94.
        if (c + 724 == b - 564) { ref4 = new TwentyKLOC4(); }
        else { TwentyKLOC0method2(recursionCounter, null, ref4); }
        // The loop body runs once; without overflow the test is b > 443.
        for (int i = 0; i < 1; i++) { if (c + 443 < b + c) { recursionCounter += 30; } }
        // Only differences c − b from 0 to 5 add to the counter, with amounts 32 to 42 in steps of
        // 2. Any other difference sets c to a − b − (a + b), which is −2b in int arithmetic.
        // Example: b = 10, c = 12 gives key 2 and adds 36; b = 10, c = 30 gives key 20 and sets c
        // to −20.
        switch (c - b) {
            case 0 : recursionCounter += 32; break;
            case 1 : recursionCounter += 34; break;
            case 2 : recursionCounter += 36; break;
            case 3 : recursionCounter += 38; break;
            case 4 : recursionCounter += 40; break;
            case 5 : recursionCounter += 42; break;
            default : c = a - b - (a + b); break;
        }
        // The key simplifies to b + c − 714, so case 0 needs b + c = 714 and case 2 needs 716.
        // Case 2 rewrites b as 2a + 2b + 409 − b, that is 2a + b + 409.
        switch (b - 481 + (c - 233)) {
            case 0 : ref4 = new TwentyKLOC4(); break;
            case 1 : recursionCounter += 50; break;
            case 2 : b = a + b + (a + 409); break;
            case 3 : recursionCounter += 55; break;
            default : recursionCounter += 57; break;
        }
        // Without overflow the test is a > 0; otherwise b becomes b − a − (a + b), which is −2a.
        if (a + b > b - a) { recursionCounter += 61; }
        else { b = b - a - (a + b); }
        // Without overflow this compares c with b; a larger c replaces the local ref4, otherwise
        // the counter grows by 67.
        if (c + a > a + b) { ref4 = new TwentyKLOC4(); }
        else { recursionCounter += 67; }
        // Without overflow the test is c < 0; for c ≥ 0 the local ref3 is replaced.
        if (c + a < a - c) { recursionCounter += 71; }
        else { ref3 = new TwentyKLOC3(); }
        // The assignment simplifies to c = a − c, since the b terms cancel even under wraparound.
        if (b + a != c - b && a + c - (b - 301) > c - a) { c = a - b + (b - c); }
        else { recursionCounter += 77; }
        // Both branches add 81, so the counter grows by the same amount whatever the test yields;
        // the same pattern recurs in later if/else pairs of this method.
        if (a + 505 >= b + c) { recursionCounter += 81; }
        else { recursionCounter += 81; }
        if (c - 803 >= a + b) { recursionCounter += 85; }
        else { recursionCounter += 85; }
        for (int i = 0; i < 1; i++) { if (a + b - (b - c) <= c - b && a - c == a + b) { recursionCounter += 91; } }
        for (int i = 0; i < 1; i++) { if (a - 41 >= b + c) { recursionCounter += 95; } }
        // The then-branch gives c = 2a − c − 314; the else-branch gives a = a + 2c − 40. Example:
        // a = 10, b = 5, c = 0: 0 − 10 < 10 − 5, so c becomes 20 − 0 − 314 = −294.
        if (c - a < a - b) { c = a - 314 - (c - a); }
        else { a = a + c + (c - 40); }
        // Without overflow the test is c ≥ −30; the next test reduces the same way to a ≥ 383.
        if (b - 30 <= c + b) { recursionCounter += 103; }
        if (c - 383 >= c - a) { ref3 = new TwentyKLOC3(); }
        // Only b from −321 to −316 hits a numbered case; every other b takes the default, which
        // sets a to c − 528 − (a + 58), that is c − a − 586.
        switch (b + 321) {
            case 0 : recursionCounter += 108; break;
            case 1 : recursionCounter += 110; break;
            case 2 : b = a - b - (c + b); break;
            case 3 : ref4 = new TwentyKLOC4(); break;
            case 4 : ref3 = new TwentyKLOC3(); break;
            case 5 : recursionCounter += 121; break;
            default : a = c - 528 - (a + 58); break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 126; }
        // Without overflow the test is a ≤ −118; exactly one of the two reference locals is
        // replaced either way.
        if (a + c <= c - 118) { ref4 = new TwentyKLOC4(); }
        else { ref3 = new TwentyKLOC3(); }
        if (a + b != c + a) { recursionCounter += 136; }
        else { recursionCounter += 136; }
        // Without overflow this holds when b + c ≤ 0; the three loops after it test c ≤ 294, then
        // a two-pass test that depends only on wraparound of a, then c > 13.
        if (a - b >= a + c) { recursionCounter += 138; }
        for (int i = 0; i < 1; i++) { if (c + b <= b + 294) { recursionCounter += 142; } }
        for (int i = 0; i < 2; i++) { if (a - 143 >= a + 40) { recursionCounter += 146; } }
        for (int i = 0; i < 1; i++) { if (b + 13 < b + c) { recursionCounter += 150; } }
        // Case 1 sets b to 2a + b + 307; all other cases only raise the counter, with the default
        // adding 163 when b − a lies outside 0 to 4.
        switch (b - a) {
            case 0 : recursionCounter += 152; break;
            case 1 : b = a + 307 + (b + a); break;
            case 2 : recursionCounter += 157; break;
            case 3 : recursionCounter += 159; break;
            case 4 : recursionCounter += 161; break;
            default : recursionCounter += 163; break;
        }
        if (b + 89 < c - 381) { ref3 = new TwentyKLOC3(); }
        // Both case 5 and the default replace ref4, so only a − 848 in 0 to 4 or equal to 6 leaves
        // the local ref4 as it was before this switch.
        switch (a - 848) {
            case 0 : ref3 = new TwentyKLOC3(); break;
            case 1 : c = b - a; break;
            case 2 : recursionCounter += 174; break;
            case 3 : recursionCounter += 176; break;
            case 4 : recursionCounter += 178; break;
            case 5 : ref4 = new TwentyKLOC4(); break;
            case 6 : recursionCounter += 183; break;
            default : ref4 = new TwentyKLOC4(); break;
        }
        // a, b and c do not change inside the loop, so the test has the same outcome on both
        // passes and adds either 0 or 380. Without overflow it is a < b.
        for (int i = 0; i < 2; i++) { if (a + c < c + b) { recursionCounter += 190; } }
        for (int i = 0; i < 2; i++) { recursionCounter += 192; }
        // Case 0 sets c to 2b + c − 203; case 1 sets a to c + b + (−b − c) which is 0; case 5 sets
        // c to 2a + 2b.
        switch (a - 649) {
            case 0 : c = b + c + (b - 203); break;
            case 1 : a = c + b + (a - b - (a + c)); break;
            case 2 : recursionCounter += 200; break;
            case 3 : recursionCounter += 202; break;
            case 4 : recursionCounter += 204; break;
            case 5 : c = a + b + (b + a); break;
            case 6 : recursionCounter += 209; break;
            default : recursionCounter += 211; break;
        }
        // Case 8 sets b to 2b because the c terms cancel; case 3 sets b to a + 118. Any sum
        // outside 0 to 8 replaces the local ref3.
        switch (b + c) {
            case 0 : b = c - 455; break;
            case 1 : recursionCounter += 216; break;
            case 2 : recursionCounter += 218; break;
            case 3 : b = c + 118 + (a - c); break;
            case 4 : ref4 = new TwentyKLOC4(); break;
            case 5 : recursionCounter += 226; break;
            case 6 : recursionCounter += 228; break;
            case 7 : recursionCounter += 230; break;
            case 8 : b = c + b - (c - b); break;
            default : ref3 = new TwentyKLOC3(); break;
        }
        // Without overflow the test is b > −620; the later loop with c − 21 < c − b reduces to b <
        // 21.
        for (int i = 0; i < 1; i++) { if (c - 620 < b + c) { recursionCounter += 240; } }
        // Case 1 sets b to 2a + 837; for any a outside −875 to −872 the default adds 252.
        switch (a + 875) {
            case 0 : recursionCounter += 242; break;
            case 1 : b = a + 866 + (a - 29); break;
            case 2 : ref3 = new TwentyKLOC3(); break;
            case 3 : recursionCounter += 250; break;
            default : recursionCounter += 252; break;
        }
        for (int i = 0; i < 1; i++) { if (c - 21 < c - b) { recursionCounter += 256; } }
        // Case 6 sets b to b − c; the default sets a to a − 347, since the c terms cancel.
        switch (c + 504) {
            case 0 : recursionCounter += 258; break;
            case 1 : recursionCounter += 260; break;
            case 2 : recursionCounter += 262; break;
            case 3 : recursionCounter += 264; break;
            case 4 : recursionCounter += 266; break;
            case 5 : recursionCounter += 268; break;
            case 6 : b = b + a - (c + a); break;
            case 7 : ref4 = new TwentyKLOC4(); break;
            default : a = a + c - (c + 347); break;
        }
        // Case 1 sets c to a + b; case 3 sets b to 2b + a − 776; case 7 sets c to 2a + b − c; the
        // default replaces ref4.
        switch (c + 730) {
            case 0 : recursionCounter += 279; break;
            case 1 : c = c + a + (b - c); break;
            case 2 : ref3 = new TwentyKLOC3(); break;
            case 3 : b = b - 776 + (a + b); break;
            case 4 : ref3 = new TwentyKLOC3(); break;
            case 5 : recursionCounter += 293; break;
            case 6 : recursionCounter += 295; break;
            case 7 : c = a - c + (a + b); break;
            default : ref4 = new TwentyKLOC4(); break;
        }
        if (a - b == c + a) { recursionCounter += 305; }
        else { recursionCounter += 305; }
        if (a - b >= a + c + (c - b)) { recursionCounter += 307; }
        // Without overflow the test is c ≥ 0; one of the two reference locals is replaced either
        // way.
        if (a - c <= c + a) { ref4 = new TwentyKLOC4(); }
        else { ref3 = new TwentyKLOC3(); }
        if (c + a < b - a) { recursionCounter += 317; }
        else { recursionCounter += 317; }
        for (int i = 0; i < 2; i++) { recursionCounter += 319; }
        // Case 3 sets a to a + b; case 6 sets b to a + b + 2c; case 7 sets c to 2c + 764 − b.
        switch (c - 79) {
            case 0 : recursionCounter += 321; break;
            case 1 : recursionCounter += 323; break;
            case 2 : recursionCounter += 325; break;
            case 3 : a = a - c + (b + c); break;
            case 4 : recursionCounter += 330; break;
            case 5 : recursionCounter += 332; break;
            case 6 : b = b + c + (a + c); break;
            case 7 : c = c + 764 - (b + a - (a + c)); break;
            default : ref3 = new TwentyKLOC3(); break;
        }
        if (a - c != c + a) { recursionCounter += 343; }
        if (b - a < c + a) { recursionCounter += 347; }
        else { ref3 = new TwentyKLOC3(); }
        // The default sets a to 0, as b + a − (a + b) cancels exactly in int arithmetic; a − 247
        // in 0 to 5 keeps a, with case 3 instead rewriting b as 2a + 611 − c.
        switch (a - 247) {
            case 0 : recursionCounter += 350; break;
            case 1 : recursionCounter += 352; break;
            case 2 : recursionCounter += 354; break;
            case 3 : b = a + 611 + (a - c); break;
            case 4 : recursionCounter += 359; break;
            case 5 : recursionCounter += 361; break;
            default : a = b + a - (a + b); break;
        }
        // Case 2 sets a to 2a + b + c, case 1 sets c to 318, and case 8 sets a to a + b − 1231;
        // the default only raises the counter.
        switch (a - 313) {
            case 0 : recursionCounter += 366; break;
            case 1 : c = b + 827 - (b + 509); break;
            case 2 : a = c + a + (b + a); break;
            case 3 : recursionCounter += 374; break;
            case 4 : recursionCounter += 376; break;
            case 5 : recursionCounter += 378; break;
            case 6 : a = a - c + (b - 436); break;
            case 7 : c = a + b + (b - 184); break;
            case 8 : a = a - 455 + (b - 776); break;
            default : recursionCounter += 389; break;
        }
        if (c + b > b - a) { recursionCounter += 393; }
        else { recursionCounter += 393; }
        // Case 0 sets b to 2b + a − 304 and case 1 sets b to a + 780; other keys only raise the
        // counter.
        switch (a + 290) {
            case 0 : b = b + a + (b - 304); break;
            case 1 : b = a - c + (c + 780); break;
            case 2 : recursionCounter += 401; break;
            case 3 : recursionCounter += 403; break;
            default : recursionCounter += 405; break;
        }
        // The expression a − b + (b − a) is 0 for every a and b, even with wraparound, so c is 0
        // after this loop.
        for (int i = 0; i < 1; i++) { c = a - b + (b - a); }
        if (c - b > b - 587) { recursionCounter += 410; }
        // With c at 0, case 0 (a + b = 0) sets c to a − 325 − a + 889, which is 564; otherwise c
        // stays 0.
        switch (a + b) {
            case 0 : c = a - 325 - (a - 889); break;
            case 1 : recursionCounter += 415; break;
            default : recursionCounter += 417; break;
        }
        // Arriving with c equal to 0 or 564, the key is −169 or 395, so the default adds 429; case
        // 2 would set c to 392 + c.
        switch (c - 169) {
            case 0 : recursionCounter += 419; break;
            case 1 : recursionCounter += 421; break;
            case 2 : c = a + 392 - (a - c); break;
            case 3 : ref4 = new TwentyKLOC4(); break;
            default : recursionCounter += 429; break;
        }
        if (b - a >= c + 389) { recursionCounter += 433; }
        else { recursionCounter += 433; }
        if (b - a > c - a) { recursionCounter += 435; }
        if (c + a >= a + b) { recursionCounter += 437; }
        // Without overflow the test is c + 434 > a + b + c + 195, that is a + b < 239; the next
        // line, when it fires, sets c to c − a − 1004.
        if (c + 434 > a + 195 + (c + b)) { ref4 = new TwentyKLOC4(); }
        if (b + 305 != a + c && b - c <= b - 65) { c = c - 497 - (a + 507); }
        for (int i = 0; i < 2; i++) { recursionCounter += 445; }
        // Keys 0, 1 and 3 replace ref4 and key 2 replaces ref3; key 4 sets c to a + b − 2c. The
        // default covers every a outside −51 to −47.
        switch (a + 51) {
            case 0 : ref4 = new TwentyKLOC4(); break;
            case 1 : ref4 = new TwentyKLOC4(); break;
            case 2 : ref3 = new TwentyKLOC3(); break;
            case 3 : ref4 = new TwentyKLOC4(); break;
            case 4 : c = a - c + (b - c); break;
            default : recursionCounter += 462; break;
        }
        if (c - b > b - 130) { recursionCounter += 464; }
        // Case 3 adds a to b; case 4 sets b to 2b + 911, the c terms cancelling; case 0 sets a to
        // b + c − a + 504.
        switch (a + c) {
            case 0 : a = b - a + (c + 504); break;
            case 1 : recursionCounter += 469; break;
            case 2 : recursionCounter += 471; break;
            case 3 : b += a; break;
            case 4 : b = c + 911 - (c - b); break;
            case 5 : recursionCounter += 479; break;
            case 6 : ref3 = new TwentyKLOC3(); break;
            case 7 : recursionCounter += 484; break;
            case 8 : recursionCounter += 486; break;
            default : recursionCounter += 488; break;
        }
        // When it fires, b becomes a − 342 − b + 841, that is a − b + 499.
        if (c - 834 >= b - 633) { b = a - 342 - (b - 841); }
        // The key equals a + 760 − 2(b + c); for example a = 0, b = 190, c = 190 gives 0 and
        // replaces ref4.
        switch (a + 760 - (c + b + (b + c))) {
            case 0 : ref4 = new TwentyKLOC4(); break;
            case 1 : recursionCounter += 496; break;
            case 2 : recursionCounter += 498; break;
            case 3 : recursionCounter += 500; break;
            default : recursionCounter += 502; break;
        }
        // a + 605 equals b − 464 exactly when b − a is 1069; otherwise c becomes 2b − a − c.
        if (a + 605 == b - 464) { b = a + 339 + (a - 631); }
        else { c = b - a - (c - b); }
        for (int i = 0; i < 1; i++) { recursionCounter += 510; }
        if (c - b < a + b) { ref4 = new TwentyKLOC4(); }
        else { recursionCounter += 515; }
        // Both branches add 519, so the three-part condition does not change the counter.
        if (b - a - (c + a) != c + a && c + b <= c + 14 + (b - c) && c + a <= b + 850) { recursionCounter += 519; }
        else { recursionCounter += 519; }
        if (c - 327 < c - b + (a - c)) { ref4 = new TwentyKLOC4(); }
        if (c - 583 < b + c) { ref4 = new TwentyKLOC4(); }
        for (int i = 0; i < 2; i++) { if (b + 309 > c + a) { recursionCounter += 529; } }
        // The default sets a to a + b + 515; case 2 sets c to a + c − 490.
        switch (a - 481) {
            case 0 : recursionCounter += 531; break;
            case 1 : recursionCounter += 533; break;
            case 2 : c = a - 584 + (c + 94); break;
            default : a = a - 1 + (b + 516); break;
        }
        // The loop runs once, so ref4 is replaced unconditionally at this point.
        for (int i = 0; i < 1; i++) { ref4 = new TwentyKLOC4(); }
        // c − b equals c + a exactly when a + b is 0; the next loop, without overflow, tests a + b
        // ≤ 0 as well.
        for (int i = 0; i < 1; i++) { if (c - b == c + a) { recursionCounter += 546; } }
        for (int i = 0; i < 1; i++) { if (c + b <= c - a) { recursionCounter += 550; } }
        for (int i = 0; i < 2; i++) { if (b - a >= a + 751) { recursionCounter += 554; } }
        if (c - b == b - 42) { recursionCounter += 556; }
        // a + 88 equals b + c exactly when b + c − a is 88; the branch then sets b to b + 2a − c.
        if (a + 88 == b + c) { b = b + a + (a - c); }
        // The else-branch sets b to a + b + c − 356.
        if (b + a < c - 427) { recursionCounter += 563; }
        else { b = b - 356 + (a + c); }
        for (int i = 0; i < 2; i++) { if (a - c <= a - b) { recursionCounter += 568; } }
        for (int i = 0; i < 2; i++) { recursionCounter += 570; }
        // c − b equals a − 175 exactly when c − a − b is −175; a then doubles, since the c terms
        // cancel.
        if (c - b == a - 175) { a = a + c + (a - c); }
        if (c + b <= a + c) { recursionCounter += 577; }
        else { recursionCounter += 577; }
        if (b + c != a + b) { recursionCounter += 581; }
        else { recursionCounter += 581; }
        // Case 1 sets c to −a − b; keys 4 and the default both replace ref4, so only a − 212 in 0
        // to 3 avoids that.
        switch (a - 212) {
            case 0 : recursionCounter += 583; break;
            case 1 : c = c - a - (c + b); break;
            case 2 : recursionCounter += 588; break;
            case 3 : recursionCounter += 590; break;
            case 4 : ref4 = new TwentyKLOC4(); break;
            default : ref4 = new TwentyKLOC4(); break;
        }
        for (int i = 0; i < 1; i++) { if (a + c >= b - c) { ref4 = new TwentyKLOC4(); } }
        // The body sets c to 2a whatever c was, so the second pass repeats the first and the loop
        // has the effect of one assignment.
        for (int i = 0; i < 2; i++) { c = b + a + (a - b); }
        for (int i = 0; i < 2; i++) { if (c + b >= a + 329) { recursionCounter += 608; } }
        // The assignment simplifies to b = −b − c; the next line, when its test holds, sets c to a
        // + c − b − 122.
        if (c - b <= a + c) { b = a - b - (c + a); }
        if (b - a <= c - a) { c = a - 122 + (c - b); }
        else { recursionCounter += 616; }
        for (int i = 0; i < 1; i++) { if (c + 246 != c - a) { ref4 = new TwentyKLOC4(); } }
        if (c + 204 < c - a) { c = a - b - (a + c - (c - b)); }
        // c − b differs from c + 842 unless b is −842. In that usual case a becomes a + c − 302;
        // otherwise a drops by 90.
        if (c - b != c + 842) { a = c - 234 + (a - 68); }
        else { a -= 90; }
        if (c + 542 == c + 484) { recursionCounter += 632; }
        // Case 1 replaces ref3 and case 3 replaces ref4; the default adds 644.
        switch (b - 662) {
            case 0 : recursionCounter += 634; break;
            case 1 : ref3 = new TwentyKLOC3(); break;
            case 2 : recursionCounter += 639; break;
            case 3 : ref4 = new TwentyKLOC4(); break;
            default : recursionCounter += 644; break;
        }
        if (a + c >= a - c) { recursionCounter += 646; }
        if (b + c < b - 284) { recursionCounter += 650; }
        else { recursionCounter += 650; }
        for (int i = 0; i < 1; i++) { if (c + a >= c + b) { recursionCounter += 654; } }
        // c − b equals a + 731 exactly when c − b − a is 731; a then becomes b − c − b + 817, that
        // is 817 − c.
        if (c - b == a + 731) { a = b - c - (b - 817); }
        for (int i = 0; i < 1; i++) { if (b - 880 == b + 290) { recursionCounter += 661; } }
        // Case 2 sets a to b + 30; case 4 sets b to b − a − c + 842; the default sets c to 2c − b
        // + 127.
        switch (b + 141) {
            case 0 : recursionCounter += 663; break;
            case 1 : recursionCounter += 665; break;
            case 2 : a = a + c + (b + 30 - (a + c)); break;
            case 3 : recursionCounter += 670; break;
            case 4 : b = b - a - (c - 842); break;
            case 5 : recursionCounter += 675; break;
            case 6 : recursionCounter += 677; break;
            case 7 : recursionCounter += 679; break;
            case 8 : recursionCounter += 681; break;
            default : c = c - b + (c + 127); break;
        }
        // Case 3 sets b to a + c − 1595.
        switch (a - 291) {
            case 0 : recursionCounter += 686; break;
            case 1 : ref4 = new TwentyKLOC4(); break;
            case 2 : recursionCounter += 691; break;
            case 3 : b = a - 865 + (c - 730); break;
            case 4 : recursionCounter += 696; break;
            default : recursionCounter += 698; break;
        }
        // Case 2 sets c to 106, since c − 537 − (c − 643) cancels c.
        switch (a - c) {
            case 0 : recursionCounter += 700; break;
            case 1 : recursionCounter += 702; break;
            case 2 : c = c - 537 - (c - 643); break;
            default : recursionCounter += 707; break;
        }
        if (b - c == b + a) { recursionCounter += 709; }
        // Two passes each allocate a TwentyKLOC4; the second object is the one left in ref4.
        for (int i = 0; i < 2; i++) { ref4 = new TwentyKLOC4(); }
        switch (c + b) {
            case 0 : recursionCounter += 714; break;
            case 1 : recursionCounter += 716; break;
            case 2 : ref3 = new TwentyKLOC3(); break;
            case 3 : recursionCounter += 721; break;
            default : recursionCounter += 723; break;
        }
        // Keys 3 and 4 replace ref4 and the default replaces ref3; only c from 215 to 217 or equal
        // to 220 adds to the counter.
        switch (c - 215) {
            case 0 : recursionCounter += 725; break;
            case 1 : recursionCounter += 727; break;
            case 2 : recursionCounter += 729; break;
            case 3 : ref4 = new TwentyKLOC4(); break;
            case 4 : ref4 = new TwentyKLOC4(); break;
            case 5 : recursionCounter += 737; break;
            default : ref3 = new TwentyKLOC3(); break;
        }
        // The test holds exactly when c + 918 is not 0, that is for every c other than −918.
        if (a - c != a - c + (c + 918)) { recursionCounter += 742; }
        // Case 0 sets c to c − 2b + 420; keys 1 to 7 add 747 to 759 in steps of 2.
        switch (a - 19) {
            case 0 : c = c - b - (b - 420); break;
            case 1 : recursionCounter += 747; break;
            case 2 : recursionCounter += 749; break;
            case 3 : recursionCounter += 751; break;
            case 4 : recursionCounter += 753; break;
            case 5 : recursionCounter += 755; break;
            case 6 : recursionCounter += 757; break;
            case 7 : recursionCounter += 759; break;
            default : recursionCounter += 761; break;
        }
        // Without overflow the test is c + 410 > a + b; otherwise b becomes a − b − c + b, that is
        // a − c.
        if (c + 410 > a + b) { ref3 = new TwentyKLOC3(); }
        else { b = a - b - (c - b); }
        // Case 0 sets a to a − b − 2c; case 1 sets c to 2a − c.
        switch (c - 589) {
            case 0 : a = a - c - (b + c); break;
            case 1 : c = a + 0 + (a - c); break;
            case 2 : recursionCounter += 775; break;
            case 3 : ref3 = new TwentyKLOC3(); break;
            default : recursionCounter += 780; break;
        }
        if (a - 118 == b + c) { recursionCounter += 784; }
        else { recursionCounter += 784; }
        if (a + c >= b - c) { recursionCounter += 786; }
        // Case 0 sets a to c − a and case 1 sets a to 2c − a − b; keys 2 to 6 and the default only
        // raise the counter.
        switch (c - a) {
            case 0 : a = c - b - (a - b); break;
            case 1 : a = c - a - (b - c); break;
            case 2 : recursionCounter += 794; break;
            case 3 : recursionCounter += 796; break;
            case 4 : recursionCounter += 798; break;
            case 5 : recursionCounter += 800; break;
            case 6 : recursionCounter += 802; break;
            default : recursionCounter += 804; break;
        }
        // Each pass maps c to a + 2b − c, so two passes return c to its value before the loop.
        // Example: a = 2, b = 1, c = 5 gives −1 after one pass and 5 after the second.
        for (int i = 0; i < 2; i++) { c = b + a - (c - b); }
        for (int i = 0; i < 1; i++) { recursionCounter += 809; }
        if (a + c == b + c) { recursionCounter += 813; }
        else { recursionCounter += 813; }
        // Keys 2 and 3 replace ref3 and key 5 replaces ref4; other keys only raise the counter.
        switch (c - 201) {
            case 0 : recursionCounter += 815; break;
            case 1 : recursionCounter += 817; break;
            case 2 : ref3 = new TwentyKLOC3(); break;
            case 3 : ref3 = new TwentyKLOC3(); break;
            case 4 : recursionCounter += 825; break;
            case 5 : ref4 = new TwentyKLOC4(); break;
            case 6 : recursionCounter += 830; break;
            default : recursionCounter += 832; break;
        }
        switch (c + 268) {
            case 0 : recursionCounter += 834; break;
            case 1 : ref3 = new TwentyKLOC3(); break;
            case 2 : recursionCounter += 839; break;
            case 3 : recursionCounter += 841; break;
            case 4 : recursionCounter += 843; break;
            case 5 : recursionCounter += 845; break;
            case 6 : recursionCounter += 847; break;
            default : recursionCounter += 849; break;
        }
        // Case 6 sets a to −c − 30; every difference b − a outside 0 to 6 replaces ref4.
        switch (b - a) {
            case 0 : recursionCounter += 851; break;
            case 1 : recursionCounter += 853; break;
            case 2 : ref4 = new TwentyKLOC4(); break;
            case 3 : recursionCounter += 858; break;
            case 4 : recursionCounter += 860; break;
            case 5 : recursionCounter += 862; break;
            case 6 : a = a - 30 - (c + a); break;
            default : ref4 = new TwentyKLOC4(); break;
        }
        // b + a equals a + 269 exactly when b is 269; otherwise a becomes a + c − b − 462.
        if (b + a == a + 269) { recursionCounter += 872; }
        else { a = c - b + (a - 462); }
        if (b - a > c + b && b + a == c - 192 && c - a <= b - c) { recursionCounter += 877; }
        else { recursionCounter += 877; }
        // Each pass adds 782 to b, the c terms cancelling, so the loop raises b by 1564. Example:
        // b = 0 ends at 1564.
        for (int i = 0; i < 2; i++) { b = b + c - (c - 782); }
        if (b + a != a - b) { recursionCounter += 882; }
        for (int i = 0; i < 1; i++) { recursionCounter += 884; }
        for (int i = 0; i < 1; i++) { if (a + c < c - b) { ref3 = new TwentyKLOC3(); } }
        switch (a - 192) {
            case 0 : recursionCounter += 891; break;
            case 1 : recursionCounter += 893; break;
            case 2 : recursionCounter += 895; break;
            case 3 : recursionCounter += 897; break;
            default : recursionCounter += 899; break;
        }
        // Case 2 sets c to b + c; other keys only raise the counter or replace ref4.
        switch (b - 346) {
            case 0 : ref4 = new TwentyKLOC4(); break;
            case 1 : recursionCounter += 904; break;
            case 2 : c = b + c; break;
            case 3 : recursionCounter += 909; break;
            case 4 : recursionCounter += 911; break;
            case 5 : recursionCounter += 913; break;
            case 6 : recursionCounter += 915; break;
            default : recursionCounter += 917; break;
        }
        if (c - 552 < c - b) { recursionCounter += 921; }
        else { recursionCounter += 921; }
        // Case 0 sets a to 2a + b + 265, case 2 sets a to −a − 496, and case 8 sets a to a − b +
        // 1829.
        switch (c + 222) {
            case 0 : a = a + b + (a + 265); break;
            case 1 : recursionCounter += 926; break;
            case 2 : a = b - 496 - (b + a); break;
            case 3 : recursionCounter += 931; break;
            case 4 : recursionCounter += 933; break;
            case 5 : recursionCounter += 935; break;
            case 6 : recursionCounter += 937; break;
            case 7 : recursionCounter += 939; break;
            case 8 : a = a + 914 - (b - 915); break;
            default : recursionCounter += 944; break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 946; }
        for (int i = 0; i < 1; i++) { recursionCounter += 948; }
        // c − a and a − c are equal only when c − a is 0 or Integer.MIN_VALUE, so otherwise both
        // passes add 952, 1904 in total.
        for (int i = 0; i < 2; i++) { if (c - a != a - c) { recursionCounter += 952; } }
        switch (c - 248) {
            case 0 : recursionCounter += 954; break;
            case 1 : recursionCounter += 956; break;
            case 2 : recursionCounter += 958; break;
            default : recursionCounter += 960; break;
        }
        if (b - a >= c + 746) { recursionCounter += 964; }
        else { recursionCounter += 964; }
        // The else-branch sets a to −2a, as the c terms cancel.
        if (a + c < a - 353) { recursionCounter += 968; }
        else { a = c - a - (a + c); }
        // Case 0 sets b to 2b + c + a; case 4 sets b to a − 277.
        switch (b - 763) {
            case 0 : b = b + c + (b + a); break;
            case 1 : recursionCounter += 974; break;
            case 2 : recursionCounter += 976; break;
            case 3 : recursionCounter += 978; break;
            case 4 : b = a + b - (b + 277); break;
            default : recursionCounter += 983; break;
        }
        // Case 3 sets a to 2b − a − 188; every other key only raises the counter.
        switch (b + 480) {
            case 0 : recursionCounter += 985; break;
            case 1 : recursionCounter += 987; break;
            case 2 : recursionCounter += 989; break;
            case 3 : a = b - a + (b - 188); break;
            case 4 : recursionCounter += 994; break;
            case 5 : recursionCounter += 996; break;
            case 6 : recursionCounter += 998; break;
            case 7 : recursionCounter += 1000; break;
            case 8 : recursionCounter += 1002; break;
            default : recursionCounter += 1004; break;
        }
        if (c + a == b + 717) { recursionCounter += 1006; }
        // Case 3 sets a to b + c; case 4 sets c to b − c.
        switch (b + c) {
            case 0 : recursionCounter += 1008; break;
            case 1 : recursionCounter += 1010; break;
            case 2 : recursionCounter += 1012; break;
            case 3 : a = a + b - (a - c); break;
            case 4 : c = b - c; break;
            default : recursionCounter += 1020; break;
        }
        // Without overflow the test is b > 287; otherwise c becomes −2c − a − 734, since the b
        // terms cancel.
        if (a + 287 < a + b) { recursionCounter += 1024; }
        else { c = b - c - (c + 734) - (b + a); }
        for (int i = 0; i < 1; i++) { recursionCounter += 1027; }
        // The default and case 0 both replace ref3, so only c − 296 equal to 1 or 2 leaves it.
        switch (c - 296) {
            case 0 : ref3 = new TwentyKLOC3(); break;
            case 1 : recursionCounter += 1032; break;
            case 2 : recursionCounter += 1034; break;
            default : ref3 = new TwentyKLOC3(); break;
        }
        // When a + 277 ≥ c − a, c is set to a + b, the c terms cancelling.
        if (a + 277 >= c - a) { c = c + b + (a - c); }
        for (int i = 0; i < 1; i++) { if (c + a <= a - 586) { recursionCounter += 1044; } }
        // The else-branch sets c to c − a − b − 167.
        if (c - b < a + b) { recursionCounter += 1048; }
        else { c = c - a - (b + 167); }
        switch (c - 499) {
            case 0 : recursionCounter += 1051; break;
            case 1 : recursionCounter += 1053; break;
            case 2 : ref4 = new TwentyKLOC4(); break;
            case 3 : recursionCounter += 1058; break;
            case 4 : recursionCounter += 1060; break;
            case 5 : recursionCounter += 1062; break;
            case 6 : recursionCounter += 1064; break;
            case 7 : ref4 = new TwentyKLOC4(); break;
            default : recursionCounter += 1069; break;
        }
        if (a - b <= b + c) { recursionCounter += 1071; }
        // The key simplifies to b − 2a − c; case 2 sets c to a + b + c − 161 and case 7 sets a to
        // 0.
        switch (b - a - (c + b) - (a - b)) {
            case 0 : recursionCounter += 1073; break;
            case 1 : ref3 = new TwentyKLOC3(); break;
            case 2 : c = a + c + (b - 161); break;
            case 3 : ref3 = new TwentyKLOC3(); break;
            case 4 : recursionCounter += 1084; break;
            case 5 : recursionCounter += 1086; break;
            case 6 : recursionCounter += 1088; break;
            case 7 : a = a - b - (a - b); break;
            default : recursionCounter += 1093; break;
        }
        // b + c equals a + b exactly when c equals a; b then becomes c + 239.
        if (b + c == a + b) { b = b + c - (b - 239); }
        for (int i = 0; i < 2; i++) { recursionCounter += 1098; }
        // Runs once; ref3 is replaced unless a − b equals b − c.
        for (int i = 0; i < 1; i++) { if (a - b != b - c) { ref3 = new TwentyKLOC3(); } }
        // The test differs from a + b != 538 only by adding a − 572 − (a − 34) to both sides, so
        // it is exact; in that case c becomes b + c.
        if (a + b + (a - 572) != a - 34) { c = b + a - (a - c); }
        else { recursionCounter += 1108; }
        // Without overflow the test is a − b < 1, that is a ≤ b.
        if (c - 839 - (b - a) < c - 838) { ref4 = new TwentyKLOC4(); }
        // Returns the final a; b, c and the reference locals are discarded with the frame.
        return a;
    }

    /**
     * Returns nothing and has no early exit, so it runs its whole body on every call. It works
     * only on its own copies of the int arguments and reassigns ref2 locally, so the caller's
     * variables and the object it passed in are left untouched. Its outward effects are limited to
     * the constructors it calls and to TwentyKLOC0method2, which returns 94 at its guard.
     */
    public static void TwentyKLOC0method1(int recursionCounter, int a, int b, TwentyKLOC2 ref2, int c, int d) {
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement, so the counter drops by one either way. With main's call it goes from 0 to
        // −1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // ref2 is replaced before any use, so the argument passed as ref2 has no influence on this
        // method.
        for (int i = 0; i < 1; i++) { ref2 = new TwentyKLOC2(); }
        // The second half holds without overflow when c + d < 0; the next two lines, when they
        // hold, add 15 and 17.
        if (a + d < c - b && a - b > a - b + (c + d)) { recursionCounter += 13; }
        if (d - b > a - b) { recursionCounter += 15; }
        if (c - b <= c - d) { recursionCounter += 17; }
        // Only c from 604 to 609 hits a numbered case; case 1 (c = 605) calls TwentyKLOC0method2,
        // which returns 94, so a becomes 94. With main's c = 508 the key is −96 and the default
        // adds 32.
        switch (c - 604) {
            case 0 : recursionCounter += 19; break;
            case 1 : a = TwentyKLOC0method2(recursionCounter, null, null); break;
            case 2 : recursionCounter += 24; break;
            case 3 : recursionCounter += 26; break;
            case 4 : recursionCounter += 28; break;
            case 5 : recursionCounter += 30; break;
            default : recursionCounter += 32; break;
        }
        // Both branches add 36, so the test does not change the outcome.
        if (a + d >= b - a) { recursionCounter += 36; }
        else { recursionCounter += 36; }
        // With main's b = 281 the key is 259, so the default replaces ref2; case 1 sets c to a + c
        // − 257.
        switch (b - 22) {
            case 0 : recursionCounter += 38; break;
            case 1 : c = c - 295 + (a + 38); break;
            case 2 : recursionCounter += 43; break;
            case 3 : recursionCounter += 45; break;
            case 4 : recursionCounter += 47; break;
            default : ref2 = new TwentyKLOC2(); break;
        }
        // Neither test changes inside the loop, so it allocates either zero or two objects. With
        // main's values, c − a is 303 > 92 and b + 331 is 612 < 620, so two are allocated.
        for (int i = 0; i < 2; i++) { if (c - a > d - 809 && b + 331 < d - b) { ref2 = new TwentyKLOC2(); } }
        for (int i = 0; i < 1; i++) { ref2 = new TwentyKLOC2(); }
        if (b + d <= a - 433) { ref2 = new TwentyKLOC2(); }
        // With main's values the left side is 281 − 901 − 713 = −1333, not above 713, so 65 is
        // added.
        if (b - d - (a + c) <= c + a) { recursionCounter += 65; }
        // d + b equals d + c exactly when b equals c; the next line holds exactly when b equals
        // −c.
        if (d + b == d + c) { recursionCounter += 67; }
        if (d + b == d - c) { recursionCounter += 69; }
        // The else-branch sets a to 2a − d − 517. With main's values 789 is not below 713, so a
        // becomes 205 − 517 + (205 − 901) = −1008.
        if (c + b < c + a) { recursionCounter += 73; }
        else { a = a - 517 + (a - d); }
        // Only c and d decide the test and neither changes in the loop, so b rises by 2a when it
        // holds and is left alone otherwise.
        for (int i = 0; i < 2; i++) { if (c - d == d + 812) { b += a; } }
        // The then-branch sets b to c + 2d − a. With main's values d − a is 1909 ≥ −393, so b
        // becomes 508 + 1802 + 1008 = 3318.
        if (d - a >= c - d) { b = c + d - (a - d); }
        else { recursionCounter += 84; }
        if (a - 130 <= c - b) { recursionCounter += 86; }
        // Continuing main's trace, the key is 3375 and the default sets d to 901 − 508 − (3318 −
        // 1008) = −1917.
        switch (b + 57) {
            case 0 : d = d - b - (b - d); break;
            case 1 : recursionCounter += 91; break;
            default : d = d - c - (b + a); break;
        }
        // Without overflow the test is d > c.
        if (a + d > a + c) { ref2 = new TwentyKLOC2(); }
        else { recursionCounter += 99; }
        // When c + d ≥ c − b, c becomes b − c, the a terms cancelling.
        for (int i = 0; i < 1; i++) { if (c + d >= c - b) { c = a - c - (a - b); } }
        for (int i = 0; i < 1; i++) { recursionCounter += 106; }
        for (int i = 0; i < 1; i++) { if (c - b >= d - b) { recursionCounter += 110; } }
        // The then-branch sets a to a − b − d + 418.
        if (a - d >= b + c) { a = a + 418 - (d + b); }
        else { recursionCounter += 115; }
        if (b - d < d + b) { recursionCounter += 119; }
        else { recursionCounter += 119; }
        // The body sets a to a + 2d − c and the test reads a, so the second pass re-evaluates it
        // with the updated a and may differ from the first.
        for (int i = 0; i < 2; i++) { if (d + c < b - d - (a + d)) { a = a + d - (c - d); } }
        for (int i = 0; i < 1; i++) { recursionCounter += 126; }
        // Case 2 sets a to a + c; case 3 sets b to −b − d.
        switch (d - 737) {
            case 0 : ref2 = new TwentyKLOC2(); break;
            case 1 : recursionCounter += 131; break;
            case 2 : a = c - b + (a + b); break;
            case 3 : b = a - d - (a + b); break;
            default : recursionCounter += 139; break;
        }
        if (d - a + (c + 272) < c + a) { recursionCounter += 141; }
        if (b - a <= b - d) { recursionCounter += 143; }
        // Case 1 (a one above b) sets c to 2c + 253.
        switch (a - b) {
            case 0 : recursionCounter += 145; break;
            case 1 : c = c + 758 + (c - 505); break;
            case 2 : recursionCounter += 150; break;
            default : recursionCounter += 152; break;
        }
        // Both branches add 156; the switch after it only raises the counter.
        if (a - b != c + b) { recursionCounter += 156; }
        else { recursionCounter += 156; }
        switch (a + 279) {
            case 0 : recursionCounter += 158; break;
            case 1 : recursionCounter += 160; break;
            case 2 : recursionCounter += 162; break;
            case 3 : recursionCounter += 164; break;
            default : recursionCounter += 166; break;
        }
        // The b terms cancel exactly, so the key is d + c; case 1 adds d to c.
        switch (d + b + (c - b)) {
            case 0 : recursionCounter += 168; break;
            case 1 : c += d; break;
            case 2 : recursionCounter += 173; break;
            case 3 : recursionCounter += 175; break;
            default : recursionCounter += 177; break;
        }
        // Case 0 sets a to c − d; the default sets a to a + b − d + 265.
        switch (c + 896) {
            case 0 : a = a + c - (a + d); break;
            case 1 : recursionCounter += 182; break;
            case 2 : recursionCounter += 184; break;
            case 3 : recursionCounter += 186; break;
            default : a = b + 265 + (a - d); break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 191; }
        // Case 3 sets d to 2d, case 5 sets d to b − a, case 6 sets a to a − c, and case 8 replaces
        // ref2.
        switch (b - 490) {
            case 0 : recursionCounter += 193; break;
            case 1 : recursionCounter += 195; break;
            case 2 : recursionCounter += 197; break;
            case 3 : d = d - b + (d + b); break;
            case 4 : recursionCounter += 202; break;
            case 5 : d = b - c + (c - a); break;
            case 6 : a = b - c - (b - a); break;
            case 7 : recursionCounter += 210; break;
            case 8 : ref2 = new TwentyKLOC2(); break;
            default : recursionCounter += 215; break;
        }
        if (a - c > a - 476) { recursionCounter += 217; }
        // Case 1 sets c to a + c + d − b − 729; case 3 sets d to 3c − 587; case 4 sets d to 457 −
        // b; the default sets d to a − 489.
        switch (a + c) {
            case 0 : recursionCounter += 219; break;
            case 1 : c = a + d + (c - 91 - (b + 638)); break;
            case 2 : recursionCounter += 224; break;
            case 3 : d = d + c + (c - a) + (a - 587 - (d - c)); break;
            case 4 : d = c + 457 - (c + b); break;
            default : d = b - 489 - (b - a); break;
        }
        if (b + 98 != d - b) { recursionCounter += 235; }
        // The then-branch sets b to 0, since d − b − (d − b) cancels exactly.
        if (d + 727 >= c + 629) { b = d - b - (d - b); }
        else { recursionCounter += 240; }
        // The else-branch sets b to c − a − b + 186.
        if (d + b <= b + 411) { recursionCounter += 244; }
        else { b = c - a - (b - 186); }
        if (c + d >= d - c || d + 903 >= d + 227) { recursionCounter += 247; }
        for (int i = 0; i < 2; i++) { if (b + d < a + b) { recursionCounter += 251; } }
        for (int i = 0; i < 1; i++) { if (a - c != d + c) { recursionCounter += 255; } }
        for (int i = 0; i < 2; i++) { recursionCounter += 257; }
        if (b - a <= a + c) { recursionCounter += 259; }
        for (int i = 0; i < 1; i++) { if (a - 262 >= c - a) { recursionCounter += 263; } }
        // The b terms cancel, so the branch adds 438 to d.
        if (d + c < d + 141) { d = b + 438 + (d - b); }
        // The body sets b to 2c − a + 620 from values the loop does not change, so two passes give
        // the same b as one.
        for (int i = 0; i < 2; i++) { b = c + 620 + (c - a); }
        // b + 621 differs from b + a exactly when a is not 621; b stays fixed in the loop, so it
        // allocates zero or two objects.
        for (int i = 0; i < 2; i++) { if (b + 621 != b + a) { ref2 = new TwentyKLOC2(); } }
        for (int i = 0; i < 1; i++) { if (d + b > d - a) { recursionCounter += 278; } }
        if (b + d <= d - c) { recursionCounter += 282; }
        else { recursionCounter += 282; }
        for (int i = 0; i < 1; i++) { if (a - d != b - 466) { recursionCounter += 286; } }
        switch (a + 676) {
            case 0 : recursionCounter += 288; break;
            case 1 : recursionCounter += 290; break;
            case 2 : recursionCounter += 292; break;
            case 3 : recursionCounter += 294; break;
            case 4 : recursionCounter += 296; break;
            case 5 : recursionCounter += 298; break;
            case 6 : recursionCounter += 300; break;
            case 7 : recursionCounter += 302; break;
            default : recursionCounter += 304; break;
        }
        // When it holds, a becomes d + 2a − b.
        for (int i = 0; i < 1; i++) { if (a - d >= d - 708) { a = d + a - (b - a); } }
        for (int i = 0; i < 1; i++) { if (d + b > b - c) { recursionCounter += 313; } }
        if (b - 319 < d + b) { recursionCounter += 317; }
        else { recursionCounter += 317; }
        // Case 6 sets d to 2b + d − a; case 7 sets c to d − a.
        switch (b + 158) {
            case 0 : recursionCounter += 319; break;
            case 1 : recursionCounter += 321; break;
            case 2 : ref2 = new TwentyKLOC2(); break;
            case 3 : recursionCounter += 326; break;
            case 4 : recursionCounter += 328; break;
            case 5 : recursionCounter += 330; break;
            case 6 : d = b + d + (b - a); break;
            case 7 : c = c - a - (c - d); break;
            default : recursionCounter += 338; break;
        }
        if (c - b < b - c) { recursionCounter += 342; }
        else { recursionCounter += 342; }
        if (b + 716 < c - b + (c + 835)) { recursionCounter += 344; }
        // Case 0 sets b to 2c and case 3 sets d to −a − 797.
        switch (b + c) {
            case 0 : b = c + d - (d - c); break;
            case 1 : recursionCounter += 349; break;
            case 2 : recursionCounter += 351; break;
            case 3 : d = c - 797 - (c + a); break;
            case 4 : recursionCounter += 356; break;
            case 5 : recursionCounter += 358; break;
            case 6 : recursionCounter += 360; break;
            case 7 : recursionCounter += 362; break;
            case 8 : recursionCounter += 364; break;
            default : recursionCounter += 366; break;
        }
        // The body sets c to a − d and the test reads c, so the second pass checks the updated c.
        for (int i = 0; i < 2; i++) { if (d + b < c - 321) { c = a - c + (c - d); } }
        // When it holds, a becomes −a − d.
        if (b - c > a - d) { a = b - a - (d + b); }
        if (b - c >= d - b) { recursionCounter += 376; }
        // Case 2 sets b to a − 2c + 663; the default sets a to b + c + d + 11.
        switch (c + d) {
            case 0 : recursionCounter += 378; break;
            case 1 : recursionCounter += 380; break;
            case 2 : b = a - c - (c - 663); break;
            default : a = d + 11 + (c + b); break;
        }
        for (int i = 0; i < 2; i++) { recursionCounter += 388; }
        for (int i = 0; i < 1; i++) { recursionCounter += 390; }
        if (b + c < d - c) { recursionCounter += 392; }
        if (a + d <= b - c) { recursionCounter += 394; }
        // The key simplifies to b + 2a + c + 28; case 0 sets c to −2b − c − d and case 6 sets a to
        // a + d − b − 165.
        switch (b - 390 + (a + 617 + (c - 383) + (a + 184))) {
            case 0 : c = a - b - (a + d + (b + c)); break;
            case 1 : recursionCounter += 399; break;
            case 2 : recursionCounter += 401; break;
            case 3 : recursionCounter += 403; break;
            case 4 : recursionCounter += 405; break;
            case 5 : recursionCounter += 407; break;
            case 6 : a = a - 165 + (d - b); break;
            default : c = c - a - (a + 484); break;
        }
        for (int i = 0; i < 1; i++) { if (a - 267 > d - c) { a = c - b + (b - a); } }
        // b + c differs from d + c exactly when b differs from d; c then becomes b − c.
        if (b + c != d + c) { c = a + b - (c + a); }
        if (b - 8 <= b + d) { recursionCounter += 423; }
        switch (c + a) {
            case 0 : recursionCounter += 425; break;
            case 1 : recursionCounter += 427; break;
            case 2 : recursionCounter += 429; break;
            default : ref2 = new TwentyKLOC2(); break;
        }
        if (a - d != d + c) { ref2 = new TwentyKLOC2(); }
        // When c + a equals b − a, b becomes c − a.
        if (c + a == b - a) { b = c - a; }
        for (int i = 0; i < 1; i++) { recursionCounter += 440; }
        // Case 1 sets c to b + d − 2a; case 2 adds c to b; case 3 sets d to a + c + d − 296; the
        // default sets d to −2b.
        switch (a - 629) {
            case 0 : recursionCounter += 442; break;
            case 1 : c = b + c - (c + a - (d - a)); break;
            case 2 : b = c + b; break;
            case 3 : d = a + d + (c - 296); break;
            case 4 : ref2 = new TwentyKLOC2(); break;
            case 5 : recursionCounter += 456; break;
            case 6 : recursionCounter += 458; break;
            default : d = c - b - (b + c); break;
        }
        // Case 0 sets a to 2b + c + d.
        switch (a - 203) {
            case 0 : a = b + d + (c + b); break;
            case 1 : recursionCounter += 466; break;
            case 2 : recursionCounter += 468; break;
            default : recursionCounter += 470; break;
        }
        for (int i = 0; i < 2; i++) { if (a - 318 >= d + c) { recursionCounter += 474; } }
        if (d - c - (d + c) > d + 567) { c = b - c - (a + d); }
        else { recursionCounter += 479; }
        if (d - 714 > b + c) { recursionCounter += 483; }
        else { recursionCounter += 483; }
        if (a - c != b + c) { recursionCounter += 485; }
        for (int i = 0; i < 2; i++) { recursionCounter += 487; }
        // The then-branch sets a to 0; the else-branch sets d to a − 563.
        if (c + b < a - b) { a = c - a - (c - a); }
        else { d = a - 563; }
        if (c + b == d + 575) { recursionCounter += 495; }
        if (d + c != a - d) { recursionCounter += 499; }
        else { recursionCounter += 499; }
        switch (b - 253) {
            case 0 : recursionCounter += 501; break;
            case 1 : recursionCounter += 503; break;
            case 2 : recursionCounter += 505; break;
            case 3 : recursionCounter += 507; break;
            default : recursionCounter += 509; break;
        }
        // Case 1 sets c to b − a − c − 554; case 2 adds d to a; case 3 sets a to 13 − b.
        switch (d - 168) {
            case 0 : ref2 = new TwentyKLOC2(); break;
            case 1 : c = b - 554 - (a + c); break;
            case 2 : a += d; break;
            case 3 : a = d + 13 - (b + d); break;
            default : recursionCounter += 523; break;
        }
        if (b - a != a + d) { recursionCounter += 527; }
        else { recursionCounter += 527; }
        if (c - a != a - c) { recursionCounter += 531; }
        else { recursionCounter += 531; }
        // The then-branch sets d to 2d − b − c.
        if (d - 776 != a - d) { d = d - c + (d - b); }
        else { recursionCounter += 536; }
        if (d - 429 >= d + 498 + (b - c)) { ref2 = new TwentyKLOC2(); }
        else { recursionCounter += 541; }
        if (b - a == b - d) { recursionCounter += 545; }
        else { recursionCounter += 545; }
        for (int i = 0; i < 2; i++) { if (d + 583 <= d - a) { recursionCounter += 549; } }
        if (a + 467 > a - c) { recursionCounter += 551; }
        if (a + 82 != b - c) { recursionCounter += 555; }
        else { recursionCounter += 555; }
        // Case 5 sets a to c; other keys only raise the counter.
        switch (b + 481) {
            case 0 : recursionCounter += 557; break;
            case 1 : recursionCounter += 559; break;
            case 2 : recursionCounter += 561; break;
            case 3 : recursionCounter += 563; break;
            case 4 : recursionCounter += 565; break;
            case 5 : a = d + c - (a + d); break;
            case 6 : recursionCounter += 570; break;
            default : recursionCounter += 572; break;
        }
        // When c − a equals d − c, c becomes −2a.
        if (c - a == d - c) { c = b - a - (a + b); }
        if (b - 903 + (a + b) >= b - c) { recursionCounter += 579; }
        else { recursionCounter += 579; }
        // The then-branch sets d to c − a − d + 374.
        if (d - a < d + c) { d = c + 374 - (a + d); }
        else { recursionCounter += 584; }
        if (a - c != d + 674) { recursionCounter += 586; }
        if (b - d > c + 592) { recursionCounter += 590; }
        else { recursionCounter += 590; }
        // Case 0 sets d to 2b + a − 138 and case 1 sets c to 2c + a − b.
        switch (b + 853) {
            case 0 : d = b + a + (b - 138); break;
            case 1 : c = c + a + (c - b); break;
            case 2 : recursionCounter += 598; break;
            case 3 : recursionCounter += 600; break;
            default : recursionCounter += 602; break;
        }
        // When it holds, b becomes 2b − c + d.
        if (a + c != b - c) { b = b - c + (d + b); }
        // Case 1 sets b to d − c − a + 740; the default sets c to d + c, the a terms cancelling.
        switch (a - 517) {
            case 0 : recursionCounter += 607; break;
            case 1 : b = d - c - (a - 740); break;
            case 2 : recursionCounter += 612; break;
            default : c = d + a - (a - c); break;
        }
        // When it holds, c becomes b − 732, the d terms cancelling.
        if (c + b >= b - d) { c = d - 732 - (d - b); }
        switch (d + c) {
            case 0 : recursionCounter += 620; break;
            case 1 : recursionCounter += 622; break;
            case 2 : recursionCounter += 624; break;
            case 3 : recursionCounter += 626; break;
            case 4 : recursionCounter += 628; break;
            default : recursionCounter += 630; break;
        }
        // The key is a + b − d − 549; case 4 sets d to d − b − c + 661.
        switch (b - d + (a - 549)) {
            case 0 : recursionCounter += 632; break;
            case 1 : recursionCounter += 634; break;
            case 2 : recursionCounter += 636; break;
            case 3 : recursionCounter += 638; break;
            case 4 : d = d - b - (c - 661); break;
            default : recursionCounter += 643; break;
        }
        // Case 0 sets b to d − a − b − 442; the default sets b to d + 669, the a terms cancelling.
        switch (b + 815) {
            case 0 : b = d - b - (a + 442); break;
            case 1 : ref2 = new TwentyKLOC2(); break;
            case 2 : recursionCounter += 651; break;
            default : b = d - a + (a + 669); break;
        }
        // When it holds, a becomes 2c, the d terms cancelling.
        for (int i = 0; i < 1; i++) { if (c - 704 < a - 593) { a = c - d + (c + d); } }
        switch (a + 659) {
            case 0 : recursionCounter += 661; break;
            case 1 : recursionCounter += 663; break;
            case 2 : recursionCounter += 665; break;
            case 3 : recursionCounter += 667; break;
            default : recursionCounter += 669; break;
        }
        // Each pass maps c to 2c − 208, so two passes give 4c − 624. Example: c = 10 becomes −188
        // and then −584.
        for (int i = 0; i < 2; i++) { c = c + 122 + (c - 330); }
        for (int i = 0; i < 2; i++) { if (c + 337 > b + d) { recursionCounter += 676; } }
        for (int i = 0; i < 2; i++) { recursionCounter += 678; }
        if (a + b < c + b) { recursionCounter += 680; }
        if (b - c == b + d) { recursionCounter += 682; }
        switch (b + c) {
            case 0 : ref2 = new TwentyKLOC2(); break;
            case 1 : recursionCounter += 687; break;
            case 2 : recursionCounter += 689; break;
            default : recursionCounter += 691; break;
        }
        // a, b, c and d stay fixed in the loop, so it adds 0 or 1390.
        for (int i = 0; i < 2; i++) { if (a + c < b + d) { recursionCounter += 695; } }
        for (int i = 0; i < 1; i++) { if (a - b >= c + 514) { recursionCounter += 699; } }
        // The else-branch sets d to b − c − d − 9.
        if (d - c >= d + c) { recursionCounter += 703; }
        else { d = b - 9 - (d + c); }
        if (d - a != c - a) { ref2 = new TwentyKLOC2(); }
        else { recursionCounter += 709; }
        switch (c + b) {
            case 0 : recursionCounter += 711; break;
            // Case 1 sets c to 8 − d; the default sets d to −2c − 290, the b terms cancelling.
            case 1 : c = a + 8 - (a + d); break;
            case 2 : recursionCounter += 716; break;
            case 3 : recursionCounter += 718; break;
            case 4 : recursionCounter += 720; break;
            case 5 : recursionCounter += 722; break;
            case 6 : recursionCounter += 724; break;
            case 7 : recursionCounter += 726; break;
            case 8 : recursionCounter += 728; break;
            default : d = b - 290 - (c + b); break;
        }
        if (d - c >= b - d) { recursionCounter += 735; }
        else { recursionCounter += 735; }
        if (b + 516 > c - b) { ref2 = new TwentyKLOC2(); }
        // The assignment simplifies to a = b + 15; the a terms cancel, so the old a does not
        // matter.
        for (int i = 0; i < 1; i++) { a = a - b + (b + 15 - (a - b)); }
        // With a equal to b + 15 here, the key is b + 390; case 1 sets c to b + c + d + a and case
        // 3 sets b to −c − 611.
        switch (a + 375) {
            case 0 : recursionCounter += 743; break;
            case 1 : c = c + b + (d + a); break;
            case 2 : recursionCounter += 748; break;
            case 3 : b = a - c - (a + 611); break;
            case 4 : ref2 = new TwentyKLOC2(); break;
            case 5 : recursionCounter += 756; break;
            case 6 : recursionCounter += 758; break;
            default : recursionCounter += 760; break;
        }
        // Cases 1 and 2 set a to d + 263 and b − c − d + 743; the default adds c to d.
        switch (d + 865) {
            case 0 : recursionCounter += 762; break;
            case 1 : a = b + 263 - (b - d); break;
            case 2 : a = b - c - (d - 743); break;
            case 3 : recursionCounter += 770; break;
            default : d += c; break;
        }
        if (b + 289 < d - 568) { recursionCounter += 775; }
        for (int i = 0; i < 2; i++) { recursionCounter += 777; }
        if (a - b != b + a) { recursionCounter += 779; }
        for (int i = 0; i < 2; i++) { recursionCounter += 781; }
        // When c − d > c + a, a becomes 2c − 2b.
        for (int i = 0; i < 1; i++) { if (c - d > c + a) { a = c - b - (b - c); } }
        for (int i = 0; i < 2; i++) { if (c - d != b - c) { recursionCounter += 790; } }
        if (a + c == a + 542) { recursionCounter += 794; }
        else { recursionCounter += 794; }
        // The else-branch sets b to a + b, the d terms cancelling.
        if (a + c >= b + 709) { recursionCounter += 798; }
        else { b = d + b - (d - a); }
        // The else-branch sets b to c + d.
        if (a - 331 != b + 759) { recursionCounter += 803; }
        else { b = d - a + (c + a); }
        // Case 1 sets b to 2b + a + d and case 3 sets b to b + d − a − 791.
        switch (b - a) {
            case 0 : recursionCounter += 806; break;
            case 1 : b = b + d + (a + b); break;
            case 2 : ref2 = new TwentyKLOC2(); break;
            case 3 : b = b - 791 + (d - a); break;
            case 4 : recursionCounter += 817; break;
            default : recursionCounter += 819; break;
        }
        // The b terms cancel, so b becomes c − a.
        for (int i = 0; i < 1; i++) { b = b + c - (b + a); }
        // Case 1 sets d to b + c and case 2 sets b to b − d.
        switch (a + 836) {
            case 0 : recursionCounter += 824; break;
            case 1 : d = b - d + (d + c); break;
            case 2 : b = b + a - (a + d); break;
            default : recursionCounter += 832; break;
        }
        // When a − b < b + d, a becomes a + d − c − 791.
        for (int i = 0; i < 1; i++) { if (a - b < b + d) { a = d - 791 - (c - a); } }
        // The then-branch sets d to a + c; the else-branch sets b to c − a − d + 901.
        if (a + c <= a - b) { d = c + a; }
        else { b = c + 901 - (d + a); }
        for (int i = 0; i < 1; i++) { recursionCounter += 845; }
        if (c + 612 < c + b) { recursionCounter += 847; }
        if (a + d == d + 873) { recursionCounter += 849; }
        if (c - a <= c + a) { recursionCounter += 853; }
        else { recursionCounter += 853; }
        switch (c - 188) {
            case 0 : recursionCounter += 855; break;
            case 1 : recursionCounter += 857; break;
            case 2 : recursionCounter += 859; break;
            case 3 : c = b + c - (b + 255); break;
            default : recursionCounter += 864; break;
        }
        // The then-branch sets a to a + b − d + 381.
        if (b - d >= c + a - (c - d)) { a = b - d + (a + 381); }
        else { recursionCounter += 869; }
        if (a - b >= b - a) { recursionCounter += 871; }
        if (a - 480 < c - d) { recursionCounter += 873; }
        // Case 2 sets c to a − c, case 5 sets a to 2d − a − 547, and case 6 sets a to 2b + c −
        // 775.
        switch (c - 37) {
            case 0 : recursionCounter += 875; break;
            case 1 : recursionCounter += 877; break;
            case 2 : c = a + b - (c + b); break;
            case 3 : recursionCounter += 882; break;
            case 4 : recursionCounter += 884; break;
            case 5 : a = d - 547 - (a - d); break;
            case 6 : a = b - 775 + (c + b); break;
            case 7 : recursionCounter += 892; break;
            default : ref2 = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 1; i++) { if (a + b > c + d) { recursionCounter += 899; } }
        if (c + a == b + d) { recursionCounter += 903; }
        else { recursionCounter += 903; }
        // The then-branch sets d to d − 2a − c.
        if (a - d < a - 766) { d = d - a - (a + c); }
        else { recursionCounter += 908; }
        // Each of these two-pass loops tests values the loop leaves fixed, so it allocates zero or
        // two objects.
        for (int i = 0; i < 2; i++) { if (b + a == c - b) { ref2 = new TwentyKLOC2(); } }
        for (int i = 0; i < 2; i++) { if (c - d <= a - 663) { ref2 = new TwentyKLOC2(); } }
        for (int i = 0; i < 1; i++) { recursionCounter += 920; }
        // Case 3 sets b to a + b − c + 495.
        switch (d + 486) {
            case 0 : recursionCounter += 922; break;
            case 1 : recursionCounter += 924; break;
            case 2 : recursionCounter += 926; break;
            case 3 : b = b + 495 + (a - c); break;
            case 4 : recursionCounter += 931; break;
            case 5 : recursionCounter += 933; break;
            default : recursionCounter += 935; break;
        }
        // The then-branch subtracts 32 from b.
        if (a + b > b + d) { b -= 32; }
        else { recursionCounter += 940; }
        // The else-branch sets c to c − 582.
        if (d - a != a - c) { recursionCounter += 944; }
        else { c = c + d - (d + 582); }
        for (int i = 0; i < 1; i++) { if (a + b < b - d) { recursionCounter += 949; } }
        // The else-branch sets d to 0, as d − b + (b − d) cancels exactly.
        if (b + a <= d - 810) { recursionCounter += 953; }
        else { d = d - b + (b - d); }
        // Case 0 sets b to a + b; case 3 sets b to d − 918; case 4 sets d to a − 2b + c; the
        // default sets b to c − b.
        switch (d - b) {
            case 0 : b = d + b + (a - d); break;
            case 1 : recursionCounter += 959; break;
            case 2 : recursionCounter += 961; break;
            case 3 : b = b - 918 + (d - b); break;
            case 4 : d = a - b - (b - c); break;
            case 5 : recursionCounter += 969; break;
            default : b = a + c - (a + b); break;
        }
        if (b + c <= b - 534) { recursionCounter += 976; }
        else { recursionCounter += 976; }
        if (a + 184 == c + b) { recursionCounter += 980; }
        else { recursionCounter += 980; }
        // c − d equals c − a exactly when d equals a; b then becomes c − a − b − d.
        if (c - d == c - a) { b = c - b - (a + d); }
        // d − b differs from d + 729 exactly when b is not −729.
        if (d - b != d + 729) { ref2 = new TwentyKLOC2(); }
        for (int i = 0; i < 1; i++) { if (b - c <= a - c) { recursionCounter += 990; } }
        // a − 248 equals a − b exactly when b is 248; b then becomes 2c.
        if (a - 248 == a - b) { b = c + d - (d - c); }
        else { recursionCounter += 995; }
        // When it holds, a becomes a − d, the c terms cancelling.
        if (a + d >= a - d) { a = a + c - (d + c); }
        // Keys 0 to 7 only raise the counter; any other d − b sets b to 2b − c − d.
        switch (d - b) {
            case 0 : recursionCounter += 1000; break;
            case 1 : recursionCounter += 1002; break;
            case 2 : recursionCounter += 1004; break;
            case 3 : recursionCounter += 1006; break;
            case 4 : recursionCounter += 1008; break;
            case 5 : recursionCounter += 1010; break;
            case 6 : recursionCounter += 1012; break;
            case 7 : recursionCounter += 1014; break;
            default : b = b - c + (b - d); break;
        }
        // Case 4 sets b to a + b − 2c; case 6 sets b to d − a − c + b; case 7 sets b to 2c + a +
        // 418; case 8 sets d to b + c − a − 372.
        switch (b - 636) {
            case 0 : recursionCounter += 1019; break;
            case 1 : recursionCounter += 1021; break;
            case 2 : recursionCounter += 1023; break;
            case 3 : recursionCounter += 1025; break;
            case 4 : b = b - c - (c - a); break;
            case 5 : recursionCounter += 1030; break;
            case 6 : b = d - a - (c - b); break;
            case 7 : b = c + 418 + (c + a); break;
            case 8 : d = b - 372 - (a - c); break;
            default : recursionCounter += 1041; break;
        }
        for (int i = 0; i < 2; i++) { if (c + 551 == c - b) { recursionCounter += 1045; } }
        // The test holds unless a is −543, and then b becomes 2b + 2c.
        if (b - 543 != b + a) { b = c + b + (b + c); }
        if (a + b != d + b) { recursionCounter += 1050; }
        if (c - a > b - d) { recursionCounter += 1052; }
        // The then-branch sets a to a − b + 456, the c terms cancelling.
        if (a + d >= c + 513) { a = a + 531 - (c + 75 + (b - c)); }
        else { recursionCounter += 1057; }
        if (d - a != c + 325) { recursionCounter += 1061; }
        else { recursionCounter += 1061; }
        // Case 1 sets b to a − c and case 2 replaces ref2.
        switch (a - d) {
            case 0 : recursionCounter += 1063; break;
            case 1 : b = a - d + (d - c); break;
            case 2 : ref2 = new TwentyKLOC2(); break;
            case 3 : recursionCounter += 1071; break;
            case 4 : recursionCounter += 1073; break;
            case 5 : recursionCounter += 1075; break;
            case 6 : recursionCounter += 1077; break;
            case 7 : recursionCounter += 1079; break;
            default : recursionCounter += 1081; break;
        }
        // Case 1 sets d to d − a; any a + c other than 0 or 1 replaces ref2.
        switch (a + c) {
            case 0 : recursionCounter += 1083; break;
            case 1 : d = d - b - (a - b); break;
            default : ref2 = new TwentyKLOC2(); break;
        }
        // Each pass maps c to −c − b, so two passes restore c. Example: b = 3, c = 4 gives −7 and
        // then 4.
        for (int i = 0; i < 2; i++) { c = d - c - (d + b); }
        if (b + a != a + 240) { recursionCounter += 1096; }
        else { recursionCounter += 1096; }
        // Case 1 sets a to 2c − 2d.
        switch (b + 3) {
            case 0 : recursionCounter += 1098; break;
            case 1 : a = c - d - (d - c); break;
            case 2 : recursionCounter += 1103; break;
            case 3 : recursionCounter += 1105; break;
            default : recursionCounter += 1107; break;
        }
        // Case 2 sets b to c − d − b − a; case 3 sets b to a − 46; the default sets b to 2c − a +
        // d.
        switch (d + a) {
            case 0 : recursionCounter += 1109; break;
            case 1 : recursionCounter += 1111; break;
            case 2 : b = c - d - (b + a); break;
            case 3 : b = d + a - (d + 46); break;
            case 4 : recursionCounter += 1119; break;
            default : b = c - a + (c + d); break;
        }
        // recursionCounter is a local copy, so this last decrement is lost when the method
        // returns.
        recursionCounter--;
    }

    /**
     * Returns 94 for every input, because its guard holds for any int. The rest of the body has no
     * branches: it adds fixed amounts to its own copy of recursionCounter and allocates
     * TwentyKLOC1 and TwentyKLOC4 objects into its parameter copies, and it ends by returning 499.
     */
    public static int TwentyKLOC0method2(int recursionCounter, TwentyKLOC1 ref1, TwentyKLOC4 ref4) {
        // Every int is either at most 0 or at least 1, so this test holds for any recursionCounter
        // and the call returns 94. TwentyKLOC0method0 and TwentyKLOC0method1 therefore get 94 from
        // each call they make here.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 94;
        }
        // From here on each plain add contributes once and each loop contributes once or twice by
        // its fixed bound, so the counter reached at the end depends only on its starting value.
        recursionCounter--;
        recursionCounter += 6;
        recursionCounter += 8;
        recursionCounter += 13;
        for (int i = 0; i < 2; i++) { recursionCounter += 15; }
        recursionCounter += 17;
        for (int i = 0; i < 2; i++) { recursionCounter += 22; }
        recursionCounter += 26;
        for (int i = 0; i < 1; i++) { recursionCounter += 34; }
        for (int i = 0; i < 1; i++) { recursionCounter += 38; }
        for (int i = 0; i < 2; i++) { recursionCounter += 40; }
        recursionCounter += 46;
        for (int i = 0; i < 1; i++) { recursionCounter += 50; }
        for (int i = 0; i < 2; i++) { recursionCounter += 54; }
        recursionCounter += 57;
        recursionCounter += 61;
        recursionCounter += 65;
        recursionCounter += 70;
        for (int i = 0; i < 1; i++) { recursionCounter += 74; }
        for (int i = 0; i < 2; i++) { recursionCounter += 76; }
        recursionCounter += 82;
        for (int i = 0; i < 1; i++) { recursionCounter += 86; }
        recursionCounter += 89;
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 100;
        for (int i = 0; i < 2; i++) { recursionCounter += 102; }
        // The loop runs once, so the local ref4 is replaced unconditionally; the caller's
        // reference is not affected.
        for (int i = 0; i < 1; i++) { ref4 = new TwentyKLOC4(); }
        recursionCounter += 109;
        recursionCounter += 111;
        for (int i = 0; i < 2; i++) { recursionCounter += 115; }
        recursionCounter += 117;
        for (int i = 0; i < 2; i++) { recursionCounter += 122; }
        recursionCounter += 124;
        for (int i = 0; i < 1; i++) { recursionCounter += 128; }
        recursionCounter += 134;
        for (int i = 0; i < 2; i++) { recursionCounter += 136; }
        recursionCounter += 141;
        for (int i = 0; i < 2; i++) { recursionCounter += 146; }
        for (int i = 0; i < 2; i++) { recursionCounter += 150; }
        recursionCounter += 154;
        recursionCounter += 156;
        recursionCounter += 160;
        recursionCounter += 164;
        recursionCounter += 166;
        for (int i = 0; i < 1; i++) { recursionCounter += 171; }
        recursionCounter += 173;
        recursionCounter += 175;
        for (int i = 0; i < 1; i++) { recursionCounter += 177; }
        recursionCounter += 179;
        recursionCounter += 181;
        recursionCounter += 184;
        recursionCounter += 186;
        recursionCounter += 191;
        recursionCounter += 193;
        for (int i = 0; i < 2; i++) { recursionCounter += 195; }
        recursionCounter += 199;
        recursionCounter += 203;
        for (int i = 0; i < 1; i++) { recursionCounter += 205; }
        recursionCounter += 211;
        for (int i = 0; i < 2; i++) { recursionCounter += 215; }
        recursionCounter += 220;
        recursionCounter += 224;
        recursionCounter += 229;
        recursionCounter += 231;
        recursionCounter += 237;
        for (int i = 0; i < 1; i++) { recursionCounter += 242; }
        recursionCounter += 246;
        recursionCounter += 250;
        recursionCounter += 255;
        for (int i = 0; i < 1; i++) { recursionCounter += 257; }
        recursionCounter += 259;
        for (int i = 0; i < 2; i++) { recursionCounter += 263; }
        recursionCounter += 265;
        recursionCounter += 268;
        recursionCounter += 272;
        recursionCounter += 277;
        recursionCounter += 283;
        // Each of these one-pass loops replaces the local ref1, so only the last object allocated
        // is left in it when the method returns.
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 291; }
        for (int i = 0; i < 1; i++) { recursionCounter += 293; }
        for (int i = 0; i < 2; i++) { recursionCounter += 297; }
        for (int i = 0; i < 2; i++) { recursionCounter += 301; }
        for (int i = 0; i < 2; i++) { recursionCounter += 306; }
        recursionCounter += 308;
        for (int i = 0; i < 1; i++) { recursionCounter += 312; }
        for (int i = 0; i < 2; i++) { recursionCounter += 316; }
        recursionCounter += 322;
        for (int i = 0; i < 1; i++) { recursionCounter += 326; }
        for (int i = 0; i < 1; i++) { ref4 = new TwentyKLOC4(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 333; }
        recursionCounter += 335;
        recursionCounter += 337;
        recursionCounter += 341;
        recursionCounter += 347;
        recursionCounter += 352;
        recursionCounter += 356;
        recursionCounter += 358;
        for (int i = 0; i < 2; i++) { recursionCounter += 360; }
        for (int i = 0; i < 1; i++) { recursionCounter += 364; }
        for (int i = 0; i < 1; i++) { recursionCounter += 369; }
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 378;
        recursionCounter += 380;
        for (int i = 0; i < 1; i++) { recursionCounter += 382; }
        recursionCounter += 387;
        recursionCounter += 389;
        for (int i = 0; i < 1; i++) { recursionCounter += 393; }
        recursionCounter += 398;
        recursionCounter += 404;
        recursionCounter += 406;
        recursionCounter += 409;
        recursionCounter += 412;
        recursionCounter += 417;
        recursionCounter += 423;
        recursionCounter += 426;
        recursionCounter += 431;
        for (int i = 0; i < 2; i++) { recursionCounter += 435; }
        recursionCounter += 437;
        recursionCounter += 440;
        recursionCounter += 442;
        recursionCounter += 444;
        for (int i = 0; i < 1; i++) { recursionCounter += 446; }
        recursionCounter += 451;
        recursionCounter += 454;
        for (int i = 0; i < 2; i++) { recursionCounter += 459; }
        for (int i = 0; i < 2; i++) { recursionCounter += 461; }
        recursionCounter += 464;
        for (int i = 0; i < 1; i++) { recursionCounter += 466; }
        for (int i = 0; i < 2; i++) { recursionCounter += 471; }
        for (int i = 0; i < 1; i++) { recursionCounter += 473; }
        recursionCounter += 475;
        recursionCounter += 477;
        recursionCounter += 482;
        recursionCounter += 487;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 492;
        recursionCounter += 497;
        recursionCounter += 501;
        for (int i = 0; i < 2; i++) { recursionCounter += 503; }
        recursionCounter += 505;
        recursionCounter += 509;
        for (int i = 0; i < 1; i++) { recursionCounter += 514; }
        recursionCounter += 518;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 527;
        recursionCounter += 531;
        recursionCounter += 533;
        for (int i = 0; i < 1; i++) { recursionCounter += 537; }
        recursionCounter += 539;
        for (int i = 0; i < 2; i++) { recursionCounter += 543; }
        recursionCounter += 545;
        for (int i = 0; i < 1; i++) { recursionCounter += 549; }
        for (int i = 0; i < 2; i++) { recursionCounter += 551; }
        for (int i = 0; i < 1; i++) { recursionCounter += 555; }
        for (int i = 0; i < 1; i++) { recursionCounter += 559; }
        recursionCounter += 561;
        recursionCounter += 563;
        for (int i = 0; i < 1; i++) { recursionCounter += 568; }
        for (int i = 0; i < 1; i++) { recursionCounter += 572; }
        recursionCounter += 574;
        recursionCounter += 577;
        recursionCounter += 581;
        recursionCounter += 583;
        recursionCounter += 588;
        recursionCounter += 592;
        recursionCounter += 594;
        recursionCounter += 596;
        recursionCounter += 601;
        for (int i = 0; i < 1; i++) { recursionCounter += 603; }
        recursionCounter += 605;
        recursionCounter += 610;
        recursionCounter += 612;
        for (int i = 0; i < 2; i++) { recursionCounter += 616; }
        recursionCounter += 620;
        recursionCounter += 622;
        recursionCounter += 625;
        recursionCounter += 629;
        for (int i = 0; i < 2; i++) { recursionCounter += 631; }
        for (int i = 0; i < 2; i++) { recursionCounter += 636; }
        recursionCounter += 640;
        for (int i = 0; i < 1; i++) { recursionCounter += 642; }
        for (int i = 0; i < 2; i++) { recursionCounter += 644; }
        for (int i = 0; i < 1; i++) { recursionCounter += 648; }
        recursionCounter += 652;
        recursionCounter += 654;
        for (int i = 0; i < 1; i++) { recursionCounter += 656; }
        recursionCounter += 658;
        // Two passes allocate two TwentyKLOC1 objects; the second is the one left in ref1.
        for (int i = 0; i < 2; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 663;
        recursionCounter += 665;
        for (int i = 0; i < 2; i++) { recursionCounter += 670; }
        recursionCounter += 675;
        recursionCounter += 678;
        recursionCounter += 680;
        for (int i = 0; i < 2; i++) { recursionCounter += 684; }
        recursionCounter += 689;
        recursionCounter += 692;
        recursionCounter += 694;
        for (int i = 0; i < 1; i++) { recursionCounter += 698; }
        for (int i = 0; i < 1; i++) { recursionCounter += 703; }
        recursionCounter += 705;
        recursionCounter += 710;
        recursionCounter += 713;
        recursionCounter += 718;
        for (int i = 0; i < 1; i++) { recursionCounter += 720; }
        recursionCounter += 722;
        for (int i = 0; i < 2; i++) { recursionCounter += 727; }
        recursionCounter += 731;
        recursionCounter += 734;
        recursionCounter += 736;
        recursionCounter += 741;
        for (int i = 0; i < 2; i++) { recursionCounter += 743; }
        for (int i = 0; i < 2; i++) { recursionCounter += 748; }
        for (int i = 0; i < 1; i++) { recursionCounter += 750; }
        recursionCounter += 752;
        recursionCounter += 758;
        for (int i = 0; i < 1; i++) { recursionCounter += 763; }
        for (int i = 0; i < 2; i++) { recursionCounter += 767; }
        for (int i = 0; i < 2; i++) { recursionCounter += 771; }
        recursionCounter += 777;
        for (int i = 0; i < 1; i++) { recursionCounter += 779; }
        recursionCounter += 784;
        recursionCounter += 788;
        for (int i = 0; i < 1; i++) { recursionCounter += 790; }
        recursionCounter += 796;
        recursionCounter += 800;
        recursionCounter += 806;
        recursionCounter += 811;
        recursionCounter += 817;
        for (int i = 0; i < 1; i++) { recursionCounter += 821; }
        recursionCounter += 827;
        for (int i = 0; i < 1; i++) { recursionCounter += 829; }
        recursionCounter += 831;
        for (int i = 0; i < 1; i++) { recursionCounter += 835; }
        recursionCounter += 837;
        recursionCounter += 841;
        recursionCounter += 843;
        recursionCounter += 847;
        for (int i = 0; i < 1; i++) { recursionCounter += 849; }
        recursionCounter += 855;
        recursionCounter += 860;
        recursionCounter += 862;
        recursionCounter += 866;
        recursionCounter += 869;
        for (int i = 0; i < 1; i++) { recursionCounter += 874; }
        recursionCounter += 876;
        recursionCounter += 881;
        for (int i = 0; i < 1; i++) { recursionCounter += 883; }
        recursionCounter += 886;
        recursionCounter += 888;
        for (int i = 0; i < 2; i++) { recursionCounter += 892; }
        recursionCounter += 895;
        recursionCounter += 899;
        recursionCounter += 902;
        for (int i = 0; i < 1; i++) { recursionCounter += 904; }
        recursionCounter += 908;
        recursionCounter += 913;
        for (int i = 0; i < 2; i++) { recursionCounter += 917; }
        for (int i = 0; i < 2; i++) { recursionCounter += 922; }
        for (int i = 0; i < 1; i++) { ref4 = new TwentyKLOC4(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 927; }
        recursionCounter += 929;
        recursionCounter += 933;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        for (int i = 0; i < 2; i++) { recursionCounter += 938; }
        recursionCounter += 943;
        recursionCounter += 947;
        for (int i = 0; i < 1; i++) { recursionCounter += 949; }
        recursionCounter += 952;
        recursionCounter += 954;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 962;
        recursionCounter += 967;
        recursionCounter += 969;
        recursionCounter += 973;
        recursionCounter += 977;
        recursionCounter += 979;
        recursionCounter += 983;
        recursionCounter += 985;
        recursionCounter += 988;
        recursionCounter += 993;
        recursionCounter += 997;
        for (int i = 0; i < 1; i++) { recursionCounter += 1002; }
        for (int i = 0; i < 1; i++) { recursionCounter += 1004; }
        recursionCounter += 1010;
        for (int i = 0; i < 1; i++) { recursionCounter += 1012; }
        for (int i = 0; i < 1; i++) { recursionCounter += 1014; }
        recursionCounter += 1018;
        for (int i = 0; i < 1; i++) { recursionCounter += 1020; }
        recursionCounter += 1024;
        recursionCounter += 1028;
        recursionCounter += 1030;
        recursionCounter += 1033;
        recursionCounter += 1035;
        recursionCounter += 1037;
        recursionCounter += 1042;
        recursionCounter += 1044;
        recursionCounter += 1048;
        recursionCounter += 1054;
        recursionCounter += 1060;
        for (int i = 0; i < 1; i++) { recursionCounter += 1062; }
        recursionCounter += 1064;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 1071;
        recursionCounter += 1074;
        recursionCounter += 1076;
        for (int i = 0; i < 1; i++) { ref1 = new TwentyKLOC1(); }
        recursionCounter += 1082;
        recursionCounter += 1087;
        for (int i = 0; i < 1; i++) { recursionCounter += 1089; }
        recursionCounter += 1094;
        recursionCounter += 1098;
        recursionCounter += 1101;
        recursionCounter += 1104;
        recursionCounter += 1107;
        recursionCounter += 1111;
        // Returns a fixed 499; the accumulated counter and the allocated objects are discarded
        // with the frame.
        return 499;
    }

    /**
     * Runs each static routine once with fixed arguments and ignores the results. Traced through
     * the code, TwentyKLOC0method0 yields its b, 359, and TwentyKLOC0method2 yields 94.
     * TwentyKLOC0method1 runs its full body starting from a = 205, b = 281, c = 508, d = 901.
     */
    public static void main(String[] args) {
        // The instance is built and dropped at once; the static calls that follow do not use it.
        new TwentyKLOC0();
        // Passing 0 as recursionCounter meets the guard, which holds for any value, so this call
        // returns 359.
        TwentyKLOC0method0(0, new TwentyKLOC4(), 60, new TwentyKLOC3(), 359, 591);
        // TwentyKLOC0method1 has no early exit, so this call runs every step of its body.
        TwentyKLOC0method1(0, 205, 281, new TwentyKLOC2(), 508, 901);
        TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC4());
    }

    /**
     * Runs the same three calls as main with caller-supplied values. x, y and z become a, b and c
     * of TwentyKLOC0method0; u, v, z and last become a, b, c and d of TwentyKLOC0method1. z thus
     * feeds c in both calls.
     */
    public static void singleEntry(int last, int spare, int x, int y, int z, int u, int v) {
        new TwentyKLOC0();
        // Returns y for any x and z, by the guard in TwentyKLOC0method0; the result is dropped.
        TwentyKLOC0method0(0, new TwentyKLOC4(), x, new TwentyKLOC3(), y, z);
        TwentyKLOC0method1(0, u, v, new TwentyKLOC2(), z, last);
        // Takes no caller data and returns 94, which is dropped.
        TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC4());
    }

}
