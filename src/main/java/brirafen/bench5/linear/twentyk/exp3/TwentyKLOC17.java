/*
 * Runs a fixed series of integer tests and switches on one TwentyKLOC17 instance. The fields
 * total, level, helper and buffer are the only state shared between calls. main and singleEntry
 * build one object and call method0 through method10 in a fixed order, discarding every return
 * value. Each method takes tracepoint by value and tests it against the open range (0, 1), which
 * no int satisfies; so method0, method1, method5 and method10 return from their else branch, while
 * the void methods run their whole bodies. method4 reads the level that method2 left, and method8
 * reads what method4 left. The static method3, method6, method7 and method9 touch no fields, and
 * method3 calls method6.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC17 {

    /**
     * Starts at 0. Of the writes that run for any int tracepoint, all are in method2 (only when
     * scalar + limit is 1), method4 and method8. With main's arguments it reads -371 after method4
     * and 666 after method8.
     */
    int total;
    /**
     * Stays null until a branch stores a new TwentyKLOC1. method2's two-pass loop always stores
     * one, so it is non-null from then on.
     */
    TwentyKLOC1 helper;
    /**
     * Starts at 0. With main's arguments method2 sets it to 405, method4 to 2922 and method8 to
     * -713, and each later method tests against the value the one before left.
     */
    int level;
    /**
     * Stays null until a branch stores a new TwentyKLOC12. With main's arguments method2 stores
     * one through the else of its limit + 440 test.
     */
    TwentyKLOC12 buffer;

    /**
     * Returns scalar for every call, because the range test below has no int solution. The guarded
     * block would instead rewrite param, limit, level, total, helper and buffer and return the
     * possibly changed limit.
     */
    public int TwentyKLOC17method0(int tracepoint, int param, TwentyKLOC20 alloc, int scalar, int limit) {
        if (tracepoint > 0 && tracepoint < 1) {
            // This decrement and every later tracepoint change act on the local copy only; Java
            // passes the int by value, so the caller never sees them.
            tracepoint--;
            //TSTART
            if (limit - 790 >= scalar - param) {
                //TCOMP
                tracepoint += 6;
            }
            for (int iter = 0; iter < 3; iter++) {
                // param - limit and limit - param are negations of each other, so they differ
                // unless the difference is 0 or Integer.MIN_VALUE. When they differ, each of the
                // three passes stores a new buffer and only the last one stays referenced.
                if (param - limit != limit - param) {
                    //TOBJX
                    buffer = new TwentyKLOC12();//STMT
                }
            }
            // Selects by limit + 336, so only limit -336 to -331 hits a numbered case. Case 4
            // needs limit == -332 and hands tracepoint, param and limit to method1, dropping its
            // result.
            switch (limit + 336) {
                case 0:
                    //TCOMP
                    tracepoint += 13;
                    break;
                case 1:
                    //TCPXM
                    param = param - 95 - (scalar - param);
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 18;
                    break;
                case 3:
                    //TOBJX
                    buffer = new TwentyKLOC12();//STMT
                    break;
                case 4:
                    //TCALL
                    TwentyKLOC17method1(tracepoint, param, limit);
                    break;
                case 5:
                    //TCOMP
                    tracepoint += 26;
                    break;
                default:
                    //TOBJX
                    buffer = new TwentyKLOC12();//STMT
                    break;
            }
            switch (limit + level) {
                case 0:
                    //TCOMP
                    tracepoint += 31;
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 33;
                    break;
                case 2:
                    //TDATA
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 38;
                    break;
                default:
                    // Always 0: the two identical differences cancel exactly, even when the
                    // subtraction wraps.
                    level = scalar - param - (scalar - param);
                    break;
            }
            // Case 1 (limit + param == 1) rewrites limit, which is the value this block returns.
            switch (limit + param) {
                case 0:
                    //TCOMP
                    tracepoint += 43;
                    break;
                case 1:
                    limit = level - 418 + (scalar - param);
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 48;
                    break;
                default:
                    //TCOMP
                    tracepoint += 50;
                    break;
            }
            // Both arms change state. The first sets level to 2 * limit (limit + param minus param
            // - limit); the second replaces buffer.
            if (scalar + 177 < limit - param) {
                //TCPXA
                level = limit + param - (param - limit);
            } else {
                //TOBJX
                buffer = new TwentyKLOC12();//STMT
            }
            // The two sums are the same int, so the greater-than test is false and the else arm
            // replaces buffer.
            if (limit + param > param + limit) {
                //TCOMP
                tracepoint += 60;
            } else {
                //TOBJX
                buffer = new TwentyKLOC12();//STMT
            }
            // Case 0 stores a new helper and case 2 stores scalar + param in total; the other
            // cases only move the local tracepoint.
            switch (param + scalar + (param + limit)) {
                case 0:
                    //TDATA
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 66;
                    break;
                case 2:
                    total = scalar + param;
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 71;
                    break;
                default:
                    //TCOMP
                    tracepoint += 73;
                    break;
            }
            // When taken, total becomes scalar + param - 2 * limit.
            if (scalar - param > param - limit) {
                //TCPXA
                total = scalar - limit - (limit - param);
            } else {
                //TCOMP
                tracepoint += 78;
            }
            if (scalar - param > param + 699) {
                //TCOMP
                tracepoint += 82;
            } else {
                //TCOMP
                tracepoint += 82;
            }
            // The test reads total and level, which earlier steps of this block may just have
            // changed, so moving this loop earlier would change whether param is rewritten.
            for (int iter = 0; iter < 3; iter++) {
                if (limit + 772 < total - level) {
                    //TCPXM
                    param = limit - scalar + (level - total);
                }
            }
            // Returns limit as case 1 of the limit + param switch may have rewritten it.
            return limit;
        } else {
            // Taken for every int tracepoint, including main's 0, so main gets back its scalar 81
            // unchanged.
            return scalar;
        }
    }

    /**
     * Returns its limit argument for every call, because the range test has no int solution; main
     * gets back 295. Inside the block, limit may be rewritten by two switch defaults and by case 6
     * before it is returned.
     */
    public int TwentyKLOC17method1(int tracepoint, int param, int limit) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
            //TSTART
            if (param - 591 != total - 318) {
                //TCALL
                TwentyKLOC17method5(tracepoint, param, null, param, null, null, limit, param, param, param);
            } else {
                //TCOMP
                tracepoint += 9;
            }
            for (int iter = 0; iter < 1; iter++) {
                //TCOMP
                tracepoint += 11;
            }
            if (level - 287 >= param + limit) {
                //TCOMP
                tracepoint += 15;
            } else {
                //TCOMP
                tracepoint += 15;
            }
            if (limit - param == total + 670) {
                //TCOMP
                tracepoint += 17;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (param + limit < param + 676 && level + total <= param - 264) {
                    //TCOMP
                    tracepoint += 23;
                }
            }
            // limit - 201 - (limit - 489) is 288 for any limit, so the first half reduces to 288
            // <= param - limit.
            if (limit - 201 - (limit - 489) <= param - limit && param - 735 <= total - level) {
                //TCOMP
                tracepoint += 25;
            }
            // Default runs whenever param - level is outside 0..2 and sets limit to 831, because
            // the limit terms cancel (598 + 233).
            switch (param - level) {
                case 0:
                    //TCOMP
                    tracepoint += 27;
                    break;
                case 1:
                    //TOBJX
                    buffer = new TwentyKLOC12();//STMT
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 32;
                    break;
                default:
                    //TCPXM
                    limit = limit + 598 - (limit - 233);
                    break;
            }
            // The nine numbered cases only move tracepoint; any other param - limit subtracts 683
            // from limit, which then feeds the later tests and the return.
            switch (param - limit) {
                case 0:
                    //TCOMP
                    tracepoint += 37;
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 39;
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 41;
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 43;
                    break;
                case 4:
                    //TCOMP
                    tracepoint += 45;
                    break;
                case 5:
                    //TCOMP
                    tracepoint += 47;
                    break;
                case 6:
                    //TCOMP
                    tracepoint += 49;
                    break;
                case 7:
                    //TCOMP
                    tracepoint += 51;
                    break;
                case 8:
                    //TCOMP
                    tracepoint += 53;
                    break;
                default:
                    //TCPXM
                    limit -= 683;
                    break;
            }
            if (total + 302 < limit - 779) {
                //TCOMP
                tracepoint += 58;
            }
            // level becomes limit + param - 109 whenever param - 62 and total - 187 differ.
            if (param - 62 != total - 187) {
                //TCPXA
                level = limit - 114 + (param + 5);
            } else {
                //TCOMP
                tracepoint += 63;
            }
            if (limit - 480 < param + 267) {
                //TCOMP
                tracepoint += 67;
            } else {
                //TCOMP
                tracepoint += 67;
            }
            if (param - limit <= param + limit) {
                //TCOMP
                tracepoint += 71;
            } else {
                //TCOMP
                tracepoint += 71;
            }
            if (param + limit <= param - limit && param + limit <= level - total && param + 314 > param - limit) {
                //TCOMP
                tracepoint += 77;
            }
            // Switches on limit + total after level may have changed. Case 2 sets level to 2 *
            // limit, and case 3 stores a new helper.
            switch (limit + total) {
                case 0:
                    //TCOMP
                    tracepoint += 79;
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 81;
                    break;
                case 2:
                    //TCPXA
                    level = param + limit + (limit - param);
                    break;
                case 3:
                    //TDATA
                    helper = new TwentyKLOC1();
                    break;
                case 4:
                    //TCOMP
                    tracepoint += 89;
                    break;
                case 5:
                    //TCOMP
                    tracepoint += 91;
                    break;
                case 6:
                    //TCPXM
                    limit = limit + 87 + (param + 698 - (limit - param)) - (limit - 490);
                    break;
                default:
                    //TCOMP
                    tracepoint += 96;
                    break;
            }
            return limit;
        } else {
            // The only exit an int tracepoint reaches, returning limit as passed.
            return limit;
        }
    }

    /**
     * Runs its whole body for any tracepoint. It changes level, can change total, always stores a
     * new helper and may store a new buffer. Reassigning output, queue, source, map or mux only
     * replaces this method's copy of the reference, never the caller's.
     */
    public void TwentyKLOC17method2(int tracepoint, TwentyKLOC17 output, TwentyKLOC13 queue, int scalar, int limit, TwentyKLOC5 box, TwentyKLOC10 source, TwentyKLOC15 map, TwentyKLOC7 mux) {
        // Both arms decrement, so the body starts at the argument minus 1 whatever its value; main
        // passes 0, so it starts at -1.
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        if (total - 630 != limit - 499 && scalar - limit <= total - level) {
            //TCOMP
            tracepoint += 8;
        }
        // level = limit - 366 for any scalar, because the scalar terms cancel. main's limit 771
        // gives 405, the value method4 later reads.
        for (int iter = 0; iter < 1; iter++) {
            //TCPXM
            level = scalar - 366 - (scalar - limit);
        }
        // With main's scalar 405 and limit 771 the selector is 366, so default replaces the local
        // output.
        switch (limit - scalar) {
            case 0:
                //TOBJX
                mux = new TwentyKLOC7();//STMT
                break;
            case 1:
                scalar = 227;
                break;
            case 2:
                //TCOMP
                tracepoint += 18;
                break;
            case 3:
                scalar = total - 15 - (limit - 358);
                break;
            case 4:
                //TCOMP
                tracepoint += 23;
                break;
            default:
                //TOBJX
                output = new TwentyKLOC17();//STMT
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // The left side is 149 lower than the right, so the test holds unless one of the
            // subtractions wraps near Integer.MIN_VALUE.
            if (scalar - 242 <= scalar - 93) {
                //TOBJX
                source = new TwentyKLOC10();//STMT
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            // total - 19 - (total - 752) is 733 for any total, so this reduces to scalar - limit
            // <= 733; main's -366 passes.
            if (scalar - limit <= total - 19 - (total - 752)) {
                if (total + 365 != total + 285) {
                    //TOBJX
                    queue = new TwentyKLOC13();//STMT
                }
            }
        }
        //TCPXM
        if (level - total >= limit + scalar && limit - 361 < scalar + 776 + (scalar - limit)) {
            // Taken only when level - total >= limit + scalar. With main's level 405, total 0 and
            // sum 1176 it is skipped, and level stays 405.
            level = limit - 444 + (scalar - 91);
        }
        if (limit - scalar < total + level) {
            //TCOMP
            tracepoint += 47;
        } else {
            //TCOMP
            tracepoint += 47;
        }
        // Each of the two passes stores a new TwentyKLOC1, so helper holds the second object
        // afterwards.
        for (int iter = 0; iter < 2; iter++) {
            //TDATA
            helper = new TwentyKLOC1();
        }
        // Case 5 (scalar + level == 5) sets level to 2 * scalar - 717. main's sum of 810 goes to
        // default.
        switch (scalar + level) {
            case 0:
                //TCOMP
                tracepoint += 52;
                break;
            case 1:
                //TCOMP
                tracepoint += 54;
                break;
            case 2:
                //TCOMP
                tracepoint += 56;
                break;
            case 3:
                //TOBJX
                map = new TwentyKLOC15();//STMT
                break;
            case 4:
                //TCOMP
                tracepoint += 61;
                break;
            case 5:
                level = scalar - 275 + (scalar - 442);
                break;
            default:
                //TCOMP
                tracepoint += 66;
                break;
        }
        // main: 1211 < 134 is false, so the field buffer gets a new TwentyKLOC12 rather than the
        // local mux.
        if (limit + 440 < scalar - 271) {
            //TOBJX
            mux = new TwentyKLOC7();//STMT
        } else {
            //TOBJX
            buffer = new TwentyKLOC12();//STMT
        }
        // Case 1 sets total to level + total - (scalar - limit). main's sum of 1176 goes to
        // default, so total stays 0.
        switch (scalar + limit) {
            case 0:
                //TCOMP
                tracepoint += 74;
                break;
            case 1:
                //TCPXM
                total = level + total - (scalar - limit);
                break;
            case 2:
                //TCOMP
                tracepoint += 79;
                break;
            default:
                //TCOMP
                tracepoint += 81;
                break;
        }
        // Sets scalar to scalar - limit + level - 787. main: 451 != 1101, so scalar becomes -366 +
        // (405 - 787) = -748, a local value lost on return.
        if (scalar + 46 != limit + 330) {
            //TCPXM
            scalar = scalar - limit + (level - 787);
        } else {
            //TCOMP
            tracepoint += 86;
        }
        tracepoint--;
    }

    /**
     * Static, so it reads and writes only its arguments. With main's param 347, scalar 276 and
     * count 553 it calls method6 once and otherwise rewrites locals.
     */
    public static void TwentyKLOC17method3(int tracepoint, TwentyKLOC3 input, int param, TwentyKLOC20 alloc, TwentyKLOC0 sync, int scalar, int count) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        // All five conditions must hold. With main's values count + param is 900 against param -
        // scalar + 678 = 749, so the second one already fails.
        if (count + param >= scalar - param && count + param == param - scalar + 678 && param - 762 == count + 196
                && scalar + 296 <= count - 699 && scalar + 249 != param - count) {
            //TCOMP
            tracepoint += 12;
        }
        // main: count - scalar gives 277 <= 623 and 1067 != 71, so each of the three passes adds
        // 16, taking tracepoint from -1 to 47.
        for (int iter = 0; iter < 3; iter++) {
            if (count - scalar <= scalar + param) {
                if (count + 514 != param - scalar) {
                    //TCOMP
                    tracepoint += 16;
                }
            }
        }
        if (scalar - param >= param - 434 && param - 111 == count + scalar) {
            //TCOMP
            tracepoint += 18;
        }
        // Passes the current local tracepoint (47 with main's values) and null. method6 only
        // reassigns dest and never dereferences it.
        if (param - count != count + scalar) {
            //TCALL
            TwentyKLOC17method6(tracepoint, null);
        }
        if (param - count > scalar + param) {
            //TCOMP
            tracepoint += 25;
        } else {
            //TCOMP
            tracepoint += 25;
        }
        if (param + count >= count + param - (scalar + count)) {
            //TCOMP
            tracepoint += 27;
        }
        if (scalar + param >= param + scalar) {
            //TCOMP
            tracepoint += 31;
        } else {
            //TCOMP
            tracepoint += 31;
        }
        // The else arm sets count to scalar + 25, because the count terms cancel. main: 900 < -71
        // is false, so count becomes 301.
        if (count + param < scalar - param) {
            //TCOMP
            tracepoint += 35;
        } else {
            //TCPXM
            count = count + 25 - (count - scalar);
        }
        // scalar - 421 sits 44 below scalar - 377, so unless one side wraps, the else arm runs and
        // the local sync gets a new TwentyKLOC0.
        if (scalar - 421 > scalar - 377) {
            //TCOMP
            tracepoint += 40;
        } else {
            //TOBJX
            sync = new TwentyKLOC0();//STMT
        }
        // main's scalar 276 gives a selector of -424, so default.
        switch (scalar - 700) {
            case 0:
                //TCOMP
                tracepoint += 43;
                break;
            case 1:
                //TCOMP
                tracepoint += 45;
                break;
            case 2:
                //TCOMP
                tracepoint += 47;
                break;
            case 3:
                //TCOMP
                tracepoint += 49;
                break;
            default:
                //TCOMP
                tracepoint += 51;
                break;
        }
        if (param - scalar == scalar - param) {
            //TCOMP
            tracepoint += 53;
        }
        for (int iter = 0; iter < 3; iter++) {
            if (count + scalar <= scalar + 485) {
                //TCOMP
                tracepoint += 57;
            }
        }
        // Uses count as rewritten above (301 in main). That gives -25 < 648, so scalar stays 276
        // here.
        if (scalar - count < count + param) {
            //TCOMP
            tracepoint += 61;
        } else {
            //TCPXM
            scalar = scalar - 752 - (param + count);
        }
        if (scalar + count == param - count) {
            //TCOMP
            tracepoint += 66;
        } else {
            //TCOMP
            tracepoint += 66;
        }
        // Three new objects go into the local sync; only the last stays referenced.
        for (int iter = 0; iter < 3; iter++) {
            //TOBJX
            sync = new TwentyKLOC0();//STMT
        }
        // The else arm sets scalar to param - scalar + 676, which is 747 with main's values.
        if (scalar + 562 == scalar - 794) {
            //TCOMP
            tracepoint += 73;
        } else {
            //TCPXM
            scalar = param + 100 - (scalar - 576);
        }
        // The selector is the new scalar plus param (1094 in main), so default sets param to -652
        // - scalar once the count terms cancel: -1399.
        switch (scalar + param) {
            case 0:
                //TCOMP
                tracepoint += 76;
                break;
            case 1:
                //TCPXM
                param = scalar + param - (param - scalar);
                break;
            case 2:
                //TCOMP
                tracepoint += 81;
                break;
            case 3:
                //TCOMP
                tracepoint += 83;
                break;
            case 4:
                //TOBJX
                sync = new TwentyKLOC0();//STMT
                break;
            default:
                //TCPXM
                param = count - 652 - (scalar + count);
                break;
        }
        tracepoint--;
    }

    /**
     * Runs its whole body and leaves total and level changed. In main, after method2, index 760
     * and scalar 726 leave total at -371 and level at 2922, the values method8 then sees.
     */
    public void TwentyKLOC17method4(int tracepoint, TwentyKLOC8 queue, int index, TwentyKLOC7 mux, TwentyKLOC11 channel, TwentyKLOC8 flow, int scalar) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (total + level != scalar + index) {
                if (index - scalar < level + 544) {
                    if (scalar + 618 == scalar + 601) {
                        //TOBJX
                        queue = new TwentyKLOC8();//STMT
                    }
                }
            }
        }
        // Reads level from earlier calls: after method2 in main, index - level is 355, so default
        // stores a new helper. Case 0 would set scalar to index - 593 and case 3 would set it to
        // 714.
        switch (index - level) {
            case 0:
                //TCPXM
                scalar = scalar - 593 - (scalar - index);
                break;
            case 1:
                //TCOMP
                tracepoint += 18;
                break;
            case 2:
                //TCOMP
                tracepoint += 20;
                break;
            case 3:
                scalar = 714;
                break;
            default:
                //TDATA
                helper = new TwentyKLOC1();
                break;
        }
        for (int iter = 0; iter < 2; iter++) {
            if (scalar + index < index + scalar) {
                if (total + 379 != level + total) {
                    //TCOMP
                    tracepoint += 31;
                }
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            // Sets total to index - scalar - level + total. main: -34 <= 966, so total = 34 - 405
            // = -371.
            if (scalar - index <= index + 206) {
                //TCPXM
                total = index - scalar - (level - total);
            }
        }
        if (scalar - index == index - scalar) {
            //TCOMP
            tracepoint += 38;
        }
        // scalar - 424 and scalar - 768 differ by 344 for any scalar, so the result rests on the
        // second comparison (-34 <= 669 in main).
        if (scalar - 424 != scalar - 768 && scalar - index <= index - 91) {
            //TCOMP
            tracepoint += 40;
        }
        // Uses the total just written: in main, 726 - (-371) = 1097 selects default.
        switch (scalar - total) {
            case 0:
                //TDATA
                helper = new TwentyKLOC1();
                break;
            case 1:
                //TOBJX
                buffer = new TwentyKLOC12();//STMT
                break;
            case 2:
                //TCOMP
                tracepoint += 48;
                break;
            default:
                //TCOMP
                tracepoint += 50;
                break;
        }
        if (scalar - 173 > index + 338) {
            //TCOMP
            tracepoint += 52;
        }
        // main: -55 > 34 is false, so level stays 405 here. The inner arm would set level to 527 -
        // scalar.
        if (scalar - 781 > level + total) {
            if (scalar - index < index + scalar) {
                //TCPXA
                level = index + 527 - (index + scalar);
            } else {
                //TCOMP
                tracepoint += 56;
            }
        } else {
            //TCOMP
            tracepoint += 56;
        }
        // main: total + level gives 34 <= 776, so the local channel gets a new object.
        if (total + level <= level - total) {
            //TOBJX
            channel = new TwentyKLOC11();//STMT
        }
        // Sets level to 2 * scalar + index + 710. main: 1347 != 709, so level = 726 + 710 + 1486 =
        // 2922.
        if (scalar + 621 != level + 304) {
            //TCPXA
            level = scalar + 710 + (index + scalar);
        } else {
            //TOBJX
            buffer = new TwentyKLOC12();//STMT
        }
        switch (scalar + 263) {
            case 0:
                //TCOMP
                tracepoint += 68;
                break;
            case 1:
                //TCOMP
                tracepoint += 70;
                break;
            case 2:
                //TCOMP
                tracepoint += 72;
                break;
            case 3:
                //TDATA
                helper = new TwentyKLOC1();
                break;
            case 4:
                //TOBJX
                channel = new TwentyKLOC11();//STMT
                break;
            case 5:
                //TCOMP
                tracepoint += 80;
                break;
            default:
                //TCOMP
                tracepoint += 82;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            // Compared after level became 2922 in main: 2551 < 96 is false, so total stays -371.
            if (total + level < index - 664) {
                total = index - 572 + (index - 729);
            }
        }
        tracepoint--;
    }

    /**
     * Returns its scalar argument for every call, because the tracepoint test has no int solution;
     * main gets back 684. Inside the block it would return limit after rewriting count, scalar,
     * window, length and total.
     */
    public int TwentyKLOC17method5(int tracepoint, int param, TwentyKLOC3 input, int scalar, TwentyKLOC4 track, TwentyKLOC10 source, int count, int limit, int window, int length) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
            // When either half holds, count becomes 2 * length + window + count + 345.
            if (total - 66 >= param + length || window + 312 <= limit + length) {
                //TCPXA
                count = length + window + (length - 324) + (count + 669);
            }
            // Stores method10's result in param; method10 gives 519 for any int tracepoint.
            if (count + scalar > length - scalar) {
                //TCALL
                param = TwentyKLOC17method10(tracepoint, null);
            } else {
                //TCOMP
                tracepoint += 12;
            }
            switch (count + length) {
                case 0:
                    //TCPXA
                    total = level - 727 + (count + window);
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 17;
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 19;
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 21;
                    break;
                case 4:
                    //TCOMP
                    tracepoint += 23;
                    break;
                case 5:
                    //TCOMP
                    tracepoint += 25;
                    break;
                default:
                    //TCOMP
                    tracepoint += 27;
                    break;
            }
            // Case 0 sets window to scalar + window. Case 2 rewrites scalar to limit + count +
            // total - 4, and case 6 rewrites it to limit + count. Case 5 rewrites length.
            switch (scalar - length) {
                case 0:
                    //TCPXA
                    window = limit + scalar + (window - limit);
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 32;
                    break;
                case 2:
                    //TCPXA
                    scalar = limit + count + (total - 4);
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 37;
                    break;
                case 4:
                    //TCOMP
                    tracepoint += 39;
                    break;
                case 5:
                    //TCPXM
                    length = count - window + (level - 2);
                    break;
                case 6:
                    //TCPXM
                    scalar = limit + param - (param - count);
                    break;
                case 7:
                    //TCOMP
                    tracepoint += 47;
                    break;
                case 8:
                    //TCOMP
                    tracepoint += 49;
                    break;
                default:
                    //TCOMP
                    tracepoint += 51;
                    break;
            }
            if (total - level == level + total) {
                //TCOMP
                tracepoint += 53;
            }
            // The else arm sets scalar to length + window + count + param.
            if (window - limit != scalar - window) {
                //TDATA
                helper = new TwentyKLOC1();
            } else {
                //TCPXA
                scalar = length + window + (count + param);
            }
            if (length - 501 == count + length) {
                if (length - limit == count + 246) {
                    if (limit - param >= limit + 496) {
                        //TCPXM
                        limit = count + 68 - (level - 86);
                    }
                }
            }
            for (int iter = 0; iter < 3; iter++) {
                //TDATA
                helper = new TwentyKLOC1();
            }
            for (int iter = 0; iter < 1; iter++) {
                if (scalar + limit < level + total) {
                    //TOBJX
                    helper = new TwentyKLOC1();//STMT
                }
            }
            for (int iter = 0; iter < 3; iter++) {
                //TCOMP
                tracepoint += 72;
            }
            // Default sets total to param - 199, because the scalar terms cancel.
            switch (length + param) {
                case 0:
                    //TCOMP
                    tracepoint += 74;
                    break;
                case 1:
                    //TCOMP
                    tracepoint += 76;
                    break;
                case 2:
                    //TCOMP
                    tracepoint += 78;
                    break;
                case 3:
                    //TCOMP
                    tracepoint += 80;
                    break;
                case 4:
                    //TCOMP
                    tracepoint += 82;
                    break;
                case 5:
                    //TCOMP
                    tracepoint += 84;
                    break;
                case 6:
                    //TCOMP
                    tracepoint += 86;
                    break;
                case 7:
                    //TCOMP
                    tracepoint += 88;
                    break;
                default:
                    //TCPXA
                    total = scalar - 199 - (scalar - param);
                    break;
            }
            // Returns limit, which only the triple-nested test above can change.
            return limit;
        } else {
            // The exit taken for every int tracepoint.
            return scalar;
        }
    }
    
    /**
     * Static and touches no fields. It adds constants to its local tracepoint and reassigns its
     * local dest, so a caller sees nothing beyond whatever the TwentyKLOC16 constructor does.
     */
    public static void TwentyKLOC17method6(int tracepoint, TwentyKLOC16 dest) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        //TCOMP
        tracepoint += 9;
        //TCOMP
        tracepoint += 12;
        //TCOMP
        tracepoint += 18;
        //TCOMP
        tracepoint += 22;
        //TCOMP
        tracepoint += 26;
        //TCOMP
        tracepoint += 31;
        //TCOMP
        tracepoint += 36;
        //TCOMP
        tracepoint += 40;
        //TCOMP
        tracepoint += 43;
        //TCOMP
        tracepoint += 48;
        //TCOMP
        tracepoint += 52;
        //TCOMP
        tracepoint += 57;
        //TCOMP
        tracepoint += 59;
        //TCOMP
        tracepoint += 65;
        //TCOMP
        tracepoint += 67;
        //TCOMP
        tracepoint += 72;
        // The two loops create five TwentyKLOC16 objects in all. dest keeps only the last, and the
        // caller's reference (null from method3) is not changed.
        for (int iter = 0; iter < 2; iter++) {
            //TOBJX
            dest = new TwentyKLOC16();//STMT
        }
        for (int iter = 0; iter < 3; iter++) {
            //TOBJX
            dest = new TwentyKLOC16();//STMT
        }
        //TCOMP
        tracepoint += 83;
        //TCOMP
        tracepoint += 85;
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 87;
        }
        tracepoint--;
    }

    /**
     * Static; works only on its two int copies and returns nothing.
     */
    public static void TwentyKLOC17method7(int tracepoint, int output) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        // The two sides differ by 236 even after wraparound, and both arms add 8, so tracepoint
        // gains 8 on either path.
        if (output + 604 != output + 368) {
            //TCOMP
            tracepoint += 8;
        } else {
            //TCOMP
            tracepoint += 8;
        }
        for (int iter = 0; iter < 2; iter++) {
            //TCOMP
            tracepoint += 10;
        }
        // main's 416 gives a selector of 721, so default. Cases 1 to 4 and case 7 would rewrite
        // output first.
        switch (output + 305) {
            case 0:
                //TCOMP
                tracepoint += 12;
                break;
            case 1:
                //TCPXM
                output = output - 502 + (output - 387);
                break;
            case 2:
                //TCPXM
                output = output + 726 - (output + 321);
                break;
            case 3:
                //TCPXM
                output = output + 290 + (output - 577 - (output - 257));
                break;
            case 4:
                //TCPXM
                output = output - 283 - (output + 60);
                break;
            case 5:
                //TCOMP
                tracepoint += 26;
                break;
            case 6:
                //TCOMP
                tracepoint += 28;
                break;
            case 7:
                //TCPXM
                output = output + 25 - (output - 180);
                break;
            case 8:
                //TCOMP
                tracepoint += 33;
                break;
            default:
                //TCOMP
                tracepoint += 35;
                break;
        }
        // Sets output to 503 whatever its earlier value, because output - 13 - (output - 516)
        // cancels exactly under int wraparound. Every step after this loop therefore runs the same
        // way for every argument.
        for (int iter = 0; iter < 1; iter++) {
            //TCPXM
            output = output - 13 - (output - 516);
        }
        for (int iter = 0; iter < 3; iter++) {
            // With output 503 this compares 355 <= 258, which is false on all three passes.
            if (output - 148 <= output - 245) {
                //TCOMP
                tracepoint += 42;
            }
        }
        if (output + 606 != output + 666) {
            //TCOMP
            tracepoint += 46;
        } else {
            //TCOMP
            tracepoint += 46;
        }
        if (output + 47 <= output + 6) {
            if (output - 691 - (output - 728) <= output - 499) {
                if (output - 146 < output - 235) {
                    if (output + 275 <= output - 339) {
                        if (output - 444 == output + 89) {
                            //TCOMP
                            tracepoint += 52;
                        }
                    }
                }
            }
        }
        // The sides differ by 339, so the first arm runs: output = 503 + 575 + 503 + 391 = 1972.
        if (output - 123 != output + 216) {
            //TCPXM
            output = output + 575 + (output + 391);
        } else {
            //TCPXM
            output = output + 72 - (output + 50);
        }
        // For output 1972 the test is 1729 >= 2430, which is false, so tracepoint gains 63 and
        // output stays 1972.
        if (output - 243 >= output + 458) {
            //TCPXM
            output = output - 14 + (output - 277);
        } else {
            //TCOMP
            tracepoint += 63;
        }
        for (int iter = 0; iter < 2; iter++) {
            if (output + 129 > output - 652) {
                if (output + 616 < output - 288) {
                    //TCOMP
                    tracepoint += 69;
                }
            }
        }
        // 1972 - 808 = 1164, which selects default.
        switch (output - 808) {
            case 0:
                //TCOMP
                tracepoint += 71;
                break;
            case 1:
                //TCPXM
                output = output + 315 - (output - 501);
                break;
            case 2:
                //TCOMP
                tracepoint += 76;
                break;
            case 3:
                //TCOMP
                tracepoint += 78;
                break;
            case 4:
                //TCPXM
                output = output + 741 - (output - 567);
                break;
            case 5:
                //TCOMP
                tracepoint += 83;
                break;
            case 6:
                //TCOMP
                tracepoint += 85;
                break;
            default:
                //TCOMP
                tracepoint += 87;
                break;
        }
        tracepoint--;
    }

    /**
     * Runs its whole body. It can rewrite level and total, store a new helper, and replace its
     * local copies of flag, track and alloc. In main it sees total -371 and level 2922 from
     * method4 and leaves level at -713 and total at 666.
     */
    public void TwentyKLOC17method8(int tracepoint, int index, int window, int offset, TwentyKLOC12 flag, int param, int frame, int length, TwentyKLOC20 alloc, TwentyKLOC4 track) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        // main: offset - length is 0 and frame - offset is -418, so tracepoint gains 9 instead of
        // track being replaced.
        if (offset - length <= frame - offset) {
            //TOBJX
            track = new TwentyKLOC4();//STMT
        } else {
            //TCOMP
            tracepoint += 9;
        }
        if (offset + index + (param + frame) >= length - index + (window + param)) {
            //TCOMP
            tracepoint += 13;
        } else {
            //TCOMP
            tracepoint += 13;
        }
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 15;
        }
        // Case 1 sets param to 54 and case 2 sets window to offset - frame. main's param 206 gives
        // -94, so default.
        switch (param - 300) {
            case 0:
                //TOBJX
                flag = new TwentyKLOC12();//STMT
                break;
            case 1:
                param = 54;
                break;
            case 2:
                //TCPXA
                window = offset - frame;
                break;
            case 3:
                //TCOMP
                tracepoint += 25;
                break;
            case 4:
                //TCOMP
                tracepoint += 27;
                break;
            case 5:
                //TCOMP
                tracepoint += 29;
                break;
            case 6:
                //TDATA
                helper = new TwentyKLOC1();
                break;
            case 7:
                //TCOMP
                tracepoint += 34;
                break;
            case 8:
                //TCPXA
                window = offset - length + (param - length);
                break;
            default:
                //TCOMP
                tracepoint += 39;
                break;
        }
        // Case 5 sets frame to 2 * (length + param). main's 799 + 206 = 1005 selects default.
        switch (offset + param) {
            case 0:
                //TCOMP
                tracepoint += 41;
                break;
            case 1:
                //TCOMP
                tracepoint += 43;
                break;
            case 2:
                //TCOMP
                tracepoint += 45;
                break;
            case 3:
                //TOBJX
                track = new TwentyKLOC4();//STMT
                break;
            case 4:
                //TDATA
                helper = new TwentyKLOC1();
                break;
            case 5:
                //TCPXA
                frame = length + param + (length + param);
                break;
            case 6:
                //TOBJX
                flag = new TwentyKLOC12();//STMT
                break;
            case 7:
                //TCOMP
                tracepoint += 59;
                break;
            case 8:
                //TCOMP
                tracepoint += 61;
                break;
            default:
                //TCOMP
                tracepoint += 63;
                break;
        }
        // Reads the fields method4 left: -371 - 2922 = -3293 <= 222, so level = 206 + 143 + (-371
        // - 691) = -713.
        if (total - level <= index + 79) {
            //TCPXM
            level = param + index + (total - 691);
        }
        // main: 1180 <= -175 is false, so alloc keeps the caller's reference and tracepoint gains
        // 71.
        if (frame + offset <= param - frame) {
            //TOBJX
            alloc = new TwentyKLOC20();//STMT
        } else {
            //TCOMP
            tracepoint += 71;
        }
        // Switches on param minus the current total (206 + 371 = 577 in main). Default then sets
        // total = frame - offset - (level + total) = -418 - (-1084) = 666, using the level set
        // just above.
        switch (param - total) {
            case 0:
                //TCOMP
                tracepoint += 73;
                break;
            case 1:
                //TCPXM
                level = total + level - (offset + 573);
                break;
            case 2:
                //TCOMP
                tracepoint += 78;
                break;
            case 3:
                //TCOMP
                tracepoint += 80;
                break;
            case 4:
                //TCPXA
                offset = window - param + (offset + index);
                break;
            case 5:
                //TCOMP
                tracepoint += 85;
                break;
            case 6:
                //TCOMP
                tracepoint += 87;
                break;
            case 7:
                //TCOMP
                tracepoint += 89;
                break;
            default:
                //TCPXA
                total = frame - offset - (level + total);
                break;
        }
        tracepoint--;
    }
    
    /**
     * Static; rewrites its own copy of marker many times and returns nothing.
     */
    public static void TwentyKLOC17method9(int tracepoint, int marker) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            tracepoint--;
        }
        // Default sets marker to 2 * marker - 24 once the constants are summed; main's 593 gives
        // 1162.
        switch (marker + 137) {
            case 0:
                //TCOMP
                tracepoint += 6;
                break;
            case 1:
                //TCOMP
                tracepoint += 8;
                break;
            case 2:
                //TCOMP
                tracepoint += 10;
                break;
            default:
                //TCPXA
                marker = marker - 665 + (marker + 512) - (marker - 337) + (marker - 208);
                break;
        }
        if (marker - 806 > marker + 733) {
            if (marker - 700 < marker - 229) {
                if (marker + 507 < marker + 29) {
                    if (marker + 180 == marker - 100) {
                        //TCOMP
                        tracepoint += 21;
                    }
                }
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 23;
        }
        if (marker - 227 > marker + 283) {
            //TCOMP
            tracepoint += 27;
        } else {
            //TCOMP
            tracepoint += 27;
        }
        for (int iter = 0; iter < 3; iter++) {
            // Holds unless one side wraps near the int limits.
            if (marker + 742 >= marker - 648) {
                //TCOMP
                tracepoint += 31;
            }
        }
        if (marker - 275 <= marker + 805) {
            //TCOMP
            tracepoint += 33;
        }
        for (int iter = 0; iter < 2; iter++) {
            if (marker - 767 <= marker - 640) {
                //TCOMP
                tracepoint += 37;
            }
        }
        for (int iter = 0; iter < 2; iter++) {
            if (marker + 192 >= marker + 582) {
                //TCOMP
                tracepoint += 41;
            }
        }
        // When taken, marker becomes 2 * marker + 72; from 1162 that is 2396.
        if (marker + 648 > marker + 559) {
            //TCPXA
            marker = marker - 481 + (marker + 553);
        }
        for (int iter = 0; iter < 2; iter++) {
            //TCOMP
            tracepoint += 46;
        }
        // For 2396 the test is 2260 >= 2426, which is false, so marker is unchanged here.
        if (marker - 136 >= marker + 30) {
            //TCPXA
            marker = marker - 73 + (marker - 419);
        }
        // With marker 2396 the selector is 2988, so default.
        switch (marker + 592) {
            case 0:
                //TCOMP
                tracepoint += 51;
                break;
            case 1:
                //TCPXA
                marker = marker + 214 + (marker - 312);
                break;
            case 2:
                //TCOMP
                tracepoint += 56;
                break;
            case 3:
                //TCPXA
                marker = marker - 90 + (marker - 163);
                break;
            case 4:
                //TCOMP
                tracepoint += 61;
                break;
            case 5:
                //TCOMP
                tracepoint += 63;
                break;
            case 6:
                //TCOMP
                tracepoint += 65;
                break;
            default:
                //TCOMP
                tracepoint += 67;
                break;
        }
        // The sides differ by 148 even after wraparound, so marker becomes -1012 whatever came
        // before, because the marker terms cancel. The two switches below therefore work on -1012
        // for every argument.
        if (marker + 188 != marker + 336) {
            //TCPXM
            marker = marker - 306 - (marker + 706);
        } else {
            //TCOMP
            tracepoint += 72;
        }
        // -1012 - 105 = -1117, which selects default.
        switch (marker - 105) {
            case 0:
                //TCOMP
                tracepoint += 74;
                break;
            case 1:
                //TCOMP
                tracepoint += 76;
                break;
            case 2:
                //TCOMP
                tracepoint += 78;
                break;
            default:
                //TCOMP
                tracepoint += 80;
                break;
        }
        // -1397 selects default, and marker ends at 491, since the marker terms cancel again and
        // leave 147 + 344.
        switch (marker - 385) {
            case 0:
                //TCOMP
                tracepoint += 82;
                break;
            case 1:
                //TCOMP
                tracepoint += 84;
                break;
            case 2:
                //TCPXA
                marker = marker - 326 + (marker + 191);
                break;
            case 3:
                //TCOMP
                tracepoint += 89;
                break;
            case 4:
                //TCPXA
                marker = marker - 198 - (marker - 307);
                break;
            case 5:
                //TCOMP
                tracepoint += 94;
                break;
            case 6:
                //TCOMP
                tracepoint += 96;
                break;
            default:
                //TCPXA
                marker = marker + 147 - (marker - 344);
                break;
        }
        tracepoint--;
    }
    
    /**
     * Returns 519 for every int tracepoint and leaves the fields and queue untouched.
     */
    public int TwentyKLOC17method10(int tracepoint, TwentyKLOC16 queue) {
        if (tracepoint > 0 && tracepoint < 1) {
            tracepoint--;
        } else {
            // The exit for every int tracepoint, including main's 0 and the value method5 passes.
            return 519;
        }
        //TCOMP
        tracepoint += 7;
        //TCOMP
        tracepoint += 13;
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 20;
        }
        //TCOMP
        tracepoint += 24;
        //TCOMP
        tracepoint += 26;
        //TCOMP
        tracepoint += 28;
        //TCOMP
        tracepoint += 35;
        //TCOMP
        tracepoint += 40;
        for (int iter = 0; iter < 2; iter++) {
            //TCOMP
            tracepoint += 44;
        }
        //TCOMP
        tracepoint += 46;
        for (int iter = 0; iter < 2; iter++) {
            //TCOMP
            tracepoint += 50;
        }
        //TCOMP
        tracepoint += 53;
        //TCOMP
        tracepoint += 57;
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 61;
        }
        //TCOMP
        tracepoint += 66;
        //TCOMP
        tracepoint += 69;
        //TCOMP
        tracepoint += 73;
        //TCOMP
        tracepoint += 75;
        //TCOMP
        tracepoint += 79;
        for (int iter = 0; iter < 1; iter++) {
            //TCOMP
            tracepoint += 84;
        }
        //TCOMP
        tracepoint += 89;
        return 522;
    }

    //TSTART
    public static void main(String[] args) {
        // One instance carries total, level, helper and buffer across all calls, so the order
        // below matters: method4 and method8 read the fields earlier calls left. Every call passes
        // tracepoint 0 and ignores the return value.
        TwentyKLOC17 object = new TwentyKLOC17();
        //TCALL
        object.TwentyKLOC17method0(0, 433, new TwentyKLOC20(), 81, 719);
        //TCALL
        object.TwentyKLOC17method1(0, 701, 295);
        //TCALL
        object.TwentyKLOC17method2(0, new TwentyKLOC17(), new TwentyKLOC13(), 405, 771, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC15(), new TwentyKLOC7());
        //TCALL
        TwentyKLOC17method3(0, new TwentyKLOC3(), 347, new TwentyKLOC20(), new TwentyKLOC0(), 276, 553);
        //TCALL
        object.TwentyKLOC17method4(0, new TwentyKLOC8(), 760, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC8(), 726);
        //TCALL
        object.TwentyKLOC17method5(0, 5, new TwentyKLOC3(), 684, new TwentyKLOC4(), new TwentyKLOC10(), 288, 744, 430, 382);
        //TCALL
        TwentyKLOC17method6(0, new TwentyKLOC16());
        //TCALL
        TwentyKLOC17method7(0, 416);
        //TCALL
        object.TwentyKLOC17method8(0, 143, 39, 799, new TwentyKLOC12(), 206, 381, 799, new TwentyKLOC20(), new TwentyKLOC4());
        //TCALL
        TwentyKLOC17method9(0, 593);
        //TCALL
        object.TwentyKLOC17method10(0, new TwentyKLOC16());
    }

    //TSTART
    public static void singleEntry(int p0, int p1, int p2, int p3,
                                   int p4, int p5, int p6, int p7,
                                   int p8, int p9, int p10) {
        // Same call order as main, with argument values taken from p0 to p10. Several parameters
        // feed more than one call: p3 is limit in method0, scalar in method3 and method4, and
        // length in method5.
        TwentyKLOC17 object = new TwentyKLOC17();
        object.TwentyKLOC17method0(0, p10, new TwentyKLOC20(), p6, p3);
        object.TwentyKLOC17method1(0, p0, p1);
        // p2 becomes scalar and p0 becomes limit, so level is first set to p0 - 366 and may be
        // changed again later in method2.
        object.TwentyKLOC17method2(0, new TwentyKLOC17(), new TwentyKLOC13(), p2, p0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC15(), new TwentyKLOC7());
        TwentyKLOC17method3(0, new TwentyKLOC3(), p4, new TwentyKLOC20(), new TwentyKLOC0(), p3, p5);
        // p9 is index here and window in method5. The switch on index - level uses the level that
        // method2 left.
        object.TwentyKLOC17method4(0, new TwentyKLOC8(), p9, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC8(), p3);
        object.TwentyKLOC17method5(0, p7, new TwentyKLOC3(), p1, new TwentyKLOC4(), new TwentyKLOC10(), p6, p2, p9, p3);
        TwentyKLOC17method6(0, new TwentyKLOC16());
        TwentyKLOC17method7(0, p2);
        // p7 becomes index and p6 becomes param; the total and level tested here come from
        // method4.
        object.TwentyKLOC17method8(0, p7, p4, p8, new TwentyKLOC12(), p6, p5, p10, new TwentyKLOC20(), new TwentyKLOC4());
        // p8 was also method8's offset just above.
        TwentyKLOC17method9(0, p8);
        object.TwentyKLOC17method10(0, new TwentyKLOC16());
    }
}
