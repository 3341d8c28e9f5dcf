/*
 * Pushes int arguments through fixed chains of comparisons, switches and three-pass loops that
 * mostly adjust a local depth counter, occasionally rewriting the instance fields alpha and beta
 * or rebinding local object references. main and singleEntry build one instance and call the
 * twelve numbered methods in order with depth 0, so each instance method starts from the alpha and
 * beta left by the ones before it. Each method opens with depth > 0 && depth < 1, which no int
 * satisfies, so its else arm always runs: void methods just decrement depth, and methods 6, 9 and
 * 10 return an argument at once.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * Holds only alpha and beta, and the static methods never touch them. Parameters, depth included,
 * are copies, so these two fields are the only state an instance call leaves in this class.
 */
public class TwentyKLOC0 {
    /**
     * Both start at 0. Method0 writes only beta, while methods 1, 2, 8 and 11 write both; methods
     * 6 and 9 contain writes that sit after their early return.
     */
    int alpha, beta;

    /**
     * Reads alpha and reads and rewrites beta. i1, i2, i3, a0 and a1 are parameters, so
     * reassigning them steers later branches here but is invisible to the caller. Because i1 and
     * i3 can be rewritten early, later switch keys depend on the path taken and not just on the
     * arguments.
     */
    public void TwentyKLOC0method0(int depth, TwentyKLOC1 a0, int i1, int i2, TwentyKLOC7 a1, int i3) {
        // Either arm decrements, so main's depth of 0 becomes -1 before the loops below.
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // These two fixed loops add 3*6 = 18 and 3*9 = 27, so a call made with depth 0 reaches -1
        // + 45 = 44 here.
        for (int i =0; i < 3 ;i++) {
            depth += 6;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 9;
        }
        // Keyed on beta as left by earlier calls; on a fresh object beta is 0, so main's i3 of 450
        // takes the default. Case 1 writes the bare name beta, which is the same field as
        // this.beta.
        switch(i3 - this.beta) {
            case 0:
                depth += 11;
                break;
            case 1:
                beta = i2 + i1;
                break;
            case 2:
                // Changes only the local i1; the caller's argument is untouched.
                i1 = i3 - 470 - (i1 + 404);
                break;
            case 3:
                this.beta = i1 + 517 + (i3 + i1);
                break;
            default:
                depth += 22;
        }
        // Absent wraparound this is -i1 <= i3. For main's call (i1 310, i2 341, i3 450, beta 0) it
        // holds, so i3 becomes 31 + (341 - 560) + 65 = -123, and every later test in this call
        // sees -123.
        if(i2 - i1 <= i2 + i3) {
            i3 = i2 - i1 + (i2 - 560) + (this.beta + 65);
        } else {
            this.beta = i2 + i3 - (i2 - i1);
        }
        // The condition reads nothing the loop changes, so the body runs on all three passes
        // (adding 96) or on none.
        for (int i =0; i < 3 ;i++) {
            if(i2 + i3 >= i3 + i1 + (i3 + 506 - (i2 - i1 - (i2 + i3)))) {
                depth += 32;
            }
        }
        // Replacing a1 rebinds only the local parameter; the caller keeps its own TwentyKLOC7
        // reference.
        if(alpha + this.beta > i1 + i3 && i2 - i3 != i1 - 931) {
            a1 = new TwentyKLOC7();
        }
        // Both arms add 41, so the comparison decides nothing.
        if(i2 - i1 != i3 - 304) {
            depth += 41;
        } else {
            depth += 41;
        }
        for (int i =0; i < 3 ;i++) {
            // i3 + i1 == i3 + i2 holds exactly when i1 equals i2, even with wraparound, because
            // int addition is exact modulo 2^32.
            if(i3 + i1 == i3 + i2) {
                depth += 45;
            }
        }
        // The test reduces exactly to i2 != i1, so the else runs only for equal i1 and i2 and then
        // sets i1 to i3 - 2*i2 + 304.
        if(i3 + i2 + (i2 - i1) != i2 + i3) {
            a1 = new TwentyKLOC7();
        } else {
            i1 = i3 - i2 - (i2 - 304);
        }
        // Only sums 0 to 3 pick a fixed increment; any other i2 + alpha falls to the default,
        // which rebuilds i1 from the current i1, i2 and i3.
        switch(i2 + alpha) {
            case 0:
                depth += 53;
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            case 3:
                depth += 59;
                break;
            default:
                i1 = i3 + 125 + (i3 + 32) + (i2 + i1);
        }
        // True exactly when i2 equals the current i1, which may already have been rewritten above.
        if(i2 + i3 == i1 + i3) {
            i1 = this.beta - 140 - (alpha - 31) - (i1 + i2);
        } else {
            depth += 67;
        }
        // The outer test is false only when i3 is 486; the inner one reduces, absent wraparound,
        // to 3*i2 < 714, i.e. i2 < 238, and reads nothing the loop changes.
        for (int i =0; i < 3 ;i++) {
            if(i3 + i2 != i2 + 486) {
                if(i3 + i2 + (i2 - 714) < i3 - i2) {
                    depth += 73;
                }
            }
        }
        for (int i =0; i < 3 ;i++) {
            depth += 75;
        }
        // Reads alpha, which this method never writes, so the key is set by i3 and by whatever
        // earlier calls left in alpha.
        switch(i3 - alpha) {
            case 0:
                depth += 77;
                break;
            case 1:
                i1 = this.beta - 471 - (i2 - i3);
                break;
            default:
                depth += 82;
        }
        // Reads i1 after the possible rewrites above; the loop itself changes nothing the test
        // reads.
        for (int i =0; i < 3 ;i++) {
            if(i3 - i1 > i2 - 508) {
                depth += 86;
            }
        }
        // Keyed on i3 alone; for main's call i3 is -123 by now, so the default adds 94.
        switch(i3 - 909) {
            case 0:
                depth += 88;
                break;
            case 1:
                depth += 90;
                break;
            case 2:
                depth += 92;
                break;
            default:
                depth += 94;
        }
        // alpha + 673 == i2 - i1 is an exact equality the loop can't change, so it adds 98 three
        // times or not at all.
        for (int i =0; i < 3 ;i++) {
            if(alpha + 673 == i2 - i1) {
                depth += 98;
            }
        }
        // Absent wraparound this is i2 <= -669.
        for (int i =0; i < 3 ;i++) {
            if(i1 + i2 <= i1 - 669) {
                depth += 102;
            }
        }
        switch(i2 + alpha) {
            case 0:
                depth += 104;
                break;
            case 1:
                depth += 106;
                break;
            default:
                depth += 108;
        }
        // Cases 0 to 5 cover i3 from alpha to alpha + 5. The default reassigns i3, and its nested
        // terms reduce exactly to alpha + beta + i1 - i2 + i3 + 281.
        switch(i3 - alpha) {
            case 0:
                depth += 110;
                break;
            case 1:
                depth += 112;
                break;
            case 2:
                depth += 114;
                break;
            case 3:
                depth += 116;
                break;
            case 4:
                depth += 118;
                break;
            case 5:
                depth += 120;
                break;
            default:
                i3 = alpha + this.beta - (i1 + i2 - (i1 + 36 + (i1 + 279 + (i3 - 34))));
        }
        // Absent overflow this simply asks whether beta exceeds alpha.
        if(this.beta - alpha > alpha - this.beta) {
            depth += 125;
        }
        // Case 3 rebinds only the local a0.
        switch(i2 + alpha) {
            case 0:
                depth += 127;
                break;
            case 1:
                depth += 129;
                break;
            case 2:
                depth += 131;
                break;
            case 3:
                a0 = new TwentyKLOC1();
                break;
            default:
                depth += 136;
        }
        // Both arms add 140; the test has no effect.
        if(this.beta - 340 != i2 + i1) {
            depth += 140;
        } else {
            depth += 140;
        }
        // Case 0 (i1 == -beta) overwrites beta with exactly i2 - i1 - 728; case 1 rewrites i1 from
        // beta and alpha; the default only rebinds the local a0.
        switch(i1 + this.beta) {
            case 0:
                this.beta = i2 - 616 - (i1 + 112);
                break;
            case 1:
                i1 = this.beta - alpha + 71 - (i1 + i3);
                break;
            case 2:
                depth += 148;
                break;
            default:
                a0 = new TwentyKLOC1();
        }
        // Case 0 sets beta to exactly i1 - 2*i2 - i3, which the equality test right after reads.
        switch(i2 + alpha) {
            case 0:
                this.beta = i1 - i2 - (i2 + i3);
                break;
            case 1:
                depth += 156;
                break;
            case 2:
                a1 = new TwentyKLOC7();
                break;
            case 3:
                depth += 161;
                break;
            default:
                depth += 163;
        }
        // When beta + alpha equals i3 + i2, i3 becomes i3 + i1 + (i2 - 818 - (i2 + i3)), which
        // simplifies exactly to i1 - 818.
        if(this.beta + alpha == i3 + i2) {
            i3 = i3 + i1 + (i2 - 818 - (i2 + i3));
        }
        // Both arms add 170.
        if(i1 - i2 + (i3 - i1) > i3 + i1) {
            depth += 170;
        } else {
            depth += 170;
        }
        // Needs both the sum comparison and the exact equality i3 - i1 == i2 + i1.
        if(i2 + i1 < this.beta + alpha && i3 - i1 == i2 + i1) {
            depth += 172;
        }
        // Reads beta after all the possible rewrites above, so its outcome depends on the branches
        // taken earlier.
        if(this.beta - alpha >= i3 + i1) {
            i1 = i3 - 317 - (this.beta + alpha);
        }
        // Case 2 (i3 - i1 == 2) rewrites i2 to exactly i3 - i1, i.e. 2; the default sets i1 to
        // exactly 2*alpha - beta + 145.
        switch(i3 - i1) {
            case 0:
                depth += 177;
                break;
            case 1:
                depth += 179;
                break;
            case 2:
                i2 = i3 - i2 + (i2 - i1);
                break;
            case 3:
                depth += 184;
                break;
            default:
                i1 = alpha + 145 - (this.beta - alpha);
        }
        // This decrement changes only the local copy; nothing is returned, so beta is what the
        // call leaves behind.
        depth --;
    }

