/*
 * Runs a long, fixed chain of integer tests on the call's arguments and on the fields score and
 * offset. Each test adds a constant to a local counter, rewrites a local or a field, or stores a
 * freshly built object. Parameters are local copies in Java, so only writes to score, offset,
 * alpha, beta and parent outlast a call. Because later tests read fields that earlier branches
 * rewrite, the order of steps decides every result. TwentyKLOC0method0 calls TwentyKLOC0method1
 * once and takes its return as the new level. main and singleEntry each build a fresh instance and
 * call the two methods in that order.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * A new instance starts with score and offset at 0 and every reference null, which is the state
 * main and singleEntry begin from; the methods mutate that state in place and never reset it, so
 * repeated calls on one instance see the previous call's results.
 */
public class TwentyKLOC0 {
    /**
     * Read by many tests and switch selectors in both methods and overwritten by several branches,
     * so its value at any step depends on every branch already taken in this call and in earlier
     * calls on the same instance.
     */
    int score;

    /**
     * Each branch that assigns it drops the object it held before, so after a call it holds the
     * one built by the last such branch, or its earlier value if none ran.
     */
    TwentyKLOC1 alpha;

    /**
     * Like alpha, replaced by a new TwentyKLOC1 in many branches; the first replacement in
     * TwentyKLOC0method0 happens unless seed - level exceeds 672.
     */
    TwentyKLOC1 beta;

    /**
     * Gets a new TwentyKLOC0 made with the default constructor, so it points to a separate
     * instance whose score and offset are 0 and whose references are null, never to this instance
     * or its caller.
     */
    TwentyKLOC0 parent;

    /**
     * Starts at 0 and is set by several branches from seed, level and score. Its value decides,
     * among other things, whether TwentyKLOC0method0 calls TwentyKLOC0method1.
     */
    int offset;

