/*
 * Branches on sums and differences of int arguments, mostly adding constants to a local counter
 * and sometimes building objects or rewriting arguments. Each of the eleven numbered methods opens
 * by testing recursionCounter>0 && recursionCounter<1. No int meets both bounds, so the
 * value-returning methods skip their block and return one of their own arguments. method0, method1
 * and method4 run their whole bodies but only reassign their parameter copies, so what a caller
 * can see are the constructors and other methods they call. main and singleEntry call every
 * numbered method once with a counter of 0; instance methods 6, 7, 9 and 10 share the fields size,
 * capacity, left, right and holder.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Holds two links of its own type, a holder reference and two ints; the static methods never touch
 * them, and the instance methods read and write them only inside their guarded blocks.
 */
public class TwentyKLOC6 {

    /**
     * method6, method9 and method10 overwrite left, and method7, method9 and method10 overwrite
     * right, each time with a fresh node.
     */
    TwentyKLOC6 left, right;
    /**
     * Replaced by method6, method7 and method10; method9 writes its own holder9 parameter instead,
     * which leaves this field as it was.
     */
    TwentyKLOC14 holder;
    /**
     * No bounds are kept: both start at 0 and can go negative or wrap, since method6, method7,
     * method9 and method10 assign sums and differences of arguments to them.
     */
    int size, capacity;

    /**
     * Runs its whole body for any counter value and returns nothing; it changes only its own
     * parameter copies, so the caller sees only the TwentyKLOC15 constructions and the calls to
     * method3.
     */
    public static void TwentyKLOC6method0(int recursionCounter, int a, TwentyKLOC15 helper, int b) {
        // Both arms decrement, so the counter drops by one whichever arm runs.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // In 32-bit wrap-around arithmetic b cancels, so the first test reduces to a == -229; any
        // other a, or a failing second test, replaces helper.
        if(b-229==b+a&&b+a>=a-546) recursionCounter += 8; else helper = new TwentyKLOC15();

        // The else arm sets b to 2b - a + 445; main's b = 297 and a = 355 compare 496 > 591, which
        // fails, so b becomes 684.
        if(b+199>b-358+(b+a)) recursionCounter += 13; else b = b+445+(b-a);

        // The cases match a from 481 to 488, and main's a = 355 takes the default. Case 3 passes a
        // as method3's last argument and gets it back, so b becomes 484; case 2 reduces to a -
        // 467.
        switch(a-481) {
            case 0: a = b-a+(b-a); break;
            case 1: recursionCounter += 19; break;
            case 2: a = a+b-(b+a-(a-467)); break;
            case 3: b = TwentyKLOC6method3(recursionCounter, a, b, a); break;
            case 4: b = a-450+(a+b-(a-b)); break;
            case 5: recursionCounter += 30; break;
            case 6: recursionCounter += 32; break;
            case 7: helper = new TwentyKLOC15(); break;
            default: recursionCounter += 37; break;
        }

        // a+b and b+a are the same int, so the test reduces to b == a - 393 together with a !=
        // 479.
        if(a+b<=b+a&&b+106==a-287&&b+a!=b+479) recursionCounter += 43;

        // Case 1 passes b as method3's last argument and gets it straight back, so b keeps its
        // value; case 3 reduces to a - b + 213.
        switch(a-b) {
            case 0: recursionCounter += 45; break;
            case 1: b = TwentyKLOC6method3(recursionCounter, a, b, b); break;
            case 2: recursionCounter += 50; break;
            case 3: a = a-b+(b-117-(b-330)); break;
            case 4: recursionCounter += 55; break;
            case 5: recursionCounter += 57; break;
            case 6: recursionCounter += 59; break;
            case 7: recursionCounter += 61; break;
            case 8: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
        }

        for(int i=0; i<2; i++) {
            // The test reduces to a != 66 with b neither 0 nor Integer.MIN_VALUE, the two values
            // where a-b equals a+b mod 2^32; when it holds, the two passes add 138 in all.
            if(b-a!=b-66&&a-b!=a+b) recursionCounter += 69;
        }

        // The cases cover b from 461 to 466. Case 1 reduces to a + b - 967 and case 3 to -2a,
        // while case 0 and the default both replace helper.
        switch(b-461) {
            case 0: helper = new TwentyKLOC15(); break;
            case 1: a = b-a+(a-519)+(a-448); break;
            case 2: recursionCounter += 77; break;
            case 3: a = b-a-(b+a); break;
            case 4: recursionCounter += 82; break;
            case 5: recursionCounter += 84; break;
            default: helper = new TwentyKLOC15(); break;
        }

        // a+410<=a-422 can hold only when one side wraps, so a must lie within a few hundred of
        // Integer.MAX_VALUE or Integer.MIN_VALUE for the counter to gain 89.
        if(a-b<b-a&&a+b+143!=b-474&&a+410<=a-422&&b+285-(a-b)>=a+106) recursionCounter += 89;

        for(int i=0; i<1; i++) {
            recursionCounter += 91;
        }

        // Case 1 rewrites b as a + b + 226, which is always 227 because a + b is 1 in that case.
        switch(b+a) {
            case 0: recursionCounter += 93; break;
            case 1: b = a-314+(b+540); break;
            case 2: recursionCounter += 98; break;
            default: recursionCounter += 100; break;
        }

        // b-a==a-b holds when a equals b or they differ by 2^31. Otherwise a becomes a - b - 324;
        // continuing main's call, a = 355 and b = 684 give -653.
        if(b-a==a-b) recursionCounter += 104; else a = a-365-(b-41);

        for(int i=0; i<1; i++) {
            // a cancels in the assignment, so b becomes -32 whenever the test holds; main's call
            // gets there, since -1337 <= -1191.
            if(a-b<=a-538) b = a-258-(a-226);
        }

        // The counter is a by-value copy, so this decrement, like every change above, never
        // reaches the caller.
        recursionCounter--;
    }

