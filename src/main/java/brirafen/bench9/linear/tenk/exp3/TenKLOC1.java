/*
 * Holds one mutable int, total, and two object references, which a set of integer methods read and
 * overwrite while they reshuffle their own arguments through fixed-offset comparisons and
 * switches. Methods 0 to 4 open with a test that needs an int strictly between 0 and 1. No int
 * meets it, so each of them returns one of its own arguments unchanged. Methods 5 and 6 have no
 * such gate: they run their whole bodies and can change total and the helper fields. The counter
 * and object arguments are local copies, so those field writes are the only effects a caller can
 * see; main and singleEntry call all seven methods once each, in a fixed order, on a fresh
 * instance.
 */
package brirafen.bench9.linear.tenk.exp3;

public class TenKLOC1 {

    /**
     * Replaced with a new instance by several branches; methods 5 and 6 do this on every call, so
     * after either of them it always holds a fresh object.
     */
    TenKLOC11 helper11;
    /**
     * Gets a new instance only in particular switch cases or comparison outcomes; no method
     * assigns it unconditionally.
     */
    TenKLOC2 helper2;
    /**
     * Starts at 0 in each new instance and is shared by all instance methods, so a value left by
     * one call changes which branches later calls take. Call order therefore matters. The static
     * methods 3 and 4 cannot reach it.
     */
    int total;

