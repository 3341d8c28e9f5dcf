/*
 * Runs a fixed sequence of integer comparisons and switches over its arguments and two int fields,
 * updating those fields, a local counter and references to helper objects. The instance methods
 * share state only through lowerBound, upperBound and the two helper fields, so each call sees
 * whatever the previous call on the same object left there. method0, method4 and method6 always
 * run their full bodies and rewrite the bounds. Methods 1, 2, 3 and 5 open with a range test that
 * no int passes, so they hand back an argument or a constant. main and singleEntry build one
 * instance and call methods 0 to 6 in order, so the order of those calls decides the bound values
 * each later method reads.
 */
package brirafen.bench6.linear.twentyk.exp3;

public class TwentyKLOC0 {

    /**
     * Starts at 0 like any int field; method0, method4 and method6 rewrite it on their normal path
     * and many of their tests read it, so its value depends on which calls already ran on this
     * object.
     */
    int lowerBound;
    /**
     * Starts at 0 and is rewritten by method0, method4 and method6; several results reduce to
     * constants, for example method0 always sets it to 150 or 116 on some paths, whatever index
     * is.
     */
    int upperBound;
    /**
     * Starts null and is replaced by a fresh TwentyKLOC8 in some branches of methods 0, 1, 4, 5
     * and 6; each replacement drops the previous instance.
     */
    TwentyKLOC8 primaryHelper;
    /**
     * Starts null and is replaced by a fresh TwentyKLOC12 in some branches of methods 0, 1, 4, 5
     * and 6.
     */
    TwentyKLOC12 secondaryHelper;

