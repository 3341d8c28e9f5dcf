/*
 * Runs a long, fixed series of int arithmetic, comparisons and switch selections over method
 * arguments and the instance's int fields, and sometimes replaces object references with new
 * instances. Six of the seven worker methods wrap their whole body in a test that needs an int to
 * be greater than 0 and less than 1. No int meets that test, so those six return a parameter or a
 * constant and change no field. TwentyKLOC4method4 runs its body on every call, and it is the only
 * method whose writes to value1, value3, value5, value6, ref0, ref1 and ref3 can take effect. main
 * and singleEntry each build one fresh object, call the seven methods in order with a counter of 0
 * and discard every result, so only method4's field writes remain on that object.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * Keeps four int fields and three object references per instance, which start at 0 and null. Only
 * the instance methods 0, 1, 3 and 4 can touch them; methods 2, 5 and 6 are static and see only
 * their arguments. One call passes results to later calls only through these fields, so calling
 * method4 first changes which switch cases and comparisons the guarded blocks of methods 0 and 3
 * select.
 */
public class TwentyKLOC4{
    /**
     * Every method4 call assigns a new TwentyKLOC1 here in a three-pass loop, so ref1 is non-null
     * after any method4 call; several other branches in methods 0, 1, 3 and 4 also replace it.
     */
    TwentyKLOC1 ref1;
    /**
     * Appears in comparisons and switch keys of methods 0, 1, 3 and 4. On main's run, method4 sets
     * it early: value is already -392, so value-28+(value+420) gives -420+28 = -392, and no later
     * branch on that run changes it.
     */
    int value1 ;
    /**
     * Several branches replace it with a new TwentyKLOC3. On main's run, method4 replaces it in
     * the default of the value-636 switch and again in the default of its final switch.
     */
    TwentyKLOC3 ref3;
    /**
     * On main's run, method4 sets it in the default of the value+553 switch: -1989-710 = -2699.
     * Later tests in method4 and its final switch key value-value3 read that value.
     */
    int value3;
    /**
     * Several branches replace it with a new TwentyKLOC0. On main's run, method4 replaces it in
     * the default of the value-value3 switch, where the key is -469.
     */
    TwentyKLOC0 ref0;
    /**
     * On main's run, method4 assigns it three times: -1220 from the else of the
     * value+77-(value+476) test, then 621 from a three-pass loop, then -15355 from the
     * value6+value5 test, which is the value it keeps.
     */
    int value5;
    /**
     * On main's run, method4 sets it once, at the value+597 test: (value+359)-(value+363) is -4
     * for any value. That test always holds because its two sides differ by a fixed 202.
     */
    int value6;

    /**
     * Returns middle unchanged for every argument, because the guard below never holds. The
     * guarded block mixes left, right and middle with value1, value3, value5 and value6,
     * overwrites those fields and the references, and returns the final right. param is a local
     * copy of the caller's reference, so reassigning it inside the block never changes the
     * caller's variable.
     */
    public int TwentyKLOC4method0(int recursionCounter, int left,int right ,TwentyKLOC2 param,int middle){
        // recursionCounter is an int, and no int is both greater than 0 and less than 1. The test
        // is therefore false for every input, and control goes straight to the closing return of
        // middle; main's call with middle 48 gets 48 back.
        if(recursionCounter > 0 && recursionCounter < 1) {
            // The counter is a local copy. After this decrement it is read only as the first
            // argument to method5 in the right-value3 switch, so the many additions below have no
            // effect outside this block.
            recursionCounter--;
            // Switches on the sum left+right. Case 0 rewrites left as value1-value6+left+672. The
            // default sets value6 to right+left-middle+340, so value6 changes for every sum other
            // than 0 and 1.
            switch(left+right){
                case 0:
                    left = value1-value6+(left+672);
                    break;
                case 1:
                    param = new TwentyKLOC2();
                    break;
                default:
                    value6 = (right+340)+(left-middle);
                    break;
            }
            // Case 1 passes the counter and middle to method5. method5's own guard also fails, so
            // it returns middle unchanged and the assignment leaves middle as it was.
            switch(right-value3){
                case 0:
                    recursionCounter+=15;
                    break;
                case 1:
                    middle= TwentyKLOC4method5(recursionCounter,middle);
                    break;
                case 2:
                    recursionCounter+=20;
                    break;
                case 3:
                    recursionCounter+=22;
                    break;
                case 4:
                    recursionCounter+=24;
                    break;
                case 5:
                    recursionCounter+=26;
                    break;
                default:
                    // left cancels in middle-left+(middle+left), leaving 2*middle computed with
                    // int wraparound; for middle 48 this gives 96.
                    middle = middle-left+(middle+left);
                    break;
            }
            // None of right, left or middle changes inside this loop, so the test gives the same
            // answer on all three passes and adds either 0 or 3*35 = 105.
            for(int i=0;i<3;i++)
            {
                if(right-left<=middle-right&&left+552>=left+middle)
                    recursionCounter+=35;
            }
            switch(middle+value3){
                case 0:
                    recursionCounter+=37;
                    break;
                case 1:
                    // Sets middle to 2*middle+right-left: the two middle terms add, and left
                    // enters once with a minus sign.
                    middle = (right+middle)+(middle-left);
                    break;
                case 2:
                    recursionCounter+=42;
                    break;
                default:
                    recursionCounter+=44;
                    break;
            }
            // Switches on middle+right, after the earlier switches may have changed middle. Cases
            // 1, 2 and 4 only replace ref1, param or ref3, while the default sets middle to
            // value5+value6-middle+right.
            switch(middle+right){
                case 0:
                    right = right+472-(middle-right);
                    break;
                case 1:
                    ref1 = new TwentyKLOC1();
                    break;
                case 2:
                    param = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter+=55;
                    break;
                case 4:
                    ref3 = new TwentyKLOC3();
                    break;
                default:
                    middle = value5+value6-(middle-right);
                    break;
            }
            // Both branches add 65, so comparing value5-value6 with right-579 does not change the
            // outcome.
            if(value5-value6<right-579)
                recursionCounter+=65;
            else
                recursionCounter+=65;
            for(int i=0;i<3;i++)
            {
                // right+left and right-left differ by 2*left. The inner test runs only when 2*left
                // is nonzero in int arithmetic, that is, when left is neither 0 nor
                // Integer.MIN_VALUE. The operands do not change in the loop, so all three passes
                // agree.
                if(right+left!=right-left)
                {
                    if(value1-value6<value6+value3)
                        recursionCounter+=69;
                }
            }
            // Case 6 sets value6 to right+middle-(right-left), which simplifies to middle+left;
            // every other key only adds to the counter.
            switch(right+left){
                case 0:
                    recursionCounter+=71;
                    break;
                case 1:
                    recursionCounter+=73;
                    break;
                case 2:
                    recursionCounter+=75;
                    break;
                case 3:
                    recursionCounter+=77;
                    break;
                case 4:
                    recursionCounter+=79;
                    break;
                case 5:
                    recursionCounter+=81;
                    break;
                case 6:
                    value6 = right+middle-(right-left);
                    break;
                case 7:
                    recursionCounter+=86;
                    break;
                case 8:
                    recursionCounter+=88;
                    break;
                default:
                    recursionCounter+=90;
                    break;
            }
            if(value1+value6>right+542)
                param = new TwentyKLOC2();
            else
                recursionCounter+=95;
            // The two sides always differ by 390, even with wraparound, so this test always holds
            // and 97 is always added.
            if(middle+right != right+middle-390 )
                recursionCounter+=97;
            switch(left-right){
                case 0:
                    recursionCounter+=99;
                    break;
                case 1:
                    recursionCounter+=101;
                    break;
                case 2:
                    recursionCounter+=103;
                    break;
                default:
                    value6 = middle-left+(right+653);
                    break;

            }
            // middle cancels, so the test holds only when right equals -694; any other right takes
            // the else branch and replaces ref1.
            if(middle-694==right+middle)
                recursionCounter+=110;
            else
                ref1 = new TwentyKLOC1();
            // Both branches add 115.
            if(value6-value5<right-middle)
                recursionCounter+=115;
            else
                recursionCounter+=115;
            // Each pass sets left to c-left, where c = middle+value6-value3 does not change in the
            // loop. Two passes restore left, so three passes leave left = c-left. Example: middle
            // 48, value6 0, value3 0 and left 374 give -326.
            for(int i=0;i<3;i++)
            {
                left = middle-left+(value6-value3);
            }
            // Uses the left just computed. The operands are fixed during the loop, so either all
            // three passes add 124 or none does.
            for(int i=0;i<3;i++)
            {
                if(left-right > right+middle&&(middle+right!=value6-value5||left-right<right-611))
                    recursionCounter+=124;
            }
            // middle cancels, so unless the additions wrap, this holds exactly when right is below
            // 313.
            if(middle+313>middle+right)
            {
                if(value6+value5!=left+right)
                    recursionCounter+=128;
            }
            // Without wraparound, middle cancels and the test reduces to 2*right >= left+207; when
            // it holds, value6 gains value3+right+553.
            if(middle-right <= middle+right-(left+207))
                value6 = value6+value3+(right+553);
            switch(left+value6){
                case 0:
                    recursionCounter+=133;
                    break;
                case 1:
                    recursionCounter+=135;
                    break;
                case 2:
                    recursionCounter+=137;
                    break;
                case 3:
                    param = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter+=142;
                    break;
                default:
                    recursionCounter+=144;
                    break;
            }
            // Switches on middle+value1. Case 1 sets value3 to right+720 because left cancels, and
            // case 2 sets right to middle-left+708.
            switch(middle+value1){
                case 0:
                    recursionCounter+=146;
                    break;
                case 1:
                    value3 = right+left-(left-720);
                    break;
                case 2:
                    right = middle+664-(left-44);
                    break;
                case 3:
                    recursionCounter+=154;
                    break;
                case 4:
                    recursionCounter+=156;
                    break;
                default:
                    recursionCounter+=158;
                    break;
            }
            // Without wraparound, right cancels and this holds when left is positive; param is
            // then replaced.
            if(right-left < right+left)
                param = new TwentyKLOC2();
            // Case 2 sets value1 to 2*left because the middle terms cancel, and case 4 sets value6
            // to 2*(left-right).
            switch(middle+right){
                case 0:
                    recursionCounter+=163;
                    break;
                case 1:
                    recursionCounter+=165;
                    break;
                case 2:
                    value1 = left+middle+(left-middle);
                    break;
                case 3:
                    recursionCounter+=170;
                    break;
                case 4:
                    value6 = left-right+(left-right);
                    break;
                case 5:
                    recursionCounter+=175;
                    break;
                case 6:
                    recursionCounter+=177;
                    break;
                case 7:
                    recursionCounter+=179;
                    break;
                case 8:
                    recursionCounter+=181;
                    break;
                default:
                    recursionCounter+=183;
                    break;
            }
            switch(right+left){
                case 0:
                    recursionCounter+=185;
                    break;
                case 1:
                    recursionCounter+=187;
                    break;
                case 2:
                    recursionCounter+=189;
                    break;
                case 3:
                    recursionCounter+=191;
                    break;
                case 4:
                    recursionCounter+=193;
                    break;
                default:
                    recursionCounter+=195;
                    break;
            }
            if(middle-left>=value5-value3)
                recursionCounter+=197;
            for(int i=0;i<3;i++)
            {
                if(middle-right<value3-value1)
                    recursionCounter+=201;
            }
            // middle cancels, so every pass sets left to the same 170-right; for right 725 that is
            // -555.
            for(int i=0;i<3;i++)
            {
                left = middle-right-(middle-170);
            }
            if(left+right>=middle-right)
                recursionCounter+=206;
            switch(left+right){
                case 0:
                    recursionCounter+=208;
                    break;
                case 1:
                    recursionCounter+=210;
                    break;
                case 2:
                    recursionCounter+=212;
                    break;
                default:
                    recursionCounter+=214;
                    break;
            }
            // Adds 3*216 = 648 on every run through the block.
            for(int i=0;i<3;i++)
                recursionCounter+=216;
            // Both branches of this test and of the next add the same amount, so neither
            // comparison changes the outcome.
            if(left+right>value3+value6)
                recursionCounter+=220;
            else
                recursionCounter+=220;
            if(right-left>value1-615)
                recursionCounter+=224;
            else
                recursionCounter+=224;
            if(left+right <= right-left)
                recursionCounter+=226;
            // right+54 <= right+421 fails only for rights in a band just below Integer.MAX_VALUE,
            // where right+421 wraps and right+54 does not. For every other right, param is
            // replaced.
            if(right +54 <= right+421)
                param = new TwentyKLOC2();
            else
                left = value5+value1-(middle-right);
            // This holds only when middle+409 wraps past Integer.MAX_VALUE. Otherwise the else
            // sets value1 to 2*middle-left-209; for example, middle 48 and left -555 give
            // 96+555-209 = 442.
            if(middle+409<=middle-672)
                recursionCounter+=236;
            else
                value1 = middle-209-(left-middle);
            for(int i=0;i<3;i++)
            {
                // left cancels, so left-704 < left-673 is true unless one side wraps near
                // Integer.MIN_VALUE, and param is normally replaced on all three passes.
                if(left-704<left-673)
                    param = new TwentyKLOC2();
            }
            // Switches on left-180. The default, taken for most lefts, sets value6 to
            // value6-value1-(left+right) using the value1 just set above.
            switch(left-180){
                case 0:
                    recursionCounter+=244;
                    break;
                case 1:
                    value3 = (left-right)+(middle-left)-(left+middle);
                    break;
                case 2:
                    value3 = left+middle;
                    break;
                default:
                    value6 = value6-value1-(left+right);
                break;

            }
            for(int i=0;i<3;i++)
            {
                if(left-right >= value3-value6)
                    recursionCounter+=257;
            }
            // left = right-middle+(right+middle) cancels middle, so each pass sets left to
            // 2*right; right 725 gives 1450.
            for(int i=0;i<3;i++)
                left = right-middle+(right+middle);
            // Both branches add 264.
            if(middle-right+(left-right)>=left-594)
                recursionCounter+=264;
            else
                recursionCounter+=264;
            // right cancels, so this holds only when middle is 54.
            if(right-middle==right-54)
                recursionCounter+=266;
            // Switches on middle+value5. Case 0 sets middle to left+606, and case 3 sets left to
            // right-value5+104.
            switch(middle+value5){
                case 0:
                    middle = left+606;
                    break;
                case 1:
                    recursionCounter+=271;
                    break;
                case 2:
                    recursionCounter+=273;
                    break;
                case 3:
                    left = right+345-(value5+241);
                    break;
                default:
                    recursionCounter+=278;
                    break;
            }
            // Case 0 sets value3 to right-left-middle+51. Case 2 sets left to
            // value1+value5-right+middle. Case 3 sets value5 to left+middle. Case 4 sets middle to
            // left+right-8.
            switch(middle+right){
                case 0:
                    value3 = right-left-(middle-51);
                    break;
                case 1:
                    recursionCounter+=283;
                    break;
                case 2:
                    left = value1+value5-(right-middle);
                    break;
                case 3:
                    value5 = left-right+(middle+right);
                    break;
                case 4:
                    middle = left+594+(right-602);
                    break;
                default:
                    recursionCounter+=294;
                    break;
            }
            // middle cancels, so 296 is added only when right is 740.
            if(middle+740==middle+right)
                recursionCounter+=296;
            if(middle-right<=right+left)
                param = new TwentyKLOC2();
            else
                recursionCounter+=301;
            // Both branches add 305.
            if(middle+315<=right+567)
                recursionCounter+=305;
            else
                recursionCounter+=305;
            if(middle-left>right-left)
                recursionCounter+=307;
            // Switches on middle-left. Case 1 sets value6 to middle+left-value6+328, and the
            // default sets value1 to right+middle+value1-174.
            switch(middle-left){
                case 0:
                    recursionCounter+=309;
                    break;
                case 1:
                    value6 = middle+left-(value6-328);
                    break;
                case 2:
                    ref1 = new TwentyKLOC1();
                    break;
                default:
                    value1 = right+middle+(value1-174);
                    break;
            }
            // The right-hand side simplifies to 907 for any right, so 320 is added unless
            // left+middle equals 907.
            if(left+middle!=right+517-(right-390))
                recursionCounter+=320;
            // left cancels, so this holds only when one side wraps at an int limit.
            if(left-718>=left+425)
                recursionCounter+=322;
            switch(left+value6){
                case 0:
                    recursionCounter+=324;
                    break;
                case 1:
                    recursionCounter+=326;
                    break;
                case 2:
                    recursionCounter+=328;
                    break;
                case 3:
                    recursionCounter+=330;
                    break;
                default:
                    ref0 = new TwentyKLOC0();
                    break;
            }
            // Unless right-left equals value1+value3, middle becomes left+middle+right+687, and
            // every later step in the block sees that larger middle.
            if(right-left != value1+value3)
                middle = left+middle+(right+687);
            else
                recursionCounter+=338;
            // The key simplifies to left-right-2*middle. Case 1 sets right to exactly 0 because
            // every term cancels. Case 6 sets value5 to 2*right+middle-206. The default sets right
            // to right+2*left-middle.
            switch(((left-middle)-(right+middle))){
                case 0:
                    ref3 = new TwentyKLOC3();
                    break;
                case 1:
                    right = (middle-right)+((left-middle)+(right-left));
                    break;
                case 2:
                    recursionCounter+=346;
                    break;
                case 3:
                    recursionCounter+=348;
                    break;
                case 4:
                    recursionCounter+=350;
                    break;
                case 5:
                    recursionCounter+=352;
                    break;
                case 6:
                    value5 = right+left+((middle-left)+(right-206));
                    break;
                default:
                    right = right+left-(middle-left);
                    break;
            }
            if(middle +170 <= right-left)
                recursionCounter+=360;
            // Both branches add 364.
            if(left+middle > right-middle)
                recursionCounter+=364;
            else
                recursionCounter+=364;
            // Case 0 means right equals left, and it sets value1 to 2*left+middle-63.
            switch(right - left){
                case 0:
                    value1 = left-63+(middle+left);
                    break;
                case 1:
                    recursionCounter+=369;
                    break;
                default:
                    recursionCounter+=371;
                    break;
            }
            // All three passes store the same middle+left-163 into value5.
            for(int i=0;i<3;i++)
            {
                value5 = (middle+195)+(left-358);
            }
            // Both branches add 378.
            if(left-middle>value3+value1)
                recursionCounter+=378;
            else
                recursionCounter+=378;
            // Switches on right-value3, where value3 may have been rewritten above. Case 2 sets
            // left to middle+right-value6-value5.
            switch(right - value3){
                case 0:
                    recursionCounter+=380;
                    break;
                case 1:
                    param = new TwentyKLOC2();
                    break;
                case 2:
                    left = middle+right-(value6+value5);
                    break;
                default:
                    recursionCounter+=388;
                    break;
            }
            // The operands stay fixed during the loop, so all three passes agree.
            for(int i=0;i<3;i++)
            {
                if(right-left>=middle-112)
                    recursionCounter+=392;
            }
            // When the test fails, the else sets middle to right-middle, since left cancels.
            if(value1-value5<=middle-59)
                recursionCounter+=396;
            else
                middle = left-middle+(right-left);
            // Replaces param three times; only the last new object stays in param.
            for(int i=0;i<3;i++)
                param = new TwentyKLOC2();
            // The first branch sets right to value5+value1+right+441.
            if(left-right<=middle-278)
                right = value5+value1+(right+441);
            else
                recursionCounter+=405;
            // The first branch sets right to middle-95+value5+value6. The else sets value1 to
            // left-middle-right+299.
            if(left-middle>=middle+554)
                right = middle-95+(value5+value6);
            else
                value1 = left-middle-(right-299);
            // The default, taken for any left+middle outside 0 to 6, sets left to 2*right because
            // left cancels.
            switch(left+middle){
                case 0:
                    recursionCounter+=413;
                    break;
                case 1:
                    recursionCounter+=415;
                    break;
                case 2:
                    ref0 = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter+=420;
                    break;
                case 4:
                    recursionCounter+=422;
                    break;
                case 5:
                    param = new TwentyKLOC2();
                    break;
                case 6:
                    ref1 = new TwentyKLOC1();
                    break;
                default:
                    left = right+left+(right-left);
                    break;
            }
            // Switches on middle-value1, which uses the value1 possibly set just above. The
            // default sets right to left-2*right-243, so right can change sign and size sharply
            // here.
            switch (middle-value1){
                case 0:
                    recursionCounter+=433;
                    break;
                case 1:
                    recursionCounter+=435;
                    break;
                case 2:
                    value6 = value1+value5-(right+514);
                    break;
                case 3:
                    value1 = right-308-(right+left);
                    break;
                case 4:
                    value5 = right+middle+(left+600);
                    break;
                case 5:
                    param = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter+=449;
                    break;
                default:
                    right = left-right-(right+243);
                    break;
            }
            // right cancels, so barring wraparound this holds when middle is -361 or less.
            if(right-361>=middle+right)
                recursionCounter+=454;
            if(value5+15>=right+middle)
                recursionCounter+=456;
            // Adds 3*458 = 1374 on every run through the block.
            for(int i=0;i<3;i++)
                recursionCounter+=458;
            // right cancels, so barring wraparound this holds when middle is less than left.
            if(middle+right<left+right)
                recursionCounter+=460;
            // Switches on left-86; only case 1 changes state, by replacing ref1.
            switch(left-86){
                case 0:
                    recursionCounter+=462;
                    break;
                case 1:
                    ref1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter+=467;
                    break;
                case 3:
                    recursionCounter+=469;
                    break;
                case 4:
                    recursionCounter+=471;
                    break;
                default:
                    recursionCounter+=473;
                    break;
            }
            // The default sets right to left-right because middle cancels; that right is what the
            // block returns.
            switch(middle+right){
                case 0:
                    param = new TwentyKLOC2();
                    break;
                case 1:
                    value6 = (right-left)-(right+424+(middle-121));
                    break;
                default:
                    right = middle+left-(middle+right);
                    break;
            }
                // Returns the right left by the final switch, not middle; this is the only exit
                // from the guarded block.
                return right;
        }
        // Reached on every call, since the guard is always false; middle is returned exactly as
        // the caller passed it.
        return middle;
    }

