/*
 * Pushes integer arguments through long fixed chains of comparisons, switches and arithmetic.
 * Along the way it updates the instance fields count and total and replaces the peer, nested and
 * detail references with new objects as branches fire. main and singleEntry each build one
 * instance and call the six numbered methods in order, each with a starting counter of 0, so an
 * instance method called later sees the count and total an earlier call left behind. Each numbered
 * method also keeps a running recursionCounter, but it is a parameter, so its changes stay inside
 * that call. The static methods read no fields and produce a value derived from their arguments, a
 * constant, or nothing.
 */
package brirafen.bench4.linear.twentyk.exp3;

/**
 * A new instance starts with count and total at 0 and with peer, nested and detail null, which is
 * the state main and singleEntry pass into the first method call. The instance methods both test
 * and overwrite the two ints, while the three references are only ever assigned newly constructed
 * objects, each assignment dropping the previous one.
 */
public class TwentyKLOC6 {
    /**
     * Rewritten in the middle of method0, method2 and method5 and read again by later tests in the
     * same method, so moving a step that writes it changes which later branches run.
     */
    int count;
    /**
     * Given a fresh TwentyKLOC6 in several branches of method0, method2 and method5, each time
     * replacing the previous object.
     */
    TwentyKLOC6 peer;
    /**
     * Starts at 0 and is rewritten mid-method like count; many switches select on value + total or
     * value - total, so a change here redirects them.
     */
    int total;
    /**
     * Replaced by a fresh TwentyKLOC6 in some switch cases and tests; for a new instance method0
     * never reaches those assignments, so it stays null after main's first call.
     */
    TwentyKLOC6 nested;
    /**
     * Holds the most recent TwentyKLOC2 created by an instance method; method0 creates at least
     * one on every call, since it replaces detail with no test inside a one-pass loop.
     */
    TwentyKLOC2 detail;

