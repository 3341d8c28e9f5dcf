/*
 * Runs a fixed sequence of integer comparisons and switch statements over three int fields and the
 * caller's int arguments, sometimes storing results in the fields or allocating objects. main and
 * singleEntry each build one FiveKLOC3, call the three instance methods in order and then the
 * static one, so field changes made by an earlier call are seen by later calls on that object.
 * Every method opens with a test on depth that no int satisfies: method1 returns its e argument at
 * once, and the others decrement depth and run their whole bodies. Depth and object parameters are
 * local copies, so changes to them never reach the caller.
 */
package brirafen.bench9.linear.fivek.exp2;

/**
 * valueA, valueB and valueC are the only state shared between calls; they start at 0 and are read
 * and rewritten by method0, method1 and method2, while method3 is static and works on its
 * arguments alone.
 */
public class FiveKLOC3 {

    int valueA;
    int valueB;
    int valueC;
    /**
     * na is replaced with a fresh FiveKLOC0 by method0 and method1, dropping whatever it held
     * before.
     */
    FiveKLOC0 na, nb;

    /**
     * Produces side effects only: it may overwrite valueA, valueB or na, while every change to
     * depth, a, b and the three object parameters stays local.
     */
    public void FiveKLOC3method0(int depth, FiveKLOC7 nEven, FiveKLOC5 nodd, int a, FiveKLOC7 nveryEven, int b) {
        // No int is both above 0 and below 1, so both branches decrement depth; main passes 0,
        // leaving -1.
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }

        // The third test reduces to -186 >= -535 and holds unless a subtraction wraps; the second
        // needs a = 2b - 765. For b = 100 and a = -565 all three hold, and since method1 returns
        // its e argument, b becomes -565.
        if (b + 494 > a - 404 && a - b == b - 765 && b - 186 >= b - 535)
            b = FiveKLOC3method1(depth, b, a, null, null, b);

        for (int counter = 0; counter < 1; counter++) {
            // Runs once; with fields still 0 the test is b <= 242, and the value method1 returns
            // is discarded.
            if ((b - 242) <= (valueC - valueA))
                FiveKLOC3method1(depth, a, b, null, null, a);
        }
        // From main (b = 425, valueA = 0) this selects the default and adds 38 to depth.
        switch (b - valueA) {

        case 0:
            // method1 returns its third argument, so a is assigned a and keeps its value.
            a = FiveKLOC3method1(depth, b, a, null, null, a);
            break;
        case 1:
            // Case 1 means b = valueA + 1, so valueA becomes valueA + 1 + a + valueC + valueB.
            valueA = b + a + (valueC + valueB);
            break;
        case 2:
            depth = depth + 24;
            break;
        case 3:
            na = new FiveKLOC0();
            break;
        case 4:
            depth = depth + 29;
            break;
        case 5:
            // The terms cancel to b - 179; since b - valueA is 5 here, b becomes valueA - 174.
            b = a + 230 - (a - 55) - (a - b) + (a - 464);
            break;
        case 6:
            depth = depth + 34;
            break;
        case 7:
            depth = depth + 36;
            break;
        default:
            depth = depth + 38;
            break;
        }
        switch (a - valueB) {

        case 0:
            depth = depth + 40;
            break;
        case 1:
            depth = depth + 42;
            break;
        case 2:
            nveryEven = new FiveKLOC7();
            break;
        default:
            depth = depth + 47;
            break;
        }
        // Equal only when 2b wraps to 0, that is when b is 0 or Integer.MIN_VALUE.
        if ((a - b) == (a + b)) {
            depth = depth + 49;
        }
        for (int counter = 0; counter < 1; counter++) {
            depth = depth + 51;
        }
        // Without overflow this needs a > 124 and 249 - b <= b + a.
        if (b + a > b + 124 && (a - b) - (a - 249) <= b + a) {
            depth = depth + 53;
        }

