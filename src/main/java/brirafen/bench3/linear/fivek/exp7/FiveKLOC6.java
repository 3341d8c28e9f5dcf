/*
 * Drives one FiveKLOC6 instance through five methods that branch on integer arithmetic over their
 * arguments and the shared field count. Along the way they rewrite count and replace slot0 and
 * slot1 with new objects. Each method opens with the same depth guard, and no int lies strictly
 * between 0 and 1, so FiveKLOC6method1, method2 and method3 return at once, while method0 and
 * method4 decrement depth either way and run their whole bodies. Changes to depth and to
 * parameters stay local; what persists on the instance is count, slot0 and slot1. main and
 * singleEntry call the five methods in order on one new instance, so the count that method0 leaves
 * feeds method4.
 */
package brirafen.bench3.linear.fivek.exp7;

public class FiveKLOC6 {

    FiveKLOC0 slot0;
    FiveKLOC6 slot1;
    /**
     * Starts at 0 and is both tested and rewritten by method0 and method4, so the order of calls
     * on an instance changes which branches are taken.
     */
    int count;

    /**
     * Runs its whole body for any depth, because both guard branches decrement. Reassigning e4
     * changes only the local parameter, and depth is a local copy, so the caller sees only count,
     * slot0 and slot1. With main's a=915, b=673 and count 0, the trace below ends with count -1152
     * and both slots replaced.
     */
    public void FiveKLOC6method0(int depth,int a,FiveKLOC4 e4,int b){
        if((depth>0 && depth<1)) {
            depth--;
        }else{
            depth--;
        }
            for(int i=0;i<3;i++){
                depth=depth+6;
            }
            for(int i=0;i<3;i++){
                depth=depth+9;
            }
            for(int i=0;i<3;i++){
                if(((b + 593 > a + b && count + 273 == a - b) && b - 874 > count - 621)){
                    depth=depth+17;
                }
            }
            // With count 0, this holds only when b >= 1059, so main's b=673 skips it.
            if((count + 637 <= b- 422)){
                depth=depth+19;
            }
            for(int i=0;i<3;i++){
                depth=depth+21;
            }
            for(int i=0;i<3;i++){
                if((count+841 == b+a && (a+b != b+772 & a-622 != b+a))) {
                    count = a - b + (b - 807);
                }
            }
            if((b-a == count-207)){
                depth=depth+30;
            }
            // The non-short-circuit & evaluates both sides. b+225 > b-235 holds unless b+225
            // overflows, and with count 0 the right side is -928 != 924, so main's run adds 34.
            if((b+225 > b-235 & count-928 != b+251)) {
                depth = depth + 34;
            }
            for(int i=0;i<3;i++){
                // Simplifies to count = -1411 whatever a and b are, even under int wraparound,
                // because a and b cancel; all three passes write the same value.
                count=b-685-(a+726)+(a-b);
            }
            for(int i=0;i<3;i++){
                if((a+b == count-807)){
                    depth=depth+41;
                }
            }
            // Without overflow this is a < 431, so main's a=915 keeps the passed e4.
            if(b -431< b -a){
                e4 = new FiveKLOC4();
            }
            if((a+b > count + 423)){
                depth=depth+48;
            }else{
                depth=depth+48;
            }
            for(int i=0;i<3;i++){
                depth=depth+50;
            }
            // True unless a+893 overflows, so for ordinary a slot1 gets a new FiveKLOC6.
            if((a-361 < a+893)){
                slot1 = new FiveKLOC6();
            }else {
                depth=depth+55;
            }
            if(((a +224 == a - 600))){
                depth=depth+59;
            } else {
                depth=depth+59;
            }
            // The a terms cancel, so this tests b == -966. Otherwise count becomes b-a+count+501,
            // e.g. 673-915-1411+501 = -1152 in main's run.
            if((a-444 == b+727+(a-205))){
                depth=depth+63;
            } else {
                count=b-a+(count+501);
            }
            if((a+b > count-827)){
                depth=depth+66;
            }
            if((a+b <= count- 374 + (count -14))){
                depth=depth+68;
            }
            // In main's run b-a is -242, so the default adds 84; only cases 1 and 5 touch e4 or
            // slot1.
            switch(b-a){
                case 0: depth=depth+70; break;
                case 1: e4 = new FiveKLOC4(); break;
                case 2: depth=depth+75; break;
                case 3: depth=depth+77; break;
                case 4: depth=depth+79; break;
                case 5: slot1 = new FiveKLOC6(); break;
                default: depth=depth+84; break;
            }
            for(int i=0;i<3;i++){
                    // Reduces to a+2b < 945 without overflow; main's 2261 fails it.
                    if((a+b < a-b-(a-945))){
                        depth=depth+88;
                    }
            }
            if(((a-b >= b-120))){
                depth=depth+92;
            }else {
                depth=depth+92;
            }
            switch(a+340){
                case 0: slot0 = new FiveKLOC0(); break;
                case 1: depth=depth+97; break;
                case 2: depth=depth+99; break;
                default: depth=depth+101; break;
            }
            // Any sum other than 0, 1 or 2 reaches the default and replaces slot0, as main's 1588
            // does.
            switch(a+b){
                case 0: depth=depth+103; break;
                case 1: count=count-923+(a-b);  break;
                case 2: depth=depth+108; break;
                default: slot0 = new FiveKLOC0(); break;
            }
            // Holds only when b <= 0, ignoring overflow.
            if((a+b <= a-b)){
                depth=depth+113;
            }
            // Reduces to a >= -455; otherwise count drops by 653 plus b-a.
            if((b-a <= b+455)){
                depth=depth+117;
            } else {
                count=count-653-(b-a);
            }
            switch(a+b){
                case 0: depth=depth+120; break;
                case 1: depth=depth+122; break;
                case 2: depth=depth+124; break;
                case 3: depth=depth+126; break;
                case 4: depth=depth+128; break;
                case 5: depth=depth+130; break;
                case 6: depth=depth+132; break;
                default: depth=depth+134; break;
            }
            if((a+b > count+218)){
                depth=depth+138;
            } else {
                count=b-726-(a-b)+(count+128);
            }
            // When a-137 < b-a the else branch replaces slot0; main's 778 >= -242 adds 143
            // instead.
            if((a-137 >= b-a)){
                depth=depth+143;
            } else {

                slot0 = new FiveKLOC0();
            }
            depth--;
    }

