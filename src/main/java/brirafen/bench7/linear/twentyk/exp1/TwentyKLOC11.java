/*
 * Keeps seven int fields and four object references that the instance methods read and overwrite,
 * while two static methods work only on their own parameters. Each method takes a counter i and a
 * few ints or objects, then runs a fixed series of comparisons, switches and single-pass loops
 * that add constants to i or reassign parameters and fields. Java passes arguments by value, so
 * changes to parameters end with the call, and only field writes outlast it. As a result, later
 * calls on the same object see the field values left by earlier ones. main and singleEntry each
 * build a fresh object and call the six methods in numeric order, passing 0 as i.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * No constructor is declared, so every int field starts at 0 and every reference at null.
 */
public class TwentyKLOC11 {
    /**
     * Replaced with a new object on some branches of method2, method3 and method5.
     */
    TwentyKLOC0 holder0;
    TwentyKLOC4 item4;
    TwentyKLOC0 holder7;
    TwentyKLOC4 item8;
    /**
     * Reassigned by method3 and method5. In method5 this happens whenever b-c <= b+c.
     */
    TwentyKLOC12 handle;

    /**
     * Shared ints that serve as switch keys and comparison operands. They are written by method2,
     * method4 and method5, so their values depend on which calls came first on this object.
     */
    int level;
    int total;
    int offset;
    int limit;
    int delta;
    int base;
    int span;

    /**
     * Static, so it touches no field. Every assignment to i, a, b or c changes only the local
     * copy, and the caller's arguments and TwentyKLOC4 reference stay as they were.
     */
    public static void TwentyKLOC11method0(int i, int a, TwentyKLOC4 b, int c) {
        // No int lies strictly between 0 and 1, so the else branch runs, and both branches
        // decrement i anyway.
        if (i > 0 && i < 1 ) { i--; } else { i--; }
        // The loop body runs once and sets a to 2c-179 (wrapping on overflow). With main's c=96, a
        // becomes 13.
        for(int l=0;l<1;l++){a = c - 286 + (c + 107);}
        if ( c-a == a+c && a-115 == a+480 && c-a >= a+251 && a+86 <= a+c && c-a <= a+41) { i = i + 13; }
        // With a=13 the key is 114, which matches no case, so the default adds 28 to i.
        switch(a+101){
            case 0: i = i + 15; break;
            case 1: c = a + c + (c - 468 + (a - 170)); break;
            case 2: a = a - c + (a + c); break;
            case 3: c = 10; break;
            case 4: a = c - a + (a - 84) - (c - 213); break;
            default: i = i + 28; break;
        }
        // With a=13 and c=96 the key is -83, so the default sets c to -83-(13-246-109) = 259.
        switch(a - c){
            case 0: c = c + a + (a - 363); break;
            case 1: a = 245; break;
            default: c = a - c - (a - 246 - (c + a)); break;
        }
        for(int l=0;l<1;l++){if ( a-207 <= c-a){ i = i + 40; }}
        if ( c-a > c+a ){ i = i + 42; }
        if ( a-179 > a+c ){a=c-a;}else{c=c+a-(a+c);}
        switch(c-499){case 0: i = i + 50; break;case 1: c = a + 322 + (c - 304); break;default: i = i + 55; break;}
        switch(c+224){
            case 0: i = i + 57; break;
            case 1: i = i + 59; break;
            case 2: i = i + 61; break;
            case 3: b = new TwentyKLOC4(); break;
            case 4: i = i + 66; break;
            case 5: i = i + 68; break;
            case 6: i = i + 70; break;
            default: i = i + 72; break;
        }
        if ( a+57 <= a-(-509)){ b = new TwentyKLOC4(); }else{ i = i + 77; }
        if ( a+c >= a-(-397)){ b = new TwentyKLOC4(); }else{ i = i + 82; }
        for(int l=0;l<1;l++){if ( a-c+326 != a+c ) {b = new TwentyKLOC4();}}
        switch(c+a){
            case 0: i = i + 89; break;
            case 1: i = i + 91; break;
            case 2: i = i + 93; break;
            default: i = i + 95; break;
        }
        if ( a-347 <= c-(-466)){ c = a - 101 + (c + 250); }
        if ( a-457 >= c+a ){ i = i + 100; }
        for(int l=0;l<1;l++){if ( a-(-58) >= c-(-411)){ i = i + 104; }}
        // Both branches add 108, so i ends the same whichever way the test goes.
        if ( c-a > a-(-404)){ i = i + 108; }else{ i = i + 108; }
        // Both arms add 112, so the compound test does not affect the result.
        if( c-36 >= c-a && a-227 <= c-a ){ i = i + 112; }else{ i = i + 112; }
        if( c-1 != a-(-264)){ i = i + 116; }else{b = new TwentyKLOC4();}
        if( a-(-189) != c-222){ i = i + 121; }else{ i = i + 121; }
        for(int l=0;l<1;l++){if( a-515 <= c-430){ i = i + 125; }}
        if( a-c>= c-429){ a=a-(-123)-(c-22); }else{ i = i + 130; }
        if( a-18 > a-(-328)){ i = i + 134; }else{c=a-296+(c+a);}
        // The key simplifies to c-a-317. Case 0 and the default both build a new TwentyKLOC4.
        switch(c-(-202)-(a-(-519))){case 0: b=new TwentyKLOC4();break;case 1:i = i + 140; break;case 2: i = i + 142;break;default: b=new TwentyKLOC4(); break;}
        for(int l=0;l<1;l++){i = i + 147;}
        if( a-(-68) < a+c ){ c = c + 456 - (a - 312 - (c - a)); }else{ c = a + 418 + (c - a); }
        // i is a local copy, so this last decrement is not visible to the caller.
        i--;
    }

