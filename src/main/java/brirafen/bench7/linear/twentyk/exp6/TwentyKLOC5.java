/*
 * Defines a class of integer-arithmetic methods that take int and object arguments and mostly
 * change only their own local copies. Methods 1, 2, 3, 4, 6 and 7 wrap their work in a test such
 * as beta > 0 && beta < 1, which no int satisfies, so each returns from its else arm. Methods 0, 5
 * and 8 run their whole body. Inside the guarded bodies, methods call 4, 6, 7 and 8, and method 5
 * calls 6. Method 3 and method 5 read and write the instance fields f0, f1 and f2. main and
 * singleEntry build one instance and call methods 0 to 8 in order, passing 0 as each first
 * argument.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Holds three int fields that act as state shared by the instance methods; a new instance starts
 * with all three at 0, and the static methods cannot reach them.
 */
public class TwentyKLOC5 {

    /**
     * Read by method 3's guarded body and by method 5; method 5 writes it only when its switch
     * finds beta equal to f1.
     */
    int f0;
    /**
     * Written only inside the guarded bodies of methods 2 and 3, and read by method 5 as the
     * offset in its beta - f1 switch, so in practice it stays 0.
     */
    int f1;
    /**
     * Method 5 writes this when its counter - 413 <= counter + epsilon test holds; main's
     * arguments leave it at -90.
     */
    int f2;

    /**
     * Works only on its parameters, returns nothing and writes no field, so the caller sees no
     * change apart from the TwentyKLOC16 objects it constructs.
     */
    public void TwentyKLOC5method0(int count, TwentyKLOC16 obj, TwentyKLOC13 obj2) {
        // No int is both above 0 and below 1, so the else arm runs; either arm lowers count by
        // one, so 0 becomes -1.
        if ((count > 0 && count < 1)) {
            count--;
        } else {
            --count;
        }
        // From here count only grows by fixed steps that total 2476. With count 0 on entry this
        // reaches 2475, and the final decrement gives 2474, which is dropped because count is a
        // parameter.
        count += 9;
        count += 16;
        for (int i = 0; i < 1; i++)
            count += 21;
        // Reassigning obj replaces only this method's own reference; the caller's TwentyKLOC16 is
        // left as it was, though a new one is still constructed.
        for (int i = 0; i < 1; i++)
            obj = new TwentyKLOC16();
        count += 27;
        count += 30;
        for (int i = 0; i < 1; i++)
            count += 35;
        count += 38;
        count += 44;
        count += 46;
        for (int i = 0; i < 1; i++)
            obj = new TwentyKLOC16();
        count += 54;
        // Loop bodies run a fixed number of times, so this adds 2 × 56 = 112 and the next adds 3 ×
        // 58 = 174.
        for (int i = 0; i < 2; i++)
            count += 56;
        for (int i = 0; i < 3; i++)
            count += 58;
        count += 60;
        for (int i = 0; i < 3; i++)
            count += 62;
        for (int i = 0; i < 1; i++)
            count += 64;
        for (int i = 0; i < 1; i++)
            count += 69;
        count += 71;
        count += 73;
        count += 77;
        for (int i = 0; i < 3; i++)
            count += 82;
        count += 87;
        for (int i = 0; i < 1; i++)
            count += 91;
        count += 96;
        count += 98;
        count += 102;
        count += 106;
        count += 108;
        for (int i = 0; i < 3; i++)
            count += 112;
        --count;
    }

