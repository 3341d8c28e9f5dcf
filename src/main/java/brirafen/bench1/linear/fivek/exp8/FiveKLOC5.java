/*
 * Each numbered method takes a counter gHit first, followed by a mix of ints and
 * FiveKLOC0–FiveKLOC6 references, and main and singleEntry call methods 0 through 11 once each, in
 * order. Every method first tests gHit > 0 && gHit < 1, and no int satisfies that. The eight
 * int-returning methods therefore skip their block and hand back one of their own parameters, or
 * 531. The four void methods (1, 3, 9, 10) run their body on local copies, and method10 can also
 * replace the instance fields helper0, helper3 and helper6. method7 and method11 are the only
 * methods called from other methods; main passes fixed literals and singleEntry passes its eleven
 * int arguments.
 */
package brirafen.bench1.linear.fivek.exp8;

/**
 * A new instance starts with value 0 and null references, and main and singleEntry hand exactly
 * that state to the instance methods.
 */
public class FiveKLOC5{
    /**
     * Outside blocks whose guard never holds, method10 is the one place that assigns helper0,
     * helper3 and helper6, and each assignment replaces the previous object.
     */
    FiveKLOC0 helper0 ;
    FiveKLOC3 helper3 ;
    FiveKLOC6 helper6 ;
    /**
     * method4, method6 and method10 read this as an offset in their tests, and no statement that
     * actually runs assigns it, so it stays 0 on a fresh instance.
     */
    int value ;
    FiveKLOC5 linked ;
    /**
     * Returns size_0 unchanged for every input, because the guard below never holds. None of the
     * switches, allocations or the method7 call run, and with main's 303 the result is 303.
     */
    public static int FiveKLOC5method0(int gHit__0, FiveKLOC6 p6a_0, FiveKLOC6 p6b_0, FiveKLOC3 p3a_0, FiveKLOC0 p0a_0, FiveKLOC0 p0b_0, FiveKLOC4 p4a_0, FiveKLOC4 p4b_0, FiveKLOC0 p0c_0, int size_0) {
    // gHit__0 is an int, and no int is both above 0 and below 1, so this branch is skipped
    // whatever the caller passes; main and singleEntry pass 0.
    if(gHit__0 > 0 && gHit__0 < 1){
        gHit__0--;
        switch(size_0 - 619){
            case 0:
                gHit__0 += 6;
                break;
            case 1:
                {
                // The value method7 returns is dropped here; method7 returns its second argument,
                // size_0.
                FiveKLOC5method7(gHit__0, size_0, p3a_0, p4a_0, p3a_0, p0a_0, size_0);
                break;
                }
            case 2:
                gHit__0 += 11;
                break;
            case 3:
                gHit__0 += 13;
                break;
            default:
                gHit__0 += 15;
                break;
        }
        if(size_0 + 325 <= size_0 + 260) {
            p3a_0 = new FiveKLOC3();
        } else {
            p0b_0 = new FiveKLOC0();
        }
        switch(size_0 - 130){
            case 0:
                p4b_0 = new FiveKLOC4();
                break;
            case 1:
                p4a_0 = new FiveKLOC4();
                break;
            case 2:
                gHit__0 += 29;
                break;
            case 3:
                gHit__0 += 31;
                break;
            case 4:
                gHit__0 += 33;
                break;
            default:
                gHit__0 += 35;
                break;
        }
        // Both arms add 39, so the comparison does not change the counter.
        if(size_0 + 361 < size_0 + 539) {
            gHit__0 += 39;
        } else {
            gHit__0 += 39;
        }
        if(size_0 + 390 + (size_0 + 70) <= size_0 - 338) {
            gHit__0 += 41;
        }
        for(int i = 0; i < 3; i++) {
            gHit__0 += 43;
        }
        if(size_0 - 509 != size_0 - 33) {
            gHit__0 += 47;
        } else {
            p6b_0 = new FiveKLOC6();
        }
        switch(size_0 + 440){
            case 0:
                p0a_0 = new FiveKLOC0();
                break;
            case 1:
                gHit__0 += 53;
                break;
            case 2:
                gHit__0 += 55;
                break;
            case 3:
                gHit__0 += 57;
                break;
            case 4:
                gHit__0 += 59;
                break;
            case 5:
                gHit__0 += 61;
                break;
            case 6:
                gHit__0 += 63;
                break;
            case 7:
                gHit__0 += 65;
                break;
            default:
                gHit__0 += 67;
                break;
        }
        return size_0;
    }
    else {
    return size_0;
    }
    }
    /**
     * Runs its whole body on every call, since both arms of the guard decrement gHit__1. All
     * changes land on parameter copies, so the caller's p9_1, p6_1 and counter are untouched and
     * the inner method7 result is dropped.
     */
    public static  void FiveKLOC5method1(int gHit__1, int p9_1, FiveKLOC6 p6_1, int p9a_1, FiveKLOC0 p0_1) {
    if(gHit__1 > 0 && gHit__1 < 1){
        gHit__1--;
    }
    else {
        gHit__1--;
    }
        // With main's p9_1 = 223 and p9a_1 = 596 the selector is 373, so the default arm runs.
        switch(p9a_1 - p9_1){
            case 0:
                gHit__1 += 6;
                break;
            case 1:
                {
                // Reached when p9a_1 - p9_1 is 1; method7 skips its own block and returns p9a_1,
                // which is ignored.
                FiveKLOC5method7(gHit__1, p9a_1, null, null, null, p0_1, p9_1);
                break;
                }
            case 2:
                gHit__1 += 11;
                break;
            default:
                // Simplifies to p9a_1 - 529, so p9_1 then depends only on p9a_1; in the main trace
                // 223 + 596 - 752 = 67, and the later tests use this value.
                p9_1 = p9_1 + p9a_1 - (p9_1 + 529);
                break;
        }
        // Reduces to p9_1 <= 0 when nothing wraps; with p9_1 = 67 the else arm adds 19.
        if(p9a_1 + p9_1 <= p9a_1 - p9_1) {
            p6_1 = new FiveKLOC6();
        } else {
            gHit__1 += 19;
        }
        // In the main trace the selector is 67 - 596 = -529, so default sets p9a_1 = 230 + 663 +
        // (67 - 525) = 435.
        switch(p9_1 - p9a_1){
            case 0:
                p6_1 = new FiveKLOC6();
                break;
            case 1:
                gHit__1 += 24;
                break;
            case 2:
                gHit__1 += 26;
                break;
            case 3:
                gHit__1 += 28;
                break;
            default:
                p9a_1 = p9_1 + 163 + (p9_1 + p9a_1) + (p9_1 - 525);
                break;
        }
        // Both arms add 35, so the result is the same whichever way the comparison goes.
        if(p9_1 + 567 <= p9_1 + 152) {
            gHit__1 += 35;
        } else {
            gHit__1 += 35;
        }
        // Equality needs 2 * p9a_1 to be 0 in int arithmetic, meaning p9a_1 is 0 or
        // Integer.MIN_VALUE; 435 fails it.
        if(p9_1 - p9a_1 == p9a_1 + p9_1) {
            gHit__1 += 37;
        }
        // Only p9a_1 from 85 to 91 reaches a counted arm; the traced 435 gives 350, and default
        // stores a new FiveKLOC6 in the local p6_1.
        switch(p9a_1 - 85){
            case 0:
                gHit__1 += 39;
                break;
            case 1:
                gHit__1 += 41;
                break;
            case 2:
                gHit__1 += 43;
                break;
            case 3:
                gHit__1 += 45;
                break;
            case 4:
                gHit__1 += 47;
                break;
            case 5:
                gHit__1 += 49;
                break;
            case 6:
                gHit__1 += 51;
                break;
            default:
                p6_1 = new FiveKLOC6();
                break;
        }
        for(int i = 0; i < 3; i++) {
            gHit__1 += 56;
        }
        // The third test, p9a_1 + 47 == p9a_1 - p9_1, holds only when p9_1 is -47, so with the
        // traced p9_1 = 67 the whole conjunction is false.
        if(p9a_1 + p9_1 <= p9a_1 + 86 + (p9a_1 + p9_1) && p9_1 + 153 < p9a_1 - p9_1 && p9a_1 + 47 == p9a_1 - p9_1
                && p9a_1 - 166 <= p9_1 - 627) {
            gHit__1 += 64;
        }
        // Changes only the local counter; the method returns nothing.
        gHit__1--;
    }
    /**
     * Always returns 531, because its guard never holds. The helper3 assignments and the 453
     * return inside the block do not run, so a call leaves the instance as it was.
     */
    public int FiveKLOC5method2(int gHit__2, FiveKLOC6 p6_2, FiveKLOC4 p4_2, FiveKLOC1 p1_2) {
    if(gHit__2 > 0 && gHit__2 < 1){
        gHit__2--;
        for(int i = 0; i < 3; i++) {
            helper3 = new FiveKLOC3();
        }
        gHit__2 += 13;
        gHit__2 += 19;
        for(int i = 0; i < 3; i++) {
            p6_2 = new FiveKLOC6();
        }
        gHit__2 += 24;
        for(int i = 0; i < 3; i++) {
            gHit__2 += 26;
        }
        gHit__2 += 28;
        for(int i = 0; i < 3; i++) {
            gHit__2 += 34;
        }
        for(int i = 0; i < 3; i++) {
            gHit__2 += 38;
        }
        for(int i = 0; i < 3; i++) {
            gHit__2 += 40;
        }
        gHit__2 += 42;
        gHit__2 += 47;
        gHit__2 += 51;
        gHit__2 += 56;
        for(int i = 0; i < 3; i++) {
            gHit__2 += 60;
        }
        return 453;
    }
    return 531;
    }
    /**
     * Like method1, runs its body for every gHit__3 and changes only parameter copies. With main's
     * vel_3 = 347 all three switches take their default arm.
     */
    public static  void FiveKLOC5method3(int gHit__3, FiveKLOC4 p4a_3, FiveKLOC5 p5_3, FiveKLOC4 p4b_3, FiveKLOC3 p3_3, int vel_3, FiveKLOC6 p6_3) {
    if(gHit__3 > 0 && gHit__3 < 1){
        gHit__3--;
    }
    else {
        gHit__3--;
    }
        // True unless vel_3 - 320 or vel_3 + 84 wraps around the int range; for 347 it adds 6.
        if(vel_3 - 320 <= vel_3 + 84) {
            gHit__3 += 6;
        }
        // The two sides always differ by 591, even with wraparound, so this increment never
        // happens.
        if(vel_3 + 489 == vel_3 - 102) {
            gHit__3 += 8;
        }
        // Both arms add 12, so the counter does not depend on the test.
        if(vel_3 - 500 >= vel_3 - 83) {
            gHit__3 += 12;
        } else {
            gHit__3 += 12;
        }
        // A numbered arm is chosen only for vel_3 from -127 to -121; case 0 (vel_3 = -127) builds
        // a fresh FiveKLOC5 into the local p5_3, and 347 gives 474, so default adds 30.
        switch(vel_3 + 127){
            case 0:
                p5_3 = new FiveKLOC5();
                break;
            case 1:
                gHit__3 += 17;
                break;
            case 2:
                gHit__3 += 19;
                break;
            case 3:
                p4a_3 = new FiveKLOC4();
                break;
            case 4:
                gHit__3 += 24;
                break;
            case 5:
                gHit__3 += 26;
                break;
            case 6:
                gHit__3 += 28;
                break;
            default:
                gHit__3 += 30;
                break;
        }
        // The sides differ by 738, so the test is always true and the loop adds 34 three times,
        // 102 in all.
        for(int i = 0; i < 3; i++) {
            if(vel_3 + 288 != vel_3 - 450) {
                gHit__3 += 34;
            }
        }
        // vel_3 from 254 to 262 hits the numbered cases; 347 gives 93, and default stores a new
        // FiveKLOC5 in p5_3.
        switch(vel_3 - 254){
            case 0:
                gHit__3 += 36;
                break;
            case 1:
                gHit__3 += 38;
                break;
            case 2:
                gHit__3 += 40;
                break;
            case 3:
                gHit__3 += 42;
                break;
            case 4:
                p5_3 = new FiveKLOC5();
                break;
            case 5:
                gHit__3 += 47;
                break;
            case 6:
                p6_3 = new FiveKLOC6();
                break;
            case 7:
                p5_3 = new FiveKLOC5();
                break;
            case 8:
                gHit__3 += 55;
                break;
            default:
                p5_3 = new FiveKLOC5();
                break;
        }
        // The selector equals 2 * vel_3 + 262, which is always even, so cases 1 and 3 are never
        // chosen; 347 gives 956 and default adds 71.
        switch(vel_3 - 283 + (vel_3 + 545)){
            case 0:
                gHit__3 += 60;
                break;
            case 1:
                gHit__3 += 62;
                break;
            case 2:
                p5_3 = new FiveKLOC5();
                break;
            case 3:
                gHit__3 += 67;
                break;
            case 4:
                gHit__3 += 69;
                break;
            default:
                gHit__3 += 71;
                break;
        }
        gHit__3--;
    }
    /**
     * Returns vel_4 unchanged for every input. The block that reads value and replaces helper6,
     * linked and helper0 never runs, so main's call returns 340 and leaves the instance as it was.
     */
    public int FiveKLOC5method4(int gHit__4, int vel_4, int p3_4, FiveKLOC6 p6_4) {
    if(gHit__4 > 0 && gHit__4 < 1){
        gHit__4--;
        switch(vel_4 - p3_4){
            case 0:
                {
                FiveKLOC5method7(gHit__4, p3_4, null, null, null, null, p3_4);
                break;
                }
            case 1:
                gHit__4 += 9;
                break;
            default:
                p6_4 = new FiveKLOC6();
                break;
        }
        // The selector mixes the parameter with the instance's value field, which is 0 on a fresh
        // object.
        switch(p3_4 + value){
            case 0:
                p3_4 = vel_4 + 206 + (p3_4 - 282);
                break;
            case 1:
                gHit__4 += 17;
                break;
            case 2:
                gHit__4 += 19;
                break;
            case 3:
                p6_4 = new FiveKLOC6();
                break;
            default:
                gHit__4 += 24;
                break;
        }
        if(value - 462 - (value + 86 + (value + 57)) <= vel_4 - p3_4) {
            helper6 = new FiveKLOC6();
        } else {
            gHit__4 += 29;
        }
        if(vel_4 - p3_4 != p3_4 - vel_4) {
            linked = new FiveKLOC5();
        } else {
            gHit__4 += 34;
        }
        if(p3_4 - vel_4 > vel_4 - p3_4 && p3_4 + vel_4 - (vel_4 - 204) == vel_4 + 311 && p3_4 + vel_4 >= vel_4 - p3_4) {
            gHit__4 += 38;
        }
        switch(p3_4 + vel_4){
            case 0:
                helper0 = new FiveKLOC0();
                break;
            case 1:
                gHit__4 += 43;
                break;
            case 2:
                gHit__4 += 45;
                break;
            case 3:
                gHit__4 += 47;
                break;
            default:
                gHit__4 += 49;
                break;
        }
        switch(p3_4 + 180){
            case 0:
                gHit__4 += 51;
                break;
            case 1:
                gHit__4 += 53;
                break;
            case 2:
                gHit__4 += 55;
                break;
            case 3:
                p6_4 = new FiveKLOC6();
                break;
            case 4:
                gHit__4 += 60;
                break;
            default:
                gHit__4 += 62;
                break;
        }
        return vel_4;
    }
    else {
    return vel_4;
    }
    }
    /**
     * Returns p6_5 unchanged for every input, since the guard never holds. The call into method11
     * and every rewrite of vel_5 and p6_5 are skipped, so main's call returns 36.
     */
    public static int FiveKLOC5method5(int gHit__5, int vel_5, int p6_5, FiveKLOC0 p0a_5, FiveKLOC0 p0b_5, int p6a_5, FiveKLOC4 p4_5) {
    if(gHit__5 > 0 && gHit__5 < 1){
        gHit__5--;
        if(p6_5 - 590 > p6a_5 + 512 && p6a_5 + 294 < vel_5 + 112 + (vel_5 - p6_5) && p6_5 - 481 > vel_5 - p6a_5) {
            p4_5 = new FiveKLOC4();
        }
        switch(p6a_5 - 392){
            case 0:
                gHit__5 += 13;
                break;
            case 1:
                // method11 returns its third argument, so this would assign p6a_5 to p6_5.
                p6_5 = FiveKLOC5method11(gHit__5, p6a_5, p6a_5, null, p0a_5);
                break;
            case 2:
                p4_5 = new FiveKLOC4();
                break;
            case 3:
                gHit__5 += 21;
                break;
            default:
                gHit__5 += 23;
                break;
        }
        switch(vel_5 + p6a_5){
            case 0:
                gHit__5 += 25;
                break;
            case 1:
                gHit__5 += 27;
                break;
            case 2:
                gHit__5 += 29;
                break;
            default:
                gHit__5 += 31;
                break;
        }
        if(vel_5 - p6_5 >= p6a_5 - vel_5 && p6a_5 - 165 < vel_5 - 328) {
            gHit__5 += 35;
        }
        if(vel_5 - p6a_5 < p6a_5 + 182) {
            vel_5 = vel_5 + p6a_5 + (p6_5 + p6a_5);
        }
        switch(p6a_5 - 321){
            case 0:
                gHit__5 += 40;
                break;
            case 1:
                gHit__5 += 42;
                break;
            case 2:
                vel_5 = p6a_5 + vel_5 + (p6_5 + vel_5);
                break;
            case 3:
                vel_5 = p6_5 - 205 + (p6_5 - p6a_5);
                break;
            case 4:
                p6_5 = p6_5 + p6a_5 + (p6a_5 + 630);
                break;
            case 5:
                gHit__5 += 53;
                break;
            default:
                gHit__5 += 55;
                break;
        }
        switch(p6_5 - 473){
            case 0:
                gHit__5 += 57;
                break;
            case 1:
                gHit__5 += 59;
                break;
            case 2:
                p6_5 = vel_5 + p6a_5 + (p6_5 + 196) + (p6_5 + vel_5);
                break;
            case 3:
                gHit__5 += 64;
                break;
            case 4:
                p0a_5 = new FiveKLOC0();
                break;
            default:
                gHit__5 += 69;
                break;
        }
        return p6_5;
    }
    else {
    return p6_5;
    }
    }
    /**
     * Returns p0b_6 unchanged for every input. The block that would change value and replace
     * helper0 and linked never runs, so main's call returns 582 and value stays 0.
     */
    public int FiveKLOC5method6(int gHit__6, int p0_6, int p3a_6, int p0b_6) {
    if(gHit__6 > 0 && gHit__6 < 1){
        gHit__6--;
        if(p0b_6 + 576 == p0b_6 + p0_6) {
            gHit__6 += 8;
        } else {
            gHit__6 += 8;
        }
        if(p3a_6 - 533 != p0_6 - p3a_6 && p0b_6 + 430 < p3a_6 + p0_6) {
            p0_6 = value - 18;
        }
        for(int i = 0; i < 3; i++) {
            if(p0b_6 + p3a_6 != value + 327) {
                gHit__6 += 17;
            }
        }
        if(value + 181 - (value - 203) >= value + 46) {
            gHit__6 += 21;
        } else {
            value = value + 475 - (p0b_6 - 233);
        }
        switch(p3a_6 + value){
            case 0:
                gHit__6 += 24;
                break;
            case 1:
                gHit__6 += 26;
                break;
            case 2:
                gHit__6 += 28;
                break;
            case 3:
                helper0 = new FiveKLOC0();
                break;
            default:
                helper0 = new FiveKLOC0();
                break;
        }
        for(int i = 0; i < 3; i++) {
            linked = new FiveKLOC5();
        }
        for(int i = 0; i < 3; i++) {
            if(value - 536 > p3a_6 + p0b_6 && p3a_6 + p0_6 < p0_6 - 291 && p0_6 + p0b_6 <= p0_6 + p3a_6) {
                value = p0_6 - p0b_6 + 84 - (value + 238);
            }
        }
        if(p0b_6 - p3a_6 != value - 308 && p0b_6 + 633 > value - 5) {
            gHit__6 += 50;
        } else {
            gHit__6 += 50;
        }
        if(p3a_6 + p0_6 == p0_6 - 385) {
            p0b_6 = p0b_6 + p3a_6 + (p3a_6 + 510) - (p0_6 + p3a_6);
        } else {
            gHit__6 += 55;
        }
        for(int i = 0; i < 3; i++) {
            if(p0b_6 + 634 + (p0_6 + p3a_6) >= p0_6 + 559) {
                gHit__6 += 59;
            }
        }
        return p0b_6;
    }
    else {
    return p0b_6;
    }
    }
    /**
     * Returns its second argument p0a_7 for every input, because the guard never holds and the
     * block returning p0b_7 is skipped. Main's call returns 190; method0, method1 and method4 call
     * it and discard the result.
     */
    public static int FiveKLOC5method7(int gHit__7, int p0a_7, FiveKLOC3 p3a_7, FiveKLOC4 p4a_7, FiveKLOC3 p3b_7, FiveKLOC0 p0_7, int p0b_7) {
    if(gHit__7 > 0 && gHit__7 < 1){
        gHit__7--;
        switch(p0a_7 - p0b_7){
            case 0:
                p0_7 = new FiveKLOC0();
                break;
            case 1:
                gHit__7 += 9;
                break;
            case 2:
                gHit__7 += 11;
                break;
            case 3:
                p0a_7 = p0b_7 - p0a_7 + (p0b_7 + 88);
                break;
            case 4:
                p0_7 = new FiveKLOC0();
                break;
            case 5:
                p0b_7 = 426;
                break;
            default:
                gHit__7 += 21;
                break;
        }
        if(p0b_7 - p0a_7 <= p0a_7 - p0b_7 - (p0a_7 + 531)) {
            p0a_7 += 454;
        }
        for(int i = 0; i < 3; i++) {
            if(p0a_7 + p0b_7 > p0a_7 + 454 && p0b_7 + p0a_7 <= p0a_7 - p0b_7 && p0a_7 - p0b_7 < p0b_7 + 633
                    && p0a_7 + 142 + (p0a_7 + p0b_7) < p0b_7 + p0a_7 && p0a_7 + p0b_7 < p0b_7 - 165) {
                gHit__7 += 34;
            }
        }
        if(p0b_7 - p0a_7 <= p0a_7 + p0b_7 + (p0a_7 - 193)) {
            gHit__7 += 36;
        }
        if(p0a_7 - 28 - (p0a_7 - 345) <= p0b_7 - p0a_7) {
            gHit__7 += 40;
        } else {
            gHit__7 += 40;
        }
        switch(p0b_7 + 391){
            case 0:
                gHit__7 += 42;
                break;
            case 1:
                gHit__7 += 44;
                break;
            case 2:
                gHit__7 += 46;
                break;
            case 3:
                gHit__7 += 48;
                break;
            case 4:
                p0_7 = new FiveKLOC0();
                break;
            case 5:
                gHit__7 += 53;
                break;
            default:
                gHit__7 += 55;
                break;
        }
        if(p0b_7 + 91 < p0b_7 - 70) {
            gHit__7 += 59;
        } else {
            gHit__7 += 59;
        }
        return p0b_7;
    }
    else {
    return p0a_7;
    }
    }
    /**
     * Returns p9_8 for every input, since the block that would return p6_8 never runs; main's call
     * (p6_8 = 551, p9_8 = 474) returns 474.
     */
    public static int FiveKLOC5method8(int gHit__8, FiveKLOC2 p2_8, FiveKLOC1 p1a_8, int p6_8, FiveKLOC1 p1b_8, int p9_8) {
    if(gHit__8 > 0 && gHit__8 < 1){
        gHit__8--;
        switch(p9_8 + p6_8){
            case 0:
                p9_8 = p9_8 + p6_8 - (p6_8 + 315);
                break;
            case 1:
                gHit__8 += 9;
                break;
            case 2:
                gHit__8 += 11;
                break;
            case 3:
                p2_8 = new FiveKLOC2();
                break;
            case 4:
                gHit__8 += 16;
                break;
            case 5:
                p9_8 = p6_8 + 72 - (p6_8 - p9_8);
                break;
            case 6:
                gHit__8 += 21;
                break;
            default:
                gHit__8 += 23;
                break;
        }
        if(p6_8 - 375 <= p9_8 - 471 && p9_8 - 513 > p9_8 - p6_8) {
            gHit__8 += 27;
        }
        for(int i = 0; i < 3; i++) {
            p1a_8 = new FiveKLOC1();
        }
        switch(p9_8 + 560){
            case 0:
                gHit__8 += 32;
                break;
            case 1:
                gHit__8 += 34;
                break;
            case 2:
                gHit__8 += 36;
                break;
            case 3:
                gHit__8 += 38;
                break;
            case 4:
                gHit__8 += 40;
                break;
            case 5:
                p2_8 = new FiveKLOC2();
                break;
            case 6:
                p1a_8 = new FiveKLOC1();
                break;
            case 7:
                p9_8 = p6_8 - 628;
                break;
            case 8:
                gHit__8 += 51;
                break;
            default:
                gHit__8 += 53;
                break;
        }
        if(p9_8 + p6_8 <= p6_8 - p9_8) {
            p6_8 = p9_8 - p6_8 - (p6_8 + 508);
        }
        if(p6_8 - 176 != p9_8 + p6_8) {
            gHit__8 += 60;
        } else {
            p9_8 = p9_8 + p6_8 + (p6_8 - p9_8);
        }
        return p6_8;
    }
    else {
    return p9_8;
    }
    }
    /**
     * Runs its body on every call but changes only its three int copies and the counter, so
     * callers see no effect. The trace below uses main's p9a_9 = 626, p9_9 = 312 and vel_9 = 258.
     */
    public static  void FiveKLOC5method9(int gHit__9, int p9a_9, int p9_9, int vel_9) {
    if(gHit__9 > 0 && gHit__9 < 1){
        gHit__9--;
    }
    else {
        gHit__9--;
    }
        // -314 <= 884, so 8 is added and vel_9 stays 258.
        if(p9_9 - p9a_9 <= p9a_9 + vel_9) {
            gHit__9 += 8;
        } else {
            vel_9 = 113;
        }
        // 570 <= 938, so p9a_9 becomes 569 - p9_9 = 257, because the vel_9 terms cancel.
        if(p9_9 + vel_9 <= p9_9 + p9a_9) {
            p9a_9 = vel_9 + 569 - (vel_9 + p9_9);
        } else {
            gHit__9 += 13;
        }
        // Only p9_9 from -255 to -249 reaches a numbered arm; 312 gives 567 and default adds 33.
        switch(p9_9 + 255){
            case 0:
                p9a_9 = vel_9 + 20 - (p9_9 - p9a_9);
                break;
            case 1:
                p9a_9 = p9_9 + vel_9 - (p9_9 - 131);
                break;
            case 2:
                p9a_9 = p9_9 - p9a_9;
                break;
            case 3:
                gHit__9 += 24;
                break;
            case 4:
                gHit__9 += 26;
                break;
            case 5:
                vel_9 = vel_9 - p9a_9 + (vel_9 - p9_9 + (vel_9 + 378));
                break;
            case 6:
                gHit__9 += 31;
                break;
            default:
                gHit__9 += 33;
                break;
        }
        // The sides always differ by 666, so this is always false and 38 is added.
        if(p9a_9 - 352 == p9a_9 + 314) {
            p9a_9 = vel_9 + p9a_9 - (vel_9 + 223);
        } else {
            gHit__9 += 38;
        }
        // The p9_9 terms cancel, so each pass adds 572 to vel_9; after three passes vel_9 is 258 +
        // 1716 = 1974.
        for(int i = 0; i < 3; i++) {
            vel_9 = vel_9 - p9_9 + (p9_9 + 572);
        }
        // Both arms add 45.
        if(vel_9 - p9a_9 > p9_9 + p9a_9) {
            gHit__9 += 45;
        } else {
            gHit__9 += 45;
        }
        // Reduces to -p9a_9 >= 364 when nothing wraps; 257 fails it, so p9a_9 drops to 197.
        if(vel_9 - p9a_9 >= vel_9 + 364) {
            gHit__9 += 49;
        } else {
            p9a_9 -= 60;
        }
        for(int i = 0; i < 3; i++) {
            // The right side of the first test simplifies to vel_9 - 369, which is 1605 in the
            // trace; 312 - 197 = 115 is not larger, so no pass adds 56.
            if(p9_9 - p9a_9 > vel_9 + p9a_9 - (p9a_9 + 369)
                    && vel_9 - p9a_9 - (p9a_9 + vel_9 + (p9_9 - p9a_9)) < p9_9 + vel_9 - (p9a_9 + p9_9)) {
                gHit__9 += 56;
            }
        }
        // In the trace the left side is -1662 - (-158 - 2286 - 2286) = 3068 and the right side is
        // 1777, so the else arm sets vel_9 to 2 * (1974 + 197) = 4342.
        if(p9_9 - vel_9 - (p9a_9 - 355 - (p9_9 + vel_9) - (p9_9 + vel_9)) == vel_9 - p9a_9) {
            p9_9 = p9a_9 + p9_9 - (vel_9 - p9a_9);
        } else {
            vel_9 = vel_9 + p9a_9 + (p9a_9 + vel_9);
        }
        gHit__9--;
    }
    /**
     * Runs its body on every call, and can replace helper0, helper6 and helper3 depending on p9_10
     * + p0_10, while value is only read. The trace uses main's p3_10 = 476, p9_10 = 72, p0_10 =
     * 237 and val_10 = 325 on a fresh instance, where value is 0.
     */
    public void FiveKLOC5method10(int gHit__10, FiveKLOC4 p4_10, int p3_10, int p9_10, FiveKLOC1 p1_10, int p0_10, FiveKLOC0 p0b_10, int val_10, FiveKLOC1 p1a_10) {
    if(gHit__10 > 0 && gHit__10 < 1){
        gHit__10--;
    }
    else {
        gHit__10--;
    }
        // The value terms differ by 438, so the first test is always true and the outcome rests on
        // p0_10 - 134 > val_10 + p3_10; here 103 > 801 is false.
        if(value - 349 != value + 89 && p0_10 - 134 > val_10 + p3_10) {
            gHit__10 += 8;
        }
        // The selector 237 - 325 = -88 takes default, adding 14.
        switch(p0_10 - val_10){
            case 0:
                gHit__10 += 10;
                break;
            case 1:
                gHit__10 += 12;
                break;
            default:
                gHit__10 += 14;
                break;
        }
        if(p9_10 - 101 == val_10 - p9_10) {
            gHit__10 += 16;
        }
        // The sum 309 takes default. Sums 1 and 7 replace helper0, sum 6 replaces helper6, and sum
        // 2 only builds a local FiveKLOC1.
        switch(p9_10 + p0_10){
            case 0:
                gHit__10 += 18;
                break;
            case 1:
                helper0 = new FiveKLOC0();
                break;
            case 2:
                p1_10 = new FiveKLOC1();
                break;
            case 3:
                gHit__10 += 26;
                break;
            case 4:
                gHit__10 += 28;
                break;
            case 5:
                gHit__10 += 30;
                break;
            case 6:
                helper6 = new FiveKLOC6();
                break;
            case 7:
                helper0 = new FiveKLOC0();
                break;
            default:
                gHit__10 += 38;
                break;
        }
        // The first test holds exactly when p9_10 + p0_10 is not 0, and the value test holds
        // unless value + 75 wraps; both hold in the trace, adding 42.
        if(p3_10 - p9_10 != p3_10 + p0_10 && value + 75 > value - 229) {
            gHit__10 += 42;
        }
        // With value at 0 this is -343 >= 1110, which fails.
        if(value - 343 >= val_10 + p9_10 + (p0_10 + p3_10)) {
            gHit__10 += 44;
        }
        // The test reduces to p9_10 + p0_10 == 0, the same sum as the switch above, so helper3 is
        // replaced three times in that case and never otherwise.
        for(int i = 0; i < 3; i++) {
            if(p3_10 + p0_10 == p3_10 - p9_10) {
                helper3 = new FiveKLOC3();
            }
        }
        for(int i = 0; i < 3; i++) {
            // The bracket holds when p9_10 is 0 or Integer.MIN_VALUE, or when value - 299 > val_10
            // + p0_10. In the trace neither holds (-299 > 562 fails), so nothing is added.
            if((p3_10 - p9_10 == p3_10 + p9_10 || value - 299 > val_10 + p0_10) && p3_10 + 105 < value - 169
                    && p0_10 + p9_10 - (p0_10 + val_10) >= p0_10 + p9_10) {
                gHit__10 += 53;
            }
        }
        // 263 < 237 + 437 + 151 = 825, so p3_10 becomes 94 - p9_10 = 22, because the val_10 terms
        // cancel.
        if(value + 263 < p0_10 + 437 + (p3_10 - val_10)) {
            p3_10 = val_10 + 94 - (p9_10 + val_10);
        }
        // p9_10 + p3_10 = 94 > 88 holds, but 331 <= 72 - 325 = -253 does not, so 60 is not added.
        if(p9_10 + p3_10 > val_10 - p0_10 && value + 331 <= p9_10 - val_10) {
            gHit__10 += 60;
        }
        gHit__10--;
    }
    /**
     * Returns p9_11 for every input, because the guard never holds and the rewritten vel_11 is
     * never returned; main's call returns 70.
     */
    public static int FiveKLOC5method11(int gHit__11, int vel_11, int p9a_11, FiveKLOC2 p2_11, FiveKLOC0 p0b_11) {
    if(gHit__11 > 0 && gHit__11 < 1){
        gHit__11--;
        if(vel_11 - p9a_11 <= p9a_11 + 84 + (p9a_11 - vel_11) && p9a_11 + 116 > vel_11 - p9a_11) {
            p0b_11 = new FiveKLOC0();
        }
        if(p9a_11 + 252 - (p9a_11 + vel_11) <= vel_11 + 238 && p9a_11 + vel_11 == p9a_11 - vel_11) {
            gHit__11 += 13;
        }
        if(vel_11 + p9a_11 == vel_11 - 360 && p9a_11 + vel_11 > vel_11 + p9a_11) {
            gHit__11 += 17;
        }
        for(int i = 0; i < 3; i++) {
            gHit__11 += 19;
        }
        switch(p9a_11 - vel_11){
            case 0:
                p0b_11 = new FiveKLOC0();
                break;
            case 1:
                gHit__11 += 24;
                break;
            case 2:
                gHit__11 += 26;
                break;
            case 3:
                gHit__11 += 28;
                break;
            case 4:
                gHit__11 += 30;
                break;
            case 5:
                gHit__11 += 32;
                break;
            default:
                gHit__11 += 34;
                break;
        }
        switch(p9a_11 - 491){
            case 0:
                gHit__11 += 36;
                break;
            case 1:
                gHit__11 += 38;
                break;
            case 2:
                gHit__11 += 40;
                break;
            case 3:
                p0b_11 = new FiveKLOC0();
                break;
            default:
                gHit__11 += 45;
                break;
        }
        // The sides differ by 56, so this is true unless vel_11 + 451 wraps.
        if(vel_11 + 451 >= vel_11 + 395) {
            vel_11 = vel_11 + 531 + (vel_11 - 258);
        } else {
            gHit__11 += 50;
        }
        switch(vel_11 + 594 + (vel_11 - 258)){
            case 0:
                gHit__11 += 52;
                break;
            case 1:
                gHit__11 += 54;
                break;
            case 2:
                gHit__11 += 56;
                break;
            default:
                gHit__11 += 58;
                break;
        }
        if(vel_11 + p9a_11 >= p9a_11 + vel_11) {
            p2_11 = new FiveKLOC2();
        } else {
            gHit__11 += 63;
        }
        return vel_11;
    }
    else {
    return p9a_11;
    }
    }
    /**
     * Builds one fresh instance and calls method0 through method11 once each with 0 as the
     * counter, discarding every result. The instance methods share obj, so method10's possible
     * field writes are the only state kept between calls.
     */
    public static void main(String[] args){
        FiveKLOC5 obj = new FiveKLOC5();
        // method0 returns its last argument here, 303.
        FiveKLOC5method0( 0 , new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC0(), 303  );
        FiveKLOC5method1( 0 , 223 , new FiveKLOC6() , 596 , new FiveKLOC0() );
        obj.FiveKLOC5method2( 0 , new FiveKLOC6() , new FiveKLOC4() , new FiveKLOC1() );
        FiveKLOC5method3( 0 , new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC3(), 347  , new FiveKLOC6() );
        obj.FiveKLOC5method4( 0 , 340  , 431 , new FiveKLOC6() );
        FiveKLOC5method5( 0 , 224 , 36 , new FiveKLOC0(), new FiveKLOC0(), 65 , new FiveKLOC4() );
        obj.FiveKLOC5method6( 0 , 607 , 636 , 582 );
        FiveKLOC5method7( 0 , 190 , new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC0(), 292 );
        FiveKLOC5method8( 0 , new FiveKLOC2(), new FiveKLOC1(), 551 , new FiveKLOC1() , 474  );
        FiveKLOC5method9( 0 , 626 , 312 , 258  );
        obj.FiveKLOC5method10( 0 , new FiveKLOC4(), 476  , 72  , new FiveKLOC1(), 237 , new FiveKLOC0(), 325  , new FiveKLOC1());
        FiveKLOC5method11( 0 , 203  , 70  , new FiveKLOC2() , new FiveKLOC0() );
    }

