/*
 * Runs a fixed sequence of integer arithmetic, comparisons and switch branches over int arguments
 * and a handful of instance fields. Instance methods method1 and method4 read the fields in their
 * conditions and switch selectors and overwrite some of them, so field values carry from one call
 * to the next. The static methods method0, method2 and method3 touch only their own parameters;
 * method2 calls method3. Java passes ints and references by value, so reassigning a parameter
 * stays inside the call, and only field writes and method0's return value reach the caller. main
 * and singleEntry each build one instance and call the five methods in the same order, so method4
 * sees whatever method1 left behind.
 */
package brirafen.bench5.linear.fivek.exp2;

/**
 * Every field starts at 0 or null in a new instance and is changed only by method1 and method4.
 */
public class FiveKLOC0 {
    int count;
    int total;
    FiveKLOC0 child;
    FiveKLOC6 link;
    int size;
    int depth;
    int weight;
    int offset;
    int limit;

    /**
     * The result comes from the guard on the first line: the method returns its second argument,
     * so main's call with a=470 yields 470.
     */
    public static int FiveKLOC0method0(int r, int a, FiveKLOC2 x0, int b) {
        // No int is both above 0 and below 1, so the negated test holds for every r and the method
        // returns a here.
        if (!(r > 0 && r < 1)) return a;
        r--;
        switch(a+291) {
            case 0: FiveKLOC0.FiveKLOC0method3(r, a,x0, b,x0, null,null, b,null,x0); break;
            case 1: b=431; break;
            case 2: x0=new FiveKLOC2();break;
            case 3: r+=14; break;
            default: a=b-a-(b+a-(a+b)); break;
        }
        switch(a+129-(b-234)) {
            case 0: r+=19; break;
            case 1: r+=21; break;
            case 2: b=(b-46)-(a+b); break;
            case 3: a=(a-71)+(a-304); break;
            default: r+=29; break;
        }
        if (b-a!=a+455&&a+b==b-a&&a-265<=a-284&&b-a>=a-288&&a+23!=a+b) b=a+61+(b-a);
        if (b-29<a+b) r+=40; else r+=40;
        for (int i=0;i<3;i++) b=b+a+(b+a);
        if (a+b!=b-a) r+=47; else r+=47;
        for (int i=0;i<1;i++){
            if (b+399!=a+14) r+=51;
        }
        switch(a-b) {
            case 0: r+=53; break;
            case 1: r+=55; break;
            case 2: x0=new FiveKLOC2(); break;
            case 3: r+=60; break;
            case 4: r+=62; break;
            case 5: r+=64; break;
            case 6: r+=66; break;
            case 7: r+=68; break;
            default: a=(a+b)-(a-301); break;
        }
        switch(b-a) {
            case 0: r+=73; break;
            case 1: r+=75; break;
            case 2: r+=77; break;
            case 3: r+=79; break;
            case 4: r+=81; break;
            case 5: a=a+b; break;
            default: x0=new FiveKLOC2(); break;
        }
        switch(a+263) {
            case 0: r+=89; break;
            case 1: r+=91; break;
            case 2: a=(b-a)-(b+364); break;
            case 3: a=(b+348)-(a+b); break;
            case 4: r+=99; break;
            case 5: x0=new FiveKLOC2(); break;
            case 6: a=(b-428)-(b-a); break;
            case 7: x0=new FiveKLOC2(); break;
            default: a=(a+b)-(b-a)+(a+b)+(b-345); break;
        }
        for (int i=0;i<1;i++) {
            r+=113;
        }
        if (a-380-(a-b)>=b+366&&a-b>b+a) a=(b+260)-(b+a-(b-495));
        switch(b+228) {
            case 0: r+=120; break;
            case 1: b=a-b+(a-320)+(b+a+(b+a-(b-141))); break;
            case 2: b=(b-333)+(b-a)+(a+b); break;
            default: r+=128; break;
        }
        if (b+115>a-132) r+=130;
        if (b-a>a-b) r+=132;
        for (int i=0;i<1;i++) {
            r+=134;
        }
        if (a-395<b+a) r+=138; else a+=135;
        if (b+a>=a-439&&a+77+(b+a)==b+a) r+=141;
        if (a+258==b-262) x0=new FiveKLOC2(); else r+=146;
        // The returned value is b, the local copy that the arithmetic above may have changed.
        return b;
    }