    /**
     * The opening test needs an int above 0 and below 1, so it fails for every argument, including
     * main's 0, and the call returns value as passed without touching any field. The body shows
     * what would run if the test held: it rewrites value and total, partly through methods 1 and
     * 2.
     */
    public int TenKLOC1method0(int recursionCounter, TenKLOC11 helper, int value  ){
        if(recursionCounter >  0 && recursionCounter < 1){
            recursionCounter--;

            // Cases 0 to 6 match only value from -380 to -374. Any other value reaches the
            // default, where method1 has the same gate and hands back its fourth argument, which
            // is value itself.
            switch (value + 380) {
                case 0:
                    // Expands to 3*total - 735; with total 0 the field would become -735.
                    total = total - 356 + (total - 335 + (total - 44));
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    value = value - 337 + (value - 438);
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                case 4:
                    helper11 = new TenKLOC11();
                    break;
                case 5:
                    // Passes null for both object parameters and value for all four ints.
                    // Method2's gate makes it return its gamma argument, which is value here.
                    value = TenKLOC1method2(recursionCounter, null, null, value, value, value, value, null);
                    break;
                case 6:
                    TenKLOC1method1(recursionCounter, value, value, value);
                    break;
                default:
                    value = TenKLOC1method1(recursionCounter, value, value, value);
                    break;
            }



            // Whichever branch runs decides total: the else sets total to value-467-(value+239),
            // which is -706 for any value, because value cancels even with wrapping.
            if (value + 573 < value + 554 - (value + 26) || total - 562 < value - 209
                    || total + 222 <= value + 144 - (value - 427) - (value - 266)){
                recursionCounter += 31;
            } else {
                total = value - 467 - (value + 239);
            }

            // After the else above, this switches on value - 706, so cases 0 to 3 need value from
            // 706 to 709.
            switch (value + total) {
                case 0:
                    helper = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    helper2 = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }

            // Without int overflow, value+37 is never at least value+551, so the else runs and
            // total becomes 2*value - 335.
            if (value + 37 >= value + 551) value = value - 534 - (value + 387);
            else total = value + 283 + (value - 618);

            for (int i = 0; i < 1; i++) {
                if (value - 318 < value + 522){

                } else {
                    recursionCounter += 53;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (value + 257 < value - 607){
                    recursionCounter += 57;
                }
            }


            if (value - 506 <= value + 238){

            } else {
                recursionCounter += 59;
            }

            if (value - 96 > value + 699 - (value + 455 + (value - 101))
                    && value - 488 > value - 625){
                recursionCounter += 63;
            }

            if (value + 331 > value + 183 || value - 216 > value - 317
                    || value - 391 <= value + 264
                    || total - 417 + (total - 706 - (total + 695 + (total + 120 - (total - 45)) + (total + 48))) >= value - 113){

            } else {
                recursionCounter += 69;
            }


            if (value + 26 <= value + 580 - (value + 24)){
                recursionCounter += 73;
            } else {
                helper11 = new TenKLOC11();
            }

            if (total - 85 >= total + 519){

            } else {
                helper = new TenKLOC11();
            }

            // Both arms add 81, so the comparison does not change the outcome.
            if (value + 419 >= value + 367){
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }

            for (int i = 0; i < 1; i++) {
                if (value + 459 == value + 453 + (value - 100)
                        && value - 440 > value + 110 + (value - 368)){

                } else {
                    recursionCounter += 85;
                }
            }

            // Simplifies to 2*value - 179 < value - 237, which holds only for value below -58 when
            // nothing overflows.
            if (value + 6 + (value - 185) < value - 237){
                recursionCounter += 87;
            }

            switch (value - total) {
                case 0:
                    helper = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    helper = new TenKLOC11();
                    break;
                case 3:
                    recursionCounter += 97;
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }

            if (value + 189 >= total + 8 - (total - 147)){

            } else {
                recursionCounter += 101;
            }


            // Two fresh instances are created in turn; only the second one stays in helper11.
            for (int i = 0; i < 2; i++) {
                helper11 = new TenKLOC11();
            }

            // The three passes repeat the same test. total becomes 590 - value only when value+69
            // < value-422, which needs value+69 to wrap past Integer.MAX_VALUE.
            for (int i = 0; i < 3; i++) {
                if (value + 214 != value + 179){
                    if (value + 69 < value - 422){
                        total = value + 261 - (value - 148 + (value - 181));
                    }
                }
            }
            // Returns the rewritten value, while the changes to total and the helpers remain in
            // the fields.
            return value;
        } else {
            return value;
        }


    }

    /**
     * Returns third unchanged for every int counter, because no int passes the gate; main's call
     * with 190, 489, 407 yields 407.
     */
    public int TenKLOC1method1(int recursionCounter, int first, int second, int third){
        if(recursionCounter >  0 && recursionCounter < 1){
            recursionCounter--;


            if (first + third <= second - third + (third + first)
                    || total - 261 == third - second + 468
                    || second + third >= total + 75 || total + 219 <= second - first - (first + second)){

            } else {
                recursionCounter += 12;
            }

            // third - second + (second + 609) reduces to third + 609. The else calls method6,
            // which always runs its full body and so can change total and the helper fields.
            if (third - second + (second + 609) > total + 445){
                first = third + second;
            } else {
                TenKLOC1method6(recursionCounter, null, first);
            }

            if (third - second == first - second){

            } else {
                // Reached only when third differs from first. Method2 returns its gamma argument,
                // which is first here, so second becomes first.
                second = TenKLOC1method2(recursionCounter, null, null, third, second, first, third, null);
            }

            for (int i = 0; i < 1; i++) {
                if (second + third < first + third){

                } else {
                    // Simplifies to first + second - 25 and runs when second + third >= first +
                    // third.
                    first = second + 144 + (first - 169);
                }
            }

            switch (first + total) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    first = first - 175 - (first + 228);
                    break;
                case 2:
                    first = 234;
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }

            if (total + 31 < second + 102){
                recursionCounter += 41;
            } else {
                // Reduces to first - 283 because third cancels.
                total = first - third + (third - 283);
            }

            // Both arms add 46.
            if (total - 613 == total - 702){
                recursionCounter += 46;
            } else {
                recursionCounter += 46;
            }

            if (second - 81 <= total - 148){

            } else {
                // Reduces to second + 70.
                total = second + third - (third - 70);
            }


            // Both arms add 53.
            if (first - 274 - (second - 620) > first - 243){
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }



            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }

            if (total + 629 >= second - first){
                recursionCounter += 57;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 59;
            }

            if (first + second - (third - second) + (first + second)
                    < total + 65){
            } else {
                helper2 = new TenKLOC2();
            }

            switch (third + total){
                case 0 : recursionCounter += 64; break;
                // Reduces to 165 - second + third, applied when third + total is 1.
                case 1 : second = total + 629 - (total + 464) - (second - third); break;
                case 2 : recursionCounter += 69; break;
                case 3 : recursionCounter += 71; break;
                default: recursionCounter += 73; break;
            }

            if (first - third != third + second){
            } else {
                recursionCounter += 75;
            }

            if (total + 608 >= first + second){

            } else {
                recursionCounter += 77;
            }

            if (first - 215 >= first + 243 + (third - second)){

            } else {
                helper2 = new TenKLOC2();
            }


            if (first - third < second + 127){

            } else {
                recursionCounter += 82;
            }

            // The expression cancels to 0 for all ints, so only case 0 runs and the cases that
            // would reassign third or helper11 are not reached.
            switch (third - total - (third - total)) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    helper11 = new TenKLOC11();
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                case 3:
                    recursionCounter += 91;
                    break;
                case 4:
                    recursionCounter += 93;
                    break;
                case 5:
                    recursionCounter += 95;
                    break;
                case 6:
                    third = first - 6;
                    break;
                case 7:
                    recursionCounter += 100;
                    break;
                case 8:
                    third = total - 82 - (second + third);
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (total - 221 == first + third){

                } else {
                    recursionCounter += 109;
                }
            }


