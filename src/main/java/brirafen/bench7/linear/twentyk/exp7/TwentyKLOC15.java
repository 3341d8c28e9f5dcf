/*
 * Runs chains of integer comparisons, switches and loops over int parameters and two instance
 * fields, stateA and stateB. Methods 0, 1 and 3 run their bodies only when p0 > 0 && p0 < 1, which
 * no int satisfies, so each returns one argument unchanged: method0 its p9, method1 its third
 * argument, method3 its p3. TwentyKLOC15method2 has no such guard and always runs in full; its
 * only lasting effect is on stateA and stateB, because Java passes its parameters by value. main
 * and singleEntry each build one instance and call the four methods in order, so method2 sees
 * whatever state method0 left.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC15 {
    /**
     * Starts at 0 on a new instance; only the instance methods TwentyKLOC15method0 and
     * TwentyKLOC15method2 read or write it, since the other two methods are static.
     */
    int stateA;
    /**
     * Starts at 0 like stateA and is shared with it by the same two instance methods; several
     * branches in method2 compare the two fields against each other.
     */
    int stateB;

    /**
     * Returns p9 unchanged unless its guarded block runs; inside that block it returns p7 instead.
     * Reassigning the object parameters p1, p4, p5, p6 or p8 only rebinds the local copy, so the
     * caller's references are unchanged.
     */
    public int TwentyKLOC15method0(int p0, TwentyKLOC8 p1, int p2, int p3, TwentyKLOC4 p4, TwentyKLOC4 p5, TwentyKLOC11 p6, int p7,  TwentyKLOC12 p8, int p9) {
        // No int is both greater than 0 and less than 1, so for every argument this block is
        // skipped and control falls to the final return of p9.
        if(p0 > 0 && p0 < 1) {
            p0--;
            // Rearranged without overflow, this test is 2*p2 - p7 < p3 + 3; with main's values
            // 507, 394 and 390 it reads 620 < 393, which is false.
            if(p2+129-(p7-p2) < p3+132) {
                // The callee returns nothing, so the call matters here only through the stateA and
                // stateB it writes on this same instance.
                TwentyKLOC15method2(p0, null, p7);
            }
            // A loop bounded by 1 runs exactly once, so this adds 9 to p0 a single time.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            	p0 += 9;
            }
            if(p2+p3 <= stateB+157) {
                // TwentyKLOC15method1 receives p0 from this block, so its own guard fails too and
                // it returns its third argument; p3 therefore becomes p9.
                p3 = TwentyKLOC15method1(p0, p9, p9);
            } else {
                p5 = new TwentyKLOC4();
            }
            // stateB changes here only if stateA + stateB is at most p3 - 100, and p3 may already
            // equal p9 from the call above.
            if(stateA+stateB <= p3-100) {
                stateB = p7-p9-(p3+p9);
            }
            // Two iterations, so p0 grows by 40 in total.
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                p0 += 20;
            }
            if(stateA+36 != p9-p3 && stateB-stateA != p2-p9+(p9+229) && p3-p7 <= p7+p9 && p3-p9 == stateB-280) {
                p0 += 28;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p9+p7 < stateB+352) {
                	// TwentyKLOC15method3 returns its fourth argument when its guard fails, which
                	// it does for the p0 passed from here, so p7 becomes p9.
                	p7 = TwentyKLOC15method3(p0, null, p2, p9);
                }
            }
            // The switch uses break in every case, so exactly one increment applies; for p3 = 390
            // and p2 = 507 the key is -117 and the default adds 39.
            switch(p3 - p2) {
            	case 0:  p0 += 35; break;
            	case 1:  p0 += 37; break;
            	default: p0 += 39; break;
            }
            // Both branches add 43, so p0 grows by the same amount whatever the comparison gives.
            if(p9-534 != stateA+stateB) {
                p0 += 43;
            } else {
            	p0 += 43;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                // Runs once; algebraically p9 + p7 + (p7 - p9) is 2*p7, so stateA becomes twice
                // p7.
                stateA = p9+p7+(p7-p9);
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2-p9 >= p7+p3) {
                    p0 += 50;
                }
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p7+231 >= p2+p3 && p7+p3 != p7-p9) {
                    p0 += 54;
                }
            }
            // Without overflow this reduces to p3 > -160, which chooses between adding 58 to p0
            // and overwriting stateA with p9 - p2.
            if(p9-160 < p9+p3) {
                p0 += 58;
            } else {
            	stateA = p9+p3-(p3+p2);
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                if(p9-p2 < p9+239) {
                    p0 += 63;
                }
            }
            // The second clause holds only when 2*p2 - 44 equals p9; then stateA becomes p3 + p9.
            if(p9+p3 >= p2-62 && p2-44 == p9-p2) {
                stateA = p3-p7+(p7+p9); }

            // stateB is rewritten to p2 + 134 only when stateB + 533 exceeds p2 + p9, so the
            // switch that follows keys on the newly written stateB.
            if(stateB+533 > p2+p9) {
                stateB = p2+134;
            } else {
                p5 = new TwentyKLOC4();
            }
            // Keys on p9 minus the current stateB; only cases 4 and 6 touch instance state, and
            // the others change locals or rebind p6 or p5.
            switch(p9 - stateB) {
                case 0: p0 += 74; break;
                case 1: p6 = new TwentyKLOC11(); break;
                case 2: p0 += 79; break;
                case 3: p0 += 81; break;
                case 4: stateA = p3-p9+(p7-p2); break;
                case 5: p5 = new TwentyKLOC4(); break;
                case 6: stateB = p3-p2+(p2-p9); break;
                case 7: p0 += 92; break;
                default: p0 += 94; break;
            }
            switch(p9 + p3) {
                case 0: p0 += 96; break;
                case 1: p9 = stateB-stateA; break;
                case 2: stateA = p2-124+(p3-p9)-(stateA+135); break;
                case 3: p0 += 104; break;
                case 4: p0 += 106; break;
                case 5: p5 = new TwentyKLOC4(); break;
                case 6: p1 = new TwentyKLOC8(); break;
                default: p5 = new TwentyKLOC4(); break;
            }
            // Runs once, so p6 is rebound to a fresh object whatever happened to it earlier in
            // this block.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p6 = new TwentyKLOC11();
            }
            // Reads stateA after the writes above, so the chosen case depends on every earlier
            // branch that assigned stateA.
            switch(p2 + stateA) {
                case 0: p0 += 120; break;
                case 1: p0 += 122; break;
                case 2: p0 += 124; break;
                default: p0 += 126; break;
            }
            if(p7+p9 <= p3-p9) {
                p0 += 130;
            } else {
                p0 += 130;
            }
            switch(p7+stateA) {
                case 0: p1 = new TwentyKLOC8(); break;
                case 1: p0 += 135; break;
                case 2: p5 = new TwentyKLOC4(); break;
                default: stateA = p3-466+(stateA+stateB); break;
            }
            switch(p9 + p2) {
                case 0: p0 += 143; break;
                case 1: p0 += 145; break;
                default: stateA = p2+p7+(p7-394);
            }
            if(p7+510 >= p9+p3) {
                p0 += 152;
            } else {
            	p7 = p9-p7+(p7-p3);
            }
            switch(p2 + stateA) {
                case 0: p6 = new TwentyKLOC11(); break;
                case 1: p0 += 158; break;
                default: p0 += 160; break;
            }
            if(p2+p3 < stateA-274) {
                p0 += 164;
            } else {
                p0 += 164;
            }
            if(p3+p9 == p9+p2) {
                p8 = new TwentyKLOC12();
            }
            if(p2-p9 >= stateA+41) {
                p0 += 171;
            } else {
                p0 += 171;
            }
            // Without overflow this needs p7 <= -470; otherwise p0 simply grows by 176.
            if(p3+470 <= p3-p7) {
                p9 = p7+p3+(p2-p9);
            } else {
                p0 += 176;
            }
            // Case 2, where p7 is exactly p2 + 2, is the only case here that writes instance
            // state.
            switch(p7 - p2) {
                case 0: p4 = new TwentyKLOC4(); break;
                case 1: p0 += 181; break;
                case 2: stateB = p9+p3+(p7+p3); break;
                default: p0 += 186; break;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p7-p3 < p3+p7) {
                    p0 += 190;
                }
            }
            if(p3+p7 != stateA-131) {
                p0 += 194;
            } else {
                p0 += 194;
            }
            switch(p2 + stateA) {
                case 0: p0 += 196; break;
                case 1: p0 += 198; break;
                default: p0 += 200; break;
            }
            // Without overflow this is p2 < 91; small p2 rebinds p1, while larger values add 205
            // to p0.
            if(p3-91 < p3-p2) {
                p1 = new TwentyKLOC8();
            } else {
                p0 += 205;
            }
            switch(p7 - p3) {
                case 0: stateB = p3-p9+(p7-p3); break;
                case 1: stateB = p3+p9; break;
                case 2: p0 += 213; break;
                case 3: p0 += 215; break;
                default: p0 += 217; break;
            }
            switch(p3 + p2) {
                case 0: p0 += 219; break;
                case 1: stateA = p2-441-(p9-p3); break;
                case 2: stateB = p9+78+(p9+p7); break;
                case 3: p0 += 227; break;
                default: p0 += 229; break;
            }
            if(p9-p3 == p9-p2) {
                stateA = p9-112-(p3+9);
            } else {
                p0 += 234;
            }
            if(p3+p9 == p2-p7) {
                p0 += 236;
            }
            if(p9-p7 >= p7-p9) {
                p0 += 238;
            }
            switch(p7 + p3) {
                case 0: p0 += 240; break;
                case 1: stateB = p3+p9-(p3+p7+(p2+p9)); break;
                case 2: p0 += 245; break;
                case 3: p0 += 247; break;
                case 4: stateA = p3+p9-(stateA+stateB); break;
                case 5: p5 = new TwentyKLOC4(); break;
                default: p0 += 255; break;
            }
            // Integer addition commutes even when it wraps, so the comparison is false and the
            // else branch adds 259; both branches add the same amount anyway.
            if(p9+p2 != p2+p9) {
                p0 += 259;
            } else {
                p0 += 259;
            }
            if(p2-p9 > stateB-stateA) {
                p8 = new TwentyKLOC12();
            } else {
                p0 += 264;
            }
            if(stateA-stateB < p2-85) {
                p0 += 266;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p3+p9 <= p3+314) {
                    p0 += 270;
                }
            }
            if(p7+p3 != p9-p2) {
                p0 += 272;
            }
            switch(p9 + stateA) {
                case 0: p0 += 274; break;
                case 1: p0 += 276; break;
                case 2: p0 += 278; break;
                default: p0 += 280; break;
            }
            if(p3+p9 <= stateA+174) {
                p0 += 282;
            }
            // Depends on stateB after all earlier writes; case 1 is the last place in this block
            // besides the final switch where stateA can change.
            switch(p7 + stateB) {
                case 0: p8 = new TwentyKLOC12(); break;
                case 1: stateA = p2-289+(p3-p9); break;
                case 2: p0 += 290; break;
                default: p0 += 292; break;
            }
            switch(p7 - p3) {
                case 0: p0 += 294; break;
                case 1: p0 += 296; break;
                case 2: p0 += 298; break;
                default: stateA = p3+p7-(p3+p2)+(p9+40);
            }
            // p7 at this point may be the p9 copied in by the TwentyKLOC15method3 call, or the
            // value computed at the p7 reassignment that follows the p7 + 510 test.
            return p7;
        }
        // Reached for every int p0, so the method's result equals the p9 argument; main's call
        // yields 117.
        return p9;
    }

    /**
     * Static and independent of any instance; returns its third argument p2 unless the guarded
     * block runs, in which case it returns the p1 computed there.
     */
    public static int TwentyKLOC15method1(int p0, int p1, int p2) {
        // Same guard as in TwentyKLOC15method0, so for any int p0 the body is skipped and p2 is
        // returned; main's call with 269 and 258 yields 258.
        if(p0 > 0 && p0 < 1) {
            p0--;
            // Without overflow this is p2 > 0; the else branch calls TwentyKLOC15method3, which
            // returns its fourth argument p1 when its guard fails, leaving p1 as it was.
            if(p1-p2 < p2+p1) {
                p0 += 8;
            } else {
                p1 = TwentyKLOC15method3(p0, null, p2, p1);
            }
            // Reduces to p1 < -45; the call then returns p2 itself under the same guard rule.
            if(p2+p1 < p2-45) {
                p2 = TwentyKLOC15method3(p0, null, p2, p2);
            }
            // Cases 0 to 8 cover p2 from 273 to 281; any other p2 adds 37 to p0.
            switch(p2-273) {
                case 0: p1 = p1+10+(p2-408); break;
                case 1: p2 = p2+46-(p2+p1); break;
                case 2: p1 = p2-p1-(p2+p1+(p1+p2)); break;
                case 3: p1 = TwentyKLOC15method3(p0, null, p2, p2); break;
                case 4: p2 = p1+p2+(p2-p1); break;
                case 5: p0 += 29; break;
                case 6: p0 += 31; break;
                case 7: p0 += 33; break;
                case 8: p0 += 35; break;
                default: p0 += 37; break;
            }
            switch(p1-283) {
                case 0: p2 = p2+201-(p1-p2+(p2+p1)); break;
                case 1: p2 = p1+503-(p2+24); break;
                case 2: p0 += 45; break;
                default: p1 = p1+p2-(p2-307); break;
            }
            switch(p1+p2) {
                case 0: p1 = p2-p1+(p1-390); break;
                case 1: p1 = p2+p1-(p2+414); break;
                case 2: p0 += 56; break;
                default: p0 += 58;
            }
            // The first two clauses force p1 <= 0 and p1 >= 0, so without overflow the assignment
            // needs p1 == 0; the last clause compares 139 with 289 and is always true without
            // overflow.
            if(p2-p1 >= p1+p2 && p2+p1 >= p2-p1 && p1+p2 >= p2-p1 && p1+139 < p1+289) {
                p2 = p1-p2+(p1+512);
            }
            if(p2+p1 >= p1-340) {
                p0 += 71;
            } else {
                p0 += 71;
            }
            if(p2+173 <= p2+297) {
                p0 += 75;
            } else {
                p0 += 75;
            }
            if(p1+p2 == p2-p1 && p2-p1 > p2+p1) {
                p2 = p2+359-(p1+p2); }

            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p0 += 80;
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                p0 += 82;
            }
            if(p2-p1 != p2+59 || p2-p1 == p1+241) {
                p2 = p2+p1+(p1-36);
            }
            // Both loops run once: p2 becomes p2 + 92 because the p1 terms cancel, and then p1
            // becomes -2 times its old value.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p2 = p2+p1-(p1-92);
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p1 = p2-p1-(p2+p1);
            }
            // The left side is always zero, so this is p2 <= p1; for p1 = 10 and p2 = 3 it adds
            // 95.
            if(p1-p2+(p2-p1) >= p2-p1) {
                p0 += 95;
            } else {
                p2 = p1-249+(p2-381)-(p2-540);
            }
            switch(p1-326) {
                case 0: p0 += 98; break;
                case 1: p2 = p1+493+(p2-p1)-(p2-p1); break;
                case 2: p0 += 103; break;
                default: p0 += 105; break;
            }
            if(p1+532 == p2-17-(p1+p2)) {
                p0 += 109;
            } else {
                p2 = p1-456-(p2+p1);
            }
            switch(p1-36) {
                case 0: p1 = p2+p1-(p1-p2); break;
                case 1: p1 = p2+256+(p1+p2)-(p2-333); break;
                case 2: p0 += 118; break;
                case 3: p0 += 120; break;
                case 4: p1 = p2+p1-(p1+p2); break;
                case 5: p2 = p2+p1+(p2+p1); break;
                case 6: p1 = p2-300+(p1-p2); break;
                default: p2 = p2-56+(p1+p2+(p2+200));
            }
            if(p1-p2 > p2-75) {
                p0 += 136;
            } else {
                p0 += 136;
            }
            switch(p2-p1-144) {
                case 0: p0 += 138; break;
                case 1: p0 += 140; break;
                case 2: p0 += 142; break;
                default: p0 += 144; break;
            }
            switch(p2+404) {
                case 0: p0 += 146; break;
                case 1: p0 += 148; break;
                case 2: p2 = p1-364+(p1-p2); break;
                case 3: p2 = p2-255-(p1-24); break;
                case 4: p0 += 156; break;
                case 5: p0 += 158; break;
                default: p1 = p2-508-(p2-294-(p2-428-(p2-208)));
            }
            // Both branches add 165, so only p0 changes here.
            if(p1-p2-(p1-132) <= p1-p2) {
                p0 += 165;
            } else {
                p0 += 165;
            }
            // Reduces to p1 <= 164, which then sets p2 to p1 - 2*p2 + 192.
            if(p2-164 <= p2-p1) {
                p2 = p1-p2-(p2-192);
            }
            switch(p2-p1) {
                case 0: p0 += 170; break;
                case 1: p0 += 172; break;
                case 2: p0 += 174; break;
                case 3: p1 = p2-28-(p2+10); break;
                case 4: p0 += 179; break;
                case 5: p1 = p1+376+(p1-p2); break;
                // The p1 + p2 terms cancel, so the default sets p1 to p1 + 275.
                default: p1 = p1+p2+(p1+275)-(p1+p2);
            }
            if(p2-p1 > p1-p2) {
                p0 += 187;
            }
            // Reduces to p2 >= 0 and then sets p1 to 2*p1 + p2 - 325.
            if(p2+p1 >= p1-p2) {
                p1 = p1-325+(p1+p2); }

            if(p2+334 != p2+p1) {
                p0 += 194;
            } else {
                p0 += 194;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p0 += 196;
            }
            // True whenever p2 is not 424; it then sets p2 to 2*p2 - p1 - 379.
            if(p1-p2 != p1-424) {
                p2 = p2-p1+(p2-379);
            } else {
                p0 += 201;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p1-p2 <= p2+p1) {
                    p2 = p2+p1+(p2-p1);
                }
            }
            if(p2-451 == p2+p1) {
                p1 = p1+188-(p1-p2);
            }
            if(p1+p2 != p1+379) {
                p0 += 211;
            }
            // When p2 is not 388, p1 becomes 514 + 477 = 991 whatever its previous value.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p1+388 != p1+p2) {
                    p1 = p1+514-(p1-477);
                }
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2-289+(p1+502+(p1+p2)) >= p1+217) {
                    p0 += 220;
                }
            }
            if(p2-p1 != p1+p2) {
                p0 += 222;
            }
            if(p2+316 < p1-p2-(p2+307)) {
                p0 += 226;
            } else {
                p0 += 226;
            }
            // The key is 2*p1 - 199, so the listed cases 0 to 8 need p1 between 100 and 103 with
            // matching parity, for example p1 = 100 gives key 1.
            switch(p1-233+(p1+34)) {
                case 0: p0 += 228; break;
                case 1: p0 += 230; break;
                case 2: p2 = p2-150-(p1+67); break;
                case 3: p0 += 235; break;
                case 4: p0 += 237; break;
                case 5: p2 = p1-369+(p2+281); break;
                case 6: p0 += 242; break;
                case 7: p0 += 244; break;
                case 8: p0 += 246; break;
                default: p1 = p2+2+(p1-22);
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                if(p2-p1 == p1+p2) {
                    p0 += 253;
                }
            }
            // Runs twice and, when p2 is not 82, sets p1 to 2*p2 - p1 + 112 each time; the second
            // pass uses the p1 from the first.
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                if(p1-p2 != p1-82) {
                    p1 = p2-p1+(p2+112);
                }
            }
            switch(p1-p2) {
                case 0: p2 = p1+p2-(p1-250); break;
                case 1: p0 += 263; break;
                case 2: p0 += 265; break;
                case 3: p0 += 267; break;
                default: p0 += 269;
            }
            if(p2-p1 > p2+p1 || p2-258-(p1+45) < p2+p1) {
                p2 = p1+p2-(p2+p1);
            }
            // The key p1 + p2 - (p1 - p2) is 2*p2, so only even results reach cases 0, 2 and 4.
            switch(p1+p2-(p1-p2)) {
                case 0: p0 += 274; break;
                case 1: p2 = p2+184+(p1+417); break;
                case 2: p0 += 279; break;
                case 3: p0 += 281; break;
                case 4: p1 = p2+170+(p1+130); break;
                case 5: p0 += 286; break;
                default: p0 += 288;
            }
            if(p2+513 <= p1-p2) {
                p0 += 292;
            } else {
                p0 += 292;
            }
            if(p1-p2 <= p2+405) {
                p0 += 294;
            }
            // Result when the guarded block runs.
            return p1;
        }
        // Result for every int p0, because the guard fails; it is the third argument unchanged.
        return p2;
    }

    /**
     * Always runs in full, because both arms of the opening test do the same thing. Reassigning
     * p0, p1 or p2 changes only local copies, so the caller sees only the new stateA and stateB.
     * p0 is only added to and decremented, never used to choose a branch.
     */
    public void TwentyKLOC15method2(int p0, TwentyKLOC9 p1, int p2) {
        // Both branches decrement p0, so it drops by one regardless of its sign.
        if(p0 > 0 && p0 < 1) {
            p0--;
        } else {
            p0--;
        }
        // Without overflow this holds only for p2 < 8; main passes 175, so no 6 is added.
        if(p2-69 > p2+124+(p2-201)) {
            p0 += 6;
        }
        switch(p2 + stateA) {
            case 0: p0 += 8; break;
            case 1: p0 += 10; break;
            default: p0 += 12;
        }
        switch(p2+170) {
            case 0: p0 += 14; break;
            case 1: p0 += 16; break;
            case 2: p0 += 18; break;
            case 3: p0 += 20; break;
            default: p0 += 22;
        }
        // The two sides differ by 494 even under wraparound, so the first branch runs and p1 stays
        // as passed.
        if(p2-37 != p2+457) {
            p0 += 26;
        } else {
            p1 = new TwentyKLOC9();
        }
        // On a fresh instance stateB is 0, so this holds for p2 >= -293; stateB then becomes 3*p2
        // + 131, which is 656 for main's p2 of 175.
        if(p2-103 >= stateB-396) {
            stateB = p2-422+(p2+212)+(p2+341); }

        // Case 1 sets stateA to 85 because the p2 terms cancel; p2 from 376 to 378 picks cases 0
        // to 2, and any other value rebinds p1.
        switch(p2-376) {
            case 0: p2 = p2+332+(p2+215); break;
            case 1: stateA = p2-226-(p2-311); break;
            case 2: p2 = p2-253-(p2-206+(p2+200)); break;
            default: p1 = new TwentyKLOC9();
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            p0 += 44;
        }
        switch(p2 + stateA) {
            case 0: stateB = p2-344+(p2+462); break;
            case 1: p0 += 49; break;
            case 2: stateA = stateA+438+(stateB+stateA); break;
            case 3: stateB = p2+387+(stateA+222); break;
            case 4: p0 += 57; break;
            case 5: p0 += 59; break;
            case 6: p0 += 61; break;
            default: p1 = new TwentyKLOC9();
        }
        // stateA changes here only when it exceeds stateB by more than 913; with main's trace, 0 -
        // 397 > 1172 is false.
        if(stateA-397 > stateB+516) {
            stateA = p2-398+(p2-394);
        }
        switch(p2-stateA) {
            case 0: p0 += 69; break;
            case 1: p0 += 71; break;
            case 2: p0 += 73; break;
            case 3: p0 += 75; break;
            default: p0 += 77;
        }
        // The second clause reduces to p2 <= 208 without overflow, so for 175 p1 is rebound here.
        if((p2-540 <= p2+19) && (p2+236 >= p2+212+(p2-184))) {
            p1 = new TwentyKLOC9(); }

        // Case 1 sets stateB to -353 because the p2 terms cancel; with main's trace the key is 175
        // - 656 = -481, the default.
        switch(p2-stateB) {
            case 0: p0 += 84; break;
            case 1: stateB = p2-190-(p2+163); break;
            case 2: p0 += 89; break;
            case 3: p0 += 91; break;
            case 4: p2 = p2-158-(p2-523+(p2-100)); break;
            case 5: p0 += 96; break;
            case 6: p0 += 98; break;
            default: p0 += 100;
        }
        for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
            // Reduces to p2 == 114, checked twice by the two-pass loop.
            if(p2-50 == p2+178+(p2-342)) {
                p0 += 104;
            }
        }
        switch(p2+86) {
            case 0: p1 = new TwentyKLOC9(); break;
            case 1: p2 = p2-50-(p2-88); break;
            case 2: p1 = new TwentyKLOC9(); break;
            case 3: p2 = p2+299+(stateB-stateA); break;
            case 4: p0 += 118; break;
            default: p0 += 120;
        }
        switch(p2-stateA) {
            case 0: p0 += 122; break;
            case 1: p1 = new TwentyKLOC9(); break;
            case 2: stateA = p2-399-(p2+507)+(p2-523); break;
            case 3: p1 = new TwentyKLOC9(); break;
            default: p0 += 133;
        }
        // Reduces to p2 != -364, and both branches add 137 anyway.
        if(p2-394 != p2+50+(p2-80)) {
            p0 += 137;
        } else {
            p0 += 137;
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            p0 += 139;
        }
        switch(p2+stateB) {
            case 0: p0 += 141; break;
            case 1: p0 += 143; break;
            case 2: p0 += 145; break;
            case 3: p0 += 147; break;
            case 4: p0 += 149; break;
            case 5: p0 += 151; break;
            case 6: p0 += 153; break;
            default: p0 += 155;
        }
        if(p2+306 >= p2-510) {
            p0 += 157;
        }
        if(p2+110 <= p2-50) {
            p0 += 159;
        }
        switch(p2-54) {
            case 0: p1 = new TwentyKLOC9(); break;
            case 1: stateA = p2+255+(p2-332); break;
            case 2: p0 += 167; break;
            case 3: p0 += 169; break;
            case 4: p1 = new TwentyKLOC9(); break;
            default: p0 += 174;
        }
        if(p2-494 < p2-101) {
            p0 += 178;
        } else {
            p0 += 178;
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            p0 += 180;
        }
        // With main's trace, stateB - stateA is 656 and p2 + 266 is 441, so 182 is added.
        if(stateB-stateA >= p2+266) {
            p0 += 182;
        }
        if(p2+408 > p2+134 && p2+453 <= p2-453) {
            p0 += 186;
        }
        for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
            p0 += 188;
        }
        // Without overflow the first clause needs -122 >= 174 and fails, so stateA is left alone
        // here.
        if(p2-122 >= p2+174 && p2+388 >= p2+425) {
            stateA = p2-333+(stateA+128); }

        if(p2+24 != p2+65) {
            p0 += 195;
        }
        for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
            if(p2-335 == p2-228) {
                p0 += 199;
            }
        }
        switch(p2+stateB) {
            case 0: p1 = new TwentyKLOC9(); break;
            case 1: stateB = p2-53-(p2-272); break;
            case 2: p0 += 207; break;
            default: p0 += 209;
        }
        if(stateB-stateA == p2-76) {
            p0 += 211;
        }
        if(stateA-stateB <= p2-129) {
            p0 += 215;
        } else {
            p0 += 215;
        }
        // Without overflow this is stateA <= 11; for main's trace stateA is 0, so stateA becomes
        // 2*p2 + 104, which is 454.
        if(stateB-11 <= stateB-stateA) {
            stateA = p2+244+(p2-140);
        } else {
            stateB = stateA+168-(p2-115);
        }
        // The right side simplifies to -1, so this needs p2 >= 313; for 175 the else branch sets
        // p2 to -99, a constant because the p2 terms cancel.
        if(p2-314 >= p2+280-(p2+281)) {
            p0 += 225;
        } else {
            p2 = p2-112-(p2-13);
        }
        if(p2-36 < stateB+stateA) {
            p0 += 230;
        } else {
            p1 = new TwentyKLOC9();
        }
        // Without overflow this is false, so p2 becomes p2 - 567 - stateB; in main's trace that is
        // -99 - 567 - 656 = -1322.
        if(p2-108 > p2+23) {
            p0 += 235;
        } else {
            p2 = p2-530-(stateB+37);
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            if(p2+157 < p2-430) {
                p0 += 240;
            }
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            if(p2-536 <= p2-167) {
                p0 += 244;
            }
        }
        // Case 8, when p2 is -104, is the only case that writes stateB here.
        switch(p2 + 112) {
            case 0: p0 += 246; break;
            case 1: p0 += 248; break;
            case 2: p0 += 250; break;
            case 3: p0 += 252; break;
            case 4: p0 += 254; break;
            case 5: p2 = p2+498+(p2-54); break;
            case 6: p0 += 259; break;
            case 7: p0 += 261; break;
            case 8: stateB = p2-428; break;
            default: p0 += 266;
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            if(p2-32 > p2-524) {
                p0 += 270;
            }
        }
        for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
            if(p2+512 != stateB-stateA) {
                p0 += 274;
            }
        }
        if(p2-148-(p2+366) >= p2+524) {
            p0 += 278;
        } else {
            p0 += 278;
        }
        switch(p2+stateA) {
            case 0: p0 += 280; break;
            case 1: p0 += 282; break;
            case 2: p0 += 284; break;
            case 3: stateB = p2+419-(p2-136); break;
            default: p1 = new TwentyKLOC9();
        }
        // Left side is always 139, so the test holds unless p2 is 206; with main's -1322 it adds
        // 294 and stateB stays at 656, leaving stateA 454 and stateB 656.
        if(p2-96-(p2-235) != p2-67) {
            p0 += 294;
        } else {
            stateB = p2-306; }

        // Last change to the local p0, whose value is discarded on return.
        p0--;
    }

   /**
    * Static; returns p3 on both paths, unchanged if the guard fails and the value computed in the
    * block otherwise.
    */
   public static int TwentyKLOC15method3(int p0, TwentyKLOC6 p1, int p2, int p3) {
	   // Fails for every int p0, so main's call with p3 = 83 returns 83.
	   if(p0 > 0 && p0 < 1) {
            p0--;
            // Cases 0 to 7 cover p3 - p2 from 0 to 7; case 1 fixes p2 at 392, case 3 fixes p3 at
            // 418 and case 6 fixes p3 at 220.
            switch(p3-p2) {
                case 0: p2 = p3-530-(p2-p3); break;
                case 1: p2 = 392; break;
                case 2: p1 = new TwentyKLOC6(); break;
                case 3: p3 = 418; break;
                case 4: p1 = new TwentyKLOC6(); break;
                case 5: p2 = p2-516+(p2+73); break;
                case 6: p3 = 220; break;
                case 7: p3 = p3+185-(p2+114); break;
                default: p2 = p2+200-(p3-6);
            }

            // The p2 terms cancel, so p3 grows by 186.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p3 = p2+p3-(p2-186);
            }
            // Without overflow the test is p3 >= 0, after which p3 becomes p3 + 183 - p2.
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2+p3 >= p2-p3) {
                    p3 = p3+277-(p2+94);
                }
            }
            if(p3-p2 < p2+p3) {
                p0 += 40;
            } else {
                p0 += 40;
            }
            if(p2+p3+(p3-p2) > p3-p2) {
                p0 += 44;
            } else {
                p0 += 44;
            }
            switch(p2-417) {
                case 0: p3 = p2-156-(p2+p3); break;
                case 1: p0 += 49; break;
                case 2: p0 += 51; break;
                default: p0 += 53;
            }
            if(p3+p2 <= p2-p3) {
                p0 += 55;
            }
            if(p3+131 > p3+p2 && p3+341 != p2-p3 && p2+p3 <= p3-p2 && p3+p2 == p2-402-(p2+250)) {
                p0 += 63; }

            if(p3+103 <= p2+p3) {
            	p1 = new TwentyKLOC6();
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p2 = p3-p2-(p2-428);
            }
            // Without overflow this is p3 + p2 <= -83, which picks between rewriting p2 and
            // rewriting p3.
            if(p3-p2 >= p3+530+(p3-447)) {
                p2 = p3+320+(p3-p2);
            } else {
                p3 = p2-p3+(p2-383);
            }

            if(p2+p3 <= p3-p2) {
                p0 += 77;
            }
            if(p3-217 <= p2-p3) {
                p0 += 79;
            }
            // Case 0 sets p2 to 387 - p2 and case 7 sets p3 to 2*p2; every other case only adds to
            // p0.
            switch(p3+p2) {
                case 0: p2 = p3+387-(p2+p3); break;
                case 1: p0 += 84; break;
                case 2: p0 += 86; break;
                case 3: p0 += 88; break;
                case 4: p0 += 90; break;
                case 5: p0 += 92; break;
                case 6: p0 += 94; break;
                case 7: p3 = p2+p3+(p2-p3); break;
                case 8: p0 += 99; break;
                default: p0 += 101;
            }
            switch(p3-81) {
                case 0: p0 += 103; break;
                case 1: p1 = new TwentyKLOC6(); break;
                case 2: p0 += 108; break;
                case 3: p3 = p3-531+(p3-232); break;
                case 4: p3 = p2+414+(p3+487); break;
                case 5: p0 += 116; break;
                case 6: p0 += 118; break;
                case 7: p3 = p3-p2+(p2-p3); break;
                case 8: p0 += 123; break;
                default: p3 = p2+247+(p2-53);
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p3+p2 >= p3-p2) {
                    p1 = new TwentyKLOC6();
                }
            }
            if(p2+p3 >= p3-p2) {
                p0 += 135;
            } else {
                p0 += 135;
            }
            switch(p3+284) {
                case 0: p0 += 137; break;
                case 1: p0 += 139; break;
                case 2: p0 += 141; break;
                case 3: p0 += 143; break;
                case 4: p3 = p3+p2-(p2-54); break;
                case 5: p0 += 148; break;
                case 6: p0 += 150; break;
                default: p1 = new TwentyKLOC6();
            }
            if(p3-p2 > p3+330) {
                p0 += 157;
            } else {
                p1 = new TwentyKLOC6();
            }
            if(p2-118 < p2+486) {
                p0 += 162;
            } else {
                p0 += 162;
            }
            if(p2-69 <= p2-478) {
                p0 += 164;
            }
            if(p2-329 >= p2-p3) {
                p1 = new TwentyKLOC6();
            } else {
                p3 = p2+p3+(p3-p2);
            }
            if(p3+p2 != p2-287-(p3-66+(p3-304))+(p3+p2)) {
                p0 += 172;
            }
            if(p2-p3 >= p2+p3) {
                p0 += 176;
            } else {
                p0 += 176;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p0 += 178;
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                if(p2-178 <= p2-p3) {
                    p3 = p2-p3+(p3+p2);
                }
            }

            if(p3+473+(p3+p2) == p3+245) {
                p1 = new TwentyKLOC6();
            } else {
                p0 += 188;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2-p3 <= p3-117) {
                    p0 += 192;
                }
            }
            if(p3+p2 != p2+131) {
                p0 += 196;
            } else {
                p0 += 196;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                p0 += 198;
            }
            if(p2+p3-(p2-p3+(p3+p2+(p2-32-(p2-406)))) <= p2+459) {
                p0 += 200;
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                p1 = new TwentyKLOC6(); }

            if(p3-67 <= p3+p2) {
                p0 += 205;
            }
            if(p3-p2+(p3+p2) <= p2-p3) {
                p0 += 209;
            } else {
                p0 += 209;
            }
            if(p3-p2 > p3-460) {
                p0 += 211;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2+522 >= p2-275) {
                    p0 += 215;
                }
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p3-p2 < p2-31) {
                    p1 = new TwentyKLOC6();
                }
            }
            for(int lyn_i = 0; lyn_i < 2; lyn_i++) {
                if(p3-p2 <= p2+523) {
                    p1 = new TwentyKLOC6(); }

            }
            switch(p2+533) {
                case 0: p1 = new TwentyKLOC6(); break;
                case 1: p1 = new TwentyKLOC6(); break;
                case 2: p0 += 233; break;
                case 3: p0 += 235; break;
                default: p0 += 237;
            }
            switch(p2-184) {
                case 0: p1 = new TwentyKLOC6(); break;
                case 1: p1 = new TwentyKLOC6(); break;
                case 2: p0 += 245; break;
                case 3: p0 += 247; break;
                case 4: p2 = p2-185-(p3-479); break;
                case 5: p0 += 252; break;
                case 6: p2 = p2-462-(p2+493); break;
                case 7: p2 = p2+p3+(p2-p3); break;
                case 8: p0 += 260; break;
                default: p0 += 262;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p2+387 >= p3-p2) {
                    p1 = new TwentyKLOC6();
                }
            }
            if(p3+480 != p3+464) {
                p0 += 271;
            } else {
                p3 = p2+p3-(p3-245)-(p3+p2); }

            if(p3+390 > p2-p3) {
                p0 += 274;
            }
            for(int lyn_i = 0; lyn_i < 1; lyn_i++) {
                if(p3+102 == p2-344) {
                    p3 = p2-p3+(p2-317);
                }
            }
            // Without overflow the sides differ unless p3 is 0, in which case only p1 is rebound
            // and p2 keeps its value.
            if(p3-p2 != p2+p3) {
                p2 = p2+p3-(p2-431);
            } else {
                p1 = new TwentyKLOC6();
            }
            switch(p2-156) {
                case 0: p0 += 287; break;
                case 1: p0 += 289; break;
                case 2: p3 = p2-439+(p2-p3); break;
                case 3: p0 += 294; break;
                case 4: p0 += 296; break;
                default: p0 += 298;
            }
            // Result when the block runs; it equals the one below except that p3 may have been
            // reassigned inside.
            return p3;
        }
        // Result for every int p0, the fourth argument unchanged.
        return p3;
    }

    /**
     * Calls the four methods once each with fixed arguments and discards every return value.
     */
    public static void main(String[] args) {
    	TwentyKLOC15 obj = new TwentyKLOC15();
    	int p0=0;
    	TwentyKLOC8 p1=new TwentyKLOC8();
    	int p2=507;
    	int p3=390;
        TwentyKLOC4 p4 = new TwentyKLOC4();
        TwentyKLOC4 p5 = new TwentyKLOC4();
        TwentyKLOC11 p6 = new TwentyKLOC11();
        int p7=394;
        TwentyKLOC12 p8 = new TwentyKLOC12();
    	int p9=117;
    	// Returns 117, the p9 passed in, and leaves stateA and stateB at 0.
    	obj.TwentyKLOC15method0(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9);
    	p0=0;
    	// A static method called through the instance; it returns 258.
    	obj.TwentyKLOC15method1(p0, 269, 258);
    	p0=0;
    	TwentyKLOC9 p1obj = new TwentyKLOC9();
    	p2 = 175;
    	// With state still 0 and p2 = 175, this run ends with stateA = 454 and stateB = 656, as
    	// traced in the method.
    	obj.TwentyKLOC15method2(p0,p1obj,p2);
    	p0=0;
    	TwentyKLOC6 p1o = new TwentyKLOC6();
    	p2 = 342;
    	p3 = 83;
    	// Returns 83, the p3 passed in.
    	obj.TwentyKLOC15method3(p0,p1o,p2,p3);
    }
    
   /**
    * Builds one fresh instance and forwards p11, p2, p12, p5, p13 and p1 into the four calls,
    * always with 0 as the first argument, so the guards in methods 0, 1 and 3 fail as they do in
    * main.
    */
   public static void singleEntry(int p0, int p1, int p2,int p3,int p4, int p5, int p6, int p7, int p8,int p9, int p10, int p11, int p12, int p13) {
    	   TwentyKLOC15 obj = new TwentyKLOC15();
        	// Uses p11 as p2, p2 as p3, p12 as p7 and p5 as p9, and returns p5.
        	obj.TwentyKLOC15method0(0, new TwentyKLOC8(), p11, p2, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC11(), p12, new TwentyKLOC12(), p5);
        	// Returns p12, its third argument, which is not used.
        	TwentyKLOC15method1(0,p13,p12);
             obj.TwentyKLOC15method2(0,new TwentyKLOC9(),p11);
        	// Returns p12, its fourth argument, which is not used.
        	TwentyKLOC15method3(0,new TwentyKLOC6(),p1,p12);
    	    }
    
}
