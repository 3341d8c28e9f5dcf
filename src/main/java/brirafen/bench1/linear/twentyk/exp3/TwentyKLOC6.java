/*
 * Runs long chains of comparisons, switch statements and fixed three-pass loops, where each step
 * adds a constant to a local counter, replaces a parameter or field with a new object, or rewrites
 * an int from the others. Every method opens with the same test on counter, and no int lies
 * strictly between 0 and 1, so the else branch is taken on every call. TwentyKLOC6method0 and
 * TwentyKLOC6method1 then run their whole bodies, while TwentyKLOC6method2 returns 225 and
 * TwentyKLOC6method3 returns its p8 argument straight away. The static TwentyKLOC6method0 only
 * changes its own parameter copies and locals, so apart from the objects it constructs it leaves
 * nothing behind. TwentyKLOC6method1 reads and overwrites the receiver's fields, so its branches
 * on one object depend on earlier calls. main passes fixed values and singleEntry forwards its
 * ints into the same four calls in the same order, each starting with counter 0.
 */
package brirafen.bench1.linear.twentyk.exp3;

public class TwentyKLOC6 {
    
    TwentyKLOC1 slot1;
    /**
     * holder2, slot3a, slot3b, holder4, next6 and holder0 are replaced with newly constructed
     * objects by TwentyKLOC6method1 when its branches select them; the previous reference is
     * dropped, and none of the methods reads these fields back.
     */
    TwentyKLOC2 holder2;
    TwentyKLOC3 slot3a;
    TwentyKLOC3 slot3b;
    TwentyKLOC4 holder4;
    TwentyKLOC6 next6;
    TwentyKLOC0 holder0;
    /**
     * value3, value4, value5, value6 and value8 are the int state that TwentyKLOC6method1 both
     * branches on and rewrites, so the path it takes depends on what earlier calls on the same
     * object stored; they have no initializer, so they hold 0 until some code assigns them.
     */
    int value3;
    int value4;
    int value5;
    int value6;
    int value8;
    