    /**
     * Returns a unchanged for every depth, because the guard's first branch needs an int strictly
     * between 0 and 1 and the else returns at once; count and the slots are left as they were.
     */
    public int FiveKLOC6method1(int depth,int a){
        if((depth>0 && depth<1)) {
            depth--;
        }else{
            return a;
        }
        for(int i=0;i<3;i++){
            if((a-432 >= a-178 && a-627 != count-704 && a+86 != count-311)) {
                depth=depth+12;
            }
        }
        if((a-882 == a+835 && (a+747 >= a-317+(a+625) || a+852 == a-545))){
            depth=depth+16;
        }
        switch(a+466){
            case 0: depth=depth+18; break;
            // method2 never reads e2 and its guard makes it return 293 here; the result is
            // discarded.
            case 1: FiveKLOC6method2(depth,null);   break;
            case 2: depth=depth+23; break;
            default: depth=depth+25; break;
        }
        if((a-125 <= a+435-(a-851))){
            depth=depth+29;
        }else {
            depth=depth+29;
        }
        for(int i=0;i<3;i++){
            slot0 = new FiveKLOC0();
        }
        if((a -538 >= a +576)){
            depth=depth+36;
        }else {
            depth=depth+36;
        }
        switch(a-count){
            case 0: depth=depth+38; break;
            case 1: depth=depth+40; break;
            case 2:  slot0 = new FiveKLOC0(); break;
            case 3: depth=depth+45; break;
            case 4: depth=depth+47; break;
            case 5: depth=depth+49; break;
            case 6: depth=depth+51; break;
            case 7: slot1 = new FiveKLOC6(); break;
            default: depth=depth+56; break;
        }
        if((a-689<a+371+(a+99))){
            depth=depth+60;
        }else {
            slot0 = new FiveKLOC0();
        }
        if(((a-65 == a+896 || a+823 <= a-920) && a-953 < a-424)){
            depth=depth+65;
        }
        for(int i=0;i<3;i++){
            if((a-542 == count-480)){depth=depth+69;}
        }
        if((count+13 != a+237)){depth=depth+71;}
        for(int i=0;i<3;i++){
            // a-356-(a+796) is -1152 for any a, so from here on a no longer depends on the input.
            a=a-356-(a+796);
        }
        // a-9 is then -1161, so the default sets count to a-41-(a-49), which is 8.
        switch(a-9){
            case 0: slot1 = new FiveKLOC6(); break;
            case 1: depth=depth+79; break;
            case 2: depth=depth+81; break;
            case 3: depth=depth+83; break;
            case 4: depth=depth+85; break;
            case 5: depth=depth+87; break;
            default: count=a-41-(a-49); break;
        }
        for(int i=0;i<3;i++){
            if((a-780 < a+226)){
                depth=depth+94;
            }
        }
        if((a+328 <= a+277)){
            depth=depth+98;}else {
            depth=depth+98;
        }
        for(int i=0;i<3;i++){
            if((a-843 >= a-661)) {
                depth=depth+102;
            }
        }
        for(int i=0;i<3;i++){
            if((a+909 >= a+768)) {
                // Sets a to 2a-744 on each pass while the test holds, taking -1152 to -3048, -6840
                // and then -14424.
                a=a-445+(a-299);
            }
        }
        if((a+654 != a-878)) {
            // Sets count to -187 whatever a is.
            count=a-244-(a-57);
        }
        if((a+621 != a+827)){
            slot1 = new FiveKLOC6();
        }
        for(int i=0;i<3;i++){
            if((a-395 <= a-734)){
                count=count+669+(count-156);
            }
        }

        switch(a+551){
            case 0: depth=depth+120; break;
            case 1: a=a+777+(a+547)-(a-90+(a-731)); break;
            case 2: depth=depth+125; break;
            case 3: depth=depth+127; break;
            case 4: a=count-885+(a-851+(a+258)); break;
            case 5: depth=depth+132; break;
            default: depth=depth+134; break;
        }
        if((a-497 != count+433)){
            depth=depth+138;
        } else {
            count=a+776-(a-207);
        }
        // Past the guard the result is fixed: a is -14424, so a+551 hits the default, count stays
        // -187 and this returns -187-206 = -393.
        for(int i=0;i<3;i++){
            a=count-206;
        }
        return a;
    }