    /**
     * Static and field-free, like method0. Reassignments of c, d and f only rebind locals, so they
     * do not reach the caller.
     */
    public static void TwentyKLOC11method1(int i, int a, int b, TwentyKLOC0 c, TwentyKLOC2 d, int e, TwentyKLOC20 f) {
        if (i > 0 && i < 1 ) { i--; } else { i--; }
        if( b + 11 > e - (-206)){ i = i + 8; }else{ i = i + 8; }
        if ( e-a != b + 126 ){ if ( e-b == a + (-187) ){ i = i + 12; }}
        // With main's e=225 and b=469, e-b is -244 and b-381 is 88. They differ, so f is rebound
        // to a new object.
        if(e-b != b + (-381)){ f = new TwentyKLOC20(); }else{ e = 119; }
        switch(e - (-57)){
            case 0: i = i + 19; break;
            case 1: i = i + 21; break;
            case 2: i = i + 23; break;
            case 3: d = new TwentyKLOC2(); break;
            case 4: d = new TwentyKLOC2(); break;
            case 5: f = new TwentyKLOC20(); break;
            case 6: f = new TwentyKLOC20(); break;
            default: i = i + 37; break;
        }
        for(int l=0;l<1;l++){d=new TwentyKLOC2();}
        if( e-503>b+e ){ c = new TwentyKLOC0(); }else{ i = i + 45; }
        if( b-126 >= b-a){ i = i + 49; }else{ i = i + 49; }
        if( b-(-46) == b+e && a-(-123) == a-b ){i = i + 53;}
        // a-b-(e-b) reduces to a-e. With a=142 and e=225 this gives -83.
        for(int l=0;l<1;l++){a=a-b-(e-b);}
        for(int l=0;l<1;l++){f=new TwentyKLOC20();}
        if( e-(-175)<=b+(-445)){ i = i + 61; }
        for(int l=0;l<1;l++){ i = i + 63; }
        // This sets a to e+2a+b, which with the values above is 225-166+469 = 528.
        for(int l=0;l<1;l++){a=e-(-a)+(a+b);}
        for(int l=0;l<1;l++){ if ( e+b <= a-e){ i = i + 70; }}
        if(a-(-521)>e-(-b)&& b-a != a-e ){ i = i + 72;}
        if(b+a<=b+(-e)){ i = i + 74; }
        // -(-(-506)) is -506, so this compares e-506 with e-406.
        if (e-(-(-506))<e-(-(-406))){ i = i + 78; }else{ f = new TwentyKLOC20();}
        for(int l=0;l<1;l++){ if ( e-b == b-a ){ b=e-b-(b+e-(b+e+(b+23)));}}
        switch(b - 98){ case 0: i = i + 86; break; case 1: i = i + 88; break; default: i = i + 90; break;}
        // With a=528 the key is 37, so the default rebinds c.
        switch(a - 491){
            case 0: i = i + 92; break;
            case 1: i = i + 94; break;
            case 2: e=b-e+(a-e); break;
            case 3: i = i + 99; break;
            case 4: f = new TwentyKLOC20(); break;
            case 5: i = i + 104; break;
            default: c = new TwentyKLOC0(); break;
        }
        for(int l=0;l<1;l++){ i = i + 109; }
        for(int l=0;l<1;l++){ i = i + 111; }
        // The key reduces to -e-a, because the two b terms cancel.
        switch(b-e-(b+a)){
            case 0: i = i + 113; break;
            case 1: c = new TwentyKLOC0(); break;
            case 2: i = i + 118; break;
            case 3: i = i + 120; break;
            case 4: i = i + 122; break;
            case 5: i = i + 124; break;
            case 6: i = i + 126; break;
            case 7: f = new TwentyKLOC20(); break;
            case 8: i = i + 131; break;
            default: f = new TwentyKLOC20(); break;
        }
        for(int l=0;l<1;l++){ if( e+b!=a-466){ i = i + 138; }}
        for(int l=0;l<1;l++){ i = i + 140; }
        for(int l=0;l<1;l++){ i = i + 142; }
        // e+b != a+b holds exactly when e != a, since adding the same b on both sides keeps the
        // values distinct under wrapping.
        if( e+b != a+b){ b = e + 285 + (b+a); } else { i = i + 147; }
        if ( b+a+(e-348) > a+e-(e-a)-(b-a) ){ i = i + 151; } else { i = i + 151; }
        i--;
    }

