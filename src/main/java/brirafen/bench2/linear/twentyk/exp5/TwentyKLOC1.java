/*
 * Runs two long chains of integer tests over a few int arguments and the instance fields alpha,
 * beta and gamma. Each test either adds a constant to a local accumulator, rewrites an argument or
 * field with a sum or difference, or builds a fresh TwentyKLOC0, TwentyKLOC1, TwentyKLOC2,
 * TwentyKLOC3 or TwentyKLOC4. TwentyKLOC1method0 is the instance path: it decrements its first
 * argument and calls the static TwentyKLOC1method1 once to replace reductionVal1. It then walks
 * its branches strictly in order, so every later test sees the values that earlier steps left
 * behind. TwentyKLOC1method1 keeps all its work inside a guard on its first argument and returns
 * reductionVal1. main and singleEntry each build a fresh object and call both methods with 0 as
 * the first argument; all arithmetic is plain int and wraps on overflow without raising anything.
 */
package brirafen.bench2.linear.twentyk.exp5;

/**
 * State lives only in the four instance fields, so two calls of TwentyKLOC1method0 on the same
 * object can branch differently, because the second call starts from the alpha, beta and gamma
 * that the first call left.
 */
public class TwentyKLOC1 {
    /**
     * A new object starts with alpha, beta and gamma at 0 and delta at null. TwentyKLOC1method0
     * both reads and writes these fields. TwentyKLOC1method1 is static and has no object, so it
     * never touches them.
     */
    int alpha, beta, gamma; TwentyKLOC4 delta;
    /**
     * The ints reductionVal, reductionVal1, reductionVal4 and reductionVal10 drive every test.
     * Java passes arguments by value, so reassigning any parameter here, including rebinding a
     * reference parameter to a new object, leaves the caller's variables and objects where they
     * were. Writes to alpha, beta, gamma and delta do outlast the call.
     */
    public void TwentyKLOC1method0(int reductionVal, int reductionVal1, TwentyKLOC0 reductionVal2, TwentyKLOC1 reductionVal3, int reductionVal4, TwentyKLOC4 reductionVal5, TwentyKLOC4 reductionVal6, TwentyKLOC1 reductionVal7, TwentyKLOC3 reductionVal8, TwentyKLOC2 reductionVal9, int reductionVal10) {
        // To pass, an int would have to be above 0 and below 1 at once. With the 0 that main and
        // singleEntry pass, the else arm runs. Both arms decrement, so reductionVal leaves this
        // step one lower either way: 0 becomes -1.
        if (reductionVal > 0 && reductionVal < 1) {
            --reductionVal;
        }
        else {
            --reductionVal;
        }
        // This fires when reductionVal4 - reductionVal10 equals gamma + 314. On a fresh object
        // with main's arguments that is 171 - 121 = 50 against 0 + 314 = 314. The test fails, so
        // the else arm replaces reductionVal1 with the helper's result.
        if (reductionVal4 - reductionVal10 == gamma + 314) {
            reductionVal += 9;
        }
        else {
            // TwentyKLOC1method1 returns its second argument unchanged unless its first lies
            // strictly between 0 and 1. From main or singleEntry, reductionVal is -1 here, so
            // reductionVal1 takes reductionVal4's value, 171 in main's case. reductionVal1 goes in
            // as both the helper's third and fifth arguments, and reductionVal9 is passed as the
            // helper's object argument.
            reductionVal1 = TwentyKLOC1method1(reductionVal, reductionVal4, reductionVal1, reductionVal10, reductionVal1, reductionVal9);
        }
        // If nothing overflows, comparing reductionVal4 + reductionVal1 with reductionVal1 -
        // reductionVal4 amounts to asking whether 2 * reductionVal4 >= 0. In main's trace 342 >= 0
        // holds, so gamma becomes 171 + 121 = 292, and every test below that reads gamma uses that
        // value.
        if (reductionVal4 + reductionVal1 >= reductionVal1-reductionVal4) {
            gamma = reductionVal1 + reductionVal10;
        }
        // If nothing overflows, this holds when reductionVal4 + 197 >= 2 * reductionVal1. Main's
        // trace gives 0 >= -26, so reductionVal climbs from -1 to 15. The else arm only rebinds
        // the local reductionVal2 to a new TwentyKLOC0.
        if (reductionVal4 - reductionVal1 >= reductionVal1 - 197) {
            reductionVal += 16;
        }
        else {
            reductionVal2 = new TwentyKLOC0();
        }
        // If nothing overflows, this is reductionVal4 >= reductionVal1 + 423. Otherwise
        // reductionVal4 is rebuilt from itself, reductionVal10 and reductionVal1. With 171, 121
        // and 171 that gives 171 - 56 + 292 = 407, and every later test that reads reductionVal4
        // sees 407.
        if (reductionVal1 + 449 <= reductionVal4 + 26) {
            reductionVal += 21;
        }
        else {
            reductionVal4 = (reductionVal4 - 56 + (reductionVal10 + reductionVal1));
        }
        // Cases 0 to 2 match only when reductionVal4 is -449, -448 or -447. Any other value lands
        // in default and adds 31; main's 407 + 449 = 856 is one such value. Every case ends in
        // break, so no arm falls through into the next.
        switch (reductionVal4 + 449) {
            case 0:
                reductionVal += 24;
                break;
            case 1:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 2:
                reductionVal += 29;
                break;
            default:
                reductionVal += 31;
        }
        // The body rewrites reductionVal1, which the condition also reads, so each of the three
        // passes retests with the new value. Each firing pass subtracts 396 from reductionVal1 and
        // adds reductionVal4 - reductionVal10. In main's trace gamma - beta is 292 while
        // reductionVal1 - reductionVal10 is 50, so no pass fires.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (gamma - beta == reductionVal1 - reductionVal10 && reductionVal1 + reductionVal10 > reductionVal10 - 73 && (reductionVal10 - reductionVal4 == reductionVal4 + reductionVal10 || beta - alpha > beta - gamma)) {
                reductionVal1 = reductionVal4 - reductionVal10 + (reductionVal1 - 396);
            }
        }
        // If nothing overflows, this holds when reductionVal4 >= -255, because reductionVal1
        // cancels. Main's 407 passes, lifting reductionVal to 88.
        if (reductionVal4 + reductionVal1 >= reductionVal1 - 255) {
            reductionVal += 42;
        }
        // alpha, beta and gamma are instance fields, so this branch depends on what earlier calls
        // on the same object left there. Main's trace gives 0 + 377 - 292 = 85 against 171 + 121 =
        // 292, so nothing is added.
        if (alpha + 377 - (gamma + beta) >= reductionVal1 + reductionVal10) {
            reductionVal += 44;
        }
        // This compares the field sum gamma + beta with reductionVal10 + reductionVal4. In main's
        // trace, 292 <= 528 holds and reductionVal reaches 134.
        if (gamma + beta <= reductionVal10 + reductionVal4) {
            reductionVal += 46;
        }
        // reductionVal1 appears on both sides and cancels. If neither side overflows, the test
        // holds exactly when reductionVal4 is negative.
        if (reductionVal1 + reductionVal4 < reductionVal1 - reductionVal4) {
            reductionVal += 48;
        }
        // Both arms add 52, so reductionVal gains 52 whichever way the comparison goes.
        if (reductionVal4 + 337 >= reductionVal4 - reductionVal1) {
            reductionVal += 52;
        }
        else {
            reductionVal += 52;
        }
        // The switch keys on reductionVal10 - alpha. Case 0, reached when reductionVal10 equals
        // alpha, rewrites reductionVal10 as reductionVal1 + 273 - (reductionVal4 -
        // reductionVal10). Case 1 rebinds the local reductionVal6. Main's 121 - 0 takes default.
        switch (reductionVal10 - alpha) {
            case 0:
                reductionVal10 = reductionVal1 + 273 - (reductionVal4 - reductionVal10);
                break;
            case 1:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 2:
                reductionVal += 60;
                break;
            default:
                reductionVal += 62;
        }
        // Both arms add 66, so the comparison of gamma + alpha with reductionVal4 + 280 does not
        // change reductionVal.
        if (gamma + alpha < reductionVal4 + 280) {
            reductionVal += 66;
        }
        else {
            reductionVal += 66;
        }
        // If nothing overflows, the test reads 2 * reductionVal4 + reductionVal1 < reductionVal10.
        // Otherwise reductionVal1 becomes reductionVal4 - reductionVal1, because the
        // reductionVal10 terms cancel. Main's trace gives 407 - 171 = 236.
        if (reductionVal1 + reductionVal4 < reductionVal10 - reductionVal4) {
            reductionVal += 70;
        }
        else {
            reductionVal1 = reductionVal10 + reductionVal4 - (reductionVal1 + reductionVal10);
        }
        // reductionVal10 appears on both sides and cancels, so this asks only whether
        // reductionVal4 equals -170. That match rebinds the local reductionVal2; any other value
        // adds 76.
        if (reductionVal4 + reductionVal10 == reductionVal10 - 170) {
            reductionVal2 = new TwentyKLOC0();
        }
        else {
            reductionVal += 76;
        }
        // beta cancels on both sides, leaving gamma >= 389 if nothing overflows. When the test
        // holds, beta becomes reductionVal10 - reductionVal1, since the reductionVal4 terms
        // cancel. Main's trace has gamma at 292, so 81 is added instead.
        if (beta + 389 <= gamma + beta) {
            beta = reductionVal4 + reductionVal10 - (reductionVal1 + reductionVal4);
        }
        else {
            reductionVal += 81;
        }
        // Nothing inside the loop writes reductionVal1, reductionVal4 or reductionVal10, so all
        // three passes give the same answer. The loop adds either 0 or 3 * 85 = 255.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - reductionVal10 == reductionVal4 + reductionVal10) {
                reductionVal += 85;
            }
        }
        // The switch keys on reductionVal1 + beta. In case 3 that sum is 3, so the new beta works
        // out to reductionVal10 + gamma + 3. The default replaces the field delta, which, unlike
        // the parameter rebinds, persists after the call. Main's 236 + 0 lands in default.
        switch (reductionVal1 + beta) {
            case 0:
                gamma = reductionVal4 + reductionVal10 + (reductionVal1 + 18);
                break;
            case 1:
                reductionVal += 90;
                break;
            case 2:
                reductionVal += 92;
                break;
            case 3:
                beta = reductionVal10 + reductionVal1 + (gamma + beta);
                break;
            case 4:
                reductionVal9 = new TwentyKLOC2();
                break;
            default:
                delta = new TwentyKLOC4();
        }
        // This switch keys on reductionVal10 - beta and reads any beta just rewritten above. Only
        // case 5 changes state, setting gamma to reductionVal1 - 220 + alpha + beta. Main's 121
        // falls to default.
        switch (reductionVal10 - beta) {
            case 0:
                reductionVal += 103;
                break;
            case 1:
                reductionVal += 105;
                break;
            case 2:
                reductionVal += 107;
                break;
            case 3:
                reductionVal += 109;
                break;
            case 4:
                reductionVal += 111;
                break;
            case 5:
                gamma = reductionVal1 - 220 + (alpha + beta);
                break;
            default:
                reductionVal += 116;
        }
        // gamma is both tested and rewritten, so once a pass sets gamma to reductionVal10 + 2 *
        // reductionVal4 - reductionVal1, the next pass retests against that new value. In main's
        // trace, 292 <= -286 fails on every pass.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (gamma + alpha <= reductionVal10 - reductionVal4) {
                gamma = reductionVal10 + reductionVal4 - (reductionVal1 - reductionVal4);
            }
        }
        // reductionVal4 appears on both sides and cancels, so if nothing overflows this asks
        // whether reductionVal10 < 402. Otherwise the local reductionVal8 is rebound.
        if (reductionVal4 + 402 > reductionVal10 + reductionVal4) {
            reductionVal += 125;
        }
        else {
            reductionVal8 = new TwentyKLOC3();
        }
        // If nothing overflows, this asks whether reductionVal4 + 498 < reductionVal10. Main's 749
        // < -35 fails, so 131 is added.
        if (reductionVal4 + 342 < reductionVal10 - 156) {
            reductionVal6 = new TwentyKLOC4();
        }
        else {
            reductionVal += 131;
        }
        // The body has no condition, so the three passes add 3 * 133 = 399 to reductionVal.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 133;
        }
        // The switch keys on reductionVal1 - gamma. Main's trace reaches it with 236 - 292 = -56,
        // which takes default and rebinds the local reductionVal2.
        switch (reductionVal1 - gamma) {
            case 0:
                reductionVal += 135;
                break;
            case 1:
                reductionVal += 137;
                break;
            case 2:
                reductionVal += 139;
                break;
            case 3:
                reductionVal += 141;
                break;
            case 4:
                reductionVal += 143;
                break;
            default:
                reductionVal2 = new TwentyKLOC0();
        }
        // Case 2 sets beta to 2 * reductionVal10 + reductionVal1 - reductionVal4 after regrouping.
        // Main's 121 + 0 adds 157.
        switch (reductionVal10 + alpha) {
            case 0:
                reductionVal += 148;
                break;
            case 1:
                reductionVal += 150;
                break;
            case 2:
                beta = reductionVal10 + reductionVal1 + (reductionVal10 - reductionVal4);
                break;
            case 3:
                reductionVal += 155;
                break;
            default:
                reductionVal += 157;
        }
        // int addition commutes even when it wraps, so reductionVal1 + reductionVal10 always
        // equals reductionVal10 + reductionVal1. Each of the three passes adds 161, 483 in all.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + reductionVal10 == reductionVal10 + reductionVal1) {
                reductionVal += 161;
            }
        }
        // Case 2 means reductionVal1 + reductionVal10 is 2, and reductionVal10 then grows by
        // reductionVal4 + alpha - 497. Main's 357 adds 172.
        switch (reductionVal1 + reductionVal10) {
            case 0:
                reductionVal += 163;
                break;
            case 1:
                reductionVal += 165;
                break;
            case 2:
                reductionVal10 = reductionVal4 + reductionVal10 + (alpha - 497);
                break;
            case 3:
                reductionVal += 170;
                break;
            default:
                reductionVal += 172;
        }
        // This tests the argument sum reductionVal4 + reductionVal1 against the field sum alpha +
        // beta.
        if (reductionVal4 + reductionVal1 == alpha + beta) {
            reductionVal += 174;
        }
        // Case 2 sets reductionVal10 to alpha - beta - reductionVal10 + reductionVal4. Default,
        // which main takes with 121 + 0, rebinds the local reductionVal5.
        switch (reductionVal10 + beta) {
            case 0:
                reductionVal += 176;
                break;
            case 1:
                reductionVal += 178;
                break;
            case 2:
                reductionVal10 = alpha - beta - (reductionVal10 - reductionVal4);
                break;
            default:
                reductionVal5 = new TwentyKLOC4();
        }
        // This compares reductionVal1 + 162 with beta + 2 * alpha + gamma. On a miss, gamma
        // becomes reductionVal1 - reductionVal10 - 450; main's trace gives 236 - 121 - 450 = -335.
        if (reductionVal1 + 162 == beta + (alpha + alpha + gamma)) {
            delta = new TwentyKLOC4();
        }
        else {
            gamma = (reductionVal1 - 227 - (reductionVal10 + 223));
        }
        // The right side reduces to -2 * beta, but both arms add 194 regardless.
        if (reductionVal1 - 14 <= (gamma - beta - (gamma + beta))) {
            reductionVal += 194;
        }
        else {
            reductionVal += 194;
        }
        // Case 3 sets gamma to a constant: reductionVal10 - 316 - (reductionVal10 - 76) is -240
        // for any reductionVal10, wraparound included. Default rebinds the local reductionVal3.
        switch (reductionVal1 + reductionVal4) {
            case 0:
                reductionVal += 196;
                break;
            case 1:
                reductionVal += 198;
                break;
            case 2:
                reductionVal += 200;
                break;
            case 3:
                gamma = reductionVal10 - 316 - (reductionVal10 - 76);
                break;
            default:
                reductionVal3 = new TwentyKLOC1();
        }
        // If nothing overflows, this asks whether reductionVal10 > 178. When it holds, gamma
        // becomes 2 * reductionVal4 + reductionVal10 - 105.
        if (reductionVal4 + reductionVal10 > reductionVal4 + 178) {
            gamma = reductionVal4 - 105 + (reductionVal4 + reductionVal10);
        }
        // Either arm adds 213, so comparing gamma + alpha with reductionVal1 - reductionVal4 does
        // not change the outcome.
        if (gamma + alpha == reductionVal1 - reductionVal4) {
            reductionVal += 213;
        }
        else {
            reductionVal += 213;
        }
        // Case 0 occurs when reductionVal10 equals -reductionVal4. Main's sum of 528 lands in
        // default, which rebinds reductionVal6.
        switch (reductionVal10 + reductionVal4) {
            case 0:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 1:
                reductionVal += 218;
                break;
            case 2:
                reductionVal += 220;
                break;
            default:
                reductionVal6 = new TwentyKLOC4();
        }
        // reductionVal1 cancels, so the test is reductionVal10 == -reductionVal4, but both arms
        // add 227.
        if (reductionVal1 + reductionVal10 == reductionVal1 - reductionVal4) {
            reductionVal += 227;
        }
        else {
            reductionVal += 227;
        }
        // The left side simplifies to reductionVal1 + reductionVal4, so this holds exactly when
        // reductionVal4 equals -228.
        if (reductionVal10 + reductionVal1 - (reductionVal10 - reductionVal4) == reductionVal1 - 228) {
            reductionVal += 229;
        }
        // The switch keys on reductionVal4 + gamma + reductionVal10 - beta. Case 3 replaces
        // reductionVal1 with 2 * reductionVal10 - reductionVal1 - reductionVal4. Main's trace
        // gives 407 - 335 + 121 - 0 = 193, which takes default and adds 245.
        switch (reductionVal4 + gamma + (reductionVal10 - beta)) {
            case 0:
                reductionVal += 231;
                break;
            case 1:
                reductionVal += 233;
                break;
            case 2:
                beta = reductionVal4 + reductionVal10 - (reductionVal4 - reductionVal1);
                break;
            case 3:
                reductionVal1 = reductionVal10 - reductionVal1 - (reductionVal4 - reductionVal10);
                break;
            case 4:
                reductionVal += 241;
                break;
            case 5:
                reductionVal += 243;
                break;
            default:
                reductionVal += 245;
        }
        // If nothing overflows, the test is reductionVal4 + reductionVal10 < 0. The body writes
        // only reductionVal, so the loop adds 0 or 747.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - reductionVal4 > reductionVal1 + reductionVal10) {
                reductionVal += 249;
            }
        }
        // If nothing overflows, reductionVal1 cancels and this asks whether reductionVal4 >= 347.
        // When it fails, the field delta receives a new TwentyKLOC4.
        if (reductionVal1 - 347 >= reductionVal1 - reductionVal4) {
            reductionVal += 253;
        }
        else {
            delta = new TwentyKLOC4();
        }
        // Case 1 means reductionVal10 + reductionVal1 is 1 and rebinds the local reductionVal2;
        // any sum other than 0 or 1 adds 261.
        switch (reductionVal10 + reductionVal1) {
            case 0:
                reductionVal += 256;
                break;
            case 1:
                reductionVal2 = new TwentyKLOC0();
                break;
            default:
                reductionVal += 261;
        }
        // If nothing overflows, reductionVal4 cancels and this asks whether reductionVal1 <= 301.
        if (reductionVal4 - reductionVal1 >= reductionVal4 - 301) {
            reductionVal6 = new TwentyKLOC4();
        }
        // This holds when 2 * reductionVal1 equals reductionVal4 + reductionVal10, wraparound
        // included. A match replaces the field delta; a miss adds 269.
        if (reductionVal1 - reductionVal10 == reductionVal4 - reductionVal1) {
            delta = new TwentyKLOC4();
        }
        else {
            reductionVal += 269;
        }
        // The body has no condition, so the three passes add 3 * 271 = 813.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 271;
        }
        // Both parts must hold. If nothing overflows, the first is reductionVal4 + 311 >
        // reductionVal10; the second needs alpha - gamma to differ from reductionVal10 -
        // reductionVal4.
        if (reductionVal4 + 34 > reductionVal10 - 277 && alpha - gamma != reductionVal10 - reductionVal4) {
            reductionVal += 273;
        }
        // Both arms add 277.
        if (reductionVal10 + reductionVal4 > reductionVal1 + reductionVal4) {
            reductionVal += 277;
        }
        else {
            reductionVal += 277;
        }
        // The condition reads only reductionVal4, reductionVal10 and reductionVal1, none of which
        // the body writes, so the loop adds 0 or 843.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 - reductionVal10 >= reductionVal1 - 227) {
                reductionVal += 281;
            }
        }
        // Both arms add 285.
        if (reductionVal10 + 252 == reductionVal4 + reductionVal1) {
            reductionVal += 285;
        }
        else {
            reductionVal += 285;
        }
        // This compares alpha + beta with reductionVal1 + reductionVal10. When it holds, only the
        // local reductionVal6 is rebound.
        if (alpha + beta < reductionVal1 + reductionVal10) {
            reductionVal6 = new TwentyKLOC4();
        }
        // reductionVal10 is both tested and reassigned, so each pass retests with 2 *
        // reductionVal1 + reductionVal4 + 298 - 2 * reductionVal10, computed from the previous
        // value. For example, with reductionVal1, reductionVal4, reductionVal10 and alpha + gamma
        // all 0, the test -269 < 0 holds and reductionVal10 becomes 298. The next test, 29 < 0,
        // fails, so it stays 298.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - 269 < alpha + gamma) {
                reductionVal10 = reductionVal1 + 298 + (reductionVal4 - reductionVal10) + (reductionVal1 - reductionVal10);
            }
        }
        // Cases 0 to 2 hit when reductionVal10 is -382, -381 or -380. Case 0 sets reductionVal10
        // to beta - 394. Case 2 and default both rebind the local reductionVal8 to a new
        // TwentyKLOC3.
        switch (382 + reductionVal10) {
            case 0:
                reductionVal10 = (beta - 394);
                break;
            case 1:
                reductionVal2 = new TwentyKLOC0();
                break;
            case 2:
                reductionVal8 = new TwentyKLOC3();
                break;
            default:
                reductionVal8 = new TwentyKLOC3();
        }
        // This compares the field difference alpha - beta with reductionVal10 - reductionVal1.
        if (alpha - beta < reductionVal10 - reductionVal1) {
            reductionVal += 307;
        }
        // This switch on gamma + reductionVal10 only adds constants: 309 to 315 for sums 0 to 3,
        // and 317 otherwise.
        switch (gamma + reductionVal10) {
            case 0:
                reductionVal += 309;
                break;
            case 1:
                reductionVal += 311;
                break;
            case 2:
                reductionVal += 313;
                break;
            case 3:
                reductionVal += 315;
                break;
            default:
                reductionVal += 317;
        }
        // The switch keys on reductionVal4 - reductionVal10. Case 0 sets gamma to reductionVal4 -
        // reductionVal1; case 1 adds reductionVal4 + reductionVal1 - gamma to beta.
        switch (reductionVal4 - reductionVal10) {
            case 0:
                gamma = reductionVal4 - reductionVal1;
                break;
            case 1:
                beta = beta - gamma + (reductionVal4 + reductionVal1);
                break;
            case 2:
                reductionVal += 325;
                break;
            default:
                reductionVal += 327;
        }
        // If nothing overflows, reductionVal1 + 36 is below reductionVal1 + 47, but both arms add
        // 331 either way.
        if (reductionVal1 + 36 >= reductionVal1 + 47) {
            reductionVal += 331;
        }
        else {
            reductionVal += 331;
        }
        // Case 2 means reductionVal1 equals alpha + 2; alpha is then set to reductionVal10 - 2 *
        // reductionVal1 - reductionVal4.
        switch (reductionVal1 - alpha) {
            case 0:
                reductionVal += 333;
                break;
            case 1:
                reductionVal += 335;
                break;
            case 2:
                alpha = reductionVal10 - reductionVal1 - (reductionVal4 + reductionVal1);
                break;
            default:
                reductionVal += 340;
        }
        // The assignment does not read reductionVal10, so three passes leave the same value as
        // one: reductionVal4 - reductionVal1.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal10 = (reductionVal4 - reductionVal1);
        }
        // Both arms add 347.
        if (alpha - gamma < reductionVal1 + 50) {
            reductionVal += 347;
        }
        else {
            reductionVal += 347;
        }
        // Case 0 means reductionVal4 + reductionVal1 is 0. The new reductionVal10 is then 0 +
        // reductionVal4 - 480 - reductionVal4 - 370 = -850, whatever reductionVal4 holds.
        switch (reductionVal4 + reductionVal1) {
            case 0:
                reductionVal10 = reductionVal4 + reductionVal1 + (reductionVal4 - 480 - (reductionVal4 + 370));
                break;
            case 1:
                reductionVal += 352;
                break;
            case 2:
                reductionVal += 354;
                break;
            case 3:
                reductionVal += 356;
                break;
            case 4:
                reductionVal8 = new TwentyKLOC3();
                break;
            default:
                reductionVal += 361;
        }
        // If nothing overflows, the test is beta + 53 <= reductionVal10, and gamma then gets
        // reductionVal1 - reductionVal10 - reductionVal4 + 139. Otherwise alpha becomes 2 * (gamma
        // - beta), the sum of two equal differences.
        if (beta + 24 <= reductionVal10 - 29) {
            gamma = (reductionVal1 - reductionVal10 - (reductionVal4 - 139));
        }
        else {
            alpha = gamma - beta + (gamma - beta);
        }
        // The left side regroups to 2 * reductionVal4 - reductionVal1 + reductionVal10 + 93, and
        // the right side to 2 * alpha - beta - 136.
        if (reductionVal4-reductionVal1+(reductionVal10 - 325) + (reductionVal4 + 418) > beta - 136 + (alpha-beta)- (beta-alpha)) {
            reductionVal6 = new TwentyKLOC4();
        }
        else {
            reductionVal += 372;
        }
        // This switch on reductionVal10 - gamma only adds constants, from 374 for a difference of
        // 0 up to 386 for anything outside 0 to 5.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 374;
                break;
            case 1:
                reductionVal += 376;
                break;
            case 2:
                reductionVal += 378;
                break;
            case 3:
                reductionVal += 380;
                break;
            case 4:
                reductionVal += 382;
                break;
            case 5:
                reductionVal += 384;
                break;
            default:
                reductionVal += 386;
        }
        // Cases 0 to 2 correspond to reductionVal10 of -159, -158 and -157; any other value adds
        // 394.
        switch (reductionVal10 + 159) {
            case 0:
                reductionVal += 388;
                break;
            case 1:
                reductionVal += 390;
                break;
            case 2:
                reductionVal += 392;
                break;
            default:
                reductionVal += 394;
        }
        // reductionVal1 cancels, so this asks whether reductionVal10 differs from 136.
        if (reductionVal1 - reductionVal10 != reductionVal1 - 136) {
            reductionVal += 396;
        }
        // The body has no condition, so the three passes add 3 * 398 = 1194.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 398;
        }
        // This holds when reductionVal4 + reductionVal10 < reductionVal1 + 434, and the field
        // delta is then replaced.
        if (reductionVal4 + reductionVal10 < reductionVal1 + 434) {
            delta = new TwentyKLOC4();
        }
        else {
            reductionVal += 403;
        }
        // After reductionVal1 cancels, this is 2 * reductionVal4 <= -535, that is, reductionVal4
        // <= -268 if nothing overflows.
        if (reductionVal4 + 298 + (reductionVal1 + reductionVal4) <= reductionVal1 - 237) {
            delta = new TwentyKLOC4();
        }
        // Both arms add 410.
        if (reductionVal10 + reductionVal1 > reductionVal4 - 11) {
            reductionVal += 410;
        }
        else {
            reductionVal += 410;
        }
        // If nothing overflows, this asks whether reductionVal10 + 448 is below the field
        // difference beta - alpha.
        if (reductionVal10 + 448 < beta - alpha) {
            reductionVal += 412;
        }
        // Whenever beta - 92 differs from gamma + alpha, gamma is rewritten as reductionVal4 +
        // reductionVal1 - reductionVal10 - 136, and the gamma-keyed tests below read that value.
        if (beta - 92 != gamma + alpha) {
            gamma = reductionVal4 + reductionVal1 - (reductionVal10 + 136);
        }
        // This compares reductionVal1 + reductionVal4 with the field sum alpha + beta.
        if (reductionVal1 + reductionVal4 < alpha + beta) {
            reductionVal += 417;
        }
        // Without overflow the test fails and the else arm reassigns reductionVal10 to alpha + 379
        // + reductionVal10 - reductionVal1. The test holds only when reductionVal4 + 345 wraps
        // past Integer.MAX_VALUE while reductionVal4 + 99 does not. For example, with
        // reductionVal4 = 2147483400 the left side wraps negative and the right side stays at
        // 2147483499.
        if (reductionVal4 + 345 <= reductionVal4 + 99) {
            reductionVal += 421;
        }
        else {
            reductionVal10 = (alpha + 379 + (reductionVal10 - reductionVal1));
        }
        // The body has no condition, so the three passes add 3 * 424 = 1272.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 424;
        }
        // Both arms add 428.
        if (reductionVal4 - reductionVal10 == reductionVal10 - reductionVal1) {
            reductionVal += 428;
        }
        else {
            reductionVal += 428;
        }
        // Cases 0 to 2 match reductionVal1 of 347, 348 and 349; anything else adds 436.
        switch (reductionVal1 - 347) {
            case 0:
                reductionVal += 430;
                break;
            case 1:
                reductionVal += 432;
                break;
            case 2:
                reductionVal += 434;
                break;
            default:
                reductionVal += 436;
        }
        // This holds when 2 * (reductionVal4 - reductionVal10) wraps to 0, which happens when the
        // two are equal or differ by 2^31. reductionVal4 then becomes gamma + alpha -
        // reductionVal1 - reductionVal4.
        if (reductionVal4 - reductionVal10 == reductionVal10 - reductionVal4) {
            reductionVal4 = (gamma + alpha - (reductionVal1 + reductionVal4));
        }
        // reductionVal10 cancels, so the else arm, which replaces delta, runs only when
        // reductionVal4 equals reductionVal1.
        if (reductionVal4 + reductionVal10 != reductionVal1 + reductionVal10) {
            reductionVal += 443;
        }
        else {
            delta = new TwentyKLOC4();
        }
        // Both arms add 448.
        if (alpha - gamma >= reductionVal10 + reductionVal4) {
            reductionVal += 448;
        }
        else {
            reductionVal += 448;
        }
        // Case 0 means reductionVal4 equals beta; case 1 rebinds the local reductionVal6.
        switch (reductionVal4 - beta) {
            case 0:
                reductionVal += 450;
                break;
            case 1:
                reductionVal6 = new TwentyKLOC4();
                break;
            default:
                reductionVal += 455;
        }
        // The body has no condition, so the three passes add 3 * 457 = 1371.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 457;
        }
        // Cases 0 to 6 match reductionVal1 from -4 to 2. Case 0 sets alpha to reductionVal10 -
        // 338, case 1 sets beta from reductionVal10, reductionVal4 and alpha, and case 5 rebinds
        // reductionVal5.
        switch (reductionVal1 + 4) {
            case 0:
                alpha = (reductionVal10 - 338);
                break;
            case 1:
                beta = reductionVal10 - reductionVal4 - (alpha - 347);
                break;
            case 2:
                reductionVal += 465;
                break;
            case 3:
                reductionVal += 467;
                break;
            case 4:
                reductionVal += 469;
                break;
            case 5:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 6:
                reductionVal += 474;
                break;
            default:
                reductionVal += 476;
        }
        // Case 0 doubles alpha + beta into alpha. Case 2 leaves alpha as reductionVal10 - 490 once
        // reductionVal4 cancels.
        switch (reductionVal1 + reductionVal10) {
            case 0:
                alpha = beta + alpha + (beta + alpha);
                break;
            case 1:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 2:
                alpha = reductionVal10 + reductionVal4 - (reductionVal4 + 490);
                break;
            case 3:
                reductionVal += 487;
                break;
            default:
                reductionVal += 489;
        }
        // reductionVal4 cancels, so the test is reductionVal10 == reductionVal1, but both arms add
        // 493.
        if (reductionVal10 + reductionVal4 == reductionVal4 + reductionVal1) {
            reductionVal += 493;
        }
        else {
            reductionVal += 493;
        }
        // The switch keys on reductionVal10 + gamma. Default, reached for any sum outside 0 to 7,
        // sets alpha to gamma - beta - reductionVal4 - 327. Case 0 sets beta to reductionVal4 -
        // reductionVal10.
        switch (reductionVal10 + gamma) {
            case 0:
                beta = reductionVal4 - reductionVal10;
                break;
            case 1:
                reductionVal += 498;
                break;
            case 2:
                reductionVal += 500;
                break;
            case 3:
                reductionVal += 502;
                break;
            case 4:
                reductionVal += 504;
                break;
            case 5:
                reductionVal += 506;
                break;
            case 6:
                reductionVal += 508;
                break;
            case 7:
                reductionVal7 = new TwentyKLOC1();
                break;
            default:
                alpha = gamma - beta - (reductionVal4 + 327);
        }
        // The body has no condition, so the three passes add 3 * 516 = 1548.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 516;
        }
        // reductionVal4 cancels, leaving reductionVal10 == -348, but both arms add 520.
        if (reductionVal4 + reductionVal10 == reductionVal4 - 348) {
            reductionVal += 520;
        }
        else {
            reductionVal += 520;
        }
        // This holds unless reductionVal10 + 378 equals reductionVal1 + reductionVal4; only on
        // that equality is reductionVal3 rebound.
        if (reductionVal10 + 378 != reductionVal1 + reductionVal4) {
            reductionVal += 524;
        }
        else {
            reductionVal3 = new TwentyKLOC1();
        }
        // The right side regroups to reductionVal1 - 2 * reductionVal10 + 208.
        if (reductionVal1 + reductionVal4 < reductionVal1 - reductionVal10 - (reductionVal10 - 208)) {
            reductionVal += 527;
        }
        // This compares the field sum gamma + beta with reductionVal1 + reductionVal4.
        if (gamma + beta <= reductionVal1 + reductionVal4) {
            reductionVal += 529;
        }
        // Case k matches reductionVal10 = 8 + k. In case 2, reductionVal10 is 10, so reductionVal4
        // drops by reductionVal1 + 88.
        switch (reductionVal10 - 8) {
            case 0:
                reductionVal += 531;
                break;
            case 1:
                reductionVal += 533;
                break;
            case 2:
                reductionVal4 = reductionVal4 - reductionVal10 - (reductionVal1 + 78);
                break;
            case 3:
                reductionVal += 538;
                break;
            default:
                reductionVal += 540;
        }
        // The body has no condition, so the three passes add 3 * 542 = 1626.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 542;
        }
        // Case 0 means reductionVal10 equals gamma, so the new reductionVal10 is gamma + 124 + 403
        // - reductionVal10 = 527 whatever the inputs. Default sets gamma to reductionVal4 +
        // reductionVal1 - reductionVal10 + 154.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal10 = gamma + 124 + (reductionVal4 + 403 - (reductionVal10 + reductionVal4));
                break;
            case 1:
                gamma = reductionVal1 - reductionVal10 - (reductionVal10 + 473);
                break;
            case 2:
                gamma = reductionVal1 + reductionVal10 - (reductionVal4 - reductionVal10);
                break;
            case 3:
                reductionVal1 = alpha - gamma - (reductionVal10 - 308);
                break;
            default:
                gamma = reductionVal4 + reductionVal1 - (reductionVal10 - 154);
        }
        // The left side collapses to 4 * reductionVal4 - reductionVal1 - reductionVal10 + 805,
        // which is compared against reductionVal10 + reductionVal4.
        if (reductionVal4+371 - (reductionVal10-434 + (reductionVal10 - reductionVal4 - (reductionVal4 - reductionVal1 + (reductionVal10 + reductionVal4)))) < reductionVal10 + reductionVal4) {
            reductionVal += 559;
        }
        // This switch on reductionVal1 - reductionVal4 only adds constants, from 561 to 567.
        switch (reductionVal1 - reductionVal4) {
            case 0:
                reductionVal += 561;
                break;
            case 1:
                reductionVal += 563;
                break;
            case 2:
                reductionVal += 565;
                break;
            default:
                reductionVal += 567;
        }
        // The body writes only reductionVal, so the loop adds 0 or 3 * 571 = 1713. The test fails
        // exactly when 2 * reductionVal10 equals reductionVal1 + reductionVal4 modulo 2^32.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - reductionVal1 != reductionVal4 - reductionVal10) {
                reductionVal += 571;
            }
        }
        // If nothing overflows, this asks whether reductionVal10 <= reductionVal4. The else arm
        // sets alpha to reductionVal4 - 134, since the reductionVal1 + reductionVal4 terms cancel.
        if (reductionVal10 - reductionVal4 <= reductionVal4 - reductionVal10) {
            reductionVal += 575;
        }
        else {
            alpha = (reductionVal4 - 134 - (reductionVal1 + reductionVal4 - (reductionVal4 + reductionVal1)));
        }
        // If nothing overflows, this asks whether reductionVal10 - 347 <= reductionVal1 +
        // reductionVal4.
        if (reductionVal10 - 347 <= reductionVal1 + reductionVal4) {
            reductionVal += 578;
        }
        // reductionVal1 cancels, so this holds when reductionVal10 equals -reductionVal4,
        // wraparound included. reductionVal4 then becomes beta + alpha - reductionVal10 - 280.
        if (reductionVal1 - reductionVal4 == reductionVal10 + reductionVal1) {
            reductionVal4 = (beta + alpha - (reductionVal10 + 280));
        }
        // gamma is set to -50 - reductionVal4 on each pass: reductionVal1 cancels and 232 - 418 +
        // 136 = -50. Three passes give the same value as one.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            gamma = (reductionVal1 + 232 - (reductionVal1 + 418) - (reductionVal4 - 136));
        }
        // The second part, reductionVal10 - 294 < reductionVal10 - 300, can hold only when a
        // subtraction wraps. For example, with reductionVal10 = Integer.MIN_VALUE + 296, the right
        // side wraps to a large positive number.
        if (reductionVal4 - reductionVal1 == alpha - beta || reductionVal10 - 294 < reductionVal10 - 300) {
            reductionVal += 586;
        }
        // Each pass sets reductionVal1 to beta + alpha - 2 * reductionVal1, feeding the previous
        // value back. With beta + alpha = 0 and reductionVal1 = 1 the passes give -2, 4 and -8. In
        // general, three passes leave 3 * (beta + alpha) - 8 * reductionVal1.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal1 = reductionVal4 - reductionVal1 - (reductionVal1 + reductionVal4) + (beta + alpha);
        }
        // && binds tighter than ||, so the branch fires when the first two comparisons both hold,
        // or when gamma - alpha >= reductionVal10 + reductionVal1 holds alone.
        if (reductionVal1 - reductionVal4 >= reductionVal4 + reductionVal10 && alpha + 448 > reductionVal10 - 142 || gamma - alpha >= reductionVal10 + reductionVal1) {
            reductionVal += 591;
        }
        // If nothing overflows, this is reductionVal1 >= -334. Nothing tested changes in the body,
        // so the loop adds 0 or 1785.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + 334 >= reductionVal10 - reductionVal1) {
                reductionVal += 595;
            }
        }
        // This compares reductionVal10 - reductionVal4 with beta + gamma. Nothing tested changes
        // inside, so the loop adds 0 or 1797.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - reductionVal4 == beta + gamma) {
                reductionVal += 599;
            }
        }
        // The left side adds up 2 * reductionVal4 + reductionVal10 + reductionVal1. Since the body
        // writes only reductionVal, the loop adds 0 or 1809.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 + reductionVal10 + (reductionVal4 + reductionVal1) != gamma - alpha) {
                reductionVal += 603;
            }
        }
        // When reductionVal1 - reductionVal10 <= reductionVal4 - reductionVal1, beta grows by
        // reductionVal10 + reductionVal1 - gamma; otherwise the local reductionVal5 is rebound.
        if (reductionVal1 - reductionVal10 <= reductionVal4 - reductionVal1) {
            beta = reductionVal10 + reductionVal1 + (beta - gamma);
        }
        else {
            reductionVal5 = new TwentyKLOC4();
        }
        // This holds unless reductionVal10 - reductionVal1 equals gamma - 18.
        if (reductionVal10 - reductionVal1 != gamma - 18) {
            reductionVal += 611;
        }
        // Cases 1 and 2 rebind local reference parameters; every other case, default included,
        // adds a constant from 613 to 631.
        switch (reductionVal10 + reductionVal1) {
            case 0:
                reductionVal += 613;
                break;
            case 1:
                reductionVal2 = new TwentyKLOC0();
                break;
            case 2:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 3:
                reductionVal += 621;
                break;
            case 4:
                reductionVal += 623;
                break;
            case 5:
                reductionVal += 625;
                break;
            case 6:
                reductionVal += 627;
                break;
            case 7:
                reductionVal += 629;
                break;
            default:
                reductionVal += 631;
        }
        // If nothing overflows, this asks whether reductionVal10 >= 226. beta is then rebuilt as
        // reductionVal10 - 306 - 2 * alpha - gamma - beta.
        if (reductionVal10 + reductionVal1 >= reductionVal1 + 226) {
            beta = (reductionVal10 - 306 - (alpha + gamma + (beta + alpha)));
        }
        // reductionVal4 + 181 stays above reductionVal4 - 279 unless one side wraps, so beta is
        // normally rewritten here; the expression regroups to 4 * reductionVal1 - 2 *
        // reductionVal10. The test fails for reductionVal4 from Integer.MAX_VALUE - 180 upward,
        // where + 181 wraps negative. It also fails below Integer.MIN_VALUE + 279, where - 279
        // wraps positive.
        if (reductionVal4 + 181 >= reductionVal4 - 279) {
            beta = reductionVal1 - reductionVal4 + (reductionVal1 - reductionVal10) - (reductionVal10 - reductionVal1) + (reductionVal4 + reductionVal1);
        }
        // The body has no condition, so the three passes add 3 * 639 = 1917.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 639;
        }
        // When reductionVal4 + reductionVal1 differs from reductionVal10 - reductionVal4,
        // reductionVal10 becomes beta - gamma - reductionVal4 + reductionVal1.
        if (reductionVal4 + reductionVal1 != reductionVal10 - reductionVal4) {
            reductionVal10 = (beta - gamma - (reductionVal4 - reductionVal1));
        }
        else {
            reductionVal += 644;
        }
        // Case 0 means reductionVal10 equals reductionVal1; alpha then simplifies to 2 *
        // reductionVal10.
        switch (reductionVal10 - reductionVal1) {
            case 0:
                alpha = (reductionVal10 + reductionVal4 - (reductionVal1 - reductionVal10) - (reductionVal4 - reductionVal1));
                break;
            case 1:
                reductionVal += 649;
                break;
            case 2:
                reductionVal += 651;
                break;
            case 3:
                reductionVal += 653;
                break;
            case 4:
                reductionVal += 655;
                break;
            case 5:
                reductionVal += 657;
                break;
            case 6:
                reductionVal += 659;
                break;
            case 7:
                reductionVal += 661;
                break;
            default:
                reductionVal += 663;
        }
        // Case 4 sets alpha to reductionVal4 - reductionVal1 - reductionVal10 - 514. The default
        // replaces the field delta.
        switch (reductionVal1 - alpha) {
            case 0:
                reductionVal += 665;
                break;
            case 1:
                reductionVal += 667;
                break;
            case 2:
                reductionVal += 669;
                break;
            case 3:
                reductionVal += 671;
                break;
            case 4:
                alpha = reductionVal4 - reductionVal1 - (reductionVal10 + 514);
                break;
            case 5:
                reductionVal2 = new TwentyKLOC0();
                break;
            case 6:
                reductionVal += 679;
                break;
            default:
                delta = new TwentyKLOC4();
        }
        // If nothing overflows, this asks whether reductionVal1 >= reductionVal4. reductionVal1
        // then becomes reductionVal4 + reductionVal10 + alpha - gamma, and the alpha-keyed switch
        // below sees that new value.
        if (reductionVal10 + reductionVal1 >= reductionVal4 + reductionVal10) {
            reductionVal1 = reductionVal4 + reductionVal10 + (alpha - gamma);
        }
        else {
            reductionVal += 687;
        }
        // This switch on reductionVal1 + alpha only adds constants, from 689 to 695.
        switch (reductionVal1 + alpha) {
            case 0:
                reductionVal += 689;
                break;
            case 1:
                reductionVal += 691;
                break;
            case 2:
                reductionVal += 693;
                break;
            default:
                reductionVal += 695;
        }
        // The body writes only reductionVal, so the loop adds 0 or 2097.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal1 < beta - gamma) {
                reductionVal += 699;
            }
        }
        // Case 2 means reductionVal1 equals gamma + 2; reductionVal4 is then set to reductionVal10
        // + reductionVal1 - reductionVal4 - 407.
        switch (reductionVal1 - gamma) {
            case 0:
                reductionVal += 701;
                break;
            case 1:
                reductionVal += 703;
                break;
            case 2:
                reductionVal4 = reductionVal10 + reductionVal1 - (reductionVal4 + 407);
                break;
            case 3:
                reductionVal += 708;
                break;
            case 4:
                reductionVal += 710;
                break;
            case 5:
                reductionVal += 712;
                break;
            default:
                reductionVal += 714;
        }
        // If nothing overflows, this asks whether gamma > alpha + 393.
        if (gamma - 413 > alpha - 20) {
            reductionVal += 716;
        }
        // Either disjunct suffices. If nothing overflows, the first is reductionVal10 < 0 and the
        // second is 2 * reductionVal10 + reductionVal4 > reductionVal1.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - reductionVal10 > reductionVal10 + reductionVal1 || reductionVal1 - reductionVal10 < reductionVal10 + reductionVal4) {
                reductionVal += 720;
            }
        }
        // Default sets gamma to (reductionVal4 + reductionVal10) - (reductionVal10 +
        // reductionVal4), which is 0 for all inputs because wrapped addition commutes. Cases 1, 4
        // and 7 rewrite gamma or beta from the current arguments.
        switch (reductionVal10 - alpha - (reductionVal1 - gamma)) {
            case 0:
                reductionVal += 722;
                break;
            case 1:
                gamma = reductionVal10 - 3 + (reductionVal4 - reductionVal1);
                break;
            case 2:
                reductionVal += 727;
                break;
            case 3:
                reductionVal += 729;
                break;
            case 4:
                gamma = reductionVal1 - 49 + (reductionVal10 + 128);
                break;
            case 5:
                reductionVal += 734;
                break;
            case 6:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 7:
                beta = reductionVal1 - 246 + (reductionVal10 + reductionVal4);
                break;
            default:
                gamma = reductionVal4 + reductionVal10 - (reductionVal10 + reductionVal4);
        }
        // Case 3 means reductionVal10 equals beta + 3, and sets reductionVal4 to gamma + alpha +
        // reductionVal4 + reductionVal1.
        switch (reductionVal10 - beta) {
            case 0:
                reductionVal += 745;
                break;
            case 1:
                reductionVal += 747;
                break;
            case 2:
                reductionVal += 749;
                break;
            case 3:
                reductionVal4 = gamma + alpha + (reductionVal4 + reductionVal1);
                break;
            case 4:
                reductionVal += 754;
                break;
            case 5:
                reductionVal += 756;
                break;
            default:
                reductionVal += 758;
        }
        // Both arms add 762.
        if (reductionVal4 - reductionVal1 == reductionVal10 + reductionVal1) {
            reductionVal += 762;
        }
        else {
            reductionVal += 762;
        }
        // This switch on reductionVal10 - beta only adds constants, from 764 to 772.
        switch (reductionVal10 - beta) {
            case 0:
                reductionVal += 764;
                break;
            case 1:
                reductionVal += 766;
                break;
            case 2:
                reductionVal += 768;
                break;
            case 3:
                reductionVal += 770;
                break;
            default:
                reductionVal += 772;
        }
        // If nothing overflows, this is 2 * reductionVal4 >= reductionVal10 + reductionVal1.
        if (reductionVal10 - reductionVal4 <= reductionVal4 - reductionVal1) {
            reductionVal += 774;
        }
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal4 + (reductionVal1 + reductionVal4) == reductionVal1 + reductionVal10 && reductionVal4 + reductionVal10 > reductionVal10 - reductionVal4) {
                reductionVal += 778;
            }
        }
        // This holds when reductionVal10 - reductionVal4 equals reductionVal1 - 284.
        if (reductionVal10 - reductionVal4 == reductionVal1 - 284) {
            reductionVal += 780;
        }
        // If nothing overflows, this is reductionVal4 < -369. The body rebinds the local
        // reductionVal2, so passes two and three repeat the same rebinding.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + 369 < reductionVal1 - reductionVal4) {
                reductionVal2 = new TwentyKLOC0();
            }
        }
        // This switch on reductionVal10 + alpha only adds constants, from 787 to 799.
        switch (reductionVal10 + alpha) {
            case 0:
                reductionVal += 787;
                break;
            case 1:
                reductionVal += 789;
                break;
            case 2:
                reductionVal += 791;
                break;
            case 3:
                reductionVal += 793;
                break;
            case 4:
                reductionVal += 795;
                break;
            case 5:
                reductionVal += 797;
                break;
            default:
                reductionVal += 799;
        }
        // reductionVal1 cancels, so the branch is reductionVal4 < 24 if nothing overflows. The
        // else arm subtracts (reductionVal1 - reductionVal4) from itself, so it sets reductionVal1
        // to exactly 0, wraparound included.
        if (reductionVal1 - reductionVal4 > reductionVal1 - 24) {
            delta = new TwentyKLOC4();
        }
        else {
            reductionVal1 = (reductionVal1 - reductionVal4 - (reductionVal1 - reductionVal4));
        }
        // The right side simplifies to reductionVal10 - 67, so the test is reductionVal4 -
        // reductionVal1 >= reductionVal10 - 67.
        if (reductionVal4 - reductionVal1 >= reductionVal4 - 67 + (reductionVal10 - reductionVal4)) {
            reductionVal += 807;
        }
        // The body writes only reductionVal, so the loop adds 0 or 2433.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (gamma - 499 >= reductionVal1 - reductionVal10) {
                reductionVal += 811;
            }
        }
        // The left side is 2 * reductionVal1, so the test is 2 * reductionVal1 != reductionVal10 +
        // reductionVal4 modulo 2^32. The loop adds 0 or 2445.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + reductionVal4 - (reductionVal4 - reductionVal1) != reductionVal10 + reductionVal4) {
                reductionVal += 815;
            }
        }
        // Case 3 means reductionVal4 is reductionVal10 + 3 and rebinds reductionVal5; the other
        // cases add constants.
        switch (reductionVal4 - reductionVal10) {
            case 0:
                reductionVal += 817;
                break;
            case 1:
                reductionVal += 819;
                break;
            case 2:
                reductionVal += 821;
                break;
            case 3:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 4:
                reductionVal += 826;
                break;
            case 5:
                reductionVal += 828;
                break;
            default:
                reductionVal += 830;
        }
        // This compares reductionVal1 + reductionVal10 with the field sum beta + alpha.
        if (reductionVal1 + reductionVal10 <= beta + alpha) {
            reductionVal += 832;
        }
        // Case 1 means reductionVal10 equals 1 - alpha, and gamma becomes reductionVal10 + 2 *
        // reductionVal1 - 294.
        switch (reductionVal10 + alpha) {
            case 0:
                reductionVal += 834;
                break;
            case 1:
                gamma = reductionVal10 + reductionVal1 + (reductionVal1 - 294);
                break;
            case 2:
                reductionVal += 839;
                break;
            default:
                reductionVal += 841;
        }
        // If nothing overflows, this is reductionVal4 <= reductionVal10. Otherwise alpha gets an
        // expression that regroups to 129 - 2 * reductionVal10, with reductionVal4 and
        // reductionVal1 cancelling.
        if (reductionVal4 + reductionVal1 <= reductionVal10 + reductionVal1) {
            reductionVal += 845;
        }
        else {
            alpha = reductionVal4 + reductionVal1 - (reductionVal4 + 42 + (reductionVal4 + reductionVal10)
                    - (reductionVal4 - reductionVal1)) - (reductionVal10 - 171);
        }
        // Cases 0 to 5 match reductionVal1 from -102 to -97. Case 1 sets reductionVal10 to
        // reductionVal1 - reductionVal10, and the default rebinds the local reductionVal3.
        switch (reductionVal1 + 102) {
            case 0:
                reductionVal2 = new TwentyKLOC0();
                break;
            case 1:
                reductionVal10 = reductionVal4 + reductionVal1 - (reductionVal4 + reductionVal10);
                break;
            case 2:
                reductionVal += 854;
                break;
            case 3:
                gamma = reductionVal10 + reductionVal1 + (reductionVal10 - 263);
                break;
            case 4:
                reductionVal += 859;
                break;
            case 5:
                reductionVal9 = new TwentyKLOC2();
                break;
            default:
                reductionVal3 = new TwentyKLOC1();
        }
        // This holds when alpha equals reductionVal4 + 313. beta then becomes reductionVal10 - 3 *
        // reductionVal1 - 2 * reductionVal4.
        if (alpha + 84 == reductionVal4 + 397) {
            beta = reductionVal10 - reductionVal1 - (reductionVal1 + reductionVal4) - (reductionVal4 + reductionVal1);
        }
        else {
            reductionVal += 870;
        }
        // Case 3, where reductionVal4 is 336, sets gamma to reductionVal10 - reductionVal1 + 343
        // after cancelling.
        switch (reductionVal4 - 333) {
            case 0:
                reductionVal += 872;
                break;
            case 1:
                reductionVal += 874;
                break;
            case 2:
                reductionVal += 876;
                break;
            case 3:
                gamma = reductionVal1 + 80 - (reductionVal1 - reductionVal10) - (reductionVal1 - 263);
                break;
            default:
                reductionVal += 881;
        }
        // Default, for any difference outside 0 to 6, adds beta + alpha + 87 to gamma.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 883;
                break;
            case 1:
                reductionVal += 885;
                break;
            case 2:
                reductionVal += 887;
                break;
            case 3:
                reductionVal += 889;
                break;
            case 4:
                reductionVal += 891;
                break;
            case 5:
                reductionVal += 893;
                break;
            case 6:
                reductionVal += 895;
                break;
            default:
                gamma = beta + alpha + (gamma + 87);
        }
        // When beta + 184 equals reductionVal10 + reductionVal4, reductionVal1 becomes 2 *
        // reductionVal10. Otherwise the field delta is replaced.
        if (beta + 184 == reductionVal10 + reductionVal4) {
            reductionVal1 = reductionVal10 - reductionVal4 + (reductionVal10 + reductionVal4);
        }
        else {
            delta = new TwentyKLOC4();
        }
        // If nothing overflows, this is reductionVal10 > reductionVal1 + 2 * reductionVal4. The
        // body writes only reductionVal.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - reductionVal4 > reductionVal1 + reductionVal4) {
                reductionVal += 908;
            }
        }
        // If nothing overflows, reductionVal1 cancels and this holds when reductionVal4 >= -148.
        if (reductionVal1 - 148 <= reductionVal4 + reductionVal1) {
            reductionVal3 = new TwentyKLOC1();
        }
        // Case 2 sets gamma to beta - alpha, because the gamma - beta and beta - gamma terms
        // cancel.
        switch (reductionVal4 - reductionVal10) {
            case 0:
                reductionVal += 913;
                break;
            case 1:
                reductionVal += 915;
                break;
            case 2:
                gamma = gamma - beta + (beta - gamma) - (alpha - beta);
                break;
            default:
                reductionVal += 920;
        }
        // Both arms add 924, whatever the two-part condition yields.
        if (reductionVal10 - reductionVal4 + (reductionVal1 + reductionVal10) < alpha - beta && reductionVal10 - reductionVal1 == reductionVal4 + reductionVal10) {
            reductionVal += 924;
        }
        else {
            reductionVal += 924;
        }
        // Both arms add 928.
        if (reductionVal4 + reductionVal1 > alpha - 219) {
            reductionVal += 928;
        }
        else {
            reductionVal += 928;
        }
        // If nothing overflows, this is reductionVal4 >= reductionVal1. gamma then becomes beta -
        // 99 + reductionVal10 + reductionVal4.
        if (reductionVal10 + reductionVal4 >= reductionVal1 + reductionVal10) {
            gamma = beta - 99 + (reductionVal10 + reductionVal4);
        }
        // On success gamma is set to 2 * (reductionVal4 + reductionVal10).
        if (reductionVal1 - reductionVal4 + (reductionVal10 - reductionVal4) <= alpha + gamma) {
            gamma = reductionVal4 + reductionVal10 + (reductionVal4 + reductionVal10);
        }
        else {
            reductionVal += 936;
        }
        // reductionVal1 and reductionVal10 cancel except for the constant, so the test holds
        // exactly when reductionVal10 equals 115.
        if (reductionVal10 + reductionVal1 - (reductionVal10 - 115) == reductionVal10 + reductionVal1) {
            reductionVal5 = new TwentyKLOC4();
        }
        else {
            reductionVal += 941;
        }
        // This holds when reductionVal1 equals 2 * reductionVal10 + 125. The body writes only
        // reductionVal, so the loop adds 0 or 2835.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - reductionVal10 == reductionVal10 + 125) {
                reductionVal += 945;
            }
        }
        // This compares reductionVal1 - reductionVal10 with the field difference beta - gamma.
        if (reductionVal1 - reductionVal10 > beta - gamma) {
            reductionVal += 947;
        }
        // Both arms add 951.
        if (reductionVal10 + 262 + (reductionVal1 - reductionVal10) < reductionVal1 - 288) {
            reductionVal += 951;
        }
        else {
            reductionVal += 951;
        }
        // The body has no condition, so the three passes add 3 * 953 = 2859.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 953;
        }
        // If nothing overflows, this is 2 * reductionVal4 - 52 <= reductionVal10.
        if (reductionVal4 - 52 <= reductionVal10 - reductionVal4) {
            reductionVal += 955;
        }
        // Both arms add 959.
        if (reductionVal1 - reductionVal10 <= reductionVal1 + reductionVal10) {
            reductionVal += 959;
        }
        else {
            reductionVal += 959;
        }
        // Case 2 sets beta from alpha, gamma and reductionVal4. Case 6 means reductionVal10 equals
        // gamma + 6 and sets reductionVal1 to 2 * reductionVal10 + reductionVal4 - 404.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 961;
                break;
            case 1:
                reductionVal += 963;
                break;
            case 2:
                beta = (alpha - gamma + (reductionVal1 - reductionVal4 - (reductionVal1 - 430)));
                break;
            case 3:
                reductionVal += 968;
                break;
            case 4:
                reductionVal += 970;
                break;
            case 5:
                reductionVal += 972;
                break;
            case 6:
                reductionVal1 = reductionVal10 - 404 + (reductionVal10 + reductionVal4);
                break;
            case 7:
                reductionVal += 977;
                break;
            default:
                reductionVal += 979;
        }
        // If nothing overflows, this asks whether reductionVal10 <= -158.
        if (reductionVal1 - 158 >= reductionVal10 + reductionVal1) {
            reductionVal += 981;
        }
        // This holds unless 2 * reductionVal1 wraps to 0, which happens when reductionVal1 is 0 or
        // Integer.MIN_VALUE. Each passing iteration rebinds the local reductionVal9 to a new
        // TwentyKLOC2.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + reductionVal4 != reductionVal4 - reductionVal1) {
                reductionVal9 = new TwentyKLOC2();
            }
        }
        // Case 3 sets reductionVal4 to reductionVal1 + reductionVal10.
        switch (reductionVal1 + gamma) {
            case 0:
                reductionVal += 988;
                break;
            case 1:
                reductionVal += 990;
                break;
            case 2:
                reductionVal += 992;
                break;
            case 3:
                reductionVal4 = reductionVal1 + reductionVal10;
                break;
            default:
                reductionVal += 997;
        }
        // Default, for any reductionVal10 + gamma outside 0 to 3, sets reductionVal1 to 2 *
        // reductionVal4 + 63.
        switch (reductionVal10 + gamma) {
            case 0:
                reductionVal += 999;
                break;
            case 1:
                reductionVal += 1001;
                break;
            case 2:
                reductionVal += 1003;
                break;
            case 3:
                reductionVal += 1005;
                break;
            default:
                reductionVal1 = reductionVal4 + 421 + (reductionVal4 - 358);
        }
        // After cancelling, this reduces to reductionVal4 == -391.
        if (reductionVal10 + reductionVal1 == reductionVal1 + 391 + (reductionVal10 + reductionVal4)) {
            reductionVal += 1010;
        }
        // If nothing overflows, this holds when reductionVal4 >= 0.
        if (reductionVal10 - reductionVal4 <= reductionVal10 + reductionVal4) {
            reductionVal += 1012;
        }
        // reductionVal10 and reductionVal4 cancel, leaving -378 <= 0, which holds unless one of
        // the sums wraps.
        if (reductionVal10 - 25 + (reductionVal4 - 353) <= reductionVal10 + reductionVal4) {
            reductionVal += 1014;
        }
        // The body has no condition, so the three passes add 3 * 1016 = 3048.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1016;
        }
        // reductionVal1 cancels, so delta is replaced unless reductionVal4 is -382.
        if (reductionVal4 + reductionVal1 != reductionVal1 - 382) {
            delta = new TwentyKLOC4();
        }
        else {
            reductionVal3 = new TwentyKLOC1();
        }
        // Case 0 sets alpha to reductionVal1 - alpha - 220. Case 1 sets beta to 2 * reductionVal10
        // - reductionVal4 + reductionVal1.
        switch (reductionVal10 + gamma) {
            case 0:
                alpha = reductionVal1 + 14 - (alpha + 234);
                break;
            case 1:
                beta = reductionVal10 - reductionVal4 + (reductionVal10 + reductionVal1);
                break;
            default:
                reductionVal += 1030;
        }
        // Each pass sets gamma to C - gamma, where C = reductionVal1 + reductionVal10 + alpha, so
        // the passes flip gamma between C - g and g. After three passes gamma is C - g, the same
        // as after one.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            gamma = reductionVal1 + reductionVal10 + (alpha - gamma);
        }
        // The body has no condition, so the three passes add 3 * 1035 = 3105.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1035;
        }
        // All three parts must hold to add 1039. If nothing overflows, the second part is
        // reductionVal4 < 0.
        if (reductionVal1 + reductionVal10 >= reductionVal4 + reductionVal1 && reductionVal1 - reductionVal4 > reductionVal1 + reductionVal4 && alpha + gamma >= reductionVal1 - reductionVal4) {
            reductionVal += 1039;
        }
        else {
            reductionVal5 = new TwentyKLOC4();
        }
        // Cases 1, 2, 4 and 5 rewrite beta or gamma. Case 4, for example, sets gamma to 2 *
        // (reductionVal1 + reductionVal4).
        switch (reductionVal4 - reductionVal1) {
            case 0:
                reductionVal += 1042;
                break;
            case 1:
                beta = reductionVal4 - reductionVal1 - (reductionVal10 - reductionVal1);
                break;
            case 2:
                gamma = alpha - 74 - (reductionVal10 + reductionVal1);
                break;
            case 3:
                reductionVal += 1050;
                break;
            case 4:
                gamma = reductionVal1 + reductionVal4 + (reductionVal4 + reductionVal1);
                break;
            case 5:
                beta = gamma - 13 + (reductionVal1 - reductionVal4);
                break;
            default:
                reductionVal += 1058;
        }
        // This keys on reductionVal4 + gamma using the gamma the previous switch may have set.
        // Case 3 replaces delta.
        switch (reductionVal4 + gamma) {
            case 0:
                reductionVal += 1060;
                break;
            case 1:
                reductionVal += 1062;
                break;
            case 2:
                reductionVal += 1064;
                break;
            case 3:
                delta = new TwentyKLOC4();
                break;
            case 4:
                reductionVal += 1069;
                break;
            case 5:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 6:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 7:
                reductionVal += 1077;
                break;
            case 8:
                reductionVal9 = new TwentyKLOC2();
                break;
            default:
                reductionVal += 1082;
        }
        // If nothing overflows, this is -reductionVal10 < reductionVal4.
        if (reductionVal1 - reductionVal10 < reductionVal1 + reductionVal4) {
            reductionVal += 1084;
        }
        // If nothing overflows, this is reductionVal4 < 2 * reductionVal1 + 103.
        if (reductionVal4 - reductionVal1 < reductionVal1 + 103) {
            reductionVal += 1086;
        }
        // Both arms add 1090.
        if (beta + gamma > gamma - 154) {
            reductionVal += 1090;
        }
        else {
            reductionVal += 1090;
        }
        // If nothing overflows, this is reductionVal4 < reductionVal10, and alpha then becomes
        // reductionVal10 - 331 + alpha - gamma. Otherwise beta becomes 2 * reductionVal4 +
        // reductionVal1 + 429.
        if (reductionVal4 + reductionVal1 < reductionVal1 + reductionVal10) {
            alpha = reductionVal10 - 331 + (alpha - gamma);
        }
        else {
            beta = reductionVal4 + reductionVal1 + (reductionVal4 + 429);
        }
        // Case 0 means reductionVal1 equals gamma, and reductionVal4 becomes reductionVal10 +
        // alpha + 487. Case 2 sets reductionVal10 from alpha, beta and gamma.
        switch (reductionVal1 - gamma) {
            case 0:
                reductionVal4 = reductionVal10 + 483 + (alpha + 4);
                break;
            case 1:
                reductionVal += 1101;
                break;
            case 2:
                reductionVal10 = alpha - beta + (gamma - 525);
                break;
            case 3:
                beta = reductionVal1 - reductionVal4 - (reductionVal4 - reductionVal10);
                break;
            case 4:
                reductionVal += 1109;
                break;
            case 5:
                reductionVal += 1111;
                break;
            case 6:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 7:
                reductionVal += 1116;
                break;
            case 8:
                reductionVal += 1118;
                break;
            default:
                reductionVal += 1120;
        }
        // Case 8 sets reductionVal10 to reductionVal4 + reductionVal1 - gamma + alpha.
        switch (reductionVal1 + gamma) {
            case 0:
                reductionVal3 = new TwentyKLOC1();
                break;
            case 1:
                reductionVal += 1125;
                break;
            case 2:
                reductionVal += 1127;
                break;
            case 3:
                reductionVal += 1129;
                break;
            case 4:
                reductionVal += 1131;
                break;
            case 5:
                delta = new TwentyKLOC4();
                break;
            case 6:
                reductionVal += 1136;
                break;
            case 7:
                reductionVal += 1138;
                break;
            case 8:
                reductionVal10 = reductionVal4 + reductionVal1 - (gamma - alpha);
                break;
            default:
                reductionVal += 1143;
        }
        // reductionVal4 cancels, so a pass fires when reductionVal1 is 513. It then rewrites
        // reductionVal1 as reductionVal10 - 2 * reductionVal4 - 342, and the next pass tests that
        // new value.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 - 513 == reductionVal4 - reductionVal1) {
                reductionVal1 = reductionVal10 - reductionVal4 - (reductionVal4 + 342);
            }
        }
        // Case 2 sets reductionVal1 to reductionVal10 - reductionVal4.
        switch (gamma + reductionVal1) {
            case 0:
                reductionVal += 1150;
                break;
            case 1:
                reductionVal += 1152;
                break;
            case 2:
                reductionVal1 = reductionVal1 + reductionVal10 - (reductionVal1 + reductionVal4);
                break;
            case 3:
                reductionVal += 1157;
                break;
            case 4:
                reductionVal += 1159;
                break;
            default:
                reductionVal += 1161;
        }
        // The key regroups to 2 * (reductionVal4 - reductionVal1), an even number even after
        // wraparound. Case 0 sets gamma to reductionVal1 + reductionVal10 - beta - alpha.
        switch (reductionVal4 - reductionVal1 - (reductionVal1 - reductionVal4)) {
            case 0:
                gamma = (reductionVal1 + reductionVal10 - (beta + alpha));
                break;
            case 1:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 2:
                reductionVal += 1169;
                break;
            case 3:
                reductionVal += 1171;
                break;
            case 4:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 5:
                gamma = reductionVal10 + reductionVal4 - (reductionVal1 - 189);
                break;
            case 6:
                reductionVal += 1179;
                break;
            case 7:
                reductionVal += 1181;
                break;
            default:
                reductionVal9 = new TwentyKLOC2();
        }
        // Case 2 sets gamma to reductionVal4 - reductionVal1 - 284 once reductionVal10 cancels.
        // Case 3 sets gamma to reductionVal1 - 156 - reductionVal4 - reductionVal10.
        switch (reductionVal10 + alpha) {
            case 0:
                reductionVal += 1186;
                break;
            case 1:
                reductionVal += 1188;
                break;
            case 2:
                gamma = (reductionVal10 + 57 + (reductionVal4 - 341) - (reductionVal1 + reductionVal10));
                break;
            case 3:
                gamma = reductionVal1 - 156 - (reductionVal4 + reductionVal10);
                break;
            default:
                reductionVal += 1196;
        }
        // The body has no condition, so the three passes add 3 * 1198 = 3594.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1198;
        }
        // Case 0, reached when reductionVal1 equals reductionVal4, rebinds reductionVal8; the rest
        // add constants.
        switch (reductionVal1 - reductionVal4) {
            case 0:
                reductionVal8 = new TwentyKLOC3();
                break;
            case 1:
                reductionVal += 1203;
                break;
            case 2:
                reductionVal += 1205;
                break;
            case 3:
                reductionVal += 1207;
                break;
            case 4:
                reductionVal += 1209;
                break;
            default:
                reductionVal += 1211;
        }
        // Cases 0 to 3 match reductionVal4 from 525 to 528. Default sets reductionVal1 to
        // reductionVal4 - reductionVal10.
        switch (reductionVal4 - 525) {
            case 0:
                reductionVal += 1213;
                break;
            case 1:
                reductionVal += 1215;
                break;
            case 2:
                reductionVal += 1217;
                break;
            case 3:
                reductionVal += 1219;
                break;
            default:
                reductionVal1 = reductionVal4 + reductionVal1 - (reductionVal10 + reductionVal1);
        }
        // This and the next two tests add the same amount in both arms: 1226, 1230 and 1234.
        if (reductionVal4 - 333 < reductionVal1 - reductionVal10) {
            reductionVal += 1226;
        }
        else {
            reductionVal += 1226;
        }
        if (reductionVal4 + 234 < reductionVal1 - reductionVal10) {
            reductionVal += 1230;
        }
        else {
            reductionVal += 1230;
        }
        if (reductionVal4 - reductionVal1 != reductionVal1 - reductionVal10) {
            reductionVal += 1234;
        }
        else {
            reductionVal += 1234;
        }
        // If nothing overflows, the test is reductionVal1 >= reductionVal10. Each firing pass adds
        // gamma + 277 - reductionVal10 to reductionVal1, so the test is re-evaluated against the
        // grown value.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 - reductionVal1 <= reductionVal4 - reductionVal10) {
                reductionVal1 = gamma + 277 - (reductionVal10 - reductionVal1);
            }
        }
        // If nothing overflows, this is reductionVal4 >= 124, and the loop adds 0 or 3729.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + 124 <= reductionVal1 + reductionVal4) {
                reductionVal += 1243;
            }
        }
        // This holds when beta equals reductionVal4 + 540; otherwise reductionVal3 is rebound.
        if (beta - 18 == reductionVal4 + 522) {
            reductionVal += 1247;
        }
        else {
            reductionVal3 = new TwentyKLOC1();
        }
        // The value assigned, -117 - reductionVal10, does not depend on reductionVal4, so three
        // passes equal one.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal4 = (reductionVal1 - 117 - (reductionVal1 + reductionVal10));
        }
        // This switch on reductionVal10 - beta only adds constants, from 1253 to 1267.
        switch (reductionVal10 - beta) {
            case 0:
                reductionVal += 1253;
                break;
            case 1:
                reductionVal += 1255;
                break;
            case 2:
                reductionVal += 1257;
                break;
            case 3:
                reductionVal += 1259;
                break;
            case 4:
                reductionVal += 1261;
                break;
            case 5:
                reductionVal += 1263;
                break;
            case 6:
                reductionVal += 1265;
                break;
            default:
                reductionVal += 1267;
        }
        // reductionVal4 cancels, so delta is replaced unless reductionVal1 equals 284.
        if (reductionVal4 - reductionVal1 != reductionVal4 - 284) {
            delta = new TwentyKLOC4();
        }
        // Both arms add 1274.
        if (reductionVal10 + reductionVal4 != reductionVal4 - reductionVal10) {
            reductionVal += 1274;
        }
        else {
            reductionVal += 1274;
        }
        // This switch on reductionVal10 - gamma only adds constants, from 1276 to 1282.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 1276;
                break;
            case 1:
                reductionVal += 1278;
                break;
            case 2:
                reductionVal += 1280;
                break;
            default:
                reductionVal += 1282;
        }
        // This holds only when reductionVal1 is 242, but both arms add 1286.
        if (reductionVal4 - 242 == reductionVal4 - reductionVal1) {
            reductionVal += 1286;
        }
        else {
            reductionVal += 1286;
        }
        // The body has no condition, so the three passes add 3 * 1288 = 3864.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1288;
        }
        // If nothing overflows, this is reductionVal4 <= 441, and the loop adds 0 or 3876.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 + reductionVal10 <= reductionVal10 + 441) {
                reductionVal += 1292;
            }
        }
        // If nothing overflows, this is reductionVal1 >= 191, and the loop adds 0 or 3888.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 - 191 >= reductionVal4 - reductionVal1) {
                reductionVal += 1296;
            }
        }
        // If nothing overflows, this is reductionVal4 <= 519. Each firing pass sets gamma to
        // reductionVal1 + reductionVal10, since reductionVal4 cancels, so three passes equal one.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - 519 <= reductionVal1 - reductionVal4) {
                gamma = reductionVal4 + reductionVal1 + (reductionVal10 - reductionVal4);
            }
        }
        // This keys on reductionVal4 - gamma and reads the gamma just set. Case 0 replaces delta,
        // and case 1 sets beta to 2 * reductionVal1 + reductionVal4 + reductionVal10.
        switch (reductionVal4 - gamma) {
            case 0:
                delta = new TwentyKLOC4();
                break;
            case 1:
                beta = reductionVal1 + reductionVal4 + (reductionVal10 + reductionVal1);
                break;
            case 2:
                reductionVal += 1309;
                break;
            case 3:
                reductionVal3 = new TwentyKLOC1();
                break;
            case 4:
                reductionVal += 1314;
                break;
            case 5:
                reductionVal += 1316;
                break;
            case 6:
                reductionVal += 1318;
                break;
            case 7:
                reductionVal += 1320;
                break;
            default:
                reductionVal += 1322;
        }
        // If nothing overflows, this holds when reductionVal1 < 0.
        if (reductionVal4 - reductionVal1 > reductionVal4 + reductionVal1) {
            reductionVal += 1324;
        }
        // This holds when beta - gamma equals reductionVal1 + reductionVal10. The loop adds 0 or
        // 3984.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (beta - gamma == reductionVal1 + reductionVal10) {
                reductionVal += 1328;
            }
        }
        // The body has no condition, so the three passes add 3 * 1330 = 3990.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1330;
        }
        // This compares reductionVal1 - reductionVal10 with gamma - 346. Nothing tested changes
        // inside, so the loop adds 0 or 4002.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - reductionVal10 > gamma - 346) {
                reductionVal += 1334;
            }
        }
        // If nothing overflows, this is reductionVal4 > -482. reductionVal1 then becomes 2 *
        // reductionVal10 - reductionVal1 - 514.
        if (reductionVal1 - 482 < reductionVal1 + reductionVal4) {
            reductionVal1 = (reductionVal10 - 514 - (reductionVal1 - reductionVal10));
        }
        // Case 5 adds reductionVal4 - 391 to gamma; case 8 sets alpha from reductionVal10,
        // reductionVal1 and reductionVal4.
        switch (reductionVal4 + reductionVal10) {
            case 0:
                reductionVal += 1339;
                break;
            case 1:
                reductionVal += 1341;
                break;
            case 2:
                reductionVal += 1343;
                break;
            case 3:
                reductionVal += 1345;
                break;
            case 4:
                reductionVal9 = new TwentyKLOC2();
                break;
            case 5:
                gamma = reductionVal4 - 391 + (beta + gamma);
                break;
            case 6:
                reductionVal += 1353;
                break;
            case 7:
                reductionVal += 1355;
                break;
            case 8:
                alpha = reductionVal10 + reductionVal1 + (reductionVal1 - reductionVal4);
                break;
            default:
                reductionVal += 1360;
        }
        // This holds only when reductionVal1 is -271.
        if (reductionVal4 + reductionVal1 == reductionVal4 - 271) {
            reductionVal5 = new TwentyKLOC4();
        }
        else {
            reductionVal += 1365;
        }
        // Both arms add 1369.
        if (reductionVal10 - reductionVal1 > reductionVal4 - 473) {
            reductionVal += 1369;
        }
        else {
            reductionVal += 1369;
        }
        // The body has no condition, so the three passes add 3 * 1371 = 4113.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1371;
        }
        // If nothing overflows, this is reductionVal4 >= -reductionVal10.
        if (reductionVal1 + reductionVal4 >= reductionVal1 - reductionVal10) {
            reductionVal7 = new TwentyKLOC1();
        }
        // The right side regroups to reductionVal10 - reductionVal1, so this asks whether 2 *
        // (reductionVal1 - reductionVal10) is nonzero modulo 2^32.
        if (reductionVal1 - reductionVal10 != reductionVal4 + reductionVal10 - (reductionVal4 + reductionVal1)) {
            reductionVal5 = new TwentyKLOC4();
        }
        else {
            reductionVal += 1379;
        }
        // Default sets alpha to reductionVal4 - 7 - alpha - beta, reading the old alpha before
        // overwriting it.
        switch (reductionVal4 - alpha) {
            case 0:
                reductionVal += 1381;
                break;
            case 1:
                reductionVal += 1383;
                break;
            default:
                alpha = reductionVal4 - 7 - (alpha + beta);
        }
        // If nothing overflows, this is reductionVal1 <= reductionVal10.
        if (reductionVal1 - reductionVal4 <= reductionVal10 - reductionVal4) {
            reductionVal += 1388;
        }
        // Both arms add 1392.
        if (reductionVal1 + reductionVal4 <= alpha - gamma) {
            reductionVal += 1392;
        }
        else {
            reductionVal += 1392;
        }
        // Unless beta - gamma equals reductionVal1 - reductionVal10, the field delta is replaced.
        if (beta - gamma == reductionVal1 - reductionVal10) {
            reductionVal += 1396;
        }
        else {
            delta = new TwentyKLOC4();
        }
        // The right side simplifies to 193 - reductionVal1. alpha then becomes -reductionVal10 -
        // reductionVal4.
        if (reductionVal1 - reductionVal4 >= reductionVal10 - reductionVal1 - (reductionVal10 - 193)) {
            alpha = reductionVal1 - reductionVal10 - (reductionVal1 + reductionVal4);
        }
        // The new alpha, 2 * reductionVal4 - reductionVal1 - reductionVal10, ignores the old
        // alpha, so three passes equal one. It overwrites whatever the branch above set.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            alpha = reductionVal4 - reductionVal1 + (reductionVal4 - reductionVal10);
        }
        // If nothing overflows, reductionVal10 - 172 is below reductionVal10 + 61. The test holds
        // when a side wraps: with reductionVal10 = Integer.MAX_VALUE - 30, + 61 wraps negative.
        // alpha would then be set to -2 * reductionVal4.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - 172 > reductionVal10 + 61) {
                alpha = reductionVal10 - reductionVal4 - (reductionVal4 + reductionVal10);
            }
        }
        // Case 3 sets gamma to -reductionVal10 - reductionVal1.
        switch (reductionVal1 + gamma) {
            case 0:
                reductionVal += 1410;
                break;
            case 1:
                reductionVal += 1412;
                break;
            case 2:
                reductionVal += 1414;
                break;
            case 3:
                gamma = reductionVal4 - reductionVal10 - (reductionVal1 + reductionVal4);
                break;
            case 4:
                reductionVal += 1419;
                break;
            case 5:
                reductionVal += 1421;
                break;
            case 6:
                reductionVal += 1423;
                break;
            default:
                reductionVal += 1425;
        }
        // If nothing overflows, this is -reductionVal1 < reductionVal10.
        if (reductionVal4 - reductionVal1 < reductionVal4 + reductionVal10) {
            delta = new TwentyKLOC4();
        }
        // If nothing overflows, this is reductionVal1 < -reductionVal4. The body writes only
        // reductionVal.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal1 < reductionVal10 - reductionVal4) {
                reductionVal += 1432;
            }
        }
        // If nothing overflows, this is reductionVal10 < -reductionVal4.
        if (reductionVal1 + reductionVal10 < reductionVal1 - reductionVal4) {
            reductionVal += 1434;
        }
        // Case 2 and default both rebind reductionVal8; cases 3 and 4 rebind reductionVal6 and
        // reductionVal5.
        switch (reductionVal4 - reductionVal1) {
            case 0:
                reductionVal += 1436;
                break;
            case 1:
                reductionVal += 1438;
                break;
            case 2:
                reductionVal8 = new TwentyKLOC3();
                break;
            case 3:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 4:
                reductionVal5 = new TwentyKLOC4();
                break;
            default:
                reductionVal8 = new TwentyKLOC3();
        }
        // Both arms add 1454.
        if (reductionVal1 - reductionVal10 <= reductionVal4 + reductionVal10 - (reductionVal10 - 419)) {
            reductionVal += 1454;
        }
        else {
            reductionVal += 1454;
        }
        // The right side is 2 * reductionVal10 - reductionVal4 - 278. When it equals
        // reductionVal10 - reductionVal1, beta becomes reductionVal4 + 16.
        if (reductionVal10 - reductionVal1 != reductionVal10 - 278 - (reductionVal4 - reductionVal10)) {
            reductionVal9 = new TwentyKLOC2();
        }
        else {
            beta = reductionVal4 + 16;
        }
        // Both arms add 1464.
        if (reductionVal10 - reductionVal1 < reductionVal10 + 118) {
            reductionVal += 1464;
        }
        else {
            reductionVal += 1464;
        }
        // If nothing overflows, this is reductionVal10 <= reductionVal1. Otherwise alpha becomes
        // reductionVal4 + reductionVal1 - 387.
        if (reductionVal4 + reductionVal10 <= reductionVal4 + reductionVal1) {
            reductionVal += 1468;
        }
        else {
            alpha = reductionVal4 - 50 + (reductionVal1 - 337);
        }
        // If nothing overflows, this is reductionVal1 + 238 < beta + gamma.
        if (reductionVal1 + 238 < beta + gamma) {
            reductionVal += 1471;
        }
        // This loop and the next add 3 * 1473 and 3 * 1475 without conditions, 8844 in total.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1473;
        }
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1475;
        }
        // This holds only when reductionVal1 is -132, but both arms add 1479.
        if (reductionVal4 - 132 == reductionVal1 + reductionVal4) {
            reductionVal += 1479;
        }
        else {
            reductionVal += 1479;
        }
        // Both arms add 1483.
        if (reductionVal1 - 321 >= gamma - alpha) {
            reductionVal += 1483;
        }
        else {
            reductionVal += 1483;
        }
        // Case 0, where reductionVal1 equals reductionVal4, sets reductionVal1 to 2 *
        // reductionVal10 + reductionVal4 - 349. Cases 3 and 4 rewrite gamma, and case 1 and
        // default rebind reductionVal9.
        switch (reductionVal1 - reductionVal4) {
            case 0:
                reductionVal1 = reductionVal10 - 349 + (reductionVal10 + reductionVal4);
                break;
            case 1:
                reductionVal9 = new TwentyKLOC2();
                break;
            case 2:
                reductionVal += 1491;
                break;
            case 3:
                gamma = reductionVal10 - reductionVal4 + (reductionVal10 - 181);
                break;
            case 4:
                gamma = reductionVal4 - 400 - (reductionVal10 + reductionVal1) - (beta + 17);
                break;
            case 5:
                reductionVal += 1499;
                break;
            case 6:
                reductionVal += 1501;
                break;
            case 7:
                reductionVal += 1503;
                break;
            case 8:
                reductionVal += 1505;
                break;
            default:
                reductionVal9 = new TwentyKLOC2();
        }
        // This holds when reductionVal1 equals 2 * reductionVal4 - 271, wraparound included.
        if (reductionVal1 - reductionVal4 == reductionVal1 - 271 + (reductionVal4 - reductionVal1)) {
            reductionVal6 = new TwentyKLOC4();
        }
        else {
            reductionVal += 1513;
        }
        // Three clauses are joined by ||, with && grouping the middle pair first. The first clause
        // alone holds unless reductionVal1 equals 141. Nothing tested is written in the body, so
        // either every pass rebinds reductionVal9 or none does.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + reductionVal10 != reductionVal10 + 141 || reductionVal10 + 395 < reductionVal1 + reductionVal4 || reductionVal10 + 53 > reductionVal10 - 410 && reductionVal4 + reductionVal1 + (reductionVal4 - reductionVal1 - (reductionVal4 - reductionVal10 + (reductionVal4 + 364))) != reductionVal1 + 427 || reductionVal4 - 350 != alpha - 492) {
                reductionVal9 = new TwentyKLOC2();
            }
        }
        // Case 2 means reductionVal10 is reductionVal4 + 2 and rebinds reductionVal9.
        switch (reductionVal10 - reductionVal4) {
            case 0:
                reductionVal += 1520;
                break;
            case 1:
                reductionVal += 1522;
                break;
            case 2:
                reductionVal9 = new TwentyKLOC2();
                break;
            default:
                reductionVal += 1527;
        }
        // This holds when reductionVal4 is 487.
        if (reductionVal1 + reductionVal4 == reductionVal1 + 487) {
            reductionVal += 1529;
        }
        // Case 1 sets alpha to reductionVal1 - reductionVal10 + reductionVal4 + 434. Case 3 sets
        // reductionVal1 to reductionVal4 - reductionVal1.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 1531;
                break;
            case 1:
                alpha = reductionVal1 - reductionVal10 + (reductionVal4 + 434);
                break;
            case 2:
                reductionVal += 1536;
                break;
            case 3:
                reductionVal1 = reductionVal4 + reductionVal10 - (reductionVal1 + reductionVal10);
                break;
            case 4:
                reductionVal += 1541;
                break;
            case 5:
                reductionVal += 1543;
                break;
            case 6:
                reductionVal += 1545;
                break;
            default:
                reductionVal += 1547;
        }
        // Each pass adds gamma + reductionVal1 + 43 to beta, so three passes add three times that
        // amount. For example, with gamma and reductionVal1 at 0 the loop adds 129.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            beta = beta + gamma + (reductionVal1 + 43);
        }
        // Case 1 sets beta to gamma - beta + reductionVal10 - reductionVal1, reading the old beta.
        // Case 5 replaces delta.
        switch (reductionVal4 - beta) {
            case 0:
                reductionVal += 1552;
                break;
            case 1:
                beta = gamma - beta + (reductionVal10 - reductionVal1);
                break;
            case 2:
                reductionVal += 1557;
                break;
            case 3:
                reductionVal += 1559;
                break;
            case 4:
                reductionVal += 1561;
                break;
            case 5:
                delta = new TwentyKLOC4();
                break;
            case 6:
                reductionVal += 1566;
                break;
            case 7:
                reductionVal += 1568;
                break;
            case 8:
                reductionVal += 1570;
                break;
            default:
                reductionVal += 1572;
        }
        // Cases 0 to 3 match reductionVal10 from -485 to -482. Default rebinds reductionVal8.
        switch (reductionVal10 + 485) {
            case 0:
                reductionVal += 1574;
                break;
            case 1:
                reductionVal += 1576;
                break;
            case 2:
                delta = new TwentyKLOC4();
                break;
            case 3:
                reductionVal += 1581;
                break;
            default:
                reductionVal8 = new TwentyKLOC3();
        }
        // Each pass maps reductionVal4 to -reductionVal4 - reductionVal10, because reductionVal1
        // cancels. Applying the map twice restores the start, so three passes leave -reductionVal4
        // - reductionVal10. For example, 5 with reductionVal10 = 2 goes to -7, 5, -7.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal4 = (reductionVal1 - reductionVal4 - (reductionVal1 + reductionVal10));
        }
        // If nothing overflows, the second part is reductionVal4 >= 505. When either part fails,
        // beta becomes reductionVal10 + reductionVal1 - 268.
        if (alpha + beta + (beta + gamma) != reductionVal10 + reductionVal4 && reductionVal4 + reductionVal10 >= reductionVal10 + 505) {
            reductionVal3 = new TwentyKLOC1();
        }
        else {
            beta = reductionVal10 - 253 + (reductionVal1 - 15);
        }
        // The body has no condition, so the three passes add 3 * 1595 = 4785.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1595;
        }
        // If nothing overflows, this is reductionVal10 >= reductionVal4.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal1 >= reductionVal4 + reductionVal1) {
                reductionVal9 = new TwentyKLOC2();
            }
        }
        // This switch on reductionVal1 - reductionVal10 only adds constants, from 1602 to 1608.
        switch (reductionVal1 - reductionVal10) {
            case 0:
                reductionVal += 1602;
                break;
            case 1:
                reductionVal += 1604;
                break;
            case 2:
                reductionVal += 1606;
                break;
            default:
                reductionVal += 1608;
        }
        // This holds when reductionVal4 + 221 >= beta + gamma. alpha then becomes reductionVal1 +
        // reductionVal10 - reductionVal4 - 22; otherwise delta is replaced.
        if (reductionVal4 + 221 >= beta + gamma) {
            alpha = reductionVal1 - 22 + (reductionVal10 - reductionVal4);
        }
        else {
            delta = new TwentyKLOC4();
        }
        // Default sets gamma to 2 * reductionVal1 - reductionVal4 - reductionVal10.
        switch (reductionVal1 + alpha) {
            case 0:
                reductionVal += 1616;
                break;
            case 1:
                reductionVal += 1618;
                break;
            case 2:
                reductionVal += 1620;
                break;
            case 3:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 4:
                reductionVal += 1625;
                break;
            default:
                gamma = reductionVal1 - reductionVal4 - (reductionVal10 - reductionVal1);
        }
        // beta is set to reductionVal1 + reductionVal4 on every pass, since reductionVal10
        // cancels.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            beta = reductionVal1 + reductionVal10 + (reductionVal4 - reductionVal10);
        }
        // Case 4 sets beta to reductionVal10 + reductionVal4 - reductionVal1 - 56. Case 5 and
        // default both replace the field delta.
        switch (reductionVal10 - gamma) {
            case 0:
                reductionVal += 1633;
                break;
            case 1:
                reductionVal += 1635;
                break;
            case 2:
                reductionVal += 1637;
                break;
            case 3:
                reductionVal += 1639;
                break;
            case 4:
                beta = reductionVal10 + reductionVal4 - (reductionVal1 + 56);
                break;
            case 5:
                delta = new TwentyKLOC4();
                break;
            case 6:
                reductionVal += 1647;
                break;
            case 7:
                reductionVal += 1649;
                break;
            case 8:
                reductionVal += 1651;
                break;
            default:
                delta = new TwentyKLOC4();
        }
        // This switch on reductionVal1 + alpha + reductionVal4 - gamma only adds constants.
        switch (reductionVal1 + alpha + (reductionVal4 - gamma)) {
            case 0:
                reductionVal += 1656;
                break;
            case 1:
                reductionVal += 1658;
                break;
            case 2:
                reductionVal += 1660;
                break;
            case 3:
                reductionVal += 1662;
                break;
            case 4:
                reductionVal += 1664;
                break;
            default:
                reductionVal += 1666;
        }
        // If nothing overflows, this is reductionVal10 + 338 >= reductionVal4 + reductionVal1.
        if (reductionVal10 - reductionVal4 >= reductionVal1 - 338) {
            reductionVal += 1668;
        }
        // If nothing overflows, this is reductionVal4 < 336.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + 336 > reductionVal10 + reductionVal4) {
                reductionVal += 1672;
            }
        }
        // The right side regroups to 2 * reductionVal4 + 95 + reductionVal10, so if nothing
        // overflows the test is 371 >= reductionVal4 + reductionVal10.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal4 + 466 >= reductionVal4 + 95 - (reductionVal1 - reductionVal10) + (reductionVal4 + reductionVal1)) {
                reductionVal += 1676;
            }
        }
        // This switch on reductionVal1 + reductionVal10 only adds constants.
        switch (reductionVal1 + reductionVal10) {
            case 0:
                reductionVal += 1678;
                break;
            case 1:
                reductionVal += 1680;
                break;
            case 2:
                reductionVal += 1682;
                break;
            default:
                reductionVal += 1684;
        }
        // reductionVal1 cancels, so this holds unless reductionVal4 is -105.
        if (reductionVal1 - reductionVal4 != reductionVal1 + 105) {
            reductionVal += 1686;
        }
        // If nothing overflows, this is reductionVal1 >= -358. alpha then becomes 2 *
        // reductionVal1.
        if (reductionVal1 + reductionVal4 >= reductionVal4 - 358) {
            alpha = reductionVal1 - reductionVal4 + (reductionVal4 + reductionVal1);
        }
        else {
            reductionVal += 1691;
        }
        // After the doubling above, the key is 3 * reductionVal1. Because 3 is odd, that product
        // wraps to 0 only at reductionVal1 = 0, so case 0 sets gamma to -2 * reductionVal4 for
        // that value.
        switch (reductionVal1 + alpha) {
            case 0:
                gamma = reductionVal1 - reductionVal4 - (reductionVal4 + reductionVal1);
                break;
            case 1:
                reductionVal += 1696;
                break;
            case 2:
                reductionVal += 1698;
                break;
            default:
                reductionVal += 1700;
        }
        // The body has no condition, so the three passes add 3 * 1702 = 5106.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1702;
        }
        // This holds when reductionVal10 equals 2 * reductionVal1 + 494. reductionVal10 then
        // becomes gamma + 346 - reductionVal1 - reductionVal4, and later passes retest with it.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 + 494 == reductionVal10 - reductionVal1) {
                reductionVal10 = (gamma + 346 - (reductionVal1 + reductionVal4));
            }
        }
        // beta cancels, so this asks whether alpha is 504.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (beta + alpha == beta + 504) {
                reductionVal += 1711;
            }
        }
        // Each pass replaces the field delta with a new TwentyKLOC4, and the third one remains in
        // delta.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            delta = new TwentyKLOC4();
        }
        // If nothing overflows, this is reductionVal4 >= 0. reductionVal4 then becomes
        // reductionVal1 - reductionVal4.
        if (reductionVal1 + reductionVal4 >= reductionVal1 - reductionVal4) {
            reductionVal4 = (reductionVal10 + reductionVal1 - (reductionVal4 + reductionVal10));
        }
        // Default sets alpha to reductionVal4 + reductionVal10, case 3 sets alpha to 2 *
        // reductionVal4, and case 5 sets beta to 2 * reductionVal10.
        switch (reductionVal4 - gamma) {
            case 0:
                reductionVal += 1719;
                break;
            case 1:
                reductionVal9 = new TwentyKLOC2();
                break;
            case 2:
                reductionVal += 1724;
                break;
            case 3:
                alpha = reductionVal4 - reductionVal1 + (reductionVal4 + reductionVal1);
                break;
            case 4:
                reductionVal8 = new TwentyKLOC3();
                break;
            case 5:
                beta = reductionVal1 + reductionVal10 + (reductionVal10 - reductionVal1);
                break;
            default:
                alpha = reductionVal4 + reductionVal1 - (reductionVal1 - reductionVal10);
        }
        // If nothing overflows, the test is reductionVal4 + 2 * reductionVal10 >= reductionVal1.
        // Each firing pass adds alpha + reductionVal4 + 257 - reductionVal10 + reductionVal1 to
        // gamma, so up to three such increments accumulate.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal4 >= reductionVal1 - reductionVal10) {
                gamma = alpha + gamma + (reductionVal4 + 257 - (reductionVal10 - reductionVal1));
            }
        }
        // Both arms add 1745.
        if (reductionVal4 - reductionVal1 != beta + gamma + (beta - alpha - (beta + gamma)) - (alpha - gamma)) {
            reductionVal += 1745;
        }
        else {
            reductionVal += 1745;
        }
        // Both parts must hold to add 1749; otherwise reductionVal7 is rebound.
        if (reductionVal10 + 204 == reductionVal4 + 27 && reductionVal4 + reductionVal10 < reductionVal1 + reductionVal10) {
            reductionVal += 1749;
        }
        else {
            reductionVal7 = new TwentyKLOC1();
        }
        // If nothing overflows, this is reductionVal10 + reductionVal1 > 2 * reductionVal4.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - reductionVal4 > reductionVal4 - reductionVal1) {
                reductionVal += 1754;
            }
        }
        // If nothing overflows, this is beta + 516 <= reductionVal1 + reductionVal10.
        // reductionVal1 is rewritten to reductionVal10 + 146 + alpha + gamma, so later passes test
        // the new sum.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (beta + 516 <= reductionVal1 + reductionVal10) {
                reductionVal1 = (reductionVal10 + 146 + (alpha + gamma));
            }
        }
        // Default sets alpha to reductionVal10 - reductionVal4 - alpha + 156.
        switch (reductionVal10 - beta) {
            case 0:
                delta = new TwentyKLOC4();
                break;
            case 1:
                reductionVal += 1764;
                break;
            case 2:
                reductionVal8 = new TwentyKLOC3();
                break;
            case 3:
                reductionVal += 1769;
                break;
            case 4:
                reductionVal += 1771;
                break;
            case 5:
                reductionVal += 1773;
                break;
            default:
                alpha = reductionVal10 - reductionVal4 - (alpha - 156);
        }
        // Default, for any reductionVal1 other than -357 and -356, sets reductionVal10 to
        // reductionVal1 + reductionVal4.
        switch (reductionVal1 + 357) {
            case 0:
                reductionVal += 1778;
                break;
            case 1:
                reductionVal += 1780;
                break;
            default:
                reductionVal10 = reductionVal1 + reductionVal10 - (reductionVal10 - reductionVal4);
        }
        // If nothing overflows, reductionVal4 - 235 is below reductionVal4 - 206, but both arms
        // add 1787.
        if (reductionVal4 - 235 >= reductionVal4 - 206) {
            reductionVal += 1787;
        }
        else {
            reductionVal += 1787;
        }
        // alpha is set to reductionVal1 - 434 on every pass.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            alpha = reductionVal10 - 434 + (reductionVal1 - reductionVal10);
        }
        // The else arm sets gamma to 2 * reductionVal10.
        if (reductionVal4 - reductionVal1 != reductionVal10 + reductionVal1) {
            reductionVal += 1794;
        }
        else {
            gamma = (reductionVal10 - reductionVal4 + (reductionVal4 + reductionVal10));
        }
        // Case 1 sets alpha to reductionVal4 + 2 * reductionVal10 - 410.
        switch (reductionVal1 - beta) {
            case 0:
                reductionVal += 1797;
                break;
            case 1:
                alpha = reductionVal4 + reductionVal10 + (reductionVal10 - 410);
                break;
            case 2:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 3:
                reductionVal3 = new TwentyKLOC1();
                break;
            default:
                reductionVal += 1808;
        }
        // Case 2 sets gamma from reductionVal1, reductionVal10, alpha and the old gamma; case 1
        // replaces delta.
        switch (reductionVal4 - reductionVal1) {
            case 0:
                reductionVal += 1810;
                break;
            case 1:
                delta = new TwentyKLOC4();
                break;
            case 2:
                gamma = reductionVal1 - reductionVal10 + (alpha + gamma + (alpha - 444));
                break;
            case 3:
                reductionVal += 1818;
                break;
            case 4:
                reductionVal2 = new TwentyKLOC0();
                break;
            case 5:
                reductionVal += 1823;
                break;
            case 6:
                reductionVal += 1825;
                break;
            default:
                reductionVal += 1827;
        }
        // The body has no condition, so the three passes add 3 * 1829 = 5487.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1829;
        }
        // Case 1 sets alpha to alpha - beta, with gamma cancelling.
        switch (reductionVal1 - alpha) {
            case 0:
                reductionVal += 1831;
                break;
            case 1:
                alpha = gamma - beta - (gamma - alpha);
                break;
            case 2:
                reductionVal8 = new TwentyKLOC3();
                break;
            case 3:
                reductionVal += 1839;
                break;
            case 4:
                reductionVal += 1841;
                break;
            case 5:
                reductionVal6 = new TwentyKLOC4();
                break;
            default:
                reductionVal += 1846;
        }
        // Each pass adds alpha + reductionVal4 + reductionVal10 to gamma. alpha does not change in
        // the loop, so three passes add three times that sum.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            gamma = alpha + gamma + (reductionVal4 + reductionVal10);
        }
        // The right side reduces to 175 - reductionVal4, so the test is reductionVal10 +
        // reductionVal4 == 126.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + 49 == reductionVal1 + 175 - (reductionVal4 + reductionVal1)) {
                reductionVal += 1853;
            }
        }
        // Case 1 rebinds reductionVal7; the other cases add constants.
        switch (reductionVal1 + reductionVal4) {
            case 0:
                reductionVal += 1855;
                break;
            case 1:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 2:
                reductionVal += 1860;
                break;
            default:
                reductionVal += 1862;
        }
        // This holds when reductionVal10 equals reductionVal4 + 795.
        if (reductionVal10 - 397 == reductionVal4 + 398) {
            reductionVal += 1864;
        }
        // This holds when reductionVal4 equals reductionVal1. gamma then becomes reductionVal10 -
        // reductionVal1.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal4 == reductionVal1 + reductionVal10) {
                gamma = (reductionVal4 - reductionVal1 - (reductionVal4 - reductionVal10));
            }
        }
        // The key regroups to reductionVal10 - reductionVal4. Case 2 sets alpha to beta - 174 +
        // reductionVal1 - reductionVal10.
        switch (reductionVal10 + reductionVal1 - (reductionVal1 + reductionVal4)) {
            case 0:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 1:
                reductionVal6 = new TwentyKLOC4();
                break;
            case 2:
                alpha = beta - 174 + (reductionVal1 - reductionVal10);
                break;
            case 3:
                gamma = beta - alpha + (reductionVal1 + reductionVal4);
                break;
            default:
                reductionVal3 = new TwentyKLOC1();
        }
        // If nothing overflows, this is reductionVal10 - reductionVal4 >= gamma - 296. Every
        // firing pass replaces delta.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 - reductionVal4 >= gamma - 296) {
                delta = new TwentyKLOC4();
            }
        }
        // Default rebinds reductionVal8; cases 0 and 3 rebind reductionVal7 and reductionVal6.
        switch (reductionVal1 - beta) {
            case 0:
                reductionVal7 = new TwentyKLOC1();
                break;
            case 1:
                reductionVal += 1894;
                break;
            case 2:
                reductionVal += 1896;
                break;
            case 3:
                reductionVal6 = new TwentyKLOC4();
                break;
            default:
                reductionVal8 = new TwentyKLOC3();
        }
        // Cases 0 and 1 match reductionVal4 of -125 and -124.
        switch (reductionVal4 + 125) {
            case 0:
                reductionVal += 1904;
                break;
            case 1:
                reductionVal += 1906;
                break;
            default:
                reductionVal += 1908;
        }
        // beta is set to reductionVal10 - reductionVal1 on each pass, as reductionVal4 cancels.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            beta = reductionVal10 - reductionVal4 + (reductionVal4 + reductionVal10 - (reductionVal10 + reductionVal1));
        }
        // When this holds, alpha becomes reductionVal10 - reductionVal1, the same value beta was
        // just given.
        if (reductionVal4 - reductionVal10 < beta + 57) {
            alpha = reductionVal10 - reductionVal4 + (reductionVal4 - reductionVal1);
        }
        else {
            delta = new TwentyKLOC4();
        }
        // The body has no condition, so the three passes add 3 * 1919 = 5757.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            reductionVal += 1919;
        }
        // This holds when reductionVal4 equals 2 * reductionVal1 - 198, and then replaces delta.
        if (reductionVal4 - reductionVal1 == reductionVal1 - 198) {
            delta = new TwentyKLOC4();
        }
        else {
            reductionVal += 1924;
        }
        // This compares alpha + beta with gamma - beta.
        if (alpha + beta >= gamma - beta) {
            reductionVal += 1926;
        }
        // If nothing overflows, this is reductionVal10 > 0. gamma then becomes 2 * reductionVal10
        // + reductionVal1 - 331.
        if (reductionVal10 + reductionVal4 > reductionVal4 - reductionVal10) {
            gamma = reductionVal10 - 331 + (reductionVal1 + reductionVal10);
        }
        else {
            reductionVal += 1931;
        }
        // This holds when reductionVal1 equals reductionVal4.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal10 + reductionVal1 == reductionVal4 + reductionVal10) {
                reductionVal3 = new TwentyKLOC1();
            }
        }
        // Both arms add 1940.
        if (reductionVal4 + 156 + (reductionVal1 - reductionVal10) >= reductionVal4 - 61) {
            reductionVal += 1940;
        }
        else {
            reductionVal += 1940;
        }
        // This holds unless reductionVal4 is 288, so the loop adds 0 or 5832.
        for (int reductionI = 0; reductionI < 3; reductionI++) {
            if (reductionVal1 - 288 != reductionVal1 - reductionVal4) {
                reductionVal += 1944;
            }
        }
        // Case 1 sets gamma to 2 * reductionVal10 + reductionVal1 - 498.
        switch (reductionVal4 + alpha) {
            case 0:
                reductionVal += 1946;
                break;
            case 1:
                gamma = reductionVal10 - 498 + (reductionVal1 + reductionVal10);
                break;
            case 2:
                reductionVal += 1951;
                break;
            case 3:
                reductionVal += 1953;
                break;
            default:
                reductionVal += 1955;
        }
        // If nothing overflows, this is reductionVal10 > 2 * reductionVal4 + reductionVal1.
        if (reductionVal10 - reductionVal4 > reductionVal4 + reductionVal1) {
            reductionVal += 1957;
        }
        // If nothing overflows, this is reductionVal10 > 0.
        if (reductionVal10 + reductionVal1 > reductionVal1 - reductionVal10) {
            delta = new TwentyKLOC4();
        }
        // Both arms add 1964.
        if (reductionVal4 - reductionVal1 <= reductionVal4 + 69) {
            reductionVal += 1964;
        }
        else {
            reductionVal += 1964;
        }
        // This compares reductionVal4 - reductionVal10 with reductionVal1 - 492.
        if (reductionVal4 - reductionVal10 > reductionVal1 - 492) {
            reductionVal7 = new TwentyKLOC1();
        }
        else {
            reductionVal += 1969;
        }
        // If nothing overflows, this is reductionVal1 <= 2 * reductionVal4 + reductionVal10.
        if (reductionVal1 - reductionVal4 <= reductionVal4 + reductionVal10) {
            reductionVal += 1971;
        }
        // If nothing overflows, this is 485 > 2 * reductionVal4 + reductionVal10.
        if (reductionVal1 + 485 > reductionVal4 + reductionVal1 + (reductionVal4 + reductionVal10)) {
            reductionVal5 = new TwentyKLOC4();
        }
        // This holds unless reductionVal1 - reductionVal4 is 91.
        if (reductionVal1 - 321 != reductionVal4 - 230) {
            reductionVal += 1976;
        }
        // This and the next three tests add the same amount in both arms: 1980, 1984, 1988 and
        // 1992.
        if (alpha + beta > reductionVal10 + 459) {
            reductionVal += 1980;
        }
        else {
            reductionVal += 1980;
        }
        if (gamma + alpha < alpha - beta) {
            reductionVal += 1984;
        }
        else {
            reductionVal += 1984;
        }
        if (reductionVal4 - reductionVal1 <= reductionVal4 + 326) {
            reductionVal += 1988;
        }
        else {
            reductionVal += 1988;
        }
        if (reductionVal10 + reductionVal4 < reductionVal1 + reductionVal10) {
            reductionVal += 1992;
        }
        else {
            reductionVal += 1992;
        }
        // If nothing overflows, this is reductionVal4 - 372 < 2 * reductionVal10.
        if (reductionVal4 - reductionVal10 < reductionVal10 + 372) {
            reductionVal += 1994;
        }
        // alpha becomes 2 * beta, because gamma cancels.
        if (gamma - alpha < reductionVal1 - reductionVal4) {
            alpha = (beta + gamma - (gamma - beta));
        }
        else {
            reductionVal += 1999;
        }
        // The key regroups to reductionVal1 - 2 * reductionVal10 - 270. Case 3 sets reductionVal10
        // to reductionVal4 - reductionVal1, and case 8 rewrites beta.
        switch (reductionVal1 - reductionVal4 - (reductionVal10 + 270) - (reductionVal10 - reductionVal4)) {
            case 0:
                reductionVal += 2001;
                break;
            case 1:
                reductionVal5 = new TwentyKLOC4();
                break;
            case 2:
                reductionVal += 2006;
                break;
            case 3:
                reductionVal10 = (reductionVal1 - reductionVal4 + (reductionVal4 - reductionVal1) - (reductionVal1 - reductionVal4));
                break;
            case 4:
                reductionVal += 2011;
                break;
            case 5:
                reductionVal += 2013;
                break;
            case 6:
                reductionVal += 2015;
                break;
            case 7:
                reductionVal += 2017;
                break;
            case 8:
                beta = (reductionVal1 - reductionVal4 - (beta + gamma));
                break;
            default:
                reductionVal += 2022;
        }
        // The final decrement changes only the local copy of reductionVal. The field writes to
        // alpha, beta, gamma and delta are what remain on the object after the call.
        --reductionVal;
    }
    /**
     * Static, so it sees none of the instance fields. Its five ints and the TwentyKLOC2 are local
     * copies, and the int it returns is the final reductionVal1. When the first argument is not
     * strictly between 0 and 1, it returns reductionVal1 as given: main's call with 0 and 338
     * yields 338.
     */
    public static int TwentyKLOC1method1(int reductionVal, int reductionVal1, int reductionVal2, int reductionVal3, int reductionVal4, TwentyKLOC2 reductionVal5) {
        // For an int, this range test needs a value above 0 and below 1. main and singleEntry pass
        // 0, and TwentyKLOC1method0 passes its decremented first argument, -1 from those entry
        // points. Those calls skip straight to the return.
        if (reductionVal > 0 && reductionVal < 1) {
            // Inside the guard, reductionVal is first stepped down by one and then used as an
            // accumulator of constants.
            --reductionVal;
            // All three comparisons must hold. The first needs reductionVal1 + reductionVal2 to be
            // nonzero, the second is reductionVal4 >= reductionVal1 if nothing overflows, and the
            // third regroups to 2 * reductionVal2 + reductionVal1 + 345 == 0.
            if (reductionVal4 - reductionVal1 != reductionVal2 + reductionVal4 && reductionVal4 + reductionVal2 >= reductionVal1 + reductionVal2 && reductionVal3 + reductionVal2 == reductionVal3 - reductionVal1 - (reductionVal2 + 345)) {
                reductionVal += 10;
            }
            switch (reductionVal1 - reductionVal2) {
                case 0:
                    reductionVal += 12;
                    break;
                case 1:
                    reductionVal += 14;
                    break;
                case 2:
                    reductionVal += 16;
                    break;
                default:
                    reductionVal += 18;
            }
            // If nothing overflows, the test is -reductionVal1 <= reductionVal4. A firing pass
            // sets reductionVal4 to 2 * reductionVal2 - reductionVal1 - reductionVal3, a value
            // that does not depend on reductionVal4, and later passes retest with it.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 - reductionVal1 <= reductionVal3 + reductionVal4) {
                    reductionVal4 = (reductionVal2 - reductionVal1 - (reductionVal1 + reductionVal3 - (reductionVal1 + reductionVal2)));
                }
            }
            // This holds when reductionVal2 equals 2 * reductionVal3 - 367. The rebind touches
            // only the local reductionVal5.
            if (reductionVal2 - reductionVal3 == reductionVal3 - 367) {
                reductionVal5 = new TwentyKLOC2();
            }
            // Nothing tested changes in the body, so the loop adds 0 or 90.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 + reductionVal3 < reductionVal4 + reductionVal1) {
                    reductionVal += 30;
                }
            }
            // If nothing overflows, this holds when reductionVal4 > reductionVal1.
            if (reductionVal3 - reductionVal4 < reductionVal3 - reductionVal1) {
                reductionVal += 32;
            }
            // reductionVal1 cancels, so this holds unless reductionVal4 is -522.
            if (reductionVal1 + reductionVal4 != reductionVal1 - 522) {
                reductionVal += 34;
            }
            // The key regroups to reductionVal3 - reductionVal2 + 392. Case 2 sets reductionVal1
            // to reductionVal3 - reductionVal2.
            switch (reductionVal3 + 287 - (reductionVal2 - 105)) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 39;
                    break;
                case 2:
                    reductionVal1 = reductionVal1 + reductionVal3 - (reductionVal2 + reductionVal1);
                    break;
                default:
                    reductionVal += 44;
            }
            // If nothing overflows, the first part is reductionVal2 > reductionVal4.
            if (reductionVal1 + reductionVal2 > reductionVal4 + reductionVal1 && reductionVal3 - reductionVal2 - (reductionVal4 + 186) - (reductionVal3 + reductionVal1) <= reductionVal4 + reductionVal2) {
                reductionVal += 46;
            }
            // Cases 0 and 1 match reductionVal3 of 346 and 347.
            switch (reductionVal3 - 346) {
                case 0:
                    reductionVal += 48;
                    break;
                case 1:
                    reductionVal += 50;
                    break;
                default:
                    reductionVal += 52;
            }
            // This holds unless reductionVal1 + reductionVal4 equals reductionVal2 -
            // reductionVal1. The next loop adds 3 * 58 = 174 without any condition.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal4 != reductionVal2 - reductionVal1) {
                    reductionVal += 56;
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 58;
            }
            // Both arms add 62.
            if (reductionVal4 - reductionVal3 > reductionVal2 + 303) {
                reductionVal += 62;
            }
            else {
                reductionVal += 62;
            }
            // If nothing overflows, this is reductionVal3 + 694 > reductionVal1. reductionVal3
            // then becomes reductionVal1 - reductionVal2, because the reductionVal3 terms cancel.
            if (reductionVal3 + 301 > reductionVal1 - 393) {
                reductionVal3 = (reductionVal3 - reductionVal2 + (reductionVal1 - reductionVal3));
            }
            // If nothing overflows, this holds when reductionVal1 < 229, but both arms add 69.
            if (reductionVal2 - reductionVal1 > reductionVal2 - 229) {
                reductionVal += 69;
            }
            else {
                reductionVal += 69;
            }
            // The body has no condition, so the three passes add 3 * 71 = 213.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 71;
            }
            // This holds when reductionVal2 equals reductionVal1 + 2 * reductionVal3.
            // reductionVal3 then becomes 2 * reductionVal4 + reductionVal3 + 261.
            if (reductionVal2 - reductionVal3 == reductionVal1 + reductionVal3) {
                reductionVal3 = (reductionVal4 + reductionVal3 + (reductionVal4 + 261));
            }
            // If nothing overflows, this is reductionVal1 < -reductionVal2. The assignment
            // regroups to 2 * reductionVal3 + reductionVal2 + reductionVal4.
            if (reductionVal3 + reductionVal1 < reductionVal3 - reductionVal2) {
                reductionVal2 = (reductionVal3 + reductionVal2 + (reductionVal3 - reductionVal1 + (reductionVal4 + reductionVal1)));
            }
            // This test and the next each add the same amount in both arms, 81 and 85.
            if (reductionVal3 + reductionVal2 == reductionVal1 + reductionVal4) {
                reductionVal += 81;
            }
            else {
                reductionVal += 81;
            }
            if (reductionVal2 - reductionVal4 >= reductionVal1 - reductionVal3) {
                reductionVal += 85;
            }
            else {
                reductionVal += 85;
            }
            // reductionVal1 is set to (reductionVal3 - reductionVal4) + (reductionVal4 -
            // reductionVal3), which is 0 for all values.
            if (reductionVal2 + 275 > reductionVal3 - reductionVal2) {
                reductionVal1 = (reductionVal3 - reductionVal4 + (reductionVal4 - reductionVal3));
            }
            else {
                reductionVal += 90;
            }
            // If nothing overflows, this is reductionVal1 > -475.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal4 > reductionVal4 - 475) {
                    reductionVal += 94;
                }
            }
            // The key is 2 * reductionVal1 + 297. Case 1 sets reductionVal2 to a difference minus
            // itself, which is 0.
            switch (reductionVal1 - 214 + (reductionVal1 + 511)) {
                case 0:
                    reductionVal4 = (reductionVal2 - reductionVal3);
                    break;
                case 1:
                    reductionVal2 = reductionVal4 - reductionVal3 - (reductionVal4 - reductionVal3);
                    break;
                case 2:
                    reductionVal += 102;
                    break;
                default:
                    reductionVal += 104;
            }
            // Cases 0 and 4 rebind reductionVal5; the others add constants.
            switch (reductionVal3 + reductionVal1) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 109;
                    break;
                case 2:
                    reductionVal += 111;
                    break;
                case 3:
                    reductionVal += 113;
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 5:
                    reductionVal += 118;
                    break;
                default:
                    reductionVal += 120;
            }
            // This holds when reductionVal4 - 354 equals reductionVal1 - reductionVal2. Otherwise
            // reductionVal3 absorbs reductionVal2.
            if (reductionVal4 - 354 == reductionVal1 - reductionVal2) {
                reductionVal4 = (reductionVal3 - reductionVal1 + (reductionVal4 - reductionVal1));
            }
            else {
                reductionVal3 = (reductionVal3 + reductionVal2);
            }
            // The body has no condition, so the three passes add 3 * 128 = 384.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 128;
            }
            // Both arms add 132.
            if (reductionVal3 + reductionVal1 != reductionVal3 - reductionVal1) {
                reductionVal += 132;
            }
            else {
                reductionVal += 132;
            }
            // The else arm regroups to 2 * reductionVal3 - reductionVal4 + 221, with reductionVal1
            // cancelling.
            if (reductionVal3 + reductionVal1 >= reductionVal4 - reductionVal1) {
                reductionVal += 136;
            }
            else {
                reductionVal1 = (reductionVal3 + reductionVal1 - (reductionVal1 + reductionVal4) + (reductionVal3 + 221));
            }
            // Case 1 sets reductionVal4 to reductionVal1 + reductionVal2 - 229.
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal += 139;
                    break;
                case 1:
                    reductionVal4 = reductionVal1 + 207 + (reductionVal2 - 436);
                    break;
                case 2:
                    reductionVal += 144;
                    break;
                case 3:
                    reductionVal += 146;
                    break;
                default:
                    reductionVal += 148;
            }
            // This switch on reductionVal1 + reductionVal4 only adds constants.
            switch (reductionVal1 + reductionVal4) {
                case 0:
                    reductionVal += 150;
                    break;
                case 1:
                    reductionVal += 152;
                    break;
                case 2:
                    reductionVal += 154;
                    break;
                default:
                    reductionVal += 156;
            }
            // Each pass adds reductionVal3 + reductionVal2 + reductionVal1 to reductionVal4. Those
            // three do not change inside the loop, so the net gain is three times their sum; a sum
            // of 5 lifts reductionVal4 by 15.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal4 = (reductionVal3 + reductionVal4 + (reductionVal2 + reductionVal1));
            }
            // If nothing overflows, this is reductionVal4 > 31. reductionVal1 then becomes
            // reductionVal1 + 2 * reductionVal2 - 450.
            if (reductionVal1 + 31 < reductionVal4 + reductionVal1) {
                reductionVal1 = (reductionVal2 - 450 + (reductionVal2 + reductionVal1));
            }
            // If nothing overflows, this is -reductionVal1 <= reductionVal4.
            if (reductionVal2 - reductionVal1 <= reductionVal2 + reductionVal4) {
                reductionVal += 164;
            }
            // reductionVal4 cancels, so this holds unless reductionVal1 is 489. reductionVal2 then
            // grows by reductionVal3 - reductionVal1 + 394.
            if (reductionVal4 + 489 != reductionVal4 + reductionVal1) {
                reductionVal2 = (reductionVal2 + reductionVal3 - (reductionVal1 - 394));
            }
            // Each firing pass sets reductionVal3 to reductionVal4 + reductionVal1. The test does
            // not read reductionVal3, so all three passes fire or none do.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal2 <= reductionVal2 - reductionVal4) {
                    reductionVal3 = (reductionVal2 + reductionVal4 - (reductionVal2 - reductionVal1));
                }
            }
            // If nothing overflows, this is reductionVal1 > reductionVal3 + 83. reductionVal2 is
            // set to 2 * (reductionVal3 - reductionVal2).
            if (reductionVal1 - 356 > reductionVal3 - 273) {
                reductionVal2 = (reductionVal3 - reductionVal2 - (reductionVal2 - reductionVal3));
            }
            // If nothing overflows, this is reductionVal2 - 406 >= reductionVal3 + reductionVal4.
            if (reductionVal2 - 406 >= reductionVal3 + reductionVal4) {
                reductionVal += 177;
            }
            // This holds unless reductionVal2 equals -reductionVal3. reductionVal3 then becomes
            // reductionVal4 - 451 + reductionVal2 - reductionVal3.
            if (reductionVal2 + reductionVal1 != reductionVal1 - reductionVal3) {
                reductionVal3 = (reductionVal4 - 451 + (reductionVal2 - reductionVal3));
            }
            else {
                reductionVal += 182;
            }
            // reductionVal4 cancels, so a pass fires when reductionVal1 is 508.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 + 508 == reductionVal4 + reductionVal1) {
                    reductionVal += 186;
                }
            }
            // If nothing overflows, this is -reductionVal3 > reductionVal2.
            if (reductionVal4 - reductionVal3 > reductionVal4 + reductionVal2) {
                reductionVal += 188;
            }
            // This compares reductionVal1 + reductionVal4 with reductionVal3 + 312.
            if (reductionVal1 + reductionVal4 >= reductionVal3 + 312) {
                reductionVal += 190;
            }
            // If nothing overflows, reductionVal2 cancels and this is reductionVal3 >=
            // -reductionVal4.
            if (reductionVal3 + reductionVal2 >= reductionVal2 - reductionVal4) {
                reductionVal += 192;
            }
            // On a match, reductionVal4 becomes the sum of all four ints. Otherwise reductionVal5
            // is rebound.
            if (reductionVal1 - reductionVal2 == reductionVal4 + 12) {
                reductionVal4 = (reductionVal1 + reductionVal3 + (reductionVal4 + reductionVal2));
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            // On a hit, reductionVal3 becomes reductionVal3 - reductionVal4; on a miss, 203 is
            // added.
            if (reductionVal4 - 366 < reductionVal3 - reductionVal1) {
                reductionVal3 = (reductionVal3 - reductionVal4);
            }
            else {
                reductionVal += 203;
            }
            // This compares reductionVal4 - reductionVal3 with reductionVal3 + reductionVal1.
            if (reductionVal4 - reductionVal3 >= reductionVal3 + reductionVal1) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal += 208;
            }
            // Case 0 means reductionVal4 equals reductionVal2. Case 1 rewrites reductionVal2 from
            // the other three.
            switch (reductionVal4 - reductionVal2) {
                case 0:
                    reductionVal3 = (reductionVal3 - reductionVal1 + (reductionVal4 + reductionVal3));
                    break;
                case 1:
                    reductionVal2 = reductionVal3 + reductionVal1 + (reductionVal1 - reductionVal2);
                    break;
                case 2:
                    reductionVal += 216;
                    break;
                case 3:
                    reductionVal += 218;
                    break;
                default:
                    reductionVal += 220;
            }
            // The key regroups to reductionVal2 + reductionVal1 - 39.
            switch (reductionVal2 + 231 + (reductionVal1 - 270)) {
                case 0:
                    reductionVal3 = (reductionVal4 - reductionVal1 + (reductionVal4 + 439) - (reductionVal1 + reductionVal3));
                    break;
                case 1:
                    reductionVal += 225;
                    break;
                case 2:
                    reductionVal += 227;
                    break;
                case 3:
                    reductionVal += 229;
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 234;
            }
            // Default sets reductionVal1 to reductionVal3 + 2 * reductionVal4 - reductionVal2.
            switch (reductionVal3 + reductionVal2) {
                case 0:
                    reductionVal += 236;
                    break;
                case 1:
                    reductionVal += 238;
                    break;
                default:
                    reductionVal1 = (reductionVal3 + reductionVal4 - (reductionVal2 - reductionVal4));
            }
            // Both arms add 245.
            if (reductionVal4 + 365 >= reductionVal3 - reductionVal1) {
                reductionVal += 245;
            }
            else {
                reductionVal += 245;
            }
            // This rebinds the local reductionVal5 three times, and it ends up holding the third
            // object.
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal4 + reductionVal3 >= reductionVal2 - reductionVal1) {
                reductionVal += 250;
            }
            // Case 0 adds reductionVal4 + reductionVal3 - 169 to reductionVal2, and case 1
            // rewrites reductionVal1.
            switch (reductionVal4 + reductionVal3) {
                case 0:
                    reductionVal2 = reductionVal2 + reductionVal4 + (reductionVal3 - 169);
                    break;
                case 1:
                    reductionVal1 = (reductionVal1 + reductionVal4 - (reductionVal2 - 491));
                    break;
                case 2:
                    reductionVal += 258;
                    break;
                default:
                    reductionVal += 260;
            }
            // The right side is 0 for all inputs, because reductionVal2 + reductionVal4 minus
            // itself cancels. The test asks whether reductionVal1 - reductionVal4 >= 0.
            if (reductionVal1 - reductionVal4 >= reductionVal2 + reductionVal4 - (reductionVal4 + reductionVal2)) {
                reductionVal += 262;
            }
            switch (reductionVal3 - 491) {
                case 0:
                    reductionVal += 264;
                    break;
                case 1:
                    reductionVal += 266;
                    break;
                case 2:
                    reductionVal += 268;
                    break;
                case 3:
                    reductionVal3 = reductionVal2 + reductionVal1 - (reductionVal2 + 244 - (reductionVal2 + reductionVal4));
                    break;
                default:
                    reductionVal3 = (reductionVal1 - reductionVal4 + (reductionVal3 - 267));
            }
            switch (reductionVal2 - reductionVal1) {
                case 0:
                    reductionVal += 276;
                    break;
                case 1:
                    reductionVal3 = reductionVal2 + reductionVal4 - (reductionVal3 + 391);
                    break;
                case 2:
                    reductionVal += 281;
                    break;
                default:
                    reductionVal += 283;
            }
            if (reductionVal2 - reductionVal4 != reductionVal1 - reductionVal4) {
                reductionVal4 = (reductionVal1 - reductionVal4 - (reductionVal2 - reductionVal3));
            }
            switch (reductionVal4 - 384) {
                case 0:
                    reductionVal2 = reductionVal3 + reductionVal4 + (reductionVal2 + reductionVal3);
                    break;
                case 1:
                    reductionVal += 291;
                    break;
                case 2:
                    reductionVal += 293;
                    break;
                case 3:
                    reductionVal += 295;
                    break;
                default:
                    reductionVal2 = (reductionVal4 - reductionVal3 + (reductionVal2 + 243));
            }
            switch (reductionVal3 - reductionVal1) {
                case 0:
                    reductionVal3 = (reductionVal4 + reductionVal2 - (reductionVal1 - reductionVal3));
                    break;
                case 1:
                    reductionVal3 = reductionVal1 + reductionVal3 + (reductionVal2 - 454);
                    break;
                case 2:
                    reductionVal += 306;
                    break;
                case 3:
                    reductionVal += 308;
                    break;
                case 4:
                    reductionVal += 310;
                    break;
                default:
                    reductionVal += 312;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 314;
            }
            switch (reductionVal4 + 444) {
                case 0:
                    reductionVal4 = (reductionVal3 + 162 - (reductionVal2 + reductionVal1));
                    break;
                case 1:
                    reductionVal += 319;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 324;
                    break;
                case 4:
                    reductionVal += 326;
                    break;
                case 5:
                    reductionVal += 328;
                    break;
                case 6:
                    reductionVal3 = reductionVal3 - reductionVal4 + (reductionVal2 + reductionVal4 + (reductionVal3 - reductionVal4)) + (reductionVal3 - reductionVal1) - (reductionVal2 - reductionVal4);
                    break;
                default:
                    reductionVal += 333;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 + reductionVal3 < reductionVal4 - reductionVal2) {
                    reductionVal += 337;
                }
            }
            if (reductionVal2 + reductionVal4 - (reductionVal3 - 317) + (reductionVal4 + reductionVal2) < reductionVal2 - reductionVal1) {
                reductionVal += 341;
            }
            else {
                reductionVal2 = (reductionVal4 + reductionVal2 - (reductionVal4 + 192));
            }
            switch (reductionVal3 + 232) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal1 = (reductionVal4 - reductionVal1 - (reductionVal3 + reductionVal1));
                    break;
                default:
                    reductionVal += 350;
            }
            if (reductionVal4 - reductionVal3 > reductionVal2 - reductionVal4) {
                reductionVal += 354;
            }
            else {
                reductionVal += 354;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal4 = (reductionVal1 + 238 - (reductionVal1 - reductionVal4));
            }
            if (reductionVal3 + reductionVal2 >= reductionVal2 - reductionVal1) {
                reductionVal += 359;
            }
            if (reductionVal3 + reductionVal2 < reductionVal2 + reductionVal4) {
                reductionVal3 = (reductionVal2 + reductionVal4 - (reductionVal4 + reductionVal3));
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 - reductionVal4 - (reductionVal2 + 30) > reductionVal3 + reductionVal1) {
                    reductionVal += 366;
                }
            }
            if (reductionVal3 + reductionVal4 <= reductionVal4 + reductionVal1) {
                reductionVal3 = (reductionVal1 + reductionVal2 - (reductionVal3 - reductionVal2));
            }
            if (reductionVal4 + 486 - (reductionVal2 - reductionVal4) < reductionVal3 + reductionVal1) {
                reductionVal += 373;
            }
            else {
                reductionVal += 373;
            }
            if (reductionVal3 + reductionVal2 < reductionVal3 + reductionVal4) {
                reductionVal += 377;
            }
            else {
                reductionVal4 = (reductionVal1 - 138 + (reductionVal1 - 333));
            }
            if (reductionVal2 - reductionVal1 == reductionVal1 + reductionVal3) {
                reductionVal += 380;
            }
            if (reductionVal1 - reductionVal3 != reductionVal1 - reductionVal2) {
                reductionVal += 384;
            }
            else {
                reductionVal2 = reductionVal3 - 376 + (reductionVal1 - reductionVal3);
            }
            switch (reductionVal1 - 39) {
                case 0:
                    reductionVal += 387;
                    break;
                case 1:
                    reductionVal3 = (reductionVal3 + reductionVal2 + (reductionVal4 - reductionVal2));
                    break;
                case 2:
                    reductionVal += 392;
                    break;
                case 3:
                    reductionVal += 394;
                    break;
                case 4:
                    reductionVal += 396;
                    break;
                default:
                    reductionVal += 398;
            }
            if (reductionVal4 + 163 == reductionVal3 + reductionVal2) {
                reductionVal += 400;
            }
            if (reductionVal3 + 75 <= reductionVal1 + reductionVal4) {
                reductionVal4 = (reductionVal2 - reductionVal3 - (reductionVal1 - reductionVal4));
            }
            if (reductionVal2 + reductionVal1 >= reductionVal2 - reductionVal4) {
                reductionVal4 = (reductionVal4 - reductionVal2 - (reductionVal2 - 293));
            }
            if (reductionVal3 - reductionVal2 <= reductionVal3 + reductionVal2) {
                reductionVal += 410;
            }
            else {
                reductionVal += 410;
            }
            if (reductionVal3 - reductionVal4 == reductionVal1 - reductionVal2) {
                reductionVal += 412;
            }
            switch (reductionVal3 + 161) {
                case 0:
                    reductionVal += 414;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 2:
                    reductionVal += 419;
                    break;
                case 3:
                    reductionVal += 421;
                    break;
                default:
                    reductionVal += 423;
            }
            if (reductionVal4 + reductionVal1 > reductionVal3 + 199) {
                reductionVal3 = (reductionVal4 + reductionVal2 + (reductionVal3 + 363));
            }
            else {
                reductionVal += 428;
            }
            if (reductionVal2 + reductionVal3 - 200 <= reductionVal3 + reductionVal4) {
                reductionVal += 430;
            }
            if (reductionVal3 + reductionVal1 == reductionVal4 + reductionVal1) {
                reductionVal += 434;
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 + reductionVal4 == reductionVal4 + 116 && reductionVal1 + reductionVal4 > reductionVal2 + reductionVal4) {
                    reductionVal += 439;
                }
            }
            if (reductionVal4 + 296 < reductionVal3 - reductionVal4) {
                reductionVal += 443;
            }
            else {
                reductionVal += 443;
            }
            if (reductionVal4 - reductionVal1 > reductionVal3 + reductionVal4) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal3 = (reductionVal2 - reductionVal3 - (reductionVal1 - reductionVal4 - (reductionVal1 + reductionVal4)));
            }
            if (reductionVal1 + reductionVal2 != reductionVal2 + reductionVal4 && reductionVal1 - 29 > reductionVal1 + reductionVal3) {
                reductionVal1 = (reductionVal1 - 133 - (reductionVal3 + reductionVal1));
            }
            else {
                reductionVal += 457;
            }
            if (reductionVal2 - 79 != reductionVal4 - reductionVal1 - (reductionVal1 + reductionVal2) && reductionVal3 + reductionVal2 > reductionVal1 - 307 && reductionVal3 + reductionVal2 >= reductionVal4 - reductionVal1) {
                reductionVal += 459;
            }
            if (reductionVal2 - reductionVal3 <= reductionVal2 + 194) {
                reductionVal += 461;
            }
            switch (reductionVal1 - 504) {
                case 0:
                    reductionVal += 463;
                    break;
                case 1:
                    reductionVal += 465;
                    break;
                case 2:
                    reductionVal += 467;
                    break;
                default:
                    reductionVal += 469;
            }
            switch (reductionVal1 - 425 - (reductionVal2 - 283)) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 477;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 479;
            }
            if (reductionVal3 + reductionVal2 == reductionVal1 + reductionVal3 + (reductionVal2 + 363)) {
                reductionVal += 481;
            }
            if (reductionVal1 - reductionVal3 != reductionVal4 - reductionVal2) {
                reductionVal += 483;
            }
            if (reductionVal3 + reductionVal4 >= reductionVal1 - reductionVal4) {
                reductionVal += 485;
            }
            if (reductionVal1 - reductionVal4 == reductionVal3 - reductionVal4) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal1 = (reductionVal2 - reductionVal1 - (reductionVal3 + reductionVal4));
            }
            switch (reductionVal2 - 230) {
                case 0:
                    reductionVal += 493;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 498;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal4 != reductionVal4 + 37) {
                    reductionVal += 502;
                }
            }
            if (reductionVal1 + reductionVal3 >= reductionVal1 - 67) {
                reductionVal += 506;
            }
            else {
                reductionVal += 506;
            }
            switch (reductionVal3 + reductionVal4) {
                case 0:
                    reductionVal += 508;
                    break;
                case 1:
                    reductionVal4 = (reductionVal4 - reductionVal2 - (reductionVal1 + reductionVal2));
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 516;
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 5:
                    reductionVal += 521;
                    break;
                case 6:
                    reductionVal1 = (reductionVal4 + reductionVal2 + (reductionVal3 + reductionVal1));
                    break;
                case 7:
                    reductionVal1 = reductionVal4 - 265 + (reductionVal2 + reductionVal3);
                    break;
                case 8:
                    reductionVal2 = (reductionVal4 - 369 - (reductionVal2 + reductionVal1));
                    break;
                default:
                    reductionVal += 532;
            }
            switch (reductionVal3 - 344) {
                case 0:
                    reductionVal += 534;
                    break;
                case 1:
                    reductionVal += 536;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 541;
            }
            if (reductionVal2 + reductionVal1 >= reductionVal1 - reductionVal2) {
                reductionVal += 545;
            }
            else {
                reductionVal3 = (reductionVal3 + reductionVal4 - (reductionVal2 + reductionVal1));
            }
            switch (reductionVal1 - reductionVal2 - (reductionVal4 - reductionVal1)) {
                case 0:
                    reductionVal += 548;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 2:
                    reductionVal += 553;
                    break;
                case 3:
                    reductionVal += 555;
                    break;
                case 4:
                    reductionVal += 557;
                    break;
                case 5:
                    reductionVal += 559;
                    break;
                case 6:
                    reductionVal += 561;
                    break;
                default:
                    reductionVal += 563;
            }
            switch (reductionVal1 - reductionVal3) {
                case 0:
                    reductionVal4 = reductionVal1 + reductionVal3 + (reductionVal2 + 313);
                    break;
                case 1:
                    reductionVal += 568;
                    break;
                case 2:
                    reductionVal += 570;
                    break;
                default:
                    reductionVal += 572;
            }
            if (reductionVal3 - reductionVal2 <= reductionVal3 + 181) {
                reductionVal1 = (reductionVal4 - reductionVal3 + (reductionVal3 - 396));
            }
            switch (reductionVal4 - 125) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 580;
                    break;
                default:
                    reductionVal += 582;
            }
            switch (reductionVal2 - 88 + (reductionVal4 + reductionVal3)) {
                case 0:
                    reductionVal4 = reductionVal1 + 512 + (reductionVal4 + reductionVal3);
                    break;
                case 1:
                    reductionVal += 587;
                    break;
                case 2:
                    reductionVal += 589;
                    break;
                default:
                    reductionVal += 591;
            }
            if (reductionVal4 + reductionVal2 == reductionVal2 - reductionVal3) {
                reductionVal += 595;
            }
            else {
                reductionVal += 595;
            }
            switch (reductionVal3 + reductionVal1) {
                case 0:
                    reductionVal += 597;
                    break;
                case 1:
                    reductionVal += 599;
                    break;
                case 2:
                    reductionVal1 = (reductionVal4 + reductionVal2 - (reductionVal1 - 22));
                    break;
                case 3:
                    reductionVal += 604;
                    break;
                default:
                    reductionVal1 = reductionVal3 - reductionVal4 - (reductionVal3 + 277) - (reductionVal1 + reductionVal4);
            }
            switch (reductionVal1 + 336) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 612;
                    break;
                case 2:
                    reductionVal += 614;
                    break;
                case 3:
                    reductionVal += 616;
                    break;
                case 4:
                    reductionVal += 618;
                    break;
                case 5:
                    reductionVal += 620;
                    break;
                case 6:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 7:
                    reductionVal += 625;
                    break;
                default:
                    reductionVal += 627;
            }
            if (reductionVal4 + reductionVal2 < reductionVal3 + 296) {
                reductionVal4 = reductionVal4 - 501 + (reductionVal1 - reductionVal2);
            }
            if (reductionVal3 - reductionVal1 > reductionVal2 - reductionVal3) {
                reductionVal += 632;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 634;
            }
            if (reductionVal1 + 277 <= reductionVal4 - reductionVal2) {
                reductionVal += 638;
            }
            else {
                reductionVal += 638;
            }
            if (reductionVal3 + reductionVal2 == reductionVal3 - reductionVal2) {
                reductionVal += 640;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 642;
            }
            if (reductionVal4 - 302 > reductionVal4 + reductionVal2) {
                reductionVal += 646;
            }
            else {
                reductionVal += 646;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 648;
            }
            if (reductionVal4 + 359 == reductionVal2 - 145) {
                reductionVal += 650;
            }
            if (reductionVal2 - reductionVal4 < reductionVal1 + reductionVal3) {
                reductionVal1 = (reductionVal3 - 222 - (reductionVal4 + reductionVal3));
            }
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal += 655;
                    break;
                case 1:
                    reductionVal4 = reductionVal2 + 430;
                    break;
                default:
                    reductionVal += 660;
            }
            switch (reductionVal4 + 314) {
                case 0:
                    reductionVal += 662;
                    break;
                case 1:
                    reductionVal3 = (reductionVal1 + reductionVal2 + (reductionVal3 + reductionVal4));
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 670;
                    break;
                default:
                    reductionVal1 = reductionVal4 + reductionVal2 - (reductionVal1 + reductionVal3);
            }
            if (reductionVal3 - reductionVal4 != reductionVal1 - reductionVal4) {
                reductionVal3 = (reductionVal2 - reductionVal3 + (reductionVal1 - reductionVal3));
            }
            else {
                reductionVal3 = (reductionVal1 + reductionVal4 + (reductionVal1 - reductionVal4));
            }
            if (reductionVal2 + 429 == reductionVal4 - reductionVal1) {
                reductionVal += 681;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 683;
            }
            if (reductionVal2 + reductionVal1 < reductionVal1 - reductionVal4) {
                reductionVal += 685;
            }
            if (reductionVal3 + 75 == reductionVal3 - reductionVal4) {
                reductionVal2 = (reductionVal2 - reductionVal3 - (reductionVal1 + reductionVal2));
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 - reductionVal2 < reductionVal3 + 89) {
                    reductionVal4 = (reductionVal2 + 395 - (reductionVal4 + reductionVal2));
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 - 412 > reductionVal2 + 217) {
                    reductionVal += 700;
                }
            }
            if (reductionVal2 + reductionVal3 != reductionVal1 + reductionVal2) {
                reductionVal += 702;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 - reductionVal4 >= reductionVal2 - 416) {
                    reductionVal += 706;
                }
            }
            if (reductionVal4 - reductionVal2 >= reductionVal2 + reductionVal3) {
                reductionVal4 = (reductionVal3 + reductionVal1 + (reductionVal2 + reductionVal1));
            }
            else {
                reductionVal2 = (reductionVal2 + reductionVal3 + (reductionVal4 - reductionVal3));
            }
            if (reductionVal1 - reductionVal4 + (reductionVal1 + reductionVal3) >= reductionVal3 - reductionVal1) {
                reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal2 + reductionVal1 < reductionVal3 - 510 + (reductionVal2 + reductionVal4)) {
                reductionVal += 719;
            }
            else {
                reductionVal += 719;
            }
            if (reductionVal4 - reductionVal1 > reductionVal3 - reductionVal1) {
                reductionVal += 723;
            }
            else {
                reductionVal += 723;
            }
            switch (reductionVal3 + reductionVal4) {
                case 0:
                    reductionVal += 725;
                    break;
                case 1:
                    reductionVal += 727;
                    break;
                case 2:
                    reductionVal += 729;
                    break;
                case 3:
                    reductionVal2 = reductionVal3 - reductionVal4 - (reductionVal2 + reductionVal3);
                    break;
                case 4:
                    reductionVal += 734;
                    break;
                default:
                    reductionVal += 736;
            }
            if (reductionVal4 + 442 < reductionVal1 + 483) {
                reductionVal3 = (reductionVal1 + reductionVal3 - (reductionVal4 - reductionVal1));
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 + reductionVal4 <= reductionVal2 - reductionVal4) {
                    reductionVal += 743;
                }
            }
            if (reductionVal3 + reductionVal4 >= reductionVal4 - 503) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal3 = (reductionVal4 - reductionVal2 - (reductionVal4 - 253));
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal1 = (reductionVal1 + 421);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 + reductionVal4 - (reductionVal3 - 493) + (reductionVal4 + reductionVal1) > reductionVal2 - reductionVal1) {
                    reductionVal2 = reductionVal1 + reductionVal2 + (reductionVal2 - 345);
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 - reductionVal1 != reductionVal2 - reductionVal3) {
                    reductionVal4 = (reductionVal2 + reductionVal1 - (reductionVal3 + reductionVal4));
                }
            }
            if (reductionVal3 + reductionVal1 != reductionVal4 - reductionVal3) {
                reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal2 + reductionVal3 < reductionVal2 + 315) {
                reductionVal1 = (reductionVal2 + reductionVal4 + (reductionVal4 + reductionVal1));
            }
            else {
                reductionVal += 770;
            }
            if (reductionVal3 + reductionVal2 > reductionVal3 - reductionVal2 && reductionVal4 + reductionVal1 <= reductionVal1 - 378 && reductionVal3 + 209 + (reductionVal2 + reductionVal1) < reductionVal2 + reductionVal4) {
                reductionVal4 = (reductionVal1 - reductionVal3 + (reductionVal4 + reductionVal3));
            }
            if (reductionVal4 - reductionVal2 - (reductionVal4 - 395) == reductionVal1 + 183) {
                reductionVal1 = (reductionVal1 - 372 + (reductionVal1 - reductionVal3));
            }
            else {
                reductionVal2 = (reductionVal2 + 74 + (reductionVal2 - 392));
            }
            switch (reductionVal1 + 280) {
                case 0:
                    reductionVal += 781;
                    break;
                case 1:
                    reductionVal += 783;
                    break;
                case 2:
                    reductionVal += 785;
                    break;
                default:
                    reductionVal += 787;
            }
            switch (reductionVal1 - 287) {
                case 0:
                    reductionVal4 = (reductionVal1 - 316 - (reductionVal4 + reductionVal2) + (reductionVal4 - 344));
                    break;
                case 1:
                    reductionVal += 792;
                    break;
                case 2:
                    reductionVal4 = (reductionVal1 - reductionVal2 - (reductionVal4 + reductionVal2 + (reductionVal3 - reductionVal4)));
                    break;
                case 3:
                    reductionVal += 797;
                    break;
                default:
                    reductionVal1 = reductionVal4 + 240 + (reductionVal3 + reductionVal4 + (reductionVal3 - reductionVal4));
            }
            if (reductionVal3 + reductionVal4 > reductionVal4 + reductionVal2 - (reductionVal1 + reductionVal3)) {
                reductionVal4 = (reductionVal2 + reductionVal1 - (reductionVal1 - reductionVal2));
            }
            switch (reductionVal3 + 129) {
                case 0:
                    reductionVal2 = reductionVal4 + 289 - (reductionVal2 - reductionVal4 + (reductionVal4 + 22));
                    break;
                case 1:
                    reductionVal += 808;
                    break;
                default:
                    reductionVal += 810;
            }
            if (reductionVal3 - reductionVal2 <= reductionVal1 - reductionVal3) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal += 815;
            }
            if (reductionVal3 - 525 > reductionVal3 - reductionVal1) {
                reductionVal += 819;
            }
            else {
                reductionVal += 819;
            }
            switch (reductionVal4 - 192) {
                case 0:
                    reductionVal += 821;
                    break;
                case 1:
                    reductionVal += 823;
                    break;
                case 2:
                    reductionVal4 = reductionVal2 - reductionVal3 - (reductionVal4 - reductionVal1);
                    break;
                case 3:
                    reductionVal += 828;
                    break;
                default:
                    reductionVal += 830;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal2 = reductionVal4 + reductionVal2 + (reductionVal2 + reductionVal4);
            }
            if (reductionVal1 - reductionVal2 < reductionVal3 - 210) {
                reductionVal += 837;
            }
            else {
                reductionVal += 837;
            }
            if (reductionVal1 + reductionVal2 <= reductionVal3 - reductionVal2) {
                reductionVal += 841;
            }
            else {
                reductionVal += 841;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 843;
            }
            switch (reductionVal3 + 284) {
                case 0:
                    reductionVal += 845;
                    break;
                case 1:
                    reductionVal += 847;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 852;
                    break;
                case 4:
                    reductionVal2 = (reductionVal2 + reductionVal1 - (reductionVal4 - reductionVal1));
                    break;
                case 5:
                    reductionVal += 857;
                    break;
                case 6:
                    reductionVal += 859;
                    break;
                case 7:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 8:
                    reductionVal += 864;
                    break;
                default:
                    reductionVal += 866;
            }
            switch (reductionVal3 + 356) {
                case 0:
                    reductionVal += 868;
                    break;
                case 1:
                    reductionVal += 870;
                    break;
                case 2:
                    reductionVal += 872;
                    break;
                case 3:
                    reductionVal += 874;
                    break;
                case 4:
                    reductionVal2 = (reductionVal2 - reductionVal4 - (reductionVal4 - 446));
                    break;
                case 5:
                    reductionVal += 879;
                    break;
                case 6:
                    reductionVal4 = (reductionVal1 + reductionVal3 - (reductionVal1 + reductionVal2));
                    break;
                default:
                    reductionVal2 = reductionVal1 - reductionVal2 - (reductionVal3 - reductionVal4);
            }
            if (reductionVal3 - reductionVal1 + (reductionVal1 + reductionVal4) < reductionVal4 + reductionVal2) {
                reductionVal += 887;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 889;
            }
            switch (reductionVal4 + reductionVal2) {
                case 0:
                    reductionVal += 891;
                    break;
                case 1:
                    reductionVal += 893;
                    break;
                case 2:
                    reductionVal += 895;
                    break;
                case 3:
                    reductionVal += 897;
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 902;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + 305 == reductionVal4 - reductionVal2) {
                    reductionVal += 906;
                }
            }
            if (reductionVal2 - reductionVal4 > reductionVal2 - reductionVal1) {
                reductionVal += 910;
            }
            else {
                reductionVal4 = reductionVal2 + reductionVal4 - (reductionVal2 + reductionVal3);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 + reductionVal2 != reductionVal2 + 321) {
                    reductionVal3 = reductionVal4 - reductionVal1;
                }
            }
            if (reductionVal2 + reductionVal3 > reductionVal3 + reductionVal4) {
                reductionVal += 920;
            }
            else {
                reductionVal += 920;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 922;
            }
            if (reductionVal4 + reductionVal1 > reductionVal2 - reductionVal1) {
                reductionVal4 = (reductionVal3 - reductionVal1 - (reductionVal4 + 156));
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 - reductionVal1 < reductionVal2 + 96 - (reductionVal1 + reductionVal3)) {
                    reductionVal += 929;
                }
            }
            if (reductionVal2 + reductionVal4 >= reductionVal4 - reductionVal2 && reductionVal3 - 199 <= reductionVal2 + reductionVal3) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal += 934;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 + reductionVal1 != reductionVal3 + reductionVal4) {
                    reductionVal += 938;
                }
            }
            if (reductionVal3 - reductionVal4 == reductionVal1 - 222) {
                reductionVal += 942;
            }
            else {
                reductionVal += 942;
            }
            if (reductionVal4 + reductionVal1 < reductionVal4 - reductionVal2) {
                reductionVal += 946;
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 - reductionVal3 == reductionVal3 - reductionVal1 - (reductionVal3 + reductionVal2)) {
                    reductionVal += 951;
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal4 - reductionVal1) {
                case 0:
                    reductionVal += 956;
                    break;
                case 1:
                    reductionVal += 958;
                    break;
                case 2:
                    reductionVal += 960;
                    break;
                case 3:
                    reductionVal += 962;
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal3 - reductionVal4) {
                case 0:
                    reductionVal += 970;
                    break;
                case 1:
                    reductionVal += 972;
                    break;
                default:
                    reductionVal3 = reductionVal4 + 492 - (reductionVal3 + reductionVal2);
            }
            if (reductionVal4 - reductionVal3 == reductionVal4 - 110) {
                reductionVal2 = (reductionVal4 - reductionVal2 - (reductionVal3 + reductionVal4));
            }
            else {
                reductionVal += 980;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal4 = reductionVal2 + reductionVal4 + (reductionVal4 - reductionVal1);
            }
            switch (reductionVal4 + reductionVal1) {
                case 0:
                    reductionVal += 985;
                    break;
                case 1:
                    reductionVal += 987;
                    break;
                case 2:
                    reductionVal += 989;
                    break;
                case 3:
                    reductionVal += 991;
                    break;
                case 4:
                    reductionVal += 993;
                    break;
                case 5:
                    reductionVal2 = reductionVal4 + 276;
                    break;
                case 6:
                    reductionVal += 998;
                    break;
                case 7:
                    reductionVal2 = (reductionVal1 + reductionVal2 - (reductionVal2 + reductionVal4));
                    break;
                default:
                    reductionVal += 1003;
            }
            if (reductionVal1 + reductionVal4 > reductionVal1 - reductionVal2) {
                reductionVal += 1007;
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal3 - reductionVal1 != reductionVal3 + 230 + (reductionVal4 + reductionVal1)) {
                reductionVal += 1010;
            }
            if (reductionVal3 + reductionVal2 > reductionVal3 + reductionVal1 && reductionVal4 + 211 - (reductionVal3 + 84) >= reductionVal1 + 293) {
                reductionVal += 1014;
            }
            else {
                reductionVal += 1014;
            }
            switch (reductionVal1 - reductionVal2 + (reductionVal3 - reductionVal1)) {
                case 0:
                    reductionVal2 = (reductionVal4 - reductionVal2 - (reductionVal3 - reductionVal2 - (reductionVal4 + reductionVal1)));
                    break;
                case 1:
                    reductionVal3 = (reductionVal1 - 176 + (reductionVal4 - reductionVal3));
                    break;
                case 2:
                    reductionVal += 1022;
                    break;
                case 3:
                    reductionVal3 = reductionVal2 - reductionVal1 - (reductionVal4 + reductionVal1);
                    break;
                case 4:
                    reductionVal += 1027;
                    break;
                case 5:
                    reductionVal += 1029;
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1034;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal4 > reductionVal4 - reductionVal1) {
                    reductionVal2 = reductionVal2 + 481 - (reductionVal1 - reductionVal4);
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 - reductionVal1 == reductionVal3 - reductionVal2) {
                    reductionVal5 = new TwentyKLOC2();
                }
            }
            switch (reductionVal3 + 405) {
                case 0:
                    reductionVal += 1046;
                    break;
                case 1:
                    reductionVal += 1048;
                    break;
                case 2:
                    reductionVal += 1050;
                    break;
                case 3:
                    reductionVal1 = reductionVal1 - 125 + (reductionVal4 + 498);
                    break;
                case 4:
                    reductionVal += 1055;
                    break;
                case 5:
                    reductionVal += 1057;
                    break;
                case 6:
                    reductionVal += 1059;
                    break;
                case 7:
                    reductionVal2 = reductionVal1 - reductionVal4 + (reductionVal3 + reductionVal4);
                    break;
                default:
                    reductionVal += 1064;
            }
            if (reductionVal3 + reductionVal1 < reductionVal2 - 312) {
                reductionVal2 = (reductionVal4 - 12 - (reductionVal4 - reductionVal1 - (reductionVal1 + reductionVal2)) - (reductionVal3 - 301));
            }
            if (reductionVal2 + reductionVal3 == reductionVal2 - reductionVal1) {
                reductionVal += 1069;
            }
            if (reductionVal3 - reductionVal1 > reductionVal3 + reductionVal1) {
                reductionVal += 1071;
            }
            if (reductionVal4 - reductionVal3 <= reductionVal3 - reductionVal2 + (reductionVal2 + 140)) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal3 + 408) {
                case 0:
                    reductionVal += 1076;
                    break;
                case 1:
                    reductionVal += 1078;
                    break;
                case 2:
                    reductionVal += 1080;
                    break;
                case 3:
                    reductionVal += 1082;
                    break;
                case 4:
                    reductionVal += 1084;
                    break;
                case 5:
                    reductionVal += 1086;
                    break;
                case 6:
                    reductionVal += 1088;
                    break;
                default:
                    reductionVal2 = (reductionVal4 - reductionVal2);
            }
            if (reductionVal2 + 202 > reductionVal4 + reductionVal1) {
                reductionVal += 1093;
            }
            switch (reductionVal4 + 290) {
                case 0:
                    reductionVal1 = (reductionVal1 + reductionVal4 - (reductionVal3 - 514));
                    break;
                case 1:
                    reductionVal3 = reductionVal2 - reductionVal1 + (reductionVal1 + reductionVal2);
                    break;
                case 2:
                    reductionVal += 1101;
                    break;
                case 3:
                    reductionVal += 1103;
                    break;
                default:
                    reductionVal2 = (reductionVal1 + reductionVal4 - (reductionVal1 - reductionVal4));
            }
            if (reductionVal4 + reductionVal3 >= reductionVal3 - 63 && reductionVal1 - reductionVal4 - (reductionVal3 - reductionVal1) > reductionVal3 + reductionVal4) {
                reductionVal1 = (reductionVal3 - 159 + (reductionVal1 - reductionVal4));
            }
            switch (reductionVal3 + 480) {
                case 0:
                    reductionVal += 1111;
                    break;
                case 1:
                    reductionVal1 = reductionVal3 - reductionVal1 - (reductionVal2 + reductionVal4);
                    break;
                case 2:
                    reductionVal2 = (reductionVal2 - reductionVal1 - (reductionVal4 - reductionVal2));
                    break;
                case 3:
                    reductionVal += 1119;
                    break;
                case 4:
                    reductionVal += 1121;
                    break;
                case 5:
                    reductionVal2 = reductionVal1 - 89 - (reductionVal1 + reductionVal2);
                    break;
                case 6:
                    reductionVal += 1126;
                    break;
                case 7:
                    reductionVal += 1128;
                    break;
                case 8:
                    reductionVal += 1130;
                    break;
                default:
                    reductionVal += 1132;
            }
            if (reductionVal1 - reductionVal3 >= reductionVal2 - 131 - (reductionVal1 + reductionVal2)) {
                reductionVal += 1136;
            }
            else {
                reductionVal4 = (reductionVal2 + reductionVal4 - (reductionVal1 + reductionVal2));
            }
            if (reductionVal3 + reductionVal4 != reductionVal3 - reductionVal1) {
                reductionVal1 = reductionVal4 + reductionVal2 + (reductionVal3 - reductionVal1);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1142;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 - 474 < reductionVal4 + reductionVal3) {
                    reductionVal += 1146;
                }
            }
            if (reductionVal2 + reductionVal3 >= reductionVal4 - reductionVal1) {
                reductionVal4 = (reductionVal1 + reductionVal2 - (reductionVal1 - reductionVal4) - (reductionVal4 + reductionVal3));
            }
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal += 1151;
                    break;
                case 1:
                    reductionVal4 = (reductionVal4 - reductionVal1 + (reductionVal3 - reductionVal1));
                    break;
                case 2:
                    reductionVal += 1156;
                    break;
                case 3:
                    reductionVal4 = reductionVal2 + reductionVal1 + (reductionVal1 + reductionVal4 - (reductionVal4 - reductionVal1)) + (reductionVal3 + 432) - (reductionVal2 + reductionVal1);
                    break;
                case 4:
                    reductionVal += 1161;
                    break;
                case 5:
                    reductionVal += 1163;
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal4 - reductionVal1 == reductionVal1 + reductionVal4) {
                reductionVal3 = (reductionVal3 - reductionVal2 - (reductionVal2 + reductionVal4));
            }
            if (reductionVal4 + reductionVal3 < reductionVal2 - 151) {
                reductionVal += 1171;
            }
            switch (reductionVal1 + 279) {
                case 0:
                    reductionVal2 = (reductionVal2 - 379 - (reductionVal3 - reductionVal1));
                    break;
                case 1:
                    reductionVal3 = (reductionVal4 - 153 - (reductionVal4 + 454));
                    break;
                case 2:
                    reductionVal += 1179;
                    break;
                default:
                    reductionVal2 = (reductionVal4 + reductionVal3 + (reductionVal4 - reductionVal3));
            }
            if (reductionVal3 - reductionVal2 <= reductionVal4 + 32) {
                reductionVal3 = (reductionVal3 - reductionVal2 - (reductionVal1 - reductionVal3));
            }
            if (reductionVal1 + reductionVal2 != reductionVal4 + reductionVal3) {
                reductionVal += 1187;
            }
            if (reductionVal3 + reductionVal2 > reductionVal2 + reductionVal3) {
                reductionVal += 1191;
            }
            else {
                reductionVal2 = reductionVal1 - reductionVal2 + (reductionVal3 - 225);
            }
            if (reductionVal4 + reductionVal2 + (reductionVal3 + reductionVal1) - (reductionVal3 - 130) >= reductionVal1 + 3 && reductionVal2 - reductionVal3 != reductionVal4 - reductionVal3) {
                reductionVal += 1196;
            }
            else {
                reductionVal3 = reductionVal1 - reductionVal4 + (reductionVal2 + reductionVal1);
            }
            if (reductionVal1 - reductionVal4 < reductionVal2 + reductionVal4) {
                reductionVal += 1199;
            }
            if (reductionVal2 + 458 > reductionVal2 + 378) {
                reductionVal2 = reductionVal3 + reductionVal1 - (reductionVal3 - reductionVal2);
            }
            else {
                reductionVal += 1204;
            }
            if (reductionVal1 + reductionVal4 <= reductionVal2 + 525) {
                reductionVal += 1206;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 + reductionVal1 <= reductionVal4 - reductionVal1) {
                    reductionVal += 1210;
                }
            }
            switch (reductionVal4 - 84) {
                case 0:
                    reductionVal2 = reductionVal3 + reductionVal4;
                    break;
                case 1:
                    reductionVal4 = reductionVal4 + reductionVal1 + (reductionVal4 + reductionVal3);
                    break;
                default:
                    reductionVal += 1218;
            }
            switch (reductionVal2 + 444) {
                case 0:
                    reductionVal2 = reductionVal4 - reductionVal2;
                    break;
                case 1:
                    reductionVal += 1223;
                    break;
                default:
                    reductionVal += 1225;
            }
            if (reductionVal4 - 216 > reductionVal2 + reductionVal1) {
                reductionVal += 1229;
            }
            else {
                reductionVal += 1229;
            }
            if (reductionVal4 - reductionVal2 > reductionVal3 + 498 + (reductionVal1 + reductionVal3)) {
                reductionVal += 1231;
            }
            if (reductionVal3 - reductionVal4 <= reductionVal4 + reductionVal2) {
                reductionVal += 1235;
            }
            else {
                reductionVal4 = reductionVal4 + 122 + (reductionVal3 + 220);
            }
            if (reductionVal1 + reductionVal2 + (reductionVal1 - reductionVal4) < reductionVal2 + reductionVal1) {
                reductionVal3 = reductionVal3 - 136 - (reductionVal3 + reductionVal2);
            }
            else {
                reductionVal += 1241;
            }
            if (reductionVal2 - reductionVal3 > reductionVal4 - reductionVal2) {
                reductionVal += 1243;
            }
            if (reductionVal3 - reductionVal2 != reductionVal2 - reductionVal3 && reductionVal1 - reductionVal4 == reductionVal4 - reductionVal1) {
                reductionVal += 1245;
            }
            if (reductionVal1 + reductionVal3 >= reductionVal4 + reductionVal3) {
                reductionVal += 1249;
            }
            else {
                reductionVal += 1249;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 + reductionVal2 <= reductionVal3 - 408 || reductionVal2 + reductionVal4 < reductionVal3 - reductionVal4) {
                    reductionVal += 1253;
                }
            }
            switch (reductionVal2 + 195) {
                case 0:
                    reductionVal += 1255;
                    break;
                case 1:
                    reductionVal += 1257;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 1262;
                    break;
                case 4:
                    reductionVal += 1264;
                    break;
                case 5:
                    reductionVal += 1266;
                    break;
                case 6:
                    reductionVal += 1268;
                    break;
                case 7:
                    reductionVal1 = reductionVal4 + reductionVal2 - (reductionVal3 - reductionVal2) + (reductionVal2 + reductionVal3);
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal3 + reductionVal2 == reductionVal3 - 443 + (reductionVal3 - reductionVal4)) {
                reductionVal += 1276;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal4 = reductionVal2 + reductionVal1 - (reductionVal2 - reductionVal4);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1281;
            }
            if (reductionVal4 + reductionVal3 != reductionVal4 + reductionVal2) {
                reductionVal3 = reductionVal4 - reductionVal1 + (reductionVal3 + 360);
            }
            if (reductionVal2 - reductionVal4 < reductionVal2 + reductionVal1) {
                reductionVal += 1286;
            }
            if (reductionVal3 - reductionVal2 != reductionVal3 + reductionVal2) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal4 - 302) {
                case 0:
                    reductionVal += 1291;
                    break;
                case 1:
                    reductionVal += 1293;
                    break;
                case 2:
                    reductionVal4 = reductionVal4 - reductionVal2 + (reductionVal3 + reductionVal2);
                    break;
                case 3:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 4:
                    reductionVal += 1301;
                    break;
                case 5:
                    reductionVal += 1303;
                    break;
                case 6:
                    reductionVal += 1305;
                    break;
                default:
                    reductionVal += 1307;
            }
            switch (reductionVal4 - 317) {
                case 0:
                    reductionVal += 1309;
                    break;
                case 1:
                    reductionVal1 = reductionVal1 + 281 - (reductionVal3 - reductionVal4);
                    break;
                case 2:
                    reductionVal += 1314;
                    break;
                default:
                    reductionVal += 1316;
            }
            if (reductionVal1 + reductionVal4 > reductionVal4 - reductionVal2) {
                reductionVal1 = reductionVal4 + reductionVal3 - (reductionVal4 - reductionVal1);
            }
            if (reductionVal1 - 90 > reductionVal1 - reductionVal2) {
                reductionVal += 1323;
            }
            else {
                reductionVal += 1323;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 - reductionVal1 <= reductionVal4 - reductionVal2) {
                    reductionVal += 1327;
                }
            }
            if (reductionVal4 - 429 <= reductionVal3 - reductionVal1) {
                reductionVal4 = reductionVal1 - reductionVal3;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 - reductionVal1 == reductionVal3 + 505) {
                    reductionVal1 = reductionVal2 + reductionVal4 - (reductionVal1 + reductionVal2);
                }
            }
            if (reductionVal1 - reductionVal4 != reductionVal3 - reductionVal1) {
                reductionVal += 1337;
            }
            if (reductionVal3 - reductionVal1 <= reductionVal1 - reductionVal3) {
                reductionVal += 1341;
            }
            else {
                reductionVal += 1341;
            }
            switch (reductionVal3 - reductionVal4) {
                case 0:
                    reductionVal1 = reductionVal4 - reductionVal3 - (reductionVal2 + reductionVal4);
                    break;
                case 1:
                    reductionVal2 = reductionVal2 - reductionVal1 + (reductionVal3 + reductionVal1);
                    break;
                case 2:
                    reductionVal += 1349;
                    break;
                default:
                    reductionVal += 1351;
            }
            if (reductionVal4 + reductionVal2 <= reductionVal1 - reductionVal3) {
                reductionVal += 1355;
            }
            else {
                reductionVal += 1355;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1357;
            }
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal1 = reductionVal2 + reductionVal1 + (reductionVal1 - 433);
                    break;
                case 1:
                    reductionVal += 1362;
                    break;
                case 2:
                    reductionVal += 1364;
                    break;
                case 3:
                    reductionVal += 1366;
                    break;
                case 4:
                    reductionVal4 = reductionVal1 - reductionVal3 - (reductionVal1 + 167);
                    break;
                default:
                    reductionVal += 1371;
            }
            if (reductionVal4 - reductionVal2 != reductionVal4 - reductionVal3) {
                reductionVal += 1373;
            }
            if (reductionVal4 - reductionVal1 == reductionVal1 + reductionVal2 && reductionVal4 - reductionVal3 > reductionVal2 - reductionVal4) {
                reductionVal += 1375;
            }
            if (reductionVal1 - reductionVal4 <= reductionVal3 + 348) {
                reductionVal += 1379;
            }
            else {
                reductionVal += 1379;
            }
            if (reductionVal2 + reductionVal1 < reductionVal3 - reductionVal1) {
                reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal3 + 254 + (reductionVal2 + reductionVal3) >= reductionVal3 - reductionVal1) {
                reductionVal += 1386;
            }
            else {
                reductionVal += 1386;
            }
            switch (reductionVal1 - 79) {
                case 0:
                    reductionVal += 1388;
                    break;
                case 1:
                    reductionVal2 = reductionVal4 - reductionVal1 - (reductionVal3 + 437);
                    break;
                case 2:
                    reductionVal2 = reductionVal4 + reductionVal1 + (reductionVal1 - reductionVal2);
                    break;
                case 3:
                    reductionVal += 1396;
                    break;
                case 4:
                    reductionVal += 1398;
                    break;
                default:
                    reductionVal += 1400;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 - reductionVal1 >= reductionVal2 + reductionVal3) {
                    reductionVal += 1404;
                }
            }
            switch (reductionVal3 + reductionVal4 - (reductionVal1 + reductionVal2)) {
                case 0:
                    reductionVal += 1406;
                    break;
                case 1:
                    reductionVal += 1408;
                    break;
                case 2:
                    reductionVal += 1410;
                    break;
                case 3:
                    reductionVal += 1412;
                    break;
                case 4:
                    reductionVal += 1414;
                    break;
                default:
                    reductionVal += 1416;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal2 = reductionVal1 - 264 + (reductionVal3 + reductionVal1);
            }
            if (reductionVal4 - reductionVal2 < reductionVal4 + reductionVal1) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal3 = reductionVal2 + reductionVal4 + (reductionVal4 + reductionVal1);
            }
            switch (reductionVal4 - reductionVal1) {
                case 0:
                    reductionVal += 1427;
                    break;
                case 1:
                    reductionVal += 1429;
                    break;
                case 2:
                    reductionVal += 1431;
                    break;
                case 3:
                    reductionVal += 1433;
                    break;
                default:
                    reductionVal += 1435;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1437;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal1 = reductionVal3 - reductionVal4 + (reductionVal3 + reductionVal1);
            }
            switch (reductionVal2 - 448) {
                case 0:
                    reductionVal += 1442;
                    break;
                case 1:
                    reductionVal += 1444;
                    break;
                case 2:
                    reductionVal += 1446;
                    break;
                case 3:
                    reductionVal += 1448;
                    break;
                default:
                    reductionVal += 1450;
            }
            if (reductionVal1 + reductionVal4 < reductionVal2 + reductionVal1) {
                reductionVal4 = reductionVal2 + 172 + (reductionVal3 - 51);
            }
            else {
                reductionVal1 = reductionVal4 - reductionVal3 - (reductionVal1 - reductionVal4);
            }
            if (reductionVal3 - 188 != reductionVal2 + reductionVal4) {
                reductionVal += 1460;
            }
            else {
                reductionVal1 = reductionVal4 + reductionVal1 - (reductionVal2 + reductionVal1);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1463;
            }
            if (reductionVal2 + reductionVal4 <= reductionVal4 - 12) {
                reductionVal4 = reductionVal2 - 463 + (reductionVal1 + reductionVal3 - (reductionVal2 + 230));
            }
            else {
                reductionVal += 1468;
            }
            switch (reductionVal1 + 19) {
                case 0:
                    reductionVal1 = reductionVal2 + 198 + (reductionVal1 - reductionVal4);
                    break;
                case 1:
                    reductionVal1 = (reductionVal1 + reductionVal4);
                    break;
                default:
                    reductionVal4 = reductionVal4 - reductionVal2 - (reductionVal2 - reductionVal3);
            }
            if (reductionVal1 + reductionVal4 != reductionVal2 + reductionVal1) {
                reductionVal += 1479;
            }
            if (reductionVal2 + reductionVal4 >= reductionVal3 + reductionVal4 + (reductionVal2 - reductionVal1)) {
                reductionVal1 = reductionVal2 - reductionVal1 + (reductionVal4 + 74);
            }
            else {
                reductionVal4 = reductionVal4 + reductionVal1 - (reductionVal2 + 389);
            }
            switch (reductionVal3 - 322) {
                case 0:
                    reductionVal += 1487;
                    break;
                case 1:
                    reductionVal += 1489;
                    break;
                case 2:
                    reductionVal += 1491;
                    break;
                case 3:
                    reductionVal += 1493;
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 5:
                    reductionVal += 1498;
                    break;
                case 6:
                    reductionVal1 = reductionVal1 - reductionVal3 + (reductionVal2 + reductionVal3);
                    break;
                case 7:
                    reductionVal += 1503;
                    break;
                case 8:
                    reductionVal += 1505;
                    break;
                default:
                    reductionVal1 = reductionVal1 - 231 - (reductionVal1 - reductionVal3);
            }
            switch (reductionVal4 + 21) {
                case 0:
                    reductionVal += 1510;
                    break;
                case 1:
                    reductionVal3 = reductionVal1 - 451 - (reductionVal1 + 205);
                    break;
                case 2:
                    reductionVal4 = reductionVal1 - reductionVal4 + (reductionVal3 + 248);
                    break;
                case 3:
                    reductionVal += 1518;
                    break;
                case 4:
                    reductionVal1 = reductionVal3 + reductionVal4 - (reductionVal1 - reductionVal4);
                    break;
                case 5:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 6:
                    reductionVal += 1526;
                    break;
                case 7:
                    reductionVal += 1528;
                    break;
                default:
                    reductionVal += 1530;
            }
            if (reductionVal2 + 7 > reductionVal2 - reductionVal3) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal += 1535;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 + reductionVal4 != reductionVal2 - 241 || reductionVal2 + 300 + (reductionVal2 - reductionVal1) <= reductionVal2 - 422) {
                    reductionVal += 1539;
                }
            }
            if (reductionVal4 + reductionVal1 == reductionVal2 + reductionVal3) {
                reductionVal += 1543;
            }
            else {
                reductionVal += 1543;
            }
            if (reductionVal2 - reductionVal3 >= reductionVal4 + reductionVal3 && reductionVal2 + reductionVal3 != reductionVal3 - reductionVal2) {
                reductionVal += 1545;
            }
            if (reductionVal1 + reductionVal4 < reductionVal1 + 284) {
                reductionVal += 1549;
            }
            else {
                reductionVal3 = reductionVal4 - reductionVal2 - (reductionVal3 - 373 + (reductionVal2 - 48 - (reductionVal1 + reductionVal3)));
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1552;
            }
            if (reductionVal4 + reductionVal1 > reductionVal4 - reductionVal2) {
                reductionVal += 1554;
            }
            if (reductionVal2 + reductionVal3 > reductionVal3 - reductionVal4) {
                reductionVal += 1558;
            }
            else {
                reductionVal1 = reductionVal2 - 493 + (reductionVal2 - reductionVal1);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 - reductionVal2 > reductionVal1 - 166) {
                    reductionVal += 1563;
                }
            }
            if (reductionVal4 + reductionVal2 == reductionVal3 + 116) {
                reductionVal5 = new TwentyKLOC2();
            }
            else {
                reductionVal4 = reductionVal1 - reductionVal2 + (reductionVal4 + reductionVal3);
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 - 368 == reductionVal4 - reductionVal1) {
                    reductionVal += 1573;
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal2 + reductionVal1 <= reductionVal3 + reductionVal2) {
                    reductionVal += 1577;
                }
            }
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal2 = reductionVal4 + reductionVal1 + (reductionVal1 - 220);
                    break;
                case 1:
                    reductionVal4 = reductionVal4 + reductionVal1 - (reductionVal2 - reductionVal4);
                    break;
                case 2:
                    reductionVal += 1585;
                    break;
                case 3:
                    reductionVal += 1587;
                    break;
                case 4:
                    reductionVal2 = reductionVal2 + reductionVal4 + (reductionVal2 + reductionVal4);
                    break;
                case 5:
                    reductionVal3 = reductionVal2 - reductionVal3 - (reductionVal2 + 88);
                    break;
                case 6:
                    reductionVal += 1595;
                    break;
                case 7:
                    reductionVal += 1597;
                    break;
                default:
                    reductionVal += 1599;
            }
            switch (reductionVal3 + 135) {
                case 0:
                    reductionVal2 = reductionVal4 - reductionVal1 - (reductionVal4 - reductionVal2);
                    break;
                case 1:
                    reductionVal += 1604;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                default:
                    reductionVal += 1609;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal3 = reductionVal1 + 494 + (reductionVal4 + reductionVal3);
            }
            if (reductionVal4 + 1 < reductionVal1 - reductionVal2) {
                reductionVal1 = reductionVal4 - reductionVal1 + (reductionVal1 - reductionVal4);
            }
            if (reductionVal2 - reductionVal4 < reductionVal3 + reductionVal4) {
                reductionVal += 1617;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + reductionVal2 == reductionVal3 - reductionVal1) {
                    reductionVal += 1621;
                }
            }
            if (reductionVal3 - reductionVal1 >= reductionVal1 - reductionVal2 + (reductionVal1 + reductionVal2)) {
                reductionVal += 1625;
            }
            else {
                reductionVal += 1625;
            }
            if (reductionVal3 - reductionVal1 >= reductionVal3 + reductionVal2) {
                reductionVal += 1629;
            }
            else {
                reductionVal += 1629;
            }
            if (reductionVal2 - 20 + (reductionVal1 - 444) == reductionVal4 + reductionVal2) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal1 - 398) {
                case 0:
                    reductionVal += 1634;
                    break;
                case 1:
                    reductionVal += 1636;
                    break;
                case 2:
                    reductionVal += 1638;
                    break;
                case 3:
                    reductionVal += 1640;
                    break;
                case 4:
                    reductionVal += 1642;
                    break;
                case 5:
                    reductionVal += 1644;
                    break;
                case 6:
                    reductionVal += 1646;
                    break;
                case 7:
                    reductionVal += 1648;
                    break;
                case 8:
                    reductionVal3 = reductionVal2 - 245 - (reductionVal1 + reductionVal2);
                    break;
                default:
                    reductionVal += 1653;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal4 + reductionVal3 <= reductionVal3 + 250) {
                    reductionVal += 1657;
                }
            }
            if (reductionVal2 + reductionVal3 < reductionVal1 - reductionVal2) {
                reductionVal3 = reductionVal2 - reductionVal4 - (reductionVal4 + reductionVal2);
            }
            if (reductionVal4 + reductionVal3 < reductionVal4 + reductionVal3 - (reductionVal1 + reductionVal4)) {
                reductionVal1 = reductionVal3 + reductionVal2 + (reductionVal2 + reductionVal1 - (reductionVal2 + reductionVal3)) - (reductionVal2 - reductionVal3 + (reductionVal1 - reductionVal3));
            }
            if (reductionVal2 - reductionVal1 < reductionVal4 - reductionVal1) {
                reductionVal += 1665;
            }
            if (reductionVal1 - reductionVal2 >= reductionVal4 + reductionVal3) {
                reductionVal += 1669;
            }
            else {
                reductionVal += 1669;
            }
            if (reductionVal3 - reductionVal2 == reductionVal3 + 454) {
                reductionVal += 1671;
            }
            if (reductionVal1 + reductionVal4 > reductionVal3 - reductionVal4) {
                reductionVal3 = reductionVal2 + reductionVal4 - (reductionVal3 - reductionVal1 + (reductionVal1 - reductionVal2));
            }
            else {
                reductionVal += 1676;
            }
            if (reductionVal1 - reductionVal4 <= reductionVal4 - reductionVal1) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal1 - 429) {
                case 0:
                    reductionVal += 1681;
                    break;
                case 1:
                    reductionVal += 1683;
                    break;
                case 2:
                    reductionVal4 = reductionVal2 + reductionVal3 - (reductionVal4 + reductionVal2);
                    break;
                case 3:
                    reductionVal += 1688;
                    break;
                case 4:
                    reductionVal += 1690;
                    break;
                case 5:
                    reductionVal += 1692;
                    break;
                case 6:
                    reductionVal += 1694;
                    break;
                case 7:
                    reductionVal += 1696;
                    break;
                case 8:
                    reductionVal += 1698;
                    break;
                default:
                    reductionVal += 1700;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1702;
            }
            switch (reductionVal4 - 254) {
                case 0:
                    reductionVal += 1704;
                    break;
                case 1:
                    reductionVal += 1706;
                    break;
                case 2:
                    reductionVal += 1708;
                    break;
                case 3:
                    reductionVal += 1710;
                    break;
                default:
                    reductionVal1 = reductionVal1 + 218 - (reductionVal2 - 48);
            }
            if (reductionVal2 - 35 > reductionVal4 + reductionVal2) {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal1 - 515) {
                case 0:
                    reductionVal3 = reductionVal4 - reductionVal2 + (reductionVal1 - 116);
                    break;
                case 1:
                    reductionVal += 1721;
                    break;
                case 2:
                    reductionVal2 = reductionVal1 - 243 + (reductionVal4 - reductionVal2);
                    break;
                case 3:
                    reductionVal3 = reductionVal2 - reductionVal3 + (reductionVal2 + 324);
                    break;
                case 4:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 5:
                    reductionVal += 1732;
                    break;
                case 6:
                    reductionVal += 1734;
                    break;
                case 7:
                    reductionVal += 1736;
                    break;
                case 8:
                    reductionVal1 = reductionVal3 - 74 + (reductionVal1 - reductionVal4);
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal3 + 437) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 1747;
                    break;
                case 2:
                    reductionVal += 1749;
                    break;
                case 3:
                    reductionVal += 1751;
                    break;
                case 4:
                    reductionVal += 1753;
                    break;
                case 5:
                    reductionVal4 = reductionVal1 - 312 + (reductionVal1 - reductionVal3) + (reductionVal3 + 324 - (reductionVal3 - reductionVal4));
                    break;
                case 6:
                    reductionVal4 = reductionVal2 - reductionVal3 - (reductionVal4 + reductionVal2);
                    break;
                case 7:
                    reductionVal += 1761;
                    break;
                case 8:
                    reductionVal += 1763;
                    break;
                default:
                    reductionVal2 = reductionVal2 + reductionVal1 - (reductionVal3 - reductionVal4);
            }
            if (reductionVal1 + reductionVal2 > reductionVal3 + 231) {
                reductionVal3 = reductionVal1 + reductionVal4 + (reductionVal4 - reductionVal1);
            }
            if (reductionVal3 - reductionVal4 < reductionVal4 + 332) {
                reductionVal += 1771;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1773;
            }
            switch (reductionVal2 + reductionVal4) {
                case 0:
                    reductionVal += 1775;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal += 1783;
                    break;
                case 4:
                    reductionVal += 1785;
                    break;
                case 5:
                    reductionVal1 = reductionVal4 - 380 + (reductionVal3 - reductionVal1);
                    break;
                default:
                    reductionVal += 1790;
            }
            if (reductionVal3 + reductionVal4 != reductionVal2 + reductionVal3) {
                reductionVal += 1794;
            }
            else {
                reductionVal += 1794;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 + reductionVal1 == reductionVal1 + reductionVal4) {
                    reductionVal += 1798;
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + 249 == reductionVal2 + reductionVal3) {
                    reductionVal += 1802;
                }
            }
            switch (reductionVal1 + reductionVal3) {
                case 0:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 1:
                    reductionVal += 1807;
                    break;
                case 2:
                    reductionVal2 = reductionVal1 - reductionVal2 + (reductionVal2 - 109) + (reductionVal1 + reductionVal3);
                    break;
                case 3:
                    reductionVal3 = reductionVal4 - reductionVal2 + (reductionVal4 + reductionVal1);
                    break;
                default:
                    reductionVal += 1815;
            }
            if (reductionVal2 + 510 != reductionVal3 - reductionVal2) {
                reductionVal += 1817;
            }
            if (reductionVal1 - reductionVal3 >= reductionVal3 - 247) {
                reductionVal += 1821;
            }
            else {
                reductionVal4 = reductionVal2 + 529 + (reductionVal1 + reductionVal4);
            }
            switch (reductionVal3 + 363) {
                case 0:
                    reductionVal3 = reductionVal2 + reductionVal4;
                    break;
                case 1:
                    reductionVal += 1827;
                    break;
                case 2:
                    reductionVal2 = reductionVal3 + reductionVal1 + (reductionVal2 + reductionVal3);
                    break;
                case 3:
                    reductionVal2 = reductionVal2 - reductionVal3 - (reductionVal4 + 190 + (reductionVal4 + reductionVal2));
                    break;
                case 4:
                    reductionVal3 = reductionVal2 + reductionVal4 + (reductionVal3 - reductionVal4);
                    break;
                case 5:
                    reductionVal += 1838;
                    break;
                case 6:
                    reductionVal += 1840;
                    break;
                case 7:
                    reductionVal += 1842;
                    break;
                default:
                    reductionVal += 1844;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal3 = reductionVal3 - reductionVal2 + (reductionVal4 + reductionVal3);
            }
            switch (reductionVal3 - reductionVal2) {
                case 0:
                    reductionVal2 = reductionVal4 - reductionVal1 + (reductionVal1 + reductionVal2);
                    break;
                case 1:
                    reductionVal += 1852;
                    break;
                case 2:
                    reductionVal4 = reductionVal4 - reductionVal2 - (reductionVal4 + reductionVal1);
                    break;
                case 3:
                    reductionVal += 1857;
                    break;
                default:
                    reductionVal += 1859;
            }
            switch (reductionVal2 - 409) {
                case 0:
                    reductionVal += 1861;
                    break;
                case 1:
                    reductionVal += 1863;
                    break;
                case 2:
                    reductionVal4 = reductionVal2 - 321 - (reductionVal2 + reductionVal4) + (reductionVal3 - reductionVal2);
                    break;
                default:
                    reductionVal += 1868;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1870;
            }
            if (reductionVal4 - reductionVal3 == reductionVal1 + 124 - (reductionVal1 - reductionVal2)) {
                reductionVal += 1874;
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal1 + 20 <= reductionVal2 - reductionVal3) {
                    reductionVal += 1879;
                }
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1881;
            }
            switch (reductionVal3 + 82) {
                case 0:
                    reductionVal += 1883;
                    break;
                case 1:
                    reductionVal += 1885;
                    break;
                case 2:
                    reductionVal += 1887;
                    break;
                case 3:
                    reductionVal += 1889;
                    break;
                case 4:
                    reductionVal += 1891;
                    break;
                case 5:
                    reductionVal += 1893;
                    break;
                default:
                    reductionVal += 1895;
            }
            if (reductionVal2 + 464 <= reductionVal1 + reductionVal3) {
                reductionVal4 = reductionVal1 - 189 + (reductionVal2 + reductionVal4);
            }
            if (reductionVal3 - reductionVal4 > reductionVal2 + 489) {
                reductionVal4 = reductionVal1 + reductionVal2 + (reductionVal3 - reductionVal2);
            }
            else {
                reductionVal1 = reductionVal1 + reductionVal3 - (reductionVal2 - reductionVal3);
            }
            switch (reductionVal2 - 509) {
                case 0:
                    reductionVal += 1906;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 2:
                    reductionVal1 = reductionVal1 + reductionVal2 - (reductionVal2 - reductionVal3);
                    break;
                case 3:
                    reductionVal += 1914;
                    break;
                case 4:
                    reductionVal2 = reductionVal4 + 16 - (reductionVal2 + reductionVal3);
                    break;
                case 5:
                    reductionVal += 1919;
                    break;
                default:
                    reductionVal += 1921;
            }
            switch (reductionVal2 + 313) {
                case 0:
                    reductionVal += 1923;
                    break;
                case 1:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 2:
                    reductionVal += 1928;
                    break;
                case 3:
                    reductionVal += 1930;
                    break;
                default:
                    reductionVal += 1932;
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                reductionVal += 1934;
            }
            if (reductionVal3 + 41 > reductionVal4 - reductionVal3) {
                reductionVal5 = new TwentyKLOC2();
            }
            for (int reductionI = 0; reductionI < 3; reductionI++) {
                if (reductionVal3 - reductionVal2 <= reductionVal1 + 420 - (reductionVal2 + 427) - (reductionVal4 - reductionVal2)) {
                    reductionVal += 1941;
                }
            }
            if (reductionVal2 + reductionVal1 < reductionVal2 - reductionVal1) {
                reductionVal += 1945;
            }
            else {
                reductionVal += 1945;
            }
            switch (reductionVal1 - 104) {
                case 0:
                    reductionVal += 1947;
                    break;
                case 1:
                    reductionVal += 1949;
                    break;
                case 2:
                    reductionVal += 1951;
                    break;
                default:
                    reductionVal += 1953;
            }
            if (reductionVal2 - reductionVal4 < reductionVal3 - 496) {
                reductionVal += 1955;
            }
            if (reductionVal4 - 435 > reductionVal4 + 352) {
                reductionVal += 1959;
            }
            else {
                reductionVal += 1959;
            }
            if (reductionVal3 - 338 >= reductionVal1 - reductionVal2) {
                reductionVal += 1963;
            }
            else {
                reductionVal2 = reductionVal4 - reductionVal2 - (reductionVal1 - reductionVal2);
            }
            if (reductionVal3 + reductionVal1 > reductionVal3 - reductionVal4 && reductionVal3 + 113 != reductionVal4 - 352) {
                reductionVal += 1969;
            }
            else {
                reductionVal5 = new TwentyKLOC2();
            }
            switch (reductionVal3 + 339) {
                case 0:
                    reductionVal2 = reductionVal2 - 179 - (reductionVal1 + reductionVal2);
                    break;
                case 1:
                    reductionVal4 = reductionVal3 + reductionVal1 - (reductionVal3 - reductionVal4 + (reductionVal3 + reductionVal4 - (reductionVal4 - reductionVal1)));
                    break;
                case 2:
                    reductionVal2 = (reductionVal2 - reductionVal4);
                    break;
                case 3:
                    reductionVal += 1980;
                    break;
                case 4:
                    reductionVal1 = reductionVal1 + reductionVal3 + (reductionVal1 + reductionVal4);
                    break;
                default:
                    reductionVal += 1985;
            }
            switch (reductionVal4 + reductionVal2) {
                case 0:
                    reductionVal2 = reductionVal3 - reductionVal2 - (reductionVal1 - reductionVal2);
                    break;
                case 1:
                    reductionVal += 1990;
                    break;
                case 2:
                    reductionVal5 = new TwentyKLOC2();
                    break;
                case 3:
                    reductionVal2 = reductionVal1 + reductionVal3 - (reductionVal1 - reductionVal3);
                    break;
                default:
                    reductionVal5 = new TwentyKLOC2();
            }
            if (reductionVal1 - 435 == reductionVal4 - reductionVal3 + (reductionVal1 + 518) || reductionVal4 + reductionVal2 == reductionVal2 - reductionVal4) {
                reductionVal2 = reductionVal1 + reductionVal3 + (reductionVal1 + reductionVal4);
            }
        }
        return reductionVal1;
    }
    public static void main(String[] args) {
        TwentyKLOC1 reductionObj = new TwentyKLOC1();
        reductionObj.TwentyKLOC1method0(0, 110, new TwentyKLOC0(), new TwentyKLOC1(), 171, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC2(), 121);
        TwentyKLOC1.TwentyKLOC1method1(0, 338, 2, 0, 353, new TwentyKLOC2());
    }
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC1 reductionObj = new TwentyKLOC1();
        reductionObj.TwentyKLOC1method0(0, i11, new TwentyKLOC0(), new TwentyKLOC1(), i10, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC2(), i0);
        TwentyKLOC1.TwentyKLOC1method1(0, i3, i4, i7, i9, new TwentyKLOC2());
    }
}
