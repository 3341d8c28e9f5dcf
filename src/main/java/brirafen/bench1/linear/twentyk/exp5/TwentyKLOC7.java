/*
 * Pushes int arguments through long fixed chains of comparisons, switches and three-pass loops,
 * and builds new objects along the way. Most tests compare one variable offset by two constants,
 * so barring int overflow the outcome depends only on those constants. Many assignments subtract
 * two offsets of the same variable, which gives a constant, so later switches land on predictable
 * branches. Each method works on its own parameter copies, except TwentyKLOC7method4, which can
 * replace the fields. The two drivers call TwentyKLOC7method0 through TwentyKLOC7method4 once
 * each, in that order, and discard every result.
 */
package brirafen.bench1.linear.twentyk.exp5;

public class TwentyKLOC7 {
    /**
     * Written only by TwentyKLOC7method4, and only inside its guarded block; no method in this
     * class reads it.
     */
    TwentyKLOC9 f0;
    /**
     * Replaced only inside the guarded block of TwentyKLOC7method4; no method in this class reads
     * it.
     */
    TwentyKLOC6 f1;
    /**
     * Replaced only inside the guarded block of TwentyKLOC7method4, often several times per pass;
     * no method in this class reads it.
     */
    TwentyKLOC6 f2;

    /**
     * d0, x and a0 are copies, so none of their updates reach the caller, and the method returns
     * nothing. What it does beyond its locals is build TwentyKLOC3 objects and hold a guarded call
     * to TwentyKLOC7method3. From the switch on (x - 406) - (x + 419) onward, x no longer depends
     * on the argument.
     */
    public static void TwentyKLOC7method0(int d0, int x, TwentyKLOC3 a0) {
        // No int lies strictly between 0 and 1, so this test is false for every d0, and both
        // branches subtract 1 anyway; the drivers' d0 of 0 becomes -1.
        if (d0 > 0 && d0 < 1) {
            d0 -= 1;
        } else {
            d0 -= 1;
        }

        // Without overflow, x - 243 is never above x + 666. The first part can pass only when x +
        // 666 wraps negative, that is for x above Integer.MAX_VALUE - 666. The second part then
        // also needs x + 247 not to wrap.
        if (((((x - 243) > (x + 666)) && ((x + 247) > (x - 179)))))
            if (((x + 467) == (x + 447)) && ((x + 158) >= (x + 196)) && ((x - 6) >= (x + 636)) && ((x - 344) > (x + 29))) {
                // Also requires the test above, which needs x + 467 to equal x + 447. Adding two
                // different constants to the same int never gives equal results, even when it
                // wraps.
                TwentyKLOC7.TwentyKLOC7method3(d0, x, null);
            }
        // Cases 0 to 4 match x from 55 to 59. The drivers' x of 401 gives a selector of 346, so
        // the default adds 27.
        switch ((x - 55)) {
            case 0: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 1: {
                d0 += 18;
                break;
            }
            case 2: {
                d0 += 20;
                break;
            }
            case 3: {
                // The x terms cancel even when the additions wrap, so this sets x to -456 for any
                // x.
                x = (x - 250) - (x + 206);
                break;
            }
            case 4: {
                d0 += 25;
                break;
            }
            default: {
                d0 += 27;
            }
        }

        // The first part holds barring overflow. The right side of the last comparison is the
        // constant -779, so that part holds when x >= -358. For x = 401: 320 < 447, and -20 >=
        // -779, so x is reassigned.
        if (((x - 81) < (x + 46)) && ((((x + 133) < (x - 632)) || ((x - 421) >= (x - 282) - (x + 497))))) {
            // The result is -267 whatever x was, so for the drivers' 401 the later steps start
            // from -267.
            x = (x + 1) - (x + 268);
        }
        // With x = -267 the selector is -455, so the default replaces a0.
        switch ((x - 188)) {
            case 0: {
                d0 += 34;
                break;
            }
            case 1: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 2: {
                d0 += 39;
                break;
            }
            case 3: {
                d0 += 41;
                break;
            }
            case 4: {
                d0 += 43;
                break;
            }
            default: {
                a0 = new TwentyKLOC3();
            }
        }

        // Both branches add 50, so the comparison has no effect on the result.
        if (((x - 580) <= (x - 677)))
            d0 += 50;
        else {
            d0 += 50;
        }
        // This holds unless x + 416 overflows, so a0 is normally replaced here.
        if (((x + 416) > (x - 530)))
            a0 = new TwentyKLOC3();

        // The three passes lower x by 1527 in all: -267 becomes -1794.
        for (int i = 0; i < 3; i++) {
            x -= 509;
        }
        // x - 574 is normally below x - 484, so the else branch adds 61. Only overflow can take
        // the first branch, which would set x to the constant -246.
        if (((x - 574) > (x - 484)))
            x = (x + 417) - (x + 663);
        else
            d0 += 61;
        for (int i = 0; i < 3; i++) {
            // This is normally false. When taken, x + 648 - (x + 398) is 250, so each pass lowers
            // x by 276.
            if (((x + 430) <= (x - 567))) {
                x = x - 526 + (x + 648 - (x + 398));
            }
        }

        // For x = -1794 the selector is -1425, so the default adds 75. Case 2 would set x to the
        // constant 317.
        switch ((x + 369)) {
            case 0: {
                d0 += 68;
                break;
            }
            case 1: {
                d0 += 70;
                break;
            }
            case 2: {
                x = (x + 100) - (x - 217);
                break;
            }
            default: {
                d0 += 75;
            }
        }

        // Adds 231 in total.
        for (int i = 0; i < 3; i++) {
            d0 += 77;
        }
        // On the traced path x - 1 is -1795, so the default adds 92. Case 3 would set x to the
        // constant 691.
        switch ((x - 1)) {
            case 0: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 1: {
                d0 += 82;
                break;
            }
            case 2: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 3: {
                x = (x + 358) - (x - 333);
                break;
            }
            case 4: {
                d0 += 90;
                break;
            }
            default: {
                d0 += 92;
            }
        }

        // Adds 282 in total.
        for (int i = 0; i < 3; i++) {
            d0 += 94;
        }
        // Both branches add 98.
        if (((x + 136) == (x + 231))) {
            d0 += 98;
        } else
            d0 += 98;
        // With x = -1794 the selector is -1721, so the default adds 108.
        switch ((x + 73)) {
            case 0: {
                d0 += 100;
                break;
            }
            case 1: {
                d0 += 102;
                break;
            }
            case 2: {
                d0 += 104;
                break;
            }
            case 3: {
                d0 += 106;
                break;
            }
            default: {
                d0 += 108;
            }
        }

        // The left side simplifies to x - 802, which is at most x - 483 barring overflow, so a0 is
        // normally replaced.
        if (((x - 335) + (x + 219) - (x + 686) <= (x - 483))) {
            a0 = new TwentyKLOC3();
        }
        // On the traced path the selector is -1603, so the default replaces a0. Case 6 would set x
        // to 2x + 162.
        switch ((x + 191)) {
            case 0: {
                d0 += 113;
                break;
            }
            case 1: {
                d0 += 115;
                break;
            }
            case 2: {
                d0 += 117;
                break;
            }
            case 3: {
                d0 += 119;
                break;
            }
            case 4: {
                d0 += 121;
                break;
            }
            case 5: {
                d0 += 123;
                break;
            }
            case 6: {
                x = x + 565 + (x - 403);
                break;
            }
            case 7: {
                d0 += 128;
                break;
            }
            case 8: {
                d0 += 130;
                break;
            }
            default: {
                a0 = new TwentyKLOC3();
            }
        }

        // The two sides differ by 63 for every int, so the else branch always runs and adds 138.
        if (((x - 587) == (x - 524))) {
            a0 = new TwentyKLOC3();
        } else {
            d0 += 138;
        }
        // The traced selector is -1242, so the default adds 148. Case 1 would set x to the
        // constant 1160.
        switch ((x + 552)) {
            case 0: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 1: {
                x = (x + 586) - (x - 574);
                break;
            }
            case 2: {
                d0 += 146;
                break;
            }
            default: {
                d0 += 148;
            }
        }

        // Each pass builds a new TwentyKLOC3, and a0 keeps the last one.
        for (int i = 0; i < 3; i++) {
            a0 = new TwentyKLOC3();
        }
        // The first part never holds, because the sides differ by 185. So adding 153 depends on x
        // + 435 >= x + 374, which holds barring overflow.
        if (((x + 379) == (x + 194)) || ((x + 435) >= (x + 374)) || ((x + 457) >= (x + 609))) {
            d0 += 153;
        }
        // Adds 465 in total.
        for (int i = 0; i < 3; i++) {
            d0 += 155;
        }
        for (int i = 0; i < 3; i++) {
            a0 = new TwentyKLOC3();
        }

        // The traced selector is -2290, so the default adds 176. Case 1 would set x to 2x + 275.
        switch (x - 496) {
            case 0: {
                d0 += 160;
                break;
            }
            case 1: {
                x = x + 534 + (x - 259);
                break;
            }
            case 2: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 3: {
                d0 += 168;
                break;
            }
            case 4: {
                d0 += 170;
                break;
            }
            case 5: {
                d0 += 172;
                break;
            }
            case 6: {
                d0 += 174;
                break;
            }
            default: {
                d0 += 176;
            }
        }

        // The traced selector is -1892, so the default adds 193. Case 1 sets x to 2x - 174, and
        // case 5 sets it to the constant 565.
        switch ((x - 98)) {
            case 0: {
                d0 += 178;
                break;
            }
            case 1: {
                x = (x - 570) + (x + 396);
                break;
            }
            case 2: {
                d0 += 183;
                break;
            }
            case 3: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 4: {
                d0 += 188;
                break;
            }
            case 5: {
                x = x + 271 - (x - 294);
                break;
            }
            default: {
                d0 += 193;
            }
        }

        // 258 and 312 differ, so the sides are never equal and nothing is added.
        if (((x + 258) == (x + 312))) {
            d0 += 195;
        }
        // This is normally false, so 200 is added. The other branch would set x to the constant
        // 571.
        if (((x - 684) > (x + 271))) {
            x = (x - 86) - (x - 657);
        } else
            d0 += 200;
        // The selector is -825 for every x, because the x terms cancel. So the default always runs
        // and sets x to (x - 201) - (x - 110) = -91. Every step after this works from known
        // values.
        switch ((x - 406) - (x + 419)) {
            case 0: {
                d0 += 202;
                break;
            }
            case 1: {
                x = x + 322 - (x + 565 + (x + 508));
                break;
            }
            default: {
                x = (x - 201) - (x - 110);
            }
        }

        // With x = -91 this holds (491 >= -533), so x becomes -317.
        if (((x + 582) >= (x - 442)))
            x -= 226;

        // Both branches add 215.
        if (((x - 499) > (x + 333)))
            d0 += 215;
        else {
            d0 += 215;
        }
        // For x = -317 this holds (214 >= -791), so 219 is added and x stays -317.
        if (((x + 531) >= (x - 474)))
            d0 += 219;
        else {
            x += 671;
        }
        // Both branches add 224.
        if (((x - 515) <= (x + 116)) && ((x - 674) >= (x + 690))) {
            d0 += 224;
        } else
            d0 += 224;

        // The sides always differ by 512, so each of the three passes adds 228, which is 684 in
        // all.
        for (int i = 0; i < 3; i++) {
            if (((x + 151) != (x + 663)))
                d0 += 228;
        }
        // For x = -317 this fails (-122 <= -910), so a0 is kept.
        if (((x + 195) <= (x - 593)))
            a0 = new TwentyKLOC3();

        // x + 552 is 235, so the default adds 240. Case 0 would set x to 2x + 284.
        switch ((x + 552)) {
            case 0: {
                x = x - 80 + (x + 364);
                break;
            }
            case 1: {
                d0 += 236;
                break;
            }
            case 2: {
                d0 += 238;
                break;
            }
            default: {
                d0 += 240;
            }
        }

        // This holds for x = -317 (115 >= 1), so 242 is added.
        if (((x + 432) >= (x + 318)))
            d0 += 242;
        // Both branches add 246.
        if (((x + 484) > (x - 83)))
            d0 += 246;

        else {
            d0 += 246;
        }
        // Both branches add 250.
        if (((x - 623) == (x + 292))) {
            d0 += 250;
        } else
            d0 += 250;
        // The selector simplifies to x + 586, which is 269 for x = -317. So the default sets x to
        // 2x - 262, which gives -896.
        switch ((x - 233) + (x + 256) - (x - 563)) {
            case 0: {
                d0 += 252;
                break;
            }
            case 1: {
                d0 += 254;
                break;
            }
            case 2: {
                d0 += 256;
                break;
            }

            default: {
                x = x - 302 + (x + 40);
            }
        }

        // For x = -896 this holds (-1164 < -936), so 263 is added and x is left alone.
        if (((x - 268) < (x - 40)))
            d0 += 263;
        else {
            x = (x - 672) + (x - 412);
        }
        // This holds on all three passes for x = -896 (-257 > -1445), adding 804.
        for (int i = 0; i < 3; i++) {
            if (((x + 639) > (x - 549)))
                d0 += 268;
        }
        // The sides always differ by 352, so 272 is added and x is not reassigned.
        if (((x + 501) != (x + 149))) {
            d0 += 272;
        } else {
            x = (x - 318) - (x + 119);
        }

        // Adds 825 in total.
        for (int i = 0; i < 3; i++) {
            d0 += 275;
        }

        // With x = -896 the selector is -1505, so the default adds 286.
        switch ((x - 609)) {
            case 0: {
                d0 += 277;
                break;
            }
            case 1: {
                d0 += 279;
                break;
            }
            case 2: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 3: {
                d0 += 284;
                break;
            }
            default: {
                d0 += 286;
            }
        }
        // The sides differ by 288, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (((x + 90) == (x + 378)))
                d0 += 290;
        }

