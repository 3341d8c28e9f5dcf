/*
 * Drives three int fields of one instance, plus a helper reference, through long fixed runs of
 * comparisons, switches and wrapping int arithmetic. TwentyKLOC0method0 and TwentyKLOC0method1
 * each read and overwrite valueA, valueB and valueC, so the second starts from whatever the first
 * left. Both call TwentyKLOC0method2, whose guard fails for every int, so it returns its left
 * argument unchanged. TwentyKLOC0method3 is static and works only on its own parameters. main and
 * singleEntry create one instance and call the four methods in the order 0, 1, 2, 3, each with
 * control 0.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Each instance carries the three int counters and the helper reference that the instance methods
 * share across calls.
 */
public class TwentyKLOC0 {

    /**
     * Starts at 0 on a new instance; method0 and method1 both read and overwrite it, so its value
     * carries from one call into the next.
     */
    int valueA;
    /**
     * Null until a branch in method0, method1 or the guarded block of method2 stores a new
     * TwentyKLOC7 here.
     */
    TwentyKLOC7 helper;
    /**
     * Shared like valueA; some paths in method1 pin it to constants such as 959 and -1007 that do
     * not depend on base.
     */
    int valueB;
    /**
     * Shared like valueA; method0 derives it from alpha, beta and the other fields, for example
     * 1305 and later 7019 on main's arguments.
     */
    int valueC;

