/*
 * Runs a fixed series of integer branch-and-arithmetic routines, each taking a counter plus int or
 * object parameters and choosing if, loop and switch paths from sums and differences of them. Most
 * methods assign only parameters and locals, so their only visible output is a return value or an
 * instance field. method2, method4 and method8 share the fields limit, base, total, offset and
 * nodeA. main and singleEntry each build one fresh instance and call the twelve numbered methods
 * once, in index order, with counter 0. That order matters: method2 sets limit before method4
 * reads it, and method4 sets base before method8 reads it.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC1 {
    TenKLOC9 nodeA;
    TenKLOC14 nodeB;
    /**
     * count and step are read in several conditions, but no method of this class assigns them, so
     * on the fresh instances made by main and singleEntry they stay 0.
     */
    int count;
    int offset;
    int total;
    /**
     * Written only by method4's default case, from offset and limit, and later compared against
     * limit in method8's loop.
     */
    int base;
    /**
     * Set by method2 to 954-(total+step). On a fresh instance that gives 954, which method4's
     * default case and method8's loop then read.
     */
    int limit;
    int step;
    TenKLOC13 nodeC;

    /**
     * Every assignment here targets a parameter, and Java passes ints by value, so the caller
     * observes nothing stored or returned.
     */
    public static void TenKLOC1method0(int counter, int param1, int param2) {

        // No int is both greater than 0 and less than 1, so the else branch runs for every
        // counter; both branches decrement counter.
        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        } else {

        counter -= 1;

        }

            // The right side simplifies to param2-652, and param2-403 can never equal it, even
            // with int wraparound, because the two always differ by 249. So counter += 9 is the
            // branch taken.
            if ( param2-403 == param1-887+(param2+637-(param1+402)) ) {

        param2 = TenKLOC1method11( counter , null , param2 );

            } else {

        counter += 9;

            }

            // The right side reduces to -2*param2. For main's (2, 253), 251 >= -506 holds, and
            // param2 becomes 255-314 = -59, which is param2-312.
            if ( param2-param1 >= param1-param2-(param2+param1) ) {

        param2 = (param2 + param1)-(param1+312);

            }

            for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param2+param1 < param1-param2 && param1-param2 != param1+param2 && param2-param1 > param1-15-(param2-198) ) {

                counter = counter + 20;

            }

            }

            // The selector equals param2-param1+371. Continuing main's trace, -59-2+371 = 310 hits
            // default, which sets param1 to -59+50-61 = -70.
            switch ( param2+626-(param1+255) ) {

        case 0 :

                counter = counter + 22;

                break;

        case 1 :

                counter = counter + 24;

                break;

        case 2 :

                counter = counter + 26;

                break;

        case 3 :

        param2 = param2+172-(param2-param1);

                break;

        default :

        param1 = param2+50-(param1-param2);

                break;

        }

            // Both branches add 36, so the compound test leaves counter the same either way.
            if ( param2-param1 < param1+param2 && param1-param2 <= param2-param1 && param2-param1 >= param1-param2 && (param2+param1 == param2-param1) ) {

        counter = counter + 36;

            } else {

        counter = counter + 36;

            }

            if ( param2+145 == param2-param1 ) {

        param2 = param1+param2+(param2-param1);

            }

            if ( param2+param1 >= param2+929 ) {

        counter = counter + 41;

            }

            if ( param2+param1 >= param1-param2 ) {

        param2 = (param2-param1)+(param1+param2);

            } else {

        counter = counter + 46;

            }

        counter -= 1;

    }

    public static void TenKLOC1method1(int counter, int param1, int param2) {

        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        } else {

        counter -= 1;

        }

        // For main's (62, 330), both loop tests hold (392 >= -268 and -560 <= 392), so counter
        // gains 10 on each of the two passes.
        for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param2+param1 >= param1-param2 && param2-890 <= param2+param1 ) {

                counter += 10;

            }

        }

        // param1-467 selects a case only for param1 from 467 to 471. Main's 62 gives -405, and the
        // default adds 24.
        switch ( param1-467 ) {

        case 0 :

        param2 = (param1-param2-(param1-793))+(param2-param1-(param1-param2));

                break;

        case 1 :

                counter = counter + 15;

                break;

        case 2 :

                counter = counter + 17;

                break;

        case 3 :

                counter = counter + 19;

                break;

        case 4 :

        // method11 returns its int argument unchanged for any counter, so this sets param1 to
        // param2.
        param1 = TenKLOC1method11( counter , null , param2 );

                break;

        default :

                counter = counter + 24;

                break;

        }

        // Cases need param2 from 663 to 671. Main's 330 gives -333, so the default adds 47.
        switch ( param2-663 ) {

        case 0 :

        param2 = (param2+391)-(param2-param1);

                break;

        case 1 :

                counter = counter + 29;

                break;

        case 2 :

                counter = counter + 31;

                break;

        case 3 :

                counter = counter + 33;

                break;

        case 4 :

        param1 = (param2+param1)-(param2+param1);

                break;

        case 5 :

                counter = counter + 38;

                break;

        case 6 :

        param1 = (param1-389)+(param1-104);

                break;

        case 7 :

                counter = counter + 43;

                break;

        case 8 :

                counter = counter + 45;

                break;

        default :

                counter = counter + 47;

                break;

        }

        counter -= 1;

        }

        /**
         * Only limit and nodeA outlast the call; the counter additions and single-pass loops
         * change only the local copy.
         */
        public void TenKLOC1method2( int counter , TenKLOC0 obj1 , TenKLOC16 obj2 ) {

        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        } else {

        counter -= 1;

        }

        counter = counter + 8;

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 18;

                }

        for ( int i = 0 ; i < 1 ; i++ ) {

        // Uses total and step as they stand at call time. With both 0 on a fresh instance, limit
        // becomes 954. If method4 or method8 wrote total first, limit would change.
        limit = 954-(total+step);

                }

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 26;

                }

        counter = counter + 28;

        for ( int i = 0 ; i < 1 ; i++ ) {

        // Each call allocates a new TenKLOC9 and replaces whatever reference nodeA held before.
        nodeA = new TenKLOC9();

                }

        counter = counter + 33;

        counter = counter + 35;

        counter = counter + 37;

        counter = counter + 42;

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 44;

                }

        counter -= 1;

}

    public static int TenKLOC1method3( int counter , TenKLOC6 obj1 , TenKLOC14 obj2 ) {

        // The if branch needs counter strictly between 0 and 1, which no int satisfies, so every
        // call returns 426. The 513 path and its TenKLOC14 allocations are not reached for any
        // int.
        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        counter = counter + 10;

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 12;

                }

        counter = counter + 17;

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 29;

                }

        counter = counter + 33;

        for ( int i = 0 ; i < 3 ; i++ ) {

        obj2 = new TenKLOC14();

                }

        counter = counter + 38;

        counter = counter + 44;

        return 513;

        } else {

        return 426;

        }

}

    public void TenKLOC1method4(int counter, int param1, int param2) {

        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        } else {

        counter -= 1;

        }

            // With offset and step at 0 on a fresh instance, main's 870 gives 581 < 0, which is
            // false, so param2 keeps 745.
            if ( param1-289 < offset+step && param1+522 == param2-param1 ) {

        param2 = (param1-param2)+(param2+param1);

            }

            for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param2-param1 <= param2+550+(param1-547) && param2-param1 < param2-0 && param2-784-(param2+param1) != param2+547+(param2-727) && param2-param1 != count+offset ) {

                counter = counter + 15;

            }

            }

            if ( param1+param2 == param2-916 ) {

                counter = counter + 17;

            }

            // param1+490 picks a case only for param1 from -490 to -486. Case 0 routes through
            // method10, which returns its second argument unchanged, so param1 stays -490.
            switch ( param1+490 ) {

        case 0 :

        param1 = TenKLOC1method10( counter , param1 , param1 );

                break;

        case 1 :

        param2 = param1+615+(param1+param2);

                break;

        case 2 :

                counter = counter + 25;

                break;

        case 3 :

        param1 = (param1-231)+(base-count);

                break;

        case 4 :

                counter = counter + 30;

                break;

        default :

                counter = counter + 32;

                break;

        }

        // Selects on param2-param1. Main's 745-870 = -125 falls to default.
        switch ( param2-param1 ) {

        case 0 :

        param2 = (param2+param1)-(param1+param2);

                break;

        case 1 :

                counter = counter + 37;

                break;

        case 2 :

        // Only the selector value 2 writes the total field. For example, param1 5 and param2 7
        // give total 12, which later feeds method8's switch.
        total = param1+param2;

                break;

        case 3 :

                counter = counter + 42;

                break;

        case 4 :

                counter = counter + 44;

                break;

        case 5 :

        param2 = param1-param2-(param2+166);

                break;

        case 6 :

        param1 = (param2+param1)-(param2+696);

                break;

        default :

        // Reads offset and limit, so it depends on method2 having run first. With offset 0 and
        // limit 954, main's call sets base = 745+592+954 = 2291.
        base = param2+592-(offset-limit);

                break;

        }

    counter -= 1;

}

    public static void TenKLOC1method5( int counter , int param1 , TenKLOC8 obj1 , int param2 , TenKLOC6 obj2 ) {

        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        } else {

        counter -= 1;

        }

            // Every change in this method lands on a parameter or local, including obj2, so
            // nothing reaches the caller.
            for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param1+75 >= param1-553 && param2+43 <= param2+794 && param2+434 == param2+param1 && (param2+param1 > param2+709 && (param2+param1 >= param1-param2 || param1-param2 > param2+param1)) && param1+param2 == (param1+190)-(param1+param2+(param1+261)) ) {

        param2 = (param2-param1)-(param2+30);

            }

        }

            // Cases need param1 from 850 to 853. Main's 160 gives -690, so the default adds 30.
            switch ( param1-850 ) {

        case 0 :

        obj2 = new TenKLOC6();

                break;

        case 1 :

        param1 = (param1+param2)+(param1+param2-(param1+304));

                break;

        case 2 :

        // method11 hands back param2 itself, so param2 is unchanged here.
        param2 = TenKLOC1method11( counter , null , param2 );

                break;

        case 3 :

                counter = counter + 28;

                break;

        default :

                counter = counter + 30;

                break;

        }

            // param1 cancels exactly under int wraparound, so this is the same as param2 != -61
            // for every int.
            if ( param1-61 != param2+param1 ) {

                counter = counter + 32;

            }

            if ( (param1+22)-(param2-param1) > param1-param2-(param2-737) ) {

                counter = counter + 36;

            } else {

                counter = counter + 36;

            }

            if ( param2+param1 != param2+185-(param2+param1-(param1-161)) ) {

                counter = counter + 40;

            } else {

        param2 = param1+param2-(param1-param2+(param2+param1));

            }

            // The two sides are equal sums, so the test is false on both passes and counter never
            // gains 45.
            for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param1+param2 < param2+param1 ) {

                counter = counter + 45;

            }

            }

        counter -= 1;

    }

    public static void TenKLOC1method6(int counter, TenKLOC11 obj1, int param1) {

    if ( counter > 0 && counter < 1 ) {

    counter -= 1;

    } else {

    counter -= 1;

    }

        for ( int i = 0 ; i < 1 ; i++ ) {

            counter = counter + 7;

            }

        // Cases need param1 from 949 to 951. Main's 46 gives -903, so the default adds 15.
        switch ( param1-949 ) {

    case 0 :

            counter = counter + 9;

            break;

    case 1 :

            counter = counter + 11;

            break;

    case 2 :

            counter = counter + 13;

            break;

    default :

            counter = counter + 15;

            break;

    }

        // The selector is always 508, because param1 cancels exactly in int arithmetic, so only
        // the default runs and counter gains 27.
        switch ( (param1+491)-(param1-17) ) {

    case 0 :

            counter = counter + 17;

            break;

    case 1 :

    obj1 = new TenKLOC11();

            break;

    case 2 :

    obj1 = new TenKLOC11();

            break;

    case 3 :

            counter = counter + 25;

            break;

    default :

            counter = counter + 27;

            break;

    }

        // The left side is always -251, so without overflow this holds when param1 > 35. Main's 46
        // passes, since -240 > -251.
        if ( param1-123-(param1+128) < param1-286 ) {

            counter = counter + 29;

        }

        if ( param1-797 <= param1+532 ) {

            counter = counter + 33;

        } else {

        param1 = (param1-357)+(param1+56);

        }

        // The two sides always differ by 1413, so this branch is taken and param1 becomes
        // 2*param1+882. Main's 46 becomes 974.
        if ( param1-746 != param1+667 ) {

        param1 = param1+521+(param1+361);

        }

        // With 974, the selector is 640 and the default adds 55. A case needs param1 from 334 to
        // 340 at this point.
        switch ( param1-334 ) {

    case 0 :

            counter = counter + 39;

            break;

    case 1 :

            counter = counter + 41;

            break;

    case 2 :

            counter = counter + 43;

            break;

    case 3 :

        param1 = (param1+287+(param1-135))-(param1-935);

            break;

    case 4 :

            counter = counter + 48;

            break;

    case 5 :

            counter = counter + 50;

            break;

    case 6 :

    obj1 = new TenKLOC11();

            break;

    default :

            counter = counter + 55;

            break;

    }

    counter -= 1;

    }

    public static void TenKLOC1method7( int counter , int param1 , int param2 ) {

    if ( counter > 0 && counter < 1 ) {

    counter -= 1;

    } else {

    counter -= 1;

    }

        if ( param2-557 == param1+param2 ) {

        param1 = param1+param2+(param1+param2);

        }

        // For main's (55, 460), -366 <= -405 is false, so param2 becomes (p2-p1)+(p1-p2), which is
        // 0.
        if ( param1-421 <= param1-param2 ) {

        // method11 returns param2 unchanged.
        param2 = TenKLOC1method11( counter , null , param2 );

        } else {

        param2 = (param2-param1)+(param1-param2);

        }

        for ( int i = 0 ; i < 1 ; i++ ) {

                counter = counter + 15;

                }

        // Int addition is commutative, so this test always holds and the else assignment to param2
        // is not reached.
        if ( param2+param1 == param1+param2 ) {

                counter = counter + 19;

        } else {

        param2 = (param1-844)+(param2+param1);

            }

            // Each pass sets param1 to 2*param1+74, so from 55 it goes to 184, then 442, then 958.
            for ( int i = 0 ; i < 3 ; i++ ) {

        param1 = (param1-237)+(param1+311);

                }

        for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param1+171 >= param1-396 ) {

                counter = counter + 27;

            }

            }

            if ( (param2-param1 <= param2+param1 && (param2-732 == param1-param2 || param1+359 != param2+param1)) ) {

                counter = counter + 31;

            }

            if ( (param2-501 > param2-956 && param1+431 >= param1-param2) && param1+352-(param2+param1) == param1+param2+(param2+param1) ) {

                counter = counter + 35;

            }

            for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param2+177 == param1+param2 ) {

                counter = counter + 39;

            }

            }

            if ( (param1-737 == param1+param2 && param2+927 != param2-param1) && param2-761 < param2-param1 ) {

                counter = counter + 45;

            }

    counter -= 1;

    }

    public void TenKLOC1method8( int counter , int param1 , int param2 , int param3 , int param4 ) {

    if ( counter > 0 && counter < 1 ) {

    counter -= 1;

    } else {

    counter -= 1;

    }

        if ( param2+param3 != param4+param3 && param3+557 <= param4+param2 ) {

        counter = counter + 8;

        } else {

        counter = counter + 8;

        }

        // Switches on param1 plus the total field. Main's 693 with total 0 hits default, which
        // sets param2 to 321 for all later reads.
        switch ( param1+total ) {

    case 0 :

            counter = counter + 10;

            break;

    case 1 :

    total = param4-param3-(param4+param1);

            break;

    case 2 :

            counter = counter + 15;

            break;

    default :

    param2 = 321;

            break;

    }

        // After the switch this compares param3 with param2. Main's 373 differs from 321, so nodeA
        // gets a new TenKLOC9.
        if ( param3+param4 == param4+param2 ) {

    param2 = (param3+param1)-(param4+param2);

        } else {

    nodeA = new TenKLOC9();

    }

        for ( int i = 0 ; i < 1 ; i++ ) {

            // With limit 954 from method2, this needs param4 = 1092. Main's 505 misses.
            if ( param4-139 == limit-1 ) {

                counter = counter + 27;

            }

            }

        // After param4 cancels, the second test reads param1-param2 > param1-param2, false for
        // every int, so offset is not written on any pass.
        for ( int i = 0 ; i < 3 ; i++ ) {

            if ( base-limit == base+step+(offset+519) && param1-param2 > (param1-param4)+(param4-param2) ) {

                offset = (param2+936)+(count+limit);

            }

        }

    if ( param3-param4 < param4+param2 ) {

            counter = counter + 38;

        } else {

            counter = counter + 38;

        }

    // With total and offset both 0, main's path assigns only the local param3 (505-321 = 184). The
    // else branch would set total, which reduces to param1+param2.
    if ( total-offset < offset+489 ) {

    param3 = param4-param2-(offset+total);

    } else {

    total = ((param2-param3)+(param1+param2))+(param3-param2);

    }

    counter -= 1;

}

