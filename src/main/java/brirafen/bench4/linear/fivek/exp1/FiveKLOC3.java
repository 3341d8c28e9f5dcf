/*
 * Runs one class of static and instance methods that take a tick counter, some ints and an object
 * reference, then pass them through fixed chains of comparisons and switches on offset integer
 * expressions. Each method starts by testing tick > 0 && tick < 1. No int meets that test, so the
 * int-returning methods return an argument at once and the void methods go on with tick
 * decremented. Parameters are Java copies, so only the instance fields offset, fiveRef and
 * sevenRef, written by FiveKLOC3method2 and FiveKLOC3method5, carry results out. main and
 * singleEntry build one instance and call all seven methods in order, so method2 reads offset
 * before method5 rewrites it.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC3 {
    /**
     * Shared by FiveKLOC3method2 and FiveKLOC3method5. Both read it in conditions and both may
     * overwrite it, so its value depends on which of them last ran on this instance. A new
     * instance starts at 0.
     */
    int offset;

    /**
     * Replaced with a new FiveKLOC5 by FiveKLOC3method2 when arg0 equals offset at its second
     * switch, and by FiveKLOC3method5 in some branches.
     */
    FiveKLOC5 fiveRef;
    /**
     * Replaced with a new FiveKLOC7 by FiveKLOC3method2 in several branches and by
     * FiveKLOC3method5 whenever its arg0 falls outside 222 to 225.
     */
    FiveKLOC7 sevenRef;
    /**
     * Returns arg0 unchanged. tick is an int, so the first condition is false for every value and
     * the else branch returns before any switch runs. For example, main passes 411 and gets 411
     * back.
     */
    public static int FiveKLOC3method0(int tick, int arg0, FiveKLOC5 ref0){
        if (tick > 0 && tick < 1){
            --tick;
        } else {
            return arg0;
        }
        switch (arg0 - 1){
            case 0:
                arg0 = FiveKLOC3method1(tick, arg0, null, arg0);
                break;
            case 1:
                tick += 9;
                break;
            case 2:
                tick += 11;
                break;
            case 3:
                tick += 13;
                break;
            case 4:
                tick += 15;
                break;
            case 5:
                // This case means arg0 is 6, and the expression cancels arg0 to give the constant
                // 420.
                arg0 = arg0 - 199 - (arg0 - 619);
                break;
            case 6:
                tick += 20;
                break;
            case 7:
                arg0 = arg0 + 82 - (arg0 - 272);
                break;
            default:
                tick += 25;
        }
        switch (arg0 + 387){
            case 0:
                tick += 27;
                break;
            case 1:
                ref0 = new FiveKLOC5();
                break;
            case 2:
                ref0 = new FiveKLOC5();
                break;
            case 3:
                tick += 35;
                break;
            case 4:
                tick += 37;
                break;
            case 5:
                tick += 39;
                break;
            case 6:
                tick += 41;
                break;
            case 7:
                tick += 43;
                break;
            case 8:
                tick += 45;
                break;
            default:
                tick += 47;
        }
        for (int i = 0; i < 2; i++){
            // Reduces to 343 <= 605, which holds on both passes unless arg0 + 605 overflows.
            if (arg0 + 343 <= arg0 + 605){
                tick += 51;
            }
        }
        switch (arg0 - 63){
            case 0:
                tick += 53;
                break;
            case 1:
                tick += 55;
                break;
            default:
                tick += 57;
        }
        if (arg0 + 469 + (arg0 - 712) < arg0 - 412 + (arg0 - 26)){
            tick += 59;
        }
        switch (arg0 - 562){
            case 0:
                tick += 61;
                break;
            case 1:
                tick += 63;
                break;
            case 2:
                tick += 65;
                break;
            case 3:
                ref0 = new FiveKLOC5();
                break;
            case 4:
                tick += 70;
                break;
            default:
                tick += 72;
        }
        return arg0;
    }

    /**
     * Returns arg1 untouched for every tick, because the gate needs an int strictly between 0 and
     * 1. main's call with arg1 = 462 yields 462. The parameter order puts arg0 before ref0 and
     * arg1 last.
     */
    public static int FiveKLOC3method1(int tick, int arg0, FiveKLOC9 ref0, int arg1){
        if (tick > 0 && tick < 1){
            tick--;
        } else {
            return arg1;
        }
        if (arg0 + 420 != arg0 - 393){
            // arg0 + 420 and arg0 - 393 differ by 813, which is never zero even with int
            // wraparound. So this branch pins arg0 to 121 whenever it is reached.
            arg0 = 121;
        }
        switch (arg1 + 144){
            case 0:
                tick += 8;
                break;
            case 1:
                tick += 10;
                break;
            case 2:
                arg1 = arg1 - 821 + (arg0 - arg1 + (arg1 - 95));
                break;
            case 3:
                arg1 = arg0 - 116 - (arg1 + 475);
                break;
            case 4:
                ref0 = new FiveKLOC9();
                break;
            default:
                tick += 21;
        }
        switch (arg1 - 455){
            case 0:
                ref0 = new FiveKLOC9();
                break;
            case 1:
                ref0 = new FiveKLOC9();
                break;
            case 2:
                tick += 29;
                break;
            case 3:
                tick += 31;
                break;
            case 4:
                tick += 33;
                break;
            case 5:
                tick += 35;
                break;
            case 6:
                arg0 = arg1 - arg0 - (arg1 + arg0);
                break;
            case 7:
                arg0 = arg0 + arg1 + (arg1 + 271);
                break;
            default:
                tick += 43;
        }
        for (int i = 0; i < 2; i++){
            // The two sides are 954 apart, so the test holds on both passes. arg1 becomes 2 *
            // (arg0 + arg1) and then 2 * (arg0 + that), i.e. 6 * arg0 + 4 * arg1, wrapping on
            // overflow.
            if (arg1 + 487 != arg1 - 467){
                arg1 = arg0 + arg1 + (arg0 + arg1);
            }
        }
        if (arg1 - arg0 > arg0 - arg1){
            tick += 52;
        } else {
            arg1 = arg1 + arg0 + 252;
        }
        if (arg0 - arg1 <= arg1 - 51){
            tick += 57;
        } else {
            arg1 = arg1 - 138 - (arg1 + arg0);
        }
        switch (arg0 - 273){
            case 0:
                arg1 = arg1 + arg0 - (arg1 + arg0);
                break;
            case 1:
                arg0 = arg0 - arg1 + (arg1 - 86) + (arg0 + arg1);
                break;
            default:
                ref0 = new FiveKLOC9();
        }
        switch (arg0 - 442){
            case 0:
                arg1 += 368;
                break;
            case 1:
                arg0 = arg1 + arg0 + (arg1 + 351);
                break;
            case 2:
                tick += 75;
                break;
            case 3:
                arg0 = arg1 - 288 + (arg1 - arg0);
                break;
            case 4:
                tick += 80;
                break;
            case 5:
                tick += 82;
                break;
            default:
                ref0 = new FiveKLOC9();
        }
        return arg1;
    }

    /**
     * Its only lasting effects are writes to offset, fiveRef and sevenRef. tick is decremented on
     * both branches of the gate, and every later change to tick is lost on return.
     */
    public void FiveKLOC3method2(int tick, FiveKLOC9 ref0, int arg0){
        if (tick > 0 && tick < 1){
            --tick;
        } else {
            tick--;
        }
        // The right side simplifies to 22 - offset. So offset becomes 2 * arg0 + 263 when arg0 <=
        // 347 - offset; otherwise arg0 collapses to the constant 1225. Trace for main: offset 0
        // and arg0 426 give 101 <= 22, which fails, so arg0 becomes 1225.
        if (arg0 - 325 <= offset + 506 - (offset - 174 + (offset + 658))){
            offset = arg0 + 581 + (arg0 - 318);
        } else {
            arg0 = arg0 + 716 - (arg0 - 509);
        }
        switch (arg0 + 50){
            case 0:
                sevenRef = new FiveKLOC7();
                break;
            case 1:
                // Reached only when arg0 is -49 here. That value can only survive the first branch
                // above, since the else branch sets 1225. It then calls FiveKLOC3method4 with -49
                // for both ints.
                FiveKLOC3method4(tick, arg0, arg0);
                break;
            case 2:
                sevenRef = new FiveKLOC7();
                break;
            case 3:
                tick += 21;
                break;
            default:
                tick += 23;
        }
        // The left side is always 592, so this tests arg0 <= 150. Otherwise arg0 grows by 693; for
        // example, 1225 becomes 1918.
        if (arg0 + 240 - (arg0 - 352) >= arg0 + 442){
            tick += 27;
        } else {
            arg0 += 693;
        }
        // Compares arg0 with the field, which FiveKLOC3method5 may have set earlier. In main
        // offset is still 0 here, so 1918 lands in default.
        switch (arg0 - offset){
            case 0:
                fiveRef = new FiveKLOC5();
                break;
            case 1:
                tick += 33;
                break;
            case 2:
                sevenRef = new FiveKLOC7();
                break;
            case 3:
                tick += 38;
                break;
            default:
                tick += 40;
        }
        for (int i = 0; i < 1; i++){
            tick += 42;
        }
        // Holds unless arg0 + 693 overflows past Integer.MAX_VALUE. Only that overflow leads to
        // the sevenRef replacement in the else branch.
        if (arg0 + 203 < arg0 + 693){
            tick += 46;
        } else {
            sevenRef = new FiveKLOC7();
        }
        for (int i = 0; i < 2; i++){
            tick += 49;
        }
        for (int i = 0; i < 1; i++){
            if (arg0 + 295 != arg0 +49){
                tick += 53;
            }
        }
        if (arg0 + 246 - (arg0 - 751) >= arg0 + 459){
            tick += 55;
        }
        if (arg0 - 713 < arg0 - 756){
            tick += 59;
        } else {
            tick += 59;
        }
        // Matches only arg0 from -773 to -767; main's 1918 falls to default.
        switch (arg0 + 773){
            case 0:
                ref0 = new FiveKLOC9();
                break;
            case 1:
                tick += 64;
                break;
            case 2:
                arg0 = arg0 + 685 - (arg0 - 597);
                break;
            case 3:
                tick += 69;
                break;
            case 4:
                tick += 71;
                break;
            case 5:
                tick += 73;
                break;
            case 6:
                tick += 75;
                break;
            default:
                tick += 77;
        }
        tick--;
    }

    /**
     * The second parameter is named arg1 and the third arg0. The gate returns arg1, the second
     * argument, for every tick, so main passes 537 and 682 and receives 537.
     */
    public static int FiveKLOC3method3(int tick, int arg1, int arg0, FiveKLOC0 ref0){
        if (tick > 0 && tick < 1){
            tick--;
        } else {
            return arg1;
        }
        if (arg0 + 330 != arg0 + 300){
            tick += 8;
        } else {
            arg1 = arg0 + arg1 + (arg1 + arg0);
        }
        if (arg1 + arg0 > arg1 - 748){
            // Expanding the sum cancels arg0, so arg0 becomes arg1 + 727.
            arg0 = arg1 + arg0 + (arg1 + 727 - (arg1 + arg0));
        } else {
            arg1 = 276;
        }
        switch (arg1 + arg0){
            case 0:
                arg1 = arg0 + 319 - (arg0 - 260);
                break;
            case 1:
                tick += 19;
                break;
            case 2:
                arg1 = arg0 - 658 + (arg0 + 82 - (arg1 - arg0));
                break;
            default:
                arg1 = arg1 + arg0 + (arg0 + arg1);
        }
        if (arg1 - arg0 != arg1 - 557 && arg0 - 702 <= arg1 - 108 - (arg1 + 54)){
            arg1 = arg0 - 37 + (arg0 - arg1) - (arg1 - 685);
        }
        if (arg0 - arg1 > arg1 + 162){
            tick += 34;
        } else {
            tick += 34;
        }
        if (arg1 - arg0 < arg0 + 345){
            tick += 36;
        }
        for (int i = 0; i < 1; i++){
            if (arg0 - arg1 < arg1 - arg0 && arg0 + arg1 < arg0 + 744){
                tick += 42;
            }
        }
        if (arg0 - arg1 > arg1 + 231){
            tick += 46;
        } else {
            tick += 46;
        }
        for (int i = 0; i < 1; i++){
            if (arg0 - 769 <= arg1 - arg0 - (arg1 + 222)){
                tick += 50;
            }
        }
        switch (arg1 - 213){
            case 0:
                tick += 52;
                break;
            case 1:
                tick += 54;
                break;
            case 2:
                tick += 56;
                break;
            case 3:
                tick += 58;
                break;
            default:
                tick += 60;
        }
        for (int i = 0; i < 1; i++){
            if (arg1 + 407 > arg0 + 198){
                tick += 64;
            }
        }
        if (arg0 - arg1 < arg1 + arg0 && arg1 + arg0 > arg1 - 495){
            tick += 68;
        } else {
            tick += 68;
        }
        switch (arg1 - 300){
            case 0:
                tick += 70;
                break;
            case 1:
                ref0 = new FiveKLOC0();
                break;
            case 2:
                arg1 = arg0 + arg1 - (arg1 - arg0);
                break;
            default:
                tick += 78;
        }
        return arg0;
    }

    /**
     * Static and void with only int parameters, so all its arithmetic changes local copies. tick
     * is decremented whichever branch of the gate runs.
     */
    public static void FiveKLOC3method4(int tick, int arg0, int arg1){
        if (tick > 0 && tick < 1){
            --tick;
        } else {
            tick--;
        }
        for (int i = 0; i < 1; i++){
            tick += 6;
        }
        switch (arg0 + arg1){
            case 0:
                tick += 8;
                break;
            case 1:
                tick += 10;
                break;
            case 2:
                arg0 = arg1 - 335 + (arg0 - 761);
                break;
            case 3:
                // With arg0 + arg1 equal to 3, this doubles the sum and sets arg0 to 6.
                arg0 = arg0 + arg1 + (arg0 + arg1);
                break;
            case 4:
                tick += 18;
                break;
            case 5:
                tick += 20;
                break;
            case 6:
                tick += 22;
                break;
            case 7:
                tick += 24;
                break;
            default:
                tick += 26;
        }
        if (arg1 + 142 < arg0 + arg1 && arg0 - arg1 == arg1 + 538 && arg0 + 287 == arg1 - arg0){
            tick += 32;
        }
        if (arg0 - arg1 >= arg0 + arg1){
            tick += 34;
        }
        switch (arg1 + arg0 + (arg1 - 518)){
            case 0:
                tick += 36;
                break;
            case 1:
                arg0 = arg0 + arg1 + (arg0 + arg1);
                break;
            case 2:
                tick += 41;
                break;
            case 3:
                tick += 43;
                break;
            case 4:
                tick += 45;
                break;
            case 5:
                tick += 47;
                break;
            default:
                tick += 49;
        }
        if (arg0 - arg1 >= arg0 + arg1){
            tick += 51;
        }
        // Subtracting arg0 from both sides leaves arg1 + 1508 > 0, so without overflow the first
        // branch runs for any arg1 above -1508.
        if (arg0 + 347 + (arg1 + 754) > arg0 - 407){
            arg0 = arg0 + arg1 + (arg0 - 78);
        } else {
            arg0 = arg1 - 817 + (arg0 + 375);
        }
        if (arg1 - arg0 >= arg1 + arg0){
            arg0 = arg1 + 507 + (arg1 + 209) + (arg1 - 701);
        } else {
            tick += 62;
        }
        if (arg1 + arg0 + (arg0 - arg1) == arg1 - 778){
            arg0 = arg1 + 537 - (arg0 - arg1);
        }
        for (int i = 0; i < 1; i++){
            tick += 67;
        }
        if (arg1 - 111 == arg1 + 30 && arg0 - arg1 != arg0 + arg1){
            arg0 = arg1 - arg0 + (arg1 - 341);
        } else {
            tick += 72;
        }
        tick--;
    }

    /**
     * Always leaves offset derived from arg0 and may replace fiveRef or sevenRef. The tick gate
     * decrements tick on both branches.
     */
    public void FiveKLOC3method5(int tick, FiveKLOC4 ref0, int arg0){
        if (tick > 0 && tick < 1){
            tick--;
        } else {
            tick--;
        }
        // The first part reduces to arg0 > 835 and the second to 966 - offset > -arg0 - 567. Only
        // when both hold does it call FiveKLOC3method6, with a null reference. main's 488 fails
        // the first test.
        if (arg0 + 205 > arg0 + 230 - (arg0 - 810) && offset + 153 - (offset - 538 + (offset - 275)) > arg0 - 751 - (arg0 - 596 + (arg0 + 412))){
            FiveKLOC3method6(tick, null, arg0);
        }
        if (arg0 + 452 > arg0 + 275){
            tick += 11;
        } else {
            tick += 11;
        }
        if (arg0 + 151 <= arg0 + 377 && arg0 + 17 >= arg0 - 604){
            tick += 15;
        } else {
            tick += 15;
        }
        // The test reduces to -573 <= -22 unless arg0 - 573 wraps. The assignment cancels arg0 and
        // stores -1156 on both passes.
        for (int i = 0; i < 2; i++){
            if (arg0 - 573 <= arg0 - 22){
                offset = arg0 - 703 - (arg0 + 453);
            }
        }
        for (int i = 0; i < 2; i++){
            tick += 22;
        }
        switch (arg0 - 658){
            case 0:
                tick += 24;
                break;
            case 1:
                fiveRef = new FiveKLOC5();
                break;
            case 2:
                // Case 2 means arg0 is 660, which becomes 660 - 478 + 222 = 404 before the later
                // checks.
                arg0 = arg0 - 478 + (arg0 - 438);
                break;
            case 3:
                tick += 32;
                break;
            default:
                tick += 34;
        }
        // The sides differ by 945, never zero even with wraparound, so the else branch runs.
        // offset ends as the current arg0 plus 501, replacing the -1156 set above; main's 488
        // gives 989.
        if (arg0 - 608 == arg0 + 337){
            tick += 38;
        } else {
            offset = arg0 + 501;
        }
        for (int i = 0; i < 1; i++){
            tick += 41;
        }
        if (offset - 86 == arg0 - 41 && arg0 + 161 == arg0 - 439){
            fiveRef = new FiveKLOC5();
        }
        if (arg0 + 621 != arg0 - 499) {
            tick += 50;
        } else {
            ref0 = new FiveKLOC4();
        }
        if (arg0 - 495 != arg0 + 398 + (arg0 - 428) && arg0 + 637 >= arg0 + 89){
            tick += 55;
        }
        // Any arg0 outside 222 to 225 replaces sevenRef, which main's 488 does.
        switch (arg0 - 222){
            case 0:
                tick += 57;
                break;
            case 1:
                tick += 59;
                break;
            case 2:
                tick += 61;
                break;
            case 3:
                tick += 63;
                break;
            default:
                sevenRef = new FiveKLOC7();
        }
        if (arg0 + 313 < arg0 + 290){
            tick += 68;
        }
        if (arg0 - 707 < offset + 142 && (arg0 + 680 < arg0 + 225 && arg0 - 447 > arg0 + 473 && offset - 110 > offset + 592 && arg0 + 603 >= arg0 + 377 || arg0 + 406 < arg0 - 728 && arg0 + 70 > arg0 + 404)){
            fiveRef = new FiveKLOC5();
        }
        tick--;
    }

    /**
     * Static and void, so it changes only parameter copies and the local ref0; callers see none of
     * its results. FiveKLOC3method5 calls it with a null ref0, which here is only reassigned and
     * never dereferenced.
     */
    public static void FiveKLOC3method6(int tick, FiveKLOC3 ref0, int arg0){
        if (tick > 0 && tick < 1){
            --tick;
        } else {
            tick--;
        }
        // The selector is 2 * arg0 - 592, which is always even, so only cases 0, 2 and 4 can match
        // (arg0 = 296, 297, 298). main's 676 gives 760 and takes default.
        switch (arg0 - 774 + (arg0 + 182)){
            case 0:
                ref0 = new FiveKLOC3();
                break;
            case 1:
                tick += 9;
                break;
            case 2:
                tick += 11;
                break;
            case 3:
                tick += 13;
                break;
            case 4:
                tick += 15;
                break;
            case 5:
                arg0 = arg0 - 310 + (arg0 + 361);
                break;
            default:
                tick += 20;
        }
        if (arg0 + 205 != arg0 - 284){
            tick += 22;
        }
        for (int i = 0; i < 1; i++){
            ref0 = new FiveKLOC3();
        }
        if (arg0 + 51 != arg0 - 305 && arg0 + 513 + (arg0 + 511) <= arg0 + 637){
            ref0 = new FiveKLOC3();
        }
        if (arg0 + 519 == arg0 - 35 && arg0 - 183 <= arg0 + 476){
            tick += 32;
        }
        for (int i = 0; i < 2; i++){
            ref0 = new FiveKLOC3();
        }
        if (arg0 + 709 == arg0 - 231){
            tick += 39;
        } else {
            tick += 39;
        }
        if (arg0 - 126 <= arg0 - 815){
            arg0 = arg0 - 784 + (arg0 + 503);
        } else {
            tick += 44;
        }
        // arg0 cancels and the selector is 474 for every input, so only default runs.
        switch (arg0 + 378 -(arg0 - 96)){
            case 0:
                arg0 = arg0 - 142 + (arg0 + 428);
                break;
            case 1:
                ref0 = new FiveKLOC3();
                break;
            case 2:
                tick += 52;
                break;
            case 3:
                ref0 = new FiveKLOC3();
                break;
            case 4:
                arg0 = arg0 - 57 - (arg0 - 702);
                break;
            case 5:
                ref0 = new FiveKLOC3();
                break;
            case 6:
                arg0 = arg0 + 597 + (arg0 + 569);
                break;
            case 7:
                tick += 66;
                break;
            default:
                tick += 68;
        }
        if (arg0 + 386 < arg0 - 252){
            tick += 72;
        } else {
            tick += 72;
        }
        --tick;
    }

    /**
     * Calls each method once on one fresh instance with tick 0, so every gate takes its else
     * branch. Return values are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC3 indexObj = new FiveKLOC3();

        //Call methods
        //Depth is set to 0 in all so no recursion will occur
        int tick = 0, arg0, arg1;
        arg0 = 411;
        FiveKLOC3method0(tick, arg0, new FiveKLOC5());
        arg0 = 182; arg1 = 462;
        FiveKLOC3method1(tick, arg0, new FiveKLOC9(), arg1);
        arg0 = 426;
        indexObj.FiveKLOC3method2(tick, new FiveKLOC9(), arg0);
        arg0 = 537; arg1 = 682;
        FiveKLOC3method3(tick, arg0, arg1, new FiveKLOC0());
        arg0 = 687; arg1 = 694;
        FiveKLOC3method4(tick, arg0, arg1);
        arg0 = 488;
        indexObj.FiveKLOC3method5(tick, new FiveKLOC4(), arg0);
        arg0 = 676;
        FiveKLOC3method6(tick, new FiveKLOC3(), arg0);
    }

    /**
     * Runs the same sequence as main with the caller's values. option feeds FiveKLOC3method1 as
     * arg0 and FiveKLOC3method3 as its third parameter.
     */
    public static void singleEntry(int option, int arg0, int arg1, int arg2, int arg3) {
        FiveKLOC3 indexObj = new FiveKLOC3();

        //Call methods
        //Depth is set to 0 in all so no recursion will occur
        int tick = 0;
        FiveKLOC3method0(tick, arg1, new FiveKLOC5());
        FiveKLOC3method1(tick, option, new FiveKLOC9(), arg2);
        // On this fresh instance FiveKLOC3method2 sees offset 0. FiveKLOC3method5 sets it
        // afterwards from arg2.
        indexObj.FiveKLOC3method2(tick, new FiveKLOC9(), arg0);
        FiveKLOC3method3(tick, arg0, option, new FiveKLOC0());
        FiveKLOC3method4(tick, arg0, arg2);
        indexObj.FiveKLOC3method5(tick, new FiveKLOC4(), arg2);
        FiveKLOC3method6(tick, new FiveKLOC3(), arg1);
    }
}
