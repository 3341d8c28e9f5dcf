/*
 * Runs eight methods of branch-heavy integer arithmetic over their int arguments and the fields
 * first, second and third, allocating new objects on some paths. main and singleEntry call all
 * eight once, in numeric order, with depth 0. Both use one object for every instance call, so the
 * field values method1 leaves steer branches in method3, then method5, method6 and method7. The
 * static methods 0, 2 and 4 touch no field of this class, while methods 1, 3, 5 and 7 read and
 * overwrite the three ints and child. Methods 1, 3 and 5 call method6, which hands back its int
 * argument unchanged; every parameter is a local copy, so reassigning depth or an argN never
 * reaches the caller.
 */
package brirafen.bench1.linear.tenk.exp8;

/**
 * Generated benchmark class: each method mixes arithmetic on its arguments and
 * fields with object allocations, tracking a counter that is never returned.
 */
public class TenKLOC6 {

    /**
     * Each int field starts at 0 on a new object because the class declares no constructor;
     * methods 1, 3, 5 and 7 branch on these values and reassign them, so a field's value at any
     * point depends on which instance calls ran before on the same object.
     */
    int first;
    int second;
    int third;

    /**
     * Replaced on several branches by a freshly allocated TenKLOC6, whose own int fields are 0 and
     * whose child is null.
     */
    TenKLOC6 child;

    /**
     * Static, so no field is touched, and depth and each argN are copies; what outlives the call
     * is only what the constructors on allocating branches do. Traces below use main's call: arg0
     * 698, arg3 360, arg4 113, arg5 191.
     */
    public static void TenKLOC6method0(int  depth, int arg0, TenKLOC2 arg1, TenKLOC3 arg2, int arg3, int arg4, int arg5, TenKLOC2 arg6) {
        // Both branches decrement, so this step lowers depth by exactly one for any value,
        // including the 0 that main and singleEntry pass.
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        // With main's values arg3 - arg4 is 247 and arg5 - arg0 is -507, so the first clause fails
        // and arg1 keeps the caller's object.
        if ((arg3 -arg4) <= (arg5 - arg0) && ((arg3 +14) <= (arg5 +114 + (arg4 - arg5)))) {
            arg1 = new TenKLOC2();}
        // Both branches add 11, so the comparison does not change the outcome, even when arg3 -
        // 241 or arg3 + arg4 wraps.
        if ((arg3 -(241)) <= (arg3 +arg4)) {
            depth +=11;}
        else{
            depth +=11;
        }
        for(int idx = 0;idx < 3;idx++){
            // Only arg4 changes in the body, so once it becomes 353 the later passes test that
            // value. For main, arg5 + 230 is 421 against arg3 + 464 at 824, so the middle clause
            // fails on every pass and arg4 stays 113.
            if (((arg4 -arg3) != (arg3 -arg5)) && (arg5 + (230)) >= (arg3 +464) && (arg5 + arg4) > (arg4 -arg3)) {
                arg4 = 353;
            }}
        // For main, arg0 - arg5 is 507 and beats arg3 - arg4 at 247, but arg4 - 380 is -267, not
        // below arg3 - arg0 at -338, so arg0 stays 698.
        if (((arg0 -arg5) > (arg3 -arg4) && ((arg4 -(380)) < (arg3 -arg0))) && ((arg0 -arg5 + (arg5 + arg3)) < (arg5 -arg4)) && ((arg4 +arg0) <= ((arg5 -(40))))) {
            // arg3 cancels, so the result is 2 * arg0 + 150; wrapping arithmetic keeps that
            // identity exact.
            arg0 = arg3 +arg0 - (arg3 +435 - (arg0 +585));
        }
        if ((arg4 -arg0) < (arg4 +arg5)) {
            depth +=26;}
        else{
            depth +=26;
        }
        // For main, arg3 - arg0 is -338 and the right side is 250 + 889 = 1139, so the else branch
        // adds 31.
        if ((arg3 -arg0) >= (arg3 -(110) + (arg0 +arg5))) {
            // Sets arg0 to arg4 + arg5 + 1239.
            arg0 = arg4 +579 + (arg5 +660);
        }
        else{
            depth +=31;
        }
        // The selector equals arg4 - arg3 + 386, so cases 0 to 4 match arg4 - arg3 from -386 to
        // -382; main's 113 - 360 = -247 gives 139 and the default adds 44.
        switch(arg4 +(402) - (arg3 +(16))) {
            case 0 :
                depth +=33;
                break;
            case 1 :
                arg3 = arg0 +462 + (arg3 -arg5);
                break;
            case 2 :
                depth +=38;
                break;
            case 3 :
                depth +=40;
                break;
            case 4 :
                depth +=42;
                break;
            default :
                depth +=44;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            // arg3 + arg0 - (arg0 + arg3) cancels to zero even when the sums overflow, so every
            // pass sets arg3 to arg4 + 192 and repeating it changes nothing; main's arg4 of 113
            // makes arg3 305.
            arg3 = arg3 +arg0 - (arg0 +arg3) + (arg4 +192);
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=49;
        }
        // For main, arg4 + arg5 is 304 and arg5 - arg3 is -114, so the else branch runs.
        if ((arg4 +arg5)== (arg5 - arg3)) {
                depth +=53;}

            else{
                // Reduces to 2 * arg5 - 2 * arg4 + arg3 - arg0; main's 382 - 226 + 305 - 698 sets
                // arg3 to -237.
                arg3 = arg5 -arg0 - (arg4 -arg3) - (arg4 -arg5);
            }
        for(int idx = 0;idx < 3;idx++){
            // For main, arg3 + 153 is -84 and arg4 + 120 is 233, so no pass fires and arg4 stays
            // 113.
            if (((arg3 +(153)) >= (arg4 +(120))
                )) {
                // arg0 cancels, leaving arg4 = arg3 + 538; arg3 does not change inside the loop,
                // so each later pass computes the same value.
                arg4 = arg0 +538 + (arg3 -arg0);
            }}
        // For main, arg4 + arg5 is 304, so the default adds 68.
        switch(arg4 +arg5) {
            case 0 :
                // This case means arg4 + arg5 is 0, so the assignment leaves arg5 = arg3 + 550.
                arg5 = arg3 +550 - (arg4 +arg5);
                break;
            case 1 :
                depth +=64;
                break;
            case 2 :
                depth +=66;
                break;
            default :
                depth +=68;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            // Nothing in the loop changes the operands, so all three passes agree; main compares
            // 889 with -350 and adds nothing.
            if (((arg0 +arg5)== (arg3 -arg4))) {
                depth +=72;

            }

        }
        // For main, 698 + 237 = 935 is at least 191 - 698 = -507, so 74 is added.
        if ((arg0 -arg3) >= ((arg5 -arg0))) {
            depth +=74;}

        // Cases 0 to 8 match arg0 from -435 to -427; main's 698 lands in the default.
        switch(arg0 +435) {
            case 0 :
                depth +=76;
                break;
            case 1 :
                depth +=78;
                break;
            case 2 :
                depth +=80;
                break;
            case 3 :
                // Reached only for arg0 = -432, where the expression reduces to arg4 + arg5 + 2 *
                // arg3 + 148.
                arg4 = arg4 - arg0 + ((arg5 -(284) + (arg3 -arg4)) + (arg4 +arg3));
                break;
            case 4 :
                arg1 = new TenKLOC2();
                break;
            case 5 :
                depth +=88;
                break;
            case 6 :
                depth +=90;
                break;
            case 7 :
                depth +=92;
                break;
            case 8 :
                depth +=94;
                break;
            default :
                depth +=96;
                break;
        }
        // Both branches add 100, so the two-part test has no effect on the result.
        if (((arg3 +arg5) >= (arg4 +(199)) && ((arg0 -arg3 + (arg4 +arg0)) <= (arg0 -arg3)))) {
            depth +=100;
        }
        else{
            depth +=100;}
        // Cases 0 to 8 match arg5 from 441 to 449; main's 191 takes the default.
        switch(arg5 -(441)) {
            case 0 :
                depth +=102;
                break;
            case 1 :
                arg6 = new TenKLOC2();
                break;
            case 2 :
                depth +=107;
                break;
            case 3 :
                depth +=109;
                break;
            case 4 :
                depth +=111;
                break;
            case 5 :
                depth +=113;
                break;
            case 6 :
                depth +=115;
                break;
            case 7 :
                depth +=117;
                break;
            case 8 :
                depth +=119;
                break;
            default :
                // Equals 2 * arg5 - arg3 - 267; main's 382 + 237 - 267 sets arg3 to 352.
                arg3 = arg5 -(267) - (arg3 -arg5);
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=124;}
        for(int idx = 0;idx < 3;idx++){
            // For main, arg4 - arg3 is -239 and arg0 - arg3 is 346, so no pass adds 128.
            if (((arg4 -arg3) >= (arg0 -arg3))) {
                depth +=128;
            }
        }
        // The two differences are equal, under wrapping too, exactly when arg3 equals arg4; main's
        // 352 and 113 differ, so a new TenKLOC2 replaces the local arg1.
        if ((arg3 -arg5) == (arg4 -arg5)) {
            // Given arg3 equals arg4 here, this sets arg3 to 2 * arg0.
            arg3 = arg0 - arg3 + (arg4 +arg0);}
        else{
            arg1 = new TenKLOC2();
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=136;}
        // For main, -459 is below 464, so depth ends without the 138.
        if (((arg5 -(650)) >= (arg0 - (234)))) {
            depth +=138;}
        // This last decrement, like every depth change above, is lost when the method returns.
        depth--;
    }

