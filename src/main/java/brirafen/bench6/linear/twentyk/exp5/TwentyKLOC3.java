/*
 * Pushes integers through a long fixed sequence of additions, comparisons and switch statements,
 * adding a branch-dependent constant to a local counter at each step. method0 and method2 are
 * static and work only on their parameters, and method0 calls method2 in one switch case. method1
 * and method3 are instance methods that also read and overwrite the offset field and replace the
 * worker field, and method1 calls method3 when val plus offset is zero. main and singleEntry each
 * build one instance and call the four methods in the order 0, 1, 2, 3 with a counter of 0; main
 * passes fixed numbers and singleEntry forwards four of its parameters.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC3 {

    /**
     * method1 and method3 store a fresh TwentyKLOC10 here at many steps; each assignment
     * overwrites the previous reference.
     */
    TwentyKLOC10 worker;
    /**
     * Starts at 0 on a new instance and is both read and rewritten by method1 and method3, so its
     * value carries from one call to the next on the same object; in main, method1 with val 161
     * leaves it at 1222 before method3 runs.
     */
    int offset;

    /**
     * Java passes these ints by value, so none of the changes to val, val1 or recursionCounter
     * reach the caller, and the call to method2 in the first switch is the only step that leaves
     * the method. The comments below trace main's call with val 437 and val1 357.
     */
    public static void TwentyKLOC3method0(int recursionCounter, int val,int val1) {
        // No int is both above 0 and below 1, so the first branch is never taken; both paths lower
        // the counter by one.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            recursionCounter--;
        // With 437 and 357 the first test fails (80 < 527), but both halves of the second pass (99
        // <= 702 and 711 < 794), so val becomes 775 + 457 = 1232.
        if (((val-val1)>=(val+90)) || (((val-338)<=(val+265))
                &&
                ((val+274)<(val+val1)))) val = (val1+418)+((val1+100)) ;
        // Here 1232 - 357 = 875 is not at least 1589, so val1 falls back to 93.
        if (((val-val1)>=(val1+val)) &&
                ((val1-328+((val-138)))<(val+212))) val1 = (val+val1)+((val1+498)) ;
        else val1 = 93;
        // When all three tests hold, val - val1 and val1 - val cancel and val is set to 0; with
        // 1232 and 93 the sums give 1639 <= 2470, 1137 >= 74 and 1519 >= -316, so val becomes 0.
        if (((val+407)<=(val+val1-(val+273)+((val1+val))+((val+val1))))
                &&
                (((val-95)>=(val1+533+((val1-val+((val1+494))))))) &&
                ((val+287)>=(val1-409))) val = (val-val1)+((val1-val)) ;
        // 74 < 172, so val1 = 0 + 93 = 93.
        if ((val1-19)<(val+172)) val1 = val+val1;
        // The val1 terms cancel, so this switches on 283 - val; with val 0 the value is 283 and
        // the default adds 46. Case 1 is the only path into method2 and passes null, which method2
        // only ever assigns over and never dereferences.
        switch (((val1+283-((val1+val))))) {
            case  0: recursionCounter+=24; break;
            case  1: TwentyKLOC3method2(recursionCounter,null);break;
            case  2: val = (val1-val)+((val+89)); break;
            case  3: val1 = (val+ 200)+((val1-511))-((val+val1))-((val-val1)); break;
            case  4: recursionCounter+=35; break;
            case  5: recursionCounter+=37; break;
            case  6: val = val+val1-((val-val1)); break;
            case  7: recursionCounter+=42; break;
            case  8: recursionCounter+=44; break;
            default: recursionCounter+=46; break;
        }
        // val1 - val is 93, so the default runs; its val terms cancel to val1 - 345, giving -252.
        switch ((val1-val)) {
            case  0: val1 = val1-517-((val+val1)); break;
            case  1: val1 = val1-val-((val1-269)); break;
            case  2: val = val1+val+((val-521)); break;
            case  3: recursionCounter+=57; break;
            case  4: recursionCounter+=59; break;
            case  5: val = val+val1+((val-243)); break;
            case  6: recursionCounter+=64; break;
            case  7: val = val1-119+((val-399)); break;
            case  8: val1 = val-512+((val+407)); break;
            default: val1 = val-345-((val-val1)); break;
        }
        // Reduces to val1 < 257, which holds for -252.
        if (((val1+val))<(val+257)) recursionCounter+=75;
        // val - 149 is below val - 27 unless a subtraction overflows, so this normally adds 79
        // three times.
        for (int pension = 0; pension <3; pension++)
            if ((val-149)<(val-27)) recursionCounter+= 79;
        // For val 0 and val1 -252 the first half holds, but -252 > 252 fails, so nothing is added.
        if (((val-361)!=(val1-val)) &&
                (((val1+val))>(val-val1))) recursionCounter+=83;
        if ((((val-val1))<=((val1-val))) &&
                ((val+341-(val+val1+299))!=(val1+248))) val1+=275;
        // Reduces to val != 378.
        if ((val1+378)!=val1+val) recursionCounter+=88;
        // With 0 and -252 the two sides differ, so val = -252 + (-252 - 0 + 364) = -140.
        if ((val-val1)!=val+val1) val = val+val1+((val1-val-((val-364))));
        if (((val+val1))==(val1-val-((val-455-((val-594))))+((val-54)))) recursionCounter+=95;
        else recursionCounter+=95;
        // -392 is not above 112, so val1 stays -252 and the else branch adds 100.
        if (((val+val1))>((val-val1))) val1 = val1+39+((val1+77));
        else recursionCounter+=100;
        switch ((val1-val)) {
            case  0: recursionCounter+= 102; break;
            case  1: recursionCounter+= 104; break;
            default: recursionCounter+= 106; break;
        }
        // val + 172 is 32 here, which falls to the default.
        switch ((val+172)) {
            case  0: recursionCounter+=108; break;
            case  1: val1 = val+val1-((val-338));break;
            case  2: recursionCounter+=113; break;
            case  3: recursionCounter+=115; break;
            case  4: recursionCounter+=117; break;
            case  5: val = val1+val+((val1-519));break;
            case  6: recursionCounter+=122; break;
            case  7: recursionCounter+=124; break;
            default: recursionCounter+=126; break;
        }
        // 61 < -392 fails, so nothing is added.
        if (((val+201))<(val1+val)) recursionCounter+=128;
        switch ((val+val1)) {
            case  0: val1 = val-231+((val+60)); break;
            case  1: recursionCounter+=133; break;
            case  2: recursionCounter+=135; break;
            case  3: recursionCounter+=137; break;
            default: recursionCounter+=139; break;
        }
        for (int pension = 0; pension <3; pension++)
            recursionCounter+= 141;
        if (((val+360)>=(val-46))) recursionCounter+=145;
        else
            recursionCounter+=145;
        for (int pension = 0; pension <1; pension++)
            if (((val1+278)!=(val+val1-((val1-311))-((val-val1)))) &&
                    ((val-val1)==(val1+val-((val-val1))))
                    &&
                    ((val+252)!=(val-val1)) &&
                    ((val1-468)!=(val1+val))&&
                    ((val1+112)>=(val1-val))) recursionCounter+= 149;
        // Holds whenever val1 - 508 and val1 + 343 do not overflow.
        if ((val1-508)<(val1+343)) recursionCounter+=151;
        switch((val1-val)) {
            case  0: val = val1+161; break;
            case  1: val = val-val1+((val1-297)); break;
            case  2: recursionCounter+=159; break;
            case  3: recursionCounter+=161; break;
            case  4: val1= val1+6+((val1+232)); break;
            case  5: recursionCounter+=166; break;
            case  6: recursionCounter+=168; break;
            default: recursionCounter+=170; break;
        }
        // -784 < -112 holds, and once the val terms cancel the new value is -val1 - 453, which is
        // 252 - 453 = -201.
        if (((val1+val+((val+val1))))<(val1-val)) val1 = val-val1-((val+453));
        switch (val1-74) {
            case  0: recursionCounter+=175; break;
            case  1: recursionCounter+=177; break;
            case  2: val1 = val-val1-((val1-val));break;
            default: recursionCounter+=182; break;
        }
        if (((val1-val-((val-34-((val1+315))))))<=(val+val1)) recursionCounter+= 186;
        else
            recursionCounter+= 186;
        // The two sides differ by 1016 even in wrapping int arithmetic, so this always runs: val1
        // = -409 + (-341) = -750.
        if (val1+566!=val1-450) val1 = (val1-208)+((val+val1));
        // Reduces to val < 44 when nothing overflows; for val -140 it holds (-610 > -794), so 193
        // is added and val is kept.
        if (((val1-val))>(val1-44)) recursionCounter+=193;
        else  val = val+val1-((val1-val-((val+141))+((val-276))));
        if (((val-139))<(val1+val)) recursionCounter+=196;
        switch(val1+270) {
            case  0: val = val-267-((val1+132)-((val1-val)));break;
            case  1: recursionCounter+=201; break;
            default: recursionCounter+=203; break;
        }
        // The val terms cancel, leaving val1 + 380, which is -370 here.
        switch((val1+240+((val-154))-((val-294)))) {
            case  0: val1 = (val-561)-((val-558));
                break;
            case  1: recursionCounter+=208; break;
            default: recursionCounter+=210; break;
        }
        // Each pass reduces to val1 + 424, so the two passes add 848: -750 becomes -326, then 98.
        for (int pension = 0; pension <2; pension++)
            val1 = val+424-((val-val1));
        if (((val1+344-((val1-52))+((val1+val)))==val1-206) &&
                (val1-val)>(val1-16)) recursionCounter+=217;
        else recursionCounter+=217;
        // -42 differs from -238, so val1 = -140 - 98 = -238.
        if ((val1+val)!=(val-val1)) val1 = val-val1;
        else recursionCounter+=222;
        // Reduces to val1 != 333.
        for (int pension = 0; pension <1; pension++)
            if (val-333!=val-val1) recursionCounter+=226;
        // -576 differs from -293, so val becomes val1 - 43 once the val terms cancel, which is
        // -281.
        if (val-436!=val1+323+((val+val1))) val = val1-val+((val-43));
        else recursionCounter+=231;
        // 43 is not -519, so val stays -281.
        if ((val1-val)==(val+val1)) val = val1-val+((val1-478));
        // val + 509 is 228, so the default adds 258; the call ends with val -281 and val1 -238.
        switch (val+509) {
            case  0: recursionCounter+=236; break;
            case  1: recursionCounter+=238; break;
            case  2: recursionCounter+=240; break;
            case  3: recursionCounter+=242; break;
            case  4: val1 = (val-508)-((val-val1))+((val1+val));break;
            case  5: val1 = val-424-((val1+val));break;
            case  6: val1 = val-72-((val1+303));break;
            case  7: recursionCounter+=253; break;
            case  8: val1 = val-220-((val1+325-((val+val1))));
                break;
            default: recursionCounter+=258; break;
        }
        recursionCounter--;
    }

    /**
     * Here val and twk11 are local copies, but offset and worker are fields, so their final values
     * stay on the object. The trace below uses main's val 161 on a fresh object, where offset
     * starts at 0.
     */
    public void TwentyKLOC3method1(int recursionCounter, int val, TwentyKLOC11 twk11) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            recursionCounter--;
        // 161 + 0 falls to the default and stores a new TwentyKLOC10 in worker; case 0 calls
        // method3 and discards its result, and case 3 only rebinds the local twk11.
        switch ((val+offset)) {
            case  0: TwentyKLOC3method3(recursionCounter, val); break;
            case  1: worker = new TwentyKLOC10(); break;
            case  2: worker = new TwentyKLOC10(); break;
            case  3: twk11 = new TwentyKLOC11(); break;
            default: worker = new TwentyKLOC10(); break;
        }
        // val - 246 and val - 495 differ by 249 even when they wrap, so this test never holds.
        for (int pension = 0; pension <3; pension++)
            if ((((val-246))==((val-495))) &&
                    ((offset+398)<=((val-490)))) recursionCounter+= 25;
        // In the default the inner term is 156 - (-352) = 508, so offset = 0 - 77 - 508 = -585.
        switch (val+offset) {
            case  0: TwentyKLOC3method3(recursionCounter, val); break;
            case  1: recursionCounter+=30; break;
            case  2: twk11 = new TwentyKLOC11(); break;
            default: offset = offset-77-((val-5-((val-487+(val-187)))))
                    ; break;
        }
        // val - 14 > val + 456 can only hold if val + 456 overflows.
        for (int pension = 0; pension <1; pension++)
            if ((val-529)<(offset+199) &&
                    (val-14)>(val+456) &&
                    (val-402)<(val-366)) recursionCounter+= 44;
        for (int pension = 0; pension <1; pension++)
            recursionCounter+= 46;
        switch ((val+offset)) {
            case  0: worker = new TwentyKLOC10(); break;
            case  1: recursionCounter+=51; break;
            case  2: recursionCounter+=53; break;
            case  3: recursionCounter+=55; break;
            case  4: recursionCounter+=57; break;
            default: recursionCounter+=59; break;
        }
        // 869 >= 35 holds, so offset = -585 + 269 + 250 = -66.
        if (((val+0+((val+547)))>=(val-126))) offset = offset+269+((val+89));
        switch ((val+offset)) {
            case  0: recursionCounter+=64; break;
            case  1: recursionCounter+=66; break;
            case  2: worker = new TwentyKLOC10(); break;
            default: recursionCounter+=71; break;
        }
        // val + offset is 95, so the default sets offset to 169, since the val terms cancel.
        switch ((val+offset)) {
            case  0: recursionCounter+=73; break;
            case  1: recursionCounter+=75; break;
            default: offset = val-319-((val-488));
                break;
        }
        switch (val+269) {
            case  0: recursionCounter+=80; break;
            case  1: worker = new TwentyKLOC10(); break;
            case  2: recursionCounter+=85; break;
            default: recursionCounter+=87; break;
        }
        if (((val+439+((val-583)))==(val+51))) recursionCounter+= 89;
        if ((val-41)>(val+477)) recursionCounter+=91;
        if (((offset+302+((offset-347))-((offset-563)))==(val+173)) &&
                (val-302!=val-241-((val-560)))
                ||
                ((val+273)<(val-254)) ||
                ((val+358)<(val+335))) recursionCounter+= 95;
        else recursionCounter+=95;
        if (offset-595==val+54) worker = new TwentyKLOC10();
        // val + 268 > val + 428 needs overflow, so normally the else sets offset to -915 whatever
        // val is.
        if ((val+268)>(val+428)) recursionCounter+=102;
        else offset = val-431-((val+484));
        // The sides differ by 720, so this always runs: val = 247 + 677 = 924.
        if (val-478!=val+242) val = (val+86)+((val+516));
        else worker = new TwentyKLOC10();
        if ((val-323-((val-239)))<(val+492)) recursionCounter+=113;
        else recursionCounter+=113;
        for (int pension = 0; pension <1; pension++)
            if (((offset-196))>=((val-85))) recursionCounter+= 117;
        for (int pension = 0; pension <1; pension++)
            worker = new TwentyKLOC10();
        if (((val-331)<=(val+290)) &&
                (val+570)>=val+269) recursionCounter+= 124;
        else
            recursionCounter+= 124;
        // With val 924 and offset -915 all three tests pass (1861 != 1325, 1354 >= -1460, 730 >
        // -385), so 128 is added and offset keeps -915.
        if (((val+526+((val-513)))!=val+401)
                &&
                ((val+430)>=(offset-545)) &&
                (val-194)>(offset+530)) recursionCounter+= 128;
        else offset = val+568+((offset-159));
        switch (val+333) {
            case  0: worker = new TwentyKLOC10(); break;
            case  1: recursionCounter+=134; break;
            default: worker = new TwentyKLOC10(); break;
        }
        if ((val+10)==(val+345)) recursionCounter+=139;
        if ((val-395)>(val+558)) recursionCounter+=141;
        // Each pass sets offset to 22, since the val terms cancel, so the second pass gives the
        // same value.
        for (int pension = 0; pension <2; pension++)
            offset = val-215-((val-237));
        for (int pension = 0; pension <1; pension++)
            recursionCounter+=146;
        if (val+151<=(val+244)) twk11 = new TwentyKLOC11();
        else recursionCounter+=151;
        if ((val-423)==(val-265)) recursionCounter+=155;
        else recursionCounter+=155;
        for (int pension = 0; pension <1; pension++)
            if ((val+255)<=(val-290)) val = val-579-((val+441));
        // 573 < 580 holds, so 164 is added and val stays 924.
        if ((offset+551)<(val-344)) recursionCounter+=164;
        else val = val-11+((val+211));
        for (int pension = 0; pension <3; pension++)
            worker = new TwentyKLOC10();
        // -225 differs from 1517, so offset = 22 + 235 + 965 = 1222.
        if (offset-247==val+593) worker = new TwentyKLOC10();
        else offset = offset+235+((val+41));
        for (int pension = 0; pension <2; pension++)
            if (val+310>(val+441)) recursionCounter+= 178;
        switch(val+463) {
            case  0: recursionCounter+= 180; break;
            case  1: recursionCounter+= 182; break;
            case  2: recursionCounter+= 184; break;
            default: twk11 = new TwentyKLOC11(); break;
        }
        for (int pension = 0; pension <3; pension++)
            recursionCounter+=189;
        if (val-79!=val+61) twk11 = new TwentyKLOC11();
        else offset = val-172-((val+484));
        for (int pension = 0; pension <1; pension++)
            recursionCounter+= 197;
        if ((val-50)<=(val+420)) recursionCounter+=199;
        if ((val+423)>=(offset-416)) recursionCounter+=201;
        // Reduces to val <= 544 when nothing overflows; 924 fails (1541 > 1161), so no worker is
        // created here.
        for (int pension = 0; pension <2; pension++)
            if ((val-225+(val-82))<=(val+237)) worker = new TwentyKLOC10();
        switch (val-535) {
            case  0: worker = new TwentyKLOC10(); break;
            case  1: recursionCounter+=211; break;
            case  2: worker = new TwentyKLOC10(); break;
            default: recursionCounter+=216; break;
        }
        if (val-290<=(val-46)) recursionCounter+=218;
        // Holds unless the sums overflow: val = 924 - 481 - 912 = -469.
        if (val+145<=(val+531)) val = val-481-((offset-310));
        else
            recursionCounter+=223;
        if (offset+595>(offset+130)) recursionCounter+=225;
        switch (val-135) {
            case  0: val+=433;break;
            case  1: twk11 = new TwentyKLOC11(); break;
            case  2: val = (val-303)+((val+425-((val+606))));break;
            default: recursionCounter+= 236; break;
        }
        switch (val-575) {
            case  0: recursionCounter+=238; break;
            case  1: recursionCounter+=240; break;
            case  2: recursionCounter+=242; break;
            default: recursionCounter+=244; break;
        }
        // -469 - 419 = -888 falls to the default, so the call ends with val -469 and offset 1222.
        switch(val-419) {
            case  0: offset = val-256+((val-132));
                break;
            case  1: recursionCounter+=249; break;
            case  2: val = val-17-((val+418));
                break;
            case  3: offset = val+407;
                break;
            case  4: val =val-145-((val+329));
                break;
            default: recursionCounter+=260;
                break;
        }
        recursionCounter--;
    }

    /**
     * No step reads the arguments' values, so only the order and repeat counts of the additions
     * decide the counter's total, and cmp is rebound to new TwentyKLOC4 objects without being
     * read.
     */
    public static void TwentyKLOC3method2(int recursionCounter, TwentyKLOC4 cmp) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            recursionCounter--;
        recursionCounter+=7;
        for (int pension = 0; pension <2; pension++) recursionCounter+=9;
        recursionCounter+=13;
        for (int pension = 0; pension <2; pension++) recursionCounter+=21;
        for (int pension = 0; pension <2; pension++) recursionCounter+=25;
        for (int pension = 0; pension <3; pension++) recursionCounter+=29;
        recursionCounter+=32;
        recursionCounter+=37;
        for (int pension = 0; pension <2; pension++) recursionCounter+=42;
        for (int pension = 0; pension <1; pension++) recursionCounter+=47;
        recursionCounter+=49;
        for (int pension = 0; pension <2; pension++) recursionCounter+=53;
        for (int pension = 0; pension <1; pension++) recursionCounter+=57;
        // Each constructor loop leaves only its last instance in cmp.
        for (int pension = 0; pension <1; pension++) cmp = new TwentyKLOC4();
        for (int pension = 0; pension <3; pension++) recursionCounter+=64;
        recursionCounter+=66;
        for (int pension = 0; pension <1; pension++) recursionCounter+=70;
        recursionCounter+=72;
        recursionCounter+=77;
        recursionCounter+=81;
        recursionCounter+=87;
        recursionCounter+=90;
        for (int pension = 0; pension <2; pension++) recursionCounter+=94;
        recursionCounter+=98;
        for (int pension = 0; pension <1; pension++) recursionCounter+=100;
        recursionCounter+=102;
        recursionCounter+=104;
        recursionCounter+=110;
        for (int pension = 0; pension <1; pension++) recursionCounter+=114;
        for (int pension = 0; pension <1; pension++) recursionCounter+=119;
        recursionCounter+=124;
        for (int pension = 0; pension <1; pension++) recursionCounter+=126;
        recursionCounter+=128;
        recursionCounter+=132;
        recursionCounter+=134;
        recursionCounter+=136;
        for (int pension = 0; pension <2; pension++) cmp = new TwentyKLOC4();
        recursionCounter+=144;
        recursionCounter+=148;
        recursionCounter+=153;
        recursionCounter+=156;
        for (int pension = 0; pension <1; pension++) recursionCounter+=161;
        for (int pension = 0; pension <1; pension++) recursionCounter+=163;
        recursionCounter+=165;
        recursionCounter+=167;
        for (int pension = 0; pension <1; pension++) recursionCounter+=169;
        recursionCounter+=172;
        recursionCounter+=177;
        recursionCounter+=182;
        for (int pension = 0; pension <1; pension++) recursionCounter+=184;
        recursionCounter+=188;
        for (int pension = 0; pension <2; pension++) cmp = new TwentyKLOC4();
        for (int pension = 0; pension <2; pension++) recursionCounter+=195;
        recursionCounter+=200;
        recursionCounter+=202;
        recursionCounter+=204;
        for (int pension = 0; pension <3; pension++) cmp = new TwentyKLOC4();
        recursionCounter+=209;
        for (int pension = 0; pension <2; pension++) cmp = new TwentyKLOC4();
        for (int pension = 0; pension <1; pension++) recursionCounter+=214;
        recursionCounter+=216;
        recursionCounter+=218;
        for (int pension = 0; pension <1; pension++) recursionCounter+=222;
        recursionCounter+=227;
        recursionCounter+=229;
        for (int pension = 0; pension <3; pension++) recursionCounter+=234;
        recursionCounter+=238;
        for (int pension = 0; pension <3; pension++) recursionCounter+=240;
        recursionCounter+=243;
        recursionCounter+=245;
        recursionCounter+=247;
        for (int pension = 0; pension <2; pension++) recursionCounter+=249;
        recursionCounter+=254;
        recursionCounter--;
    }

    /**
     * Gives back an int built from val, rewriting offset and worker along the way.
     */
    public int TwentyKLOC3method3(int recursionCounter, int val) {
        // No int is strictly between 0 and 1, so this test is always false and every call returns
        // val unchanged from the else branch; the steps below do not run, and offset and worker
        // keep their values.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            return val;
        for (int pension = 0; pension <3; pension++)
            if ((val+244)>(val-66) && (val+345)>(val+550)) val = 251;
        for (int pension = 0; pension <1; pension++)
            if (val-152!=val+28 && (val-158-((val-42)))>(val-205))
                offset = offset+431+((val+158));
        // The sides differ by 153, so the else runs and val becomes 231.
        if ((val+431)==(val+584)) recursionCounter+=21;
        else val = 231;
        // The sides differ by 684, so the else runs; its offset terms cancel to -775, making val =
        // val + 1166, or 1397 after the step above.
        if (val+555==val-129) recursionCounter+=25;
        else val = val+391-((offset -360-((offset+415))));
        if (val-271==val+591) recursionCounter+=30;
        else
            worker = new TwentyKLOC10();
        for (int pension = 0; pension <2; pension++)
            recursionCounter+=33;
        if ((val-545-((val+53)))!=(val-180)) recursionCounter+=37;
        else recursionCounter+=37;
        if (val+434!=val+535) recursionCounter+=39;
        if ((val-269)<=(val+556-((val-462)))) recursionCounter+=43;
        else recursionCounter+=43;
        switch(val+offset) {
            case  0: recursionCounter+=45; break;
            case  1: recursionCounter+=47; break;
            case  2: offset = val-157-((val-12));
                break;
            case  3: val = (offset+267)+((val+10-((val-460))));
                break;
            case  4: recursionCounter+=55; break;
            default: recursionCounter+=57; break;
        }
        if ((val+465)>(val+407)) recursionCounter+=61;
        else recursionCounter+=61;
        if ((val-552-((val+606-((val+268))))+((val-335)))==(val+475-((val-296))))
            recursionCounter+= 63;
        if ((val-426)<=(val-398)) worker = new TwentyKLOC10();
        else worker = new TwentyKLOC10();
        // Once the val terms cancel this sets val to -529.
        if (val+81!=offset-400) val = val-240-((val+289));
        switch(val-424) {
            case  0: recursionCounter+=74; break;
            case  1: recursionCounter+=76; break;
            case  2: recursionCounter+=78; break;
            case  3: recursionCounter+=80; break;
            case  4: recursionCounter+=82; break;
            case  5: recursionCounter+=84; break;
            case  6: worker = new TwentyKLOC10(); break;
            case  7: recursionCounter+=89; break;
            default: recursionCounter+=91; break;
        }
        if (((val+355)<(val+188)) &&
                (val-599)<=(val+499)) recursionCounter+= 95;
        else offset = offset+368-((val+305));
        if (((val-47)>=(offset+602)) &&
                (val-495!=val+17) &&
                (val+446)<(val-444)) recursionCounter+= 100;
        else worker = new TwentyKLOC10();
        switch(val-offset) {
            case  0: recursionCounter+=103; break;
            case  1: val+=551;
                break;
            case  2: recursionCounter+=108; break;
            default: recursionCounter+=110; break;
        }
        if (val+173<=(val+514) && (offset-274)==(offset+213)) recursionCounter+= 114;
        switch (val+68) {
            case  0: recursionCounter+=116; break;
            case  1: recursionCounter+=118; break;
            case  2: recursionCounter+=120; break;
            case  3: recursionCounter+=122; break;
            case  4: recursionCounter+=124; break;
            case  5: val = val+460-((val+436));
                break;
            case  6: recursionCounter+=129; break;
            case  7: recursionCounter+=131; break;
            case  8: offset = val-453-((val-603));
                break;
            default: recursionCounter+=136; break;
        }
        for (int pension = 0; pension <3; pension++)
            if (val+302!=val+254) recursionCounter+= 140;
        if (val+507==val+495) recursionCounter+=144;
        else recursionCounter+=144;
        switch(val-offset) {
            case  0: offset = val-44+((val-89))+((val-548));break;
            case  1: val = val-556-((val-312));
                break;
            case  2: recursionCounter+=152; break;
            case  3: recursionCounter+=154; break;
            case  4: val+=514;
                break;
            case  5: recursionCounter+=159; break;
            case  6: recursionCounter+=161; break;
            case  7: val = val-11-((val+544));
                break;
            default: recursionCounter+=166; break;
        }
        if (((val+492))<(val+544)) recursionCounter+=170;
        else val = offset+292+((val-51));
        for (int pension = 0; pension <1; pension++)
            recursionCounter+= 173;
        switch(val-467) {
            case  0: val = val+542-((val-228));
                break;
            case  1: val+=311;
                break;
            case  2: recursionCounter+=181; break;
            default: recursionCounter+=183; break;
        }
        // Each pass computes 2 * val + 68, so the two passes give 4 * val + 204.
        for (int pension = 0; pension <2; pension++)
            val = val-464+((val+532));
        if ((val+339)<=(val+303)) worker = new TwentyKLOC10();
        else
            recursionCounter+=191;
        // The switch value simplifies to 2 * val + 185.
        switch(val-203+((val+388))) {
            case  0: recursionCounter+=193; break;
            case  1: val = val+313+((val-557));
                break;
            case  2: recursionCounter+=198; break;
            case  3: val = val-122+((val+465));
                break;
            case  4: val = val+148-((val+517));
                break;
            case  5: recursionCounter+=206; break;
            case  6: val = val+69+((val-81));
                break;
            case  7: worker = new TwentyKLOC10(); break;
            default: val = val+17+((val+180));
                break;
        }
        // In the default the offset terms cancel to 217, so val becomes 517 - val.
        switch(val-307) {
            case  0: recursionCounter+=217; break;
            case  1: recursionCounter+=219; break;
            case  2: worker = new TwentyKLOC10(); break;
            default: val = offset+122-((offset-95))-((val-300));
                break;
        }
        for (int pension = 0; pension <1; pension++)
            recursionCounter+=227;
        if (val+366<(val-440)) offset = val+530+((val+404));
        if (((val-390)==(offset+582)) &&
                (val+51)<(val-298)) recursionCounter+= 234;
        else recursionCounter+=234;
        for (int pension = 0; pension <1; pension++)
            recursionCounter+=236;
        switch(val+255) {
            case  0: worker = new TwentyKLOC10(); break;
            case  1: recursionCounter+=241; break;
            case  2: recursionCounter+=243; break;
            case  3: recursionCounter+=245; break;
            case  4: recursionCounter+=247; break;
            case  5: val+=461;
                break;
            default: recursionCounter+=252; break;
        }
        // Only val leaves the call; the counter updates stay inside it.
        return val;
    }

    /**
     * One object serves both instance calls, so the offset that method1 leaves behind is the one
     * method3 sees.
     */
    public static void main (String[] args)
    {
        TwentyKLOC3 twk3obj = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, 437,357);
        // The TwentyKLOC11 passed here is only rebound inside method1's local copy.
        twk3obj.TwentyKLOC3method1(0, 161, new TwentyKLOC11());
        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4());
        twk3obj.TwentyKLOC3method3(0, 386);
    }

    /**
     * Follows main's call order, but forwards p5 and p10 to method0, p8 to method1 and p1 to
     * method3 in place of the fixed numbers.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,
            int p8,int p9,int p10,int p11,int p12)
    {
        TwentyKLOC3 twk3obj = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, p5,p10);
        twk3obj.TwentyKLOC3method1(0, p8, new TwentyKLOC11());
        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4());
        twk3obj.TwentyKLOC3method3(0, p1);
    }
}
