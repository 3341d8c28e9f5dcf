/*
 * Runs long fixed chains of integer comparisons and arithmetic over method arguments and three int
 * fields. Depending on which branches fire, it replaces the references held in four fields with
 * newly built TwentyKLOC3, TwentyKLOC4 and TwentyKLOC6 instances. TwentyKLOC0method0 is the
 * instance routine that reads and rewrites valueA, valueB and valueC along the way.
 * TwentyKLOC0method1 is static and works only on its own parameters. TwentyKLOC0method2 is called
 * from method0 and from both entry points, and its entry guard sends every int counter straight to
 * returning its gamma argument. Each step reads values left by the steps before it, so the order
 * of steps decides which branches fire; main and singleEntry run method0 on one object, then
 * method1, then method2 on that same object.
 */
package brirafen.bench6.linear.twentyk.exp4;

/**
 * Instances carry three int fields and four object references that the instance methods both read
 * and overwrite, so the outcome of a call depends on what earlier calls on the same object left
 * behind.
 */
public class TwentyKLOC0 {

    /**
     * Starts null on a new object; method0 and method2 overwrite it with a freshly built
     * TwentyKLOC6 when one of their branches selects it, so after a call it refers to the object
     * from the last such branch, or keeps its earlier value if none fired.
     */
    TwentyKLOC6  sixRef;
    /**
     * Starts null; branches in method0 and method2 put a fresh TwentyKLOC4 here, each write
     * replacing the previous reference. It is distinct from fourRefTwo and from method2's
     * fourRefArg parameter, which only has the same type.
     */
    TwentyKLOC4  fourRef;
    /**
     * Starts at 0 on a new object. Many tests read it, and a few branches rewrite it, for instance
     * to beta - epsilon + (delta + epsilon), which is beta + delta when nothing wraps. Its value
     * therefore carries from one call to the next on the same object.
     */
    int valueA;
    /**
     * Starts at 0; read by many tests and rewritten by several branches and by one step of method0
     * that has no condition of its own, so repeated calls on one object keep shifting it.
     */
    int valueB;
    /**
     * A second TwentyKLOC4 slot, separate from fourRef; each branch chooses which of the two
     * receives a fresh object, and one step in method2 writes this one with no condition of its
     * own.
     */
    TwentyKLOC4  fourRefTwo;
    /**
     * Starts null; branches in both instance methods replace it with a new TwentyKLOC3, each new
     * object displacing the one stored before.
     */
    TwentyKLOC3  threeRef;
    /**
     * Starts at 0; method0 rewrites it early as delta - beta + (valueC + valueB), and later tests
     * in the same call read the new value, so the call both produces and consumes it.
     */
    int valueC;

    /**
     * The counter and five ints arrive by value, and thisPtr is a reference passed by value. Every
     * reassignment of them, including each addition to evidenceCounter and each thisPtr = new
     * TwentyKLOC0(), changes only this call's copies, so the caller sees only the field writes.
     * Steps run strictly in order, each reading variables that earlier steps may have changed.
     * Sums can wrap, since Java int arithmetic overflows silently.
     */
    public void TwentyKLOC0method0(int evidenceCounter, int alpha, int beta, int gamma, int delta, int epsilon, TwentyKLOC0 thisPtr) {
        if (evidenceCounter > 0 && evidenceCounter < 1) {
            // The test needs an int strictly between 0 and 1, and no int is, so control always
            // reaches the else arm. Both arms subtract one, so the counter drops by one either
            // way; main's 0 becomes -1.
            evidenceCounter--;
        } else {
            evidenceCounter--;
        }

        switch (beta - gamma) {
            case 0:
                // Cases match only when beta exceeds gamma by 0 to 3. With main's beta 345 and
                // gamma 150 the difference is 195, so the default runs instead.
                evidenceCounter += 6;
                break;
            case 1:
                evidenceCounter += 8;
                break;
            case 2:
                evidenceCounter += 10;
                break;
            case 3:
                evidenceCounter += 12;
                break;
            default:
                // (delta + epsilon) - (delta - gamma) is epsilon + gamma, because delta cancels.
                // Main's values give 1000 - 286 = 714, and that gamma is what every later step
                // reads.
                gamma = (delta + epsilon) - (delta - gamma);
                break;
        }

        // Statement 0
        for (int i = 0; i < 1; i++) {
            // A loop with bound 1 runs its body once, so it acts like the bare if. The first
            // clause reduces to -delta >= epsilon. The second reduces to valueA + 348 < alpha -
            // gamma, since valueB cancels. With main's values the first clause is -91 >= 909,
            // which fails, so && never evaluates the second.
            if (beta - delta >= beta + epsilon && valueB + valueA - (valueB - 348) < alpha - gamma) {
                evidenceCounter += 21;
            }
        }

        // Statement 1
        for (int i = 0; i < 1; i++) {
            if (alpha - beta <= beta + delta) {
                // Holds when alpha - beta <= beta + delta. In main's run -7 <= 781 holds, which
                // lifts the counter from -1 to 24.
                evidenceCounter += 25;
            }
        }

        // Statement 2
        for (int i = 0; i < 1; i++) {
            if (alpha - delta >= delta + epsilon && alpha - epsilon < alpha - beta) {
                // Calls method2 with null for both TwentyKLOC4 arguments. Method2 returns its
                // gamma argument as soon as its entry guard fails, which it does for every int
                // counter, so beta becomes the current gamma here. The branch needs alpha - delta
                // >= delta + epsilon, and also epsilon > beta, which is the second clause once
                // alpha cancels.
                beta = TwentyKLOC0method2(evidenceCounter, null, null, gamma);
            }
        }

        // Statement 3
        if (gamma + 175 <= valueB + valueC) {
            // Reached when gamma + 175 <= valueB + valueC. On a fresh object both fields are 0, so
            // this needs gamma <= -175, and main's gamma of 714 does not qualify.
            evidenceCounter += 34;
        }

        // Statement 4
        if (valueB - valueA >= delta + gamma) {
            // Both arms add 38, so the counter rises by 38 whatever valueB - valueA compares to
            // delta + gamma.
            evidenceCounter += 38;
        } else {
            evidenceCounter += 38;
        }

        // Statement 5
        for (int i = 0; i < 1; i++) {
            if (beta + 45 != beta - alpha) {
                // beta + 45 != beta - alpha reduces to alpha != -45, so this runs for every other
                // alpha. With fresh fields alpha becomes alpha + beta, which is 338 + 345 = 683 in
                // main's run.
                alpha = valueB + valueA + (alpha + beta);
            }
        }

        // Statement 6
        switch (beta + valueB) {
            case 0:
                // beta + valueB selects a case only when it lands on 0 to 4; main's 345 + 0 goes
                // to the default and adds 57. Case 4 is the only arm here that replaces sixRef.
                evidenceCounter += 45;
                break;
            case 1:
                evidenceCounter += 47;
                break;
            case 2:
                // alpha += gamma feeds straight into the next test, valueA + 65 != gamma + alpha.
                alpha += gamma;
                break;
            case 3:
                evidenceCounter += 52;
                break;
            case 4:
                TwentyKLOC6 tmpSix = new TwentyKLOC6();
                sixRef = tmpSix;
                break;
            default:
                evidenceCounter += 57;
                break;
        }

        // Statement 7
        if (valueA + 65 != gamma + alpha) {
            // epsilon - gamma - (epsilon + beta) simplifies to -(gamma + beta), so main's 714 and
            // 345 give -1059. The else arm runs only when valueA + 65 equals gamma + alpha, and it
            // installs a new TwentyKLOC4 in fourRef instead.
            alpha = epsilon - gamma - (epsilon + beta);
        } else {
            TwentyKLOC4 tmpFour = new TwentyKLOC4();
            fourRef = tmpFour;
        }

        // Statement 8
        if (beta + epsilon - (epsilon + gamma - 149) >= delta + beta) {
            // The left side simplifies to beta - gamma + 149, and beta cancels against the right
            // side, so this holds when 149 - gamma >= delta. Main's -565 >= 436 fails.
            evidenceCounter += 65;
        }

        // Statement 9
        for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once with no condition, so 67 is always added here.
            evidenceCounter += 67;
        }

        // Statement 10
        if (delta + 71 == gamma - 58) {
            // Needs delta + 129 == gamma. Reassigning thisPtr changes only this frame's copy: the
            // caller's object is untouched and no field keeps the new instance. Main's 507 versus
            // 656 takes the else arm instead.
            thisPtr = new TwentyKLOC0();
        } else {
            evidenceCounter += 72;
        }

        // Statement 11
        if (epsilon - 246 == delta - gamma) {
            // Both arms add 76, so comparing epsilon - 246 with delta - gamma does not change the
            // counter.
            evidenceCounter += 76;
        } else {
            evidenceCounter += 76;
        }

        // Statement 12
        if (epsilon - alpha != epsilon - gamma + (gamma + alpha) && delta + gamma > alpha - 596) {
            // gamma cancels on the right of the first clause, leaving epsilon + alpha. The clause
            // therefore holds whenever alpha is nonzero and not Integer.MIN_VALUE, whose negation
            // wraps to itself. Main's 1623 versus -495 passes that clause, and 1150 > -1655 passes
            // the second.
            evidenceCounter += 80;
        }

        // Statement 13
        for (int i = 0; i < 1; i++) {
            // Rewrites the field valueC to delta - beta + valueC + valueB. On a fresh object that
            // is delta - beta, which is 436 - 345 = 91 in main's run, and the very next switch
            // reads the new value.
            valueC = delta - beta + (valueC + valueB);
        }

        // Statement 14
        switch (beta + valueC) {
            case 0:
                // beta + valueC picks the case; main's 345 + 91 = 436 falls to the default. Only
                // case 1 replaces fourRef.
                evidenceCounter += 85;
                break;
            case 1:
                TwentyKLOC4 tmpFour1 = new TwentyKLOC4();
                fourRef = tmpFour1;
                break;
            case 2:
                evidenceCounter += 90;
                break;
            default:
                evidenceCounter += 92;
                break;
        }

        // Statement 15
        if (beta + epsilon > gamma - alpha) {
            // beta + gamma + (epsilon - beta) leaves gamma + epsilon, so gamma grows by epsilon
            // whenever beta + epsilon > gamma - alpha.
            gamma = beta + gamma + (epsilon - beta);
        } else {
            evidenceCounter += 97;
        }

