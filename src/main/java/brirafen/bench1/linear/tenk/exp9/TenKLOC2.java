/*
 * Runs a fixed chain of int arithmetic, comparisons and switches over method parameters and the
 * instance fields base, step, margin and link. Every counter change lands on a by-value parameter,
 * so what outlasts a call is writes to those four fields and the construction of TenKLOC0,
 * TenKLOC1, TenKLOC3 and TenKLOC4 objects. TenKLOC2method0 and TenKLOC2method2 both read and
 * rewrite the shared fields, so running them in turn on one object, as main does, makes the second
 * start from what the first left. TenKLOC2method0 calls the static TenKLOC2method1 only when x+y
 * is at most base+step, and it drops the result. All sums use Java int arithmetic, which wraps on
 * overflow, so some comparisons that look fixed can flip near the int limits.
 */
package brirafen.bench1.linear.tenk.exp9;

/**
 * Holds the four fields that the two instance methods share. A fresh instance starts with base,
 * step and margin at 0 and link null. The static methods never touch these fields.
 */
public class TenKLOC2 {
    /**
     * Both instance methods rewrite it, often from formulas that mix x, y and the other fields.
     * Later tests and switch selectors such as base-margin and x-base read it.
     */
    int base;
    /**
     * Both instance methods change it. In TenKLOC2method0 its sum with base decides whether
     * TenKLOC2method1 is called at all.
     */
    int step;
    /**
     * Many branches in both instance methods set it to a new TenKLOC1. Each assignment replaces
     * the object before it, and it stays null if no such branch runs.
     */
    TenKLOC1 link;
    /**
     * Some loops assign it from a formula that reads margin itself, so repeated passes alternate
     * rather than accumulate, as traced where it is reassigned in a loop.
     */
    int margin;