    /**
     * Instance method whose lasting effects are writes to second, first, third and child; the argN
     * reassignments stay local. Traces below use main's call on a new object: arg0 126, arg1 308,
     * arg3 1, with every field 0.
     */
    public void TenKLOC6method1(int  depth, int arg0, int arg1, TenKLOC3 arg2, int arg3, TenKLOC5 arg4, TenKLOC0 arg5, TenKLOC2 arg6) {
        // As in method0, both branches decrement, so depth drops by one.
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        // For main, 70 is at least -275, so second becomes 2 * arg3 + arg0 + arg1 = 2 + 126 + 308
        // = 436.
        if (((arg0 -(56)) >= (third -(275)))) {
            second = arg3 +arg0 + (arg1 +arg3);
        }
        // For main, 1 + 126 + 591 = 718 is not below 309, so method6 is skipped and depth gains
        // 12.
        if (((arg3 +arg0 + (arg3 +590)) < (arg1 +arg3))) {
            // method6 returns the int it receives, so this leaves arg1 equal to arg0.
            arg1 = this.TenKLOC6method6(depth, arg0, arg2, arg6, arg5, arg4);}
        else{
            depth +=12;}
        // The second clause reduces to first + third compared with arg1 + arg0; main's first test,
        // 0 against 434, already fails.
        if (((first - third >= arg1 +arg0) && (second +first - (second -third) <= arg1 +arg0))) {
            arg0 = second -(6) - (arg1 -arg3);
        }
        if ((arg3 -(176)) >= (arg3 -arg0)) {
            depth +=19;
        }
        // For main the first two clauses hold, but the third compares 305 with -290 and fails, so
        // arg4 is not replaced.
        if ((((third -second) < (arg3 -(416))) && ((arg3 -arg0) < (arg3 +arg0))) && ((arg0 -arg3 - (arg0 +arg3 - (arg1 -arg3))) <= (arg3 +arg0 -(417))) && ((arg3 -(25)) != (arg1 -arg0))) {
            arg4 = new TenKLOC5();
        }
        // Both branches add 28.
        if ((arg3 +arg1) >= (first - third)){
            depth +=28;} else{
            depth +=28;
        }

        // For main, 436 differs from 307, so arg3 becomes third - first - arg3 + arg1 = 0 - 0 - 1
        // + 308 = 307.
        if ((first +second) != (arg1 -arg3)) {
            arg3 = third - first - (arg3 -arg1);
        }
        for(int idx = 0;idx < 3;idx++){
            if (((third -second -(82)) > (third +first))) {
                depth +=35;}}

        // The sides match only when 2 * arg0 wraps to zero, that is for arg0 of 0 or
        // Integer.MIN_VALUE; only then is child replaced here.
        if (((arg0 +arg1) != (arg1 -arg0))) {
            arg6 = new TenKLOC2();
        }
        else{
            child = new TenKLOC6();
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=43;}

        if (((arg1 +arg3) <= (arg0 +arg1))) {
            depth +=45;
        }
        // For main, 181 is within 381, so first becomes 436 - 0 - 357 = 79.
        if ((arg3 -arg0) <= (arg3 +(74))) {
            first = second - third - (arg3 +50);
        }
        else{
            child = new TenKLOC6();
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=53;}
        for(int idx = 0;idx < 3;idx++){
            depth +=55;}
        // Cases 0 to 3 match arg0 from 112 to 115; main's 14 takes the default and replaces child.
        switch(arg0 -(112)) {
            case 0 :
                // arg1 cancels, so second becomes arg0 + arg3, here 112 + arg3.
                second = arg0 - arg1 + (arg1 +arg3);
                break;
            case 1 :
                arg5 = new TenKLOC0();
                break;
            case 2 :
                child = new TenKLOC6();
                break;
            case 3 :
                third = arg3 -arg0 - (arg3 +arg1);
                break;
            default :
                child = new TenKLOC6();
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            // The left side reduces to the constant -241 whatever first and third hold, so the
            // test is whether second - 65 exceeds -241; main's second of 436 passes all three
            // times.
            if (((first +third - (third +(201) + (third +(40))) - (first -third)) < (second -(65)))) {
                depth +=74;}}
        for(int idx = 0;idx < 3;idx++){
            // Under wrapping arithmetic the sides match exactly when arg0 is 110.
            if ((arg3 +arg0) == (arg3 +(110))) {
                depth +=78;}}
        if ((arg0 +arg3) > (arg0 -(598))) {
            arg2 = new TenKLOC3();
        }
        // For main, arg1 + first is 308 + 79 = 387, so the default replaces child.
        switch(arg1 +first) {
            case 0 :
                depth +=83;
                break;
            case 1 :
                depth +=85;
                break;
            case 2 :
                arg6 = new TenKLOC2();
                break;
            default :
                child = new TenKLOC6();
                break;
        }
        // For main, 307 - 126 = 181 selects the default.
        switch(arg3 -arg0) {
            case 0 :
                // Here arg3 equals arg0, so the result is arg1 + 104.
                arg3 = arg3 -arg0 + (arg1 -arg3) + (arg3 +(104));
                break;
            case 1 :
                depth +=96;
                break;
            case 2 :
                depth +=98;
                break;
            case 3 :
                depth +=100;
                break;
            default :
                depth +=102;
                break;
        }
        // The two differences are negatives of each other, so they match only when arg3 - arg1 is
        // 0 or Integer.MIN_VALUE. Main's -1 passes, and arg0 becomes 126 - 342 - 269 = -485.
        if ((arg3 -arg1) != (arg1 -arg3)) {
            arg0  = arg0  -(342) - (second -(167));
        }
        // Both branches add 109.
        if (((arg3 +(193) + (arg0 -(246))) >= (arg0 -(10)))) {
            depth +=109;
        }
        else{
            depth +=109;}
        // For main, arg0 + third is -485, so the default adds 128.
        switch(arg0 +third) {
            case 0 :
                arg6 = new TenKLOC2();
                break;
            case 1 :
                depth +=114;
                break;
            case 2 :
                depth +=116;
                break;
            case 3 :
                arg0 = arg1 - (529) - (arg3 +arg0) + (first +(614));
                break;
            case 4 :
                depth +=121;
                break;
            case 5 :
                depth +=123;
                break;
            case 6 :
                arg2 = new TenKLOC3();
                break;
            default :
                depth +=128;
                break;
        }
        // For main, -485 + 307 = -178 selects the default, which sets third to 2 * arg0 - arg3 +
        // arg1 = -970 - 307 + 308 = -969; main's object leaves with first 79, second 436, third
        // -969.
        switch(arg0 +arg3) {
            case 0 :
                depth +=130;
                break;
            case 1 :
                depth +=132;
                break;
            case 2 :
                depth +=134;
                break;
            case 3 :
                depth +=136;
                break;
            case 4 :
                depth +=138;
                break;
            default :
                third = arg0 - arg3 + (arg1 +arg0);
                break;
        }
        depth--;
    }