public int TenKLOC1method9(int counter, int param1, TenKLOC8 obj1, TenKLOC6 obj2) {

    // No int lies strictly between 0 and 1, so every call takes the else branch and returns param1
    // unchanged (955 for main). The offset write and the TenKLOC8 allocations inside are not
    // reached.
    if ( counter > 0 && counter < 1 ) {

    counter -= 1;

        if ( param1-946 > param1-114 ) {

            counter = counter + 8;

        } else {

    param1 = limit+base;

        }

        if ( param1-612 != param1+734 ) {

    obj1 = new TenKLOC8();

        } else {

    offset = count+base;

        }

        switch ( param1+step ) {

    case 0 :

    param1 = 342;

            break;

    case 1 :

            counter = counter + 19;

            break;

    case 2 :

            counter = counter + 21;

            break;

    case 3 :

            counter = counter + 23;

            break;

    default :

            counter = counter + 25;

            break;

    }

        if ( param1-942 < param1-368 && param1+371 < param1+463 ) {

    obj1 = new TenKLOC8();

        }

        if ( param1+640 > param1+850 ) {

            counter = counter + 34;

        } else {

            counter = counter + 34;

        }

        if ( param1+160 >= step-limit && param1+733 > param1+145 && (limit+step <= param1+695 && param1+779+((param1+305-(param1-134-(param1-48)))+(param1-105)) > param1-922) ) {

            counter = counter + 42;

        }

        for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param1-344 < count+limit || param1+67 < param1+513 ) {

                counter = counter + 46;

            }

            }

    return param1;

    } else {

    return param1;

    }

}

    public static int TenKLOC1method10( int counter , int param1 , int param2 ) {

        // Both branches end by returning param1, and the first cannot be entered by an int
        // counter. So the result is the argument as passed, e.g. 333 for main's call.
        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

        switch ( param1+965+(param1-168) ) {

    case 0 :

        param2 = (param1-param2)-(param2+param1);

            break;

    case 1 :

        param2 = (param1-637)+(param2+param1);

            break;

    case 2 :

        param1 = 847;

            break;

    default :

        param1 = (param1-244)-(param1-param2);

            break;

    }

            if ( param1+param2 != (param2-34)+(param1-param2) ) {

                counter = counter + 17;

            }

            for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param1+param2 > param1-param2 && param2-param1 == param1-715 ) {

                counter = counter + 23;

            }

            }

            for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param1-param2+436 >= param1-param2 ) {

        param1 = (param2-param1)+(param1-param2);

            }

            }

            if ( param2+659 != (param2-param1) && param1-param2 > param1+541+(param2-548) && param1+param2 <= param2-224 ) {

        param2 = (param1+param2)-(param1+param2+(param1+658));

            }

            if ( param1+16 <= param2-659 ) {

        param1 = (param2-572)+(param1+524);

            }

            switch ( param2+438 ) {

    case 0 :

                counter = counter + 36;

                break;

    case 1 :

        param1 = param2+837;

                break;

    case 2 :

        param2 = ((param1+param2)-(param2+param1)-(param1-param2))+(param2+645);

                break;

    case 3 :

        param2 += param1;

                break;

    case 4 :

                counter = counter + 47;

                break;

    case 5 :

        param1 = param2+148-(param1+375);

                break;

    case 6 :

        param2 = param1+899-(param1-74);

                break;

    case 7 :

        param1 = param2+112-(param1-param2);

                break;

    default :

        param1 = param1+53-(param1-269);

                break;

            }

    return param1;

        } else {

        return param1;

    }

    }

    public static int TenKLOC1method11( int counter , TenKLOC17 obj1 , int param1 ) {

        // Always returns param1 as passed, which is why callers writing param2 =
        // TenKLOC1method11(counter, null, param2) keep their value.
        if ( counter > 0 && counter < 1 ) {

        counter -= 1;

            for ( int i = 0 ; i < 1 ; i++ ) {

            if ( param1+519 == param1-763 && param1-647 < param1+481 && param1+106 == param1+702 ) {

                counter = counter + 12;

            }

            }

            if ( param1-132 < param1+337+(param1-233) && param1-287 >= param1+357 && param1+778 != param1-182 ) {

        param1 = (param1+964)-(param1-148);

            }

            if ( param1-220 > param1+409 || param1-424 == param1-287 ) {

        obj1 = new TenKLOC17();

            }

            for ( int i = 0 ; i < 2 ; i++ ) {

            if ( param1-536 != param1-944 ) {

                counter = counter + 26;

            }

            }

            for ( int i = 0 ; i < 3 ; i++ ) {

            if ( param1-5 != param1+216 ) {

        obj1 = new TenKLOC17();

            }

            }

            if ( param1-529-(param1-855) != param1-683 ) {

                counter = counter + 33;

            }

            if ( param1+902 > param1+578 ) {

                counter = counter + 35;

            }

            switch ( param1-584 ) {

    case 0 :

                counter = counter + 37;

                break;

    case 1 :

        param1 = (param1+830)+(param1+293);

                break;

    case 2 :

                counter = counter + 42;

                break;

    default :

                counter = counter + 44;

                break;

        }

            return param1;

        } else {

        return param1;

    }

    }

