/*
 * Runs a fixed chain of integer-branching routines over an int named depth, several int inputs and
 * some object parameters; main feeds them constants, and singleEntry draws each int from one of
 * thirteen inputs. Every method opens with the test depth > 0 && depth < 1, which no int
 * satisfies. The void methods therefore run their full chain of comparisons and switches, adding
 * to depth, rewriting parameters or constructing objects. TwentyKLOC4method2, 6, 8 and 9 skip
 * their bodies and return one int argument as received. Java passes arguments by value, so of this
 * class's state only fieldA and fieldB outlive a call, and TwentyKLOC4method4 writes them before
 * TwentyKLOC4method7 reads them on the same instance.
 */
package brirafen.bench3.linear.twentyk.exp1;

public class TwentyKLOC4 {

    /**
     * Both start at 0 on each new instance. TwentyKLOC4method4 and TwentyKLOC4method7 are the only
     * methods that reach code writing them. main and singleEntry each build one instance and call
     * method4 before method7, so method7 always starts from the values method4 left behind.
     */
    int fieldA, fieldB;

    /**
     * Static, so it reads no fields. depth, the ints and any reassigned p2, p3 or p4 are local
     * copies, and the caller sees none of these changes. The only outward step is the possible
     * call to TwentyKLOC4method2. With main's p1 = 101 and p5 = 289, every p5-based switch falls
     * to its default.
     */
    public static void TwentyKLOC4method0(int depth, int p1, TwentyKLOC8 p2, TwentyKLOC1 p3, TwentyKLOC11 p4, int p5) {
        // No int lies strictly between 0 and 1, so the else arm always runs. Both arms decrement
        // depth, so entry depth 0 becomes -1 either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Apart from int overflow this holds only when p1 <= -33; for example, p1 = -40 and p5 = 0
        // give -33 >= -40. The call passes the already decremented depth and drops the result,
        // which equals the p5 passed as its p3. With main's values, 256 >= 390 fails and depth
        // gains 9.
        if (p5 - 33 >= p1 + p5) { TwentyKLOC4method2(depth, p2, null, p5, null); } else { depth += 9; }
        // Adds 33 in total; the loop body never reads i.
        for (int i = 0; i < 3; i++) {
            depth += 11;
        }
        // Both arms add 15, so the outcome of the test never changes depth.
        if (p1 - 159 != p5 - p1) {
            depth += 15;
        } else {
            depth += 15;
        }
        // With main's values, 295 >= -213 and 188 != -312 both hold, so depth gains 19.
        if (p5 + 6 >= p5 - 502 && p5 - p1 != p1 - 413) {
            depth += 19;
        }
        for (int i = 0; i < 3; i++) {
            // In wrapping int arithmetic the left side reduces to p1 - 632. For main's p1 = 101
            // that is -531, which is not above 390, so all three passes add nothing.
            if (p5 - 632 - (p5 - p1) > p1 + p5) {
                depth += 23;
            }
        }
        // Cases 0 to 3 need p5 from -380 to -377. Case 2 (p5 = -378) only replaces the local p2.
        // Main's 289 gives 669, which takes the default and adds 34.
        switch (p5 + 380) {
            case 0:
                depth += 25;
                break;
            case 1:
                depth += 27;
                break;
            case 2:
                p2 = new TwentyKLOC8();
                break;
            case 3:
                depth += 32;
                break;
            default:
                depth += 34;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // p1 + p5 and p5 + p1 are the same int, so the strict comparison is never true and the
            // loop leaves depth as it was.
            if (p1 + p5 > p5 + p1) {
                depth += 38;
            }
        }
        // The else arm needs p5 - p1 to equal p1 + 173, that is p5 = 2 * p1 + 173 in wrapping
        // arithmetic. Main's 188 != 274, so depth gains 42.
        if (p5 - p1 != p1 + 173) {
            depth += 42;
        } else {
            p2 = new TwentyKLOC8();
        }
        // Case k is taken when p5 == 248 + k. Main's 289 gives 41 and the default, which adds 55.
        switch (p5 - 248) {
            case 0:
                depth += 45;
                break;
            case 1:
                depth += 47;
                break;
            case 2:
                depth += 49;
                break;
            case 3:
                depth += 51;
                break;
            case 4:
                depth += 53;
                break;
            default:
                depth += 55;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow the left side exceeds the right by 79, so nothing is added. Only p5
            // from Integer.MAX_VALUE - 436 through Integer.MAX_VALUE - 358 works, since there p5 +
            // 437 wraps negative while p5 + 358 does not.
            if (p5 + 437 <= p5 + 358) {
                depth += 59;
            }
        }
        // p5 from 567 to 573 picks cases 0 to 6. Cases 2, 4 and 5 only swap in fresh local
        // objects, and every other value adds 78.
        switch (p5 - 567) {
            case 0:
                depth += 61;
                break;
            case 1:
                depth += 63;
                break;
            case 2:
                p3 = new TwentyKLOC1();
                break;
            case 3:
                depth += 68;
                break;
            case 4:
                p2 = new TwentyKLOC8();
                break;
            case 5:
                p4 = new TwentyKLOC11();
                break;
            case 6:
                depth += 76;
                break;
            default:
                depth += 78;
                break;
        }
        // All three tests must hold at once. With main's values the first already fails, since
        // -644 is not above 390.
        if (p1 - 745 > p1 + p5 && p5 + p1 < p1 - p5 && p1 - 499 > p5 - p1) { p4 = new TwentyKLOC11(); }
        if (p5 - p1 > p1 + 659) { depth += 87; }
        // Case k needs p1 == 214 + k. Main's 101 gives -113 and the default, which adds 110.
        switch (p1 - 214) {
            case 0:
                p2 = new TwentyKLOC8();
                break;
            case 1:
                depth += 92;
                break;
            case 2:
                depth += 94;
                break;
            case 3:
                depth += 96;
                break;
            case 4:
                depth += 98;
                break;
            case 5:
                p3 = new TwentyKLOC1();
                break;
            case 6:
                depth += 103;
                break;
            case 7:
                depth += 105;
                break;
            case 8:
                // Expands to 615 - 3 * p1 regardless of p5. For p1 = 222 (case 8) it gives -51, so
                // the next switch sees p5 - p1 = -273 and takes its default.
                p5 = p5 - p1 - (p1 - 615 + (p5 + p1));
                break;
            default:
                depth += 110;
                break;
        }
        // Reads p5 after any rewrite by case 8 above. Main's 289 - 101 = 188 goes to the default.
        switch (p5 - p1) {
            case 0:
                depth += 112;
                break;
            case 1:
                depth += 114;
                break;
            case 2:
                depth += 116;
                break;
            case 3:
                depth += 118;
                break;
            case 4:
                // Shifts p5 by 745 before the comparisons at the end of the method.
                p5 += 745;
                break;
            case 5:
                p2 = new TwentyKLOC8();
                break;
            case 6:
                depth += 126;
                break;
            case 7:
                depth += 128;
                break;
            case 8:
                depth += 130;
                break;
            default:
                depth += 132;
                break;
        }
        // The second test reduces to p1 == -361 in wrapping arithmetic. For main's p1 = 101 it
        // fails, so the else arm builds a new TwentyKLOC8.
        if (p1 - p5 <= p5 + 615 && p5 - 361 == p5 + p1) { depth += 136; } else { p2 = new TwentyKLOC8(); }
        if (p1 + p5 > p5 - 644) { p2 = new TwentyKLOC8(); }
        // Each pass overwrites the same local p4, so three objects are built and only the last
        // stays referenced until return.
        for (int i = 0; i < 3; i++) { p4 = new TwentyKLOC11(); }
        // Changes only the local copy; the method returns nothing.
        depth--;
    }

