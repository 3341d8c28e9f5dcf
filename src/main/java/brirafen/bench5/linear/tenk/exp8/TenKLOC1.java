/*
 * Runs nine numbered methods, each of which walks a long fixed chain of integer comparisons and
 * switches. Along the way they add constants to a local counter d, rewrite copies of their
 * parameters and now and then replace the instance fields. The int field offset is the shared
 * state: instance methods read it in conditions and switch selectors, and several overwrite it, so
 * on one object each call steers the branches of the next. Methods 0, 1, 2 and 8 put all their
 * work behind a test no int can pass, so they hand back an argument untouched; methods 3 to 7
 * return nothing and run their whole body every time. main and singleEntry drive all nine methods
 * once, in order, on a single fresh instance.
 */
package brirafen.bench5.linear.tenk.exp8;

/**
 * A new instance starts with offset 0 and both reference fields null; the default constructor is
 * used, so no argument shapes that starting state.
 */
public class TenKLOC1 {
    /**
     * Receives a freshly built TenKLOC3 from branches in methods 0, 1, 3, 4, 5 and 6; each such
     * write drops whatever object it held before.
     */
    TenKLOC3 helper;
    /**
     * Set to a new TenKLOC1 in branches of methods 0, 1, 3, 4, 5 and 7; every write replaces the
     * previous instance, so only the most recent one stays reachable from this field.
     */
    TenKLOC1 next;
    /**
     * The only int state that outlives a call: it starts at 0, is read in selectors and
     * comparisons, and is rewritten in some branches. In main, method4 leaves it at 874, method5
     * at -1326 and method7 at -1339, so the order of calls matters.
     */
    int offset;

    /**
     * Returns a unchanged for every input: no int is both above 0 and below 1, so the guarded body
     * is skipped and control falls to the final return; main's a=238 comes straight back. Inside
     * the body, d and the parameters are local copies, so only the field writes and the returned b
     * could leave the method.
     */
    public int TenKLOC1method0(int d, TenKLOC2 tenKLOC2, int a, int b, TenKLOC2 tenKLOC2b) {
        if (d > 0 && d < 1) {
            d--;

            // b-a equals offset-196 only when b == a + offset - 196; otherwise method2 is called
            // with b as its a argument, and since method2 hands that argument straight back, the
            // discarded result is b.
            if(b-a != offset-196) {
                TenKLOC1method2(d, b, null);
            }else{
                d += 9;
            }

            // Each of the three passes replaces the local tenKLOC2b copy; the caller's reference
            // is not affected, and only the third object is still referenced when the loop ends.
            for (int i = 0; i < 3; i++) {
                tenKLOC2b = new TenKLOC2();
            }

            // a+910 and a-291 always differ by 1201, even with int wraparound, so the first test
            // is always true. The second holds only when a == 676 and the third only when b !=
            // -749. With a = 676 the assignment reduces to offset = 714 - a = 38.
            if (a+910!=a-291 && b-a==b-676 && a-749!=b+a) {
                offset = b+714-(b+a);
            }

            switch (b + a) {
                case 0:
                    d += 21;
                    break;
                case 1:
                    d += 23;
                    break;
                case 2:
                    d += 25;
                    break;
                case 3:
                    d += 27;
                    break;
                default:
                    d += 29;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                d += 31;
            }

            // a-227 and a-233 always differ, so the test reduces to offset != a + 524.
            if(a-227!=a-233 && offset+372!= a+896) {
                d += 35;
            }


            // Selector a-offset. Case 1 rewrites a as 2b - 168 (b-37 plus b-131), which changes
            // every later selector built from a.
            switch (a-offset) {
                case 0:
                    helper = new TenKLOC3();
                    break;
                case 1:
                    a=b-37+(b-131);
                    break;
                case 2:
                    d += 43;
                    break;
                case 3:
                    d += 45;
                    break;
                case 4:
                    d += 47;
                    break;
                case 5:
                    next = new TenKLOC1();
                    break;
                case 6:
                    d += 52;
                    break;
                case 7:
                    helper = new TenKLOC3();
                    break;
                default:
                    tenKLOC2 = new TenKLOC2();
                    break;
            }

            // Subtracting a from both sides leaves b != 859; any other b replaces next with a new
            // instance.
            if (a-859!=a-b) {
                next = new TenKLOC1();
            }else {
                d += 63;
            }

            switch (a+55) {
                case 0:
                    d += 65;
                    break;
                case 1:
                    d += 67;
                    break;
                case 2:
                    d += 69;
                    break;
                case 3:
                    d += 71;
                    break;
                default:
                    d += 73;
                    break;
            }

            // Case 0 means a == -134; then offset = (b-233) + (b+205-(a-742)) = 2b - a + 714,
            // which with a = -134 gives 2b + 848.
            switch (a+134) {
                case 0:
                    offset=b-233+(b+205-(a-742));
                    break;
                case 1:
                    d += 78;
                    break;
                case 2:
                    d += 80;
                    break;
                case 3:
                    d += 82;
                    break;
                case 4:
                    d += 84;
                    break;
                case 5:
                    d += 86;
                    break;
                case 6:
                    d += 88;
                    break;
                case 7:
                    d += 90;
                    break;
                default:
                    d += 92;
                    break;
            }


            switch (a-b) {
                case 0:
                    d += 94;
                    break;
                case 1:
                    tenKLOC2b = new TenKLOC2();
                    break;
                case 2:
                    d += 99;
                    break;
                case 3:
                    d += 101;
                    break;
                default:
                    d += 103;
                    break;
            }

            // b-offset picks the branch; any difference other than 0 or 1 lands on the default and
            // stores a new helper.
            switch (b-offset) {
                case 0:
                    d += 105;
                    break;
                case 1:
                    d += 107;
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }

            for (int i = 0; i < 1; i++) {
                d += 112;
            }

            // Case 2 (b == a+2) sets a to the constant 355, because a-513-(a-868) cancels a. Case
            // 3 (b == a+3) sets a to 2b, because b+a-(a-b) = 2b; for example a=10, b=13 gives
            // a=26.
            switch (b-a) {
                case 0:
                    d += 114;
                    break;
                case 1:
                    helper = new TenKLOC3();
                    break;
                case 2:
                    a=a-513-(a-868);
                    break;
                case 3:
                    a=b+a-(a-b);
                    break;
                case 4:
                    d += 125;
                    break;
                case 5:
                    d += 127;
                    break;
                case 6:
                    d += 129;
                    break;
                case 7:
                    d += 131;
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }

            if (b+662<b+a && offset-527>=b-a) {
                d+=138;
            }

            switch (a+213) {
                case 0:
                    d += 140;
                    break;
                case 1:
                    d += 142;
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                default:
                    d += 147;
                    break;
            }

            // The left side simplifies to -a-224, so the test holds only when b == -2a - 224; then
            // b becomes a + b - offset + 913, which feeds the return below.
            if (b-a-(b+224)==a+b) {
                b=a+b-(offset-913);
            }else {
                d += 152;
            }

            // Barring wraparound near the int limits, b-441 is greater than b-511, so 154 is
            // added.
            if (b-441>b-511) {
                d += 154;
            }

            // Both arms add 158, so d grows by 158 whichever way the comparison goes.
            if (a-b<b-197) {
                d += 158;
            }else{
                d+=158;
            }

            // Inside the guard the method reports b, possibly rewritten by the earlier test
            // against -2a-224.
            return (b);

        }
        // Reached on every call, since the guard above cannot hold; a is the caller's value,
        // unmodified.
        return a;
    }