    /**
     * Returns sigma exactly as passed on every call, because count1 can never pass its guard; main
     * passes 294 and gets 294 back. The guarded body would push sigma and beta through switches
     * and calls to methods 4 and 6 and return beta instead.
     */
    public static int TwentyKLOC5method1(int count1, int beta, TwentyKLOC5 obj, int sigma, TwentyKLOC1 obj1, TwentyKLOC18 obj2, TwentyKLOC4 obj3) {
        if ((count1 > 0 && count1 < 1)) {
            count1--;
            for (int i = 0; i < 1; i++)
                if ((sigma - 14 < beta - 196 + (beta + 366) && (sigma - beta == beta - sigma || beta + 128 == beta - sigma) && beta + 239 < sigma + 31))
                    obj = new TwentyKLOC5();
            // sigma - beta picks the path. 0 adds 15 to count1, 1 replaces beta with method 4's
            // result, and 3 calls method 6 and drops what it returns. Any other value replaces
            // sigma with method 4's result, which is that call's third argument, here beta,
            // because method 4's own guard fails too.
            switch (sigma - beta) {
                case 0:
                    count1 += 15;
                    break;
                case 1:
                    beta = TwentyKLOC5method4(count1, sigma, sigma, null, null, null);
                    break;
                case 2:
                    obj2 = new TwentyKLOC18();
                    break;
                case 3: {
                    TwentyKLOC5method6(count1, sigma, beta);
                    break;
                }
                default:
                    sigma = TwentyKLOC5method4(count1, beta, beta, null, null, null);
                    break;
            }
            // Cases 0 to 7 match sigma 77 to 84. For example, sigma 78 takes case 1 and adds beta
            // to sigma.
            switch (sigma - 77) {
                case 0:
                    count1 += 29;
                    break;
                case 1:
                    sigma += beta;
                    break;
                case 2:
                    count1 += 34;
                    break;
                case 3:
                    beta = beta - sigma + (sigma + 24);
                    break;
                case 4:
                    beta = beta - 331 + (beta + 202);
                    break;
                case 5:
                    count1 += 42;
                    break;
                case 6:
                    obj = new TwentyKLOC5();
                    break;
                case 7:
                    obj3 = new TwentyKLOC4();
                    break;
                default:
                    count1 += 50;
                    break;
            }
            switch (sigma + beta) {
                case 0:
                    count1 += 52;
                    break;
                case 1:
                    obj = new TwentyKLOC5();
                    break;
                case 2:
                    count1 += 57;
                    break;
                case 3:
                    count1 += 59;
                    break;
                case 4:
                    count1 += 61;
                    break;
                default:
                    count1 += 63;
                    break;
            }
            for (int i = 0; i < 1; i++)
                if (beta + 69 >= beta - 221)
                    count1 += 67;
            // Case 4 sets sigma to sigma + beta - (beta + sigma), which is 0 in int arithmetic
            // even when the sums wrap.
            switch (beta - 82) {
                case 0:
                    count1 += 69;
                    break;
                case 1:
                    count1 += 71;
                    break;
                case 2:
                    count1 += 73;
                    break;
                case 3:
                    count1 += 75;
                    break;
                case 4:
                    sigma = sigma + beta - (beta + sigma);
                    break;
                case 5:
                    obj1 = new TwentyKLOC1();
                    break;
                default:
                    count1 += 83;
                    break;
            }
            // Both arms add 87, so this test does not change count1.
            if ((sigma - beta != sigma - beta - (beta + sigma) && beta - 292 > sigma - 52))
                count1 += 87;
            else
                count1 += 87;
            if (sigma + 433 >= sigma - beta)
                count1 += 89;
            switch (sigma + 332) {
                case 0:
                    count1 += 91;
                    break;
                case 1:
                    count1 += 93;
                    break;
                case 2:
                    obj = new TwentyKLOC5();
                    break;
                default:
                    count1 += 98;
                    break;
            }
            // The single pass sets sigma to -474 - beta, since the two sigma terms cancel.
            for (int i = 0; i < 1; i++)
                sigma = sigma - 474 - (beta + sigma);
            // Both arms add 105, so this test does not change count1.
            if (beta - 75 - (beta - 389) > sigma + 104)
                count1 += 105;
            else
                count1 += 105;
            if (sigma + beta < sigma - 256)
                count1 += 107;
            for (int i = 0; i < 3; i++)
                count1 += 109;
            // sigma - beta equals sigma + beta only when 2 × beta wraps to 0, that is, when beta
            // is 0 or Integer.MIN_VALUE. In that case sigma becomes 3.
            if (sigma - beta == sigma + beta)
                sigma = sigma - 158 - (sigma - 161);
        } else {
            // Every call ends here, with sigma unchanged.
            return sigma;
        }
        return beta;
    }

    /**
     * Returns the constant 149 on every call, because beta never passes the guard. The guarded
     * body would add to beta, set f1 to -3 and return 305, never beta.
     */
    public int TwentyKLOC5method2(int beta, TwentyKLOC6 obj, TwentyKLOC13 obj2) {
        if ((beta > 0 && beta < 1)) {
            beta--;
            beta += 7;
            beta += 13;
            beta += 19;
            beta += 24;
            beta += 26;
            beta += 29;
            beta += 33;
            for (int i = 0; i < 2; i++)
                beta += 35;
            beta += 38;
            beta += 41;
            // The only write to shared state here: f1 becomes -3.
            for (int i = 0; i < 1; i++)
                f1 = -3;
            for (int i = 0; i < 2; i++)
                beta += 46;
            beta += 48;
            beta += 53;
            beta += 57;
            beta += 60;
            beta += 64;
            beta += 66;
            // obj2 and obj are local references, so these new objects never reach the caller.
            for (int i = 0; i < 1; i++)
                obj2 = new TwentyKLOC13();
            for (int i = 0; i < 2; i++)
                beta += 74;
            for (int i = 0; i < 1; i++)
                obj = new TwentyKLOC6();
            for (int i = 0; i < 1; i++)
                obj2 = new TwentyKLOC13();
            beta += 82;
            beta += 87;
            beta += 89;
            beta += 91;
            beta += 96;
            for (int i = 0; i < 1; i++)
                beta += 98;
            for (int i = 0; i < 1; i++)
                beta += 102;
            for (int i = 0; i < 1; i++)
                beta += 106;
            beta += 111;
        } else {
            return 149;
        }
        return 305;
    }