    /**
     * Rewrites valueA, valueB, valueC and helper through branches on alpha, beta and those fields,
     * each step reading what the previous ones stored. control, holder, node and spare are
     * by-value parameters, so increments to control and new objects stored in them do not reach
     * the caller.
     */
    public void TwentyKLOC0method0(int control,int alpha,TwentyKLOC5 holder,int beta,TwentyKLOC4 node,TwentyKLOC5 spare){
        // No int is both above 0 and below 1, so either branch runs control--, turning main's 0
        // into -1.
        if(control>0&&control<1)control--;else control--;
        // TwentyKLOC0method2 returns its third argument, beta, so alpha becomes beta unless alpha
        // is 637. From main, 555-637 = -82 differs from 555-384 = 171, so alpha goes from 384 to
        // 555.
        if(beta-637!=beta-alpha)alpha=TwentyKLOC0method2(control,null,beta,alpha,alpha,null,beta,beta,null,beta);else control+=9;
        if(alpha+226>=beta+alpha&&valueB+valueA+(valueA+valueB)<beta-578&&alpha+beta==beta-371-(alpha-beta)-(beta+120)&&beta-223>=valueC-723)control+=15;
        if(alpha-beta>alpha+beta)holder=new TwentyKLOC5();
        if(alpha-beta<=beta+alpha&&beta+alpha<alpha-beta)spare=new TwentyKLOC5();
        if(beta+alpha>=alpha+83-(alpha-565))control+=27;else control+=27;
        switch(alpha+valueA){case 0:valueA=beta+402;break;case 1:control+=32;break;default:control+=34;break;}
        if(alpha+484<alpha+199)helper=new TwentyKLOC7();
        for(int i=0;i<3;i++)control+=39;
        // When alpha equals beta the sum is even, so only the even-numbered cases or the default
        // can match; main's 1110 takes the default.
        switch(alpha+beta){case 0:control+=41;break;case 1:valueA=alpha+beta-(valueB+valueC);break;case 2:control+=46;break;case 3:beta=alpha+675+(valueA+valueB);break;case 4:control+=51;break;case 5:control+=53;break;default:control+=55;break;}
        // With alpha equal to beta the difference is 0 and case 0 adds 57; only other differences
        // reach the default that rewrites valueC.
        switch(beta-alpha){case 0:control+=57;break;case 1:control+=59;break;case 2:control+=61;break;case 3:control+=63;break;case 4:control+=65;break;case 5:control+=67;break;case 6:control+=69;break;case 7:control+=71;break;case 8:control+=73;break;default:valueC=beta+alpha+(beta+alpha+(beta-alpha));break;}
        // valueC cancels and the switch value is 3*alpha-valueA; from main 1665-0 falls to the
        // default.
        switch(alpha-valueC+(alpha-valueA+(alpha+valueC))){case 0:control+=78;break;case 1:control+=80;break;case 2:alpha=beta+508-(beta+516);break;default:control+=85;break;}
        switch(beta+valueB){case 0:control+=87;break;case 1:control+=89;break;case 2:valueC=valueA+461-(beta-alpha);break;case 3:valueB=alpha+beta+(beta+alpha);break;case 4:valueB=valueB+193-(valueC+valueA)-(valueC-valueA-(valueC+valueA));break;case 5:control+=100;break;case 6:control+=102;break;case 7:valueA=beta+alpha+(beta+632);break;default:control+=107;break;}
        switch(alpha+valueA){case 0:node=new TwentyKLOC4();break;case 1:control+=112;break;case 2:control+=114;break;case 3:control+=116;break;case 4:control+=118;break;default:control+=120;break;}
        for(int i=0;i<3;i++)control+=122;
        switch(beta-157){case 0:control+=124;break;case 1:alpha=beta+515+(valueA-valueB);break;default:control+=129;break;}
        for(int i=0;i<3;i++)holder=new TwentyKLOC5();
        if(valueB-353<=alpha-beta)control+=136;else control+=136;
        // In the else branch beta cancels, so valueA becomes 601+254 = 855 for any beta. Main
        // takes it, because beta-alpha is 0 and 0 < 0 is false.
        if(beta-alpha<alpha-beta)alpha=alpha-beta-(alpha-319);else valueA=beta+601-(beta-254);
        switch(beta-valueA){case 0:control+=144;break;case 1:control+=146;break;case 2:control+=148;break;case 3:control+=150;break;case 4:control+=152;break;default:control+=154;break;}
        // From main, alpha+valueA is 1410, so the default sets valueC to 0 + 195 + 1110 = 1305.
        switch(alpha+valueA){case 0:control+=156;break;case 1:control+=158;break;default:valueC=beta-alpha+(alpha-360)+(beta+alpha);break;}
        for(int i=0;i<3;i++)holder=new TwentyKLOC5();
        if(beta+11<=beta-alpha&&alpha+beta<valueC-valueB)control+=168;
        // The test reduces to 597-beta > beta-559. Main's beta 555 gives 42 > -4, so spare is
        // replaced on each of the three passes.
        for(int i=0;i<3;i++)if(alpha+597-(alpha+beta)>beta-559)spare=new TwentyKLOC5();
        if(beta+alpha>valueA-valueC)spare=new TwentyKLOC5();
        if(beta+382>alpha+325||alpha+beta<valueB+433)control+=178;
        // The else runs only when alpha-beta equals alpha+beta. On main's 0 versus 1110 the
        // counter is bumped and valueA keeps 855.
        if(alpha-beta!=alpha+beta)control+=182;else valueA=beta-alpha-(alpha-beta);
        for(int i=0;i<3;i++)if(alpha-beta==valueB+valueC)control+=187;
        switch(alpha+valueB){case 0:control+=189;break;case 1:holder=new TwentyKLOC5();break;case 2:valueB=alpha-356+(alpha+108);break;default:control+=197;break;}
        if(alpha-528<=alpha-389)control+=199;
        if(beta+155>alpha+89)control+=201;
        if(alpha-beta<=beta-alpha)control+=203;
        switch(beta-alpha){case 0:control+=205;break;case 1:control+=207;break;case 2:control+=209;break;case 3:valueB=alpha+152;break;case 4:control+=214;break;default:control+=216;break;}
        if(beta-alpha>=alpha-beta-(beta+526))control+=218;
        if(beta+alpha>=alpha-541)control+=220;
        switch(beta+alpha){case 0:control+=222;break;case 1:spare=new TwentyKLOC5();break;case 2:control+=227;break;case 3:valueB=beta-605+(alpha-221);break;case 4:control+=232;break;case 5:control+=234;break;case 6:control+=236;break;default:control+=238;break;}
        switch(beta-valueA+(alpha+valueC)){case 0:control+=240;break;case 1:control+=242;break;case 2:valueC=beta+175+(valueA+661);break;case 3:control+=247;break;case 4:alpha=alpha-beta-(alpha-172);break;case 5:control+=252;break;case 6:control+=254;break;case 7:control+=256;break;default:control+=258;break;}
        switch(beta+valueB){case 0:node=new TwentyKLOC4();break;case 1:beta-=alpha;break;case 2:control+=266;break;default:control+=268;break;}
        if(valueC+683<=valueA-valueC)valueC=alpha-598+(alpha+460);else control+=273;
        switch(beta+valueA){case 0:control+=275;break;case 1:holder=new TwentyKLOC5();break;default:control+=280;break;}
        // Main's sum 1110 hits the default, so valueB becomes alpha-beta, which is 0 while alpha
        // still equals beta.
        switch(alpha+beta){case 0:control+=282;break;case 1:control+=284;break;case 2:control+=286;break;case 3:control+=288;break;case 4:control+=290;break;case 5:node=new TwentyKLOC4();break;case 6:control+=295;break;case 7:control+=297;break;default:valueB=alpha-beta;break;}
        if(beta-alpha>alpha-beta)valueB=alpha-352-(beta-alpha);
        for(int i=0;i<3;i++)helper=new TwentyKLOC7();
        for(int i=0;i<3;i++)if(alpha+beta!=beta+alpha)holder=new TwentyKLOC5();
        // The assignment simplifies to valueA-166, independent of valueC, so the three passes
        // store the same value; from main 855-166 = 689.
        for(int i=0;i<3;i++)if(beta-686<valueC+valueB)alpha=valueA+valueC-(valueC+166);
        if(alpha-159==alpha+514)control+=318;
        switch(alpha-valueB){case 0:control+=320;break;case 1:valueC=alpha+beta+(alpha-beta);break;case 2:control+=325;break;case 3:valueC=beta-alpha+(beta+7);break;default:control+=330;break;}
        if(alpha+688!=beta-509)control+=332;
        switch(beta+valueA){case 0:control+=334;break;case 1:control+=336;break;case 2:holder=new TwentyKLOC5();break;default:control+=341;break;}
        for(int i=0;i<3;i++)control+=343;
        // From main, 689+677+705 = 2071 is at least 555-376 = 179, so helper is replaced.
        if(alpha+677+(alpha+16)>=beta-376)helper=new TwentyKLOC7();else control+=348;
        for(int i=0;i<3;i++)control+=350;
        switch(alpha-valueB-(beta+valueB)){case 0:control+=352;break;case 1:control+=354;break;case 2:holder=new TwentyKLOC5();break;case 3:node=new TwentyKLOC4();break;case 4:node=new TwentyKLOC4();break;case 5:holder=new TwentyKLOC5();break;case 6:control+=368;break;case 7:control+=370;break;case 8:alpha=beta+207+(beta-alpha)-(beta-alpha);break;default:control+=375;break;}
        if(beta+alpha<=alpha+beta)control+=377;
        if(valueB+533<=alpha+beta)spare=new TwentyKLOC5();else control+=382;
        // Main's 689+855 = 1544 takes the default, which sets beta to valueC+600+valueB-valueA =
        // 1305+600+0-855 = 1050.
        switch(alpha+valueA){case 0:alpha=beta-641+(alpha+499);break;case 1:control+=387;break;case 2:control+=389;break;case 3:valueB=beta+424+(alpha-beta);break;case 4:control+=394;break;case 5:control+=396;break;case 6:control+=398;break;case 7:control+=400;break;default:beta=valueC+600+(valueB-valueA);break;}
        // The test reduces to beta != 369, and each pass sets beta to 2*beta-375. From 1050 the
        // passes give 1725, 3075 and 5775, and large values wrap past the int range.
        for(int i=0;i<3;i++)if(beta-369+(beta+alpha)!=beta+alpha)beta=beta+241+(beta-616);
        for(int i=0;i<3;i++)if(alpha+32!=alpha-512)control+=412;
        switch(beta+alpha){case 0:spare=new TwentyKLOC5();break;case 1:control+=417;break;case 2:helper=new TwentyKLOC7();break;default:spare=new TwentyKLOC5();break;}
        switch(beta+valueC){case 0:control+=425;break;case 1:control+=427;break;case 2:control+=429;break;case 3:control+=431;break;default:control+=433;break;}
        if(beta-alpha<alpha-beta)control+=435;
        if(alpha+beta>beta+alpha)helper=new TwentyKLOC7();
        switch(alpha-beta){case 0:control+=440;break;case 1:control+=442;break;case 2:helper=new TwentyKLOC7();break;case 3:control+=447;break;default:control+=449;break;}
        switch(alpha-beta){case 0:control+=451;break;case 1:holder=new TwentyKLOC5();break;case 2:valueB=beta+197;break;case 3:control+=459;break;case 4:control+=461;break;default:control+=463;break;}
        if(valueC-valueA<beta+96)control+=465;
        // Barring overflow, beta+449 is not below beta+113, so the else adds alpha into beta:
        // 689+5775 = 6464 on the main trace.
        if(beta+449<beta+113)control+=469;else beta=alpha+beta;
        if(alpha-97<=beta+444)control+=474;else control+=474;
        for(int i=0;i<3;i++)holder=new TwentyKLOC5();
        // From main, alpha-beta is -5775 and alpha+beta is 7153, so valueC becomes 0-134+7153 =
        // 7019.
        if(alpha-beta<alpha+beta)valueC=valueB-134+(beta+alpha);else control+=482;
        if(valueB+460!=beta-140)control+=486;else control+=486;
        if(beta+605<=beta-215)spare=new TwentyKLOC5();
        if(valueA-63>beta-alpha)control+=493;else control+=493;
        for(int i=0;i<3;i++)if((alpha-beta+(beta-81)<beta+alpha+250-(beta-alpha)||valueB+valueA+(valueC+valueA-(valueB+valueA)+(valueC+90))<=alpha-beta)&&alpha-317<valueA+563)control+=497;
        switch(alpha+valueA){case 0:control+=499;break;case 1:control+=501;break;case 2:node=new TwentyKLOC4();break;default:control+=506;break;}
        for(int i=0;i<3;i++)control+=508;
        for(int i=0;i<3;i++)if(alpha+696<beta-alpha)control+=512;
        switch(alpha-valueA){case 0:control+=514;break;case 1:control+=516;break;case 2:valueB=alpha-219+(alpha-682);break;case 3:control+=521;break;case 4:helper=new TwentyKLOC7();break;case 5:beta=alpha-beta-(beta-70);break;case 6:control+=529;break;case 7:helper=new TwentyKLOC7();break;case 8:valueA=alpha+627+(beta+61)+(beta+alpha-(beta-alpha+(alpha-beta)));break;default:control+=537;break;}
        for(int i=0;i<3;i++)if(beta-90>=beta+714)control+=541;
        if(alpha+beta<beta+341)control+=543;
        // The assigned value is always 0, since the two sums are equal under wrapping addition.
        // Main's 6790 >= 6424 takes it.
        if(valueC-229>=beta-40)valueA=beta+alpha-(alpha+beta);
        for(int i=0;i<3;i++)if(beta-alpha<=alpha+678)alpha=alpha+beta-(beta-alpha);
        switch(beta-652){case 0:control+=553;break;case 1:valueA=alpha+346+(alpha-beta);break;case 2:control+=558;break;case 3:alpha=beta-277-(beta+633);break;case 4:helper=new TwentyKLOC7();break;case 5:control+=566;break;case 6:control+=568;break;case 7:valueA=beta-alpha-(valueA+valueC);break;case 8:control+=573;break;default:control+=575;break;}
        if(beta+192==alpha+317&&beta+alpha!=beta+684+(beta-alpha+(beta+alpha)))valueA=beta+alpha+(valueB+483);else control+=580;
        // The test fails only when alpha is -115. Otherwise valueB becomes alpha+beta+162, which
        // is 689+6464+162 = 7315 from main.
        if(beta-115!=alpha+beta)valueB=alpha-296+(beta+458);else control+=585;
        // The left side is always 0, so alpha is rewritten only when beta-alpha is negative;
        // main's 5775 replaces helper instead.
        if(alpha+beta-(beta+alpha)>beta-alpha)alpha=alpha+beta-(valueB-valueA+(valueC+valueB)+(valueA+valueB));else helper=new TwentyKLOC7();
        for(int i=0;i<3;i++)control+=593;
        // The two differences cancel under wrapping arithmetic, so the switch value is 0 and case
        // 0 runs.
        switch(alpha-beta+(beta-alpha)){case 0:control+=595;break;case 1:control+=597;break;case 2:control+=599;break;case 3:control+=601;break;default:control+=603;break;}
        // The test fails only when alpha is -229. The assigned value reduces to beta+514, which is
        // 6978 on the main trace and is valueA's final value there.
        if(alpha+beta!=beta-229)valueA=beta+514+(beta+alpha)-(beta+alpha);else valueC=beta+169-(beta-436)+(valueA+valueB);
        // The sides are equal only when twice alpha-beta wraps to 0, that is, when alpha equals
        // beta or they differ by 2^31.
        if(alpha-beta!=beta-alpha)holder=new TwentyKLOC5();
        for(int i=0;i<3;i++)if(alpha-beta>beta-310+(beta+alpha))control+=616;
        if(beta+306==valueB-704+(valueB-80))control+=620;else control+=620;
        switch(beta+alpha){case 0:node=new TwentyKLOC4();break;case 1:control+=625;break;case 2:control+=627;break;case 3:control+=629;break;case 4:control+=631;break;case 5:helper=new TwentyKLOC7();break;default:control+=636;break;}
        control--;
    }

