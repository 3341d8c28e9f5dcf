/*
 * Runs fixed chains of integer comparisons, switches and short counted loops over int arguments
 * and eight int fields, occasionally allocating helper objects. method1 is the only method whose
 * body always executes: it reads and rewrites the state fields and the sub9, sub12 and sub13
 * references of its instance, and calls method2 and method3 along the way. method0 and method2
 * wrap their whole body in a guard no int satisfies, so each simply returns its p argument.
 * method3 is static, writes no field and changes only its own parameters and locals. main and
 * singleEntry build one fresh instance and call the four methods in order 0, 1, 2, 3, each with
 * unrollCheck 0, discarding every result.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Instance state is shared only through the fields below; the static methods method0 and method3
 * cannot reach it, so every field write comes from method1 or from method2's guarded body.
 */
public class TwentyKLOC6 {

    // fields
    TwentyKLOC12 sub12;
    /**
     * sub9 is assigned only in method1, and only when bot - g equals 1 in its final switch;
     * otherwise it keeps its previous value, null on a fresh instance.
     */
    TwentyKLOC9 sub9;
    /**
     * sub13 is replaced with a new object on every method1 call, so it is non-null after method1
     * returns normally; sub12 changes only when method1's g - 28 switch hits case 1 or inside
     * method2's guarded body.
     */
    TwentyKLOC13 sub13;

    /**
     * The eight state ints start at 0 as Java field defaults; method1 both reads them in
     * conditions and overwrites several, so results depend on earlier calls made on the same
     * instance.
     */
    int stateA;
    int stateB;
    int stateC;
    int stateD;
    int stateE;
    int stateF;
    int stateG;
    /**
     * After method1's g - 28 switch takes its default, stateH is -1336 regardless of bot, because
     * bot cancels out of bot - 586 - (bot + 750) even under int wraparound.
     */
    int stateH;

