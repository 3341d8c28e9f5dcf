/*
 * Three worker methods push int arguments and the fields first, second and third through long
 * chains of if, switch and single-pass for blocks. main and singleEntry run them in a fixed order
 * on one new instance. method0 is static and reads only its parameters. method1 and method2 both
 * read and write the three fields and holder, so whatever method1 leaves in the fields steers
 * method2's branches, and method1 also calls method2 from two switch arms. recursionCounter only
 * accumulates and decides no branch, and every parameter is a by-value copy, so argument changes
 * stay inside each call. Many tests compare terms that cancel: under int wraparound, (x+a)-(x+b)
 * is the fixed value a-b for every x, so those branches are settled by the constants alone.
 */
package brirafen.bench7.linear.twentyk.exp1;

/*
 * Generated benchmark code: each method only does arithmetic and branching on
 * its arguments and fields and has no observable result.
 */
public class TwentyKLOC10{
    
    /**
     * Assigned a fresh TwentyKLOC5 in several branches of method1 and method2; each assignment
     * replaces the one before.
     */
    TwentyKLOC5 holder;
    /**
     * Shared by method1 and method2; all three start at zero on a new instance and feed many
     * switch selectors. In main, method1 runs on a fresh object and leaves first=-323,
     * second=-467, third=0, which is what method2 then starts from.
     */
    int first, second, third;
    /**
     * Static, so no field is touched and all effects land on its own parameter copies. The four
     * reference parameters are only ever replaced with new objects and never read, so a null
     * argument is never dereferenced. The worked numbers below follow main's call: base 411,
     * offset 151, limit 422.
     */
    public static void TwentyKLOC10method0(int recursionCounter,TwentyKLOC7 kloc7,TwentyKLOC11 kloc11,int base,int offset,TwentyKLOC17 kloc17,TwentyKLOC0 kloc0,int limit){
        // No int lies strictly between 0 and 1, so the else arm runs; either way the counter drops
        // by one.
        if(recursionCounter>0&&recursionCounter<1){--recursionCounter;}else{--recursionCounter;}
        // When nothing overflows this is base<0; main's base of 411 fails it and base is kept.
        if((offset-base)>(base+offset))
            base=62;

        // A loop bounded by ver<1 runs its body exactly once, here and in every other such loop
        // below, so it acts like a plain block.
        for(int ver=0;ver<1;ver++){
            recursionCounter+=8;
        }
        // True only when limit equals 2*offset+174 (wraparound aside); main gives 476 against 422,
        // so kloc11 is replaced.
        if(0==((offset+174)-(limit-offset))){
            recursionCounter+=13;
        }else{
            kloc11=new TwentyKLOC11();
        }
        
        for(int ver=0;ver<1;ver++){
            // When nothing overflows the first test is base>314, which leaves base untouched;
            // main's 411 takes this path. Only when both tests fail is base rebuilt as
            // limit+base+offset+210.
            if((offset+base)>(314+offset)){

            }else
            if((limit-base)<=(base+(-26))){

            }else{
                base=(limit+210)+(base+offset);
            }
        }

        // When nothing overflows this is base>=-410, so main's 411 adds 24.
        if(!((base+limit)<(limit-410))){
            recursionCounter+=24;
        }else{
            kloc17=new TwentyKLOC17();
        }

        // Reduces to 2*base > offset+limit when nothing overflows; main has 822 > 573, so kloc7 is
        // replaced.
        if((base-offset)>(limit-base)){
            kloc7=new TwentyKLOC7();
        }

        // Only sums 0 to 7 hit a numbered case; main's 562 falls to the default.
        switch(base+offset){
            case 0:
                limit=(limit+142)+(limit+base);
                break;
            case 2:
                recursionCounter+=35;
                break;
            case 7:
                recursionCounter+=45;
                break;
            case 5:
                recursionCounter+=41;
                break;
            case 4:
                recursionCounter+=39;
                break;
            case 3:
                recursionCounter+=37;
                break;
            case 6:
                recursionCounter+=43;
                break;
            case 1:
                recursionCounter+=33;
                break;
            default:
                kloc17=new TwentyKLOC17();
                break;
        }
        
        for(int ver=0;ver<1;ver++){
            kloc17=new TwentyKLOC17();
        }

        // The offset terms cancel exactly, leaving -85-limit, so this fires only when limit is
        // -85.
        if(0==(offset+(321)-(limit+offset+406)))
            kloc17=new TwentyKLOC17();

        // offset becomes base-offset-807; main gets 411-151-807 = -547, which the following tests
        // use.
        for(int ver=0;ver<1;ver++){
            offset=base-434-(offset+373);
        }

        // Only base 139, 140 or 141 reaches a numbered case.
        switch(base-139){
            case 0:
                limit=limit-(offset)+(offset-498);
                break;
            case 2:
                recursionCounter+=64;
                break;
            case 1:
                recursionCounter+=62;
                break;
            default:
                recursionCounter+=66;
                break;
        }
        
        for(int ver=0;ver<(1);ver++){
            kloc0=new TwentyKLOC0();
        }


        // The limit terms cancel exactly under wraparound, so the selector is -546 for every input
        // and the default arm is the one that runs.
        switch((limit-446)-(limit+100)){
            case 2:
                recursionCounter+=76;
                break;
            case 5:
                base=limit-base-(offset+249);
                break;
            case 4:
                recursionCounter+=80;
                break;
            case 3:
                recursionCounter+=78;
                break;
            case 6:
                kloc11=new TwentyKLOC11();
                break;
            case 1:kloc17=new TwentyKLOC17();
                break;
            case 0:
                recursionCounter+=71;
                break;
            case 7:
                limit=limit-515-(base-limit-(limit+offset));
                break;
            default:
                recursionCounter+=91;
                break;
        }
        
        // When nothing overflows, the first test is whether 940-2*base is below
        // base+offset-limit-46; if it is not, continue ends the only pass. In main, 118 is not
        // below -604, so the add is skipped.
        for(int ver=0;ver<1;ver++){
            if(!(((limit+511)-(base+limit)-(base-429))<(base-46+(offset-limit))))
                continue;
            else if(0==(limit-offset)-(offset-limit)-(offset+limit))
                continue;
            else{
                recursionCounter+=95;
            }
        }
        
        // The right side is the constant 416. When the test holds, base becomes limit+offset
        // because the base terms cancel; main has -1105 < 416, so base = 422-547 = -125.
        for(int ver=0;ver<1;ver++){
            if((base+offset)-(limit-offset)<(base+300)-(base-116)){
                base=limit+base+(offset-base);
            }
        }

        // Both arms add 104, so the comparison does not change the result; the same holds for
        // later if/else pairs whose arms are identical.
        if((0+(limit+offset))>0+(limit+350)){
            recursionCounter+=104;
        }else
        recursionCounter+=104;
        
        for(int ver=0;ver<1;ver++){
            recursionCounter+=106;
        }
        
        // The outer test is base == -limit; the inner one is checked only after that.
        for(int ver=0;ver<(1);ver++){
            if((offset-base)==(offset+limit))if((base+14)-(limit-base)==base+offset)
                recursionCounter+=112;
        }

        // When nothing overflows this is base>496; otherwise base becomes limit-base-2*offset.
        // main takes the else and gets 422+125+1094 = 1641.
        if((offset-496)>(offset-base))
            recursionCounter+=116;
        else
            base=(((((base-offset)-(base+offset))-(base-limit))));

        // Compares limit+base-2*offset with base+offset; main has 3157 > 1094, so 119 is added.
        if((limit-offset)-(offset-base)>base+offset)
            recursionCounter+=119;
        
        for(int ver=0;ver<1;ver++){
            recursionCounter+=121;
        }

        if((limit-base)>(base-offset))
            recursionCounter+=125;
        else
            kloc11=new TwentyKLOC11();

        // The two sides differ by 262 for every base, even under wraparound, so this add is never
        // reached.
        if((base+495)==(base+233))
            recursionCounter+=128;

        // Only offset -142 or -141 hits a case; otherwise offset becomes 2*base-64, which is 3218
        // for main.
        switch(offset+142){
            case 0:
                offset=base+307;
                break;
            case 1:
                kloc11=new TwentyKLOC11();
                break;
            default:
                offset=(base+274)+(base-338);
                break;
        }

        // Reduces to offset+base+175 < limit when nothing overflows.
        if(((offset+base)+(offset+175))<offset+limit){
            kloc7=new TwentyKLOC7();
        }

        if((limit+base)+(base+44)<=((limit-offset)+(base+offset))){
            recursionCounter+=144;
        }else
        recursionCounter+=144;

        // With the empty then-arm, the add runs only when limit+offset < limit-offset, which is
        // offset<0 when nothing overflows.
        for(int ver=0;ver<(1);ver++){
            if(!(limit+offset<limit-offset)){
            }else
            recursionCounter+=148;
        }

        // Once base cancels this compares limit with offset; main has 422 < 3218, so 153 is added
        // instead.
        if((base+limit)>=(offset+base)){
            kloc11=new TwentyKLOC11();
        }else
        recursionCounter+=153;

        
        for(int ver=0;ver<1;ver++){
            recursionCounter+=155;
        }
        
        for(int ver=0;ver<(1);ver++){
            recursionCounter+=157;
        }

        if((offset+425)<(limit-299))
            recursionCounter+=159;

        if(limit+offset<=offset-base)
            kloc7=new TwentyKLOC7();

        for(int ver=0;ver<(1);ver++){
            kloc0=new TwentyKLOC0();
        }


        // Case 0 rebuilds base only when base equals limit; main's difference of 1219 takes the
        // default and replaces kloc11.
        switch(base-limit){
            case 0:
                base=(((((limit-424)+(base+limit)+(base+offset))-(limit-offset))));
                break;
            case 2:
                recursionCounter+=172;
                break;
            case 3:
                kloc17=new TwentyKLOC17();
                break;
            case 1:
                recursionCounter+=170;
                break;
            default:
                kloc11=new TwentyKLOC11();
                break;
        }
        
        switch(offset-base){
            case 0:
                recursionCounter+=180;
                break;
            case 2:
                offset=(offset-452)+(base-402);
                break;
            case 3:
                recursionCounter+=187;
                break;
            case 1:
                recursionCounter+=182;
                break;
            default:
                recursionCounter+=189;
                break;
        }
        
        for(int ver=0;ver<1;ver++){
            recursionCounter+=191;
        }
        
        for(int ver=0;ver<(1);ver++){
            // Tests whether 2*base equals offset+limit.
            if(((base-offset)-(limit-base))==0)
                recursionCounter+=195;
        }

        for(int ver=0;ver<(1);ver++){
            // offset cancels, so this is limit>187 when nothing overflows.
            if((limit+offset)>(offset+187)){
                recursionCounter+=199;
            }
        }
        
        for(int ver=0;ver<1;ver++){
            recursionCounter+=201;
        }
        
        // Reduces to offset<=7.
        if(base+7>=base+offset)
            recursionCounter+=205;
        else
            kloc17=new TwentyKLOC17();

        // The left side is offset-limit+224; main has 3020 > 1577, so the else sets offset to
        // offset-3*limit = 3218-1266 = 1952. The then-arm would set offset to 2*offset.
        if(((((((limit+offset)-(limit-242))-(limit+18))<=offset-base)))){
            offset=(offset-limit)+(offset+limit);
        }else
        offset=(base-limit)-(((limit-offset)+(base+limit)));

        if((limit+114)>=(base+504)){
            recursionCounter+=214;
        }
        
        for(int ver=0;ver<(1);ver++){
            recursionCounter+=216;
        }
        
        if(0==(limit-base)-(offset-219))
            base=(((((limit-offset)+((base-offset)-(offset-265))))));
        // Both tests must pass; the inner one reduces to limit>=287 once offset cancels.
        if(base-493>offset-limit-(base-81))if(!(offset-287<offset-limit))
            recursionCounter+=221;

        for(int ver=0;ver<(1);ver++){
            kloc17=new TwentyKLOC17();
        }

        switch(base-limit){
            case 0:
                base=(offset-129)-(limit-361);
                break;
            case 2:
                recursionCounter+=231;
                break;
            case 1:
                recursionCounter+=229;
                break;
            case 3:
                recursionCounter+=233;
                break;
            default:
                recursionCounter+=235;
                break;
        }
        
        switch(limit-495){
            case 2:
                recursionCounter+=242;
                break;
            case 4:
                recursionCounter+=247;
                break;
            case 3:
                kloc11=new TwentyKLOC11();
                break;
            case 1:
                recursionCounter+=240;
                break;
            case 0:
                kloc11=new TwentyKLOC11();
                break;
            default:
                recursionCounter+=249;
                break;
        }
        
        for(int ver=0;ver<((1));ver++){
            kloc17=new TwentyKLOC17();
        }
        
        // Reduces to offset >= -477; when it holds, offset becomes base+limit+2*offset, 5967 for
        // main.
        if(((limit+base)+(offset+477))>=(limit+base)){
            offset=(((((base+limit)+(offset+limit)+(offset-limit)))));
        }
        

        if(((limit-325)==base-limit))
            recursionCounter+=259;
        else
        recursionCounter+=259;
        if((offset+limit)<=(limit-94))
            recursionCounter+=261;
        
        // Equal only for limit -346; the empty statement before else means kloc17 is replaced in
        // every other case.
        if((base-limit)==(base+346))
        ;
        
        else
        kloc17=new TwentyKLOC17();

        for(int ver=0;ver<(1);ver++){
            if((offset-limit)<=(base+limit)){
                kloc0=new TwentyKLOC0();
            }
        }

        switch(limit-186){
            case 0:
                recursionCounter+=271;
                break;
            case 2:
                recursionCounter+=275;
                break;
            case 1:
                recursionCounter+=273;
                break;
            case 3:
                recursionCounter+=277;
                break;
            default:
                recursionCounter+=279;
                break;
        }
        // Same shape: the counter grows unless offset is exactly -436.
        if((limit-436)==(limit+offset))
        ;
        
        else
        recursionCounter+=281;

        // When nothing overflows this is limit>base; offset then becomes offset+base, since limit
        // cancels.
        for(int ver=0;ver<(1);ver++){
            if((limit-base)>(base-limit))
                offset=offset+limit+(base-limit);
            else;
        }

        switch(offset-limit){
            case 0:
                recursionCounter+=288;
                break;
            case 1:
                recursionCounter+=290;
                break;
            default:
                recursionCounter+=292;
                break;
        }
        
        if(((limit+base))>(base+offset)){
            recursionCounter+=296;
        }else
        kloc17=new TwentyKLOC17();

        // Only limit 285 to 293 reaches a case; main's 137 takes the default, where offset becomes
        // offset+2*base+228 = 9477.
        switch(limit-285){
            case 0:
                limit=offset+base+(base-limit);
                break;
            case 1:
                recursionCounter+=302;
                break;
            case 2:
                recursionCounter+=304;
                break;
            case 3:
                kloc17=new TwentyKLOC17();
                break;
            case 4:
                recursionCounter+=309;
                break;
            case 5:
                recursionCounter+=311;
                break;
            case 6:
                recursionCounter+=313;
                break;
            case 7:
                recursionCounter+=315;
                break;
            case 8:
                recursionCounter+=317;
                break;
            default:
                offset=base+228+(offset+base);
                break;
        }
        
        // The counter is a parameter, so this last value is discarded on return.
        recursionCounter-=1;

    }
    