    /**
     * Like method0, returns its a argument untouched on every call, because the guard admits no
     * int; main's a=906 comes back as 906. Inside the guard, a would normally be forced to 597
     * first and then reshaped by switches on a+offset.
     */
    public int TenKLOC1method1(int d, TenKLOC2 tenKLOC2, int a) {
        if (d > 0 && d < 1) {
            d--;

            switch (a+837) {
                case 0:
                    // Reached when a == -837; method2 returns its second argument, so the call
                    // yields a and the result is dropped.
                    TenKLOC1method2(d, a, null);
                    break;
                case 1:
                    d += 9;
                    break;
                case 2:
                    // a-320-(a-857) cancels a, leaving offset = 537 whenever a == -835.
                    offset=a-320-(a-857);
                    break;
                case 3:
                    d += 14;
                    break;
                default:
                    d += 16;
                    break;
            }

            switch (a+177) {
                case 0:
                    d += 18;
                    break;
                case 1:
                    d += 20;
                    break;
                case 2:
                    d += 22;
                    break;
                default:
                    tenKLOC2 = new TenKLOC2();
                    break;
            }

            // a-889 >= a-160 can hold only through int wraparound, so this replacement normally
            // does not happen.
            if (offset-196<a-68 && a-889>=a-160) {
                tenKLOC2 = new TenKLOC2();
            }

            // a+447 > a-244 holds except near the int limits, and a+324-(a-273) cancels a, so a is
            // normally replaced by the constant 597. With a=597, the next selectors a+30 = 627 and
            // a-31 = 566 both go to their defaults.
            if (a+447>a-244) {
                a=a+324-(a-273);
            }

            // With a=597 this compares 173 < -127, which is false, so nothing is added.
            if (a-424<a-724) {
                d += 35;
            }

            if (a+484>=a-224 && a-480>=a+664 && offset+685>a+563) {
                d += 39;
            }

            // a-2 and a+509 differ by 511 for every int, so this branch never adds 41.
            if (a-2==a+509) {
                d += 41;
            }

            // Both arms add 45, so the comparison with offset does not affect d.
            if (a+913>=offset-116) {
                d += 45;
            }else{
                d += 45;
            }

            switch (a+30) {
                case 0:
                    d += 47;
                    break;
                case 1:
                    d += 49;
                    break;
                case 2:
                    d += 51;
                    break;
                case 3:
                    d += 53;
                    break;
                case 4:
                    d += 55;
                    break;
                case 5:
                    d += 57;
                    break;
                case 6:
                    d += 59;
                    break;
                default:
                    d += 61;
                    break;
            }

            switch (a-31) {
                case 0:
                    a-=271;
                    break;
                case 1:
                    tenKLOC2 = new TenKLOC2();
                    break;
                case 2:
                    d += 69;
                    break;
                case 3:
                    d += 71;
                    break;
                case 4:
                    d += 73;
                    break;
                case 5:
                    d += 75;
                    break;
                case 6:
                    next = new TenKLOC1();
                    break;
                case 7:
                    next = new TenKLOC1();
                    break;
                case 8:
                    d+=83;
                    break;
                default:
                    d+=85;
                    break;
            }

            // a-535 == a+585 never holds, so neither pass adds 93, whatever the other clauses
            // give.
            for (int i = 0; i < 2; i++) {
                if (a-749>=a-862 && a-535==a+585 && offset+373-(offset+439)<a+362-(a-653)) {
                    d+=93;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (a+510<a-178) {
                    d+=97;
                }
            }

            // Case 1 (a+offset == 1) sets a to 787, since a+467-(a-320) cancels a; case 2 sets a
            // to -a-1070. The next switch reads a+offset again, so a change here can move it onto
            // a different case.
            switch (a+offset) {
                case 0:
                    d+=99;
                    break;
                case 1:
                    a=a+467-(a-320);
                    break;
                case 2:
                    a=a-512-(a-189)-(a+747);
                    break;
                default:
                    d+=107;
                    break;
            }

            // Case 1 adds 494 to offset. The change persists into later calls on this instance and
            // shifts the selectors and comparisons below.
            switch (a+offset) {
                case 0:
                    d+=109;
                    break;
                case 1:
                    offset+=494;
                    break;
                case 2:
                    d+=114;
                    break;
                case 3:
                    d+=116;
                    break;
                default:
                    d+=118;
                    break;
            }

            if (a+245<=a-627) {
                d+=120;
            }

            if (a+858<=a+601) {
                next = new TenKLOC1();
            }else{
                d+=125;
            }

            if (offset+465<=a-539) {
                d+=127;
            }

            switch (a+offset) {
                case 0:
                    tenKLOC2 = new TenKLOC2();
                    break;
                case 1:
                    d+=132;
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }

            switch (a-730) {
                case 0:
                    d+=137;
                    break;
                case 1:
                    d+=139;
                    break;
                case 2:
                    d+=141;
                    break;
                default:
                    d+=143;
                    break;
            }

            // a+438 >= a-817 holds barring wraparound, so helper is replaced three times in a row
            // and only the last object stays.
            for (int i = 0; i < 3; i++) {
                if (a+438>=a-817) {
                    helper = new TenKLOC3();
                }
            }

            // When a+136 exceeds offset+466, a becomes a + offset - 1077, so the following
            // selector a-offset equals the old a minus 1077.
            if (a+136>offset+466) {
                a=a-622+(offset-455);
            }else{
                d+=153;
            }

            if (a+104<a+432) {
                d+=155;
            }

            switch (a-offset) {
                case 0:
                    d+=157;
                    break;
                case 1:
                    d+=159;
                    break;
                default:
                    d+=161;
                    break;
            }

            // Returns a after all the rewrites above.
            return (a);

        }
        // Every call ends here with the caller's a.
        return a;
    }

    /**
     * Static, so it reads no field. It returns its a argument unchanged because the guard never
     * passes; main gets back 331. Assignments to the tenKLOC1 parameter only replace the local
     * copy, not the caller's reference.
     */
    public static int TenKLOC1method2(int d, int a, TenKLOC1 tenKLOC1) {
        if (d > 0 && d < 1) {
            d--;

            // a-866 >= a+728 needs int wraparound, so for ordinary a the conjunction fails and 8
            // is not added.
            if (a+37<a+508 && a+671>a+81+(a-703) && a-866>=a+728) {
                d+=8;
            }

            for (int i = 0; i < 2; i++) {
                d += 11;
            }

            // Both arms add 15, so the comparison has no effect on d.
            if (a-634!=a-477) {
                d+=15;
            }else{
                d+=15;
            }

            // Case 4 (a == -449) sets a = 2a - 1106 = -2004, and cases 0 to 3 leave a alone. Every
            // other value sets a to the constant -512, because a-347-(a+165) cancels a, so for
            // most inputs a is -512 from here on.
            switch (a+453) {
                case 0:
                    d+=17;
                    break;
                case 1:
                    d+=19;
                    break;
                case 2:
                    d+=21;
                    break;
                case 3:
                    d+=23;
                    break;
                case 4:
                    a=a-560+(a-546);
                    break;
                default:
                    a=a-347-(a+165);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (a+681<=a-539) {
                    d+=33;
                }
            }

            // With a = -512 the selector is -1041, so the default adds 42.
            switch (a-529) {
                case 0:
                    d+=35;
                    break;
                case 1:
                    tenKLOC1 = new TenKLOC1();
                    break;
                case 2:
                    d+=40;
                    break;
                default:
                    d+=42;
                    break;
            }

            // a-569 == a+183 never holds, so the whole conjunction is false.
            if (a-569==a+183 && a-790<=a+68 && a-803<=a+879 && a-241==a+627) {
                d+=48;
            }

            // The test is always false, but both arms add 52 anyway.
            if (a+332==a+324) {
                d+=52;
            }else{
                d+=52;
            }

            // Case 3 (a == 470) sets a to the constant 551. With a = -512 the selector is -979,
            // and the default stores a new object in the local copy.
            switch (a-467) {
                case 0:
                    tenKLOC1 = new TenKLOC1();
                    break;
                case 1:
                    d+=57;
                    break;
                case 2:
                    d+=59;
                    break;
                case 3:
                    a=a+488-(a-63);
                    break;
                case 4:
                    d+=64;
                    break;
                case 5:
                    d+=66;
                    break;
                case 6:
                    d+=68;
                    break;
                default:
                    tenKLOC1 = new TenKLOC1();
                    break;
            }

            // a+299 <= a+568 holds barring wraparound, so 75 is added on each of the three passes,
            // 225 in all.
            for (int i = 0; i < 3; i++) {
                if (a+299<=a+568) {
                    d+=75;
                }
            }

            for (int i = 0; i < 2; i++) {
                tenKLOC1 = new TenKLOC1();
            }

            switch (a+181) {
                case 0:
                    d+=80;
                    break;
                case 1:
                    d+=82;
                    break;
                case 2:
                    d+=84;
                    break;
                default:
                    tenKLOC1 = new TenKLOC1();
                    break;
            }

            if (a-829<=a-196) {
                d+=91;
            }else{
                d+=91;
            }

            // a+97 and a+78 never match, so the else arm always runs and replaces the local
            // tenKLOC1.
            if (a+97==a+78) {
                d+=95;
            }else{
                tenKLOC1 = new TenKLOC1();
            }

            if (a-602==a-399) {
                d+=100;
            }else{
                d+=100;
            }

            // The left side is 2a + 44, so barring wraparound the test means a >= -155, and then a
            // becomes 2a + 1650. For a = -512 the test is -980 >= -623, which fails, so a stays
            // -512.
            if (a-467+(a+511)>=a-111) {
                a=a+838+(a+812);
            }else {
                tenKLOC1 = new TenKLOC1();
            }

            // Cases 2 and 5 set a to the constants 368 and 1691; cases 3 and 4 set a = 2a + 982
            // and 2a + 1305. With a = -512 the selector is -205, and the default adds 130.
            switch (a+307) {
                case 0:
                    d+=108;
                    break;
                case 1:
                    d+=110;
                    break;
                case 2:
                    a=a+420-(a+52);
                    break;
                case 3:
                    a=a+559+(a+423);
                    break;
                case 4:
                    a=a+787+(a+518);
                    break;
                case 5:
                    a=a+902-(a-789);
                    break;
                case 6:
                    d+=124;
                    break;
                case 7:
                    d+=126;
                    break;
                case 8:
                    d+=128;
                    break;
                default:
                    d+=130;
                    break;
            }

            // Three passes add 132 each, 396 in all.
            for (int i = 0; i < 3; i++) {
                d+=132;
            }

            if (a-402>a-225) {
                d+=136;
            }else {
                d+=136;
            }

            switch (a+865) {
                case 0:
                    d+=138;
                    break;
                case 1:
                    d+=140;
                    break;
                case 2:
                    d+=142;
                    break;
                case 3:
                    tenKLOC1 = new TenKLOC1();
                    break;
                default:
                    d+=147;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                d+=149;
            }

            if (a+57>=a+253) {
                d+=151;
            }

            if (a-146+(a+550)!=a+525 && a-862>=a+791) {
                d+=155;
            }

            // True barring wraparound, so 157 is added.
            if (a+614>a-141) {
                d+=157;
            }

            // Case 2 (a == -700) rewrites a to 2a - 1104 = -2504, which is then returned.
            switch (a+702) {
                case 0:
                    d+=159;
                    break;
                case 1:
                    d+=161;
                    break;
                case 2:
                    a=a-651+(a-453);
                    break;
                case 3:
                    d+=166;
                    break;
                case 4:
                    d+=168;
                    break;
                default:
                    d+=170;
                    break;
            }

            return (a);

        }

        // The actual result for every call: the a passed in.
        return a;
    }

    /**
     * Always runs its whole body, because the first if/else decrements d on both arms. It returns
     * nothing, and d and the parameters are local copies, so its lasting effects are writes to
     * offset, helper and next. In main (a=860, b=473, c=485, e=466, f=468, g=596, h=891, offset 0)
     * it replaces helper and next and leaves offset at 0.
     */
    public void TenKLOC1method3(int d, int a, int b, TenKLOC6 tenKLOC6, int c, TenKLOC6 tenKLOC6b, int e, int f, int g, int h) {
        if (d > 0 && d < 1) {
            d--;
        }else{
            d--;
        }

        // a-e != a+h holds unless h == -e. Then h takes method8's result, which is always its
        // fifth argument, here a, so in main h goes from 891 to 860. Otherwise offset = e - c + f
        // - 672.
        if (a-e!=a+h) {
            h=TenKLOC1method8(d,null,a,b,a,null,null);
        }else{
            offset=e-c+(f-672);
        }

        if (offset+890>=e+g) {
            d+=12;
        }

        if (a-h<h-f && e+b!=offset-476) {
            d+=16;
        }

        // In main e+c = 951, so the default stores a new helper. Case 2 sets f = offset - f + g +
        // h + 401, which changes the later tests on f.
        switch (e+c) {
            case 0:
                offset=e-g+(c+h);
                break;
            case 1:
                d+=21;
                break;
            case 2:
                f=offset+368-(f-g-(h+33));
                break;
            case 3:
                next = new TenKLOC1();
                break;
            case 4:
                d+=29;
                break;
            case 5:
                d+=31;
                break;
            case 6:
                d+=33;
                break;
            case 7:
                next = new TenKLOC1();
                break;
            case 8:
                d+=38;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }

        // Both arms add 45, so the comparison has no effect.
        if (g-h>=c-f) {
            d+=45;
        }else{
            d+=45;
        }

        for (int i = 0; i < 1; i++) {
            if(c+e<=e+a && g+b>c+h) {
                d+=51;
            }
        }

        for (int i = 0; i < 1; i++) {
            if(f+c<= e-147 && offset+47+(offset-754)<=a-c) {
                d+=57;
            }
        }

        // The single pass only replaces the local copy of tenKLOC6.
        for (int i = 0; i < 1; i++) {
            tenKLOC6= new TenKLOC6();
        }

        // With main's values, c-h = -375 and a+b = 1333, so helper is replaced.
        if (c-h!=a+b) {
            helper = new TenKLOC3();
        }else{
            d+=65;
        }

        if (b-f!=e+a && h+g!=h+e-(c-b)) {
            d+=69;
        }

        if (offset+724==g+c && offset+790<offset-352) {
            d+=71;
        }

        if (e-h!=h+f) {
            d+=75;
        }else{
            d+=75;
        }

        for (int i = 0; i < 1; i++) {
            d+=77;
        }

        // Case 0 sets f = g - h, because a cancels; case 1 sets h = f + h, because e cancels.
        switch (c+g) {
            case 0:
                f=g-a+(a-h);
                break;
            case 1:
                h=e+f+(h-e);
                break;
            case 2:
                helper = new TenKLOC3();
                break;
            case 3:
                d+=88;
                break;
            default:
                d+=90;
                break;
        }

        if (c+g!=e-223) {
            d+=94;
        }else{
            d+=94;
        }

        // Simplifies to e + f == c + h.
        if (e+f+(a-h)==c+a) {
            d+=96;
        }

        if (b+h>=h+a) {
            d+=98;
        }

        switch (e+c) {
            case 0:
                d+=100;
                break;
            case 1:
                d+=102;
                break;
            default:
                d+=104;
                break;
        }

        for (int i = 0; i < 3; i++) {
            d+=106;
        }

        for (int i = 0; i < 1; i++) {
            if (e+569<=b-e) {
                d+=110;
            }
        }

        for (int i = 0; i < 3; i++) {
            d+=112;
        }

        // In main, f-e = 2 exceeds offset-178 = -178, so c becomes offset + 227 = 227. Otherwise b
        // = 2e, since e+g+(e-g) cancels g.
        if (f-e>offset-178) {
            c=offset+227;
        }else{
            b=e+g+(e-g);
        }

        for (int i = 0; i < 3; i++) {
            if (h-e>c+181) {
                d+=122;
            }
        }

        // Case 1 sets e = h + b - e + f.
        switch (a+offset) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                e=h+b-(e-f);
                break;
            case 2:
                next = new TenKLOC1();
                break;
            default:
                d+=133;
                break;
        }

        if (e-f==offset+495) {
            d+=137;
        }else{
            d+=137;
        }

        if (f+h>=g+e) {
            d+=139;
        }

        for (int i = 0; i < 1; i++) {
            d+=141;
        }

        if (a-e!=h-a) {
            d+=143;
        }

        // In main, h+b = 1333 is not <= 815, so helper keeps the object stored earlier.
        if (h+b<=offset+815) {
            helper = new TenKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            // The single pass always replaces next.
            next = new TenKLOC1();
        }

        if (g-111!=e+b) {
            d+=151;
        }

        // Holds only when h == offset - 3; then both passes add 155.
        for (int i = 0; i < 2; i++) {
            if (h+570==offset+567) {
                d+=155;
            }
        }

        // The selector simplifies exactly to b - offset, because int addition wraps consistently;
        // main gives 473, the default. Case 5 sets c = 2a - g + f.
        switch (g-offset+(b+offset-(g+offset))) {
            case 0:
                d+=157;
                break;
            case 1:
                e=f-e-(h+e-(e-c));
                break;
            case 2:
                d+=162;
                break;
            case 3:
                d+=164;
                break;
            case 4:
                d+=166;
                break;
            case 5:
                c=a-g+(f+a);
                break;
            default:
                d+=171;
                break;
        }

        // A final decrement of the local d, not visible outside.
        d--;

    }

