/*
 * Runs six numbered routines that branch on integer arithmetic over their arguments, adjust a
 * local counter passed as the first argument, and create objects that are assigned either to
 * parameters or to four package-private reference fields. The static routines TwentyKLOC11method0,
 * TwentyKLOC11method2, TwentyKLOC11method3 and TwentyKLOC11method5 write only their own parameters
 * and locals, while the instance routines TwentyKLOC11method1 and TwentyKLOC11method4 are the ones
 * that assign the fields. Calls chain from TwentyKLOC11method0 to TwentyKLOC11method3, from
 * TwentyKLOC11method1 to TwentyKLOC11method5 and TwentyKLOC11method4, and from TwentyKLOC11method2
 * and TwentyKLOC11method4 to TwentyKLOC11method5. Both main and singleEntry call all six once, in
 * order 0 to 5, always passing 0 as the counter.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Instances exist so that TwentyKLOC11method1 and TwentyKLOC11method4 have fields to write; the
 * static routines need no instance.
 */
public class TwentyKLOC11 {
    /**
     * Package-private reference fields: inside this class they are only assigned, by
     * TwentyKLOC11method1 and TwentyKLOC11method4, and each assignment replaces whatever object
     * the field held before.
     */
    TwentyKLOC10 kloc10Ref;
    TwentyKLOC9 kloc9Ref;
    TwentyKLOC1 kloc1Ref;
    TwentyKLOC8 kloc8Ref;

