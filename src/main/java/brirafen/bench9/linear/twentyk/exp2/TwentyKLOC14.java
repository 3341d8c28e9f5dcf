/*
 * Four methods push int arguments through fixed chains of comparisons, switches and short counted
 * loops, rewriting those ints, adding constants to a local recursionCounter and creating
 * TwentyKLOC1, 3, 4, 6, 8, 9, 10, 11 and 13 objects on chosen branches. The three static methods
 * return nothing and only rebind their own parameters, so any effect a caller could see comes from
 * the constructors they run; TwentyKLOC14method0 can also hand its ints on to TwentyKLOC14method2.
 * TwentyKLOC14method3 is the only instance method and the only one that returns a value or writes
 * the fields f0, f1 and f2, and every such write sits inside a counter guard that no int can pass.
 * main runs the four methods once with fixed arguments and singleEntry runs them with
 * caller-supplied ints, in both cases starting each counter at zero.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Every member except TwentyKLOC14method3 and the three fields is static, so an instance is needed
 * only to call that method.
 */
public class TwentyKLOC14 {
    /**
     * Starts null; the shown code assigns it, like f1 and f2, only inside the guarded block of
     * TwentyKLOC14method3.
     */
    TwentyKLOC6 f0;
    TwentyKLOC3 f1;
    TwentyKLOC4 f2;

    /**
     * Only x, y and z steer control; the four reference parameters are only reassigned and never
     * read, so null arguments raise no exception in this method's own code. Java passes ints and
     * references by value, so every new x, y, z or object stays local to this call.
     */
    public static void TwentyKLOC14method0(int recursionCounter, TwentyKLOC3 twenty3, int x, TwentyKLOC1 twenty1, int y, TwentyKLOC9 twenty9, int z, TwentyKLOC9 twenty9_2) {
        // No int is both greater than 0 and less than 1, so control always takes the else branch;
        // both branches decrement once anyway, so a caller's 0 becomes -1. The other three methods
        // open with the same guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The z terms cancel exactly, since z + 335 - (z - 123) is 458 even under int wrap-around,
        // so the selector is x - 1157: x of 1157 adds 6, 1158 calls TwentyKLOC14method2, 1159
        // makes a TwentyKLOC1 and 1160 sets z to 738. main's x of 293 gives -864 and takes the
        // default.
        switch(x - 699 - (z + 335 - (z - 123))) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // Passes z as the callee's w and x as both its x and its z, with null for all six
                // references; the callee only assigns to its reference parameters, so the nulls
                // are never dereferenced there. Reached only with x = 1158, so the callee gets x =
                // z = 1158.
                TwentyKLOC14method2(recursionCounter, null, null, z, x, y, null, null, x, null);
                break;
            case 2:
                twenty1 = new TwentyKLOC1();
                break;
            case 3:
                z = 738;
                break;
            default:
                recursionCounter += 16;
                break;
        }