    /**
     * Returns nothing. Through main (a=302, b=90, offset 0) it replaces next and helper and ends
     * with offset = 874, set by the last switch. Several cases rewrite a and b earlier, so the
     * later tests can see changed values.
     */
    public void TenKLOC1method4(int d, int a, int b) {
        if (d > 0 && d < 1) {
            d--;
        }else{
            d--;
        }

        for (int i = 0; i < 3; i++) {
            // offset-78 and offset-298 always differ, so none of the three passes adds 8.
            if (offset-78==offset-298) {
                d+=8;
            }
        }

        // Case 0 sets b to 376; case 5 (b == 5 - offset) sets b = 2b, since b-a+(a+b) cancels a.
        switch (b+offset) {
            case 0:
                b=376;
                break;
            case 1:
                d+=12;
                break;
            case 2:
                d+=14;
                break;
            case 3:
                helper = new TenKLOC3();
                break;
            case 4:
                d+=19;
                break;
            case 5:
                b=b-a+(a+b);
                break;
            default:
                d+=24;
                break;
        }

        // In main, 97 >= 392 is false, so next is replaced.
        if (offset+97>=b+a) {
            d+=28;
        }else{
            next = new TenKLOC1();
        }

        // Case 6 (a+b == 6) sets offset = offset - 528, a lasting change to this instance.
        switch (a+b) {
            case 0:
                d+=31;
                break;
            case 1:
                d+=33;
                break;
            case 2:
                d+=35;
                break;
            case 3:
                d+=37;
                break;
            case 4:
                d+=39;
                break;
            case 5:
                d+=41;
                break;
            case 6:
                offset=offset-522-(b+a);
                break;
            case 7:
                next = new TenKLOC1();
                break;
            default:
                d+=49;
                break;
        }

        if (b-349<b-404) {
            d+=53;
        }else{
            d+=53;
        }

        // In main, a-b = 212 > 90, so helper is replaced.
        if (a-b>offset+90) {
            helper = new TenKLOC3();
        }else{
            d+=58;
        }

        // b-541 == b-1 never holds, so 62 is never added.
        if (a+b<a+648 && b-541==b-1) {
            d+=62;
        }

        for (int i = 0; i < 3; i++) {
            if (offset-852==b+375 && b+62<=offset+277+(offset-611)) {
                d+=68;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (a-62<a+b) {
                d+=72;
            }
        }

        if (a-141!=a-b) {
            d+=76;
        }else{
            d+=76;
        }

        if (b+891==a+517) {
            d+=78;
        }

        // Both arms add 82, so the comparison has no effect.
        if (b+a==b-837) {
            d+=82;
        }else{
            d+=82;
        }

        if (b+469>=a+b && a+578!=b+a && b-a!=a-311) {
            d+=88;
        }

        if (b+a<b-858) {
            d+=90;
        }

        // Case 4 (b == a+4) sets a = a + 2*offset + 994. In main b-a = -212, so the default
        // replaces next.
        switch (b-a) {
            case 0:
                d+=92;
                break;
            case 1:
                d+=94;
                break;
            case 2:
                d+=96;
                break;
            case 3:
                d+=98;
                break;
            case 4:
                a=a+470+(offset-136+(offset+660));
                break;
            case 5:
                d+=103;
                break;
            case 6:
                next = new TenKLOC1();
                break;
            case 7:
                d+=108;
                break;
            case 8:
                next = new TenKLOC1();
                break;
            default:
                next = new TenKLOC1();
                break;
        }

        // offset-550 < offset+358 holds barring wraparound, so 116 is normally added without
        // looking at a.
        if (offset-550<offset+358 || a+278<offset+687) {
            d+=116;
        }

        if (b+a<b-a) {
            d+=120;
        }else{
            d+=120;
        }

        if (a-830!=b-a) {
            d+=122;
        }

        // The test reduces to a == b, yet both arms add 126.
        if (b-a+(b+a)==a+b) {
            d+=126;
        }else{
            d+=126;
        }

        for (int i = 0; i < 3; i++) {
            if (b-199-(b+810)<=a-b) {
                d+=130;
            }
        }

        if (a-b>=offset+104) {
            d+=134;
        }else{
            d+=134;
        }

        // Case 0 sets b = b + offset + 596. Case 1 (a == b+1) sets b = 2b - 2a, which is -2. Case
        // 2 (a == b+2) sets a = b + 653, since b+127-(b-108) is 235.
        switch (a-b) {
            case 0:
                b=b+668+(offset-72);
                break;
            case 1:
                b=b-a-(a-b);
                break;
            case 2:
                a=b+418+(b+127-(b-108));
                break;
            default:
                d+=145;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (a-b<=b-377) {
                d+=149;
            }
        }

        // In main a-offset = 302, so next is replaced again.
        switch (a-offset) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                d+=154;
                break;
            default:
                next = new TenKLOC1();
                break;
        }

        // Case 0 sets a to 0, since b+a-(a+b) cancels. The default sets offset = offset + 482 + a
        // + b; in main that is 0 + 482 + 392 = 874, which method5 then reads.
        switch (a+714) {
            case 0:
                a=b+a-(a+b);
                break;
            case 1:
                d+=162;
                break;
            case 2:
                d+=164;
                break;
            case 3:
                d+=166;
                break;
            case 4:
                d+=168;
                break;
            default:
                offset=offset+482+(a+b);
                break;
        }

        d--;
    }