    /**
     * Works through a long run of tests on x, y and the fields. Each branch either bumps the local
     * counter, reassigns x or y, rewrites base, step, margin or link, or constructs a TenKLOC1 or
     * TenKLOC3. Changes to counter, x, y and loc3 vanish on return because they are parameters, so
     * only field writes and constructor calls leave a trace. Later tests read values that earlier
     * steps wrote, so swapping two statements can change which branches run.
     */
    public void TenKLOC2method0(int counter,TenKLOC3 loc3,int x,int y) {
        // Both arms decrement, so counter drops by one for every int input. Starting from main's 0
        // it becomes -1, and the loop that follows takes it to 17.
        if (counter>0 && counter<1) counter--; else counter--;
        for (int i=0;i<3;i++) counter+=6;
        // On a fresh object base+step is 0, so the call happens only when x+y is at most 0. Main's
        // 768 and 582 sum to 1350, so the else arm runs. TenKLOC2method1 receives x as its y
        // argument and hands x back, and nothing stores that value.
        if(x+y<=base+step) {
            TenKLOC2method1(counter,loc3,x,loc3,x,null,x);
        } else {
        link = new TenKLOC1();
        }        
        for (int i=0;i<3;i++) counter+=14;
        // x+163<x+71 holds only when x+163 wraps past Integer.MAX_VALUE while x+71 does not, that
        // is for x from MAX_VALUE-162 through MAX_VALUE-71. For ordinary x, 18 is not added.
        if(x-600!=x-y && x+163<x+71) counter+=18;
        // Under wrapping arithmetic the right side is exactly x+51-y. With main's inputs that is
        // 237, which differs from base-423 = -423, so the else arm runs and y becomes 2*(y+x) =
        // 2700.
        if(base-423==x+207-(x+156+(y-x))) counter+=22;
        else { y=y+x+(y+x);}
        // With main's numbers base-margin is 0 and x+y is 768+2700 = 3468, so the counter arm runs
        // and loc3 keeps the caller's object.
        if(base-margin<=x+y){counter+=27;} else {loc3=new TenKLOC3();}
        // Without wrapping the guard reduces to y != 811. Each pass sets margin to
        // D-(margin+step), where D = x-y-(y+733). A second pass restores the old margin and a
        // third reapplies the formula, so three passes equal one. With x=768, y=2700 and margin
        // and step at 0, margin goes -5365, then 0, then -5365.
        for (int i=0;i<3;i++) if(x+393<=x+610 && x+y !=x+811) margin = x-y-(y+733)-(margin+step);
        // Only x from 353 to 356 reaches a numbered case. Main's x of 768 falls to the default,
        // which replaces link with a new TenKLOC1.
        switch(x-353) {
        case 0:
            step = base + margin+ (x+y);
            break;
        case 1:
            counter+=40;
            break;
        case 2:
            margin = step + margin+ (x-y+(y-879));
            break;
        case 3:
            counter+=45;
            break;
        default:
            link = new TenKLOC1();
        } 
        // Both arms add 52, so the comparison does not change the outcome.
        if(x-y>=x+762) counter+=52; else counter+=52;
        // The body ignores i and reads nothing it writes, so three passes leave base at
        // x-y+(x-231). With x=768 and y=2700 that is -1395.
        for (int i=0;i<3;i++) base = x-y+(x-231);
        if(step+712>=y+x || x-478==x-249+(x+y)) counter+=57;
        if(y+15<x-122 && y-652==x+y) counter+=61; else counter+=61;
        // x+129+(y-x) is exactly y+129 under wrapping arithmetic, so only y from -129 to -121
        // reaches a numbered case. Case 5 (y = -124) is the only one that changes x, setting it to
        // y-x.
        switch(x+129+(y-x)) {
        case 0:
            counter+=63;
            break;
        case 1:
            counter+=65;
            break;
        case 2:
            counter+=67;
            break;
        case 3:
            counter+=69;
            break;
        case 4:
            counter+=71;
            break;
        case 5:
            x=y-x;
            break;
        case 6:
            counter+=76;
            break;
        case 7:
            counter+=78;
            break;
        case 8:
            counter+=80;
            break;
        default:
            counter+=82;
            break;
        }
        // step+base equals base+step for every int because wrapping addition commutes, and both
        // arms add 86 in any case.
        if(step+base<=base+step) counter+=86; else counter+=86;
        // With main's inputs 3468 exceeds x+588 = 1356, so step becomes 768-2700+(0+370) = -1562.
        if(y+x>x+588) step = x-y+(step+370); else counter+=91;
        switch(y-896) {
        case 0:
            counter+=93;
            break;
        case 1:
            counter+=95;
            break;
        case 2:
            counter+=97;
            break;
        case 3:
            counter+=99;
            break;
        case 4:
            counter+=101;
            break;
        case 5:
            counter+=103;
            break;
        default:
            counter+=105;
            break;
        }
        if(y+x <= x-y) counter+=109; else counter+=109;
        // x+786-(x+27) is 759 for every x, so once the test passes, margin is 759 and stays there
        // on later passes. Starting from -5365 with y=2700, the test passes and margin ends at
        // 759.
        for (int i=0; i<3; i++) if (margin-290<y+623) margin = x+786-(x+27);
        // Numbered cases need x+margin between 0 and 8. With 768+759 = 1527 the default adds 136.
        switch (x+margin) {
        case 0:
            counter+=116;
            break;
        case 1:
            counter+=118;
            break;
        case 2:
            counter+=120;
            break;
        case 3:
            counter+=122;
            break;
        case 4:
            counter+=124;
            break;
        case 5:
            counter+=126;
            break;
        case 6:
            loc3=new TenKLOC3();
            break;
        case 7:
            counter+=131;
            break;
        case 8:
            link=new TenKLOC1();
            break;
        default:
            counter+=136;
            break;
        }
        if(y+292>x-y) counter+=140; else counter+=140;
        // This replaces only the local loc3 reference, so the caller's TenKLOC3 keeps its
        // reference, although a new object is still constructed.
        if(y+69>=x-604) loc3=new TenKLOC3(); else counter+=145;
        if(step+base>=y-x) counter+=147;
        if(y-x>=step-base) counter+=151; else counter+=151;
        switch (x-254) {
        case 0:
            counter+=153;
            break;
        case 1:
            x=y-628-(x-517-(y+x)+(x+807));
            break;
        default:
            counter+=158;
            break;
        }
        if(x-420<y-x) counter+=162; else counter+=162;
        switch (x-886) {
        case 0:
            counter+=164;
            break;
        case 1:
            counter+=166;
            break;
        case 2:
            counter+=168;
            break;
        case 3:
            x=x+283-(margin+908);
            break;
        case 4:
            margin=x+649-(y+x);
            break;
        case 5:
            counter+=176;
            break;
        case 6:
            counter+=178;
            break;
        case 7:
            counter+=180;
            break;
        case 8:
            counter+=182;
            break;
        default:
            loc3=new TenKLOC3();
            break;
        }
        // x+y>y+x is false for every int, so the else arm runs, and both arms add 189 anyway.
        if(x+y>y+x) counter+=189; else counter+=189;
        if(x-y>=x+289) counter+=193; else counter+=193;
        for(int i=0;i<3;i++) counter+=195;        
        switch (y-485) {
        case 0:
            counter+=197;
            break;
        case 1:
            counter+=199;
            break;
        case 2:
            loc3=new TenKLOC3();
            break;
        case 3:
            loc3=new TenKLOC3();
            break;
        default:
            counter+=207;
            break;
        }
        if(base-margin==x+y) counter+=209;
        if(margin+863==x+651) counter+=213; else counter+=213;
        // y-467-(y+x) equals -467-x for every int, so the else arm sets step without depending on
        // y. With x=768 it gives -1235.
        if(margin-656==x+141) counter+=217; else step = y-467-(y+x);
        // x-y+(y-x) is always 0, so the usual arm zeroes x. The else arm needs x+429 to wrap or
        // x-641 to underflow, which happens when x is above MAX_VALUE-429 or below MIN_VALUE+641.
        if(x+429>x-641) x = x-y+(y-x); else loc3=new TenKLOC3();
        switch (x+margin) {
        case 0:
            counter+=226;
            break;
        case 1:
            counter+=228;
            break;
        case 2:
            loc3=new TenKLOC3();
            break;
        case 3:
            counter+=233;
            break;
        case 4:
            counter+=235;
            break;
        case 5:
            margin=margin-step+(y-488);
            break;
        default:            
            counter+=240;
            break;
        }
        // The body ignores i, and the test reads nothing the loop changes, so it adds 244 either
        // three times or not at all. On main's path y-43 = 2657 exceeds base+434 = -961, so 732 is
        // added.
        for(int i=0;i<3;i++) if(y-43>=base+434) counter+=244;
        if(y+374==y-111) step=step-674+(x+888);
        switch (x+margin) {
        case 0:
            base=y-x-(y+834);
            break;
        case 1:
            counter+=252;
            break;
        default:
            counter+=254;
            break;
        }
        if(x-y!=y+x) counter+=256;
        for(int i=0; i<3; i++) counter+=258;
        if(y-x>x-y) counter+=262; else counter+=262;
        if(y+866!=y+244) counter+=264;
        // On main's path -2700 > 2694 is false, so the counter arm runs and x stays 0.
        if(x-y>y-6) x=y-x-(y-x+(x+y)); else counter+=269;
        // y-x+(y-x) doubles y-x. With x=0 and y=2700, margin becomes 5400, overriding the 759 set
        // earlier.
        if(x-33<y+671) margin = y-x+(y-x);
        if(x-y<=x-694) counter+=276; else counter+=276;
        // Numbered cases need x+y from 0 to 6. Case 4 sets y to 2*margin+(x+y), because
        // margin+step-(step-margin) is 2*margin.
        switch(y+x) {
        case 0:
            counter+=278;
            break;
        case 1:
            counter+=280;
            break;
        case 2:
            counter+=282;
            break;
        case 3:
            x=y+526-(y+629);
            break;
        case 4:
            y=margin+step-(step-margin)+(x+y);
            break;
        case 5:
            counter+=290;
            break;
        case 6:
            counter+=292;
            break;
        default:
            counter+=294;
            break;
        }
        // Numbered cases need y-x from 0 to 3. Case 1 adds x+base+margin to y.
        switch(y-x) {
        case 0:
            loc3=new TenKLOC3();
            break;
        case 1:
            y=y+x+(base+margin);
            break;
        case 2:
            y=x+94-(base+637);
            break;
        case 3:
            counter+=305;
            break;
        default:
            counter+=307;
            break;
        }
        // The first test holds only when x is -606, since y cancels exactly. Base changes only if,
        // in addition, y+892 is at most margin+57.
        if(y-x==y+606&&y+892<=margin+57) {
            base=base-margin-(y+227);
        } else {
            counter+=312;
        }         
        for (int i=0; i<3; i++) if(y-x>x-423) counter+=316;
        if(x-613>x-191) counter+=318;
        for(int i=0;i<3;i++) counter+=320;         
        // Numbered cases need x-margin from 0 to 3. Otherwise x becomes y-x-(y-736), which is
        // 736-x for every int, so main's x of 0 becomes 736.
        switch(x-margin) {
        case 0:
            counter+=322;
            break;
        case 1:
            margin=y-x+(x-349);
            break;
        case 2:
            y=x-y-(x+205);
            break;
        case 3:
            counter+=330;
            break;
        default:
            x=y-x-(y-736);
            break;
        }        
        for (int i=0; i<3; i++) if(y-x<=x+y) counter+=337;
        if(y-764<=y-x) counter+=339;        
        switch(x-step) {
        case 0:
            counter+=341;
            break;
        case 1:
            counter+=343;
            break;
        case 2:
            counter+=345;
            break;
        case 3:
            counter+=347;
            break;
        case 4:
            y=x+y-(y-x)-(x+168-(y+x)+(x-y));
            break;
        case 5:
            counter+=352;
            break;
        case 6:
            base=y+x+(x+466);
            break;
        case 7:
            counter+=357;
            break;
        default:
            counter+=359;
            break;
        }               
        if(x-666<=y-x) counter+=363; else counter+=363;
        // Main's y+margin is 2700+5400 = 8100, so the default sets y to
        // 2700+449+(2700-543-(736-570)) = 5140.
        switch(y+margin) {
        case 0:
            counter+=365;
            break;
        case 1:
            counter+=367;
            break;
        case 2:
            counter+=369;
            break;
        case 3:
            counter+=371;
            break;
        default:
            y=y+449+(y-543-(x-570));
            break;
        }
        if(x-628<=y-x) counter+=376;
        for (int i=0;i<3;i++)if(base+margin<=x+120) loc3=new TenKLOC3();
        switch(y+step) {
        case 0:
            counter+=383;
            break;
        case 1:
            counter+=385;
            break;
        case 2:
            counter+=387;
            break;
        default:
            counter+=389;
            break;
        }
        for(int i=0;i<3;i++) if(y+x<y-x) counter+=393;
        // With base at -1395 and margin at 5400, base-margin is -6795, which is below x-y = -4404.
        // So the counter arm runs and x stays 736.
        if(base-margin<x-y) counter+=397; else x=y+693-(y-x);
        // The same -6795 is at most y+488, so x becomes 736-5140-(5400+step). With step at -1235
        // that is -4404-4165 = -8569.
        if(base-margin<=y+488) x=x-y-(margin+step);
        for(int i=0;i<3;i++) if(y-x<=x+287+(y+x)) counter+=405;
        // Without wrapping this holds exactly when x+182 is negative. Main's path has x = -8569,
        // so 407 is added.
        if(y-x-(x+182)>y-x) counter+=407;
        // x+y>=y+x holds for every int, so x becomes x-758-(x+y), which is -758-y. With y=5140
        // that gives -5898.
        if(x+y>=y+x) x=x-758-(x+y); 
        switch(x-step) {
        case 0:
            step=x+y+(x+468);
            break;
        case 1:
            counter+=415;
            break;
        case 2:
            counter+=417;
            break;
        case 3:
            counter+=419;
            break;
        case 4:
            y=x-y-(step-815);
            break;
        case 5:
            counter+=424;
            break;
        case 6:
            step=x-y;
            break;
        default:
            counter+=429;
            break;
        }
        // The body sets y to y+660, because x cancels exactly. Without wrapping the test means y
        // >= 821, and it is rechecked on each pass. From y=5140 all three passes run, leaving
        // 7120.
        for(int i=0;i<3;i++) if(x-821>=x-y) y=x+660+(y-x);
        if(x-y>=base+margin) counter+=438; else counter+=438;
        for (int i=0; i<3; i++) counter+=440;
        // y+x==y-x holds only when 2x wraps to 0, meaning x is 0 or Integer.MIN_VALUE. For any
        // other x, link is replaced.
        if(y+x==y-x) counter+=444; else link=new TenKLOC1();
        switch(x+672) {
        case 0:
            counter+=447;
            break;
        case 1:
            x=y+329+(step-base);
            break;
        case 2:
            counter+=452;
            break;
        case 3:
            counter+=454;
            break;
        case 4:
            margin=x+y-(x-405);
            break;
        default:
            loc3=new TenKLOC3();
            break;
        }
        // Without wrapping the first test always holds and the third needs y <= -826. Main's y of
        // 7120 therefore sends it to the else arm, which replaces link.
        if(y+340>y-138&&y-97>=y+x+(y-857)&&x+y<=x-826) 
            counter+=464; else link = new TenKLOC1();           
        // Builds three TenKLOC1 objects, each replacing the last, so link ends up holding the
        // third.
        for (int i=0; i<3; i++) link = new TenKLOC1();
        if(x+y<=y+106) counter+=472; else counter+=472;            
        if(x+734+(x+51)!=x+y) counter+=476; else counter+=476;        
        // margin+base is compared with step-101. On main's path 4005 differs from -1336, so margin
        // becomes x+798+(x-y) = -5100+(-13018) = -18118. The else arm would instead set step to
        // x+337-y.
        if(margin+base!=step-101) margin=x+798+(x-y);
        else step=x+14-(y-323);
        // Case 1 sets step to 2x, because x+y+(x-y) is exactly 2x. Case 2 sets it to base+y+1325.
        switch(x+step) {
        case 0:
            counter+=484;
            break;
        case 1:      
            step=x+y+(x-y);
            break;
        case 2:
            step=base+913+(y+412);
            break;
        default:
            counter+=492;
            break;
        }
        for (int i=0;i<3;i++) counter+=494;
        // Only x = 842 changes y, which becomes 2x-624-y.
        switch(x-842) {
        case 0:
            y=x-624-(y-x);
            break;
        case 1:
            counter+=499;
            break;
        default:
            counter+=501;
            break;
        }
        // This final decrement, like every counter change, is lost when the method returns.
        counter--;
    }