        // Any x + z outside 0..3 resets x to 103, which every later test and rewrite then uses;
        // main's 293 + 393 = 686 takes that default.
        switch(x + z) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                recursionCounter += 24;
                break;
            default:
                x = 103;
                break;
        }

        // With main's values and x now 103, 393 - 183 = 210 is at least 103 - 393 = -290, so a new
        // TwentyKLOC9 replaces the local twenty9.
        if (z - 183 >= x - z) {
            twenty9 = new TwentyKLOC9();
        } else {
            recursionCounter += 31;
        }

        // Same selector as the earlier switch, but x may now be 103, so a case 0..3 then needs z
        // between -103 and -100; main's 496 takes the default and adds 43.
        switch(x + z) {
            case 0:
                twenty3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                twenty3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }

        // main gives 195 < 327 - 103 = 224, so twenty1 is replaced with a new TwentyKLOC1.
        if (z - 198 < y - x) {
            twenty1 = new TwentyKLOC1();
        } else {
            recursionCounter += 48;
        }

        // All three clauses must hold; when nothing overflows the last one is just y > 629, which
        // main's y of 327 fails, so nothing is created.
        if (z - y != x + 241 && z + x + (y + z) >= y + 278 && y + z > z + 629) {
            twenty1 = new TwentyKLOC1();
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 57;
        }

        // Cases 0..8 need z between -142 and -134; only those values change z, y, x or a reference
        // here, every other z adds 84.
        switch(z + 142) {
            case 0:
                twenty9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                z = y - z - (y - 273);
                break;
            case 3:
                twenty9_2 = new TwentyKLOC9();
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                y += 684;
                break;
            case 6:
                twenty9 = new TwentyKLOC9();
                break;
            case 7:
                twenty3 = new TwentyKLOC3();
                break;
            case 8:
                x -= y;
                break;
            default:
                recursionCounter += 84;
                break;
        }

        // y + 490 and y + 278 compare the other way round only when y + 490 wraps past
        // Integer.MAX_VALUE while y + 278 does not, that is for y from Integer.MAX_VALUE - 489 to
        // Integer.MAX_VALUE - 278. The body sets z to 721 - z exactly, so three passes leave 721 -
        // z; z = 21 ends as 700.
        for(int var = 0; var < 3; ++var) {
            if (y + 490 < y + 278) {
                z = x - z - (x - 721);
            }
        }

        // main: x - 169 = -66 and z - y = 66, so 91 is added.
        if (x - 169 <= z - y) {
            recursionCounter += 91;
        }

        // The left side is twice x + y; with main's values 860 differs from 66, so 93 is added.
        if (x + y + (y + x) != z - y) {
            recursionCounter += 93;
        }

        // The left side reduces exactly to x - y, so this asks whether x - y >= x - z; main gives
        // -224 >= -290 and adds 97.
        if (x - z + (z - y) >= x - z) {
            recursionCounter += 97;
        } else {
            twenty1 = new TwentyKLOC1();
        }

        // Both branches add 102, so the outcome does not depend on the test; the same holds for
        // several later if/else pairs that add equal amounts.
        if (z - y == y + x) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        for(int var = 0; var < 2; ++var) {
            recursionCounter += 104;
        }

        // Selector x + z again, now with x as left by the steps above; only case 8 rewrites a
        // value, and x + z - (x + z) sets y to 0 exactly.
        switch(x + z) {
            case 0:
                twenty9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                recursionCounter += 117;
                break;
            case 6:
                recursionCounter += 119;
                break;
            case 7:
                recursionCounter += 121;
                break;
            case 8:
                y = x + z - (x + z);
                break;
            default:
                recursionCounter += 126;
                break;
        }

        if (y - 578 < y + z + 285) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        for(int var = 0; var < 2; ++var) {
            // x + z and x - z differ unless 2z wraps to 0, that is unless z is 0 or
            // Integer.MIN_VALUE, so for any other z the loop adds 134 twice.
            if (x + z != x - z) {
                recursionCounter += 134;
            }
        }

        // Runs once, so twenty9_2 always gets a fresh TwentyKLOC9 here, replacing whatever the
        // caller passed.
        for(int var = 0; var < 1; ++var) {
            twenty9_2 = new TwentyKLOC9();
        }

        switch(y - 138) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                twenty1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            case 4:
                recursionCounter += 148;
                break;
            default:
                twenty9_2 = new TwentyKLOC9();
                break;
        }

        // When nothing overflows this is y >= x; main's 327 >= 103 adds 153.
        if (y + z >= z + x) {
            recursionCounter += 153;
        }

        for(int var = 0; var < 2; ++var) {
            // Each pass sets y to 328 + x + y + z, since the z terms partly cancel, and the second
            // pass reads the first pass's y: main's x = 103, y = 327, z = 393 give 1151 and then
            // 1975.
            y = z + 328 - (z - x) + (y + z);
        }

        if (y + x > x - z) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }

        for(int var = 0; var < 2; ++var) {
            // y does not change inside the loop, so both passes store the same value; main gets z
            // = 1975 - 451 = 1524.
            z = y - 451;
        }

        // The first clause is exactly y != 114; the body sets x to x - 2z + 579. main passes both
        // clauses (1627 >= -451), so x becomes 103 - 3048 + 579 = -2366.
        if (x + 114 != y + x && x + z >= z - y) {
            x = x - z - (z - 579);
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 168;
        }

        if (x - y > z - x) {
            recursionCounter += 170;
        }

        // y - x - (y - x) is always 0, so the equal branch zeroes y; main compares -391 with -451
        // and takes the else branch instead.
        if (x + y == z - y) {
            y = y - x - (y - x);
        } else {
            twenty9_2 = new TwentyKLOC9();
        }

        if (y - z != x - y) {
            recursionCounter += 178;
        }

        // main: 1379 != 451, so x grows by z from -2366 to -842.
        if (z - 145 != y - z) {
            x += z;
        }

        // main's 1524 - 435 = 1089 takes the default. The y terms cancel in case 1, setting z to z
        // - x, and case 2 sets x to x - 676.
        switch(z - 435) {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                z = z + y - (x + y);
                break;
            case 2:
                x = y + x - (y + 676);
                break;
            case 3:
                recursionCounter += 191;
                break;
            default:
                recursionCounter += 193;
                break;
        }

        if (x - y >= y - x) {
            recursionCounter += 197;
        } else {
            twenty1 = new TwentyKLOC1();
        }

        if (x - z <= y - z) {
            recursionCounter += 200;
        }

        switch(y + 132) {
            case 0:
                x = x - 650 + (y - 459);
                break;
            case 1:
                twenty9_2 = new TwentyKLOC9();
                break;
            case 2:
                y = z - x + (z - y);
                break;
            case 3:
                recursionCounter += 211;
                break;
            default:
                recursionCounter += 213;
                break;
        }

        // When nothing overflows the test is just y >= -641, since x appears on both sides.
        if (x - 641 <= y + x) {
            recursionCounter += 215;
        }

        for(int var = 0; var < 1; ++var) {
            if (y - z > x - y) {
                twenty9 = new TwentyKLOC9();
            }
        }

        if (z + 529 < x - z) {
            recursionCounter += 224;
        } else {
            twenty1 = new TwentyKLOC1();
        }

        switch(y + 99) {
            case 0:
                x = y + 359 - (z - y);
                break;
            case 1:
                twenty9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }

        switch(y + 423) {
            case 0:
                recursionCounter += 239;
                break;
            case 1:
                recursionCounter += 241;
                break;
            default:
                recursionCounter += 243;
                break;
        }

        // If either clause fails, y is rebuilt as 2x + 2z + y + 514 from the current values.
        if (x + y < y - x && z + y > z - y) {
            twenty9 = new TwentyKLOC9();
        } else {
            y = x + 514 + (z + y + (x + z));
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 251;
        }

        if (y - z >= y + x) {
            recursionCounter += 253;
        }

        switch(x + 36) {
            case 0:
                recursionCounter += 255;
                break;
            case 1:
                recursionCounter += 257;
                break;
            case 2:
                recursionCounter += 259;
                break;
            case 3:
                twenty1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 264;
                break;
            case 5:
                twenty9_2 = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 269;
                break;
            case 7:
                recursionCounter += 271;
                break;
            case 8:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
                break;
        }

        if (z - 474 > y + z) {
            recursionCounter += 277;
        }

        // When nothing overflows this is x > -480.
        if (z + x > z - 480) {
            recursionCounter += 279;
        }

        if (y + z > x + 18 + (z - 757) - (y - x) && x + y <= z - x) {
            recursionCounter += 283;
        } else {
            recursionCounter += 283;
        }

        // Case 0 (y = 639) sets y to x - 490, since the z terms cancel.
        switch(y - 639) {
            case 0:
                y = x - z + (z - 490);
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
                break;
        }

        if (x + z + (x + 569) != y - z) {
            recursionCounter += 296;
        }

        // When nothing overflows, z + x < z - x means x < 0.
        if (z + x < z - x) {
            twenty3 = new TwentyKLOC3();
        } else {
            recursionCounter += 301;
        }

        // The test is y + z == 2x in wrap-around arithmetic; the body doubles z, since z + x - (x
        // - z) is exactly 2z.
        if (y + z + (z - x) == x + z) {
            z = z + x - (x - z);
        }

        if (y + 755 >= z + y && y - x == y - z) {
            recursionCounter += 308;
        } else {
            recursionCounter += 308;
        }

        switch(y + 79) {
            case 0:
                recursionCounter += 310;
                break;
            case 1:
                recursionCounter += 312;
                break;
            case 2:
                recursionCounter += 314;
                break;
            default:
                recursionCounter += 316;
                break;
        }

        // The left side is always 0, so the test is 0 >= y - x; the body sets z to 2y.
        if (z - x + (x - z) >= y - x) {
            z = y - z + (z + y);
        } else {
            recursionCounter += 321;
        }

        if (x + z <= z - y) {
            twenty9 = new TwentyKLOC9();
        } else {
            recursionCounter += 326;
        }

        // Case 0 sets z to x - y, case 3 sets y to 2z - x + y + 139, and every other value except
        // 1, 2 and 4 sets y to x - z - y - 285.
        switch(z + 27) {
            case 0:
                z = x - z - (x - z - (x - y));
                break;
            case 1:
                recursionCounter += 331;
                break;
            case 2:
                twenty9_2 = new TwentyKLOC9();
                break;
            case 3:
                y = z - 289 + (z - x) - (z - 428) + (z + y);
                break;
            case 4:
                recursionCounter += 339;
                break;
            default:
                y = x - z - (y + 285);
                break;
        }

        // Last decrement of the local copy; the counter is neither returned nor stored, so its
        // running total ends with the call.
        recursionCounter--;

    }

    /**
     * Only x steers control; twenty3 and twenty6 are only reassigned, and every change stays in
     * this call's locals. The rewrites of x chain, so each test sees x as left by the ones before
     * it; the traces below follow main's x of 603.
     */
    public static void TwentyKLOC14method1(int recursionCounter, TwentyKLOC3 twenty3, int x, TwentyKLOC6 twenty6) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // x from -22 to -15 picks a case; case 6 sets x to 1077 - x, since x + 675 - (x - 501) -
        // (x + 99) loses two x terms. main's 625 takes the default.
        switch(x + 22) {
            case 0:
                x = 158;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                twenty3 = new TwentyKLOC3();
                break;
            case 3:
                x = 1;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                twenty3 = new TwentyKLOC3();
                break;
            case 6:
                x = x + 675 - (x - 501) - (x + 99);
                break;
            case 7:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }

        // Case 1 (x = 707) sets x to -503 exactly, as the x terms cancel; main's -103 takes the
        // default and makes a TwentyKLOC6.
        switch(x - 706) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                x = x - 290 - (x + 213);
                break;
            case 2:
                recursionCounter += 32;
                break;
            default:
                twenty6 = new TwentyKLOC6();
                break;
        }

        // Both branches create a TwentyKLOC6, so the test does not change the outcome.
        if (x - 660 == x + 756) {
            twenty6 = new TwentyKLOC6();
        } else {
            twenty6 = new TwentyKLOC6();
        }

        // Each pass adds 295 to x (603 - 169 - 139), so three passes add 885: main's 603 becomes
        // 1488.
        for(int var = 0; var < 3; ++var) {
            x = x - 169 - (x - 603) + (x - 139);
        }

        // x + 72 falls below x - 665 only when one side wraps around; otherwise nothing is
        // created.
        if (x + 72 < x - 665) {
            twenty3 = new TwentyKLOC3();
        }

        if (x - 324 > x - 471 && x - 178 != x - 62 && x + 232 + (x + 775) > x + 324) {
            recursionCounter += 53;
        }

        // Holds unless wrap-around intervenes, adding 57; the else branch would set x to -77
        // exactly.
        if (x - 168 >= x - 196) {
            recursionCounter += 57;
        } else {
            x = x - 732 - (x - 655);
        }

        for(int var = 0; var < 1; ++var) {
            // Sets x to 2x - 910; main's 1488 becomes 2066.
            x = x - 145 + (x - 765);
        }

        for(int var = 0; var < 3; ++var) {
            if (x + 631 < x - 210 && x - 707 > x - 89) {
                twenty3 = new TwentyKLOC3();
            }
        }

        // The two sides differ by a constant, so they are never equal and the else runs, setting x
        // to -x - 1534: main's 2066 becomes -3600.
        if (x - 721 == x - 531) {
            recursionCounter += 70;
        } else {
            x = x - 480 - (x + 565 + (x + 489));
        }

        // main's -3878 takes the default, which sets x to 2x + 379: -3600 becomes -6821.
        switch(x - 278) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            default:
                x = x + 121 + (x + 258);
                break;
        }

        // Holds unless wrap-around intervenes; the inner terms reduce the body to x - 1298, so
        // main's -6821 becomes -8119.
        if (x - 32 < x - 24) {
            x = x + 304 + (x - 349 - (x - 18) - (x + 523)) + (x - 748);
        } else {
            twenty3 = new TwentyKLOC3();
        }

        if (x - 365 >= x + 199) {
            twenty6 = new TwentyKLOC6();
        }

        if (x - 129 + (x + 515 + (x + 99 + (x - 683))) < x - 371) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }

        for(int var = 0; var < 2; ++var) {
            recursionCounter += 95;
        }

        // Holds when nothing overflows, so a TwentyKLOC6 is made and 100 is not added.
        if (x - 574 >= x - 741) {
            twenty6 = new TwentyKLOC6();
        } else {
            recursionCounter += 100;
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 102;
        }

        // main's -8760 takes the default and makes a TwentyKLOC3; case 1 would set x to 2x + 984
        // and case 5 to 2x - 1486.
        switch(x - 641) {
            case 0:
                twenty6 = new TwentyKLOC6();
                break;
            case 1:
                x = x + 511 + (x + 473);
                break;
            case 2:
                twenty6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                x = x - 762 + (x - 724);
                break;
            case 6:
                recursionCounter += 120;
                break;
            case 7:
                recursionCounter += 122;
                break;
            case 8:
                recursionCounter += 124;
                break;
            default:
                twenty3 = new TwentyKLOC3();
                break;
        }

        // When nothing overflows, x + 41 > x + 223 is false, so the else branch creates a
        // TwentyKLOC6.
        if (x - 229 > x - 275 && x + 41 > x + 223) {
            recursionCounter += 132;
        } else {
            twenty6 = new TwentyKLOC6();
        }

        if (x + 256 == x - 56) {
            recursionCounter += 134;
        }

        // The body sets x to the constant -366 whatever x was, because the x terms cancel; the
        // second pass, if its test still holds, stores the same value.
        for(int var = 0; var < 2; ++var) {
            if (x - 133 <= x + 13) {
                x = x + 275 - (x + 641);
            }
        }

        for(int var = 0; var < 1; ++var) {
            if (x + 547 > x + 715) {
                recursionCounter += 143;
            }
        }

        // When nothing overflows the test fails and x becomes 92 - x: main's -366 gives 458.
        if (x - 168 > x + 105) {
            recursionCounter += 147;
        } else {
            x = x + 623 - (x + 113 + (x + 418));
        }

        switch(x - 545) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                recursionCounter += 158;
                break;
            case 5:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }

        // When nothing overflows the test fails and a TwentyKLOC6 is made; the then-branch would
        // set x to 64 exactly.
        if (x - 95 < x - 215) {
            x = x + 73 - (x + 9);
        } else {
            twenty6 = new TwentyKLOC6();
        }

        switch(x - 77) {
            case 0:
                recursionCounter += 170;
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                twenty3 = new TwentyKLOC3();
                break;
            case 3:
                twenty6 = new TwentyKLOC6();
                break;
            case 4:
                x = x + 191 + (x - 390);
                break;
            case 5:
                twenty6 = new TwentyKLOC6();
                break;
            default:
                twenty3 = new TwentyKLOC3();
                break;
        }

        switch(x + 249) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                recursionCounter += 191;
                break;
            case 2:
                recursionCounter += 193;
                break;
            default:
                recursionCounter += 195;
                break;
        }

        for(int var = 0; var < 1; ++var) {
            // The right side reduces to 925, so when nothing overflows the test is x >= 747;
            // main's 458 fails it. The body would set x to -838 exactly.
            if (x + 178 >= x + 415 - (x - 510)) {
                x = x - 193 - (x + 645);
            }
        }

        for(int var = 0; var < 1; ++var) {
            twenty6 = new TwentyKLOC6();
        }

        // Holds when nothing overflows; x becomes 2x + 379, so 458 turns into 1295.
        if (x + 500 >= x - 49) {
            x = x - 131 + (x + 510);
        } else {
            recursionCounter += 208;
        }

        for(int var = 0; var < 1; ++var) {
            if (x + 430 != x + 250) {
                recursionCounter += 212;
            }
        }

        // When nothing overflows the test is x > 672. The body collapses to the constant 1005,
        // exact even under wrap-around, so after this x is 1005 whenever the test held; main's
        // 1295 qualifies.
        if (x - 293 < x - 259 + (x - 706)) {
            x = x - 454 + (x + 243 - (x - 668 + (x - 548)));
        }

        if (x - 482 >= x - 387) {
            recursionCounter += 219;
        } else {
            recursionCounter += 219;
        }

        for(int var = 0; var < 3; ++var) {
            recursionCounter += 221;
        }

        if (x - 643 <= x - 571) {
            twenty3 = new TwentyKLOC3();
        }

        // With x at 1005 the selector is 460 and the default adds 241; case 1 (x = 546) would add
        // 721 to x.
        switch(x - 545) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                x += 721;
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                recursionCounter += 235;
                break;
            case 5:
                recursionCounter += 237;
                break;
            case 6:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }

        if (x + 576 < x + 69) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }

        // True only for x = -1243, where 2x + 992 equals x - 251 in int arithmetic; the next test
        // likewise needs x = -1306.
        if (x + 552 + (x + 440) == x - 251) {
            twenty3 = new TwentyKLOC3();
        }

        if (x - 113 + (x + 775) == x - 644) {
            twenty6 = new TwentyKLOC6();
        }

        if (x + 758 > x + 550) {
            twenty6 = new TwentyKLOC6();
        } else {
            recursionCounter += 256;
        }

        switch(x - 742) {
            case 0:
                twenty3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 261;
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                twenty3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 268;
                break;
        }

        // When nothing overflows this is x >= -159; main's 1005 passes and adds 270.
        if (x - 201 <= x + 312 + (x - 354)) {
            recursionCounter += 270;
        }

        // The right side is 262, so the test is exactly x != 875, and a TwentyKLOC3 is made for
        // every other x.
        if (x - 613 != x + 534 - (x + 272)) {
            twenty3 = new TwentyKLOC3();
        }

        switch(x - 9) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                x += 527;
                break;
            case 2:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
                break;
        }

        switch(x - 18) {
            case 0:
                twenty3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 287;
                break;
            case 2:
                x = x + 548 + (x - 516);
                break;
            default:
                recursionCounter += 292;
                break;
        }

        for(int var = 0; var < 3; ++var) {
            // Holds when nothing overflows, so three TwentyKLOC6 objects are made and only the
            // last stays in twenty6.
            if (x + 605 >= x + 262) {
                twenty6 = new TwentyKLOC6();
            }
        }

        for(int var = 0; var < 2; ++var) {
            if (x - 435 <= x + 542) {
                recursionCounter += 301;
            }
        }

        for(int var = 0; var < 1; ++var) {
            if (x + 208 <= x - 688) {
                recursionCounter += 305;
            }
        }

        // When nothing overflows this is x <= -674.
        if (x - 324 + (x + 654) <= x - 344) {
            recursionCounter += 307;
        }

        // The x terms cancel exactly, so the selector is always -1679, the default runs and a
        // TwentyKLOC3 is made whatever x is.
        switch((x - 713) - (x + 560) + (x + 223) - (x + 629)) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                twenty6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                recursionCounter += 318;
                break;
            default:
                twenty3 = new TwentyKLOC3();
                break;
        }

        for(int var = 0; var < 1; ++var) {
            // Sets x to 2x - 35; main's 1005 becomes 1975.
            x = x - 467 + (x + 432);
        }

        // The sides differ by a constant, so they are never equal and 328 is always added.
        if (x - 202 != x + 408) {
            recursionCounter += 328;
        } else {
            twenty6 = new TwentyKLOC6();
        }

        for(int var = 0; var < 1; ++var) {
            if (x - 734 < x + 731) {
                recursionCounter += 333;
            }
        }

        recursionCounter--;
    }

    /**
     * Four ints steer control and are rewritten in sequence, so each test reads the values left by
     * earlier steps; the six references are only reassigned and never read. The traces below use
     * main's w = 125, x = 545, y = 322, z = 770.
     */
    public static void TwentyKLOC14method2(int recursionCounter, TwentyKLOC6 twenty6, TwentyKLOC13 twenty13, int w, int x, int y, TwentyKLOC11 twenty11, TwentyKLOC8 twenty8, int z, TwentyKLOC10 twenty10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // When nothing overflows the right side is -618 - y. main: -448 is not below -940, so z =
        // y - w + (y - z) = 197 - 448 = -251.
        if (y - z < x - 618 - (y + x)) {
            z = x - y - (y + 166) + (y - w);
        } else {
            z = y - w + (y - z);
        }

        // main's 844 takes the default: x = y - 325 + (z + y) = -3 + 71 = 68.
        switch(x + 299) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                z = 161;
                break;
            default:
                x = y - 325 + (z + y);
                break;
        }

        // main's 488 takes the default: y = 322 - 205 + (68 + 251) = 436.
        switch(y + 166) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                twenty11 = new TwentyKLOC11();
                break;
            case 2:
                twenty8 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                recursionCounter += 31;
                break;
            default:
                y = y - 205 + (x - z);
                break;
        }

        // The last clause, z - w == w + z, holds only when 2w wraps to 0, that is for w of 0 or
        // Integer.MIN_VALUE, and the other two conditions must hold as well.
        if ((y - w <= z + 234 || x + z == y + 498) && w - z == x + 122
                && z - w == w + z) {
            recursionCounter += 40;
        }

        switch(z + 683) {
            case 0:
                x = 36;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                x = w + x;
                break;
            case 3:
                twenty13 = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }

        for(int var = 0; var < 2; ++var) {
            recursionCounter += 56;
        }

        // main's 361 takes the default: w = x + w + (x - y) = 193 - 368 = -175. Case 4 would set w
        // to -2y exactly.
        switch(w + 236) {
            case 0:
                z = y - 182 + (z + w);
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                w = w - y - (y + w);
                break;
            case 5:
                w = y - w - (y - z);
                break;
            case 6:
                w = z - x + (y - z);
                break;
            default:
                w = x + w + (x - y);
                break;
        }

        // The default leaves y = z - 27 exactly, since w cancels; main gets -278. Case 1 sets y to
        // 0.
        switch(y + w) {
            case 0:
                twenty6 = new TwentyKLOC6();
                break;
            case 1:
                y = z - w + (w - z);
                break;
            case 2:
                twenty8 = new TwentyKLOC8();
                break;
            case 3:
                twenty8 = new TwentyKLOC8();
                break;
            case 4:
                x = w + x + (w + 21);
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            default:
                y = w - 27 + (z - w);
                break;
        }

        // main's 68 - (-278) = 346 takes the default and adds 106.
        switch(x - y) {
            case 0:
                twenty11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }

        for(int var = 0; var < 1; ++var) {
            // The sides differ by a constant, so the test always holds and a TwentyKLOC11 is made.
            if (x - 600 != x + 699) {
                twenty11 = new TwentyKLOC11();
            }
        }

        // main: 243 is not below -426, so w = x + w - (w + z) - (z - x) = 2x - 2z = 136 + 502 =
        // 638.
        if (x - w < z + w) {
            x = z - x - (w - z);
        } else {
            w = x + w - (w + z) - (z - x);
        }

        if (y - z >= x - 262 - (w - x)) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }

        if (z + 259 < y - w) {
            recursionCounter += 123;
        }

        if (w + x >= z + x && y + z >= y + z - (w + 526 - (y + 149))
                && w + x < w + z) {
            recursionCounter += 125;
        }

        for(int var = 0; var < 1; ++var) {
            if (y + w < z + 86) {
                recursionCounter += 129;
            }
        }

        // Each pass maps x to (y - w + z) - x, and the test is re-read with the new x; if it holds
        // every time, two passes restore x and three leave (y - w + z) - x.
        for(int var = 0; var < 3; ++var) {
            if (y - z > x - w || z - 137 < y - w) {
                x = y - x - (w - z);
            }
        }

        for(int var = 0; var < 3; ++var) {
            recursionCounter += 136;
        }

        if (z + x - (y - z - (x - 568 - (y + 23)) + (w - x)) == x - z) {
            recursionCounter += 138;
        }

        if (w - x != z - y) {
            recursionCounter += 140;
        }

        // Any mismatch makes a TwentyKLOC8; a match sets x to 2y + z - x.
        if (y - 160 == w + z) {
            x = z + y - (x - y);
        } else {
            twenty8 = new TwentyKLOC8();
        }

        if (w + z == z - 568) {
            recursionCounter += 148;
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 150;
        }

        for(int var = 0; var < 2; ++var) {
            if (z + w > w + 472) {
                recursionCounter += 154;
            }
        }

        if (w - 589 != y - x) {
            recursionCounter += 156;
        }

        for(int var = 0; var < 1; ++var) {
            if (w - z > y + w) {
                twenty13 = new TwentyKLOC13();
            }
        }

        // Case 0 sets x to z + y; the default sets w to 2x exactly, since the w terms cancel.
        switch(z + 333) {
            case 0:
                x = z + y;
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            default:
                w = w + x + (x - w);
                break;
        }

        for(int var = 0; var < 2; ++var) {
            if (z - x > y + w) {
                recursionCounter += 177;
            }
        }

        if (w - x < w + z - (z - x)) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }

        if (y - x <= w + 401) {
            recursionCounter += 183;
        }

        for(int var = 0; var < 2; ++var) {
            if (w - z < y - w + (z + 138)) {
                recursionCounter += 187;
            }
        }

        if (w + z >= x - w) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }

        // The body sets w to 2y - z - w.
        if (y - x == z - 122) {
            w = y - z - (w - y);
        }

        if (w + z > z - x) {
            recursionCounter += 196;
        }

        switch(w + z) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                twenty10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 205;
                break;
        }

        // The then-branch sets x to x - w - z + y.
        if (y - z >= x - z) {
            x = x - w - (z - y);
        } else {
            twenty6 = new TwentyKLOC6();
        }

        for(int var = 0; var < 3; ++var) {
            if (y - w <= z + y) {
                recursionCounter += 215;
            }
        }

        if (x - z > z + w + (w - y)) {
            twenty8 = new TwentyKLOC8();
        } else {
            recursionCounter += 220;
        }

        // Each pass sets y to w - 261 - z - y from the previous y, so passes alternate like the x
        // loop above while the re-read test keeps holding.
        for(int var = 0; var < 3; ++var) {
            if (z + x != w - y) {
                y = w - 261 - (z + y);
            }
        }

        if (z + 111 <= z - y) {
            recursionCounter += 229;
        } else {
            recursionCounter += 229;
        }

        // When nothing overflows the test is x + y < 0; z then becomes x + 222.
        if (w - y > w + x) {
            z = x + 222;
        }

        // The selector is exactly z - w + 28.
        switch(z - 156 - (w - 184)) {
            case 0:
                twenty6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }

        // Case 0, where y equals x, sets x to z + 37 - 2x.
        switch(y - x) {
            case 0:
                x = z + 37 - (y + x);
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                twenty11 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 253;
                break;
            case 5:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
        }

        // Every y other than 97 and 98 lands in the default and creates a TwentyKLOC13.
        switch(y - 97) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                twenty11 = new TwentyKLOC11();
                break;
            default:
                twenty13 = new TwentyKLOC13();
                break;
        }

        // Exactly y == 66; x then becomes y - 2w - 48.
        if (z + 66 == y + z) {
            x = y - w - (w + 48);
        }

        // When nothing overflows this is w > 0.
        if (w + x > x - w) {
            recursionCounter += 272;
        } else {
            twenty11 = new TwentyKLOC11();
        }

        for(int var = 0; var < 1; ++var) {
            recursionCounter += 275;
        }

        if (y - z >= x + z - (y - 155)) {
            recursionCounter += 277;
        }

        for(int var = 0; var < 3; ++var) {
            if (w + y == x + z) {
                recursionCounter += 281;
            }
        }

        if (w + 362 <= z + x) {
            recursionCounter += 283;
        }

        switch(y + z) {
            case 0:
                recursionCounter += 285;
                break;
            case 1:
                twenty8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
                break;
        }

        // Case 2 (x = 7) sets z to y - 3w, as the x terms cancel.
        switch(x - 5) {
            case 0:
                recursionCounter += 296;
                break;
            case 1:
                twenty10 = new TwentyKLOC10();
                break;
            case 2:
                z = x - w + (y - x + (x - w - (w + x)));
                break;
            default:
                recursionCounter += 304;
                break;
        }

        // When nothing overflows this is z > -770; w becomes z - 2y + 387.
        if (y - 770 < y + z) {
            w = z - y - (y - 387);
        }

        if (x + 360 > y + w && z + w == z - x) {
            recursionCounter += 311;
        } else {
            recursionCounter += 311;
        }

        if (y - 279 > z + w) {
            recursionCounter += 313;
        }

        for(int var = 0; var < 1; ++var) {
            // When nothing overflows the test is z >= 79.
            if (y + 566 <= y - 46 + (z + 533)) {
                twenty11 = new TwentyKLOC11();
            }
        }

        if (z + w + (z - y) != x - y + (y - z)) {
            recursionCounter += 322;
        } else {
            recursionCounter += 322;
        }

        for(int var = 0; var < 2; ++var) {
            if (w + x < y - z) {
                twenty6 = new TwentyKLOC6();
            }
        }

        for(int var = 0; var < 3; ++var) {
            if (w - y > w + x) {
                twenty8 = new TwentyKLOC8();
            }
        }

        for(int var = 0; var < 1; ++var) {
            if (w + 313 >= y - z + (y - x)) {
                recursionCounter += 336;
            }
        }

        // Last decrement of the local counter; nothing is returned.
        recursionCounter--;

    }

    /**
     * Everything but the return sits inside the counter guard, which no int satisfies, so the
     * method returns its x argument unchanged and leaves the fields alone. Inside the block x is
     * rewritten many times and f0, f1, f2 and twenty13 are replaced.
     */
    public int TwentyKLOC14method3(int recursionCounter, int x, int y, TwentyKLOC13 twenty13) {
        // As in the static methods, no int lies strictly between 0 and 1, so this block is skipped
        // for every counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (y + 315 == x + 730) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }

            // Unlike the static methods, this block writes the instance fields f0, f1 and f2, so
            // its effects would outlive the call; y outside -401..-398 sets x to 595.
            switch(y + 401) {
                case 0:
                    f0 = new TwentyKLOC6();
                    break;
                case 1:
                    f2 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    recursionCounter += 18;
                    break;
                default:
                    x = 595;
                    break;
            }

            // Both branches create a TwentyKLOC13, so the compound test does not change the
            // outcome.
            if (x - 125 <= x - 97 - (x + y + (x - y)) && y + 253 > y - 506) {
                twenty13 = new TwentyKLOC13();
            } else {
                twenty13 = new TwentyKLOC13();
            }

            // The selector is exactly x - y - 205.
            switch(x - 197 - (y + 8)) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    x = x - y - (x + 437);
                    break;
                case 3:
                    f2 = new TwentyKLOC4();
                    break;
                case 4:
                    f0 = new TwentyKLOC6();
                    break;
                case 5:
                    x = 697;
                    break;
                case 6:
                    recursionCounter += 43;
                    break;
                case 7:
                    x = 381;
                    break;
                case 8:
                    recursionCounter += 47;
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }

            if (y + x >= x - 396) {
                recursionCounter += 51;
            }

            switch(x - y) {
                case 0:
                    recursionCounter += 53;
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    recursionCounter += 59;
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                case 5:
                    recursionCounter += 63;
                    break;
                case 6:
                    recursionCounter += 65;
                    break;
                case 7:
                    recursionCounter += 67;
                    break;
                default:
                    f1 = new TwentyKLOC3();
                    break;
            }

            switch(x - 329) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    recursionCounter += 80;
                    break;
                case 5:
                    recursionCounter += 82;
                    break;
                case 6:
                    recursionCounter += 84;
                    break;
                case 7:
                    recursionCounter += 86;
                    break;
                case 8:
                    recursionCounter += 88;
                    break;
                default:
                    f1 = new TwentyKLOC3();
                    break;
            }

            if (x + y > y + 159) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }

            if (y - 654 - (x - 688) > x - 10 && x + 278 > y + x) {
                recursionCounter += 99;
            }

            // The else branch sets x to -y - 333 exactly.
            if (y - x <= x - y && x + 228 < y - 648 + (x + 666)) {
                recursionCounter += 103;
            } else {
                x = x - y - (x + 333);
            }

            switch(y - 134) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                default:
                    twenty13 = new TwentyKLOC13();
                    break;
            }

            for(int var = 0; var < 1; ++var) {
                if (y - 659 >= y - x) {
                    recursionCounter += 115;
                }
            }

            switch(x + 579) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    f1 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                default:
                    recursionCounter += 124;
                    break;
            }

            if (y + x > x - 466) {
                recursionCounter += 126;
            }

            if (x - 229 >= y + x - (y + 639 + (y - x))) {
                twenty13 = new TwentyKLOC13();
            } else {
                recursionCounter += 131;
            }

            for(int var = 0; var < 1; ++var) {
                recursionCounter += 133;
            }

            if (y - x - (y + 143) <= y - 414) {
                recursionCounter += 135;
            }

            if (y + x > x - 192) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }

            // Case 5 sets x to x - 254, since the y terms and one x term cancel.
            switch(x - y) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    f0 = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    twenty13 = new TwentyKLOC13();
                    break;
                case 5:
                    x = y + x + (x - 254 - (x + y));
                    break;
                case 6:
                    recursionCounter += 156;
                    break;
                case 7:
                    recursionCounter += 158;
                    break;
                default:
                    recursionCounter += 160;
                    break;
            }

            // Three passes replace f2 three times; only the last TwentyKLOC4 stays referenced by
            // the field.
            for(int var = 0; var < 3; ++var) {
                f2 = new TwentyKLOC4();
            }

            if (y - 12 < y - x) {
                recursionCounter += 165;
            }

            for(int var = 0; var < 3; ++var) {
                if (y - 198 > x - y) {
                    recursionCounter += 169;
                }
            }

            // Case 0 sets x to y - x + 1130; the default sets x to the constant 594, as every x
            // and y term cancels.
            switch(y - 404) {
                case 0:
                    x = x + 771 - (x - y + (x + y)) + (y + 359);
                    break;
                case 1:
                    recursionCounter += 174;
                    break;
                case 2:
                    twenty13 = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                case 5:
                    recursionCounter += 183;
                    break;
                default:
                    x = y + 530 - (x + y) - (y - x) + (y + 64);
                    break;
            }

            for(int var = 0; var < 2; ++var) {
                recursionCounter += 188;
            }

            if (y - 91 != x - y) {
                recursionCounter += 190;
            }

            switch(x - 205) {
                case 0:
                    f2 = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 195;
                    break;
                case 2:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
                    break;
            }

            // The default sets x to x + 223; case 4 sets y to y - 2x + 166.
            switch(x - y) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    f2 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    y = y - x - (x - 166);
                    break;
                default:
                    x = x + y - (y - 223);
                    break;
            }

            for(int var = 0; var < 1; ++var) {
                twenty13 = new TwentyKLOC13();
            }

            // Case 1 sets x to 2y + 933.
            switch(x - 350) {
                case 0:
                    recursionCounter += 219;
                    break;
                case 1:
                    x = y + 515 + (y + 418);
                    break;
                case 2:
                    recursionCounter += 224;
                    break;
                case 3:
                    recursionCounter += 226;
                    break;
                case 4:
                    recursionCounter += 228;
                    break;
                case 5:
                    recursionCounter += 230;
                    break;
                default:
                    f1 = new TwentyKLOC3();
                    break;
            }

            // Only a zero sum takes twenty13; every other sum replaces f2.
            switch(x + y) {
                case 0:
                    twenty13 = new TwentyKLOC13();
                    break;
                case 1:
                    f2 = new TwentyKLOC4();
                    break;
                default:
                    f2 = new TwentyKLOC4();
                    break;
            }

            switch(y + 449) {
                case 0:
                    recursionCounter += 244;
                    break;
                case 1:
                    recursionCounter += 246;
                    break;
                case 2:
                    recursionCounter += 248;
                    break;
                case 3:
                    f2 = new TwentyKLOC4();
                    break;
                case 4:
                    f1 = new TwentyKLOC3();
                    break;
                case 5:
                    twenty13 = new TwentyKLOC13();
                    break;
                case 6:
                    recursionCounter += 259;
                    break;
                case 7:
                    recursionCounter += 261;
                    break;
                default:
                    recursionCounter += 263;
                    break;
            }

            for(int var = 0; var < 1; ++var) {
                recursionCounter += 265;
            }

            if (x - y > y + 625 && y + 555 == x + y) {
                recursionCounter += 269;
            }

            if (y - 398 <= y - 75 - (x - 685)) {
                recursionCounter += 271;
            }

            if (y + x > x - y) {
                twenty13 = new TwentyKLOC13();
            }

            if (x - 293 >= y - x) {
                recursionCounter += 278;
            } else {
                f0 = new TwentyKLOC6();
            }

            if (x + 444 + (y - x) >= x - y) {
                recursionCounter += 283;
            } else {
                recursionCounter += 283;
            }

            // Both branches create a TwentyKLOC13.
            if (x - y < y - x) {
                twenty13 = new TwentyKLOC13();
            } else {
                twenty13 = new TwentyKLOC13();
            }

            if (y + 315 < x - y) {
                f0 = new TwentyKLOC6();
            }

            // The default sets x to 2x - 2y.
            switch(y - 434) {
                case 0:
                    recursionCounter += 294;
                    break;
                case 1:
                    f1 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 299;
                    break;
                case 3:
                    recursionCounter += 301;
                    break;
                case 4:
                    recursionCounter += 303;
                    break;
                case 5:
                    recursionCounter += 305;
                    break;
                case 6:
                    f2 = new TwentyKLOC4();
                    break;
                case 7:
                    f2 = new TwentyKLOC4();
                    break;
                case 8:
                    recursionCounter += 313;
                    break;
                default:
                    x = x - y - (y - x);
                    break;
            }

            if (y + 613 != x + y || y + 292 - (y + x) == x - 652) {
                recursionCounter += 318;
            }

            for(int var = 0; var < 1; ++var) {
                // Holds when nothing overflows, and x becomes y - x + 100.
                if (y - 406 <= y + 604) {
                    x = y + 68 + (y + 32 - (x + y));
                }
            }

            if (y - 632 < y + 756 && y - 238 - (x - 522) > x + 550 && y + x >= y - 275) {
                twenty13 = new TwentyKLOC13();
            }

            if (y + x + (x - 165) > y - 219) {
                twenty13 = new TwentyKLOC13();
            }

            for(int var = 0; var < 1; ++var) {
                recursionCounter += 331;
            }

            for(int var = 0; var < 2; ++var) {
                if (y + 139 > y - 342) {
                    recursionCounter += 335;
                }
            }

        }
        // Because the guarded block never runs, this returns the x passed in; main's call returns
        // 765, which it discards.
        return x;
    }

    /**
     * Runs each method once with fixed arguments and a counter of 0.
     */
    public static void main(String args[]) {
        // The instance is needed only for TwentyKLOC14method3, the single non-static method.
        TwentyKLOC14 twente14 = new TwentyKLOC14();
        // With x = 293, y = 327 and z = 393 the first switch takes its default, so the inner call
        // to TwentyKLOC14method2 does not run from here.
        TwentyKLOC14.TwentyKLOC14method0(0,new TwentyKLOC3(), 293, new TwentyKLOC1(), 327, new TwentyKLOC9(), 393, new TwentyKLOC9());
        TwentyKLOC14.TwentyKLOC14method1(0,new TwentyKLOC3(), 603, new TwentyKLOC6());
        // Arguments in parameter order give w = 125, x = 545, y = 322 and z = 770.
        TwentyKLOC14.TwentyKLOC14method2(0,new TwentyKLOC6(), new TwentyKLOC13(), 125, 545, 322, new TwentyKLOC11(), new TwentyKLOC8(), 770, new TwentyKLOC10());
        // x = 765 and y = 116.
        twente14.TwentyKLOC14method3(0,765, 116, new TwentyKLOC13());
    }

    /**
     * i4 becomes TwentyKLOC14method0's x and TwentyKLOC14method3's y, i3 and i10 are method0's y
     * and z, i7 is TwentyKLOC14method1's x, and i0, i2, i9 and i5 are TwentyKLOC14method2's w, x,
     * y and z. i9 is also method3's x, which is the value method3 returns.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        // Created only so that the instance method TwentyKLOC14method3 can be called.
        TwentyKLOC14 twente14 = new TwentyKLOC14();

        TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC3(), i4, new TwentyKLOC1(), i3, new TwentyKLOC9(), i10, new TwentyKLOC9());
        TwentyKLOC14.TwentyKLOC14method1(0, new TwentyKLOC3(), i7, new TwentyKLOC6());
        TwentyKLOC14.TwentyKLOC14method2(0, new TwentyKLOC6(), new TwentyKLOC13(), i0, i2, i9, new TwentyKLOC11(), new TwentyKLOC8(), i5, new TwentyKLOC10());
        twente14.TwentyKLOC14method3(0, i9, i4, new TwentyKLOC13());
    }
}
