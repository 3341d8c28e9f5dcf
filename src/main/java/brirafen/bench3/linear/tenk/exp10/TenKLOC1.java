/*
 * Runs a fixed chain of integer comparisons, switch dispatches and reassignments over int
 * arguments. It is entered from main with literal values or from singleEntry with caller values,
 * and each of those calls all five numbered methods once on a new instance. Every method opens
 * with a test on __r that no int passes, so TenKLOC1method0 and TenKLOC1method1 decrement __r and
 * go on through their bodies, while methods 2 to 4 return one of their arguments at once. All
 * arguments, __r included, are passed by value, so what is added to __r stays inside each call.
 * The only shared state is the instance's total, peer and spare, which TenKLOC1method1 alone
 * writes; total persists between calls on the same instance and feeds that method's later
 * comparisons.
 */
package brirafen.bench3.linear.tenk.exp10;

/**
 * Holds the per-instance state used by TenKLOC1method1, the one instance method; every other
 * method is static and touches no field.
 */
public class TenKLOC1 {
    /**
     * total starts at 0 on a new instance and is reassigned by several arms of TenKLOC1method1,
     * whose later tests compare p1 against it; no method here reads peer or spare, they are only
     * replaced with fresh objects.
     */
    int total; TenKLOC2 peer; TenKLOC6 spare;
    /**
     * Returns nothing and builds no objects, so every reassignment of __r, p0 and p1 ends with the
     * call; its one outward call is TenKLOC1method3 on the zero-sum arm.
     */
    public static void TenKLOC1method0(int __r,int p0,int p1){
        // No int is both above 0 and below 1, so both arms give __r-- and main's __r of 0 becomes
        // -1.
        if (__r>0&&__r<1){__r--;} else {__r--;}
        switch(p0+p1){
        // Case 0 means p0+p1 is zero, and TenKLOC1method3 hands back its p0 argument at once, so
        // p1 takes p0's value: p0 = 5, p1 = -5 leaves p1 = 5.
        case 0: p1=TenKLOC1method3(__r,p0,p0,null); break;
        case 1: __r+=9; break;
        case 2: __r+=11; break;
        case 3: __r+=13; break;
        case 4: __r+=15; break;
        default: __r+=17; break;
        }
        if (p0-p1<=p0+604) {__r+=19;}
        // Each pass sets p0 to p1+p0+p1-p0, which is exactly 2*p1 even when the sum wraps, so the
        // loop leaves p0 at twice p1; main's 204, 269 gives 538.
        for (int i=0;i<3;i++){p0=p1+p0+(p1-p0);}
        for (int i=0;i<3;i++){__r+=24;}
        // With p0 now twice p1, p0-p1 equals p1, so the arms are really chosen by p1; main's 269
        // goes to default.
        switch(p0-p1){
        case 0: __r+=26; break;
        case 1: __r+=28; break;
        case 2: __r+=30; break;
        case 3: p1=p1+p0+161-(p0-p1); break;
        case 4: p0=p1-661-(p0+p1); break;
        case 5: p0=p1+423-(p0+p1); break;
        case 6: p0=p1+p0+(p1-257); break;
        case 7: __r+=44; break;
        default: __r+=46; break;
        }
        for (int i=0;i<3;i++){
            if (p0+p1<p0-544){if (p1-630-(p0-p1)>=p1+635){p1=p0+674-(p0-173)+(p0+p1);}}}
        // The outer test compares one sum with itself and always holds, so only the inner
        // comparison decides.
        if (p1+p0<=p0+p1){if (p0+303+(p1+56)<p1-46-(p1-p0)) {__r+=57;}}
        for (int i=0;i<3;i++){
            if (p0+p1<=p1-648){__r+=61;}
        }
        // Both arms add the same amount, so the comparison never changes the outcome; the same
        // holds for the matching pairs further down.
        if (p0-p1<=p1+631){__r+=65;}else{__r+=65;}
        if (p0+28<p1+54){p0=p1+450+(p1+332);} else{__r+=70;}
        if (p1+p0==p1-p0&&(p1+p0>p0-74||p0+p1!=p1-p0)) {__r+=74;} else {__r+=74;}
        // When taken, p0 becomes 957 whatever its value, since p0 cancels; in main p1-339 = -70 is
        // below p0+p1 = 807, so it is taken.
        if (p1-339<p0+p1) {p0=p0+625-(p0-332);}
        // The default arm reduces to p0 = -p1-701, because the bracket is p0+p1+833 and is
        // subtracted from p0+132; main's p1 = 269 lands here via -172 and sets p0 to -970.
        switch(p1-441){ case 0: __r+=79; break; case 1: __r+=81; break; case 2: p0=p1-p0-(p0-p1); break; default: p0=p0+132-(p1+658-(p1-p0)+(p1+175)); break;}
        // The two sides differ by a constant 404, so this holds only when one of the sums wraps
        // around.
        if (p1+155<=p1-249) {p0+=162;}
        switch(p1+214+(p0-643)) {
            case 0: __r+=92; break;
            case 1: __r+=94; break;
            case 2: p0=p0+398-(p1-p0); break;
            case 3: __r+=99; break;
            case 4: __r+=101; break;
            case 5: __r+=103; break;
            case 6: __r+=105; break;
            case 7: __r+=107; break;
            case 8: p0=p1+245-(p1+p0)-(p0-p1-(p0+646)); break;
            default: __r+=112; break;
        }
        if (p0-162>=p1+p0) __r+=116; else __r+=116;
        switch(p1-228){
            case 0: p1=p0-658+(p1-635); break;
            case 1: __r+=121; break;
            case 2: __r+=123; break;
            case 3: __r+=125; break;
            default: __r+=127; break;
        }
        // In main p1-p0 = 1239 against -1239, so p1 becomes 269-970-970+37 = -1634.
        if (p1-p0>=p0-p1) {p1=p1+p0+(p0+37);}
        // Barring overflow the test is p0 > 108; the else arm leaves p0 = p1+312, which is -1322
        // in main.
        if (p0+p1>p1+108) __r+=134; else {p0=p1-p0+(p0+312);}
        switch(p0+291){
            case 0: __r+=137; break;
            case 1: __r+=139; break;
            // The default arm is just p0 plus 8, since p1 cancels.
            default: p0=p1+p0-(p1-8); break;
        }
        // The else arm works out to 2*p0+231, as the p1 terms cancel; main's p0 = -1314 gives
        // -2397.
        if (p1-p0<p0-401){__r+=146; }else{ p0= p1+16-(p1-215)-(p1-p0)+(p1+p0);}
        switch(p1+528){
            case 0: p0=p0-536+(p1-548); break;
            case 1: __r+=152; break;
            case 2: p1=p1+6+(p1+p0+541); break;
            case 3: __r+=157; break;
            default: __r+=159; break;
        }
        switch(p1+664){
            case 0: __r+=161; break;
            case 1: __r+=163; break;
            case 2: __r+=165; break;
            case 3: p0=p1-482-(p0-157); break;
            case 4: __r+=170; break;
            case 5: __r+=172; break;
            case 6: p1=p0-p1+(p0-p1); break;
            case 7: __r+=177; break;
            default: __r+=179; break;
        }
        // Each taken pass adds 490 to p0, since p1 cancels; main passes all three tests and moves
        // p0 from -2397 to -927.
        for (int i=0;i<3;i++) { if (p1+p0<p0-p1) {p0=p0+p1-(p1-490);} }
        // Both sides are the same sum, so this never adds.
        if (p1+p0<p0+p1) {__r+=186;}
        if (p1-92<=p0+p1) {__r+=190;}
        else {p0=p1-p0+(p1-292);}
        // The two sides are negatives of each other, so they match only when p0 and p1 are equal
        // or differ by 2^31.
        for (int i=0;i<3;i++) { if (p0-p1==p1-p0) {p1=p0-17+(p1-418);}
        }
        // The test holds only when a side wraps; otherwise p0 becomes 2*p1+600-p0, which is -35 in
        // main.
        if (p1+335<p1-353) {p1=p0+p1+(p1-p0-463);} else{p0=p1+600+(p1-p0);}
        // Reduces to p0 != 413, since p1 cancels on both sides.
        if (p0+p1!=p0+413+(p1-p0)) __r+=204;
        switch(p0+543) {
            case 0: __r+=206; break;
            case 1: __r+=208; break;
            case 2: __r+=210; break;
            case 3: __r+=212; break;
            case 4: __r+=214; break;
            case 5: __r+=216; break;
            case 6: p0=p0-259-(p1+p0); break;
            case 7: __r+=221; break;
            case 8: p1=p0-p1-(p0+p1); break;
            // Default leaves p1 = 647-p0; main's p0 = -35 arrives via 508 and sets p1 to 682.
            default: p1=p1+647-(p1+p0); break;
        }
        switch(p0-203) {
            case 0: p0=p1-p0+(p1-186); break;
            case 1: __r+=232; break;
            case 2: __r+=234; break;
            default: __r+=236; break;
        }
        switch(p0+616) {
            case 0: p1=p0+427-(p1-661); break;
            case 1: __r+=241; break;
            case 2: __r+=243; break;
            case 3: p1=p1+116-(p0-316); break;
            default: __r+=248; break;
        }
        // Both sides are the same sum, so 250 is always added.
        if (p0+p1>=p1+p0){__r+=250;}
    __r--;}
    /**
     * Needs an instance because it reads and writes total and replaces peer and spare, so a second
     * call on the same object starts from the total the first one left.
     */
    public void TenKLOC1method1(int __r,TenKLOC0 p0,int p1){
        if (__r>0&&__r<1){__r--;} else {__r--;}
        // On a fresh instance total is 0, so main's p1 = 406 compares 602 with 902 and adds 6.
        if (p1+196!=total+619+(total+283)){__r+=6;}
        if (total-423>=p1+515) {p1=p1-608+(p1-484);} else {__r+=11;}
        // The sides always differ by 383, so the else arm runs for every p1.
        if (p1+107==p1+490) {p1=p1-232-(p1-606);} else{__r+=16;}
        for (int i=0;i<3;i++) { __r+=18; }
        switch(p1+total){
            // Assigning p0 swaps only the local reference; the caller's object stays as passed.
            case 0: {p0=new TenKLOC0(); break; }
            // TenKLOC1method4 returns at its first line, and its result is dropped here.
            case 1: {TenKLOC1method4(__r,p1,p0,null,p1,null); break; }
            case 2: __r+=26; break;
            default: __r+=28; break;
        }
        // Each pass sets p1 to total+655-p1, so three passes equal one: p1 ends as total+655 minus
        // its entry value, e.g. 0+655-406 = 249 in main.
        for (int i=0;i<3;i++){p1=total+235-(p1-420);}
        // Barring overflow this is p1 != -137.
        if (p1-57+(p1+451)!=p1+257){__r+=33;}
        // Arms 2 and 3 rewrite total, which the tests below read; main's 249-356 = -107 falls to
        // default and makes a new peer.
        switch(p1-356){
            case 0: {__r+=35; break; }
            case 1: p1=p1-242+(p1+136); break;
            case 2: total=p1+615+(p1+465); break;
            case 3: total=p1-102+(p1+218); break;
            case 4: {__r+=46; } break;
            case 5: spare=new TenKLOC6(); break;
            case 6: p1=p1-225+(p1-586); break;
            case 7: {__r+=54; }  break;
            case 8: {__r+=56; } break;
            default: peer=new TenKLOC2(); break;
        }
        for (int i=0;i<3;i++) { peer=new TenKLOC2(); }
        for (int i=0;i<3;i++) { __r+=64; }
        // The right side is 2*total-988; in main -404 differs from -988, so spare is replaced.
        if (p1-653!=total-502+(total-486)) {spare=new TenKLOC6();} else{p0=new TenKLOC0();}
        switch (p1+365){
            case 0: __r+=72; break; case 1: __r+=74; break;
            case 2: __r+=76; break; case 3: __r+=78; break;
            case 4: __r+=80; break;
            case 5: p1=total+476+(total-478-(total+459)); break;
            case 6: __r+=85; break;
            case 7: __r+=87; break; case 8: __r+=89; break;
            default: p0=new TenKLOC0(); break;
        }
        if (p1+460>=total-604){__r+=96;} else {p1=p1-29-(p1-55);}
        if (p1-309==total-97) {__r+=101;} else{__r+=101;}
        if (p1-444>total+55) {__r+=105;} else{__r+=105;}
        // p1-101 always exceeds p1-278 by 177 unless a side wraps, so the else arm normally runs.
        if (p1-101<=p1-278) {peer=new TenKLOC2(); } else{__r+=110;}
        for (int i=0;i<3;i++) { if (p1-55>=p1+80) {spare=new TenKLOC6();} }
        // Holds unless a side wraps, so p0 normally gets a new object.
        if (p1+174>=p1-258) {p0=new TenKLOC0();} else {peer=new TenKLOC2();}
        switch (p1+45){
            case 0: __r+=123; break;
            case 1: p0=new TenKLOC0(); break;
            case 2: spare=new TenKLOC6(); break;
            case 3: __r+=131; break;
            default: __r+=133; break;
        }
        // The test holds unless a side wraps, and the taken arm sets total to -563 for any p1,
        // since p1 cancels; every later read of total then sees -563 unless another arm rewrites
        // it.
        if (p1+421>=p1+237) {total=p1+117-(p1+680);} else {p0=new TenKLOC0();}
        // In main p1+total is 249-563 = -314, so the default arm runs.
        switch(p1+total){
            case 0: {peer=new TenKLOC2();  break;}
            case 1: __r+=144;  break;
            default: __r+=146;  break;
        }
        if (total-161!=p1+203) {__r+=150;} else {__r+=150; }
        for (int i=0;i<3;i++){spare=new TenKLOC6();}
        switch (p1-411){
            case 0: __r+=155; break;
            case 1: peer=new TenKLOC2(); break;
            case 2: __r+=160; break;
            case 3: __r+=162; break;
            case 4: {__r+=164; } break;
            case 5: p0=new TenKLOC0(); break;
            case 6: {__r+=169; } break;
            case 7: {__r+=171; } break;
            case 8: total=p1+466-(p1-575); break;
            default: __r+=176;  break;
        }
        // The selector simplifies to p1-total, since the inner bracket subtracts a value from
        // itself; main gives 249+563 = 812 and reaches default.
        switch (p1-total-(p1-total-(p1-total))){
            case 0:  __r+=178;break;
            case 1:  p1=p1-523+(p1-295)+(p1-122)-(p1+483); break;
            case 2:  __r+=183;break;
            case 3:  __r+=185;break;
            case 4:  {__r+=187; break;}
            case 5:  p1=p1+660-(p1-199);break;
            case 6:  __r+=192;break;
            case 7:  __r+=194;break;
            default:  __r+=196; break;
        }
        // The clause comparing p1-380 with total-565-(total-336) reduces to p1 == 151 because
        // total cancels, so all six clauses can hold only for that p1; main's 249 fails it
        // although its first clause, -93 >= -304, passes.
        if (p1-342>=total+259&&p1-610!=total-503&&p1-71>=p1-447&&p1+545>p1-193&&p1-380==total-565-(total-336)&&p1+254+(p1+411)!=total-176)
        {__r+=202;}
        // total-558 can reach total+217 only when a side wraps.
        for (int i=0;i<3;i++) { if (total-558>=total+217) {__r+=206;} }
        // The first clause holds unless p1 sits near the int limits, so 208 is normally added.
        if (p1-562<p1+140||p1+41-(p1+511)!=total+569) __r+=208;
        for (int i=0;i<3;i++) { peer=new TenKLOC2(); }
        switch (p1+total) {
            case 0: {p1=p1-673+(p1+474); break;}
            case 1: p0=new TenKLOC0();  break;
            case 2: __r+=219; break;
            case 3: __r+=221; break;
            case 4: {__r+=223;  } break;
            // Case 5 sets total to -633 whatever p1 is, since p1 cancels; main's -314 reaches
            // default instead.
            case 5: {total=p1-314-(p1+319);} break;
            default: p0=new TenKLOC0(); break;
        }
        if (p1+662<=p1-438) __r+=233; else spare=new TenKLOC6();
        // In main this selects 812 and takes default.
        switch (p1-total){
            case 0: {__r+=236;} break;
            case 1: {__r+=238; } break;
            case 2: peer=new TenKLOC2(); break;
            case 3: __r+=243;  break;
            case 4: {__r+=245; } break;
            case 5: {__r+=247; } break;
            case 6: {__r+=249; } break;
            default: {__r+=251; } break;
        }
        __r--;
    }
    /**
     * Static; returns an int built from p1, p3 and p4, while its object parameters are only
     * reassigned locally or passed on.
     */
    public static int TenKLOC1method2(int __r,TenKLOC0 p0,int p1,TenKLOC6 p2,int p3,int p4,TenKLOC3 p5,TenKLOC5 p6){
        // No int lies strictly between 0 and 1, so the else arm always runs and p3 is returned as
        // passed before any step below; main's call gets 445 back.
        if (__r>0&&__r<1){__r--;} else {return p3;}
        for (int i=0;i<3;i++) { if (p1-p3<=p4+p3) p1=p4-p3+(p1-283); }
        if (p4+p1+(p1+p3)<=p4+364) {__r+=13;} else{p5=new TenKLOC3();}
        if (p4-p3>p4+435) __r+=18; else {__r+=18;}
        // TenKLOC1method4 returns its p0 argument, here p1, at once, and the result is not kept.
        if (p4-p1>=p4+p1) { TenKLOC1method4(__r,p1,p0,null,p3,p2); } else{p3=p1+p3+(p1+p4);}
        switch (p4+p1) {
            case 0: __r+=26; break;
            case 1: __r+=28; break;
            case 2: p0=new TenKLOC0(); break;
            case 3: p1=p1+p3-(p4+p1); break;
            case 4: __r+=36; break;
            case 5: p4=p4+p1-(p1+p3); break;
            default: __r+=41;  break;
        }
        if (p1+p4<p3-10) {__r+=45; }
        else {p5=new TenKLOC3();}
        if (p4+p1==p3+p1&&p3+398>=p3-p1&&p4+p1>p4-p3) __r+=50;
        if (p1-418-(p4-p3)>=p4+p3) {p0=new TenKLOC0(); } else{ __r+=55; }
        switch ((p1+531+(p3+p1))){
            case 0: __r+=57; break;
            case 1: __r+=59; break;
            default: p2=new TenKLOC6(); break;
        }
        if (p4+p3-(p1+579)<=p4-431) p6=new TenKLOC5(); else __r+=67;
        switch (p4-437){
            case 0: __r+=69; break;
            case 1: p4=p4-p1-(p4+p1); break;
            case 2: __r+=74; break;
            case 3: __r+=76; break;
            default: __r+=78; break;
        }
        // Each pass sets p4 to 2*p4+p1-26, as the p1 terms net to one.
        for (int i=0;i<3;i++) {p4=p4-p1+(p1+p4)+(p1-26);}
        switch (p4+353){
            case 0: p0=new TenKLOC0(); break;
            case 1: { __r+=86;}  break;
            case 2: p2=new TenKLOC6(); break;
            case 3: __r+=91; break;
            case 4: { p4=p1+p3-(p1-486);}  break;
            case 5: p5=new TenKLOC3();  break;
            case 6: p0=new TenKLOC0(); break;
            default: p2=new TenKLOC6(); break;
        }
        if (p1+p4>p4-p1) {p3=p1+p3+((p3+81-(p4-474)));}
        else{ p2=new TenKLOC6();}
        if (p4-p3==p4+p1) {__r+=111; }
        if (p3-102==p4-p1) {p5=new TenKLOC3();} else p0=new TenKLOC0();
        switch (p3+304){
            case 0:  p6=new TenKLOC5();  break;
            case 1:   __r+=122; break;
            default:   __r+=124; break;
        }
        // The taken arm works out to p3 = p4+p1-2*p3.
        if (p3+p4>=p4+p1){p3=p4-p3+(p1+p4-(p4+p3));}
        if (p3-p4==p4-p1) {p6=new TenKLOC5(); } else{ __r+=132; }
        if (p1-p3!=p4-p3+(p3+p4)-(p1-p3)) p0=new TenKLOC0(); else{ p5=new TenKLOC3();}
        // Each pass sets p3 to 87-p4, since p3 cancels, so three passes leave the same value as
        // one.
        for (int i=0;i<3;i++) { p3=p3-p4-(p3-87); }
        if (p4+p3>=p4-p3) p1=p1-76+(p3+p1); else{__r+=146;}
        if (p4+p3>p4-p3) {__r+=148;}
        for (int i=0;i<3;i++) {if (p1+291>=p3-p4&&p3+p4>p3-p1) {__r+=154;} }
        if (p4+670<=p4-p3){p4=p3+250+(p3+p1);}
        switch (p1+106)
        {
            case 0: __r+=159; break;
            case 1: p0=new TenKLOC0(); break;
            case 2: __r+=164; break;
            case 3: p0=new TenKLOC0(); break;
            case 4: {p1=p4+p1-(p4-p3)-(p1-359); } break;
            case 5: __r+=172; break;
            case 6: p0=new TenKLOC0(); break;
            case 7: p5=new TenKLOC3(); break;
            case 8: __r+=180; break;
            default: __r+=182;  break;
        }
        // p1+p4 and p4+p1 are the same sum, so the first clause never holds and p4 keeps its value
        // here.
        if (p1+p4>p4+p1&&p4+p3+(p4+410)>p4-54)
        {p4=p1-632+(p4-p1);}
        switch (p3-p1+(p3+497))
        {
            case 0: __r+=187; break;
            case 1: p2=new TenKLOC6(); break;
            case 2: __r+=192; break;
            case 3: p6=new TenKLOC5(); break;
            case 4: __r+=197; break;
            case 5: p5=new TenKLOC3(); break;
            case 6: p0=new TenKLOC0(); break;
            case 7: __r+=205; break;
            case 8: __r+=207; break;
            default: __r+=209; break;
        }
        if (p1-p4!=p3-285&&p4+493<p1-671) {p3=p4+p1+(p1-211);} else{__r+=214; }
	// p4 is not reassigned after this, so the value returned is either p1+p3 or p4 as it stood.
	if (p4+p1>p3-p4) {p4=p1+p3;} else {__r+=219;}
	if (p3-458-(p3+570)>=p3+p1){p2=new TenKLOC6();}else{ __r+=224; }
	if (p1-p4>=p3+p1+(p4+p1-(p4+218))) {p5=new TenKLOC3();}
        switch ((p4+526)){
            case 0: __r+=229; break;
            case 1: __r+=231; break;
            case 2: __r+=233; break;
            default: p3=p1+416+(p3-p1)+(p3-664); break;
        }
        if (p3+179>=p4-p1) {__r+=240;} else{__r+=240;}
	if (p1+p3==p1-550) {__r+=242;}
	if (p3+p1>p4-553) {p6=new TenKLOC5();} else{__r+=247;}
        if (p3-p1>p1-p3) {__r+=249;}
        if (p4-p1<p4-380) {__r+=251;}
 	return p4;
    }
    /**
     * Static; returns p1, with p2 only ever replaced locally.
     */
    public static int TenKLOC1method3(int __r,int p0,int p1,TenKLOC3 p2){
        // The guard's else arm always runs, so p0 comes back unchanged: main gets 581, and the
        // zero-sum arm of TenKLOC1method0 gets its own p0.
        if (__r>0&&__r<1){__r--;} else {return p0;}
        switch (p0-435){
            case 0: p0=254; break;
            case 1: __r+=8; break;
            case 2: __r+=10; break;
            default: p2=new TenKLOC3(); break;
        }
        for (int i=0;i<3;i++) {__r+=15; }
        // Each pass sets p0 to p1-216, since p0 cancels, so the loop leaves p0 = p1-216.
        for (int i=0;i<3;i++) {p0=p1-p0+(p0-216);}
	if (p0+67==p1-p0&&p1-166>=p1-119&&p1-p0>=p0-p1+(p1-p0)&&p1-243<=p0-239+(p1+34))
	 {__r+=24;}
        switch (p1+167)
        {
            case 0: __r+=26; break;
            case 1: __r+=28; break;
            case 2: __r+=30; break;
            case 3: __r+=32; break;
            // Case 4 zeroes p0, as p0+p1 is subtracted from itself.
            case 4: p0=p0+p1-(p0+p1); break;
            case 5: __r+=37; break;
            case 6: __r+=39; break;
            case 7: __r+=41; break;
            default: __r+=43; break;
        }
        if (p0-90>=p1-319) {p2=new TenKLOC3();}
        // The two sides differ by 2*p1, so they match only when that doubling wraps to zero, as
        // with p1 = 0; otherwise p0 becomes twice p1+p0.
        if (p1+p0!=p0-p1) p0=p1+p0+(p1+p0); else{p2=new TenKLOC3();}
        switch (p1+p0) {
            case 0: __r+=54; break;
            case 1: p0=p1+278+(p1-p0); break;
            case 2: __r+=59; break;
            default: __r+=61; break;
        }
        switch ((p1-26-(p0-p1))){
            case 0: __r+=63; break;
            case 1: __r+=65; break;
            case 2: __r+=67; break;
            default: __r+=69; break;
        }
        for (int i=0;i<3;i++) {if (p0-p1<p1+257) __r+=73; }
        if (p0+p1+(p0-76)>=p1+p0) {__r+=75; }
        for (int i=0;i<3;i++) { __r+=77; }
        if (p1+p0<=p0-p1) {__r+=81; } else{ __r+=81; }
        if (p0+332-(p1-p0)!=p0+377) { p2=new TenKLOC3(); }
        for (int i=0;i<3;i++) { if (p1+p0!=p1+155) {__r+=88; } }
        switch (p0+216){
            case 0: __r+=90; break;
            case 1: __r+=92; break;
            case 2: __r+=94; break;
            case 3: __r+=96; break;
            case 4: __r+=98; break;
            case 5: __r+=100; break;
            case 6: __r+=102; break;
            case 7: p2=new TenKLOC3();  break;
            default: {p1=p1+p0-(p0-411); } break;
        }
        switch (p0+p1){
            case 0: {p1=p0+223+(p1+654);} break;
            case 1: __r+=113; break;
            case 2: __r+=115; break;
            default: __r+=117; break;
        }
        switch (p1+173+(p0-p1)){
            case 0: __r+=119; break;
            case 1: __r+=121; break;
            case 2: __r+=123; break;
            case 3: p2=new TenKLOC3(); break;
            case 4: __r+=128; break;
            case 5: __r+=130; break;
            case 6: __r+=132; break;
            default: __r+=134; break;
        }
        if (p0-p1>=p0-96) {__r+=136; }
        if (p1-p0<=p0-431) __r+=138;
        switch (p0-220) {
            case 0: __r+=140; break;
            case 1: __r+=142; break;
            // Default reduces to p0 = 51-2*p1-p0.
            default: p0=p0+51-(p0+p1+(p1+p0)); break;
        }
        if (p0+p1<=p0-139){__r+=147;}
        if (p0+393+(p1+p0)>=p1+p0+(p0+p1))  {__r+=151;}
        else{p2=new TenKLOC3();}
        switch (p1-p0) {
            case 0: p1+=366; break;
            case 1: __r+=157; break;
            case 2: __r+=159; break;
            case 3: __r+=161; break;
            default: __r+=163; break;
        }
        // The selector reduces to 311-p0, so cases 0 to 6 match p0 from 311 down to 305; case 2
        // then sets p0 to 225-p1.
        switch (p0-286-(p0-142)-(p0-455)){
            case 0: p2=new TenKLOC3(); break;
            case 1: __r+=168; break;
            case 2: {p0=p0+225-(p1+p0); } break;
            case 3: __r+=173; break;
            case 4: __r+=175; break;
            case 5: __r+=177; break;
            case 6: p0=p1+597+(p1+518); break;
            default: __r+=182;  break;
        }
        switch (p0+337){
            case 0: __r+=184; break;
            case 1: __r+=186; break;
            case 2: p2=new TenKLOC3();  break;
            default: __r+=191; break;
        }
        if (p0-p1!=p0-389) {__r+=195;} else {__r+=195;}
        // Reduces to p1 != 104, since p0 cancels.
        if (p0-p1!=p0-104)  {p2=new TenKLOC3();}
        switch (p0-515) {
            case 0:  __r+=200; break;
            case 1:  __r+=202; break;
            case 2:  p1=p1-p0-(p0-p1);	break;
            case 3:  {p2=new TenKLOC3();}	break;
            case 4:  __r+=210;	break;
            case 5:  __r+=212;	break;
            default: __r+=214; break;
        }
        if (p0+330>=p1-p0) {__r+=216;}
        if (p1-p0>p0+296) {__r+=220;} else {p2=new TenKLOC3();}
        if (p1-p0>=p1-625+(p1+p0))__r+=223;
        // Reduces to p0 == 492.
        if (p1+p0==p1+492) {p2=new TenKLOC3(); } else{__r+=228;}
        for (int i=0;i<3;i++) {if (p0+p1>p0-p1) __r+=232;}
        switch (p1-p0){
            case 0: __r+=234; break;
            case 1: __r+=236; break;
            case 2: __r+=238;  break;
            default: __r+=240; break;
        }
        // The right side is always zero and the left is p0+247, so the test is p0 == -247.
        for (int i=0;i<3;i++){if (p1+247+(p0-p1)==p1+p0-(p0+p1)) {p2=new TenKLOC3();}}
        // The else arm gives p1 = p1+p0+207.
        if (p1-p0>p0-p1) {__r+=249;}
        else{ p1=p1+450+(p0-243); }

	return p1;
    }
    /**
     * Static; returns p0, while p1, p2 and p4 are only replaced locally.
     */
    public static int TenKLOC1method4(int __r,int p0,TenKLOC0 p1,TenKLOC7 p2,int p3,TenKLOC6 p4){
        // The guard's else arm always runs, so p0 is returned as passed: 674 for main, while
        // TenKLOC1method1 and TenKLOC1method2 discard what they get.
        if (__r>0&&__r<1){__r--;} else {return p0;}
        switch (p0+338){
            case 0: p2=new TenKLOC7(); break;
            case 1: __r+=9; break;
            case 2: __r+=11; break;
            // Default fixes p0 at 327 for any selector outside 0 to 2, that is p0 outside -338 to
            // -336.
            default: {p0=327; } break;
        }
        for (int i=0;i<3;i++) {if (p3+p0==p0-355) {p2=new TenKLOC7();}}
        switch (p3+315) {
            case 0: __r+=20; break;
            case 1: __r+=22; break;
            case 2: __r+=24; break;
            case 3: __r+=26; break;
	    case 4: p2=new TenKLOC7(); break;
            case 5: {__r+=31; }  break;
            case 6: __r+=33; break;
            case 7: __r+=35; break;
            case 8: {__r+=37; } break;
            default: __r+=39; break;
        }
        switch (p0+92){
            case 0: __r+=41; break;
            case 1: p1=new TenKLOC0(); break;
            default: p1=new TenKLOC0();  break;
        }
        // Equality means p0 == -521, as p3 cancels; otherwise p3 becomes p0-p3.
        if (p3-p0==p3+521){p2=new TenKLOC7(); }else{p3=p0-p3;}
        if (p3+p0==p0+p3) {__r+=57;}
        else __r+=57;
        switch (p3-p0) {
            case 0: p1=new TenKLOC0();  break;
            case 1: p4=new TenKLOC6(); break;
            // Default reduces to p0 = p3+253.
            default: p0=p3-p0+(p0+253); break;
        }
	switch (p3+36) {
	    case 0: __r+=68; break;
	    case 1: p3=p3-639+(p3-p0+(p0-512)); break;
	    case 2: p3=p0+56-(p0-580); break;
	    case 3: p4=new TenKLOC6();  break;
	    case 4: {__r+=79; }  break;
	    case 5: __r+=81; break;
	    case 6: p0=p3-88-(p0-p3); break;
	    case 7: p2=new TenKLOC7(); break;
            default: p2=new TenKLOC7(); break;
        }
        if (p0-596<=p3-117) {p1=new TenKLOC0();} else{p3-=p0;}
       	switch (p3+414){
            	case 0: p2=new TenKLOC7();  break;
            	case 1: __r+=101;  break;
            	case 2: __r+=103;  break;
            	case 3: { __r+=105; }  break;
            	case 4: __r+=107;  break;
            	case 5: {__r+=109;}  break;
            	default: __r+=111 ; break;
        	}
        for (int i=0;i<3;i++) {if (p3+p0<p3-p0) {__r+=115; }}
        // The two sides always differ by 1000, so every pass replaces p1.
        for (int i=0;i<3;i++){if (p3-399!=p3+601) {p1=new TenKLOC0(); }}
	if (p3+393!=p3+12) {__r+=124;} else {__r+=124;}
	if (p3+462==p3+p0) {__r+=128;} else {__r+=128;}
	if (p0-530!=p0-p3&&p3-4>p3+523&&p0+p3>=p3-679) {p4=new TenKLOC6();}
        switch (p0+236)
        {
            case 0: __r+=137; break;
            case 1: p2=new TenKLOC7(); break;
            case 2: p0=p0-409+(p0+265); break;
            case 3: p2=new TenKLOC7();  break;
            case 4: __r+=148;  break;
            case 5: __r+=150; break;
            case 6: p3=p3+160-(p3-p0)-(p0-405+(p0-239)); break;
            default: __r+=155;  break;
        }
        if (p0+227-(p3+p0)>=p0-p3) {p1=new TenKLOC0();}
        for (int i=0;i<3;i++) { if (p3-p0==p0+p3) __r+=162; }
        if (p0-371>p3-p0+68) __r+=166;  else __r+=166;
        if (p3-76-(p0+618)>=p0+242) {p2=new TenKLOC7();} else{p4=new TenKLOC6();}
        // The sums are equal, so the else arm always runs.
        if (p3+p0>p0+p3) {p1=new TenKLOC0();} else __r+=177;
        if (p3+p0>=p3-71) {p2=new TenKLOC7();} else {__r+=182;}
        if (p3+p0<p3-90) {p1=new TenKLOC0();} else {__r+=187;}
        for (int i=0;i<3;i++) { if (p3+451>=p3-341) __r+=191;}
        for (int i=0;i<3;i++) {if (p0-p3==p3+279+(p0-p3)){__r+=195;}}
        // The else arm gives p0 = p0+p3+109.
        if (p3+p0==p0-142-(p0-p3)) {__r+=200;} else {p0=p0-186+(p3+295);	}
        // The left side reduces to 2*p0+p3-646, so the test is p0+p3 != 1198.
        if (p0+p3-(p3-p0-(p3-646))!=p0+552) __r+=202;
        switch (p3-3){
            case 0: __r+=204; break;
            case 1: p0=p0-533+(p0+215);  break;
            default: __r+=209;  break;
        }
        if (p3+p0-(p0-p3)+(p0-p3)-(p0+p3)>p0-183) {__r+=213;}
        else { __r+=213;}
        switch (p3+191) {
            case 0: __r+=215; break;
            case 1: p3=p0+p3-(p3+18+(p3-p0)); break;
            case 2: __r+=220; break;
            default: p2=new TenKLOC7(); break;
        }
	switch (p0-347) {
	    case 0: __r+=225; break;
	    case 1: __r+=227; break;
	    case 2: p3=p0-315+(p0+p3); break;
	    default: __r+=232; break;
	}
        switch (p0-161) {
            case 0: __r+=234; break;
            case 1: p4=new TenKLOC6();  break;
            case 2: __r+=239; break;
            case 3: __r+=241; break;
            case 4: __r+=243; break;
            case 5: __r+=245; break;
            case 6: __r+=247; break;
            case 7: __r+=249; break;
            default: __r+=251;  break;
        }
	return p0;
    }
    /**
     * Calls each method once with __r = 0 and fixed arguments; of the methods here only
     * TenKLOC1method1 changes anything beyond its locals, namely the fields of the new instance.
     */
    public static void main(String[] args){
        TenKLOC1 tests = new TenKLOC1();
        TenKLOC1method0(0, 204, 269);
        tests.TenKLOC1method1(0, new TenKLOC0(), 406);
        TenKLOC1method2(0, new TenKLOC0(), 509, new TenKLOC6(), 445, 534, new TenKLOC3(), new TenKLOC5());
        TenKLOC1method3(0, 581, 141, new TenKLOC3());
        TenKLOC1method4(0, 674, new TenKLOC0(), new TenKLOC7(), 9, new TenKLOC6());
    }
    /**
     * Runs the same five calls with its arguments: p05 and p08 feed TenKLOC1method0, p02 feeds
     * TenKLOC1method1, p08, p07 and p03 feed TenKLOC1method2, which hands back p07, and p04 is
     * what TenKLOC1method3 and TenKLOC1method4 return; every result is dropped.
     */
    public static void singleEntry(int p00, int p01, int p02, int p03, int p04, int p05, int p06, int p07, int p08){
        TenKLOC1 tests = new TenKLOC1();
        TenKLOC1method0(0, p05, p08);
        tests.TenKLOC1method1(0, new TenKLOC0(), p02);
        TenKLOC1method2(0, new TenKLOC0(), p08, new TenKLOC6(), p07, p03, new TenKLOC3(), new TenKLOC5());
        TenKLOC1method3(0, p04, p03, new TenKLOC3());
        TenKLOC1method4(0, p04, new TenKLOC0(), new TenKLOC7(), p08, new TenKLOC6());
    }
    }
