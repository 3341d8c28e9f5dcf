/*
 * Runs two long chains of integer tests over their arguments, where each step either adds a
 * constant to a local cost counter, rewrites a local or an instance field, or replaces a reference
 * with a newly built TwentyKLOC1, 5, 6, 9 or 13 object. The instance method TwentyKLOC7method0 may
 * call the static TwentyKLOC7method1 and, in one branch, store its result into b. main and
 * singleEntry each build one TwentyKLOC7 and call both methods once with cost 0. Both bodies sit
 * behind the guard cost>0&&cost<1, which no int satisfies, so each call returns its fourth
 * argument (b or e) unchanged. The accumulated cost is never returned.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TwentyKLOC7 {

    /**
     * Mutable state read and rewritten only by TwentyKLOC7method0; on a freshly constructed
     * instance all four start at 0, so their first reads in that method see 0 unless an earlier
     * call changed them.
     */
    int alpha, beta, gamma, delta;
    /**
     * References that TwentyKLOC7method0 may overwrite with new objects; they keep whatever the
     * last assignment left, because the method never reads them.
     */
    TwentyKLOC6 six;
    TwentyKLOC1 one;
    TwentyKLOC5 five;

    /**
     * Returns b when the guard fails and otherwise the final value of a, which is c after a long
     * series of rewrites. The cost parameter only gates entry; its running total is never
     * returned. Fields alpha to delta take part in both the tests and the rewrites, so results
     * depend on earlier calls made on the same instance.
     */
    public int TwentyKLOC7method0(int cost, TwentyKLOC9 nine, int c, int b){
        // For an int, cost>0 means cost>=1, which contradicts cost<1, so this block runs for no
        // input and every call falls through to return b.
        if (cost>0 && cost<1){
            cost=cost-1;
            // From here on a is the working copy of c; c itself is not read again.
            int a=c;
            for(int i=0;i<1;i++){
                // Without overflow this reduces to 2a-714<=b, e.g. a=300, b=0 gives -414<=-300,
                // true, so cost gains 8.
                if ((a-714)<=(b-a))
                    cost = cost + 8;
            }
            for(int i=0;i<1;i++){
                // (b+a)!=(a-b) reduces to 2b!=0, so it fails only for b=0 or b=Integer.MIN_VALUE,
                // where the doubled value wraps to 0.
                if ((b+a)!=(a-b))
                    cost = cost + 12;
            }
            // Both branches add 16, so the comparison has no effect on cost even when a+214
            // overflows and the test flips.
            if ((a+214)<(a-705))
                cost = cost + 16;
            else
                cost = cost + 16;
            // The selector is b+50, so b=-50 picks case 0 and b=-49 picks case 1; any other b
            // replaces six with a new TwentyKLOC6.
            switch(b+50){
                case 0:
                    // TwentyKLOC7method1 gets null for its TwentyKLOC13 argument, and its return
                    // value is discarded here, so the call leaves no trace in this method.
                    TwentyKLOC7method1(cost,null,b,a);
                break;
                case 1:
                    // alpha is rewritten from itself, gamma and delta; on a fresh instance all are
                    // 0, so alpha stays 0.
                    alpha=(gamma-delta)-(delta+alpha);
                break;
                default:
                    six = new TwentyKLOC6();
            }
            if (((b-a)<(b+a))||((b+a)>=(a-b)))
                cost = cost + 27;
            switch(a+50){
                case 0:
                    // With both d and e set to a, TwentyKLOC7method1 returns e because its own
                    // guard also fails, so b becomes a; case 0 means a=-50, so b becomes -50.
                    b=TwentyKLOC7method1(cost,null,a,a);
                break;
                case 1:
                    cost = cost + 32;
                break;
                case 2:
                    six = new TwentyKLOC6();
                break;
                case 3:
                    five = new TwentyKLOC5();
                break;
                default:
                    cost = cost + 40;
            }
            // The first term compares the same int sum both ways and always holds, so the whole
            // test rests on the other two conditions.
            if (((b+a)>=(a+b))&&((b+a)<(alpha-gamma))&&((a-b-(b-a)) >(b-332)))
                cost = cost + 46;
            if ((a-b)<(b+513))
                cost = cost + 48;
            // The called method's result is dropped; only the else path changes cost, adding 53.
            if ((a-655)>=(b-295))
                TwentyKLOC7method1(cost,null,a,b);
            else
                cost = cost + 53;
            // nine is a parameter, so a new TwentyKLOC9 stored here replaces only the local copy;
            // Java passes the reference by value and the caller's object is untouched.
            if (((b+514)>(gamma+334))&&((gamma-delta)==(a-b)))
                nine = new TwentyKLOC9();
            switch(b+gamma){
                case 0:
                    cost = cost + 60;
                break;
                case 1:
                    cost = cost + 62;
                break;
                case 2:
                    cost = cost + 64;
                break;
                default:
                    cost = cost + 66;
            }
            // Both branches add 70.
            if ((alpha+delta)<(beta+alpha))
                cost = cost + 70;
            else
                cost = cost + 70;
            // The left side simplifies to 2b-2a-420; e.g. a=0, b=0 gives -420<374, so five is
            // rebuilt; only when that sum reaches a+374 is nine rebuilt instead.
            if (((b-a)-(a+410)+(b-10))<(a+374))
                five = new TwentyKLOC5();
            else
                nine = new TwentyKLOC9();
            // Int addition is commutative even with wraparound, so this test never holds and cost
            // never gains 78 here.
            if ((b+a)<(a+b))
                cost = cost + 78;
            // Runs twice, adding 160 in total.
            for(int i=0;i<2;i++)
                cost = cost + 80;
            // The first operand is always false for the reason above, so the else branch runs and
            // gamma keeps its value.
            if (((a+b)<(b+a))&&((a-149)>(a+559)))
                gamma=(b+a)-(alpha-gamma);
            else
                cost = cost + 85;
            for(int i=0;i<1;i++){
                // Example: a=500, b=0, gamma=0 meets 817>=766, and a becomes
                // (0-500+420)+((500-674)-234) = -80-408 = -488.
                if ((a+317)>=(b+766))
                    a=(b-a+420)+((a+b-(b+674))-(gamma+234));
            }
            // Three passes add 276.
            for(int i=0;i<3;i++)
                cost = cost + 92;
            // delta is rewritten only when delta+gamma equals b-a; otherwise cost gains 97.
            if ((delta+gamma)==(b-a))
                delta=(b-807)+(b-a);
            else
                cost = cost + 97;
            // Selector a-398: a=398 or 402 or any value outside 398..403 rebuilds nine, while
            // a=399, 400, 401 and 403 add 102, 104, 106 and 111.
            switch(a-398){
                case 0:
                    nine = new TwentyKLOC9();
                break;
                case 1:
                    cost = cost + 102;
                break;
                case 2:
                    cost = cost + 104;
                break;
                case 3:
                    cost = cost + 106;
                break;
                case 4:
                    nine = new TwentyKLOC9();
                break;
                case 5:
                    cost = cost + 111;
                break;
                default:
                    nine = new TwentyKLOC9();
            }
            switch(a+b){
                case 0:
                    cost = cost + 116;
                break;
                case 1:
                    cost = cost + 118;
                break;
                case 2:
                    // Case 2 means a+b=2, so alpha becomes 2+(a-730) = a-728.
                    alpha=(b+a)+(a-730);
                break;
                default:
                    cost = cost + 123;
            }
            // gamma sits in the selector, so earlier calls on the same instance change which
            // branch runs.
            switch(a+gamma){
                case 0:
                    one = new TwentyKLOC1();
                break;
                case 1:
                    six = new TwentyKLOC6();
                break;
                case 2:
                    cost = cost + 131;
                break;
                default:
                    six = new TwentyKLOC6();
            }
            if ((gamma-alpha)<(b-729))
                cost = cost + 138;
            else
                alpha=(a-b)-(a-195);
            for(int i=0;i<1;i++){
                if ((a+b)==(b+393))
                    cost = cost + 143;
            }
            // Three passes add 435.
            for(int i=0;i<3;i++)
                cost = cost + 145;
            // The test does not change inside the loop, so it adds 447 or nothing; without
            // overflow it holds when a<=b.
            for(int i=0;i<3;i++){
                if ((a-b)<=(b-a))
                    cost = cost + 149;
            }
            // Only a from -242 to -239 adds cost; every other a replaces one with a new
            // TwentyKLOC1.
            switch(a+242){
                case 0:
                    cost = cost + 151;
                break;
                case 1:
                    cost = cost + 153;
                break;
                case 2:
                    cost = cost + 155;
                break;
                case 3:
                    cost = cost + 157;
                break;
                default:
                    one = new TwentyKLOC1();
            }
            switch(a+b){
                case 0:
                    cost = cost + 162;
                break;
                case 1:
                    cost = cost + 164;
                break;
                default:
                    cost = cost + 166;
            }
            // Both branches add 170.
            if ((a-832)<(a-98))
                cost = cost + 170;
            else
                cost = cost + 170;
            // a is overwritten from b alone, so every earlier rewrite of a is lost; e.g. b=82
            // gives a=-433.
            for(int i=0;i<1;i++)
                a=b-515;
            switch(b-delta){
                case 0:
                    cost = cost + 175;
                break;
                case 1:
                    // Case 1 means b-delta=1; a becomes (b+764)+(a+b) = a+2b+764.
                    a=(b+764)+(a+b);
                break;
                case 2:
                    cost = cost + 180;
                break;
                default:
                    cost = cost + 182;
            }
            // Both branches add 186.
            if ((b-a)<=(a-735))
                cost = cost + 186;
            else
                cost = cost + 186;
            if ((b+a)<(alpha+delta))
                cost = cost + 188;
            for(int i=0;i<1;i++)
                cost = cost + 190;
            for(int i=0;i<1;i++){
                if ((a-b)>(delta-gamma))
                    cost = cost + 194;
            }
            if ((a-389)==(b-676))
                cost = cost + 196;
            switch(a-b){
                case 0:
                    cost = cost + 198;
                break;
                case 1:
                    cost = cost + 200;
                break;
                default:
                    cost = cost + 202;
            }
            if (((a-b)>(a+523))&&((b+a)==(b-a)))
                b=a+691;
            else
                a=(alpha-808)+(a+297);
            // Both branches add 212.
            if ((a-614)==(a+707))
                cost = cost + 212;
            else
                cost = cost + 212;
            switch(a-gamma){
                case 0:
                    cost = cost + 214;
                break;
                case 1:
                    // Case 1 means a=gamma+1; b becomes alpha+delta+b-a.
                    b=(alpha+delta)+(b-a);
                break;
                case 2:
                    cost = cost + 219;
                break;
                case 3:
                    six = new TwentyKLOC6();
                break;
                default:
                    cost = cost + 224;
            }
            switch(b+beta){
                case 0:
                    cost = cost + 226;
                break;
                case 1:
                    cost = cost + 228;
                break;
                case 2:
                    cost = cost + 230;
                break;
                default:
                    cost = cost + 232;
            }
            // Case 5 rewrites b from a, delta and beta; case 6 sets b to 2b-205, e.g. b=100
            // becomes -5.
            switch(a-alpha){
                case 0:
                    cost = cost + 234;
                break;
                case 1:
                    cost = cost + 236;
                break;
                case 2:
                    cost = cost + 238;
                break;
                case 3:
                    cost = cost + 240;
                break;
                case 4:
                    cost = cost + 242;
                break;
                case 5:
                    b=(b+a)+(delta+beta);
                break;
                case 6:
                    b=b-760+(b+555);
                break;
                case 7:
                    cost = cost + 250;
                break;
                default:
                    cost = cost + 252;
            }
            for(int i=0;i<1;i++){
                if ((delta+gamma)<(a+761))
                    cost = cost + 256;
            }
            // Compares against beta-gamma, so the outcome depends on fields set by earlier steps
            // or earlier calls.
            if ((b+a)<(beta-gamma))
                cost = cost + 258;
            // With a=0, b=0 and delta=0 the first operand 0>=171 fails, so gamma becomes
            // (alpha+gamma)-205.
            if (((b-a)>=(delta+171))&&((b+a)>=(a-b)))
                cost = cost + 262;
            else
                gamma=(alpha+gamma)-(a+205);
            switch(b-gamma){
                case 0:
                    nine = new TwentyKLOC9();
                break;
                case 1:
                    cost = cost + 268;
                break;
                case 2:
                    // Case 2 means b=gamma+2; alpha becomes (b+a)+(2b+160) = a+3b+160.
                    alpha=(b+a)+((b+564)+(b-404));
                break;
                case 3:
                    cost = cost + 273;
                break;
                default:
                    cost = cost + 275;
            }
            switch(a+beta){
                case 0:
                    cost = cost + 277;
                break;
                case 1:
                    cost = cost + 279;
                break;
                case 2:
                    cost = cost + 281;
                break;
                case 3:
                    six = new TwentyKLOC6();
                break;
                default:
                    cost = cost + 286;
            }
            if ((b+191)==(b-a))
                cost = cost + 288;
            // The selector simplifies to a-222; case 4 (a=226) sets alpha to zero, since it
            // subtracts the same sum from itself, and any a outside 222..227 folds a+b and the
            // other fields into gamma.
            switch((b-222)+(a-b)){
                case 0:
                    cost = cost + 290;
                break;
                case 1:
                    cost = cost + 292;
                break;
                case 2:
                    cost = cost + 294;
                break;
                case 3:
                    cost = cost + 296;
                break;
                case 4:
                    alpha=(b+a)-(b+a);
                break;
                case 5:
                    cost = cost + 301;
                break;
                default:
                    gamma=(a+b)+(gamma+delta);
            }
            // Two passes add 612.
            for(int i=0;i<2;i++)
                cost = cost + 306;
            switch(a+95){
                case 0:
                    five = new TwentyKLOC5();
                break;
                case 1:
                    cost = cost + 311;
                break;
                case 2:
                    // Case 2 means a=-93; a becomes (b-a)+(a+186) = b+186.
                    a=(b-a)+(a+186);
                break;
                case 3:
                    cost = cost + 316;
                break;
                default:
                    cost = cost + 318;
            }
            // Both branches add 322.
            if ((a+86)>(beta+667))
                cost = cost + 322;
            else
                cost = cost + 322;
            // Runs once, always replacing the local nine.
            for(int i=0;i<1;i++)
                nine = new TwentyKLOC9();
            for(int i=0;i<1;i++){
                if ((b-610)>(a-b))
                    cost = cost + 329;
            }
            // (b-a)==(a+b) reduces to 2a==0, true only for a=0 or Integer.MIN_VALUE.
            if ((b-a)==(a+b))
                cost = cost + 333;
            else
                nine = new TwentyKLOC9();
            // Holds only when a=-768, since both sides share b.
            if ((b+a)==(b-768))
                cost = cost + 336;
            for(int i=0;i<3;i++){
                // The test does not change inside the loop, so it adds 1020 or nothing.
                if ((a+502)<(alpha-beta))
                    cost = cost + 340;
            }
            switch(b+delta){
                case 0:
                    // Case 0 means b=-delta; a becomes b-44.
                    a=b-44;
                break;
                case 1:
                    cost = cost + 345;
                break;
                case 2:
                    cost = cost + 347;
                break;
                case 3:
                    cost = cost + 349;
                break;
                case 4:
                    // Case 4 sets delta to (a+b)-(b-625) = a+625.
                    delta=(a+b)-(b-625);
                break;
                case 5:
                    cost = cost + 354;
                break;
                case 6:
                    cost = cost + 356;
                break;
                case 7:
                    five = new TwentyKLOC5();
                break;
                default:
                    cost = cost + 361;
            }
            // The selector equals -2b: b=0 picks case 0 and sets a=182, b=-1 picks case 2, b=-2
            // picks case 4.
            switch((a-b)-(b+a)){
                case 0:
                    a=b+182;
                break;
                case 1:
                    cost = cost + 366;
                break;
                case 2:
                    cost = cost + 368;
                break;
                case 3:
                    cost = cost + 370;
                break;
                case 4:
                    cost = cost + 372;
                break;
                default:
                    cost = cost + 374;
            }
            switch(a-639){
                case 0:
                    six = new TwentyKLOC6();
                break;
                case 1:
                    five = new TwentyKLOC5();
                break;
                case 2:
                    cost = cost + 382;
                break;
                case 3:
                    five = new TwentyKLOC5();
                break;
                case 4:
                    // Case 4 (a=643) discards a and rebuilds it from alpha, gamma and beta plus
                    // 316.
                    a=(alpha+gamma)+(beta+316);
                break;
                case 5:
                    cost = cost + 390;
                break;
                case 6:
                    cost = cost + 392;
                break;
                case 7:
                    cost = cost + 394;
                break;
                case 8:
                    // Case 8 (a=647) sets b to (alpha-delta)-(b+390).
                    b=(alpha-delta)-(b+390);
                break;
                default:
                    cost = cost + 399;
            }
            switch(a+b){
                case 0:
                    cost = cost + 401;
                break;
                case 1:
                    // Case 1 means a+b=1, so delta becomes 2.
                    delta=(b+a)+(a+b);
                break;
                case 2:
                    cost = cost + 406;
                break;
                case 3:
                    nine = new TwentyKLOC9();
                break;
                case 4:
                    cost = cost + 411;
                break;
                case 5:
                    cost = cost + 413;
                break;
                case 6:
                    // Case 6 means a+b=6, so delta becomes (a+b)-120 = -114.
                    delta=(b-569)+(a+449);
                break;
                default:
                    cost = cost + 418;
            }
            if ((alpha-delta)>=(a-700))
                cost = cost + 420;
            for(int i=0;i<1;i++){
                if ((a+472)>(a+b))
                    cost = cost + 424;
            }
            switch(a-312){
                case 0:
                    cost = cost + 426;
                break;
                case 1:
                    cost = cost + 428;
                break;
                default:
                    cost = cost + 430;
            }
            switch(a-b){
                case 0:
                    one = new TwentyKLOC1();
                break;
                case 1:
                    // Case 1 triples a+b into beta; case 2 (a=b+2) sets a to b+313.
                    beta=(a+b)+((a+b)+(b+a));
                break;
                case 2:
                    a=(b-a)+(b+315);
                break;
                case 3:
                    nine = new TwentyKLOC9();
                break;
                default:
                    cost = cost + 444;
            }
            // Both branches add 448.
            if ((a-b)>=(a-192))
                cost = cost + 448;
            else
                cost = cost + 448;
            if ((a-b)>=(a+b))
                cost = cost + 450;
            // Both branches add 454.
            if ((b+a)!=(b+502))
                cost = cost + 454;
            else
                cost = cost + 454;
            // The then branch gives delta = a+3b, e.g. a=10, b=20 gives 70; the else branch gives
            // -456-b.
            if ((b-496)<(a+b))
                delta=(b+a)+((b+a)-(a-b));
            else
                delta=(a-456)-(b+a);
            if ((a+505)<(b+419))
                a=(a+553)+(b-708);
            else
                cost = cost + 465;
            for(int i=0;i<1;i++)
                cost = cost + 467;
            if ((a+87)!=(b+a))
                cost = cost + 469;
            // The then branch sets delta from b alone; the else branch adds 474.
            if (((a-b)<(beta-delta))&&((beta+gamma)<=(b-167)))
                delta=b+459;
            else
                cost = cost + 474;
            if ((a-796)==(b-346))
                a=(a-b)+(a+257);
            else
                cost = cost + 478;
            // The test holds only for b=-126, and b is not changed inside, so a=2a+b-627 runs
            // twice or not at all; from a=0 it gives -753 and then -2259.
            for(int i=0;i<2;i++){
                if((a-b)==(a+126))
                    a=(a-627)+(a+b);
            }
            switch(b-526){
                case 0:
                    cost = cost + 486;
                break;
                case 1:
                    cost = cost + 488;
                break;
                default:
                    cost = cost + 490;
            }
            if ((b+a)>=(a-b))
                beta=(a-45)-(b+775);
            // The selector is twice b-delta, so b-delta=1 picks case 2 and b=delta picks case 0.
            switch((b-delta)+(b-delta)){
                case 0:
                    cost = cost + 495;
                break;
                case 1:
                    cost = cost + 497;
                break;
                case 2:
                    cost = cost + 499;
                break;
                default:
                    cost = cost + 501;
            }
            if ((a+b)<(b-47))
                cost = cost + 503;
            // Adds 1010 in total.
            for(int i=0;i<2;i++)
                cost = cost + 505;
            for(int i=0;i<1;i++)
                cost = cost + 507;
            for(int i=0;i<1;i++){
                if ((a+739-(b+84))<=(b+a))
                    cost = cost + 511;
            }
            // Adds 1026 in total.
            for(int i=0;i<2;i++)
                cost = cost + 513;
            // a=(b-665)-(a-b) maps a to 2b-665-a, and applying it twice restores a; e.g. b=10 and
            // a=0 run 0 -> -645 -> 0 -> -645 while the test keeps holding.
            for(int i=0;i<3;i++){
                if ((a-b)<=(b+a))
                    a=(b-665)-(a-b);
            }
            // Both branches add 522.
            if ((b-240)!=(a+27))
                cost = cost + 522;
            else
                cost = cost + 522;
            // Adds 1572 in total.
            for(int i=0;i<3;i++)
                cost = cost + 524;
            if (((a+238)>=(a-b))&&((a-b)<=(a+788-(b-423))))
                cost = cost + 528;
            else
                nine = new TwentyKLOC9();
            // Holds only for a=188.
            if ((a+b)==(b+188))
                six = new TwentyKLOC6();
            if ((alpha+beta)>(beta+gamma))
                five = new TwentyKLOC5();
            else
                cost = cost + 537;
            switch(b-96){
                case 0:
                    cost = cost + 539;
                break;
                case 1:
                    cost = cost + 541;
                break;
                case 2:
                    cost = cost + 543;
                break;
                case 3:
                    cost = cost + 545;
                break;
                default:
                    cost = cost + 547;
            }
            // Adds 1098 in total.
            for(int i=0;i<2;i++)
                cost = cost + 549;
            if ((b-347)==(a+663))
                cost = cost + 551;
            switch(b+gamma){
                case 0:
                    cost = cost + 553;
                break;
                case 1:
                    cost = cost + 555;
                break;
                case 2:
                    cost = cost + 557;
                break;
                case 3:
                    cost = cost + 559;
                break;
                case 4:
                    // Case 4 sets delta to (b+183)-(b-451) = 634 whatever b is; case 6 sets alpha
                    // to -300-b.
                    delta=(b+183)-(b-451);
                break;
                case 5:
                    cost = cost + 564;
                break;
                case 6:
                    alpha=(a-300)-(b+a);
                break;
                case 7:
                    cost = cost + 569;
                break;
                case 8:
                    cost = cost + 571;
                break;
                default:
                    cost = cost + 573;
            }
            if ((delta-316)==(b-244))
                a=(alpha-delta)-(a-b);
            else
                cost = cost + 578;
            if ((a+b)!=(a+696))
                cost = cost + 580;
            if ((a+b)>=(b-a))
                cost = cost + 582;
            switch(a+132){
                case 0:
                    cost = cost + 584;
                break;
                case 1:
                    cost = cost + 586;
                break;
                case 2:
                    cost = cost + 588;
                break;
                case 3:
                    // Case 3 (a=-129) sets a to b-475; case 6 (a=-126) sets it to 2a-b-539.
                    a=(b-a)+(a-475);
                break;
                case 4:
                    cost = cost + 593;
                break;
                case 5:
                    five = new TwentyKLOC5();
                break;
                case 6:
                    a=(a-b)+(a-539);
                break;
                default:
                    cost = cost + 601;
            }
            switch(a+b){
                case 0:
                    // Case 0 means b=-a, so a becomes 3a-b-739 = 4a-739.
                    a=(a-629)+((a-110)+(a-b));
                break;
                case 1:
                    cost = cost + 606;
                break;
                case 2:
                    one = new TwentyKLOC1();
                break;
                default:
                    // Most inputs land here and rewrite beta from b, gamma and alpha.
                    beta=(b-641)+(gamma+alpha);
            }
            switch(a-gamma){
                case 0:
                    six = new TwentyKLOC6();
                break;
                case 1:
                    // Case 1 means a=gamma+1; the b terms cancel, so a becomes a+500-beta.
                    a=b-182-(b-a)-(beta-682);
                break;
                case 2:
                    cost = cost + 620;
                break;
                default:
                    // The default rewrites a from beta and alpha, reflecting it around 23.
                    a=(beta+alpha)-(a-23);
            }
            // Reduces to 2b == 3a+376 without overflow; e.g. a=0, b=188 adds 627, and any other
            // pair rebuilds six.
            if ((b-a)==((a+376)+(a-b)))
                cost = cost + 627;
            else
                six = new TwentyKLOC6();
            // Holds for every a except -570, so nine is normally rebuilt twice.
            for(int i=0;i<2;i++){
                if ((b+a)!=(b-570))
                    nine = new TwentyKLOC9();
            }
            switch(a-694){
                case 0:
                    cost = cost + 635;
                break;
                case 1:
                    cost = cost + 637;
                break;
                case 2:
                    six = new TwentyKLOC6();
                break;
                case 3:
                    cost = cost + 642;
                break;
                case 4:
                    cost = cost + 644;
                break;
                default:
                    five = new TwentyKLOC5();
            }
            // The then branch doubles a, since (a-b)+(b+a) = 2a.
            if ((b+a)<(b-a-(a+435)))
                a=(a-b)+(b+a);
            else
                six = new TwentyKLOC6();
            // Both branches add 657.
            if ((b+583)<=(gamma+497))
                cost = cost + 657;
            else
                cost = cost + 657;
            switch(a-alpha){
                case 0:
                    cost = cost + 659;
                break;
                case 1:
                    // Case 1 sets delta to b-a-83; case 2 sets beta to a+437.
                    delta=(b-65)-(a+18);
                break;
                case 2:
                    beta=(b+437)-(b-a);
                break;
                case 3:
                    one = new TwentyKLOC1();
                break;
                default:
                    nine = new TwentyKLOC9();
            }
        // Returns a after all rewrites; with a fresh instance the field changes made along the way
        // persist into later calls.
        return a;
        }else return b;
    }

    /**
     * Static and touching no fields, so its result depends only on its arguments. When the guard
     * fails it returns e; otherwise d is forced to 125 early and then rewritten many times before
     * being returned. thirteen is a parameter, so its many reassignments never reach the caller.
     */
    public static int TwentyKLOC7method1(int cost, TwentyKLOC13 thirteen, int d, int e){
        // For an int no value is both above 0 and below 1, so every call returns e unchanged.
        if (cost>0&&cost<1){
            cost=cost-1;
            // Three passes add 18.
            for(int i=0;i<3;i++)
                cost = cost + 6;
            // d is overwritten with 125, so the d argument never affects the rest of the body.
            for(int i=0;i<1;i++)
                d=125;
            if (((e-249)!=((e+678)+(d-230)))&&((d-e)<(d+e)))
                cost = cost + 10;
            // Case 0 (e=-812) sets d to (e+d)-(d+e), which is 0; so from here d is 125 or 0.
            switch(e+812){
                case 0:
                    d=(e+d)-(d+e);
                break;
                case 1:
                    cost = cost + 15;
                break;
                case 2:
                    cost = cost + 17;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            for(int i=0;i<3;i++){
                // Holds when e=-10 and d is not 473, and then the same assignment repeats on each
                // of the three passes.
                if(((d+10)==(d-e))&&((e+473)!=(d+e)))
                    thirteen = new TwentyKLOC13();
            }
            // With d at 125 or 0 the selector is 383 or 258, so the default adds 36.
            switch(d+258){
                case 0:
                    cost = cost + 29;
                break;
                case 1:
                    d=(d-194)-(e+d);
                break;
                case 2:
                    d=240;
                break;
                default:
                    cost = cost + 36;
            }
            if ((e-d)==(d-807))
                cost = cost + 40;
            else
                thirteen = new TwentyKLOC13();
            for(int i=0;i<3;i++){
                // Compares one int sum both ways and always holds, so thirteen is replaced three
                // times.
                if ((e+d)>=(d+e))
                    thirteen = new TwentyKLOC13();
            }
            // Holds only for d=-377; the assignment then sets d to 0, since (d-e)+(e-d) cancels.
            if ((e-377)==(e+d))
                d=(d-e)+(e-d);
            for(int i=0;i<2;i++){
                // Without overflow this is e<0; the test doesn't change inside, so the loop adds
                // 106 or nothing.
                if ((d-e)>(d+e))
                    cost = cost + 53;
            }
            switch(d-493){
                case 0:
                    // Case 0 (d=493) doubles e; case 2 (d=495) gives e = 3d+e+401 = e+1886; case 4
                    // (d=497) gives e = 521-e.
                    e=(e+d)-(d-e);
                break;
                case 1:
                    cost = cost + 58;
                break;
                case 2:
                    e=(d+682)+((e+d)+(d-e))+((d-281)-(d-e));
                break;
                case 3:
                    cost = cost + 63;
                break;
                case 4:
                    e=(d-e)-(d-521);
                break;
                case 5:
                    thirteen = new TwentyKLOC13();
                break;
                case 6:
                    cost = cost + 71;
                break;
                default:
                    cost = cost + 73;
            }
            if ((e+d)<(e+506))
                thirteen = new TwentyKLOC13();
            else
                cost = cost + 78;
            // Case 0 means d+e=0; d becomes d+264. The default sets e to 2d+e+257.
            switch(d+e){
                case 0:
                    d=(e+264)+(d-e);
                break;
                case 1:
                    cost = cost + 83;
                break;
                case 2:
                    thirteen = new TwentyKLOC13();
                break;
                case 3:
                    cost = cost + 88;
                break;
                case 4:
                    cost = cost + 90;
                break;
                case 5:
                    cost = cost + 92;
                break;
                case 6:
                    cost = cost + 94;
                break;
                case 7:
                    cost = cost + 96;
                break;
                case 8:
                    cost = cost + 98;
                break;
                default:  e=(d+257)+(e+d);
            }
            for(int i=0;i<1;i++){
                thirteen = new TwentyKLOC13();
            }
            // Without overflow e-693 is below e-616, so the second operand fails and cost gains
            // nothing here.
            if (((d+432)>=(e+689))&&((e-693)>(e-616)))
                cost = cost + 108;
            for(int i=0;i<1;i++)
                cost = cost + 110;
            for(int i=0;i<1;i++){
                if ((e-d)>=(d-e))
                    cost = cost + 114;
            }
            switch(e-747){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    cost = cost + 119;
                break;
                case 2:
                    cost = cost + 121;
                break;
                case 3:
                    cost = cost + 123;
                break;
                default:
                    // The default collapses to e = d-503, since e cancels.
                    e=(e-503)-(e-d);
            }
            if (((d+e)!=(d-322))&&((d-705)<=(e-d)))
                cost = cost + 128;
            switch(e+d){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    // Case 1 sets e to (d-299)-(d-227) = -72 whatever d is.
                    e=(d-299)-(d-227);
                break;
                case 2:
                    cost = cost + 136;
                break;
                case 3:
                    cost = cost + 138;
                break;
                default:
                    cost = cost + 140;
            }
            if (((e-756)==(d-250))&&((e+d)>(d-e))&&((e+d)<(d+e)))
                cost = cost + 144;
            // Without overflow this is e<703; otherwise thirteen is rebuilt.
            if ((e+d)<(d+703))
                cost = cost + 148;
            else
                thirteen = new TwentyKLOC13();
            switch(e-61){
                case 0:
                    cost = cost + 151;
                break;
                case 1:
                    cost = cost + 153;
                break;
                case 2:
                    cost = cost + 155;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            for(int i=0;i<2;i++)
                cost = cost + 160;
            // Both branches add 164.
            if ((d+115)>(e+406))
                cost = cost + 164;
            else
                cost = cost + 164;
            // Adding two different constants to the same int always gives different results, even
            // with wraparound, so cost always gains 166.
            if ((d+185)!=(d+214))
                cost = cost + 166;
            if(((d+692)==(d-e))&&((e+15)>=(d+e)))
                cost = cost + 168;
            switch(e+780){
                case 0:
                    cost = cost + 170;
                break;
                case 1:
                    cost = cost + 172;
                break;
                case 2:
                    cost = cost + 174;
                break;
                case 3:
                    thirteen = new TwentyKLOC13();
                break;
                case 4:
                    cost = cost + 179;
                break;
                case 5:
                    cost = cost + 181;
                break;
                case 6:
                    cost = cost + 183;
                break;
                case 7:
                    cost = cost + 185;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            if ((d-423)>=(d+e))
                thirteen = new TwentyKLOC13();
            else
                cost = cost + 193;
            // e=(d-e)-(d-808) is e=808-e, so two passes restore e; e.g. 100 -> 708 -> 100.
            for(int i=0;i<2;i++)
                e=(d-e)-(d-808);
            switch(d+691){
                case 0:
                    cost = cost + 198;
                break;
                case 1:
                    cost = cost + 200;
                break;
                case 2:
                    // Case 2 means d=-689; d becomes 2e+56-d = 2e+745.
                    d=(e+56)-(d-e);
                break;
                case 3:
                    cost = cost + 205;
                break;
                case 4:
                    thirteen = new TwentyKLOC13();
                break;
                case 5:
                    cost = cost + 210;
                break;
                case 6:
                    cost = cost + 212;
                break;
                case 7:
                    thirteen = new TwentyKLOC13();
                break;
                default:
                    cost = cost + 217;
            }
            switch(e-431){
                case 0:
                    // Case 0 (e=431) sets e to 2(d-e).
                    e=(d-e)+(d-e);
                break;
                case 1:
                    cost = cost + 222;
                break;
                case 2:
                    cost = cost + 224;
                break;
                case 3:
                    cost = cost + 226;
                break;
                default:
                    cost = cost + 228;
            }
            switch(e-293){
                case 0:
                    // Case 0 (e=293) gives e = d+e-725 = d-432; case 2 (e=295) adds d to e.
                    e=(d-434)+(e-291);
                break;
                case 1:
                    thirteen = new TwentyKLOC13();
                break;
                case 2:
                    e=d+e;
                break;
                default:
                    cost = cost + 239;
            }
            for(int i=0;i<2;i++)
                cost = cost + 241;
            if ((d-e)>=(d+e))
                cost = cost + 243;
            switch(e+275){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    cost = cost + 248;
                break;
                case 2:
                    cost = cost + 250;
                break;
                case 3:
                    cost = cost + 252;
                break;
                default:
                    cost = cost + 254;
            }
            if ((e+450)==(e+d))
                cost = cost + 258;
            else
                d=e+366+(e+619);
            // The two sides differ for every e, so the else branch that sets e=d+748 never runs.
            if ((e-735)!=(e+517))
                cost = cost + 263;
            else
                e=d+748;
            if ((d+248)>=(e-125))
                e=(d-e)+(d+e);
            if ((e+478)>(e-161))
                cost = cost + 269;
            switch(e+766){
                case 0:
                    cost = cost + 271;
                break;
                case 1:
                    cost = cost + 273;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            for(int i=0;i<3;i++){
                // Without overflow this holds when d=2e+194.
                if ((e+194)==(d-e))
                    cost = cost + 280;
            }
            switch(e-d){
                case 0:
                    cost = cost + 282;
                break;
                case 1:
                    cost = cost + 284;
                break;
                case 2:
                    cost = cost + 286;
                break;
                case 3:
                    cost = cost + 288;
                break;
                default:
                    // The default doubles e, since (e+d)-(d-e) = 2e.
                    e=(e+d)-(d-e);
            }
            if (((e-670)<(d+e))||((d-e)>=(e-160)))
                d=(e-d)-(d+261);
            for(int i=0;i<3;i++){
                if ((e-300)>=(d-e))
                    cost = cost + 298;
            }
            if ((e+d)<=(e+549))
                cost = cost + 302;
            else
                d=(d-794)-(e-d);
            switch(d+527){
                case 0:
                    cost = cost + 305;
                break;
                case 1:
                    cost = cost + 307;
                break;
                case 2:
                    // Case 2 means d=-525; e becomes d+e+536 = e+11.
                    e=(d-127)+(e+663);
                break;
                case 3:
                    cost = cost + 312;
                break;
                case 4:
                    cost = cost + 314;
                break;
                case 5:
                    cost = cost + 316;
                break;
                case 6:
                    cost = cost + 318;
                break;
                case 7:
                    cost = cost + 320;
                break;
                case 8:
                    cost = cost + 322;
                break;
                default:
                    cost = cost + 324;
            }
            // Both branches add 328.
            if ((d+757)<=(e+649))
                cost = cost + 328;
            else
                cost = cost + 328;
            switch(e-d){
                case 0:
                    // Case 0 means e=d, so e becomes 2d-955; case 2 (e=d+2) gives e = 287-d.
                    e=(e-702)+(d-253);
                break;
                case 1:
                    cost = cost + 333;
                break;
                case 2:
                    e=(e+287)-(d+e);
                break;
                case 3:
                    cost = cost + 338;
                break;
                case 4:
                    cost = cost + 340;
                break;
                case 5:
                    cost = cost + 342;
                break;
                case 6:
                    cost = cost + 344;
                break;
                default:
                    cost = cost + 346;
            }
            switch(e-540){
                case 0:
                    cost = cost + 348;
                break;
                case 1:
                    cost = cost + 350;
                break;
                case 2:
                    // Case 2 means e=542; e becomes e+2d+299 = 2d+841.
                    e=(e+d)+((d+299));
                break;
                case 3:
                    cost = cost + 355;
                break;
                default:
                    cost = cost + 357;
            }
            // Both branches add 361.
            if ((e+47)!=((e+d)-(d-e)))
                cost = cost + 361;
            else
                cost = cost + 361;
            switch(e+d){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    cost = cost + 366;
                break;
                case 2:
                    thirteen = new TwentyKLOC13();
                break;
                default:
                    cost = cost + 371;
            }
            for(int i=0;i<3;i++){
                if ((d+309)==(e+d))
                    cost = cost + 375;
            }
            if (((d-e)>=(d-270))&&((e+d)<((e-167)+(d-763))))
                e=(d+e)+((e+415)+(e-829));
            switch(e+d){
                case 0:
                    cost = cost + 380;
                break;
                case 1:
                    cost = cost + 382;
                break;
                case 2:
                    cost = cost + 384;
                break;
                case 3:
                    cost = cost + 386;
                break;
                default:
                    cost = cost + 388;
            }
            for(int i=0;i<2;i++)
                cost = cost + 390;
            switch(e-d){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    // Case 1 means e=d+1, so e becomes 2e-d-78 = d-76.
                    e=(e-78)+(e-d);
                break;
                case 2:
                    thirteen = new TwentyKLOC13();
                break;
                default:
                    cost = cost + 401;
            }
            // Without overflow this is d<=0 when e and d are small.
            if ((e-d)>=(d+e))
                thirteen = new TwentyKLOC13();
            switch(e+d){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    cost = cost + 409;
                break;
                case 2:
                    // Case 2 sets e to d-e+515.
                    e=(d-119)-(e-634);
                break;
                default:
                    cost = cost + 414;
            }
            if ((e+94)==(e+d))
                e=(e+593)+(e+237);
            for(int i=0;i<2;i++){
                // Holds only for e=-286; the test is fixed across both passes.
                if ((e+d)==(d-286))
                    cost = cost + 421;
            }
            for(int i=0;i<3;i++){
                // e-517 and e+389 never match for any int, so cost never gains 425 here.
                if ((e-517)==(e+389))
                    cost = cost + 425;
            }
            for(int i=0;i<2;i++){
                if (((e-775)>(d+713-(d-173)))&&((d-e)<=(d+433)))
                    thirteen = new TwentyKLOC13();
            }
            switch(d-645){
                case 0:
                    cost = cost + 432;
                break;
                case 1:
                    cost = cost + 434;
                break;
                case 2:
                    // Case 2 (d=647) gives d=668-e; case 3 (d=648) gives d=2e+110.
                    d=(d+668)-(e+d);
                break;
                case 3:
                    d=(e+210)+(e-100);
                break;
                case 4:
                    cost = cost + 442;
                break;
                case 5:
                    cost = cost + 444;
                break;
                default:
                    cost = cost + 446;
            }
            for(int i=0;i<1;i++)
                thirteen = new TwentyKLOC13();
            switch(e-469){
                case 0:
                    // Case 0 means e=469, so d becomes 614-d.
                    d=(e-324)+(e-d);
                break;
                case 1:
                    cost = cost + 454;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            if ((d-e)!=(d-417))
                cost = cost + 459;
            switch(e-372){
                case 0:
                    cost = cost + 461;
                break;
                case 1:
                    // Case 1 sets d to 0 and case 5 sets e to 0, since each expression cancels;
                    // case 6 sets e to 862 and case 7 sets e to e-d+1223.
                    d=(d-e)+(e-d);
                break;
                case 2:
                    cost = cost + 466;
                break;
                case 3:
                    cost = cost + 468;
                break;
                case 4:
                    thirteen = new TwentyKLOC13();
                break;
                case 5:
                    e=(d+e)-(e+d);
                break;
                case 6:
                    e=(e+604)-(e-258);
                break;
                case 7:
                    e=(e+827)-(d-396);
                break;
                default:
                    cost = cost + 482;
            }
            switch(d-e){
                case 0:
                    cost = cost + 484;
                break;
                case 1:
                    cost = cost + 486;
                break;
                case 2:
                    cost = cost + 488;
                break;
                case 3:
                    thirteen = new TwentyKLOC13();
                break;
                case 4:
                    cost = cost + 493;
                break;
                case 5:
                    thirteen = new TwentyKLOC13();
                break;
                case 6:
                    cost = cost + 498;
                break;
                case 7:
                    cost = cost + 500;
                break;
                default:
                    cost = cost + 502;
            }
            // Without overflow this holds unless 2d equals 867, which no int does, so cost gains
            // 504.
            if ((e+d)!=(e+762-(d-105)))
                cost = cost + 504;
            for(int i=0;i<1;i++){
                if ((d+e)==(d+665-(e-d)))
                    cost = cost + 508;
            }
            for(int i=0;i<3;i++)
                cost = cost + 510;
            if ((d+e)<=(e-d-(d-585)))
                d=d+779;
            for(int i=0;i<2;i++){
                if ((d-639)!=(d+e))
                    cost = cost + 517;
            }
            // Both branches rebuild thirteen.
            if ((e-d)!=(e-630))
                thirteen = new TwentyKLOC13();
            else
                thirteen = new TwentyKLOC13();
            // Both branches add 527.
            if ((e+733)==(e+d))
                cost = cost + 527;
            else
                cost = cost + 527;
            for(int i=0;i<3;i++){
                // Without overflow the test is e>=721, so d drops by 388 on each pass: with e=800,
                // d runs 1000 -> 612 -> 224 -> -164.
                if ((d+e)>=(d+721))
                    d=(d+e)-(e+388);
            }
            for(int i=0;i<3;i++){
                // The first operand can never hold, so only d+556<e+d decides, which is e>556
                // without overflow.
                if(((e+d)>(d+e))||((d+556)<(e+d)))
                    cost = cost + 536;
            }
            // Always holds, so cost gains 540 and the else branch is not taken.
            if ((d+e)>=(e+d))
                cost = cost + 540;
            else
                thirteen = new TwentyKLOC13();
            switch(d+89){
                case 0:
                    // Case 0 means d=-89; e becomes 2d+747-e = 569-e.
                    e=(d+747)+(d-e);
                break;
                case 1:
                    thirteen = new TwentyKLOC13();
                break;
                case 2:
                    thirteen = new TwentyKLOC13();
                break;
                default:
                    cost = cost + 552;
            }
            if ((e+d)<=(e-d))
                cost = cost + 554;
            switch(e+28){
                case 0:
                    cost = cost + 556;
                break;
                case 1:
                    cost = cost + 558;
                break;
                case 2:
                    cost = cost + 560;
                break;
                case 3:
                    thirteen = new TwentyKLOC13();
                break;
                case 4:
                    cost = cost + 565;
                break;
                case 5:
                    // Case 5 means e=-23; d becomes 2d-e-395 = 2d-372.
                    d=(d-e)+(d-395);
                break;
                default:
                    cost = cost + 570;
            }
            switch(d+496){
                case 0:
                    cost = cost + 572;
                break;
                case 1:
                    cost = cost + 574;
                break;
                case 2:
                    // Case 2 (d=-494) decrements d to -495.
                    d=(d+e)-(e+1);
                break;
                case 3:
                    cost = cost + 579;
                break;
                case 4:
                    cost = cost + 581;
                break;
                case 5:
                    cost = cost + 583;
                break;
                case 6:
                    cost = cost + 585;
                break;
                default:
                    thirteen = new TwentyKLOC13();
            }
            switch(e+709){
                case 0:
                    // Case 0 sets d to -329 whatever d is.
                    d=(d-578)-(d-249);
                break;
                case 1:
                    cost = cost + 593;
                break;
                case 2:
                    cost = cost + 595;
                break;
                case 3:
                    cost = cost + 597;
                break;
                case 4:
                    cost = cost + 599;
                break;
                default:
                    cost = cost + 601;
            }
            for(int i=0;i<1;i++){
                if ((e-d)==(d+e))
                    cost = cost + 605;
            }
            for(int i=0;i<1;i++){
                if ((d-771)>=(e+295))
                    e=(e-d)+(d+309);
            }
            // Runs unless 2e wraps to 0, i.e. e=0 or Integer.MIN_VALUE; d then gains 284.
            if ((d+e)!=(d-e))
                d=((d+284)+(d-e))+(e-d);
            if ((e-754)>=(d-e))
                thirteen = new TwentyKLOC13();
            else
                e=(d+171)-(d+667);
            if ((e-d)>((e+40)-(d-640)))
                cost = cost + 621;
            // Both branches add 625.
            if ((e-506)>(e+210))
                cost = cost + 625;
            else
                cost = cost + 625;
            switch(e-538){
                case 0:
                    cost = cost + 627;
                break;
                case 1:
                    cost = cost + 629;
                break;
                default:
                    cost = cost + 631;
            }
            if ((d-132)<(d-186))
                cost = cost + 635;
            else
                d=(e+495)+(e+823);
            if ((d-e)>=(d+e))
                cost = cost + 640;
            else
                thirteen = new TwentyKLOC13();
            // Always holds, so cost gains 645.
            if ((e+d)<=(d+e))
                cost = cost + 645;
            else
                e=((e-d)-(d-e))-(d+e);
            for(int i=0;i<1;i++){
                if((d+e)+(d-e)==(e+552))
                    thirteen = new TwentyKLOC13();
            }
            if ((d-e-(e+d+(d-e)))!=(e+712+(d+e)))
                e=(d-455)-(e-153);
            else
                cost = cost + 656;
            // The selector simplifies to d-2e-356.
            switch(d-e-(e+356)){
                case 0:
                    thirteen = new TwentyKLOC13();
                break;
                case 1:
                    cost = cost + 661;
                break;
                default:
                    cost = cost + 663;
            }
            for(int i=0;i<2;i++){
                // Adds 1334 unless d+717 overflows.
                if((d+717)>(d+537))
                    cost = cost + 667;
            }
        // Returns d; the cost total built above is discarded.
        return d;
        }else return e;
    }

    /**
     * Runs each method once with cost 0; both guards fail, so the calls return 82 and 254, and
     * both values are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC7 ta = new TwentyKLOC7();
        // c=784 is never read on this path; the call returns b, i.e. 82.
        ta.TwentyKLOC7method0(0,new TwentyKLOC9(),784,82);
        TwentyKLOC7method1(0,new TwentyKLOC13(),474,254);
    }

    public static void singleEntry(int cost, int a1, int a2, int a3, int a4,
        int b1, int b2, int b3) {
      // Uses a fresh instance, so method0 starts with all fields at 0.
      TwentyKLOC7 obj = new TwentyKLOC7();
      // a2 becomes c and a1 becomes b; with cost 0 the call returns a1.
      obj.TwentyKLOC7method0(  0,new TwentyKLOC9(),a2,a1);
      // With cost 0 this returns a4; the new TwentyKLOC13 is passed in but not kept.
      TwentyKLOC7.TwentyKLOC7method1(0,new TwentyKLOC13(),a3,a4);
    }



}