    // methods
    public static int TwentyKLOC6method0(int unrollCheck, int a, int g, int p, TwentyKLOC9 obj_x, int bot) {

        // no int lies strictly between 0 and 1, so this body never runs
        if(unrollCheck > 0 && unrollCheck < 1) {
            // Inside this branch unrollCheck, a, g, p, bot and obj_x are all parameters passed by
            // value, so no reassignment here reaches the caller; only p's final value leaves
            // through the return.
            unrollCheck--;

            // Each counter bump only raises the local unrollCheck; later conditions in this body
            // do not test it, so it never steers which branch is taken.
            if(bot - a <= g + a && g - 672 <= bot + 745 + (a - g)) { unrollCheck = unrollCheck + 8; }

            if(g - a + (bot - 484) != a - bot + (g + bot) && (a + bot) - (g + p) == g - 110) { unrollCheck = unrollCheck + 12; }
            else { p = bot - g - (g - bot); }

            if(g - a < g - bot && bot - g == p - bot) { p = (g + a) - (bot - g); }

            for(int i = 0; i < 3; i++) {
                // g - bot - (g - bot) is 0 for every input, including overflowing ones, so bot
                // becomes 0 on the first pass and the next two passes repeat the same result.
                bot = g - bot - (g - bot);
            }

            if(bot - g + (bot + 181) < g - p) { unrollCheck = unrollCheck + 23; }

            // Case k matches when a equals bot + k; case 2 calls the static method3, which never
            // reads its obj_x parameter, so passing null there does not lead to a dereference.
            switch(a - bot) {
                case 0: g = bot + g + (g + bot); break;
                case 1: a = 365; break;
                case 2: TwentyKLOC6method3(unrollCheck, p, null, a, p); break;
                case 3: a = 773; break;
                case 4: a = p + 682 + (p + g); break;
                case 5: unrollCheck = unrollCheck + 38; break;
                case 6: a = p + bot + (g - 201); break;
                case 7: unrollCheck = unrollCheck + 43; break;
                case 8: unrollCheck = unrollCheck + 45; break;
                default: unrollCheck = unrollCheck + 47; break;
            }

            // The selector simplifies to 2a + p - 1102, so case 0 is reached, for example, with a
            // = 100 and p = 902.
            switch(a - 56 + (a - 240 + (p - 806))) {
                case 0: unrollCheck = unrollCheck + 49; break;
                case 1: unrollCheck = unrollCheck + 51; break;
                case 2: g = bot - a - (a - 263); break;
                case 3: unrollCheck = unrollCheck + 56; break;
                case 4: unrollCheck = unrollCheck + 58; break;
                case 5: unrollCheck = unrollCheck + 60; break;
                case 6: unrollCheck = unrollCheck + 62; break;
                case 7: unrollCheck = unrollCheck + 64; break;
                default: unrollCheck = unrollCheck + 66; break;
            }

            switch(bot + 468 + (a - 140) + (g + 246)) {
                // Assigning obj_x only rebinds the local parameter; the TwentyKLOC9 object the
                // caller passed in is left untouched.
                case 0: obj_x = new TwentyKLOC9(); break;
                case 1: unrollCheck = unrollCheck + 71; break;
                case 2: bot = bot + 2 - (a - p); break;
                case 3: unrollCheck = unrollCheck + 76; break;
                case 4: unrollCheck = unrollCheck + 78; break;
                case 5: unrollCheck = unrollCheck + 80; break;
                case 6: p = g - a - (p - g); break;
                default: p = bot + a; break;
            }

            // A loop bound of 1 runs its body exactly once, so it behaves like a plain if
            // statement.
            for(int i = 0; i < 1; i++) {
                if(p + a == p - g - (p - 317 - (p - bot))) { unrollCheck = unrollCheck + 90; }
            }

            for(int i = 0; i < 3; i++) {
                // g and bot do not change inside this loop, so the test gives the same answer on
                // all three passes and adds either 282 or nothing.
                if(bot + g > p + 518) { unrollCheck = unrollCheck + 94; }
            }

            switch(g - p) {
                case 0: unrollCheck = unrollCheck + 96; break;
                case 1: unrollCheck = unrollCheck + 98; break;
                case 2: unrollCheck = unrollCheck + 100; break;
                case 3: unrollCheck = unrollCheck + 102; break;
                case 4: obj_x = new TwentyKLOC9(); break;
                default: unrollCheck = unrollCheck + 107; break;
            }

            if(p - g < a - 135) { unrollCheck = unrollCheck + 109; }

            for(int i = 0; i < 1; i++) {
                unrollCheck = unrollCheck + 111;
            }

            for(int i = 0; i < 2; i++) {
                if(p - a < p - 278 && g - 599 > g - a) { unrollCheck = unrollCheck + 115; }
            }

            // bot - 416 picks case k when bot equals 416 + k; values outside 416..424 fall to the
            // default and add 140.
            switch(bot - 416) {
                case 0: bot = a + p + (bot + a); break;
                case 1: unrollCheck = unrollCheck + 120; break;
                case 2: bot = a - bot + (p - a); break;
                case 3: unrollCheck = unrollCheck + 125; break;
                case 4: unrollCheck = unrollCheck + 127; break;
                case 5: unrollCheck = unrollCheck + 129; break;
                case 6: a = a - p + (g - p); break;
                case 7: obj_x = new TwentyKLOC9(); break;
                case 8: a = a + p; break;
                default: unrollCheck = unrollCheck + 140; break;
            }

            // Whichever branch runs, a is unchanged here; the true branch rewrites g to a - p -
            // 2g, since p - g + (a - p - (p + g)) reduces to that.
            if(a - 174 != bot + g) { g = p - g + (a - p - (p + g)); }
            else { unrollCheck = unrollCheck + 145; }

            for(int i = 0; i < 2; i++) {
                if(a + p != p - g || p - 594 <= bot + p && bot + p > a - bot) { a = bot - g + (g - a); }
            }

            // Only a in the range -152 to -148 reaches a counter case; every other a rewrites g
            // from bot, p and a in the default.
            switch(a + 152) {
                case 0: unrollCheck = unrollCheck + 152; break;
                case 1: unrollCheck = unrollCheck + 154; break;
                case 2: unrollCheck = unrollCheck + 156; break;
                case 3: unrollCheck = unrollCheck + 158; break;
                case 4: unrollCheck = unrollCheck + 160; break;
                default: g = bot + p - (g - a); break;
            }

            if(p + g > p + a) { bot = a - g; }
            else { unrollCheck = unrollCheck + 168; }

            // Both branches add 172, so the result does not depend on the comparison.
            if(bot - g <= bot - a) { unrollCheck = unrollCheck + 172; }
            else { unrollCheck = unrollCheck + 172; }

            for(int i = 0; i < 1; i++) {
                if(bot + g != bot - a) { g = bot + a - (g - bot); }
            }

            if(g + a < p + a - (g + bot)) { g = bot + p - (a + bot); }

            // p - 138 selects case k for p = 138 + k; case 0 reduces to p = p - a, since bot
            // cancels out.
            switch(p - 138) {
                case 0: p = p - bot + (bot - a); break;
                case 1: unrollCheck = unrollCheck + 185; break;
                case 2: unrollCheck = unrollCheck + 187; break;
                case 3: a = g + 653 + (g - bot); break;
                case 4: unrollCheck = unrollCheck + 192; break;
                case 5: g = a + 761 - (g - bot - (bot + a - (g + bot))); break;
                case 6: unrollCheck = unrollCheck + 197; break;
                default: unrollCheck = unrollCheck + 199; break;
            }

            // When the condition fails, p becomes 2p - g - a; otherwise only the local obj_x is
            // replaced.
            if(g - bot != bot + p) { obj_x = new TwentyKLOC9(); }
            else { p = p - g - (a - p); }

            for(int i = 0; i < 1; i++) {
                if(a + p < bot - a) { unrollCheck = unrollCheck + 209; }
            }

            for(int i = 0; i < 1; i++) {
                // The expression reduces to p = 2g - 2bot + 2a + p + 154, so for g = bot and a = 0
                // it just adds 154 to p.
                p = g - bot + (a + g + (a - g) + (g - bot + (p + 154)));
            }

            // Both branches add 216, so this comparison has no effect on the outcome.
            if(bot + a + (a + 563 - (p + g)) > p - g) { unrollCheck = unrollCheck + 216; }
            else { unrollCheck = unrollCheck + 216; }

            if(bot - a >= g + bot) { unrollCheck = unrollCheck + 218; }

            for(int i = 0; i < 1; i++) {
                unrollCheck = unrollCheck + 220;
            }

            for(int i = 0; i < 2; i++) {
                // Each of the two passes feeds the new g back into the formula, so the second pass
                // starts from the first pass's result rather than the original g.
                g = p - g - (g + bot - (bot - p)) - (a + g);
            }

            if(g - bot == bot - p + (p + a) && a - 771 >= a - p - (g + p)) { unrollCheck = unrollCheck + 225; }

            for(int i = 0; i < 1; i++) {
                if(bot + p < bot - 631 && a + 7 > g - p) { p = p + 276; }
            }

            if(p + g < a + g && g + bot <= g - p && bot - 257 > p - g) { unrollCheck = unrollCheck + 232; }

            if(a + p > p - 546) { unrollCheck = unrollCheck + 234; }

            if(p - g > a + 335 || bot + g == bot - 274 - (g - p)) { g = bot + 7 - (g + a) + (bot + p); }

            // As with the other paired branches, both arms add the same amount, 241.
            if(p - g - (bot + 106 - (p + a) - (g - a)) != g - 570) { unrollCheck = unrollCheck + 241; }
            else { unrollCheck = unrollCheck + 241; }

            if(bot - a == g - 120) { a = a + 186 + (a - g - (bot + p + (bot + a))); }

            for(int i = 0; i < 1; i++) {
                g = p - bot - (a - 526);
            }

            // Since && binds tighter than ||, the last two alternatives are ORed only inside the
            // parenthesised group; the clause a + bot == bot - a needs 2a to wrap to 0, which
            // holds only for a = 0 or a = Integer.MIN_VALUE.
            if(bot + g == bot + p && g - a >= g - p && g + bot - (bot - g) == g - p
                    && a + bot == bot - a && (p + bot < p + a && g - 344 <= p - a
                    && p + a >= g - p && bot - g <= g + bot + (bot - p)
                    || g - bot >= a + g || g - p == bot - 789)) {
                p = g + bot - (g + a);
            }
            else { unrollCheck = unrollCheck + 252; }

            // The else branch reduces to bot = a + bot - g + p, keeping bot when a + p equals g.
            if(g + a <= g - p) { unrollCheck = unrollCheck + 256; }
            else { bot = a + bot - (g - p); }

            if(a + g < a + bot) { unrollCheck = unrollCheck + 259; }

            // a + 609 selects case k for a = k - 609, so case 0 needs a = -609 and case 7 needs a
            // = -602.
            switch(a + 609) {
                case 0: a = bot - 499 - (p + a); break;
                case 1: unrollCheck = unrollCheck + 264; break;
                case 2: g = p - g + (g - bot); break;
                case 3: p = g - bot + (a + 328); break;
                case 4: unrollCheck = unrollCheck + 272; break;
                case 5: unrollCheck = unrollCheck + 274; break;
                case 6: unrollCheck = unrollCheck + 276; break;
                case 7: a = bot + a + (g - bot) - (bot - 9); break;
                default: unrollCheck = unrollCheck + 281; break;
            }

            // Returns the p produced by the whole body; callers see only this value.
            return p;
        }
        // Reached for every int unrollCheck, so the method hands back its p argument untouched;
        // main's call therefore yields 145, which it discards.
        return p;
    }