    /**
     * Static and field-free; only depth, arg1, arg2 and the local arg0 change. Traces use main's
     * call: arg1 116, arg2 485.
     */
    public static void TenKLOC6method2(int  depth, TenKLOC2 arg0, int arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        for(int idx = 0;idx < 3;idx++){
            // Without overflow arg2 + 49 is below arg2 + 541; the test holds only for arg2 from
            // Integer.MAX_VALUE - 540 to Integer.MAX_VALUE - 49, where just the larger sum wraps
            // negative.
            if ((arg2 + (49) >= arg2 +541)) {
                arg0 = new TenKLOC2();
            }}
        // Cases 0 to 7 match arg1 from -572 to -565; main's 116 gives 688, the default.
        switch(arg1 +572) {
            case 0 :
                arg2 = arg1 - 617 - (arg2 -arg1);
                break;
            case 1 :
                arg1 = arg2 - arg1 + (arg2 - (625));
                break;
            case 2 :
                arg1 = arg2 +arg1 - (arg1 +(302));
                break;
            case 3 :
                arg0 = new TenKLOC2();
                break;
            case 4 :
                arg2 = arg1 -319 - (arg1 - (320));
                break;
            case 5 :
                depth +=26;
                break;
            case 6 :
                arg2 = arg1 +628 + (arg2 -(63) + (arg2 +arg1));
                break;
            case 7 :
                depth +=31;
                break;
            default :
                depth +=33;
                break;
        }
        // Cases 0 to 7 match arg1 from 386 to 393; main's 116 takes the default.
        switch(arg1 -(386)) {
            case 0 :
                arg1 = arg2 - arg1 + (arg2 +(611));
                break;
            case 1 :
                // Selected by arg1 of 387.
                arg2 = 171;
                break;
            case 2 :
                arg2 = arg1 +557 + (arg2 -(240) - (arg2 +arg1));
                break;
            case 3 :
                depth +=43;
                break;
            case 4 :
                depth +=45;
                break;
            case 5 :
                depth +=47;
                break;
            case 6 :
                // The two differences cancel, so this case sets arg2 to 0.
                arg2 = arg1 -arg2 - (arg1 -arg2);
                break;
            case 7 :
                depth +=52;
                break;
            default :
                depth +=54;
                break;
        }
        // For main, 27 exceeds -369, so arg1 becomes 2 * arg2 - 237 = 733, since arg1 cancels in
        // the sum.
        if ((arg2 -(458) > (arg1 -arg2))) {
            arg1 = arg2 - (669) + (arg1 +(432)) - (arg1 -arg2);
        }
        // For main, 1218 differs from 991, so arg2 becomes arg1 - 2 * arg2 + 605 = 733 - 970 + 605
        // = 368.
        if (((arg2 +arg1) != (arg1 +(258)))) {
            arg2 = arg1 -arg2 - (arg2 -(605));
        }
        // For main, 683 takes the default and arg1 falls to 576.
        switch(arg1 -(50)) {
            case 0 :
                depth +=62;
                break;
            case 1 :
                depth +=64;
                break;
            case 2 :
                depth +=66;
                break;
            case 3 :
                depth +=68;
                break;
            default :
                arg1 = arg1 - (157);
                break;
        }
        // For main, -96 takes the default.
        switch(arg1 -(672)) {
            case 0 :
                depth +=73;
                break;
            case 1 :
                depth +=75;
                break;
            default :
                // arg2 - arg2 cancels, so this doubles arg2 and adds 698; main's 368 becomes 1434.
                arg2 = arg2 +17 + (arg2 -arg2 + (arg2 +(681)));
                break;
        }
        // For main, 1434 - 196 = 1238 is within 576 + 1434 = 2010, so a new TenKLOC2 replaces the
        // local arg0.
        if (((arg2 -(196) <= (arg1 +arg2)))) {
            arg0 = new TenKLOC2();}
        else{
            depth +=83;
        }
        // The selector is 2 * arg2 + 759, which stays odd under wrapping, so only case 1 or the
        // default can match; main's 3627 takes the default.
        switch((arg2 + (203)) + (arg2 +(556))) {
            case 0 :
                depth +=85;
                break;
            case 1 :
                depth +=87;
                break;
            default :
                depth +=89;
                break;
        }
        switch(arg1 -arg2) {
            case 0 :
                depth +=91;
                break;
            case 1 :
                depth +=93;
                break;
            case 2 :
                // Both sums are the same, so arg2 becomes 0.
                arg2 = arg1 +arg2 - (arg1 +arg2);
                break;
            case 3 :
                depth +=98;
                break;
            default :
                depth +=100;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=102;}
        // Cases 0 to 7 match arg1 from 35 to 42; main's 576 takes the default.
        switch(arg1 -(35)) {
            case 0 :
                // Both variables cancel, so arg1 becomes 1038.
                arg1 = arg1 +455 - (arg1 +arg2) + (arg2 +(583));
                break;
            case 1 :
                depth +=107;
                break;
            case 2 :
                depth +=109;
                break;
            case 3 :
                depth +=111;
                break;
            case 4 :
                arg1 = arg1 +684 + (arg2 -(454));
                break;
            case 5 :
                // Doubles arg1 + arg2.
                arg1 = arg1 +arg2 + (arg1 +arg2);
                break;
            case 6 :
                depth +=119;
                break;
            case 7 :
                arg2 = arg1 -(15) + (arg2 +arg1);
                break;
            default :
                depth +=124;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            // The first clause holds only when one side overflows, so for ordinary values no pass
            // adds 130; main's 576 adds nothing.
            if ((arg1 +(691) <= (arg1 -(406))) && (arg1 +58 > (arg2 +arg1))) {
                depth +=130;
            }}
        // For main, 746 differs from 1434 - 576 = 858 and 1160 differs from -858, so arg2 becomes
        // arg1 - 2 * arg2 + 654 = 576 - 2868 + 654 = -1638.
        if ((arg1 +128 - (arg1 -(618)) != (arg2 -arg1)
            ) && (arg2 -(274) != (arg1 -arg2))  ) {
            arg2 = arg1 -arg2 - (arg2 -(654));
        }

        else{
            depth +=135;
        }
        // arg2 + 344 and arg2 + 661 differ by 317 under wrapping as well, so the second clause is
        // false and the && test fails for every arg2.
        if (((arg2 +arg1 < arg2 +arg1 - (arg1 +(437)) + (arg2 +arg1) + (arg1 -(656))) && (arg2 +(344) == arg2 +(661)))) {
            depth +=139;}

        depth--;
    }

