/*
 * Runs four integer computations that branch on arithmetic comparisons and switch values built
 * from their int arguments, returning one argument or a rewritten value. The instance methods
 * share the object's fieldA, fieldB and helper, which their branches read and overwrite, so on one
 * instance the order of calls changes what later calls see. TenKLOC1method1 calls TenKLOC1method3
 * in one nested branch. Every method puts its work behind the same recursionCounter range check
 * and otherwise returns a fallback parameter. main and singleEntry call all four in a fixed order
 * on one shared instance and discard the results.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC1 {
    /**
     * Both start at 0 and are instance state. The three instance methods read and rewrite them,
     * and the static TenKLOC1method0 cannot reach them.
     */
    int fieldA, fieldB;
    /**
     * Several branches assign a fresh TenKLOC7 here, which replaces any earlier instance.
     */
    TenKLOC7 helper;
    /**
     * Static, so it touches no instance fields. Java passes arguments by value, so reassigning x,
     * y, z, delta or any object parameter inside changes only this call's copies and never the
     * caller's variables. The method returns y from the guarded block or delta otherwise.
     */
    public static int TenKLOC1method0(int recursionCounter, TenKLOC10 firstLoc10, TenKLOC0 loc0, TenKLOC2 firstLoc2, TenKLOC10 secondLoc10, int x, TenKLOC6 loc6, TenKLOC1 loc1, int y, TenKLOC2 secondLoc2, TenKLOC3 loc3, int z, int delta) {
    // recursionCounter is an int, and no int is both above 0 and below 1, so this block is entered
    // for no argument and the call returns delta, for example 308 from main.
    if(recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // A loop with bound 1 runs its body exactly once, so it acts as a plain block.
        for(int i=0; i<1; i++) {
            // y-x equals y-z exactly when x equals z, because int subtraction wraps the same way
            // on both sides.
            if(y-x==y-z)
                loc0 = new TenKLOC0();
        }
        if(y-z < x+215 || delta+232 <= y-x-(y+484))
            loc6 = new TenKLOC6();
        else
            delta=314;
        // 2z+106 is always even, so cases 1, 3 and 5 never match, and cases 0, 2 and 4 need z of
        // -53, -52 and -51. With z=529 the value is 1164 and the default runs.
        switch(z-687+(z+793)) {
            case 0:
                y=z+515-(y+x)-(delta+79-(z+547+(x-155))); break;
            case 1:
                loc1 = new TenKLOC1(); break;
            case 2:
                y=y+396-(delta+x); break;
            case 3:
                recursionCounter+=25; break;
            case 4:
                recursionCounter+=27; break;
            case 5:
                recursionCounter+=29; break;
            default:
                secondLoc10 = new TenKLOC10(); break;
        }
        for(int i=0; i<1; i++) {
            recursionCounter+=34;
        }
        // After cancelling, this compares x-y with x-delta, so it holds exactly when y equals
        // delta.
        if(x+delta-(delta+y)==x-delta)
            loc3 = new TenKLOC3();
        else
            firstLoc10 = new TenKLOC10();
        switch(delta-149+(y-z)) {
            case 0:
                recursionCounter+=42; break;
            case 1:
                firstLoc10 = new TenKLOC10(); break;
            case 2:
                recursionCounter+=47; break;
            case 3:
                loc0 = new TenKLOC0(); break;
            default:
                firstLoc10 = new TenKLOC10(); break;
        }
        if(z-x-(y-488)<z+y)
            recursionCounter+=57;
        else
            secondLoc10 = new TenKLOC10();
        // Both branches add the same 62, so the comparison does not change the result.
        if(z+x+(delta+y)<=y+x+(x+delta))
            recursionCounter+=62;
        else
            recursionCounter+=62;
        switch(delta+z) {
            case 0:
                recursionCounter+=64; break;
            case 1:
                recursionCounter+=66; break;
            case 2:
                secondLoc10 = new TenKLOC10(); break;
            default:
                recursionCounter+=71; break;
        }
        for(int i=0; i<1; i++) {
            // The two sides always differ by 707, so this test is true for every delta and only
            // the two inner conditions decide.
            if(delta-30!=delta-737)
                if(z-x<y-z)
                    if(y+delta>=x-z)
                        recursionCounter+=79;
        }
        // Cases 0 to 2 need x from -234 to -232. In the default y cancels, leaving y equal to
        // delta+223.
        switch(x+234) {
            case 0:
                recursionCounter+=81; break;
            case 1:
                recursionCounter+=83; break;
            case 2:
                recursionCounter+=85; break;
            default:
                y=y+223-(y-delta); break;
        }
        for(int i=0; i<1; i++) {
            if(x-z+(y-z)==z+y)
                recursionCounter+=92;
        }
        // Cases 0 to 3 match only x from -566 to -563; cases 0 and 2 both replace loc6.
        switch(x+566) {
            case 0:
                loc6 = new TenKLOC6(); break;
            case 1:
                recursionCounter+=97; break;
            case 2:
                loc6 = new TenKLOC6(); break;
            case 3:
                recursionCounter+=102; break;
            default:
                recursionCounter+=104; break;
        }
        if(y+z>=y-622-(z+x))
            recursionCounter+=106;
        for(int i=0; i<1; i++) {
            if(x-y>y+335)
                z=delta+z+(delta-x);
        }
        for(int i=0; i<1; i++) {
            loc1 = new TenKLOC1();
        }
        for(int i=0; i<1; i++) {
            // Apart from overflow, this holds when 2z equals y+delta.
            if(z-y==delta-z)
                y=delta+x+(z-68);
        }
        for(int i=0; i<1; i++) {
            // Apart from overflow, this reduces to 2*delta <= 590, so delta must be at most 295.
            // Both 308 and 314 fail it.
            if(y+delta+(delta+71)<=y+661)
                recursionCounter+=123;
        }
        // The switch value is delta+z+579.
        switch(delta+339+(z+240)) {
            case 0:
                recursionCounter+=125; break;
            case 1:
                recursionCounter+=127; break;
            case 2:
                recursionCounter+=129; break;
            case 3:
                loc0 = new TenKLOC0(); break;
            case 4:
                recursionCounter+=134; break;
            default:
                recursionCounter+=136; break;
        }
        if(x-delta>=y-x+(x-674))
            recursionCounter+=138;
        // Only y from 489 to 497 picks a numbered case, and y=496 (case 7) is the one that
        // replaces firstLoc2.
        switch(y-489) {
            case 0:
                recursionCounter+=140; break;
            case 1:
                recursionCounter+=142; break;
            case 2:
                recursionCounter+=144; break;
            case 3:
                recursionCounter+=146; break;
            case 4:
                recursionCounter+=148; break;
            case 5:
                recursionCounter+=150; break;
            case 6:
                recursionCounter+=152; break;
            case 7:
                firstLoc2 = new TenKLOC2(); break;
            case 8:
                recursionCounter+=157; break;
            default:
                recursionCounter+=159; break;
        }
        if(delta+y!=z-delta-(y-delta-(delta+z+(x+9))))
            recursionCounter+=163;
        else
            recursionCounter+=163;
        // y+x and x+y are the same int, so this is always true, and both branches add 167 anyway.
        if(y+x<=x+y)
            recursionCounter+=167;
        else
            recursionCounter+=167;
        // With z=-426 (case 1) x cancels and z becomes 165-delta. With z=-424 (case 3) y is
        // rebuilt from the current x, y, z and delta.
        switch(z+427) {
            case 0:
                recursionCounter+=169; break;
            case 1:
                z=x+165-(x+delta); break;
            case 2:
                recursionCounter+=174; break;
            case 3:
                y=x+216-(z-x)+(z+delta)-(y-z); break;
            case 4:
                recursionCounter+=179; break;
            case 5:
                recursionCounter+=181; break;
            default:
                recursionCounter+=183; break;
        }
        if(x+delta>y+delta)
            loc1 = new TenKLOC1();
        for(int i=0; i<1; i++) {
            if(delta+y+(x-z)>z-x)
                recursionCounter+=190;
        }
        for(int i=0; i<1; i++) {
            // y becomes 2y+x+delta. The next y-based switch and the return both see this value.
            y=y+x+(y+delta);
        }
        for(int i=0; i<1; i++) {
            recursionCounter+=195;
        }
        if(y+x>=z+delta)
            secondLoc10 = new TenKLOC10();
        else
            recursionCounter+=200;
        if(x-34!=delta-x)
            loc1 = new TenKLOC1();
        else
            recursionCounter+=205;
        switch(y-309) {
            case 0:
                recursionCounter+=207; break;
            case 1:
                recursionCounter+=209; break;
            case 2:
                recursionCounter+=211; break;
            default:
                recursionCounter+=213; break;
        }
        // Returns y after all the rewrites above.
        return y;
    }
    return delta;
    }

    /**
     * Returns b as rewritten by the block, or d otherwise, for example 249 from main. Inside the
     * block it reads and overwrites fieldA, fieldB and helper, so its results depend on calls made
     * earlier on the same instance. It uses the same recursionCounter range test as the other
     * methods.
     */
    public int TenKLOC1method1(int recursionCounter, int b, TenKLOC2 loc2, int c, int d, int e, TenKLOC8 loc8, TenKLOC6 loc6) {
    if(recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        if(b-e<=c+b||b+e>=fieldA+fieldB) {
            fieldB = c+e;
        }
        else
            fieldB = b-c-(fieldB-fieldA);
        for(int i=0; i<1; i++) {
        // Only when all three nested tests pass does d take TenKLOC1method3's result. That call
        // binds its b, d and g to e, its c, i and j to c, and its f, h and k to b. Because its own
        // guard falls back to its d, d becomes e. The two null object arguments are only
        // reassigned inside that method, never dereferenced.
        if(fieldA-fieldB-(fieldA-243-(fieldB-fieldA))==e+d)
            if(d-e==e+b)
                if(b+d>=e-c)
                    d = TenKLOC1method3(recursionCounter,e,c,e,null,null,b,e,b,c,c,b,loc8);
        }
        if(e-b>c+b-(e+c))
            recursionCounter+=21;
        else
            recursionCounter+=21;
        if(c-e>=b+c-(e+c))
            recursionCounter+=25;
        else
            recursionCounter+=25;
        if(b+e+(d-75+(d-463))<=c-b+(c-610))
            fieldB = d-b-(e-b+(e-430));
        else
            recursionCounter+=30;
        switch(e-c) {
            case 0:
                recursionCounter+=32; break;
            case 1:
                recursionCounter+=34; break;
            case 2:
                recursionCounter+=36; break;
            default:
                recursionCounter+=38; break;
        }
        switch(d-c) {
            case 0:
                recursionCounter+=40; break;
            case 1:
                recursionCounter+=42; break;
            case 2:
                recursionCounter+=44; break;
            default:
                recursionCounter+=46; break;
        }
        if(b-c<fieldA+fieldB)
            helper = new TenKLOC7();
        else
            recursionCounter+=51;
        if(e+331<d-143)
            if(c-e<=fieldB+fieldA)
                recursionCounter+=55;
        for(int i=0; i<1; i++) {
            if(e-d-(e-422+(d+b))<b+e)
                recursionCounter+=59;
        }
        if(d+b!=c-e)
            recursionCounter+=61;
        for(int i=0; i<1; i++) {
            if(b+c>=d-b)
                recursionCounter+=65;
        }
        if(e-b<=e-d)
            recursionCounter+=67;
        // Case 0 needs e = -fieldA. The default rebinds only the local loc8, which the caller
        // never sees.
        switch(e+fieldA) {
            case 0:
                fieldA = c-e; break;
            case 1:
                recursionCounter+=72; break;
            case 2:
                recursionCounter+=74; break;
            case 3:
                loc2 = new TenKLOC2(); break;
            case 4:
                recursionCounter+=79; break;
            case 5:
                recursionCounter+=81; break;
            default:
                loc8 = new TenKLOC8(); break;
        }
        if(d+e>fieldA+fieldB)
            fieldA = b+d-(fieldB-fieldA);
        else
            recursionCounter+=89;
        // The switch value is b+e+611. The default sets e to b-e, so the b-e switch below then
        // sees the old e.
        switch(b+165+(e+446)) {
            case 0:
                recursionCounter+=91; break;
            case 1:
                fieldB = c-b-(fieldB-fieldA); break;
            case 2:
                recursionCounter+=96; break;
            case 3:
                recursionCounter+=98; break;
            case 4:
                recursionCounter+=100; break;
            case 5:
                recursionCounter+=102; break;
            default:
                e = b-e; break;
        }
        // Case 7 rebuilds c as 2c+b+d-e-746, using the possibly updated e.
        switch(b-e) {
            case 0:
                recursionCounter+=107; break;
            case 1:
                recursionCounter+=109; break;
            case 2:
                helper = new TenKLOC7(); break;
            case 3:
                recursionCounter+=114; break;
            case 4:
                recursionCounter+=116; break;
            case 5:
                recursionCounter+=118; break;
            case 6:
                recursionCounter+=120; break;
            case 7:
                c = b+c+(c+d-(e+746)); break;
            default:
                recursionCounter+=125; break;
        }
        if(d+235>=c-d)
            recursionCounter+=127;
        for(int i=0; i<1; i++) {
            recursionCounter+=129;
        }
        for(int i=0; i<1; i++) {
            if(b-c>e+b)
                helper = new TenKLOC7();
        }
        if(fieldA+fieldB>c-b)
            recursionCounter+=136;
        if(b-c!=d-b-(e-b+(d-e)-(d+119)))
            recursionCounter+=140;
        else
            recursionCounter+=140;
        for(int i=0; i<1; i++) {
            recursionCounter+=142;
        }
        // In the default fieldA cancels out, leaving fieldA = -720-fieldB.
        switch(b+fieldA) {
            case 0:
                recursionCounter+=144; break;
            case 1:
                loc8 = new TenKLOC8(); break;
            case 2:
                recursionCounter+=149; break;
            case 3:
                recursionCounter+=151; break;
            default:
                fieldA = fieldA-720-(fieldB+fieldA); break;
        }
        for(int i=0; i<1; i++) {
            if(c+123<=e-d)
                recursionCounter+=158;
        }
        if(fieldA-fieldB>e-d)
            recursionCounter+=162;
        else
            recursionCounter+=162;
        for(int i=0; i<1; i++) {
            recursionCounter+=164;
        }
        for(int i=0; i<1; i++) {
            recursionCounter+=166;
        }
        if(d+c<e+d)
            recursionCounter+=170;
        else
            recursionCounter+=170;
        if(d+297>e-c)
            recursionCounter+=174;
        else
            helper = new TenKLOC7();
        // Case 2 (d = -323) reduces to b = b-e-fieldA+588, because the two fieldB terms cancel.
        switch(d+325) {
            case 0:
                recursionCounter+=177; break;
            case 1:
                recursionCounter+=179; break;
            case 2:
                b = b-e+(fieldB-fieldA-(fieldA-588)-(fieldB-fieldA)); break;
            case 3:
                recursionCounter+=184; break;
            case 4:
                recursionCounter+=186; break;
            case 5:
                helper = new TenKLOC7(); break;
            case 6:
                recursionCounter+=191; break;
            default:
                recursionCounter+=193; break;
        }
        if(fieldB+741<fieldA-fieldB)
            c = b+e-(c+170)+(b-e)+(d-276);
        else
            recursionCounter+=198;
        // Expanding gives d+e-b+2c+331. Case 6 sets fieldB to c-e-fieldA+683, and case 7 turns b
        // into b-d.
        switch(d+331+(e+d-(b-c-(c-d)))) {
            case 0:
                recursionCounter+=200; break;
            case 1:
                fieldA = b+d-(d+c)-(fieldB-808+(fieldA-fieldB-(fieldA+fieldB))); break;
            case 2:
                recursionCounter+=205; break;
            case 3:
                recursionCounter+=207; break;
            case 4:
                recursionCounter+=209; break;
            case 5:
                recursionCounter+=211; break;
            case 6:
                fieldB = c-e-(fieldA-683);
                break;
            case 7:
                b=b+e-(e+d);
                break;
            default:
                recursionCounter+=219;
                break;
        }
        return b;
    }
    // Fallback result, the d argument unchanged.
    return d;
    }

    /**
     * Returns d in both paths. The guarded path returns d after its rewrites, and the fallback
     * returns the argument unchanged, for example 770 from main.
     */
    public int TenKLOC1method2(int recursionCounter, TenKLOC0 loc0, int d) {
    if(recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // True unless d+709 overflows. The expression reduces to 3d-496, so d=770 gives fieldA
        // 1814.
        if(d-50<=d+709)
            fieldA = d-5-(d-480-(d-732+(d+115+(d-354))));
        if(fieldB+61<=d+170)
            recursionCounter+=9;
        // Case 0 (d = -262) makes d = 3d+184, which is -602.
        switch(d+262) {
            case 0:
                d = d-521+(d+486+(d+219));
                break;
            case 1:
                recursionCounter+=14; break;
            default:
                recursionCounter+=16; break;
        }
        // When taken, this pins d to 91, so every later d-based test and switch uses 91.
        if(d+603>=fieldA-fieldB)
            d=91;
        else
            recursionCounter+=20;
        for(int i=0; i<1; i++) {
            if(fieldB+557!=d+747)
                if(d-537==d+482)
                    if(d+147<=d-561-(d-134))
                        recursionCounter+=28;
        }
        for(int i=0; i<1; i++) {
            recursionCounter+=30;
        }
        // Case 2 (d = 337) reduces to d = -58.
        switch(d-335) {
            case 0:
                recursionCounter+=32; break;
            case 1:
                recursionCounter+=34; break;
            case 2:
                d = d+277-(d+335);
                break;
            case 3:
                recursionCounter+=39; break;
            default:
                recursionCounter+=41; break;
        }
        if(d-56==d+446)
            fieldB = fieldA+372-(d-6);
        // d-fieldB-(d-fieldB) is always 0, so case 0 always runs. It reduces to d = d+881, because
        // d+750-(d-777) is 1527.
        switch(d-fieldB-(d-fieldB)) {
            case 0:
                d = d-646+(d+750-(d-777));
                break;
            case 1:
                d = d-486+(fieldA+fieldB+(fieldB-fieldA)-(fieldA+fieldB));
                break;
            case 2:
                helper = new TenKLOC7();
                break;
            default:
                fieldB = fieldB-294+(d-598-(d+453-(d-87)));
                break;
        }
        if(d+692!=fieldA+fieldB||d+772>=d+595||d-233-(d-553)<d+784&&d-138==d+332)
            if(d-44<d-439)
                loc0 = new TenKLOC0();
        for(int i=0; i<1; i++) {
            recursionCounter+=61;
        }
        if(d-779>d+381)
            if(fieldA-220>=fieldA+fieldB)
                recursionCounter+=63;
        switch(d+fieldB) {
            case 0:
                recursionCounter+=65; break;
            case 1:
                d = d-810+(d-635-(d-366))-(d+398);
                break;
            case 2:
                d = d-44+(d-101);
                break;
            case 3:
                recursionCounter+=73; break;
            case 4:
                recursionCounter+=75; break;
            case 5:
                recursionCounter+=77; break;
            case 6:
                recursionCounter+=79; break;
            default:
                recursionCounter+=81; break;
        }
        switch(d+fieldB) {
            case 0:
                d-=648; break;
            case 1:
                recursionCounter+=86; break;
            case 2:
                fieldA = fieldB-fieldA+(d-486);
                break;
            case 3:
                recursionCounter+=91; break;
            case 4:
                recursionCounter+=93; break;
            case 5:
                recursionCounter+=95; break;
            default:
                recursionCounter+=97; break;
        }
        switch(d+498) {
            case 0:
                recursionCounter+=99; break;
            case 1:
                recursionCounter+=101; break;
            case 2:
                helper = new TenKLOC7(); break;
            default:
                recursionCounter+=106; break;
        }
        switch(d-310) {
            case 0:
                recursionCounter+=108; break;
            case 1:
                recursionCounter+=110; break;
            case 2:
                recursionCounter+=112; break;
            case 3:
                recursionCounter+=114; break;
            case 4:
                d = d+626+(d-231)+(d+576);
                break;
            default:
                recursionCounter+=119; break;
        }
        switch(d+fieldA) {
            case 0:
                recursionCounter+=121; break;
            case 1:
                recursionCounter+=123; break;
            default:
                recursionCounter+=125; break;
        }
        // The left side simplifies to 2031-2d. Apart from overflow, the test holds when 3d < 1225,
        // that is d <= 408. Otherwise fieldA becomes d+207.
        if(d+347-(d+387)+(d+762)-(d-234+(d-634))-(d-441)>d+806)
            recursionCounter+=129;
        else
            fieldA = d+207;
        if(d+495+(d-113)==d+476)
            if(d+452+(d-74)>=fieldA+20-(fieldB-327))
                recursionCounter+=132;
        for(int i=0; i<1; i++) {
            recursionCounter+=134;
        }
        if(fieldB-593>=d+539)
            recursionCounter+=138;
        else
            recursionCounter+=138;
        switch(d+60) {
            case 0:
                recursionCounter+=140; break;
            case 1:
                recursionCounter+=142; break;
            case 2:
                recursionCounter+=144; break;
            case 3:
                recursionCounter+=146; break;
            case 4:
                recursionCounter+=148; break;
            case 5:
                recursionCounter+=150; break;
            case 6:
                recursionCounter+=152; break;
            default:
                recursionCounter+=154; break;
        }
        if(d-84==d+678)
            recursionCounter+=156;
        if(fieldB-787>d+170)
            recursionCounter+=160;
        else
            recursionCounter+=160;
        for(int i=0; i<1; i++) {
            // True unless d+460 overflows. The assignment reduces to fieldA = -d-1149.
            if(d-312<d+460)
                fieldA = d-584-(d-85)-(d+650);
        }
        // False for any d below Integer.MAX_VALUE-175, and then fieldA becomes the constant 173,
        // because d cancels.
        if(d-76>=d+176)
            helper = new TenKLOC7();
        else
            fieldA = d+247-(d+74);
        if(d-744!=d-398)
            recursionCounter+=175;
        else
            recursionCounter+=175;
        if(fieldA-fieldB-(fieldB+fieldA+(fieldB+535))+(fieldB+fieldA)-(fieldB-231)<d+335)
            loc0 = new TenKLOC0();
        if(d-374<=d+331+(d-794))
            fieldA+=73;
        for(int i=0; i<1; i++) {
            if(d-39==d+555+(d+728)+(d+81))
                recursionCounter+=185;
        }
        for(int i=0; i<1; i++) {
            recursionCounter+=187;
        }
        for(int i=0; i<1; i++) {
            loc0 = new TenKLOC0();
        }
        // The cases match d+fieldA from 0 to 8. Case 3 sets fieldA to 2d-323, and case 7 sets d to
        // 2d-364 just before d is returned.
        switch(d+fieldA) {
            case 0:
                helper = new TenKLOC7(); break;
            case 1:
                recursionCounter+=195; break;
            case 2:
                recursionCounter+=197; break;
            case 3:
                fieldA = d-182+(d-141);
                break;
            case 4:
                recursionCounter+=202; break;
            case 5:
                loc0 = new TenKLOC0(); break;
            case 6:
                recursionCounter+=207; break;
            case 7:
                d=d-143+(d-221);
                break;
            case 8:
                recursionCounter+=212; break;
            default:
                recursionCounter+=214; break;
        }
        return d;
    }
    return d;
    }

    /**
     * Returns g from the guarded block, or d otherwise, for example 622 from main. The loops use
     * i1 because Java does not allow a loop variable to reuse the name of the parameter i.
     */
    public int TenKLOC1method3(int recursionCounter, int b, int c, int d, TenKLOC3 loc3, TenKLOC4 loc4, int f, int g, int h, int i, int j, int k, TenKLOC8 loc8) {
    if(recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        for(int i1=0; i1<1; i1++) {
            k = 275;
        }
        switch(c+fieldB) {
            case 0:
                fieldB = fieldA+77+(f+k);
                break;
            case 1:
                j = i+k+(b-d);
                break;
            case 2:
                recursionCounter+=14; break;
            case 3:
                recursionCounter+=16; break;
            default:
                recursionCounter+=18; break;
        }
        // g is rebuilt only when either the fieldB test or the d+i test fails. This changes the
        // value the block returns.
        if(fieldB-527>=g-k && d+i<i+342)
            recursionCounter+=22;
        else
            g = fieldA+fieldB-(fieldB-229-(fieldB+fieldA+(fieldA+401))) + (g+i+(f-86));
        if(k-g<fieldB+210)
            recursionCounter+=27;
        else
            recursionCounter+=27;
        // Case 1 reduces to fieldA = fieldB-2, because the two (fieldA-fieldB) terms cancel.
        switch(h+fieldA) {
            case 0:
                fieldB = k+f-(fieldB-fieldA+(fieldA-404));
                break;
            case 1:
                fieldA = fieldB-2-(fieldA-fieldB)+(fieldA-fieldB);
                break;
            case 2:
                loc3 = new TenKLOC3(); break;
            case 3:
                h = i+h+(k+769);
                break;
            case 4:
                f=f+b+(d+i);
                break;
            case 5:
                recursionCounter+=44; break;
            case 6:
                j = g-558-(i+j);
                break;
            case 7:
                recursionCounter+=49; break;
            default:
                recursionCounter+=51; break;
        }
        if(j-d<k+f)
            if(fieldB+112-(fieldB-264)<fieldB-695)
                if(c+k!=h-k)
                    recursionCounter+=57;
        for(int i1=0; i1<1; i1++) {
            if(d-g==fieldB-709)
                recursionCounter+=61;
        }
        if(k+h<fieldA+255)
            recursionCounter+=65;
        else
            recursionCounter+=65;
        for(int i1=0; i1<1; i1++) {
            if(k-j!=f-i)
                f=j+g-(f-g);
        }
        // Any c-fieldB outside 0 to 6 replaces helper.
        switch(c-fieldB) {
            case 0:
                recursionCounter+=72; break;
            case 1:
                recursionCounter+=74; break;
            case 2:
                recursionCounter+=76; break;
            case 3:
                recursionCounter+=78; break;
            case 4:
                recursionCounter+=80; break;
            case 5:
                recursionCounter+=82; break;
            case 6:
                recursionCounter+=84; break;
            default:
                helper = new TenKLOC7();
                break;
        }
        for(int i1=0; i1<1; i1++) {
            recursionCounter+=89;
        }
        if(f+d>=d+b)
            recursionCounter+=93;
        else
            fieldA = fieldB+338-(i+h+(b+f)+(c-j));
        // k is 275 here, so cases 0 to 7 need b from -275 to -268.
        switch(b+k) {
            case 0:
                recursionCounter+=96; break;
            case 1:
                recursionCounter+=98; break;
            case 2:
                fieldB = h-723-(c-d);
                break;
            case 3:
                recursionCounter+=103; break;
            case 4:
                recursionCounter+=105; break;
            case 5:
                recursionCounter+=107; break;
            case 6:
                fieldB = j-c+(b-j);
                break;
            case 7:
                i = f-d-(g+f-(d-c))-(j-50);
                break;
            default:
                recursionCounter+=115; break;
        }
        if(j-k!=fieldB-810)
            recursionCounter+=117;
        if(g+i-(f-i)==c-h)
            fieldB=j-h-(d-k);
        // Here this is h-275, so case 0 needs h=275.
        switch(h-k) {
            case 0:
                fieldA = c+i-(j-i);
                break;
            case 1:
                fieldA = fieldA+fieldB+(d-i);
                break;
            case 2:
                helper = new TenKLOC7();
                break;
            default:
                d = fieldB-443-(k-h);
                break;
        }
        switch(f+fieldB) {
            case 0:
                recursionCounter+=134; break;
            case 1:
                loc4 = new TenKLOC4(); break;
            case 2:
                loc3 = new TenKLOC3(); break;
            case 3:
                recursionCounter+=142; break;
            case 4:
                recursionCounter+=144; break;
            case 5:
                recursionCounter+=146; break;
            default:
                fieldB = k+j+(c+h);
                break;
        }
        for(int i1=0; i1<1; i1++) {
            if(f-i>=g+c+(f+197))
                recursionCounter+=153;
        }
        switch(d-fieldB) {
            case 0:
                loc4 = new TenKLOC4(); break;
            case 1:
                recursionCounter+=158; break;
            default:
                recursionCounter+=160; break;
        }
        // The inner else belongs to the inner if, and the outer else also adds 164. So h changes
        // only when both tests pass.
        if(fieldA+fieldB<i+c)
            if(h+c<f-i)
                h =  h+c-(b-h);
            else
                recursionCounter+=164;
        else
            recursionCounter+=164;
        switch(b+j) {
            case 0:
                recursionCounter+=167; break;
            case 1:
                recursionCounter+=169; break;
            case 2:
                recursionCounter+=171; break;
            case 3:
                recursionCounter+=173; break;
            case 4:
                recursionCounter+=175; break;
            default:
                recursionCounter+=177; break;
        }
        if(fieldA+713==k+h-(b+i))
            helper = new TenKLOC7();
        switch(h+j) {
            case 0:
                recursionCounter+=182; break;
            case 1:
                recursionCounter+=184; break;
            case 2:
                recursionCounter+=186; break;
            case 3:
                recursionCounter+=188; break;
            case 4:
                recursionCounter+=190; break;
            case 5:
                recursionCounter+=192; break;
            case 6:
                loc3 = new TenKLOC3(); break;
            default:
                k=j-g+(f-c);
                break;
        }
        for(int i1=0; i1<1; i1++) {
            if(d-k!=c+g||fieldB+496==fieldB+fieldA)
                helper = new TenKLOC7();
        }
        switch(f+fieldB) {
            case 0:
                i = b-h-(b-c-(c-g)-(b-317+(d-i)))+(fieldA+fieldB);
                break;
            case 1:
                recursionCounter+=208; break;
            case 2:
                recursionCounter+=210; break;
            case 3:
                fieldA = fieldB-30+(k-d);
                break;
            case 4:
                recursionCounter+=215; break;
            case 5:
                recursionCounter+=217; break;
            case 6:
                recursionCounter+=219; break;
            case 7:
                recursionCounter+=221; break;
            case 8:
                fieldA = h+c+(fieldA-fieldB);
                break;
            default:
                recursionCounter+=226; break;
        }
        return g;
    }
    return d;
    }

    /**
     * Each call passes recursionCounter 0, so every guard fails and each method returns its
     * fallback argument, which is then discarded. The instance t is shared by the three instance
     * calls, so any field changes would carry from one call to the next.
     */
    public static void main(String[] args) {
        TenKLOC1 t = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC10(), new TenKLOC0(), new TenKLOC2(), new TenKLOC10(), 640, new TenKLOC6(), new TenKLOC1(), 97, new TenKLOC2(), new TenKLOC3(), 529, 308);
        t.TenKLOC1method1(0, 35, new TenKLOC2(), 157, 249, 402, new TenKLOC8(), new TenKLOC6());
        t.TenKLOC1method2(0, new TenKLOC0(), 770);
        t.TenKLOC1method3(0, 494, 127, 622, new TenKLOC3(), new TenKLOC4(), 802, 413, 751, 515, 392, 598, new TenKLOC8());
    }

    /**
     * Runs the same four-call sequence as main but takes the int arguments from a1 to a14. a11
     * feeds both TenKLOC1method2's d and TenKLOC1method3's c, and a5 feeds x, c and g in three
     * different calls.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14) {
        TenKLOC1 t = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC10(), new TenKLOC0(), new TenKLOC2(), new TenKLOC10(), a5, new TenKLOC6(), new TenKLOC1(), a1, new TenKLOC2(), new TenKLOC3(), a4, a9);
        t.TenKLOC1method1(0, a10, new TenKLOC2(), a5, a2, a7, new TenKLOC8(), new TenKLOC6());
        t.TenKLOC1method2(0, new TenKLOC0(), a11);
        t.TenKLOC1method3(0, a6, a11, a4, new TenKLOC3(), new TenKLOC4(), a14, a5, a8, a13, a1, a9, new TenKLOC8());
    }
}