    public void TwentyKLOC6method1(int unrollCheck, int bot, int g, TwentyKLOC3 obj_x) {

        // Both branches decrement, so unrollCheck always drops by exactly one here; with main's 0
        // it becomes -1.
        if(unrollCheck > 0 && unrollCheck < 1) {
            unrollCheck--;
        } else {
            unrollCheck--;
        }

        // Trace for main's call (bot 707, g 444, fresh instance): 0 + 737 >= 1151 fails, so a new
        // TwentyKLOC3 goes into the local obj_x.
        if(stateA + 737 >= bot + g) { unrollCheck = unrollCheck + 8; }
        else { obj_x = new TwentyKLOC3(); }

        // The default reduces to g = 2g + 21; with g 444 and stateA 0 this gives 909, and every
        // later step in the trace uses that g.
        switch(g - stateA) {
            case 0: unrollCheck = unrollCheck + 11; break;
            case 1: unrollCheck = unrollCheck + 13; break;
            case 2: unrollCheck = unrollCheck + 15; break;
            case 3: unrollCheck = unrollCheck + 17; break;
            // method2's guarded body never runs for an int counter, so this call returns g
            // unchanged and writes no field; the return value is dropped.
            case 4: TwentyKLOC6method2(unrollCheck, g, null, g); break;
            default: g = g - 437 + (g + 458); break;
        }

        // The true branch reduces to stateH = bot - g - 373; the trace gives 707 - 909 - 373 =
        // -575, which the g - 28 switch below overwrites.
        if(g - 252 >= stateC + stateG) { stateH = bot - 345 - (g + 28); }
        else { unrollCheck = unrollCheck + 28; }

        // Barring overflow the test reduces to bot >= 226, which holds in the trace.
        if(bot + g >= g + 226) { obj_x = new TwentyKLOC3(); }
        else { unrollCheck = unrollCheck + 33; }

        // Barring overflow this is g >= 223; when it fails, method2 is called and, as above, has
        // no effect.
        if(bot + 223 <= g + bot) { unrollCheck = unrollCheck + 37; }
        else { TwentyKLOC6method2(unrollCheck, bot, null, g); }

        // The first clause reduces to g == 46, so all three clauses must hold together before
        // obj_x is replaced.
        if(bot - 46 == bot - g && stateD + stateG == stateA - stateH && bot + 175 <= bot + g) { obj_x = new TwentyKLOC3(); }

        for(int i = 0; i < 2; i++) {
            unrollCheck = unrollCheck + 47;
        }

        // With the trace's g = 909 the default runs, leaving stateH at -1336.
        switch(g - 28) {
            case 0: unrollCheck = unrollCheck + 49; break;
            case 1: sub12 = new TwentyKLOC12(); break;
            case 2: obj_x = new TwentyKLOC3(); break;
            default: stateH = bot - 586 - (bot + 750); break;
        }

        // Trace: 707 + (-1336) = -629 selects the default.
        switch(bot + stateH) {
            case 0: unrollCheck = unrollCheck + 60; break;
            case 1: bot = bot + 559 - (g + 300 + (bot - 440)); break;
            case 2: stateH = bot - g - (stateD - stateE); break;
            case 3: unrollCheck = unrollCheck + 68; break;
            default: obj_x = new TwentyKLOC3(); break;
        }

        // Trace: the field expression is 0 and bot - g is -202, and -202 < 1616 also holds, so
        // method3 runs with p 707, bot 707, g 909; it writes no field, so only its allocations
        // persist.
        for(int i = 0; i < 1; i++) {
            if(stateB - stateD - (stateF - stateC) > bot - g && g - bot < g + bot) {
                TwentyKLOC6method3(unrollCheck, bot, null, bot, g);
            }
        }

        for(int i = 0; i < 1; i++) {
            // Barring overflow the test is g >= 655, true for 909 in the trace.
            if(bot + g >= bot + 655) { unrollCheck = unrollCheck + 80; }
        }

        if(bot - 666 > bot + g) { g = bot - g - (stateH + stateA + (stateD + stateE)); }

        for(int i = 0; i < 1; i++) {
            unrollCheck = unrollCheck + 85;
        }

        // g + bot and bot + g are equal in int arithmetic even on overflow, so this always adds
        // 87.
        if(g + bot <= bot + g) { unrollCheck = unrollCheck + 87; }

        for(int i = 0; i < 1; i++) {
            // sub13 is unconditionally replaced here on every call.
            sub13 = new TwentyKLOC13();
        }

        if(g + bot >= stateE - stateG) { obj_x = new TwentyKLOC3(); }

        // Parsed as (g > 650 by offset) && ((bot <= g && g - 364 > stateD - stateE) || g - bot >
        // bot + g); in the trace all hold, so stateD keeps its value and the counter gains 97.
        if(bot + g + 33 > bot + 683
                && (bot - g <= g - bot && g - 364 > stateD - stateE || g - bot > bot + g)) { unrollCheck = unrollCheck + 97; }
        else { stateD = bot + g - (stateG - 157); }

        // Only bot from -396 to -388 selects a numbered case; all cases here merely add to the
        // counter.
        switch(bot + 396) {
            case 0: unrollCheck = unrollCheck + 100; break;
            case 1: unrollCheck = unrollCheck + 102; break;
            case 2: unrollCheck = unrollCheck + 104; break;
            case 3: unrollCheck = unrollCheck + 106; break;
            case 4: unrollCheck = unrollCheck + 108; break;
            case 5: unrollCheck = unrollCheck + 110; break;
            case 6: unrollCheck = unrollCheck + 112; break;
            case 7: unrollCheck = unrollCheck + 114; break;
            case 8: unrollCheck = unrollCheck + 116; break;
            default: unrollCheck = unrollCheck + 118; break;
        }

        // The first clause compares equal sums, so it is never true and the loop adds nothing.
        for(int i = 0; i < 3; i++) {
            if(g + bot < bot + g && bot - g <= stateD + stateA) { unrollCheck = unrollCheck + 122; }
        }

        // The default reduces to g = bot - 208, which is 499 in the trace.
        switch(bot - stateA) {
            case 0: unrollCheck = unrollCheck + 124; break;
            case 1: unrollCheck = unrollCheck + 126; break;
            default: g = g - 208 - (g - bot); break;
        }

        if(bot + 632 < g + 30 - (bot + g - (bot - g)) + (g - 363)) { unrollCheck = unrollCheck + 133; }
        else { unrollCheck = unrollCheck + 133; }

        if(g + bot - (g - bot) != g - bot) { unrollCheck = unrollCheck + 135; }

        for(int i = 0; i < 1; i++) {
            if(bot - 814 >= bot - g) { sub13 = new TwentyKLOC13(); }
        }

        // Neither g nor bot changes in the loop, so both passes store the same value; trace: 499 +
        // 553 - 208 = 844.
        for(int i = 0; i < 2; i++) {
            if(bot - g < bot + 79 + (g - 448)) { stateC = g + 553 - (bot - g); }
        }

        // Both branches add 149, so the long field comparison does not change the result.
        if(bot + g >= bot - g
                && stateF + stateD - (stateE - stateD) + (stateD - stateA + (stateH - stateD)) < bot - 371 + (g + bot) + (bot - 37)
                && stateG + stateE + (stateG + stateH) < stateH + stateE) { unrollCheck = unrollCheck + 149; }
        else { unrollCheck = unrollCheck + 149; }

        switch(bot + stateD) {
            case 0: obj_x = new TwentyKLOC3(); break;
            case 1: unrollCheck = unrollCheck + 154; break;
            case 2: stateE = stateH - stateD - (g - bot); break;
            case 3: unrollCheck = unrollCheck + 159; break;
            default: obj_x = new TwentyKLOC3(); break;
        }

        if(bot + 76 != g + 430 - (bot - g)) { unrollCheck = unrollCheck + 166; }
        else { unrollCheck = unrollCheck + 166; }

        if(g + 715 == g + 582 + (bot - 530)) { bot = stateA - stateC - (g - bot); }

        // The selector simplifies exactly to g - stateC; trace: 499 - 844 = -345, taking the
        // default.
        switch(bot - stateH + (g + stateH - (bot + stateC))) {
            case 0: unrollCheck = unrollCheck + 171; break;
            case 1: unrollCheck = unrollCheck + 173; break;
            case 2: stateD = stateC - 35 + (stateD - stateB) - (bot - g); break;
            case 3: unrollCheck = unrollCheck + 178; break;
            case 4: unrollCheck = unrollCheck + 180; break;
            default: unrollCheck = unrollCheck + 182; break;
        }

        // The true branch only raises the counter; trace: 208 <= 1414 holds, so g stays 499.
        if(bot - g <= bot + g + (bot - g)) { unrollCheck = unrollCheck + 186; }
        else { g = g - 202 - (bot - 227); }

        for(int i = 0; i < 1; i++) {
            // The assignment reduces to stateA = g - 583, so the trace leaves stateA at -84.
            if(bot + 321 > g - bot) { stateA = g + bot - (bot + 583); }
        }

        // stateF, stateG and bot are fixed during the loop, so it adds 196 three times or not at
        // all; the trace adds 588.
        for(int i = 0; i < 3; i++) {
            if(stateF - stateG != bot - 352) { unrollCheck = unrollCheck + 196; }
        }

        for(int i = 0; i < 1; i++) {
            // The comparison of equal sums is never true, so nothing is added.
            if(bot + g < g + bot) { unrollCheck = unrollCheck + 200; }
        }

        // Trace: 1280 >= -96 and 519 >= -76 both hold, so sub13 is replaced again.
        if(bot + 573 >= g - 595 && g + 20 >= bot - 783) { sub13 = new TwentyKLOC13(); }
        else { bot = bot - 587 + (bot + 591); }

        if(stateG + stateD != g + 583) { unrollCheck = unrollCheck + 208; }

        // g + 749 selects case k for g = k - 749; trace takes the default, giving bot = -84 + 0 +
        // 844 - 0 = 760.
        switch(g + 749) {
            case 0: g = bot + 753 + (bot + 738 - (g - bot)); break;
            case 1: unrollCheck = unrollCheck + 213; break;
            case 2: stateG = bot - 439 + (g + bot); break;
            case 3: obj_x = new TwentyKLOC3(); break;
            case 4: unrollCheck = unrollCheck + 221; break;
            case 5: bot = g + 508 - (bot - g) + (g - bot); break;
            default: bot = stateA + stateF + (stateB + stateC) - (stateD - stateE); break;
        }

        switch(g + stateB) {
            case 0: bot = g - 334 + (bot + 686); break;
            case 1: unrollCheck = unrollCheck + 232; break;
            case 2: bot = stateG + stateA; break;
            default: unrollCheck = unrollCheck + 237; break;
        }

        // The default reduces to stateG = bot - 230, so the trace stores 530.
        switch(g - 812) {
            case 0: unrollCheck = unrollCheck + 239; break;
            case 1: unrollCheck = unrollCheck + 241; break;
            default: stateG = g - 347 - (g - 736 - (bot - g) - (g - 619)); break;
        }

        // Cases depend on bot - g; the default reduces to g = 2 * bot, so the trace sets g to
        // 1520, and case 3 doubles g instead.
        switch(bot - g) {
            case 0: unrollCheck = unrollCheck + 246; break;
            case 1: unrollCheck = unrollCheck + 248; break;
            case 2: stateC = stateG - stateC + (bot - 635); break;
            case 3: g = g - bot + (bot + g); break;
            default: g = bot + g + (bot - g); break;
        }

        // Trace: 1520 - 0 selects the default.
        switch(g - stateF) {
            case 0: unrollCheck = unrollCheck + 259; break;
            case 1: stateA = bot + 300 - (stateC - 159); break;
            case 2: unrollCheck = unrollCheck + 264; break;
            case 3: bot = bot + g + (g - 340); break;
            default: unrollCheck = unrollCheck + 269; break;
        }

        // Case 1, when bot is exactly one more than g, is the only path that assigns sub9; the
        // trace's -760 takes the default.
        switch(bot - g) {
            case 0: unrollCheck = unrollCheck + 271; break;
            case 1: sub9 = new TwentyKLOC9(); break;
            case 2: unrollCheck = unrollCheck + 276; break;
            case 3: unrollCheck = unrollCheck + 278; break;
            case 4: unrollCheck = unrollCheck + 280; break;
            case 5: unrollCheck = unrollCheck + 282; break;
            default: unrollCheck = unrollCheck + 284; break;
        }

        // This last decrement changes only the local copy; trace reaches 3134 before it, while the
        // caller's argument stays 0. After main's call the instance holds stateA -84, stateC 844,
        // stateG 530, stateH -1336, others 0.
        unrollCheck--;
    }