    /**
     * Instance method; depth and the argN are copies, so its lasting effects are writes to first,
     * second, third and child. Traces use main's call after method1: arg2 447, first 79, second
     * 436, third -969.
     */
    public void TenKLOC6method3(int  depth, TenKLOC5 arg0, TenKLOC6 arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        // third - 294 - (third - 36) is always -258, so the first clause asks whether 2 * arg2 +
        // 855 differs from it. For main, 1749 differs, first - third is 1048 rather than 502, but
        // second - first at 357 beats -164, so method6 runs and its result is dropped.
        if ((arg2 +(301) + (arg2 +(554)) != (third -(294) - (third -(36))) && (first - third == arg2 +(55) || second - first > arg2 -(611)))) {
            this.TenKLOC6method6(depth, arg2, null, null, null, arg0);}

        else{
            depth +=9;
        }
        // Cases match arg2 of -639 and -638; main's 447 replaces the local arg1 in the default.
        switch(arg2 +639) {
            case 0 :
                depth  +=11;
                break;
            case 1 :
                child = new TenKLOC6();
                break;
            default :
                arg1 = new TenKLOC6();
                break;
        }
        // Only arg2 of 264 reaches case 0, which sets first to 965 because arg2 cancels; main's
        // 183 takes the default.
        switch(arg2 -(264)) {
            case 0 :
                first = arg2 +359 - (arg2 -(606));
                break;
            case 1 :
                depth +=22;
                break;
            default :
                depth +=24;
                break;
        }
        // Cases 0 to 8 match arg2 from -228 to -220; main's 675 takes the default.
        switch(arg2 + (228)) {
            case 0 :
                arg1 = new TenKLOC6();
                break;
            case 1 :
                // With arg2 of -227 third cancels and second becomes 733 - first.
                second = third +641 - (third +first) - (arg2 +(135));
                break;
            case 2 :
                depth +=32;
                break;
            case 3 :
                arg0 = new TenKLOC5();
                break;
            case 4 :
                // arg2 cancels, so second becomes -442.
                second = arg2 -(547) - (arg2 -(105));
                break;
            case 5 :
                depth +=40;
                break;
            case 6 :
                depth +=42;
                break;
            case 7 :
                depth +=44;
                break;
            case 8 :
                depth +=46;
                break;
            default :
                depth +=48;
                break;
        }
        // Without overflow the left sum 2 * arg2 + 542 exceeds the right 2 * arg2 + 410, so the
        // else branch runs; main's 1436 against 1304 replaces the local arg1.
        if (((arg2 + (233) + (arg2 +(309)) < (arg2 +(588) + (arg2 -(178)))))) {
            depth +=52;}
            else{
            arg1 = new TenKLOC6();
        }
        // Cases 0 to 8 match arg2 from -556 to -548; main's 1003 takes the default.
        switch(arg2 +556) {
            case 0 :
                depth +=55;
                break;
            case 1 :
                depth +=57;
                break;
            case 2 :
                // arg2 cancels, so arg2 becomes -746.
                arg2 = arg2 -(383) - (arg2 +(363));
                break;
            case 3 :
                depth +=62;
                break;
            case 4 :
                depth +=64;
                break;
            case 5 :
                depth +=66;
                break;
            case 6 :
                depth +=68;
                break;
            case 7 :
                third = arg2 -(677) - (third -(135));
                break;
            case 8 :
                depth +=73;
                break;
            default :
                depth +=75;
                break;
        }
        // arg2 + 14 and arg2 + 17 differ by 3 under wrapping too, so the else branch adds 80.
        if (((arg2 +14 == arg2 +17 ) && (third -second >= arg2 +493 - (arg2 +(78))))) {
            arg2 = arg2 +465 + (arg2 -(88));}
        else{
            depth +=80;
        }
        // && binds tighter than ||, and arg2 - 609 never equals arg2 - 617, so the inner group
        // reduces to arg2 + 569 >= arg2 + 566. The outer first clause needs arg2 - 277 to wrap
        // above arg2 - 203; main's 244 against 170 fails.
        if (arg2 -(203) <= (arg2 -(277)) && (arg2 -(465) <= (first +third) && arg2 -(609) == arg2 -(617) && arg2 +(200) <= (arg2 +(602))
                || arg2 +569 >= (arg2 +(566)))) {
            depth +=84;
        }
        // Both branches add 88.
        if (arg2 +657 != (arg2 -(33))) {
            depth +=88;
        }
        else{
            depth +=88;
        }
        // Cases 0 to 6 match arg2 from 438 to 444; main's 9 takes the default.
        switch(arg2 -(438)) {
            case 0 :
                depth +=90;
                break;
            case 1 :
                depth +=92;
                break;
            case 2 :
                depth +=94;
                break;
            case 3 :
                depth +=96;
                break;
            case 4 :
                depth +=98;
                break;
            case 5 :
                third = arg2 -(531) + (arg2 +(673));
                break;
            case 6 :
                arg2 = second - third;
                break;
            default :
                // arg2 cancels, so the default sets arg2 to -254 whatever it held.
                arg2 = arg2 +58 - (arg2 +(312));
                break;
        }
        // After that default the selector is first - 254; main's -175 takes the default, setting
        // third to 2 * arg2 + 1225 = 717.
        switch(arg2 +first) {
            case 0 :
                depth +=109;
                break;
            case 1 :
                arg0 = new TenKLOC5();
                break;
            case 2 :
                depth +=114;
                break;
            case 3 :
                arg0 = new TenKLOC5();
                break;
            default :
                third = arg2 +557 + (arg2 +(668));
                break;
        }
        // The selector reduces to first - 2 * second - third; main's 79 - 872 - 717 = -1510 takes
        // the default.
        switch(arg2 -second - (arg2 +third) + (arg2 -second) - (arg2 -first)) {
            case 0 :
                depth +=122;
                break;
            case 1 :
                depth +=124;
                break;
            case 2 :
                depth +=126;
                break;
            case 3 :
                depth +=128;
                break;
            default :
                arg1 = new TenKLOC6();
                break;
        }
        // For main, -254 - 79 = -333 takes the default, so main's object leaves with first 79,
        // second 436, third 717.
        switch(arg2 -(first)) {
            case 0 :
                depth +=133;
                break;
            case 1 :
                arg1 = new TenKLOC6();
                break;
            case 2 :
                // arg2 cancels, so this case sets third to 68 - first plus the old third.
                third = arg2 +514 - (arg2 +(446)) - (first -third);
                break;
            case 3 :
                first  = first  -(521) - (arg2 -(636));
                break;
            case 4 :
                arg0 = new TenKLOC5();
                break;
            case 5 :
                third = first  +510 - (arg2 -(473));
                break;
            case 6 :
                first = arg2 +427 - (second +first + (second +third));
                break;
            case 7 :
                depth +=153;
                break;
            case 8 :
                depth +=155;
                break;
            default :
                depth +=157;
                break;
        }
        depth--;
    }