    /**
     * Reads limit, count, weight, depth, total, size and offset, and may assign child, total,
     * limit, count, size and weight. Changes to the int parameters and to x5 are lost on return.
     */
    public void FiveKLOC0method1(int r, int a, int b, int c, FiveKLOC1 x1, int h, int g, FiveKLOC5 x5) {
        // Both branches decrement r, so r drops by one whatever its value, for example from 0 to
        // -1.
        if (r > 0 && r < 1) r--; else r--;
        if (c+a-(b-h)!=g+a) r+=6;
        // With main's values, b-g is 36 and b+g is 260, so child gets a new instance; the else
        // branch only sets the local h.
        if (b-g!=b+g) this.child = new FiveKLOC0(); else h=434;
        for (int i=0;i<1;i++) {
            a=241;
        }
        if (c+b>=g-c&&c+a>b+340) r+=17;
        if (a-b!=h+c) r+=21; else g=(g-281)+(b+h);
        // h is recomputed before the switches below read it; for main's call h-g is 158, below g+c
        // at 364, so h becomes (148-270)-(112-148), which is -86.
        if (h-g<g+c) h=(b-h)-(g-b); else h=(h+189)+(h-b);
        switch(g+230) {
            case 0: r+=30; break;
            case 1: r+=32; break;
            case 2: r+=34; break;
            case 3: r+=36; break;
            case 4: this.total = b-c; break;
            default: x5=new FiveKLOC5(); break;
        }
        // On a fresh object limit is 0, so the selector is g alone, 112 for main, and the default
        // branch stores (252-112)+(-86-112), which is -58, into limit.
        switch(g+this.limit) {
            case 0: r+=44; break;
            case 1: r+=46; break;
            default: this.limit=(c-g)+(h-g); break;
        }
        for (int i=0;i<1;i++) if (h+c==g-b) r+=53;
        for (int i=0;i<1;i++) r+=55;
        // b+h and h+b are equal under int addition, so only the first branch runs and offset is
        // not written here.
        if (b+h==h+b) r+=59; else this.offset=this.offset+this.depth+(this.total-this.limit);
        switch(g-this.count) {
            case 0: r+=62; break;
            case 1: r+=64; break;
            case 2: r+=66; break;
            case 3: b=(b+h)+(this.count-this.limit); break;
            default: r+=71; break;
        }
        for (int i=0;i<1;i++) {
            r+=73;
        }
        if (c+a==this.weight+360 && this.limit+this.weight != c-b) r+=77; else r+=77;
        if (g+439<a+b) h=(h-153)+(this.depth+this.count); else r+=82;
        for (int i=0;i<3;i++) {
            if (b-h!=a-45&&g+h!=g-a&&this.limit-this.depth<this.total+this.size) r+=90;
        }
        if (this.limit+this.size==c+b) this.count=(g-303)+(this.total+this.offset);
        // a cancels in the default branch, so weight becomes h-g; for main that is -86-112, which
        // is -198.
        switch(c+g) {
            case 0: this.child = new FiveKLOC0(); break;
            case 1: r+=98; break;
            case 2: r+=100; break;
            case 3: r+=102; break;
            case 4: this.size=g-c; break;
            case 5: r+=107; break;
            case 6: x5=new FiveKLOC5(); break;
            case 7: this.child = new FiveKLOC0(); break;
            default: this.weight=(h-a)+(a-g); break;
        }
        if (b-g<a+b) r+=120; else r+=120;
        if (b-g<a+352) r+=124; else r+=124;
        // The sum simplifies to offset-weight; with offset 0 and weight -198 left by the switch
        // above, b becomes 198.
        if (g+b!=c+a) b=(this.offset-this.size)+(this.size-this.weight); else h=(h-272)-(c+h);
        for (int i=0;i<2;i++) {
            if (g+400>=g-a) {
                r+=134;
            }
        }
        // The selector uses total, which case 4 of the earlier switch on g+230 may have set; for
        // main total is still 0, so c-total is 252 and the default branch runs.
        switch(c-this.total) {
            case 0: r+=136; break;
            case 1: r+=138; break;
            case 2: this.weight=(a-g)-(b-c); break;
            case 3: r+=143; break;
            case 4: r+=145; break;
            case 5: r+=147; break;
            case 6: a=(g+h)-((a+h)-(b-c)-(h-b)+(a-b)); break;
            default: r+=152; break;
        }
        r--;
    }