        // The sides differ by 732, so nothing is added.
        if (((x - 690) == (x + 42)))
            d0 += 292;

        // This holds for x = -896 (-1256 <= -215). So x becomes x - 518 - (x + 548), the constant
        // -1066.
        if (((x - 360) <= (x + 681)))
            x = x - 518 - (x + 548);
        else {
            d0 += 297;
        }

        // Both branches add 301.
        if (((x - 137) >= (x - 372)))
            d0 += 301;
        else {
            d0 += 301;
        }

        // With x = -1066 the selector is -1522, so the default adds 324.
        switch ((x - 456)) {
            case 0: {
                d0 += 303;
                break;
            }
            case 1: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 2: {
                x = (x + 312) + (x + 141);
                break;
            }
            case 3: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 4: {
                x = x + 165 - (x - 694 - (x + 363));
                break;
            }
            case 5: {
                a0 = new TwentyKLOC3();
                break;
            }
            case 6: {
                d0 += 320;
                break;
            }
            case 7: {
                d0 += 322;
                break;
            }
            default: {
                d0 += 324;
            }
        }
        // Only the local copy changes; the method returns nothing.
        d0 -= 1;
    }


    /**
     * Returns 93 for every d1, because the guard below needs an int strictly between 0 and 1.
     * Inside the guard, the sums on d1 and the new TwentyKLOC0 and TwentyKLOC5 objects touch only
     * local copies. The value returned there is the constant 558, not anything built from d1.
     */
    public static int TwentyKLOC7method1(int d1, TwentyKLOC5 a1, TwentyKLOC0 b1) {
        if (d1 > 0 && d1 < 1) {
            d1 -= 1;
            d1 += 9;

            d1 += 14;
            d1 += 19;
            // Each three-pass loop adds three times its constant, here 69.
            for (int i = 0; i < 3; i++) {
                d1 += 23;
            }
            d1 += 27;
            for (int i = 0; i < 3; i++) {
                d1 += 35;
            }
            d1 += 37;

            d1 += 42;
            for (int i = 0; i < 3; i++) {
                d1 += 46;
            }

            d1 += 51;
            d1 += 53;
            d1 += 58;

            d1 += 62;
            d1 += 64;

            d1 += 70;
            d1 += 75;
            d1 += 79;
            d1 += 81;
            d1 += 85;
            d1 += 87;
            for (int i = 0; i < 3; i++) {

                d1 += 92;
            }
            d1 += 94;
            for (int i = 0; i < 3; i++) {
                d1 += 99;
            }

            d1 += 101;
            d1 += 105;
            d1 += 107;

            d1 += 110;
            d1 += 113;

            d1 += 117;
            d1 += 119;
            d1 += 124;
            d1 += 127;

            d1 += 129;
            d1 += 131;
            d1 += 133;

            d1 += 135;
            for (int i = 0; i < 3; i++) {
                d1 += 139;
            }
            for (int i = 0; i < 3; i++) {
                d1 += 144;
            }

            d1 += 150;
            for (int i = 0; i < 3; i++) {
                d1 += 155;
            }
            d1 += 159;

            d1 += 164;

            d1 += 166;

            d1 += 169;

            // b1 keeps the last of three new TwentyKLOC0 objects. It is a parameter copy, so the
            // caller's reference is unchanged.
            for (int i = 0; i < 3; i++) {
                b1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                d1 += 177;
            }
            for (int i = 0; i < 3; i++) {
                d1 += 181;
            }

            d1 += 183;
            for (int i = 0; i < 3; i++) {
                d1 += 187;
            }

            for (int i = 0; i < 3; i++) {
                d1 += 191;
            }

            d1 += 194;
            for (int i = 0; i < 3; i++) {
                d1 += 196;
            }

            d1 += 202;
            d1 += 204;

            d1 += 209;
            d1 += 211;

            d1 += 216;
            d1 += 219;

            d1 += 225;

            for (int i = 0; i < 3; i++) {
                d1 += 229;
            }
            d1 += 232;

            d1 += 236;

            d1 += 241;

            for (int i = 0; i < 3; i++) {
                d1 += 245;
            }
            d1 += 249;

            d1 += 253;

            d1 += 255;

            d1 += 257;

            d1 += 261;

            d1 += 264;

            for (int i = 0; i < 3; i++) {
                d1 += 269;
            }

            for (int i = 0; i < 3; i++) {
                d1 += 273;
            }

            for (int i = 0; i < 3; i++) {
                d1 += 275;
            }

            d1 += 280;
            d1 += 283;
            for (int i = 0; i < 3; i++) {
                d1 += 285;
            }

            d1 += 287;
            for (int i = 0; i < 3; i++) {
                d1 += 289;
            }

            d1 += 291;
            d1 += 296;
            // a1 keeps the last of three new TwentyKLOC5 objects, again only in the local copy.
            for (int i = 0; i < 3; i++) {
                a1 = new TwentyKLOC5();
            }
            d1 += 301;

            for (int i = 0; i < 3; i++) {
                d1 += 303;
            }
            d1 += 305;

            for (int i = 0; i < 3; i++) {
                d1 += 307;
            }

            // This is 558 whatever d1 has reached.
            return 279 + 279;
        }

        // Every call ends here with 93, including both driver calls with d1 = 0.
        return 93;

    }

    /**
     * Returns x as passed for every input, because the guard needs an int strictly between 0 and
     * 1; the drivers' call with x = 640 and z = 347 returns 640. The guarded block reworks x and z
     * through switches and loops and returns the final z. d2 only counts there and is never
     * returned.
     */
    public static int TwentyKLOC7method2(int d2, int x, int z) {
        if (d2 > 0 && d2 < 1) {
            d2 -= 1;
            // Both branches add 8.
            if ((((z - 357) == (x + 692))))
                d2 += 8;
            else
                d2 += 8;
            for (int i = 0; i < 3; i++) {
                // The second part holds barring overflow. So each pass adds 14 exactly when x +
                // 523 < x + z, which for small values means z > 523.
                if (((x + 523) < (x + z)) && (((z + 536) > (z + 510))))
                    d2 += 14;
            }

            for (int i = 0; i < 3; i++) {
                d2 += 16;
            }

            // z from 451 to 453 selects cases 0 to 2; anything else adds 24.
            switch ((z - 451)) {
                case 0: {
                    d2 += 18;
                    break;
                }
                case 1: {
                    d2 += 20;
                    break;
                }
                case 2: {
                    d2 += 22;
                    break;
                }
                default: {
                    d2 += 24;
                }
            }

            // Both branches add 28.
            if (((x + z) > (x - 542)))
                d2 += 28;
            else
                d2 += 28;
            for (int i = 0; i < 3; i++) {
                // The second part forces x to be 463. With that x, z + 1 > z + x can hold only if
                // z + 463 wraps while z + 1 does not.
                if (((z + 1) > (z + x)) && (((x + z) == (z + 463))))
                    d2 += 32;
            }

            // Cases 0 to 7 match x from 493 to 500. Case 7 simplifies to x + 332, and case 5 sets
            // z to z - 508.
            switch ((x - 493)) {
                case 0: {
                    z = (x - 506) + (z - 609);
                    break;
                }
                case 1: {
                    d2 += 37;
                    break;
                }

                case 2: {
                    z = x + z + (z + 300);
                    break;
                }
                case 3: {
                    z = z + x + (x - 72);
                    break;
                }
                case 4: {
                    d2 += 45;
                    break;
                }
                case 5: {
                    z = z + x - (x + 508);
                    break;
                }
                case 6: {
                    d2 += 50;
                    break;
                }
                case 7: {
                    x = z + x - (z - 332);
                    break;
                }
                default: {
                    d2 += 55;
                }
            }

            // Cases match x from -357 to -355. Case 0 simplifies to 2z, and the default sets z to
            // x + z + 78.
            switch ((x + 357)) {
                case 0: {
                    z = z + x + (z - x);
                    break;
                }

                case 1: {
                    z = z + x + (x + 606);
                    break;
                }
                case 2: {
                    x -= 308;
                    break;
                }

                default: {
                    z = x + 404 + (z - 326);
                }
            }

            // Case 5 (x = 664) sets z to the constant -869, and case 6 (x = 665) sets x to x -
            // 301.
            switch ((x - 659)) {
                case 0: {
                    d2 += 69;
                    break;
                }
                case 1: {
                    d2 += 71;
                    break;
                }
                case 2: {
                    d2 += 73;
                    break;
                }
                case 3: {
                    d2 += 75;
                    break;
                }
                case 4: {
                    d2 += 77;
                    break;
                }
                case 5: {
                    z = z - 691 - (z + 178);
                    break;
                }
                case 6: {
                    x = x + 268 + (z - 367) - (z + 202);
                    break;
                }
                case 7: {
                    d2 += 85;
                    break;
                }
                default: {
                    d2 += 87;
                }
            }

            // Both branches add 91.
            if (((x - 693) > (x + z)))
                d2 += 91;
            else
                d2 += 91;

            // Each pass sets x to x - 408 - (x - 499) = 91, so after the loop x is 91 whatever it
            // was before.
            for (int i = 0; i < 3; i++) {
                x = x - 408 - (x - 499);
            }
            for (int i = 0; i < 3; i++) {
                d2 += 96;
            }
            // Case 0 (z = 634) sets z to x - 112, which is -21 because x is 91 here.
            switch ((z - 634)) {
                case 0: {
                    z = x - 112;
                    break;
                }
                case 1: {
                    z = z + 488 - (x - 78);
                    break;
                }
                case 2: {
                    x = z - 123 - (z - x - (x - 429) - (z + x));
                    break;
                }
                case 3: {
                    d2 += 107;
                    break;
                }
                case 4: {
                    d2 += 109;
                    break;
                }
                default: {
                    d2 += 111;
                }
            }

            // This holds barring overflow. The assignment simplifies to x - 2z - 299; for example,
            // x = 91 and z = 347 give -902.
            if (((z - 234) < (z + 206))) {
                z = x - z - (x - 332 - (z - 186 - (z + 445))) + (x - z);
            } else
                d2 += 116;
            // When taken, z becomes 2z - 245.
            if (((x - 578) > (z - 504))) {
                z = z - 602 + (z + 357);
            } else
                d2 += 121;
            // Case 0 sets x to the constant 909. The default simplifies to 62 - z.
            switch ((x - z)) {
                case 0: {
                    x = z + 513 - (z - 396);
                    break;
                }
                case 1: {
                    d2 += 126;
                    break;
                }
                case 2: {
                    d2 += 128;
                    break;
                }
                default: {
                    z = z + 62 + (x - z - (x + z));
                }
            }

            // The left side is z - x + 233. The assignment simplifies to 2z - 2x - 406.
            if (((z + 536 - (x + 303)) != (x - 34)))
                x = z - 317 - (x + z) - (x - z - (x - 89) + (x - z));
            else
                d2 += 136;
            // Case 0 sets z to 2x + 1084, case 4 sets x to 2x + z - 145, and the default sets z to
            // 2x + 2z.
            switch ((x + 2)) {
                case 0: {
                    z = x + 527 + (x + 557);
                    break;
                }
                case 1: {
                    z = z - x + (x - 60);
                    break;
                }
                case 2: {
                    d2 += 144;
                    break;
                }
                case 3: {
                    d2 += 146;
                    break;
                }
                case 4: {
                    x = x - 145 + (x + z);
                    break;
                }
                case 5: {
                    d2 += 151;
                    break;
                }
                case 6: {
                    d2 += 153;
                    break;
                }
                case 7: {
                    d2 += 155;
                    break;
                }
                default: {
                    z = z + x + (x + z);
                }
            }

            // Both branches add 162.
            if (((z - 555) >= (z + x)))
                d2 += 162;
            else
                d2 += 162;
            // Case 1 simplifies to x = z - 91; the other cases only add to d2.
            switch ((z + x)) {
                case 0: {
                    d2 += 164;
                    break;
                }
                case 1: {
                    x = x - 91 - (x - z);
                    break;
                }
                case 2: {
                    d2 += 169;
                    break;
                }
                case 3: {
                    d2 += 171;
                    break;
                }
                case 4: {
                    d2 += 173;
                    break;
                }
                case 5: {
                    d2 += 175;
                    break;
                }
                case 6: {
                    d2 += 177;
                    break;
                }
                default: {
                    d2 += 179;
                }
            }

            // The selector simplifies to 3z + 368. The default sets z to x + z.
            switch ((z - 59) + (z - 57) + (z + 484)) {
                case 0: {
                    d2 += 181;
                    break;
                }
                case 1: {
                    d2 += 183;
                    break;
                }
                case 2: {
                    d2 += 185;
                    break;
                }
                case 3: {
                    d2 += 187;
                    break;
                }
                case 4: {
                    d2 += 189;
                    break;
                }
                case 5: {
                    x += 699;
                    break;
                }
                case 6: {
                    d2 += 194;
                    break;
                }
                case 7: {
                    d2 += 196;
                    break;
                }
                default: {
                    z = x + z;
                }
            }

            // Case 0 sets x to x + 38, and case 1 sets it to 633 - z.
            switch ((x - 36)) {
                case 0: {
                    x = z + x - (z - 38);
                    break;
                }
                case 1: {
                    x = x - z - (x - 633);
                    break;
                }
                case 2: {
                    d2 += 207;
                    break;
                }

                case 3: {
                    d2 += 209;
                    break;
                }
                case 4: {
                    d2 += 211;
                    break;
                }
                default: {
                    d2 += 213;
                }
            }

            // Every branch only adds to d2; x and z are untouched.
            switch ((z - x)) {
                case 0: {
                    d2 += 215;
                    break;
                }
                case 1: {
                    d2 += 217;
                    break;
                }
                case 2: {
                    d2 += 219;
                    break;
                }
                case 3: {
                    d2 += 221;
                    break;
                }
                default: {
                    d2 += 223;
                }
            }

            for (int i = 0; i < 3; i++) {
                d2 += 225;
            }

            // Both branches add 229.
            if (((z - x) >= (z + x)))
                d2 += 229;
            else
                d2 += 229;

            // Case 0 (z equal to x) sets x to 2x + 378. The default simplifies to x = z - 143.
            switch ((z - x)) {
                case 0: {
                    x = x + 408 + (x - 30);
                    break;
                }
                case 1: {
                    d2 += 234;
                    break;
                }
                case 2: {
                    d2 += 236;
                    break;
                }
                case 3: {
                    d2 += 238;
                    break;
                }
                default: {
                    x = z - x + (x - 143);
                }
            }
            // Case 3 sets x to x + 2z - 699 and case 6 sets it to -2x. Case 7 sets z to x - 231,
            // and the default sets z to x + z + 33.
            switch ((x - z)) {
                case 0: {
                    d2 += 243;
                    break;
                }
                case 1: {
                    d2 += 245;
                    break;
                }
                case 2: {
                    d2 += 247;
                    break;
                }
                case 3: {
                    x = x + z + (z - 699);
                    break;
                }
                case 4: {
                    d2 += 252;
                    break;
                }
                case 5: {
                    d2 += 254;
                    break;
                }
                case 6: {
                    x = z - x - (x + z);
                    break;
                }
                case 7: {
                    z = x - z + (z - 231);
                    break;
                }
                case 8: {
                    d2 += 262;
                    break;
                }
                default: {
                    z = x + 283 + (z - 250);
                }
            }
            for (int i = 0; i < 3; i++) {
                // The right side simplifies to z + 223, so the outer test holds barring overflow.
                // The nested test then needs x >= -252 for small values.
                if (((z - 360) <= (x - 267 - (x - z - 490))))
                    if (((z - 252) <= (z + x)))
                        d2 += 269;
            }
            // When x - z equals z + 5, z is set to x - z + (z - x), which is 0.
            if (((x - z) == (z + 5)))
                z = x - z + (z - x);
            else
                d2 += 274;
            // Case 0 sets x to the constant 141, and case 6 sets it to 485 - x.
            switch ((z - 374)) {
                case 0: {
                    x = x + 173 - (x + 32);
                    break;
                }
                case 1: {
                    d2 += 279;
                    break;
                }
                case 2: {
                    d2 += 281;
                    break;
                }
                case 3: {
                    d2 += 283;
                    break;
                }
                case 4: {
                    d2 += 285;
                    break;
                }
                case 5: {
                    d2 += 287;
                    break;
                }
                case 6: {
                    x = z + 485 - (x + z);
                    break;
                }
                case 7: {
                    d2 += 292;
                    break;
                }
                default: {
                    d2 += 294;
                }
            }
            // Each pass sets x to 2x + z - 27. For example, x = 1 and z = 0 give -25, then -77,
            // then -181.
            for (int i = 0; i < 3; i++) {
                x = x - 27 + (x + z);
            }

            // Each pass sets x to 491 - x, so the three passes net out to 491 - x; x = 100 goes
            // 391, 100, 391.
            for (int i = 0; i < 3; i++) {
                x = z - x - (z - 491);
            }
            // Both branches add 304.
            if (((z + 579) + (x - z) == (x - 250)))
                d2 += 304;
            else
                d2 += 304;
            // Case 1 sets z to x + z + 1172; the other cases only add to d2.
            switch ((x + 59)) {
                case 0: {
                    d2 += 306;
                    break;
                }
                case 1: {
                    z = x + 572 + (z + 600);
                    break;
                }
                case 2: {
                    d2 += 311;
                    break;
                }

                default: {
                    d2 += 313;
                }
            }

            // The guarded block's only exit returns z, not d2.
            return z;
        }

        // Every call ends here, returning x unchanged.
        return x;

    }

    /**
     * Returns nothing and writes no field. d3, y and a3 are parameter copies, so every update
     * stays inside the method. The first y assignment makes y independent of the argument, so the
     * path taken below is the same for every call.
     */
    public static void TwentyKLOC7method3(int d3, int y, TwentyKLOC7 a3) {
        // No int lies strictly between 0 and 1, so both branches subtract 1 and d3 = 0 becomes -1.
        if (d3 > 0 && d3 < 1) {
            d3 -= 1;
        } else {
            d3 -= 1;
        }
        // The sides always differ by 318, so y is always set to (y - 184) - (y - 131) = -53,
        // whatever the argument.
        if ((y - 63) != (y + 255))
            y = (y - 184) - (y - 131);
        else
            d3 += 9;
        // For y = -53 this fails; it needs y + 634 to overflow.
        if (((((y + 634) <= (y - 129))) && ((((y - 285) <= (y + 46))))))
            d3 += 13;
        // For y = -53, 310 <= -207 fails, so y becomes 145.
        if (((((y + 363) <= (y - 154))))) {
            d3 += 17;
        } else {
            y = 145;
        }
        // For y = 145, 725 < 13 fails, so nothing is added.
        if ((((((y + 580) < (y - 132))) && ((((y + 657) < (y + 482))) && (((y - 592) < (y + 376))))))) {
            d3 += 21;
        }
        // The first part never holds because the sides differ by 841, so nothing is added.
        if (((((y + 607) == (y - 234))) && ((((y + 109) <= (y - 391))) && (((y + 134) >= (y + 174))))))
            d3 += 27;
        // For y = 145 the first part fails (-250 > 481), so 32 is added and a3 is kept.
        if (((((y - 395) > (y + 336))) && (((y + 156) > (y + 417))))) {
            a3 = new TwentyKLOC7();
        } else
            d3 += 32;
        // The right side simplifies to y - 573. For y = 145, 588 <= -428 fails.
        if ((((y + 443) <= (y + 129 + (y - 30 - (y + 672))))))
            d3 += 34;
        // y + 233 is 378, so the default replaces a3.
        switch ((y + 233)) {
            case 0: {
                d3 += 36;
                break;
            }
            case 1: {
                d3 += 38;
                break;
            }
            case 2: {
                d3 += 40;
                break;
            }
            case 3: {
                d3 += 42;
                break;
            }
            case 4: {
                d3 += 44;
                break;
            }
            case 5: {
                d3 += 46;
                break;
            }
            case 6: {
                d3 += 48;
                break;
            }
            case 7: {
                d3 += 50;
                break;
            }
            default: {
                a3 = new TwentyKLOC7();
            }
        }

        // y - 621 is -476, so the default sets y to the constant -762.
        switch ((y - 621)) {
            case 0: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 1: {
                d3 += 58;
                break;
            }
            default: {
                y = y - 70 - (y + 692);
            }
        }
        // y + 672 is -90, so the default adds 72. Case 0 would set y to the constant -947.
        switch ((y + 672)) {
            case 0: {
                y = y - 286 - (y + 661);
                break;
            }

            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                a3 = new TwentyKLOC7();
                break;
            }

            default: {
                d3 += 72;
            }
        }

        // This is always true because the sides differ by 88.
        if (((y - 194) != (y - 282)))
            d3 += 74;

        // This is always true because the sides differ by 58.
        if (((y - 232) != (y - 290)))
            d3 += 76;

        // This holds barring overflow, adding 78.
        if (((y + 264) < (y + 451)))
            d3 += 78;

        // The selector is 2y + 932, which is -592 for y = -762. So the default sets y to the
        // constant -802.
        switch ((y + 243) + (y + 689)) {
            case 0: {
                d3 += 80;
                break;
            }
            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                y = y + 132 - (y - 424);
                break;
            }
            case 3: {
                a3 = new TwentyKLOC7();
                break;
            }
            default: {
                y = y - 124 - (y + 678);
            }
        }

        // Each pass sets y to 3y + 147: -802 becomes -2259, then -6630, then -19743.
        for (int i = 0; i < 3; i++) {
            y = y - 49 + (y - 68) + (y + 264);
        }
        // The first part holds for y = -19743, so y = y - 765 gives -20508.
        if (((y - 422) <= (y + 91)) || (((y + 389) <= (y - 543))))
            y = y + 129 - (y + 416) + (y - 478);
        for (int i = 0; i < 3; i++) {
            // The sides differ by 24, so nothing is added on any pass.
            if (((y - 434) == (y - 410))) {
                d3 += 102;
            }
        }

        // y + 511 is -19997, so the default adds 117.
        switch ((y + 511)) {
            case 0: {
                d3 += 104;
                break;
            }
            case 1: {
                d3 += 106;
                break;
            }
            case 2: {
                d3 += 108;
                break;
            }
            case 3: {
                d3 += 110;
                break;
            }
            case 4: {
                d3 += 112;
                break;
            }
            case 5: {
                a3 = new TwentyKLOC7();
                break;
            }
            default: {
                d3 += 117;
            }
        }

        // Both branches add 121.
        if (((y + 374) <= (y + 459)))
            d3 += 121;
        else
            d3 += 121;

        // y - 452 is -20960, so the default adds 143. Case 1 would set y to -771, case 4 to 2y -
        // 29 and case 6 to y + 740.
        switch ((y - 452)) {
            case 0: {
                d3 += 123;
                break;
            }
            case 1: {
                y = y - 438 - (y + 333);
                break;
            }
            case 2: {
                d3 += 128;
                break;
            }
            case 3: {
                d3 += 130;
                break;
            }
            case 4: {
                y = y + 629 + (y - 658);
                break;
            }
            case 5: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 6: {
                y = y + 509 - (y + 356 - (y + 587));
                break;
            }
            case 7: {
                d3 += 141;
                break;
            }
            default: {
                d3 += 143;
            }
        }

        // y + 643 is -19865, so the default adds 152.
        switch ((y + 643)) {
            case 0: {
                d3 += 145;
                break;
            }
            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                d3 += 150;
                break;
            }
            default: {
                d3 += 152;
            }
        }

        // y + 47 is -20461, so the default adds 163.
        switch ((y + 47)) {
            case 0: {
                d3 += 154;
                break;
            }
            case 1: {
                d3 += 156;
                break;
            }
            case 2: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 3: {
                d3 += 161;
                break;
            }
            default: {
                d3 += 163;
            }
        }

        // This needs y + 402 to overflow, so a3 is kept.
        if (((y + 402) <= (y + 38)))
            a3 = new TwentyKLOC7();

        // Adds 504 in total.
        for (int i = 0; i < 3; i++) {
            d3 += 168;
        }

        // Both branches add 172.
        if (((y - 0 + (y + 122)) <= (y - 488)))
            d3 += 172;
        else
            d3 += 172;

        // y - 118 is -20626, so the default adds 180.
        switch ((y - 118)) {
            case 0: {
                d3 += 174;
                break;
            }
            case 1: {
                d3 += 176;
                break;
            }
            case 2: {
                d3 += 178;
                break;
            }
            default: {
                d3 += 180;
            }
        }

        // Both branches build a new TwentyKLOC7, so a3 is replaced either way.
        if ((((y + 406 - (y - 236)) > (y + 702)) && (((y - 692) > (y + 553 - (y - 170)))))) {
            a3 = new TwentyKLOC7();
        } else
            a3 = new TwentyKLOC7();
        // This holds on every pass (the sides are 106 apart), adding 570.
        for (int i = 0; i < 3; i++) {
            if (((y - 157) >= (y - 263)))
                d3 += 190;

        }

        // For y = -20508 this fails, so y becomes y + 235 - (y - 268), the constant 503.
        if (((y + 454) <= (y - 366)))
            d3 += 194;
        else
            y = y + 235 - (y - 268);

        // Adds 591 in total.
        for (int i = 0; i < 3; i++) {
            d3 += 197;
        }

        // y - 283 is 220, so the default adds 210.
        switch ((y - 283)) {
            case 0: {
                y = y + 407 + (y + 360 - (y + 491));
                break;
            }

            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                d3 += 205;
                break;
            }
            case 3: {
                y = y - 393 + (y + 195) + (y - 642);
                break;
            }
            default: {
                d3 += 210;
            }
        }

        // x - 359 stays below y - 344 barring overflow, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (((y - 359) > (y - 344)))
                d3 += 214;
        }

        // Both parts hold for y = 503 (289 <= 761 and 815 > 201), adding 654.
        for (int i = 0; i < 3; i++) {
            if (((y - 214) <= (y + 258) && ((y + 312) > (y - 302))))
                d3 += 218;
        }

        // y - 346 is 157, so the default adds 238.
        switch ((y - 346)) {
            case 0: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 1: {
                y = y + 521 + (y - 107);
                break;
            }
            case 2: {
                d3 += 226;
                break;
            }
            case 3: {
                d3 += 228;
                break;
            }
            case 4: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 5: {
                y = y - 424 - (y + 282) + (y + 136);
                break;
            }
            case 6: {
                d3 += 236;
                break;
            }
            default: {
                d3 += 238;
            }
        }
        // The loop body is the single statement below it, which adds 720 in all.
        for (int i = 0; i < 3; i++)
            d3 += 240;
        // For y = 503, 1162 < 537 fails, so 245 is added.
        if (((y + 659) < (y + 34)))
            y = y + 433 + (y + 567);
        else
            d3 += 245;

        // y + 115 is 618, so the default adds 257. Case 2 would set y to 2y + 306.
        switch ((y + 115)) {
            case 0: {
                d3 += 247;
                break;
            }
            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                y = y + 240 + (y + 66);
                break;
            }
            case 3: {
                d3 += 255;
                break;
            }
            default: {
                d3 += 257;
            }
        }

        // The sides are never equal, so the else branch runs. Its subtracted part reduces to the
        // constant 149, so y becomes y + 203: 503 becomes 706.
        if (((y + 274) == (y - 345)))
            d3 += 261;
        else
            y = y + 352 - (
                    y + 113 + (y - 233 - (y + 157)) - (y - 426));

        // y - 200 is 506, so the default adds 269. Case 0 would set y to 2y - 97.
        switch ((y - 200)) {
            case 0: {
                y = y - 165 + (y + 68);
                break;
            }
            case 1: {
                d3 += 267;
                break;
            }
            default: {
                d3 += 269;
            }
        }

        // This fails barring overflow.
        if (((y + 528) >= (y + 664)))
            d3 += 271;

        // y + 292 is 998, so the default adds 286. Case 3 would lower y by 342.
        switch ((y + 292)) {
            case 0: {
                d3 += 273;
                break;
            }
            case 1: {
                a3 = new TwentyKLOC7();
                break;
            }
            case 2: {
                d3 += 278;
                break;
            }
            case 3: {
                y -= 342;
                break;
            }
            case 4: {
                y = y - 504 - (y + 359 + (y - 156) + (y + 466 - (y - 115 - (y + 127))));
                break;
            }
            default: {
                d3 += 286;
            }
        }

        // This fails barring overflow.
        if (((y - 538) < (y - 659))) {
            d3 += 288;
        }

        // Both branches add 292.
        if (((y - 447 - (y + 661)) < (y + 488)))
            d3 += 292;
        else
            d3 += 292;

        // This is always true because the sides differ by 677, adding 888.
        for (int i = 0; i < 3; i++) {
            if (((y - 0) != (y + 677))) {
                d3 += 296;
            }
        }

        // The first part fails (751 > 764), so y drops by 283 to 423.
        if (((y + 45) > (y + 58)) && (((y + 677) != (y + 639))))
            d3 += 301;
        else
            y -= 283;

        // The sides differ by 201, so y is never reassigned here.
        for (int i = 0; i < 3; i++) {
            if (((y + 184) == (y + 385))) {
                y = y + 188 + (y + 323);
            }

        }

        // Both branches add 310.
        if (((y - 147) < (y - 418)))
            d3 += 310;
        else
            d3 += 310;
        // Only the local copy changes.
        d3 -= 1;

    }

    /**
     * Returns w as passed for every input, because the guard needs an int strictly between 0 and
     * 1; the drivers' call with 515 returns 515. It is the only method that writes f0, f1 and f2,
     * and it does so only inside that guard. There each write replaces a field with a newly built
     * object.
     */
    public int TwentyKLOC7method4(int d4, TwentyKLOC1 a4, TwentyKLOC8 z4, int w) {
        if (d4 > 0 && d4 < 1) {
            d4 -= 1;

            // This is normally false; when taken, w would become 311.
            if (((w + 553) <= (w - 168)))
                w = 311;

            for (int i = 0; i < 3; i++) {
                // This fails barring overflow.
                if (((w - 276) > (w + 662)))
                    d4 += 10;
            }
            // The sides always differ by 239, so f2 is replaced and 15 is never added.
            if (((w + 684) != (w + 445))) {
                f2 = new TwentyKLOC6();
            } else
                d4 += 15;

            // Cases 0 to 7 match w from 50 to 57. Case 2 sets w to the constant 50, and case 4
            // sets it to 2w - 549.
            switch ((w - 50)) {
                case 0: {
                    d4 += 17;
                    break;
                }
                case 1: {
                    f1 = new TwentyKLOC6();
                    break;
                }
                case 2: {
                    w = (w - 534) - (w - 584);
                    break;
                }
                case 3: {
                    d4 += 25;
                    break;
                }
                case 4: {
                    w = (w - 384) + (w - 165);
                    break;
                }
                case 5: {
                    d4 += 30;
                    break;
                }
                case 6: {
                    d4 += 32;

                    break;
                }
                case 7: {
                    d4 += 34;
                    break;
                }
                default: {
                    d4 += 36;
                }
            }

            // Both branches add 40.
            if (((w - 357 + (w - 337)) < (w - 213)))
                d4 += 40;

            else
                d4 += 40;

            for (int i = 0; i < 3; i++) {
                d4 += 42;
            }

            // f2 is rebuilt on each of the three passes and keeps the last object.
            for (int i = 0; i < 3; i++) {
                f2 = new TwentyKLOC6();
            }

            for (int i = 0; i < 3; i++) {
                d4 += 47;
            }
            // z4 is a parameter copy, so its three replacements are not seen by the caller.
            for (int i = 0; i < 3; i++) {
                z4 = new TwentyKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                d4 += 52;
            }

            // This is normally false, so w becomes 3w - 311; w = 515 would give 1234.
            if (((w - 335) >= (w + 523))) {
                f0 = new TwentyKLOC9();
            } else
                w = w + 258 + (w + 72 + (w - 641));
            // Cases 0 to 3 match w from 451 to 454. The default replaces a4, which is only a local
            // copy.
            switch ((w - 451)) {
                case 0: {
                    d4 += 60;
                    break;
                }
                case 1: {
                    d4 += 62;
                    break;
                }
                case 2: {
                    f0 = new TwentyKLOC9();
                    break;
                }
                case 3: {
                    d4 += 67;
                    break;
                }

                default: {
                    a4 = new TwentyKLOC1();
                }
            }

            // Cases match w from -547 to -541, and the default replaces f2.
            switch ((w + 547)) {
                case 0: {
                    a4 = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    f1 = new TwentyKLOC6();
                    break;
                }
                case 2: {
                    d4 += 78;
                    break;
                }
                case 3: {
                    f1 = new TwentyKLOC6();
                    break;
                }

                case 4: {
                    d4 += 83;
                    break;
                }
                case 5: {
                    d4 += 85;
                    break;
                }
                case 6: {
                    d4 += 87;
                    break;
                }
                default: {
                    f2 = new TwentyKLOC6();
                }
            }
            for (int i = 0; i < 3; i++) {
                d4 += 92;
            }

            // Case 1 (w = -183) replaces a4, and case 4 (w = -180) replaces z4.
            switch ((w + 184)) {
                case 0: {
                    d4 += 94;
                    break;
                }
                case 1: {
                    a4 = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    d4 += 99;
                    break;
                }
                case 3: {
                    d4 += 101;
                    break;
                }
                case 4: {
                    z4 = new TwentyKLOC8();
                    break;
                }
                default: {
                    d4 += 106;
                }
            }

            // Case 0 (w = -291) replaces f0, and the default replaces z4.
            switch ((w + 291)) {
                case 0: {
                    f0 = new TwentyKLOC9();
                    break;
                }
                case 1: {
                    d4 += 111;
                    break;
                }
                case 2: {
                    d4 += 113;
                    break;
                }
                case 3: {
                    d4 += 115;
                    break;
                }
                case 4: {
                    d4 += 117;
                    break;
                }
                case 5: {
                    d4 += 119;
                    break;
                }
                default: {
                    z4 = new TwentyKLOC8();
                }
            }

            for (int i = 0; i < 3; i++) {
                // The left side is the constant -64, so the test fails only for w = -662.
                // Otherwise each pass adds 126.
                if (((w - 511 - (w - 447)) != (w + 598)))
                    d4 += 126;


            }

            // Case 1 sets w to 2w + 87, and case 2 sets it to the constant -1088.
            switch ((w + 636)) {
                case 0: {
                    d4 += 128;
                    break;
                }
                case 1: {
                    w = (w - 221) + (w + 308);
                    break;
                }
                case 2: {
                    w = (w - 503) - (w + 585);
                    break;
                }
                default: {
                    d4 += 136;
                    break;
                }
            }
            // The outer test normally fails, and the nested test never holds because its sides are
            // 404 apart.
            if ((((w - 239) > (w - 99)))) {
                if (((w + 606) == (w + 202)))
                    d4 += 140;
            }
            // Cases 0 to 2 cover w from -567 to -565. There is no case 3, so the default also sees
            // w = -564 and replaces f0 for it.
            switch ((w + 567)) {
                case 0: {
                    d4 += 142;
                    break;
                }
                case 1: {
                    d4 += 144;
                    break;
                }
                case 2: {
                    z4 = new TwentyKLOC8();
                    break;
                }
                default: {
                    if (((w + 567) == 3))
                        f0 = new TwentyKLOC9();
                    else
                        d4 += 152;
                }
            }

            // Cases cover w from 458 to 460, and the default replaces f2.
            switch ((w - 458)) {
                case 0: {
                    d4 += 154;
                    break;
                }
                case 1: {
                    d4 += 156;
                    break;
                }
                case 2: {
                    d4 += 158;
                    break;
                }
                default: {
                    f2 = new TwentyKLOC6();
                }
            }

            // This holds barring overflow, so f0 is replaced.
            if (((w - 289) <= (w + 23)))
                f0 = new TwentyKLOC9();
            else
                d4 += 166;

            // Both branches add 170.
            if (((w + 505 - (w + 368) + (w - 33)) > (w - 291)))
                d4 += 170;
            else
                d4 += 170;

            switch ((w - 374)) {
                case 0: {
                    d4 += 172;
                    break;
                }
                case 1: {
                    d4 += 174;
                    break;
                }
                case 2: {
                    d4 += 176;
                    break;
                }
                default: {
                    d4 += 178;
                }
            }

            // Case 2 sets w to the constant 111, and case 4 replaces f0.
            switch ((w - 293)) {
                case 0: {
                    d4 += 180;
                    break;
                }
                case 1: {
                    f2 = new TwentyKLOC6();
                    break;
                }
                case 2: {
                    w = w + 486 - (w + 375);
                    break;
                }
                case 3: {
                    d4 += 188;
                    break;
                }
                case 4: {
                    f0 = new TwentyKLOC9();
                    break;
                }
                default: {
                    d4 += 193;
                }
            }

            // This is normally false, so f2 is replaced.
            if (((w - 11) > (w + 600)))
                d4 += 197;
            else
                f2 = new TwentyKLOC6();

            // The sides are 400 apart and never equal, so f0 is replaced.
            if (((w + 52) == (w + 452))) {
                d4 += 202;
            } else
                f0 = new TwentyKLOC9();

            // The first part never holds because its sides are 67 apart, so nothing is added.
            if ((((w - 568) == (w - 635))) && ((((w - 288) > (w - 392))) && ((((w + 581) != (w - 335)))))) {
                d4 += 209;
            }

            for (int i = 0; i < 3; i++) {
                d4 += 211;
            }
            // Case 0 (w = 691) replaces f1, and case 5 (w = 696) replaces f2.
            switch ((w - 691)) {
                case 0: {
                    f1 = new TwentyKLOC6();
                    break;
                }
                case 1: {
                    d4 += 216;
                    break;
                }

                case 2: {
                    d4 += 218;
                    break;
                }
                case 3: {
                    d4 += 220;
                    break;
                }

                case 4: {
                    d4 += 222;
                    break;
                }
                case 5: {
                    f2 = new TwentyKLOC6();
                    break;
                }

                case 6: {
                    d4 += 227;
                    break;
                }

                case 7: {
                    d4 += 229;
                    break;
                }

                default: {
                    d4 += 231;
                }
            }
            for (int i = 0; i < 3; i++) {
                d4 += 233;
            }

            // This is always true (673 apart), so f2 is replaced and a4 is kept.
            if (((w - 676) != (w - 3))) {
                f2 = new TwentyKLOC6();
            } else
                a4 = new TwentyKLOC1();
            switch ((w - 394)) {
                case 0: {
                    z4 = new TwentyKLOC8();
                    break;
                }
                case 1: {
                    d4 += 244;
                    break;
                }
                default: {
                    d4 += 246;
                }
            }

            // This is normally false, so f0 is replaced.
            if (((w + 95) <= (w - 465))) {
                d4 += 250;
            } else {
                f0 = new TwentyKLOC9();
            }

            // The outer test fails barring overflow.
            if ((((w - 671) > (w + 311)))) {
                if (((w + 335) < (w + 659))) {
                    d4 += 255;
                }
            }

            // Case 4 (w = -473) sets w to the constant 857.
            switch ((w + 477)) {
                case 0: {
                    d4 += 257;
                    break;
                }
                case 1: {
                    d4 += 259;
                    break;
                }
                case 2: {
                    d4 += 261;
                    break;
                }
                case 3: {
                    d4 += 263;
                    break;
                }
                case 4: {
                    w = (w + 532) - (w - 325);
                    break;
                }
                case 5: {
                    d4 += 268;
                    break;
                }
                case 6: {
                    d4 += 270;
                    break;
                }
                default: {
                    d4 += 272;
                }
            }
            // This holds barring overflow, so f1 is replaced.
            if (((w + 162) >= (w - 202)))
                f1 = new TwentyKLOC6();
            else
                d4 += 277;

            // Case 2 (w = -329) replaces z4.
            switch ((w + 331)) {
                case 0: {
                    d4 += 279;
                    break;
                }
                case 1: {
                    d4 += 281;
                    break;
                }
                case 2: {
                    z4 = new TwentyKLOC8();
                    break;
                }
                case 3: {
                    d4 += 286;
                    break;
                }
                default: {
                    d4 += 288;
                }
            }

            for (int i = 0; i < 3; i++) {
                d4 += 290;
            }

            // This holds barring overflow, adding 292.
            if (((w + 312) < (w + 327)))
                d4 += 292;
            // The first part never holds. The second simplifies to 2w - 137 <= w - 184, so w gains
            // 274 when w <= -47, barring overflow.
            if (((w - 277) == (w - 411)) || (((w - 653 + (w + 516)) <= (w - 184))))
                w += 274;

            // Case 0 sets w to 2w - 117, case 3 to the constant -55 and case 4 to the constant
            // 756.
            switch ((w - 114)) {
                case 0: {
                    w = (w - 260) + (w + 143);
                    break;
                }
                case 1: {
                    f1 = new TwentyKLOC6();
                    break;
                }
                case 2: {
                    d4 += 303;
                    break;
                }
                case 3: {
                    w = w - 14 - (w + 41);
                    break;
                }
                case 4:
                    w = w + 623 - (w - 133);
                    break;

                case 5: {
                    f1 = new TwentyKLOC6();
                    break;
                }
                case 6: {
                    d4 += 314;
                    break;
                }
                default: {
                    f2 = new TwentyKLOC6();
                }
            }

            // Returns the reworked w, not d4.
            return w;
        }

        // Every call ends here, returning the argument w.
        return w;

    }


    /**
     * Calls each of the five methods once in declaration order, with fixed arguments and 0 as the
     * first argument, and discards every result. obj exists only so that the instance method
     * TwentyKLOC7method4 can be called.
     */
    public static void main(String args[]) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, 401, new TwentyKLOC3());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC7.TwentyKLOC7method2(0, 640, 347);
        TwentyKLOC7.TwentyKLOC7method3(0, 434, new TwentyKLOC7());
        obj.TwentyKLOC7method4(0, new TwentyKLOC1(), new TwentyKLOC8(), 515);
    }

    // Runs every method once, driven by the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        // Only i1 and i2 are passed on. i2 becomes x for TwentyKLOC7method0 and
        // TwentyKLOC7method2, y for TwentyKLOC7method3 and w for TwentyKLOC7method4; i1 becomes z
        // for TwentyKLOC7method2. i0, i3 and i4 are never read.
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, i2, new TwentyKLOC3());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC7.TwentyKLOC7method2(0, i2, i1);
        TwentyKLOC7.TwentyKLOC7method3(0, i2, new TwentyKLOC7());
        obj.TwentyKLOC7method4(0, new TwentyKLOC1(), new TwentyKLOC8(), i2);
    }

}
