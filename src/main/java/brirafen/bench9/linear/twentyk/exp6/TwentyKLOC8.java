/*
 * Drives four inputs through two long, fixed sequences of switch statements, if/else tests and
 * short counted loops, and returns nothing. The int parameters are rewritten step by step, so each
 * later selector or test sees values left by earlier steps. Those ints are locals, though, and
 * none of that arithmetic reaches the caller. The only state that outlives a call in this class is
 * the pair of fields six and seven, which many branches overwrite with new instances. main and
 * singleEntry build one object and call method0 and then method1 on it, so the later call's
 * assignments replace the earlier ones; method0 passes control to method1 itself only when d4
 * equals 363 at its first switch.
 */
package brirafen.bench9.linear.twentyk.exp6;

/**
 * Declares no constructor, so a new instance starts with six and seven both null until a branch in
 * one of the methods assigns them.
 */
public class TwentyKLOC8 {

    /**
     * Replaced by a fresh TwentyKLOC6 on many branches of both methods; each assignment replaces
     * the reference held before, so after a run the field holds whichever instance was created
     * last.
     */
    TwentyKLOC6 six;
    /**
     * Replaced the same way as six, by branches in both methods; the object main builds keeps only
     * the last TwentyKLOC7 assigned across both method calls.
     */
    TwentyKLOC7 seven;