    /**
     * Works only on its parameters and on the objects it creates locally. No field of any instance
     * is touched, so a caller sees no change after it returns.
     */
    public static void FiveKLOC0method2(int r, FiveKLOC3 x3, int b, FiveKLOC1 x1) {
        // As in the other methods, r is decremented in either branch.
        if (r > 0 && r < 1) r--; else r--;
        if (b+331>b-207) r+=8; else r+=8;
        if (b-3>b+390) r+=12; else x3=new FiveKLOC3();
        for (int i=0;i<2;i++) {
            x1=new FiveKLOC1();
        }
        // b+216 and b-435 differ by 651 even after int wraparound, so the first branch runs and b
        // is not changed here.
        if (b+216 != b-435) x1=new FiveKLOC1(); else b=b+452+(b+340);
        // The two sides differ by 203 and can never be equal, so method3 is called with b passed
        // as its b, h and g.
        if (b-108 != b+95) FiveKLOC0.FiveKLOC0method3(r, b, null, b, null, x3, null, b, null, null); else r+=27;
        if (b+375<b+221) x1 = new FiveKLOC1(); else r+=32;
        if (b+291>=b-60) r+=36; else r+=36;
        for (int i=0;i<3;i++) {
            if (b-334>=b+36&&b-422>=b+423&&b+493<=b-104&&b+508!=b-324) x3=new FiveKLOC3();
        }
        switch(b+431) {
            case 0: r+=49; break;
            case 1: x3=new FiveKLOC3(); break;
            case 2: r+=54; break;
            case 3: r+=56; break;
            case 4: r+=58; break;
            case 5: r+=60; break;
            default: r+=62; break;
        }
        switch(b-101) {
            case 0: r+=64; break;
            case 1: r+=66; break;
            case 2: r+=68; break;
            case 3: x1 = new FiveKLOC1(); break;
            case 4: r+=73; break;
            case 5: x3=new FiveKLOC3(); break;
            case 6: r+=78; break;
            case 7: r+=80; break;
            case 8: b=(b+179)-(b+287); break;
            default: r+=85; break;
        }
        switch(b+15) {
            case 0: r+=87; break;
            case 1: r+=89; break;
            case 2: b=(b-382)+(b+20); break;
            case 3: r+=94; break;
            default: r+=96; break;
        }
        for (int i=0;i<3;i++) {
            r+=98;
        }
        switch(b-160) {
            case 0: r+=100; break;
            case 1: r+=102; break;
            default: r+=104; break;
        }
        if(b-97==b-167) b=(b+126)-(b+393);
        if (b-447>b-213) r+=109;
        if (b-36<=b+171) r+=113; else r+=113;
        if (b+25==b-389) r+=117; else r+=117;
        for (int i=0;i<1;i++) {
            r+=119;
        }
        if (b-298<b-482&&b-273>b+478) x3=new FiveKLOC3();
        for (int i=0;i<1;i++) {
            if (b-194!=b+488&&b+196!=b+95) r+=126;
        }
        if (b-458>b-357) r+=130; else r+=130;
        // Each pass adds -8-443+203, that is subtracts 248, so three passes subtract 744; main's b
        // of 447 becomes -297.
        for (int i=0;i<3;i++) {
            b=(b-8)-(b+443)+(b+203);
        }
        if (b-261<b+319) r+=135;
        for (int i=0;i<1;i++) {
            r+=137;
        }
        // The selector equals 2b+189; for b=-297 that is -405, so the default branch runs.
        switch(b+336+(b-147)) {
            case 0: x3=new FiveKLOC3(); break;
            case 1: b=(b+163)+(b+139); break;
            case 2: r+=145; break;
            case 3: x3=new FiveKLOC3(); break;
            case 4: r+=150; break;
            case 5: r+=152; break;
            case 6: x1=new FiveKLOC1(); break;
            case 7: r+=157; break;
            default: r+=159; break;
        }
        r--;
    }

