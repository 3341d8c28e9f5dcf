/*
 * Pushes two ints and a counter through a long fixed chain of integer steps, then calls a second
 * static method whose result depends only on a range test of its counter. TwentyKLOC4method0 walks
 * p0, p1 and recursionCounter through a set order of if, switch and three-pass loop steps; each
 * step either adds a constant to the counter or rewrites p0 or p1 from both, so every later branch
 * depends on all earlier rewrites. All three values are parameters, so the work happens on local
 * copies: the method returns nothing and writes no field. TwentyKLOC4method1 is reached from one
 * switch case of method0 and from both entry points, main and singleEntry, which pass counter 0
 * along with their own p0 and p1.
 */
package brirafen.bench2.linear.twentyk.exp5;

/**
 * Instances carry two fields, but every method in the class is static; main and singleEntry each
 * construct an instance and drop it at once.
 */
public class TwentyKLOC4 {
    /**
     * Starts at Java's default 0, since the class declares no constructor or initializer that sets
     * it.
     */
    int number;

    /**
     * Reference to a TwentyKLOC3; with no initializer it starts as null in an instance built by
     * the default constructor.
     */
    TwentyKLOC3 helper;

    /**
     * Takes the counter and two ints by value and runs them through a fixed sequence of steps.
     * Each step tests an expression of p0 and p1, then either adds a constant to recursionCounter
     * or overwrites p0 or p1. The steps must run in this order, because each test reads the values
     * left by the steps before it. The arithmetic is plain int, so sums wrap past
     * Integer.MAX_VALUE instead of throwing, and the reductions given below hold modulo 2^32.
     * Nothing is returned or stored; the case 1 call in the first switch is the only step that
     * reaches other code.
     */
    public static void TwentyKLOC4method0(int recursionCounter, int p0, int p1) {
        // No int lies strictly between 0 and 1, so the first branch cannot be taken. Both branches
        // decrement anyway, so the counter always drops by exactly one here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Compares p1 - p0 with its negation; while neither side wraps, this holds exactly when p1
        // <= p0. With main's 457 and 478 it tests 21 <= -21, which fails, so no 6 is added.
        if (p1 - p0 <= p0 - p1) {
            recursionCounter += 6;
        }

        // Neither p0 nor p1 changes inside the loop and the test ignores i, so the loop adds
        // either 30 or nothing. Without wrapping, the test reduces to p0 > 2; main's 457 passes
        // with 21 < 476, and the counter reaches 29.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 < p1 - 2) {
                recursionCounter += 10;
            }
        }

        // Offsetting p0 by 320 makes cases 0 to 5 match p0 from 320 to 325. Any other p0, such as
        // main's 457 (offset 137), takes the default and adds 27, bringing the trace to 56.
        switch (p0 - 320) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                // TwentyKLOC4method1 returns 218 for every counter, because its first test needs
                // an int strictly between 0 and 1. So p0 = 321 always sets p1 to 218. The two null
                // arguments are never dereferenced, because that method only assigns its object
                // parameters.
                p1 = TwentyKLOC4method1(recursionCounter, null, null);
                break;
            case 2:
                p0 = p0 - p1;
                break;
            case 3:
                recursionCounter += 20;
                break;
            case 4:
                // Expands to 2*p0 + p1 - 333. For the matching p0 = 324 this is 315 + p1; for
                // example, p1 = 10 gives 325.
                p0 = p0 - 30 + (p1 - 111 + (p0 - 192));
                break;
            case 5:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }

        // Both branches add 31, so the comparison never changes the outcome; main's counter goes
        // from 56 to 87.
        if (p0 + p1 > p1 + 232) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }

        // The right side simplifies to 2*p1 + 586 because the p0 terms cancel. Each pass therefore
        // writes the same value, and three passes equal one; main's p1 = 478 leaves p0 at 1542
        // whatever it held before.
        for (int i = 0; i < 3; i++) {
            p0 = p1 + 132 - (p0 - p1) - (p1 - 454) + (p0 + p1);
        }

        // The sides are equal exactly when p0 - p1 == 102, since subtracting fixed offsets from
        // both wraps consistently; otherwise 36 is added. In main's trace, 1542 - 116 = 1426
        // differs from 464, so the counter goes from 87 to 123.
        if (p0 - 116 != p1 - 14) {
            recursionCounter += 36;
        }

        // Cases 0 to 3 match p1 from 204 to 207. For p1 = 205 the rewrite is 2*p1 - p0 + 199, so
        // p0 becomes 609 - p0. Main's p1 = 478 (offset 274) adds the default 47.
        switch (p1 - 204) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                p0 = p1 - p0 + (p1 + 199);
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
                break;
        }

        // As at the earlier two-way test, both branches add the same 51, so only the amount
        // matters.
        if (p1 + p0 <= p0 - p1) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }

        // The innermost equality reduces to p0 == p1 - 355. For example, p1 = 500 and p0 = 145
        // give -355 < 355, then 920 > 355, then -6 == -6, so 57 is added. Main's values fail the
        // first test, since 1064 < -1064 is false.
        if (p0 - p1 < p1 - p0) {
            if (p1 + 420 > p1 - p0) {
                if (p1 - 506 == p0 - 151) {
                    recursionCounter += 57;
                }
            }
        }

        // Simplifies to p0 - 85 because the p1 terms cancel, so the three passes lower p0 by 255
        // in total; main's 1542 becomes 1287.
        for (int i = 0; i < 3; i++) {
            p0 = p1 - 199 + 114 - (p1 - p0);
        }

        // The two branches are identical, so 64 is added either way; the same holds for the 68 in
        // the next block.
        if (p0 + p1 != p0 - 50) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        if (p1 - 476 >= p1 + 437) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }

        // Each pass sets p0 to p1 - 38 - p0. This flips p0 between two values whose sum is p1 -
        // 38, so three passes equal one. With p1 = 478 and p0 = 1287, the passes give -847, 1287,
        // -847.
        for (int i = 0; i < 3; i++) {
            p0 = p1 - 84 - (p0 - 46);
        }

        // The sides always differ by 499, and no wrap can make that difference zero, so 73 is
        // added on every call.
        if (p0 + 122 != p0 - 377) {
            recursionCounter += 73;
        }

        // Each pass adds 2*p1 - 500 to p0, so the three passes add 6*p1 - 1500. With p1 = 478 that
        // is 1368, taking main's -847 to 521.
        for (int i = 0; i < 3; i++) {
            p0 = p1 + p0 + (p1 - 500);
        }

        // Holds when p0 equals p1, since each side is then 0; main's 521 and 478 fail it.
        if (p0 - p1 == p1 - p0) {
            recursionCounter += 78;
        }

        // Cases 0 to 7 match p0 from 261 to 268. Case 0 sets p0 to 2*p1. The default sets p0 to
        // 136 - p1, so main's 521 (offset 260) with p1 = 478 gives p0 = -342.
        switch (p0 - 261) {
            case 0:
                p0 = p1 + p0 - (p0 - p1);
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            case 4:
                recursionCounter += 89;
                break;
            case 5:
                recursionCounter += 91;
                break;
            case 6:
                recursionCounter += 93;
                break;
            case 7:
                recursionCounter += 95;
                break;
            default:
                p0 = (p0 - p1) - (p0 - 136);
                break;
        }

        // Cases match p1 from 87 to 91. The default expands to 3*p0 - 238 and does not depend on
        // the old p1, so main's p0 = -342 yields p1 = -1264. Case 4 (p1 = 91) sets p0 to -407 -
        // p0, and case 0 (p1 = 87) sets p1 to p0 + 547.
        switch (p1 - 87) {
            case 0:
                p1 = (p1 + 159) + (p0 + 301);
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                p0 = (p1 - 407) - (p1 + p0);
                break;
            default:
                p1 = (p0 - 238) - (p1 - p0) + (p0 + p1);
                break;
        }

        // Cases 0 to 5 match the sum p0 + p1. Case 5 sets p0 to the constant -663 because the p1
        // terms cancel. Main's sum, -1606, takes the default and adds 128.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                p0 = p1 - 502 - (p1 + 161);
                break;
            default:
                recursionCounter += 128;
                break;
        }

        // Cases match p0 from 205 to 208; case 1 (p0 = 206) gives p0 - 412 = -206. The default
        // sets p0 to -2*p0, so main's -342 becomes 684.
        switch (p0 - 205) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                p0 = (p0 + p1) - (p1 + 412);
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            default:
                p0 = (p1 - p0) - (p1 + p0);
                break;
        }

        // While nothing wraps, this holds when p1 >= 2*p0 + 126, and the rewrite is 2*p1 - p0 -
        // 451. Main compares -1948 with 810 and fails, so p1 stays -1264.
        if (p1 - p0 >= p0 + 126) {
            p1 = p1 - 451 - (p0 - p1);
        }

        if (p1 + 96 != p1 - 215) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }

        // Int addition is commutative even when it wraps, so the test always holds and the body
        // runs on all three passes. The body simplifies to 2*p0 + 235, which ignores p1, so every
        // pass writes the same value; main's p0 = 684 gives p1 = 1603.
        for (int i = 0; i < 3; i++) {
            if (p0 + p1 == p1 + p0) {
                p1 = (p1 + 407) - (p1 - p0) + ((p0 - p1) + p1 - 172);
            }
        }

        // The right side, p0 - p1 - (p1 + p0), is -2*p1, and the body reduces to p1 + p0 - 113.
        // Main compares 339 >= -3206, so p1 becomes 1603 + 684 - 113 = 2174.
        if (p0 - 345 >= p0 - p1 - (p1 + p0)) {
            p1 = p1 - 429 + (p0 + 316);
        }

        // Cases 0 to 6 match p1 from 195 to 201, and case 2 (p1 = 197) reduces to p0 + 4. Main's
        // 2174 takes the default and adds 172, bringing the counter to 873.
        switch (p1 - 195) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                recursionCounter += 159;
                break;
            case 2:
                p1 = p0 + p1 - (p1 - p0) - (p0 - 4);
                break;
            case 3:
                recursionCounter += 164;
                break;
            case 4:
                recursionCounter += 166;
                break;
            case 5:
                recursionCounter += 168;
                break;
            case 6:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }

        // Case 0 (p1 = 396) expands to 2*p1 - p0 - 295, which is 497 - p0. The other cases and the
        // default only add to the counter; main adds 185.
        switch (p1 - 396) {
            case 0:
                p0 = p0 - 228 - (p0 - p1 + 67 + (p0 - p1));
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                recursionCounter += 181;
                break;
            case 4:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }

        // Cases match p0 from -420 to -414. Case 0 gives p1 = -600 - 2*p1, case 2 gives p0 = -850
        // - p1, and case 3 always yields 0 because its two sums are equal. The default computes
        // 2*p1 + p0 - 148, so main's 2174 and 684 make p1 = 4884.
        switch (p0 + 420) {
            case 0:
                p1 = p0 - p1 - (p1 + 180);
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                p0 = p1 - 111 - (p1 + 321 - (p0 - p1));
                break;
            case 3:
                p0 = (p0 + p1) - (p1 + p0);
                break;
            case 4:
                recursionCounter += 198;
                break;
            case 5:
                recursionCounter += 200;
                break;
            case 6:
                recursionCounter += 202;
                break;
            default:
                p1 = p1 - 148 + (p1 + p0);
                break;
        }
        // The inner test reduces to p0 - 348 != p0 + p1, that is, p1 != -348. Once the outer test
        // holds, 207 is therefore added unless p1 is -348. Main's sum, 5568, passes the outer
        // test, and the counter reaches 1265.
        if (p1 + p0 >= p0 - 99) {
            if (p0 + p1 - (p1 + 348) != p1 + p0) {
                recursionCounter += 207;
            }
        }

        if (p0 - 441 >= p1 + p0) {
            recursionCounter += 209;
        }
        // Holds whenever p1 - 417 does not wrap, that is, for p1 >= Integer.MIN_VALUE + 417,
        // because p1 - 220 is then the larger value by 197.
        if (p1 - 220 > p1 - 417) {
            recursionCounter += 211;
        }
        // The outer equality holds exactly when p1 == -68. With that p1, the inner test becomes p0
        // - 68 <= -166, which means p0 <= -98 while nothing wraps.
        if (p0 - p1 == p0 + 68) {
            if (p0 + p1 <= p1 - 98) {
                recursionCounter += 213;
            }
        }

        // Case 2 (p1 = 447) sets p1 to p0 - 447; every other arm only adds to the counter.
        switch (p1 - 445) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                recursionCounter += 217;
                break;
            case 2:
                p1 = p0 - p1;
                break;
            case 3:
                recursionCounter += 222;
                break;
            default:
                recursionCounter += 224;
                break;
        }

        // Without wrapping, the test is p1 > -14. Otherwise p1 becomes p1 + 2*p0 + 89; for
        // example, p0 = 10 and p1 = -20 give 89.
        if (p0 - 14 < p1 + p0) {
            recursionCounter += 228;
        } else {
            p1 = p1 + p0 + (p0 + 89);
        }

        // The test reduces to p1 == p0 + 204, and nothing in the loop changes p0 or p1, so the
        // loop adds 699 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 + 449 == p1 + 245) {
                recursionCounter += 233;
            }
        }

        // Cases match p1 from 360 to 368. Case 4 (p1 = 364) gives p1 = 1417 - p0, case 6 gives p0
        // = p1 + 350 = 716, and case 8 gives p0 = -2*p1 = -736. The default sets p0 to p0 - p1 -
        // 684.
        switch (p1 - 360) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                p1 = p1 + 523 - (p1 - 530) + (p1 - p0);
                break;
            case 5:
                recursionCounter += 246;
                break;
            case 6:
                p0 = p0 + 350 + (p1 - p0);
                break;
            case 7:
                recursionCounter += 251;
                break;
            case 8:
                p0 = (p0 - p1) - (p0 + p1);
                break;
            default:
                p0 = p0 - 482 - (p1 + 202);
                break;
        }

        // Switches on p1 - p0. Case 0 means the two are equal, and p0 is then doubled, because p0
        // - p1 + (p0 + p1) is 2*p0.
        switch (p1 - p0) {
            case 0:
                p0 = p0 - p1 + (p0 + p1);
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }

        // Without wrapping, the test is p0 < -352. The then-branch reduces to p0 + 26 and the
        // else-branch to p1 = 158 - p1, so exactly one of the two values changes.
        if (p0 + p1 < p1 - 352) {
            p0 = p0 + p1 - (p1 - 26);
        } else {
            p1 = p0 - p1 - (p0 - 158);
        }

        // Cases match p0 from -63 to -55. Case 1 (p0 = -62) gives p1 - 119, and case 6 (p0 = -57)
        // gives the constant 411.
        switch (p0 + 63) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                p0 = p1 - p0 - (p0 + 243);
                break;
            case 2:
                recursionCounter += 281;
                break;
            case 3:
                recursionCounter += 283;
                break;
            case 4:
                recursionCounter += 285;
                break;
            case 5:
                recursionCounter += 287;
                break;
            case 6:
                p0 = p0 + 468;
                break;
            case 7:
                recursionCounter += 292;
                break;
            case 8:
                recursionCounter += 294;
                break;
            default:
                recursionCounter += 296;
                break;
        }

        // The right sum exceeds the left by p0 - 375, so the sides differ exactly when p0 != 375.
        // In that case p0 is doubled, because (p1 + p0) - (p1 - p0) is 2*p0; only p0 = 375 adds
        // 301.
        if (p0 + p1 != p0 + p1 + (p0 - 375)) {
            p0 = (p1 + p0) - (p1 - p0);
        } else {
            recursionCounter += 301;
        }

        // The sides always differ by 521, so 303 is added on every call.
        if (p0 + 400 != p0 - 121) {
            recursionCounter += 303;
        }

        // Cases match p1 from 61 to 68. Case 2 (p1 = 63) sets p0 to 2*p1 + 162 = 288. Case 5 (p1 =
        // 66) sets p1 to p0 - 2*p1 + 404, which is p0 + 272. The default subtracts p1 from p0.
        switch (p1 - 61) {
            case 0:
                recursionCounter += 305;
                break;
            case 1:
                recursionCounter += 307;
                break;
            case 2:
                p0 = (p1 + p0) + (p1 + 217) - (p0 + 55);
                break;
            case 3:
                recursionCounter += 312;
                break;
            case 4:
                recursionCounter += 314;
                break;
            case 5:
                p1 = (p0 - p1) - (p1 - 404);
                break;
            case 6:
                recursionCounter += 319;
                break;
            case 7:
                recursionCounter += 321;
                break;
            default:
                p0 = p0 - p1;
                break;
        }

        if (p0 - 439 >= p0 + 224) {
            recursionCounter += 326;
        }

        // Cases match p0 from -276 to -270. Case 1 (p0 = -275) gives p0 = 182 - p1, case 3 (p0 =
        // -273) gives p1 = -21 - p1, and case 5 (p0 = -271) gives p1 = 2*p1 - 783.
        switch (p0 + 276) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                p0 = (p0 - p1) - (p0 - 182);
                break;
            case 2:
                recursionCounter += 333;
                break;
            case 3:
                p1 = p0 - 178 - (p0 - 401 + (p1 + 244));
                break;
            case 4:
                recursionCounter += 338;
                break;
            case 5:
                p1 = p1 - 512 + (p0 + p1);
                break;
            case 6:
                recursionCounter += 343;
                break;
            default:
                recursionCounter += 345;
                break;
        }

        // The then-branch always yields 0, because p1 + p0 and p0 + p1 are the same int; otherwise
        // 350 is added.
        if (p1 - p0 <= p0 - 367) {
            p0 = p1 + p0 - (p0 + p1);
        } else {
            recursionCounter += 350;
        }

        // Adds 352 on each of the three passes, 1056 in all, on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 352;
        }

        // The test reads only p0 and p1, which the loop leaves alone, so the loop adds 1068 or
        // nothing; without wrapping, it holds when p1 <= p0.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 <= p0 - p1) {
                recursionCounter += 356;
            }
        }

        if (p0 - p1 < p1 - 33) {
            recursionCounter += 358;
        }

        // Holds exactly when p1 == p0 + 515.
        if (p0 + 221 == p1 - 294) {
            recursionCounter += 360;
        }

        // Adds 1086 on every call; the loop has no condition.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 362;
        }

        // Case 1 (p0 = 426) expands to 3*p1 - p0 + 211, which is 3*p1 - 215.
        switch (p0 - 425) {
            case 0:
                recursionCounter += 364;
                break;
            case 1:
                p1 = p1 - p0 + (p0 + p1) - (p0 - 450 - (p1 - 239));
                break;
            default:
                recursionCounter += 369;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 371;
        }

        // Cases match p0 - p1 from 0 to 4. The default reduces to p1 - p0 + 337; for example, p0 =
        // 100 and p1 = 50 give 287.
        switch (p0 - p1) {
            case 0:
                recursionCounter += 373;
                break;
            case 1:
                recursionCounter += 375;
                break;
            case 2:
                recursionCounter += 377;
                break;
            case 3:
                recursionCounter += 379;
                break;
            case 4:
                recursionCounter += 381;
                break;
            default:
                p0 = p1 + 451 + (p1 - 114 - (p0 + p1));
                break;
        }

        // The body would set p0 to p0 - p1 + 100. The test compares p0 + 357 with p0 - 464, so it
        // holds only when p0 + 357 wraps past Integer.MAX_VALUE.
        for (int i = 0; i < 3; i++) {
            if (p0 + 357 <= p0 - 464) {
                p0 = (p0 + p1) - (p1 + 115 + (p1 - 215));
            }
        }

        if (p1 + 166 == p1 + 472) {
            recursionCounter += 393;
        } else {
            recursionCounter += 393;
        }

        // Holds exactly when p1 == 83, whatever p0 is.
        if (p0 + 83 == p1 + p0) {
            recursionCounter += 395;
        }

        if (p0 + 107 >= p1 - p0) {
            recursionCounter += 399;
        } else {
            recursionCounter += 399;
        }

        // Holds exactly when p1 == 2*p0 + 54. The loop changes neither value, so it adds 1209 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 == p0 + 54) {
                recursionCounter += 403;
            }
        }

        // Cases match p1 from 197 to 205. Case 0 gives p0 = 3*p0 + 98, case 1 gives p0 = p0 + 627,
        // and case 4 gives p1 = 201 - 3*p0. Case 7 and the default both set p1 to 2*p0, because
        // both expressions reduce to p0 + p0.
        switch (p1 - 197) {
            case 0:
                p0 = p0 + p1 + (p0 - p1 + (p0 + p1) - (p1 - 423 + (p1 + 128)));
                break;
            case 1:
                p0 = (p0 + 312) + (p1 - p0 + (p1 - 279) + (p0 + p1));
                break;
            case 2:
                recursionCounter += 411;
                break;
            case 3:
                recursionCounter += 413;
                break;
            case 4:
                p1 = p1 - p0 - (p0 - p1 + (p0 + p1));
                break;
            case 5:
                recursionCounter += 418;
                break;
            case 6:
                recursionCounter += 420;
                break;
            case 7:
                p1 = p0 - p1 + (p1 + p0);
                break;
            case 8:
                recursionCounter += 425;
                break;
            default:
                p1 = p0 - p1 + (p0 + p1);
                break;
        }

        // Holds exactly when p1 == 2*p0 + 30.
        if (p0 + 30 == p1 - p0) {
            recursionCounter += 430;
        }

        // Cases match p0 from 265 to 269. Case 0 sets p1 to -141, case 3 to p1 - 117, and case 4
        // to 2*p1 - 538. The default sets p1 to p0 + 2*p1 - 199.
        switch (p0 - 265) {
            case 0:
                p1 = p1 + 206 - (p1 + 347);
                break;
            case 1:
                recursionCounter += 435;
                break;
            case 2:
                recursionCounter += 437;
                break;
            case 3:
                p1 = p1 + 81 - (p1 + 225) + (p1 + 27);
                break;
            case 4:
                p1 = p1 - p0 - (p0 - p1);
                break;
            default:
                p1 = (p0 + p1) + (p0 + p1) - (p0 + 199);
                break;
        }

        // Holds exactly when p1 == 10, since p0 cancels from both sides.
        if (p0 + 10 == p1 + p0) {
            recursionCounter += 448;
        }

        if (p0 + p1 != p0 - 232) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }

        // Cases match p0 from -139 to -133. Case 0 (p0 = -139) gives p1 + 224, and case 1 (p0 =
        // -138) gives p0 = p1 - 194.
        switch (p0 + 139) {
            case 0:
                p1 = p1 + 502 - (p1 - p0) + (p1 + p0);
                break;
            case 1:
                p0 = (p1 + p0) + (p0 + 82);
                break;
            case 2:
                recursionCounter += 460;
                break;
            case 3:
                recursionCounter += 462;
                break;
            case 4:
                recursionCounter += 464;
                break;
            case 5:
                recursionCounter += 466;
                break;
            default:
                recursionCounter += 468;
                break;
        }

        if (p1 + p0 < p0 + 182) {
            recursionCounter += 472;
        } else {
            recursionCounter += 472;
        }

        // Unless p1 == 2*p0 + 60, p0 becomes 2*p0 - 992; for example, 500 turns into 8.
        if (p0 + 60 != p1 - p0) {
            p0 = p0 - 470 + (p0 - 522);
        } else {
            recursionCounter += 477;
        }

        // Reduces to 2*p1 != -42, so 479 is added unless 2*p1 equals -42 after wrapping, as it
        // does for p1 = -21.
        if (p0 + p1 + (p1 + 153) != p0 + 111) {
            recursionCounter += 479;
        }

        // Equal differences mean p0 == p1 here. Otherwise p1 becomes p0 + 230, because the old p1
        // cancels out.
        if (p1 - p0 == p0 - p1) {
            recursionCounter += 483;
        } else {
            p1 = p0 - p1 + (p1 + 230);
        }

        if (p1 + 326 <= p1 + p0) {
            recursionCounter += 488;
        } else {
            recursionCounter += 488;
        }

        // Cases match p0 from -528 to -521. Case 0 gives 2*p0 + 438 = -618, and case 2 (p0 = -526)
        // gives -1104 - p1.
        switch (p0 + 528) {
            case 0:
                p0 = p0 + 169 + (p0 + 269);
                break;
            case 1:
                recursionCounter += 493;
                break;
            case 2:
                p0 = p0 - p1 + (p0 - 52);
                break;
            case 3:
                recursionCounter += 498;
                break;
            case 4:
                recursionCounter += 500;
                break;
            case 5:
                recursionCounter += 502;
                break;
            case 6:
                recursionCounter += 504;
                break;
            default:
                recursionCounter += 506;
                break;
        }

        // Each pass reduces to p0 + 363 because the p1 terms cancel, so p0 rises by 1089 over the
        // loop.
        for (int i = 0; i < 3; i++) {
            p0 = p1 + 363 + (p0 - p1);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 511;
        }

        if (p0 - p1 > p0 - 525) {
            if (p0 + 505 < p0 - 166) {
                recursionCounter += 513;
            }
        }

        // The left side expands to 3*p0 - p1 + 152, so without wrapping the test is p1 - p0 <= 76.
        // For p0 = 0 and p1 = 50, it compares 102 >= 50 and adds 515.
        if (p0 - p1 - 509 - (p1 + p0 - (p0 + 443)) + (p0 + 218 + (p1 + p0)) >= p0 + p1) {
            recursionCounter += 515;
        }

        // Cases match p0 - p1 from 0 to 7. Case 0 sets p0 to the constant 344, case 4 lowers p0 by
        // 274, and case 6 sets p1 to 493 - p0.
        switch (p0 - p1) {
            case 0:
                p0 = p1 - 150 - (p1 - 494);
                break;
            case 1:
                recursionCounter += 520;
                break;
            case 2:
                recursionCounter += 522;
                break;
            case 3:
                recursionCounter += 524;
                break;
            case 4:
                p0 = (p0 - p1) + (p1 - 274);
                break;
            case 5:
                recursionCounter += 529;
                break;
            case 6:
                p1 = p1 - p0 - (p1 - 493);
                break;
            case 7:
                recursionCounter += 534;
                break;
            default:
                recursionCounter += 536;
                break;
        }

        // Holds exactly when p0 == -346. The inner difference, p0 - p1 + (p1 - p0), is 0, so p1
        // becomes p0 + p1, which here is p1 - 346.
        if (p1 - 346 == p1 + p0) {
            p1 = p0 + p1 - (p0 - p1 + (p1 - p0));
        }

        // The extra term, p0 - 463 + (p1 - 86), is 0 exactly when p0 + p1 == 549. Otherwise p0
        // becomes p0 + 2*p1 + 99.
        if (p0 - p1 + (p0 - 463 + (p1 - 86)) == p0 - p1) {
            recursionCounter += 543;
        } else {
            p0 = p0 + p1 + (p1 + 99);
        }

        // The outer test holds unless p1 == p0 - 34, and the inner one holds when p1 == 2*p0 - 74.
        // For p0 = 100 and p1 = 126, both pass and 546 is added.
        if (p1 - 364 != p0 - 398) {
            if (p0 - 74 == p1 - p0) {
                recursionCounter += 546;
            }
        }

        // Case 0 matches p0 = -180. Case 1 (p0 = -179) sets p1 to -246.
        switch (p0 + 180) {
            case 0:
                recursionCounter += 548;
                break;
            case 1:
                p1 = p0 - 67;
                break;
            default:
                recursionCounter += 553;
                break;
        }

        // The right side, p1 + p0 - (p0 - p1), is 2*p1, and the body also reduces to 2*p1. So p0
        // becomes 2*p1 unless p0 + 295 already equals it.
        if (p0 + 295 != p1 + p0 - (p0 - p1)) {
            p0 = p1 + p0 + (p1 - p0);
        }

        // The right side is p1 - 484 - (p1 + 120), which is -604. The loop therefore adds 1680
        // when p0 - p1 <= -604 and nothing otherwise.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 <= p1 - 484 - (p1 + 120)) {
                recursionCounter += 560;
            }
        }

        // Without wrapping, holds when p1 <= 2*p0 - 54; because p0 and p1 stay fixed, it adds 1692
        // or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 <= p0 - 54) {
                recursionCounter += 564;
            }
        }

        if (p0 + p1 > p0 + 24) {
            recursionCounter += 568;
        } else {
            recursionCounter += 568;
        }

        if (p0 - p1 != p1 + 334) {
            recursionCounter += 572;
        } else {
            recursionCounter += 572;
        }

        // The body stores 2*(p0 + p1) in p0, and the test is read again before each pass, so later
        // passes see the new p0. Without wrapping, the test means p1 < 0; p0 = 1 and p1 = -1 give
        // 0, then -2, then -6.
        for (int i = 0; i < 3; i++) {
            if (p0 + p1 < p0 - p1) {
                p0 = p0 + p1 + (p1 + p0);
            }
        }

        // Adds 1737 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 579;
        }

        // The right side is p0 + 310 - p1. The body sets p0 to 2*(p0 - p1).
        if (p1 + 350 < p0 + 505 - (p1 + 195)) {
            p0 = p0 - p1 + (p0 - p1);
        } else {
            recursionCounter += 584;
        }

        if (p0 - 461 > p1 - 491) {
            recursionCounter += 586;
        }

        if (p1 + 376 < p0 - p1) {
            recursionCounter += 588;
        }

        if (p1 - p0 <= p1 + 352) {
            recursionCounter += 592;
        } else {
            recursionCounter += 592;
        }

        if (p0 - p1 < p0 + p1) {
            recursionCounter += 594;
        }

        // Only a sum of 0 or 1 picks a numbered case, and each of the three arms adds a constant.
        switch (p0 + p1) {
            case 0:
                recursionCounter += 596;
                break;
            case 1:
                recursionCounter += 598;
                break;
            default:
                recursionCounter += 600;
                break;
        }

        // Without wrapping, the test is p0 <= 87. The else-branch reduces to -p1 - 497 because p0
        // cancels out.
        if (p1 + 87 >= p0 + p1) {
            recursionCounter += 604;
        } else {
            p1 = p0 - p1 - (p0 + 497);
        }

        // Unless p1 == 2*p0 - 217, the body reduces to p1 + 265.
        if (p1 - p0 != p0 - 217) {
            p1 = p0 + 265 - (p0 - p1);
        }

        if (p0 - 170 == p1 - p0) {
            recursionCounter += 612;
        } else {
            recursionCounter += 612;
        }

        // Without wrapping, the outer test is p0 > 182 and the inner one is p0 < p1 + 854. Both
        // read only values that the loop leaves unchanged, so the loop adds 1848 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - 182 > p1 - p0) {
                if (p0 - 376 < p1 + 478) {
                    recursionCounter += 616;
                }
            }
        }

        // The inner test reduces to 2*p0 + p1 + 89 > p0 + p1, that is, p0 > -89 without wrapping.
        // The body sets p0 to p0 + 2*p1 - 312.
        if (p1 - p0 > p0 - p1) {
            if (p1 + 89 + (p0 + p1 + (p0 - p1)) > p1 + p0) {
                p0 = p1 - 312 + (p0 + p1);
            }
        }

        // Adds 1863 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 621;
        }

        // The test holds unless p1 == 488, and the body reduces to 137 - 2*p0, which ignores p1.
        // After the first pass, every later pass that runs writes the same value; p0 = 10 and p1 =
        // 5 give p1 = 117 on all three.
        for (int i = 0; i < 3; i++) {
            if (p0 - 488 != p0 - p1) {
                p1 = p1 - p0 - (p1 + p0 - 137);
            }
        }

        // Cases match the sum p0 + p1. Case 0 gives p1 = 2*p1 - 65, case 1 gives p1 = p0 - 2*p1 -
        // 298, case 3 gives p1 = 3, and case 6 lowers p0 by 422.
        switch (p1 + p0) {
            case 0:
                p1 = p1 - 372 + (p1 + 307);
                break;
            case 1:
                p1 = p0 - p1 - (p0 + 298 - (p0 - p1));
                break;
            case 2:
                recursionCounter += 634;
                break;
            case 3:
                p1 = p0 + p1;
                break;
            case 4:
                recursionCounter += 639;
                break;
            case 5:
                recursionCounter += 641;
                break;
            case 6:
                p0 = (p1 - 422) + (p0 - p1);
                break;
            case 7:
                recursionCounter += 646;
                break;
            default:
                recursionCounter += 648;
                break;
        }

        // Holds unless p0 is within 42 of Integer.MAX_VALUE or within 261 of Integer.MIN_VALUE,
        // where one side wraps. Outside those ranges it adds 652 on each pass.
        for (int i = 0; i < 3; i++) {
            if (p0 + 42 > p0 - 261) {
                recursionCounter += 652;
            }
        }

        if (p0 + p1 < p0 - 152) {
            recursionCounter += 656;
        } else {
            recursionCounter += 656;
        }

        for (int i = 0; i < 3; i++) {
            if (p1 - p0 + (p1 - 343) >= p0 + p1 + (p1 + 227)) {
                if (p1 + 512 <= p1 - p0) {
                    recursionCounter += 660;
                }
            }
        }

        if (p1 - p0 >= p0 - 526) {
            recursionCounter += 662;
        }

        switch (p1 - 360) {
            case 0:
                recursionCounter += 664;
                break;
            case 1:
                recursionCounter += 666;
                break;
            case 2:
                recursionCounter += 668;
                break;
            default:
                recursionCounter += 670;
                break;
        }

        if (p1 - 462 >= p1 - 182) {
            if (p0 + 504 == p1 + p0) {
                recursionCounter += 672;
            }
        }

        // Without wrapping, the test is p1 <= 17.
        if (p0 + 17 >= p0 + p1) {
            recursionCounter += 674;
        }

        // Reduces to p0 <= p1 + 5 without wrapping, so the loop adds 2034 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 + 35 <= p1 + 40) {
                recursionCounter += 678;
            }
        }

        // The left side expands to p0 + p1 + 124, so without wrapping the test is p0 <= -62.
        if (p0 - 60 + (p0 + 184 + (p1 - p0)) <= p1 - p0) {
            recursionCounter += 680;
        }

        // p1 cancels, leaving p0 == -758 as the exact condition.
        if (p1 - 392 == p0 - 19 + (p1 + 385)) {
            recursionCounter += 682;
        }

        // The test reduces to 2*p1 == -463. 2*p1 is even even after wrapping, and -463 is odd, so
        // the test never holds; p0 keeps its value and the counter gains 687 on every call.
        if (p1 + 484 + (p1 + p0) == p0 + 21) {
            p0 = p1 + p0 - (p0 - p1);
        } else {
            recursionCounter += 687;
        }

        // Case 0 matches p0 = -408. Case 1 (p0 = -407) gives p0 = p1 - 556.
        switch (p0 + 408) {
            case 0:
                recursionCounter += 689;
                break;
            case 1:
                p0 = p0 + p1 + (p0 + 258);
                break;
            default:
                recursionCounter += 694;
                break;
        }

        // Cases match p1 from 308 to 314. Case 2 (p1 = 310) sets p0 to 325, case 6 (p1 = 314)
        // gives 2*p0 + 11, and the default sets p1 to p0 - p1.
        switch (p1 - 308) {
            case 0:
                recursionCounter += 696;
                break;
            case 1:
                recursionCounter += 698;
                break;
            case 2:
                p0 = p1 - 197 + (p1 - 98);
                break;
            case 3:
                recursionCounter += 703;
                break;
            case 4:
                recursionCounter += 705;
                break;
            case 5:
                recursionCounter += 707;
                break;
            case 6:
                p0 = p0 - 8 + (p0 + p1 - (p1 - 19));
                break;
            default:
                p1 = p0 - p1;
                break;
        }

        // The first disjunct compares values that are 328 apart, so it never holds. The outcome
        // therefore rests on p1 + p0 > 2*p0 - 49, which is p1 > p0 - 49 without wrapping.
        if (p1 + 207 == p1 - 121 || p1 + p0 > p0 + 143 + (p0 - 192)) {
            recursionCounter += 715;
        }

        if (p0 + 102 < p1 - 146) {
            recursionCounter += 719;
        } else {
            recursionCounter += 719;
        }

        // Without wrapping, the test is p0 <= 234.
        if (p1 + p0 <= p1 + 234) {
            recursionCounter += 721;
        }

        // Without wrapping, the test is p0 <= -525, and the body adds p0 to p1.
        if (p1 - p0 >= p1 + 525) {
            p1 = p0 + p1;
        }

        // Without wrapping, this holds for negative p0, and the body reduces to 2*p0 + 334.
        if (p1 - p0 > p1 + p0) {
            p0 = p1 + 319 - (p1 - p0) + (p0 + 15);
        }

        // The right side reduces to 195 - p0, and the body gives p0 + p1 + 313.
        if (p1 + p0 < p1 - p0 - (p1 - 195)) {
            p0 = p1 + 518 + (p0 - 205);
        }

        // Without wrapping, holds when p1 > 0; the loop adds 2202 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 < p1 + p0) {
                recursionCounter += 734;
            }
        }

        if (p1 - 191 <= p1 - 447) {
            recursionCounter += 738;
        } else {
            recursionCounter += 738;
        }

        // p1 + 299 < p1 - 303 holds only when p1 + 299 wraps, so the else-branch's 743 is the
        // usual result.
        if (p1 + 299 < p1 - 303) {
            p1 = p0 - 275 + (p1 - 23 + (p1 + 80));
        } else {
            recursionCounter += 743;
        }

        if (p0 + p1 != p1 - 423) {
            recursionCounter += 747;
        } else {
            recursionCounter += 747;
        }

        // Cases match p1 from -224 to -222. Case 2 sets p1 to p0 - 222, and the default gives p0 =
        // 274 - p0.
        switch (p1 + 224) {
            case 0:
                recursionCounter += 749;
                break;
            case 1:
                recursionCounter += 751;
                break;
            case 2:
                p1 = p0 + p1;
                break;
            default:
                p0 = (p1 - p0) - (p1 - 274);
                break;
        }

        // Without wrapping, the test is p0 < 422; the body gives 2*p0 + p1 + 127.
        if (p0 + p1 < p1 + 422) {
            p0 = p0 + p1 + (p0 + 127);
        } else {
            recursionCounter += 762;
        }

        // The outer equality means p1 == p0 + 189. With that p1, the inner test compares p0 - 332
        // with p0 - 259 and holds unless a subtraction wraps.
        if (p1 - 364 == p0 - 175) {
            if (p1 - 521 < p0 - 259) {
                recursionCounter += 764;
            }
        }

        // Cases match p0 from 210 to 218. Case 5 raises p1 by 83, case 6 sets p1 to 295 - p1, and
        // the default sets p0 to p1 - 2*p0 - 68.
        switch (p0 - 210) {
            case 0:
                recursionCounter += 766;
                break;
            case 1:
                recursionCounter += 768;
                break;
            case 2:
                recursionCounter += 770;
                break;
            case 3:
                recursionCounter += 772;
                break;
            case 4:
                recursionCounter += 774;
                break;
            case 5:
                p1 = p0 + 83 + (p1 - p0);
                break;
            case 6:
                p1 = p0 - 137 + (p0 - p1);
                break;
            case 7:
                recursionCounter += 782;
                break;
            case 8:
                recursionCounter += 784;
                break;
            default:
                p0 = p1 - p0 - (p0 + 68);
                break;
        }

        // Cases match the sum. Case 1 raises p0 by 520, case 2 gives 2*p0 - 90, case 5 gives 3*p0
        // - 82, and the default doubles p1.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 789;
                break;
            case 1:
                p0 = p0 + 520;
                break;
            case 2:
                p0 = p0 - 301 + (p0 + 211);
                break;
            case 3:
                recursionCounter += 797;
                break;
            case 4:
                recursionCounter += 799;
                break;
            case 5:
                p0 = p0 - 82 + (p0 - p1) + (p1 + p0);
                break;
            default:
                p1 = p1 + p0 - (p0 - p1);
                break;
        }

        // p0 + 223 <= p0 - 443 needs p0 + 223 to wrap, so otherwise the else-branch adds 810.
        if (p0 + 223 <= p0 - 443) {
            p1 = p1 - p0 - (p1 - 368 + (p1 - 418));
        } else {
            recursionCounter += 810;
        }

        // Case 4, a sum of 4, lowers p0 by 101; the other arms add constants.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 812;
                break;
            case 1:
                recursionCounter += 814;
                break;
            case 2:
                recursionCounter += 816;
                break;
            case 3:
                recursionCounter += 818;
                break;
            case 4:
                p0 = p0 - 101;
                break;
            case 5:
                recursionCounter += 823;
                break;
            default:
                recursionCounter += 825;
                break;
        }

        // The two sums are the same int, so the test always holds and 827 is added on every call.
        if (p1 + p0 <= p0 + p1) {
            recursionCounter += 827;
        }

        // Cases match p1 - p0 from 0 to 5. The default reduces to 2*p0.
        switch (p1 - p0) {
            case 0:
                recursionCounter += 829;
                break;
            case 1:
                recursionCounter += 831;
                break;
            case 2:
                recursionCounter += 833;
                break;
            case 3:
                recursionCounter += 835;
                break;
            case 4:
                recursionCounter += 837;
                break;
            case 5:
                recursionCounter += 839;
                break;
            default:
                p1 = p0 + p1 + (p0 - p1);
                break;
        }

        // Without wrapping, holds when p0 > p1; the loop adds 2538 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 > p1 - p0) {
                recursionCounter += 846;
            }
        }

        // Case 1 (p1 = -396) sets p1 to 2*p0.
        switch (p1 + 397) {
            case 0:
                recursionCounter += 848;
                break;
            case 1:
                p1 = p0 - p1 + (p1 + p0);
                break;
            case 2:
                recursionCounter += 853;
                break;
            default:
                recursionCounter += 855;
                break;
        }

        // Case 0 (p0 = 176) lowers p1 by 732, and case 2 (p0 = 178) raises it by 457.
        switch (p0 - 176) {
            case 0:
                p1 = p1 - 389 - (p0 + 167);
                break;
            case 1:
                recursionCounter += 860;
                break;
            case 2:
                p1 = p0 - 44 + (p1 + 323);
                break;
            default:
                recursionCounter += 865;
                break;
        }

        // The outer test holds exactly when p0 == 65, and the inner one is p1 > 10 without
        // wrapping. The body reduces to p0 + 72 = 137, which still passes both tests, so every
        // later pass writes 137 again.
        for (int i = 0; i < 3; i++) {
            if (p1 + p0 == p1 + 65) {
                if (p0 + 10 < p0 + p1) {
                    p1 = p1 + 72 - (p1 - p0);
                }
            }
        }

        // Each pass sets p1 to 2*p1 - p0 - 281, and the passes compound. With p0 = 0 and p1 = 300,
        // p1 becomes 319, then 357, then 433.
        for (int i = 0; i < 3; i++) {
            p1 = p1 - 281 - (p0 - p1);
        }

        // Without wrapping, the test is p0 >= 0, and the body reduces to 2*p0.
        if (p1 + p0 >= p1 - p0) {
            p1 = p1 + p0 - (p1 - p0);
        }

        // Without wrapping, the test is p1 < 0; the body subtracts p0 from p1.
        if (p0 + p1 < p0 - p1) {
            p1 = p1 - p0;
        } else {
            recursionCounter += 881;
        }

        if (p1 + 346 <= p1 + 103) {
            p1 = p1 - 453 + (p0 + p1);
        } else {
            recursionCounter += 886;
        }

        // Without wrapping, holds when p1 > -492; the loop adds 2670 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 - 492 < p0 + p1) {
                recursionCounter += 890;
            }
        }

        // The test reduces to p0 + 146 < 196, so p0 < 50 without wrapping. The body gives p0 - p1
        // + 729.
        if (p1 + 266 + (p0 - 120) < p1 + 196) {
            p1 = p0 - p1 - (p1 - 258) + (p1 + 471);
        }

        if (p0 - 235 > p1 - p0) {
            if (p1 + 144 > p0 - 519) {
                recursionCounter += 895;
            }
        }
        // Each pass sets p1 to 2*p0 + 207 - p1. Two passes restore the original value, so three
        // equal one; p0 = 0 and p1 = 7 give 200, 7, 200.
        for (int i = 0; i < 3; i++) {
            p1 = p0 - p1 + (p0 + 207);
        }
        if (p0 - p1 == p0 + p1) {
            recursionCounter += 902;
        } else {
            recursionCounter += 902;
        }

        // The right side, p1 + p0 - (p0 + p1), is 0, so the test is p1 - 79 >= 0. The body reduces
        // to p0 + p1 - 12.
        if (p1 - 79 >= p1 + p0 - (p0 + p1)) {
            p1 = p0 + 281 + (p1 + 196 + (p1 - 465 - (p1 + 24)));
        }

        // Holds unless p0 == -477; the body lowers p0 by 238.
        if (p0 + p1 != p1 - 477) {
            p0 = (p0 + p1) - (p1 + 238);
        }

        // The sides differ by 255, so 910 is added on every call.
        if (p1 - 255 != p1 - 510) {
            recursionCounter += 910;
        }

        // Cases match p1 from 6 to 11. Case 3 (p1 = 9) gives p0 = -360 - p0, and case 5 (p1 = 11)
        // gives p1 = p0 + 26.
        switch (p1 - 6) {
            case 0:
                recursionCounter += 912;
                break;
            case 1:
                recursionCounter += 914;
                break;
            case 2:
                recursionCounter += 916;
                break;
            case 3:
                p0 = (p1 - 300 + (p1 - 69)) - (p1 + p0);
                break;
            case 4:
                recursionCounter += 921;
                break;
            case 5:
                p1 = (p1 + 12) + (p0 + 3);
                break;
            default:
                recursionCounter += 926;
                break;
        }

        // Cases match p1 from -300 to -294. Case 0 sets p1 to the constant 90, case 5 gives p0 =
        // -481 - p0, and case 6 gives p1 = -211 - p0.
        switch (p1 + 300) {
            case 0:
                p1 = (p1 + 98 - (p1 - p0)) - (p0 + 8);
                break;
            case 1:
                recursionCounter += 931;
                break;
            case 2:
                recursionCounter += 933;
                break;
            case 3:
                recursionCounter += 935;
                break;
            case 4:
                recursionCounter += 937;
                break;
            case 5:
                p0 = p0 + p1 - (p0 - p1 + (p0 - 109));
                break;
            case 6:
                p1 = (p0 - 403 - (p1 + p0)) - (p1 + 102 - (p1 - p0));
                break;
            default:
                recursionCounter += 945;
                break;
        }

        if (p1 + p0 != p1 - 386) {
            recursionCounter += 949;
        } else {
            recursionCounter += 949;
        }

        // Without wrapping, the test is p1 >= -467.
        if (p0 - 467 <= p1 + p0) {
            recursionCounter += 951;
        }

        // Without wrapping, holds when p1 <= p0 - 276; the loop adds 2865 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 + 494 <= p0 + 218) {
                recursionCounter += 955;
            }
        }

        // Holds exactly when p1 == p0 - 457; p0 then becomes the constant -488.
        if (p1 - 30 == p0 - 487) {
            p0 = (p0 + 42) - (p0 + 530);
        } else {
            recursionCounter += 960;
        }

        if (p0 + p1 > p1 - p0) {
            recursionCounter += 964;
        } else {
            recursionCounter += 964;
        }

        // Holds unless p1 == -231; the body gives -2*p0.
        if (p0 + 231 != p0 - p1) {
            p0 = (p1 - p0) - (p1 + p0);
        } else {
            recursionCounter += 969;
        }

        // Holds exactly when p1 == 2*p0 + 110. The body, p1 - 2*p0 + 320, then always comes to
        // 430.
        if (p0 + 110 == p1 - p0) {
            p0 = p1 - p0 - (p0 - 320);
        } else {
            recursionCounter += 974;
        }

        // The two sums are the same int, so this test never holds and p0 keeps its value.
        if (p1 + p0 > p0 + p1) {
            p0 = (p0 + p1) - (p0 - p1);
        }

        if (p1 - 167 >= p1 + 319) {
            recursionCounter += 979;
        }

        if (p0 - p1 != p1 - p0) {
            recursionCounter += 983;
        } else {
            recursionCounter += 983;
        }

        // The left side is 2*p0, so without wrapping the test is p0 > p1; the loop adds 2961 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 + (p1 + p0) > p0 + p1) {
                recursionCounter += 987;
            }
        }

        // Cases match p0 from -138 to -134. Case 2 (p0 = -136) gives p0 = 2*p1 + 263, and case 3
        // (p0 = -135) sets p1 to 401.
        switch (p0 + 138) {
            case 0:
                recursionCounter += 989;
                break;
            case 1:
                recursionCounter += 991;
                break;
            case 2:
                p0 = p1 + 399 + (p0 + p1);
                break;
            case 3:
                p1 = p0 + 399 + (p0 + 272);
                break;
            case 4:
                recursionCounter += 999;
                break;
            default:
                recursionCounter += 1001;
                break;
        }

        // The two sums are the same int, so this always runs and adds 2*p1 + 143 to p0.
        if (p0 + p1 <= p1 + p0) {
            p0 = p1 + 143 + (p0 + p1);
        }

        if (p1 + 272 < p1 - 91) {
            p1 = p0 - p1 + (p1 - p0) + (p0 - p1);
        } else {
            recursionCounter += 1009;
        }

        // Cases match p0 from -148 to -145. Case 1 (p0 = -147) gives p1 = 2*p1 - 368, and the
        // default gives p0 = p0 + p1 - 54.
        switch (p0 + 148) {
            case 0:
                recursionCounter += 1011;
                break;
            case 1:
                p1 = (p1 - p0) + (p1 - 515);
                break;
            case 2:
                recursionCounter += 1016;
                break;
            case 3:
                recursionCounter += 1018;
                break;
            default:
                p0 = p0 - 342 - (p0 - p1 - (p0 + 288));
                break;
        }

        if (p0 + p1 <= p1 + 280) {
            recursionCounter += 1025;
        } else {
            recursionCounter += 1025;
        }

        // The body reduces to p0 + p1 + 70.
        if (p0 + 507 >= p1 - p0) {
            p1 = p0 + p1 - (p0 - 358) + (p0 - 288);
        }

        // In case 0 the sum is 0, so p0 simply drops by 210. Case 1 sets p1 to p0 + 349.
        switch (p1 + p0) {
            case 0:
                p0 = p0 - 210 - (p1 + p0);
                break;
            case 1:
                p1 = (p1 + 349) - (p1 - p0);
                break;
            default:
                recursionCounter += 1036;
                break;
        }

        // Adds 3114 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1038;
        }

        // Case 1 (p1 = 327) gives p1 = 2*p0 + 779.
        switch (p1 - 326) {
            case 0:
                recursionCounter += 1040;
                break;
            case 1:
                p1 = p0 + 452 + (p0 + p1);
                break;
            case 2:
                recursionCounter += 1045;
                break;
            default:
                recursionCounter += 1047;
                break;
        }

        // Each pass sets p0 to p1 - 255 - p0, which flips p0 between two values, so three passes
        // equal one. With p1 = 300 and p0 = 10, the passes give 35, 10, 35.
        for (int i = 0; i < 3; i++) {
            p0 = p1 - 482 - (p0 - 227);
        }

        // This loop and the next add 3156 and 3162 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1052;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1054;
        }

        if (p1 + p0 < p0 + p1) {
            recursionCounter += 1058;
        } else {
            recursionCounter += 1058;
        }

        if (p1 - 124 <= p0 + p1) {
            recursionCounter += 1060;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1062;
        }

        // Each pass sets p1 to p0 - p1 + 66. Two passes restore the value, so three equal one; p0
        // = 0 and p1 = 16 give 50, 16, 50.
        for (int i = 0; i < 3; i++) {
            p1 = p1 + p0 - (p1 + 343) - (p1 - 409);
        }

        if (p0 + 210 != p1 - p0) {
            recursionCounter += 1069;
        } else {
            recursionCounter += 1069;
        }

        // The body reduces to 370 - p1.
        if (p1 - p0 > p0 + 27) {
            p1 = (p0 + 370) - (p1 + p0);
        }

        // Cases match p0 from 255 to 258. Case 0 gives p0 = 2*p1 - 381, case 1 always gives p0 =
        // 0, case 3 lowers p1 by 171, and the default gives p1 = 2*p1 + 363.
        switch (p0 - 255) {
            case 0:
                p0 = p1 - 28 + (p1 - 353);
                break;
            case 1:
                p0 = (p1 - p0) - (p1 - p0);
                break;
            case 2:
                recursionCounter += 1080;
                break;
            case 3:
                p1 = (p1 - p0) - (p0 - 345);
                break;
            default:
                p1 = (p1 + 138) + (p1 + 225);
                break;
        }

        // The body ignores p0 and i, so p0 ends as p1 + 509 once the test passes. The test holds
        // unless p0 is within 105 of Integer.MAX_VALUE or within 265 of Integer.MIN_VALUE.
        for (int i = 0; i < 3; i++) {
            if (p0 + 105 > p0 - 265) {
                p0 = p1 + 509;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1093;
        }

        // Without wrapping, the test is p1 < 0; the else-branch gives p0 = 2*p1 - 240.
        if (p0 + p1 < p0 - p1) {
            recursionCounter += 1097;
        } else {
            p0 = (p1 + 284) + (p1 - 524);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1100;
        }

        // Cases match p0 from -281 to -275. Case 0 lowers p1 by 124, and the default gives p0 =
        // -2*p0.
        switch (p0 + 281) {
            case 0:
                p1 = (p1 - 501) - (p0 - 96);
                break;
            case 1:
                recursionCounter += 1105;
                break;
            case 2:
                recursionCounter += 1107;
                break;
            case 3:
                recursionCounter += 1109;
                break;
            case 4:
                recursionCounter += 1111;
                break;
            case 5:
                recursionCounter += 1113;
                break;
            case 6:
                recursionCounter += 1115;
                break;
            default:
                p0 = p1 - p0 - (p1 + p0);
                break;
        }

        // Cases match p0 from 179 to 186. Case 0 sets p1 to -220, and case 7 (p0 = 186) gives p0 =
        // 706 - p1.
        switch (p0 - 179) {
            case 0:
                p1 = p0 - 399;
                break;
            case 1:
                recursionCounter += 1123;
                break;
            case 2:
                recursionCounter += 1125;
                break;
            case 3:
                recursionCounter += 1127;
                break;
            case 4:
                recursionCounter += 1129;
                break;
            case 5:
                recursionCounter += 1131;
                break;
            case 6:
                recursionCounter += 1133;
                break;
            case 7:
                p0 = p0 + 518 - (p1 - 2);
                break;
            default:
                recursionCounter += 1138;
                break;
        }

        switch (p1 - 210) {
            case 0:
                recursionCounter += 1140;
                break;
            case 1:
                recursionCounter += 1142;
                break;
            case 2:
                recursionCounter += 1144;
                break;
            case 3:
                recursionCounter += 1146;
                break;
            default:
                recursionCounter += 1148;
                break;
        }

        // Cases match p0 from 76 to 84. Case 5 (p0 = 81) gives p0 = 484 - p1, and case 8 doubles
        // p1.
        switch (p0 - 76) {
            case 0:
                recursionCounter += 1150;
                break;
            case 1:
                recursionCounter += 1152;
                break;
            case 2:
                recursionCounter += 1154;
                break;
            case 3:
                recursionCounter += 1156;
                break;
            case 4:
                recursionCounter += 1158;
                break;
            case 5:
                p0 = p1 + p0 - (p0 + p1 + (p1 - 484));
                break;
            case 6:
                recursionCounter += 1163;
                break;
            case 7:
                recursionCounter += 1165;
                break;
            case 8:
                p1 = (p0 + p1) - (p0 - p1);
                break;
            default:
                recursionCounter += 1170;
                break;
        }

        if (p1 + p0 >= p0 - 279) {
            recursionCounter += 1172;
        }

        // Case 0 (p1 = -515) gives p1 = 2*p0 - 1030.
        switch (p1 + 515) {
            case 0:
                p1 = p0 + p1 + (p0 + p1);
                break;
            case 1:
                recursionCounter += 1177;
                break;
            default:
                recursionCounter += 1179;
                break;
        }

        if (p1 - p0 <= p1 + 219) {
            recursionCounter += 1181;
        }

        // Case 0 (p0 = -141) looks long, but its inner terms reduce to 268 - p0, so p0 becomes
        // 409. Case 3 (p0 = -138) gives p0 = 2*p1 + 142.
        switch (p0 + 141) {
            case 0:
                p0 = p1 + p0 + (p0 - p1 - (p0 - 268 - (p1 - p0 - (p0 + p1))));
                break;
            case 1:
                recursionCounter += 1186;
                break;
            case 2:
                recursionCounter += 1188;
                break;
            case 3:
                p0 = p1 + 4 - (p0 - p1);
                break;
            case 4:
                recursionCounter += 1193;
                break;
            case 5:
                recursionCounter += 1195;
                break;
            default:
                recursionCounter += 1197;
                break;
        }

        // Without wrapping, the test is p0 > p1 + 490; the else-branch gives p1 = 2*p1 - 292.
        if (p1 + 488 < p0 - 2) {
            recursionCounter += 1201;
        } else {
            p1 = (p1 - 500) + (p1 + 208);
        }

        // Case 1, where p1 is one more than p0, gives p1 = 2*p1 - 376.
        switch (p1 - p0) {
            case 0:
                recursionCounter += 1204;
                break;
            case 1:
                p1 = (p1 - 491) + (p1 + 115);
                break;
            case 2:
                recursionCounter += 1209;
                break;
            case 3:
                recursionCounter += 1211;
                break;
            default:
                recursionCounter += 1213;
                break;
        }

        // This loop and the next add 3645 and 3651 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1215;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1217;
        }

        // Holds exactly when p0 == 2*p1 - 128; the body then gives p1 = 3*p1 - 281.
        if (p0 - p1 == p1 - 128) {
            p1 = (p1 - p0) + (p1 - 281) + (p1 + p0);
        } else {
            recursionCounter += 1222;
        }

        // The left side is always 0, so the test is p0 == -327. That case sets p1 to -377; any
        // other p0 drops by 22.
        if (p0 - p1 + (p1 - p0) == p0 + 327) {
            p1 = p0 - 50;
        } else {
            p0 = p0 - 22;
        }

        // Without wrapping, holds when p1 > 147; the loop adds 3696 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 + p1 > p0 + p1 - (p1 - 147)) {
                recursionCounter += 1232;
            }
        }

        // Case 0 (p0 = 324) adds 324 to p1.
        switch (p0 - 324) {
            case 0:
                p1 = p0 + p1;
                break;
            case 1:
                recursionCounter += 1237;
                break;
            case 2:
                recursionCounter += 1239;
                break;
            default:
                recursionCounter += 1241;
                break;
        }

        // Reduces to 2*p0 != -418, so 1243 is added unless 2*p0 wraps to -418, as it does for p0 =
        // -209.
        if (p1 - p0 != p0 + 1 + (p1 + 417)) {
            recursionCounter += 1243;
        }

        if (p0 - p1 <= p1 + p0) {
            recursionCounter += 1245;
        }

        // The switch value is 339 - p0, so case k means p0 == 339 - k. Case 3 (p0 = 336) sets p0
        // to the constant -760.
        switch (p1 + 339 - (p1 + p0)) {
            case 0:
                recursionCounter += 1247;
                break;
            case 1:
                recursionCounter += 1249;
                break;
            case 2:
                recursionCounter += 1251;
                break;
            case 3:
                p0 = p0 - 314 - (p0 - p1 + (p1 + 446));
                break;
            case 4:
                recursionCounter += 1256;
                break;
            default:
                recursionCounter += 1258;
                break;
        }

        // The sides differ by 123, so this loop never adds anything.
        for (int i = 0; i < 3; i++) {
            if (p1 + 96 == p1 - 27) {
                recursionCounter += 1262;
            }
        }

        // Without wrapping, the test is p1 > p0 + 152, and the body gives p0 + 2*p1 - 452. Since
        // p1 changes, each pass re-tests; p0 = 0 and p1 = 200 give -52 on the first pass, after
        // which the test fails.
        for (int i = 0; i < 3; i++) {
            if (p0 - 118 < p1 - 270) {
                p1 = p0 + p1 + (p0 + p1 - (p0 + 452));
            }
        }

        // Without wrapping, holds when p1 > p0 - 398; the loop adds 3813 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 + 354 > p0 - 44) {
                recursionCounter += 1271;
            }
        }

        // Without wrapping, the test is p1 >= 0; the else-branch sets p1 to 2*p0.
        if (p0 + p1 >= p0 - p1) {
            recursionCounter += 1275;
        } else {
            p1 = (p1 + p0) + (p0 - p1);
        }

        // Cases match p0 from 386 to 389. Case 1 (p0 = 387) gives p0 = 2*p1 + 877, and the default
        // gives p1 = 2*p0 + 228 - p1.
        switch (p0 - 386) {
            case 0:
                recursionCounter += 1278;
                break;
            case 1:
                p0 = (p0 + p1) + (p1 + 490);
                break;
            case 2:
                recursionCounter += 1283;
                break;
            case 3:
                recursionCounter += 1285;
                break;
            default:
                p1 = p0 + 228 + (p0 - p1);
                break;
        }

        // Without wrapping, holds when p0 >= -185; the loop adds 3876 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - 185 <= p1 + p0) {
                recursionCounter += 1292;
            }
        }

        // Cases match p1 from -162 to -154. Case 2 sets p1 to -496, case 3 sets p0 to -359, case 5
        // gives p1 = -798 - p0, and case 6 gives p1 = p0 - 339.
        switch (p1 + 162) {
            case 0:
                recursionCounter += 1294;
                break;
            case 1:
                recursionCounter += 1296;
                break;
            case 2:
                p1 = (p1 + p0) - (p0 + 336);
                break;
            case 3:
                p0 = p1 - p0 + (p0 - 200);
                break;
            case 4:
                recursionCounter += 1304;
                break;
            case 5:
                p1 = (p1 - p0) + (p1 - 484);
                break;
            case 6:
                p1 = p1 - 27 + (p1 + p0);
                break;
            case 7:
                recursionCounter += 1312;
                break;
            case 8:
                recursionCounter += 1314;
                break;
            default:
                recursionCounter += 1316;
                break;
        }

        // Unless p1 == 2*p0 - 86, p1 becomes 2*p1 + p0 - 56; otherwise p0 is doubled.
        if (p1 - p0 != p0 - 86) {
            p1 = p1 - 56 + (p1 + p0);
        } else {
            p0 = p1 + p0 + (p0 - p1);
        }

        // The second conjunct makes p1 - p0 equal 474, while the first needs p1 - p0 <= 164
        // without wrapping, so they cannot both hold unless arithmetic wraps. The else-branch's p0
        // terms cancel, setting p1 to 228 whatever p0 is.
        if (p1 - 359 + (p1 - p0) <= p1 - 195 && p0 + 138 == p1 - 336) {
            recursionCounter += 1326;
        } else {
            p1 = (p0 + 338) - (p0 + 110);
        }

        if (p1 - p0 != p1 + 525) {
            recursionCounter += 1331;
        } else {
            recursionCounter += 1331;
        }

        // Holds exactly when p0 == 2*p1 - 59; the loop adds 4005 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 == p1 - 59) {
                recursionCounter += 1335;
            }
        }

        // Case 1 gives p1 = p1 - p0 + 428.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 1337;
                break;
            case 1:
                p1 = p0 - 52 + (p1 - p0 - (p0 - 480));
                break;
            case 2:
                recursionCounter += 1342;
                break;
            case 3:
                recursionCounter += 1344;
                break;
            default:
                recursionCounter += 1346;
                break;
        }

        // p1 - 57 > p1 + 241 holds only when p1 + 241 wraps, so the loop adds nothing otherwise.
        for (int i = 0; i < 3; i++) {
            if (p1 - 57 > p1 + 241) {
                recursionCounter += 1350;
            }
        }

        // Cases match p1 from 133 to 136. Case 2 sets p1 to 0, case 3 gives 2*p0 + 310, and the
        // default gives p0 = p0 - p1 + 286.
        switch (p1 - 133) {
            case 0:
                recursionCounter += 1352;
                break;
            case 1:
                recursionCounter += 1354;
                break;
            case 2:
                p1 = p0 + p1 - (p0 + p1);
                break;
            case 3:
                p1 = (p0 - 50) + (p0 + 360);
                break;
            default:
                p0 = p0 - 193 - (p1 - 479);
                break;
        }

        if (p0 - 105 >= p0 - p1) {
            recursionCounter += 1367;
        } else {
            recursionCounter += 1367;
        }

        // Cases match p1 from -529 to -526. Case 0 gives p1 = -874 - 2*p0, case 1 sets p0 to -330,
        // and case 2 lowers p0 by 446.
        switch (p1 + 529) {
            case 0:
                p1 = p1 - p0 - (p0 + 345);
                break;
            case 1:
                p0 = (p1 - p0) + (p0 + 198);
                break;
            case 2:
                p0 = p1 + 362 - (p1 - p0 - (p1 - 281));
                break;
            case 3:
                recursionCounter += 1378;
                break;
            default:
                recursionCounter += 1380;
                break;
        }

        // Without wrapping, the test is p1 > -509; the else-branch gives p0 = 2*p0 + 2*p1 - 428.
        if (p0 + 509 > p0 - p1) {
            recursionCounter += 1384;
        } else {
            p0 = (p1 - 284) + (p0 - 144 + (p1 + p0));
        }

        if (p1 - 419 > p1 + 138) {
            p1 = p0 + p1 + (p1 + p0);
        }

        // Each pass sets p1 to 2*(p1 + p0), and the passes compound to 8*p1 + 14*p0. With p0 = 1
        // and p1 = 1, p1 becomes 4, then 10, then 22.
        for (int i = 0; i < 3; i++) {
            p1 = p1 + p0 + (p1 + p0);
        }

        // The sides differ by 398, so 1393 is added on every call.
        if (p0 + 29 != p0 - 369) {
            recursionCounter += 1393;
        }

        // && binds tighter than ||, and p1 + 304 == p1 + 323 never holds, so only p1 - 393 <= p0 +
        // 8 decides. The body gives p0 = 2*p0 + p1 - 95.
        if (p1 + 304 == p1 + 323 && p0 - 196 != p1 - 248 || p1 - 393 <= p0 + 8) {
            p0 = (p0 - p1) + (p1 - 95 + (p0 + p1));
        } else {
            recursionCounter += 1397;
        }

        // The switch value is p1 - p0 - 33. Case 0 gives p1 = p0 + 2*p1 - 275, case 1 gives p1 =
        // -270 - p0, and case 2 adds 429 to p0.
        switch (p1 + 254 - (p0 + 287)) {
            case 0:
                p1 = (p0 + p1) + (p1 - 275);
                break;
            case 1:
                p1 = (p1 - 270) - (p0 + p1);
                break;
            case 2:
                p0 = p0 + 429;
                break;
            case 3:
                recursionCounter += 1409;
                break;
            case 4:
                recursionCounter += 1411;
                break;
            case 5:
                recursionCounter += 1413;
                break;
            case 6:
                recursionCounter += 1415;
                break;
            case 7:
                recursionCounter += 1417;
                break;
            default:
                recursionCounter += 1419;
                break;
        }

        // Cases match p0 from 458 to 461. Case 0 sets p0 to 0, case 1 (p0 = 459) gives p0 = 409 -
        // p1, and case 3 gives p1 = 212 - p1.
        switch (p0 - 458) {
            case 0:
                p0 = p0 - p1 - (p0 - p1);
                break;
            case 1:
                p0 = (p1 - p0) + (p0 - p1) - (p1 - 409);
                break;
            case 2:
                recursionCounter += 1427;
                break;
            case 3:
                p1 = (p0 + 212) - (p1 + p0);
                break;
            default:
                recursionCounter += 1432;
                break;
        }

        // Holds exactly when p1 == 96.
        if (p0 + 96 == p1 + p0) {
            recursionCounter += 1434;
        }

        if (p0 - p1 < p0 - 136) {
            recursionCounter += 1438;
        } else {
            recursionCounter += 1438;
        }

        // The two sums are the same int, so the else-branch adds 1443 on every call.
        if (p1 + p0 > p1 + p0) {
            p0 = (p0 + 382) + (p1 - p0);
        } else {
            recursionCounter += 1443;
        }

        // Each pass sets p0 to 2*p0 - p1 - 108, so the passes compound. With p0 = 200 and p1 =
        // 100, p0 becomes 192, then 176, then 144.
        for (int i = 0; i < 3; i++) {
            p0 = p0 - 108 + (p0 - p1);
        }

        // Case 4 (p0 = 49) gives p1 = 2*p1 + 294.
        switch (p0 - 45) {
            case 0:
                recursionCounter += 1448;
                break;
            case 1:
                recursionCounter += 1450;
                break;
            case 2:
                recursionCounter += 1452;
                break;
            case 3:
                recursionCounter += 1454;
                break;
            case 4:
                p1 = p1 - p0 + (p1 + 343);
                break;
            default:
                recursionCounter += 1459;
                break;
        }

        // Cases match p1 from -139 to -133. Case 0 sets p0 to 0, case 3 gives p1 = 152 - p0, case
        // 4 gives p0 = 2*p0 + 161, case 6 gives p1 = 2*p0 - 294, and the default sets p1 to 38.
        switch (p1 + 139) {
            case 0:
                p0 = (p0 - p1) + (p1 - p0);
                break;
            case 1:
                recursionCounter += 1464;
                break;
            case 2:
                recursionCounter += 1466;
                break;
            case 3:
                p1 = (p1 - p0) - (p1 - 152);
                break;
            case 4:
                p0 = p0 + 296 + (p1 + p0);
                break;
            case 5:
                recursionCounter += 1474;
                break;
            case 6:
                p1 = (p0 - 161) + (p1 + p0);
                break;
            default:
                p1 = p1 - 142 - (p1 - 180);
                break;
        }

        // Both branches produce constants: the then-branch sets p1 to -374 and the else-branch
        // sets p0 to -369, since the other variable cancels in each.
        if (p1 + p0 >= p1 - p0) {
            p1 = p1 + 113 - (p1 + 487);
        } else {
            p0 = p1 - 21 - (p1 + 348);
        }

        if (p0 - 103 > p0 - 255) {
            recursionCounter += 1490;
        } else {
            recursionCounter += 1490;
        }

        if (p0 + p1 < p1 - p0) {
            recursionCounter += 1492;
        }

        // Without wrapping, the test is p0 < -4, so its outcome is the same on each pass. Each
        // pass that runs adds 2*p0 + 72 to p1.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 > p1 + 4) {
                p1 = p0 + 72 + (p1 + p0);
            }
        }

        // Cases match p1 - p0 from 0 to 6. Case 1 gives p0 = 2*p0 - 858, case 2 sets p1 to -641,
        // case 5 lowers p0 by 54, and the default gives p1 = 2*p0 + 188.
        switch (p1 - p0) {
            case 0:
                recursionCounter += 1499;
                break;
            case 1:
                p0 = p0 - 391 + (p0 - 467);
                break;
            case 2:
                p1 = (p1 - 506) - (p0 + 137);
                break;
            case 3:
                recursionCounter += 1507;
                break;
            case 4:
                recursionCounter += 1509;
                break;
            case 5:
                p0 = p0 - 49 + (p0 - p1);
                break;
            case 6:
                recursionCounter += 1514;
                break;
            default:
                p1 = p0 - 30 + (p0 + 218);
                break;
        }

        // The inner test uses < on two equal sums, so it never holds and the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 > p0 - 222) {
                if (p0 + p1 < p1 + p0) {
                    recursionCounter += 1521;
                }
            }
        }

        // Without wrapping, the test is p1 < 0, and the body gives p1 = -p0 - 30. The test is read
        // again before each pass.
        for (int i = 0; i < 3; i++) {
            if (p0 - p1 > p1 + p0) {
                p1 = (p1 - p0) - (p1 + 30);
            }
        }

        if (p1 + 240 != p0 - 51) {
            recursionCounter += 1528;
        }

        // Reduces to 2*p1 != 0, so 1530 is added unless p1 is 0 or Integer.MIN_VALUE.
        if (p0 - p1 != p1 + p0) {
            recursionCounter += 1530;
        }

        // Holds unless p0 == 356; the body lowers p1 by 275.
        if (p0 + p1 != p1 + 356) {
            p1 = (p0 - 275) + (p1 - p0);
        } else {
            recursionCounter += 1535;
        }

        // Case 1 (p0 = -456) gives p1 = 2*p1 - 394.
        switch (p0 + 457) {
            case 0:
                recursionCounter += 1537;
                break;
            case 1:
                p1 = p0 + p1 + (p1 + 62);
                break;
            case 2:
                recursionCounter += 1542;
                break;
            case 3:
                recursionCounter += 1544;
                break;
            case 4:
                recursionCounter += 1546;
                break;
            case 5:
                recursionCounter += 1548;
                break;
            default:
                recursionCounter += 1550;
                break;
        }

        // Holds unless p1 == p0 - 609.
        if (p0 - 229 != p1 + 380) {
            recursionCounter += 1552;
        }

        for (int i = 0; i < 3; i++) {
            if (p0 + 203 <= p0 - 99) {
                recursionCounter += 1556;
            }
        }

        // Adds 4674 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1558;
        }

        if (p0 - 422 > p0 + p1) {
            recursionCounter += 1562;
        } else {
            recursionCounter += 1562;
        }

        // Without wrapping, the test is p1 > 62. The body always yields 0.
        if (p0 + 62 < p1 + p0) {
            p1 = (p0 - p1) + (p1 - p0);
        }

        if (p0 - p1 != p1 - p0) {
            recursionCounter += 1567;
        }

        switch (p1 + p0) {
            case 0:
                recursionCounter += 1569;
                break;
            case 1:
                recursionCounter += 1571;
                break;
            case 2:
                recursionCounter += 1573;
                break;
            default:
                recursionCounter += 1575;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1577;
        }

        if (p0 + 128 + (p1 - 313) - (p1 + p0) > p1 - p0) {
            recursionCounter += 1581;
        } else {
            recursionCounter += 1581;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1583;
        }

        // The body always yields 0, since both terms are the same difference.
        if (p1 - 381 > p0 + 86) {
            p1 = (p1 - p0) - (p1 - p0);
        }

        // Without wrapping, holds when p0 >= 0; the loop adds 4770 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 + p0 >= p1 - p0) {
                recursionCounter += 1590;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1592;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1594;
        }

        // Cases match the sum. Case 1 gives p1 = 2*p1 - 48, case 2 sets p0 to 4, and case 7 sets
        // p1 to -140.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 1596;
                break;
            case 1:
                p1 = (p1 - 516) + (p1 + 468);
                break;
            case 2:
                p0 = p0 + p1 + (p0 + p1);
                break;
            case 3:
                recursionCounter += 1604;
                break;
            case 4:
                recursionCounter += 1606;
                break;
            case 5:
                recursionCounter += 1608;
                break;
            case 6:
                recursionCounter += 1610;
                break;
            case 7:
                p1 = (p1 - 468) + (p0 + 321);
                break;
            default:
                recursionCounter += 1615;
                break;
        }

        if (p0 - p1 != p1 - p0) {
            recursionCounter += 1619;
        } else {
            recursionCounter += 1619;
        }

        // The else-branch reduces to p0 - p1 - 404.
        if (p0 - p1 <= p1 + p0) {
            recursionCounter += 1623;
        } else {
            p1 = p0 - p1 - (p1 + p0 + 404 - (p1 + p0));
        }

        if (p1 - 69 != p0 + 28) {
            recursionCounter += 1628;
        } else {
            recursionCounter += 1628;
        }

        // Without wrapping, holds when p0 >= 45; the loop adds 4896 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 + 89 < p0 + p1) {
                recursionCounter += 1632;
            }
        }

        if (p1 - 63 < p1 - 509) {
            p0 = (p0 + p1) + (p0 - 68);
        }

        // Each pass that runs adds p1 + 94 to p0, and the test is read again with the new p0.
        for (int i = 0; i < 3; i++) {
            if (p0 + 113 >= p1 - p0) {
                p0 = p1 + 443 + (p0 - 349);
            }
        }

        // Adds 4926 on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1642;
        }

        // Cases match p0 - p1 from 0 to 5. Case 5 lowers p1 by 269, and the default gives p0 = p0
        // + p1 + 55.
        switch (p0 - p1) {
            case 0:
                recursionCounter += 1644;
                break;
            case 1:
                recursionCounter += 1646;
                break;
            case 2:
                recursionCounter += 1648;
                break;
            case 3:
                recursionCounter += 1650;
                break;
            case 4:
                recursionCounter += 1652;
                break;
            case 5:
                p1 = (p1 - p0) + (p1 - 264);
                break;
            default:
                p0 = (p0 + p1) + 55;
                break;
        }

        if (p1 - p0 < p1 + p0) {
            recursionCounter += 1662;
        } else {
            recursionCounter += 1662;
        }

        // Reduces to p1 >= p0 + 869 without wrapping.
        if (p0 + 454 <= p1 - p0 + (p0 - 415)) {
            recursionCounter += 1664;
        }

        // Without wrapping, the test is p0 < 0; the else-branch gives p0 = p1 - 2*p0 + 79.
        if (p1 + p0 < p1 - p0) {
            recursionCounter += 1668;
        } else {
            p0 = (p1 - p0) - (p0 - 79);
        }

        // Both sides are the same expression, so the test always holds and the loop adds 5019 on
        // every call.
        for (int i = 0; i < 3; i++) {
            if (p0 + p1 - (p1 - p0) <= p0 + p1 - (p1 - p0)) {
                recursionCounter += 1673;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 1675;
        }

        // Cases match p1 from 311 to 317. Case 3 (p1 = 314) sets p0 to 44, and case 5 (p1 = 316)
        // sets it to 373.
        switch (p1 - 311) {
            case 0:
                recursionCounter += 1677;
                break;
            case 1:
                recursionCounter += 1679;
                break;
            case 2:
                recursionCounter += 1681;
                break;
            case 3:
                p0 = ((p0 + 358) - (p1 + p0));
                break;
            case 4:
                recursionCounter += 1686;
                break;
            case 5:
                p0 = (p1 + 57);
                break;
            case 6:
                recursionCounter += 1691;
                break;
            default:
                recursionCounter += 1693;
                break;
        }

        // Without wrapping, the test is p0 <= 189.
        if (p1 - p0 >= p1 - 189) {
            recursionCounter += 1695;
        }

        // Cases match p0 - p1 from 0 to 6. Case 3 gives p1 = p0 - 161, case 6 gives p1 = 479 - p1,
        // and the default sets p1 to p0 + p1.
        switch (p0 - p1) {
            case 0:
                recursionCounter += 1697;
                break;
            case 1:
                recursionCounter += 1699;
                break;
            case 2:
                recursionCounter += 1701;
                break;
            case 3:
                p1 = (p1 - 161) + (p0 - p1);
                break;
            case 4:
                recursionCounter += 1706;
                break;
            case 5:
                recursionCounter += 1708;
                break;
            case 6:
                p1 = p0 + 479 - (p1 + p0);
                break;
            default:
                p1 = p0 + p1 + (p1 + p0 - (p0 + p1));
                break;
        }

        // The first conjunct is p0 == 94. For that p0, the second conjunct compares -88 <= 188 and
        // holds, so the test is exactly p0 == 94; any other p0 sets p1 to 0.
        if (p1 + p0 == p1 + 94 && p0 - 182 <= p1 + p0 - (p1 - p0)) {
            recursionCounter += 1718;
        } else {
            p1 = p0 - p1 + (p1 - p0);
        }

        // The switch value reduces to 95 - p1. Case 0 (p1 = 95) gives p0 = 2*p0 + 190, and case 2
        // (p1 = 93) gives p1 = -45 - p0.
        switch (p0 - 490 - (p1 - 209) - (p0 - 376)) {
            case 0:
                p0 = (p0 + p1) + (p1 + p0);
                break;
            case 1:
                recursionCounter += 1724;
                break;
            case 2:
                p1 = (p1 - 251) - (p0 - 113);
                break;
            case 3:
                recursionCounter += 1729;
                break;
            case 4:
                recursionCounter += 1731;
                break;
            default:
                recursionCounter += 1733;
                break;
        }

        // Without wrapping, the test is p0 > 2*p1 + 19; otherwise p1 drops by 258.
        if (p0 - p1 > p0 + 19 + (p1 - p0)) {
            recursionCounter += 1737;
        } else {
            p1 = p1 - 258;
        }

        // Case 3 (p1 = 254) gives p1 = 2*p0 + 508.
        switch (p1 - 251) {
            case 0:
                recursionCounter += 1740;
                break;
            case 1:
                recursionCounter += 1742;
                break;
            case 2:
                recursionCounter += 1744;
                break;
            case 3:
                p1 = p0 + p1 + (p0 + p1);
                break;
            case 4:
                recursionCounter += 1749;
                break;
            case 5:
                recursionCounter += 1751;
                break;
            default:
                recursionCounter += 1753;
                break;
        }

        // Cases match p0 from 355 to 362. Case 2 gives p0 = 2*p1 - 473, case 3 gives 399 - p1,
        // case 4 gives p1 = 317 - p1, case 5 gives p1 = 241 - 2*p1, case 6 gives p0 = 570 + p1,
        // and case 7 sets p1 to 724.
        switch (p0 - 355) {
            case 0:
                recursionCounter += 1755;
                break;
            case 1:
                recursionCounter += 1757;
                break;
            case 2:
                p0 = p1 - 456 + (p1 - 17);
                break;
            case 3:
                p0 = (p0 + 399) - (p0 + p1);
                break;
            case 4:
                p1 = p0 - 401 - (p1 - p0);
                break;
            case 5:
                p1 = p0 - p1 - (p1 + 119);
                break;
            case 6:
                p0 = (p0 - 152) + (p1 + p0);
                break;
            case 7:
                p1 = p1 + p0 - (p1 - p0);
                break;
            default:
                recursionCounter += 1777;
                break;
        }

        // Case 0 (p1 = -333) lowers p0 by 467. The default always sets p1 to 0.
        switch (p1 + 333) {
            case 0:
                p0 = p0 + p1 + (p1 + 199);
                break;
            case 1:
                recursionCounter += 1782;
                break;
            case 2:
                recursionCounter += 1784;
                break;
            case 3:
                recursionCounter += 1786;
                break;
            default:
                p1 = p0 - p1 + (p1 - p0);
                break;
        }

        if (p0 + p1 <= p1 - 182 + (p1 - p0)) {
            recursionCounter += 1793;
        } else {
            recursionCounter += 1793;
        }

        // The default gives p1 = p0 + p1 + 30.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 1795;
                break;
            case 1:
                recursionCounter += 1797;
                break;
            case 2:
                recursionCounter += 1799;
                break;
            case 3:
                recursionCounter += 1801;
                break;
            case 4:
                recursionCounter += 1803;
                break;
            default:
                p1 = (p1 + 275) + (p0 - 245);
                break;
        }

        // Holds exactly when p0 == 2*p1 - 306; the body gives p1 = p0 + p1 + 209.
        if (p1 - 306 == p0 - p1) {
            p1 = p1 - 275 + (p0 + 484);
        } else {
            recursionCounter += 1811;
        }

        // The switch value reduces to p1 - 3*p0 + 479. Case 0 gives p0 = 2*p1 + 11, case 2 adds 70
        // to p0, case 3 subtracts p1 from it, case 4 gives 2*p0 + p1 + 97, case 6 sets p1 to 2*p0,
        // and the default sets p1 to 0.
        switch (p1 - p0 - (p0 - 121 + (p1 + p0) - (p1 + 358))) {
            case 0:
                p0 = (p1 + 412) + (p1 - 401);
                break;
            case 1:
                recursionCounter += 1816;
                break;
            case 2:
                p0 = (p0 - p1) + (p1 + 70);
                break;
            case 3:
                p0 = p0 - p1;
                break;
            case 4:
                p0 = p1 + p0 + (p0 + 97);
                break;
            case 5:
                recursionCounter += 1827;
                break;
            case 6:
                p1 = p1 + p0 - (p1 - p0);
                break;
            case 7:
                recursionCounter += 1832;
                break;
            case 8:
                recursionCounter += 1834;
                break;
            default:
                p1 = p0 - p1 + (p1 - p0);
                break;
        }

        // Case 0 gives p0 = p1 + 193, and the default gives p0 = p1 + 426.
        switch (p1 + p0) {
            case 0:
                p0 = p0 + p1 - (p0 - 193);
                break;
            case 1:
                recursionCounter += 1842;
                break;
            case 2:
                recursionCounter += 1844;
                break;
            case 3:
                recursionCounter += 1846;
                break;
            default:
                p0 = p1 + 426;
                break;
        }
        // Every arm here only adds to the counter, so p0 and p1 pass through unchanged.
        switch (p1 - 260) {
            case 0:
                recursionCounter += 1851;
                break;
            case 1:
                recursionCounter += 1853;
                break;
            case 2:
                recursionCounter += 1855;
                break;
            case 3:
                recursionCounter += 1857;
                break;
            case 4:
                recursionCounter += 1859;
                break;
            default:
                recursionCounter += 1861;
                break;
        }

        // The default gives p0 = 2*p1 - p0 + 185.
        switch (p1 + p0) {
            case 0:
                recursionCounter += 1863;
                break;
            case 1:
                recursionCounter += 1865;
                break;
            case 2:
                recursionCounter += 1867;
                break;
            case 3:
                recursionCounter += 1869;
                break;
            default:
                p0 = ((p1 + 185) + (p1 - p0));
                break;
        }
        // Holds exactly when p1 == -463.
        for (int i = 0; i < 3; i++) {
            if (p0 - 463 == p1 + p0) {
                recursionCounter += 1876;
            }
        }

        if (p0 + 168 < p1 - 439) {
            recursionCounter += 1878;
        }

        if (p1 + 1 > p1 + p0) {
            recursionCounter += 1882;
        } else {
            recursionCounter += 1882;
        }

        if (p0 + 449 >= p1 + p0) {
            recursionCounter += 1884;
        }

        // Without wrapping, the test is p1 > 203. The body sets p1 to the constant -447, after
        // which the test fails on the remaining passes.
        for (int i = 0; i < 3; i++) {
            if (p0 - 203 > p0 - p1) {
                p1 = p0 - 254 - (p0 + 193);
            }
        }

        if (p0 + p1 <= p1 - 62) {
            recursionCounter += 1891;
        }

        // Case 3 (p1 = -308) gives p1 = p0 - 175.
        switch (p1 + 311) {
            case 0:
                recursionCounter += 1893;
                break;
            case 1:
                recursionCounter += 1895;
                break;
            case 2:
                recursionCounter += 1897;
                break;
            case 3:
                p1 = p1 + 441 + (p0 + p1);
                break;
            default:
                recursionCounter += 1902;
                break;
        }

        // Case 2 (p0 = -407) doubles p1.
        switch (p0 + 409) {
            case 0:
                recursionCounter += 1904;
                break;
            case 1:
                recursionCounter += 1906;
                break;
            case 2:
                p1 = (p1 + p0) + (p1 - p0);
                break;
            default:
                recursionCounter += 1911;
                break;
        }

        // The innermost test holds unless p1 is within 331 of Integer.MAX_VALUE.
        if (p0 - 121 < p1 + 469) {
            if (p1 - 284 < p0 - p1) {
                if (p1 + 331 > p1 + 15) {
                    recursionCounter += 1913;
                }
            }
        }

        // Cases 0 and 2 both set p0 to 0. Case 3 (p1 = -412) sets p1 to -119.
        switch (p1 + 415) {
            case 0:
                p0 = (p1 - p0) + (p0 - p1);
                break;
            case 1:
                recursionCounter += 1918;
                break;
            case 2:
                p0 = (p0 - p1) + (p1 - p0);
                break;
            case 3:
                p1 = p1 + p0 - (p0 - 293);
                break;
            default:
                recursionCounter += 1926;
                break;
        }

        // The two sums are the same int, so this always runs and sets p1 to 2*p0.
        if (p1 + p0 <= p0 + p1) {
            p1 = (p0 + p1) - (p1 - p0);
        } else {
            recursionCounter += 1931;
        }

        // p1 was just set to 2*p0, which is even after wrapping too, so only p1 of 24, 26 or 28
        // selects a numbered case. Case 4 (p1 = 28) gives -(p0 + 28); for example, p0 = 14 gives
        // -42.
        switch (p1 - 24) {
            case 0:
                recursionCounter += 1933;
                break;
            case 1:
                recursionCounter += 1935;
                break;
            case 2:
                recursionCounter += 1937;
                break;
            case 3:
                recursionCounter += 1939;
                break;
            case 4:
                p1 = (p0 + p1) - (p1 + p0 + (p0 + p1));
                break;
            case 5:
                recursionCounter += 1944;
                break;
            default:
                recursionCounter += 1946;
                break;
        }

        // Cases match p1 from -224 to -219. Case 0 sets p0 to -239, case 2 sets p1 to 993, case 3
        // lowers p0 by 16, case 4 sets p1 to 763, and the default doubles p1.
        switch (p1 + 224) {
            case 0:
                p0 = p0 - 15 + (p1 - p0);
                break;
            case 1:
                recursionCounter += 1951;
                break;
            case 2:
                p1 = p1 + 518 - (p1 - 475);
                break;
            case 3:
                p0 = p0 + 468 + (p1 - 263);
                break;
            case 4:
                p1 = p1 + 318 - (p1 - 445);
                break;
            case 5:
                recursionCounter += 1962;
                break;
            default:
                p1 = p0 + p1 - (p0 - p1);
                break;
        }

        if (p1 - 486 >= p0 + p1) {
            recursionCounter += 1967;
        }

        // Case 5 (p1 = -50) sets p1 to 560, and case 7 (p1 = -48) gives p0 = 2*p0 + 355.
        switch (p1 + 55) {
            case 0:
                recursionCounter += 1969;
                break;
            case 1:
                recursionCounter += 1971;
                break;
            case 2:
                recursionCounter += 1973;
                break;
            case 3:
                recursionCounter += 1975;
                break;
            case 4:
                recursionCounter += 1977;
                break;
            case 5:
                p1 = p1 + 448 + (p1 + 212);
                break;
            case 6:
                recursionCounter += 1982;
                break;
            case 7:
                p0 = (p1 + p0) + (p0 + 403);
                break;
            case 8:
                recursionCounter += 1987;
                break;
            default:
                recursionCounter += 1989;
                break;
        }

        if (p0 + p1 > p0 - 322) {
            recursionCounter += 1991;
        }

        // The body gives p0 = 2*p1 + 798, discarding the old p0.
        if (p0 + 447 > p1 - 245) {
            p0 = (p1 + 397) + (p1 + 401);
        } else {
            recursionCounter += 1996;
        }

        if (p1 - p0 >= p0 - 166) {
            recursionCounter += 2000;
        } else {
            recursionCounter += 2000;
        }

        // This is the final step. The counter, like p0 and p1, is a local copy, so its value is
        // dropped on return.
        recursionCounter--;
    }

    /**
     * Returns 464 when its counter lies strictly between 0 and 1, and 218 otherwise; no int meets
     * the first condition, so every call returns 218. The first branch only adds constants to its
     * local counter and replaces obj0 and obj2 with new instances. Java passes references by
     * value, so the callers' variables are unaffected.
     */
    public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC2 obj2, TwentyKLOC0 obj0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            // Each three-pass loop adds its constant three times, so 15 contributes 45. The
            // counter is not read anywhere before the return.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 15;
            }
            recursionCounter += 20;
            recursionCounter += 24;
            recursionCounter += 26;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 30;
            }
            recursionCounter += 32;
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 43;
            recursionCounter += 45;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 49;
            }
            recursionCounter += 51;
            recursionCounter += 56;
            recursionCounter += 60;
            recursionCounter += 65;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 69;
            }
            recursionCounter += 73;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 77;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 79;
            }
            recursionCounter += 84;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 86;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 94;
            recursionCounter += 96;
            recursionCounter += 99;
            recursionCounter += 103;
            recursionCounter += 106;
            for (int i = 0; i < 3; i++) {
                // Each pass builds a new TwentyKLOC0 and stores it in obj0, replacing the previous
                // reference; obj0 is never read afterwards.
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 113;
            recursionCounter += 115;
            recursionCounter += 120;
            recursionCounter += 124;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 128;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 132;
            }
            recursionCounter += 136;
            recursionCounter += 138;
            recursionCounter += 140;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 145;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 150;
            }
            recursionCounter += 154;
            recursionCounter += 159;
            recursionCounter += 161;
            recursionCounter += 163;
            for (int i = 0; i < 3; i++) {
                // Same pattern for obj2, which is replaced by three TwentyKLOC2 instances in turn.
                obj2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 170;
            }
            recursionCounter += 175;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 180;
            }
            recursionCounter += 184;
            recursionCounter += 189;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 191;
            }
            recursionCounter += 194;
            recursionCounter += 196;
            recursionCounter += 199;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 201;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 205;
            }
            recursionCounter += 208;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 212;
            }
            recursionCounter += 214;
            // The constructor of TwentyKLOC0 runs three times here, as it does in every
            // construction loop of this branch.
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 220;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 225;
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 233;
            recursionCounter += 238;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 240;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 244;
            }
            recursionCounter += 248;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 252;
            }
            recursionCounter += 255;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 257;
            }
            recursionCounter += 261;
            recursionCounter += 265;
            recursionCounter += 268;
            recursionCounter += 270;
            recursionCounter += 275;
            recursionCounter += 278;
            recursionCounter += 280;
            recursionCounter += 286;
            recursionCounter += 291;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 295;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 297;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 302;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 304;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 308;
            }
            recursionCounter += 313;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 315;
            }
            recursionCounter += 317;
            recursionCounter += 321;
            recursionCounter += 323;
            recursionCounter += 326;
            recursionCounter += 328;
            recursionCounter += 333;
            recursionCounter += 338;
            recursionCounter += 344;
            recursionCounter += 349;
            recursionCounter += 351;
            recursionCounter += 356;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 364;
            recursionCounter += 368;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 372;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 377;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 379;
            }
            recursionCounter += 383;
            recursionCounter += 385;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 387;
            }
            recursionCounter += 390;
            recursionCounter += 392;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 394;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 398;
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 405;
            recursionCounter += 409;
            recursionCounter += 414;
            recursionCounter += 418;
            recursionCounter += 420;
            recursionCounter += 424;
            recursionCounter += 429;
            recursionCounter += 433;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 437;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 442;
            }
            recursionCounter += 445;
            recursionCounter += 450;
            recursionCounter += 454;
            recursionCounter += 456;
            recursionCounter += 459;
            recursionCounter += 464;
            recursionCounter += 466;
            recursionCounter += 469;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 471;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 473;
            }
            recursionCounter += 475;
            recursionCounter += 477;
            recursionCounter += 480;
            recursionCounter += 484;
            recursionCounter += 488;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 493;
            }
            recursionCounter += 498;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 503;
            }
            recursionCounter += 505;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 507;
            }
            recursionCounter += 512;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 516;
            }
            recursionCounter += 520;
            recursionCounter += 523;
            recursionCounter += 525;
            recursionCounter += 530;
            recursionCounter += 533;
            recursionCounter += 535;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 540;
            }
            recursionCounter += 544;
            recursionCounter += 546;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 550;
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 556;
            recursionCounter += 559;
            recursionCounter += 564;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 566;
            }
            recursionCounter += 569;
            recursionCounter += 575;
            recursionCounter += 578;
            recursionCounter += 582;
            recursionCounter += 585;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 591;
            recursionCounter += 595;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 599;
            }
            recursionCounter += 603;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 608;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 610;
            }
            recursionCounter += 614;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 621;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 625;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 630;
            }
            recursionCounter += 635;
            recursionCounter += 640;
            recursionCounter += 642;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 644;
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 655;
            recursionCounter += 659;
            recursionCounter += 661;
            recursionCounter += 666;
            recursionCounter += 668;
            recursionCounter += 671;
            recursionCounter += 676;
            recursionCounter += 678;
            recursionCounter += 680;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 684;
            }
            recursionCounter += 688;
            recursionCounter += 693;
            recursionCounter += 697;
            recursionCounter += 700;
            recursionCounter += 706;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 708;
            }
            recursionCounter += 711;
            recursionCounter += 716;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 720;
            }
            recursionCounter += 722;
            recursionCounter += 724;
            recursionCounter += 726;
            recursionCounter += 729;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 731;
            }
            recursionCounter += 733;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 735;
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 743;
            recursionCounter += 745;
            recursionCounter += 747;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 749;
            }
            recursionCounter += 754;
            recursionCounter += 759;
            recursionCounter += 761;
            recursionCounter += 763;
            recursionCounter += 767;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 775;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 777;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 781;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 786;
            }
            recursionCounter += 788;
            recursionCounter += 792;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 797;
            }
            recursionCounter += 801;
            recursionCounter += 806;
            recursionCounter += 811;
            recursionCounter += 814;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 816;
            }
            recursionCounter += 818;
            recursionCounter += 824;
            recursionCounter += 828;
            recursionCounter += 830;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 832;
            }
            recursionCounter += 836;
            recursionCounter += 841;
            recursionCounter += 846;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 848;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 850;
            }
            recursionCounter += 856;
            recursionCounter += 861;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 866;
            }
            recursionCounter += 870;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 877;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 879;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 883;
            }
            recursionCounter += 889;
            recursionCounter += 891;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 895;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 899;
            }
            recursionCounter += 901;
            recursionCounter += 903;
            recursionCounter += 909;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 911;
            }
            recursionCounter += 915;
            recursionCounter += 917;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 922;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 926;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 928;
            }
            recursionCounter += 930;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 932;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 940;
            recursionCounter += 943;
            recursionCounter += 948;
            recursionCounter += 953;
            recursionCounter += 959;
            recursionCounter += 963;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 967;
            }
            recursionCounter += 969;
            recursionCounter += 971;
            recursionCounter += 975;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 977;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 984;
            recursionCounter += 989;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 996;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 998;
            }
            recursionCounter += 1000;
            recursionCounter += 1002;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 1009;
            recursionCounter += 1011;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1015;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1019;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1027;
            // The additions keep growing the local counter; int overflow would wrap it silently
            // rather than throw.
            recursionCounter += 1031;
            recursionCounter += 1033;
            recursionCounter += 1037;
            recursionCounter += 1039;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1044;
            }
            recursionCounter += 1047;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 1052;
            recursionCounter += 1054;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1058;
            }
            recursionCounter += 1060;
            recursionCounter += 1065;
            recursionCounter += 1067;
            recursionCounter += 1071;
            recursionCounter += 1076;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1081;
            }
            recursionCounter += 1085;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1087;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1091;
            }
            recursionCounter += 1093;
            recursionCounter += 1098;
            recursionCounter += 1100;
            recursionCounter += 1104;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1106;
            }
            recursionCounter += 1108;
            recursionCounter += 1112;
            recursionCounter += 1116;
            recursionCounter += 1120;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1122;
            }
            recursionCounter += 1124;
            recursionCounter += 1129;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1133;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1137;
            }
            recursionCounter += 1140;
            recursionCounter += 1143;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1148;
            }
            recursionCounter += 1153;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1157;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1165;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1169;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1173;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1178;
            }
            recursionCounter += 1183;
            recursionCounter += 1185;
            recursionCounter += 1190;
            recursionCounter += 1192;
            recursionCounter += 1197;
            recursionCounter += 1201;
            recursionCounter += 1206;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1210;
            }
            recursionCounter += 1212;
            recursionCounter += 1216;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1218;
            }
            recursionCounter += 1222;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1231;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1233;
            }
            recursionCounter += 1236;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1241;
            }
            recursionCounter += 1245;
            recursionCounter += 1250;
            recursionCounter += 1252;
            recursionCounter += 1256;
            recursionCounter += 1258;
            recursionCounter += 1263;
            recursionCounter += 1265;
            recursionCounter += 1267;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1271;
            }
            recursionCounter += 1275;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1277;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1279;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1283;
            }
            recursionCounter += 1288;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1290;
            }
            recursionCounter += 1295;
            recursionCounter += 1297;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1299;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1303;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1305;
            }
            recursionCounter += 1308;
            recursionCounter += 1311;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1316;
            }
            recursionCounter += 1321;
            recursionCounter += 1324;
            recursionCounter += 1328;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 1333;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            recursionCounter += 1339;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1347;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1349;
            }
            recursionCounter += 1351;
            recursionCounter += 1353;
            recursionCounter += 1359;
            recursionCounter += 1363;
            recursionCounter += 1365;
            recursionCounter += 1368;
            recursionCounter += 1372;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1374;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1376;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1381;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1383;
            }
            recursionCounter += 1386;
            recursionCounter += 1390;
            recursionCounter += 1394;
            recursionCounter += 1399;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1404;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1408;
            }
            recursionCounter += 1412;
            recursionCounter += 1417;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1421;
            }
            recursionCounter += 1424;
            recursionCounter += 1427;
            recursionCounter += 1431;
            recursionCounter += 1435;
            recursionCounter += 1440;
            recursionCounter += 1442;
            recursionCounter += 1444;
            recursionCounter += 1448;
            recursionCounter += 1450;
            recursionCounter += 1452;
            recursionCounter += 1456;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1458;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1462;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1464;
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1471;
            recursionCounter += 1475;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1479;
            }
            recursionCounter += 1481;
            recursionCounter += 1483;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1485;
            }
            recursionCounter += 1487;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1491;
            }
            recursionCounter += 1495;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1500;
            }
            recursionCounter += 1502;
            recursionCounter += 1507;
            recursionCounter += 1509;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1513;
            }
            recursionCounter += 1518;
            recursionCounter += 1520;
            recursionCounter += 1525;
            recursionCounter += 1530;
            recursionCounter += 1535;
            recursionCounter += 1537;
            recursionCounter += 1539;
            recursionCounter += 1541;
            recursionCounter += 1544;
            recursionCounter += 1549;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1554;
            }
            recursionCounter += 1557;
            recursionCounter += 1561;
            recursionCounter += 1567;
            recursionCounter += 1570;
            recursionCounter += 1575;
            recursionCounter += 1577;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1579;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1581;
            }
            recursionCounter += 1585;
            recursionCounter += 1589;
            recursionCounter += 1594;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1599;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1601;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1605;
            }
            recursionCounter += 1607;
            recursionCounter += 1610;
            for (int i = 0; i < 3; i++) {
                obj0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1615;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1619;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1621;
            }
            recursionCounter += 1626;
            recursionCounter += 1631;
            recursionCounter += 1635;
            recursionCounter += 1640;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1642;
            }
            recursionCounter += 1644;
            recursionCounter += 1648;
            recursionCounter += 1650;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1654;
            }
            recursionCounter += 1657;
            recursionCounter += 1662;
            recursionCounter += 1666;
            recursionCounter += 1669;
            recursionCounter += 1671;
            recursionCounter += 1677;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1681;
            }
            recursionCounter += 1683;
            recursionCounter += 1688;
            recursionCounter += 1692;
            recursionCounter += 1696;
            recursionCounter += 1698;
            recursionCounter += 1700;
            recursionCounter += 1703;
            recursionCounter += 1705;
            recursionCounter += 1707;
            recursionCounter += 1709;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1711;
            }
            recursionCounter += 1715;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1723;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1727;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1731;
            }
            recursionCounter += 1736;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1744;
            recursionCounter += 1746;
            recursionCounter += 1748;
            recursionCounter += 1750;
            recursionCounter += 1754;
            recursionCounter += 1756;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1758;
            }
            recursionCounter += 1762;
            recursionCounter += 1764;
            recursionCounter += 1767;
            recursionCounter += 1772;
            recursionCounter += 1777;
            recursionCounter += 1782;
            recursionCounter += 1784;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1786;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1788;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1790;
            }
            recursionCounter += 1796;
            recursionCounter += 1798;
            recursionCounter += 1803;
            recursionCounter += 1808;
            recursionCounter += 1814;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1818;
            }
            recursionCounter += 1823;
            recursionCounter += 1828;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1832;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1834;
            }
            recursionCounter += 1839;
            recursionCounter += 1841;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC2();
            }
            recursionCounter += 1853;
            recursionCounter += 1858;
            recursionCounter += 1860;
            recursionCounter += 1862;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1866;
            }
            recursionCounter += 1869;
            recursionCounter += 1871;
            recursionCounter += 1875;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1879;
            }
            recursionCounter += 1882;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1886;
            }
            recursionCounter += 1891;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1895;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1899;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1901;
            }
            recursionCounter += 1904;
            recursionCounter += 1908;
            recursionCounter += 1910;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1912;
            }
            recursionCounter += 1915;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1919;
            }
            recursionCounter += 1924;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1926;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1928;
            }
            recursionCounter += 1933;
            recursionCounter += 1938;
            recursionCounter += 1943;
            recursionCounter += 1945;
            recursionCounter += 1948;
            recursionCounter += 1950;
            recursionCounter += 1955;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1959;
            }
            recursionCounter += 1964;
            recursionCounter += 1966;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1968;
            }
            recursionCounter += 1973;
            recursionCounter += 1975;
            recursionCounter += 1978;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1982;
            }
            recursionCounter += 1986;
            recursionCounter += 1991;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1996;
            }
            recursionCounter += 1998;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 2003;
            }

            // The returned constant ignores the accumulated counter and the objects built above.
            return 464;
        } else {
            // Taken for every int counter, so 218 is the value callers receive, including
            // method0's case 1 and both entry points.
            return 218;
        }
    }

    /**
     * Runs method0 with counter 0 and the pair 457 and 478, then method1 with counter 0 and fresh
     * TwentyKLOC2 and TwentyKLOC0 objects. Neither result is used: method0 returns nothing, and
     * method1's 218 is discarded. The traces in method0's comments follow these inputs; for
     * example, p0 is 1542 after the first rewriting loop.
     */
    public static void main(String[] ArrayVoidArgs) {
        // The instance is not stored, so its fields are never read.
        new TwentyKLOC4();
        TwentyKLOC4method0(0, 457, 478);
        TwentyKLOC4method1(0, new TwentyKLOC2(), new TwentyKLOC0());
    }


    /**
     * Of the twelve parameters, only the fourth (p0) and the twelfth (p1) are read. They go to
     * method0 with counter 0, so any p0 and p1 pair can drive the same chain that main starts with
     * 457 and 478.
     */
    public static void singleEntry(int unusedParameter, int unusedParameter2, int unusedParameter3, int p0, int unusedParameter4, int unusedParameter5, int unusedParameter6, int unusedParameter7, int unusedParameter8, int unusedParameter9, int unusedParameter10, int p1) {

        new TwentyKLOC4();
        TwentyKLOC4method0(0, p0, p1);
        // Same call as in main: counter 0 makes method1 return 218, which is discarded.
        TwentyKLOC4method1(0, new TwentyKLOC2(), new TwentyKLOC0());
    }
}