	/**
	 * Makes the same call sequence as main, but the int arguments come from its parameters.
	 * eleventh feeds six methods (1, 3, 4, 5, 6, 9) and first feeds three (1, 9, 10); second,
	 * third, fifth, seventh, eigth, ninth and tenth each go to two methods, and fourth and sixth
	 * to one.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eigth, int ninth, int tenth, int eleventh){
		FiveKLOC5 obj = new FiveKLOC5();
		
		// tenth becomes size_0, which method0 returns unchanged.
		FiveKLOC5.FiveKLOC5method0( 0 , new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC0(), tenth );
		FiveKLOC5.FiveKLOC5method1( 0 , first , new FiveKLOC6() , eleventh , new FiveKLOC0() );
		obj.FiveKLOC5method2( 0 , new FiveKLOC6() , new FiveKLOC4() , new FiveKLOC1() );
		FiveKLOC5.FiveKLOC5method3( 0 , new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC3(), eleventh  , new FiveKLOC6() );
		obj.FiveKLOC5method4( 0 , eleventh  , eigth , new FiveKLOC6() );
		FiveKLOC5.FiveKLOC5method5( 0 , fifth , eleventh , new FiveKLOC0(), new FiveKLOC0(), ninth , new FiveKLOC4() );
		// seventh is p0_6 here and p6_8 in the method8 call; method6 returns its last argument,
		// eleventh.
		obj.FiveKLOC5method6( 0 , seventh , third , eleventh );
		FiveKLOC5.FiveKLOC5method7( 0 , second , new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC0(), third );
		FiveKLOC5.FiveKLOC5method8( 0 , new FiveKLOC2(), new FiveKLOC1(), seventh , new FiveKLOC1() , sixth  );
		FiveKLOC5.FiveKLOC5method9( 0 , eleventh , fourth , first  );
		obj.FiveKLOC5method10( 0 , new FiveKLOC4(), second  , fifth  , new FiveKLOC1(), eigth , new FiveKLOC0(), first , new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method11( 0 , ninth  , tenth  , new FiveKLOC2() , new FiveKLOC0() );
	}
}
