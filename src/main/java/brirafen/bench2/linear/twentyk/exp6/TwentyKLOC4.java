/*
 * Runs a long, fixed chain of integer arithmetic over four int fields (offset, left, middle,
 * right) and a few int parameters. Each step is a comparison or switch that chooses between adding
 * a constant to a local depth counter, rewriting n or a field, or building a new TwentyKLOC0 to
 * TwentyKLOC3 object. TwentyKLOC4method0 and TwentyKLOC4method3 are the only members that read or
 * write the fields, so the values the first leaves become the second's starting state. main and
 * singleEntry rely on that order: they call method0, then the static method1 and method2, then
 * method3 on one shared instance. Because depth, n and the object parameters are passed by value,
 * only field writes and method1's return value leave any method. Many tests compare two offsets of
 * the same n, so their outcome is fixed except for n within a few hundred of the int limits, where
 * the sums wrap.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * A new instance starts with all four ints at 0 and helper null, which is the state main and
 * singleEntry hand to TwentyKLOC4method0.
 */
public class TwentyKLOC4 {
    /**
     * TwentyKLOC4method0 ends by leaving its final values here, and TwentyKLOC4method3 starts from
     * them and rewrites them again. Both methods mix these fields with n in tests and switch
     * selectors, so a value left by one call changes which branches the next call takes.
     */
    int offset, left, middle, right;
    /**
     * Set only by TwentyKLOC4method0 and TwentyKLOC4method3, which replace it with a fresh
     * TwentyKLOC2, and null until such a branch runs. With main's input (n = 724) no helper branch
     * in TwentyKLOC4method0 fires, so helper is first set in TwentyKLOC4method3.
     */
    TwentyKLOC2 helper;