    /**
     * Static and field-free; its only outward step is the call to TwentyKLOC4method8 near the top.
     * The rest transforms the local p2 and then branches on it. With main's p2 = 136, the loop
     * sets p2 to 7773 and each later switch falls to its default.
     */
    public static void TwentyKLOC4method1(int depth, TwentyKLOC6 p1, int p2, TwentyKLOC3 p3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // p2 + 134 and p2 - 634 differ by 768 modulo 2^32, so they are never equal.
        // TwentyKLOC4method8 is therefore called on every run, with depth one below its entry
        // value, and its result is ignored.
        if (p2 + 134 == p2 - 634) { depth += 8; } else { TwentyKLOC4method8(depth, null, p2, p2); }
        // Both arms add 13, so the test has no effect on depth.
        if (p2 + 473 != p2 + 562) {
            depth += 13;
        } else {
            depth += 13;
        }
        if (p2 + 702 < p2 - 310) { depth += 15; }
        // Only p2 from -702 to -694 reaches a numbered case. Case 5 and case 8 replace the local
        // p3 and p1.
        switch (p2 + 702) {
            case 0:
                depth += 17;
                break;
            case 1:
                depth += 19;
                break;
            case 2:
                depth += 21;
                break;
            case 3:
                depth += 23;
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                p3 = new TwentyKLOC3();
                break;
            case 6:
                depth += 30;
                break;
            case 7:
                depth += 32;
                break;
            case 8:
                p1 = new TwentyKLOC6();
                break;
            default:
                depth += 37;
                break;
        }
        // Each pass sets p2 to 2 * p2 + 955, so main's 136 becomes 1227, then 3409, then 7773.
        // Large inputs wrap around silently.
        for (int i = 0; i < 3; i++) {
            p2 = p2 + 476 + (p2 + 479);
        }
        // With main's p2 = 7773, 8317 >= 7962 holds and depth gains 44. The else arm would set p2
        // to 2 * p2 + 589.
        if (p2 + 544 >= p2 + 189) {
            depth += 44;
        } else {
            p2 = p2 + 689 + (p2 - 100);
        }
        // For main's 7773, 7968 >= 6993 holds, so a new TwentyKLOC3 replaces the local p3.
        if (p2 + 195 >= p2 - 780) { p3 = new TwentyKLOC3(); } else { p1 = new TwentyKLOC6(); }
        switch (p2 + 338) {
            case 0:
                p3 = new TwentyKLOC3();
                break;
            case 1:
                p3 = new TwentyKLOC3();
                break;
            case 2:
                p1 = new TwentyKLOC6();
                break;
            case 3:
                p3 = new TwentyKLOC3();
                break;
            default:
                depth += 65;
                break;
        }
        // The two sides differ by 641 modulo 2^32, so they are never equal and 67 is always added.
        if (p2 - 258 != p2 + 383) {
            depth += 67;
        }
        for (int i = 0; i < 3; i++) {
            // p2 - 534 and p2 + 276 can never match, so this loop adds nothing for any p2.
            if (p2 - 534 == p2 + 276) {
                depth += 71;
            }
        }
        // Case 6 (p2 == 401) rewrites p2 to 2 * p2 + 112, which is 914. Every later switch then
        // sees that value.
        switch (p2 - 395) {
            case 0:
                p3 = new TwentyKLOC3();
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            case 3:
                depth += 80;
                break;
            case 4:
                depth += 82;
                break;
            case 5:
                depth += 84;
                break;
            case 6:
                p2 = p2 + 588 + (p2 - 476);
                break;
            case 7:
                depth += 89;
                break;
            default:
                depth += 91;
                break;
        }
        // Only p2 == -515 or -514 escapes the default, which adds 97.
        switch (p2 + 515) {
            case 0:
                depth += 93;
                break;
            case 1:
                depth += 95;
                break;
            default:
                depth += 97;
                break;
        }
        // Both arms add 101.
        if (p2 + 240 == p2 - 398) { depth += 101; } else { depth += 101; }
        switch (p2 - 407) {
            case 0:
                depth += 103;
                break;
            case 1:
                depth += 105;
                break;
            case 2:
                depth += 107;
                break;
            case 3:
                depth += 109;
                break;
            default:
                depth += 111;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // This holds only when one side wraps around. For moderate p2, such as main's, the
            // loop adds nothing.
            if (p2 + 487 <= p2 - 255) { depth += 115; }
        }
        if (p2 - 495 > p2 + 173) { p3 = new TwentyKLOC3(); }
        // The left side reduces to -1077 and the right to 259 for every p2, so depth always gains
        // 122 and the else arm never replaces p1.
        if (p2 - 692 - (p2 + 385) < p2 - 67 - (p2 - 326)) { depth += 122; } else { p1 = new TwentyKLOC6(); }
        // Case 1 (p2 == 493) sets p2 to -485, the value p2 + 92 - (p2 + 577) gives for any p2.
        // Main's 7773 gives 7281 and the default, which builds a new TwentyKLOC6.
        switch (p2 - 492) {
            case 0:
                depth += 125;
                break;
            case 1:
                p2 = p2 + 92 - (p2 + 577);
                break;
            case 2:
                depth += 130;
                break;
            case 3:
                p3 = new TwentyKLOC3();
                break;
            case 4:
                p3 = new TwentyKLOC3();
                break;
            case 5:
                p1 = new TwentyKLOC6();
                break;
            default:
                p1 = new TwentyKLOC6();
                break;
        }
        // The local depth ends here and is not returned.
        depth--;
    }