    /**
     * Static, so it reads no field and returns an int built only from its arguments. Every
     * reassignment of counter, x, y, z, first, second or loc1 stays local. The guarded branch
     * reworks x, y and z through switches keyed on shifted sums and returns x. The other branch
     * returns y unchanged, so TenKLOC2method0's call gets its own x back and main's call gets 795.
     */
    public static int TenKLOC2method1(int counter,TenKLOC3 first,int x,TenKLOC3 second,int y,TenKLOC1 loc1,int z) {        
        // no int lies strictly between 0 and 1, so y is always returned
        if (counter>0 && counter<1) {
            counter--;        

            // Without wrapping the test means x >= 464. The new x would be 2z+351+x.
            if(z-464>=z-x) x=z+351+(x+z);
            // Every pass stores 458, so x leaves the loop as 458 whatever the test before it
            // chose.
            for (int i=0;i<3;i++) x=458;
            // With x at 458 the test fails only when z is -458, so x otherwise becomes y+z+575.
            if(y-z!=y+x) x=y+117+(z+x);        
            // Numbered cases need z from -147 to -139. Case 3 rewrites z from y and x.
            switch(z+147) {
            case 0:
                counter+=14;
                break;
            case 1:
                first=new TenKLOC3();
                break;
            case 2:
                loc1=new TenKLOC1();
                break;
            case 3:
                z=y-780-(x-538);
                break;
            case 4:
                counter+=25;
                break;
            case 5:
                counter+=27;
                break;
            case 6:
                counter+=29;
                break;
            case 7:
                second=new TenKLOC3();
                break;
            case 8:
                loc1=new TenKLOC1();
                break;
            default:
                counter+=37;
                break ;
            }
            if(y+x>y+z) counter+=41; else x=y+z;        
            // Subtracting 0 leaves the selector as y, so y from 0 to 7 picks a numbered case.
            switch(y-0) {
            case 0:
                second=new TenKLOC3();
                break;
            case 1:
                counter+=47;
                break;
            case 2:
                y=y+99+(x+732);
                break;
            case 3:
                x=x-z+(z+y);
                break;
            case 4:
                first=new TenKLOC3();
                break;
            case 5:
                counter+=58;
                break;
            case 6:
                counter+=60;
                break;
            case 7:
                counter+=62;
                break;
            default:
                counter+=64;
                break;
            }        
            if(x+z==y+720) counter+=68; else counter+=68;
            if(x-z>z+671) counter+=72; else counter+=72;
            if(x-z<z-x && y-722<=y+x) counter+=76;
            for (int i=0;i<3;i++) counter+=78;
            if(y+x==x+z) counter+=80;        
            for (int i=0;i<3;i++) if(z-62>=x+313) x+=175;        
            for (int i=0; i<3; i++) counter+=87;
            // When nothing wraps the test reduces to z > 185, since x cancels, so all three passes
            // agree. Each passing iteration subtracts 546+y-z from x.
            for(int i=0;i<3;i++) if(x+185<z+x) x=x-546-(y-z);
            switch(y+194) {
            case 0:
                counter+=94;
                break;
            case 1:
                y=x-z+(x-207);
                break;
            case 2:
                loc1=new TenKLOC1();
                break;
            case 3:
                counter+=102;
                break;
            case 4:
                y=x+111-(y+x);
                break;
            case 5:
                counter+=107;
                break;
            case 6:
                counter+=109;
                break;
            case 7:
                counter+=111;
                break;
            case 8:
                y=y-z+(z-x);
                break;
            default:
                counter+=116;
                break;
            }
            switch(y-x) {
            case 0:
                first=new TenKLOC3();
                break;
            case 1:
                second=new TenKLOC3();
                break;
            case 2:
                counter+=124;
                break;
            case 3:
                counter+=126;
                break;
            case 4:
                y=y-900-(x-y);
                break;
            case 5:
                counter+=131;
                break;
            default:
                counter+=133;
                break;            
            }
            if(x-z==x+83) second=new TenKLOC3(); else x=z-x-(x-282);
            if(x+232==x+y) counter+=143; else counter+=143;
            if(y+x>=y-770) z=y-x+(y+z);
            else z=y-x-(z-814);
            switch(y-23) {
            case 0:
                counter+=151;
                break;
            case 1:
                counter+=153;
                break;
            case 2:
                counter+=155;
                break;
            default:
                counter+=157;
                break;
            }        
            if(y-z!=z+870 && y-x<x-y) counter+=161;
            for (int i=0; i<3; i++) counter+=163;
            switch(x-803) {
            case 0:
                second=new TenKLOC3();
                break;
            case 1:
                first=new TenKLOC3();
                break;
            default:
                counter+=171;
                break;
            }
            switch(z-120) {
            case 0:
                first=new TenKLOC3();
                break;
            case 1:
                loc1=new TenKLOC1();
                break;
            case 2:
                loc1=new TenKLOC1();
                break;
            case 3:
                counter+=182;
                break;
            case 4:
                counter+=184;
                break;
            case 5:
                counter+=186;
                break;
            case 6:
                first=new TenKLOC3();
                break;
            default:
                // y+z-(z+y) is 0 for every int, so the default clears y.
                y=y+z-(z+y);
                break;            
            }
            if(z+y==y+x) counter+=194;
            if(x-y+(x+137)>z-x) counter+=196;
            if(x+730>z-893) counter+=198;
            for (int i=0; i<3; i++) counter+=200;        
            if(z+y!=y-z || x+z>y+832) z=x-y-(z+y);
            if(x-y<=x+z) counter+=207; else counter+=207;
            if(y+143>=y+z) counter+=209;
            if(y+z!=y+x) counter+=211;
            if(z+y>z+x) second=new TenKLOC3();
            // The test holds when y equals z or the two differ by 2^31. Each pass maps x to y-x,
            // so three passes leave y-x, the same as one.
            for (int i=0; i<3; i++) if(y-z==z-y) x=y-z+(z-x);
            if(z+x>=y-z) counter+=221;
            for (int i=0; i<3; i++) counter+=223;
            for (int i=0; i<3; i++) if(z-y>x-y) loc1=new TenKLOC1();        
            if(x+388<z-x) counter+=232; else counter+=232;
            for (int i=0; i<3; i++) counter+=234;
            switch(x-887+(z-y+551)) {
            case 0:
                counter+=236;
                break;
            case 1:
                z=z+865+(y+z);
                break;
            case 2:
                counter+=241;
                break;
            case 3:
                y=y-z+(z+x);
                break;        
            case 4:
                counter+=246;
                break;        
            case 5:
                z=z+x+(z+x);
                break;        
            case 6:
                counter+=251;
                break;        
            default:
                counter+=253;
                break;        
            }
            if(x-z>x+y) y=y-x+(x+z); else loc1=new TenKLOC1();        
            switch(y-642) {
            case 0:
                counter+=261;
                break;
            case 1:         
                y=z-y+(x-z);
                break;
            case 2:
                counter+=266;
                break;
            case 3:
                counter+=268;
                break;
            case 4:
                counter+=270;
                break;
            default:
                counter+=272;
                break;
            }
            switch(z+718) {
            case 0:
                counter+=274;
                break;
            case 1:         
                first=new TenKLOC3();
                break;        
            case 2:
                counter+=279;
                break;
            case 3:
                counter+=281;
                break;
            case 4:
                counter+=283;
                break;
            case 5:
                counter+=285;
                break;
            default:
                counter+=287;
                break;
            }
            switch(z+872) {
            case 0:
                counter+=289;
                break;
            case 1:         
                counter+=291;
                break;        
            case 2:
                loc1=new TenKLOC1();
                break;
            case 3:
                counter+=296;
                break;
            default:
                counter+=298;
                break;
            }
            if(x+773<x+743) counter+=300;
            switch(y-z) {
            case 0:
                counter+=302;
                break;
            case 1:         
                first=new TenKLOC3();
                break;        
            case 2:
                counter+=307;
                break;
            case 3:
                x=y+x-(z-710);
                break;
            case 4:
                loc1=new TenKLOC1();
                break;        
            case 5:
                second=new TenKLOC3();
                break;        
            case 6:
                counter+=318;
                break;        
            case 7:
                counter+=320;
                break;        
            default:
                counter+=322;
                break;        
            }
            if(x-683==z-66) counter+=326; else counter+=326;
            for (int i=0; i<3; i++) counter+=328;
            for (int i=0; i<3; i++) second=new TenKLOC3();        
            switch(x+20) {
            case 0:
                first=new TenKLOC3();                
                break;
            case 1:
                counter+=336;
                break;        
            case 2:
                counter+=338;
                break;        
            case 3:
                y=y+830-(x-y);
                break;        
            case 4:
                y=x+z-(y+z);
                break;        
            default:
                counter+=346;
                break;        
            }
            switch(x+468) {
            case 0:
                y=z-x-(z+x);
                break;
            case 1:         
                counter+=351;
                break;        
            case 2:
                counter+=353;
                break;        
            default:
                loc1=new TenKLOC1();
                break;
            }
            if(x+318<y+845) counter+=360; else counter+=360;
            for(int i=0;i<3;i++) if(x+z>z+y) counter+=364;
            for(int i=0;i<3;i++) first=new TenKLOC3();
            if(y-z>x+z) counter+=369;        
            if(z-y>x+y) counter+=371;                
            if(z-y==z-54-(y+z)) counter+=373;
            // Each pass maps x to 2z-2-x, and two applications restore x, so three passes leave
            // 2z-2-x.
            for (int i=0;i<3;i++) x = z-2-(x-z);
            switch(y-19) {
            case 0:
                counter+=378;
                break;
            case 1:
                counter+=380;
                break;
            case 2:
                counter+=382;
                break;
            case 3:
                counter+=384;
                break;
            case 4:
                counter+=386;
                break;
            case 5:
                counter+=388;
                break;
            case 6:
                first=new TenKLOC3();
                break;
            default:
                loc1=new TenKLOC1();
                break;
            }
            // x and z stay fixed here, so each pass adds 993+z-2x to y, and three passes add three
            // times that amount.
            for (int i=0;i<3;i++) y = y+830-(x-163+(x-z));
            for(int i=0;i<3;i++) loc1=new TenKLOC1();
            if(y+z>=x-z) counter+=402;
            if(z-500!=x-42) second=new TenKLOC3();
            if(x-812-(z-y)-(y-435)<=z+x) counter+=409; else loc1=new TenKLOC1();
            if(y+z<y+909) counter+=414; else counter+=414;
            switch(z+y) {
            case 0:
                counter+=416;
                break;
            case 1:
                counter+=418;
                break;
            case 2:
                x=y+x-(y-639);
                break;
            default:
                counter+=423;
                break;
            }
            for (int i=0; i<3; i++) counter+=425;
            for(int i=0;i<3;i++) if(y+x+(y-x)<z-y) first=new TenKLOC3();        
            if(x-y==x-z) counter+=434; else counter+=434;        
            if(y-x==z-213) x=y+172-(y+z); else counter+=439;
            for (int i=0;i<3;i++) counter+=441;
            if(y-x!=x-y) counter+=443;                
            if(z+y!=z-356||z-y+(z+y)>z+765) first=new TenKLOC3();
            if(y+x>=z-x) counter+=448;
            if(x-y<=y+x) counter+=450;
            // z-y+(x-z)+(y-x) is 0 for every int, so the first arm zeroes x.
            if(y+z<=y-248) x=z-y+(x-z)+(y-x);
            else counter+=455;
            switch(z-732) {
            case 0:
                counter+=457;
                break;
            case 1:         
                counter+=459;
                break;        
            case 2:
                counter+=461;
                break;
            case 3:
                counter+=463;
                break;
            case 4:
                counter+=465;
                break;
            case 5:
                second=new TenKLOC3();
                break;
            default:
                first=new TenKLOC3();
                break;
            }            
            switch(x-z) {
            case 0:
                counter+=473;
                break;
            case 1:
                counter+=475;
                break;
            case 2:
                counter+=477;
                break;
            case 3:
                counter+=479;
                break;
            default:
                counter+=481;
                break;
            }
            if(x-z!=x-870 && z+582<=y-x) second=new TenKLOC3(); else counter+=486;
            if(x-z==z+y) x=x+y-(z-338);
            // Each passing iteration sets z to -x-z, so two passing iterations restore z. The test
            // reads z, so it is rechecked after every change.
            for (int i=0; i<3; i++) if(x-z<=y-x) z=y+z-(x+z+(z+y));
            if(z+y<x-872) y=z-645+(x+y);
            else counter+=499;
            switch(z+748) {
            case 0:
                counter+=501;
                break;
            case 1:         
                z=x+z+(z-y);
                break;        
            case 2:
                counter+=506;
                break;        
            case 3:
                counter+=508;
                break;        
            default:
                counter+=510;
                break;        
            }
            // Returns the reworked x. Changes to counter, first, second and loc1 are dropped.
            return x;
        } else {
            return y;
        }        
    }