    /**
     * Returns a when the guarded body runs and p otherwise; because no int lies strictly between 0
     * and 1, every call returns p and leaves all fields as they were, e.g. main's call returns
     * 144.
     */
    public int TwentyKLOC6method2(int unrollCheck, int a, TwentyKLOC0 obj_x, int p) {

        if(unrollCheck > 0 && unrollCheck < 1) {
            unrollCheck--;

            // Inside this guarded body the comparisons mix parameters with the state fields, so it
            // would depend on values left by earlier method1 calls on the same instance.
            if(a - p == p - 433 && p + a < stateB - 475) { a = 248; }

            for(int i = 0; i < 2; i++) {
                if(p - 267 > p + a && p + 162 + (a + 265 - (a + p)) >= stateD + 768 - (stateE - stateF)) { stateF = a - p; }
            }

            for(int i = 0; i < 1; i++) {
                unrollCheck = unrollCheck + 17;
            }

            if(stateH + stateG < a + p + 170) { a = a + 739 - (p + 48); }
            else { stateF = p - 559 + (a + 793); }

            // Case k matches when p + a equals k; case 4 calls the static method3, which cannot
            // touch this instance's fields.
            switch(p + a) {
                case 0: stateB = p - 578 + (p - a); break;
                case 1: unrollCheck = unrollCheck + 28; break;
                case 2: a = a + 105 - (a - 284 - (a - 12)) + (stateF - stateH); break;
                case 3: sub13 = new TwentyKLOC13(); break;
                case 4: TwentyKLOC6method3(unrollCheck, a, null, a, p); break;
                case 5: unrollCheck = unrollCheck + 39; break;
                case 6: stateE = a - 557 + (a + 771 + (p - 187) + (a + p + (a - p))); break;
                case 7: p = stateG + 569 - (a - p); break;
                default: unrollCheck = unrollCheck + 47; break;
            }

            for(int i = 0; i < 2; i++) {
                if(a - p >= p + a) { unrollCheck = unrollCheck + 51; }
            }

            if(p - a != stateD - stateE) { unrollCheck = unrollCheck + 55; }
            else { unrollCheck = unrollCheck + 55; }

            switch(p - 534) {
                case 0: unrollCheck = unrollCheck + 57; break;
                case 1: a = stateC + stateH + (stateE + stateD) - (stateG + stateH) + (p + 75); break;
                case 2: unrollCheck = unrollCheck + 62; break;
                default: unrollCheck = unrollCheck + 64; break;
            }

            if(a - p <= a - 104 && stateA - stateG >= a - p + 478) { unrollCheck = unrollCheck + 66; }

            if(stateC - stateD - (stateE + stateG) <= p + a) { unrollCheck = unrollCheck + 70; }
            else { unrollCheck = unrollCheck + 70; }

            if(stateB + stateC == p - 326) { unrollCheck = unrollCheck + 72; }

            switch(p - 24) {
                case 0: unrollCheck = unrollCheck + 74; break;
                case 1: obj_x = new TwentyKLOC0(); break;
                case 2: unrollCheck = unrollCheck + 79; break;
                case 3: unrollCheck = unrollCheck + 81; break;
                case 4: p = p + 720 - (p - 426); break;
                default: unrollCheck = unrollCheck + 86; break;
            }

            // The true branch reduces to a = 1359 - a, independent of p.
            if(a - p <= stateE - stateD) { a = a - p + (p - a) + (a + 573 - (a - 137)) - (a - 649); }
            else { unrollCheck = unrollCheck + 91; }

            for(int i = 0; i < 1; i++) {
                // Reduces to stateA = p - 286, since a cancels out.
                stateA = p - a + (a - 286);
            }

            if(a - p > stateC - stateA) { unrollCheck = unrollCheck + 96; }

            if(a - p >= p + a) { unrollCheck = unrollCheck + 98; }

            switch(a - 377 + (p + 198)) {
                case 0: unrollCheck = unrollCheck + 100; break;
                case 1: unrollCheck = unrollCheck + 102; break;
                case 2: unrollCheck = unrollCheck + 104; break;
                case 3: unrollCheck = unrollCheck + 106; break;
                case 4: unrollCheck = unrollCheck + 108; break;
                default: unrollCheck = unrollCheck + 110; break;
            }

            switch(a - 606) {
                case 0: unrollCheck = unrollCheck + 112; break;
                case 1: unrollCheck = unrollCheck + 114; break;
                case 2: unrollCheck = unrollCheck + 116; break;
                case 3: stateA = a - 306 + (p + a); break;
                case 4: unrollCheck = unrollCheck + 121; break;
                case 5: unrollCheck = unrollCheck + 123; break;
                default: unrollCheck = unrollCheck + 125; break;
            }

            for(int i = 0; i < 1; i++) {
                if(stateH + stateD <= stateG - stateB) { unrollCheck = unrollCheck + 129; }
            }

            if(a + 438 == p - 606) { unrollCheck = unrollCheck + 133; }
            else { unrollCheck = unrollCheck + 133; }

            if(p + a < stateH - 318 && a - 199 + (a + 698) < p - 785) { stateH = p - 281 + (p - 697); }
            else { unrollCheck = unrollCheck + 137; }

            if(a + p >= stateG + stateF) { unrollCheck = unrollCheck + 140; }

            if(a - p <= p + 166) { unrollCheck = unrollCheck + 144; }
            else { p = p + 11; }

            // p - a - 615 <= p - a fails only when subtracting 615 wraps below Integer.MIN_VALUE;
            // then a is set to a - p - (a - p), which is 0.
            if(p - a - 615 <= p - a) { unrollCheck = unrollCheck + 149; }
            else { a = a - p - (a - p); }

            if(a + 619 - (p - a - (p + 104)) <= stateF + stateB) { unrollCheck = unrollCheck + 152; }

            switch(p - a) {
                case 0: unrollCheck = unrollCheck + 154; break;
                case 1: stateH = a - 381 + (stateH + 404); break;
                case 2: unrollCheck = unrollCheck + 159; break;
                case 3: stateF = a + p + (a - p); break;
                default: unrollCheck = unrollCheck + 164; break;
            }

            if(a - 373 >= stateH + 441) { unrollCheck = unrollCheck + 166; }

            if(stateH + stateB == p - a) { unrollCheck = unrollCheck + 170; }
            else { unrollCheck = unrollCheck + 170; }

            switch(p - 376) {
                case 0: unrollCheck = unrollCheck + 172; break;
                case 1: unrollCheck = unrollCheck + 174; break;
                case 2: unrollCheck = unrollCheck + 176; break;
                case 3: unrollCheck = unrollCheck + 178; break;
                default: unrollCheck = unrollCheck + 180; break;
            }

            switch(a - stateF) {
                case 0: unrollCheck = unrollCheck + 182; break;
                case 1: sub12 = new TwentyKLOC12(); break;
                case 2: unrollCheck = unrollCheck + 187; break;
                default: obj_x = new TwentyKLOC0(); break;
            }

            for(int i = 0; i < 1; i++) {
                unrollCheck = unrollCheck + 192;
            }

            switch(p + a) {
                case 0: unrollCheck = unrollCheck + 194; break;
                case 1: unrollCheck = unrollCheck + 196; break;
                case 2: unrollCheck = unrollCheck + 198; break;
                case 3: unrollCheck = unrollCheck + 200; break;
                case 4: stateG = stateH + stateE - (stateG + stateD + (stateF - stateH)) - (stateC + stateG) - (stateE + stateB); break;
                case 5: sub12 = new TwentyKLOC12(); break;
                case 6: unrollCheck = unrollCheck + 208; break;
                case 7: unrollCheck = unrollCheck + 210; break;
                // Case 8 sets stateB to p - a - (p - a), which is always 0.
                case 8: stateB = p - a - (p - a); break;
                default: unrollCheck = unrollCheck + 215; break;
            }

            if(p - 437 == a + 557) { a = p + a + (a - p) + (p + 514); }

            // This test holds only when p + 163 overflows, that is for p above Integer.MAX_VALUE -
            // 163.
            if(p + 163 <= p + 96) { unrollCheck = unrollCheck + 220; }

            switch(a - p) {
                case 0: unrollCheck = unrollCheck + 222; break;
                case 1: unrollCheck = unrollCheck + 224; break;
                case 2: stateC = a + p - (stateH + stateB); break;
                case 3: unrollCheck = unrollCheck + 229; break;
                default: unrollCheck = unrollCheck + 231; break;
            }

            if(p + 207 >= a - p) { unrollCheck = unrollCheck + 233; }

            if(stateE - stateA == p - 434) { unrollCheck = unrollCheck + 235; }

            for(int i = 0; i < 2; i++) {
                unrollCheck = unrollCheck + 237;
            }

            for(int i = 0; i < 3; i++) {
                unrollCheck = unrollCheck + 239;
            }

            for(int i = 0; i < 1; i++) {
                // The left side reduces to a + p, so the test is 2a != 0, false only for a = 0 or
                // a = Integer.MIN_VALUE.
                if(a - p + (p + a - (a - p)) != p - a) { obj_x = new TwentyKLOC0(); }
            }

            if(p + 194 < p + 319) { unrollCheck = unrollCheck + 248; }
            else { unrollCheck = unrollCheck + 248; }

            if(p - a != a - 699 + (a + 211)) { unrollCheck = unrollCheck + 250; }

            if(stateH - stateF <= p + a) { stateC = a - p - (p + 539); }

            switch(p + stateG) {
                case 0: unrollCheck = unrollCheck + 255; break;
                case 1: unrollCheck = unrollCheck + 257; break;
                case 2: unrollCheck = unrollCheck + 259; break;
                case 3: unrollCheck = unrollCheck + 261; break;
                case 4: unrollCheck = unrollCheck + 263; break;
                case 5: unrollCheck = unrollCheck + 265; break;
                case 6: unrollCheck = unrollCheck + 267; break;
                case 7: unrollCheck = unrollCheck + 269; break;
                default: p = p + 171; break;
            }

            for(int i = 0; i < 1; i++) {
                // stateG is overwritten with a - 401 whatever its earlier value.
                stateG = a - 401;
            }

            if(a - p == p + 249) { unrollCheck = unrollCheck + 279; }
            else { unrollCheck = unrollCheck + 279; }

            // Returns a rather than p, the only path on which the method's result differs from its
            // p argument.
            return a;
        }
        // Reached for every int unrollCheck, so callers get p back unchanged.
        return p;
    }