    /**
     * Instance method that reads and writes the shared fields. Its writes to limit, span, delta,
     * offset and base are what method3 to method5 later see when main runs them on the same
     * object.
     */
    public void TwentyKLOC11method2(int i, int a, TwentyKLOC7 b, int c) {
        if (i > 0 && i < 1 ) { i--; } else { i--; }
        if ( a-c-(a+133)>c+317){ i = i + 8; } else { i = i + 8; }
        // All three parts must hold. With main's a=331 and c=341, the first compares 750 with -10
        // and fails.
        if ( a+419<=a-c && a+15<=a+375 && c+a<=offset-(-469) ){ holder0 = new TwentyKLOC0(); }
        // On a fresh object base, offset, level and span are all 0, so with main's values (672 >
        // -155) c becomes 0.
        if ( c+a > a-486 ){ c = base - offset + (level - span); } else { i = i + 18; }
        for(int l=0;l<1;l++){ if( c+143 > c+a && c+a <= c-(-93)+(c+204)){ span = a + c +(a-(-198)); }}
        // a-c == a-329 holds exactly when c is 329, because subtraction wraps the same way on both
        // sides. method3 receives a as its third argument and returns that parameter.
        if( a-c==a-329){ a=TwentyKLOC11method3(i,null,a,c,c,null); }else{ i = i + 30; }
        if( a-c>c-a){ i = i + 32; }
        for(int l=0;l<1;l++){ i = i + 34; }
        // Whenever the key matches no case, limit becomes a+193-(a-64), which is 257 for any a
        // because the a terms cancel even on overflow. With limit 0 and a=331 the key is 331, so
        // limit is set to 257.
        switch(a - limit){
            case 0: b = new TwentyKLOC7(); break;
            case 1: i = i + 39; break;
            case 2: i = i + 41; break;
            case 3: i = i + 43; break;
            default: limit = a + 193 - (a - 64); break;
        }
        // With a=331 and c=0, 168 >= 331 fails, so span becomes 2a+16+c = 678.
        if( a-163 >= c+a){ b = new TwentyKLOC7(); }else{ span = a + 16 + (c + a); }
        if( a + 191 == base+ total ){ a = c + a; }
        for(int l=0;l<1;l++){ if ( c-334!=a-271 ){ i = i + 59; }}
        for(int l=0;l<1;l++){ i = i + 61; }
        if( offset - limit < span + limit){ i = i + 65; }else{ i = i + 65; }
        switch(a - base){
            case 0: i = i + 67; break;
            case 1: c = a - 320 + (a + 468); break;
            case 2: offset = a - c; break;
            case 3: item4 = new TwentyKLOC4(); break;
            case 4: i = i + 78; break;
            case 5: i = i + 80; break;
            default: i = i + 82; break;
        }
        for(int l=0;l<1;l++){if( a+c!=a-321){ i = i + 86; }}
        // Uses the span just set: 678-458-(331+117) gives delta -228.
        for(int l=0;l<1;l++){ delta = span - 458 - (a - (-117)); }
        if (c-47==((c+a))){i = i + 93;} else { i = i + 93; }
        switch(c+a){
            case 0: i = i + 95; break;
            case 1: c = a - 233 - (c + a); break;
            case 2: b = new TwentyKLOC7(); break;
            // c-a-(c-a) is always 0, so the default branch sets c to 0.
            default: c = c-a-(c-a); break;
        }
        // The key reduces to 2a, because c cancels.
        switch(c+a+(a-c)){
            case 0: c = c + 272 + (c-(-(-(-(-305))))); break;
            case 1: i = i + 109; break;
            case 2: i = i + 111; break;
            default: i = i + 113; break;
        }
        switch(c-a){
            case 0: i = i + 115; break;
            case 1: i = i + 117; break;
            case 2: a = c + a + (c - a); break;
            default: i = i + 122; break;
        }
        if(a-c>total+limit){i = i + 124;}
        switch(a-483){
            case 0: i = i + 126; break;
            case 1: base = a + c - (c - a); break;
            case 2: b = new TwentyKLOC7(); break;
            case 3: i = i + 134; break;
            default: item4 = new TwentyKLOC4(); break;
        }
        // The key expands to 2c + 2total - level - a.
        switch(c+total+
                (
                c-level-(a-total)
                )
        ){
            case 0: i = i + 139; break;
            case 1: offset = delta - span + (a - c); break;
            default: i = i + 144; break;
        }
        // offset may have been changed by case 2 at 157 or case 1 at 195, so the key reflects
        // those writes.
        switch(a + offset){
            case 0: i = i + 146; break;
            case 1: i = i + 148; break;
            case 2: holder0 = new TwentyKLOC0(); break;
            default: i = i + 153; break;
        }

        i--;
    }