    /**
     * Moves base through fixed arithmetic and compares it with valueA, valueB and valueC,
     * rewriting those fields and possibly helper, while control stays a local counter. Many
     * assignments cancel base, pinning base or a field to a constant. Every later test reads what
     * earlier steps stored, so reordering steps changes the results.
     */
    public void TwentyKLOC0method1(int control,int base){
        if(control>0&&control<1)control--;else control--;
        if(base+548!=base-512&&base-231==base-183&&base-372>valueA+385)base=base+682-(base+238);
        for(int i=0;i<3;i++)if(base+262<=base-698-(base-183)&&base-142>base-440&&base-677!=base-696)base=base+110+(base-617);
        // TwentyKLOC0method2 returns its third argument, here base, so each of the three calls
        // leaves base unchanged. The test fails only when base+36 or base-38 overflows.
        for(int i=0;i<3;i++)if(base+36>=base-38)base=TwentyKLOC0method2(control,null,base,base,base,null,base,base,null,base);
        // Case 3 applies when base is -726 and gives 2*base-1022 = -2474; the default adds
        // valueC+valueB-290 to base.
        switch(base+729){case 0:control+=25;break;case 1:control+=27;break;case 2:control+=29;break;case 3:base=base-332+(base-690);break;default:base=base-290+(valueC+valueB);break;}
        // Case 7 means base is 715, so valueB becomes 70 + 388 = 458.
        switch(base-708){case 0:control+=37;break;case 1:base=base-124-(base+468);break;case 2:control+=42;break;case 3:valueA=base-188+(valueB-valueC);break;case 4:control+=47;break;case 5:control+=49;break;case 6:control+=51;break;case 7:valueB=base-645+(base-327);break;default:control+=56;break;}
        switch(base+527){case 0:base=base-607-(base-380)-(base-141);break;case 1:control+=61;break;case 2:control+=63;break;case 3:control+=65;break;default:control+=67;break;}
        if(base-14>=base-593)control+=71;else control+=71;
        if(base-456>base+223)valueC=valueC+valueA+(valueA-valueB);else control+=76;
        if(base+296+(base+41)>base-254&&base+346==valueA+valueC)control+=80;
        if(base-224<=base+413)control+=84;else base=base-323-(base-178);
        switch(base+valueA){case 0:valueC=base-79;break;case 1:control+=90;break;case 2:control+=92;break;case 3:control+=94;break;case 4:helper=new TwentyKLOC7();break;case 5:control+=99;break;case 6:control+=101;break;default:base=base+462+(valueB-valueC);break;}
        // base cancels in the assignment, so valueC is set to 622 whenever the test holds. It
        // holds unless base is within a few hundred of an int limit.
        for(int i=0;i<3;i++)if(base+185>=base-557)valueC=base+515-(base-107);
        switch(base+628){case 0:control+=111;break;case 1:control+=113;break;case 2:control+=115;break;case 3:base=base+244+(base-373);break;case 4:control+=120;break;default:control+=122;break;}
        switch(base+443){case 0:control+=124;break;case 1:control+=126;break;case 2:control+=128;break;default:base=valueA-valueC+(base-101-(base-591));break;}
        for(int i=0;i<3;i++)control+=133;
        for(int i=0;i<3;i++)control+=135;
        for(int i=0;i<3;i++)control+=137;
        if(base+673!=base+349-(base+2))control+=139;
        // Case k corresponds to base equal to 152+k. The default cancels base and leaves -612.
        switch(base-152){case 0:control+=141;break;case 1:control+=143;break;case 2:control+=145;break;case 3:valueC=valueC-valueB+(base+86);break;case 4:control+=150;break;case 5:control+=152;break;case 6:base-=495;break;case 7:control+=157;break;case 8:base-=350;break;default:base=base-614-(base-2);break;}
        if(base-329<base-437)control+=167;else control+=167;
        for(int i=0;i<3;i++)if(valueA+valueB>base+41+(base+714))control+=171;
        // The first comparison sets a sum against an equal sum and always holds, so the outcome
        // rests on base+92 equalling valueC+251. Otherwise base becomes valueC-base-1162.
        if(valueB+valueA<=valueA+valueB&&base+92==valueC+251)control+=175;else base=valueC-637-(base+525);
        switch(base-469-(base-330)+(base-457-(base+97))){case 0:base=base-203-(base-648);break;case 1:control+=181;break;case 2:control+=183;break;case 3:control+=185;break;default:control+=187;break;}
        for(int i=0;i<3;i++)control+=189;
        // Each pass maps base to 2*base-1024, so base 0 goes to -1024, -3072 and -7168. The test
        // is rechecked every pass and can fail once base nears an int limit.
        for(int i=0;i<3;i++)if(base-607<base+543)base=base-357+(base-667);
        // Unless base-567 wraps, the test holds and base collapses to 795, because the two base
        // terms cancel.
        if(base-567<base-175)base=base+158-(base-637);else control+=199;
        for(int i=0;i<3;i++)control+=201;
        // valueC becomes 2*base+7, which is 1597 when the previous step has just set base to 795.
        if(base-332<=base+275)valueC=base-649+(base+656);
        // If valueA+valueB exceeds base+337, base takes that sum instead.
        if(base+337>=valueA+valueB)control+=208;else base=valueA+valueB;
        for(int i=0;i<3;i++)if(valueB-valueA>=base+336)base=base+49+(base+500);
        if(base+95>=base-545-(base+7))base=valueC+valueA-(base+110);
        if(base-24==base-467)control+=219;
        if(base-255>base-490)valueA=base-174-(base+69);else control+=224;
        for(int i=0;i<3;i++)control+=226;
        if(base+194<base+661)base=base+288+(base-488);else control+=231;
        // No old value enters the assignment, so valueB is 338+621 = 959 after the loop.
        for(int i=0;i<3;i++)valueB=base+338-(base-621);
        if(base-517<=base-325+(base+251))control+=236;
        // The then-branch adds 290 to base, since base+375-(base+25) is 350. The test reduces to
        // 3*base+720 > base+452, which roughly means base above -134.
        if(base+146+(base-37)+(base+611)>base+452)base=base+640-(base+375-(base+25));else helper=new TwentyKLOC7();
        for(int i=0;i<3;i++)if(base-184!=base+380)control+=246;
        if(base-709>=base+214)valueC=base+474+(valueC-valueB);else control+=251;
        for(int i=0;i<3;i++)if(valueC+valueA-(valueC+valueB)<=base-0)control+=255;
        if(valueC+valueB!=base+530)control+=259;else control+=259;
        switch(base+valueB){case 0:control+=261;break;case 1:control+=263;break;case 2:control+=265;break;default:base=base+174+(base+351)-(base-725);break;}
        if(base+40>base+149)control+=270;
        if(base-596!=base-429)control+=272;
        // Cases 4 and 8 rewrite base; the default sets valueA to base+valueC-810.
        switch(base+valueB){case 0:control+=274;break;case 1:control+=276;break;case 2:control+=278;break;case 3:control+=280;break;case 4:base=base-415+(base-555);break;case 5:control+=285;break;case 6:control+=287;break;case 7:control+=289;break;case 8:base=valueC+valueA+(valueB+valueA);break;default:valueA=base-676+(valueC-134);break;}
        for(int i=0;i<3;i++)if(base+387-(base+511)<=base+575)control+=299;
        for(int i=0;i<3;i++)if(base-139<=base-62-(base+67))control+=303;
        // The default works out to valueB = -2*base-692.
        switch(base-valueA){case 0:control+=305;break;case 1:control+=307;break;case 2:base=base-697+(base+450);break;case 3:valueB=base-673;break;case 4:control+=315;break;case 5:control+=317;break;case 6:valueC=base-227+(base-391-(base+138));break;default:valueB=base-563-(base-424+(base+557+(base-4)));break;}
        // The default cancels base and leaves -441; only base -728 takes case 0.
        switch(base+728){case 0:base=valueB+valueA+(base-53);break;case 1:control+=328;break;case 2:control+=330;break;default:base=base+366+(base-544)-(base-123+(base+386));break;}
        if(base+494<=base+227)control+=335;
        for(int i=0;i<3;i++)control+=337;
        if(valueB-valueC+(valueA+167)<=base+601)helper=new TwentyKLOC7();
        if(base-718>=base+546)base=valueB+422-(base+23);
        switch(base+369){case 0:valueA=base+259-(base+68);break;case 1:control+=348;break;case 2:control+=350;break;case 3:base=base-176+(valueB-valueC);break;case 4:base=base-704+(valueC-valueB);break;case 5:control+=358;break;default:control+=360;break;}
        switch(base+130){case 0:control+=362;break;case 1:valueC=base+119+(base-295);break;case 2:valueB=valueB+76-(base-661-(base-332));break;case 3:base=base-202-(base-492+(base+404));break;default:control+=373;break;}
        for(int i=0;i<3;i++)if(base-0==valueA-681&&valueC+valueB<valueA+valueC)valueC=base-492+(base+234)+(valueC-134);
        // The two sides always differ by 124, so the then-branch runs and valueC becomes
        // 2*base+249.
        if(base-169!=base-293)valueC=base+467+(base-218);else base=base-694-(base-469);
        // The else cancels base and sets it to -746.
        if(valueB-valueA>base-116)control+=388;else base=base-243-(base+503);
        // Barring overflow the test holds and base becomes 382.
        if(base-704<base-612)base=base+502-(base+120);
        if(base-421+(base-31-(base-459))>base-686)control+=396;else base=base+647+(base-401);
        // base and valueA do not change inside the loop, so each pass stores the same
        // 2*base+valueA-1095 in valueB.
        for(int i=0;i<3;i++)valueB=base-379+(base-735)+(valueA+19);
        switch(base+179){case 0:valueB=valueB-valueA+(valueA-valueB+(valueA-441));break;case 1:control+=405;break;default:valueC=valueB+valueA-(valueC+625);break;}
        if(valueC-valueA==base-512)control+=410;
        switch(base-valueC){case 0:base+=526;break;case 1:control+=415;break;case 2:control+=417;break;case 3:control+=419;break;case 4:control+=421;break;case 5:control+=423;break;default:control+=425;break;}
        for(int i=0;i<3;i++)if(valueB+valueA==base-414)base=base-473+(base-685);
        for(int i=0;i<3;i++)control+=432;
        if(base-45==base+379)control+=434;
        for(int i=0;i<3;i++)if(base-643==base-702)control+=438;
        if(valueA-valueB-(valueA-valueB-(valueB+630))!=base-114)control+=442;else control+=442;
        // When the test holds, valueA is set to 718 regardless of base.
        for(int i=0;i<3;i++)if(base-557<base+629)valueA=base+686-(base-32);
        if(valueA+299>=base+214)control+=451;else control+=451;
        for(int i=0;i<3;i++)if(base-193==base-559)helper=new TwentyKLOC7();
        // The else reduces to base+129+valueA, because valueC cancels.
        if(base+111<base-267)control+=460;else base=base+673-(valueC+544-(valueA+valueC));
        if(base+170<=base-208+(base-500))control+=463;
        if(base+562==base-8)control+=467;else control+=467;
        for(int i=0;i<3;i++)if(base+355>base-23+(base-270))control+=471;
        if(base+359==base-515)helper=new TwentyKLOC7();
        if(base+458==base-347)control+=476;
        for(int i=0;i<3;i++)if(base+407==base+514)control+=480;
        if(base-109-(base-96)!=base-138)control+=482;
        if(base-604>base-586)valueA=base+104+(valueA-208);else control+=487;
        if(base+336<=valueA-valueC)control+=489;
        switch(base+valueC){case 0:control+=491;break;case 1:valueB=valueB+valueC-(base-74);break;case 2:control+=496;break;case 3:valueC=base+375+(base+407)-(base+141);break;case 4:control+=501;break;case 5:control+=503;break;case 6:control+=505;break;default:control+=507;break;}
        // The sides differ for every int, so valueB is set to -1007.
        if(base+489!=base-48)valueB=base-735-(base+272);else control+=512;
        for(int i=0;i<3;i++)if(base-435<valueB+319-(valueA+valueC))control+=516;
        for(int i=0;i<3;i++)helper=new TwentyKLOC7();
        switch(base+573){case 0:control+=521;break;case 1:control+=523;break;case 2:control+=525;break;case 3:control+=527;break;default:helper=new TwentyKLOC7();break;}
        if(base+716!=base-77)control+=534;else control+=534;
        // The else sets valueB to -44; base cancels.
        if(base-590<valueC+valueB&&base-499+(base-418)==base+239)control+=538;else valueB=base+112-(base+156);
        switch(base-596){case 0:helper=new TwentyKLOC7();break;case 1:control+=544;break;case 2:control+=546;break;case 3:valueC=base+347-(base+146);break;case 4:control+=551;break;case 5:base=base+276-(base+203);break;case 6:control+=556;break;default:helper=new TwentyKLOC7();break;}
        // && binds tighter than ||, so the test is (A && B) || C. C compares base+393 with
        // base-358, which differ for every int, so helper is replaced.
        if(base+63<=base+36&&valueA-valueC+(valueB+valueA)<=valueB-valueC||base+393!=base-358)helper=new TwentyKLOC7();else control+=564;
        switch(base-valueB){case 0:base=base+628-(valueA+valueB-(valueC+valueA));break;case 1:control+=569;break;case 2:control+=571;break;case 3:valueC=base+131+(base-607);break;default:control+=576;break;}
        for(int i=0;i<3;i++)control+=578;
        // The default doubles base and subtracts 580.
        switch(base+194){case 0:valueC=base+311+(base-191);break;case 1:valueA=base+520;break;case 2:control+=586;break;default:base=base-468+(base-112);break;}
        if(base+402<=base-381)control+=591;
        if(base+375==base+307)valueB=base-40-(base-60);else control+=596;
        if(base+270>base-410)control+=598;
        switch(base+valueB){case 0:control+=600;break;case 1:base=base-545-(base+537);break;case 2:control+=605;break;case 3:control+=607;break;default:control+=609;break;}
        // The left side is the constant -24, so the test is base-714 > -24. The else sets base to
        // 2*base-811.
        if(base-700-(base-676)<base-714)control+=613;else base=base-520+(base+434-(base+629))+(base-96);
        for(int i=0;i<3;i++)control+=616;
        // The switch value 2*base-416 is always even, so base 208 selects case 0 and base 209
        // selects case 2. The default replaces helper.
        switch(base-672+(base+256)){case 0:valueA=valueA+606+(base+530);break;case 1:base=base-235-(base+151)-(base+269);break;case 2:control+=624;break;case 3:base=valueA-valueC-(base-43);break;case 4:control+=629;break;default:helper=new TwentyKLOC7();break;}
        control--;
    }