        switch (b + valueB) {

        case 0:
            // The terms cancel in wrapping int arithmetic, so valueB becomes 0 whatever the fields
            // hold.
            valueB = (valueA) + valueB - (valueB + valueA);
            break;

        case 1:
            // Reduces to valueA + 1318 - b; with b = 1 - valueB in this case, valueA gains 1317 +
            // valueB.
            valueA = valueA + 660 - (b - 658);
            break;
        case 2:
            depth = depth + 61;
            break;
        default:
            nveryEven = new FiveKLOC7();
            break;
        }
        if ((a - b) < (valueB - valueA))
            depth = depth + 68;
        else {
            nEven = new FiveKLOC7();
        }
        for (int counter = 0; counter < 1; counter++) {
            nEven = new FiveKLOC7();
        }
        if (b - a == a - 95 || b - 632 > b - a) {
            nodd = new FiveKLOC5();
        }
        for (int counter = 0; counter < 1; counter++) {

            if (a - 309 + (a + b) < a - 767) {

                depth = depth + 79;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            if (a - b > a - 313) {
                depth = depth + 83;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            if (valueA - valueB < b + a) {
                depth = depth + 87;
            }
        }
        if (b - a > valueA + valueB)
            depth = depth + 89;
        // a + 233 and a - 251 differ by 484 for every int, so this test is false and b keeps its
        // value.
        if (a + 233 == a - 251 && valueB + valueA - (valueC + valueA) > a - b) {

            b = (valueC - valueA) - (a + 670);

        }

        if (a + 373 != b - 656) {
            // Cancels to valueB + 909 - a; from main (a = 796, b = 425, fields 0) the test holds
            // and a becomes 113.
            a = valueA - valueB + (valueB + 606) + (valueB - valueA) - (a - 303);
        }

        // With a = 113 the key is 665, so the default adds 118.
        switch (a + 552) {

        case 0:
            // Case 0 means a = -552, so valueC becomes b - 1045.
            valueC = a + 250 + (b - 743);
            break;
        case 1:
            depth = depth + 100;
            break;
        case 2:
            // Simplifies to 3 * valueB - valueC in wrapping int arithmetic.
            valueB = valueB - (valueC) - (valueA - valueB) + (valueB + valueA);
            break;
        case 3:
            depth = depth + 105;
            break;
        case 4:
            nEven = new FiveKLOC7();
            break;
        case 5:
            depth = depth + 110;
            break;
        case 6:
            depth = depth + 112;
            break;
        case 7:
            depth = depth + 114;
            break;
        case 8:
            depth = depth + 116;
            break;
        default:
            depth = depth + 118;
            break;
        }

        // Both branches add 122, so the comparison does not change the outcome.
        if ((valueB - 630) == (valueC - 551)) {
            depth = depth + 122;
        } else
            depth = depth + 122;

        if (a - 591 < a - b)
            depth = depth + 124;

        switch (b - valueC) {
        case 0:
            depth = depth + 126;
            break;
        case 1:
            depth = depth + 128;
            break;
        case 2:
            depth = depth + 130;
            break;
        case 3:
            depth = depth + 132;
            break;
        case 4:
            depth = depth + 134;
            break;
        case 5:
            nodd = new FiveKLOC5();
            break;
        case 6:
            depth = depth + 139;
            break;
        case 7:
            nEven = new FiveKLOC7();

            break;
        default:
            depth = depth + 144;

            break;
        }

        depth--;

    }

    /**
     * Returns e for every int depth, because the guard's first branch needs 0 < depth < 1; nothing
     * after the guard runs, so no field or object is changed by a call.
     */
    public int FiveKLOC3method1(int depth, int d, int e, FiveKLOC9 nvariant, FiveKLOC3 nother, int f) {
        if (depth > 0 && depth < 1) { depth--; } else { return e; }


        switch (f - 161) {

        case 0:
            nother = new FiveKLOC3();
            break;
        case 1:
            depth = depth + 9;
            break;
        case 2:

            // Reduces to e - 244 + valueB.
            f = e - 618 + (valueB + 374);

            break;
        case 3:
            depth = depth + 14;
            break;
        default:
            depth = depth + 16;
            break;
        }

        for (int counter = 0; counter < 1; counter++) {
            if ((e + d) != (d - e)) {
                depth = depth + 20;
            }
        }

        switch (d + valueB) {

        case 0:
            depth = depth + 22;
            break;
        case 1:
            depth = depth + 24;

            break;
        default:
            // method3 is static, so this call cannot change valueA, valueB or valueC.
            FiveKLOC3method3(depth, f, null, null, null, d);
            break;
        }

        for (int counter = 0; counter < 1; counter++) {

            if (d + 595 >= e + d) {
                depth = depth + 31;
            }
        }

        switch (f - valueC) {
        case 0:
            d = 461;
            break;
        case 1:
            depth = depth + 35;
            break;
        case 2:
            depth = depth + 37;
            break;
        default:
            depth = depth + 39;
            break;
        }


        for (int counter = 0; counter < 1; counter++) {
            if (e - d - (f - 515) >= f + d) {
                if (f + e >= d + e) {
                    depth = depth + 43;
                }
            }
        }

        if (d + f != valueA - valueB)
            valueA = e + f;


        for (int counter = 0; counter < 1; counter++) {

            if (d + f != valueC - 165) {
                depth = depth + 50;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            depth = depth + 52;
        }
        switch (d - f) {

        case 0:
            depth = depth + 54;
            break;
        case 1:

            depth = depth + 56;
            break;
        case 2:

            depth = depth + 58;

            break;
        case 3:
            depth = depth + 60;
            break;
        default:
            // Collects to 2d + 2f - e + 616.
            valueB = d - e + (f + d) + (f + 616);
            break;
        }
        for (int counter = 0; counter < 1; counter++) {
            na = new FiveKLOC0();
        }

        switch (d - f + (e - f)) {

        case 0:

            depth = depth + 68;
            break;
        case 1:

            nvariant = new FiveKLOC9();
            break;
        case 2:

            valueB = valueB + 182 - (d - e);
            break;
        case 3:
            depth = depth + 76;
            break;
        default:
            depth = depth + 78;
            break;
        }

        switch (e + valueC) {
        case 0:

            depth = depth + 80;
            break;
        case 1:

            depth = depth + 82;
            break;
        case 2:

            // f becomes d + 2f + 552.
            f = d + f + (f + 552);
            break;
        default:
            // valueB cancels, leaving e + 764 - valueA.
            valueA = e + 114 + (valueB + 650 - (valueB + valueA));
            break;
        }

        if (d - 189 != f - 269 + (f + 577))
            depth = depth + 92;
        else {
            depth = depth + 92;
        }


        if (d - 424 < d - e - (e + 82))
            d = e - d - (f + 296) + (e + 292);
        else {
            na = new FiveKLOC0();
        }
        switch (f - 477) {

        case 0:

            valueC = d + 358 + (valueA + valueC - (valueB + valueA));
            break;
        case 1:
            depth = depth + 103;
            break;
        default:
            // Reduces to e + 235 - valueB - valueC.
            valueC = valueA + 504 + (valueC - valueB) - (valueA + valueC)
                    - (valueC + 484) + (e + 215);
            break;
        }
        if (f + d > valueC - valueB)
            valueA = e + d + (d + e);
        else {
            depth = depth + 111;
        }


        switch (d - valueB) {
        case 0:
            depth = depth + 113;
            break;
        case 1:

            depth = depth + 115;
            break;
        case 2:

            depth = depth + 117;
            break;
        case 3:

            depth = depth + 119;
            break;
        default:

            depth = depth + 121;
            break;
        }

        for (int counter = 0; counter < 1; counter++) {

            depth = depth + 123;
        }
        // The right side cancels to d + e, so the test holds only for e = -789.
        if ((d - 789) == (d + e - (e - f) - (f - e)))
            depth = depth + 127;
        else {
            // Reduces to e - 2f + 537.
            f = e + f - (f + e) + (e - f) - (f - 537);
        }

        return f;
    }

    /**
     * Uses g as a working value and may write valueB and valueC; from main (g = 336, fields 0)
     * case 3 of the third switch sets valueC to -178, and the later else branch turns g into 728.
     */
    public void FiveKLOC3method2(int depth, int g, FiveKLOC8 nalfa, FiveKLOC4 nfour) {
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }


        switch (g + 649) {

        case 0:
            // Case 0 means g = -649, so valueB becomes -993.
            valueB = g - 344;
            break;
        case 1:
            g = 326;
            break;
        case 2:
            depth = depth + 11;
            break;
        case 3:
            nalfa = new FiveKLOC8();
            break;
        default:
            nalfa = new FiveKLOC8();
            break;
        }


        switch (g - valueA) {

        case 0:
            depth = depth + 19;
            break;
        case 1:

            depth = depth + 21;
            break;
        case 2:

            depth = depth + 23;
            break;
        case 3:

            depth = depth + 25;
            break;
        default:
            depth = depth + 27;
            break;
        }

        switch (g - 333) {

        case 0:

            FiveKLOC3method3(depth, g, null, null, null, g);
            break;
        case 1:
            depth = depth + 32;
            break;
        case 2:
            // Here g is 335, so valueB becomes 4.
            valueB = g - 331;
            break;
        case 3:

            // Collects to 2g - 850 - valueB - valueC; with g = 336 that is -178 - valueB - valueC.
            valueC = g - 719 + (g - 131) - (valueB + valueC);
            break;
        case 4:
            depth = depth + 40;
            break;
        case 5:

            depth = depth + 42;
            break;
        default:
            depth = depth + 44;
            break;
        }
        if (g - 120 > g + 123 && g + 469 < g + 247)
            g = g + 225 - (valueB - valueC);

        switch (g - valueC) {

        case 0:

            depth = depth + 51;
            break;
        case 1:

            depth = depth + 53;
            break;
        case 2:

            // Triples g and adds 1049.
            g = g + 443 + (g + 247 + (g + 359));
            break;
        case 3:

            depth = depth + 58;
            break;
        case 4:

            // Reduces to valueA - g - 188.
            g = valueA + 325 - (g + 513);
            break;
        default:

            depth = depth + 63;
            break;
        }
        switch (g - valueB) {

        case 0:

            depth = depth + 65;
            break;
        case 1:

            depth = depth + 67;
            break;
        case 2:

            depth = depth + 69;
            break;
        case 3:
            depth = depth + 71;
            break;
        default:

            depth = depth + 73;
            break;
        }
        // From main, -282 > -178 fails, so g becomes 0 + 450 + 0 + 278 = 728.
        if (g - 618 > valueA + valueC)
            depth = depth + 77;
        else {
            // Reduces to g + 392 + 2 * valueB - valueA.
            g = valueB + 450 + (valueB - valueA) + (g - 58);
        }
        for (int counter = 0; counter < 1; counter++) {

            depth = depth + 80;
        }
        // Both branches add 84, so the comparison does not change the outcome.
        if (g - 629 >= g - 220)
            depth = depth + 84;
        else {
            depth = depth + 84;
        }

        // True unless g + 96 wraps past Integer.MAX_VALUE, that is for g above Integer.MAX_VALUE -
        // 96.
        if (g + 96 >= g - 149)
            depth = depth + 86;

        if ((g + 92 == g - 660 && g - 701 >= g + 137))
            valueB = g + 114 + (g + 64);
        else
            depth = depth + 90;

        for (int counter = 0; counter < 1; counter++) {
            if (g - 661 == g + 569)
                nfour = new FiveKLOC4();
        }
        switch (g - 747) {

        case 0:
            depth = depth + 98;
            break;
        case 1:

            depth = depth + 100;

            break;
        case 2:
            depth = depth + 102;
            break;
        case 3:
            depth = depth + 104;
            break;
        case 4:
            nfour = new FiveKLOC4();
            break;
        case 5:
            depth = depth + 109;
            break;
        case 6:
            nalfa = new FiveKLOC8();
            break;
        case 7:
            depth = depth + 114;
            break;
        case 8:
            depth = depth + 116;
            break;
        default:
            depth = depth + 118;
            break;
        }

       if (g + 76 <= g - 207)
            nfour = new FiveKLOC4();

        if (g - 293 <= g + 687 - (g - 150) && g - 291 >= g - 144)
            depth = depth + 125;
        else {
            depth = depth + 125;

        }

        depth--;
    }

    /**
     * Works only on its arguments; i is overwritten with 740 before most tests, so h decides them.
     * From main (h = 402, i = 140), h becomes 676 in the nested loop.
     */
    static public void FiveKLOC3method3(int depth, int h, FiveKLOC1 noil,
            FiveKLOC1 notherOil, FiveKLOC0 nair, int i) {
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }


        if (h + 488 <= h + 361)
            depth = depth + 8;
        else {
            depth = depth + 8;
        }


        if (h - i != i - 262)
            depth = depth + 12;

        else {
            nair = new FiveKLOC0();
        }

        // Without overflow the test is 2i <= -501, that is i <= -251; main's i = 140 fails it.
        if (i + 558 <= h + 57 - (i + h))
            h = 662;
        for (int counter = 0; counter < 1; counter++) {

            // Runs once, so from here on i starts at 740 whatever was passed.
            i = 740;
        }
        // With i = 740 this reads 104 == 2h + 302, which h = -99 satisfies.
        if (i - 636 == h + 127 + (i + 175 - (i - h)))
            depth = depth + 19;
        for (int counter = 0; counter < 1; counter++) {
            depth = depth + 21;
        }

        for (int counter = 0; counter < 1; counter++) {

            // With i = 740 the test fails only for h = 151.
            if (i + 76 != h + 665)
                depth = depth + 25;

        }

        for (int counter = 0; counter < 1; counter++) {
            // Reduces to 2h >= 1138, that is h >= 569 when nothing wraps.
            if (h - 398 >= i - h)

                noil = new FiveKLOC1();

        }

        for (int counter = 0; counter < 1; counter++) {
            if (i + 22 != h - 210) {
                // Needs h <= 482 with i = 740; h then becomes 1078 - h, so main's h = 402 turns
                // into 676.
                if (h - 224 <= i - h) {

                    h = i - 402 + (i - h);

                }
            }
        }


        for (int counter = 0; counter < 1; counter++) {
            depth = depth + 39;
        }
        for (int counter = 0; counter < 1; counter++) {

            depth = depth + 41;
        }

        // The right side is always 7, so the test is h >= 653; main's 676 passes.
        if (h - 646 >= i - 564 - (i - 571))
            depth = depth + 43;

        if (i - h >= h + 468)

            notherOil = new FiveKLOC1();
        else {

            depth = depth + 48;
        }
        // With i = 740 and h = 676 the key is 1416 and the default runs; case 5 would set i to 2h
        // - i - 15.
        switch (i + h) {

        case 0:

            depth = depth + 50;
            break;

        case 1:

            depth = depth + 52;

            break;
        case 2:

            depth = depth + 54;
            break;
        case 3:

            depth = depth + 56;
            break;
        case 4:

            h = h - 168 + (i + 419);
            break;
        case 5:
            i = h - i + (h - 15);
            break;
        case 6:
            depth = depth + 64;
            break;
        default:
            depth = depth + 66;
            break;
        }


        if (h + 570 >= i + 10)
            noil = new FiveKLOC1();
        else {

            depth = depth + 71;
        }
        for (int counter = 0; counter < 1; counter++) {
            // The right side is always 20, so this needs h - i >= 20; the update then adds 329 to
            // i.
            if (h - i >= i - 516 - (i - 536)) {

                i = i - h + (h + 329);
            }
        }


        // Equal only when i is 0 or Integer.MIN_VALUE; the assignment then simplifies to i = 4h.
        if (h - i == h + i) {

            i = h + i - (i - h - (h + i + (h - i)));
        } else {

            depth = depth + 81;
        }


        // The right side reduces to i - 6, and both branches add 85 anyway.
        if (i + 177 != i - 6 + (i - h) + (h - i)) {
            depth = depth + 85;
        } else {
            depth = depth + 85;
        }

        if (i + 533 <= h + 42)
            depth = depth + 89;
        else {
            nair = new FiveKLOC0();

        }

        // Case 4 sets i to -740 and case 6 sets h to 422 whatever the inputs; case 8 sets h to 2i
        // - 1.
        switch (h + 209) {
        case 0:
            nair = new FiveKLOC0();
            break;
        case 1:

            depth = depth + 95;
            break;
        case 2:
            noil = new FiveKLOC1();
            break;
        case 3:

            h = h - 196 - (h + i);
            break;
        case 4:
            i = h - 558 - (h + 182);
            break;
        case 5:
            notherOil = new FiveKLOC1();
            break;
        case 6:

            h = i  + 163 - (i - 259);
            break;
        case 7:

            depth = depth + 112;
            break;
        case 8:

            h = i + 230 - (h + 231) + (i + h);
            break;
        default:
            nair = new FiveKLOC0();
            break;
        }

        for (int counter = 0; counter < 1; counter++) {

            noil = new FiveKLOC1();
        }

        // The sides reduce to h - i - 935 and h + i + 124, so equality would need 2i = -1059; an
        // even value never matches an odd one, so depth gains 125.
        if ( (h - i + (i - 636 - (i + 299)) !=  (h - 176 + (i + 300)))) {
            depth = depth + 125;
        } else {
            nair = new FiveKLOC0();
        }
        depth--;

    }