    /**
     * The whole body sits inside a guard that no int i satisfies. Either return therefore hands
     * back b as passed, and no field or reference changes.
     */
    public int TwentyKLOC11method3(int i, TwentyKLOC10 a, int b, int c, int d, TwentyKLOC11 e) {
        if (i > 0 && i < 1 ) {
            i--;
            if(base-total-(base-377)
                    >= limit-delta
                    && c+d != b-d){ e = new TwentyKLOC11(); }
            if(c+215==c+d&&c-b!=d-c){ handle = new TwentyKLOC12();}
            for(int l=0;l<1;l++){if( level-(-202)!=c+b && b-37<=b+c ){ d = 419; }}
            switch(c+base){
                case 0: a = new TwentyKLOC10(); break;
                case 1: i = i + 23; break;
                case 2: i = i + 25; break;
                case 3: i = i + 27; break;
                case 4: i = i + 29; break;
                case 5: i = i + 31; break;
                case 6: limit = d - c - (d - b + (d + c)); break;
                default: i = i + 36; break;
            }
            switch(d+ delta){
                case 0: i = i + 38; break;
                case 1: c = d + c +(d-c)-(level+base); break;
                case 2: total = d + c + (total + delta); break;
                case 3: i = i + 46; break;
                case 4: i = i + 48; break;
                case 5: i = i + 50; break;
                default: holder7 = new TwentyKLOC0(); break;
            }
            if ( base-span == d-303-(c-312)){ c = c - b + (span+offset-(limit-total)); } else { i = i + 58; }
            if ( span+offset > c-d ){ i = i + 60; }
            switch(c-165){
                case 0: i = i + 62; break;
                case 1: a = new TwentyKLOC10(); break;
                case 2: i = i + 67; break;
                case 3: i = i + 69; break;
                default: i = i + 71; break;
            }
            if ( b+237<=b+346 ){ d = c - b + (total-limit);}
            switch(c-b){
                case 0: c = level+total+(c-b); break;
                case 1: d=c-b-(c+d)+(delta+total); break;
                case 2: d=c+d-(b+c)-(b+d); break;
                case 3: i = i + 85; break;
                default: d = c+d+(b-c); break;
            }
            if( c-d != c-b ){ i = i + 90; }
            switch(c-477+(d-108)){
                case 0: i = i + 92; break;
                case 1: i = i + 94; break;
                default: i = i + 96; break;
            }
            if( total+delta<=b+c && c-d<=c+330 ){ i = i + 100; }else{ limit = b + d + (b-c); }
            for(int l=0;l<1;l++){ if ( b-56<=b+d ){ i = i + 105; }}
            for(int l=0;l<1;l++){ a = new TwentyKLOC10(); }
            if ( c+b-(b-d) < b-23 ){ a = new TwentyKLOC10(); } else { i = i + 113; }
            switch(c-217+(b-59+(c-b))){
                case 0: i = i + 115; break;
                case 1: i = i + 117; break;
                case 2: i = i + 119; break;
                case 3: i = i + 121; break;
                case 4: i = i + 123; break;
                case 5: i = i + 125; break;
                case 6: c = b - c - (b + c); break;
                default: holder0 = new TwentyKLOC0(); break;
            }
            if ( level-limit==c-b ){handle = new TwentyKLOC12();}
            if( c+d>c+9){a=new TwentyKLOC10();}else{b=total-delta-(c+b);}
            for(int l=0;l<1;l++){i = i + 142;}
            if( c-d >= c+b+(c-467)-(d-b) ){i = i + 144;}
            // All three parts must hold for the first branch. Otherwise d is recomputed from span.
            if(c+b==c+d&&base-level+(delta+level)!=c+b&&c+d<level+offset){ i = i + 148;} else { d = c - 112 +(span+175);}
            if(b-c<=d-(-448)){c=c-356-(d-b);}else{e=new TwentyKLOC11();}

            // Both returns yield b, including any value assigned to b at 279.
            return b;
        }
        return b;
    }