    /**
     * Static and field-free; traces use main's call: arg0 197, arg2 159, arg3 174, arg4 240, arg5
     * 122.
     */
    public static void TenKLOC6method4(int  depth, int arg0, TenKLOC1 arg1, int arg2, int arg3, int arg4, int arg5, TenKLOC4 arg6) {
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        // The middle clause holds exactly when arg3 equals arg0.
        if (((arg0 +arg2 != (arg2 -(116)) && (arg3 +arg2 == arg0 +arg2) && arg3 +arg0 + (arg3 +arg2) >= (arg3 -arg2)))) {
            depth +=10;}
        // Each pass adds arg4 - arg2 + arg0 to arg3, and none of those change, so three passes add
        // it three times; main's 174 + 3 * 278 gives 1008.
        for(int idx = 0;idx < 3;idx++){
            arg3 = arg4 - arg2 + (arg0 +arg3);}
        // The sides match exactly when arg3 equals arg5; main's 1008 and 122 differ.
        if ((arg2 -arg3) == (arg2 -arg5)) {
            arg0 = arg2 +(241) + (arg4 +arg0);}
        else{
            // arg3 cancels, leaving arg5 - arg0; main gets 122 - 197 = -75.
            arg3 = arg3 -arg0 - (arg3 -arg5);
        }
        // For main, 437 differs from -37, so a new TenKLOC4 replaces the local arg6.
        if (((arg0 +arg4) != (arg5 -arg2))) {
            arg6 = new TenKLOC4();}
        else{
            depth +=24;}
        // For main, -118 is within 319, so arg4 becomes -75 + 197 - 399 = -277.
        if ((arg5 -arg4) <= (arg5 +arg0)) {
            arg4 = arg3 +arg0 - (arg4 +arg2);
        }
        // Cases 0 to 2 match arg4 from -211 to -209; main's -66 takes the default.
        switch(arg4 +(211)) {
            case 0 :
                arg2 = arg5 +arg3 - (arg5 +arg2 + (arg4 +arg2));
                break;
            case 1 :
                depth +=32;
                break;
            case 2 :
                depth +=34;
                break;
            default :
                depth +=36;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=38;}
        for(int idx = 0;idx < 3;idx++){
            depth +=40;}
        // For main, 201 is not below -75 + 159 = 84, so a new TenKLOC1 replaces the local arg1.
        if (((arg5 +(79) < (arg3 +arg2)))) {
            // Reduces to arg5 - arg4.
            arg2 = arg5 -arg0 - (arg4 +arg5) + (arg5 +arg0);}
        else{
            arg1 = new TenKLOC1();
        }
        if ((arg0 -arg3) >= (arg0 -arg2)) {
            depth +=48;}
        // Cases 0 to 2 match arg0 from 224 to 226; main's -27 takes the default.
        switch(arg0 -(224)) {
            case 0 :
                depth +=50;
                break;
            case 1 :
                arg1 = new TenKLOC1();
                break;
            case 2 :
                depth +=55;
                break;
            default :
                depth +=57;
                break;
        }
        // For main, -118 is above -277 + 75 = -202, so the else branch sets arg0 to -277 + 122 -
        // 409 = -564.
        if (((arg2 +arg4) <= (arg4 -arg3))) {
            depth +=61;

        }
        else{
            arg0 = arg4 +arg5 - (arg0 +(212));
        }
        // For main, 122 - 277 = -155 takes the default.
        switch(arg5 +arg4) {
            case 0 :
                arg1 = new TenKLOC1();
                break;
            case 1 :
                arg3 = arg2 -arg4 - (arg3 +arg2);
                break;
            case 2 :
                arg2 = arg0 +arg5 + (arg4 -arg2);
                break;
            case 3 :
                depth +=73;
                break;
            default :
                // arg5 cancels, so the default adds 381 to arg4; main's -277 becomes 104.
                arg4 = arg5 +(381) - (arg5 -arg4);
                break;
        }
        if (((arg4 +arg2 <= (arg5 -arg2)))) {
            depth +=78;}
        if ((arg4 -(97)) == (arg3 -(161))) {
            depth +=82;}
        else{
            depth +=82;}
        if ((arg3 +arg5 - (arg0 -arg5) == arg4 +arg5 && (arg4 +arg3 <= (arg5 +(102)) ))) {


            depth +=84;}
        if ((arg4 -(81)) >= (arg5 +arg0) && (arg4 -arg0 <= arg5 -arg4 - (arg2 +(415)))) {
            depth +=86;}
        if (((arg5 +arg4 + (arg2 +arg0) > (arg5 +arg2)))) {
            arg3 = arg3 +arg2 + (arg2 -arg0 + (arg4 +arg2));}
        for(int idx = 0;idx < 3;idx++){
            depth +=91;}
        if ((arg0 -(272)) < (arg0 +arg3)) {
            // Sets arg3 to twice arg3 - arg5.
            arg3 = arg3 -arg5 + (arg3 -arg5);
        }
        switch(arg2 +arg0) {
            case 0 :
                depth +=96;
                break;
            case 1 :
                depth +=98;
                break;
            case 2 :
                depth +=100;
                break;
            case 3 :
                depth +=102;
                break;
            case 4 :
                depth +=104;
                break;
            default :
                depth +=106;
                break;
        }
        switch(arg2 -arg4) {
            case 0 :
                depth +=108;
                break;
            case 1 :
                depth +=110;
                break;
            default :
                depth +=112;
                break;
        }
        // Cases 0 to 3 match arg5 from 552 to 555; other values, such as main's 122, replace the
        // local arg6 in the default.
        switch(arg5 -(552)) {
            case 0 :
                depth +=114;
                break;
            case 1 :
                arg3 = arg5 +arg4 - (arg0 +arg2);
                break;
            case 2 :
                depth +=119;
                break;
            case 3 :
                // arg2 cancels, leaving arg3 + arg0.
                arg0 = arg3 +arg2 + (arg0 -arg2);
                break;
            default :
                arg6 = new TenKLOC4();
                break;
        }
        // Cases 0 to 7 match arg0 from 369 to 376.
        switch(arg0 -(369)) {
            case 0 :
                arg4 = arg5 +arg3 - (arg2 -arg4);
                break;
            case 1 :
                arg2 = arg2 +arg5 - (arg4 +(49));
                break;
            case 2 :
                depth +=133;
                break;
            case 3 :
                arg5 = arg2 -arg0 + (arg5 +(112) + (arg5 -(514)));
                break;
            case 4 :
                depth +=138;
                break;
            case 5 :
                depth +=140;
                break;
            case 6 :
                depth +=142;
                break;
            case 7 :
                depth +=144;
                break;
            default :
                depth +=146;
                break;
        }
        depth--;
    }
    /**
     * Instance method whose tests mostly compare arg1 with shifted copies of itself; its lasting
     * effects are writes to first, second, third and child. Traces use main's call: arg1 187, with
     * first 79, second 436, third 717 left by method3.
     */
    public void TenKLOC6method5(int  depth, TenKLOC8 arg0, int arg1, TenKLOC3 arg2) {
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        for(int idx = 0;idx < 3;idx++){
            // The left side is 2 * arg1 + 17, so the test holds exactly when arg1 is -156.
            if ((arg1 -(154) + (arg1 +(171)) == arg1 -(139))) {
                arg0 = new TenKLOC8();
            }}
        for(int idx = 0;idx < 3;idx++){
            // Holds only when arg1 + 38 overflows while arg1 + 14 does not.
            if ((arg1 +(14) >= arg1 +(38))) {
                arg1 = arg1 -(592) - (arg1 -(204) - (arg1 -(199)));
            }}

        // Holds only when arg1 + 637 overflows; even then method6 returns arg1 itself, so the
        // assignment leaves arg1 unchanged.
        if (((arg1 +(63) >= (arg1 +(637)))) ) {
            arg1 = this.TenKLOC6method6(depth, arg1, arg2, null, null, null);}
        for(int idx = 0;idx < 3;idx++){
            if (((arg1 +(42) > (arg1 +(606))) && (arg1 +(128) < (arg1 -(138))))) {
                depth +=21;}}
        // The right side is 3 * arg1 + 410; main compares 796 with 971 and adds 23.
        if (((third +first != (arg1 +(565) + (arg1 -(273) + (arg1 +(118))))))) {
            depth +=23;}
        for(int idx = 0;idx < 3;idx++){
            // The first clause reduces to 233 == arg1 + 80, so arg1 of 153 allocates a new
            // TenKLOC3 on each pass.
            if ((((arg1 +(365) - (arg1 +(132)) == arg1 +(80)))) && arg1 -(305) != (arg1 -(488))) {
                arg2 = new TenKLOC3();
            }}
        // Case 1 means arg1 is -248, so third becomes -419; main's 436 takes the default.
        switch(arg1 +249) {
            case 0 :
                depth +=30;
                break;
            case 1 :
                third = arg1 -(171);
                break;
            case 2 :
                arg2 = new TenKLOC3();
                break;
            case 3 :
                depth +=38;
                break;
            default :
                depth +=40;
                break;
        }
        if (((arg1 -(623) == (arg1 -(557)) && arg1 -(381) != (arg1 +91)))) {
            arg1 = first  -(240) + (arg1 +459);
        }


        if ((arg1 +518 < (arg1 -(126)))) {
            depth +=47;
        }
        if (((arg1 +270 != (arg1 -(527))))) {
            depth +=51;
        }
        else{
            depth +=51;
        }

        // Cases 0 to 3 match arg1 from -366 to -363; main's 553 takes the default, setting first
        // to 2 * arg1 - 760 = -386.
        switch(arg1 +366) {
            case 0 :
                depth  +=53;
                break;
            case 1 :
                depth +=55;
                break;
            case 2 :
                depth  +=57;
                break;
            case 3 :
                depth  +=59;
                break;
            default :
                first = arg1 -(208) + (arg1 -(552));
                break;
        }
        switch(arg1 +443) {
            case 0 :
                depth  +=64;
                break;
            case 1 :
                depth  +=66;
                break;
            case 2 :
                arg0 = new TenKLOC8();
                break;
            default :
                depth  +=71;
                break;
        }
        // The selector is twice arg1 - second; main's -498 takes the default, setting third to 2 *
        // arg1 - 487 = -113.
        switch((arg1 -second + (arg1 -second))) {
            case 0 :
                depth  +=73;
                break;
            case 1 :
                depth  +=75;
                break;
            default :
                third = arg1 -(77) + (arg1 -(410));
                break;
        }
        // arg1 - 429 and arg1 - 386 differ by 43 under wrapping too, so arg1 drops by 553; main's
        // 187 becomes -366.
        if (((arg1 -(429) == (arg1 -(386))))) {
            depth  +=82;}
        else{
            arg1 = arg1 - (553);
        }
        // For main, -366 minus first of -386 is 20, the default.
        switch(arg1 -first) {
            case 0 :
                depth  +=85;
                break;
            case 1 :
                child = new TenKLOC6();
                break;
            case 2 :
                depth  +=90;
                break;
            case 3 :
                depth  +=92;
                break;
            case 4 :
                depth  +=94;
                break;
            case 5 :
                depth  +=96;
                break;
            default :
                depth  +=98;
                break;
        }
        // The sides differ by 380 under wrapping too, so child is replaced here on every call.
        if (((arg1 +(574) == (arg1 +(194))))) {
            second = arg1 +(670) - (second -(118));}
        else{
            child = new TenKLOC6();
        }
        // The left side is the constant -946, so without overflow the test is arg1 >= -1238;
        // main's -366 passes.
        if (((arg1 -(511) - (arg1 +(435)) <= (arg1 +(292))))) {
            depth +=106;}
        // For main, -366 - 386 = -752 takes the default, setting third to 4 * arg1 + 854 = -610.
        switch(arg1 +first) {
            case 0 :
                depth  +=108;
                break;
            case 1 :
                depth  +=110;
                break;
            case 2 :
                first = arg1 +23 - (arg1 -(574));
                break;
            case 3 :
                second = second +first  - (arg1 +(469) - (arg1 +(551)) + (arg1 -(379)));
                break;
            default :
                third = arg1 +(633) + (arg1 -(93) + (arg1 -(218) + (arg1 +(532))));
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=121;}
        for(int idx = 0;idx < 3;idx++){
            if (((arg1 -(673) >= (arg1 -(318))))) {
                depth +=125;}}
        // Three allocations; only the last stays in the local arg2.
        for(int idx = 0;idx < 3;idx++){
            arg2 = new TenKLOC3();}
        switch(arg1 -first) {
            case 0 :
                child = new TenKLOC6();
                break;
            case 1 :
                depth +=133;
                break;
            case 2 :
                depth +=135;
                break;
            default :
                depth +=137;
                break;
        }
        // Both branches add 141.
        if (((arg1 +281 == (arg1 +312)))) {
            depth +=141;}
        else{
            depth +=141;}
        depth--;
    }