    /**
     * Reads and writes alpha and beta and can call the static method7. a2 is never read, a1 is
     * only rebound, and a0 is either passed to method7 or rebound locally.
     */
    public void TwentyKLOC0method1(int depth, int i0, int i1, TwentyKLOC8 a0, int i2, int i3, int i4, TwentyKLOC5 a1, TwentyKLOC0 a2) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // Only i2 == 766 reaches case 0, which hands depth, a0, i3, null, i4 and i1 to method7;
        // that call is void and keeps its changes local. main passes i2 = 653, so the key -113
        // goes to the default.
        switch(i2 - 766) {
            case 0:
                TwentyKLOC0method7(depth, a0, i3, null, i4, i1);
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                depth += 11;
                break;
            default:
                depth += 13;
        }
        // Absent wraparound this is i3 >= -i2. When it holds, beta grows by i4 + i0 - 808, i.e. by
        // 717 for main's i4 = 623 and i0 = 902.
        if(i3 + i0 >= i0 - i2) {
            this.beta = i4 + i0 + (this.beta - 808);
        }
        // alpha - 193 - (alpha - 195) is exactly 2, so this runs only when alpha is -425, and
        // alpha then becomes exactly i1 + 824.
        if(alpha - 193 - (alpha - 195) == alpha + 427) {
            alpha = i2 + i1 - (i2 - 824);
        }
        // The first clause holds exactly when i1 equals i2, and the last clause then needs i0 ==
        // 3*i1 as well.
        if(i3 - i1 == i3 - i2 && alpha - 683 < i4 - i3 && i0 - i1 == i2 + i1) {
            i2 = i3 + 652 + (i4 - i0);
        }
        // Case 6 lowers beta by alpha + i4 + i3; case 7 only rebinds the local a0.
        switch(i0 - alpha) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                depth += 32;
                break;
            case 3:
                depth += 34;
                break;
            case 4:
                depth += 36;
                break;
            case 5:
                depth += 38;
                break;
            case 6:
                this.beta = this.beta - alpha - (i4 + i3);
                break;
            case 7:
                a0 = new TwentyKLOC8();
                break;
            case 8:
                depth += 46;
                break;
            default:
                depth += 48;
        }
        // Absent wraparound this is i0 > -i4.
        if(i0 + i3 > i3 - i4) {
            depth += 50;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 52;
        }
        // Taking the if arm only rebinds the local a1.
        if(alpha - 628 + (this.beta + alpha) == i2 + i4) {
            a1 = new TwentyKLOC5();
        } else {
            depth += 57;
        }
        // Case 7 sets alpha from beta, i3 and i0; cases 3 and 6 rewrite i3. main's sum is 486 +
        // 623 = 1109, so the default rebinds only the local a2.
        switch(i1 + i4) {
            case 0:
                depth += 59;
                break;
            case 1:
                depth += 61;
                break;
            case 2:
                depth += 63;
                break;
            case 3:
                i3 = i4 - i0 - (i0 + i3);
                break;
            case 4:
                depth += 68;
                break;
            case 5:
                depth += 70;
                break;
            case 6:
                i3 = i2 - i1 + (i0 + i4);
                break;
            case 7:
                alpha = this.beta - 392 + (i3 + i0);
                break;
            default:
                a2 = new TwentyKLOC0();
        }
        // Absent wraparound this is 2*i0 + 1420 < i1 + i2.
        if(i0 + 782 < i2 - 638 + (i1 - i0)) {
            depth += 81;
        }
        for (int i =0; i < 3 ;i++) {
            if(i0 - i4 <= i2 - i3) {
                depth += 85;
            }
        }
        // Absent wraparound this is i3 < 361.
        if(i1 - 361 < i1 - i3) {
            depth += 87;
        }
        // alpha and beta can't change inside this loop, so it adds 91 on every pass or none.
        for (int i =0; i < 3 ;i++) {
            if(alpha + this.beta < i4 + 144) {
                depth += 91;
            }
        }
        for (int i =0; i < 3 ;i++) {
            if(i3 - i1 != i2 - i4) {
                depth += 95;
            }
        }
        // For main's values, i3 + i4 = 1383 <= i2 + i0 = 1555, so i4 becomes -450 - i1 = -936 (the
        // two i2 terms cancel exactly), and later tests use -936.
        if(i3 + i4 <= i2 + i0) {
            i4 = i2 - 450 - (i1 + i2);
        } else {
            depth += 100;
        }
        // Cases 0, 1 and 5 write the fields; case 5 reduces exactly to alpha = -2*beta - i0 - i3.
        switch(i3 + i1) {
            case 0:
                this.beta = i2 + 1 - (alpha + this.beta);
                break;
            case 1:
                alpha = i3 - 863 + (i0 + i1);
                break;
            case 2:
                depth += 108;
                break;
            case 3:
                depth += 110;
                break;
            case 4:
                depth += 112;
                break;
            case 5:
                alpha = alpha - this.beta - (alpha + this.beta) - (i0 + i3);
                break;
            default:
                depth += 117;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 119;
        }
        for (int i =0; i < 3 ;i++) {
            if(this.beta + alpha >= i3 - i4) {
                depth += 123;
            }
        }
        // The left side is exactly i2 - 257.
        if(i0 - 257 - (i0 - i2) > i0 + i3) {
            depth += 125;
        }
        for (int i =0; i < 3 ;i++) {
            // An exact equality on values the loop leaves alone, so it adds 129 three times or not
            // at all.
            if(i0 + i3 == i4 + 841) {
                depth += 129;
            }
        }
        for (int i =0; i < 3 ;i++) {
            // Absent wraparound this is i0 <= 514.
            if(i3 + i0 <= i3 + 514) {
                depth += 133;
            }
        }
        // Both arms add 137.
        if(i3 - i0 > this.beta - alpha) {
            depth += 137;
        } else {
            depth += 137;
        }
        for (int i =0; i < 3 ;i++) {
            if(i3 + i1 > alpha + 816) {
                depth += 141;
            }
        }
        if(i2 - i4 == this.beta - 880) {
            depth += 143;
        }
        // For main, i4 + i0 = -936 + 902 = -34, so the default rewrites i1 to i4 + alpha - 184,
        // the 404 and 220 combined.
        switch(i4 + i0) {
            case 0:
                this.beta = i0 + i4;
                break;
            case 1:
                depth += 148;
                break;
            case 2:
                depth += 150;
                break;
            case 3:
                alpha = i3 + i2 + (i1 + i4) - (i3 - 633);
                break;
            case 4:
                depth += 155;
                break;
            case 5:
                i0 = i0 - 426 + (this.beta + alpha);
                break;
            default:
                i1 = i4 - 404 + (alpha + 220);
        }
        // Every case here touches only depth.
        switch(i4 + this.beta) {
            case 0:
                depth += 163;
                break;
            case 1:
                depth += 165;
                break;
            case 2:
                depth += 167;
                break;
            case 3:
                depth += 169;
                break;
            case 4:
                depth += 171;
                break;
            case 5:
                depth += 173;
                break;
            case 6:
                depth += 175;
                break;
            case 7:
                depth += 177;
                break;
            default:
                depth += 179;
        }
        // The condition's left side is exactly i1 - i3, and it reads nothing the body changes, so
        // beta gets the same value i4 + 491 - i3 - i2 on all three passes or on none.
        for (int i =0; i < 3 ;i++) {
            if(i4 - i3 + (i1 - i4) < i3 + i0) {
                this.beta = i4 + 491 - (i3 + i2);
            }
        }
        // Only i0 from -905 to -899 names a case; -900 (case 5) rewrites i1 and -899 (case 6)
        // rewrites beta.
        switch(i0 + 905) {
            case 0:
                depth += 186;
                break;
            case 1:
                depth += 188;
                break;
            case 2:
                depth += 190;
                break;
            case 3:
                depth += 192;
                break;
            case 4:
                depth += 194;
                break;
            case 5:
                i1 = i3 - i0 + (alpha - 273);
                break;
            case 6:
                this.beta = i3 + 305 + (i1 - i0 + (i4 + i2));
                break;
            default:
                depth += 202;
        }
        // Only alpha and beta outlive this call.
        depth --;
    }

    /**
     * Rewrites alpha and beta from three int arguments. A three-pass loop midway resets alpha to
     * 0, discarding every earlier alpha write in the call, so the alpha it leaves comes from the
     * later steps.
     */
    public void TwentyKLOC0method2(int depth, int i0, int i1, int i2) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // For main's i0 = 563 and i2 = 137 the key is 700, so the default adds 13; case 2 rewrites
        // i1 to exactly 2*i1 - i0 - i2.
        switch(i0 + i2) {
            case 0:
                depth += 6;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                i1 = i1 - i0 + (i1 - i2);
                break;
            default:
                depth += 13;
        }
        // Absent wraparound this is alpha > i0 + 997.
        if(alpha - 506 > i0 + 491) {
            depth += 15;
        }
        // The else runs only when i1 == i2 + 267, and i0 then becomes exactly 2*i0 - i1 + 795.
        if(i1 - 92 != i2 + 175) {
            depth += 19;
        } else {
            i0 = i0 + 795 + (i0 - i1);
        }
        // The middle clause holds exactly when i2 is 495.
        if(i2 + 881 >= alpha - this.beta - 374 && i1 + 495 == i2 + i1 && i2 + i1 < i0 - i1) {
            depth += 26;
        }
        // Both arms add 30.
        if(this.beta + alpha != i1 - 583) {
            depth += 30;
        } else {
            depth += 30;
        }
        // The assignment reduces exactly to alpha + 327, so alpha grows by 327 unless alpha - beta
        // equals i2 + i1.
        if(alpha - this.beta != i2 + i1) {
            alpha = this.beta + 327 - (this.beta - alpha);
        } else {
            depth += 35;
        }
        switch(i1 + this.beta) {
            case 0:
                alpha = i1 - 34 + (alpha - this.beta);
                break;
            case 1:
                depth += 40;
                break;
            case 2:
                depth += 42;
                break;
            case 3:
                depth += 44;
                break;
            default:
                depth += 46;
        }
        // The left side is exactly i2 - 153, and both arms overwrite alpha. For main (i0 563, i1
        // 604, i2 137) the test is -16 > 426, false, so alpha = 604 - 839 + 741 + 218 = 724.
        if(i2 + i0 - (i0 + 153) > i0 - i2) {
            alpha = i2 + 677 + (i2 + 154 + (i1 + 407));
        } else {
            alpha = i1 - 839 + (i1 + i2) + (i2 + 81);
        }
        // Cases 0, 1 and 3 rewrite i1; main's key of 1167 takes the default.
        switch(i0 + i1) {
            case 0:
                i1 = i1 - i2 - (this.beta - 697);
                break;
            case 1:
                i1 = i0 - i1 - (i1 + i2) - (i2 - i1);
                break;
            case 2:
                depth += 60;
                break;
            case 3:
                i1 = i1 - i0 + (i1 - 902);
                break;
            default:
                depth += 65;
        }
        // The right side is exactly -2*i1, so beta is rewritten only when i2 + i0 + 2*i1 is 0
        // modulo 2^32.
        if(i2 + i0 == i2 - i1 - (i2 + i1)) {
            this.beta = i0 + i2 + (i1 + i2);
        }
        // Only i2 from -818 to -816 reaches a named case.
        switch(i2 + 818) {
            case 0:
                i1 = i2 + i0;
                break;
            case 1:
                i1 = i0 - 523 + (i2 + i1);
                break;
            case 2:
                this.beta = alpha + 240 + (i1 - i0);
                break;
            default:
                depth += 79;
        }
        // Case 0 means i2 equals i0; i2 then becomes exactly i2 + i0, i.e. 2*i0.
        switch(i2 - i0) {
            case 0:
                i2 = i1 + i2 + (i0 - i1);
                break;
            case 1:
                depth += 84;
                break;
            default:
                depth += 86;
        }
        // Case 2 adds 875 to i2 and case 4 sets i0 to exactly i1 - i2; the other cases only move
        // depth.
        switch(i0 + this.beta) {
            case 0:
                depth += 88;
                break;
            case 1:
                depth += 90;
                break;
            case 2:
                i2 += 875;
                break;
            case 3:
                depth += 95;
                break;
            case 4:
                i0 = i0 + i1 - (i2 + i0);
                break;
            case 5:
                depth += 100;
                break;
            case 6:
                depth += 102;
                break;
            case 7:
                depth += 104;
                break;
            case 8:
                depth += 106;
                break;
            default:
                depth += 108;
        }
        // Both arms add 112.
        if(i2 - 119 <= i2 - i0) {
            depth += 112;
        } else {
            depth += 112;
        }
        if(this.beta - alpha != i1 + i0) {
            depth += 114;
        }
        // i1 - i0 - (i1 - i0) is 0 for every input, wraparound included, so after this loop alpha
        // is 0 and main's 724 from above is gone.
        for (int i =0; i < 3 ;i++) {
            alpha = i1 - i0 - (i1 - i0);
        }
        if(i2 - i1 >= this.beta - 270) {
            depth += 119;
        }
        if(i1 - 690 > i2 + i0) {
            depth += 121;
        }
        // Case 0 (i1 == -i0) sets alpha to exactly -i2 - 194; case 1 rewrites i1 from the fields.
        switch(i1 + i0) {
            case 0:
                alpha = i1 + i0 - (i2 + 194);
                break;
            case 1:
                i1 = alpha + this.beta + (i2 - i0);
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                depth += 131;
                break;
            case 4:
                depth += 133;
                break;
            default:
                depth += 135;
        }
        // Unless case 0 above ran, alpha is still 0 and the key equals i0. The default's inner
        // terms cancel exactly, leaving i2 = beta - 742.
        switch(i0 - alpha) {
            case 0:
                i0 = alpha + this.beta - (i2 + i1);
                break;
            case 1:
                depth += 140;
                break;
            case 2:
                this.beta = i1 + i0 + (i1 - i0);
                break;
            case 3:
                i1 = i1 - i0 - (i2 + 192);
                break;
            case 4:
                depth += 148;
                break;
            case 5:
                this.beta = i2 - i0;
                break;
            case 6:
                depth += 153;
                break;
            case 7:
                depth += 155;
                break;
            default:
                i2 = this.beta - 742 + (i2 - i1 + (i1 - i2));
        }
        // The condition reads only i0 and i1, which the loop leaves alone, so it holds on every
        // pass or none; each pass adds i1 - i0 + beta to alpha. From alpha 0 with i1 = 5, i0 = 2
        // and beta = 1, alpha ends at 12.
        for (int i =0; i < 3 ;i++) {
            if(i0 + 27 != i1 - i0) {
                alpha = i1 - i0 + (this.beta + alpha);
            }
        }
        if(i0 + i2 == i0 + 895) {
            depth += 165;
        }
        // The if arm sets beta from the alpha built by the loop above.
        if(i1 - i0 >= i0 - 588) {
            this.beta = alpha - 114 + (i1 - i2);
        } else {
            depth += 170;
        }
        if(i1 - i0 == i0 + 338) {
            depth += 172;
        }
        for (int i =0; i < 3 ;i++) {
            if(i1 - i0 < i0 + i2) {
                depth += 176;
            }
        }
        for (int i =0; i < 3 ;i++) {
            depth += 178;
        }
        // Case 0 sets i2 to exactly 2*beta - i2 - 194.
        switch(i2 + i1) {
            case 0:
                i2 = this.beta - alpha + (this.beta + alpha) - (i2 + 194);
                break;
            case 1:
                depth += 183;
                break;
            case 2:
                depth += 185;
                break;
            default:
                depth += 187;
        }
        depth --;
    }

    /**
     * Works only on its own parameters, creating objects and possibly calling method10; it reads
     * no field. i1 is rewritten at several switch cases, so later keys depend on earlier hits.
     */
    public static void TwentyKLOC0method3(int depth, int i1, TwentyKLOC2 a0) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // Both arms add 8.
        if(i1 - 761 <= i1 - 832) {
            depth += 8;
        } else {
            depth += 8;
        }
        // Never true: the sides always differ by 627, and wraparound cannot make them equal.
        if(i1 - 96 == i1 + 531) {
            depth += 10;
        }
        // The outer test always holds, since the sides differ by 232. The inner one fails only
        // when i1 + 805 wraps past Integer.MAX_VALUE but i1 + 249 does not, i.e. for i1 from
        // MAX_VALUE - 804 to MAX_VALUE - 249.
        if(i1 + 638 != i1 + 870) {
            if(i1 + 249 <= i1 + 805) {
                depth += 14;
            }
        }
        // The right side is exactly i1 - 436, so the test holds only when one side wraps: i1 at
        // most Integer.MIN_VALUE + 435 or at least Integer.MAX_VALUE - 23. Then method10 runs and
        // returns its i3 argument, here i1, which is dropped; otherwise a0 is rebound.
        if(i1 + 24 <= i1 + 63 + (i1 - 480 - (i1 + 19))) {
            TwentyKLOC0method10(depth, null, null, i1, i1, i1, i1, null);
        } else {
            a0 = new TwentyKLOC2();
        }
        // Builds three objects; each assignment only rebinds the local a0.
        for (int i =0; i < 3 ;i++) {
            a0 = new TwentyKLOC2();
        }
        if(i1 - 882 >= i1 + 304) {
            depth += 25;
        }
        // The outer test reduces exactly to i1 != -375; the inner equality's sides differ by 794
        // and never match, so 31 is never added.
        for (int i =0; i < 3 ;i++) {
            if(i1 - 462 - (i1 + 373) != i1 - 460) {
                if(i1 - 335 == i1 + 459) {
                    depth += 31;
                }
            }
        }
        // Absent wraparound i1 - 913 > i1 + 807 is false; it can hold only when exactly one side
        // wraps.
        for (int i =0; i < 3 ;i++) {
            if(i1 - 913 > i1 + 807) {
                depth += 35;
            }
        }
        for (int i =0; i < 3 ;i++) {
            a0 = new TwentyKLOC2();
        }
        // The inner equality's sides differ by 162, so it never holds and this a0 is never built.
        if((i1 + 437 >= i1 + 197 || i1 + 797 == i1 - 904)) {
            if(i1 + 575 == i1 + 413) {
                a0 = new TwentyKLOC2();
            }
        }
        // Case 0 (i1 == 362) sets i1 to exactly 96, which makes the next key 96 - 99 = -3, the
        // default.
        switch(i1 - 362) {
            case 0:
                i1 = i1 + 564 - (i1 + 468);
                break;
            case 1:
                depth += 46;
                break;
            case 2:
                a0 = new TwentyKLOC2();
                break;
            default:
                depth += 51;
        }
        // Case 0 (i1 == 99) sets i1 to -529; case 2 (i1 == 101) sets it to exactly 1284.
        switch(i1 - 99) {
            case 0:
                i1 -= 628;
                break;
            case 1:
                depth += 56;
                break;
            case 2:
                i1 = i1 + 936 - (i1 - 348);
                break;
            case 3:
                depth += 61;
                break;
            case 4:
                a0 = new TwentyKLOC2();
                break;
            case 5:
                depth += 66;
                break;
            case 6:
                depth += 68;
                break;
            case 7:
                depth += 70;
                break;
            case 8:
                depth += 72;
                break;
            default:
                depth += 74;
        }
        // The inner test reduces exactly to i1 == 1220. For that value the outer test is -1490 <=
        // 3057, and i1 is rebuilt as -4*i1 - 965 = -5845.
        if(i1 - 725 - (i1 + 765) <= i1 + 117 + (i1 + 500)) {
            if(i1 - 65 + (i1 - 843) == i1 + 312) {
                i1 = i1 - 485 - (i1 + 926 + (i1 - 780) + (i1 + 567)) - (i1 + 63 + (i1 - 296));
            }
        }
        // Case 0 and the default both rebind a0, so only i1 of 918 or 919 leaves it alone.
        switch(i1 - 917) {
            case 0:
                a0 = new TwentyKLOC2();
                break;
            case 1:
                depth += 82;
                break;
            case 2:
                depth += 84;
                break;
            default:
                a0 = new TwentyKLOC2();
        }
        for (int i =0; i < 3 ;i++) {
            depth += 89;
        }
        if(i1 - 203 >= i1 + 163) {
            depth += 91;
        }
        // Case 0 (i1 == -317) sets i1 to exactly -887, case 1 (i1 == -316) to 2*i1 + 316 = -316,
        // and case 2 (i1 == -315) to exactly -1435.
        switch(i1 + 317) {
            case 0:
                i1 = i1 - 794 - (i1 + 93);
                break;
            case 1:
                i1 = i1 + 139 + (i1 + 177);
                break;
            case 2:
                i1 = i1 - 740 - (i1 + 695);
                break;
            case 3:
                a0 = new TwentyKLOC2();
                break;
            default:
                depth += 105;
        }
        for (int i =0; i < 3 ;i++) {
            if(i1 + 891 < i1 + 83) {
                depth += 109;
            }
        }
        // Absent wraparound the test is false and the else adds 114.
        if(i1 + 760 < i1 - 282) {
            i1 = i1 - 441 - (i1 - 404);
        } else {
            depth += 114;
        }
        // Both arms add 118.
        if(i1 - 400 == i1 + 888) {
            depth += 118;
        } else {
            depth += 118;
        }
        if(i1 - 195 < i1 - 799) {
            a0 = new TwentyKLOC2();
        }
        // Normally true; the else rebinds a0 only for i1 at most MIN_VALUE + 888 or at least
        // MAX_VALUE - 818, where one side wraps.
        if(i1 - 889 <= i1 + 819) {
            depth += 125;
        } else {
            a0 = new TwentyKLOC2();
        }
        // Case 3 (i1 == -385) sets i1 to 2*i1 + 1231 = 461.
        switch(i1 + 388) {
            case 0:
                depth += 128;
                break;
            case 1:
                depth += 130;
                break;
            case 2:
                depth += 132;
                break;
            case 3:
                i1 = i1 + 506 + (i1 + 725);
                break;
            case 4:
                depth += 137;
                break;
            default:
                depth += 139;
        }
        // Both arms rebind a0, so a0 is always replaced here.
        if(i1 + 83 != i1 + 588) {
            a0 = new TwentyKLOC2();
        } else {
            a0 = new TwentyKLOC2();
        }
        for (int i =0; i < 3 ;i++) {
            if(i1 + 778 == i1 - 740) {
                depth += 149;
            }
        }
        // Case 0 (i1 == 420) sets i1 to exactly 326; the default sets it to 2*i1 - 1534. main's i1
        // of 261 reaches here unchanged, becomes -1012, and then misses every named case below.
        switch(i1 - 420) {
            case 0:
                i1 = i1 + 620 - (i1 + 294);
                break;
            case 1:
                depth += 154;
                break;
            default:
                i1 = i1 - 613 + (i1 - 921);
        }
        // Case 1 (i1 == -230) sets i1 to exactly -1203; case 2 (i1 == -229) to i1 + 922 = 693.
        switch(i1 + 231) {
            case 0:
                depth += 159;
                break;
            case 1:
                i1 = i1 - 810 - (i1 + 393);
                break;
            case 2:
                i1 = i1 + 299 + (i1 - 230) - (i1 - 853);
                break;
            default:
                depth += 167;
        }
        // The left side is exactly 1213, so the test is i1 - 267 <= 1213 whenever i1 - 267 doesn't
        // wrap.
        if(i1 + 536 - (i1 - 677) >= i1 - 267) {
            depth += 169;
        }
        switch(i1 + 136) {
            case 0:
                depth += 171;
                break;
            case 1:
                depth += 173;
                break;
            case 2:
                depth += 175;
                break;
            default:
                depth += 177;
        }
        // Both arms add 181.
        if(i1 - 407 >= i1 + 46) {
            depth += 181;
        } else {
            depth += 181;
        }
        // Case 0 (i1 == 439) sets i1 to exactly 1221; case 3 (i1 == 442) to 2*i1 + 658 = 1542.
        switch(i1 - 439) {
            case 0:
                i1 = i1 + 301 - (i1 - 920);
                break;
            case 1:
                depth += 186;
                break;
            case 2:
                depth += 188;
                break;
            case 3:
                i1 = i1 - 149 + (i1 + 807);
                break;
            case 4:
                depth += 193;
                break;
            case 5:
                depth += 195;
                break;
            default:
                depth += 197;
        }
        depth --;
    }

    /**
     * Its int logic reads only i1 and i2; object parameters are rebound locally or passed to
     * method10. It touches no field.
     */
    public static void TwentyKLOC0method4(int depth, TwentyKLOC0 a0, TwentyKLOC8 a1, int i1, TwentyKLOC5 a2, TwentyKLOC5 a3, TwentyKLOC1 a4, TwentyKLOC1 a5, TwentyKLOC1 a6, int i2) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // && binds tighter than ||, and i1 + 544 and i1 - 8 always differ, so the test is i1 + 423
        // == i2 + 882 || i2 - 670 < i1 - 392. Absent wraparound the inner test is i1 < -411.
        for (int i =0; i < 3 ;i++) {
            if((i1 + 423 == i2 + 882 && i1 + 544 != i1 - 8 || i2 - 670 < i1 - 392)) {
                if(i2 - i1 < i2 - i1 - (i1 + 411)) {
                    a4 = new TwentyKLOC1();
                }
            }
        }
        // Compares one sum with itself (int addition commutes even when it wraps), so it is never
        // true.
        if(i1 + i2 < i2 + i1) {
            a6 = new TwentyKLOC1();
        }
        // Case 4 (i2 == -696) calls method10, which returns its i3 argument, here i1, at once, so
        // i2 becomes i1. Case 2 (i2 == -698) sets i2 to exactly i2 - 139 - 2*i1.
        switch(i2 + 700) {
            case 0:
                a6 = new TwentyKLOC1();
                break;
            case 1:
                depth += 19;
                break;
            case 2:
                i2 = i2 - 139 - (i1 - i2 + (i2 + i1));
                break;
            case 3:
                depth += 24;
                break;
            case 4:
                i2 = TwentyKLOC0method10(depth, a1, null, i1, i2, i1, i1, a0);
                break;
            case 5:
                depth += 29;
                break;
            default:
                depth += 31;
        }
        // Never true: the sides differ by 309, so the nested test never runs.
        if(i1 - 112 == i1 + 197) {
            if(i1 + 558 < i2 - i1) {
                depth += 35;
            }
        }
        for (int i =0; i < 3 ;i++) {
            // False only when i2 is -516.
            if(i1 - 516 != i1 + i2) {
                depth += 39;
            }
        }
        switch(i2 - 491) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                a3 = new TwentyKLOC5();
                break;
            case 4:
                depth += 50;
                break;
            case 5:
                a0 = new TwentyKLOC0();
                break;
            case 6:
                depth += 55;
                break;
            default:
                a5 = new TwentyKLOC1();
        }
        // The test reduces exactly to 2*i1 == -1105 modulo 2^32, impossible because the left side
        // is even and -1105 odd, so i1 always becomes i2 - 290; main's i2 of 34 gives -256.
        if(i2 + 801 + (i1 + 304) == i2 - i1) {
            i1 = i2 + 628 - (i1 - i2);
        } else {
            i1 = i2 - 290;
        }
        // Both arms add 68.
        if(i1 + 750 != i1 + i2 - (i1 + 217 + (i1 - 87))) {
            depth += 68;
        } else {
            depth += 68;
        }
        for (int i =0; i < 3 ;i++) {
            // The right side is exactly 3*i1 - 53, so absent wraparound the test is i2 > 2*i1 -
            // 53.
            if(i2 + i1 > i1 + 691 + (i2 + i1 - (i2 - 40)) + (i1 - 784)) {
                depth += 72;
            }
        }
        // Both arms add 76.
        if(i2 - 534 != i2 - i1 + (i1 - 277)) {
            depth += 76;
        } else {
            depth += 76;
        }
        // i1 is i2 - 290 from above and i2 hasn't changed since, so the key equals i2 + 200; case
        // 3 (i2 == -197) rebinds a3.
        switch(i1 + 490) {
            case 0:
                depth += 78;
                break;
            case 1:
                depth += 80;
                break;
            case 2:
                depth += 82;
                break;
            case 3:
                a3 = new TwentyKLOC5();
                break;
            default:
                depth += 87;
        }
        // The first clause's right side is exactly i2 - 899; the else only rebinds a5.
        if(i1 - i2 <= i1 - 899 - (i1 - i2) && i1 + i2 > i2 + 331) {
            depth += 91;
        } else {
            a5 = new TwentyKLOC1();
        }
        // Both arms add 96.
        if(i1 - i2 <= i2 - 564 && i2 - 297 != i2 - 480) {
            depth += 96;
        } else {
            depth += 96;
        }
        // The inner difference is exactly 0, so this asks whether i1 + i2 > 0.
        if(i1 + i2 > i2 + i1 - (i1 + i2)) {
            depth += 98;
        }
        // Compares a sum with itself, so every pass adds 102, 306 in all.
        for (int i =0; i < 3 ;i++) {
            if(i1 + i2 <= i2 + i1) {
                depth += 102;
            }
        }
        // Absent wraparound this is i1 > -121, i.e. i2 > 169 given i1 = i2 - 290; main's i2 of 34
        // fails, rebinding a4.
        if(i2 + 121 > i2 - i1) {
            a3 = new TwentyKLOC5();
        } else {
            a4 = new TwentyKLOC1();
        }
        // Absent wraparound this is i1 <= -733.
        if(i2 + i1 >= i1 + 733 + (i1 + i2)) {
            depth += 110;
        }
        switch(i1 - 81) {
            case 0:
                depth += 112;
                break;
            case 1:
                depth += 114;
                break;
            case 2:
                a6 = new TwentyKLOC1();
                break;
            default:
                depth += 119;
        }
        // Holds exactly when i1 is -681, and i2 then becomes exactly i1 - 60, i.e. -741.
        if(i2 + i1 == i2 - 681) {
            i2 = i2 - 60 - (i2 - i1);
        }
        switch(i2 + i1) {
            case 0:
                depth += 124;
                break;
            case 1:
                depth += 126;
                break;
            case 2:
                depth += 128;
                break;
            default:
                depth += 130;
        }
        // Both arms add 134.
        if(i2 + i1 == i2 - i1) {
            depth += 134;
        } else {
            depth += 134;
        }
        // The first clause excludes i2 of 0 and Integer.MIN_VALUE, where 2*i2 wraps to 0; absent
        // wraparound the inner test is i2 <= 0, so a4 is rebound for the other non-positive i2.
        if(i2 + i1 != i1 - i2 && i1 + 446 > i1 - 596) {
            if(i2 + i1 <= i1 - i2) {
                a4 = new TwentyKLOC1();
            }
        }
        // Both arms add 141.
        if(i1 + i2 <= i2 - 14) {
            depth += 141;
        } else {
            depth += 141;
        }
        // Absent wraparound this is i2 >= 0.
        if(i1 - i2 <= i1 + i2) {
            depth += 143;
        }
        // Holds exactly when i1 is 676.
        if(i2 + 676 == i1 + i2) {
            a6 = new TwentyKLOC1();
        }
        // False only when i2 is 30.
        if(i1 + 30 != i2 + i1) {
            depth += 148;
        }
        for (int i =0; i < 3 ;i++) {
            if(i2 + i1 > i2 - i1) {
                depth += 152;
            }
        }
        for (int i =0; i < 3 ;i++) {
            depth += 154;
        }
        // Rebinds a6 unless i1 is exactly 727.
        if(i1 + i2 != i2 + 727) {
            a6 = new TwentyKLOC1();
        }
        // Compares a sum with itself, so it always adds 161 and the else never runs.
        if(i1 + i2 >= i2 + i1) {
            depth += 161;
        } else {
            a6 = new TwentyKLOC1();
        }
        for (int i =0; i < 3 ;i++) {
            depth += 164;
        }
        if(i1 - 941 <= i2 - 830) {
            depth += 166;
        }
        // Case 4 (i2 == -880) sets i2 to exactly i2 - 705, i.e. -1585.
        switch(i2 + 884) {
            case 0:
                depth += 168;
                break;
            case 1:
                depth += 170;
                break;
            case 2:
                depth += 172;
                break;
            case 3:
                depth += 174;
                break;
            case 4:
                i2 = i1 + i2 - (i1 + 705);
                break;
            default:
                depth += 179;
        }
        // Case 1 only rebinds the local a3.
        switch(i2 + i1) {
            case 0:
                depth += 181;
                break;
            case 1:
                a3 = new TwentyKLOC5();
                break;
            case 2:
                depth += 186;
                break;
            case 3:
                depth += 188;
                break;
            default:
                depth += 190;
        }
        depth --;
    }

    /**
     * Static and field-free like method4; steers through i1, i2 and i3, rewriting them as it goes,
     * and may call method10.
     */
    public static void TwentyKLOC0method5(int depth, int i1, TwentyKLOC1 a0, int i2, TwentyKLOC2 a1, TwentyKLOC1 a2, TwentyKLOC0 a3, TwentyKLOC0 a4, int i3) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // Case 1 calls method10, which hands back its i3 argument at once, so i3 keeps its value;
        // case 2 sets i3 to exactly 0; the default sets it to i2 - 2*i1 + i3. main's i1 473, i2
        // 65, i3 392 take the default, giving i3 = -489.
        switch(i3 - i1) {
            case 0:
                a4 = new TwentyKLOC0();
                break;
            case 1:
                i3 = TwentyKLOC0method10(depth, null, null, i3, i3, i3, i3, a3);
                break;
            case 2:
                i3 = i1 + i2 - (i1 + i2);
                break;
            case 3:
                depth += 15;
                break;
            case 4:
                a0 = new TwentyKLOC1();
                break;
            default:
                i3 = i2 - i1 - (i1 - i3);
        }
        // The right side is exactly i1 - 456, so absent wraparound the outer test is i2 <= -456.
        if(i2 + i1 <= i1 - i3 + (i3 - 456)) {
            if(i2 - i1 >= i3 - i1) {
                depth += 25;
            }
        }
        // The right side is exactly -i3 - 743, so absent wraparound this is i3 < -274. main's -489
        // gives -684 < -254, adding 29.
        if(i3 - 195 < i1 - i3 - (i1 + 743)) {
            depth += 29;
        } else {
            a0 = new TwentyKLOC1();
        }
        switch(i2 + 465) {
            case 0:
                a2 = new TwentyKLOC1();
                break;
            case 1:
                a0 = new TwentyKLOC1();
                break;
            case 2:
                depth += 38;
                break;
            case 3:
                depth += 40;
                break;
            default:
                depth += 42;
        }
        // The else sets i3 to exactly 1008. For main, 473 - 65 = 408 is not below -784, so i3
        // becomes 1008.
        if(i1 - i2 < i2 - 849) {
            depth += 46;
        } else {
            i3 = i2 + 896 - (i2 - 112);
        }
        // Case 2 (i1 == -859) sets i1 to exactly i2 - 222; case 8 rebinds only the local a1.
        switch(i1 + 861) {
            case 0:
                depth += 49;
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                i1 = i2 - i1 + (i1 - 222);
                break;
            case 3:
                depth += 56;
                break;
            case 4:
                depth += 58;
                break;
            case 5:
                depth += 60;
                break;
            case 6:
                depth += 62;
                break;
            case 7:
                depth += 64;
                break;
            case 8:
                a1 = new TwentyKLOC2();
                break;
            default:
                depth += 69;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 71;
        }
        // Both arms add 75.
        if(i2 - i1 <= i3 - i1 && i1 - i2 < i2 - i3) {
            depth += 75;
        } else {
            depth += 75;
        }
        // False only when 2*i1 wraps to 0, i.e. for i1 of 0 or Integer.MIN_VALUE.
        if(i1 + i3 != i3 - i1) {
            depth += 77;
        }
        // The outer test's right side is exactly 2*i2, so absent wraparound it is i2 <= 772. The
        // body sets i1 to exactly 105 - i2, and later passes can only reassign that same value.
        // For main (i2 65, i3 1008) i1 becomes 40.
        for (int i =0; i < 3 ;i++) {
            if(i2 + 772 >= i2 + i3 + (i2 - i3)) {
                if(i3 - 862 != i1 - 496) {
                    i1 = i3 + 105 - (i3 + i2);
                }
            }
        }
        // Both arms add 88.
        if(i1 + i3 >= i1 + 173) {
            depth += 88;
        } else {
            depth += 88;
        }
        // The right side is exactly 2*i2 - i3 - i1.
        if(i3 + 129 <= i2 - i3 + (i3 + i2) - (i3 + i1)) {
            depth += 90;
        }
        // Holds exactly when i3 is -271. Otherwise i1 becomes 2*i1 + 412 - i3; main's 40 and 1008
        // give -516.
        if(i2 - i3 == i2 + 271) {
            a0 = new TwentyKLOC1();
        } else {
            i1 = i1 + 412 + (i1 - i3);
        }
        switch(i2 + i3) {
            case 0:
                depth += 98;
                break;
            case 1:
                depth += 100;
                break;
            case 2:
                depth += 102;
                break;
            default:
                depth += 104;
        }
        if(i3 - 654 != i3 - i2) {
            depth += 106;
        }
        // Case 0 (i1 == -140) sets i2 to exactly i1 + 277, i.e. 137; main's key of -376 takes the
        // default.
        switch(i1 + 140) {
            case 0:
                i2 = i3 + 277 + (i1 - i3);
                break;
            case 1:
                depth += 111;
                break;
            case 2:
                a0 = new TwentyKLOC1();
                break;
            case 3:
                depth += 116;
                break;
            case 4:
                depth += 118;
                break;
            case 5:
                depth += 120;
                break;
            case 6:
                depth += 122;
                break;
            case 7:
                depth += 124;
                break;
            default:
                depth += 126;
        }
        // The first clause holds exactly when i2 is -523.
        if(i1 - 523 == i1 + i2 && i2 + i3 < i1 + i2) {
            i1 = i2 - i1 + (i2 + i3);
        } else {
            depth += 131;
        }
        // The second clause reduces exactly to 2*i2 == 291 modulo 2^32, which no int meets because
        // 291 is odd, so a0 is never rebound here.
        for (int i =0; i < 3 ;i++) {
            if(i1 - i3 >= i2 - 556 && i1 + 66 - (i2 - 225) == i2 + i1) {
                a0 = new TwentyKLOC1();
            }
        }
        // Case 3 (i3 == 711) sets i3 to exactly 2*i2 + 453; cases 1 and 2 and the default only
        // rebind locals.
        switch(i3 - 708) {
            case 0:
                depth += 138;
                break;
            case 1:
                a1 = new TwentyKLOC2();
                break;
            case 2:
                a0 = new TwentyKLOC1();
                break;
            case 3:
                i3 = i2 - 258 + (i2 + i3);
                break;
            default:
                a2 = new TwentyKLOC1();
        }
        // The second clause's right side is exactly 2*i3 - 189, so absent wraparound it asks i3 >=
        // 617.
        if(i2 - i3 < i1 - i2 && i3 + 428 <= i3 - 634 + (i3 + 445)) {
            depth += 152;
        }
        if(i1 - i3 >= i3 - 356) {
            depth += 154;
        }
        // False only when i3 equals i2 + 109.
        for (int i =0; i < 3 ;i++) {
            if(i3 - 792 != i2 - 683) {
                depth += 158;
            }
        }
        // Case 3 (i1 == -902) sets i1 to exactly i2 - 517.
        switch(i1 + 905) {
            case 0:
                depth += 160;
                break;
            case 1:
                depth += 162;
                break;
            case 2:
                depth += 164;
                break;
            case 3:
                i1 = i3 + i2 - (i3 + 517);
                break;
            case 4:
                depth += 169;
                break;
            default:
                depth += 171;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 173;
        }
        // Cases 0 and 1 only rebind locals.
        switch(i1 + 192) {
            case 0:
                a3 = new TwentyKLOC0();
                break;
            case 1:
                a1 = new TwentyKLOC2();
                break;
            case 2:
                depth += 181;
                break;
            default:
                depth += 183;
        }
        if(i3 - i2 <= i1 - 334 + (i2 - i3)) {
            depth += 185;
        }
        depth --;
    }

    /**
     * Returns i4 unchanged: the guard's else returns before any other statement, so none of the
     * field writes below take place.
     */
    public int TwentyKLOC0method6(int depth, int i1, int i2, int i3, int i4, TwentyKLOC0 a0, int i5) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            // main passes i4 = 827 and singleEntry passes param3; both drop the result.
            return i4;
        }
        if(i3 - i5 == i2 + 401) {
            if(alpha - 29 == i4 + i5) {
                depth += 8;
            }
        }
        for (int i =0; i < 3 ;i++) {
            a0 = new TwentyKLOC0();
        }
        for (int i =0; i < 3 ;i++) {
            if(this.beta + 898 > i4 - 179) {
                if(i1 - 446 <= i3 + i5 + (i2 - i5)) {
                    depth += 17;
                }
            }
        }
        if(i3 - 218 != this.beta + alpha) {
            alpha = i1 + i2 - (i4 + i5);
        } else {
            depth += 22;
        }
        for (int i =0; i < 3 ;i++) {
            if(i4 + i1 >= this.beta + alpha) {
                depth += 26;
            }
        }
        switch(i5 + i3) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                alpha = i2 + i3 + (i2 + 273 + (i5 - i3));
                break;
            case 3:
                depth += 35;
                break;
            case 4:
                depth += 37;
                break;
            case 5:
                depth += 39;
                break;
            case 6:
                this.beta = i2 - i1 + (i3 + i1);
                break;
            case 7:
                depth += 44;
                break;
            case 8:
                depth += 46;
                break;
            default:
                depth += 48;
        }
        switch(i4 + i2) {
            case 0:
                depth += 50;
                break;
            case 1:
                depth += 52;
                break;
            default:
                depth += 54;
        }
        if(i1 - i2 > alpha + 73 + (this.beta + alpha) && i2 + i5 <= i3 + i1 && i4 - i3 <= i5 + i1) {
            i2 = i5 - 887 - (i3 + 778) - (i4 + i1);
        } else {
            this.beta = alpha + 792 + (i4 - i2);
        }
        if(i5 + i1 < i1 + i2) {
            this.beta = i1 - i5 - (i1 + i3);
        }
        if(i5 + i2 < alpha - this.beta) {
            i2 = i4 + i1 - (i1 - i2);
        }
        // Every pass assigns the same value, since beta and i4 don't change inside the loop.
        for (int i =0; i < 3 ;i++) {
            i2 = this.beta - 223 + (i4 + 562);
        }
        if(alpha + 612 > i5 - i4) {
            depth += 73;
        } else {
            depth += 73;
        }
        for (int i =0; i < 3 ;i++) {
            if(i1 - i4 >= i4 + i1) {
                depth += 77;
            }
        }
        switch(i3 - this.beta) {
            case 0:
                this.beta = i3 - i1 - (i3 + i5);
                break;
            case 1:
                i5 = i2 - i1 - (i5 - i3);
                break;
            default:
                depth += 85;
        }
        for (int i =0; i < 3 ;i++) {
            if(this.beta - 702 >= i2 - 213) {
                depth += 89;
            }
        }
        switch(i1 - 717) {
            case 0:
                this.beta = alpha - this.beta + (i3 + i5);
                break;
            case 1:
                depth += 94;
                break;
            case 2:
                depth += 96;
                break;
            case 3:
                depth += 98;
                break;
            case 4:
                depth += 100;
                break;
            case 5:
                this.beta = i5 + i1;
                break;
            default:
                depth += 105;
        }
        if(i3 + i2 > i3 - i5) {
            alpha = alpha - 908 - (i2 - i5 + (i2 - i1));
        } else {
            depth += 110;
        }
        for (int i =0; i < 3 ;i++) {
            if(i3 + i4 < i2 - i1 || i5 - i4 != i4 - i5) {
                depth += 114;
            }
        }
        if(i4 + i5 >= i2 + i1) {
            i1 = i1 - i3 - (i1 - 161) - (i2 - i5);
        }
        if(i2 - i5 < i3 + i5 && i3 + i4 >= i3 + i5 || i4 - 67 != i1 - i4) {
            depth += 121;
        } else {
            depth += 121;
        }
        switch(i4 - i1) {
            case 0:
                depth += 123;
                break;
            case 1:
                alpha = i3 + i2 + (i2 + i4);
                break;
            case 2:
                depth += 128;
                break;
            case 3:
                depth += 130;
                break;
            case 4:
                depth += 132;
                break;
            case 5:
                depth += 134;
                break;
            case 6:
                alpha = i4 + i2 + (alpha + this.beta);
                break;
            case 7:
                depth += 139;
                break;
            default:
                depth += 141;
        }
        if(i5 + i3 >= i2 - 514) {
            depth += 145;
        } else {
            alpha = i2 + i1;
        }
        if(i2 + i5 < i4 + i3) {
            depth += 148;
        }
        if(i1 - i5 < alpha - 613) {
            depth += 152;
        } else {
            depth += 152;
        }
        // Each pass lowers beta by 591 + i3 - i5, three times in all.
        for (int i =0; i < 3 ;i++) {
            this.beta = this.beta - 591 - (i3 - i5);
        }
        if(i5 + i1 > alpha + 399) {
            this.beta = i3 - i5 + (i2 + 423);
        } else {
            depth += 160;
        }
        if(i5 - i2 >= i4 + i1) {
            depth += 164;
        } else {
            i5 = alpha - 575 + (i5 + i1 + (i2 - i5));
        }
        for (int i =0; i < 3 ;i++) {
            depth += 167;
        }
        for (int i =0; i < 3 ;i++) {
            if(i4 - 698 >= i5 - i2) {
                this.beta = i3 + i1 + (i2 - i1);
            }
        }
        // The key reduces exactly to alpha - beta.
        switch(i2 + alpha - (i2 + this.beta)) {
            case 0:
                depth += 174;
                break;
            case 1:
                depth += 176;
                break;
            default:
                depth += 178;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 180;
        }
        if(i4 - 536 != i4 - 297) {
            i5 = this.beta - 652 + (i1 - i5 - (i4 + i3));
        } else {
            alpha = i5 - i2 + (i3 + i2);
        }
        return i1;
    }

    /**
     * Static and field-free; reached from main, singleEntry and method1's case 0. It rewrites i1,
     * i2 and i3 in turn, so later keys follow earlier hits.
     */
    public static void TwentyKLOC0method7(int depth, TwentyKLOC8 a0, int i1, TwentyKLOC4 a1, int i2, int i3) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // Absent wraparound the outer test is i3 < i1; the inner equality holds exactly when i1 is
        // i3 + 873. Neither changes in the loop.
        for (int i =0; i < 3  ;i++) {
            if(i3 + i2 < i2 + i1) {
                if(i3 + 176 == i1 - 697) {
                    depth += 10;
                }
            }
        }
        // Case 2 (i1 == 102) sets i2 to exactly i1 - 2*i3 - i2; case 0 and the default only rebind
        // a0.
        switch(i1 - 100) {
            case 0:
                a0 = new TwentyKLOC8();
                break;
            case 1:
                depth += 15;
                break;
            case 2:
                i2 = i1 - i3 - (i3 + i2);
                break;
            case 3:
                depth += 20;
                break;
            default:
                a0 = new TwentyKLOC8();
        }
        // The right side is exactly -2*i1, so this holds when i3 == -3*i1 modulo 2^32.
        if(i3 + i1 == i2 - i1 - (i1 + i2)) {
            a1 = new TwentyKLOC4();
        } else {
            depth += 27;
        }
        // The key is i2 - i3 - i1 + 279.
        switch(i2 + 279 - (i3 + i1)) {
            case 0:
                depth += 30;
                break;
            case 1:
                depth += 32;
                break;
            case 2:
                depth += 34;
                break;
            default:
                depth += 36;
        }
        // Both sides reduce exactly, leaving i1 + i2 == -29 as the condition.
        if(i3 + i1 == i1 + 93 - (i1 - i3 + (i2 + 122) + (i2 - i1)) + (i2 - i1)) {
            a0 = new TwentyKLOC8();
        } else {
            depth += 40;
        }
        // Both arms add 45.
        if(i3 - i1 > i2 + 164) {
            depth += 45;
        } else {
            depth += 45;
        }
        // The else only rebinds a1.
        if(i3 - i1 <= i1 - i2) {
            depth += 49;
        } else {
            a1 = new TwentyKLOC4();
        }
        for (int i =0; i < 3  ;i++) {
            if(i3 - i2 > i2 + 603) {
                if(i1 + 304 > i2 - i3) {
                    a1 = new TwentyKLOC4();
                }
            }
        }
        if(i1 - 767 >= i3 - i2) {
            depth += 61;
        } else {
            a1 = new TwentyKLOC4();
        }
        if(i3 - 368 < i2 + i1) {
            depth += 64;
        }
        // For main (i1 822, i2 344, i3 753), 170 <= 478 holds, so i1 becomes 1575, which the
        // switches below use.
        if(i3 - 583 <= i1 - i2) {
            i1 = i3 + i1;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 69;
        }
        if(i3 + i2 < i2 + i1) {
            depth += 71;
        }
        // main's key 344 - 438 = -94 takes the default, so i3 becomes 2*1575 - 552 - 344 = 2254.
        switch(i2 - 438) {
            case 0:
                depth += 73;
                break;
            case 1:
                depth += 75;
                break;
            case 2:
                depth += 77;
                break;
            case 3:
                depth += 79;
                break;
            case 4:
                a1 = new TwentyKLOC4();
                break;
            case 5:
                depth += 84;
                break;
            default:
                i3 = i1 - 552 + (i1 - i2);
        }
        // Keyed on the possibly just-rewritten i3. Case 4 (i3 == 150) sets i3 to exactly i2 + i1;
        // case 2 adds i1.
        switch(i3 - 146) {
            case 0:
                i3 = i2 - 428 + (i1 - i3);
                break;
            case 1:
                depth += 92;
                break;
            case 2:
                i3 += i1;
                break;
            case 3:
                depth += 97;
                break;
            case 4:
                i3 = i3 + i2 - (i3 - i1);
                break;
            case 5:
                a0 = new TwentyKLOC8();
                break;
            case 6:
                depth += 105;
                break;
            default:
                depth += 107;
        }
        // Both arms add 111.
        if(i3 + i1 <= i2 - i3) {
            depth += 111;
        } else {
            depth += 111;
        }
        // The key reduces exactly to i2 - i1 + 1072, so case k needs i1 - i2 to be 1072 - k. Case
        // 7 and the default both rebind a1.
        switch(i3 + 881 - (i3 + 153) + (i2 - 174) - (i1 - 518)) {
            case 0:
                i3 = i3 - i2 + (i2 - i1);
                break;
            case 1:
                depth += 116;
                break;
            case 2:
                depth += 118;
                break;
            case 3:
                depth += 120;
                break;
            case 4:
                i2 = i3 - i1 - (i1 + i2);
                break;
            case 5:
                depth += 125;
                break;
            case 6:
                depth += 127;
                break;
            case 7:
                a1 = new TwentyKLOC4();
                break;
            default:
                a1 = new TwentyKLOC4();
        }
        // Three unconditional rebinds of the local a1.
        for (int i =0; i < 3  ;i++) {
            a1 = new TwentyKLOC4();
        }
        // The left side is exactly 2*(i1 - i2 - i3).
        if(i2 + i1 - (i3 + i2) - (i2 - i1) - (i3 + i2) < i3 + 74) {
            depth += 138;
        }
        // Case 2 (i1 == -453) sets i3 to 3*i3 + 2*i1 + i2 + 938.
        switch(i1 + 455) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                i3 = i3 + 731 + (i1 + i2) + (i3 + 207 + (i3 + i1));
                break;
            default:
                depth += 147;
        }
        if(i2 - i1 >= i3 + i2) {
            depth += 149;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 151;
        }
        // Case 2 (i1 == 9) sets i3 to exactly 18 - 2*i3.
        switch(i1 - 7) {
            case 0:
                depth += 153;
                break;
            case 1:
                depth += 155;
                break;
            case 2:
                i3 = i1 - i3 - (i3 - i1);
                break;
            case 3:
                depth += 160;
                break;
            default:
                depth += 162;
        }
        // The left side is exactly i3 - 2*i1 + 742.
        if(i3 - i1 - (i1 - 742) <= i2 - 319) {
            a1 = new TwentyKLOC4();
        } else {
            depth += 167;
        }
        // Both arms add 171.
        if(i2 - 80 >= i3 - 587) {
            depth += 171;
        } else {
            depth += 171;
        }
        // Case 0 (i2 == -44) sets i1 to exactly 845 - i3 - i1 - i2.
        switch(i2 + 44) {
            case 0:
                i1 = i1 + 845 - (i3 + i1 + (i1 + i2));
                break;
            case 1:
                depth += 176;
                break;
            case 2:
                depth += 178;
                break;
            case 3:
                depth += 180;
                break;
            case 4:
                depth += 182;
                break;
            case 5:
                depth += 184;
                break;
            case 6:
                depth += 186;
                break;
            case 7:
                depth += 188;
                break;
            default:
                depth += 190;
        }
        depth --;
    }

    /**
     * Rewrites alpha and beta from i1, i2 and i3, often several times, so each field write sees
     * the values left by earlier steps; object parameters are only rebound locally.
     */
    public void TwentyKLOC0method8(int depth, TwentyKLOC2 a0, int i1, TwentyKLOC5 a1, int i2, TwentyKLOC4 a2, TwentyKLOC5 a3, int i3, TwentyKLOC4 a4) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // The two loops add 18 and 27, as in method0.
        for (int i =0; i < 3  ;i++) {
            depth += 6;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 9;
        }
        // For main (i1 699, i2 868, i3 537), 541 differs from 1567, so beta becomes alpha + 581.
        if(i3 + 4 == i1 + i2) {
            a1 = new TwentyKLOC5();
        } else {
            this.beta = i3 + i2 + (alpha - 824);
        }
        // The assignment is exactly 2*i2; for main the test 331 <= 1943 holds, so alpha becomes
        // 1736.
        if(i2 - i3 <= i3 + i2 + (i1 - 161)) {
            alpha = i2 - i3 + (i3 + i2);
        } else {
            depth += 20;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 22;
        }
        // Absent wraparound this is i3 > 0; alpha then becomes i2 + 6 + alpha - beta.
        if(i2 - i3 < i3 + i2) {
            alpha = i2 + 6 + (alpha - this.beta);
        }
        // The assignment is exactly 2*i1; for main -162 >= -169 holds, so beta becomes 1398.
        if(i3 - i1 >= i1 - i2) {
            this.beta = i1 - i2 + (i1 + i2);
        } else {
            depth += 30;
        }
        // Cases 1 and 3 assign the same value, exactly i3 + i1; case 0 sets beta to exactly i1 -
        // 389; case 4 ties alpha to beta + 276.
        switch(i2 - this.beta - (i3 + alpha)) {
            case 0:
                this.beta = i1 + i3 - (i3 + 389);
                break;
            case 1:
                this.beta = i3 - i2 + (i1 + i2);
                break;
            case 2:
                depth += 38;
                break;
            case 3:
                this.beta = i3 - i2 + (i1 + i2);
                break;
            case 4:
                alpha = this.beta + 276;
                break;
            case 5:
                depth += 46;
                break;
            default:
                depth += 48;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 50;
        }
        if(alpha + 394 < i1 + i2) {
            depth += 52;
        }
        // Absent wraparound the middle test is i1 > 19, and the innermost holds exactly when alpha
        // is not -687; nothing here changes in the loop.
        for (int i =0; i < 3  ;i++) {
            if(this.beta + 565 == i2 - i3) {
                if(i3 + i1 > i3 + 19) {
                    if(this.beta + alpha != this.beta - 687) {
                        a3 = new TwentyKLOC5();
                    }
                }
            }
        }
        // Holds exactly when i2 equals i3.
        if(i1 - i3 == i1 - i2) {
            depth += 63;
        }
        // Absent wraparound this is i3 <= 354.
        if(i3 + i1 <= i1 + 354) {
            a0 = new TwentyKLOC2();
        }
        // The inner sum cancels exactly, leaving i3 - i1 >= i1 - 635.
        if(i3 - i1 + (i3 + i2 - (i2 + i3)) >= i1 - 635) {
            a1 = new TwentyKLOC5();
        } else {
            depth += 71;
        }
        for (int i =0; i < 3  ;i++) {
            if(i3 - i1 < i2 + i3) {
                depth += 75;
            }
        }
        // Rebinds a4 unless i1 - i3 equals beta + 371.
        if(i1 - i3 != this.beta + 371) {
            a4 = new TwentyKLOC4();
        }
        // The left side is exactly 2*i3 + i2 + 712.
        if(i1 + i3 + (i3 + i2 - (i1 - 712)) != i1 - i3) {
            depth += 80;
        }
        // The left side is exactly 2*(i1 + i2).
        if(i2 + i1 + (i1 + i2) > alpha - this.beta) {
            a1 = new TwentyKLOC5();
        }
        for (int i =0; i < 3  ;i++) {
            depth += 85;
        }
        if(i3 - i1 >= this.beta + alpha) {
            depth += 87;
        }
        // Rewriting i2 here changes every later test that reads it.
        if(i1 + i2 > alpha - this.beta) {
            i2 = i3 + 402;
        } else {
            depth += 92;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 94;
        }
        // Case 5 (i3 == -221) sets beta to exactly i2 + 103.
        switch(i3 + 226) {
            case 0:
                depth += 96;
                break;
            case 1:
                depth += 98;
                break;
            case 2:
                depth += 100;
                break;
            case 3:
                a1 = new TwentyKLOC5();
                break;
            case 4:
                depth += 105;
                break;
            case 5:
                this.beta = i3 + 103 - (i3 - i2);
                break;
            case 6:
                depth += 110;
                break;
            default:
                depth += 112;
        }
        // Case 2 sets i3 to exactly i1 - i3 - 2*i2.
        switch(i1 + this.beta) {
            case 0:
                depth += 114;
                break;
            case 1:
                depth += 116;
                break;
            case 2:
                i3 = i1 - i3 + (i1 - i2 - (i1 + i2));
                break;
            default:
                depth += 121;
        }
        // Holds exactly when i1 equals 3*i2; i3 then becomes alpha + i2 + 1008.
        if(i3 + i2 == i1 - i2 + (i3 - i2)) {
            i3 = alpha + 81 + (i2 + 927);
        }
        for (int i =0; i < 3  ;i++) {
            if(alpha + 460 <= i2 + i1) {
                depth += 128;
            }
        }
        // Case 1 writes beta and case 2 writes alpha.
        switch(i2 + this.beta) {
            case 0:
                depth += 130;
                break;
            case 1:
                this.beta = i1 - 570 + (i3 + i1);
                break;
            case 2:
                alpha = i1 - 348 + (i2 + i3);
                break;
            case 3:
                depth += 138;
                break;
            default:
                depth += 140;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 142;
        }
        // Both arms add 146.
        if(i3 - 581 <= this.beta - 307) {
            depth += 146;
        } else {
            depth += 146;
        }
        if(this.beta - 667 <= i2 - i1) {
            depth += 148;
        }
        // The key reduces exactly to i1 + 2*i2 - alpha. Case 5 sets alpha to exactly 0.
        switch(i1 + this.beta + (i2 - alpha + (i2 - this.beta))) {
            case 0:
                depth += 150;
                break;
            case 1:
                alpha = i2 + i1 - (i3 - 261);
                break;
            case 2:
                depth += 155;
                break;
            case 3:
                a3 = new TwentyKLOC5();
                break;
            case 4:
                depth += 160;
                break;
            case 5:
                alpha = alpha + this.beta - (this.beta + alpha);
                break;
            default:
                depth += 165;
        }
        for (int i =0; i < 3  ;i++) {
            if(i2 + 448 < i1 - i3) {
                depth += 169;
            }
        }
        // Case 0 (i1 == beta) rewrites alpha; case 3 sets i3 to i1 + 867.
        switch(i1 - this.beta) {
            case 0:
                alpha = i2 - 291 + (i1 + i3);
                break;
            case 1:
                depth += 174;
                break;
            case 2:
                depth += 176;
                break;
            case 3:
                i3 = i1 + 867;
                break;
            case 4:
                depth += 181;
                break;
            case 5:
                depth += 183;
                break;
            case 6:
                depth += 185;
                break;
            default:
                depth += 187;
        }
        depth --;
    }

    /**
     * Returns i1 unchanged: the guard's else returns before the rest runs, so the field writes
     * below never happen. main's 945 and singleEntry's param5 come straight back and are
     * discarded.
     */
    public int TwentyKLOC0method9(int depth, int i1, int i2, TwentyKLOC2 a0) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            return  i1;
        }
        for (int i =0; i < 3  ;i++) {
            if(i1 - i2 < i2 - i1) {
                if(i1 + 393 > alpha + 127) {
                    i1 = 397;
                }
            }
        }
        for (int i =0; i < 3  ;i++) {
            if(this.beta - alpha == i1 - 274 || i1 + i2 == i1 + 809 || i1 + 110 + (i1 - 531) <= i1 + 555) {
                if(i1 + 818 == alpha - 892) {
                    i1 = alpha + this.beta + (i2 - i1);
                }
            }
        }
        // Compares a sum with itself, so only the first arm can be taken.
        if(i2 + i1 <= i1 + i2) {
            this.beta = i2 - 921;
        } else {
            depth += 20;
        }
        if(i1 - i2 > i2 + i1) {
            if(i2 - 528 + (i1 + i2) == i1 - 822) {
                depth += 24;
            }
        }
        // Each pass rereads the i1 it rewrites; the body sets i1 to exactly 2*(i2 - i1).
        for (int i =0; i < 3  ;i++) {
            if(this.beta + 414 != i2 - i1) {
                i1 = i2 - i1 - (i1 - i2);
            }
        }
        switch(i2 + this.beta) {
            case 0:
                depth += 31;
                break;
            case 1:
                depth += 33;
                break;
            case 2:
                depth += 35;
                break;
            case 3:
                depth += 37;
                break;
            default:
                depth += 39;
        }
        switch(i1 + 656 + (i1 - i2)) {
            case 0:
                alpha = i2 - i1 + (i1 - i2);
                break;
            case 1:
                depth += 44;
                break;
            case 2:
                depth += 46;
                break;
            case 3:
                depth += 48;
                break;
            default:
                this.beta = i1 + 911 + (i2 + i1);
        }
        for (int i =0; i < 3  ;i++) {
            if(i2 - 775 > alpha + this.beta) {
                depth += 55;
            }
        }
        if(i2 + 804 < i2 - 224) {
            depth += 57;
        }
        switch(i2 - 192) {
            case 0:
                i1 = i1 - 539 - (i2 - 733);
                break;
            case 1:
                alpha = alpha - this.beta - 407 + (alpha + this.beta);
                break;
            case 2:
                depth += 65;
                break;
            case 3:
                depth += 67;
                break;
            case 4:
                depth += 69;
                break;
            default:
                depth += 71;
        }
        if(this.beta - 194 == i2 + i1) {
            depth += 75;
        } else {
            depth += 75;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 77;
        }
        if(i2 + i1 == alpha - this.beta) {
            depth += 79;
        }
        for (int i =0; i < 3  ;i++) {
            a0 = new TwentyKLOC2();
        }
        if(i1 - i2 >= i2 + 853 - (i1 + i2)) {
            depth += 84;
        }
        if(i2 + 280 > i1 - 699) {
            depth += 88;
        } else {
            depth += 88;
        }
        switch(i2 - alpha) {
            case 0:
                depth += 90;
                break;
            case 1:
                depth += 92;
                break;
            case 2:
                depth += 94;
                break;
            case 3:
                i1 = this.beta + alpha - (this.beta - alpha) - (i1 - i2);
                break;
            case 4:
                a0 = new TwentyKLOC2();
                break;
            case 5:
                this.beta = i1 + 212 - (i2 + 221);
                break;
            case 6:
                depth += 105;
                break;
            default:
                depth += 107;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 109;
        }
        if(i2 - 824 == i2 + i1) {
            depth += 111;
        }
        switch(i2 + i1) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            default:
                depth += 117;
        }
        if(i2 + i1 < i2 - i1) {
            depth += 121;
        } else {
            i1 = i1 - i2 - (i2 + i1);
        }
        for (int i =0; i < 3  ;i++) {
            depth += 124;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 126;
        }
        if(this.beta + 237 <= this.beta + 31) {
            i1 += 814;
        } else {
            depth += 131;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 133;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 135;
        }
        // The assignment reduces exactly to 2*i2 + 1029.
        if(alpha + 118 < i1 + i2) {
            alpha = i2 + 460 - (i2 - 364 - (i2 + 69) - (i2 + 136));
        }
        switch(i2 - 508) {
            case 0:
                i1 = i2 - i1 - (i2 - 458);
                break;
            case 1:
                depth += 143;
                break;
            case 2:
                depth += 145;
                break;
            default:
                depth += 147;
        }
        if(i2 - 92 > i2 + i1) {
            i1 = i2 - i1 + (i1 - 611);
        }
        switch(i2 - alpha) {
            case 0:
                this.beta = i2 - 136 - (i2 - i1);
                break;
            case 1:
                depth += 155;
                break;
            case 2:
                i2 = i1 - i2 + (i1 + 84);
                break;
            case 3:
                depth += 160;
                break;
            case 4:
                depth += 162;
                break;
            default:
                alpha = alpha - this.beta + (i1 - 912);
        }
        if(i1 - i2 > i1 - 805) {
            this.beta = i1 + 408 + (i2 - 723);
        }
        switch(i2 - i1) {
            case 0:
                i1 = i2 + i1 - (i1 + 176);
                break;
            case 1:
                depth += 173;
                break;
            case 2:
                this.beta = i2 + i1 + (i1 + 273 - (i1 - 72)) + (i2 - i1);
                break;
            case 3:
                depth += 178;
                break;
            case 4:
                depth += 180;
                break;
            case 5:
                depth += 182;
                break;
            case 6:
                i1 += 475;
                break;
            case 7:
                depth += 187;
                break;
            default:
                depth += 189;
        }
        return i1;
    }

    /**
     * Returns i3 unchanged, so method3 gets back its i1, method4 its i1 and method5 its own i3;
     * main's call returns 815. The statements after the guard never run.
     */
    public static int TwentyKLOC0method10(int depth, TwentyKLOC8 a0, TwentyKLOC6 a1, int i1, int i2, int i3, int i4, TwentyKLOC0 a2) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            return i3;
        }
        switch(i2 - 343) {
            case 0:
                i2 = 667;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                depth += 10;
                break;
            case 3:
                depth += 12;
                break;
            case 4:
                a0 = new TwentyKLOC8();
                break;
            default:
                // The default reduces exactly to i4 + i1.
                i4 = i3 - i4 - (i3 - i4 - (i4 + i1));
        }
        switch(i3 + i2) {
            case 0:
                a1 = new TwentyKLOC6();
                break;
            case 1:
                depth += 23;
                break;
            case 2:
                depth += 25;
                break;
            case 3:
                i4 = i2 - i3 + (i4 - 649);
                break;
            case 4:
                i3 -= i1;
                break;
            case 5:
                i3 = i1 - i3 - (i2 + i3);
                break;
            case 6:
                depth += 36;
                break;
            case 7:
                depth += 38;
                break;
            case 8:
                depth += 40;
                break;
            default:
                depth += 42;
        }
        if(i3 - i4 > i1 + i4 - (i2 - i1)) {
            depth += 46;
        } else {
            depth += 46;
        }
        if(i2 + i4 != i3 + 891) {
            depth += 50;
        } else {
            i1 = i4 + i3 - (i1 - i4);
        }
        if(i1 - i3 != i2 + i4) {
            depth += 55;
        } else {
            depth += 55;
        }
        if(i2 + 698 > i4 + i2) {
            depth += 59;
        } else {
            depth += 59;
        }
        if(i3 + i2 != i3 - i2) {
            depth += 63;
        } else {
            i3 = i4 + i1 + (i1 - i2);
        }
        switch(i2 - i4) {
            case 0:
                depth += 66;
                break;
            case 1:
                a0 = new TwentyKLOC8();
                break;
            case 2:
                i2 = i4 + i1 - (i3 + i2);
                break;
            default:
                depth += 74;
        }
        if(i4 - i2 <= i2 - 10) {
            depth += 78;
        } else {
            depth += 78;
        }
        switch(i3 - i4) {
            case 0:
                depth += 80;
                break;
            case 1:
                depth += 82;
                break;
            case 2:
                depth += 84;
                break;
            case 3:
                depth += 86;
                break;
            default:
                depth += 88;
        }
        if(i3 + i4 != i4 - i2) {
            i2 -= i3;
        } else {
            depth += 93;
        }
        switch(i3 - 48) {
            case 0:
                depth += 95;
                break;
            case 1:
                depth += 97;
                break;
            case 2:
                depth += 99;
                break;
            default:
                depth += 101;
        }
        if(i1 - i3 != i2 - i1) {
            depth += 105;
        } else {
            depth += 105;
        }
        for (int i =0; i < 3  ;i++) {
            if(i2 + i3 == i4 - i1) {
                if(i4 - i1 >= i3 - 40) {
                    if(i1 - i3 <= i2 - i4) {
                        i3 = i4 - i1 - (i3 - i4) - (i4 - i1);
                    }
                }
            }
        }
        switch(i1 - 585) {
            case 0:
                depth += 116;
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                a0 = new TwentyKLOC8();
                break;
            case 3:
                a1 = new TwentyKLOC6();
                break;
            default:
                a0 = new TwentyKLOC8();
        }
        // Each pass maps i2 to exactly 4*i2 - 2*i4.
        for (int i =0; i < 3  ;i++) {
            i2 = i3 + i2 + (i2 - i4) - (i4 - i2 - (i2 - i3));
        }
        // By De Morgan this is i4 + i3 + i1 + i2 == i1 - i3 && i3 + 486 == i1 - i2; both arms add
        // 134 anyway.
        if(!(i4 + i3 + (i1 + i2) != i1 - i3 || i3 + 486 != i1 - i2)) {
            depth += 134;
        } else {
            depth += 134;
        }
        if(i1 + i2 != i1 + i3) {
            depth += 138;
        } else {
            i3 += 142;
        }
        for (int i =0; i < 3  ;i++) {
            depth += 141;
        }
        for (int i =0; i < 3  ;i++) {
            a1 = new TwentyKLOC6();
        }
        if(i3 + i2 <= i2 - i4 - (i4 + i1)) {
            a1 = new TwentyKLOC6();
        }
        if(i3 - i2 > i4 - i3) {
            depth += 151;
        } else {
            depth += 151;
        }
        if(i4 + i1 >= i1 + i3) {
            i4 = i1 - i4 - (i1 + i4);
        }
        for (int i =0; i < 3  ;i++) {
            depth += 156;
        }
        switch(i1 + 182) {
            case 0:
                i1 = i1 + i4 - (i1 - i3);
                break;
            case 1:
                depth += 161;
                break;
            case 2:
                a2 = new TwentyKLOC0();
                break;
            default:
                depth += 166;
        }
        if(i3 - 3 > i4 + 147 - (i2 + i3)) {
            depth += 168;
        }
        if(i1 - 585 != i1 + i4) {
            depth += 172;
        } else {
            depth += 172;
        }
        switch(i3 + 453) {
            case 0:
                depth += 174;
                break;
            case 1:
                depth += 176;
                break;
            case 2:
                depth += 178;
                break;
            case 3:
                depth += 180;
                break;
            case 4:
                depth += 182;
                break;
            case 5:
                depth += 184;
                break;
            case 6:
                i4 = i2 + i1 + (i3 + i1);
                break;
            case 7:
                depth += 189;
                break;
            case 8:
                depth += 191;
                break;
            default:
                a0 = new TwentyKLOC8();
        }
        return i2;
    }

    /**
     * Rewrites alpha and beta through a chain where i1, i4 and i6 are rewritten early, so later
     * keys depend on those new values; a0 is only rebound locally.
     */
    public void TwentyKLOC0method11(int depth, int i1, TwentyKLOC2 a0, int i2, int i3, int i4, int i5, int i6) {
        if(depth > 0 && depth < 1) {
            depth --;
        } else {
            depth --;
        }
        // For main (i1 832, i2 489, i3 402, i4 911), 422 > -79 holds, so i4 becomes 402 + 585 +
        // 911 - 142 = 1756; the else sets i1 to 793.
        if(i4 - i2 > i1 - i4) {
            i4 = i3 + 585 + (i4 - 142);
        } else {
            i1 = 793;
        }
        // Keyed on i1 plus the alpha left by earlier calls; cases 4 and 6 rewrite alpha.
        switch(i1 + alpha) {
            case 0:
                depth += 11;
                break;
            case 1:
                depth += 13;
                break;
            case 2:
                i4 = i4 + i5 + (i4 + i5);
                break;
            case 3:
                depth += 18;
                break;
            case 4:
                alpha = i4 - i6 - (i6 + i1);
                break;
            case 5:
                depth += 23;
                break;
            case 6:
                alpha = i4 + i6 - (i1 - 619);
                break;
            default:
                depth += 28;
        }
        // Absent wraparound this is i3 - 111 > i1 + i5.
        if(i3 - 111 > i1 + i5) {
            this.beta = i3 + i4 + (i4 + i1);
        } else {
            depth += 33;
        }
        // Case 0 (i3 == alpha) sets i4 to exactly i4 - i1.
        switch(i3 - alpha) {
            case 0:
                i4 = i3 + i4 - (i1 + i3);
                break;
            case 1:
                depth += 38;
                break;
            default:
                depth += 40;
        }
        // The first clause holds exactly when i5 == -i4.
        if(i5 + i6 == i6 - i4 && this.beta - 92 > i1 - i6 && i4 - i5 >= alpha + this.beta) {
            this.beta = i1 - i4 - (i6 - i2);
        }
        for (int i =0; i < 3  ;i++) {
            depth += 47;
        }
        // Case 1 adds i4 + 72 + alpha to beta; case 2 rewrites alpha.
        switch(i1 + this.beta) {
            case 0:
                depth += 49;
                break;
            case 1:
                this.beta = i4 + 72 + (this.beta + alpha);
                break;
            case 2:
                alpha = i4 + i1 + (i2 - i5);
                break;
            case 3:
                depth += 57;
                break;
            case 4:
                depth += 59;
                break;
            case 5:
                depth += 61;
                break;
            case 6:
                depth += 63;
                break;
            default:
                depth += 65;
        }
        switch(i3 + i4) {
            case 0:
                depth += 67;
                break;
            case 1:
                alpha = i1 + i4 - (i5 + 925);
                break;
            case 2:
                depth += 72;
                break;
            case 3:
                depth += 74;
                break;
            case 4:
                depth += 76;
                break;
            case 5:
                depth += 78;
                break;
            default:
                depth += 80;
        }
        // The key reduces exactly to i4 - 789, so case k needs i4 == 789 + k.
        switch(i2 - 789 - (i2 - i6) + (i4 - i6)) {
            case 0:
                this.beta = i6 + i5 + (i1 + i6);
                break;
            case 1:
                depth += 85;
                break;
            case 2:
                depth += 87;
                break;
            case 3:
                depth += 89;
                break;
            case 4:
                depth += 91;
                break;
            default:
                depth += 93;
        }
        // i4 stays fixed in the loop, so i6 ends as i6 + 3*i4; for example 5 and 10 give 35.
        for (int i =0; i < 3 ;i++) {
            i6 = i4 + i6;
        }
        // The default sets beta to i2 - i3 - i5 - 163.
        switch(i6 - i3) {
            case 0:
                depth += 98;
                break;
            case 1:
                depth += 100;
                break;
            default:
                this.beta = i2 - i3 - (i5 + 163);
        }
        for (int i =0; i < 3 ;i++) {
            // Nothing the condition reads changes in the loop, so a0 is rebound three times or not
            // at all.
            if((i1 + i6 != i3 - i6 || i1 + 746 > i1 - i2) && i6 - 451 >= i6 - i2) {
                a0 = new TwentyKLOC2();
            }
        }
        switch(i3 + this.beta) {
            case 0:
                depth += 112;
                break;
            case 1:
                alpha = i6 + i2 - (i2 - i1) + (i5 - i1);
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                depth += 119;
                break;
            default:
                depth += 121;
        }
        // The else sets i6 to beta + i4 + 974.
        if(i2 - i6 == i1 + i5 && alpha - this.beta <= i1 + i4) {
            depth += 125;
        } else {
            i6 = this.beta + 913 + (i4 + 61);
        }
        for (int i =0; i < 3 ;i++) {
            depth += 128;
        }
        // Both arms add 132.
        if(this.beta - alpha == i4 - i3 && i6 + i4 < i4 - i2 + (i6 - i5)) {
            depth += 132;
        } else {
            depth += 132;
        }
        // Absent wraparound this asks whether alpha - beta is at least 1166.
        if(alpha - 792 >= this.beta + 374) {
            alpha = i1 - i5 - (i6 - i2);
        } else {
            depth += 137;
        }
        if(i3 + i1 == alpha - 853) {
            depth += 139;
        }
        for (int i =0; i < 3 ;i++) {
            depth += 141;
        }
        // The if arm shifts alpha by i6 - i5 - 476.
        if(i6 + i5 > i1 - i6) {
            alpha = alpha - 476 + (i6 - i5);
        } else {
            depth += 145;
        }
        // Case 3 (i3 == i5 + 3) rewrites alpha; the default rewrites beta.
        switch(i3 - i5) {
            case 0:
                depth += 148;
                break;
            case 1:
                depth += 150;
                break;
            case 2:
                depth += 152;
                break;
            case 3:
                alpha = i5 - i2 - (i1 - i6);
                break;
            default:
                this.beta = i2 - 176 + (i6 - i1);
        }
        for (int i =0; i < 3 ;i++) {
            if(i4 - 640 > i1 + i3 - (i2 - i3)) {
                depth += 162;
            }
        }
        // Absent wraparound this is i2 <= i5.
        if(i3 + i2 <= i5 + i3) {
            depth += 164;
        }
        // Cases 4 and 5 only rebind the local a0.
        switch(i5 + i4) {
            case 0:
                depth += 166;
                break;
            case 1:
                depth += 168;
                break;
            case 2:
                depth += 170;
                break;
            case 3:
                depth += 172;
                break;
            case 4:
                a0 = new TwentyKLOC2();
                break;
            case 5:
                a0 = new TwentyKLOC2();
                break;
            default:
                depth += 180;
        }
        // Holds unless i5 equals i6; beta then becomes i2 + i6 + i5 + i1.
        if(i1 - i6 != i1 - i5) {
            this.beta = i2 + i6 + (i5 + i1);
        }
        // Cases 2 and 5 rewrite alpha; the default rebinds only a0.
        switch(i1 - i2) {
            case 0:
                depth += 185;
                break;
            case 1:
                depth += 187;
                break;
            case 2:
                alpha = i3 + i1 - (i1 - 554);
                break;
            case 3:
                depth += 192;
                break;
            case 4:
                depth += 194;
                break;
            case 5:
                alpha = i4 + i6 + (i5 + 609);
                break;
            case 6:
                depth += 199;
                break;
            case 7:
                depth += 201;
                break;
            case 8:
                depth += 203;
                break;
            default:
                a0 = new TwentyKLOC2();
        }
        depth --;
    }

    /**
     * Calls every numbered method once with depth 0 and fixed literals on one shared instance, so
     * alpha and beta carry from each instance call to the next; the values returned by methods 6,
     * 9 and 10 (827, 945 and 815) are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // method0 runs first on a fresh object, so it sees alpha and beta at 0.
        obj.TwentyKLOC0method0(0,
                new TwentyKLOC1(), 310, 341, new TwentyKLOC7(), 450);
        obj.TwentyKLOC0method1(0, 902, 486, new TwentyKLOC8(), 653, 760, 623,
                new TwentyKLOC5(), new TwentyKLOC0());
        obj.TwentyKLOC0method2(0, 563, 604, 137);
        TwentyKLOC0.TwentyKLOC0method3(0, 261, new TwentyKLOC2());
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC0(), new TwentyKLOC8(), 736,
                new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC1(),
                new TwentyKLOC1(), new TwentyKLOC1(), 34);
        TwentyKLOC0.TwentyKLOC0method5(0, 473, new TwentyKLOC1(), 65, new TwentyKLOC2(),
                new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), 392);
        obj.TwentyKLOC0method6(0, 765, 339, 732, 827, new TwentyKLOC0(), 289);
        TwentyKLOC0.TwentyKLOC0method7(0, new TwentyKLOC8(), 822,
                new TwentyKLOC4(), 344, 753);
        obj.TwentyKLOC0method8(0, new TwentyKLOC2(), 699,
                new TwentyKLOC5(), 868, new TwentyKLOC4(), new TwentyKLOC5(), 537,
                new TwentyKLOC4());
        obj.TwentyKLOC0method9(0, 945, 794, new TwentyKLOC2());
        TwentyKLOC0.TwentyKLOC0method10(0, new TwentyKLOC8(), new TwentyKLOC6(), 256,
                386, 815, 896, new TwentyKLOC0());
        obj.TwentyKLOC0method11(0, 832, new TwentyKLOC2(), 489, 402, 911, 419, 264);
    }

    /**
     * Runs the same call sequence as main, routing the eleven parameters into argument slots:
     * param0 reaches only method1 (as i4) and param1 only method2 (as i1), while the rest feed
     * several methods. A fresh instance is made per call, so fields never carry between
     * invocations.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0,
                new TwentyKLOC1(), param4, param9, new TwentyKLOC7(), param3);
        // param2 lands in method1's i2, so param2 == 766 is what makes method1 call method7.
        obj.TwentyKLOC0method1(0, param10, param7, new TwentyKLOC8(), param2, param4, param0, new TwentyKLOC5(), new TwentyKLOC0());
        obj.TwentyKLOC0method2(0, param5, param1, param2);
        TwentyKLOC0.TwentyKLOC0method3(0, param9, new TwentyKLOC2());
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC0(), new TwentyKLOC8(), param10, new TwentyKLOC5(),
                new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC1(), param5);
        TwentyKLOC0.TwentyKLOC0method5(0, param10, new TwentyKLOC1(), param9, new TwentyKLOC2(),
                new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), param3);
        // Returns param3 at once and the result is dropped.
        obj.TwentyKLOC0method6(0, param2, param4, param8, param3, new TwentyKLOC0(), param7);
        TwentyKLOC0.TwentyKLOC0method7(0, new TwentyKLOC8(), param9, new TwentyKLOC4(), param3, param8);
        obj.TwentyKLOC0method8(0, new TwentyKLOC2(), param2, new TwentyKLOC5(), param4, new TwentyKLOC4(), new TwentyKLOC5(), param5,
                new TwentyKLOC4());
        obj.TwentyKLOC0method9(0, param5, param6, new TwentyKLOC2());
        TwentyKLOC0.TwentyKLOC0method10(0, new TwentyKLOC8(), new TwentyKLOC6(), param5, param2, param4, param9, new TwentyKLOC0());
        obj.TwentyKLOC0method11(0, param3, new TwentyKLOC2(), param7, param10, param9, param4, param6);
    }
}