    /**
     * Returns nothing. depth, level, seed and the three flag parameters change only their local
     * copies, so the caller sees no change in them; the lasting effects are the writes to score,
     * offset, alpha, beta and parent.
     */
    public void TwentyKLOC0method0(int depth, int level, TwentyKLOC8 flag8,
            TwentyKLOC5 flag5, TwentyKLOC10 flag10, int seed) {
        // No int is both above 0 and below 1, so this test fails for every input; both branches
        // decrement anyway, so main's depth 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The left side reduces to 2*seed - level - 65, so without overflow the test is seed -
        // level > 672. With main's seed 605 and level 518 the difference is 87, so beta gets a new
        // object.
        if (seed - 201 - (level + 93) + (seed + 229) > seed + 607) {
            depth += 8;
        } else {
            beta = new TwentyKLOC1();
        }
        // This is the only call to TwentyKLOC0method1 in the method. It needs offset - 477 to
        // reach seed + level; on a fresh instance offset is 0, so with main's numbers -477 >= 1123
        // fails and depth gains 14 instead.
        if (offset - 477 >= seed + level) {
            // TwentyKLOC0method1 gets seed as its last argument and returns it unchanged, because
            // its depth test holds for no int, so level simply becomes seed here. The null
            // argument is never read on that path.
            level = TwentyKLOC0method1(depth, null, flag8, seed);
        } else {
            depth += 14;
        }
        // On a fresh instance offset is 0, so the selector is just seed; main's 605 matches no
        // case and depth gains 33. Case 0 writes score, which the next selector reads.
        switch (seed + offset) {
        case 0:
            score = seed + 528 + (level + seed);
            break;
        case 1:
            depth += 19;
            break;
        case 2:
            depth += 21;
            break;
        case 3:
            // Only the local copy of flag10 is replaced; the caller's reference is unaffected, as
            // with every assignment to a flag parameter in this class.
            flag10 = new TwentyKLOC10();
            break;
        case 4:
            alpha = new TwentyKLOC1();
            break;
        case 5:
            depth += 29;
            break;
        case 6:
            depth += 31;
            break;
        default:
            depth += 33;
            break;
        }
        // seed cancels, so the selector is -2*score, which is even even when it wraps; only cases
        // 0, 2 and 4 can match, for score 0, -1 and -2. A fresh score of 0 takes case 0.
        switch (seed - score - (seed + score)) {
        case 0:
            // Doubles level + seed: with main's 518 and 605, seed becomes 2246, and every later
            // step in the call sees that value.
            seed = level + seed + (level + seed);
            break;
        case 1:
            depth += 38;
            break;
        case 2:
            flag10 = new TwentyKLOC10();
            break;
        case 3:
            // Simplifies to 4*level - seed + 7; for example level 10 and seed 3 would give 44.
            seed = level + seed - (seed - level - (level - seed)) + (level + 7);
            break;
        case 4:
            depth += 46;
            break;
        default:
            depth += 48;
            break;
        }
        // When the test holds, level becomes 2*level - seed - 821. Continuing main's trace, 518 -
        // 87 = 431 > 0 holds, so level becomes 1036 - 2246 - 821 = -2031.
        if (level - 87 > offset - score) {
            level = level - seed - (seed + 821 - (seed + level));
        } else {
            depth += 53;
        }
        // The loop body runs exactly once, as in every loop from 0 to below 1 in this class, so
        // depth gains 55 on every call.
        for (int i = 0; i < 1; i++) {
            depth += 55;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause holds unless seed + 371 wraps, so the test comes down to level -
            // 655 >= seed + 855.
            if (seed + 371 >= seed + 336 && level - 655 >= seed + 855) {
                depth += 61;
            }
        }
        // Without overflow this is level <= -188. In main's trace level -2031 qualifies, so level
        // becomes 2246 + 523 - (0 + 0) = 2769.
        if (seed - level >= seed + 188) {
            level = seed + 523 - (score + offset);
        } else {
            depth += 66;
        }
        // Both branches add 70, so depth ends the same whichever way the test goes; the same holds
        // for every if below whose two branches add one constant.
        if (seed + level <= offset + 746) {
            depth += 70;
        } else {
            depth += 70;
        }
        // Equivalent to seed >= level when neither subtraction wraps; alpha is replaced in that
        // case.
        if (seed - level >= level - seed) {
            alpha = new TwentyKLOC1();
        } else {
            depth += 75;
        }
        for (int i = 0; i < 1; i++) {
            depth += 77;
        }
        // Compares level + 766 with the current sum of the two fields; in the else case beta gets
        // a new object.
        if (level + 766 == offset + score) {
            depth += 81;
        } else {
            beta = new TwentyKLOC1();
        }
        // The second clause reduces to level <= -521. When both clauses hold, seed becomes level -
        // 240 - level + 30, which is -210 for any level.
        if (offset + score >= seed - 172 && level + seed <= seed - 521) {
            seed = level - 240 - (level - 30);
        } else {
            depth += 87;
        }
        // Reads score as rewritten above. The default case stores level - 720 - offset - score
        // into score, because seed cancels.
        switch (seed - score) {
        case 0:
            flag5 = new TwentyKLOC5();
            break;
        case 1:
            depth += 92;
            break;
        case 2:
            depth += 94;
            break;
        default:
            score = seed + level - (seed + 720) - (offset + score);
            break;
        }
        // Without overflow this means seed + 515 < level.
        if (seed + 359 < level - 156) {
            depth += 99;
        }
        for (int i = 0; i < 1; i++) {
            depth += 101;
        }
        switch (level + seed) {
        case 0:
            depth += 103;
            break;
        case 1:
            depth += 105;
            break;
        case 2:
            depth += 107;
            break;
        default:
            depth += 109;
            break;
        }
        // When taken, seed cancels and offset becomes level + 371.
        if (offset - score > seed + 235) {
            offset = level - seed + (seed + 371);
        } else {
            depth += 114;
        }
        switch (seed - score) {
        case 0:
            depth += 116;
            break;
        case 1:
            depth += 118;
            break;
        case 2:
            depth += 120;
            break;
        case 3:
            depth += 122;
            break;
        case 4:
            beta = new TwentyKLOC1();
            break;
        case 5:
            depth += 127;
            break;
        default:
            depth += 129;
            break;
        }
        // Both clauses together need level + seed < level - 101, that is seed < -101 without
        // overflow, and also need offset + score to equal level + seed.
        if (offset + score == level + seed && offset + score < level - 101) {
            depth += 131;
        }
        // Matches only for level -208 to -206. Case 2, level -206, sets level to seed + 2*level -
        // 321, which is seed - 733.
        switch (level + 208) {
        case 0:
            depth += 133;
            break;
        case 1:
            flag8 = new TwentyKLOC8();
            break;
        case 2:
            level = seed + level + (level - 321);
            break;
        default:
            depth += 141;
            break;
        }
        if (score - 64 <= seed - 97 && level + 782 == score - offset) {
            flag5 = new TwentyKLOC5();
        }
        // Case 1 adds level - seed + offset to score. The default case sets seed to 2*level + 372,
        // because seed cancels, so level 100 gives 572.
        switch (level - offset) {
        case 0:
            depth += 148;
            break;
        case 1:
            score = level - seed + (score + offset);
            break;
        case 2:
            depth += 153;
            break;
        case 3:
            depth += 155;
            break;
        case 4:
            beta = new TwentyKLOC1();
            break;
        case 5:
            depth += 160;
            break;
        case 6:
            depth += 162;
            break;
        default:
            seed = level - seed + (level + 151 + (seed + 221));
            break;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to seed > -777 when nothing wraps.
            if (level + seed > level - 777) {
                depth += 169;
            }
        }
        // Reduces to level < 0 when nothing wraps.
        if (seed - level > seed + level) {
            depth += 171;
        }
        // Equivalent to seed - 466 <= offset - score; otherwise alpha gets a new object.
        if (seed - 466 <= offset - score) {
            depth += 175;
        } else {
            alpha = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // Holds unless offset + 282 equals seed.
            if (offset + 365 != seed + 83) {
                depth += 180;
            }
        }
        // Matches only level 344 to 352. Case 1 (level 345) sets level to 2*level + 134, which is
        // 824, since seed cancels. Any other level replaces the local flag8.
        switch (level - 344) {
        case 0:
            depth += 182;
            break;
        case 1:
            level = seed + 666 + (level - 532)
                    - (seed - level);
            break;
        case 2:
            depth += 187;
            break;
        case 3:
            depth += 189;
            break;
        case 4:
            depth += 191;
            break;
        case 5:
            beta = new TwentyKLOC1();
            break;
        case 6:
            depth += 196;
            break;
        case 7:
            depth += 198;
            break;
        case 8:
            depth += 200;
            break;
        default:
            flag8 = new TwentyKLOC8();
            break;
        }
        // The first clause reduces to seed >= level + 69 and the second to level == 2*seed + 97;
        // either one replaces flag5.
        if (level + seed >= level - 317 + (level + 386)
                || level - seed == seed + 97) {
            flag5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Holds whenever 2*seed is nonzero in int arithmetic, meaning seed is neither 0 nor
            // Integer.MIN_VALUE.
            if (seed + level != level - seed) {
                depth += 210;
            }
        }
        // Unless score - 897 equals seed - level, offset becomes seed + level + 610, discarding
        // its earlier value.
        if (score - 897 != seed - level) {
            offset = seed + 196 + (level + 414);
        }
        if (score + 408 >= level + seed) {
            depth += 217;
        } else {
            depth += 217;
        }
        if (offset + 624 != level - 785) {
            depth += 219;
        }
        // Any level outside 859 to 862 takes the default, which replaces alpha.
        switch (level - 859) {
        case 0:
            depth += 221;
            break;
        case 1:
            depth += 223;
            break;
        case 2:
            depth += 225;
            break;
        case 3:
            depth += 227;
            break;
        default:
            alpha = new TwentyKLOC1();
            break;
        }
        // Without overflow this is score - 1187 <= 2*seed; otherwise the local flag8 is replaced.
        if (score - 805 <= seed - 182 + (seed + 564)) {
            depth += 234;
        } else {
            flag8 = new TwentyKLOC8();
        }
        // seed cancels, so this holds only for level -426.
        if (seed + level == seed - 426) {
            flag10 = new TwentyKLOC10();
        } else {
            depth += 240;
        }
        for (int i = 0; i < 1; i++) {
            depth += 242;
        }
        if (score - offset == seed - 140) {
            depth += 244;
        }
        if (level - seed < score + 805) {
            depth += 246;
        }
        // Holds unless seed + 487 wraps, which happens for seed above Integer.MAX_VALUE - 487;
        // only then is parent replaced.
        if (seed + 487 >= seed - 227) {
            depth += 250;
        } else {
            parent = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (score + 322 < offset - 591) {
                depth += 255;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 257;
        }
        // Case 1, where seed is one above offset, resets offset to 0, because the two bracketed
        // differences are equal.
        switch (seed - offset) {
        case 0:
            depth += 259;
            break;
        case 1:
            offset = level - seed
                    - (level - seed);
            break;
        default:
            depth += 264;
            break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 266;
        }
        for (int i = 0; i < 1; i++) {
            // seed becomes level - 3*seed; for example level 10 and seed 4 give -2.
            seed = level - seed + (level - seed -
                    (seed + level));
        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so depth gains 273 only when level is 301.
            if (level + seed == seed + 301) {
                depth += 273;
            }
        }
        // Matches only seed -901 to -897. Case 2 (seed -899) sets seed to offset + level - 390.
        switch (seed + 901) {
        case 0:
            depth += 275;
            break;
        case 1:
            alpha = new TwentyKLOC1();
            break;
        case 2:
            seed = offset - 823 + (level + 433);
            break;
        case 3:
            parent = new TwentyKLOC0();
            break;
        case 4:
            alpha = new TwentyKLOC1();
            break;
        default:
            depth += 289;
            break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 291;
        }
        // seed cancels, so this holds only for level 885.
        if (seed + 885 == seed + level) {
            depth += 293;
        }
        // Any difference outside 0 to 2 takes the default and replaces the local flag5.
        switch (level - seed) {
        case 0:
            depth += 295;
            break;
        case 1:
            depth += 297;
            break;
        case 2:
            flag8 = new TwentyKLOC8();
            break;
        default:
            flag5 = new TwentyKLOC5();
            break;
        }
        if (offset - score <= seed - level) {
            depth += 305;
        }
        if (offset + 779 < level + 339) {
            depth += 309;
        } else {
            beta = new TwentyKLOC1();
        }
        if (seed - level == offset + 151) {
            depth += 312;
        }
        for (int i = 0; i < 1; i++) {
            depth += 314;
        }
        if (seed + 121 < level + 129) {
            depth += 316;
        }
        // Reduces to seed + 370 > 2*level when nothing wraps; parent is replaced in that case.
        if (seed - level > level - seed + (seed - 370)) {
            parent = new TwentyKLOC0();
        } else {
            depth += 321;
        }
        switch (seed + offset) {
        case 0:
            flag8 = new TwentyKLOC8();
            break;
        case 1:
            beta = new TwentyKLOC1();
            break;
        case 2:
            depth += 329;
            break;
        case 3:
            depth += 331;
            break;
        default:
            depth += 333;
            break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 335;
        }
        // Uses score as rewritten by the steps above; cases 0 and 2 replace flag5 and beta.
        switch (seed - score) {
        case 0:
            flag5 = new TwentyKLOC5();
            break;
        case 1:
            depth += 340;
            break;
        case 2:
            beta = new TwentyKLOC1();
            break;
        case 3:
            depth += 345;
            break;
        default:
            depth += 347;
            break;
        }
        if (seed + 483 < seed + level - (level + 789)) {
            depth += 351;
        } else {
            depth += 351;
        }
        // Holds unless level - 123 or level + 130 wraps, so flag10 is replaced for nearly every
        // level.
        if (level - 123 <= level + 130) {
            flag10 = new TwentyKLOC10();
        }
        // Reduces to seed >= 0 when nothing wraps.
        if (level + seed >= level - seed) {
            depth += 356;
        }
        // Reduces to seed <= 0 when nothing wraps; seed 0 therefore passes both this test and the
        // one above.
        if (level - seed >= seed + level) {
            beta = new TwentyKLOC1();
        }
        // Reduces to level <= -692.
        if (seed + 692 <= seed - level) {
            flag10 = new TwentyKLOC10();
        }
        if (level - seed <= seed - level) {
            depth += 366;
        } else {
            depth += 366;
        }
        if (seed + 153 == level - 152) {
            depth += 370;
        } else {
            depth += 370;
        }
        for (int i = 0; i < 1; i++) {
            // Integer addition gives the same result in either order, even when it wraps, so this
            // test never holds and depth never gains 374 here.
            if (level + seed > seed + level) {
                depth += 374;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to seed <= 0 when nothing wraps.
            if (level + seed <= level - seed) {
                depth += 378;
            }
        }
        // Any level + score outside 0 to 2 sets score to level + seed.
        switch (level + score) {
        case 0:
            alpha = new TwentyKLOC1();
            break;
        case 1:
            depth += 383;
            break;
        case 2:
            depth += 385;
            break;
        default:
            score = level + seed;
            break;
        }
        // When level - seed >= offset - score, score becomes 2*seed - 2*level + 1481; seed 100 and
        // level 50 give 1581.
        if (level - seed >= offset - score) {
            score = seed + 556 - (level - seed)
                    - (level - 925);
        } else {
            depth += 393;
        }
        // The second clause reduces to seed > 151 when nothing wraps, and either clause replaces
        // alpha.
        if (seed - level < score - offset
                || seed + level > level + 151) {
            alpha = new TwentyKLOC1();
        }
        switch (level + offset) {
        case 0:
            depth += 398;
            break;
        case 1:
            depth += 400;
            break;
        case 2:
            depth += 402;
            break;
        default:
            depth += 404;
            break;
        }
        // Case 3 adds score into offset, so offset afterwards depends on every earlier write to
        // score.
        switch (level + seed) {
        case 0:
            depth += 406;
            break;
        case 1:
            flag5 = new TwentyKLOC5();
            break;
        case 2:
            depth += 411;
            break;
        case 3:
            offset = score + offset;
            break;
        default:
            depth += 416;
            break;
        }
        if (level - 647 <= seed - level) {
            depth += 418;
        }
        if (seed - 527 > level + 892) {
            depth += 422;
        } else {
            flag10 = new TwentyKLOC10();
        }
        // Only cases 3 and 5, where seed is 3 or 5 above offset, replace parent.
        switch (seed - offset) {
        case 0:
            depth += 425;
            break;
        case 1:
            depth += 427;
            break;
        case 2:
            depth += 429;
            break;
        case 3:
            parent = new TwentyKLOC0();
            break;
        case 4:
            depth += 434;
            break;
        case 5:
            parent = new TwentyKLOC0();
            break;
        case 6:
            depth += 439;
            break;
        default:
            depth += 441;
            break;
        }
        if (level + seed < level - seed) {
            depth += 443;
        }
        if (seed + level == seed - level) {
            depth += 445;
        }
        // The first clause is true for every input, so the test is offset + 787 >= seed - 107,
        // that is offset + 894 >= seed when nothing wraps.
        if (level + seed <= seed + level
                && offset + 787 >= seed - 107) {
            depth += 447;
        }
        // Both branches replace flag5, so it is replaced whatever level and seed are.
        if (seed + level < seed + 562) {
            flag5 = new TwentyKLOC5();
        } else {
            flag5 = new TwentyKLOC5();
        }
        if (offset + score == seed + 618) {
            depth += 455;
        }
        if (seed - 908 < offset - 684) {
            depth += 457;
        }
        if (seed - 543 <= offset - score + 367) {
            flag5 = new TwentyKLOC5();
        } else {
            depth += 462;
        }
        // Runs once with no test, so parent always gets a new instance at this point.
        for (int i = 0; i < 1; i++) {
            parent = new TwentyKLOC0();
        }
        // Case 2 sets level to 0, because the subtraction cancels.
        switch (level - score) {
        case 0:
            flag10 = new TwentyKLOC10();
            break;
        case 1:
            depth += 470;
            break;
        case 2:
            level = seed + level - (seed + level);
            break;
        case 3:
            depth += 475;
            break;
        case 4:
            flag5 = new TwentyKLOC5();
            break;
        case 5:
            depth += 480;
            break;
        case 6:
            beta = new TwentyKLOC1();
            break;
        default:
            parent = new TwentyKLOC0();
            break;
        }
        // Reduces to level > 0 when nothing wraps.
        if (seed - level < seed + level) {
            parent = new TwentyKLOC0();
        }
        if (score + offset - 867 > seed - 748) {
            depth += 493;
        } else {
            alpha = new TwentyKLOC1();
        }
        if (level + 223
                - (seed + 791) == seed + 180) {
            depth += 498;
        } else {
            depth += 498;
        }
        for (int i = 0; i < 1; i++) {
            if (level + seed <= level - seed) {
                depth += 502;
            }
        }
        if (level + 677 > level - seed && level - seed > seed + 891) {
            depth += 506;
        } else {
            depth += 506;
        }
        // level cancels, so without overflow this means seed > -373.
        if (level + 350 < level + 537 + (seed + 186)) {
            depth += 508;
        }
        for (int i = 0; i < 1; i++) {
            // flag10 is replaced on every call at this point.
            flag10 = new TwentyKLOC10();
        }
        // Reduces to 2*level - seed - 998 <= seed - 495, that is level - seed <= 251 in whole
        // numbers; for example level 300 and seed 50 satisfy it.
        if (level + 213 - (seed + 432) +
                (level - 779) <= seed - 495) {
            depth += 513;
        }
        switch (seed + score) {
        case 0:
            depth += 515;
            break;
        case 1:
            depth += 517;
            break;
        case 2:
            depth += 519;
            break;
        case 3:
            depth += 521;
            break;
        default:
            depth += 523;
            break;
        }
        if (seed + level <= offset + 770) {
            depth += 527;
        } else {
            depth += 527;
        }
        switch (level - seed) {
        case 0:
            depth += 529;
            break;
        case 1:
            flag10 = new TwentyKLOC10();
            break;
        default:
            depth += 534;
            break;
        }
        if (offset + 169 + (score + 138) < level + seed) {
            depth += 536;
        }
        // Case 2 (seed = level + 2) sets level to offset + score - 2. Case 3 (seed = level + 3)
        // sets offset to 2*level + seed - 41, which is 3*level - 38.
        switch (seed - level) {
        case 0:
            beta = new TwentyKLOC1();
            break;
        case 1:
            depth += 541;
            break;
        case 2:
            level = level - seed + (offset + score);
            break;
        case 3:
            offset = level - 41 + (seed + level);
            break;
        case 4:
            depth += 549;
            break;
        case 5:
            flag8 = new TwentyKLOC8();
            break;
        case 6:
            flag8 = new TwentyKLOC8();
            break;
        case 7:
            depth += 557;
            break;
        case 8:
            depth += 559;
            break;
        default:
            depth += 561;
            break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 563;
        }
        for (int i = 0; i < 1; i++) {
            // parent is replaced on every call at this point.
            parent = new TwentyKLOC0();
        }
        if (seed - level <= level + seed) {
            depth += 570;
        } else {
            depth += 570;
        }
        // Reduces to score + 506 > 2*level + seed; otherwise beta gets a new object.
        if (score + 199 > level + seed + (level - 307)) {
            depth += 574;
        } else {
            beta = new TwentyKLOC1();
        }
        if (level - seed <= score + offset) {
            depth += 579;
        } else {
            parent = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // The second clause needs level < -467 and the third needs level > 611, so without
            // overflow no level satisfies both.
            if (offset + score <= seed - 390 &&
                    level + seed < seed - 467 &&
                    seed - level < seed - 611) {
                depth += 584;
            }
        }
        if (score - offset >= level + 720) {
            alpha = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to seed + 1150 > 3*level when nothing wraps.
            if (seed - level > level - 234 + (level - 916)) {
                depth += 591;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 593;
        }
        // Reduces to seed <= 0; otherwise beta gets a new object.
        if (level + seed <= level - seed) {
            depth += 597;
        } else {
            beta = new TwentyKLOC1();
        }
        // The else branch runs when score + 253 < level - 921 and sets offset to 0, since the two
        // sums cancel.
        if (score + 253 >= level
                - 921) {
            alpha = new TwentyKLOC1();
        } else {
            offset = level + seed - (seed + level);
        }
        if (level - 673 <= seed + 74) {
            depth += 606;
        }
        // Case 0 (level equal to score) sets score to offset - score - seed + 662. The default
        // adds 154 to level, because seed cancels.
        switch (level - score) {
        case 0:
            score = offset - score - (seed - 662);
            break;
        case 1:
            depth += 611;
            break;
        case 2:
            flag10 = new TwentyKLOC10();
            break;
        case 3:
            depth += 616;
            break;
        case 4:
            depth += 618;
            break;
        case 5:
            depth += 620;
            break;
        case 6:
            depth += 622;
            break;
        case 7:
            depth += 624;
            break;
        case 8:
            depth += 626;
            break;
        default:
            level = level + seed - (seed - 154);
            break;
        }
        // The selector equals seed - level + 369, so the cases cover seed - level from -369 to
        // -363. Other values set score to 2*level + 226.
        switch (seed - 409 - (level - 778)) {
        case 0:
            depth += 631;
            break;
        case 1:
            depth += 633;
            break;
        case 2:
            depth += 635;
            break;
        case 3:
            depth += 637;
            break;
        case 4:
            depth += 639;
            break;
        case 5:
            depth += 641;
            break;
        case 6:
            depth += 643;
            break;
        default:
            score = level - 232 + (level + 458);
            break;
        }
        switch (level - seed) {
        case 0:
            flag10 = new TwentyKLOC10();
            break;
        case 1:
            depth += 651;
            break;
        case 2:
            parent = new TwentyKLOC0();
            break;
        case 3:
            depth += 656;
            break;
        case 4:
            parent = new TwentyKLOC0();
            break;
        case 5:
            depth += 661;
            break;
        case 6:
            depth += 663;
            break;
        case 7:
            depth += 665;
            break;
        case 8:
            depth += 667;
            break;
        default:
            depth += 669;
            break;
        }
        // Matches only seed + score from 0 to 6; the first three cases each replace alpha.
        switch (seed + score) {
        case 0:
            alpha = new TwentyKLOC1();
            break;
        case 1:
            alpha = new TwentyKLOC1();
            break;
        case 2:
            alpha = new TwentyKLOC1();
            break;
        case 3:
            flag8 = new TwentyKLOC8();
            break;
        case 4:
            parent = new TwentyKLOC0();
            break;
        case 5:
            depth += 686;
            break;
        case 6:
            beta = new TwentyKLOC1();
            break;
        default:
            depth += 691;
            break;
        }
        if (offset - score < seed - 305
                && level + seed > level + 779) {
            depth += 695;
        } else {
            depth += 695;
        }
        if (offset - 631 <= level + seed) {
            depth += 697;
        }
        // Case 2 replaces parent only when level + seed is exactly 2.
        switch (level + seed) {
        case 0:
            depth += 699;
            break;
        case 1:
            depth += 701;
            break;
        case 2:
            parent = new TwentyKLOC0();
            break;
        case 3:
            depth += 706;
            break;
        default:
            depth += 708;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is -2*seed, so flag10 is replaced when -2*seed <= level - 241.
            if (level - seed - (seed + level) <= level - 241) {
                flag10 = new TwentyKLOC10();
            }
        }
        // The right side reduces to seed - level - 557, so the test is level > -704.
        if (seed + 147 > seed - level - (level - 290 - (level - 847))) {
            depth += 715;
        }
        if (offset - score >= level - seed) {
            flag5 = new TwentyKLOC5();
        } else {
            depth += 720;
        }
        // When score + offset <= seed + level, level becomes level + seed - score + offset;
        // otherwise alpha gets a new object.
        if (score + offset <= seed + level) {
            level = level + seed - (score - offset);
        } else {
            alpha = new TwentyKLOC1();
        }
        // Reduces to level <= seed when nothing wraps.
        if (level - seed <= seed - level) {
            depth += 730;
        } else {
            beta = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // beta is replaced unless offset - 645 equals level - seed.
            if (offset - 645 != level - seed) {
                beta = new TwentyKLOC1();
            }
        }
        if (level - 459 == seed + level) {
            depth += 740;
        } else {
            depth += 740;
        }
        if (level + 694 >= seed - 568) {
            flag5 = new TwentyKLOC5();
        }
        if (seed - level > level + 235) {
            depth += 745;
        }
        switch (seed + offset) {
        case 0:
            depth += 747;
            break;
        case 1:
            alpha = new TwentyKLOC1();
            break;
        case 2:
            depth += 752;
            break;
        case 3:
            depth += 754;
            break;
        default:
            depth += 756;
            break;
        }
        if (level + seed >= offset + score) {
            depth += 758;
        }
        if (seed - level == level - 908) {
            depth += 762;
        } else {
            depth += 762;
        }
        switch (seed - 415) {
        case 0:
            alpha = new TwentyKLOC1();
            break;
        case 1:
            depth += 767;
            break;
        case 2:
            depth += 769;
            break;
        case 3:
            depth += 771;
            break;
        case 4:
            depth += 773;
            break;
        case 5:
            depth += 775;
            break;
        default:
            depth += 777;
            break;
        }
        if (offset + score > seed - 182) {
            depth += 781;
        } else {
            depth += 781;
        }
        for (int i = 0; i < 1; i++) {
            depth += 783;
        }
        switch (level + 830) {
        case 0:
            depth += 785;
            break;
        case 1:
            depth += 787;
            break;
        default:
            depth += 789;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // For the same reason as the earlier identical sums, this never holds.
            if (level + seed < seed + level) {
                depth += 793;
            }
        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so depth gains 797 unless level is 914.
            if (seed - 914 != seed - level) {
                depth += 797;
            }
        }
        if (offset - 427 != level + 809) {
            depth += 799;
        }
        // seed cancels, so this means level >= -120.
        if (seed + 120 >= seed - level) {
            depth += 801;
        }
        // Any level - offset outside 0 to 2 sets level to offset - seed + 916.
        switch (level - offset) {
        case 0:
            depth += 803;
            break;
        case 1:
            depth += 805;
            break;
        case 2:
            depth += 807;
            break;
        default:
            level = offset + 273 - (seed - 643);
            break;
        }
        for (int i = 0; i < 1; i++) {
            // The test is 2*level + 409 > seed; when it holds, seed becomes -2*seed, because level
            // cancels.
            if (level + 409 > seed - level) {
                seed = level - seed
                        - (seed + level);
            }
        }
        if (offset - score < seed - level
                && level - seed <= seed + level) {
            depth += 819;
        } else {
            depth += 819;
        }
        // Any seed - level outside 0 to 3 replaces the local flag5.
        switch (seed - level) {
        case 0:
            depth += 821;
            break;
        case 1:
            depth += 823;
            break;
        case 2:
            depth += 825;
            break;
        case 3:
            depth += 827;
            break;
        default:
            flag5 = new TwentyKLOC5();
            break;
        }
        // seed cancels from both sides, leaving 2*level < 2183, that is level <= 1091.
        if (level - 365
                + (level + seed +
                        (seed - 475 - (seed + 699)))
                < seed + 644) {
            depth += 832;
        }
        // The first clause holds unless 2*seed is 0 in int arithmetic, and the second reduces to
        // seed < -767.
        if (level - seed != seed + level
                || seed + level < level - 767) {
            depth += 834;
        }
        // Matches only seed -836 to -829. Case 7 (seed -829) sets score to 779 - seed, which is
        // 1608.
        switch (seed + 836) {
        case 0:
            depth += 836;
            break;
        case 1:
            depth += 838;
            break;
        case 2:
            depth += 840;
            break;
        case 3:
            alpha = new TwentyKLOC1();
            break;
        case 4:
            depth += 845;
            break;
        case 5:
            flag10 = new TwentyKLOC10();
            break;
        case 6:
            depth += 850;
            break;
        case 7:
            score = level - seed - (level - 779);
            break;
        default:
            depth += 855;
            break;
        }
        if (offset + 340 != level + 396) {
            depth += 859;
        } else {
            depth += 859;
        }
        // Reduces to 2*level > seed + 872 when nothing wraps.
        if (seed + level > seed + 872 - (level - seed)) {
            depth += 861;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 256 >= 2*level + seed when nothing wraps.
            if (seed - level >= level + seed + (seed - 256)) {
                depth += 865;
            }
        }
        // The two sums are always equal, so the else branch runs and depth gains 870 on every
        // call.
        if (level + seed != seed + level) {
            flag5 = new TwentyKLOC5();
        } else {
            depth += 870;
        }
        // The selector equals seed + 171, so any seed other than -171 to -169 replaces parent.
        switch (level + seed - (level - 171)) {
        case 0:
            depth += 872;
            break;
        case 1:
            depth += 874;
            break;
        case 2:
            depth += 876;
            break;
        default:
            parent = new TwentyKLOC0();
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - level == score + offset) {
                depth += 883;
            }
        }
        // Case 6 sets offset to 747, because score cancels. The default sets score to level + 382,
        // because seed cancels.
        switch (level - offset) {
        case 0:
            depth += 885;
            break;
        case 1:
            alpha = new TwentyKLOC1();
            break;
        case 2:
            depth += 890;
            break;
        case 3:
            depth += 892;
            break;
        case 4:
            depth += 894;
            break;
        case 5:
            depth += 896;
            break;
        case 6:
            offset = score + 676 - (score - 71);
            break;
        case 7:
            depth += 901;
            break;
        default:
            score = seed + 382 + (level - seed);
            break;
        }
        // seed cancels, so beta is replaced only when level > 791.
        if (seed - level < seed - 791) {
            beta = new TwentyKLOC1();
        } else {
            depth += 909;
        }
        // depth is a local copy and the method returns nothing, so this last value is not seen by
        // the caller.
        depth--;
    }

    /**
     * Returns level. The whole body sits behind a depth test that no int passes, so every call
     * returns the level argument as given and leaves the fields and the flag arguments as they
     * were; main's call with level 95 returns 95.
     */
    public int TwentyKLOC0method1(int depth, TwentyKLOC0 flag0, TwentyKLOC8 flag8, 
            int level) {
        // No int is both above 0 and below 1, so for every depth control skips to the final
        // return.
        if (depth > 0 && depth < 1) {
            depth--;
            if (score + 722 != level - 383) {
                level = 532;
            } else {
                depth += 8;
            }
            // The second clause compares values 197 apart, which differ for every level even when
            // they wrap, so the test is level + 14 > offset - 414.
            if (level + 14 > offset - 414 && level - 648 != level - 845) {
                depth += 10;
            }
            for (int i = 0; i < 1; i++) {
                // Each clause shifts level by two constants, so all three hold unless a sum wraps.
                if (level + 900 >= level - 179 && level + 688 != level - 827
                        && level + 550 > level + 525) {
                    depth += 18;
                }
            }
            // The first clause reduces to level <= -870; when taken, offset becomes offset + level
            // + 68.
            if (level + 256 >= level + 609 + (level + 517) &&
                    level - 170 <= level + 626) {
                offset = offset + 504 + (level - 436);
            } else {
                flag8 = new TwentyKLOC8();
            }
            if (level + 451 + (level - 907) < score - 278) {
                depth += 28;
            } else {
                depth += 28;
            }
            for (int i = 0; i < 1; i++) {
                // The local flag0 is replaced on every pass through this block.
                flag0 = new TwentyKLOC0();
            }
            if (level - 262 <= level - 716) {
                depth += 35;
            } else {
                depth += 35;
            }
            if (level - 315 >= level + 728) {
                score = level + 764 - (offset - 443);
            }
            if (offset - score >= level - 207 - (level - 842)) {
                depth += 42;
            } else {
                depth += 42;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 692 < level + 405) {
                    // level becomes 2*level + 1373; for example level 10 gives 1393.
                    level = level + 725 + (level + 648);
                }
            }
            switch (level + offset) {
            case 0:
                parent = new TwentyKLOC0();
                break;
            case 1:
                flag0 = new TwentyKLOC0();
                break;
            case 2:
                depth += 55;
                break;
            default:
                depth += 57;
                break;
            }
            if (level - 93 - (level + 926) < level + 170) {
                depth += 61;
            } else {
                depth += 61;
            }
            if (level + 7 > level + 714 - (level - 16) &&
                    level - 112 > score - offset) {
                depth += 65;
            } else {
                depth += 65;
            }
            for (int i = 0; i < 1; i++) {
                depth += 67;
            }
            // Case 0 (level -281) sets offset to score - offset - 204, since level + 485 is then
            // 204.
            switch (level + 281) {
            case 0:
                offset = score - offset - (level + 485);
                break;
            case 1:
                depth += 72;
                break;
            case 2:
                depth += 74;
                break;
            case 3:
                depth += 76;
                break;
            default:
                depth += 78;
                break;
            }
            if (level - 46 < level + 425) {
                flag0 = new TwentyKLOC0();
            }
            if (level - 314 > level - 212) {
                depth += 83;
            }
            if (level + 710 <= level + 845) {
                depth += 87;
            } else {
                depth += 87;
            }
            for (int i = 0; i < 1; i++) {
                if (level + 720 >= level + 554) {
                    depth += 91;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (level + 698 <= offset - 504) {
                    depth += 95;
                }
            }
            switch (level - 631) {
            case 0:
                depth += 97;
                break;
            case 1:
                depth += 99;
                break;
            case 2:
                depth += 101;
                break;
            case 3:
                depth += 103;
                break;
            case 4:
                depth += 105;
                break;
            case 5:
                depth += 107;
                break;
            default:
                // Any level outside 631 to 636 sets offset to 2*level + 204.
                offset = level + 783 + (level - 579);
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (score - 543 != level + 852) {
                    depth += 114;
                }
            }
            // score cancels, so score becomes 43 - offset.
            if (level - 280 != offset - score) {
                score = score - offset - (score - 43);
            }
            if (level - 147 == level + 140) {
                depth += 121;
            } else {
                depth += 121;
            }
            switch (level - 504) {
            case 0:
                depth += 123;
                break;
            case 1:
                depth += 125;
                break;
            case 2:
                depth += 127;
                break;
            case 3:
                depth += 129;
                break;
            case 4:
                depth += 131;
                break;
            case 5:
                depth += 133;
                break;
            case 6:
                flag0 = new TwentyKLOC0();
                break;
            default:
                flag8 = new TwentyKLOC8();
                break;
            }
            if (level - 188 == level + 856) {
                depth += 143;
            } else {
                depth += 143;
            }
            if (level - 632 < level - 448) {
                depth += 147;
            } else {
                depth += 147;
            }
            if (level - 36 <= score + offset) {
                depth += 151;
            } else {
                alpha = new TwentyKLOC1();
            }
            // The else branch sets score to 1144, because level cancels.
            if (level + 440 +
                    (level - 235 + (level - 457)) <= level + 587 &&
                    level + 798 <= score + offset) {
                depth += 156;
            } else {
                score = level + 298 - (level - 846);
            }
            if (level + 257 == level + 89) {
                alpha = new TwentyKLOC1();
            } else {
                depth += 162;
            }
            // Case 1 (level one above score) sets score to 2*level - 65.
            switch (level - score) {
            case 0:
                depth += 164;
                break;
            case 1:
                score = level + 494 + (level - 559);
                break;
            case 2:
                parent = new TwentyKLOC0();
                break;
            case 3:
                depth += 172;
                break;
            default:
                depth += 174;
                break;
            }
            if (offset + 857 > level + 283) {
                beta = new TwentyKLOC1();
            }
            switch (level + 549) {
            case 0:
                depth += 179;
                break;
            case 1:
                depth += 181;
                break;
            case 2:
                depth += 183;
                break;
            case 3:
                depth += 185;
                break;
            case 4:
                depth += 187;
                break;
            case 5:
                flag0 = new TwentyKLOC0();
                break;
            case 6:
                depth += 192;
                break;
            case 7:
                // Case 7 (level -542) sets offset to 2*level - 738, which is -1822.
                offset = level - 671 + (level - 67);
                break;
            default:
                depth += 197;
                break;
            }
            if (level - 588 >= level + 284) {
                depth += 199;
            }
            if (offset + score > level - 299) {
                depth += 201;
            }
            if (level - 525 == level + 427) {
                depth += 203;
            }
            if (level + 366 == score - offset) {
                depth += 207;
            } else {
                depth += 207;
            }
            for (int i = 0; i < 1; i++) {
                depth += 209;
            }
            // The two sides differ by 58 for every level, so flag0 is replaced.
            if (level + 761 != level + 703) {
                flag0 = new TwentyKLOC0();
            } else {
                depth += 214;
            }
            if (level + 17 == offset - score + (offset - 14)) {
                depth += 216;
            }
            if (level + 920 <= level - 274 +
                    (level + 535) - (level - 900)) {
                depth += 218;
            }
            switch (level + 44) {
            case 0:
                depth += 220;
                break;
            case 1:
                depth += 222;
                break;
            case 2:
                depth += 224;
                break;
            case 3:
                // Case 3 (level -41) sets level to offset + score - 776.
                level = offset + score + (level - 735);
                break;
            default:
                flag0 = new TwentyKLOC0();
                break;
            }
            if (level + 504 <= level - 413) {
                depth += 232;
            }
            for (int i = 0; i < 1; i++) {
                beta = new TwentyKLOC1();
            }
            if (level - 835 >= level + 775 -
                    (level - 796) +
                    (level + 72)) {
                depth += 239;
            } else {
                depth += 239;
            }
            if (level + 554 >= score - 14) {
                // Sets offset to twice the sum of score and offset.
                offset = score + offset + (score + offset);
            } else {
                depth += 244;
            }
            switch (level - 286) {
            case 0:
                depth += 246;
                break;
            case 1:
                depth += 248;
                break;
            case 2:
                // level cancels, so case 2 sets offset to -1505.
                offset = level - 677 -
                        (level + 828);
                break;
            default:
                depth += 253;
                break;
            }
            switch (level - offset) {
            case 0:
                flag0 = new TwentyKLOC0();
                break;
            case 1:
                depth += 258;
                break;
            case 2:
                flag0 = new TwentyKLOC0();
                break;
            case 3:
                depth += 263;
                break;
            case 4:
                depth += 265;
                break;
            case 5:
                flag0 = new TwentyKLOC0();
                break;
            default:
                depth += 270;
                break;
            }
            if (level + 280 <= level - 538) {
                depth += 272;
            }
            switch (level - score) {
            case 0:
                flag0 = new TwentyKLOC0();
                break;
            case 1:
                depth += 277;
                break;
            case 2:
                flag8 = new TwentyKLOC8();
                break;
            case 3:
                flag8 = new TwentyKLOC8();
                break;
            case 4:
                depth += 285;
                break;
            default:
                depth += 287;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 42 < level - 705) {
                    depth += 291;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (level + 613 >= offset - 316) {
                    depth += 295;
                }
            }
            // Reduces to level > -489. The then branch sets level to -1184, since level cancels;
            // the else branch sets score to offset + level - 568.
            if (level - 60 + (level - 220) > level - 769) {
                level = level - 296 -
                        (level + 888);
            } else {
                score = offset - 245 + (level - 323);
            }
            for (int i = 0; i < 1; i++) {
                if (level - 428 > level + 399) {
                    depth += 305;
                }
            }
            if (offset - score != level - 137 -
                    (level - 460) -
                    (level - 665 + (level + 276))) {
                depth += 307;
            }
            if (level - 796 != offset + score &&
                    offset - 647 <= level - 193) {
                depth += 311;
            } else {
                depth += 311;
            }
            if (level - 210 -
                    (level + 922) == level - 664) {
                depth += 313;
            }
            if (level - 243 == level + 830) {
                flag8 = new TwentyKLOC8();
            } else {
                depth += 318;
            }
            if (level + 631 <= level - 559) {
                depth += 320;
            }
            switch (level - 405) {
            case 0:
                offset = level + 797 + (level - 72);
                break;
            case 1:
                depth += 325;
                break;
            case 2:
                flag8 = new TwentyKLOC8();
                break;
            case 3:
                depth += 330;
                break;
            case 4:
                flag8 = new TwentyKLOC8();
                break;
            case 5:
                depth += 335;
                break;
            case 6:
                parent = new TwentyKLOC0();
                break;
            default:
                depth += 340;
                break;
            }
            if (level + 538 > score + 625) {
                depth += 342;
            }
            if (score - offset < level + 888) {
                // offset becomes level + offset + 1240.
                offset = level + 791 + (offset + 449);
            } else {
                depth += 347;
            }
            if (level - 135 < level + 314) {
                depth += 349;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 733 != level - 529) {
                    parent = new TwentyKLOC0();
                }
            }
            if (level + 222 <= level - 591) {
                flag0 = new TwentyKLOC0();
            } else {
                depth += 359;
            }
            if (level - 24 != level + 504) {
                depth += 363;
            } else {
                depth += 363;
            }
            if (level - 220 != level + 136) {
                depth += 365;
            }
            switch (level - 796) {
            case 0:
                depth += 367;
                break;
            case 1:
                depth += 369;
                break;
            case 2:
                depth += 371;
                break;
            case 3:
                flag0 = new TwentyKLOC0();
                break;
            case 4:
                depth += 376;
                break;
            default:
                depth += 378;
                break;
            }
            switch (level + 380) {
            case 0:
                depth += 380;
                break;
            case 1:
                flag8 = new TwentyKLOC8();
                break;
            case 2:
                depth += 385;
                break;
            case 3:
                depth += 387;
                break;
            default:
                depth += 389;
                break;
            }
            if (level - 546 < score - offset) {
                depth += 393;
            } else {
                // The else branch sets offset to -level - 977.
                offset = level - 125 -
                        (level + 298) -
                        (level + 554);
            }
            for (int i = 0; i < 1; i++) {
                depth += 396;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and sets level to 185, since level cancels.
                level = level + 212 -
                        (level + 27);
            }
            if (level + 491 < offset - 815) {
                flag8 = new TwentyKLOC8();
            }
            if (level - 640 < level + 819) {
                // Holds unless a sum wraps, setting level to offset + score + level - 248.
                level = offset + score + (level - 248);
            } else {
                depth += 407;
            }
            switch (level + 827) {
            case 0:
                depth += 409;
                break;
            case 1:
                depth += 411;
                break;
            case 2:
                depth += 413;
                break;
            case 3:
                depth += 415;
                break;
            default:
                // Any level outside -827 to -824 sets score to 2*level + 818.
                score = level + 122 + (level + 696);
                break;
            }
            switch (level - 314) {
            case 0:
                depth += 420;
                break;
            case 1:
                // Case 1 sets offset to 991, since level cancels.
                offset = level + 732 -
                        (level - 259);
                break;
            default:
                depth += 425;
                break;
            }
            if (level + 789 +
                    (level + 155) >= level - 838) {
                flag0 = new TwentyKLOC0();
            } else {
                depth += 430;
            }
            if (level - 209 >= level - 816) {
                depth += 432;
            }
            switch (level - score) {
            case 0:
                flag8 = new TwentyKLOC8();
                break;
            case 1:
                beta = new TwentyKLOC1();
                break;
            case 2:
                depth += 440;
                break;
            case 3:
                level -= 66;
                break;
            case 4:
                // Case 4 sets offset to 2*score - 2*offset + level + 893.
                offset = score - offset -
                        (offset - score) +
                        (level + 893);
                break;
            case 5:
                depth += 448;
                break;
            default:
                depth += 450;
                break;
            }
            if (level - 160 > level - 113) {
                depth += 452;
            }
            switch (level + offset) {
            case 0:
                // Case 0 sets score to level - 727; case 6 sets level to 2*offset + score - level
                // - 1220.
                score = level - 727;
                break;
            case 1:
                offset = offset + 838 + (score - 916);
                break;
            case 2:
                offset = level - 130;
                break;
            case 3:
                parent = new TwentyKLOC0();
                break;
            case 4:
                depth += 466;
                break;
            case 5:
                depth += 468;
                break;
            case 6:
                level = offset + score +
                        (offset - 483) -
                        (level + 737);
                break;
            default:
                flag0 = new TwentyKLOC0();
                break;
            }
            if (level + 633 +
                    (level - 160 + (level + 80)) < level - 741) {
                depth += 478;
            } else {
                depth += 478;
            }
            if (level - 454 + (level + 584) !=
                    level + 556 +
                            (level - 230 + (level + 728)) +
                            (level - 188)) {
                depth += 480;
            }
            switch (level + 508) {
            case 0:
                depth += 482;
                break;
            case 1:
                depth += 484;
                break;
            case 2:
                depth += 486;
                break;
            case 3:
                depth += 488;
                break;
            default:
                flag0 = new TwentyKLOC0();
                break;
            }
            if (level - 568 != offset + score) {
                beta = new TwentyKLOC1();
            }
            if (level - 51 <= level - 824 &&
                    score - 119 != level - 67) {
                parent = new TwentyKLOC0();
            } else {
                depth += 499;
            }
            for (int i = 0; i < 1; i++) {
                depth += 501;
            }
            if (level + 452 == level - 538) {
                depth += 505;
            } else {
                depth += 505;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 615 == level - 513) {
                    beta = new TwentyKLOC1();
                }
            }
            // The third clause needs level + 723 <= level + 69, which fails unless a sum wraps, so
            // beta is replaced.
            if (level - 562 <= level - 721 -
                    (level - 620) &&
                    level + 865 >= score - offset &&
                    level + 723 <= level + 69) {
                depth += 515;
            } else {
                beta = new TwentyKLOC1();
            }
            // The two sides differ by 734 for every level, so the else branch, which would set
            // level to 36, does not run.
            if (level + 757 != level + 23) {
                depth += 519;
            } else {
                level = level + 907 -
                        (level + 871);
            }
            for (int i = 0; i < 1; i++) {
                if (level - 309 > level + 461) {
                    depth += 524;
                }
            }
            if (level + 878 != level - 162) {
                // level cancels, so offset becomes -1031.
                offset = level - 196 -
                        (level + 835);
            } else {
                depth += 529;
            }
            switch (level - 691) {
            case 0:
                depth += 531;
                break;
            case 1:
                depth += 533;
                break;
            case 2:
                depth += 535;
                break;
            case 3:
                depth += 537;
                break;
            case 4:
                depth += 539;
                break;
            case 5:
                depth += 541;
                break;
            case 6:
                parent = new TwentyKLOC0();
                break;
            case 7:
                depth += 546;
                break;
            case 8:
                level = level + 109 + (level + 913);
                break;
            default:
                depth += 551;
                break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 553;
            }
            if (score + 910 +
                    (score + 519) > level + 316) {
                // When taken, score becomes -level - 512.
                score = level - 117 -
                        (level + 39 + (level + 356));
            } else {
                depth += 558;
            }
            switch (level - 13) {
            case 0:
                depth += 560;
                break;
            case 1:
                beta = new TwentyKLOC1();
                break;
            case 2:
                depth += 565;
                break;
            case 3:
                score = score - offset + (score - 187);
                break;
            case 4:
                parent = new TwentyKLOC0();
                break;
            default:
                depth += 573;
                break;
            }
            switch (level - score) {
            case 0:
                // Case 0 sets offset to -90, since level cancels.
                offset = level - 832 - (level - 742);
                break;
            case 1:
                depth += 578;
                break;
            default:
                depth += 580;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (level + 887 > score - offset) {
                    // level cancels, so score becomes -284.
                    score = level + 82 -
                            (level + 366);
                }
            }
            if (level - 744 -
                    (level - 181) > level - 488) {
                depth += 587;
            }
            if (score - offset <= level + 574) {
                depth += 589;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 330 != level + 668) {
                    depth += 593;
                }
            }
            if (level + 643 > score - 765 &&
                    level - 343 <= level + 102) {
                depth += 595;
            }
            if (level + 594 != level + 401) {
                flag8 = new TwentyKLOC8();
            }
            switch (level + 648) {
            case 0:
                depth += 600;
                break;
            case 1:
                flag0 = new TwentyKLOC0();
                break;
            default:
                depth += 605;
                break;
            }
            if (level + 331 < level - 670) {
                depth += 607;
            }
            for (int i = 0; i < 1; i++) {
                alpha = new TwentyKLOC1();
            }
            switch (level - 33) {
            case 0:
                depth += 612;
                break;
            case 1:
                depth += 614;
                break;
            default:
                depth += 616;
                break;
            }
            if (level + 12 < level + 688) {
                depth += 618;
            }
            // Fails unless a sum wraps, so the else branch sets level to -level + 721.
            if (level - 608 >= level - 581) {
                depth += 622;
            } else {
                level = level - 827 -
                        (level - 631 +
                                (level - 917));
            }
            for (int i = 0; i < 1; i++) {
                depth += 625;
            }
            switch (level - 762) {
            case 0:
                // Case 0 sets level to 315, since level cancels.
                level = level - 167 -
                        (level - 482);
                break;
            case 1:
                depth += 630;
                break;
            case 2:
                flag8 = new TwentyKLOC8();
                break;
            default:
                depth += 635;
                break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 637;
            }
            for (int i = 0; i < 1; i++) {
                if (level - 235 != level - 246) {
                    parent = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (level + 597 < level + 108) {
                    flag8 = new TwentyKLOC8();
                }
            }
            if (level - 625 > offset + score) {
                depth += 649;
            }
            if (level - 595 != score - 323) {
                depth += 653;
            } else {
                depth += 653;
            }
            if (level - 452 <= level + 525) {
                depth += 657;
            } else {
                depth += 657;
            }
            for (int i = 0; i < 1; i++) {
                // offset becomes offset - score + level + 364.
                offset = offset - score +
                        (level + 364);
            }
            for (int i = 0; i < 1; i++) {
                // The left side cancels to 0, so beta is replaced when score + offset > 0.
                if (offset - score +
                        (score - offset) <
                        score + offset) {
                    beta = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                // level becomes twice the sum of offset and score.
                level = offset + score +
                        (offset + score);
            }
            for (int i = 0; i < 1; i++) {
                if (level - 573 <= level + 568) {
                    depth += 672;
                }
            }
            if (level - 251 !=
                    level - 483 &&
                    level + 28 != level + 272) {
                depth += 676;
            } else {
                depth += 676;
            }
            // The selector equals 2*level, so only even cases can match, for level 0 and 1.
            switch (level + offset + (level - offset)) {
            case 0:
                depth += 678;
                break;
            case 1:
                depth += 680;
                break;
            case 2:
                flag0 = new TwentyKLOC0();
                break;
            case 3:
                flag0 = new TwentyKLOC0();
                break;
            default:
                depth += 688;
                break;
            }
            switch (level + 130) {
            case 0:
                alpha = new TwentyKLOC1();
                break;
            case 1:
                depth += 693;
                break;
            case 2:
                depth += 695;
                break;
            case 3:
                alpha = new TwentyKLOC1();
                break;
            case 4:
                depth += 700;
                break;
            case 5:
                depth += 702;
                break;
            default:
                depth += 704;
                break;
            }
            if (level - 154 <= level - 860) {
                score = level + 227 -
                        (offset - score + (score + offset +
                                (offset + score) - (score + 919 -
                                        (score + offset) + (offset - 380))));
            }
            if (level + 313 != score - offset) {
                // level cancels, so offset becomes -1687.
                offset = level - 824 -
                        (level + 863);
            } else {
                depth += 712;
            }
            for (int i = 0; i < 1; i++) {
                depth += 714;
            }
            switch (level + offset) {
            case 0:
                depth += 716;
                break;
            case 1:
                depth += 718;
                break;
            case 2:
                depth += 720;
                break;
            case 3:
                flag0 = new TwentyKLOC0();
                break;
            case 4:
                depth += 725;
                break;
            case 5:
                parent = new TwentyKLOC0();
                break;
            default:
                depth += 730;
                break;
            }
            if (level + 44 + (level - 905) >= level + 254) {
                depth += 734;
            } else {
                depth += 734;
            }
            // Holds unless a sum wraps, so alpha is replaced.
            if (level - 766 <= level - 696) {
                alpha = new TwentyKLOC1();
            } else {
                level = level + 601 -
                        (score - 852);
            }
            if (offset + 170 > score - offset) {
                depth += 744;
            } else {
                depth += 744;
            }
            if (level - 651 != level - 304) {
                // The two sides differ for every level, so level becomes 233, since level cancels.
                level = level - 629 -
                        (level - 862);
            } else {
                offset = level - 248 + (level - 513);
            }
            switch (level - 829) {
            case 0:
                depth += 752;
                break;
            case 1:
                depth += 754;
                break;
            case 2:
                // Case 2 sets level to -96, since every level term cancels.
                level = level + 180 -
                        (level - 211) -
                        (level + 757) +
                        (level + 270);
                break;
            case 3:
                depth += 759;
                break;
            case 4:
                depth += 761;
                break;
            case 5:
                depth += 763;
                break;
            default:
                flag0 = new TwentyKLOC0();
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (level + 817 > level - 841) {
                    // The test holds unless a sum wraps, and level becomes -815, because every
                    // level term cancels.
                    level = level - 238 +
                            (level + 229 - (level + 853)) -
                            (level - 47);
                }
            }
            if (offset - 842 < level + 593) {
                depth += 775;
            } else {
                depth += 775;
            }
            switch (level - offset) {
            case 0:
                depth += 777;
                break;
            case 1:
                flag0 = new TwentyKLOC0();
                break;
            case 2:
                depth += 782;
                break;
            case 3:
                // Case 3 sets level to offset - level + 787.
                level = offset + 840 - (level + 53);
                break;
            case 4:
                flag0 = new TwentyKLOC0();
                break;
            default:
                depth += 790;
                break;
            }
            // The two sides differ by 818 for every level, so flag0 is replaced.
            if (level - 409 != level + 409) {
                flag0 = new TwentyKLOC0();
            }
            switch (level + score) {
            case 0:
                depth += 795;
                break;
            case 1:
                depth += 797;
                break;
            case 2:
                alpha = new TwentyKLOC1();
                break;
            default:
                depth += 802;
                break;
            }
            switch (level - score) {
            case 0:
                alpha = new TwentyKLOC1();
                break;
            case 1:
                depth += 807;
                break;
            case 2:
                depth += 809;
                break;
            case 3:
                depth += 811;
                break;
            default:
                depth += 813;
                break;
            }
            // The selector equals -score - offset. Case 0 sets offset to level + offset - 2*score
            // - 40, and case 3 sets it to level - offset + 64.
            switch (level - score - (level + offset)) {
            case 0:
                offset = level + 496 -
                        (score + 536 - (offset - score));
                break;
            case 1:
                beta = new TwentyKLOC1();
                break;
            case 2:
                depth += 821;
                break;
            case 3:
                offset = level + 582 -
                        (offset + 518);
                break;
            case 4:
                depth += 826;
                break;
            case 5:
                depth += 828;
                break;
            default:
                flag8 = new TwentyKLOC8();
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - score <= level + 508) {
                    depth += 835;
                }
            }
            switch (level - offset) {
            case 0:
                flag0 = new TwentyKLOC0();
                break;
            case 1:
                alpha = new TwentyKLOC1();
                break;
            case 2:
                alpha = new TwentyKLOC1();
                break;
            case 3:
                // Case 3 sets level to level + 920 - score + offset.
                level = level + 920 -
                        (score - offset);
                break;
            default:
                depth += 849;
                break;
            }
            switch (level + 115) {
            case 0:
                depth += 851;
                break;
            case 1:
                depth += 853;
                break;
            case 2:
                // Case 2 sets level to level + 939.
                level = level - 254 -
                        (level - 699) +
                        (level + 494);
                break;
            case 3:
                flag0 = new TwentyKLOC0();
                break;
            case 4:
                parent = new TwentyKLOC0();
                break;
            case 5:
                depth += 864;
                break;
            case 6:
                depth += 866;
                break;
            case 7:
                depth += 868;
                break;
            default:
                depth += 870;
                break;
            }
            switch (level - 468) {
            case 0:
                depth += 872;
                break;
            case 1:
                depth += 874;
                break;
            case 2:
                depth += 876;
                break;
            default:
                depth += 878;
                break;
            }
            if (level + 55 <= level - 272) {
                parent = new TwentyKLOC0();
            } else {
                depth += 883;
            }
            for (int i = 0; i < 1; i++) {
                depth += 885;
            }
            switch (level + 17) {
            case 0:
                depth += 887;
                break;
            case 1:
                depth += 889;
                break;
            case 2:
                depth += 891;
                break;
            default:
                alpha = new TwentyKLOC1();
                break;
            }
            switch (level - score) {
            case 0:
                depth += 896;
                break;
            case 1:
                depth += 898;
                break;
            case 2:
                depth += 900;
                break;
            case 3:
                depth += 902;
                break;
            case 4:
                depth += 904;
                break;
            case 5:
                depth += 906;
                break;
            default:
                depth += 908;
                break;
            }
            // The selector equals level - 303, so case 2 matches level 305.
            switch (level - 267 - (level - 182) + (level - 218)) {
            case 0:
                depth += 910;
                break;
            case 1:
                depth += 912;
                break;
            case 2:
                flag0 = new TwentyKLOC0();
                break;
            default:
                depth += 917;
                break;
            }
            // Returns level as rewritten by the steps in this block.
            return level;
        }
        // Reached for every depth, returning the caller's level unchanged.
        return level;
    }

    /**
     * Builds one instance and calls TwentyKLOC0method0, then TwentyKLOC0method1, both with depth
     * 0; the second call's result is not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC0 goop = new TwentyKLOC0();
        // With seed 605 and level 518 on a fresh object, depth goes from 0 to -1, beta is
        // replaced, and then seed becomes 2246 and level -2031, then 2769.
        goop.TwentyKLOC0method0(0, 518, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC10(), 605);
        // Returns 95, because TwentyKLOC0method1 gives back its level argument.
        goop.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC8(), 95);
    }

    /**
     * Runs the same pair of calls as main on a new instance, using p0 as seed and p1 as level for
     * TwentyKLOC0method0 and p5 as the level for TwentyKLOC0method1.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        TwentyKLOC0 goop = new TwentyKLOC0();
        goop.TwentyKLOC0method0(0, p1, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC10(), p0);
        goop.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC8(), p5);
    }
}
