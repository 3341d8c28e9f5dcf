/*
 * Pushes integer inputs through long, fixed chains of comparisons, switch statements and
 * three-pass loops, adding constants to a running counter ok and now and then replacing local
 * references with new TwentyKLOC2, TwentyKLOC5, TwentyKLOC6 or TwentyKLOC8 instances. main and
 * singleEntry drive the class by calling TwentyKLOC10method0, TwentyKLOC10method1 and
 * TwentyKLOC10method2 in that order, each time with ok set to 0. Every method works only on its
 * own parameters and locals, so the calls share no state; method0 reaches method1 on one branch.
 * method1 and method2 return ints that every caller here ignores.
 */
package brirafen.bench2.linear.twentyk.exp8;

/**
 * Keeps two object references as fields, while all behaviour sits in static methods that take
 * their inputs as parameters.
 */
public class TwentyKLOC10 {

    /**
     * Object field of type TwentyKLOC1, so it starts out null in each new TwentyKLOC10; the static
     * methods below can reach it only through an instance.
     */
    TwentyKLOC1 kloc1;
    TwentyKLOC4 kloc4;

    /**
     * Runs a fixed chain of branches over ok, a and b. Java passes these ints and the curr6 and
     * curr5 references by value, so every reassignment here is local and the caller sees none of
     * it. The only effects beyond the method are the call to TwentyKLOC10method1 on one branch and
     * the object creations. From the midpoint on, the branch pattern is the same for every input:
     * the loop that clears b and the a update after it pin both to 0, as traced below.
     */
    public static void TwentyKLOC10method0(int ok, int a, int b, TwentyKLOC6 curr6, TwentyKLOC5 curr5) {
        // No int is both greater than 0 and less than 1, and both arms subtract 1 anyway, so ok
        // always ends one lower. Called from main or singleEntry, it goes from 0 to -1.
        if (ok > 0 && ok < 1)
            ok = ok - 1;
        else
            ok = ok - 1;
        // Ignoring overflow, the test reduces to a < 428. With main's a = 516 and b = 363, the
        // left side is 323 and the right 90 + 321 = 411, so the else arm calls TwentyKLOC10method1
        // with ok and two null references and drops its result.
        if (a - 193 > (a - 426) + (a - 195))
            a = a - 337 - (a - b);
        else
            TwentyKLOC10method1(ok, null, null);
        // With main's inputs, b - a is -153, which matches no case, so ok gains 18; a case fires
        // only when b exceeds a by 0 to 2.
        switch (b - a) {
            case 0:
                ok = ok + 12;
                break;
            case 1:
                ok = ok + 14;
                break;
            case 2:
                ok = ok + 16;
                break;
            default:
                ok = ok + 18;
                break;
        }
        // Simplifies to a + 300 > 2b. main gives 816 > 726, so ok gains 22 and curr6 is not
        // replaced.
        if (a + 300 - (b + a) > b - a)
            ok = ok + 22;
        else
            curr6 = new TwentyKLOC6();
        // Both arms add 27, so the comparison does not change the outcome; several later tests
        // whose arms match behave the same way.
        if (a - 190 != b - a)
            ok = ok + 27;
        else
            ok = ok + 27;
        // a - 202 == a + 234 would need 436 to wrap to 0 in 32-bit arithmetic, which it does not,
        // so no pass of this loop creates a TwentyKLOC6.
        for (int i = 0; i < 3; i++)
            if (a - 202 == a + 234)
                curr6 = new TwentyKLOC6();
        if (a - b == b - 506)
            ok = ok + 36;
        else
            ok = ok + 36;
        // Three passes add 3 × 38 = 114 to ok.
        for (int i = 0; i < 3; i++)
            ok = ok + 38;
        if (b + a <= a - 261)
            ok = ok + 42;
        else
            ok = ok + 42;
        // main's b = 363 gives -189, so the default runs and replaces curr5; only b from 552 to
        // 554 selects an ok increment. The default is last, so leaving out its break changes
        // nothing.
        switch (b - 552) {
            case 0:
                ok = ok + 44;
                break;
            case 1:
                ok = ok + 46;
                break;
            case 2:
                ok = ok + 48;
                break;
            default:
                curr5 = new TwentyKLOC5();
        }
        // Ignoring overflow, the outer test means a < -45 and the inner one b < 0; both must hold
        // for ok to gain 57 on each of the three passes.
        for (int i = 0; i < 3; i++)
            if (a + b < b - 45)
                if (a - b > b + a)
                    ok = ok + 57;
        if (a + b == b - 365)
            ok = ok + 61;
        else
            ok = ok + 61;
        // Overflow aside, the outer test is 2a != 3b and the inner one a >= 0. With main's a = 516
        // and b = 363 both hold, and a becomes 273 - (298 + 545) = -570, which feeds the following
        // switches.
        if (a - b != (b + 0 - (a - b)))
            if (b - a <= b + a)
                a = b - 90 - (a - 218 + (a + 29));
        // Three passes add 204.
        for (int i = 0; i < 3; i++)
            ok = ok + 68;
        // For main, a + b is now -570 + 363 = -207, so ok gains 82. Cases 2 and 3 would rewrite b
        // or a instead.
        switch (a + b) {
            case 0:
                curr6 = new TwentyKLOC6();
                break;
            case 1:
                curr5 = new TwentyKLOC5();
                break;
            case 2:
                b = a + 108 + (a - b);
                break;
            case 3:
                a = a - b - (b + 460);
                break;
            default:
                ok = ok + 82;
        }
        if (b - 172 > b + 306)
            ok = ok + 84;
        // For main, b - 443 is -80, giving the default's +96. Cases 1 and 2 alter a or b, which
        // would shift every later test.
        switch (b - 443) {
            case 0:
                ok = ok + 86;
                break;
            case 1:
                a = b + 546 - ((b - a) - (a + 316));
                break;
            case 2:
                b = (b - a) - (a + 268);
                break;
            case 3:
                ok = ok + 94;
                break;
            default:
                ok = ok + 96;
        }
        // With a = -570 from main, the selector is -726 and ok gains 111.
        switch (a - 156) {
            case 0:
                ok = ok + 98;
                break;
            case 1:
                ok = ok + 100;
                break;
            case 2:
                curr5 = new TwentyKLOC5();
                break;
            case 3:
                ok = ok + 105;
                break;
            case 4:
                ok = ok + 107;
                break;
            case 5:
                ok = ok + 109;
                break;
            default:
                ok = ok + 111;
        }
        // && stops at the first false part, and the second part holds only when a is exactly 454.
        if (b - 534 > ((a + 270) + (a + 314)) && a + b == b + 454)
            ok = ok + 115;
        // Overflow aside, this is b >= 0, so main's b = 363 replaces curr5.
        if (a + b >= (a - b))
            curr5 = new TwentyKLOC5();
        else
            ok = ok + 120;
        // For main, -397 differs from -23, so curr5 is replaced again and ok is untouched.
        if (a + 173 != b - 386)
            curr5 = new TwentyKLOC5();
        else
            ok = ok + 125;
        // The inner test reduces to a + b <= 0, since its right side is b + a minus the same sum.
        for (int i = 0; i < 3; i++)
            if (a - 518 < b + a - (a + 324))
                if (a + b <= b + a - (a + b))
                    ok = ok + 131;
        // (a - 112) - (a - 228) is always 116, so this is b < 81, checked three times with the
        // same answer.
        for (int i = 0; i < 3; i++)
            if ((b + 35) < (a - 112) - (a - 228))
                ok = ok + 135;
        // main's b + 74 = 437 reaches the default; only b from -74 to -69 picks a case.
        switch (b + 74) {
            case 0:
                ok = ok + 137;
                break;
            case 1:
                ok = ok + 139;
                break;
            case 2:
                curr6 = new TwentyKLOC6();
                break;
            case 3:
                curr6 = new TwentyKLOC6();
                break;
            case 4:
                a = b - 452 + (a - b);
                break;
            case 5:
                ok = ok + 150;
                break;
            default:
                ok = ok + 152;
        }
        // Both arms add 156.
        if (b - 488 > b + 202)
            ok = ok + 156;
        else
            ok = ok + 156;
        // a - b - (a - b) is 0 under wrapping arithmetic too, so after this loop b is 0 for every
        // input. From here on the tests depend only on a, until a is also fixed further down.
        for (int i = 0; i < 3; i++)
            b = a - b - (a - b);
        // With b = 0 this is a <= -517; main's a = -570 passes, so ok gains 163.
        if (b + 17 >= a + 534)
            ok = ok + 163;
        else
            curr6 = new TwentyKLOC6();
        // Once b is 0 the selector equals a + 66; main's -504 lands on the default.
        switch (b - 397 + (a + 463)) {
            case 0:
                curr5 = new TwentyKLOC5();
                break;
            case 1:
                ok = ok + 169;
                break;
            case 2:
                ok = ok + 171;
                break;
            case 3:
                ok = ok + 173;
                break;
            case 4:
                ok = ok + 175;
                break;
            default:
                ok = ok + 177;
        }
        // b is 0 on every path here, so the selector is 196 and ok always gains 185.
        switch (b + 196) {
            case 0:
                ok = ok + 179;
                break;
            case 1:
                ok = ok + 181;
                break;
            case 2:
                ok = ok + 183;
                break;
            default:
                ok = ok + 185;
        }
        // With b = 0 this is a <= -229, which holds for main's -570, so ok gains 3 × 189 = 567.
        for (int i = 0; i < 3; i++)
            if (b - 150 >= a + 79)
                ok = ok + 189;
        // Three passes add 573.
        for (int i = 0; i < 3; i++)
            ok = ok + 191;
        // With b = 0 the test is a != a + 439, which holds for every a even with wrapping, so
        // curr5 is always replaced and b stays 0.
        if (a - b != a + 439)
            curr5 = new TwentyKLOC5();
        else
            b = a - b - (a + b) - (b - 4) + (a - b);
        // Either arm leaves b at 0: the first does not touch it, and the second computes a - 0 +
        // (0 - a).
        if (b + 339 >= b - a)
            ok = ok + 201;
        else
            b = a - b + (b - a);
        // Both arms compute 2b, and b is 0, so a is 0 after this step whichever arm runs. Every
        // later branch therefore takes the same path for all inputs.
        if (b + a >= a - 296)
            a = b + a - (a - b);
        else
            a = a + b - (a - b);
        // With a = b = 0 the test is 0 <= 0, so curr6 is always replaced.
        if (a + b - (a - b) - (a - b) <= a + b)
            curr6 = new TwentyKLOC6();
        else
            ok = ok + 213;
        // The selector is always 359, so ok gains 230.
        switch (a + 359) {
            case 0:
                curr6 = new TwentyKLOC6();
                break;
            case 1:
                ok = ok + 218;
                break;
            case 2:
                curr5 = new TwentyKLOC5();
                break;
            case 3:
                ok = ok + 223;
                break;
            case 4:
                a = a - 451 + (b + 211);
                break;
            case 5:
                ok = ok + 228;
                break;
            default:
                ok = ok + 230;
        }
        // With a = b = 0, the first part compares 543 with 457 and holds, but the second is 0 > 0,
        // so the else arm sets b to -526 + 362 = -164.
        if (a + 457 + (a + 86) != b + 457 && b - a > a - b - (b + a) - (a - b))
            ok = ok + 234;
        else
            b = a - 526 - (b - 362);
        // b cancels out, leaving 204 for every b, so only the default runs.
        switch (b - 338 - (b - 542)) {
            case 0:
                ok = ok + 237;
                break;
            case 1:
                b = b + a - (b - 337);
                break;
            case 2:
                a = a - 543 - (a + b);
                break;
            default:
                ok = ok + 245;
        }
        // With b = -164 the selector is -388 and ok gains 259.
        switch (b - 224) {
            case 0:
                ok = ok + 247;
                break;
            case 1:
                ok = ok + 249;
                break;
            case 2:
                a = a + b + (b - a);
                break;
            case 3:
                ok = ok + 254;
                break;
            case 4:
                curr6 = new TwentyKLOC6();
                break;
            default:
                ok = ok + 259;
        }
        // a is 0, so the selector is 131 and the default sets b to 274 + (0 - 164) = 110.
        switch (a + 131) {
            case 0:
                curr6 = new TwentyKLOC6();
                break;
            case 1:
                ok = ok + 264;
                break;
            case 2:
                b = b + a - ((b - a) - (a + 150));
                break;
            case 3:
                ok = ok + 269;
                break;
            default:
                b = a + 274 + (a + b);
        }
        // b + 85 = 195 reaches the default.
        switch (b + 85) {
            case 0:
                ok = ok + 274;
                break;
            case 1:
                ok = ok + 276;
                break;
            case 2:
                ok = ok + 278;
                break;
            case 3:
                ok = ok + 280;
                break;
            default:
                ok = ok + 282;
        }
        if (a + 239 != a - 131)
            ok = ok + 286;
        else
            ok = ok + 286;
        // a + b is 110 here, so ok gains 299.
        switch (a + b) {
            case 0:
                ok = ok + 288;
                break;
            case 1:
                curr5 = new TwentyKLOC5();
                break;
            case 2:
                curr5 = new TwentyKLOC5();
                break;
            case 3:
                curr6 = new TwentyKLOC6();
                break;
            default:
                ok = ok + 299;
        }
        // b - a is also 110, so only the default runs.
        switch (b - a) {
            case 0:
                ok = ok + 301;
                break;
            case 1:
                a = b - 129 - (b + 218);
                break;
            case 2:
                ok = ok + 306;
                break;
            case 3:
                ok = ok + 308;
                break;
            case 4:
                ok = ok + 310;
                break;
            case 5:
                ok = ok + 312;
                break;
            case 6:
                ok = ok + 314;
                break;
            case 7:
                ok = ok + 316;
                break;
            default:
                ok = ok + 318;
        }
        // Creates three TwentyKLOC6 objects; only the last stays in curr6.
        for (int i = 0; i < 3; i++)
            curr6 = new TwentyKLOC6();
        // With a = 0 both sides are 110, so ok is not changed.
        if (a + b != b - a)
            ok = ok + 323;
        // b - a is still 110, so ok gains 339.
        switch (b - a) {
            case 0:
                ok = ok + 325;
                break;
            case 1:
                ok = ok + 327;
                break;
            case 2:
                ok = ok + 329;
                break;
            case 3:
                curr6 = new TwentyKLOC6();
                break;
            case 4:
                curr5 = new TwentyKLOC5();
                break;
            case 5:
                ok = ok + 337;
                break;
            default:
                ok = ok + 339;
        }
        if (b + a >= b - 277)
            ok = ok + 343;
        else
            ok = ok + 343;
        // b + 20 = 130 picks the default, replacing curr6.
        switch (b + 20) {
            case 0:
                ok = ok + 345;
                break;
            case 1:
                ok = ok + 347;
                break;
            case 2:
                ok = ok + 349;
                break;

            default:
                curr6 = new TwentyKLOC6();
        }
        // 125 < 110 fails, so ok is unchanged.
        if (b + 15 < b + a)
            ok = ok + 354;
        // Three passes add 1068.
        for (int i = 0; i < 3; i++)
            ok = ok + 356;
        // -110 differs from -256, so a becomes 110 - 0 - 110 = 0 again.
        if (a - b == b - 366)
            ok = ok + 360;
        else
            a = b - a - (a + b);
        // b + 148 = 258 reaches the default, adding 383.
        switch (b + 148) {
            case 0:
                b = b - 395 - (b - 519);
                break;
            case 1:
                ok = ok + 366;
                break;
            case 2:
                curr6 = new TwentyKLOC6();
                break;
            case 3:
                ok = ok + 371;
                break;
            case 4:
                ok = ok + 373;
                break;
            case 5:
                ok = ok + 375;
                break;
            case 6:
                a = b - a + (b - 135);
                break;
            case 7:
                a = a - b - (b + 187);
                break;
            default:
                ok = ok + 383;

        }
        // b + 355 = 465 reaches the default, which sets b to 110 - 486 + 110 = -266.
        switch (b + 355) {
            case 0:
                curr5 = new TwentyKLOC5();
                break;
            case 1:
                curr5 = new TwentyKLOC5();
                break;
            default:
                b = b - 486 + (a + b);

        }
        if (b + a > b + 285)
            ok = ok + 396;
        else
            ok = ok + 396;
        // 219 differs from -266, so curr6 is replaced.
        if (a + 219 != b + a)
            curr6 = new TwentyKLOC6();
        else
            ok = ok + 401;
        // -266 >= -398 holds, so ok gains 405.
        if (b - a >= a - 398)
            ok = ok + 405;
        else
            curr5 = new TwentyKLOC5();
        // b + 539 = 273 reaches the default and replaces curr6.
        switch (b + 539) {
            case 0:
                ok = ok + 408;
                break;
            case 1:
                curr6 = new TwentyKLOC6();
                break;
            case 2:
                ok = ok + 413;
                break;
            case 3:
                ok = ok + 415;
                break;
            case 4:
                ok = ok + 417;
                break;
            case 5:
                ok = ok + 419;
                break;
            case 6:
                ok = ok + 421;
                break;
            case 7:
                ok = ok + 423;
                break;
            case 8:
                ok = ok + 425;
                break;

            default:
                curr6 = new TwentyKLOC6();
        }
        // -135 differs from -266, so a is left at 0.
        if (a - 135 == b - a) {
            a = a - 418 - (a + 436 + (a + 194));
        }
        // a + 109 and a - 325 differ by 434 for every a, so this never adds.
        if (a + 109 == a - 325)
            ok = ok + 433;
        // For b = -266 and a = 0 the first two tests hold (195 > 0, and -266 >= -266). The third
        // reduces to b + 108 <= b - 269, which is false here, so no pass changes ok.
        for (int i = 0; i < 3; i++) {
            if (b + 461 > (a - b) + (b - a))
                if (b + a >= b - a)
                    if (b + a - (a - 108) <= b - 269)
                        ok = ok + 437;
        }
        // b - 238 = -504, so the default replaces curr6.
        switch (b - 238) {
            case 0:
                ok = ok + 439;
                break;
            case 1:
                a = a - 206;
                break;
            case 2:
                ok = ok + 444;
                break;
            case 3:
                ok = ok + 446;
                break;
            case 4:
                b = b + 448 + (a + b - (a - 49));
                break;
            case 5:
                b = b - a - (a - b);
                break;
            default:
                curr6 = new TwentyKLOC6();
        }
        // 266 < -266 fails, so ok is unchanged.
        if (a - b < (a + b))
            ok = ok + 457;
        // b - 220 = -486 reaches the default, replacing curr6.
        switch (b - 220) {
            case 0:
                ok = ok + 459;
                break;
            case 1:
                ok = ok + 461;
                break;
            default:
                curr6 = new TwentyKLOC6();
        }

        // b - 417 = -683 reaches the default. There b cancels, so b becomes 214 - 247 = -33 for
        // any b.
        switch (b - 417) {
            case 0:
                ok = ok + 466;
                break;
            case 1:
                ok = ok + 468;
                break;
            case 2:
                curr5 = new TwentyKLOC5();
                break;
            case 3:
                ok = ok + 473;
                break;
            case 4:
                b = b - a + (b - 131);
                break;
            case 5:
                a = b + a - (b + a);
                break;
            case 6:
                ok = ok + 481;
                break;
            case 7:
                ok = ok + 483;
                break;
            case 8:
                curr5 = new TwentyKLOC5();
                break;
            default:
                b = b + 214 - (b + 247);
        }
        // The selector simplifies to b + 377, which is 344 for b = -33, so ok gains 496.
        switch (b + 259 - (b + 211) + (b + 329)) {
            case 0:
                ok = ok + 491;
                break;
            case 1:
                a = b + a - (a + b);
                break;

            default:
                ok = ok + 496;
                break;
        }
        // Three passes add 1494.
        for (int i = 0; i < 3; i++) {
            ok = ok + 498;
        }
        if (a + 514 >= a + 333)
            ok = ok + 502;
        else
            ok = ok + 502;
        // a + b = -33 reaches the default, which replaces curr5.
        switch (a + b) {
            case 0:
                ok = ok + 504;
                break;
            case 1:
                ok = ok + 506;
                break;
            case 2:
                ok = ok + 508;
                break;
            case 3:
                curr6 = new TwentyKLOC6();
                break;
            case 4:
                ok = ok + 513;
                break;
            case 5:
                ok = ok + 515;
                break;
            case 6:
                a = a - b + (b + a);
                break;
            case 7:
                ok = ok + 520;
                break;
            case 8:
                curr5 = new TwentyKLOC5();
                break;
            default:
                curr5 = new TwentyKLOC5();
        }
        // ok is a local copy, so this final decrement is not seen by the caller.
        ok--;

    }