    /**
     * Instance method that sets c locally and writes offset, total, base, level and delta. It
     * reads limit and span as left by earlier calls; after main's method2 call, limit is 257.
     */
    public void TwentyKLOC11method4(int i, int a, int b, TwentyKLOC19 c) {
        if (i > 0 && i < 1 ) { i--; } else { i--; }
        for(int l=0;l<1;l++){ i = i + 6; }
        for(int l=0;l<1;l++){ i = i + 8; }
        // With main's a=299 and b=508, 807 differs from 474, so c is rebound.
        if( b+a!=a-(-175)){ c = new TwentyKLOC19();}
        if ( b-30==b-(-339) && a-b > b+a && a+b!=b-222+(a-154)){ i = i + 17; }
        for(int l=0;l<1;l++){if( limit-delta==b-(-420) && b-(-107)!=b+a+(a+b) ){ i = i + 21; }}
        switch(b-59){
            case 0: i = i + 23; break;
            case 1: b = b - a + (a + 89); break;
            case 2: c = new TwentyKLOC19(); break;
            default: i = i + 31; break;
        }
        for(int l=0;l<1;l++){ i = i + 33; }
        // With a=299 and b=508 the left side is -209+161 = -48, which is not <= -209, so offset is
        // left alone.
        if( a-b+(a-138)<=a-b){offset=b+18+(a+27)-(b+a-(b-a));}
        for(int l=0;l<1;l++){ i = i + 38; }
        if( limit+delta==b-a){i = i + 40;}
        if( total+limit>a-(-b)){i = i + 42;}
        // 179 < 399 holds, so a becomes 303.
        if ( b-178>=b+a || a-120<b-109 ){a=303;}
        // b-237 and b-295 always differ by 58, even when wrapping, so this sets a to a+372, giving
        // 675.
        for(int l=0;l<1;l++){ if( b-237!= b-295 ){ a = b - (-372) - (b - a); }}
        if ( a-(-403)>= a-(-268) ){ i = i + 51; }
        if( a-(-b) == b-(-a) ){ i = i + 53; }
        // The sides are -167 and 167, so total becomes 675+508+830 = 2013. This value persists on
        // the object.
        for(int l=0;l<1;l++){ if( b-a != a-b ){ total = a - (-b) + (a - (-155)); }}
        if(span-total!=b-221&&a-185!=a-b&&a+b<a-118&&a-(-367)>=a-(-294)){i = i + 60;}
        if( a+b>=b-412){i = i + 64;}else{b=level-offset+(a-(-b));}
        for(int l=0;l<1;l++){ if( a+67>a+b){ i = i + 69; }}
        for(int l=0;l<1;l++){ c = new TwentyKLOC19(); }
        if ( b+a<a+b){b=a-b+(b+a);}else{c=new TwentyKLOC19();}
        for(int l=0;l<1;l++){i = i + 80;}
        switch(b - total){
            case 0: i = i + 82; break;
            case 1: i = i + 84; break;
            case 2: i = i + 86; break;
            case 3: i = i + 88; break;
            case 4: i = i + 90; break;
            case 5: i = i + 92; break;
            default: i = i + 94; break;
        }
        switch(a - (-total)){
            case 0: i = i + 96; break;
            case 1: i = i + 98; break;
            case 2: level = b + a; break;
            case 3: i = i + 103; break;
            default: i = i + 105; break;
        }
        switch(a - (-limit)){
            case 0: i = i + 107; break;
            case 1: i = i + 109; break;
            case 2: i = i + 111; break;
            case 3: c = new TwentyKLOC19(); break;
            default: i = i + 116; break;
        }
        if( b+a>=span+total){ i = i + 118; }
        if( a-b != a-272 ){ i = i + 122; }else{ i = i + 122; }
        // base becomes 2b+a-449, which is 1016+675-449 = 1242.
        for(int l=0;l<1;l++){ base = b - 449 + (b + a); }
        if( a-b>b+189){ level = a - (-303)- (b - a); }
        if( a-b != span-limit ){ i = i + 132; }else{ i = i + 132; }
        // Reads the total and base just written: 2013-1242+167 gives a = 938.
        for(int l=0;l<1;l++){ a = total - base + (a - b); }
        for(int l=0;l<1;l++){ i = i + 137; }
        if( b-490>=offset+limit){ i = i + 141; }else{ i = i + 141; }
        // offset becomes 2(a+b), here 2·1446 = 2892, and stays on the object.
        for(int l=0;l<1;l++){ offset = a + b +(b + a);}
        // Written only when b-213 is at least 2b+a+225; otherwise delta keeps its earlier value.
        if( b-213>=b+a+4+(b+221)){
            delta = a - b + (a - b);
        } else {
            i = i + 149;
        }
        if ( a-b>=b+237){
            i = i + 151;
        }
        i--;
    }

