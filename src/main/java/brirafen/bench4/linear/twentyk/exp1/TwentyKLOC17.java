/*
 * Holds three int counters and one TwentyKLOC13 reference, and runs six methods that branch on int
 * sums and differences of their arguments and those fields. Only the two instance methods, method0
 * and method1, read and overwrite f0, f1 and f2. method1 also replaces f3, so the field values
 * left by one call steer the branches of the next call on the same object. The static methods work
 * only on their arguments, and method4 and method5 return at their first test. main and
 * singleEntry build one object, call method0 and then method1 on it, and then call the four static
 * methods in order.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC17{
    /**
     * Starts at 0; method0's first switch on p3-f0 sets it in its default arm, and method1 can set
     * it in three switch arms, so its value depends on which of those ran last.
     */
    int f0;
    /**
     * Written by method0 when f2 is nonzero, and by method1's single-pass loop and two switch
     * arms; method1 later switches on p3-f1, so a write earlier in the same call changes that
     * choice.
     */
    int f1;
    /**
     * Set by method0 in its near-top else arm and in a case of its switch on p3-f1, and by method1
     * in two switch arms; several tests in both methods compare against it.
     */
    int f2;
    /**
     * Replaced by a fresh TwentyKLOC13 at the start of every method1 call.
     */
    brirafen.bench4.linear.twentyk.exp1.TwentyKLOC13 f3;

    /**
     * Leaves the counters at 0 and f3 at null, which is the state main and singleEntry start from.
     */
    public TwentyKLOC17(){
    }

    /**
     * Among the shown statements, only the writes to f0, f1 and f2 outlast the call. depth and p3
     * are local ints, and assigning p1, p2 or p4 only rebinds the parameter, so the caller keeps
     * its objects.
     */
    public void TwentyKLOC17method0(int depth, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC7 p1, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC19 p2, int p3, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC3 p4){
        // No int lies strictly between 0 and 1, so both arms subtract one; main and singleEntry
        // pass 0, so depth is -1 from here.
        if (depth > 0 && depth < 1) depth -= 1; else depth -= 1;
        // On a fresh object f0+f1 is 0, so this matches only when p3 is 332.
        if (f0+f1 == p3-332){
            // method5 returns its fifth argument at its first test; that argument is p3 here, so
            // p3 keeps its value.
            p3 = TwentyKLOC17method5(depth,p3,null,null,p3,p3,null,null,null,p3,p3);
        } else {
            depth += 9;
        }
        // Cases 0 to 8 match only p3 from -93 to -85; main's 327 gives 420 and takes the default.
        switch (p3+93){
            case 0:
                depth += 11;
                break;
            case 1:
                depth += 13;
                break;
            case 2:
                depth += 15;
                break;
            case 3:
                // method3 writes no field of this class and returns nothing, so p3 and the fields
                // stay as they were.
                TwentyKLOC17method3(depth,null,null,null);
                break;
            case 4:
                // Sets p3 to 3*p3-976; the only p3 that reaches this case is -89, which becomes
                // -1243, and that value then drives every later test on p3.
                p3 = p3-313 + (p3-387) + (p3-276);
                break;
            case 5:
                depth += 23;
                break;
            case 6:
                p1 = new TwentyKLOC7();
                break;
            case 7:
                TwentyKLOC17method3(depth,null,null,null);
                break;
            case 8:
                depth += 31;
                break;
            default:
                depth += 33;
                break;
        }
        // f1 appears on both sides, so without wraparound this is 82 >= f2; both arms add the same
        // amount.
        if (f1+82 >= f1+f2){
            depth += 37;
        } else {
            depth += 37;
        }
        // False only for p3 close to Integer.MIN_VALUE, where p3-343 wraps to a large positive
        // value but p3-17 does not.
        if (p3-343 <= p3-17) depth += 39;
        // Equality needs p3 = f0+572 (572 on a fresh object); the else arm then sets f2 to
        // -f0-324, because the two f2 terms cancel.
        if (f0+170 != p3-402){
            depth += 43;
        } else {
            f2 = f2 - f0 - (f2+324);
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 46;
        }
        // True only when one side wraps past the int range, that is for p3 within a few hundred of
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        if (p3-6 > p3+459) p4 = new TwentyKLOC3();
        if (p3+70 > p3-116){
            depth += 53;
        } else {
            depth += 53;
        }
        if (p3-93 == p3-376){
            depth += 57;
        } else {
            depth += 57;
        }
        if (p3+253 <= p3+456){
            depth += 61;
        } else {
            depth += 61;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 63;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 65;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 67;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            // p3+171 and p3+93 differ by 78 for every int, wraparound included, so the first
            // clause never holds and the loop adds nothing.
            if (p3+171 == p3+93 && p3+292 >= p3-1 && p3+74 <= p3+580 && p3-147 > p3+563) depth += 77;
        }
        // The equality needs p3 = f0+23; for such p3 the next comparison holds unless p3-274
        // wraps, so depth gains 79.
        if (f0-274 == p3-297 && (p3-247 >= p3-274 || p3-557 >= f2-f0)) depth += 79;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 81;
        }
        // Cases 0 to 3 need p3 to be 0 to 3 above f0. Otherwise the default sets f0 to 2*p3-88;
        // with main's 327 and f0 at 0 that is 566, and the tests below already read the new f0.
        switch (p3-f0){
            case 0:
                p2 = new TwentyKLOC19();
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                depth += 88;
                break;
            case 3:
                depth += 90;
                break;
            default:
                f0 = p3-554;
                f0 += (p3+466);
                break;
        }
        if (f0+188 <= p3+216){
            depth += 97;
        } else {
            depth += 97;
        }
        // Subtracting and adding f2 give the same result only when f2 is 0 or Integer.MIN_VALUE.
        // Otherwise f1 becomes 2*p3-708, for example -54 when p3 is 327.
        if (f1-f2 == f2+f1){
            depth += 101;
        } else {
            f1 = p3-568;
            f1 += (p3-140);
        }
        // Uses f1 as just updated. If the else arm above ran, p3-f1 is 708-p3, so case 4 needs p3
        // = 704; main's run keeps f1 at 0 and gets 327, the default.
        switch (p3-f1){
            case 0:
                // The p3 terms cancel, so p3 becomes 494 whatever it held.
                p3 = p3+172 - (p3-322);
                break;
            case 1:
                depth += 107;
                break;
            case 2:
                depth += 109;
                break;
            case 3:
                p2 = new TwentyKLOC19();
                break;
            case 4:
                // f2 becomes p3-152+f0+f1, built from the f0 and f1 values this call may already
                // have rewritten.
                f2 = p3-152;
                f2 += (f0+f1);
                break;
            case 5:
                depth += 117;
                break;
            case 6:
                depth += 119;
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        if (p3-302 < p3-224){
            depth += 126;
        } else {
            depth += 126;
        }
        // f2 here may come from the near-top else arm or from case 4 above, not only from earlier
        // calls.
        if (f2+307 >= p3-143) depth += 128;
        // Cases 0 to 2 need p3 from -172 to -170, where p3 is the value left by the earlier
        // switches rather than the argument.
        switch (p3+172){
            case 0:
                p2 = new TwentyKLOC19();
                break;
            case 1:
                depth += 133;
                break;
            case 2:
                depth += 135;
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            if (p3-389 > p3+139) depth += 142;
        }
        if (p3+198 <= p3-62){
            depth += 146;
        } else {
            depth += 146;
        }
        depth -= 1;
    }
    /**
     * Replaces f3, tests p1 and p3 against f0 and f2, then pins p1 to a constant midway. Every
     * switch after that point sees the same p1 whatever was passed.
     */
    public void TwentyKLOC17method1(int depth, int p1, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC21 p2, int p3){
        if (depth > 0 && depth < 1) depth -= 1; else depth -= 1;
        // Runs once, so f3 always holds a new TwentyKLOC13 before any test.
        for (int placeholder=0; placeholder<1; placeholder++){
            f3 = new TwentyKLOC13();
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            // With f0 at 0 the first clause needs p3 <= -27; the second fails only when p1 is 0 or
            // Integer.MIN_VALUE. After main's method0 call f0 is 566, so p3 = 205 passes.
            // method4's result is dropped, and method4 returns at its first test.
            if (p3-448 <= f0-475 && p3+p1 != p3-p1){
                TwentyKLOC17method4(depth,null,p3,p1);
            }
        }
        // Needs p3 = 346 and p1 >= 333 (ignoring wraparound), plus 346+p1 above f2-f0+70; on a
        // fresh object p3 = 346 with p1 = 400 meets all three.
        if (p3+p1 == p1+346 && p3+p1 > f2+80-(f0+10) && p3+p1 >= p3+333){
            TwentyKLOC17method3(depth,null,null,null);
        }
        if (p3-p1 <= p3+393){
            depth += 24;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            if (p1+p3 >= p3-p1) depth += 28;
        }
        // main passes p1 = 453 and p3 = 205, giving 658 and the default. Case 0 (p3 = -p1) sets f2
        // to 3*p1-227; case 4 sets f0 to p1+375, since p3 cancels.
        switch (p3+p1){
            case 0:
                f2 = p1-227;
                f2 += (p1-p3);
                break;
            case 1:
                depth += 33;
                break;
            case 2:
                depth += 35;
                break;
            case 3:
                depth += 37;
                break;
            case 4:
                f0 = p3+p1;
                f0 -= (p3-375);
                break;
            case 5:
                depth += 42;
                break;
            default:
                depth += 44;
                break;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            if (p3-473 > p1+p3 && p1+p3 != f2+f0 && p3-529+(p1+p3) <= p1-159) depth += 48;
        }
        // p3 cancels on the left, so this is p1-143 == p3-285, that is p3 = p1+142.
        if (p1-p3+(p3-143) == p3-285){
            depth += 50;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            // When taken, f1 becomes p1+447 whatever p3 is. In main's sequence f0 is 566 and f2 is
            // 0 after method0, so 453-205 = 248 < 566 and f1 becomes 900.
            if (p1-p3 < f2+f0) f1 = p1+p3 - (p3-447);
        }
        // The expression is 0 for every input, wraparound included, so case 0 is the arm taken on
        // every call.
        switch (p3+f0-(p3+f0)){
            case 0:
                depth += 57;
                break;
            case 1:
                depth += 59;
                break;
            case 2:
                p3 = p1-p3+(p3+199+(p1+298));
                break;
            case 3:
                f0 = p1-p3 - (f2+f0);
                break;
            case 4:
                f1 = p3+p1+(p1-124);
                break;
            case 5:
                depth += 70;
                break;
            case 6:
                p1 = p1-p3-(f0-f2);
                break;
            case 7:
                f2 = p1-473;
                f2 += (p3+p1);
                break;
            default:
                depth += 78;
                break;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            // Leaves p1 at 425 for any input, even with wraparound. The switch below therefore
            // always gets 339 and takes its default, and later switches all see p1 = 425.
            p1 = p1+266 - (p1-159);
        }
        switch (p1-86){
            case 0:
                depth += 83;
                break;
            case 1:
                depth += 85;
                break;
            case 2:
                depth += 87;
                break;
            case 3:
                p3 = p1-p3 - (p3+488);
                break;
            case 4:
                depth += 92;
                break;
            case 5:
                f0 = p1+p3;
                break;
            default:
                depth += 97;
                break;
        }
        // With p1 at 425, case 0 needs p3 = 425; case 1 needs p3 = 426 and sets f2 to p3+p1+263,
        // which is 1114.
        switch (p3-p1){
            case 0:
                depth += 99;
                break;
            case 1:
                f2 = p3-189;
                f2 += (p1+452);
                break;
            case 2:
                depth += 104;
                break;
            case 3:
                depth += 106;
                break;
            case 4:
                depth += 108;
                break;
            default:
                depth += 110;
                break;
        }
        // Reads f2 as possibly rewritten above. Case 4 adds the old f1 and f2 to p1+p3, since the
        // f0 terms cancel. The default sets f0 to 2*p3-65, which is 345 for main's p3 = 205.
        switch (p3+f2){
            case 0:
                depth += 112;
                break;
            case 1:
                depth += 114;
                break;
            case 2:
                depth += 116;
                break;
            case 3:
                depth += 118;
                break;
            case 4:
                f1 = p1+p3 + (f1+f0-(f0-f2));
                break;
            default:
                f0 = p3-439;
                f0 += (p3+374);
                break;
        }
        // In main's sequence f1 was set to 900 in the loop above, so 205-900 = -695 takes the
        // default. Case 3 sets f1 to f0-p3-435.
        switch (p3-f1){
            case 0:
                depth += 126;
                break;
            case 1:
                f3 = new TwentyKLOC13();
                break;
            case 2:
                depth += 131;
                break;
            case 3:
                f1 = f0-290 -(p3+145);
                break;
            default:
                depth += 136;
                break;
        }
        // Case 1 raises p3 by p1+178, which is 603 with p1 fixed at 425; case 4 only rebinds the
        // local p2.
        switch (p3-f2){
            case 0:
                depth += 138;
                break;
            case 1:
                p3 = p3-300;
                p3 += (p1+478);
                break;
            case 2:
                depth += 143;
                break;
            case 3:
                depth += 145;
                break;
            case 4:
                p2 = new TwentyKLOC21();
                break;
            default:
                depth += 150;
                break;
        }
        depth -= 1;
    }
    /**
     * Works only on its int arguments and the calls it makes. Assigning p1 only rebinds the
     * parameter, so the caller keeps its TwentyKLOC17.
     */
    public static void TwentyKLOC17method2(int depth, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC17 p1, int p2, int p3){
        if (depth > 0 && depth < 1) depth -= 1; else depth -= 1;
        for (int placeholder=0; placeholder<1; placeholder++){
            // Both halves are equal, so p3 becomes 0 for any input.
            p3 = p3-p2 - (p3-p2);
        }
        // With p3 at 0: case 0 (p2 = -551) makes p3 equal to p2, because method4 returns its last
        // argument; case 2 leaves p3 at 0; the default gives p2-335, for example 94 for main's p2
        // = 429.
        switch (p2+551){
            case 0:
                p3 = TwentyKLOC17method4(depth,null,p3,p2);
                break;
            case 1:
                p1 = new TwentyKLOC17();
                break;
            case 2:
                p3 = p2-p3 + (p3-p2);
                break;
            default:
                p3 = p3-466;
                p3 += (p2+131);
                break;
        }
        // The middle clause holds unless a side wraps; the last clause needs p3 = 2*p2-28.
        if (p2-92 < p3+p2 && p3-402 < p3-176 && p3-p2 == p2-28) p1 = new TwentyKLOC17();
        // main arrives with p2 = 429 and p3 = 94, a sum of 523, so the default sets p2 to
        // 2*p2+p3-152 = 800.
        switch (p2+p3){
            case 0:
                // method5 returns its fifth argument, here p3, so p2 takes p3's value.
                p2 = TwentyKLOC17method5(depth,p3,null,null,p3,p2,null,null,null,p2,p2);
                break;
            case 1:
                p2 = p2+541 + (p2-p3);
                break;
            case 2:
                depth += 32;
                break;
            case 3:
                p1 = new TwentyKLOC17();
                break;
            case 4:
                p3 = p2-486 + (p3+p2);
                break;
            default:
                p2 = p3+p2 + (p2-152);
                break;
        }
        // Case 1 needs p3 = -495 after the changes above; the method3 call there leaves every
        // local of this method as it was.
        switch (p3+496){
            case 0:
                depth += 43;
                break;
            case 1:
                TwentyKLOC17method3(depth,null,null,null);
                break;
            default:
                depth += 48;
                break;
        }
        if (p3+312 >= p2+386 && p3+50 != p3-p2 && p3-p2 >= p2+217){
            depth += 54;
        }
        switch (p3-577){
            case 0:
                depth += 56;
                break;
            case 1:
                depth += 58;
                break;
            default:
                depth += 60;
                break;
        }
        if (p2+p3 != p3-p2){
            depth += 62;
        }
        switch (p3-371){
            case 0:
                depth += 64;
                break;
            case 1:
                depth += 66;
                break;
            case 2:
                p1 = new TwentyKLOC17();
                break;
            case 3:
                depth += 71;
                break;
            case 4:
                depth += 73;
                break;
            case 5:
                depth += 75;
                break;
            case 6:
                depth += 77;
                break;
            case 7:
                depth += 79;
                break;
            case 8:
                p1 = new TwentyKLOC17();
                break;
            default:
                depth += 84;
                break;
        }
        if (p3+266 <= p3-293){
            depth += 88;
        } else {
            depth += 88;
        }
        // p3-58 and p3-191 differ for every int, so p2 is always rewritten to p3-2*p2-573; on
        // main's path that is 94-1600-573 = -2079.
        if (p3-58 != p3-191){
            p2 = p3-p2 - (p2+573);
        }
        // Without wraparound this reduces to p2 > p3-616. For main, -2079 > -522 fails, so the
        // else arm sets p2 to p3-239 = -145 (the p2 terms cancel).
        if (p2+111 > p2-505-(p2-p3)){
            depth += 95;
        } else {
            p2 = p2-239 - (p2-p3);
        }
        // For main, -145+573 = 428 is not <= 94+145 = 239, so the else arm sets p3 to -p3-375 =
        // -469.
        if (p2+573 <= p3-p2){
            depth += 100;
        } else {
            p3 = p2-p3 - (p2+375);
        }
        switch (p2-255){
            case 0:
                depth += 103;
                break;
            case 1:
                p1 = new TwentyKLOC17();
                break;
            case 2:
                depth += 108;
                break;
            default:
                depth += 110;
                break;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 112;
        }
        if (p2+p3 > p2-p3){
            depth += 114;
        }
        if (p2-503 < p2+517){
            depth += 118;
        } else {
            p1 = new TwentyKLOC17();
        }
        if (p3-p2 == p3+576){
            depth += 121;
        }
        if (p2+p3 < p2-p3 && p3+p2 <= p2-p3){
            depth += 123;
        }
        switch (p2-313){
            case 0:
                depth += 125;
                break;
            case 1:
                depth += 127;
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                depth += 131;
                break;
            case 4:
                p1 = new TwentyKLOC17();
                break;
            case 5:
                depth += 136;
                break;
            case 6:
                depth += 138;
                break;
            case 7:
                depth += 140;
                break;
            default:
                depth += 142;
                break;
        }
        // On main's path p3-p2 is -469+145 = -324, so the default runs. Case 0 gives p2 = p3+442,
        // case 1 gives 2*p2, case 2 gives 3*p3-139.
        switch (p3-p2){
            case 0:
                p2 = p3+442 - (p2-p3);
                break;
            case 1:
                p2 = p3+p2 - (p3-p2);
                break;
            case 2:
                p2 = p3-139 + (p2+p3-(p2-p3));
                break;
            default:
                p1 = new TwentyKLOC17();
                break;
        }
        depth -= 1;
    }
    /**
     * Adds a fixed series of constants to its local depth and rebinds p1 and p3 to new objects. It
     * reads no argument besides depth, writes no field of this class and returns nothing.
     */
    public static void TwentyKLOC17method3(int depth, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC20 p1, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC10 p2, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC18 p3){
        if (depth > 0 && depth < 1) depth -= 1; else depth -= 1;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 6;
        }
        depth += 11;
        depth += 13;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 22;
        }
        depth += 27;
        depth += 32;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 34;
        }
        // Runs twice, creating two TwentyKLOC20 instances, of which only the second stays bound to
        // p1; the loop further down does the same for p3.
        for (int placeholder=0; placeholder<2; placeholder++){
            p1 = new TwentyKLOC20();
        }
        depth += 42;
        depth += 47;
        depth += 52;
        depth += 56;
        depth += 61;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 63;
        }
        depth += 65;
        depth += 68;
        depth += 72;
        depth += 74;
        depth += 76;
        depth += 81;
        depth += 86;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 91;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 96;
        }
        depth += 98;
        depth += 102;
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 106;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            p3 = new TwentyKLOC18();
        }
        depth += 114;
        depth += 116;
        depth += 121;
        depth += 124;
        depth += 127;
        depth += 131;
        depth += 135;
        depth += 138;
        depth += 142;
        depth += 144;
        depth -= 1;
    }
    /**
     * Returns the value passed as p3 on every call. Callers that assign its result therefore
     * receive their own argument back, as in method2's switch.
     */
    public static int TwentyKLOC17method4(int depth, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16 p1, int p2, int p3){
        // No int is both above 0 and below 1, so the else arm runs and returns p3 before any later
        // step.
        if (depth > 0 && depth < 1){
            depth -= 1;
        } else return p3;
        // p2+419 and p2+266 differ by 153 for every int, so this test is false.
        if (p2+419 == p2+266){
            p2 = TwentyKLOC17method5(depth,p3,null,null,p3,p2,null,null,p1,p3,p3);
        }
        if (p3-301 < p2-128){
            // p2 cancels, so p3 becomes p3-213.
            p3 = p2-213 - (p2-p3);
        } else {
            depth += 12;
        }
        switch (p2-266){
            case 0:
                depth += 14;
                break;
            case 1:
                // method5 returns its fifth argument, so p2 takes p3's current value.
                p2 = TwentyKLOC17method5(depth,p3,null,null,p3,p2,null,null,p1,p2,p3);
                break;
            case 2:
                p1 = new TwentyKLOC16();
                break;
            case 3:
                depth += 22;
                break;
            case 4:
                depth += 24;
                break;
            case 5:
                depth += 26;
                break;
            default:
                depth += 28;
                break;
        }
        if (p2+p3 == p2-p3 && p3-p2 >= p3+p2 && p3+504 > p3-563){
            // The assignment works out to 2*p2, since the p3 terms cancel.
            p3 = p3+p2 + (p2-p3);
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 33;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 35;
        }
        if (p2+p3 != p2-93-(p3+335)){
            p1 = new TwentyKLOC16();
        } else {
            depth += 40;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 42;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            if (p2-p3 != p2-367){
                // p3 becomes 2*p2, since the p3 terms cancel.
                p3 = p3+p2 - (p3-p2);
            }
        }
        if (p3+357 < p3+501){
            depth += 51;
        } else {
            depth += 51;
        }
        if (p3+576 == p2-369){
            depth += 53;
        }
        if (p2+288 <= p2+p3+(p3+539) && p2+p3 > p3-p2 && p2-p3 >= p3+p2+(p2+p3-(p3+p2))){
            p1 = new TwentyKLOC16();
        }
        if (p2+p3 >= p2+522 && (p3+135 < p2+506 || p3-p2 == p3+297)){
            depth += 64;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 66;
        }
        if (p3+p2 <= p3-p2){
            depth += 70;
        } else {
            // Expanding the nested differences leaves p3 = 2*p3-52; for example p3 = 100 becomes
            // 148.
            p3 = p2-310 + (p3-p2-(p2-258-(p2+p3)));
        }
        if (p2+289 >= p3-55){
            depth += 73;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 75;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            if (p3-60 >= p3-501){
                depth += 79;
            }
        }
        switch (p2-143){
            case 0:
                p3 = p3-74;
                p3 += (p2-37);
                break;
            case 1:
                depth += 84;
                break;
            case 2:
                depth += 86;
                break;
            case 3:
                // p2 becomes 2*p3-p2+113.
                p2 = p3+113 + (p3-p2);
                break;
            case 4:
                p3 = p2+p3 - (p2+498);
                break;
            case 5:
                depth += 94;
                break;
            case 6:
                depth += 96;
                break;
            case 7:
                depth += 98;
                break;
            default:
                // Together with the next step this lowers p2 by 531, because p3 cancels.
                p2 = p3+p2;
                p2 -= (p3+531);
                break;
        }
        // The first clause is 0 > p3+p2, since p2+p3-(p3+p2) is 0; if all three clauses hold, p2
        // becomes 2*p3.
        if (p2+p3-(p3+p2) > p3+p2 && p3+p2 > p2-195 && p2-p3 < p3+583){
            p2 = p2+p3 + (p3-p2);
        } else {
            depth += 106;
        }
        switch (p3-365){
            case 0:
                p1 = new TwentyKLOC16();
                break;
            case 1:
                depth += 111;
                break;
            case 2:
                depth += 113;
                break;
            case 3:
                depth += 115;
                break;
            case 4:
                depth += 117;
                break;
            case 5:
                depth += 119;
                break;
            case 6:
                depth += 121;
                break;
            case 7:
                depth += 123;
                break;
            default:
                depth += 125;
                break;
        }
        for (int placeholder=0; placeholder<2; placeholder++){
            depth += 127;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 129;
        }
        for (int placeholder=0; placeholder<2; placeholder++){

            if (p3+558 <= p2+158){
                depth += 133;
            }
        }
        if (p2-34 != p2-p3){
            p1 = new TwentyKLOC16();
        } else {
            depth += 138;
        }
        switch (p3+381){
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                p1 = new TwentyKLOC16();
                break;
            case 3:
                depth += 147;
                break;
            case 4:
                depth += 149;
                break;
            case 5:
                p1 = new TwentyKLOC16();
                break;
            case 6:
                // Works out to -2*p3, since the p2 terms cancel.
                p3 = p2 - p3 - (p2+p3);
                break;
            case 7:
                depth += 157;
                break;
            case 8:
                depth += 159;
                break;
            default:
                p1 = new TwentyKLOC16();
                break;
        }
        // Returns p2 as rewritten above, not the argument value.
        return p2;
    }
    /**
     * Returns its p4 argument on every call. Its first test can never pass for an int, so the else
     * arm returns p4 before any other step.
     */
    public static int TwentyKLOC17method5(int depth, int p1, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC15 p2, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC6 p3, int p4, int p5, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC9 p6, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC1 p7, brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16 p8, int p9, int p10){
        if (depth > 0 && depth < 1) depth -= 1; else return p4;
        for (int placeholder=0; placeholder<1; placeholder++){
            if (p9-p1 != p5+p10){
                p6 = new TwentyKLOC9();
            }
        }
        switch (p1+p4){
            case 0:
                depth += 11;
                break;
            case 1:
                depth += 13;
                break;
            case 2:
                // p1 becomes -13 for any p9, because the two p9 terms cancel.
                p1 = p9-368;
                p1 -= (p9-355);
                break;
            case 3:
                // Together with the next step p10 becomes 2*p4+p5+p9.
                p10 = p4+p5;
                p10 += (p4+p9);
                break;
            default:
                depth += 21;
                break;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            if (p10+p5 > p1-p10 && p4+p10 <= p1+182 - (p10-350)){
                depth += 27;
            }
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            if (p9+23 == p9+p4 && p1-p4 > p10+p5-(p1-p9+(p5-p9))){
                // The first clause needs p4 = 23; when both clauses hold p10 is fixed at 179.
                p10 = 179;
            }
        }
        if (p1-p9 == p10+p1){
            depth += 37;
        } else {
            depth += 37;
        }
        switch (p4+161){
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                p5 = p5 - p1;
                break;
            case 3:
                depth += 46;
                break;
            case 4:
                depth += 48;
                break;
            case 5:
                p6 = new TwentyKLOC9();
                break;
            case 6:
                depth += 53;
                break;
            case 7:
                p8 = new TwentyKLOC16();
                break;
            case 8:
                p10 = p9-p1 - (p4-p5+(p4-p10));
                break;
            default:
                depth += 61;
                break;
        }
        if (p1-p10-(p1-p5) <= p1-p9 && p1+58 < p5+p4){
            depth += 65;
        }
        if (p10+p1 >= p1-p9){
            // p1 becomes p9+p5-p4-315.
            p1 = p9+p5 - (p4+315);
        } else {
            depth += 70;
        }
        if (p4+p9 != p4-p9){
            p8 = new TwentyKLOC16();
        } else {
            depth += 75;
        }
        if (p10-328 < p9-p5){
            // The terms collapse to p4+p5+2*p1-2*p10; for example p1 = 10, p4 = 1, p5 = 2, p10 = 3
            // gives 17.
            p10 = p4-p10 - (p4-p1) + (p4-p10) + (p5+p1);
        } else {
            depth += 80;
        }
        if (p9+238 <= p1+p9 - (p1-120) || p1-p10+(p5-p4) >= p5-p4){
            depth += 82;
        }
        if (p9+p1 >= p5-p10){
            depth += 84;
        }
        if (p5+p4 != p10+p1){
            depth += 88;
        } else {
            depth += 88;
        }
        if (p5-p10 > p10+p1){
            p2 = new TwentyKLOC15();
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            // Runs once, adding p4 to p10 before the switch on p10+p1.
            p10 = p10 + p4;
        }
        switch (p5-p4){
            case 0:
                depth += 96;
                break;
            case 1:
                p6 = new TwentyKLOC9();
                break;
            case 2:
                depth += 101;
                break;
            default:
                depth += 103;
                break;
        }
        for (int placeholder=0; placeholder<1; placeholder++){
            depth += 105;
        }
        if (p1-p9 >= p10-p5){
            p8 = new TwentyKLOC16();
        } else {
            p9 = p4 + 132 - (p10+p9);
        }
        switch (p10+p1){
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                p10 = p1+p10;
                break;
            case 4:
                p7 = new TwentyKLOC1();
                break;
            case 5:
                depth += 125;
                break;
            case 6:
                p1 = p10 + p5 - (p9+511 + (p10+p1-(p1-p4)-(p9-p4)));
                break;
            case 7:
                p10 = p1-p9 - (p10+p5);
                break;
            case 8:
                depth += 133;
                break;
            default:
                p2 = new TwentyKLOC15();
                break;
        }
        if (p10+p4 < p10-p5){
            p4 = p4+p1+(p9+p1);
        } else {
            p8 = new TwentyKLOC16();
        }
        switch (p5-p9){
            case 0:
                depth += 144;
                break;
            case 1:
                depth += 146;
                break;
            case 2:
                p9 = p5-p4-(p4+p9);
                break;
            default:
                depth += 151;
                break;
        }
        // Returns p5 as it stands at the end, which only case 2 above changes.
        return p5;
    }
    /**
     * Runs method0 and method1 on one object, so method1 sees the fields method0 left. With 327,
     * method0 sets f0 to 566 and keeps f1 and f2 at 0; method1 then sets f1 to 900 and f0 to 345.
     * method2 gets a separate new object, and the int results of method4 and method5 are dropped.
     */
    public static void main(String args[]){
        TwentyKLOC17 test = new TwentyKLOC17();
        test.TwentyKLOC17method0(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC7(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC19(), 327, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC3());
        test.TwentyKLOC17method1(0, 453, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC21(), 205);
        TwentyKLOC17method2(0, new TwentyKLOC17(), 429, 92);
        TwentyKLOC17method3(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC20(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC10(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC18());
        TwentyKLOC17method4(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16(), 104, 497);
        TwentyKLOC17method5(0, 163, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC15(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC6(), 125, 444, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC9(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC1(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16(), 303, 221);
    }
    /**
     * Same call order as main, with ints taken from the parameters. i1 is method0's p3; i11 and
     * i10 are method1's p1 and p3; i6 and i9 go to method2; i3 and i5 go to method4; i1, i0, i8,
     * i4 and i2 go to method5. Because method4 and method5 return at their first test, their
     * results are just i5 and i0, and both are dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){
        TwentyKLOC17 test = new TwentyKLOC17();
        test.TwentyKLOC17method0(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC7(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC19(), i1, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC3());
        test.TwentyKLOC17method1(0, i11, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC21(), i10);
        TwentyKLOC17method2(0, new TwentyKLOC17(), i6, i9);
        TwentyKLOC17method3(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC20(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC10(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC18());
        TwentyKLOC17method4(0, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16(), i3, i5);
        TwentyKLOC17method5(0, i1, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC15(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC6(), i0, i8, new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC9(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC1(), new brirafen.bench4.linear.twentyk.exp1.TwentyKLOC16(), i4, i2);
    }
}
