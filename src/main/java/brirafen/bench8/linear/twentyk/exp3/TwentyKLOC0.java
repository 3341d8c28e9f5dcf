/*
 * Runs fixed chains of integer tests over method arguments, where each step compares sums and
 * differences against constants and then either adds to a local FlowTag, reassigns a parameter, or
 * replaces a parameter with a new TwentyKLOC1, 3, 4, 5, 6, 7, 8 or 9 instance. main and
 * singleEntry both build one TwentyKLOC0 and call TwentyKLOC0method0 through TwentyKLOC0method6 in
 * that order, each with FlowTag 0. TwentyKLOC0method0 and TwentyKLOC0method1 can call
 * TwentyKLOC0method4 and TwentyKLOC0method5 from inside their guarded blocks. State shared across
 * calls lives in four instance fields: TwentyKLOC0method3 writes offset, and TwentyKLOC0method6
 * reads and writes offset, total, limit and helper. All arithmetic is plain int, so sums wrap
 * silently on overflow.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * Five of the seven methods are static and cannot reach the fields below. TwentyKLOC0method3 and
 * TwentyKLOC0method6 are instance methods and work on them through the object the entry points
 * create.
 */
public class TwentyKLOC0 {

    /**
     * Starts at 0. TwentyKLOC0method6 assigns it in several switch arms, for example 431 or 2 * p1
     * - 574, and later uses it in switch selectors and comparisons.
     */
    int total;
    /**
     * Starts at 0 and is set to 1838 by TwentyKLOC0method3. Because main and singleEntry call that
     * method before TwentyKLOC0method6 on the same object, offset already holds 1838 when
     * TwentyKLOC0method6 runs.
     */
    int offset;
    /**
     * Starts null and is replaced with a new TwentyKLOC6 by several branches of
     * TwentyKLOC0method6.
     */
    TwentyKLOC6 helper;
    /**
     * Starts at 0. TwentyKLOC0method6 writes it (for example -204 in its first loop) and reads it
     * in switch selectors.
     */
    int limit;