    /**
     * The steps run in one fixed order, and each later test reads the n and field values left by
     * the earlier ones, so moving or removing a step shifts every outcome after it. self, p0, p1,
     * n and depth are local copies: replacing them never reaches the caller. Traced with a fresh
     * instance and n = 724, the method ends with middle 1151, left 6626, right 7419 and offset
     * 7321.
     */
    public void TwentyKLOC4method0(int depth, TwentyKLOC4 self, int n, TwentyKLOC0 p0, TwentyKLOC1 p1) {
        // No int lies strictly between 0 and 1, so the test is always false and the else branch
        // runs. Both branches subtract 1 anyway, so depth drops by one on entry whatever its
        // value.
        if (depth > 0 && depth < 1) { depth = depth - 1; } else { depth = depth - 1; }
        // The selector is 2n - 345, which stays odd for every n, wrap included. It therefore
        // equals 1 only at n = 173 and otherwise falls to the default. For n = 724 it is 1103, and
        // depth gains 14.
        switch (n - 201 + (n - 144)) {
            case 0: TwentyKLOC4method2(depth, n, n); break;
            case 1: depth = depth + 9; break;
            case 2: p1 = new TwentyKLOC1(); break;
            default: depth = depth + 14; break;
        }
        // This if and the next one add the same amount in both branches (18, then 22), so depth
        // gains 40 here whatever the fields and n hold.
        if (left - middle != n + 406) { depth = depth + 18; } else { depth = depth + 18; }
        if (middle - right != n - 308) { depth = depth + 22; } else { depth = depth + 22; }
        for (int i = 0; i < 3; i++) { depth = depth + 24; }
        // The test is false for ordinary n. It holds only in a narrow band just above
        // Integer.MIN_VALUE, where n - 718 wraps to a large positive value while n - 562 does not.
        if (n - 562 <= n - 718) { depth = depth + 26; }
        // The right side simplifies to left + right - middle - 597, so helper is replaced only
        // when n = left + right - middle - 50. With a fresh instance that is n = -50. For n = 724
        // the sides are 177 and -597, and depth gains 30.
        if (n - 547 != middle + left - (middle + 597) + (right - middle)) { depth = depth + 30; }
        else { helper = new TwentyKLOC2(); }

        // middle is still the caller's field value here, so with a fresh instance cases 0 to 2
        // match n = 0, 1 and 2.
        switch (n + middle) {
            case 0: p1 = new TwentyKLOC1(); break;
            case 1: depth = depth + 36; break;
            case 2: depth = depth + 38; break;
            default: depth = depth + 40; break;
        }
        for (int i = 0; i < 3; i++) { depth = depth + 42; }

        // The test is false for ordinary n, so middle is set to n - 351 - (n - 633). The n terms
        // cancel even when the sums wrap, so the result is 282 for every n.
        if (n - 481 < n - 680) { depth = depth + 46; }
        else { middle = n - 351 - (n - 633); }
        for (int i = 0; i < 3; i++) {
            // The outer test reduces to 2*right + left != offset, and the inner one to n == middle
            // - 1040. The loop changes neither, so all three passes do the same thing. With middle
            // 282 from above, the inner test needs n = -758.
            if (right + left != left - right + (offset - left)) { if (n + 397 == middle - 643) { depth = depth + 53; } }
        }
        // n - 567 > n - 328 is false for ordinary n, so && skips the middle comparison entirely.
        if (n - 567 > n - 328 && middle + 340 != n - 225) { depth = depth + 57; }
        // The test is true for ordinary n, so n becomes right + middle + n + 573, and from here on
        // n no longer equals the argument. Example: n = 724 with right 0 and middle 282 gives n =
        // 1579.
        if (n - 248 > n - 583) { n = right + middle + (n + 573); }
        else { helper = new TwentyKLOC2(); }

        // The selector uses the updated n, so the cases match n = 636 to 640. n = 1579 gives 943
        // and the default, which adds 77.
        switch (n - 636) {
            case 0: depth = depth + 65; break;
            case 1: depth = depth + 67; break;
            case 2: helper = new TwentyKLOC2(); break;
            case 3: p0 = new TwentyKLOC0(); break;
            case 4: depth = depth + 75; break;
            default: depth = depth + 77; break;
        }

        // The test reduces to n <= 476, and n + 559 - (n + 435) is always 124. left therefore
        // becomes 124 when n <= 476 and is left alone otherwise. The extra passes change nothing
        // more.
        for (int i = 0; i < 3; i++) {
            if (n + 512 >= n - 557 + (n + 593)) { left = n + 559 - (n + 435); }
        }

        // All three nested tests must hold before depth changes. The first reduces to 2n - 566 <=
        // offset - 119, which is false for n = 1579 with offset 0.
        if (n - 331 + (n - 235) <= offset - 119) { if (right + middle < n - 686) { if (n + 491 >= n + 62 - (n - 731) - (n - 468)) {
            depth = depth + 88; } } }
        // n + 615 and n - 534 always differ, and the inner test reduces to n != 315. For any other
        // n, depth gains 92 on each of the three passes.
        for (int i = 0; i < 3; i++) { if (n + 615 != n - 534) { if (n + 417 != n + 391 - (n - 341)) { depth = depth + 92; } } }

        // 2n - 469 is odd for every n, so before the default only case 1 (n = 235) or case 3 (n =
        // 236) can match. n = 1579 gives 2689, and depth gains 104.
        switch (n - 190 + (n - 279)) {
            case 0: depth = depth + 94; break;
            case 1: p0 = new TwentyKLOC0(); break;
            case 2: p0 = new TwentyKLOC0(); break;
            case 3: depth = depth + 102; break;
            default: depth = depth + 104; break;
        }

        // The test is false for ordinary n, so right is set to n - 668 - (n + 674), which is -1342
        // whatever n is.
        if (n + 674 < n + 364) { self = new TwentyKLOC4(); }
        else { right = n - 668 - (n + 674); }

        // offset is still the caller's value here, which is 0 for a fresh instance, so the
        // selector is just n for main's run.
        switch (n + offset) {
            case 0: middle = n - 108; break;
            case 1: self = new TwentyKLOC4(); break;
            case 2: self = new TwentyKLOC4(); break;
            case 3: depth = depth + 121; break;
            default: depth = depth + 123; break;
        }

        // right is -1342 from above, so the test reads n - 98 <= left - 1342. For n = 1579 with
        // left 0 it fails, offset stays as it was, and depth gains 128. When the test holds,
        // offset becomes -313 for any n.
        if (n - 98 <= left + right) { offset = n + 292 - (n + 605); }
        else { depth = depth + 128; }
        switch (n - 158) {
            case 0: depth = depth + 130; break;
            case 1: depth = depth + 132; break;
            default: depth = depth + 134; break;
        }

        // Both branches add 138, so depth rises by 138 regardless of the comparison.
        if (left - 126 - (offset - right) >= left - offset) { depth = depth + 138; }
        else { depth = depth + 138; }

        // Only case 3 rewrites n, folding left and middle into it; case 5 replaces the local self,
        // and the rest touch depth only.
        switch (n + left) {
            case 0: depth = depth + 140; break;
            case 1: depth = depth + 142; break;
            case 2: depth = depth + 144; break;
            case 3: n = left + middle + (n + 257); break;
            case 4: depth = depth + 149; break;
            case 5: self = new TwentyKLOC4(); break;
            default: depth = depth + 154; break;
        }

        // The right side does not depend on left, so three passes give the same value as one: left
        // = offset + right - n - 101. Example: offset 0, right -1342 and n 1579 give -3022.
        for (int i = 0; i < 3; i++) { left = offset + right - (n + 101); }
        for (int i = 0; i < 3; i++) { depth = depth + 159; }

        if (left - 422 < left - 640) { depth = depth + 161; }
        // The default and case 7 both replace the local self, and the caller's reference stays
        // untouched. n = 1579 with right -1342 gives 237, so the default is taken.
        switch (n + right) {
            case 0: depth = depth + 163; break;
            case 1: depth = depth + 165; break;
            case 2: depth = depth + 167; break;
            case 3: n = middle - right - (left + 646) - (offset + right); break;
            case 4: depth = depth + 172; break;
            case 5: depth = depth + 174; break;
            case 6: depth = depth + 176; break;
            case 7: self = new TwentyKLOC4(); break;
            default: self = new TwentyKLOC4(); break;
        }

        if (middle + 403 == n + 235) { depth = depth + 184; }
        // The test is true for ordinary n, so offset becomes n + 307 - (n - 664), which is 971 for
        // every n.
        if (n - 229 < n + 304) { offset = n + 307 - (n - 664); }
        if (n - 648 <= right - offset) { depth = depth + 191; }
        else { depth = depth + 191; }

        // n + 555 and n + 338 always differ, so the if branch is always taken and left becomes n -
        // 7 - (n - 351) = 344 for every n.
        if (n + 555 != n + 338) { left = n - 7 - (n - 351); }
        else { self = new TwentyKLOC4(); }

        for (int i = 0; i < 3; i++) { depth = depth + 199; }

        // The left side simplifies to 228 - n, so the test is n >= 237 for values that don't wrap.
        // n = 1579 passes, and depth gains 201.
        if (n - 129 - (n - 715) - (n + 358) < n - 245) { depth = depth + 201; }
        // The cases match only n = -269, -268 and -267. Case 1 rewrites right and case 2 rewrites
        // offset.
        switch (n + 269) {
            case 0: depth = depth + 203; break;
            case 1: right = n + 542 + (n - 475) - (n + 170); break;
            case 2: offset = n - 221 + (n + 165); break;
            default: depth = depth + 211; break;
        }

        // Each pass assigns a new TwentyKLOC1 to the local p1, so three objects are constructed
        // and p1 keeps only the last.
        for (int i = 0; i < 3; i++) { p1 = new TwentyKLOC1(); }

        if (n + 522 > n - 630) { depth = depth + 218; }
        else { depth = depth + 218; }

        // The test reduces to n != -129. middle then becomes 3n + 1025, which is 5762 for n =
        // 1579, replacing the 282 set earlier.
        if (n + 365 != n + 556 + (n - 62)) { middle = n + 466 + (n + 123 + (n + 436)); }
        else { depth = depth + 223; }

        // Both branches add 227, so the comparison has no effect on the result.
        if (n + 455 > middle - offset) { depth = depth + 227; }
        else { depth = depth + 227; }

        switch (n - 703) {
            case 0: depth = depth + 229; break;
            case 1: depth = depth + 231; break;
            case 2: self = new TwentyKLOC4(); break;
            default: depth = depth + 236; break;
        }

        // n + 390 > n + 565 is false for ordinary n, so every pass skips the inner test and the
        // depth update.
        for (int i = 0; i < 3; i++) { if (n + 390 > n + 565) { if (left + right != middle - 300) {
            depth = depth + 240; } } }

        for (int i = 0; i < 3; i++) {
            // n - 420 >= n - 248 is false for ordinary n, so p0 is normally not replaced by this
            // loop.
            if (n - 420 >= n - 248) { p0 = new TwentyKLOC0(); }
        }

        // The selector matches cases 0 to 2 only for n = -670 to -668. Otherwise the default
        // builds a new p0.
        switch (n + 670) {
            case 0: middle = n - 303 + (left + offset); break;
            case 1: depth = depth + 250; break;
            case 2: depth = depth + 252; break;
            default: p0 = new TwentyKLOC0(); break;
        }

        if (n + 602 >= n - 524) { depth = depth + 257; }

        // offset was set to 971 above, so n = 1579 gives 608 and the default replaces self. Case 0
        // (n == offset) sets n to 754 - n. Case 5 rebuilds n from left.
        switch (n - offset) {
            case 0: n = n - 35 - (n - 262) - (n - 527); break;
            case 1: depth = depth + 262; break;
            case 2: depth = depth + 264; break;
            case 3: depth = depth + 266; break;
            case 4: helper = new TwentyKLOC2(); break;
            case 5: n = left - 117 - (n + 158 + (n - 446)); break;
            default: self = new TwentyKLOC4(); break;
        }

        // The left side is 1000 for every n, so a new p0 is built exactly when left + middle <=
        // 1000. In main's run that sum is 6106, so no p0 is built.
        if (n + 640 - (n - 360) >= left + middle) { p0 = new TwentyKLOC0(); }

        if (right - left < n + 531) { depth = depth + 280; }

        // The else needs n == offset - 1047; otherwise depth gains 284. With offset 971 and n 1579
        // the sides are 2045 and 390.
        if (n + 466 != offset - 581) { depth = depth + 284; } else { right = n - 424 + (right - offset); }

        // 2n + 797 is odd, so only cases 1, 3, 5 and 7 can match, at n = -398, -397, -396 and
        // -395. n = 1579 gives 3955 and the default.
        switch (n + 487 + (n + 310)) {
            case 0: left = n - 29 + (left - middle); break;
            case 1: depth = depth + 290; break;
            case 2: n = n + 486 - (n + 320); break;
            case 3: self = new TwentyKLOC4(); break;
            case 4: right = n - 373 + (right + offset); break;
            case 5: self = new TwentyKLOC4(); break;
            case 6: depth = depth + 304; break;
            case 7: n = right + offset - (offset + left); break;
            default: depth = depth + 309; break;
        }

        // For n = 1579 and middle 5762 the selector is 7341, so the default sets right = 2n - 443
        // = 2715.
        switch (n + middle) {
            case 0: depth = depth + 311; break;
            case 1: depth = depth + 313; break;
            case 2: p1 = new TwentyKLOC1(); break;
            default: right = n - 160 + (n - 283); break;
        }

        // n - 377 > n - 359 is false for ordinary n, so depth gains 324 and p0 is kept.
        if (n - 377 > n - 359) { p0 = new TwentyKLOC0(); }
        else { depth = depth + 324; }

        if (n + 36 >= n - 49) { depth = depth + 328; }
        else { self = new TwentyKLOC4(); }

        // Neither n nor offset has changed since the last switch on n - offset, so n = 1579 again
        // gives 608. The default then sets offset to 480, a value independent of n.
        switch (n - offset) {
            case 0: depth = depth + 331; break;
            case 1: depth = depth + 333; break;
            case 2: depth = depth + 335; break;
            case 3: depth = depth + 337; break;
            default: offset = n + 687 - (n + 207); break;
        }

        // Only case 3, at n = -577, touches a field. Every other outcome changes depth only.
        switch (n + 580) {
            case 0: depth = depth + 342; break;
            case 1: depth = depth + 344; break;
            case 2: depth = depth + 346; break;
            case 3: middle = n - 124 - (right + offset); break;
            case 4: depth = depth + 351; break;
            case 5: depth = depth + 353; break;
            case 6: depth = depth + 355; break;
            default: depth = depth + 357; break;
        }

        // n - 397 and n - 6 always differ, so the first pass sets middle to n - 428 and the next
        // two repeat it. For n = 1579 this gives 1151.
        for (int i = 0; i < 3; i++) { if (n - 397 != n - 6) { middle = n - 428; } }
        // The test does not involve right. Once it holds, right gains n + 153 on each of the three
        // passes, 3(n + 153) in all.
        for (int i = 0; i < 3; i++) { if (offset - left > n - 8) { right = right - 372 + (n + 525); } }

        for (int i = 0; i < 3; i++) {
            if (n - 40 <= n + 370) { depth = depth + 371; }
        }

        // The two sides always differ, so left becomes n + 16, which is 1595 for n = 1579.
        if (n - 111 == n - 376) { depth = depth + 375; }
        else { left = n + 16; }

        // The left side simplifies to n + 641, which always differs from n + 556, so depth gains
        // 380 and offset is untouched.
        if (n - 450 + (n + 660) - (n - 431) != n + 556) { depth = depth + 380; }
        else { offset = n + 249 - (n - 242); }

        if (n + 351 > left - offset) { depth = depth + 383; }

        // The left side is -n - 225, so equality needs 2n to equal 425 modulo 2^32. That has no
        // int solution because 425 is odd, so offset always becomes n + offset + 819. Example:
        // 1579 + 480 + 819 = 2878.
        if (n + 97 - (n - 183) - (n + 505) == n - 650) { depth = depth + 387; }
        else { offset = n + 225 + (offset + 594); }

        switch (n - right) {
            case 0: depth = depth + 390; break;
            case 1: depth = depth + 392; break;
            case 2: p1 = new TwentyKLOC1(); break;
            default: depth = depth + 397; break;
        }

        // Example with n 1579, offset 2878, middle 1151 and right 2715: the left side is -306 and
        // the right side is 2n + 307 = 3465. right therefore becomes left + offset + n + 505 =
        // 6557.
        if (offset + 682 - (middle + right) <= n - 334 + (n + 641)) { right = left + offset + (n + 505); }

        // Both sides simplify, so the test is middle - right != n - 1431. With middle 1151, right
        // 6557 and n 1579 the sides are -5406 and 148, so self is replaced.
        if (middle - offset - (right - left - (offset - left)) != n - 488 + (n - 733 - (n + 210))) { self = new TwentyKLOC4(); }
        else { depth = depth + 405; }

        // The test reduces to offset - middle < left + middle. The body writes only depth, so all
        // three passes agree.
        for (int i = 0; i < 3; i++) { if (offset - middle < offset + left + (middle - offset)) { depth = depth + 409; } }
        for (int i = 0; i < 3; i++) { depth = depth + 411; }
        for (int i = 0; i < 3; i++) { if (right - 439 != offset - right) { depth = depth + 415; } }

        // Both branches add 419, so depth rises by 419 whatever n is.
        if (n - 257 == n - 439) { depth = depth + 419; }
        else { depth = depth + 419; }

        // The right side is -183 for every n, so the test is n >= 266. offset then becomes n + 470
        // + offset + right, for example 1579 + 470 + 2878 + 6557 = 11484.
        if (n - 449 >= n - 127 - (n + 56)) { offset = n + 470 + (offset + right); }
        else { depth = depth + 424; }

        if (n + 530 != n - 520) { depth = depth + 426; }
        if (n + 353 < n - 484) { depth = depth + 428; }
        // The left side simplifies to -n - 463, so the test holds for n >= -552. It then sets
        // offset to n - 543, replacing the value just computed; for n = 1579 that is 1036.
        if (n - 406 - (n - 590) - (n + 647) <= n + 642) { offset = n - 543; }
        if (n - 420 > n - 296) { depth = depth + 433; }

        // The body writes only depth, so offset, right and n stay fixed and every pass gives the
        // same answer.
        for (int i = 0; i < 3; i++) { if (offset + right == n - 285) { depth = depth + 437; } }

        for (int i = 0; i < 3; i++) { depth = depth + 439; }

        switch (n + middle) {
            case 0: depth = depth + 441; break;
            case 1: depth = depth + 443; break;
            default: depth = depth + 445; break;
        }

        // n - 565 and n + 399 always differ, so n is set to n + 188 - (n + 335) = -147 for every
        // input. All later n-only tests see n = -147 until n is rewritten. That fixes their
        // outcome: n + 51 is -96 and n - 161 is -308, so both switches below take their defaults.
        if (n - 565 != n + 399) { n = n + 188 - (n + 335); }
        else { depth = depth + 450; }

        if (n - 616 > n + 336) { depth = depth + 452; }
        // With n = -147 the test is middle - offset <= 15. In main's run it is 1151 - 1036 = 115,
        // so helper is not replaced.
        if (middle - offset <= n + 162) { helper = new TwentyKLOC2(); }

        switch (n + 51) {
            case 0: depth = depth + 457; break;
            case 1: self = new TwentyKLOC4(); break;
            case 2: depth = depth + 462; break;
            default: depth = depth + 464; break;
        }

        // With n = -147 the first comparison is -613 >= -589, which is false, so && stops there
        // and depth gains 469.
        if (n - 466 >= n + 164 + (n - 459) && n + 676 <= n + 427) { self = new TwentyKLOC4(); }
        else { depth = depth + 469; }

        switch (n - 161) {
            case 0: middle = n - 72; break;
            case 1: p1 = new TwentyKLOC1(); break;
            case 2: depth = depth + 477; break;
            case 3: offset = n - 341 - (n - 575); break;
            case 4: left = middle - offset; break;
            case 5: depth = depth + 485; break;
            case 6: p0 = new TwentyKLOC0(); break;
            default: depth = depth + 490; break;
        }

        if (n + 428 != right - 578) {
            depth = depth + 494;
        } else {
            depth = depth + 494;
        }
        if (n - 111 >= n + 499) {
            depth = depth + 496;
        }
        // In main's run the selector is -1298. Case 2 sets middle to -178 for any n.
        switch (n - middle) {
            case 0: depth = depth + 498; break;
            case 1: depth = depth + 500; break;
            case 2: middle = n + 345 - (n + 523); break;
            default: depth = depth + 505; break;
        }
        // The test is right != 694. left = 2n - 271 does not depend on left, so all passes give
        // the same value, -565 when n is -147.
        for (int i = 0; i < 3; i++) {
            if (n + 587 != right - 254) {
                left = n - 300 + (n + 29);
            }
        }

        // With n still -147 the outer test is 392 < -408, which is false, so no pass reaches the
        // inner tests.
        for (int i = 0; i < 3; i++) {
            if (n + 539 < n - 261) {
                if (n - 540 < n + 111) {
                    if (n - 257 - (n - 9) == n - 98) {
                        helper = new TwentyKLOC2();
                    }
                }
            }
        }
        // With n = -147 the test is left + offset <= 103. In main's run it is -565 + 1036 = 471,
        // so p1 is replaced.
        if (left + offset <= n + 250) {
            depth = depth + 519;
        } else {
            p1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            // With n = -147 the test is left + right == 74. The body never changes those fields,
            // so all three passes agree.
            if (n + 221 == left + right) {
                p1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 527;
        }

        // The selector is twice n + right, so it is always even. Only cases 0, 2, 4 and 6 can
        // match, for n + right = 0, 1, 2 and 3. Case 6 rewrites n to 2n + 681.
        switch (n + right + (n + right)) {
            case 0: depth = depth + 529; break;
            case 1: depth = depth + 531; break;
            case 2: depth = depth + 533; break;
            case 3: middle = n + 536 + (n - 663); break;
            case 4: depth = depth + 538; break;
            case 5: depth = depth + 540; break;
            case 6: n = n + 76 + (n + 605); break;
            default: depth = depth + 545; break;
        }

        // The test is true for ordinary n, so depth gains 549 and middle keeps its value.
        if (n - 320 > n - 635) {
            depth = depth + 549;
        } else {
            middle = n - 710 - (n + 400);
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 552;
        }

        switch (n + left) {
            case 0: depth = depth + 554; break;
            case 1: right = right + middle - (n - 427); break;
            case 2: left = n + 632 + (n + 57); break;
            default: depth = depth + 562; break;
        }
        // Case 1 sets n to n - 1344, and case 4 rebuilds right from n, middle and left.
        switch (n + right) {
            case 0: self = new TwentyKLOC4(); break;
            case 1: n = n - 331 + (n - 608 - (n + 405)); break;
            case 2: depth = depth + 570; break;
            case 3: depth = depth + 572; break;
            case 4: right = n - 360 - (middle + left); break;
            case 5: depth = depth + 577; break;
            case 6: depth = depth + 579; break;
            default: depth = depth + 581; break;
        }

        // Each pass that runs lowers n by 240, and the test is rechecked with the new n, so the
        // body runs zero to three times. In main's run -115 <= -761 is false, so n stays -147.
        for (int i = 0; i < 3; i++) {
            if (offset - middle <= n - 527 + (n + 60)) {
                n = n - 586 + (n + 701) - (n + 355);
            }
        }

        if (middle - offset > offset + right) {
            p1 = new TwentyKLOC1();
        }

        // The test is true for ordinary n. Example: offset 1036, left -565, right 6557, middle
        // 1151 and n -147 give 1601 + 5406 - 381 = 6626.
        if (n + 697 >= n + 9) {
            left = offset - left + (right - middle) - (n + 528);
        } else {
            offset = n + 199 - (n + 591);
        }

        // The default sets n to 2n + 466 + right + offset. Main's run gives -294 + 466 + 6557 +
        // 1036 = 7765.
        switch (n - 558) {
            case 0: depth = depth + 597; break;
            case 1: depth = depth + 599; break;
            case 2: depth = depth + 601; break;
            case 3: depth = depth + 603; break;
            default: n = n - 85 + (n + 551) + (right + offset); break;
        }

        // The default sets right to n - 346, which is 7419 in main's run. Case 0 replaces helper
        // instead.
        switch (n + 39) {
            case 0: helper = new TwentyKLOC2(); break;
            case 1: depth = depth + 611; break;
            default: right = n - 346; break;
        }
        for (int i = 0; i < 3; i++) {
            if (n + 240 <= n + 684) {
                depth = depth + 618;
            }
        }

        // The two sides always differ by 592, so depth gains 622 and n is kept.
        if (n - 30 != n + 562) { depth = depth + 622; }
        else { n = offset - middle; }

        // The test is false for ordinary n, so offset becomes n - 444, which is 7321 in main's
        // run. This is the last field write of the method.
        if (n - 565 > n + 632) { right = n + 147 + (n - 719); }
        else { offset = n - 444; }

        // Like every depth update here, this changes only the local copy.
        depth = depth - 1;
    }

    /**
     * The method is static and reads no fields. Each call returns its n argument unchanged,
     * because the entry test can never hold for an int. Both callers in this class discard the
     * returned value.
     */
    public static int TwentyKLOC4method1(int depth, int n, TwentyKLOC3 p3, TwentyKLOC2 p2, TwentyKLOC2 q2) {
        // No int is both above 0 and below 1, so this line always returns n. depth, p3, p2 and q2
        // remain exactly as passed.
        if (depth > 0 && depth < 1) { depth = depth - 1; } else { return n; }
        for (int i = 0; i < 3; i++) {
            // The outer test reduces to n > -596, but n - 410 > n + 444 is false for ordinary n.
            // The innermost depth update therefore needs wrapped values.
            if (n + 408 + (n + 462) > n + 274) {
                if (n - 410 > n + 444) {
                    if (n + 666 == n + 197) {
                        if (n + 491 != n + 417) {
                            if (n - 658 > n - 475) {
                                depth = depth + 14;
                            }
                        }
                    }
                }
            }
        }
        if (n - 393 < n + 159) {
            if (n - 632 >= n + 677 + (n - 585)) {
                depth = depth + 18;
            }
        }
        // The test holds only just above Integer.MIN_VALUE, where n - 659 wraps and n - 126 does
        // not. It passes n as both int arguments of the static method2.
        if (n - 659 >= n - 126) { TwentyKLOC4method2(depth, n, n); }

        switch (n - 153) {
            case 0: depth = depth + 23; break;
            case 1: depth = depth + 25; break;
            default: p2 = new TwentyKLOC2(); break;
        }

        switch (n - 35) {
            case 0: depth = depth + 30; break;
            // Case 1 sets n to 2 whatever n was, since n - 672 - (n - 674) = 2.
            case 1: n = n - 672 - (n - 674); break;
            case 2: depth = depth + 35; break;
            case 3: depth = depth + 37; break;
            case 4: p3 = new TwentyKLOC3(); break;
            default: depth = depth + 42; break;
        }

        // The right side is n + 73 - (n - 363) = 436 for every n, so the test is n >= 172.
        // Otherwise n gains 612.
        if (n + 265 > n + 73 - (n - 363)) { depth = depth + 46; }
        else { n = n + 612; }

        if (n + 468 < n + 727) { depth = depth + 51; }
        else { depth = depth + 51; }

        for (int i = 0; i < 3; i++) { depth = depth + 53; }

        if (n - 666 <= n - 649) { depth = depth + 57; }
        else { n = n + 424 + (n - 400); }

        switch (n - 174) {
            case 0: depth = depth + 60; break;
            case 1: depth = depth + 62; break;
            default: depth = depth + 64; break;
        }

        switch (n + 340) {
            case 0: depth = depth + 66; break;
            case 1: depth = depth + 68; break;
            case 2: depth = depth + 70; break;
            case 3: depth = depth + 72; break;
            default: depth = depth + 74; break;
        }

        switch (n - 65) {
            case 0: depth = depth + 76; break;
            case 1: depth = depth + 78; break;
            case 2: depth = depth + 80; break;
            case 3: depth = depth + 82; break;
            default: depth = depth + 84; break;
        }

        if (n + 436 > n + 473) { p3 = new TwentyKLOC3(); }

        // The left side is -1151 for every n and the right side is 2n - 398, so the test is n <=
        // -377. Otherwise n becomes 2n - 355.
        if (n - 719 - (n + 432) > n + 124 + (n - 522)) { p3 = new TwentyKLOC3(); }
        else { n = n - 594 + (n + 239); }

        if (n + 181 <= n - 129) { depth = depth + 97; }
        else { depth = depth + 97; }

        for (int i = 0; i < 3; i++) { depth = depth + 99; }

        for (int i = 0; i < 3; i++) {
            if (n - 171 >= n - 68) { depth = depth + 103; }
        }

        switch (n - 457) {
            case 0: q2 = new TwentyKLOC2(); break;
            case 1: depth = depth + 108; break;
            case 2: p2 = new TwentyKLOC2(); break;
            default: depth = depth + 113; break;
        }

        // The right side simplifies to 2n + 143, so equality needs n = -297.
        if (n - 154 == n - 575 + (n + 718)) { depth = depth + 115; }
        // n + 3 < n - 130 is false for ordinary n, so p2 gets a new object from the outer else.
        if (n + 3 < n - 130) {
            if (n + 740 != n + 122) { depth = depth + 119; } else { p2 = new TwentyKLOC2(); }
        } else { p2 = new TwentyKLOC2(); }

        // 2n - 632 == n only at n = 632, and n then becomes 2n - 348.
        if (n - 479 + (n - 153) == n + 0) { n = n + 367 + (n - 715); }
        else { depth = depth + 125; }

        if (n - 454 >= n + 295) { depth = depth + 129; }
        else { depth = depth + 129; }

        switch (n - 458) {
            case 0: p3 = new TwentyKLOC3(); break;
            case 1: depth = depth + 134; break;
            case 2: depth = depth + 136; break;
            case 3: n = n - 617; break;
            default: q2 = new TwentyKLOC2(); break;
        }

        if (n - 223 == n - 47) { depth = depth + 146; }
        else { depth = depth + 146; }

        // The outer test is false for ordinary n. The middle test compares two values that always
        // differ.
        if (n + 37 > n + 305) {
            if (n + 387 == n - 647) {
                if (n - 245 < n + 585) {
                    n = n + 492 - (n + 62);
                }
            }
        }
        if (n + 408 >= n - 141) { depth = depth + 151; }

        switch (n + 69) {
            case 0: depth = depth + 153; break;
            case 1: depth = depth + 155; break;
            case 2: depth = depth + 157; break;
            default: q2 = new TwentyKLOC2(); break;
        }

        // Three new TwentyKLOC2 objects go to the local p2 in turn, and only the last is kept.
        for (int i = 0; i < 3; i++) { p2 = new TwentyKLOC2(); }
        for (int i = 0; i < 3; i++) { depth = depth + 165; }

        // The outer test reduces to n != -68. The inner one is true for ordinary n and gives n =
        // 2n - 841.
        if (n + 577 + (n + 116) != n + 625) {
            if (n + 595 >= n - 696) {
                n = n - 595 + (n - 246);
            } else {
                depth = depth + 170;
            }
        } else {
            depth = depth + 170;
        }
        // The right side simplifies to 2n + 605, so the test is n != 26.
        if (n + 631 != n + 110 + (n + 495)) { depth = depth + 172; }
        if (n + 708 >= n - 208) { depth = depth + 174; }

        for (int i = 0; i < 3; i++) {
            if (n + 223 <= n - 308) { depth = depth + 178; }
        }
        for (int i = 0; i < 3; i++) {
            if (n + 308 < n - 503) { q2 = new TwentyKLOC2(); }
        }

        if (n + 23 >= n - 723) { depth = depth + 187; }
        else { p3 = new TwentyKLOC3(); }
        if (n + 212 != n - 222) { depth = depth + 190; }

        if (n + 721 < n + 60) { depth = depth + 194; }
        else { p3 = new TwentyKLOC3(); }

        // The test is true for ordinary n, and n becomes n - 1006.
        if (n + 244 >= n - 476) { n = n - 489 - (n + 434) + (n - 83); }

        // The right side is -1104 for every n, so the test is n >= -1495.
        if (n + 391 >= n + 0 - (n + 434 + (n + 272 - (n - 398)))) { p3 = new TwentyKLOC3(); }
        else { q2 = new TwentyKLOC2(); }

        // The right side is 2n + 212, so the test is n >= -58.
        if (n + 154 <= n + 624 + (n - 412)) { depth = depth + 208; }
        else { p2 = new TwentyKLOC2(); }

        if (n - 118 + (n + 216) < n - 415) { depth = depth + 213; }
        else { depth = depth + 213; }

        if (n - 647 >= n + 497) { q2 = new TwentyKLOC2(); }
        else { depth = depth + 218; }

        // 2n - 871 is odd, so before the default only case 1 (n = 436) can match.
        switch (n - 309 + (n - 562)) {
            case 0: q2 = new TwentyKLOC2(); break;
            case 1: depth = depth + 223; break;
            case 2: depth = depth + 225; break;
            default: p2 = new TwentyKLOC2(); break;
        }

        for (int i = 0; i < 3; i++) { p2 = new TwentyKLOC2(); }

        // Case 2 sets n to 2n + 220, and case 3 sets it to 1003 whatever n was.
        switch (n + 140) {
            case 0: depth = depth + 233; break;
            case 1: q2 = new TwentyKLOC2(); break;
            case 2: n = n - 264 + (n + 484); break;
            case 3: n = n + 269 - (n - 734); break;
            default: depth = depth + 244; break;
        }

        // n - 607 < n + 507 holds for ordinary n, so || skips the other two tests and q2 is
        // replaced.
        if (n - 607 < n + 507 || n + 340 >= n + 562 + (n - 62)
                || n + 352 > n - 548 + (n + 726)) {
            q2 = new TwentyKLOC2();
        }
        if (n - 186 != n + 137) {
            depth = depth + 251;
        } else {
            n = n + 255 + (n - 335);
        }

        if (n - 685 != n + 658) {
            depth = depth + 256;
        } else {
            depth = depth + 256;
        }
        // The left side is -228 for every n, so the test is n >= -730.
        if (n - 332 - (n - 104) <= n + 502) {
            p2 = new TwentyKLOC2();
        }
        if (n - 134 < n + 121 && n + 312 <= n + 483 + (n + 32)) {
            depth = depth + 263;
        } else {
            depth = depth + 263;
        }

        if (n - 469 > n + 645) {
            if (n + 138 != n - 133 - (n - 16)) {
                if (n - 547 <= n - 457) {
                    p2 = new TwentyKLOC2();
                }
            }
        }

        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC2();
        }

        switch (n - 344) {
            case 0: depth = depth + 271; break;
            case 1: depth = depth + 273; break;
            case 2: depth = depth + 275; break;
            case 3: p2 = new TwentyKLOC2(); break;
            case 4: p2 = new TwentyKLOC2(); break;
            case 5: depth = depth + 283; break;
            case 6: depth = depth + 285; break;
            case 7: q2 = new TwentyKLOC2(); break;
            case 8: q2 = new TwentyKLOC2(); break;
            default: depth = depth + 293; break;
        }

        for (int i = 0; i < 3; i++) {
            if (n + 180 == n + 44) {
                depth = depth + 297;
            }
        }

        switch (n - 368) {
            case 0: n = n - 338; break;
            case 1: p2 = new TwentyKLOC2(); break;
            case 2: q2 = new TwentyKLOC2(); break;
            case 3: depth = depth + 308; break;
            case 4: depth = depth + 310; break;
            case 5: depth = depth + 312; break;
            case 6: p2 = new TwentyKLOC2(); break;
            case 7: p3 = new TwentyKLOC3(); break;
            case 8: p2 = new TwentyKLOC2(); break;
            default: depth = depth + 323; break;
        }

        if (n - 452 >= n + 592) { depth = depth + 327; }
        else { p2 = new TwentyKLOC2(); }

        // Case 0 sets n to -810 and case 3 sets it to n - 320; both values follow from n terms
        // cancelling.
        switch (n - 51) {
            case 0: n = n - 671 + (n + 51) - (n + 272 + (n - 82)); break;
            case 1: p3 = new TwentyKLOC3(); break;
            case 2: depth = depth + 336; break;
            case 3: n = n + 476 + (n - 184) - (n + 612); break;
            case 4: q2 = new TwentyKLOC2(); break;
            case 5: depth = depth + 344; break;
            case 6: depth = depth + 346; break;
            case 7: depth = depth + 348; break;
            case 8: depth = depth + 350; break;
            default: depth = depth + 352; break;
        }

        if (n - 717 < n - 532) { p2 = new TwentyKLOC2(); }
        if (n - 370 >= n + 93) { depth = depth + 359; }
        else { p2 = new TwentyKLOC2(); }

        for (int i = 0; i < 3; i++) {
            if (n + 296 >= n + 674) { depth = depth + 364; }
        }

        // The selector is n + 567 - (n + 249) = 318 for every n, so the default applies.
        switch (n + 567 - (n + 249)) {
            case 0: q2 = new TwentyKLOC2(); break;
            case 1: depth = depth + 369; break;
            default: depth = depth + 371; break;
        }

        switch (n - 331) {
            case 0: p2 = new TwentyKLOC2(); break;
            case 1: q2 = new TwentyKLOC2(); break;
            default: depth = depth + 379; break;
        }

        // 2n + 404 is even, so only cases 0, 2 and 4 can match, at n = -202, -201 and -200.
        switch (n + 11 + (n + 393)) {
            case 0: p2 = new TwentyKLOC2(); break;
            case 1: depth = depth + 384; break;
            case 2: q2 = new TwentyKLOC2(); break;
            case 3: n = n - 597 - (n - 206); break;
            case 4: depth = depth + 392; break;
            case 5: depth = depth + 394; break;
            default: p2 = new TwentyKLOC2(); break;
        }

        if (n + 576 > n + 660) {
            n = n + 669 - (n + 163);
        }
        // Both branches assign a new TwentyKLOC2 to p2, so the comparison does not matter here.
        if (n + 487 < n + 570) {
            p2 = new TwentyKLOC2();
        } else {
            p2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 408;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 410;
        }

        switch (n - 623) {
            case 0: depth = depth + 412; break;
            case 1: depth = depth + 414; break;
            case 2: n = n - 518 - (n + 202); break;
            case 3: depth = depth + 419; break;
            default: p2 = new TwentyKLOC2(); break;
        }

        switch (n - 269) {
            case 0: depth = depth + 424; break;
            case 1: depth = depth + 426; break;
            case 2: depth = depth + 428; break;
            case 3: depth = depth + 430; break;
            case 4: p2 = new TwentyKLOC2(); break;
            case 5: p2 = new TwentyKLOC2(); break;
            default: depth = depth + 438; break;
        }

        // Even when the outer test holds, the inner one compares n - 125 with n + 624, which
        // always differ.
        if (n - 308 + (n - 182 - (n - 40)) < n + 71) {
            if (n - 125 == n + 624) {
                depth = depth + 440;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (n - 517 <= n - 539) {
                depth = depth + 444;
            }
        }

        switch (n - 176) {
            case 0: depth = depth + 446; break;
            case 1: p3 = new TwentyKLOC3(); break;
            case 2: depth = depth + 451; break;
            case 3: depth = depth + 453; break;
            case 4: n = n + 266 + (n - 587); break;
            default: depth = depth + 458; break;
        }

        switch (n - 287) {
            case 0: depth = depth + 460; break;
            case 1: depth = depth + 462; break;
            case 2: depth = depth + 464; break;
            case 3: p3 = new TwentyKLOC3(); break;
            case 4: depth = depth + 469; break;
            default: p3 = new TwentyKLOC3(); break;
        }

        if (n + 258 != n - 177) {
            depth = depth + 474;
        }
        for (int i = 0; i < 3; i++) {
            p3 = new TwentyKLOC3();
        }
        if (n - 46 >= n + 199) {
            depth = depth + 479;
        }
        if (n + 732 > n - 30) {
            depth = depth + 481;
        }
        if (n - 477 < n - 625) {
            n = n - 723 - (n + 613);
        } else {
            q2 = new TwentyKLOC2();
        }

        // 2n - 928 is even. Case 0 matches n = 464, case 2 n = 465 and case 4 n = 466. Case 3 sets
        // n to 156, and the default sets it to -22.
        switch (n - 508 + (n - 420)) {
            case 0: depth = depth + 489; break;
            case 1: q2 = new TwentyKLOC2(); break;
            case 2: p2 = new TwentyKLOC2(); break;
            case 3: n = n - 532 - (n - 688); break;
            case 4: depth = depth + 500; break;
            default: n = n + 343 - (n + 365); break;
        }
        if (n + 71 >= n - 654) {
            depth = depth + 507;
        } else {
            depth = depth + 507;
        }

        // The right side is -237 for every n, so the test is n > -578. n then becomes 3n - 1001
        // once the nested sums are expanded.
        if (n + 341 > n + 190 - (n + 427)) {
            n = n - 157 + (n + 122 + (n - 327 - (n + 701)) + (n + 62));
        } else {
            depth = depth + 512;
        }
        if (n - 156 >= n + 587) {
            q2 = new TwentyKLOC2();
        }
        if (n - 233 >= n + 191) {
            depth = depth + 517;
        }
        if (n - 342 <= n + 489 - (n + 251 + (n - 338)) + (n - 348) - (n - 248)
                && n - 615 <= n + 42 - (n + 38)) {
            p3 = new TwentyKLOC3();
        } else {
            depth = depth + 522;
        }

        switch (n - 505) {
            case 0: p3 = new TwentyKLOC3(); break;
            case 1: depth = depth + 527; break;
            case 2: p3 = new TwentyKLOC3(); break;
            default: q2 = new TwentyKLOC2(); break;
        }

        if (n + 500 < n - 388) { depth = depth + 537; }
        else { depth = depth + 537; }

        // n - 542 and n - 543 always differ, so n is not changed here.
        if (n - 542 == n - 543) { n = n - 707 + (n + 681); }

        switch (n + 564) {
            case 0: depth = depth + 542; break;
            case 1: p3 = new TwentyKLOC3(); break;
            case 2: q2 = new TwentyKLOC2(); break;
            default: depth = depth + 550; break;
        }

        if (n - 20 >= n + 26) {
            n = n + 68 - (n - 377) + (n - 725) - (n - 70);
        } else {
            depth = depth + 555;
        }
        if (n - 690 > n - 727) {
            depth = depth + 557;
        }
        if (n + 685 >= n - 461) { depth = depth + 561; }
        else { depth = depth + 561; }

        if (n - 630 <= n + 264) { depth = depth + 563; }
        if (n - 196 - (n + 492) != n - 641) { depth = depth + 565; }

        if (n + 153 + (n - 626 + (n + 193)) < n - 593) {
            if (n + 311 >= n - 563 + (n - 80)) {
                depth = depth + 567;
            }
        }
        switch (n - 541) {
            case 0: depth = depth + 569; break;
            case 1: depth = depth + 571; break;
            case 2: depth = depth + 573; break;
            case 3: p2 = new TwentyKLOC2(); break;
            default: depth = depth + 578; break;
        }

        if (n - 382 <= n - 194) { p3 = new TwentyKLOC3(); }
        else { p3 = new TwentyKLOC3(); }

        switch (n + 542) {
            case 0: n = n + 270; break;
            case 1: depth = depth + 589; break;
            case 2: depth = depth + 591; break;
            default: depth = depth + 593; break;
        }

        if (n - 579 < n - 273) { depth = depth + 595; }
        if (n + 139 != n - 16) { depth = depth + 597; }
        if (n - 95 < n + 539) { depth = depth + 599; }

        switch (n + 552) {
            case 0: depth = depth + 601; break;
            case 1: depth = depth + 603; break;
            case 2: depth = depth + 605; break;
            case 3: q2 = new TwentyKLOC2(); break;
            case 4: depth = depth + 610; break;
            case 5: depth = depth + 612; break;
            case 6: n = n + 411 + (n + 10); break;
            case 7: n = n + 284 + (n - 52); break;
            default: depth = depth + 620; break;
        }

        // The left side simplifies to 499 for every n, so the test is n >= 1045.
        if (n - 372 + (n + 264 - (n - 428) - (n - 179)) <= n - 546) { depth = depth + 622; }
        if (n + 378 >= n - 680) { q2 = new TwentyKLOC2(); }
        return n;
    }

    /**
     * The method is static and void: it reads no fields and works only on its three int
     * parameters, which are local copies. The steps still form one fixed chain, because every
     * rewrite of one and two feeds the next test. main passes one = 541 and two = 50.
     */
    public static void TwentyKLOC4method2(int depth, int one, int two) {
        if (depth > 0 && depth < 1) { depth = depth - 1; } else { depth = depth - 1; }
        // The first comparison reduces to 3*two < one for values that don't wrap. The bracket then
        // needs one != 524 or two != 492. For one 541 and two 50: 150 < 541 and 541 != 524, so two
        // becomes one + 61 = 602.
        if (two - one < one - two - (one + two) && (two - one != two - 524 || one + 492 != one + two)) {
            two = two + one - (two - 61);
        } else { one = one + 687; }

        // For ordinary values the test is two > 0. two then becomes 2*two, which is 1204 in main's
        // run.
        if (one + two > one - two) { two = two + one + (two - one); }
        else { depth = depth + 15; }

        // The outer test reduces to two <= -176, so main's run skips the whole nest.
        if (one - 176 >= two + one) {
            if (two - one > one + two - (one - two)) {
                if (two - 135 == one - two) {
                    if (two + 613 != two + 119) {
                        depth = depth + 21;
                    }
                }
            }
        }
        if (one - two <= two - one) { depth = depth + 25; }
        else { depth = depth + 25; }

        // The test is two < -44. The new value 2*one - two - 697 depends on the old two, and the
        // test is rechecked on each pass.
        for (int i = 0; i < 3; i++) {
            if (two + one < one - 44) {
                two = one - 697 - (two - one);
            }
        }

        // The test reduces to one < -231. Otherwise two becomes two + 49 - (two - 287), which is
        // 336 for any two.
        if (one + two < two - 231) { depth = depth + 34; }
        else { two = two + 49 - (two - 287); }
        // The test is two < -336, which fails right after two is set to 336.
        if (one - 336 > one + two) { two = one - 589 + (one + 512); }
        for (int i = 0; i < 3; i++) { depth = depth + 40; }

        // With two fixed, each pass maps one to 2*two + 53 - one. Two passes restore the start, so
        // three equal one pass: 2*336 + 53 - 541 = 184 in main's run.
        for (int i = 0; i < 3; i++) {
            one = two + 53 + (two - one);
        }

        // Case 0, at one + two == 0, sets one to two - 538.
        switch (one + two) {
            case 0: one = two - 538; break;
            case 1: depth = depth + 48; break;
            default: depth = depth + 50; break;
        }

        // The cases match two = 658 to 666. 336 gives the default.
        switch (two - 658) {
            case 0: depth = depth + 52; break;
            case 1: depth = depth + 54; break;
            case 2: depth = depth + 56; break;
            case 3: one = one - 448 - (one + two); break;
            case 4: depth = depth + 61; break;
            case 5: two = one - two + (one - 404) - (one + 237) + (one - 29 - (two - one)); break;
            case 6: depth = depth + 66; break;
            case 7: depth = depth + 68; break;
            case 8: depth = depth + 70; break;
            default: depth = depth + 72; break;
        }

        if (one + 717 != two + one) { depth = depth + 76; }
        else { depth = depth + 76; }

        for (int i = 0; i < 3; i++) { depth = depth + 78; }

        if (one + 35 >= two + 364) {
            if (one + two < one + 421) {
                depth = depth + 82;
            }
        }

        for (int i = 0; i < 3; i++) { depth = depth + 84; }
        for (int i = 0; i < 3; i++) { depth = depth + 86; }

        // && binds tighter than ||, so the test means (two + one > two - one && two - 274 <= two +
        // one) or either of the last two tests.
        if (two + one > two - one && two - 274 <= two + one || two - one == one + two
                || two - one > one + two) {
            depth = depth + 91;
        } else {
            one = one + two - (one - 655);
        }
        // Case 1, at one = 210, sets one to 699 for any two.
        switch (one - 209) {
            case 0: depth = depth + 93; break;
            case 1: one = two + one - (two + one - 699); break;
            case 2: depth = depth + 98; break;
            case 3: depth = depth + 100; break;
            case 4: depth = depth + 102; break;
            default: depth = depth + 104; break;
        }

        if (two + one > two - one) {
            if (two - one > two - 552) { depth = depth + 108; }
        }

        // The left side simplifies to 3*one + 40, so the test is 2*one + 40 <= two.
        if (one + 95 + (one + 376) - (two - one) + (two - 431) <= one + two) { depth = depth + 110; }
        // Both sides are the same int sum, so this comparison never adds 112.
        if (one + two < two + one) { depth = depth + 112; }

        // The else sets two to 2*two + one - 84.
        if (two - one >= one + 473 && two - 176 <= two + 462 - (two - 559 - (one - 442 + (two - 418)))) {
            depth = depth + 116;
        } else { two = two - 84 + (two + one); }

        // The two sums are equal, so this always runs: two becomes two + one + 493.
        if (two + one <= one + two) { two = two + 720 + (one - 227); }
        if (one - two <= one + two) {
            if (one + 440 >= two - 136) {
                if (one + 620 == two + 366) {
                    depth = depth + 122;
                }
            }
        }

        // This loop lowers one by 3*two, but the next loop sets one to two + 479. The switch after
        // it then sees two - one = -479 and takes its default.
        for (int i = 0; i < 3; i++) { one = one - two; }
        for (int i = 0; i < 3; i++) { one = two + 479; }
        switch (two - one) {
            case 0: two = two + one + (one + 378) - (two - 542); break;
            case 1: depth = depth + 133; break;
            case 2: depth = depth + 135; break;
            default: depth = depth + 137; break;
        }
        for (int i = 0; i < 3; i++) {
            // one becomes two + 209 - (two - 244) = 453 for any two.
            one = two + 209 - (two - 244);
        }

        // The cases match two = 260 to 263. The default sets one to one - 590 - 2*two, which is
        // -137 - 2*two since one is 453 here.
        switch (two - 260) {
            case 0: depth = depth + 142; break;
            case 1: depth = depth + 144; break;
            case 2: two = two - one + (two + 246); break;
            case 3: depth = depth + 149; break;
            default: one = one - 590 + (one - two - (two + one)); break;
        }

        // The test reduces to one == 683.
        if (two + one - (one + 683) == two - one) { two = one - two + (one - 275); }
        if (one - two > two - 350) { one -= 167; }
        else { depth = depth + 160; }

        // Each pass adds 2*two + 19 to one, so three passes add 6*two + 57.
        for (int i = 0; i < 3; i++) { one = two + 19 + (two + one); }
        if (two - 320 <= one + 413) { depth = depth + 165; }

        // The test means 2*one is 0 modulo 2^32, so it holds only when one is 0 or
        // Integer.MIN_VALUE.
        if (two - one == one + two) { two = two - 65 + (two + 388); }
        else { depth = depth + 170; }

        switch (one - 590) {
            case 0: two = two - one - (one + two); break;
            case 1: depth = depth + 175; break;
            case 2: depth = depth + 177; break;
            case 3: depth = depth + 179; break;
            default: depth = depth + 181; break;
        }

        switch (one + 326) {
            case 0: depth = depth + 183; break;
            case 1: depth = depth + 185; break;
            case 2: depth = depth + 187; break;
            case 3: depth = depth + 189; break;
            case 4: depth = depth + 191; break;
            case 5: depth = depth + 193; break;
            case 6: two = one + 110 - (one + two); break;
            default: depth = depth + 198; break;
        }

        // Each pass sets one to two + 51, the same value on all three passes.
        for (int i = 0; i < 3; i++) { one = two + one - (one - 51); }
        // This always holds: when the second test fails, one + two equals one - two, which makes
        // the first test true. one then becomes -(two + one), which is -(2*two + 51) after the
        // loop above.
        if (one + two <= one - two || one + two != one - two) {
            one = two - one + (one - two) - (two + one);
        }

        if (one + two > one + 404) { two = one - two - (two + one); }
        else { depth = depth + 209; }

        switch (one + 569) {
            case 0: one = one + 141 + (two - one); break;
            case 1: one = one + 108 + (one - two) + (one - 701); break;
            case 2: two = one - two - (one - 266); break;
            case 3: depth = depth + 220; break;
            case 4: one = two - 198 - (two - one); break;
            case 5: depth = depth + 225; break;
            case 6: depth = depth + 227; break;
            case 7: depth = depth + 229; break;
            case 8: one = two + one - (two - one) - (two - one); break;
            // The default sets one to 0, because two + one - (one + two) cancels.
            default: one = two + one - (one + two); break;
        }

        // The sums are equal, so the else always runs and two becomes 2*two + 2*one + 226.
        if (one + two < two + one) { one = two + one + (one - two); }
        else { two = two + 434 + (one - 208) + (two + one); }

        // When the test holds, two becomes 3*one - 2*two + 172. one stays fixed but two changes,
        // so each pass rechecks the test with the new two.
        for (int i = 0; i < 3; i++) {
            if (two + 626 != one - two) {
                two = one - two - (two - one) + (one + 172 - (two + one) + (two + one));
            }
        }
        if (two - one >= one - 267 || one - two >= two - 268) {
            depth = depth + 248;
        }
        // The two sums are equal, so depth always gains 250.
        if (two + one <= one + two) { depth = depth + 250; }
        for (int i = 0; i < 3; i++) { if (two + 478 <= one - two) { depth = depth + 254; } }
        for (int i = 0; i < 3; i++) { depth = depth + 256; }
        for (int i = 0; i < 3; i++) { depth = depth + 258; }
        for (int i = 0; i < 3; i++) { depth = depth + 260; }
        // Each pass that runs lowers two by 37, and the test is rechecked after each one.
        for (int i = 0; i < 3; i++) { if (one + two != two + 441) { two = two + one - (one + 37); } }

        switch (two + 719) {
            case 0: depth = depth + 267; break;
            case 1: depth = depth + 269; break;
            case 2: depth = depth + 271; break;
            default: depth = depth + 273; break;
        }

        if (two + 335 == one + two) { depth = depth + 275; }
        // The test is two > -350 for ordinary values. one then becomes 2*two.
        if (one + two > one - 350) { one = two + one - (one - two); }
        for (int i2 = 0; i2 < 3; i2++) {
            if (one - two > two - 94) {
                depth = depth + 282;
            }
        }
        if (two - one != two + 214 || two + one <= one - two) { depth = depth + 284; }
        // The test reduces to one == -50, and two then becomes 235.
        if (two + one == two - 50) { two = one + 412 - (one + 177); }
        if (one - two < one + 506) { depth = depth + 289; }

        switch (two + one) {
            case 0: depth = depth + 291; break;
            case 1: depth = depth + 293; break;
            case 2: two = one - two - (one - two + (two + 254)) + (one - two); break;
            case 3: depth = depth + 298; break;
            case 4: depth = depth + 300; break;
            case 5: depth = depth + 302; break;
            case 6: depth = depth + 304; break;
            case 7: depth = depth + 306; break;
            default: depth = depth + 308; break;
        }
        // The test reduces to one + 3*two == 514. When it holds, one becomes 2*one + 157.
        if (one - two == one + two + (one + 110 + (two - 624))) { one = one - 483 + (one + 640); }
        // two - 41 <= two - 101 is false for ordinary two.
        if (two - 41 <= two - 101) { depth = depth + 313; }
        switch (two + 659) {
            case 0: depth = depth + 315; break;
            case 1: depth = depth + 317; break;
            case 2: one = two - one + (two + one); break;
            case 3: two = one - 60 + (two - 528); break;
            default: one = two + one + (one - 514); break;
        }

        switch (one + 112 + (two + one)) {
            case 0: one = two + 319 + (two + 5); break;
            case 1: one = two + 636 + (one + 527 + (two - one) + (two - one)); break;
            case 2: depth = depth + 334; break;
            case 3: depth = depth + 336; break;
            case 4: one = two - 537 + (two - 541 + (one - 123)); break;
            case 5: two = one + 261; break;
            case 6: depth = depth + 344; break;
            // The default sets two to 0.
            default: two = one + two - (two + one); break;
        }
        switch (two - 292) {
            case 0: depth = depth + 349; break;
            case 1: depth = depth + 351; break;
            case 2: depth = depth + 353; break;
            case 3: two = one + 576 + (two + 36); break;
            case 4: depth = depth + 358; break;
            case 5: one = one + 562 + (one - 126); break;
            default: depth = depth + 363; break;
        }
        switch (one - 687) {
            case 0: depth = depth + 365; break;
            case 1: two = one + two - (one - two); break;
            case 2: depth = depth + 370; break;
            case 3: two = one + two + (one - 177); break;
            case 4: depth = depth + 375; break;
            default: depth = depth + 377; break;
        }
        if (two - one <= two + 264 - (one - 707)) { depth = depth + 381; }
        else { depth = depth + 381; }
        for (int i = 0; i < 3; i++) {
            depth = depth + 383;
        }
        if (two + 194 < two + 540) {
            depth = depth + 387;
        } else {
            depth = depth + 387;
        }
        if (two - one != two + one) {
            depth = depth + 391;
        } else {
            depth = depth + 391;
        }
        if (two + 406 >= one - 534) {
            depth = depth + 395;
        } else {
            depth = depth + 395;
        }
        if (two - one < two + one) { depth = depth + 397; }

        // The else sets two to one - two.
        if (two - 377 >= one - 685 && one + two < two - one) {
            two = one - two - (one + 680);
        } else {
            two = one - two;
        }

        // All three outcomes add 407, so neither comparison affects depth.
        if (two - 144 != two + 108) {
            if (one + two == one + 61 + (two - one)) { depth = depth + 407; }
            else { depth = depth + 407; }
        } else {
            depth = depth + 407;
        }
        if (two + 152 < two - one) { depth = depth + 409; }
        for (int i = 0; i < 3; i++) {
            // Each pass sets two to one + 1119. one stays fixed, so all three passes give the same
            // value.
            two = two - one + (one + 313 + (two + 289 - (two - 517)) - (two - one));
        }
        // The test is true for ordinary one, giving one = 2*two - 1037. After the loop above that
        // is 2*one + 1201 in terms of the old one.
        if (one + 307 > one + 298) { one = two - 611 + (two - 426); }
        switch (one - 264) {
            case 0: one = two - one; break;
            case 1: one = two + 736 - (two + 411); break;
            case 2: depth = depth + 423; break;
            default: depth = depth + 425; break;
        }
        switch (one - two) {
            case 0: depth = depth + 427; break;
            case 1: depth = depth + 429; break;
            case 2: depth = depth + 431; break;
            case 3: depth = depth + 433; break;
            case 4: depth = depth + 435; break;
            default: depth = depth + 437; break;
        }
        if (two - 88 == two + one) {
            depth = depth + 441;
        } else {
            depth = depth + 441;
        }
        switch (two + one) {
            case 0: depth = depth + 443; break;
            case 1: depth = depth + 445; break;
            case 2: depth = depth + 447; break;
            case 3: depth = depth + 449; break;
            default: two = one - 27 + (two + 713); break;
        }
        if (one - two < two - one) { one = two + one; }

        switch (one - 27) {
            case 0: depth = depth + 457; break;
            case 1: depth = depth + 459; break;
            case 2: one = one - 73 + (one + two);
                break;
            case 3: two = one - two - (one + 388); break;
            case 4: depth = depth + 467; break;
            case 5: two = two + 708 + (two + 674);
                break;
            case 6: depth = depth + 472; break;
            case 7: depth = depth + 474; break;
            default: one = one + 187 - (two - 380); break;
        }
        switch (two - 692) {
            case 0: one = one + two + (two + 611);
                break;
            case 1: depth = depth + 482; break;
            default: depth = depth + 484; break;
        }
        // The sums are equal, so two always becomes 2*two - one - 51.
        if (one + two >= two + one) { two = two - 51 + (two - one); }
        if (one + 542 == two - one) { depth = depth + 489; }
        if (one - two <= two + 573) { depth = depth + 493; }
        else { depth = depth + 493; }
        if (two + 358 + (one + 185 + (two - 29)) != two + 530) { depth = depth + 497; }
        else { depth = depth + 497; }
        switch (two + 390) {
            case 0: two = two + one + (one + two); break;
            case 1: depth = depth + 502; break;
            case 2: two = one - two + (one - two); break;
            case 3: depth = depth + 507; break;
            case 4: depth = depth + 509; break;
            case 5: two = two - one - (two + one); break;
            case 6: two = one - two + (one + 722); break;
            default: one = one + two + (two + one) - (one + 332); break;
        }
        if (two - 698 != one + 177) { depth = depth + 522; }
        else { depth = depth + 522; }
        switch (two + 644) {
            case 0: depth = depth + 524; break;
            case 1: depth = depth + 526; break;
            case 2: depth = depth + 528; break;
            default: depth = depth + 530; break;
        }
        if (one + 409 == two + 733) { depth = depth + 532; }
        // The test is true for ordinary one, so two drops by 563.
        if (one + 335 >= one + 315) { two = two + one - (one + 563); }
        else { depth = depth + 537; }

        if (two + one - (one + two + (one - 203)) < one + 106) { depth = depth + 539; }
        if (one - 80 == two - 521) {
            depth = depth + 543;
        } else {
            depth = depth + 543;
        }
        for (int i = 0; i < 3; i++) {
            if (two + 117 == two + one) {
                two = one - 444 + (one + 653) - (two - 152);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 550;
        }
        if (two - 394 != two + one) {
            depth = depth + 552;
        }

        if (two - one != two - 439) {
            depth = depth + 556;
        } else {
            depth = depth + 556;
        }
        for (int i = 0; i < 3; i++) {
            if (two + one + (one - two) >= two + 290) { depth = depth + 560; }
        }

        if (one - 733 <= two - 264 + (two + one)) {
            one = two + 357 - (two - one);
        }

        switch (one + 323) {
            case 0: two = one + two + (one - two); break;
            case 1: depth = depth + 568; break;
            case 2: one = two - 637 - (two - 101); break;
            default: two = two - 667 + (two + 6 + (two + one)); break;
        }
        if (two + one > one + 498) { depth = depth + 578; }
        else { two = one + 244 + (one + 363) + (one + two); }
        // The else sets one to -958, because the one terms cancel.
        if (one + 632 >= two + one) { one = one - 202 + (two - 541); }
        else { one = one - 314 - (one + 644); }
        for (int i = 0; i < 3; i++) {
            if (two - one == one + 707) {
                one = two - one + (two - 197) + (one - 549);
            }
        }
        if (one + 247 > two + one + (one - 384)) {
            if (one + two > two + one) { depth = depth + 592; }
        }
        if (one - 699 < two + one) {
            depth = depth + 594;
        }
        switch (two + 636) {
            case 0: depth = depth + 596; break;
            case 1: depth = depth + 598; break;
            case 2: two = one + two - (two - one); break;
            default: depth = depth + 603; break;
        }
        if (one + two == two - 714) { depth = depth + 605; }
        for (int i = 0; i < 3; i++) {
            depth = depth + 607;
        }
        if (one - two <= one - 293 - (two + one - (two + 723 - (one - two))) + (two - 198)
                && one + two < two + 131) {
            depth = depth + 611;
        } else {
            one = one - 673 + (two + 278);
        }
        switch (two - 146) {
            case 0: depth = depth + 614; break;
            case 1: one = one - 700 + (two + one); break;
            case 2: one = two + 165; break;
            case 3: depth = depth + 622; break;
            case 4: depth = depth + 624; break;
            default: depth = depth + 626; break;
        }
        // Like every step above, this changes only the local depth.
        depth = depth - 1;
    }
    /**
     * This instance method reads and rewrites the four fields. main and singleEntry call it after
     * TwentyKLOC4method0 on the same object, so it starts from the field values that method left.
     * n and depth are local copies.
     */
    public void TwentyKLOC4method3(int depth, int n) {
        if (depth > 0 && depth < 1) { depth = depth - 1; } else { depth = depth - 1; }
        for (int i = 0; i < 3; i++) {
            // The outer test is -208 > left + 596, i.e. left < -804. The body writes only depth,
            // so all passes agree.
            if (n + 21 - (n + 229) > left + 596) {
                if (n - 701 >= offset - middle) {
                    if (n + 403 < middle + offset) {
                        depth = depth + 12;
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 14;
        }
        // n becomes n + 682 - (n + 534) = 148 for any input, and the three passes give the same
        // value.
        for (int i = 0; i < 3; i++) {
            n = n + 682 - (n + 534);
        }

        // n is always 148 here, so the selector is 739 and the default always runs: n = 574 -
        // (left + offset). Main's run, with left 6626 and offset 7321, gives -13373.
        switch (n + 591) {
            case 0: depth = depth + 19; break;
            case 1: depth = depth + 21; break;
            case 2: depth = depth + 23; break;
            case 3: depth = depth + 25; break;
            case 4: depth = depth + 27; break;
            case 5: depth = depth + 29; break;
            default: n = n + 426 - (left + offset); break;
        }

        // All three outcomes add 36.
        if (n + 250 >= left + right) {
            if (right - left == n - 534) {
                depth = depth + 36;
            } else {
                depth = depth + 36;
            }
        } else {
            depth = depth + 36;
        }

        // The cases match n = -268 to -260. Case 2 sets n to -739 and case 5 to -774, for any n.
        switch (n + 268) {
            case 0: depth = depth + 38; break;
            case 1: depth = depth + 40; break;
            case 2: n = n - 290 - (n + 449); break;
            case 3: depth = depth + 45; break;
            case 4: depth = depth + 47; break;
            case 5: n = n - 429 - (n + 345); break;
            case 6: depth = depth + 52; break;
            case 7: depth = depth + 54; break;
            case 8: depth = depth + 56; break;
            default: depth = depth + 58; break;
        }

        // Case 1 sets n to -157 - (left + right), and case 2 sets n to 590.
        switch (n - middle) {
            case 0: depth = depth + 60; break;
            case 1: n = n + 266 - (n + 423) - (left + right); break;
            case 2: n = n + 149 - (n - 441); break;
            case 3: depth = depth + 68; break;
            case 4: depth = depth + 70; break;
            default: depth = depth + 72; break;
        }

        // The right side is -n - 1096, so the outer test is n >= -408.
        if (n - 279  > n - 680 - (n - 287 + (n + 703))) {
            if (n + 690 - (n - 139) > middle + left) {
                if (n - 426 != right + offset) {
                    depth = depth + 78;
                }
            }
        }

        // The left side is n - 900, which always differs from n + 729, so n becomes right + middle
        // - n + 124. Main's run gives 7419 + 1151 + 13373 + 124 = 22067.
        if (n - 642 - (n - 325 - (n - 583)) != n + 729) {
            n = right + middle - (n - 124);
        } else {
            depth = depth + 83;
        }
        // The test is true for ordinary n, and n becomes -n - 191, which is -22258 in main's run.
        if (n - 195 > n - 546) { n = n - 340 - (n + 60 + (n - 209)); }
        else { depth = depth + 88; }
        // The body changes neither n nor middle - offset, so every pass gives the same result.
        for (int i = 0; i < 3; i++) {
            if (n + 24 >= middle - offset) {
                depth = depth + 92;
            }
        }
        // The test is n != 1155. right becomes n - 384, the same on every pass: -22642 in main's
        // run.
        for (int i = 0; i < 3; i++) {
            if (n + 652 - (n - 639) != n + 136) {
                right = n - 398 + (n + 69) - (n + 55);
            }
        }
        // For ordinary n each pass sets middle to offset - middle + n + 692. Applying it twice
        // gives back the old middle, so three passes equal one. Main's run: 7321 - 1151 - 21566 =
        // -15396.
        for (int i = 0; i < 3; i++) {
            if (n + 75 < n + 166) {
                middle = offset - middle + (n + 692);
            }
        }
        // The test holds for ordinary n, so helper is replaced here. In main's run this is the
        // first time helper is set.
        if (n - 177 > n - 222) {
            helper = new TwentyKLOC2();
        }

        if (n + 149 != n - 14) {
            depth = depth + 107;
        }
        // The first test is false for ordinary n, so || falls through to left + middle >= n - 572.
        // When that holds, n becomes n - 138 + offset - right.
        if (n + 12 < n - 177 || left + middle >= n - 572) {
            n = n - 138 + (offset - right);
        }
        if (n + 557 >= n - 668) { depth = depth + 112; }
        // The default sets right to 3n + 1087 + offset + right, since the three n terms add up to
        // 3n + 1087.
        switch (n - 238) {
            case 0: depth = depth + 114; break;
            case 1: depth = depth + 116; break;
            case 2: n = n - 82 + (n - 398); break;
            default: right = n + 559 + (n + 736 + (n - 208)) + (offset + right); break;
        }

        if (right - middle == middle - offset) {
            depth = depth + 124;
        }

        // All three outcomes add 128.
        if (n + 242 > n + 87) {
            if (n - 455 < right - left) {
                depth = depth + 128;
            } else {
                depth = depth + 128;
            }
        } else {
            depth = depth + 128;
        }

        if (n + 78 != right + offset) {
            depth = depth + 130;
        }
        if (offset - left >= n + 653) {
            depth = depth + 132;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -8, so the test is n < 348.
            if (n + 189 - (n + 197) > n - 356) {
                depth = depth + 136;
            }
        }

        switch (n + 109) {
            case 0: depth = depth + 138; break;
            case 1: helper = new TwentyKLOC2(); break;
            case 2: depth = depth + 143; break;
            case 3: depth = depth + 145; break;
            case 4: depth = depth + 147; break;
            case 5: depth = depth + 149; break;
            case 6: depth = depth + 151; break;
            case 7: depth = depth + 153; break;
            case 8: depth = depth + 155; break;
            default: depth = depth + 157; break;
        }

        // The test holds for ordinary n, so helper is replaced here. The nested else compares two
        // values that always differ.
        if (n - 288 <= n + 287) {
            helper = new TwentyKLOC2();
        } else {
            if (n + 181 == n - 605) {
                helper = new TwentyKLOC2();
            }
        }

        switch (n + 667) {
            case 0: depth = depth + 162; break;
            case 1: depth = depth + 164; break;
            case 2: depth = depth + 166; break;
            case 3: depth = depth + 168; break;
            default: depth = depth + 170; break;
        }

        // Three fresh objects are assigned in turn, and helper keeps the last.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC2();
        }

        if (n + 617 == offset - middle) {
            depth = depth + 175;
        }
        if (offset - 420 < n + 610) {
            depth = depth + 179;
        } else {
            depth = depth + 179;
        }
        if (n + 220 >= middle + left) {
            depth = depth + 183;
        } else {
            depth = depth + 183;
        }
        // n becomes 270 for any input: 722 from the first pair, plus -452 from the second.
        for (int i = 0; i < 3; i++) {
            n = n + 516 - (n - 206) + (n + 20 - (n + 472));
        }

        // With n = 270 the test is -438 >= -388, which is false, so n becomes middle - 744.
        if (n - 708 >= n - 658) {
            depth = depth + 190;
        } else {
            n = n - 589 - (n + 567) + (middle + 412);
        }
        // The else needs n + 594 == middle - offset - left - 548, and it then sets n to n + left -
        // middle - 41.
        if (n + 594 != middle - offset - (left + 548)) {
            depth = depth + 195;
        } else {
            n = left - middle + (n - 41);
        }
        // n + 264 >= n + 642 is false for ordinary n, so && stops and depth gains 201.
        if (n + 264 >= n + 642 && n - 728 < n + 363) { middle = n + 484 + (n - 83 - (n - 638) - (n + 165)); }
        else { depth = depth + 201; }

        // Every path either adds 206 or replaces helper. For ordinary n the inner test is false,
        // so helper is replaced.
        if (n + 39 != middle - 73) {
            if (n - 182 < n - 417) {
                depth = depth + 206;
            } else {
                helper = new TwentyKLOC2();
            }
        } else {
            helper = new TwentyKLOC2();
        }
        if (n - 604 < n + 697) {
            depth = depth + 210;
        } else {
            n = n + 189;
        }
        if (n + 373 > n + 344) {
            depth = depth + 215;
        } else {
            n = n + 512 - (n - 698);
        }

        switch (n + left) {
            case 0: depth = depth + 218; break;
            case 1: n = offset - middle + (n - 65); break;
            case 2: depth = depth + 223; break;
            case 3: depth = depth + 225; break;
            case 4: depth = depth + 227; break;
            case 5: depth = depth + 229; break;
            case 6: depth = depth + 231; break;
            case 7: depth = depth + 233; break;
            default: depth = depth + 235; break;
        }
        if (n - 604 > n + 660) {
            depth = depth + 237;
        }

        if (middle + 272 != n + 249) {
            depth = depth + 241;
        } else {
            depth = depth + 241;
        }
        if (n - 652 <= n - 717) { n = n - 79; }
        // The test reduces to n == 400, and all three outcomes add 248.
        if (n - 339 == n + 292 - (n + 231)) {
            if (n + 301 >= n + 537 - (n + 133)) {
                depth = depth + 248;
            } else {
                depth = depth + 248;
            }
        } else {
            depth = depth + 248;
        }
        if (right - middle >= n + 48) { depth = depth + 250; }
        // When the test holds, n becomes 494 for any n.
        if (right + 73 - (offset - middle) > n + 682) { n = n - 71 - (n - 565); }
        // Case 2 sets left to 2n - 62, and case 4 sets n to 2n - 1043.
        switch (n + 192) {
            case 0: n = middle - 359 + (n + 608); break;
            case 1: helper = new TwentyKLOC2(); break;
            case 2: left = n + 262 + (n - 324); break;
            case 3: depth = depth + 264; break;
            case 4: n = n - 489 + (n - 554); break;
            default: depth = depth + 269; break;
        }
        for (int i = 0; i < 3; i++) {
            // A pass that fires rewrites n, so the test is rechecked against the new n on the next
            // pass.
            if (n + 545 == offset - right) {
                n = right + offset - (middle - left);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 276;
        }
        // The test is false for ordinary n, so right becomes n + 110 - middle - left.
        if (n + 14 >= n + 197) {
            n = n - 656 + (n + 591 - (n - 545));
        } else {
            right = n + 110 - (middle + left);
        }
        if (n + 571 <= n + 333) {
            depth = depth + 286;
        } else {
            depth = depth + 286;
        }
        if (n + 738 != n + 188) { depth = depth + 288; }

        switch (n + 473) {
            case 0: helper = new TwentyKLOC2(); break;
            case 1: depth = depth + 293; break;
            case 2: depth = depth + 295; break;
            case 3: depth = depth + 297; break;
            default: depth = depth + 299; break;
        }

        if (n + 76 - (n + 494) < n + 409) {
            depth = depth + 303;
        } else {
            depth = depth + 303;
        }
        if (right + left == n - 241) { depth = depth + 305; }
        for (int i = 0; i < 3; i++) {
            depth = depth + 307;
        }
        if (left + right >= n - 6) {
            depth = depth + 309;
        }

        switch (n - offset) {
            case 0: helper = new TwentyKLOC2(); break;
            // Case 1 sets n to left + 631, and case 2 adds 117 + right + middle to n.
            case 1: n = left + 546 + (n - 243 - (n - 328)); break;
            case 2: n = n + 117 + (right + middle); break;
            case 3: helper = new TwentyKLOC2(); break;
            case 4: depth = depth + 323; break;
            default: depth = depth + 325; break;
        }

        if (n + 188 > n + 474) {
            depth = depth + 329;
        } else {
            depth = depth + 329;
        }
        // offset becomes n - 39 unless right - offset == n - 586.
        if (right - offset != n - 586) {
            offset = n - 39;
        }
        if (offset + right <= n - 477) { depth = depth + 334; }
        if (n + 86 > n - 136) {
            depth = depth + 336;
        }
        for (int i = 0; i < 3; i++) {
            if (n + 183 >= n + 223) {
                depth = depth + 340;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 342;
        }
        // Each pass adds offset + middle - 131 to n, and the loop changes neither, so three passes
        // add 3*(offset + middle - 131).
        for (int i = 0; i < 3; i++) {
            n = offset + middle + (n - 131);
        }
        if (n + 601 != n + 701) {
            depth = depth + 347;
        }

        // Case 1 sets left to -149 and case 2 sets n to -165, for any n.
        switch (n + 510) {
            case 0: right = n + 612 + (middle - left); break;
            case 1: left = n - 248 - (n - 99); break;
            case 2: n = n - 426 - (n - 261); break;
            case 3: depth = depth + 358; break;
            default: helper = new TwentyKLOC2(); break;
        }

        if (n + 333 == n - 317) {
            if (n - 107 >= n + 43) {
                middle = right + offset;
            }
        }

        // Case 4 lowers n by 953, and case 5 sets middle to 498.
        switch (n - 584) {
            case 0: depth = depth + 366; break;
            case 1: depth = depth + 368; break;
            case 2: depth = depth + 370; break;
            case 3: depth = depth + 372; break;
            case 4: n = n - 481 - (n - 62 - (n - 534)); break;
            case 5: middle = n - 104 - (n - 602); break;
            default: left = right - left + (n - 532); break;
        }

        // The test reduces to n > 1580 for values that don't wrap.
        if (n + 178 < n - 717 + (n - 685)) {
            middle = offset - 628 + (n + 106);
        }
        switch (n - right) {
            case 0: depth = depth + 386; break;
            case 1: depth = depth + 388; break;
            case 2: right = n + 613 + (right + left); break;
            case 3: depth = depth + 393; break;
            case 4: depth = depth + 395; break;
            case 5: depth = depth + 397; break;
            case 6: n = n - 190 + (n + 262); break;
            default: depth = depth + 402; break;
        }
        // The new left does not depend on left, so all passes give n + 375 + offset - right.
        for (int i = 0; i < 3; i++) {
            left = n + 375 + (offset - right);
        }

        if (n + 67 < left + middle) {
            depth = depth + 407;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 409;
        }
        if (n + 426 >= n + 491) {
            depth = depth + 411;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 413;
        }

        // n - 2 and n - 459 always differ, so && fails at once. n then becomes n - 721 - (n + 631)
        // = -1352 for every input.
        if (n - 2 == n - 459 && n - 1 + (n + 447) + (n + 661) != n + 44
                && (middle - left - (right - left) > n - 243 || n - 508 == offset + 140)) {
            depth = depth + 418;
        } else {
            n = n - 721 - (n + 631);
        }
        // With n = -1352 the selector is -2704 - middle - right. Case 0 raises n by 1193, to -159.
        switch (n - middle + (n - right)) {
            case 0: n = n + 66 + (n + 565 - (n - 562)); break;
            case 1: depth = depth + 423; break;
            case 2: depth = depth + 425; break;
            case 3: depth = depth + 427; break;
            case 4: helper = new TwentyKLOC2(); break;
            case 5: depth = depth + 432; break;
            case 6: depth = depth + 434; break;
            case 7: depth = depth + 436; break;
            default: depth = depth + 438; break;
        }

        if (n + 17 >= n - 416) {
            depth = depth + 440;
        }
        if (n + 96 <= n + 204) {
            depth = depth + 442;
        }
        for (int i = 0; i < 3; i++) {
            if (left - middle != n + 55) {
                depth = depth + 446;
            }
        }

        if (left - right == n - 524) {
            depth = depth + 448;
        }
        // When right + left is large enough, n becomes 2n + 986.
        if (n + 14 <= right + left) {
            n = n + 712 + (n + 274);
        } else {
            depth = depth + 453;
        }
        if (n - 354 > n - 553) {
            if (n - 684 != n + 723) {
                depth = depth + 455;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (n - 528 < n - 611) {
                depth = depth + 459;
            }
        }
        // The body changes neither n nor middle - left, so all passes agree.
        for (int i = 0; i < 3; i++) {
            if (n - 391 <= middle - left) {
                depth = depth + 463;
            }
        }
        // right becomes left + n - 306, the same on all three passes.
        for (int i = 0; i < 3; i++) {
            right = left - 513 + (n + 207);
        }

        if (n + 650 >= n - 334) {
            depth = depth + 470;
        } else {
            depth = depth + 470;
        }
        // The test is true for ordinary n, and n becomes 2n - 917.
        if (n - 163 >= n - 300) {
            n = n - 673 + (n - 244);
        }
        if (n + 612 - (n - 416) >= n + 111) {
            depth = depth + 477;
        } else {
            depth = depth + 477;
        }

        // Case 3 sets n to 2n + 624, and case 5 sets it to -663.
        switch (n - 353) {
            case 0: depth = depth + 479; break;
            case 1: depth = depth + 481; break;
            case 2: depth = depth + 483; break;
            case 3: n = n + 510 + (n + 114); break;
            case 4: depth = depth + 488; break;
            case 5: n = n - 226 - (n + 437); break;
            default: depth = depth + 493; break;
        }
        if (n + 174 < n - 626) {
            depth = depth + 497;
        } else {
            depth = depth + 497;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 499;
        }

        // For values that don't wrap, the test reduces to offset >= 366. right then becomes 2n -
        // 321.
        if (right + 366 <= right + offset) {
            right = n - 382 + (n + 61);
        }

        if (n - 660 != n + 670) {
            depth = depth + 506;
        } else {
            depth = depth + 506;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 508;
        }
        for (int i = 0; i < 3; i++) {
            if (n - 511 == n + 368) {
                depth = depth + 512;
            }
        }

        // The test is true for ordinary n, so middle becomes n + offset - 206.
        if (n + 254 >= n - 595) {
            middle = n - 274 + (offset + 68);
        }
        if (n - 307 != n + 338) {
            depth = depth + 519;
        } else {
            right = offset + right + (n + 722);
        }

        // The default sets n to 2n + 195 - middle, and case 0 sets it to -1299.
        switch (n + 515) {
            case 0: n = n - 694 - (n + 605); break;
            case 1: depth = depth + 525; break;
            case 2: depth = depth + 527; break;
            default: n = n + 282 + (n - 639 + (n + 476 - (n + 427))) - (middle - 503); break;
        }

        // Case 4 sets middle to 1061 for any n.
        switch (n - 601) {
            case 0: depth = depth + 532; break;
            case 1: depth = depth + 534; break;
            case 2: depth = depth + 536; break;
            case 3: middle = middle - left + (right - left); break;
            case 4: middle = n + 326 - (n - 735); break;
            default: depth = depth + 544; break;
        }

        switch (n + 368) {
            case 0: depth = depth + 546; break;
            case 1: depth = depth + 548; break;
            case 2: depth = depth + 550; break;
            default: depth = depth + 552; break;
        }

        if (n + 455 != n + 138 - (n - 663)) {
            depth = depth + 554;
        }
        switch (n - 25) {
            case 0: depth = depth + 556; break;
            case 1: depth = depth + 558; break;
            case 2: depth = depth + 560; break;
            case 3: depth = depth + 562; break;
            case 4: depth = depth + 564; break;
            case 5: depth = depth + 566; break;
            case 6: depth = depth + 568; break;
            default: depth = depth + 570; break;
        }

        // n - 608 and n - 343 always differ, so right is not set by this test.
        if (n + 0 != n + 686 && n - 608 == n - 343) {
            right = n + 45 - (n + 134 - (n - 390)) - (n + 530);
        }
        // n + 515 >= n + 633 is false for ordinary n.
        if (n + 515 >= n + 633) {
            right = n + 611 + (n - 620);
        }

        // The default sets n to 827 for any n.
        switch (n + 110) {
            case 0: right = middle - right + (n - 188); break;
            case 1: helper = new TwentyKLOC2(); break;
            case 2: depth = depth + 584; break;
            default: n = n + 392 - (n - 435); break;
        }
        if (right - left < n - 469) {
            depth = depth + 591;
        } else {
            depth = depth + 591;
        }

        for (int i = 0; i < 3; i++) {
            if (n - 494 != n - 667) {
                depth = depth + 595;
            }
        }

        // The default sets left to 916 for any n.
        switch (n - left) {
            case 0: depth = depth + 597; break;
            case 1: middle = n - 70 + (left - right); break;
            case 2: depth = depth + 602; break;
            case 3: depth = depth + 604; break;
            case 4: depth = depth + 606; break;
            default: left = n + 348 - (n - 568); break;
        }

        // The two sides always differ, so helper is replaced.
        if (n - 147 != n - 578) {
            helper = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (n + 164 == n + 549) {
                n = n + 250 + (middle - right);
            }
        }
        // Each pass adds 132 - right to n, and right does not change in the loop.
        for (int i = 0; i < 3; i++) {
            n = n + 581 - (right + 449);
        }

        // The test is true for ordinary n, and right becomes right + 834 - 2n.
        if (n + 139 <= n + 567) {
            right = right + 491 - (n - 224 + (n - 119));
        } else {
            depth = depth + 625;
        }
        depth = depth - 1;
    }
    /**
     * The four methods run once, in a fixed order, around one new instance obj4.
     * TwentyKLOC4method3 runs on the same obj4 as TwentyKLOC4method0, so it starts from offset
     * 7321, left 6626, middle 1151 and right 7419. The two static calls between them touch no
     * fields.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj4 = new TwentyKLOC4();
        // The TwentyKLOC4 passed as self is a separate object. The method reads and writes obj4's
        // fields, not self's.
        obj4.TwentyKLOC4method0(0, (new TwentyKLOC4()), 724, (new TwentyKLOC0()), (new TwentyKLOC1()));
        TwentyKLOC4method1(0, 572, (new TwentyKLOC3()), (new TwentyKLOC2()), (new TwentyKLOC2()));
        TwentyKLOC4method2(0, 541, 50);
        obj4.TwentyKLOC4method3(0, 33);
    }
    /**
     * This runs the same sequence as main with caller-supplied values: i5 is the n for
     * TwentyKLOC4method0, four is method1's n and method2's second argument, i6 is method2's
     * first, and two is method3's n. Each call builds its own instance, so no field state carries
     * from one call to the next.
     */
    public static void singleEntry (int one, int two, int three, int four, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC4 obj4 = new TwentyKLOC4();
        obj4.TwentyKLOC4method0(0, (new TwentyKLOC4()), i5, (new TwentyKLOC0()), (new TwentyKLOC1()));
        TwentyKLOC4method1(0, four, (new TwentyKLOC3()), (new TwentyKLOC2()), (new TwentyKLOC2()));
        TwentyKLOC4method2(0, i6, four);
        obj4.TwentyKLOC4method3(0, two);
    }
}
