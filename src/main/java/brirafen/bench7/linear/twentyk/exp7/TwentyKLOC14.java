/*
 * Runs two long chains of integer comparisons and switches over the int arguments and six int
 * fields. Along the way it rewrites those fields, replaces link3 and link15 with new instances,
 * and adds to a local x. TwentyKLOC14method0 is gated by a range test that no int passes, so it
 * hands back its n0 argument; its guarded body calls TwentyKLOC14method1 and ends by returning n2.
 * TwentyKLOC14method1 has no early exit, and each step reads fields written by earlier steps, so
 * the order of statements decides which switch cases fire. main and singleEntry each build a fresh
 * instance and call both methods in turn with x = 0.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * An instance holds the state both methods share. A new one starts with all six ints at 0 and both
 * links null, which fixes the first branches taken on it.
 */
public class TwentyKLOC14 {
    /**
     * These six counters are read and rewritten by both methods. Because conditions and switch
     * selectors mix them with arguments, a write early in a call steers later branches, and the
     * values carry over to later calls on the same instance.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    int epsilon;
    int zeta;
    /**
     * Several branches overwrite this with a newly built TwentyKLOC15. Each assignment drops the
     * previous reference, so only the last one made in a call remains.
     */
    TwentyKLOC15 link15;
    /**
     * Replaced by a new TwentyKLOC3 in several branches of both methods. The last assignment in a
     * call wins.
     */
    TwentyKLOC3 link3;