    /**
     * recursionCounter, index and holder4 are parameter copies, so every change to them ends with
     * the call and only the bound and helper fields carry over. Starting from fresh fields with
     * index 102, as main does, the method leaves upperBound at 150 and lowerBound at 797, and its
     * local counter ends at 1629.
     */
    public void TwentyKLOC0method0(int recursionCounter, int index, TwentyKLOC4 holder4) {
        // No int is both above 0 and below 1, so the else branch is the one taken; both branches
        // subtract one, so the counter is -1 after this step when 0 is passed in.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The second clause reduces to lowerBound < -180 barring overflow; with fresh fields and
        // index 102 the first clause already fails, since -32 is not above 408.
        if (upperBound - 32 > 306 + index && lowerBound + upperBound < upperBound - 180) {
            recursionCounter = recursionCounter + 8;
        }
        // The else branch computes index - 16 - (index - 166), which is 150 for every index
        // because int arithmetic wraps the same way on both terms; with index 102 and zero bounds,
        // -185 > 0 fails and upperBound becomes 150.
        if (-287 + index > lowerBound - upperBound) {
            secondaryHelper = new TwentyKLOC12();
        } else {
            upperBound = index - 16 - (-166 + index);
        }
        // Each side of both comparisons differs only by a constant, so index matters only where
        // adding those constants wraps past the int range; for ordinary values such as 102 the
        // second clause fails and method5 is not called.
        if (-470 + index <= -401 + index && (index + 105 < -321 + index)) {
            index = TwentyKLOC0method5(recursionCounter, null, index, index, null);
        }
        // Cases 0 to 6 match only index values 182 through 188; main's index 102 gives -80, so the
        // default adds 39.
        switch (-182 + index) {
            case 0:
                // The index terms cancel, so lowerBound becomes 238 for any index.
                lowerBound = -72 + index - (-310 + index);
                break;
            case 1:
                TwentyKLOC0method1(recursionCounter, null, index, null, index, index, index, index);
                break;
            case 2:
                index = 377 + index + (index + 478);
                break;
            case 3:
                recursionCounter = recursionCounter + 30;
                break;
            case 4:
                recursionCounter = recursionCounter + 32;
                break;
            case 5:
                recursionCounter = recursionCounter + 34;
                break;
            case 6:
                // These two steps give lowerBound = index - 770, because the first line yields
                // -946 and the second adds index + 176; with index 188, the only value reaching
                // this case, that is -582.
                lowerBound = -500 + index - (index + 446);
                lowerBound = lowerBound + (index + 176);
                break;
            default:
                recursionCounter = recursionCounter + 39;
        }
        // Each of these single-pass loops runs its body exactly once, so it acts as a plain
        // statement.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 41;
        }
        for (int i = 0; i < 1; i++) {
            holder4 = new TwentyKLOC4();
        }
        // upperBound here is the value from the earlier step, often 150, so with index 102 the
        // selector is 252 and the default adds 68; case 8 sets upperBound to 625 for any index.
        switch (index + upperBound) {
            case 0:
                primaryHelper = new TwentyKLOC8();
                break;
            case 1:
                holder4 = new TwentyKLOC4();
                break;
            case 2:
                primaryHelper = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 55;
                break;
            case 4:
                recursionCounter = recursionCounter + 57;
                break;
            case 5:
                recursionCounter = recursionCounter + 59;
                break;
            case 6:
                recursionCounter = recursionCounter + 61;
                break;
            case 7:
                recursionCounter = recursionCounter + 63;
                break;
            case 8:
                upperBound = 503 + index - (-122 + index);
                break;
            default:
                recursionCounter = recursionCounter + 68;
        }
        // The first clause reduces to index >= -511 barring overflow; with main's values it holds,
        // but upperBound - lowerBound is 150 against -99, so secondaryHelper is replaced.
        if (index + 27 >= -216 + index - (index + 268) && ((upperBound - lowerBound) == (-201 + index))) {
            recursionCounter = recursionCounter + 73;
        } else {
            secondaryHelper = new TwentyKLOC12();
        }
        // The first clause reduces to 295 >= -346, which holds unless a side wraps, so holder4 is
        // normally reassigned whatever the bounds are.
        if (index + 295 >= -346 + index || (upperBound - lowerBound == 123 + index + (-207 + index))) {
            holder4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // The expression simplifies to index + 695, so lowerBound no longer depends on its
            // previous value; with index 102 it becomes 797.
            lowerBound = -32 + index + (290 + index - (index - 437));
        }
        // Right after the previous step the selector equals 2 * index + 695, an odd number even
        // when it wraps, so only cases 1, 3 and 5 or the default can match; with 102 it is 899 and
        // the default raises index by 396 to 498.
        switch (lowerBound + index) {
            case 0:
                index = -255 + index - (lowerBound - 396);
                break;
            case 1:
                recursionCounter = recursionCounter + 84;
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            case 3:
                recursionCounter = recursionCounter + 88;
                break;
            case 4:
                lowerBound = -413 + index - (index - 425);
                break;
            case 5:
                primaryHelper = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter = recursionCounter + 96;
                break;
            default:
                index = -104 + index + 500;
        }
        for (int i = 0; i < 1; i++) {
            // The condition reduces to 308 > 241, true unless adding the constants wraps index, so
            // holder4 is normally replaced.
            if (index + 308 > 241 + index) {
                holder4 = new TwentyKLOC4();
            }
        }
        // The middle clause compares two values that always differ by 740, so the whole test is
        // false for every index and this addition does not happen.
        if (-471 + index >= 228 + lowerBound && (-240 + index == index + 500) && index + 196 != index + 319) {
            recursionCounter = recursionCounter + 106;
        }
        // Both branches add 110, so the outcome does not depend on the comparison.
        if (-11 + index < 295 + index) {
            recursionCounter = recursionCounter + 110;
        } else {
            recursionCounter = recursionCounter + 110;
        }
        // Cases match only index values -503 to -499; in main's trace index is 498 at this point,
        // so the selector is 1001 and the default adds 124.
        switch (503 + index) {
            case 0:
                recursionCounter = recursionCounter + 112;
                break;
            case 1:
                recursionCounter = recursionCounter + 114;
                break;
            case 2:
                holder4 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter = recursionCounter + 119;
                break;
            case 4:
                // The case-4 expression simplifies to index - 629 - lowerBound + upperBound.
                index = -293 + index - (index + 500) + (164 + index) - (lowerBound - upperBound);
                break;
            default:
                recursionCounter = recursionCounter + 124;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides are equal only when lowerBound is -488; in main's trace they are 638
            // and -647, so secondaryHelper is replaced.
            if (upperBound + 488 != upperBound - lowerBound) {
                secondaryHelper = new TwentyKLOC12();
            }
        }
        // With main's index of 498 the selector is 834, so the default assigns a new holder4.
        switch (336 + index) {
            case 0:
                secondaryHelper = new TwentyKLOC12();
                break;
            case 1:
                lowerBound = -386 + index - (31 + index);
                break;
            case 2:
                recursionCounter = recursionCounter + 137;
                break;
            case 3:
                recursionCounter = recursionCounter + 139;
                break;
            default:
                holder4 = new TwentyKLOC4();
        }
        // The selector uses index after its possible change in the switch on lowerBound + index;
        // in main's trace it is 797 + 498 = 1295, taking the default.
        switch (lowerBound + index) {
            case 0:
                primaryHelper = new TwentyKLOC8();
                break;
            case 1:
                // Case 1 sets upperBound to upperBound - lowerBound - index + 231.
                upperBound = upperBound - lowerBound - (-231 + index);
                break;
            case 2:
                recursionCounter = recursionCounter + 150;
                break;
            case 3:
                recursionCounter = recursionCounter + 152;
                break;
            case 4:
                recursionCounter = recursionCounter + 154;
                break;
            case 5:
                recursionCounter = recursionCounter + 156;
                break;
            case 6:
                recursionCounter = recursionCounter + 158;
                break;
            default:
                recursionCounter = recursionCounter + 160;
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to -417 < 391, true unless a side wraps, so 164 is normally added.
            if (-417 + index < 391 + index) {
                recursionCounter = recursionCounter + 164;
            }
        }
        // In main's trace upperBound - lowerBound is -647 and the right side is 425, so
        // secondaryHelper is kept.
        if ((upperBound - lowerBound) > (-73 + index)) {
            secondaryHelper = new TwentyKLOC12();
        }
        // The right side is 2 * index + 105; with main's values 1073 differs from 1101, so 169 is
        // added.
        if ((276 + lowerBound) != (index + 62 + (index + 43))) {
            recursionCounter = recursionCounter + 169;
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to -130 < -433, which holds only when adding the constants wraps
            // index, so holder4 is normally left alone.
            if (-130 + index < -433 + index) {
                holder4 = new TwentyKLOC4();
            }
        }
        // In main's trace 647 >= 16 holds, so 176 is added.
        if (lowerBound - upperBound >= -482 + index) {
            recursionCounter = recursionCounter + 176;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 178;
        }
        // The test reduces to 233 < 22, so it can pass only when a side wraps past the int range.
        if (index + 233 < 22 + index) {
            recursionCounter = recursionCounter + 180;
        }
        // The left side reduces to index - 403 and the assignment always yields 116; with main's
        // values 95 is not at most -293, so upperBound stays 150.
        if (-403 + index <= upperBound - 443) {
            upperBound = -272 + index - (-388 + index);
        }
        // Barring overflow the test holds whenever index is at least -216; main's 498 passes, so
        // 185 is added.
        if (-52 + index <= -55 + index + (219 + index)) {
            recursionCounter = recursionCounter + 185;
        }
        // The right side is 310 for any index, so this checks upperBound == 396; otherwise index
        // becomes index - 334 + lowerBound + upperBound, which is 1111 in main's trace.
        if (-86 + upperBound == (353 + index - (43 + index))) {
            recursionCounter = recursionCounter + 189;
        } else {
            index = -334 + index + (lowerBound + upperBound);
        }
        // Case 3 subtracts both bounds and case 6 sets index to 2 * index - 669; main's selector
        // is 1111 + 797 = 1908, so the default adds 217.
        switch (index + lowerBound) {
            case 0:
                holder4 = new TwentyKLOC4();
                break;
            case 1:
                holder4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 198;
                break;
            case 3:
                index = 29 + index - (upperBound + lowerBound);
                break;
            case 4:
                holder4 = new TwentyKLOC4();
                break;
            case 5:
                upperBound = -86 + index + (162 + index);
                break;
            case 6:
                index = -359 + index + (-310 + index);
                break;
            case 7:
                recursionCounter = recursionCounter + 212;
                break;
            case 8:
                secondaryHelper = new TwentyKLOC12();
                break;
            default:
                recursionCounter = recursionCounter + 217;
        }
        // The counter is a local copy, so this last decrement affects nothing outside the call; in
        // main's trace it goes from 1630 to 1629.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns gamma unchanged: the opening test needs an int strictly between 0 and 1, so the
     * block that would rewrite the fields and return beta is skipped, and the fields stay as they
     * were. main passes gamma 181 and gets 181 back; singleEntry passes its index argument as
     * gamma.
     */
    public int TwentyKLOC0method1(int recursionCounter, TwentyKLOC11 holder11, int offset, TwentyKLOC7 holder7, int alpha, int beta, int gamma, int delta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // The selector delta + gamma picks cases 0 to 7 only for sums in that range; every
            // other sum takes the default, which rewrites upperBound.
            switch (delta + gamma) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    // The expression simplifies to alpha + gamma - 2 * delta - offset - 48.
                    alpha = alpha + offset - (delta + offset) - ((offset - gamma) + ((delta + gamma - (-48 + offset)) - (gamma - offset)));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 4:
                    beta = beta + 419 + (gamma + alpha);
                    break;
                case 5:
                    // method5 returns its hi argument, here beta, for any counter that fails its
                    // own range test, so gamma would take beta's value.
                    gamma = TwentyKLOC0method5(recursionCounter, null, offset, beta, holder11);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 23;
                    break;
                default:
                    upperBound = gamma + 374 - (gamma + beta - (delta - alpha));
            }
            if ((upperBound - 76 - (lowerBound - upperBound) - (upperBound - lowerBound)) != (-offset + delta) && (gamma + alpha <= alpha + offset)) {
                gamma = -alpha + gamma - (lowerBound + upperBound);
            } else {
                // method3 returns 121 whenever its counter fails its own range test, so beta would
                // become 121 here.
                beta = TwentyKLOC0method3(recursionCounter, null);
            }
            if ((-upperBound + lowerBound) > (offset + beta)) {
                recursionCounter = recursionCounter + 34;
            }
            for (int i = 0; i < 1; i++) {
                if ((-386 + delta) != (alpha + beta)) {
                    recursionCounter = recursionCounter + 38;
                }
            }
            if ((-upperBound + lowerBound) <= (-delta + beta)) {
                recursionCounter = recursionCounter + 42;
            } else {
                // The else branch simplifies to lowerBound = 2 * gamma + 2 * delta - offset -
                // beta.
                lowerBound = -(-gamma + offset) + (delta + gamma) - (-delta + beta);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 45;
            }
            // The left side reduces to 2 * upperBound + lowerBound + 29 and the right side to 2 *
            // alpha + beta + gamma + delta + 237.
            if ((upperBound + lowerBound - (upperBound - 29 - (-(-upperBound + lowerBound) + (upperBound + lowerBound)))) > (alpha + delta + (alpha + gamma) + (beta + 237))) {
                delta = gamma + 329 - (gamma - delta);
            } else {
                recursionCounter = recursionCounter + 50;
            }
            switch (-beta + delta) {
                case 0:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 1:
                    upperBound = alpha - beta - (offset - beta);
                    break;
                case 2:
                    primaryHelper = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
            }
            if ((gamma + 377) != (upperBound + lowerBound)) {
                secondaryHelper = new TwentyKLOC12();
            } else {
                // The else branch simplifies to delta = offset - beta + 335 - lowerBound - 2 *
                // upperBound.
                delta = offset - beta - (-335 + lowerBound + (upperBound - lowerBound) + (lowerBound + upperBound));
            }
            if (upperBound - 193 == beta + delta) {
                recursionCounter = recursionCounter + 70;
            }
            if (-lowerBound + upperBound > 427 + lowerBound) {
                gamma = delta - offset + (-156 + upperBound);
            } else {
                alpha = offset + beta - (offset - delta);
            }
            if ((-offset + gamma > alpha + beta) && (-alpha + delta) != (beta + offset) && (beta + delta <= alpha + offset)) {
                recursionCounter = recursionCounter + 82;
            }
            for (int i = 0; i < 1; i++) {
                if (delta + offset <= -gamma + alpha) {
                    recursionCounter = recursionCounter + 86;
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((-delta + gamma) == (offset - gamma + (gamma + offset))) {
                    holder7 = new TwentyKLOC7();
                }
            }
            if (((-beta + delta) != (-gamma + delta)) && (-delta + alpha < offset - delta)) {
                recursionCounter = recursionCounter + 95;
            } else {
                primaryHelper = new TwentyKLOC8();
            }
            // Both branches add 100, so only the counter changes, whichever way the test goes.
            if (alpha + beta > 42 + alpha + (-gamma + offset) && (-beta + delta > -24 + offset)) {
                recursionCounter = recursionCounter + 100;
            } else {
                recursionCounter = recursionCounter + 100;
            }
            if (offset + 416 <= -alpha + offset) {
                holder11 = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                if ((beta - delta) != (-alpha + offset) && (offset + 500 > gamma + alpha)) {
                    // offset is rewritten to gamma + alpha here, so every later test in the block
                    // that reads offset sees the new value.
                    offset = gamma + alpha;
                }
            }
            if ((beta + offset) < (offset + alpha)) {
                holder11 = new TwentyKLOC11();
            }
            if ((-lowerBound + upperBound) < -gamma + offset) {
                recursionCounter = recursionCounter + 115;
            } else {
                recursionCounter = recursionCounter + 115;
            }
            for (int i = 0; i < 1; i++) {
                // lowerBound becomes upperBound - lowerBound + alpha - beta, so it depends on its
                // own previous value.
                lowerBound = upperBound - lowerBound + (alpha - beta);
            }
            if (beta - offset < -gamma + alpha) {
                gamma = offset + gamma + (280 + alpha);
            }
            switch (-beta + offset) {
                case 0:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 2:
                    delta = gamma + offset;
                    break;
                default:
                    holder11 = new TwentyKLOC11();
            }
            if (alpha + gamma >= -451 + upperBound) {
                alpha = beta + offset + (gamma - delta) + (beta - alpha);
            }
            if (delta - gamma > -alpha + offset) {
                secondaryHelper = new TwentyKLOC12();
            } else {
                recursionCounter = recursionCounter + 139;
            }
            switch (-lowerBound + delta) {
                case 0:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 145;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 4:
                    // Case 4 simplifies to delta = delta - 2 * gamma + 2 * offset - alpha.
                    delta = delta + gamma + (-gamma + offset - (gamma - offset)) - (delta + alpha + (gamma - delta));
                    break;
                case 5:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 154;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 156;
                    break;
                default:
                    recursionCounter = recursionCounter + 158;
            }
            if ((alpha + delta < upperBound + lowerBound) && (-upperBound + lowerBound <= 201 + lowerBound)) {
                recursionCounter = recursionCounter + 163;
            } else {
                secondaryHelper = new TwentyKLOC12();
            }
            if (gamma - alpha == 225 + lowerBound) {
                recursionCounter = recursionCounter + 167;
            } else {
                recursionCounter = recursionCounter + 167;
            }
            if (89 + upperBound >= delta + gamma && (-gamma + delta != alpha + gamma)) {
                recursionCounter = recursionCounter + 171;
            } else {
                recursionCounter = recursionCounter + 171;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 173;
            }
            if (beta - gamma == upperBound + lowerBound + 400 && (gamma + alpha != alpha - 91)) {
                // offset is reset to beta - 129, which feeds the later offset tests in this block.
                offset = -129 + beta;
            } else {
                recursionCounter = recursionCounter + 177;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 180;
            }
            if (offset + 406 == -offset + delta) {
                primaryHelper = new TwentyKLOC8();
            } else {
                recursionCounter = recursionCounter + 185;
            }
            if (gamma + delta <= offset + alpha) {
                recursionCounter = recursionCounter + 187;
            }
            if ((97 + lowerBound + upperBound - 264) > (-offset + beta)) {
                recursionCounter = recursionCounter + 189;
            }
            if (delta - gamma > -beta + gamma) {
                // beta can be replaced by upperBound - lowerBound just before it is returned, so
                // the value returned from the block reflects the fields at that moment.
                beta = upperBound - lowerBound;
            }
            if (offset + delta == -delta + gamma) {
                recursionCounter = recursionCounter + 196;
            } else {
                recursionCounter = recursionCounter + 196;
            }
            if ((offset + delta) + (beta - delta + (alpha + beta)) >= -alpha + delta) {
                recursionCounter = recursionCounter + 200;
            } else {
                recursionCounter = recursionCounter + 200;
            }
            if (-delta + beta > offset + gamma - (beta - alpha)) {
                secondaryHelper = new TwentyKLOC12();
            } else {
                recursionCounter = recursionCounter + 205;
            }
            // Inside the block the result is beta after all its rewrites; outside it the method
            // falls through and returns gamma.
            return beta;
        }
        return gamma;
    }

    /**
     * Static, so it reads and writes no fields; all its arguments are copies. The opening test is
     * false for every int, so it returns start unchanged: main passes 97 and gets 97, and
     * singleEntry passes its total argument as start and gets that back.
     */
    public static int TwentyKLOC0method2(int recursionCounter, int start, int end, int mid, TwentyKLOC9 node9, int step, TwentyKLOC1 node1, TwentyKLOC6 node6, int limit) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) {
                if (-177 + end >= mid - start && (step + start <= -limit + mid)) {
                    node9 = new TwentyKLOC9();
                }
            }
            for (int i = 0; i < 1; i++) {
                // start would become 2 * start - step - mid, and later tests in the block read
                // that new value.
                start = -step + start + (start - mid);
            }
            if (limit - end > start - end) {
                recursionCounter = recursionCounter + 18;
            } else {
                TwentyKLOC0method3(recursionCounter, null);
            }
            if ((-end + limit) <= (limit + end) - (mid + limit)) {
                recursionCounter = recursionCounter + 21;
            }
            if (step + start == end + limit + (-step + end)) {
                TwentyKLOC0method3(recursionCounter, null);
            } else {
                // The else branch reduces to mid = 2 * limit because the start terms cancel.
                mid = start + limit + (-start + limit);
            }
            // The first clause compares values that always differ by 99, so it is false for every
            // mid and limit is not rewritten here.
            if ((mid - 163 == mid - 64) && (-217 + mid > end - limit)) {
                limit = -(mid - step) + (step + end) - (step + end);
            }
            if (start - 82 >= 414 + limit) {
                node1 = new TwentyKLOC1();
            }
            if (mid + 258 == start + step) {
                recursionCounter = recursionCounter + 39;
            } else {
                recursionCounter = recursionCounter + 39;
            }
            if (step - end + (end + 38) < end + limit) {
                start = step - 223 + (mid - end);
            } else {
                recursionCounter = recursionCounter + 44;
            }
            for (int i = 0; i < 1; i++) {
                node9 = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 49;
            }
            if (-step + limit < step + mid) {
                end = step - mid - (start + mid);
            } else {
                recursionCounter = recursionCounter + 54;
            }
            if (limit - 30 + (start + limit) >= step - mid) {
                recursionCounter = recursionCounter + 56;
            }
            if ((end + mid != limit - end)) {
                recursionCounter = recursionCounter + 58;
            }
            for (int i = 0; i < 1; i++) {
                if (416 + limit > mid - end) {
                    node6 = new TwentyKLOC6();
                }
            }
            if ((end - limit > end + step) && (-start + step - (start - mid) != mid - limit) && step + mid == limit - step) {
                node1 = new TwentyKLOC1();
            } else {
                recursionCounter = recursionCounter + 68;
            }
            if (end - limit < limit + end) {
                recursionCounter = recursionCounter + 72;
            } else {
                recursionCounter = recursionCounter + 72;
            }
            if (-20 + step >= (296 + limit - (end + limit))) {
                step = 209 + step;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 77;
            }
            if (step - mid >= step - 302) {
                recursionCounter = recursionCounter + 79;
            }
            if (start + end == (limit - end - (start - end - (mid - step))) && (-mid + end + 232 < step + end)) {
                start = mid + end + 350 + (mid + limit);
            }
            // The selector reduces to 2 * end, an even number even when it wraps, so only cases 0,
            // 2, 4 and 6 or the default can match.
            switch (step + (end + (end - step))) {
                case 0:
                    start = -(start + limit) + step + end;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 5:
                    node9 = new TwentyKLOC9();
                    break;
                case 6:
                    step = start - mid - (start + end) - (-start + limit);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 101;
                    break;
                default:
                    end = step - mid - (-step + mid);
            }
            if (step + mid == start - mid || (step + limit <= 297 + step + (step - limit))) {
                recursionCounter = recursionCounter + 106;
            }
            if (mid + start < -limit + start) {
                recursionCounter = recursionCounter + 110;
            } else {
                node6 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 113;
            }
            if (limit - step <= step + start) {
                node1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 118;
            }
            for (int i = 0; i < 1; i++) {
                if (-step + limit == step + end) {
                    recursionCounter = recursionCounter + 122;
                }
            }
            if (-limit + start > -mid + end) {
                // limit would become start - mid, since the limit and step terms cancel.
                limit = limit - mid + (start - step - (limit - step));
            }
            if (end + step < limit - start) {
                step = -174 + start - (limit - end);
            } else {
                end = end + step + (start + step);
            }
            switch (118 + start) {
                case 0:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 137;
                    break;
                default:
                    node1 = new TwentyKLOC1();
            }
            if (-step + mid < 257 + limit || (limit + mid < end + start)) {
                recursionCounter = recursionCounter + 142;
            }
            if (-mid + limit == -limit + start) {
                recursionCounter = recursionCounter + 146;
            } else {
                limit = -318 + end;
            }
            if (mid + start + (limit - step) >= mid + 99) {
                node6 = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 152;
            }
            if (step + limit >= 152 + start) {
                recursionCounter = recursionCounter + 154;
            }
            switch (mid + start) {
                case 0:
                    step = end + 168 + (step + start);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 159;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 161;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 163;
                    break;
                default:
                    recursionCounter = recursionCounter + 165;
            }
            if (mid + end < step + mid) {
                node6 = new TwentyKLOC6();
            }
            if (-step + mid <= -305 + limit && (step + mid == mid - 212)) {
                end = limit - end - (-start + step);
            }
            switch (-498 + mid) {
                case 0:
                    node6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 176;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 178;
                    break;
                case 3:
                    node9 = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 187;
                    break;
                default:
                    recursionCounter = recursionCounter + 189;
            }
            switch (263 + start) {
                case 0:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 193;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 195;
                    break;
                default:
                    recursionCounter = recursionCounter + 197;
            }
            switch (mid + start) {
                case 0:
                    // Case 0 means mid + start is 0; the limit expression uses end, limit, step,
                    // start and mid as they stand after the earlier rewrites.
                    limit = end - 123 + (limit + step) + (start + limit) - (mid - 443 - (end - 114));
                    break;
                case 1:
                    node9 = new TwentyKLOC9();
                    break;
                case 2:
                    node9 = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 208;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 210;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 212;
                    break;
                case 6:
                    mid = mid + start - (mid - limit);
                    break;
                default:
                    recursionCounter = recursionCounter + 217;
            }
            // Inside the block the result is mid as rewritten by the last switch; outside it the
            // method returns start.
            return mid;
        }
        return start;
    }

    /**
     * Static; returns 121 for every counter, because no int lies strictly between 0 and 1. The
     * additions in the block change only a local copy and the block would return 351; holder10 is
     * not read.
     */
    public static int TwentyKLOC0method3(int recursionCounter, TwentyKLOC10 holder10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 10;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 12;
            }
            recursionCounter = recursionCounter + 17;
            recursionCounter = recursionCounter + 22;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 28;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 32;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 36;
            }
            recursionCounter = recursionCounter + 39;
            recursionCounter = recursionCounter + 41;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 46;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 50;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 54;
            }
            recursionCounter = recursionCounter + 59;
            recursionCounter = recursionCounter + 63;
            recursionCounter = recursionCounter + 68;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 72;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 74;
            }
            recursionCounter = recursionCounter + 76;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 81;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 83;
            }
            recursionCounter = recursionCounter + 85;
            recursionCounter = recursionCounter + 90;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 95;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 97;
            }
            recursionCounter = recursionCounter + 102;
            recursionCounter = recursionCounter + 108;
            recursionCounter = recursionCounter + 114;
            recursionCounter = recursionCounter + 116;
            recursionCounter = recursionCounter + 118;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 122;
            }
            recursionCounter = recursionCounter + 124;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 126;
            }
            recursionCounter = recursionCounter + 132;
            recursionCounter = recursionCounter + 134;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 136;
            }
            recursionCounter = recursionCounter + 138;
            recursionCounter = recursionCounter + 143;
            recursionCounter = recursionCounter + 145;
            recursionCounter = recursionCounter + 147;
            recursionCounter = recursionCounter + 152;
            recursionCounter = recursionCounter + 154;
            recursionCounter = recursionCounter + 160;
            recursionCounter = recursionCounter + 162;
            recursionCounter = recursionCounter + 167;
            recursionCounter = recursionCounter + 170;
            recursionCounter = recursionCounter + 173;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 177;
            }
            recursionCounter = recursionCounter + 182;
            recursionCounter = recursionCounter + 184;
            recursionCounter = recursionCounter + 186;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 190;
            }
            recursionCounter = recursionCounter + 192;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 196;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 200;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 204;
            }
            return 351;
        }
        return 121;
    }

    /**
     * Like method0, this always runs its full body and only lowerBound, upperBound and the helper
     * fields outlast the call. In main it runs after method0, so it starts with lowerBound 797 and
     * upperBound 150 and, with index 360, leaves lowerBound at -2544 and upperBound at 3526.
     */
    public void TwentyKLOC0method4(int recursionCounter, TwentyKLOC10 holder10, int index) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // With main's values -95 < 312 holds, so index is replaced by 463 and upperBound keeps
        // 150; the else branch would set upperBound to 2 * index + 223.
        if (index - 455 < -485 + lowerBound) {
            index = 463;
        } else {
            upperBound = index + 29 + (index + 194);
        }
        // Both branches add 13, so the comparison has no effect on the result.
        if (upperBound + 500 + (lowerBound + upperBound) > index - 101) {
            recursionCounter = recursionCounter + 13;
        } else {
            recursionCounter = recursionCounter + 13;
        }
        // The first clause compares values that always differ by 153, so the whole test is false
        // for every input.
        if (upperBound + 490 == upperBound + 337 && (index + 456 == index + 333) && (index + 227 == index + 309)) {
            recursionCounter = recursionCounter + 19;
        }
        if ((index - 376 != lowerBound + upperBound)) {
            recursionCounter = recursionCounter + 21;
        }
        // Cases match index 421 to 425; main's trace gives 42, so the default sets upperBound =
        // lowerBound - upperBound - 2 * index - 190, which is 647 - 1116 = -469.
        switch (-421 + index) {
            case 0:
                recursionCounter = recursionCounter + 23;
                break;
            case 1:
                recursionCounter = recursionCounter + 25;
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            case 3:
                recursionCounter = recursionCounter + 29;
                break;
            case 4:
                index = TwentyKLOC0method5(recursionCounter, null, index, index, null);
                break;
            default:
                upperBound = lowerBound - upperBound - (210 + index + (-20 + index));
        }
        // The test reduces to 269 > 84, true unless adding the constants wraps index, so
        // primaryHelper is normally kept.
        if ((index + 269 > 84 + index)) {
            recursionCounter = recursionCounter + 39;
        } else {
            primaryHelper = new TwentyKLOC8();
        }
        if ((index + 464 == -302 + lowerBound)) {
            recursionCounter = recursionCounter + 42;
        }
        // The two sides always differ by 6, so 44 is added on every call.
        if (index - 90 != index - 84) {
            recursionCounter = recursionCounter + 44;
        }
        for (int i = 0; i < 1; i++) {
            // The expression simplifies to index = -343 - index; main's 463 becomes -806.
            index = -272 + index - (-196 + index + (267 + index));
        }
        // The right side is -76 regardless of index, so barring overflow this checks index < -303;
        // main's -806 passes and 49 is added.
        if (index + 227 < 262 + index - (338 + index)) {
            recursionCounter = recursionCounter + 49;
        }
        for (int i = 0; i < 1; i++) {
            // The last clause reduces to 156 > 206, so the whole test can pass only when a side
            // wraps past the int range.
            if (upperBound - lowerBound >= -487 + index && index - 81 > -457 + index && index + 156 > 206 + index) {
                secondaryHelper = new TwentyKLOC12();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 56;
        }
        if (160 + index <= 452 + index && (160 + index == upperBound - lowerBound)) {
            recursionCounter = recursionCounter + 60;
        } else {
            recursionCounter = recursionCounter + 60;
        }
        for (int i = 0; i < 1; i++) {
            // The test is normally true, so lowerBound becomes index + 331 - lowerBound; with
            // main's values 426 - 806 - 892 gives -1272.
            if (-476 + index < -268 + index) {
                lowerBound = 426 + index - (lowerBound + 95);
            }
        }
        if (54 + index <= 426 + index) {
            recursionCounter = recursionCounter + 69;
        } else {
            recursionCounter = recursionCounter + 69;
        }
        if (306 + index == -498 + index && lowerBound + upperBound <= upperBound - lowerBound) {
            recursionCounter = recursionCounter + 71;
        }
        // In main's trace lowerBound + upperBound is -1741, below -1241, so 75 is added and
        // secondaryHelper is kept.
        if (lowerBound + upperBound < -435 + index) {
            recursionCounter = recursionCounter + 75;
        } else {
            secondaryHelper = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
        }
        // The selector reduces to -2 * (upperBound + index + lowerBound), which is even even when
        // it wraps, so cases 1 and 3 cannot match; main's values give 5094 and the default adds
        // 89.
        switch (index - (upperBound + (index + upperBound)) - (index + lowerBound + (index + lowerBound))) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                holder10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 85;
                break;
            case 3:
                recursionCounter = recursionCounter + 87;
                break;
            default:
                recursionCounter = recursionCounter + 89;
        }
        if ((240 + index < -436 + index)) {
            recursionCounter = recursionCounter + 93;
        } else {
            recursionCounter = recursionCounter + 93;
        }
        if (497 + index > -267 + index && (-376 + index >= -491 + index)) {
            recursionCounter = recursionCounter + 97;
        } else {
            recursionCounter = recursionCounter + 97;
        }
        switch (upperBound + index) {
            case 0:
                recursionCounter = recursionCounter + 99;
                break;
            case 1:
                recursionCounter = recursionCounter + 101;
                break;
            case 2:
                recursionCounter = recursionCounter + 103;
                break;
            case 3:
                recursionCounter = recursionCounter + 105;
                break;
            default:
                recursionCounter = recursionCounter + 107;
        }
        for (int i = 0; i < 1; i++) {
            // index becomes lowerBound - upperBound + index - 316; in main's trace -1272 + 469 -
            // 806 - 316 gives -1925.
            index = -upperBound + lowerBound + (index - 316);
        }
        for (int i = 0; i < 1; i++) {
            primaryHelper = new TwentyKLOC8();
        }
        // Cases match index -388 to -381; case 3 sets index to -508 for any index, since the index
        // terms cancel.
        switch (388 + index) {
            case 0:
                secondaryHelper = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter = recursionCounter + 118;
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                index = index - 341 - (index + 167);
                break;
            case 4:
                recursionCounter = recursionCounter + 125;
                break;
            case 5:
                recursionCounter = recursionCounter + 127;
                break;
            case 6:
                recursionCounter = recursionCounter + 129;
                break;
            case 7:
                recursionCounter = recursionCounter + 131;
                break;
            default:
                recursionCounter = recursionCounter + 133;
        }
        // The sides always differ by 44, so the test holds on every call and index becomes 2 *
        // index + 539, which is -3311 in main's trace.
        if ((403 + index != index + 359)) {
            index = index + 309 + (index + 230);
        } else {
            recursionCounter = recursionCounter + 138;
        }
        if ((468 + index == 366 + index)) {
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        for (int i = 0; i < 1; i++) {
            // The sides always differ by 840, so this test is false for every index.
            if (455 + index == index - 385) {
                recursionCounter = recursionCounter + 146;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 148;
        }
        for (int i = 0; i < 1; i++) {
            if (-433 + index >= -185 + index) {
                recursionCounter = recursionCounter + 152;
            }
        }
        // Barring overflow this checks upperBound > 193; with main's -469 it fails and holder10 is
        // kept until the later loop replaces it.
        if (193 + lowerBound < lowerBound + upperBound) {
            holder10 = new TwentyKLOC10();
        }
        if ((139 + index - (287 + index)) < -33 + upperBound) {
            recursionCounter = recursionCounter + 159;
        } else {
            recursionCounter = recursionCounter + 159;
        }
        if (index - 71 > lowerBound - upperBound) {
            recursionCounter = recursionCounter + 163;
        } else {
            recursionCounter = recursionCounter + 163;
        }
        for (int i = 0; i < 1; i++) {
            if (143 + index >= 78 + index) {
                primaryHelper = new TwentyKLOC8();
            }
        }
        if (-230 + index <= 479 + index) {
            recursionCounter = recursionCounter + 170;
        }
        // lowerBound + lowerBound + upperBound - upperBound doubles lowerBound; main's -3533 <
        // -1741 holds, so -1272 becomes -2544.
        if (-222 + index < lowerBound + upperBound) {
            lowerBound = lowerBound + upperBound + (lowerBound - upperBound);
        } else {
            recursionCounter = recursionCounter + 175;
        }
        if (-410 + index + (-111 + index + (index + 333)) + (-132 + index - (index + 285)) <= 159 + index) {
            recursionCounter = recursionCounter + 179;
        } else {
            recursionCounter = recursionCounter + 179;
        }
        switch (497 + index) {
            case 0:
                // Case 0 needs index -497, and the expression simplifies to 2 * index + 167, which
                // is -827 there.
                upperBound = 5 + index + (383 + index - (121 + index) + (-100 + index));
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                recursionCounter = recursionCounter + 186;
                break;
            case 3:
                recursionCounter = recursionCounter + 188;
                break;
            default:
                recursionCounter = recursionCounter + 190;
        }
        // The middle clause compares values that always differ by 318, so the whole test is false
        // for every index.
        if (((229 + index >= -232 + index) || (-141 + index <= -57 + index)) && (-371 + index == -53 + index) && (-195 + index > -458 + index)) {
            recursionCounter = recursionCounter + 192;
        }
        for (int i = 0; i < 1; i++) {
            holder10 = new TwentyKLOC10();
        }
        // The second clause always holds, and the first does barring overflow, so upperBound
        // normally becomes 215 - index; main's -3311 gives 3526.
        if (-235 + index < 351 + index && (-263 + index != index - 9)) {
            upperBound = -435 + index - (-409 + index + (index - 241));
        } else {
            recursionCounter = recursionCounter + 200;
        }
        // The sides always differ by 493, so primaryHelper is not replaced here.
        if (-179 + index == 314 + index) {
            primaryHelper = new TwentyKLOC8();
        }
        if (430 + index < -97 + index) {
            recursionCounter = recursionCounter + 205;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns hi on both exits, and the opening test is false for every int, so hi comes back as
     * passed in and no field or holder changes. main passes hi 46 and gets 46; method0 and method4
     * call it with index as both lo and hi, so their index would stay the same.
     */
    public int TwentyKLOC0method5(int recursionCounter, TwentyKLOC3 holder3, int lo, int hi, TwentyKLOC11 holder11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (lowerBound + 425 >= -270 + hi && hi + 142 > hi + lo && (lo + 398 > hi - lo) && (lo + 335 > hi - lo)) {
                lowerBound = 440 + lo;
            }
            if (upperBound + lowerBound == 302 + lowerBound) {
                // Because lowerBound appears on both sides, this checks upperBound == 302; when it
                // holds hi is pinned to 236.
                hi = 236;
            } else {
                holder11 = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                // The second clause reduces to 146 >= 200, so method6 can be called here only when
                // adding the constants wraps lo.
                if (hi - lo >= hi + lo && (146 + lo >= 200 + lo)) {
                    TwentyKLOC0method6(recursionCounter, hi, lo, null, null, null, null, null);
                }
            }
            for (int i = 0; i < 1; i++) {
                // lo becomes 2 * lo - hi - 313, so both following switches on hi - lo see the
                // rewritten lo.
                lo = -313 + lo + (-hi + lo);
            }
            if (-(-lo + hi) + lo + hi > -308 + lo) {
                recursionCounter = recursionCounter + 26;
            }
            switch (hi - lo) {
                case 0:
                    primaryHelper = new TwentyKLOC8();
                    break;
                case 1:
                    secondaryHelper = new TwentyKLOC12();
                    break;
                case 2:
                    lo = lo + hi + (lo + hi);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 39;
                    break;
                default:
                    recursionCounter = recursionCounter + 41;
            }
            switch (hi - lo) {
                case 0:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 47;
                    break;
                default:
                    recursionCounter = recursionCounter + 49;
            }
            if (-49 + lo >= -hi + lo) {
                primaryHelper = new TwentyKLOC8();
            } else {
                recursionCounter = recursionCounter + 54;
            }
            for (int i = 0; i < 1; i++) {
                if ((-331 + hi == hi + lo)) {
                    holder3 = new TwentyKLOC3();
                }
            }
            if (hi + lo < 132 + hi) {
                recursionCounter = recursionCounter + 61;
            }
            switch (hi + lo) {
                case 0:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 1:
                    hi = upperBound + 432;
                    break;
                case 2:
                    // Case 2 simplifies to hi = 2 * lo.
                    hi = lo + hi + (-hi + lo);
                    break;
                case 3:
                    secondaryHelper = new TwentyKLOC12();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 76;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 7:
                    holder11 = new TwentyKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 83;
            }
            if (lowerBound + upperBound >= hi - lo) {
                recursionCounter = recursionCounter + 87;
            } else {
                upperBound = lowerBound + 85 - (-hi + lo);
            }
            if (106 + lo <= 437 + hi) {
                // When it holds, lowerBound becomes lo - 79 and the next switch may overwrite it
                // again with 2 * hi in its default.
                lowerBound = -79 + lo;
            }
            if (-hi + lo > lo + hi) {
                recursionCounter = recursionCounter + 95;
            } else {
                recursionCounter = recursionCounter + 95;
            }
            switch (lo - 395) {
                case 0:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 2:
                    lo = lowerBound + 334 + (-lowerBound + upperBound);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 104;
                    break;
                default:
                    lowerBound = lo + hi + (hi - lo);
            }
            switch (lo + hi) {
                case 0:
                    recursionCounter = recursionCounter + 109;
                    break;
                case 1:
                    holder3 = new TwentyKLOC3();
                    break;
                case 2:
                    lowerBound = lo - hi + (hi - lo);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 117;
                    break;
                default:
                    holder11 = new TwentyKLOC11();
            }
            if ((-340 + hi <= -64 + hi + (-hi + lo))) {
                secondaryHelper = new TwentyKLOC12();
            } else {
                recursionCounter = recursionCounter + 125;
            }
            if ((87 + lo >= -112 + upperBound)) {
                recursionCounter = recursionCounter + 129;
            } else {
                upperBound = lo - hi + (415 + hi);
            }
            if (lo + hi <= lo + 320) {
                recursionCounter = recursionCounter + 134;
            } else {
                recursionCounter = recursionCounter + 134;
            }
            if ((hi - 9 > lo - hi)) {
                recursionCounter = recursionCounter + 138;
            } else {
                recursionCounter = recursionCounter + 138;
            }
            if ((hi - lo > upperBound - 38)) {
                primaryHelper = new TwentyKLOC8();
            } else {
                recursionCounter = recursionCounter + 143;
            }
            switch (hi - lowerBound) {
                case 0:
                    lowerBound = -50 + lowerBound - (-233 + lo);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 150;
                    break;
                default:
                    holder3 = new TwentyKLOC3();
            }
            if (lowerBound - 330 != -349 + lo && (lo - hi == hi + lo)) {
                recursionCounter = recursionCounter + 157;
            } else {
                holder11 = new TwentyKLOC11();
            }
            if (410 + upperBound <= (-250 + lo + (lo + hi - (lo - hi)))) {
                recursionCounter = recursionCounter + 162;
            } else {
                recursionCounter = recursionCounter + 162;
            }
            if (lo + hi < 13 + lo) {
                recursionCounter = recursionCounter + 166;
            } else {
                recursionCounter = recursionCounter + 166;
            }
            if (upperBound + lowerBound > lowerBound - 280) {
                recursionCounter = recursionCounter + 168;
            }
            for (int i = 0; i < 1; i++) {
                if (hi + lo >= 291 + lowerBound) {
                    secondaryHelper = new TwentyKLOC12();
                }
            }
            if ((hi - 443 < hi + lo)) {
                // The assignment simplifies to hi = 2 * hi, so the value returned from the block
                // depends on this step.
                hi = hi + lo + (hi - lo);
            }
            // The left side is always 0, so the test is 0 >= hi - lo; otherwise upperBound becomes
            // lo - hi.
            if (hi - lo + (lo - hi) >= hi - lo) {
                recursionCounter = recursionCounter + 180;
            } else {
                upperBound = -hi + lo;
            }
            if (295 + hi >= -lo + hi) {
                recursionCounter = recursionCounter + 185;
            } else {
                recursionCounter = recursionCounter + 185;
            }
            if (lo - hi > lo + hi + (hi - 423)) {
                recursionCounter = recursionCounter + 189;
            } else {
                recursionCounter = recursionCounter + 189;
            }
            switch (496 + lo) {
                case 0:
                    primaryHelper = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 194;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 196;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 198;
                    break;
                default:
                    primaryHelper = new TwentyKLOC8();
            }
            switch (-lowerBound + lo) {
                case 0:
                    upperBound = 395 + lo + (lo + hi) - (-75 + hi);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 206;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 208;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 210;
                    break;
                case 4:
                    holder11 = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 6:
                    holder3 = new TwentyKLOC3();
                    break;
                default:
                    // The default simplifies to lo = 2 * lo; lo is a parameter copy, so this is
                    // not visible to the caller.
                    lo = lo + hi + (-hi + lo);
            }
            // Inside the block the result is hi after its rewrites at the hi = 236, case-1 and
            // doubling steps.
            return hi;
        }
        return hi;
    }

    /**
     * Like method0 and method4, this always runs its body; lo, hi and the holder parameters are
     * copies, so only the bound and helper fields change for the caller. In main it starts from
     * lowerBound -2544 and upperBound 3526 with lo 80 and hi 275, leaves upperBound at 315, and
     * its local counter ends at 1109.
     */
    public void TwentyKLOC0method6(int recursionCounter, int lo, int hi, TwentyKLOC9 holder9, TwentyKLOC8 holder8a, TwentyKLOC2 holder2, TwentyKLOC13 holder13, TwentyKLOC8 holder8b) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // With main's values lo + hi is 355, not above 982, so 9 is added and holder2 is kept.
        if (lo + hi > lowerBound + upperBound) {
            holder2 = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 9;
        }
        // The selector is 2 * lo + upperBound - lowerBound; main's values give 6230, so the
        // default adds 27.
        switch (lo + upperBound + (lo - lowerBound)) {
            case 0:
                recursionCounter = recursionCounter + 11;
                break;
            case 1:
                // Case 1 simplifies to lo = lo + 75, because the hi terms cancel.
                lo = lo + 304 + (hi + 177 - (hi + lo - (lo - 406)));
                break;
            case 2:
                lo = 236;
                break;
            case 3:
                hi = 499;
                break;
            case 4:
                // Case 4 sets lowerBound = lo - 2 * hi - 425 - upperBound + lowerBound.
                lowerBound = lo - hi - (hi + 425) - (upperBound - lowerBound);
                break;
            case 5:
                recursionCounter = recursionCounter + 23;
                break;
            case 6:
                recursionCounter = recursionCounter + 25;
                break;
            default:
                recursionCounter = recursionCounter + 27;
        }
        for (int i = 0; i < 1; i++) {
            if ((154 + lo > 263 + hi) && (hi - 275 < 102 + lo) && (lowerBound - upperBound == -336 + upperBound) && (lo + hi - (hi - 243) <= upperBound + 491)) {
                primaryHelper = new TwentyKLOC8();
            }
        }
        if (lo - 201 >= -lo + hi) {
            recursionCounter = recursionCounter + 38;
        }
        // Both branches add 42, and the next test likewise adds 46 either way, so neither
        // comparison changes the result.
        if ((lo + hi <= 446 + lo - (hi - 396))) {
            recursionCounter = recursionCounter + 42;
        } else {
            recursionCounter = recursionCounter + 42;
        }
        if ((lo + hi >= -428 + lo + (-lo + hi))) {
            recursionCounter = recursionCounter + 46;
        } else {
            recursionCounter = recursionCounter + 46;
        }
        for (int i = 0; i < 1; i++) {
            if (27 + upperBound == -hi + lo) {
                recursionCounter = recursionCounter + 50;
            }
        }
        switch (hi + lo) {
            case 0:
                hi = -7 + lo - (hi - lo);
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            case 3:
                recursionCounter = recursionCounter + 59;
                break;
            case 4:
                // Case 4 sets lowerBound = upperBound + lowerBound + 2 * hi - 2 * lo.
                lowerBound = upperBound + lowerBound + (hi - lo - (lo - hi));
                break;
            default:
                recursionCounter = recursionCounter + 64;
        }
        // The left side reduces to hi - 55; main's 220 is at most 982, so 66 is added.
        if (lo - 55 + (-lo + hi) <= upperBound + lowerBound) {
            recursionCounter = recursionCounter + 66;
        }
        for (int i = 0; i < 1; i++) {
            primaryHelper = new TwentyKLOC8();
        }
        // Barring overflow this reduces to hi <= 4; main's hi 275 fails it.
        if ((lo + hi <= hi + lo - (hi - 4))) {
            recursionCounter = recursionCounter + 71;
        }
        if (hi + lo <= 20 + hi && (-37 + hi <= hi + lo)) {
            recursionCounter = recursionCounter + 75;
        } else {
            recursionCounter = recursionCounter + 75;
        }
        if (lo + 234 != hi - 275 && hi - lo >= upperBound + 327) {
            primaryHelper = new TwentyKLOC8();
        }
        // Cases match lo values -312 to -304; main's lo 80 gives 392 and the default adds 105.
        switch (312 + lo) {
            case 0:
                secondaryHelper = new TwentyKLOC12();
                break;
            case 1:
                lo = lo + 225;
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            case 3:
                recursionCounter = recursionCounter + 88;
                break;
            case 4:
                upperBound = lo + hi + (hi + lo);
                break;
            case 5:
                lowerBound = lo - hi + (263 + lo);
                break;
            case 6:
                holder8b = new TwentyKLOC8();
                break;
            case 7:
                holder13 = new TwentyKLOC13();
                break;
            case 8:
                // Case 8 simplifies to lo = -769 for any input, since the lo and hi terms cancel
                // and the constants sum to -769.
                lo = -475 + hi + (lo - hi - (lo + 497) - (hi + 71) + (lo + 85) + (hi - 249) - (lo - 438));
                break;
            default:
                recursionCounter = recursionCounter + 105;
        }
        for (int i = 0; i < 1; i++) {
            if (lo + hi == 119 + hi) {
                holder2 = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (lo + 305 >= 231 + hi) {
                recursionCounter = recursionCounter + 114;
            }
        }
        if (92 + hi < lo - 325) {
            recursionCounter = recursionCounter + 116;
        }
        // The right side reduces to -2 * hi; main's 622 > -550 holds, so 120 is added; the else
        // would set lowerBound = 2 * upperBound + lowerBound - 257.
        if (347 + hi > -hi + (lo - (lo + hi))) {
            recursionCounter = recursionCounter + 120;
        } else {
            lowerBound = upperBound - 257 + (lowerBound + upperBound);
        }
        // Cases match hi values -188 to -180; main's 463 takes the default, which replaces the
        // holder8a copy only.
        switch (188 + hi) {
            case 0:
                lowerBound = upperBound + lowerBound + (hi + lo);
                break;
            case 1:
                secondaryHelper = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter = recursionCounter + 129;
                break;
            case 3:
                recursionCounter = recursionCounter + 131;
                break;
            case 4:
                recursionCounter = recursionCounter + 133;
                break;
            case 5:
                recursionCounter = recursionCounter + 135;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            case 7:
                recursionCounter = recursionCounter + 140;
                break;
            case 8:
                recursionCounter = recursionCounter + 142;
                break;
            default:
                holder8a = new TwentyKLOC8();
        }
        // The default simplifies to upperBound = lo - hi + 510; main's selector 3606 takes it,
        // giving 80 - 275 + 510 = 315, which the next switch reads.
        switch (lo + upperBound) {
            case 0:
                recursionCounter = recursionCounter + 147;
                break;
            case 1:
                upperBound = upperBound + 46 + (upperBound + lowerBound) + (lo - hi);
                break;
            case 2:
                recursionCounter = recursionCounter + 152;
                break;
            case 3:
                primaryHelper = new TwentyKLOC8();
                break;
            case 4:
                lowerBound = lo - 177 - (lo + hi);
                break;
            case 5:
                recursionCounter = recursionCounter + 160;
                break;
            case 6:
                secondaryHelper = new TwentyKLOC12();
                break;
            case 7:
                hi = hi - lo + (193 + hi);
                break;
            case 8:
                // Case 8 sets lowerBound to 693, since the hi terms cancel.
                lowerBound = 215 + hi - (-478 + hi);
                break;
            default:
                upperBound = hi + lo - (hi - 77) - (hi - 433);
        }
        for (int i = 0; i < 1; i++) {
            if (-462 + hi != (hi - lo)) {
                recursionCounter = recursionCounter + 176;
            }
        }
        // With main's values lo + upperBound is now 395, so the default adds 188.
        switch (lo + upperBound) {
            case 0:
                recursionCounter = recursionCounter + 178;
                break;
            case 1:
                recursionCounter = recursionCounter + 180;
                break;
            case 2:
                recursionCounter = recursionCounter + 182;
                break;
            case 3:
                recursionCounter = recursionCounter + 184;
                break;
            case 4:
                recursionCounter = recursionCounter + 186;
                break;
            default:
                recursionCounter = recursionCounter + 188;
        }
        // Barring overflow this checks hi <= -414; when it holds lo becomes 2 * (hi - lo).
        if ((-414 + lo) >= (lo + hi)) {
            lo = hi - lo + (hi - lo);
        }
        // Barring overflow this checks upperBound > 0; main's 315 passes and 193 is added.
        if (upperBound + lowerBound > -upperBound + lowerBound) {
            recursionCounter = recursionCounter + 193;
        }
        // The upperBound terms cancel, so the selector is lo + hi; main's 355 takes the default,
        // which only replaces the holder13 copy.
        switch (lo + upperBound + (-upperBound + hi)) {
            case 0:
                primaryHelper = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 198;
                break;
            case 2:
                recursionCounter = recursionCounter + 200;
                break;
            case 3:
                hi = hi - lo - (lo + hi);
                break;
            case 4:
                recursionCounter = recursionCounter + 205;
                break;
            case 5:
                holder9 = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter = recursionCounter + 210;
                break;
            case 7:
                recursionCounter = recursionCounter + 212;
                break;
            default:
                holder13 = new TwentyKLOC13();
        }
        // The counter is local, so this final decrement is not seen by the caller; in main's trace
        // it goes from 1110 to 1109.
        recursionCounter = recursionCounter - 1;
    }
    /**
     * Calls every method once on one object in order 0 to 6; method0, method4 and method6 change
     * the bounds in that order, so reordering these calls changes the fields each later call
     * reads. All results are discarded.
     */
    public static void main(String[] args) {
TwentyKLOC0 obj = new TwentyKLOC0();
obj.TwentyKLOC0method0(0, 102, new TwentyKLOC4());
obj.TwentyKLOC0method1(0, new TwentyKLOC11(), 337, new TwentyKLOC7(), 395, 252, 181, 272);
TwentyKLOC0method2(0, 97, 258, 306, new TwentyKLOC9(), 224, new TwentyKLOC1(), new TwentyKLOC6(), 12);
TwentyKLOC0method3(0, new TwentyKLOC10());
obj.TwentyKLOC0method4(0, new TwentyKLOC10(), 360);
obj.TwentyKLOC0method5(0, new TwentyKLOC3(), 499, 46, new TwentyKLOC11());
obj.TwentyKLOC0method6(0, 80, 275, new TwentyKLOC9(), new TwentyKLOC8(), new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC8());
}
/**
 * Builds a fresh object and runs the same call order as main, mapping its arguments: seed to
 * method0's index, index to method4's index, count and limit to method6's lo and hi, and extent
 * and count to method5's lo and hi. Results are discarded, so only the helper objects and fields
 * created along the way are affected.
 */
public static void singleEntry(int start, int span, int base, int seed, int width, int depth, int index, int offset, int limit, int extent, int count, int total) {
        TwentyKLOC0 obj = new TwentyKLOC0();
obj.TwentyKLOC0method0(0, seed, new TwentyKLOC4());
obj.TwentyKLOC0method1(0, new TwentyKLOC11(), width, new TwentyKLOC7(), limit, total, index, span);
 TwentyKLOC0.TwentyKLOC0method2(0, total, index, count, new TwentyKLOC9(), base, new TwentyKLOC1(), new TwentyKLOC6(), span);
 TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC10());
obj.TwentyKLOC0method4(0, new TwentyKLOC10(), index);
obj.TwentyKLOC0method5(0, new TwentyKLOC3(), extent, count, new TwentyKLOC11());
obj.TwentyKLOC0method6(0, count, limit, new TwentyKLOC9(), new TwentyKLOC8(), new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC8());

      }
}