    /**
     * Its lasting effects are on offset, helper and next. The first switch usually rewrites offset
     * from a alone: in main c-e = -578 hits the default, giving offset = b-a-(b+a) = -2a = -1326,
     * so the 874 left by method4 is lost.
     */
    public void TenKLOC1method5(int d, TenKLOC3 tenKLOC3, int c, int a, int g, int b, TenKLOC4 tenKLOC4, TenKLOC6 tenKLOC6, int e) {
        if (d > 0 && d < 1) {
            d--;
        }else{
            d--;
        }

        switch (c-e) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                next = new TenKLOC1();
                break;
            case 2:
                next = new TenKLOC1();
                break;
            case 3:
                // Case 3 sets e to the constant -434, because offset cancels.
                e=offset-328-(offset+106);
                break;
            case 4:
                next = new TenKLOC1();
                break;
            case 5:
                tenKLOC4 = new TenKLOC4();
                break;
            default:
                offset=b-a-(b+a);
                break;
        }

        // Barring wraparound, the first clause means a <= 0.
        if (g-a>=a+g && offset+86<b-g) {
            tenKLOC3 = new TenKLOC3();
        }

        // Case 2 calls method8, which always returns its f argument, so b becomes c. In main,
        // e-offset = 2009, and the default sets g = 573 + 723 - 788 = 508.
        switch (e-offset) {
            case 0:
                d+=32;
                break;
            case 1:
                a=e-a-(offset+147);
                break;
            case 2:
                b=TenKLOC1method8(d,tenKLOC4,a,e,c,tenKLOC3,null);
                break;
            default:
                g=g+723-(c+e);
                break;
        }