    /**
     * Reads and writes the fields, so its branches depend on what earlier calls left in them. With
     * main's arguments (amount 204, base 282) on a fresh object it ends with first=-323,
     * second=-467, third=0. kloc4 is only replaced, never read.
     */
    public void TwentyKLOC10method1(int recursionCounter,int amount,TwentyKLOC4 kloc4,int base){
        if(recursionCounter>0&&recursionCounter<1){--recursionCounter;}else{--recursionCounter;}
        // Cases 2 and 4 call method2 on this same object, which can rewrite first, second and
        // third before the rest of this method reads them. method2 only assigns its two reference
        // parameters, so the nulls are never dereferenced. main's base+first is 282, so main takes
        // the default.
        switch(base+first){
            case 1:
                first=base+amount;
                break;
            case 0:
                recursionCounter+=6;
                break;
            case 2:
                TwentyKLOC10method2(recursionCounter,null,base,null);
                break;
            case 3:
                kloc4=new TwentyKLOC4();
                break;
            case 4:
                TwentyKLOC10method2(recursionCounter,null,amount,null);
                break;
            default:
                recursionCounter+=20;
                break;
        }
        
        if((third+17)>(base-amount)){
            kloc4=new TwentyKLOC4();
        }else
        recursionCounter+=25;
        
        // All three conditions must hold; main fails the last, since 486 is not <= 432.
        if(((base-amount)<(base+amount))&&(base-87<=base+amount)&&(base+amount<=432+second))
            recursionCounter+=31;
        
        switch(amount-third){
            case 0:
                base=base-45+(amount-359);
                break;
            case 1:
                amount=first-third+(base-298);
                break;
            case 2:
                recursionCounter+=39;
                break;
            case 3:
                recursionCounter+=41;
                break;
            default:
                holder=new TwentyKLOC5();
                break;
        }

        if(base+345==base-amount)
            recursionCounter+=46;
        // The then-arm is empty; otherwise amount becomes second+amount+738, 942 for main.
        if(((first-36)==base+494)){
            
        }else
        amount=second+334+(amount+404);
        
        // amount becomes 2*base-amount-117; main gets 564-942-117 = -495.
        for(int ver=0;ver<1;ver++){
            amount=base-117+(base-amount);
        }
        switch(base+third){
            case 1:
                recursionCounter+=56;
                break;
            case 2:
                recursionCounter+=58;
                break;
            case 0:
                recursionCounter+=54;
                break;
            case 3:
                recursionCounter+=60;
                break;
            default:
                recursionCounter+=62;
                break;
        }
            
        switch(base+amount){
            case 0:
                base=first+second+(amount-478+(amount-175));
                break;
            case 1:
                recursionCounter+=67;
                break;
            case 2:
                recursionCounter+=69;
                break;
            case 3:
                recursionCounter+=71;
                break;
            case 4:
                first=second+460-(first+418);
                break;
            case 5:
                recursionCounter+=76;
                break;
            case 6:
                amount=((((amount+84)+(amount-318)+(((amount+79)-(base-amount))))));
                break;
            case 7:
                recursionCounter+=81;
                break;
            case 8:
                recursionCounter+=83;
                break;
            default:
                recursionCounter+=85;
                break;
        }

        if(0==base-23-(amount+base))
            recursionCounter+=89;
        else
            recursionCounter+=89;
        
        // amount cancels exactly, so second is set to -base-70 on every call, -352 for main.
        for(int ver=0;ver<1;ver++){
            second=amount-base-(amount+70);
        }

        if((amount-132)>=amount+base)
            recursionCounter+=96;
        else
            recursionCounter+=96;
        
        // The difference is exactly zero for all inputs, so the else arm runs each time and first
        // becomes 2*base-amount+129; main gets 1188.
        if(0!=((amount+base)-(base+amount))){
            recursionCounter+=100;
        }else
        first=(((((base-amount)+(base+129)))));
        
        // Only base -249 to -245 hits a case; otherwise second = amount-base+310, -467 for main.
        switch(base+249){
            case 3:
                recursionCounter+=109;
                break;
            case 0:
                recursionCounter+=103;
                break;
            case 4:
                recursionCounter+=111;
                break;
            case 1:
                recursionCounter+=105;
                break;
            case 2:
                recursionCounter+=107;
                break;
            default:
                second=(((((amount+145)-(base-165)))));
                break;
        }

        if((first+third)<(amount+474))
            holder=new TwentyKLOC5();

        for(int ver=0;ver<1;ver++){
            // When nothing overflows this is amount <= -135; main's -495 adds 121.
            if((base-135)>=(amount+base))
                recursionCounter+=121;
        }

        switch(amount-base){
            case 0:
                base=(((((amount+base)-(amount+base)))));
                break;
            case 1:
                recursionCounter+=126;
                break;
            case 2:
                recursionCounter+=128;
                break;
            case 3:
                recursionCounter+=130;
                break;
            case 4:
                recursionCounter+=132;
                break;
            case 5:
                third=third-first-(base-amount);
                break;
            case 6:
                recursionCounter+=137;
                break;
            default:
                recursionCounter+=139;
                break;
        }
        
        if(((third-second)<=(amount-base))){
            recursionCounter+=143;
        }else
        recursionCounter+=143;
        
        switch((base+491)+(amount+161)){
            case 0:
                base=amount-211;
                break;
            case 5:
                recursionCounter+=158;
                break;
            case 2:
                first=amount-326;
                break;
            case 3:
                recursionCounter+=154;
                break;
            case 6:
                second=(base-409)-(amount-127);
                break;
            case 1:
                first=(amount-182)-(base+amount);
                break;
            case 4:
                recursionCounter+=156;
                break;
            default:
                recursionCounter+=163;
                break;
        }
        
        // amount cancels, so the add runs unless base is 285, in which case holder is replaced
        // instead.
        if(!(amount-285==(amount-base)))
            recursionCounter+=167;
        else
            holder=new TwentyKLOC5();

        switch(base+first){
            case 0:
                recursionCounter+=170;
                break;
            case 1:
                amount=(((((amount-base)+(amount+base)))));
                break;
            default:
                holder=new TwentyKLOC5();
                break;
        }

        for(int ver=0;ver<1;ver++){
            recursionCounter+=178;
        }

        if((second+third)!=(base+52))
            recursionCounter+=180;

        if((third-second)!=0+(amount-30))
            recursionCounter+=184;
        else
        recursionCounter+=184;

        // Zero only when base equals 2*amount+91.
        if(0==(amount+91)-(base-amount))
            base=(((((base+324)-(amount+148)))));
        
        // Zero only when base equals amount+191; third is then set to exactly 0.
        if(0!=(base+88)-(amount+279)){
            recursionCounter+=191;
        }else
        third=((((amount+base)-(base+amount))));
            
        switch(amount-second){
            case 0:
                recursionCounter+=194;
                break;
            case 1:
                base=base-258-(amount-base);
                break;
            case 2:
                recursionCounter+=199;
                break;
            default:
                recursionCounter+=201;
                break;
        }

        if(((amount-3)==third-354)){
            recursionCounter+=205;
        }else
        recursionCounter+=205;
        
        // Both conjuncts must hold; when nothing overflows the first is amount+base >= -419. The
        // then-arm sets first to -323 for any amount, and the else adds 423-third+second to base.
        // main has 410 <= 616 and 684 > -1008, so first becomes -323.
        if((base-85)-(amount+base)<=base+334 && (amount+base)-((((amount-521)+(base-163)-(amount-base))))+(base-amount)>first+second+(second-first)-(third-180+(first+second))-(third+second))
            first=(amount+151)-(amount+474);
        else
        base=base+423-(third-second);
        // Case 2 sets third to exactly -747 for any amount; main's sum of -213 takes the default.
        switch(amount+base){
            case 0:
                recursionCounter+=213;
                break;
            case 1:
                recursionCounter+=215;
                break;
            case 2:
                third=amount-372-(amount+375);
                break;
            case 3:
                third=amount-337+(amount+519);
                break;
            case 4:
                third=amount-base-76+(second-173);
                break;
            case 5:
                recursionCounter+=226;
                break;
            case 6:
                recursionCounter+=228;
                break;
            case 7:
                kloc4=new TwentyKLOC4();
                break;
            default:
                recursionCounter+=233;
                break;
        }
        
        if(0>(third-first)-(base-227-(base-amount)-(amount-base))){
            recursionCounter+=237;
        }else
        recursionCounter+=237;
        
        if(0>base-100-(first+second)){
            recursionCounter+=241;
        }else
        recursionCounter+=241;

        // main's sum of -213 takes the default, where amount = first-339-(amount+base) =
        // -323-339+213 = -449.
        switch(amount+base){
            case 0:
                recursionCounter+=243;
                break;
            case 1:
                amount=(((((base+463)+(amount-base)))));
                break;
            case 2:
                recursionCounter+=248;
                break;
            case 3:
                amount=(((((amount+base)+(third+141-(first-second))))));
                break;
            case 4:
                recursionCounter+=253;
                break;
            case 5:
                recursionCounter+=255;
                break;
            default:
                amount=first-339-(amount+base);
                break;
        }

        switch(base-first){
            case 0:
                holder=new TwentyKLOC5();
                break;
            case 1:
                holder=new TwentyKLOC5();
                break;
            default:
                recursionCounter+=266;
                break;
        }

        // The middle conjunct holds for every base because base+22 and base-189 always differ;
        // when all three hold, as in main, the else adds 271.
        if(!(((base-57>=third+first)&&((base+22!=base-189)||amount+base>second+third)&&(amount+base+460>=amount-base))))
            second=first-406-(base-amount);
        else
        recursionCounter+=271;

        // second cancels, so this is base-amount >= first-third; main has 731 >= -323 and sets
        // base to third-247+731 = 484.
        if((base-amount)>=(second+first-(third+second)))
            base=(((((third-247)+(base-amount)))));
        else
        recursionCounter+=276;

        for(int ver=0;ver<(1);ver++){
            if((second-first-(third+32))>=amount-base)
                recursionCounter+=280;
        }

        // main's base-second is 951, so the default sets base to 484-449 = 35.
        switch(base-second){
            case 0:
                recursionCounter+=282;
                break;
            case 1:
                recursionCounter+=284;
                break;
            case 3:
                recursionCounter+=289;
                break;
            case 4:
                recursionCounter+=291;
                break;
            case 2:
                second=amount-359-(base-amount);
                break;
            default:
                base=base+amount;
                break;
        }

        switch(base-first){
            case 0:
                recursionCounter+=296;
                break;
            case 1:
                recursionCounter+=298;
                break;
            case 2:
                recursionCounter+=300;
                break;
            case 3:
                recursionCounter+=302;
                break;
            case 4:
                recursionCounter+=304;
                break;
            case 5:
                base=amount-273-(base+amount);
                break;
            default:
                recursionCounter+=309;
                break;
        }

        recursionCounter-=1;
    }

