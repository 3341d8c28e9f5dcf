/*
 * Runs two long chains of integer arithmetic, comparisons, fixed-count loops and switches over
 * derived differences that read and rewrite the shared fields total, offset and limit and can
 * replace the references first, second and child with new instances. TenKLOC0method0 does its work
 * on a counter and a value and passes the counter, one lower, to TenKLOC0method1 along with a null
 * TenKLOC9. Both methods put all that work behind a guard that asks for the counter to be above 0
 * and below 1, which no int satisfies. So method0 returns its second argument and method1 returns
 * its second argument, each unchanged. main and singleEntry each build a fresh instance and call
 * method0 and then method1 with counter 0.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * Instances carry their state only in the fields below, which every method body reads and writes
 * directly, so calls on the same instance see each other's changes.
 */
public class TenKLOC0 {
    /**
     * Running int shared by both methods; it starts at 0 and is reassigned from sums of the
     * current value, limit and the arguments.
     */
    int total;
    /**
     * Used as a base that method arguments are compared with or subtracted from in several switch
     * selectors, such as something - offset.
     */
    int offset;
    /**
     * Replaced with a fresh TenKLOC3 in several branches; a later assignment drops the previous
     * instance.
     */
    TenKLOC3 first;
    /**
     * Int bound that is compared against and rewritten by both methods; it also starts at 0.
     */
    int limit;
    /**
     * Set to a new TenKLOC0 in some branches, so an instance can hold one other instance of the
     * same class.
     */
    TenKLOC0 child;
    TenKLOC6 second;