        // Statement 16
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 99;
        }

        // Statement 17
        if (beta + 504 >= epsilon - gamma) {
            // Holds when beta + 504 >= epsilon - gamma. Like the other thisPtr writes, it affects
            // only the local copy.
            thisPtr = new TwentyKLOC0();
        }

        // Statement 18
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 104;
        }

        // Statement 19
        if (alpha - gamma != valueB - valueA) {
            // beta - epsilon + (delta + epsilon) is beta + delta. This field write outlives the
            // call, and later tests on valueA see it.
            valueA = beta - epsilon + (delta + epsilon);
        }

        // Statement 20
        for (int i = 0; i < 1; i++) {
            if (delta - alpha <= epsilon - beta && valueC - 373 == gamma - delta) {
                // Both clauses must hold: delta - alpha <= epsilon - beta, and valueC must equal
                // gamma - delta + 373.
                evidenceCounter += 113;
            }
        }

        // Statement 21
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 115;
        }

        // Statement 22
        switch (beta + valueB) {
            case 0:
                // Uses the same selector as before, beta + valueB, but either part may have
                // changed since. Case 3 rewrites epsilon. The default rewrites gamma as 2 * valueA
                // - valueC + 435; for example, valueA 0 and valueC 91 give 344.
                evidenceCounter += 117;
                break;
            case 1:
                evidenceCounter += 119;
                break;
            case 2:
                evidenceCounter += 121;
                break;
            case 3:
                epsilon = beta + alpha - (delta - epsilon);
                break;
            case 4:
                evidenceCounter += 126;
                break;
            default:
                gamma = valueA - valueC + (valueA + 435);
                break;
        }

        // Statement 23
        if (beta - delta != epsilon - delta + (gamma - beta)) {
            // Both arms add 133.
            evidenceCounter += 133;
        } else {
            evidenceCounter += 133;
        }

        // Statement 24
        for (int i = 0; i < 1; i++) {
            if (gamma + epsilon == beta - alpha) {
                // Holds when gamma + epsilon equals beta - alpha.
                evidenceCounter += 137;
            }
        }

        // Statement 25
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 139;
        }

        // Statement 26
        if (gamma + alpha >= gamma + epsilon) {
            // gamma cancels, so this is alpha >= epsilon unless one of the sums wraps.
            evidenceCounter += 141;
        }

        // Statement 27
        switch (epsilon - delta) {
            case 0:
                // epsilon - delta chooses among eight outcomes. Case 2 rewrites gamma and case 3
                // replaces fourRefTwo; every other arm only adds to the counter.
                evidenceCounter += 143;
                break;
            case 1:
                evidenceCounter += 145;
                break;
            case 2:
                gamma = valueC + 265 - (epsilon + beta);
                break;
            case 3:
                TwentyKLOC4 tmpFour3 = new TwentyKLOC4();
                fourRefTwo = tmpFour3;
                break;
            case 4:
                evidenceCounter += 153;
                break;
            case 5:
                evidenceCounter += 155;
                break;
            case 6:
                evidenceCounter += 157;
                break;
            default:
                evidenceCounter += 159;
                break;
        }

        // Statement 28
        if (valueA - valueC <= beta - gamma) {
            // Both arms add 163.
            evidenceCounter += 163;
        } else {
            evidenceCounter += 163;
        }

        // Statement 29
        if (alpha + beta <= alpha - epsilon) {
            // Both arms add 167, whatever the test gives.
            evidenceCounter += 167;
        } else {
            evidenceCounter += 167;
        }

        // Statement 30
        if (alpha - delta != valueC - 606) {
            // Holds unless alpha - delta equals valueC - 606.
            evidenceCounter += 169;
        }

        // Statement 31
        if (delta - gamma >= delta + 200 - (epsilon + 91)) {
            // delta cancels, so the test is epsilon - gamma >= 109; when it holds, threeRef gets a
            // new TwentyKLOC3.
            TwentyKLOC3 tmpThree = new TwentyKLOC3();
            threeRef = tmpThree;
        }

        // Statement 32
        if (beta + delta <= alpha + gamma && epsilon + alpha <= alpha + delta) {
            // Both arms add 176.
            evidenceCounter += 176;
        } else {
            evidenceCounter += 176;
        }

        // Statement 33
        if (gamma + delta >= gamma - 601) {
            // gamma cancels, so fourRefTwo is replaced whenever delta >= -601; only a smaller
            // delta makes the counter grow instead.
            TwentyKLOC4 tmpFour4 = new TwentyKLOC4();
            fourRefTwo = tmpFour4;
        } else {
            evidenceCounter += 181;
        }

        // Statement 34
        switch (beta + delta) {
            case 0:
                // beta + delta picks the case. Only case 0 rewrites delta, case 3 reassigns the
                // local thisPtr, and the default rewrites gamma as 2 * gamma - alpha + beta.
                delta = epsilon - gamma - (delta + alpha);
                break;
            case 1:
                evidenceCounter += 186;
                break;
            case 2:
                evidenceCounter += 188;
                break;
            case 3:
                thisPtr = new TwentyKLOC0();
                break;
            case 4:
                evidenceCounter += 193;
                break;
            case 5:
                evidenceCounter += 195;
                break;
            case 6:
                evidenceCounter += 197;
                break;
            default:
                gamma = gamma - alpha + (beta + gamma);
                break;
        }

        // Statement 35
        if (gamma + epsilon != valueA - valueB + (valueA - 321)) {
            // The right side equals 2 * valueA - valueB - 321.
            evidenceCounter += 202;
        }

        // Statement 36
        if (epsilon + 616 - (delta + 147) >= beta + delta) {
            // After simplifying, the test is epsilon + 469 >= beta + 2 * delta; when it holds, the
            // field valueC is overwritten with epsilon + alpha - beta - gamma.
            valueC = epsilon + alpha - (beta + gamma);
        }

        // Statement 37
        if (delta + beta - (alpha - 488) >= delta - gamma) {
            // delta cancels, so the test is beta + gamma + 488 >= alpha.
            TwentyKLOC4 tmpFour37 = new TwentyKLOC4();
            fourRefTwo = tmpFour37;
        }

        // Statement 38
        switch (beta + gamma - (epsilon - delta)) {
            case 0:
                // The selector beta + gamma - (epsilon - delta) decides which reference field gets
                // a fresh object: case 0 fills sixRef, cases 1 and 8 threeRef, cases 5 and 6
                // fourRefTwo, and case 7 fourRef. Cases 2 and the default only reassign the local
                // thisPtr. For example, beta 10, gamma 5, epsilon 20 and delta 11 give 15 - 9 = 6,
                // which replaces fourRefTwo.
                TwentyKLOC6 tmpSix1 = new TwentyKLOC6();
                sixRef = tmpSix1;
                break;
            case 1:
                TwentyKLOC3 tmpThree1 = new TwentyKLOC3();
                threeRef = tmpThree1;
                break;
            case 2:
                TwentyKLOC0 tmpSelf0 = new TwentyKLOC0();
                thisPtr = tmpSelf0;
                break;
            case 3:
                evidenceCounter += 219;
                break;
            case 4:
                evidenceCounter += 221;
                break;
            case 5:
                TwentyKLOC4 tmpFour5 = new TwentyKLOC4();
                fourRefTwo = tmpFour5;
                break;
            case 6:
                TwentyKLOC4 tmpFour6 = new TwentyKLOC4();
                fourRefTwo = tmpFour6;
                break;
            case 7:
                TwentyKLOC4 tmpFour7 = new TwentyKLOC4();
                fourRef = tmpFour7;
                break;
            case 8:
                TwentyKLOC3 tmpThree8 = new TwentyKLOC3();
                threeRef = tmpThree8;
                break;
            default:
                TwentyKLOC0 tmpSelf87 = new TwentyKLOC0();
                thisPtr = tmpSelf87;
                break;
        }

        // Statement 39
        switch (beta - 52) {
            case 0:
                // Case n needs beta == 52 + n. Case 0 rewrites delta, and every beta outside 52 to
                // 57 adds 251 through the default.
                delta = valueA + 49 - (gamma - beta);
                break;
            case 1:
                evidenceCounter += 241;
                break;
            case 2:
                evidenceCounter += 243;
                break;
            case 3:
                evidenceCounter += 245;
                break;
            case 4:
                evidenceCounter += 247;
                break;
            case 5:
                evidenceCounter += 249;
                break;
            default:
                evidenceCounter += 251;
                break;
        }

        // Statement 40
        if (gamma + beta <= valueC + valueB) {
            // Both arms add 255.
            evidenceCounter += 255;
        } else {
            evidenceCounter += 255;
        }

        // Statement 41
        switch (alpha + valueA) {
            case 0:
                // alpha + valueA picks the case. Case 1 reassigns the local thisPtr, and no field
                // changes in this switch.
                evidenceCounter += 257;
                break;
            case 1:
                thisPtr = new TwentyKLOC0();
                break;
            case 2:
                evidenceCounter += 262;
                break;
            case 3:
                evidenceCounter += 264;
                break;
            case 4:
                evidenceCounter += 266;
                break;
            default:
                evidenceCounter += 268;
                break;
        }

        // Statement 42
        if (valueA - 152 == delta - beta) {
            // Needs valueA - 152 == delta - beta; beta then becomes delta + 2 * epsilon - alpha.
            beta = delta + epsilon - (alpha - epsilon);
        }

        // Statement 43
        switch (gamma - valueA) {
            case 0:
                // gamma - valueA picks the case. Case 1 rewrites the parameter epsilon, not a
                // field.
                evidenceCounter += 273;
                break;
            case 1:
                epsilon = valueA - 490 + (alpha - beta);
                break;
            case 2:
                evidenceCounter += 278;
                break;
            default:
                evidenceCounter += 280;
                break;
        }

        // Statement 44
        for (int i = 0; i < 1; i++) {
            if (beta - delta <= beta - 105) {
                // beta cancels, so this holds when delta >= 105.
                evidenceCounter += 284;
            }
        }

        // Statement 45
        for (int i = 0; i < 1; i++) {
            if (alpha + gamma >= alpha + delta) {
                // alpha cancels, so when gamma >= delta, gamma gains epsilon + valueA - valueB.
                gamma = epsilon + gamma + (valueA - valueB);
            }
        }

        // Statement 46
        if (epsilon + beta < valueC - 304) {
            // Both arms add 293.
            evidenceCounter += 293;
        } else {
            evidenceCounter += 293;
        }

        // Statement 47
        if (valueA + 340 > valueC - valueA) {
            // Holds when 2 * valueA + 340 > valueC; for example, valueA 0 and valueC 91 give 340 >
            // 91, so fourRef is replaced.
            TwentyKLOC4 tmpFour47 = new TwentyKLOC4();
            fourRef = tmpFour47;
        }

        // Statement 48
        for (int i = 0; i < 1; i++) {
            // Adds 298 once, with no condition.
            evidenceCounter += 298;
        }

        // Statement 49
        switch (delta - valueB) {
            case 0:
                // delta - valueB picks the case. Cases 1, 4 and 6 rewrite beta: case 1 to gamma +
                // 2 * alpha - beta, case 4 to epsilon - alpha, and case 6 to epsilon + 88, because
                // gamma cancels in the last two.
                evidenceCounter += 300;
                break;
            case 1:
                beta = gamma + alpha - (beta - alpha);
                break;
            case 2:
                evidenceCounter += 305;
                break;
            case 3:
                evidenceCounter += 307;
                break;
            case 4:
                beta = gamma - alpha + (epsilon - gamma);
                break;
            case 5:
                evidenceCounter += 312;
                break;
            case 6:
                beta = gamma + 88 + (epsilon - gamma);
                break;
            case 7:
                evidenceCounter += 317;
                break;
            case 8:
                evidenceCounter += 319;
                break;
            default:
                evidenceCounter += 321;
                break;
        }

        // Statement 50
        for (int i = 0; i < 1; i++) {
            if (gamma - delta <= beta - epsilon) {
                // Holds when gamma - delta <= beta - epsilon.
                evidenceCounter += 325;
            }
        }

        // Statement 51
        if (beta + epsilon + (gamma - 394) <= valueC + valueB) {
            // Compares beta + epsilon + gamma - 394 with valueC + valueB.
            evidenceCounter += 327;
        }

        // Statement 52
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: beta is reset to gamma + 301 + valueA + valueB, so every
            // later test sees this beta whatever it was before.
            beta = gamma + 301 + (valueA + valueB);
        }

        // Statement 53
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 332;
        }

        // Statement 54
        if (gamma - beta == valueA - 467) {
            // Both arms add 336.
            evidenceCounter += 336;
        } else {
            evidenceCounter += 336;
        }

        // Statement 55
        switch (alpha - valueA) {
            case 0:
                // alpha - valueA picks the case. Case 0 replaces fourRefTwo and case 6 reassigns
                // the local thisPtr. Any value outside 0 to 7 reaches the default, which stores
                // beta - epsilon in the field valueC because gamma cancels.
                TwentyKLOC4 tmpFour55 = new TwentyKLOC4();
                fourRefTwo = tmpFour55;
                break;
            case 1:
                evidenceCounter += 341;
                break;
            case 2:
                evidenceCounter += 343;
                break;
            case 3:
                evidenceCounter += 345;
                break;
            case 4:
                evidenceCounter += 347;
                break;
            case 5:
                evidenceCounter += 349;
                break;
            case 6:
                thisPtr = new TwentyKLOC0();
                break;
            case 7:
                evidenceCounter += 354;
                break;
            default:
                valueC = gamma - epsilon + (beta - gamma);
                break;
        }

        // Statement 56
        if (epsilon - alpha < epsilon - 587) {
            // epsilon cancels, so fourRefTwo is replaced when alpha > 587, and the counter grows
            // otherwise.
            TwentyKLOC4 tmpFour56 = new TwentyKLOC4();
            fourRefTwo = tmpFour56;
        } else {
            evidenceCounter += 362;
        }

        // Statement 57
        switch (alpha + valueA) {
            case 0:
                // The selector alpha + valueA is re-evaluated with the current values. Case 1 sets
                // delta to epsilon - valueB - 1139 and case 3 replaces sixRef. Any value outside 0
                // to 3 writes the field valueB as alpha - gamma - valueC + 527.
                evidenceCounter += 364;
                break;
            case 1:
                delta = epsilon - 587 - (valueB + 552);
                break;
            case 2:
                evidenceCounter += 369;
                break;
            case 3:
                TwentyKLOC6 tmpSix57 = new TwentyKLOC6();
                sixRef = tmpSix57;
                break;
            default:
                valueB = alpha - gamma - (valueC - 527);
                break;
        }

        // Statement 58
        for (int i = 0; i < 1; i++) {
            if (gamma - alpha > beta + gamma - (alpha + beta)) {
                evidenceCounter += 379;
            }
        }

        // Statement 59
        switch (gamma - delta) {
            case 0:
                // gamma - delta picks the case; only case 1 replaces sixRef.
                evidenceCounter += 381;
                break;
            case 1:
                TwentyKLOC6 tmpSix1x = new TwentyKLOC6();
                sixRef = tmpSix1x;
                break;
            case 2:
                evidenceCounter += 386;
                break;
            case 3:
                evidenceCounter += 388;
                break;
            default:
                evidenceCounter += 390;
                break;
        }

        // Statement 60
        for (int i = 0; i < 1; i++) {
            if (gamma + beta + (gamma + 112 + (epsilon + gamma)) > beta + epsilon) {
                // Once beta + epsilon cancels, the test is 3 * gamma + 112 > 0, which means gamma
                // >= -37 when nothing wraps.
                evidenceCounter += 394;
            }
        }

        // Statement 61
        if (delta - beta == epsilon - beta) {
            // beta cancels, so this holds when delta == epsilon.
            evidenceCounter += 396;
        }

        // Statement 62
        switch (beta - delta) {
            case 0: {
                // beta - delta picks the case. Case 2 sets gamma to epsilon + gamma - beta + 540,
                // and every other arm adds to the counter.
                evidenceCounter += 398;
                break;
            }
            case 1: {
                evidenceCounter += 400;
                break;
            }
            case 2: {
                gamma = epsilon + 540 + (gamma - beta);
                break;
            }
            case 3: {
                evidenceCounter += 405;
                break;
            }
            case 4: {
                evidenceCounter += 407;
                break;
            }
            case 5: {
                evidenceCounter += 409;
                break;
            }
            case 6: {
                evidenceCounter += 411;
                break;
            }
            default: {
                evidenceCounter += 413;
                break;
            }
        }

        // Statement 63
        switch (gamma + epsilon) {
            case 0: {
                // gamma + epsilon picks the case; only case 1 replaces threeRef.
                evidenceCounter += 415;
                break;
            }
            case 1: {
                TwentyKLOC3 tmpT3_63 = new TwentyKLOC3();
                threeRef = tmpT3_63;
                break;
            }
            case 2: {
                evidenceCounter += 420;
                break;
            }
            case 3: {
                evidenceCounter += 422;
                break;
            }
            case 4: {
                evidenceCounter += 424;
                break;
            }
            case 5: {
                evidenceCounter += 426;
                break;
            }
            case 6: {
                evidenceCounter += 428;
                break;
            }
            case 7: {
                evidenceCounter += 430;
                break;
            }
            default: {
                evidenceCounter += 432;
                break;
            }
        }

        // Statement 64
        if (gamma + delta != gamma + beta) {
            // gamma cancels. The counter grows when delta != beta, and fourRef is replaced when
            // they are equal.
            evidenceCounter += 436;
        } else {
            TwentyKLOC4 tmpFour64 = new TwentyKLOC4();
            fourRef = tmpFour64;
        }

        // Statement 65
        if (alpha + beta >= alpha + delta) {
            // alpha cancels, so this holds when beta >= delta.
            evidenceCounter += 439;
        }

        // Statement 66
        if (epsilon + beta >= gamma - delta) {
            // sixRef is replaced when epsilon + beta >= gamma - delta.
            TwentyKLOC6 tmpSix66 = new TwentyKLOC6();
            sixRef = tmpSix66;
        }

        // Statement 67
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 444;
        }

        // Statement 68
        for (int i = 0; i < 1; i++) {
            if (beta - gamma > valueB - valueA) {
                // Holds when beta - gamma > valueB - valueA.
                evidenceCounter += 448;
            }
        }

        // Statement 69
        if (delta + gamma == alpha - gamma) {
            TwentyKLOC4 tmpFour69 = new TwentyKLOC4();
            // Holds when delta + 2 * gamma == alpha.
            fourRefTwo = tmpFour69;
        }

        // Statement 70
        if (beta + delta == gamma + delta) {
            // delta cancels, so this holds when beta == gamma.
            evidenceCounter += 453;
        }

        // Statement 71
        if (alpha - 185 > epsilon + gamma) {
            // When alpha - 185 > epsilon + gamma, the field valueA becomes 2 * delta + epsilon -
            // 100. Otherwise beta becomes 2 * gamma, since alpha cancels in gamma + alpha - (alpha
            // - gamma); for example, gamma 7 gives beta 14.
            valueA = delta - 100 + (epsilon + delta);
        } else {
            beta = gamma + alpha - (alpha - gamma);
        }

        // Statement 72
        if (valueA + 136 != valueA - valueC) {
            // valueA cancels, so this holds whenever valueC != -136.
            evidenceCounter += 461;
        }

        // Statement 73
        for (int i = 0; i < 1; i++) {
            if (delta - beta != gamma + delta) {
                // delta cancels, so fourRef is replaced whenever beta + gamma != 0.
                TwentyKLOC4 tmpFour73 = new TwentyKLOC4();
                fourRef = tmpFour73;
            }
        }

        // Statement 74
        if (epsilon + delta > valueC + valueB) {
            // fourRefTwo is replaced when epsilon + delta exceeds valueC + valueB.
            TwentyKLOC4 tmpFour74 = new TwentyKLOC4();
            fourRefTwo = tmpFour74;
        }

        // Statement 75
        for (int i = 0; i < 1; i++) {
            if (beta + gamma > delta + gamma) {
                // gamma cancels, so this holds when beta > delta.
                evidenceCounter += 473;
            }
        }

        // Statement 76
        switch (gamma + delta) {
            case 0:
                // gamma + delta picks the case. Case 0 sets epsilon to alpha + beta because delta
                // cancels, and cases 3 and 4 each replace threeRef.
                epsilon = alpha + delta - (delta - beta);
                break;
            case 1:
                evidenceCounter += 478;
                break;
            case 2:
                evidenceCounter += 480;
                break;
            case 3:
                TwentyKLOC3 tmpT3_76 = new TwentyKLOC3();
                threeRef = tmpT3_76;
                break;
            case 4:
                TwentyKLOC3 tmpT3_76b = new TwentyKLOC3();
                threeRef = tmpT3_76b;
                break;
            case 5:
                evidenceCounter += 488;
                break;
            case 6:
                evidenceCounter += 490;
                break;
            default:
                evidenceCounter += 492;
                break;
        }

        // Statement 77
        if (gamma + alpha < epsilon - alpha) {
            // When gamma + 2 * alpha < epsilon, alpha becomes alpha + beta + epsilon - 275.
            alpha = beta - 275 + (alpha + epsilon);
        } else {
            evidenceCounter += 497;
        }

        // Statement 78
        if (alpha - beta <= gamma - delta) {
            evidenceCounter += 499;
        }

        // Statement 79
        if (valueA + valueB <= gamma + alpha) {
            // Holds when valueA + valueB <= gamma + alpha.
            evidenceCounter += 501;
        }

        // Statement 80
        if (valueB + valueA < beta + gamma) {
            // Both arms add 505.
            evidenceCounter += 505;
        } else {
            evidenceCounter += 505;
        }

        // Statement 81
        if (delta - 518 <= alpha - gamma) {
            // Both arms add 509.
            evidenceCounter += 509;
        } else {
            evidenceCounter += 509;
        }

        // Statement 82
        if (gamma + epsilon <= alpha + gamma) {
            // gamma cancels, so this holds when epsilon <= alpha.
            evidenceCounter += 511;
        }

        // Statement 83
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 513;
        }

        // Statement 84
        switch (epsilon + delta) {
            case 0:
                // epsilon + delta picks the case. Case 4 replaces threeRef. Case 1 rewrites alpha
                // with a long sum that reduces to 2 * alpha + 3 * beta + gamma + 2 * delta,
                // because epsilon cancels; with every input equal to 1 it gives 8.
                evidenceCounter += 515;
                break;
            case 1:
                alpha = beta + gamma + (delta + alpha) + (epsilon - alpha + (beta + alpha + (delta + beta))) + (alpha - epsilon);
                break;
            case 2:
                evidenceCounter += 520;
                break;
            case 3:
                evidenceCounter += 522;
                break;
            case 4:
                TwentyKLOC3 tmpThree84 = new TwentyKLOC3();
                threeRef = tmpThree84;
                break;
            default:
                evidenceCounter += 527;
                break;
        }

        // Statement 85
        if (epsilon + 72 >= gamma - epsilon) {
            // When epsilon + 72 >= gamma - epsilon, gamma becomes delta - 438 because gamma
            // cancels. Otherwise epsilon becomes -delta - alpha because beta cancels.
            gamma = gamma - 438 - (gamma - delta);
        } else {
            epsilon = beta - delta - (alpha + beta);
        }

        // Statement 86
        if (beta - 383 == delta + alpha) {
            // Both arms add 537.
            evidenceCounter += 537;
        } else {
            evidenceCounter += 537;
        }

        // Statement 87
        if (valueA + 586 != alpha - beta) {
            // The local thisPtr is reassigned unless valueA + 586 == alpha - beta.
            thisPtr = new TwentyKLOC0();
        } else {
            evidenceCounter += 542;
        }

        // Statement 88
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: beta becomes beta + alpha + epsilon - gamma - valueB + 268.
            beta = beta + alpha + (epsilon - gamma) - (valueB - 268);
        }

        // Statement 89
        for (int i = 0; i < 1; i++) {
            if (delta - gamma < beta + 254) {
                // When delta - gamma < beta + 254, epsilon becomes valueB + 586 + alpha + delta.
                epsilon = valueB + 586 + (alpha + delta);
            }
        }

        // Statement 90
        switch (epsilon - valueB) {
            case 0:
                // epsilon - valueB picks the case. If the previous step just set epsilon, the
                // selector equals alpha + delta + 586. Values 0 to 3 add to the counter. Anything
                // else sets alpha to gamma - delta - epsilon + 294, because alpha cancels.
                evidenceCounter += 552;
                break;
            case 1:
                evidenceCounter += 554;
                break;
            case 2:
                evidenceCounter += 556;
                break;
            case 3:
                evidenceCounter += 558;
                break;
            default:
                alpha = gamma - delta + (alpha - epsilon - (alpha - 294));
                break;
        }

        // Statement 91
        switch (beta - valueB) {
            case 0:
                // beta - valueB picks the case. Case 0 writes valueB as epsilon - valueC - 668,
                // case 4 replaces threeRef, and case 5 sets beta to beta + gamma - 2 * delta. The
                // default writes valueC as alpha + delta + valueB + valueA.
                valueB = epsilon - 442 - (valueC + 226);
                break;
            case 1:
                evidenceCounter += 566;
                break;
            case 2:
                evidenceCounter += 568;
                break;
            case 3:
                evidenceCounter += 570;
                break;
            case 4:
                TwentyKLOC3 tmpT3_91 = new TwentyKLOC3();
                threeRef = tmpT3_91;
                break;
            case 5:
                beta = gamma - delta - (delta - beta);
                break;
            default:
                valueC = alpha + delta + (valueB + valueA);
                break;
        }

        // Statement 92
        if (gamma - alpha < gamma + delta) {
            // gamma cancels in the test, which holds when alpha + delta > 0 if nothing wraps.
            // alpha also cancels in the assignment, so gamma becomes epsilon + gamma + beta - 422.
            gamma = epsilon - 422 + (gamma + alpha) - (alpha - beta);
        } else {
            evidenceCounter += 584;
        }

        // Statement 93
        if (delta - gamma > epsilon - 453) {
            // alpha cancels, and -387 + 595 = 208, so epsilon becomes delta - beta + 208.
            epsilon = alpha - 387 - (beta - 595) + (delta - alpha);
        }

        // Statement 94
        for (int i = 0; i < 1; i++) {
            if (valueC - valueB == gamma - 216 && beta + delta <= alpha + 459) {
                // Both clauses must hold: valueC - valueB == gamma - 216, and beta + delta <=
                // alpha + 459.
                evidenceCounter += 591;
            }
        }

        // Statement 95
        switch (beta - epsilon) {
            case 0:
                // beta - epsilon picks the case. Case 2 sets epsilon to 2 * valueA - valueB - 303.
                evidenceCounter += 593;
                break;
            case 1:
                evidenceCounter += 595;
                break;
            case 2:
                epsilon = valueA - valueB + (valueA - 303);
                break;
            default:
                evidenceCounter += 600;
                break;
        }

        // Statement 96
        if (epsilon + alpha > beta - delta) {
            // The else arm writes the field valueC as gamma - alpha + valueC - 491.
            evidenceCounter += 604;
        } else {
            valueC = gamma - alpha + (valueC - 491);
        }

        // Statement 97
        if (epsilon - delta <= beta + epsilon) {
            // epsilon cancels in the test, so when beta + delta >= 0 the field valueA becomes
            // epsilon - delta + valueA - 374.
            valueA = epsilon - delta + (valueA - 374);
        } else {
            evidenceCounter += 610;
        }

        // Statement 98
        if (alpha + 164 < beta + gamma) {
            // Both arms add 614.
            evidenceCounter += 614;
        } else {
            evidenceCounter += 614;
        }

        // Statement 99
        if (epsilon + delta >= epsilon - 388) {
            // epsilon cancels, so this holds when delta >= -388.
            evidenceCounter += 616;
        }

        // Statement 100
        if (delta - gamma == beta + 100) {
            // When delta - gamma == beta + 100, the field valueA becomes valueA - valueB + epsilon
            // + delta.
            valueA = valueA - valueB + (epsilon + delta);
        }

        // Statement 101
        if (valueB - valueA > gamma + 116) {
            evidenceCounter += 621;
        }

        // Statement 102
        switch (epsilon - 211) {
            case 0:
                // Case n needs epsilon == 211 + n. Case 0 sets alpha to 2 * epsilon - alpha +
                // gamma.
                alpha = epsilon - alpha + (gamma + epsilon);
                break;
            case 1:
                evidenceCounter += 626;
                break;
            case 2:
                evidenceCounter += 628;
                break;
            case 3:
                evidenceCounter += 630;
                break;
            default:
                evidenceCounter += 632;
                break;
        }

        // Statement 103
        if (valueB - valueA > beta + epsilon) {
            // The else arm sets delta to alpha + gamma, because beta cancels.
            evidenceCounter += 636;
        } else {
            delta = alpha - beta + (beta + gamma);
        }

        // Statement 104
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 639;
        }

        // Statement 105
        if (valueB + valueC < beta - alpha) {
            // Reassigns the local thisPtr when valueB + valueC < beta - alpha.
            thisPtr = new TwentyKLOC0();
        }

        // Statement 106
        for (int i = 0; i < 1; i++) {
            if (epsilon - alpha != valueC - 519) {
                // fourRef is replaced unless epsilon - alpha == valueC - 519.
                TwentyKLOC4 tmpFour106 = new TwentyKLOC4();
                fourRef = tmpFour106;
            }
        }

        // Statement 107
        if (gamma + 94 < beta - delta) {
            // Both arms add 651.
            evidenceCounter += 651;
        } else {
            evidenceCounter += 651;
        }

        // Statement 108
        for (int i = 0; i < 1; i++) {
            if (delta - 117 == beta + epsilon && alpha - 588 > delta + beta) {
                // Both clauses must hold: delta - 117 == beta + epsilon, and alpha - 588 > delta +
                // beta.
                evidenceCounter += 655;
            }
        }

        // Statement 109
        if (beta + delta > valueC - 411) {
            // sixRef is replaced when beta + delta > valueC - 411, and the counter grows
            // otherwise.
            TwentyKLOC6 tmpSix109 = new TwentyKLOC6();
            sixRef = tmpSix109;
        } else {
            evidenceCounter += 660;
        }

        // Statement 110
        switch (epsilon + alpha) {
            case 0:
                // epsilon + alpha picks the case, and every outcome only adds to the counter: 662
                // for 0, up to 668 for values outside 0 to 2.
                evidenceCounter += 662;
                break;
            case 1:
                evidenceCounter += 664;
                break;
            case 2:
                evidenceCounter += 666;
                break;
            default:
                evidenceCounter += 668;
                break;
        }

        // Statement 111
        switch (delta + beta) {
            case 0:
                // delta + beta picks the case. Case 3 sets alpha to alpha - gamma - valueB -
                // valueC. Case 6 sets epsilon to valueA + valueB - 6, because beta + delta is 6 in
                // that case.
                evidenceCounter += 670;
                break;
            case 1:
                evidenceCounter += 672;
                break;
            case 2:
                evidenceCounter += 674;
                break;
            case 3:
                alpha = alpha - gamma - (valueB + valueC);
                break;
            case 4:
                evidenceCounter += 679;
                break;
            case 5:
                evidenceCounter += 681;
                break;
            case 6:
                epsilon = valueA + valueB - (beta + delta);
                break;
            case 7:
                evidenceCounter += 686;
                break;
            default:
                evidenceCounter += 688;
                break;
        }

        // Statement 112
        if (epsilon - alpha == alpha + beta) {
            // The else arm runs whenever epsilon - alpha differs from alpha + beta, and it
            // replaces threeRef.
            evidenceCounter += 692;
        } else {
            TwentyKLOC3 tmpT3_112 = new TwentyKLOC3();
            threeRef = tmpT3_112;
        }

        // Statement 113
        if (gamma - epsilon != gamma + epsilon) {
            // Both arms add 697.
            evidenceCounter += 697;
        } else {
            evidenceCounter += 697;
        }

        // Statement 114
        if (gamma - 154 != epsilon - delta) {
            evidenceCounter += 699;
        }

        // Statement 115
        if (delta + beta == alpha + delta) {
            // delta cancels in the test, so it needs beta == alpha; delta then becomes -alpha -
            // gamma.
            delta = beta - alpha - (beta + gamma);
        }

        // Statement 116
        if (gamma + epsilon == epsilon - 255) {
            // epsilon cancels, so this holds when gamma == -255.
            evidenceCounter += 704;
        }

        // Statement 117
        for (int i = 0; i < 1; i++) {
            if (epsilon + gamma <= valueA + valueC) {
                evidenceCounter += 708;
            }
        }

        // Statement 118
        if (beta - delta > delta + 391) {
            // Holds when beta > 2 * delta + 391.
            evidenceCounter += 710;
        }

        // Statement 119
        if (epsilon + delta < alpha - gamma) {
            // When epsilon + delta < alpha - gamma, beta becomes alpha + 550 - beta + epsilon.
            beta = alpha + 550 - (beta - epsilon);
        }

        // Statement 120
        if (delta - alpha > epsilon - beta) {
            // Holds when delta - alpha > epsilon - beta.
            evidenceCounter += 715;
        }

        // Statement 121
        if (gamma + epsilon == gamma - alpha) {
            // gamma cancels, so this holds when epsilon == -alpha.
            evidenceCounter += 717;
        }

        // Statement 122
        for (int i = 0; i < 1; i++) {
            // A field write with no condition: valueB gains valueA + gamma - delta on each call,
            // so repeated calls on one object keep moving it.
            valueB = valueA + valueB + (gamma - delta);
        }

        // Statement 123
        if (valueC + valueA <= alpha - 473 && alpha + epsilon > epsilon + 423) {
            // In the second clause epsilon cancels, leaving alpha > 423; the first clause needs
            // valueC + valueA <= alpha - 473.
            evidenceCounter += 722;
        }

        // Statement 124
        for (int i = 0; i < 1; i++) {
            if (gamma + delta >= epsilon + 408) {
                evidenceCounter += 726;
            }
        }

        // Statement 125
        for (int i = 0; i < 1; i++) {
            if (gamma - alpha == delta + epsilon) {
                evidenceCounter += 730;
            }
        }

        // Statement 126
        if (beta + alpha > alpha - 228) {
            // Both arms add 734.
            evidenceCounter += 734;
        } else {
            evidenceCounter += 734;
        }

        // Statement 127
        if (epsilon - 37 > delta - epsilon) {
            // Holds when 2 * epsilon > delta + 37.
            evidenceCounter += 736;
        }

        // Statement 128
        switch (delta - 191) {
            case 0:
                // Case n needs delta == 191 + n. Case 3 sets gamma to 2 * valueC because valueA
                // cancels; for example, valueC 91 gives 182.
                evidenceCounter += 738;
                break;
            case 1:
                evidenceCounter += 740;
                break;
            case 2:
                evidenceCounter += 742;
                break;
            case 3:
                gamma = valueC + valueA - (valueA - valueC);
                break;
            case 4:
                evidenceCounter += 747;
                break;
            case 5:
                evidenceCounter += 749;
                break;
            case 6:
                evidenceCounter += 751;
                break;
            case 7:
                evidenceCounter += 753;
                break;
            default:
                evidenceCounter += 755;
                break;
        }

        // Statement 129
        if (alpha - beta < alpha + delta) {
            // alpha cancels, so this holds when -beta < delta.
            evidenceCounter += 757;
        }

        // Statement 130
        if (epsilon - 132 > valueB - valueA) {
            // threeRef is replaced when epsilon - 132 > valueB - valueA.
            TwentyKLOC3 tmpT3_130 = new TwentyKLOC3();
            threeRef = tmpT3_130;
        }

        // Statement 131
        for (int i = 0; i < 1; i++) {
            // Runs once per call with no condition, so when method0 returns, sixRef refers to an
            // instance built during that call.
            TwentyKLOC6 tmpSix131 = new TwentyKLOC6();
            sixRef = tmpSix131;
        }

        // Statement 132
        switch (alpha - valueB) {
            case 0:
                // alpha - valueB picks the case. Case 0 sets epsilon to gamma + delta.
                epsilon = gamma + delta;
                break;
            case 1:
                evidenceCounter += 768;
                break;
            case 2:
                evidenceCounter += 770;
                break;
            default:
                evidenceCounter += 772;
                break;
        }

        // Statement 133
        for (int i = 0; i < 1; i++) {
            if (alpha - delta != alpha - gamma) {
                // alpha cancels, so this holds when delta != gamma.
                evidenceCounter += 776;
            }
        }

        // Statement 134
        if (valueC - valueB != delta - beta && alpha - gamma < beta - delta) {
            // Both clauses must hold: valueC - valueB != delta - beta, and alpha - gamma < beta -
            // delta.
            evidenceCounter += 778;
        }

        // Statement 135
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 780;
        }

        // Statement 136
        if (alpha + epsilon == beta - 48) {
            evidenceCounter += 782;
        }

        // Statement 137
        if (beta + 250 > beta - gamma) {
            // beta cancels, so sixRef is replaced when gamma > -250, and the counter grows
            // otherwise.
            TwentyKLOC6 tmpSix137 = new TwentyKLOC6();
            sixRef = tmpSix137;
        } else {
            evidenceCounter += 787;
        }

        // Statement 138
        if (valueB + 493 > epsilon - gamma) {
            evidenceCounter += 789;
        }

        // Statement 139
        for (int i = 0; i < 1; i++) {
            // Reassigns the local thisPtr with no condition.
            TwentyKLOC0 tmpSelf139 = new TwentyKLOC0();
            thisPtr = tmpSelf139;
        }

        // Statement 140
        if (delta - epsilon != epsilon - gamma) {
            // epsilon becomes delta + 526 unless delta - epsilon == epsilon - gamma.
            epsilon = delta + 526;
        } else {
            evidenceCounter += 797;
        }

        // Statement 141
        switch (epsilon - valueA - (beta + valueC)) {
            case 0:
                // The selector is epsilon - valueA - beta - valueC. Case 0 replaces threeRef, case
                // 1 writes the field valueA as gamma - delta - valueB + 450, and the default
                // reassigns the local thisPtr.
                TwentyKLOC3 tmpT3_141 = new TwentyKLOC3();
                threeRef = tmpT3_141;
                break;
            case 1:
                valueA = gamma - delta - (valueB - 450);
                break;
            case 2:
                evidenceCounter += 805;
                break;
            case 3:
                evidenceCounter += 807;
                break;
            case 4:
                evidenceCounter += 809;
                break;
            default:
                TwentyKLOC0 tmpSelf141 = new TwentyKLOC0();
                thisPtr = tmpSelf141;
                break;
        }

        // Statement 142
        switch (gamma + valueA) {
            case 0:
                // gamma + valueA picks the case. Case 0 rewrites delta, and case 1 and the default
                // replace sixRef. Case 3 sets alpha to 2 * alpha - gamma + 186, and case 7 writes
                // the field valueB.
                delta = delta - gamma + (alpha - beta);
                break;
            case 1:
                TwentyKLOC6 tmpSix142 = new TwentyKLOC6();
                sixRef = tmpSix142;
                break;
            case 2:
                evidenceCounter += 820;
                break;
            case 3:
                alpha = alpha + 186 - (gamma - alpha);
                break;
            case 4:
                evidenceCounter += 825;
                break;
            case 5:
                evidenceCounter += 827;
                break;
            case 6:
                TwentyKLOC0 tmpSelf142 = new TwentyKLOC0();
                thisPtr = tmpSelf142;
                break;
            case 7:
                valueB = gamma - beta + (valueC - 76);
                break;
            default:
                TwentyKLOC6 tmpSix142Default = new TwentyKLOC6();
                sixRef = tmpSix142Default;
                break;
        }

        // Statement 143
        if (delta - epsilon > valueB - valueC) {
            // Holds when delta - epsilon > valueB - valueC.
            evidenceCounter += 838;
        }

        // Statement 144
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 840;
        }

        // Statement 145
        if (epsilon + gamma == gamma - beta) {
            // gamma cancels, so fourRefTwo is replaced when epsilon == -beta.
            TwentyKLOC4 tmpFour145 = new TwentyKLOC4();
            fourRefTwo = tmpFour145;
        } else {
            evidenceCounter += 845;
        }

        // Statement 146
        for (int i = 0; i < 1; i++) {
            if (gamma - alpha == valueC - 50) {
                // fourRef is replaced when gamma - alpha == valueC - 50.
                TwentyKLOC4 tmpFour146 = new TwentyKLOC4();
                fourRef = tmpFour146;
            }
        }

        // Statement 147
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: gamma is reset to 2 * valueA + valueB - 400, dropping its
            // earlier value, so later tests depend on gamma only through the fields.
            gamma = valueA - 400 + (valueA + valueB);
        }

        // Statement 148
        if (alpha - 382 <= beta - gamma) {
            evidenceCounter += 855;
        }

        // Statement 149
        if (alpha + gamma == delta + alpha) {
            // Both arms add 859.
            evidenceCounter += 859;
        } else {
            evidenceCounter += 859;
        }

        // Statement 150
        for (int i = 0; i < 1; i++) {
            if (gamma - delta < gamma - epsilon) {
                // gamma cancels, so this holds when epsilon < delta.
                evidenceCounter += 863;
            }
        }

        // Statement 151
        if (gamma - delta < delta + alpha) {
            // Holds when gamma - delta < delta + alpha.
            evidenceCounter += 865;
        }

        // Statement 152
        if (delta + epsilon == valueB - valueC) {
            // Both arms add 869.
            evidenceCounter += 869;
        } else {
            evidenceCounter += 869;
        }

        // Statement 153
        switch (alpha - delta) {
            case 0:
                // alpha - delta picks the case. Case 0 writes valueB as valueB - valueA + epsilon
                // + beta, and case 1 replaces threeRef. The default sets alpha to alpha + gamma -
                // beta + delta.
                valueB = valueB - valueA + (epsilon + beta);
                break;
            case 1:
                TwentyKLOC3 tmpT3_153 = new TwentyKLOC3();
                threeRef = tmpT3_153;
                break;
            case 2:
                TwentyKLOC0 tmpSelf153 = new TwentyKLOC0();
                thisPtr = tmpSelf153;
                break;
            case 3:
                evidenceCounter += 880;
                break;
            case 4:
                evidenceCounter += 882;
                break;
            case 5:
                evidenceCounter += 884;
                break;
            default:
                alpha = alpha + gamma - (beta - delta);
                break;
        }

        // Statement 154
        if (valueB + 576 == alpha + beta) {
            // The else arm sets delta to valueC + valueB + gamma + epsilon.
            evidenceCounter += 891;
        } else {
            delta = valueC + valueB + (gamma + epsilon);
        }

        // Statement 155
        if (delta - alpha < beta - 501) {
            // Both arms add 896.
            evidenceCounter += 896;
        } else {
            evidenceCounter += 896;
        }

        // Statement 156
        if (gamma + alpha >= valueB + valueC) {
            // When gamma + alpha >= valueB + valueC, only the local thisPtr changes. Otherwise
            // beta becomes 2 * beta - delta + gamma.
            TwentyKLOC0 tmpSelf156 = new TwentyKLOC0();
            thisPtr = tmpSelf156;
        } else {
            beta = beta - delta + (beta + gamma);
        }

        // Statement 157
        for (int i = 0; i < 1; i++) {
            if (valueA - valueB != beta - epsilon) {
                // fourRef is replaced unless valueA - valueB == beta - epsilon.
                TwentyKLOC4 tmpFour157 = new TwentyKLOC4();
                fourRef = tmpFour157;
            }
        }

        // Statement 158
        if (epsilon + gamma <= alpha + delta) {
            // Holds when epsilon + gamma <= alpha + delta.
            evidenceCounter += 909;
        }

        // Statement 159
        if (valueC - 583 <= beta + alpha + (alpha - gamma)) {
            // Both arms add 913.
            evidenceCounter += 913;
        } else {
            evidenceCounter += 913;
        }

        // Statement 160
        switch (delta - valueC) {
            case 0:
                // delta - valueC picks the case. Case 0 sets gamma to beta - epsilon - 260,
                // because alpha cancels and -9 - 251 = -260. Case 2 reassigns the local thisPtr.
                gamma = beta - 9 + (beta - epsilon) - (beta - alpha) - (alpha + 251);
                break;
            case 1:
                evidenceCounter += 918;
                break;
            case 2:
                thisPtr = new TwentyKLOC0();
                break;
            default:
                evidenceCounter += 923;
                break;
        }

        // Statement 161
        switch (epsilon - alpha) {
            case 0:
                // epsilon - alpha picks the case. Case 3 replaces fourRef and case 4 replaces
                // threeRef. Case 5 sets beta to beta - alpha + epsilon - gamma, which is beta + 5
                // - gamma there, since epsilon - alpha is 5.
                evidenceCounter += 925;
                break;
            case 1:
                evidenceCounter += 927;
                break;
            case 2:
                evidenceCounter += 929;
                break;
            case 3:
                TwentyKLOC4 tmpFour161 = new TwentyKLOC4();
                fourRef = tmpFour161;
                break;
            case 4:
                TwentyKLOC3 tmpT3_161 = new TwentyKLOC3();
                threeRef = tmpT3_161;
                break;
            case 5:
                beta = beta - alpha + (epsilon - gamma);
                break;
            case 6:
                evidenceCounter += 940;
                break;
            default:
                evidenceCounter += 942;
                break;
        }

        // Statement 162
        if (alpha + beta == epsilon + gamma) {
            // threeRef is replaced when alpha + beta == epsilon + gamma.
            TwentyKLOC3 tmpT3_162 = new TwentyKLOC3();
            threeRef = tmpT3_162;
        } else {
            evidenceCounter += 947;
        }

        // Statement 163
        if (beta - delta != valueA + valueC) {
            // Both arms add 951.
            evidenceCounter += 951;
        } else {
            evidenceCounter += 951;
        }

        // Statement 164
        switch (epsilon + 32) {
            case 0:
                // Case n needs epsilon == n - 32. Cases 1 and 3 replace sixRef, and case 2 sets
                // alpha to valueA - valueB because valueC cancels. Any epsilon outside -32 to -28
                // writes the field valueB as gamma - beta - delta + alpha.
                evidenceCounter += 953;
                break;
            case 1:
                TwentyKLOC6 tmpSix164 = new TwentyKLOC6();
                sixRef = tmpSix164;
                break;
            case 2:
                alpha = valueA + valueC - (valueC + valueB);
                break;
            case 3:
                TwentyKLOC6 tmpSix164b = new TwentyKLOC6();
                sixRef = tmpSix164b;
                break;
            case 4:
                evidenceCounter += 964;
                break;
            default:
                valueB = gamma - beta - (delta - alpha);
                break;
        }

        evidenceCounter--;
    }

    /**
     * Being static, it has no this and touches no field: every step reads and rewrites only the
     * four int parameters and the counter, all of them copies of the caller's values. A call
     * therefore leaves no state behind. Steps still chain in order, each test reading values that
     * earlier steps may have changed.
     */
    public static void TwentyKLOC0method1(int evidenceCounter, int alpha, int beta, int gamma, int delta) {
        if (evidenceCounter > 0 && evidenceCounter < 1) {
            // As in the other methods, no int satisfies both bounds, so the counter falls by one
            // either way; main's 0 becomes -1.
            evidenceCounter--;
        } else {
            evidenceCounter--;
        }

        // Statement 0
        switch (gamma + 575) {
            case 0:
                // Case n needs gamma == n - 575. Main's gamma of 393 gives 968 and reaches the
                // default.
                gamma = 370;
                break;
            case 1:
                evidenceCounter += 8;
                break;
            case 2:
                gamma = gamma - 197 + (gamma - delta);
                break;
            case 3:
                evidenceCounter += 13;
                break;
            case 4:
                delta = beta - gamma + (alpha - 408);
                break;
            case 5:
                evidenceCounter += 18;
                break;
            default:
                // The default sets beta to beta + gamma - alpha + delta; with main's values that
                // is 192 + 393 - (145 - 303) = 743.
                beta = beta + gamma - (alpha - delta);
                break;
        }

        // Statement 1
        for (int i = 0; i < 1; i++) {
            // Holds when 2 * alpha == beta + gamma. After the default above, main's values give
            // -598 against 248, so it fails.
            if (alpha - beta == gamma - alpha) {
                evidenceCounter += 25;
            }
        }

        // Statement 2
        switch (delta + 485) {
            case 0:
                // Case 0 needs delta == -485 and sets delta to -gamma - 150, because alpha
                // cancels. Main's 788 falls to the default and adds 38, taking the counter to 37.
                delta = alpha - gamma - (alpha + 150);
                break;
            case 1:
                evidenceCounter += 30;
                break;
            case 2:
                evidenceCounter += 32;
                break;
            case 3:
                evidenceCounter += 34;
                break;
            case 4:
                evidenceCounter += 36;
                break;
            default:
                evidenceCounter += 38;
                break;
        }

        // Statement 3
        for (int i = 0; i < 1; i++) {
            // Two loops with bound 1 add 40 and then 42 with no condition; main's counter goes
            // from 37 to 77 and then 119.
            evidenceCounter += 40;
        }

        // Statement 4
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 42;
        }

        // Statement 5
        if (gamma + 377 > gamma + delta) {
            // gamma cancels, so this holds when delta < 377. Main's 303 passes, and beta becomes
            // 145 - 743 - (393 - 535) = -456.
            beta = alpha - beta - (gamma - 535);
        }

        // Statement 6
        if (gamma - beta <= gamma + delta) {
            // gamma cancels in the test, leaving -beta <= delta, and alpha cancels in the
            // assignment, leaving beta - gamma. Main's 456 <= 303 fails, so 50 is added instead.
            beta = beta + alpha - (alpha + gamma);
        } else {
            evidenceCounter += 50;
        }

        // Statement 7
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: beta becomes alpha - gamma + delta + beta, which is 145 -
            // 393 + 303 - 456 = -401 in main's run.
            beta = alpha - gamma + (delta + beta);
        }

        // Statement 8
        switch (delta - 423) {
            case 0:
                // Case n needs delta == 423 + n. Case 1 sets beta to alpha + delta + 1, since -238
                // + 239 = 1; main's delta reaches the default.
                evidenceCounter += 55;
                break;
            case 1:
                beta = alpha - 238 + (delta + 239);
                break;
            default:
                evidenceCounter += 60;
                break;
        }

        // Statement 9
        if (gamma - delta - (gamma + delta) < beta + gamma && alpha + beta >= gamma - 210 && beta - gamma == alpha - delta) {
            // All three clauses must hold. The first simplifies to -2 * delta < beta + gamma, the
            // second is alpha + beta >= gamma - 210, and the third is beta - gamma == alpha -
            // delta.
            evidenceCounter += 66;
        }

        // Statement 10
        if (beta + delta < beta - 564 - (beta + delta) && gamma - delta != beta + 595) {
            // The first clause simplifies to beta + 2 * delta < -564. When both clauses hold,
            // alpha becomes 2 * beta + 339 - alpha.
            alpha = beta + 339 + (beta - alpha);
        }

        // Statement 11
        if (beta + alpha == delta - alpha) {
            // Both arms add 75.
            evidenceCounter += 75;
        } else {
            evidenceCounter += 75;
        }

        // Statement 12
        if (alpha + delta > delta + beta && gamma + delta == alpha - gamma) {
            // Both clauses must hold: alpha > beta, because delta cancels, and gamma + delta ==
            // alpha - gamma.
            evidenceCounter += 79;
        }

        // Statement 13
        if (beta - alpha <= gamma + delta) {
            // Both arms add 83.
            evidenceCounter += 83;
        } else {
            evidenceCounter += 83;
        }

        // Statement 14
        switch (delta + 446) {
            case 0:
                // Case n needs delta == n - 446. Any other delta sets alpha to gamma + delta.
                evidenceCounter += 85;
                break;
            case 1:
                evidenceCounter += 87;
                break;
            case 2:
                evidenceCounter += 89;
                break;
            case 3:
                evidenceCounter += 91;
                break;
            case 4:
                evidenceCounter += 93;
                break;
            case 5:
                evidenceCounter += 95;
                break;
            case 6:
                evidenceCounter += 97;
                break;
            default:
                alpha = gamma + delta;
                break;
        }

        // Statement 15
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 102;
        }

        // Statement 16
        if (beta - alpha >= delta - alpha) {
            // alpha cancels in the test, so when beta >= delta, beta becomes 2 * gamma - alpha +
            // 540.
            beta = gamma - alpha + (gamma + 540);
        } else {
            evidenceCounter += 107;
        }

        // Statement 17
        if (gamma - delta <= alpha - 541) {
            // When gamma - delta <= alpha - 541, alpha becomes alpha + delta + gamma - 612,
            // because beta cancels.
            alpha = delta - 612 + (beta + gamma) + (alpha - beta);
        }

        // Statement 18
        switch (beta - gamma) {
            case 0:
                // Case 0 needs beta == gamma and then sets beta to 0, since gamma + delta - (gamma
                // + delta) is always 0.
                beta = gamma + delta - (gamma + delta);
                break;
            case 1:
                evidenceCounter += 115;
                break;
            default:
                evidenceCounter += 117;
                break;
        }

        // Statement 19
        switch (gamma + alpha) {
            case 0:
                // Only a gamma + alpha of 0 or 1 adds to the counter; every other value folds
                // delta into gamma.
                evidenceCounter += 119;
                break;
            case 1:
                evidenceCounter += 121;
                break;
            default:
                gamma = delta + gamma;
                break;
        }

        // Statement 20
        if (delta - alpha < alpha - beta) {
            // When delta - alpha < alpha - beta, alpha becomes gamma + alpha + beta - 110.
            alpha = gamma + alpha + (beta - 110);
        } else {
            evidenceCounter += 129;
        }

        // Statement 21
        switch (delta - beta) {
            case 0:
                // delta - beta picks the case. Case 0 sets beta to 2 * alpha + 569 + delta, case 1
                // sets alpha to 2 * beta - 276 - alpha, and case 2 sets beta to beta - 2 * alpha -
                // gamma.
                beta = alpha + 569 + (alpha + delta);
                break;
            case 1:
                alpha = beta - 276 + (beta - alpha);
                break;
            case 2:
                beta = beta - alpha - (alpha + gamma);
                break;
            default:
                evidenceCounter += 140;
                break;
        }

        // Statement 22
        switch (beta + 611) {
            case 0:
                // Case n needs beta == n - 611. Any other value sets delta to beta - 160 - alpha -
                // delta.
                evidenceCounter += 142;
                break;
            case 1:
                evidenceCounter += 144;
                break;
            case 2:
                evidenceCounter += 146;
                break;
            default:
                delta = beta - 160 - (alpha + delta);
                break;
        }

        // Statement 23
        switch (gamma - 499) {
            case 0:
                // Case n needs gamma == 499 + n. Case 0 sets delta to -gamma - delta because beta
                // cancels; cases 3 and 6 set gamma to gamma - delta and delta - gamma. Case 7 sets
                // alpha to 2 * (alpha - gamma), case 8 sets alpha to beta + delta + 399, and any
                // other gamma sets delta to 2 * delta - gamma + beta.
                delta = beta - gamma - (delta + beta);
                break;
            case 1:
                evidenceCounter += 154;
                break;
            case 2:
                evidenceCounter += 156;
                break;
            case 3:
                gamma = gamma + alpha - (delta + alpha);
                break;
            case 4:
                evidenceCounter += 161;
                break;
            case 5:
                evidenceCounter += 163;
                break;
            case 6:
                gamma = delta - gamma;
                break;
            case 7:
                alpha = alpha - gamma + (alpha - gamma);
                break;
            case 8:
                alpha = beta + 16 + (delta + 383);
                break;
            default:
                delta = delta - gamma + (beta + delta);
                break;
        }

        // Statement 24
        if (gamma + beta > gamma - delta + (delta - 313)) {
            // Both arms add 179.
            evidenceCounter += 179;
        } else {
            evidenceCounter += 179;
        }

        // Statement 25
        switch (beta + 428) {
            case 0:
                // Every outcome only adds: 181 to 185 for beta from -428 to -426, and 187 for any
                // other beta.
                evidenceCounter += 181;
                break;
            case 1:
                evidenceCounter += 183;
                break;
            case 2:
                evidenceCounter += 185;
                break;
            default:
                evidenceCounter += 187;
                break;
        }

        // Statement 26
        switch (beta - 568) {
            case 0:
                // Case 1 needs beta == 569 and sets alpha to beta + alpha, because gamma cancels;
                // for example, alpha 10 becomes 579.
                evidenceCounter += 189;
                break;
            case 1:
                alpha = beta + gamma + (alpha - gamma);
                break;
            case 2:
                evidenceCounter += 194;
                break;
            default:
                evidenceCounter += 196;
                break;
        }

        // Statement 27
        switch (delta + 383) {
            case 0:
                // Case 2 needs delta == -381 and sets beta to beta + gamma, because delta cancels.
                // Values outside -383 to -380 set beta to beta - 2 * delta - alpha.
                evidenceCounter += 198;
                break;
            case 1:
                evidenceCounter += 200;
                break;
            case 2:
                beta = beta + delta + (gamma - delta);
                break;
            case 3:
                evidenceCounter += 205;
                break;
            default:
                beta = beta - delta - (delta + alpha);
                break;
        }

        // Statement 28
        if (alpha - 23 >= beta - delta) {
            // Holds when alpha - 23 >= beta - delta.
            evidenceCounter += 210;
        }

        // Statement 29
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 212;
        }

        // Statement 30
        if (alpha - gamma < delta - gamma) {
            // gamma cancels in the test, so when alpha < delta, beta becomes -2 * alpha because
            // delta cancels; for example, alpha 7 gives -14.
            beta = delta - alpha - (delta + alpha);
        }

        // Statement 31
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 217;
        }

        // Statement 32
        switch (gamma + 40) {
            case 0:
                // Case n needs gamma == n - 40. Case 2 sets alpha to delta - 443 because beta
                // cancels, and case 4 sets delta to 95 - delta because alpha cancels.
                evidenceCounter += 219;
                break;
            case 1:
                evidenceCounter += 221;
                break;
            case 2:
                alpha = beta - 443 - (beta - delta);
                break;
            case 3:
                evidenceCounter += 226;
                break;
            case 4:
                delta = alpha - delta - (alpha - 95);
                break;
            case 5:
                evidenceCounter += 231;
                break;
            case 6:
                evidenceCounter += 233;
                break;
            case 7:
                evidenceCounter += 235;
                break;
            case 8:
                evidenceCounter += 237;
                break;
            default:
                evidenceCounter += 239;
                break;
        }

        // Statement 33
        if (gamma + beta > alpha + gamma) {
            // gamma cancels in the test, so when beta > alpha, alpha becomes 2 * gamma + beta -
            // 355.
            alpha = gamma - 355 + (beta + gamma);
        }

        // Statement 34
        switch (alpha + beta) {
            case 0:
                // Every outcome only adds: 244 to 254 for an alpha + beta of 0 to 5, and 256 for
                // any other value.
                evidenceCounter += 244;
                break;
            case 1:
                evidenceCounter += 246;
                break;
            case 2:
                evidenceCounter += 248;
                break;
            case 3:
                evidenceCounter += 250;
                break;
            case 4:
                evidenceCounter += 252;
                break;
            case 5:
                evidenceCounter += 254;
                break;
            default:
                evidenceCounter += 256;
                break;
        }

        // Statement 35
        if (beta + 41 != delta + alpha) {
            // Holds unless beta + 41 equals delta + alpha.
            evidenceCounter += 258;
        }

        // Statement 36
        if (delta + gamma >= beta + 512) {
            // When delta + gamma >= beta + 512, delta becomes gamma + 517 - alpha + delta.
            delta = gamma + 517 - (alpha - delta);
        } else {
            evidenceCounter += 263;
        }

        // Statement 37
        for (int i = 0; i < 1; i++) {
            if (delta - 382 < alpha + gamma) {
                // When delta - 382 < alpha + gamma, delta is set to the constant 53, because alpha
                // cancels in alpha + 271 - (alpha + 218).
                delta = alpha + 271 - (alpha + 218);
            }
        }

        // Statement 38
        if (beta + alpha != delta + alpha) {
            // alpha cancels in the test, so the counter grows when beta != delta. When they are
            // equal, alpha becomes gamma - 434 + alpha - beta.
            evidenceCounter += 272;
        } else {
            alpha = gamma - 434 + (alpha - beta);
        }

        // Statement 39
        if (beta - 214 > beta + gamma) {
            // beta cancels, so the first arm needs gamma < -214. Otherwise gamma becomes alpha -
            // beta, because delta cancels.
            evidenceCounter += 277;
        } else {
            gamma = alpha + delta - (delta + beta);
        }

        // Statement 40
        switch (alpha + delta) {
            case 0:
                // alpha + delta picks the case. Case 1 sets alpha to alpha - 263 + delta - beta,
                // case 3 lowers alpha by 205, case 4 sets delta to 2 * alpha, and case 5 sets
                // delta to 2 * gamma + beta - alpha. Any other value sets delta to -gamma - alpha
                // - 437, because beta cancels and 141 - 578 = -437.
                evidenceCounter += 280;
                break;
            case 1:
                alpha = alpha - 263 + (delta - beta);
                break;
            case 2:
                evidenceCounter += 285;
                break;
            case 3:
                alpha -= 205;
                break;
            case 4:
                delta = alpha - delta + (delta + alpha);
                break;
            case 5:
                delta = gamma + beta + (gamma - alpha);
                break;
            default:
                delta = beta + 141 - (gamma + alpha) - (beta + 578);
                break;
        }

        // Statement 41
        if (delta + beta > alpha + beta) {
            // beta cancels in the test, leaving delta > alpha. beta then becomes alpha - gamma -
            // beta + delta.
            beta = alpha - gamma - (beta - delta);
        } else {
            evidenceCounter += 302;
        }

        // Statement 42
        for (int i = 0; i < 1; i++) {
            if (beta + 362 > gamma + beta) {
                // beta cancels in the test, so when gamma < 362, gamma becomes 2 * alpha.
                gamma = alpha + beta + (alpha - beta);
            }
        }

        // Statement 43
        if (alpha + 319 < alpha - beta) {
            // alpha cancels in the test, so the first arm needs beta < -319. Otherwise gamma
            // becomes beta - delta - alpha - 563.
            evidenceCounter += 311;
        } else {
            gamma = beta - delta - (alpha + 563);
        }

        // Statement 44
        switch (gamma - 37 + (beta + 362) + (alpha + 487) + (beta - 254)) {
            case 0:
                // The selector collapses to gamma + 2 * beta + alpha + 558, since -37 + 362 + 487
                // - 254 = 558. Case 2 sets delta to gamma + 2 * beta - 574.
                evidenceCounter += 314;
                break;
            case 1:
                evidenceCounter += 316;
                break;
            case 2:
                delta = gamma + beta + (beta - 574);
                break;
            default:
                evidenceCounter += 321;
                break;
        }

        // Statement 45
        for (int i = 0; i < 1; i++) {
            if (delta + beta + (beta - gamma) < delta + alpha) {
                // delta cancels, so this holds when 2 * beta - gamma < alpha.
                evidenceCounter += 325;
            }
        }

        // Statement 46
        if (delta + gamma >= beta + alpha) {
            // Both arms add 329.
            evidenceCounter += 329;
        } else {
            evidenceCounter += 329;
        }

        // Statement 47
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: alpha cancels, so beta becomes gamma + beta.
            beta = gamma + alpha - (alpha - beta);
        }

        // Statement 48
        if (delta - gamma == delta + 386) {
            // delta cancels in the test, so it needs gamma == -386. delta then becomes delta + 84
            // - gamma + beta.
            delta = delta + 84 - (gamma - beta);
        }

        // Statement 49
        switch (delta + alpha) {
            case 0:
                // delta + alpha picks the case. Case 3 sets alpha to alpha - delta, since the
                // inner beta cancels. Case 7 sets gamma to beta + alpha.
                evidenceCounter += 337;
                break;
            case 1:
                evidenceCounter += 339;
                break;
            case 2:
                evidenceCounter += 341;
                break;
            case 3:
                alpha = alpha - beta - (delta + gamma - (gamma + beta));
                break;
            case 4:
                evidenceCounter += 346;
                break;
            case 5:
                evidenceCounter += 348;
                break;
            case 6:
                evidenceCounter += 350;
                break;
            case 7:
                gamma = delta + beta + (alpha - delta);
                break;
            case 8:
                evidenceCounter += 355;
                break;
            default:
                evidenceCounter += 357;
                break;
        }

        // Statement 50
        if (delta - alpha >= gamma + 563 + (delta - gamma)) {
            // gamma cancels on the right, so the test is alpha <= -563. Then delta becomes beta -
            // gamma - 664; otherwise beta becomes beta - alpha - gamma - delta.
            delta = beta - 385 - (gamma + 279);
        } else {
            beta = beta - alpha - (gamma + delta);
        }

        // Statement 51
        for (int i = 0; i < 1; i++) {
            // Runs with no condition. gamma - delta + (delta - gamma) is exactly 0 in int
            // arithmetic, wrapped or not, so delta becomes zero, and later tests read 0 until
            // something reassigns it.
            delta = gamma - delta + (delta - gamma);
        }

        // Statement 52
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 368;
        }

        // Statement 53
        switch (beta + 284) {
            case 0:
                // Case n needs beta == n - 284. Case 0 sets gamma to alpha - beta, case 1 sets
                // alpha to gamma - 377 - beta - delta, and case 2 sets delta to 2 * alpha - beta +
                // gamma.
                gamma = alpha + delta - (delta + beta);
                break;
            case 1:
                alpha = gamma - 377 - (beta + delta);
                break;
            case 2:
                delta = alpha - beta + (gamma + alpha);
                break;
            case 3:
                evidenceCounter += 379;
                break;
            default:
                evidenceCounter += 381;
                break;
        }

        // Statement 54
        switch (gamma - beta) {
            case 0:
                // Case 2 needs gamma == beta + 2 and sets delta to gamma + beta - delta + alpha.
                evidenceCounter += 383;
                break;
            case 1:
                evidenceCounter += 385;
                break;
            case 2:
                delta = gamma + beta - (delta - alpha);
                break;
            default:
                evidenceCounter += 390;
                break;
        }

        // Statement 55
        if (delta + alpha != alpha - 370) {
            // alpha cancels, so when delta != -370, gamma becomes delta - alpha - beta - 38. If
            // neither switch above changed the zeroed delta, that is -alpha - beta - 38.
            gamma = delta - alpha - (beta + 38);
        }

        // Statement 56
        if (alpha + beta == alpha - gamma) {
            // alpha cancels, so this holds when beta == -gamma.
            evidenceCounter += 395;
        }

        // Statement 57
        if (alpha - delta > gamma - alpha) {
            // Holds when 2 * alpha > gamma + delta.
            evidenceCounter += 397;
        }

        // Statement 58
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 399;
        }

        // Statement 59
        if (beta - alpha == alpha - 96) {
            // Holds when 2 * alpha == beta + 96. gamma then becomes delta - gamma, because alpha
            // cancels.
            gamma = delta - alpha + (alpha - gamma);
        }

        // Statement 60
        if (gamma - beta >= beta + 397) {
            // Holds when gamma >= 2 * beta + 397.
            evidenceCounter += 404;
        }

        // Statement 61
        if (delta + alpha != gamma - delta) {
            // Holds unless delta + alpha equals gamma - delta.
            evidenceCounter += 406;
        }

        // Statement 62
        for (int i = 0; i < 1; i++) {
            if (delta - beta <= gamma + 422) {
                // Holds when delta - beta <= gamma + 422.
                evidenceCounter += 410;
            }
        }

        // Statement 63
        if (gamma + 263 < gamma + alpha) {
            // gamma cancels in the test, so when alpha > 263, delta becomes 140 - gamma because
            // delta cancels. Otherwise alpha becomes delta + 2 * gamma - beta.
            delta = delta - gamma - (delta - 140);
        } else {
            alpha = delta + gamma + (gamma - beta);
        }

        // Statement 64
        if (beta - gamma < delta - 308) {
            // The else arm sets alpha to gamma + beta.
            evidenceCounter += 420;
        } else {
            alpha = gamma + beta;
        }

        // Statement 65
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: beta becomes gamma - 2 * alpha - delta, dropping its old
            // value.
            beta = gamma - alpha - (alpha + delta);
        }

        // Statement 66
        if (delta - 358 != delta - beta) {
            // delta cancels, so this holds when beta != 358.
            evidenceCounter += 426;
        }

        // Statement 67
        switch (gamma + 346) {
            case 0:
                // Case n needs gamma == n - 346. Case 3 sets beta to 2 * delta - beta + gamma, and
                // case 5 sets beta to delta + alpha - gamma - beta.
                evidenceCounter += 428;
                break;
            case 1:
                evidenceCounter += 430;
                break;
            case 2:
                evidenceCounter += 432;
                break;
            case 3:
                beta = delta - beta + (delta + gamma);
                break;
            case 4:
                evidenceCounter += 437;
                break;
            case 5:
                beta = delta + alpha - (gamma + beta);
                break;
            default:
                evidenceCounter += 442;
                break;
        }

        // Statement 68
        switch (delta + gamma + (gamma - delta)) {
            case 0:
                // The selector reduces to 2 * gamma because delta cancels. So gamma 0 takes case
                // 0, which sets beta to alpha - gamma, that is alpha; gamma 1 gives 2 and adds
                // 449.
                beta = beta + alpha - (beta + gamma);
                break;
            case 1:
                evidenceCounter += 447;
                break;
            case 2:
                evidenceCounter += 449;
                break;
            case 3:
                evidenceCounter += 451;
                break;
            default:
                evidenceCounter += 453;
                break;
        }

        // Statement 69
        if (delta + gamma - (gamma + beta) <= delta + gamma) {
            // The left side is delta - beta, so the test is -beta <= gamma. beta then becomes
            // alpha - beta - gamma - 365.
            beta = alpha - beta - (gamma + 365);
        }

        // Statement 70
        switch (alpha - 569 + (alpha + 194)) {
            case 0:
                // The selector is 2 * alpha - 375. For example, alpha 188 gives 1 and adds 460.
                // Alpha 190 gives 5, which sets alpha to gamma + alpha because delta cancels.
                // Alpha 191 gives 7, which sets beta to alpha - gamma.
                evidenceCounter += 458;
                break;
            case 1:
                evidenceCounter += 460;
                break;
            case 2:
                evidenceCounter += 462;
                break;
            case 3:
                evidenceCounter += 464;
                break;
            case 4:
                alpha = gamma - beta - (gamma + 473);
                break;
            case 5:
                alpha = gamma + delta - (delta - alpha);
                break;
            case 6:
                beta = beta + delta - (delta - gamma);
                break;
            case 7:
                beta = alpha + delta - (delta + gamma);
                break;
            case 8:
                beta = delta - gamma + (gamma - alpha) - (alpha - delta - (gamma + delta));
                break;
            default:
                evidenceCounter += 481;
                break;
        }

        // Statement 71
        for (int i = 0; i < 1; i++) {
            if (gamma + beta > alpha - beta) {
                // Holds when gamma + beta > alpha - beta.
                evidenceCounter += 485;
            }
        }

        // Statement 72
        switch (delta - 481) {
            case 0:
                // Case n needs delta == 481 + n. Case 0 sets gamma to 2 * delta + 40 - beta.
                gamma = delta + 40 - (beta - delta);
                break;
            case 1:
                evidenceCounter += 490;
                break;
            case 2:
                evidenceCounter += 492;
                break;
            default:
                evidenceCounter += 494;
                break;
        }

        // Statement 73
        if (gamma - delta >= gamma + alpha) {
            // gamma cancels in the test, so when -delta >= alpha, beta becomes alpha + gamma +
            // beta + delta.
            beta = alpha + gamma + (beta + delta);
        } else {
            evidenceCounter += 499;
        }

        // Statement 74
        if (gamma + delta <= beta - delta) {
            // When gamma + delta <= beta - delta, gamma becomes 2 * beta, because delta cancels.
            gamma = beta + delta + (beta - delta);
        }

        // Statement 75
        if (delta - alpha != alpha - gamma + (delta - alpha)) {
            // Both arms add 506.
            evidenceCounter += 506;
        } else {
            evidenceCounter += 506;
        }

        // Statement 76
        if (gamma + beta > beta + gamma) {
            evidenceCounter += 508;
        }

        // Statement 77
        for (int i = 0; i < 1; i++) {
            if (delta + alpha != gamma + delta && delta - 330 < beta + 410) {
                // Both clauses must hold: delta + alpha != gamma + delta, that is alpha != gamma,
                // and delta - 330 < beta + 410.
                evidenceCounter += 512;
            }
        }

        // Statement 78
        switch (gamma - delta) {
            case 0:
                // Case 1 needs gamma == delta + 1. It sets alpha to delta + alpha - gamma + 166,
                // which is alpha + 165 there.
                evidenceCounter += 514;
                break;
            case 1:
                alpha = delta + alpha - (gamma - 166);
                break;
            case 2:
                evidenceCounter += 519;
                break;
            default:
                evidenceCounter += 521;
                break;
        }

        // Statement 79
        switch (delta - 208) {
            case 0:
                // Case n needs delta == 208 + n. Case 1 sets delta to 2 * alpha because beta
                // cancels, and case 3 sets beta to gamma - delta - 821. The default sets alpha to
                // 0, since delta + alpha - (alpha + delta) cancels exactly.
                evidenceCounter += 523;
                break;
            case 1:
                delta = beta + alpha - (beta - alpha);
                break;
            case 2:
                evidenceCounter += 528;
                break;
            case 3:
                beta = gamma - 314 - (delta + 507);
                break;
            default:
                alpha = delta + alpha - (alpha + delta);
                break;
        }

        // Statement 80
        if (gamma - alpha <= delta - 282) {
            // Both arms add 538.
            evidenceCounter += 538;
        } else {
            evidenceCounter += 538;
        }

        // Statement 81
        switch (beta - 46) {
            case 0:
                // Every outcome only adds: 540 to 546 for beta from 46 to 49, and 548 for any
                // other beta.
                evidenceCounter += 540;
                break;
            case 1:
                evidenceCounter += 542;
                break;
            case 2:
                evidenceCounter += 544;
                break;
            case 3:
                evidenceCounter += 546;
                break;
            default:
                evidenceCounter += 548;
                break;
        }

        // Statement 82
        for (int i = 0; i < 1; i++) {
            if (alpha - gamma <= beta - gamma) {
                // gamma cancels, so this holds when alpha <= beta.
                evidenceCounter += 552;
            }
        }

        // Statement 83
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 554;
        }

        // Statement 84
        switch (delta - alpha) {
            case 0:
                // delta - alpha picks the case. Case 0 sets gamma to delta - gamma, case 1 sets
                // alpha to beta + alpha + 367, and case 2 sets beta to gamma + delta + 206.
                gamma = delta + beta - (gamma + beta);
                break;
            case 1:
                alpha = beta + 340 + (alpha + 27);
                break;
            case 2:
                beta = gamma + 186 + (delta + 20);
                break;
            default:
                evidenceCounter += 565;
                break;
        }

        // Statement 85
        if (delta + beta != gamma + alpha) {
            // delta becomes 2 * gamma + delta - beta unless delta + beta == gamma + alpha.
            delta = gamma + delta - (beta - gamma);
        } else {
            evidenceCounter += 570;
        }

        // Statement 86
        switch (beta - 595 + (delta - 142)) {
            case 0:
                // The selector is beta + delta - 737. Case 1 sets beta to alpha - beta, because
                // delta cancels.
                evidenceCounter += 572;
                break;
            case 1:
                beta = delta - beta + (alpha - delta);
                break;
            default:
                evidenceCounter += 577;
                break;
        }

        // Statement 87
        if (delta - gamma >= beta + alpha) {
            // Holds when delta - gamma >= beta + alpha.
            evidenceCounter += 579;
        }

        // Statement 88
        switch (gamma + delta) {
            case 0:
                // Any gamma + delta other than 0 or 1 sets gamma to 2 * gamma + alpha - beta.
                evidenceCounter += 581;
                break;
            case 1:
                evidenceCounter += 583;
                break;
            default:
                gamma = gamma + alpha + (gamma - beta);
                break;
        }

        // Statement 89
        for (int i = 0; i < 1; i++) {
            if (alpha + 370 < gamma - alpha) {
                // When alpha + 370 < gamma - alpha, delta becomes alpha - gamma, because beta
                // cancels.
                delta = beta + alpha - (beta + gamma);
            }
        }

        // Statement 90
        if (delta - alpha != alpha + beta) {
            // Holds unless delta - alpha equals alpha + beta.
            evidenceCounter += 593;
        }

        // Statement 91
        for (int i = 0; i < 1; i++) {
            if (beta - delta == delta - alpha) {
                // When beta - delta == delta - alpha, delta becomes alpha - delta, because gamma
                // cancels.
                delta = alpha - gamma - (delta - gamma);
            }
        }

        // Statement 92
        switch (gamma + 613) {
            case 0:
                // Case n needs gamma == n - 613. Case 1 sets alpha to 590 - alpha because delta
                // cancels. The default sets alpha to alpha + 2 * gamma - delta.
                evidenceCounter += 600;
                break;
            case 1:
                alpha = delta + 590 - (delta + alpha);
                break;
            case 2:
                evidenceCounter += 605;
                break;
            case 3:
                evidenceCounter += 607;
                break;
            default:
                alpha = alpha + gamma - (delta - gamma);
                break;
        }

        // Statement 93
        for (int i = 0; i < 1; i++) {
            if (gamma + delta > gamma + beta) {
                // gamma cancels in the test, leaving delta > beta, and delta cancels in the
                // assignment, leaving alpha - gamma.
                alpha = delta - gamma - (delta - alpha);
            }
        }

        // Statement 94
        switch (delta + gamma) {
            case 0:
                // delta + gamma picks the case. Case 5 sets alpha to gamma + delta, which is 5
                // there. Case 8 sets delta to alpha + 355 - delta.
                evidenceCounter += 617;
                break;
            case 1:
                evidenceCounter += 619;
                break;
            case 2:
                evidenceCounter += 621;
                break;
            case 3:
                evidenceCounter += 623;
                break;
            case 4:
                evidenceCounter += 625;
                break;
            case 5:
                alpha = gamma + delta;
                break;
            case 6:
                evidenceCounter += 630;
                break;
            case 7:
                evidenceCounter += 632;
                break;
            case 8:
                delta = alpha + 347 - (delta - 8);
                break;
            default:
                evidenceCounter += 637;
                break;
        }

        // Statement 95
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 639;
        }

        // Statement 96
        if (delta - 306 == delta - alpha && delta - beta == beta + alpha) {
            // The first clause needs alpha == 306, because delta cancels; the second needs delta -
            // beta == beta + alpha. Both arms rewrite gamma: to alpha + 2 * gamma + delta, or to
            // alpha - 586 - delta - gamma.
            gamma = alpha + gamma + (delta + gamma);
        } else {
            gamma = alpha - 586 - (delta + gamma);
        }

        // Statement 97
        if (gamma - alpha <= alpha + beta) {
            // Holds when gamma - alpha <= alpha + beta.
            evidenceCounter += 647;
        }

        // Statement 98
        if (beta + 153 + (gamma + 279) - (alpha + gamma) == beta + alpha) {
            // gamma cancels, leaving beta - alpha + 432 on the left. So this holds when 2 * alpha
            // == 432, that is alpha == 216 if nothing wraps.
            evidenceCounter += 649;
        }

        // Statement 99
        for (int i = 0; i < 1; i++) {
            if (gamma + delta > gamma + 606) {
                // gamma cancels, so this holds when delta > 606.
                evidenceCounter += 653;
            }
        }

        // Statement 100
        if (beta + gamma >= alpha + gamma) {
            // gamma cancels, so this holds when beta >= alpha.
            evidenceCounter += 655;
        }

        // Statement 101
        if (alpha + 359 == beta + alpha) {
            // alpha cancels, so this holds when beta == 359.
            evidenceCounter += 657;
        }

        // Statement 102
        for (int i = 0; i < 1; i++) {
            if (delta - gamma == gamma - beta) {
                // When delta - gamma == gamma - beta, beta becomes delta + gamma, since alpha
                // cancels inside the long expression.
                beta = alpha + gamma - (gamma - delta + (alpha - gamma));
            }
        }

        // Statement 103
        if (alpha + gamma > alpha - gamma) {
            // alpha cancels, so this holds when gamma > -gamma, meaning gamma > 0. gamma then
            // becomes beta + alpha.
            gamma = beta + alpha;
        } else {
            evidenceCounter += 667;
        }

        // Statement 104
        if (delta - alpha <= beta + gamma) {
            // Holds when delta - alpha <= beta + gamma.
            evidenceCounter += 669;
        }

        // Statement 105
        switch (gamma + 386) {
            case 0:
                // Case 0 needs gamma == -386 and sets alpha to alpha + 2 * gamma - delta.
                alpha = alpha + gamma - (delta - gamma);
                break;
            case 1:
                evidenceCounter += 674;
                break;
            case 2:
                evidenceCounter += 676;
                break;
            default:
                evidenceCounter += 678;
                break;
        }

        // Statement 106
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: gamma cancels, so delta becomes 232 - delta; for example,
            // 100 turns into 132.
            delta = gamma + 232 - (gamma + delta);
        }

        // Statement 107
        if (alpha - gamma >= gamma - delta) {
            // Holds when alpha - gamma >= gamma - delta.
            evidenceCounter += 683;
        }

        // Statement 108
        if (delta + beta > gamma - beta) {
            // When delta + beta > gamma - beta, delta becomes delta - alpha, because gamma
            // cancels.
            delta = delta + gamma - (alpha + gamma);
        }

        // Statement 109
        switch (delta - 54 + (alpha + 50)) {
            case 0:
                // The selector is delta + alpha - 4, and every outcome only adds to the counter.
                evidenceCounter += 688;
                break;
            case 1:
                evidenceCounter += 690;
                break;
            default:
                evidenceCounter += 692;
                break;
        }

        // Statement 110
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 694;
        }

        // Statement 111
        if (delta + gamma == beta + delta) {
            // Both arms add 698.
            evidenceCounter += 698;
        } else {
            evidenceCounter += 698;
        }

        // Statement 112
        if (alpha - gamma < beta - alpha) {
            // The else arm sets gamma to gamma + beta - delta + alpha.
            evidenceCounter += 702;
        } else {
            gamma = gamma + beta - (delta - alpha);
        }

        // Statement 113
        if (gamma + beta != delta + 305) {
            // Unless gamma + beta == delta + 305, beta becomes 2 * gamma + delta - beta.
            beta = gamma + delta + (gamma - beta);
        }

        // Statement 114
        if (delta + beta - (delta - 237) >= delta + gamma) {
            // The left side simplifies to beta + 237, so the test is beta + 237 >= delta + gamma.
            // alpha then becomes alpha - 2 * gamma - beta.
            alpha = alpha - gamma - (gamma + beta);
        } else {
            evidenceCounter += 711;
        }

        // Statement 115
        for (int i = 0; i < 1; i++) {
            if (alpha + delta > delta + alpha) {
                evidenceCounter += 715;
            }
        }

        // Statement 116
        for (int i = 0; i < 1; i++) {
            if (beta + gamma != gamma + 7) {
                // gamma cancels, so this holds when beta != 7.
                evidenceCounter += 719;
            }
        }

        // Statement 117
        if (beta - alpha == delta - alpha && beta + alpha >= gamma - beta) {
            // alpha cancels in the first clause, which needs beta == delta; the second needs beta
            // + alpha >= gamma - beta. alpha then becomes -gamma - beta.
            alpha = delta - gamma - (beta + delta);
        }

        // Statement 118
        for (int i = 0; i < 1; i++) {
            if (beta + delta > alpha + gamma) {
                // Holds when beta + delta > alpha + gamma.
                evidenceCounter += 726;
            }
        }

        // Statement 119
        if (beta + delta < alpha + 381) {
            // Both arms add 730.
            evidenceCounter += 730;
        } else {
            evidenceCounter += 730;
        }

        // Statement 120
        switch (beta - 447) {
            case 0:
                // Case n needs beta == 447 + n. Case 1 sets delta to 2 * alpha, and case 3 sets
                // alpha to 2 * (alpha + gamma). The default sets beta to 2 * alpha - beta - 402.
                evidenceCounter += 732;
                break;
            case 1:
                delta = delta + alpha - (delta - alpha);
                break;
            case 2:
                evidenceCounter += 737;
                break;
            case 3:
                alpha = alpha + gamma + (alpha + gamma);
                break;
            case 4:
                evidenceCounter += 742;
                break;
            case 5:
                evidenceCounter += 744;
                break;
            default:
                beta = alpha - 402 - (beta - alpha);
                break;
        }

        // Statement 121
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 749;
        }

        // Statement 122
        if (beta + gamma == gamma + alpha) {
            // Both arms add 753.
            evidenceCounter += 753;
        } else {
            evidenceCounter += 753;
        }

        // Statement 123
        if (beta - 422 <= gamma + alpha) {
            // When beta - 422 <= gamma + alpha, delta becomes gamma - 2 * beta - alpha.
            delta = gamma - beta - (alpha + beta);
        }

        // Statement 124
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 758;
        }

        // Statement 125
        switch (beta - 10) {
            case 0:
                // Case n needs beta == 10 + n. Only case 5 changes a variable, setting delta to 2
                // * delta + gamma - 250.
                evidenceCounter += 760;
                break;
            case 1:
                evidenceCounter += 762;
                break;
            case 2:
                evidenceCounter += 764;
                break;
            case 3:
                evidenceCounter += 766;
                break;
            case 4:
                evidenceCounter += 768;
                break;
            case 5:
                delta = delta + gamma + (delta - 250);
                break;
            case 6:
                evidenceCounter += 773;
                break;
            case 7:
                evidenceCounter += 775;
                break;
            default:
                evidenceCounter += 777;
                break;
        }

        // Statement 126
        switch (delta + gamma) {
            case 0:
                // delta + gamma picks the case. Case 1 sets beta to beta + 2 * alpha - gamma, and
                // case 7 sets beta to 2 * (alpha - delta). The default sets gamma to beta - alpha,
                // since the inner delta - beta cancels beta - delta.
                evidenceCounter += 779;
                break;
            case 1:
                beta = beta + alpha - (gamma - alpha);
                break;
            case 2:
                evidenceCounter += 784;
                break;
            case 3:
                evidenceCounter += 786;
                break;
            case 4:
                evidenceCounter += 788;
                break;
            case 5:
                evidenceCounter += 790;
                break;
            case 6:
                evidenceCounter += 792;
                break;
            case 7:
                beta = alpha - delta - (delta - alpha);
                break;
            case 8:
                evidenceCounter += 797;
                break;
            default:
                gamma = beta - delta + (delta - beta + (beta - alpha));
                break;
        }

        // Statement 127
        if (beta + 322 < alpha + delta && beta - gamma == alpha + delta && delta + alpha == beta + gamma) {
            // All three clauses must hold: beta + 322 < alpha + delta, beta - gamma == alpha +
            // delta, and delta + alpha == beta + gamma.
            evidenceCounter += 802;
        }

        // Statement 128
        switch (beta + 119) {
            case 0:
                // Case n needs beta == n - 119. Case 1 sets beta to beta - delta + alpha + gamma,
                // and case 2 sets beta to gamma - alpha - 65 - beta. The default sets delta to
                // gamma - delta + beta + alpha.
                evidenceCounter += 804;
                break;
            case 1:
                beta = beta - delta + (alpha + gamma);
                break;
            case 2:
                beta = gamma - alpha + (gamma - 65) - (beta + gamma);
                break;
            default:
                delta = gamma - delta + (beta + alpha);
                break;
        }

        // Statement 129
        if (delta - 369 <= gamma + alpha) {
            // Holds when delta - 369 <= gamma + alpha.
            evidenceCounter += 815;
        }

        // Statement 130
        if (beta - alpha == alpha + beta) {
            // Both arms add 819.
            evidenceCounter += 819;
        } else {
            evidenceCounter += 819;
        }

        // Statement 131
        for (int i = 0; i < 1; i++) {
            // Two loops with bound 1 add 821 and then 823 with no condition.
            evidenceCounter += 821;
        }

        // Statement 132
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 823;
        }

        // Statement 133
        if (delta + alpha > gamma + alpha) {
            // alpha cancels, so this holds when delta > gamma.
            evidenceCounter += 825;
        }

        // Statement 134
        if (delta - alpha > delta - gamma) {
            // delta cancels, so the first arm needs gamma > alpha. Otherwise delta becomes beta -
            // 339 + delta - alpha.
            evidenceCounter += 829;
        } else {
            delta = beta - 339 + (delta - alpha);
        }

        // Statement 135
        if (alpha + delta > alpha - gamma) {
            // Both arms add 834.
            evidenceCounter += 834;
        } else {
            evidenceCounter += 834;
        }

        // Statement 136
        switch (beta + 540) {
            case 0:
                // Case n needs beta == n - 540. Case 0 sets beta to delta - gamma + beta - alpha.
                // Case 2 sets gamma to beta + gamma, because alpha cancels.
                beta = delta - gamma + (beta - alpha);
                break;
            case 1:
                evidenceCounter += 839;
                break;
            case 2:
                gamma = alpha + beta + (gamma - alpha);
                break;
            case 3:
                evidenceCounter += 844;
                break;
            case 4:
                evidenceCounter += 846;
                break;
            case 5:
                evidenceCounter += 848;
                break;
            case 6:
                evidenceCounter += 850;
                break;
            default:
                evidenceCounter += 852;
                break;
        }

        // Statement 137
        if (beta - gamma < alpha - beta) {
            // When beta - gamma < alpha - beta, gamma becomes 2 * delta, because beta cancels.
            gamma = beta + delta + (delta - beta);
        }

        // Statement 138
        if (beta + 402 != gamma + alpha - (alpha - gamma + (gamma - alpha))) {
            // Both arms add 859.
            evidenceCounter += 859;
        } else {
            evidenceCounter += 859;
        }

        // Statement 139
        switch (alpha - delta) {
            case 0:
                // Case 0 needs alpha == delta and sets delta to alpha + 2 * delta - beta.
                delta = alpha + delta - (beta - delta);
                break;
            case 1:
                evidenceCounter += 864;
                break;
            case 2:
                evidenceCounter += 866;
                break;
            default:
                evidenceCounter += 868;
                break;
        }

        // Statement 140
        if (gamma - 189 == alpha - 146) {
            // Holds when gamma == alpha + 43.
            evidenceCounter += 870;
        }

        // Statement 141
        if (beta + gamma >= gamma - delta) {
            // gamma cancels in the test, leaving beta >= -delta. alpha then becomes gamma + 2 *
            // beta - delta.
            alpha = gamma + beta + (beta - delta);
        }

        // Statement 142
        switch (beta - alpha) {
            case 0:
                // beta - alpha picks the case. Case 0 sets delta to alpha + beta - delta - 359,
                // case 1 sets alpha to delta - beta - gamma + alpha, and case 4 sets alpha to
                // alpha - 2 * gamma + 237. Case 6 sets delta to 2 * gamma + beta + 144, and case 7
                // sets beta to beta - gamma + 437.
                delta = alpha + beta - (delta + 359);
                break;
            case 1:
                alpha = delta - beta - (gamma - alpha);
                break;
            case 2:
                evidenceCounter += 881;
                break;
            case 3:
                evidenceCounter += 883;
                break;
            case 4:
                alpha = alpha - gamma - (gamma - 237);
                break;
            case 5:
                evidenceCounter += 888;
                break;
            case 6:
                delta = gamma + 144 + (beta + gamma);
                break;
            case 7:
                beta = beta + 108 - (gamma - 329);
                break;
            default:
                evidenceCounter += 896;
                break;
        }

        // Statement 143
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: beta grows by 2 * delta + 2.
            beta = beta + delta + (delta + 2);
        }

        // Statement 144
        switch (gamma + 557) {
            case 0:
                // Case 2 needs gamma == -555 and sets beta to gamma + alpha.
                evidenceCounter += 901;
                break;
            case 1:
                evidenceCounter += 903;
                break;
            case 2:
                beta = gamma + alpha;
                break;
            case 3:
                evidenceCounter += 908;
                break;
            default:
                evidenceCounter += 910;
                break;
        }

        // Statement 145
        for (int i = 0; i < 1; i++) {
            if (alpha - beta >= alpha - 396) {
                // alpha cancels in the test, leaving beta <= 396. alpha then becomes 2 * gamma -
                // delta + alpha.
                alpha = gamma - delta + (gamma + alpha);
            }
        }

        // Statement 146
        switch (gamma - 561) {
            case 0:
                // Case n needs gamma == 561 + n. Case 0 sets alpha to delta + alpha + beta +
                // gamma, and case 1 sets gamma to 2 * beta + alpha - delta. Case 2 sets delta to
                // gamma - delta, because beta cancels.
                alpha = delta + alpha + (beta + gamma);
                break;
            case 1:
                gamma = beta + alpha - (delta - beta);
                break;
            case 2:
                delta = beta + gamma - (delta + beta);
                break;
            case 3:
                evidenceCounter += 926;
                break;
            case 4:
                evidenceCounter += 928;
                break;
            case 5:
                evidenceCounter += 930;
                break;
            default:
                evidenceCounter += 932;
                break;
        }

        // Statement 147
        if (beta + 32 > alpha - gamma) {
            // Holds when beta + 32 > alpha - gamma.
            evidenceCounter += 934;
        }

        // Statement 148
        if (gamma + beta > delta + alpha) {
            // When gamma + beta > delta + alpha, gamma becomes 2 * gamma + alpha + beta.
            gamma = gamma + alpha + (gamma + beta);
        }

        // Statement 149
        switch (beta + delta) {
            case 0:
                // Case 1 needs beta + delta == 1 and sets delta to alpha + 2 * beta - delta.
                evidenceCounter += 939;
                break;
            case 1:
                delta = alpha + beta - (delta - beta);
                break;
            case 2:
                evidenceCounter += 944;
                break;
            default:
                evidenceCounter += 946;
                break;
        }

        // Statement 150
        if (delta + beta > alpha - 230) {
            // When delta + beta > alpha - 230, beta becomes 2 * delta - alpha - gamma. Otherwise
            // gamma becomes 594 - delta, because gamma cancels. The method returns nothing, so
            // these values end with the call.
            beta = delta - alpha - (gamma - delta);
        } else {
            gamma = gamma + 594 - (delta + gamma);
        }

        evidenceCounter--;
    }

    /**
     * Returns an int built from gamma. Both TwentyKLOC4 parameters are local copies, so assigning
     * new objects to fourRefArg or fourRefTwoArg never reaches the caller's variables. Assignments
     * to fourRef, fourRefTwo, threeRef, sixRef, valueA, valueB and valueC do change this object.
     * method0 passes null for both TwentyKLOC4 arguments.
     */
    public int TwentyKLOC0method2(int evidenceCounter, TwentyKLOC4 fourRefArg, TwentyKLOC4 fourRefTwoArg, int gamma) {
        if (evidenceCounter > 0 && evidenceCounter < 1) {
            // No int is both above 0 and below 1, so for every counter value control takes the
            // else arm and returns gamma exactly as passed, with no field changed. Main's 189
            // comes back as 189, and method0's beta becomes its gamma.
            evidenceCounter--;
        } else {
            return gamma;
        }

        // Statement 0
        for (int i = 0; i < 1; i++) {
            // Both clauses read fields: valueB + valueC must differ from gamma - 193, and gamma
            // must be at most valueB + 452 when nothing wraps.
            if (valueB + valueC != gamma - 193 && gamma - 538 <= valueB - 86) {
                evidenceCounter += 10;
            }
        }

        // Statement 1
        if (gamma + 91 > gamma - 608 && gamma - 126 < gamma - 341 && gamma - 162 > gamma + 379) {
            // Each clause compares gamma shifted by two constants, so without overflow their truth
            // is fixed: the first holds, while the second (-126 < -341) and third (-162 > 379)
            // fail. The branch can be taken only when some of these sums wrap, which needs gamma
            // near Integer.MIN_VALUE.
            evidenceCounter += 14;
        }

        // Statement 2
        if (gamma + 203 > gamma + 541) {
            evidenceCounter += 18;
        } else {
            // 203 < 541, so unless gamma + 541 wraps, the else arm runs and gamma becomes 2 *
            // gamma - 664; for example, 189 turns into -286.
            gamma = gamma - 317 + (gamma - 347);
        }

        // Statement 3
        switch (gamma - valueA) {
            case 0:
                // gamma - valueA picks the case. Cases 2 and 7 only replace local parameters, and
                // case 6 replaces threeRef. Case 3 sets the field valueC to -106, because gamma
                // cancels. The default writes valueB as gamma - 445.
                evidenceCounter += 21;
                break;
            case 1:
                evidenceCounter += 23;
                break;
            case 2:
                TwentyKLOC4 tmpFour4 = new TwentyKLOC4();
                fourRefArg = tmpFour4;
                break;
            case 3:
                valueC = gamma + 468 - (gamma + 574);
                break;
            case 4:
                evidenceCounter += 31;
                break;
            case 5:
                evidenceCounter += 33;
                break;
            case 6:
                TwentyKLOC3 tmpThree6 = new TwentyKLOC3();
                threeRef = tmpThree6;
                break;
            case 7:
                TwentyKLOC4 tmpFour7 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour7;
                break;
            case 8:
                evidenceCounter += 41;
                break;
            default:
                valueB = gamma - 445;
                break;
        }

        // Statement 4
        if (gamma - 51 <= gamma - 298 && valueB + 114 >= valueB - valueA) {
            // Without wrap the first clause is -51 <= -298 and fails, so this branch needs gamma -
            // 298 to wrap.
            evidenceCounter += 48;
        }

        // Statement 5
        switch (gamma - 157) {
            case 0:
                // Case n needs gamma == 157 + n. Case 1 writes valueB as 2 * gamma + 245, and case
                // 0 only changes a local argument.
                TwentyKLOC4 tmpFour5 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour5;
                break;
            case 1:
                valueB = gamma - 204 + (gamma + 449);
                break;
            case 2:
                evidenceCounter += 56;
                break;
            default:
                evidenceCounter += 58;
                break;
        }

        // Statement 6
        if (gamma - 437 >= valueA - valueB && valueC + valueB == gamma + 36) {
            // When both field comparisons hold, only the local fourRefArg is replaced.
            TwentyKLOC4 tmpFour6 = new TwentyKLOC4();
            fourRefArg = tmpFour6;
        }

        // Statement 7
        switch (gamma + 324) {
            case 0:
                // Case n needs gamma == n - 324. Cases 1 and 4 replace the field fourRef, case 2
                // only the local argument, and case 3 sets gamma to 2 * gamma + 481.
                evidenceCounter += 65;
                break;
            case 1:
                TwentyKLOC4 tmpFour1 = new TwentyKLOC4();
                fourRef = tmpFour1;
                break;
            case 2:
                TwentyKLOC4 tmpFour1b = new TwentyKLOC4();
                fourRefArg = tmpFour1b;
                break;
            case 3:
                gamma = gamma - 48 + (gamma + 529);
                break;
            case 4:
                TwentyKLOC4 tmpFour1c = new TwentyKLOC4();
                fourRef = tmpFour1c;
                break;
            case 5:
                evidenceCounter += 79;
                break;
            case 6:
                evidenceCounter += 81;
                break;
            default:
                evidenceCounter += 83;
                break;
        }

        // Statement 8
        if (gamma - 134 <= valueB - this.valueC) {
            // this.valueC and valueC name the same field, so the test is gamma - 134 <= valueB -
            // valueC.
            evidenceCounter += 85;
        }

        // Statement 9
        for (int i = 0; i < 1; i++) {
            // Runs with no condition, so fourRefTwo receives a fresh TwentyKLOC4 whenever control
            // passes here.
            TwentyKLOC4 tmpFour8 = new TwentyKLOC4();
            fourRefTwo = tmpFour8;
        }

        // Statement 10
        if (valueC - valueB == gamma + 241) {
            // The else arm replaces only the local fourRefArg.
            evidenceCounter += 92;
        } else {
            TwentyKLOC4 tmpFour8b = new TwentyKLOC4();
            fourRefArg = tmpFour8b;
        }

        // Statement 11
        if (gamma - 555 > gamma - 382) {
            // -555 > -382 is false without wrap, so the else arm normally runs and the field
            // fourRefTwo is replaced again; the if arm would touch only the local argument.
            TwentyKLOC4 tmpFour8c = new TwentyKLOC4();
            fourRefArg = tmpFour8c;
        } else {
            TwentyKLOC4 tmpFour8d = new TwentyKLOC4();
            fourRefTwo = tmpFour8d;
        }

        // Statement 12
        if (gamma + 8 >= gamma - 59) {
            // 8 >= -59 holds without wrap, so valueC normally becomes 2 * gamma + 697; for
            // example, gamma -286 gives 125.
            valueC = gamma + 90 + (gamma + 607);
        } else {
            valueC = valueA - valueC - (gamma + 608);
        }

        // Statement 13
        if (valueA - valueB == gamma + 41) {
            // Holds when valueA - valueB == gamma + 41.
            evidenceCounter += 107;
        }

        // Statement 14
        if (gamma + 77 == gamma + 114) {
            // Both arms add 111.
            evidenceCounter += 111;
        } else {
            evidenceCounter += 111;
        }

        // Statement 15
        for (int i = 0; i < 1; i++) {
            if (gamma + 114 != gamma + 201) {
                // The two sides always differ by 87, even when they wrap, so this runs every time:
                // valueB becomes gamma - 460 + valueC + valueB, using the valueC written just
                // above.
                valueB = gamma - 460 + (valueC + valueB);
            }
        }

        // Statement 16
        for (int i = 0; i < 1; i++) {
            if (gamma - 382 != gamma - 543) {
                // The sides always differ by 161 modulo 2^32, so this test passes every time and
                // 120 is added.
                evidenceCounter += 120;
            }
        }

        // Statement 17
        switch (gamma + 322) {
            case 0:
                // Case n needs gamma == n - 322; only case 4 replaces threeRef.
                evidenceCounter += 122;
                break;
            case 1:
                evidenceCounter += 124;
                break;
            case 2:
                evidenceCounter += 126;
                break;
            case 3:
                evidenceCounter += 128;
                break;
            case 4:
                TwentyKLOC3 tmpT3_17 = new TwentyKLOC3();
                threeRef = tmpT3_17;
                break;
            case 5:
                evidenceCounter += 133;
                break;
            default:
                evidenceCounter += 135;
                break;
        }

        // Statement 18
        if (gamma + 333 >= gamma - 337) {
            // 333 >= -337 holds unless one side wraps, so threeRef is normally replaced. Only for
            // gamma within a few hundred of either int limit can the else arm run.
            TwentyKLOC3 tmpT3_18 = new TwentyKLOC3();
            threeRef = tmpT3_18;
        } else {
            evidenceCounter += 140;
        }

        // Statement 19
        if (gamma - 538 >= gamma + 525) {
            // Both arms add 144.
            evidenceCounter += 144;
        } else {
            evidenceCounter += 144;
        }

        // Statement 20
        if (valueA + 13 < gamma + 196) {
            // If valueA + 13 < gamma + 196, valueC becomes 2 * gamma + 79. Otherwise only the
            // local argument changes.
            valueC = gamma + 39 + (gamma + 40);
        } else {
            TwentyKLOC4 tmpFour20 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour20;
        }

        // Statement 21
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 152;
        }

        // Statement 22
        if (gamma + 401 < valueC + valueB) {
            // sixRef is replaced when gamma + 401 < valueC + valueB.
            TwentyKLOC6 tmpSix = new TwentyKLOC6();
            sixRef = tmpSix;
        }

        // Statement 23
        if (gamma - 334 < gamma + 174) {
            // Both arms add 159.
            evidenceCounter += 159;
        } else {
            evidenceCounter += 159;
        }

        // Statement 24
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: gamma cancels, so gamma becomes the constant -335 (-557 +
            // 222), exactly, even under wrap. Later tests see -335 until something reassigns
            // gamma.
            gamma = gamma - 557 - (gamma - 222);
        }

        // Statement 25
        if (valueB - valueA != gamma - 483) {
            // With gamma at -335, this compares valueB - valueA against -818.
            evidenceCounter += 164;
        }

        // Statement 26
        if (gamma + 262 <= gamma + 540) {
            TwentyKLOC4 tmpFour26 = new TwentyKLOC4();
            // With gamma at -335, -73 <= 205 holds, so the local fourRefArg gets a new object.
            fourRefArg = tmpFour26;
        } else {
            evidenceCounter += 169;
        }

        // Statement 27
        if (gamma - 287 > gamma - 117) {
            // With gamma at -335 this is -622 > -452, which fails.
            TwentyKLOC4 tmpFour27 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour27;
        }

        // Statement 28
        if (valueB - valueA < gamma + 180) {
            // With gamma at -335, the test is valueB - valueA < -155; it replaces only the local
            // argument.
            TwentyKLOC4 tmpFour27b = new TwentyKLOC4();
            fourRefTwoArg = tmpFour27b;
        } else {
            evidenceCounter += 177;
        }

        // Statement 29
        if (gamma - 171 - (gamma - 116) < gamma - 239) {
            // The left side is always -55, because gamma cancels, so the test is gamma > 184 when
            // nothing wraps; gamma -335 gives -574 on the right and fails.
            evidenceCounter += 179;
        }

        // Statement 30
        if (gamma - 85 == gamma + 497) {
            // The sides always differ by 582, so the else arm runs and the field fourRef is
            // replaced.
            TwentyKLOC4 tmpFour29 = new TwentyKLOC4();
            fourRefArg = tmpFour29;
        } else {
            TwentyKLOC4 tmpFour29b = new TwentyKLOC4();
            fourRef = tmpFour29b;
        }

        // Statement 31
        switch (gamma + 567) {
            case 0:
                // gamma + 567 is 232 after the reset, so the default replaces fourRefTwo. Case 4
                // would write valueB as 2 * gamma - 153.
                evidenceCounter += 187;
                break;
            case 1:
                TwentyKLOC6 tmpSix1 = new TwentyKLOC6();
                sixRef = tmpSix1;
                break;
            case 2:
                evidenceCounter += 192;
                break;
            case 3:
                TwentyKLOC4 tmpFour3 = new TwentyKLOC4();
                fourRefTwo = tmpFour3;
                break;
            case 4:
                valueB = gamma + 367 + (gamma - 520);
                break;
            case 5:
                evidenceCounter += 200;
                break;
            case 6:
                evidenceCounter += 202;
                break;
            default:
                TwentyKLOC4 tmpFour3b = new TwentyKLOC4();
                fourRefTwo = tmpFour3b;
                break;
        }

        // Statement 32
        switch (gamma + valueB) {
            case 0:
                // gamma + valueB picks the case. Case 1 sets gamma to 48 because gamma cancels,
                // and case 2 writes valueC as -gamma - 353. Values outside 0 to 4 replace fourRef.
                TwentyKLOC4 tmpFour7b = new TwentyKLOC4();
                fourRefTwo = tmpFour7b;
                break;
            case 1:
                gamma = gamma + 413 - (gamma + 365);
                break;
            case 2:
                valueC = gamma - 136 - (gamma - 76 + (gamma + 293));
                break;
            case 3:
                evidenceCounter += 216;
                break;
            case 4:
                evidenceCounter += 218;
                break;
            default:
                TwentyKLOC4 tmpFour7c = new TwentyKLOC4();
                fourRef = tmpFour7c;
                break;
        }

        // Statement 33
        if (gamma + 614 < valueA - valueC) {
            // When gamma + 614 < valueA - valueC, valueB becomes -176, because gamma cancels.
            valueB = gamma + 128 - (gamma + 304);
        }

        // Statement 34
        if (gamma - 325 >= gamma + 145) {
            // Without wrap this is -325 >= 145, which fails.
            evidenceCounter += 226;
        }

        // Statement 35
        switch (gamma - valueB) {
            case 0:
                // gamma - valueB picks the case. Case 0 replaces fourRef, and case 2 writes valueC
                // as gamma + valueA - 639.
                TwentyKLOC4 tmpFour35 = new TwentyKLOC4();
                fourRef = tmpFour35;
                break;
            case 1:
                evidenceCounter += 231;
                break;
            case 2:
                valueC = gamma - 215 + (valueA - 424);
                break;
            default:
                evidenceCounter += 236;
                break;
        }

        // Statement 36
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 238;
        }

        // Statement 37
        if (gamma + 379 > valueB + valueA) {
            // Both arms add 242.
            evidenceCounter += 242;
        } else {
            evidenceCounter += 242;
        }

        // Statement 38
        switch (gamma - 177) {
            case 0:
                // Case n needs gamma == 177 + n; only case 1 replaces threeRef.
                evidenceCounter += 244;
                break;
            case 1:
                TwentyKLOC3 tmpT3_38 = new TwentyKLOC3();
                threeRef = tmpT3_38;
                break;
            case 2:
                evidenceCounter += 249;
                break;
            default:
                evidenceCounter += 251;
                break;
        }

        // Statement 39
        if (gamma + 605 < gamma - 576) {
            // Without wrap this is 605 < -576, which fails.
            evidenceCounter += 253;
        }

        // Statement 40
        if (gamma - 62 > gamma - 196) {
            // Both arms add 257.
            evidenceCounter += 257;
        } else {
            evidenceCounter += 257;
        }

        // Statement 41
        switch (gamma - valueC) {
            case 0:
                // gamma - valueC picks the case. Case 5 writes valueC as -454, because gamma
                // cancels; every other arm only adds.
                evidenceCounter += 259;
                break;
            case 1:
                evidenceCounter += 261;
                break;
            case 2:
                evidenceCounter += 263;
                break;
            case 3:
                evidenceCounter += 265;
                break;
            case 4:
                evidenceCounter += 267;
                break;
            case 5:
                valueC = gamma + 124 - (gamma + 578);
                break;
            default:
                evidenceCounter += 272;
                break;
        }

        // Statement 42
        switch (gamma + valueB) {
            case 0:
                // gamma + valueB picks the case. Case 0 sets gamma to valueC - valueB + gamma -
                // 244, case 1 writes valueC as gamma - 187, case 2 changes only a local argument,
                // and case 3 sets gamma to 2 * gamma + 40.
                gamma = valueC - valueB + (gamma - 244);
                break;
            case 1:
                valueC = gamma - 187;
                break;
            case 2:
                TwentyKLOC4 tmpFour42 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour42;
                break;
            case 3:
                gamma = gamma - 343 + (gamma + 383);
                break;
            case 4:
                evidenceCounter += 286;
                break;
            case 5:
                evidenceCounter += 288;
                break;
            case 6:
                evidenceCounter += 290;
                break;
            default:
                evidenceCounter += 292;
                break;
        }

        // Statement 43
        for (int i = 0; i < 1; i++) {
            if (gamma + 142 > valueB - valueA) {
                // When gamma + 142 > valueB - valueA, valueC becomes the constant 150, because
                // gamma cancels.
                valueC = gamma + 470 - (gamma + 320);
            }
        }

        // Statement 44
        if (gamma - 154 == gamma - 139) {
            evidenceCounter += 299;
        }

        // Statement 45
        switch (gamma + valueB) {
            case 0:
                // gamma + valueB picks the case. Cases 0, 3 and the default replace only local
                // arguments. Case 4 replaces threeRef, and case 7 writes valueB as 2 * gamma -
                // 788.
                TwentyKLOC4 tmpFour45 = new TwentyKLOC4();
                fourRefArg = tmpFour45;
                break;
            case 1:
                evidenceCounter += 304;
                break;
            case 2:
                evidenceCounter += 306;
                break;
            case 3:
                TwentyKLOC4 tmpFour45b = new TwentyKLOC4();
                fourRefTwoArg = tmpFour45b;
                break;
            case 4:
                TwentyKLOC3 tmpT3_45b = new TwentyKLOC3();
                threeRef = tmpT3_45b;
                break;
            case 5:
                evidenceCounter += 314;
                break;
            case 6:
                evidenceCounter += 316;
                break;
            case 7:
                valueB = gamma - 360 + (gamma - 428);
                break;
            default:
                TwentyKLOC4 tmpFour45c = new TwentyKLOC4();
                fourRefArg = tmpFour45c;
                break;
        }

        // Statement 46
        if (gamma + 467 < valueC + valueB) {
            // If gamma + 467 < valueC + valueB, gamma becomes the constant 599 (487 + 112).
            // Otherwise only the local fourRefTwoArg changes.
            gamma = gamma + 487 - (gamma - 112);
        } else {
            TwentyKLOC4 tmpFour46 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour46;
        }

        // Statement 47
        switch (gamma - 77) {
            case 0:
                // Case n needs gamma == 77 + n. Case 1 replaces sixRef and case 2 replaces
                // fourRef.
                evidenceCounter += 330;
                break;
            case 1:
                TwentyKLOC6 tmpSix1b = new TwentyKLOC6();
                sixRef = tmpSix1b;
                break;
            case 2:
                TwentyKLOC4 tmpFour47 = new TwentyKLOC4();
                fourRef = tmpFour47;
                break;
            case 3:
                evidenceCounter += 338;
                break;
            case 4:
                evidenceCounter += 340;
                break;
            case 5:
                evidenceCounter += 342;
                break;
            case 6:
                evidenceCounter += 344;
                break;
            default:
                evidenceCounter += 346;
                break;
        }

        // Statement 48
        switch (gamma - valueB) {
            case 0:
                // gamma - valueB picks the case. Case 0 writes valueC as -333, because gamma
                // cancels, and case 1 replaces sixRef.
                valueC = gamma - 180 - (gamma + 153);
                break;
            case 1:
                TwentyKLOC6 tmpSix2 = new TwentyKLOC6();
                sixRef = tmpSix2;
                break;
            default:
                evidenceCounter += 354;
                break;
        }

        // Statement 49
        for (int i = 0; i < 1; i++) {
            if (valueC + 243 - (valueB - valueA) > gamma + 17) {
                // Holds when valueC + 243 - valueB + valueA > gamma + 17.
                evidenceCounter += 358;
            }
        }

        // Statement 50
        if (valueB + valueC != gamma + 202) {
            // Both arms add 362.
            evidenceCounter += 362;
        } else {
            evidenceCounter += 362;
        }

        // Statement 51
        for (int i = 0; i < 1; i++) {
            // Runs with no condition, but it targets the local fourRefTwoArg, not the field.
            TwentyKLOC4 tmpFour51 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour51;
        }

        // Statement 52
        switch (gamma - valueA) {
            case 0:
                // gamma - valueA picks the case. Case 1 sets gamma to valueB - valueC - gamma -
                // 84, and case 5 replaces threeRef. Cases 6 to 8 replace only local arguments.
                evidenceCounter += 367;
                break;
            case 1:
                gamma = valueB - valueC - (gamma + 84);
                break;
            case 2:
                evidenceCounter += 372;
                break;
            case 3:
                evidenceCounter += 374;
                break;
            case 4:
                evidenceCounter += 376;
                break;
            case 5:
                TwentyKLOC3 tmpT3_52 = new TwentyKLOC3();
                threeRef = tmpT3_52;
                break;
            case 6:
                TwentyKLOC4 tmpFour52 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour52;
                break;
            case 7:
                TwentyKLOC4 tmpFour52b = new TwentyKLOC4();
                fourRefArg = tmpFour52b;
                break;
            case 8:
                TwentyKLOC4 tmpFour52c = new TwentyKLOC4();
                fourRefTwoArg = tmpFour52c;
                break;
            default:
                evidenceCounter += 390;
                break;
        }

        // Statement 53
        if (gamma - 455 != gamma + 422) {
            // Both arms add 394.
            evidenceCounter += 394;
        } else {
            evidenceCounter += 394;
        }

        // Statement 54
        switch (gamma + valueB) {
            case 0:
                // Case 1 sets gamma to the constant 736 (399 + 337), because gamma cancels.
                evidenceCounter += 396;
                break;
            case 1:
                gamma = gamma + 399 - (gamma - 337);
                break;
            case 2:
                evidenceCounter += 401;
                break;
            case 3:
                evidenceCounter += 403;
                break;
            case 4:
                evidenceCounter += 405;
                break;
            default:
                evidenceCounter += 407;
                break;
        }

        // Statement 55
        if (gamma - 300 <= valueA - 452 - (valueC - valueB)) {
            // fourRefTwo is replaced when gamma - 300 <= valueA - 452 - valueC + valueB.
            TwentyKLOC4 tmpFour55 = new TwentyKLOC4();
            fourRefTwo = tmpFour55;
        } else {
            evidenceCounter += 412;
        }

        // Statement 56
        if (gamma + 555 <= gamma - 156) {
            // Both arms add 416.
            evidenceCounter += 416;
        } else {
            evidenceCounter += 416;
        }

        // Statement 57
        if (gamma - 476 > gamma - 46) {
            // Without wrap this is -476 > -46 and fails, so the counter normally rises by 421.
            TwentyKLOC4 tmpFour57 = new TwentyKLOC4();
            fourRefTwo = tmpFour57;
        } else {
            evidenceCounter += 421;
        }

        // Statement 58
        if (gamma - 292 != gamma - 378) {
            // The sides always differ by 86, so the first arm runs and threeRef keeps its value
            // here.
            evidenceCounter += 425;
        } else {
            TwentyKLOC3 tmpT3_58 = new TwentyKLOC3();
            threeRef = tmpT3_58;
        }

        // Statement 59
        switch (gamma - valueB) {
            case 0:
                // A gamma - valueB outside 0 to 2 writes valueC as 2 * gamma + 422.
                evidenceCounter += 428;
                break;
            case 1:
                evidenceCounter += 430;
                break;
            case 2:
                evidenceCounter += 432;
                break;
            default:
                valueC = gamma + 307 + (gamma + 115);
                break;
        }

        // Statement 60
        switch (gamma + valueA) {
            case 0:
                // gamma + valueA picks the case. Case 1 replaces only the local fourRefArg.
                evidenceCounter += 437;
                break;
            case 1:
                TwentyKLOC4 tmpFour60 = new TwentyKLOC4();
                fourRefArg = tmpFour60;
                break;
            case 2:
                evidenceCounter += 442;
                break;
            case 3:
                evidenceCounter += 444;
                break;
            default:
                evidenceCounter += 446;
                break;
        }

        // Statement 61
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 448;
        }

        // Statement 62
        if (gamma - 416 == gamma + 583) {
            // The sides always differ by 999, so the else arm runs and sixRef is replaced.
            valueB = gamma + 170 - (valueB - 106);
        } else {
            TwentyKLOC6 tmpSix62 = new TwentyKLOC6();
            sixRef = tmpSix62;
        }

        // Statement 63
        if (gamma + 543 == gamma + 511) {
            evidenceCounter += 456;
        }

        // Statement 64
        for (int i = 0; i < 1; i++) {
            if (gamma + 560 <= gamma + 276) {
                TwentyKLOC6 tmpSix64 = new TwentyKLOC6();
                sixRef = tmpSix64;
            }
        }

        // Statement 65
        if (gamma + 315 <= gamma - 538) {
            // Without wrap this is 315 <= -538 and fails, so the else arm adds 466.
            valueB = gamma + 435 - (valueB - valueA);
        } else {
            evidenceCounter += 466;
        }

        // Statement 66
        if (gamma - 103 == gamma + 248) {
            TwentyKLOC4 tmpFour66 = new TwentyKLOC4();
            fourRef = tmpFour66;
        }

        // Statement 67
        if (gamma + 183 >= gamma + 38) {
            // 183 >= 38 holds unless gamma + 183 wraps.
            evidenceCounter += 471;
        }

        // Statement 68
        if (valueC + valueA <= gamma + 468) {
            // Both arms add 475.
            evidenceCounter += 475;
        } else {
            evidenceCounter += 475;
        }

        // Statement 69
        if (gamma - 512 > gamma + 101) {
            evidenceCounter += 477;
        }

        // Statement 70
        switch (gamma + 562) {
            case 0:
                // Case n needs gamma == n - 562. Case 0 and the default replace only local
                // arguments, so this switch changes no field.
                TwentyKLOC4 tmpFour70 = new TwentyKLOC4();
                fourRefArg = tmpFour70;
                break;
            case 1:
                evidenceCounter += 482;
                break;
            case 2:
                evidenceCounter += 484;
                break;
            case 3:
                evidenceCounter += 486;
                break;
            case 4:
                evidenceCounter += 488;
                break;
            default:
                TwentyKLOC4 tmpFour70b = new TwentyKLOC4();
                fourRefTwoArg = tmpFour70b;
                break;
        }

        // Statement 71
        switch (gamma - valueC) {
            case 0:
                // gamma - valueC picks the case. Case 0 replaces the field fourRef, and the
                // default replaces the local fourRefTwoArg.
                TwentyKLOC4 tmpFour71 = new TwentyKLOC4();
                fourRef = tmpFour71;
                break;
            case 1:
                evidenceCounter += 496;
                break;
            default:
                TwentyKLOC4 tmpFour71b = new TwentyKLOC4();
                fourRefTwoArg = tmpFour71b;
                break;
        }

        // Statement 72
        switch (gamma + valueC + (gamma - valueB)) {
            case 0:
                // The selector is 2 * gamma + valueC - valueB. Case 1 changes only a local
                // argument.
                evidenceCounter += 501;
                break;
            case 1:
                TwentyKLOC4 tmpFour72 = new TwentyKLOC4();
                fourRefArg = tmpFour72;
                break;
            default:
                evidenceCounter += 506;
                break;
        }

        // Statement 73
        switch (gamma - valueC) {
            case 0:
                // gamma - valueC picks the case. Case 7 replaces sixRef, and values outside 0 to 7
                // write valueA as 2 * gamma - 182.
                evidenceCounter += 508;
                break;
            case 1:
                evidenceCounter += 510;
                break;
            case 2:
                TwentyKLOC4 tmpFour73 = new TwentyKLOC4();
                fourRefArg = tmpFour73;
                break;
            case 3:
                evidenceCounter += 515;
                break;
            case 4:
                evidenceCounter += 517;
                break;
            case 5:
                evidenceCounter += 519;
                break;
            case 6:
                evidenceCounter += 521;
                break;
            case 7:
                TwentyKLOC6 tmpSix73 = new TwentyKLOC6();
                sixRef = tmpSix73;
                break;
            default:
                valueA = gamma - 511 + (gamma + 329);
                break;
        }

        // Statement 74
        switch (gamma - 77) {
            case 0:
                // Same selector as an earlier switch, gamma - 77, read again with the current
                // gamma; case 1 replaces sixRef.
                evidenceCounter += 529;
                break;
            case 1:
                TwentyKLOC6 tmpSix74 = new TwentyKLOC6();
                sixRef = tmpSix74;
                break;
            default:
                evidenceCounter += 534;
                break;
        }

        // Statement 75
        if (valueA - valueC == gamma + 125) {
            // fourRefTwo is replaced when valueA - valueC == gamma + 125.
            TwentyKLOC4 tmpFour75 = new TwentyKLOC4();
            fourRefTwo = tmpFour75;
        }

        // Statement 76
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 539;
        }

        // Statement 77
        if (gamma - 608 != gamma + 355) {
            // The sides always differ by 963, so 541 is added.
            evidenceCounter += 541;
        }

        // Statement 78
        if (gamma - 300 - (gamma - 74) <= gamma + 230 && gamma - 261 == gamma + 117 + (gamma + 438) - (gamma + 595)) {
            // Both arms add 545.
            evidenceCounter += 545;
        } else {
            evidenceCounter += 545;
        }

        // Statement 79
        for (int i = 0; i < 1; i++) {
            if (gamma - 265 > gamma + 588) {
                evidenceCounter += 549;
            }
        }

        // Statement 80
        for (int i = 0; i < 1; i++) {
            if (gamma + 116 == gamma - 498) {
                evidenceCounter += 553;
            }
        }

        // Statement 81
        switch (gamma + 493 + (gamma + 150)) {
            case 0:
                // The selector is 2 * gamma + 643; for example, gamma -321 gives 1 and adds 557.
                // Case 2 replaces threeRef.
                evidenceCounter += 555;
                break;
            case 1:
                evidenceCounter += 557;
                break;
            case 2:
                TwentyKLOC3 tmpT3_81 = new TwentyKLOC3();
                threeRef = tmpT3_81;
                break;
            case 3:
                evidenceCounter += 562;
                break;
            case 4:
                evidenceCounter += 564;
                break;
            default:
                evidenceCounter += 566;
                break;
        }

        // Statement 82
        if (gamma + 409 != gamma + 358) {
            // The sides always differ by 51, so 568 is added.
            evidenceCounter += 568;
        }

        // Statement 83
        for (int i = 0; i < 1; i++) {
            if (gamma + 576 > gamma - 464) {
                // 576 > -464 holds unless one side wraps.
                evidenceCounter += 572;
            }
        }

        // Statement 84
        if (valueA + 471 != gamma + 102) {
            // Unless valueA + 471 == gamma + 102, gamma becomes 2 * gamma - 462.
            gamma = gamma - 524 + (gamma + 62);
        }

        // Statement 85
        if (gamma - 507 <= gamma + 431) {
            TwentyKLOC4 tmpFour85 = new TwentyKLOC4();
            // Holds unless one side wraps, and it targets only the local fourRefTwoArg.
            fourRefTwoArg = tmpFour85;
        }

        // Statement 86
        switch (gamma - 68) {
            case 0:
                // Case n needs gamma == 68 + n; case 2 replaces sixRef.
                evidenceCounter += 580;
                break;
            case 1:
                evidenceCounter += 582;
                break;
            case 2:
                TwentyKLOC6 tmpSix86 = new TwentyKLOC6();
                sixRef = tmpSix86;
                break;
            case 3:
                evidenceCounter += 587;
                break;
            default:
                evidenceCounter += 589;
                break;
        }

        // Statement 87
        for (int i = 0; i < 1; i++) {
            // Three loops with bound 1 add 591, 593 and 595 with no condition, 1779 in all.
            evidenceCounter += 591;
        }

        // Statement 88
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 593;
        }

        // Statement 89
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 595;
        }

        // Statement 90
        for (int i = 0; i < 1; i++) {
            if (gamma + 102 >= gamma - 371) {
                // 102 >= -371 holds unless one side wraps.
                evidenceCounter += 599;
            }
        }

        // Statement 91
        if (gamma - 496 < gamma + 104) {
            // -496 < 104 holds unless one side wraps.
            evidenceCounter += 601;
        }

        // Statement 92
        if (gamma - 256 < valueA - 490) {
            // When gamma - 256 < valueA - 490, gamma becomes gamma - valueA + 109. Otherwise
            // valueB becomes the constant 488, because gamma cancels.
            gamma = gamma - 474 - (valueA - 583);
        } else {
            valueB = gamma + 540 - (gamma + 52);
        }

        // Statement 93
        if (valueC + valueA < gamma + 229) {
            // threeRef is replaced when valueC + valueA < gamma + 229.
            TwentyKLOC3 tmpT3_93 = new TwentyKLOC3();
            threeRef = tmpT3_93;
        }

        // Statement 94
        switch (gamma + 315) {
            case 0:
                // Case n needs gamma == n - 315. Case 2 sets gamma to 2 * gamma - 265, and case 3
                // replaces only a local argument.
                evidenceCounter += 612;
                break;
            case 1:
                evidenceCounter += 614;
                break;
            case 2:
                gamma = gamma - 433 + (gamma + 168);
                break;
            case 3:
                TwentyKLOC4 tmpFour94 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour94;
                break;
            case 4:
                evidenceCounter += 622;
                break;
            case 5:
                evidenceCounter += 624;
                break;
            default:
                evidenceCounter += 626;
                break;
        }

        // Statement 95
        if (gamma + 368 == valueA - valueB) {
            // Both arms add 630.
            evidenceCounter += 630;
        } else {
            evidenceCounter += 630;
        }

        // Statement 96
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 632;
        }

        // Statement 97
        if (gamma + 254 >= gamma + 565) {
            // Without wrap, 254 >= 565 fails, so fourRef is normally replaced.
            evidenceCounter += 636;
        } else {
            TwentyKLOC4 tmpFour97 = new TwentyKLOC4();
            fourRef = tmpFour97;
        }

        // Statement 98
        switch (gamma - valueC + (gamma + valueC)) {
            case 0:
                // valueC cancels, so the selector is 2 * gamma. Gamma 0 replaces the local
                // fourRefArg, and gamma 1 adds 644.
                TwentyKLOC4 tmpFour98 = new TwentyKLOC4();
                fourRefArg = tmpFour98;
                break;
            case 1:
                evidenceCounter += 642;
                break;
            case 2:
                evidenceCounter += 644;
                break;
            default:
                evidenceCounter += 646;
                break;
        }

        // Statement 99
        switch (gamma - 388) {
            case 0:
                // Case n needs gamma == 388 + n. Case 1 changes only a local argument, and case 3
                // writes valueB as 2 * gamma - 832.
                evidenceCounter += 648;
                break;
            case 1:
                TwentyKLOC4 tmpFour99 = new TwentyKLOC4();
                fourRefArg = tmpFour99;
                break;
            case 2:
                evidenceCounter += 653;
                break;
            case 3:
                valueB = gamma - 277 + (gamma - 555);
                break;
            case 4:
                evidenceCounter += 658;
                break;
            default:
                evidenceCounter += 660;
                break;
        }

        // Statement 100
        switch (gamma - 336) {
            case 0:
                // Case n needs gamma == 336 + n. Case 3 and the default touch only local
                // arguments.
                evidenceCounter += 662;
                break;
            case 1:
                evidenceCounter += 664;
                break;
            case 2:
                evidenceCounter += 666;
                break;
            case 3:
                TwentyKLOC4 tmpFour100 = new TwentyKLOC4();
                fourRefArg = tmpFour100;
                break;
            case 4:
                evidenceCounter += 671;
                break;
            default:
                TwentyKLOC4 tmpFour100b = new TwentyKLOC4();
                fourRefTwoArg = tmpFour100b;
                break;
        }

        // Statement 101
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 676;
        }

        // Statement 102
        if (gamma + 48 >= gamma + 287) {
            // Without wrap this is 48 >= 287, which fails.
            evidenceCounter += 678;
        }

        // Statement 103
        for (int i = 0; i < 1; i++) {
            // Runs with no condition: gamma cancels, so gamma becomes the constant -311 (-312 +
            // 1). Later tests see -311 until something reassigns gamma.
            gamma = gamma - 312 - (gamma - 1);
        }

        // Statement 104
        if (gamma - 516 != gamma - 203) {
            TwentyKLOC4 tmpFour104 = new TwentyKLOC4();
            // The sides always differ by 313, so fourRef is replaced.
            fourRef = tmpFour104;
        }

        // Statement 105
        for (int i = 0; i < 1; i++) {
            if (gamma - 132 > valueC + 392) {
                // With gamma at -311 this needs valueC < -835.
                evidenceCounter += 688;
            }
        }

        // Statement 106
        if (gamma - 208 < gamma + 78) {
            TwentyKLOC6 tmpSix106 = new TwentyKLOC6();
            // With gamma at -311 neither side wraps, and -519 < -233 holds, so sixRef is replaced.
            sixRef = tmpSix106;
        } else {
            evidenceCounter += 693;
        }

        // Statement 107
        for (int i = 0; i < 1; i++) {
            if (gamma - 494 > gamma - 524) {
                // With gamma at -311 this is -805 > -835, which holds, so 697 is added.
                evidenceCounter += 697;
            }
        }

        // Statement 108
        if (gamma + 36 < gamma - 415) {
            // With gamma at -311 this is -275 < -726, which fails.
            valueB = gamma + 382 - (gamma + 459);
        }

        // Statement 109
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 702;
        }

        // Statement 110
        if (gamma - 494 > gamma - 155) {
            // With gamma at -311 this is -805 > -466, which fails, so gamma keeps -311.
            gamma = gamma - 7 - (gamma + 500);
        }

        // Statement 111
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 707;
        }

        // Statement 112
        for (int i = 0; i < 1; i++) {
            if (gamma + 610 == gamma - 408) {
                evidenceCounter += 711;
            }
        }

        // Statement 113
        switch (gamma + 181) {
            case 0:
                // gamma + 181 is -130 at gamma -311, so the default adds 729. Case 0 would write
                // valueC as valueB - valueC - gamma - 461, and case 1 would write valueB as gamma
                // - 518.
                valueC = valueB - valueC - (gamma + 461);
                break;
            case 1:
                valueB = gamma - 518;
                break;
            case 2:
                TwentyKLOC6 tmpSix113 = new TwentyKLOC6();
                sixRef = tmpSix113;
                break;
            case 3:
                TwentyKLOC4 tmpFour113 = new TwentyKLOC4();
                fourRef = tmpFour113;
                break;
            case 4:
                evidenceCounter += 725;
                break;
            case 5:
                evidenceCounter += 727;
                break;
            default:
                evidenceCounter += 729;
                break;
        }

        // Statement 114
        if (valueB - valueA != valueC + valueA) {
            // Both arms add 733.
            evidenceCounter += 733;
        } else {
            evidenceCounter += 733;
        }

        // Statement 115
        if (gamma + 561 < gamma - 269) {
            // Without wrap this is 561 < -269, which fails.
            valueC = gamma + 150 + (gamma + 405);
        }

        // Statement 116
        if (gamma + 337 == gamma - 277) {
            evidenceCounter += 740;
        } else {
            // The sides always differ by 614, so the else arm runs and valueA becomes the constant
            // -577, because gamma cancels.
            valueA = gamma - 554 - (gamma + 23);
        }

        // Statement 117
        switch (gamma + valueC) {
            case 0:
                // gamma + valueC picks the case. Case 0, which at gamma -311 means valueC == 311,
                // lifts gamma by 324 to 13.
                gamma += 324;
                break;
            case 1:
                evidenceCounter += 746;
                break;
            case 2:
                evidenceCounter += 748;
                break;
            default:
                evidenceCounter += 750;
                break;
        }

        // Statement 118
        switch (gamma + valueA) {
            case 0:
                // With valueA at -577 and gamma at -311 the selector is -888. The default then
                // writes valueB as gamma + 199 - valueA + valueB, which is valueB + 465, or valueB
                // + 789 if the step above moved gamma to 13.
                evidenceCounter += 752;
                break;
            case 1:
                valueA = gamma + 555 - (gamma - 339);
                break;
            default:
                valueB = gamma + 199 - (valueA - valueB);
                break;
        }

        // Statement 119
        if (gamma + 428 >= gamma - 11) {
            // 428 >= -11 holds unless one side wraps, so the counter normally rises by 762.
            evidenceCounter += 762;
        } else {
            gamma = gamma + 545 + (gamma + 341);
        }

        // Statement 120
        for (int i = 0; i < 1; i++) {
            if (gamma + 210 >= gamma + 336 || valueA + valueC == gamma - 348) {
                // Without wrap the first clause, 210 >= 336, fails. At gamma -311 with valueA
                // -577, the second clause asks whether valueC == -82.
                TwentyKLOC4 tmpFour120 = new TwentyKLOC4();
                fourRef = tmpFour120;
            }
        }

        // Statement 121
        switch (gamma - 551) {
            case 0:
                // Case 0 (gamma == 551) replaces sixRef and case 1 replaces only a local argument.
                // Any other gamma, including -311 or 13, replaces fourRef.
                TwentyKLOC6 tmpSix121 = new TwentyKLOC6();
                sixRef = tmpSix121;
                break;
            case 1:
                TwentyKLOC4 tmpFour121 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour121;
                break;
            default:
                TwentyKLOC4 tmpFour121b = new TwentyKLOC4();
                fourRef = tmpFour121b;
                break;
        }

        // Statement 122
        if (gamma + 65 != gamma - 247) {
            // The sides always differ by 312, so this assigns the local fourRefTwoArg every time.
            TwentyKLOC4 tmpFour122 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour122;
        } else {
            evidenceCounter += 782;
        }

        // Statement 123
        for (int i = 0; i < 1; i++) {
            if (valueC - 19 == gamma + 470) {
                // Holds when valueC - 19 == gamma + 470.
                evidenceCounter += 786;
            }
        }

        // Statement 124
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 788;
        }

        // Statement 125
        if (gamma - 263 < gamma - 21) {
            // -263 < -21 holds unless one side wraps, so normally only the local argument changes.
            TwentyKLOC4 tmpFour125 = new TwentyKLOC4();
            fourRefTwoArg = tmpFour125;
        } else {
            TwentyKLOC3 tmpT3_125 = new TwentyKLOC3();
            threeRef = tmpT3_125;
        }

        // Statement 126
        for (int i = 0; i < 1; i++) {
            if (gamma + 52 < gamma + 530) {
                // 52 < 530 holds unless one side wraps.
                evidenceCounter += 798;
            }
        }

        // Statement 127
        switch (gamma - valueA) {
            case 0:
                // gamma - valueA picks the case, and every outcome only adds to the counter.
                evidenceCounter += 800;
                break;
            case 1:
                evidenceCounter += 802;
                break;
            case 2:
                evidenceCounter += 804;
                break;
            default:
                evidenceCounter += 806;
                break;
        }

        // Statement 128
        switch (gamma + 126) {
            case 0:
                // Case n needs gamma == n - 126. Case 4 writes valueA as gamma + valueA + 158.
                // Values outside 0 to 7 write valueB as 3 * gamma + 340, which gives -593 at gamma
                // -311.
                evidenceCounter += 808;
                break;
            case 1:
                evidenceCounter += 810;
                break;
            case 2:
                TwentyKLOC4 tmpFour128 = new TwentyKLOC4();
                fourRef = tmpFour128;
                break;
            case 3:
                evidenceCounter += 815;
                break;
            case 4:
                valueA = gamma - 291 + (valueA + 449);
                break;
            case 5:
                evidenceCounter += 820;
                break;
            case 6:
                evidenceCounter += 822;
                break;
            case 7:
                TwentyKLOC4 tmpFour128b = new TwentyKLOC4();
                fourRefArg = tmpFour128b;
                break;
            default:
                valueB = gamma - 55 + (gamma + 585 + (gamma - 190));
                break;
        }

        // Statement 129
        if (gamma - 105 < valueB - 274) {
            // Holds when gamma - 105 < valueB - 274.
            evidenceCounter += 830;
        }

        // Statement 130
        switch (gamma + 468) {
            case 0:
                // Case n needs gamma == n - 468. Case 7 sets gamma to 2 * gamma - 357, and cases 1
                // and 6 touch only local arguments.
                evidenceCounter += 832;
                break;
            case 1:
                TwentyKLOC4 tmpFour130 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour130;
                break;
            case 2:
                evidenceCounter += 837;
                break;
            case 3:
                evidenceCounter += 839;
                break;
            case 4:
                evidenceCounter += 841;
                break;
            case 5:
                evidenceCounter += 843;
                break;
            case 6:
                TwentyKLOC4 tmpFour130b = new TwentyKLOC4();
                fourRefArg = tmpFour130b;
                break;
            case 7:
                gamma = gamma - 608 + (gamma + 251);
                break;
            default:
                evidenceCounter += 851;
                break;
        }

        // Statement 131
        switch (gamma + valueC) {
            case 0:
                // gamma + valueC picks the case. Case 0 writes valueC as 2 * gamma - 428, and case
                // 1 sets gamma to valueA + gamma + 271.
                valueC = gamma - 40 + (gamma - 388);
                break;
            case 1:
                gamma = valueA + 79 + (gamma + 192);
                break;
            default:
                evidenceCounter += 859;
                break;
        }

        // Statement 132
        for (int i = 0; i < 1; i++) {
            if (gamma + 202 >= gamma - 573) {
                // 202 >= -573 holds unless one side wraps, and it touches only the local argument.
                TwentyKLOC4 tmpFour132 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour132;
            }
        }

        // Statement 133
        switch (gamma + 531) {
            case 0:
                // Case 0 needs gamma == -531 and writes valueB as valueB + gamma + 800, because
                // valueA cancels; that is valueB + 269 there.
                valueB = valueB - valueA + (valueA + 267) + (gamma + 533);
                break;
            case 1:
                evidenceCounter += 869;
                break;
            case 2:
                evidenceCounter += 871;
                break;
            case 3:
                evidenceCounter += 873;
                break;
            case 4:
                evidenceCounter += 875;
                break;
            case 5:
                evidenceCounter += 877;
                break;
            case 6:
                evidenceCounter += 879;
                break;
            default:
                evidenceCounter += 881;
                break;
        }

        // Statement 134
        for (int i = 0; i < 1; i++) {
            evidenceCounter += 883;
        }

        // Statement 135
        if (gamma - 56 < gamma + 83) {
            // -56 < 83 holds unless one side wraps.
            evidenceCounter += 885;
        }

        // Statement 136
        for (int i = 0; i < 1; i++) {
            if (gamma + 216 > gamma + 151) {
                // 216 > 151 holds unless one side wraps. gamma then becomes the constant 509 (99 +
                // 410).
                gamma = gamma + 99 - (gamma - 410);
            }
        }

        // Statement 137
        if (gamma + 378 != gamma + 605) {
            // The sides always differ by 227, so threeRef is replaced.
            TwentyKLOC3 tmpT3_137 = new TwentyKLOC3();
            threeRef = tmpT3_137;
        }

        // Statement 138
        switch (gamma - 81) {
            case 0:
                // Case n needs gamma == 81 + n, and cases 1 and 7 replace only local arguments. If
                // the step above set gamma to 509, the selector is 428 and the default adds 915.
                evidenceCounter += 895;
                break;
            case 1:
                TwentyKLOC4 tmpFour138 = new TwentyKLOC4();
                fourRefTwoArg = tmpFour138;
                break;
            case 2:
                evidenceCounter += 900;
                break;
            case 3:
                evidenceCounter += 902;
                break;
            case 4:
                evidenceCounter += 904;
                break;
            case 5:
                evidenceCounter += 906;
                break;
            case 6:
                evidenceCounter += 908;
                break;
            case 7:
                TwentyKLOC4 tmpFour138b = new TwentyKLOC4();
                fourRefArg = tmpFour138b;
                break;
            case 8:
                evidenceCounter += 913;
                break;
            default:
                evidenceCounter += 915;
                break;
        }

        // Statement 139
        switch (gamma + valueC + (gamma + valueB)) {
            case 0:
                // The selector is 2 * gamma + valueC + valueB. Case 2 replaces threeRef and case 4
                // replaces fourRefTwo.
                evidenceCounter += 917;
                break;
            case 1:
                evidenceCounter += 919;
                break;
            case 2:
                TwentyKLOC3 tmpT3_139 = new TwentyKLOC3();
                threeRef = tmpT3_139;
                break;
            case 3:
                evidenceCounter += 924;
                break;
            case 4:
                TwentyKLOC4 tmpFour139 = new TwentyKLOC4();
                fourRefTwo = tmpFour139;
                break;
            default:
                evidenceCounter += 929;
                break;
        }

        // Statement 140
        if (gamma - 495 - (gamma + 499) >= gamma - 506) {
            // The left side is always -994, because gamma cancels, so the test is gamma <= -488
            // when nothing wraps. Otherwise only the local fourRefArg changes.
            evidenceCounter += 933;
        } else {
            TwentyKLOC4 tmpFour140 = new TwentyKLOC4();
            fourRefArg = tmpFour140;
        }

        // Statement 141
        if (gamma - 92 <= valueC + 550) {
            // Both arms assign a new object to the same local argument.
            TwentyKLOC4 tmpFour140b = new TwentyKLOC4();
            fourRefTwoArg = tmpFour140b;
        } else {
            TwentyKLOC4 tmpFour140c = new TwentyKLOC4();
            fourRefTwoArg = tmpFour140c;
        }

        // Statement 142
        if (gamma - 101 == gamma - 126) {
            evidenceCounter += 942;
        }

        // Statement 143
        if (gamma - 305 >= gamma - 334) {
            // -305 >= -334 holds unless one side wraps.
            evidenceCounter += 944;
        }

        // Statement 144
        for (int i = 0; i < 1; i++) {
            if (gamma - 387 + (gamma + 80) == gamma + 301 && gamma - 146 != gamma - 587) {
                // The first clause is 2 * gamma - 307 == gamma + 301, which means gamma == 608.
                // The second always holds, since its sides differ by 441.
                evidenceCounter += 948;
            }
        }

        // Statement 145
        switch (gamma + valueC) {
            case 0:
                // gamma + valueC picks the case. Case 0 sets gamma to 2 * gamma - 200, and case 2
                // writes valueC as gamma - valueA - 406. Case 5 replaces fourRef, and case 6
                // replaces only a local argument.
                gamma = gamma + 8 + (gamma - 208);
                break;
            case 1:
                evidenceCounter += 953;
                break;
            case 2:
                valueC = gamma - 591 - (valueA - 185);
                break;
            case 3:
                evidenceCounter += 958;
                break;
            case 4:
                evidenceCounter += 960;
                break;
            case 5:
                TwentyKLOC4 tmpFour145 = new TwentyKLOC4();
                fourRef = tmpFour145;
                break;
            case 6:
                TwentyKLOC4 tmpFour145b = new TwentyKLOC4();
                fourRefTwoArg = tmpFour145b;
                break;
            default:
                evidenceCounter += 968;
                break;
        }

        // Returns the current gamma, the value left after every rewrite above; only this int and
        // the field writes leave the method.
        return gamma;
    }

    public static void main(String[] args) {
        // A new object starts with zero ints and null references, so method0 sees fresh fields.
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Runs method0 with a counter of 0 and fixed inputs. The TwentyKLOC0 built for thisPtr is
        // held only by that parameter, while the field writes stay on obj for the method2 call
        // below.
        obj.TwentyKLOC0method0(0, 338, 345, 150, 436, 564, new TwentyKLOC0());
        // method1 is static and receives only literals, so it neither reads nor changes obj.
        TwentyKLOC0method1(0, 145, 192, 393, 303);
        // With counter 0 the entry guard returns 189 at once, and the result is not kept.
        obj.TwentyKLOC0method2(0, new TwentyKLOC4(), new TwentyKLOC4(), 189);
    }

    /**
     * Runs all three methods once, feeding them values picked from the given arguments.
     */
    public static void singleEntry(int varGammaDelta, int evidenceCounter, int varEpsilonGamma, int varEpsilonDelta, int varBetaDelta, int varAlphaDelta, int varAlphaBeta, int varAlphaEpsilon) {
        // Builds one object and runs the same three calls as main, with inputs taken from the
        // parameters; every counter argument passed on is the literal 0.
        TwentyKLOC0 obj_c7 = new TwentyKLOC0();
        // Slots filled: alpha gets varAlphaEpsilon, beta gets the evidenceCounter parameter, gamma
        // gets varAlphaBeta, delta gets varGammaDelta, and epsilon gets varEpsilonGamma.
        obj_c7.TwentyKLOC0method0(0, varAlphaEpsilon, evidenceCounter, varAlphaBeta, varGammaDelta, varEpsilonGamma, new TwentyKLOC0());
        // method1 gets alpha = varAlphaBeta, beta = varGammaDelta, gamma = varAlphaEpsilon and
        // delta = varAlphaDelta, so the same values fill different roles than in method0.
        TwentyKLOC0method1(0, varAlphaBeta, varGammaDelta, varAlphaEpsilon, varAlphaDelta);
        // With counter 0, method2 returns varEpsilonDelta unchanged, and the result is dropped.
        obj_c7.TwentyKLOC0method2(0, new TwentyKLOC4(), new TwentyKLOC4(), varEpsilonDelta);
    }
}