    /**
     * Gives back arg0 as passed, with no field changed, because the guarded block is the only code
     * here that writes a field or arg0. Callers get that value: method1 stores arg0 into its arg1,
     * and method5 keeps arg1 as it was.
     */
    public int TenKLOC6method6(int  depth, int arg0, TenKLOC3 arg1, TenKLOC2 arg2, TenKLOC0 arg3, TenKLOC5 arg4) {
        // The body only runs for a counter strictly between 0 and 1, which no int satisfies.
        if (depth > 0 && depth < 1) {
            depth--;
            switch(arg0 -(365)) {
                case 0 :
                    depth +=6;
                    break;
                case 1 :
                    depth +=8;
                    break;
                case 2 :
                    first = arg0 +470 + (arg0 +(411));
                    break;
                case 3 :
                    depth +=13;
                    break;
                case 4 :
                    child = new TenKLOC6();
                    break;
                case 5 :
                    depth +=18;
                    break;
                case 6 :
                    depth +=20;
                    break;
                default :
                    depth +=22;
                    break;
            }
            switch(arg0 +second) {
                case 0 :
                    depth +=24;
                    break;
                case 1 :
                    depth +=26;
                    break;
                case 2 :
                    depth +=28;
                    break;
                case 3 :
                    depth +=30;
                    break;
                case 4 :
                    depth +=32;
                    break;
                case 5 :
                    depth +=34;
                    break;
                case 6 :
                    depth +=36;
                    break;
                case 7 :
                    depth +=38;
                    break;
                default :
                    second = arg0 -(356) + (arg0 +422 + (arg0 -(294)));
                    break;
            }
            if ((arg0 +492 == (arg0 -(106)))) {
                second = arg0 +358 - (arg0 -(647));
            }
            if ((third +first < first +third - (second -first))
                    && (second -(204) == arg0 -(352) || arg0 -(117) + (arg0 +691 - (arg0 +(406))) > arg0 -(647))
                    && first -third != arg0 -(637) && arg0 +649 == arg0 +(429)) {
                second = arg0 -(216) + (second +(177));
            }
            if ((arg0 -(591) != (arg0 -(49)))) {
                arg0 = arg0 +670 + (arg0 +254 + (arg0 -(613)));
            }
            for(int idx = 0;idx < 3;idx++){
                if ((arg0 +69 > first +second - (second +(88)) + (second +(607)))) {
                    depth +=58;}}
            if ((arg0 +328 > (arg0 +(410)))) {
                arg4 = new TenKLOC5();
            }
            if ((arg0 -(445) == (arg0 +(590)))) {
                depth +=65;}
            else{
                depth +=65;}
            if ((arg0 +532 < (arg0 -(4)))) {
                depth +=69;}
            else{
                depth +=69;}
            if ((arg0 +573 <= (first -second))) {
                depth +=73;}
            else{
                depth +=73;}
            for(int idx = 0;idx < 3;idx++){
                depth +=75;}
            if ((arg0 -(459) == (arg0 -(104)))) {
                depth +=79;}
            else{
                depth +=79;}
            if ((arg0 -(367) == (arg0 -(300)))) {
                depth +=81;}
            switch(arg0 -(566)) {
                case 0 :
                    first = arg0 +100 + (arg0 -(54));
                    break;
                case 1 :
                    depth +=86;
                    break;
                default :
                    depth +=88;
                    break;
            }
            switch(arg0 +356) {
                case 0 :
                    child = new TenKLOC6();
                    break;
                case 1 :
                    depth +=93;
                    break;
                case 2 :
                    depth +=95;
                    break;
                case 3 :
                    third = arg0 +164 - (arg0 +(521)) - (arg0 +(474));
                    break;
                default :
                    depth +=100;
                    break;
            }
            if ((arg0 -(66) < (third +first))) {
                depth +=102;}
            switch(arg0 -third) {
                case 0 :
                    depth +=104;
                    break;
                case 1 :
                    second = first +third - (arg0 -(216));
                    break;
                default :
                    depth +=109;
                    break;
            }
            if ((arg0 +675 <= (arg0 +(553)))) {
                arg2 = new TenKLOC2();
            }
            if ((first +second == (arg0 -(504)))) {
                depth +=116;}
            else{
                depth +=116;}
            if ((arg0 -(166) <= (arg0 -(388)))) {
                second = arg0 +124;
            }
            switch(arg0 -second) {
                case 0 :
                    depth +=121;
                    break;
                case 1 :
                    depth +=123;
                    break;
                default :
                    depth +=125;
                    break;
            }
            switch(arg0 +542) {
                case 0 :
                    depth +=127;
                    break;
                case 1 :
                    depth +=129;
                    break;
                case 2 :
                    depth +=131;
                    break;
                case 3 :
                    depth +=133;
                    break;
                case 4 :
                    depth +=135;
                    break;
                default :
                    depth +=137;
                    break;
            }
            if ((second +157 <= (arg0 +(47)))) {
                depth +=141;}
            else{
                depth +=141;}
            return arg0;
        }
        return arg0;
    }
    /**
     * Instance method; traces use main's call: arg0 476, arg2 688, arg4 469, arg5 26, arg6 478,
     * with first -386, second 436, third -610 left by method5.
     */
    public void TenKLOC6method7(int  depth, int arg0, TenKLOC3 arg1, int arg2, TenKLOC6 arg3, int arg4, int arg5, int arg6) {
        if (depth > 0 && depth < 1) {
            depth--; } else {depth--;
        }
        for(int idx = 0;idx < 3;idx++){
            // Each pass sets arg4 to arg5 + arg6 + arg2 minus its current value, so the value
            // flips back and forth and three passes end at arg5 + arg6 + arg2 - arg4; main gets
            // 1192 - 469 = 723.
            arg4 = arg5 - arg4 + (arg6 +arg2);}
        // For main, 723 - 476 = 247 takes the default.
        switch(arg4 -arg0) {
            case 0 :
                first = arg2 +arg4 + (arg0 -(96));
                break;
            case 1 :
                arg1 = new TenKLOC3();
                break;
            case 2 :
                depth +=15;
                break;
            default :
                depth +=17;
                break;
        }
        // For main, 478 - 476 = 2 sets arg4 to 445.
        switch(arg6 -arg0) {
            case 0 :
                arg3 = new TenKLOC6();
                break;
            case 1 :
                first = third - first - (arg5 +arg2);
                break;
            case 2 :
                arg4 = 445;
                break;
            case 3 :
                depth +=27;
                break;
            default :
                third = ((arg2 -(489) + (arg0 +arg5)));
                break;
        }
        // The right side never reads arg0, so three passes equal one; main gets 445 - 688 - 485 =
        // -728.
        for(int idx = 0;idx < 3;idx++){
            arg0 = arg4 - arg2 + (arg5 -(511));
        }
        if (arg2 + arg4 > arg2 -(663)) {


            depth +=35;
        }
        // For main, -1206 differs from 436 + 610 = 1046, so child is replaced.
        if (arg0 - arg6 != second -  third) {
            child = new TenKLOC6();
        }

        switch(arg0 +first) {
            case 0 :
            depth      +=40;
                break;
            case 1 :
                depth +=42;
                break;
            default :
                depth +=44;
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=46;}
        // Both branches add 50.
        if ((arg4 +arg5 <= (arg2 +arg6))) {
            depth +=50;}
        else{
            depth +=50;}
        for(int idx = 0;idx < 3;idx++){
            depth +=52;}
        // Both branches add 56.
        if ((arg6 +arg5 + (arg6 +arg0) <= (first -second))) {
            depth +=56;}
        else{
            depth +=56;}
        for(int idx = 0;idx < 3;idx++){
            if ((third +358 - (first -second) < (arg4 +arg0))) {
                depth +=60;}}
        for(int idx = 0;idx < 3;idx++){
            arg1 = new TenKLOC3();}
        // Both branches add 67.
        if ((arg0 -arg6 - (arg2 -(471)) >= (arg5 +arg6))) {
            depth +=67;}
        else{
            depth +=67;}
        if ((first -second > (second -third))) {
            depth +=69;}
        for(int idx = 0;idx < 3;idx++){
            // Three identical writes; second ends as arg4 - arg6, -33 for main.
            second = arg4 -arg6;}
        // For main, -210 is within 714, so first becomes 26 - 688 = -662 before the next test
        // overwrites it.
        if ((arg6 -arg2 <= (arg5 +arg2))) {
            first = arg5 -arg2;}
        else{
            depth +=77;}
        // For main, 1107 is not below -84, so first becomes 478 - 445 - 1133 = -1100.
        if ((arg6 +629 < (third +(526)))) {
            second = arg0 +arg6 + (arg2 +(557)) + (arg4 +(227)) - (arg6 -arg2);}
        else{
            first = arg6 -arg4 - (arg4 +arg2);}
        // Cases 0 to 8 match arg2 - arg6 from 0 to 8; main's 210 replaces child in the default.
        switch(arg2 -arg6) {
            case 0 :
                child = new TenKLOC6();
                break;
            case 1 :
                depth +=88;
                break;
            case 2 :
                depth +=90;
                break;
            case 3 :
                depth +=92;
                break;
            case 4 :
                depth +=94;
                break;
            case 5 :
                depth +=96;
                break;
            case 6 :
                arg0 = arg0 +arg4 + (arg2 +arg0);
                break;
            case 7 :
                depth +=101;
                break;
            case 8 :
                arg5 = arg0 +119 + (arg2 -(119));
                break;
            default :
                child = new TenKLOC6();
                break;
        }
        for(int idx = 0;idx < 3;idx++){
            depth +=109;}
        if ((arg0 +arg4 != (arg4 +arg6 - (arg4 +arg0)))) {
            depth +=111;}
        // For main, -250 differs from -689, so 115 is added and the local arg3 is kept.
        if ((arg6 +arg0 != (second -(656)))) {
            depth +=115;}
        else{
            arg3 = new TenKLOC6();}
        for(int idx = 0;idx < 3;idx++){
            // second - first is fixed in the loop but arg2 changes; for main, 1067 is within 1133
            // on the first pass, setting arg2 to 26 - 728 - 33 + 243 = -492, and later passes
            // compare with 445 - 492 = -47 and skip.
            if ((second -first <= (arg4 +arg2))) {
                arg2 = arg5 +arg0 + (second +(243));}}
        // For main all three clauses hold, and arg6 becomes first - second + 2 * third + 1244 =
        // -1067 - 1220 + 1244 = -1043.
        if ((arg0 +arg6 != (arg0 -arg5)) && (arg4 -arg6 >= (arg0 -arg2)) && (arg4 +arg5 != (arg2 -arg6))) {
            arg6 = first -second + (third +(613)) - (first -(631)) + (third +first);}
        if ((first +second <= (arg5 -arg2))) {
            depth +=130;}
        // For main, -728 - 445 = -1173 takes the default, leaving second at -492 + 445 - 121 =
        // -168.
        switch(arg0 -arg4) {
            case 0 :
                arg6 = arg6 +185 + (arg0 +arg2);
                break;
            case 1 :
                arg1 = new TenKLOC3();
                break;
            default :
                second = arg2 +arg4 + (arg5 -(147));
                break;
        }
        depth--;
    }