    /**
     * Returns 547 for every int ok, because the block that would return 228 requires ok to be
     * above 0 and below 1, and no int is. Inside the block, ok only grows by constants and curr2
     * and curr8 are reassigned locally, so nothing there reaches the caller apart from the return
     * value.
     */
    public static int TwentyKLOC10method1(int ok, TwentyKLOC2 curr2, TwentyKLOC8 curr8) {
        if (ok > 0 && ok < 1) {
            ok = ok - 1;
            // Each three-pass loop adds three times its constant, here 18.
            for (int i = 0; i < 3; i++)
                ok = ok + 6;
            ok = ok + 8;
            ok = ok + 12;
            ok = ok + 17;
            ok = ok + 21;
            ok = ok + 26;
            ok = ok + 32;
            ok = ok + 36;
            for (int i = 0; i < 3; i++)
                ok = ok + 38;
            ok = ok + 42;
            ok = ok + 47;
            ok = ok + 49;
            ok = ok + 54;
            ok = ok + 58;
            // Creates three TwentyKLOC8 objects; curr8 keeps the last, and the caller's reference
            // is unaffected.
            for (int i = 0; i < 3; i++)
                curr8 = new TwentyKLOC8();
            ok = ok + 65;
            ok = ok + 69;
            ok = ok + 74;
            for (int i = 0; i < 3; i++)
                ok = ok + 76;
            ok = ok + 78;
            ok = ok + 82;
            ok = ok + 87;
            ok = ok + 89;
            for (int i = 0; i < 3; i++)
                ok = ok + 91;
            for (int i = 0; i < 3; i++)
                ok = ok + 93;
            for (int i = 0; i < 3; i++)
                ok = ok + 101;
            ok = ok + 106;
            ok = ok + 110;
            // Same pattern for TwentyKLOC2: three creations, and only the last stays in the local
            // curr2.
            for (int i = 0; i < 3; i++)
                curr2 = new TwentyKLOC2();
            for (int i = 0; i < 3; i++)
                ok = ok + 118;
            ok = ok + 122;
            for (int i = 0; i < 3; i++)
                ok = ok + 126;
            ok = ok + 132;
            for (int i = 0; i < 3; i++)
                ok = ok + 134;
            ok = ok + 140;
            ok = ok + 142;
            ok = ok + 144;
            for (int i = 0; i < 3; i++)
                ok = ok + 146;
            for (int i = 0; i < 3; i++)
                ok = ok + 148;
            ok = ok + 150;
            ok = ok + 154;
            for (int i = 0; i < 3; i++)
                ok = ok + 158;
            ok = ok + 160;
            ok = ok + 163;
            ok = ok + 168;
            ok = ok + 174;
            ok = ok + 176;
            ok = ok + 181;
            for (int i = 0; i < 3; i++)
                ok = ok + 183;
            ok = ok + 186;
            ok = ok + 191;
            ok = ok + 197;
            ok = ok + 201;
            ok = ok + 204;
            for (int i = 0; i < 3; i++)
                ok = ok + 208;
            ok = ok + 212;
            ok = ok + 214;
            ok = ok + 219;
            for (int i = 0; i < 3; i++)
                curr2 = new TwentyKLOC2();
            ok = ok + 228;
            for (int i = 0; i < 3; i++)
                ok = ok + 230;
            for (int i = 0; i < 3; i++)
                ok = ok + 234;
            ok = ok + 238;
            ok = ok + 240;
            ok = ok + 244;
            ok = ok + 247;
            for (int i = 0; i < 3; i++)
                ok = ok + 251;
            ok = ok + 253;
            for (int i = 0; i < 3; i++)
                ok = ok + 257;
            ok = ok + 262;
            ok = ok + 266;
            ok = ok + 269;
            for (int i = 0; i < 3; i++)
                curr8 = new TwentyKLOC8();
            for (int i = 0; i < 3; i++)
                ok = ok + 274;
            ok = ok + 279;
            for (int i = 0; i < 3; i++)
                ok = ok + 281;
            ok = ok + 284;
            ok = ok + 288;
            ok = ok + 290;
            ok = ok + 296;
            ok = ok + 298;
            for (int i = 0; i < 3; i++)
                ok = ok + 302;
            ok = ok + 307;
            for (int i = 0; i < 3; i++)
                ok = ok + 309;
            for (int i = 0; i < 3; i++)
                ok = ok + 311;
            ok = ok + 315;
            ok = ok + 317;
            for (int i = 0; i < 3; i++)
                ok = ok + 321;
            ok = ok + 325;
            ok = ok + 327;
            for (int i = 0; i < 3; i++)
                ok = ok + 332;
            for (int i = 0; i < 3; i++)
                ok = ok + 334;
            for (int i = 0; i < 3; i++)
                ok = ok + 338;
            for (int i = 0; i < 3; i++)
                ok = ok + 342;
            ok = ok + 346;
            for (int i = 0; i < 3; i++)
                curr8 = new TwentyKLOC8();
            ok = ok + 351;
            for (int i = 0; i < 3; i++)
                ok = ok + 355;
            for (int i = 0; i < 3; i++)
                curr2 = new TwentyKLOC2();
            ok = ok + 361;
            ok = ok + 365;
            ok = ok + 370;
            ok = ok + 373;
            ok = ok + 379;
            ok = ok + 384;
            ok = ok + 386;
            ok = ok + 389;
            ok = ok + 392;
            ok = ok + 395;
            ok = ok + 397;
            ok = ok + 400;
            ok = ok + 404;
            ok = ok + 406;
            ok = ok + 408;
            ok = ok + 411;
            for (int i = 0; i < 3; i++)
                curr8 = new TwentyKLOC8();
            ok = ok + 418;
            ok = ok + 420;
            ok = ok + 424;
            for (int i = 0; i < 3; i++)
                ok = ok + 429;
            ok = ok + 432;
            ok = ok + 434;
            for (int i = 0; i < 3; i++)
                ok = ok + 436;
            ok = ok + 439;
            for (int i = 0; i < 3; i++)
                ok = ok + 443;
            for (int i = 0; i < 3; i++)
                ok = ok + 445;
            for (int i = 0; i < 3; i++)
                ok = ok + 450;
            for (int i = 0; i < 3; i++)
                ok = ok + 455;
            ok = ok + 459;
            for (int i = 0; i < 3; i++)
                ok = ok + 463;
            ok = ok + 468;
            ok = ok + 473;
            ok = ok + 475;
            ok = ok + 479;
            ok = ok + 485;
            ok = ok + 488;
            for (int i = 0; i < 3; i++)
                ok = ok + 492;
            ok = ok + 496;
            ok = ok + 499;
            for (int i = 0; i < 3; i++)
                ok = ok + 503;
            ok = ok + 506;
            for (int i = 0; i < 3; i++)
                ok = ok + 508;
            for (int i = 0; i < 3; i++)
                ok = ok + 513;


            return 228;
        }
        // method0, main and singleEntry all drop this value.
        return 547;

    }

