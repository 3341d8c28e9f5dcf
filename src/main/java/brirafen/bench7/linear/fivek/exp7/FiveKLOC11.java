/*
 * Runs fixed chains of integer comparisons, switches and arithmetic on int parameters, raising a
 * local counter and replacing objects along the way. FiveKLOC11method0 passes its counter and
 * value to FiveKLOC11method1 as both left and right when its first test holds, so one method0 call
 * can run both methods against the same helper field. Both methods return nothing, and their
 * counter and reworked numbers are locals lost on return. What a call leaves behind is the helper
 * field's latest FiveKLOC3, plus whatever the constructors it runs do. main and singleEntry build
 * a fresh instance and call method0 and then method1, with fixed numbers or caller-given ones.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC11 {
    /**
     * Many branches of both methods overwrite this with a new FiveKLOC3, so after a call it holds
     * the one made by the last branch that assigned it.
     */
    FiveKLOC3 helper;

    /**
     * Reworks value through a fixed sequence of steps, each keyed on value's current number, and
     * bumps a local counter; the notes below trace main's input 65. The parameters are copies and
     * nothing is returned, so the caller sees only helper changes and the call into
     * FiveKLOC11method1.
     */
    public void FiveKLOC11method0(int recursionCounter, int value) {
                  // No int is both above 0 and below 1, so the else arm runs; either arm lowers
                  // the counter by one, so main's 0 becomes -1.
                  if(recursionCounter>0&&recursionCounter<1){
        recursionCounter--;
                  }
        else{
                        recursionCounter--;
                  }
        // The sides of the != differ by 122 and so never match, and value-117>=value-132 holds
        // unless subtracting 132 wraps below Integer.MIN_VALUE. Away from that limit method1
        // therefore runs with value as both left and right; for 65 it gets (-1, null, 65, 65,
        // null).
        if ((value-117>=value-132&&value+76!=value-46)) {
            FiveKLOC11method1(recursionCounter,null,value,
                    value,null);
        } else
            helper = new FiveKLOC3();
        // For 65 the selector is -276, so the default adds 20 and the counter goes from -1 to 19;
        // value is unchanged here.
        switch (value - 341) {
            case 0:
                value = value - 218 + ((value + 26));
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                value = value + 374 - (value + 588);
                break;
            default:
                recursionCounter += 20;
                break;
        }

        // For 65 the selector is 130, past case 8, so the default replaces helper.
        switch (value + 65) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                value = value + 68;
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                recursionCounter += 33;
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                value = value + 450 + ((value + 580));
                break;
            case 8:
                recursionCounter += 40;
                break;
            default:
                helper = new FiveKLOC3();
                break;
        }
        // The inner difference (value+330)-(value-603) is 933 even when each part wraps, so this
        // single-pass loop lowers value by 348: 65 becomes -283.
        for(int blevin=0;blevin<1;blevin++){
            value = value + 585-((value + 330)-(value-603));
        }

        // The selector is 2*value+499; at -283 it is -67, so the default adds 55 and the counter
        // reaches 74.
        switch (value + 622+((value - 123))) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                helper = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        for(int blevin=0;blevin<1;blevin++){
            // The first test always holds because its sides differ by 79, so the branch depends on
            // value+347 wrapping past Integer.MAX_VALUE while value+316 does not; at -283 it is
            // skipped.
            if ((value + 50!=value + 129&&value + 347<value+ 316)) {
                recursionCounter += 61;
            }
        }


        // The last conjunct value-492<=value-517 fails unless value-517 wraps, so at -283 value is
        // left alone.
        if ((value - 508<=value+ 69&&value + 64!=value - 582&&value - 451<value+ 408+((value - 91)))&&value + 608!=value - 187+((value + 477))&&value - 492<=value - 517) {
            value = (value + 308) - ((value + 161));
        }
        // When nothing wraps this reads value >= 866, which is false at -283.
        if (value - 595 >= value - 44 - (value - 315))
            recursionCounter += 72;
        // The sides differ by 732, so value always becomes 2*value+57: -283 gives -509.
        if (value + 82!=value - 650)
            value = (value - 487) + (value + 544);
        // True unless value+261 wraps; at -509 the counter rises by 77 to 151.
        if (value + 244 < value + 261) {
            recursionCounter += 77;
        }

        // The selector is 2*value+20, which is -998 at -509. The default's inner terms cancel to
        // 2*value-70, so -509 becomes -1088.
        switch (value - 493 + (value + 513)) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                value = value + 174;
                break;
            default:
                 value=value+7+(((value + 362) - (value + 431 - (value - 8))));
                break;
        }
        for(int blevin=0;blevin<1;blevin++){
            // The left side reduces to 698-value, so the test fails only when 2*value wraps to
            // 976, as for 488; at -1088 it holds and the counter reaches 240.
            if (value + 534 - (value + 69) - (value - 233)!= value - 278) {
                recursionCounter += 89;
            }
        }

        // value+340-(value+287) is 53 for every int, so control reaches the default and the
        // counter becomes 350.
        switch (value + 340 - (value + 287)) {

            case 0:
                recursionCounter += 91;
                break;
            case 1:
                helper = new FiveKLOC3();
                break;
            case 2:
                value = (value - 480 + (value - 272)) - (value + 280);
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                recursionCounter += 103;
                break;
            case 6:
                value = value - 85;
                break;
            case 7:
                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;
        }

        // At -1088 the selector is -510, so the default adds 121, giving 471.
        switch (value + 578) {
            case 0:
                helper = new FiveKLOC3();
                break;
            case 1:
                helper = new FiveKLOC3();
                break;
            case 2:
                helper = new FiveKLOC3();
                break;
            default:
                recursionCounter += 121;
                break;
        }
        // The value terms cancel, so value is set to 444 whatever it held before.
        for(int blevin=0;blevin<1;blevin++){
            value = value + 459 - (value + 15);
        }

        // The left side is value-299, which never equals value-662, so the else lowers value by
        // 347: 444 becomes 97.
        if (value - 369 + (value + 272) - (value + 202)==value - 662)
            recursionCounter += 128;
        else value = value - 347;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter += 131;
        }
        // Unless value+66 wraps this holds, so 97 becomes 2*97+16 = 210.
        if (value - 38<value + 66) {
            value = (value + 137) + (value - 121);
        } else
            recursionCounter += 136;
        for(int blevin=0;blevin<1;blevin++){
            if((value + 33 >= value - 512))
                recursionCounter += 140;
        }
        for(int blevin=0;blevin<1;blevin++){
            // The compared numbers differ by 1075, so value always becomes 2*value-83: 210 gives
            // 337.
            if((value - 421 != value + 654))
                value = value + 88 + ((value - 171));
        }

        // Both arms add 149, so the comparison does not change the counter (742 to 891 on main's
        // path).
        if (value + 505 > value - 536)
           recursionCounter += 149;
        else recursionCounter += 149;
        if (value + 16>value - 645)
            helper=new FiveKLOC3();
        for(int blevin=0;blevin<1;blevin++){
            // When nothing wraps this reduces to value <= 26, so 337 skips it.
            if (value + 330 >= value - 283+((value + 587)) ) {
                recursionCounter += 156;
            }
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=158;
        }

        if ((value-360==value+ 255))
            recursionCounter+=160;
        if (value - 310 <= value - 447)
            recursionCounter+=162;
        for(int blevin=0;blevin<1;blevin++){
            // True barring overflow; together with the unconditional 158 above, main's counter
            // reaches 1215.
            if (value - 59 > value - 295)
                recursionCounter+=166;
        }

        // At 337 the selector is 469, so the default adds 181 and the counter reaches 1396.
        switch (value+ 132) {
            case 0:
                value = value + 541 - ((value + 401));
                break;
            case 1:
                recursionCounter+=171;
                break;
            case 2:
                recursionCounter+=173;
                break;
            case 3:
                recursionCounter+=175;
                break;
            case 4:
                recursionCounter+=177;
                break;
            case 5:
                recursionCounter+=179;
                break;
            default:
                recursionCounter+=181;
        }

        // At 337 value+10 is 347, so the default replaces helper once more, the last assignment on
        // main's path.
        switch (value + 10) {
            case 0:
                recursionCounter+=183;
                break;
            case 1:
                recursionCounter+=185;
                break;
            case 2:
                recursionCounter+=187;
                break;
            case 3:
                recursionCounter+=189;
                break;
            case 4:
                recursionCounter+=191;
                break;
            case 5:
                recursionCounter+=193;
                break;
            case 6:
                recursionCounter+=195;
                break;
            case 7:
                recursionCounter+=197;
                break;
            case 8:
                recursionCounter+=199;
                break;
            default:
                helper = new FiveKLOC3();
        }
        // Main's counter ends at 1395 and, being a local, is discarded.
        recursionCounter--;
    }


    /**
     * Walks left and right through a fixed series of tests that mix the two numbers, raising a
     * local counter and reassigning the FiveKLOC1 and FiveKLOC2 parameters. Those reassignments
     * change only local copies, so callers keep their own references. The notes trace main's 328
     * and 363; a call from method0 has both arguments equal.
     */
    public void FiveKLOC11method1(int recursionCounter,FiveKLOC2 FiveKLOC2, int left, int right,FiveKLOC1 FiveKLOC1) {
        if(recursionCounter>0&&recursionCounter<1){
        recursionCounter--;
        }
        else{
            recursionCounter--;
        }
        // For main this compares 803 with 91 and replaces helper; the counter is -1 here after the
        // decrement above.
        if ((right+440>=left-237))
            helper=new FiveKLOC3();
        // Both arms add 11, bringing main's counter to 10.
        if (right - left==left-617+((left+166))-(left-410))
            recursionCounter += 11;
        else
            recursionCounter += 11;
        // right-left is 35 for main, far from 690, so a new FiveKLOC1 replaces the local
        // parameter.
        if (right+327!=right-left)
                FiveKLOC1=new FiveKLOC1();
        else
               recursionCounter += 16;
        // The left side is -2*right, which is -726 here and below left+36 = 364, so the counter
        // gains 21 and reaches 31.
        if (left - right - (left + right) >= left + 36)
            left = left - right - (left - 49);
        else recursionCounter += 21;
        // When nothing wraps the left side is right+1347, so the test reads 1347 < -281 and fails.
        if (right + left + ((right + 609 - (left - 288)) - (right - 450)) < right - 281) {
            recursionCounter += 23;
        }
        // This is equivalent to left == 268; at 328 the else adds 28, giving 59.
        if (left + right == right + 268)
            right = ((right - left) + (right - left));
        else recursionCounter+=28;
        // The new right simplifies to -left-303, so main's right becomes -631, since the test's
        // 764 and -188 differ.
        if ((right - left) + (left + 366) + ((right - left))!=left-516) {
            right = left + right - (left + 303) - (right + left);
        } else
            recursionCounter+=33;
        if (left + 286!=right-left)
            recursionCounter+=35;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=37;
        }

        // The last conjunct left+444 <= right+left means right >= 444, which -631 fails, so
        // nothing is added.
        if ((((left + 140 >= right + left) || left - 585!=right+left)&&right - 61>right- 262)&&left+ 444<=right+left)
            recursionCounter+=43;
        // -710 differs from left-right = 959, so left becomes right+left-535: -631+328-535 = -838.
        if (right-79==left-right)
            recursionCounter+=47;
        else left=  right  - 172 + ((left  - 363));
        // left-right is -207 at this point, so the default adds 69; after the earlier 35 and 37
        // the counter goes from 131 to 200.
        switch (left - right) {
            case 0:
                recursionCounter+=50;
                break;
            case 1:
                recursionCounter+=52;
                break;
            case 2:
                recursionCounter+=54;
                break;
            case 3:
                recursionCounter+=56;
                break;
            case 4:
                right = left - 418-(right - left);
                break;
            case 5:
                recursionCounter+=61;
                break;
            case 6:
                recursionCounter+=63;
                break;
            case 7:
                recursionCounter+=65;
                break;
            case 8:
                recursionCounter+=67;
                break;
            default:
                recursionCounter+=69;
        }

        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=71;
        }

        // With right -631 and left -838, right-353 >= right+left holds (-353 >= -838) and right
        // differs from -668, so 75 is added (346 after the 71 above).
        if (((right + left==right-669||
                right-353>=right+left))&&left+right!=left-668)
            recursionCounter+=75;
        for(int blevin=0;blevin<1;blevin++){
            // The second conjunct reduces to left < 0 when nothing wraps, and the first holds at
            // -838, so 81 is added, giving 427.
            if (right-left!=right-left-(right-510)-(left+right)&&right-
                    left>right+left)
                recursionCounter+=81;
        }
        for(int blevin=0;blevin<1;blevin++){
            // left becomes right+2*left+404, so -631-1676+404 = -1903.
            if (right+278!=left-right)
                left=right+left+(left+404);
        }
        // For main's path this selector and the next two fall far outside their cases, so helper
        // is replaced twice and 130 is added (557).
        switch (left-296) {
            case 0:
                recursionCounter+=88;
                break;
            case 1:
                helper=new FiveKLOC3();
                break;
            case 2:
                recursionCounter+=93;
                break;
            default:
                helper=new FiveKLOC3();
        }

        switch (right+84) {
            case 0:
                recursionCounter+=98;
                break;
            case 1:
                recursionCounter+=100;
                break;
            case 2:
                helper=new FiveKLOC3();
                break;
            case 3:
                recursionCounter+=105;
                break;
            case 4:
                left=right+left-(right+31);
                break;
            case 5:
                recursionCounter+=110;
                break;
            default:
                helper=new FiveKLOC3();
        }

        switch (right - 318) {
            case 0:
                helper=new FiveKLOC3();
                break;
            case 1:
                recursionCounter+=118;
                break;
            case 2:
                recursionCounter+=120;
                break;
            case 3:
                helper=new FiveKLOC3();
                break;
            case 4:
                recursionCounter+=125;
                break;
            case 5:
                helper=new FiveKLOC3();
                break;
            default:
                recursionCounter+=130;
        }

        if (right+491<right + 446)
            recursionCounter+=134;

        else recursionCounter+=134;
        // Barring overflow this reduces to right < 45; at -631 it holds and helper is replaced.
        if (left-right>left-45)
            helper=new FiveKLOC3();
        else
            recursionCounter+=139;
        // When nothing wraps this means right < 0, so main's input replaces the local FiveKLOC2.
        if (left-right>right+left)
           FiveKLOC2=new FiveKLOC2();
       else  recursionCounter+=144;
        if (right+193<left+442) {
            recursionCounter+=148;
        } else
           recursionCounter+=148;
        // right+left and left+right are the same int, so left always gains 596: -1903 becomes
        // -1307.
        if (right+left>=left+right)
            left+=596;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=153;
        }
        if (left-31==left-right)
            recursionCounter+=157;
        else
            recursionCounter+=157;
        if (right-479<right+356)
            recursionCounter+=159;
            for(int blevin=0;blevin<1;blevin++){
            // Barring overflow this reads left != -497; at -1307 right becomes left+2*right-488 =
            // -3057.
            if (right-497!=right+left)
                right=left+right+(right-488);
        }
        if (left+145 < right+left+
                ((left+112))) {
            recursionCounter+=168;
        } else
            recursionCounter+=168;
        for(int blevin=0;blevin<1;blevin++){
            // -3526 is below -1354, so helper is not replaced here.
            if (right-469 >= left-47)
                helper=new FiveKLOC3();
        }

        // The right side is always 0, so this reads left-481 == 0.
        if (left-481== left+right-
                (right+left))
            recursionCounter+=175;
        for(int blevin=0;blevin<1;blevin++){
                FiveKLOC1=new FiveKLOC1();
        }

        // right-left is -1750, below left-354 = -1661, so helper is replaced; the next test (-1088
        // >= -2671) replaces it again.
        if ((right-left<left-354)||
                left+121+((left+542))
                        <left-171)
            helper=new FiveKLOC3();
        if (left+219>=right+386)
            helper=new FiveKLOC3();
        else recursionCounter+=186;
        // left-143 is -1450, so the default makes the last helper on main's path.
        switch (left-143) {
            case 0:
                recursionCounter+=188;
                break;
            case 1:
                helper=new FiveKLOC3();
                break;
            case 2:
                recursionCounter+=193;
                break;
            case 3:
                helper=new FiveKLOC3();
                break;
            default:
                helper=new FiveKLOC3();
        }
        // Main's counter ends at 1475 and is discarded with the other locals.
        recursionCounter--;
    }

    /**
     * Both calls use one instance, so method1 runs with helper as method0 left it.
     */
    public static void main(String[] args){
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0,65);
        obj.FiveKLOC11method1(0,new FiveKLOC2(),328,363,new FiveKLOC1());
    }
    /**
     * j1 becomes method0's value and method1's left, and j0 becomes method1's right.
     */
    public static void singleEntry ( int depth, int i0, int j0, int i1, int j1, int step ) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0,j1);
        obj.FiveKLOC11method1(0,new FiveKLOC2(),j1,j0,new FiveKLOC1());
    }
}