    /**
     * Returns something as it stands when control reaches the final return. The argument is
     * returned unchanged whenever the guard below is false. recursionCounter is only read by the
     * guard and passed on to TenKLOC0method1.
     */
    public int TenKLOC0method0(int recursionCounter, int something) {
        // Both bounds are strict, so for an int the condition would need a whole number strictly
        // between 0 and 1. It is false for every argument, including the 0 passed by main and
        // singleEntry.
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            // Lowers the counter before any nested TenKLOC0method1 call, so the callee sees a
            // value one below the caller's.
            recursionCounter = recursionCounter - 1;
            // The two sides differ by 545, so the test holds unless something + 329 wraps past
            // Integer.MAX_VALUE. For example, 759 gives 1088 > 543. The call's return value is
            // thrown away on this path.
            if( (something + 329) > (something - 216))
                TenKLOC0method1(recursionCounter, something, something, null, something);
            else
                something = something - 653 - (something - 163) - (something + 940);

            for(int i = 0; i < 2; ++i) {
                // The third clause compares something - 809 with something - 643. Without
                // wraparound the left side is 166 lower, so the whole conjunction is false. With
                // 759 that is -50 > 116.
                if( (something - 614) - (something - 345) + (something + 185) <= something - 498 + (something + 614) && (something + 720) != (something - 306) && (something - 809) > (something - 643)) {
                    recursionCounter = recursionCounter + 18;
                }
            }
            // Selects on something minus offset. With offset 0 and something 759 the selector is
            // 759 and the default arm runs. Only case 0 stores TenKLOC0method1's result back into
            // something.
            switch(something - offset) {
                case 0:
                    something = TenKLOC0method1(recursionCounter, something, something, null, something);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 27;
                    break;
                default:
                    TenKLOC0method1(recursionCounter, something, something, null, something);
            }
            // The default arm simplifies to total = 647 + total + limit, because something
            // cancels. With total and limit both 0, total becomes 647.
            switch(something - (780)) {
                case 0:
                    first =  new TenKLOC3();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 39;
                    break;
                default:
                    total = something + 719 - (something + 72) + (total + limit);
            }

            if( something + 744 >= limit - 495)
                first = new TenKLOC3();
            else
                second = new TenKLOC6();

            for(int i = 0; i < 3; ++i) {
                if( (something - 716) == (something + 869) && something - 746 >= something + 627) {
                    recursionCounter = recursionCounter + 54;
                }
            }
            // Both branches add 58, so the comparison does not change the outcome.
            if( (something - 141) <= total + 387)
                recursionCounter = recursionCounter + 58;
            else
                recursionCounter = recursionCounter + 58;

            if( (something - 651) == something + 732)
                recursionCounter = recursionCounter + 60;

            if( something + 359 < something - 550)
                recursionCounter = recursionCounter + 62;

            if( something - 290 <= something + 413 && something - 61 != something + 93)
                recursionCounter = recursionCounter + 66;

            for(int i=0; i < 1; ++i) {
                if( something + 610 == (something - 424) ) {
                    recursionCounter = recursionCounter + 70;
                }
            }
            for(int i=0; i < 2; ++i) {
                if( offset + 833 < (limit - offset)) {
                    recursionCounter = recursionCounter + 74;
                }
            }
            if( something - 441 >= something - 808)
                total = something - 397 + (something + 344) ;

            if( something - 654 < something - 941)
                recursionCounter = recursionCounter+ 79;

            // (limit - offset) + (offset - limit) is 0 even with wraparound. The test is therefore
            // 0 != something - 463, which is true unless something equals 463.
            if( (limit - offset) + (offset - limit) != (something - 463))
                recursionCounter = recursionCounter + 81;

            // Three passes add 249 in total. The single pass that follows adds another 85.
            for(int i=0; i < 3; ++i) {
                recursionCounter = recursionCounter+ 83;
            }
            for(int i=0; i < 1; ++i) {
                recursionCounter = recursionCounter + 85;

            }
            for(int i=0; i < 1; ++i) {
                if( something - 842 == (something - 436) ) {
                    offset = something - 721 + (something - 616) + (total - limit);
                }
            }
            // Each pass reduces to something - 450, since something - 639 - (something + 548) is
            // -1187. Three passes subtract 1350, so 759 becomes -591.
            for(int i=0; i < 3; ++i) {
                something = something + 737 + (something - 639 - (something + 548));
            }
            if( (limit - 618) >= something + 473)
                recursionCounter = recursionCounter + 97;
            else
                recursionCounter = recursionCounter + 97;

            // The selector simplifies to -975 + 859 = -116 for any something, so the default arm
            // is taken. It sets something to 557 - 299 = 258 whatever it held before.
            switch(something - 975 - (something - 859)) {
                case 0:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 2:
                    something = offset - 396 + (offset + limit) + (something + 351);
                    break;
                case 3:
                    limit = something + 769 + (something - 28);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 109;
                    break;
                default:
                    something = something + 557 - (something + 299);
            }
            if( something - 553 < something + 339)
                recursionCounter = recursionCounter + 116;
            else
                recursionCounter = recursionCounter + 116;

            for(int i=0; i < 2; ++i) {
                if( (something + 661) > something - 937) {
                    recursionCounter = recursionCounter + 120;
                }
            }
            if( something - 6 == something + 224)
                recursionCounter = recursionCounter + 124;
            else
                recursionCounter = recursionCounter + 124;

            // The - (0) term has no effect, so the case is chosen by something + limit. Case 1
            // roughly doubles something: it becomes 2 * something + 747.
            switch( something + limit - (0)) {
                case 0:
                    recursionCounter = recursionCounter + 126;
                    break;
                case 1:
                    something = something + 892 + (something - 145);
                    break;
                default:
                    recursionCounter = recursionCounter + 131;
            }
            if( (something - 146) <= something - 755)
                something += 682;

            if( (something + 117) == (something + 164) )
                first = new TenKLOC3();
            else
                recursionCounter = recursionCounter + 139;

            // Without wraparound the left side is 1102 larger, so the first branch runs. It sets
            // limit to -864 - 806 = -1670 regardless of something.
            if( something + 462 > something - 640)
                limit = something - 864 - (something + 806);
            else
                something = something + 377 + (something + 161);

            // The selector reduces to -something - 584. Case 0 therefore needs something = -584.
            // With something 258 the selector is -842, and the default sets something to 252 -
            // (limit + total).
            switch(something - 361 - (something + 428 + (something + 203)) + (something + 918 - (something + 510))) {
                case 0:
                    second = new TenKLOC6();
                    break;
                case 1:
                    something = something + 604 - (something + 755 - (something - 973) + (something - 471));
                    break;
                case 2:
                    something = something + 336 - (something - 888);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 156;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 158;
                    break;
                case 5:
                    something = something + 42 + (something + 134);
                    break;
                default:
                    something = something - 521 - (something - 773) - (limit + total);
            }

            if(something + 717 != something + 818)
                recursionCounter = recursionCounter + 166;

            if(total - offset >= total + offset)
                recursionCounter = recursionCounter + 170;
            else
                recursionCounter = recursionCounter + 170;

            // Only values of something from 785 to 787 pick a counter arm. Any other value takes
            // the default and adds 507.
            switch(something - 785) {
                case 0:
                    recursionCounter = recursionCounter + 172;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 174;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 176;
                    break;
                default:
                    something += 507;
            }
            for(int i=0; i < 1; ++i) {
                if( something + 537 >= something - 33)
                    recursionCounter = recursionCounter + 183;
            }
            // Equality needs something - 322 == 2 * something + 806, that is something = -1128
            // (ignoring wraparound). In that case the pass sets something to 2 * something - 162.
            for(int i=0; i < 2; ++i) {
                if( something - 322 == (something + 777) + (something + 29)) {
                    something = something + 259 + (something - 421);
                }
            }

            // The default arm discards any existing child and stores a new TenKLOC0 in child.
            switch(something - 803) {
                case 0:
                    recursionCounter = recursionCounter + 190;
                    break;
                case 1:
                    limit = something + 198 - (limit + 568);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 195;
                    break;
                default:
                    child = new TenKLOC0();
            }

            for(int i=0; i < 1; ++i) {
                if( something - 442 <= offset - 506) {
                    recursionCounter = recursionCounter + 202;
                }
            }
            if(something - 755 > limit + 274)
                recursionCounter = recursionCounter + 204;

            if(limit + 219 > (something - 417) && something + 574 == something - 197)
                recursionCounter = recursionCounter + 208;
            else
                recursionCounter = recursionCounter + 208;

            if( something + 553 < something + 198)
                recursionCounter = recursionCounter + 210;

            // Cases 0 to 2 correspond to something = -158, -157 and -156. Case 0 sets offset to
            // the constant 1318, because something cancels.
            switch(something + 158 - (0) ) {
                case 0:
                    offset = something + 394 - (something - 924);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 2:
                    limit = something - 369 - (something - 583);
                    break;
                default:
                    recursionCounter = recursionCounter + 220;
            }

            // Case 2 simplifies to total = 2 * something + 901 - 488 = 2 * something + 413. Case 3
            // replaces first.
            switch(something + 519 - (0)) {
                case 0:
                    recursionCounter = recursionCounter + 222;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 224;
                    break;
                case 2:
                    total = something + 814 + (something + 87) - (something - 465 - (something - 23));
                    break;
                case 3:
                    first = new TenKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 232;
            }

            if( something - 295 > something + 957)
                recursionCounter = recursionCounter + 234;

            if( offset - 266 >= something - 598)
                recursionCounter = recursionCounter + 236;

            if( something - 129 < something + 843)
                recursionCounter = recursionCounter + 238;

            if( something + 22 >= something - 876)
                recursionCounter = recursionCounter + 240;

            // When taken, something becomes 2 * something - 157. For example, 100 becomes 43.
            if( offset - limit <= something + 969)
                something = something - 904 + (something + 747);

            // Cases 0 to 7 cover something from -755 to -748. Case 1 sets something to 2 * (offset
            // - total), and case 4 sets limit to 3 * something - 1595.
            switch(something + 755 - (0)) {
                case 0:
                    recursionCounter = recursionCounter + 245;
                    break;
                case 1:
                    something = offset - total - (total - offset);
                    break;
                case 2:
                    something = something - 425 - (something + 831);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 253;
                    break;
                case 4:
                    limit = something - 773 + (something - 391 + (something - 431));
                    break;
                case 5:
                    recursionCounter = recursionCounter + 258;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 260;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 262;
                    break;
                default:
                    recursionCounter = recursionCounter + 264;
            }

            // Case 6 subtracts 544 plus the difference offset - total from something. The default
            // sets something to 2 * something - 942.
            switch(something - offset) {
                case 0:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 268;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 270 ;
                    break;
                case 3:
                    offset = something + 419 - (something + 852);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 275;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 277;
                    break;
                case 6:
                    something = something - 544 - (offset - total);
                    break;
                case 7:
                    child = new TenKLOC0();
                    break;
                case 8:  recursionCounter = recursionCounter + 285;
                    break;
                default:
                    something = something - 869 + (something - 73);
            }
            // Both sides read the fields as the preceding switch left them, so that switch's
            // writes to offset and something feed this comparison.
            if(limit - total <= something - 654)
                something = something - 60 - (offset - total);

            if(offset - limit >= something + 692)
                recursionCounter = recursionCounter + 293;

            if(limit - offset >= something - 61)
                recursionCounter = recursionCounter + 295;

            // Each pass adds something - 417 + total to offset. With something 500, total 0 and
            // offset 0, offset becomes 83, 166 and then 249.
            for(int i=0; i < 3; ++i) {
                offset = something - 417 + (offset + total);
            }

            // something + 925 and something + 810 differ by 115 even after wraparound, so every
            // pass subtracts 121. The loop lowers something by 363 in all.
            for(int i=0; i < 3; ++i) {
                if(something + 925 != something + (810))
                    something = something - (121);
            }

            // Counter arms run when something - offset is 0 to 4 or 6. A difference of exactly 5
            // replaces child instead.
            switch(something - offset - (0)) {
                case 0:
                    recursionCounter = recursionCounter + 305;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 307;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 309;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 311;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 313;
                    break;
                case 5:
                    child = new TenKLOC0();
                    break;
                case 6:  recursionCounter = recursionCounter + 318;
                    break;
                default:
                    recursionCounter = recursionCounter + 320;
            }
        }
        // This is the same variable the caller passed in unless a branch above reassigned it.
        return something;
    }

    /**
     * Inside the guarded block the method returns thing. When the guard fails it returns and
     * unchanged. The parameter that is a local copy of the reference, so the new TenKLOC9 values
     * assigned to it never reach the caller.
     */
    public int TenKLOC0method1(int recursionCounter, int and, int something, TenKLOC9 that, int thing) {
        // Same guard as TenKLOC0method0: no int is strictly between 0 and 1, so the block is
        // skipped and and is returned.
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter = recursionCounter - 1;
            if( thing + something > thing - and)
                recursionCounter = recursionCounter + 6;

            if( and - 629 <= something - 655)
                second = new TenKLOC6();
            else
                recursionCounter = recursionCounter + 11;

            // Case 1 overwrites thing with 261, which becomes the return value unless a later step
            // reassigns thing.
            switch(thing + limit) {
                case 0:
                    total = offset - limit - (thing + something);
                    break;
                case 1:
                    thing = 261 + 0;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 20;
                    break;
                default:
                    recursionCounter = recursionCounter + 22;
            }
            // Both branches add 26, so the comparison only evaluates its operands.
            if( and - thing > thing - and)
                recursionCounter = recursionCounter + 26;
            else
                recursionCounter = recursionCounter + 26;

            for(int i=0; i < 3; ++i) {
                // All four conditions must hold on the same pass. Since nothing in the loop
                // changes and, thing or something, the three passes evaluate the same test, and
                // offset takes the same value each time it is written.
                if( (and + thing) == (offset + limit) && offset + 497 <= and + thing && and + something < (and - something - (thing -and) ) && and - something - (thing + 530) <= thing - something ) {
                    offset = thing + something + (something - and);
                }
            }

            // thing cancels, so the selector is total - limit. With both fields at 0, case 0 runs
            // and assigns a new TenKLOC9 to the local that only.
            switch(thing - limit - (thing - total)) {
                case 0:
                    that = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 48;
                    break;
                default:
                    recursionCounter = recursionCounter + 50;
                    break;
            }

            // The selector equals something - thing - and + 886. For example, something 851, thing
            // 535 and and 264 give 938, which takes the default.
            switch(something - thing - (and - (886))) {
                case 0:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 58;
                    break;
                default:
                    recursionCounter = recursionCounter + 60;
                    break;
            }

            for(int i=0; i < 2;++i) {
                if(something - thing >= limit + total && and - 603 > thing - 250) {
                    total = and + something;
                }
            }

            for(int i=0; i < 2;++i) {
                if( offset + total < something + thing)
                    recursionCounter = recursionCounter + 71;
            }
            if( total + limit < and + 704)
                recursionCounter = recursionCounter + 75 ;

            else
                recursionCounter = recursionCounter + 75 ;

            // When thing + and >= something + thing, which means and >= something, and is
            // rewritten to and - 2 * something - thing. Later steps that read and then use this
            // new value.
            if( thing + and >= something + thing)
                and = and - something - (something + thing);
            else
                recursionCounter = recursionCounter + 80;

            for(int i=0; i < 2;++i) {
                if( something - thing < (limit + total + (limit - 141))) {
                    total = total - 459 + (and + something);
                }
            }
            for(int i=0;i<1;++i) {
                recursionCounter = recursionCounter + 87;
            }
            if( and - something < limit - 872)
                recursionCounter = recursionCounter + 91;
            else
                recursionCounter = recursionCounter + 91;

            if( offset - 217 < and - something)
                recursionCounter = recursionCounter + 93;

            // Case 2 replaces first and case 4 replaces the local that. The arms are chosen by
            // thing - something, so 535 - 851 = -316 takes the default.
            switch(thing - something) {
                case 0:
                    second =  new TenKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 2:
                    first = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 4:
                    that = new TenKLOC9();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 112;
                    break;
                default:
                    recursionCounter = recursionCounter + 114;
            }

            for(int i=0; i < 3;++i) {
                recursionCounter = recursionCounter + 116;
            }

            switch(something + total) {
                case 0:
                    first = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 131;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 133;
                    break;
                default:
                    recursionCounter = recursionCounter + 135;
            }

            switch(something - thing) {
                case 0:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 1:
                    second =  new TenKLOC6();
                    break;
                case 2:
                    thing = offset - limit - (total - limit);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 145;
                    break;
                default:
                    recursionCounter = recursionCounter + 147;
            }

            // Case 4 sets thing to thing - 430 - (and - something), and case 5 adds something to
            // and. Both change the values that the later switches select on.
            switch(thing + something) {
                case 0:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 1:
                    child = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 154;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 156;
                    break;
                case 4:
                    thing = thing - 430 - (and - something);
                    break;
                case 5:
                    and += something;
                    break;
                case 6:
                    first = new TenKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 167;
            }
            // Each pass adds offset - limit + thing to something. Two passes add twice that
            // amount, so with zero fields and thing 535 something grows by 1070.
            for(int i=0; i < 2;++i) {
                something = offset - limit + (something + thing);
            }
            if( total - limit < and - 993)
                recursionCounter = recursionCounter + 172;

            switch(thing - something) {
                case 0:
                    recursionCounter = recursionCounter + 174;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 176;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 178 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 180;
                    break;
                default:
                    recursionCounter = recursionCounter + 182;
            }
            if((something - and) != (thing - 918))
                total = something + thing + (limit - 925);

            if(something + thing >= thing - and || offset + total > and + something)
                recursionCounter = recursionCounter + 187;

            if(thing - 9 >= thing - 979 + (thing - 736 - (something + thing)) && and + 698 >= total + offset)
                recursionCounter = recursionCounter + 189;

            // child is replaced twice in a row, and only the second new instance remains
            // referenced by the field.
            for(int i=0;i<2;++i) {
                child = new TenKLOC0();
            }
            for(int i=0;i<2;++i) {
                if( and + thing <= something + and && thing - and < something + thing)
                    recursionCounter = recursionCounter + 196;
            }
            // The right side does not depend on limit, so all three passes store the same value,
            // something + 120 - thing.
            for(int i=0;i<3;++i) {
                limit = something + 152 - (thing + 32);
            }
            // The first branch simplifies to limit = thing + 1400 - and - 486, that is thing - and
            // + 914, because something cancels.
            if( limit + 500 > thing - 700 ) {
                limit = (thing + 560 - (something + 104 - (something + 944))) - (and + 486);
            } else {
                thing = thing + and - (offset + 529);
            }
            for(int i=0;i<1;++i) {
                recursionCounter = recursionCounter + 207;
            }
            if( thing - and < something - thing)
                and = offset - limit - (and + thing);
            else
                recursionCounter = recursionCounter + 212;

            // Three fresh TenKLOC3 instances are assigned in turn; the field keeps only the last.
            for(int i=0;i<3;++i) {
                first = new TenKLOC3();
            }
            for(int i=0;i<1;i++) {
                if(offset - total != offset + 880)
                    recursionCounter = recursionCounter + 219;
            }
            for(int i=0;i<1;++i) {
                total = and - something + (total + limit);
            }
            for(int i=0;i<2;++i) {
                if(total + limit - (total - limit) >= limit + offset)
                    recursionCounter = recursionCounter + 226;
            }
            switch(and - total - (0)) {
                case 0:
                    that = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 231;
                    break;
                default:
                    recursionCounter = recursionCounter + 233;
            }
            if(and + 223 == thing + something)
                recursionCounter = recursionCounter + 237;
            else
                recursionCounter = recursionCounter + 237;

            for(int i=0;i<1;++i) {
                that = new TenKLOC9();
            }
            // The first branch sets and to total - offset + and + 370. The alternative replaces
            // first.
            if( and + 899 >= something + 724) {
                and = total - offset + (and + 370);
            } else {
                first = new TenKLOC3();
            }
            if( limit - total >= and - 130) {
                something = thing - 912 - (something  - 523);
            } else {
                recursionCounter = recursionCounter + 251;
            }
            if(thing - and != total - 544)
                first = new TenKLOC3();

            for(int i=0;i<1;++i) {
                if( thing + and <= and - 995)
                    something = something + thing - (limit + 160);
            }

            // The - (0) term has no effect, so the selector is thing + and. Case 1 writes limit
            // from thing + something - (total + offset).
            switch(thing + and - (0)) {
                case 0:
                    recursionCounter = recursionCounter + 261;
                    break;
                case 1:
                    limit = thing + something - (total + offset);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 268;
                    break;
                default:
                    first = new TenKLOC3();
            }

            // In the first branch and cancels, so and becomes something + 10. For example,
            // something 851 gives 861. The else branch adds thing, offset and limit to and.
            if( offset - limit >= something - 333)
                and = something + and + (something + 10 - (something + and));
            else
                and = thing + and + (offset + limit);

            if(and + something > thing - 565)
                recursionCounter = recursionCounter + 279;

            if( and + something <= something - thing)
                recursionCounter = recursionCounter + 283;
            else
                child = new TenKLOC0();

            // Case 3 sets and to -2 * and, since thing cancels. Case 1 recomputes limit from its
            // own current value and offset.
            switch(something - thing) {
                case 0:
                    recursionCounter = recursionCounter + 286;
                    break;
                case 1:
                    limit = thing - 967 + (offset + limit + (limit + 455 + (limit - offset)) - (limit - 636));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 291;
                    break;
                case 3:
                    and = thing - and - (and + thing);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 298;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 300;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 302;
                    break;
                default:
                    recursionCounter = recursionCounter + 304;
            }
            if( thing - something >= something + thing && total + offset < thing - something) {
                something = and + thing - (something + thing);
            }

            // Case 0 needs thing = -531 and sets something to the constant -1711, since and
            // cancels.
            switch(thing + (531)) {
                case 0:
                    something = and - (855) - (and + 856);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 312;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 314;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 316;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 318;
                    break;
                default:
                    recursionCounter = recursionCounter + 320;
            }
            // Returns thing, either as passed in or as reassigned by cases and branches above.
            return thing;
        }
        return and;
    }

    /**
     * The fixed arguments exercise both methods with counter 0, and the returned values are
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC0 f = new TenKLOC0();
        f.TenKLOC0method0(0, 759);
        f.TenKLOC0method1(0, 264, 851, new TenKLOC9(), 535);
    }


    /**
     * Passes M as method0's value and passes N, pB and seed to method1 as and, something and
     * thing. Each call works on a fresh instance, so no field state carries over between calls to
     * this method.
     */
    public static void singleEntry(int seed, int x0, int y0, int pA, int pB, int qA, int qB, int sym, int M, int N, int m0, int p0, int n0 ) {
        TenKLOC0 frame = new TenKLOC0();
        frame.TenKLOC0method0(0, M);
        frame.TenKLOC0method1(0, N, pB, new TenKLOC9(), seed);
    }
}