    /**
     * Static and void, so its work stays in its own parameters and locals apart from the
     * TwentyKLOC11 objects it constructs; main calls it with p 348, bot 756, g 89.
     */
    public static void TwentyKLOC6method3(int unrollCheck, int p, TwentyKLOC11 obj_x, int bot, int g) {

        // Both branches decrement, so unrollCheck always drops by one; the later additions do not
        // steer any branch.
        if(unrollCheck > 0 && unrollCheck < 1) {
            unrollCheck--;
        } else {
            unrollCheck--;
        }

        // g - 768 selects case k for g = 768 + k; main's g 89 gives -679 and the default.
        switch(g - 768) {
            case 0: unrollCheck = unrollCheck + 6; break;
            case 1: unrollCheck = unrollCheck + 8; break;
            case 2: unrollCheck = unrollCheck + 10; break;
            case 3: unrollCheck = unrollCheck + 12; break;
            case 4: obj_x = new TwentyKLOC11(); break;
            case 5: g = g - bot; break;
            default: unrollCheck = unrollCheck + 20; break;
        }

        // The selector reduces to p - bot + 276, so case 0 needs bot = p + 276; main's 348 and 756
        // give -132, the default.
        switch(p + 145 - (bot - 131)) {
            case 0: p = 746; break;
            case 1: p = bot - g + (bot - g); break;
            case 2: bot = g - bot + (g - 603); break;
            default: unrollCheck = unrollCheck + 30; break;
        }

        for(int i = 0; i < 1; i++) {
            unrollCheck = unrollCheck + 32;
        }

        for(int i = 0; i < 3; i++) {
            unrollCheck = unrollCheck + 34;
        }

        if(p - bot < g + 746) { unrollCheck = unrollCheck + 36; }

        if(bot + 456 > bot - 344) { unrollCheck = unrollCheck + 40; }
        else { unrollCheck = unrollCheck + 40; }

        for(int i = 0; i < 1; i++) {
            unrollCheck = unrollCheck + 42;
        }

        // The selector simplifies to 2 * bot - 2 * p; being even in all cases, it can only match
        // cases 0 and 2, and main's values give 816, the default.
        switch(bot - g - (p - g - (bot - p))) {
            case 0: unrollCheck = unrollCheck + 44; break;
            case 1: unrollCheck = unrollCheck + 46; break;
            case 2: obj_x = new TwentyKLOC11(); break;
            default: unrollCheck = unrollCheck + 51; break;
        }

        // Trace: 667 > -259, so bot becomes 756 - 682 + 348 - 89 = 333.
        if(bot - g > g - p) { bot = bot - 682 + (p - g); }
        else { unrollCheck = unrollCheck + 56; }

        for(int i = 0; i < 3; i++) {
            // The second clause needs bot == -234 exactly, since g cancels; otherwise the three
            // passes add nothing.
            if(bot + 128 >= g - bot && g - 234 == g + bot) { unrollCheck = unrollCheck + 62; }
        }

        for(int i = 0; i < 3; i++) {
            // g + p < p + g compares equal sums, so this clause keeps the loop from ever adding.
            if(bot - g > bot - p && g + p < p + g) { unrollCheck = unrollCheck + 68; }
        }

        for(int i = 0; i < 3; i++) {
            unrollCheck = unrollCheck + 70;
        }

        switch(g + 603) {
            case 0: obj_x = new TwentyKLOC11(); break;
            case 1: unrollCheck = unrollCheck + 75; break;
            case 2: unrollCheck = unrollCheck + 77; break;
            case 3: unrollCheck = unrollCheck + 79; break;
            case 4: bot = g - p + (bot + 564); break;
            case 5: unrollCheck = unrollCheck + 84; break;
            case 6: g = bot - p + (g - bot); break;
            case 7: unrollCheck = unrollCheck + 89; break;
            default: unrollCheck = unrollCheck + 91; break;
        }

        switch(bot - 344) {
            case 0: unrollCheck = unrollCheck + 93; break;
            case 1: unrollCheck = unrollCheck + 95; break;
            default: unrollCheck = unrollCheck + 97; break;
        }

        if(g + p == bot - g) { unrollCheck = unrollCheck + 99; }

        if(bot - p > bot + p) { g = bot - g - (p - bot); }

        for(int i = 0; i < 3; i++) {
            unrollCheck = unrollCheck + 104;
        }

        if(bot + p >= g + p) { unrollCheck = unrollCheck + 108; }
        else { unrollCheck = unrollCheck + 108; }

        if(g + 47 == p - bot) { unrollCheck = unrollCheck + 110; }

        for(int i = 0; i < 2; i++) {
            // The equality reduces to bot + 104 == 0, so only bot = -104 adds 114 on each of the
            // two passes.
            if(p - bot - (bot + 104) == p - bot) { unrollCheck = unrollCheck + 114; }
        }

        if(bot + 265 >= g + 528) { obj_x = new TwentyKLOC11(); }
        else { unrollCheck = unrollCheck + 119; }

        for(int i = 0; i < 2; i++) {
            if(bot + 263 > g + bot) { obj_x = new TwentyKLOC11(); }
        }

        for(int i = 0; i < 1; i++) {
            // obj_x receives a new TwentyKLOC11 on every call, regardless of earlier branches.
            obj_x = new TwentyKLOC11();
        }

        // p - bot selects case k for p = bot + k; case 5 rewrites p from bot, p and g.
        switch(p - bot) {
            case 0: bot = bot - 254 + (p - 384 - (g + bot)); break;
            case 1: unrollCheck = unrollCheck + 132; break;
            case 2: bot = p - bot + (bot + g); break;
            case 3: unrollCheck = unrollCheck + 137; break;
            case 4: unrollCheck = unrollCheck + 139; break;
            case 5: p = bot - 198 - (p + g); break;
            default: unrollCheck = unrollCheck + 144; break;
        }

        if(bot + g != p - 110) { obj_x = new TwentyKLOC11(); }
        else { bot = bot - g + (bot + 676); }

        if(bot - 334 > p + 90) { unrollCheck = unrollCheck + 152; }

        for(int i = 0; i < 1; i++) {
            // Equal sums on both sides, so this never adds 156.
            if(p + g != g + p) { unrollCheck = unrollCheck + 156; }
        }

        if(bot + p + (bot - g) < bot - g + (g - bot) + (p + bot - (bot - g))) { unrollCheck = unrollCheck + 158; }

        if(bot - g == p + bot && p + g > p + 329) { g = bot + 354 - (bot - p); }
        else { unrollCheck = unrollCheck + 163; }

        if(g + p <= bot + p - (p + 56 - (g - p))) { unrollCheck = unrollCheck + 167; }
        else { p = g - 41 - (g + 434); }

        if(p + bot > g - p + (p - bot) && g + p == p - bot) { p = p - g + (p - bot) + (bot - g); }
        else { unrollCheck = unrollCheck + 173; }

        for(int i = 0; i < 2; i++) {
            unrollCheck = unrollCheck + 175;
        }

        // g - p selects case k for g = p + k; cases 3 to 5 rewrite g and case 0 rewrites p.
        switch(g - p) {
            case 0: p = bot - 667 + (g - 272); break;
            case 1: unrollCheck = unrollCheck + 180; break;
            case 2: unrollCheck = unrollCheck + 182; break;
            case 3: g = p + bot; break;
            case 4: g = p - g + (g + 541); break;
            case 5: g = bot - g - (g - 555); break;
            case 6: obj_x = new TwentyKLOC11(); break;
            case 7: unrollCheck = unrollCheck + 196; break;
            default: unrollCheck = unrollCheck + 198; break;
        }

        for(int i = 0; i < 1; i++) {
            if(bot + 38 != g - p && g + p + (p + g) > bot - p && p + g >= p + bot) { unrollCheck = unrollCheck + 202; }
        }

        // The selector is 2g + 700, always even, so only even labels can match: case 0 at g =
        // -350, 2 at -349, 4 at -348, 6 at -347 (or each plus 2^31 through wraparound).
        switch(g - 46 + (g + 746)) {
            case 0: obj_x = new TwentyKLOC11(); break;
            case 1: obj_x = new TwentyKLOC11(); break;
            case 2: unrollCheck = unrollCheck + 210; break;
            case 3: g = bot + g + (g + bot); break;
            case 4: unrollCheck = unrollCheck + 215; break;
            case 5: unrollCheck = unrollCheck + 217; break;
            case 6: obj_x = new TwentyKLOC11(); break;
            case 7: obj_x = new TwentyKLOC11(); break;
            default: unrollCheck = unrollCheck + 225; break;
        }

        if(bot + g > g - bot) { p = p - g + (g - bot); }

        // Outside g = -729 to -727 the default sets p = bot + 2p + g.
        switch(g + 729) {
            case 0: unrollCheck = unrollCheck + 230; break;
            case 1: unrollCheck = unrollCheck + 232; break;
            case 2: p = bot + 744 - (g + bot); break;
            default: p = bot + p + (p + g); break;
        }

        if(bot - g != g - p && bot + p <= bot + p + (p + 704) && g - bot == p - bot) { unrollCheck = unrollCheck + 240; }

        if(bot - 473 != g + bot && bot - p < p + bot && bot + g > p + 166) { obj_x = new TwentyKLOC11(); }
        else { unrollCheck = unrollCheck + 245; }

        for(int i = 0; i < 1; i++) {
            if(bot - 440 >= bot + g) { unrollCheck = unrollCheck + 249; }
        }

        if(p - g >= bot + p) { unrollCheck = unrollCheck + 253; }
        else { bot = p - g + (p - bot + (g + p)); }

        // All three clauses must hold; the second reduces to g == -435 when no overflow occurs.
        if(bot - p > p + g && p - 435 == p + g && bot - g <= bot - 709) { p = g - bot; }

        switch(g - 537) {
            case 0: unrollCheck = unrollCheck + 259; break;
            case 1: unrollCheck = unrollCheck + 261; break;
            case 2: unrollCheck = unrollCheck + 263; break;
            case 3: unrollCheck = unrollCheck + 265; break;
            case 4: unrollCheck = unrollCheck + 267; break;
            case 5: unrollCheck = unrollCheck + 269; break;
            case 6: unrollCheck = unrollCheck + 271; break;
            default: unrollCheck = unrollCheck + 273; break;
        }

        for(int i = 0; i < 1; i++) {
            if(p - bot != g - p) { unrollCheck = unrollCheck + 277; }
        }

        // The final decrement affects only the local copy; method3 returns nothing to its caller.
        unrollCheck--;
    }

