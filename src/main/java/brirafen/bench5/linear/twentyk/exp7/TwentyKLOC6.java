/*
 * Keeps four int fields (total, weight, limit, base) and five object fields that two long instance
 * methods rewrite through chains of comparisons, switches and fixed-count loops. The first
 * method's main block runs only when recur0 lies strictly between 0 and 1. Inside it, the method
 * adds constants to a local counter, rewrites its int arguments and the shared fields, may call
 * the second method from one switch arm, and returns b as it stands at the end. The second method
 * returns nothing and reports back only through the fields it writes, and later steps read fields
 * that earlier steps set. main and singleEntry each build one fresh instance, so every field
 * starts at 0 or null, then call the first method and afterwards the second, both with counters of
 * 0.
 */
package brirafen.bench5.linear.twentyk.exp7;

public class TwentyKLOC6 {

    /**
     * Both methods read and rewrite the four int fields, so whatever one call leaves in total,
     * weight, limit and base steers the branches of the next call on the same instance; on a new
     * instance they start at 0.
     */
    int total;
    /**
     * The object fields are only ever given fresh instances in the shown code; which instance each
     * one keeps depends on the last branch that wrote it, and an untouched field stays null.
     */
    TwentyKLOC9 nine;
    TwentyKLOC12 twelve;
    TwentyKLOC11 eleven;
    int weight;
    int limit;
    TwentyKLOC5 five;
    int base;
    TwentyKLOC10 ten;