    /**
     * Like method0 it runs its whole body and only reassigns parameter copies; its outside effects
     * are the constructors it calls and the calls into method5 and method2.
     */
    public static void TwentyKLOC6method1(int recursionCounter, TwentyKLOC11 buffer, int a, TwentyKLOC15 helper, TwentyKLOC12 store) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // method5 hands back its c argument, here a, so the call leaves a unchanged.
        if(a-416>=a+142&&a+389<a+376&&a+312!=a-493) a = TwentyKLOC6method5(recursionCounter, a, a, null, a, a);

        // Both arms add 15, so the counter rises by 15 whichever way the test goes; the later
        // tests that add 62 and 95 behave the same way.
        if(a+117<=a-188) recursionCounter += 15; else recursionCounter += 15;

        // The cases cover a from -221 to -214. Case 1 calls method2 and drops its result; in case
        // 7 a cancels, so a becomes -533.
        switch(a+221) {
            case 0: buffer = new TwentyKLOC11(); break;
            case 1: TwentyKLOC6method2(recursionCounter, a, null, a, a, null, null); break;
            case 2: recursionCounter += 23; break;
            case 3: recursionCounter += 25; break;
            case 4: recursionCounter += 27; break;
            case 5: recursionCounter += 29; break;
            case 6: recursionCounter += 31; break;
            case 7: a = a-177-(a+356); break;
            default: recursionCounter += 36; break;
        }

        switch(a-518) {
            case 0: helper = new TwentyKLOC15(); break;
            case 1: recursionCounter += 41; break;
            case 2: recursionCounter += 43; break;
            case 3: recursionCounter += 45; break;
            case 4: helper = new TwentyKLOC15(); break;
            case 5: recursionCounter += 50; break;
            case 6: recursionCounter += 52; break;
            case 7: recursionCounter += 54; break;
            default: recursionCounter += 56; break;
        }

        // The right side is the constant -229. As long as nothing wraps, the left is 2a + 56, so
        // the counter gains 58 only for a <= -143.
        if(a+333+(a-277)<=a+166-(a+395)) recursionCounter += 58;

        if(a-328-(a-257+(a-522))>=a+17&&a+396>=a-328||a+87!=a-410&&a-488!=a-489) recursionCounter += 62; else recursionCounter += 62;

        for(int i=0; i<1; i++) {
            buffer = new TwentyKLOC11();
        }

        // The left side is the constant 482, so store is replaced when a - 299 is at most 482, as
        // it is for main's a = 175. Otherwise a becomes 2a - 507.
        if(a-52-(a-534)>=a-299) {
            store = new TwentyKLOC12();
        } else {
            a = a-214+(a-293);
        }

        if(a+130==a+402) {
            a = a-49+(a+218);
        }

        for(int i=0; i<1; i++) {
            recursionCounter += 76;
        }

        // a+386 < a+515 is false only when a+515 wraps past Integer.MAX_VALUE while a+386 does
        // not, so helper is replaced for nearly every a.
        if(a+386<a+515) {
            helper = new TwentyKLOC15();
        }

        for(int i=0; i<2; i++) {
            store = new TwentyKLOC12();
        }

        // Only a from -241 to -239 reaches a counter case; every other a replaces store.
        switch(a+241) {
            case 0: recursionCounter += 84; break;
            case 1: recursionCounter += 86; break;
            case 2: recursionCounter += 88; break;
            default: store = new TwentyKLOC12(); break;
        }

        if(a+191<=a+97) recursionCounter += 95; else recursionCounter += 95;

        // The left side is a + 773, so the test reduces to a == 364.
        if(a+470-(a-303)==a+409) {
            buffer = new TwentyKLOC11();
        }

        // Case 4 (a = 213) reduces to -a - 539, giving -752.
        switch(a-209) {
            case 0: recursionCounter += 100; break;
            case 1: recursionCounter += 102; break;
            case 2: store = new TwentyKLOC12(); break;
            case 3: recursionCounter += 107; break;
            case 4: a = a-156-(a+534+(a-151)); break;
            default: recursionCounter += 112; break;
        }

