/*
 * Runs four instance methods that each begin with the test recursionCounter > 0 &&
 * recursionCounter < 1, which no int passes. As a result method0 returns its right argument
 * unchanged, and method2 and method3 return 209 and 734 without touching the fields. method1's two
 * branches both decrement, so it runs its whole sequence of local additions and leaves a new
 * TenKLOC8 in ref0. Past the test, method0 chains many conditions and switches whose stores to
 * right, left and the score fields feed the tests after them. main and singleEntry create a fresh
 * instance and call the four methods in order with a counter of 0, discarding the results.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC6 {
    /**
     * The score fields start at 0 on each new instance. Only statements past the recursionCounter
     * guards in method0, method2 and method3 write them, and method0 reads them back in later
     * conditions, so an earlier store changes which branch a later test takes.
     */
    int score0;
    int score1;
    int score2;
    int score3;
    /**
     * ref0 is set only by method1, which leaves the last of three new TenKLOC8 instances here;
     * ref1 is set only inside method0's guarded body, with a new TenKLOC9.
     */
    TenKLOC8 ref0;
    TenKLOC9 ref1;

    /**
     * Returns the value of right; the guard below decides whether the long body reshapes right and
     * the fields first.
     */
    public int TenKLOC6method0(int recursionCounter, int left, int right, TenKLOC9 loc9) {
        // No int is greater than 0 and also less than 1, so this test fails for every counter and
        // the call goes straight to the else branch; main's call, for one, returns 741 and leaves
        // all fields at 0.
        if ( recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
            // Cases 0 to 4 match right values 30 to 34. Right 32 calls method1 with the already
            // decremented counter and null references, which method1 accepts because it only
            // overwrites loc7 and never reads loc1.
            switch (right - 30) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    this.TenKLOC6method1(recursionCounter, null, null);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 15;
                    break;
                default:
                    recursionCounter = recursionCounter + 17;
            }
            // Apart from int overflow this reduces to 2 * right >= 0, that is right >= 0; with
            // left 61 and right 741, score1 becomes 741 + 339 + 802 = 1882.
            if(right +left >= left - right) {
                score1 = right + 339 + (right + left);
            }
            // Both branches add 24, so the counter grows by 24 whichever way the test goes.
            if(left + 698 != score2 + score1 && left + 382 >= left - right) {
                recursionCounter = recursionCounter + 24;
            }
            else {
                recursionCounter = recursionCounter + 24;
            }
            // Without overflow this is left >= 783; otherwise the counter grows by 29.
            if(right - 783 >= right - left) {
                score1 = score2 + score0 + (left - 885 + (left + right));
            }
            else {
                recursionCounter = recursionCounter + 29;
            }
            // The two sides differ by 1266 for every left, even with wrap-around, so the test
            // always holds and score3 is set to (right - left) - (right - left), which is 0.
            if(left + 458 != left - 808) {
                score3 = right - left - (right - left);
            }
            else {
                recursionCounter = recursionCounter + 33;
            }
            // The second test holds only when right equals left + 1648, e.g. left 0 and right
            // 1648, and it also needs score1 - score0 below left + 243.
            if(score1 - score0 < left + 243 && left + 729 == right - 919) {
                recursionCounter = recursionCounter + 38;
            }
            // Nothing in the loop body changes left, right or the score fields, so all three
            // passes give the same answer and the counter gains either 0 or 3 * 44 = 132.
            for(int i = 0; i < 3 ;) {
                if(left + right + (right - 709) <= right - 676 && score0 - score1 == left + 778 + (left + 31)
                        - (left + right) && right - left != right + 752) {
                    recursionCounter = recursionCounter + 44;
                }
                i++;
            }
            for(int i = 0; i < 3 ;) {
                // score3 ends as right - left + 1432, e.g. 2112 for left 61 and right 741, the
                // same on every pass since the inputs do not change.
                if(score1 - score0 > left - right) {
                    score3 = right + 746 - (left - 686);
                }
                i++;
            }
            // The selector uses score1 as just updated; sums from 0 to 4 pick cases 0 to 4, where
            // case 2 makes right equal 2 * left.
            switch (right + score1) {
                case 0:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 2:
                    right = left - right + (right + left);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
                    break;
            }

            for(int i = 0; i < 3 ;) {

                // The sides are equal only when right is left + 381. In that case right becomes
                // left - right + score3 + score0, and because right changes, the next pass tests
                // the new value, so passes can differ.
                if(left - 743 != left - 362 + (left - right)) {}
                else {
                    right = left - right + (score3 + score0);
                }
                i++;
            }

            // Both branches add 71.
            if(right + 434 <= score0 - 58) {
                recursionCounter = recursionCounter + 71;
            }
            else {
                recursionCounter = recursionCounter + 71;
            }

            // The sides differ by 450 for every right, so the test always holds and the counter
            // gains 76 while score0 stays as it was.
            if(right - 332 != right - 782) {
                recursionCounter = recursionCounter + 76;
            }
            else {
                score0 = score0 - score2 + (left + 212);
            }

            // score1, score2, left and right are fixed during the loop, so it adds 0 or 3 * 80 =
            // 240.
            for(int i = 0; i < 3 ;) {
                if(score1 - score2 < left + right) {
                    recursionCounter = recursionCounter + 80;
                }
                i++;
            }

            for(int i = 0; i < 3 ;) {
                // Holds when right equals score3 + 427, and then 3 * 84 = 252 is added.
                if(right + 98 == score3 + 525) {
                    recursionCounter = recursionCounter + 84;
                }
                i++;
            }

            // Adds 3 * 86 = 258 unconditionally.
            for(int i = 0; i < 3 ;) {
                recursionCounter = recursionCounter + 86;
                i++;
            }

            // Without overflow this is right >= 115.
            if(right + left >= left + 115) {
                recursionCounter = recursionCounter + 88;
            }

            for(int i = 0; i < 3 ;) {
                // Without overflow the empty branch is taken when left < 0; for left >= 0 the
                // counter gains 3 * 92 = 276.
                if(right - left > right + left) {}
                else {
                    recursionCounter = recursionCounter + 92;
                }
                i++;
            }

            // Both branches add 96.
            if(right + left <= left + 410) {
                recursionCounter = recursionCounter + 96;
            }
            else {
                recursionCounter = recursionCounter + 96;
            }

            // Without overflow the first branch needs right < -197. Otherwise score1 becomes left
            // - right - 2 * left, that is -left - right, so left 61 and right 741 give -802.
            if(left - right > left + 197) {
                recursionCounter = recursionCounter + 101;
            }
            else {
                score1 = left - right - (right + left - (right - left));
            }

            // The first branch sets score0 to 2 * left + right + 651. The second sets right to
            // score3 + left + 637, and the later switches key on that new right.
            if(score0 + 778 <= left + right) {
                score0 = left - right + (left + right + (right + 651));
            }
            else {
                right = score3 + 461 + (left + 176);
            }

            for(int i = 0; i < 3 ;) {
                // The test is fixed across passes, so the loop adds 0 or 3 * 111 = 333.
                if(score2 - score0 >= left + 483) {}
                else {
                    recursionCounter = recursionCounter + 111;
                }
                i ++;
            }

            // score2 cancels, so the selector is 2 * right, which is always even. Only case 0,
            // case 2, case 4 or the default can match; right 1, for example, gives 2 and puts a
            // new TenKLOC9 in ref1.
            switch (right + score2 + (right - score2)) {
                case 0:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 2:
                    ref1 = new TenKLOC9();
                    break;
                case 3:
                    left = right - 655 - (left - 663) + (right + 816) + (left - right);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 123;
                    break;
                default:
                    recursionCounter = recursionCounter + 125;
            }

            // Right values 330, 331 and 332 pick cases 0 to 2; case 1 adds left into right, and
            // case 2 sets score0 to left - 2 * right + 937.
            switch(right - 330) {
                case 0:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 1:
                    right = left + right;
                    break;
                case 2:
                    score0 = left - right - (right - 937);
                    break;
                default:
                    recursionCounter = recursionCounter + 135;
            }

            // Right values 435 to 438 pick cases 0 to 3, where case 3 adds 39 to right; every
            // other value replaces ref1 with a new TenKLOC9.
            switch(right - 435) {
                case 0:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 2:
                    score1 = score1 - score3 - (right + 607);
                    break;
                case 3:
                    right = right - left + (left + 39);
                    break;
                default:
                    ref1 = new TenKLOC9();
            }

            // The right side reduces to 472 + 2 * right - left, so equality needs 2 * (left -
            // right) to equal -99. An even value never matches an odd one, even with wrap-around,
            // so right becomes 2 * left - right - 94; left 61 and right 741 give -713.
            if(left + 571 == left + 472 - (left - right) + (right - left)) {
                score3 = right + 393 + (left + 230);
            }
            else {
                right = left - right + (left - 94);
            }

            // The right side is -79 for every left, so the counter gains 158 only when right +
            // left equals -79. Otherwise left becomes 2 * right + 658, e.g. -768 for right -713.
            if(right + left != left - 71 - (left + 8)) {
                left = right - 129 + (left + right) - (left - 787);
            }
            else {
                recursionCounter = recursionCounter + 158;
            }

            for(int i = 0; i < 3 ;) {
                // && binds tighter than ||, and left + 927 never equals left + 764. The empty
                // branch therefore needs left - 829 <= left + 79 together with right + left equal
                // to score2 + score0. The else branch changes score0, which this test reads, so a
                // later pass may take the other branch.
                if(left + 927 == left + 764 || left - 829 <= left + 79 && right + left == score2 + score0) {}
                else {
                    score0 = right + left + (score0 + 614);
                }
                i++;
            }

            if(score1 - score3 >= score0 - 881) {
                // Sets left to 2 * right - 2 * left - score0 + score2.
                left = right - left - (left - right) - (score0 - score2);
            }

            // The selector reads left as possibly reset just above; case 2 sets score0 to 2 *
            // right.
            switch (left - score0) {
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 1:
                    // Reduces to score3 - score2 - right + 2 * left - 219.
                    score2 = score3 - score2 - (right - left - (left - 219));
                    break;
                case 2:
                    score0 = right - left + (left + right);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 177;
                    break;
                default:
                    recursionCounter = recursionCounter + 179;
            }

            // Without overflow this is right < 0.
            if(left - right > right + left) {
                recursionCounter = recursionCounter + 181;
            }

            // Both branches add 185.
            if(left - right >= right - left) {
                recursionCounter = recursionCounter + 185;
            }
            else {
                recursionCounter = recursionCounter + 185;
            }

            // Without overflow a new TenKLOC9 goes into ref1 only when right < 0.
            if(right + left < left - right) {
                ref1 = new TenKLOC9();
            }

            // Both branches add 192.
            if(right - 463 <= right + left) {
                recursionCounter = recursionCounter + 192;
            }
            else {
                recursionCounter = recursionCounter + 192;
            }

            // Sums other than 0 and 1 set score3 to right + 2 * left - 496.
            switch (left + score1) {
                case 0:
                    recursionCounter = recursionCounter + 194;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 196;
                    break;
                default:
                    score3 = right + left + (left - 496);
            }

            // The score1 and score3 terms cancel, leaving the test left + 100 >= -score2 - 739.
            // When it holds, score1 becomes 2 * right + 1235, e.g. 2717 for right 741.
            if(left + 100 >= score1 + score2 - (score1 - 767 + (score1 + score3)) -
                    (score2 + 884 - (score1 - 622)) + (score3 - score2)) {
                score1 = right + left + (right - left + (left + 378)) - (left - 857);
            }

            // This loop and the next two add 3 * 204, 3 * 206 and 3 * 208, 1854 in total.
            for(int i = 0; i < 3 ;) {
                recursionCounter = recursionCounter + 204;
                i++;
            }

            for(int i = 0; i < 3 ;) {
                recursionCounter = recursionCounter + 206;
                i++;
            }

            for(int i = 0; i < 3 ;) {
                recursionCounter = recursionCounter + 208;
                i++;
            }

            for(int i = 0; i < 3 ;) {
                // Each pass adds 212 only when left - 949 equals score2 + score0, a value that is
                // fixed within the loop.
                if(left - 949 != score2 + score0) {}
                else {
                    recursionCounter = recursionCounter + 212;
                }
                i++;
            }

            for(int i = 0; i < 3 ;) {
                // The test does not change across passes, so either no instance is made or three
                // are made and only the last stays in ref1.
                if(score0 - score1 < right - left) {
                    ref1 = new TenKLOC9();
                }
                i++;
            }

            // Both branches add 221.
            if(left - right > left - 144) {
                recursionCounter = recursionCounter + 221;
            }
            else {
                recursionCounter = recursionCounter + 221;
            }

            // Without overflow this is score1 <= -41; right then becomes left + 716 + score3 -
            // score2.
            if(score2 - 41 >= score1 + score2) {
                right = left + 716 + (score3 - score2);
            }
            else {
                recursionCounter = recursionCounter + 226;
            }

            // Right values from -862 to -854 pick cases 0 to 8; at -854, score3 becomes score1 -
            // score2 - 774.
            switch (right + 862) {
                case 0:
                    recursionCounter = recursionCounter + 228;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 230;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 234;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 236;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 238;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 240;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 242;
                    break;
                case 8:
                    score3 = score2 - 880 + (score1 - score2) - (score2 - 106);
                    break;
                default:
                    recursionCounter = recursionCounter + 247;
            }

            for(int i = 0; i < 3 ;) {
                // The test is grouped as (A && B) || C. A means right is not left - 390, B means
                // right + left exceeds -2 * left, and C is left - 669 <= right - 501. The value
                // stored, left - right, is the same on every pass.
                if(left + 318 != right + left - (left - 708) && right + left > right - left - (right + left) || left - 669 <= right - 501) {
                    score3 = left - right;
                }
                i++;
            }
            // Returns the local right after all the reassignments above; field changes persist on
            // the instance.
            return right;
        }
        else {
            return right;
        }
    }


    /**
     * Returns nothing and keeps the counter in a local copy, so the only field it writes is ref0,
     * which ends holding the last of three new TenKLOC8 instances.
     */
    public void TenKLOC6method1(int recursionCounter, TenKLOC7 loc7, TenKLOC1 loc1) {
        // Both branches decrement, so the counter drops by one whatever its value; a counter of 0
        // becomes -1.
        if ( recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
        }
        else {
            recursionCounter --;
        }
        // The additions below run unconditionally, each loop adding three times its step. Starting
        // from 0, the counter reaches 8 here and 41 after the next loop.
        recursionCounter = recursionCounter + 9;


        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 11;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 14;
            i++;
        }

        recursionCounter = recursionCounter + 18;

        recursionCounter = recursionCounter + 20;

        recursionCounter = recursionCounter + 22;

        recursionCounter = recursionCounter + 27;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 32;
            i++;
        }

        recursionCounter = recursionCounter + 37;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 41;
            i++;
        }

        recursionCounter = recursionCounter + 43;

        recursionCounter = recursionCounter + 46;

        recursionCounter = recursionCounter + 51;

        recursionCounter = recursionCounter + 56;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 58;
            i++;
        }

        recursionCounter = recursionCounter + 60;

        recursionCounter = recursionCounter + 64;

        // Replaces the local loc7 three times; the caller's own reference is not changed, and loc1
        // is never read.
        for(int i = 0; i < 3 ;) {
            loc7 = new TenKLOC7();
            i++;
        }

        recursionCounter = recursionCounter + 71;

        recursionCounter = recursionCounter + 73;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 78;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 82;
            i++;
        }

        recursionCounter = recursionCounter + 87;

        recursionCounter = recursionCounter + 93;

        recursionCounter = recursionCounter + 99;

        recursionCounter = recursionCounter + 103;

        recursionCounter = recursionCounter + 105;

        recursionCounter = recursionCounter + 107;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 109;
            i++;
        }

        recursionCounter = recursionCounter + 113;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 118;
            i++;
        }

        recursionCounter = recursionCounter + 121;

        recursionCounter = recursionCounter + 123;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 125;
            i++;
        }

        recursionCounter = recursionCounter + 129;

        recursionCounter = recursionCounter + 133;

        recursionCounter = recursionCounter + 135;

        recursionCounter = recursionCounter + 140;

        recursionCounter = recursionCounter + 142;

        recursionCounter = recursionCounter + 148;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 150;
            i++;
        }

        recursionCounter = recursionCounter + 154;

        for(int i = 0; i < 3 ;) {
            loc7 = new TenKLOC7();
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 159;
            i++;
        }

        recursionCounter = recursionCounter + 163;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 168;
            i++;
        }

        recursionCounter = recursionCounter + 172;

        recursionCounter = recursionCounter + 175;

        recursionCounter = recursionCounter + 177;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 181;
            i++;
        }

        recursionCounter = recursionCounter + 184;

        recursionCounter = recursionCounter + 189;

        recursionCounter = recursionCounter + 193;

        recursionCounter = recursionCounter + 197;

        recursionCounter = recursionCounter + 199;

        recursionCounter = recursionCounter + 202;

        recursionCounter = recursionCounter + 205;

        // The field store survives the call; each pass overwrites the previous instance, so ref0
        // keeps the third.
        for(int i = 0; i < 3 ;) {
            ref0 = new TenKLOC8();
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 212;
            i++;
        }

        recursionCounter = recursionCounter + 214;

        recursionCounter = recursionCounter + 216;

        recursionCounter = recursionCounter + 220;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 224;
            i++;
        }

        recursionCounter = recursionCounter + 226;

        recursionCounter = recursionCounter + 228;

        recursionCounter = recursionCounter + 233;

        recursionCounter = recursionCounter + 237;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 242;
            i++;
        }

        recursionCounter = recursionCounter + 248;

        recursionCounter = recursionCounter + 253;

        // This final decrement, like every change above, is lost on return because the counter is
        // a parameter copy.
        recursionCounter --;

    }

    /**
     * Returns 209 from the guard, which every int fails, or 233 at the end of the body; loc3 and
     * loc6 are never dereferenced.
     */
    public int TenKLOC6method2(int recursionCounter, TenKLOC3 loc3, TenKLOC6 loc6) {
        if ( recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
        }
        else {
            // main and singleEntry pass 0, so they get 209 and score1 keeps its value.
            return 209;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 7;
            i++;
        }

        recursionCounter = recursionCounter + 13;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 18;
            i++;
        }

        recursionCounter = recursionCounter + 23;

        recursionCounter = recursionCounter + 25;

        recursionCounter = recursionCounter + 29;

        recursionCounter = recursionCounter + 33;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 35;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 39;
            i++;
        }

        recursionCounter = recursionCounter + 41;

        recursionCounter = recursionCounter + 46;

        recursionCounter = recursionCounter + 48;

        recursionCounter = recursionCounter + 50;

        recursionCounter = recursionCounter + 53;

        recursionCounter = recursionCounter + 55;

        recursionCounter = recursionCounter + 57;

        recursionCounter = recursionCounter + 60;

        recursionCounter = recursionCounter + 62;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 66;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            // This is the only field write in the method; the three passes store the same 1159.
            score1 = 1159;
            i++;
        }

        recursionCounter = recursionCounter + 71;

        recursionCounter = recursionCounter + 77;

        recursionCounter = recursionCounter + 80;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 82;
            i++;
        }

        recursionCounter = recursionCounter + 86;

        recursionCounter = recursionCounter + 90;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 95;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 99;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 103;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 107;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 111;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 116;
            i++;
        }

        recursionCounter = recursionCounter + 119;

        recursionCounter = recursionCounter + 121;

        recursionCounter = recursionCounter + 126;

        recursionCounter = recursionCounter + 128;

        for(int i = 0; i < 3 ;) {
            // Reassigns the local copy only; the caller's TenKLOC3 reference is unaffected.
            loc3 = new TenKLOC3();
            i++;
        }

        recursionCounter = recursionCounter + 133;

        recursionCounter = recursionCounter + 135;

        recursionCounter = recursionCounter + 139;

        recursionCounter = recursionCounter + 141;

        recursionCounter = recursionCounter + 146;

        recursionCounter = recursionCounter + 151;

        recursionCounter = recursionCounter + 156;

        recursionCounter = recursionCounter + 159;

        recursionCounter = recursionCounter + 162;

        recursionCounter = recursionCounter + 167;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 171;
            i++;
        }

        recursionCounter = recursionCounter + 174;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 176;
            i++;
        }

        recursionCounter = recursionCounter + 178;

        recursionCounter = recursionCounter + 182;

        recursionCounter = recursionCounter + 184;

        recursionCounter = recursionCounter + 189;

        recursionCounter = recursionCounter + 191;

        recursionCounter = recursionCounter + 195;

        recursionCounter = recursionCounter + 200;

        recursionCounter = recursionCounter + 202;

        recursionCounter = recursionCounter + 204;

        recursionCounter = recursionCounter + 206;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 208;
            i++;
        }

        recursionCounter = recursionCounter + 211;

        recursionCounter = recursionCounter + 215;

        recursionCounter = recursionCounter + 221;

        recursionCounter = recursionCounter + 223;

        recursionCounter = recursionCounter + 226;

        recursionCounter = recursionCounter + 230;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 235;
            i++;
        }

        recursionCounter = recursionCounter + 241;

        recursionCounter = recursionCounter + 245;

        recursionCounter = recursionCounter + 247;

        recursionCounter = recursionCounter + 250;

        // The result is this fixed constant, independent of the accumulated counter.
        return 233;

    }

    /**
     * Returns 734 from the guard, which every int fails, or 620 at the end; first and second are
     * never dereferenced.
     */
    public int TenKLOC6method3(int recursionCounter, TenKLOC4 first, TenKLOC4 second) {
        if ( recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter --;
        }
        else {
            // With the counter of 0 from main and singleEntry, this is the value returned.
            return 734;
        }

        recursionCounter = recursionCounter + 9;

        recursionCounter = recursionCounter + 14;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 20;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 22;
            i++;
        }

        recursionCounter = recursionCounter + 26;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 31;
            i++;
        }

        recursionCounter = recursionCounter + 36;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 38;
            i++;
        }

        recursionCounter = recursionCounter + 44;

        recursionCounter = recursionCounter + 47;

        recursionCounter = recursionCounter + 51;

        recursionCounter = recursionCounter + 55;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 59;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            // Only the local parameter changes; the caller's second reference stays as passed.
            second = new TenKLOC4();
            i++;
        }

        recursionCounter = recursionCounter + 67;

        recursionCounter = recursionCounter + 72;

        recursionCounter = recursionCounter + 76;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 80;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 84;
            i++;
        }

        recursionCounter = recursionCounter + 89;

        recursionCounter = recursionCounter + 94;

        recursionCounter = recursionCounter + 97;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 101;
            i++;
        }

        recursionCounter = recursionCounter + 106;

        recursionCounter = recursionCounter + 109;

        recursionCounter = recursionCounter + 113;

        recursionCounter = recursionCounter + 115;

        recursionCounter = recursionCounter + 120;

        recursionCounter = recursionCounter + 122;

        recursionCounter = recursionCounter + 128;

        recursionCounter = recursionCounter + 130;

        recursionCounter = recursionCounter + 134;

        recursionCounter = recursionCounter + 136;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 138;
            i++;
        }

        recursionCounter = recursionCounter + 143;

        for(int i = 0; i < 3 ;) {
            // Equals 1322 - score0, e.g. 1322 while score0 is still 0; score0 does not change in
            // the loop, so all passes store the same value.
            score3 = 946 - (score0 - 376);
            i++;
        }

        recursionCounter = recursionCounter + 150;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 154;
            i++;
        }

        recursionCounter = recursionCounter + 158;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 162;
            i++;
        }

        recursionCounter = recursionCounter + 164;

        recursionCounter = recursionCounter + 168;

        recursionCounter = recursionCounter + 173;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 177;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 179;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 181;
            i++;
        }

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 186;
            i++;
        }

        recursionCounter = recursionCounter + 188;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 190;
            i++;
        }

        recursionCounter = recursionCounter + 193;

        for(int i = 0; i < 3 ;) {
            second = new TenKLOC4();
            i++;
        }

        recursionCounter = recursionCounter + 198;

        recursionCounter = recursionCounter + 203;

        recursionCounter = recursionCounter + 205;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 207;
            i++;
        }

        recursionCounter = recursionCounter + 212;

        recursionCounter = recursionCounter + 216;

        recursionCounter = recursionCounter + 221;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 223;
            i++;
        }

        recursionCounter = recursionCounter + 225;

        recursionCounter = recursionCounter + 227;

        recursionCounter = recursionCounter + 232;

        recursionCounter = recursionCounter + 238;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 242;
            i++;
        }

        recursionCounter = recursionCounter + 244;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 246;
            i++;
        }

        recursionCounter = recursionCounter + 248;

        for(int i = 0; i < 3 ;) {
            recursionCounter = recursionCounter + 252;
            i++;
        }

        // A fixed result, independent of the counter built above.
        return 620;

    }

    /**
     * Runs the four methods once on a fresh instance with a counter of 0, discarding every result;
     * method0 gets left 61 and right 741.
     */
    public static void main(String[] args) {
        TenKLOC6 bench = new TenKLOC6();
        // Returns 741 unchanged through the guard's else branch.
        bench.TenKLOC6method0(0, 61, 741, new TenKLOC9());
        bench.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC1());
        bench.TenKLOC6method2(0, new TenKLOC3(), new TenKLOC6());
        bench.TenKLOC6method3(0, new TenKLOC4(), new TenKLOC4());
    }

    /**
     * Same sequence as main, but method0 takes i1 as left and i0 as right; i2 to i5 are not used.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        // A new instance per call keeps score fields and references from carrying over between
        // calls.
        TenKLOC6 bench = new TenKLOC6();
        bench.TenKLOC6method0(0, i1, i0, new TenKLOC9());
        bench.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC1());
        bench.TenKLOC6method2(0, new TenKLOC3(), new TenKLOC6());
        bench.TenKLOC6method3(0, new TenKLOC4(), new TenKLOC4());
    }
}
