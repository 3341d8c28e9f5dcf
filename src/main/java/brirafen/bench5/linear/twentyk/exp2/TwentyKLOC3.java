/*
 * Five integer routines each run a long chain of arithmetic tests, switches and fixed-count loops
 * over their arguments, and two drivers call all five in one fixed order with depth 0. Each
 * routine opens with the same depth test, so for any int depth it skips its chain and returns at
 * once from its else arm. TwentyKLOC3method0 gives back p6, TwentyKLOC3method1, TwentyKLOC3method2
 * and TwentyKLOC3method3 give back p1 unchanged, and TwentyKLOC3method4 gives 841. The four
 * instance fields are the only state this class keeps between calls, and only TwentyKLOC3method3
 * reads or writes them, inside its guarded chain. Object arguments are references passed by value,
 * so a new instance assigned to a parameter is never seen by the caller.
 */
package brirafen.bench5.linear.twentyk.exp2;

public class TwentyKLOC3 {

    /**
     * Starts at 0. Within this class only TwentyKLOC3method3 reads and rewrites it. For example,
     * it is set to twice p2 when p2 - 19 < p2 + 16, which holds unless p2 + 16 overflows.
     */
    int ratio;
    /**
     * Starts null. TwentyKLOC3method3 is the only method here that assigns it, storing a fresh
     * TwentyKLOC8 on a few branches, and nothing in this class reads it back.
     */
    TwentyKLOC8 helper;
    /**
     * Starts at 0 and in this class changes only inside TwentyKLOC3method3. There it both feeds
     * tests (p1 - count picks the case of two switches) and is rewritten from p1 and p2.
     */
    int count;
    /**
     * Starts at 0. TwentyKLOC3method3 rewrites it from p1, p2, ratio and count and reads it in
     * later tests. Whatever that method stores here stays on the object for later calls on the
     * same instance.
     */
    int offset;