        recursionCounter--;
    }

    /**
     * The opening test needs an int strictly between 0 and 1, so the block is skipped and a is
     * returned as passed; main's call yields 257. The object parameters are only reassigned
     * locally and never reach the caller.
     */
    public static int TwentyKLOC6method2(int recursionCounter, int a, TwentyKLOC7 source, int b, int c, TwentyKLOC0 target, TwentyKLOC6 node) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            // The arguments go to method3 with a and b swapped.
            if(c+337<b-465&&b-a>=c+a&&b-c!=c+a-(c-a-(a+c))) a = TwentyKLOC6method3(recursionCounter, b, a, c);

            // Equal sums mean b == c, and b then becomes c + a.
            if(a+b==c+a) {
                b = c-b+(a+b);
            }

            for(int i=0; i<1; i++) {
                if(c-a>=a-c&&a+187>=c+a-(c+185)&&a-440>b+392||b+c>=a-c) recursionCounter += 18;
            }

            for(int i=0; i<1; i++) {
                recursionCounter += 20;
            }

            if(a+c==a+b) recursionCounter += 22;

            switch(a+396) {
                case 0: recursionCounter += 24; break;
                case 1: c = b+a; break;
                case 2: recursionCounter += 29; break;
                default: recursionCounter += 31; break;
            }

            for(int i=0; i<1; i++) {
                // b+c and c+b are the same int, so this adds 35 on its single pass whatever b and
                // c hold.
                if(b+c==c+b) recursionCounter += 35;
            }

            if(a-c-(c-463)==b+a) recursionCounter += 37;

            if(c+b<a+c) recursionCounter += 39;

            // This holds unless a == b + 380, and c then becomes 2b - a + 229.
            if(b+358!=a-22) {
                c = b+229-(a-b);
            }

            // The else arm reduces to c - 299, because a and one c cancel.
            if(a+c<b+411) {
                c = b-28+(a-c);
            } else {
                c = c-a+(c-299)+(a-c);
            }

            // Case 4 gives a + b + 75, and any sum outside 0 to 4 replaces source.
            switch(c+b) {
                case 0: recursionCounter += 50; break;
                case 1: recursionCounter += 52; break;
                case 2: recursionCounter += 54; break;
                case 3: recursionCounter += 56; break;
                case 4: c = b+a-(b+436)+(b+511); break;
                default: source = new TwentyKLOC7(); break;
            }

            // The else arm reduces to a - b.
            if(b+129>a+c) recursionCounter += 66; else c = c+a-(b+c);

            if(c-261>c-362) {
                a = a-b+(a+c)+(b+398);
            } else {
                target = new TwentyKLOC0();
            }

            // node is a parameter, so the nodes built in cases 2 and 3 replace only the local
            // reference, not a field.
            switch(a+357) {
                case 0: recursionCounter += 75; break;
                case 1: recursionCounter += 77; break;
                case 2: node = new TwentyKLOC6(); break;
                case 3: node = new TwentyKLOC6(); break;
                case 4: recursionCounter += 85; break;
                case 5: c = a-277-(b+11); break;
                default: recursionCounter += 90; break;
            }

            switch(a-453) {
                case 0: source = new TwentyKLOC7(); break;
                case 1: recursionCounter += 95; break;
                case 2: recursionCounter += 97; break;
                case 3: a = c+540+(a+b); break;
                case 4: recursionCounter += 102; break;
                case 5: c = a-397+(b-a); break;
                case 6: recursionCounter += 107; break;
                case 7: recursionCounter += 109; break;
                default: recursionCounter += 111; break;
            }

            // Inside the block the result is b; when the block is skipped it is a.
            return b;
        }

        return a;
    }

    /**
     * Returns its c argument unchanged, since no int counter passes the opening test; the calls in
     * method0 therefore yield whatever they passed last.
     */
    public static int TwentyKLOC6method3(int recursionCounter, int a, int b, int c) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            for(int i=0; i<1; i++) {
                // c is forced to 362 before anything reads it, so the incoming c matters only on
                // the path that skips this block.
                c = 362;
            }

            if(b+c<c-b&&c-8!=a-262&&a-c==c-a-(c+b)&&b+220<=c+82) TwentyKLOC6method4(recursionCounter, b, null, c);

            if(c+b<a-c+(a-126)&&(b+288<a+c||b-119<=c-b&&a+397!=c-370)) {
                a = a-453-(a+c-(a-c));
            }

            // Case 0 (a == c) sets b to a - c, which is 0.
            switch(a-c) {
                case 0: b = b-c-(b-a); break;
                case 1: recursionCounter += 21; break;
                case 2: recursionCounter += 23; break;
                case 3: c = c+b+(a+b); break;
                case 4: recursionCounter += 28; break;
                default: recursionCounter += 30; break;
            }

            if(b-c==a-475) recursionCounter += 32;

            for(int i=0; i<1; i++) {
                if(a+b>c-b) {
                    c = b-a-(c-b);
                }
            }

            // Each pass adds c - a - 519 to b. With a = 125 and c = 362 at this point, each pass
            // adds -282, so the two passes add -564.
            for(int i=0; i<2; i++) {
                b = c+b-(a+519);
            }

            for(int i=0; i<2; i++) {
                // The test reduces to b + c + 869 == 0, and c then becomes c - a.
                if(b+c+(b+499+(a+370))==a+b) {
                    c = c+b-(b+a);
                }
            }

            // This reduces to a == -263.
            if(c-a==c+263) recursionCounter += 47;

            if(c+a+(a-b)!=c+a) recursionCounter += 51; else recursionCounter += 51;

            switch(a+368) {
                case 0: recursionCounter += 53; break;
                case 1: recursionCounter += 55; break;
                case 2: c = b-244; break;
                case 3: c = b+13; break;
                case 4: recursionCounter += 63; break;
                default: recursionCounter += 65; break;
            }

            if(b-a!=a+244) recursionCounter += 69; else recursionCounter += 69;

            // The then arm reduces to -40 - b, and the test fails only when a equals 2b + c.
            if(a-b!=b+c) c = b-40-(a+b)+(a-b); else recursionCounter += 74;

            switch(c-249) {
                case 0: recursionCounter += 76; break;
                case 1: recursionCounter += 78; break;
                case 2: recursionCounter += 80; break;
                case 3: recursionCounter += 82; break;
                case 4: recursionCounter += 84; break;
                default: recursionCounter += 86; break;
            }

            if(c+514<=c-50) recursionCounter += 88;

            for(int i=0; i<1; i++) {
                if(a-c<=c+a) {
                    // The assignment reduces to a - c - 240.
                    a = a+129-(a+c-(a-369));
                }
            }

            for(int i=0; i<2; i++) {
                // The assignment reduces to 2b.
                if(c+a<=c-a&&a-b>b-a) c = b+c-(c-b);
            }

            if(a-c>=c-422-(b-43)) recursionCounter += 100;

            // This reduces to b == 459.
            if(c-b==c-459) recursionCounter += 102;

            // Case 2 reduces to a - b and case 4 to 2b - a - c.
            switch(a+c) {
                case 0: b = a+c+(a+c); break;
                case 1: recursionCounter += 107; break;
                case 2: a = a+c-(b+c); break;
                case 3: recursionCounter += 112; break;
                case 4: a = b-a-(c-b); break;
                case 5: recursionCounter += 117; break;
                case 6: a = c+287+(c+b); break;
                case 7: a = c-151; break;
                default: recursionCounter += 125; break;
            }

            // Inside the block the result is a; otherwise c is returned.
            return a;
        }

        return c;
    }

    /**
     * Runs its whole body whatever the counter holds and returns nothing; since it reassigns only
     * its parameter copies, the TwentyKLOC13 constructions are its only outside effect.
     */
    public static void TwentyKLOC6method4(int recursionCounter, int a, TwentyKLOC13 slot, int b) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for(int i=0; i<1; i++) {
            recursionCounter += 6;
        }

        // This reduces to b == 2a + 282.
        if(a+282==b-a) recursionCounter += 8;

        // a+49!=a-b reduces to b != -49, and the second alternative in the grouped clause reduces
        // to 2a + 3b != 172; the other comparisons depend on wrap-around and stay as written.
        if(a+49!=a-b&&a+207>=a-b&&b+a<a-345&&(a-268<b+a-472||a+b+(a-172)!=a-b-(b+a))&&b-a<=b+452) slot = new TwentyKLOC13();

        // The assignment reduces to b - a - 96. main's a = 368 and b = 500 pass the first
        // comparison (868 < 962), so a becomes 36.
        if(a+b<b-265+(b+227)||a-b<=b+35) a = b-50-(a+46);

        if(b+239<b-a) recursionCounter += 20;

        if(b+289<b-353) recursionCounter += 24; else recursionCounter += 24;

        // Case 0 (b = -366) reduces to -470 - a.
        switch(b+366) {
            case 0: b = b-24-(b+80)+(b-a); break;
            case 1: recursionCounter += 29; break;
            default: recursionCounter += 31; break;
        }

        if(a-289>=a-529) recursionCounter += 35; else recursionCounter += 35;

        // The default reduces to 2a + b + 51; continuing main's call, a = 36 and b = 500 give 623.
        switch(b+118) {
            case 0: recursionCounter += 37; break;
            case 1: recursionCounter += 39; break;
            default: a = b+a+(a+51); break;
        }

        // Case 1 gives b + 65, since a + b is 1 there.
        switch(b+a) {
            case 0: recursionCounter += 44; break;
            case 1: a = b+64+(a+b); break;
            default: recursionCounter += 49; break;
        }

        if(b+a<=b+a-(a-513+(b+143))) recursionCounter += 53; else recursionCounter += 53;

        for(int i=0; i<1; i++) {
            // The old b cancels, so b becomes a + 407 whatever it held; main's call gets 1030.
            b = a-b+(b+407);
        }

        // After that loop the switch value is 2a + 407, so a = -203 gives 1 and adds 61. main's a
        // = 623 gives 1653 and takes the default, leaving b at 437. Case 0 would reduce a to -b -
        // 93.
        switch(b+a) {
            case 0: a = b-93-(b+a-(a-b)); break;
            case 1: recursionCounter += 61; break;
            case 2: recursionCounter += 63; break;
            case 3: recursionCounter += 65; break;
            case 4: slot = new TwentyKLOC13(); break;
            case 5: b = a+183+(b-83); break;
            default: b = a-186; break;
        }

        if(b-a!=a+b) recursionCounter += 78; else recursionCounter += 78;

        if(b+288!=a+449) recursionCounter += 82; else recursionCounter += 82;

        if(b+128>a-b) recursionCounter += 84;

        if(b+139!=b-a) recursionCounter += 88; else recursionCounter += 88;

        // Case 2 reduces to a - 15.
        switch(b+a) {
            case 0: recursionCounter += 90; break;
            case 1: b = a+397+(a-b); break;
            case 2: a = b-15-(b-a); break;
            case 3: recursionCounter += 98; break;
            case 4: recursionCounter += 100; break;
            case 5: recursionCounter += 102; break;
            case 6: recursionCounter += 104; break;
            case 7: recursionCounter += 106; break;
            case 8: recursionCounter += 108; break;
            default: recursionCounter += 110; break;
        }

        recursionCounter--;
    }

    /**
     * Returns c on both paths, and because no int counter passes the opening test the caller gets
     * its c argument back unchanged; main's call yields 377.
     */
    public static int TwentyKLOC6method5(int recursionCounter, int a, int b, TwentyKLOC2 item, int c, int d) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            // The test reduces to c + d != 0 and the assignment to 2a - b - c.
            if(b-d!=b+c) a = a-b+(a-c);

            if(d-c!=c-d&&a-357<=d+c&&b-a==c-d) recursionCounter += 13;

            for(int i=0; i<1; i++) {
                if(b-a>a-c) {
                    recursionCounter += 17;
                }
            }

            if(b+d<b-a-(c+128)) c = a+d-(c+b+(b+291)-(c-a));

            switch(a+b) {
                // method8 returns its a argument, here c, so case 0 leaves c as it was.
                case 0: c = TwentyKLOC6method8(recursionCounter, c, null, null); break;
                case 1: d = a+41+(b+404); break;
                case 2: recursionCounter += 28; break;
                case 3: b -= d; break;
                case 4: item = new TwentyKLOC2(); break;
                case 5: a = 165; break;
                case 6: recursionCounter += 38; break;
                default: item = new TwentyKLOC2(); break;
            }

            for(int i=0; i<1; i++) {
                if(c-a!=b+71) recursionCounter += 45;
            }

            for(int i=0; i<1; i++) {
                if(d+b!=a+c) recursionCounter += 49;
            }

            // The then arm reduces to c + 138 and the else arm to 2b - 2d.
            if(d-c+(b-a)==a+b&&b+143!=a+57) d = b+c-(b-138); else d = b+a-(a+d)-(d-b);

            // The else arm adds b to d.
            if(d-b==b-c) recursionCounter += 59; else d = d-c+(b+c);

            for(int i=0; i<1; i++) {
                recursionCounter += 62;
            }

            // Case 0 (b == a) reduces c to c + 3a.
            switch(b-a) {
                case 0: c = c+a+(a+b); break;
                case 1: recursionCounter += 67; break;
                case 2: recursionCounter += 69; break;
                case 3: recursionCounter += 71; break;
                default: recursionCounter += 73; break;
            }

            if(c+261<c-a) b = b-c-(d-23);

            if(c+408-(b-a)!=c-b) recursionCounter += 78;

            // Case 0 (c == b) gives a + 3b, and the default reduces to 2d + a + c - 2b - 125.
            switch(c-b) {
                case 0: d = a-d+(d+b)+(c+b); break;
                case 1: recursionCounter += 83; break;
                default: b = d-511+(d+386)+(a-b)+(c-b); break;
            }

            if(d-241<=a-b) recursionCounter += 90; else recursionCounter += 90;

            if(b+c>=a-361) recursionCounter += 92;

            switch(c-b) {
                case 0: recursionCounter += 94; break;
                case 1: recursionCounter += 96; break;
                default: recursionCounter += 98; break;
            }

            if(b-212<a+d||c-a==c-d&&a-d!=d-270&&b+c>c-464) recursionCounter += 100;

            // d becomes a - 241 whatever it held, so the default below reduces c to 2a - c - 150.
            for(int i=0; i<1; i++) {
                d = b-241-(b-a);
            }

            if(a-c>a+487) recursionCounter += 105;

            switch(b+280) {
                case 0: recursionCounter += 107; break;
                case 1: recursionCounter += 109; break;
                case 2: recursionCounter += 111; break;
                case 3: d = a+c+(a+b); break;
                case 4: recursionCounter += 116; break;
                case 5: recursionCounter += 118; break;
                case 6: recursionCounter += 120; break;
                default: c = a+91-(c-d); break;
            }

            return c;
        }

        return c;
    }

    /**
     * Returns b as passed, since no int counter passes the opening test; main's call yields 45,
     * and size, capacity, left and holder are touched only inside the block.
     */
    public int TwentyKLOC6method6(int recursionCounter, int a, TwentyKLOC11 buffer, int b) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            // method9 returns its last argument, here a, so the then arm sets b to a; the else arm
            // stores b - a in size.
            if(b-a<=capacity+size) b = TwentyKLOC6method9(recursionCounter, a, null, null, null, null, a); else size = b-a;

            for(int i=0; i<2; i++) {
                if(b+511!=size+capacity&&a-b>b+70) buffer = new TwentyKLOC11();
            }

            if(a+307>=size+capacity) recursionCounter += 21; else recursionCounter += 21;

            for(int i=0; i<1; i++) {
                if(a+209>=a-299&&b-30!=b-367) {
                    // b-30!=b-367 always holds, so only the first comparison, which fails only
                    // under wrap-around, decides whether capacity becomes a + b.
                    capacity = b+a;
                }
            }

            for(int i=0; i<2; i++) {
                if(a-b<=a+b) recursionCounter += 32;
            }

            // When the loop above has set capacity to a + b, this value is -b, so left is replaced
            // for b = -1 or b = -7.
            switch(a-capacity) {
                case 0: recursionCounter += 34; break;
                case 1: left = new TwentyKLOC6(); break;
                case 2: recursionCounter += 39; break;
                case 3: recursionCounter += 41; break;
                case 4: recursionCounter += 43; break;
                case 5: recursionCounter += 45; break;
                case 6: recursionCounter += 47; break;
                case 7: left = new TwentyKLOC6(); break;
                default: recursionCounter += 52; break;
            }

            // In the same situation this value is a + 2b.
            switch(b+capacity) {
                case 0: recursionCounter += 54; break;
                case 1: recursionCounter += 56; break;
                case 2: recursionCounter += 58; break;
                default: recursionCounter += 60; break;
            }

            for(int i=0; i<1; i++) {
                if(a+306<a+23) recursionCounter += 64;
            }

            if(a-b==a+b-525) b = b-a+(a-b);

            if(a-b-(b-a)>a+512&&b+a-(b+149)!=a+b) recursionCounter += 69;

            if(b+a<a+b-(a-b)) recursionCounter += 71;

            for(int i=0; i<1; i++) {
                recursionCounter += 73;
            }

            for(int i=0; i<1; i++) {
                if(b+a+(a+b)==a+83-(a+b+(b-a))) {
                    buffer = new TwentyKLOC11();
                }
            }

            switch(a+526) {
                case 0: recursionCounter += 80; break;
                case 1: recursionCounter += 82; break;
                case 2: recursionCounter += 84; break;
                case 3: holder = new TwentyKLOC14(); break;
                case 4: recursionCounter += 89; break;
                case 5: recursionCounter += 91; break;
                case 6: recursionCounter += 93; break;
                case 7: recursionCounter += 95; break;
                default: recursionCounter += 97; break;
            }

            // The else arm sets b to a - 317, which is what the block then returns.
            if(a+96<b+220&&size-capacity!=b-388+(a-b)) {
                buffer = new TwentyKLOC11();
            } else {
                b = a-317;
            }

            if(b+a>size-capacity) recursionCounter += 105;

            for(int i=0; i<1; i++) {
                if(a-b+(b-a+(a+b))!=a+96) recursionCounter += 109;
            }

            return b;
        }

        return b;
    }

    /**
     * Returns a as passed, since no int counter passes the opening test; main's call yields 27.
     * Inside the block, a and capacity are rewritten repeatedly from each other and from size.
     */
    public int TwentyKLOC6method7(int recursionCounter, TwentyKLOC15 helper, int a, int b) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            switch(a-capacity) {
                case 0: recursionCounter += 6; break;
                case 1: recursionCounter += 8; break;
                case 2: b = b+382-(capacity-size); break;
                // method8 returns its a argument, so the default leaves a unchanged.
                default: a = TwentyKLOC6method8(recursionCounter, a, null, null); break;
            }

            switch(a+capacity) {
                case 0: recursionCounter += 16; break;
                case 1: recursionCounter += 18; break;
                default: recursionCounter += 20; break;
            }

            // a-b+(b-a) is zero, so this tests b != 436 and then grows capacity by size + a + b.
            if(b-436!=a-b+(b-a)) capacity = capacity+size+(a+b);

            // Each pass sets a to 2a - b - 527; a = 600 with b = 100 gives 573 and then 519.
            for(int i=0; i<2; i++) {
                a = a-527+(a-b);
            }

            switch(a+size) {
                case 0: recursionCounter += 28; break;
                case 1: recursionCounter += 30; break;
                case 2: recursionCounter += 32; break;
                case 3: recursionCounter += 34; break;
                default: recursionCounter += 36; break;
            }

            for(int i=0; i<1; i++) {
                recursionCounter += 38;
            }

            switch(a+141) {
                case 0: recursionCounter += 40; break;
                case 1: holder = new TwentyKLOC14(); break;
                case 2: holder = new TwentyKLOC14(); break;
                case 3: a = a-b+(a+527); break;
                case 4: right = new TwentyKLOC6(); break;
                case 5: holder = new TwentyKLOC14(); break;
                case 6: recursionCounter += 57; break;
                default: a = b+a-(b+327)-(b-285); break;
            }

            // b cancels, so the switch value reduces to a + 3 * size.
            switch(b+size+(a+size-(b-size))) {
                case 0: recursionCounter += 62; break;
                case 1: recursionCounter += 64; break;
                case 2: recursionCounter += 66; break;
                default: helper = new TwentyKLOC15(); break;
            }

            // a-398!=a+330 always holds, so without wrap-around the choice rests on a >= -461;
            // capacity then grows by a - 347 + size.
            if(a-398!=a+330&&b+a>=b-461) capacity = a-347+(size+capacity); else recursionCounter += 74;

            // The else arm reduces to 2a - b - 521.
            if(b-a>=a+145) recursionCounter += 78; else a = a-521+(a-b);

            switch(b+509) {
                case 0: recursionCounter += 81; break;
                case 1: recursionCounter += 83; break;
                // Case 2 reduces to capacity - 243.
                case 2: a = size-243-(size-capacity); break;
                default: recursionCounter += 88; break;
            }

            switch(a-size) {
                case 0: recursionCounter += 90; break;
                case 1: capacity = b+238-(a-382)-(size-capacity); break;
                case 2: recursionCounter += 95; break;
                case 3: recursionCounter += 97; break;
                case 4: recursionCounter += 99; break;
                case 5: right = new TwentyKLOC6(); break;
                default: recursionCounter += 104; break;
            }

            // Case 0 reduces b to b - a + 384.
            switch(a+capacity) {
                case 0: b = a-539-(b+a-15-(b+420))-(a-b-488); break;
                case 1: recursionCounter += 109; break;
                case 2: recursionCounter += 111; break;
                default: recursionCounter += 113; break;
            }

            return a;
        }

        return a;
    }

    /**
     * Returns a as passed, since no int counter passes the opening test; main's call yields 525,
     * and list and map are only reassigned locally.
     */
    public static int TwentyKLOC6method8(int recursionCounter, int a, TwentyKLOC9 list, TwentyKLOC4 map) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            for(int i=0; i<2; i++) {
                recursionCounter += 6;
            }

            // The left side is the constant -328, so as long as nothing wraps the test is a >=
            // -509. a then becomes 2a - 478; otherwise it is 295.
            if(a-477-(a-149)<=a+181) a = a-281+(a-197); else a = 295;

            if(a-492>a+468&&a+445<=a+545&&a-76==a+169&&a+47>=a+183) map = new TwentyKLOC4();

            if(a-367<a-523) recursionCounter += 20;

            // Case 3 (a = 314) reduces to 2a + 789, giving 1417.
            switch(a-311) {
                case 0: recursionCounter += 22; break;
                case 1: recursionCounter += 24; break;
                case 2: recursionCounter += 26; break;
                case 3: a = a+343+(a+493+(a+154-(a+201))); break;
                default: recursionCounter += 31; break;
            }

            // The two sides differ by a nonzero constant, so list is replaced here; the map test
            // below works the same way.
            if(a-152!=a-48) list = new TwentyKLOC9();

            if(a-101!=a+348) map = new TwentyKLOC4();

            // The default reduces to 3a + 71.
            switch(a+379) {
                case 0: recursionCounter += 39; break;
                case 1: recursionCounter += 41; break;
                case 2: recursionCounter += 43; break;
                case 3: recursionCounter += 45; break;
                case 4: recursionCounter += 47; break;
                default: a = a+48+(a+484)-(a+412)+(a+97+(a-146)); break;
            }

            if(a+278==a+306) recursionCounter += 54; else recursionCounter += 54;

            switch(a+200) {
                case 0: recursionCounter += 56; break;
                case 1: recursionCounter += 58; break;
                case 2: recursionCounter += 60; break;
                case 3: map = new TwentyKLOC4(); break;
                case 4: list = new TwentyKLOC9(); break;
                default: recursionCounter += 68; break;
            }

            for(int i=0; i<2; i++) {
                recursionCounter += 70;
            }

            for(int i=0; i<1; i++) {
                if(a-275<a-62) recursionCounter += 74;
            }

            for(int i=0; i<1; i++) {
                if(a-328!=a+131) recursionCounter += 78;
            }

            if(a+336==a-447) map = new TwentyKLOC4();

            // a cancels, so the switch value is always -275 and the default adds 89.
            switch(a+257-(a+532)) {
                case 0: recursionCounter += 83; break;
                case 1: recursionCounter += 85; break;
                case 2: recursionCounter += 87; break;
                default: recursionCounter += 89; break;
            }

            switch(a-17) {
                case 0: recursionCounter += 91; break;
                case 1: recursionCounter += 93; break;
                case 2: recursionCounter += 95; break;
                case 3: recursionCounter += 97; break;
                case 4: recursionCounter += 99; break;
                case 5: recursionCounter += 101; break;
                case 6: recursionCounter += 103; break;
                case 7: recursionCounter += 105; break;
                default: recursionCounter += 107; break;
            }

            return a;
        }

        return a;
    }

    /**
     * Returns b as passed, since no int counter passes the opening test; main's call yields 540.
     * holder9 is a parameter, so writing it leaves the holder field alone, while size, capacity,
     * left and right are written inside the block.
     */
    public int TwentyKLOC6method9(int recursionCounter, int a, TwentyKLOC0 target, TwentyKLOC2 item, TwentyKLOC14 holder9, TwentyKLOC6 node, int b) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            if(size+456>=b+71+(b+333)) recursionCounter += 8; else recursionCounter += 8;

            // Case 0 grows size by capacity + a - 123, and case 2 (b = a + 2) sets capacity to 3a
            // + 358.
            switch(b-a) {
                case 0: size = size+capacity+(a-123); break;
                case 1: recursionCounter += 13; break;
                case 2: capacity = b+a+(b+354); break;
                default: recursionCounter += 18; break;
            }

            if(size+capacity>=b+543-(a-19)) recursionCounter += 22; else recursionCounter += 22;

            // This sets size to 2b - a - 117.
            if(size+174>=b+498) size = b-117-(a-b);

            for(int i=0; i<2; i++) {
                recursionCounter += 27;
            }

            if(a-278<a-523) recursionCounter += 29;

            // Case 1 gives 2 * capacity - 33, and case 3 (b = a + 3) gives 3a - 295.
            switch(b-a) {
                case 0: recursionCounter += 31; break;
                case 1: b = capacity+357+(capacity-390); break;
                case 2: recursionCounter += 36; break;
                case 3: b = a-298+(b+a); break;
                case 4: item = new TwentyKLOC2(); break;
                default: holder9 = new TwentyKLOC14(); break;
            }

            if(a-b>capacity-1&&b+a<b-513&&size+233!=a-b-(b-a-(b+a))&&(a-101!=b+a||b+148>=a-b)) a = a+278-(a-b)+(b-332);

            switch(a+b) {
                case 0: recursionCounter += 54; break;
                case 1: holder9 = new TwentyKLOC14(); break;
                case 2: recursionCounter += 59; break;
                case 3: recursionCounter += 61; break;
                case 4: recursionCounter += 63; break;
                default: recursionCounter += 65; break;
            }

            // The else arm reduces to 2b - 7.
            if(capacity+231<=a+b) holder9 = new TwentyKLOC14(); else capacity = b-42+(b+35);

            switch(b+capacity) {
                case 0: recursionCounter += 73; break;
                case 1: recursionCounter += 75; break;
                case 2: holder9 = new TwentyKLOC14(); break;
                case 3: recursionCounter += 80; break;
                case 4: recursionCounter += 82; break;
                case 5: recursionCounter += 84; break;
                default: right = new TwentyKLOC6(); break;
            }

            if(a-b<=a+b) recursionCounter += 91; else recursionCounter += 91;

            for(int i=0; i<1; i++) {
                if((b+a!=a-402||capacity+size>=capacity-325)&&b+506<=a+266) item = new TwentyKLOC2();
            }

            for(int i=0; i<1; i++) {
                if(b+479+(b-a)<=b-a&&a+b+(b+a)!=a-b) recursionCounter += 100;
            }

            if(a-0-(a-210)<=a-178) recursionCounter += 104; else recursionCounter += 104;

            for(int i=0; i<1; i++) {
                left = new TwentyKLOC6();
            }

            return b;
        }

        return b;
    }

    /**
     * Returns a as passed, since no int counter passes the opening test; main's call yields 89.
     * Inside the block it writes size, left, right and holder and reassigns its list and target
     * parameters.
     */
    public int TwentyKLOC6method10(int recursionCounter, int a, TwentyKLOC9 list, TwentyKLOC0 target) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

            // The cases cover a from -534 to -532, and case 0 then pins a at 410.
            switch(a+534) {
                case 0: a = 410; break;
                case 1: recursionCounter += 8; break;
                case 2: left = new TwentyKLOC6(); break;
                default: recursionCounter += 13; break;
            }

            // Case 1 reduces a to the constant -257, and case 2 sets size to 2a - 322.
            switch(a+capacity) {
                case 0: recursionCounter += 15; break;
                case 1: a = a+84-(a+341); break;
                case 2: size = a-381+(a+59); break;
                case 3: list = new TwentyKLOC9(); break;
                default: recursionCounter += 26; break;
            }

            for(int i=0; i<2; i++) {
                right = new TwentyKLOC6();
            }

            if(a+115==a-119&&a+321>size+390-(capacity-size)) target = new TwentyKLOC0();

            for(int i=0; i<1; i++) {
                if(a-171<a-432) list = new TwentyKLOC9();
            }

            if(size+capacity<a-407&&a-169==a-417) recursionCounter += 43;

            // Both arms add 47, so the test does not change the counter.
            if(a+271>=size-517) recursionCounter += 47; else recursionCounter += 47;

            switch(a-size) {
                case 0: recursionCounter += 49; break;
                case 1: left = new TwentyKLOC6(); break;
                case 2: recursionCounter += 54; break;
                case 3: recursionCounter += 56; break;
                case 4: list = new TwentyKLOC9(); break;
                case 5: recursionCounter += 61; break;
                case 6: holder = new TwentyKLOC14(); break;
                case 7: recursionCounter += 66; break;
                default: target = new TwentyKLOC0(); break;
            }

            if(a-416!=a-464) right = new TwentyKLOC6(); else recursionCounter += 74;

            // The switch value reduces to 2a + 212.
            switch(a+85+(a+127)) {
                case 0: recursionCounter += 76; break;
                case 1: recursionCounter += 78; break;
                case 2: recursionCounter += 80; break;
                case 3: recursionCounter += 82; break;
                default: recursionCounter += 84; break;
            }

            if(a+312<a-535) right = new TwentyKLOC6();

            if(a+310>capacity+size) recursionCounter += 89;

            for(int i=0; i<1; i++) {
                // The assignment reduces to 4a + 1367, so a = 89 gives 1723.
                a = a+399+(a+311+(a+269))+(a+388);
            }

            switch(a-422) {
                case 0: recursionCounter += 94; break;
                case 1: recursionCounter += 96; break;
                case 2: recursionCounter += 98; break;
                case 3: recursionCounter += 100; break;
                default: target = new TwentyKLOC0(); break;
            }

            if(a-278==a+62) recursionCounter += 105;

            for(int i=0; i<1; i++) {
                recursionCounter += 107;
            }

            return a;
        }

        return a;
    }

    /**
     * Calls each numbered method once with fixed arguments and a counter of 0, and discards every
     * result. obj serves the four instance methods and starts with null links and zero size and
     * capacity.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();

        TwentyKLOC6method0(0, 355, new TwentyKLOC15(), 297);
        TwentyKLOC6method1(0, new TwentyKLOC11(), 175, new TwentyKLOC15(), new TwentyKLOC12());
        TwentyKLOC6method2(0, 257, new TwentyKLOC7(), 180, 250, new TwentyKLOC0(), new TwentyKLOC6());
        TwentyKLOC6method3(0, 125, 178, 464);
        TwentyKLOC6method4(0, 368, new TwentyKLOC13(), 500);
        TwentyKLOC6method5(0, 180, 435, new TwentyKLOC2(), 377, 278);
        obj.TwentyKLOC6method6(0, 442, new TwentyKLOC11(), 45);
        obj.TwentyKLOC6method7(0, new TwentyKLOC15(), 27, 306);
        TwentyKLOC6method8(0, 525, new TwentyKLOC9(), new TwentyKLOC4());
        obj.TwentyKLOC6method9(0, 48, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC14(), new TwentyKLOC6(), 540);
        obj.TwentyKLOC6method10(0, 89, new TwentyKLOC9(), new TwentyKLOC0());
    }

    /**
     * Feeds its ints into the same eleven calls as main, each with a counter of 0, and drops every
     * result. One argument often fills several slots: seventh is the a of method1, method5,
     * method6, method8 and method10.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, sixth, new TwentyKLOC15(), third);

        TwentyKLOC6method1(0, new TwentyKLOC11(), seventh, new TwentyKLOC15(), new TwentyKLOC12());

        TwentyKLOC6method2(0, third, new TwentyKLOC7(), fourth, sixth, new TwentyKLOC0(), new TwentyKLOC6());

        TwentyKLOC6method3(0, fourth, third, second);

        TwentyKLOC6method4(0, eighth, new TwentyKLOC13(), second);

        TwentyKLOC6method5(0, seventh, fifth, new TwentyKLOC2(), second, eighth);

        // method6 returns its b, so this call would yield sixth, which is dropped.
        obj.TwentyKLOC6method6(0, seventh, new TwentyKLOC11(), sixth);

        obj.TwentyKLOC6method7(0, new TwentyKLOC15(), sixth, fourth);

        TwentyKLOC6method8(0, seventh, new TwentyKLOC9(), new TwentyKLOC4());

        obj.TwentyKLOC6method9(0, second, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC14(), new TwentyKLOC6(), eighth);

        obj.TwentyKLOC6method10(0, seventh, new TwentyKLOC9(), new TwentyKLOC0());

    }
}
