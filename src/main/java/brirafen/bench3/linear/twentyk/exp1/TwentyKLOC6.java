/*
 * Defines three static integer routines, each a long chain of arithmetic, comparisons and switches
 * over its int parameters, plus two entry points that call all three in the same order. Every
 * routine is guarded by a test that its counter is above 0 and below 1, which no int passes, so
 * each call returns one of its own arguments unchanged: TwentyKLOC6method0 returns result,
 * TwentyKLOC6method1 returns value and TwentyKLOC6method2 returns seed. Inside the guarded blocks,
 * the only call between routines is TwentyKLOC6method0 passing offset to TwentyKLOC6method1 as its
 * value. Object parameters there are only ever reassigned to fresh instances. No static state is
 * shared, so the calls can run in any order.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Holds five instance fields that the implicit no-argument constructor leaves at null and zero;
 * every method is static and receives no instance, so the objects that main and singleEntry create
 * carry no state into the calls.
 */
public class TwentyKLOC6 {

    TwentyKLOC2 f0;
    int f1;
    TwentyKLOC8 f2;
    int f3;
    int f4;

    /**
     * Returns result exactly as passed, since the counter guard just below admits no int; even
     * inside that block every change lands on a parameter copy, so neither the caller's ints nor
     * its object references are altered.
     */
    public static int TwentyKLOC6method0(int recursionCounter, TwentyKLOC4 node4, TwentyKLOC13 node13, int base, int result,
            int offset, int limit, int step, TwentyKLOC13 spare13) {
        // No integer counter lies strictly between 0 and 1, so this body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Decrements only the local copy; the decremented count is what the case-0 call below
            // hands on, and it cannot satisfy TwentyKLOC6method1's identical guard either.
            recursionCounter = recursionCounter - 1;
            // Dispatches on the gap between step and base: a gap of 0 calls out, gaps 1 to 7
            // allocate or bump the counter, and anything else falls to default; with main's step
            // 93 and base 84 the gap would be 9, adding 24.
            switch (step - base) {
                case 0:
                    // Passes null for both object slots and offset as the value; the int it
                    // returns is dropped, and the callee touches no shared state, so nothing this
                    // method reads afterwards depends on the call.
                    TwentyKLOC6method1(recursionCounter, null, offset, null);
                    break;
                case 1:
                    node13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 22;
                    break;
                default:
                    recursionCounter = recursionCounter + 24;
            }
            // All three clauses must hold; the last, step + offset < step - offset, reduces to
            // offset < 0 unless one side wraps around the int range, so a non-negative offset
            // skips the bump.
            if (offset - step == base + step && result + 605 <= limit + step && step + offset < step - offset) {
                recursionCounter = recursionCounter + 30;
            }
            // Both clauses must hold: step minus 236 must exceed limit + base + offset + result,
            // and result + step must stay below limit + base.
            if (step - 236 > limit + base + (offset + result) && result + step < limit + base) {
                recursionCounter = recursionCounter + 34;
            }
            // Step and result stay fixed across the passes, so offset grows by 3 * (34 + step +
            // result) in total; from offset 149 with step 93 and result 75 each pass adds 202,
            // ending at 755.
            for (int i = 0; i < 3; i++) {
                offset = offset + 34 + (step + result);
            }
            // Unless a subtraction wraps, this is base >= limit + 4.
            if (base - 533 >= limit - 529) {
                recursionCounter = recursionCounter + 39;
            }
            // A fixed +123 whatever the inputs.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 41;
            }
            // Keys on base + step; with 84 and 93 the sum 177 matches neither listed case and adds
            // 47.
            switch (base + step) {
                case 0:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 45;
                    break;
                default:
                    recursionCounter = recursionCounter + 47;
            }
            // Another fixed +147.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 49;
            }
            // Limit, offset and result do not change in this loop, so step falls by limit + offset
            // - result on each pass, three times that amount overall.
            for (int i = 0; i < 3; i++) {
                step = step - limit - (offset - result);
            }
            // Only offset + result of 0 to 5 hits a listed case; a sum of 4 replaces node13
            // instead of touching the counter.
            switch (offset + result) {
                case 0:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 4:
                    node13 = new TwentyKLOC13();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 65;
                    break;
                default:
                    recursionCounter = recursionCounter + 67;
            }
            // Only limit 206, 207 or 208 selects a listed case; any other limit makes default
            // overwrite offset with step + base + result - 305, replacing what the loop above
            // built.
            switch (limit - 206) {
                case 0:
                    node4 = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 74;
                    break;
                default:
                    offset = step + base + (result - 305);
            }
            // The fresh TwentyKLOC4 is local; the caller's reference is untouched either way.
            if (limit - 160 >= offset - limit) {
                node4 = new TwentyKLOC4();
            } else {
                recursionCounter = recursionCounter + 82;
            }
            // Result cancels, so barring wraparound this holds when 2 * limit + 366 >= step.
            if (limit + result >= result - 366 + (step - limit)) {
                recursionCounter = recursionCounter + 84;
            }
            // Both arms add 88, so the counter ends the same whichever way the compound test goes.
            if (step - 370 + (result + offset) >= limit + base && step - 494 > offset + 613) {
                recursionCounter = recursionCounter + 88;
            } else {
                recursionCounter = recursionCounter + 88;
            }
            // When limit + base covers offset + result, result is rebuilt as offset - 117 - step -
            // limit; otherwise result keeps its value and only spare13 is replaced.
            if (limit + base >= offset + result) {
                result = offset - 117 - (step + limit);
            } else {
                spare13 = new TwentyKLOC13();
            }
            if (offset + limit == step - 58) {
                recursionCounter = recursionCounter + 96;
            }
            // A fresh node13 only when step + limit equals result - step; otherwise +100.
            if (step + limit != result - step) {
                recursionCounter = recursionCounter + 100;
            } else {
                node13 = new TwentyKLOC13();
            }
            // Keys on limit - 374, so only limit 374 to 381 reaches a listed case. Limit 378 sets
            // result to step + base + offset - limit because result cancels. Limit 380 adds step -
            // base + 881 to offset. Default shrinks limit by base + offset + 463.
            switch (limit - 374) {
                case 0:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 107;
                    break;
                case 3:
                    spare13 = new TwentyKLOC13();
                    break;
                case 4:
                    result = step + base + (offset + result) - (result + limit);
                    break;
                case 5:
                    node13 = new TwentyKLOC13();
                    break;
                case 6:
                    offset = step - base + (offset + 582 + (limit - 81));
                    break;
                case 7:
                    limit = offset - step + (base - step);
                    break;
                default:
                    limit = limit - base - (offset + 463);
            }
            // The test reads only values the loop leaves alone, so it yields three bumps of 129
            // (387) or none.
            for (int i = 0; i < 3; i++) {
                if (base + 355 <= offset - limit) {
                    recursionCounter = recursionCounter + 129;
                }
            }
            // Result cancels on the left, leaving offset - step against base - result; both arms
            // add 133 regardless.
            if (offset + result - (step + result) != base - result) {
                recursionCounter = recursionCounter + 133;
            } else {
                recursionCounter = recursionCounter + 133;
            }
            // Limit 514 sets result to limit + step, because base is added and removed again.
            switch (limit - 514) {
                case 0:
                    result = limit - base + (step + base);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 138;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 140;
                    break;
                default:
                    recursionCounter = recursionCounter + 142;
            }
            // The else arm simplifies to result = step - base: the result and limit terms cancel
            // exactly, wraparound included.
            if (result - limit <= step - 687) {
                node13 = new TwentyKLOC13();
            } else {
                result = step + result - (base - limit) - (limit + result);
            }
            // Only step -78 to -70 hits a listed case. Step -76 sets step to offset + step - 2 *
            // limit. Step -73 sets limit to 2 * limit + offset + 11.
            switch (step + 78) {
                case 0:
                    spare13 = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 2:
                    step = offset - limit + (step - limit);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 158;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 160;
                    break;
                case 5:
                    limit = limit + 11 + (limit + offset);
                    break;
                case 6:
                    node13 = new TwentyKLOC13();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 168;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 170;
                    break;
                default:
                    recursionCounter = recursionCounter + 172;
            }
            // Case 0 needs offset equal to limit and then sets limit to limit - 2 * result - base.
            switch (offset - limit) {
                case 0:
                    limit = limit - result - (base + result);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 177;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 179;
                    break;
                default:
                    recursionCounter = recursionCounter + 181;
            }
            // The right side equals -2 * step, so barring wraparound the test is 3 * step <= base;
            // when it holds limit becomes step - limit.
            if (step - base <= limit - step - (limit + step)) {
                limit = step - limit;
            } else {
                recursionCounter = recursionCounter + 186;
            }
            if (step - base <= base - limit) {
                recursionCounter = recursionCounter + 188;
            }
            // When it fires, result becomes 2 * offset + base - 2 * result - 202 once the nested
            // subtraction is expanded.
            if (offset - step == limit - 560) {
                result = offset + base - (result - offset + (result + 202));
            }
            // Adds result plus 2 * base onto step.
            if (result + base > step + offset) {
                step = result + base + (base + step);
            }
            // The test is fixed across the passes: 594 in total or nothing.
            for (int i = 0; i < 3; i++) {
                if (base + 571 == offset - base) {
                    recursionCounter = recursionCounter + 198;
                }
            }
            // A fixed +600.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 200;
            }
            // Only limit -655 to -652 reaches a listed case.
            switch (limit + 655) {
                case 0:
                    recursionCounter = recursionCounter + 202;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 206;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 208;
                    break;
                default:
                    recursionCounter = recursionCounter + 210;
            }
            // A sum of 4 rewrites limit as step + result + base - offset; a sum of 3 replaces
            // spare13.
            switch (limit + base) {
                case 0:
                    recursionCounter = recursionCounter + 212;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 214;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 216;
                    break;
                case 3:
                    spare13 = new TwentyKLOC13();
                    break;
                case 4:
                    limit = step + result + (base - offset);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 224;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 226;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 228;
                    break;
                default:
                    recursionCounter = recursionCounter + 230;
            }
            // offset + limit != offset + base is exactly limit != base, because adding the same
            // int to both sides keeps them distinct even when it wraps; when true the counter
            // gains 702 over the three passes.
            for (int i = 0; i < 3; i++) {
                if (offset + limit != offset + base) {
                    recursionCounter = recursionCounter + 234;
                }
            }
            // Case 0 sets step to limit - result, base cancelling; any sum above 3 or below 0
            // replaces node13.
            switch (base + offset) {
                case 0:
                    step = base - result + (limit - base);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 241;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 243;
                    break;
                default:
                    node13 = new TwentyKLOC13();
            }
            if (step - 474 >= result + base) {
                recursionCounter = recursionCounter + 250;
            } else {
                node4 = new TwentyKLOC4();
            }
            // The branch sets limit to 2 * step - 2 * offset once base cancels.
            if (limit - offset > result + limit) {
                limit = base + step - (offset + base - (step - offset));
            } else {
                recursionCounter = recursionCounter + 256;
            }
            if (step + result <= base - step) {
                recursionCounter = recursionCounter + 260;
            } else {
                node13 = new TwentyKLOC13();
            }
            // step - base == step - 238 holds exactly when base is 238, giving +795 over the
            // passes.
            for (int i = 0; i < 3; i++) {
                if (step - base == step - 238) {
                    recursionCounter = recursionCounter + 265;
                }
            }
            // Barring wraparound the test reduces to base <= -335; step then becomes offset - 2 *
            // base - step.
            if (offset - 335 >= base + offset) {
                step = offset - base - (base + step);
            }
            // The key step - 18 - (step - 201) is 183 for every step, wraparound included, so no
            // listed case matches and default's +281 always runs.
            switch (step - 18 - (step - 201)) {
                case 0:
                    node13 = new TwentyKLOC13();
                    break;
                case 1:
                    limit = limit - offset;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 276;
                    break;
                case 3:
                    limit = base + 247 + (step + result);
                    break;
                default:
                    recursionCounter = recursionCounter + 281;
            }
            // Both arms add 285.
            if (base - result <= step + limit) {
                recursionCounter = recursionCounter + 285;
            } else {
                recursionCounter = recursionCounter + 285;
            }
            // Barring wraparound this holds when base <= -offset; base then becomes step - result
            // - base - 143.
            if (result + base <= result - offset) {
                base = step - result - (base + 143);
            }
            if (step + result == step + limit) {
                recursionCounter = recursionCounter + 292;
            } else {
                recursionCounter = recursionCounter + 292;
            }
            // Limit -758 selects case 3, setting step to 2 * step + base - offset.
            switch (limit + 761) {
                case 0:
                    recursionCounter = recursionCounter + 294;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 298;
                    break;
                case 3:
                    step = step + base + (step - offset);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 303;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 305;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 307;
                    break;
                default:
                    recursionCounter = recursionCounter + 309;
            }
            // A fixed +933.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 311;
            }
            // The test, base, limit and offset stay fixed, and the update undoes itself when
            // applied twice, so three passes leave step = base + limit - offset - step if the test
            // holds. From step 10 with base + limit - offset = 4 it goes -6, 10, -6.
            for (int i = 0; i < 3; i++) {
                if (limit + 326 > result + base) {
                    step = base + limit - (offset + step);
                }
            }
            // The test is fixed in the loop: +960 or nothing.
            for (int i = 0; i < 3; i++) {
                if (base - limit >= offset - base) {
                    recursionCounter = recursionCounter + 320;
                }
            }
            // The update maps offset to -offset - step and a second pass maps it back, so three
            // passes equal one; offset 5 with step 2 goes -7, 5, -7.
            for (int i = 0; i < 3; i++) {
                offset = base - offset - (base + step);
            }
            // Both arms add 327.
            if (offset + limit >= step - offset) {
                recursionCounter = recursionCounter + 327;
            } else {
                recursionCounter = recursionCounter + 327;
            }
            // Barring wraparound step drops out and the test is offset < base; nothing in the loop
            // changes those values, so the counter gains 993 or nothing.
            for (int i = 0; i < 3; i++) {
                if (offset - step < base - step) {
                    recursionCounter = recursionCounter + 331;
                }
            }
            // step - offset != base - offset holds exactly when step != base, and the body then
            // lowers offset by 480 as limit cancels.
            if (step - offset != base - offset) {
                offset = limit - 480 - (limit - offset);
            }
            // A fixed +1008.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 336;
            }
            // True exactly when offset equals step.
            if (offset + base == base + step) {
                recursionCounter = recursionCounter + 338;
            }
            for (int i = 0; i < 3; i++) {
                // Barring wraparound limit cancels, leaving base + offset > -1480; the counter
                // gains 1026 or nothing.
                if (base + limit + (offset + 735) > limit - 745) {
                    recursionCounter = recursionCounter + 342;
                }
            }
            // Both arms add 346.
            if (step - 579 < result - step) {
                recursionCounter = recursionCounter + 346;
            } else {
                recursionCounter = recursionCounter + 346;
            }
            // Only offset 165 to 167 reaches a listed case.
            switch (offset - 165) {
                case 0:
                    recursionCounter = recursionCounter + 348;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 350;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 352;
                    break;
                default:
                    recursionCounter = recursionCounter + 354;
            }
            // Both clauses must hold; base then grows by limit + result + step.
            if (step + offset == base + limit && offset - 410 > result + base) {
                base = limit + result + (step + base);
            } else {
                recursionCounter = recursionCounter + 359;
            }
            // A fresh node4 unless offset - limit equals limit - base.
            if (offset - limit != limit - base) {
                node4 = new TwentyKLOC4();
            }
            // Result -256 sets step to limit - base - result - offset. Result -252 sets base to
            // step - limit. Result -251 sets limit to 2 * limit - 45 + base.
            switch (result + 259) {
                case 0:
                    recursionCounter = recursionCounter + 364;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 366;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 368;
                    break;
                case 3:
                    step = limit - base - (result + offset);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 373;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 375;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 377;
                    break;
                case 7:
                    base = step - limit;
                    break;
                case 8:
                    limit = limit - 45 + (base + limit);
                    break;
                default:
                    recursionCounter = recursionCounter + 385;
            }
            // The test is fixed in the loop: +1167 or nothing.
            for (int i = 0; i < 3; i++) {
                if (result + base <= step + base + (limit + 394)) {
                    recursionCounter = recursionCounter + 389;
                }
            }
            // A fixed +1173.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 391;
            }
            // result + step != result - base is exactly step + base != 0 as an int, so the counter
            // gains 1185 unless that sum is zero.
            for (int i = 0; i < 3; i++) {
                if (result + step != result - base) {
                    recursionCounter = recursionCounter + 395;
                }
            }
            // Both arms add 399.
            if (result + limit == result - limit) {
                recursionCounter = recursionCounter + 399;
            } else {
                recursionCounter = recursionCounter + 399;
            }
            // The then arm gives result - base - limit - 235; the else arm expands to limit +
            // offset + base - step, with result dropping out.
            if (step - base <= base + offset) {
                step = result - base - (limit + 235);
            } else {
                step = limit + result - (result - offset - (base - step));
            }
            // Base 514 selects case 2, setting base to offset - result + limit + step.
            switch (base - 512) {
                case 0:
                    recursionCounter = recursionCounter + 407;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 409;
                    break;
                case 2:
                    base = offset - result + (limit + step);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 414;
                    break;
                default:
                    recursionCounter = recursionCounter + 416;
            }
            // When taken, this assigns 0, since result + base minus itself is zero even if the sum
            // wraps.
            if (offset - base - (step + result) > limit + base) {
                result = result + base - (result + base);
            }
            // Barring wraparound step cancels and the test is result >= offset; limit then becomes
            // step - base, with result cancelling.
            if (step + result >= offset + step) {
                limit = step + result - (result + base);
            } else {
                recursionCounter = recursionCounter + 424;
            }
            // A step + limit sum of 3 replaces spare13; others adjust only the counter.
            switch (step + limit) {
                case 0:
                    recursionCounter = recursionCounter + 426;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 428;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 430;
                    break;
                case 3:
                    spare13 = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter = recursionCounter + 435;
            }
            // The test is fixed in the loop: +1317 or nothing.
            for (int i = 0; i < 3; i++) {
                if (limit - step > result + base) {
                    recursionCounter = recursionCounter + 439;
                }
            }
            if (step - result != limit - 633) {
                recursionCounter = recursionCounter + 441;
            }
            // Barring wraparound result cancels and the test is limit > 167; step then becomes
            // result - 106.
            if (result + 167 < limit + result) {
                step = result + step - (step + 106);
            }
            // Either clause alone replaces node13.
            if (result - limit != base - limit || result - limit <= limit - offset) {
                node13 = new TwentyKLOC13();
            }
            // A difference of 2 grows offset by step + limit + base; default sets limit to offset
            // + 707 + step - result.
            switch (limit - base) {
                case 0:
                    recursionCounter = recursionCounter + 449;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 451;
                    break;
                case 2:
                    offset = step + offset + (limit + base);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 456;
                    break;
                default:
                    limit = offset + 707 + (step - result);
            }
            // A step - base difference of 2 sets result to limit + 2 * offset - base; default sets
            // step to step - 100 + base - limit.
            switch (step - base) {
                case 0:
                    recursionCounter = recursionCounter + 461;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 463;
                    break;
                case 2:
                    result = limit + offset - (base - offset);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 468;
                    break;
                case 4:
                    node4 = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 473;
                    break;
                default:
                    step = step - 100 + (base - limit);
            }
            // Returns result as reworked inside the block; the changes to the other parameters and
            // every object allocated here end with the call.
            return result;
        }
        // The path every call takes: result comes back as passed, so main's call yields 75.
        return result;
    }

    /**
     * Returns value as passed on the path every call takes; the two object parameters are only
     * overwritten with new local instances, never read.
     */
    public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC10 node10, int value, TwentyKLOC7 node7) {
        // As in TwentyKLOC6method0, an int cannot be above 0 and below 1, so main's 0 and any
        // other count go straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // Both arms add 8, so the counter gains 8 whichever way the comparison falls,
            // wraparound included.
            if (value + 619 <= value - 707) {
                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }
            // Value 122 selects case 2, which sets value to -1086 whatever it was, since value
            // cancels.
            switch (value - 120) {
                case 0:
                    node10 = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 2:
                    value = value - 516 - (value + 570);
                    break;
                default:
                    recursionCounter = recursionCounter + 18;
            }
            // The right side reduces to 133, so barring wraparound this is value <= -593; both
            // arms add 22.
            if (value + 726 <= value + 246 - (value + 113)) {
                recursionCounter = recursionCounter + 22;
            } else {
                recursionCounter = recursionCounter + 22;
            }
            // Never true: subtracting 102 and 452 from the same int gives different results, even
            // with wraparound.
            if (value - 102 == value - 452) {
                recursionCounter = recursionCounter + 24;
            }
            if (value + 670 >= value - 251) {
                recursionCounter = recursionCounter + 28;
            } else {
                recursionCounter = recursionCounter + 28;
            }
            // The first clause needs value within 625 of the int minimum and the second within 199
            // of the maximum, so the pair never holds together.
            if (value - 625 >= value - 89 && value - 192 > value + 199) {
                recursionCounter = recursionCounter + 32;
            }
            switch (value + 412) {
                case 0:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 36;
                    break;
                default:
                    recursionCounter = recursionCounter + 38;
            }
            // Holds only when one side wraps around the int range.
            if (value - 773 > value + 711) {
                recursionCounter = recursionCounter + 40;
            }
            // Always true, wraparound included, so the +42 is unconditional.
            if (value + 64 != value - 568) {
                recursionCounter = recursionCounter + 42;
            }
            // Value -665 selects case 5, which sets value to 2 * value + 946, giving -384.
            switch (value + 670) {
                case 0:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 1:
                    node7 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 5:
                    value = value + 677 + (value + 269);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
            }
            if (value - 407 <= value - 152) {
                recursionCounter = recursionCounter + 64;
            }
            if (value - 612 <= value + 379) {
                recursionCounter = recursionCounter + 68;
            } else {
                node7 = new TwentyKLOC7();
            }
            // All three clauses must hold and the middle one needs wraparound; none of the tested
            // values change in the loop, so node10 is replaced on all three passes or none.
            for (int i = 0; i < 3; i++) {
                if (value + 8 != value + 570 - (value + 232) && value + 270 < value - 780 && value - 237 >= value + 186) {
                    node10 = new TwentyKLOC10();
                }
            }
            if (value - 675 < value - 170) {
                recursionCounter = recursionCounter + 82;
            } else {
                node7 = new TwentyKLOC7();
            }
            // Value -547 selects case 2, giving 2 * value - 144 = -1238.
            switch (value + 549) {
                case 0:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 2:
                    value = value + 316 + (value - 460);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 7:
                    node7 = new TwentyKLOC7();
                    break;
                default:
                    node10 = new TwentyKLOC10();
            }
            if (value - 545 <= value - 650) {
                recursionCounter = recursionCounter + 108;
            } else {
                node10 = new TwentyKLOC10();
            }
            if (value + 74 > value - 360) {
                recursionCounter = recursionCounter + 111;
            }
            if (value + 343 > value - 138) {
                recursionCounter = recursionCounter + 115;
            } else {
                recursionCounter = recursionCounter + 115;
            }
            // The test is always true and both arms add 119 anyway.
            if (value + 288 != value - 660) {
                recursionCounter = recursionCounter + 119;
            } else {
                recursionCounter = recursionCounter + 119;
            }
            // True unless a side wraps, making value 2 * value - 1091; from 441 that is -209.
            if (value + 418 > value - 740) {
                value = value - 443 + (value - 648);
            }
            if (value + 761 >= value + 192) {
                recursionCounter = recursionCounter + 124;
            }
            if (value + 345 > value + 296) {
                recursionCounter = recursionCounter + 128;
            } else {
                node10 = new TwentyKLOC10();
            }
            // Only value -484 to -481 reaches a listed case; anything else replaces node7.
            switch (value + 484) {
                case 0:
                    recursionCounter = recursionCounter + 131;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 137;
                    break;
                default:
                    node7 = new TwentyKLOC7();
            }
            // The right side reduces to -291, so barring wraparound node10 is replaced when value
            // <= 43.
            if (value - 334 <= value + 359 - (value + 650)) {
                node10 = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 145;
            }
            // Usually true, giving 2 * value - 354; -209 becomes -772.
            if (value - 12 < value + 56) {
                value = value - 11 + (value - 343);
            } else {
                recursionCounter = recursionCounter + 150;
            }
            // Always true, wraparound included.
            if (value + 394 != value + 703) {
                recursionCounter = recursionCounter + 152;
            }
            // Never true, so the loop adds nothing.
            for (int i = 0; i < 3; i++) {
                if (value - 434 == value - 405) {
                    recursionCounter = recursionCounter + 156;
                }
            }
            // Value 588 becomes 406; value 589 becomes 2 * value + 418 = 1596.
            switch (value - 588) {
                case 0:
                    value = value - 182;
                    break;
                case 1:
                    value = value + 1 + (value + 417);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 164;
                    break;
                default:
                    recursionCounter = recursionCounter + 166;
            }
            switch (value - 115) {
                case 0:
                    recursionCounter = recursionCounter + 168;
                    break;
                case 1:
                    node7 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 175;
                    break;
                case 4:
                    node10 = new TwentyKLOC10();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 180;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 182;
                    break;
                default:
                    node10 = new TwentyKLOC10();
            }
            switch (value - 430) {
                case 0:
                    recursionCounter = recursionCounter + 187;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 189;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 193;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 195;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 197;
                    break;
                default:
                    node7 = new TwentyKLOC7();
            }
            if (value + 496 <= value - 324) {
                recursionCounter = recursionCounter + 204;
            } else {
                recursionCounter = recursionCounter + 204;
            }
            // Needs wraparound, and the test is fixed across the passes.
            for (int i = 0; i < 3; i++) {
                if (value - 70 <= value - 331) {
                    node7 = new TwentyKLOC7();
                }
            }
            switch (value - 359) {
                case 0:
                    recursionCounter = recursionCounter + 211;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 215;
                    break;
                default:
                    recursionCounter = recursionCounter + 217;
            }
            // The test is always true, so each pass doubles value and adds 381: from 0 it goes
            // 381, 1143, 2667.
            for (int i = 0; i < 3; i++) {
                if (value + 245 != value - 13) {
                    value = value + 320 + (value + 61);
                }
            }
            // The key 2 * value - 520 is always even, wraparound included, so only the even labels
            // can match; value 260 gives key 0.
            switch (value - 470 + (value - 50)) {
                case 0:
                    recursionCounter = recursionCounter + 224;
                    break;
                case 1:
                    node7 = new TwentyKLOC7();
                    break;
                case 2:
                    node10 = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 234;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 236;
                    break;
                default:
                    recursionCounter = recursionCounter + 238;
            }
            if (value + 324 > value - 749) {
                recursionCounter = recursionCounter + 242;
            } else {
                recursionCounter = recursionCounter + 242;
            }
            // Three fresh TwentyKLOC7 objects in turn; node7 ends holding the last.
            for (int i = 0; i < 3; i++) {
                node7 = new TwentyKLOC7();
            }
            switch (value - 671) {
                case 0:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 1:
                    node7 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 252;
                    break;
                case 3:
                    node7 = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 257;
            }
            // Always true, so +783 over the passes.
            for (int i = 0; i < 3; i++) {
                if (value - 551 != value + 265) {
                    recursionCounter = recursionCounter + 261;
                }
            }
            // Value -4 selects case 3, giving 52; default and keys 0 and 5 replace node10.
            switch (value + 7) {
                case 0:
                    node10 = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 268;
                    break;
                case 3:
                    value = value + 56;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 273;
                    break;
                case 5:
                    node10 = new TwentyKLOC10();
                    break;
                case 6:
                    node7 = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 281;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 283;
                    break;
                default:
                    node10 = new TwentyKLOC10();
            }
            switch (value + 215) {
                case 0:
                    recursionCounter = recursionCounter + 288;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 290;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 292;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 294;
                    break;
                default:
                    recursionCounter = recursionCounter + 296;
            }
            // Needs wraparound on one side.
            if (value - 32 > value + 103) {
                recursionCounter = recursionCounter + 298;
            }
            switch (value - 392) {
                case 0:
                    recursionCounter = recursionCounter + 300;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 302;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 304;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 306;
                    break;
                default:
                    recursionCounter = recursionCounter + 308;
            }
            // True unless a side wraps, making value 3 * value + 136 since the three constants sum
            // to 136; 10 becomes 166.
            if (value + 777 > value + 503) {
                value = value - 18 + (value - 411) + (value + 565);
            }
            if (value + 480 != value - 393) {
                recursionCounter = recursionCounter + 315;
            } else {
                node7 = new TwentyKLOC7();
            }
            // A fixed +954.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 318;
            }
            switch (value + 589) {
                case 0:
                    recursionCounter = recursionCounter + 320;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 322;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 324;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 326;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 328;
                    break;
                default:
                    recursionCounter = recursionCounter + 330;
            }
            // Value -28 selects case 4, which sets value to -558 whatever it was.
            switch (value + 32) {
                case 0:
                    recursionCounter = recursionCounter + 332;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 334;
                    break;
                case 2:
                    node10 = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 339;
                    break;
                case 4:
                    value = value + 193 - (value + 751);
                    break;
                default:
                    recursionCounter = recursionCounter + 344;
            }
            if (value - 70 >= value + 85) {
                recursionCounter = recursionCounter + 346;
            }
            // Always true, so +1050.
            for (int i = 0; i < 3; i++) {
                if (value - 322 != value + 367) {
                    recursionCounter = recursionCounter + 350;
                }
            }
            // The key 2 * value - 577 is always odd, so only cases 1 and 3 can match, at value 289
            // or 290.
            switch (value - 596 + (value + 19)) {
                case 0:
                    recursionCounter = recursionCounter + 352;
                    break;
                case 1:
                    node10 = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 357;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 359;
                    break;
                default:
                    recursionCounter = recursionCounter + 361;
            }
            if (value - 663 > value - 131) {
                recursionCounter = recursionCounter + 365;
            } else {
                recursionCounter = recursionCounter + 365;
            }
            // Never true, wraparound included.
            if (value + 81 == value + 561) {
                node7 = new TwentyKLOC7();
            }
            if (value + 547 <= value + 214) {
                recursionCounter = recursionCounter + 372;
            } else {
                recursionCounter = recursionCounter + 372;
            }
            // Each pass doubles value and subtracts 373; from 400 it goes 427, 481, 589.
            for (int i = 0; i < 3; i++) {
                value = value + 214 + (value - 587);
            }
            // Value -386 gives 2 * value + 74 = -698; value -383 gives 2 * value - 1284 = -2050;
            // value -380 sets value to -1295 as value cancels.
            switch (value + 387) {
                case 0:
                    recursionCounter = recursionCounter + 377;
                    break;
                case 1:
                    value = value - 616 + (value + 690);
                    break;
                case 2:
                    node7 = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 385;
                    break;
                case 4:
                    value = value - 584 + (value - 700);
                    break;
                case 5:
                    node10 = new TwentyKLOC10();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 393;
                    break;
                case 7:
                    value = value - 661 - (value + 634);
                    break;
                case 8:
                    node7 = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 401;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 703 < value + 87) {
                    recursionCounter = recursionCounter + 405;
                }
            }
            if (value + 754 <= value - 700) {
                recursionCounter = recursionCounter + 407;
            }
            // A fixed +1227.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 409;
            }
            // The left side is 2 * value - 37, so barring wraparound this is value <= -395; both
            // arms add 413.
            if (value + 406 + (value - 443) <= value - 432) {
                recursionCounter = recursionCounter + 413;
            } else {
                recursionCounter = recursionCounter + 413;
            }
            // A fixed +1245.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 415;
            }
            if (value - 654 < value + 654 && value - 629 < value + 730) {
                recursionCounter = recursionCounter + 419;
            } else {
                node10 = new TwentyKLOC10();
            }
            // After this switch value can only be 1752 (from 617), 618 to 620 (left unchanged) or
            // 681 (default, as value cancels).
            switch (value - 617) {
                case 0:
                    value = value + 332 + (value + 186);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 425;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 427;
                    break;
                case 3:
                    node10 = new TwentyKLOC10();
                    break;
                default:
                    value = value + 674 - (value - 7);
            }
            if (value + 524 < value + 307) {
                recursionCounter = recursionCounter + 435;
            }
            if (value + 26 > value + 386 - (value + 728)) {
                recursionCounter = recursionCounter + 439;
            } else {
                recursionCounter = recursionCounter + 439;
            }
            if (value - 421 < value + 261) {
                recursionCounter = recursionCounter + 441;
            }
            // For every value the switch above can leave, the key is at least 933, so default
            // replaces node10.
            switch (value + 315) {
                case 0:
                    node7 = new TwentyKLOC7();
                    break;
                case 1:
                    node10 = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 449;
                    break;
                default:
                    node10 = new TwentyKLOC10();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 454;
            }
            // For each value the earlier switch can leave, 2 * value + 423 exceeds value - 530
            // without wrapping, so this branch always runs and sets value to 941, with value
            // cancelling; value is fixed from here.
            if (value - 530 <= value - 320 + (value + 743)) {
                value = value + 396 - (value - 545);
            } else {
                recursionCounter = recursionCounter + 459;
            }
            // With value 941 the test is false, so +464.
            if (value - 700 >= value + 259) {
                node10 = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 464;
            }
            if (value - 495 >= value - 651) {
                recursionCounter = recursionCounter + 466;
            }
            // This compares 3 * value + 818 with value - 610, which needs 2 * value == -1428; 941
            // fails.
            if (value + 384 + (value + 526) + (value - 92) == value - 610) {
                recursionCounter = recursionCounter + 468;
            }
            // With value 941 the test holds, giving +1416.
            for (int i = 0; i < 3; i++) {
                if (value + 49 <= value + 266) {
                    recursionCounter = recursionCounter + 472;
                }
            }
            // 941 + 466 = 1407 misses every case, so default replaces node7.
            switch (value + 466) {
                case 0:
                    recursionCounter = recursionCounter + 474;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 476;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 478;
                    break;
                case 3:
                    node10 = new TwentyKLOC10();
                    break;
                default:
                    node7 = new TwentyKLOC7();
            }
            // Always 941 here, by the trace through the switch at 1157.
            return value;
        }
        // Every actual call ends here with value as passed, so main's call yields 441.
        return value;
    }

    /**
     * On the path every call takes, this returns seed, not value, because the guard below admits
     * no int; value is returned only from inside the block.
     */
    public static int TwentyKLOC6method2(int recursionCounter, int value, TwentyKLOC1 node1, int seed) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // The right side never reads value, so every pass stores 891 - seed; seed 678 gives
            // 213.
            for (int i = 0; i < 3; i++) {
                value = seed + 561 - (seed + 411 + (seed - 741));
            }
            // Barring wraparound the second clause is seed >= 457; otherwise value becomes 2 *
            // value - seed - 761.
            if (value - 116 >= seed + 405 && value - seed <= value - 457) {
                recursionCounter = recursionCounter + 12;
            } else {
                value = value - seed + (value - 761);
            }
            // Neither side changes in the loop, so +48 or nothing.
            for (int i = 0; i < 3; i++) {
                if (seed - value >= seed + value) {
                    recursionCounter = recursionCounter + 16;
                }
            }
            // Value -358 sets value to seed - 750; value -357 adds value into seed.
            switch (value + 358) {
                case 0:
                    value = seed - 53 + (seed - 431) - (seed + 266);
                    break;
                case 1:
                    seed = value + seed;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 24;
                    break;
                default:
                    recursionCounter = recursionCounter + 26;
            }
            if (seed - value > value - 80) {
                recursionCounter = recursionCounter + 30;
            } else {
                recursionCounter = recursionCounter + 30;
            }
            // Value 580 raises seed by 719; default zeroes seed, since seed + value minus value +
            // seed is 0 even when it wraps.
            switch (value - 578) {
                case 0:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 2:
                    seed = seed - value + (value + 719);
                    break;
                case 3:
                    node1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 44;
                    break;
                default:
                    seed = seed + value - (value + seed);
            }
            if (value - 216 <= seed + 702) {
                recursionCounter = recursionCounter + 49;
            }
            // The middle clause holds exactly when value is -685; all three must hold.
            if (seed - value < value - seed && seed + value == seed - 685 && seed + 484 < value + 199) {
                recursionCounter = recursionCounter + 55;
            }
            // Case 1 gives 2 * (seed - value), case 2 gives 2 * seed - 1381, case 5 lowers seed by
            // 296, case 6 gives value - seed - 1386, and case 7 doubles seed.
            switch (value + 71) {
                case 0:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 1:
                    value = seed - value + (seed - value);
                    break;
                case 2:
                    value = seed + value + (seed - 735 - (value + 646));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 5:
                    seed = seed + value - (value + 296);
                    break;
                case 6:
                    value = value - 643 - (seed + 743);
                    break;
                case 7:
                    seed = seed - value + (seed + value);
                    break;
                default:
                    recursionCounter = recursionCounter + 78;
            }
            if (value - 262 != seed + value) {
                recursionCounter = recursionCounter + 82;
            } else {
                recursionCounter = recursionCounter + 82;
            }
            switch (value + 142) {
                case 0:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 94;
                    break;
                default:
                    recursionCounter = recursionCounter + 96;
            }
            switch (value - 352) {
                case 0:
                    node1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 103;
                    break;
                default:
                    recursionCounter = recursionCounter + 105;
            }
            if (seed - value < seed + value && seed - 121 >= seed + 506 + (value - seed)) {
                node1 = new TwentyKLOC1();
            }
            // Never true, since int addition is commutative, wraparound included.
            if (value + seed < seed + value) {
                recursionCounter = recursionCounter + 112;
            }
            // True exactly when value is not 731.
            if (seed + value != seed + 731) {
                recursionCounter = recursionCounter + 116;
            } else {
                node1 = new TwentyKLOC1();
            }
            if (seed + 254 <= seed - value) {
                recursionCounter = recursionCounter + 121;
            } else {
                recursionCounter = recursionCounter + 121;
            }
            // Barring wraparound the test is value <= seed; the branch expands to 2 * seed - 3 *
            // value - 1537, so seed 10 with value 1 gives -1520.
            if (value - seed <= seed - value) {
                value = seed - 265 - (value + 720) - (value + seed - (seed - 552)) - (value - seed);
            } else {
                recursionCounter = recursionCounter + 126;
            }
            // This and the next loop add a fixed 384 and 390.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 128;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 130;
            }
            // The then arm sets value to -2 * value; the else arm zeroes seed, as both terms
            // cancel.
            if (seed - value >= value - 271) {
                value = seed - value - (seed + value);
            } else {
                seed = seed + value - (seed + value);
            }
            // Value -722 selects case 7, giving 56 - 2 * value = 1500; default sets seed to value
            // + seed + 236.
            switch (value + 729) {
                case 0:
                    recursionCounter = recursionCounter + 138;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 140;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 142;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 144;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 146;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 7:
                    value = seed - value - (value + seed - 56);
                    break;
                default:
                    seed = value - 421 + (seed + 657);
            }
            // Value -642 sets value to seed - 51; case 3 and default replace node1.
            switch (value + 644) {
                case 0:
                    recursionCounter = recursionCounter + 158;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 160;
                    break;
                case 2:
                    value = value - 51 + (seed - value);
                    break;
                case 3:
                    node1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 168;
                    break;
                default:
                    node1 = new TwentyKLOC1();
            }
            // Each pass stores 51, seed cancelling.
            for (int i = 0; i < 3; i++) {
                value = seed + 393 - (seed + 342);
            }
            // Holds only when 2 * value wraps to 0, that is value 0 or Integer.MIN_VALUE; the loop
            // just left 51, so it fails here.
            if (value + seed == seed - value) {
                recursionCounter = recursionCounter + 176;
            }
            if (value + seed + (seed - 73) < seed - value) {
                recursionCounter = recursionCounter + 180;
            } else {
                recursionCounter = recursionCounter + 180;
            }
            // Holds when seed equals value, or when they differ by 2^31, since doubling then wraps
            // to 0.
            if (seed - value == value - seed) {
                recursionCounter = recursionCounter + 182;
            }
            // Only seed -728 to -724 reaches a listed case; seed -727 doubles seed.
            switch (seed + 728) {
                case 0:
                    node1 = new TwentyKLOC1();
                    break;
                case 1:
                    seed = value + seed - (value - seed);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 190;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 192;
                    break;
                case 4:
                    node1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 197;
            }
            if (seed - value < seed - 745) {
                recursionCounter = recursionCounter + 199;
            }
            // False exactly when seed is 535, and then seed becomes value + 2138; otherwise value
            // becomes 0.
            if (value - seed != value - 535) {
                value = seed - value - (seed - value);
            } else {
                seed = value + 689 + (seed + 740 - (seed - 709));
            }
            // After value was zeroed the key is -411, and default doubles 0 to 0; value 414
            // instead gives 2 * value - 464 = 364.
            switch (value - 411) {
                case 0:
                    recursionCounter = recursionCounter + 207;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 2:
                    seed = seed + value - (seed + value);
                    break;
                case 3:
                    value = value - 306 + (value - 158);
                    break;
                default:
                    value = seed + value - (seed - value);
            }
            if (value + seed - (value + 514) == value - seed) {
                recursionCounter = recursionCounter + 222;
            } else {
                recursionCounter = recursionCounter + 222;
            }
            // The test is fixed in the loop: +678 or nothing.
            for (int i = 0; i < 3; i++) {
                if (value - seed < seed - value) {
                    recursionCounter = recursionCounter + 226;
                }
            }
            if (value - 705 > value - 452) {
                recursionCounter = recursionCounter + 230;
            } else {
                recursionCounter = recursionCounter + 230;
            }
            if (seed - value >= seed + value) {
                recursionCounter = recursionCounter + 234;
            } else {
                recursionCounter = recursionCounter + 234;
            }
            // Barring wraparound the test is seed < 473; otherwise value gains 2 * seed - 701.
            if (value + 473 > value + seed) {
                recursionCounter = recursionCounter + 238;
            } else {
                value = value + seed + (seed - 701);
            }
            if (value - 367 >= seed - 384) {
                recursionCounter = recursionCounter + 243;
            } else {
                recursionCounter = recursionCounter + 243;
            }
            // Value cancels in the update, so every pass stores 103 - seed; seed 100 gives 3.
            for (int i = 0; i < 3; i++) {
                value = value - seed - (value - 103);
            }
            // With value at 103 - seed, barring wraparound the then arm runs for seed up to 138
            // and yields 2 * seed - 103; seed 100 gives 97.
            if (seed - value <= value + 209) {
                value = seed - value;
            } else {
                node1 = new TwentyKLOC1();
            }
            // Default sets seed to 2 * value.
            switch (value + 625) {
                case 0:
                    recursionCounter = recursionCounter + 254;
                    break;
                case 1:
                    node1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 259;
                    break;
                case 3:
                    node1 = new TwentyKLOC1();
                    break;
                default:
                    seed = value - seed + (seed + value);
            }
            switch (value + seed) {
                case 0:
                    node1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 270;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 272;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 274;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 276;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 278;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 280;
                    break;
                default:
                    node1 = new TwentyKLOC1();
            }
            // The test re-reads seed after each update, so a pass can fail once seed has moved by
            // value + 392.
            for (int i = 0; i < 3; i++) {
                if (value - 432 <= seed + value) {
                    seed = seed + 277 + (value + 115);
                }
            }
            // The else arm lowers seed by 766.
            if (seed - value <= value - seed) {
                recursionCounter = recursionCounter + 292;
            } else {
                seed = seed + value - (value + 766);
            }
            // True unless seed equals value or they differ by 2^31.
            if (value - seed != seed - value) {
                recursionCounter = recursionCounter + 295;
            }
            // True only when value + 391 wraps past the int maximum while value + 151 does not.
            if (value + 151 >= value + 391) {
                node1 = new TwentyKLOC1();
            }
            // Value 614 becomes 337; value 615 becomes -value - 454 = -1069.
            switch (value - 614) {
                case 0:
                    value = value + seed - (seed + 277);
                    break;
                case 1:
                    value = seed - value - (seed + 454);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 306;
                    break;
                default:
                    recursionCounter = recursionCounter + 308;
            }
            // Value 397 becomes 923; value 401 sets seed to 456 - seed.
            switch (value - 394) {
                case 0:
                    recursionCounter = recursionCounter + 310;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 312;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 314;
                    break;
                case 3:
                    value = seed + 526 + (value - seed);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 319;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 321;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 323;
                    break;
                case 7:
                    seed = value + 561 - (seed + 506);
                    break;
                default:
                    recursionCounter = recursionCounter + 328;
            }
            if (seed - 714 >= value + seed) {
                node1 = new TwentyKLOC1();
            } else {
                recursionCounter = recursionCounter + 333;
            }
            if (seed - value <= value - seed) {
                recursionCounter = recursionCounter + 337;
            } else {
                recursionCounter = recursionCounter + 337;
            }
            // Value -387 sets value to 2 * seed - 690.
            switch (value + 389) {
                case 0:
                    recursionCounter = recursionCounter + 339;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 341;
                    break;
                case 2:
                    value = seed - 158 + (seed - 532);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 346;
                    break;
                default:
                    recursionCounter = recursionCounter + 348;
            }
            // Sets value to 2 * value - seed + 537.
            if (value + 737 >= seed - value) {
                value = value + 537 + (value - seed);
            } else {
                recursionCounter = recursionCounter + 353;
            }
            // True unless value is -29.
            if (value + seed != seed - 29) {
                recursionCounter = recursionCounter + 355;
            }
            // The equality holds exactly when seed - value is 1077, and seed then becomes value -
            // seed + 223 = -854.
            if (value + 301 == seed - 776) {
                seed = value + 22 - (seed - 201);
            } else {
                node1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 363;
            }
            // Barring wraparound the test is value <= 28; seed does not change in the loop.
            for (int i = 0; i < 3; i++) {
                if (seed + 28 >= seed + value) {
                    recursionCounter = recursionCounter + 367;
                }
            }
            if (seed - 576 > value - seed) {
                node1 = new TwentyKLOC1();
            } else {
                seed = value + seed;
            }
            // True unless seed is 555, giving +1131.
            for (int i = 0; i < 3; i++) {
                if (value + 555 != value + seed) {
                    recursionCounter = recursionCounter + 377;
                }
            }
            // A gap of 1 sets value to seed + 2 * value + 31.
            switch (value - seed) {
                case 0:
                    recursionCounter = recursionCounter + 379;
                    break;
                case 1:
                    value = seed + value + (value + 31);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 384;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 386;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 388;
                    break;
                case 5:
                    node1 = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 393;
                    break;
                default:
                    recursionCounter = recursionCounter + 395;
            }
            // Seed -704 sets value to 2 * (value + seed), seed -703 sets seed to 3 * seed - 419,
            // and default sets seed to seed - 2 * value + 243.
            switch (seed + 704) {
                case 0:
                    value = value + seed + (value + seed);
                    break;
                case 1:
                    seed = value + seed - (value - seed - (seed - 419));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 403;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 405;
                    break;
                default:
                    seed = seed - value - (value - 243);
            }
            // The key collapses to -(value + seed), so case k needs value + seed == -k; case 2
            // sets value to seed - value + 163.
            switch (value - seed - (seed + value + (value - seed))) {
                case 0:
                    recursionCounter = recursionCounter + 410;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 412;
                    break;
                case 2:
                    value = seed - 613 - (value - 776);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 417;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 419;
                    break;
                case 5:
                    node1 = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 424;
                    break;
                default:
                    recursionCounter = recursionCounter + 426;
            }
            // The key is 2 * seed + value + 119; case 0 sets value to seed - 2 * value + 47.
            switch (seed + 119 + (seed + value)) {
                case 0:
                    value = seed - value - (value - 47);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 431;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 433;
                    break;
                case 3:
                    node1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 438;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 440;
                    break;
                case 6:
                    node1 = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 445;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 447;
                    break;
                default:
                    recursionCounter = recursionCounter + 449;
            }
            // Each pass sets value to 2 * value - seed + 394; with value and seed both 0 it goes
            // 394, 1182, 2758.
            for (int i = 0; i < 3; i++) {
                value = value + 394 + (value - seed);
            }
            // A fixed +1362.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 454;
            }
            // Value 319 becomes 223 - seed. Value 323 becomes seed + 755, as the inner difference
            // is 0. Value 324 sets seed to 2 * value + seed + 567. Value 325 becomes seed + 723.
            switch (value - 318) {
                case 0:
                    recursionCounter = recursionCounter + 456;
                    break;
                case 1:
                    value = value - 442 - (seed - 346);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 461;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 463;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 465;
                    break;
                case 5:
                    value = seed + 755 - (seed + value - (value + seed));
                    break;
                case 6:
                    seed = value + 567 + (seed + value);
                    break;
                case 7:
                    value = value + 723 + (seed - value);
                    break;
                default:
                    recursionCounter = recursionCounter + 476;
            }
            // Inside the block it is value, not seed, that comes back.
            return value;
        }
        // Every call returns seed as passed, so main's call yields 678.
        return seed;
    }

    /**
     * Calls each routine once with counter 0 and discards the results, which are 75, 441 and 678,
     * each an argument handed back.
     */
    public static void main(String[] args) {
        // The instance is neither stored nor passed on, since the calls below are static.
        new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC13(), 84, 75, 149, 410, 93, new TwentyKLOC13());
        TwentyKLOC6method1(0, new TwentyKLOC10(), 441, new TwentyKLOC7());
        TwentyKLOC6method2(0, 252, new TwentyKLOC1(), 678);
    }

    /**
     * Makes the same three calls as main, in the same order, with caller-supplied ints in place of
     * main's constants.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        new TwentyKLOC6();
        // The ints are passed in a different order from the parameters: i7 is base, i3 result, i5
        // offset, i2 limit and i10 step.
        TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC13(), i7, i3, i5, i2, i10, new TwentyKLOC13());
        // i6 is the value, and the call hands it back unchanged.
        TwentyKLOC6method1(0, new TwentyKLOC10(), i6, new TwentyKLOC7());
        // i7 is reused here as value and i1 is the seed, which the call returns.
        TwentyKLOC6method2(0, i7, new TwentyKLOC1(), i1);
    }
}