    /**
     * Follows the same pattern as TenKLOC2method0 but is keyed mostly on x and the fields. It
     * rewrites base, step and margin, may replace link, and constructs TenKLOC4 objects into the
     * local loc4, which the caller never sees. Many tests compare x+a with x+b, so they hold or
     * fail for every x unless one side wraps. Main runs it on the same object after
     * TenKLOC2method0, so it starts from the base, step and margin that call left.
     */
    public void TenKLOC2method2(int counter,TenKLOC4 loc4, int x) {
        if (counter>0 && counter<1) counter--; else counter--;
        // The formula reduces to step+2*margin-x-586, and nothing guards it, so three passes add
        // 3*(2*margin-x-586) to step. For example, margin 0, step 0 and x=731 give step = -3951.
        for (int i=0;i<3;i++) step=margin-step+(step-887)+(step+margin)-(x-301);
        for (int i=0;i<3;i++) counter+=9;
        if(x-195<x-738) counter+=11;
        // Without wrapping the test means base <= 49, and when it holds x becomes 4 for every
        // later step. A fresh object, with base 0, takes this path.
        for (int i=0;i<3;i++) if(step+49>=base+step) x=4;
        if(x+360==x-221) counter+=17;
        switch(x+69) {
        case 0:
            counter+=19;
            break;
        case 1:
            counter+=21;
            break;
        default:
            counter+=23;
            break;
        }
        for (int i=0;i<3;i++) counter+=25;
        if(x+405>x+445&&x-128==x+217&&x+135<=x+738) x=margin+195+(x-786);
        // Subtracting base from both sides cancels exactly, so loc4 is replaced precisely when
        // margin differs from step.
        if(margin-base!=step-base) loc4=new TenKLOC4(); else counter+=37;
        for (int i=0;i<3;i++) if(x+37<=x+879) counter+=41;
        // Case 1 sets x to 251, because x+228-(x-23) drops x. The default sets base to -420,
        // because x+404-(x+824) drops x.
        switch(x+base) {
        case 0:
            counter+=43;
            break;
        case 1:
            x=x+228-(x-23);
            break;
        default:
            base=x+404-(x+824);
            break;
        }         
        // The first test needs x+758 to wrap, so the else arm usually runs. Its formula reduces to
        // margin+step, so it adds step to margin.
        if(x+758<=x-583) counter+=53; else margin=margin-step+(margin+step)-(margin-step);
        if(margin+step==x-838&&x+668==x+236) counter+=56;        
        if(x+28!=x+609) counter+=60; else base=x-218-(x-355);
        for (int i=0;i<3;i++) if(x-169<=x+15) counter+=65;
        // Without wrapping the test means x <= 352, and x then becomes 94 whatever its value was.
        if(x-391+(x+441)<=x+402) x=x+20-(x-74); else counter+=70;
        if(x-692!=x-198) counter+=72;
        if(x+241>x+619) counter+=76; else counter+=76;
        switch(x-base) {
        case 0:
            counter+=78;
            break;
        case 1:
            margin=step+840-(step-base);
            break;
        case 2:
            counter+=83;
            break;
        case 3:
            counter+=85;
            break;
        default:
            counter+=87;
            break;
        }
        // The usual arm sets x to 105, since x-657-(x-762) drops x. The else arm, taken when
        // step+base equals x-315, gives x+551+margin-step.
        if(step+base!=x-315) x=x-657-(x-762);
        else x=x+551+(margin-step);
        if(margin-base-(base-404)!=x+251) counter+=97;
        else margin=x+510+(x-409);        
        if(x+710!=x+265 && x-201>=margin-base) counter+=103;
        else 
            margin=x-612+(x-271); 
        switch(x-195) {
        case 0:
            counter+=105;
            break;
        case 1:
            counter+=107;
            break;
        case 2:
            counter+=109;
            break;
        case 3:
            counter+=111;
            break;
        default:
            counter+=113;
            break;        
        } 
        // x from -280 to -277 picks a counter case. Any other x becomes 223, since x+729-(x+506)
        // drops x.
        switch(x+280) {
        case 0:
            counter+=115;
            break;
        case 1:
            counter+=117;
            break;        
        case 2:
            counter+=119;
            break;
        case 3:
            counter+=121;
            break;          
        default:
            x=x+729-(x+506);
            break;
        }
        for(int i=0;i<3;i++) if(base+658<=base-step) counter+=128;
        for (int i=0;i<3;i++) counter+=130;
        if(step-margin>=x-79) counter+=132;
        if(x-776<x+56) loc4=new TenKLOC4();
        if(x-384<x+683) loc4=new TenKLOC4(); else counter+=140;
        if(x-513!=base+margin) loc4=new TenKLOC4(); else counter+=145;
        switch(x+margin) {
        case 0:
            counter+=147;
            break;
        case 1:
            counter+=149;
            break;
        case 2:
            counter+=151;
            break;
        default:
            loc4=new TenKLOC4();
            break;
        }            
        // The test reduces exactly to margin != 218. The first arm sets margin to 2x+1760, and the
        // else arm sets x to x+287-(margin+base).
        if(margin+base!=base+218) margin=x+910+(x+850);
        else x=x+287-(margin+base);        
        if(x-730>=margin-393) counter+=164; else counter+=164;
        for(int i=0;i<3;i++) if(x+21+(x-819)>x-778) counter+=168;
        // Nothing guards the body, so each of the three passes adds x+step-834 to base. With
        // x=105, step 0 and base 0, base ends at 3*(105-834) = -2187.
        for (int i=0;i<3;i++) base = x-834+(step+base);
        if(x-520==x+166) base = x-679-(x+745); else counter+=176;
        switch(x-base) {
        case 0:
            counter+=178;
            break;
        case 1:
            counter+=180;
            break;
        case 2:
            step=base-margin+(x+796);            
            break;
        case 3:
            counter+=185;
            break;
        default:
            counter+=187;
            break;
        } 
        for(int i=0;i<3;i++) if(x-764<=x+490) counter+=191;
        if(x+36<x+331) counter+=195; else counter+=195;        
        for(int i=0;i<3;i++) if(x+503-(x+137)<=base-242) counter+=199;
        // x+275>=x+712 needs wrapping to hold, so step is usually set to 2x-549.
        if(x+275>=x+712) counter+=203; else step=x+349+(x-898);        
        // Unless x-113 equals margin-708, step becomes base-248, overriding the value just set.
        if(x-113==margin-708) loc4=new TenKLOC4(); else step=base-248;
        if(x-561<=x-597) loc4=new TenKLOC4(); else counter+=215;
        switch(x-base) {
        case 0:
            counter+=217;
            break;
        case 1:
            counter+=219;
            break;
        case 2:
            counter+=221;
            break;
        default:
            counter+=223;
            break;
        }
        // Without wrapping the test always holds, and x+346-(x-533) is 879 for every x, so step
        // becomes 879.
        if(x+596>x-115) step=x+346-(x-533);
        // When the wrap-free test holds, each pass adds base+step-404 to x. With base 0 and step
        // 879 that is 475 per pass, or 1425 over three.
        for(int i=0;i<3;i++) if(x+778>=x-572) x=base+step+(x-404);
        if(x+331>margin+step) counter+=233; 
        for(int i=0;i<3;i++) if(x+66<=base-margin) counter+=237;
        // Each pass maps x to 2240-x (736+764+740 minus x), and two passes cancel, so three leave
        // 2240-x.
        for(int i=0;i<3;i++) x=x+736-(x-764+(x-740));
        if(x+232!=x-739) counter+=244; else counter+=244;
        if(x+12>=margin-base) counter+=248; else counter+=248;
        if(step+639==x+533) base=x+428-(x-704);
        if(x-668>=margin-base) loc4=new TenKLOC4();
        if(x+624==x+159) counter+=256;
        if(x-440>=x-798) counter+=258;
        switch(x+step+(x+step)) {
        case 0:
            counter+=260;
            break;
        case 1:
            link=new TenKLOC1();
            break;         
        case 2:
            counter+=265;
            break;         
        case 3:
            counter+=267;
            break;         
        case 4:
            counter+=269;
            break;         
        case 5:
            counter+=271;
            break;         
        default:
            // x+648-(x+650) is -2 for every int.
            x=x+648-(x+650);
            break;          
        }
        // Without wrapping the test means x < 1644, and then x becomes base+624-x.
        if(x+859-(x-896)>x+111) x=base+685-(x+61);
        switch(x-margin) {
        case 0:
            counter+=279;
            break;
        case 1:
            base=x+439+(step+margin);
            break;
        case 2:
            counter+=284;
            break;
        case 3:
            x=x-437+(x-116);
            break;
        case 4:
            counter+=289;
            break;
        case 5:
            counter+=291;
            break;
        default:
            counter+=293;
            break;          
        }
        for(int i=0;i<3;i++) if(x+368>x-633) counter+=297;
        for(int i=0;i<3;i++) if(x-280+(x+444-(x+245))>margin-634) loc4=new TenKLOC4();
        switch(x-base) {
        case 0:
            counter+=304;
            break;
        case 1:
            margin=step-margin+(x+35);
            break; 
        case 2:
            loc4=new TenKLOC4();
            break; 
        case 3:
            loc4=new TenKLOC4();
            break; 
        case 4:
            link=new TenKLOC1();
            break; 
        case 5:
            loc4=new TenKLOC4();
            break; 
        case 6:
            link=new TenKLOC1();
            break; 
        case 7:
            counter+=324;
            break; 
        case 8:            
            link=new TenKLOC1();
            break; 
        default:
            margin=step+base+(x+786);
            break;          
        }
        switch(x+base) {
        case 0:
            counter+=332;
            break;
        case 1:            
            counter+=334;
            break;
        case 2:
            counter+=336;
            break;
        case 3:
            step=step-base+(x-707);
            break;            
        case 4:
            counter+=341;
            break;           
        case 5:
            x=base-371-(step-276);
            break;
        case 6:            
            loc4=new TenKLOC4();
            break;            
        case 7:            
            counter+=349;
            break;            
        case 8:            
            loc4=new TenKLOC4();
            break;            
        default:
            counter+=354;
            break;            
        }
        // Each pass maps x to 2x+63, so three passes give 8x+441. For example, x=100 becomes 1241,
        // while large x can overflow and wrap.
        for(int i=0;i<3;i++)x=x-385+(x+448);
        if(x+114>x+893) counter+=361; else loc4=new TenKLOC4();
        if(x+637<x+657) counter+=366; else counter+=366;
        // The else arm sets step to 1209, since x+898-(x-311) drops x.
        if(x+101<=margin-step) counter+=370; else step=x+898-(x-311);
        for(int i=0;i<3;i++) if(x+321>x-71) counter+=375;
        switch(x-705) {
        case 0:
            counter+=377;
            break;
        case 1:            
            counter+=379;
            break;
        case 2:
            counter+=381;
            break;
        case 3:
            counter+=383;
            break;
        default:
            counter+=385;
            break;
        }
        // When the test holds, base becomes -603 because x cancels, so every passing iteration
        // writes the same value.
        for(int i=0;i<3;i++) if(x-393<=step-margin) base=x+149-(x+752);
        switch(x-step) {
        case 0:
            counter+=392;
            break;
        case 1:            
            counter+=394;
            break;
        case 2:            
            step=x+130;
            break;
        case 3:            
            counter+=399;
            break;
        case 4:            
            step=x+547+(x-344);
            break;
        case 5:            
            counter+=404;
            break;
        case 6:            
            counter+=406;
            break;
        default:
            counter+=408;
            break;
        }
        if(x+669==base+step) counter+=410;
        if(x+541-(x+308)>=x-95) loc4=new TenKLOC4(); else counter+=415;
        // Case 0 sets base to 2x-109 and case 1 sets it to 220. The default sets x to base+98-x.
        switch(x+base) {
        case 0:
            base=x+86+(x+134-(x+143))+(x-186);
            break;
        case 1:            
            base=x+859-(x+639);
            break;
        case 2:            
            counter+=423;
            break;
        case 3:            
            x=x+114-(x-482);
            break;
        case 4:            
            counter+=428;
            break;
        case 5:            
            counter+=430;
            break;
        case 6:            
            counter+=432;
            break;
        default:
            x=base+766-(x+668);
            break;
        }
        if(x+107<=x+711) counter+=437;        
        switch(x-587) {
        case 0:
            loc4=new TenKLOC4();
            break;
        case 1:            
            loc4=new TenKLOC4();
            break;
        case 2:            
            counter+=445;
            break;
        case 3:
            step=x+326-(x+475);
            break;
        case 4:            
            counter+=450;
            break;
        case 5:            
            counter+=452;
            break;
        default:
            counter+=454;
            break;
        }
        switch(x+617) {
        case 0:
            counter+=456;
            break;
        case 1:            
            counter+=458;
            break;
        case 2:            
            x=x+198+(x-718);
            break;
        case 3:            
            counter+=463;
            break;
        case 4:            
            x=x-519+(x-106)+(x-715);
            break;
        case 5:            
            loc4=new TenKLOC4();
            break;
        case 6:            
            loc4=new TenKLOC4();
            break;
        default:
            // The default adds margin into base.
            base=margin+base;
            break;
        }
        if(x-692<=x-705) counter+=479; else counter+=479;
        switch(x+478) {
        case 0:
            counter+=481;
            break;
        case 1: 
            counter+=483;
            break;
        case 2:
            counter+=485;
            break;
        default:
            counter+=487;
            break;
        }
        // The test holds only when x+727 equals -14, that is x = -741, and it gives the same
        // answer on all three passes.
        for(int i=0;i<3;i++) if(x+727==x+836-(x+850)) counter+=491;
        if(x+287+(x-122)==x-152) counter+=495; else counter+=495;
        for (int i=0;i<3;i++) counter+=497;
        for(int i=0;i<3;i++) counter+=499;
        switch(x+86) {
        case 0:
            counter+=501;
            break;
        case 1:
            // Case 1, reached when x = -85, sets x to -821.
            x=x+75-(x+896);
            break;
        case 2:
            counter+=506;
            break;
        case 3: 
            counter+=508;
            break;
        case 4:
            counter+=510;
            break;
        case 5:
            counter+=512;
            break;
        case 6:
            counter+=514;
            break;
        case 7:
            counter+=516;
            break;
        default:
            counter+=518;
            break;
        }        
        counter--;
    }