    /**
     * Returns b. Outside the guarded block b comes back unchanged; inside, it comes back after the
     * switch and if arms below have rewritten it. Only recur0 values above 0 and below 1 enter the
     * block, and main passes 0, so that call takes the else arm and yields 182. six, zero, four,
     * zero1 and zero2 are local copies, so giving them new objects is invisible to the caller; the
     * lasting effects are field writes and the call into TwentyKLOC6method1.
     */
    public int TwentyKLOC6method0(int recur0, TwentyKLOC6 six, TwentyKLOC0 zero, int a, TwentyKLOC4 four, int b, TwentyKLOC0 zero1, TwentyKLOC0 zero2){
        if (recur0 > 0 && recur0 < 1){
            // Lowers the counter by one. Later steps only add fixed amounts to it, and the only
            // place this block passes it on is the call in case 3 below.
            recur0--;
        // Selects on a + weight, so the field weight shifts which argument values reach each case;
        // with weight 0 and a equal to 3, case 3 runs.
        switch (a + weight) {
            case 0:
                // Simplifies to base = -a - 255 because the a and b terms cancel, and this holds
                // exactly even with wraparound; case 0 means a == -weight, so base becomes weight
                // - 255.
                base = a - 255 - (a + b) - (a - b);
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                four = new TwentyKLOC4();
                break;
            case 3:
                // Passes the decremented recur0, null for the TwentyKLOC2 argument, a for x, y and
                // z, and b for w. TwentyKLOC6method1 only assigns to that parameter and never
                // reads it, so null is accepted, and its writes to limit, weight, total and base
                // are already in place when the next test reads limit and base.
                TwentyKLOC6method1(recur0, null, a, a, a, b);
                break;
            case 4:
                recur0+=18;
                break;
            case 5:
                recur0+=20;
                break;
            default:
                recur0+=22;
                break;
        }
        if (limit + 143 != a + b) {
            if (a - 647 >= limit + base) {
                recur0+=26;
            }
        }
        // Only a from 629 to 632 reaches a numbered case: a = 630 replaces the local four, and
        // every value outside that range adds 37.
        switch (a - 629) {
            case 0:
                recur0+=28;
                break;
            case 1:
                four = new TwentyKLOC4();
                break;
            case 2:
                recur0+=33;
                break;
            case 3:
                recur0+=35;
                break;
            default:
                recur0+=37;
                break;
        }
        // The two sides are the same sum in a different order, and int addition commutes even when
        // it wraps, so ten gets a new instance for every a and b.
        if (a + b <= b + a) {
            ten = new TwentyKLOC10();
        } else {
            eleven = new TwentyKLOC11();
        }
        // b + 295 and b - 402 differ by 697 for every b, wraparound included, so this step adds
        // 47.
        if (b + 295 != b - 402) {
            recur0+=47;
        } else {
            eleven = new TwentyKLOC11();
        }
        if (b - a != total + base) {
            recur0+=52;
        } else {
            zero2 = new TwentyKLOC0();
        }
        for (int i=0; i<1; i++) {
            six = new TwentyKLOC6();
        }
        // The condition does not read recur0, so the two passes agree: either both add 60, for 120
        // in all, or neither does.
        for (int i=0; i<2; i++) {
            if (a - b + 626 <= total - base) {
                recur0+=60;
            }
        }
        // b from limit to limit + 7 picks a numbered case; b - limit == 3 replaces the local zero
        // instead of adding to recur0.
        switch (b - limit) {
            case 0:
                recur0+=62;
                break;
            case 1:
                recur0+=64;
                break;
            case 2:
                recur0+=66;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                recur0+=71;
                break;
            case 5:
                recur0+=73;
                break;
            case 6:
                recur0+=75;
                break;
            case 7:
                recur0+=77;
                break;
            default:
                recur0+=79;
                break;
        }
        // The left side reduces to b + 127, so when nothing wraps the test holds for a <= -127.
        // The assignment then sets a to exactly 0, since b + a minus itself is zero.
        if (b - a + (a + 127) <= b - a) {
            a = b + a - (b + a);
        } else {
            recur0+=83;
        }
        // Both passes build a new instance, and only the one from the second pass stays in ten.
        for (int i=0; i<2; i++) {
            ten = new TwentyKLOC10();
        }
        // The inner right side is b + 2a + 94; with main's a = 178 and b = 182, total + base would
        // have to reach 632.
        if (a - b != base + weight) {
            if (total + base >= b + a + (a + 94)) {
                recur0+=91;
            }
        }
        // Only a = -252 and a = -251 avoid the default; in case 0 base becomes b + a, which is b -
        // 252.
        switch (a + 252) {
            case 0:
                base = b + a;
                break;
            case 1:
                recur0+=96;
                break;
            default:
                recur0+=98;
                break;
        }
        if (b - a > a - 458) {
            zero = new TwentyKLOC0();
        }
        if (a + b < b - 603) {
            recur0+=105;
        } else {
            four = new TwentyKLOC4();
        }
        // This loop and the next are fixed two-pass loops that together add 2*108 + 2*110 = 436.
        for (int i=0; i<2; i++) {
            recur0+=108;
        }
        for (int i=0; i<2; i++) {
            recur0+=110;
        }
        for (int i=0; i<2; i++) {
            // Simplifies to base = b + 40: the a terms cancel and 210 - 491 + 321 = 40. Both
            // passes store the same value because nothing it reads changes inside the loop.
            base = a + 210 + (b - 491 - (a - 321));
        }
        for (int i=0; i<1; i++) {
            recur0+=115;
        }
        // The switch value mixes both arguments with limit and total; case 0 replaces the local
        // four and case 2 the local zero1, so neither is visible outside.
        switch (b - limit - (a + total)) {
            case 0:
                four = new TwentyKLOC4();
                break;
            case 1:
                recur0+=120;
                break;
            case 2:
                zero1 = new TwentyKLOC0();
                break;
            default:
                recur0+=125;
                break;
        }
        if (total + limit < a - 308) {
            recur0+=127;
        }
        // When b + a == 2, b becomes base - limit + 2. When the sum is 3, a becomes 3 + b - 239,
        // which is b - 236.
        switch (b + a) {
            case 0:
                recur0+=129;
                break;
            case 1:
                recur0+=131;
                break;
            case 2:
                b = base - limit + (b + a);
                break;
            case 3:
                a = b + a + (b - 239);
                break;
            case 4:
                recur0+=139;
                break;
            case 5:
                recur0+=141;
                break;
            case 6:
                recur0+=143;
                break;
            case 7:
                recur0+=145;
                break;
            default:
                recur0+=147;
                break;
        }
        if (a - 89 == b + 539) {
            if (a - 395 < b + 91) {
                if (a - 136 == b + a) {
                    recur0+=149;
                }
            }
        }
        // Case 0 (a equal to weight) replaces the local six, so only the counter cases have any
        // effect inside this block.
        switch (a - weight) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recur0+=154;
                break;
            case 2:
                zero1 = new TwentyKLOC0();
                break;
            case 3:
                recur0+=159;
                break;
            default:
                recur0+=161;
                break;
        }
        for (int i=0; i<1; i++) {
            recur0+=163;
        }
        // The assignment simplifies to weight = b - a + 1060, from 620 + 440; with a = 178 and b =
        // 182 it gives 1064. When nothing wraps, the test holds for b - a <= 476.
        if (b - 630 <= a - 154) {
            weight = a + 620 - (a - 440) + (b - a);
        } else {
            recur0+=168;
        }
        for (int i=0; i<2; i++) {
            recur0+=170;
        }
        if (b + a < a - b) {
            nine = new TwentyKLOC9();
        } else {
            recur0+=175;
        }
        // Both arms add 179, so this comparison leaves recur0 the same either way; the pairs below
        // that add 183, 189 and 193 behave the same.
        if (a - 357 > b - a) {
            recur0+=179;
        } else {
            recur0+=179;
        }
        if (a - 535 > b + a) {
            recur0+=183;
        } else {
            recur0+=183;
        }
        for (int i=0; i<2; i++) {
            recur0+=185;
        }
        if (b + a < total - 280) {
            recur0+=189;
        } else {
            recur0+=189;
        }
        if (a - 597 != b + 440) {
            recur0+=193;
        } else {
            recur0+=193;
        }
        for (int i=0; i<1; i++) {
            // The test reads only fields: base - limit must reach at least limit + 80.
            if (base - limit >= limit + 80) {
                recur0+=197;
            }
        }
        if (a - b > b - 385) {
            four = new TwentyKLOC4();
        }
        // Only a from -147 to -145 reaches a numbered case; any other a replaces eleven with a new
        // instance.
        switch (a + 147) {
            case 0:
                recur0+=202;
                break;
            case 1:
                recur0+=204;
                break;
            case 2:
                recur0+=206;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        for (int i=0; i<1; i++) {
            ten = new TwentyKLOC10();
        }
        // Holds unless a + b + 139 wraps, that is unless a + b is above Integer.MAX_VALUE - 139.
        if (a + b < a + b + 139) {
            recur0+=214;
        }
        if (a - 589 >= b - 54) {
            zero1 = new TwentyKLOC0();
        } else {
            recur0+=219;
        }
        // a = 605 (case 1) sets limit to a + 179 - (a + 275), which is -96 for every a.
        switch (a - 604) {
            case 0:
                recur0+=221;
                break;
            case 1:
                limit = a + 179 - (a + 275);
                break;
            case 2:
                recur0+=226;
                break;
            default:
                recur0+=228;
                break;
        }
        // b - 524 and b - 121 always differ by 403, so total becomes b + 439 + b - 328 + b + 123 =
        // 3b + 234; b = 182 gives 780.
        if (b - 524 != b - 121) {
            total = b + 439 + (b - 328 + (b + 123));
        } else {
            ten = new TwentyKLOC10();
        }
        for (int i=0; i<2; i++) {
            if (b - a != base + 645) {
                recur0+=238;
            }
        }
        if (a - 247 >= b - 326) {
            recur0+=240;
        }
        if (weight - base >= b - a) {
            recur0+=242;
        }
        // On a + total: case 0 sets total to 2b - a + 386, case 2 raises weight by 114, and case 3
        // replaces nine.
        switch (a + total) {
            case 0:
                total = b - a + (b + 386);
                break;
            case 1:
                recur0+=247;
                break;
            case 2:
                weight = weight + 114;
                break;
            case 3:
                nine = new TwentyKLOC9();
                break;
            default:
                recur0+=255;
                break;
        }
        for (int i=0; i<1; i++) {
            // limit sits on both sides, so when nothing wraps the test compares total with -252 -
            // weight.
            if (limit + total > limit - 622 - (weight - 370)) {
                nine = new TwentyKLOC9();
            }
        }
        // The two sides differ by 114 for every b, so this step adds 264.
        if (b + 251 != b + 365) {
            recur0+=264;
        } else {
            zero1 = new TwentyKLOC0();
        }
        // The default, taken whenever b - base is outside 0..5, doubles b because a + b + (b - a)
        // = 2b.
        switch (b - base) {
            case 0:
                recur0+=267;
                break;
            case 1:
                recur0+=269;
                break;
            case 2:
                recur0+=271;
                break;
            case 3:
                recur0+=273;
                break;
            case 4:
                recur0+=275;
                break;
            case 5:
                recur0+=277;
                break;
            default:
                b = a + b + (b - a);
                break;
        }
        // The left side reduces to weight - base - 2*total. When it exceeds b + a, a becomes a -
        // 548 - limit - base, since total cancels.
        if (limit + weight - (base + total) - (total + limit) > b + a) {
            a = a - 548 - (limit + total - (total - base));
        } else {
            recur0+=285;
        }
        // Case 1 (b + a == 1) sets limit to 2, twice that sum. Case 5 sets weight to 2b - a - 602,
        // which is 3b - 607 because a = 5 - b. Any sum outside 0..7 replaces the local zero1.
        switch (b + a) {
            case 0:
                recur0+=287;
                break;
            case 1:
                limit = b + a + (b + a);
                break;
            case 2:
                recur0+=292;
                break;
            case 3:
                recur0+=294;
                break;
            case 4:
                recur0+=296;
                break;
            case 5:
                weight = (b - 147) + (a + b - (a + 455) - (b + a) + (b + 0));
                break;
            case 6:
                recur0+=301;
                break;
            case 7:
                recur0+=303;
                break;
            default:
                zero1 = new TwentyKLOC0();
                break;
        }
        for (int i=0; i<1; i++) {
            recur0+=308;
        }
        if (b + 436 < a + 640) {
            recur0+=312;
        } else {
            recur0+=312;
        }
        if (base - 181 >= a + 363) {
            recur0+=316;
        } else {
            recur0+=316;
        }
        // The right side is b - 2a + 359, so when nothing wraps the test reads 3a < b - 255.
        if (a + 614 < b - a - (a - 359)) {
            recur0+=318;
        }
        for (int i=0; i<1; i++) {
            if (b - 589 <= a - 151 - (b + 48)) {
                recur0+=322;
            }
        }
        // The right side reduces to 3*total - 397 because limit cancels, so the test holds when a
        // == 3*total + 225.
        if (a - 622 == total + limit + (total - 397) - (limit - total)) {
            recur0+=324;
        }
        // b + 42 < b + 355 holds unless b + 355 wraps, that is for b above Integer.MAX_VALUE -
        // 355. When it holds, b becomes a - 83.
        if (b + 42 < b + 355) {
            b = b - 83 - (b - a);
        } else {
            six = new TwentyKLOC6();
        }
        // Case 3 means b == 98, and a then becomes b - 58 + b - a, which is 138 - a.
        switch (b - 95) {
            case 0:
                recur0+=332;
                break;
            case 1:
                recur0+=334;
                break;
            case 2:
                recur0+=336;
                break;
            case 3:
                a = b - 58 + (b - a);
                break;
            case 4:
                recur0+=341;
                break;
            case 5:
                zero1 = new TwentyKLOC0();
                break;
            case 6:
                recur0+=346;
                break;
            default:
                recur0+=348;
                break;
        }
        if (b - a <= total - weight) {
            recur0+=352;
        } else {
            recur0+=352;
        }
        for (int i=0; i<1; i++) {
            // Overwrites b with a + 243 whatever the earlier steps left in it, so the next test
            // sees b - a == 243.
            b = a + 243;
        }
        // With b = a + 243 just set, the test reads a + 13 == total + limit. When it holds, b
        // grows by total + 149.
        if (b - 230 == total + limit) {
            b = total + 138 + (b + 11);
        } else {
            recur0+=360;
        }
        if (b + 524 >= a - 352 - (b + 348)) {
            recur0+=364;
        } else {
            recur0+=364;
        }
        if (total - 467 == b - 573) {
            recur0+=368;
        } else {
            nine = new TwentyKLOC9();
        }
        if (limit + 263 == a - 522) {
            // base becomes b + limit - 235, since -545 + 310 = -235.
            base = b - 545 + (limit + 310);
        }
        // The switch value reduces to a - b - 783; any result outside 0..2 replaces five.
        switch (b - 473 + (a - b) - (b + 310)) {
            case 0:
                zero1 = new TwentyKLOC0();
                break;
            case 1:
                recur0+=377;
                break;
            case 2:
                recur0+=379;
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }
        // a + 476 equals a - b only when b == -476, so every other b adds 384.
        if (a + 476 != a - b) {
            recur0+=384;
        }
        for (int i=0; i<2; i++) {
            recur0+=386;
        }
        if (a - 9 >= base - total && a - 2 >= weight - total) {
            zero = new TwentyKLOC0();
        }
        if (total + weight <= b - 52) {
            recur0+=393;
        } else {
            recur0+=393;
        }
        if (a + 378 < limit + 629) {
            zero2 = new TwentyKLOC0();
        }
        // a - b == a + b reduces to 2b == 0, which in int arithmetic holds for b == 0 and for b ==
        // Integer.MIN_VALUE.
        if (a - b == a + b) {
            recur0+=398;
        }
        for (int i=0; i<1; i++) {
            if (a + 298 != b - 642) {
                twelve = new TwentyKLOC12();
            }
        }
        if (a + b >= total - weight) {
            recur0+=407;
        } else {
            recur0+=407;
        }
        // a + 15 < a - 152 can hold only through wraparound, for a within 15 of Integer.MAX_VALUE
        // or within 152 of Integer.MIN_VALUE; then total = base - 166 + b - a.
        if (a + 15 < a - 152) {
            total = base - 166 + (b - a);
        } else {
            recur0+=412;
        }
        // The value -limit - 512 does not depend on total, which cancels. The test reads only a
        // and b, so if the first pass assigns, the second either repeats the same value or skips.
        // b ends either unchanged or as -limit - 512.
        for (int i=0; i<2; i++) {
            if (b + a < a - 91) {
                b = total - limit - (total + 512);
            }
        }
        for (int i=0; i<1; i++) {
            if (base + limit + (limit - total) + (weight + limit) >= b - 337) {
                recur0+=421;
            }
        }
        for (int i=0; i<1; i++) {
            eleven = new TwentyKLOC11();
        }
        if (b + 194 != weight - limit) {
            recur0+=426;
        }
        for (int i=0; i<1; i++) {
            if (limit + base >= a + b) {
                recur0+=430;
            }
        }
        for (int i=0; i<2; i++) {
            nine = new TwentyKLOC9();
        }
        // Case 3 means b == -481; total then becomes a + 631.
        switch (b + 484) {
            case 0:
                recur0+=435;
                break;
            case 1:
                recur0+=437;
                break;
            case 2:
                recur0+=439;
                break;
            case 3:
                total = a + 631;
                break;
            default:
                recur0+=444;
                break;
        }
        for (int i=0; i<1; i++) {
            recur0+=446;
        }
        if (a - b <= b - a) {
            recur0+=448;
        }
        if (a + b < b - 146) {
            recur0+=452;
        } else {
            recur0+=452;
        }
        // The left side reduces to 2b - 431, so the test holds when b - a == 431.
        if (b + a - (a - 85 - (b - 516)) == b + a) {
            recur0+=454;
        }
        // b - a == b + a reduces to 2a == 0, which holds for a == 0 or a == Integer.MIN_VALUE.
        if (b - a == b + a && a + b <= weight + 136) {
            recur0+=456;
        }
        // The left side reduces to a + 530, so the then-arm runs only for b == 530. Otherwise a
        // becomes 2a + b - 202.
        if (b + a - (b - 413 - (a + 455 - (a + 338))) == b + a) {
            four = new TwentyKLOC4();
        } else {
            a = a - 202 + (a + b);
        }
        // a == -218 sets base to 2b + 203, and a == -216 sets b to base - 755. Any a outside
        // -218..-216 sets a to b - a - 308.
        switch (a + 218) {
            case 0:
                base = b - 424 + (b + 627);
                break;
            case 1:
                recur0+=467;
                break;
            case 2:
                b = base - 416 - (a + 555);
                break;
            default:
                a = b - 197 - (a + 111);
                break;
        }
        if (a - 609 >= total + base) {
            recur0+=475;
        }
        if (a + b > a - b) {
            recur0+=477;
        }
        switch (b - 580) {
            case 0:
                recur0+=479;
                break;
            case 1:
                recur0+=481;
                break;
            case 2:
                recur0+=483;
                break;
            case 3:
                nine = new TwentyKLOC9();
                break;
            case 4:
                recur0+=488;
                break;
            default:
                recur0+=490;
                break;
        }
        // The default covers b outside -606..-602 and sets limit to 1078 for any a and b: the b
        // terms cancel, and a - (a - 552) leaves 526 + 552.
        switch (b + 606) {
            case 0:
                recur0+=492;
                break;
            case 1:
                recur0+=494;
                break;
            case 2:
                recur0+=496;
                break;
            case 3:
                recur0+=498;
                break;
            case 4:
                recur0+=500;
                break;
            default:
                limit = a + 526 - (b - 552 - (b - a));
                break;
        }
        // a grows by 590 unless b + a <= b - 30, which when nothing wraps means a <= -30.
        if (b + a <= b - 30) {
            recur0+=507;
        } else {
            a += 590;
        }
        // The else arm sets b = b - 298, since a cancels.
        if (a - 471 >= b + a) {
            recur0+=512;
        } else {
            b = b + a - (a + 298);
        }
        // b - 25 == a + 269 means b - a == 294, which picks five over ten.
        if (b - 25 == a + 269) {
            five = new TwentyKLOC5();
        } else {
            ten = new TwentyKLOC10();
        }
        // Case 3 (b == weight + 3) sets b to exactly 0. The default sets limit to total + a + b -
        // 67.
        switch (b - weight) {
            case 0:
                recur0+=521;
                break;
            case 1:
                recur0+=523;
                break;
            case 2:
                recur0+=525;
                break;
            case 3:
                b = b + a - (b + a);
                break;
            case 4:
                recur0+=530;
                break;
            default:
                limit = total - 67 + (a + b);
                break;
        }
        if (a + b < weight - total - (limit + base)) {
            eleven = new TwentyKLOC11();
        }
        switch (b + a) {
            case 0:
                recur0+=538;
                break;
            case 1:
                recur0+=540;
                break;
            case 2:
                recur0+=542;
                break;
            default:
                recur0+=544;
                break;
        }
        if (b - 50 == weight + total) {
            recur0+=548;
        } else {
            recur0+=548;
        }
        if (b - a < b + a - (b - 485)) {
            recur0+=552;
        } else {
            recur0+=552;
        }
        // Only a + b == 6 writes a field: base then adds limit, weight and total to itself.
        switch (a + b) {
            case 0:
                recur0+=554;
                break;
            case 1:
                recur0+=556;
                break;
            case 2:
                recur0+=558;
                break;
            case 3:
                recur0+=560;
                break;
            case 4:
                recur0+=562;
                break;
            case 5:
                recur0+=564;
                break;
            case 6:
                base = limit + base + (weight + total);
                break;
            default:
                recur0+=569;
                break;
        }
        if (limit - weight <= weight + limit) {
            recur0+=573;
        } else {
            recur0+=573;
        }
        // For a + weight, 1 gives a = a + b - 86, 2 and 5 replace zero, and 3 and 4 replace five.
        // Outside 0..7, weight becomes b - a + 233.
        switch (a + weight) {
            case 0:
                recur0+=575;
                break;
            case 1:
                a = a - 29 + (b - 57);
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            case 3:
                five = new TwentyKLOC5();
                break;
            case 4:
                five = new TwentyKLOC5();
                break;
            case 5:
                zero = new TwentyKLOC0();
                break;
            case 6:
                recur0+=592;
                break;
            case 7:
                recur0+=594;
                break;
            default:
                weight = b + 605 - (a + 372);
                break;
        }
        if (a - 474 + (a + 422) <= b - 402) {
            recur0+=601;
        } else {
            recur0+=601;
        }
        // Sets weight to a - b - 274 when a - 435 < b + a (b > -435 when nothing wraps), replacing
        // any weight the switch above set.
        if (a - 435 < b + a) {
            weight = a - 271 - (b + 3);
        }
        if (a + 199 != a + 585 && limit + base > a + b) {
            recur0+=608;
        } else {
            recur0+=608;
        }
        // a == 273 (case 4) sets a to 2a + 2b + 389, which is 2b + 935.
        switch (a - 269) {
            case 0:
                recur0+=610;
                break;
            case 1:
                recur0+=612;
                break;
            case 2:
                four = new TwentyKLOC4();
                break;
            case 3:
                recur0+=617;
                break;
            case 4:
                a = b + 342 + (a + 47) + (a + b);
                break;
            case 5:
                recur0+=622;
                break;
            case 6:
                recur0+=624;
                break;
            case 7:
                recur0+=626;
                break;
            default:
                recur0+=628;
                break;
        }
        if (b - 458 <= b - 160) {
            recur0+=632;
        } else {
            recur0+=632;
        }
        if (a + 482 >= b + 285) {
            zero = new TwentyKLOC0();
        } else {
            recur0+=637;
        }
        // The first conjunct needs a == -623. The else arm sets b to a + b - 662, because the
        // first two terms give -364 - 298.
        if (b - a == (b + 623) && (a - 580 <= a - 628 &&  b + 478 >= b + a || b + 589 < base - total)) {
            recur0+=641;
        } else {
            b = (a - 364) - (a + 298) + (a + b);
        }
        for (int i=0; i<1; i++) {
            zero2 = new TwentyKLOC0();
        }
        if (a + b == b - 74) {
            recur0+=649;
        } else {
            recur0+=649;
        }
        // a + b == 0 sets total to -716: the a terms cancel, leaving -588 - 128 + 0.
        switch (a + b) {
            case 0:
                total = a - 588 - (a + 128) + (a + b);
                break;
            case 1:
                recur0+=654;
                break;
            case 2:
                zero1 = new TwentyKLOC0();
                break;
            default:
                recur0+=659;
                break;
        }
        for (int i=0; i<2; i++) {
            if (b - a >= a - 45) {
                recur0+=663;
            }
        }
        if (total + base >= a - b) {
            recur0+=667;
        } else {
            recur0+=667;
        }
        if (weight + 134 <= a - b - (a + 585)) {
            recur0+=671;
        } else {
            recur0+=671;
        }
        for (int i=0; i<1; i++) {
            if (a + b < base - 46) {
                recur0+=675;
            }
        }
        if (a + 133 != b + a) {
            four = new TwentyKLOC4();
        }
        for (int i=0; i<1; i++) {
            // b + a > b + a - 94 holds unless subtracting 94 wraps, that is unless b + a is below
            // Integer.MIN_VALUE + 94.
            if (b + a > b + a - 94) {
                recur0+=682;
            }
        }
        if (b + 545 == weight - base) {
            recur0+=686;
        } else {
            recur0+=686;
        }
        // The left side reduces to 2*limit - total - weight.
        if (limit - total - (weight + base) + (base + limit) >= a - 185) {
            ten = new TwentyKLOC10();
        } else {
            recur0+=691;
        }
        // The default sets limit to a - b - (a - b), which is 0, and the next loop overwrites it.
        switch (a + total) {
            case 0:
                recur0+=693;
                break;
            case 1:
                recur0+=695;
                break;
            case 2:
                recur0+=697;
                break;
            default:
                limit = a - b - (a - b);
                break;
        }
        for (int i=0; i<1; i++) {
            // limit becomes 357 for every a, since a + 137 - a + 220 = 357.
            limit = a + 137 - (a - 220);
        }
        if (a - 622 <= a + b) {
            recur0+=705;
        }
        if (b + 99 > a + b) {
            recur0+=709;
        } else {
            four = new TwentyKLOC4();
        }
        if (a - b > a - 618) {
            recur0+=712;
        }
        // When it holds, b becomes total - base + a + 114.
        if (b - a == (limit + total) - (base + 512)) {
            b = total - base + (a + 114);
        }
        if (a - b == b + 294) {
            recur0+=719;
        } else {
            four = new TwentyKLOC4();
        }
        if (limit + weight > total + 651) {
            recur0+=724;
        } else {
            recur0+=724;
        }
        // The first disjunct compares a + b with b + a, which are equal for every int, so this
        // step adds 726.
        if (a + b <= b + a || b + 222 + (b - a + (b + a)) <= a + 527) {
            recur0+=726;
        }
        if (a - 532 <= a - 227) {
            recur0+=730;
        } else {
            recur0+=730;
        }
        // Cases 1, 3, 5 and 7 replace eleven, ten, the local six and five. Any b + weight outside
        // 0..8 sets limit to a + 2b - 274.
        switch (b + weight) {
            case 0:
                recur0+=732;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                recur0+=737;
                break;
            case 3:
                ten = new TwentyKLOC10();
                break;
            case 4:
                recur0+=742;
                break;
            case 5:
                six = new TwentyKLOC6();
                break;
            case 6:
                recur0+=747;
                break;
            case 7:
                five = new TwentyKLOC5();
                break;
            case 8:
                recur0+=752;
                break;
            default:
                limit = a + b + (b - 274);
                break;
        }
        for (int i=0; i<2; i++) {
            recur0+=757;
        }
        for (int i=0; i<1; i++) {
            recur0+=759;
        }
        // a == -58 (case 3) sets b to 2b - a + 233, which is 2b + 291; any a outside -61..-58
        // replaces the local zero2.
        switch (a + 61) {
            case 0:
                four = new TwentyKLOC4();
                break;
            case 1:
                recur0+=764;
                break;
            case 2:
                recur0+=766;
                break;
            case 3:
                b = b - a + (b + 233);
                break;
            default:
                zero2 = new TwentyKLOC0();
                break;
        }

            // Returns b with every rewrite above applied; a, recur0 and the local object
            // parameters are dropped.
            return b;

        } else {
            // Taken for every recur0 not strictly between 0 and 1, including the 0 from main and
            // singleEntry; it returns b unchanged and writes no field.
            return b;
        }
    }