    // MAIN
    public static void main(String[] args) {
        // Each method runs once with unrollCheck 0 on a fresh instance; method0 and method2 just
        // return 145 and 144, while method1 leaves the field values traced in it.
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, 65, 521, 145, new TwentyKLOC9(), 164);
        obj.TwentyKLOC6method1(0, 707, 444, new TwentyKLOC3());
        // method2 runs after method1 on the same object, so it sees method1's field writes, but
        // its guard fails and it returns 144 unchanged.
        obj.TwentyKLOC6method2(0, 257, new TwentyKLOC0(), 144);
        TwentyKLOC6method3(0, 348, new TwentyKLOC11(), 756, 89);
    }

    // SINGLE METHOD
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        // Maps the ten arguments onto the four calls in the same order as main: arg3 feeds both
        // method0's p and method3's g, arg9 feeds method2's p and method3's p, and arg2 feeds
        // method0's bot and method1's g.
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, arg0, arg4, arg3, new TwentyKLOC9(), arg2);
        obj.TwentyKLOC6method1(0, arg8, arg2, new TwentyKLOC3());
        obj.TwentyKLOC6method2(0, arg7, new TwentyKLOC0(), arg9);
        TwentyKLOC6method3(0, arg9, new TwentyKLOC11(), arg5, arg3);
    }
}