/**
 * Literal arguments drive one pass over every method with counter 0, and the return values are
 * discarded. The run leaves obj with limit 954, base 2291, a new nodeA, and total and offset at 0.
 */
public static void main(String[] args) {

    TenKLOC1 obj = new TenKLOC1();

    TenKLOC1method0(0,2,253);
    TenKLOC1method1(0,62,330);
    obj.TenKLOC1method2(0,new TenKLOC0(),new TenKLOC16());
    TenKLOC1method3(0,new TenKLOC6(),new TenKLOC14());
    obj.TenKLOC1method4(0,870,745);
    TenKLOC1method5(0,160,new TenKLOC8(),411,new TenKLOC6());
    TenKLOC1method6(0,new TenKLOC11(),46);
    TenKLOC1method7(0,55,460);
    obj.TenKLOC1method8(0,693,101,373,505);
    obj.TenKLOC1method9(0,955,new TenKLOC8(),new TenKLOC6());
    TenKLOC1method10(0,333,52);
    TenKLOC1method11(0,new TenKLOC17(),665);

}

/**
 * Uses the same call order as main, with the six ints spread over parameter slots. param1 feeds
 * method0, method5 and method6. param4 goes to method4, method8, method10 and method11. param2
 * reaches method4, method7, method8 and method9.
 */
public static void singleEntry( int param1 , int param2 , int param3 , int param4 , int param5 , int param6 ) {

    TenKLOC1 obj = new TenKLOC1();

    TenKLOC1method0( 0 , param1 , param3);
    TenKLOC1method1( 0 , param3 , param6);
    obj.TenKLOC1method2( 0 , new TenKLOC0() , new TenKLOC16() );
    TenKLOC1method3( 0 , new TenKLOC6() , new TenKLOC14() );
    obj.TenKLOC1method4( 0 , param4 , param2 );
    TenKLOC1method5( 0 , param1 , new TenKLOC8() , param5 , new TenKLOC6() );
    TenKLOC1method6( 0 , new TenKLOC11() , param1 );
    TenKLOC1method7( 0 , param6 , param2 );
    obj.TenKLOC1method8( 0 , param5 , param2 , param4 , param6 );
    obj.TenKLOC1method9( 0 , param2 , new TenKLOC8() , new TenKLOC6() );
    TenKLOC1method10( 0 , param5 , param4 );
    TenKLOC1method11( 0 , new TenKLOC17() , param4 );

}

}