    /**
     * Static and free of branches. It builds 21 TenKLOC3 and 9 TenKLOC0 objects in three-pass
     * loops, each replacing the previous local reference, and adds a fixed schedule of constants
     * to the local counter. Nothing it computes is returned or stored in a field.
     */
    public static void TenKLOC2method3(int counter, TenKLOC3 loc3, TenKLOC0 loc0) {
        if (counter>0 && counter<1) counter--; else counter--;        
        counter+=10;
        for (int i=0;i<3;i++) counter+=12;
        counter+=17;
        counter+=21;
        counter+=24;
        counter+=28;
        // The first pass replaces the local loc3, so the caller's reference still points at the
        // object it passed.
        for (int i=0; i<3; i++) loc3 = new TenKLOC3();        
        counter+=33;
        counter+=37;
        counter+=39;
        // Like the TenKLOC3 loops, this reassigns only the local loc0, three times.
        for(int i=0;i<3;i++) loc0 = new TenKLOC0();
        counter+=45;
        for(int i=0;i<3;i++) loc3 = new TenKLOC3();
        for (int i=0;i<3;i++) counter+=52;
        for (int i=0;i<3;i++) counter+=54;
        counter+=57;
        counter+=60;
        counter+=62;
        counter+=64;
        counter+=66;
        counter+=69; 
        for(int i=0;i<3;i++) counter+=73;
        counter+= 75;      
        counter+= 79;
        for(int i=0;i<3;i++) counter+=83;
        for(int i=0;i<3;i++) counter+=85;
        for(int i=0;i<3;i++) counter+=90;
        for(int i=0;i<3;i++) counter+=92;
        for(int i=0;i<3;i++) counter+=97;
        counter+=101;
        counter+=105;
        counter+=111;
        counter+=113;
        counter+=117;
        counter+=120; 
        counter+=124;
        for(int i=0;i<3;i++) counter+=126;
        counter+=131;
        for(int i=0;i<3;i++) counter+=133;
        counter+=137;
        counter+=139;
        counter+=142;
        counter+=144;
        counter+=147;
        for(int i=0;i<3;i++) counter+=149;
        counter+=155;
        counter+=159;
        counter+=162;
        for(int i=0;i<3;i++) counter+=166;
        counter+=170;
        for(int i=0;i<3;i++) counter+=175;
        counter+=178;
        for(int i=0;i<3;i++) counter+=183;
        for(int i=0;i<3;i++) loc0 = new TenKLOC0();
        counter+=190;
        counter+=194;
        for(int i=0;i<3;i++) loc3 = new TenKLOC3();
        counter+=200;
        counter+=204;
        for(int i=0;i<3;i++) counter+=208;
        counter+=210;
        for(int i=0;i<3;i++) counter+=212;
        counter+=215;
        counter+=217;
        counter+=221;
        for (int i=0; i<3; i++) loc3 = new TenKLOC3();        
        counter+=229;
        counter+=232;
        counter+=236;
        counter+=240;
        for(int i=0;i<3;i++) counter+=245;
        counter+=247;
        counter+=252;
        for(int i=0;i<3;i++) counter+=257;
        counter+=259;
        counter+=264;
        counter+=266;
        counter+=270;
        counter+=274;
        for(int i=0;i<3;i++) counter+=279;
        counter+=282;
        for(int i=0;i<3;i++) loc3 = new TenKLOC3();
        counter+=287;
        counter+=291;
        counter+=293;
        counter+=296;
        for(int i=0;i<3;i++) loc0 = new TenKLOC0();
        counter+=301;
        counter+=304;
        counter+=306;
        for(int i=0;i<3;i++) counter+=311;
        counter+=313;
        counter+=317;
        counter+=319;
        counter+=324;
        counter+=328;
        for (int i=0; i<3; i++) counter+=330;
        counter+=332;
        for(int i=0;i<3;i++) counter+=336;
        counter+=339;
        counter+=345;
        counter+=350;
        counter+=352;
        counter+=356;
        for(int i=0;i<3;i++) counter+=361;
        for(int i=0;i<3;i++) counter+=363;
        counter+=366;
        for(int i=0;i<3;i++) counter+=370;
        counter+=373;
        counter+=378;
        counter+=382;
        counter+=388;
        for(int i=0;i<3;i++) counter+=392;
        for (int i=0;i<3;i++) loc3 = new TenKLOC3();
        counter+=400;
        for(int i=0;i<3;i++) counter+=404;
        counter+=409;
        counter+=412;
        for(int i=0;i<3;i++) counter+=416;
        counter+=419;
        counter+=422;
        for(int i=0;i<3;i++) counter+=427;
        counter+=433;
        for(int i=0;i<3;i++) counter+=437;
        counter+=442;
        counter+=444;
        counter+=449;
        counter+=451;
        for (int i=0;i<3;i++) loc3 = new TenKLOC3();
        for(int i=0;i<3;i++) counter+=456;
        for(int i=0;i<3;i++) counter+=461;
        counter+=463;
        for(int i=0;i<3;i++) counter+=465;
        counter+=467;
        counter+=472;
        counter+=474;
        counter+=476;
        counter+=480;
        counter+=482;
        counter+=487;
        counter+=489;
        counter+=491;
        for(int i=0;i<3;i++) counter+=495;
        counter+=500;
        counter--;

    }
    