    /**
     * Returns 293 for every depth through the guard's else branch; e2 is never read. Past the
     * guard, the sums on depth change only the local copy and the method returns the constant 242.
     */
    public int FiveKLOC6method2(int depth,FiveKLOC2 e2){
        if((depth>0 && depth<1)) {
            depth--;
        }else{
            return 293;
        }
        depth=depth+13;
        for(int i=0;i<3;i++){
            depth=depth+18;
        }
        depth=depth+23;
        for(int i=0;i<3;i++){
            depth=depth+29;
        }
        depth=depth+34;
        for(int i=0;i<3;i++){depth=depth+36;}
        for(int i=0;i<3;i++){depth=depth+40;}
        for(int i=0;i<3;i++){depth=depth+44;}
        depth=depth+47;
        depth=depth+49;
        depth=depth+54;
        depth=depth+59;
        for(int i=0;i<3;i++){depth=depth+61;}
        depth=depth+64;
        depth=depth+69;
        depth=depth+73;
        depth=depth+78;
        depth=depth+83;
        depth=depth+86;
        depth=depth+88;
        depth=depth+93;
        depth=depth+95;
        for(int i=0;i<3;i++){depth=depth+99;}
        for(int i=0;i<3;i++){depth=depth+101;}
        for(int i=0;i<3;i++){depth=depth+106;}
        depth=depth+110;
        depth=depth+115;
        depth=depth+117;
        depth=depth+122;
        for(int i=0;i<3;i++){depth=depth+126;}
        for(int i=0;i<3;i++){depth=depth+128;}
        depth=depth+130;
        depth=depth+133;
        depth=depth+135;
        depth=depth+137;
        depth=depth+142;
        return 242;
    }