    /**
     * Returns 375 for every argument, because its guard never holds. The guarded block is a fixed
     * run of counter additions plus a few field writes: value5 and value1 get values derived from
     * value3 and value6, and ref1 gets a new TwentyKLOC1.
     */
    public int  TwentyKLOC4method1(int recursionCounter,TwentyKLOC0 param1,TwentyKLOC2 param2,TwentyKLOC0 param3){
        // No int is both above 0 and below 1, so control always falls through to the final return
        // of 375.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter+=7;
            recursionCounter+=9;
            recursionCounter+=14;
            recursionCounter+=17;
            recursionCounter+=23;
            recursionCounter+=27;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=33;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=38;
            }
            recursionCounter+=43;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=47;
            }
            // All three passes store the same value3-value6-823; with both fields at 0 that is
            // -823.
            for(int i=0;i<3;i++)
                value5 = value3-value6-823;
            recursionCounter+=52;
            recursionCounter+=56;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=61;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=63;
            }
            recursionCounter+=65;
            recursionCounter+=69;
            recursionCounter+=73;
            // Sets value1 to value6-value3+5. A later loop in this block overwrites value1 with
            // -271-(value3+value6), so with both fields at 0 the block leaves value1 at -271.
            for(int i=0;i<3;i++)
            {
                value1 = value6-value3+5;
            }
            recursionCounter+=81;
            recursionCounter+=87;
            recursionCounter+=92;
            recursionCounter+=94;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=96;
            }
            recursionCounter+=101;
            recursionCounter+=105;
            recursionCounter+=109;
            recursionCounter+=112;
            recursionCounter+=115;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=119;
            }
            recursionCounter+=121;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=125;
            }
            recursionCounter+=129;
            recursionCounter+=134;
            recursionCounter+=138;
            recursionCounter+=140;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=144;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=149;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=154;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=156;
            }
            recursionCounter+=159;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=163;
            }
            recursionCounter+=166;
            recursionCounter+=170;
            recursionCounter+=175;
            recursionCounter+=177;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=182;
            }
            recursionCounter+=187;
            for(int i=0;i<3;i++)
            {
                value1 = -271-(value3+value6);
            }
            recursionCounter+=194;
            recursionCounter+=197;
            recursionCounter+=200;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=202;
            }
            for(int i=0;i<3;i++)
            {

                recursionCounter+=206;
            }
            recursionCounter+=211;
            for(int i=0;i<3;i++)
                recursionCounter+=216;
            recursionCounter+=218;
            recursionCounter+=222;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=226;
            }
            // ref1 ends holding the third new TwentyKLOC1.
            for(int i=0;i<3;i++)
            {
                ref1 = new TwentyKLOC1();
            }
            recursionCounter+=233;
            recursionCounter+=235;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=239;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=244;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=248;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=252;
            }
            recursionCounter+=255;

            recursionCounter+=261;
            recursionCounter+=263;
            recursionCounter+=268;
            recursionCounter+=270;
            for(int i=0;i<3;i++)
                recursionCounter+=272;
            recursionCounter+=275;
            recursionCounter+=280;
            recursionCounter+=285;
            recursionCounter+=288;
            recursionCounter+=290;
            recursionCounter+=294;
            recursionCounter+=296;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=298;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=302;

            }
            recursionCounter+=306;
            for(int i=0;i<3;i++)
                recursionCounter+=310;
            recursionCounter+=313;

            for(int i=0;i<3;i++)
            {
                recursionCounter+=317;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=322;
            }
            recursionCounter+=325;
            recursionCounter+=330;
            recursionCounter+=336;
            recursionCounter+=341;
            recursionCounter+=344;
            recursionCounter+=346;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=348;
            }
            recursionCounter+=352;
            recursionCounter+=354;
            recursionCounter+=358;
            recursionCounter+=360;
            recursionCounter+=364;
            recursionCounter+=366;
            recursionCounter+=371;

            recursionCounter+=375;
            recursionCounter+=377;
            for(int i=0;i<3;i++)
                recursionCounter+=379;
            recursionCounter+=383;
            recursionCounter+=388;
            recursionCounter+=391;
            recursionCounter+=393;
            recursionCounter+=396;
            recursionCounter+=398;
            recursionCounter+=401;
            for(int i=0;i<3;i++)
                recursionCounter+=403;
            recursionCounter+=405;
            recursionCounter+=407;
            recursionCounter+=410;
            recursionCounter+=415;
            recursionCounter+=420;
            recursionCounter+=423;
            recursionCounter+=425;
            recursionCounter+=429;
            for(int i=0;i<3;i++)
                recursionCounter+=431;
            recursionCounter+=436;
            recursionCounter+=438;
            recursionCounter+=443;
            recursionCounter+=447;
            recursionCounter+=452;
            recursionCounter+=456;
            recursionCounter+=458;
            recursionCounter+=460;
            for(int i=0;i<3;i++)
            {
                recursionCounter+=464;
            }
            recursionCounter+=469;
            for(int i=0;i<3;i++)
                recursionCounter+=474;
            recursionCounter+=477;
            // Returns the constant 212, whatever the counter total built up above.
            return 212;
        }
        // Every call ends here with 375, which main and singleEntry receive and discard.
        return 375;
    }

    /**
     * Static, so it uses only its two arguments. It returns value unchanged for every input,
     * because its guard never holds. The guarded block rewrites value through a chain of
     * comparisons and switches in which value often cancels, so many steps reset it to a constant,
     * and it returns the final value.
     */
    public static int TwentyKLOC4method2(int recursionCounter,int value) {
        // No int is both above 0 and below 1, so control always skips to the final return of
        // value; main's call with 140 gets 140.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The counter is a local copy and leaves this block only as an argument to method6, so
            // its additions have no effect outside.
            for(int i=0;i<3;i++)
            {
                recursionCounter+=6;
            }

            // value-383+(value+555) is 2*value+172, which is always even, even when it wraps. Only
            // the even case labels and the default can be chosen; value 140 gives 452 and takes
            // the default.
            switch((value-383+(value+555))){
                case 0:
                    recursionCounter+=8;
                    break;
                case 1:
                    value = value+708-(value-357);
                    break;
                // Case 2 sets value to value+145. Cases 4 and 8 cancel value and set it to 503 and
                // 338.
                case 2:
                    value = (value+605)+(value+257-(value+717));
                    break;
                case 3:
                    value = value+485-(value-525);
                    break;
                case 4:
                    value = value+664-(value+161);
                    break;
                case 5:
                    value = value+546+(value-648);
                    break;
                case 6:
                    // method6's guard also fails, so it returns value unchanged, and the result is
                    // discarded.
                    TwentyKLOC4method6(recursionCounter,value,null,null,value,null);
                    break;
                case 7:
                    recursionCounter+=28;
                    break;
                case 8:
                    value = value+690-(value+352);
                    break;
                default:
                    recursionCounter+=33;
                    break;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=35;
            }
            // value+326 and value+649 differ by 323 even with wraparound, so the inner test never
            // holds and 39 is never added.
            if(value-92<=value+516)
            {
                if(value+326==value+649)
                    recursionCounter+=39;
            }
            switch((value-509)){
                case 0:
                    recursionCounter+=41;
                    break;
                case 1:
                    recursionCounter+=43;
                    break;
                default:
                    recursionCounter+=45;
                    break;
            }
            for(int i=0;i<3;i++)
                recursionCounter+=47;
            // The right side is the constant 520, so this holds only when value is -171.
            if(value+691 == (value+405)-(value-115))
                recursionCounter+=49;
            // value cancels on both sides. The test fails only in a narrow band just above
            // Integer.MIN_VALUE, where value-530 wraps and value-222 does not. Otherwise value
            // becomes (value-123)-(value+178) = -301 whatever it was, and the block then follows
            // the fixed path traced in the comments below.
            if(value-222>value-530)
                value = (value-123)-(value+178);
            else
                recursionCounter+=54;
            // From -301 the key is -902, so the default is taken; case 5 sets value to
            // 2*value+257.
            switch((value-601)){
                case 0:
                    recursionCounter+=56;
                    break;
                case 1:
                    recursionCounter+=58;
                    break;
                case 2:
                    recursionCounter+=60;
                    break;
                case 3:
                    recursionCounter+=62;
                    break;
                case 4:
                    recursionCounter+=64;
                    break;
                case 5:
                    value = (value-171)+(value+428);
                    break;
                default:
                    recursionCounter+=69;
                    break;
            }
            for(int i=0;i<3;i++)
            {
                if(value-469==value+400)
                {
                    if(value+582-(value+164)>=value+178)
                        recursionCounter+=75;
                }
            }
            // Needs wraparound to hold, so value normally becomes 2*value-429; from -301 that is
            // -1031.
            if(value-576>=value+598)
                recursionCounter+=79;
            else
                value = (value-417)+(value-12);
            if(value+669>=value-98)
                recursionCounter+=82;

            // From -1031 the key is -1084, so the default is taken; case 7 resets value to -496.
            switch((value-53)){
                case 0:
                    recursionCounter+=84;
                    break;
                case 1:
                    value = value+93+(value-706);
                    break;
                case 2:
                    recursionCounter+=89;
                    break;
                case 3:
                    recursionCounter+=91;
                    break;
                case 4:
                    recursionCounter+=93;
                    break;
                case 5:
                    recursionCounter+=95;
                    break;
                case 6:
                    recursionCounter+=97;
                    break;
                case 7:
                    value = value-262-(value+234);
                    break;
                default:
                    recursionCounter+=102;
                    break;
            }
            // The sides differ by 965, so this never holds and 107 is always added.
            if(value-458==value+507)
                value = value+534-(value+636);
            else
                recursionCounter+=107;
            // value cancels and the key is always 1009, so only the default is ever taken.
            switch((value+501-(value-508))){
                case 0:
                    recursionCounter+=109;
                    break;
                case 1:
                    recursionCounter+=111;
                    break;
                default:
                    recursionCounter+=113;
                    break;
            }
            // From -1031 the key is -1643, so the default adds 138; cases 0 and 4 reset value to
            // -116 and -273.
            switch((value-612)){
                case 0:
                    value = value+392-(value+508);
                    break;
                case 1:
                    value = value+82+(value+125);
                    break;
                case 2:
                    value = (value+347)+(value-581-(value-38));
                    break;
                case 3:
                    recursionCounter+=124;
                    break;
                case 4:
                    value = value+158-(value+431);
                    break;
                case 5:
                    recursionCounter+=129;
                    break;
                case 6:
                    recursionCounter+=131;
                    break;
                case 7:
                    value = (value-88)+(value+458-(value-166));
                    break;
                case 8:
                    recursionCounter+=136;
                    break;
                default:
                    recursionCounter+=138;
                    break;
            }
            if(value+417>=value-301)
                recursionCounter+=142;
            else
                value = value-347-(value+658);
            // The sides differ by 1406, so the test never holds and value always drops by 407;
            // -1031 becomes -1438.
            if(value+693==value-713)
                recursionCounter+=148;
            else
                value-=407;
            switch((value+351)){
                case 0:
                    recursionCounter+=150;
                    break;
                case 1:
                    recursionCounter+=152;
                    break;
                default:
                    recursionCounter+=154;
                    break;
            }
            // Case 2 sets value to 279, case 4 to 2*value+703 and case 5 to value+1141. On the
            // traced path value is -1438, the key is -836 and the default is taken.
            switch((value+602)){
                case 0:
                    recursionCounter+=156;
                    break;
                case 1:
                    recursionCounter+=158;
                    break;
                case 2:
                    value = (value-391)-(value-670);
                    break;
                case 3:
                    recursionCounter+=163;
                    break;
                case 4:
                    value = (value+598)+(value+105);
                    break;
                case 5:
                    value = (value+87)+(value+600-(value-454));
                    break;
                case 6:
                    recursionCounter+=171;
                    break;
                default:
                    recursionCounter+=173;
                    break;
            }
            if(value+335<=value+171)
                value = (value+456)+(value-186);
            for(int i=0;i<3;i++)
            {

                // The outer test reduces to value != 293. The inner test needs wraparound to hold,
                // so value is normally left unchanged on all three passes.
                if(value-145+(value+355)!=value+503)
                {
                    if(value-667<=value-713)
                        value = (value+678)-(value-293);
                }
            }
            switch((value+550)){
                case 0:
                    recursionCounter+=185;
                    break;
                case 1:
                    recursionCounter+=187;
                    break;
                default:
                    recursionCounter+=189;
                    break;
            }
            // The sides differ by 94, so the else always runs and value becomes 2*value+342; -1438
            // becomes -2534.
            if(value+64==value-30)
                recursionCounter+=193;
            else
                value = (value-152)+(value+494);
            // The sides differ by 553, so 196 is always added.
            if(value-80!=value-633)
                recursionCounter+=196;
            if((value-618)+(value-220)>=value-332)
                recursionCounter+=200;
            else
                recursionCounter+=200;
            if(value+330!=value+48)
                recursionCounter+=202;
            if(value-82==value-378)
                recursionCounter+=204;

            if(value+650>=value-148)
                recursionCounter+=206;
            for(int i=0;i<3;i++)
            {
                if(value+228<value-589)
                {
                    value = value-358-(value+376);
                }
            }
            if(value+326==value-442&&value-358<value-51)
                recursionCounter+=215;
            else
                recursionCounter+=215;
            if(value-581>value-614)
                recursionCounter+=219;
            else
                value = value+290+(value-589);
            if(value-678<value-698)
                recursionCounter+=224;
            else
                recursionCounter+=224;
            if(value+484!=value+4)
                recursionCounter+=228;
            else
                recursionCounter+=228;

            switch((value+453)){
                case 0:
                    recursionCounter+=230;
                    break;
                case 1:
                    recursionCounter+=232;
                    break;
                case 2:
                    value = value+580-(value-702);
                    break;
                case 3:
                    recursionCounter+=237;
                    break;
                case 4:
                    recursionCounter+=239;
                    break;
                case 5:
                    recursionCounter+=241;
                    break;
                case 6:
                    recursionCounter+=243;
                    break;
                default:
                    recursionCounter+=245;
                    break;
            }
            if(value-290==value-576)
                value = (value-383)+(value-458);

            if(value+539!=value-513||value-223>=value+356)
                recursionCounter+=250;
            switch((value-177)){
                case 0:
                    recursionCounter+=252;
                    break;
                case 1:
                    value = (value-280)+(value+707);
                    break;
                case 2:
                    value = (value+716)+((value+72)+(value-283));
                    break;
                case 3:
                    recursionCounter+=260;
                    break;
                case 4:
                    value-=525;
                    break;
                default:
                    recursionCounter+=265;
                    break;
            }
            switch((value+147)){
                case 0:
                    value = (value+331)+(value+239);
                    break;
                case 1:
                    value = (value+281)-(value-96);
                    break;
                case 2:
                    recursionCounter+=273;
                    break;
                case 3:
                    recursionCounter+=275;
                    break;
                default:
                    recursionCounter+=277;
                    break;
            }
            if(value-369>=value-560)
                recursionCounter+=279;
            // Needs wraparound to hold, so value becomes 2*value-829; on the traced path -2534
            // becomes -5897.
            if(value+179>=value+297)
                recursionCounter+=283;
            else
                value = (value-171)+(value-658);
            switch((value+610)){
                case 0:
                    recursionCounter+=286;
                    break;
                case 1:
                    value = (value-432)+(value+437);
                    break;
                case 2:
                    value-=502;
                    break;
                case 3:
                    value = value+669-(value+740);
                    break;
                default:
                    recursionCounter+=297;
                    break;
            }
            // From -5897 the key is -6117, and the default sets value to 2*value-394 = -12188.
            switch((value-220)){
                case 0:
                    recursionCounter+=299;
                    break;
                case 1:
                    recursionCounter+=301;
                    break;
                case 2:
                    recursionCounter+=303;
                    break;
                default:
                    value = (value-367)+(value-27);
                    break;
            }
            // Holds unless a side wraps, and value becomes 167 for any value. The next test
            // likewise sets it to 292, so on the normal path every later step starts from 292.
            if(value-325<value-54)
                value = (value+382)-(value+215);
            else
                recursionCounter+=311;
            if(value+145>value-632)
                value = (value-5)-(value-297);
            switch((value-541)){
                case 0:
                    recursionCounter+=316;
                    break;
                case 1:
                    recursionCounter+=318;
                    break;
                case 2:
                    recursionCounter+=320;
                    break;
                case 3:
                    recursionCounter+=322;
                    break;
                case 4:
                    value = (value+51)+(value+67);
                    break;
                case 5:
                    recursionCounter+=327;
                    break;
                case 6:
                    recursionCounter+=329;
                    break;
                default:
                    recursionCounter+=331;
                    break;
            }
            if(value-2<=value+523)
                recursionCounter+=335;
            else
                recursionCounter+=335;
            // value cancels and the key is always 56, so only the default is ever taken.
            switch((value+305-(value+249))){
                case 0:
                    recursionCounter+=337;
                    break;
                case 1:
                    recursionCounter+=339;
                    break;
                case 2:
                    value = (value-132)-(value-628);
                    break;
                case 3:
                    value = (value-66)-(value-419);
                    break;
                case 4:
                    value-=538;
                    break;
                case 5:
                    value = (value+335)+(value-355);
                    break;
                case 6:
                    value = (value+654)-(value+20);
                    break;
                case 7:
                    recursionCounter+=356;
                    break;
                case 8:
                    recursionCounter+=358;
                    break;
                default:
                    recursionCounter+=360;
                    break;
            }
            if(value+404>value+110-(value-241))
                recursionCounter+=364;
            else
                recursionCounter+=364;
            if(value-213!=value-260)
                recursionCounter+=366;
            switch((value+560)){
                case 0:
                    recursionCounter+=368;
                    break;
                case 1:
                    value = (value+246)-(value-548);
                    break;
                case 2:
                    recursionCounter+=373;
                    break;
                case 3:
                    recursionCounter+=375;
                    break;
                case 4:
                    value = (value-496)-(value+164);
                    break;
                case 5:
                    value = (value+677)-(value-655);
                    break;
                case 6:
                    value = (value-585)-(value-162);
                    break;
                case 7:
                    recursionCounter+=386;
                    break;
                default:
                    recursionCounter+=388;
                    break;
            }
            // Each pass sets value to 2*value+1053, so three passes give 8*value+7371: 292 becomes
            // 9707.
            for(int i=0;i<3;i++)
                value = value+557+(value+496);
            switch((value-282)){
                case 0:
                    value = (value-393)-(value+56);
                    break;
                case 1:
                    recursionCounter+=396;
                    break;
                case 2:
                    recursionCounter+=398;
                    break;
                default:
                    recursionCounter+=400;
                    break;
            }
            if(value+136>value+715)
                value-=699;
            for(int i=0;i<3;i++)
                recursionCounter+=405;
            for(int i=0;i<3;i++)
                recursionCounter+=407;
            if(value+640!=value+61)
                if(value+135<=value+425)
                    recursionCounter+=409;
            for(int i=0;i<3;i++)
                recursionCounter+=411;

            // From 9707 the key is 9779, and the default sets value to -451 for any value.
            switch((value+72)){
                case 0:
                    value = (value-4)-(value-697-(value+190));
                    break;
                case 1:
                    recursionCounter+=416;
                    break;
                case 2:
                    value = (value-307)+(value+203);
                    break;
                default:
                    value = (value-32)-(value+419);
                    break;
            }
            // From -451 the key is -861, and the default sets value to 2*value+399 = -503; the two
            // switches after this only change the counter.
            switch (value-410){
                case 0:
                    recursionCounter+=424;
                    break;
                case 1:
                    value = (value+569) - (value+653);
                    break;
                case 2:
                    recursionCounter+=429;
                    break;
                default:
                    value = (value+672) + (value-273);
                    break;
            }
            switch ((value-467)){
                case 0: recursionCounter+=434;
                    break;
                case 1: recursionCounter+=436;
                    break;
                case 2: recursionCounter+=438;
                    break;
                case 3: recursionCounter+=440;
                    break;
                default:  recursionCounter+=442;
            }
            switch((value-472)){
                case 0: recursionCounter+=444;
                    break;
                case 1: recursionCounter+=446;
                    break;
                case 2: recursionCounter+=448;
                    break;
                case 3: recursionCounter+=450;
                    break;
                case 4: recursionCounter+=452;
                    break;
                case 5: recursionCounter+=454;
                    break;
                case 6: value = value+538+(value-341+(value-339));
                    break;
                default: recursionCounter+=459;break;


            }
            if(value+169==value-126)
                recursionCounter+=461;
            for(int i=0;i<3;i++)
                recursionCounter+=463;
            for(int i=0;i<3;i++)
                recursionCounter+=465;

            if(value+649>value+226)
                recursionCounter+=469;
            else
                recursionCounter+=469;

            if(value+334==value-491)
                value = (value-169)-(value+171);
            if(value-128==value+536)
                recursionCounter+=474;

            if(value+480!=value+641)
                recursionCounter+=478;
            else
                recursionCounter+=478;
            // Returns the value built above. On the normal path, where the value-222 test holds,
            // the trace in these comments ends at -503 for any starting value.
            return value;

        }
        // Every call ends here, returning value exactly as passed.
        return value;
    }
    /**
     * Returns value unchanged for every argument, because its guard never holds. param1 and param2
     * are local copies, so reassigning them inside the block does not reach the caller. The
     * guarded block reads value1, value3, value5 and value6 in many tests, writes those fields and
     * ref0, ref1 and ref3, and returns the final value.
     */
    public int  TwentyKLOC4method3(int recursionCounter,int value,TwentyKLOC0 param1,TwentyKLOC5 param2){
        // No int is both above 0 and below 1, so control always skips to the final return; main's
        // call with 458 gets 458.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // With value5 and value6 at 0, the test is value+297 < 0, so values below -297 become
            // value5-value1+value-657 here.
            if(value+297<value5+value6)
                value = value5-value1+(value-657);
            else
                recursionCounter+=9;
            // The outer test holds unless a side wraps. The inner test then compares value+730
            // with value1-value5 and, when it holds, sets value to 2*value-1172.
            if(value-118<value+64)
            {
                if(value+730 >= value1- value5)
                    value = value-485+(value-687);
            }
            for(int i=0;i<3;i++)
                recursionCounter+=16;
            if (value-98>= value3+value6)
            {
                if(value+528<value-401)
                    param2 = new TwentyKLOC5();
            }


            for(int i=0;i<3;i++)
            {
                if(value - 305<value+252)
                {
                    if(value+369<value+244)
                        recursionCounter+=27;
                }
            }
            // ref0 ends holding the third new object; the next test may replace it once more or
            // set ref3 instead.
            for(int i=0;i<3;i++)
            {
                ref0 = new TwentyKLOC0();
            }
            // value5 cancels, so barring wraparound this holds when value6 is greater than 479.
            if(value5-479>value5-value6)
                ref0 = new TwentyKLOC0();
            else
                ref3 = new TwentyKLOC3();
            // The second comparison, value-229 >= value-606, holds unless a side wraps, so 38 is
            // normally added whatever the first comparison gives.
            if(value-738>=value+110||value - 229 >= value - 606)
            {
                recursionCounter+=38;
            }
            switch(value+727){
                case 0:value1 =value-65;
                    break;
                case 1:
                    recursionCounter+=43;
                    break;
                case 2:
                    recursionCounter+=45;
                    break;
                default:
                    recursionCounter+=47;
                    break;
            }
            // param2 is replaced on every path of this nest except the one where value-358 >
            // value+496, which needs wraparound to hold.
            if(value5-value1 < value-424)
            {
                if(value-197<=value+389)
                {
                    if(value - 358> value+496)
                        recursionCounter+=51;
                    else
                        param2 = new TwentyKLOC5();
                }
                else
                    param2 = new TwentyKLOC5();
            }
            else
                param2 = new TwentyKLOC5();
            switch(value-156){
                case 0:
                    recursionCounter+=54;
                    break;
                case 1:
                    recursionCounter+=56;
                    break;
                case 2:
                    recursionCounter+=58;
                    break;
                default:
                    recursionCounter+=60;
                    break;
            }
            switch((value-360)){
                case 0:
                    recursionCounter+=62;
                    break;
                case 1:
                    param2 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter+=67;
                    break;
                case 3:
                    recursionCounter+=69;
                    break;
                case 4:
                    value1 = value-545;
                    break;
                case 5:
                    ref1 = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter+=77;
                    break;
                case 7:
                    param2 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter+=82;
                    break;

            }
            switch((value+241)){
                case 0:
                    recursionCounter+=84;
                    break;
                case 1:
                    recursionCounter+=86;
                    break;
                default:
                    recursionCounter+=88;
                    break;
            }
            for(int i=0;i<3;i++)
            {
                if(value+56>=value+716)
                    ref3 = new TwentyKLOC3();
            }
            for(int i=0;i<3;i++)
                recursionCounter+=95;
            for(int i=0;i<3;i++)
            {
                if(value-475<=value+480)
                {
                    if(value+311<value+358)
                        recursionCounter+=99;
                }
            }
            // The sides differ by 589, so they are never equal and ref0 is always replaced at this
            // point.
            if(value-658==value-69)
                recursionCounter+=103;
            else
                ref0 = new TwentyKLOC0();
            if(value+422>=value+15)
                recursionCounter+=106;
            // value5 cancels, so 108 is added unless value3 equals 689.
            if(value5+value3!=value5+689)
                recursionCounter+=108;
            if(value+411> value+587)
                param1 = new TwentyKLOC0();
            if(value+58>(value3+value1))
                ref3 = new TwentyKLOC3();
            // Switches on value+value3. The default sets value5 to 2*value-428, which the later
            // value-value5 and value+value5 switches read.
            switch(value+value3){
                case 0:param2 = new TwentyKLOC5();
                    break;
                case 1:ref3 = new TwentyKLOC3();
                    break;
                case 2:recursionCounter+=122;
                    break;
                case 3:recursionCounter+=124;
                    break;
                case 4:recursionCounter+=126;
                    break;
                case 5:recursionCounter+=128;
                    break;
                case 6:recursionCounter+=130;
                    break;
                default:value5 = (value-470)+(value+42);
                    break;
            }
            // When value6+value3 <= value-51, value becomes -1114, since value cancels.
            if(value6+value3<=value-51)
                value = (value-689)-(value+425);
            if(value3+value5 == value+589)
                recursionCounter+=138;
            if(value+587<value+506)
                recursionCounter+=140;
            for(int i=0;i<3;i++)
            {
                if(value-578<=value6+436)
                    recursionCounter+=144;
            }
            for(int i=0;i<3;i++)
                recursionCounter+=146;
            // Each pass adds value1-value3+354 to value, and those fields do not change during the
            // loop. value therefore grows by three times that amount; with both fields at 0 it
            // rises by 1062.
            for(int i=0;i<3;i++)
                value = (value1-value3)+(value+354);
            if(value+515<value-118)
                value1 = (value1+715)+(value-111);
            // When the test holds, value becomes 1449 for any value, since value cancels.
            if(value-552<value3-value5)
                value = value+725-(value-724);
            else
                recursionCounter+=157;
            if(value+537<=value+631)
            {
                param1 = new TwentyKLOC0();
            }
            if(value-4<=value+341)
                recursionCounter+=162;
            for(int i=0;i<3;i++)
                recursionCounter+=164;
            for(int i=0;i<3;i++)
                if(value-623==value+502)
                    recursionCounter+=168;
            // Case 0 sets value3 to value-184-value1-value5; the later switches on value+value3
            // see that new value3.
            switch(value+value3){
                case 0: value3 = value-184-(value1+value5);
                    break;
                case 1:recursionCounter+=173;
                    break;
                case 2:recursionCounter+=175;
                    break;
                case 3:recursionCounter+=177;
                    break;
                default:recursionCounter+=179;
                    break;
            }
            for(int i=0;i<3;i++)
            {
                if(value-233==value+71)
                    recursionCounter+=183;


            }
            // Both branches add 187.
            if(value+118-(value-237)+(value+669)<value+691)
                recursionCounter+=187;
            else
                recursionCounter+=187;
            // Case 1 sets value5 to 2*value+95, and case 3 sets value1 to 2*value+114.
            switch(value+value3){
                case 0:recursionCounter+=189;
                    break;
                case 1:value5 = value-55+(value+150);
                    break;
                case 2:recursionCounter+=194;
                    break;
                case 3:value1 = (value+46)+(value+68);
                    break;
                case 4:ref1 = new TwentyKLOC1();
                    break;
                case 5:param2 = new TwentyKLOC5();
                    break;
                default:recursionCounter+=205;
                    break;
            }
            for(int i=0;i<3;i++)
            {
                if(value+357>value+156)
                    recursionCounter+=209;

            }
            switch(value-value5){
                case 0:recursionCounter+=211;
                    break;
                case 1:recursionCounter+=213;
                    break;
                case 2:param2 = new TwentyKLOC5();
                    break;
                case 3:recursionCounter+=218;
                    break;
                case 4:recursionCounter+=220;
                    break;
                case 5:ref1 = new TwentyKLOC1();
                    break;
                case 6:recursionCounter+=225;
                    break;
                case 7:recursionCounter+=227;
                    break;
                case 8:recursionCounter+=229;
                    break;
                default:recursionCounter+=231;
                    break;
            }
            switch((value+250)){
                case 0:recursionCounter+=233;
                    break;
                case 1:recursionCounter+=235;
                    break;
                default:recursionCounter+=237;
                    break;
            }
            switch((value+value5)){
                case 0:param2 = new TwentyKLOC5();
                    break;
                case 1:recursionCounter+=242;
                    break;
                default:recursionCounter+=244;
                    break;
            }

            if(value-569>value-230)
                recursionCounter+=248;
            else
                ref1 = new TwentyKLOC1();
            // Holds unless value-646 wraps, so value3 normally becomes value5+value-622.
            if(value-646<=value+0)
                value3 = (value5-5)+(value-617);
            if(value-406>=value+318)
                value = (value5-value3)+(value+245);
            // param1 is replaced only when value5-value6 equals value+314; otherwise 260 is added.
            if(value5-value6==value+314)
                param1 = new TwentyKLOC0();
            else
                recursionCounter+=260;

            if(value5-value3>=value-637)
                recursionCounter+=264;
            else
                recursionCounter+=264;
            if(value+466!=value5+value6)
                recursionCounter+=266;

            for(int i=0;i<3;i++)
            {
                if(value3 - 20<value+363)
                    recursionCounter+=270;
            }
            for(int i=0;i<3;i++)
            {
                recursionCounter+=272;
            }
            // Switches on value+278. The default, taken for keys outside 0 to 4, sets value to
            // -781 whatever it was.
            switch((value+278)){
                case 0:recursionCounter+=274;
                    break;
                case 1:recursionCounter+=276;
                    break;
                case 2:recursionCounter+=278;
                    break;
                case 3:recursionCounter+=280;
                    break;
                case 4:value3 = value6-value5+(value1+value6);
                    break;
                default:value =value-673-(value+108);
                    break;
            }
            if(value-489!=value1-value6)
                recursionCounter+=288;
            if(value1+value3!=value-276)
                ref3 = new TwentyKLOC3();
            else
                recursionCounter+=293;
            for(int i=0;i<3;i++)
                recursionCounter+=295;
            switch((value+value6)){
                case 0:recursionCounter+=297;
                    break;
                case 1:recursionCounter+=299;
                    break;
                default:recursionCounter+=301;
                    break;
            }
            if(value-623>=value-164)
                recursionCounter+=303;
            if(value6+value5 >= value-403)
                recursionCounter+=305;
            if(value+739> value3-33)
                recursionCounter+=307;
            switch(value+53){
                case 0:recursionCounter+=309;
                    break;
                case 1:recursionCounter+=311;
                    break;
                case 2:recursionCounter+=313;
                    break;
                case 3:recursionCounter+=315;
                    break;
                case 4:recursionCounter+=317;
                    break;
                case 5:recursionCounter+=319;
                    break;
                case 6:value1 = value+498-(value+225);
                    break;
                case 7:recursionCounter+=324;
                    break;
                case 8:recursionCounter+=326;
                    break;
                default:ref1 = new TwentyKLOC1();
                    break;
            }
            for(int i=0;i<3;i++)
            {
                if(value+643==value-65)
                    value = value+431+(value-47)-(value-88);
            }
            // Case 0 sets value5 to value-value5-485 from the current value5, and case 3 sets
            // value3 to 2*value+408.
            switch(value-value5){
                case 0:value5 = value-89-(value5+396);
                    break;
                case 1:ref1 = new TwentyKLOC1();
                    break;
                case 2:recursionCounter+=342;
                    break;
                case 3:value3 = value+419+(value-11);
                    break;
                case 4:ref1 = new TwentyKLOC1();
                    break;
                case 5:recursionCounter+=350;
                    break;
                case 6:recursionCounter+=352;
                    break;
                default:param2 = new TwentyKLOC5();
                    break;
            }
            switch(value-477){
                case 0:param2 = new TwentyKLOC5();
                    break;
                case 1:param1 = new TwentyKLOC0();
                    break;
                case 2:recursionCounter+=363;
                    break;
                default:recursionCounter+=365;
                    break;
            }
            if(value6-value5!=value5+67)
                param2 = new TwentyKLOC5();
            switch(value-424){
                case 0:recursionCounter+=370;
                    break;
                case 1:ref0 = new TwentyKLOC0();
                    break;
                case 2:recursionCounter+=375;
                    break;
                case 3:recursionCounter+=377;
                    break;
                case 4:recursionCounter+=379;
                    break;
                case 5:value1 = value+701-(value+723);
                    break;
                default:param2 = new TwentyKLOC5();
                    break;
            }
            // value5 cancels, so unless value3 equals -value6 in int arithmetic, value becomes
            // 2*value+112.
            if(value5-value3!=value5+value6)
                value = (value-314)+(value+426);
            else
                recursionCounter+=390;
            if(value-300==value-396)
                recursionCounter+=394;
            else
                ref3 = new TwentyKLOC3();
            if(value3 + 509!=value -273)
                recursionCounter+=399;
            else
                recursionCounter+=399;
            // The else sets value6 to the constant -838, since value cancels.
            if(value+286<value6 + value1)
                recursionCounter+=403;
            else
                value6 = value-367-(value+471);
            if(value-154>value1-191)
                recursionCounter+=406;

            switch((value+value5)){
                case 0:recursionCounter+=408;
                    break;
                case 1:param1 = new TwentyKLOC0();
                    break;
                case 2:param1 = new TwentyKLOC0();
                    break;
                case 3:recursionCounter+=416;
                    break;
                case 4:recursionCounter+=418;
                    break;
                case 5:recursionCounter+=420;
                    break;
                default:recursionCounter+=422;
                    break;
            }
            // Case 0 sets value to 140 and the default to 442, both independent of value; case 1
            // sets value1 to 2*value-637.
            switch((value-464)){
                case 0:value = (value+536)-(value+396);
                    break;
                case 1:value1 = value-156+(value-481);
                    break;
                case 2:recursionCounter+=430;
                    break;
                case 3:recursionCounter+=432;
                    break;
                case 4:recursionCounter+=434;
                    break;
                case 5:ref0 = new TwentyKLOC0();
                    break;
                case 6:recursionCounter+=439;
                    break;
                default:value = (value+520)-(value+78);
                    break;
            }
            // The test reduces to value != 776, since it compares value-342 with 2*value-1118.
            // value is fixed in the loop, so all three passes store the same
            // value5+value1-value-237 into value6.
            for(int i=0;i<3;i++)
            {
                if(value-342!=value-571+(value-547))
                    value6 = (value5+value1)-(value+237);
            }
            if(value+692<=value+567)
                recursionCounter+=449;
            for(int i=0;i<3;i++)
                recursionCounter+=451;
            // When value+172 is below value5+value3, the else sets value1 to
            // value3+value5-value-281.
            if(value+172>=value5+value3)
                ref3 = new TwentyKLOC3();
            else
                value1 = (value3+value5)-(value+281);
            for(int i=0;i<3;i++)
            {
                if(value6-value5<value+730-(value+88))
                    recursionCounter+=461;
            }
            if(value1+value3<=value1-value6)
                ref0 = new TwentyKLOC0();
            else
                recursionCounter+=466;
            if(value-169>=value+623)
                recursionCounter+=470;
            else
                recursionCounter+=470;
            // The sides differ by 301, so the else always runs and sets value5 to 2*value-539.
            if(value-106==value-407)
                recursionCounter+=474;
            else
                value5 = (value-441)+(value-98);
            if(value-507==value+272)
                ref0 = new TwentyKLOC0();

            // Returns value as rewritten inside the block.
            return value;

        }
        // Every call ends here, returning value exactly as passed.
        return value;
    }
    /**
     * Runs its whole body on every call and returns nothing; its effect is the changes it makes to
     * value1, value3, value5, value6 and the three references. value and recursionCounter are
     * local copies, so the steps that reassign them steer later tests but are not seen by the
     * caller. The comments below follow main's call, a fresh object with value 294, whose fields
     * end as value1 -392, value3 -2699, value5 -15355 and value6 -4.
     */
    public void TwentyKLOC4method4(int recursionCounter, int value){
        // Both branches decrement the counter, so this test does not affect what follows, and
        // execution continues below either way.
        if(recursionCounter > 0 &&  recursionCounter < 1) {
            recursionCounter--;
        }
        else{
            recursionCounter--;

        }
        // The test fails only when value is within 443 of Integer.MAX_VALUE or within 309 of
        // Integer.MIN_VALUE. Otherwise value becomes -392 whatever it was, since value cancels:
        // (294-732)-(294-340) = -438+46 = -392. From there, with fields at 0, every such call
        // follows the same path as main's.
        if(value+443>value-309)
            value = (value-732)-(value-340);
        else
            recursionCounter+=9;
        // value-28+(value+420) is 2*value+392. With value -392 and value6-value3 equal to 0, the
        // test 28 > 0 holds and value1 becomes -392.
        if(value+420>value6-value3)
            value1 = value-28+(value+420);
        if(value-346==value6-value5)
            recursionCounter+=16;
        else
            recursionCounter+=16;

        // value+544 <= value-121 needs wraparound to hold, so the inner assignment is normally
        // skipped on all passes.
        for(int i=0;i<3;i++)
        {
            if(value+544<=value-121)
            {

                if(value+88==value+188)
                    value = (value5-value1)-(value6-value1);
            }
        }
        if(value+378>=value-24)
        {
            if(value+51<value+659)
                recursionCounter+=27;
        }
        if(value-289<value3+value1)

            recursionCounter+=31;
        else
            recursionCounter+=31;
        // The key is 2*value+899, which is always odd, even with wraparound, so only cases 1, 3,
        // 5, 7 and the default can match. Value -392 gives 115 and the default.
        switch((value+677+(value+222))){
            case 0:value5 = value+502-(value+648);
                break;
            case 1:recursionCounter+=36;
                break;
            case 2:ref3 = new TwentyKLOC3();
                break;
            case 3:recursionCounter+=41;
                break;
            case 4:ref0 = new TwentyKLOC0();
                break;
            case 5:recursionCounter+=46;
                break;
            case 6:ref0 = new TwentyKLOC0();
                break;
            case 7:value3 = value-629+(value-305);
                break;
            case 8:value = value-350+(value-464);
                break;
            default:recursionCounter+=57;
                break;
        }

        for(int i=0;i<3;i++)
        {
            recursionCounter+=59;
        }
        if(value-47>=value-107)
            recursionCounter+=63;
        else
            recursionCounter+=63;
        // The sides are 2*value+91 and 2*value-1175, which never coincide. value therefore always
        // becomes value6-value5+value-356; on main's run that is 0-0-392-356 = -748.
        if(value+227+(value-136)!=value-595+(value-580))
            value = (value6-value5)+(value-356);
        else
            recursionCounter+=68;
        for(int i=0;i<3;i++)
            recursionCounter+=70;
        if(value-269<=value-156)
        {
            if(value1+251>value+217)
                recursionCounter+=74;
        }
        // The sides differ by 480, so this always holds, and value becomes
        // value-113+value5-value1; on main's run that is -861+0+392 = -469.
        if(value-30 != value-510)
            value = (value-113)+(value5-value1);
        else
            recursionCounter+=79;
        if(value-25>value+690)
            recursionCounter+=81;
        for(int i=0;i<3;i++)
            recursionCounter+=83;
        // This loop always runs, so ref1 is non-null after every call and holds the third new
        // object unless a later branch replaces it again.
        for(int i=0;i<3;i++)
            ref1 = new TwentyKLOC1();
        if(value+388<=value+521)
            recursionCounter+=88;
        if(value-78>=value1-value6)
            recursionCounter+=90;
        switch((value-509)){
            case 0:recursionCounter+=92;
                break;
            case 1:recursionCounter+=94;
                break;
            default:recursionCounter+=96;
                break;
        }
        if(value5-value3>=value1-value6)
            recursionCounter+=100;
        else
            recursionCounter+=100;
        if(value+480<=value+198)
            recursionCounter+=104;
        else
            recursionCounter+=104;
        if(value+27!=value+601)
            recursionCounter+=108;
        else
            recursionCounter+=108;
        for(int i=0;i<3;i++)
            recursionCounter+=110;
        if(value-635>=value-291)
            recursionCounter+=112;
        // Case 0 replaces ref0; on main's run the key is -469+0 and the default is taken.
        switch((value+value3)){
            case 0:ref0 = new TwentyKLOC0();
                break;
            case 1:recursionCounter+=117;
                break;
            default:recursionCounter+=119;
                break;
        }
        if(value+333>value5-value1)
            recursionCounter+=123;
        else
            recursionCounter+=123;
        // The left side is always -399, so without wraparound the test holds when value is greater
        // than 188. Otherwise value5 becomes 2*value-282; on main's run that is -938-282 = -1220.
        if(value+77-(value+476)<value-587)
            recursionCounter+=127;
        else
            value5 = (value-464)+(value+182);
        for(int i=0;i<3;i++)
        {
            if(value+664<=value-608)
                recursionCounter+=132;
        }
        for(int i=0;i<3;i++)
        {
            if(value-339>=value+148)
                value6 = (value-227)-(value3-value1);
        }
        if(value-454!=value1+value6)
            recursionCounter+=139;
        // On main's run the key is -469-0, so the default replaces ref0.
        switch((value-value3)){
            case 0:ref1 = new TwentyKLOC1();
                break;
            case 1:recursionCounter+=144;
                break;
            case 2:value = (value+276)-(value+427);
                break;
            case 3:value6 = (value-58)-(value-649)-(value-424);
                break;
            default:ref0 = new TwentyKLOC0();
                break;
        }
        if(value-654==value-396)
            recursionCounter+=155;

        // The sides differ by 173, so the else always runs and sets value to 2*value6-value3-393.
        // On main's run value6 and value3 are still 0, so value becomes -393.
        if(value-485==value-658)
            value = (value+365)-(value+372);
        else
            value = (value6-393)+(value6-value3);
        // Case 3 recomputes value5 from its current value. On main's run the key is -393+1220 =
        // 827, so only the counter changes.
        switch((value-value5)){
            case 0:recursionCounter+=163;
                break;
            case 1:recursionCounter+=165;
                break;
            case 2:recursionCounter+=167;
                break;
            case 3:value5 = (value5-281)-((value+418-(value+592)+(value-553)));
                break;
            case 4:recursionCounter+=172;
                break;
            case 5:recursionCounter+=174;
                break;
            case 6:ref0 = new TwentyKLOC0();
                break;
            case 7:recursionCounter+=179;
                break;
            case 8:recursionCounter+=181;
                break;
            default:recursionCounter+=183;
                break;
        }
        for(int i=0;i<3;i++)
            if(value-727==value+90)
                recursionCounter+=187;
        if(value+739>=value-496)
            recursionCounter+=189;
        if(value-531<=value5+419)
            recursionCounter+=193;
        else
            recursionCounter+=193;
        // Case 4 lowers value by 707, and case 8 sets it to value-value6-value3+695; main's key
        // -630 takes the default.
        switch((value-237)){
            case 0:recursionCounter+=195;
                break;
            case 1:recursionCounter+=197;
                break;
            case 2:recursionCounter+=199;
                break;
            case 3:recursionCounter+=201;
                break;
            case 4:value-=707;
                break;
            case 5:recursionCounter+=206;
                break;
            case 6:recursionCounter+=208;
                break;
            case 7:recursionCounter+=210;
                break;
            case 8:value = (value+695)-(value6+value3);
                break;
            default:recursionCounter+=215;
                break;
        }
        if(value-535<=value1+value6)
            recursionCounter+=217;
        // Each pass doubles value and adds 165, so after three passes value is 8*value+1155: -393
        // becomes -1989.
        for(int i=0;i<3;i++)
            value = (value+723)+(value-558);
        if(value-581>value-611)
            recursionCounter+=222;
        if(value-632 == value+8)
            recursionCounter+=226;
        else
            recursionCounter+=226;
        if(value-285>value-298)
            recursionCounter+=230;
        else
            recursionCounter+=230;
        // On main's run -1830 <= -732, so ref1 is replaced and value keeps -1989; the else sets
        // value to value5+value6+value-589.
        if(value+159<=value6-732)
            ref1 = new TwentyKLOC1();
        else
            value = (value5+value6)+(value-589);
        // The expression simplifies to 621 for any value, so every pass stores 621 into value5.
        for(int i=0;i<3;i++)
            value5 = (value+569)+((value+35)-(value+146+(value-163)));
        switch(value+528){
            case 0:recursionCounter+=241;
                break;
            case 1:value = (value5-value1)+(value3-value1);
                break;
            case 2:value = (value-158)+(value-195);
                break;
            case 3:recursionCounter+=249;
                break;
            case 4:recursionCounter+=251;
                break;
            case 5:recursionCounter+=253;
                break;
            case 6:recursionCounter+=255;
                break;
            case 7:recursionCounter+=257;
                break;
            default:recursionCounter+=259;
                break;
        }
        for(int i=0;i<3;i++)
        {
            if(value-120!=value+449)
                recursionCounter+=263;
        }
        for(int i=0;i<3;i++)
        {
            if(value+73<=value+469)
                recursionCounter+=267;
        }
        // Case 2 sets value to value-227+value6-value3, and case 3 sets value6 to 2*value+757;
        // main's key -2381 takes the default.
        switch((value+value1)){
            case 0:recursionCounter+=269;
                break;
            case 1:recursionCounter+=271;
                break;
            case 2:value = (value-227)+(value6-value3);
                break;
            case 3:value6 = value+585+(value+172);
                break;
            case 4:recursionCounter+=279;
                break;
            default:recursionCounter+=281;
        }
        // Cases 0, 3 and 6 rewrite value or value5; main's key -2536 takes the default.
        switch((value-547)){
            case 0:value+=493;
                break;
            case 1:recursionCounter+=286;
                break;
            case 2:recursionCounter+=288;
                break;
            case 3:value = (value-170)+(value+466);
                break;
            case 4:recursionCounter+=293;
                break;
            case 5:recursionCounter+=295;
                break;
            case 6:value5 = (value+59)+(value+79);
                break;
            default:recursionCounter+=300;
                break;
        }
        // Cases 1 and 2 replace ref3; main's key -1989 takes the default.
        switch ((value+value6)){
            case 0:value = (value-266)+(value+264);
                break;
            case 1:ref3 = new TwentyKLOC3();
                break;
            case 2:ref3 = new TwentyKLOC3();
                break;
            case 3:recursionCounter+=311;
                break;
            default:recursionCounter+=313;
                break;
        }
        // The sides differ by 298, so this always holds, and only the counter changes here.
        if(value-371!=value-669)
            recursionCounter+=317;
        else
            value6 = (value+248)+(value+341);
        if(value+49<=value-50)
            recursionCounter+=322;
        else
            recursionCounter+=322;
        // On main's run the key is -1436, and the default sets value3 to value-710 = -2699; case 4
        // instead derives value3 from value1, value5 and value6.
        switch((value+553)){
            case 0:value+=135;
                break;
            case 1:value5 = (value+262)+(value-195);
                break;
            case 2:value = (value+102)+(value-521);
                break;
            case 3:value = (value6-value3)-(value+205);
                break;
            case 4:value3 = (value1-value5)-(value5-value6);
                break;
            case 5:recursionCounter+=339;
                break;
            default:value3 = value-710;
                break;
        }
        // The sides differ by 202, so value6 is always set to -4 here, whatever value is.
        if(value+597!=value+395)
            value6 = (value+359)-(value+363);
        for(int i=0;i<3;i++)
            recursionCounter+=347;
        // On main's run value3+value6 = -2703 and value1+value5 = 229, so 351 is added and ref3 is
        // left alone.
        if(value3+value6!=value1+value5)
            recursionCounter+=351;
        else
            ref3 = new TwentyKLOC3();
        if(value-14>=value-553)
            recursionCounter+=354;
        // On main's run the key is -1989-621 = -2610, so only the counter changes.
        switch((value-value5)){
            case 0:value = (value-186)-(value-106);
                break;
            case 1:value = value+42+(value+302);
                break;
            case 2:ref0 = new TwentyKLOC0();
                break;
            case 3:value1 = value-512+(value-619);
                break;
            case 4:recursionCounter+=368;
                break;
            case 5:recursionCounter+=370;
                break;
            default:recursionCounter+=372;
                break;
        }
        // On main's run the key is -2625, so the default replaces ref3.
        switch((value-636)){
            case 0:value3 = (value-722)-(value+509);
                break;
            case 1:ref0 = new TwentyKLOC0();
                break;
            case 2:recursionCounter+=380;
                break;
            case 3:recursionCounter+=382;
                break;
            case 4:ref0 = new TwentyKLOC0();
                break;
            case 5:recursionCounter+=387;
                break;
            case 6:value = (value3+value6)-(value+133);
                break;
            case 7:recursionCounter+=392;
                break;
            case 8:value3 = (value-412)-(value+324);
                break;
            default:ref3 = new TwentyKLOC3();
                break;
        }
        // Each pass sets value to 2*value-108, giving 8*value-756 after three passes: -1989
        // becomes -16668.
        for(int i=0;i<3;i++)
            value = (value-84)+(value-24);
        // On main's run 617 >= -16844, so value5 becomes value-659-(value3+727) = -17327+1972 =
        // -15355, its final value.
        if(value6+value5>=value-176)
            value5 = (value-659)-(value3+727);
        if(value-230-(value+425)==value+177||(value+92<value-395&&value-470>value3-value6))
            recursionCounter+=406;
        if(value+370>=value-472)
            recursionCounter+=408;
        if(value-704-(value+482)<=value+269)
            recursionCounter+=412;
        else
            recursionCounter+=412;

        // Cases 0 and 3 rewrite value; main's key -16088 takes the default.
        switch((value+580)){
            case 0:value = (value-47)-(value+581);
                break;
            case 1:recursionCounter+=417;
                break;
            case 2:recursionCounter+=419;
                break;
            case 3:value = (value5-value1)-(value-384);
                break;
            case 4:recursionCounter+=424;
                break;
            case 5:recursionCounter+=426;
                break;
            default:recursionCounter+=428;
                break;
        }
        // On main's run -16661 is below value6-value3 = 2695, so the inner test is skipped.
        if(value+7>=value6-value3)
        {
            if(value-647>value1+value6)
                ref0 = new TwentyKLOC0();
        }
        if(value+375>=value+22)
            recursionCounter+=435;
        else
            recursionCounter+=435;
        // On main's run the key is -16668+15355 = -1313, so the default is taken.
        switch((value-value5)){
            case 0:value = (value-417)+(value-82);
                break;
            case 1:recursionCounter+=440;
                break;
            case 2:value+=151;
                break;
            case 3:recursionCounter+=445;
                break;
            case 4:recursionCounter+=447;
                break;
            default:recursionCounter+=449;
                break;
        }
        if(value+605<=(value+722)+(value+585))
            recursionCounter+=451;
        // The test needs wraparound to hold, so value normally becomes value3+value5+value+30; on
        // main's run that is -2699-15355-16638 = -34692.
        if(value+204>value+434)
            recursionCounter+=455;
        else
            value = (value3+value5)+(value+30);
        // Holds unless a side wraps, so ref1 is normally replaced once more here.
        if(value+605>=value-51)
            ref1 = new TwentyKLOC1();
        // On main's run the key is (-34692+2699)-(-34692-392) = 3091, so the default replaces
        // ref3. Cases 0, 3 and 6 rewrite value5, value3 or value6 instead.
        switch((value-value3)-(value+value1)){
            case 0:value5 = value6-value3+(value6+value1)-(value+495);
                break;
            case 1:recursionCounter+=464;
                break;
            case 2:ref0 = new TwentyKLOC0();
                break;
            case 3:value3 = value+6-(value1-value3);
                break;
            case 4:value = value+72-(value1+404);
                break;
            case 5:recursionCounter+=475;
                break;
            case 6:value6 = (value6+value1)-(value-470);
                break;
            case 7:recursionCounter+=480;
                break;
            case 8:recursionCounter+=482;
                break;
            default:ref3 = new TwentyKLOC3();
                break;
        }
        // The local counter is decremented and then discarded as the method ends.
        recursionCounter--;
    }

    /**
     * Static, so it works only on its arguments. It returns value unchanged for every input,
     * because its guard never holds. The guarded block first replaces value with 237 for nearly
     * every input, then passes it through loops and switches whose steps often cancel value. From
     * 237 the chain is fixed, and the block returns -786.
     */
    public static int TwentyKLOC4method5(int recursionCounter, int value){
        // No int is both above 0 and below 1, so control always skips to the final return;
        // method0's call and main's call with 626 both get their value back.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value-662 < value-102 fails only in a narrow band just above Integer.MIN_VALUE,
            // where value-662 wraps and value-102 does not. So value is almost always reset to 237
            // here.
            if(value-662<value-102)
                value = 237;
            else
                recursionCounter+=8;

            if(value+566==value-199)
                value = value+411+(value-186);
            if(value+47>=value+111)
                value = value-419-(value+82);
            else
                recursionCounter+=16;

            for(int i=0;i<3;i++)
            {
                if(value-317<value-95)
                    recursionCounter+=20;

            }
            // The sides differ by 355, so 25 is always added and value is not rewritten.
            if(value-660 ==value-305)
                value = value-369+(value+147);
            else
                recursionCounter+=25;
            if(value+193<=value+350)
                recursionCounter+=27;
            if(value-724>value+366)
                if(value-101==value-502)
                    recursionCounter+=31;

            if(value+555<=value+192)
            {
                if(value+625<value-382)
                    if(value+633!=value-128)
                        recursionCounter+=37;
            }
            for(int i=0;i<3;i++)
            {
                if(value-320==value-112)
                    recursionCounter+=41;
            }
            if(value-339!=value-145)
                recursionCounter+=45;
            else
                recursionCounter+=45;
            // The test holds unless a side wraps, so each pass sets value to 2*value+429: 237
            // becomes 903, 2235, then 4899.
            for(int i=0;i<3;i++)
            {
                if(value-387<value-274)
                    value = (value+605)+(value-176);
            }
            if(value-187<value-580)
                value = (value-265)+(value+56);
            if(value+525<value+646)
                recursionCounter+=57;
            else
                recursionCounter+=57;
            for(int i=0;i<3;i++)
                if(value+294==value-223)
                    recursionCounter+=61;
            for(int i=0;i<3;i++)
                recursionCounter+=63;
            if(value+7!=value+15)
                recursionCounter+=65;
            // Each pass sets value to 2*value-505: 4899 becomes 9293, 18081, then 35657.
            for(int i=0;i<3;i++) {
                value = (value - 313) + (value - 192);
            }
            for(int i=0;i<3;i++)
                recursionCounter+=70;
            // The test is 2*value-424 < value+619, which barring wraparound means value is below
            // 1043. Both branches drop value to a constant, -1169 if the test holds and -712
            // otherwise, and 35657 takes the else.
            if(value-729+(value+305)<value+619)
                value = (value-619)-(value+550);
            else
                value = value-375-(value+337);
            if(value+467<=value+172)
                value = (value+189)-(value-286);
            if(value+193<=(value-281)+(value+636))
                recursionCounter+=83;
            else
                recursionCounter+=83;
            if(value+504<=value+334)
                recursionCounter+=85;
            if(value+618+(value-619)>value-376)
                recursionCounter+=89;
            else
                recursionCounter+=89;
            // From -712 this key is -339 and the next switch's key is -656, so both switches take
            // their defaults and value stays -712.
            switch((value+373)){
                case 0: recursionCounter+=91;
                    break;
                case 1: recursionCounter+=93;
                    break;
                case 2:value = (value+433)+(value-54);
                    break;
                case 3: value = (value-335)-(value+40);
                    break;
                case 4: value = (value-9)-(value+279);
                    break;
                case 5: value = (value-227)-(value+584);
                    break;
                default:recursionCounter+=107;
                    break;
            }
            switch((value+56)){
                case 0: recursionCounter+=109;
                    break;
                case 1: value = (value+27)+((value-685)-(value+361));
                    break;
                case 2: value = (value+68)+(value+443);
                    break;
                case 3: recursionCounter+=117;
                    break;
                case 4: value = (value-132)+(value-581);
                    break;
                default: recursionCounter+=122;
                    break;
            }
            if(value+145<value+440)
                if(value-722!=value-363)
                    recursionCounter+=126;
                else
                    recursionCounter+=126;
            else
                recursionCounter+=126;
            if(value-422!=value+518)
                recursionCounter+=128;
            // Each pass sets value to 2*value-490: -712 becomes -1914, -4318, then -9126.
            for(int i=0;i<3;i++) {
                value = (value + 128) + (value - 618);
            }
            // Barring wraparound, the test reduces to value >= 844. -9126 fails it, so value
            // becomes 2*value-445 = -18697.
            if(value-10+(value-393)>=value+441)
                recursionCounter+=135;
            else
                value = (value-455)+(value+10);

            for(int i=0;i<3;i++)
            {
                if(value+557<value+177)
                    recursionCounter+=140;
            }

            if(value-500==value-733)
                recursionCounter+=142;
            for(int i=0;i<3;i++)
            {
                if(value+695>value-671)
                    recursionCounter+=146;
            }
            for(int i=0;i<3;i++)
            {
                if(value+318<value+282)
                    value = (value+262)-(value+108);
            }
            if(value+691>value-49)
                recursionCounter+=155;
            else
                value = (value+368)+(value-109);
            switch((value+673)){
                case 0:recursionCounter+=158;
                    break;
                case 1:recursionCounter+=160;
                    break;
                case 2:value = (value+581)+(value-43);
                    break;
                default:recursionCounter+=165;
                    break;
            }

            switch((value-530)){
                case 0:recursionCounter+=167;
                    break;
                case 1:value = (value+9)+(value-426);
                    break;
                case 2:value = (value-253)+(value-475);
                    break;
                case 3:recursionCounter+=175;
                    break;
                case 4:value = (value+390)+(value-241)+(value-369);
                    break;
                default:recursionCounter+=180;

            }
            if(value-522<=value-625)
                recursionCounter+=184;
            else
                recursionCounter+=184;
            switch((value+555)){
                case 0: recursionCounter+=186;
                    break;
                case 1:recursionCounter+=188;
                    break;
                case 2: recursionCounter+=190;
                    break;
                case 3: recursionCounter+=192;
                    break;
                case 4: value = (value+713)-(value+114);
                    break;
                case 5: recursionCounter+=197;
                    break;
                case 6: recursionCounter+=199;
                    break;
                default: recursionCounter+=201;
                    break;
            }
            // Holds unless a side wraps, and value becomes -920 whatever it was.
            if(value-426<value+363)
                value = (value-262)-(value+658);
            switch((value+702)){
                case 0: recursionCounter+=206;
                    break;
                case 1: recursionCounter+=208;
                    break;
                default: recursionCounter+=210;
                    break;
            }
            if(value-24>value-685)
                recursionCounter+=212;
            for(int i=0;i<3;i++)
                if(value-452>=value+401)
                    value = (value-342)-(value+567);
            // From -920 the key is -876, so the default sets value to 2*value+224 = -1616.
            switch((value+44)){
                case 0: value = value-469 +(value-588);
                    break;
                case 1: value = value-40+(value-537);
                    break;
                case 2: value = value+217-(value+567);
                    break;
                case 3: recursionCounter+=228;
                    break;
                case 4: recursionCounter+=230;
                    break;
                case 5: recursionCounter+=232;
                    break;
                case 6: value = (value -385) - (value +434);
                    break;
                case 7: value = value + 38;
                    break;
                case 8: value = value -26 + (value -17);
                    break;
                default: value = value - 364 + (value+588);
                    break;


            }

            for(int i=0;i<3;i++)
            {
                recursionCounter+=246;
            }
            for(int i=0;i<3;i++)
                if(value-218>value-39)
                    value = (value+702)-(value-435);
            for(int i=0;i<3;i++)
            {
                if(value+173==value+396)
                    value = (value+333)+(value+265);
            }

            switch((value-434)){
                case 0: value = (value+601)+(value+727);
                    break;
                case 1:value+=27;
                    break;
                case 2:recursionCounter+=264;
                    break;
                default:recursionCounter+=266;
                    break;
            }
            // From -1616 the key is -2304, and the default sets value to 560 for any value.
            switch((value-688)){
                case 0:recursionCounter+=268;
                    break;
                case 1:value = (value+616)+(value-451);
                    break;
                case 2: value = (value+659)-(value+660)-(value+217);
                    break;
                case 3: recursionCounter+=276;
                    break;
                default:value = (value+157)-(value-403);
                    break;
            }
            if(value-310>=value+618)
                value = (value+24)+((value-542)-(value-413));
            else
                recursionCounter+=284;
            if(value+617>=value+119)
                recursionCounter+=286;
            for(int i=0;i<3;i++)
                recursionCounter+=288;
            for(int i=0;i<3;i++)
                recursionCounter+=290;
            switch((value-68)){
                case 0:recursionCounter+=292;
                    break;
                case 1:recursionCounter+=294;
                    break;
                case 2:recursionCounter+=296;
                    break;
                case 3:recursionCounter+=298;
                    break;
                case 4:recursionCounter+=300;
                    break;
                case 5: value = (value-586)-(value-298);
                    break;
                case 6:recursionCounter+=305;
                    break;
                default:recursionCounter+=307;
                    break;
            }
            if(value-461>=value-555)
                recursionCounter+=309;
            // Holds unless a side wraps, setting value to 88 for any value.
            if(value-69>=value-504)
                value = (value+408)-(value+320);
            else
                value = value-563-(value-343);
            // The right side is always -84, so the test needs value <= -583. 88 fails it, and
            // value becomes 2*value-45 = 131.
            if(value+499<=(value-3)-(value+81))
                recursionCounter+=319;
            else
                value = (value+670)+(value-715);
            switch((value+160)){
                case 0:recursionCounter+=322;
                    break;
                case 1:recursionCounter+=324;
                    break;
                default:recursionCounter+=326;
                    break;
            }
            if(value+235==value+476)
                recursionCounter+=330;
            else
                recursionCounter+=330;
            // From 131 the key is -393, and the default sets value to 2*value-497 = -235.
            switch((value-524)){
                case 0: value+=687;
                    break;
                case 1:recursionCounter+=335;
                    break;
                default:value = (value-87)+(value-410);
                    break;
            }
            if(value-333<=value+159&&value+238>=value-640)
                recursionCounter+=342;
            else
                recursionCounter+=342;
            // From -235 the key is -243, and the default sets value to 2*value+968 = 498.
            switch((value-8)){
                case 0:recursionCounter+=344;
                    break;
                case 1:recursionCounter+=346;
                    break;
                case 2:recursionCounter+=348;
                    break;
                case 3:value = (value+358)+(value+455);
                    break;
                case 4:recursionCounter+=353;
                    break;
                case 5:recursionCounter+=355;
                    break;
                case 6:recursionCounter+=357;
                    break;
                case 7:value = (value-113)-(value-471);
                    break;
                case 8:recursionCounter+=362;
                    break;
                default:value = (value+237)+(value+731);
                    break;
            }
            // The sides differ by 370, so the else always sets value to -902.
            if(value+238==value-132)
                recursionCounter+=369;
            else
                value = (value-490)-(value+412);
            for(int i=0;i<3;i++)
                recursionCounter+=372;
            switch((value+277)){
                case 0:value = (value+456)+(value-726);
                    break;
                case 1:value = (value+338)+(value-227);
                    break;
                case 2:value = (value+170)+(value+674);
                    break;
                default:recursionCounter+=383;
                    break;
            }
            // Adds 3*373 = 1119, so -902 becomes 217.
            for(int i=0;i<3;i++)
                value+=373;
            for(int i=0;i<3;i++)
                recursionCounter+=388;
            switch((value-352)){
                case 0:value = (value-644)-(value-531);
                    break;
                case 1:recursionCounter+=393;
                    break;

                case 2:recursionCounter+=395;
                    break;
                case 3:value = (value-532)-(value+108);
                    break;
                default: recursionCounter+=400;
            }
            for(int i=0;i<3;i++)
            {
                if(value-560>=value-301)
                    recursionCounter+=404;
            }
            if(value+53 >value+141)
                recursionCounter+=406;
            if(value+429 >value+351)
                recursionCounter+=408;
            // Holds unless a side wraps, setting value to 2*value-1176: 217 becomes -742.
            if(value-497>=value-593)
                value = (value-564)+(value-612);
            else
                recursionCounter+=413;
            // From -742 the key is -1107, and the default sets value to -1259 for any value.
            switch((value-365)){
                case 0:value = (value+148)-(value-718)-(value-169);
                    break;
                case 1:value =(value+574)-((value-94));
                    break;
                case 2:value+=505;
                    break;
                case 3:value = (value-727)+(value-225);
                    break;
                case 4:value = (value-368)-(value-563);
                    break;
                case 5:value = (value+698)-(value-157);
                    break;
                default:value = (value-664)-(value+595);
                    break;

            }
            if(value+438<value+286)
                recursionCounter+=436;
            for(int i=0;i<3;i++)
            {
                if(value-32-(value+177)==value-380)
                    recursionCounter+=440;
            }
            for(int i=0;i<3;i++)
            {
                if(value+592>=value+253)
                    recursionCounter+=444;
            }
            for(int i=0;i<3;i++)
                recursionCounter+=446;
            // From -1259 the key is -1828. The default simplifies to -786 for any value:
            // (value-616)-(value+707) is -1323, and the subtracted term is -537.
            switch((value-569)){
                case 0:value = (value+199)+(value+416);
                    break;
                case 1:recursionCounter+=451;
                    break;
                case 2:value = (value-230)-(value-129);
                    break;
                case 3:recursionCounter+=456;
                    break;
                case 4:recursionCounter+=458;
                    break;
                case 5:recursionCounter+=460;
                    break;
                default: value = (value-616)-(value+707)-((value-369)-(value+168));
                    break;

            }
            if(value-415<=value+731)
                recursionCounter+=465;
            for(int i=0;i<3;i++)
            {
                if(value+653!=value-286)
                    recursionCounter+=469;
            }
            for(int i=0;i<3;i++)
            {
                if(value+96>value+413)
                    recursionCounter+=473;
            }
            switch((value-611)){
                case 0: value = (value-197)-(value+520);
                    break;
                case 1:recursionCounter+=478;
                    break;
                case 2:recursionCounter+=480;
                    break;
                case 3:value = (value+547)-(value+243);
                    break;
                case 4:recursionCounter+=485;
                    break;
                case 5:value = (value-418)+(value+311);
                    break;
                case 6:recursionCounter+=490;
                    break;
                default:recursionCounter+=492;
                    break;
            }
            // Returns the value built above. On the path traced in these comments it is -786,
            // since the last switch only changes the counter.
            return value;
        }
        // Every call ends here with value as passed, so method0's call in its right-value3 switch
        // gets middle back.
        return value;
    }

    /**
     * Static, and returns value unchanged for every input, because its guard never holds. Inside
     * the guarded block, value and param3 are rewritten against each other and often cancel to
     * constants, and param1, param2 and param4 are given new objects again and again. Those
     * parameters are local copies, so the caller's references are untouched, and the block returns
     * the final value.
     */
    public static int TwentyKLOC4method6(int recursionCounter, int value,TwentyKLOC4 param1,TwentyKLOC2 param2,int param3,TwentyKLOC3 param4){
        // No int is both above 0 and below 1, so control always skips to the final return;
        // method2's call with null references and main's call with 307 both return at once.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The key is 2*param3-505, which is always odd, even with wraparound, so only cases 1,
            // 3, 5 and the default can match. param3 366 gives 227 and the default.
            switch((param3+85+(param3-590))){
                case 0:   recursionCounter+=6;
                    break;
                case 1:recursionCounter+=8;
                    break;
                case 2: param3 = value+508-(value+param3);
                    break;
                case 3: recursionCounter+=13;
                    break;

                case 4: param3 -=393;
                    break;
                case 5: param4 = new TwentyKLOC3();
                    break;
                case 6: recursionCounter+=21;
                    break;
                default: recursionCounter+=23;
                    break;


            }

            if(param3-value<=(param3+value)+(value-param3))
                recursionCounter+=25;
            if(value-56>=value-param3)
                recursionCounter+=29;
            else
                recursionCounter+=29;
            for(int i=0;i<3;i++)
                if(param3 -622!=value-194)
                    recursionCounter+=33;
            if(param3+597<param3+value)
                if(value+145<value-param3)
                    if(param3+476>value+param3)
                        recursionCounter+=39;
            if(param3-value<=value-param3-(value+param3))
                if(value+541<value-param3)
                    recursionCounter+=43;
            if(value -628 !=param3 -532)
                recursionCounter+=47;
            else
                recursionCounter+=47;
            if(param3-688<param3+456)
                recursionCounter+=49;
            for(int i=0;i<3;i++)
                param2 = new TwentyKLOC2();
            for(int i=0;i<3;i++)
                if(value-718<value-param3)
                    recursionCounter+=56;
            if(value-param3>param3+433)
                recursionCounter+=58;
            if(param3-value>=value+99)
                recursionCounter+=60;

            switch((value+544)){
                case 0: recursionCounter+=62;
                    break;
                case 1: param2 = new TwentyKLOC2();
                    break;
                case 2: recursionCounter+=67;
                    break;
                default: recursionCounter+=69;
                    break;
            }
            // Integer addition commutes, so param3+value always equals value+param3 and 71 is
            // never added.
            if(param3+value!=value+param3)
                recursionCounter+=71;
            switch((value+17)){
                case 0: recursionCounter+=73;
                    break;
                case 1: recursionCounter+=75;
                    break;
                case 2: param2 = new TwentyKLOC2();
                    break;
                default: recursionCounter+=80;
                    break;
            }
            // Each pass sets value to param3-value. Two passes restore it, so three leave
            // param3-value; main's 307 and 366 give 59.
            for(int i=0;i<3;i++)
                value = param3-value;
            for(int i=0;i<3;i++)
                recursionCounter+=85;
            if(param3+21>=param3+618)
                recursionCounter+=89;
            else
                param4 = new TwentyKLOC3();
            for(int i=0;i<3;i++)
                recursionCounter+=92;
            switch ((param3+value)){
                case 0: recursionCounter+=94;
                    break;
                case 1: recursionCounter+=96;
                    break;
                case 2: recursionCounter+=98;
                    break;
                case 3: recursionCounter+=100;
                    break;
                case 4: recursionCounter+=102;
                    break;
                case 5: recursionCounter+=104;
                    break;
                case 6: recursionCounter+=106;
                    break;
                case 7: recursionCounter+=108;
                    break;
                default: recursionCounter+=110;
                    break;
            }
            if(param3-value >value+param3-(param3+value))
                value = param3-value-(param3-6);
            else
                recursionCounter+=115;
            for(int i=0;i<3;i++)
                if(param3+178 <=value+2)
                    param4 = new TwentyKLOC3();
            // Every case except case 1 replaces param4.
            switch((param3+340)){
                case 0: param4 = new TwentyKLOC3();
                    break;
                case 1: recursionCounter+=125;
                    break;
                case 2: param4 = new TwentyKLOC3();
                    break;
                default: param4 = new TwentyKLOC3();
                    break;
            }
            if(value+500==param3-637)
                if(param3-value<=value-218)
                    param2 = new TwentyKLOC2();
            switch((value+544)){
                case 0: param1 = new TwentyKLOC4();
                    break;
                case 1: recursionCounter+=139;
                    break;
                default: recursionCounter+=141;
                    break;
            }
            for(int i=0;i<3;i++)
                param2 = new TwentyKLOC2();
            // Unless param3-223 equals value+518, param3 becomes value-520-(param3-value), which
            // is 2*value-param3-520.
            if(param3-223!=value+518)
                param3 = value-520-(param3-value);
            if(param3+value>=value+662)
                recursionCounter+=151;
            else
                recursionCounter+=151;
            if(param3+558 <value+param3)
                recursionCounter+=153;
            // The two sides are always equal; both branches add 157 anyway.
            if(value + param3<=param3+value)
                recursionCounter+=157;
            else
                recursionCounter+=157;
            if(value-param3>value+param3)
                recursionCounter+=159;
            for(int i=0;i<3;i++)
                if(value+558<param3+value)
                    param1 = new TwentyKLOC4();
            if(param3+value<param3-12)
                recursionCounter+=166;
            if(param3+224+(value-param3)>param3+266&&value+236+(param3-value)!=param3-value)
                recursionCounter+=170;
            else
                recursionCounter+=170;
            switch((value-663)){
                case 0: param4 = new TwentyKLOC3();
                    break;
                case 1: param4 = new TwentyKLOC3();
                    break;
                case 2: param3 = value+127-(value-152);
                    break;
                default: recursionCounter+=181;
                    break;
            }
            switch((param3-value)){
                case 0: recursionCounter+=183;
                    break;
                case 1: recursionCounter+=185;
                    break;
                case 2: recursionCounter+=187;
                    break;
                case 3: value = (value-306)-(param3-532);
                    break;
                default: recursionCounter+=192;
                    break;
            }
            if(param3+88==param3-value)
                recursionCounter+=196;
            else
                recursionCounter+=196;
            if(param3-308<value+param3)
                param4 = new TwentyKLOC3();
            else
                recursionCounter+=201;
            // Holds unless a side wraps, setting param3 to 2*value-52-param3.
            if(value+244>value-174)
                param3 = (value-52)+(value-param3);
            else
                recursionCounter+=206;
            switch((value-531)){
                case 0: recursionCounter+=208;
                    break;
                case 1:  param3 = (value-param3)-(param3+value);
                    break;
                case 2: value = (param3-value)-(param3-282);
                    break;
                case 3: recursionCounter+=216;
                    break;
                default: recursionCounter+=218;
                    break;
            }
            if(value-param3>=param3+value)
                value = param3-231+(value+674);
            if(param3+8<=value-param3&&value+670!=param3-value)
                recursionCounter+=225;
            else
                recursionCounter+=225;
            for(int i=0;i<3;i++)
                recursionCounter+=227;
            switch((param3+230)){
                case 0: recursionCounter+=229;
                    break;
                case 1: recursionCounter+=231;
                    break;
                case 2: value = (param3-399)-(value+param3);
                    break;
                case 3: recursionCounter+=236;
                    break;
                case 4: param1 = new TwentyKLOC4();
                    break;
                case 5: recursionCounter+=241;
                    break;
                default: param3 = ((value-706)-(value-param3))-(param3+652);
                    break;
            }

            switch((value-670)){
                case 0: recursionCounter+=246;
                    break;
                case 1: recursionCounter+=248;
                    break;
                case 2: recursionCounter+=250;
                    break;
                default: value = param3+736-(param3-112);
                    break;
            }
            switch((value+344)){
                case 0: recursionCounter+=255;
                    break;
                case 1: recursionCounter+=257;
                    break;
                case 2: recursionCounter+=259;
                    break;
                case 3: param3 = (value-param3)-(value-623);
                    break;
                default: recursionCounter+=264;
                    break;
            }
            switch((param3+393)){
                // Case 0 sets param3 to 0, since value+param3 is subtracted from itself.
                case 0: param3 = value+param3-(value+param3);
                    break;
                case 1: recursionCounter+=269;
                    break;
                case 2: recursionCounter+=271;
                    break;
                case 3: value = (value+param3)+(param3-649);
                    break;
                default: param2 = new TwentyKLOC2();
                    break;
            }
            if(param3+583-(value+param3)>=value-param3)
                recursionCounter+=281;
            else
                param3 = (value+309)-(param3-689);
            for(int i=0;i<3;i++)
                if(value+669>=param3+627)
                    recursionCounter+=286;
            // Case 1 also sets param3 to 0 by subtracting value+param3 from itself.
            switch((value+657)){
                case 0: param3 = param3-value-(value+699);
                    break;
                case 1: param3 = value+param3-(value+param3);
                    break;
                case 2:recursionCounter+=294;
                    break;
                case 3:recursionCounter+=296;
                    break;
                case 4:recursionCounter+=298;
                    break;
                case 5: recursionCounter+=300;
                    break;
                default: recursionCounter+=302;
                    break;
            }
            switch((param3+277)){
                case 0: recursionCounter+=304;
                    break;
                case 1: recursionCounter+=306;
                    break;
                case 2: param2 = new TwentyKLOC2();
                    break;
                case 3: recursionCounter+=311;
                    break;
                case 4: param2 = new TwentyKLOC2();
                    break;
                case 5: recursionCounter+=316;
                    break;
                case 6: recursionCounter+=318;
                    break;
                default: param4 = new TwentyKLOC3();
                    break;
            }
            if(value-param3>value-320)
                param4 = new TwentyKLOC3();
            switch((value-41)){
                case 0: recursionCounter+=326;
                    break;
                case 1: param4 = new TwentyKLOC3();
                    break;
                case 2: recursionCounter+=331;
                    break;
                case 3: recursionCounter+=333;
                    break;
                default: recursionCounter+=335;
                    break;
            }
            switch((value+435)){
                case 0: param2 = new TwentyKLOC2();
                    break;
                case 1: recursionCounter+=340;
                    break;
                case 2: param1 = new TwentyKLOC4();
                    break;
                case 3: recursionCounter+=345;
                    break;
                default: recursionCounter+=347;
                    break;
            }
            // Each pass sets param3 to value+644 because param3 cancels, so all three passes give
            // the same result.
            for(int i=0;i<3;i++)
                param3 = param3+644-(param3-value);
            // The default, taken unless param3 is 632 to 634, sets param3 to 53 for any param3.
            switch((param3-632)){
                case 0: recursionCounter+=352;
                    break;
                case 1: recursionCounter+=354;
                    break;
                case 2: recursionCounter+=356;
                    break;
                default: param3 = param3-306-(param3-359);
                    break;
            }
            switch((param3+250)){
                case 0: recursionCounter+=361;
                    break;
                case 1: recursionCounter+=363;
                    break;
                case 2: recursionCounter+=365;
                    break;
                case 3: recursionCounter+=367;
                    break;
                default: param4 = new TwentyKLOC3();
                    break;
            }
            if(param3-value>=param3-159)
                param4 = new TwentyKLOC3();
            switch((value+406)){
                case 0: value = value-76-(value+param3);
                    break;
                case 1: recursionCounter+=378;
                    break;
                case 2: param3 = (value+param3)+(param3+value);
                    break;
                case 3: param3 = param3-value-(value+707);
                    break;
                default: param1 = new TwentyKLOC4();
                    break;
            }

            if(value-288==value-604)
                recursionCounter+=391;
            else
                param1 = new TwentyKLOC4();

            if(value-534>=value-param3)
                recursionCounter+=396;
            else
                param1 = new TwentyKLOC4();

            if(param3+value-(value+param3)!=param3-value)
                recursionCounter+=401;
            else
                recursionCounter+=401;
            // When param3+value >= value-param3, value becomes 2*value+508-param3.
            if(param3+value>=value-param3)
                value = (value+508)+(value-param3);
            else
                recursionCounter+=406;
            if(param3-653==param3+108)
                recursionCounter+=410;
            else
                param2 = new TwentyKLOC2();
            if(value+440>param3+675)
                recursionCounter+=413;
            for(int i=0;i<3;i++)
                recursionCounter+=415;
            if(param3-628<param3-value)
                param3 = (param3+153)+((param3+186)+(value-401));
            else
                recursionCounter+=420;
            for(int i=0;i<3;i++)
                if(param3+value>value-583)
                    recursionCounter+=424;
            if(param3-148==param3+468)
                value = value-96+(param3-value);
            if(param3-191!=param3-value)
                recursionCounter+=429;
            switch((param3-451)){
                case 0: recursionCounter+=431;
                    break;
                case 1: param3 = param3+208-((param3+value)-(value+param3));
                    break;
                default: recursionCounter+=436;
                    break;
            }
            if(value-457==param3-550)
                recursionCounter+=438;
            switch((param3+243)){
                case 0: recursionCounter+=440;
                    break;
                case 1: recursionCounter+=442;
                    break;
                default: recursionCounter+=444;
                    break;

            }
            if(value+param3>param3+48)
                recursionCounter+=446;
            if(param3+556>param3+536)
                recursionCounter+=448;
            if(value-param3<=value-142)
                recursionCounter+=452;
            else
                recursionCounter+=452;
            if(param3+389<=param3+674)
                recursionCounter+=456;
            else
                value = (param3+601)+(value-param3);
            if(param3-value ==param3+value)
                recursionCounter+=459;
            // param1 ends holding the third new TwentyKLOC4, and the next switch may replace it
            // again.
            for(int i=0;i<3;i++)
                param1 = new TwentyKLOC4();
            switch((param3-702)){
                case 0: param1 = new TwentyKLOC4();
                    break;
                // Case 1 sets value to 0, since value-param3 is subtracted from itself.
                case 1: value = value-param3-(value-param3);
                    break;
                case 2: recursionCounter+=470;
                    break;
                default: param1 = new TwentyKLOC4();
                    break;
            }
            for(int i=0;i<3;i++)
                if(value+param3-(param3+535)<=value-620)
                    recursionCounter+=477;
            // Returns value as rewritten in the block.
            return value;
        }
        // Reached on every call, returning value exactly as passed.
        return value;
    }

    /**
     * Builds one object and calls the seven workers in order, each with a counter of 0, and
     * ignores every return value. Only method4 changes the object. Methods 0 to 3 run before it
     * and so see all fields at 0, and methods 5 and 6 are static. As traced in method4's comments,
     * obj ends with value1 -392, value3 -2699, value5 -15355 and value6 -4.
     */
    public static void main(String[] args){
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Returns middle, 48, because the guard fails.
        obj.TwentyKLOC4method0(0,374,725,new TwentyKLOC2(),48);
        obj.TwentyKLOC4method1(0,new TwentyKLOC0(),new TwentyKLOC2(),new TwentyKLOC0());
        obj.TwentyKLOC4method2(0,140);
        obj.TwentyKLOC4method3(0,458,new TwentyKLOC0(),new TwentyKLOC5());
        // The only call whose body runs. It starts from value 294, which its first step turns into
        // -392.
        obj.TwentyKLOC4method4(0,294);
        obj.TwentyKLOC4method5(0,626);
        // Returns 307 unchanged; the new TwentyKLOC4 passed as param1 is a separate object from
        // obj.
        obj.TwentyKLOC4method6(0,307,new TwentyKLOC4(),new TwentyKLOC2(),366,new TwentyKLOC3());

    }
    /**
     * Same call sequence as main, with caller-chosen inputs. value1 and value2 become method0's
     * right and left, and value5 its middle. value5 also feeds methods 2 and 4, value7 feeds
     * method3 and method6's param3, value3 feeds method5, and value2 is method6's value. obj is
     * local and every result is dropped, so nothing from these calls is returned to the caller.
     */
    public static void singleEntry(int value1,int value2,int value3,int value4,int value5,int value6,int value7){
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0,value2,value1,new TwentyKLOC2(),value5);
        obj.TwentyKLOC4method1(0,new TwentyKLOC0(),new TwentyKLOC2(),new TwentyKLOC0());
        obj.TwentyKLOC4method2(0,value5);
        obj.TwentyKLOC4method3(0,value7,new TwentyKLOC0(),new TwentyKLOC5());
        // method4's first step turns any value5 that is not near an int limit into -392. From
        // there, with obj's fields still at 0, the run matches main's and leaves the same four
        // field values.
        obj.TwentyKLOC4method4(0,value5);
        obj.TwentyKLOC4method5(0,value3);
        obj.TwentyKLOC4method6(0,value2,new TwentyKLOC4(),new TwentyKLOC2(),value7,new TwentyKLOC3());

    }
}