    /**
     * Returns its c argument unchanged for every int ok, since the guard has the same empty range
     * as in the other methods. main therefore gets 453 back and singleEntry gets r, and both
     * discard it. The statements in the block rework a, b and c and end by returning b.
     */
    public static int TwentyKLOC10method2(int ok, int a, int b, int c) {
        if (ok > 0 && ok < 1) {
            ok = ok - 1;
            if (a + c == c - b)
                ok = ok + 8;
            else
                a = 277;
            if (b + 114 < c + b)
                ok = ok + 10;
            for (int i = 0; i < 3; i++)
                ok = ok + 12;
            if ((c + a) + (c - a) != a - b)
                ok = ok + 16;
            else
                ok = ok + 16;
            if (c + a > b - a)
                ok = ok + 20;
            else
                b = b - 264 - (c + a);
            if (b - 339 > a + c)
                ok = ok + 25;
            else
                c = b + a - (a + 552);
            if (b + c == a + c)
                ok = ok + 28;
            if (a + 178 <= a - c)
                ok = ok + 32;
            else
                ok = ok + 32;
            if (c - b > (a - c) - (b - c))
                c = b + 544 + (b + c);
            else
                b = c - b - (b - 51);
            for (int i = 0; i < 3; i++)
                if (c + 308 != b + c)
                    if (b - 432 >= c - b)
                        a = a + b - (c + a);
            for (int i = 0; i < 3; i++)
                ok = ok + 47;
            if (b + 41 >= c + 267)
                if (c + b != a - c)
                    ok = ok + 51;
            if (a + c == b - c)
                ok = ok + 55;
            else
                ok = ok + 55;
            switch (c + 522) {
                case 0:
                    c = c + 366 - (c - a);
                    break;
                case 1:
                    a = b - c + (a - 323);
                    break;
                case 2:
                    a = c + b - (b + a);
                    break;
                case 3:
                    b = a + b - (b - c);
                    break;
                default:
                    a = a + 188 + (c + b + (c - 301));
            }
            // b + c and c + b are equal under wrapping addition, so the outer else sets b to a -
            // 200.
            if (b + c != c + b)
                if (a - c > a + c)
                    ok = ok + 74;
                else
                    b = a - 200;
            else
                b = a - 200;
            if (a + b <= c + b)
                ok = ok + 79;
            else
                ok = ok + 79;
            if (a - 342 == c + b)
                b = b - 412;
            else
                b = a - b - (b - c);
            if (a - 434 != c - 34)
                if (a - c == c - a)
                    ok = ok + 89;
            if (b - 474 >= a - 266)
                ok = ok + 93;
            else
                ok = ok + 93;
            switch (b - 12) {
                case 0:
                    a = b - c - (c + a);
                    break;
                case 1:
                    a = c + a + (b + c);
                    break;
                case 2:
                    ok = ok + 101;
                    break;
                case 3:
                    c = a + 527 - (a - b);
                    break;
                case 4:
                    ok = ok + 106;
                    break;
                case 5:
                    ok = ok + 108;
                    break;
                case 6:
                    ok = ok + 110;
                    break;
                case 7:
                    c = b + a - (a - 90);
                    break;
                default:
                    ok = ok + 115;
            }
            if (c - b > a - 181 - (b + 276))
                ok = ok + 117;
            if (c - b != c + a)
                ok = ok + 119;
            switch (c - b) {
                case 0:
                    c = b + a;
                    break;
                case 1:
                    ok = ok + 124;
                    break;
                case 2:
                    c = b - c + (c - 540 + (c + b));
                    break;
                case 3:
                    ok = ok + 129;
                    break;
                case 4:
                    c = c + a + (a - c);
                    break;
                case 5:
                    ok = ok + 134;
                    break;
                default:
                    b = c - 459 - (b + a);
            }
            for (int i = 0; i < 3; i++)
                ok = ok + 139;
            if (a - c <= a + b)
                ok = ok + 143;
            else
                ok = ok + 143;
            if (b + 399 == a - c)
                b = a - c + (c + b);
            for (int i = 0; i < 3; i++)
                if (c + b < c - a)
                    if (b - 456 == a - c)
                        ok = ok + 152;
            for (int i = 0; i < 3; i++)
                c = a - c - (c - 500);
            for (int i = 0; i < 3; i++)
                ok = ok + 157;
            switch (b - 67) {
                case 0:
                    c = c + b - (a + c);
                    break;
                case 1:
                    c = b + 414 + (b + 372) - (c - b);
                    break;
                case 2:
                    ok = ok + 165;
                    break;
                default:
                    c = b + a - (c + a);
            }
            for (int i = 0; i < 3; i++)
                ok = ok + 170;
            switch (b - 301) {
                case 0:
                    ok = ok + 172;
                    break;
                case 1:
                    c = b - c - (c + a);
                    break;
                case 2:
                    a = b + 66 - (a + c);
                    break;
                case 3:
                    c = c + a + (c - a);
                    break;
                case 4:
                    ok = ok + 183;
                    break;
                case 5:
                    ok = ok + 185;
                    break;
                case 6:
                    ok = ok + 187;
                    break;
                case 7:
                    c = a - 523;
                    break;
                default:
                    ok = ok + 192;
            }
            if (b + a > a - 367)
                ok = ok + 194;
            if (a - c > (a + c))
                b = b - c + (c + 267);
            switch (b - c - 226) {
                case 0:
                    b = c + a + (c - b);
                    break;
                case 1:
                    ok = ok + 202;
                    break;
                case 2:
                    ok = ok + 204;
                    break;
                case 3:
                    ok = ok + 206;
                    break;
                case 4:
                    a = b + c;
                    break;
                case 5:
                    ok = ok + 211;
                    break;
                default:
                    ok = ok + 213;
            }
            if (b + a != a + 226)
                a = b + c - (a - b);
            if (c + 259 != a - 202)
                b = b + a - (c - a);
            for (int i = 0; i < 3; i++)
                ok = ok + 221;
            if (b - c == a + c)
                ok = ok + 225;
            else
                ok = ok + 225;
            if (b + 112 >= a - b)
                if (c - b > a - 49)
                    ok = ok + 229;
                else
                    c = b - a;
            else
                c = b - a;

            if (c + 526 < b - 11)
                ok = ok + 232;
            if (b - c >= a - c)
                ok = ok + 234;
            for (int i = 0; i < 3; i++)
                ok = ok + 236;
            if (a + 264 + (c + b) != c - 361)
                ok = ok + 238;
            if (b - 437 != b + c)
                ok = ok + 242;
            else
                a = b + c - (c + 399);
            switch (b + 69) {
                case 0:
                    a = b + a + (a - 418);
                    break;
                case 1:
                    ok = ok + 248;
                    break;
                case 2:
                    ok = ok + 250;
                    break;
                default:
                    b = b - 166 - (a + c) + (b - 156) - ((a - c) + (b - c));
            }
            if (a + c == c - b)
                c = a + b + (a + c);
            if (a + b < a + c - (a + 33))
                b = c - a - (a + b);
            // c + b >= b + c always holds, so c becomes a + c and the else arm is not taken.
            if (c + b >= b + c)
                c = a + c;
            else
                ok = ok + 264;
            if (c + a < a + b)
                ok = ok + 268;
            else
                c = b + a - (a - b);
            if (b + c > c + 494)
                a = b - a;
            else
                a = a - 378 + (a + 411);
            if (a - b <= b - c)
                ok = ok + 279;
            else
                ok = ok + 279;
            for (int i = 0; i < 3; i++)
                if (a - 356 >= a + c)
                    ok = ok + 283;
            if (b + a == c + 474)
                ok = ok + 285;
            switch (c - 254) {
                case 0:
                    ok = ok + 287;
                    break;
                case 1:
                    ok = ok + 289;
                    break;
                case 2:
                    ok = ok + 291;
                    break;
                case 3:
                    ok = ok + 293;
                    break;
                case 4:
                    ok = ok + 295;
                    break;
                default:
                    ok = ok + 297;
            }
            // Each pass sets c to c + b - (c + b), which is 0.
            for (int i = 0; i < 3; i++)
                c = c + b - (c + b);
            switch (a - c) {
                case 0:
                    ok = ok + 302;
                    break;
                case 1:
                    ok = ok + 304;
                    break;
                case 2:
                    a = c - a + (a - 291);
                    break;
                default:
                    b = a + 35;
            }
            for (int i = 0; i < 3; i++)
                ok = ok + 312;
            switch (b - 290) {
                case 0:
                    b = b + a - (a + c);
                    break;
                case 1:
                    ok = ok + 317;
                    break;
                case 2:
                    ok = ok + 319;
                    break;
                case 3:
                    ok = ok + 321;
                    break;
                default:
                    ok = ok + 323;
            }
            if (c + 198 <= c + a)
                c = b + a;
            for (int i = 0; i < 3; i++)
                if (b + a != b + c || a + b >= b + 302)
                    ok = ok + 330;
            if (b + c < c + 201)
                ok = ok + 332;
            switch (a - 242) {
                case 0:
                    b = c - 395 - (c + 184);
                    break;
                case 1:
                    ok = ok + 337;
                    break;
                case 2:
                    ok = ok + 339;
                    break;
                case 3:
                    ok = ok + 341;
                    break;
                default:
                    a = b - a - (a + c);
            }
            if (a + c < c - a)
                ok = ok + 346;
            switch (c - a) {
                case 0:
                    c = a + c - (c + 339);
                    break;
                case 1:
                    a = a - b - (c - 224);
                    break;
                case 2:
                    c = b - c + (c + 201) - (a + b);
                    break;
                case 3:
                    a = a + b - (a + 334);
                    break;
                case 4:
                    b = a + b - (c + b) - (c - 164 + (a - 31));
                    break;
                case 5:
                    ok = ok + 363;
                    break;
                case 6:
                    b = b + a + (a - b - (a - 396));
                    break;
                case 7:
                    b = b + a - (c + b);
                    break;
                case 8:
                    ok = ok + 371;
                    break;
                default:
                    ok = ok + 373;
            }
            switch (a - 340) {
                case 0:
                    ok = ok + 375;
                    break;
                case 1:
                    a = c - b;
                    break;
                case 2:
                    ok = ok + 380;
                    break;
                case 3:
                    b = c - a - (a + c);
                    break;
                case 4:
                    ok = ok + 385;
                    break;
                case 5:
                    ok = ok + 387;
                    break;
                case 6:
                    ok = ok + 389;
                    break;
                default:
                    ok = ok + 391;
            }
            for (int i = 0; i < 3; i++)
                if (b + c < a + b)
                    ok = ok + 395;
            if (b + 350 < b + 95)
                ok = ok + 399;
            else
                c = c + b - (a - 63);
            if (a - 135 > b - a + (a - b))
                b = a - c + (a - b);
            // c + b - (c + b) is 0, so whenever c - a <= b + a this clears c.
            if (c - a <= b + a)
                c = c + b - (c + b);
            switch (a + c) {
                case 0:
                    ok = ok + 408;
                    break;
                case 1:
                    ok = ok + 410;
                    break;
                case 2:
                    ok = ok + 412;
                    break;
                case 3:
                    ok = ok + 414;
                    break;
                default:
                    a = b + c - (b - c);
            }
            switch (b + c) {
                case 0:
                    c = b - c - (a + c);
                    break;
                case 1:
                    c = c - b - (c - 529);
                    break;
                case 2:
                    ok = ok + 425;
                    break;
                case 3:
                    ok = ok + 427;
                    break;
                case 4:
                    ok = ok + 429;
                    break;
                case 5:
                    ok = ok + 431;
                    break;
                case 6:
                    ok = ok + 433;
                    break;
                case 7:
                    a = a - b + (b + a);
                    break;
                default:
                    b = a + 244 - (b - 535);
            }

            switch (c + 245) {
                case 0:
                    ok = ok + 441;
                    break;
                case 1:
                    a = b - c + (c - 32);
                    break;
                case 2:
                    ok = ok + 446;
                    break;
                case 3:
                    ok = ok + 448;
                    break;
                default:
                    ok = ok + 450;
            }
            for (int i = 0; i < 3; i++)
                ok = ok + 452;
            switch (c + a) {
                case 0:
                    ok = ok + 454;
                    break;
                case 1:
                    ok = ok + 456;
                    break;
                case 2:
                    ok = ok + 458;
                    break;
                case 3:
                    ok = ok + 460;
                    break;
                case 4:
                    ok = ok + 462;
                    break;
                case 5:
                    c = c + b + (a - c);
                    break;
                case 6:
                    ok = ok + 467;
                    break;
                case 7:
                    c = a + c - (c - b + (b + a));
                    break;
                case 8:
                    ok = ok + 472;
                    break;
                default:
                    ok = ok + 474;
            }
            if (b + 500 <= a - 447)
                ok = ok + 478;
            else
                a = b + 499 + (a + 160);
            switch ((a - 30) + (b - 262)) {
                case 0:
                    ok = ok + 481;
                    break;
                case 1:
                    ok = ok + 483;
                    break;
                default:
                    a = b - c + (c + b);
            }
            switch (c + b) {
                case 0:
                    a = b + 186 + (a + b);
                    break;
                case 1:
                    ok = ok + 491;
                    break;
                case 2:
                    b = c - 246;
                    break;
                case 3:
                    ok = ok + 496;
                    break;
                case 4:
                    ok = ok + 498;
                    break;
                default:
                    c = b - 354 + (b - 104 - ((a + b)));
            }
            if (b - 378 < a + c)
                b = c - 474 - (b - 385);
            else
                b = b - a;
            switch (b + 516) {
                case 0:
                    ok = ok + 509;
                    break;
                case 1:
                    ok = ok + 511;
                    break;
                case 2:
                    ok = ok + 513;
                    break;
                case 3:
                    ok = ok + 515;
                    break;
                case 4:
                    ok = ok + 517;
                    break;
                case 5:
                    ok = ok + 519;
                    break;
                case 6:
                    a = a - 393 + (a - c);
                    break;
                default:
                    ok = ok + 524;
            }


            return b;

        }
        // The value reached whenever the guard fails, which for an int ok is every call.
        return c;

    }