    /**
     * Returns a unchanged for every depth through the guard's else branch, leaving count and the
     * slots untouched. Past the guard, a and c drive switches that rewrite a, c, count and the
     * slots.
     */
    public int FiveKLOC6method3(int depth,int a,int c){
        if((depth>0 && depth<1)) {
            depth--;
        }else{
            return a;
        }
        switch(c+count-(a-count)){
            case 0: depth=depth+6; break;
            case 1: depth=depth+8; break;
            case 2:a=366; break;
            default: depth=depth+12; break;
        }
        if((a-c-(a+939) == a+c && a+16 > count-925 && count+916 > a-c)){
            slot0 = new FiveKLOC0();
        }
        if((a+c == c-a)){
            slot0 = new FiveKLOC0();
        } else {
            slot0 = new FiveKLOC0();
        }
        if((count-887-(count-674)-(count+205 + (count+202)) == c+a)){
            depth=depth+29;}
        else {depth=depth+29;}
        switch(c+count){
            case 0: slot1 = new FiveKLOC6(); break;
            case 1: depth=depth+34; break;
            case 2: depth=depth+36; break;
            case 3: depth=depth+38; break;
            case 4: a=c+a-(count-517); break;
            case 5: c=c-a-(count-338); break;
            case 6: slot0 = new FiveKLOC0(); break;
            default: depth=depth+49; break;
        }
        for(int i=0;i<3;i++) {
            if ((c - a >= c + a - 684)) {
                depth = depth + 53;
            }
        }
        if((c-239 == a-c)){
            depth=depth+55;
        }

        switch(c+a){
            case 0: depth=depth+57; break;
            case 1: a=count-578+(count+763)+(a+c); break;
            case 2: depth=depth+62; break;
            case 3: slot1 = new FiveKLOC6(); break;
            case 4: depth=depth+67; break;
            case 5: c=a-c-(c-298); break;
            case 6: depth=depth+72; break;
            default: c=count-784-(a+c);
        }

        if((a-c >= count+337+(count+751)+(count+856) && c+367 != count-302 && c+61 >= c+349)){
            c=a-c-(c+435);
        }
        if((c-342 < c-315)){
            depth=depth+84;
        }

        for(int i=0;i<3;i++){
            if((a+c <= count-901)) {
                a=count+850;
            }
        }
        for(int i=0;i<3;i++){
            // Adds a-c-275 to count on each pass, so count grows by 3(a-c)-825 in total.
            count=a-c+(count-275);
        }
        for(int i=0;i<3;i++){
            if((a-604 == c+a)){
                depth=depth+96;
            }
        }

        switch(a-count){
            case 0: count=count+944-(c-a); break;
            case 1: depth=depth+101; break;
            case 2: a=a-796+(c-483); break;
            case 3: depth=depth+106; break;
            case 4: depth=depth+108; break;
            case 5: depth=depth+110; break;
            default: slot0 = new FiveKLOC0();break;
        }
        if((c+a <= a-138)){
            slot1 = new FiveKLOC6();
        } else {
            // Simplifies to c = c-73.
            c=a-73-(a-c);
        }
        if((count+813 != count-764)){
            depth=depth+121;
        }
        if((count-866 <= a-382)){
            // Simplifies to a = 2c.
            a=a+c-(a-c);
        } else {depth=depth+126;}
        for(int i=0;i<3;i++){
            depth=depth+128;
        }
        if((c-65 >= a-974)){
            depth=depth+132;
        }else {depth=depth+132;}
        if((a+316 <= c-322)){depth=depth+134;}
        if((c+a < count+169)){
            // The count terms cancel, so c becomes a+c-69.
            c=a+c+(count-851-(count-782));
        }

        switch(a-c){
            case 0: c=count-287+(a-393); break;
            case 1: slot1 = new FiveKLOC6(); break;
            case 2: depth=depth+145; break;
            case 3: depth=depth+147; break;
            case 4: depth=depth+149; break;
            case 5: depth=depth+151; break;
            case 6: slot0 = new FiveKLOC0(); break;
            case 7: slot1 = new FiveKLOC6(); break;
            default: depth=depth+159; break;
        }
        return a;
    }