    /**
     * Returns alpha as passed on every call, so main gets 412, and leaves f0, f1 and f2 untouched
     * because beta never passes the guard. In the guarded body only alpha is returned; beta
     * accumulates and is dropped.
     */
    public int TwentyKLOC5method3(int beta, TwentyKLOC7 obj, int alpha) {
        if ((beta > 0 && beta < 1)) {
            beta--;
            // f0 + f2 is an int sum and wraps on overflow before the comparison.
            if (f0 + f2 >= alpha + 327)
                TwentyKLOC5method4(beta, alpha, alpha, null, null, null);
            for (int i = 0; i < 1; i++)
                beta += 9;
            if (alpha + 191 + (alpha + 473) <= alpha + 414)
                f0 = alpha + 208 + (f2 + f0);
            else
                obj = new TwentyKLOC7();
            // alpha + 101 picks the case, so alpha values -101 to -98 reach cases 0 to 3. Case 3
            // replaces alpha with method 4's result, which is its third argument, alpha, because
            // method 4's guard fails.
            switch (alpha + 101) {
                case 0:
                    f0 = alpha + 295;
                    break;
                case 1:
                    f2 = alpha + 156 + (f2 + f1);
                    break;
                case 2:
                    f2 = alpha - 202 + (alpha - 8);
                    break;
                case 3:
                    alpha = TwentyKLOC5method4(beta, alpha, alpha, null, null, null);
                    break;
                default:
                    beta += 29;
                    break;
            }
            // The else arm replaces alpha with method 6's result, which is its sigma argument,
            // here alpha again.
            if ((alpha + 186 != f0 + f1 && alpha - 39 != alpha + 222))
                beta += 34;
            else
                alpha = TwentyKLOC5method6(beta, alpha, alpha);
            // Both arms add 38, so the test does not change beta.
            if (alpha - 183 <= alpha - 365)
                beta += 38;
            else
                beta += 38;
            if (alpha - 425 >= alpha + 317 && f1 + f2 != alpha - 497 - (alpha - 398))
                beta += 42;
            if (alpha + 120 <= alpha + 232)
                beta += 46;
            else
                beta += 46;
            // f2 + f0 - (f0 + f2) is 0 in int arithmetic, so this sets alpha to -(alpha + 211);
            // alpha 10 becomes -221.
            for (int i = 0; i < 1; i++)
                if (f2 + f0 != alpha + 381)
                    alpha = f2 + f0 - (f0 + f2) - (alpha + 211);
            if (alpha + 278 + (alpha + 466) != alpha + 335)
                beta += 53;
            if (alpha + 301 > f0 + f2 && alpha - 215 != alpha - 497)
                f1 = f2 - f0 + (f1 + 257);
            else
                beta += 58;
            if (alpha + 184 <= f2 - f0)
                beta += 60;
            if (alpha - 421 > f0 - f2 && alpha + 371 < alpha + 235)
                beta += 64;
            // alpha 125 to 131 reach cases 0 to 6. Case 1 writes f0 = 2 × alpha - 264, so alpha
            // 126 gives -12.
            switch (alpha - 125) {
                case 0:
                    beta += 66;
                    break;
                case 1:
                    f0 = alpha - 186 + (alpha - 78);
                    break;
                case 2:
                    beta += 71;
                    break;
                case 3:
                    f1 = alpha + 267 - (alpha + 218);
                    break;
                case 4:
                    beta += 76;
                    break;
                case 5:
                    f0 = alpha - 523 + (alpha - 420);
                    break;
                case 6:
                    alpha = alpha - 16 + (alpha - 201);
                    break;
                default:
                    beta += 84;
                    break;
            }
            // Mixes the parameter with shared state: alpha equal to f2 adds 86, one above adds 88,
            // and anything else adds 90.
            switch (alpha - f2) {
                case 0:
                    beta += 86;
                    break;
                case 1:
                    beta += 88;
                    break;
                default:
                    beta += 90;
                    break;
            }
            if ((f0 - f1 < alpha - 476 && f0 + 141 + (f2 + f0) < alpha - 219 && alpha + 487 <= alpha - 500 && alpha - 248 >= f0 + f1))
                beta += 92;
            if ((alpha - 142 <= alpha + 194))
                beta += 96;
            else
                beta += 96;
            for (int i = 0; i < 2; i++)
                if ((alpha - 292 < alpha + 131))
                    beta += 100;
            // f1 becomes f0 + f1 unless alpha - 7 already equals that sum.
            if (alpha - 7 != f1 + f0)
                f1 = f0 + f1;
            else
                beta += 105;
            // alpha - 114 - (alpha - 219) is always 105 in int arithmetic, so only the default,
            // adding 113, can run.
            switch (alpha - 114 - (alpha - 219)) {
                case 0:
                    beta += 107;
                    break;
                case 1:
                    beta += 109;
                    break;
                case 2:
                    beta += 111;
                    break;
                default:
                    beta += 113;
                    break;
            }
        } else {
            return alpha;
        }
        return alpha;
    }