            // third comes back as passed, since the switch above cannot reach its assigning cases.
            return third;
        } else {
            return third;
        }

    }

    /**
     * Returns gamma, the sixth argument, for every counter because the gate never passes; main
     * gets 663. Inside the body gamma is overwritten first, and that branch returns beta instead.
     */
    public int TenKLOC1method2(int recursionCounter, TenKLOC12 holder, TenKLOC8 node, int alpha, int beta, int gamma, int delta, TenKLOC8 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (alpha + total) {
                case 0:
                    helper11 = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    helper11 = new TenKLOC11();
                    break;
                case 4:
                    // Method6 ignores the counter's sign and runs fully, so this can change total
                    // and helper fields.
                    TenKLOC1method6(recursionCounter, null, beta);
                    break;
                case 5:
                    holder = new TenKLOC12();
                    break;
                case 6:
                    // Method4 has the same gate and returns its third argument, so delta becomes
                    // beta.
                    delta = TenKLOC1method4(recursionCounter, node, beta, beta, null);
                    break;
                case 7:
                    alpha = delta + beta + (delta + alpha);
                    break;
                case 8:
                    alpha = alpha - delta - (delta - beta);
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // Runs exactly once and sets gamma to delta - alpha - 416.
                gamma = delta + 62 - (alpha + 478);
            }

            if (delta + alpha >= total + 696){

            } else {
                // total becomes total - 176 + beta - delta; for example, total 0, beta 479 and
                // delta 116 give 187.
                total = total - 176 + (beta - delta);
            }

            if (alpha - gamma > total - 570){

            } else {
                recursionCounter += 39;
            }

            for (int i = 0; i < 1; i++) {
                if (gamma - beta == beta + 124){

                } else {
                    if (gamma - 523 >= alpha + delta){

                    } else {
                        recursionCounter += 45;
                    }
                }
            }

            switch (delta - total) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                default:
                    recursionCounter += 55;
                    break;
            }

            if (gamma - beta > delta + 192){

            } else {
                recursionCounter += 57;
            }

            // Both arms add 61.
            if (delta - beta == alpha - beta + (delta - gamma)){
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }

            // Only the default and case 6 change anything: the default sets delta to beta - gamma
            // + alpha - 524, and case 6 sets beta to 2*total - 98.
            switch (delta - total) {
                case 0:
                    gamma = delta - 222 + (total - 60);
                    break;
                case 1:
                    recursionCounter += 66;
                    break;
                case 2: recursionCounter += 68; break;
                case 3: recursionCounter += 70; break;
                case 4: recursionCounter += 72; break;
                case 5: recursionCounter += 74; break;
                case 6: beta = total - 476 + (total + 378); break;
                case 7: recursionCounter += 79; break;
                default: delta = beta - 524 - (gamma - alpha); break;
            }

            switch (beta + total){
                case 0: recursionCounter += 84; break;
                case 1: recursionCounter += 86; break;
                case 2: recursionCounter += 88; break;
                default: recursionCounter += 90; break;
            }

            switch (delta - total){
                case 0: recursionCounter += 92; break;
                // Reduces to beta - gamma, because the alpha and gamma terms cancel.
                case 1: alpha = alpha - gamma + (gamma - alpha + (beta - gamma)); break;
                case 2: recursionCounter += 97; break;
                case 3: recursionCounter += 99; break;
                // The inner part, delta + gamma - (gamma + delta), is 0, so total becomes delta +
                // beta.
                case 4: total = delta + beta - (delta + gamma - (gamma + delta)); break;
                case 5: beta = beta + 641; break;
                case 6: recursionCounter += 107; break;
                default: recursionCounter += 109; break;
            }
            // Returns beta, possibly changed by case 6 or case 5 above.
            return beta;
        } else {
            return gamma;
        }


    }


    /**
     * A static method with the same gate, so it returns value unchanged, 224 in main. It cannot
     * reach instance fields, and other is a local copy that is dropped on return.
     */
    public static int TenKLOC1method3(int recursionCounter, TenKLOC1 other, int value){
        if(recursionCounter > 0 && recursionCounter < 1){
        recursionCounter--;

            if (value - 349 != value + 75){

            } else {
                other = new TenKLOC1();
            }

            // Cases match value from -591 to -584: case 2 sets value to 185 and case 6 to 2*value
            // - 849. The three calls to method4 discard its result.
            switch (value + 591) {
                case 0: TenKLOC1method4(recursionCounter, null, value, value, null); break;
                case 1: TenKLOC1method4(recursionCounter, null, value, value, null); break;
                case 2: value = value - 344 - (value - 529); break;
                case 3: TenKLOC1method4(recursionCounter, null, value, value, null); break;
                case 4: recursionCounter += 21; break;
                case 5: recursionCounter += 23; break;
                case 6: value = value - 631 + (value - 218); break;
                case 7: other = new TenKLOC1(); break;
                // Reduces to 121 for any value, because value cancels.
                default: value = value - 365 - (value - 486); break;
            }

            for (int i = 0; i < 1; i++) {
                if (value - 310 <= value - 707 + (value - 396 + (value - 692))){

                } else {
                    // Reduces to value - 403, since value - 278 - (value - 169) is -109.
                    value = value - 512 - (value - 278 - (value - 169));
                }
            }

            if (value + 324 > value - 181){
            } else {
                recursionCounter += 39;
            }

            if (value + 506 + (value - 587) < value - 70
                    || value - 568 >= value - 304){

            } else {
                recursionCounter += 43;
            }

            if (value + 698 <= value - 694
                    || value - 607 <= value + 233
                    || value - 635 < value + 417){

            } else {
                recursionCounter += 47;
            }

            if (value + 5 >= value - 503
                    || value + 92 <= value - 496 + (value - 705)){

            } else {
                recursionCounter += 51;
            }




            switch (value + 190) {
                case 0: recursionCounter += 53; break;
                case 1: recursionCounter += 55; break;
                // Reduces to 697.
                case 2: value = value + 309 - (value - 388); break;
                case 3: recursionCounter += 60; break;
                case 4: recursionCounter += 62; break;
                case 5: other = new TenKLOC1(); break;
                // Reduces to 2*value - 654.
                case 6: value = value - 26 + (value - 628); break;
                case 7: recursionCounter += 70; break;
                case 8: recursionCounter += 72; break;
                default: other = new TenKLOC1(); break;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 347 >= value - 661){

                } else {
                    recursionCounter += 79;
                }
            }

            if (value + 363 == value + 200){
                // Unreachable as an equality, since value+363 and value+200 differ by 163 even
                // with wrapping, so 83 is always added.
                value = value - 660 + (value + 461);
            } else {
                recursionCounter += 83;
            }

            if (value - 692 < value + 255
                    || value - 68 - (value - 229) + (value - 543) == value - 6){

            } else {
                recursionCounter += 86;
            }


            for (int i = 0; i < 2; i++) {
                if (value - 126 >= value - 277 - (value + 610)){

                } else {
                    other = new TenKLOC1();
                }
            }


            if (value + 116 > value + 651){
                recursionCounter += 96;
            } else {
                // Reduces to 2*value - 467; for example, -282 becomes -1031.
                value = value - 610 - (value - 213) + (value + 388) + (value - 458);
            }

            if (value + 145 > value - 412){

            } else {
                recursionCounter += 98;
            }

            switch (value + 610) {
                case 0: recursionCounter += 100; break;
                case 1: recursionCounter += 102; break;
                case 2: recursionCounter += 104; break;
                case 3: recursionCounter += 106; break;
                default: recursionCounter += 108; break;
            }

            switch (value + 274) {
                case 0: recursionCounter += 110; break;
                case 1: recursionCounter += 112; break;
                // Cases 2 and 5 double value plus a constant: case 2 gives 2*value + 341 and case
                // 5 gives 2*value + 427.
                case 2: value = value - 353 + (value + 694); break;
                case 3: recursionCounter += 117; break;
                case 4: recursionCounter += 119; break;
                case 5: value = value - 127 + (value + 554); break;
                default: recursionCounter += 124; break;
            }


            return value;
        } else {
            return value;
        }



    }

    /**
     * A static method whose gate never passes, so it returns alpha as given, 384 in main. The
     * holder and node reassignments below would stay local.
     */
    public static int TenKLOC1method4(int recursionCounter, TenKLOC8 node, int alpha, int beta, TenKLOC5 holder){

        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;

            // beta - alpha equals alpha + beta only when 2*alpha wraps to 0, that is alpha 0 or
            // Integer.MIN_VALUE. So beta can be set to 87 only for those two alphas, and only when
            // the other three tests also fail.
            if (alpha + beta == beta + 86
                    || beta - alpha != alpha + beta || beta + 35 == beta + 699
                    || beta - alpha == alpha - 135){

            } else {
                beta = 87;
            }

            if (beta - 699 > beta + alpha){

            } else {
                recursionCounter += 14;
            }

            for (int i = 0; i < 3; i++) {
                if (beta + alpha < beta - alpha){

                } else {
                    recursionCounter += 18;
                }
            }


            for (int i = 0; i < 1; i++) {
                if (beta + 146 <= beta - 300){

                } else {
                    recursionCounter += 22;
                }
            }


            if (beta + 188 <= beta - 319){

            } else {
                node = new TenKLOC8();
            }

            for (int i = 0; i < 2; i++) {
                // The two sums are always equal, so each of the two passes adds 29.
                if (alpha + beta > beta + alpha){

                } else {
                    recursionCounter += 29;
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 31;
            }

            // Switches on 2*alpha + beta - 501.
            switch (alpha - 501 + (alpha + beta)){
                case 0: recursionCounter += 33; break;
                case 1: recursionCounter += 35; break;
                case 2: holder = new TenKLOC5(); break;
                case 3: recursionCounter += 40; break;
                default: node = new TenKLOC8(); break;
            }

            switch (beta + 252){
                case 0: alpha = alpha - 276 + (alpha + beta); break;
                case 1: node = new TenKLOC8(); break;
                case 2: recursionCounter += 51; break;
                default: recursionCounter += 53; break;
            }

            switch (beta - alpha){
                case 0 : recursionCounter += 55; break;
                case 1 : recursionCounter += 57; break;
                case 2 : recursionCounter += 59; break;
                case 3 : recursionCounter += 61; break;
                // Reduces to beta - alpha + 871.
                case 4 : beta = beta + 245 - (alpha - 626); break;
                case 5 : recursionCounter += 66; break;
                case 6 : holder = new TenKLOC5(); break;
                default: holder = new TenKLOC5(); break;
            }

            switch (alpha + 700){
                case 0 : holder = new TenKLOC5(); break;
                case 1 : recursionCounter += 77; break;
                case 2 : recursionCounter += 79; break;
                // Reduces to -629, since beta cancels.
                case 3 : alpha = beta - 401 - (beta + 228); break;
                case 4 : holder = new TenKLOC5(); break;
                default: recursionCounter += 87; break;
            }

            if (beta + alpha <= beta + 711){

            } else {
                // Reduces to alpha + 574 and applies only when alpha exceeds 711, absent overflow.
                beta = beta + alpha - (beta - 574);
            }

            if (alpha + 277 >= alpha + 473){
                recursionCounter += 92;
            }

            if (alpha + beta == beta + 579){

            } else {
                recursionCounter += 94;

            }

            switch (alpha + 399){
                // Case 0 means alpha is -399, and sets alpha to -399 - beta.
                case 0 : alpha = alpha - beta; break;
                case 1 : recursionCounter += 99; break;
                case 2 : holder = new TenKLOC5(); break;
                case 3 : recursionCounter += 104; break;
                case 4 : recursionCounter += 106; break;
                case 5 : recursionCounter += 108; break;
                default: recursionCounter += 110; break;
            }


            return alpha;
        } else {
            return alpha;
        }


    }

    /**
     * Runs its body for every argument, because both arms of the opening test only decrement the
     * local counter, which the caller never sees. The lasting effects are a new helper11 on every
     * call and a possible rewrite of total near the end. holder4 and holder5 are reassigned only
     * locally.
     */
    public void TenKLOC1method5(int recursionCounter, TenKLOC12 holder, int value, TenKLOC5 holder5, TenKLOC4 holder4){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (value - 623 == value + 41){

        } else {
            if (total - 553 < value - 631){
                recursionCounter += 8;
            }
        }

        if (total - 656 + (total + 79 - (total + 569)) >= value - 663
                && value - 414 == value + 484){

        } else {
            recursionCounter += 10;
        }

        // value is forced to 98 unless it equals total + 1108. For example, main passes 282 with
        // total 0: -116 is not 710, so value becomes 98.
        if (value - 398 == total + 710){
            recursionCounter += 14;
        } else {
            value = 98;
        }


        // With main's numbers value - total is 98, so the default creates a local holder4. Case 3,
        // where value is exactly total + 3, switches value to 672.
        switch (value - total){
            case 0 : recursionCounter += 16; break;
            case 1 : recursionCounter += 18; break;
            case 2 : helper11 = new TenKLOC11(); break;
            case 3 : value = 672; break;
            case 4 : recursionCounter += 25; break;
            case 5 : recursionCounter += 27; break;
            default: holder4 = new TenKLOC4(); break;
        }

        if (value - 138 <= value - 584){

        } else {
            recursionCounter += 32;
        }

        if (total - 296 - (total - 359) > value - 68){

        } else {
            recursionCounter += 34;
        }

        if (total + 333 != value + 258 || value - 632 + (value + 633) < value - 142
                || value - 513 > value - 300){

        } else {
            recursionCounter += 38;
        }

        // value - total - (value - total) is 0 for all ints, even on overflow. So case 0 runs
        // every time and helper11 gets a new instance, while the default that would rewrite total
        // is not reached.
        switch (value - total - (value - total)){
            case 0 : helper11 = new TenKLOC11(); break;
            case 1 : recursionCounter += 43; break;
            case 2 : holder5 = new TenKLOC5(); break;
            case 3 : recursionCounter += 48; break;
            default: total = value + 437; break;
        }


        // Cases match only value from -52 to -44; at 98 the default adds 74.
        switch (value + 52){
            case 0 : recursionCounter += 53; break;
            case 1 : recursionCounter += 55; break;
            case 2 : recursionCounter += 57; break;
            case 3 : value = value - 231 - (value + 556); break;
            case 4 : recursionCounter += 62; break;
            case 5 : recursionCounter += 64; break;
            case 6 : recursionCounter += 66; break;
            case 7 : holder5 = new TenKLOC5(); break;
            case 8 : value = value - 97 - (value + 626); break;
            default: recursionCounter += 74; break;
        }

        if (value + 577 > value + 642){

        } else {
            recursionCounter += 76;
        }

        if (value - 538 < value + 280
                || value + 697 >= value + 547){

        } else {
            recursionCounter += 80;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 484 > value - 109){

            } else {
                recursionCounter += 84;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }

        // Both arms add 90, as do the paired arms further down.
        if (total - 42 < value + 50){
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }

        if (total - 175 < value - 280){

        } else {
            recursionCounter += 92;
        }

        if (value - 199 > value - 436){

        } else {
            recursionCounter += 94;
        }


        if (value + 589 <= value + 537 - (value + 497)
                || total - 113 != value + 209 + (value + 199)){
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }

        if (value - 44 < value - 519){
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        // This is the only write to total that the method can reach. When total - 452 > value -
        // 399, total becomes value - 278, because total - 334 - (total - 662) is 328 for any
        // total. With value 98, a total of 152 or more (absent overflow) is replaced by -180,
        // while main's total of 0 is left alone.
        if (total - 452 <= value - 399){
            recursionCounter += 107;
        } else {
            total = total - 334 - (total - 662) + (value - 606);
        }

        if (value - 297 != total - 706 - (total + 313)){

        } else {
            recursionCounter += 109;
        }

        // Changes only the local copy.
        recursionCounter--;
    }

    /**
     * Runs fully for every argument, like method5. The counter and holder2 are locals, so the
     * visible effects are a new helper11 on every call, helper2 in a few cases and total in one
     * case.
     */
    public void TenKLOC1method6(int recursionCounter, TenKLOC2 holder2, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Cases 0 to 4 match value from -25 to -21. The default and case 0 set helper11, case 4
        // sets helper2, and case 1 touches only the local holder2.
        switch (value + 25) {
            case 0:
                helper11 = new TenKLOC11();
                break;
            case 1:
                holder2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                helper2 = new TenKLOC2();
                break;
            default:
                helper11 = new TenKLOC11();
                break;
        }

        // An entry value of 514 hits case 1 and is replaced by 353.
        switch (value - 513){
            case 0 : recursionCounter += 22; break;
            case 1 : value = 353; break;
            case 2 : recursionCounter += 26; break;
            default: holder2 = new TenKLOC2(); break;
        }

        for (int i = 0; i < 1; i++) {
            if (total - 119 == value - 231){
            } else{
                if (value + 77 == value + 557){
                    recursionCounter += 35;
                }
            }
        }

        // The second inner test holds unless value+213 wraps, so value becomes 393 only when both
        // comparisons fail through overflow.
        for (int i = 0; i < 2; i++) {
            if (value - 366 >= value + 517){

            } else {
                if (value + 6 > value + 525
                        || value + 484 >= value + 213){

                } else {
                    value = 393;
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }

        // value-254 and value+220 differ by 474, so they never match, even when wrapping. value
        // always becomes value - 1697: for example, main's 538 becomes -1159.
        if (value - 254 != value + 220){
            value = value - 656 + (value - 547) - (value + 494);
        } else {
            recursionCounter += 50;
        }

        for (int i = 0; i < 1; i++) {
            helper11 = new TenKLOC11();
        }

        // Case 2 needs value 467 here, which means 2164 on entry (2164 - 1697). total then becomes
        // 207 whatever it was, since total + 426 - (total + 219) is 207.
        switch (value - 465){
            case 0 : helper2 = new TenKLOC2(); break;
            case 1 : recursionCounter += 58; break;
            case 2 : total = total + 426 - (total + 219); break;
            case 3 : holder2 = new TenKLOC2(); break;
            case 4 : holder2 = new TenKLOC2(); break;
            case 5 : helper2 = new TenKLOC2(); break;
            case 6 : recursionCounter += 72; break;
            case 7 : recursionCounter += 74; break;
            default: recursionCounter += 76; break;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 286 - (value + 489) == value - 440){

            } else {
                recursionCounter += 80;
            }
        }

        if (value - 206 <= value + 330){
            recursionCounter += 84;
        } else{
            recursionCounter += 84;
        }

        if (total + 126 != value - 420){

        } else {
            recursionCounter += 86;
        }

        // Without overflow the test fails, so value becomes total + value + 108. With main's
        // numbers that is 0 + (-1159) + 108 = -1051.
        if (value + 212 <= value - 676){
            recursionCounter += 91;
        } else {
            value = total + 291 + (value - 183);
        }

        if (value + 494 < value - 58){
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }


        // For main, -19 < -1151 is false, so 97 is added.
        if (total - 19 < value - 100){

        } else {
            recursionCounter += 97;
        }


        for (int i = 0; i < 2; i++) {
            if (value + 454 < value - 152){

            } else {
                recursionCounter += 101;
            }
        }


        // With main's values this switches on -1051 and takes the default; case 3 only replaces
        // the local holder2.
        switch (value + total){
            case 0: recursionCounter += 103; break;
            case 1: recursionCounter += 105; break;
            case 2: recursionCounter += 107; break;
            case 3: holder2 = new TenKLOC2(); break;
            default: recursionCounter += 112; break;
        }

        recursionCounter--;

    }

    // 主方法演示调用顺序
    public static void main(String[] args) {
        // A fresh instance, so total starts at 0 and both helpers are null.
        TenKLOC1 obj = new TenKLOC1();
        // Returns 552 unchanged, and this result and every later one is discarded.
        obj.TenKLOC1method0(0, new TenKLOC11(), 552);
        obj.TenKLOC1method1(0, 190, 489, 407);
        obj.TenKLOC1method2(0, new TenKLOC12(), new TenKLOC8(), 365, 479, 663, 116, new TenKLOC8());
        TenKLOC1method3(0, new TenKLOC1(), 224);
        TenKLOC1method4(0, new TenKLOC8(), 384, 30, new TenKLOC5());
        // With total 0 and value 282, method5 resets value to 98, gives helper11 a new instance
        // and leaves total at 0.
        obj.TenKLOC1method5(0, new TenKLOC12(), 282, new TenKLOC5(), new TenKLOC4());
        // method6 turns 538 into -1051 and sets helper11 again; total stays 0 because case 2 of
        // its late switch needs an entry of 2164.
        obj.TenKLOC1method6(0, new TenKLOC2(), 538);
    }

    /**
     * Runs the same sequence as main on a fresh instance, with arguments drawn from the
     * parameters. Only methods 5 and 6 change obj's fields, and obj is neither returned nor
     * stored.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC11(), fifth);
        obj.TenKLOC1method1(0, fifth, sixth, second);
        obj.TenKLOC1method2(0, new TenKLOC12(), new TenKLOC8(), fifth, fourth, second, eighth, new TenKLOC8());
        TenKLOC1method3(0, new TenKLOC1(), eighth);
        TenKLOC1method4(0, new TenKLOC8(), eighth, fifth, new TenKLOC5());
        // An argument of 1108 is the one input that, against a total of 0, keeps its own value
        // past method5's reset to 98.
        obj.TenKLOC1method5(0, new TenKLOC12(), fourth, new TenKLOC5(), new TenKLOC4());
        // An argument of 2164 makes method6 set total to 207; other values leave total at 0.
        obj.TenKLOC1method6(0, new TenKLOC2(), seventh);
    }
}