    /**
     * Returns p6 whenever the depth test fails, which is every call: main passes 883 and gets 883
     * back. Inside the guarded chain the result would instead be p2, after the rewrites further
     * down. The object parameters are only ever reassigned to new instances, which the caller
     * cannot see.
     */
    public static int TwentyKLOC3method0(int depth, TwentyKLOC9 p1, int p2, int p3, TwentyKLOC15 p4, TwentyKLOC1 p5, int p6) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (depth > 0 && depth < 1) {
            // depth is a local copy. After this decrement it only grows, and no later test or
            // return in this method reads it, so its changes affect neither the branching nor the
            // result.
            depth--;

            // Both passes store the same value, p6 + p2 - 504, because p2 and p6 do not change
            // inside the loop. With p2 = 511 and p6 = 883 that is 883 + (-516 + 523) = 890.
            for (int i = 0; i < 2; i++) {
                p3 = p6 + ((-516) + (p2 + 12));
            }
            for (int i = 0; i < 1; i++) {
                // p3 cancels on both sides, so this holds exactly when p6 equals -p2 under int
                // wraparound, for example p2 = 5 and p6 = -5.
                if (((p3 + p6) == (p3 - p2))) {
                    p1 = new TwentyKLOC9();
                }
            }
            // The second conjunct fails exactly when p2 equals p3. The third reduces to p6 < 899
            // when no subtraction overflows, since p2 cancels from both sides.
            if ((((((p6 + 359)) >= (p3 - p6))) && ((((p2 - p6)) != (p3 - p6))) && ((((p2 - 899)) < (p2 - p6))))) {
                depth += 19;
            }
            // Without overflow this compares p6 - p2 against 328, so it runs when p6 exceeds p2 by
            // more than 328.
            if (((p6 - 751) > (p2 - 423))) {
                p3 = p2 - 786 - (p3 + p6);
            }
            // Reduces to p3 < 110 when neither side overflows, because p6 cancels.
            if (((p6 - p3) > (p6 - 110))) {
                depth += 24;
            }
            // Cases 0 to 3 match only for p3 from -886 to -883. Case 1 sets p3 to p6 - 797, since
            // p2 cancels.
            switch (p3 + 886) {
                case 0:
                    depth += 26;
                    break;
                case 1:
                    p3 = p2 + p6 - (p2 + 797);
                    break;
                case 2:
                    depth += 31;
                    break;
                case 3:
                    depth += 33;
                    break;
                default:
                    depth += 35;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is 2*p3 + 801, so depth gains 39 unless p6 - 15 equals exactly
                // that.
                if (((p6 - 15) != (p3 + 298 + (p3 + 503)))) {
                    depth += 39;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 41;
            }
            // Both arms add 45, so depth ends up the same whichever way the two comparisons fall.
            if ((((p3 + 330) == (p6 + 743))) && (((p3 + p2) >= (p3 - 240)))) {
                depth += 45;
            } else {
                depth += 45;
            }
            // Case k matches only when p3 equals 793 + k. Case 2 adds p2 to p3 and case 3 rebuilds
            // p6, so the later tests see those new values.
            switch (p3 - 793) {
                case 0:
                    depth += 47;
                    break;
                case 1:
                    p4 = new TwentyKLOC15();
                    break;
                case 2:
                    p3 += p2;
                    break;
                case 3:
                    p6 = p2 - 190 + (p6 - p3);
                    break;
                case 4:
                    depth += 58;
                    break;
                default:
                    depth += 60;
                    break;
            }
            // Case k needs p3 equal to 841 + k. Any other p3 reaches the default, which sets p2 to
            // p3 - 304 because p6 cancels. That p2 is what the chain returns unless two later
            // steps change it again.
            switch (p3 - 841) {
                case 0:
                    p3 = p3 - 786 + (p2 - 492);
                    break;
                case 1:
                    depth += 65;
                    break;
                case 2:
                    p4 = new TwentyKLOC15();
                    break;
                case 3:
                    depth += 70;
                    break;
                case 4:
                    depth += 72;
                    break;
                case 5:
                    depth += 74;
                    break;
                case 6:
                    depth += 76;
                    break;
                case 7:
                    depth += 78;
                    break;
                default:
                    p2 = p6 - 304 - (p6 - p3);
                    break;
            }
            // This and the later assignments to p1, p4 and p5 replace only the local parameter;
            // the caller's references are not affected.
            if (((p2 - p6) > (p3 - p2))) {
                p5 = new TwentyKLOC1();
            }
            // p6 cancels, so without overflow this runs when p3 <= p2, and it sets p2 to 2*p6 - p2
            // - p3.
            if (((p6 + p3) <= (p2 + p6))) {
                p2 = p6 - p2 - (p3 - p6);
            }
            // The test does not depend on the loop counter, and nothing in the loop changes p2, p3
            // or p6, so depth gains either 182 or nothing.
            for (int i = 0; i < 2; i++) {
                if (((p2 - p6) >= (p3 - p2))) {
                    depth += 91;
                }
            }
            // The right side is -(p3 + p6), so this holds exactly when the wrapped sum p3 + p6 is
            // zero or negative. p3 then becomes 171 - p6, since p2 cancels.
            if (((p3 + p6) <= (p2 - p3 - (p6 + p2)))) {
                p3 = p2 + 171 - (p2 + p6);
            }
            for (int i = 0; i < 1; i++) {
                // Equivalent to p6 != p2 - 994 in wrapped arithmetic.
                if (((p6 + 737) != (p2 - 257))) {
                    depth += 98;
                }
            }
            // Holds unless p3 + p6 wraps to 0, because p2 cancels.
            if (((p2 - p3) != (p2 + p6))) {
                depth += 100;
            }
            for (int i = 0; i < 1; i++) {
                depth += 102;
            }
            // A sum p2 + p6 of 1 takes case 1, where p3 becomes p6 + p3 - p2 - 413. Any sum other
            // than 0 or 1 rewrites p6 to p2 + 2*p3 + 601.
            switch (p2 + p6) {
                case 0:
                    depth += 104;
                    break;
                case 1:
                    p3 = p6 - p2 + (p2 + p3 - (p2 + 413));
                    break;
                default:
                    p6 = p2 + p3 + (p3 + 601);
                    break;
            }
            // Reduces to 2*p2 < p3 + p6 when nothing overflows.
            if (((p6 + p2) < (p6 + p3 - (p2 - p6)))) {
                depth += 112;
            }
            for (int i = 0; i < 2; i++) {
                depth += 114;
            }
            for (int i = 0; i < 1; i++) {
                depth += 116;
            }
            // Both arms add 120, like the later paired arms that both add 142, 168, 196, 214, 220
            // or 226.
            if (((p6 - p2) == (p6 + p3))) {
                depth += 120;
            } else {
                depth += 120;
            }
            // Only p6 equal to 140 or 141 picks a named case; every other p6 adds 126.
            switch (p6 - 140) {
                case 0:
                    depth += 122;
                    break;
                case 1:
                    depth += 124;
                    break;
                default:
                    depth += 126;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 128;
            }
            for (int i = 0; i < 1; i++) {
                if (((p3 + 194) != (p3 + p6 + (p2 + p3)))) {
                    depth += 132;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (((p2 + 375) > (p3 + p2))) {
                    depth += 136;
                }
            }
            if (((p6 - p2) > (p2 - p3))) {
                depth += 138;
            }
            if (((p2 + 309 + (p6 - p2)) > (p3 - p6))) {
                depth += 142;
            } else {
                depth += 142;
            }
            // Without overflow the test is p2 > 226. In the else arm p3 cancels, so p3 becomes
            // 2*p6 with wraparound; with p6 = 883 that would be 1766.
            if (((p2 + p6) > (p6 + 226))) {
                depth += 146;
            } else {
                p3 = p6 - p3 + (p6 + p3);
            }
            // The cases need p6 from 211 to 216. The default sets p3 to p2 + p6 + 483.
            switch (p6 - 211) {
                case 0:
                    depth += 149;
                    break;
                case 1:
                    depth += 151;
                    break;
                case 2:
                    depth += 153;
                    break;
                case 3:
                    p5 = new TwentyKLOC1();
                    break;
                case 4:
                    p4 = new TwentyKLOC15();
                    break;
                case 5:
                    depth += 161;
                    break;
                default:
                    p3 = p2 - 339 + (p6 + 822);
                    break;
            }
            if (((p6 + p2) < (p6 - p2))) {
                depth += 168;
            } else {
                depth += 168;
            }
            // Holds unless 2*p3 wraps to 0, that is unless p3 is 0 or Integer.MIN_VALUE.
            if (((p2 - p3) != (p3 + p2))) {
                p1 = new TwentyKLOC9();
            }
            // p1 ends up as a fresh TwentyKLOC9 on many paths here, but the chain returns p2, so
            // none of these assignments reaches the result.
            if (((p2 + p6) == (p3 + 49))) {
                p1 = new TwentyKLOC9();
            } else {
                depth += 176;
            }
            if (((p6 - 371) > (p3 + 490))) {
                p5 = new TwentyKLOC1();
            }
            // Without overflow this reduces to p6 >= 0.
            if (((p3 + p6) >= (p3 - p6))) {
                depth += 183;
            } else {
                p1 = new TwentyKLOC9();
            }
            for (int i = 0; i < 2; i++) {
                // Equivalent to p3 == -448 in wrapped arithmetic. When it holds, both passes add
                // 188, 376 in total.
                if (((p6 + 448) == (p6 - p3))) {
                    depth += 188;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 190;
            }
            // Holds unless p2 + p3 wraps to 0, since p6 cancels.
            if (((p2 + p6) != (p6 - p3))) {
                depth += 192;
            }
            if (((p6 - 827) > (p3 - p6))) {
                depth += 196;
            } else {
                depth += 196;
            }
            for (int i = 0; i < 1; i++) {
                if (((p2 + p3) < (p3 + 517))) {
                    depth += 200;
                }
            }
            // The switch value is 2*p2 - p3 + 758. Case 0 sets p6 to p2 - 613, and the default
            // sets it to p6 - p3.
            switch (p2 - p3 + (p2 + 758)) {
                case 0:
                    p6 = p3 + p2 - (p3 + 613);
                    break;
                case 1:
                    depth += 205;
                    break;
                case 2:
                    depth += 207;
                    break;
                default:
                    p6 = p6 - p3;
                    break;
            }
            if (((p3 + 186) > (p2 + 768))) {
                depth += 214;
            } else {
                depth += 214;
            }
            // Reduces to p2 > -666 when neither side overflows.
            if (((p6 - 666) < (p6 + p2))) {
                depth += 216;
            }
            if ((((p2 - p6) <= (p6 - 476))) && (((p3 + 208) > (p6 + p3)))) {
                depth += 220;
            } else {
                depth += 220;
            }
            for (int i = 0; i < 1; i++) {
                depth += 222;
            }
            if (((p6 - 544) >= (p6 - p2))) {
                depth += 226;
            } else {
                depth += 226;
            }
            // Case 1 needs p3 to exceed p6 by exactly 1 and is the last place p2 can change. There
            // p2 - p6 + p3 - 59 works out to p2 - 58.
            switch (p3 - p6) {
                case 0:
                    depth += 228;
                    break;
                case 1:
                    p2 = p2 - p6 + (p3 - 59);
                    break;
                case 2:
                    p5 = new TwentyKLOC1();
                    break;
                case 3:
                    depth += 236;
                    break;
                case 4:
                    depth += 238;
                    break;
                case 5:
                    depth += 240;
                    break;
                case 6:
                    depth += 242;
                    break;
                case 7:
                    depth += 244;
                    break;
                default:
                    depth += 246;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this is 2*p2 - p6 <= 429.
                if (((p2 - 429) <= (p6 - p2))) {
                    depth += 250;
                }
            }
            // Returns p2 as left by the default of the switch on p3 - 841, the p3 <= p2 step and
            // case 1 of the switch on p3 - p6; no later step writes p2.
            return p2;
        } else {
            // Hands back p6 exactly as passed, ignoring every other argument.
            return p6;
        }
    }

    /**
     * Returns p1 unchanged on every call, so main's 586 comes back as 586, and the result never
     * depends on p2. Only inside the guarded chain would p1 be rebuilt and TwentyKLOC3method2 be
     * called.
     */
    public static int TwentyKLOC3method1(int depth, int p1, TwentyKLOC6 p2) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (depth > 0 && depth < 1) {
            // This decremented depth is what case 0 below passes on to TwentyKLOC3method2; no
            // other step reads it.
            depth--;

            // The loop already replaces p2, so case 0 below hands TwentyKLOC3method2 a new
            // TwentyKLOC6 rather than the caller's object.
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC6();
            }
            // Case 0 needs p1 = 807. The called method's result is dropped, and it cannot rebind
            // p1 or p2 here since both are passed by value. Case 2 (p1 = 809) sets p1 to 2*p1 -
            // 830, which is 788.
            switch (p1 - 807) {
                case 0:
                    TwentyKLOC3method2(depth, p1, p2);
                    break;
                case 1:
                    p2 = new TwentyKLOC6();
                    break;
                case 2:
                    p1 = p1 - 164 + (p1 - 666);
                    break;
                default:
                    p2 = new TwentyKLOC6();
                    break;
            }
            // p1 cancels in both rewrites: case 0 (p1 = -419) sets p1 to 336 and case 2 (p1 =
            // -417) sets it to 458.
            switch (p1 + 419) {
                case 0:
                    p1 = p1 - 91 - (p1 - 427);
                    break;
                case 1:
                    depth += 24;
                    break;
                case 2:
                    p1 = p1 + 8 - (p1 - 450);
                    break;
                default:
                    depth += 29;
                    break;
            }
            // The first conjunct holds unless p1 + 761 overflows. The second holds only when p1 +
            // 804 overflows but p1 + 141 does not. So the body runs only for p1 near
            // Integer.MAX_VALUE, and then sets p1 to 610.
            if (((p1 + 761) > (p1 + 390)) && (((p1 + 141) >= (p1 + 804)))) {
                p1 = p1 - 3 - (p1 - 613);
            }
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                // The second conjunct compares values 136 apart, which no wraparound can make
                // equal, so depth never gains 43 here.
                if (((p1 - 130) >= (p1 - 573)) && (((p1 - 323) == (p1 - 187)))) {
                    depth += 43;
                }
            }
            // True only when wraparound separates the two sides, at either end of the int range.
            // p1 then becomes 1287, since p1 cancels.
            if (((p1 - 880) > (p1 + 568))) {
                p1 = p1 + 588 - (p1 - 699);
            }
            // p1 cancels, so the value is always 967 and only the default runs.
            switch (p1 + 801 - (p1 - 166)) {
                case 0:
                    depth += 48;
                    break;
                case 1:
                    depth += 50;
                    break;
                default:
                    depth += 52;
                    break;
            }
            // Case 1 (p1 = 292) adds 893, giving 1185. Case 4 (p1 = 295) reduces to p1 + 365,
            // giving 660.
            switch (p1 - 291) {
                case 0:
                    depth += 54;
                    break;
                case 1:
                    p1 = p1 + 893;
                    break;
                case 2:
                    depth += 59;
                    break;
                case 3:
                    depth += 61;
                    break;
                case 4:
                    p1 = p1 - 743 + (p1 + 421 - (p1 - 687));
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
                    break;
            }
            // The right side is 2*p1 - 566, so without overflow this holds when p1 < -80.
            if (((p1 - 646) > (p1 + 93 + (p1 - 659)))) {
                p2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                // p1 becomes 2*p1 + 685; from 586 that would be 1857.
                p1 = p1 + 7 + (p1 + 678);
            }
            // The sides differ by 417 and are never equal, so the else arm always runs; both arms
            // add 84 anyway.
            if (((p1 - 39) == (p1 - 456))) {
                depth += 84;
            } else {
                depth += 84;
            }
            // Case 0 (p1 = -657) yields -2072, since p1 cancels. Case 1 (p1 = -656) yields 2*p1 +
            // 85 = -1227.
            switch (p1 + 657) {
                case 0:
                    p1 = p1 - 469 + (p1 - 637 - (p1 + 55 + (p1 + 911)));
                    break;
                case 1:
                    p1 = p1 - 444 + (p1 + 529);
                    break;
                case 2:
                    depth += 92;
                    break;
                case 3:
                    depth += 94;
                    break;
                default:
                    depth += 96;
                    break;
            }
            // The sides differ by 366, so the test never holds and p2 is always replaced here.
            if (((p1 + 330) == (p1 - 36))) {
                p1 = p1 + 506 - (p1 - 909);
            } else {
                p2 = new TwentyKLOC6();
            }
            switch (p1 + 192) {
                case 0:
                    depth += 104;
                    break;
                case 1:
                    depth += 106;
                    break;
                case 2:
                    depth += 108;
                    break;
                default:
                    depth += 110;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                depth += 112;
            }
            // Case 0 (p1 = 258) sets p1 to -555. Every value outside 258 to 263 replaces p2
            // instead.
            switch (p1 - 258) {
                case 0:
                    p1 = p1 - 813;
                    break;
                case 1:
                    depth += 117;
                    break;
                case 2:
                    depth += 119;
                    break;
                case 3:
                    depth += 121;
                    break;
                case 4:
                    depth += 123;
                    break;
                case 5:
                    depth += 125;
                    break;
                default:
                    p2 = new TwentyKLOC6();
                    break;
            }
            switch (p1 + 870) {
                case 0:
                    depth += 130;
                    break;
                case 1:
                    depth += 132;
                    break;
                case 2:
                    depth += 134;
                    break;
                case 3:
                    depth += 136;
                    break;
                default:
                    depth += 138;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 140;
            }
            // Case 0 (p1 = 52) gives 2*52 + 305 = 409. Case 1 (p1 = 53) gives 2*53 - 381 = -275.
            // The default sets p1 to 1059 for any other value, since p1 cancels. After this switch
            // p1 is therefore 409, -275 or 1059.
            switch (p1 - 52) {
                case 0:
                    p1 = p1 + 800 + (p1 - 495);
                    break;
                case 1:
                    p1 = p1 + 391 + (p1 - 772);
                    break;
                case 2:
                    depth += 148;
                    break;
                default:
                    p1 = p1 + 144 - (p1 - 915);
                    break;
            }
            // For those three values neither side overflows, so the test holds and p2 is replaced.
            if (((p1 - 494) < (p1 - 460))) {
                p2 = new TwentyKLOC6();
            } else {
                depth += 156;
            }
            // None of 409, -275 or 1059 lies in 260 to 268, so the default adds 178.
            switch (p1 - 260) {
                case 0:
                    depth += 158;
                    break;
                case 1:
                    depth += 160;
                    break;
                case 2:
                    depth += 162;
                    break;
                case 3:
                    p2 = new TwentyKLOC6();
                    break;
                case 4:
                    depth += 167;
                    break;
                case 5:
                    depth += 169;
                    break;
                case 6:
                    depth += 171;
                    break;
                case 7:
                    depth += 173;
                    break;
                case 8:
                    p2 = new TwentyKLOC6();
                    break;
                default:
                    depth += 178;
                    break;
            }
            // The left side is always -657, so without overflow this holds when p1 < -210. Of the
            // three possible values, only -275 qualifies.
            if (((p1 - 579 - (p1 + 78)) > (p1 - 447))) {
                depth += 182;
            } else {
                p2 = new TwentyKLOC6();
            }
            // Adding 804 to 409, -275 or 1059 gives 1213, 529 or 1863, so the default runs.
            switch (p1 + 804) {
                case 0:
                    depth += 185;
                    break;
                case 1:
                    p1 = p1 + 813 + (p1 - 178);
                    break;
                case 2:
                    p1 = p1 - 851 + (p1 + 298);
                    break;
                case 3:
                    depth += 193;
                    break;
                case 4:
                    p2 = new TwentyKLOC6();
                    break;
                case 5:
                    depth += 198;
                    break;
                case 6:
                    depth += 200;
                    break;
                case 7:
                    depth += 202;
                    break;
                case 8:
                    depth += 204;
                    break;
                default:
                    depth += 206;
                    break;
            }
            if ((((p1 - 84) >= (p1 - 734))) && (((p1 + 726) >= (p1 - 872)))) {
                depth += 208;
            }
            // The first conjunct compares values 54 apart, so it never holds.
            if ((((p1 + 830) == (p1 + 884))) && (((p1 + 197) >= (p1 - 448)))) {
                depth += 210;
            }
            if (((p1 + 242) >= (p1 + 540))) {
                depth += 212;
            }
            for (int i = 0; i < 1; i++) {
                depth += 214;
            }
            for (int i = 0; i < 2; i++) {
                depth += 216;
            }
            for (int i = 0; i < 2; i++) {
                depth += 218;
            }
            if (((p1 + 709) > (p1 - 719))) {
                depth += 220;
            }
            for (int i = 0; i < 2; i++) {
                if (((p1 - 313) > (p1 + 861))) {
                    depth += 224;
                }
            }
            // 2*p1 + 837 is always odd, even after wraparound, so cases 0, 2 and 4 can never
            // match.
            switch (p1 - 2 + (p1 + 839)) {
                case 0:
                    p2 = new TwentyKLOC6();
                    break;
                case 1:
                    depth += 229;
                    break;
                case 2:
                    depth += 231;
                    break;
                case 3:
                    depth += 233;
                    break;
                case 4:
                    p2 = new TwentyKLOC6();
                    break;
                default:
                    depth += 238;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 240;
            }
            // True unless p1 + 83 overflows, so p1 usually drops by 798: 409, -275 and 1059 become
            // -389, -1073 and 261.
            if (((p1 + 83) > (p1 - 284))) {
                p1 = p1 - 798;
            } else {
                depth += 245;
            }
            // None of -389, -1073 or 261 plus 405 lands in 0 to 5, so on that path this switch
            // only adds 261 to depth.
            switch (p1 + 405) {
                case 0:
                    depth += 247;
                    break;
                case 1:
                    depth += 249;
                    break;
                case 2:
                    p2 = new TwentyKLOC6();
                    break;
                case 3:
                    depth += 254;
                    break;
                case 4:
                    p2 = new TwentyKLOC6();
                    break;
                case 5:
                    depth += 259;
                    break;
                default:
                    depth += 261;
                    break;
            }
            // Returns the rebuilt p1, which is -389, -1073 or 261 when the path above runs without
            // overflow.
            return p1;
        } else {
            // Returns p1 exactly as passed.
            return p1;
        }
    }

    /**
     * Returns p1 unchanged on every call, for example 237 from main, and ignores p2.
     * TwentyKLOC3method1 also calls it from one switch case but drops the result.
     */
    public static int TwentyKLOC3method2(int depth, int p1, TwentyKLOC6 p2) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (depth > 0 && depth < 1) {
            depth--;

            // Case 1 (p1 = 469) sets p1 to 2*p1 - 312 = 626. Case 3 (p1 = 471) fixes it at 692.
            switch (p1 - 468) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    p1 = p1 - 209 + (p1 - 103);
                    break;
                case 2:
                    p2 = new TwentyKLOC6();
                    break;
                case 3:
                    p1 = 692;
                    break;
                default:
                    p2 = new TwentyKLOC6();
                    break;
            }
            // The first conjunct always holds because the sides differ by 1317. The second holds
            // unless p1 + 87 overflows. The body then sets p1 to -441 whatever it was, since p1
            // cancels.
            if (((p1 + 450) != (p1 - 867)) && (((p1 + 21) < (p1 + 87)))) {
                p1 = p1 - 9 - (p1 + 432);
            }
            if (((p1 + 833) > (p1 - 62))) {
                depth += 26;
            } else {
                p2 = new TwentyKLOC6();
            }
            if (((p1 + 260) == (p1 + 376))) {
                p2 = new TwentyKLOC6();
            } else {
                depth += 32;
            }
            // p1 cancels, so the value is always -84 and only the default runs.
            switch (p1 - 718 - (p1 - 634)) {
                case 0:
                    depth += 34;
                    break;
                case 1:
                    depth += 36;
                    break;
                case 2:
                    p1 = p1 + 630 - (p1 - 849);
                    break;
                case 3:
                    depth += 41;
                    break;
                case 4:
                    depth += 43;
                    break;
                case 5:
                    depth += 45;
                    break;
                default:
                    depth += 47;
                    break;
            }
            // The default sets p1 to -1272 regardless of its value. From -441 the switch value is
            // 415, so that default is taken.
            switch (p1 + 856) {
                case 0:
                    depth += 49;
                    break;
                case 1:
                    depth += 51;
                    break;
                case 2:
                    depth += 53;
                    break;
                case 3:
                    depth += 55;
                    break;
                case 4:
                    depth += 57;
                    break;
                case 5:
                    depth += 59;
                    break;
                case 6:
                    p2 = new TwentyKLOC6();
                    break;
                case 7:
                    p2 = new TwentyKLOC6();
                    break;
                default:
                    p1 = p1 - 695 - (p1 + 577);
                    break;
            }
            // Without overflow this is false, so p1 becomes 2*p1 - 392; from -1272 that is -2936.
            if (((p1 + 238) > (p1 + 585))) {
                depth += 72;
            } else {
                p1 = p1 - 254 + (p1 - 138);
            }
            // Without overflow the second conjunct reduces to -650 > -631 and fails.
            if ((((p1 - 886) <= (p1 - 882))) && (((p1 - 650) > (p1 - 631)))) {
                depth += 77;
            }
            for (int i = 0; i < 2; i++) {
                if (((p1 - 216) > (p1 - 454))) {
                    depth += 81;
                }
            }
            switch (p1 + 179) {
                case 0:
                    p1 = p1 - 295 + (p1 + 346);
                    break;
                case 1:
                    depth += 86;
                    break;
                case 2:
                    p1 = p1 - 892;
                    break;
                case 3:
                    depth += 91;
                    break;
                default:
                    depth += 93;
                    break;
            }
            // Each pass doubles p1 and adds 1576: -2936 becomes -4296 and then -7016.
            for (int i = 0; i < 2; i++) {
                p1 = p1 + 707 + (p1 + 869);
            }
            // The right side is always 353, so this holds only for p1 = -497, which -7016 is not.
            // The then-arm would set p1 to -491.
            if (((p1 + 850) == (p1 - 138 - (p1 - 491)))) {
                p1 = p1 - 241 - (p1 + 250);
            } else {
                depth += 101;
            }
            switch (p1 - 539) {
                case 0:
                    depth += 103;
                    break;
                case 1:
                    p1 = p1 + 373 - (p1 + 305);
                    break;
                default:
                    depth += 108;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 110;
            }
            for (int i = 0; i < 1; i++) {
                depth += 112;
            }
            for (int i = 0; i < 2; i++) {
                depth += 114;
            }
            for (int i = 0; i < 1; i++) {
                depth += 116;
            }
            if (((p1 + 729) != (p1 + 746)) && (((p1 - 779) < (p1 + 833)))) {
                depth += 120;
            } else {
                p1 = p1 + 656 - (p1 + 440);
            }
            for (int i = 0; i < 1; i++) {
                depth += 123;
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 - 115) >= (p1 + 284))) {
                    depth += 127;
                }
            }
            if (((p1 - 135) < (p1 - 264))) {
                p2 = new TwentyKLOC6();
            }
            if (((p1 + 191) > (p1 + 795))) {
                p2 = new TwentyKLOC6();
            }
            // Without overflow this is p1 > -1834, false for -7016.
            if (((p1 + 614 + (p1 + 634)) > (p1 - 586))) {
                depth += 135;
            }
            if (((p1 + 847) == (p1 - 590))) {
                depth += 137;
            }
            for (int i = 0; i < 2; i++) {
                if (((p1 + 440) > (p1 - 388))) {
                    depth += 141;
                }
            }
            // The left side is always -146, so without overflow this needs p1 >= -1027.
            if (((p1 + 574 - (p1 + 720)) <= (p1 + 881))) {
                depth += 143;
            }
            // The five-term left side collapses to p1 - 436. Without overflow it never exceeds p1
            // + 858, so the else arm runs and fixes p1 at 804 whatever came before.
            if (((p1 + 721 + (p1 + 223) - (p1 + 834) + (p1 - 790) - (p1 - 244)) > (p1 + 858))) {
                depth += 147;
            } else {
                p1 = p1 + 118 - (p1 - 686);
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 + 407) > (p1 - 227))) {
                    depth += 152;
                }
            }
            if (((p1 + 520 - (p1 + 494)) >= (p1 + 910))) {
                depth += 156;
            } else {
                depth += 156;
            }
            if (((p1 + 468) < (p1 - 300))) {
                depth += 158;
            }
            if (((p1 + 604) != (p1 + 287))) {
                depth += 160;
            }
            // The second conjunct fails without overflow, so depth gains 165 unless wraparound
            // intervenes.
            if ((((p1 - 864) >= (p1 - 217 - (p1 + 790)))) && (((p1 - 561) >= (p1 + 26))) && (((p1 - 655) >= (p1 - 440))) && (((p1 + 294) >= (p1 - 527)))) {
                p2 = new TwentyKLOC6();
            } else {
                depth += 165;
            }
            if (((p1 + 579) == (p1 + 555))) {
                depth += 167;
            }
            if (((p1 + 565) < (p1 + 306))) {
                p2 = new TwentyKLOC6();
            }
            if (((p1 + 924) < (p1 + 911))) {
                p2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 + 647) == (p1 + 853))) {
                    depth += 177;
                }
            }
            // The value is 3*p1 + 163; with p1 = 804 it is 2575, so the default runs.
            switch (p1 + 419 + (p1 + 503) + (p1 - 759)) {
                case 0:
                    p1 = p1 - 649 - (p1 - 143);
                    break;
                case 1:
                    p1 = p1 + 40 - (p1 - 863);
                    break;
                case 2:
                    depth += 185;
                    break;
                case 3:
                    p2 = new TwentyKLOC6();
                    break;
                case 4:
                    depth += 190;
                    break;
                case 5:
                    depth += 192;
                    break;
                default:
                    depth += 194;
                    break;
            }
            // True unless an operand wraps, so p1 becomes 2*p1 + 538: 804 turns into 2146.
            if (((p1 - 346) < (p1 - 38))) {
                p1 = p1 - 384 + (p1 + 922);
            } else {
                depth += 199;
            }
            switch (p1 + 810) {
                case 0:
                    p1 = p1 - 39 + (p1 - 217);
                    break;
                case 1:
                    depth += 204;
                    break;
                case 2:
                    depth += 206;
                    break;
                case 3:
                    p1 = p1 - 886 - (p1 - 317);
                    break;
                case 4:
                    depth += 211;
                    break;
                case 5:
                    depth += 213;
                    break;
                case 6:
                    depth += 215;
                    break;
                case 7:
                    depth += 217;
                    break;
                case 8:
                    p2 = new TwentyKLOC6();
                    break;
                default:
                    depth += 222;
                    break;
            }
            if (((p1 - 845) <= (p1 + 719))) {
                p2 = new TwentyKLOC6();
            } else {
                depth += 227;
            }
            // The left side collapses to p1 + 67, which never equals p1 + 516, so depth always
            // gains 229.
            if (((p1 - 464 + (p1 + 90) - (p1 - 441)) != (p1 + 516))) {
                depth += 229;
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 + 212) <= (p1 - 541))) {
                    depth += 233;
                }
            }
            if (((p1 + 9) <= (p1 - 746))) {
                p2 = new TwentyKLOC6();
            }
            if (((p1 + 462) < (p1 - 805))) {
                p2 = new TwentyKLOC6();
            } else {
                depth += 241;
            }
            // The sides differ by 778 and are never equal, so p1 always gains 527: 2146 becomes
            // 2673.
            if (((p1 + 133) == (p1 - 645))) {
                depth += 245;
            } else {
                p1 = p1 + 527;
            }
            // 2673 - 143 = 2530 matches no case. The default reduces to p1 + 106, giving 2779.
            switch (p1 - 143) {
                case 0:
                    p2 = new TwentyKLOC6();
                    break;
                case 1:
                    depth += 251;
                    break;
                case 2:
                    depth += 253;
                    break;
                case 3:
                    depth += 255;
                    break;
                case 4:
                    p2 = new TwentyKLOC6();
                    break;
                case 5:
                    depth += 260;
                    break;
                default:
                    p1 = p1 + 468 + (p1 - 119) - (p1 + 243);
                    break;
            }
            // When no intermediate value overflows, the chain returns 2779 for any input. The step
            // that fixes p1 at 804 erases the incoming value, and every later step is then
            // determined.
            return p1;
        } else {
            // Returns p1 as passed.
            return p1;
        }
    }

    /**
     * Instance routine that returns p1 unchanged on every call (326 from main), so it leaves
     * ratio, count, offset and helper as they were. Its guarded chain is the only code in this
     * class that reads or assigns those fields.
     */
    public int TwentyKLOC3method3(int depth, int p1, int p2) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (depth > 0 && depth < 1) {
            depth--;

            // p1 cancels, so p2 becomes -2*p2 with wraparound; 707 would turn into -1414.
            for (int i = 0; i < 1; i++) {
                p2 = p1 - p2 - (p1 + p2);
            }
            // Fails only when p2 - 606 equals 2*(p1 + p2); p2 is then pinned to 398.
            if (((p2 - 606) != (p1 + p2 + (p2 + p1)))) {
                depth += 11;
            } else {
                p2 = 398;
            }
            // Both arms add 15, so the field comparison does not change the outcome.
            if (((offset - 713) == (ratio - 40))) {
                depth += 15;
            } else {
                depth += 15;
            }
            for (int i = 0; i < 1; i++) {
                // On a fresh object, where the fields are still 0, this is 0 > p1 + 435. count
                // then becomes 2*p1 + p2 + 37.
                if (((offset - ratio) > (p1 + 435))) {
                    count = p2 + p1 + (p1 + 37);
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 22;
            }
            if (((p1 + 219) <= (ratio + count))) {
                depth += 26;
            } else {
                depth += 26;
            }
            // Without overflow the last conjunct reduces to ratio < -539. Only when all four
            // conjuncts hold does ratio become p1 - 515.
            if ((((offset + ratio) >= (p2 + p1))) && (((p1 - 60) > (offset + ratio - (ratio - 827)))) && (((p1 - 198) == (ratio - 596))) && (((offset + 539) < (offset - ratio)))) {
                ratio = p1 + p2 - (p2 + 515);
            }
            if (((p2 - 598) <= (ratio - offset))) {
                depth += 35;
            }
            // Without overflow this holds when p1 <= p2. Otherwise ratio becomes p1 + p2 + 732.
            if (((p1 - p2) <= (p2 - p1))) {
                depth += 39;
            } else {
                ratio = p1 - 146 + (p2 + 878);
            }
            // The right side is p2 - 822, so this runs for every p1 except -822 and sets p1 to
            // 2*(p2 - p1).
            if (((p1 + p2) != (p1 - 822 - (p1 - p2)))) {
                p1 = p2 - p1 + (p2 - p1);
            }
            if (((p2 + p1) > (offset - 901))) {
                // Mixes the stored field with this call's arguments: ratio becomes ratio - count +
                // p2 - p1.
                ratio = ratio - count + (p2 - p1);
            }
            if (((p1 + 562) <= (ratio - count))) {
                p1 = count + 12 + (p1 - 587);
            }
            // Any difference other than 0, 1 or 2 sets p1 to p2 + 135.
            switch (p2 - p1) {
                case 0:
                    depth += 51;
                    break;
                case 1:
                    depth += 53;
                    break;
                case 2:
                    depth += 55;
                    break;
                default:
                    p1 = p2 + 135;
                    break;
            }
            // Both sides are the same sum, which wraparound cannot change, so this arm always runs
            // and p1 becomes p2 - 22.
            if (((p1 + p2) >= (p2 + p1))) {
                p1 = p1 - 22 - (p1 - p2);
            } else {
                depth += 63;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is always 72, so depth gains 67 unless p2 = 868.
                if (((p2 - 796) != (ratio + 183 - (ratio + 111)))) {
                    depth += 67;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds unless p2 + 16 overflows, and sets ratio to 2*p2.
                if (((p2 - 19) < (p2 + 16))) {
                    ratio = p2 + p1 - (p1 - p2);
                }
            }
            // Without overflow this is p1 > 0. Otherwise offset becomes 2*p1.
            if (((p2 - p1) < (p2 + p1))) {
                depth += 76;
            } else {
                offset = p1 + p2 - (p2 - p1);
            }
            // p2 cancels, leaving -(offset + count). Case 3 sets count to 298. Case 7 (offset +
            // count = -7) sets offset to p1 + p2 - 45.
            switch (p2 - offset - (p2 + count)) {
                case 0:
                    ratio = p1 - p2 - (p2 - 869);
                    break;
                case 1:
                    depth += 82;
                    break;
                case 2:
                    p1 = p2 + p1;
                    break;
                case 3:
                    count = p2 + 36 - (p2 - 262);
                    break;
                case 4:
                    depth += 90;
                    break;
                case 5:
                    depth += 92;
                    break;
                case 6:
                    depth += 94;
                    break;
                case 7:
                    offset = p2 + 520 + (p1 - 565);
                    break;
                case 8:
                    depth += 99;
                    break;
                default:
                    depth += 101;
                    break;
            }
            // Without overflow the left side is the larger, so the else arm runs.
            if (((p1 + 403) < (p1 - 650))) {
                p1 = count - ratio + (p1 - p2);
            } else {
                depth += 106;
            }
            for (int i = 0; i < 1; i++) {
                depth += 108;
            }
            // The default sets p1 to p2 - 2*p1 - 886.
            switch (p1 - count) {
                case 0:
                    depth += 110;
                    break;
                case 1:
                    depth += 112;
                    break;
                default:
                    p1 = p2 - p1 - (p1 + 886);
                    break;
            }
            // Case 0 (p1 equal to p2) sets p1 to 516. Case 1 sets p2 to -432 - p1.
            switch (p1 - p2) {
                case 0:
                    p1 = p2 + 619 - (p2 + 103);
                    break;
                case 1:
                    p2 = p2 - 432 - (p2 + p1);
                    break;
                case 2:
                    depth += 123;
                    break;
                default:
                    depth += 125;
                    break;
            }
            // helper gets a new instance only when p2 = count + 292. Otherwise offset becomes
            // ratio + p2 + 608.
            if (((count + 877) != (p2 + 585))) {
                offset = ratio - 49 + (p2 + 657);
            } else {
                helper = new TwentyKLOC8();
            }
            // Same-sum comparison as above, so only the first arm runs and depth gains 135.
            if (((p1 + p2) >= (p2 + p1))) {
                depth += 135;
            } else {
                helper = new TwentyKLOC8();
            }
            // Runs unless p2 = 396. offset is then rebuilt from its own previous value as p1 + p2
            // + count - offset.
            if (((p1 + 396) != (p2 + p1))) {
                offset = p2 + p1 + (count - offset);
            }
            // Without overflow this is p1 >= -257. p2 then becomes p1 + p2 - ratio + 48.
            if (((p2 - 257) <= (p2 + p1))) {
                p2 = p1 + p2 - (ratio - 48);
            } else {
                depth += 144;
            }
            // helper gets a fresh object whenever offset - count differs from p2 - p1.
            if (((offset - count) == (p2 - p1))) {
                depth += 148;
            } else {
                helper = new TwentyKLOC8();
            }
            // The left side collapses to offset - 107, so without overflow this checks count >
            // -107.
            if (((offset - ratio - (offset + 107) + (offset + ratio)) < (offset + count))) {
                depth += 151;
            }
            // In the else arm p1 becomes 2*offset - count - 708.
            if (((ratio + offset) >= (p2 - p1))) {
                depth += 155;
            } else {
                p1 = offset - count + (offset - 708);
            }
            // Both arms add 160, as do the paired arms adding 180, 188 and 196 below.
            if (((p1 + p2) != (p1 - p2)) && (((p1 + 341) > (ratio + 430)))) {
                depth += 160;
            } else {
                depth += 160;
            }
            // Case 0 sets p1 to -253, since p2 cancels. The default stores p2 - p1 into count, so
            // count changes whenever p1 - count is not 0 to 3.
            switch (p1 - count) {
                case 0:
                    p1 = p2 - 526 - (p2 - 273);
                    break;
                case 1:
                    p2 = p2 + 277 + (p1 + 633) - (count - offset);
                    break;
                case 2:
                    depth += 168;
                    break;
                case 3:
                    depth += 170;
                    break;
                default:
                    count = p2 - p1;
                    break;
            }
            // Without overflow this is p2 >= 0. p1 cancels from the update, leaving p2 - 741.
            if (((p1 + p2) >= (p1 - p2))) {
                p2 = p1 - 741 - (p1 - p2);
            }
            if ((((p1 - p2) <= (p2 + p1))) && (((p2 + 379) <= (offset - count)))) {
                depth += 180;
            } else {
                depth += 180;
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 + 727) == (p2 - 108))) {
                    depth += 184;
                }
            }
            if (((p1 + p2) != (p2 - 87))) {
                depth += 188;
            } else {
                depth += 188;
            }
            for (int i = 0; i < 1; i++) {
                if (((p1 + p2) > (p1 + 296 - (p2 + p1)))) {
                    depth += 192;
                }
            }
            if ((((p1 - p2) < (p2 + p1))) && (((offset - count) == (p2 + 209)))) {
                depth += 196;
            } else {
                depth += 196;
            }
            // Without overflow this is p1 >= 542. p2 then becomes p2 - p1 - 384.
            if (((p2 + 542) <= (p2 + p1))) {
                p2 = p2 - 208 - (p1 + 176);
            }
            if (((p1 - 97) >= (p2 - 770))) {
                depth += 201;
            }
            // Without overflow this is p2 > 0. count becomes p1 - 674, since p2 cancels.
            if (((p1 + p2) > (p1 - p2))) {
                count = p1 - p2 + (p2 - 674);
            }
            // The value is p2 - p1 - 454. The default adds p1, p2 and count to the stored offset.
            switch (p2 - 820 - (p1 - 366)) {
                case 0:
                    offset = p1 + p2 + (p2 + p1);
                    break;
                case 1:
                    depth += 209;
                    break;
                case 2:
                    depth += 211;
                    break;
                default:
                    offset = p2 + p1 + (offset + count);
                    break;
            }
            if (((p1 + p2) == (ratio + 211))) {
                depth += 216;
            }
            for (int i = 0; i < 2; i++) {
                if (((ratio + count) <= (p2 - p1))) {
                    depth += 220;
                }
            }
            // Case 0 (p1 = 349) stores a new helper. Case 1 (p1 = 350) sets ratio to 491 - offset.
            // Case 5 (p1 = 354) sets count to p2 - 354 - offset + count.
            switch (p1 - 349) {
                case 0:
                    helper = new TwentyKLOC8();
                    break;
                case 1:
                    ratio = p1 + 310 - (offset + 169);
                    break;
                case 2:
                    depth += 228;
                    break;
                case 3:
                    depth += 230;
                    break;
                case 4:
                    depth += 232;
                    break;
                case 5:
                    count = p2 - p1 - (offset - count);
                    break;
                default:
                    depth += 237;
                    break;
            }
            // Without overflow this reduces to count < 226.
            if (((ratio - count) > (ratio - 226))) {
                helper = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                // p1 becomes p2 + 923 - offset.
                if (((count - offset) <= (p2 - p1))) {
                    p1 = p2 + 89 - (offset - 834);
                }
            }
            // Only the sum p1 + offset picks the case. p1 is not written in this switch, so the
            // returned value is the p1 left by the steps above.
            switch (p1 + offset) {
                case 0:
                    depth += 247;
                    break;
                case 1:
                    depth += 249;
                    break;
                case 2:
                    ratio = p2 + p1 - (p1 + 527);
                    break;
                case 3:
                    count = p2 - 390 + (p1 + p2);
                    break;
                default:
                    count = p2 + p1 + (ratio - count);
                    break;
            }
            // Returns p1 as last rewritten; the fields written along the way stay on the object
            // after the call.
            return p1;
        } else {
            // Returns p1 as passed, with the fields unchanged.
            return p1;
        }
    }

    /**
     * Returns 841 on every call; the guarded chain would always return 196. Neither parameter is
     * read in either arm.
     */
    public static int TwentyKLOC3method4(int depth, TwentyKLOC15 p1, TwentyKLOC6 p2) {
        // no int lies strictly between 0 and 1, so this branch is never taken
        if (depth > 0 && depth < 1) {
            depth--;

            // From here to the return, the chain only adds constants to the local depth and
            // assigns fresh objects to its own parameters. None of it is read back, so none of it
            // alters the returned 196.
            for (int i = 0; i < 1; i++) {
                depth += 6;
            }
            depth += 9;
            depth += 11;
            depth += 18;
            depth += 22;
            depth += 27;
            depth += 33;
            depth += 39;
            for (int i = 0; i < 1; i++) {
                depth += 41;
            }
            depth += 46;
            depth += 49;
            depth += 51;
            for (int i = 0; i < 1; i++) {
                depth += 53;
            }
            for (int i = 0; i < 1; i++) {
                depth += 58;
            }
            for (int i = 0; i < 1; i++) {
                depth += 62;
            }
            depth += 67;
            for (int i = 0; i < 1; i++) {
                depth += 69;
            }
            depth += 72;
            depth += 76;
            for (int i = 0; i < 1; i++) {
                depth += 80;
            }
            depth += 85;
            depth += 87;
            for (int i = 0; i < 1; i++) {
                depth += 91;
            }
            for (int i = 0; i < 1; i++) {
                depth += 95;
            }
            for (int i = 0; i < 1; i++) {
                depth += 100;
            }
            depth += 105;
            depth += 108;
            // Loops bounded by 2 add their constant twice, 220 here.
            for (int i = 0; i < 2; i++) {
                depth += 110;
            }
            depth += 112;
            for (int i = 0; i < 2; i++) {
                depth += 114;
            }
            depth += 119;
            for (int i = 0; i < 1; i++) {
                depth += 121;
            }
            // Each pass replaces the local p2 with a new instance; the caller's reference is not
            // affected.
            for (int i = 0; i < 2; i++) {
                p2 = new TwentyKLOC6();
            }
            depth += 128;
            depth += 133;
            depth += 135;
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                depth += 143;
            }
            depth += 146;
            for (int i = 0; i < 1; i++) {
                depth += 150;
            }
            for (int i = 0; i < 2; i++) {
                depth += 155;
            }
            for (int i = 0; i < 1; i++) {
                p1 = new TwentyKLOC15();
            }
            for (int i = 0; i < 2; i++) {
                depth += 163;
            }
            for (int i = 0; i < 2; i++) {
                depth += 168;
            }
            depth += 170;
            depth += 175;
            for (int i = 0; i < 2; i++) {
                depth += 177;
            }
            depth += 179;
            depth += 184;
            depth += 186;
            for (int i = 0; i < 1; i++) {
                depth += 191;
            }
            for (int i = 0; i < 1; i++) {
                depth += 193;
            }
            depth += 196;
            for (int i = 0; i < 1; i++) {
                depth += 200;
            }
            depth += 204;
            for (int i = 0; i < 1; i++) {
                depth += 208;
            }
            depth += 211;
            for (int i = 0; i < 2; i++) {
                p1 = new TwentyKLOC15();
            }
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC6();
            }
            depth += 222;
            for (int i = 0; i < 2; i++) {
                depth += 227;
            }
            for (int i = 0; i < 1; i++) {
                depth += 229;
            }
            for (int i = 0; i < 2; i++) {
                depth += 233;
            }
            depth += 237;
            depth += 242;
            for (int i = 0; i < 1; i++) {
                p1 = new TwentyKLOC15();
            }
            for (int i = 0; i < 2; i++) {
                depth += 250;
            }
            // The same constant is returned whatever depth, p1 and p2 were.
            return 196;
        } else {
            // Returns this fixed constant regardless of the arguments.
            return 841;
        }
    }


    /**
     * Runs each routine once in declaration order, with depth 0 and fixed arguments, and discards
     * every result.
     */
    public static void main(String[] args) {
        // obj is needed only because TwentyKLOC3method3 is an instance method; its fields stay at
        // 0 and null.
        TwentyKLOC3 obj = new TwentyKLOC3();

        // Arguments are evaluated before the call, so the three new objects are constructed even
        // though the routine returns 883, its last argument, without reading them.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC9(), 511, 337, new TwentyKLOC15(), new TwentyKLOC1(), 883);
        // Returns 586, the p1 passed in.
        TwentyKLOC3.TwentyKLOC3method1(0, 586, new TwentyKLOC6());
        // Returns 237, the p1 passed in.
        TwentyKLOC3.TwentyKLOC3method2(0, 237, new TwentyKLOC6());
        // Returns 326 and leaves obj's fields as they were.
        obj.TwentyKLOC3method3(0, 326, 707);
        // Returns 841 whatever objects are passed.
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC15(), new TwentyKLOC6());
    }
    /**
     * Runs the same five calls as main but takes the int arguments from its parameters: arg3 feeds
     * both TwentyKLOC3method0's p2 and TwentyKLOC3method3's p1. The calls return arg2, arg6, arg4,
     * arg3 and 841 in turn, and all of these results are dropped.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        // A fresh object for each call, so TwentyKLOC3method3 never sees field values left by an
        // earlier singleEntry.
        TwentyKLOC3 obj = new TwentyKLOC3();
        // arg3 goes to p2, arg9 to p3 and arg2 to p6, which is the value returned.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC9(), arg3, arg9, new TwentyKLOC15(), new TwentyKLOC1(), arg2);
        TwentyKLOC3.TwentyKLOC3method1(0, arg6, new TwentyKLOC6());
        TwentyKLOC3.TwentyKLOC3method2(0, arg4, new TwentyKLOC6());
        // arg3 becomes p1 and arg10 becomes p2, and the call returns arg3.
        obj.TwentyKLOC3method3(0, arg3, arg10);
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC15(), new TwentyKLOC6());
    }
}
