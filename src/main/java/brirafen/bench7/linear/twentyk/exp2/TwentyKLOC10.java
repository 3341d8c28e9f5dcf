/*
 * Runs a set of integer-branching methods whose visible results come only from their return values
 * and from the instance fields that TwentyKLOC10method5 writes. main and singleEntry each create
 * one instance and call method0 through method6 once, in order, with depth 0, and drop every
 * return value. main passes fixed numbers; singleEntry forwards its own int parameters. Because
 * only the else side of the depth test can run, method0, method2, method3 and method6 just hand
 * back one of their int arguments, while method1, method4 and method5 run their full bodies on
 * local copies. Shared state is touched only by method5: it reads intField1 to intField4 and
 * writes intField2, intField4 and several object fields, so later tests inside it see values
 * written by earlier steps.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Generated benchmark class. The depth guard (depth>0&&depth<1) never holds for an int,
 * so the guarded bodies are never executed.
 */

public class TwentyKLOC10
{

    /**
     * Replaced with a new TwentyKLOC4 by method5 whenever param25+param35 is greater than
     * param37+183; method6 also assigns it, but only inside its guarded body.
     */
    TwentyKLOC4 twentyKLOC4field1;
    /**
     * Shadowed by the same-named parameters of method4. method5 always replaces it in its
     * single-pass loop, so after any completed method5 call it holds a freshly built TwentyKLOC16.
     */
    TwentyKLOC16 twentyKLOC16field1;
    /**
     * Assigned by method5 only when param35-intField4 equals 4, which selects case 4 of its first
     * switch.
     */
    TwentyKLOC3 twentyKLOC3field1;
    /**
     * Starts at 0 on a new instance. method5 only reads it, and its writes sit in method6's
     * guarded body, so on the main and singleEntry paths it is still 0 while method5 runs.
     */
    int intField1;
    /**
     * Set by method5 to param35+44 when param25+param35 is at most param37+183, because the
     * param25 terms cancel, or to param25+438 by case 5 of its later switch. With main's arguments
     * it ends at 196.
     */
    int intField2;
    TwentyKLOC0 twentyKLOC0field1;
    /**
     * Set by method5 when param37+param35 differs from param25+param34 after param37 may have been
     * replaced; with main's arguments that is 739 against 836, so it is set.
     */
    TwentyKLOC9 twentyKLOC9field1;
    /**
     * Like intField1, it is read by method5 and written only in method6's guarded body, so it
     * stays 0 on the main and singleEntry paths.
     */
    int intField3;
    /**
     * Written by method5 when param34+param37 is less than param25+param34, or in case 1 of its
     * last switch. Later comparisons in method5 read the updated value. With main's arguments
     * neither write happens and it stays 0.
     */
    int intField4;