    /**
     * Returns n0 unchanged for every int x. The guarded body would remix the int parameters and
     * fields and return whatever n2 holds at its end. Object parameters are only reassigned, and
     * Java passes references by value, so the caller's variables keep their objects.
     */
    public int TwentyKLOC14method0(
            int x, TwentyKLOC14 typeCoin0, int n0, TwentyKLOC1 typeCoin1, TwentyKLOC8 typeCoin2,
            TwentyKLOC6 typeCoin3, TwentyKLOC9 typeCoin4, TwentyKLOC0 typeCoin5, TwentyKLOC12 typeCoin6,
            TwentyKLOC14 typeCoin7, int n1, int n2, int n3) {
        // no int lies strictly between 0 and 1, so only the fallback return is reached
        if (x > 0 && x < 1) {
            // Inside the guard, x and the int parameters are local copies. Only writes to fields
            // and links outlast the call.
            x = x - 1;

            // Without overflow this test reduces to n0 == -n2, for example n0 = 5 and n2 = -5.
            if ((n1-n2) == (n1+n0)) {
                // This passes n1 as both of method1's n0 and n1, and null for its two object
                // parameters. method1 only assigns to those parameters and never reads them, so
                // the nulls are not dereferenced. The field writes method1 makes here feed the
                // selectors below.
                TwentyKLOC14method1(x,  typeCoin1,  n1,  n1,  null,  null, n2, n3);
            } else {
                gamma = n2 - n1;
            }

            // Only one of n0 and n2 is pinned to a constant. The other keeps its argument value
            // for the steps that follow.
            if(n3-n2 < n0 + n1) {
                n0 = 485;
            } else {
                n2 = 391;
            }

            if(n2-64 < n3+393) {
                x += 18;
            } else {
                typeCoin6 = new TwentyKLOC12();
            }

            // The selector changes with epsilon as well as n2. For example, n2 = 2 with epsilon =
            // 0 selects case 2 and adds 25; any result outside 0..3 adds 29.
            switch(n2-epsilon) {
                case 0: x += 21; break;
                case 1: x += 23; break;
                case 2: x += 25; break;
                case 3: x += 27; break;
                default: x += 29; break;
            }

            if(n2-n1<n1+102) {
                x+=33;
            } else {
                x+=33;
            }

            // The loop body runs twice, but neither the test nor the formula reads i or n3. The
            // second pass therefore recomputes the same n3.
            for(int i=0;i<2;i++) {
                // Without overflow this reduces to n0 > n1.
                if(n2-n1>n2-n0) {
                    n3 = n0 - n1 + (delta - 465);
                }
            }

            if(n3-n2>gamma+delta) {
                zeta = epsilon - zeta + (n1 + 280);
            } else {
                x+=43;
            }

            if(n3+n1<n2+n3) {
                x+=45;
            }

            // Without overflow this reduces to gamma >= 0.
            if(gamma+alpha>=alpha-gamma) {
                beta = zeta - gamma - (n1-n0);
            } else {
                x+=50;
            }
            if(alpha-gamma<delta-241) {
                x+=54;
            } else {
                x+=54;
            }

            for(int i=0; i<1; i++) {
                x+=56;
            }

            // Cases 0 to 7 match n1 from -17 to -10. For example, n1 = -11 gives case 6, which
            // only swaps the local typeCoin2 reference.
            switch(n1+17) {
                case 0: x+=58; break;
                case 1: x+=60; break;
                case 2: x+=62; break;
                case 3: x+=64; break;
                case 4: x+=66; break;
                case 5: x+=68; break;
                case 6: typeCoin2 = new TwentyKLOC8(); break;
                case 7: x+=73; break;
                default: gamma = n3 - n1 - (n0-n1); break;
            }

            // Case 0 matches n2 = 278 and case 1 matches n2 = 279. Every other n2 adds 82.
            switch(n2-278) {
                case 0: x+=78; break;
                case 1: x+=80; break;
                default: x+=82; break;
            }

            for(int i=0; i<1; i++) {
                typeCoin7 = new TwentyKLOC14();
            }

            for(int i=0; i<1; i++) {
                x+=87;
            }


            // gamma may already have been rewritten above, by the else arm after the first test or
            // by the default of the n1+17 switch.
            switch(n0-gamma) {
                case 0: x+=89; break;
                case 1: x+=91; break;
                case 2: n1 = n3 + 443 + (n3 + 68); break;
                case 3: x+=96; break;
                case 4: x+=98; break;
                case 5: x+=100; break;
                // Without overflow the n3 terms cancel, so n0 becomes -491 - 145 = -636 whatever
                // n3 was.
                default: n0 = n3 - 491 - (n3 + 145); break;
            }

            if(n0+381==n0-n1) {
                x+=107;
            } else {
                x+=107;
            }

            for(int i=0; i<1; i++) {
                // This holds for every n3 whose adds do not wrap, so beta is normally recomputed
                // from its own previous value.
                if(n3-211<=n3+222) {
                    beta = n3 - n2 - (beta - 37);
                }
            }

            // epsilon is a field, so the case chosen depends on earlier calls as well as on n1.
            // Case 4 folds to epsilon + delta when nothing overflows.
            switch(n1+epsilon) {
                case 0: x+=114; break;
                case 1: x+=116; break;
                case 2: alpha = n3 + 354 - (n0 - 236); break;
                case 3: alpha = beta - zeta-(n3-n1); break;
                case 4: epsilon = epsilon + zeta-(zeta-delta); break;
                case 5: link3 = new TwentyKLOC3(); break;
                case 6: x+=130; break;
                default: typeCoin1 = new TwentyKLOC1(); break;
            }

            if(n1 - n3 != n0 + n3) {
                x+=137;
            } else {
                x+=137;
            }

            // Without overflow this is n2 != -n1.
            if(n3+n2!=n3-n1) {
                typeCoin3 = new TwentyKLOC6();
            } else {
                x+=142;
            }

            // All three conditions must hold, and the last compares against the fields delta and
            // epsilon.
            if(n2+n0<=n3-n1&&n2-n1<n1+40&&n3+493<delta+epsilon) {
                typeCoin6 = new TwentyKLOC12();
            }

            if(n0+n1<=n3-484) {
                typeCoin1 = new TwentyKLOC1();
            } else {
                x+=154;
            }

            if(n3+n2<=n2+n1&&zeta-epsilon==n0-n3) {
                x+=158;
            }

            // Case k matches n0 = k - 517. After the default above sets n0 to -636, the selector
            // is -119 and falls to the default.
            switch(n0+517) {
                case 0: n1 = n3 + n0 - (n3-n2); break;
                case 1: x+=163; break;
                case 2: x+=165; break;
                case 3: x+=167; break;
                case 4: x+=169; break;
                case 5: x+=171; break;
                case 6: n1 = n3 - n0-(n0-n1); break;
                default: x+=176; break;
            }

            for(int i=0; i<1; i++) {
                if(alpha+144==n2-n0) {
                    gamma = n0-365-(n1+n2);
                }
            }

            // gamma may have been set just above. That happens only when alpha + 144 equals n2 -
            // n0.
            switch(n1-gamma) {
                case 0: x+=183; break;
                case 1: typeCoin1 = new TwentyKLOC1(); break;
                case 2: x+=188; break;
                default: x+=190; break;
            }

            // The second conjunct reduces to n2 != n3. Equality of n2 and n3 alone is enough to
            // replace link15.
            if(delta - gamma != n3 + n0 && n1 + n2 != n1 + n3) {
                x+=194;
            } else {
                link15 = new TwentyKLOC15();
            }

            if(n3-n0<n0-n1) {
                n3 = n3 - n0-(n2-n3);
            } else {
                x+=200;
            }

            if(n2-504<n1+32) {
                x+=204;
            } else {
                epsilon = n3 + n2 + (n2 + 18);
            }

            // Case 2 rewrites n2, which is the value this branch eventually returns.
            switch(n0-alpha){
                case 0: x+=207; break;
                case 1: x+=209; break;
                case 2: n2 = n0 - n2-(n2+n1); break;
                case 3: x+=214; break;
                default: x+=216; break;
            }

            // Exactly one of the two local references, typeCoin0 or typeCoin7, is replaced here.
            if(delta - beta != n3 - n0) {
                typeCoin0 = new TwentyKLOC14();
            } else {
                typeCoin7 = new TwentyKLOC14();
            }

            for(int i=0; i<1; i++) {
                x+=224;
            }

            // The test depends on neither i nor anything the body changes, so both passes take the
            // same branch.
            for(int i=0; i<2; i++) {
                if(n0+355<n1-384) {
                    typeCoin0 = new TwentyKLOC14();
                }
            }

            switch(n2+delta) {
                case 0: x+=231; break;
                case 1: x+=233; break;
                case 2: x+=235; break;
                case 3: x+=237; break;
                case 4: link15 = new TwentyKLOC15(); break;
                default: x+=242; break;
            }

            // Without overflow this reduces to n0 == n1.
            if(n0+n3==n3+n1) {
                typeCoin1 = new TwentyKLOC1();
            } else {
                x+=247;
            }

            // n2 is reset from the fields epsilon and alpha when the test holds. This is another
            // place where the returned value can change.
            if(n1+319>n2+n0) {
                n2 = epsilon - alpha - (n0-n1);
            } else {
                x+=252;
            }

            for(int i=0; i<1; i++) {
                if(n3+n0!=n3+n1) {
                    x+=256;
                }
            }

            if(n3-n0==n3-n1) {
                x+=258;
            }

            for(int i=0; i<1; i++) {
                x+=260;
            }

            // Without overflow this is 2*n0 != n2 + n3.
            if(n0-n3!=n2-n3+(n3-n0)) {
                x+=262;
            }

            // When the equality fails, delta grows by 683 + n3. Later delta-based selectors see
            // the larger value.
            if(n2+77==alpha-delta) {
                x+=266;
            } else {
                delta = delta + 149 + (n3 + 534);
            }

            if(n1-n0>n0-n2) {
                x+=269;
            }

            // Two unconditional passes add 542 in total.
            for(int i=0; i<2; i++) {
                x+=271;
            }

            switch(n2+zeta) {
                case 0: x+=273; break;
                case 1: x+=275; break;
                case 2: x+=277; break;
                default: x+=279; break;
            }

            // Two new TwentyKLOC6 objects are built and only the second stays in typeCoin3.
            for(int i=0; i<2; i++) {
                typeCoin3 = new TwentyKLOC6();
            }

            // Each case writes a different field or link, keyed on n0 plus the current gamma.
            switch(n0+gamma) {
                case 0: delta = n1 - n3 - (alpha + zeta); break;
                case 1: zeta = n2 + 171 - (n0 - n3); break;
                case 2: x+=290; break;
                case 3: gamma = n1 - n2 - (n1 - n3); break;
                case 4: link15 = new TwentyKLOC15(); break;
                case 5: x+=298; break;
                default: x+=300; break;
            }

            // From here on link15 holds a fresh instance regardless of the earlier branches,
            // though later switches may replace it again.
            for(int i=0; i<1; i++) {
                link15 = new TwentyKLOC15();
            }

            if(n1-n3!=n2-n3) {
                x+=307;
            } else {
                x+=307;
            }

            for(int i=0; i<1; i++) {
                if(n1-n2!=n3+n2) {
                    typeCoin0 = new TwentyKLOC14();
                }
            }

            if(gamma + delta > n2 + n3) {
                x+=316;
            } else {
                x+=316;
            }

            if(n3-487!=n1+114) {
                x+=318;
            }

            for(int i=0; i<2; i++) {
                if(n2-215>n3+n2) {
                    x+=322;
                }
            }

            if(n3+n1<n1+n3) {
                x+=326;
            } else {
                x+=326;
            }

            if(n1-n3<=zeta+alpha) {
                x+=328;
            }

            if(n0+7==n0+253) {
                x+=330;
            }

            if(n0-n3<n0+n3) {
                x+=334;
            } else {
                x+=334;
            }

            // n3 is rebuilt from the other three parameters when the two fields sum below n1 -
            // 430.
            if(zeta+epsilon<n1-430) {
                n3 = n2 + n1 + (n1 + n0);
            }

            for(int i=0; i<2; i++) {
                if(n2-250!=n3-n0) {
                    typeCoin2 = new TwentyKLOC8();
                }
            }

            if(n1-n3==n1-n0) {
                x+=346;
            } else {
                typeCoin5 = new TwentyKLOC0();
            }

            if(n1-n0!=n2+n1) {
                x+=349;
            }

            if(epsilon-alpha<n2+n0) {
                x+=351;
            }

            // The else arm sets gamma to -903 when nothing overflows, since the n0 terms cancel.
            if(n3+33==n0-n2) {
                x+=355;
            } else {
                gamma = n0 - 473 - (n0 + 430);
            }

            if(alpha+gamma<n1-59) {
                typeCoin6 = new TwentyKLOC12();
            }

            // Case 5 rewrites n2 and case 7 rewrites n1. Every other case only adds to x.
            switch(n1-n2) {
                case 0: x+=361; break;
                case 1: x+=363; break;
                case 2: x+=365; break;
                case 3: x+=367; break;
                case 4: x+=369; break;
                case 5: n2 = n1 + n3 + (n2 + n3); break;
                case 6: x+=374; break;
                case 7: n1 = gamma - delta - (alpha - delta); break;
                default: x+=379; break;
            }

            // Without overflow this is n0 - n3 == 561.
            if(n2-n3==n2+334-(n0-227)) {
                n1 = n2 - n0 - (alpha + zeta);
            }

            for(int i=0; i<1; i++) {
                if(n0+n3<=n1-n3) {
                    n3 = n3 - n0 + (n1 - 119);
                }
            }

            if(n0+n3>epsilon-zeta) {
                x+=389;
            }

            // alpha may have been set by the n1+epsilon switch, so this selector depends on that
            // earlier choice.
            switch(n3-alpha) {
                case 0: x+=391; break;
                case 1: beta = n3-508+(n0+434); break;
                case 2: x+=396; break;
                case 3: x+=398; break;
                case 4: x+=400; break;
                case 5: x+=402; break;
                case 6: x+=404; break;
                default: x+=406; break;
            }

            for(int i=0;i<2;i++) {
                if(n1-n2<=zeta-gamma+(epsilon+alpha)) {
                    x+=410;
                }
            }

            // The else arm runs only when alpha + epsilon equals n3 + n1. It then derives epsilon
            // from all four parameters.
            if(alpha + epsilon != n3 + n1) {
                x+=414;
            } else {
                epsilon = n1 - 256 + (n2 - n0) - (n3 + n1);
            }

            if(n2-n3>n2-207) {
                x+=417;
            }

            // Case k matches n1 = k - 492. Only cases 1 and 2 touch fields.
            switch(n1+492) {
                case 0: x+=419; break;
                case 1: epsilon = n3 + n2 + (n1 + n0); break;
                case 2: delta = delta - zeta + (n0 + n2); break;
                case 3: x+=427; break;
                default: x+=429; break;
            }

            // Case 0 can raise n2 by 325 + n0 when nothing overflows, which changes the returned
            // value.
            switch(n2-alpha) {
                case 0: n2 = n2+414+(n0-89); break;
                case 1: x+=434; break;
                case 2: x+=436; break;
                case 3: x+=438; break;
                case 4: link3 = new TwentyKLOC3(); break;
                case 5: x+=443; break;
                case 6: x+=445; break;
                default: x+=447; break;
            }

            if(n0+n2<=n0-n1) {
                delta = n0 - n1 - (n3 + n0);
            }

            // Without overflow the default gives alpha = n3 + 15.
            switch(n0-n2) {
                case 0: x+=452; break;
                case 1: x+=454; break;
                case 2: x+=456; break;
                default: alpha = n3 - n0 + (n0 + 15); break;
            }

            // Without overflow this reduces to n1 != -n3.
            if(n0+n1 - (n3+n0) != n0 - n3 - (n0+n3)) {
                x+=461;
            }

            if(n1-n2<n0-n1) {
                beta = n3-259+(n0+28);
            } else {
                x+=466;
            }


            switch(n3+n2) {
                case 0: x+=468; break;
                case 1: link15 = new TwentyKLOC15(); break;
                case 2: link3 = new TwentyKLOC3(); break;
                default: x+=476; break;
            }

            if(n3+n2<=zeta-epsilon) {
                x+=478;
            }

            // Cases 0 to 3 match n3 from -270 to -267.
            switch(n3+270) {
                case 0: x+=480; break;
                case 1: x+=482; break;
                case 2: typeCoin4 = new TwentyKLOC9(); break;
                case 3: typeCoin7 = new TwentyKLOC14(); break;
                default: x+=490; break;
            }

            switch(n2-delta) {
                case 0: alpha = n0-n1-(n2-n1); break;
                case 1: x+=495; break;
                default: x+=497; break;
            }

            if(n3+n1==epsilon+gamma) {
                typeCoin0 = new TwentyKLOC14();
            }

            if(n1-n2<n2+n3) {
                x+=504;
            } else {
                x+=504;
            }

            if(n3-n1<=n3+n2) {
                x+=508;
            } else {
                x+=508;
            }


            // The default overwrites epsilon with 2*n1 + 266 + n3 when nothing overflows. Case 3
            // rewrites n2.
            switch(n0+epsilon) {
                case 0: x+=510; break;
                case 1: x+=512; break;
                case 2: x+=514; break;
                case 3: n2 = n0 - 59 + (n1 - n2); break;
                default: epsilon=n1+266+(n3+n1); break;
            }

            switch(n3+beta) {
                case 0: x+=522; break;
                case 1: x+=524; break;
                case 2: x+=526; break;
                default: x+=528; break;
            }

            if(n0+n3<=zeta+gamma) {
                zeta = n3 + n1 + (n1 - n3);
            } else {
                x+=533;
            }

            if(n2+380==n2-147) {
                x+=535;
            }

            if(zeta+132<n2-70) {
                x+=539;
            } else {
                x+=539;
            }

            if(n3+44<=n2+n0) {
                x+=541;
            }

            if(n0-n2<=n2+305) {
                x+=543;
            }

            for(int i=0; i<1; i++) {
                x+=545;
            }

            for(int i=0; i<1; i++) {
                typeCoin1 = new TwentyKLOC1();
            }

            // The selector combines all four parameters. Only cases 0 and 1 change alpha.
            switch(n1-n2-(n3+n0)) {
                case 0: alpha = n0 + n2 - (n0 + n3); break;
                case 1: alpha = n2 - n3 - (n2 - n1) + (n1 - n2); break;
                case 2: x+=556; break;
                default: x+=558; break;
            }

            if(n2-n1<=n3+n0) {
                x+=560;
            }

            // Case 0 sets gamma to 0, because the two differences cancel exactly.
            switch(n2+gamma) {
                case 0: gamma = n0 - n2 + (n2 - n0); break;
                case 1: x+=565; break;
                default: typeCoin7 = new TwentyKLOC14(); break;
            }

            if(n2-n3 > n0 + n1) {
                x+=572;
            } else {
                x+=572;
            }

            if(n3-n2-(n0+n2)>=zeta+beta) {
                x+=574;
            }

            // Any n0 + n3 outside 0..3 replaces link15 once more.
            switch(n0+n3) {
                case 0: x+=576; break;
                case 1: x+=578; break;
                case 2: x+=580; break;
                case 3: x+=582; break;
                default: link15 = new TwentyKLOC15(); break;
            }

            if(n1+n0<n0-n1) {
                x+=589;
            } else {
                typeCoin5 = new TwentyKLOC0();
            }

            // The returned n2 is whatever survives the rewrites above, for example from the
            // n0-alpha, n1-n2, n2-alpha and n0+epsilon switches.
            return n2;

        } else {
            // main's call reaches this branch and gets back its n0 of 205.
            return n0;
        }
    }