    /**
     * Returns sigma as passed on every call, so main gets 126, because beta never passes the
     * guard. Methods 1 and 3 take this result as a copy of their argument. The guarded body would
     * route sigma through methods 6 and 7 and return the updated sigma.
     */
    public static int TwentyKLOC5method4(int beta, int alpha, int sigma, TwentyKLOC6 obj, TwentyKLOC13 obj2, TwentyKLOC14 obj3) {
        if ((beta > 0 && beta < 1)) {
            beta--;
            // sigma + alpha != alpha + sigma is never true, since int addition is commutative, so
            // the whole test fails and method 6 is not called here.
            if ((alpha - sigma > sigma + 144 && alpha + 173 == alpha + sigma && sigma + 248 < sigma - 211 && sigma + alpha != alpha + sigma))
                sigma = TwentyKLOC5method6(beta, alpha, sigma);
            // sigma 242 builds a local TwentyKLOC13 and 243 adds 16 to beta. Any other value sets
            // sigma to alpha + 2 × sigma - 204.
            switch (sigma - 242) {
                case 0:
                    obj2 = new TwentyKLOC13();
                    break;
                case 1:
                    beta += 16;
                    break;
                default:
                    sigma = alpha + sigma + (sigma - 204);
                    break;
            }
            if (sigma - 425 - (alpha - sigma) < sigma + alpha)
                beta += 21;
            // Method 7 returns its alpha argument once its guard fails, so this branch makes sigma
            // equal to alpha.
            if (alpha + 318 >= sigma + 22)
                sigma = TwentyKLOC5method7(beta, alpha, sigma);
            else
                beta += 26;
            if (alpha + 49 != alpha + sigma)
                alpha = sigma - alpha + (alpha + 466);
            else
                beta += 31;
            if (sigma - 270 < sigma + 479)
                beta += 35;
            else
                beta += 35;
            // Method 6's result is dropped and it writes no field, so these up to three calls
            // leave this method's values as they were.
            for (int i = 0; i < 3; i++)
                if (sigma - 292 + (sigma + 75) > alpha + sigma)
                    TwentyKLOC5method6(beta, alpha, sigma);
            switch (sigma - 151) {
                case 0:
                    beta += 42;
                    break;
                case 1:
                    beta += 44;
                    break;
                case 2:
                    alpha = sigma + 188;
                    break;
                case 3:
                    beta += 49;
                    break;
                default:
                    beta += 51;
                    break;
            }
            for (int i = 0; i < 2; i++)
                if ((alpha + sigma >= sigma - alpha || sigma + 453 != sigma + 219) && alpha + 280 > alpha - 13)
                    beta += 55;
            for (int i = 0; i < 2; i++)
                beta += 57;
            switch (sigma + alpha) {
                case 0:
                    beta += 59;
                    break;
                case 1:
                    beta += 61;
                    break;
                case 2:
                    obj2 = new TwentyKLOC13();
                    break;
                case 3:
                    beta += 66;
                    break;
                default:
                    obj2 = new TwentyKLOC13();
                    break;
            }
            // Repeats the sigma + alpha test of the switch above. Here values 2 to 8 add 77 to 89
            // in steps of 2.
            switch (sigma + alpha) {
                case 0:
                    obj3 = new TwentyKLOC14();
                    break;
                case 1:
                    obj2 = new TwentyKLOC13();
                    break;
                case 2:
                    beta += 77;
                    break;
                case 3:
                    beta += 79;
                    break;
                case 4:
                    beta += 81;
                    break;
                case 5:
                    beta += 83;
                    break;
                case 6:
                    beta += 85;
                    break;
                case 7:
                    beta += 87;
                    break;
                case 8:
                    beta += 89;
                    break;
                default:
                    beta += 91;
                    break;
            }
            if (sigma + alpha >= sigma - 136)
                beta += 93;
            if ((alpha + sigma != sigma + 203))
                beta += 97;
            else
                beta += 97;
            if (sigma + alpha > alpha - 403)
                beta += 99;
            if (alpha - sigma < sigma + 20)
                beta += 101;
            // sigma + 358 - (sigma + 470) is always -112, so only the default, adding 117 to beta,
            // can run.
            switch (sigma + 358 - (sigma + 470)) {
                case 0:
                    obj = new TwentyKLOC6();
                    break;
                case 1:
                    sigma = alpha - sigma + (alpha - sigma);
                    break;
                case 2:
                    beta += 109;
                    break;
                case 3:
                    alpha = alpha + sigma - (sigma + alpha);
                    break;
                case 4:
                    obj3 = new TwentyKLOC14();
                    break;
                default:
                    beta += 117;
                    break;
            }
        } else {
            return sigma;
        }
        return sigma;
    }