        // In main, e+g = 1191 against a-e = -20, so 46 is added instead.
        if(e+g<=a-e) {
            helper = new TenKLOC3();
        }else{
            d+=46;
        }

        for (int i = 0; i < 2; i++) {
            d+=48;
        }

        for (int i = 0; i < 1; i++) {
            helper = new TenKLOC3();
        }

        // The right side simplifies to a + b. In main, -790 > 1550 fails, so 56 is added.
        if (offset+536>e+b-(e-a)) {
            g=b-421+(b+g);
        }else{
            d+=56;
        }

        if (c-501==g-b) {
            d+=60;
        }else{
            d+=60;
        }

        // Both passes replace helper; only the second object stays.
        for (int i = 0; i < 2; i++) {
            helper = new TenKLOC3();
        }


        if (e+a>a-c) {
            d+=67;
        }else{
            d+=67;
        }

        // Case 0 sets offset = b - g - e + a and case 5 sets e = -c - a. main's selector is 2009,
        // so helper is replaced.
        switch (e-offset) {
            case 0:
                offset=b-g-(e-a);
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                d+=75;
                break;
            case 3:
                tenKLOC6= new TenKLOC6();
                break;
            case 4:
                d+=80;
                break;
            case 5:
                e=b-c-(a+b);
                break;
            case 6:
                d+=85;
                break;
            case 7:
                next = new TenKLOC1();
                break;
            case 8:
                d+=90;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }

        // Case 0 (e == -offset) sets offset = e - b - offset + 99.
        switch (e+offset) {
            case 0:
                offset=e-b-(offset-99);
                break;
            case 1:
                d+=98;
                break;
            case 2:
                d+=100;
                break;
            default:
                d+=102;
                break;
        }