    /**
     * Runs a fixed sequence of tests and switches with no early exit. It rewrites its int
     * parameters as it goes and stores results in the six fields, link3 and link15. Each later
     * selector reads values written before it, so reordering steps changes the outcome. The traces
     * below use main's arguments on a fresh instance.
     */
    public void TwentyKLOC14method1(int x, TwentyKLOC1 typeCoin0, int n0, int n1, TwentyKLOC4 typeCoin1, TwentyKLOC7 typeCoin2,
                                    int n2, int n3) {
        // Either arm subtracts 1, so x leaves this test one lower. From main's 0 it becomes -1.
        if (x > 0 && x < 1) {
            x = x - 1;
        } else {
            x = x - 1;
        }

        // With fields at 0 and main's n2 = 365 and n3 = 122, the selector is 487. That takes the
        // default, which sets epsilon = 122 - 438 + (122 - 126) = -320.
        switch(n3+zeta+(n2+delta)){
                case 0: x+=6; break;
                case 1: beta = n2+n0-(epsilon+alpha); break;
                case 2: x+=11; break;
                case 3: x+=13; break;
                case 4: x+=15; break;
                case 5: n2 = 472; break;
                case 6: n2= n1+n0+(delta-zeta); break;
                case 7: typeCoin1 = new TwentyKLOC4(); break;
                default: epsilon = n3 - n1 + (n3 - n0); break;
        }

        // With main's values this compares 0 < 239, so x grows and n3 stays at 122.
        if(zeta+gamma<n2-n0) {
            x+=30;
        } else {
            n3 = 318;
        }

        // A single pass that discards the incoming n2. With main's values n2 = 0 + 0 + (126 + 122)
        // = 248.
        for(int i=0; i<1; i++) {
            n2 = alpha + zeta + (n0 + n3);
        }

        if(n2-n1==n0+n1&&n0+386<=n1+n0&&gamma-alpha<=n2-162){
            x+=39;
        }

        // With main's values this compares 370 < 248, which fails. zeta becomes 0 + 534 + (248 -
        // 262) = 520.
        if(n3+n2<n0+n3) {
            x+=43;
        } else {
            zeta = delta + 534 + (n2 - 262);
        }

        switch(n3-n1) {
                case 0: x+=46; break;
                case 1: x+=48; break;
                case 2: x+=50; break;
                default: x+=52; break;
        }

        if(n1-n0<n2-172) {
            x+=54;
        }

        for(int i=0; i<2; i++){
            if(n0+n2!=n1-n0) {
                x+=58;
            }
        }

        for(int i=0; i<2; i++) {
            x+=60;
        }

        if(gamma-beta<n1+n0) {
            x+=64;
        } else {
            x+=64;
        }

        if(alpha-delta==n2-508&&n0+n2==n3-n1) {
            x+=68;
        }

        if(beta+epsilon != n1+n2) {
            x+=70;
        }

        // With main's values this compares 686 > 126, so n0 becomes 248 - 197 - (122 + 126) =
        // -197.
        if(n1+n2>n2-n3){
            n0 = n2 - 197 - (n3 + n0);
        }

        // With main's values the selector is 248 + 520 = 768. The default sets n1 = -197 - 248 -
        // (438 - 263) = -620.
        switch(n2+zeta) {
                case 0: x+=75; break;
                case 1: x+=77; break;
                case 2: gamma=n1-n0+(n0+n3); break;
                case 3: x+=82; break;
                case 4: x+=84; break;
                case 5: x+=86; break;
                case 6: beta = n2+n3+(n2+n1); break;
                default: n1 = n0-n2-(n1-263); break;
        }

        if(delta-beta<n1-429&&n3+n0>gamma+151){
            x+=94;
        }

        // With main's values this compares 520 > -54, so link3 is replaced and n1 keeps -620.
        if(zeta-delta>n2-302) {
            link3 = new TwentyKLOC3();
        } else {
            n1 = n1 + n3 - (n0 + 53);
        }

        if(beta+epsilon<=n1+n2) {
            beta = n3 + 359 + (epsilon + beta);
        } else {
            x+=105;
        }

        // With main's values n3 - zeta = -398, so the default gives n0 = -197 - 248 + (-197 + 253)
        // = -389.
        switch(n3-zeta) {
                case 0: x+=107; break;
                case 1: typeCoin0 = new TwentyKLOC1(); break;
                default: n0 = n0 - n2 + (n0 + 253); break;
        }

        // Under wrapping int arithmetic the selector equals 2*n0. For example, n0 = 1 selects case
        // 2.
        switch(n3+n0+(n0-n3)) {
                case 0: x+=115; break;
                case 1: x+=117; break;
                case 2: x+=119; break;
                case 3: x+=121; break;
                default: x+=123; break;
        }

        if(epsilon + 150 - (epsilon + beta) > n1+n3) {
            x+=125;
        }

        if(n2+n1==n3-17){
            link15 = new TwentyKLOC15();
        }

        if(n2-n0>=gamma-zeta){
            x+=132;
        } else {
            delta = alpha + delta - (n0 + 437);
        }

        if(beta-alpha>n0+n3){
            x+=137;
        } else{
            x+=137;
        }

        if(n2-n0<=n0-219) {
            gamma = n2 + n0 - (epsilon + alpha);
        } else {
            x+=142;
        }

        if(n2-180<=n3-n1) {
            x+=144;
        }

        // Neither n3 nor zeta is written between the earlier n3-zeta switch and this one, so both
        // switches see the same selector.
        switch(n3-zeta) {
                case 0: link3 = new TwentyKLOC3(); break;
                case 1: x+=149; break;
                case 2: n3 = n0 - n2 + (n2 + 474); break;
                case 3: n2 = n1 + n3 - (n0 + 419); break;
                case 4: x+=157; break;
                case 5: zeta = beta - zeta + (n2+ n0); break;
                default: x+=162; break;
        }


        if(n1+n2<=n3-n1) {
            x+=166;
        } else {
            n0 = beta - epsilon - (n2+ 497);
        }

        // link3 is replaced whenever n3 - n1 differs from n0 + n1.
        if(n3-n1!=n0+n1){
            link3 = new TwentyKLOC3();
        }

        if(n3+n2-(n0+102)==n1+n2) {
            n3 = n1 - n2 - (alpha - epsilon);
        } else {
            x+=175;
        }

        switch(n2-n1-(n0+n1)) {
                case 0: x+=177; break;
                case 1: x+=179; break;
                case 2: x+=181; break;
                case 3: x+=183; break;
                default: typeCoin0 = new TwentyKLOC1(); break;
        }

        if(n0-n2!=n1-n0) {
            x+=190;
        } else {
            x+=190;
        }

        if(alpha-39<=n3-405) {
            x+=194;
        } else {
            link3 = new TwentyKLOC3();
        }

        for(int i=0; i<1; i++) {
            x+=197;
        }

        // Case 4 matches n3 + n2 = 4 and resets gamma from three parameters.
        switch(n3+n2) {
                case 0: x+=199; break;
                case 1: x+=201; break;
                case 2: x+=203; break;
                case 3: x+=205; break;
                case 4: gamma = n3 + n1 - (n0 - 69); break;
                default: x+=210; break;
        }

        for(int i=0; i<2; i++){
            if(n2+154<=n3+n2) {
                x+=214;
            }
        }

        if(n2+422<n3+n1-(n3-n1)) {
            x+=218;
        } else {
            x+=218;
        }

        // Case 1 matches n0 = n2 + 1 and sets alpha to their sum.
        switch(n0-n2) {
                case 0: x+=220; break;
                case 1: alpha = n0 + n2; break;
                case 2: x+=225; break;
                default: x+=227; break;
        }

        if(n2-n1<=n3-n0) {
            x+=231;
        } else {
            x+=231;
        }

        if(n3+506==n2-n0) {
            x+=235;
        } else {
            x+=235;
        }

        for(int i=0; i<1; i++) {
            x+=237;
        }

        // delta here may already reflect the else arm of the n2-n0 versus gamma-zeta test above.
        switch(n3+delta) {
                case 0: x+=239; break;
                case 1: x+=241; break;
                case 2: x+=243; break;
                case 3: n0 = n1 + n0; break;
                case 4: epsilon = n2 + n0 - (beta - epsilon); break;
                case 5: typeCoin1 = new TwentyKLOC4(); break;
                default: x+=254; break;
        }

        if(n2-n3<=epsilon-beta&&n2-n1>=delta-zeta) {
            x+=258;
        } else {
            x+=258;
        }

        switch(n3+n1) {
                case 0: link15 = new TwentyKLOC15(); break;
                case 1: typeCoin0 = new TwentyKLOC1(); break;
                case 2: zeta = zeta - beta + (n3 + n0); break;
                case 3: x+=269; break;
                default: x+=271; break;
        }

        for(int i=0; i<1; i++) {
            x+=273;
        }

        if(alpha-epsilon==beta-zeta&&n2+n0!=n0+n2) {
            x+=275;
        }

        // link15 always holds a new instance after this point.
        for(int i=0; i<1; i++) {
            link15 = new TwentyKLOC15();
        }

        switch(n0+n3) {
                case 0: n3 = n3 + n1 - (n3 - n2); break;
                case 1: typeCoin1 = new TwentyKLOC4(); break;
                case 2: x+=286; break;
                default: x+=288; break;
        }

        if(delta-beta+(alpha+316)>=n2-215) {
            link15 = new TwentyKLOC15();
        } else {
            x+=293;
        }

        if(n3-n0>=n1+n0) {
            x+=297;
        } else {
            x+=297;
        }

        for(int i=0; i<2; i++) {
            x+=299;
        }

        if(n0+223==n1+401&&n3+n2==n2+446) {
            x+=301;
        }

        if(n1+n3!=n3+n1) {
            gamma = n3 - n0 + (n2 + n3);
        } else {
            delta = n3 - n1 + (n2 - n1);
        }

        for(int i=0; i<1; i++) {
            if(n2+n3==zeta-epsilon) {
                typeCoin1 = new TwentyKLOC4();
            }
        }

        // The selector uses the delta recomputed just above.
        switch(n0-delta) {
                case 0: x+= 314; break;
                case 1: x+=316; break;
                case 2: x+=318; break;
                // Case 3 rebuilds n0 from all four parameters. Cases 6 and the default rewrite n3
                // and n2 instead.
                case 3: n0 = n1 - n2 + (n0 - n3) + (n0 + n2 - (n2 - n3)); break;
                case 4: x+=323; break;
                case 5: x+=325; break;
                case 6: n3 = n1 - n0 + (n2 + n3); break;
                default: n2 = epsilon + alpha - (n1 - n2); break;
        }

        for(int i=0; i<1; i++) {
            typeCoin2 = new TwentyKLOC7();
        }

        if(n0+n1<=n1-n3) {
            x+=338;
        } else {
            x+=338;
        }

        if(n2-n0!=n1+n0) {
            x+=342;
        } else {
            typeCoin0 = new TwentyKLOC1();
        }

        switch(n2+delta) {
                case 0: x+=345; break;
                case 1: x+=347; break;
                case 2: x+=349; break;
                case 3: x+=351; break;
                case 4: x+=353; break;
                case 5: x+=355; break;
                default: gamma = n3 + n0 - (n3 + n1); break;
        }

        if(n1-410!=n3-173&&n2+n1<=n2+n3) {
            x+=362;
        } else {
            epsilon = n2 - n1 + (n1 + 11);
        }

        if(n0-101==n0+n1) {
            x+=367;
        } else {
            x+=367;
        }

        // Case 1 rewrites delta, and other cases only swap references or add to x.
        switch(n1-gamma) {
                case 0: typeCoin2 = new TwentyKLOC7(); break;
                case 1: delta = n2 + n0 - (n0 + n1); break;
                case 2: x+=375; break;
                case 3: x+=377; break;
                case 4: link15 = new TwentyKLOC15(); break;
                case 5: x+=382; break;
                case 6: typeCoin1 = new TwentyKLOC4(); break;
                case 7: x+=387; break;
                default: x+=389; break;
        }

        // The switch above writes neither n1 nor gamma, so this one sees the same selector. For
        // example, a selector of 1 sets delta there and then alpha = beta + alpha here.
        switch(n1-gamma) {
                case 0: n0 = beta + alpha + (n3 + n1); break;
                case 1: alpha = beta + alpha; break;
                default: x+=397; break;
        }

        if(n3+n1<n2-n0&&n1+n0>=n2-n3) {
            x+=399;
        }

        switch(n2+n0){
                case 0: x+=401; break;
                case 1: x+=403; break;
                default: typeCoin1 = new TwentyKLOC4(); break;
        }

        switch(n3-beta){
                case 0: x+=408; break;
                case 1: x+=410; break;
                case 2: x+=412; break;
                default: x+=414; break;
        }

        if(n0+n3==n3-n1) {
            n3 = n1 - n3 + (n1 + 64);
        }

        if(n2-n3>=n0-315) {
            x+=421;
        } else {
            x+=421;
        }

        switch(n3-delta) {
                case 0: x+=423; break;
                case 1: n3 = n3 + 361 + (n2 + n3); break;
                case 2: x+=428; break;
                case 3: x+=430; break;
                case 4: x+=432; break;
                case 5: x+=434; break;
                case 6: x+=436; break;
                case 7: link15 = new TwentyKLOC15(); break;
                default: x+=441; break;
        }

        // Exactly one of delta and n2 is recomputed, depending on whether n3 <= n2 when nothing
        // overflows.
        if(n1+n3<=n1+n2) {
            delta = n1 - n0 - (n3 + n2);
        } else {
            n2 = n2 - n1 + (n2 + n3);
        }

        for(int i=0; i<2; i++) {
            x+=449;
        }

        if(n3+n1!=n1-n2) {
            x+=453;
        } else {
            x+=453;
        }

        // Under wrapping arithmetic this is exactly zeta == alpha. When they differ, n1 becomes
        // 2*(n3 - n2).
        if(zeta+gamma==alpha+gamma) {
            x+=457;
        } else {
            n1 = n3 - n2 + (n3 - n2);
        }

        switch(n0+epsilon) {
                case 0: delta = n1-n0+(n0+305); break;
                case 1: x+=463; break;
                case 2: link3 = new TwentyKLOC3(); break;
                case 3: x+=468; break;
                default: typeCoin0=new TwentyKLOC1(); break;
        }

        if(n2+n1>n1+411) {
            link15 = new TwentyKLOC15();
        } else {
            beta = n0 + 373 + (n0 + n2);
        }

        if(gamma-alpha>=n2-161) {
            x+=479;
        }

        // Without overflow this is -n3 <= n2. zeta then becomes 2*(n2 + n0).
        if(n0-n3<=n2+n0) {
            zeta = n2 + n0 + (n0 + n2);
        }

        switch(n0+n2) {
                case 0: x+=484; break;
                case 1: x+=486; break;
                case 2: link3 = new TwentyKLOC3(); break;
                case 3: x+=491; break;
                case 4: x+=493; break;
                case 5: x+=495; break;
                default: x+=497; break;
        }

        if(n2+453>=n1-n3) {
            x+=501;
        } else {
            x+=501;
        }

        if(n2-n1!=gamma+epsilon) {
            x+=505;
        } else {
            alpha = beta - epsilon + (n3 + n1);
        }

        for(int i=0; i<1; i++) {
            x+=508;
        }

        if(n0-n2>=zeta+epsilon) {
            x+=512;
        } else {
            x+=512;
        }

        // Without wrapping this test is false and epsilon is recomputed. It is true only for n2
        // from Integer.MIN_VALUE + 411 to Integer.MIN_VALUE + 493, where n2 - 494 wraps and n2 -
        // 411 does not.
        if(n2-494>n2-411){
            x+=516;
        } else {
            epsilon = n3 + 232 - (n0 - n1) + (gamma - zeta);
        }

        if(n0-n3!=n1-n2) {
            x+=519;
        }

        switch(n3-n0) {
                case 0: x+=521; break;
                case 1: x+=523; break;
                default: delta = n2 + n3 - (n3 - 225); break;
        }

        for(int i=0; i<2; i++) {
            x+=528;
        }

        if(n3+n2<n2+n0) {
            x+=530;
        }

        for(int i=0; i<1; i++) {
            if(n1+n3<n3-n0) {
                x+=534;
            }
        }

        // When n3 - n1 exceeds n2 - n3, n3 is rebuilt from all four parameters.
        if(n3-n1>n2-n3) {
            n3 = n3 - 45 - (n3 + n2) - (n1 + n0);
        } else {
            x+=539;
        }

        if(n0+n1>n3+n1&&n3-n0>n1-n2) {
            gamma = zeta - 4 + (n0 - n3);
        }

        if(epsilon+gamma<=n3+n2) {
            typeCoin0 = new TwentyKLOC1();
        }

        if(n0+n3<n1+n0){
            x+=547;
        }

        // Exactly one of n0 and n1 is recomputed. n0 takes the field sum alpha + delta, while n1
        // mixes all four parameters.
        if(n0-n1>n1+n2) {
            n0 = alpha+delta;
        } else {
            n1 = n1 - n0 + (n2 - n3);
        }

        if(n3+n2<=n0-n3) {
            x+=555;
        }

        if(delta-beta>=zeta-epsilon) {
            x+=557;
        }

        if(epsilon+zeta+(delta-beta)>=n2-512) {
            x+=561;
        } else {
            x+=561;
        }

        if(n0-160<n0-n2) {
            x+=565;
        } else {
            x+=565;
        }

        // zeta is set to n3 - n1 only when n0 - n1 exceeds n2 - n3. This feeds the closing switch.
        if(n0-n1>n2-n3) {
            zeta = n3 - n1;
        } else {
            x+=570;
        }

        if(n3+n2==n2+119) {
            gamma = n0 + n3 - (n2 + 68);
        }

        if(delta-zeta>=epsilon-385) {
            x+=577;
        } else {
            x+=577;
        }

        for(int i=0; i<1; i++) {
            x+=579;
        }


        // Cases 0 to 8 match n1 + zeta from 0 to 8, with zeta possibly updated just above. Four
        // cases write n0, n2, epsilon or gamma.
        switch(n1+zeta) {
                case 0: n0 = n3 - 525; break;
                case 1: n2 = n0 - n2; break;
                case 2: epsilon = beta + alpha - (n0 + n1); break;
                case 3: x+=590; break;
                case 4: x+=592; break;
                case 5: gamma = zeta - delta + (n1 + n2); break;
                case 6: x+=597; break;
                case 7: x+=599; break;
                case 8: x+=601; break;
                default: x+=603; break;
        }


        x = x - 1;
    }