    /**
     * Walks a fixed chain of steps in which d1 collects constant increments while d2 and d4 both
     * pick cases and get rewritten, so each step depends on the values the earlier steps left.
     * Java passes the ints and the d3 reference by value, so nothing computed here comes back to
     * the caller. The effects that remain are new objects stored in six and seven, and one call to
     * method1.
     */
    public void TwentyKLOC8method0(int d1, int d2, TwentyKLOC5 d3, int d4) {

        // No int lies strictly between 0 and 1, and both arms subtract one anyway, so d1 drops by
        // exactly one: main's 0 becomes -1.
        d1 = (d1 > 0 && d1 < 1) ? d1 - 1 : d1 - 1;
        // Each of these one-pass loops runs its body exactly once, so together they add 14 to d1;
        // main's -1 reaches 13 before the first switch.
        for (int i = 0; i < 1; i++) {
            d1 += 6;
        }
        for (int i = 0; i < 1; i++) {
            d1 += 8;
        }
        // Case k fires when d4 equals 363+k. With main's d4 of 210 the selector is -153, so the
        // default adds 28. Only d4 equal to 363 sends control into method1 from here.
        switch (d4 - 363) {
            case 0:
                // The d1 handed on is already the input plus 13, and d2 and d4 are passed
                // unchanged. method1 only ever assigns its d3 parameter and never reads it, so the
                // null is not dereferenced. method1's own rewrites of these values do not flow
                // back here.
                TwentyKLOC8method1(d1, d2, null, d4);
                break;
            case 1:
                d1 = d1+13;
                break;
            case 2:
                d1 = d1+15;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                // The d4 terms cancel, so this is d2-448; for example, a d2 of 500 becomes 52.
                d2 = d4-448 + (d2-d4);
                break;
            case 6:
                d1 = d1+26;
                break;
            default:
                d1 = d1+28;
                break;
        }
        // Cases match d2 from -206 to -199. main's d2 of 432 gives 638, so the default adds 49 and
        // d2 is left alone.
        switch (d2 + 206) {
            case 0:
                d1 = d1+30;
                break;
            case 1:
                d1 = d1+32;
                break;
            case 2:
                d1 = d1+34;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                d1 = d1+42;
                break;
            case 6:
                d1 = d1+44;
                break;
            case 7:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+49;
                break;
        }
        // main's d4 of 210 gives 436, so the default branch rewrites d2. Case 6 reduces to d2 = 0
        // and case 7 reduces to d2 = 2*d2.
        switch (d4 + 226) {
            case 0:
                d1 = d1+51;
                break;
            case 1:
                d1 = d1+53;
                break;
            case 2:
                d1 = d1+55;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                d1 = d1+60;
                break;
            case 5:
                // d3 is this method's own parameter copy, so the new TwentyKLOC5 is visible only
                // for the rest of this call and the caller's object is untouched.
                d3 = new TwentyKLOC5();
                break;
            case 6:
                d2 = d4-d2 - (d4-d2);
                break;
            case 7:
                d2 = d4+d2 - (d4-d2);
                break;
            default:
                // Equals 2*(d2+d4). main's 432 and 210 give 1284, and that value then feeds the
                // next several d2-based selectors.
                d2 = d2+d4 + (d4+d2);
                break;
        }
        switch (d2 + 48) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d1 = d1+83;
                break;
            case 4:
                d1 = d1+85;
                break;
            case 5:
                d1 = d1+87;
                break;
            default:
                d1 = d1+89;
                break;
        }
        // Case 1 is the only arm here that touches d4. It sets d4 = d2-d4-291, which changes what
        // every later d4 selector sees. The other arms only add to d1.
        switch (d2 + 342) {
            case 0:
                d1 = d1+91;
                break;
            case 1:
                d4 = d2-508 - (d4-217);
                break;
            case 2:
                d1 = d1+96;
                break;
            case 3:
                d1 = d1+98;
                break;
            case 4:
                d1 = d1+100;
                break;
            case 5:
                d1 = d1+102;
                break;
            default:
                d1 = d1+104;
                break;
        }
        // The update is d4 = 2*d2+259-d4, which undoes itself when applied twice with d2 fixed.
        // From main's path (d2 = 1284, d4 = 210) the first pass gives 2617 and the second gives
        // back 210.
        for (int i = 0; i < 2; i++) {
            d4 = d2-d4 + (d2+259);
        }
        for (int i = 0; i < 1; i++) {
            seven = new TwentyKLOC7();
        }
        // In int arithmetic d4+184-(d4-349) is always 533, so the test means d4 is not -433 and
        // d2+d4 exceeds 533. main's path has 1494 here, so 112 is added.
        if (d4+d2 != d2-433 && d4+184-(d4-349) < d2+d4) {
            d1 = d1+112;
        }
        // Case 1 sets d4 to d4-d2-220 and case 2 sets d2 to d2+268. Both happen only when d4 is
        // 357 or 358, and main's 210 gives -146, which takes the default.
        switch (d4 - 356) {
            case 0:
                d1 = d1+114;
                break;
            case 1:
                d4 = d4-429 - (d2-209);
                break;
            case 2:
                d2 = d2-d4 + (d4+268);
                break;
            case 3:
                d1 = d1+122;
                break;
            case 4:
                d1 = d1+124;
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+129;
                break;
        }
        // Unless d2+164 wraps past Integer.MAX_VALUE or d2-387 wraps below Integer.MIN_VALUE, the
        // left side is smaller and 131 is added.
        if (d2 - 387 <= d2+164) {
            d1 = d1+131;
        }
        // Both arms add 135, and at the next test both arms add 139, so these two steps always add
        // 274 together, whatever d2 and d4 hold.
        if (d4+d2 == d2+d4) {
            d1 = d1+135;
        } else {
            d1 = d1+135;
        }
        if (d4-d2 != d2-308) {
            d1 = d1+139;
        } else {
            d1 = d1+139;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+141;
        }
        for (int i = 0; i < 1; i++) {
            seven = new TwentyKLOC7();
        }
        if (d2-333 >= d2+d4) {
            d1 = d1+146;
        }
        for (int i = 0; i < 1; i++) {
            six = new TwentyKLOC6();
        }
        // The d2 terms cancel even under wraparound, so the selector is always 800 and the default
        // adds 162 for every input.
        switch (d2+453-(d2-347)) {
            case 0:
                d1 = d1+151;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                d1 = d1+156;
                break;
            case 3:
                d1 = d1+158;
                break;
            case 4:
                d1 = d1+160;
                break;
            default:
                d1 = d1+162;
                break;
        }
        // The right side folds to d2-563, so the test is d4 == -563. Only then is seven replaced;
        // otherwise 167 is added.
        if (d2+d4 == d2+d4-(d2+d4-(d2-563))) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+167;
        }
        // Two passes, so 338 is added in total.
        for (int i = 0; i < 2; i++) {
            d1 = d1+169;
        }
        // This is false for ordinary values. It holds only when d2-380 wraps below
        // Integer.MIN_VALUE while d2-264 does not, which means d2 lies 264 to 379 above
        // Integer.MIN_VALUE.
        if (d2-264 <= d2-380) {
            seven = new TwentyKLOC7();
        }
        // Case 2 replaces d2 with d2+d4+611, because the inner bracket d4-259-(d4+352) is always
        // -611.
        switch (d2 - d4) {
            case 0:
                d1 = d1+174;
                break;
            case 1:
                d1 = d1+176;
                break;
            case 2:
                d2 = d4+d2 - (d4-259-(d4+352));
                break;
            case 3:
                d1 = d1+181;
                break;
            case 4:
                d1 = d1+183;
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+188;
                break;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+190;
        }
        // Both arms add 194, so the comparison, which amounts to d2 != 566, does not change the
        // result.
        if (d4 - d2 != d4 - 566) {
                d1 = d1+194;
        } else {
            d1 = d1+194;
        }
        // The two sides differ by the constant 502, even after wraparound, so this test is false
        // for every d4.
        if (d4 - 338 == d4 + 164) {
            d1 = d1+196;
        }
        // Without overflow this is the same as d4 >= 0. On main's path (1284 and 210) seven is
        // replaced; a negative d4 replaces six instead.
        if (d4+d2 >= d2-d4) {
            seven = new TwentyKLOC7();
        } else {
            six = new TwentyKLOC6();
        }
        switch (d4 + 425) {
            case 0:
                d1 = d1+204;
                break;
            case 1:
                d1 = d1+206;
                break;
            case 2:
                // Simplifies to d2-d4-649, reached only when d4 is -423.
                d2 = d2-538 - (d4+111);
                break;
            case 3:
                d1 = d1+211;
                break;
            default:
                d1 = d1+213;
                break;
        }
        // The middle clause compares values that differ by 928, so it is false for every d2, and
        // with && the 221 is never added.
        for (int i = 0; i < 1; i++) {
            if (d4+286 > d4 - d2
                    && d2+462 == d2-466
                    && d4+d2 > d4-d2-(d2+d4)
             ) {
                d1 = d1+221;
            }
        }
        // Case k applies when d2 equals 112+k. Case 1 sets d2 to 2*d4, and case 4 sets it to
        // 2*d2-d4-250.
        switch (d2 - 112) {
            case 0:
                d2 = d2-301 + (d4+d2);
                break;
            case 1:
                d2 = d4-d2 + (d2+d4);
                break;
            case 2:
                d1 = d1+229;
                break;
            case 3:
                d1 = d1+231;
                break;
            case 4:
                d2 = d2-250 - (d4-d2);
                break;
            case 5:
                d1 = d1+236;
                break;
            case 6:
                d1 = d1+238;
                break;
            case 7:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+243;
                break;
        }
        // On main's path d4 is still 210, so the selector is 30 and the default sets d2 to the
        // constant 193, because the d4 terms cancel.
        switch (d4 - 180) {
            case 0:
                d1 = d1+245;
                break;
            case 1:
                d1 = d1+247;
                break;
            case 2:
                d1 = d1+249;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                // Case 4 means d4 is 184, so d2 becomes d4-557 = -373.
                d2 = d4-d2 + (d2-557);
                break;
            default:
                d2 = d4+477 - (d4+284);
                break;
        }
        // main's path has d2 = 193 and d4 = 210, which gives -17 and the default, so 269 is added.
        switch (d2 - d4) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+263;
                break;
            case 2:
                d1 = d1+265;
                break;
            case 3:
                d1 = d1+267;
                break;
            default:
                d1 = d1+269;
                break;
        }
        // Without overflow this is d2 >= 531. Neither value changes in the loop, so both passes
        // agree and add 546 together or nothing.
        for (int i = 0; i < 2; i++) {
            if (d4+531 <= d2+d4) {
                d1 = d1+273;
            }
        }
        // Case 3 (d2 = 540) gives d2 = d4+472, and case 5 (d2 = 542) gives d2 = 2*d2+d4+93, that
        // is d4+1177. On main's path d2-537 is -344, so the default replaces only the local d3.
        switch (d2-537) {
            case 0:
                d1 = d1+275;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                d1 = d1+280;
                break;
            case 3:
                d2 = d4-259 + (d2+191);
                break;
            case 4:
                d1 = d1+285;
                break;
            case 5:
                d2 = d2+93 + (d2+d4);
                break;
            default:
                d3 = new TwentyKLOC5();
                break;

        }
        // Both arms add 295, so the test has no effect on d1.
        if (d4+d2 == d2+412) {
            d1 = d1+295;
        } else {
            d1 = d1+295;
        }
        // On main's path (d2 = 193, d4 = 210) the test is 17 > -17, so each of the two passes adds
        // 299, for 598 in all.
        for (int i = 0; i < 2; i++) {
            if (d4-d2 > d2-d4) {
                d1 = d1+299;
            }
        }
        switch (d2+d4) {
            case 0:
                d1 = d1+301;
                break;
            case 1:
                d1 = d1+303;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+314;
                break;

        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+316;
        }
        // Only d4 values of 276 and 277 pick the smaller increments; every other value adds 322.
        switch (d4-276) {
            case 0:
                d1 = d1+318;
                break;
            case 1:
                d1 = d1+320;
                break;
            default:
                d1 = d1+322;
                break;
        }
        if (d4 - 85 == d2-d4) {
            d1 = d1+324;
        }
        if (d4+d2 <= d2-296) {
            d1 = d1+326;
        }
        switch (d4+435) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                d1 = d1+334;
                break;
            case 3:
                d1 = d1+336;
                break;
            default:
                d1 = d1+338;
                break;
        }
        // The left side is d2+d4+297, so without overflow this tests d4 < -488. main's d4 of 210
        // fails, so 343 is added.
        if (d2-17+(d4+314) < d2-191) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+343;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+345;
        }
        switch (d2+73) {
            case 0:
                d1 = d1+347;
                break;
            case 1:
                d1 = d1+349;
                break;
            case 2:
                d1 = d1+351;
                break;
            case 3:
                d1 = d1+353;
                break;
            default:
                d1 = d1+355;
                break;
        }
        if (d2-18 <= d2-469) {
            d1 = d1+357;
        }
        // The second clause, d2-119 >= d2+478, holds only if d2+478 wraps, so in ordinary cases
        // the else arm adds 362 and d2 keeps its value.
        if (d2-208 <= d4-20+(d4+d2) && d2-119 >= d2+478) {
            d2 = d2-354 + (d2-442);
        } else {
            d1 = d1+362;
        }
        // The new value folds to -630-d4, with no dependence on d2. main's d4 of 210 becomes -840
        // unless d4-493 happens to equal d2+d4.
        for (int i = 0; i < 1; i++) {
            if (d4-493 != d2+d4) {
                d4 = d2-318 - (d2+425+(d4-113));
            }
        }
        // After the rewrite above, this selector compares d4 with -101 to -97.
        switch (d4+101) {
            case 0:
                d1 = d1+369;
                break;
            case 1:
                d1 = d1+371;
                break;
            case 2:
                d1 = d1+373;
                break;
            case 3:
                d1 = d1+375;
                break;
            case 4:
                d1 = d1+377;
                break;
            default:
                d1 = d1+379;
                break;
        }
        if (d2-d4 < d4-92) {
            six = new TwentyKLOC6();
        } else {
            d1 = d1+384;
        }
        if (d4-d2 >= d2+162) {
            d1 = d1+386;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-d4-(d4-d2) <= d2-332) {
                d1 = d1+390;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The test fails only when 2*d4 is zero in int arithmetic, that is when d4 is 0 or
            // Integer.MIN_VALUE. Any other d4 replaces six here.
            if (d2+d4 != d2-d4) {
                six = new TwentyKLOC6();
            }
        }
        if (d4+134 < d4-d2) {
            d3 = new TwentyKLOC5();
        } else {
            d1 = d1+400;
        }
        if (d4+d2 <= d4-125) {
            d1 = d1+404;
        } else {
            d1 = d1+404;
        }
        // Without overflow the test is d2 > -204. On main's path (193, -840) it holds, and d2
        // becomes 2*(d2+d4) = -1294.
        if (d4-204 < d2+d4) {
            d2 = d4+d2 + (d2+d4);
        } else {
            seven = new TwentyKLOC7();
        }
        if (d4+363 > d4-d2) {
            six = new TwentyKLOC6();
        }
        // main's path gives d2-d4 = -454. The default and case 2 both replace six, so only a
        // difference of 0 or 1 leaves six as it is.
        switch (d2-d4) {
            case 0:
                d1 = d1+415;
                break;
            case 1:
                d1 = d1+417;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (d4+312 == d2-d4) {
                d1 = d1+427;
            }
        }
        switch (d4 - 77) {
            case 0:
                d3 = new TwentyKLOC5();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                d1 = d1+435;
                break;
            default:
                d1 = d1+437;
                break;
        }
        switch (d4 - 511) {
            case 0:
                d1 = d1+439;
                break;
            case 1:
                d1 = d1+441;
                break;
            case 2:
                d1 = d1+443;
                break;
            default:
                d1 = d1+445;
                break;
        }
        // Without overflow both clauses reduce to d4 < -475, and the second is the stricter, so d3
        // is replaced only when d4 is below -475.
        for (int i = 0; i < 1; i++) {
            if (d2-141 > d4+d2
                   && d2-475 > d2+d4
             ) {
                d3 = new TwentyKLOC5();
            }
        }
        // Two passes, and then both arms of the next test, each build a TwentyKLOC5 that is stored
        // only in the local d3.
        for (int i = 0; i < 2; i++) {
            d3 = new TwentyKLOC5();
        }
        if (d2+435 > d2+347) {
            d3 = new TwentyKLOC5();
        } else {
            d3 = new TwentyKLOC5();
        }
        // Case 0 means d4 is -d2, so d2 becomes -3*d2+461. Case 3 sets d4 to d2+234.
        switch (d4+d2) {
            case 0:
                d2 = d4-d2 - (d2-461);
                break;
            case 1:
                d1 = d1+464;
                break;
            case 2:
                d1 = d1+466;
                break;
            case 3:
                d4 = d4+d2 - (d4-234);
                break;
            case 4:
                d1 = d1+471;
                break;
            case 5:
                d1 = d1+473;
                break;
            case 6:
                six = new TwentyKLOC6();
                break;
            case 7:
                d3 = new TwentyKLOC5();
                break;
            case 8:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+484;
                break;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+486;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+488;
        }
        // The left side folds to d2-555, so without overflow this tests d4 <= -555. main's path
        // has -840, so six is replaced.
        if (d2-d4+(d4-555) >= d2+d4) {
            six = new TwentyKLOC6();
        }
        // Case 1 gives d4 = d4-d2+340, case 4 gives d2 = 2*d2, and case 5 gives d4 = d4-d2+248.
        switch (d4 + 336) {
            case 0:
                d1 = d1+493;
                break;
            case 1:
                d4 = d4+463 - (d2+123);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                d1 = d1+501;
                break;
            case 4:
                d2 = d2+d4 - (d4-d2);
                break;
            case 5:
                d4 = d4+409 - (d2+161);
                break;
            case 6:
                six = new TwentyKLOC6();
                break;
            case 7:
                d1 = d1+512;
                break;
            case 8:
                d1 = d1+514;
                break;
            default:
                d1 = d1+516;
                break;
        }
        // Both sides are the same sum, so the test always holds and 518 is added.
        if (d2+d4 <= d4+d2) {
            d1 = d1+518;
        }
        switch (d4+d2) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+523;
                break;
            case 2:
                d1= d1+525;
                break;
            default:
                d1 = d1+527;
                break;
        }
        // Without overflow this is d2 <= 0. main's d2 of -1294 replaces the local d3.
        if (d4+d2 <= d4-d2) {
            d3 = new TwentyKLOC5();
        }
        if (d2-114 >= d4-156) {
            d1 = d1+532;
        }
        for (int i = 0; i < 1; i++) {
            // False unless d4-422 wraps below Integer.MIN_VALUE while d4-551 also wraps further,
            // so seven is normally left alone here.
            if (d4-551 >= d4-422) {
                seven = new TwentyKLOC7();
            }
        }
        // On main's path d4-d2 is 454, so the default sets d4 = d4+d2+(d2+493): -840-1294-801 =
        // -2935. Case 7 gives d2 = d2-d4+373.
        switch (d4 - d2) {
            case 0:
                d1 = d1+539;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                d2 = d4+33;
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                d1 = d1+550;
                break;
            case 5:
                d1 = d1+552;
                break;
            case 6:
                d1 = d1+554;
                break;
            case 7:
                d2 = d2+273 - (d4-100);
                break;
            case 8:
                d3 = new TwentyKLOC5();
                break;
            default:
                d4 = d4+d2 + (d2+493);
                break;
        }
        switch (d4 - 164) {
            case 0:
                d1 = d1+565;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                d1 = d1+570;
                break;
            default:
                d1 = d1+572;
                break;
        }
        // Case 0 means d2 is 103, which then becomes 2*(103-d4).
        switch (d2 - 103) {
            case 0:
                d2 = d2-d4 + (d2-d4);
                break;
            case 1:
                d1 = d1+577;
                break;
            case 2:
                d1 = d1+579;
                break;
            case 3:
                d1 = d1+581;
                break;
            case 4:
                d1 = d1+583;
                break;
            case 5:
                d3 = new TwentyKLOC5();
                break;
            case 6:
                d1 = d1+588;
                break;
            case 7:
                d1 = d1+590;
                break;
            case 8:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+595;
                break;
        }
        switch (d2 - 508) {
            case 0:
                d1 = d1+597;
                break;
            case 1:
                d1 = d1+599;
                break;
            case 2:
                d1 = d1+601;
                break;
            case 3:
                d1 = d1+603;
                break;
            case 4:
                d1 = d1+605;
                break;
            default:
                d1 = d1+607;
                break;
        }
        // The last clause reduces to 2*d2 == -654, so it needs d2 = -327 or d2 =
        // Integer.MAX_VALUE-326. main's path has -1294, so 612 is added.
        if (d4+d2 < d2-421
                && d2+513 <= d2-d4
                && d2-509 > d2+d4
                && d2+222 == d4-d2-(d4+432)
           ) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+612;
        }
        // Both arms add 616, so neither clause affects the outcome.
        if (d4 - 65 > d2+108
                && d4+d2 == d2-549
           ) {
            d1 = d1+616;
        } else {
            d1 = d1+616;
        }
        // False unless d2+253 wraps past Integer.MAX_VALUE, in which case 618 is added.
        if (d2+43 >= d2+253) {
            d1 = d1+618;
        }
        if (d2+d4 < d2-d4) {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (d2-d4 == d4+d2) {
                seven = new TwentyKLOC7();
            }
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+628;
        }
        // The selector is d2+d4+400. On main's path (-1294, -2935) it is -3829, which takes the
        // default.
        switch (d2+431+(d4-31)) {
            case 0:
                d1 = d1+630;
                break;
            case 1:
                d1 = d1+632;
                break;
            case 2:
                d1 = d1+634;
                break;
            case 3:
                d1 = d1+636;
                break;
            case 4:
                d1 = d1+638;
                break;
            case 5:
                six = new TwentyKLOC6();
                break;
            case 6:
                d1 = d1+643;
                break;
            case 7:
                d1 = d1+645;
                break;
            case 8:
                d1 = d1+647;
                break;
            default:
                d1 = d1+649;
                break;
        }
        switch (d2 + 103) {
            case 0:
                d1 = d1+651;
                break;
            case 1:
                d1 = d1+653;
                break;
            default:
                d1 = d1+655;
                break;
        }
        for (int i = 0; i < 2; i++) {
            d3 = new TwentyKLOC5();
        }
        // Both arms add 662, so the compound test is only evaluated, with no effect.
        if (d4-d2 >= d4+d2
               && d2+522 == d4+d2
         ) {
            d1 = d1+662;
        } else {
            d1 = d1+662;
        }
        // The test holds unless d2-293 wraps, so the two passes usually add 1332.
        for (int i = 0; i < 2; i++) {
            if (d2-293 < d2-152) {
                d1 = d1+666;
            }
        }
        // Case 4 sets d4 = 2*d2-d4-176. The default replaces seven, which is what main's sum of
        // -4229 selects.
        switch (d2+d4) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+671;
                break;
            case 2:
                d1 = d1+673;
                break;
            case 3:
                d1 = d1+675;
                break;
            case 4:
                d4 = d2-d4 + (d2-176);
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        // The test is d2 == -18 (without overflow), and then d2 becomes d2-2*d4+515, that is
        // 497-2*d4.
        if (d2+d4 == d4-18) {
            d2 = d2-d4 - (d4-515);
        } else {
            d1 = d1+686;
        }
        // The first clause needs d4+433 to wrap, and so does the next test with d4+26 < d4-447, so
        // both are false for ordinary d4.
        if (d4+86 > d4+433
                && d4+d2 <= d2-d4
           ) {
            d1 = d1+688;
        }
        if (d4+26 < d4-447) {
            d1 = d1+690;
        }
        // The single pass here and the double pass below add 692 and 1388, which is 2080 in all.
        for (int i = 0; i < 1; i++) {
            d1 = d1+692;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+694;
        }
        // Both arms add 698.
        if (d4-375 >= d4-d2) {
            d1 = d1+698;
        } else {
            d1 = d1+698;
        }
        if (d4-380 == d4+399
                && d2-332 >= d2+d4
           ) {
            six = new TwentyKLOC6();
        }
        // A hit sets d2 to 351-d2. On main's path -1621 is not <= -1641, so d2 stays -1294.
        if (d2-327 <= d4-d2) {
            d2 = d4+351 - (d2+d4);
        }
        // Case 2 gives d2 = d4-d2+535. The default gives 2*d2+d4-245, which on main's path is
        // -2588-2935-245 = -5768.
        switch (d2 - 49) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+709;
                break;
            case 2:
                d2 = d4-30 - (d2-565);
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            default:
                d2 = d2-245 + (d2+d4);
                break;
        }
        // The right side is 2*d2-d4-541, so without overflow this tests 2*d4+541 < d2. main's
        // -5329 is not below -5768.
        if (d2+d4 < d2-d4+(d2-541)) {
            d3 = new TwentyKLOC5();
        }
        switch (d4 + d2) {
            case 0:
                d1 = d1+723;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+728;
                break;
        }
        // The two sums are always equal, so 730 is always added.
        if (d4+d2 == d2+d4) {
            d1 = d1+730;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test is d4 < d2+46.
            if (d4+344 < d2+390) {
                d1 = d1+734;
            }
        }
        // Both arms add 738, so the three clauses have no effect.
        if (d4+d2 == d4-d2
                && d2+559 == d2+d4
                && d4-d2+(d2-d4-(d4+d2)) > d4-5
           ) {
            d1 = d1+738;
        } else {
            d1 = d1+738;
        }
        // The second clause, without overflow, needs d4 > 467.
        if (d4-d2+(d4-32) >= d4+d2
                && d2+467 < d2+d4
           ) {
            d1 = d1+740;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+742;
        }
        for (int i = 0; i < 1; i++) {
            six = new TwentyKLOC6();
        }
        // Case 0 gives d4 = 2*d4+d2+396, case 1 gives d2 = 2*d2-d4+440, and case 6 gives d4 =
        // d4+448. The default stores a new object only in d3.
        switch (d4-213) {
            case 0:
                d4 = d4+396 + (d2+d4);
                break;
            case 1:
                d2 = d2+440 - (d4-d2);
                break;
            case 2:
                d1 = d1+753;
                break;
            case 3:
                d4 = d2-505;
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                d1 = d1+761;
                break;
            case 6:
                d4 = d2+448 - (d2-d4);
                break;
            default:
                d3 = new TwentyKLOC5();
                break;
        }
        if (d4-d2 < d2-329
                && d2+191 <= d4-281
           ) {
            d1 = d1+769;
        }
        if (d4-108 <= d2+d4) {
            d1 = d1+773;
        } else {
            seven = new TwentyKLOC7();
        }
        if (d4+d2 < d2-d4) {
            d1 = d1+776;
        }
        for (int i = 0; i < 1; i++) {
            if (d4-d2 >= d4+338) {
                d1 = d1+780;
            }
        }
        // Each pass sets d4 = 2*d2, whatever d4 was, so the second pass repeats the first. main's
        // d2 of -5768 gives -11536.
        for (int i = 0; i < 2; i++) {
            d4 = d2-d4+(d4+d2);
        }
        // On main's path -11665 is not >= -6319, so 788 is added instead of replacing seven.
        if (d4-129 >= d2-551) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+788;
        }
        for (int i = 0; i < 2; i++) {
            // && binds tighter than ||, so this holds when d2 != 176 or when all three && clauses
            // hold. Nothing in the loop changes d2 or d4, so the two passes agree.
            if (d4-176 != d4-d2
                    || d4-d2 <= d2+195
                       && d2-122 >= d2+d4
                       && d4+506 <= d2+532
               ) {
                d1 = d1+792;
            }
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+794;
        }
        // Both arms add 798.
        if (d4-200 == d2+409) {
            d1 = d1+798;
        } else {
            d1 = d1+798;
        }
        // Case 1 (d4 = -143) raises d2 by 190. Case 3 replaces only the local d3.
        switch (d4+144) {
            case 0:
                d1 = d1+800;
                break;
            case 1:
                d2 = d2+190;
                break;
            case 2:
                d1 = d1+805;
                break;
            case 3:
                d3 = new TwentyKLOC5();
                break;
            case 4:
                d1 = d1+810;
                break;
            case 5:
                d1 = d1+812;
                break;
            case 6:
                d1 = d1+814;
                break;
            case 7:
                d1 = d1+816;
                break;
            default:
                d1 = d1+818;
                break;
        }
        if (d4-136 >= d2-157) {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+823;
        }
        if (d2-d4 == d2+d4) {
            d1 = d1+825;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+827;
        }
        switch (d4-563) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+832;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+837;
                break;
        }
        // The right side is d4-366, which differs from d4+56 by 422 under any wraparound, so six
        // is always replaced here.
        if (d4 + 56 != d2-366 - (d2-d4)) {
            six = new TwentyKLOC6();
        }
        // Case 2 sets d4 to d2-81 and case 6 sets it to d2-d4.
        switch (d2 - d4) {
            case 0:
                d1 = d1+842;
                break;
            case 1:
                d1 = d1+844;
                break;
            case 2:
                d4 = d4+d2 - (d4+81);
                break;
            case 3:
                d1 = d1+849;
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            case 6:
                d4 = d2-d4;
                break;
            default:
                d1 = d1+860;
                break;

        }
        switch (d4 - 527) {
            case 0:
                d3 = new TwentyKLOC5();
                break;
            case 1:
                d1 = d1+865;
                break;
            case 2:
                d1 = d1+867;
                break;
            default:
                d1 = d1+869;
                break;
        }
        // The left side is d4-305, so the test compares that with d2-435. A hit sets d4 to 455-d2,
        // for example 400 when d2 is 55.
        if (d2 - 305+(d4-d2) < d2-435) {
            d4 = d4-d2 - (d4 -455);
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+874;
        }
        // Case 0 gives d4 = 2*d4-d2+316, and case 3 gives d4 = d2-556.
        switch (d2 - 211) {
            case 0:
                d4 = d4+316 + (d4-d2);
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                d1 = d1+882;
                break;
            case 3:
                d4 = d2+d4 - (d4+556);
                break;
            case 4:
                d1 = d1+887;
                break;
            case 5:
                d1 = d1+889;
                break;
            case 6:
                d1 = d1+891;
                break;
            case 7:
                d1 = d1+893;
                break;
            default:
                d1 = d1+895;
                break;
        }
        // The selector folds to -107-d2-d4. Case 6 sets d2 = d4-d2, and case 7 sets it to the
        // constant -31.
        switch (d4 - 279 - (d4+d2+(d4-172))) {
            case 0:
                d1 = d1+897;
                break;
            case 1:
                d3 = new TwentyKLOC5();
                break;
            case 2:
                d1 = d1+902;
                break;
            case 3:
                d1 = d1+904;
                break;
            case 4:
                d1 = d1+906;
                break;
            case 5:
                d1 = d1+908;
                break;
            case 6:
                d2 = d4-d2;
                break;
            case 7:
                d2 = d2+181 - (d2+212);
                break;
            case 8:
                d1 = d1+916;
                break;
            default:
                d1 = d1+918;
                break;
        }
        // Both arms add 922.
        if (d4 - 7 <= d2-397) {
            d1 = d1+922;
        } else {
            d1 = d1+922;
        }
        // Case 1 sets d2 = d2-d4-122, and case 3 sets d4 to 0.
        switch (d2 - d4) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d2 = d2-169 - (d4-47);
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d4 = d4-d2 + (d2-d4);
                break;
            default:
                d1 = d1+936;
                break;
        }
        if (d2+d4 == d4-492) {
            six = new TwentyKLOC6();
        } else {
            d1 = d1+941;
        }
        if (d2-d4 < d2-516) {
            d1 = d1+943;
        }
        for (int i = 0; i < 2; i++) {
            d3 = new TwentyKLOC5();
        }
        switch (d2 + 103) {
            case 0:
                d1 = d1+948;
                break;
            case 1:
                d1 = d1+950;
                break;
            case 2:
                d1 = d1+952;
                break;
            case 3:
                d1 = d1+954;
                break;
            case 4:
                d3 = new TwentyKLOC5();
                break;
            case 5:
                d1 = d1+959;
                break;
            default:
                d1 = d1+961;
                break;
        }
        // Case 1 gives d2 = d2-d4+662, and case 2 gives d4 = 2*d2-d4+453. The default replaces
        // six.
        switch (d4 - 157) {
            case 0:
                d1 = d1+963;
                break;
            case 1:
                d2 = d2+542 - (d4-120);
                break;
            case 2:
                d4 = d2+453 - (d4-d2);
                break;
            case 3:
                d1 = d1+971;
                break;
            default:
                six = new TwentyKLOC6();
                break;

        }
        // Without overflow this is d4 < d2. Either way one new object is made: in d3 on the true
        // arm, in six otherwise.
        if (d4-d2 < d2-d4) {
            d3 = new TwentyKLOC5();
        } else {
            six = new TwentyKLOC6();
        }
        // The right side d4-0+(d2-d4) evaluates to d2 itself in int arithmetic, so these passes
        // leave d2 at its current value.
        for (int i = 0; i < 2; i++) {
            if (d2-291 <= d4+444) {
                d2 = d4-0 + (d2-d4);
            }
        }
        // A hit sets d4 to d4+396, because the d2 terms cancel.
        if (d2-d4 < d4+d2) {
            d4 = d2+396 + (d4-d2);
        } else {
            six = new TwentyKLOC6();
        }
        // Case 8 gives d2 = 2*d2-d4+138.
        switch (d4 - 247) {
            case 0:
                d1 = d1+993;
                break;
            case 1:
                d1 = d1+995;
                break;
            case 2:
                d1 = d1+997;
                break;
            case 3:
                d1 = d1+999;
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                d1 = d1+1004;
                break;
            case 6:
                d1 = d1+1006;
                break;
            case 7:
                six = new TwentyKLOC6();
                break;
            case 8:
                d2 = d2+138 - (d4-d2);
                break;
            default:
                d1 = d1+1014;
                break;
        }
        switch (d4 - 224) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d1 = d1+1025;
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                d1 = d1+1030;
                break;
            case 6:
                d1 = d1+1032;
                break;
            case 7:
                d1 = d1+1034;
                break;
            case 8:
                d1 = d1+1036;
                break;
            default:
                d1 = d1+1038;
                break;
        }
        // Each pass sets d2 = 2*d2+d4+188. For example, d2 = 1 and d4 = 2 give 192 and then 574.
        for (int i = 0; i < 2; i++) {
            d2 = d2+188 + (d2+d4);
        }
        if (d2+d4 > d2+182) {
            d1 = d1+1043;
        }
        // The right side is 2*d2, so this tests d4-340 >= 2*d2.
        if (d4-340 >= d4+d2 + (d2-d4)) {
            d1 = d1+1045;
        }
        if (d2-d4 <= d4+d2) {
            d1 = d1+1047;
        }
        if (d4-270 <= d2+d4) {
            seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (d2+445 != d4-d2) {
                d1 = d1+1054;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (d2-319 != d2-503) {
                seven = new TwentyKLOC7();
            }
        }
        if (d2+482 == d2+d4) {
            d1 = d1+1063;
        } else {
            d1 = d1+1063;
        }
        for (int i = 0; i < 1; i++) {
            six = new TwentyKLOC6();
        }
        // Case 1 sets d4 = 2*d4+d2+208.
        switch (d2+d4) {
            case 0:
                d1 = d1+1068;
                break;
            case 1:
                d4 = d4+208 + (d4+d2);
                break;
            default:
                d1 = d1+1073;
                break;
        }
        // Case 3 gives d2 = -167-d2, case 4 gives d4 = d4-264, and case 6 folds to d4 = d2-324.
        switch (d4+160) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+1078;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d2 = d4-167 - (d2+d4);
                break;
            case 4:
                d4 = d4-d2 + (d2-264);
                break;
            case 5:
                six = new TwentyKLOC6();
                break;
            case 6:
                d4 = d2+d4 + (d2-324-(d4+d2));
                break;
            case 7:
                six = new TwentyKLOC6();
                break;
            case 8:
                d1 = d1+1098;
                break;
            default:
                d1 = d1+1100;
                break;
        }
        // The test is d2 != -297, so seven is replaced for almost every input.
        if (d4+d2 != d4-297) {
            seven = new TwentyKLOC7();
        }
        // Both arms add 1107.
        if (d2-290 == d4+d2) {
            d1 = d1+1107;
        } else {
            d1 = d1+1107;
        }
        // Case 2 means d4 is -393. The inner bracket is -2*d2, so d2 becomes 2*d2-70.
        switch (d4+395) {
            case 0:
                d1 = d1+1109;
                break;
            case 1:
                d1 = d1+1111;
                break;
            case 2:
                d2 = d4+323 - (d4-d2-(d4+d2));
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                d1 = d1+1119;
                break;
            case 5:
                d3 = new TwentyKLOC5();
                break;
            default:
                d1 = d1+1124;
                break;

        }
        // d1 is a local copy, so this final value is dropped when the method returns.
        d1--;  // decrement recursion counter
    }

    /**
     * Uses the same style of fixed chain as method0: d1 collects constants, while d2 and d4 select
     * cases and are rewritten in place. d3 is only ever reassigned here and never read, so a null
     * argument, as method0 passes, is accepted. The effects that outlast the call are the new
     * objects stored in six and seven.
     */
    public void TwentyKLOC8method1 (int d1, int d2, TwentyKLOC2 d3, int d4) {
        // As in method0, both arms subtract one, so main's 0 becomes -1.
        d1 = (d1 > 0 && d1 < 1) ? d1 - 1 : d1 - 1;
        // main's 314 and 515 sum to 829, so the default runs. It replaces seven, just as case 0
        // does.
        switch (d4 + d2) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+9;
                break;
            case 2:
                d3 = new TwentyKLOC2();
                break;
            case 3:
                d1 = d1+14;
                break;
            case 4:
                d3 = new TwentyKLOC2();
                break;
            case 5:
                d1 = d1+19;
                break;
            case 6:
                d1 = d1+21;
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        // Both arms add 28, and at the next test both arms add 32, so these two steps always add
        // 60.
        if (d4 + 311 <= d2 + d4) {
                d1 = d1+28;
        } else {
            d1 = d1+28;
        }
        if (d2 - d4 > d4 - d2 + (d2-d4)) {
            d1 = d1+32;
        } else {
            d1 = d1+32;
        }
        // Case 1 means d4 is 433, and it then drops to -113. main's 515 gives 83 and the default.
        switch (d4-432) {
            case 0:
            d1 = d1+34;
            break;
            case 1:
                d4 = d4-546;
                break;
            case 2:
                d1 = d1+39;
                break;
            case 3:
                d1 = d1+41;
                break;
            case 4:
                d1 = d1+43;
                break;
            case 5:
                d1 = d1+45;
                break;
            case 6:
                d1 = d1+47;
                break;
            default:
                d1 = d1+49;
                break;
        }
        // The test means d2 == -393.
        if (d2+d4 == d4-393){
            d1 = d1+51;
        }
        // The selector is 2*d2 in int arithmetic. main's 314 gives 628 and the default adds 58.
        switch (d4+d2-(d4-d2)) {
            case 0:
                d1 = d1+53;
                break;
            case 1:
                d3 = new TwentyKLOC2();
                break;
            default:
                d1 = d1+58;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // This holds unless d4+133 wraps past Integer.MAX_VALUE, so seven is normally
            // replaced.
            if (d4-495 < d4+133) {
                seven = new TwentyKLOC7();
            }
        }
        // All four clauses must hold. On main's values (314, 515) the first is 735 > 829, which
        // fails, so 69 is not added.
        if (d4+220 > d2+d4
               && d2+d4 > d2-395
               && d4-569 <= d4+510
               && d2+d4 != d4-186
         ) {
            d1 = d1+69;
        }
        // On main's values 739 is not below 201, so 74 is added.
        if (d2+425 < d4-d2) {
            d3 = new TwentyKLOC2();
        } else {
            d1 = d1+74;
        }
        if (d2-d4 >= d4-d2) {
            d1 = d1+76;
        }
        switch (d2+254) {
            case 0:
                d1 = d1+78;
                break;
            case 1:
                d1 = d1+80;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                d1 = d1+85;
                break;
            default:
                d1 = d1+87;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (d4-d2 > d4+d2) {
                d1 = d1+91;
            }
        }
        // Case 4 means d4 is 576, so d2 becomes d2+530-(576+d2) = -46.
        switch (d4-572) {
            case 0:
                d3 = new TwentyKLOC2();
                break;
            case 1:
                d1 = d1+96;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d1 = d1+101;
                break;
            case 4:
                d2 = d2+530 - (d4+d2);
                break;
            default:
                d1 = d1+106;
                break;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+108;
        }
        if (d2-d4 != d4+489) {
            d1 = d1+110;
        }
        for (int i = 0; i < 1; i++) {
            // d4 and d4-81 always differ, even under wraparound, so 114 is always added.
            if (d4-0 != d4-81) {
                d1 = d1+114;
            }
        }
        // Both arms replace six.
        if (d4-d2 <= d2+488) {
            six = new TwentyKLOC6();
        } else {
            six = new TwentyKLOC6();
        }
        if (d2-d4 < d2+540) {
            d1 = d1+122;
        }
        switch (d2-281) {
            case 0:
                d1 = d1+124;
                break;
            case 1:
                d1 = d1+126;
                break;
            case 2:
                d1 = d1+128;
                break;
            default:
                d1 = d1+130;
                break;
        }
        switch (d2+d4) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+135;
                break;
            case 2:
                d1 = d1+137;
                break;
            case 3:
                d1 = d1+139;
                break;
            case 4:
                d3 = new TwentyKLOC2();
                break;
            case 5:
                d1 = d1+144;
                break;
            default:
                d1 = d1+146;
                break;
        }
        for (int i = 0; i < 1; i++) {
            six = new TwentyKLOC6();
        }
        // Case 0 (d4 = 390) sets d2 = 1214-d2. The default replaces only the local d3.
        switch (d4-390) {
            case 0:
                d2 = d4-d2 + (d4+434);
                break;
            case 1:
                d1 = d1+154;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            default:
                d3 = new TwentyKLOC2();
                break;
        }
        // The test needs d4 == 2*d2-433, and then d2 becomes 0, because the two brackets are
        // equal.
        if (d4-d2 == d2-433) {
            d2 = d4-d2 - (d4-d2);
        }
        // The second clause always holds, so the test reduces to d2+110 <= d2-d4, that is d4 <=
        // -110 without overflow.
        if (d2+110 <= d2-d4
                && d4+d2 <= d2+d4
           ) {
            six = new TwentyKLOC6();
        }
        // Case 1 (d2 = 124) gives d2 = 2*d2-316 = -68. Case 2 (d2 = 125) gives d4 = 689-2*d4.
        switch (d2-123) {
            case 0:
                d1 = d1+168;
                break;
            case 1:
                d2 = d2-293 + (d2-23);
                break;
            case 2:
                d4 = d2-d4 - (d4-564);
                break;
            case 3:
                d1 = d1+176;
                break;
            case 4:
                d1 = d1+178;
                break;
            case 5:
                d1 = d1+180;
                break;
            case 6:
                d1 = d1+182;
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        // The first clause folds to d2-3*d4 < d2+195, and the second to d4 <= d2, both without
        // overflow.
        if (d2-d4-(d4-d2+(d4+d2)) < d2+195
                && d4-d2 <= d2-d4
           ) {
            d1 = d1+187;
        }
        if (d2+42 != d4-d2) {
            d1 = d1+191;
        } else {
            six = new TwentyKLOC6();
        }
        if (d4+d2 <= d2-d4)
        {
            d1 = d1+194;
        }
        for (int i = 0; i < 2; i++) {
            if (d2-380 > d4+282) {
                d1 = d1+198;
            }
        }
        // Both arms add 202.
        if (d4-487 > d4+d2) {
            d1 = d1+202;
        } else {
            d1 = d1+202;
        }
        if (d4+338 < d2+d4) {
                seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // The d2 terms cancel, so d4 drops by exactly 144: main's 515 becomes 371.
            d4 = d4+d2-(d2+144);
        }
        // Case 3 gives d4 = d2-169, and case 5 gives d2 = d2-2*d4+74.
        switch (d2+440) {
            case 0:
                d1 = d1+210;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                d1 = d1+215;
                break;
            case 3:
                d4 = d4-169 + (d2-d4);
                break;
            case 4:
                d1 = d1+220;
                break;
            case 5:
                d2 = d2-d4 - (d4-74);
                break;
            default:
                d1 = d1+225;
                break;
        }
        // Both arms add 229.
        if (d4-d2 == d2-325) {
            d1 = d1+229;
        } else {
            d1= d1+229;
        }
        switch (d4+d2) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                d1 = d1+237;
                break;
            case 3:
                d1 = d1+239;
                break;
            case 4:
                d1 = d1+241;
                break;
            case 5:
                d1 = d1+243;
                break;
            default:
                d1 = d1+245;
                break;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+247;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-195 > d4+118) {
                d1 = d1+251;
            }
        }
        // The rewrite folds to d4 = d4-2*d2-537. For example, d2 = 10 and d4 = 3 pass the test (7
        // > -7) and give -554.
        for (int i = 0; i < 1; i++) {
            if (d2-d4 > d4-d2) {
                d4 = d4-d2 - (d2+224) - (d2+d4) + (d2+100+(d4-413));
            }
        }
        // Case 7 sets d2 to d2+d4+792, which is 799 because d4+d2 is 7. main's path takes the
        // default: 314+371+663 = 1348.
        switch (d4+d2) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                d1 = d1+264;
                break;
            case 3:
                d3 = new TwentyKLOC2();
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                d1 = d1+272;
                break;
            case 6:
                d1 = d1+274;
                break;
            case 7:
                d2 = d4+283 - (d2-509-(d2-d4+(d2+d4)));
                break;
            case 8:
                d3 = new TwentyKLOC2();
                break;
            default:
                d2 = d2+d4 + (d4+292);
                break;
        }
        // Both arms add 287.
        if (d2-d4 != d4+36) {
            d1 = d1+287;
        } else {
            d1 = d1+287;
        }
        // The left side folds to d2-137, so this holds unless d2-3 wraps, and 289 is added.
        if (d4-137-(d4-d2) <= d2-3) {
            d1 = d1+289;
        }
        // On main's path d2-d4 is 977, so the default replaces six.
        switch (d2-d4) {
            case 0:
                d1 = d1+291;
                break;
            case 1:
                d2 = d2-52 + (d2-d4);
                break;
            case 2:
                d1 = d1+296;
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (d2-546 < d2+507) {
                d1 = d1+303;
            }
        }
        // The two sums are always equal, so six is always replaced and the else arm never adds
        // 308.
        if (d4+d2 <= d2+d4) {
            six = new TwentyKLOC6();
        } else {
            d1 = d1+308;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-225 <= d4+d2) {
                d1 = d1+312;
            }
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+314;
        }
        if (d2+d4 < d2-d4) {
            d1 = d1+316;
        }
        switch (d2+d4) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+321;
                break;
            case 2:
                d1 = d1+323;
                break;
            case 3:
                d1 = d1+325;
                break;
            case 4:
                d1 = d1+327;
                break;
            case 5:
                d1 = d1+329;
                break;
            case 6:
                d3 = new TwentyKLOC2();
                break;
            default:
                d1 = d1+334;
                break;

        }
        // The first clause folds to d2-3*d4 == 683.
        if (d2-d4-(d4+184) == d4+499
                && d4+410 > d2-521
           ) {
            d3 = new TwentyKLOC2();
        } else {
            d1 = d1+338;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-d4 > d2+338) {
                d1 = d1+343;
            }
        }
        // Without overflow this is d4 <= 0, and then d2 takes the sum d2+d4.
        if (d4+d2 <= d2-d4) {
            d2 = d2+d4;
        }
        // Both arms add 350.
        if (d2-d4 > d2+77) {
            d1 = d1+350;
        } else {
            d1 = d1+350;
        }
        for (int i = 0; i < 1; i++) {
            d3 = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+355;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+357;
        }
        for (int i = 0; i < 1; i++) {
            // This holds for exactly one d4, Integer.MAX_VALUE-143, where d4+144 wraps to
            // Integer.MIN_VALUE.
            if (d4+143 > d4+144) {
                d1 = d1+361;
            }
        }
        // Case 1 means d4 is -273, so d2 becomes -30-d4 = 243.
        switch (d4+274) {
            case 0:
                d1 = d1+363;
                break;
            case 1:
                d2 = d2-30 - (d2+d4);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+374;
                break;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+376;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test is d4 > 47.
            if (d2-d4 < d2-47) {
                d1 = d1+380;
            }
        }
        // Both arms add 384.
        if (d2-d4 < d2+543) {
            d1 = d1+384;
        } else {
            d1 = d1+384;
        }
        if (d4+499 != d2+220) {
            six = new TwentyKLOC6();
        }
        if (d4+270 <= d4+d2) {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            // Both clauses together need d2 == 88 and, without overflow, d4 >= 20. The loop
            // changes neither value, so the passes agree.
            if (d2-d4 <= d2-20
                    && d4+d2 == d4+88
               ) {
                d1 = d1+394;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The right side is 2*d4-2*d2.
            if (d4+309 >= d4-d2-(d2-d4)) {
                d1 = d1+398;
            }
        }
        if (d4+d2 < d4+158) {
            d1 = d1+400;
        }
        // The else arm folds to the constant d4 = -363. On main's path (1348, 371) -149 < 975, so
        // 404 is added instead.
        if (d4-520 < d2-373) {
            d1 = d1+404;
        } else {
            d4 = d2+9 + (d2-372) + (d4-d2-(d2+d4));
        }
        // The test means d4 != -407, and then d2 becomes d4-175. main's 371 gives 196.
        if (d2-d4 != d2+407) {
            d2 = d2-175 - (d2-d4);
        } else {
            d1 = d1+410;
        }
        // Without overflow this is d2 >= 527. main's 196 fails, so six is replaced.
        if (d4-d2 <= d4-527) {
            d1 = d1+414;
        } else {
            six = new TwentyKLOC6();
        }
        switch (d2+458) {
            case 0:
                d1 = d1+417;
                break;
            case 1:
                d1 = d1+419;
                break;
            case 2:
                d3 = new TwentyKLOC2();
                break;
            case 3:
                d1 = d1+424;
                break;
            default:
                d1 = d1+426;
                break;
        }
        // Without overflow this reduces to d2+d4 >= -139.
        if (d2+129 <= d2+d4+(d2+268)) {
            d1 = d1+428;
        }
        if (d4-156 != d2-273) {
            d1 = d1+432;
        } else {
            six = new TwentyKLOC6();
        }
        // Removing d4-d2 from both sides leaves 0 != d2+d4+369, so 435 is added unless d2+d4 is
        // -369.
        if (d4-d2 != d2+238+(d4-d2)+(d4+131)) {
            d1 = d1+435;
        }
        // This and the following if/else pairs at 2102, 2107 and 2112 have equal arms, adding 439,
        // 452, 456 and 460, which is 1807 together.
        if (d4+54 <= d2+548) {
            d1 = d1+439;
        } else {
            d1 = d1+439;
        }
        for (int i = 0; i < 1; i++) {
            if (d2+457 < d4+d2) {
                six = new TwentyKLOC6();
            }
        }
        if (d2+350 < d2+486) {
            d1 = d1+446;
        }
        if (d2+465 >= d2+d4) {
            d1 = d1+448;
        }
        if (d4-454 < d4-29) {
            d1 = d1+452;
        } else {
            d1 = d1+452;
        }
        if (d2+d4 >= d4-421) {
                d1 = d1+456;
        } else {
            d1 = d1+456;
        }
        if (d2-d4 > d4-325) {
            d1 = d1+460;
        } else {
            d1 = d1+460;
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+462;
        }
        if (d4+405 < d2+d4) {
            d1 = d1+464;
        }
        for (int i = 0; i < 2; i++) {
            if (d4-d2 < d2+270) {
                d1 = d1+468;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (d4+194 >= d2-d4) {
                d1 = d1+472;
            }
        }
        switch (d4-111) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+477;
                break;
            case 2:
                d1 = d1+479;
                break;
            default:
                d1 = d1+481;
                break;
        }
        if (d2+114 <= d2+440) {
            d1 = d1+485;
        } else {
            d1 = d1+485;
        }
        if (d4-d2 < d4-293
               && d4+512 != d2+263
         ) {
            d1 = d1+487;
        }
        if (d2-362 > d4-53) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+492;
        }
        // Both arms add 496.
        if (d4-d2 >= d2+d4) {
                d1 = d1+496;
        } else {
            d1 = d1+496;
        }
        if (d2+274 >= d4-5) {
            d1 = d1+500;
        } else {
            seven = new TwentyKLOC7();
        }
        if (d4+d2 >= d4-d2) {
            d1 = d1+503;
        }
        // The first clause folds to d4+182 <= 0 without overflow, and either clause adds 505.
        if (d4+d2 <= d2+d4-(d4+182)
                || d2+226 <= d4+145
           ) {
            d1 = d1+505;
        }
        // Both arms add 509.
        if (d4+d2 > d4+386) {
            d1 = d1+509;
        } else {
            d1 = d1+509;
        }
        for (int i = 0; i < 2; i++) {
            if (d2+10 != d4-d2) {
                d1 = d1+513;
            }
        }
        if (d2-541 != d4+d2) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+518;
        }
        for (int i = 0; i < 1; i++) {
            // The two sums are always equal, so > never holds and 522 is never added.
            if (d2+d4 > d4+d2) {
                d1 = d1+522;
            }
        }
        // The left side is always -542.
        if (d4-43-(d4+499) < d4-d2) {
                d1 = d1+524;
        }
        // The selector is always -535, so the default adds 531 for every input.
        switch (d4-89-(d4+446)) {
            case 0:
                d2 = d2+210 - (d4-d2);
                break;
            case 1:
                d1 = d1+529;
                break;
            default:
                d1 = d1+531;
                break;
        }
        // Case 1 means d4 is -179, so d4 becomes d2-29.
        switch (d4+180) {
            case 0:
                d3 = new TwentyKLOC2();
                break;
            case 1:
                d4 = d2-498 - (d4-290);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                d1 = d1+542;
                break;
            default:
                d1 = d1+544;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-79 > d4-358) {
                d1 = d1+548;
            }
        }
        switch (d2-62) {
            case 0:
                d1 = d1+550;
                break;
            case 1:
                d1 = d1+552;
                break;
            case 2:
                d1 = d1+554;
                break;
            case 3:
                d1 = d1+556;
                break;
            case 4:
                d3 = new TwentyKLOC2();
                break;
            default:
                d1 = d1+561;
                break;
        }
        switch (d2+115) {
            case 0:
                d1 = d1+563;
                break;
            case 1:
                d1 = d1+565;
                break;
            case 2:
                d1 = d1+567;
                break;
            case 3:
                d1 = d1+569;
                break;
            case 4:
                d1 = d1+571;
                break;
            default:
                d1 = d1+573;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The test holds only when 2*d4 is zero, that is d4 is 0 or Integer.MIN_VALUE.
            if (d2-d4 == d2+d4) {
                d1 = d1+577;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Without overflow this is d4 >= 0, and both passes then add 581.
            if (d2-d4 <= d4+d2) {
                d1 = d1+581;
            }
        }
        // Case 1 sets d4 = 2*(d2+d4).
        switch (d4-445) {
            case 0:
                d1 = d1+583;
                break;
            case 1:
                d4 = d4+d2 + (d2+d4);
                break;
            case 2:
                d1 = d1+588;
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            case 4:
                six = new TwentyKLOC6();
                break;
            case 5:
                d1 = d1+596;
                break;
            case 6:
                d1 = d1+598;
                break;
            case 7:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+603;
                break;
        }
        // The sides differ by 343, so this is false for every d2.
        if (d2+153 == d2+496) {
            d1 = d1+605;
        }
        switch (d4+107) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d3 = new TwentyKLOC2();
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d1 = d1+616;
                break;
            default:
                d1 = d1+618;
                break;
        }
        switch (d2+384) {
            case 0:
                d1 = d1+620;
                break;
            case 1:
                d1 = d1+622;
                break;
            case 2:
                // Case 2 always sets d2 to 0.
                d2 = d2-d4 + (d4-d2);
                break;
            default:
                d1 = d1+627;
                break;
        }
        switch (d4+d2) {
            case 0:
                d1 = d1+629;
                break;
            case 1:
                d1 = d1+631;
                break;
            case 2:
                // Case 2 means d4+d2 is 2, so d4 becomes 2+156 = 158.
                d4 = d4+23 + (d2+133);
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+639;
                break;
        }
        switch (d2+482) {
            case 0:
                d1 = d1+641;
                break;
            case 1:
                d1 = d1+643;
                break;
            case 2:
                d1 = d1+645;
                break;
            case 3:
                d1 = d1+647;
                break;
            case 4:
                d3 = new TwentyKLOC2();
                break;
            case 5:
                d1 = d1+652;
                break;
            default:
                d1 = d1+654;
                break;
        }
        switch (d2+184) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+659;
                break;
            case 2:
                d1 = d1+661;
                break;
            default:
                d1 = d1+663;
                break;
        }
        // Case 5 (d2 = -260) gives d2 = 2*d4+125. Case 6 (d2 = -259) gives 2*d4+748.
        switch (d2+265) {
            case 0:
                d1 = d1+665;
                break;
            case 1:
                d1 = d1+667;
                break;
            case 2:
                d1 = d1+669;
                break;
            case 3:
                d3 = new TwentyKLOC2();
                break;
            case 4:
                d1 = d1+674;
                break;
            case 5:
                d2 = d4-d2 + (d4-135);
                break;
            case 6:
                d2 = d4-d2 + (d4+489);
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        switch (d2 + d4) {
            case 0:
                d1 = d1+685;
                break;
            case 1:
                d1 = d1+687;
                break;
            default:
                d1 = d1+689;
                break;
        }
        // The selector is 2*d2. Case 1 gives d2 = d4-223, and case 5 gives d4 = 2*d4-d2-26.
        switch (d2-d4+(d4+d2)) {
            case 0:
                d1 = d1+691;
                break;
            case 1:
                d2 = d4+d2 - (d2+223);
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                d1 = d1+699;
                break;
            case 4:
                d1 = d1+701;
                break;
            case 5:
                d4 = d4-26 + (d4-d2);
                break;
            case 6:
                seven = new TwentyKLOC7();
                break;
            case 7:
                d1 = d1+709;
                break;
            default:
                d1 = d1+711;
                break;

        }
        // Case 1 means d4 is 204, and d2 rises by d4+148 = 352.
        switch (d4-203) {
            case 0:
                d1 = d1+713;
                break;
            case 1:
                d2 = d2+d4 + (d4+380-(d4+232));
                break;
            case 2:
                d1 = d1+718;
                break;
            case 3:
                d1 = d1+720;
                break;
            case 4:
                d1 = d1+722;
                break;
            case 5:
                d1 = d1+724;
                break;
            default:
                d1 = d1+726;
                break;
        }
        // Without overflow the test is d4 > 246, and then d4 drops by 366.
        if (d2-d4 < d2-246) {
            d4 = d4-d2 + (d2-366);
        }
        switch (d4+228) {
            case 0:
                d1 = d1+731;
                break;
            case 1:
                d1 = d1+733;
                break;
            case 2:
                d1 = d1+735;
                break;
            case 3:
                d1 = d1+737;
                break;
            case 4:
                d1 = d1+739;
                break;
            default:
                d1 = d1+741;
                break;
        }
        // Case 3 sets d2 to -2*d2.
        switch (d4+d2) {
            case 0:
                d3 = new TwentyKLOC2();
                break;
            case 1:
                d1 = d1+746;
                break;
            case 2:
                d1 = d1+748;
                break;
            case 3:
                d2 = d4-d2 - (d4+d2);
                break;
            default:
                d1 = d1+753;
                break;
        }
        // Both arms add 757, and the two passes below add 1518.
        if (d2+265 != d4+d2) {
            d1 = d1+757;
        } else {
            d1 = d1+757;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+759;
        }
        // The else arm folds to d4 = d4-d2-63.
        if (d4+d2 == d4+125) {
            d1 = d1+763;
        } else {
            d4 = d4-312 - (d2-249);
        }
        // The right side is d2+270.
        if (d4-d2 < d4+d2-(d4-270)) {
            d1 = d1+766;
        }
        if (d4+d2 != d2-d4) {
            d1 = d1+768;
        }
        if (d2+69 < d2+d4
                && d2-206 != d2-d4
           ) {
            d1 = d1+770;
        }
        if (d4-d2 > d4+347) {
            d1 = d1+772;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-307 < d2-232) {
                d1 = d1+776;
            }
        }
        // Skipped only when d4 is 315. Otherwise d2 becomes d4+d2-121.
        for (int i = 0; i < 1; i++) {
            if (d2+315 != d4+d2) {
                d2 = d4-152 + (d2+31);
            }
        }
        // Case 3 sets d4 to the constant -447. The default sets it to 2*d2+401.
        switch (d4+59) {
            case 0:
                d1 = d1+783;
                break;
            case 1:
                d1 = d1+785;
                break;
            case 2:
                d1 = d1+787;
                break;
            case 3:
                d4 = d4-114 - (d4+333);
                break;
            case 4:
                d1 = d1+792;
                break;
            case 5:
                d1 = d1+794;
                break;
            case 6:
                six = new TwentyKLOC6();
                break;
            case 7:
                seven = new TwentyKLOC7();
                break;
            default:
                d4 = d2+314 + (d2+87);
                break;
        }
        switch (d4+d2) {
            case 0:
                d1 = d1+805;
                break;
            case 1:
                d1 = d1+807;
                break;
            default:
                d1 = d1+809;
                break;
        }
        if (d2-d4 <= d4-d2) {
            d1 = d1+813;
        } else {
                seven = new TwentyKLOC7();
        }
        if (d4+d2 > d2-92) {
            d1 = d1+816;
        }
        for (int i = 0; i < 2; i++) {
            if (d4-193 > d4-d2) {
                d1 = d1+820;
            }
        }
        if (d4-d2 <= d2+d4) {
            d1 = d1+824;
        } else {
                d1 = d1+824;
        }
        if (d2+525 <= d4-d2) {
            d4 = d2-d4 + (d4+437);
        } else {
            d1 = d1+829;
        }
        for (int i = 0; i < 2; i++) {
            d1 = d1+831;
        }
        // The selector folds to 2*d4+d2+467. Case 1 gives d2+117, and case 2 gives d4 =
        // 2*d4-d2-377.
        switch (d4+467+(d4+d2)) {
            case 0:
                d1 = d1+833;
                break;
            case 1:
                d2 = d4+117 - (d4-d2);
                break;
            case 2:
                d4 = d4-377 - (d2-d4);
                break;
            case 3:
                d1 = d1+841;
                break;
            case 4:
                d1 = d1+843;
                break;
            default:
                d1 = d1+845;
                break;
        }
        // Case 1 sets d4 = -232-d2.
        switch (d4+d2) {
            case 0:
                d1 = d1+847;
                break;
            case 1:
                d4 = d4-232 - (d2+d4);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                d1 = d1+855;
                break;
            case 4:
                d1 = d1+857;
                break;
            case 5:
                d1 = d1+859;
                break;
            case 6:
                d3 = new TwentyKLOC2();
                break;
            default:
                d1 = d1+864;
                break;
        }
        // Both arms add 868.
        if (d4 + 400 >= d4+d2) {
            d1 = d1+868;
        } else {
            d1 = d1+868;
        }
        for (int i = 0; i < 1; i++) {
            seven = new TwentyKLOC7();
        }
        if (d4-127 == d4+d2) {
            d1 = d1+873;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 3*d2+2*d4-561, so the test needs 2*d2+3*d4 == 561. For example, d2
            // = 0 and d4 = 187.
            if (d2-75+(d2-207+(d4+d2)+(d4-279)) == d2-d4) {
                d1 = d1+877;
            }
        }
        // Both arms add 881.
        if (d2-127 == d4+d2) {
                d1 = d1+881;
        } else {
            d1 = d1+881;
        }
        if (d4-d2 <= d2-d4) {
            d1 = d1+883;
        }
        if (d2-d4 <= d4-211) {
            d1 = d1+887;
        } else {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            d1 = d1+890;
        }
        for (int i = 0; i < 2; i++) {
            seven = new TwentyKLOC7();
        }
        switch (d4-21) {
            case 0:
                d1 = d1+895;
                break;
            case 1:
                d1 = d1+897;
                break;
            case 2:
                d1 = d1+899;
                break;
            case 3:
                d1 = d1+901;
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            default:
                d1 = d1+906;
                break;
        }
        if (d4-146 >= d4+d2
                && d2-104 >= d4-397+(d4-411)
           ) {
            six = new TwentyKLOC6();
        }
        // A hit sets d4 to the constant 717.
        if (d2+138 < d2+d4) {
            d4 = d4+532 - (d4-185);
        }
        switch (d2+d4) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+917;
                break;
            case 2:
                d1 = d1+919;
                break;
            default:
                d1 = d1+921;
                break;
        }
        // The right side is 0, so this tests d4 == -380.
        if (d4+380 == d2-d4+(d4-d2)) {
            d1 = d1+923;
        }
        // The two sums are always equal, so seven is replaced and the else arm never changes d4.
        if (d2+d4 >= d4+d2) {
            seven = new TwentyKLOC7();
        } else {
            d4 = d2-281 + (d2-d4);
        }
        for (int i = 0; i < 2; i++) {
            // The sides differ by 507, so this is false for every input.
            if (d2+d4-507 == d4+d2) {
                d1 = d1+933;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The test means d4 == 317.
            if (d2+317 == d2+d4) {
                d1 = d1+937;
            }
        }
        // Case 3 (d2 = -43) sets d4 to 71, and case 5 (d2 = -41) sets it to 312.
        switch (d2+46) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+942;
                break;
            case 2:
                d1 = d1+944;
                break;
            case 3:
                d4 = d2+114;
                break;
            case 4:
                d1 = d1+949;
                break;
            case 5:
                d4 = d4+271 - (d2+d4);
                break;
            case 6:
                d1 = d1+954;
                break;
            case 7:
                seven = new TwentyKLOC7();
                break;
            case 8:
                d1 = d1+959;
                break;
            default:
                d1 = d1+961;
                break;
        }
        switch (d4+d2) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                d1 = d1+966;
                break;
            case 2:
                d1 = d1+968;
                break;
            case 3:
                d1 = d1+970;
                break;
            default:
                d1 = d1+972;
                break;
        }
        // The test means d2+d4 == 162. In that case d2 becomes 0, and in every other case six is
        // replaced.
        if (d2+20 == d2+182-(d4+d2)) {
            d2 = d4+d2 - (d2+d4);
        } else {
            six = new TwentyKLOC6();
        }
        if (d2-d4 == d4+d2) {
            d1 = d1+980;
        }
        switch (d4+8) {
            case 0:
                d1 = d1+982;
                break;
            case 1:
                d1 = d1+984;
                break;
            case 2:
                d3 = new TwentyKLOC2();
                break;
            default:
                d1 = d1+989;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (d2-d4 <= d2+353) {
                d1= d1+993;
            }
        }
        // Both arms add 997, and at the next test both arms add 1001.
        if (d4-d2 == d2+186) {
            d1 = d1+997;
        } else {
            d1 = d1+997;
        }
        if (d2-d4 >= d4-d2) {
            d1 = d1+1001;
         } else {
            d1 = d1+1001;
        }
        // Unless d2 is 387 or 388, seven is replaced.
        switch (d2-387) {
            case 0:
                d1 = d1+1003;
                break;
            case 1:
                d1 = d1+1005;
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        if (d2-d4 >= d4+112) {
            d1 = d1+1012;
        } else {
            seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // The first clause always holds. The second folds to d2+d4 >= -2*d4.
            if (d2+d4 <= d4+d2
                   && d2+d4 >= d2-d4-(d2+d4)
            ) {
                d1 = d1+1017;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (d2-d4 >= d4+d2) {
                d1 = d1+1021;
            }
        }
        // The test holds unless 2*d4 is zero, that is unless d4 is 0 or Integer.MIN_VALUE.
        if (d2-d4 != d2+d4) {
            six = new TwentyKLOC6();
        }
        // Case 0 means d4 is -d2, so d2 becomes -2*d2-290.
        switch (d2+d4) {
            case 0:
                d2 = d4+130 - (d2+420);
                break;
            case 1:
                d1 = d1+1029;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                d1 = d1+1037;
                break;
        }
        switch (d4+342) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+1042;
                break;
            case 2:
                d1 = d1+1044;
                break;
            case 3:
                d1 = d1+1046;
                break;
            case 4:
                d3 = new TwentyKLOC2();
                break;
            case 5:
                d1 = d1+1051;
                break;
            case 6:
                d1 = d1+1053;
                break;
            case 7:
                d1 = d1+1055;
                break;
            case 8:
                d1 = d1+1057;
                break;
            default:
                d1 = d1+1059;
                break;
        }
        // Case 1 means d4 is 117, so d4 becomes 2*d4-25 = 209.
        switch (d4-116) {
            case 0:
                d3 = new TwentyKLOC2();
                break;
            case 1:
                d4 = d4-419 + (d4+394);
                break;
            case 2:
                d1 = d1+1067;
                break;
            case 3:
                d1 = d1+1069;
                break;
            case 4:
                d1 = d1+1071;
                break;
            case 5:
                d1 = d1+1073;
                break;
            case 6:
                d1 = d1+1075;
                break;
            case 7:
                d1 = d1+1077;
                break;
            default:
                d1 = d1+1079;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side folds to d2-d4+414, so without overflow the test is 2*d4 > d2+210.
            if (d4+204 > d2-d4+(d4-3-(d2-417-(d2-d4)))) {
                d1 = d1+1083;
            }
        }
        // Without overflow the test is d2 >= -252. The else arm folds to d4 = -313-2*d2.
        if (d4+252 >= d4-d2) {
            seven = new TwentyKLOC7();
        } else {
            d4 = d4-137 + (d4-176)-(d4+d2+(d2+d4));

        }
        for (int i = 0; i < 1; i++) {
            if (d2+d4 >= d2+117) {
                d1 = d1+1093;
            }
        }
        // The second clause means d2 == -480, and the first then needs d4 <= -123.
        if (d4+d2 <= d2-123
                && d4-480 == d4+d2
           ) {
            seven = new TwentyKLOC7();
        } else {
            d1 = d1+1098;
        }
        // Case 2 means d4 is 427, so d2 becomes 2*d4+101 = 955. Case 0 and the default both
        // replace seven.
        switch (d4-425) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                d1 = d1+1103;
                break;
            case 2:
                d2 = d4-23 + (d4+124);
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        // The first clause always holds, so this reduces to d2+556 > d4 without overflow.
        if (d2+d4 == d4+d2
                && d2+249 > d4-307
           ) {
            d3 = new TwentyKLOC2();
        } else {
            d1 = d1+1114;
        }
        // As in method0, d1 is local, and this decrement is not seen outside the method.
        d1--;  // decrement recursion counter
    }

    /**
     * Runs both methods on one object with fixed arguments, so the six and seven left at the end
     * come from method1's last assignments, or from method0's where method1 made none.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // With d4 = 210 the first switch selector is -153, not 0, so this call does not enter
        // method1 itself.
        obj.TwentyKLOC8method0(0, 432, new TwentyKLOC5(), 210);
        // Runs separately from the call above, on the same object, so its assignments to six and
        // seven replace those left by method0.
        obj.TwentyKLOC8method1(0, 314, new TwentyKLOC2(), 515);
    }

    /**
     * Passes i0 as method0's d2 and again as method1's d4, i1 as method0's d4 and i3 as method1's
     * d2; both calls start d1 at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
    	TwentyKLOC8 obj = new TwentyKLOC8();
    	// method1 runs from inside this call as well if i1 is 363.
    	obj.TwentyKLOC8method0(0, i0, new TwentyKLOC5(), i1);
    	obj.TwentyKLOC8method1(0, i3, new TwentyKLOC2(), i0);
    }
}