    /**
     * Called by main, by singleEntry and by TwentyKLOC4method0 when p1 <= -33. The guard admits no
     * int, so the block is skipped and the method returns p3 as given; main's call yields 336.
     */
    public static int TwentyKLOC4method2(int depth, TwentyKLOC8 p1, TwentyKLOC7 p2, int p3, TwentyKLOC2 p4) {
        // The whole block down to its own return is bypassed for every int depth. The arithmetic
        // inside therefore never affects the result.
        if (depth > 0 && depth < 1) {
            depth--;
            if (p3 + 544 < p3 - 530) { depth += 8; } else { p1 = new TwentyKLOC8(); }
            switch (p3 + 281) {
                case 0:
                    TwentyKLOC4method5(depth, null, null, null, null, p3, p3, p3);
                    break;
                case 1:
                    depth += 14;
                    break;
                case 2:
                    depth += 16;
                    break;
                case 3:
                    // Would set p3 to 2 * p3 + 892.
                    p3 = p3 + 174 + (p3 + 718);
                    break;
                case 4:
                    depth += 21;
                    break;
                case 5:
                    depth += 23;
                    break;
                case 6:
                    depth += 25;
                    break;
                case 7:
                    depth += 27;
                    break;
                case 8:
                    p2 = new TwentyKLOC7();
                    break;
                default:
                    p1 = new TwentyKLOC8();
                    break;
            }
            if (p3 - 758 < p3 - 514 && p3 + 414 >= p3 - 616) { p2 = new TwentyKLOC7(); }
            switch (p3 - 683) {
                case 0:
                    depth += 38;
                    break;
                case 1:
                    depth += 40;
                    break;
                case 2:
                    depth += 42;
                    break;
                case 3:
                    p1 = new TwentyKLOC8();
                    break;
                case 4:
                    depth += 47;
                    break;
                default:
                    depth += 49;
                    break;
            }
            switch (p3 + 237) {
                case 0:
                    depth += 51;
                    break;
                case 1:
                    p4 = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 56;
                    break;
                default:
                    depth += 58;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (p3 - 698 >= p3 - 597) {
                    // Would set p3 to -556 for any p3. The test above it only holds when one side
                    // wraps, since p3 - 698 is normally 101 below p3 - 597.
                    p3 = p3 - 736 - (p3 - 180);
                }
            }
            // Both arms assign a new TwentyKLOC7 to the local p2.
            if (p3 - 415 > p3 + 774) { p2 = new TwentyKLOC7(); } else { p2 = new TwentyKLOC7(); }
            if (p3 + 338 < p3 - 39) { depth += 73; } else { depth += 73; }
            switch (p3 - 25) {
                case 0:
                    depth += 75;
                    break;
                case 1:
                    depth += 77;
                    break;
                case 2:
                    p1 = new TwentyKLOC8();
                    break;
                default:
                    p4 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (p3 - 504 - (p3 - 743) == p3 + 584 && p3 + 17 > p3 + 180 - (p3 + 337)) { depth += 89; }
            }
            for (int i = 0; i < 3; i++) {
                depth += 91;
            }
            if (p3 - 236 > p3 + 181) { depth += 93; }
            for (int i = 0; i < 3; i++) {
                if (p3 - 389 > p3 - 761) { p4 = new TwentyKLOC2(); }
            }
            if (p3 - 720 <= p3 + 670) { p2 = new TwentyKLOC7(); }
            if (p3 + 680 < p3 + 99) { depth += 105; } else { depth += 105; }
            switch (p3 + 25 + (p3 - 661)) {
                case 0:
                    depth += 107;
                    break;
                case 1:
                    p2 = new TwentyKLOC7();
                    break;
                case 2:
                    p2 = new TwentyKLOC7();
                    break;
                default:
                    p2 = new TwentyKLOC7();
                    break;
            }
            if (p3 + 724 <= p3 - 193) { depth += 120; } else { p3 -= 492; }
            // The right side reduces to -648 for every p3.
            if (p3 + 566 != p3 + 23 - (p3 + 671)) { depth += 123; }
            if (p3 - 669 >= p3 - 265) { depth += 125; }
            for (int i = 0; i < 3; i++) {
                if (p3 + 380 - (p3 - 740) == p3 - 385 && p3 - 17 != p3 - 266 && p3 - 103 < p3 + 731 && p3 + 558 == p3 + 143) {
                    depth += 133;
                }
            }
            for (int i = 0; i < 3; i++) { depth += 135; }
            if (p3 - 553 == p3 - 546) { depth += 139; } else { depth += 139; }
            switch (p3 - 707) {
                case 0:
                    p4 = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 144;
                    break;
                case 2:
                    p2 = new TwentyKLOC7();
                    break;
                case 3:
                    depth += 149;
                    break;
                case 4:
                    p4 = new TwentyKLOC2();
                    break;
                case 5:
                    depth += 154;
                    break;
                case 6:
                    depth += 156;
                    break;
                case 7:
                    p2 = new TwentyKLOC7();
                    break;
                case 8:
                    // Would set p3 to 1193 whatever its prior value.
                    p3 = p3 + 732 - (p3 - 461);
                    break;
                default:
                    depth += 164;
                    break;
            }
            return p3;
        }
        // This is the path every call takes, handing back the unchanged p3.
        return p3;
    }

    /**
     * Instance method that updates only its local depth and touches neither field. After the
     * opening decrement it adds a fixed series totalling 5685, then decrements once more. depth
     * therefore ends 5683 above its entry value, so main's 0 ends at 5683.
     */
    public void TwentyKLOC4method3(int depth, TwentyKLOC13 p1, TwentyKLOC4 p2, TwentyKLOC9 p3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 10;
        depth += 12;
        depth += 17;
        depth += 21;
        depth += 26;
        // Each three-pass loop in this run adds three times its constant; this one adds 105.
        for (int i = 0; i < 3; i++) { depth += 35; }
        depth += 40;
        depth += 44;
        for (int i = 0; i < 3; i++) { depth += 46; }
        depth += 50;
        depth += 54;
        depth += 57;
        for (int i = 0; i < 3; i++) { depth += 61; }
        depth += 63;
        depth += 67;
        for (int i = 0; i < 3; i++) { depth += 69; }
        for (int i = 0; i < 3; i++) { depth += 74; }
        for (int i = 0; i < 3; i++) { depth += 76; }
        depth += 80;
        depth += 83;
        depth += 85;
        depth += 87;
        for (int i = 0; i < 3; i++) { depth += 91; }
        depth += 97;
        for (int i = 0; i < 3; i++) { depth += 101; }
        depth += 103;
        depth += 105;
        depth += 111;
        for (int i = 0; i < 3; i++) { depth += 113; }
        depth += 115;
        for (int i = 0; i < 3; i++) { depth += 117; }
        depth += 120;
        for (int i = 0; i < 3; i++) { depth += 125; }
        depth += 129;
        for (int i = 0; i < 3; i++) { depth += 133; }
        for (int i = 0; i < 3; i++) { depth += 137; }
        depth += 140;
        for (int i = 0; i < 3; i++) { depth += 145; }
        // The local total is dropped when the method returns.
        depth--;
    }