    /**
     * Its value argument is overwritten with 219 in the first loop, so the path through it depends
     * only on the fields present at entry. Neither recursionCounter nor the two reference
     * parameters decide any branch.
     */
    public void TwentyKLOC10method2(int recursionCounter,TwentyKLOC6 kloc6,int value,TwentyKLOC8 kloc8){
        if(recursionCounter>0&&recursionCounter<1){--recursionCounter;}else{--recursionCounter;}
        for(int ver=0;ver<1;ver++){
            // The sides differ by 253 for every value, so value is set to 219 on every call.
            if(value-198==value-451){
                
            }else
                value=219;
        }
        
        if((value-514)<=(value+320)){
            // With value fixed at 219, first and third cancel and this tests second-438 <= -302;
            // in that case the else adds 12, which happens for second <= 136 when nothing
            // overflows. main enters with second -467 and adds 12.
            if(!(third+first+(second-first-(third+438))<=(value-521))){

            }else
            recursionCounter+=12;
        }

        // The difference is 466 for every value, so kloc8 is replaced each time.
        if(0!=(value+60)-(value-406)){
            kloc8=new TwentyKLOC8();
        }else
        recursionCounter+=17;
        
        // The right side simplifies to exactly 88; with value at 219 the left is 52, so value is
        // not set to 511.
        if((value-167)>=(value-203-(value-291)))
            value=511;

        if(0!=(value+133)-(value+259))
            recursionCounter+=23;
        else
        recursionCounter+=23;

        // value-370 is -151 here, so the default runs every time and third becomes
        // 148+first-third, -175 for main.
        switch(value-370){
            case 0:
                value=value+185-(value+23-(value-15));
                break;
            case 1:
                holder=new TwentyKLOC5();
                break;
            case 2:
                kloc6=new TwentyKLOC6();
                break;
            case 3:
                recursionCounter+=34;
                break;
            case 4:
                recursionCounter+=36;
                break;
            case 5:
                kloc8=new TwentyKLOC8();
                break;
            case 6:
                kloc8=new TwentyKLOC8();
                break;
            default:
                third=(value-71)+(first-third);
                break;
        }

        for(int ver=0;ver<1;ver++){
            if((value-212)>(value+101)){
                recursionCounter+=49;
            }
        }

                
        for(int ver=0;ver<1;ver++){
            recursionCounter+=51;
        }
        // value becomes exactly -511 for any input, so every later switch on value alone has a
        // fixed selector until value changes again.
        for(int ver=0;ver<1;ver++){
            value=((((value-318)-(value+193))));
        }

        for(int ver=0;ver<1;ver++){
            if((value+74)<=(first+second)){
                recursionCounter+=58;
            }
        }

        // value+206 is -305, so the default always runs and second grows by exactly 481.
        switch(value+206){
            case 0:
                recursionCounter+=60;
                break;
            case 1:
                recursionCounter+=62;
                break;
            case 2:
                kloc8=new TwentyKLOC8();
                break;
            case 3:
                recursionCounter+=67;
                break;
            default:
                second=(third+481)+(second-third);
                break;
        }
        
        // The left side reduces to -(first+second); first becomes -1378 only when first+second >=
        // 138.
        if(!(((first+third-(third+first)-(first+second))<=(value+373)))){
            
        }else
        first=(((((value-114)+(value-242)))));

        // The outer sides differ by 298 for every value, so this assignment is never reached.
        if(0==(value+211)-(value-87))if(!(value-350>value+163))
            value=((((second-217)-(value-17))));
        
        for(int ver=0;ver<1;ver++){
            // With value at -511 this always holds, so second is set to 2*value+335 = -687 on
            // every call, replacing the earlier changes to second.
            if((value+266)>(value-343)){
                second=(((((value+97)+(value+238)))));
            }
        }

        // The outer test holds for every value; the add runs when third-second is -74.
        if(0!=(value+347)-(value+132))if(0==(value+437)-(third-second))
            recursionCounter+=85;
        
        for(int ver=0;ver<1;ver++){
            // With value at -511 the inner test holds, so the else adds 89.
            if(!((value-328+(value-164))<=(value-476))){
                
            }else
            recursionCounter+=89;

        }


        switch(value+500){
            case 0:
                recursionCounter+=91;
                break;
            case 1:
                recursionCounter+=93;
                break;
            case 2:
                recursionCounter+=95;
                break;
            default:
                recursionCounter+=97;
                break;
        }

        for(int ver=0;ver<1;ver++){
            recursionCounter+=99;
        }
        for(int ver=0;ver<1;ver++){
            kloc8=new TwentyKLOC8();
        }

        for(int ver=0;ver<1;ver++){
            recursionCounter+=104;
        }

        for(int ver=0;ver<1;ver++){
            holder=new TwentyKLOC5();
        }


        if((value+368)>(value-506))
        recursionCounter+=111;
        
        else
        recursionCounter+=111;
        
        for(int ver=0;ver<1;ver++){
            kloc6=new TwentyKLOC6();
        }
        

        if((third-first)<=(value-511))
            recursionCounter+=116;

        // value-second is -511 minus -687, which is 176, so the default runs on every call.
        switch(value-second){
            case 0:
                recursionCounter+=118;
                break;
            case 1:
                kloc8=new TwentyKLOC8();
                break;
            case 2:
                first=(((((value+329)-(value-455)))));
                break;
            default:
                recursionCounter+=126;
                break;
        }

        if((value-506)>=(value+268))
            recursionCounter+=128;

        // The left side is exactly 699, so this is first-third <= 699.
        if((value+275-(value-424))>=(first-third))
            recursionCounter+=130;
        
        switch(value+69){
            case 0:
                recursionCounter+=132;
                break;
            case 1:
                recursionCounter+=134;
                break;
            case 2:
                holder=new TwentyKLOC5();
                break;
            case 3:
                second=first+second+(value-487);
                break;
            default:
                kloc6=new TwentyKLOC6();
                break;
        }

        switch(value+56){
            case 0:
                recursionCounter+=145;
                break;
            case 1:
                value=((((value+49)+(value-9))));
                break;
            case 2:
                kloc8=new TwentyKLOC8();
                break;
            case 3:
                kloc6=new TwentyKLOC6();
                break;
            case 4:
                recursionCounter+=156;
                break;
            case 5:
                recursionCounter+=158;
                break;
            case 6:
                recursionCounter+=160;
                break;
            default:
                recursionCounter+=162;
                break;
        }

        if(first+421==value-176)
            recursionCounter+=164;
        
        if((value+36)>(value-62+(value+320)))
            recursionCounter+=166;
        
        for(int ver=0;ver<(1);ver++){
            kloc8=new TwentyKLOC8();
        }


        for(int ver=0;ver<1;ver++){
            kloc8=new TwentyKLOC8();
        }
            
        if((value+150)<(value+440-(value-265)))
        recursionCounter+=176;
        
        else
        recursionCounter+=176;
        
        // The outer test holds for every value, since the sides differ by 10; with value at -511
        // the inner one holds too, so kloc6 is replaced.
        if(!((value+446==value+456))){
            if((value-59)>=(value-205)){
                kloc6=new TwentyKLOC6();
            }
        }else{
            
        }

        switch(value-third){
            case 0:
                recursionCounter+=181;
                break;
            case 1:
                recursionCounter+=183;
                break;
            case 2:
                recursionCounter+=185;
                break;
            case 3:
                recursionCounter+=187;
                break;
            default:
                recursionCounter+=189;
                break;
        }


        // 2*value+40 equals value+22 only for value -18; with value at -511 the add runs and the
        // else does not.
        if((value-18+(value+58))!=(value+22)){
            recursionCounter+=193;
        }else{
            value=second+third;
        }

        // The sides differ for every value, so third is set to value-36, which is -547.
        for(int ver=0;ver<1;ver++){
            if((value-503)!=(value+139))
                third=value-36;
        }

        if((value-248)<(third-first))
            recursionCounter+=201;

        // The selector is -390, so the default always runs; with second at -687 and value at -511
        // this sets value to first+1068, so value-first is exactly 1068 from here on.
        switch(value+121){
            case 0:
                recursionCounter+=203;
                break;
            case 1:
                kloc6=new TwentyKLOC6();
                break;
            case 2:
                recursionCounter+=208;
                break;
            case 3:
                recursionCounter+=210;
                break;
            case 4:
                holder=new TwentyKLOC5();
                break;
            case 5:
                kloc6=new TwentyKLOC6();
                break;
            case 6:
                recursionCounter+=218;
                break;
            default:
                value=((((first-second-(value+130)))));
                break;
        }

        // Reaches a numbered case only when first is between -959 and -953.
        switch(value-109){
            case 0:
                recursionCounter+=223;
                break;
            case 1:
                recursionCounter+=225;
                break;
            case 2:
                recursionCounter+=227;
                break;
            case 3:
                recursionCounter+=229;
                break;
            case 4:
                recursionCounter+=231;
                break;
            case 5:
                recursionCounter+=233;
                break;
            case 6:
                kloc8=new TwentyKLOC8();
                break;
            default:
                recursionCounter+=238;
                break;
        }

        if((((value+120==first-99)))){
            // Sets second to 3*value-2.
            second=((value-154+(value-214)+(value+366)));
        }else
        recursionCounter+=243;

        if((value+147==value-249))
            recursionCounter+=247;
        else
        recursionCounter+=247;
        
        if((third+first)>(value-502-(value+519)))
            recursionCounter+=249;

        // value-first is exactly 1068 here, so the default adds 262.
        switch(value-first){
            case 0:
                recursionCounter+=251;
                break;
            case 1:
                recursionCounter+=253;
                break;
            case 2:
                kloc6=new TwentyKLOC6();
                break;
            case 3:
                recursionCounter+=258;
                break;
            case 4:
                recursionCounter+=260;
                break;
            default:
                recursionCounter+=262;
                break;
        }

        // value+third is first+521 here; main's first of -323 gives 198 and takes the default.
        switch(value+third){
            case 0:
                value=((((value+192)-(value+60))));
                break;
            case 1:
                recursionCounter+=267;
                break;
            case 2:
                recursionCounter+=269;
                break;
            case 3:
                first=((((value+363)-(value-91))));
                break;
            case 4:
                third=((((value-517)-(value+89))));
                break;
            case 5:
                recursionCounter+=277;
                break;
            default:
                recursionCounter+=279;
                break;
        }

    // Unless case 4 above reset third, third is -547 and value is first+1068, so this holds only
    // for first -1846.
    if((third+69)==(value+300)){
        first=first+third+((value+58)+(value-419-(value+423))-(value+189+(value-378)));
    }else
        recursionCounter+=283;

    if((value+310)<=139+second)
        recursionCounter+=288;
    else
    recursionCounter+=288;
    
    if((value-222)<(value+137))
        recursionCounter+=290;

    // The right side is 2*value-204, so third becomes value-27 unless value is -49; main's value
    // of 745 sets third to 718.
    if(((value-253)!=((value+337)+(value-453)+(value-367)-(value-279))))
            third=value-27;

        // Case 0 sets first to exactly 226 and case 3 sets value to exactly -1.
        switch(value-166){
            case 0:
                first=value+155-(value-71);
                break;
            case 1:
                recursionCounter+=298;
                break;
            case 2:
                recursionCounter+=300;
                break;
            case 3:
                value=value-134-(value-133);
                break;
            case 4:
                recursionCounter+=305;
                break;
            case 5:
                recursionCounter+=307;
                break;
            default:
                recursionCounter+=309;
                break;
        }
        recursionCounter-=1;

    }
    