    /**
     * Calls the three static methods in turn with fixed inputs. method0, with a = 516 and b = 363,
     * follows the paths traced in its comments; method1 returns 547 and method2 returns 453, and
     * every return value is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 m = new TwentyKLOC10();
        TwentyKLOC10method0(0, 516, 363, new TwentyKLOC6(), new TwentyKLOC5());
        
        TwentyKLOC10method1(0, new TwentyKLOC2(), new TwentyKLOC8());
        
        TwentyKLOC10method2(0, 61, 436, 453);
    }

    /**
     * Runs the same sequence as main with inputs chosen by the caller: t and s become method0's a
     * and b, and v, t and r become method2's a, b and c. Whatever t and s are, method0 reaches the
     * same fixed state once its a and b are both 0.
     */
    public static void singleEntry(int x, int y, int z, int u, int t, int v, int w, int r, int s, int q) {
        TwentyKLOC10 m = new TwentyKLOC10();
        TwentyKLOC10method0(0, t, s, new TwentyKLOC6(), new TwentyKLOC5());
        
        // method1's result depends on ok alone, so this returns 547, as in main.
        TwentyKLOC10method1(0, new TwentyKLOC2(), new TwentyKLOC8());
        
        // With ok at 0, this returns r unchanged.
        TwentyKLOC10method2(0, v, t, r);

    }


}
