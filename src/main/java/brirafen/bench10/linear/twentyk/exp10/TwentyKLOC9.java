/*
 * Runs integer comparisons, switches and fixed-offset arithmetic over int arguments and one
 * instance int, `state`. The three void instance methods, method0, method1 and method2, leave
 * lasting effects only in the fields `state` and `helper`. method0 calls method1 directly, and
 * every other call between methods goes to a method that returns at once. Each int-returning
 * method opens with a guard that no int can pass, so it hands back one of its arguments (or 375)
 * without running the rest of its body. main and singleEntry run all nine methods in a fixed order
 * with a starting counter of 0, so whatever method0 leaves in `state` shapes the branches taken by
 * method1 and method2 on the same object.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Instances carry `state` and `helper`; the static methods touch neither, so they work purely on
 * their parameters.
 */
public class TwentyKLOC9 {

    /**
     * `state` starts at 0 on each new instance and is both tested and rewritten by method0,
     * method1 and method2, so calling them in a different order changes the outcome. `helper` is
     * only ever assigned fresh TwentyKLOC3 objects.
     */
    TwentyKLOC3 helper; int state;

    /**
     * Walks a fixed chain of tests that rewrite the local copies of left, right, ctx and
     * recursionCounter and, on some paths, `state` and `helper`. Parameters are passed by value,
     * so the caller sees only the field changes. Along the way it may call method1, which changes
     * the same fields, while its calls to method8 and method7 just return one of their arguments.
     */
    public void TwentyKLOC9method0(int recursionCounter, int left, int right, TwentyKLOC4 ctx){
        // No int is both above 0 and below 1, so this test is always false; both arms decrement
        // anyway. Because recursionCounter is a local copy, this and every later change to it,
        // including the final decrement, stays invisible to the caller.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both sides carry fixed offsets, so this is left + 294 >= state + 783 before any wrap.
        // With main's left 574 and a fresh `state` of 0, 868 >= 783 holds and method1 runs,
        // mutating `state` and `helper` before the next test reads `state`.
        if (((left + 294) >= (this.state + 783))) {
            TwentyKLOC9method1(recursionCounter, left, null, null);
        } else {
            // method8 returns its base argument at once, which here is left, so right simply
            // becomes left. For example, left 100 with `state` 0 gives 394 < 783, so right becomes
            // 100.
            right = TwentyKLOC9method8(recursionCounter, left, null, ctx, left);
        }
        if (((this.state + 282) == (right - left))) {
            this.state = ((right - 828) + (right + 235));
        } else {
            // method7 returns its end argument immediately, and end is left, so this also sets
            // right equal to left.
            right = TwentyKLOC9method7(recursionCounter, left, left, ctx, ctx, null, null, null);
        }
        if (((this.state + 488) == (this.state + 340))) {
            left = ((left - 349) + (left - right));
        } else {
            ctx = new TwentyKLOC4();
        }
        // Any TwentyKLOC4 assigned to ctx here lives only in this call, since ctx is a parameter
        // copy.
        if (((left - 898) <= (right - 699))) {
            ctx = new TwentyKLOC4();
        } else {
            helper = new TwentyKLOC3();
        }
        // The only lasting effect of this switch is that `helper` is replaced when right + left is
        // 2. The other cases change locals only.
        switch ((right + left)) {
            case 0: {
                recursionCounter += 30;
                break;
            }
            case 1: {
                left = ((left - 79) - (left + 283));
                break;
            }
            case 2: {
                helper = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 38;
                break;
            }
        }
        if (((left - 365) <= ((this.state + 521) + (this.state - 200))) && ((left - right) >= (right - 458))) {
            ctx = new TwentyKLOC4();
        }
        // The loop body runs exactly once, setting left to 2*state - 546 whatever it was before.
        // Earlier changes to left therefore matter only to the tests that came before this loop.
        int TwentyKLOC66 = 0;
        while (TwentyKLOC66 < 1) {
            left = ((this.state - 795) + (this.state + 249));
            TwentyKLOC66++;
        }
        // The sides are equal when 2*right wraps to 0, which means right is 0 or
        // Integer.MIN_VALUE.
        if (((right + left) == (left - right))) {
            recursionCounter += 46;
        }
        // This single pass sets right to left + 891, that is 2*state + 345. For `state` 0, left is
        // -546 and right is 345.
        int TwentyKLOC67 = 0;
        while (TwentyKLOC67 < 1) {
            right = ((right + left) - (right - 891));
            TwentyKLOC67++;
        }
        // Both sides are the same sum, so the test is false and only the local counter changes.
        if (((right + left) > (left + right))) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 54;
        }
        if (((this.state + 593) == (right - 710))) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 59;
        }
        if (((right + left) >= (left - 522))) {
            recursionCounter += 61;
        }
        // The switch value is 2*state + 1101, which is always odd, so cases 0, 2, 4 and 6 never
        // match. For example, `state` -548 gives left -1642 and right -751, so the value is 5 and
        // case 5 sets right to (-735) + (-1449) = -2184.
        switch ((right + 756)) {
            case 0: {
                recursionCounter += 63;
                break;
            }
            case 1: {
                ctx = new TwentyKLOC4();
                break;
            }
            case 2: {
                recursionCounter += 68;
                break;
            }
            case 3: {
                recursionCounter += 70;
                break;
            }
            case 4: {
                right = ((right - 128) + (left + right));
                break;
            }
            case 5: {
                right = ((this.state - 187) + (right - 698));
                break;
            }
            case 6: {
                recursionCounter += 78;
                break;
            }
            case 7: {
                ctx = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter += 83;
                break;
            }
        }
        // From here on, right may differ from left + 891 because of case 4 or case 5 above.
        if (((left - 871) == (right - 730))) {
            recursionCounter += 85;
        }
        // The fourth test compares values that always differ by 792, so it always holds. right is
        // rewritten to left - right - state - 155 exactly when the other four tests pass.
        if (((left + right) > (this.state + 315))) {
            if (((right - left) >= (left + right))) {
                if (((right + 827) < (right + left))) {
                    if (((this.state + 82) != (this.state + 874))) {
                        if (!((this.state - 107) < (right + 355))) {
                            right = ((left - right) - (this.state + 155));
                        }
                    }
                }
            }
        }
        // This pass always runs, so `helper` is guaranteed to hold a freshly built TwentyKLOC3 at
        // this point.
        int TwentyKLOC68 = 0;
        while (TwentyKLOC68 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC68++;
        }
        if (((right - left) <= (right - 513)) && ((this.state - 275) >= (left + 190))) {
            recursionCounter += 101;
        }
        int TwentyKLOC69 = 0;
        while (TwentyKLOC69 < 1) {
            recursionCounter += 103;
            TwentyKLOC69++;
        }
        switch ((left + 250)) {
            case 0: {
                ctx = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter += 108;
                break;
            }
            case 2: {
                recursionCounter += 110;
                break;
            }
            case 3: {
                recursionCounter += 112;
                break;
            }
            case 4: {
                recursionCounter += 114;
                break;
            }
            case 5: {
                recursionCounter += 116;
                break;
            }
            default: {
                recursionCounter += 118;
                break;
            }
        }
        // The assignment reduces to left - right. For left 10 and right 3 it gives 7 + (-7) + 7 =
        // 7.
        if (((right - left) > (this.state + 476)) && ((left - right) > (right - left))) {
            right = ((left - right) + (right - left)) + (left - right);
        }
        int TwentyKLOC70 = 0;
        while (TwentyKLOC70 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC70++;
        }
        if (((right + 92) == (left - 572))) {
            recursionCounter += 126;
        }
        // This test is true unless right + 816 or right - 661 wraps past the int limits.
        if (!((right + 816) <= (right - 661))) {
            helper = new TwentyKLOC3();
        }
        int TwentyKLOC71 = 0;
        while (TwentyKLOC71 < 1) {
            recursionCounter += 131;
            TwentyKLOC71++;
        }
        // This holds unless one side wraps. For example, `state` near Integer.MAX_VALUE makes
        // state + 890 negative, the else arm runs, and `state` becomes left - right.
        if (((this.state + 890) >= (this.state - 453))) {
            recursionCounter += 136;
        } else {
            this.state = (left - right);
        }
        if (((this.state - 333) > (left - right))) {
            recursionCounter += 138;
        }
        if (((left - right) != (this.state - 86))) {
            recursionCounter += 140;
        }
        switch ((right - 425)) {
            case 0: {
                recursionCounter += 142;
                break;
            }
            case 1: {
                recursionCounter += 144;
                break;
            }
            case 2: {
                helper = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 149;
                break;
            }
        }
        // Both arms add the same amount, so which one runs makes no difference.
        if (((right - left) != (left + right)) && (((right + 587) - (right - 247)) < (right + 91))) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }
        // Every right outside -131..-127 reaches the default, which overwrites `state` with right
        // - left.
        switch ((right + 131)) {
            case 0: {
                recursionCounter += 155;
                break;
            }
            case 1: {
                helper = new TwentyKLOC3();
                break;
            }
            case 2: {
                recursionCounter += 160;
                break;
            }
            case 3: {
                recursionCounter += 162;
                break;
            }
            case 4: {
                recursionCounter += 164;
                break;
            }
            default: {
                this.state = (right - left);
                break;
            }
        }
        // Most values of left + state reach the default, which adds 583 to `state`. Cases 2 and 4
        // rewrite `state` or the local right instead.
        switch ((left + this.state)) {
            case 0: {
                left = ((left - right) + (left - 311));
                break;
            }
            case 1: {
                recursionCounter += 172;
                break;
            }
            case 2: {
                this.state = ((left - right) - (this.state - 245));
                break;
            }
            case 3: {
                recursionCounter += 177;
                break;
            }
            case 4: {
                right = ((left + right) - (right - 718));
                break;
            }
            default: {
                this.state += 583;
                break;
            }
        }
        // This is true unless one side wraps. Either way only the local counter changes, so
        // `state` and `helper` as left by the switches above are what the caller sees.
        if (((this.state - 657) <= (this.state + 838))) {
            recursionCounter += 185;
        }
        recursionCounter--;
    }

    /**
     * Rewrites `state` several times from index and from `state` itself, and replaces `helper`.
     * Assignments to ref and other only rebind the local copies, so the caller's objects, or nulls
     * when called from method0, are never replaced. Its call to method7 and its call to method5
     * both return at once.
     */
    public void TwentyKLOC9method1(int recursionCounter, int index, TwentyKLOC6 ref, TwentyKLOC9 other){
        // The test can never be true, so the counter is decremented either way; the counter is a
        // local copy.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Subtracting a value from itself always gives 0, so case 0 always runs and the method7
        // call in case 1 never happens.
        switch (((index - this.state) - (index - this.state))) {
            case 0: {
                recursionCounter += 6;
                break;
            }
            case 1: {
                TwentyKLOC9method7(recursionCounter, index, index, null, null, null, null, null);
                break;
            }
            case 2: {
                recursionCounter += 11;
                break;
            }
            case 3: {
                recursionCounter += 13;
                break;
            }
            default: {
                recursionCounter += 15;
                break;
            }
        }
        // The first clause needs two comparisons that fail unless their sides wrap, and the last
        // clause differs only when index is 222, where index - 481 equals 2*index - 703. So
        // `helper` is replaced for every index except 222, and for 222 only the local other is
        // replaced.
        if (((index + 224) > (index + 491)) && ((index + 587) > (index + 723)) || ((index - 481) != ((index - 717) + (index + 14)))) {
            helper = new TwentyKLOC3();
        } else {
            other = new TwentyKLOC9();
        }
        // The default reduces to the constant -1207 whatever index held. Only index -174 and -173
        // keep their value, and -172 keeps it while raising `state` by 89. After this switch index
        // is therefore one of -1207, -174, -173 or -172.
        switch ((index + 174)) {
            case 0: {
                recursionCounter += 23;
                break;
            }
            case 1: {
                recursionCounter += 25;
                break;
            }
            case 2: {
                this.state = ((this.state - 249) + (index + 510));
                break;
            }
            default: {
                index = ((index - 657) - (index + 550));
                break;
            }
        }
        // Given those four index values, index - 353 can only be -1560, -527, -526 or -525. The
        // default therefore always runs, so ref is replaced and the method5 call in case 0 is
        // never made.
        switch ((index - 353)) {
            case 0: {
                index = TwentyKLOC9method5(recursionCounter, null, other, null);
                break;
            }
            case 1: {
                recursionCounter += 36;
                break;
            }
            case 2: {
                recursionCounter += 38;
                break;
            }
            case 3: {
                ref = new TwentyKLOC6();
                break;
            }
            case 4: {
                recursionCounter += 43;
                break;
            }
            case 5: {
                recursionCounter += 45;
                break;
            }
            case 6: {
                helper = new TwentyKLOC3();
                break;
            }
            case 7: {
                recursionCounter += 50;
                break;
            }
            case 8: {
                recursionCounter += 52;
                break;
            }
            default: {
                ref = new TwentyKLOC6();
                break;
            }
        }
        // For index -1207 the test reads -398 > state - 310, which before wrapping means `state` <
        // -88. The new index is 1196 - index, so -1207 becomes 2403.
        if (((index + 809) > (this.state - 310))) {
            index = ((index + 889) - (index - 813)) - (index + 506);
        } else {
            recursionCounter += 60;
        }
        switch ((index - this.state)) {
            case 0: {
                index = ((this.state - 744) + (index + 815));
                break;
            }
            case 1: {
                recursionCounter += 65;
                break;
            }
            case 2: {
                recursionCounter += 67;
                break;
            }
            case 3: {
                recursionCounter += 69;
                break;
            }
            default: {
                recursionCounter += 71;
                break;
            }
        }
        // The default sets `state` to 2*index + 373. For example, index 2403 gives 5179.
        switch ((index + this.state)) {
            case 0: {
                ref = new TwentyKLOC6();
                break;
            }
            case 1: {
                other = new TwentyKLOC9();
                break;
            }
            case 2: {
                ref = new TwentyKLOC6();
                break;
            }
            case 3: {
                recursionCounter += 82;
                break;
            }
            default: {
                this.state = ((index + 660) + (index - 287));
                break;
            }
        }
        // This single pass always swaps in a new `helper`.
        int TwentyKLOC72 = 0;
        while (TwentyKLOC72 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC72++;
        }
        // The two sides always differ by 435, so this is always true.
        if (((index - 797) != (index - 362))) {
            recursionCounter += 90;
        }
        int TwentyKLOC73 = 0;
        while (TwentyKLOC73 < 1) {
            other = new TwentyKLOC9();
            TwentyKLOC73++;
        }
        // (index + 614) - (index + 266) is always 348, so the last clause asks whether index <=
        // -55, barring wrap in index + 403.
        if (((index + 473) > (index - 72)) && ((index - 468) < (index - 0)) && (((index + 614) - (index + 266)) >= (index + 403))) {
            other = new TwentyKLOC9();
        }
        switch ((index - this.state)) {
            case 0: {
                recursionCounter += 102;
                break;
            }
            case 1: {
                ref = new TwentyKLOC6();
                break;
            }
            case 2: {
                recursionCounter += 107;
                break;
            }
            case 3: {
                recursionCounter += 109;
                break;
            }
            case 4: {
                index = ((index + 470) + (index + 436)) - (this.state - 42);
                break;
            }
            case 5: {
                recursionCounter += 114;
                break;
            }
            case 6: {
                recursionCounter += 116;
                break;
            }
            default: {
                recursionCounter += 118;
                break;
            }
        }
        // The loop runs once. Its inner tests at 482 and 484 hold unless an addition wraps, so the
        // assignment depends mainly on the tests at 481, 483 and 485.
        int TwentyKLOC74 = 0;
        while (TwentyKLOC74 < 1) {
            if (((index - 447) == (this.state - 173))) {
                if (((index - 212) > (index - 710))) {
                    if (((index + 209) < (this.state + 482))) {
                        if (((index + 753) > (index + 706))) {
                            if (((this.state - 713) > (index + 927))) {
                                this.state = ((index + 701) + (index + 59));
                            }
                        }
                    }
                }
            }
            TwentyKLOC74++;
        }
        int TwentyKLOC75 = 0;
        while (TwentyKLOC75 < 1) {
            recursionCounter += 129;
            TwentyKLOC75++;
        }
        switch ((index - 563)) {
            case 0: {
                recursionCounter += 131;
                break;
            }
            case 1: {
                helper = new TwentyKLOC3();
                break;
            }
            case 2: {
                recursionCounter += 136;
                break;
            }
            default: {
                recursionCounter += 138;
                break;
            }
        }
        int TwentyKLOC76 = 0;
        while (TwentyKLOC76 < 1) {
            if (((index - 487) < (index - 389))) {
                recursionCounter += 142;
            }
            TwentyKLOC76++;
        }
        int TwentyKLOC77 = 0;
        while (TwentyKLOC77 < 1) {
            // Always runs once and sets `state` to index - state - 1161. For index -1207 and
            // `state` 0 this gives -2368.
            this.state = ((index - 352) - (this.state + 809));
            TwentyKLOC77++;
        }
        if (((this.state - 664) > (index - 625))) {
            recursionCounter += 147;
        }
        if (((index - 847) > (index - 93)) && ((index - 350) >= (index - 339))) {
            ref = new TwentyKLOC6();
        } else {
            recursionCounter += 151;
        }
        if (((index - 905) > (this.state - 628))) {
            recursionCounter += 154;
        }
        int TwentyKLOC78 = 0;
        while (TwentyKLOC78 < 1) {
            recursionCounter += 156;
            TwentyKLOC78++;
        }
        // The switch value is always 933, since the index terms cancel, so none of the numbered
        // cases can run.
        switch (((index + 722) - (index - 211))) {
            case 0: {
                recursionCounter += 158;
                break;
            }
            case 1: {
                recursionCounter += 160;
                break;
            }
            case 2: {
                recursionCounter += 162;
                break;
            }
            case 3: {
                this.state = ((index + 792) + (this.state - 238));
                break;
            }
            case 4: {
                index = ((index + 587) - (index - 528)) - (index + 512);
                break;
            }
            default: {
                recursionCounter += 170;
                break;
            }
        }
        int TwentyKLOC79 = 0;
        while (TwentyKLOC79 < 1) {
            if (((index - 27) <= (index - 97))) {
                recursionCounter += 174;
            }
            TwentyKLOC79++;
        }
        int TwentyKLOC80 = 0;
        while (TwentyKLOC80 < 1) {
            // Always runs and adds 2*index + 1167 to `state`. Continuing the example, -2368 +
            // (-2414) + 1167 = -3615.
            this.state = ((index + 210) + (index + 457)) + (this.state + 500);
            TwentyKLOC80++;
        }
        // Both arms add 181, so the test does not matter.
        if (((index + 365) <= (index - 822))) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        // index + 252 <= index - 231 fails unless a side wraps, so normally the local ref is
        // replaced.
        if (((index + 252) <= (index - 231))) {
            recursionCounter += 185;
        } else {
            ref = new TwentyKLOC6();
        }
        recursionCounter--;
    }

    public void TwentyKLOC9method2(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC5 holder, int delta, int epsilon){
        // The test is never true, so the counter is decremented either way.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs (49, 83, 650, 631, 658) the left side is -740 and the right side is
        // 658 - 631 - 714 = -687, so the test is false.
        if (((beta - 823) == (epsilon - delta - (delta + beta)))) {
            recursionCounter += 6;
        }
        // method8 returns its base argument, so delta becomes epsilon when alpha - delta equals
        // epsilon - gamma. With main's inputs -582 differs from 8, so the else arm runs.
        if (((alpha - delta) == (epsilon - gamma))) {
            delta = TwentyKLOC9method8(recursionCounter, epsilon, null, null, delta);
        } else {
            recursionCounter += 10;
        }
        // method5 returns 375 at once, and the result is dropped. With main's inputs 707 differs
        // from 19, so only the counter grows.
        if (((epsilon + alpha) != (gamma - delta))) {
            recursionCounter += 16;
        } else {
            TwentyKLOC9method5(recursionCounter, null, null, holder);
        }
        // `helper` is replaced when alpha - beta is 0 or 1. main's -34 reaches the default.
        switch ((alpha - beta)) {
            case 0: {
                helper = new TwentyKLOC3();
                break;
            }
            case 1: {
                helper = new TwentyKLOC3();
                break;
            }
            case 2: {
                recursionCounter += 24;
                break;
            }
            default: {
                recursionCounter += 26;
                break;
            }
        }
        // The loop body runs once. delta is rewritten only when both nested tests hold against the
        // current `state`.
        int TwentyKLOC81 = 0;
        while (TwentyKLOC81 < 1) {
            if (((this.state - 221) == (delta - alpha))) {
                if (((alpha - beta) > (delta + alpha))) {
                    delta = ((alpha - 718) + (alpha + delta));
                }
            }
            TwentyKLOC81++;
        }
        int TwentyKLOC82 = 0;
        while (TwentyKLOC82 < 1) {
            recursionCounter += 35;
            TwentyKLOC82++;
        }
        switch ((gamma + this.state)) {
            case 0: {
                recursionCounter += 37;
                break;
            }
            case 1: {
                recursionCounter += 39;
                break;
            }
            case 2: {
                recursionCounter += 41;
                break;
            }
            case 3: {
                helper = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 46;
                break;
            }
        }
        // Cases 2 to 4 change gamma or delta, which feeds every later test that reads them, so the
        // branch taken here depends on `state` as the previous methods left it.
        switch ((epsilon - this.state)) {
            case 0: {
                recursionCounter += 48;
                break;
            }
            case 1: {
                recursionCounter += 50;
                break;
            }
            case 2: {
                gamma = ((gamma - alpha) - (beta + alpha));
                break;
            }
            case 3: {
                delta = ((gamma + 161) + (this.state - 310));
                break;
            }
            case 4: {
                delta = ((alpha - epsilon) + (beta - epsilon));
                break;
            }
            default: {
                recursionCounter += 61;
                break;
            }
        }
        if (((beta - 439) <= (delta - alpha))) {
            if (((beta + delta) != ((delta + epsilon) - (beta + 820)))) {
                recursionCounter += 63;
            }
        }
        switch ((delta + alpha)) {
            case 0: {
                this.state += 293;
                break;
            }
            case 1: {
                recursionCounter += 68;
                break;
            }
            case 2: {
                recursionCounter += 70;
                break;
            }
            case 3: {
                recursionCounter += 72;
                break;
            }
            default: {
                recursionCounter += 74;
                break;
            }
        }
        if (((epsilon + gamma) >= (gamma - delta)) && ((this.state + 422) <= (alpha - delta))) {
            recursionCounter += 78;
        }
        switch ((alpha + epsilon)) {
            case 0: {
                recursionCounter += 80;
                break;
            }
            case 1: {
                beta = ((epsilon - beta) - (epsilon - alpha));
                break;
            }
            case 2: {
                recursionCounter += 85;
                break;
            }
            case 3: {
                holder = new TwentyKLOC5();
                break;
            }
            default: {
                recursionCounter += 90;
                break;
            }
        }
        // Case 7, when alpha is state + 7, moves epsilon to state + delta - 482.
        switch ((alpha - this.state)) {
            case 0: {
                recursionCounter += 92;
                break;
            }
            case 1: {
                recursionCounter += 94;
                break;
            }
            case 2: {
                recursionCounter += 96;
                break;
            }
            case 3: {
                recursionCounter += 98;
                break;
            }
            case 4: {
                recursionCounter += 100;
                break;
            }
            case 5: {
                recursionCounter += 102;
                break;
            }
            case 6: {
                recursionCounter += 104;
                break;
            }
            case 7: {
                epsilon = ((this.state + 76) + (delta - 558));
                break;
            }
            default: {
                recursionCounter += 109;
                break;
            }
        }
        // The else arm sets delta to 2*state + 177. With main's inputs, 19 differs from 575, so
        // `helper` is replaced instead.
        if (((gamma - delta) != (epsilon - beta))) {
            helper = new TwentyKLOC3();
        } else {
            delta = ((this.state + 295) + (this.state - 118));
        }
        switch ((gamma + epsilon)) {
            case 0: {
                recursionCounter += 117;
                break;
            }
            case 1: {
                gamma = ((delta - gamma) - (epsilon + 402));
                break;
            }
            case 2: {
                holder = new TwentyKLOC5();
                break;
            }
            case 3: {
                recursionCounter += 125;
                break;
            }
            case 4: {
                recursionCounter += 127;
                break;
            }
            default: {
                recursionCounter += 129;
                break;
            }
        }
        int TwentyKLOC83 = 0;
        while (TwentyKLOC83 < 1) {
            // The two sides are equal exactly when delta is -beta. alpha then becomes 2*beta +
            // epsilon + gamma.
            if (((gamma + delta) == (gamma - beta))) {
                alpha = ((beta + epsilon) + (gamma + beta));
            }
            TwentyKLOC83++;
        }
        if (((this.state + 672) == (epsilon - beta))) {
            recursionCounter += 138;
        } else {
            recursionCounter += 138;
        }
        // alpha + beta and beta + alpha are always equal, so this outer test is always false and
        // the nested block never runs.
        if (((alpha + beta) < (beta + alpha))) {
            if (((gamma - epsilon) == (epsilon + beta))) {
                if (((gamma - beta) == (beta + 559))) {
                    if (((epsilon + delta) != (delta - 859))) {
                        gamma = ((this.state - 431) - (gamma - alpha));
                    }
                }
            }
        }
        if (((gamma + epsilon) < (delta - 201))) {
            recursionCounter += 147;
        }
        switch ((gamma - this.state)) {
            case 0: {
                recursionCounter += 149;
                break;
            }
            case 1: {
                alpha = ((alpha - gamma) + (alpha + beta));
                break;
            }
            case 2: {
                recursionCounter += 154;
                break;
            }
            case 3: {
                recursionCounter += 156;
                break;
            }
            default: {
                recursionCounter += 158;
                break;
            }
        }
        if (((beta + delta) == (epsilon + 885))) {
            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        int TwentyKLOC84 = 0;
        while (TwentyKLOC84 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC84++;
        }
        int TwentyKLOC85 = 0;
        while (TwentyKLOC85 < 1) {
            recursionCounter += 167;
            TwentyKLOC85++;
        }
        // delta cancels out, so a new holder is made only when epsilon equals alpha.
        if (((delta + epsilon) == (alpha + delta))) {
            holder = new TwentyKLOC5();
        } else {
            recursionCounter += 172;
        }
        // Before wrapping this asks whether -beta <= epsilon. Otherwise `state` is set to gamma +
        // beta + alpha + 93.
        if (((delta - beta) <= (epsilon + delta))) {
            recursionCounter += 176;
        } else {
            this.state = ((gamma + beta) + (alpha + 93));
        }
        if (((alpha - 252) >= (beta + 140))) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        // Case 2 sets `state` to 2*alpha + gamma + epsilon. The default changes only the local
        // alpha, so its value is lost when the method ends.
        switch ((delta - alpha)) {
            case 0: {
                recursionCounter += 183;
                break;
            }
            case 1: {
                recursionCounter += 185;
                break;
            }
            case 2: {
                this.state = ((alpha + gamma) + (alpha + epsilon));
                break;
            }
            case 3: {
                recursionCounter += 190;
                break;
            }
            case 4: {
                recursionCounter += 192;
                break;
            }
            case 5: {
                recursionCounter += 194;
                break;
            }
            case 6: {
                recursionCounter += 196;
                break;
            }
            default: {
                alpha = ((delta + 292) + (this.state + 14));
                break;
            }
        }
        recursionCounter--;
    }

    /**
     * Works entirely on its own parameters, which are local copies; it returns nothing and, being
     * static, touches no field, so its effect on the caller is limited to its calls to method8 and
     * method6, both of which return immediately.
     */
    public static void TwentyKLOC9method3(int recursionCounter, int first, int second, int third){
        // The test is never true, so the counter is decremented either way.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        int TwentyKLOC86 = 0;
        while (TwentyKLOC86 < 1) {
            recursionCounter += 6;
            TwentyKLOC86++;
        }
        if (((first - 123) <= (third + first))) {
            first = ((second - 167) + (first + second));
        }
        if (((second + 117) != (first - 361))) {
            // method8 would return first, but the result is discarded.
            TwentyKLOC9method8(recursionCounter, first, null, null, second);
        } else {
            first += 510;
        }
        if (((third - first) == (third + second))) {
            // method6 returns its width argument (third) at once; the result is discarded.
            TwentyKLOC9method6(recursionCounter, second, null, third, third, second);
        }
        int TwentyKLOC87 = 0;
        while (TwentyKLOC87 < 1) {
            // Always runs once and replaces first with second - 329, discarding what the earlier
            // lines put there.
            first = (second - 329);
            TwentyKLOC87++;
        }
        // With first = second - 329, the left side is 2*second - 319 and the right side is 329.
        // They are equal only when second is 324 or 324 plus 2^31. Then third becomes second and
        // first is -5.
        if (((first + 527) + (second - 517) == (second - first))) {
            // method8 returns base, so third becomes second.
            third = TwentyKLOC9method8(recursionCounter, second, null, null, third);
        } else {
            recursionCounter += 26;
        }
        int TwentyKLOC88 = 0;
        while (TwentyKLOC88 < 1) {
            recursionCounter += 28;
            TwentyKLOC88++;
        }
        switch ((third + first)) {
            case 0: {
                third = ((second + 597) - (second + 822));
                break;
            }
            case 1: {
                third = ((second - first) + (third + first));
                break;
            }
            case 2: {
                recursionCounter += 36;
                break;
            }
            case 3: {
                recursionCounter += 38;
                break;
            }
            case 4: {
                recursionCounter += 40;
                break;
            }
            case 5: {
                third = ((second - third) + (third + first));
                break;
            }
            case 6: {
                first = ((first - second) + (second + 261));
                break;
            }
            default: {
                recursionCounter += 48;
                break;
            }
        }
        int TwentyKLOC89 = 0;
        while (TwentyKLOC89 < 1) {
            if (((second - first) <= ((second + first) - (second + 572)))) {
                if (!((third + 869) < (third + 131))) {
                    third = (second + first) - (third + 444);
                }
            }
            TwentyKLOC89++;
        }
        // The two sides always differ by 1073, so the else arm always runs and adds 2*third + 668
        // to first.
        if (((second - 148) == (second + 925))) {
            recursionCounter += 59;
        } else {
            first = ((third + 668) + (first + third));
        }
        int TwentyKLOC90 = 0;
        while (TwentyKLOC90 < 1) {
            // This simplifies to third - 2*first - 423.
            third = (second - first) - (second + 423) - (first - third);
            TwentyKLOC90++;
        }
        switch ((third - first)) {
            case 0: {
                recursionCounter += 65;
                break;
            }
            case 1: {
                recursionCounter += 67;
                break;
            }
            case 2: {
                recursionCounter += 69;
                break;
            }
            case 3: {
                recursionCounter += 71;
                break;
            }
            case 4: {
                recursionCounter += 73;
                break;
            }
            case 5: {
                recursionCounter += 75;
                break;
            }
            case 6: {
                recursionCounter += 77;
                break;
            }
            default: {
                recursionCounter += 79;
                break;
            }
        }
        int TwentyKLOC91 = 0;
        while (TwentyKLOC91 < 1) {
            recursionCounter += 81;
            TwentyKLOC91++;
        }
        switch ((second - third)) {
            case 0: {
                recursionCounter += 83;
                break;
            }
            case 1: {
                first = ((first + third) - (first - third));
                break;
            }
            case 2: {
                recursionCounter += 88;
                break;
            }
            case 3: {
                third = ((second - 808) + (third + second));
                break;
            }
            case 4: {
                recursionCounter += 93;
                break;
            }
            case 5: {
                recursionCounter += 95;
                break;
            }
            default: {
                recursionCounter += 97;
                break;
            }
        }
        if (((third + 856) == (second - third))) {
            recursionCounter += 101;
        } else {
            third = ((third + 668) - (third + second));
        }
        int TwentyKLOC92 = 0;
        while (TwentyKLOC92 < 1) {
            recursionCounter += 104;
            TwentyKLOC92++;
        }
        switch ((third - second)) {
            case 0: {
                recursionCounter += 106;
                break;
            }
            case 1: {
                recursionCounter += 108;
                break;
            }
            case 2: {
                recursionCounter += 110;
                break;
            }
            default: {
                recursionCounter += 112;
                break;
            }
        }
        if (((second - third) > (third + 482)) || ((third - 218) != (second - third))) {
            recursionCounter += 114;
        }
        // The first clause compares values that always differ by 355, so the whole condition is
        // false and third is never zeroed here.
        if (((third - 146) == (third - 501)) && ((first - 393) != (second + third))
                && ((second - first) < ((first - second) - ((second + 405) - (first + 321))))
                && (((first + second) < (second - first)) || ((third - second) != (first - third)))
                && ((first - third) >= (first + 51))) {
            third = ((first + second) - (first + second));
        }
        if (((second + 8) != (third + first))) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        int TwentyKLOC93 = 0;
        while (TwentyKLOC93 < 1) {
            recursionCounter += 129;
            TwentyKLOC93++;
        }
        if (((first + second) < (first - second))) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        if (((third - second) >= ((second + 619) + (second + 236)))) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        // Case 1 and case 4 rewrite second or first, which then feed the switch on first - 531
        // below.
        switch ((third - first)) {
            case 0: {
                recursionCounter += 139;
                break;
            }
            case 1: {
                second = ((third - second) - (third - 413 + (first + third)) - (third - first));
                break;
            }
            case 2: {
                recursionCounter += 144;
                break;
            }
            case 3: {
                recursionCounter += 146;
                break;
            }
            case 4: {
                first = ((third + 726) - (first - second));
                break;
            }
            case 5: {
                recursionCounter += 151;
                break;
            }
            case 6: {
                recursionCounter += 153;
                break;
            }
            case 7: {
                recursionCounter += 155;
                break;
            }
            default: {
                first += second;
                break;
            }
        }
        switch ((second - third)) {
            case 0: {
                recursionCounter += 160;
                break;
            }
            case 1: {
                recursionCounter += 162;
                break;
            }
            case 2: {
                recursionCounter += 164;
                break;
            }
            case 3: {
                recursionCounter += 166;
                break;
            }
            default: {
                recursionCounter += 168;
                break;
            }
        }
        switch ((first - 531)) {
            case 0: {
                recursionCounter += 170;
                break;
            }
            case 1: {
                second = ((first - third) + (((third - second) - (first + second))));
                break;
            }
            case 2: {
                recursionCounter += 175;
                break;
            }
            default: {
                recursionCounter += 177;
                break;
            }
        }
        if (((second - first) >= (third + second))) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        if (((third - 790) <= (first - second)) && ((third + 297) - (first + third) <= (first + second))) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        // This is the last change to the counter; like all the earlier ones, it is lost on return.
        recursionCounter--;
    }

    public static int TwentyKLOC9method4(int recursionCounter, TwentyKLOC2 nodeA, int size, TwentyKLOC2 nodeB, TwentyKLOC2 nodeC, int count){
        // Unlike the void methods, here the impossible test guards the continuing branch, so the
        // early return in the else arm is taken for every counter.
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            return size;
        }
        switch ((count + 265)) {
            case 0: {
                recursionCounter += 6;
                break;
            }
            case 1: {
                recursionCounter += 8;
                break;
            }
            case 2: {
                recursionCounter += 10;
                break;
            }
            case 3: {
                recursionCounter += 12;
                break;
            }
            case 4: {
                nodeB = new TwentyKLOC2();
                break;
            }
            case 5: {
                recursionCounter += 17;
                break;
            }
            case 6: {
                nodeB = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter += 22;
                break;
            }
        }
        // The two sides always differ by 361, so the method6 call in the else arm could never be
        // made.
        if (((count - 348) != (count + 13))) {
            recursionCounter += 26;
        } else {
            count = TwentyKLOC9method6(recursionCounter, count, nodeC, count, size, size);
        }
        int TwentyKLOC94 = 0;
        while (TwentyKLOC94 < 1) {
            recursionCounter += 29;
            TwentyKLOC94++;
        }
        int TwentyKLOC95 = 0;
        while (TwentyKLOC95 < 1) {
            // This reduces exactly to 2*count, even with wrapping.
            size = ((size + count) - (size - count));
            TwentyKLOC95++;
        }
        if (((count + size) != (size + 635)) && ((size + count) <= ((count - 290) + ((count + 135) - (size - 773))))
                && ((size - count) == (count + size)) && ((size + count) == (count - 642))) {
            nodeA = new TwentyKLOC2();
        }
        if (((count - size) <= (size + 806))) {
            if (((size + count) < (count - 60))) {
                recursionCounter += 45;
            }
        }
        int TwentyKLOC96 = 0;
        while (TwentyKLOC96 < 1) {
            if (((size + count) >= (size + 765))) {
                recursionCounter += 49;
            }
            TwentyKLOC96++;
        }
        int TwentyKLOC97 = 0;
        while (TwentyKLOC97 < 1) {
            if (((size - count) > (size + count))) {
                nodeB = new TwentyKLOC2();
            }
            TwentyKLOC97++;
        }
        if (((count - size) < (size - count))) {
            nodeA = new TwentyKLOC2();
        }
        if (((size + 909) < (count + 782))) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        int TwentyKLOC98 = 0;
        while (TwentyKLOC98 < 1) {
            nodeC = new TwentyKLOC2();
            TwentyKLOC98++;
        }
        switch ((size + count)) {
            case 0: {
                recursionCounter += 66;
                break;
            }
            case 1: {
                recursionCounter += 68;
                break;
            }
            case 2: {
                nodeC = new TwentyKLOC2();
                break;
            }
            case 3: {
                nodeB = new TwentyKLOC2();
                break;
            }
            case 4: {
                recursionCounter += 76;
                break;
            }
            case 5: {
                recursionCounter += 78;
                break;
            }
            case 6: {
                recursionCounter += 80;
                break;
            }
            default: {
                recursionCounter += 82;
                break;
            }
        }
        if (((count - 390) <= (size + 806))) {
            recursionCounter += 84;
        }
        if (((count + size) >= (count - 884))) {
            recursionCounter += 86;
        }
        if (((size - count) > (size + count)) && ((count - size) >= (size - 254))) {
            nodeB = new TwentyKLOC2();
        } else {
            recursionCounter += 90;
        }
        if (((count + 163) <= ((count - size) + (size - count)))) {
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }
        if (((count + 662) - (size - 680) != (size - 0))) {
            recursionCounter += 97;
        }
        int TwentyKLOC99 = 0;
        while (TwentyKLOC99 < 1) {
            recursionCounter += 99;
            TwentyKLOC99++;
        }
        switch ((size - count)) {
            case 0: {
                recursionCounter += 101;
                break;
            }
            case 1: {
                nodeC = new TwentyKLOC2();
                break;
            }
            case 2: {
                nodeB = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter += 109;
                break;
            }
            case 4: {
                recursionCounter += 111;
                break;
            }
            case 5: {
                recursionCounter += 113;
                break;
            }
            case 6: {
                count = ((size - count) + (count - 215) + (count + size));
                break;
            }
            case 7: {
                recursionCounter += 118;
                break;
            }
            case 8: {
                recursionCounter += 120;
                break;
            }
            default: {
                recursionCounter += 122;
                break;
            }
        }
        switch ((size + count)) {
            case 0: {
                size = (size - count) - (size + count);
                break;
            }
            case 1: {
                recursionCounter += 127;
                break;
            }
            default: {
                recursionCounter += 129;
                break;
            }
        }
        if ((((count + size) + 707) != (count - size) - (size + 365))) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        switch ((size - 798)) {
            case 0: {
                nodeB = new TwentyKLOC2();
                break;
            }
            case 1: {
                recursionCounter += 138;
                break;
            }
            case 2: {
                nodeA = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter += 143;
                break;
            }
        }
        switch (((count - 680) + (size + count))) {
            case 0: {
                recursionCounter += 145;
                break;
            }
            case 1: {
                recursionCounter += 147;
                break;
            }
            case 2: {
                recursionCounter += 149;
                break;
            }
            case 3: {
                recursionCounter += 151;
                break;
            }
            case 4: {
                recursionCounter += 153;
                break;
            }
            case 5: {
                recursionCounter += 155;
                break;
            }
            case 6: {
                recursionCounter += 157;
                break;
            }
            case 7: {
                nodeB = new TwentyKLOC2();
                break;
            }
            case 8: {
                recursionCounter += 162;
                break;
            }
            default: {
                size = ((size + count) - (count - size));
                break;
            }
        }
        if (((size + count) == (count + size))) {
            recursionCounter += 169;
        } else {
            recursionCounter += 169;
        }
        switch ((size - 208)) {
            case 0: {
                recursionCounter += 171;
                break;
            }
            case 1: {
                recursionCounter += 173;
                break;
            }
            case 2: {
                count = ((size + count) - (count - size));
                break;
            }
            case 3: {
                recursionCounter += 178;
                break;
            }
            case 4: {
                nodeA = new TwentyKLOC2();
                break;
            }
            case 5: {
                nodeC = new TwentyKLOC2();
                break;
            }
            case 6: {
                recursionCounter += 186;
                break;
            }
            case 7: {
                nodeA = new TwentyKLOC2();
                break;
            }
            default: {
                size = ((size + count) + (size - count));
                break;
            }
        }
        // The returned size is the caller's original size, since the early return at 1240 always
        // runs first.
        return size;
    }

    /**
     * Returns the constant 375 at once for every counter, because the entry test can never pass.
     * The trailing return 13 is never reached, which is why method1 and method2 only ever see 375
     * from this call.
     */
    public static int TwentyKLOC9method5(int recursionCounter, TwentyKLOC10 config, TwentyKLOC9 owner, TwentyKLOC5 sink){
        // This negated test is true for every int, so the early return always runs.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            return 375;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 15;
        recursionCounter += 17;
        recursionCounter += 20;
        int TwentyKLOC102 = 0;
        while (TwentyKLOC102 < 1) {
            sink = new TwentyKLOC5();
            TwentyKLOC102++;
        }
        recursionCounter += 26;
        recursionCounter += 31;
        recursionCounter += 38;
        recursionCounter += 44;
        recursionCounter += 48;
        recursionCounter += 50;
        int TwentyKLOC103 = 0;
        while (TwentyKLOC103 < 1) {
            recursionCounter += 52;
            TwentyKLOC103++;
        }
        recursionCounter += 56;
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 67;
        recursionCounter += 72;
        int TwentyKLOC104 = 0;
        while (TwentyKLOC104 < 1) {
            recursionCounter += 77;
            TwentyKLOC104++;
        }
        recursionCounter += 82;
        recursionCounter += 84;
        int TwentyKLOC105 = 0;
        while (TwentyKLOC105 < 1) {
            recursionCounter += 86;
            TwentyKLOC105++;
        }
        int TwentyKLOC106 = 0;
        while (TwentyKLOC106 < 1) {
            config = new TwentyKLOC10();
            TwentyKLOC106++;
        }
        recursionCounter += 93;
        int TwentyKLOC107 = 0;
        while (TwentyKLOC107 < 1) {
            recursionCounter += 95;
            TwentyKLOC107++;
        }
        int TwentyKLOC108 = 0;
        while (TwentyKLOC108 < 1) {
            recursionCounter += 100;
            TwentyKLOC108++;
        }
        int TwentyKLOC109 = 0;
        while (TwentyKLOC109 < 1) {
            recursionCounter += 102;
            TwentyKLOC109++;
        }
        recursionCounter += 107;
        int TwentyKLOC110 = 0;
        while (TwentyKLOC110 < 1) {
            sink = new TwentyKLOC5();
            TwentyKLOC110++;
        }
        int TwentyKLOC111 = 0;
        while (TwentyKLOC111 < 1) {
            recursionCounter += 115;
            TwentyKLOC111++;
        }
        recursionCounter += 117;
        recursionCounter += 121;
        recursionCounter += 126;
        int TwentyKLOC112 = 0;
        while (TwentyKLOC112 < 1) {
            recursionCounter += 128;
            TwentyKLOC112++;
        }
        int TwentyKLOC113 = 0;
        while (TwentyKLOC113 < 1) {
            recursionCounter += 132;
            TwentyKLOC113++;
        }
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 138;
        recursionCounter += 141;
        recursionCounter += 146;
        int TwentyKLOC114 = 0;
        while (TwentyKLOC114 < 1) {
            recursionCounter += 150;
            TwentyKLOC114++;
        }
        int TwentyKLOC115 = 0;
        while (TwentyKLOC115 < 1) {
            recursionCounter += 154;
            TwentyKLOC115++;
        }
        int TwentyKLOC116 = 0;
        while (TwentyKLOC116 < 1) {
            recursionCounter += 158;
            TwentyKLOC116++;
        }
        recursionCounter += 160;
        recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 176;
        recursionCounter += 180;
        int TwentyKLOC117 = 0;
        while (TwentyKLOC117 < 1) {
            recursionCounter += 185;
            TwentyKLOC117++;
        }
        return 13;
    }

    /**
     * Returns its width argument unchanged, because the entry test can never pass. main's call
     * yields 579, and calls from method3 and method4 likewise get width back.
     */
    public static int TwentyKLOC9method6(int recursionCounter, int offset, TwentyKLOC2 node, int limit, int width, int depth){
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            return width;
        } else {
            recursionCounter--;
        }
        int TwentyKLOC118 = 0;
        while (TwentyKLOC118 < 1) {
            recursionCounter += 6;
            TwentyKLOC118++;
        }
        if ((((limit + width) != (depth - 199) - (offset - limit))) || ((width + offset) < (depth + width))) {
            // width + limit minus itself is always 0, so this sets width to 0.
            width = ((width + limit) - (width + limit));
        } else {
            recursionCounter += 10;
        }
        if (((depth + 193) < (width - offset))) {
            recursionCounter += 15;
        } else {
            TwentyKLOC9method8(recursionCounter, limit, null, null, width);
        }
        switch ((offset + 87)) {
            case 0: {
                recursionCounter += 18;
                break;
            }
            case 1: {
                recursionCounter += 20;
                break;
            }
            case 2: {
                recursionCounter += 22;
                break;
            }
            default: {
                depth = ((depth - offset) - (width + limit));
                break;
            }
        }
        if (((depth - width - (depth + offset)) <= (width - offset))) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        if (((width + depth) < (width - offset)) || ((limit - width) > ((offset - width) - (limit + 62)))) {
            recursionCounter += 31;
        }
        if (((width + limit) != (limit - depth)) && ((depth - offset) >= (width + depth))) {
            depth = ((depth - limit) - (limit + offset));
        }
        if (((offset - 493) < (depth - limit)) && (((width - depth) != (offset - width)) || ((width - 761) == (limit + width)))) {
            node = new TwentyKLOC2();
        }
        if (((limit - depth) <= (width + offset)) && ((depth + limit - (width - depth)) > (offset + depth)) && ((limit + depth) != (offset + limit))) {
            recursionCounter += 47;
        }
        switch ((limit - 597)) {
            case 0: {
                recursionCounter += 49;
                break;
            }
            case 1: {
                recursionCounter += 51;
                break;
            }
            case 2: {
                recursionCounter += 53;
                break;
            }
            case 3: {
                recursionCounter += 55;
                break;
            }
            default: {
                recursionCounter += 57;
                break;
            }
        }
        if (((limit + width + ((width + offset))) < (limit - depth))) {
            depth = (limit - depth);
        }
        if (((width - depth) >= (depth - offset))) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        int TwentyKLOC119 = 0;
        while (TwentyKLOC119 < 1) {
            if (((width - offset) < ((offset - limit) - (offset + depth) + (depth - limit)))) {
                node = new TwentyKLOC2();
            }
            TwentyKLOC119++;
        }
        switch ((offset + 509)) {
            case 0: {
                recursionCounter += 71;
                break;
            }
            case 1: {
                recursionCounter += 73;
                break;
            }
            case 2: {
                recursionCounter += 75;
                break;
            }
            case 3: {
                recursionCounter += 77;
                break;
            }
            case 4: {
                limit = ((offset + limit) + (width + limit));
                break;
            }
            case 5: {
                depth = (limit - width) - (limit + width);
                break;
            }
            default: {
                depth = (width + offset) - (width - offset);
                break;
            }
        }
        if (((width + depth) >= (depth - limit))) {
            recursionCounter += 88;
        }
        int TwentyKLOC120 = 0;
        while (TwentyKLOC120 < 1) {
            recursionCounter += 90;
            TwentyKLOC120++;
        }
        if (((limit - width) == (limit + width)) && ((width - depth) < (depth + limit))) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        switch ((width - limit)) {
            case 0: {
                recursionCounter += 96;
                break;
            }
            case 1: {
                offset = (width - 849) + (offset + depth) - (limit + width);
                break;
            }
            case 2: {
                recursionCounter += 101;
                break;
            }
            case 3: {
                recursionCounter += 103;
                break;
            }
            default: {
                recursionCounter += 105;
                break;
            }
        }
        switch ((width + 352)) {
            case 0: {
                depth = ((offset + depth) + (width + depth));
                break;
            }
            case 1: {
                recursionCounter += 110;
                break;
            }
            case 2: {
                node = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter += 115;
                break;
            }
            default: {
                recursionCounter += 117;
                break;
            }
        }
        switch ((offset - 662)) {
            case 0: {
                recursionCounter += 119;
                break;
            }
            case 1: {
                offset = (limit - depth) + ((width + depth));
                break;
            }
            case 2: {
                limit = ((depth + width) - (width + offset));
                break;
            }
            case 3: {
                width = ((offset - 890) - (offset + 365));
                break;
            }
            case 4: {
                recursionCounter += 130;
                break;
            }
            case 5: {
                depth = ((offset + width) + (limit + depth));
                break;
            }
            default: {
                recursionCounter += 135;
                break;
            }
        }
        int TwentyKLOC121 = 0;
        while (TwentyKLOC121 < 1) {
            if (((depth + width) == (offset + width))) {
                recursionCounter += 139;
            }
            TwentyKLOC121++;
        }
        if (((width - 86) < (width - 691))) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }
        if (((limit + width) >= (depth + width))) {
            recursionCounter += 145;
        }
        switch ((width + limit)) {
            case 0: {
                recursionCounter += 147;
                break;
            }
            case 1: {
                offset = (limit + width) - (offset + width);
                break;
            }
            case 2: {
                recursionCounter += 152;
                break;
            }
            case 3: {
                recursionCounter += 154;
                break;
            }
            case 4: {
                recursionCounter += 156;
                break;
            }
            default: {
                recursionCounter += 158;
                break;
            }
        }
        if (((offset + width) < (depth + 517))) {
            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        switch ((offset + 917)) {
            case 0: {
                recursionCounter += 164;
                break;
            }
            case 1: {
                recursionCounter += 166;
                break;
            }
            case 2: {
                node = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter += 171;
                break;
            }
        }
        if (((width - offset) < (offset + 189)) && ((depth - limit) != (offset - depth))) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        if (((limit - width) != (offset + width))) {
            width = ((limit + offset) + ((((width - depth) + (width + offset)))));
        } else {
            recursionCounter += 180;
        }
        if (((offset + 265 + (offset - depth) < (depth + limit)))) {
            node = new TwentyKLOC2();
        }
        int TwentyKLOC122 = 0;
        while (TwentyKLOC122 < 1) {
            offset = ((limit + offset) + (depth + width));
            TwentyKLOC122++;
        }
        // The method returns depth here, but this return follows the early return at 1676, which
        // always runs.
        return depth;
    }

    /**
     * Returns its end argument at once, because the entry test can never pass, so it never reaches
     * the `helper` or `state` assignments below. method0 relies on this when it assigns the result
     * to right, and main's call simply gets 309 back.
     */
    public int TwentyKLOC9method7(int recursionCounter, int start, int end, TwentyKLOC4 left, TwentyKLOC4 right, TwentyKLOC3 helperArg, TwentyKLOC0 item, TwentyKLOC11 extra){
        // Since this test is true for every counter, the return of end comes before any field is
        // touched.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            return end;
        } else {
            recursionCounter--;
        }
        int TwentyKLOC123 = 0;
        while (TwentyKLOC123 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC123++;
        }
        if (((start - 97) >= (end - 250) + (end + 791)) && ((start - end) > (end + start))) {
            end = 803;
        }
        if (((start - end) != (start - end - ((end - 226) + (end + 899)))) && ((end - start) == (end - 632 - (end + start)))) {
            start = (start - end) + (this.state + 634);
        } else {
            recursionCounter += 13;
        }
        if (((end - start) != (start - end) + (start + 571))) {
            TwentyKLOC9method8(recursionCounter, end, helperArg, left, start);
        } else {
            item = new TwentyKLOC0();
        }
        if (((this.state + 10) > (start + end))) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }
        int TwentyKLOC124 = 0;
        while (TwentyKLOC124 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC124++;
        }
        if (((start - end) > (end - start))) {
            recursionCounter += 31;
        } else {
            this.state += 875;
        }
        int TwentyKLOC125 = 0;
        while (TwentyKLOC125 < 1) {
            extra = new TwentyKLOC11();
            TwentyKLOC125++;
        }
        switch ((start - 464)) {
            case 0: {
                start = 241;
                break;
            }
            case 1: {
                recursionCounter += 39;
                break;
            }
            default: {
                recursionCounter += 41;
                break;
            }
        }
        switch ((end + start)) {
            case 0: {
                recursionCounter += 43;
                break;
            }
            case 1: {
                recursionCounter += 45;
                break;
            }
            case 2: {
                // This expression is always 0, so case 2 would reset `state` to 0.
                this.state = ((start - end) + (end - start));
                break;
            }
            default: {
                recursionCounter += 50;
                break;
            }
        }
        if (((this.state - 243) <= (this.state - 3))) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        switch ((start - this.state)) {
            case 0: {
                recursionCounter += 56;
                break;
            }
            case 1: {
                recursionCounter += 58;
                break;
            }
            case 2: {
                recursionCounter += 60;
                break;
            }
            case 3: {
                recursionCounter += 62;
                break;
            }
            default: {
                helperArg = new TwentyKLOC3();
                break;
            }
        }
        switch ((end + this.state)) {
            case 0: {
                recursionCounter += 67;
                break;
            }
            case 1: {
                recursionCounter += 69;
                break;
            }
            case 2: {
                recursionCounter += 71;
                break;
            }
            default: {
                left = new TwentyKLOC4();
                break;
            }
        }
        if (((this.state - 740) == (this.state - 181))) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        if (((end - 166) != (this.state + 771)) && ((start - end) < (this.state - 844))) {
            recursionCounter += 82;
        }
        switch ((end + start)) {
            case 0: {
                helper = new TwentyKLOC3();
                break;
            }
            case 1: {
                recursionCounter += 87;
                break;
            }
            case 2: {
                recursionCounter += 89;
                break;
            }
            case 3: {
                helper = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 94;
                break;
            }
        }
        if (((this.state + 566) >= (start + end)) && ((start - 705) == (start - 360))) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        if (((end - 105) > (this.state - 340)) && ((end + 356) >= (this.state - 720)) && ((start - 450) <= (end + 784)) && ((this.state + 581) >= (end + 112))) {
            left = new TwentyKLOC4();
        }
        if (((start - 281) != (start - end)) && ((end + start) == (start + 537))) {
            recursionCounter += 109;
        }
        if (((end + 815 + (end + 681)) < (start - 563))) {
            extra = new TwentyKLOC11();
        }
        switch ((end - start)) {
            case 0: {
                recursionCounter += 114;
                break;
            }
            case 1: {
                recursionCounter += 116;
                break;
            }
            case 2: {
                this.state = ((start - 452) + (end + start));
                break;
            }
            case 3: {
                this.state = (this.state + 420) - (end - start);
                break;
            }
            case 4: {
                helper = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 127;
                break;
            }
        }
        if (((start + 659) <= (end - start))) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        int TwentyKLOC126 = 0;
        while (TwentyKLOC126 < 1) {
            if (((end + 554) == (start + end))) {
                recursionCounter += 135;
            }
            TwentyKLOC126++;
        }
        int TwentyKLOC127 = 0;
        while (TwentyKLOC127 < 1) {
            if (((start + 200 + (start - end)) < (this.state - 10))) {
                helper = new TwentyKLOC3();
            }
            TwentyKLOC127++;
        }
        switch ((end - start)) {
            case 0: {
                recursionCounter += 142;
                break;
            }
            case 1: {
                recursionCounter += 144;
                break;
            }
            case 2: {
                helper = new TwentyKLOC3();
                break;
            }
            case 3: {
                recursionCounter += 149;
                break;
            }
            case 4: {
                start = (start - 894) - (end - start);
                break;
            }
            case 5: {
                this.state = ((start + 131) + (start + 815));
                break;
            }
            case 6: {
                recursionCounter += 157;
                break;
            }
            case 7: {
                recursionCounter += 159;
                break;
            }
            case 8: {
                recursionCounter += 161;
                break;
            }
            default: {
                recursionCounter += 163;
                break;
            }
        }
        if (((start + end) < (start - end))) {
            // This simplifies to -2*start.
            end = (end - start) - (start + end);
        } else {
            recursionCounter += 168;
        }
        int TwentyKLOC128 = 0;
        while (TwentyKLOC128 < 1) {
            helper = new TwentyKLOC3();
            TwentyKLOC128++;
        }
        if (((end - 879) <= (end + start))) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        if (((end + 304) > (start - end))) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        if (((this.state - 926) >= (start + end))) {
            end = ((start - 824) + (end + 411));
        } else {
            helperArg = new TwentyKLOC3();
        }
        // The method returns start here, not end, but this line comes after the early return at
        // 1971.
        return start;
    }

    public static int TwentyKLOC9method8(int recursionCounter, int base, TwentyKLOC3 holder3, TwentyKLOC4 holder4, int value){
        // This is true for every int, so the method exits here.
        if (!((recursionCounter > 0 && recursionCounter < 1))) {
            return base;
        } else {
            recursionCounter--;
        }
        switch ((value - 102)) {
            case 0: {
                recursionCounter += 6;
                break;
            }
            case 1: {
                base = 518;
                break;
            }
            case 2: {
                recursionCounter += 10;
                break;
            }
            case 3: {
                recursionCounter += 12;
                break;
            }
            case 4: {
                recursionCounter += 14;
                break;
            }
            case 5: {
                recursionCounter += 16;
                break;
            }
            case 6: {
                recursionCounter += 18;
                break;
            }
            default: {
                recursionCounter += 20;
                break;
            }
        }
        if (((base + 727) <= (base + value)) && ((value + base) < (base + value))
                && (((value + base) < (base - 350) && (base + 201) >= (value - 118)) || ((value + base + 489) <= (base + 570)))
                && ((value + base) >= (value - base)) && ((base - value) != (value - base + (base - 224)))) {
            holder4 = new TwentyKLOC4();
        }
        int TwentyKLOC129 = 0;
        while (TwentyKLOC129 < 1) {
            recursionCounter += 33;
            TwentyKLOC129++;
        }
        if (((value + 853 + (value - 470)) > (value - 337))) {
            // This reduces to base - value - 709.
            value = ((value + 34) - (value + 743 + (value - base)));
        } else {
            recursionCounter += 38;
        }
        switch ((base - value)) {
            case 0: {
                value = (base - 558) - (value + base);
                break;
            }
            case 1: {
                base = ((value + 817) + (value - 802));
                break;
            }
            case 2: {
                recursionCounter += 46;
                break;
            }
            default: {
                // This reduces to 2*value - base - 332.
                base = (value - 332) - (base - value);
                break;
            }
        }
        switch ((base + value)) {
            case 0: {
                recursionCounter += 51;
                break;
            }
            case 1: {
                recursionCounter += 53;
                break;
            }
            case 2: {
                recursionCounter += 55;
                break;
            }
            default: {
                base += 147;
                break;
            }
        }
        if (((value - 262) != (value - 392))) {
            recursionCounter += 62;
        } else {
            base = (value + 43) - (base - value);
        }
        if (((value - 315) == (value - 897))) {
            holder3 = new TwentyKLOC3();
        }
        if (((base - 172) < (base + value - (value + base)))) {
            value = ((value - 67) + (value + base));
        }
        if (((value + 42) > (value - base))) {
            recursionCounter += 71;
        }
        if (((base + 336) > (value - base - (value - 345)))) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        int TwentyKLOC130 = 0;
        while (TwentyKLOC130 < 1) {
            holder4 = new TwentyKLOC4();
            TwentyKLOC130++;
        }
        if (!(((base - value == (base + 33 + (value - base + (base - 776)))) || ((base - 773) > (base - 694))))) {
            recursionCounter += 80;
        }
        if (((value - base) != (value + base))) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        if (((base + value) <= (value - 530))) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        int TwentyKLOC131 = 0;
        while (TwentyKLOC131 < 1) {
            recursionCounter += 90;
            TwentyKLOC131++;
        }
        switch ((base - 375)) {
            case 0: {
                recursionCounter += 92;
                break;
            }
            case 1: {
                recursionCounter += 94;
                break;
            }
            case 2: {
                value = ((base - 286) - (value - 101));
                break;
            }
            default: {
                recursionCounter += 99;
                break;
            }
        }
        int TwentyKLOC132 = 0;
        while (TwentyKLOC132 < 1) {
            if (((base - 31) != (base + 461))) {
                recursionCounter += 103;
            }
            TwentyKLOC132++;
        }
        int TwentyKLOC133 = 0;
        while (TwentyKLOC133 < 1) {
            if (((value - 857) > (base - 23))) {
                recursionCounter += 107;
            }
            TwentyKLOC133++;
        }
        int TwentyKLOC134 = 0;
        while (TwentyKLOC134 < 1) {
            if (((value - base) != (base - 51))) {
                value = ((value + base) + (base + 62));
            }
            TwentyKLOC134++;
        }
        int TwentyKLOC135 = 0;
        while (TwentyKLOC135 < 1) {
            holder3 = new TwentyKLOC3();
            TwentyKLOC135++;
        }
        if (((base - 28) == (value + 127))) {
            recursionCounter += 119;
        } else {
            recursionCounter += 119;
        }
        int TwentyKLOC136 = 0;
        while (TwentyKLOC136 < 1) {
            if (((base + 70) < (base + 690 - (base - value)))) {
                base = ((base + 150) + (value - base + (value + base)));
            }
            TwentyKLOC136++;
        }
        if (((base + value) > (value - 446))) {
            recursionCounter += 128;
        } else {
            base = ((base + 225) + (value - base));
        }
        if (((base + value) > (value - 747))) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        int TwentyKLOC137 = 0;
        while (TwentyKLOC137 < 1) {
            recursionCounter += 135;
            TwentyKLOC137++;
        }
        int TwentyKLOC138 = 0;
        while (TwentyKLOC138 < 1) {
            if (((value + base) > (base - 613))) {
                recursionCounter += 139;
            }
            TwentyKLOC138++;
        }
        if (((base + value) > ((base - value) + (value - base)))) {
            recursionCounter += 141;
        }
        if (((base - 156) != (base - value))) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }
        switch ((value - 385)) {
            case 0: {
                // Any value minus itself is 0, so case 0 would set value to 0.
                value = (base - value) - (base - value);
                break;
            }
            case 1: {
                recursionCounter += 150;
                break;
            }
            case 2: {
                recursionCounter += 152;
                break;
            }
            case 3: {
                recursionCounter += 154;
                break;
            }
            default: {
                holder4 = new TwentyKLOC4();
                break;
            }
        }
        int TwentyKLOC139 = 0;
        while (TwentyKLOC139 < 1) {
            recursionCounter += 159;
            TwentyKLOC139++;
        }
        switch ((base - 354 + (value - 258))) {
            case 0: {
                recursionCounter += 161;
                break;
            }
            case 1: {
                recursionCounter += 163;
                break;
            }
            case 2: {
                holder4 = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter += 168;
                break;
            }
            case 4: {
                recursionCounter += 170;
                break;
            }
            default: {
                recursionCounter += 172;
                break;
            }
        }
        if (((base + value) != (base + 404))) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        if (((value - base) >= (value - 188))) {
            holder4 = new TwentyKLOC4();
        }
        int TwentyKLOC140 = 0;
        while (TwentyKLOC140 < 1) {
            if (((value - base) == (base - value + (base + 150)))) {
                recursionCounter += 183;
            }
            TwentyKLOC140++;
        }
        if (((value - base) > (value + 210))) {
            holder3 = new TwentyKLOC3();
        }
        // This base would include the rewrites above, but the return at 2251 always comes first.
        return base;
    }

    /**
     * Runs each method once with fixed inputs and a counter of 0. The instance methods share one
     * object, so `state` as method0 leaves it is the starting point for method1 and method2. All
     * return values are discarded.
     */
    public static void main(String[] args){
        TwentyKLOC9 obj = new TwentyKLOC9();
        // With `state` 0, 574 + 294 >= 783 holds, so method0 calls method1 on obj before the later
        // switches.
        obj.TwentyKLOC9method0(0, 574, 357, new TwentyKLOC4());
        obj.TwentyKLOC9method1(0, 914, new TwentyKLOC6(), new TwentyKLOC9());
        obj.TwentyKLOC9method2(0, 49, 83, 650, new TwentyKLOC5(), 631, 658);
        TwentyKLOC9method3(0, 537, 248, 87);
        TwentyKLOC9method4(0, new TwentyKLOC2(), 777, new TwentyKLOC2(), new TwentyKLOC2(), 6);
        TwentyKLOC9method5(0, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC5());
        TwentyKLOC9method6(0, 886, new TwentyKLOC2(), 498, 579, 342);
        obj.TwentyKLOC9method7(0, 91, 309, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC11());
        TwentyKLOC9method8(0, 644, new TwentyKLOC3(), new TwentyKLOC4(), 456);
    }
    /**
     * Runs the same sequence as main but draws inputs from the nine seeds. For example, seedF is
     * method0's left and method2's delta, seedH is method1's index and method8's base, and seedC
     * is method0's right, method6's depth and method7's start.
     */
    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int seedI){
        TwentyKLOC9 obj = new TwentyKLOC9();
        // A new object starts with `state` 0, so the first test in method0 compares seedF + 294
        // with 783.
        obj.TwentyKLOC9method0(0, seedF, seedC, new TwentyKLOC4());
        obj.TwentyKLOC9method1(0, seedH, new TwentyKLOC6(), new TwentyKLOC9());
        obj.TwentyKLOC9method2(0, seedG, seedH, seedB, new TwentyKLOC5(), seedF, seedE);
        TwentyKLOC9method3(0, seedE, seedB, seedA);
        TwentyKLOC9method4(0, new TwentyKLOC2(), seedB, new TwentyKLOC2(), new TwentyKLOC2(), seedG);
        TwentyKLOC9method5(0, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC5());
        TwentyKLOC9method6(0, seedB, new TwentyKLOC2(), seedI, seedA, seedC);
        obj.TwentyKLOC9method7(0, seedC, seedE, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC11());
        TwentyKLOC9method8(0, seedH, new TwentyKLOC3(), new TwentyKLOC4(), seedD);
    }
}