    /**
     * Instance method that may overwrite limit, base, holder0 and handle. The rebinding of a and d
     * stays local.
     */
    public void TwentyKLOC11method5(int i, TwentyKLOC0 a, int b, int c, TwentyKLOC13 d) {
        if (i > 0 && i < 1 ) { i--; } else { i--; }
        // With main's b=76 and c=476 the key is 552, so the default adds 20.
        switch(b+c){
            case 0: d = new TwentyKLOC13(); break;
            case 1: i = i + 9; break;
            case 2: i = i + 11; break;
            case 3: i = i + 13; break;
            case 4: b = b-222-(base-level); break;
            case 5: i = i + 18; break;
            default: i = i + 20; break;
        }
        if( b+19+(b-c)>limit-span) {
            i = i + 24;
        } else {
            i = i + 24;
        }
        if( b+c-(b+17+(b+73))==c-274){ i = i + 28;}else{i = i + 28;}
        // The && binds tighter than ||, so the parenthesised part passes when either of its two
        // alternatives holds.
        if ( b+c>=b-107&&c-(-5)>c-(-164)&&(offset-434!=b+132+(b-103)&&b+c+(b-417)>=b-c||c-(-79)>b+426) ){
            i = i + 34;
        }
        switch(c-b-(c-271)){
            case 0: i = i + 36; break;
            case 1: i = i + 38; break;
            case 2: d = new TwentyKLOC13(); break;
            default: i = i + 43; break;
        }
        switch(b+delta){
            case 0: i = i + 45; break;
            case 1: i = i + 47; break;
            case 2: i = i + 49; break;
            default: i = i + 51; break;
        }
        if( b+c>=b-c){ a = new TwentyKLOC0(); }else{ i = i + 56; }
        if( c-(-336)>b+257 ){ a = new TwentyKLOC0(); }
        // b+c-(c+b) is 0, so the test is 0 >= b+c. When it fails, limit becomes b-c-141; with
        // main's values that is -541.
        if(b+c-(c+b)>=b+c){i = i + 63;}else{limit=c+324-(c-b+(c+465));}
        if( b-c != c-b ){ i = i + 66; }
        if( c-b>b+c ){ i = i + 68; }
        if( b+295>=b+c ){ i = i + 72; }else{ a = new TwentyKLOC0(); }
        // 17 > 400 fails, so c keeps 476 and i gains 78.
        if( b-59>c-b ){c=b-184-(c+b)-(c+b);}else{i = i + 78;}
        if( c-79==c+276 ){ i = i + 82; } else {i = i + 82;}
        switch(b-c){
            case 0: a = new TwentyKLOC0(); break;
            case 1: i = i + 87; break;
            case 2: b = c - b - (b - c); break;
            case 3: i = i + 92; break;
            default: i = i + 94; break;
        }
        // The listed cases match only when c is between -439 and -433.
        switch(c+439){
            case 0: i = i + 96; break;
            case 1: d = new TwentyKLOC13(); break;
            case 2: i = i + 101; break;
            case 3: base = b - 179 - (b + c); break;
            case 4: holder0 = new TwentyKLOC0(); break;
            case 5: i = i + 109; break;
            case 6: i = i + 111; break;
            default: i = i + 113; break;
        }
        switch(c-467){
            case 0: i = i + 115; break;
            case 1: i = i + 117; break;
            case 2: i = i + 119; break;
            case 3: d= new TwentyKLOC13(); break;
            case 4: i = i + 124; break;
            case 5: i = i + 126; break;
            default: i = i + 128; break;
        }
        if( b+c>b+c+140){ holder0 = new TwentyKLOC0(); }else{ i = i + 133; }
        for(int l=0;l<1;l++){ i = i + 135; }
        if( b+c<b+c ){ i = i + 137; }
        if( c-(-(-351))<c+b&&b+c<b+158){ i = i + 139; }
        // offset cancels, so the key is 2c and this object's offset has no effect on it.
        switch(c+offset+(c-offset)){
            case 0: i = i + 141; break;
            case 1: i = i + 143; break;
            case 2: i = i + 145; break;
            case 3: i = i + 147; break;
            default: a = new TwentyKLOC0(); break;
        }
        // With b=76 and c=476, -400 <= 552 holds, so handle is replaced.
        if( b-c<=b+c ){ handle = new TwentyKLOC12(); }
        i--;
    }

