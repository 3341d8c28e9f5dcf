/*
 * Runs a fixed set of integer branch, switch and loop routines, driven either from main with
 * constant arguments or from singleEntry with caller-supplied ints. Every method first tests p0>0
 * && p0<1, which no int satisfies. So TenKLOC9method2, TenKLOC9method3, TenKLOC9method5,
 * TenKLOC9method6 and TenKLOC9method7 return one of their own arguments at once, while the void
 * methods subtract 1 from p0 and go on through their branches. Results leave a method only through
 * return values and the instance fields f0, f1 and f2, which the two instance methods
 * TenKLOC9method0 and TenKLOC9method8 overwrite on a shared object. All int arithmetic wraps
 * silently on overflow, which can flip comparisons that otherwise always come out the same.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC9 {
    /**
     * These fields start as null and are replaced with new objects by TenKLOC9method0 and
     * TenKLOC9method8, so after main they hold whatever those two calls assigned last.
     */
    TenKLOC10 f0; TenKLOC2 f1; TenKLOC2 f2;
    /**
     * Works only on its own copies of the ints and references, so reassigning p1 to p5 is
     * invisible to the caller; its outward effect is which of f0, f1 and f2 it replaces. With
     * main's arguments (p1 754, p3 621) every switch takes its default, p0 ends at 343, and all
     * three fields are replaced.
     */
    public void TenKLOC9method0(int p0, int p1, TenKLOC4 p2, int p3, TenKLOC2 p4, TenKLOC4 p5) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // subtract 1 anyway.
        if (p0>0 && p0<1) {p0 -= 1;} else {p0 -= 1;}
        switch (p3+722) {
            // Reached only when p3 is -722; TenKLOC9method4 never dereferences its object
            // parameters, so the null arguments are not used, and everything it does stays inside
            // that static method.
            case 0: TenKLOC9method4(p0,p1,p1,p3,p3,null,p1,null,null,p1,p3,p3); break;
            case 1: f2=new TenKLOC2(); break;
            default: p0 += 12; }
        for (int i=0; i<3; i++) { p0 += 14; }
        // True for every p1 except a narrow band near Integer.MAX_VALUE where p1+662 wraps
        // negative but p1+572 does not; only then is f2 replaced instead of the local p4.
        if (p1+572<p1+662) {p4=new TenKLOC2();} else {f2=new TenKLOC2();}
        switch (p3-193) {
            case 0: p0 += 22; break;
            case 1: f1=new TenKLOC2(); break;
            case 2: p1 = p1-581-(p3-649); break;
            case 3: p0 += 30; break;
            case 4: p0 += 32; break;
            case 5: p0 += 34; break;
            case 6: p0 += 36; break;
            case 7: p0 += 38; break;
            default: p0 += 40; }
        // This switch and the next share the selector p3+p1, but case 1 here rewrites p3, so the
        // second can see a different sum: with p1 1 and p3 0, p3 becomes 1-778+(1-532) = -1308 and
        // the next selector is -1307.
        switch (p3+p1) {
            case 0: f0=new TenKLOC10(); break;
            case 1: p3 = p1-778+(p1-532); break;
            default: p0 += 48; }
        switch (p3+p1) {
            case 0: p0 += 50; break;
            case 1: p0 += 52; break;
            case 2: p0 += 54; break;
            case 3: p2=new TenKLOC4(); break;
            default: p0 += 59; }
        // p1-366 and p1+149 always differ by 515, even after wrapping, so the else branch always
        // runs and p1 becomes 2*(p1+p3); with main's values that is 2*(754+621) = 2750.
        if (p1-366==p1+149) {f1=new TenKLOC2();} else {p1=p1+p3+(p3+p1);}
        if (p1-648!=p1+406-(p1-156)) { p0 += 67; }
        for (int i=0; i<3; i++) {
            if (p1-p3>=p3-193) {f2=new TenKLOC2();} }
        if (p1-p3<=p3-p1 && p3-677<=p3+p1) {p1 = p1-721+(p1-p3);} else {p0+= 77;}
        // p1-p3-(p3+p1) reduces to -2*p3, so the three passes multiply p3 by -8 whatever p1 holds;
        // main's 621 becomes -4968.
        for (int i=0; i<3; i++) {p3 = p1-p3-(p3+p1);}
        if (p3-700+(p3+45)<=p3-p1) {f2=new TenKLOC2();}
        if (p1+p3>=p3-474) {f0=new TenKLOC10();} else {f2=new TenKLOC2();}
        // The middle test p1+p3==p3-p1 needs 2*p1 to wrap to 0, which holds only when p1 is 0 or
        // Integer.MIN_VALUE.
        if (p3-385+(p3-854+(p1+p3))<p3+p1 && p1+p3==p3-p1 && p3-345+(p1-226)==p1-572)
            {p0 += 95;}
        if (p1+295>=p1-624) {f1=new TenKLOC2();} else {f0=new TenKLOC10();}
        p0 -= 1; }
    /**
     * Static and touches no fields: every reassignment lands on its own parameter copies, and the
     * calls to TenKLOC9method5 return at once, so the caller sees no change. With main's arguments
     * (p2 712, p3 856) the first loop's test fails because -144 is not below -1151.
     */
    public static void TenKLOC9method1(int p0, TenKLOC10 p1, int p2, int p3) {
        if (p0>0 && p0<1) { p0 -= 1; } else { p0 -= 1; }
        for (int i=0; i<3; i++) {
            if (p2-p3<p2-599-(p3+408) && p3+p2>=p2+p3 && p2+p3<=p2+471+(p3+p2)) {
                p3 = p3+104-(p2-654);
            } }
        for (int i=0; i<3; i++) {
            // p3-116<p3+262 holds unless p3+262 wraps, so TenKLOC9method5 is called three times;
            // each call returns its p2 untouched and the result is dropped.
            if (p3-116<p3+262) { TenKLOC9method5(p0,p3,p2,null,p2,p2); } }
        // Each pass adds 799 while p3+749 stays above p3+141, which fails only when p3+749 wraps
        // and p3+141 does not; three passes take main's 856 to 3253.
        for (int i=0; i<3; i++) { if (p3+749>p3+141) {p3+= 799;} }
        for (int i=0; i<3; i++) { if (p3+341<p2-p3) {p1=new TenKLOC10();} }
        if (p2+p3+(p2+324)>p2+69) { p0 += 30; }
        for (int i=0; i<3; i++) { if (p3+p2<p2+635||p2-369<p2-65) {p0 += 34;} }
        for (int i=0; i<3; i++) { if (p2-103>=p2+690) { p2=p3-p2-(p3+p2);} }
        // p3+411 selects a numbered case only for p3 from -411 to -406; any other value, such as
        // 3253 after the loop, falls to the default and replaces the local p1.
        switch (p3+411) {
            case 0: p2=p2-p3+(p3-413); break;
            case 1: p0 += 44; break;
            case 2: p3=p3-551+(p3-341); break;
            case 3: p0 += 49; break;
            case 4: p0 += 51; break;
            case 5: p0 += 53; break;
            default: p1=new TenKLOC10(); }
        if (p3-677!=p3-p2) { p0 += 60; } else { p3=p2-p3-(p2-497); }
        for (int i=0; i<3; i++) {
            if (p2-775>=p3-p2) { p0 += 65; } }
        // Both branches add 69, so the comparison has no effect on p0.
        if (p3+p2<=p3+698) { p0 += 69; } else { p0 += 69; }
        if (p3-131>=p2+764) { p0 += 73; } else { p1=new TenKLOC10(); }
        if (p3-656-(p2+p3)<=p3+p2) { p0 += 76;}
        if (p3+276<p3-p2) { p2=p2-610+(p2+74)+(p3+375); } else { p0 += 81; }
        switch (p3+403) {
            case 0: p2=p3-p2+(p3-463); break;
            case 1: p0 += 86; break;
            case 2: p0 += 88; break;
            case 3: p0 += 90; break;
            case 4: p0 += 92; break;
            case 5: p0 += 94; break;
            case 6: p0 += 96; break;
            case 7: p0 += 98; break;
            default: p0 += 100; }
        // The default's expression reduces to 2*p2-653; with main's p2 712 and p3 3253 the
        // selector is -2541, so p3 becomes 771.
        switch (p2-p3) {
            case 0: p0 += 102; break;
            case 1: p0 += 104; break;
            case 2: p0 += 106; break;
            case 3: p0 += 108; break;
            default: p3=p2-p3+(p3-428+(p2-225)); }
        p0 -= 1; }
    /**
     * Returns p6 unchanged for every input, because the opening test cannot hold for an int and
     * control goes straight to return p6; main passes 643 and discards the 643 it gets back.
     */
    public int TenKLOC9method2(int p0, TenKLOC9 p1, int p2, int p3, int p4, int p5, int p6, TenKLOC4 p7, TenKLOC10 p8, int p9, TenKLOC4 p10) {
        if (p0>0 && p0<1) {p0 -= 1;} else {return p6;}
        switch (p2+415) {
            case 0: p5=p5+p3-(p2+p9); break;
            case 1: TenKLOC9method5(p0,p3,p9,null,p4,p4); break;
            case 2: p0 += 12; break;
            case 3: p4 = p2-p6-(p4-p6); break;
            case 4: p0 += 17; break;
            case 5: p0 += 19; break;
            case 6: p0 += 21; break;
            default: p0 += 23; }
        if (p6+p2<=p6-p2) { p0 += 27; } else { f2=new TenKLOC2(); }
        switch (p6-p4) {
            case 0: p0 += 30; break;
            case 1: p0 += 32; break;
            case 2: p0 += 34; break;
            default: p0 += 36; }
        if (p2+p6!=p3+p5 && p2+p3>=p6+p2 && p5+p9<=p4-p2)
            { p0 += 42; }
        switch (p6+p3) {
            case 0: p0 += 44; break;
            case 1: p0 += 46; break;
            case 2: p0 += 48; break;
            case 3: p1=new TenKLOC9(); break;
            case 4: p6=p5-p3-(p3-p2)+(p9-683); break;
            case 5: p0 += 56; break;
            case 6: p4=p2+p9-(p6+454); break;
            default: p0 += 61; }
        for (int i=0; i<3; i++) {
            if (p2+p9<p6-p5) { p1=new TenKLOC9(); } }
        if (p9+p4>p3+p5) { p0 += 68; }
        if (p3+p2+(p3-p9)>p5-p6) { p0 += 72; } else { p0 += 72; }
        if (p9-733>=p3+p6||p6+p9-(p2-p9)==p2-p3)
            { p0 += 74; }
        if (p3+p6-(p2+p3)+(p5-455)==p6-p9)
            { f2=new TenKLOC2(); }
        if (p5+525<=p2+283) { p0 += 79; }
        switch (p9+p3) {
            case 0: p0 += 81; break;
            case 1: p0 += 83; break;
            case 2: p0 += 85; break;
            default: p0 += 87; }
        switch (p3+450) {
            case 0: p0 += 89; break;
            case 1: p0 += 91; break;
            case 2: p0 += 93; break;
            case 3: f0=new TenKLOC10(); break;
            case 4: p0 += 98; break;
            default: p0 += 100; }
        switch (p4-145) {
            case 0: p3=p2+464+(p2-p3); break;
            case 1: p0 += 105; break;
            case 2: p0 += 107; break;
            default: p0 += 109; }
        return p2;
    }
    /**
     * Returns p3 as passed, since the opening p0 test is false for any int and control goes
     * straight to return p3; main's call yields 420.
     */
    public int TenKLOC9method3(int p0, TenKLOC3 p1, TenKLOC10 p2, int p3, TenKLOC10 p4, TenKLOC3 p5, int p6, TenKLOC5 p7, TenKLOC0 p8, int p9, int p10, int p11) {
        if (p0>0 && p0<1) {p0 -= 1;} else {return p3;}
        if (p10+p6<=p10+605) { p0 += 8; } else { p0 += 8; }
        for (int i=0; i<3; i++) { f0=new TenKLOC10(); }
        for (int i=0; i<3; i++) { f2=new TenKLOC2(); }
        if (p6-p11-(p3+226)<p10-p9)
            { TenKLOC9method5(p0,p9,p10,null,p9,p6); }
        if (p9-p10!=p6-p10) { p0 += 21; } else { f1=new TenKLOC2(); }
        for (int i=0; i<3; i++) { f1=new TenKLOC2(); }
        switch (p3-34) {
            case 0: f0=new TenKLOC10(); break;
            case 1: f0=new TenKLOC10(); break;
            case 2: f2=new TenKLOC2(); break;
            case 3: p0 += 36; break;
            case 4: p1=new TenKLOC3(); break;
            default: p0 += 41; }
        for (int i=0; i<3; i++) {
            if (p10-p9==p11+p10&&p11+p10<p9-p10) {p0 += 45;} }
        if (p11-p9<p11-p9+(p10-p11)&&p3-p6>p10-311&&p3+p9!=p9-595)
            { f2=new TenKLOC2(); }
        if (p9+p10>=p10-p3) {p0 += 54;}
        for (int i=0; i<3; i++) { if (p3+p6!=p6+p3) {p6=p9-p3+(p3+736);} }
        for (int i=0; i<3; i++) { f0=new TenKLOC10(); }
        switch (p6+634) {
            case 0: p11=p6-123+(p9+578); break;
            case 1: p4=new TenKLOC10(); break;
            case 2: p0 += 70; break;
            case 3: p0 += 72; break;
            default: p0 += 74; }
        if (p11+p9>p9-p11) {p3=p9+p10-(p9-p6);} else { p0 += 79; }
        if (p6+p10!=p6+p9) {f2=new TenKLOC2();}
        for (int i=0; i<3; i++) {
            if (p3-318>p6-p11) { p0 += 86; } }
        if (p6+p11<p3-p6)  {p10=p11+497+(p10+832);} else {f2=new TenKLOC2();}
        for (int i=0; i<3; i++) { p0 += 94; }
        for (int i=0; i<3; i++) { if (p6-p11!=p11+852) {p0 += 98;} }
        switch (p6+591) {
            case 0: p0 += 100; break;
            case 1: p0 += 102; break;
            case 2: f1=new TenKLOC2(); break;
            case 3: p0 += 107; break;
            case 4: p0 += 109; break;
            default: f0=new TenKLOC10(); }
        return p6;
    }
    /**
     * Static, so its reassignments of p2, p3, p5, p6, p8, p9, p10 and p11 stay local. Its object
     * parameters are only ever replaced with new objects and never read, so null arguments such as
     * those from TenKLOC9method0 are never dereferenced.
     */
    public static void TenKLOC9method4(int p0, int p1, int p2, int p3, int p4, TenKLOC6 p5, int p6, TenKLOC9 p7, TenKLOC8 p8, int p9, int p10, int p11) {
        if (p0>0 && p0<1) { p0 -= 1; } else { p0 -= 1; }
        for (int i=0; i<3; i++) {
            if (p3-p10==p6+p1) { p5=new TenKLOC6(); } }
        // With main's values the left sum is 764+486 = 1250 and the right is 576+384 = 960, so p0
        // is not raised.
        if (p11+p10<=p9+p4&&p11-p3!=p4+p6)
            {p0 += 13;}
        // Case 0 needs p4+850+(p9-p3) to equal 0; TenKLOC9method6 then returns its p9 argument at
        // once, which here is p11, so p2 simply takes p11's value.
        switch (p4+850+(p9-p3)) {
            case 0: p2=TenKLOC9method6(p0,p8,p8,p6,p4,null,p4,null,null,p11,p8,p1); break;
            case 1: p9=p3+p9-(p1-p6); break;
            default: p0 += 21; }
        // Main's p2 647 gives selector 1401, so the default sets p10 to 647-764-(226+410) = -753.
        switch (p2+754) {
            case 0: p0 += 23; break;
            case 1: p0 += 25; break;
            case 2: p0 += 27; break;
            default: p10=p2-p11-(p3+p6); }
        // With p10 now -753, p3+p10 is -527 against p4+p6 794, so p0 gains 34 and p9 keeps 576.
        if (p3+p10!=p4+p6) { p0 += 34; } else { p9=p3-p11; }
        // Both branches add 39, so the comparison has no effect on p0.
        if (p1+p2!=p11+p9) { p0 += 39; } else { p0 += 39; }
        if (p2-p1<=p9+p1) { p0 += 41; }
        // Same pattern: 45 is added whichever branch runs.
        if (p4+667>p2-p11+(p11+p9)) { p0 += 45; } else { p0 += 45; }
        if (p1-p4<=p11-p10&&p4+p10==p11-p10&&p10-p3==p3-p11
                &&p3-p10<=p2-p3) 
            { p0 += 49; }
        if (p4+p2>=p2+p11) {p0 += 51;}
        if (p1+p10==p2+p1&&p11-p9>=p9-p6) {p0 += 56;}
        else { p3=p2-p10-(p2-p11); }
        switch (p1-570) {
            case 0: p0 += 58; break;
            case 1: p0 += 60; break;
            case 2: p0 += 62; break;
            default: p6=p1+p11+(p11+p9); }
        for (int i=0; i<3; i++) { p0 += 67; }
        if (p10+p2<=p9-p3) { p0 += 71; } else { p0 += 71; }
        switch (p3-625) {
            case 0: p0 += 73; break;
            case 1: p0 += 75; break;
            case 2: p0 += 77; break;
            case 3: p5=new TenKLOC6(); break;
            default: p0 += 82; }
        switch (p10+850) {
            case 0: p11=p4-p9-(p11-p10); break;
            case 1: p0 += 87; break;
            default: p0 += 89; }
        for (int i=0; i<3; i++) { p0 += 91; }
        for (int i=0; i<3; i++) {
            if (p3+p1<p3-p2) {p9=p1-p11+(p6+p2);} }
        if (p6-p11+(p4+p6)!=p9+p10)
            { p3=p2-652-(p6+p9+(p2+p3)); }
        // The selector simplifies to p9+p6-p3-p2, which stays exact under wrapping because int
        // addition is modular; values 0 to 5 pick a numbered case, and any other value subtracts
        // p10 from p6.
        switch (p10+p9+(p6-p3)-(p10+p2)) {
            case 0: p9=p10-p2-(p9-p6); break;
            case 1: p0 += 104; break;
            case 2: p6=p10-p11+(p3-p4); break;
            case 3: p0 += 109; break;
            case 4: p8=new TenKLOC8(); break;
            case 5: p0 += 114; break;
            default: p6 -=p10; }
        p0 -= 1; }
    /**
     * Returns p2 as passed for every input, since p0>0 && p0<1 cannot hold for an int; that is why
     * each call to it elsewhere yields its third argument, for example 356 from main.
     */
    public static int TenKLOC9method5(int p0, int p1, int p2, TenKLOC6 p3, int p4, int p5) {
        if (p0>0 && p0<1) {p0 -= 1;} else {return p2;}
        switch (p5-p2) {
            case 0: p0 += 6; break;
            case 1: p0 += 8; break;
            case 2: p3=new TenKLOC6(); break;
            case 3: p3=new TenKLOC6(); break;
            case 4: p0 += 16; break;
            default: p5=p1-p4+(p5+p4)-(p1+597); }
        if (p4-p5<p4-p2) { p0 += 23; } else { p2=p2-p5-(p5-p1); }
        switch (p2-202) {
            case 0: p0 += 26; break;
            case 1: p1=p2+p1+(p5-319); break;
            case 2: p3=new TenKLOC6(); break;
            case 3: p0 += 34; break;
            case 4: p1=p1-p4-(p5+p1); break;
            case 5: p0 += 39; break;
            case 6: p0 += 41; break;
            case 7: p1=p2-p1-(p4-299); break;
            case 8: p0 += 46; break;
            default: p1 =p1+p4+(p4+p2); }
        for (int i=0; i<3; i++) { p0 += 51; }
        for (int i=0; i<3; i++) {
            if (p4-p2>=p1-p5) {p1 = p2+p5;} }
        if (p4-p1>p4+p1) { p0 += 60; } else { p5=p1-p5+(p2-p5); }
        if (p5+p4>p4-p1&&p2+p1==p1+p4+(p5+p2))
            { p2=p1+p4-(p1+p4); } else { p1 =p1+742+(p2-p1); }
        if (p4+p5<=p4-p1&&p5+p4<p2+708) { p0 += 71; }
        if (p5+160<=p1+p4+(p4-p2-(p4+p1))&&p4-p2>p4-p5)
            { p0 += 75; }
        for (int i=0; i<3; i++) {p0 += 77;}
        if (p2-p4<p4+439&&p5+p1<p5+p2-(p4+p2))
            { p1= p4+323-(p5-626+(p5+794)); } else { p0 += 81; }
        if (p4-p5+(p1-p2)<p2-p4) {p0 +=84;}
        if (p2-669<p1-p4) {p2 = p1-p5-(p4+p5);} else { p0 += 89; }
        if (p5-p4<p5+79) {p1 = p5+p2-(p4-138);} else { p0 += 94; }
        for (int i=0; i<3; i++) { p0 += 96; }
        switch (p1-349) {
            case 0: p1=p1-p4+(p2-p4); break;
            case 1: p2=p5-p2-(p5+p4); break;
            case 2: p0 += 104; break;
            case 3: p4=p4-p1+(p4+p5); break;
            case 4: p0 += 109; break;
            case 5: p4=p5-79+(p4-p5); break;
            case 6: p3=new TenKLOC6(); break;
            case 7: p0 += 117; break;
            case 8: p0 += 119; break;
            default: p0 += 121; }
        return p2; }
    /**
     * Returns p9 as passed, because the opening test is false for any int; when TenKLOC9method4
     * calls it, the value returned is the one passed in as p9, which is that caller's p11. Main
     * passes 789.
     */
    public static int TenKLOC9method6(int p0, TenKLOC8 p1, TenKLOC8 p2, int p3, int p4, TenKLOC5 p5, int p6, TenKLOC0 p7, TenKLOC3 p8, int p9, TenKLOC8 p10, int p11) {
        if (p0>0 && p0<1) {p0 -= 1;} else {return p9;}
        switch (p9+p4) {
            case 0: p10=new TenKLOC8(); break;
            case 1: p6=TenKLOC9method7(p0,p4,p6,p3,null,p7,null); break;
            case 2: p0 += 12; break;
            case 3: p0 += 14; break;
            default: p10=new TenKLOC8(); }
        switch (p9-394) {
            case 0: p0 += 19; break;
            case 1: p3=p4+p11+(p11+p6); break;
            default: p2=new TenKLOC8(); }
        switch (p11-p3) {
            case 0: p7=new TenKLOC0(); break;
            case 1: p8=new TenKLOC3(); break;
            default: p0 += 33; }
        for (int i=0; i<3; i++) { p7=new TenKLOC0(); }
        for (int i=0; i<3; i++) {
            if (p3+p6>p3+p4&&p11+p4<p9-p4) { p0 += 42; } }
        switch (p11-p6) {
            case 0: p0 += 44; break;
            case 1: p0 += 46; break;
            case 2: p0 += 48; break;
            case 3: p2=new TenKLOC8(); break;
            default: p6=p3+p9; }
        for (int i=0; i<3; i++) { p7=new TenKLOC0(); }
        if (p6-p11>p6+p11) { p5=new TenKLOC5(); }
        else { p0 += 62; }
        for (int i=0; i<3; i++) { p0 += 64; }
        for (int i=0; i<3; i++) { p7=new TenKLOC0(); }
        if (p4-p6<p6+85&&p3-175==p4-p6) { p0 += 71; }
        switch (p6+529) {
            case 0: p0 += 73; break;
            case 1: p3=p11-539-(p9+p4)-(p4+p3); break;
            case 2: p0 += 78; break;
            case 3: p10=new TenKLOC8(); break;
            case 4: p0 += 83; break;
            default: p0 += 85; }
        if (p11-187<=p4-p6) { p7=new TenKLOC0(); }
        else { p4=p9+p3+(p3+p4); }
        switch (p4+812) {
            case 0: p0 += 93; break;
            case 1: p0 += 95; break;
            case 2: p0 += 97; break;
            default: p4=p6-p3-(p9-p4); }
        if (p9-716<p9+p11) {p2=new TenKLOC8();} else {p0 += 105; }
        return p4; }
    /**
     * Returns p2 as passed, as the p0 test cannot hold for any int; main passes 110 and drops the
     * result.
     */
    public static int TenKLOC9method7(int p0, int p1, int p2, int p3, TenKLOC7 p4, TenKLOC0 p5, TenKLOC4 p6) {
        if (p0>0 && p0<1) {p0 -= 1;} else {return p2;}
        if (p3-135<=p2-p1) { p5=new TenKLOC0(); } else { p0 += 9; }
        if (p2+p1>p1+p2) {p0 += 11;}
        if (p1+p2<=p2+598+(p2+355)) { p6=new TenKLOC4(); }
        else { p4=new TenKLOC7(); }
        for (int i=0; i<3; i++) { p3=329; }
        if (p3-p1>p2-p1) {p0 += 23;} else { p4=new TenKLOC7(); }
        switch (p1-p3) {
            case 0: p0 += 26; break;
            case 1: p0 += 28; break;
            case 2: p0 += 30; break;
            case 3: p0 += 32; break;
            case 4: p0 += 34; break;
            case 5: p0 += 36; break;
            case 6: p0 += 38; break;
            case 7: p4=new TenKLOC7(); break;
            case 8: p0 += 43; break;
            default: p0 += 45; }
        if (p1-p2!=p3+534) { p0 += 49; }
        else { p2=p2-84+(p1+481); }
        if (p2+p1!=p3-p2) { p6=new TenKLOC4(); }
        else { p0 += 55; }
        if (p1+53+(p3+p2)<=p3+p2&&p2+p1!=p1-p3&&p3-p1>p3+380)
            { p0 += 61; }
        for (int i=0; i<3; i++) { p0 += 63; }
        if (p3-p1-(p2+p3)!=p2-p1) {p5=new TenKLOC0();}
        if (p3-p1<=p1+p2+(p1+p3)) { p0 += 70; }
        else { p2=p1+652-(p2+845); }
        if (p1+p3<=p2+148) {p0 += 75; } else {p5=new TenKLOC0();}
        if (p3+828<p3+p2) {p2=p3+58+(p3-p1);}
        if (p2+p1!=p1-p3) {p0 += 83;} else { p0 += 83; }
        if (p3-321<=p2+p1) { p0 += 87; } else { p6=new TenKLOC4(); }
        if (p1-521>p2+p3&&p1+363<p2-p1) { p0 += 90; }
        switch (p3-679) {
            case 0: p5=new TenKLOC0(); break;
            case 1: p1=p2+p1+(p3-296); break;
            default: p0 += 98; }
        for (int i=0; i<3; i++) {
            if (p2-p3>=p3+p1) {p0 += 102;} }
        return p1; }
    /**
     * The second instance method that writes fields: depending on its ints it may replace f0, f1
     * and f2, overwriting what TenKLOC9method0 left when both run on the same object. With main's
     * arguments it replaces all three. Its object parameters p4 and p5 are only reassigned
     * locally.
     */
    public void TenKLOC9method8(int p0, int p1, int p2, int p3, TenKLOC5 p4, TenKLOC3 p5, TenKLOC8 p6, int p7, int p8) {
        if (p0>0 && p0<1) {p0 -= 1;} else {p0 -= 1;}
        // With main's values p1+p7 is 1277 and p7-p8 is -255, so p8 keeps 751; when the test
        // holds, p8 is forced to 579 for every later branch.
        if (p1+p7<p7-p8&&p7+736>p2-693)
            {p8=579;}
        // Under main's values 551 <= 983 holds, so f1 is replaced.
        if (p8-200<=p7+p3) {f1=new TenKLOC2();} else { p0 += 13; }
        if (p8-p1<p2+p1&&p7+p2<=p8-p3) { p0 += 17; }
        if (p8+p1-(p3+p7)<p7+p8) { p0 += 21; }
           else { p4=new TenKLOC5(); }
        switch (p1+p3) {
            case 0: p0 += 24; break;
            case 1: p0 += 26; break;
            default:p0 += 28; }
        if (p3-p1>p1+p7) {p0 += 30;}
        // With main's values 496+751 = 1247 is below 781+671 = 1452, so p7 stays 496 and p0 gains
        // 35.
        if (p7+p8>=p1+p2) {p7=p3-p8-(p7-335);}
        else { p0 += 35; }
        if (p7-p1<p8+p2-(p8-512)) {f0=new TenKLOC10();}
        else { p0 += 40; }
        switch (p3-578) {
            case 0: p7=p1-241; break;
            case 1: f0=new TenKLOC10(); break;
            case 2: p0 += 48; break;
            default:p0 += 50; }
        if (p2-p3>=p2+p7+(p7-270)) {p0 +=52;}
        if (p1-p8==p3+p1) { p0 += 54; }
        for (int i=0; i<3; i++) {
            // The test does not change inside the loop, so when it holds f2 is replaced three
            // times and keeps the third new object.
            if (p7-226 != p3-487) { f2=new TenKLOC2(); } }
       if (p7+140<p3+414) {p0 += 61;}
       // This switch and the next share the selector p8-p2, and neither switch alters p8 or p2, so
       // both see the same value; main's 751-671 = 80 sends both to their defaults.
       switch (p8-p2) {
           case 0: f1=new TenKLOC2(); break;
           case 1: p0 += 66; break;
           case 2: p5=new TenKLOC3(); break;
           case 3: p0 += 71; break;
           case 4: p3=p2+p7+(p8+763); break;
           case 5: p0 += 76; break;
           case 6: f1=new TenKLOC2(); break;
           case 7: p0 += 81; break;
           case 8: p0 += 83; break;
           default:p0 +=85; }
        switch (p8-p2) {
            case 0: p0 += 87; break;
            case 1: p0 += 89; break;
            case 2: p7=p3+p7+(p3+289-(p1-p2)); break;
            case 3: p5=new TenKLOC3(); break;
            default: p0 += 97; }
        // Main's p2+p8 is 1422, so only p0 changes here.
        switch (p2+p8) {
            case 0: p5=new TenKLOC3(); break;
            case 1: p0 += 102; break;
            case 2: p0 += 104; break;
            case 3: f2=new TenKLOC2(); break;
            case 4: p1=p8+p3-(p2-p1); break;
            case 5: p0 += 112; break;
            case 6: f2=new TenKLOC2(); break;
            case 7: p0 += 117; break;
            case 8: p0 += 119; break;
            default:p0 +=121; }
        p0 -= 1; }
    /**
     * Calls all nine routines once, in numeric order, with fixed arguments and p0 always 0, and
     * discards every return value; TenKLOC9method0 and TenKLOC9method8 run on the same obj, so
     * each field ends with whatever the later of the two assigned to it.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, 754, new TenKLOC4(), 621, new TenKLOC2(), new TenKLOC4());
        TenKLOC9method1(0, new TenKLOC10(), 712, 856);
        obj.TenKLOC9method2(0, new TenKLOC9(), 481, 306, 38, 114, 643, new TenKLOC4(), new TenKLOC10(), 310, new TenKLOC4());
        obj.TenKLOC9method3(0, new TenKLOC3(), new TenKLOC10(), 420, new TenKLOC10(), new TenKLOC3(), 311, new TenKLOC5(), new TenKLOC0(), 402, 108, 534);
        TenKLOC9method4(0, 857, 647, 226, 384, new TenKLOC6(), 410, new TenKLOC9(), new TenKLOC8(), 576, 486, 764);
        TenKLOC9method5(0, 818, 356, new TenKLOC6(), 319, 364);
        TenKLOC9method6(0, new TenKLOC8(), new TenKLOC8(), 259, 807, new TenKLOC5(), 169, new TenKLOC0(), new TenKLOC3(), 789, new TenKLOC8(), 22);
        TenKLOC9method7(0, 161, 110, 167, new TenKLOC7(), new TenKLOC0(), new TenKLOC4());
        obj.TenKLOC9method8(0, 781, 671, 487, new TenKLOC5(), new TenKLOC3(), new TenKLOC8(), 496, 751);
    }
    /**
     * Makes the same nine calls in the same order as main, but with thirteen caller-chosen ints,
     * each wired to fixed parameter slots, for example _a12 feeds p1 of TenKLOC9method0, p6 of
     * TenKLOC9method2, TenKLOC9method3 and TenKLOC9method6, and p7 of TenKLOC9method8. Every
     * object argument is a fresh instance and p0 is always 0.
     */
    public static void singleEntry(int _a0,int _a1,int _a2,int _a3,int _a4,int _a5,int _a6,int _a7,int _a8,int _a9,int _a10,int _a11,int _a12) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, _a12, new TenKLOC4(), _a5, new TenKLOC2(), new TenKLOC4());
        TenKLOC9method1(0, new TenKLOC10(), _a3, _a9);
        obj.TenKLOC9method2(0, new TenKLOC9(), _a11, _a7, _a5, _a2, _a12, new TenKLOC4(), new TenKLOC10(), _a1, new TenKLOC4());
        obj.TenKLOC9method3(0, new TenKLOC3(), new TenKLOC10(), _a3, new TenKLOC10(), new TenKLOC3(), _a12, new TenKLOC5(), new TenKLOC0(), _a11, _a6, _a10);
        TenKLOC9method4(0, _a0, _a5, _a1, _a2, new TenKLOC6(), _a4, new TenKLOC9(), new TenKLOC8(), _a3, _a10, _a7);
        TenKLOC9method5(0, _a5, _a10, new TenKLOC6(), _a6, _a1);
        TenKLOC9method6(0, new TenKLOC8(), new TenKLOC8(), _a3, _a9, new TenKLOC5(), _a12, new TenKLOC0(), new TenKLOC3(), _a10, new TenKLOC8(), _a11);
        TenKLOC9method7(0, _a1, _a3, _a4, new TenKLOC7(), new TenKLOC0(), new TenKLOC4());
        obj.TenKLOC9method8(0, _a6, _a9, _a7, new TenKLOC5(), new TenKLOC3(), new TenKLOC8(), _a12, _a1);
    }
}