    /**
     * Runs its whole body on every call. It is the only method here whose writes to f0 and f2 are
     * not behind a failing guard. sigma, gamma, beta, epsilon and counter are local copies whose
     * final values are dropped. With main's arguments (sigma 0, gamma 387, beta 357, epsilon 201,
     * counter 116) and all fields 0, f2 ends at -90 and f0 stays 0.
     */
    public void TwentyKLOC5method5(int sigma, int gamma, TwentyKLOC17 obj, int beta, int epsilon, TwentyKLOC15 obj2, int counter) {
        // Both arms decrement, so sigma 0 becomes -1.
        if ((sigma > 0 && sigma < 1)) {
            --sigma;
        } else {
            --sigma;
        }
        // epsilon + gamma from 0 to 2 picks a case. main's 588 falls to the default, giving sigma
        // 14.
        switch (epsilon + gamma) {
            case 0:
                obj2 = new TwentyKLOC15();
                break;
            case 1:
                // counter + beta - (beta - counter) is 2 × counter, so f2 becomes 2 × counter -
                // beta + epsilon.
                f2 = counter + beta - (beta - counter) - (beta - epsilon);
                break;
            case 2:
                obj = new TwentyKLOC17();
                break;
            default:
                sigma += 15;
                break;
        }
        // With main's values 579 is not above 695, so f2 keeps 0 here.
        for (int i = 0; i < 1; i++)
            if (gamma + 463 - (gamma - counter) > beta + counter + (gamma - 165))
                f2 = beta - epsilon + (counter + 93) + (gamma + beta) + (counter - epsilon);
        // With main's values the second test, 296 >= 744, fails, so method 6 is not called. When
        // it is called, its result is dropped.
        for (int i = 0; i < 2; i++)
            if (beta - gamma < epsilon + counter && beta - 477 + (gamma + 29) >= beta + gamma && counter + beta <= counter - gamma)
                TwentyKLOC5method6(sigma, epsilon, epsilon);
        // main's 812 >= -158 sets epsilon to 47, the value the later tests use.
        if (gamma + 425 >= beta - 515)
            epsilon = 47;
        else
            beta = TwentyKLOC5method6(sigma, counter, gamma);
        // beta - f1 is 0 only when beta equals f1, and that is the one path that writes f0, as
        // gamma - counter. main's 357 takes the default, giving sigma 55.
        switch (beta - f1) {
            case 0:
                f0 = gamma - counter;
                break;
            case 1:
                sigma += 37;
                break;
            case 2:
                sigma += 39;
                break;
            default:
                sigma += 41;
                break;
        }
        // Both arms add 45, and the next if adds 49 either way, taking main's sigma to 149.
        if ((epsilon - counter > gamma - epsilon))
            sigma += 45;
        else
            sigma += 45;
        if (beta - epsilon <= epsilon - 15)
            sigma += 49;
        else
            sigma += 49;
        // For main, 310 != 503 holds but 271 is not 121, so nothing is added.
        if (beta - epsilon != gamma + counter && gamma - counter == f1 + 121)
            sigma += 53;
        switch (gamma + beta) {
            case 0:
                sigma += 55;
                break;
            case 1:
                sigma += 57;
                break;
            case 2:
                sigma += 59;
                break;
            default:
                sigma += 61;
                break;
        }
        // For main, 163 <= 434 and 0 != 503 both hold, so sigma becomes 275 and counter stays 116.
        if ((counter + epsilon <= epsilon + gamma && f1 + f0 != counter + gamma))
            sigma += 65;
        else
            counter = beta - counter - (f1 + f2);
        // Each pass retests with the current epsilon, which changes only when the test holds.
        // main's -383 never equals 163.
        for (int i = 0; i < 3; i++)
            if (f2 - 282 + (f0 - 101) == epsilon + counter)
                epsilon = f2 + f0 - (epsilon + beta);
        // main's beta + epsilon is 404, so the default gives sigma 361.
        switch (beta + epsilon) {
            case 0:
                sigma += 73;
                break;
            case 1:
                counter = gamma - beta - (counter - epsilon + (epsilon + 384));
                break;
            case 2:
                sigma += 78;
                break;
            case 3:
                sigma += 80;
                break;
            case 4:
                sigma += 82;
                break;
            case 5:
                sigma += 84;
                break;
            default:
                sigma += 86;
                break;
        }
        // main's -297 <= 163 holds, so f2 = 47 + 357 - 494 = -90, the value left in the field.
        for (int i = 0; i < 1; i++)
            if (counter - 413 <= counter + epsilon)
                f2 = epsilon + beta - (gamma + 107);
        // gamma - 235 never equals gamma + 210, even with wraparound, so the else arm always runs.
        // For main, epsilon becomes -30 - 404 = -434.
        if (gamma - 235 == gamma + 210 && beta - 119 >= epsilon - counter)
            sigma += 96;
        else
            epsilon = beta - gamma - (beta + epsilon);
        // Holds only when beta equals gamma, since the epsilon terms cancel.
        if (beta - epsilon == gamma - epsilon)
            sigma += 98;
        for (int i = 0; i < 1; i++)
            if (gamma - 2 == beta + 501 + (counter - epsilon))
                beta = gamma + epsilon + (counter + 503);
        // main's -167 >= 550 fails, so sigma becomes 469.
        if ((epsilon + 267 >= counter - epsilon))
            obj2 = new TwentyKLOC15();
        else
            sigma += 108;
        // main's 473 >= -500 holds on both passes, giving sigma 693. The final decrement leaves
        // 692, which is dropped.
        for (int i = 0; i < 2; i++)
            if ((counter + beta >= f0 - 500))
                sigma += 112;
        --sigma;
    }

