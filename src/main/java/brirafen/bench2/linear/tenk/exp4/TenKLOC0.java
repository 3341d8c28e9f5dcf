/*
 * Runs fixed sequences of integer comparisons, three-pass loops and switches over sums and
 * differences of int arguments. Along the way it adds constants to a local depth counter,
 * reassigns parameters, or constructs TenKLOC objects into parameter slots. Java passes arguments
 * by value, so none of these reassignments reach the caller, and the three int-returning methods
 * hand back one of their own arguments. main and singleEntry each call all six methods once with
 * depth 0, and some void methods call onward: TenKLOC0method2 into TenKLOC0method3, and
 * TenKLOC0method0 and TenKLOC0method3 into TenKLOC0method4. The only shared state is the four
 * instance fields, which only TenKLOC0method5 touches.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * Instances serve only as the receiver for TenKLOC0method5; every other method is static.
 */
public class TenKLOC0 {
    /**
     * f0, f1 and f3 are only assigned, each inside TenKLOC0method5, while f2 is also read there as
     * an offset in its selectors and comparisons.
     */
    TenKLOC4 f0;
    TenKLOC7 f1;
    int f2;
    TenKLOC6 f3;

    /**
     * Works on copies of r4 and r6 and on local depth3, so its outward effects are limited to the
     * objects it constructs and a possible call into TenKLOC0method4 whose result is dropped.
     */
    public static void TenKLOC0method0(int depth3, TenKLOC8 r, TenKLOC4 r2, TenKLOC3 r3, int r4, TenKLOC9 r5, int r6, TenKLOC6 r7, TenKLOC5 r8, TenKLOC5 r9) {
        // No int lies strictly between 0 and 1, so the first test never holds; both branches
        // decrement anyway, so depth3 always drops by one and the body continues.
        if (depth3>0 && depth3<1) { depth3--; } else { depth3--; }
        if (r4+833==r6-597) { depth3+=8; } else { depth3+=8; }
        // r4-23-(r4+161) is -184 for every int, even with wraparound, so the call needs r6+r4
        // below -184; main's 1056 never triggers it.
        for(int _i=0; _i<3; _i++) { if (r4-23-(r4+161)>r6+r4) { TenKLOC0method4(depth3,r6,r6,r7); } }
        for(int _i=0; _i<3; _i++) { depth3+=15; }
        for(int _i=0; _i<3; _i++) { depth3+=17; }
        // The selector reduces to 2*r6-491; main's r6=248 gives 5, which matches no case, so the
        // default adds 26.
        switch (r6+358+(r6-849)) { case 0: depth3+=19; break; case 1: depth3+=21; break; case 2: r9 = new TenKLOC5(); break; default: depth3+=26; break; }
        // Holds when r4 exceeds r6, absent overflow; main's -560 < 560 adds 28.
        if (r6-r4<r4-r6) { depth3+=28; }
        for(int _i=0; _i<3; _i++) { depth3+=30; }
        // With main's values the selector is -560, so the default sets r4 to 808+248+318 = 1374,
        // which the later r4-based tests then see.
        switch (r6-r4) { case 0: r = new TenKLOC8(); break; case 1: depth3+=35; break; default: r4=r4+r6+(r4-490); break; }
        // The first clause is true for every int because int addition commutes, so the result
        // rests on the other two clauses.
        if (r4+r6<=r6+r4 && r4+285!=r6+r4 && r6-r4>=r6+169) { depth3+=44; }
        // main's selector is -603, so only depth3 changes here.
        switch (r6-851) { case 0: depth3+=46; break; case 1: depth3+=48; break; case 2: depth3+=50; break; case 3: depth3+=52; break; case 4: r = new TenKLOC8(); break; case 5: depth3+=57; break; case 6: depth3+=59; break; case 7: depth3+=61; break; case 8: r8 = new TenKLOC5(); break; default: depth3+=66; break; }
        // main's selector is 472, so the default stores a new TenKLOC5 into the local r8.
        switch (r6+224) { case 0: r7 = new TenKLOC6(); break; case 1: depth3+=71; break; case 2: depth3+=73; break; case 3: r4=r6-r4-(r6-71+(r6-r4+(r4-r6))); break; case 4: depth3+=78; break; case 5: depth3+=80; break; default: r8 = new TenKLOC5(); break; }
        for(int _i=0; _i<3; _i++) { if (r6-3<r4-r6) { depth3+=87; } }
        // Case 3 is reached only when r6 is 389, and it shifts r4 by 613 for the switches that
        // follow.
        switch (r6-386) { case 0: depth3+=89; break; case 1: depth3+=91; break; case 2: depth3+=93; break; case 3: r4+=613; break; default: depth3+=98; break; }
        if (r6-4<=r4+33) { r3 = new TenKLOC3(); } else { r3 = new TenKLOC3(); }
        if (r6+564<=r4-376) { depth3+=108; } else { depth3+=108; }
        switch (r4-804) { case 0: depth3+=110; break; case 1: depth3+=112; break; case 2: r = new TenKLOC8(); break; case 3: depth3+=117; break; default: depth3+=119; break; }
        // r4-480 and r4+504 differ by 984 for every int, so they are never equal and r5 is not
        // replaced here.
        if (r4-480==r4+504) { r5 = new TenKLOC9(); }
        // main reaches this point with r4=1374, so the selector is 2000 and the default sets r4 to
        // 248+77 = 325.
        switch (r4+626) { case 0: depth3+=124; break; case 1: depth3+=126; break; case 2: r4=r4+231-(r4+702); break; case 3: depth3+=131; break; case 4: depth3+=133; break; case 5: r5 = new TenKLOC9(); break; case 6: r8 = new TenKLOC5(); break; case 7: depth3+=141; break; case 8: depth3+=143; break; default: r4=r6+77; break; }
        depth3--;
    }
    /**
     * Returns r4 unchanged on every call: the guard cannot pass for an int, so its else branch
     * returns before any later step runs; main gets 369 back and singleEntry gets arg5.
     */
    public static int TenKLOC0method1(int depth2, TenKLOC5 r, int r2, TenKLOC5 r3, int r4, int r5, int r6, int r7, int r8, int r9, TenKLOC2 r10, int r11, TenKLOC12 r12) {
        if (depth2>0 && depth2<1) { depth2--; } else { return r4; }
        if (r5-r2!=r5-r6-(r6+382)) { r6=r11+r2-(r2+r11); } else { r2 = TenKLOC0method4(depth2,r2,r8,null); }
        switch (r7-r8+(r4+r6)) { case 0: depth2+=12; break; case 1: depth2+=14; break; case 2: depth2+=16; break; case 3: r5=r6+r4-(r5+r2); break; case 4: r7=r2+570-(r5-r2)+(r7-r5-(r6-r11-(r9-r6)))-(r8-r9)+(r7+r6)+(r9+r4); break; case 5: r8=r6-r4; break; case 6: depth2+=27; break; case 7: r4=r6-r5-(r6+532-(r11+r7)); break; default: r7=r9-r11; break; }
        for(int _i=0; _i<3; _i++) { depth2+=35; }
        for(int _i=0; _i<3; _i++) { depth2+=37; }
        switch (r5-r11) { case 0: depth2+=39; break; case 1: r2=r4-r11-(r11+r5)+(r2+47); break; case 2: depth2+=44; break; case 3: depth2+=46; break; case 4: depth2+=48; break; case 5: depth2+=50; break; case 6: r12 = new TenKLOC12(); break; case 7: r9=r5+r11-(r11-587); break; default: depth2+=58; break; }
        if (r9-r5<=r7-r4) { r3 = new TenKLOC5(); }
        switch (r7+r5) { case 0: r7=r9-r7-(r4-r2); break; case 1: r9=r11+r2+(r5+173); break; default: depth2+=69; break; }
        for(int _i=0; _i<3; _i++) { depth2+=71; }
        switch (r9+r6) { case 0: r9=r8+r7-(r5+518); break; case 1: depth2+=76; break; default: depth2+=78; break; }
        if (r8-r7<=r4-r11) { depth2+=82; } else { depth2+=82; }
        if (r9+r6==r8-r11) { depth2+=86; } else { r2=r5+r7+(r11-r6); }
        switch (r5-136) { case 0: depth2+=89; break; case 1: depth2+=91; break; case 2: depth2+=93; break; case 3: r10 = new TenKLOC2(); break; case 4: depth2+=98; break; default: r7=r6-r9+(r8+r11); break; }
        if (r8-r9>=r4-r8&&r11-r9>r9+r6) { depth2+=105; }
        if (r8-r6<r9+r5) { depth2+=109; } else { depth2+=109; }
        switch (r2+293) { case 0: r6=r5-r9-(r6-95); break; case 1: depth2+=114; break; case 2: depth2+=116; break; case 3: r12 = new TenKLOC12(); break; case 4: depth2+=121; break; case 5: r10 = new TenKLOC2(); break; case 6: r12 = new TenKLOC12(); break; case 7: r2=r11+r2+(r9-417); break; case 8: depth2+=132; break; default: r6=r11-r9-(r6-226); break; }
        return r4;
    }
    /**
     * Moves r2, r3 and r5 through switches and loops whose reassignments stay local; its one
     * onward effect is that selector value 3 in the first switch calls TenKLOC0method3 with a null
     * TenKLOC8.
     */
    public static void TenKLOC0method2(int depth1, TenKLOC12 r, int r2, int r3, TenKLOC7 r4, int r5) {
        if (depth1>0 && depth1<1) { depth1--; } else { depth1--; }
        // The selector is r5+r3-530; main's 642 and 790 give 902, so the default puts a new
        // TenKLOC12 in r.
        switch (r5-628+(r3+98)) { case 0: r5=r5+r2-(r2+r3); break; case 1: r = new TenKLOC12(); break; case 2: depth1+=12; break; case 3: TenKLOC0method3(depth1,null,r2,r3); break; case 4: r2=r2-735-(r5-442+(r5+694)); break; case 5: depth1+=20; break; case 6: depth1+=22; break; case 7: depth1+=24; break; case 8: depth1+=26; break; default: r = new TenKLOC12(); break; }
        for(int _i=0; _i<3; _i++) { depth1+=31; }
        // When taken, r5 becomes 2*r3; main's 1026 <= 1432 holds, so r5 goes from 642 to 1580.
        if (r2+541<=r3+r5) { r5=r3-r5+(r3+r5); } else { depth1+=36; }
        // With main's r5 now 1580 the selector is 2098, so the default adds 45.
        switch (r5+518) { case 0: depth1+=38; break; case 1: depth1+=40; break; case 2: r5=r2+r5+(r5+594); break; default: depth1+=45; break; }
        switch (r2-732) { case 0: depth1+=47; break; case 1: r4 = new TenKLOC7(); break; case 2: r3=r3-r2+(r3+389); break; case 3: depth1+=55; break; default: depth1+=57; break; }
        switch (r2-84) { case 0: r5=r3-634-(r2+r3); break; case 1: r5=r2-849-(r5+r3+(r5-r2)); break; case 2: depth1+=65; break; case 3: depth1+=67; break; case 4: depth1+=69; break; case 5: depth1+=71; break; default: r4 = new TenKLOC7(); break; }
        switch (r5+r2) { case 0: depth1+=76; break; case 1: depth1+=78; break; case 2: depth1+=80; break; case 3: r5=r5-r2-(r2+r5); break; default: r4 = new TenKLOC7(); break; }
        // r3 cancels, leaving r2-1097; main's 485 gives -612 and the default.
        switch (r3-437+(r2-485)-(r3+175)) { case 0: depth1+=88; break; case 1: r4 = new TenKLOC7(); break; case 2: depth1+=93; break; case 3: depth1+=95; break; case 4: r2=r3-r2-(r5+r2); break; case 5: depth1+=100; break; case 6: r4 = new TenKLOC7(); break; default: depth1+=105; break; }
        switch (r5-r2) { case 0: depth1+=107; break; case 1: depth1+=109; break; case 2: depth1+=111; break; default: depth1+=113; break; }
        if (r3-r5>=r5-567&&r2+r5<r5+r3-(r2-r5+(r5-r3))&&r2+832<r3-733&&r5+r2-(r3-555)<r3+r2) { depth1+=119; }
        // Each pass adds r5 to r2 because the r3 terms cancel, so three passes add 3*r5 with
        // wraparound; main goes from 485 to 5225.
        for(int _i=0; _i<3; _i++) { r2=r2-r3+(r3+r5); }
        // Reduces to r5 == 215, which main's 1580 fails.
        if (r2+r5==r2+215) { depth1+=124; }
        // main's r2=5225 yields 4748, so the default adds 146.
        switch (r2-477) { case 0: depth1+=126; break; case 1: depth1+=128; break; case 2: depth1+=130; break; case 3: depth1+=132; break; case 4: r3=r3+r5-(r5+r2); break; case 5: depth1+=137; break; case 6: depth1+=139; break; case 7: depth1+=141; break; case 8: r2=r3-491+(r2-r5); break; default: depth1+=146; break; }
        depth1--;
    }
    /**
     * Reworks r2 and r3 through tests whose selectors often cancel to constants; a call to
     * TenKLOC0method4 hands back its second argument, so r2 stays as it was.
     */
    public static void TenKLOC0method3(int depth, TenKLOC8 r, int r2, int r3) {
        if (depth>0 && depth<1) { depth--; } else { depth--; }
        // main's selector is -375, so the default adds 15; in case 2 the returned value equals r2.
        switch (r3-r2) { case 0: depth+=6; break; case 1: depth+=8; break; case 2: r2 = TenKLOC0method4(depth,r2,r3,null); break; case 3: depth+=13; break; default: depth+=15; break; }
        // main's first clause compares -375 with -267 and fails, so r3 stays 320.
        if (r3-r2>r3-587&&r3-17!=r2+r3+797&&r3-329!=r3+370&&r3+r2>r2+34&&r3-r2>=r2-784) { r3=r3-r2+(r3+354); }
        if (r3-r2>=r2-r3) { depth+=24; }
        switch (r2+593) { case 0: depth+=26; break; case 1: depth+=28; break; case 2: depth+=30; break; case 3: depth+=32; break; case 4: depth+=34; break; case 5: depth+=36; break; case 6: depth+=38; break; case 7: r = new TenKLOC8(); break; case 8: depth+=43; break; default: depth+=45; break; }
        for(int _i=0; _i<3; _i++) { depth+=47; }
        for(int _i=0; _i<3; _i++) { if (!(!(r2+553<=r3+554)||!(r2-r3-229>=r3+695))) { depth+=51; } }
        // main takes the default, so r3 becomes 695-535-(320-695+832) = 160-457 = -297.
        switch (r2-360) { case 0: r3-=774; break; case 1: r3=r3-264-(r3+660); break; case 2: r = new TenKLOC8(); break; case 3: depth+=62; break; case 4: depth+=64; break; case 5: depth+=66; break; default: r3=r2-535-(r3-r2+(r3+512)); break; }
        if (r3-r2>r2+340) { depth+=71; }
        for(int _i=0; _i<3; _i++) { depth+=73; }
        // r3 cancels, leaving -767 for every input, so the default always adds 81.
        switch (r3-394-(r3+373)) { case 0: depth+=75; break; case 1: depth+=77; break; case 2: depth+=79; break; default: depth+=81; break; }
        switch (r3-r2) { case 0: r = new TenKLOC8(); break; case 1: depth+=86; break; case 2: r3=r2+r3; break; case 3: r3=r2-r3+(r3+123); break; default: depth+=94; break; }
        if (r3-r2<r3-160+(r3-858)) { depth+=96; }
        // main compares -184 with 662; they differ, so r3 rises to 419.
        if (r3+113!=r2-33) { r3+=716; }
        // The right side reduces to r3-642, which never equals r3-374, so the negation holds and
        // 101 is added on every call.
        if (!(r3-374==r2-642+(r3-r2))) { depth+=101; }
        for(int _i=0; _i<3; _i++) { if (r2+570-(r3+r2-836)-(r2-r3)<r2+r3&&(r2-r3==r3-762||r2-440<=r2+r3||r3-771>r3-821&&r3+r2<=r2+11)&&r2+181<=r3-501) { depth+=105; } }
        // The test reduces to r3 <= -344 absent overflow; main's 419 leaves r3 alone.
        for(int _i=0; _i<3; _i++) { if (r2-344>=r2+r3) { r3=r3-563+(r2+269); } }
        switch (r3+431) { case 0: r = new TenKLOC8(); break; case 1: r = new TenKLOC8(); break; case 2: r3=r3+389+(r3-313); break; default: r = new TenKLOC8(); break; }
        // Constructs three TenKLOC8 objects, each replacing the previous one in the local r.
        for(int _i=0; _i<3; _i++) { r = new TenKLOC8(); }
        if (r3-r2<=r3+684&&r2+r3!=r3-r2) { depth+=127; }
        // main's selector is 695-419 = 276, so the default adds 140.
        switch (r2-r3) { case 0: r = new TenKLOC8(); break; case 1: r2=r2+699-(r2+307)+(r3+606)+(r3-r2); break; case 2: r2=r2+529+(r2-451-(r2-554)); break; case 3: depth+=138; break; default: depth+=140; break; }
        depth--;
    }
    /**
     * Returns r, its second argument, on every call because the guard cannot pass for an int; main
     * gets 210, and the calls from TenKLOC0method0 and TenKLOC0method3 get r6 and r2 back.
     */
    public static int TenKLOC0method4(int depth, int r, int r2, TenKLOC6 r3) {
        if (depth>0 && depth<1) { depth--; } else { return r; }
        if (r2+r<r+r2+(r2+r)) { r3 = new TenKLOC6(); } else { r=229; }
        for(int _i=0; _i<3; _i++) { if (r+r2<=r+155) { r=r2-510-(r2-r); } }
        if (r-738<=r2-428) { r=r+r2+(r-364); }
        if (r2-r<=r2+r+(r2-42)&&r2-846<=r-535) { depth+=22; } else { r3 = new TenKLOC6(); }
        switch (r2+266) { case 0: r3 = new TenKLOC6(); break; case 1: r3 = new TenKLOC6(); break; case 2: depth+=30; break; default: depth+=32; break; }
        switch (r2-r) { case 0: depth+=34; break; case 1: r=r2-419-(r-172); break; case 2: depth+=39; break; case 3: r2=r-467-(r+345); break; default: depth+=44; break; }
        switch (r2-376-(r2+58)) { case 0: depth+=46; break; case 1: r3 = new TenKLOC6(); break; case 2: depth+=51; break; case 3: depth+=53; break; case 4: depth+=55; break; case 5: depth+=57; break; default: depth+=59; break; }
        if (r-r2<=r+338&&r-867<=r2+563-(r2+108)&&r2+574==r2+r&&r-r2==r2+808) { r=r2+r+(r-17); }
        if (r2+r+(r+586)-(r2+r)>r+r2) { depth+=70; } else { r=r2+707+(r2+704); }
        if (r-300>=r2-r) { depth+=75; } else { depth+=75; }
        for(int _i=0; _i<3; _i++) { depth+=77; }
        if (r+654!=r+5) { depth+=79; }
        if (r2-812<r+r2) { depth+=81; }
        switch (r-712) { case 0: depth+=83; break; case 1: depth+=85; break; case 2: depth+=87; break; default: depth+=89; break; }
        switch (r2+57) { case 0: depth+=91; break; case 1: r3 = new TenKLOC6(); break; case 2: depth+=96; break; default: depth+=98; break; }
        for(int _i=0; _i<3; _i++) { if (r-808<r+r2) { r3 = new TenKLOC6(); } }
        switch (r2+82) { case 0: depth+=105; break; case 1: r=r-r2-(r+214+(r2-764)); break; case 2: depth+=110; break; case 3: depth+=112; break; default: r2=r-741-(r2-674); break; }
        switch (r2-582+(r+151)) { case 0: depth+=117; break; case 1: r2=r2-r-(r-r2); break; case 2: depth+=122; break; default: r2=r+269; break; }
        if (r2+r!=r+696&&r2+843==r2+403) { r2=r-306-(r+r2); }
        return r2;
    }
    /**
     * The only instance method returns r3 at its guard for the same reason, so the reads and
     * writes of f0 to f3 below do not run; main gets 525 and singleEntry gets arg3.
     */
    public int TenKLOC0method5(int depth, int r, int r2, int r3) {
        if (depth>0 && depth<1) { depth--; } else { return r3; }
        if (r-r2<=r2+141) { r3=666; }
        if (r-489>=r2-r3) { depth+=10; } else { depth+=10; }
        switch (r3+TenKLOC0.this.f2) { case 0: TenKLOC0.this.f0 = new TenKLOC4(); break; case 1: TenKLOC0.this.f1 = new TenKLOC7(); break; case 2: depth+=18; break; default: depth+=20; break; }
        switch (r2-TenKLOC0.this.f2) { case 0: TenKLOC0.this.f0 = new TenKLOC4(); break; case 1: r=r3-r-(r3-581); break; default: TenKLOC0.this.f3 = new TenKLOC6(); break; }
        if (r2-r3<=r-r3&&r3-722-(r-210+(r+14))>r+r3&&r3+r==r3+792) { depth+=35; }
        if (r2+28!=r+r3) { depth+=39; } else { depth+=39; }
        if (r-r3!=r3-r) { depth+=41; }
        if (TenKLOC0.this.f2+104!=r3+334) { depth+=43; }
        for (int _i = 0; _i < 3; _i++) {
            TenKLOC0.this.f3 = new TenKLOC6();
        }
        if (r3+r2>r-r3) { depth+=48; }
        for(int _i=0; _i<3; _i++) { if (r2-720>=r2-r3) { r2=r2-r-(r2+207)+(TenKLOC0.this.f2+32); } }
        if (r2-r3+(r2+r3)+(r2+r3)-(r-507)!=r3-409) { depth+=55; }
        if (r+603>TenKLOC0.this.f2-111-(TenKLOC0.this.f2+521)) { depth+=59; } else { depth+=59; }
        if (r3+r<r+742) { depth+=63; } else { r3=TenKLOC0.this.f2+735; }
        switch (r2-r) { case 0: depth+=66; break; case 1: depth+=68; break; case 2: depth+=70; break; case 3: depth+=72; break; default: depth+=74; break; }
        if (TenKLOC0.this.f2-68-(TenKLOC0.this.f2+360)==r-r2) { r=r3+r2+(r2+657)+(TenKLOC0.this.f2-375); } else { r3=TenKLOC0.this.f2+370; }
        if (r3+r+(r2-r+(r3-r+(r2+807)+(r2-196))-(r2+858))+(r+651)<=r3+688||r3+r<r2+r3) { depth+=82; }
        if (r2+853!=TenKLOC0.this.f2+287) { depth+=86; } else { r2=r3+r2+(r3-r2)-(r3-r2); }
        if (r+r3==r2+r) { depth+=91; } else { depth+=91; }
        if (TenKLOC0.this.f2-70==r3+742) { depth+=93; }
        if (r+r3<=r2-610) { depth+=97; } else { TenKLOC0.this.f2=r-200+(r3-251)-(r+r2); }
        switch (r-r2) { case 0: r=r3-r-(r2+r3)+(r2-r3)+(r2-r); break; case 1: r=r3-r-(r3-r); break; case 2: r3=TenKLOC0.this.f2+245-(TenKLOC0.this.f2-517)-(TenKLOC0.this.f2-508); break; case 3: depth+=109; break; case 4: depth+=111; break; case 5: r3=r3+r2-(r+r2); break; default: depth+=116; break; }
        if (r2-324<r+r3) { depth+=118; }
        switch (r3+TenKLOC0.this.f2) { case 0: r=r2+627-(r3+r); break; case 1: depth+=123; break; case 2: depth+=125; break; case 3: r3=r2-196-(r3-841); break; default: r=r2-r3-(r3+r); break; }
        return r2;
    }