    /**
     * Writes fieldA and fieldB on this instance; everything else it changes stays local. Traced
     * for main's call (p1 = 315, p3 = 142, fields 0), it leaves fieldA = -164 and fieldB = -804
     * for TwentyKLOC4method7.
     */
    public void TwentyKLOC4method4(int depth, int p1, TwentyKLOC10 p2, int p3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Main gives -107 >= 173, which is false. TwentyKLOC4method5 is then called with p3 as its
        // p5 and p1 as both p6 and p7, and fieldA stays 0.
        if (p3 - 249 >= p1 - p3) {
            fieldA = p1 - 471 - (p1 + p3);
        } else {
            TwentyKLOC4method5(depth, null, null, null, null, p3, p1, p1);
        }
        // Main's 142 + 0 takes the default, so fieldB = 0 - 0 - (315 + 439) = -754.
        switch (p3 + fieldA) {
            case 0:
                depth += 12;
                break;
            case 1:
                depth += 14;
                break;
            case 2:
                depth += 16;
                break;
            case 3:
                depth += 18;
                break;
            case 4:
                depth += 20;
                break;
            default:
                fieldB = fieldA - 0 - (p1 + 439);
                break;
        }
        // All five tests must hold. The fourth reduces to p1 == -170, so main's 315 skips this
        // assignment.
        if (p1 + 412 != p3 - p1 && p1 - p3 != p3 - 724 && p3 + p1 < p3 + 342 && p3 + 170 == p3 - p1 && p1 - p3 > p1 + p3) {
            fieldA = p3 + 569 + (fieldB - fieldA);
        }
        if (p3 + p1 > p3 - 266) { depth += 34; }
        // The right side reduces to fieldB + 673, which is -81 for main. -173 >= -81 is false, so
        // fieldA = 315 - 331 - (0 - 53) = 37.
        if (p3 - p1 >= fieldA + fieldB - (fieldA - 673)) { depth += 38; } else { fieldA = p1 - 331 - (fieldA - 53); }
        // Main's 794 takes the default, which reduces to p3 = 2 * p1, so p3 becomes 630.
        switch (p1 + 479) {
            case 0:
                fieldA = p3 + p1 + (p3 - p1);
                break;
            case 1:
                p2 = new TwentyKLOC10();
                break;
            case 2:
                p2 = new TwentyKLOC10();
                break;
            case 3:
                depth += 50;
                break;
            case 4:
                depth += 52;
                break;
            case 5:
                fieldA = p1 - p3 + (p3 + 180);
                break;
            default:
                p3 = p1 + p3 - (p3 - p1);
                break;
        }
        // Main gives -354 < 1850, so fieldA = 630 - 168 + (-754 + 128) = -164.
        if (p1 - 669 < p3 + 275 + (p1 + p3)) { fieldA = p3 - 168 + (fieldB + 128); }
        for (int i = 0; i < 3; i++) {
            // p1 - 210 and p1 - 766 are never equal, so the loop never adds.
            if (p1 - 210 == p1 - 766) {
                depth += 65;
            }
        }
        // The test reduces to p3 == 406. Main's p3 = 630 takes the else arm, so p3 = 315 - 75 +
        // 945 = 1185.
        if (p1 + 406 == p1 + p3) { depth += 69; } else { p3 = p1 - 75 + (p1 + p3); }
        // Main gives -590 < -918, which is false, so depth is unchanged.
        if (fieldB - fieldA < fieldB + fieldA) { depth += 72; }
        for (int i = 0; i < 3; i++) {
            // Main gives 1851 >= 1500, so each of the three passes adds 76.
            if (p3 + 666 >= p3 + p1) {
                depth += 76;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 78;
        }
        // Main's 1185 - 754 = 431 takes the default. Case 3 would rewrite fieldB from p3 and p1.
        switch (p3 + fieldB) {
            case 0:
                p2 = new TwentyKLOC10();
                break;
            case 1:
                depth += 83;
                break;
            case 2:
                depth += 85;
                break;
            case 3:
                fieldB = p3 - 580 + (p3 + p1);
                break;
            case 4:
                depth += 90;
                break;
            case 5:
                depth += 92;
                break;
            default:
                depth += 94;
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 96;
        }
        // Main's 315 + 754 = 1069 takes the default, so the field-rewriting cases 0, 2 and 4 are
        // skipped.
        switch (p1 - fieldB) {
            case 0:
                fieldB = p3 - p1 - (p3 - 721);
                break;
            case 1:
                p2 = new TwentyKLOC10();
                break;
            case 2:
                fieldA = fieldA - fieldB + (p3 + p1);
                break;
            case 3:
                depth += 107;
                break;
            case 4:
                fieldA = p3 - p1 + (fieldB + 760);
                break;
            case 5:
                depth += 112;
                break;
            case 6:
                depth += 114;
                break;
            default:
                depth += 116;
                break;
        }
        // Main gives 870 > -401, so fieldB = 315 - 529 - (-164 + 754) = -804.
        if (p3 - p1 > p1 - 716) { fieldB = p1 - 529 - (fieldA - fieldB); }
        // The default always makes p3 equal to 141, because p1 + 30 - (p1 - 111) cancels p1. Case
        // 2 (p1 == 234) instead rebuilds p1 from both fields.
        switch (p1 - 232) {
            case 0:
                depth += 121;
                break;
            case 1:
                depth += 123;
                break;
            case 2:
                p1 = fieldA + fieldB + (fieldA + 193);
                break;
            case 3:
                depth += 128;
                break;
            default:
                p3 = p1 + 30 - (p1 - 111);
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 133;
        }
        for (int i = 0; i < 3; i++) {
            depth += 135;
        }
        // Main gives 935 > -968, so the local p2 is replaced.
        if (p1 + 620 > fieldB + fieldA) { p2 = new TwentyKLOC10(); } else { depth += 140; }
        for (int i = 0; i < 3; i++) {
            depth += 142;
        }
        depth--;
    }

    /**
     * Static and field-free. Every change lands on its own copies of depth, p5 to p7 and the
     * object parameters, and it returns nothing. Traced for main's call (p5 = 404, p6 = 4, p7 =
     * 79), p6 goes 4 → -377 → -508 → -1496.
     */
    public static void TwentyKLOC4method5(int depth, TwentyKLOC13 p1, TwentyKLOC13 p2, TwentyKLOC6 p3, TwentyKLOC13 p4, int p5, int p6, int p7) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) {
            // The second test needs p6 - p7 == 1184. Main's 4 - 79 fails, so nothing is added.
            if (p7 - p6 >= p7 - 598 && p6 - 552 == p7 + 632 && p6 - p7 - (p5 + 192) >= p5 + 96) {
                depth += 12;
            }
        }
        // Only p5 from -718 to -715 reaches a numbered case. Case 2 sets p6 to p5 + p7 + p6 + 19.
        switch (p5 + 718) {
            case 0:
                p2 = new TwentyKLOC13();
                break;
            case 1:
                depth += 17;
                break;
            case 2:
                p6 = p5 + p7 + (p6 + 19);
                break;
            case 3:
                p1 = new TwentyKLOC13();
                break;
            default:
                depth += 25;
                break;
        }
        // Main gives 404 - 79 - 83 = 242 >= 75, so p6 = 4 - 79 + (404 - 706) = -377.
        if (p5 - p7 - (p6 + p7) >= p7 - p6) { p6 = p6 - p7 + (p5 - 706); } else { depth += 30; }
        // Because (p5 - p7) + (p7 - p5) is 0, the first test always holds, and the branch depends
        // only on p5 - p6 != p6 - 288. For main, 781 != -665 is true.
        if (p7 - p6 - (p5 - p7) - (p7 - p5) == p7 - p6 && p5 - p6 != p6 - 288) {
            // p7 + p5 - (p5 + p7) is 0, so p6 becomes -(p7 - p6 + p5 - 352). Main gives -(79 + 377
            // + 404 - 352) = -508.
            p6 = p7 + p5 - (p5 + p7) - (p7 - p6 + (p5 - 352));
        } else {
            depth += 35;
        }
        // Main gives -429 < -817, which is false, so a new TwentyKLOC13 goes into the local p4.
        if (p7 + p6 < p6 - 309) { depth += 39; } else { p4 = new TwentyKLOC13(); }
        // The else arm reduces to p5 - 542. Main takes the first arm (-912 < 912), so p6 = -508 -
        // 505 - 483 = -1496.
        if (p6 - p5 < p5 - p6) { p6 = p6 - 505 - (p5 + p7); } else { p6 = p5 - 542 + (p5 - p6) - (p5 - p6); }
        for (int i = 0; i < 3; i++) {
            // p5 + p6 < p6 + p5 compares an int with itself, so the loop never rewrites p5.
            if (p5 + p6 < p6 + p5 && p5 + p7 == p7 - 521 + (p6 + p7) + (p5 - 730)) {
                p5 = p7 - 764 - (p7 + p6);
            }
        }
        // Main's p7 = 79 lands on case 0, which adds 55. The default would set p7 to p6 + 751.
        switch (p7 - 79) {
            case 0:
                depth += 55;
                break;
            case 1:
                p3 = new TwentyKLOC6();
                break;
            case 2:
                p2 = new TwentyKLOC13();
                break;
            case 3:
                depth += 63;
                break;
            case 4:
                depth += 65;
                break;
            default:
                p7 = p6 + 751;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Main gives -325 < 355, so p4 is rebuilt on all three passes.
            if (p7 - p5 < p7 + 276) {
                p4 = new TwentyKLOC13();
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 75;
        }
        // Main gives 483 != -1360, so depth gains 77.
        if (p7 + p5 != p6 + 466 + (p7 - 409)) { depth += 77; }
        switch (p5 - p7) {
            case 0:
                p2 = new TwentyKLOC13();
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
                break;
        }
        // Case k needs p7 == k - 702. Cases 0, 3 and 4 would rewrite p6 or p7 before the switch
        // that follows.
        switch (p7 + 702) {
            case 0:
                p6 = p7 - p5 - (p6 + p5);
                break;
            case 1:
                depth += 93;
                break;
            case 2:
                depth += 95;
                break;
            case 3:
                p7 = p6 + p5;
                break;
            case 4:
                p6 = p6 - 600 + (p6 - p5);
                break;
            case 5:
                p1 = new TwentyKLOC13();
                break;
            case 6:
                depth += 106;
                break;
            default:
                depth += 108;
                break;
        }
        // Main's 483 takes the default, which adds 125.
        switch (p5 + p7) {
            case 0:
                p5 = p6 + p5 + (p6 - p7);
                break;
            case 1:
                p6 = p7 + p5 + (p6 - p7);
                break;
            case 2:
                depth += 116;
                break;
            case 3:
                p4 = new TwentyKLOC13();
                break;
            case 4:
                depth += 121;
                break;
            case 5:
                depth += 123;
                break;
            default:
                depth += 125;
                break;
        }
        // Barring wrap, this holds when p6 < p7. Main's -1575 < 1575 builds a new p4.
        if (p6 - p7 < p7 - p6) { p4 = new TwentyKLOC13(); }
        // Main gives -1250 != -1900, so a new TwentyKLOC13 replaces the local p1.
        if (p5 - p7 + (p6 - p7) != p6 - p5) { p1 = new TwentyKLOC13(); } else { depth += 133; }
        for (int i = 0; i < 3; i++) { depth += 135; }
        // Main compares 1900 with 805, so p7 is left as is.
        if (p5 - p6 == p7 + 726) { p7 = p6 - p5 - (p7 + 258); }
        // Main's -1326 takes the default, which builds a new TwentyKLOC6.
        switch (p6 + 170) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            case 3:
                p6 = p5 + 735 + (p7 - p5);
                break;
            default:
                p3 = new TwentyKLOC6();
                break;
        }
        depth--;
    }

    /**
     * The guard admits no int, so the block is skipped and p2 comes back as passed; main's call
     * returns 153, which is discarded.
     */
    public static int TwentyKLOC4method6(int depth, int p1, int p2, TwentyKLOC5 p3) {
        if (depth > 0 && depth < 1) {
            depth--;
            switch (p1 - p2) {
                case 0:
                    p1 = p2 - p1 + (p2 + p1);
                    break;
                case 1:
                    p3 = new TwentyKLOC5();
                    break;
                case 2:
                    // Would set p1 to 0 for every input, since the two differences cancel.
                    p1 = p1 - p2 + (p2 - p1);
                    break;
                case 3:
                    depth += 15;
                    break;
                case 4:
                    p1 = p2 + p1 + (p1 + 379);
                    break;
                case 5:
                    depth += 20;
                    break;
                case 6:
                    depth += 22;
                    break;
                case 7:
                    depth += 24;
                    break;
                case 8:
                    TwentyKLOC4method8(depth, null, p2, p2);
                    break;
                default:
                    depth += 29;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (p2 - 258 != p1 - 462 && p2 + p1 != p1 - 190) {
                    // Likewise cancels to 0.
                    p1 = p1 + p2 - (p2 + p1);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (p2 + p1 != p1 - 73) {
                    p3 = new TwentyKLOC5();
                }
            }
            switch (p1 + p2) {
                case 0:
                    p1 = p1 + p2 - (p1 + 569);
                    break;
                case 1:
                    depth += 46;
                    break;
                case 2:
                    depth += 48;
                    break;
                case 3:
                    depth += 50;
                    break;
                default:
                    depth += 52;
                    break;
            }
            if (p1 - 769 < p1 + p2) { p3 = new TwentyKLOC5(); } else { depth += 57; }
            if (p1 - 423 > p1 + 519 && p1 + 52 == p1 - 775) { depth += 61; }
            if (p1 + 436 >= p2 - p1 && p2 - 480 <= p1 + 363) { depth += 65; }
            if (p2 + 307 < p1 + 322) { depth += 67; }
            for (int i = 0; i < 3; i++) {
                depth += 69;
            }
            switch (p2 - 232) {
                case 0:
                    depth += 71;
                    break;
                case 1:
                    p3 = new TwentyKLOC5();
                    break;
                case 2:
                    depth += 76;
                    break;
                case 3:
                    depth += 78;
                    break;
                case 4:
                    depth += 80;
                    break;
                case 5:
                    p1 = p2 - 192 + (p2 - 252);
                    break;
                default:
                    p1 = p2 - p1 - (p1 - 422);
                    break;
            }
            switch (p2 + p1) {
                case 0:
                    depth += 88;
                    break;
                case 1:
                    p2 = p2 - 720 + (p1 - 644);
                    break;
                case 2:
                    depth += 93;
                    break;
                case 3:
                    depth += 95;
                    break;
                case 4:
                    depth += 97;
                    break;
                default:
                    depth += 99;
                    break;
            }
            switch (p1 - p2) {
                case 0:
                    depth += 101;
                    break;
                case 1:
                    depth += 103;
                    break;
                case 2:
                    p1 = p2 - 410 - (p2 + 32);
                    break;
                case 3:
                    depth += 108;
                    break;
                default:
                    depth += 110;
                    break;
            }
            if (p1 - 326 > p1 - 713) { depth += 114; } else { p2 = p2 + 277 + (p1 - p2); }
            switch (p2 - 464) {
                case 0:
                    depth += 117;
                    break;
                case 1:
                    depth += 119;
                    break;
                case 2:
                    depth += 121;
                    break;
                case 3:
                    p3 = new TwentyKLOC5();
                    break;
                default:
                    depth += 126;
                    break;
            }
            for (int i = 0; i < 3; i++) { depth += 128; }
            switch (p2 + 508) {
                case 0:
                    depth += 130;
                    break;
                case 1:
                    p1 = p1 + 582 - (p2 + 433);
                    break;
                case 2:
                    depth += 135;
                    break;
                default:
                    p2 = p1 - p2 + (p1 + p2);
                    break;
            }
            for (int i = 0; i < 3; i++) { depth += 140; }
            if (p2 - p1 < p2 - 189) { depth += 144; } else { depth += 144; }
            return p2;
        }
        // Every call leaves by this return with the original p2.
        return p2;
    }

    /**
     * Reads fields that TwentyKLOC4method4 has already set, and rewrites both. Traced for main's
     * call (p1 = 716, p3 = 423, p5 = 592, fieldA = -164, fieldB = -804), it ends with fieldA =
     * 1692 and fieldB = -688.
     */
    public void TwentyKLOC4method7(int depth, int p1, TwentyKLOC7 p2, int p3, TwentyKLOC7 p4, int p5) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Main's 716 - 164 = 552 takes the default, which adds 11.
        switch (p1 + fieldA) {
            case 0:
                fieldB = p3 - p1 + (p5 + p3);
                break;
            case 1:
                depth += 9;
                break;
            default:
                depth += 11;
                break;
        }
        // TwentyKLOC4method8 returns its int p2 argument, here p3, so p1 becomes p3 whenever this
        // test holds. Main gives 1015 >= 397, so p1 = 423.
        if (p3 + p5 >= p5 - 195) { p1 = TwentyKLOC4method8(depth, null, p3, p3); } else { depth += 16; }
        for (int i = 0; i < 3; i++) { depth += 18; }
        // Main's 423 + 804 = 1227 takes the default.
        switch (p3 - fieldB) {
            case 0:
                depth += 20;
                break;
            case 1:
                depth += 22;
                break;
            case 2:
                depth += 24;
                break;
            case 3:
                depth += 26;
                break;
            default:
                depth += 28;
                break;
        }
        // Main gives 450 > 846, which is false, so p3 keeps 423.
        if (p5 - 142 > p3 + p1 && p5 - 748 >= fieldB + 736) {
            p3 = p1 + p3 + (p1 - 249) - (p5 + p1);
        }
        if (p5 - p3 == fieldB - 231) { p2 = new TwentyKLOC7(); }
        for (int i = 0; i < 3; i++) { depth += 38; }
        if (p1 + p3 < fieldB - 24) { depth += 40; }
        for (int i = 0; i < 3; i++) { depth += 42; }
        // Reads p1 after the rewrite above. Main's 423 - 164 = 259 goes to the default.
        switch (p1 + fieldA) {
            case 0:
                fieldB = fieldA - fieldB - (p5 + p1);
                break;
            case 1:
                depth += 47;
                break;
            case 2:
                depth += 49;
                break;
            case 3:
                depth += 51;
                break;
            case 4:
                depth += 53;
                break;
            case 5:
                fieldB = p3 - 336 - (p3 - p5);
                break;
            default:
                depth += 58;
                break;
        }
        // Both arms add 62.
        if (p1 + p3 != p3 + p5) { depth += 62; } else { depth += 62; }
        // Main gives 387 > 1015, which is false, so the local p2 is replaced.
        if (fieldA + 551 > p3 + p5) { depth += 66; } else { p2 = new TwentyKLOC7(); }
        for (int i = 0; i < 3; i++) {
            // Each pass stores the same 2 * (p1 + p3); for main that is 1692.
            fieldA = p1 + p3 + (p1 + p3);
        }
        for (int i = 0; i < 3; i++) {
            // Main's p3 + p5 and p5 + p1 are both 1015, so the strict test fails.
            if (p3 + p5 < p5 + p1 && p1 - p3 > p1 + p3) {
                fieldB = p3 - 728 + (p5 - p1);
            }
        }
        if (p1 + 276 <= p3 - p1) { depth += 79; }
        for (int i = 0; i < 3; i++) {
            // Each pass stores the same value; main gives 423 - 592 - (423 - 566) = -26.
            fieldB = p3 - p5 - (p1 - 566);
        }
        // The else arm reduces to fieldB = p5 - p3. Main gives -169 <= 304, so depth gains 86.
        if (p3 - p5 <= fieldB + 330) { depth += 86; } else { fieldB = p1 - p3 - (p1 - p5); }
        for (int i = 0; i < 3; i++) {
            if (p5 + p1 <= p5 + 298) {
                depth += 91;
            }
        }
        // Both arms add 95.
        if (fieldA - 208 >= fieldB + fieldA) { depth += 95; } else { depth += 95; }
        for (int i = 0; i < 3; i++) {
            // The second test reduces to fieldB <= fieldA, but main's first test (1666 == 169)
            // already fails.
            if (fieldB + fieldA == p5 - p3 && fieldB + fieldA - (fieldA + fieldB) >= fieldB - fieldA) {
                depth += 101;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p3 - p1 < p1 - p5) {
                fieldA = p3 - p1 - (fieldB + fieldA);
            }
        }
        for (int i = 0; i < 3; i++) {
            // Equivalent to p5 == p3; 592 versus 423 adds nothing for main.
            if (p5 - p1 == p3 - p1) {
                depth += 110;
            }
        }
        // Main gives 927 != -169, so fieldB = 423 - 693 + 10 = -260.
        if (p3 + 504 != p1 - p5) { fieldB = p1 - 693 + (p3 - 413); }
        for (int i = 0; i < 3; i++) {
            if (p5 - p3 >= p5 + p1) {
                p1 = p3 + p5 - (p1 + 293);
            }
        }
        if (p3 - p1 != p1 + p5) { depth += 120; }
        // Main gives 846 <= 169, which is false, so depth gains 125 and p5 stays.
        if (p3 + p1 <= p5 - p3) { p5 = fieldB + 228 + (p1 - 259); } else { depth += 125; }
        for (int i = 0; i < 3; i++) {
            depth += 127;
        }
        // Main gives 1432 <= 0, which is false, so p1 = -260 - 37 - (-169) = -128.
        if (fieldA + fieldB <= p3 - p1) { depth += 131; } else { p1 = fieldB - 37 - (p3 - p5); }
        // Main gives 551 >= 464, so depth gains 134.
        if (p3 - p1 >= p5 + p1) { depth += 134; }
        if (fieldB + fieldA != p5 + 552) { depth += 138; } else { depth += 138; }
        for (int i = 0; i < 3; i++) {
            // Reduces to fieldB = p1 - 560. Main's -169 < 1903 holds, so fieldB ends at -688.
            if (p3 - p5 < fieldA + 211) {
                fieldB = p5 + p1 - (p5 + 560);
            }
        }
        depth--;
    }

    /**
     * The guard admits no int, so the block is skipped and the method returns its p2 argument
     * unchanged. TwentyKLOC4method1 and TwentyKLOC4method7 pass the same int for p2 and p3, so
     * each gets that int back; main's direct call returns 306.
     */
    public static int TwentyKLOC4method8(int depth, TwentyKLOC12 p1, int p2, int p3) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (p3 + 337 == p2 + p3) { depth += 8; } else { depth += 8; }
            if (p3 + 578 >= p2 - 369) {
                p2 = p2 - p3 - (p3 - 651);
            } else {
                depth += 13;
            }
            for (int i = 0; i < 3; i++) {
                // Would set p2 to 2 * p2 - p3 - 648 on each pass.
                p2 = p2 - 648 + (p2 - p3);
            }
            switch (p2 + 650) {
                case 0:
                    depth += 18;
                    break;
                case 1:
                    depth += 20;
                    break;
                case 2:
                    depth += 22;
                    break;
                case 3:
                    depth += 24;
                    break;
                case 4:
                    p2 = p3 - 50 + (p2 + 79);
                    break;
                default:
                    depth += 29;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (p3 - p2 > p3 - 179) {
                    p3 = p2 - 690;
                }
            }
            switch (p3 - 555) {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    depth += 40;
                    break;
                case 3:
                    depth += 42;
                    break;
                case 4:
                    p2 = p2 - p3 + (p2 + p3);
                    break;
                case 5:
                    p3 = p3 - 257 - (p2 - p3);
                    break;
                case 6:
                    p1 = new TwentyKLOC12();
                    break;
                case 7:
                    depth += 53;
                    break;
                case 8:
                    p1 = new TwentyKLOC12();
                    break;
                default:
                    p1 = new TwentyKLOC12();
                    break;
            }
            if (p2 + 277 + (p2 + 649) <= p2 - 577) { depth += 63; } else { depth += 63; }
            switch (p2 + 703) {
                case 0:
                    depth += 65;
                    break;
                case 1:
                    p2 = p3 - 37 - (p2 - p3);
                    break;
                case 2:
                    depth += 70;
                    break;
                case 3:
                    p3 = p2 - p3 - (p2 + p3);
                    break;
                default:
                    depth += 75;
                    break;
            }
            switch (p2 + 779) {
                case 0:
                    depth += 77;
                    break;
                case 1:
                    depth += 79;
                    break;
                case 2:
                    p2 = p3 - 483 - (p2 - p3) - (p3 + p2);
                    break;
                case 3:
                    p3 = p3 - 62 - (p2 - p3);
                    break;
                case 4:
                    depth += 87;
                    break;
                case 5:
                    p2 = p3 - p2 + (p2 - 606);
                    break;
                default:
                    depth += 92;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 94;
            }
            if (p3 - 667 < p3 + 265) { depth += 96; }
            if (p3 - 651 <= p2 - 169) { p1 = new TwentyKLOC12(); } else { depth += 101; }
            if (p2 - p3 >= p3 - p2) { depth += 105; } else { p2 = p3 - p2 + (p3 - 224); }
            for (int i = 0; i < 3; i++) {
                depth += 108;
            }
            for (int i = 0; i < 3; i++) {
                if (p3 - 130 >= p3 - p2) {
                    depth += 112;
                }
            }
            switch (p3 - 272) {
                case 0:
                    depth += 114;
                    break;
                case 1:
                    p3 = p3 + 264 + (p3 + p2 + (p3 + p2 - (p3 + 434)));
                    break;
                case 2:
                    depth += 119;
                    break;
                case 3:
                    depth += 121;
                    break;
                default:
                    p1 = new TwentyKLOC12();
                    break;
            }
            switch (p3 + 84) {
                case 0:
                    depth += 126;
                    break;
                case 1:
                    depth += 128;
                    break;
                case 2:
                    depth += 130;
                    break;
                case 3:
                    p2 = p3 - p2 + (p3 - 387);
                    break;
                default:
                    p2 = p2 - 407 + (p2 - 281);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 138;
            }
            for (int i = 0; i < 3; i++) {
                p1 = new TwentyKLOC12();
            }
            switch (p2 + 695) {
                case 0:
                    depth += 143;
                    break;
                case 1:
                    p2 = p3 - p2 + (p2 + 747);
                    break;
                case 2:
                    depth += 148;
                    break;
                case 3:
                    depth += 150;
                    break;
                case 4:
                    depth += 152;
                    break;
                case 5:
                    depth += 154;
                    break;
                default:
                    depth += 156;
                    break;
            }
            return p2;
        }
        // Every call exits here.
        return p2;
    }

    /**
     * All reads and writes of fieldA and fieldB sit inside the guarded block, which no int depth
     * enters. The method therefore leaves the fields as they were and returns p3 unchanged; main's
     * call returns 685.
     */
    public int TwentyKLOC4method9(int depth, int p1, int p2, int p3) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (p3 - p1 > p2 + p3 && fieldB + 767 != p2 + 706 && fieldB + fieldA > p3 + p2) {
                fieldB = p3 - p1 + (p2 - 315);
            }
            if (p1 + p2 != p3 - 157) {
                depth += 15;
            } else {
                fieldB = p2 - 715 - (p3 + p1);
            }
            // Would overwrite p1 with the constant 384 when fieldA is far enough above p2 - p3.
            if (fieldA - 476 > p2 - p3) { p1 = 384; } else { depth += 20; }
            switch (p2 + p1) {
                case 0:
                    depth += 22;
                    break;
                case 1:
                    depth += 24;
                    break;
                case 2:
                    depth += 26;
                    break;
                case 3:
                    depth += 28;
                    break;
                case 4:
                    depth += 30;
                    break;
                default:
                    fieldB = p1 + 559 - (p1 - 235);
                    break;
            }
            if (p1 - p2 <= p2 + 521) {
                p1 = p1 - p2 + (p3 + 435);
            } else {
                p2 = fieldA + fieldB - (p2 + p3);
            }
            switch (p2 + fieldA) {
                case 0:
                    depth += 41;
                    break;
                case 1:
                    fieldA = p2 + p1 - (p1 - p2);
                    break;
                case 2:
                    depth += 46;
                    break;
                case 3:
                    p2 = p3 + p1 - (fieldA + fieldB);
                    break;
                case 4:
                    depth += 51;
                    break;
                default:
                    depth += 53;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (fieldB - fieldA < p1 + 755) {
                    depth += 57;
                }
            }
            switch (p2 + fieldA) {
                case 0:
                    fieldA = p2 - p1;
                    break;
                case 1:
                    depth += 62;
                    break;
                default:
                    depth += 64;
                    break;
            }
            if (p1 - p3 <= fieldB - 698 || p1 - p2 != fieldB - fieldA) { depth += 66; }
            if (p2 - p3 >= p1 - p2) { depth += 70; } else { depth += 70; }
            switch (p2 - fieldA) {
                case 0:
                    depth += 72;
                    break;
                case 1:
                    p1 = p1 + 549 - (fieldA - 421);
                    break;
                case 2:
                    depth += 77;
                    break;
                case 3:
                    depth += 79;
                    break;
                default:
                    depth += 81;
                    break;
            }
            if (p1 - p2 - (p1 - 94) < p3 - p2) { depth += 83; }
            if (p3 + p2 >= p3 - p1 && p1 - p2 == p2 + p1) { depth += 87; }
            if (p1 + 628 > p2 + p3) { depth += 89; }
            if (p1 - 106 == fieldA + fieldB) { depth += 91; }
            switch (p1 + fieldA) {
                case 0:
                    depth += 93;
                    break;
                case 1:
                    depth += 95;
                    break;
                default:
                    p2 = fieldA + 716 + (fieldB - 700);
                    break;
            }
            if (p3 - p1 != p3 + p2) { p1 = p2 - 72 - (p3 + p1); } else { fieldB = p1 + p2; }
            for (int i = 0; i < 3; i++) {
                if (p1 + 464 != p3 - 139) {
                    depth += 108;
                }
            }
            if (p1 + p3 != p1 + p2 && p1 - p3 == p2 + 28) {
                depth += 110;
            }
            if (p2 - p1 != p3 + p2) { depth += 114; } else { depth += 114; }
            if (p2 + 581 >= fieldB - 354) { depth += 116; }
            if (fieldB - fieldA > p1 - p3) {
                p2 = p3 + p1 + (p2 - p3);
            } else {
                p3 = p3 - 381 + (p2 - p3);
            }
            if (p3 + 219 >= p2 - p3) { fieldA = p1 - p3 + (p1 - 70); } else { depth += 127; }
            switch (p3 - fieldA) {
                case 0:
                    depth += 129;
                    break;
                case 1:
                    fieldB = p2 - 606 + (p3 + 634);
                    break;
                case 2:
                    depth += 134;
                    break;
                case 3:
                    depth += 136;
                    break;
                case 4:
                    depth += 138;
                    break;
                case 5:
                    depth += 140;
                    break;
                case 6:
                    depth += 142;
                    break;
                case 7:
                    p1 = p1 - p2 - (p3 + 314);
                    break;
                case 8:
                    fieldA = fieldB + fieldA + (p3 - 324);
                    break;
                default:
                    p3 = fieldB + 82 - (p3 + p1);
                    break;
            }
            return p3;
        }
        // The only exit taken, returning the caller's p3.
        return p3;
    }

    /**
     * Calls each method once with depth 0 and fixed arguments, and discards every return value.
     * The instance starts with both fields 0. TwentyKLOC4method4 leaves them at -164 and -804
     * before TwentyKLOC4method7 runs.
     */
    public static void main(String[] argv) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // p1 = 101 is above -33, so TwentyKLOC4method2 is not reached from here.
        TwentyKLOC4method0(0, 101, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC11(), 289);
        TwentyKLOC4method1(0, new TwentyKLOC6(), 136, new TwentyKLOC3());
        TwentyKLOC4method2(0, new TwentyKLOC8(), new TwentyKLOC7(), 336, new TwentyKLOC2());
        obj.TwentyKLOC4method3(0, new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC9());
        // Must run before TwentyKLOC4method7, whose switches read the fields set here.
        obj.TwentyKLOC4method4(0, 315, new TwentyKLOC10(), 142);
        TwentyKLOC4method5(0, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC6(), new TwentyKLOC13(), 404, 4, 79);
        TwentyKLOC4method6(0, 551, 153, new TwentyKLOC5());
        // Starts from fieldA = -164 and fieldB = -804, and ends with 1692 and -688.
        obj.TwentyKLOC4method7(0, 716, new TwentyKLOC7(), 423, new TwentyKLOC7(), 592);
        TwentyKLOC4method8(0, new TwentyKLOC12(), 306, 711);
        obj.TwentyKLOC4method9(0, 75, 670, 685);
    }

    /**
     * Runs the same ten calls in the same order as main, but takes the int arguments from the
     * inputs. Each input is read as is, and several feed more than one call: _in3 becomes
     * method1's p2, method4's p3, method6's p1 and method9's p1. _in1 and _in9 each feed three
     * calls.
     */
    public static void singleEntry(
            int _in0,
            int _in1, int _in2, int _in3, int _in4, int _in5,
            int _in6, int _in7, int _in8, int _in9, int _in10,
            int _in11, int _in12
    ) {
        // A fresh instance, so fieldA and fieldB are 0 when TwentyKLOC4method4 runs.
        TwentyKLOC4 obj = new TwentyKLOC4();
        {
            // Each brace block scopes its locals, so names such as p1 can be reused with different
            // inputs below.
            int p1 = _in8, p5 = _in9;
            // If _in8 <= -33 (barring overflow), TwentyKLOC4method0 also calls TwentyKLOC4method2.
            TwentyKLOC4method0(0, p1, new TwentyKLOC8(),
                    new TwentyKLOC1(), new TwentyKLOC11(), p5);
        }
        {
            int p2 = _in3;
            TwentyKLOC4method1(0, new TwentyKLOC6(), p2, new TwentyKLOC3());
        }
        {
            int p3 = _in1;
            TwentyKLOC4method2(0, new TwentyKLOC8(), new TwentyKLOC7(), p3, new TwentyKLOC2());
        }
        {
            obj.TwentyKLOC4method3(0, new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC9());
        }
        {
            // The fields this call writes depend only on _in2 and _in3, and they become the
            // starting state for the TwentyKLOC4method7 call below.
            int p1 = _in2, p3 = _in3;
            obj.TwentyKLOC4method4(0, p1, new TwentyKLOC10(), p3);
        }
        {
            // _in2 also serves as method4's p1 above.
            int p5 = _in10, p6 = _in2, p7 = _in5;
            TwentyKLOC4method5(0, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC6(), new TwentyKLOC13(), p5, p6, p7);
        }
        {
            int p1 = _in3, p2 = _in11;
            TwentyKLOC4method6(0, p1, p2, new TwentyKLOC5());
        }
        {
            // fieldA and fieldB here hold whatever TwentyKLOC4method4 derived from _in2 and _in3.
            int p1 = _in6, p3 = _in1, p5 = _in9;
            obj.TwentyKLOC4method7(0, p1, new TwentyKLOC7(), p3, new TwentyKLOC7(), p5);
        }
        {
            int p2 = _in5, p3 = _in8;
            TwentyKLOC4method8(0, new TwentyKLOC12(), p2, p3);
        }
        {
            int p1 = _in3, p2 = _in1, p3 = _in9;
            // Returns _in9 unchanged, and the result is discarded.
            obj.TwentyKLOC4method9(0, p1, p2, p3);
        }
    }
}