    /**
     * Both calls use x = 0, so method0 returns its n0 of 205 at once and the result is not kept.
     * method1 then runs on the same instance, starting from zeroed fields.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, new  TwentyKLOC14(), 205, new  TwentyKLOC1(), new  TwentyKLOC8(),
                new  TwentyKLOC6(), new  TwentyKLOC9(), new  TwentyKLOC0(), new  TwentyKLOC12(),
                new  TwentyKLOC14(),512,535, 143);
        obj.TwentyKLOC14method1(0, new  TwentyKLOC1(), 126, 438, new  TwentyKLOC4(), new  TwentyKLOC7(), 365, 122);
    }

    /**
     * Each call gets a new instance and x = 0. method0 receives ep, n4, je and n1 as its n0 to n3,
     * and method1 receives n4, delta, n3 and n2 as its n0 to n3. The int parameters named like
     * fields are plain locals of this static method.
     */
    public static void singleEntry(
            int MM, int beta, int n0, int gamma, int delta, int n1, int ep, int zeta,
            int alpha, int n2, int je, int n3, int eps, int n4) {

        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, new  TwentyKLOC14(), ep, new  TwentyKLOC1(), new  TwentyKLOC8(),
                new  TwentyKLOC6(), new  TwentyKLOC9(), new  TwentyKLOC0(), new  TwentyKLOC12(),
                new  TwentyKLOC14(), n4, je, n1);
        obj.TwentyKLOC14method1(0, new  TwentyKLOC1(), n4, delta, new  TwentyKLOC4(), new  TwentyKLOC7(), n3, n2);
    }

}