    /**
     * Creates one receiver for the instance method, then calls every method once with depth 0 and
     * fixed arguments, discarding the returned ints.
     */
    public static void main(String[] args) {

        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0 ( 0,
        new TenKLOC8 (),
        new TenKLOC4 (),
        new TenKLOC3(),
        808,
        new TenKLOC9(),
        248,
        new TenKLOC6(),
        new TenKLOC5(),
        new TenKLOC5() );
        TenKLOC0method1 ( 0,
        new TenKLOC5(),
        211,
        new TenKLOC5(),
        369,
        625,
        764,
        367,
        213,
        514,
        new TenKLOC2(),
        864,
        new TenKLOC12 () );
        TenKLOC0method2 ( 0,
        new TenKLOC12(),
        485,
        790,
        new TenKLOC7(),
        642 );
        TenKLOC0method3 ( 0,
        new TenKLOC8(),
        695,
        320);
        TenKLOC0method4 ( 0,
        210,
        489,
        new TenKLOC6() );
        obj.TenKLOC0method5 ( 0,
        239,
        32,
        525 );
    }

    /**
     * Repeats main's call sequence with its own ints in the int slots: r4 and r6 of
     * TenKLOC0method0 take args0 and args2, TenKLOC0method1's returned r4 is arg5, TenKLOC0method2
     * gets arg13, args4 and arg1, TenKLOC0method3 gets args2 and args6, TenKLOC0method4 gets arg5
     * and args12, and TenKLOC0method5 gets arg11, arg1 and arg3.
     */
    public static void singleEntry(int args0, int arg1, int args2, int arg3, int args4, int arg5, int args6, int arg7, int args8, int arg9, int args10, int arg11, int args12, int arg13) {

        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0 ( 0,
        new TenKLOC8 (),
        new TenKLOC4 (),
        new TenKLOC3(),
        args0,
        new TenKLOC9(),
        args2,
        new TenKLOC6(),
        new TenKLOC5(),
        new TenKLOC5() );
        // Several parameters feed more than one call, such as args0, arg5 and arg11, so one input
        // can steer branches in two methods.
        TenKLOC0method1 ( 0,
        new TenKLOC5(),
        args0,
        new TenKLOC5(),
        arg5,
        arg3,
        args10,
        arg7,
        args4,
        args12,
        new TenKLOC2(),
        arg11,
        new TenKLOC12 () );
        TenKLOC0method2 ( 0,
        new TenKLOC12(),
        arg13,
        args4,
        new TenKLOC7(),
        arg1 );
        TenKLOC0method3 ( 0,
        new TenKLOC8(),
        args2,
        args6);
        TenKLOC0method4 ( 0,
        arg5,
        args12,
        new TenKLOC6() );
        obj.TenKLOC0method5 ( 0,
        arg11,
        arg1,
        arg3 );
    }


}