    /**
     * Returns sigma as passed on every call, so main gets 99, because alpha never passes the
     * guard. Methods 1 and 3 store that result, method 4 stores or drops it, and method 5 drops
     * it. The guarded body rewrites beta and sigma many times and may call methods 7 and 8.
     */
    public static int TwentyKLOC5method6(int alpha, int beta, int sigma) {
        if ((alpha > 0 && alpha < 1)) {
            alpha--;
            for (int i = 0; i < 3; i++)
                if ((beta + sigma - (beta - sigma) < beta + sigma - 168 && sigma + 103 <= sigma - beta))
                    sigma = sigma + 359 + (sigma + beta) - (sigma + beta - 131);
            if (sigma + beta <= sigma - beta - (beta + sigma + (sigma + 216)))
                TwentyKLOC5method8(alpha, null, null, sigma);
            else
                beta = sigma + beta - (beta - sigma) + (sigma + beta + (sigma + 160)) + (beta - sigma);
            // Sets beta to 222 whatever came before, so the beta computed just above is replaced.
            for (int i = 0; i < 3; i++)
                beta = 222;
            if (beta - sigma > beta + sigma)
                alpha += 21;
            // Both arms add 25, so the test does not change alpha.
            if ((beta - sigma < sigma + beta))
                alpha += 25;
            else
                alpha += 25;
            if (beta + 466 > beta + sigma && sigma + beta > beta + 46)
                beta += 470;
            for (int i = 0; i < 1; i++)
                if (beta + sigma < sigma + 367)
                    sigma = sigma + beta + (beta + 521);
            // sigma + beta - (beta - 440) is simply sigma + 440.
            for (int i = 0; i < 1; i++)
                beta = sigma + beta - (beta - 440);
            for (int i = 0; i < 2; i++)
                if (sigma + beta > beta - 384)
                    alpha += 42;
            if (beta - sigma == beta + 327 && sigma + 112 != sigma - 291 && sigma - 373 >= sigma - beta) {
                sigma = TwentyKLOC5method7(alpha, beta, sigma);
            }
            if (sigma - beta >= beta - sigma)
                sigma = beta - sigma - (beta + sigma);
            // beta 502 to 507 reach cases 0 to 5. Cases 1 and 3 change sigma, the returned value;
            // the others add to alpha.
            switch (beta - 502) {
                case 0:
                    alpha += 50;
                    break;
                case 1:
                    sigma = beta + 146 - (sigma - beta);
                    break;
                case 2:
                    alpha += 55;
                    break;
                case 3:
                    sigma = beta + sigma - (beta - sigma) - (sigma - beta);
                    break;
                case 4:
                    alpha += 60;
                    break;
                case 5:
                    alpha += 62;
                    break;
                default:
                    alpha += 64;
                    break;
            }
            switch (beta + 212) {
                case 0:
                    alpha += 66;
                    break;
                case 1:
                    beta = sigma - beta - (beta - 423);
                    break;
                case 2:
                    alpha += 71;
                    break;
                case 3:
                    sigma = sigma + 243 + (beta + 339);
                    break;
                default:
                    alpha += 76;
                    break;
            }
            if (sigma - 217 >= sigma + beta + (beta + sigma))
                beta = sigma - 269 - (sigma + 85) - (beta - 522);
            else
                beta = beta + sigma + (sigma + beta);
            if ((beta + sigma != beta + 65))
                sigma = sigma - beta - (beta - 225);
            if (beta + sigma > sigma - beta)
                alpha += 87;
            if (sigma + beta < beta - sigma)
                alpha += 89;
            if (beta + sigma <= beta - sigma)
                alpha += 91;
            // Each pass sets sigma to 2 × beta + 425, the same value both times.
            for (int i = 0; i < 2; i++)
                sigma = beta - 15 + (beta + 440);
            if (sigma - beta < beta - sigma - (sigma - 9))
                alpha += 98;
            else
                alpha += 98;
            if ((sigma - 480 != sigma + beta))
                alpha += 102;
            else
                alpha += 102;
            // sigma -325 to -322 reach cases 0 to 3. The default changes only beta, which is not
            // returned.
            switch (sigma + 325) {
                case 0:
                    sigma = sigma + 482 + (beta + sigma);
                    break;
                case 1:
                    alpha += 107;
                    break;
                case 2:
                    alpha += 109;
                    break;
                case 3:
                    alpha += 111;
                    break;
                default:
                    beta = sigma + 497 - (sigma + beta + (beta + sigma));
                    break;
            }
        } else {
            return sigma;
        }
        return sigma;
    }