    /**
     * Passes depth 0 to every method, and method1's result, 408, is discarded.
     */
    public static void main(String args[]) {
            FiveKLOC3 ja = new FiveKLOC3();
            ja.FiveKLOC3method0(0, new FiveKLOC7(), new FiveKLOC5(), 796, new FiveKLOC7(), 425);
            ja.FiveKLOC3method1(0, 7, 408, new FiveKLOC9(), new FiveKLOC3(), 365);
            ja.FiveKLOC3method2(0, 336, new FiveKLOC8(), new FiveKLOC4());
            FiveKLOC3method3(0, 402, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC0(), 140);
    }


            /**
             * num feeds b and h, el feeds a and f, fin feeds d and i, cons is g, and app is e,
             * which is what method1 returns here.
             */
            public static void singleEntry(int num, int szor, int el, int cons, int app, int fin, int eld)
            {

                FiveKLOC3 ja = new FiveKLOC3();
                ja.FiveKLOC3method0(0, new FiveKLOC7(), new FiveKLOC5(), el, new FiveKLOC7(), num);
                ja.FiveKLOC3method1(0, fin, app, new FiveKLOC9(), new FiveKLOC3(), el);
                ja.FiveKLOC3method2(0, cons, new FiveKLOC8(), new FiveKLOC4());
                FiveKLOC3method3(0, num, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC0(), fin);
            }
}