    /**
     * Chains roughly forty compare-and-branch steps over six int parameters and p5, then returns
     * whatever p2 holds at the return reached. Reassignments to parameters stay local, so the
     * caller sees only the returned int. Any effect beyond that comes from the nested calls and
     * from constructors.
     */
    public static int TwentyKLOC0method0(int FlowTag, int p1, int p2, int p3, int p4, TwentyKLOC1 p5, int p6) {
        // FlowTag is an int, and no int lies strictly between 0 and 1, so this test fails for
        // every argument. The method then returns p2 exactly as passed; main's call, for instance,
        // gets 247 back.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
            // Barring overflow, the left side equals 2 * p6 - p3 - 142. FlowTag gains 8 only when
            // both nested tests hold.
            if (p6 - 142 - (p3 - p6) > p1 + p3) {
                if (p1 - p6 >= p2 - 248) {
                    FlowTag = FlowTag + 8;
                }
            }
            // Adding p6 to both sides cancels even when the sums wrap, so this holds exactly when
            // p3 is 554.
            if (p6 + 554 == p6 + p3) {
                if (p2 + p6 <= p1 + p3) {
                    // The null arguments fill TwentyKLOC0method4's object slots (p3, p5, p7). That
                    // method only reassigns those slots and never calls anything on them, so null
                    // does no harm there.
                    TwentyKLOC0method4(FlowTag, p6, p2, null, p2, null, p3, null, p5);
                }
            }
            // The selector is p3 - p2 + p6 + 3 - p1 - p4, and every arm ends in break, so exactly
            // one arm runs. For p1=59, p2=247, p3=583, p4=343, p6=19 the selector is -44, so the
            // default arm sets p1 to 247 - 343 - 602 = -698.
            switch(p3 - p2 + (p6 + 3) - (p1 + p4)) {
                case 0: FlowTag = FlowTag + 15;
                break;
                // Passes null as TwentyKLOC0method5's TwentyKLOC8 argument. That method only
                // reassigns the parameter, so null is accepted.
                case 1: TwentyKLOC0method5(FlowTag, p6, p2, p2, null, p4, p3, p3);
                break;
                case 2: FlowTag = FlowTag + 20;
                break;
                case 3: FlowTag = FlowTag + 22;
                break;
                case 4: TwentyKLOC0method4(FlowTag, p6, p3, null, p1, null, p1, null, p5);
                break;
                case 5: FlowTag = FlowTag + 27;
                break;
                // The p3 terms cancel, so p1 becomes p4 + p1.
                case 6: p1 = p4 + p3 - (p3 - p1);
                break;
                default: p1 = p2 - p4 - (p3 + p6);
            }
            // Selects on the p1 just updated above, so the outcome depends on which arm of the
            // previous switch ran.
            switch(p1 + p2) {
                case 0: FlowTag = FlowTag + 35;
                break;
                case 1: p4 = p3 - p4 - (p4 + p1);
                break;
                case 2: FlowTag = FlowTag + 40;
                break;
                case 3: FlowTag = FlowTag + 42;
                break;
                case 4: FlowTag = FlowTag + 44;
                break;
                // Only the local p5 changes; the reference the caller passed is left as it was.
                case 5: p5 = new TwentyKLOC1();
                break;
                default: FlowTag = FlowTag + 49;
            }
            // Barring overflow, this reduces to p3 >= p1 + p2 + 413.
            if (p6 + p3 >= p2 + p1 + (p6 + 413)) {
                FlowTag = FlowTag + 51;
            }
            // Cases 0 and 1 match p4 equal to 420 or 421. Any other value rewrites p4 from p2, p1
            // and p6.
            switch(p4 - 420) {
                case 0: FlowTag = FlowTag + 53;
                break;
                case 1: FlowTag = FlowTag + 55;
                break;
                default: p4 = p2 + p1 + (p4 - p6);
            }
            if (p1 - p3 == p3 + p2) {
                FlowTag = FlowTag + 62;
            }
            else {
                // This p1 feeds every later test in the method, so the branch chosen here shifts
                // all following decisions.
                p1 = p6 - p2 - (p1 + p4);
            }
            if (p4 - p3 < p6 + p2) {
                if (p6 - p1 < p1 - p2) {
                    p3 = p6 + p3 - (p4 - 453) - (p6 - p1);
                }
            }
            // Matches p1 from 443 to 450. Cases 2 and 6 rewrite p1; the rest add to FlowTag.
            switch(p1 - 443) {
                case 0: FlowTag = FlowTag + 68;
                break;
                case 1: FlowTag = FlowTag + 70;
                break;
                case 2: p1 = p3 - p2 - (p1 - p4);
                break;
                case 3: FlowTag = FlowTag + 75;
                break;
                case 4: FlowTag = FlowTag + 77;
                break;
                case 5: FlowTag = FlowTag + 79;
                break;
                case 6: p1 = p6 + p2 - (p4 + p2);
                break;
                case 7: FlowTag = FlowTag + 84;
                break;
                default: FlowTag = FlowTag + 86;
            }
            // Matches p3 from 46 to 49. Case 1 rewrites p6 and case 2 rewrites p3.
            switch(p3 - 46) {
                case 0: FlowTag = FlowTag + 88;
                break;
                case 1: p6 = p1 + p6 + (p2 + p1);
                break;
                case 2: p3 = p4 - p3 + (p6 - p3);
                break;
                case 3: FlowTag = FlowTag + 96;
                break;
                default: FlowTag = FlowTag + 98;
            }
            // Barring overflow, this holds when p1 + 2 * p3 equals p2.
            if (p1 + p3 + (p3 + p1) == p1 + p2) {
                FlowTag = FlowTag + 100;
            }
            if (p1 - p4 == p3 - p6) {
                FlowTag = FlowTag + 102;
            }
            // The if-arm overwrites p2, which is the value returned.
            if (p3 + 660 <= p6 - p1) {
                p2 = p1 + p3;
            }
            else {
                FlowTag = FlowTag + 107;
            }
            // Runs its body exactly once.
            for (int statearrkd = 0; statearrkd < 1; statearrkd++) {
                if (p2 - p1 > p4 + p1) {
                    p2 = p3 - p4 + (p4 - 40);
                }
            }
            // The test does not change inside the loop, so FlowTag rises by either 348 (3 × 116)
            // or 0.
            for (int loopindexknf = 0; loopindexknf < 3; loopindexknf++) {
                if (p4 - 558 != p6 - p2) {
                    FlowTag = FlowTag + 116;
                }
            }
            // Matches p1 from -582 to -579. Otherwise p6 becomes p1 + p6 + 560.
            switch(p1 + 582) {
                case 0: FlowTag = FlowTag + 118;
                break;
                case 1: FlowTag = FlowTag + 120;
                break;
                case 2: FlowTag = FlowTag + 122;
                break;
                case 3: FlowTag = FlowTag + 124;
                break;
                default: p6 = p1 + 271 + (p6 + 289);
            }
            // Both arms add 131, so FlowTag rises by 131 whatever the comparison gives.
            if (p4 - p2 <= p1 - p2) {
                FlowTag = FlowTag + 131;
            }
            else {
                FlowTag = FlowTag + 131;
            }
            // Both arms add 135, so the test does not affect the outcome.
            if (p4 + p2 >= p2 + p1) {
                FlowTag = FlowTag + 135;
            }
            else {
                FlowTag = FlowTag + 135;
            }
            // Every arm rewrites one variable. Case 2 gives p2 = p1 + p2 - 2 * p3, and the default
            // gives p2 = p3 - p1, since p4 + p1 - (p4 - p1) is 2 * p1.
            switch(p4 + p2) {
                case 0: p5 = new TwentyKLOC1();
                break;
                case 1: p4 = p6 + p3 + (p3 - 56);
                break;
                case 2: p2 = (p1 + p2) - (p3 + p6) + (p6 - p3);
                break;
                default: p2 = (p1 + p3) - (p4 + p1 - (p4 - p1));
            }
            // The if-arm's p6 terms cancel, leaving p3 = p3 + p4.
            if ((p2 - 725) != (p1 + p3)) {
                p3 = (p3 - p6) + (p6 + p4);
            }
            else {
                FlowTag = FlowTag + 152;
            }
            if (p1 - p4 != p3 + p6) {
                FlowTag = FlowTag + 154;
            }
            // Holds exactly when p1 + p4 is not 0.
            if (p3 + p1 != p3 - p4) {
                FlowTag = FlowTag + 156;
            }
            // Runs twice, and each pass replaces the local p5, so the second object is the one
            // left in p5.
            for (int whileindexqpe = 0; whileindexqpe < 2; whileindexqpe++) {
                p5 = new TwentyKLOC1();
            }
            // The else-arm's p2 terms cancel, giving p3 = p4 + p1.
            if (p4 - p2 == p3 - p6) {
                FlowTag = FlowTag + 163;
            }
            else {
                p3 = (p4 - p2) + (p1 + p2);
            }
            // Matches p4 from -219 to -217; every arm only adds to FlowTag.
            switch(p4 + 219) {
                case 0: FlowTag = FlowTag + 166;
                break;
                case 1: FlowTag = FlowTag + 168;
                break;
                case 2: FlowTag = FlowTag + 170;
                break;
                default: FlowTag = FlowTag + 172;
            }
            // Barring overflow, this holds when p2 >= -479.
            if (p6 - 479 <= p2 + p6) {
                FlowTag = FlowTag + 174;
            }
            // Matches p2 from -704 to -697. Case 2 rewrites p1 and case 5 rewrites p3.
            switch(p2 + 704) {
                case 0: FlowTag = FlowTag + 176;
                break;
                case 1: FlowTag = FlowTag + 178;
                break;
                case 2: p1 = p1 - 317 + (p6 - p2);
                break;
                case 3: FlowTag = FlowTag + 183;
                break;
                case 4: FlowTag = FlowTag + 185;
                break;
                case 5: p3 = p1 - p3 + (p6 + p2);
                break;
                case 6: FlowTag = FlowTag + 190;
                break;
                case 7: FlowTag = FlowTag + 192;
                break;
                default: FlowTag = FlowTag + 194;
            }
            if (p3 - p2 < p2 - 714) {
                p4 = p6 + p3 - (p4 - p1);
            }
            else {
                FlowTag = FlowTag + 199;
            }
            if (p6 + p3 != p4 + 44) {
                FlowTag = FlowTag + 201;
            }
            // A single pass. The assignment gives 2 * p3 + p2 - p6 - p4 + 644.
            for (int statearrwtb = 0; statearrwtb < 1; statearrwtb++) {
                if ((p3 - p6) < (p1 + p2)) {
                    p3 = p3 + p2 - (p6 + p4) + (p3 + 644);
                }
            }
            for (int loopindexmyt = 0; loopindexmyt < 1; loopindexmyt++) {
                if (p3 - p6 > p2 + p1) {
                    FlowTag = FlowTag + 210;
                }
            }
            // Matches p2 from 605 to 612. Cases 1 and 3 rewrite p2, so the returned value can
            // change here; case 3 gives p4 + p2 - p1 + 1.
            switch(p2 - 605) {
                case 0: p4 = p6 - p1;
                break;
                case 1: p2 = p1 + p3;
                break;
                case 2: FlowTag = FlowTag + 218;
                break;
                case 3: p2 = ((p4 + p2) - (p1 - 1));
                break;
                case 4: FlowTag = FlowTag + 223;
                break;
                case 5: p3 = p3 - 139 + (p3 - p1);
                break;
                case 6: FlowTag = FlowTag + 228;
                break;
                case 7: FlowTag = FlowTag + 230;
                break;
                default: p6 = p1 + p3;
            }
            // Matches p6 from -561 to -555. Case 1 simplifies to p3 = 3 * p1 - 110, and case 5
            // rewrites the returned p2.
            switch(p6 + 561) {
                case 0: FlowTag = FlowTag + 235;
                break;
                case 1: p3 = p1 - p3 + (p1 + p3) + (p1 - 110);
                break;
                case 2: p5 = new TwentyKLOC1();
                break;
                case 3: p4 = p6 + 128 + (p1 - p2);
                break;
                case 4: FlowTag = FlowTag + 246;
                break;
                case 5: p2 = ((p4 - p3) - (p2 - p4 + (p6 + p4)));
                break;
                case 6: FlowTag = FlowTag + 251;
                break;
                default: FlowTag = FlowTag + 253;
            }
            // Barring overflow, this holds when p1 + p2 + p3 - p4 > 0.
            if (p2 + p1 + (p1 - p4) > p1 - p3) {
                FlowTag = FlowTag + 255;
            }
            if (p2 + p3 > p3 - 165 - (p2 + p4)) {
                FlowTag = FlowTag + 257;
            }
            // The condition is fixed across the three passes, so FlowTag gains 783 or nothing.
            for (int whileindexwfi = 0; whileindexwfi < 3; whileindexwfi++) {
                if (p1 + p2 <= p4 + p3) {
                    FlowTag = FlowTag + 261;
                }
            }
            for (int loopindexmem = 0; loopindexmem < 1; loopindexmem++) {
                if (p4 + p3 < p4 + p2) {
                    FlowTag = FlowTag + 265;
                }
            }
            if (p1 - 533 <= p2 + p3) {
                FlowTag = FlowTag + 267;
            }
            // Matches p1 - p2 from 0 to 7. Arms 3, 5 and 7 rewrite p4 or p6, which are not used
            // after this point.
            switch(p1 - p2) {
                case 0: FlowTag = FlowTag + 269;
                break;
                case 1: FlowTag = FlowTag + 271;
                break;
                case 2: FlowTag = FlowTag + 273;
                break;
                case 3: p4 = p3 + p1 - (p1 + p4);
                break;
                case 4: FlowTag = FlowTag + 278;
                break;
                case 5: p4 = (p6 - p1) + (p6 - p2) - (p2 + 166);
                break;
                case 6: FlowTag = FlowTag + 283;
                break;
                case 7: p6 = p1 + p4 + (p6 + p2) - (p3 - p2 - (p4 - p3));
                break;
                default: FlowTag = FlowTag + 288;
            }
            // Returns p2 as last reassigned at any of the steps above that target it.
            return p2;
        }
        // Reached whenever the guard fails, which includes the FlowTag value of 0 that both entry
        // points pass.
        return p2;
    }

    /**
     * Runs a chain of tests on p3, p4 and p6 that rewrites those ints and replaces the object
     * parameters p1, p2 and p5. It may also call TwentyKLOC0method5 and TwentyKLOC0method4. It
     * returns p3 from inside the guarded block and p6 otherwise.
     */
    public static int TwentyKLOC0method1(int FlowTag, TwentyKLOC1 p1, TwentyKLOC5 p2, int p3, int p4, TwentyKLOC9 p5, int p6) {
        // No int satisfies this test, so control skips to the final return and hands back p6
        // unchanged; main's call gets 23.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
            // Barring overflow, this holds when p6 <= 0.
            if (p3 - p6 >= p6 + p3) {
                FlowTag = FlowTag + 6;
            }
            // Cases 0 and 1 match p4 - p6 equal to 0 or 1. In the default arm p6 becomes 478, so
            // later steps see 478 instead of the caller's p6.
            switch(p4 - p6) {
                case 0: p3 = (p4 + p6) - (p6 + p3);
                break;
                case 1: TwentyKLOC0method5(FlowTag, p3, p4, p6, null, p3, p3, p4);
                break;
                default: p6 = 478;
            }
            // Both arms add 18.
            if (p3 + p6 >= p6 - 520) {
                FlowTag = FlowTag + 18;
            }
            else {
                FlowTag = FlowTag + 18;
            }
            if (p4 - p3 < p4 + 242) {
                if (p6 + 304 >= p6 - 135) {
                    FlowTag = FlowTag + 22;
                }
            }
            switch(p3 - 388) {
                case 0: FlowTag = FlowTag + 24;
                break;
                case 1: p5 = new TwentyKLOC9();
                break;
                case 2: p1 = new TwentyKLOC1();
                break;
                case 3: FlowTag = FlowTag + 32;
                break;
                case 4: p1 = new TwentyKLOC1();
                break;
                default: FlowTag = FlowTag + 37;
            }
            // Both arms create a new TwentyKLOC5, so p2 is replaced either way.
            if (p4 - p6 <= p4 + p3) {
                p2 = new TwentyKLOC5();
            }
            else {
                p2 = new TwentyKLOC5();
            }
            // Barring overflow, this holds when p6 < p3. The assignment gives p3 + p6 - 2 * p4 -
            // 568.
            if (p4 + p6 < p3 + p4) {
                p3 = p3 + p6 - (p4 + 792) - (p4 - 224);
            }
            if (p4 + p3 >= p4 + p6 && p3 + p4 + (p3 - p4) < p4 + 706) {
                p3 = (p4 + 90) - (p4 - p6);
            }
            for (int loopindexqke = 0; loopindexqke < 1; loopindexqke++) {
                if (p3 + 523 < p4 + p6 + (p3 - p6)) {
                    p2 = new TwentyKLOC5();
                }
            }
            // The body has no test, so FlowTag always gains 116 here.
            for (int loopindexlya = 0; loopindexlya < 2; loopindexlya++) {
                FlowTag = FlowTag + 58;
            }
            // Barring overflow, this holds when p4 > 411. The call receives the TwentyKLOC5 just
            // created in p2 and the current p1.
            if (p3 + p4 > p3 + 411) {
                TwentyKLOC0method4(FlowTag, p3, p3, p2, p4, null, p6, null, p1);
            }
            else {
                FlowTag = FlowTag + 63;
            }
            for (int whileindexsbm = 0; whileindexsbm < 3; whileindexsbm++) {
                if (p6 - p4 != p6 + p4) {
                    FlowTag = FlowTag + 67;
                }
            }
            // The else-arm subtracts a value from itself, so it always sets p3 to 0, even when the
            // subtraction wraps.
            if (p4 + p3 == p3 - p6) {
                FlowTag = FlowTag + 71;
            }
            else {
                p3 = p6 - p3 - (p6 - p3);
            }
            if (p3 + 589 < p4 + 504) {
                FlowTag = FlowTag + 74;
            }
            if (p6 - p3 != p3 - p4) {
                FlowTag = FlowTag + 76;
            }
            // Barring overflow, both sides differ by 2 * p3 - 2 * p6, so the test holds when p3 !=
            // p6.
            if (p3 - p6 + (p3 + p4) != p4 + p6) {
                p5 = new TwentyKLOC9();
            }
            else {
                FlowTag = FlowTag + 81;
            }
            if (p4 + 741 > p3 + p6) {
                FlowTag = FlowTag + 83;
            }
            // Matches p4 from 698 to 705. Three of the arms replace p5 or p1; the rest add to
            // FlowTag.
            switch(p4 - 698) {
                case 0: p5 = new TwentyKLOC9();
                break;
                case 1: FlowTag = FlowTag + 88;
                break;
                case 2: p5 = new TwentyKLOC9();
                break;
                case 3: FlowTag = FlowTag + 93;
                break;
                case 4: FlowTag = FlowTag + 95;
                break;
                case 5: p1 = new TwentyKLOC1();
                break;
                case 6: FlowTag = FlowTag + 100;
                break;
                case 7: FlowTag = FlowTag + 102;
                break;
                default: FlowTag = FlowTag + 104;
            }
            switch(p4 + 445) {
                case 0: FlowTag = FlowTag + 106;
                break;
                case 1: p1 = new TwentyKLOC1();
                break;
                case 2: FlowTag = FlowTag + 111;
                break;
                case 3: FlowTag = FlowTag + 113;
                break;
                case 4: p3 = p4 + p3 + (p6 + p4);
                break;
                default: FlowTag = FlowTag + 118;
            }
            // Matches p3 from -730 to -726. Case 0 sets p3 to p6 - 514.
            switch(p3 + 730) {
                case 0: p3 = p6 - 514;
                break;
                case 1: FlowTag = FlowTag + 123;
                break;
                case 2: FlowTag = FlowTag + 125;
                break;
                case 3: p2 = new TwentyKLOC5();
                break;
                case 4: FlowTag = FlowTag + 130;
                break;
                default: FlowTag = FlowTag + 132;
            }
            // Matches p6 from 671 to 673, and all four arms touch FlowTag only.
            switch(p6 - 671) {
                case 0: FlowTag = FlowTag + 134;
                break;
                case 1: FlowTag = FlowTag + 136;
                break;
                case 2: FlowTag = FlowTag + 138;
                break;
                default: FlowTag = FlowTag + 140;
            }
            // A single pass, so p1 is replaced exactly once.
            for (int loopindexuea = 0; loopindexuea < 1; loopindexuea++) {
                p1 = new TwentyKLOC1();
            }
            switch(p6 - p4) {
                case 0: FlowTag = FlowTag + 145;
                break;
                case 1: p5 = new TwentyKLOC9();
                break;
                case 2: FlowTag = FlowTag + 150;
                break;
                default: FlowTag = FlowTag + 152;
            }
            for (int statearrcga = 0; statearrcga < 2; statearrcga++) {
                if (p6 + p4 <= p3 + p4) {
                    FlowTag = FlowTag + 156;
                }
            }
            if (p4 + p6 < p6 - p3) {
                FlowTag = FlowTag + 158;
            }
            // Barring overflow, this holds when p6 >= 0.
            if (p3 - p6 <= p3 + p6) {
                p5 = new TwentyKLOC9();
            }
            // Matches p3 from -694 to -687. Case 3 sets p6 to -923 whatever p3 is, since the p3
            // terms cancel, and case 7 sets p6 to p4 + p6.
            switch(p3 + 694) {
                case 0: FlowTag = FlowTag + 163;
                break;
                case 1: FlowTag = FlowTag + 165;
                break;
                case 2: FlowTag = FlowTag + 167;
                break;
                case 3: p6 = (p3 - 253) - (p3 + 670);
                break;
                case 4: p2 = new TwentyKLOC5();
                break;
                case 5: p2 = new TwentyKLOC5();
                break;
                case 6: p1 = new TwentyKLOC1();
                break;
                case 7: p6 = p3 + p4 + (p6 - p3);
                break;
                default: FlowTag = FlowTag + 184;
            }
            // Both arms add 188.
            if (p3 + 287 >= p6 - p3) {
                FlowTag = FlowTag + 188;
            }
            else {
                FlowTag = FlowTag + 188;
            }
            if (p4 - p6 >= p6 + 5) {
                p3 = p3 - 812 - (p4 + p3) + (p6 - p3);
            }
            // Barring overflow, this holds when p3 >= 28.
            if (p3 + p4 >= p4 + 28) {
                p4 = (p3 + p6) - (p4 + 509);
            }
            // In case 0 the p3 terms cancel, so p3 becomes p6 - p4.
            switch(p3 + 593) {
                case 0: p3 = p3 + p6 - (p3 + p4);
                break;
                case 1: p1 = new TwentyKLOC1();
                break;
                case 2: FlowTag = FlowTag + 202;
                break;
                case 3: FlowTag = FlowTag + 204;
                break;
                default: FlowTag = FlowTag + 206;
            }
            // Barring overflow, this holds when p3 > 0. Otherwise p1 is replaced.
            if (p6 - p3 < p6 + p3) {
                FlowTag = FlowTag + 210;
            }
            else {
                p1 = new TwentyKLOC1();
            }
            // Matches p4 - p6 from 0 to 8. Any other difference replaces p1 in the default arm.
            switch(p4 - p6) {
                case 0: FlowTag = FlowTag + 213;
                break;
                case 1: FlowTag = FlowTag + 215;
                break;
                case 2: p2 = new TwentyKLOC5();
                break;
                case 3: FlowTag = FlowTag + 220;
                break;
                case 4: FlowTag = FlowTag + 222;
                break;
                case 5: FlowTag = FlowTag + 224;
                break;
                case 6: FlowTag = FlowTag + 226;
                break;
                case 7: FlowTag = FlowTag + 228;
                break;
                case 8: FlowTag = FlowTag + 230;
                break;
                default: p1 = new TwentyKLOC1();
            }
            // Both arms add 237.
            if (p3 + 460 <= p3 + p6) {
                FlowTag = FlowTag + 237;
            }
            else {
                FlowTag = FlowTag + 237;
            }
            // Case 4 sets p3 to -512 exactly, because the p3 terms cancel. Case 1 sets p4 to 2 *
            // p3 - p6 - 221.
            switch(p4 + p6) {
                case 0: p5 = new TwentyKLOC9();
                break;
                case 1: p4 = p3 - 221 + (p3 - p6);
                break;
                case 2: p1 = new TwentyKLOC1();
                break;
                case 3: p5 = new TwentyKLOC9();
                break;
                case 4: p3 = p3 - 463 - (p3 + 49);
                break;
                case 5: FlowTag = FlowTag + 254;
                break;
                case 6: FlowTag = FlowTag + 256;
                break;
                default: p5 = new TwentyKLOC9();
            }
            // Matches p3 from 186 to 191; only case 0 changes anything besides FlowTag.
            switch(p3 - 186) {
                case 0: p1 = new TwentyKLOC1();
                break;
                case 1: FlowTag = FlowTag + 264;
                break;
                case 2: FlowTag = FlowTag + 266;
                break;
                case 3: FlowTag = FlowTag + 268;
                break;
                case 4: FlowTag = FlowTag + 270;
                break;
                case 5: FlowTag = FlowTag + 272;
                break;
                default: FlowTag = FlowTag + 274;
            }
            // Matches p4 from -1 to 2. Case 0 gives p3 = 2 * p4, which is -2 there.
            switch(p4 + 1) {
                case 0: p3 = p6 + p4 + (p4 - p6);
                break;
                case 1: FlowTag = FlowTag + 279;
                break;
                case 2: FlowTag = FlowTag + 281;
                break;
                case 3: p5 = new TwentyKLOC9();
                break;
                default: FlowTag = FlowTag + 286;
            }
            // Returns p3 as last set above.
            return p3;
        }
        // The path taken for every FlowTag the entry points pass.
        return p6;
    }

    /**
     * Runs its whole chain on every call and rewrites only its own parameters and the local
     * FlowTag. As a void method it leaves the caller nothing except what the TwentyKLOC1
     * constructors do.
     */
    public static void TwentyKLOC0method2(int FlowTag, TwentyKLOC1 p1, int p2, TwentyKLOC1 p3, int p4, int p5) {
        // Both arms subtract 1, so FlowTag drops by one here whatever its value.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
        }
        else {
            FlowTag = FlowTag - 1;
        }
        // With main's arguments (p2=532, p4=23, p5=480) the first comparison is 555 < -1064, so p1
        // is kept.
        if (p4 + p2 < (p5 - p2) - (p5 + p2) && p2 + 14 > p5 - 9 && (p2 + p5 != p4 + p5)) {
            p1 = new TwentyKLOC1();
        }
        // The else-arm simplifies to p5 = -2 * p2, even with wrapping. For main's p2=532 the test
        // is -269 >= 343, which fails, so p5 becomes -1064.
        if (p4 - 292 >= p5 - p4 + (p2 - 646)) {
            p5 = 58;
        }
        else {
            p5 = (p5 - p2) - (p5 + p2);
        }
        // Holds exactly when p2 is -196.
        if (p5 - p2 == p5 + 196) {
            FlowTag = FlowTag + 18;
        }
        // Both arms add 22.
        if (p2 - p4 != p2 - p5) {
            FlowTag = FlowTag + 22;
        }
        else {
            FlowTag = FlowTag + 22;
        }
        // Barring overflow, this holds when p4 > 0; with main's p4=23 it replaces p1.
        if (p2 - p4 < p4 + p2) {
            p1 = new TwentyKLOC1();
        }
        // Barring overflow, the outer test holds when p5 >= p4.
        if (p5 - p4 >= p4 - p5) {
            if (p5 + p4 != p5 - 209) {
                p2 = p5 - p2 + (p2 + 729 + (p5 + p2));
            }
        }
        // Repeating the loop assigns the same constant each time. With main's values the test is
        // -1791 < 1596, so p4 becomes 454.
        for (int whileindexwps = 0; whileindexwps < 3; whileindexwps++) {
            if (p5 - 727 < p2 - p5) {
                p4 = 454;
            }
        }
        // Barring overflow, this holds when p5 < -736; with main's p5=-1064 it replaces p1.
        if (p4 + 736 < p4 - p5) {
            p1 = new TwentyKLOC1();
        }
        else {
            FlowTag = FlowTag + 37;
        }
        // With main's values the test is -1523 >= 986, so FlowTag gains 42 instead of p4 changing.
        if (p5 + 151 + (p5 + p4) >= p4 + p2) {
            p4 = (p4 + 37) - (p5 + p2 - (p4 - 190));
        }
        else {
            FlowTag = FlowTag + 42;
        }
        for (int whileindexlsi = 0; whileindexlsi < 1; whileindexlsi++) {
            if (p4 + 395 >= p2 - 401) {
                FlowTag = FlowTag + 46;
            }
        }
        if (p5 - 137 != p2 + p4) {
            p1 = new TwentyKLOC1();
        }
        if (p2 - 732 > p5 - p4) {
            p3 = new TwentyKLOC1();
        }
        // A single pass, so p3 is replaced once.
        for (int statearrbcl = 0; statearrbcl < 1; statearrbcl++) {
            p3 = new TwentyKLOC1();
        }
        for (int statearrbaz = 0; statearrbaz < 1; statearrbaz++) {
            FlowTag = FlowTag + 57;
        }
        for (int whileindexnqw = 0; whileindexnqw < 1; whileindexnqw++) {
            FlowTag = FlowTag + 59;
        }
        // Both arms add 63.
        if (p2 + 486 > p2 - p4) {
            FlowTag = FlowTag + 63;
        }
        else {
            FlowTag = FlowTag + 63;
        }
        // The update simplifies to p5 - p2. With main's values p5 becomes -1064 - 532 = -1596.
        for (int statearrpch = 0; statearrpch < 1; statearrpch++) {
            if (p2 - p5 >= p5 - p2) {
                p5 = p4 + p5 - (p2 + p4);
            }
        }
        // Matches p5 from 120 to 122. The default gives p4 - 2 * p2 - 424, which is 454 - 1064 -
        // 424 = -1034 with main's values.
        switch(p5 - 120) {
            case 0: FlowTag = FlowTag + 70;
            break;
            case 1: p2 = (p5 - 825) - (p5 - p2);
            break;
            case 2: p3 = new TwentyKLOC1();
            break;
            default: p5 = (p4 - p2) - (p2 + 424);
        }
        // Holds exactly when p5 is not -79.
        if (p5 + p4 != p4 - 79) {
            FlowTag = FlowTag + 81;
        }
        // Matches p4 - p2 from 0 to 8. Case 4 gives p4 = p2 - p4 and case 6 gives p4 = 2 * p4 - p2
        // - p5.
        switch(p4 - p2) {
            case 0: FlowTag = FlowTag + 83;
            break;
            case 1: FlowTag = FlowTag + 85;
            break;
            case 2: FlowTag = FlowTag + 87;
            break;
            case 3: FlowTag = FlowTag + 89;
            break;
            case 4: p4 = (p2 - p5) + (p5 - p4);
            break;
            case 5: FlowTag = FlowTag + 94;
            break;
            case 6: p4 = p4 - p2 - (p5 - p4);
            break;
            case 7: FlowTag = FlowTag + 99;
            break;
            case 8: FlowTag = FlowTag + 101;
            break;
            default: FlowTag = FlowTag + 103;
        }
        // Both arms add 107.
        if (p2 + p5 + (p4 - p2) != p5 + 700) {
            FlowTag = FlowTag + 107;
        }
        else {
            FlowTag = FlowTag + 107;
        }
        for (int loopindexoux = 0; loopindexoux < 1; loopindexoux++) {
            if (p5 - 145 >= p4 - p2) {
                FlowTag = FlowTag + 111;
            }
        }
        // The right side reduces exactly to p5 + 652. The test therefore fails only when p5 + 652
        // wraps past Integer.MAX_VALUE while p5 + 55 does not.
        if (p5 + 55 < p2 + p5 - (p2 - 652)) {
            FlowTag = FlowTag + 113;
        }
        // Barring overflow, this holds when p4 <= 0. The assignment doubles p5 - p4.
        if (p5 + p2 - (p4 + p5) >= p4 + p2) {
            p5 = p5 - p4 + (p5 - p4);
        }
        // The body has no test, so FlowTag always gains 354.
        for (int whileindexjgt = 0; whileindexjgt < 3; whileindexjgt++) {
            FlowTag = FlowTag + 118;
        }
        if (p4 + 755 < p4 - 377) {
            FlowTag = FlowTag + 120;
        }
        // Matches p5 from 178 to 183. The default rewrites p4 as p4 + 2 * p2 - 517.
        switch(p5 - 178) {
            case 0: FlowTag = FlowTag + 122;
            break;
            case 1: p5 = (p2 - p4) + (p5 - p4);
            break;
            case 2: FlowTag = FlowTag + 127;
            break;
            case 3: FlowTag = FlowTag + 129;
            break;
            case 4: FlowTag = FlowTag + 131;
            break;
            case 5: FlowTag = FlowTag + 133;
            break;
            default: p4 = p4 + p2 + (p2 - 517);
        }
        // Holds exactly when p5 equals p2 + 511. The assignment gives p4 + 2 * p5 - p2.
        if (p5 + 37 == p2 + 548) {
            p2 = (p4 + p5) - (p2 - p5);
        }
        // Both arms add 143.
        if (p5 - 462 <= p4 - p5 && p4 + 323 < p2 + 558) {
            FlowTag = FlowTag + 143;
        }
        else {
            FlowTag = FlowTag + 143;
        }
        if (p4 + 523 == p5 - p2) {
            p4 = (p2 - 682) - (p5 - p4);
        }
        else {
            FlowTag = FlowTag + 148;
        }
        // Both arms add 152.
        if (p4 + p5 == p5 - p2) {
            FlowTag = FlowTag + 152;
        }
        else {
            FlowTag = FlowTag + 152;
        }
        // Both arms add 156.
        if (p2 - 140 - (p2 - p4) > p5 + p2) {
            FlowTag = FlowTag + 156;
        }
        else {
            FlowTag = FlowTag + 156;
        }
        // Matches p4 from 738 to 745. Case 4 reduces to p4 - p2, because p2 + p5 - (p5 - p2) is 2
        // * p2.
        switch(p4 - 738) {
            case 0: FlowTag = FlowTag + 158;
            break;
            case 1: p3 = new TwentyKLOC1();
            break;
            case 2: FlowTag = FlowTag + 163;
            break;
            case 3: FlowTag = FlowTag + 165;
            break;
            case 4: p4 = p4 + p2 - (p2 + p5 - (p5 - p2));
            break;
            case 5: FlowTag = FlowTag + 170;
            break;
            case 6: p4 = (p5 - p4) + (p5 - p2);
            break;
            case 7: p1 = new TwentyKLOC1();
            break;
            default: FlowTag = FlowTag + 178;
        }
        // The test is fixed across both passes, so p3 is replaced twice or not at all.
        for (int statearrybj = 0; statearrybj < 2; statearrybj++) {
            if (p4 + 648 <= p2 + p5) {
                p3 = new TwentyKLOC1();
            }
        }
        // The if-arm reduces to p2 + p5 - p4 - 466. In the else-arm three of the four groups
        // cancel, leaving p2 = p2 - p5.
        if (p2 - 324 == p4 - p2) {
            p5 = p2 + p5 + (p4 - p5) + (p5 - p4 - (p4 + 466));
        }
        else {
            p2 = ((p2 - p4) + (p5 - p2) + (p4 - p5) + (p2 - p5));
        }
        // Barring overflow, this holds when 2 * p4 >= p5 - 179.
        if (p2 + p4 >= p5 - 179 - (p4 - p2)) {
            p5 = p4 + 706 + (p2 + p5);
        }
        // The left side equals 2 * p2 - p5 + 1642.
        if (p2 + 459 + (p2 + 731) - (p5 - 452) > p4 + p5) {
            p3 = new TwentyKLOC1();
        }
        // Matches p2 - p4 from 0 to 4. Case 3 sets p4 to p2 - p4, which is 3 in that case.
        switch(p2 - p4) {
            case 0: FlowTag = FlowTag + 197;
            break;
            case 1: FlowTag = FlowTag + 199;
            break;
            case 2: FlowTag = FlowTag + 201;
            break;
            case 3: p4 = (p5 - p4) + (p2 - p5);
            break;
            case 4: FlowTag = FlowTag + 206;
            break;
            default: FlowTag = FlowTag + 208;
        }
        // Holds exactly when p2 + p4 is not 0. In the else-arm that sum is 0, so p4 becomes 0.
        if (p5 + p2 != p5 - p4) {
            FlowTag = FlowTag + 212;
        }
        else {
            p4 = p2 + p5 + (p4 - p5);
        }
        // Matches p2 from -116 to -113. Case 0 gives p4 = 2 * p5 - p4 - 526.
        switch(p2 + 116) {
            case 0: p4 = (p5 - p4) + (p5 - 526);
            break;
            case 1: p3 = new TwentyKLOC1();
            break;
            case 2: FlowTag = FlowTag + 221;
            break;
            case 3: FlowTag = FlowTag + 223;
            break;
            default: FlowTag = FlowTag + 225;
        }
        if (p4 - p5 == p5 + p2) {
            FlowTag = FlowTag + 227;
        }
        for (int statearrxkt = 0; statearrxkt < 1; statearrxkt++) {
            FlowTag = FlowTag + 229;
        }
        if (p2 + p5 != p5 + p2) {
            p1 = new TwentyKLOC1();
        }
        // Barring overflow, this holds when p5 <= p4. The assignment gives p4 + p5 + p2 + 59.
        for (int loopindexxgh = 0; loopindexxgh < 1; loopindexxgh++) {
            if (p2 + p5 <= p4 + p2) {
                p2 = p4 + p5 + (p2 + 59);
            }
        }
        // Matches p2 from 382 to 387. In case 2 the p2 terms of the long sum cancel, leaving 2 *
        // p5 + 4 * p4 - 398.
        switch(p2 - 382) {
            case 0: FlowTag = FlowTag + 239;
            break;
            case 1: p1 = new TwentyKLOC1();
            break;
            case 2: p5 = (p5 - p2) + (p4 - 748) + (p2 + p5) + (p4 + 299) + ((p4 - p2) + (p2 + p4 + 51));
            break;
            case 3: FlowTag = FlowTag + 247;
            break;
            case 4: FlowTag = FlowTag + 249;
            break;
            case 5: FlowTag = FlowTag + 251;
            break;
            default: FlowTag = FlowTag + 253;
        }
        // FlowTag always gains 510 across the two passes.
        for (int statearrjfg = 0; statearrjfg < 2; statearrjfg++) {
            FlowTag = FlowTag + 255;
        }
        // Case 0 matches p4 equal to -58 and sets p5 to p5 - 699.
        switch(p4 + 58) {
            case 0: p5 = p4 + p5 - (p4 + 699);
            break;
            case 1: FlowTag = FlowTag + 260;
            break;
            default: FlowTag = FlowTag + 262;
        }
        for (int statearrbic = 0; statearrbic < 1; statearrbic++) {
            FlowTag = FlowTag + 264;
        }
        // Matches p4 from 534 to 541. Cases 4 and 7 replace p1 or p3.
        switch(p4 - 534) {
            case 0: FlowTag = FlowTag + 266;
            break;
            case 1: FlowTag = FlowTag + 268;
            break;
            case 2: FlowTag = FlowTag + 270;
            break;
            case 3: FlowTag = FlowTag + 272;
            break;
            case 4: p1 = new TwentyKLOC1();
            break;
            case 5: FlowTag = FlowTag + 277;
            break;
            case 6: FlowTag = FlowTag + 279;
            break;
            case 7: p3 = new TwentyKLOC1();
            break;
            default: FlowTag = FlowTag + 284;
        }
        // Both arms add 288.
        if ((p2 - p4) != (p2 - p5)) {
            FlowTag = FlowTag + 288;
        }
        else {
            FlowTag = FlowTag + 288;
        }
        // This last decrement changes a local that is discarded at return.
        FlowTag = FlowTag - 1;
    }

    /**
     * Adds a fixed series of constants to the local FlowTag with no data-dependent branch and
     * replaces the local p1 with one new TwentyKLOC4. It also stores 1838 in offset, and that
     * field write is the step that outlasts the call.
     */
    public void TwentyKLOC0method3(int FlowTag, TwentyKLOC4 p1) {
        // Both arms subtract 1.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
        }
        else {
            FlowTag = FlowTag - 1;
        }
        // FlowTag gains 16 across the two passes.
        for (int statearrsey = 0; statearrsey < 2; statearrsey++) {
            FlowTag = FlowTag + 8;
        }
        FlowTag = FlowTag + 13;
        FlowTag = FlowTag + 19;
        FlowTag = FlowTag + 23;
        FlowTag = FlowTag + 26;
        // FlowTag gains 84 across the three passes.
        for (int loopindexscu = 0; loopindexscu < 3; loopindexscu++) {
            FlowTag = FlowTag + 28;
        }
        FlowTag = FlowTag + 30;
        FlowTag = FlowTag + 34;
        FlowTag = FlowTag + 36;
        FlowTag = FlowTag + 38;
        FlowTag = FlowTag + 40;
        FlowTag = FlowTag + 45;
        for (int statearrkcz = 0; statearrkcz < 2; statearrkcz++) {
            FlowTag = FlowTag + 47;
        }
        FlowTag = FlowTag + 51;
        FlowTag = FlowTag + 53;
        // A single pass. The caller's TwentyKLOC4 reference is unaffected.
        for (int whileindexdaw = 0; whileindexdaw < 1; whileindexdaw++) {
            p1 = new TwentyKLOC4();
        }
        for (int statearrsmx = 0; statearrsmx < 1; statearrsmx++) {
            FlowTag = FlowTag + 60;
        }
        for (int whileindexjcw = 0; whileindexjcw < 3; whileindexjcw++) {
            FlowTag = FlowTag + 64;
        }
        FlowTag = FlowTag + 67;
        FlowTag = FlowTag + 71;
        for (int statearrilo = 0; statearrilo < 1; statearrilo++) {
            FlowTag = FlowTag + 73;
        }
        for (int whileindexdem = 0; whileindexdem < 1; whileindexdem++) {
            FlowTag = FlowTag + 77;
        }
        FlowTag = FlowTag + 82;
        FlowTag = FlowTag + 87;
        FlowTag = FlowTag + 89;
        FlowTag = FlowTag + 94;
        for (int statearrook = 0; statearrook < 3; statearrook++) {
            FlowTag = FlowTag + 98;
        }
        FlowTag = FlowTag + 101;
        FlowTag = FlowTag + 103;
        FlowTag = FlowTag + 108;
        FlowTag = FlowTag + 113;
        FlowTag = FlowTag + 115;
        for (int statearrcsx = 0; statearrcsx < 1; statearrcsx++) {
            FlowTag = FlowTag + 119;
        }
        for (int loopindexsod = 0; loopindexsod < 2; loopindexsod++) {
            FlowTag = FlowTag + 123;
        }
        // Runs once. TwentyKLOC0method6 later reads this value on the same object through its
        // selectors.
        for (int whileindexoik = 0; whileindexoik < 1; whileindexoik++) {
            offset = 1838;
        }
        FlowTag = FlowTag + 128;
        FlowTag = FlowTag + 132;
        FlowTag = FlowTag + 137;
        FlowTag = FlowTag + 139;
        for (int statearrfeb = 0; statearrfeb < 1; statearrfeb++) {
            FlowTag = FlowTag + 144;
        }
        FlowTag = FlowTag + 146;
        FlowTag = FlowTag + 150;
        FlowTag = FlowTag + 154;
        FlowTag = FlowTag + 157;
        FlowTag = FlowTag + 160;
        FlowTag = FlowTag + 166;
        FlowTag = FlowTag + 170;
        FlowTag = FlowTag + 172;
        FlowTag = FlowTag + 178;
        for (int loopindexhxp = 0; loopindexhxp < 1; loopindexhxp++) {
            FlowTag = FlowTag + 180;
        }
        for (int statearrjhe = 0; statearrjhe < 2; statearrjhe++) {
            FlowTag = FlowTag + 184;
        }
        FlowTag = FlowTag + 186;
        FlowTag = FlowTag + 190;
        // FlowTag gains 582 across the three passes.
        for (int statearrwgo = 0; statearrwgo < 3; statearrwgo++) {
            FlowTag = FlowTag + 194;
        }
        FlowTag = FlowTag + 198;
        for (int whileindexhlc = 0; whileindexhlc < 3; whileindexhlc++) {
            FlowTag = FlowTag + 202;
        }
        FlowTag = FlowTag + 208;
        FlowTag = FlowTag + 210;
        for (int whileindexgwj = 0; whileindexgwj < 1; whileindexgwj++) {
            FlowTag = FlowTag + 215;
        }
        FlowTag = FlowTag + 220;
        for (int loopindexzas = 0; loopindexzas < 1; loopindexzas++) {
            FlowTag = FlowTag + 224;
        }
        FlowTag = FlowTag + 227;
        FlowTag = FlowTag + 231;
        FlowTag = FlowTag + 237;
        // FlowTag gains 726 across the three passes.
        for (int whileindexfee = 0; whileindexfee < 3; whileindexfee++) {
            FlowTag = FlowTag + 242;
        }
        FlowTag = FlowTag + 245;
        for (int loopindexpzn = 0; loopindexpzn < 3; loopindexpzn++) {
            FlowTag = FlowTag + 249;
        }
        for (int loopindexdob = 0; loopindexdob < 1; loopindexdob++) {
            FlowTag = FlowTag + 251;
        }
        FlowTag = FlowTag + 253;
        for (int whileindexuap = 0; whileindexuap < 2; whileindexuap++) {
            FlowTag = FlowTag + 257;
        }
        FlowTag = FlowTag + 259;
        FlowTag = FlowTag + 262;
        for (int statearrukh = 0; statearrukh < 3; statearrukh++) {
            FlowTag = FlowTag + 264;
        }
        FlowTag = FlowTag + 266;
        FlowTag = FlowTag + 270;
        FlowTag = FlowTag + 273;
        FlowTag = FlowTag + 278;
        // FlowTag gains 846 across the three passes.
        for (int statearridc = 0; statearridc < 3; statearridc++) {
            FlowTag = FlowTag + 282;
        }
        FlowTag = FlowTag + 286;
        // The result is not returned, so this value goes nowhere.
        FlowTag = FlowTag - 1;
    }

    /**
     * Tests p1, p2, p4 and p6 and rewrites them along with the object parameters p3, p5, p7 and
     * p8. Since no method is ever called on those object parameters, callers may pass null for
     * them.
     */
    public static void TwentyKLOC0method4(int FlowTag, int p1, int p2, TwentyKLOC5 p3, int p4, TwentyKLOC3 p5, int p6, TwentyKLOC7 p7, TwentyKLOC1 p8) {
        // Both arms subtract 1.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
        }
        else {
            FlowTag = FlowTag - 1;
        }
        // Both arms add 8.
        if (p2 + 755 >= p4 + 536) {
            FlowTag = FlowTag + 8;
        }
        else {
            FlowTag = FlowTag + 8;
        }
        // With main's arguments (p1=420, p2=102, p4=711, p6=710) the test is -609 > 1421, which
        // fails, so p3 is replaced.
        if (p2 - p4 > p4 + p6) {
            p1 = 705;
        }
        else {
            p3 = new TwentyKLOC5();
        }
        // The test is fixed across all three passes. With main's values it is 814 >= -527, so p5
        // is replaced three times and the last object stays.
        for (int statearrrpq = 0; statearrrpq < 3; statearrrpq++) {
            if (p4 - p6 + (p2 + p4) >= p2 - 629) {
                p5 = new TwentyKLOC3();
            }
        }
        // With main's values -841 differs from 318, so p1 becomes 295.
        if (p6 - p1 - (p1 + p4) == p1 - p2) {
            p3 = new TwentyKLOC5();
        }
        else {
            p1 = 295;
        }
        // With p1=295 and p6=710 the selector is 415, so the default arm runs.
        switch(p6 - p1) {
            case 0: p5 = new TwentyKLOC3();
            break;
            case 1: FlowTag = FlowTag + 28;
            break;
            case 2: p5 = new TwentyKLOC3();
            break;
            case 3: FlowTag = FlowTag + 33;
            break;
            case 4: FlowTag = FlowTag + 35;
            break;
            case 5: FlowTag = FlowTag + 37;
            break;
            case 6: FlowTag = FlowTag + 39;
            break;
            case 7: FlowTag = FlowTag + 41;
            break;
            default: FlowTag = FlowTag + 43;
        }
        // The inner test adds the same two ints in swapped order, and int addition gives the same
        // result both ways even when it wraps. The outer test alone therefore decides the +45.
        if ((p1 - 823) != (p2 - p4)) {
            if (p2 + p4 >= p4 + p2) {
                FlowTag = FlowTag + 45;
            }
        }
        // With main's values all three tests hold (902 < 1006, 813 >= 1, 88 >= -415), so p3 is
        // replaced.
        if (p2 + 800 < p4 + p1) {
            if (p4 + p2 >= p4 - p6) {
                if (p2 - 14 >= p1 - p6) {
                    p3 = new TwentyKLOC5();
                }
            }
        }
        // Barring overflow, this holds when p2 > p4.
        if (p1 + p2 > p4 + p1) {
            p1 = (p6 - p4) + (p1 + p2);
        }
        for (int whileindexuix = 0; whileindexuix < 1; whileindexuix++) {
            if (p6 - p2 > p1 + p6) {
                p6 = p1 + p4;
            }
        }
        if (p1 + p2 < p2 - p6) {
            FlowTag = FlowTag + 64;
        }
        else {
            FlowTag = FlowTag + 64;
        }
        // Holds exactly when p4 is -382.
        if (p6 + p4 == p6 - 382) {
            FlowTag = FlowTag + 66;
        }
        // Barring overflow, this holds when p6 <= -508.
        if (p1 - 508 >= p6 + p1) {
            p2 = p6 + p2 + (p6 + p1);
        }
        else {
            FlowTag = FlowTag + 71;
        }
        // The outer test holds exactly when p4 != p6.
        if (p2 - p4 != p2 - p6) {
            if (p2 + 697 < p6 + p1) {
                if (((p1 - 88) + (p4 + p2)) != p4 + p1) {
                    FlowTag = FlowTag + 73;
                }
            }
        }
        if (p6 - p4 < p4 - p1) {
            FlowTag = FlowTag + 75;
        }
        // The selector is p2 - p1 + 794, so the cases match p2 - p1 from -794 to -790.
        switch(p2 + 626 - (p1 - 168)) {
            case 0: FlowTag = FlowTag + 77;
            break;
            case 1: p3 = new TwentyKLOC5();
            break;
            case 2: FlowTag = FlowTag + 82;
            break;
            case 3: FlowTag = FlowTag + 84;
            break;
            case 4: FlowTag = FlowTag + 86;
            break;
            default: FlowTag = FlowTag + 88;
        }
        if (p1 + p4 > p4 - p2) {
            FlowTag = FlowTag + 90;
        }
        if (p1 + p2 != p2 - p6) {
            FlowTag = FlowTag + 92;
        }
        // The default simplifies to p2 = 320 - p6. With main's values p1 is still 295, so the
        // selector is 527 and p2 becomes 320 - 710 = -390.
        switch(p1 + 232) {
            case 0: FlowTag = FlowTag + 94;
            break;
            case 1: p5 = new TwentyKLOC3();
            break;
            default: p2 = (p1 - p6) - (p1 - 320);
        }
        for (int loopindexnwk = 0; loopindexnwk < 1; loopindexnwk++) {
            if (p4 - 596 >= p1 - p4) {
                FlowTag = FlowTag + 104;
            }
        }
        if (p2 + 66 >= p2 - p6) {
            FlowTag = FlowTag + 106;
        }
        // Matches p6 from 105 to 108. Case 2 reduces to p6 = p1 - p4 - 195.
        switch(p6 - 105) {
            case 0: FlowTag = FlowTag + 108;
            break;
            case 1: p2 = (p2 - p1) - (p2 - p6);
            break;
            case 2: p6 = (p6 - p1) + ((p1 - p4) + ((p1 + 179) - (p6 + 374)));
            break;
            case 3: p3 = new TwentyKLOC5();
            break;
            default: FlowTag = FlowTag + 119;
        }
        for (int statearrbhf = 0; statearrbhf < 1; statearrbhf++) {
            FlowTag = FlowTag + 121;
        }
        // Both arms add 125.
        if (p6 - p1 != p1 + 76) {
            FlowTag = FlowTag + 125;
        }
        else {
            FlowTag = FlowTag + 125;
        }
        // Barring overflow, this holds when p2 > p6. Otherwise p8 is replaced.
        if (p2 - p6 > p6 - p2) {
            FlowTag = FlowTag + 129;
        }
        else {
            p8 = new TwentyKLOC1();
        }
        for (int loopindexcit = 0; loopindexcit < 2; loopindexcit++) {
            if (p6 - p2 > p4 - p1) {
                FlowTag = FlowTag + 134;
            }
        }
        // Barring overflow, this holds when p2 > 723.
        if (p1 + p2 > p1 + 723) {
            p3 = new TwentyKLOC5();
        }
        // Holds exactly when p4 == p6. Otherwise p5 is replaced.
        if (p4 + p2 == p6 + p2) {
            FlowTag = FlowTag + 141;
        }
        else {
            p5 = new TwentyKLOC3();
        }
        if (p2 - p4 >= p6 - p2) {
            if (p4 - p1 > p1 - p4) {
                p6 = p2 - p1 + (p6 + 660);
            }
        }
        switch(p2 + p4) {
            case 0: FlowTag = FlowTag + 147;
            break;
            case 1: FlowTag = FlowTag + 149;
            break;
            case 2: FlowTag = FlowTag + 151;
            break;
            default: FlowTag = FlowTag + 153;
        }
        // Both arms add 157.
        if (p4 - p6 > p4 - p1) {
            FlowTag = FlowTag + 157;
        }
        else {
            FlowTag = FlowTag + 157;
        }
        switch(p2 - 781) {
            case 0: p3 = new TwentyKLOC5();
            break;
            case 1: FlowTag = FlowTag + 162;
            break;
            default: FlowTag = FlowTag + 164;
        }
        // FlowTag always gains 498.
        for (int statearrhlr = 0; statearrhlr < 3; statearrhlr++) {
            FlowTag = FlowTag + 166;
        }
        // Both arms add 170.
        if (p4 - 509 != p6 + p4) {
            FlowTag = FlowTag + 170;
        }
        else {
            FlowTag = FlowTag + 170;
        }
        // Holds exactly when p4 != p1. In the else-arm p4 equals p1, so p6 becomes p6 + 2 * p1 -
        // p2.
        if (p2 + p4 != p1 + p2) {
            FlowTag = FlowTag + 174;
        }
        else {
            p6 = (p4 - p2) + (p6 + p1);
        }
        if (p6 - p2 == p2 + 766) {
            p6 = (p4 - 508) + (p4 + p1);
        }
        else {
            FlowTag = FlowTag + 180;
        }
        // Matches p1 from -82 to -79, and every arm only adds to FlowTag.
        switch(p1 + 82) {
            case 0: FlowTag = FlowTag + 182;
            break;
            case 1: FlowTag = FlowTag + 184;
            break;
            case 2: FlowTag = FlowTag + 186;
            break;
            case 3: FlowTag = FlowTag + 188;
            break;
            default: FlowTag = FlowTag + 190;
        }
        for (int loopindexghy = 0; loopindexghy < 1; loopindexghy++) {
            if (p6 - 198 > p4 + p6) {
                FlowTag = FlowTag + 194;
            }
        }
        switch(p2 - p1) {
            case 0: FlowTag = FlowTag + 196;
            break;
            case 1: p4 = (p1 - 421) + (p4 - p6);
            break;
            case 2: FlowTag = FlowTag + 201;
            break;
            default: FlowTag = FlowTag + 203;
        }
        // Matches p6 from -400 to -397. In case 3 p6 is -397, so the new p6 is p4 + p1 - 157.
        switch(p6 + 400) {
            case 0: FlowTag = FlowTag + 205;
            break;
            case 1: FlowTag = FlowTag + 207;
            break;
            case 2: FlowTag = FlowTag + 209;
            break;
            case 3: p6 = (p4 - 554) + (p1 - p6);
            break;
            default: FlowTag = FlowTag + 214;
        }
        if (p2 + 438 <= p1 + p4) {
            FlowTag = FlowTag + 216;
        }
        // Barring overflow, this holds when p1 + p4 < 0. Otherwise p7 is replaced.
        if (p2 - p4 > p2 + p1) {
            FlowTag = FlowTag + 220;
        }
        else {
            p7 = new TwentyKLOC7();
        }
        // Matches p2 from -750 to -743. Case 7 adds 518 to p6.
        switch(p2 + 750) {
            case 0: FlowTag = FlowTag + 223;
            break;
            case 1: FlowTag = FlowTag + 225;
            break;
            case 2: FlowTag = FlowTag + 227;
            break;
            case 3: FlowTag = FlowTag + 229;
            break;
            case 4: p8 = new TwentyKLOC1();
            break;
            case 5: FlowTag = FlowTag + 234;
            break;
            case 6: p5 = new TwentyKLOC3();
            break;
            case 7: p6 = p6 + 518;
            break;
            default: FlowTag = FlowTag + 242;
        }
        // The else-arm gives p2 = p2 + 2 * p4 + p1.
        if (p2 - p1 == p6 - p2) {
            FlowTag = FlowTag + 246;
        }
        else {
            p2 = (p2 + p4) + (p1 + p4);
        }
        switch(p1 + 254) {
            case 0: FlowTag = FlowTag + 249;
            break;
            case 1: p7 = new TwentyKLOC7();
            break;
            case 2: FlowTag = FlowTag + 254;
            break;
            case 3: FlowTag = FlowTag + 256;
            break;
            default: FlowTag = FlowTag + 258;
        }
        // Case 1 matches p2 equal to -59 and reduces to p4 = p4 - 2 * p6 + p1 - 37.
        switch(p2 + 60) {
            case 0: FlowTag = FlowTag + 260;
            break;
            case 1: p4 = (p4 - p6) - (p6 - 372 - (p1 - 409));
            break;
            case 2: FlowTag = FlowTag + 265;
            break;
            default: FlowTag = FlowTag + 267;
        }
        // Both arms add 271.
        if (p1 + 664 == p4 + p2) {
            FlowTag = FlowTag + 271;
        }
        else {
            FlowTag = FlowTag + 271;
        }
        // Matches p1 + p2 from 0 to 5. Case 5 gives p4 = p1 + p4, and the default gives p1 = p1 -
        // p4.
        switch(p1 + p2) {
            case 0: FlowTag = FlowTag + 273;
            break;
            case 1: p3 = new TwentyKLOC5();
            break;
            case 2: FlowTag = FlowTag + 278;
            break;
            case 3: FlowTag = FlowTag + 280;
            break;
            case 4: FlowTag = FlowTag + 282;
            break;
            case 5: p4 = (p1 - p2) + (p2 + p4);
            break;
            default: p1 = (p6 - p4) - (p6 - p1);
        }
        // A local decrement that the void return discards.
        FlowTag = FlowTag - 1;
    }

    /**
     * Rewrites its six ints and the TwentyKLOC8 parameter p4 through if and switch steps. Because
     * no method is called on p4, TwentyKLOC0method0 and TwentyKLOC0method1 can pass null for it.
     */
    public static void TwentyKLOC0method5(int FlowTag, int p1, int p2, int p3, TwentyKLOC8 p4, int p5, int p6, int p7) {
        // Both arms subtract 1.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
        }
        else {
            FlowTag = FlowTag - 1;
        }
        // With main's arguments (p1=509, p2=736, p3=255, p5=49, p6=319, p7=72) the selector is
        // -196, so the default sets p1 to 1245 - 304 = 941. Case 3, where p5 is 248, gives p3 = p1
        // - p7 + 496.
        switch(p5 - 245) {
            case 0: FlowTag = FlowTag + 6;
            break;
            case 1: p1 = 415;
            break;
            case 2: p4 = new TwentyKLOC8();
            break;
            case 3: p3 = p1 + p5 - (p7 - p5);
            break;
            case 4: p1 = 102;
            break;
            case 5: FlowTag = FlowTag + 18;
            break;
            case 6: p1 = p2 - p5 + (p3 - p1);
            break;
            case 7: FlowTag = FlowTag + 23;
            break;
            default: p1 = (p1 + p2) - (p3 + p5);
        }
        // Barring overflow, this holds when p1 > p3, which is true for 941 > 255.
        if (p6 - p3 > p6 - p1) {
            FlowTag = FlowTag + 28;
        }
        // Barring overflow, this holds when p3 > p7. Otherwise p2 becomes p6 - p7.
        if (p3 - p7 > p7 - p3) {
            FlowTag = FlowTag + 32;
        }
        else {
            p2 = p6 - p7;
        }
        // Barring overflow, this holds when p1 + p5 >= 0.
        if (p7 - p1 <= p7 + p5) {
            FlowTag = FlowTag + 37;
        }
        else {
            p6 = (p7 - p2) + (p5 - 577);
        }
        // Matches p5 from 110 to 115. With main's values the default sets p3 to 1677 - 23 = 1654.
        switch(p5 - 110) {
            case 0: FlowTag = FlowTag + 40;
            break;
            case 1: FlowTag = FlowTag + 42;
            break;
            case 2: FlowTag = FlowTag + 44;
            break;
            case 3: FlowTag = FlowTag + 46;
            break;
            case 4: p5 = p5 + p3 + (p3 - p7);
            break;
            case 5: p7 = p7 - p6 + (p1 + p6);
            break;
            default: p3 = (p1 + p2) - (p7 - p5);
        }
        // Both arms add 59.
        if ((p2 - p3) + (p5 - p1) >= p7 + p2) {
            FlowTag = FlowTag + 59;
        }
        else {
            FlowTag = FlowTag + 59;
        }
        // With main's values the test is 643 < 1055, so FlowTag gains 63 and p5 keeps 49.
        if (p7 + 571 < p6 + p2) {
            FlowTag = FlowTag + 63;
        }
        else {
            p5 = p5 + p3 + (p1 - p7);
        }
        // With main's values 990 < 410 fails, so p6 stays 319.
        if (p1 + p5 < p2 - 326) {
            p6 = ((p5 - p2) - (p3 + 567));
        }
        else {
            FlowTag = FlowTag + 69;
        }
        // Holds exactly when p1 + p5 is not 0. With main's values p7 becomes 391 + (72 - 736) =
        // -273.
        if (p3 + p1 != p3 - p5) {
            p7 = (p6 + p7) + (p7 - p2);
        }
        else {
            p3 = (p5 + p2) + (p2 - p7);
        }
        // Matches p2 from 724 to 729. Main's p2=736 gives 12, so the default sets p1 to -592 - 576
        // = -1168.
        switch(p2 - 724) {
            case 0: FlowTag = FlowTag + 77;
            break;
            case 1: FlowTag = FlowTag + 79;
            break;
            case 2: p1 = (p3 + p6) + (p7 + p5);
            break;
            case 3: FlowTag = FlowTag + 84;
            break;
            case 4: FlowTag = FlowTag + 86;
            break;
            case 5: FlowTag = FlowTag + 88;
            break;
            default: p1 = p7 - p6 - (p2 - 62 + (p7 + 175));
        }
        // With main's values p2 + p7 is 463, so the default adds 100.
        switch(p2 + p7) {
            case 0: FlowTag = FlowTag + 93;
            break;
            case 1: p2 = (p7 - p6) + (p5 + p2);
            break;
            case 2: FlowTag = FlowTag + 98;
            break;
            default: FlowTag = FlowTag + 100;
        }
        // Matches p7 from -829 to -827. The default reduces to p2 = 296 - p3 - p2 - p1, which is
        // 296 - 1654 - 736 + 1168 = -926 with main's values.
        switch(p7 + 829) {
            case 0: p4 = new TwentyKLOC8();
            break;
            case 1: FlowTag = FlowTag + 105;
            break;
            case 2: p1 = p6 + p1 + (p7 + 283 - (p1 - p6));
            break;
            default: p2 = 296 - (p3 + p2) - (p1 + p2) + p2;
        }
        // Matches p7 from -42 to -38. Cases 0, 1 and 3 rewrite p1, p6 or p2.
        switch(p7 + 42) {
            case 0: p1 = p2 - p1 - (p7 - p6);
            break;
            case 1: p6 = (p2 - 337) + (p3 + p7);
            break;
            case 2: FlowTag = FlowTag + 119;
            break;
            case 3: p2 = p6 + p1 + (p7 + p3);
            break;
            case 4: FlowTag = FlowTag + 124;
            break;
            default: FlowTag = FlowTag + 126;
        }
        // Holds exactly when p2 + 88 equals 2 * p1 as ints.
        if (p2 + 88 + (p3 - p1) == p3 + p1) {
            p6 = p6 - p7 + (p2 - 202 + (p5 + p1));
        }
        if (p6 - 463 == p7 - p5) {
            FlowTag = FlowTag + 131;
        }
        // Barring overflow, this holds when p6 >= p2. The else-arm reduces to p6 = p3 - p5.
        if (p6 - p1 >= p2 - p1) {
            FlowTag = FlowTag + 135;
        }
        else {
            p6 = (p2 - p5) + (p3 - p2);
        }
        if (p1 + p2 < p6 + p3) {
            p2 = (p6 - p3) - (p2 - 87);
        }
        else {
            FlowTag = FlowTag + 141;
        }
        // The selector simplifies to p5 + p7 + p6 + 838.
        switch((p5 - 225) + (p7 + 651 + (p6 + 412))) {
            case 0: p2 = (p7 + p1) + (p7 + 390);
            break;
            case 1: p6 = (p1 - p5) - (p3 + 74);
            break;
            case 2: p4 = new TwentyKLOC8();
            break;
            default: FlowTag = FlowTag + 152;
        }
        // Matches p1 - p3 from 0 to 8. Case 5 gives p7 = p3 + 246.
        switch(p1 - p3) {
            case 0: FlowTag = FlowTag + 154;
            break;
            case 1: FlowTag = FlowTag + 156;
            break;
            case 2: p1 = (p7 - p3) + (p7 - p2);
            break;
            case 3: FlowTag = FlowTag + 161;
            break;
            case 4: FlowTag = FlowTag + 163;
            break;
            case 5: p7 = (p3 + p5) - (p5 - 246);
            break;
            case 6: FlowTag = FlowTag + 168;
            break;
            case 7: p1 = (p3 + p5) - (p5 + p2);
            break;
            case 8: FlowTag = FlowTag + 173;
            break;
            default: FlowTag = FlowTag + 175;
        }
        // Both arms add 179.
        if (p1 - p3 != p2 - p5) {
            FlowTag = FlowTag + 179;
        }
        else {
            FlowTag = FlowTag + 179;
        }
        if (p6 + p2 < p3 + p1) {
            FlowTag = FlowTag + 183;
        }
        else {
            p4 = new TwentyKLOC8();
        }
        // The else-arm adds 189; the if-arm rewrites p3 using the current p5, p1, p2 and p6.
        if (p2 + p6 <= p3 + p2 - (p5 - p2)) {
            p3 = (p5 + 205) - (p3 + p1) - (p2 + p6);
        }
        else {
            FlowTag = FlowTag + 189;
        }
        // FlowTag always gains 573.
        for (int statearragl = 0; statearragl < 3; statearragl++) {
            FlowTag = FlowTag + 191;
        }
        // Matches p1 + p5 from 0 to 7. Case 3 gives p5 = p7 - p2, and case 7 gives p7 = p3 - p7.
        switch(p1 + p5) {
            case 0: FlowTag = FlowTag + 193;
            break;
            case 1: p1 = (p1 - p5) - (p6 + p2);
            break;
            case 2: FlowTag = FlowTag + 198;
            break;
            case 3: p5 = (p5 - p2) - (p5 - p7);
            break;
            case 4: FlowTag = FlowTag + 203;
            break;
            case 5: FlowTag = FlowTag + 205;
            break;
            case 6: p2 = (p7 - p1) + (p6 - p1);
            break;
            case 7: p7 = (p2 + p3) - (p2 + p7);
            break;
            default: p6 = (p3 - 776) - (p6 + p2);
        }
        // A single pass. The first test holds exactly when p3 != 804, and the innermost assignment
        // simplifies to p2 = p5 + 2 * p2 + p3 - 2 * p1.
        for (int whileindexcyk = 0; whileindexcyk < 1; whileindexcyk++) {
            if (p5 - 804 != p5 - p3) {
                if ((p6 + 272) < (p5 - p2)) {
                    if ((p1 + 134) > (p6 - p2) - (p3 - p1)) {
                        p2 = ((p5 - p3) - (p7 - p3 - (p2 + p7)) + ((p3 - p1) - (p1 - p2)));
                    }
                }
            }
        }
        if (p1 + 771 >= p7 - p5) {
            FlowTag = FlowTag + 225;
        }
        if ((p3 - 11) - (p7 - p6) > p5 - p7) {
            FlowTag = FlowTag + 227;
        }
        if ((p2 - p1) + (p5 + p6) - (p7 + p2) > p2 + p6) {
            FlowTag = FlowTag + 229;
        }
        // The assignment reduces to p6 = p1 - p3 + p7 - p2.
        if (p7 - p3 > p2 - 378) {
            p6 = (p1 - p5) - (p3 - p7) - ((p2 - p5));
        }
        if (p7 - 323 > p1 + 443) {
            FlowTag = FlowTag + 234;
        }
        // Holds exactly when p7 == p2.
        if (p6 - p7 == p6 - p2) {
            p5 = (p3 - p2) + (p6 + p1);
        }
        // Holds exactly when 2 * p7 differs from p1 + p5 as ints.
        if (p6 + p7 != ((p1 + p5) - (p7 - p6))) {
            p2 = (p7 - p2) + (p1 - 672);
        }
        // FlowTag always gains 484.
        for (int whileindexqpo = 0; whileindexqpo < 2; whileindexqpo++) {
            FlowTag = FlowTag + 242;
        }
        if (p6 - p7 < p5 - p6) {
            FlowTag = FlowTag + 244;
        }
        // Any p1 - p3 other than 0 or 1 replaces p4.
        switch(p1 - p3) {
            case 0: FlowTag = FlowTag + 246;
            break;
            case 1: FlowTag = FlowTag + 248;
            break;
            default: p4 = new TwentyKLOC8();
        }
        for (int statearrxod = 0; statearrxod < 1; statearrxod++) {
            FlowTag = FlowTag + 253;
        }
        for (int whileindexnte = 0; whileindexnte < 1; whileindexnte++) {
            if (p3 - p7 == p2 + p5) {
                FlowTag = FlowTag + 257;
            }
        }
        if (p3 - 204 > p3 - p6) {
            FlowTag = FlowTag + 259;
        }
        // The else-arm runs when p2 + p5 == p7 - p1 and adds p2 to p5.
        if (p2 + p5 != p7 - p1) {
            FlowTag = FlowTag + 263;
        }
        else {
            p5 = p5 + p2;
        }
        switch(p2 + 348) {
            case 0: FlowTag = FlowTag + 266;
            break;
            case 1: FlowTag = FlowTag + 268;
            break;
            case 2: FlowTag = FlowTag + 270;
            break;
            default: FlowTag = FlowTag + 272;
        }
        for (int whileindexqmi = 0; whileindexqmi < 1; whileindexqmi++) {
            if (p6 + p2 != p1 - p2) {
                FlowTag = FlowTag + 276;
            }
        }
        // Holds exactly when p1 differs from p3 + 2 * p7. Otherwise p5 becomes p3 + p7 + p1 - p2.
        if (p1 - p7 != p2 + p3 + (p7 - p2)) {
            FlowTag = FlowTag + 280;
        }
        else {
            p5 = (p3 + p7) + (p1 - p2);
        }
        // Barring overflow, this holds when p2 <= 461.
        if (p3 + 461 >= p3 + p2) {
            p1 = (p7 + p2) + (p3 + p7) + (p5 + p6);
        }
        if (p7 + p5 >= p3 + 560) {
            p5 = (p1 - p3) + (p3 + p2);
        }
        else {
            p2 = (p6 + p1) + (p5 - p7);
        }
        // The local value is dropped at return.
        FlowTag = FlowTag - 1;
    }

    /**
     * Reads and writes total, offset, limit and helper inside its guarded block and returns p1
     * from either return.
     */
    public int TwentyKLOC0method6(int FlowTag, int p1) {
        // No int satisfies this test, so the block is skipped, the fields keep their values, and
        // p1 comes back as passed; main's call gets 584.
        if (FlowTag > 0 && FlowTag < 1) {
            FlowTag = FlowTag - 1;
            // The outer test holds for every p1, because the two sides always differ by 1299.
            // Barring overflow, the inner test reduces to p1 <= 50, and the assignment always
            // gives limit = -204.
            for (int statearrlyj = 0; statearrlyj < 2; statearrlyj++) {
                if (p1 + 589 != p1 - 710) {
                    if (p1 + 744 >= p1 + 786 + (p1 + 57 + (p1 - 200))) {
                        limit = (p1 + 248) - (p1 + 452);
                    }
                }
            }
            // Reads limit, possibly just set to -204, on each of the three passes. Neither test
            // changes inside the loop, so FlowTag gains 51 or nothing.
            for (int loopindexeur = 0; loopindexeur < 3; loopindexeur++) {
                if (((limit - 186) != (p1 + 410))) {
                    if ((p1 + 703) >= (limit + 547)) {
                        FlowTag = FlowTag + 17;
                    }
                }
            }
            if ((p1 - 250) >= (p1 + 769)) {
                FlowTag = FlowTag + 19;
            }
            if ((p1 - 474) >= (p1 - 463)) {
                p1 = 79;
            }
            // Barring overflow, this holds when p1 <= -296.
            if (p1 + 576 + (p1 - 90) <= p1 + 190) {
                helper = new TwentyKLOC6();
            }
            else {
                FlowTag = FlowTag + 26;
            }
            // The selector is 2 * p1 - offset + limit. For example, offset 1838, limit 0 and p1 =
            // 920 give case 2. Case 3 sets total to 2 * p1 - 574, and case 7 sets it to exactly
            // 431.
            switch(p1 - offset +(p1 + limit)) {
                case 0: FlowTag = FlowTag + 28;
                break;
                case 1: p1 = p1 - 709;
                break;
                case 2: FlowTag = FlowTag + 33;
                break;
                case 3: total = (p1 - 622) + (p1 + 48);
                break;
                case 4: FlowTag = FlowTag + 38;
                break;
                case 5: p1 = offset - total + ((p1 - 664));
                break;
                case 6: helper = new TwentyKLOC6();
                break;
                case 7: total = p1 + 202 - (p1 - 229);
                break;
                case 8: FlowTag = FlowTag + 49;
                break;
                default: p1 = p1 - 418;
            }
            // Barring overflow, this test fails, and the else-arm sets p1 to 2 * p1 - 281.
            if (p1 - 282 >= p1 - 183) {
                FlowTag = FlowTag + 56;
            }
            else {
                p1 = (p1 - 792) + (p1 + 511);
            }
            // p1 cancels, so the case depends only on offset - total. In case 0 offset equals
            // total, and offset becomes offset + 3 * total, which is 4 * total. In case 5 total
            // becomes -5.
            switch(p1 - total - ((p1 - offset))) {
                case 0: offset = offset + total + (total + limit) - (limit - total);
                break;
                case 1: FlowTag = FlowTag + 62;
                break;
                case 2: FlowTag = FlowTag + 64;
                break;
                case 3: FlowTag = FlowTag + 66;
                break;
                case 4: FlowTag = FlowTag + 68;
                break;
                case 5: total = total - offset;
                break;
                // Case 6 gives p1 = total + offset + p1 + 530.
                case 6: p1 = total + offset + ((p1 + 530));
                break;
                case 7: FlowTag = FlowTag + 76;
                break;
                case 8: FlowTag = FlowTag + 78;
                break;
                default: FlowTag = FlowTag + 80;
            }
            // Both arms add 84.
            if (p1 + 672 > p1 + 502) {
                FlowTag = FlowTag + 84;
            }
            else {
                FlowTag = FlowTag + 84;
            }
            // A single pass replaces helper.
            for (int statearrxff = 0; statearrxff < 1; statearrxff++) {
                helper = new TwentyKLOC6();
            }
            for (int statearrsxg = 0; statearrsxg < 2; statearrsxg++) {
                FlowTag = FlowTag + 89;
            }
            for (int statearrwvw = 0; statearrwvw < 1; statearrwvw++) {
                FlowTag = FlowTag + 91;
            }
            for (int loopindexuwz = 0; loopindexuwz < 2; loopindexuwz++) {
                if ((p1 - 48) < (p1 - 332)) {
                    FlowTag = FlowTag + 95;
                }
            }
            for (int loopindexhdg = 0; loopindexhdg < 2; loopindexhdg++) {
                if ((p1 - 495) >= (p1 - 181)) {
                    FlowTag = FlowTag + 99;
                }
            }
            // Matches p1 from 199 to 201. Case 0 sets total to 2 * p1 - 250, which is 148, and
            // case 1 sets it to exactly 327.
            switch(p1 - 199) {
                case 0: total = p1 - 737 + (p1 + 487);
                break;
                case 1: total = (p1 - 458) - (p1 - 785);
                break;
                case 2: FlowTag = FlowTag + 107;
                break;
                default: FlowTag = FlowTag + 109;
            }
            // The two sides always differ by 752, so this always holds and FlowTag gains 113.
            if (p1 - 643 != p1 + 109) {
                FlowTag = FlowTag + 113;
            }
            else {
                p1 = (p1 - 74) - (p1 + 281);
            }
            // Both arms add 118.
            if (total - 728 > p1 + 536 + (p1 + 448)) {
                FlowTag = FlowTag + 118;
            }
            else {
                FlowTag = FlowTag + 118;
            }
            // Both arms add 122.
            if (p1 - 490 >= p1 + 663) {
                FlowTag = FlowTag + 122;
            }
            else {
                FlowTag = FlowTag + 122;
            }
            // Matches p1 + total from 0 to 8. The default reduces to p1 + offset + limit - 62.
            switch(p1 + total) {
                case 0: FlowTag = FlowTag + 124;
                break;
                case 1: p1 = (p1 - 443) - (p1 + 52);
                break;
                case 2: FlowTag = FlowTag + 129;
                break;
                case 3: FlowTag = FlowTag + 131;
                break;
                case 4: FlowTag = FlowTag + 133;
                break;
                case 5: FlowTag = FlowTag + 135;
                break;
                case 6: FlowTag = FlowTag + 137;
                break;
                case 7: FlowTag = FlowTag + 139;
                break;
                case 8: FlowTag = FlowTag + 141;
                break;
                default: p1 = p1 - 817 + (offset + 205 + (limit + 550));
            }
            // Case 1 gives p1 = 2 * p1 - 220.
            switch(p1 - total) {
                case 0: FlowTag = FlowTag + 146;
                break;
                case 1: p1 = (p1 - 414) + (p1 + 194);
                break;
                default: FlowTag = FlowTag + 151;
            }
            // Both arms add 155.
            if (p1 - 516 <= offset - total + 304 - (limit + 619)) {
                FlowTag = FlowTag + 155;
            }
            else {
                FlowTag = FlowTag + 155;
            }
            // Both arms add 159.
            if (p1 - 358 <= offset + 610) {
                FlowTag = FlowTag + 159;
            }
            else {
                FlowTag = FlowTag + 159;
            }
            // The two sides always differ by 104, so the else-arm always runs.
            if (p1 - 761 == p1 - 657) {
                p1 = p1 - 161 - (p1 - 763);
            }
            else {
                FlowTag = FlowTag + 164;
            }
            // Matches p1 from 102 to 105. Case 3, where p1 is 105, sets limit to 332 + offset -
            // total.
            switch(p1 - 102) {
                case 0: FlowTag = FlowTag + 166;
                break;
                case 1: FlowTag = FlowTag + 168;
                break;
                case 2: helper = new TwentyKLOC6();
                break;
                case 3: limit = p1 + 227 + (offset - total);
                break;
                default: FlowTag = FlowTag + 176;
            }
            for (int statearrbqz = 0; statearrbqz < 1; statearrbqz++) {
                if (p1 + 314 + (p1 + 37) >= p1 - 800) {
                    FlowTag = FlowTag + 180;
                }
            }
            if (p1 + 305 <= limit - total) {
                FlowTag = FlowTag + 182;
            }
            // Both arms add 186.
            if (p1 - 713 <= p1 - 157) {
                FlowTag = FlowTag + 186;
            }
            else {
                FlowTag = FlowTag + 186;
            }
            // Both arms add 190.
            if (p1 - 660 < offset + limit + (limit - offset)) {
                FlowTag = FlowTag + 190;
            }
            else {
                FlowTag = FlowTag + 190;
            }
            // The if-arm sets offset to exactly 113, because the p1 terms cancel.
            if (offset - 696 - (total - offset) >= p1 - 313) {
                offset = (p1 + 536) - (p1 + 423);
            }
            else {
                FlowTag = FlowTag + 195;
            }
            // The two sides always differ by 966, so FlowTag always gains 197.
            if (p1 + 594 != p1 - 372) {
                FlowTag = FlowTag + 197;
            }
            // FlowTag always gains 398.
            for (int statearrent = 0; statearrent < 2; statearrent++) {
                FlowTag = FlowTag + 199;
            }
            if (p1 + 331 <= (total + limit + (offset + total))) {
                FlowTag = FlowTag + 201;
            }
            if (p1 + 297 < p1 - 223 + (p1 - 629)) {
                FlowTag = FlowTag + 203;
            }
            // Both arms add 207.
            if (p1 - 298 < p1 - 689) {
                FlowTag = FlowTag + 207;
            }
            else {
                FlowTag = FlowTag + 207;
            }
            // Barring overflow, the if-arm runs; the else-arm sets limit to p1 - 358.
            if (p1 - 222 < p1 + 330) {
                FlowTag = FlowTag + 211;
            }
            else {
                limit = p1 - 358;
            }
            for (int statearrxyr = 0; statearrxyr < 1; statearrxyr++) {
                if (total - offset != p1 + 476) {
                    FlowTag = FlowTag + 216;
                }
            }
            if (p1 - 492 > p1 - 219) {
                p1 = p1 - 637;
            }
            // Matches p1 - total from 0 to 8. Case 3 sets limit to 2 * p1 - 100, and case 4 sets
            // p1 to limit + offset.
            switch(p1 - total) {
                case 0: FlowTag = FlowTag + 221;
                break;
                case 1: FlowTag = FlowTag + 223;
                break;
                case 2: FlowTag = FlowTag + 225;
                break;
                case 3: limit = (p1 - 703) + (p1 + 603);
                break;
                case 4: p1 = limit + offset;
                break;
                case 5: FlowTag = FlowTag + 233;
                break;
                case 6: FlowTag = FlowTag + 235;
                break;
                case 7: FlowTag = FlowTag + 237;
                break;
                case 8: FlowTag = FlowTag + 239;
                break;
                default: FlowTag = FlowTag + 241;
            }
            // FlowTag always gains 729.
            for (int whileindexnwq = 0; whileindexnwq < 3; whileindexnwq++) {
                FlowTag = FlowTag + 243;
            }
            // Both arms add 247.
            if (p1 - 527 > limit - 604 && p1 + 37 <= p1 + 761) {
                FlowTag = FlowTag + 247;
            }
            else {
                FlowTag = FlowTag + 247;
            }
            // The two sides always differ by 193, so total is left alone and FlowTag gains 252.
            if (p1 - 411 == p1 - 218) {
                total = (p1 - 604) - (p1 + 820);
            }
            else {
                FlowTag = FlowTag + 252;
            }
            if (offset - 162 < (p1 - 419) + (p1 + 261)) {
                if (p1 - 735 != p1 + 54) {
                    if (p1 - 484 <= p1 - 473) {
                        FlowTag = FlowTag + 254;
                    }
                }
            }
            // Barring overflow, this holds and p1 becomes 2 * p1 - 1471.
            if (p1 - 5 >= p1 - 466) {
                p1 = p1 - 757 + (p1 - 714);
            }
            else {
                FlowTag = FlowTag + 259;
            }
            // Matches p1 + offset from 0 to 7. Case 4 gives total = -p1 - 436, and case 7 gives p1
            // = 2 * p1 - 756.
            switch(p1 + offset) {
                case 0: FlowTag = FlowTag + 261;
                break;
                case 1: helper = new TwentyKLOC6();
                break;
                case 2: FlowTag = FlowTag + 266;
                break;
                case 3: FlowTag = FlowTag + 268;
                break;
                case 4: total = ((p1 + 588) - (p1 + 591) - (p1 + 433));
                break;
                case 5: FlowTag = FlowTag + 273;
                break;
                case 6: FlowTag = FlowTag + 275;
                break;
                case 7: p1 = p1 - 509 + (p1 - 247);
                break;
                default: FlowTag = FlowTag + 280;
            }
            // Matches p1 from 688 to 690; every arm only adds to FlowTag.
            switch(p1 - 688) {
                case 0: FlowTag = FlowTag + 282;
                break;
                case 1: FlowTag = FlowTag + 284;
                break;
                case 2: FlowTag = FlowTag + 286;
                break;
                default: FlowTag = FlowTag + 288;
            }
            // Returns p1 as rewritten above.
            return p1;
        }
        return p1;
    }

    /**
     * Calls each method once in a fixed order with FlowTag 0 and literal arguments, and keeps none
     * of the returned ints. TwentyKLOC0method3 runs on obj before TwentyKLOC0method6, so offset is
     * 1838 at that point.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // The guard fails for FlowTag 0, so this returns the p2 argument, 247.
        TwentyKLOC0.TwentyKLOC0method0(0, 59, 247, 583, 343, new TwentyKLOC1(), 19);
        // Returns the p6 argument, 23.
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC5(), 185, 144, new TwentyKLOC9(), 23);
        // Traced in the method's comments: p5 becomes -1064, then -1596, then -1034, while p4
        // becomes 454.
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC1(), 532, new TwentyKLOC1(), 23, 480);
        // Leaves obj.offset at 1838 for the call below.
        obj.TwentyKLOC0method3(0, new TwentyKLOC4());
        // Traced in the method: p1 becomes 295 and p2 becomes -390 early in the chain.
        TwentyKLOC0.TwentyKLOC0method4(0, 420, 102, new TwentyKLOC5(), 711, new TwentyKLOC3(), 710, new TwentyKLOC7(), new TwentyKLOC1());
        // Traced in the method: p1 becomes 941 and then -1168, and p2 ends the middle section as
        // -926.
        TwentyKLOC0.TwentyKLOC0method5(0, 509, 736, 255, new TwentyKLOC8(), 49, 319, 72);
        // Returns 584 without touching the fields, because the guard fails for FlowTag 0.
        obj.TwentyKLOC0method6(0, 584);
    }

    /**
     * Makes the same call sequence as main, with arguments taken from i0 to i10. Several inputs
     * feed more than one method: i9 is p2 of TwentyKLOC0method0 and TwentyKLOC0method2 and p6 of
     * TwentyKLOC0method5, and i7 is p4 of TwentyKLOC0method1 and TwentyKLOC0method4 and p7 of
     * TwentyKLOC0method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Returns i9, the p2 slot, since FlowTag 0 fails the guard.
        TwentyKLOC0.TwentyKLOC0method0(0, i5, i9, i3, i1, new TwentyKLOC1(), i10);
        // Returns i2, the p6 slot.
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC5(), i5, i7, new TwentyKLOC9(), i2);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC1(), i9, new TwentyKLOC1(), i1, i4);
        // Sets obj.offset to 1838 before TwentyKLOC0method6 reads it.
        obj.TwentyKLOC0method3(0, new TwentyKLOC4());
        TwentyKLOC0.TwentyKLOC0method4(0, i0, i6, new TwentyKLOC5(), i7, new TwentyKLOC3(), i4, new TwentyKLOC7(), new TwentyKLOC1());
        TwentyKLOC0.TwentyKLOC0method5(0, i6, i3, i1, new TwentyKLOC8(), i5, i9, i7);
        // Returns i2 unchanged, since FlowTag 0 fails the guard.
        obj.TwentyKLOC0method6(0, i2);
    }
}
