/*
 * Runs a fixed chain of integer arithmetic, branches and switches over six methods, started once
 * each by main with constants or by singleEntry with caller-supplied ints. Each method first tests
 * recursionCounter: the two void methods decrement it and carry on either way, while the four
 * int-returning ones hand back one of their parameters unless the counter lies strictly between 0
 * and 1. With the 0 that main and singleEntry pass, those four return at once. State shared across
 * calls lives only in the receiver's fields score, offset, limit, partner and holder, which
 * TenKLOC2method1, TenKLOC2method3 and TenKLOC2method5 read and overwrite. Calls run inward:
 * TenKLOC2method0 reaches TenKLOC2method2, which reaches TenKLOC2method4, and TenKLOC2method1
 * reaches TenKLOC2method5.
 */
package brirafen.bench4.linear.tenk.exp9;

// Generated benchmark class: each method mixes its arguments and the fields in arithmetic, branches and switches.
public class TenKLOC2 {
    /**
     * Starts at 0, as the class has no constructor or initializer; TenKLOC2method1,
     * TenKLOC2method3 and TenKLOC2method5 both read it in comparisons and overwrite it, so results
     * depend on earlier calls on the same object.
     */
    int score;
    /**
     * Starts null and is only ever replaced by a fresh TenKLOC3 in a few switch cases of the
     * instance methods.
     */
    TenKLOC3 partner;
    /**
     * Starts at 0; TenKLOC2method1 sets it to first + second on every pass through its body, and
     * other cases store differences of the arguments.
     */
    int offset;
    /**
     * Starts at 0; TenKLOC2method3 resets it to -252 - second, which fixes the value of any later
     * selector of the form second + limit in that method.
     */
    int limit;

    /**
     * Starts null and is replaced by a fresh TenKLOC13 in some branches of TenKLOC2method1 and
     * TenKLOC2method3.
     */
    TenKLOC13 holder;