    /**
     * Since only the else branch can run, the call returns param39 unchanged and touches nothing;
     * main's call yields 150 and singleEntry's yields i3. The guarded body mixes the int
     * parameters through switches and comparisons, may call method2 and method3 with null object
     * arguments, and ends by returning param2.
     */
    public static int TwentyKLOC10method0(int depth, TwentyKLOC11 twentyKLOC11field1, TwentyKLOC19 twentyKLOC19field1, int param39, TwentyKLOC12 twentyKLOC12field1, int param4, TwentyKLOC13 twentyKLOC13field1, int param2) {

        if(depth>0&&depth<1)
        {
            depth--;
            // The selector is 544+param39, so case 0 needs param39 equal to -544 and case 6 needs
            // -538; every other value reaches default.
            switch (544 + param39){
                case 0:
                    depth+=6;
                    break;
                case 1:
                    depth+=8;
                    break;
                case 2:
                    // param4 goes into method3's fifth slot, param15, so the discarded result
                    // would equal param4.
                    TwentyKLOC10method3(depth, null, null, param4, param4, param39, param39, null, null, param4);
                    break;
                case 3:
                    depth+=13;
                    break;
                case 4:
                    // method2 returns its third argument, so this call would give back param2,
                    // which is not kept.
                    TwentyKLOC10method2(depth, null, param2);
                    break;
                case 5:
                    twentyKLOC11field1 = new TwentyKLOC11();
                    break;
                case 6:
                    twentyKLOC12field1 = new TwentyKLOC12();
                    break;
                default:
                    depth+=24;
                    break;
            }

            // In int arithmetic the right-hand side reduces to param2+param4-2*param39-830.
            if(param39-param2>=param39+param4- (param39+param4+ (param39+475+(param39+355-(param2+param4)))))
            {
                depth+=28;
            }
            else {
                param4 = param39+param2;
            }

            if(param39-540>=param4-param39&&param39-param4!=param4-param39&&param4-111!=param2+param4)
            {
                depth+=35;
            }

            if(param2+511>=param4-param39)
            {
                depth+=39;
            }
            else {
                // method3 returns its fifth argument, here param2, so param4 would become param2.
                param4 = TwentyKLOC10method3(depth, null, null, param39, param2, param39, param4, null, null, param2);
            }


            if(param39-param4 + (param39+param4) <param39-param4- (param39+63))
            {
                twentyKLOC19field1 = new TwentyKLOC19();
            }

            // The left side reduces to param4-param2, compared with its negation param2-param4.
            if(param4-param39 + (param39-param2) !=param2-param4)
            {
                depth+=47;
            }
            else{
                twentyKLOC19field1 = new TwentyKLOC19();
            }

            switch (param2+param39){
                case 0:
                    depth+=50;
                    break;
                case 1:
                    depth+=52;
                    break;
                case 2:
                    // The param4 terms cancel, leaving param2+param39+273. Case 2 means
                    // param2+param39 is 2, so param4 becomes 275.
                    param4 = param2 - 16 + (param39+param4)-(param4-289);
                    break;
                case 3:
                    // Reduces to 2*param2+param39+param4.
                    param4 = param2 - param39 + (param39+param2) + (param39+param4);
                    break;
                case 4:
                    depth+=60;
                    break;
                case 5:
                    depth+=62;
                    break;
                default:
                    // Reduces to param2-2*param4-583.
                    param4 = param2 - param4 - (param4+583);
            }

            if(param2+param4<param39+81&&param4-param39==param2+param4)
            {
                // param39 cancels, so this subtracts 164 from param4.
                param4 = param4 + param39 - (param39+164);
            }
            else {
                depth+=70;
            }

            switch (param2-param39){
                case 0:
                    depth+=72;
                    break;
                case 1:
                    depth+=74;
                    break;
                case 2:
                    depth+=76;
                    break;
                case 3:
                    depth+=78;
                    break;
                case 4:
                    depth+=80;
                    break;
                case 5:
                    depth+=82;
                    break;
                default:
                    depth+=84;
            }

            for(int i=0;i<2;i++)
            {
                // The left side reduces to -36-param39-param4, and the test does not change across
                // the two passes.
                if(param4-408-(param4-372)-(param39+param4)>param2+param4)
                {
                    depth+=88;
                }
            }

            switch (param4+param39){
                case 0:
                    depth+=90;
                    break;
                case 1:
                    depth+=92;
                    break;
                case 2:
                    depth+=94;
                    break;
                case 3:
                    depth+=96;
                    break;
                case 4:
                    depth+=98;
                    break;
                case 5:
                    depth+=100;
                    break;
                default:
                    twentyKLOC12field1 = new TwentyKLOC12();
                    break;
            }

            // Three passes add 315 in total.
            for(int i=0;i<3;i++)
            {
                depth+=105;
            }

            if(param2-154<param4+param39-(param2-param39+(param4+477)))
            {
                depth+=107;
            }

            if(param2+param4<param39-param4)
            {
                twentyKLOC12field1 = new TwentyKLOC12();
            }

            switch (param39+param2){
                case 0:
                    twentyKLOC12field1 = new TwentyKLOC12();
                    break;
                case 1:
                    twentyKLOC13field1 = new TwentyKLOC13();
                    break;
                case 2:
                    depth+=118;
                    break;
                default:
                    depth+=120;
            }

            switch (param4-172){
                case 0:
                    depth+=122;
                    break;
                case 1:
                    param2+=603;
                    break;
                case 2:
                    depth+=127;
                    break;
                case 3:
                    twentyKLOC12field1 = new TwentyKLOC12();
                    break;
                case 4:
                    depth+=132;
                    break;
                case 5:
                    depth+=134;
                    break;
                default:
                    twentyKLOC13field1 = new TwentyKLOC13();
                    break;
            }
            return param2;
        }
        else
        {
            return param39;
        }
    }