    /**
     * Rewrites limit, weight, total, base and the object fields from x, y, z, w and the current
     * field values. The ints and two are local copies, so changes to them stay inside the method.
     * Later blocks read fields that earlier blocks wrote, so the order of the blocks decides the
     * outcome. With main's 61, 462, 174, 174 on a fresh instance, total is set to 1246 and a few
     * blocks later reset to 0.
     */
    public void TwentyKLOC6method1(int recur1, TwentyKLOC2 two, int x, int y, int z, int w){
        // Both arms decrement, so the counter starts at its argument minus one, which is -1 for
        // main's 0.
        if (recur1 > 0 && recur1 < 1){
            recur1--;
        } else {
            recur1--;
        }
        for (int i=0; i<1; i++) {
            // x + w equals w - x only when 2x == 0, that is for x == 0 or x == Integer.MIN_VALUE.
            if (x + w != w - x) {
                recur1+=8;
            }
        }
        // w + x == 0 sets limit to z - 2x - 557, since w = -x. w + x == 1 sets weight to base -
        // 318 - 2y + 2w + x. Main's sum of 235 takes the default.
        switch (w + x) {
            case 0:
                limit = z + w - (x + 557);
                break;
            case 1:
                weight = base - 537 - (y - w + (z - w + (y - x)) - (z + 219));
                break;
            case 2:
                twelve = new TwentyKLOC12();
                break;
            case 3:
                recur1+=19;
                break;
            case 4:
                ten = new TwentyKLOC10();
                break;
            case 5:
                recur1+=24;
                break;
            case 6:
                recur1+=26;
                break;
            default:
                recur1+=28;
                break;
        }
        // z becomes z - y - 301; with main's values 489 >= -288 holds, so z becomes 174 - 462 -
        // 301 = -589.
        if (w + 315 >= w - y) {
            z = (z + 167) - (y + 468);
        }
        if (y - w >= weight - total) {
            recur1+=33;
        }
        for (int i=0; i<2; i++) {
            recur1+=35;
        }
        for (int i=0; i<1; i++) {
            recur1+=37;
        }
        for (int i=0; i<2; i++) {
            if (x + 53 >= x + w) {
                if (base + weight < w + y) {
                    recur1+=43;
                }
            }
        }
        // z + w == z - w means 2w == 0. Otherwise total = w - z + x + 422, which with main's
        // values is 174 + 589 + 483 = 1246.
        if (z + w == z - w) {
            recur1+=47;
        } else {
            total = w - z + (x + 422);
        }
        for (int i=0; i<1; i++) {
            recur1+=50;
        }
        if (z + x != y + x) {
            // The inner right side is 2x, so when nothing wraps the test is w > x.
            if (w + x > x - w + (x + w)) {
                recur1+=54;
            }
        }
        // The right side reduces to z - w, so the test is 2w == x + z; weight then becomes 2w - x
        // - y.
        if (w - x == x - w - (x - z)) {
            weight = w - y + (w - x);
        } else {
            recur1+=59;
        }
        // The left side reduces to z - 655.
        if (w - 655 - (w - z) > x - w) {
            recur1+=61;
        }
        if (y - 268 != y + z + (z + x)) {
            recur1+=63;
        }
        // Both arms add 67, so limit and the right side, which reduces to w - x - y - z, do not
        // change recur1.
        if (limit + 84 <= w - x - (z - w) + (z - w) - (y + z)) {
            recur1+=67;
        } else {
            recur1+=67;
        }
        if (w + y >= z + x) {
            recur1+=71;
        } else {
            limit = w - y;
        }
        for (int i=0; i<1; i++) {
            recur1+=74;
        }
        for (int i=0; i<2; i++) {
            if (y - x >= w + x) {
                recur1+=78;
            }
        }
        for (int i=0; i<2; i++) {
            recur1+=80;
        }
        if (y + 110 == x + z && base - weight >= z - 31) {
            recur1+=84;
        } else {
            recur1+=84;
        }
        for (int i=0; i<1; i++) {
            if (weight + 294 >= total - 127) {
                recur1+=88;
            }
        }
        for (int i=0; i<2; i++) {
            eleven = new TwentyKLOC11();
        }
        for (int i=0; i<1; i++) {
            if (y - x != total - weight) {
                recur1+=95;
            }
        }
        // The left side is limit + total - 2*weight. When it falls short, total is replaced by
        // limit - base. With main's values 1246 < 1286, so total drops from 1246 to 0.
        if (limit - weight + (total - weight) >= x + w + (y - z)) {
            nine = new TwentyKLOC9();
        } else {
            total = limit - base;
        }
        for (int i=0; i<1; i++) {
            recur1+=103;
        }
        for (int i=0; i<1; i++) {
            recur1+=105;
        }
        // The test does not read w, so both passes agree. Applying w = x - w twice gives x - (x -
        // w) = w exactly, even with wraparound, so w ends where it began: with main's values it
        // goes 174, -113, 174.
        for (int i=0; i<2; i++) {
            if (limit - weight < x + y) {
                w = x - w;
            }
        }
        // x == base sets limit to 2x - y + z; x - base == 3 sets y to -656 - w, since z cancels.
        switch (x - base) {
            case 0:
                limit = x - y + (x + z);
                break;
            case 1:
                recur1+=115;
                break;
            case 2:
                recur1+=117;
                break;
            case 3:
                y = z - 656 - (w + z);
                break;
            default:
                recur1+=122;
                break;
        }
        // With main's values -240 < 18 holds, so x becomes w + 2x + z = 174 + 122 - 589 = -293.
        if (y + z - (w - x) < w - 156) {
            x = w + x + (z + x);
        }
        for (int i=0; i<1; i++) {
            recur1+=127;
        }
        // Sets w to z - x - w - 61 whenever w differs from x; with main's values -589 + 293 - 174
        // - 61 = -531.
        if (w - y != x - y) {
            w = z - 61 - (x + w);
        }
        if (x + w > w + z) {
            nine = new TwentyKLOC9();
        }
        if (total - 42 < limit + base) {
            recur1+=137;
        } else {
            recur1+=137;
        }
        // Case 1 (z == total + 1) sets w to z + x, since the w terms cancel.
        switch (z - total) {
            case 0:
                recur1+=139;
                break;
            case 1:
                w = z - w + (x + w);
                break;
            case 2:
                recur1+=144;
                break;
            case 3:
                recur1+=146;
                break;
            case 4:
                recur1+=148;
                break;
            case 5:
                recur1+=150;
                break;
            case 6:
                recur1+=152;
                break;
            case 7:
                eleven = new TwentyKLOC11();
                break;
            case 8:
                recur1+=157;
                break;
            default:
                recur1+=159;
                break;
        }
        for (int i=0; i<1; i++) {
            // base becomes -115 for every y, from 244 - 359.
            base = y + 244 - (y + 359);
        }
        // With base now -115, the test reads y + 83 == limit + 115.
        if (y + 83 == limit - base) {
            recur1+=164;
        }
        for (int i=0; i<1; i++) {
            recur1+=166;
        }
        // x - weight == 2 sets x to y - x - w - 481; case 3 replaces twelve.
        switch (x - weight) {
            case 0:
                recur1+=168;
                break;
            case 1:
                recur1+=170;
                break;
            case 2:
                x = y - x - (w + 481);
                break;
            case 3:
                twelve = new TwentyKLOC12();
                break;
            case 4:
                recur1+=178;
                break;
            case 5:
                recur1+=180;
                break;
            case 6:
                recur1+=182;
                break;
            case 7:
                recur1+=184;
                break;
            case 8:
                recur1+=186;
                break;
            default:
                recur1+=188;
                break;
        }
        // y + base == 0 sets z to x - 239, and values outside 0..2 replace nine.
        switch (y + base) {
            case 0:
                z = (w + x) - (w + 239);
                break;
            case 1:
                recur1+=193;
                break;
            case 2:
                ten = new TwentyKLOC10();
                break;
            default:
                nine = new TwentyKLOC9();
                break;
        }
        for (int i=0; i<2; i++) {
            recur1+=201;
        }
        for (int i=0; i<1; i++) {
            recur1+=203;
        }
        // The left side reduces to 621 - total, so when nothing wraps the test is total + weight
        // <= 968. y then becomes 2x + 2y + z - w - 853.
        if (limit + 621 - (total + limit) >= weight - 347) {
            y = x + z + (x - 465 + (z - 388) - (w - y - (y - z)));
        }
        if (x + w == x + 49) {
            recur1+=208;
        }
        for (int i=0; i<1; i++) {
            if (weight - base <= x + w) {
                recur1+=212;
            }
        }
        for (int i=0; i<1; i++) {
            twelve = new TwentyKLOC12();
        }
        for (int i=0; i<1; i++) {
            recur1+=217;
        }
        switch (z + x) {
            case 0:
                recur1+=219;
                break;
            case 1:
                recur1+=221;
                break;
            case 2:
                recur1+=223;
                break;
            case 3:
                recur1+=225;
                break;
            default:
                recur1+=227;
                break;
        }
        for (int i=0; i<1; i++) {
            // The right side reduces to y - w - 2x.
            if (x + 598 != z - x - (w + z) - (x - y)) {
                recur1+=231;
            }
        }
        // The switch value is x + z - y + 235; case 4 replaces eleven and values outside 0..4
        // replace ten.
        switch (x + z - (y - 235)) {
            case 0:
                recur1+=233;
                break;
            case 1:
                recur1+=235;
                break;
            case 2:
                recur1+=237;
                break;
            case 3:
                recur1+=239;
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            default:
                ten = new TwentyKLOC10();
                break;
        }
        switch (y - limit) {
            case 0:
                recur1+=247;
                break;
            case 1:
                recur1+=249;
                break;
            case 2:
                recur1+=251;
                break;
            case 3:
                recur1+=253;
                break;
            default:
                recur1+=255;
                break;
        }
        // z - x == 4 sets limit to x + y + w - 26; z - x == 5 sets z to z - x, which is 5.
        switch (z - x) {
            case 0:
                recur1+=257;
                break;
            case 1:
                recur1+=259;
                break;
            case 2:
                recur1+=261;
                break;
            case 3:
                recur1+=263;
                break;
            case 4:
                limit = x + y + (w - 26);
                break;
            case 5:
                z = (z - x);
                break;
            default:
                recur1+=271;
                break;
        }
        if (x + y >= total + weight && total - base < z + 537) {
            recur1+=275;
        } else {
            recur1+=275;
        }
        for (int i=0; i<1; i++) {
            recur1+=277;
        }
        if (weight + total == y + z) {
            recur1+=281;
        } else {
            eleven = new TwentyKLOC11();
        }
        // y - weight == 2 sets y to z - 2, since the w terms cancel and 180 - 494 + 312 = -2.
        // Outside 0..3, base becomes y + w - 2z.
        switch (y - weight) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                recur1+=287;
                break;
            case 2:
                y = z + 180 + (w - 494 - (w - 312));
                break;
            case 3:
                recur1+=292;
                break;
            default:
                base = (w - z) - (z - y);
                break;
        }
        for (int i=0; i<1; i++) {
            if (y - 441 < weight + base) {
                // Expands to w = weight - base + z - 3x - w + 162.
                w = weight - base + (z - x - (x - z + (w - 162 + (x + z))));
            }
        }
        // The else arm runs when w - y == z - x and sets w to z - x, as the y terms cancel.
        if (w - y != z - x) {
            recur1+=304;
        } else {
            w = z - y + (y - x);
        }
        // w - total == 2 sets z to 2*(base + limit) - x - y.
        switch (w - total) {
            case 0:
                recur1+=307;
                break;
            case 1:
                recur1+=309;
                break;
            case 2:
                z = base + limit + (limit + base) - (x + y);
                break;
            case 3:
                recur1+=314;
                break;
            case 4:
                recur1+=316;
                break;
            default:
                recur1+=318;
                break;
        }
        if (w + z >= w - y) {
            recur1+=320;
        }
        // The right side reduces to x - z + w + 459; on equality the local two gets a new
        // instance.
        if (weight - total + (limit - base) == y + x - (z + y) + (w + 459)) {
            two = new TwentyKLOC2();
        } else {
            recur1+=325;
        }
        for (int i=0; i<1; i++) {
            recur1+=327;
        }
        // The switch value reduces to y + 2x - z. Case 2 adds z + 610 + base to limit, and case 3
        // sets w to base - weight + z - x. Case 5 sets y to y - 2w - z - x + 159, and the default
        // adds limit - x + y to total.
        switch (y + x - (w + z - (w + x))) {
            case 0:
                recur1+=329;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                limit = z + 610 + (base + limit);
                break;
            case 3:
                w = base - weight - (x - z);
                break;
            case 4:
                recur1+=340;
                break;
            case 5:
                y = y - w - (z + x) - (w - 159);
                break;
            case 6:
                recur1+=345;
                break;
            case 7:
                recur1+=347;
                break;
            default:
                total = total + limit - (x - y);
                break;
        }
        // y - x == 3 sets y to limit + 456, from limit + 453 + 3; y - x == 5 sets z to x - z - y +
        // w.
        switch (y - x) {
            case 0:
                recur1+=352;
                break;
            case 1:
                recur1+=354;
                break;
            case 2:
                recur1+=356;
                break;
            case 3:
                y = limit + 453 - (x - y);
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            case 5:
                z = x - z - (y - w);
                break;
            case 6:
                recur1+=367;
                break;
            case 7:
                recur1+=369;
                break;
            case 8:
                recur1+=371;
                break;
            default:
                recur1+=373;
                break;
        }
        if (x - 314 > base + 206) {
            recur1+=377;
        } else {
            recur1+=377;
        }
        // z and w do not change in the loop, so the two passes leave x = x + 2*(z - w) - 988.
        for (int i=0; i<2; i++) {
            x = z - w + (x - 494);
        }
        // w - limit == 3 sets weight to x + y + z + w. Outside 0..3, y becomes w - z - y - x.
        switch (w - limit) {
            case 0:
                recur1+=382;
                break;
            case 1:
                recur1+=384;
                break;
            case 2:
                recur1+=386;
                break;
            case 3:
                weight = z + y + (x + w);
                break;
            default:
                y = (w - z) - (y + x);
                break;
        }
        // w - z == 2 sets y to z + w, which is 2z + 2.
        switch (w - z) {
            case 0:
                recur1+=394;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                y = z + w;
                break;
            case 3:
                recur1+=402;
                break;
            case 4:
                recur1+=404;
                break;
            default:
                recur1+=406;
                break;
        }
        // w - z == w - x holds exactly when z == x.
        if (w - z == w - x) {
            recur1+=408;
        }
        // The test reads x, which the body changes, so the second pass can decide differently from
        // the first; each pass that runs sets x to 2x + z - 366.
        for (int i=0; i<2; i++) {
            if (weight + total < y + x) {
                x = z + x + (x - 366);
            }
        }
        if (y + w < w - 206) {
            if (limit + weight <= x + w) {
                recur1+=415;
            }
        }
        if (base + 443 != w - 309) {
            recur1+=417;
        }
        for (int i=0; i<1; i++) {
            recur1+=419;
        }
        for (int i=0; i<2; i++) {
            if (base - 661 >= w - z) {
                if (z + y >= y - x) {
                    recur1+=423;
                }
            }
        }
        for (int i=0; i<2; i++) {
            // The new z does not depend on z, so both passes store y - w + weight + 85.
            z = y - w + (weight + 85);
        }
        if (w + 518 < w - y) {
            z = z - 220 - (base + 85 + (weight - limit));
        } else {
            recur1+=431;
        }
        for (int i=0; i<2; i++) {
            recur1+=433;
        }
        // y - limit == 1 replaces nine. Outside 0..3, x becomes x - y + z - w.
        switch (y - limit) {
            case 0:
                recur1+=435;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                recur1+=440;
                break;
            case 3:
                recur1+=442;
                break;
            default:
                x = x - y + (z - w);
                break;
        }
        for (int i=0; i<1; i++) {
            recur1+=447;
        }
        for (int i=0; i<1; i++) {
            recur1+=449;
        }
        if (y - w <= limit - weight) {
            eleven = new TwentyKLOC11();
        }
        // Case 0 sets z to x + w, since the y terms cancel; case 3 replaces the local two.
        switch (x - base - (z - weight)) {
            case 0:
                z = y + x - (y - w);
                break;
            case 1:
                recur1+=457;
                break;
            case 2:
                recur1+=459;
                break;
            case 3:
                two = new TwentyKLOC2();
                break;
            default:
                recur1+=464;
                break;
        }
        if (w - z == x - 159) {
            recur1+=466;
        }
        if (w - y > x + 91) {
            recur1+=468;
        }
        // x == w sets y to x + z, x - w == 2 sets total to w + z, and x - w == 7 sets z to w +
        // 319.
        switch (x - w) {
            case 0:
                y = x - w + (z + w);
                break;
            case 1:
                recur1+=473;
                break;
            case 2:
                total = w + z;
                break;
            case 3:
                recur1+=478;
                break;
            case 4:
                recur1+=480;
                break;
            case 5:
                recur1+=482;
                break;
            case 6:
                recur1+=484;
                break;
            case 7:
                z = w + 319;
                break;
            case 8:
                recur1+=489;
                break;
            default:
                recur1+=491;
                break;
        }
        // w + limit == 0 sets y to limit - weight - y - x; w + limit == 2 sets y to z - 2y - 232.
        switch (w + limit) {
            case 0:
                y = (limit - weight) - (y + x);
                break;
            case 1:
                recur1+=496;
                break;
            case 2:
                y = z + w - (w + y) - (z + y) + (z - 232);
                break;
            case 3:
                five = new TwentyKLOC5();
                break;
            default:
                recur1+=504;
                break;
        }
        if (weight - total - (weight + limit) != z - x) {
            recur1+=506;
        }
        if (w + z > base + 180) {
            recur1+=510;
        } else {
            recur1+=510;
        }
        for (int i=0; i<1; i++) {
            if (z + w > limit + weight) {
                recur1+=514;
            }
        }
        if (y - 555 < weight + 584) {
            recur1+=518;
        } else {
            recur1+=518;
        }
        for (int i=0; i<1; i++) {
            recur1+=520;
        }
        for (int i=0; i<1; i++) {
            if (z - 632 >= y - 422) {
                recur1+=524;
            }
        }
        if (y - x >= x - 629) {
            recur1+=528;
        } else {
            ten = new TwentyKLOC10();
        }
        // x == w lowers w by 50. x - w == 3 sets total to 3w + 2z - x, which is 2w + 2z - 3.
        switch (x - w) {
            case 0:
                w = w - 50;
                break;
            case 1:
                recur1+=534;
                break;
            case 2:
                recur1+=536;
                break;
            case 3:
                total = w + z - (x - w - (w + z));
                break;
            case 4:
                recur1+=541;
                break;
            case 5:
                twelve = new TwentyKLOC12();
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            default:
                recur1+=549;
                break;
        }
        // Case 1 reduces to x = total - weight - limit - 566. Case 5 sets base to w + z, and case
        // 6 reduces to z = 657 - weight - w.
        switch (x + weight) {
            case 0:
                w = base - 47 + (weight + total);
                break;
            case 1:
                x = total - weight - (base - weight - (base - 566)) - (weight + limit);
                break;
            case 2:
                recur1+=557;
                break;
            case 3:
                recur1+=559;
                break;
            case 4:
                recur1+=561;
                break;
            case 5:
                base = w + z;
                break;
            case 6:
                z = (total + 54) - (weight + total) - (w - 603);
                break;
            case 7:
                y = (total + weight) - (w + 64);
                break;
            default:
                recur1+=572;
                break;
        }
        for (int i=0; i<1; i++) {
            if (y + w > z - y) {
                recur1+=576;
            }
        }
        // total becomes w + x when x + z >= y - 326; the switch below can overwrite it.
        for (int i=0; i<1; i++) {
            if (x + z >= y - 326) {
                total = w + x;
            }
        }
        // For z + base outside 0..1, total becomes x + z, replacing the value just set.
        switch (z + base) {
            case 0:
                z = x - y - (w + 118);
                break;
            case 1:
                recur1+=586;
                break;
            default:
                total = x + z;
                break;
        }
        for (int i=0; i<1; i++) {
            recur1+=591;
        }
        for (int i=0; i<1; i++) {
            recur1+=593;
        }
        // The test reduces to y - z - w == 43, as the lone x terms cancel; otherwise nine is
        // replaced.
        if (x - z == x + 43 - (x + y) + (x + w)) {
            recur1+=597;
        } else {
            nine = new TwentyKLOC9();
        }
        // Cases 3, 4 and 8 set x to w + z - x - y, 2z + x - 651 and -y - z. Outside 0..8, base
        // becomes total + limit + z - y.
        switch (z + total) {
            case 0:
                recur1+=600;
                break;
            case 1:
                recur1+=602;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                x = w + z - (x + y);
                break;
            case 4:
                x = z + x + (z - 651);
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                recur1+=616;
                break;
            case 7:
                recur1+=618;
                break;
            case 8:
                x = w - y - (w + z);
                break;
            default:
                base = total + limit + (z - y);
                break;
        }
        switch (z + limit - (x - total)) {
            case 0:
                recur1+=626;
                break;
            case 1:
                recur1+=628;
                break;
            case 2:
                recur1+=630;
                break;
            case 3:
                recur1+=632;
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }
        if (x + z == total - 169) {
            // Sets base to w - y - x - z when x + z == total - 169.
            base = w - y - (x + z);
        } else {
            recur1+=639;
        }
        if (total + limit >= y - 531) {
            recur1+=644;
        } else {
            recur1+=644;
        }
        switch (z - weight) {
            case 0:
                recur1+=646;
                break;
            case 1:
                recur1+=648;
                break;
            case 2:
                recur1+=650;
                break;
            default:
                recur1+=652;
                break;
        }
        if (z + w + (z - w) <= limit - base) {
            recur1+=654;
        }
        for (int i=0; i<1; i++) {
            recur1+=656;
        }
        // The else arm sets y to x + z - y + 651. It runs unless x + z <= x - 564, which when
        // nothing wraps means z > -564.
        if (x + z <= x - 564) {
            recur1+=660;
        } else {
            y = (x + z) - (y - 651);
        }
        // The right side is -2*weight; when z - y differs from it, x becomes x + y + limit -
        // weight.
        if (z - y != limit - weight - (limit + weight)) {
            x = x + y - (weight - limit);
        }
        for (int i=0; i<1; i++) {
            if (y - 34 < weight - total) {
                recur1+=668;
            }
        }
        for (int i=0; i<1; i++) {
            if (w + z != base + 148 + (total - weight)) {
                recur1+=672;
            }
        }
        // w + weight outside 0..5 sets x to w + z - y + 9.
        switch (w + weight) {
            case 0:
                recur1+=674;
                break;
            case 1:
                recur1+=676;
                break;
            case 2:
                recur1+=678;
                break;
            case 3:
                twelve = new TwentyKLOC12();
                break;
            case 4:
                recur1+=683;
                break;
            case 5:
                recur1+=685;
                break;
            default:
                x = w + z - (y - 9);
                break;
        }
        if (total + weight < z - w) {
            five = new TwentyKLOC5();
        }
        // y - limit outside 0..1 sets limit to w + z + x - 469.
        switch (y - limit) {
            case 0:
                recur1+=693;
                break;
            case 1:
                recur1+=695;
                break;
            default:
                limit = w + z + (x - 469);
                break;
        }
        if (limit + base + (limit - 283 - (total - limit)) != y + x) {
            recur1+=702;
        } else {
            recur1+=702;
        }
        // Case 1 sets z to y + z - 596, case 5 sets y to y - 401, and case 7 sets y to 2w + y - z.
        switch (x - w) {
            case 0:
                recur1+=704;
                break;
            case 1:
                z = ((y - 447) + (z - 149));
                break;
            case 2:
                z = y + x + (weight + base);
                break;
            case 3:
                total = x + y;
                break;
            case 4:
                recur1+=715;
                break;
            case 5:
                y = (y - w) + (w - 401);
                break;
            case 6:
                recur1+=720;
                break;
            case 7:
                y = w + y - (z + y) + (y + w);
                break;
            case 8:
                recur1+=725;
                break;
            default:
                recur1+=727;
                break;
        }
        // Neither the test nor the value reads base, so both passes agree, and base ends either
        // unchanged or as limit + y + z - 380.
        for (int i=0; i<2; i++) {
            if (w + z <= z - y) {
                base = (limit - 380) + (y + z);
            }
        }
        for (int i=0; i<1; i++) {
            // Reduces to limit = -2x - y - 447, since the w terms cancel.
            limit = w - y - (w - y + (x + 447)) - (y + x);
        }
        if (weight - total != w - 286) {
            five = new TwentyKLOC5();
        } else {
            recur1+=740;
        }
        // The else arm sets z to 2w.
        if (w - y >= y + 362) {
            recur1+=744;
        } else {
            z = z + w - (z - w);
        }
        // y - limit == 2 sets weight to w + 166, since z cancels.
        switch (y - limit) {
            case 0:
                twelve = new TwentyKLOC12();
                break;
            case 1:
                recur1+=750;
                break;
            case 2:
                weight = w + z - (z - 166);
                break;
            default:
                recur1+=755;
                break;
        }
        // Switches on y + total + w + limit; case 2 replaces the local two and case 3 replaces
        // eleven.
        switch (y + total + (w + limit)) {
            case 0:
                recur1+=757;
                break;
            case 1:
                recur1+=759;
                break;
            case 2:
                two = new TwentyKLOC2();
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                recur1+=767;
                break;
            case 5:
                recur1+=769;
                break;
            default:
                recur1+=771;
                break;
        }

        recur1--;
    }

    /**
     * Runs both methods once on one fresh instance with fixed values. The first call gets recur0
     * 0, a 178 and b 182, so it takes its else arm, and its result of 182 is not kept. The second
     * call then works on still-zero fields with x 61, y 462, z 174 and w 174.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC6(), new TwentyKLOC0(), 0+178, new TwentyKLOC4(), 0+182, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC6method1(0, new TwentyKLOC2(), 0+61, 0+462, 0+174, 0+174);
    }

    /**
     * Runs the same sequence as main with values from the parameters: it10 and it9 become a and b
     * of the first call, and it5, it7, it9 and it8 become x, y, z and w of the second. Both
     * counters are 0, so the first call returns it9 without writing a field.
     */
    public static void singleEntry (int it1,int it2,int it3,int it4,int it5,int it6,int it7,int it8,int it9,
        int it10,int it11,int it12,int it13) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC6(), new TwentyKLOC0(), it10, new TwentyKLOC4(), it9, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC6method1(0, new TwentyKLOC2(), it5, it7, it9, it8);
    }
}