    /**
     * Has no effect outside the call; the value of every parameter, including the object
     * references it reassigns, is lost on return.
     */
    public static void FiveKLOC0method3(int r, int b, FiveKLOC2 x2, int h, FiveKLOC2 x2b, FiveKLOC3 x3, FiveKLOC6 x6, int g, FiveKLOC4 x4, FiveKLOC2 x2c) {
        // r is decremented in either branch.
        if (r > 0 && r < 1) r--; else r--;
        // The test reduces to b equal to -h; for main's call, 261 against -48, so r grows by 9
        // instead.
        if (b+g==g-h) x2=new FiveKLOC2(); else r+=9;
        switch(h-157) {
            case 0: r+=11; break;
            case 1: h=b-h; break;
            case 2: r+=16; break;
            case 3: r+=18; break;
            case 4: r+=20; break;
            default: r+=22; break;
        }
        switch(h-155) {
            case 0: r+=24; break;
            case 1: x3=new FiveKLOC3(); break;
            case 2: x3=new FiveKLOC3(); break;
            case 3: r+=32; break;
            case 4: r+=34; break;
            case 5: r+=36; break;
            case 6: h=(g-b)+(h-129); break;
            default: x2=new FiveKLOC2(); break;
        }
        if (h+b>b-h) r+=46; else x2b=new FiveKLOC2();
        if (b+g>b+h) x2b=new FiveKLOC2(); else r+=52;
        if (b+g<h+b) x2c=new FiveKLOC2();
        switch(h+145) {
            case 0: r+=57; break;
            case 1: r+=59; break;
            case 2: r+=61; break;
            case 3: g=(g-160)+(b-h); break;
            case 4: r+=66; break;
            case 5: x4=new FiveKLOC4(); break;
            case 6: r+=71; break;
            case 7: r+=73; break;
            case 8: r+=75; break;
            default: r+=77; break;
        }
        if (b+134-(g-b)>h+462&&g+495==h-392&&h+b==b+500) r+=83;
        if (h+b+(b-333)!=b+h-(g-h)) r+=87; else x4=new FiveKLOC4();
        switch(h+b) {
            case 0: x2b=new FiveKLOC2(); break;
            case 1: x2b=new FiveKLOC2(); break;
            case 2: r+=96; break;
            case 3: r+=98; break;
            case 4: r+=100; break;
            case 5: r+=102; break;
            case 6: r+=104; break;
            case 7: x2=new FiveKLOC2(); break;
            default: r+=109; break;
        }
        for (int i=0;i<1;i++) {
            if (b-488>=h+g&&h+b<=b+h) x2=new FiveKLOC2();
        }
        switch(g-469) {
            case 0: r+=118; break;
            case 1: r+=120; break;
            case 2: b=(b+g)+(b-h)-(b+g)+(b-g-(b-h)); break;
            case 3: r+=125; break;
            case 4: x2=new FiveKLOC2(); break;
            case 5: x2c=new FiveKLOC2(); break;
            default: r+=133; break;
        }
        if (b-217<=g-b) x6=new FiveKLOC6(); else r+=138;
        if (g-h<b+g) r+=142; else r+=142;
        r--;
    }