    /**
     * Each argument is written as a value minus one. method0 and method1 are static but are called
     * through the instance reference, which Java resolves by the declared class.
     */
    public static void main(String[] args) {
        TwentyKLOC11 målogvægt= new TwentyKLOC11();
        målogvægt.TwentyKLOC11method0(0, 91-1, new TwentyKLOC4() , 97-1);
        målogvægt.TwentyKLOC11method1(0, 143-1, 470-1, new TwentyKLOC0(), new TwentyKLOC2(), 226-1, new TwentyKLOC20());
        målogvægt.TwentyKLOC11method2(0, 332-1, new TwentyKLOC7(), 342-1);
        målogvægt.TwentyKLOC11method3(0, new TwentyKLOC10(), 87-1, 170-1, 416-1, new TwentyKLOC11());
        målogvægt.TwentyKLOC11method4(0, 300-1, 509 - 1, new TwentyKLOC19());
        målogvægt.TwentyKLOC11method5(0, new TwentyKLOC0(), 77-1, 477-1, new TwentyKLOC13());
    }

    /**
     * Maps the twelve ints onto the six calls in the same order as main. three feeds a in both
     * method0 and method2, eight serves method0 and method5, and two and eleven each appear twice.
     */
    public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int eleven, int twelve) {
        TwentyKLOC11 målogvægt= new TwentyKLOC11();
        målogvægt.TwentyKLOC11method0(0, three, new TwentyKLOC4() , eight);
        målogvægt.TwentyKLOC11method1(0, eleven, twelve, new TwentyKLOC0(), new TwentyKLOC2(), two, new TwentyKLOC20());
        målogvægt.TwentyKLOC11method2(0, three, new TwentyKLOC7(), nine);
        målogvægt.TwentyKLOC11method3(0, new TwentyKLOC10(), five, one, two, new TwentyKLOC11());
        målogvægt.TwentyKLOC11method4(0, eleven, twelve, new TwentyKLOC19());
        målogvægt.TwentyKLOC11method5(0, new TwentyKLOC0(), four, eight, new TwentyKLOC13());
    }
}