    /**
     * All arguments are passed by value, so reassigning counter or any of p0 to p11 here changes
     * only this call's copies; the caller's ints and references are never replaced, the new
     * objects are kept only in those copies, and the method returns nothing.
     */
    public static void TwentyKLOC6method0(int counter, TwentyKLOC2 p0, TwentyKLOC2 p1, TwentyKLOC2 p2, TwentyKLOC6 p3, int p4, TwentyKLOC4 p5, TwentyKLOC4 p6, int p7, int p8, TwentyKLOC1 p9, int p10, TwentyKLOC0 p11) {
        // With counter 0, as main and singleEntry pass, the else branch turns counter into -1
        // before any of the steps below.
        if (counter > 0 && counter < 1) { counter--; }
        else {
            counter--;
        }
        int b0;
        // Subtracting p10 from both sides leaves -137 >= -p4, that is p4 >= 137, as long as
        // neither subtraction overflows; main passes p4 = 113, so the else branch gives p3 a new
        // object.
        if (p10 - 137 >= p10 - p4) {
            p0 = new TwentyKLOC2();
        } else {
            p3 = new TwentyKLOC6();
        }
        // Case 0 means p4 is exactly 607, and only then is TwentyKLOC6method2 called; that call
        // returns 225 at its guard and the result is ignored. For main's p4 = 113 the switch value
        // is -494, so default adds 17 and counter goes from -1 to 16.
        switch (p4 - 607) {
            case 0:
                TwentyKLOC6method2(counter, null, p9, p9, p3, p6, null, p1);
                break;
            case 1:
                counter += 15;
                break;
            default:
                counter += 17;
                break;
        }
        // Each fixed three-pass loop adds three times its constant: here 3 × 19 = 57, taking
        // main's counter from 16 to 73.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 19;
        }
        // Cases 0 to 3 match p10 from 534 to 537; main's p10 = 191 gives -343 and falls to
        // default, adding 31 for a counter of 104.
        switch (p10 - 534) {
            case 0:
                p1 = new TwentyKLOC2();
                break;
            case 1:
                counter += 24;
                break;
            case 2:
                counter += 26;
                break;
            case 3:
                p9 = new TwentyKLOC1();
                break;
            default:
                counter += 31;
                break;
        }
        // This loop adds 3 × 33 = 99 and the next one 3 × 35 = 105, so main's counter reaches 308
        // after both.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 33;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 35;
        }
        // With main's values p4 - p7 = -323 and p7 + p10 = 627 differ, so p1 gets a new object;
        // only this call's copy changes.
        if (p4 - p7 != p7 + p10) {
            p1 = new TwentyKLOC2();
        }
        // In main's run p7 + p4 = 549 and p8 - 309 = 482, so p3 keeps the object made in the first
        // test.
        if (p7 + p4 == p8 - 309) {
            p3 = new TwentyKLOC6();
        }
        // Adds 3 × 43 = 129; main's counter goes from 308 to 437.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 43;
        }
        // Both branches add 47, so counter gains 47 whatever p10 and p8 are; several later if/else
        // pairs also carry one constant in both branches.
        if (p7 + p10 == p8 + p7) {
            counter += 47;
        } else {
            counter += 47;
        }
        // Adding p7 to both sides is a one-to-one change of int values even when it wraps, so this
        // is true exactly when p4 equals p10.
        if (p7 + p4 == p7 + p10) {
            counter += 49;
        }
        // && evaluates left to right and stops at the first false test. The third test, when
        // nothing wraps, is p4 - 2 × p7 - p8 == 1139, from 549 + 590.
        if (p8 + p7 != p10 + p4 && p4 - p10 <= p8 - p7 && p4 - p7 - (p8 + 549) == p7 + 590) {
            counter += 55;
        }
        if (p10 - p4 != p10 + p8) {
            counter += 59;
        } else {
            counter += 59;
        }
        // p7 - p4 equals p7 + p4 exactly when 2 × p4 wraps to 0, which for int happens at p4 = 0
        // and also at p4 = Integer.MIN_VALUE, because negating MIN_VALUE gives MIN_VALUE.
        if (p7 - p4 == p7 + p4) {
            counter += 61;
        }
        // The right side is p4 - 2 × p10 - 651, so when nothing wraps this tests p7 <= -2 × p10 -
        // 651.
        if (p7 + p4 <= p4 - p10 - (p10 + 651)) {
            counter += 63;
        }
        // The assignment reduces to p8 = p7 - 74, as the p4 terms cancel exactly under wrapping
        // arithmetic. The test runs again on each pass against the new p8: with main's values 791
        // + 113 >= 191 + 113 holds and p8 becomes 436 - 74 = 362, then the second and third passes
        // find 475 >= 304 and store 362 again.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 + p4 >= p10 + p4) {
                p8 = p7 - p4 + (p4 - 74);
            }
        }
        // Cases 0 to 2 need p7 between -395 and -393; main's p7 = 436 gives 831, so default
        // replaces p0.
        switch (p7 + 395) {
            case 0:
                counter += 70;
                break;
            case 1:
                counter += 72;
                break;
            case 2:
                p6 = new TwentyKLOC4();
                break;
            default:
                p0 = new TwentyKLOC2();
                break;
        }
        // Three new objects are made, each replacing the last, so p3 ends holding the third. The
        // next loop does the same for p11 whenever p7 + p8 >= p7 - p8, a test whose operands do
        // not change between passes.
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p7 + p8 >= p7 - p8) {
                p11 = new TwentyKLOC0();
            }
        }
        // When nothing wraps, p4 - 709 - (p7 + p10) > p7 - p10 rearranges to p4 - 709 > 2 × p7.
        if (p4 - 709 - (p7 + p10) > p7 - p10) {
            counter += 88;
        }
        // The left side is p7 + 2 × p10 + p4. With main's values at this point (p7 436, p10 191,
        // p4 113, p8 362) it is 931 against 475, so p0 is replaced rather than counter raised.
        if (p7 + p10 + (p10 + p4) >= p4 + p8) {
            p0 = new TwentyKLOC2();
        } else {
            counter += 93;
        }
        // p8 + p4 == p4 + 246 holds exactly when p8 is 246, wrapping included.
        if (p8 + p4 == p4 + 246) {
            counter += 95;
        }
        // The right side simplifies to p10 + p7, so the test is p7 != 342; it does not change
        // between passes, so p9 is replaced on all three passes or on none.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p10 + 342 != p10 - p4 + (p4 + p7)) {
                p9 = new TwentyKLOC1();
            }
        }
        // p6 ends holding the third of three new objects.
        for (b0 = 0; b0 < 3; ++b0) {
            p6 = new TwentyKLOC4();
        }
        // p10 + p7 - (p7 + p10) is 0 for any ints, wrapping included, so the true branch sets p10
        // to 0. In main's run 436 - 191 = 245 <= 113 + 191 = 304, so p10 becomes 0 and every later
        // test sees that 0.
        if (p7 - p10 <= p4 + p10) {
            p10 = p10 + p7 - (p7 + p10);
        } else {
            counter += 108;
        }
        // p7 + p4 > p10 + p7 compares p4 with p10 after both are shifted by p7, which can wrap;
        // the test is fixed across the three passes, so counter gains 3 × 112 = 336 or nothing.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p7 + p4 > p10 + p7) {
                counter += 112;
            }
        }
        // Equivalent to p10 != 297, wrapping included; with main's p10 now 0, p5 is replaced.
        if (p10 + p7 != p7 + 297) {
            p5 = new TwentyKLOC4();
        } else {
            counter += 117;
        }
        if (p10 - p7 == p7 + p10) {
            counter += 121;
        } else {
            counter += 121;
        }
        // In main's run -619 differs from 362 + 113 = 475, so p0 is replaced.
        if (p10 - 619 != p8 + p4) {
            p0 = new TwentyKLOC2();
        } else {
            counter += 126;
        }
        // The switch value is p10 + p8 + 894, so cases 0 to 4 need p10 + p8 between -894 and -890.
        // main's run gives 0 + 362 + 894 = 1256 and takes default, adding 140.
        switch (p10 + 411 + (p8 + 483)) {
            case 0:
                counter += 128;
                break;
            case 1:
                p5 = new TwentyKLOC4();
                break;
            case 2:
                counter += 133;
                break;
            case 3:
                p0 = new TwentyKLOC2();
                break;
            case 4:
                counter += 138;
                break;
            default:
                counter += 140;
                break;
        }
        // The test only picks between two identical additions of 144.
        if (p4 - p7 <= p4 - p8) {
            counter += 144;
        } else {
            counter += 144;
        }
        // The right side reduces to p7 - p4 + p10 + 609, so when nothing wraps the test is 2 × p4
        // > p10 + 609; main's 226 is not above 609, so p6 is replaced.
        if (p7 + p4 > p7 - p4 + (p10 - p7) + (p7 + 609)) {
            counter += 148;
        } else {
            p6 = new TwentyKLOC4();
        }
        // Cases 3 and 4 both replace p0. Case 5 sets p4 to 394 - p10, because p7 + 394 - (p7 +
        // p10) cancels p7. main's run has 113 - 436 = -323 and takes default.
        switch (p4 - p7) {
            case 0:
                p3 = new TwentyKLOC6();
                break;
            case 1:
                p9 = new TwentyKLOC1();
                break;
            case 2:
                p2 = new TwentyKLOC2();
                break;
            case 3:
                p0 = new TwentyKLOC2();
                break;
            case 4:
                p0 = new TwentyKLOC2();
                break;
            case 5:
                p4 = p7 + 394 - (p7 + p10);
                break;
            default:
                counter += 169;
                break;
        }
        // With main's values 113 + 362 = 475 <= 436 + 113 = 549 holds, so p8 = 362 - 767 + (0 -
        // 807) = -1212.
        if (p4 + p8 <= p7 + p4) {
            p8 = p8 - 767 + (p10 - 807);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 174;
        }
        // main's run compares 0 + 811 = 811 with 113 - 0 = 113, so p0 is replaced; the else branch
        // would instead set p10 to p8 + p10 - p4 + 894.
        if (p10 + 811 != p4 - p10) {
            p0 = new TwentyKLOC2();
        } else {
            p10 = p8 + p10 - (p4 - 894);
        }
        // Both branches add 184; the comparison of p7 - p10 with p7 + p10 has no effect on
        // counter.
        if (p7 - p10 >= p7 + p10) {
            counter += 184;
        } else {
            counter += 184;
        }
        // In main's run p10 is 0 and p8 is -1212 here, so -793 is not below -1212 + 113 = -1099
        // and p2 keeps its object.
        if (p10 - 793 < p8 + p4) {
            p2 = new TwentyKLOC2();
        }
        // This compares d = p10 - p8 with its negation, so it holds when d is 0 or negative, and
        // also when d is Integer.MIN_VALUE, whose negation is itself.
        if (p10 - p8 <= p8 - p10) {
            counter += 189;
        }
        // Cases 0 to 5 match p4 from 326 to 331; for p4 = 330 the value is 4, so p6 gets a new
        // object instead of counter being raised.
        switch (p4 - 326) {
            case 0:
                counter += 191;
                break;
            case 1:
                counter += 193;
                break;
            case 2:
                counter += 195;
                break;
            case 3:
                counter += 197;
                break;
            case 4:
                p6 = new TwentyKLOC4();
                break;
            case 5:
                counter += 202;
                break;
            default:
                counter += 204;
                break;
        }
        // Only p7 from 177 to 179 avoids default. In the default rewrite the leading p10 cancels
        // one of the two subtracted, leaving p7 = 203 - p7 - p10 - p8 - p4. main's run arrives
        // with p7 436, p10 0, p8 -1212 and p4 113, giving p7 = 866.
        switch (p7 - 177) {
            case 0:
                p11 = new TwentyKLOC0();
                break;
            case 1:
                counter += 209;
                break;
            case 2:
                counter += 211;
                break;
            default:
                p7 = p10 + 778 - (p10 + p7 + (p10 + p8)) - (p4 + 575);
                break;
        }
        // The switch reads the p7 just rewritten. Default sets p10 = p10 + 559 + p4 - p8; main's
        // run has 866 - 113 = 753, takes default, and p10 becomes 0 + 559 + 113 + 1212 = 1884.
        switch (p7 - p4) {
            case 0:
                p11 = new TwentyKLOC0();
                break;
            case 1:
                counter += 219;
                break;
            case 2:
                counter += 221;
                break;
            case 3:
                counter += 223;
                break;
            default:
                p10 = p10 + 559 + (p4 - p8);
                break;
        }
        // Cases 4 and 5, for p7 of -138 or -137, both replace p9; the rest only add to counter.
        switch (p7 + 142) {
            case 0:
                counter += 228;
                break;
            case 1:
                counter += 230;
                break;
            case 2:
                counter += 232;
                break;
            case 3:
                counter += 234;
                break;
            case 4:
                p9 = new TwentyKLOC1();
                break;
            case 5:
                p9 = new TwentyKLOC1();
                break;
            default:
                counter += 242;
                break;
        }
        // Case 5 needs p4 = -744 and turns it into p4 + 86 = -658, since the p10 terms cancel;
        // case 0 rewrites p8, and cases 1, 6 and 7 replace a reference.
        switch (p4 + 749) {
            case 0:
                p8 = p4 - p7 + (p8 + 371);
                break;
            case 1:
                p3 = new TwentyKLOC6();
                break;
            case 2:
                counter += 250;
                break;
            case 3:
                counter += 252;
                break;
            case 4:
                counter += 254;
                break;
            case 5:
                p4 = p4 + p10 - (p10 - 86);
                break;
            case 6:
                p0 = new TwentyKLOC2();
                break;
            case 7:
                p2 = new TwentyKLOC2();
                break;
            case 8:
                counter += 265;
                break;
            default:
                counter += 267;
                break;
        }
        // The switch value simplifies to p8 - p7 - p4 + 819, from 54 + 590 + 175. In main's run
        // that is -1212 - 866 - 113 + 819 = -1372, so default adds 285.
        switch (p8 + 54 - (p7 - 590 + (p4 - 175))) {
            case 0:
                p5 = new TwentyKLOC4();
                break;
            case 1:
                p10 = p8 + p10 - (p7 + 521);
                break;
            case 2:
                p0 = new TwentyKLOC2();
                break;
            case 3:
                p5 = new TwentyKLOC4();
                break;
            case 4:
                counter += 281;
                break;
            case 5:
                counter += 283;
                break;
            default:
                counter += 285;
                break;
        }
        // p8 + p10 < p7 + p10 means p8 < p7 only if neither sum wraps; main's run compares -1212 +
        // 1884 = 672 with 866 + 1884 = 2750 and adds 289.
        if (p8 + p10 < p7 + p10) {
            counter += 289;
        } else {
            p1 = new TwentyKLOC2();
        }
        if (p8 + p4 < p8 + p10) {
            counter += 292;
        }
        // Case 2 sets p4 = p7 - p8, as p10 cancels; case 3 sets p7 = 3 × p7 - p8 - p10 + p4.
        // main's run has 113 - 1884 = -1771 and takes default.
        switch (p4 - p10) {
            case 0:
                counter += 294;
                break;
            case 1:
                counter += 296;
                break;
            case 2:
                p4 = p10 + p7 - (p8 + p10);
                break;
            case 3:
                p7 = p7 - p8 - (p10 - p7) + (p4 + p7);
                break;
            default:
                counter += 304;
                break;
        }
        // The left side is 2 × p7 + p4 - p8.
        if (p4 + p7 + (p7 - p8) > p10 - 485) {
            p5 = new TwentyKLOC4();
        }
        if (p7 + p8 <= p10 + p4) {
            counter += 311;
        } else {
            counter += 311;
        }
        if (p7 + p4 != p8 - 446) {
            counter += 313;
        }
        // The true branch sets p10 = p8 - p4 - p10 + 545 from p10's own old value. In main's run
        // -346 < 2442, so p10 becomes -1212 - 113 - 1884 + 545 = -2664.
        if (p7 + p8 < p10 + 558) {
            p10 = p8 - p4 - (p10 - 545);
        } else {
            p2 = new TwentyKLOC2();
        }
        if (p4 + p8 >= p7 - p4) {
            counter += 323;
        } else {
            counter += 323;
        }
        // The switch value is 2 × p4 - p8 + p7. Case 0 adds p8 to p7 (p10 cancels) and case 2 sets
        // p4 = p8 - p4; case 6 and default replace p11 and case 7 replaces p1. main's run gives
        // 226 + 1212 + 866 = 2304 and takes default.
        switch (p4 - p8 + (p4 + p7)) {
            case 0:
                p7 = p10 + p8 - (p10 - p7);
                break;
            case 1:
                counter += 328;
                break;
            case 2:
                p4 = p7 + p8 - (p7 + p4);
                break;
            case 3:
                counter += 333;
                break;
            case 4:
                counter += 335;
                break;
            case 5:
                counter += 337;
                break;
            case 6:
                p11 = new TwentyKLOC0();
                break;
            case 7:
                p1 = new TwentyKLOC2();
                break;
            default:
                p11 = new TwentyKLOC0();
                break;
        }
        if (p4 + p7 > p8 + p10) {
            counter += 350;
        } else {
            counter += 350;
        }
        
        // p7 - p4 != p4 + p8 does not change inside the loop, so p11 is replaced three times or
        // never.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p7 - p4 != p4 + p8) {
                p11 = new TwentyKLOC0();
            }
        }
        // The first test holds when adding p10 + p8 lowers the value, that is when p10 + p8 is
        // negative and no sum wraps; only then is p7 - p8 <= p4 + 209 evaluated.
        if (p10 - p8 > p10 - p8 + (p10 + p8) && p7 - p8 <= p4 + 209) {
            counter += 357;
        }
        // Adds 3 × 361 = 1083 when p8 - 43 < p4 - p8, otherwise nothing.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - 43 < p4 - p8) {
                counter += 361;
            }
        }
        // p7 + p8 != p10 + p7 holds exactly when p8 differs from p10; then p3 is replaced.
        if (p7 + p8 != p10 + p7) {
            p3 = new TwentyKLOC6();
        }
        if (p8 - p7 > p4 + p7) {
            counter += 366;
        }
        // The switch value reduces to p4 - p10 - 248, so only case 2, where p4 - p10 is 250,
        // replaces p11.
        switch (p4 - 584 - (p10 - 336)) {
            case 0:
                counter += 368;
                break;
            case 1:
                counter += 370;
                break;
            case 2:
                p11 = new TwentyKLOC0();
                break;
            default:
                counter += 375;
                break;
        }
        // Only p8 of -11 or -10 avoids replacing p11.
        switch (p8 + 11) {
            case 0:
                counter += 377;
                break;
            case 1:
                counter += 379;
                break;
            default:
                p11 = new TwentyKLOC0();
                break;
        }
        if (p10 - p7 > p4 - p8) {
            counter += 386;
        } else {
            counter += 386;
        }
        // Case 0, where p10 + p8 is 0, replaces p2; cases 1 to 3 and default only add to counter.
        switch (p10 + p8) {
            case 0:
                p2 = new TwentyKLOC2();
                break;
            case 1:
                counter += 391;
                break;
            case 2:
                counter += 393;
                break;
            case 3:
                counter += 395;
                break;
            default:
                counter += 397;
                break;
        }
        if (p4 + p7 > p10 - p7) {
            counter += 399;
        }
        if (p10 + p8 > p4 - p8) {
            counter += 403;
        } else {
            counter += 403;
        }
        if (p10 + p4 == p8 - p4) {
            counter += 407;
        } else {
            counter += 407;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - p7 < p8 + p7) {
                counter += 411;
            }
        }
        // p7 becomes p10 + p7 - p8 + 676 whenever p7 - p8 < p8 + 614.
        if (p7 - p8 < p8 + 614) {
            p7 = p10 + p7 - (p8 - 676);
        }
        // The test reads the p7 just rewritten and is fixed across passes, so it adds 3 × 418 =
        // 1254 or nothing.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p10 + p8 >= p7 + 334) {
                counter += 418;
            }
        }
        if (p10 + 765 < p7 + p8) {
            counter += 420;
        }
        // The right side sums to 2 × p8 + p10 + p4 + 363, from -383 + 746, so the test compares
        // p10 - 197 with that total.
        if (p10 - 197 <= p8 - 383 + (p10 + p8) + (p10 + 746) + (p4 - p10)) {
            p5 = new TwentyKLOC4();
        }
        // Both branches add 427; the && only decides which one runs.
        if (p7 + p4 > p4 + p8 && p10 + p8 <= p8 - p7) {
            counter += 427;
        } else {
            counter += 427;
        }
        // Every case and default only add to counter, so p4 + 776 selects an amount and nothing
        // else.
        switch (p4 + 776) {
            case 0:
                counter += 429;
                break;
            case 1:
                counter += 431;
                break;
            case 2:
                counter += 433;
                break;
            default:
                counter += 435;
                break;
        }
        if (p10 + p4 != p7 + p8) {
            counter += 437;
        }
        // The test is fixed across passes, so p1 is replaced three times when p8 + 892 > p10 - p7.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 + 892 > p10 - p7) {
                p1 = new TwentyKLOC2();
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            // Once p7 cancels, the right side is p10 - p4 + p8 - 219, so p3 is replaced on all
            // three passes unless p4 - 506 equals it.
            if (p4 - 506 != p10 - p4 - (p7 + 219 - (p7 + p8))) {
                p3 = new TwentyKLOC6();
            }
        }
        // Case 1 sets p8 = 2 × (p7 - p10), case 6 sets p4 = p8 - 615 and default sets p7 = p7 + 2
        // × p4 + p10, so unless p10 + p4 is 0 to 7 the value of p7 moves.
        switch (p10 + p4) {
            case 0:
                counter += 449;
                break;
            case 1:
                p8 = p7 - p10 + (p7 - p10);
                break;
            case 2:
                counter += 454;
                break;
            case 3:
                p5 = new TwentyKLOC4();
                break;
            case 4:
                counter += 459;
                break;
            case 5:
                counter += 461;
                break;
            case 6:
                p4 = p4 + p8 - (p4 + 615);
                break;
            case 7:
                counter += 466;
                break;
            default:
                p7 = p7 + p4 + (p4 + p10);
                break;
        }
        // p4 - p7 != p4 - p10 holds exactly when p7 differs from p10, wrapping included.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p4 - p7 != p4 - p10) {
                p3 = new TwentyKLOC6();
            }
        }
        // True for every p8 except 156, as p10 drops out.
        if (p10 - p8 != p10 - 156) {
            counter += 476;
        }
        // Adds 3 × 480 = 1440 when p8 - 551 >= p7 + p10.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - 551 >= p7 + p10) {
                counter += 480;
            }
        }
        if (p4 + p7 != p4 - p7 && p4 + p8 >= p10 - p7) {
            counter += 484;
        } else {
            counter += 484;
        }
        if (p8 + p4 > p8 - p7) {
            counter += 486;
        }
        if (p7 + p10 == p4 + p10) {
            counter += 490;
        } else {
            counter += 490;
        }
        
        // Adds 3 × 492 = 1476; the unconditional loops that follow add 1509, 1521 and 1542 the
        // same way.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 492;
        }
        // The left side is p7 - p8 + p4 - 881, so when nothing wraps the -p8 on both sides drops
        // and p7 + p4 - 881 is compared with p10.
        if (p7 - p8 + (p4 - 881) > p10 - p8) {
            counter += 494;
        }
        if (p10 - p8 > p4 + 695) {
            p5 = new TwentyKLOC4();
        }
        if (p4 - p8 <= p10 - p7) {
            counter += 499;
        }
        if (p8 - p10 >= p4 + 311) {
            counter += 501;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 503;
        }
        if (p8 - p4 < p4 + p7) {
            counter += 505;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 507;
        }
        // The else branch sets p7 = -p7 - p4, since p10 cancels.
        if (p7 + 803 <= p4 - p7) {
            counter += 511;
        } else {
            p7 = p10 - p7 - (p10 + p4);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 514;
        }
        if (p8 + p4 <= p4 + p7) {
            counter += 516;
        }
        // The first left side reduces to p7 + p8, so when nothing wraps the first test is p8 >
        // p10.
        if (p7 - p4 + (p4 + p8) > p7 + p10 && p4 + p7 >= p8 - p4) {
            p1 = new TwentyKLOC2();
        } else {
            counter += 520;
        }
        if (p10 - p7 >= p10 + p7) {
            counter += 525;
        } else {
            counter += 525;
        }
        // p2 ends holding the third new object.
        for (b0 = 0; b0 < 3; ++b0) {
            p2 = new TwentyKLOC2();
        }
        // Replaces p5 or p1, so exactly one of them gets a new object.
        if (p4 + p7 >= p10 + 156) {
            p5 = new TwentyKLOC4();
        } else {
            p1 = new TwentyKLOC2();
        }
        // p10 - p8 > p4 - p8 means p10 > p4 unless a difference wraps.
        if (p10 - p8 > p4 - p8) {
            counter += 538;
        } else {
            p5 = new TwentyKLOC4();
        }
        // The else branch sets p4 = p7 - 589, which the following test and switch then read.
        if (p8 + p10 <= p7 + p8) {
            counter += 543;
        } else {
            p4 = p7 - 589;
        }
        // Sets p8 to p7 + p10 when p4 + p7 >= p8 + p7.
        if (p4 + p7 >= p8 + p7) {
            p8 = p7 + p10;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        // The cases cover p8 from 720 to 727. Case 3 sets p8 = p7 - p10 - p4 - 723, because p8 is
        // 723 there; default, like case 0, replaces p2.
        switch (p8 - 720) {
            case 0:
                p2 = new TwentyKLOC2();
                break;
            case 1:
                counter += 555;
                break;
            case 2:
                counter += 557;
                break;
            case 3:
                p8 = p7 - p10 - (p4 + p8);
                break;
            case 4:
                counter += 562;
                break;
            case 5:
                counter += 564;
                break;
            case 6:
                counter += 566;
                break;
            case 7:
                p1 = new TwentyKLOC2();
                break;
            default:
                p2 = new TwentyKLOC2();
                break;
        }
        // || stops at the first true test, so p4 - p10 != p10 + p7 is evaluated only when p4 + 879
        // >= p4 + p8.
        if (p4 + 879 < p4 + p8 || p4 - p10 != p10 + p7) {
            counter += 574;
        }
        if (p10 + p7 == p4 - p7) {
            p11 = new TwentyKLOC0();
        }
        // Case 1, where p8 is -585, sets p7 = p4 - p7 + 927, from 585 + 342.
        switch (p8 + 586) {
            case 0:
                p1 = new TwentyKLOC2();
                break;
            case 1:
                p7 = p4 - p8 - (p7 - 342);
                break;
            default:
                counter += 585;
                break;
        }
        // Case 0 (p10 = 853) sets p7 = 2 × p7 - p4 - 853, case 1 sets p8 = 2 × (p7 - p8), and
        // default sets p7 = 2 × p7 + p10 - p8, so p7 changes for every p10 outside 853 to 861
        // except 854.
        switch (p10 - 853) {
            case 0:
                p7 = p7 - p10 + (p7 - p4);
                break;
            case 1:
                p8 = p7 - p8 + (p7 - p8);
                break;
            case 2:
                counter += 593;
                break;
            case 3:
                counter += 595;
                break;
            case 4:
                p3 = new TwentyKLOC6();
                break;
            case 5:
                counter += 600;
                break;
            case 6:
                counter += 602;
                break;
            case 7:
                counter += 604;
                break;
            case 8:
                p1 = new TwentyKLOC2();
                break;
            default:
                p7 = p7 + p10 - (p8 - p7);
                break;
        }
        if (p10 + p7 < p10 - p8) {
            counter += 614;
        } else {
            counter += 614;
        }
        // True exactly when p7 equals p4 + 518; otherwise p3 is replaced.
        if (p7 - 281 == p4 + 237) {
            counter += 618;
        } else {
            p3 = new TwentyKLOC6();
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 621;
        }
        // Both branches add 625.
        if (p10 + p8 + (p7 - 493) > p10 - p8) {
            counter += 625;
        } else {
            counter += 625;
        }
        // The else branch sets p10 = 2 × p7 - p8 + p4, which the following equality and switch
        // read.
        if (p8 + 88 == p7 + p10) {
            p1 = new TwentyKLOC2();
        } else {
            p10 = p7 - p8 + (p4 + p7);
        }
        // p10 - p4 == p8 - p4 holds exactly when p10 equals p8; p4 then becomes p4 - p10.
        if (p10 - p4 == p8 - p4) {
            p4 = p4 - p10;
        } else {
            counter += 636;
        }
        // Case 0, where p10 is -668, sets p7 = 2 × (p10 - p8), which is -1336 - 2 × p8.
        switch (p10 + 668) {
            case 0:
                p7 = p10 - p8 - (p8 - p10);
                break;
            case 1:
                counter += 641;
                break;
            case 2:
                p2 = new TwentyKLOC2();
                break;
            case 3:
                p9 = new TwentyKLOC1();
                break;
            default:
                counter += 649;
                break;
        }
        // Case 3, where p4 is 304, sets p8 = 602 - 2 × p10 - p7; p8 cancels out of its own update.
        switch (p4 - 301) {
            case 0:
                p9 = new TwentyKLOC1();
                break;
            case 1:
                p0 = new TwentyKLOC2();
                break;
            case 2:
                counter += 657;
                break;
            case 3:
                p8 = p8 + 602 - (p10 + p8) - (p10 + p7);
                break;
            default:
                counter += 662;
                break;
        }
        if (p7 - p4 != p8 + p10) {
            counter += 664;
        }
        if (p8 + p7 < p7 - p8) {
            counter += 666;
        }
        // p8 - 77 >= p10 + p4 does not change between passes, so p6 is replaced three times or
        // never.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - 77 >= p10 + p4) {
                p6 = new TwentyKLOC4();
            }
        }
        // Adds 3 × 673 = 2019; a later fixed loop adds 3 × 685 = 2055.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 673;
        }
        // p7 becomes p4 + p7 + 131, from 350 - 219.
        if (p7 + p10 < p10 - 119) {
            p7 = p4 - 219 + (p7 + 350);
        }
        // Adds 3 × 680 = 2040 when p4 - 843 <= p4 - p8, which when nothing wraps is p8 <= 843.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p4 - 843 <= p4 - p8) {
                counter += 680;
            }
        }
        // p5 ends holding the third of three new objects.
        for (b0 = 0; b0 < 3; ++b0) {
            p5 = new TwentyKLOC4();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 685;
        }
        // When nothing wraps the test is p7 > p4; it is fixed across passes, so 3 × 689 = 2067 or
        // nothing is added.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p10 - p7 < p10 - p4) {
                counter += 689;
            }
        }
        // Replaces p9 unless p10 + p8 equals p4 + p7.
        if (p10 + p8 == p4 + p7) {
            counter += 693;
        } else {
            p9 = new TwentyKLOC1();
        }
        if (p7 - p8 > p4 - p8) {
            p11 = new TwentyKLOC0();
        }
        // p4 becomes 2 × p8 - p10 - p4.
        if (p4 + p8 > p10 - p7) {
            p4 = p8 - p10 + (p8 - p4);
        } else {
            counter += 702;
        }
        // True for every p7 except 677, since p4 drops out.
        if (p4 + 677 != p7 + p4) {
            counter += 704;
        }
        // p8 becomes p10 + p8 - 2 × p7.
        if (p4 + p7 < p8 - p10) {
            p8 = p10 - p7 + (p8 - p7);
        } else {
            counter += 709;
        }
        // The test is p10 - p8 < 2 × p4 + 402 - p8 and is fixed across passes, so 3 × 713 = 2139
        // or nothing is added.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p10 - p8 < p4 + 402 + (p4 - p8)) {
                counter += 713;
            }
        }
        // The last reference change: p9 is replaced when p7 + p8 > p4 - p7.
        if (p7 + p8 > p4 - p7) {
            p9 = new TwentyKLOC1();
        }
        // counter is a local copy and the method returns void, so this decrement, like every
        // addition above, is not seen by the caller.
        counter--;
    }
    
    /**
     * Its lasting effect is on the receiver: the value fields it rewrites and the reference fields
     * it replaces stay after the call, while changes to counter and to p0 to p8 are local copies.
     * Many branches read value3 to value8, so two calls with the same arguments on one object can
     * take different paths.
     */
    public void TwentyKLOC6method1(int counter, TwentyKLOC6 p0, TwentyKLOC3 p1, int p2, int p3, int p4, int p5, TwentyKLOC0 p6, int p7, int p8) {
        // counter drops by one here on every call; main's 0 becomes -1.
        if (counter > 0 && counter < 1) { counter--; }
        else {
            counter--;
        }
        int b0;
        // p4 + p7 == p7 + p2 holds exactly when p4 equals p2; main's 463 and 217 differ, so p0
        // keeps its argument.
        if (p4 + p7 == p7 + p2) {
            p0 = new TwentyKLOC6();
        }
        // The test reduces to p2 + p5 > p3 + p4, as p8 cancels, and does not change between
        // passes, so TwentyKLOC6method2 is called three times or not at all; each call returns 225
        // at its guard and the result is dropped. In main's run 217 + 584 = 801 is not above 519 +
        // 463 = 982, so there is no call.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p2 + p8 - (p8 - p5) > p3 + p4) {
                TwentyKLOC6method2(counter, p1, null, null, p0, null, null, null);
            }
        }
        // In main's run 213 - 99 = 114 is below 217 + 99 = 316, so the local p1 is replaced.
        if (p7 - p8 >= p2 + p8) {
            counter += 16;
        } else {
            p1 = new TwentyKLOC3();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            // Reads the fields value8 and value4, which an earlier call on this object may have
            // changed; the test is the same on all three passes, so counter gains 69 or nothing.
            if (p5 - p2 <= p7 + p2 && value8 - value4 != p5 + p3) {
                counter += 23;
            }
        }
        // When p3 - p8 equals p2 - p7 the receiver's holder4 is replaced; main's 420 and 4 differ,
        // so only counter changes.
        if (p3 - p8 != p2 - p7) {
            counter += 27;
        } else {
            holder4 = new TwentyKLOC4();
        }
        // p0 ends holding the third new object, so from here on it no longer refers to the
        // caller's argument.
        for (b0 = 0; b0 < 3; ++b0) {
            p0 = new TwentyKLOC6();
        }
        // Switch on p2 + value6. Case 7 writes value8 = p8 - 2 × p3 + p5 - p2 + p7. Case 8 changes
        // value4: because value6 is 8 - p2 there, value4 - value6 + p2 + p5 equals value4 + 2 × p2
        // + p5 - 8.
        switch (p2 + value6) {
            case 0:
                counter += 33;
                break;
            case 1:
                p1 = new TwentyKLOC3();
                break;
            case 2:
                counter += 38;
                break;
            case 3:
                counter += 40;
                break;
            case 4:
                counter += 42;
                break;
            case 5:
                counter += 44;
                break;
            case 6:
                counter += 46;
                break;
            case 7:
                value8 = p8 - p3 + (p5 - p2 + (p7 - p3));
                break;
            case 8:
                value4 = value4 - value6 + (p2 + p5);
                break;
            default:
                counter += 54;
                break;
        }
        // Both branches add 58.
        if (p8 + p3 != value8 - value4) {
            counter += 58;
        } else {
            counter += 58;
        }
        // Case 4 sets p7 from value8 and value3; default sets p3 = 2 × p2 + p8 - p7. main's run
        // has 217 - 99 = 118 and takes default, so p3 = 434 + 99 - 213 = 320, and later steps see
        // 320 instead of 519.
        switch (p2 - p8) {
            case 0:
                counter += 60;
                break;
            case 1:
                counter += 62;
                break;
            case 2:
                counter += 64;
                break;
            case 3:
                counter += 66;
                break;
            case 4:
                p7 = value8 - value3 + (p2 - p5);
                break;
            case 5:
                counter += 71;
                break;
            case 6:
                counter += 73;
                break;
            case 7:
                counter += 75;
                break;
            case 8:
                counter += 77;
                break;
            default:
                p3 = p8 + p2 + (p2 - p7);
                break;
        }
        // In main's run 320 - 463 = -143 is not above 463 + 99 = 562, so p6 stays; replacing it
        // would change only the local copy.
        if (p3 - p4 > p4 + p8) {
            p6 = new TwentyKLOC0();
        }
        // Both branches add 87.
        if (p5 - p4 >= p4 - p8) {
            counter += 87;
        } else {
            counter += 87;
        }
        if (p8 + p2 >= p4 + p2) {
            counter += 89;
        }
        // value4 + 249 <= value4 - value5 holds, when nothing wraps, exactly when value5 <= -249.
        if (value3 + value6 >= p7 + p5 && value4 + 249 <= value4 - value5) {
            counter += 93;
        }
        // Fixed loops add 3 × 95 = 285 here and 3 × 99 = 297 after the next test.
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 95;
        }
        // Reads value3, which can differ between calls on one object.
        if (p3 + p5 < value3 + 601) {
            counter += 97;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 99;
        }
        // Switch on p3 + p2, where p3 may already have been rewritten by the default above.
        switch (p3 + p2) {
            case 0:
                p0 = new TwentyKLOC6();
                break;
            case 1:
                counter += 104;
                break;
            case 2:
                counter += 106;
                break;
            case 3:
                counter += 108;
                break;
            default:
                counter += 110;
                break;
        }
        // Both tests must hold before next6 is replaced; the second reduces to p7 == p2.
        if (p7 + p8 <= value3 - value4 && p7 + p5 == p5 + p2) {
            next6 = new TwentyKLOC6();
        }
        // The else branch sets p2 = p2 - p4 + p5 - 83 for every later step. In main's run -221
        // differs from -371, so p2 becomes 217 - 463 + 584 - 83 = 255.
        if (p8 - p3 == p7 - p5) {
            p0 = new TwentyKLOC6();
        } else {
            p2 = p2 - p4 + (p5 - 83);
        }
        if (p8 - p2 != p5 + p3) {
            counter += 121;
        }
        // Writes value8 = p7 + p2 - p8 + p5 when p3 + 146 >= p8 + p5; in main's run 466 is below
        // 683, so value8 is kept.
        if (p3 + 146 >= p8 + p5) {
            value8 = p7 + p2 - (p8 - p5);
        }
        // Case 1 sets p5 = 2 × p5 - p8 - p3; default writes value8 = 2 × p7 - p8 - 18, as p4
        // cancels. On an object whose value fields are 0, main's run gives 320 and takes default,
        // so value8 becomes 426 - 99 - 18 = 309.
        switch (p3 + value6) {
            case 0:
                counter += 126;
                break;
            case 1:
                p5 = p5 - p8 - (p3 - p5);
                break;
            case 2:
                counter += 131;
                break;
            case 3:
                counter += 133;
                break;
            case 4:
                counter += 135;
                break;
            case 5:
                counter += 137;
                break;
            case 6:
                counter += 139;
                break;
            case 7:
                counter += 141;
                break;
            case 8:
                counter += 143;
                break;
            default:
                value8 = p4 + p7 + (p7 - p8) - (p4 + 18);
                break;
        }
        // The left side is p7 - 2 × p4 + p2.
        if (p7 - p4 + (p2 - p4) >= p2 + p8) {
            counter += 148;
        }
        // value3 becomes p4 + p8 + p2 + p5 + value5 - value4 unless p5 + 697 equals p7 + p2.
        // Continuing main's run on an object whose value fields were 0, value3 = 463 + 99 + 255 +
        // 584 = 1401.
        if (p5 + 697 != p7 + p2) {
            value3 = p4 + p8 + (p2 + p5) + (value5 - value4);
        }
        // The test is 2 × p8 + p5 == p4 once p7 cancels, and it is fixed across passes.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p7 + p8 + (p5 + p8) == p4 + p7) {
                counter += 155;
            }
        }
        // The second test reduces to p3 - p8 == value6 - value4, since value5 cancels; when both
        // hold p8 becomes value6 - value3.
        if (p3 - p8 <= value8 + value3 && p3 - p8 == value5 + value6 - (value4 + value5)) {
            p8 = value6 - value3;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value4 + value6 <= p7 - p2) {
                counter += 162;
            }
        }
        // When nothing wraps this is p8 >= -p4.
        if (p7 + p8 >= p7 - p4) {
            counter += 164;
        }
        // Replaces the receiver's holder0 when p2 - p8 > p8 - 743.
        if (p2 - p8 > p8 - 743) {
            holder0 = new TwentyKLOC0();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 169;
        }
        if (p2 - p8 < p5 - p2) {
            counter += 171;
        }
        // Case 5 sets p5 from value8, value5, p7 and p2; default replaces the receiver's holder4
        // for every p8 - p4 outside 0 to 5, as in main's run where it is 99 - 463 = -364.
        switch (p8 - p4) {
            case 0:
                counter += 173;
                break;
            case 1:
                counter += 175;
                break;
            case 2:
                p0 = new TwentyKLOC6();
                break;
            case 3:
                counter += 180;
                break;
            case 4:
                counter += 182;
                break;
            case 5:
                p5 = value8 - value5 + (p7 - p2);
                break;
            default:
                holder4 = new TwentyKLOC4();
                break;
        }
        // p3 becomes p2 + p5 + p3 + 82 when p7 + p8 < value4 + value3.
        if (p7 + p8 < value4 + value3) {
            p3 = p2 + p5 + (p3 + 82);
        }
        if (p7 - p2 > p5 + 738) {
            counter += 193;
        }
        // Both branches of this test and of the next add the same constant.
        if (p3 + 69 <= p2 + p5 + (p3 + p8)) {
            counter += 197;
        } else {
            counter += 197;
        }
        if (p4 - p8 >= p4 - p7) {
            counter += 201;
        } else {
            counter += 201;
        }
        // Case 0, where p7 is -731, sets p2 = p4 - p2 - 823.
        switch (p7 + 731) {
            case 0:
                p2 = p4 - p2 + (p7 - 92);
                break;
            case 1:
                counter += 206;
                break;
            default:
                counter += 208;
                break;
        }
        if (value3 - 187 < p7 - p5) {
            slot3b = new TwentyKLOC3();
        }
        // Each pass adds value8 + p7 + p5 to value6, and none of those change inside the loop, so
        // value6 grows by three times that sum: with value6 = 0, value8 = 10 and p7 + p5 = 5 it
        // goes 15, 30, 45.
        for (b0 = 0; b0 < 3; ++b0) {
            value6 = value6 + value8 + (p7 + p5);
        }
        // The right side is value6 + value8 + value8 - value6, which is 2 × value8 wrapped to int;
        // both branches add 218 anyway.
        if (p4 + p5 >= value6 + value8 + (value8 - value6)) {
            counter += 218;
        } else {
            counter += 218;
        }
        // Reads value5 and value3 as already updated earlier in this same call.
        if (value5 - value3 <= p2 + p4) {
            p0 = new TwentyKLOC6();
        }
        // Default sets value5 = value5 + value4, since value3 cancels; case 0 replaces slot3b.
        switch (p5 + value5) {
            case 0:
                slot3b = new TwentyKLOC3();
                break;
            case 1:
                counter += 226;
                break;
            case 2:
                counter += 228;
                break;
            case 3:
                counter += 230;
                break;
            default:
                value5 = value5 + value3 + (value4 - value3);
                break;
        }
        // Replaces holder4 unless p7 + p3 equals value8 - value4.
        if (p7 + p3 != value8 - value4) {
            holder4 = new TwentyKLOC4();
        } else {
            counter += 238;
        }
        // Cases 2 and 4 both replace slot3a, case 5 replaces holder0, and case 6 sets p2 = p4 +
        // 215 as p7 cancels.
        switch (p3 - p2) {
            case 0:
                counter += 240;
                break;
            case 1:
                counter += 242;
                break;
            case 2:
                slot3a = new TwentyKLOC3();
                break;
            case 3:
                counter += 247;
                break;
            case 4:
                slot3a = new TwentyKLOC3();
                break;
            case 5:
                holder0 = new TwentyKLOC0();
                break;
            case 6:
                p2 = p7 + 215 + (p4 - p7);
                break;
            case 7:
                counter += 258;
                break;
            default:
                counter += 260;
                break;
        }
        // Case 1 sets p4 = p8 - 2 × p5 - p7 and case 2 sets p7 = -p8 - p5, as p4 cancels; case 0
        // replaces holder4.
        switch (p5 - value6) {
            case 0:
                holder4 = new TwentyKLOC4();
                break;
            case 1:
                p4 = p8 - p5 - (p5 + p7);
                break;
            case 2:
                p7 = p4 - p8 - (p4 + p5);
                break;
            default:
                counter += 271;
                break;
        }
        if (p7 + p3 != p8 - p5 && p5 - p8 != p5 + 165 - (p3 + p8)) {
            counter += 275;
        } else {
            counter += 275;
        }
        // Replaces p0 unless value5 + value3 equals p2 - p5.
        if (value5 + value3 != p2 - p5) {
            p0 = new TwentyKLOC6();
        } else {
            counter += 280;
        }
        if (p2 + p4 == p2 - 36 && p7 + p8 == p8 + p3) {
            counter += 282;
        }
        // Compares value6 + value3 with 2 × p7 - p4 + p8; fixed across passes, so 3 × 286 = 858 or
        // nothing is added.
        for (b0 = 0; b0 < 3; ++b0) {
            if (value6 + value3 != p7 - p4 + (p7 + p8)) {
                counter += 286;
            }
        }
        if (p5 + p2 > p8 - p2) {
            counter += 288;
        }
        // Default sets p8 = p7 - p4 for every p3 - p8 outside 0 to 2, so p8 usually changes here.
        switch (p3 - p8) {
            case 0:
                counter += 290;
                break;
            case 1:
                counter += 292;
                break;
            case 2:
                counter += 294;
                break;
            default:
                p8 = p7 - p4;
                break;
        }
        // Case 0 rewrites p2, case 5 rewrites p5, and default subtracts value4 from the field
        // value5, which happens for every p3 - p4 outside 0 to 5.
        switch (p3 - p4) {
            case 0:
                p2 = p5 - p2 - (p8 + p4);
                break;
            case 1:
                counter += 302;
                break;
            case 2:
                counter += 304;
                break;
            case 3:
                counter += 306;
                break;
            case 4:
                counter += 308;
                break;
            case 5:
                p5 = p3 + p8 - (p5 + p7);
                break;
            default:
                value5 -= value4;
                break;
        }
        // The switch value is 2 × p3 + p2 + p4; case 0 replaces slot3a and case 6 replaces p0.
        switch (p3 + p2 + (p4 + p3)) {
            case 0:
                slot3a = new TwentyKLOC3();
                break;
            case 1:
                counter += 319;
                break;
            case 2:
                counter += 321;
                break;
            case 3:
                counter += 323;
                break;
            case 4:
                counter += 325;
                break;
            case 5:
                counter += 327;
                break;
            case 6:
                p0 = new TwentyKLOC6();
                break;
            default:
                counter += 332;
                break;
        }
        // Case 2 sets value8 = p7 - 651, as the p3 terms cancel; default sets p2 = p3 - p7 -
        // value5 - value3.
        switch (p5 - value8) {
            case 0:
                next6 = new TwentyKLOC6();
                break;
            case 1:
                counter += 337;
                break;
            case 2:
                value8 = p7 - p3 + (p3 - 651);
                break;
            case 3:
                counter += 342;
                break;
            case 4:
                counter += 344;
                break;
            case 5:
                counter += 346;
                break;
            case 6:
                slot3a = new TwentyKLOC3();
                break;
            default:
                p2 = p3 - p7 - (value5 + value3);
                break;
        }
        if (p3 + p2 > p5 - p8) {
            counter += 356;
        } else {
            counter += 356;
        }
        
        // The new value6 reads the old one: with K = 2 × p8 - p5 + 2 × p3 - 145 + value8, each
        // pass sets value6 = K - value6. Three passes give K - v, v, K - v, so the result equals
        // one pass; for K = 100 and value6 = 30 the values are 70, 30, 70.
        for (b0 = 0; b0 < 3; ++b0) {
            value6 = p8 - p5 + (p3 + p8) + (p3 - 145) + (value8 - value6);
        }
        // The right side reduces to p4 + p7, so 3 × 363 = 1089 is added when p2 - p3 >= p4 + p7.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p2 - p3 >= p4 - p2 + (p2 + p7)) {
                counter += 363;
            }
        }
        // Replaces next6 when p3 - p4 >= p7 - p5 and value8 differs from value5, as value4 cancels
        // from the second test.
        if (p3 - p4 >= p7 - p5 && value4 - value8 != value4 - value5) {
            next6 = new TwentyKLOC6();
        }
        if (p7 - p4 != value6 - 360) {
            counter += 368;
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 370;
        }
        // Replaces holder2 when both bounds on p5 + p4 hold; otherwise adds 375.
        if (p5 + p4 >= p4 + p3 && p5 + p4 < p8 + p5) {
            holder2 = new TwentyKLOC2();
        } else {
            counter += 375;
        }
        // holder0 ends holding the third of three new objects.
        for (b0 = 0; b0 < 3; ++b0) {
            holder0 = new TwentyKLOC0();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 380;
        }
        // Case 6 writes value5 = p7 - p4 - p3 - p8 and case 7 replaces next6.
        switch (p3 + p8) {
            case 0:
                counter += 382;
                break;
            case 1:
                counter += 384;
                break;
            case 2:
                counter += 386;
                break;
            case 3:
                counter += 388;
                break;
            case 4:
                counter += 390;
                break;
            case 5:
                counter += 392;
                break;
            case 6:
                value5 = p7 - p4 - (p3 + p8);
                break;
            case 7:
                next6 = new TwentyKLOC6();
                break;
            default:
                counter += 400;
                break;
        }
        // p2 becomes p7 + p3, since p4 cancels.
        if (p4 - p7 > p3 - p8) {
            p2 = p7 - p4 + (p3 + p4);
        }
        
        // slot3b ends holding the third new object.
        for (b0 = 0; b0 < 3; ++b0) {
            slot3b = new TwentyKLOC3();
        }
        // Case 1 sets p4 = p5 - p8 + p4 - p2.
        switch (p2 - p3) {
            case 0:
                counter += 408;
                break;
            case 1:
                p4 = p5 - p8 + (p4 - p2);
                break;
            default:
                counter += 413;
                break;
        }
        // p5 becomes p8 + 2 × p5 + p7.
        if (p5 - 461 > p7 + p3 - (p2 + p4)) {
            p5 = p8 + p5 + (p7 + p5);
        }
        
        // Cases 5, 6 and 7 replace slot3a, holder0 and p1; the others only add to counter.
        switch (p4 + p7) {
            case 0:
                counter += 418;
                break;
            case 1:
                counter += 420;
                break;
            case 2:
                counter += 422;
                break;
            case 3:
                counter += 424;
                break;
            case 4:
                counter += 426;
                break;
            case 5:
                slot3a = new TwentyKLOC3();
                break;
            case 6:
                holder0 = new TwentyKLOC0();
                break;
            case 7:
                p1 = new TwentyKLOC3();
                break;
            default:
                counter += 437;
                break;
        }
        // The switch value is 2 × p4 + value8 + value4; case 2 sets p3 = p5 - p7 - p3 - p4.
        switch (p4 + value8 + (p4 + value4)) {
            case 0:
                counter += 439;
                break;
            case 1:
                counter += 441;
                break;
            case 2:
                p3 = p5 - p7 - (p3 + p4);
                break;
            case 3:
                counter += 446;
                break;
            case 4:
                counter += 448;
                break;
            case 5:
                counter += 450;
                break;
            case 6:
                counter += 452;
                break;
            default:
                counter += 454;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 456;
        }
        // Both tests must hold for p0 to be replaced; otherwise p1 is replaced.
        if (p3 - p5 != p5 - p7 && value4 - value3 <= p4 + p8) {
            p0 = new TwentyKLOC6();
        } else {
            p1 = new TwentyKLOC3();
        }
        // Case 1 sets p5 = p3 + p5 + p2 + 865 and case 6 replaces slot3a.
        switch (p4 - value3) {
            case 0:
                counter += 464;
                break;
            case 1:
                p5 = p3 + 865 + (p5 + p2);
                break;
            case 2:
                counter += 469;
                break;
            case 3:
                counter += 471;
                break;
            case 4:
                counter += 473;
                break;
            case 5:
                counter += 475;
                break;
            case 6:
                slot3a = new TwentyKLOC3();
                break;
            default:
                counter += 480;
                break;
        }
        // Adds 3 × 484 = 1452 when p3 - p4 >= value6 + value3.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p3 - p4 >= value6 + value3) {
                counter += 484;
            }
        }
        // Case 0 rewrites p8 from value8 and value4, case 1 writes value6 = p8 - p5 - p2 + p4, and
        // case 6 replaces holder2.
        switch (p4 + value6) {
            case 0:
                p8 = value8 - value4 + (p7 + p5);
                break;
            case 1:
                value6 = p8 - p5 - (p2 - p4);
                break;
            case 2:
                counter += 492;
                break;
            case 3:
                counter += 494;
                break;
            case 4:
                counter += 496;
                break;
            case 5:
                counter += 498;
                break;
            case 6:
                holder2 = new TwentyKLOC2();
                break;
            case 7:
                counter += 503;
                break;
            default:
                counter += 505;
                break;
        }
        // The second test reduces to p4 == p7, as p5 cancels.
        if (value5 - value8 != p3 - p5 - (p7 + p5) && p4 + p5 == p5 + p7) {
            slot3b = new TwentyKLOC3();
        } else {
            counter += 510;
        }
        
        // Adds 3 × 514 = 1542 when p7 - 337 >= p5 + p2.
        for (b0 = 0; b0 < 3; ++b0) {
            if (p7 - 337 >= p5 + p2) {
                counter += 514;
            }
        }
        if (p2 + p5 < p2 + p8) {
            counter += 516;
        }
        // p2 - p7 >= p2 - p4 means p7 <= p4 when nothing wraps.
        if (p2 - p7 >= p2 - p4) {
            counter += 518;
        }
        // The left side is -p3 - p8 once p5 cancels. When it equals value3 + value6 the field
        // value4 becomes 2 × p2 - p7 - p8 + p5 - p3; otherwise p8 becomes p4 + p7 - p3 - 826.
        if (p5 - p3 - (p5 + p8) == value3 + value6) {
            value4 = p2 - p7 - (p8 - p2 - (p5 - p3));
        } else {
            p8 = p4 + p7 - (p3 + 826);
        }
        // Replaces holder0 when p4 + p5 > p7 + p8.
        if (p4 + p5 <= p7 + p8) {
            counter += 528;
        } else {
            holder0 = new TwentyKLOC0();
        }
        // p4 becomes value5 - value4 + p3 + p4 when p8 + p2 - p4 + p5 <= p8 + 101.
        if (p8 + p2 - (p4 - p5) <= p8 + 101) {
            p4 = value5 - value4 + (p3 + p4);
        }
        // Case 5 subtracts p5 from p8; case 2 replaces only the local p6.
        switch (p3 + p5) {
            case 0:
                counter += 534;
                break;
            case 1:
                counter += 536;
                break;
            case 2:
                p6 = new TwentyKLOC0();
                break;
            case 3:
                counter += 541;
                break;
            case 4:
                counter += 543;
                break;
            case 5:
                p8 -= p5;
                break;
            default:
                counter += 548;
                break;
        }
        if (p3 - p8 != p8 - p4) {
            counter += 552;
        } else {
            counter += 552;
        }
        if (p3 + p8 <= p2 + 475) {
            counter += 554;
        }
        // Replaces holder0 when p8 + p5 equals p4 - 750.
        if (p8 + p5 == p4 - 750) {
            holder0 = new TwentyKLOC0();
        }
        // Case 1 sets p4 = -351 - p5, as p8 cancels; case 4 replaces next6.
        switch (p8 - p7) {
            case 0:
                counter += 559;
                break;
            case 1:
                p4 = p8 - 351 - (p8 + p5);
                break;
            case 2:
                counter += 564;
                break;
            case 3:
                counter += 566;
                break;
            case 4:
                next6 = new TwentyKLOC6();
                break;
            case 5:
                counter += 571;
                break;
            default:
                counter += 573;
                break;
        }
        if (p5 - p2 <= p8 - p2) {
            counter += 577;
        } else {
            counter += 577;
        }
        if (p8 - 843 < value5 + value3) {
            counter += 581;
        } else {
            counter += 581;
        }
        // value5 - 163 == value4 + value5 holds exactly when value4 is -163; then value3 is
        // rebuilt from value6, value8, value5, its own old value, p7 and p4.
        if (value5 - 163 == value4 + value5) {
            value3 = value6 - value8 - (value5 + value3) - (p7 - p4);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 586;
        }
        if (p5 - p4 == p4 + p8) {
            counter += 588;
        }
        // next6 ends holding the third new object.
        for (b0 = 0; b0 < 3; ++b0) {
            next6 = new TwentyKLOC6();
        }
        // Cases 0 and 5 replace next6 and case 6 replaces p6; default sets p4 = 2 × p3 + p5 + p8.
        switch (p5 - value3) {
            case 0:
                next6 = new TwentyKLOC6();
                break;
            case 1:
                counter += 596;
                break;
            case 2:
                counter += 598;
                break;
            case 3:
                counter += 600;
                break;
            case 4:
                counter += 602;
                break;
            case 5:
                next6 = new TwentyKLOC6();
                break;
            case 6:
                p6 = new TwentyKLOC0();
                break;
            case 7:
                counter += 610;
                break;
            default:
                p4 = p3 + p5 + (p8 + p3);
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            // Adds 3 × 617 = 1851 when p7 + 297 >= value6 + value4.
            if (p7 + 297 >= value6 + value4) {
                counter += 617;
            }
        }
        if (value3 - value8 < p4 + p3) {
            counter += 619;
        }
        // Both branches add 623.
        if (p2 + 469 >= value4 - value5 && p7 + p3 >= p5 - p2) {
            counter += 623;
        } else {
            counter += 623;
        }
        // Case 3 sets value3 = p4 + 259, as p7 cancels; default replaces next6 for every p5 - p7
        // outside 0 to 3.
        switch (p5 - p7) {
            case 0:
                counter += 625;
                break;
            case 1:
                counter += 627;
                break;
            case 2:
                counter += 629;
                break;
            case 3:
                value3 = p4 + p7 - (p7 - 259);
                break;
            default:
                next6 = new TwentyKLOC6();
                break;
        }
        if (p7 - 248 > p5 - p3) {
            counter += 639;
        } else {
            counter += 639;
        }
        // The else branch sets p7 = p2 - p8 - p3 + 686, as the two p7 terms cancel.
        if (p3 - p7 >= p2 - p8) {
            holder4 = new TwentyKLOC4();
        } else {
            p7 = p7 - p8 - (p7 + p3 - (p2 + 686));
        }
        // p0 ends holding the third new object.
        for (b0 = 0; b0 < 3; ++b0) {
            p0 = new TwentyKLOC6();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 650;
        }
        if (p7 + 235 >= p5 - p4) {
            counter += 652;
        }
        // Sets p5 = p4 - p2 + value5 + 209 when p5 - p3 equals value6 - value4; otherwise replaces
        // holder2.
        if (p5 - p3 == value6 - value4) {
            p5 = p4 - p2 + (value5 + 209);
        } else {
            holder2 = new TwentyKLOC2();
        }
        // Case 0 sets p5 = p4 - p3 - value8 - value4 and case 1 sets p7 = p5 - p3 + p8 + p2; the
        // rest only add to counter.
        switch (p5 - value5) {
            case 0:
                p5 = p4 - p3 - (value8 + value4);
                break;
            case 1:
                p7 = p5 - p3 + (p8 + p2);
                break;
            case 2:
                counter += 666;
                break;
            case 3:
                counter += 668;
                break;
            case 4:
                counter += 670;
                break;
            case 5:
                counter += 672;
                break;
            case 6:
                counter += 674;
                break;
            case 7:
                counter += 676;
                break;
            default:
                counter += 678;
                break;
        }
        // Case 0 sets p4 = 2 × value3 + value5 - value6 + p3 + p4, case 1 sets p5 from p3, p7,
        // value8 and value6, and case 6 writes value5 = p8 + p4 - p2 - 879.
        switch (p5 + 520) {
            case 0:
                p4 = value3 + value5 - (value6 - value3) + (p3 + p4);
                break;
            case 1:
                p5 = p3 + p7 + (value8 + value6);
                break;
            case 2:
                counter += 686;
                break;
            case 3:
                counter += 688;
                break;
            case 4:
                counter += 690;
                break;
            case 5:
                counter += 692;
                break;
            case 6:
                value5 = p8 + p4 - (p2 + 879);
                break;
            default:
                counter += 697;
                break;
        }
        // Case 0 sets p7 = p4 - p7 - value4 + value6, case 1 replaces the local p1, and case 7
        // replaces next6.
        switch (p5 + p2) {
            case 0:
                p7 = p4 - p7 - (value4 - value6);
                break;
            case 1:
                p1 = new TwentyKLOC3();
                break;
            case 2:
                counter += 705;
                break;
            case 3:
                counter += 707;
                break;
            case 4:
                counter += 709;
                break;
            case 5:
                counter += 711;
                break;
            case 6:
                counter += 713;
                break;
            case 7:
                next6 = new TwentyKLOC6();
                break;
            case 8:
                counter += 718;
                break;
            default:
                counter += 720;
                break;
        }
        // counter is local and the method is void, so only the field writes above outlast the
        // call.
        counter--;
    }
    
    /**
     * No int passes the guard below, so every call returns 225 from its else branch, whatever
     * arguments it is given; this holds for the calls from TwentyKLOC6method0, TwentyKLOC6method1,
     * main and singleEntry alike.
     */
    public static int TwentyKLOC6method2(int counter, TwentyKLOC3 p0, TwentyKLOC1 p1, TwentyKLOC1 p2, TwentyKLOC6 p3, TwentyKLOC4 p4, TwentyKLOC5 p5, TwentyKLOC2 p6) {
        if (counter > 0 && counter < 1) { counter--; }
        else {
            return 225;
        }
        int b0;
        counter += 10;
        counter += 14;
        counter += 18;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 26;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 28;
        }
        counter += 30;
        counter += 32;
        counter += 34;
        counter += 36;
        counter += 40;
        for (b0 = 0; b0 < 3; ++b0) {
            p5 = new TwentyKLOC5();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p1 = new TwentyKLOC1();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 48;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 52;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 56;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 61;
        }
        counter += 63;
        counter += 68;
        counter += 73;
        counter += 75;
        counter += 81;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 85;
        }
        counter += 90;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 94;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 96;
        }
        counter += 101;
        counter += 104;
        counter += 109;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 113;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 118;
        }
        counter += 120;
        counter += 125;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 127;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 129;
        }
        counter += 132;
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        counter += 137;
        counter += 139;
        counter += 144;
        for (b0 = 0; b0 < 3; ++b0) {
            p5 = new TwentyKLOC5();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 151;
        }
        counter += 154;
        counter += 156;
        for (b0 = 0; b0 < 3; ++b0) {
            p0 = new TwentyKLOC3();
        }
        counter += 161;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 166;
        }
        counter += 168;
        counter += 173;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 175;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p1 = new TwentyKLOC1();
        }
        counter += 183;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 185;
        }
        counter += 189;
        counter += 192;
        for (b0 = 0; b0 < 3; ++b0) {
            p5 = new TwentyKLOC5();
        }
        counter += 197;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 201;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 203;
        }
        counter += 206;
        counter += 211;
        counter += 213;
        counter += 216;
        counter += 219;
        counter += 223;
        counter += 225;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 230;
        }
        counter += 234;
        counter += 239;
        counter += 244;
        counter += 250;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 255;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p0 = new TwentyKLOC3();
        }
        counter += 261;
        counter += 263;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 267;
        }
        counter += 271;
        counter += 273;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 275;
        }
        counter += 279;
        counter += 281;
        counter += 285;
        counter += 288;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 293;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 295;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 297;
        }
        counter += 299;
        counter += 301;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 305;
        }
        counter += 309;
        counter += 313;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 315;
        }
        counter += 320;
        counter += 325;
        counter += 329;
        counter += 333;
        counter += 336;
        counter += 340;
        counter += 342;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 344;
        }
        counter += 346;
        counter += 351;
        counter += 356;
        counter += 360;
        counter += 365;
        counter += 368;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 373;
        }
        counter += 378;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 382;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 387;
        }
        counter += 392;
        counter += 394;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 398;
        }
        counter += 400;
        counter += 403;
        counter += 405;
        counter += 409;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 411;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p0 = new TwentyKLOC3();
        }
        counter += 417;
        counter += 419;
        counter += 421;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 425;
        }
        counter += 429;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 431;
        }
        counter += 433;
        counter += 437;
        counter += 443;
        counter += 446;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 451;
        }
        counter += 453;
        counter += 458;
        for (b0 = 0; b0 < 3; ++b0) {
            p2 = new TwentyKLOC1();
        }
        counter += 463;
        counter += 466;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 470;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 474;
        }
        counter += 479;
        counter += 483;
        counter += 488;
        for (b0 = 0; b0 < 3; ++b0) {
            p1 = new TwentyKLOC1();
        }
        counter += 493;
        counter += 498;
        counter += 500;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 504;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 509;
        }
        counter += 512;
        counter += 515;
        counter += 518;
        counter += 522;
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 527;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 529;
        }
        counter += 533;
        counter += 538;
        counter += 540;
        for (b0 = 0; b0 < 3; ++b0) {
            p1 = new TwentyKLOC1();
        }
        counter += 546;
        counter += 548;
        counter += 552;
        counter += 557;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 559;
        }
        counter += 563;
        counter += 567;
        counter += 571;
        counter += 575;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 580;
        }
        counter += 586;
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 594;
        }
        counter += 597;
        counter += 600;
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = new TwentyKLOC6();
        }
        counter += 607;
        counter += 612;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 614;
        }
        counter += 618;
        counter += 622;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 626;
        }
        counter += 628;
        counter += 634;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 638;
        }
        counter += 640;
        counter += 644;
        counter += 646;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 648;
        }
        counter += 650;
        counter += 654;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 656;
        }
        counter += 661;
        for (b0 = 0; b0 < 3; ++b0) {
            p5 = new TwentyKLOC5();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 668;
        }
        counter += 670;
        counter += 673;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 677;
        }
        counter += 680;
        counter += 682;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 686;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 688;
        }
        counter += 690;
        counter += 695;
        counter += 700;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 702;
        }
        counter += 704;
        counter += 706;
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 710;
        }
        counter += 712;
        counter += 714;
        return 96;
    }
    
    /**
     * No int passes the guard below, so every call returns its p8 argument from the else branch,
     * whatever the other arguments and the receiver's fields hold.
     */
    public int TwentyKLOC6method3(int counter, TwentyKLOC3 p0, TwentyKLOC6 p1, int p2, int p3, int p4, TwentyKLOC6 p5, TwentyKLOC1 p6, int p7, int p8, int p9, TwentyKLOC2 p10, TwentyKLOC1 p11) {
        if (counter > 0 && counter < 1) { counter--; }
        else {
            return p8;
        }
        int b0;
        switch (p9 + value8) {
            case 0:
                p1 = new TwentyKLOC6();
                break;
            case 1:
                counter += 9;
                break;
            case 2:
                counter += 11;
                break;
            case 3:
                counter += 13;
                break;
            default:
                counter += 15;
                break;
        }
        if (p8 + p3 >= value5 + value6 && value6 - value5 - (value8 + 57) < p9 + p4 && p4 + p7 > p9 + p4) {
            value3 = p2 + p9 + (p8 + p9);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 24;
        }
        if (p8 - p3 <= value8 + value3) {
            counter += 28;
        } else {
            holder4 = new TwentyKLOC4();
        }
        if (p8 + p9 == p9 + 542) {
            counter += 31;
        }
        if (p3 + p7 != p7 + p9) {
            counter += 35;
        } else {
            counter += 35;
        }
        if (p9 - p3 == p2 + 44) {
            counter += 37;
        }
        if (p9 + p4 != value4 + value6) {
            counter += 41;
        } else {
            p9 = p8 - p7;
        }
        if (value5 + value8 < p7 - p8) {
            slot3a = new TwentyKLOC3();
        } else {
            p9 = p2 - p4 - (p4 + p8);
        }
        switch (p2 + value5) {
            case 0:
                counter += 50;
                break;
            case 1:
                counter += 52;
                break;
            case 2:
                counter += 54;
                break;
            case 3:
                counter += 56;
                break;
            case 4:
                counter += 58;
                break;
            default:
                counter += 60;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p2 + 835 <= p8 - p3) {
                p2 = p2 - p7 + (p4 - 796);
            }
        }
        if (p3 - p2 <= p8 - p2 + (p4 + p7)) {
            counter += 67;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value5 - 387 < value8 - value6) {
                value3 = p9 + p3 + (p7 + 440 + (p3 + p8));
            }
        }
        if (p2 + p7 <= p7 - p3) {
            counter += 74;
        }
        
        switch (p3 + value8) {
            case 0:
                p1 = new TwentyKLOC6();
                break;
            case 1:
                counter += 79;
                break;
            default:
                holder4 = new TwentyKLOC4();
                break;
        }
        if (p8 - p9 != p9 - p4) {
            p7 = p9 + p7 + (p7 + p8);
        }
        switch (p8 + value4) {
            case 0:
                p3 = value6 + value5 - (p8 - p4);
                break;
            case 1:
                counter += 90;
                break;
            case 2:
                counter += 92;
                break;
            case 3:
                counter += 94;
                break;
            case 4:
                counter += 96;
                break;
            case 5:
                p9 = p8 - p4 + (p2 + p7);
                break;
            case 6:
                counter += 101;
                break;
            default:
                p1 = new TwentyKLOC6();
                break;
        }
        if (p4 + p9 <= p9 - 338) {
            counter += 108;
        } else {
            counter += 108;
        }
        if (value3 + value6 < p7 - 132) {
            counter += 112;
        } else {
            value8 = p8 + p9 - (p3 + p8);
        }
        if (p8 - p4 + (p9 - p2 + (p2 + p3)) == p4 - p7) {
            counter += 115;
        }
        if (p4 - p9 <= p2 + p3) {
            counter += 119;
        } else {
            counter += 119;
        }
        if (p2 - p7 == p9 + 305) {
            p1 = new TwentyKLOC6();
        }
        if (p8 + p9 >= p3 + p7 && value8 - value5 == p2 + 344) {
            counter += 124;
        }
        if (p4 - p7 == value5 - value3) {
            counter += 126;
        }
        if (value8 + value5 <= p3 + p8) {
            counter += 128;
        }
        switch (p8 - value3) {
            case 0:
                counter += 130;
                break;
            case 1:
                counter += 132;
                break;
            case 2:
                counter += 134;
                break;
            case 3:
                counter += 136;
                break;
            case 4:
                counter += 138;
                break;
            case 5:
                counter += 140;
                break;
            default:
                counter += 142;
                break;
        }
        switch (p2 + value6) {
            case 0:
                counter += 144;
                break;
            case 1:
                counter += 146;
                break;
            default:
                counter += 148;
                break;
        }
        switch (p8 + p9) {
            case 0:
                counter += 150;
                break;
            case 1:
                value8 = p7 + p2 + (p2 - p7);
                break;
            case 2:
                counter += 155;
                break;
            case 3:
                counter += 157;
                break;
            case 4:
                slot1 = new TwentyKLOC1();
                break;
            case 5:
                p5 = new TwentyKLOC6();
                break;
            default:
                counter += 165;
                break;
        }
        if (p3 - 656 != p2 - p7) {
            counter += 167;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p9 + p4 == p7 - p2) {
                counter += 171;
            }
        }
        if (p8 - 204 > value4 + 0) {
            counter += 175;
        } else {
            counter += 175;
        }
        if (p8 - p3 == value8 - value5) {
            counter += 179;
        } else {
            counter += 179;
        }
        if (p9 - p3 < p3 + p9) {
            counter += 181;
        }
        switch (p4 + p9) {
            case 0:
                counter += 183;
                break;
            case 1:
                p8 = p7 - p4 + (p7 + p9);
                break;
            case 2:
                p2 = p2 - p9 + (p2 - p4);
                break;
            case 3:
                counter += 191;
                break;
            case 4:
                p8 = value4 + 375 + (p3 - p2);
                break;
            case 5:
                counter += 196;
                break;
            default:
                counter += 198;
                break;
        }
        if (value8 - value5 >= p3 + p9) {
            next6 = new TwentyKLOC6();
        }
        if (p8 - p2 <= p2 - 207) {
            p10 = new TwentyKLOC2();
        } else {
            counter += 206;
        }
        if (value8 + value6 < p2 - p4 + 72 && p2 - p4 > p7 - p8) {
            counter += 208;
        }
        if (p8 + p3 < p7 - p3) {
            counter += 210;
        }
        if (p9 + 124 > p7 + p9) {
            counter += 212;
        }
        switch (p8 + p7) {
            case 0:
                counter += 214;
                break;
            case 1:
                counter += 216;
                break;
            case 2:
                counter += 218;
                break;
            case 3:
                counter += 220;
                break;
            case 4:
                counter += 222;
                break;
            case 5:
                counter += 224;
                break;
            case 6:
                counter += 226;
                break;
            default:
                counter += 228;
                break;
        }
        switch (p4 - value3) {
            case 0:
                p3 = value6 + value3;
                break;
            case 1:
                counter += 233;
                break;
            case 2:
                counter += 235;
                break;
            case 3:
                counter += 237;
                break;
            case 4:
                p6 = new TwentyKLOC1();
                break;
            case 5:
                counter += 242;
                break;
            case 6:
                holder4 = new TwentyKLOC4();
                break;
            case 7:
                counter += 247;
                break;
            case 8:
                counter += 249;
                break;
            default:
                counter += 251;
                break;
        }
        switch (p4 + p8) {
            case 0:
                p11 = new TwentyKLOC1();
                break;
            case 1:
                counter += 256;
                break;
            case 2:
                counter += 258;
                break;
            default:
                counter += 260;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p3 + p9 != p9 + p2 && p9 + p3 <= p2 + p3) {
                counter += 264;
            }
        }
        if (p8 + p2 >= p4 + p7) {
            counter += 268;
        } else {
            value6 = p2 - 792 + (p3 - p2);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - p7 == p9 + p8) {
                value8 = p8 - 317 - (p4 - p2) - (p2 + p9) - (p4 + p8);
            }
        }
        if (p2 + p7 == value6 - value3) {
            counter += 276;
        }
        if (p4 + p8 < p9 - p8) {
            value3 = value3 + value4 + (p3 - 354);
        }
        if (value8 + 193 != value8 + value4) {
            counter += 281;
        }
        if (value3 - value8 <= p9 + p3) {
            counter += 283;
        }
        if (p4 + p9 - (p4 + p7) <= p8 - p9) {
            p3 = p4 + p2 - (p9 + p4);
        }
        switch (p2 - value4) {
            case 0:
                counter += 288;
                break;
            case 1:
                counter += 290;
                break;
            case 2:
                next6 = new TwentyKLOC6();
                break;
            case 3:
                counter += 295;
                break;
            default:
                counter += 297;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p2 + 280 >= p2 - p3) {
                p4 = p3 - 886 - (p7 - p2);
            }
        }
        if (p9 + 118 != p4 - p7) {
            p11 = new TwentyKLOC1();
        } else {
            counter += 307;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value8 + value3 < p7 + p2) {
                counter += 311;
            }
        }
        if (value3 + value4 > p9 + p7) {
            counter += 313;
        }
        if (value6 - 752 > p8 - p3) {
            p9 = p2 - p3 + (p4 + p7);
        } else {
            counter += 318;
        }
        switch (p2 - p4) {
            case 0:
                value5 = p3 + p7 - (p4 + 24);
                break;
            case 1:
                p9 = p2 - 34 - (p4 + p2);
                break;
            case 2:
                counter += 326;
                break;
            case 3:
                value3 = p3 + p8 + (p2 + p9);
                break;
            case 4:
                p7 = p9 - p7 - (value3 + value6);
                break;
            case 5:
                value5 = p3 - p2 + (p3 + p2);
                break;
            default:
                counter += 337;
                break;
        }
        switch (p3 + value5) {
            case 0:
                counter += 339;
                break;
            case 1:
                p11 = new TwentyKLOC1();
                break;
            case 2:
                counter += 344;
                break;
            case 3:
                p2 = value5 + 831 - (p9 + p2);
                break;
            default:
                holder0 = new TwentyKLOC0();
                break;
        }
        switch (p7 - p8) {
            case 0:
                p1 = new TwentyKLOC6();
                break;
            case 1:
                holder0 = new TwentyKLOC0();
                break;
            case 2:
                counter += 358;
                break;
            case 3:
                p0 = new TwentyKLOC3();
                break;
            case 4:
                counter += 363;
                break;
            case 5:
                counter += 365;
                break;
            case 6:
                counter += 367;
                break;
            case 7:
                counter += 369;
                break;
            case 8:
                counter += 371;
                break;
            default:
                counter += 373;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value3 + value8 != p7 - 276 + (p9 + p3)) {
                counter += 377;
            }
        }
        if (value8 + value5 < p4 + p9) {
            value4 = p8 - 10 + (p4 + p9);
        } else {
            counter += 382;
        }
        if (p2 - p4 != p9 - p2) {
            holder4 = new TwentyKLOC4();
        } else {
            value4 = p8 - p4 + (p2 + p8);
        }
        switch (p7 - p2) {
            case 0:
                counter += 390;
                break;
            case 1:
                p9 = p9 + p3 - (p8 - 406);
                break;
            case 2:
                p9 = value4 + 452 - (p2 + p3);
                break;
            default:
                p11 = new TwentyKLOC1();
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 401;
        }
        switch (p2 + p9) {
            case 0:
                counter += 403;
                break;
            case 1:
                counter += 405;
                break;
            case 2:
                value3 = p4 + p7 - (p7 - p3);
                break;
            case 3:
                p5 = new TwentyKLOC6();
                break;
            case 4:
                counter += 413;
                break;
            case 5:
                holder0 = new TwentyKLOC0();
                break;
            case 6:
                p2 = value3 + value6 - (p7 + 659);
                break;
            case 7:
                counter += 421;
                break;
            default:
                p4 = p8 + 52 - (p4 - p8 - (p3 + 814));
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 426;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p2 + p9 > value3 - value8) {
                value5 = p7 - p4 - (p9 - p2);
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p9 = p4 - p8 + (p8 + 787);
        }
        if (p7 - p2 != p8 + 388) {
            counter += 438;
        } else {
            counter += 438;
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            if (value5 - value8 <= p9 - 616) {
                value6 = p8 + p4 - (p3 + p4);
            }
        }
        if (p7 - 478 == p8 + p2) {
            counter += 447;
        } else {
            p3 = value3 - value4 + (p7 - 231);
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 450;
        }
        switch (p8 + p4) {
            case 0:
                counter += 452;
                break;
            case 1:
                counter += 454;
                break;
            case 2:
                counter += 456;
                break;
            case 3:
                p11 = new TwentyKLOC1();
                break;
            case 4:
                counter += 461;
                break;
            case 5:
                holder4 = new TwentyKLOC4();
                break;
            default:
                holder0 = new TwentyKLOC0();
                break;
        }
        if (p7 - p4 != p8 + p3) {
            slot3a = new TwentyKLOC3();
        } else {
            counter += 472;
        }
        switch (p3 - p8) {
            case 0:
                value8 = p4 - p7 - (p2 + p7);
                break;
            case 1:
                counter += 477;
                break;
            case 2:
                counter += 479;
                break;
            case 3:
                counter += 481;
                break;
            case 4:
                holder2 = new TwentyKLOC2();
                break;
            case 5:
                counter += 486;
                break;
            case 6:
                p0 = new TwentyKLOC3();
                break;
            default:
                counter += 491;
                break;
        }
        switch (p2 - value3) {
            case 0:
                counter += 493;
                break;
            case 1:
                counter += 495;
                break;
            default:
                counter += 497;
                break;
        }
        if (p9 - p7 <= value8 - 255) {
            counter += 499;
        }
        if (p9 + p8 >= p4 - p2) {
            counter += 501;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value6 + value3 <= value8 - value5) {
                slot3a = new TwentyKLOC3();
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p7 = p3 - p7 - (p7 + p8);
        }
        if (value6 + value4 != value5 - value8) {
            counter += 511;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 + p3 < value5 - value8) {
                holder4 = new TwentyKLOC4();
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p8 = p4 - p3 - (p9 + p7);
        }
        if (p4 + 396 <= p7 - 308) {
            counter += 523;
        } else {
            value5 = p3 - p9 - (p7 + 96 - (p3 + p4) - (p3 - p9));
        }
        if (value5 - value4 <= p2 + p4) {
            p0 = new TwentyKLOC3();
        } else {
            slot3b = new TwentyKLOC3();
        }
        if (p4 - p8 >= p7 - p8) {
            counter += 534;
        } else {
            counter += 534;
        }
        if (p8 - p9 != p3 + p2) {
            counter += 538;
        } else {
            slot3b = new TwentyKLOC3();
        }
        switch (p8 - value5) {
            case 0:
                counter += 541;
                break;
            case 1:
                value4 = p7 - 832 - (value8 - value4 - (value6 - value3));
                break;
            case 2:
                value4 = p3 + p2 - (p4 - p2);
                break;
            case 3:
                counter += 549;
                break;
            case 4:
                counter += 551;
                break;
            case 5:
                counter += 553;
                break;
            case 6:
                counter += 555;
                break;
            case 7:
                counter += 557;
                break;
            case 8:
                counter += 559;
                break;
            default:
                counter += 561;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p3 = p3 - 468 + (p2 - p9);
        }
        if (value5 - value4 <= p2 - p9 && p7 + p3 - (p9 - p7) > p3 + p8) {
            counter += 566;
        }
        if (p3 - p2 <= p2 - 251) {
            counter += 570;
        } else {
            counter += 570;
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            value6 = value5 + value3 - (p2 + p8);
        }
        if (p7 - p4 < p9 + 367) {
            counter += 575;
        }
        if (p2 + p8 != p3 + p2) {
            value8 = p4 + 582 + (value8 + value3);
        }
        if (p9 - 634 == p2 - 842) {
            counter += 580;
        }
        if (value4 - value6 >= p8 + p7) {
            holder2 = new TwentyKLOC2();
        }
        if (value5 + value4 > p4 - p3) {
            counter += 585;
        }
        if (p7 + 280 <= p8 + p7) {
            p4 = value5 + value8 + (p2 - p4);
        } else {
            counter += 590;
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            if (p4 - p8 >= p2 - p7) {
                counter += 594;
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value6 + value4 < value3 - value6) {
                counter += 598;
            }
        }
        
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 600;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value5 + value3 <= p3 - p7) {
                value4 = p3 - p4 - (p9 + p3);
            }
        }
        if (p4 - p7 == p8 + p4) {
            counter += 607;
        }
        if (p8 + p4 <= p4 - p7) {
            counter += 611;
        } else {
            counter += 611;
        }
        switch (p8 + value5) {
            case 0:
                next6 = new TwentyKLOC6();
                break;
            case 1:
                counter += 616;
                break;
            case 2:
                counter += 618;
                break;
            case 3:
                value6 = p8 - p9 - (value3 + value8);
                break;
            default:
                counter += 623;
                break;
        }
        if (p2 - p8 < value4 + value5) {
            counter += 627;
        } else {
            counter += 627;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value3 + value4 != p3 - p7) {
                p8 = value4 - value5 - (value4 + value3) - (p8 - p7);
            }
        }
        if (p3 + p2 + (p7 + p4) < p9 + p3) {
            p8 = p7 + p2 - (p4 + p3);
        }
        if (p3 - 220 < p8 - 785) {
            counter += 639;
        } else {
            p1 = new TwentyKLOC6();
        }
        if (p7 + p8 <= p2 - p8) {
            counter += 642;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p4 + p9 != p4 - p2) {
                counter += 646;
            }
        }
        switch (p3 - value6) {
            case 0:
                counter += 648;
                break;
            case 1:
                value3 = p7 + p2 - (p9 - 668);
                break;
            case 2:
                counter += 653;
                break;
            default:
                p3 = p4 - 861;
                break;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            p2 = p8 + p3 + (p8 - p2);
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 661;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            counter += 663;
        }
        if (p8 + p9 < p2 + 704) {
            counter += 667;
        } else {
            holder2 = new TwentyKLOC2();
        }
        if (p2 - p4 < value3 - 120) {
            holder2 = new TwentyKLOC2();
        } else {
            p5 = new TwentyKLOC6();
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p8 - p7 > p8 - p2) {
                p8 = p8 + p4 - (p9 - p4) - (p2 - p7);
            }
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (value8 + value6 < p3 + p4) {
                p10 = new TwentyKLOC2();
            }
        }
        if (p2 - p9 < p7 + p8) {
            counter += 688;
        } else {
            value4 = p3 + p9 - (p2 - p7);
        }
        if (p9 - p8 == p9 - p4) {
            counter += 693;
        } else {
            counter += 693;
        }
        if (p9 + 73 >= p7 - p8) {
            value8 = p2 + 320 + (p2 - 752);
        } else {
            counter += 698;
        }
        if (p4 + p3 <= p4 - p3) {
            slot3a = new TwentyKLOC3();
        }
        if (p8 + 543 == p9 + p3) {
            slot1 = new TwentyKLOC1();
        } else {
            counter += 706;
        }
        if (p4 + 236 != p8 + p3) {
            counter += 708;
        }
        for (b0 = 0; b0 < 3; ++b0) {
            if (p4 - p2 == p3 - p9) {
                counter += 712;
            }
        }
        if (p8 - 894 >= p9 - p8) {
            counter += 714;
        }
        return p4;
    }
    
    /**
     * Builds one receiver, x6, for the two instance calls and passes fixed literals; each call
     * gets counter 0, so all four take the else branch of their guard.
     */
    public static void main(String[] args) {
        TwentyKLOC6 x6 = new TwentyKLOC6();
        // With p4 113, p7 436, p8 791 and p10 191, this is the run traced through
        // TwentyKLOC6method0: p8 becomes 362 early on and p10 drops to 0 partway through.
        TwentyKLOC6method0(0, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC6(), 113, new TwentyKLOC4(), new TwentyKLOC4(), 436, 791, new TwentyKLOC1(), 191, new TwentyKLOC0());
        // Passes p2 217, p3 519, p4 463, p5 584, p7 213 and p8 99; the field values this call
        // stores stay on x6.
        x6.TwentyKLOC6method1(0, new TwentyKLOC6(), new TwentyKLOC3(), 217, 519, 463, 584, new TwentyKLOC0(), 213, 99);
        // Returns 225 at the guard, and the result is not kept.
        TwentyKLOC6method2(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC2());
        // Returns its p8 argument, 188, at the guard, and the result is not kept.
        x6.TwentyKLOC6method3(0, new TwentyKLOC3(), new TwentyKLOC6(), 681, 644, 625, new TwentyKLOC6(), new TwentyKLOC1(), 661, 188, 602, new TwentyKLOC2(), new TwentyKLOC1());
    }

    /**
     * Runs the same four calls as main, in the same order, on a fresh receiver obj, but takes the
     * ints from its parameters. Any int may arrive here, and Java int arithmetic wraps silently on
     * overflow without throwing, so large inputs can flip which branch a comparison picks.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // x4, x11, x8 and x7 become p4, p7, p8 and p10, the only ints TwentyKLOC6method0 reads.
        TwentyKLOC6method0(0, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC6(), x4, new TwentyKLOC4(), new TwentyKLOC4(), x11, x8, new TwentyKLOC1(), x7, new TwentyKLOC0());
        // x13, x6, x12, x11, x0 and x5 become p2, p3, p4, p5, p7 and p8; obj keeps whatever field
        // values this call writes.
        obj.TwentyKLOC6method1(0, new TwentyKLOC6(), new TwentyKLOC3(), x13, x6, x12, x11, new TwentyKLOC0(), x0, x5);
        TwentyKLOC6method2(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC2());
        // x12, x3, x8, x7, x0 and x1 fill p2, p3, p4, p7, p8 and p9; the call returns x0, its p8,
        // at the guard, and the result is not kept.
        obj.TwentyKLOC6method3(0, new TwentyKLOC3(), new TwentyKLOC6(), x12, x3, x8, new TwentyKLOC6(), new TwentyKLOC1(), x7, x0, x1, new TwentyKLOC2(), new TwentyKLOC1());
    }
}