    /**
     * Returns alpha as passed on every call, so main gets 33, because beta never passes the guard;
     * methods 4 and 6 assign that result to sigma. The guarded body would rework alpha through
     * many branches, may call method 8, and return the final alpha.
     */
    public static int TwentyKLOC5method7(int beta, int alpha, int sigma) {
        if ((beta > 0 && beta < 1)) {
            --beta;
            for (int i = 0; i < 1; i++)
                if ((alpha - 215 != sigma - alpha && alpha + sigma - (alpha - sigma) > sigma + alpha))
                    alpha = 219;
            // sigma - 471 - (sigma - 209) is always -262, so only the default, adding 30 to beta,
            // can run. The method 8 calls in cases 0 and 4 are not reached through this switch.
            switch (sigma - 471 - (sigma - 209)) {
                case 0:
                    TwentyKLOC5method8(beta, null, null, alpha);
                    break;
                case 1:
                    beta += 15;
                    break;
                case 2:
                    beta += 17;
                    break;
                case 3:
                    alpha = sigma - 360 + (alpha - 306);
                    break;
                case 4:
                    TwentyKLOC5method8(beta, null, null, alpha);
                    break;
                case 5:
                    alpha = sigma - alpha + (sigma + 153);
                    break;
                case 6:
                    beta += 28;
                    break;
                default:
                    beta += 30;
                    break;
            }
            // Both arms add 34, so the test does not change beta.
            if (alpha + 211 == sigma + alpha)
                beta += 34;
            else
                beta += 34;
            if (alpha - sigma + (alpha + sigma) <= alpha + sigma + (alpha - sigma))
                sigma = sigma + 116 + (alpha + 87);
            else
                beta += 39;
            if (alpha + 342 + (sigma - 493) > alpha - 277 && alpha - sigma > alpha + sigma)
                beta += 41;
            if ((sigma - alpha > sigma + 67))
                beta += 45;
            else
                alpha = alpha - sigma + (sigma + 185);
            // The assignment simplifies to alpha + 352.
            if (alpha - 467 < alpha - sigma)
                alpha = sigma + alpha + (alpha - sigma) - (alpha - 352);
            for (int i = 0; i < 1; i++)
                beta += 51;
            if ((alpha - 116 >= alpha - sigma))
                beta += 53;
            if (alpha - 422 > sigma + 405 - (alpha - sigma + 517))
                beta += 57;
            else
                beta += 57;
            if (sigma + alpha != sigma - 442 && sigma - 87 >= alpha + 362)
                sigma = alpha + sigma + (sigma - 473);
            if (sigma + alpha + 162 - (sigma + 267) != alpha - sigma)
                beta += 66;
            else
                beta += 66;
            for (int i = 0; i < 2; i++)
                if ((alpha + 456 < alpha + sigma))
                    alpha = alpha + sigma + (alpha - 235 + (sigma + 225));
            for (int i = 0; i < 2; i++)
                beta += 73;
            if ((sigma - 136 >= alpha - sigma && alpha - 384 != alpha - sigma) || alpha - sigma >= sigma - 297)
                sigma = sigma - 443 + (sigma - alpha);
            else
                beta += 78;
            if (sigma + 313 > alpha - 510)
                sigma = sigma + 368 + (alpha + sigma);
            else
                beta += 83;
            // The selector is 2 × alpha - 146, which is always even. Only cases 0 and 2, at alpha
            // 73 and 74, can match.
            switch (alpha - 225 + (alpha + 79)) {
                case 0:
                    beta += 85;
                    break;
                case 1:
                    beta += 87;
                    break;
                case 2:
                    beta += 89;
                    break;
                case 3:
                    sigma = sigma + alpha + (alpha + sigma);
                    break;
                default:
                    beta += 94;
                    break;
            }
            if ((alpha + sigma <= sigma - 364))
                alpha = sigma - 44 - (sigma - alpha);
            else
                beta += 99;
            if (sigma + 425 == alpha + 163)
                beta += 103;
            else
                beta += 103;
            if (sigma + alpha >= sigma + 522)
                alpha = sigma - alpha - (alpha - sigma);
            else
                beta += 108;
            // Holds unless sigma - alpha is 0 or Integer.MIN_VALUE, and then alpha becomes sigma -
            // alpha.
            if (sigma - alpha != alpha - sigma)
                alpha = sigma - alpha;
        } else {
            return alpha;
        }
        return alpha;
    }

