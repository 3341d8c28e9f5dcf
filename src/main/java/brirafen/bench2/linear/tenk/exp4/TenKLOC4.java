/*
 * Each method branches on integer arguments and on the fields total, offset and limit. Depending
 * on the branch, it adjusts a local depth counter, reassigns parameters, creates numbered-class
 * objects, or overwrites total, offset, limit, helper and item. Every method first tests depth > 0
 * && depth < 1, which no int satisfies, so the void methods decrement depth and continue, while
 * the int-returning methods return an argument at once. main and singleEntry drive one instance
 * through all eleven methods in a fixed order, so fields left by one call feed the branches of the
 * next: limit written by method1 is read by method4, whose offset is then read by method7 and
 * method10. Changes to depth and to parameters never reach callers, because Java passes them by
 * value.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * Fields start at 0 or null on each new instance, and methods both test and overwrite them, so a
 * call's outcome depends on which calls ran before it on the same object.
 */
public class TenKLOC4 {
    /**
     * In the main sequence this stays 0: method1 stores offset + total while both are 0, and
     * method7 case 4 can only store p2 - p1 + (p1 - p2), which is 0.
     */
    int total;
    /**
     * Null until method4's loop test holds, after which it holds a fresh TenKLOC3.
     */
    TenKLOC3 helper;
    /**
     * Used as a switch base by several methods; in main, method4 sets it to 79 + 543 + (173 + 422)
     * = 1217.
     */
    int offset;
    /**
     * Rewritten by method1 from p7 and its own old value; in main it becomes 300 + 703 + 0 = 1003
     * before method4 reads it.
     */
    int limit;
    TenKLOC5 item;

    /**
     * No int lies strictly between 0 and 1, so the guard always takes its else branch, and depth,
     * a local copy, only changes inside the call. The body runs five independent tests on p0, p1
     * and the fields. Each test either adjusts depth, reassigns a parameter, writes total or
     * offset, or replaces item.
     */
    public void TenKLOC4method0(int depth, int p0, int p1, TenKLOC4 p2){
        // Entry: TenKLOC4method0
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        // With a fresh object offset is 0, so in main p1 = 493 falls to default. Case 0 rewrites
        // offset, and the later tests in this call see that new value.
        switch ( p1 - offset ){
            case 0:
                offset = p1 - 846 - ( p0 + 265 );
                break;
            case 1:
                item = new TenKLOC5();
                break;
            case 2:
                        // method1 only reassigns its object parameters and never dereferences
                        // them, so passing nulls does not throw there; its writes to total and
                        // limit still apply to this instance.
                        TenKLOC4method1(depth, null, null, null, null, p1, null, p0, p1, p0, null);
                break;
            case 3:
                depth+=15;
                break;
            case 4:
                depth+=17;
                break;
            case 5:
                depth+=19;
                break;
            default:
                depth+=21;
                break;
        }
        // In main 237 - 493 = -256 selects default, so only depth moves. Case 1 sets total to 2 *
        // p0 - 1104, dropping its old value, while case 0 subtracts p1 + 610 from limit + total.
        switch ( p0 - p1 ){
            case 0:
                total = limit + total - ( p1 + 610 );
                break;
            case 1:
                total = p0 - 361 + ( p0 - 743 );
                break;
            case 2:
                depth+=29;
                break;
            case 3:
                p1 = p0 - p1 - ( p1 - 733 + ( p1 + 291 ) );
                break;
            case 4:
                depth+=34;
                break;
            case 5:
                depth+=36;
                break;
            case 6:
                p0 = p1 - p0 - ( p1 + 366 );
                break;
            case 7:
                item = new TenKLOC5();
                break;
            default:
                depth+=44;
                break;
        }
        // The innermost test compares p1 + 540 with p1 - 64; those differ by 604 even under
        // wraparound, so it can never hold.
        if ( p1 + 4 == total + offset ){
            if ( p1 - p0 - ( p0 - 142 ) <= p0 - 741 ){
                if ( p1 + 540 == p1 - 64 ){
                    depth+=50;
                }
            }
        }
        // Any p0 other than total, total + 1 or total + 2 replaces item; in main 237 - 0 = 237
        // does.
        switch ( p0 - total ){
            case 0:
                depth+=52;
                break;
            case 1:
                depth+=54;
                break;
            case 2:
                depth+=56;
                break;
            default:
                item = new TenKLOC5();
                break;
        }
        // The selector equals 2 * p0 - p1 + 238; in main 474 - 493 + 238 = 219 takes default,
        // setting p0 to 2 * (p0 + p1) = 1460. Case 5 reduces to p1 - 720.
        switch ( p0 + 238 + ( p0 - p1 ) ){
            case 0:
                offset = total - 220;
                break;
            case 1:
                depth+=64;
                break;
            case 2:
                depth+=66;
                break;
            case 3:
                depth+=68;
                break;
            case 4:
                depth+=70;
                break;
            case 5:
                p1 = p0 - 720 - ( p0 - p1 );
                break;
            default:
                p0 = p1 + p0 + ( p0 + p1 );
                break;
        }
        depth--;
    }