    /**
     * Like method0, runs in full for any depth and changes only count, slot0 and slot1 for the
     * caller. In main's run it starts with a=788 and the count -1152 left by method0, and ends
     * with count -9999.
     */
    public void FiveKLOC6method4(int depth,int a,FiveKLOC5 e5){
        if((depth>0 && depth<1)) {
            depth--;
        }else{
            depth--;
        }
        if((count-169 >= a+782)){
            depth=depth+8;
        }else {depth=depth+8;}
        // True for every a barring overflow, so slot0 is replaced here.
        if((a-409 <= a-71)){
            slot0 = new FiveKLOC0();
        }else{depth=depth+13;}
        if((a-836 > a-502)){
            count=count-820+(count-635);}
        else{depth=depth+18;}
        switch(a-count){
            case 0: depth=depth+20; break;
            case 1: depth=depth+22; break;
            case 2: depth=depth+24; break;
            case 3: depth=depth+26; break;
            case 4: depth=depth+28; break;
            case 5: depth=depth+30; break;
            case 6: a=a+263+(count+502); break;
            case 7: depth=depth+35; break;
            default: depth=depth+37; break;
        }
        for(int i=0;i<3;i++){
            // a+192 > a+203 holds only when a+203 overflows, so count normally keeps its value.
            if((a+192 > a+203)){
                count=a-406+(a+75);
            }
        }
        if((count-113 < a-896)){
            depth=depth+46;
        }else {depth=depth+46;}
        if((a-279 != a-582 && a-585-(a-494) >= a-401 && a+613 != a+687+(a-618) && a-81 < a+626)){
            depth=depth+54;
        }
        if((count+502 == count-125+(count-814))){
            depth=depth+58;
        }else{depth=depth+58;}
        if((a+130 >= count-469 && a-567 != count+62)){
            slot1 = new FiveKLOC6();
        }
        for(int i=0;i<3;i++){
            depth=depth+65;
        }
        for(int i=0;i<3;i++){
            // Each of the three passes replaces slot1 with another new FiveKLOC6.
            slot1=new FiveKLOC6();
        }
        for(int i=0;i<3;i++){
            depth=depth+70;
        }
        if((a+275 >= a-929)){
            depth=depth+72;
        }
        switch(a+count){
            case 0: depth=depth+74; break;
            case 1: depth=depth+76; break;
            case 2: depth=depth+78; break;
            case 3: depth=depth+80; break;
            case 4: a=count-336-(a-968); break;
            case 5: depth=depth+85; break;
            case 6: depth=depth+87; break;
            case 7: depth=depth+89; break;
            case 8: a=a-355+(a+632); break;
            default: depth=depth+94; break;
        }
        for(int i=0;i<3;i++){if((a-38 != a+291)){depth=depth+98;}}
        if((a+480 < count+198)){depth=depth+102;
        }else {slot0 = new FiveKLOC0();}
        for(int i=0;i<3;i++){
            if((a+930 < a+968 && a+93 >= a+904)){depth=depth+107;}
        }
        for(int i=0;i<3;i++){
            if((a-391 > a+888)){depth=depth+111;}
        }
        for(int i=0;i<3;i++){
            if((a-221 > count-719)){depth=depth+115;}
        }
        for(int i=0;i<3;i++){
            depth=depth+117;
        }
        if((count-781 != a-307 && a+549 <= a+865)){
            depth=depth+121;}else {
            depth=depth+121;
        }
        for(int i=0;i<3;i++){
            // Each pass adds 1016+3*count to a; with count -1152 that is -2440 per pass, taking
            // 788 to -6532.
            a=a+668+(count+494+(count+798)+(count-944));
        }
        // Without overflow this tests a > 800. The else branch sets a to -921 whatever a was, as
        // main's -6532 does.
        if((a-119-(a-562+(a-548))<a-609)){depth=depth+128;}else {
            a=a-672-(a+249);
        }
        // Both switches test a-260 with a unchanged between them, but the second default sees the
        // count written by the first. In main's run -1152-378+(-921-673) gives -3124, then
        // 3*(-3124)+294-921 gives -9999.
        switch(a-260){
            case 0: depth=depth+131; break;
            case 1: depth=depth+133; break;
            case 2: depth=depth+135; break;
            case 3: depth=depth+137; break;
            default: count=count-378+(a-673); break;
        }
        switch(a-260){
            case 0: depth=depth+142; break;
            case 1: depth=depth+144; break;
            case 2: depth=depth+146; break;
            case 3: depth=depth+148; break;
            case 4: slot1 = new FiveKLOC6();break;
            case 5: depth=depth+153; break;
            case 6: depth=depth+155; break;
            case 7: depth=depth+157; break;
            case 8: depth=depth+159; break;
            default: count=count-52+(count+543)+(count+239)+(a-436);
                      break;
        }
        depth--;
    }

    /**
     * Runs all five methods on one instance with fixed inputs and ignores their results.
     */
    public static void main(String args[]){
        FiveKLOC6 app = new FiveKLOC6();
        app.FiveKLOC6method0(0,915,new FiveKLOC4(),673);
        app.FiveKLOC6method1(0,507);
        app.FiveKLOC6method2(0,new FiveKLOC2());
        app.FiveKLOC6method3(0,40,895);
        app.FiveKLOC6method4(0,788,new FiveKLOC5());

    }

    /**
     * Uses x3 and x2 as method0's a and b, x1 as a in the others and x5 as method3's c, all on one
     * fresh instance.
     */
    public static void singleEntry(int x1,int x2,int x3,int x4,int x5){
        FiveKLOC6 app = new FiveKLOC6();
        app.FiveKLOC6method0(0,x3,new FiveKLOC4(),x2);
        app.FiveKLOC6method1(0,x1);
        app.FiveKLOC6method2(0,new FiveKLOC2());
        app.FiveKLOC6method3(0,x1,x5);
        app.FiveKLOC6method4(0,x1,new FiveKLOC5());
    }
}