    /**
     * Static and void, so every change to recursionCounter and the three ints stays inside the
     * call; the only outside call is to TenKLOC2method2, whose result replaces first.
     */
    public static void TenKLOC2method0(int recursionCounter, int first, int second, int third){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each loopN counter starts at 0 and stops after one pass, so every while block in this
        // class runs its body exactly once.
        int loop1 = 0;
        while (loop1 < 1) {
            // With main's values, first 78 and third 582 give 78 - 513 + 828 = 393.
            first = first - 513 + (third + 246);
            loop1++;
        }
        int loop2 = 0;
        while (loop2 < 1) {
            if (first - 40 == second + third) {
                recursionCounter += 11;
            } else {
                // The terms cancel to first + second, so with first 393 and second 453 this stores
                // 846.
                first = first + second - (second + first) - (third - first - (third + second));
            }
            loop2++;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            if (third + second >= third - first) {
                // The two second terms cancel even under int wraparound, so third always becomes
                // 530 here.
                third = second + 306 - (second - 224);
            }
            loop3++;
        }
        int loop4 = 0;
        while (loop4 < 1) {
            if (first - third + (third - first) < third + first) {
                // Cancels to first - second; main's values give 846 - 453 = 393.
                third = third - second + (second + first) - (second + third);
            }
            loop4++;
        }
        int loop5 = 0;
        while (loop5 < 1) {
            // Holds for every third except where third + 41 wraps past Integer.MAX_VALUE.
            if (third + 41 > third - 436) {
                // The counter passed here is already below 0, so TenKLOC2method2 fails its guard
                // and returns its fourth argument, which is first itself, leaving first unchanged.
                first = TenKLOC2method2(recursionCounter, null, first, first, first, third, null, null, null, null, third, null);
            }
            loop5++;
        }
        int loop6 = 0;
        while (loop6 < 1) {
            // The selector reduces to 2 * third + 497; third = -248 gives 1 and takes case 1,
            // while main's third of 393 gives 1283 and falls to default.
            switch (third - 416 + (third + 326) + (second + 383 - (third - 337 - (third - 251))) - (second - 118)) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    third = third - 393 + (second + 105);
                    break;
                case 2:
                    recursionCounter += 30;
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    recursionCounter += 34;
                    break;
                case 5:
                    recursionCounter += 36;
                    break;
                case 6:
                    recursionCounter += 38;
                    break;
                case 7:
                    recursionCounter += 40;
                    break;
                case 8:
                    recursionCounter += 42;
                    break;
                default:
                    // Reduces to first - 490 - 2 * second; with first 846 and second 453 this sets
                    // third to -550.
                    third = second + third - (second - first) + (first - 490 - (second + first) - (second + third));
                    break;
            }
            loop6++;
        }
        int loop7 = 0;
        while (loop7 < 1) {
            // The first clause reduces to first == 449, so every later clause matters only for
            // that value.
            if (first - second + (first - 449) == first - second && second + first >= first + second && second - first == second + 493 && first + third < first - third) {
                third = second + third - (second - first);
            }
            loop7++;
        }
        // Both arms add 58, as do the paired arms for 69 and 104 below, so these tests do not
        // change the outcome.
        if (second - first >= third + second) {
        recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        int loop8 = 0;
        while (loop8 < 1) {
            if (second + third != second - first) {
                // Becomes second + 2 * third - first; 453 - 1100 - 846 gives -1493 on main's
                // values.
                second = second + third + (third - first);
            }
            loop8++;
        }
        // The right side reduces to 2 * first - second - third, so without overflow this tests
        // third > first; main's -550 against 846 fails.
        if (third - second > first - third + (third - second + (first - third))) {
            recursionCounter += 65;
        }
        if (second - third < second + first) {
        recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        if (second - 321 >= first + second) {
            recursionCounter += 71;
        }
        // Main's values reach here with first 846 and third -550, a selector of 1396, so default
        // sets third to 2 * second + first - 228 = -2368.
        switch (first - third) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                // Reduces to 2 * first - 3 * third - second.
                third = first - third - (second + third) - (third - first);
                break;
            case 5:
                // Reduces to 2 * second regardless of first.
                first = second - first + (second + first);
                break;
            default:
                third = second - 228 + (second + first);
                break;
        }
        if (second - first > first + third) {
            // Reduces to 2 * third + first - 279.
            first = third - 279 + (third + first);
        }
        int loop9 = 0;
        while (loop9 < 1) {
            if (second - third + (second - 145 - (first + 307)) < first + third) {
                // Reduces to second - first - 300; main's run arrives here and sets first to -1493
                // - 846 - 300 = -2639.
                first = third - first - (third + 423) + (second + 123);
            }
            loop9++;
        }
        if (first + second < second - third) {
        recursionCounter += 98;
        }
        if (third + 206 > first - 36) {
            recursionCounter += 100;
        }
        if (third + first > first + 125) {
        recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        // On main's arguments the counter finishes at 427, but being a parameter copy it is
        // discarded on return.
        recursionCounter--;
    }

    /**
     * Instance method that, past its guard, calls TenKLOC2method5 on this object in one case,
     * rewrites the fields offset, score, limit, partner and holder, and returns first, which only
     * the final else arm alters.
     */
    public int TenKLOC2method1(int recursionCounter, TenKLOC2 other, TenKLOC15 loc15, TenKLOC11 loc11, int first, TenKLOC11 otherLoc11, int second){
        // The body only runs for a counter strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Any counter the guard rejects, including the 0 from main and singleEntry, returns
            // second unchanged, so main's call yields 170.
            return second;
        }
        // Main's first 43 and second 170 would give -93 here and take default.
        switch (first + second - 306) {
            case 0:
                // Runs TenKLOC2method5 on the same receiver, so its writes to score, offset and
                // limit are visible to the field comparisons that follow.
                this.TenKLOC2method5(recursionCounter, null, first, second, first, null, first, null, null, null, null);
                break;
            case 1:
                partner = new TenKLOC3();
                break;
            case 2:
                // Equals 2 * second + first - 291.
                limit = second + first + (second - 291);
                break;
            case 3:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
                break;
        }
        if (second - 411 == second + 84) {
            recursionCounter += 19;
        }
        // Compares only fields, so the branch depends on what earlier calls left on this object.
        if (offset + 252 < limit - 404) {
            recursionCounter += 23;
        } else {
        otherLoc11 = new TenKLOC11();
        }
        if (first + second + 417 < first + 559 && first + second < score - limit && first - second < second + first + (second + 332)) {
            recursionCounter += 30;
        }
        // Both arms add 34, so the comparison does not affect the counter.
        if (second + first != limit + score) {
        recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        int loop1 = 0;
        while (loop1 < 1) {
            if (second + 85 != offset - limit) {
                recursionCounter += 38;
            }
            loop1++;
        }
        if (second - 440 <= first + second) {
            recursionCounter += 42;
        } else {
            holder = new TenKLOC13();
        }
        int loop2 = 0;
        while (loop2 < 1) {
            recursionCounter += 45;
            loop2++;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            // Because offset becomes first + second, the second switch below selects on first + 2
            // * second unless case 3 of the next switch overwrites offset first.
            offset = first + second;
            loop3++;
        }
        // limit may come from case 2 above or from an earlier call on this object.
        switch (second + limit) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                loc15 = new TenKLOC15();
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                offset = first - 349 - (second - 15);
                break;
            case 4:
                loc11 = new TenKLOC11();
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            case 7:
                limit = second + 369 - (second + first);
                break;
            case 8:
                recursionCounter += 70;
                break;
            default:
                holder = new TenKLOC13();
                break;
        }
        switch (second + offset) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                other = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 86;
                break;
            case 6:
                partner = new TenKLOC3();
                break;
            case 7:
                // Reduces to first - 423.
                second = second + first - (second + 423);
                break;
            case 8:
                // Reduces to -first - 273, independent of second.
                limit = second - first - (second + 273);
                break;
            default:
                recursionCounter += 97;
                break;
        }
        if (second + 457 != first - second) {
            // Uses offset and limit as left by the switches above, so its value reflects which
            // cases ran.
            score = offset - limit + (second - 201);
        } else {
            // Simplifies to second - first + 334, and this becomes the method's return value.
            first = second - 175 - (second - 509 + (first - second));
        }
        int loop4 = 0;
        while (loop4 < 1) {
            // Rebinds only the local parameter; the caller's reference is untouched.
            other = new TenKLOC2();
            loop4++;
        }
        return first;
    }

    /**
     * Static; past its guard it mixes the five ints, calls TenKLOC2method4 to possibly replace
     * fourth, and returns fifth as adjusted by the later steps; the object parameters are only
     * rebound locally.
     */
    public static int TenKLOC2method2(int recursionCounter, TenKLOC15 loc15, int first, int second, int third, int fourth, TenKLOC9 loc9, TenKLOC14 loc14, TenKLOC15 otherLoc15, TenKLOC10 loc10, int fifth, TenKLOC2 other){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Main passes 516 as second, which comes straight back.
            return second;
        }
        if (first + fifth == second + fourth) {
            // Sums to first + fifth + third + fourth + 2 * second.
            third = first + fifth + (third + second + (fourth + second));
        } else {
            loc15 = new TenKLOC15();
        }
        if (fourth + third <= second - fifth) {
        recursionCounter += 12;
        }
        if (third - 165 <= first + third) {
            // TenKLOC2method4 returns its last argument whenever its own guard fails, so fourth
            // keeps its value in that case.
            fourth = TenKLOC2method4(recursionCounter, fifth, null, fourth);
        }
        int loop1 = 0;
        while (loop1 < 1) {
            recursionCounter += 17;
            loop1++;
        }
        // The left side reduces to third + fifth, and both arms add 21 regardless.
        if (second - fourth - (second - fifth) + (fourth + third) != fourth - fifth) {
            recursionCounter += 21;
        } else {
        recursionCounter += 21;
        }
        int loop2 = 0;
        while (loop2 < 1) {
            // Equals fifth + first - 710; main's first 413 and fifth 515 would give 218.
            fifth = fifth - 501 + (first - 209);
            loop2++;
        }
        if (second + fifth != fifth - 80) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        if (second + third < fourth - third) {
            recursionCounter += 30;
        }
        // Reduces to 389 + fifth > first - fifth when nothing overflows.
        if (fourth + 389 - (fourth - fifth) > first - fifth) {
        recursionCounter += 34;
        } else {
            fifth = third - fifth;
        }
        // Uses the fifth just rebuilt, so the case taken depends on the earlier steps.
        switch (second + fifth) {
            case 0:
                loc9 = new TenKLOC9();
                break;
            case 1:
                second = second + fifth;
                break;
            case 2:
                // Equals second + first - fourth + 233.
                fourth = second + 233 + (first - fourth);
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                loc9 = new TenKLOC9();
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                first = third - 586 - (second + fourth);
                break;
            case 7:
                third = first + fourth;
                break;
            case 8:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // Main's second of 516 would give 286 and take default.
        switch (second - 230) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                loc9 = new TenKLOC9();
                break;
            case 3:
                recursionCounter += 70;
                break;
            default:
                loc9 = new TenKLOC9();
                break;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            if (first + fifth < first - fourth && first + fourth == first - second) {
                recursionCounter += 79;
            }
            loop3++;
        }
        switch (second - third) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                // Only this case and the earlier else arm change fifth before it is returned.
                fifth = third - 48 + (fourth - first);
                break;
            default:
                recursionCounter += 88;
                break;
        }
        if (fifth + fourth >= third - fifth) {
        recursionCounter += 90;
        }
        if (first - third == first + third) {
        recursionCounter += 94;
        } else {
            loc15 = new TenKLOC15();
        }
        if (second - fifth <= third + fourth) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        int loop4 = 0;
        while (loop4 < 1) {
            recursionCounter += 101;
            loop4++;
        }
        if (first + fourth > second + third && second + fourth >= second + fifth && second - third >= second - first) {
        recursionCounter += 105;
        }
        return fifth;
    }

    /**
     * Instance method that, past its guard, rewrites limit, score, offset, partner and holder on
     * this object and returns second, which the body does not reassign.
     */
    public int TenKLOC2method3(int recursionCounter, TenKLOC11 loc11, int first, int second, TenKLOC7 loc7, TenKLOC0 loc0, TenKLOC5 loc5){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Main passes 208 as first and receives it back.
            return first;
        }
        switch (second + first) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                holder = new TenKLOC13();
                break;
            case 3:
                // Case 3 means first + second == 3; TenKLOC2method4 returns its last argument when
                // its guard fails, so first then takes second's value.
                first = TenKLOC2method4(recursionCounter, first, null, second);
                break;
            default:
                recursionCounter += 16;
                break;
        }
        if (first + 356 <= first + 281 && second - 450 == second - 567) {
            recursionCounter += 20;
        }
        switch (second - 243) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                loc7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 27;
                break;
        }
        int loop1 = 0;
        while (loop1 < 1) {
            // first cancels, so limit becomes -252 - second; second 145 gives -397.
            limit = first - 252 - (second + first);
            loop1++;
        }
        if (first + second + (second + 323) <= score + limit) {
            // Reduces to score + first - 200, so a score of 0 and first 208 give 8.
            score = first + 159 + (score - 359);
        } else {
        recursionCounter += 35;
        }
        int loop2 = 0;
        while (loop2 < 1) {
            recursionCounter += 37;
            loop2++;
        }
        switch (first - 262) {
            case 0:
                // Reached when first is 262 and reduces to 2 * second - 231.
                score = first - 493 + (second + first - (first - second));
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            // With limit at -252 - second, the right side is -207 - second.
            if (second + first != limit + 45) {
                recursionCounter += 55;
            }
            loop3++;
        }
        if (first + second + 36 > second + 39 - (second + 175)) {
        recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        // limit was just set to -252 - second, so this selector is always -252 and the default arm
        // runs.
        switch (second + limit) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                loc11 = new TenKLOC11();
                break;
            case 3:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                recursionCounter += 81;
                break;
            case 5:
                loc5 = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 86;
                break;
            case 7:
                // Case 7 means second - first == 7.
                offset = first - 150;
                break;
            default:
                loc11 = new TenKLOC11();
                break;
        }
        // Same selector value of -252, so default stores second - 25 into score.
        switch (second + limit) {
            case 0:
                partner = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            default:
                score = first + second - (first + 25);
                break;
        }
        return second;
    }

    /**
     * Static; past its guard it rewrites first and second through a fixed sequence of assignments
     * and switches, then returns first; loc8 is only rebound locally.
     */
    public static int TenKLOC2method4(int recursionCounter, int first, TenKLOC8 loc8, int second){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Main passes 8 as second and receives 8.
            return second;
        }
        int loop1 = 0;
        while (loop1 < 1) {
            // The right side reduces to 2 * first.
            if (second + 426 <= second + first - (second - first)) {
                recursionCounter += 8;
            }
            loop1++;
        }
        int loop2 = 0;
        while (loop2 < 1) {
            // Reduces to -255 - second - first; first 190 and second 8 would give -453.
            second = second - 194 - (second + 61) - (second + first);
            loop2++;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            // Reduces to 2 * second using the value just stored, so the example continues with
            // first -906.
            first = second - first + (first + second);
            loop3++;
        }
        // Without overflow this tests second <= 182; the example's -453 passes and the next line
        // gives 2 * first - second - 313 = -1672.
        if (first + 182 >= first + second) {
            second = first - second + (first - 313);
        }
        // Case k is chosen when first equals k - 562; the example's -906 gives -344 and takes
        // default.
        switch (first + 562) {
            case 0:
                // Reduces to second + 580.
                second = second - first + (first + 580);
                break;
            case 1:
                loc8 = new TenKLOC8();
                break;
            case 2:
                // Reduces to 2 * second.
                second = first + second + (second - first);
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                recursionCounter += 32;
                break;
            case 6:
                // first cancels, so second becomes 575.
                second = first + 313 - (first - 262);
                break;
            case 7:
                // Reduces to 2 * second - 130.
                second = second - first + (second + 162 + (first - 292));
                break;
            default:
                recursionCounter += 40;
                break;
        }
        if (second - first + (second + 352) > first - 82) {
            recursionCounter += 42;
        }
        if (first + 472 > first + second && first - 585 < second + 515 + (second - 362) && second + 366 == first + 566) {
            recursionCounter += 48;
        }
        int loop4 = 0;
        while (loop4 < 1) {
            if (first + 314 > second - first) {
                loc8 = new TenKLOC8();
            }
            loop4++;
        }
        if (second + first <= first - second) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        // The selector reduces to 422 - 2 * first, so first 211 gives case 0.
        switch (second - 163 - (second + first + (first - 585))) {
            case 0:
                // first cancels, so second becomes 290.
                second = first + 264 - (first - 26);
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                // Reduces to 60 - first.
                first = second + 60 - (first + second);
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        int loop5 = 0;
        while (loop5 < 1) {
            // Reduces to 449 - second; first does not affect it.
            second = first + 449 - (first + second);
            loop5++;
        }
        switch (second + 456) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                // Reduces to first - 94.
                second = second - 94 - (second - first);
                break;
            default:
                recursionCounter += 82;
                break;
        }
        // The selector reduces to first + 82.
        switch (second + first - (second - 82)) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                // Reduces to 2 * first + second + 578.
                first = first + 472 + (first - second + (second - 154) + (second + 260));
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                // Reduces to first - second + 300.
                second = first + 529 - (second + 229);
                break;
            case 6:
                recursionCounter += 98;
                break;
            default:
                // Reduces to 235 - first - second.
                second = first - second - (first - 20 + (second - 215)) + (second - first);
                break;
        }
        int loop6 = 0;
        while (loop6 < 1) {
            if (first - 380 > second + 287 + (second + 206)) {
                recursionCounter += 105;
            }
            loop6++;
        }
        return first;
    }

    /**
     * Instance and void; both guard arms decrement, so the body runs on every call, reading and
     * writing score, offset and limit on this object while its int and object parameters change
     * only locally.
     */
    public void TenKLOC2method5(int recursionCounter, TenKLOC1 loc1, int first, int second, int third, TenKLOC8 loc8, int fourth, TenKLOC14 loc14, TenKLOC8 otherLoc8, TenKLOC10 loc10, TenKLOC9 loc9){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On a fresh object all three fields are 0, so the second clause asks whether third +
        // second == 0.
        if (third - 576 > first - fourth && score - offset == third + second) {
            fourth = second - first - (second - 171);
        }
        if (third - 389 + (third + fourth + (fourth + 265)) != limit - offset + (score + offset) && third + fourth == fourth - 430) {
            loc9 = new TenKLOC9();
        }
        if (fourth - 583 + (third + fourth) >= first - second) {
            recursionCounter += 16;
        }
        int loop1 = 0;
        while (loop1 < 1) {
            recursionCounter += 18;
            loop1++;
        }
        if (offset + 200 + 83 > second - fourth) {
        recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }
        // Holds unless first + 159 wraps: first = Integer.MAX_VALUE gives Integer.MIN_VALUE + 158
        // on the left, so only then is limit written.
        if (first + 159 > first - 183) {
            loc10 = new TenKLOC10();
        } else {
            limit = third + 460 + (first - 73);
        }
        // Reduces to 3 * second + third == 0; main's 484 and 325 give 1777, so loc9 is rebound.
        if (second + third + (fourth + second) + (second - first) == fourth - first) {
            loc14 = new TenKLOC14();
        } else {
            loc9 = new TenKLOC9();
        }
        int loop2 = 0;
        while (loop2 < 1) {
            recursionCounter += 36;
            loop2++;
        }
        int loop3 = 0;
        while (loop3 < 1) {
            recursionCounter += 38;
            loop3++;
        }
        if (second + 71 > third + 77) {
        recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        switch (first + second) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                // Case 1 and case 2 are the only writes to score in this method.
                score = second + first + (offset + limit);
                break;
            case 2:
                score = limit + offset - (fourth + first);
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                otherLoc8 = new TenKLOC8();
                break;
            case 6:
                recursionCounter += 59;
                break;
            case 7:
                fourth = fourth + third - (first - second);
                break;
            case 8:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        int loop4 = 0;
        while (loop4 < 1) {
            recursionCounter += 68;
            loop4++;
        }
        if (second - first > second + fourth + (fourth + 553)) {
            // Equals 2 * (fourth - third).
            offset = fourth - third - (third - fourth);
        }
        switch (third + fourth) {
            case 0:
                // Reduces to offset - limit + first + second.
                fourth = offset - score - (limit - score) + (first + second);
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                loc9 = new TenKLOC9();
                break;
            case 3:
                recursionCounter += 81;
                break;
            default:
                // With main's values and limit 0 this gives -452 - (469 + 101) = -1022.
                third = limit - 452 - (first + fourth);
                break;
        }
        if (second - 28 > fourth - first) {
        recursionCounter += 86;
        }
        if (fourth + third != second + 474) {
            recursionCounter += 90;
        } else {
            // Reduces to fourth - 2 * third - first.
            second = fourth - third - (second - first + (first + third)) - (first - second);
        }
        // limit is 0 here unless the earlier overflow branch or a previous call changed it; main's
        // first 469 takes default.
        switch (first - limit) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                loc1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                loc9 = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        // Main's call leaves the counter at 569 before this, but the value is discarded.
        recursionCounter--;
    }

    /**
     * Calls each method once with counter 0 and fixed arguments, discarding the results; the
     * instance calls share callObj, so field writes by the earlier ones would reach
     * TenKLOC2method5.
     */
    public static void main(String[] args){
        TenKLOC2 callObj = new TenKLOC2();

        TenKLOC2method0(0, 78, 453, 582);
        callObj.TenKLOC2method1(0, new TenKLOC2(), new TenKLOC15(), new TenKLOC11(), 43, new TenKLOC11(), 170);
        TenKLOC2method2(0, new TenKLOC15(), 413, 516, 403, 463, new TenKLOC9(), new TenKLOC14(), new TenKLOC15(), new TenKLOC10(), 515, new TenKLOC2());
        callObj.TenKLOC2method3(0, new TenKLOC11(), 208, 145, new TenKLOC7(), new TenKLOC0(), new TenKLOC5());
        TenKLOC2method4(0, 190, new TenKLOC8(), 8);
        callObj.TenKLOC2method5(0, new TenKLOC1(), 469, 484, 325, new TenKLOC8(), 101, new TenKLOC14(), new TenKLOC8(), new TenKLOC10(), new TenKLOC9());
    }

    /**
     * Makes the same six calls in the same order as main, with caller ints in place of constants;
     * input6 feeds four parameters across different methods and input1, input2, input4, input5 and
     * input10 feed two each.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13){
        // A new receiver per call means field state does not carry over between singleEntry
        // invocations.
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, input13, input6, input10);
        obj.TenKLOC2method1(0, new TenKLOC2(), new TenKLOC15(), new TenKLOC11(), input1, new TenKLOC11(), input2);
        TenKLOC2method2(0, new TenKLOC15(), input7, input4, input6, input10, new TenKLOC9(), new TenKLOC14(), new TenKLOC15(), new TenKLOC10(), input5, new TenKLOC2());
        obj.TenKLOC2method3(0, new TenKLOC11(), input6, input2, new TenKLOC7(), new TenKLOC0(), new TenKLOC5());
        TenKLOC2method4(0, input0, new TenKLOC8(), input6);
        obj.TenKLOC2method5(0, new TenKLOC1(), input5, input4, input11, new TenKLOC8(), input1, new TenKLOC14(), new TenKLOC8(), new TenKLOC10(), new TenKLOC9());
    }

}
