/*
 * Runs fixed chains of integer comparisons, switches and additions over its arguments, and on some
 * branches creates objects of other classes. main and singleEntry each build one instance, then
 * call method0, method1, method2 and method3 once each, in that order, with depth 0. method0 can
 * also call method3 from its first switch. Java passes arguments by value, so reassigning depth or
 * any parameter inside a method never reaches the caller. The only result that leaves a method is
 * method1's int return.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC5 {
	int f0;
    int f1;
    int f2;

    /**
     * The ints and the TwentyKLOC2 reference are local copies. p1 is bound to new TwentyKLOC2
     * objects on several branches and is handed to method3 in the first switch. With main's inputs
     * (p0 423, p2 230, p3 468), depth ends at 2858.
     */
    public static void TwentyKLOC5method0(int depth, int p0, TwentyKLOC2 p1, int p2, int p3) {
        // No int lies strictly between 0 and 1, so the else branch runs for every input. Both arms
        // subtract 1, so a depth of 0 becomes -1.
        if (depth > 0 && depth < 1)
            depth -= 1;
        else
            depth -= 1;
        // Case 1 or 2 is reached only when p3 is -183 or -182. Those cases call method3 with the
        // current depth and pass p3 as both its p2 and its p7. main's p3 gives the key 652, so the
        // default sets p2 to 230 + 541 + 698 = 1469.
        switch (p3 + 184) {
            case 0:
                p1 = new TwentyKLOC2();
                break;
            case 1:
                TwentyKLOC5method3(depth, p1, p0, p3, null, null, null, null, p3);
                break;
            case 2:
                TwentyKLOC5method3(depth, p1, p2, p3, null, null, null, null, p3);
                break;
            case 3:
                p2 = p0 + p2 + (p0 + 168) - (p3 + p2);
                break;
            default:
                p2 = p2 + 541 + (p3 + p2);
                break;
        }
        // Both branches add 23, so depth grows by 23 whichever way the test goes. With main's
        // input it goes from -1 to 22.
        if (p2 + p0 <= p2 + p3) {
            depth += 23;
        } else {
            depth += 23;
        }
        // The test reads only p0 and p3, which the loop never changes, so it adds 29 three times
        // or not at all. main's values give 801 >= 847, which fails.
        for (int i = 0; i < 3; i++) {
            if (p0 + 378 >= p3 + 379 && p0 - 428 != p3 + p0) {
                depth += 29;
            }
        }
        switch (p3 + p0) {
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
                p1 = new TwentyKLOC2();
                break;
            // main's key is 891, so this default runs. It equals p0 - p2 when there is no
            // overflow: 423 - 1469 = -1046.
            default:
                p0 = p3 - p2 + (p0 - p3);
                break;
        }
        if ((p3 + p0) == p2 - p3 && p0 + 258 != p2 - p3) {
            depth += 45;
        }
        // Without overflow this reduces to p0 >= -567. With p0 at -1046 the else branch adds 50.
        if (p2 + p0 >= p2 - 567) {
            p2 = p3 - 46 - (p2 + 439) + (p0 - p2);
        } else {
            depth += 50;
        }
        if (p0 + 312 > p0 + p2 && p0 - p3 <= p0 + p2) {
            p1 = new TwentyKLOC2();
        }
        if (p2 - 334 - (p2 + 306) >= p2 + p3) {
            p1 = new TwentyKLOC2();
        } else {
            depth += 60;
        }
        switch (p0 + 209) {
            case 0:
                depth += 62;
                break;
            case 1:
                depth += 64;
                break;
            case 2:
                depth += 66;
                break;
            case 3:
                depth += 68;
                break;
            case 4:
                depth += 70;
                break;
            case 5:
                depth += 72;
                break;
            case 6:
                depth += 74;
                break;
            default:
                depth += 76;
                break;
        }
        // The loop runs once. With p0 at -1046 and p2 at 1469 the new p2 is 423 + (423 + 2590) =
        // 3436.
        for (int i = 0; i < 1; i++)
            p2 = p0 + (p2) + ((p2) + p0 + ((p2) + 431 + (p3 + 222)));
        if (p2 + p0 >= p3 + p2) {
            p3 = p0 + 469 + (p2 + p3);
        } else {
            depth += 84;
        }
        if (p3 - p0 <= p3 - 51) {
            depth += 86;
        }
        if ((p3 + p0) != (p2 + p3)) {
            depth += 88;
        }
        // The first half always compares 0 with p2 - p3, because p2 + p3 - (p3 + p2) is 0. main's
        // values fail the second half (-1046 > -468 is false), so the else branch makes a new
        // TwentyKLOC2.
        if (p2 + p3 - (p3 + p2) != p2 - p3 && p2 + p0 > p2 - p3) {
            depth += 93;
        } else {
            p1 = new TwentyKLOC2();
        }
        // p0 cancels in the default even with overflow, leaving p2 = 476 - p2. For main's input
        // that is 476 - 3436 = -2960.
        switch (p0 - 541) {
            case 0:
                depth += 95;
                break;
            case 1:
                depth += 97;
                break;
            case 2:
                p3 = (p2) - p0 - (p3 + p0);
                break;
            default:
                p2 = p0 + 476 - (p2 + p0);
                break;
        }
        // p3 cancels, leaving p2 <= -137. With p2 at -2960 the test holds and adds 105.
        if (p3 - p2 >= p2 + 137 - (p2 - p3)) {
            depth += 105;
        }
        // Adds 3 * 107 = 321 unconditionally.
        for (int i = 0; i < 3; i++)
            depth += 107;
        switch (p2 + 195) {
            case 0:
                p2 = p0 - p2 - (p3 + 2 + (p2 + p3 + (p2 - p3))) + (p2 + p0);
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            case 2:
                p0 = p2 - p3;
                break;
            case 3:
                p3 = p0 - 582 + (p3 - p2);
                break;
            default:
                depth += 121;
                break;
        }
        if (p0 + p3 >= p0 - p2) {
            depth += 123;
        }
        if ((p0 + p2) != p0 - 391) {
            depth += 125;
        }
        if (p0 + p3 < p0 + 492) {
            p1 = new TwentyKLOC2();
        }
        if (p0 + p3 == p3 + 411) {
            p0 = p3 + p0 - (p2 - p0);
        }
        switch (p2 - 526) {
            case 0:
                depth += 133;
                break;
            case 1:
                depth += 135;
                break;
            case 2:
                depth += 137;
                break;
            default:
                depth += 139;
                break;
        }
        // The else branch computes 2 * (p0 - p3), which is -3028 for main's values.
        if (p0 + p3 <= p0 - 604) {
            depth += 143;
        } else {
            p3 = p0 - p3 - (p3 - p0);
        }
        // With p0 cancelled this compares p3 with p2. -3028 <= -2960 holds, so p0 becomes -3505.
        if (p3 + p0 <= p2 + p0) {
            p0 = p3 - 477;
        }
        if (p2 + p0 >= p2 - p0) {
            p3 = p3 - 552 + (p2 + p0 + (p3 - 522));
        }
        switch (p0 + p3) {
            case 0:
                depth += 152;
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                depth += 156;
                break;
            case 3:
                depth += 158;
                break;
            default:
                depth += 160;
                break;
        }
        // Without overflow p0 becomes p2 - p3 - 383. main's input gives 68 - 383 = -315.
        for (int i = 0; i < 1; i++)
            p0 = p2 - 214 - (p3 + 169);
        switch (p2 + 360) {
            case 0:
                depth += 165;
                break;
            case 1:
                depth += 167;
                break;
            case 2:
                p3 = p2 - 341 - (p0 - 241);
                break;
            case 3:
                depth += 172;
                break;
            default:
                depth += 174;
                break;
        }
        switch (p2 + 451) {
            case 0:
                depth += 176;
                break;
            case 1:
                depth += 178;
                break;
            case 2:
                depth += 180;
                break;
            case 3:
                depth += 182;
                break;
            case 4:
                depth += 184;
                break;
            case 5:
                p1 = new TwentyKLOC2();
                break;
            case 6:
                depth += 189;
                break;
            case 7:
                depth += 191;
                break;
            case 8:
                depth += 193;
                break;
            default:
                depth += 195;
                break;
        }
        // This reduces to p0 >= p2. When it holds, p3 becomes p2 + 131 - 2 * p3, here -2960 + 131
        // + 6056 = 3227.
        if (p3 + p0 >= p3 + p2) {
            p3 = p2 + 131 + (p2 - p3 - (p2 + p3));
        }
        switch (p2 - 393) {
            case 0:
                p1 = new TwentyKLOC2();
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            default:
                depth += 206;
                break;
        }
        // The then branch leaves p3 equal to p2 - p0, which is -2645 for main.
        if (p3 - p0 >= p2 - 226) {
            p3 = p3 + p2 - (p0 + p3);
        } else {
            depth += 211;
        }
        switch (p2 + 237) {
            case 0:
                depth += 213;
                break;
            case 1:
                p1 = new TwentyKLOC2();
                break;
            case 2:
                p1 = new TwentyKLOC2();
                break;
            default:
                depth += 221;
                break;
        }
        // main's input fails (315 <= -435), and the else branch sets p0 to p0 + p2 = -3275.
        if (p3 - p2 <= p0 - 120) {
            depth += 225;
        } else {
            p0 = p0 + p3 + (p2 - p3);
        }
        // Both branches add 230.
        if (p3 - p0 < p2 - p0) {
            depth += 230;
        } else {
            depth += 230;
        }
        switch (p2 - p0) {
            case 0:
                depth += 232;
                break;
            case 1:
                p2 = p3 + 341 - ((p2) - p0 + (p3 + p0));
                break;
            case 2:
                depth += 237;
                break;
            default:
                depth += 239;
                break;
        }
        if (p2 - p0 >= p0 - 579) {
            depth += 243;
        } else {
            p0 = p0 + p3 + (p2 - p0);
        }
        // The sides are equal only when p2 + p2 wraps to 0, that is when p2 is 0 or
        // Integer.MIN_VALUE.
        if (p2 + p0 == p0 - p2) {
            depth += 246;
        }
        // With main's values the key is -315. The default sets p0 to p0 - p2, which is again -315.
        switch (p0 - p2) {
            case 0:
                depth += 248;
                break;
            case 1:
                depth += 250;
                break;
            case 2:
                depth += 252;
                break;
            case 3:
                depth += 254;
                break;
            case 4:
                depth += 256;
                break;
            case 5:
                p3 = p2 + p0 + (p3 + 70) + (p2 - 53 - (p0 - p2));
                break;
            case 6:
                p0 = p0 - p3 - (p2 - 183 + (p2 + p3));
                break;
            default:
                p0 = p0 + p3 - (p3 + p2);
                break;
        }
        // depth ends at 2858 for main's inputs. The method returns nothing, so the value stays
        // inside the call.
        depth -= 1;
    }

    /**
     * Returns 346 only from inside the guarded block and 394 otherwise. Its parameters are local
     * copies, so the rebinding of p1 below does not affect the caller.
     */
    public static int TwentyKLOC5method1(int depth, TwentyKLOC7 p0, TwentyKLOC14 p1) {
        // No int satisfies depth > 0 && depth < 1. The block therefore runs for no int argument,
        // and every call returns 394.
        if (depth > 0 && depth < 1) {
            depth -= 1;
            depth += 8;

            for (int i = 0; i < 1; i++) {
                depth += 10;
            }

            depth += 16;

            depth += 21;

            depth += 26;

            for (int i = 0; i < 2; i++) {
                depth += 28;
            }

            depth += 32;

            depth += 38;

            depth += 43;

            depth += 47;

            depth += 49;

            depth += 52;

            depth += 55;

            depth += 57;

            for (int i = 0; i < 3; i++) {
                depth += 62;
            }

            depth += 65;

            depth += 69;

            depth += 71;

            depth += 74;

            depth += 77;

            depth += 81;

            depth += 83;

            for (int i = 0; i < 1; i++) {
                depth += 85;
            }

            depth += 87;

            depth += 89;

            depth += 93;

            depth += 99;

            depth += 103;

            depth += 105;

            depth += 107;

            depth += 112;

            depth += 117;

            depth += 119;

            depth += 121;

            for (int i = 0; i < 1; i++) {
                depth += 123;
            }

            depth += 126;

            depth += 130;

            depth += 133;

            for (int i = 0; i < 1; i++) {
                depth += 135;
            }

            depth += 141;

            for (int i = 0; i < 1; i++) {
                depth += 145;
            }

            depth += 149;

            depth += 152;

            // Binds the local p1 to a fresh TwentyKLOC14. The caller keeps the reference it
            // passed.
            for (int i = 0; i < 1; i++)
                p1 = new TwentyKLOC14();

            depth += 158;

            depth += 160;

            depth += 166;

            depth += 170;

            depth += 175;

            depth += 178;

            depth += 184;

            depth += 189;

            depth += 193;

            for (int i = 0; i < 2; i++) {
                depth += 197;
            }

            for (int i = 0; i < 3; i++) {
                depth += 202;
            }

            for (int i = 0; i < 2; i++) {
                depth += 206;
            }

            for (int i = 0; i < 2; i++) {
                depth += 211;
            }

            depth += 213;

            for (int i = 0; i < 1; i++) {
                depth += 218;
            }

            for (int i = 0; i < 1; i++)
                p1 = new TwentyKLOC14();

            depth += 224;

            for (int i = 0; i < 1; i++) {
                depth += 226;
            }

            for (int i = 0; i < 3; i++) {
                depth += 230;
            }

            depth += 234;

            for (int i = 0; i < 1; i++) {
                depth += 239;
            }

            depth += 244;

            depth += 247;

            for (int i = 0; i < 3; i++) {
                depth += 252;
            }
            // This return is reached only through the guard above.
            return 346;
        }
        return 394;
    }

    /**
     * Applies a fixed series of additions to depth, with no test on input after the opening one.
     * Across six loops it constructs ten TwentyKLOC17 objects, each bound to the local p0. Nothing
     * is returned, so the final depth stays inside the call.
     */
    public static void TwentyKLOC5method2(int depth, TwentyKLOC17 p0) {
        // Both arms subtract 1, so a depth of 0 starts at -1. The next two additions bring it to
        // 18.
        if (depth > 0 && depth < 1)
            depth -= 1;
        else
            depth -= 1;
        depth += 8;

        depth += 11;

        for (int i = 0; i < 1; i++)
            p0 = new TwentyKLOC17();

        // Runs twice, so p0 ends bound to the second new object.
        for (int i = 0; i < 2; i++)
            p0 = new TwentyKLOC17();

        depth += 23;

        for (int i = 0; i < 3; i++) {
            depth += 25;
        }

        depth += 29;

        depth += 34;

        depth += 36;

        for (int i = 0; i < 1; i++) {
            depth += 42;
        }

        depth += 46;

        depth += 49;

        for (int i = 0; i < 1; i++) {
            depth += 51;
        }

        for (int i = 0; i < 2; i++) {
            depth += 56;
        }

        for (int i = 0; i < 3; i++) {
            depth += 58;
        }

        depth += 63;

        depth += 66;

        depth += 69;

        for (int i = 0; i < 3; i++) {
            depth += 73;
        }

        depth += 77;

        for (int i = 0; i < 1; i++) {
            depth += 79;
        }

        for (int i = 0; i < 2; i++) {
            depth += 81;
        }

        depth += 85;

        depth += 87;

        depth += 92;

        depth += 96;

        depth += 99;

        // Builds three objects in a row, and only the last stays bound to p0.
        for (int i = 0; i < 3; i++)
            p0 = new TwentyKLOC17();

        for (int i = 0; i < 1; i++)
            p0 = new TwentyKLOC17();

        for (int i = 0; i < 1; i++) {
            depth += 110;
        }

        for (int i = 0; i < 2; i++)
            p0 = new TwentyKLOC17();

        for (int i = 0; i < 2; i++) {
            depth += 115;
        }

        depth += 119;

        depth += 121;

        depth += 126;

        for (int i = 0; i < 2; i++) {
            depth += 131;
        }

        depth += 134;

        depth += 137;

        for (int i = 0; i < 1; i++) {
            depth += 139;
        }

        depth += 141;

        depth += 145;

        depth += 148;

        depth += 153;

        depth += 157;

        depth += 159;

        depth += 163;

        depth += 165;

        depth += 170;

        depth += 174;

        for (int i = 0; i < 3; i++) {
            depth += 176;
        }

        for (int i = 0; i < 3; i++) {
            depth += 178;
        }

        for (int i = 0; i < 1; i++) {
            depth += 182;
        }

        depth += 185;

        depth += 190;

        depth += 194;

        for (int i = 0; i < 2; i++) {
            depth += 198;
        }

        for (int i = 0; i < 3; i++) {
            depth += 200;
        }

        for (int i = 0; i < 1; i++) {
            depth += 202;
        }

        depth += 204;

        for (int i = 0; i < 1; i++)
            p0 = new TwentyKLOC17();

        depth += 212;

        depth += 217;

        depth += 221;

        depth += 224;

        depth += 227;

        depth += 233;

        for (int i = 0; i < 1; i++) {
            depth += 235;
        }

        depth += 239;

        depth += 241;

        depth += 243;

        depth += 245;

        depth += 248;

        depth += 252;
        depth -= 1;
    }

    /**
     * Branches on the ints p1, p2 and p7, rewriting them as it goes. On particular paths it binds
     * p0, p3, p4, p5 and p6 to new instances. All of this stays local because arguments are
     * copies. main calls it with p1 10, p2 188 and p7 450.
     */
    public static void TwentyKLOC5method3(int depth, TwentyKLOC2 p0, int p1, int p2, TwentyKLOC15 p3, TwentyKLOC11 p4, TwentyKLOC11 p5,
            TwentyKLOC1 p6, int p7) {
        if (depth > 0 && depth < 1)
            depth -= 1;
        else
            depth -= 1;
        for (int i = 0; i < 2; i++)
            depth += 6;

        for (int i = 0; i < 1; i++)
            p5 = new TwentyKLOC11();

        // p1 cancels, so this is true only when p2 is -78. main's 188 takes the else branch and
        // creates a TwentyKLOC2.
        if (p1 - 78 == p1 + p2) {
            depth += 13;
        } else {
            p0 = new TwentyKLOC2();
        }
        // Both branches add 18.
        if ((p7 - p1) == p2 + p7 - ((p2 - p7))) {
            depth += 18;
        } else {
            depth += 18;
        }
        // With main's values both tests hold (262 >= -724 and -118 != 1023). p1 becomes p7 + 154 =
        // 604.
        if (p7 - p2 >= p1 - 349 + (p1 - 395) && (p7 - 568) != p2 + p7 + (p7 - 65)) {
            p1 = p1 + p7 - (p1 - 154);
        }

        for (int i = 0; i < 1; i++) {
            depth += 25;
        }

        // The test ignores the loop index, so p4 gets a new TwentyKLOC11 twice or not at all.
        // main's 1909 > 638 creates both.
        for (int i = 0; i < 2; i++)
            if (((p2 + p1) + (p1 + 513)) > (p7 + p2)) {
                p4 = new TwentyKLOC11();
            }

        if (p7 + p2 < p2 - 181 && p7 + p2 == p2 - p1 && p2 - p7 > p7 + 546) {
            p6 = new TwentyKLOC1();
        }

        if (p7 + p2 <= p1 + 446) {
            depth += 37;
        } else {
            depth += 37;
        }
        // The key equals 2 * p7 - 606. main's 450 gives 294, so the default adds 47.
        switch (p7 - 442 + (p7 - 164)) {
            case 0:
                p5 = new TwentyKLOC11();
                break;
            case 1:
                depth += 42;
                break;
            case 2:
                p1 = p2 + p7 - (p2 + p1) - (p2 + p1);
                break;
            default:
                depth += 47;
                break;
        }
        for (int i = 0; i < 2; i++)
            if (p2 + p7 < p2 + p1 && (p1 + 111 <= (((p1) - p2 - (p2 + p7)))) && p1 - 534 < (p2 - p1)) {
                depth += 55;
            }
        if (p1 + p2 >= p1 - p2) {
            depth += 59;
        } else {
            depth += 59;
        }
        if (p7 - p1 == p2 + 319 - (p2 + 291 - (p1 - 59))) {
            depth += 61;
        }
        if (p7 + p2 <= p7 - 58 + (p1 - 471) + (p1 + 505)) {
            depth += 65;
        } else {
            p6 = new TwentyKLOC1();
        }
        if (p7 - p1 - (p1 + p2) <= p2 + p1) {
            depth += 68;
        }
        // main's key is 604 + 188 = 792, so the default adds 86.
        switch (p1 + p2) {
            case 0:
                depth += 70;
                break;
            case 1:
                p5 = new TwentyKLOC11();
                break;
            case 2:
                depth += 75;
                break;
            case 3:
                depth += 77;
                break;
            case 4:
                p2 = p1 + p7 + (p1 - 289 - (p2 + 438));
                break;
            case 5:
                depth += 82;
                break;
            case 6:
                depth += 84;
                break;
            default:
                depth += 86;
                break;
        }
        // Integer addition commutes even on overflow, so this always adds 88.
        if (p2 + p7 == p7 + p2) {
            depth += 88;
        }
        switch (p7 + 462) {
            case 0:
                depth += 90;
                break;
            case 1:
                depth += 92;
                break;
            default:
                depth += 94;
                break;
        }
        // Only p7 of 228 or 229 avoids the default, which makes a new TwentyKLOC1. main's 450
        // takes the default.
        switch (p7 - 228) {
            case 0:
                p7 = p2 + 316;
                break;
            case 1:
                depth += 99;
                break;
            default:
                p6 = new TwentyKLOC1();
                break;
        }
        if (p7 - p2 < p2 + 579) {
            depth += 106;
        } else {
            p5 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            depth += 109;
        }
        for (int i = 0; i < 1; i++) {
            depth += 111;
        }
        // When taken, p1 becomes p7 - p1. main's values give 450 - 604 = -154.
        if (p7 + p2 != p1 + 343) {
            p1 = p7 + p2 - (p1 + p2);
        }
        if ((p2 + p1) <= p7 + 8 - ((p2 + p7))) {
            depth += 116;
        }
        // The test depends only on p1 and p2, which the loop leaves alone. So p7 is either
        // replaced twice, with p2 - (p2 - p7) giving back p7, or not at all. main's p7 goes from
        // 450 to -262 and back to 450.
        for (int i = 0; i < 2; i++) {
            if ((p1 + p7) != (p7 - p2) || p1 - p2 > p1 + p2) {
                p7 = p2 - p7;
            }
        }
        // main's p7 gives a key of 987, so the default adds 147.
        switch (p7 + 537) {
            case 0:
                p6 = new TwentyKLOC1();
                break;
            case 1:
                p7 = p2 + 265 - (p2 + p1);
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                p6 = new TwentyKLOC1();
                break;
            case 4:
                p5 = new TwentyKLOC11();
                break;
            case 5:
                p3 = new TwentyKLOC15();
                break;
            case 6:
                depth += 140;
                break;
            case 7:
                p6 = new TwentyKLOC1();
                break;
            case 8:
                depth += 145;
                break;
            default:
                depth += 147;
                break;
        }
        // main's p2 gives -28, so the default adds 163.
        switch (p2 - 216) {
            case 0:
                p2 = p2 + 458 - (p7 - p1);
                break;
            case 1:
                depth += 152;
                break;
            case 2:
                depth += 154;
                break;
            case 3:
                depth += 156;
                break;
            case 4:
                p3 = new TwentyKLOC15();
                break;
            case 5:
                depth += 161;
                break;
            default:
                depth += 163;
                break;
        }
        if (p2 + p7 == p2 - p7) {
            depth += 167;
        } else {
            depth += 167;
        }
        // The default binds p5 to a new object. main's key is -19.
        switch (p7 - 469) {
            case 0:
                p2 = p1 - 228 - (p2 + p7);
                break;
            case 1:
                depth += 172;
                break;
            case 2:
                depth += 174;
                break;
            case 3:
                depth += 176;
                break;
            case 4:
                depth += 178;
                break;
            case 5:
                depth += 180;
                break;
            default:
                p5 = new TwentyKLOC11();
                break;
        }
        if (p1 - p2 <= p7 + p2) {
            depth += 187;
        } else {
            depth += 187;
        }
        // The key equals p2 + p7 - 506. main's 188 + 450 - 506 = 132 goes to the default.
        switch (p2 - 580 + (p7 + 74)) {
            case 0:
                depth += 189;
                break;
            case 1:
                depth += 191;
                break;
            case 2:
                depth += 193;
                break;
            default:
                depth += 195;
                break;
        }
        if (p1 - 584 >= p2 - 269) {
            depth += 197;
        }
        if (p2 + p7 >= p2 - p7) {
            depth += 199;
        }
        // Without overflow this is -407 < p7. main's -561 < 296 holds, so p4 is replaced.
        if (p1 - 407 < p7 + p1) {
            p4 = new TwentyKLOC11();
        } else {
            p0 = new TwentyKLOC2();
        }
        // Two more constructions. p4 ends on the second one.
        for (int i = 0; i < 2; i++) {
            p4 = new TwentyKLOC11();
        }
        // This reduces to p1 - p2 != 404. main's -154 - 188 = -342 makes a new TwentyKLOC1.
        if ((p1 - p2) + (p1 - 563) != p1 - 159) {
            p6 = new TwentyKLOC1();
        } else {
            depth += 213;
        }
        switch (p1 + 118) {
            case 0:
                depth += 215;
                break;
            case 1:
                p7 = p7 + p1 + (p1 - 285);
                break;
            case 2:
                depth += 220;
                break;
            case 3:
                depth += 222;
                break;
            case 4:
                depth += 224;
                break;
            case 5:
                p4 = new TwentyKLOC11();
                break;
            case 6:
                depth += 229;
                break;
            case 7:
                depth += 231;
                break;
            case 8:
                depth += 233;
                break;
            default:
                depth += 235;
                break;
        }
        // The sides differ unless p1 + p1 wraps to 0, that is unless p1 is 0 or Integer.MIN_VALUE.
        // main's -154 creates a TwentyKLOC15.
        if (p7 + p1 != p7 - p1) {
            p3 = new TwentyKLOC15();
        } else {
            depth += 240;
        }
        if (p7 - 115 > p7 - p2 && p2 - p7 >= p1 - 349 - (p2 + p1)) {
            depth += 242;
        }
        // Both branches add 246.
        if (p2 + p7 + (p2 - 19) <= p7 + p1) {
            depth += 246;
        } else {
            depth += 246;
        }
        if ((p2 - p7) != p7 - 163) {
            depth += 248;
        }
        // Both branches add 252.
        if (p7 + p1 == p7 + 397) {
            depth += 252;
        } else {
            depth += 252;
        }
        depth -= 1;
    }

    /**
     * Builds one instance, then runs each method once with fixed arguments and depth 0. method1's
     * 394 result is discarded.
     */
    public static void main(String[] args) {
        new TwentyKLOC5();
        // The key of method0's first switch is 652 here, so this call takes the default and does
        // not reach method3.
        TwentyKLOC5method0(0, 423, new TwentyKLOC2(), 230, 468);
        TwentyKLOC5method1(0, new TwentyKLOC7(), new TwentyKLOC14());
        TwentyKLOC5method2(0, new TwentyKLOC17());
        TwentyKLOC5method3(0, new TwentyKLOC2(), 10, 188, new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC11(),
        		new TwentyKLOC1(), 450);
    }

    /**
     * Runs the same sequence as main using caller-supplied ints. p1, p4 and p10 become method0's
     * p0, p2 and p3. p1, p9 and p2 become method3's p1, p2 and p7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3,
            int p4, int p5, int p6, int p7, int p8, int p9,
            int p10, int p11, int p12) {
        new TwentyKLOC5();
        TwentyKLOC5method0(0, p1, new TwentyKLOC2(), p4, p10);
        TwentyKLOC5method1(0, new TwentyKLOC7(), new TwentyKLOC14());
        TwentyKLOC5method2(0, new TwentyKLOC17());
        TwentyKLOC5method3(0, new TwentyKLOC2(), p1, p9,
           new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC11(),
           new TwentyKLOC1(), p2);
    }
}