    /**
     * Returns its third parameter, left, for every int control, because the guard needs control
     * strictly between 0 and 1. The guarded block would combine the int arguments with valueA,
     * valueB and valueC, update those fields and return top. method0 stores the returned value in
     * alpha, and method1 stores it in base.
     */
    public int TwentyKLOC0method2(int control,TwentyKLOC2 pair,int left,int middle,int right,TwentyKLOC1 item,int top,int bottom,TwentyKLOC0 owner,int last){
        // False for every int, so the else runs at once and control is not touched.
        if(control>0&&control<1){
            control--;
            // Sets right to 346 unless the sum equals top-715; in that case valueA takes
            // last+middle-(right+last), that is, middle-right.
            if(right-bottom+(bottom+top-(last+left-(left-right)+(bottom+middle)))!=top-715)right=346;else valueA=last+middle-(right+last);
            for(int i=0;i<3;i++)if(right+top>=right+left-(top+right)&&left+middle<bottom+right)control+=15;
            for(int i=0;i<3;i++)if(valueA+valueB<bottom+top&&top-bottom!=left+bottom&&right-middle>=top-middle)control+=23;
            if(right-middle-(left-middle)<=right+last)control+=25;
            if(right-left<=last-left-(right-left+(middle-top)))control+=27;
            if(middle-left>=top-left&&middle-left<=top-left)valueA=top-bottom-(bottom+last);
            if(middle+445<bottom-middle-(middle+last))control+=34;
            if(bottom-left<middle+last)item=new TwentyKLOC1();
            if(last-middle!=right-middle)valueB=valueC-572+(last-top);
            // Case 1 stores top-bottom+last-right in valueA; the default replaces helper.
            switch(left+bottom){case 0:control+=42;break;case 1:valueA=top-bottom+(last-right);break;case 2:control+=47;break;default:helper=new TwentyKLOC7();break;}
            if(bottom+top>=middle-last)control+=52;
            if(valueB+334+(valueC+262)>top-left)helper=new TwentyKLOC7();else control+=57;
            if(valueB+232!=right-left)control+=61;else control+=61;
            if(right+middle>last-right)control+=63;
            for(int i=0;i<3;i++)control+=65;
            for(int i=0;i<3;i++)if(left-top==middle-right)control+=69;
            switch(top+valueB){case 0:valueB=middle-last-(left+bottom);break;case 1:owner=new TwentyKLOC0();break;case 2:control+=77;break;default:control+=79;break;}
            switch(last+bottom){case 0:item=new TwentyKLOC1();break;case 1:control+=84;break;case 2:middle=valueB-509+(valueC-valueB);break;case 3:control+=89;break;case 4:control+=91;break;default:valueC=right-left-(valueC-585);break;}
            if(top+531==left-right)middle=middle-right+(top-middle);
            switch(top-valueA+(right-valueB)){case 0:control+=99;break;case 1:middle=left-last+(right+361);break;case 2:control+=104;break;case 3:control+=106;break;case 4:valueC=valueB+valueA-(left-top);break;case 5:control+=111;break;case 6:control+=113;break;default:control+=115;break;}
            if(valueC+valueA>=bottom-middle)control+=117;
            if(top-bottom<right-top)control+=119;
            switch(middle+top){case 0:control+=121;break;case 1:control+=123;break;case 2:control+=125;break;case 3:control+=127;break;default:control+=129;break;}
            if(valueA+valueC==last+middle-(last-189+(bottom-right)))control+=133;else valueA=valueC-valueB+(middle+bottom+(left+704));
            if(middle-top>left+bottom&&bottom+top==right+top)control+=136;
            if(right-last!=top-right)control+=138;
            if(last+left<=bottom+right)control+=140;
            // owner, item and pair are by-value parameters, so new objects assigned to them, as in
            // case 0, do not reach the caller.
            switch(top+last){case 0:owner=new TwentyKLOC0();break;case 1:valueA=left+bottom+(middle+last);break;case 2:control+=148;break;case 3:control+=150;break;case 4:right=bottom+last+(left+right);break;case 5:control+=155;break;case 6:valueB=right-left-(valueB+valueA);break;case 7:control+=160;break;case 8:control+=162;break;default:control+=164;break;}
            switch(middle+left){case 0:control+=166;break;case 1:middle=bottom-last+(left+middle);break;case 2:control+=171;break;case 3:control+=173;break;case 4:control+=175;break;case 5:control+=177;break;case 6:top=left+694-(right-83);break;case 7:right=valueC+275+(top+bottom);break;default:control+=185;break;}
            if(middle-bottom-(last-middle)<valueC-valueB&&left-top==last-middle&&top+left==top-last)control+=187;
            if(left+middle<=right-middle)control+=189;
            if(last+middle<bottom-middle||last-top<middle-right)valueC=valueB+valueA+(left+top);
            for(int i=0;i<3;i++)control+=194;
            if(bottom+534<=right+last)valueC=valueB-valueA+(valueB-24)+(left+bottom);
            if(top+middle>bottom-last)pair=new TwentyKLOC2();else control+=202;
            switch(right+left-(left-right)){case 0:control+=204;break;case 1:control+=206;break;case 2:valueB=valueB-valueA+(valueC+valueB);break;case 3:control+=211;break;case 4:valueB=last-top-(right+48);break;default:control+=216;break;}
            if(middle+494!=bottom+left)helper=new TwentyKLOC7();else control+=221;
            if(left+right==bottom+left)control+=225;else item=new TwentyKLOC1();
            if(valueB+valueA==left+last)control+=230;else valueA=last+134+(left+middle);
            for(int i=0;i<3;i++)control+=233;
            if(top+bottom!=middle-left)valueC=top+left+(bottom+last);else left=valueB-565-(top+left);
            for(int i=0;i<3;i++)if(bottom-306>=top+bottom)control+=243;
            if(right+left-(last+top)-(middle-left)<=right-top)control+=247;else control+=247;
            for(int i=0;i<3;i++)control+=249;
            if(valueA+valueB+503!=last+right)right=bottom-last+(top+bottom+(right+122));else control+=254;
            if(bottom-696>top+middle)control+=256;
            switch(top-valueA){case 0:control+=258;break;case 1:control+=260;break;case 2:control+=262;break;case 3:valueC=right+top-(top+last-(bottom+left))-(bottom-top)-(valueB-valueC);break;default:control+=267;break;}
            // middle cancels, so valueC becomes last+bottom; the test fails only when top is -250.
            if(top+middle!=middle-250)valueC=last-middle+(bottom+middle);
            for(int i=0;i<3;i++)control+=272;
            for(int i=0;i<3;i++)if(valueA+54<bottom+top)valueB=left-501+(valueC+valueB);
            if(middle+top>=middle-bottom||last-bottom>=top+right)control+=279;
            if(bottom+top>valueB+valueA)left=valueA+valueC+(valueC+valueA);else owner=new TwentyKLOC0();
            if(bottom-top==left+right)control+=289;else valueC=last-left+(middle+bottom);
            for(int i=0;i<3;i++)if((left-last<valueA-valueB||bottom+left<=left+last)&&top-last!=middle+left)control+=294;
            switch(left-valueA){case 0:control+=296;break;case 1:valueA=middle-bottom+(bottom+right)+(left+right);break;case 2:control+=301;break;case 3:control+=303;break;case 4:control+=305;break;case 5:top=middle-right+(top+704)-(last+right);break;case 6:control+=310;break;case 7:control+=312;break;case 8:control+=314;break;default:control+=316;break;}
            if(last+bottom<top+left)control+=320;else valueC=bottom+right-(last-left);
            switch(right-valueC){case 0:control+=323;break;case 1:helper=new TwentyKLOC7();break;case 2:control+=328;break;case 3:control+=330;break;case 4:control+=332;break;default:control+=334;break;}
            for(int i=0;i<3;i++)control+=336;
            if(middle+339!=middle-left)control+=340;else control+=340;
            switch(last+valueA){case 0:valueA=top+left+(left+middle);break;case 1:control+=345;break;case 2:left=valueB+valueC-(valueA+valueC)-(right-top);break;default:pair=new TwentyKLOC2();break;}
            for(int i=0;i<3;i++)control+=353;
            for(int i=0;i<3;i++)control+=355;
            // The inner term valueC+valueB-(valueB+valueC) is 0, so each of the three passes adds
            // 656+valueB-valueA to valueC.
            for(int i=0;i<3;i++)valueC=valueC+656+(valueB-valueA+(valueC+valueB-(valueB+valueC)));
            for(int i=0;i<3;i++)if(valueC+valueB<=valueA-533)top=bottom-middle-(valueB+valueA-(valueA-263));
            if(left+right>=left-last)control+=367;else control+=367;
            switch(right+356){case 0:control+=369;break;case 1:right=bottom-top+(left+right);break;default:control+=374;break;}
            switch(left+valueA){case 0:control+=376;break;case 1:pair=new TwentyKLOC2();break;case 2:control+=381;break;case 3:helper=new TwentyKLOC7();break;case 4:right=last+311+(middle+last);break;case 5:control+=389;break;case 6:pair=new TwentyKLOC2();break;case 7:control+=394;break;default:control+=396;break;}
            if(valueB+valueA-(valueC-valueB+(valueB+valueA))==valueA-valueC)control+=398;
            switch(middle+right){case 0:control+=400;break;case 1:control+=402;break;case 2:control+=404;break;case 3:control+=406;break;case 4:control+=408;break;case 5:control+=410;break;case 6:control+=412;break;case 7:control+=414;break;default:control+=416;break;}
            if(last+middle<right+top)control+=420;else helper=new TwentyKLOC7();
            if(last-top>bottom+395)control+=425;else control+=425;
            for(int i=0;i<3;i++)if(middle+bottom>=middle+right)helper=new TwentyKLOC7();
            if(last+bottom<=bottom+left+(middle+right))helper=new TwentyKLOC7();
            if(left+216>=valueB+valueA)valueB=middle+left+(valueB+valueA);
            if(last-right-(right+369)<=valueB+valueA)top=top-392-(right-581);else control+=441;
            // valueB's old value is not used, so after the loop it is last+2*left+bottom.
            for(int i=0;i<3;i++)valueB=last+left+(left+bottom);
            for(int i=0;i<3;i++)control+=446;
            if(last+right>last+top)control+=450;else control+=450;
            if(valueB+valueA!=right+last+(middle-right))control+=454;else valueC=top-last;
            if(bottom+right<valueB+118)top=middle-left-(right-bottom);
            for(int i=0;i<3;i++)control+=460;
            switch(top+valueB){case 0:control+=462;break;case 1:control+=464;break;case 2:control+=466;break;case 3:control+=468;break;case 4:left=left-last-(valueC+valueA);break;case 5:item=new TwentyKLOC1();break;case 6:control+=476;break;case 7:control+=478;break;default:control+=480;break;}
            for(int i=0;i<3;i++)if(bottom-left>top+bottom)helper=new TwentyKLOC7();
            if(left-right<=last+left)top=middle-last+(left+right);
            // The default stores valueB-valueC in the parameter last, which later tests in this
            // block read.
            switch(bottom+valueB){case 0:control+=490;break;case 1:helper=new TwentyKLOC7();break;case 2:control+=495;break;default:last=valueB-valueC;break;}
            switch(top+valueB){case 0:valueC=bottom-right;break;case 1:valueA=top-left+(right-left);break;case 2:control+=506;break;default:control+=508;break;}
            if(left+80==right+411)control+=510;
            switch(last-valueC){case 0:control+=512;break;case 1:control+=514;break;case 2:control+=516;break;case 3:control+=518;break;default:control+=520;break;}
            if(last-right<right+414)control+=522;
            if(top+middle>top+last)control+=524;
            if(bottom-545>=right+last)item=new TwentyKLOC1();else control+=529;
            for(int i=0;i<3;i++)if(valueB-303!=left+middle)control+=533;
            if(valueA+valueC==middle+12)control+=537;else control+=537;
            for(int i=0;i<3;i++)if(left+391<=middle+last+(top-bottom-(right+top)))control+=541;
            switch(bottom+top){case 0:control+=543;break;case 1:control+=545;break;case 2:left=last-bottom+(left-top);break;case 3:control+=550;break;default:pair=new TwentyKLOC2();break;}
            for(int i=0;i<3;i++)if(left+last>valueB-309&&valueC+valueA>=last+right-(middle-bottom))helper=new TwentyKLOC7();
            // The assignment reduces to last+right; it is skipped only when last+right equals
            // left-right.
            if(last+right!=left-right)last=last-left+(right+left);else control+=563;
            if(valueA-valueB-(valueA+valueC)>top-left)owner=new TwentyKLOC0();else control+=568;
            if(left-right<bottom+right)control+=572;else helper=new TwentyKLOC7();
            for(int i=0;i<3;i++)control+=575;
            if(right-middle>middle-last)valueA=left-bottom+(right+695);
            if(valueC-valueA>bottom-top)right=left-middle+(middle-last);else control+=583;
            for(int i=0;i<3;i++)if(last+bottom-(last+left)<left-right&&middle-last<bottom+left)control+=587;
            for(int i=0;i<3;i++)control+=589;
            if(top-195<last-189)control+=593;else valueB=top+right+(valueA-valueB);
            for(int i=0;i<3;i++)control+=596;
            if(right-left-(bottom+right)==bottom+166)control+=598;
            for(int i=0;i<3;i++)if(left-bottom>=valueC+valueB+(valueA+valueB))control+=602;
            if(top+right==valueA-381&&top-bottom>last-top)control+=606;else control+=606;
            for(int i=0;i<3;i++)helper=new TwentyKLOC7();
            for(int i=0;i<3;i++)if(last+bottom>last-left)control+=613;
            if(right+middle==last-right&&top+bottom+(last-bottom)+(left+bottom)-(last-531+(middle-bottom))!=right-left)control+=615;
            switch(last+middle){case 0:control+=617;break;case 1:valueC=valueA-valueB-(right+middle-(middle-157+(last-bottom)));break;case 2:control+=622;break;default:control+=624;break;}
            for(int i=0;i<3;i++)if(middle+right<last+179)left=bottom-left-(left+23);
            // Ends the guarded path by returning top, which may have been rewritten earlier in the
            // block, rather than left.
            return top;
        }else return left;
    }