    /**
     * Every assignment to a1 through a6 rebinds only this method's copy of the reference, because
     * Java passes references by value, so the caller's objects stay where they were; rrr is
     * likewise local and is not returned.
     */
    public static void TwentyKLOC11method0(int rrr, TwentyKLOC4 a1, TwentyKLOC6 a2, TwentyKLOC10 a3, TwentyKLOC9 a4, TwentyKLOC11 a5, int x, TwentyKLOC1 a6) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
        // so rrr is simply one less than the argument, e.g. 0 becomes -1.
        if(rrr > 0 && rrr < 1) rrr--; else rrr--;
        // Matches only when x is 617 or 618; for main's x of 253 the value is -364, so the default
        // branch runs.
        switch (x-617) {
            case 0: a5 = new  TwentyKLOC11(); break;
            case 1: a4 = new  TwentyKLOC9(); break;
            default: a3 = new  TwentyKLOC10();
        }
        // The loop body runs exactly once, so rrr gains 16; from main's 0 this gives -1 + 16 = 15.
        for(int i=0;i<1;i++) { rrr+=16; }
        // x+291 > x-26 holds except near the ends of the int range, where one side wraps, so for
        // main's x of 253 TwentyKLOC11method3 is called as (15, 253, a6, 253, 253, a6); that
        // call's counter changes stay inside it.
        if(x+291>x-26) { TwentyKLOC11method3(rrr, x, a6, x, x, a6); } else { a1 = new  TwentyKLOC4(); }
        for(int i=0;i<2;i++) { a4 = new  TwentyKLOC9(); }
        // Both conditions hold unless a side wraps, so each of the two passes sets x to 3x - 1066;
        // from 253 the first pass gives -307 and the second gives -1987.
        for(int i=0;i<2;i++) {
            if(x-55>x-170 && x-523<x+313) {
                x = (x-184) + (x-207) + (x-675);
            }
        }
        // With x at -1987 after the loop, x+329 is -1658, so main's call takes the default and
        // creates a TwentyKLOC4.
        switch (x+329) {
            case 0: TwentyKLOC11method3(rrr, x, a6, x, x, a6); break;
            case 1: a2 = new  TwentyKLOC6(); break;
            case 2: rrr+=40; break;
            case 3: a6 = new  TwentyKLOC1(); break;
            case 4: a2 = new  TwentyKLOC6(); break;
            default: a1 = new  TwentyKLOC4();
        }
        // x from 246 to 250 picks increments 51 to 59, x of 251 creates a TwentyKLOC4, and any
        // other x adds 64.
        switch (x-246) {
            case 0: rrr+=51; break;
            case 1: rrr+=53; break;
            case 2: rrr+=55; break;
            case 3: rrr+=57; break;
            case 4: rrr+=59; break;
            case 5: a1 = new  TwentyKLOC4(); break;
            default: rrr+=64;
        }
        // Both branches add 68, so rrr gains 68 whatever x is.
        if(x+340==x+555) rrr+=68; else rrr+=68;
        for(int i=0;i<1;i++) { if(x+95<x-398 && x+755>x-38) { a4 = new  TwentyKLOC9(); } }
        if(x-735+(x-61)>=x+372) rrr+=79; else rrr+=79;
        if(x+729==x-372) { rrr+=81; }
        // The first test reduces to x <= 610 when nothing wraps, since x+129+(x-361) is 2x-232.
        if(x+378>=x+129+(x-361) && x+64>x-443) rrr+=83;
        if(x-298>=x+475) { a1 = new  TwentyKLOC4(); } else rrr+=88;
        // The left side is always -854 in int arithmetic, so this is a TwentyKLOC10 unless x-706
        // is also -854, which means x = -148.
        if((x-202) - (x+652)  != (x-706)) { a3 = new  TwentyKLOC10(); } else {}
        switch (x+158) {
            case 0: a6 = new  TwentyKLOC1(); break;
            case 1: rrr+=96; break;
            default: rrr+=98;
        }
        if(x-311==x+136) {} else { a2 = new  TwentyKLOC6(); }
        if(x+377<x+748) rrr+=103; else {}
        if(x-117>x+123) { rrr+=105; } else {}
        switch (x+295) {
            case 0: rrr+=107; break;
            case 1: a5 = new  TwentyKLOC11(); break;
            case 2: a4 = new  TwentyKLOC9(); break;
            case 3: a6 = new  TwentyKLOC1(); break;
            default: rrr+=118;
        }
        if(x+621>=x-302 && x-517!=x+713) { rrr+=122; } else { rrr+=122; }
        for(int i=0;i<1;i++) { rrr+=124; }
        for(int i=0;i<1;i++) { a3 = new  TwentyKLOC10(); }
        if(x-420>x-384) { rrr+=129; } else {}
        for(int i=0;i<1;i++) {
            if(x-135<x-123) { a6 = new  TwentyKLOC1(); }
        }
        if(x-559<=x-241) rrr+=138; else a2 = new  TwentyKLOC6();
        if(x+580>=x+590) rrr+=141; else {}
        if((x+482)==(x-585)) { rrr+=145; } else { a3 = new  TwentyKLOC10(); }
        if(x+416==x-379) rrr+=150; else a4 = new  TwentyKLOC9();
        // The selector simplifies to -x - 937, which still holds with wrapping because int
        // arithmetic is modular, so case 0 needs x = -937; main's -1987 gives 1050 and takes the
        // default.
        switch ( (x-379) - (x-171-(x-677)+(x-289)) - (x+341) ) {
            case 0: a4 = new  TwentyKLOC9(); break;
            case 1: rrr+=156; break;
            case 2: rrr+=158; break;
            default: rrr+=160;
        }
        if((x+557) - (x+334) < x+0) { rrr+=164; } else rrr+=164;
        if(x-63>x+373 || (x-535==x+415)) { a1 = new  TwentyKLOC4(); } else {}
        if(x-503<x-475 && x-139>=x-50) { a2 = new  TwentyKLOC6(); } else { rrr+=172; }
        if(x+143>=(x-71)) rrr+=174; else {}
        for(int i=0;i<1;i++) { a3 = new  TwentyKLOC10(); }
        switch (x+724) {
            case 0: rrr+=179; break;
            case 1: rrr+=181; break;
            case 2: a4 = new  TwentyKLOC9(); break;
            case 3: rrr+=186; break;
            default: a2 = new  TwentyKLOC6();
        }
        if(x-423>x-55) rrr+=191; else {}
        // The selector is 2x + 128, e.g. x = -64 gives 0 and creates a TwentyKLOC4, and x = -60
        // gives 8 and creates a TwentyKLOC9.
        switch (x+703 + (x-575)) {
            case 0: a1 = new  TwentyKLOC4(); break;
            case 1: rrr+=196; break;
            case 2: a3 = new  TwentyKLOC10(); break;
            case 3: rrr+=201; break;
            case 4: rrr+=203; break;
            case 5: rrr+=205; break;
            case 6: rrr+=207; break;
            case 7: rrr+=209; break;
            case 8: a4 = new  TwentyKLOC9(); break;
            default: rrr+=214;
        }
        if((x-487>=x+351)) { a2 = new  TwentyKLOC6(); } else {}
        if(x-41>=x-243) rrr+=221; else a4 = new  TwentyKLOC9();
        // The last decrement finishes the counter, but its value is discarded when the method
        // returns.
        rrr--;
    }

    /**
     * Runs its whole body on every call and is one of the two methods that assign the kloc fields;
     * the a8 parameter and the ints sss, y and z stay local.
     */
    public void TwentyKLOC11method1(int sss, TwentyKLOC10 a8, int y, int z) {
        // As in the other routines, no int satisfies 0 < sss < 1, so sss is just decremented; from
        // 0 it becomes -1.
        if(sss > 0 && sss < 1) sss--; else sss--;
        for(int i=0;i<2;i++) {
            // Int addition commutes even when it wraps, so y+z != z+y is false and the second half
            // of this && does not let the call run.
            if(z+y+(y+231)>=y-658 && y+z!=z+y) {
                z=TwentyKLOC11method5(sss, z, null, y);
            }
        }
        // z+241 of 0, meaning z = -241, calls TwentyKLOC11method4, whose own guard returns its y
        // argument at once, and the result is dropped; -240 and -238 replace kloc9Ref and
        // kloc10Ref.
        switch (z+241) {
            case 0: { TwentyKLOC11method4(sss, z, y, z); break; }
            case 1: kloc9Ref = new  TwentyKLOC9(); break;
            case 2: sss+=19; break;
            case 3: kloc10Ref = new  TwentyKLOC10(); break;
            default: sss+=24;
        }
        switch (z+606) {
            case 0: kloc10Ref = new  TwentyKLOC10(); break;
            case 1: kloc10Ref = new  TwentyKLOC10(); break;
            case 2: sss+=32; break;
            default: sss+=34;
        }
        if((z-y<=(y-443)&&(z-502<y+464))) sss+=38;
        if(y+z==z-86) { sss+=40; }
        for(int i=0;i<2;i++) sss+=42;
        if(z+590-(z-617)!=z+679) {
            sss+=46;
        } else {
            sss+=46;
        }
        // One pass sets z to z+y+(z-y), which is 2z in wrapping arithmetic; main's 694 becomes
        // 1388.
        for(int i=0;i<1;i++) { z = z+y+(z-y); }
        for(int i=0;i<1;i++) {
            if(z+765-(y-z)<(z+y)&& y+603>=(y+z)) { sss+=53; } else {}
        }
        switch (y-654) {
            case 0: kloc1Ref = new  TwentyKLOC1(); break;
            case 1: sss+=58; break;
            case 2: kloc9Ref = new  TwentyKLOC9(); break;
            case 3: sss+=63; break;
            case 4: sss+=65; break;
            default: sss+=67;
        }
        for(int i=0;i<1;i++) { if(y+405>=y-z) sss+=71; }
        for(int i=0;i<2;i++) sss+=73;
        if(y-z>=z+y) sss+=77; else sss+=77;
        if(z-577>=y+528) sss+=81; else sss+=81;
        // With main's z of 1388 the selector is 1975, so the default creates a TwentyKLOC10 held
        // only by the local a8.
        switch (z+587) {
            case 0: sss+=83; break;
            case 1: kloc1Ref = new  TwentyKLOC1(); break;
            case 2: sss+=88; break;
            default: a8 = new  TwentyKLOC10();
        }
        // For main's z of 1388 the default runs and gives y = 2y + 487 - z = 1340 + 487 - 1388 =
        // 439; case 2, where z is 205, gives y = 2z + y - 18 instead.
        switch (z-203) {
            case 0: a8 = new  TwentyKLOC10(); break;
            case 1: sss+=96; break;
            case 2: y = (z-378)+(y+725+(z-365)); break;
            default: y=y+487-(z-y);
        }
        if(z+y>=y-370) sss+=106; else sss+=106;
        if((y-465<=(z-652))) {
            kloc1Ref = new  TwentyKLOC1();
        }
        // When nothing wraps this tests z < y; main's values give 949 < -949, false, so kloc10Ref
        // gets a new TwentyKLOC10.
        if(z-y<y-z) sss+=113; else { kloc10Ref = new  TwentyKLOC10(); }
        if(y-z==z-y && z+364<z+360 && y+62-(y-z)>z-y) {
            kloc1Ref = new  TwentyKLOC1();
        } else { sss+=119; }
        for(int i=0;i<2;i++) sss+=121;
        if(z-y>=y-363) { kloc10Ref = new  TwentyKLOC10(); } else {}
        if(z+1==z-y) { kloc9Ref = new  TwentyKLOC9(); } else {}
        for(int i=0;i<3;i++) {
            if((y-z==y+z) && z-741<=y-317) { sss+=131; } else {}
        }
        for(int i=0;i<3;i++) sss+=133;
        for(int i=0;i<1;i++) sss+=135;
        // With main's z of 1388 and y of 439 the sum is 1827, so the default replaces kloc9Ref.
        switch (z+y) {
            case 0: sss+=137; break;
            case 1: sss+=139; break;
            case 2: { y = z+738; break; }
            case 3: a8 = new  TwentyKLOC10(); break;
            case 4: sss+=147; break;
            case 5: sss+=149; break;
            default: kloc9Ref = new  TwentyKLOC9();
        }
        if(z-y>=z+y) { a8 = new  TwentyKLOC10(); } else { sss+=157; }
        switch (z-691) {
            case 0: kloc1Ref = new  TwentyKLOC1(); break;
            case 1: sss+=162; break;
            case 2: { y = z-12; break; }
            case 3: a8 = new  TwentyKLOC10(); break;
            case 4: sss+=170; break;
            case 5: sss+=172; break;
            default: sss+=174;
        }
        // For main's values 972 <= 898 fails, so sss gains 179 and kloc10Ref keeps its object.
        if(z-416<=y+459) { kloc10Ref = new  TwentyKLOC10(); } else { sss+=179; }
        if(z+y<=y-80) { sss+=181; }
        for(int i=0;i<1;i++) {
            if(z-181<(z+y)) { sss+=185; }
        }
        for(int i=0;i<2;i++) {
            if(y+292>=y-z-(y+540)&&(z+384==z+319)) sss+=189;
        }
        // y+z equals z+y for every int pair, and both branches add 193 anyway.
        if(y+z==z+y) sss+=193; else sss+=193;
        switch (z+716) {
            case 0: sss+=195; break;
            case 1: { y = y-z+(z-698)-((y-145)+(y+z+(y+765))); break; }
            default: sss+=200;
        }
        switch (y+256) {
            case 0: sss+=202; break;
            case 1: sss+=204; break;
            case 2: sss+=206; break;
            case 3: { z = z+104+((y-308)-(y+z))+(z+475); break; }
            default: sss+=211;
        }
        // Main's sum of 1827 takes the default, so kloc8Ref ends up holding a new TwentyKLOC8.
        switch (y+z) {
            case 0: sss+=213; break;
            case 1: sss+=215; break;
            case 2: a8 = new  TwentyKLOC10(); break;
            case 3: { y = z-y+(y-379)-(z+196); break; }
            default: kloc8Ref = new  TwentyKLOC8();
        }

        // Like rrr in TwentyKLOC11method0, the final sss is not stored or returned.
        sss--;
    }

    /**
     * a9, a10 and a11 are rebound only locally, and the int parameters are copies, so callers see
     * nothing but the returned int.
     */
    public static int TwentyKLOC11method2(int ttt, int a, int b, TwentyKLOC6 a9, int c, int d, TwentyKLOC1 a10, int e, TwentyKLOC0 a11) {
        // No int lies strictly between 0 and 1, so every call returns a here, e.g. main's call
        // returns 311 and singleEntry's returns r4.
        if(ttt > 0 && ttt < 1) ttt--; else return a;
        for(int i=0;i<1;i++) {
            // The loop runs once and sets a to b + 75 - (c + d).
            a = b+75-(c+d);
        }
        if(c-b>=b-a+(b+c)) {
            a9 = new  TwentyKLOC6();
        }
        switch (d-573) {
            case 0: { b = b+c+(b-c-(d+a)-(d-b));break; }
            case 1: ttt+=15; break;
            case 2: { d = d+206-(d-e); break; }
            case 3: ttt+=20; break;
            default: a9 = new  TwentyKLOC6();
        }
        // This is the one place where TwentyKLOC11method2 keeps a result from TwentyKLOC11method5,
        // which returns its second argument, so b would become a.
        if(a+b<a+c) {
            b = TwentyKLOC11method5(ttt, a, null, d);
        } else {
            TwentyKLOC11method5(ttt, e, null, d);
        }
        if(d+580!=a-b-(c-d+(a-d)) ) { ttt+=33; }
        else { c = e-d-(d+a);}
        for(int i=0;i<1;i++) c=b+d+(a-e);
        if(d+a<=b-172 || (c-a>a+d)) { ttt+=40; }
        for(int i=0;i<2;i++) {
            if(c-b>=d+e){
                c+=e;
            }
        }
        if((e+a>d-283 && e-a>b-326) && e+b!=e-b) ttt+=51;
        if((e+b==e+708)) ttt+=53;
        if(c+d!=d-737) { a=e+a-(c+d); } else { ttt+=58; }
        if(c-d+(b-91)!=a-b) { ttt+=62; } else { ttt+=62; }
        if(b-c<=d+e) { c=a-c-(a-e)-(a+c); }
        switch (d-519) {
            case 0: ttt+=67; break;
            case 1: ttt+=69; break;
            case 2: ttt+=71; break;
            default: b=e-d-(d-a+(b-122));
        }
        switch (c+424) {
            case 0: ttt+=76; break;
            case 1: a9 = new  TwentyKLOC6(); break;
            default: a11 = new  TwentyKLOC0();
        }
        if(e-a<=c-554-(d-b)) b=b-e+(a+b);
        if(d-382==d-e) ttt+=87;
        // Both branches create a TwentyKLOC6, so a9 is rebound whatever a and e are.
        if(e+a==a+e ) a9 = new  TwentyKLOC6(); else { a9 = new  TwentyKLOC6(); }
        if((c-a+(a+e))<= d+b&& a-e!=b-c) { d=a-270-(d-162);} else ttt+=97;
        for(int i=0;i<2;i++) {
            if((e+b>e-a)) { ttt+=102; }
        }
        switch (b-242) {
            case 0: ttt+=104; break;
            case 1: a10 = new  TwentyKLOC1(); break;
            default: ttt+=109;
        }
        if(c-a+(d+b)<=b-c+(c+220)) { ttt+=113; } else { ttt+=113; }
        if(d-246<=c+b) { b = c-721-(c-d); } else ttt+=118;
        if(c+d==e-a) { a = d-a-(d-c); } else ttt+=123;
        if(d-b==a+b) c=e-b;
        switch (a+255) {
            case 0: { e=e-605+(d+e); break;}
            case 1: a11 = new  TwentyKLOC0(); break;
            default: e=b+e+(a+b);
        }
        // The selector is a - b + 516, so cases 0 to 8 correspond to b - a ranging from 516 down
        // to 508.
        switch (a+176-(b-340)) {
            case 0: { c = d+c-(b-e); break; }
            case 1: { a = c-e-(e+a-(c-d)); break; }
            case 2: { e = b+c+(d+a); break; }
            case 3: { b = e+d-(c-e); break; }
            case 4: a11 = new  TwentyKLOC0(); break;
            case 5: ttt+=152; break;
            case 6: { d = d-a+(a+b); break; }
            case 7: ttt+=157; break;
            case 8: ttt+=159; break;
            default: ttt+=161;
        }
        if(b+c<c-e) { ttt+=163;}
        if((c+e==(c-693))) ttt+=167; else {
            d=a-e+(c+a);}
        switch (d-e) {
            case 0: ttt+=170; break;
            case 1: ttt+=172; break;
            case 2: ttt+=174; break;
            default: ttt+=176;
        }
        for(int i=0;i<1;i++) d=a+b;
        for(int i=0;i<1;i++)
            if(((c+d)+(d-398))-(e-b)>b+e) { ttt+=183; }
        if(e-a>c+a) a=b+d+(d-e);
        for(int i=0;i<2;i++) {
            if(a+b>e-c) { ttt+=190; }
        }
        switch (d+e) {
            case 0: ttt+=192; break;
            case 1: ttt+=194; break;
            case 2: { d = a-e-(e+b); break; }
            default: ttt+=199;
        }
        if(a+e<c-459) { ttt+=203; } else { ttt+=203; }
        if(d-c-(c+70)>=b-c) { ttt+=205; }
        for(int i=0;i<1;i++) a=d-a+(d-b);
        switch (d+581) {
            case 0: ttt+=210; break;
            case 1: a9 = new  TwentyKLOC6(); break;
            case 2: ttt+=215; break;
            case 3: { d = e-c-(b+d); break;}
            case 4: a9 = new  TwentyKLOC6(); break;
            case 5: ttt+=223; break;
            case 6: ttt+=225; break;
            case 7: ttt+=227; break;
            case 8: ttt+=229; break;
            default: ttt+=231;
        }
        // The method's result after the branches is d; the early return above hands back a
        // instead.
        return d;
    }

    /**
     * Reached from main, from singleEntry and from TwentyKLOC11method0; as a void static method
     * its int and reference updates all stay local.
     */
    public static void TwentyKLOC11method3(int uuu, int z, TwentyKLOC1 a12, int a, int x, TwentyKLOC1 a13) {
        if(uuu > 0 && uuu < 1) uuu--; else uuu--;
        // For main's a of 592 and x of 68 the difference is 524, so the default adds 15 and uuu
        // goes from -1 to 14.
        switch (a-x) {
            case 0: x=489; break;
            case 1: uuu+=8; break;
            case 2: a12 = new  TwentyKLOC1(); break;
            case 3: uuu+=13; break;
            default: uuu+=15;
        }
        // With main's values z - a = -202 is below a - x = 524, so a = 390 + 373 - (68 - 462) =
        // 1157.
        if(z-a>=a-x) a=281; else a=z+373-(x-462);
        // z - a is now -767, so the default creates a new TwentyKLOC1 for the local a13.
        switch (z-a) {
            case 0: uuu+=22; break;
            case 1: uuu+=24; break;
            case 2: uuu+=26; break;
            default: a13 = new  TwentyKLOC1();
        }
        switch (z-209) {
            case 0: uuu+=31; break;
            case 1: uuu+=33; break;
            case 2: a=z-a-(x+z); break;
            default: uuu+=38;
        }
        // Main's z of 390 gives -243, so a12 is rebound to a new TwentyKLOC1.
        switch (z-633) {
            case 0: uuu+=40; break;
            case 1: uuu+=42; break;
            case 2: uuu+=44; break;
            case 3: uuu+=46; break;
            default: a12 = new  TwentyKLOC1();
        }
        if(x+504==x+404) uuu+=51;
        if(a+86>z+a) { uuu+=55; } else uuu+=55;
        for(int i=0;i<1;i++) {
            if((x-z-(x+a)>=a-x)) { uuu+=59; }
        }
        if(a+251>=z+x) uuu+=61;
        if(z+a>a+x) { uuu+=65; } else uuu+=65;
        if(x-z+(a+z)==x-a) { uuu+=69; } else {uuu+=69;}
        switch (z+751) {
            case 0: { z = z-a+(x-122+(z+399)+(z+731)); break; }
            case 1: uuu+=74; break;
            case 2: a12 = new  TwentyKLOC1(); break;
            case 3: uuu+=79; break;
            case 4: uuu+=81; break;
            case 5: uuu+=83; break;
            case 6: { x = x-367+(x-721); break; }
            case 7: { a=x-403-(x+a-227)-(z+536-(z+x)); break; }
            case 8: uuu+=91; break;
            default: uuu+=93;
        }
        // z cancels out of a+z-(z+283), even with wrapping, so each pass leaves z = a - 283 and
        // the second pass repeats the first.
        for(int i=0;i<2;i++) { z = a+z-(z+283);}
        // a+x equals x+a for all ints, so this branch always runs and sets z to a + x + 135,
        // replacing the loop's value; main's run gives 1157 + 68 + 135 = 1360.
        if(a+x<=x+a) { z=a+127+(x+8); }
        switch (x+418) {
            case 0: uuu+=101; break;
            case 1: uuu+=103; break;
            case 2: uuu+=105; break;
            case 3: { a = a+426-(z-x); break; }
            case 4: a12 = new  TwentyKLOC1(); break;
            case 5: uuu+=113; break;
            default: a12 = new  TwentyKLOC1();
        }
        if(z-121+(z-a)>=z-a) { uuu+=118; } else { }
        if((x+z>=a-z)) { a12 = new  TwentyKLOC1(); } else {}
        for(int i=0;i<2;i++) uuu+=123;
        for(int i=0;i<3;i++) uuu+=125;
        // Cases 6 and 7 rewrite x from z and a; main's z - 132 = 1228 takes the default and adds
        // 146.
        switch (z-132) {
            case 0: uuu+=127; break;
            case 1: uuu+=129; break;
            case 2: uuu+=131; break;
            case 3: a12 = new  TwentyKLOC1(); break;
            case 4: uuu+=136; break;
            case 5: uuu+=138; break;
            case 6: x = z-177-(x-a); break;
            case 7: x = z+a; break;
            default: uuu+=146;
        }
        switch (a+487) {
            case 0: a12 = new  TwentyKLOC1(); break;
            case 1: a = z+653-(x-z+(z+a)); break;
            case 2: uuu+=154; break;
            case 3: a13 = new  TwentyKLOC1(); break;
            case 4: uuu+=159; break;
            case 5: x = x-z-(a+z);break;
            case 6: uuu+=164; break;
            case 7: a = z+a-(z-730); break;
            case 8: uuu+=169; break;
            default: uuu+=171;
        }
        // x+a < a+x can never hold, so the else branch runs and a12 is always rebound to a new
        // TwentyKLOC1.
        if(x+a<a+x) { uuu+=175; } else {  a12 = new  TwentyKLOC1(); }
        // The selector is 2x - z - 247; main's values give 136 - 1360 - 247 = -1471, so the
        // default adds 192.
        switch (x+56+(x+408)-(z+711)) {
            case 0: uuu+=178; break;
            case 1: { a = x-a-(z-567); break; }
            case 2: a12 = new  TwentyKLOC1(); break;
            case 3: uuu+=186; break;
            case 4: uuu+=188; break;
            case 5: uuu+=190; break;
            default: uuu+=192;
        }
        // One pass sets z to a - 2z + 522, which for main is 1157 - 2720 + 522 = -1041.
        for(int i=0;i<1;i++) z = a-z-(z-522);
        // For main 809 differs from -1233, so a becomes z + x = -1041 + 68 = -973.
        if(x+741!=z-192) { a = z+x; } else {}
        if(a-614>x-z-(a+x)-(x+242)) { uuu+=202; } else uuu+=202;
        if(a+630!=a-x) { a13 = new  TwentyKLOC1(); } else uuu+=207;
        if(a-x!=z-a) { uuu+=211;  } else {x=a+z;}
        if(a-x<(z+a-(z+115+(a-z)))) {uuu+=216;} else uuu+=216;
        if(z+x!=z-a) uuu+=220; else { z=x-a-(a+z); }
        for(int i=0;i<1;i++) {
            if((z+x!=z+a)&&(a+x==a+z))  { uuu+=225; }
        }

        // The last decrement has no effect outside the method.
        uuu--;
    }

    /**
     * No int lies strictly between 0 and 1, so the first line returns y for every yyy; main's call
     * returns 710, and the later assignments to kloc1Ref, kloc8Ref, kloc9Ref and kloc10Ref are not
     * reached.
     */
    public int TwentyKLOC11method4(int yyy, int z, int y, int x) {
        if(yyy > 0 && yyy < 1) yyy--; else return y;
        switch (x-z) {
            case 0: x=341; break;
            case 1: kloc8Ref = new  TwentyKLOC8(); break;
            case 2: kloc10Ref = new  TwentyKLOC10(); break;
            // Cases 3 and 4 use TwentyKLOC11method5, which returns its second argument, so case 4
            // would set x to z.
            case 3: { TwentyKLOC11method5(yyy, y, null, y); break; }
            case 4: x = TwentyKLOC11method5(yyy, z, null, x); break;
            case 5: yyy+=20; break;
            case 6: yyy+=22; break;
            case 7: z=y+x-(y-50); break;
            case 8: yyy+=27; break;
            default: kloc10Ref = new  TwentyKLOC10();
        }
        // Each of the three passes re-tests x+y < y+z, which is x < z without wrapping, against
        // the updated z.
        for(int i=0;i<3;i++) {
            if(x+y<y+z) z=y-x+(z-42)+(y+z);
        }
        switch (x-z) {
            case 0: yyy+=37; break;
            case 1: { x = y-270-(x-y); break; }
            case 2: yyy+=42; break;
            case 3: yyy+=44; break;
            case 4: yyy+=46; break;
            case 5: yyy+=48; break;
            default: yyy+=50;
        }
        if((z-y+(y+z))>=x+284) { yyy+=54; } else z=(z-y-(x-y))+(z-y-(x+312));
        for(int i=0;i<3;i++) yyy+=57;
        if(x+290<x+y) {
            yyy+=61;
        } else yyy+=61;
        switch (x-y) {
            case 0: yyy+=63; break;
            case 1: yyy+=65; break;
            case 2: kloc1Ref = new  TwentyKLOC1(); break;
            case 3: yyy+=70; break;
            case 4: yyy+=72; break;
            case 5: kloc8Ref = new  TwentyKLOC8(); break;
            case 6: yyy+=77; break;
            case 7: yyy+=79; break;
            default: yyy+=81;
        }
        switch (x-235) {
            case 0: yyy+=83; break;
            case 1: { x = x-z+(x-223); break; }
            case 2: yyy+=88; break;
            default: yyy+=90;
        }
        switch (y+x) {
            case 0: yyy+=92; break;
            case 1: { y = x-y+((x+y)-(z-94)); break; }
            case 2: yyy+=97; break;
            default: yyy+=99;
        }
        if(x-y<=z+y+(z-x)) {
            kloc1Ref = new  TwentyKLOC1();
        } else {
            x = y+x+(z-739);
        }
        if(y-x>x-y) yyy+=109; else y=y-z-(z+620+(x+z))-(z+y+(x+307));
        switch (z+x) {
            case 0: { x = z+y+(x-z); break; }
            case 1: yyy+=115; break;
            case 2: yyy+=117; break;
            case 3: yyy+=119; break;
            // The default lowers x by 145 before the remaining tests.
            default: x -=145;
        }
        for(int i=0;i<1;i++) {
            if((x+z>x+324&&x+y>=x-y-(z-303))&&x-528>=y+x) { yyy+=126; }
        }
        if((x-387+(z-367)<=z+x) && z-755>z+y) { yyy+=128; }
        if(y+x-(x+y-(y-52))!=x-y){yyy+=130; } else {}
        if(z+x!=x-y) { yyy+=134; }else { yyy+=134; }
        if(y-z>=x-z&&x+z<=x+z-(x+58) && y-x>y+z) {yyy+=140;}
        switch (z-413) {
            case 0: yyy+=142; break;
            case 1: yyy+=144; break;
            case 2: yyy+=146; break;
            case 3: yyy+=148; break;
            default: kloc9Ref = new  TwentyKLOC9();
        }
        if(y-z==x+536&&z-441==y+x) {yyy+=153;}
        if(y+z<=x-z-(z+x)) { x = z-88-(x+y); } else yyy+=158;
        switch (x+214) {
            case 0: kloc9Ref = new  TwentyKLOC9(); break;
            case 1: yyy+=163; break;
            case 2: yyy+=165; break;
            case 3: kloc9Ref = new  TwentyKLOC9(); break;
            case 4: kloc8Ref = new  TwentyKLOC8(); break;
            default: yyy+=173;
        }
        if ((x-234)>z+176){ y=z-y-(y+169)-(y-101);}
        for(int i=0;i<3;i++) { if((x+y<x+z)) { kloc8Ref = new  TwentyKLOC8(); } }
        for(int i=0;i<3;i++) yyy+=183;
        if(x+z+(x-603)>=z+y) { x=z+y; } else yyy+=188;
        for(int i=0;i<2;i++) { yyy+=190; }
        for(int i=0;i<2;i++) { kloc9Ref = new  TwentyKLOC9(); }
        switch (z-107) {
            case 0: yyy+=195; break;
            case 1: yyy+=197; break;
            case 2: yyy+=199; break;
            default: yyy+=201;
        }
        if(y-x==(x+221)-(x+y)) {yyy+=203;}
        for(int i=0;i<1;i++) { if(x+z>=x-z&&(z+144>z+y)) { y=x-z;}}
        for(int i=0;i<2;i++) { yyy+=210; }
        for(int i=0;i<2;i++) {z=y-207-(z+x); }
        if(x-y>=x+y) yyy+=217; else yyy+=217;
        if((y+x<(x-y)+(z-y)) && x+y==y-x) yyy+=219;
        switch (x-23) {
            case 0: yyy+=221; break;
            case 1: z=x-z+(x+y); break;
            case 2: yyy+=226; break;
            case 3: kloc9Ref = new  TwentyKLOC9(); break;
            default: yyy+=231;
        }
        // The returned x is the value left after the branches; the guard's early return gives y
        // instead.
        return x;
    }

    /**
     * Called from TwentyKLOC11method1, TwentyKLOC11method2, TwentyKLOC11method4, main and
     * singleEntry; a14 is rebound only locally, and the int result is the sole output.
     */
    public static int TwentyKLOC11method5(int xxx, int a, TwentyKLOC9 a14, int z) {
        // No int satisfies 0 < xxx < 1, so every call returns a unchanged, e.g. main's call
        // returns 306 and singleEntry's returns r7.
        if(xxx > 0 && xxx < 1) xxx--; else return a;
        if(a+z<a+z-(a-z)) {z=709; } else {z=z-a-(z+642-(z-227)+(a+z));}
        switch (a-622-(z+129)) {
            case 0: { z = a+z+(a+z); break; }
            case 1: a14 = new  TwentyKLOC9(); break;
            case 2: xxx+=17; break;
            case 3: xxx+=19; break;
            default: xxx+=21;
        }
        // Three passes add 23 each, 69 in total.
        for(int i=0;i<3;i++) xxx+=23;
        if(z+516>a-z && a+124==z+a) { xxx+=27;} else xxx+=27;
        if(z+586!=z-a) { xxx+=31; } else { xxx+=31; }
        switch (a+296) {
            case 0: xxx+=33; break;
            case 1: { a = a+633-(a-400+(a+z)); break; }
            case 2: xxx+=38; break;
            case 3: xxx+=40; break;
            case 4: { z = z-a+(z+90); break; }
            case 5: xxx+=45; break;
            case 6: xxx+=47; break;
            case 7: xxx+=49; break;
            default: xxx+=51;
        }
        switch (z+53) {
            case 0: xxx+=53; break;
            case 1: a14 = new  TwentyKLOC9(); break;
            default: xxx+=58;
        }
        if(a+285<a+485) { a14 = new  TwentyKLOC9(); } else
            xxx+=63;
        // Each of the two passes sets a to z - a - (z + a), which is -2a in int arithmetic, so a
        // ends up multiplied by 4.
        for(int i=0;i<2;i++) a=z-a-(z+a);
        if((a-z!=z+282) && (z+a>=a-96)) { xxx+=70;  }
        for(int i=0;i<1;i++) if(z-a<a-z&&(a+40!=z+608)) { xxx+=76; }
        switch (z+709) {
            case 0: xxx+=78; break;
            case 1: xxx+=80; break;
            case 2: { a = z+93+(z-a); break; }
            case 3: {a = (a-z+(z+a)) + (z+610);break;}
            case 4: z = z+a-(z+a ); break;
            default: xxx+=91;
        }
        switch (a-z) {
            case 0: { z = a+26+(z+314); break; }
            case 1: xxx+=96; break;
            case 2: a = z+a+(z-235); break;
            case 3: a14 = new  TwentyKLOC9(); break;
            case 4: xxx+=104; break;
            default: xxx+=106;
        }
        if(a+z<=a+670) { a14 = new  TwentyKLOC9(); }
        for(int i=0;i<1;i++) z=a-z-(z+167);
        if(z-a>=a-339) {a=z-373-(a-653);} else {z=z-a+(a-z)+(z-a);}
        if((z+9<=a-z)) {xxx+=122;} else xxx+=122;
        if((a+495>=a+z)) { xxx+=124; }
        switch (z+a) {
            case 0: xxx+=126; break;
            case 1: a14 = new  TwentyKLOC9(); break;
            case 2: a = a+673+(a-116); break;
            case 3: a14 = new  TwentyKLOC9(); break;
            default: xxx+=137;
        }
        if(a-z>=z-619) { xxx+=141;} else xxx+=141;
        if((z+243!=z+a)) { a = z-a; }
        switch (z-a) {
            case 0: a14 = new  TwentyKLOC9(); break;
            case 1: xxx+=149; break;
            case 2: xxx+=151; break;
            case 3: xxx+=153; break;
            default: xxx+=155;
        }
        if(z+433-(z+399)==z-a) { xxx+=157; }
        if(a-360==a+z) { xxx+=159; }
        if((a+z>=z+a)) { a14 = new  TwentyKLOC9(); }
        for(int i=0;i<2;i++) {
            if((a-431==z+a)) { xxx+=166; }
        }
        switch (a-67) {
            case 0: a14 = new  TwentyKLOC9(); break;
            case 1: z = z+a+(z+617-(a-z)); break;
            case 2: z = (z-a)-(z-a); break;
            default: xxx+=177;
        }
        if(a-255<=z+28) {xxx+=179;}
        if((a+162!=z+10)) {xxx+=183; } else xxx+=183;
        if(a+609+(a+689)+ (a+493+(z-a)) == z+707) {xxx+=187; } else xxx+=187;
        if((z+226 >= a+z)) { xxx+=189; }
        if(z+a<=a+603&&(z-a<a-z)) { xxx+=191; }
        // z+a-(a+z) is 0 for every pair of ints, so the selector always picks case 0.
        switch (z+a-(a+z)) {
            case 0: xxx+=193; break;
            case 1: xxx+=195; break;
            case 2: xxx+=197; break;
            case 3: a = z-534+(a+z); break;
            case 4: xxx+=202; break;
            case 5: a=z+435; break;
            case 6: xxx+=207; break;
            case 7: xxx+=209; break;
            default: xxx+=211;
        }

        switch (z+740) {
            case 0: xxx+=213; break;
            case 1: { a = z-a-(z-a); break; }
            case 2: xxx+=218; break;
            case 3: a = a-507-(a-679); break;
            case 4: z = a-z+(a+z); break;
            case 5: a+=127; break;
            default: a14 = new  TwentyKLOC9();
        }
        // The result is z after all the rewrites; the early return at the top hands back a
        // instead.
        return z;
    }


    /**
     * Calls the six routines once each, in order 0 to 5, with fixed ints and a counter of 0; obj
     * serves only the two instance methods, and the three int results are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();

        // x is 253 here, which is the value traced through TwentyKLOC11method0's comments.
        TwentyKLOC11.TwentyKLOC11method0(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC11(), 253, new TwentyKLOC1());
        obj.TwentyKLOC11method1(0, new TwentyKLOC10(), 670, 694);
        TwentyKLOC11.TwentyKLOC11method2(0, 311, 395, new TwentyKLOC6(), 636, 730, new TwentyKLOC1(), 207, new TwentyKLOC0());
        TwentyKLOC11.TwentyKLOC11method3(0, 390, new TwentyKLOC1(), 592, 68, new TwentyKLOC1());
        obj.TwentyKLOC11method4(0, 405, 710, 397);
        TwentyKLOC11.TwentyKLOC11method5(0, 306, new TwentyKLOC9(), 24);
    }

    /**
     * Passes the eleven ints through to the six routines with every counter at 0: r8 is x in
     * TwentyKLOC11method0; r5 and r4 are y and z in TwentyKLOC11method1; r4, r8, r9, r0 and r2 are
     * a, b, c, d and e in TwentyKLOC11method2; r10, r6 and r7 are z, a and x in
     * TwentyKLOC11method3; r9, r10 and r3 are z, y and x in TwentyKLOC11method4; and r7 and r1 are
     * a and z in TwentyKLOC11method5.
     */
    public static void singleEntry(int r0, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int r8, int r9, int r10) {
        // A fresh instance is made on each call, so the kloc fields written by TwentyKLOC11method1
        // are not carried over from one call of singleEntry to the next.
        TwentyKLOC11 obj = new TwentyKLOC11();

        TwentyKLOC11.TwentyKLOC11method0(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC11(), r8, new TwentyKLOC1());
        obj.TwentyKLOC11method1(0, new TwentyKLOC10(), r5, r4);
        TwentyKLOC11.TwentyKLOC11method2(0, r4, r8, new TwentyKLOC6(), r9, r0, new TwentyKLOC1(), r2, new TwentyKLOC0());
        TwentyKLOC11.TwentyKLOC11method3(0, r10, new TwentyKLOC1(), r6, r7, new TwentyKLOC1());
        obj.TwentyKLOC11method4(0, r9, r10, r3);
        TwentyKLOC11.TwentyKLOC11method5(0, r7, new TwentyKLOC9(), r1);

    }
}