        switch (c+g) {
            case 0:
                d+=104;
                break;
            case 1:
                g=offset-630+(a-b);
                break;
            case 2:
                helper = new TenKLOC3();
                break;
            default:
                d+=112;
                break;
        }

        // Case 3 sets offset = c + g, because b cancels; case 4 sets offset = c + b + a + e.
        switch (e-g) {
            case 0:
                e=offset+773+(e+b);
                break;
            case 1:
                d+=117;
                break;
            case 2:
                d+=119;
                break;
            case 3:
                offset=b-c+(g-b);
                break;
            case 4:
                offset=c+b+(a+e);
                break;
            case 5:
                d+=127;
                break;
            case 6:
                e=g+b+(c-a);
                break;
            default:
                d+=132;
                break;
        }

        for (int i = 0; i < 1; i++) {
            d+=134;
        }

        if (c+e!=b+g && offset-436<a+408 && offset-452-(offset-186)>offset-202) {
            d+=140;
        }

        // The default sets a = g + b. main gives a+g = 1171, so a becomes 508 + 887 = 1395, which
        // the final test then uses.
        switch (a+g) {
            case 0:
                e=c+218+(e+c);
                break;
            case 1:
                d+=145;
                break;
            case 2:
                d+=147;
                break;
            case 3:
                d+=149;
                break;
            case 4:
                tenKLOC3 = new TenKLOC3();
                break;
            default:
                a=g+b;
                break;
        }

        for (int i = 0; i < 2; i++) {
            d+=157;
        }

        // Reduces to -g < e, barring wraparound.
        if (a-g<a+e) {
            d+=159;
        }