    /**
     * Static, so it reaches no instance fields. It reshuffles hi, lo and mid through fixed tests
     * and may store new TwentyKLOC7, TwentyKLOC1 and TwentyKLOC2 objects in gadget, widget, extra
     * and pack. All of these are by-value parameters, and the method returns nothing.
     */
    public static void TwentyKLOC0method3(int control,TwentyKLOC7 gadget,TwentyKLOC1 widget,int hi,int lo,TwentyKLOC7 extra,int mid,TwentyKLOC2 pack){
        if(control>0&&control<1)control--;else control--;
        if(hi+lo==hi-mid||lo+hi<lo-hi)control+=6;
        if(hi-497==mid+hi&&lo-hi<=mid+hi&&hi+lo==mid-lo&&lo+250>mid+hi&&mid+698-(hi+mid)<=lo-hi&&hi+mid!=lo-305&&hi-567>mid+hi)hi=mid-lo+(hi-mid);
        // The switch value is 2*mid-hi+683. With main's mid 691 and hi 330 it is 1735, so the
        // default sets lo to 691-330-(247+420) = -306.
        switch(mid+683+(mid-hi)){case 0:control+=17;break;case 1:control+=19;break;case 2:mid=471;break;case 3:control+=23;break;case 4:lo=lo+hi-(hi+lo+(mid+lo))+(mid+237-(mid+hi));break;case 5:control+=28;break;case 6:widget=new TwentyKLOC1();break;case 7:control+=33;break;case 8:gadget=new TwentyKLOC7();break;default:lo=mid-hi-(lo+420);break;}
        if(hi+mid<mid-lo&&hi-331>=hi-lo)control+=41;
        switch(hi-548){case 0:control+=43;break;case 1:hi=hi+mid+(hi-506);break;case 2:control+=48;break;case 3:widget=new TwentyKLOC1();break;case 4:control+=53;break;default:control+=55;break;}
        for(int i=0;i<3;i++)pack=new TwentyKLOC2();
        if(hi-lo==hi+52)control+=60;
        switch(lo-535){case 0:control+=62;break;case 1:control+=64;break;case 2:control+=66;break;case 3:control+=68;break;default:control+=70;break;}
        // hi and lo stay fixed in the loop, so mid gains lo-hi+262 three times. On the main trace
        // that is -374 per pass, taking mid from 691 to -431.
        for(int i=0;i<3;i++)mid=mid-hi+(lo+262);
        // Runs the then-branch unless hi equals lo. It reduces to lo = -lo-mid, so -306 and -431
        // give 737.
        if(mid+hi!=lo+mid)lo=hi-lo-(hi+mid);else widget=new TwentyKLOC1();
        if(hi-lo<lo-hi&&lo+mid!=mid+lo)control+=83;
        // Without overflow the test holds and lo drops by 367, for example from 737 to 370.
        if(lo-233>lo-715)lo-=367;else widget=new TwentyKLOC1();
        if(hi+mid>=mid-45)control+=91;
        if(lo+185<hi+lo)control+=93;
        if(mid-hi>lo-hi)mid=lo+2-(lo-hi);
        if(lo-mid-(hi-lo)<hi-lo)pack=new TwentyKLOC2();else control+=101;
        switch(hi+lo){case 0:lo=hi+lo-(mid+hi)+(mid-481);break;case 1:control+=106;break;case 2:control+=108;break;case 3:control+=110;break;case 4:control+=112;break;default:control+=114;break;}
        if(mid-hi+(hi-lo)<=hi-lo)control+=116;
        for(int i=0;i<3;i++)if(lo-329!=hi+155)control+=120;
        // Case 0 (mid equal to hi) sets mid to hi+504, and case 1 sets lo to hi+lo. The default
        // gives mid-2*hi+lo, which on the main trace is -431-660+370 = -721.
        switch(mid-hi){case 0:mid=hi+504-(hi-mid);break;case 1:lo=hi+mid-(mid-lo);break;default:mid=mid-hi-(hi-lo);break;}
        switch(hi-mid){case 0:control+=131;break;case 1:gadget=new TwentyKLOC7();break;case 2:control+=136;break;default:control+=138;break;}
        switch(lo-mid){case 0:control+=140;break;case 1:lo=hi-mid-(lo+368);break;case 2:control+=145;break;case 3:control+=147;break;case 4:control+=149;break;case 5:control+=151;break;case 6:mid=mid+lo+(lo-483);break;case 7:control+=156;break;default:control+=158;break;}
        switch(lo-hi){case 0:control+=160;break;case 1:control+=162;break;case 2:control+=164;break;default:control+=166;break;}
        // The default sets lo to lo-mid-hi-600; with 370, -721 and 330 that is 161.
        switch(hi-660){case 0:pack=new TwentyKLOC2();break;case 1:widget=new TwentyKLOC1();break;case 2:control+=174;break;default:lo=lo-mid-(hi+600);break;}
        switch(mid-104){case 0:lo=lo-hi-(hi-lo);break;case 1:control+=182;break;case 2:control+=184;break;case 3:control+=186;break;case 4:control+=188;break;default:control+=190;break;}
        if(lo+310+(mid+48+(hi-mid))-(lo+mid)!=mid-414)control+=194;else control+=194;
        switch(mid+609){case 0:gadget=new TwentyKLOC7();break;case 1:control+=199;break;case 2:control+=201;break;case 3:control+=203;break;default:pack=new TwentyKLOC2();break;}
        switch(mid-hi){case 0:control+=208;break;case 1:control+=210;break;case 2:control+=212;break;default:control+=214;break;}
        if(lo-mid>=hi-mid)control+=216;
        switch(mid-186){case 0:control+=218;break;case 1:control+=220;break;case 2:mid=lo+544+(lo+hi);break;case 3:control+=225;break;case 4:mid=lo-hi-(hi-lo)+(lo+hi);break;case 5:gadget=new TwentyKLOC7();break;default:control+=233;break;}
        if(hi+lo<mid-556&&hi+mid!=lo-536)control+=238;else extra=new TwentyKLOC7();
        switch(mid-233){case 0:control+=240;break;case 1:control+=242;break;case 2:control+=244;break;case 3:control+=246;break;default:control+=248;break;}
        if(lo-hi!=hi+447)control+=250;
        if(hi-mid-(lo-353)-(mid-lo)>hi-172)control+=252;
        for(int i=0;i<3;i++)control+=254;
        for(int i=0;i<3;i++)control+=256;
        if(hi-lo==hi+lo)control+=258;
        if(lo+hi<mid+lo||hi+191!=mid-hi)control+=260;
        // The then-branch sets mid to lo-mid+hi+2 and runs unless mid+hi equals lo-mid.
        if(mid+hi!=lo-mid)mid=lo-mid+(hi+2);else control+=265;
        for(int i=0;i<3;i++)if(mid+668<mid+322)pack=new TwentyKLOC2();
        for(int i=0;i<3;i++)if(hi-lo==hi+lo)control+=274;
        // mid cancels, so lo becomes hi+659.
        if(mid-hi<=lo+mid)lo=mid+659+(hi-mid);else control+=279;
        if(lo-mid!=hi+lo)control+=281;
        if(lo-hi<mid-lo&&lo+mid>=hi+357)control+=285;else control+=285;
        if(hi-lo>=lo-81)control+=289;else extra=new TwentyKLOC7();
        if(lo+hi>hi+557)control+=294;else control+=294;
        for(int i=0;i<3;i++)control+=296;
        if(lo-hi>mid+lo)control+=300;else gadget=new TwentyKLOC7();
        if(mid-hi>=lo-mid)control+=305;else gadget=new TwentyKLOC7();
        if(mid+440!=lo-mid)control+=310;else control+=310;
        switch(lo-445){case 0:control+=312;break;case 1:control+=314;break;case 2:control+=316;break;default:control+=318;break;}
        // The else sets lo to -2*lo, since mid cancels.
        if(lo-mid>=lo+148)pack=new TwentyKLOC2();else lo=mid-lo-(lo+mid);
        for(int i=0;i<3;i++)control+=326;
        switch(mid-502){case 0:hi=mid-hi-(hi+58);break;case 1:gadget=new TwentyKLOC7();break;case 2:control+=334;break;case 3:control+=336;break;case 4:control+=338;break;default:control+=340;break;}
        switch(hi+122){case 0:hi=hi-lo+(lo-mid);break;case 1:control+=345;break;case 2:control+=347;break;case 3:control+=349;break;case 4:pack=new TwentyKLOC2();break;default:control+=354;break;}
        if(mid-638==lo-hi&&hi-mid!=mid-lo+(hi-mid)&&hi-mid!=lo+mid)pack=new TwentyKLOC2();else control+=358;
        if(lo-hi>hi-67)control+=363;else control+=363;
        if(mid-179!=lo+310-(hi-433))pack=new TwentyKLOC2();
        for(int i=0;i<3;i++)extra=new TwentyKLOC7();
        for(int i=0;i<3;i++)if(lo+hi>=mid-hi)control+=373;
        if(lo+mid!=hi+680)control+=377;else control+=377;
        switch(lo+709+(mid-435)){case 0:control+=379;break;case 1:gadget=new TwentyKLOC7();break;case 2:control+=384;break;case 3:gadget=new TwentyKLOC7();break;case 4:control+=389;break;case 5:control+=391;break;case 6:control+=393;break;default:control+=395;break;}
        if(lo+mid+(hi+mid)>mid-530)control+=399;else widget=new TwentyKLOC1();
        for(int i=0;i<3;i++)if(mid+lo>=hi+736)hi=hi+mid+(hi-mid);
        if(mid-hi>=lo+519)extra=new TwentyKLOC7();else control+=410;
        if(hi+lo>lo+mid)pack=new TwentyKLOC2();else control+=415;
        switch(lo+73){case 0:pack=new TwentyKLOC2();break;case 1:lo=lo+mid+(hi+651);break;case 2:gadget=new TwentyKLOC7();break;case 3:hi=lo+145-(lo+454);break;case 4:control+=429;break;case 5:control+=431;break;case 6:control+=433;break;case 7:extra=new TwentyKLOC7();break;case 8:hi=mid-lo+(hi+mid);break;default:lo=mid-380-(hi-725);break;}
        if(hi+mid>lo+hi)control+=444;
        switch(lo+525){case 0:hi=mid-414-(hi-lo);break;case 1:control+=449;break;default:control+=451;break;}
        switch(mid-hi){case 0:hi=mid+610-(lo+mid);break;case 1:extra=new TwentyKLOC7();break;default:lo=lo+mid-(hi+mid);break;}
        for(int i=0;i<3;i++)control+=462;
        // When both tests hold, mid becomes hi+mid+lo+703.
        if(mid+230-(mid+lo)>=hi+mid&&lo-hi<=lo+hi)mid=hi+703+(mid+lo);
        if(hi-mid==mid+hi)control+=469;else control+=469;
        if(mid-hi+(mid+503)<=lo-193)control+=473;else control+=473;
        if(mid-lo<=mid+696)control+=475;
        if(mid-313>=lo+79)control+=479;else control+=479;
        if(hi-mid<lo+hi&&hi-lo<mid+5)control+=481;
        for(int i=0;i<3;i++)if(mid+lo+(hi+mid-(mid-hi))+(lo+hi)+(hi-mid)!=mid-lo)widget=new TwentyKLOC1();
        if(mid+hi==lo-718)control+=488;
        if(hi-mid==hi+mid||mid-hi<=lo+hi+(mid-486))control+=490;
        if(lo-mid<lo+mid)control+=494;else control+=494;
        if(lo-hi>=lo-326)widget=new TwentyKLOC1();
        if(lo-hi<mid+lo)control+=501;else control+=501;
        switch(hi+lo){case 0:mid=mid+lo+(lo+hi);break;case 1:widget=new TwentyKLOC1();break;default:control+=509;break;}
        if(hi+lo>mid+hi)mid=mid+lo-(hi-lo);else control+=514;
        if(hi+lo>=hi+286)control+=518;else pack=new TwentyKLOC2();
        if(mid-hi<hi+lo)control+=523;else control+=523;
        if(hi-mid<=mid+hi)extra=new TwentyKLOC7();
        if(lo+mid!=lo-mid&&hi-328>=hi+lo)hi=hi+325-(lo+137);else control+=531;
        if(lo+424==mid-399)control+=533;
        switch(hi-581){case 0:lo=mid-196+(lo-hi);break;case 1:control+=538;break;case 2:extra=new TwentyKLOC7();break;default:control+=543;break;}
        for(int i=0;i<3;i++)if(lo-547-(hi-mid)>=lo-445)control+=547;
        for(int i=0;i<3;i++)if(hi+mid!=hi-lo)control+=551;
        if(hi+mid>mid+85-(mid+lo))control+=555;else control+=555;
        for(int i=0;i<3;i++)if(hi+lo==mid-lo)control+=559;
        if(mid-lo<hi+lo+(lo-hi)&&hi-737!=hi-mid-(mid-lo))control+=561;
        for(int i=0;i<3;i++)if(mid-lo==hi-lo)control+=565;
        if(lo-211>=mid+lo)gadget=new TwentyKLOC7();else control+=570;
        for(int i=0;i<3;i++)control+=572;
        if(hi-mid>hi+lo)gadget=new TwentyKLOC7();
        for(int i=0;i<3;i++)if(hi-348<mid+lo)pack=new TwentyKLOC2();
        if(mid-hi<=hi-mid-(mid+92))control+=582;
        // hi cancels inside the nesting, so the new hi is mid+2*lo+463.
        if(mid-lo!=hi-lo||mid-172>hi+lo)hi=mid+276+(mid+652-(hi+465-(lo+hi))+(lo-mid));
        if(lo+hi>=hi-mid)control+=587;
        if(hi+mid>lo-hi)pack=new TwentyKLOC2();
        // Once lo is hi+397, lo-693 equals hi-296, which is below hi-244, so later passes leave lo
        // alone unless the arithmetic wraps.
        for(int i=0;i<3;i++)if(lo-693>=hi-244)lo=hi+397;
        for(int i=0;i<3;i++)if(hi-390>=hi+mid)control+=599;
        switch(mid-679){case 0:control+=601;break;case 1:extra=new TwentyKLOC7();break;default:control+=606;break;}
        for(int i=0;i<3;i++)if(hi+641!=lo+hi)control+=610;
        for(int i=0;i<3;i++)control+=612;
        if(mid-lo>lo-688&&mid-hi!=hi-212)gadget=new TwentyKLOC7();else control+=616;
        if(mid+lo!=lo-hi)control+=619;
        if(lo+hi<lo-mid+(mid+lo))extra=new TwentyKLOC7();else control+=624;
        if(hi-mid+(lo+513)<=mid+hi)control+=626;
        control--;
    }