    /**
     * Uses one TenKLOC6 for all instance calls, so method1 starts from zeroed fields and each
     * later instance call inherits what the one before left; the object arguments are new for each
     * call.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, 698, new TenKLOC2(), new TenKLOC3(), 360, 113, 191, new TenKLOC2());
        obj.TenKLOC6method1(0, 126, 308, new TenKLOC3(), 1, new TenKLOC5(), new TenKLOC0(), new TenKLOC2());
        TenKLOC6method2(0, new TenKLOC2(), 116, 485);
        obj.TenKLOC6method3(0, new TenKLOC5(), new TenKLOC6(), 447);
        TenKLOC6method4(0, 197, new TenKLOC1(), 159, 174, 240, 122, new TenKLOC4());
        obj.TenKLOC6method5(0, new TenKLOC8(), 187, new TenKLOC3());
        obj.TenKLOC6method6(0, 250, new TenKLOC3(), new TenKLOC2(), new TenKLOC0(), new TenKLOC5());
        obj.TenKLOC6method7(0, 476, new TenKLOC3(), 688, new TenKLOC6(), 469, 26, 478);
    }

    /**
     * Runs the same sequence as main on a new object, with ints drawn from the parameters; i0
     * feeds five calls and several other parameters feed two or three.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, i10, new TenKLOC2(), new TenKLOC3(), i1, i4, i6, new TenKLOC2());
        obj.TenKLOC6method1(0, i6, i10, new TenKLOC3(), i0, new TenKLOC5(), new TenKLOC0(), new TenKLOC2());
        TenKLOC6method2(0, new TenKLOC2(), i8, i0);
        obj.TenKLOC6method3(0, new TenKLOC5(), new TenKLOC6(), i0);
        TenKLOC6method4(0, i7, new TenKLOC1(), i10, i0, i9, i4, new TenKLOC4());
        obj.TenKLOC6method5(0, new TenKLOC8(), i0, new TenKLOC3());
        obj.TenKLOC6method6(0, i1, new TenKLOC3(), new TenKLOC2(), new TenKLOC0(), new TenKLOC5());
        obj.TenKLOC6method7(0, i6, new TenKLOC3(), i5, new TenKLOC6(), i4, i2, i8);
    }
}