    /**
     * Runs the three methods once with fixed arguments; method1 and method2 share obj, so method2
     * starts from the fields method1 left.
     */
    public static void main(String[] args){
        TwentyKLOC10 obj=new TwentyKLOC10();
        TwentyKLOC10method0(0,new TwentyKLOC7(),new TwentyKLOC11(),411,151,new TwentyKLOC17(),new TwentyKLOC0(),422);
        obj.TwentyKLOC10method1(0,204,new TwentyKLOC4(),282);
        obj.TwentyKLOC10method2(0,new TwentyKLOC6(),368,new TwentyKLOC8());
    }

	/**
	 * For method0, i1 becomes base, i8 offset and i0 limit; for method1, i6 becomes amount and i5
	 * base; i11 goes to method2 as value. Because method2 replaces value with 219 at its start,
	 * i11 does not change its path.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TwentyKLOC10 obj=new TwentyKLOC10();
		TwentyKLOC10method0(0,new TwentyKLOC7(),new TwentyKLOC11(),i1,i8,new TwentyKLOC17(),new TwentyKLOC0(),i0);
		obj.TwentyKLOC10method1(0,i6,new TwentyKLOC4(),i5);
		obj.TwentyKLOC10method2(0,new TwentyKLOC6(),i11,new TwentyKLOC8());
	}

}