        d--;
    }

    /**
     * In main it starts with the offset of -1326 left by method5, replaces helper twice and leaves
     * offset unchanged; its offset writes sit only in switch cases on c+offset and g+c.
     */
    public void TenKLOC1method6(int d, int a, TenKLOC6 tenKLOC6, TenKLOC6 tenKLOC6b, int e, int g, int c) {
        if (d > 0 && d < 1) {
            d--;
        }else{
            d--;
        }

        // Case 4 sets a = a - c + offset - 173; case 5 sets offset = 2a + e - g, a lasting change.
        // In main c+offset = -572, so the default runs.
        switch (c+offset) {
            case 0:
                a+=e;
                break;
            case 1:
                d+=9;
                break;
            case 2:
                d+=11;
                break;
            case 3:
                tenKLOC6= new TenKLOC6();
                break;
            case 4:
                a=a-c+(offset-173);
                break;
            case 5:
                offset=a+e-(g-a);
                break;
            case 6:
                helper = new TenKLOC3();
                break;
            case 7:
                d+=25;
                break;
            case 8:
                d+=27;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }

        for (int i = 0; i < 1; i++) {
            d+=32;
        }

        // e is on both sides, so this is c >= g barring wraparound; main's 754 >= 70 adds 36.
        if (c+e>=g+e) {
            d+=36;
        }else{
            tenKLOC6b = new TenKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            if(a-g!=e+a+(e-233) && c+g<offset+312 && e+817<c+g+390) {
                d+=41;
            }
        }

        // Case 1 sets g = 2c - g + 261.
        switch (c+offset) {
            case 0:
                d+=43;
                break;
            case 1:
                g=c-g+(c+261);
                break;
            default:
                d+=48;
                break;
        }

        if (a-424>g-a) {
            d+=50;
        }

        // Reduces to e != -g; only when e == -g is the local tenKLOC6 replaced.
        if (a-e!=a+g) {
            d+=54;
        }else{
            tenKLOC6 = new TenKLOC6();
        }

        switch (a-offset) {
            case 0:
                d+=57;
                break;
            case 1:
                d+=59;
                break;
            case 2:
                d+=61;
                break;
            case 3:
                d+=63;
                break;
            case 4:
                e=a-c-(c+g);
                break;
            case 5:
                d+=68;
                break;
            case 6:
                d+=70;
                break;
            case 7:
                tenKLOC6 = new TenKLOC6();
                break;
            case 8:
                d+=75;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }

        // Case 0 (g == a) sets e = g + 2e - a, which is 2e.
        switch (g-a) {
            case 0:
                e=g+e-(a-e);
                break;
            case 1:
                d+=83;
                break;
            case 2:
                d+=85;
                break;
            default:
                d+=87;
                break;
        }


        // Case 0 sets offset = offset + a + e + c - 827. Case 2 sets offset = e + c, because g
        // cancels. Case 4 sets g = offset - g + 26.
        switch (g+c) {
            case 0:
                offset=offset-176+(a+e+(c-651));
                break;
            case 1:
                d+=92;
                break;
            case 2:
                offset=g+e+(c-g);
                break;
            case 3:
                d+=97;
                break;
            case 4:
                g=offset-816-(g-842);
                break;
            default:
                d+=102;
                break;
        }

        // The else arm sets a = e + offset - 485. In main, -1152 != 117 and -613 <= 824, so 107 is
        // added instead.
        if (offset+174!=e-c && a-e<=g+c) {
            d+=107;
        }else{
            a=e-765+(offset+280);
        }

        // The taken arm sets c = 2a + g - e.
        if (c-822>e+433) {
            c=a+g-(e-a);
        }else{
            d+=112;
        }

        if (a+9<e-a) {
            d+=114;
        }

        // Reduces to e > -732 barring wraparound. In main, e becomes 70 + 871 - (-977) = 1918,
        // which drives the remaining tests.
        if (e+c>c-732) {
            e=g+e-(offset+349);
        }

        // Barring wraparound this means e <= a; main has 1918 against 258, so helper stays.
        if (g-a<=g-e) {
            helper = new TenKLOC3();
        }

        if (g-557>=offset-285+(offset-259+(offset-131)-(offset-126)) && g+93>g-524) {
            d+=124;
        }

        if (e-c<c-a) {
            d+=126;
        }

        if (a+164>e+190 && c-g<=offset+268) {
            d+=130;
        }

        // Case 0 sets c = offset - 475 + 2g - 2a. In main e-g = 1848, so the default replaces the
        // local tenKLOC6b.
        switch (e-g) {
            case 0:
                c=offset-475+(g-a-(a-g));
                break;
            case 1:
                d+=135;
                break;
            case 2:
                d+=137;
                break;
            case 3:
                d+=139;
                break;
            case 4:
                d+=141;
                break;
            case 5:
                tenKLOC6b = new TenKLOC6();
                break;
            case 6:
                d+=146;
                break;
            default:
                tenKLOC6b = new TenKLOC6();
                break;
        }

        // Case 5 sets a = e - c + g - a.
        switch (c+offset) {
            case 0:
                d+=151;
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                d+=156;
                break;
            case 3:
                d+=158;
                break;
            case 4:
                d+=160;
                break;
            case 5:
                a=e-c+(g-a);
                break;
            case 6:
                d+=165;
                break;
            default:
                d+=167;
                break;
        }

        d--;
    }


    /**
     * In main (a=683, c=27, g=8, offset -1326) it rewrites g several times, ending at 0, and
     * replaces the local tenKLOC2 and next. It ends with offset = -1339 from the default of the
     * c+offset switch.
     */
    public void TenKLOC1method7(int d, int a, int c, TenKLOC2 tenKLOC2, int g) {
        if (d > 0 && d < 1) {
            d--;
        }else{
            d--;
        }

        if (offset-315<=g-c && a-g<c+482 && offset+503<g-a && a+g>=g-c) {
            d+=12;
        }

        // Reduces to a <= c barring wraparound; main's 683 > 27 replaces the local tenKLOC2.
        if (a+g<=c+g) {
            d+=16;
        }else{
            tenKLOC2 = new TenKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            d+=19;
        }

        for (int i = 0; i < 3; i++) {
            if (g-c<c-382) {
                d+=23;
            }
        }


        for (int i = 0; i < 1; i++) {
            d+=25;
        }


        for (int i = 0; i < 1; i++) {
            d+=27;
        }

        // Case 2 (a == -743) sets a = c + offset - 1406.
        switch (a+745) {
            case 0:
                d+=29;
                break;
            case 1:
                d+=31;
                break;
            case 2:
                a=a+c+(offset-663);
                break;
            default:
                d+=36;
                break;
        }

        // The second clause reduces to 3a == c - 1259.
        if (a-c<=g-c && a+623==c-a-(a+636)) {
            d+=40;
        }

        for (int i = 0; i < 1; i++) {
            d+=42;
        }

        for (int i = 0; i < 3; i++) {
            if (offset+120>a+785) {
                d+=46;
            }
        }

        // In main, -813 < 15, so g = 2g + c + 536 = 579.
        if (offset+513<a-668) {
            g=g+536+(g+c);
        }else{
            d+=51;
        }

        // Holds when g == 2c + a; then c = a + 863 + c - g.
        if (g-c==c+a) {
            c=a+863+(c-g);
        }

        // Neither a nor offset changes inside the loop. So when c != -19, each pass maps g to K -
        // g with K = a + offset + 135, and the second pass undoes the first: main's g goes from
        // 579 to -1087 and back to 579.
        for (int i = 0; i < 2; i++) {
            if (c+a!=a-19) {
                g=a-g+(offset+135);
            }
        }

        // Case 2 sets offset = g + 614.
        switch (c+g) {
            case 0:
                d+=61;
                break;
            case 1:
                d+=63;
                break;
            case 2:
                offset=g+a-(a-614);
                break;
            case 3:
                d+=68;
                break;
            default:
                d+=70;
                break;
        }

        // Case 0 sets c = offset - 508 + a - g.
        switch (a+offset) {
            case 0:
                c=offset-508+(a-g);
                break;
            case 1:
                d+=75;
                break;
            case 2:
                d+=77;
                break;
            default:
                d+=79;
                break;
        }

        if (c-856>=g+312) {
            d+=83;
        }else{
            d+=83;
        }

        for (int i = 0; i < 1; i++) {
            if (a+114<c+268) {
                d+=87;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (a-g>=c-a) {
                d+=91;
            }
        }

        if (offset-174>c+g) {
            d+=93;
        }

        // Holds only when offset == a - 790.
        if (offset+318==a-472) {
            d+=95;
        }

        // a-c-(a-c) is always 0, so g is zeroed whenever a+c > offset+4; main's 710 > -1322 zeroes
        // it.
        if (a+c>offset+4) {
            g=a-c-(a-c);
        }

        // The default sets offset = c - 2a - g; main gives 27 - 1366 - 0 = -1339, which stays on
        // the instance.
        switch (c+offset) {
            case 0:
                d+=100;
                break;
            case 1:
                a=g-202+(c-a);
                break;
            case 2:
                d+=105;
                break;
            case 3:
                d+=107;
                break;
            case 4:
                d+=109;
                break;
            case 5:
                d+=111;
                break;
            case 6:
                d+=113;
                break;
            case 7:
                d+=115;
                break;
            default:
                offset=c-a-(a+g);
                break;
        }

        // In main, 710 <= -27 fails, so next is replaced.
        if (c+a<=g-c) {
            d+=122;
        }else{
            next = new TenKLOC1();
        }

        if (c+a<=g-c+(g+772) && g-a!=g-c) {
            d+=125;
        }

        for (int i = 0; i < 2; i++) {
            d+=127;
        }

        for (int i = 0; i < 2; i++) {
            if (c-558>=c-g) {
                d+=131;
            }
        }


        if (a-456!=a+c) {
            d+=135;
        }else{
            d+=135;
        }

        // The selector is exactly a - g, because offset cancels. Case 2 sets offset to the
        // constant 718; case 4 sets a = a + g - 892.
        switch (a+offset-(g+offset)) {
            case 0:
                next = new TenKLOC1();
                break;
            case 1:
                d+=140;
                break;
            case 2:
                offset=c+358-(c-360);
                break;
            case 3:
                d+=145;
                break;
            case 4:
                a=g-284+(a-608);
                break;
            case 5:
                d+=150;
                break;
            default:
                d+=152;
                break;
        }

        // Case 1 sets g to the constant 1235; case 3 sets g = offset + 341 + a - c.
        switch (g-offset) {
            case 0:
                tenKLOC2 = new TenKLOC2();
                break;
            case 1:
                g=c+735-(c-500);
                break;
            case 2:
                tenKLOC2 = new TenKLOC2();
                break;
            case 3:
                g=offset+341+(a-c);
                break;
            case 4:
                d+=166;
                break;
            case 5:
                d+=168;
                break;
            case 6:
                d+=170;
                break;
            default:
                d+=172;
                break;
        }

        d--;
    }

    /**
     * Static and reads no field. The guard never passes, so every call returns its f argument:
     * method3 gets back the a it passed, method5 gets back its c, and main gets 174.
     */
    public static int TenKLOC1method8(int d, TenKLOC4 tenKLOC4, int b, int e, int f, TenKLOC3 tenKLOCA, TenKLOC0 tenKLOC0) {
        if (d > 0 && d < 1) {
            d--;

            for (int i = 0; i < 2; i++) {
                d += 6;
            }

            for (int i = 0; i < 3; i++) {
                // Within the guard, the first clause means f >= 86 barring wraparound, and the
                // second means b != -167.
                if (e+86<=e+f && f+167!=f-b && b+616>=e-b) {
                    d+=14;
                }
            }


            switch (e + f) {
                case 0:
                    d += 16;
                    break;
                case 1:
                    d += 18;
                    break;
                case 2:
                    d += 20;
                    break;
                case 3:
                    d += 22;
                    break;
                default:
                    d += 24;
                    break;
            }


            if (f+747>=f+b) {
                d+=28;
            }else{
                d+=28;
            }

            // Reduces to b + e != f + 990; only when they are equal does b become -f - e.
            if (b-126+(e-721)!=f+143) {
                d+=32;
            }else{
                b=b-f-(b+e);
            }

            for (int i = 0; i < 1; i++) {
                if(b+f>e-f && b-0<f+e && f+113<=e+b-(f+b)) {
                    d+=41;
                }
            }

            if (b-f<e-b) {
                d+=45;
            }else{
                tenKLOC4 = new TenKLOC4();
            }

            switch (e + 631) {
                case 0:
                    d += 48;
                    break;
                case 1:
                    d += 50;
                    break;
                case 2:
                    d += 52;
                    break;
                default:
                    d += 54;
                    break;
            }

            // The default, reached unless e is -887 to -885, sets e = 2f - b - 319.
            switch (e + 887) {
                case 0:
                    d += 56;
                    break;
                case 1:
                    d += 58;
                    break;
                case 2:
                    d += 60;
                    break;
                default:
                    e=b+f-(b+319)-(b-f);
                    break;
            }

            // The taken arm sets e = 686 - e.
            if (b+183<=e+f) {
                e=b+686-(b+e);
            }else{
                d+=68;
            }

            if (e+f<=b-f) {
                tenKLOC4 = new TenKLOC4();
            }else{
                d+=73;
            }

            // The taken arm sets f = b - 692, because f cancels.
            if (e+b<f+e) {
                f=f+b-(f+692);
            }

            switch (f - 568) {
                case 0:
                    d += 78;
                    break;
                case 1:
                    e=e+f-(f-b);
                    break;
                case 2:
                    tenKLOCA = new TenKLOC3();
                    break;
                case 3:
                    tenKLOC0 = new TenKLOC0();
                    break;
                case 4:
                    d += 89;
                    break;
                case 5:
                    tenKLOCA = new TenKLOC3();
                    break;
                case 6:
                    d += 94;
                    break;
                default:
                    d += 96;
                    break;
            }

            if (e+651>b+f||e+f<=f-e) {
                d+=98;
            }

            // b+e and e+b are equal, so the test always holds and e becomes 2b, discarding every
            // earlier rewrite of e.
            if (b+e<=e+b) {
                e=b-f+(b+f);
            }else{
                d+=103;
            }

            for (int i = 0; i < 1; i++) {
                d+=105;
            }

            // The taken arm sets f = 2b + f + 893.
            if (e-484<b+f) {
                f=b+893+(b+f);
            }else{
                d+=110;
            }

            switch (f-295) {
                case 0:
                    d+=112;
                    break;
                case 1:
                    d+=114;
                    break;
                default:
                    tenKLOCA = new TenKLOC3();
                    break;
            }

            if (e-b>b-362) {
                d+=121;
            }else{
                d+=121;
            }

            // Holds when b == f; then e = b - e.
            if(b-f==f-b) {
                e=f-e-(f-b);
            }else{
                d+=126;
            }

            if (e-b>f-e) {
                tenKLOCA = new TenKLOC3();
            }

            if (f+b>=f-837) {
                d+=131;
            }

            if (f+e>=f-440) {
                d+=133;
            }

            // The default sets f = 2b + f - 436.
            switch (e+799) {
                case 0:
                    d+=135;
                    break;
                case 1:
                    tenKLOC0 = new TenKLOC0();
                    break;
                default:
                    f=b-436+(b+f);
                    break;
            }

            if (b+f<b+e) {
                d+=145;
            }else{
                d+=145;
            }

            // The default sets e = 2b again, so the e reported below is 2b unless f+751 is 0 to 2.
            switch (f+751) {
                case 0:
                    tenKLOC0 = new TenKLOC0();
                    break;
                case 1:
                    d+=150;
                    break;
                case 2:
                    tenKLOCA = new TenKLOC3();
                    break;
                default:
                    e=b-f+(b+f);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (f+222!=b-e) {
                    d+=160;
                }
            }

            return e;

        }
        // Every call ends here, returning the caller's f.
        return f;
    }


    /**
     * Calls all nine methods once, in numeric order, on one instance with fixed arguments and d =
     * 0. Because offset carries between calls, it ends the run at -1339. The four returned values
     * are discarded.
     */
    public static void main(String[] args) {
        TenKLOC1 c=new TenKLOC1();
        c.TenKLOC1method0(0, new TenKLOC2(), 238, 157, new TenKLOC2());
        c.TenKLOC1method1(0, new TenKLOC2(), 906);
        TenKLOC1method2(0, 331, new TenKLOC1());
        c.TenKLOC1method3(0, 860, 473, new TenKLOC6(), 485, new TenKLOC6(), 466, 468, 596, 891);
        c.TenKLOC1method4(0, 302, 90);
        c.TenKLOC1method5(0, new TenKLOC3(), 105, 663, 573, 887, new TenKLOC4(), new TenKLOC6(), 683);
        c.TenKLOC1method6(0, 258, new TenKLOC6(), new TenKLOC6(), 871, 70, 754);
        c.TenKLOC1method7(0, 683, 27, new TenKLOC2(), 8);
        TenKLOC1method8(0, new TenKLOC4(), 313, 237, 174, new TenKLOC3(), new TenKLOC0());
    }

    /**
     * Does the same run as main on its own fresh instance c1, but spreads its twelve int arguments
     * over the calls and reuses several: h feeds method0, method3, method7 and method8. The local
     * is named c1 because c is already an int parameter here.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int r, int s) {
        TenKLOC1 c1=new TenKLOC1();
        // j becomes method0's a and h its b; the result is dropped.
        c1.TenKLOC1method0(0, new TenKLOC2(), j, h, new TenKLOC2());
        c1.TenKLOC1method1(0, new TenKLOC2(), a);
        TenKLOC1method2(0, d, new TenKLOC1());
        c1.TenKLOC1method3(0, h, f, new TenKLOC6(), e, new TenKLOC6(), g, a, b, i);
        c1.TenKLOC1method4(0, r, d);
        c1.TenKLOC1method5(0, new TenKLOC3(), b, s, j, i, new TenKLOC4(), new TenKLOC6(), f);
        c1.TenKLOC1method6(0, i, new TenKLOC6(), new TenKLOC6(), f, d, r);
        c1.TenKLOC1method7(0, e, c, new TenKLOC2(), h);
        TenKLOC1method8(0, new TenKLOC4(), h, f, g, new TenKLOC3(), new TenKLOC0());
    }
}