    /**
     * Runs all four methods once with fixed arguments. TenKLOC2method0 and TenKLOC2method2 share
     * obj, so the second starts from the base, step, margin and link the first left. The value
     * TenKLOC2method1 returns, 795, is dropped.
     */
    public static void main(String args[]) {
		TenKLOC2 obj = new TenKLOC2();
		// On the fresh obj, base, step and margin are 0, so the first test compares 1350 with 0
		// and skips the call to TenKLOC2method1.
		obj.TenKLOC2method0(0, new TenKLOC3(), 768,582);
		TenKLOC2method1(0,new TenKLOC3(),362,new TenKLOC3(),795, new TenKLOC1(),301);
		// margin, step and base here are whatever TenKLOC2method0 wrote, not 0, so this call's
		// path differs from one on a fresh object.
		obj.TenKLOC2method2(0, new TenKLOC4(), 731);
		TenKLOC2method3(0, new TenKLOC3(), new TenKLOC0());
 	}

	/**
	 * Repeats main's sequence with integers supplied by the caller. arg768 and sixty become
	 * TenKLOC2method0's x and y; arg, arg795 and third become TenKLOC2method1's x, y and z;
	 * firstArg becomes TenKLOC2method2's x. Passing 768, 582, 362, 795, 301 and 731 reproduces
	 * main's run.
	 */
	public static void singleEntry(int quit, int firstArg, int arg768, int third, int sixty, int arg795, int arg, int base, int length, int offset)
		{
		// Each call makes a fresh obj, so field values never carry over from one singleEntry call
		// to the next.
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, new TenKLOC3(), arg768,sixty);
		TenKLOC2method1(0,new TenKLOC3(),arg,new TenKLOC3(),arg795, new TenKLOC1(),third);
		obj.TenKLOC2method2(0, new TenKLOC4(), firstArg);
		TenKLOC2method3(0, new TenKLOC3(), new TenKLOC0());
		}

}