    /**
     * Both sides of the depth test fall through to the rest of the body, which always runs. Every
     * assignment lands on a parameter or local, and the method2 and method3 calls it makes only
     * return one of their arguments. The caller therefore gets no result; the only reach outside
     * the method is through the TwentyKLOC21 constructor it may run. The worked numbers below
     * follow main's call: param20=399, param26=523, param6=388, param10=339, param19=629 and
     * param2=340.
     */
    public static void TwentyKLOC10method1(int depth, int param20, int param26, int param6, int param10, TwentyKLOC21 twentyKLOC21field1, int param19, int param2) {
        // Both branches decrement depth, so depth drops by one whichever way the test goes.
        if(depth>0&&depth<1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // With param6 at 388 the selector is 89, so the default branch sets param2 to
        // 523+303-(629-340) = 537.
        switch (param6-299){
            case 0:
                depth+=6;
                break;
            case 1:
                depth+=8;
                break;
            case 2:
                param20 = param19 - param26 + (param10+param26) - (param19+param20);
                break;
            case 3:
                depth+=13;
                break;
            default:
                param2 =param26+303-(param19-param2);
        }

        for(int i=0;i<2;i++)
        {
            // Without overflow this is param20+param19 > 0, since the other terms cancel. For main
            // the sides are 1766 and 738, so the test holds on both passes and depth gains 40.
            if(param20+param2+(param10-param2+(param20+param19))>param10+param20)
            {
                depth+=20;
            }
        }

        for(int i=0;i<3;i++)
        {
            // The test reduces exactly to -param10 == param19. When it holds, method2 is called
            // three times, each returning param26, which is not kept. For main, 339 and 629 do not
            // match, so no call is made.
            if(param2-param10==param19+param2)
            {
                TwentyKLOC10method2(depth,null, param26);
            }
        }

        for(int i=0;i<1;i++)
        {
            // All three conditions must hold for the single pass to add 33. For main the first
            // already fails, since 11 is not above 149.
            if(param20-param6>param2-param6&&param6+189<param6-param20&&param6+param26!=param19+param2)
            {
                depth+=33;
            }
        }

        // Assigns only the local parameter. For main, -322 <= -49 holds, so a TwentyKLOC21 is
        // built here.
        if(param10-param26+(param20-param2) <=param10-param6)
        {
            twentyKLOC21field1 = new TwentyKLOC21();
        }

        // Case 0 needs param20 equal to param2. method3 then returns its fifth argument, param6,
        // so param26 takes param6's value. For main the selector is -138, which reaches default.
        switch (param20-param2){
            case 0:
                param26 = TwentyKLOC10method3(depth, null, null, param6, param6, param26, param10, null, null, param2);
                break;
            case 1:
                depth+=41;
                break;
            case 2:
                depth+=43;
                break;
            default:
                depth += 45;
        }

        for(int i=0;i<1;i++)
        {
            if(param6+param10<param10-param19)
            {
                depth+=49;
            }
        }

        // Both branches add 53, so the comparison has no bearing on depth.
        if(param2+220>param26+param20)
        {
            depth+=53;
        }
        else {
            depth+=53;
        }

        // For main, -241 >= 149 fails, so param19 keeps 629.
        if(param6-param19>=param2-param6)
        {
            param19 = param26 + param10 - (param2-param20);
        }

        for(int i=0;i<1;i++)
        {
            depth+=58;
        }

        // The test reduces exactly to param10 == -128. Otherwise param10 cancels and param26
        // becomes param26-param6, which is 523-388 = 135 for main.
        if(param10+param6==param6-128)
        {
            depth+=62;
        }
        else{
            param26 = param10 +param26- (param6+param10);
        }

        // For main the selector is 222, so default sets param20 to 339+537+(339+135) = 1350.
        switch (param6-166){
            case 0:
                depth+=65;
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
                depth+=75;
                break;
            case 6:
                param26 = param10+param19-(param26+388);
                break;
            default:
                param20 =param10+param2+(param10+param26);
        }

        // The selector (param20+111)-(param20-190) is 301 for every param20 under int wraparound,
        // so the default arm runs and builds a TwentyKLOC21 on each call.
        switch (param20+111-(param20-190)){
            case 0:
                depth+=83;
                break;
            case 1:
                param10 = param6 +param2-(param26+param10);
                break;
            case 2:
                depth+=88;
                break;
            case 3:
                depth+=90;
                break;
            case 4:
                depth+=92;
                break;
            case 5:
                depth+=94;
                break;
            default:
                twentyKLOC21field1 = new TwentyKLOC21();
        }

        // Both branches add 101, so depth gains the same whichever way the test goes.
        if(param19+param10+(param26+param6)>param20+param26)
        {
            depth+=101;
        }
        else {
            depth+=101;
        }

        // param26 cancels on the right, so param6 becomes param10-param19. For main, 253 differs
        // from 474, and param6 becomes -290.
        if(param6-param26!=param26+param10)
        {
            param6 = param26 - param19 + (param10-param26);
        }

        // For main the selector is 537-468 = 69, so only the default adds 130.
        switch (param2-468){
            case 0:
                param6 = param6-param10-(param2+43-(param2-param19-(param26-param6-(param19+param6))));
                break;
            case 1:
                depth+=109;
                break;
            case 2:
                param10 =param10+param6+(param6-param26)-(param19+param20);
                break;
            case 3:
                param26 =param10+param19+(param10+param6)+(param19+param10+(param10-param2));
                break;
            case 4:
                depth+=117;
                break;
            case 5:
                param10 =param10+param20-(param26+param10);
                break;
            case 6:
                param6 = param2 - param26;
                break;
            case 7:
                param2 = param26+param20-(param2+param26);
                break;
            case 8:
                depth+=128;
                break;
            default:
                depth+=130;
        }
        depth--;
    }

    /**
     * Returns param20 as passed because only the else branch can run; main's call returns 566 and
     * singleEntry's returns i10. The guarded body rewrites param20 many times and may build
     * TwentyKLOC1 objects into its local parameter.
     */
    public static int TwentyKLOC10method2(int depth, TwentyKLOC1 twentyKLOC1field1, int param20) {
        if(depth>0&&depth<1)
        {
            depth--;

            // param20+437 and param20-173 differ by 610 under wraparound, so they never match.
            // Both branches add 8 either way.
            if(param20+437!=param20-173)
            {
                depth += 8;
            }
            else {
                depth += 8;
            }

            if(param20+461>param20-154)
            {
                param20 = 61;
            }
            else {
                depth += 12;
            }

            // The two sides differ by 185, so the then branch is the one taken.
            if(param20+176!=param20+361)
            {
                depth += 16;
            }
            else {
                param20 = 145;
            }

            // Both conjuncts must hold for the 18 to be added.
            if(param20+487<=param20-523+(param20-300)-(param20+129)&&param20-431>=param20+447)
            {
                depth +=18;
            }

            if(param20+179<param20-124)
            {
                depth += 22;
            }
            else {
                depth += 22;
            }

            // param20+390 never equals param20-437, so the conjunction is false and the 26 is not
            // added.
            if(param20+390==param20-437&&param20-609<=param20-204)
            {
                depth += 26;
            }

            // Case 0 means param20 is -529, case 1 is -528 and case 2 is -527.
            switch (param20+529){
                case 0:
                    // The param20 terms cancel, so case 0 sets param20 to -286.
                    param20 = param20+248+(param20+7-(param20-85)-(param20+626));
                    break;
                case 1:
                    depth+=31;
                    break;
                case 2:
                    depth+=33;
                    break;
                default:
                    // The param20 terms cancel here too, so the default sets param20 to 795.
                    param20 =param20-140+(param20+455-(param20-362))-(param20-118);
            }

            for(int i=0;i<1;i++)
            {
                // Reduces to param20+548. After a default above, that turns 795 into 1343.
                param20 =param20+120+(param20-21)-(param20-449);
            }

            // The second conjunct, param20+55 == param20+449, can never hold, so no TwentyKLOC1 is
            // built here.
            if(param20+119<param20-97&&param20+55==param20+449&&param20+205>param20-526&&param20+423==param20-311)
            {
                twentyKLOC1field1 = new TwentyKLOC1();
            }

            for(int i=0;i<3;i++)
            {
                depth += 46;
            }

            if(param20-87<param20+409+(param20+41))
            {
                depth += 48;
            }

            if(param20+163>=param20+619)
            {
                depth += 50;
            }

            for(int i = 0; i<1;i++)
            {
                // The sides differ by 780, so the test always passes. param20 becomes
                // 3*param20-580; for example 1343 becomes 3449.
                if(param20+401!=param20-379)
                {
                    param20 = param20 -193+(param20-73+(param20-314));
                }
            }

            switch (param20-426) {
                case 0:
                    depth += 57;
                    break;
                case 1:
                    depth += 59;
                    break;
                case 2:
                    twentyKLOC1field1 = new TwentyKLOC1();
                    break;
                case 3:
                    twentyKLOC1field1 = new TwentyKLOC1();
                    break;
                default:
                    depth += 67;
            }

            // The sides differ by 822 and never match, so the else branch builds a TwentyKLOC1.
            if(param20+263==param20-559)
            {
                depth += 71;
            }
            else{
                twentyKLOC1field1 = new TwentyKLOC1();
            }

            switch (param20-609){
                case 0:
                    twentyKLOC1field1 =new TwentyKLOC1();
                    break;
                case 1:
                    twentyKLOC1field1 =new TwentyKLOC1();
                    break;
                case 2:
                    param20+=236;
                    break;
                default:
                    depth +=83;
            }

            // The sides differ by 483, so a TwentyKLOC1 is built each time.
            if(param20-144!=param20-627)
            {
                twentyKLOC1field1 = new TwentyKLOC1();
            }

            // Case 1 doubles param20 and adds 226, case 2 sets it to -806, and default gives
            // 2*param20-340.
            switch (param20-287){
                case 0:
                    twentyKLOC1field1 =new TwentyKLOC1();
                    break;
                case 1:
                    param20 =param20+552+(param20-326);
                    break;
                case 2:
                    param20 = param20-272-(param20+534);
                    break;
                default:
                    param20 = param20-277+(param20-63);
            }

            if(param20+573!=param20+63)
            {
                depth +=102;
            }
            else {
                depth +=102;
            }

            // When the test holds, param20 becomes 2*param20+880.
            if(param20-244<=param20+278)
            {
                param20 =param20+323+(param20+557);
            }

            switch (param20+609){
                case 0:
                    depth+=107;
                    break;
                case 1:
                    depth+=109;
                    break;
                case 2:
                    depth+=111;
                    break;
                case 3:
                    // The param20 terms cancel, so case 3 sets param20 to 1175.
                    param20 = param20+544-(param20-631);
                    break;
                default:
                    depth+=116;
            }

            // The sides differ by 1019 and never match.
            if(param20-452==param20+567)
            {
                twentyKLOC1field1 = new TwentyKLOC1();
            }

            for (int i = 0; i < 2; i++) {
                if (param20 + 129 <= param20 + 98) {
                    twentyKLOC1field1 = new TwentyKLOC1();
                }
            }
            return param20;
        }
        else
        {
            return param20;
        }
    }

    /**
     * Returns param15 as passed because only the else branch can run; main's call returns 495.
     * Each call from method0 and method1 therefore hands back what they put in its fifth argument.
     * The guarded body reshuffles the five int parameters, builds objects only into local
     * parameters, and ends by returning param27.
     */
    public static int TwentyKLOC10method3(int depth, TwentyKLOC8 twentyKLOC8field1, TwentyKLOC4 twentyKLOC4field1, int param27, int param15, int param7, int param39, TwentyKLOC6 twentyKLOC6field1, TwentyKLOC20 twentyKLOC20field1, int param18) {
        if(depth>0&&depth<1)
        {
            depth--;

            // The test reduces exactly to param15 != param27, since param18 appears on both sides.
            if(param15+param18!=param27+param18)
            {
                depth +=8;
            }
            else {
                param15 = 202;
            }

            if(param39-95>param7-288-(param15+param39+(param15-param27)))
            {
                depth +=10;
            }

            if(param18+param7!=param7+param39)
            {
                param39 = 620;
            }
            else {
                depth += 14;
            }

            for(int i=0;i<3;i++)
            {
                depth+=16;
            }

            // The selector is param15-param39, which uses param39 after it may have been set to
            // 620 just above.
            switch (param15-param39){
                case 0:
                    param18 = param27+param15+(param27-param7);
                    break;
                case 1:
                    depth+=21;
                    break;
                case 2:
                    param39 = param27+param18-(param7+264);
                    break;
                case 3:
                    depth+=26;
                    break;
                case 4:
                    depth+=28;
                    break;
                case 5:
                    depth+=30;
                    break;
                case 6:
                    twentyKLOC8field1 = new TwentyKLOC8();
                    break;
                default:
                    depth+=35;
            }

            if(param18-param27==param18+359)
            {
                depth+=39;
            }
            else {
                depth+=39;
            }

            if(param7-param18==param18-param15&&param7-param15!=param39-param7&&param27+param39!=param18+param15)
            {
                twentyKLOC6field1 = new TwentyKLOC6();
            }

            if(param18+90>param7+param39)
            {
                depth+=48;
            }

            if(param15-param7>param18-param39)
            {
                twentyKLOC4field1 = new TwentyKLOC4();
            }

            // Case 3 reduces to param7-458, since param15 cancels.
            switch (param15-58){
                case 0:
                    depth+=53;
                    break;
                case 1:
                    depth+=55;
                    break;
                case 2:
                    depth+=57;
                    break;
                case 3:
                    param7 =param7-param15+(param15-458);
                    break;
                case 4:
                    param15 = param27+220-(param18+param7);
                    break;
                case 5:
                    depth+=65;
                    break;
                case 6:
                    depth+=67;
                    break;
                case 7:
                    twentyKLOC6field1 = new TwentyKLOC6();
                    break;
                case 8:
                    param18 =param39-param18+(param39-171);
                    break;
                default:
                    param15 =param27-param7-(param15+param39+(param15+param7));
            }

            switch (param18-483){
                case 0:
                    twentyKLOC6field1 = new TwentyKLOC6();
                    break;
                case 1:
                    // Reduces to 2*param18. Case 1 means param18 is 484, so it becomes 968.
                    param18 =param18+param27-(param27-param18);
                    break;
                case 2:
                    depth+=84;
                    break;
                default:
                    depth+=86;
            }

            // Reduces to -param15-param27, since param7 cancels.
            if(param39-param27<=param15+629)
            {
                param15 =param7-param15-(param7+param27);
            }

            if(param7-param27>param7-param18)
            {
                depth+=91;
            }

            if(param39+107>=param39+param15-(param7+param27))
            {
                twentyKLOC8field1 = new TwentyKLOC8();
            }

            if(param7-param15<param39-575)
            {
                depth+=96;
            }

            if(param7-14==param18+param15&&(param18-param15+(param27+param18)>param18-210||param7+param39>param18+param39))
            {
                param27 =param27-293-(param18-param7);
            }
            else {
                depth+=100;
            }

            // One pass builds a TwentyKLOC20 into the local parameter.
            for(int i=0;i<1;i++)
            {
                twentyKLOC20field1 = new TwentyKLOC20();
            }

            for(int i=0;i<2;i++)
            {
                if(param39-118==param15 -param18)
                {
                    param27 =param18+param27+(param39-param7);
                }
            }

            if(param15-param39!=param15+603&&param15+param18+ (param39 -param27+(param39 -624)+(param7 +param27))+(param7 +param27)==param27-param18)
            {
                param39 = param7 - param18;
            }

            switch (param39-param7){
                case 0:
                    // Reduces to 2*param15.
                    param39 =param15+param39-(param39-param15);
                    break;
                case 1:
                    param18 =param39+param15+(param18-param27);
                    break;
                case 2:
                    twentyKLOC6field1 = new TwentyKLOC6();
                    break;
                default:
                    depth+=123;
            }

            switch (param7 -237){
                case 0:
                    twentyKLOC20field1 = new TwentyKLOC20();
                    break;
                case 1:
                    depth+=128;
                    break;
                case 2:
                    depth+=130;
                    break;
                case 3:
                    twentyKLOC8field1 = new TwentyKLOC8();
                    break;
                case 4:
                    param7 =param18+param7-(param39-param27-(param18+param15)+(param7+param18));
                    break;
                case 5:
                    depth+=138;
                    break;
                case 6:
                    param15 =param18+param15;
                    break;
                default:
                    twentyKLOC4field1 = new TwentyKLOC4();
            }
            return param27;
        }
        else {
            return param15;
        }

    }

    /**
     * Uses neither object argument nor any field and only adds to its local depth, so it changes
     * nothing outside itself. After the decrement, the fixed additions and loops sum to 2758, and
     * the final decrement leaves depth 2756 above its input. main's call, starting at 0, therefore
     * finishes at 2756, which is discarded.
     */
    public void TwentyKLOC10method4(int depth, TwentyKLOC16 twentyKLOC16field1, TwentyKLOC16 twentyKLOC16field2) {


        // Both branches decrement depth, so the test has no effect on the outcome.
        if(depth>0&&depth<1)
        {
            depth--;
        }
        else
        {
            depth--;
        }
        depth+=8;
        depth+=14;
        depth+=18;
        depth+=20;
        depth+=24;
        depth+=28;
        depth+=30;
        depth+=34;
        // Each loop here adds its amount a fixed number of times: this one adds 72, the next 88.
        for(int i=0;i<2;i++)
        {
            depth+=36;
        }
        depth+=40;
        for(int i=0;i<2;i++)
        {
            depth+=44;
        }
        for(int i=0;i<1;i++)
        {
            depth+=46;
        }
        depth+=51;
        depth+=53;
        depth+=55;
        // Three passes add 171.
        for(int i=0;i<3;i++)
        {
            depth+=57;
        }
        for(int i=0;i<1;i++)
        {
            depth+=61;
        }
        depth+=66;
        depth+=68;
        depth+=73;
        depth+=75;
        depth+=80;
        depth+=85;
        for(int i=0;i<2;i++)
        {
            depth+=90;
        }
        depth+=92;
        for(int i=0;i<1;i++)
        {
            depth+=94;
        }
        for(int i=0;i<1;i++)
        {
            depth+=99;
        }
        depth+=102;
        depth+=107;
        depth+=112;
        depth+=114;
        // Two passes add 232.
        for(int i=0;i<2;i++)
        {
            depth+=116;
        }
        depth+=118;
        depth+=122;
        for(int i=0;i<1;i++)
        {
            depth+=126;
        }
        depth--;
    }


    /**
     * Writes instance fields and reads intField1 to intField4; changes to depth and to its own
     * parameters stay local. Step order matters, because later tests read the fields written
     * earlier. The numbers below trace main's call on a fresh instance: param35=152, param34=424,
     * param37=369, param25=412, with every int field at 0.
     */
    public void TwentyKLOC10method5(int depth, TwentyKLOC20 twentyKLOC20field1, TwentyKLOC7 twentyKLOC7field1, TwentyKLOC21 twentyKLOC21field1, int param35, int param34, int param37, int param25) {

        // Both branches decrement depth.
        if(depth>0&&depth<1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // For main, 781 differs from 217, so the field gets a new TwentyKLOC16 here; the
        // single-pass loop below replaces it again.
        if(param25+param37!=param37-param35)
        {
            twentyKLOC16field1 = new TwentyKLOC16();
        }
        else {
            depth+=9;
        }

        // For main, 793 is not at most 781, so param37 becomes 587, and every later test sees 587.
        if(param37+param34<=param37+param25)
        {
            twentyKLOC7field1 = new TwentyKLOC7();
        }
        else {
            param37 = 587;
        }

        for(int i=0;i<2;i++)
        {
            twentyKLOC20field1 = new TwentyKLOC20();
        }

        // The param25 terms cancel, so intField2 becomes param35+44. For main, 564 <= 770 holds,
        // giving intField2 = 196.
        if(param25+param35<=param37+183) {
            intField2 = param25+44+(param35-param25);
        }
        else {
            twentyKLOC4field1=new TwentyKLOC4();
        }


        for(int i=0;i<1;i++)
        {
            depth+=25;
        }

        // On the right the intField2 terms cancel, leaving 2*intField4+intField3+intField1. For
        // main that is 0 against 1011 on the left, so only a local TwentyKLOC7 is built.
        if(param34 + param37<=intField4 +intField3+(intField2 +intField1 +(intField4 -intField2 ))) {
            depth+=29;
        }
        else {
            twentyKLOC7field1=new TwentyKLOC7();
        }

        // For main, 739 differs from 836, so twentyKLOC9field1 is set; the else branch would
        // change only the local param34.
        if(param37+param35!=param25+param34)
        {

            twentyKLOC9field1 = new TwentyKLOC9();
        }
        else {
            param34 = intField1 -intField3 -(intField2 -intField1);
        }

        // With main's values, 564 >= 196, 836 > 196 and 836 > 272 all hold, so depth gains 42.
        if(param35+param25>=intField4 +intField2 &&param25+param34>intField2 -intField1&&param25+param34>param34-param35)
        {
            depth+=42;
        }

        for(int i=0;i<1;i++)
        {
            twentyKLOC16field1 = new TwentyKLOC16();
        }

        // For main, 1011 is not below 836, so intField4 keeps 0.
        if(param34+param37<param25+param34)
        {
            intField4 = param25+424-(param35-param37);
        }
        for(int i=0;i<1;i++)
        {
            // For main, -525 > 447 fails, so nothing is added.
            if(intField1 -525>param34-param25+(param37-param34+(param34-param35)))
            {
                depth+=52;
            }
        }

        // For main, 196 >= -610 holds, so a local TwentyKLOC7 is built.
        if(intField2-intField4 >=param35-param37+(param25-param37)) {
            twentyKLOC7field1 = new TwentyKLOC7();
        }
        else {
            depth+=57;
        }



        // For main the selector is 152-0 = 152, which reaches default. Case 5 would set intField2
        // to param25+438, since param37 cancels.
        switch (param35-intField4){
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
            case 4:
                twentyKLOC3field1 = new TwentyKLOC3();
                break;
            case 5:
                intField2 = param37+param25-(param37-438);
                break;
            case 6:
                depth+=73;
                break;
            case 7:
                depth+=75;
                break;
            default:
                depth+=77;
        }

        // Both branches add 81, so the comparison does not change depth.
        if(intField4-12!=param35-174) {
            depth+=81;
        }
        else {
            depth+=81;
        }

        // For main the selector is 836, so param25 becomes 152+285+(0-0) = 437.
        switch ( param34+param25){
            case 0:
                depth+=83;
                break;
            case 1:
                depth+=85;
                break;
            case 2:
                depth+=87;
                break;
            case 3:
                depth+=89;
                break;
            default:
                param25 =param35+285+(intField3 -intField4 );
        }

        for(int i=0;i<2;i++)
        {
            // For main, 0 differs from -196, so both passes add 96.
            if(intField1 +intField4 !=intField3 -intField2 ) {
                depth+=96;
            }
        }

        // For main, 1024 >= 861 holds but 739 >= 1024 fails, so param35 is left alone and depth
        // gains 101.
        if(param37+param25>=param25+param34&&param35+param37>=param37+param25&&param35-param37<param34+param35+(param35-param25+(param25-514)-(param35-param37)))
        {
            param35 = param35-param25-(param37-param35-(param25+param37));
        }
        else {
            depth+=101;
        }

        if(param37-param35>=param25-param34)
        {
            depth+=103;
        }

        if(param34+param37>=param37+param25)
        {
            depth+=105;
        }

        // Both branches add 109.
        if(param37+190>param35-param34-(param37+param34)) {
            depth+=109;
        }
        else {
            depth+=109;
        }

        // For main, 202 < 437-587 = -150 fails, so param25 keeps 437.
        if(intField4 +202<param25-param37)
        {
            param25 = intField3 +intField4 +(intField1 -125-(intField2 -intField4 ));
        }

        if(param34+param35==param25+594) {
            depth+=114;
        }

        for(int i=0;i<1;i++)
        {
            depth+=116;
        }
        // Case 1 writes intField4 from the current parameters; main's selector is 739 and picks
        // default. After main's call, intField2 is 196, intField4 is still 0, and
        // twentyKLOC16field1 and twentyKLOC9field1 hold new objects.
        switch (param37+param35){
            case 0:
                twentyKLOC21field1 = new TwentyKLOC21();
                break;
            case 1:
                intField4 = param25+param37+(param25+param35+(param34+param25));
                break;
            default:
                depth+=124;
        }
        depth--;
    }

    /**
     * Returns param41 as passed because only the else branch can run; main's call returns 248 and
     * singleEntry's returns i2. The guarded body would read and write intField1 to intField4,
     * twentyKLOC3field1, twentyKLOC16field1, twentyKLOC9field1 and twentyKLOC4field1 of this
     * instance. It assigns new TwentyKLOC10 objects only to its local parameter.
     */
    public int TwentyKLOC10method6(int depth, int param41, TwentyKLOC10 twentyKLOC10field1, int param2) {
        if(depth>0&&depth<1)
        {
            depth--;

            if(intField4+491+(intField4-intField1+(intField3-122))!=param41-param2)
            {
                depth+=8;
            }
            else {
                param41 = 399;
            }

            // Selects on param2 minus the current intField2, so the result depends on what method5
            // left there.
            switch (param2-intField2){
                case 0:
                    twentyKLOC3field1 = new TwentyKLOC3();
                    break;
                case 1:
                    depth+=13;
                    break;
                default:
                    depth+=15;
            }

            if(param2-416!=param41+14&&intField3 -intField2 ==intField4 -446+(intField1 +intField2 )&&param41+463<param41-578&&intField4 +intField3 <=param2-278)
            {
                twentyKLOC10field1 = new TwentyKLOC10();
            }

            if(param2-param41<=param41-229)
            {
                param2 =515;
            }
            else {
                // param2 cancels, so intField2 becomes param41-35.
                intField2 = param2-35+(param41-param2);
            }

            for(int i=0;i<2;i++)
            {
                if(intField3+182<=param41+360&&param41+param2<=param2-param41)
                {
                    depth+=31;
                }
            }

            switch (param41+intField2){
                case 0:
                    depth+=33;
                    break;
                case 1:
                    depth+=35;
                    break;
                case 2:
                    twentyKLOC10field1 = new TwentyKLOC10();
                    break;
                case 3:
                    // Case 3 reduces to param2+param41+386.
                    intField1 = param2-59+(param41+445);
                    break;
                default:
                    twentyKLOC10field1 = new TwentyKLOC10();
            }

            switch (param41+454){
                case 0:
                    depth+=46;
                    break;
                case 1:
                    depth+=48;
                    break;
                case 2:
                    depth+=50;
                    break;
                default:
                    depth+=52;
            }

            for(int i=0;i<1;i++)
            {
                depth+=54;
            }

            if(intField3 -intField2 ==param2+25)
            {
                depth+=56;
            }

            if(param2-param41==param41-472)
            {
                intField3 = param41+29+(param2-220);
            }
            else {
                twentyKLOC10field1 = new TwentyKLOC10();
            }

            if(param41+590+(param2+param41)>=param41-431)
            {
                depth+=64;
            }
            if(intField2+265>param2+param41)
            {
                depth+=68;
            }
            else {
                twentyKLOC10field1 = new TwentyKLOC10();
            }

            for(int i=0;i<3;i++)
            {
                // The test reduces exactly to param41 != 210. param41 cancels in the body, so each
                // of the three passes writes the same value, 86-param2.
                if(param2+210!=param2+param41)
                {
                    intField1 = param41+86-(param2+param41);
                }
            }

            switch (param41+intField1){
                case 0:
                    param2 =param41-604+(param41-param2);
                    break;
                case 1:
                    depth+=79;
                    break;
                case 2:
                    twentyKLOC16field1 = new TwentyKLOC16();
                    break;
                case 3:
                    depth+=84;
                    break;
                case 4:
                    // All terms cancel but the constants, so case 4 sets param41 to 271.
                    param41 =param41-param2+(param2+88-(param41-183));
                    break;
                case 5:
                    twentyKLOC10field1 = new TwentyKLOC10();
                    break;
                case 6:
                    // Reduces to 2*(param41-param2).
                    param2 =param41-param2+(param41-param2);
                    break;
                case 7:
                    intField4 = param2+74;
                    break;
                default:
                    twentyKLOC10field1 = new TwentyKLOC10();
            }

            if(param41-507>param2+param41)
            {
                depth+=101;
            }

            switch (param2+param41){
                case 0:
                    depth+=103;
                    break;
                case 1:
                    depth+=105;
                    break;
                case 2:
                    twentyKLOC10field1 = new TwentyKLOC10();
                    break;
                default:
                    depth+=110;
            }

            if(param2+37>=param2-param41&&param2-493!=param41-param2&&param2+param41>param2-245)
            {
                twentyKLOC9field1 = new TwentyKLOC9();
            }
            else {
                // param2 cancels, so param41 becomes -63.
                param41 = param2+409-(param2+472);
            }

            if(param2+param41<=param2-param41)
            {
                twentyKLOC10field1 = new TwentyKLOC10();
            }

            if(param41-606>intField1 -intField2 +(intField1 -intField3))
            {
                twentyKLOC4field1 = new TwentyKLOC4();
            }

            if(param2-461>param41+37)
            {
                depth+=124;
            }
            return param41;
        }
        else {
            return param41;
        }

    }

    /**
     * method4, method5 and method6 run on the single instance created first, so method5's field
     * writes land on that object.
     */
    public static void main(String[] args)
    {
        TwentyKLOC10 TwentyKLOC10obj = new TwentyKLOC10();
        // Returns 150, its param39.
        TwentyKLOC10method0(0, new TwentyKLOC11(), new TwentyKLOC19(), 150, new TwentyKLOC12(), 457, new TwentyKLOC13(), 489);
        // Runs the full body on main's numbers, as traced in method1, and returns nothing.
        TwentyKLOC10method1(0, 399, 523, 388, 339, new TwentyKLOC21(), 629, 340);
        TwentyKLOC10method2(0, new TwentyKLOC1(), 566);
        // Returns 495, the fifth argument.
        TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC4(), 227, 495, 410, 601, new TwentyKLOC6(), new TwentyKLOC20(), 544);
        TwentyKLOC10obj.TwentyKLOC10method4(0, new TwentyKLOC16(), new TwentyKLOC16());
        // Leaves intField2 at 196 on TwentyKLOC10obj.
        TwentyKLOC10obj.TwentyKLOC10method5(0, new TwentyKLOC20(), new TwentyKLOC7(), new TwentyKLOC21(), 152, 424, 369, 412);
        // Returns 248.
        TwentyKLOC10obj.TwentyKLOC10method6(0, 248, new TwentyKLOC10(), 534);
    }

    /**
     * Runs the same call sequence as main, but the ints come from its parameters, and one
     * parameter can feed several slots. For example, i10 becomes method0's param2, method1's
     * param6 and method2's param20. method3 receives i9 as param15, so its result equals i9.
     */
    public static void singleEntry(int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10)
    {
        TwentyKLOC10 TwentyKLOC10obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC11(), new TwentyKLOC19(), i3, new TwentyKLOC12(), i5, new TwentyKLOC13(), i10);
        TwentyKLOC10method1(0, i4, i, i10, i3, new TwentyKLOC21(), i6, i1);
        TwentyKLOC10method2(0, new TwentyKLOC1(), i10);
        TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC4(), i3, i9, i2, i8, new TwentyKLOC6(), new TwentyKLOC20(), i1);
        TwentyKLOC10obj.TwentyKLOC10method4(0, new TwentyKLOC16(), new TwentyKLOC16());
        TwentyKLOC10obj.TwentyKLOC10method5(0, new TwentyKLOC20(), new TwentyKLOC7(), new TwentyKLOC21(), i6, i, i9, i4);
        TwentyKLOC10obj.TwentyKLOC10method6(0, i2, new TwentyKLOC10(), i);
    }

}