    /**
     * Runs each method once with control 0 and fixed arguments on one fresh instance, so method1
     * starts from the fields that method0 left.
     */
    public static void main( String[] args ){
        TwentyKLOC0 obj=new TwentyKLOC0();
        // From these arguments, method0 leaves valueA 6978, valueB 7315 and valueC 7019.
        obj.TwentyKLOC0method0(0,384,new TwentyKLOC5(),555,new TwentyKLOC4(),new TwentyKLOC5());
        obj.TwentyKLOC0method1(0,380);
        // A separate new TwentyKLOC0 is passed as owner; the call returns 6, its left argument.
        obj.TwentyKLOC0method2(0,new TwentyKLOC2(),6,294,327,new TwentyKLOC1(),437,138,new TwentyKLOC0(),27);
        TwentyKLOC0method3(0,new TwentyKLOC7(),new TwentyKLOC1(),330,247,new TwentyKLOC7(),691,new TwentyKLOC2());
    }


    /**
     * Makes the same call sequence as main, with the inputs spread over the parameters; input1
     * serves both as method1's base and as method2's top.
     */
    public static void singleEntry(int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13, int input14){
        TwentyKLOC0 obj=new TwentyKLOC0();
        // input12 becomes alpha and input4 becomes beta; unless input12 is 637, method0 replaces
        // alpha with beta at its first call to method2.
        obj.TwentyKLOC0method0(0,input12,new TwentyKLOC5(),input4,new TwentyKLOC4(),new TwentyKLOC5());
        obj.TwentyKLOC0method1(0,input1);
        // Returns input9, the value passed as left.
        obj.TwentyKLOC0method2(0,new TwentyKLOC2(),input9,input11,input3,new TwentyKLOC1(),input1,input2,new TwentyKLOC0(),input7);
        // input14, input13 and input5 become hi, lo and mid.
        TwentyKLOC0method3(0,new TwentyKLOC7(),new TwentyKLOC1(),input14,input13,new TwentyKLOC7(),input5,new TwentyKLOC2());
    }
}