    /**
     * Reads size, weight, count, limit, depth and offset, and may write link, child, depth, size,
     * count and weight. In main it runs after method1, so it sees limit -58 and weight -198.
     */
    public void FiveKLOC0method4(int r, int a, int b, FiveKLOC5 x5) {
        if (r > 0 && r < 1) r--; else r--;
        switch(b+394) {
            case 0: x5=new FiveKLOC5(); break;
            case 1: r+=9; break;
            case 2: b=400; break;
            case 3: r+=13; break;
            case 4: r+=15; break;
            case 5: r+=17; break;
            default: r+=19; break;
        }
        // size is 0 on a fresh object, so for main b-size is 66 and the default branch only
        // creates a local FiveKLOC5.
        switch(b-this.size) {
            case 0: r+=21; break;
            case 1: r+=23; break;
            case 2: r+=25; break;
            case 3: this.link=new FiveKLOC6(); break;
            case 4: r+=30; break;
            case 5: this.child=new FiveKLOC0(); break;
            case 6: r+=35; break;
            default: x5=new FiveKLOC5(); break;
        }
        if (a-22>b-a&&b-227<b+66&&a-b<b-a&&b+a==b-a) r+=44;
        switch(b-a) {
            case 0: a=(a-b)+(a-133); break;
            case 1: this.depth=(this.size-this.weight)-(a-b); break;
            case 2: r+=52; break;
            case 3: r+=54; break;
            case 4: r+=56; break;
            default: r+=58; break;
        }
        if (a+190<this.count-this.weight) r+=62; else r+=62;
        for (int i=0;i<1;i++) {
            r+=64;
        }
        // The test is true unless a is 328; for main, with a=308, r grows by 68.
        if (b+328!=a+b) r+=68; else x5=new FiveKLOC5();
        for (int i=0;i<1;i++) {
            if (a-b>=a+b) a=(b-a)-(a-b);
        }
        for (int i=0;i<2;i++) {
            if (a+258>a+310) {
                this.child=new FiveKLOC0();
            }
        }
        if (a+b==this.limit-this.depth) x5=new FiveKLOC5();
        // For main, count-depth is 0 and a+b is 374, so link gets a new FiveKLOC6.
        if (this.count-this.depth==a+b) r+=86; else this.link=new FiveKLOC6();
        if (a+b!=b+36) r+=89;
        for (int i=0;i<1;i++) {
            // The expression reduces to a+b-88, for example 308+66-88, which is 286; the single
            // pass sets weight once.
            this.weight=a-303-(a-b-(a+215));
        }
        // With offset 0 the selector is b; the default branch sets size to a+b+280, which is 654
        // for main.
        switch(b+this.offset) {
            case 0: b=(b+a)-(a-279); break;
            case 1: r+=97; break;
            case 2: r+=99; break;
            default: this.size=(a-65)+(b+345); break;
        }
        for (int i=0;i<1;i++) {
            r+=104;
        }
        // Both tests hold for main (374 is at most 711, and 654 is at most 867), so depth becomes
        // a+194, which is 502.
        if (a+b<=a+403&&this.size-this.depth<=b+a+493) this.depth=a+b-(b-194);
        // For main, a+offset is 308, so the default branch replaces the weight set above with
        // a+b+283, which is 657.
        switch(a+this.offset) {
            case 0: this.link=new FiveKLOC6(); break;
            case 1: r+=114; break;
            case 2: r+=116; break;
            case 3: a=(b-a)+(a-278); break;
            case 4: r+=121; break;
            case 5: a-=404; break;
            case 6: this.count=this.count+this.depth+(a-261); break;
            case 7: x5=new FiveKLOC5(); break;
            default: this.weight=a+305+(b-22); break;
        }
        for (int i=0;i<3;i++) {
            // For main, a-202 is 106 and a-b is 242, so the test fails on all three passes.
            if (a-202>=a-b) {
                r+=137;
            }
        }
        if (this.offset+this.depth>a-284) r+=141; else r+=141;
        switch(b-a) {
            case 0: r+=143; break;
            case 1: r+=145; break;
            case 2: this.link=new FiveKLOC6(); break;
            case 3: r+=150; break;
            case 4: r+=152; break;
            case 5: r+=154; break;
            default: r+=156; break;
        }
        r--;
    }

    /**
     * Calls with fixed arguments on one object; method1 must precede method4 for the field values
     * traced in these comments to hold.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        // The returned 470 is discarded.
        FiveKLOC0.FiveKLOC0method0(0, 470, new FiveKLOC2(), 429);
        obj.FiveKLOC0method1(0, 85, 148, 252, new FiveKLOC1(), 270, 112, new FiveKLOC5());
        FiveKLOC0method2(0, new FiveKLOC3(), 447, new FiveKLOC1());
        FiveKLOC0.FiveKLOC0method3(0, 261, new FiveKLOC2(), 48, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC6(), 210, new FiveKLOC4(), new FiveKLOC2());
        obj.FiveKLOC0method4(0, 308, 66, new FiveKLOC5());
    }

    /**
     * Like main, but routes its parameters into the calls; each call still starts with r at 0, and
     * p8 reaches both method0 and method3.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10) {
        FiveKLOC0 obj = new FiveKLOC0();
        // Returns p8 unchanged, since method0 returns its second argument.
        FiveKLOC0.FiveKLOC0method0(0, p8, new FiveKLOC2(), p2);
        obj.FiveKLOC0method1(0, p2, p5, p9, new FiveKLOC1(), p6, p8, new FiveKLOC5());
        FiveKLOC0method2(0, new FiveKLOC3(), p1, new FiveKLOC1());
        FiveKLOC0.FiveKLOC0method3(0, p8, new FiveKLOC2(), p5, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC6(), p3, new FiveKLOC4(), new FiveKLOC2());
        obj.FiveKLOC0method4(0, p9, p7, new FiveKLOC5());
    }
}