    /**
     * Threads value through a long chain of tests and assignments while adding fixed amounts to
     * recursionCounter. Since it returns nothing, its only lasting effects are on count, total,
     * peer, nested and detail. Early on value is replaced by a constant, so the fields it leaves
     * depend on count and total at entry and not on the value argument. For a new instance, as
     * main and singleEntry supply, every call ends with count = -1551 and total = -166, with
     * detail and peer pointing at new objects and nested still null.
     */
    public void TwentyKLOC6method0(int recursionCounter, int value) {
    // No int is strictly greater than 0 and less than 1, so the else branch runs; both branches
    // decrement anyway, so the counter drops by one whatever is passed, from 0 to -1 in main's
    // call.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    } else {
        recursionCounter--;
    }
    // The test holds only when value + 501 wraps past Integer.MAX_VALUE while value + 326 does
    // not, which is value from Integer.MAX_VALUE - 500 to Integer.MAX_VALUE - 326; every other
    // value takes the else branch and replaces detail. With main's 736 it compares 1062 > 1237 and
    // fails.
    if (value + 326 > value + 501) {
        recursionCounter += 8;
    } else {
        detail = new TwentyKLOC2();
    }
    // Runs exactly once, adding 11; in main's call the counter goes from -1 to 10, and that 10 is
    // what gets passed to method1 below.
    for (int i = 0; i < 1; i++) {
        recursionCounter += 11;
    }
    // With main's value 736 and a new instance, 125 != 0 holds and the right operand of ||
    // compares 0 > -39, so method1 is called and returns 287 because of its guard; the other
    // branch calls method2, which returns value unchanged. Either way the value obtained here is
    // overwritten a few steps later, so the choice affects only the counter on the way.
    if (value - 611 != count + total && (value - 184 >= value + 190 || total + count > value - 775)) {
        value = TwentyKLOC6method1(recursionCounter, null);
    } else {
        value = TwentyKLOC6method2(recursionCounter, value);
    }
    // value - 36 <= value - 387 holds only when value - 387 wraps below Integer.MIN_VALUE while
    // value - 36 does not, that is value from Integer.MIN_VALUE + 36 to Integer.MIN_VALUE + 386;
    // with 287 from method1 it reads 251 <= -100 and fails.
    if (value + 42 > total - count && value - 36 <= value - 387 && count - total != total - 658) {
        recursionCounter += 21;
    }
    // Both branches add 25, so the test, which reduces to 905 >= value - 733, has no effect on the
    // result; the same holds for every later if/else in this class whose two branches add the same
    // amount.
    if (value + 663 - (value - 242) >= value - 733) {
        recursionCounter += 25;
    } else {
        recursionCounter += 25;
    }
    if (value - 75 <= value - 686) {
        recursionCounter += 29;
    } else {
        recursionCounter += 29;
    }
    // value + 219 and value - 174 differ by 393, and wrapping keeps that difference modulo 2^32,
    // so the equality fails and the && short-circuits before the other tests; the loop leaves
    // nested as it was.
    for (int i = 0; i < 2; i++) {
        if (value + 219 == value - 174 && value - 380 > value - 154 && count - 826 <= value - 746) {
            nested = new TwentyKLOC6();
        }
    }
    // The two sides differ by 1353 and cannot be equal, so the else branch runs, and value - 384 -
    // (value - 39) is -345 for every value because the value terms cancel even when the
    // intermediate results wrap. From here on value depends neither on the argument nor on the
    // method call above.
    if (value + 531 == value - 822) {
        recursionCounter += 42;
    } else {
        value = value - 384 - (value - 39);
    }
    // Compares the constant 380 (value + 725 with value fixed at -345) with count - total; for a
    // new instance count - total is 0, so neither pass adds anything.
    for (int i = 0; i < 2; i++) {
        if (value + 725 == count - total) {
            recursionCounter += 47;
        }
    }
    // With value at -345 this reads 19 >= -877, so peer receives a new instance here on every
    // call.
    for (int i = 0; i < 1; i++) {
        if (value + 364 >= value - 532) {
            peer = new TwentyKLOC6();
        }
    }
    // The left side is -1392 for any value and value + 742 is 397, so the test fails and the
    // counter is unchanged.
    if (value - 558 - (value + 834) >= value + 742) {
        recursionCounter += 54;
    }
    // With value at -345 the first test is -1085 > -566, which fails, so the second is not
    // evaluated.
    if (value - 740 > value - 221 && value - 436 - (value - 769) < value - 436) {
        recursionCounter += 56;
    }
    if (value + 363 < value + 502) {
        recursionCounter += 60;
    } else {
        recursionCounter += 60;
    }
    // value - 616 is -961, so no case matches and the default adds 66.
    switch (value - 616) {
        case 0:
            recursionCounter += 62;
            break;
        case 1:
            recursionCounter += 64;
            break;
        default:
            recursionCounter += 66;
            break;
    }
    if (value - 80 + (value + 297) != value + 513) {
        recursionCounter += 70;
    } else {
        recursionCounter += 70;
    }
    // value - 658 and value - 773 always differ by 115, so value becomes total - count + value -
    // 237, which is total - count - 582 since value is -345; a new instance gives -582.
    if (value - 658 != value - 773) {
        value = total - count + (value - 237);
    }
    // value + 126 < value + 506 holds unless value + 506 wraps, and value is small here, so value
    // becomes 2 * value + 519: -582 turns into -645.
    if (value + 126 < value + 506) {
        value = value + 89 + (value + 430);
    }
    // Two passes subtract 588 in total: -645 becomes -1233 for a new instance.
    for (int i = 0; i < 2; i++) {
        value -= 294;
    }
    // Reads -537 > -2056 for a new instance, so 81 is added.
    if (value + 696 > value - 823) {
        recursionCounter += 81;
    }
    if (total - 198 <= value + 269) {
        recursionCounter += 85;
    } else {
        recursionCounter += 85;
    }
    for (int i = 0; i < 1; i++) {
        if (value + 11 > value - 487) {
            recursionCounter += 89;
        }
    }
    // The test does not change between the three passes, so the loop adds 279 or nothing; for a
    // new instance it compares -435 < -1000 and adds nothing.
    for (int i = 0; i < 3; i++) {
        if (total - 435 < value + 233) {
            recursionCounter += 93;
        }
    }
    // The left sum is 3 * value + 793, -2906 for a new instance, which does not equal count - 501
    // = -501, so detail is not replaced here.
    if (value + 327 + (value - 337 + (value + 803)) == count - 501 && value - 504 == total - 12) {
        detail = new TwentyKLOC2();
    }
    // value - 400 - (value + 578) is -978 for any value, so each pass asks whether value - 76
    // exceeds -978; for a new instance value - 76 is -1309, both passes fail and value stays at
    // -1233.
    for (int i = 0; i < 2; i++) {
        if (value - 400 - (value + 578) < value - 76) {
            value = value - 701 - (value + 687) + (value + 751) + (value - 255);
        }
    }
    // Selects on value - count; -1233 - 0 reaches the default for a new instance. Cases 3 and 4
    // would rewrite value instead of adding to the counter.
    switch (value - count) {
        case 0:
            recursionCounter += 103;
            break;
        case 1:
            recursionCounter += 105;
            break;
        case 2:
            recursionCounter += 107;
            break;
        case 3:
            value = value + 624 - (value + 505) + (value - 782) - (count - total);
            break;
        case 4:
            value = value + 543 - (value + 88) - (value - 290);
            break;
        case 5:
            recursionCounter += 115;
            break;
        case 6:
            recursionCounter += 117;
            break;
        default:
            recursionCounter += 119;
            break;
    }
    // The selector simplifies to value + 148 - value - 2151, which is -2003 whatever value is, so
    // the default runs every time and adds 133.
    switch (value + 148 + (value - 499 - (value + 784 + (value + 868)))) {
        case 0:
            recursionCounter += 121;
            break;
        case 1:
            recursionCounter += 123;
            break;
        case 2:
            recursionCounter += 125;
            break;
        case 3:
            recursionCounter += 127;
            break;
        case 4:
            recursionCounter += 129;
            break;
        case 5:
            recursionCounter += 131;
            break;
        default:
            recursionCounter += 133;
            break;
    }
    // True unless value - 375 wraps; for a new instance -1608 > -1853 holds and 137 is added, so
    // the else branch is not taken.
    if (value - 375 > value - 620) {
        recursionCounter += 137;
    } else {
        value = value - 746 - (value + 250) - (value + 337);
    }
    // value + 779 >= value + 379 holds unless value + 779 wraps, so value becomes value - 740 -
    // (count + total): -1233 turns into -1973 for a new instance.
    if (value + 779 >= value + 379) {
        value = value - 740 - (count + total);
    } else {
        recursionCounter += 143;
    }
    // For a new instance the first test is -2434 >= -5058, but the second is -2104 >= -1632, which
    // fails, so the else branch sets value to 2 * value - 60: -1973 becomes -4006.
    if (value - 461 >= value - 789 + (value - 323) && value - 131 >= value + 341) {
        recursionCounter += 147;
    } else {
        value = value - 482 + (value + 422);
    }
    // The right side of the second test simplifies to 523 - value; with value -4006 both tests
    // hold (-3537 > -4474 and -4169 <= 4529), adding 150.
    if (value + 469 > value - 468 && value - 163 <= value + 656 - (value + 777) - (value - 644)) {
        recursionCounter += 150;
    }
    // value - 484 is -4490 for a new instance, so the default adds 162; case 0 would set count to
    // 1372, since value + 735 - (value - 637) is that constant.
    switch (value - 484) {
        case 0:
            count = value + 735 - (value - 637);
            break;
        case 1:
            recursionCounter += 155;
            break;
        case 2:
            detail = new TwentyKLOC2();
            break;
        case 3:
            recursionCounter += 160;
            break;
        default:
            recursionCounter += 162;
            break;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 164;
    }
    // value + 24 - (value - 539) is 563 for every value, so all three passes store the same number
    // and count ends at 563.
    for (int i = 0; i < 3; i++) {
        count = value + 24 - (value - 539);
    }
    // -4480 reaches the default for a new instance, adding 174.
    switch (value - 474) {
        case 0:
            nested = new TwentyKLOC6();
            break;
        case 1:
            recursionCounter += 172;
            break;
        default:
            recursionCounter += 174;
            break;
    }
    // Holds only if value + 557 wraps while value - 172 does not; with value -4006 it compares
    // -4178 >= -3449 and fails all three times.
    for (int i = 0; i < 3; i++) {
        if (value - 172 >= value + 557) {
            recursionCounter += 178;
        }
    }
    // The right side simplifies to 529 - value, so the test is value - 26 < 529 - value, true for
    // -4006 (-4032 < 4535); total then becomes value - 589 - (value + 795), which is -1384 for any
    // value.
    if (value - 26 < value - 676 - (value - 386 + (value - 819))) {
        total = value - 589 - (value + 795);
    }
    // For a new instance value + total is -4006 - 1384 = -5390, so the default sets value to value
    // + 531 - (count - 65): -4006 + 531 - 498 = -3973.
    switch (value + total) {
        case 0:
            recursionCounter += 183;
            break;
        case 1:
            value = value + 318 + (value + 339) + (value + 882) + (value - 783);
            break;
        case 2:
            nested = new TwentyKLOC6();
            break;
        case 3:
            recursionCounter += 191;
            break;
        case 4:
            value = total + 720 - (value - 14);
            break;
        case 5:
            nested = new TwentyKLOC6();
            break;
        case 6:
            recursionCounter += 199;
            break;
        case 7:
            recursionCounter += 201;
            break;
        case 8:
            nested = new TwentyKLOC6();
            break;
        default:
            value = value + 531 - (count - 65);
            break;
    }
    // value + total is now -5357, so the default runs; its expression reduces to value - 778,
    // turning -3973 into -4751.
    switch (value + total) {
        case 0:
            recursionCounter += 209;
            break;
        case 1:
            value = total + 454 - (value - 165);
            break;
        case 2:
            value = value + 256 + (value - 308 + (value - 720));
            break;
        case 3:
            recursionCounter += 217;
            break;
        default:
            value = value - 643 - (value - 146 - (value - 281));
            break;
    }
    // The selector is twice value + total, -12270 for a new instance, so the default adds 234.
    switch (value + total + (value + total)) {
        case 0:
            detail = new TwentyKLOC2();
            break;
        case 1:
            value = count - total - (value - 346);
            break;
        case 2:
            recursionCounter += 228;
            break;
        case 3:
            recursionCounter += 230;
            break;
        case 4:
            recursionCounter += 232;
            break;
        default:
            recursionCounter += 234;
            break;
    }
    // value + total is -6135 for a new instance, which reaches the default and adds 243.
    switch (value + total) {
        case 0:
            recursionCounter += 236;
            break;
        case 1:
            nested = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter += 241;
            break;
        default:
            recursionCounter += 243;
            break;
    }
    // value - 219 <= value - 506 holds only when value - 506 wraps, so with value -4751 the &&
    // fails and count keeps 563.
    if (value - 219 <= value - 506 && (count - total == value + 751 || total - 731 != count - total)) {
        count = value + 316 + (value - 150);
    }
    // The left side simplifies to -value - 734 and the right side to 978, so the test fails only
    // for value -1712; with -4751 it compares 4017 != 978 and adds 248.
    if (value - 515 - (value - 185 + (value - 350) - (value - 562) + (value + 192)) != value + 474 - (value - 504)) {
        recursionCounter += 248;
    }
    // The first test would need value - 153 to wrap; the second compares -5367 <= total + count =
    // -821 for a new instance and passes, adding 250.
    if (value + 40 <= value - 153 || value - 616 <= total + count) {
        recursionCounter += 250;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 252;
    }
    // Only values 151 to 153 pick a case; any other value, -4751 here, replaces detail through the
    // default.
    switch (value - 151) {
        case 0:
            value = value + 71 - (value + 489);
            break;
        case 1:
            recursionCounter += 257;
            break;
        case 2:
            recursionCounter += 259;
            break;
        default:
            detail = new TwentyKLOC2();
            break;
    }
    // value - 200 - (value - 447) is always 247, so this asks whether total - count is below 247;
    // for a new instance -1384 - 563 = -1947 passes and 264 is added.
    if (value - 200 - (value - 447) > total - count) {
        recursionCounter += 264;
    }
    // -4751 - (-1384) = -3367 reaches the default, adding 286.
    switch (value - total) {
        case 0:
            recursionCounter += 266;
            break;
        case 1:
            recursionCounter += 268;
            break;
        case 2:
            value = value + 515 - (value + 780) + (value - 310 + (value + 5 - (value + 717) + (value - 148) - (value - 545)));
            break;
        case 3:
            recursionCounter += 273;
            break;
        case 4:
            recursionCounter += 275;
            break;
        case 5:
            recursionCounter += 277;
            break;
        case 6:
            nested = new TwentyKLOC6();
            break;
        case 7:
            recursionCounter += 282;
            break;
        case 8:
            recursionCounter += 284;
            break;
        default:
            recursionCounter += 286;
            break;
    }
    // -4075 > 492 fails for a new instance, so peer is not replaced here.
    if (value + 676 > count - 71) {
        peer = new TwentyKLOC6();
    }
    // -4477 reaches the default, whose value + 285 - (value + 7) is 278 for any value; case 1
    // would rewrite total instead.
    switch (value + 274) {
        case 0:
            recursionCounter += 291;
            break;
        case 1:
            total = value - 624 + (total + 27);
            break;
        case 2:
            recursionCounter += 296;
            break;
        case 3:
            recursionCounter += 298;
            break;
        case 4:
            recursionCounter += 300;
            break;
        default:
            value = value + 285 - (value + 7);
            break;
    }
    // value + 841 < value + 573 holds only when value + 841 wraps, so the else branch normally
    // runs and sets value to the constant -196.
    if (value + 841 < value + 573) {
        value = value - 642 - (total - 608);
    } else {
        value = value - 256 - (value - 60);
    }
    // value - count + (value + count) is 2 * value, -392 here, so the default adds 315.
    switch (value - count + (value + count)) {
        case 0:
            recursionCounter += 311;
            break;
        case 1:
            recursionCounter += 313;
            break;
        default:
            recursionCounter += 315;
            break;
    }
    // The right side is -282 for any value, so the test fails only at value -425; with -196 it
    // compares -53 != -282 and adds 319.
    if (value + 143 != value - 338 - (value - 56)) {
        recursionCounter += 319;
    } else {
        value = value - 494 + (value + 659);
    }
    if (value - 589 >= value - 458) {
        recursionCounter += 322;
    }
    // -974 reaches the default, adding 337.
    switch (value - 778) {
        case 0:
            recursionCounter += 324;
            break;
        case 1:
            value = total - count;
            break;
        case 2:
            recursionCounter += 329;
            break;
        case 3:
            value = total - 265 + (value + 409);
            break;
        case 4:
            peer = new TwentyKLOC6();
            break;
        default:
            recursionCounter += 337;
            break;
    }
    // Compares 83 > count - total = 563 - (-1384) = 1947 for a new instance, which fails.
    if (value + 279 > count - total) {
        recursionCounter += 339;
    }
    // A one-pass loop with no test, so every call of method0 leaves a new detail from here on.
    for (int i = 0; i < 1; i++) {
        detail = new TwentyKLOC2();
    }
    // Both passes store the same value - 641, so total becomes -837 for a new instance.
    for (int i = 0; i < 2; i++) {
        total = value - 641;
    }
    if (value + 529 >= value + 632 && value + 455 < value + 232) {
        value += 341;
    }
    // count + total > total - count amounts to count > 0 when neither side wraps. Each passing
    // pass subtracts value + 518 from total: with count 563 and value -196, total goes -837,
    // -1159, -1481.
    for (int i = 0; i < 2; i++) {
        if (count + total > total - count) {
            total = total - 658 - (value - 140);
        }
    }
    for (int i = 0; i < 1; i++) {
        if (value + 438 >= value + 176) {
            recursionCounter += 357;
        }
    }
    // Two passes each build a new instance; after the loop peer holds the second, and the first is
    // dropped.
    for (int i = 0; i < 2; i++) {
        peer = new TwentyKLOC6();
    }
    // value - 51 is -247, the default, adding 369.
    switch (value - 51) {
        case 0:
            recursionCounter += 362;
            break;
        case 1:
            recursionCounter += 364;
            break;
        case 2:
            value = value - 627 - (count - total);
            break;
        default:
            recursionCounter += 369;
            break;
    }
    if (value - 270 == value + 516 && value - 757 - (value + 563) <= count + total) {
        recursionCounter += 373;
    } else {
        recursionCounter += 373;
    }
    // The left side is -1002 for any value and the right side is 2 * value - 727, -1119 for value
    // -196, so both passes fail and value stays -196.
    for (int i = 0; i < 2; i++) {
        if (value - 136 - (value + 866) <= value - 503 + (value - 224)) {
            value = total - 439;
        }
    }
    // -196 - (-1481) = 1285 reaches the default, which sets total to 3 * value - 81: -669 for a
    // new instance.
    switch (value - total) {
        case 0:
            recursionCounter += 380;
            break;
        case 1:
            recursionCounter += 382;
            break;
        case 2:
            recursionCounter += 384;
            break;
        case 3:
            recursionCounter += 386;
            break;
        case 4:
            recursionCounter += 388;
            break;
        case 5:
            recursionCounter += 390;
            break;
        case 6:
            recursionCounter += 392;
            break;
        default:
            total = value + 57 + (value + 28 + (value - 166));
            break;
    }
    // Compares 207 <= 563 - (-669) = 1232 for a new instance, which holds, so the counter gains
    // 399 and value is kept.
    if (value + 403 <= count - total) {
        recursionCounter += 399;
    } else {
        value = value - 728 + (value + 589 - (value - 277));
    }
    // Both tests hold for a new instance: -683 != -495, and the left side of the second reduces to
    // value + 491, giving 295 > -832, so 404 is added and value is kept.
    if (total - 14 != value - 299 && value + 814 - (value - 350 - (value - 673)) > total - 163) {
        recursionCounter += 404;
    } else {
        value = value + 495 - (value + 553);
    }
    // -196 + (-669) = -865 reaches the default, where value becomes 2 * value - 608: -1000.
    switch (value + total) {
        case 0:
            value = value - 751 - (value - 868);
            break;
        case 1:
            recursionCounter += 410;
            break;
        case 2:
            detail = new TwentyKLOC2();
            break;
        case 3:
            value = total - 432 + (count - 655);
            break;
        default:
            value = value + 276 + (value - 884);
            break;
    }
    // value + 153 > value + 640 needs value + 640 to wrap, so the else branch adds 862 + total +
    // count: -1000 + 862 - 106 = -244 for a new instance.
    if (value + 153 > value + 640) {
        recursionCounter += 423;
    } else {
        value = value + 862 + (total + count);
    }
    // Fails on its first test for a new instance: -234 < -690 is false.
    if (count - 797 < value - 446 && total + count > count + 62 && value - 247 >= value - 585 - (value + 229)) {
        recursionCounter += 426;
    }
    for (int i = 0; i < 1; i++) {
        if (value - 595 == value + 578) {
            recursionCounter += 430;
        }
    }
    // value + 527 <= value + 520 needs value + 527 to wrap, so with value -244 the else branch
    // adds 435 and peer is left alone.
    if (value + 527 <= value + 520) {
        peer = new TwentyKLOC6();
    } else {
        recursionCounter += 435;
    }
    // value - 384 - (value - 218) is -166 for any value, so both passes leave total at -166.
    for (int i = 0; i < 2; i++) {
        total = value - 384 - (value - 218);
    }
    if (value - 471 <= value + 85) {
        recursionCounter += 442;
    } else {
        detail = new TwentyKLOC2();
    }
    // -244 - (-166) = -78 reaches the default, setting count to value - 578 + total - count: -244
    // - 578 + (-166 - 563) = -1551, the count a new instance ends with.
    switch (value - total) {
        case 0:
            value -= 791;
            break;
        case 1:
            recursionCounter += 448;
            break;
        case 2:
            recursionCounter += 450;
            break;
        default:
            count = value - 578 + (total - count);
            break;
    }
    if (value - 888 != value + 632 && value - 447 > value + 673) {
        recursionCounter += 455;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 457;
    }
    if (count - 434 < value + 544) {
        recursionCounter += 461;
    } else {
        recursionCounter += 461;
    }
    switch (value - 486) {
        case 0:
            recursionCounter += 463;
            break;
        case 1:
            recursionCounter += 465;
            break;
        case 2:
            recursionCounter += 467;
            break;
        case 3:
            value = count - total + (count - total);
            break;
        case 4:
            recursionCounter += 472;
            break;
        default:
            recursionCounter += 474;
            break;
    }
    if (count - total < value - 100) {
        recursionCounter += 478;
    } else {
        recursionCounter += 478;
    }
    // This last decrement brings main's call to 9407, but the counter is a parameter, so that
    // number ends with the call; only the fields keep the method's results.
    recursionCounter--;
}public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC6 instance) {
    // The guard needs an int strictly between 0 and 1, which no int is, so the block is skipped
    // and every call returns 287. instance is a parameter too, so objects assigned to it inside
    // stay local and never replace the caller's reference; method0 passes null for it.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        recursionCounter += 13;
        for (int i = 0; i < 1; i++) {
            // Assigning to the parameter rebinds only this call's local reference; the object
            // passed in, or null, is neither read nor changed.
            instance = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 23;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 31;
        }
        recursionCounter += 33;
        recursionCounter += 38;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 42;
        recursionCounter += 47;
        recursionCounter += 50;
        recursionCounter += 53;
        recursionCounter += 56;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 60;
        }
        recursionCounter += 62;
        recursionCounter += 67;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        recursionCounter += 77;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 81;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 86;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 88;
        }
        recursionCounter += 92;
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 101;
        for (int i = 0; i < 3; i++) {
            instance = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
        }
        recursionCounter += 112;
        recursionCounter += 116;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 127;
        recursionCounter += 129;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 133;
        }
        recursionCounter += 138;
        recursionCounter += 140;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 142;
        }
        recursionCounter += 144;
        recursionCounter += 148;
        recursionCounter += 151;
        recursionCounter += 156;
        for (int i = 0; i < 2; i++) {
            instance = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 165;
        recursionCounter += 171;
        recursionCounter += 173;
        recursionCounter += 175;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        recursionCounter += 182;
        recursionCounter += 184;
        recursionCounter += 188;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        recursionCounter += 197;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }
        for (int i = 0; i < 1; i++) {
            instance = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 209;
        recursionCounter += 213;
        recursionCounter += 215;
        recursionCounter += 218;
        recursionCounter += 222;
        recursionCounter += 224;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }
        recursionCounter += 229;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 233;
        }
        recursionCounter += 236;
        recursionCounter += 241;
        recursionCounter += 243;
        recursionCounter += 248;
        recursionCounter += 251;
        recursionCounter += 255;
        recursionCounter += 258;
        recursionCounter += 263;
        recursionCounter += 267;
        recursionCounter += 271;
        recursionCounter += 274;
        recursionCounter += 276;
        recursionCounter += 279;
        recursionCounter += 284;
        recursionCounter += 287;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 289;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 294;
        }
        recursionCounter += 296;
        recursionCounter += 298;
        recursionCounter += 302;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 304;
        }
        recursionCounter += 308;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 310;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 314;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 316;
        }
        recursionCounter += 320;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 324;
        }
        recursionCounter += 328;
        recursionCounter += 333;
        recursionCounter += 336;
        recursionCounter += 338;
        recursionCounter += 344;
        recursionCounter += 349;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        recursionCounter += 355;
        recursionCounter += 358;
        for (int i = 0; i < 1; i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 365;
        recursionCounter += 367;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 371;
        }
        recursionCounter += 374;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 379;
        }
        recursionCounter += 382;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 387;
        }
        recursionCounter += 389;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 391;
        }
        recursionCounter += 394;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 396;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 400;
        }
        recursionCounter += 402;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 406;
        }
        recursionCounter += 408;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 413;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 417;
        }
        recursionCounter += 420;
        for (int i = 0; i < 1; i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 425;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 429;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 431;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 435;
        }
        recursionCounter += 437;
        recursionCounter += 439;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 444;
        }
        recursionCounter += 448;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 450;
        }
        recursionCounter += 452;
        for (int i = 0; i < 2; i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 461;
        recursionCounter += 463;
        recursionCounter += 466;
        recursionCounter += 471;
        recursionCounter += 475;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 477;
        }
        // Leaving from inside the block gives 624; the counter built above plays no part in the
        // returned number.
        return 624;
    }
    // The return taken when the guard fails, which with int arguments covers main's and method0's
    // calls.
    return 287;
}public int TwentyKLOC6method2(int recursionCounter, int value) {
    // The guard needs an int strictly between 0 and 1, so the block is skipped and the method
    // returns value as passed, with count, total and the references untouched. main calls it after
    // method0 on the same instance with 185 and gets 185 back.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // value + 738 - (value + 146) is always 592, so the test is 592 < value + 660: true from
        // -67 up to Integer.MAX_VALUE - 660, where value becomes 700.
        if (value + 738 - (value + 146) < value + 660) {
            value = 700;
        } else {
            recursionCounter += 8;
        }
        if (value - 581 == value + 811) {
            nested = new TwentyKLOC6();
        } else {
            recursionCounter += 13;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 1; i++) {
            peer = new TwentyKLOC6();
        }
        if (value - 667 >= value + 266 && value + 698 >= value + 395 && value + 395 < value + 755) {
            value = 811;
        }
        if (total + count != total - 620 && value - 19 == value + 178) {
            value = value + 345 + (value - 179);
        } else {
            recursionCounter += 29;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                value = value - 540 - (total - 273 + (total - count));
                break;
            case 2:
                detail = new TwentyKLOC2();
                break;
            case 3:
                detail = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                recursionCounter += 44;
                break;
            default:
                value -= 721;
                break;
        }
        // value + total - (value + count) is exactly total - count, so this switch depends on the
        // fields alone; the default sets count to the constant 89.
        switch (value + total - (value + count)) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                detail = new TwentyKLOC2();
                break;
            default:
                count = value + 129 - (value + 40);
                break;
        }
        if (value + 265 == total + count) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        if (value + 20 != value + 834) {
            recursionCounter += 65;
        } else {
            value = value - 120 + (value + 193) + (value - 706);
        }
        if (value + 146 < total - 45 + (count - 778)) {
            value = value - 626 + (value - 858);
        } else {
            detail = new TwentyKLOC2();
        }
        if (total + 388 == value + 347 && value + 866 == value + 856) {
            value = value + 713 - (value - 552) + (total - 224);
        }
        if (value - 816 <= value - 786) {
            recursionCounter += 79;
        }
        switch (value - total) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                count = total + count + (value + 88);
                break;
            case 2:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        if (value + 834 != value + 415) {
            // value + 834 and value + 415 always differ, so value becomes count - total + total +
            // count - value + 427, that is 2 * count - value + 427; with count 10 and value 3 that
            // gives 444.
            value = count - total + (total + count) - (value - 427);
        } else {
            recursionCounter += 93;
        }
        if (total - 294 - (count + 166) - (count - 734) < value + 539) {
            peer = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 383 >= value - 869) {
                recursionCounter += 100;
            }
        }
        switch (value - total) {
            case 0:
                peer = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                value = value + 132 + (value + 100);
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
                break;
        }
        if (value - 620 - (value - 549) > value - 220) {
            recursionCounter += 120;
        } else {
            detail = new TwentyKLOC2();
        }
        if (value + 872 < value + 143 && value - 826 < total + 525) {
            value = value - 193 + (value - 452) - (value - 623 + (value + 618 + (value + 211) - (value - 495)));
        }
        switch (value + total) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        if (value - 534 >= total + count) {
            value = value - 811 + (value - 342);
        }
        // value + 619 + (value + 774) is 2 * value + 1393, so without wrapping the test holds for
        // value below -549, and then value drops by 561 + count - total.
        if (value + 619 + (value + 774) < value + 844) {
            value = value - 561 - (count - total);
        }
        switch (value - 510) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                count = count + total + (value - 553 + (value - 39));
                break;
            case 4:
                value = count + total - (value - 234);
                break;
            case 5:
                recursionCounter += 152;
                break;
            case 6:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        if (value + 561 >= value + 139) {
            recursionCounter += 158;
        }
        // The if branch doubles value and adds 193; the else branch sets count to count + 992 -
        // value, which is what count + 518 - (value - 474) expands to.
        if (value + 647 >= total - count) {
            value = value - 11 + (value + 204);
        } else {
            count = count + 518 - (value - 474);
        }
        for (int i = 0; i < 1; i++) {
            // A single pass: total becomes 2 * value - 1485 from the value just computed.
            total = value - 668 + (value - 817);
        }
        if (value + 385 == value - 552) {
            recursionCounter += 169;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 171;
                break;
            case 1:
                detail = new TwentyKLOC2();
                break;
            default:
                count = value - 276 + (value + 277);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 671 >= value - 723) {
                recursionCounter += 181;
            }
        }
        if (value + 464 != value + 589) {
            // The two sides differ by 125 and cannot match, so value becomes 2 * value + 1417
            // here.
            value = value + 654 + (value + 763);
        } else {
            recursionCounter += 186;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 190;
        }
        switch (value + count) {
            case 0:
                recursionCounter += 192;
                break;
            case 1:
                value = total - count - (value + 327);
                break;
            case 2:
                recursionCounter += 197;
                break;
            case 3:
                recursionCounter += 199;
                break;
            case 4:
                recursionCounter += 201;
                break;
            case 5:
                recursionCounter += 203;
                break;
            case 6:
                recursionCounter += 205;
                break;
            default:
                recursionCounter += 207;
                break;
        }
        if (value - 94 > count - 182) {
            nested = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 598 == value - 731) {
                recursionCounter += 214;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }
        if (value - 370 > value + 172) {
            recursionCounter += 218;
        }
        switch (value - 407) {
            case 0:
                peer = new TwentyKLOC6();
                break;
            case 1:
                value = value - 224 - (value - 550);
                break;
            case 2:
                peer = new TwentyKLOC6();
                break;
            case 3:
                value = value + 453 + (value + 364);
                break;
            default:
                recursionCounter += 232;
                break;
        }
        if (value + 737 <= total - count) {
            value = value + 146 - (value - 768);
        }
        if (value + 447 != value + 555) {
            recursionCounter += 237;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 239;
        }
        if (total - count >= value + 356) {
            recursionCounter += 243;
        } else {
            detail = new TwentyKLOC2();
        }
        switch (value - 731) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                recursionCounter += 250;
                break;
            case 3:
                recursionCounter += 252;
                break;
            case 4:
                total = value + 807 + (value - 212);
                break;
            case 5:
                value = value - 651 + (value - 387);
                break;
            case 6:
                recursionCounter += 260;
                break;
            case 7:
                value = count + total - (total - count);
                break;
            default:
                count = value + 211;
                break;
        }
        switch (value - count) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                total = value + 181 - (value - 683);
                break;
            case 2:
                recursionCounter += 273;
                break;
            default:
                value = value - 416 + (count - 193);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (count + 408 < value + 661) {
                count = value + 435 + (value + 643);
            }
        }
        if (value + 253 != count + total - (count - 694)) {
            value += 158;
        }
        switch (value - total) {
            case 0:
                nested = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 289;
                break;
            case 2:
                value = value + 546 + (value - 87);
                break;
            case 3:
                recursionCounter += 294;
                break;
            case 4:
                recursionCounter += 296;
                break;
            case 5:
                recursionCounter += 298;
                break;
            default:
                recursionCounter += 300;
                break;
        }
        if (value + 630 != value - 822 && count - total + (count + total) + (total + count) >= value - 735 && value + 453 <= total + count) {
            recursionCounter += 302;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 723 >= count + 708 && value + 186 > value + 720 + (value - 881 + (value - 681))) {
                recursionCounter += 306;
            }
        }
        if (value + 168 < value - 669) {
            recursionCounter += 310;
        } else {
            recursionCounter += 310;
        }
        switch (value + 99) {
            case 0:
                detail = new TwentyKLOC2();
                break;
            case 1:
                value = value + 567 + (value - 115);
                break;
            case 2:
                peer = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 321;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 428 < value + 770) {
                recursionCounter += 325;
            }
        }
        switch (value - total) {
            case 0:
                recursionCounter += 327;
                break;
            case 1:
                recursionCounter += 329;
                break;
            case 2:
                recursionCounter += 331;
                break;
            case 3:
                recursionCounter += 333;
                break;
            case 4:
                recursionCounter += 335;
                break;
            case 5:
                value = value - 711 - (value + 748);
                break;
            case 6:
                recursionCounter += 340;
                break;
            default:
                recursionCounter += 342;
                break;
        }
        switch (value - count) {
            case 0:
                recursionCounter += 344;
                break;
            case 1:
                value = value + 394 + (value - 738);
                break;
            case 2:
                recursionCounter += 349;
                break;
            case 3:
                recursionCounter += 351;
                break;
            case 4:
                value = value - 749 - (count - 554);
                break;
            case 5:
                recursionCounter += 356;
                break;
            case 6:
                recursionCounter += 358;
                break;
            default:
                value = value + 233 - (value - 824) + (total + 553);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (count + total >= count - 255) {
                recursionCounter += 365;
            }
        }
        if (value + 208 <= value - 37) {
            recursionCounter += 367;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 706 < value - 790) {
                value = value + 292 + (value + 445);
            }
        }
        switch (value - 342) {
            case 0:
                count = count - total - (count - total);
                break;
            case 1:
                recursionCounter += 377;
                break;
            case 2:
                recursionCounter += 379;
                break;
            case 3:
                value = value - 107 + (value + 533) - (total - 285);
                break;
            case 4:
                value = value + 186 + (value - 865) - (value - 391) - (value + 750 + (value - 197)) + (count - 855);
                break;
            case 5:
                nested = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 390;
                break;
            case 7:
                peer = new TwentyKLOC6();
                break;
            case 8:
                recursionCounter += 395;
                break;
            default:
                recursionCounter += 397;
                break;
        }
        if (value + 107 != value + 635) {
            // The bracketed value terms cancel to -528, so value becomes count - total - 528; the
            // test compares value + 107 with value + 635, which always differ.
            value = count - total + (value + 36 + (value - 361) - (value + 348) - (value - 145));
        }
        if (value + 307 < value + 408) {
            recursionCounter += 404;
        } else {
            recursionCounter += 404;
        }
        if (total + count <= value + 593) {
            recursionCounter += 408;
        } else {
            recursionCounter += 408;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 410;
                break;
            case 1:
                recursionCounter += 412;
                break;
            case 2:
                total = value - 328 - (value + 91) + (value + 362);
                break;
            case 3:
                recursionCounter += 417;
                break;
            default:
                recursionCounter += 419;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 430 <= value - 110) {
                recursionCounter += 423;
            }
        }
        if (value - 867 >= value - 476 && value + 48 < value - 278 || total + count > value - 764 && value + 683 < value - 3) {
            recursionCounter += 427;
        } else {
            recursionCounter += 427;
        }
        if (value + 146 != value + 356) {
            recursionCounter += 431;
        } else {
            value -= 641;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 324 < value + 86) {
                total = value + 619 - (value - 848);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 439;
        }
        if (value + 49 <= total + count) {
            value = value + 866 + (value - 757);
        } else {
            // value - 449 - (value - 710 - (value + 771)) expands to value + 1032, so the else
            // branch adds 1032, while the if branch gives 2 * value + 109.
            value = value - 449 - (value - 710 - (value + 771));
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 447;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 449;
        }
        switch (value - 226) {
            case 0:
                recursionCounter += 451;
                break;
            case 1:
                recursionCounter += 453;
                break;
            case 2:
                recursionCounter += 455;
                break;
            case 3:
                recursionCounter += 457;
                break;
            case 4:
                recursionCounter += 459;
                break;
            case 5:
                nested = new TwentyKLOC6();
                break;
            case 6:
                value = total - 145 + (value - 449);
                break;
            case 7:
                value = value + 391 + (value - 847) - (total - count);
                break;
            case 8:
                recursionCounter += 470;
                break;
            default:
                peer = new TwentyKLOC6();
                break;
        }
        if (value - 740 < value - 558) {
            recursionCounter += 477;
        } else {
            recursionCounter += 477;
        }
        // Returns value as the block rewrote it; the path past the block returns it unchanged.
        return value;
    }
    return value;
}public static int TwentyKLOC6method3(int recursionCounter, int first, int second, int third, int fourth) {
    // The guard needs an int strictly between 0 and 1, so the block is skipped and the method
    // returns second exactly as passed: 688 for main's call, and i5 for singleEntry's.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        if (fourth + 124 >= second + 535) {
            recursionCounter += 8;
        } else {
            // Expands to second - first - third + 82, since the fourth terms cancel.
            second = fourth - first + (second + 82 - (third + fourth));
        }
        // first + second == second - first reduces to 2 * first == 0 modulo 2^32, which holds for
        // first 0 and for Integer.MIN_VALUE.
        if (first + second == second - first) {
            recursionCounter += 11;
        }
        switch (third - 39) {
            case 0:
                first = 750;
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                fourth = third + second - (second + fourth);
                break;
            case 3:
                // method4 only reassigns its instance parameter and never dereferences it, so
                // passing null is accepted; it returns nothing, so no value flows back here.
                TwentyKLOC6method4(recursionCounter, null);
                break;
            case 4:
                second = second - third - (first + third);
                break;
            case 5:
                recursionCounter += 26;
                break;
            case 6:
                recursionCounter += 28;
                break;
            case 7:
                first = fourth + 77 - (second + third);
                break;
            default:
                second -= third;
                break;
        }
        if (third + second != first - 620 && first + second <= fourth + 92) {
            recursionCounter += 38;
        }
        for (int i = 0; i < 2; i++) {
            if (fourth + first < third + second && second - first != third + 383 - (second + fourth)) {
                recursionCounter += 44;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 46;
        }
        switch (second + first) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                second = fourth - 577 + (first + third);
                break;
            case 3:
                third = fourth + first + (first - fourth);
                break;
            default:
                second = third - fourth;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 61;
        }
        if (fourth - second != second + third - (second - first) && fourth + 885 >= first + fourth) {
            recursionCounter += 65;
        }
        if (first - 205 <= first - third) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        for (int i = 0; i < 2; i++) {
            if (second + first <= first - 621) {
                second = first + 428 - (third - fourth);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (third - first > third + fourth) {
                first = second + third + (third + 76) - (second + first);
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            if (first + third + (second - first) != second - 816 - (second + fourth)) {
                first = fourth + 489 + (first - fourth - (third + fourth) + (first + fourth));
            }
        }
        if (second + 423 < second - first) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        if (third + fourth < fourth + second) {
            recursionCounter += 92;
        }
        if (first - third >= third - fourth) {
            recursionCounter += 94;
        }
        switch (second + 529) {
            case 0:
                first = fourth - third - (first + 662 + (fourth - third + (second - 300)))
                        + (third + 52 + (second - third + (second + 271 + (third - fourth)) - (first + second)));
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        switch (third + 323) {
            case 0:
                fourth = first - third - (second + third + (fourth - second));
                break;
            case 1:
                fourth = second - first - (third + first);
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        switch (fourth + 349) {
            case 0:
                first = fourth - second - (first + 566);
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                fourth = fourth + first - (first - third) + (fourth + third);
                break;
            case 4:
                recursionCounter += 129;
                break;
            case 5:
                recursionCounter += 131;
                break;
            case 6:
                recursionCounter += 133;
                break;
            default:
                first = third + fourth - (second - third) + (third + 368 + (second - third));
                break;
        }
        switch (first - 671) {
            case 0:
                fourth = third + first + (third + second);
                break;
            case 1:
                second = third - second + (first - second);
                break;
            case 2:
                third = first + third - (second - third);
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                recursionCounter += 149;
                break;
            case 5:
                first = second - fourth - (third - 713);
                break;
            case 6:
                recursionCounter += 154;
                break;
            case 7:
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // One pass sets first to first + second - 1055.
            first = second - 575 + (first - 480);
        }
        if (fourth + 885 - (second + 594) > first + 553) {
            recursionCounter += 163;
        }
        if (fourth - third < first - third) {
            recursionCounter += 167;
        } else {
            recursionCounter += 167;
        }
        for (int i = 0; i < 1; i++) {
            // Expands to 2 * first - second + 662, because the fourth terms cancel.
            third = first - fourth - (second - first - (fourth + 662));
        }
        switch (first - 828) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                first = first - fourth - (fourth + first);
                break;
            case 4:
                fourth = second + third + (first + fourth);
                break;
            case 5:
                recursionCounter += 184;
                break;
            case 6:
                recursionCounter += 186;
                break;
            case 7:
                third = third + 622 + (first - third);
                break;
            default:
                recursionCounter += 191;
                break;
        }
        for (int i = 0; i < 1; i++) {
            second = first + fourth + (first - third);
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - first <= third + 626) {
                recursionCounter += 198;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 200;
        }
        switch (third - 827) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                third = first - third + (third - fourth + (first - third));
                break;
            case 2:
                recursionCounter += 207;
                break;
            case 3:
                third = second + first - (third + fourth);
                break;
            case 4:
                recursionCounter += 212;
                break;
            default:
                recursionCounter += 214;
                break;
        }
        if (fourth + 244 < fourth - 317) {
            third = fourth - first + (first - fourth);
        }
        if (second - fourth == first + fourth) {
            recursionCounter += 221;
        } else {
            recursionCounter += 221;
        }
        switch (first - 828) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                recursionCounter += 225;
                break;
            case 2:
                fourth = second + fourth - (third - fourth);
                break;
            default:
                first = second - first + (first + fourth);
                break;
        }
        switch (third - 632) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        switch (third - 555) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                recursionCounter += 245;
                break;
            case 2:
                recursionCounter += 247;
                break;
            case 3:
                recursionCounter += 249;
                break;
            default:
                recursionCounter += 251;
                break;
        }
        if (fourth + second >= second + first) {
            second = fourth - 40 - (first - third) + (third + second);
        }
        switch (third - fourth) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                recursionCounter += 258;
                break;
            case 2:
                recursionCounter += 260;
                break;
            case 3:
                third = third + second + (fourth + first);
                break;
            default:
                fourth = third - 340 + (third - fourth) - (fourth - third);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 268;
        }
        for (int i = 0; i < 1; i++) {
            third = third + 291 - (fourth - first);
        }
        if (third + 183 > third + 437) {
            recursionCounter += 273;
        }
        if (second + first < first - 55) {
            recursionCounter += 277;
        } else {
            recursionCounter += 277;
        }
        // The selector simplifies to fourth - first + 262, since the third terms cancel and two of
        // the fourth terms cancel, so case 4 runs when fourth - first is -258.
        switch (fourth + 696 - (third - fourth) - (first + fourth) + (third - 434)) {
            case 0:
                recursionCounter += 279;
                break;
            case 1:
                recursionCounter += 281;
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                third = fourth - 177;
                break;
            default:
                second = fourth + first - (first - 204);
                break;
        }
        if (fourth - 604 > fourth - first - (fourth - third)) {
            recursionCounter += 295;
        } else {
            recursionCounter += 295;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - second == third + 405 && second - fourth > third + first) {
                recursionCounter += 299;
            }
        }
        if (fourth + first <= second + fourth) {
            first = fourth + third - (first - 569 + (third - first));
        }
        if (third - second <= third + second) {
            recursionCounter += 304;
        }
        switch (first + 856) {
            case 0:
                first = second - third - (first + 208);
                break;
            case 1:
                third = second + 107 - (first + 58);
                break;
            case 2:
                recursionCounter += 312;
                break;
            default:
                recursionCounter += 314;
                break;
        }
        if (third - first < third - 344) {
            fourth = fourth + first + (first - third - (fourth + second) + (second - first) - (first + third - (third - fourth - 311)));
        }
        // fourth - second != fourth + second is 2 * second != 0 modulo 2^32, true except for
        // second 0 and Integer.MIN_VALUE; when true, third becomes first + 438.
        if (fourth - second != fourth + second) {
            third = first + 438;
        } else {
            recursionCounter += 322;
        }
        if (third + 404 <= first - 501) {
            recursionCounter += 326;
        } else {
            fourth = second + first + (third - fourth);
        }
        switch (fourth + 692) {
            case 0:
                recursionCounter += 329;
                break;
            case 1:
                recursionCounter += 331;
                break;
            case 2:
                recursionCounter += 333;
                break;
            default:
                recursionCounter += 335;
                break;
        }
        switch (first + 75) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                first = second - fourth - (fourth - 520 + (third - second));
                break;
            case 2:
                recursionCounter += 342;
                break;
            case 3:
                fourth = third + fourth - (first - fourth) - (first + 340);
                break;
            case 4:
                recursionCounter += 347;
                break;
            case 5:
                recursionCounter += 349;
                break;
            case 6:
                first = first + third + (first - second);
                break;
            case 7:
                recursionCounter += 354;
                break;
            default:
                recursionCounter += 356;
                break;
        }
        if (second + first - (fourth + second) != fourth - third - (first + second) + (fourth - third)) {
            second = first - third + (third - fourth) - (fourth - 105);
        }
        if (fourth + first != third + second) {
            fourth = second + fourth;
        } else {
            recursionCounter += 364;
        }
        if (first - third > third + second) {
            third = fourth + second + (fourth - second);
        } else {
            fourth = first - third - (third - first);
        }
        if (second - fourth + (third - first) != fourth + third || third - first == second + 1) {
            recursionCounter += 372;
        }
        if (third - 41 - (second - first) + (first - third) >= second + fourth) {
            recursionCounter += 376;
        } else {
            recursionCounter += 376;
        }
        if (second + 698 + (fourth - third) > third + fourth + (first - fourth)) {
            recursionCounter += 378;
        }
        if (fourth + 304 >= third - first) {
            first -= 812;
        } else {
            recursionCounter += 383;
        }
        if (first + fourth <= first - third) {
            first = fourth + first + (fourth - 810);
        }
        for (int i = 0; i < 3; i++) {
            if (first - second < fourth + 2) {
                recursionCounter += 390;
            }
        }
        switch (first + fourth) {
            case 0:
                recursionCounter += 392;
                break;
            case 1:
                recursionCounter += 394;
                break;
            case 2:
                recursionCounter += 396;
                break;
            case 3:
                recursionCounter += 398;
                break;
            case 4:
                recursionCounter += 400;
                break;
            case 5:
                recursionCounter += 402;
                break;
            case 6:
                second = fourth + 238 - (third - first) + (third - 726 + (first - second));
                break;
            case 7:
                third = fourth - third + (first + 704) + (first + second);
                break;
            default:
                recursionCounter += 410;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first > second + fourth) {
                recursionCounter += 414;
            }
        }
        switch (second + first) {
            case 0:
                recursionCounter += 416;
                break;
            case 1:
                recursionCounter += 418;
                break;
            case 2:
                recursionCounter += 420;
                break;
            case 3:
                first = first - second + (fourth - 71 - (third - first) - (fourth - third) + (third + fourth));
                break;
            default:
                recursionCounter += 425;
                break;
        }
        if (third + 36 < first - 18) {
            first = first + 76 - (fourth - third);
        } else {
            third = second + first + (fourth - second);
        }
        if (first + fourth < second - 138 + (second + fourth)) {
            recursionCounter += 433;
        }
        if (second + third < second + fourth) {
            fourth = first - 710 + (first - fourth - (third + first - (fourth - 549)));
        }
        for (int i = 0; i < 2; i++) {
            if (fourth + 677 >= fourth + 588) {
                recursionCounter += 440;
            }
        }
        if (third - first < second - 605) {
            third = first - second - (fourth - second);
        }
        for (int i = 0; i < 2; i++) {
            if (fourth - first == third + 268) {
                second = third + 457 + (fourth + second + (fourth + 20));
            }
        }
        if (first - 715 == second - 318) {
            recursionCounter += 452;
        } else {
            fourth = second - third - (second + fourth);
        }
        for (int i = 0; i < 3; i++) {
            if (second + first <= fourth - 416) {
                recursionCounter += 457;
            }
        }
        if (second + 859 != fourth - second) {
            recursionCounter += 459;
        }
        switch (second + 106) {
            case 0:
                recursionCounter += 461;
                break;
            case 1:
                recursionCounter += 463;
                break;
            case 2:
                recursionCounter += 465;
                break;
            case 3:
                third = second + third - (first - third);
                break;
            default:
                recursionCounter += 470;
                break;
        }
        // fourth - third - (fourth - 270) is 270 - third, so third alone picks the case: third 270
        // gives case 0, and third 262 gives case 8.
        switch (fourth - third - (fourth - 270)) {
            case 0:
                recursionCounter += 472;
                break;
            case 1:
                first = first + second + (first + third);
                break;
            case 2:
                first = third + first + (fourth + 525);
                break;
            case 3:
                first = third - 461 + (first - 204);
                break;
            case 4:
                recursionCounter += 483;
                break;
            case 5:
                recursionCounter += 485;
                break;
            case 6:
                third = fourth - third - (second + first) - (first - second);
                break;
            case 7:
                fourth = second + fourth - (second - fourth);
                break;
            case 8:
                recursionCounter += 493;
                break;
            default:
                recursionCounter += 495;
                break;
        }
        // Returns second as rewritten inside the block; the path taken when the guard fails
        // returns the argument untouched.
        return second;
    }
    return second;
}public static void TwentyKLOC6method4(int recursionCounter, TwentyKLOC6 instance) {
    // Both branches decrement, and everything below runs on every call: the method only adds
    // constants to its local counter and builds new instances, returning nothing. main and
    // singleEntry pass 0 and a fresh instance, and method3 passes null, which works because
    // instance is only ever reassigned.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    } else {
        recursionCounter--;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 6;
    }
    recursionCounter += 10;
    recursionCounter += 16;
    for (int i = 0; i < 2; i++) {
        // Each new TwentyKLOC6 replaces the local reference and the previous object is dropped;
        // across the method, 21 objects are built per call and none reaches the caller.
        instance = new TwentyKLOC6();
    }
    recursionCounter += 22;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 24;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 26;
    }
    recursionCounter += 31;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 39;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 41;
    }
    recursionCounter += 45;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 47;
    }
    recursionCounter += 53;
    recursionCounter += 57;
    for (int i = 0; i < 1; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 66;
    recursionCounter += 71;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 73;
    }
    recursionCounter += 75;
    recursionCounter += 77;
    for (int i = 0; i < 1; i++) {
        instance = new TwentyKLOC6();
    }
    for (int i = 0; i < 3; i++) {
        recursionCounter += 84;
    }
    recursionCounter += 89;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 91;
    }
    for (int i = 0; i < 3; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 98;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 102;
    }
    recursionCounter += 105;
    recursionCounter += 107;
    recursionCounter += 112;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 114;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 119;
    }
    recursionCounter += 121;
    recursionCounter += 123;
    recursionCounter += 126;
    recursionCounter += 130;
    recursionCounter += 132;
    recursionCounter += 137;
    recursionCounter += 141;
    recursionCounter += 143;
    recursionCounter += 148;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 152;
    }
    recursionCounter += 156;
    recursionCounter += 159;
    recursionCounter += 164;
    recursionCounter += 166;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 168;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 172;
    }
    recursionCounter += 178;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 183;
    }
    recursionCounter += 188;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 192;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 196;
    }
    recursionCounter += 201;
    recursionCounter += 204;
    recursionCounter += 210;
    for (int i = 0; i < 1; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 215;
    for (int i = 0; i < 1; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 220;
    recursionCounter += 222;
    recursionCounter += 224;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 226;
    }
    recursionCounter += 231;
    for (int i = 0; i < 2; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 240;
    for (int i = 0; i < 3; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 248;
    recursionCounter += 253;
    recursionCounter += 255;
    recursionCounter += 258;
    recursionCounter += 260;
    recursionCounter += 264;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 266;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 270;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 272;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 274;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 276;
    }
    recursionCounter += 280;
    recursionCounter += 285;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 289;
    }
    for (int i = 0; i < 3; i++) {
        recursionCounter += 291;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 293;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 297;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 301;
    }
    recursionCounter += 303;
    recursionCounter += 305;
    recursionCounter += 310;
    recursionCounter += 312;
    recursionCounter += 314;
    recursionCounter += 316;
    recursionCounter += 318;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 320;
    }
    for (int i = 0; i < 3; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 325;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 327;
    }
    recursionCounter += 329;
    recursionCounter += 332;
    recursionCounter += 336;
    recursionCounter += 338;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 342;
    }
    recursionCounter += 344;
    recursionCounter += 346;
    recursionCounter += 348;
    recursionCounter += 353;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 357;
    }
    for (int i = 0; i < 3; i++) {
        instance = new TwentyKLOC6();
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 364;
    }
    recursionCounter += 370;
    recursionCounter += 372;
    recursionCounter += 376;
    recursionCounter += 381;
    recursionCounter += 383;
    recursionCounter += 387;
    for (int i = 0; i < 2; i++) {
        recursionCounter += 389;
    }
    recursionCounter += 394;
    recursionCounter += 397;
    recursionCounter += 399;
    recursionCounter += 403;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 405;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 407;
    }
    recursionCounter += 409;
    recursionCounter += 411;
    recursionCounter += 417;
    recursionCounter += 420;
    recursionCounter += 422;
    recursionCounter += 424;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 426;
    }
    for (int i = 0; i < 1; i++) {
        instance = new TwentyKLOC6();
    }
    recursionCounter += 434;
    recursionCounter += 439;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 443;
    }
    recursionCounter += 445;
    recursionCounter += 449;
    recursionCounter += 451;
    recursionCounter += 457;
    recursionCounter += 459;
    recursionCounter += 464;
    for (int i = 0; i < 1; i++) {
        recursionCounter += 468;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 472;
    }
    recursionCounter += 476;
    // The final decrement changes only the local copy; no counter value survives the call.
    recursionCounter--;
}
/**
 * Instance method shaped like method2 with different arithmetic: a guarded block that rewrites
 * value, count, total and the references, and a final return of value. main calls it last with 123
 * and singleEntry with i0, in both cases on the instance method0 already updated.
 */
