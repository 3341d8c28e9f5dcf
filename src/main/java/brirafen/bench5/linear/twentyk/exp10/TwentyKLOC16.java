/*
 * Runs fixed integer arithmetic through chains of comparisons and switch statements, sometimes
 * replacing reference parameters or instance fields with new objects. main and singleEntry each
 * create one instance and call the five methods in the same order, passing literal or
 * caller-supplied ints. method0 and method2 are static and never touch fields, while the instance
 * methods read and write the fields, and the int f3 is the one field that steers branches. method0
 * and method4 return their b or q1 argument at once because their opening guard accepts no int
 * depth, whereas method1, method2 and method3 decrement depth on both guard arms and run their
 * whole body. Java passes ints and references by value, so changes to parameters never reach the
 * caller; within this class, only field assignments outlive a call.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC16 {

    TwentyKLOC6 f0;
    TwentyKLOC22 f1;
    TwentyKLOC13 f2;
    /**
     * f3 is the only field that feeds branch conditions: method1, method3 and method4 read it,
     * method3 and method4 assign it, and it starts at 0 for a new instance because nothing in this
     * class initialises it.
     */
    int f3;
    TwentyKLOC20 f4;

    /**
     * No int is both greater than 0 and less than 1, so the guard below is never entered and the
     * method returns b exactly as passed; any reassignment of a, b, depth or the object parameters
     * in the body would stay local anyway.
     */
    public static int TwentyKLOC16method0(int depth,int a, int b, TwentyKLOC2 x0, TwentyKLOC6 x1, TwentyKLOC3 x2) {
        if(depth > 0 && depth<1){
            depth--;

            switch(b-754){
                case 0: depth += 6; break;
                case 1: TwentyKLOC16method2(depth,a,a,b,null,null,null,null,null,x1,a); break;
                case 2: TwentyKLOC16method2(depth,b,a,a,null,null,null,null,null,x1,a); break;
                default : x1 = new TwentyKLOC6();
            }
            switch(a-94){
                case 0: a = 221; break;
                case 1: depth += 19; break;
                case 2: depth += 21; break;
                case 3: depth += 23;break;
                default: depth += 25;
            }
            if(a-b <= b-140) depth += 29; else x0 = new TwentyKLOC2();
            // b + 273 and b - 106 differ for every int b, even with wrapping, so depth += 34 is
            // never taken.
            if (b + 273 == b - 106 && b+a < a-b) depth += 34;
            if (a+b >= a + 433) depth += 36;
            if (a+b >= b+273) x0 = new TwentyKLOC2();
            for (int i = 0; i < 1; i++)
                if (a + 239 < (a-b) + (a + 697)) depth += 43;
            switch(b + 552){
                case 0: depth += 45; break;
                case 1: depth += 47; break;
                case 2: depth += 49; break;
                case 3: depth += 51; break;
                case 4: depth += 53; break;
                case 5: depth += 55; break;
                // (a - b) + (b - a) is 0 for every pair of ints, even when the subtractions
                // overflow, since int arithmetic wraps modulo 2^32.
                case 6: a = (a - b) + (b - a);break;
                case 7: x0 = new TwentyKLOC2(); break;
                default: depth += 63;
            }
            if ((b - a < b - a + 190) && (a - 318 != b - a)) depth += 67; else depth += 67;
            if (a + 168 == b + 122 && a + 300 >= (b+a) + (a-735)) b = (b-a) - (b + 166); else depth += 72;
            if (a+b<a-5) x0 = new TwentyKLOC2(); else x0 = new TwentyKLOC2();
            // a - b equals b + a only when 2 * b wraps to 0, that is b == 0 or b ==
            // Integer.MIN_VALUE; otherwise depth grows by 82.
            if (a-b != b+a) depth += 82; else b = (a+b) - (a + 829);
            if (b-a == a+b && b+612<a+514) b = (b - 9) + (a + 655);
            switch(b-239){
                case 0: depth += 90; break;
                case 1: depth += 92; break;
                case 2: a = (a + b) - (b + 553);break;
                case 3: x1 = new TwentyKLOC6(); break;
                case 4: depth += 100; break;
                case 5: depth += 102; break;
                case 6: depth += 104; break;
                case 7: b = (b - a) + (b + a);break;
                case 8: depth += 109; break;
                default: depth += 111;
            }
            if (a + 475 == a - 352) b = (b - a) + (b - 274); else x0 = new TwentyKLOC2();
            if (a+33<=b-a) depth += 121; else depth += 121;
            if (b+252<=a-219) depth += 125; else depth += 125;
            if (b+378 == b-a) depth +=129; else depth+=129;
            switch(b + 469){
                case 0: depth += 131; break;
                case 1: depth += 133; break;
                case 2: depth += 135; break;
                case 3: b = (a-b) + (a-699);break;
                // The default always sets a to 1322, because the a terms cancel and 771 - (-551)
                // remains.
                default: a = (a+771)-(a-551);
            }
            switch(a+b-(b-11)){
                case 0: a = (a-b)-((a-557)+(a-26));break;
                case 1: depth += 146; break;
                case 2: x2 = new TwentyKLOC3(); break;
                case 3: x0 = new TwentyKLOC2(); break;
                case 4: a = (a-313)+(a-b); break;
                case 5: depth += 157; break;
                case 6: x0 = new TwentyKLOC2(); break;
                default: x2 = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++)
                x2 = new TwentyKLOC3();

            return b;
        } else {
            return b;
        }

    }

    /**
     * Both arms of the guard only decrement depth, so the body always runs; depth is a local copy,
     * so its adjustments are invisible to the caller, and what persists are the new objects stored
     * in f0, f1 and f4.
     */
    public void TwentyKLOC16method1(int depth, TwentyKLOC21 x0, TwentyKLOC1 x1, TwentyKLOC19 x2, TwentyKLOC11 x3, int o0, int o1, int o2, int o3){
        if(depth > 0 && depth<1){
            depth--;
        } else {
            depth--;
        }

        // f0 is replaced three times in a row; only the last instance stays referenced by the
        // field.
        for (int i = 0; i < 3; i++)
            f0 = new TwentyKLOC6();
        if (o2-o1 != (201 + f3)) depth += 12; else o1 = (-316 + f3)-(171 + f3);
        // method4 is reached only when f3 - 90 <= o0 - 714; with main's o0 = 61 and f3 = 0 this is
        // -90 <= -653, which is false, so depth += 18 runs instead. Even when called, method4
        // returns o3 at once and the result is discarded.
        if (f3-90<=(o0-714)) TwentyKLOC16method4(depth,null,o0,o3); else depth += 18;
        for (int i = 0; i < 2; i++)
            if (o2-o3<(335 + f3)) f0 = new TwentyKLOC6();
        if (o1-o0<=o2-o3) depth += 25;
        switch(o3+o1) {
            case 0:
                depth += 27;
                break;
            case 1:
                depth += 29;
                break;
            case 2:
                depth += 31;
                break;
            case 3:
                depth += 33;
                break;
            case 4:
                depth += 35;
                break;
            case 5:
                depth += 37;
                break;
            default:
                depth += 39;
                break;
        }
        switch(o1-o0){
            case 0: depth += 41; break;
            case 1: o1 = (f3-659)-(o2+o3);break;
            case 2: depth += 46; break;
            case 3: f4 = new TwentyKLOC20(); break;
            case 4: depth += 51; break;
            case 5: f1 = new TwentyKLOC22(); break;
            case 6: depth += 56; break;
            default: depth += 58;
        }
        for (int i = 0; i < 1; i++)
            if (o1-o3>=o3+o1) depth += 62;
        if (o3-o0<(-129 + f3)+(f3-856)) depth += 66; else depth += 66;
        if (o3+645>=o1-720) depth += 68;
        // With main's values (o0 = 61, o2 = 34, o3 = 716, f3 = 0), 655 > -805 holds, so o1 becomes
        // (716 + 61) + (716 + 34) = 1527 and the switch below on o1 + o2 = 1561 takes its default.
        if (o3-o0 > f3-805)
            o1 = (o3+o0)+(o3+o2);
        switch(o1+o2){
            case 0: depth += 73; break;
            case 1: depth += 75; break;
            case 2: depth += 77; break;
            case 3: x1 = new TwentyKLOC1(); break;
            case 4: f0 = new TwentyKLOC6(); break;
            case 5: depth += 85; break;
            case 6: f0 = new TwentyKLOC6(); break;
            case 7: x0 = new TwentyKLOC21(); break;
            case 8: depth += 93; break;
            default: depth += 95;
        }
        // Exactly one of f0 or the local x2 gets a new object here; for main's values 777 < -535
        // fails, so only x2 is replaced.
        if (o0+o3<f3-535) f0 = new TwentyKLOC6(); else x2 = new TwentyKLOC19();
        for (int i = 0; i < 1; i++)
            if (f3-758==o3+o2) depth += 105;
        for (int i = 0; i < 2; i++)
            depth += 107;
        switch(o3-o1){
            case 0: depth += 109; break;
            case 1: depth += 111; break;
            case 2: o2 = (o0-o1) + (f3+199);break;
            case 3: f1 = new TwentyKLOC22(); break;
            default: depth += 119;
        }
        switch(o1+f3){
            case 0: depth += 121; break;
            case 1: depth += 123; break;
            case 2: x0 = new TwentyKLOC21(); break;
            case 3: depth += 128; break;
            case 4: depth += 130; break;
            case 5: f1 = new TwentyKLOC22(); break;
            default: depth += 135;
        }
        if (f3-678<o3-o0 && o0+o1<=o1-o3 && f3+484>o3+89) depth +=141;
        switch(o1-f3){
            case 0: o3 = (o0-743)-(o0-o1);break;
            case 1: depth += 146; break;
            case 2: o2 = (o3+339)+(o2+o1);break;
            case 3: depth += 151; break;
            default: o3 = o2-731;
        }
        if (o1-o2!=o1+861) depth += 156;
        for (int i = 0; i < 1; i++)
            if (o2+o3>o1-340) o3 = (o1+218)+(o2-23);
        if (o1-577>=o0-o2) depth += 163;
        for (int i = 0; i < 1; i++)
            if (f3-246>o2+o3) depth += 167;


        depth--;

        return;

    }


    /**
     * Static and field-free, so apart from the objects it constructs nothing here outlives the
     * call: all arithmetic lands in parameters that are local copies, and nothing is returned.
     */
    public static void TwentyKLOC16method2(int depth,  int a, int b, int c,  TwentyKLOC7 x0, TwentyKLOC18 x1, TwentyKLOC21 x2, TwentyKLOC18 x3, TwentyKLOC12 x4, TwentyKLOC6 x5, int d){
        if(depth > 0 && depth<1){
            depth--;
        } else {
            depth--;
        }

        // d is overwritten with 548 before any read, so the d value a caller passes never
        // influences a branch.
        for (int i = 0; i < 1; i++)
            d = 548;
        // c - a equals 268 + c only when a is -268 under wrapping int arithmetic, so x3 is
        // replaced just for that a.
        for (int i = 0; i < 1; i++)
            if (c-a==268+c) x3 = new TwentyKLOC18();
        for (int i = 0; i < 1; i++)
            depth += 13;
        if (b-c==a+b) x0 = new TwentyKLOC7(); else depth += 18;
        for (int i = 0; i < 1; i++)
            depth += 20;
        switch(a+c){
            case 0: depth += 22; break;
            case 1: x5 = new TwentyKLOC6(); break;
            case 2: depth += 27; break;
            case 3: depth += 29; break;
            case 4: depth += 31; break;
            case 5: depth += 33; break;
            case 6: a = (b - c) + (a - 847);break;
            case 7: depth += 38; break;
            default: depth += 40;
        }
        for (int i = 0; i < 3; i++)
            depth += 42;
        if ((d-a>=d+b)&&(d+a<=c-a)) depth += 46;
        if (a+c<d+a) depth += 50; else depth += 50;
        if (a - 469 >= a+c) depth += 54; else depth += 54;
        if ((b-c==c+b)&&(a+c<=c-d)) depth += 58;
        if (a+b==c+164) b=(c+856)+((d+438)-(d+c));
        if (d+c<=d+18) d=(c+b)-(a-b);
        if (b-c>d+290) depth += 68; else depth += 68;
        switch(b - c){
            case 0: d=(c-b)+(c-d);break;
            case 1: c = (c + d) + ((a-237) + (a+b));break;
            case 2: depth += 76; break;
            case 3: a = (c+583)+(a-c)-(b-461);break;
            case 4: d = (d+b)-(a-b);break;
            case 5: depth += 84; break;
            case 6: depth += 86; break;
            case 7: x4 = new TwentyKLOC12(); break;
            case 8: depth += 91; break;
            default: depth += 93;
        }
        if (a-b<=a+b) x1 = new TwentyKLOC18();
        for (int i = 0; i < 3; i++)
            if (a-b==b-c && a-d!=d+c) depth += 100;
        switch(d-c){
            case 0: depth += 102; break;
            case 1: a = (d-a)-(b-605);break;
            case 2: depth += 107; break;
            case 3: depth += 109; break;
            case 4: depth += 111; break;
            case 5: depth += 113; break;
            default: depth += 115;
        }
        // Worked with main's values a = 690, b = 55, c = 59, d = 548: d - b = 493 exceeds c - d =
        // -489, so c becomes (59 - 55) - (690 + 59) = -745; the next test compares -635 with 548 +
        // 745 - 157 = 1136 and sets a to 635 - (548 - 745) = 832.
        if (d-b>c-d) c = (c-b)-(a+c); else depth += 120;
        if (b-a<d-c-(a-533)) a = (a-b)-(d+c); else depth += 125;
        if (b-c<=b-d) b = ((c+b)-(d+c))+(c-d); else x2 = new TwentyKLOC21();
        if (d-c<=c+d) depth += 135; else x1 = new TwentyKLOC18();
        switch(c+a){
            case 0: depth += 138; break;
            case 1: depth += 140; break;
            case 2: x3 = new TwentyKLOC18(); break;
            case 3: depth += 145; break;
            default: depth += 147;
        }
        switch(a+738){
            case 0: depth += 149; break;
            case 1: b = (b-716)-(c+316);break;
            case 2: depth += 154; break;
            case 3: depth += 156; break;
            case 4: depth += 158; break;
            default: x5 = new TwentyKLOC6();
        }
        if (c-b>b+c) depth += 163;
        switch(d+a){
            case 0: x4 = new TwentyKLOC12(); break;
            case 1: depth += 168; break;
            case 2: depth += 170; break;
            default: x1 = new TwentyKLOC18();
        }

        depth--;

        return;

    }

    /**
     * The guard always just decrements depth, so the whole body runs. This method rewrites the
     * shared int f3 and later tests read the updated value, so the order of statements decides
     * which branches fire.
     */
    public void TwentyKLOC16method3(int depth, int p0, int p1, int p2, TwentyKLOC8 x0, int p3, TwentyKLOC21 x1, TwentyKLOC4 x2, TwentyKLOC8 x3, int p5, int p4){
        if (depth > 0 && depth<1){
            depth--;
        } else {
            depth--;
        }


        // p5 - 600 == p1 + p5 reduces to p1 == -600 in wrapping int arithmetic; only then is p5
        // reset to 579.
        if (p5 - 600 == p1+p5) p5 = 579; else depth += 8;
        if (p2+p3<p1-p5) f1 = new TwentyKLOC22();
        for (int i = 0; i < 1; i++)
            if (f3+450<p1+p4 && p0+p3>p5+p1) depth +=17;
        for (int i = 0; i < 1; i++)
            if (p1-814<=(f3+478)-(f3-13) && p3+p2==f3-433 && p1-p2==(f3+491)) depth += 23;
        if (p4-865+(p4+126)!=f3-501) depth += 25;
        if (p5-p1>=p2-p4) depth +=27;
        switch(p4-p0){
            case 0: f2 = new TwentyKLOC13(); break;
            case 1: depth += 32; break;
            case 2: p4 = (f3+277)+(p3+p2);break;
            case 3: p4 += p1; break;
            case 4: depth += 40; break;
            default: f2 = new TwentyKLOC13();
        }
        // f3 changes here, and every later test on f3 sees the new value. With main's arguments
        // (p0 = 176, p1 = 405, p2 = 208, p3 = 71, p5 = 411, p4 = 489) and f3 = 0 on entry, 619 >=
        // 476 holds and f3 becomes 405 + 489 = 894.
        if (p2+p5>=p3+p1)  f3=p1+p4;
        if (p2-p0==p2-p1) depth += 50; else depth += 50;
        // Continuing that trace, 208 - 176 = 32 is at most 894 - 107 = 787, so p5 becomes 176 - 71
        // = 105.
        if (p2-p0<=f3-107) p5 = p0-p3; else depth += 55;
        for(int i = 0; i < 1; i++)
            if (p3-643>f3+550) f1 = new TwentyKLOC22();
        if (f3-94>=p2+p0) f1 = new TwentyKLOC22(); else depth += 65;
        if (f3+653>p3+p5) depth +=69; else depth +=69;
        for(int i=0;i<2;i++)
            if (p4+798>=p2-p3) depth += 73;
        for (int i = 0; i < 3; i++)
            if (p1-p5==(f3+496)) depth += 77;
        if ((p5+p1==p2-p3)&&(p1+p4>=p3+p0)) f3=(p4-p0)-(p3+p1); else depth += 81;
        if (p4+p1!=p2+p3) depth += 84;
        switch(p5+p2){
            case 0: depth += 86; break;
            case 1: f1 = new TwentyKLOC22(); break;
            case 2: depth += 91; break;
            default: depth += 93;
        }
        if (f3+255>p3-847) depth += 95;
        // f3 + 326 >= f3 - 342 fails only near the int limits, where one side wraps, so for
        // ordinary f3 values f4 is replaced here.
        if (f3+326>=f3-342) f4 = new TwentyKLOC20();
        switch(p4+360){
            case 0: f0 = new TwentyKLOC6(); break;
            case 1: depth += 103; break;
            case 2: p1 = (p5-p3)+(p3-410);break;
            case 3: depth += 108; break;
            default: depth += 110;
        }
        // In the trace, 894 + 374 = 1268 differs from 405 + 105 = 510, so p1 becomes (176 + 71) -
        // (894 + 129) = -776.
        if (f3+374!=p1+p5) p1 = (p0+p3)-(f3+129); else depth += 115;
        for (int i = 0;i < 1; i++)
            if (p0+p3!=p3-p0) depth += 119;
        // This runs exactly once: in the trace f3 drops from 894 to (894 - 300) - (105 + 208) =
        // 281, which main's call leaves in f3 because the final switch on -776 + 281 = -495 takes
        // its default.
        for (int i = 0;i < 1; i++)
            f3 = (f3-300)-(p5+p2);
        for (int i = 0;i < 1; i++)
            if (p5-p3!=p2+107) f0 = new TwentyKLOC6();
        if (p2+p0<p4-47) depth += 131; else f0 = new TwentyKLOC6();
        for (int i = 0;i < 1; i++)
            if (p1-p0>p2+p1) depth += 136;
        // The right side simplifies to f3 + 1659 in wrapping arithmetic, so the test is p1 - p2 >=
        // f3 + 1659.
        if (p1-p2>=(f3+801)-((f3-144)-(f3+714))) depth += 138;
        if (p2-784<=p0+p3) depth += 142; else f4 = new TwentyKLOC20();
        for (int i = 0; i < 1; i++)
            if (p1-p5!=f3-516) p4 = (f3-325)+(f3-518);
        switch(p1+f3){
            case 0: f2 = new TwentyKLOC13(); break;
            case 1: depth += 153; break;
            case 2: x0 = new TwentyKLOC8(); break;
            case 3: depth += 158; break;
            case 4: x0 = new TwentyKLOC8(); break;
            case 5: p0 = (p5-p0)+(p0+p2); break;
            case 6: f3 = (p5+p0)+(p2-286); break;
            default: depth += 169;
        }


        depth--;

        return;
    }

    /**
     * The guard accepts no int depth, so the method returns q1 exactly as passed before any switch
     * runs; main therefore gets 831 back and ignores it, and this call leaves every field as it
     * was.
     */
    public int TwentyKLOC16method4(int depth, TwentyKLOC14 x0, int q0, int q1){
        if (depth > 0 && depth<1){
            depth--;
        } else {
            return q1;
        }

        switch(q0-q1){
            case 0: x0 = new TwentyKLOC14(); break;
            case 1: f0 = new TwentyKLOC6(); break;
            case 2: depth += 12; break;
            case 3: depth += 14; break;
            case 4: depth += 16; break;
            case 5: f0 = new TwentyKLOC6(); break;
            case 6: q0 = (q0-q1)-(q0-72); break;
            default: depth += 24;
        }
        switch(q0+804){
            case 0: depth += 26; break;
            case 1: depth += 28; break;
            case 2: q0 = (q0-q1)-(q1-363);break;
            case 3: depth += 33; break;
            case 4: depth += 35; break;
            case 5: q0 = (q0+367)-(q1+54);break;
            case 6: depth += 40; break;
            default: depth += 42;
        }
        for(int i = 0; i < 2; i++)
            depth += 44;
        switch(q0-f3){
            case 0: depth += 46; break;
            case 1: f4 = new TwentyKLOC20(); break;
            default: f2 = new TwentyKLOC13();
        }
        if (q0-q1>=q1+42) depth += 54;
        if (q0+180>q0-715) depth += 58; else f4 = new TwentyKLOC20();
        if (q0+q1>q0-404) q0 = (q0-q1)+(q1-803);
        for(int i = 0; i < 2; i++)
            depth += 64;
        if (q1+q0<f3-286 && q1+367>q0+403 && q1+q0>q0+q1 && (q0+q1<q1-q0||q1-q0<q1+853)) depth += 70;
        if (q0+812+(q1+q0)!=q1-q0) depth += 74; else depth += 74;
        switch(q0-q1){
            case 0: depth += 76; break;
            case 1: depth += 78; break;
            case 2: x0 = new TwentyKLOC14(); break;
            case 3: depth += 83; break;
            case 4: depth += 85; break;
            case 5: f1 = new TwentyKLOC22(); break;
            case 6: f3 = ((q1-544)-(q0+210))-(q1+805); break;
            default: depth += 93;
        }
        switch(q0-f3){
            case 0: f3 = (q0+511)-(q1-701); break;
            case 1: depth += 98; break;
            case 2: depth += 100; break;
            case 3: depth += 102; break;
            case 4: depth += 104; break;
            case 5: depth += 106; break;
            case 6: depth += 108; break;
            case 7: depth += 110; break;
            default: depth += 112;
        }
        for(int i = 0; i < 3; i++)
            depth += 114;
        if (q0-356==q0+q1) depth += 118; else depth += 118;
        if (q1+q0>=q0-q1) q1 = (q0+q1)+(q0-852);
        else depth += 123;
        for (int i = 0; i < 1; i++)
            depth += 125;
        for (int i = 0; i < 1; i++)
            if (q0-241==q1+860) f2 = new TwentyKLOC13();
        for (int i = 0; i < 1; i++)
            if (f3-597>=q0+q1) depth += 134;
        if (q1-q0<=f3-60)
            depth += 136;
        for (int i = 0; i < 2; i++)
            if (q0+284<=q1-554) f1 = new TwentyKLOC22();
        switch(q1+830){
            case 0: depth += 143;break;
            case 1: depth += 145; break;
            case 2: f2 = new TwentyKLOC13(); break;
            case 3: depth += 150; break;
            case 4: f1 = new TwentyKLOC22(); break;
            case 5: depth += 155; break;
            default: f2 = new TwentyKLOC13();
        }
        switch(q0+787){
            case 0: depth += 160; break;
            case 1: depth += 162; break;
            case 2: q0 = (q1-631)+(f3-715);break;
            default: depth += 167;
        }

        return q1;

    }

    /**
     * One instance carries the fields across the instance calls; method1 runs before method3 but
     * assigns no f3, so method3 starts with f3 = 0, as in the trace in its comments.
     */
    public static void main(String[] args){
        TwentyKLOC16 base1 = new TwentyKLOC16();
        TwentyKLOC16method0(0,279,388,new TwentyKLOC2(),new TwentyKLOC6(),new TwentyKLOC3());
        base1.TwentyKLOC16method1(0,new TwentyKLOC21(),new TwentyKLOC1(),new TwentyKLOC19(),new TwentyKLOC11(),61,196,34,716);
        TwentyKLOC16method2(0,690,55,59,new TwentyKLOC7(),new TwentyKLOC18(),new TwentyKLOC21(),new TwentyKLOC18(),new TwentyKLOC12(),new TwentyKLOC6(),41);
        base1.TwentyKLOC16method3(0,176,405,208,new TwentyKLOC8(),71,new TwentyKLOC21(),new TwentyKLOC4(),new TwentyKLOC8(),411,489);
        base1.TwentyKLOC16method4(0,new TwentyKLOC14(),411,831);
    }

    /**
     * Distributes its arguments over the same call sequence as main, with some values reaching
     * several methods: v12 is a in method0 and o3 in method1, and v5 becomes c, p5 and q1 in
     * methods 2, 3 and 4.
     */
    public static void singleEntry(int v0,int v1,int v2,int v3,int v4,int v5,int v6,int v7,int v8,int v9,int v10,int v11,int v12){
        TwentyKLOC16 base1 = new TwentyKLOC16();
        TwentyKLOC16method0(0,v12,v7,new TwentyKLOC2(),new TwentyKLOC6(),new TwentyKLOC3());
        base1.TwentyKLOC16method1(0,new TwentyKLOC21(),new TwentyKLOC1(),new TwentyKLOC19(),new TwentyKLOC11(),v9,v3,v10,v12);
        TwentyKLOC16method2(0,v4,v1,v5,new TwentyKLOC7(),new TwentyKLOC18(),new TwentyKLOC21(),new TwentyKLOC18(),new TwentyKLOC12(),new TwentyKLOC6(),v6);
        base1.TwentyKLOC16method3(0,v6,v0,v9,new TwentyKLOC8(),v2,new TwentyKLOC21(),new TwentyKLOC4(),new TwentyKLOC8(),v5,v7);
        base1.TwentyKLOC16method4(0,new TwentyKLOC14(),v1,v5);
    }
}
