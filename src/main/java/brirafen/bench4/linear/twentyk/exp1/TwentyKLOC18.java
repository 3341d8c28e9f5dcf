/*
 * Runs fixed chains of integer arithmetic, comparisons and switch dispatches over int parameters
 * and four int fields, creating objects of other classes on some branches. The static
 * TwentyKLOC18method5 always hands back its last argument, and TwentyKLOC18method0 and
 * TwentyKLOC18method1 use that result to overwrite locals. TwentyKLOC18method2 and
 * TwentyKLOC18method4 are reached from switch branches. TwentyKLOC18method1 and
 * TwentyKLOC18method3 share state through alpha, beta, gamma and delta, so calling them in that
 * order on one object, as main and singleEntry do, lets the second see what the first wrote. Java
 * passes arguments by value, so changes to parameters such as c stay inside each method.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC18 {

    /**
     * All four start at 0 on each new object, and only TwentyKLOC18method1 and TwentyKLOC18method3
     * read or overwrite them.
     */
    int alpha, beta, gamma, delta;

    /**
     * Walks its parameters through a chain of tests and switches. With main's arguments (x=492,
     * u=434, v=527, t=515, s=71, r=81), each of the six switches lands in its default branch.
     */
    public static void TwentyKLOC18method0(int c, int x, TwentyKLOC21 y, TwentyKLOC2 z,
                                            TwentyKLOC5 w, int u, int v, int t,
                                            int s, TwentyKLOC18 s2, int r) {
        // No int is both greater than 0 and less than 1, so the else branch is taken for every c.
        // Both branches decrement by one, so main's c=0 becomes -1.
        if (c > 0 && c < 1) c--; else c--;

        for(int i=0;i<1;i++) {
            // The loop body runs once. With main's values u+r=515 differs from x+t=1007, but
            // v+r>v+t reduces to r>t while nothing overflows, and 81>515 fails, so c is unchanged.
            if (u+r != x+t) {
                if (v+r > v+t) {
                    c+=10;
                }

            }
        }

        // The call's result is dropped, and TwentyKLOC18method5 touches no fields, so only the
        // branch choice matters. With main's values r-u=-353 differs from s+t=586, so the call
        // runs rather than the s2 assignment.
        if(r-u != s+t) {
            TwentyKLOC18method5(c,s,null,v);
        } else {
            // Reassigning parameters such as s2, z, w and y changes only this method's local
            // reference, and the caller keeps the object it passed.
            s2 = new TwentyKLOC18();
        }

        // For main's values the left side is 1426 and v-t is 12, so z is replaced.
        if (u+18+v+447 == v-t) {
            r = t + r + (r-u);
        } else {
            z = new TwentyKLOC2();
        }

        if (t-299 == v-u && x-474 == x+t) {
            if(u+v != r-400) {
                TwentyKLOC18method5(c,t,null,t);
            }

        }

        for(int i=0;i<1;i++) {
            s2 = new TwentyKLOC18();
        }

        // With main's values u+s=505 is not above x+t=1007, so r takes TwentyKLOC18method5's
        // result, which equals u. r becomes 434 and drives the switches below.
        if (u+s > x+t) {
            r = (r-t) + (u-t);
        } else {
            r=TwentyKLOC18method5(c,v,null,u);
        }

        // With r=434 the selector is -33, which matches no case, so the default adds 58.
        switch(r-467) {
            case 0: s=x+t+(r+t);
                break;
            case 1: c+=43;
                break;
            case 2: c+=45;
                break;
            case 3: x=v+119+(u+561);
                break;
            case 4: v=x+r+(t-r);
                break;
            case 5: c+=53;
                break;
            case 6: w = new TwentyKLOC5();
                break;
            default: c+=58;
        }

        switch(s-x) {
            case 0: y = new TwentyKLOC21(); break;
            case 1: c += 63; break;
            case 2: c += 65; break;
            case 3: c += 67; break;
            default:
                w = new TwentyKLOC5();
        }

        // The test reduces to t<=v while nothing overflows; main's t=515 and v=527 pass it, adding
        // 72.
        if(u-v <= u-t) {
            c += 72;
        }

        if (s-150 == v-529) {
            c+=76;
        } else {
            c+=76;
        }

        // r-s!=t+r reduces to -s!=t, so main's s=71 and t=515 make both passes add 80.
        for(int i=0;i<2;i++) {
            if (r-s != t+r) {
                c+=80;
            }
        }

        switch(s-178) {
            case 0: x = (x+t)-(r-535);
                break;
            case 1:
                y = new TwentyKLOC21();
                break;
            default: s2 = new TwentyKLOC18();
        }

        for(int i=0;i<1;i++) {
            if (u-x != v-s) {
                c+=93;
            }
        }

        // With main's values the left side is 800 and the right side is 903, so the else branch
        // adds 98.
        if (x+308 == x+v+(x+r)-(v+t) && u-s < u-t) {
            y = new TwentyKLOC21();
        } else {
            c+=98;
        }

        if (s-114 == u+v-(r-t)+(r+t)) {
            if (t+v > u-t) {
                if(t+v != x+t+(v-u)) {
                    c+=100;
                }

            }
        }

        switch(t-466) {
            case 0: c+=102;
                break;
            case 1: c+=104;
                break;
            case 2: r=r-x-(r+s);
                break;
            case 3: s2 = new TwentyKLOC18();
                break;
            default: c+=112;
        }

        // The selector equals 2r-573. With r=434 it is 295, so the default adds 130.
        switch((r-143)+(r-430)) {
            case 0: y = new TwentyKLOC21(); break;
            case 1:
                c+=117;
                break;
            case 2: s2 = new TwentyKLOC18(); break;
            case 3:
                c+=122;
                break;
            case 4:
                t=r-508-(r-s);
                break;
            case 5:
                t=t+u+(s-41);
                break;
            default:
                c+=130;
        }

        // With main's values r-t=-81 is below t+131=646, so u keeps 434.
        if(r-t > t+131) {
            u=t+148+(u+x);
        }

        if (x-r>=t+x) {
            c+=135;
        }

        // main's x=492 gives a selector of 216, again the default.
        switch(x-276) {
            case 0: c+=137; break;
            case 1:
                x=t+u+(u+v);
                break;
            case 2: c+=142; break;
            case 3:
                c+=144;
                break;
            case 4: c+=146;
                break;
            case 5: c+=148; break;
            case 6:
                c+=150;
                break;
            default:
                c+=152;
        }


        // The final decrement changes only the local c; no value is returned.
        c--;
    }

    /**
     * Uses v together with the fields to choose switch cases, rewriting v and the fields as it
     * goes. On a new object with v=7, as in main, the first switch sees 14 and turns v into 54.
     * Later steps leave beta=205, delta=404, alpha=4 and gamma=0 for TwentyKLOC18method3 to read.
     */
    public void TwentyKLOC18method1(int c, TwentyKLOC3 x, TwentyKLOC7 y, TwentyKLOC0 z, TwentyKLOC9 w, TwentyKLOC6 u, int v, TwentyKLOC7 t) {

        // As in TwentyKLOC18method0, every int c takes the else branch and drops by one.
        if (c > 0 && c < 1) c--; else c--;

        switch((v-delta)+(v-alpha)) {
            case 0: c += 6; break;
            case 1:
                v = TwentyKLOC18method5(c,v,y,v);
                break;
            // TwentyKLOC18method2 is static and receives only copies, so this branch changes none
            // of this object's fields.
            case 2: TwentyKLOC18method2(c,null,null,v);
                break;
            case 3:
                c+=14;
                break;
            case 4: c+=16;
                break;
            default:
                // For any sum outside 0 to 4, v becomes 2v+40, so v=7 gives 54.
                v = (v-135)+(v+175);
        }

        switch(v+gamma) {
            case 0: v = TwentyKLOC18method5(c,v,t,v); break;
            case 1: c+=24; break;
            case 2:
                beta = (delta+gamma)+(v+342);
                break;
            case 3: c+=29; break;
            default:
                w = new TwentyKLOC9();
        }

        for(int i=0;i<1;i++) {
            c+=34;
        }

        if (alpha-532 > v+115) {
            beta = (v-512)+(delta+alpha);

        }

        // v-298>v-405 holds whenever neither side overflows, so the nested chain then depends on
        // the fields. With main's state, beta-gamma=0 is not below v-90=-36, so nothing is added.
        for(int i=0;i<2;i++) {
            if (v-298 > v-405) {
                if (beta-gamma < v-90) {
                    if (delta+beta > v-524) {
                        if (alpha-41 < (delta+345)+(gamma-alpha)) {
                            if (alpha+gamma != gamma-delta) {
                                c+=47;
                            }
                        }

                    }

                }

            }

        }


        // v-85 and v+426 differ by 511 even with wraparound, so they are never equal and u is
        // always replaced.
        if (v-85 == v+426) {
            c+=51;
        } else {
            u = new TwentyKLOC6();
        }

        switch(v-2) {
            case 0: beta = (v+(-507))+(beta+alpha);
                break;
            case 1:
                c+=57;
                break;
            case 2: c+=59;
                break;
            default:
                z = new TwentyKLOC0();
        }

        // For selectors other than 0 to 2, beta becomes 2v+97; with v=54 that is 205.
        switch(v+beta) {
            case 0: c+=64;
                break;
            case 1: c+=66;
                break;
            case 2: z = new TwentyKLOC0();
                break;
            default:
                beta=v+310+(v-213);
        }

        switch(v-159) {
            case 0: t = new TwentyKLOC7();
                break;
            case 1:
                c+=77;
                break;
            case 2: c+=79;
                break;
            default:
                c+=81;
        }

        switch(v+1) {
            case 0: c+=83; break;
            case 1:
                gamma=(v+272)+(v+542);
                break;
            case 2: c+=88; break;
            case 3: c+=90;
                break;
            case 4:
                c+=92;
                break;
            case 5: x = new TwentyKLOC3(); break;
            case 6:
                c+=97;
                break;
            case 7:
                c+=99;
                break;
            default:
                c+=101;
        }

        switch(v+296) {
            case 0: c+=103;
                break;
            case 1: t = new TwentyKLOC7(); break;
            case 2:
                c+=108;
                break;
            default: c+=110;
        }

        switch(v-gamma) {
            case 0: c+=112; break;
            case 1: u = new TwentyKLOC6();
                break;
            case 2:
                gamma = (beta-alpha)-(v+150-(v+18)-(v+369));
                break;
            default:
                c+=120;
        }

        // With v=54 the selector is -640, so delta becomes 54+555+(0-205)=404. This uses alpha
        // before the loop below resets it.
        switch((v-390)+(v-358)) {
            case 0: c+=122;
                break;
            case 1: t = new TwentyKLOC7(); break;
            case 2:
                c+=127;
                break;
            default:
                delta=v+555+(alpha-beta);
        }

        // Both passes store the same value, 2v-104, so alpha ends at 4 for v=54 whatever it held
        // before.
        for(int i=0;i<2;i++) {
            if (v-148 < v+592) {
                alpha=v+429+(v-533);
            }
        }

        if (v+344 <= beta+alpha) {
            c+=139;
        } else {
            c+=139;
        }

        // Both branches add 143, so the comparison does not change c.
        if ((v-426)+(v-548+(v+51)) != v-290) {
            c+=143;
        } else {
            c+=143;
        }

        switch(v-261) {
            case 0: c+=145; break;
            case 1: beta = (v+470)+(v-190);
                break;
            case 2:
                c+=150;
                break;
            case 3:
                alpha=v+57-(v+582-(v+447));
                break;
            default:
                c+=155;
        }

        c--;
    }

    /**
     * Pushes z through fixed offsets. Comparisons of the form z+a against z+b reduce to a against
     * b while nothing overflows, so most branches are fixed by their constants. From main's z=117,
     * z becomes -25, then 41, and finally 85.
     */
    static public void TwentyKLOC18method2(int c, TwentyKLOC17 x, TwentyKLOC5 y, int z) {

        if (c > 0 && c < 1) c--; else c--;

        // z+423 and z-342 differ by 765 even after wraparound, so they are never equal and c
        // always gains 6.
        if (z+423 != z-342) {
            c+=6;
        }

        for(int i=0;i<1;i++) {
            if (z-378 == z+136) {
                c+=10;
            }
        }

        if (z-566 == z+190) {
            c+=14;
        } else {
            // Simplifies to z-142, so main's 117 becomes -25.
            z = (z+(-105))+(z-0-(z+37));
        }


        switch(z-93) {
            case 0: c+=17;
                break;
            case 1:
                z=(z-357)+(z-342+(z+164));
                break;
            case 2: c+=22; break;
            default: c+=24;
        }

        // The selector simplifies to z+717; for z=-25 that is 692, so the default adds 38.
        switch(z+15+(z+290-(z-412))) {
            case 0: y = new TwentyKLOC5(); break;
            case 1:
                z=(z+65)+(z-226);
                break;
            case 2: y = new TwentyKLOC5(); break;
            case 3: y = new TwentyKLOC5(); break;
            default: c+=38;
        }

        if (z+567 == z-271) {
            x = new TwentyKLOC17();
        }

        if (z+534 > z+219) {
            if (z-40 == z-538) {
                if (z+246 != z-494) {
                    if (z-375 < z-291) {
                        if (z+344 != z+565) {
                            z = TwentyKLOC18method5(c,z,null,z);
                        }

                    }

                }

            }

        }

        // True unless z-174 wraps below Integer.MIN_VALUE. z then becomes 2z+91, so -25 gives 41.
        if (z-174 < z-160) {
            z=z+442+(z-351);
        }

        // For z=41 the selector is -417, so the default adds 65.
        switch(z-458) {
            case 0: z = TwentyKLOC18method5(c,z,null,z); break;
            case 1: c+=58;
                break;
            case 2:
                c+=60;
                break;
            case 3: z=z+306+(z-166);
                break;
            default:
                c+=65;
        }

        for(int i=0;i<2;i++) {
            if (z-292 == z-184) {
                c+=69;
            }
        }

        if (z-14 == z+371) {
            c+=73;
        } else {
            c+=73;
        }

        for(int i=0;i<1;i++) {
            if (z+293+(z-27) == z+254) {
                c+=77;
            }
        }

        for(int i=0;i<1;i++) {
            if (z+193 >= z+579) {
                c+=81;
            }
        }

        if (z+70 > z+489) {
            c+=85;
        } else {
            y = new TwentyKLOC5();
        }

        // The loop adds 88 twice, 176 in total.
        for(int i=0;i<2;i++){
            c+=88;
        }

        switch(z+184) {
            case 0: c+=90; break;
            case 1:
                z=(z-386)-(z+108);
                break;
            case 2: c+=95;
                break;
            default: c+=97; break;
        }

        for(int i=0;i<2;i++) {
            if (z-376 >= z+98) {
                if (z-293 == z-99) {
                    c+=101;
                }

            }

        }

        // The left side is always 879 in wrapped arithmetic, so the branch is taken when z+310 is
        // below it; z=41 gives 351. z+64-(z-21) is then 85 for any z.
        if (z+535-(z-344) > z+310) {
            z=z+64-(z-21);
        } else {
            c+=106;
        }

        // Both branches store a new TwentyKLOC5 in the local y.
        if (z+160 == z-84) {
            y = new TwentyKLOC5();
        } else {
            y = new TwentyKLOC5();
        }

        switch(z+258) {
            case 0: c+=114;
                break;
            case 1:
                c+=116;
                break;
            case 2: x = new TwentyKLOC17(); break;
            case 3: x = new TwentyKLOC17(); break;
            case 4: c+=124;
                break;
            case 5:
                c+=126;
                break;
            case 6: y = new TwentyKLOC5(); break;
            case 7: c+=131;
                break;
            case 8:
                c+=133;
                break;
            default: c+=135;
        }

        switch(z+309) {
            case 0: c+=137;
                break;
            case 1:
                c+=139;
                break;
            default: c+=141;
        }

        // The left side is 2z-723; for z=85 that is -553, which does not reach 358.
        if ((z-319)+(z-404) >= z+273) {
            c+=143;
        }

        if (z+311 > z-563) {
            c+=147;
        } else {
            c+=147;
        }

        c--;
    }

    /**
     * Mixes its int parameters with the fields left by earlier calls. In main it runs on the
     * object TwentyKLOC18method1 prepared (alpha=4, beta=205, gamma=0, delta=404) with x=193,
     * t=514, s=128, y=499. The first switch then takes its default and calls TwentyKLOC18method4,
     * and afterwards t becomes 464, delta -306, beta 241, s 657 and gamma 850.
     */
    public void TwentyKLOC18method3(int c, int x, TwentyKLOC8 w, TwentyKLOC3 u, int t, int s, TwentyKLOC13 r, int y) {

        if (c > 0 && c < 1) c--; else c--;

        switch(x-123) {
            case 0: c+=6;
                break;
            case 1:
                alpha = s+t+(delta-552);
                break;
            case 2: w = new TwentyKLOC8(); break;
            case 3: alpha = t-x; break;
            case 4:
                c+=17;
                break;
            case 5: beta = gamma-beta-(alpha+delta); break;
            case 6:
                c+=22;
                break;
            default:
                // TwentyKLOC18method4 receives c and r by value, with r passed for both of its
                // last two parameters. Reassigning them there leaves this r unchanged.
                TwentyKLOC18method4(c,null,r,r);
        }

        if (delta+alpha == x+t) {
            if (t-x+(s+y) > t+149) {
                r = new TwentyKLOC13();
            }

        }


        for(int i=0;i<1;i++) {
            c+=32;
        }

        if (y+s == x-s) {
            c+=34;
        }

        for(int i=0;i<1;i++) {
            if (y+472-(t-y-(x-s)) != x-y) {
                c+=38;
            }
        }

        switch(t-alpha) {
            case 0: c+=40; break;
            case 1: c+=42; break;
            case 2:
                beta = (t-448)-(t-y);
                break;
            case 3: c+=47; break;
            default: c+=49;
        }

        for(int i=0;i<1;i++) {
            // The single pass computes s-x+y-181+t-s-x+18; main's values yield -65+318+211=464.
            t = (s-x)+((y-181)+(t-s-(x-18)));
        }

        for(int i=0;i<2;i++) {
            // The terms cancel to x-y, so both passes store the same delta: 193-499=-306. The
            // tests after this read the new delta.
            delta = (s+t-(y+t)+(x-s));
        }

        if (s+t != (t-x)+(t+y)) {
            c+=57;
        }

        // With delta=-306 and alpha=4 the left side is 400, below y+t=963, so the nested chain is
        // skipped.
        if (gamma+90-(delta-alpha) > y+t) {
            if (y+t == t+x) {
                if (t-178 <= y+t) {
                    if ((t+y+(s-t)) < s-79) {
                        c+=63;
                    }

                }

            }

        }

        // -306 is at most 464-490=-26, so w is replaced.
        if (delta+gamma <= t-490) {
            w = new TwentyKLOC8();
        }

        switch(s-gamma) {
            case 0: u = new TwentyKLOC3();
                break;
            case 1: delta=beta+246+(x+t);
                break;
            case 2: w = new TwentyKLOC8(); break;
            case 3: beta=t-165;
                break;
            case 4:
                c+=80;
                break;
            case 5: beta = y+s-(alpha+beta);
                break;
            default: r = new TwentyKLOC13();
        }


        if (t-y>=x-216) {
            c+=90;
        } else {
            c+=90;
        }

        for(int i=0;i<2;i++) {
            if (x+t <= s+y) {
                alpha = y+243+(alpha-delta);
            }
        }

        if (s+471-(t-x) != y-x) {
            w = new TwentyKLOC8();
        } else {
            c+=100;
        }

        if ((t+499) == beta-gamma) {
            c+=104;
        } else {
            // Reached when t+499 differs from beta-gamma, here 963 against 205. beta becomes
            // 499-193-(193-128)=241.
            beta=y-x-(x-s);
        }

        if ((t-s) != s+x) {
            c+=107;
        }

        if (x-y < y-t) {
            c+=111;
        } else {
            c+=111;
        }

        if (y-t > s-588 && y+t+(t-469) >= x+s) {
            c+=115;
        } else {
            c+=115;
        }

        if (x+565 == y+334-(x-s)) {
            c+=119;
        } else {
            // s+y-(y+s) cancels, so s becomes t+x: 464+193=657. The switch on t-s below then sees
            // -193.
            s=t+x-(s+y-(y+s));
        }

        switch(t-s) {
            case 0: c+=122;
                break;
            case 1:
                c+=124;
                break;
            case 2: c+=126;
                break;
            case 3: c+=128;
                break;
            case 4:
                c+=130;
                break;
            case 5: c+=132; break;
            case 6: c+=134;
                break;
            default:
                r = new TwentyKLOC13();
        }

        switch(y+t) {
            case 0: c+=139; break;
            case 1:
                c+=141;
                break;
            case 2: c+=143; break;
            case 3: c+=145;
                break;
            default:
                // For selectors outside 0 to 3, gamma becomes s+x, here 657+193=850. The value
                // stays on the object after return.
                gamma=(s+t)-(t-x);
        }

        c--;
    }

    /**
     * Adds a fixed total to c whatever the input: the additions sum to 2969, so with the two
     * decrements a c of 0 ends at 2967. x and y are each replaced once by new objects, and all
     * these parameter changes stay local.
     */
    static public void TwentyKLOC18method4(int c, TwentyKLOC2 x, TwentyKLOC13 y, TwentyKLOC13 z) {

        if (c > 0 && c < 1) c--; else c--;

        c += 10;
        c += 12;
        c += 15;
        c += 21;
        c += 23;
        c += 28;
        for(int i=0;i<2;i++) {
            c += 30;
        }

        for(int i=0;i<1;i++) {
            c += 32;
        }

        c += 34;
        c += 40;

        c += 43;
        c += 52;

        for(int i=0;i<1;i++) {
            x = new TwentyKLOC2();
        }

        c += 60;
        c += 63;
        for(int i=0;i<2;i++) {
            c += 68;
        }

        for(int i=0;i<1;i++) {
            c += 72;
        }

        c += 76;

        for(int i=0;i<1;i++) {
            c += 80;
        }

        c += 84;
        for(int i=0;i<2;i++) {
            c += 86;
        }

        c += 89;
        c += 94;
        c += 98;
        for(int i=0;i<2;i++) {
            c += 103;
        }

        c += 108;
        c += 110;

        for(int i=0;i<1;i++) {
            c += 115;
        }

        for(int i=0;i<1;i++) {
            c += 117;
        }

        c += 120;
        c += 122;
        c += 125;

        for(int i=0;i<1;i++) {
            y = new TwentyKLOC13();
        }

        c += 132;
        c += 135;
        c += 140;
        c += 145;
        c--;
    }

    /**
     * Returns z. The guarded block needs c strictly between 0 and 1, which no int satisfies, so
     * every call returns z as passed; main's call returns 44.
     */
    public static int TwentyKLOC18method5(int c, int x, TwentyKLOC7 y, int z) {

        if (c > 0 && c < 1) {
            c--;

            for(int i=0;i<1;i++) {
                c += 6;
            }

            if (z+x != x-z) {
                c += 10;
            } else {
                c += 10;
            }

            if (x-z == z-x) {
                x = (x-z)-(x-368);
            }

            for(int i=0;i<2;i++) {

                c += 15;
            }

            switch(x-z) {
                case 0: z = (z-571)+(z-271); break;

                case 1:
                    x = 75;
                    break;

                default: c += 22;

            }

            if (z-x == z-460) {
                c += 24;
            }

            for(int i=0;i<1;i++) {
                if (z+x<z-109) {
                    c += 28;
                }
            }

            if (x+z != z+x) {
                y = new TwentyKLOC7();
            } else {
                x = (z+x)+(x+z);
            }

            if (z+175>z+286) {
                if (z+568>x-273) {
                    c += 38;
                }

            }

            if (x-z>z+149) {
                c += 40;
            }

            switch(x+z) {
                case 0: c += 42; break;
                case 1: c += 44; break;
                case 2: x = (z+578)+(z+421); break;
                case 3: x = (z-536)-(x-489); break;

                case 4: c += 52;
                    break;

                case 5:
                    c += 54;
                    break;

                default:
                    x = (z+x)-(z+x);

            }

            for(int i=0;i<1;i++) {
                if (z+x-(x-200)<z+x) {
                    c += 61;
                }
            }

            if (z-233 == z+x && z+x <= z-x) {
                c += 65;
            } else {
                c += 65;
            }

            if (x-z+(z-260) == z+x) {
                c += 67;
            }

            switch(z+x) {
                case 0: y = new TwentyKLOC7(); break;
                case 1: c += 72; break;
                case 2: c += 74; break;
                case 3: c += 76; break;
                case 4: c += 78; break;
                case 5:
                    y = new TwentyKLOC7();
                    break;
                case 6: c += 83;
                    break;
                default: x = (z+x)+(z-x);
            }

            if(x+213>=x-z) {
                x = ((z-x))+(z-540);
            }


            if (z-x<=z+182) {
                c += 91;
            }

            if (z+x != x-z) {
                if (z-x == z+x) {
                    c += 95;
                }

            }

            if (z+x>=x-437) {
                c += 99;
            } else {
                x = ((x-z)+(x+z));
            }

            switch(z+x) {
                case 0: c += 102;
                    break;
                case 1:
                    z= (z-112)+(x-z);
                    break;
                default: c += 107;
            }

            if (x+291 == z-159) {
                c += 111;
            } else {
                c += 111;
            }

            for(int i=0;i<1;i++) {
                y = new TwentyKLOC7();
            }

            if (z-180 == z+x) {
                z=(x+327)-(z+x);
            }

            switch(z-x) {
                case 0: x = (z-331)-(z-x); break;
                case 1: c += 122; break;
                case 2: c += 124;
                    break;
                case 3: c += 126;
                    break;
                case 4:
                    y = new TwentyKLOC7();
                    break;
                case 5:
                    y = new TwentyKLOC7();
                    break;
                case 6: c += 134;
                    break;
                case 7:
                    c += 136;
                    break;
                default: c += 138;
            }

            for(int i=0;i<1;i++) {
                if (z-203 == z+536) {
                    if (x-z >= z+x) {
                        c += 144;
                    }

                }

            }

            return z;
        }

        return z;
    }

    /**
     * Builds one instance s and runs each method once with fixed arguments. TwentyKLOC18method1
     * must run before TwentyKLOC18method3 on s, because the latter reads the fields the former
     * sets.
     */
    public static void main(String args[]) {

        TwentyKLOC18 s = new TwentyKLOC18();
        // The arguments follow TwentyKLOC18method0's order: c=0, x=492, then the y, z and w
        // objects, u=434, v=527, t=515, s=71, s2 and r=81.
        TwentyKLOC18method0(0, 492, new TwentyKLOC21(), new TwentyKLOC2(), new TwentyKLOC5(), 434, 527, 515, 71, new TwentyKLOC18(), 81);
        s.TwentyKLOC18method1(0, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC6(), 7, new TwentyKLOC7());
        TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC5(), 117);
        s.TwentyKLOC18method3(0, 193, new TwentyKLOC8(), new TwentyKLOC3(), 514, 128, new TwentyKLOC13(), 499);
        TwentyKLOC18method4(0, new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC13());
        TwentyKLOC18method5(0, 253, new TwentyKLOC7(), 44);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. For TwentyKLOC18method0, v9 is x
     * and v2, v3, v1, v5 and v11 are u, v, t, s and r. v10 is v for TwentyKLOC18method1, v7 is z
     * for TwentyKLOC18method2, and v1 and v9 are x and z for TwentyKLOC18method5.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
        TwentyKLOC18 s = new TwentyKLOC18();
        TwentyKLOC18method0(0, v9, new TwentyKLOC21(), new TwentyKLOC2(), new TwentyKLOC5(), v2, v3, v1, v5, new TwentyKLOC18(), v11);
        s.TwentyKLOC18method1(0, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC6(), v10, new TwentyKLOC7());
        TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC5(), v7);
        // Takes v2 as x, v5 as t, v10 as s and v7 as y, and reads the fields TwentyKLOC18method1
        // has just written on s.
        s.TwentyKLOC18method3(0, v2, new TwentyKLOC8(), new TwentyKLOC3(), v5, v10, new TwentyKLOC13(), v7);
        TwentyKLOC18method4(0, new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC13());
        // Returns v9 unchanged, and the result is not kept.
        TwentyKLOC18method5(0, v1, new TwentyKLOC7(), v9);
    }
}