    /**
     * Runs its whole body on every call but works only on its parameters and new local objects. It
     * returns nothing and touches no field, so its only outward actions are the TwentyKLOC9 and
     * TwentyKLOC15 constructions. With main's beta 176, alpha goes from 0 to 669 and is then
     * dropped.
     */
    public static void TwentyKLOC5method8(int alpha, TwentyKLOC9 obj, TwentyKLOC15 obj2, int beta) {
        if ((alpha > 0 && alpha < 1)) {
            --alpha;
        } else {
            --alpha;
        }
        // The selector is 2 × beta - 245, always odd, so only cases 1, 3 and 5 can match, at beta
        // 123, 124 and 125. main's 176 gives 107 and takes the default.
        switch (beta - 479 + (beta + 234)) {
            case 0:
                alpha += 6;
                break;
            case 1:
                beta = 348;
                break;
            case 2:
                obj = new TwentyKLOC9();
                break;
            case 3:
                obj2 = new TwentyKLOC15();
                break;
            case 4:
                alpha += 16;
                break;
            case 5:
                beta = 282;
                break;
            default:
                obj = new TwentyKLOC9();
                break;
        }
        for (int i = 0; i < 1; i++)
            if (beta + 523 <= beta - 65)
                obj2 = new TwentyKLOC15();
        for (int i = 0; i < 2; i++)
            alpha += 28;
        // Unless beta + 191 overflows, this holds and fixes beta at 197, so the switches below see
        // 197 whatever was passed. By this point main's alpha is 55.
        if (beta + 191 > beta - 180)
            beta = 197;
        else
            alpha += 32;
        // The two sides differ by 271 even with wraparound, so a new TwentyKLOC9 is always built
        // here.
        if (beta - 426 == beta - 155)
            alpha += 36;
        else
            obj = new TwentyKLOC9();
        // With beta 197 this selector is 54, so the default adds 55.
        switch (beta - 143) {
            case 0:
                alpha += 39;
                break;
            case 1:
                alpha += 41;
                break;
            case 2:
                alpha += 43;
                break;
            case 3:
                alpha += 45;
                break;
            case 4:
                beta += 294;
                break;
            case 5:
                alpha += 50;
                break;
            case 6:
                beta = beta + 70 - (beta + 9);
                break;
            default:
                alpha += 55;
                break;
        }
        // 2 × 197 - 506 = -112, so the default adds 71, giving 181 for main.
        switch (beta - 356 + (beta - 150)) {
            case 0:
                alpha += 57;
                break;
            case 1:
                alpha += 59;
                break;
            case 2:
                alpha += 61;
                break;
            case 3:
                alpha += 63;
                break;
            case 4:
                obj = new TwentyKLOC9();
                break;
            case 5:
                beta = beta - 242 + (beta - 412);
                break;
            default:
                alpha += 71;
                break;
        }
        // The left side is always 763. With beta 197 it beats 585, so beta becomes -165 and alpha
        // is unchanged.
        if (beta + 466 - (beta - 297) >= beta + 388)
            beta -= 362;
        else
            alpha += 76;
        if (beta - 437 <= beta + 354 && beta + 178 >= beta - 148)
            alpha += 80;
        if ((beta - 105 > beta + 126))
            alpha += 84;
        else
            obj2 = new TwentyKLOC15();
        if (beta + 172 + (beta + 430) <= beta - 409 && beta + 199 < beta + 467 && beta - 323 <= beta - 334)
            obj2 = new TwentyKLOC15();
        if ((beta + 480 <= beta - 299))
            alpha += 94;
        else
            alpha += 94;
        // The two sides differ by 81 even with wraparound, so 96 is always added.
        if ((beta + 416 != beta + 497))
            alpha += 96;
        if (beta + 93 < beta - 499)
            obj = new TwentyKLOC9();
        // Both arms add 103, so the test does not change alpha.
        if (beta + 329 != beta - 161)
            alpha += 103;
        else
            alpha += 103;
        // With beta -165 the selector is -312, so the default adds 116. The final decrement then
        // leaves 669.
        switch (beta - 147) {
            case 0:
                obj = new TwentyKLOC9();
                break;
            case 1:
                alpha += 108;
                break;
            case 2:
                alpha += 110;
                break;
            case 3:
                alpha += 112;
                break;
            case 4:
                alpha += 114;
                break;
            default:
                alpha += 116;
                break;
        }
        --alpha;
    }

    /**
     * Calls each method once with fixed values. Every first argument is 0, so methods 1, 2, 3, 4,
     * 6 and 7 return at once with 294, 149, 412, 126, 99 and 33, all dropped. Methods 0, 5 and 8
     * run through, and method 5 leaves obj.f2 at -90.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Method 0 writes no field, and method 3 returns before touching one, so method 5 starts
        // with f0, f1 and f2 all 0.
        obj.TwentyKLOC5method0(0, new TwentyKLOC16(), new TwentyKLOC13());
        TwentyKLOC5method1(0, 46, new TwentyKLOC5(), 294, new TwentyKLOC1(), new TwentyKLOC18(), new TwentyKLOC4());
        obj.TwentyKLOC5method2(0, new TwentyKLOC6(), new TwentyKLOC13());
        obj.TwentyKLOC5method3(0, new TwentyKLOC7(), 412);
        TwentyKLOC5method4(0, 83, 126, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC14());
        obj.TwentyKLOC5method5(0, 387, new TwentyKLOC17(), 357, 201, new TwentyKLOC15(), 116);
        TwentyKLOC5method6(0, 43, 99);
        TwentyKLOC5method7(0, 33, 375);
        TwentyKLOC5method8(0, new TwentyKLOC9(), new TwentyKLOC15(), 176);
    }

    /**
     * Same call sequence as main, with arguments drawn from the eight parameters. param0 reaches
     * only method 1's sigma and param5 only method 3's alpha, and both are returned unchanged and
     * dropped. param2, param3, param4 and param7 feed method 5, whose field writes land on the
     * local obj and are lost on return.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC16(), new TwentyKLOC13());
        TwentyKLOC5method1(0, param6, new TwentyKLOC5(), param0, new TwentyKLOC1(), new TwentyKLOC18(), new TwentyKLOC4());
        obj.TwentyKLOC5method2(0, new TwentyKLOC6(), new TwentyKLOC13());
        obj.TwentyKLOC5method3(0, new TwentyKLOC7(), param5);
        TwentyKLOC5method4(0, param3, param4, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC14());
        obj.TwentyKLOC5method5(0, param4, new TwentyKLOC17(), param3, param2, new TwentyKLOC15(), param7);
        TwentyKLOC5method6(0, param1, param4);
        TwentyKLOC5method7(0, param7, param1);
        // param2 arrives as beta. Unless param2 + 191 overflows, beta is reset to 197 partway
        // through, so later branches do not depend on param2.
        TwentyKLOC5method8(0, new TwentyKLOC9(), new TwentyKLOC15(), param2);
    }
}