    /**
     * Runs every step past the always-else guard. Its lasting effects are rewriting total and,
     * under two nested tests, limit. Object parameters are only reassigned locally, so callers
     * keep their references.
     */
    public void TenKLOC4method1(int depth, TenKLOC11 p0, TenKLOC9 p1, TenKLOC0 p2, TenKLOC3 p3, int p4, TenKLOC1 p5, int p6, int p7, int p8, TenKLOC2 p9){
        // Entry: TenKLOC4method1
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        // Both branches add 8, so the test does not change the outcome.
        if ( p7 - p4 + ( p7 + p4 ) == p8 - p4 ){
            depth+=8;
        } else
            depth+=8;
        // Keyed on limit, so a later call on the same instance can pick a different case once
        // limit has been rewritten below.
        switch ( p6 + limit ){
            case 0:
                depth+=10;
                break;
            case 1:
                p2 = new TenKLOC0();
                break;
            case 2:
                p0 = new TenKLOC11();
                break;
            default:
                depth+=18;
                break;
        }
        // Each pass builds a new TenKLOC9 and drops the previous one; only the local p1 changes.
        for ( int loopC = 0; loopC < 3; loopC++){
            p1 = new TenKLOC9();
        }
        // The p6 and p8 terms cancel, leaving p7 != 399. For any other p7, p6 becomes p7 + p8 on
        // the first pass and keeps that value; in main 300 + 179 = 479.
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p7 - p6 + ( p6 - 399 ) + ( p6 + p8 ) != p6 + p8 )
                p6 = p7 + p8;
        }
        switch ( p7 + p6 ){
            case 0:
                depth+=28;
                break;
            case 1:
                depth+=30;
                break;
            case 2:
                depth+=32;
                break;
            case 3:
                depth+=34;
                break;
            default:
                depth+=36;
                break;
        }
        // Reduces to p7 == 867, but both branches add 40.
        if ( p7 + p6 - ( p7 - 867 ) == p7 + p6 ){
            depth+=40;
        } else
            depth+=40;
        // In main 180 differs from 168 - 479 = -311, so total becomes offset + total, which leaves
        // it at 0 while offset is 0.
        if ( p8 + 1 != p4 - p6 ){
            total = offset + total;
        } else
            depth+=45;
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p8 + p4 > limit - offset ){
                depth+=49;
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=51;
        }
        // Case 1 sets total to 2 * p6 - p4 + 668, since the p8 terms cancel.
        switch ( p6 - offset ){
            case 0:
                depth+=53;
                break;
            case 1:
                total = p6 - p8 + ( p6 + p8 - ( p4 - 668 ) );
                break;
            case 2:
                depth+=58;
                break;
            case 3:
                depth+=60;
                break;
            default:
                depth+=62;
                break;
        }
        // limit is still 0 here in main, so 0 < 882 holds, but 168 + 300 = 468 exceeds 429 and
        // limit is not written.
        if ( total - limit - ( offset + limit ) < p6 + 403 ){
            if ( p4 + p7 <= limit + 429 ){
                limit = p8 + 95 + ( p7 - 478 );
            }
        }
        // limit + total + (limit - total) is 2 * limit, so this sets limit to p7 + 703 + 2 *
        // limit. In main -794 <= 990 holds and limit becomes 1003; repeated calls roughly double
        // limit and can wrap past Integer.MAX_VALUE.
        if ( p7 - p4 != p6 + p8 ){
            if ( p8 - 535 - ( p6 - 41 ) <= p8 + 382 - ( p7 - 729 ) ){
                limit = p7 + 703 + ( limit + total + ( limit - total ) );
            }
        }
        depth--;
    }


    /**
     * Static, so no TenKLOC4 field can change. The guard's else branch returns p4 for every depth,
     * so main gets 692 and the later steps, which touch only parameters and locals, are passed
     * over.
     */
    public static int TenKLOC4method2(int depth, TenKLOC10 p0, TenKLOC0 p1, int p2, TenKLOC8 p3, int p4, TenKLOC8 p5, TenKLOC2 p6, int p7, int p8, TenKLOC10 p9, int p10){
        // Entry: TenKLOC4method2
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            return p4;
        if ( p10 - p2 < p8 + p2 && p7 + p10 <= p7 - p8
                && ( p10 - p7 >= p7 + 707 || p4 - 840 < p2 + p8 + ( p10 + p2 ) ) ){
            depth+=8;
        } else {
            p2 = 747;
        }
        if ( p2 - p10 + ( p7 + p8 ) > p4 + p10 ){
            if ( p2 - p10 > p7 + p10 ){
                if ( p7 - p2 < p10 - p4 ){
                    p3 = new TenKLOC8();
                }
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p7 - 160 != p2 - p10 )
                depth+=19;
        }
        // p2 - p8 + (p7 - p2) simplifies to p7 - p8.
        if ( p10 - p2 != p10 - p8 )
            p7 = p2 - p8 + ( p7 - p2 );
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p8 - p10 + ( p10 + p7 ) == p4 + p10 ){
                if ( p7 + 644 < p7 + p4 )
                    depth+=26;
            }
        }
        if ( p2 - 649 >= p8 + p10 - ( p10 - p8 + ( p4 - p10 ) ) - ( p8 - 259 ) ){
            depth+=30;
        } else
            p10 = p2 + p7 + ( p7 - p4 );
        if ( p10 + p7 > p10 + 380 - ( p7 + 596 ) ){
            p4 = p2 - p10 + ( p8 + p10 ) - ( p8 - p2 );
        } else
            depth+=36;
        if ( p8 + p4 == p8 - p7 - ( p10 - p8 ) ){
            depth+=38;
        }
        if ( p7 - p8 <= p2 + p7 && p4 + 599 - ( p4 - p2 ) >= p10 + 161 ){
            p3 = new TenKLOC8();
        } else
            depth+=42;
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p2 + p7 <= p4 + p2 ){
                p5 = new TenKLOC8();
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p8 - p4 == p2 + p4 + ( p4 + 582 ) ){
                depth+=52;
            }
        }
        if ( p2 - p4 <= p10 + 216 ){
            depth+=56;
        } else
            depth+=56;
        if ( p4 - p7 - ( p8 - p10 ) != p10 - p4 ){
            depth+=60;
        } else
            p10 = p2 + p4 - ( p8 + p7 ) - ( p2 + p8 );
        if ( p4 - p2 < p2 + p8 ){
            p6 = new TenKLOC2();
        }
        if ( p8 + p7 <= p4 - p10 ){
            p1 = new TenKLOC0();
        } else
            depth+=69;
        // Returns p8, which no branch above reassigns, unlike the early exit, which returns p4.
        return p8;
    }

    /**
     * The guard's else branch returns p3 for every depth, so main gets 634, and the field writes
     * and the call to method9 below sit behind that exit.
     */
    public int TenKLOC4method3(int depth, int p0, TenKLOC12 p1, int p2, int p3){
        // Entry: TenKLOC4method3
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            return p3;
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p0 + p3 > total - offset ){
                if ( p0 + p2 + ( p3 + p2 ) == p2 - p0 - ( p0 + p2 ) ){
                    if ( p2 + 846 != p3 + p0 ){
                        if ( p0 - 613 + ( p3 + p2 ) != p2 + p3 ){
                            depth+=12;
                        }
                    }
                }
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p0 + p3 >= p2 - p0 ){
                if ( p0 - p2 > p3 - p0 ){
                    item = new TenKLOC5();
                }
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p0 + p2 > p0 - p2 ){
                if ( offset - limit != p2 + p0 ){
                    if ( offset + 279 > total - 651 )
                        depth+=21;
                }
            }
        }
        if ( p2 + p0 >= p2 - p0 ){
            TenKLOC4method9(depth, p0, p3, p0, null, null);
        } else
            depth+=26;
        if ( p0 - 456 <= p2 - p0 ){
            depth+=30;
        } else
            depth+=30;
        if ( p2 - p3 < p0 + 281 ){
            depth+=32;
        }
        // All three passes store the same value, 3 * p0 - p3, because the p2 terms cancel.
        for ( int loopC = 0; loopC < 3; loopC++){
            total = p0 - p3 + ( p0 - p2 + ( p2 + p0 ) );
        }
        if ( p2 + 687 >= p2 - p3 + ( p0 + 737 ) )
            depth+=37;
        // The test holds only for total in a narrow band just above Integer.MIN_VALUE, where total
        // - 694 wraps but total - 524 does not. Otherwise p0 drops by p2 + total + limit.
        if ( total - 694 > total - 524 )
            depth+=41;
        else
            p0 = p0 - p2 - ( total + limit );
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p3 + p0 > p2 - p0 - ( p2 + 173 ) ){
                depth+=46;
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p2 - p3 != p2 - p0 + ( p2 + p0 ) )
                helper = new TenKLOC3();
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            item = new TenKLOC5();
        }
        if ( p2 - p3 <= offset - limit )
            item = new TenKLOC5();
        else
            limit = p2 - p0 - ( p3 + p0 + ( p0 - p2 ) );
        switch ( p0 - offset ){
            case 0:
                depth+=62;
                break;
            case 1:
                depth+=64;
                break;
            default:
                depth+=66;
                break;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( offset + total + ( total + limit ) < p2 - p0 ){
                depth+=70;
            }
        }
        // Returns p0 as left by the branch above.
        return p0;
    }

    /**
     * Every step runs after the always-else guard. Its lasting effects are replacing helper in a
     * loop and possibly rewriting offset at two points, and later reads of offset in the same call
     * see the new value.
     */
    public void TenKLOC4method4(int depth, int p0, int p1, TenKLOC11 p2, TenKLOC3 p3, TenKLOC0 p4, TenKLOC5 p5){
        // Entry: TenKLOC4method4
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        switch ( p0 - p1 ){
            case 0:
                depth+=6;
                break;
            case 1:
                depth+=8;
                break;
            case 2:
                depth+=10;
                break;
            default:
                depth+=12;
                break;
        }
        // p0 - 401 > p0 - 791 holds unless p0 - 791 wraps near Integer.MIN_VALUE, and the third
        // test reduces to p1 != 183. In main 252 <= 1003 and 173 != 183, so helper is replaced on
        // all three passes.
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p1 + p0 <= offset + limit ){
                if ( p0 - 401 > p0 - 791 ){
                    if ( p0 - 183 != p0 - p1 ){
                        helper = new TenKLOC3();
                    }
                }
            }
        }
        if ( p1 - 48 < p1 - 226 ){
            p2 = new TenKLOC11();
        } else
            p2 = new TenKLOC11();
        if ( p1 - p0 < limit + total ){
            depth+=31;
        } else
            depth+=31;
        // p0 + 309 and p0 - 556 differ by 865 modulo 2^32, so they never match; p4 is always
        // replaced and the offset write in the else does not run.
        if ( p0 + 309 != p0 - 556 ){
            p4 = new TenKLOC0();
        } else
            offset = p1 + 2 + ( p1 + p0 + ( p1 - p0 ) );
        if ( p1 + p0 >= p1 + 207 )
            depth+=41;
        else
            depth+=41;
        if ( p0 + p1 + ( p0 - p1 ) != p0 + p1 )
            depth+=45;
        else
            depth+=45;
        if ( p0 + 547 >= p1 + 282 ){
            if ( offset + limit >= offset - total ){
                depth+=47;
            }
        }
        // In main -496 <= 252 and 777 > -709, so only depth changes; the else would set p1 to 2 *
        // (p0 + p1) + 541.
        if ( p1 - 669 <= p0 + p1 && p1 + 856 - ( p1 + p0 ) > offset - 709 ){
            depth+=51;
        } else
            p1 = p1 + p0 + ( p1 + 749 + ( p1 - 208 + ( p0 - p1 ) ) );
        // After method1 in main, limit is 1003 and offset 0, so 1003 > 252 and offset becomes
        // 1217, the value method7 and method10 later read.
        if ( limit - offset > p0 + p1 )
            offset = p0 + 543 + ( p1 + 422 );
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=57;
        }
        // Case 1 sets offset to 2 * p0, since the p1 terms cancel.
        switch ( p1 - p0 ){
            case 0:
                depth+=59;
                break;
            case 1:
                offset = p1 + p0 - ( p1 - p0 );
                break;
            default:
                p5 = new TenKLOC5();
                break;
        }
        // Keyed on limit; in main 79 + 1003 = 1082 takes default and replaces p3.
        switch ( p0 + limit ){
            case 0:
                p1 = total - limit - ( p0 - 659 + ( p0 - p1 ) - ( p1 - p0 + ( p0 - 218 - ( p1 - p0 ) ) ) );
                break;
            case 1:
                depth+=70;
                break;
            default:
                p3 = new TenKLOC3();
                break;
        }
        depth--;
    }

    /**
     * Static, and it writes only its own parameters, so apart from constructing TenKLOC1 and
     * TenKLOC12 objects nothing in the caller or the class changes. The three switches run in
     * turn, each reading p0 as the previous one left it.
     */
    public static void TenKLOC4method5(int depth, int p0, TenKLOC1 p1, TenKLOC12 p2){
        // Entry: TenKLOC4method5
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        // Case 2 sets p0 to 710 whatever it was, as the p0 terms cancel, and case 1 gives 2 * p0 +
        // 656. In main 248 + 164 = 412 takes default.
        switch ( p0 + 164 ){
            case 0:
                depth+=6;
                break;
            case 1:
                p0 = p0 + 207 + ( p0 + 449 );
                break;
            case 2:
                p0 = p0 + 358 - ( p0 - 352 );
                break;
            case 3:
                depth+=14;
                break;
            case 4:
                depth+=16;
                break;
            case 5:
                p1 = new TenKLOC1();
                break;
            case 6:
                depth+=21;
                break;
            default:
                p1 = new TenKLOC1();
                break;
        }
        if ( p0 + 89 == p0 + 198 ){
            depth+=28;
        } else
            depth+=28;
        // Default sets p0 to 2 * p0 + 24; in main 248 - 572 = -324 takes it, making p0 520.
        switch ( p0 - 572 ){
            case 0:
                depth+=30;
                break;
            case 1:
                depth+=32;
                break;
            case 2:
                depth+=34;
                break;
            case 3:
                p2 = new TenKLOC12();
                break;
            case 4:
                depth+=39;
                break;
            case 5:
                depth+=41;
                break;
            case 6:
                p1 = new TenKLOC1();
                break;
            case 7:
                p2 = new TenKLOC12();
                break;
            case 8:
                p1 = new TenKLOC1();
                break;
            default:
                p0 = p0 + 816 + ( p0 - 792 );
                break;
        }
        // The selector is 2 * p0 + 77, odd for every p0 even under wraparound, so only cases 1, 3
        // and 5 or default can match; in main 1117 takes default.
        switch ( p0 + 68 + ( p0 + 9 ) ){
            case 0:
                depth+=55;
                break;
            case 1:
                depth+=57;
                break;
            case 2:
                p1 = new TenKLOC1();
                break;
            case 3:
                depth+=62;
                break;
            case 4:
                depth+=64;
                break;
            case 5:
                depth+=66;
                break;
            case 6:
                depth+=68;
                break;
            default:
                p1 = new TenKLOC1();
                break;
        }
        depth--;
    }


    /**
     * The guard's else branch returns p0 for every depth, so main gets 234 without reading offset
     * or calling method8.
     */
    public int TenKLOC4method6(int depth, int p0, TenKLOC3 p1, TenKLOC12 p2, TenKLOC9 p3, TenKLOC6 p4, int p5, TenKLOC7 p6){
        // Entry: TenKLOC4method6
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            return p0;
        switch ( p5 + offset ){
            case 0:
                depth+=6;
                break;
            case 1:
                        p5 = TenKLOC4method8(depth, null, p0, p0, p5, p5, p4, p0, p5, p0);
                break;
            case 2:
                depth+=11;
                break;
            case 3:
                depth+=13;
                break;
            case 4:
                depth+=15;
                break;
            case 5:
                p0 = p5 - 214 + ( offset - 282 );
                break;
            case 6:
                depth+=20;
                break;
            case 7:
                item = new TenKLOC5();
                break;
            case 8:
                depth+=25;
                break;
            default:
                depth+=27;
                break;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=29;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p0 - p5 + ( p0 + 22 ) > p0 - 796 )
                if ( p0 + 331 >= p5 + 463 )
                    depth+=35;
        }
        switch ( p0 + 473 ){
            case 0:
                p0 = p0 + p5 - ( p5 + p0 + ( p0 + 50 ) );
                break;
            case 1:
                p5 = limit - 48 + ( offset - 412 );
                break;
            case 2:
                depth+=43;
                break;
            case 3:
                depth+=45;
                break;
            case 4:
                depth+=47;
                break;
            case 5:
                p5 = total - 624 + ( limit + offset ) + ( limit - offset );
                break;
            case 6:
                limit = p5 + p0;
                break;
            case 7:
                depth+=55;
                break;
            case 8:
                depth+=57;
                break;
            default:
                depth+=59;
                break;
        }
        if ( p0 + 689 != offset + 582 ){
            if ( p0 - 631 < p5 - 144 - ( p0 + p5 ) ){
                if ( p5 + p0 < offset + total + ( offset - limit + ( total + limit + ( offset - 592 ) ) ) )
                    depth+=63;
            }
        }
        // When p5 is not 80, total becomes p0 - 817, since the p5 terms cancel.
        if ( p0 + p5 != p0 + 80 )
            total = p5 + p0 + ( p0 - p5 - ( p0 + 817 ) );
        if ( p5 - p0 != p5 - 663 )
            depth+=70;
        else
            p1 = new TenKLOC3();
        return p0;
    }

    /**
     * Every step runs after the always-else guard. Most tests only reassign p1 and p2 or add to
     * depth. The later steps depend on offset and total, so the values method4 left behind steer
     * the final switch.
     */
    public void TenKLOC4method7(int depth, TenKLOC0 p0, int p1, int p2){
        // Entry: TenKLOC4method7
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        // Holds only when p2 is -554; in main 76 is not, so p1 stays 39.
        if ( p1 + p2 == p1 - 554 ){
            p1 = 283;
        } else
            depth+=8;
        // Reduces to 2 * p2 - p1 == 479; in main 152 - 39 = 113, so p2 keeps 76.
        if ( p2 + p1 == p2 + p1 - ( p2 - 479 + ( p2 - p1 ) ) ){
            p2 = offset + total;
        }
        // The left side reduces to p2 + p1 - 187, which never equals p2 + p1, so nothing inside
        // takes effect.
        if ( p2 + 297 - ( p1 - p2 - ( p1 - 484 ) + ( p2 - p1 ) ) == p2 + p1 ){
            if ( p2 + 538 >= p1 - p2 )
                depth+=15;
        }
        // Reduces to 1296 - 5 * p1 - 3 * p2 > 4 * p2 + 712 in int arithmetic. In main 873 > 1016
        // fails, so the else sets p1 to 4 * p2 - p1 - 753 = -488; the then branch would set p2 to
        // p1 + p2 + 896.
        if ( p2 - p1 - ( p2 + p1 + ( p2 - 860 + ( p1 + p2 + ( p1 - p2 + ( p2 + p1 + ( p2 - p1 ) ) ) ) ) - ( p1 + p2 ) + ( p2 + 436 ) ) > p1 + p2 + ( p2 + 462 ) - ( p1 - p2 ) + ( p2 + 250 ) )
            p2 = p1 + p2 - ( p1 - 624 ) + ( p1 + 272 );
        else
            p1 = p2 - p1 + ( p1 + p2 + 108 ) - ( p1 + 769 ) + ( p2 - 223 ) + ( p2 + 131 );
        if ( p2 + p1 == p1 - 114 ){
            depth+=25;
        } else
            depth+=25;
        // limit cancels, leaving -total - offset < p2 - p1. In main -1217 < 564 holds, and p1
        // becomes 2 * p2 + p1 + 316 = 152 - 488 + 316 = -20.
        if ( limit - total - ( limit + offset ) < p2 - p1 )
            p1 = p2 + p1 - ( p1 - 316 - ( p1 + p2 ) );
        if ( p2 + 795 < p2 + p1 )
            depth+=32;
        else
            depth+=32;
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=34;
        }
        if ( p1 + 603 != p2 + 173 ){
            depth+=38;
        } else
            depth+=38;
        // Case 1 adds p1 + p2 - 423 + offset to limit; in main -20 + 1217 = 1197 takes default.
        switch ( p1 + offset ){
            case 0:
                depth+=40;
                break;
            case 1:
                limit = p1 + p2 - 423 + ( limit + offset );
                break;
            case 2:
                depth+=45;
                break;
            case 3:
                depth+=47;
                break;
            default:
                depth+=49;
                break;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            // Needs offset of at least p2 + 1263; in main 1339 exceeds 1217, so the test fails.
            if ( p2 + 794 <= offset - 469 ){
                if ( p1 - 693 != p2 - 608 ){
                    depth+=55;
                }
            }
        }
        if ( p1 + p2 > p2 - p1 ){
            depth+=59;
        } else
            depth+=59;
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=61;
        }
        if ( p1 + p2 == total + 508 )
            depth+=63;
        // In main 76 + 1217 + (-20 - 0) = 1273 takes default, setting p2 to 2 * p1 - p2 + 157 =
        // 41, and no field changes. Case 4 would store 0 in total.
        switch ( p2 + offset + ( p1 - total ) ){
            case 0:
                depth+=65;
                break;
            case 1:
                p0 = new TenKLOC0();
                break;
            case 2:
                depth+=70;
                break;
            case 3:
                depth+=72;
                break;
            case 4:
                total = p2 - p1 + ( p1 - p2 );
                break;
            case 5:
                depth+=77;
                break;
            case 6:
                depth+=79;
                break;
            default:
                p2 = p1 - p2 + ( p1 + 157 );
                break;
        }
        depth--;
    }

    /**
     * The guard's else branch returns p3 for every depth, so main gets 503 and neither total nor
     * helper is touched.
     */
    public int TenKLOC4method8(int depth, TenKLOC0 p0, int p1, int p2, int p3, int p4, TenKLOC6 p5, int p6, int p7, int p8){
        // Entry: TenKLOC4method8
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            return p3;
        if ( p6 + p7 != p4 + p6 ){
            depth+=8;
        } else
            depth+=8;
        // Case 5 sets p6 to p1 + p4 + 2 * p3, since the p7 terms cancel.
        switch ( p8 - p2 ){
            case 0:
                depth+=10;
                break;
            case 1:
                depth+=12;
                break;
            case 2:
                p1 = p8 + p2 + ( p4 - 39 - ( p2 + 752 ) );
                break;
            case 3:
                depth+=17;
                break;
            case 4:
                depth+=19;
                break;
            case 5:
                p6 = p1 + p4 + ( p7 + p3 + ( p3 - p7 ) );
                break;
            default:
                p2 = p2 + p8;
        }
        if ( p2 + p7 == total - offset ){
            depth+=27;
        }
        if ( offset - total + ( total + offset + 436 ) < p3 + p6 )
            depth+=31;
        else
            depth+=31;
        if ( p3 - p1 <= p3 - p6 ){
            depth+=35;
        } else
            depth+=35;
        if ( p3 + p1 < p4 - p8 + ( p1 + p2 ) ){
            // Adds p6 + p7 + limit to total.
            total = p6 + p7 + ( total + limit );
        } else
            depth+=40;
        switch ( p7 - offset ){
            case 0:
                depth+=42;
                break;
            case 1:
                p3 = p3 - p4;
                break;
            case 2:
                p8 = p8 + p2 + ( p6 - p3 );
                break;
            case 3:
                helper = new TenKLOC3();
                break;
            case 4:
                depth+=53;
                break;
            default:
                depth+=55;
                break;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=57;
        }
        switch ( p2 - offset ){
            case 0:
                depth+=59;
                break;
            case 1:
                depth+=61;
                break;
            case 2:
                depth+=63;
                break;
            case 3:
                depth+=65;
                break;
            default:
                depth+=67;
                break;
        }
        if ( p4 - p8 - ( p8 - p3 ) == total - limit ){
            p6 = p8 - p2 - ( p1 - p7 ) - ( p7 - p2 );
        } else
            depth+=72;
        // Returns p3, which only case 1 of the p7 - offset switch changes.
        return p3;
    }

    /**
     * The guard's else branch returns p1 for every depth, so main gets 830 and the writes to
     * total, limit, offset, item and helper below are passed over.
     */
    public int TenKLOC4method9(int depth, int p0, int p1, int p2, TenKLOC3 p3, TenKLOC3 p4){
        // Entry: TenKLOC4method9
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            return p1;
        if ( p2 - 758 + ( p1 - p0 ) <= offset - total ){
            p1 = 547;
        } else
            p1 = p1 - p2 - ( p0 - p1 - ( p0 + 108 ) );
        if ( p2 - 568 == p2 - p1 && p0 + 333 >= p0 - p1 || p0 - p1 + ( p0 + p1 ) < total + offset
                || p2 + p0 == offset + total ){
            depth+=13;
        } else
            depth+=13;
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p1 + p2 < p1 + p0 ){
                if ( p2 + 106 > p2 - p1 ){
                    if ( p2 + p1 == p2 - 230 ){
                        depth+=21;
                    }
                }
            }
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            // limit cancels, so each pass adds p1 - total + 398 to p0, and three passes add three
            // times that.
            p0 = p0 + p1 - ( total + limit - ( limit + 398 ) );
        }
        switch ( p0 + p2 ){
            case 0:
                total = p0 - p2 + ( p1 - p0 );
                break;
            case 1:
                limit = p2 - p1 + ( p0 + p1 );
                break;
            case 2:
                limit = limit + offset - ( p1 - p0 );
                break;
            case 3:
                depth+=35;
                break;
            case 4:
                depth+=37;
                break;
            case 5:
                item = new TenKLOC5();
                break;
            case 6:
                depth+=42;
                break;
            default:
                depth+=44;
                break;
        }
        if ( p0 - 721 < p1 + 491 - ( p0 - p2 + ( p0 - p1 + 666 ) ) - ( p2 + p0 ) )
            depth+=48;
        else
            p3 = new TenKLOC3();
        for ( int loopC = 0; loopC < 3; loopC++){
            if ( p1 - p2 - ( p2 + 496 ) != p0 + p2 ){
                helper = new TenKLOC3();
            }
        }
        // Default sets offset to 2 * p1, as the p2 terms cancel.
        switch ( p2 - total ){
            case 0:
                p1 = p1 - p2 + ( p1 + p2 - 163 ) - ( p2 + p0 );
                break;
            case 1:
                depth+=59;
                break;
            default:
                offset = p1 - p2 + ( p2 + p1 );
                break;
        }
        switch ( p2 - offset ){
            case 0:
                p2 = p1 + p2 + ( offset - 622 + ( limit + offset ) );
                break;
            case 1:
                depth+=67;
                break;
            case 2:
                depth+=69;
                break;
            case 3:
                depth+=71;
                break;
            case 4:
                depth+=73;
                break;
            case 5:
                helper = new TenKLOC3();
                break;
            case 6:
                p4 = new TenKLOC3();
                break;
            case 7:
                depth+=81;
                break;
            case 8:
                depth+=83;
                break;
            default:
                depth+=85;
                break;
        }
        // Returns p0 after the three loop additions.
        return p0;
    }

    /**
     * Every step runs after the always-else guard. The only fields it may change are item, in two
     * switch cases, and total, under a three-level test; the rest changes depth and its own
     * parameters.
     */
    public void TenKLOC4method10(int depth, int p0, int p1, int p2){
        // Entry: TenKLOC4method10
        if ( depth > 0 && depth < 1 )
            depth--;
        else
            depth--;
        // p0 + p1 > p1 + p0 compares equal sums and is always false, and every path adds 8
        // regardless.
        if ( p2 + p0 <= offset - total ){
            if ( p0 + p1 > p1 + p0 ){
                depth+=8;
            } else
                depth+=8;
        } else
            depth+=8;
        // Case 0 sets p0 to 0, as limit + offset cancels itself. In main 774 - 1003 = -229 goes to
        // default.
        switch ( p1 - limit ){
            case 0:
                p0 = limit + offset - ( limit + offset );
                break;
            case 1:
                p0 = p1 + 122 - ( p0 + p1 );
                break;
            case 2:
                item = new TenKLOC5();
                break;
            case 3:
                depth+=19;
                break;
            case 4:
                depth+=21;
                break;
            case 5:
                p2 = p1 - p0 - ( limit + total );
                break;
            case 6:
                depth+=26;
                break;
            case 7:
                depth+=28;
                break;
            default:
                depth+=30;
                break;
        }
        for ( int loopC = 0; loopC < 3; loopC++){
            depth+=32;
        }
        // Each pass sets p1 to 2 * p0 regardless of the old p1, so after the loop p1 is 2 * p0; in
        // main 1096.
        for ( int loopC = 0; loopC < 3; loopC++){
            p1 = p0 - p1 + ( p0 + p1 );
        }
        // In main 1096 + 718 = 1814 is not below 1003 - 642 = 361, so total keeps its value.
        if ( p1 + 718 < limit - 642 ){
            if ( offset - total < p0 - 126 )
                if ( total - offset <= p1 + p0 )
                    total = offset - 498;
        }
        // Keyed on p0 alone, so only p0 from 853 to 860 reaches a named case; in main 548 - 853 =
        // -305 takes default.
        switch ( p0 - 853 ){
            case 0:
                item = new TenKLOC5();
                break;
            case 1:
                depth+=47;
                break;
            case 2:
                p0 = limit - offset - ( offset - 441 );
                break;
            case 3:
                depth+=52;
                break;
            case 4:
                depth+=54;
                break;
            case 5:
                p0 = p0 - p2 + ( offset + total );
                break;
            case 6:
                depth+=59;
                break;
            case 7:
                depth+=61;
                break;
            default:
                depth+=63;
                break;
        }
        // In main -124 differs from 1138 and 548 <= 764, so depth grows by 65.
        if ( p2 - p0 != p0 + 590 ){
            if ( p1 - p0 <= p0 + 216 ){
                depth+=65;
            }
        }
        // Default sets p2 to p2 - p1 - 2 * p0; in main 424 - 1096 - 1096 = -1768.
        switch ( p0 + p2 ){
            case 0:
                depth+=67;
                break;
            case 1:
                depth+=69;
                break;
            default:
                p2 = p2 - p1 - ( p2 + p0 - ( p2 - p0 ) );
                break;
        }
        depth--;
    }

    /**
     * Builds one instance and calls each method once, in declaration order with fixed arguments,
     * discarding return values. Order matters: method1 leaves limit at 1003, then method4 sets
     * offset to 1217, and those values decide branches in method7 and method10. The TenKLOC4
     * passed to method0 is a separate object.
     */
    public static void main(String[] args){
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, 237, 493, new TenKLOC4());
        obj.TenKLOC4method1(0, new TenKLOC11(), new TenKLOC9(), new TenKLOC0(), new TenKLOC3(), 168, new TenKLOC1(), 456, 300, 179, new TenKLOC2());
        TenKLOC4method2(0, new TenKLOC10(), new TenKLOC0(), 636, new TenKLOC8(), 692, new TenKLOC8(), new TenKLOC2(), 135, 687, new TenKLOC10(), 748);
        obj.TenKLOC4method3(0, 816, new TenKLOC12(), 795, 634);
        obj.TenKLOC4method4(0, 79, 173, new TenKLOC11(), new TenKLOC3(), new TenKLOC0(), new TenKLOC5());
        TenKLOC4method5(0, 248, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC4method6(0, 234, new TenKLOC3(), new TenKLOC12(), new TenKLOC9(), new TenKLOC6(), 461, new TenKLOC7());
        obj.TenKLOC4method7(0, new TenKLOC0(), 39, 76);
        obj.TenKLOC4method8(0, new TenKLOC0(), 157, 488, 503, 427, new TenKLOC6(), 361, 611, 689);
        obj.TenKLOC4method9(0, 751, 830, 537, new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC4method10(0, 548, 774, 424);
    }

    /**
     * Runs the same call sequence as main on a fresh instance, with arguments taken from q1 to
     * q14; some inputs such as q1, q7 and q14 feed several calls. The field values earlier calls
     * leave from these inputs, not main's constants, then steer later branches.
     */
    public static void singleEntry(int q1, int q2, int q3, int q4, int q5, int q6, int q7, int q8, int q9, int q10, int q11, int q12, int q13, int q14){
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, q4, q14, new TenKLOC4());
        obj.TenKLOC4method1(0, new TenKLOC11(), new TenKLOC9(), new TenKLOC0(), new TenKLOC3(), q12, new TenKLOC1(), q13, q7, q1, new TenKLOC2());
        TenKLOC4method2(0, new TenKLOC10(), new TenKLOC0(), q5, new TenKLOC8(), q14, new TenKLOC8(), new TenKLOC2(), q1, q7, new TenKLOC10(), q11);
        obj.TenKLOC4method3(0, q8, new TenKLOC12(), q10, q2);
        obj.TenKLOC4method4(0, q14, q7, new TenKLOC11(), new TenKLOC3(), new TenKLOC0(), new TenKLOC5());
        TenKLOC4method5(0, q1, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC4method6(0, q1, new TenKLOC3(), new TenKLOC12(), new TenKLOC9(), new TenKLOC6(), q3, new TenKLOC7());
        obj.TenKLOC4method7(0, new TenKLOC0(), q5, q7);
        obj.TenKLOC4method8(0, new TenKLOC0(), q3, q11, q14, q10, new TenKLOC6(), q1, q7, q4);
        obj.TenKLOC4method9(0, q13, q2, q1, new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC4method10(0, q1, q11, q2);
    }

}