public int TwentyKLOC6method5(int recursionCounter, int value) {
    // No int is strictly between 0 and 1, so the block is skipped and value comes back unchanged,
    // 123 in main's call, with the fields untouched.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // total - 32 - (count - total) expands to 2 * total - count - 32; for a new instance that
        // is -32 > 784, which fails, so value would become 212.
        if (total - 32 - (count - total) > count + 784) {
            recursionCounter += 8;
        } else {
            value = 212;
        }
        switch (value - count) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                value = value + 633 + (value - 2) - (count + total);
                break;
            case 3:
                value += 55;
                break;
            default:
                recursionCounter += 20;
                break;
        }
        // value - 5 + (value - 35) is 2 * value - 40, so without wrapping the test holds for value
        // at or below -452.
        if (value - 492 >= value - 5 + (value - 35)) {
            recursionCounter += 22;
        }
        if (value + 456 < value - 222) {
            value = value - 262 - (value + 18);
        } else {
            recursionCounter += 27;
        }
        // value + 725 < value + 756 is true except from Integer.MAX_VALUE - 755 to
        // Integer.MAX_VALUE - 725, where value + 756 wraps and value + 725 does not; in that
        // window the other two tests also fail, so only there is count set to 2 * value + 88.
        if (value + 642 < value + 492 && value + 108 <= value + 811 || value + 725 < value + 756
                || value + 139 > value + 633) {
            recursionCounter += 32;
        } else {
            count = value + 646 + (value - 558);
        }
        if (value - 305 != value - 760) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        switch (value - 614) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                value = value + 426 + (count - total);
                break;
            case 3:
                detail = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                count = value - 431 + (value + 708);
                break;
            default:
                recursionCounter += 55;
                break;
        }
        switch (value - 454) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                value = value - 311 + (count + total);
                break;
            case 4:
                recursionCounter += 66;
                break;
            case 5:
                recursionCounter += 68;
                break;
            case 6:
                recursionCounter += 70;
                break;
            case 7:
                recursionCounter += 72;
                break;
            case 8:
                recursionCounter += 74;
                break;
            default:
                count = value - 393 - (value + 728);
                break;
        }
        if (value - 693 < value + 832 && value - 355 >= value - 449) {
            value = value + 793 - (total + 109 - (count + total));
        }
        if (value - 726 > value - 458) {
            recursionCounter += 82;
        }
        if (value - 48 <= value + 655) {
            peer = new TwentyKLOC6();
        }
        switch (value - 621) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                value = count - 326 - (total + 325) - (value + 320);
                break;
            case 2:
                value = value - 755 - (value + 112) + (value - 783);
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        if (total - 190 - (total - 458) > value - 819 + (value - 242)
                && value + 296 < value + 417 + (value - 517) - (value - 573) && value + 386 >= count + total
                && value - 376 > value + 442 + (value + 90) && value - 289 >= value - 270) {
            recursionCounter += 105;
        }
        if (value - 814 - (value + 766) > value - 711) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        for (int i = 0; i < 3; i++) {
            if (total - count != value - 341) {
                recursionCounter += 113;
            }
        }
        switch (value - 540) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                peer = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                value = value - 453 - (value + 221);
                break;
            case 4:
                total = value + 836 + (total + count + (count - 193) + (total + count));
                break;
            case 5:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 132;
        }
        switch (value - 321) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (value - 805 == count + total) {
            value = total + count + (total + 346) + (value - 550);
        }
        switch (value - total) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                detail = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 152;
                break;
            case 5:
                recursionCounter += 154;
                break;
            case 6:
                value = value + 305 - (value - 548);
                break;
            case 7:
                recursionCounter += 159;
                break;
            default:
                detail = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        // The left side is 2 * value + 727, so the test fails only at value -359; otherwise value
        // becomes value - 1523, because the bracket reduces to -1743.
        if (value + 71 + (value + 656) != value + 368) {
            value = value + 220 + (value - 878 - (value + 865));
        }
        if (value - 631 == value - 65) {
            recursionCounter += 171;
        } else {
            recursionCounter += 171;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }
        switch (value - count) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                value = total - count - (value - 687);
                break;
            case 2:
                peer = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 183;
                break;
            case 4:
                recursionCounter += 185;
                break;
            case 5:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
        }
        switch (value - total) {
            case 0:
                value -= 531;
                break;
            case 1:
                value = total + 875 + (value - 209);
                break;
            default:
                nested = new TwentyKLOC6();
                break;
        }
        if (value - 46 < value - 817) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }
        if (total + count == value + 711 && count + 144 < value - 95
                && (value - 261 >= count - total && count - total <= value + 131 || total + count > value - 839)) {
            value = value + 618 + (total + 481 - (total + count));
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 207;
        }
        if (value + 812 == total - count) {
            value = count - total + (total - count);
        } else {
            value = value - 241 + (value + 752) + (value + 262);
        }
        if (value - 409 != value + 830) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        if (total - count - (total - 707) != value - 286) {
            // value - 281 - (value - 554) is always 273; the test compares 707 - count with value
            // - 286.
            value = value - 281 - (value - 554);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 222;
        }
        for (int i = 0; i < 3; i++) {
            // Each of the three passes sets value to 3 * value - 209, so the value grows
            // geometrically: starting at 0 gives -209, -836, -2717, and large inputs wrap.
            value = value - 214 + (value - 223 + (value + 228));
        }
        switch (value + 273) {
            case 0:
                value = total + count - (value + 468);
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                value = value - 317 + (value - 353);
                break;
            case 3:
                recursionCounter += 235;
                break;
            case 4:
                recursionCounter += 237;
                break;
            case 5:
                recursionCounter += 239;
                break;
            case 6:
                recursionCounter += 241;
                break;
            case 7:
                value -= 261;
                break;
            case 8:
                recursionCounter += 246;
                break;
            default:
                recursionCounter += 248;
                break;
        }
        if (value - 343 <= value + 457) {
            recursionCounter += 250;
        }
        if (value - 138 + (value - 775) + (value - 67) != value - 272) {
            recursionCounter += 252;
        }
        if (value - 298 <= value + 377) {
            // value - 298 <= value + 377 holds unless value + 377 wraps, so total normally becomes
            // -value - 600: value 100 gives -700.
            total = value - 485 - (value - 160) - (value + 275);
        } else {
            recursionCounter += 257;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 185 < value - 455) {
                detail = new TwentyKLOC2();
            }
        }
        if (total - 25 - (total - count) < value - 461) {
            recursionCounter += 266;
        } else {
            recursionCounter += 266;
        }
        switch (value - total) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                recursionCounter += 270;
                break;
            case 2:
                recursionCounter += 272;
                break;
            case 3:
                count = value - 621 + (value + 556);
                break;
            case 4:
                recursionCounter += 277;
                break;
            default:
                recursionCounter += 279;
                break;
        }
        for (int i = 0; i < 1; i++) {
            value = value + 759 + (value - 325) + (count + 735);
        }
        if (value - 77 <= count + 493) {
            nested = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 287;
        }
        switch (value - count) {
            case 0:
                value = count + 19;
                break;
            case 1:
                peer = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 295;
                break;
            case 3:
                recursionCounter += 297;
                break;
            case 4:
                recursionCounter += 299;
                break;
            case 5:
                recursionCounter += 301;
                break;
            case 6:
                recursionCounter += 303;
                break;
            case 7:
                count = value + 83 - (value - 122) - (value + 642);
                break;
            case 8:
                recursionCounter += 308;
                break;
            default:
                recursionCounter += 310;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 731 + (value + 558) < count + total) {
                recursionCounter += 314;
            }
        }
        if (total + count - (count - 515) >= value - 4 && total + count < value - 218 && total + count >= value + 117) {
            recursionCounter += 316;
        }
        if (value - 76 <= count + 210) {
            recursionCounter += 318;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 320;
        }
        switch (value + total) {
            case 0:
                total = value - 132 - (value - 191);
                break;
            case 1:
                recursionCounter += 325;
                break;
            case 2:
                recursionCounter += 327;
                break;
            case 3:
                recursionCounter += 329;
                break;
            case 4:
                recursionCounter += 331;
                break;
            case 5:
                detail = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 336;
                break;
            case 7:
                value = total + 475 - (total + 573) + (value + 308 - (value - 82 + (value - 249 + (value + 11))));
                break;
            default:
                recursionCounter += 341;
                break;
        }
        if (value - 721 == value - 403) {
            recursionCounter += 345;
        } else {
            total = value + 111 + (count + 443);
        }
        if (value - 69 > value - 603) {
            // The if branch gives value + count + 41 and the else branch value + count + 317; the
            // test fails only for value from Integer.MIN_VALUE + 69 to Integer.MIN_VALUE + 602,
            // where value - 603 wraps.
            value = count + 755 + (value - 714);
        } else {
            value = value - 505 + (count + 822);
        }
        if (count - total == total + 259 - (count + 616)) {
            recursionCounter += 356;
        } else {
            recursionCounter += 356;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 358;
                break;
            case 1:
                nested = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 363;
                break;
            case 3:
                count = value - 537 - (value - 288 + (value - 293));
                break;
            case 4:
                value = value + 114 + (value - 223 + (value - 408));
                break;
            case 5:
                recursionCounter += 371;
                break;
            case 6:
                count = value - 511 + (value - 408);
                break;
            case 7:
                recursionCounter += 376;
                break;
            default:
                value = total - 267 - (value - 868);
                break;
        }
        switch (value - total) {
            case 0:
                total = value - 240 + (value + 485);
                break;
            case 1:
                recursionCounter += 384;
                break;
            case 2:
                value = total + 28 - (total + count);
                break;
            case 3:
                recursionCounter += 389;
                break;
            case 4:
                value = value + 587 - (value - 244);
                break;
            case 5:
                value = count + 720 - (value + 703 - (value + 10));
                break;
            default:
                // The default expression is 691 for every value.
                value = value - 57 - (value - 748);
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 724 > total - 429) {
                value -= 400;
            }
        }
        if (value + 443 <= value - 252) {
            recursionCounter += 407;
        } else {
            recursionCounter += 407;
        }
        switch (value + 718) {
            case 0:
                recursionCounter += 409;
                break;
            case 1:
                value = total + 329 + (value - 154);
                break;
            case 2:
                recursionCounter += 414;
                break;
            case 3:
                recursionCounter += 416;
                break;
            default:
                value = count + 196 + (value + 294);
                break;
        }
        if (value - 761 < count + 103 + (total - count)) {
            recursionCounter += 423;
        } else {
            recursionCounter += 423;
        }
        if (value + 464 >= value + 338) {
            recursionCounter += 427;
        } else {
            recursionCounter += 427;
        }
        switch (value - count) {
            case 0:
                recursionCounter += 429;
                break;
            case 1:
                recursionCounter += 431;
                break;
            case 2:
                recursionCounter += 433;
                break;
            case 3:
                recursionCounter += 435;
                break;
            default:
                recursionCounter += 437;
                break;
        }
        if (value + 203 != value - 229) {
            total = count + 735;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 548 <= value - 538) {
                // value - 548 <= value - 538 holds unless value - 548 wraps while value - 538 does
                // not, so value normally becomes count - total; the second pass recomputes the
                // same number because neither field changes in between.
                value = count - total;
            }
        }
        if (value - 100 >= value - 110) {
            recursionCounter += 447;
        }
        if (value + 578 <= value - 594) {
            recursionCounter += 449;
        }
        if (total + 189 != count + total) {
            recursionCounter += 451;
        }
        if (value + 561 >= value + 628) {
            peer = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 801 > value - 423) {
                recursionCounter += 458;
            }
        }
        switch (value - count) {
            case 0:
                value = total - 570 - (value - 168);
                break;
            case 1:
                recursionCounter += 463;
                break;
            default:
                value = value - 285 + (value - 650);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 662 < value + 471) {
                recursionCounter += 470;
            }
        }
        switch (value - count) {
            case 0:
                recursionCounter += 472;
                break;
            case 1:
                nested = new TwentyKLOC6();
                break;
            case 2:
                count = value - 326;
                break;
            case 3:
                recursionCounter += 480;
                break;
            case 4:
                recursionCounter += 482;
                break;
            case 5:
                recursionCounter += 484;
                break;
            case 6:
                recursionCounter += 486;
                break;
            case 7:
                recursionCounter += 488;
                break;
            case 8:
                value = value - 579 + (value - 762 + (value - 643) + (value + 50));
                break;
            default:
                nested = new TwentyKLOC6();
                break;
        }
        // Returns value as the block left it; the path past the block returns it as passed.
        return value;
    }
    return value;
}public static void main(String[] args) {
    // One instance serves all three instance-method calls, so method2 and method5 see the count
    // and total that method0 leaves, -1551 and -166; every return value is discarded.
    TwentyKLOC6 obj = new TwentyKLOC6();
    // The counter starts at 0 for every call; value 736 has no effect on the fields, which end the
    // same for any value on a new instance.
    obj.TwentyKLOC6method0(0, 736);
    // Gets its own new instance, which method1 only rebinds locally; the 287 it returns is
    // discarded.
    TwentyKLOC6method1(0, new TwentyKLOC6());
    obj.TwentyKLOC6method2(0, 185);
    // Returns 688, the second argument, unchanged.
    TwentyKLOC6method3(0, 287, 688, 14, 627);
    // Builds 21 short-lived objects inside and returns nothing.
    TwentyKLOC6method4(0, new TwentyKLOC6());
    obj.TwentyKLOC6method5(0, 123);
}public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    // Same call order as main, with the literals replaced by parameters: method0 gets i5, method2
    // gets i3, method3 gets i2, i5, i0 and i3 as first to fourth, and method5 gets i0.
    TwentyKLOC6 obj = new TwentyKLOC6();
    // Whatever i5 is, a new instance leaves this call with count -1551 and total -166, because
    // method0 overwrites value before its field updates begin.
    obj.TwentyKLOC6method0(0, i5);
    TwentyKLOC6method1(0, new TwentyKLOC6());
    obj.TwentyKLOC6method2(0, i3);
    TwentyKLOC6method3(0, i2, i5, i0, i3);
    TwentyKLOC6method4(0, new TwentyKLOC6());
    obj.TwentyKLOC6method5(0, i0);
}
}
