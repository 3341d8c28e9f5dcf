/*
 * Runs two long integer-driven branch ladders and provides two entry points that call them in a
 * fixed order: first the static TwentyKLOC3method0 with count 0, then TwentyKLOC3method1 on a
 * fresh instance with depth 0. TwentyKLOC3method0 threads count and v0 through a chain of
 * comparisons, switches and three-pass loops. Each step adds a constant to count, rewrites v0, or
 * stores a new TwentyKLOC4 or TwentyKLOC6 into a parameter, and the method returns nothing.
 * TwentyKLOC3method1 works the same way with depth, m0, a0 and b0, but it also reads and writes
 * the six int fields and four object fields of its instance, and it returns b0. The two methods
 * share no state, because the static one touches no field.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * The class declares no constructor and no field initialisers, so a new instance starts with all
 * six ints at 0 and all four object fields null. TwentyKLOC3method1 is the only method that reads
 * or writes any of them.
 */
public class TwentyKLOC3 {
    /**
     * These ints serve as operands in TwentyKLOC3method1's conditions and switch keys, and several
     * switch arms overwrite them. Because they are fields, such writes outlive the call, unlike
     * writes to the method's parameters.
     */
    int alpha, beta, gamma;
    /**
     * Like part8, part13 and part1b, this field stays null until one particular switch arm or loop
     * in TwentyKLOC3method1 assigns a new object to it.
     */
    TwentyKLOC1 part1;
    TwentyKLOC8 part8;
    TwentyKLOC13 part13;
    int delta, epsilon;
    /**
     * Shares part1's type but is assigned in different places: an arm of the five-way-plus switch
     * on a combined key, an equality test, a three-pass loop and the default of the last switch.
     */
    TwentyKLOC1 part1b;
    int zeta;

    /**
     * Java passes arguments by value, so reassigning count, v0, obj4 or o6 changes only local
     * copies, and the caller's variables are untouched. Most tests compare v0 plus one constant
     * with v0 plus another. v0 then cancels and the outcome is fixed, except that an ordering test
     * can flip when one side wraps past the int limits. An equality or inequality test between
     * distinct offsets never flips, because int addition is exact modulo 2^32.
     */
    public static void TwentyKLOC3method0(int count, TwentyKLOC4 obj4, int v0, TwentyKLOC6 o6) {
    // No int lies strictly between 0 and 1, so this test is false for every count. Both arms
    // subtract one anyway, so count always drops by one here, e.g. 0 becomes -1.
    if (count > 0 && count < 1) {
        count = count - 1;
    } else {
        count = count - 1;
    }
    // The first conjunct reduces to -209 > 10, which fails unless v0 + 10 wraps past
    // Integer.MAX_VALUE. For ordinary v0, count is not raised here.
    if ((v0 - 209) > (v0 + 10) && (v0 - 50) != (v0 - 338) && (v0 + 511 - (v0 - 434)) <= (v0 + 525)) {
        count = count + 10;
    }
    // Two different offsets of v0 can never be equal, even with wraparound, so this arm never adds
    // 12.
    if ((v0 - 110) == (v0 - 380) && (v0 - 277) < (v0 + 340)) {
        count = count + 12;
    }
    // The key is 2*v0 - 523, which is always odd because wraparound keeps parity. Cases 0 and 2
    // therefore cannot match, and o6 is never replaced here. With v0 = 112 the key is -299, so the
    // default adds 23.
    switch (v0 - 223 + (v0 - 300)) {
        case 0:
            count = count + 14;
            break;
        case 1:
            count = count + 16;
            break;
        case 2:
            o6 = new TwentyKLOC6();
            break;
        case 3:
            count = count + 21;
            break;
        default:
            count = count + 23;
            break;
    }
    // For non-wrapping v0 the first conjunct is 206 > 332, which is false, so the else arm
    // normally runs and o6 gets a fresh TwentyKLOC6.
    if ((v0 + 206) > (v0 + 332) && (v0 - 186) < (v0 + 529)) {
        count = count + 28;
    } else {
        o6 = new TwentyKLOC6();
    }
    // Distinct offsets are always unequal, so o6 is always replaced and the else arm adding 33
    // never runs.
    if ((v0 + 155) != (v0 - 542)) {
        o6 = new TwentyKLOC6();
    } else {
        count = count + 33;
    }
    // Each pass overwrites o6, so only the third TwentyKLOC6 remains referenced after the loop.
    for (int iter = 0; iter < 3; iter++) {
        o6 = new TwentyKLOC6();
    }
    if ((v0 + 489) >= (v0 - 302)) {
        o6 = new TwentyKLOC6();
    } else {
        count = count + 41;
    }
    // Same pattern as above: the inequality always holds, so obj4 is replaced and count is not
    // raised by 46.
    if ((v0 + 301) != (v0 + 459)) {
        obj4 = new TwentyKLOC4();
    } else {
        count = count + 46;
    }
    // Cases 0 to 2 need v0 between -435 and -433. With v0 = 112 the key is 547, and the default
    // replaces o6.
    switch (v0 + 435) {
        case 0:
            o6 = new TwentyKLOC6();
            break;
        case 1:
            count = count + 51;
            break;
        case 2:
            count = count + 53;
            break;
        default:
            o6 = new TwentyKLOC6();
            break;
    }
    for (int iter = 0; iter < 3; iter++) {
        o6 = new TwentyKLOC6();
    }
    // For non-wrapping v0, each disjunct contains a failing order test: v0 - 340 >= v0 - 240 in
    // the first and v0 - 142 >= v0 + 553 in the second. So the usual result is count + 63, with v0
    // unchanged.
    if (((v0 - 433 - (v0 + 510)) != (v0 - 301) && (v0 - 340) >= (v0 - 240) && (v0 - 497) < (v0 - 178 + (v0 - 405))) || ((v0 - 142) >= (v0 + 553) && (v0 - 358) > (v0 - 346))) {
        v0 = v0 - 376 + (v0 + 137) - (v0 + 438);
    } else {
        count = count + 63;
    }
    // Cases 0 to 2 match v0 = 417, 418 and 419. With v0 = 112 the key is -305, so the default adds
    // 73.
    switch (v0 - 417) {
        case 0:
            count = count + 66;
            break;
        case 1:
            o6 = new TwentyKLOC6();
            break;
        case 2:
            count = count + 71;
            break;
        default:
            count = count + 73;
            break;
    }
    // Cases 0 to 5 match v0 = 311 through 316. With v0 = 112 the key is -199, so the default adds
    // 88.
    switch (v0 - 311) {
        case 0:
            count = count + 75;
            break;
        case 1:
            o6 = new TwentyKLOC6();
            break;
        case 2:
            count = count + 80;
            break;
        case 3:
            count = count + 82;
            break;
        case 4:
            count = count + 84;
            break;
        case 5:
            count = count + 86;
            break;
        default:
            count = count + 88;
            break;
    }
    // This reduces to 557 >= 393, which is true unless v0 + 557 wraps, in which case nothing is
    // added.
    if ((v0 + 557) >= (v0 + 393)) {
        count = count + 90;
    } else {
    }
    // The right side simplifies to v0 + 188, which never equals v0 - 553. Both arms add 94 anyway,
    // so count rises by 94 either way.
    if ((v0 - 553) == (v0 - 56) - (v0 - 449) + (v0 - 205)) {
        count = count + 94;
    } else {
        count = count + 94;
    }
    // The right side is 2*v0 + 821, so without overflow the test holds when v0 > -420. For v0 =
    // 112 it is 513 < 1045, and o6 is replaced.
    if ((v0 + 401) < (v0 + 255 + (v0 + 566))) {
        o6 = new TwentyKLOC6();
    } else {
        count = count + 99;
    }
    // The key 2*v0 + 388 is always even, so the odd cases 1 and 3 never match. Case 0 needs v0 =
    // -194 and case 2 needs v0 = -193. For v0 = 112 the key is 612, and the default adds 110.
    switch (v0 + 142 + (v0 + 246)) {
        case 0:
            count = count + 101;
            break;
        case 1:
            obj4 = new TwentyKLOC4();
            break;
        case 2:
            count = count + 106;
            break;
        case 3:
            count = count + 108;
            break;
        default:
            count = count + 110;
            break;
    }
    // Both arms construct a TwentyKLOC6, so the comparison does not change the result.
    if ((v0 - 382) >= (v0 - 234)) {
        o6 = new TwentyKLOC6();
    } else {
        o6 = new TwentyKLOC6();
    }
    // The right side simplifies to the constant 540, so the test is v0 - 219 > 540, i.e. v0 > 759
    // barring overflow.
    if ((v0 - 219) > (v0 + 520 - (v0 - 20))) {
        count = count + 118;
    } else {
    }
    if ((v0 + 298) <= (v0 + 44)) {
        o6 = new TwentyKLOC6();
    }
    // The condition does not change between passes, so obj4 is reassigned three times or not at
    // all. For non-wrapping v0 it is not reassigned, since 495 < -330 is false.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 + 495) < (v0 - 330)) {
            obj4 = new TwentyKLOC4();
        }
    }
    if ((v0 + 198) == (v0 + 374)) {
        v0 = v0 + 251 + (v0 + 457 + (v0 + 488));
    } else {
        // The equality above never holds, so this arm always runs, and every v0 cancels: -446 -
        // 350 - 413 - 512 = -1721. From here on v0 is -1721 whatever the caller passed, so every
        // later branch takes the same path for all inputs. Counted modulo int wraparound, count
        // rises by exactly 20041 from here to the end.
        v0 = v0 - 446 - (v0 + 350) + (v0 - 413 - (v0 + 512));
    }
    // With distinct offsets the equality fails, so obj4 is replaced.
    if ((v0 + 547) == (v0 - 154)) {
        o6 = new TwentyKLOC6();
    } else {
        obj4 = new TwentyKLOC4();
    }
    // Adds 3 * 140 = 420 to count.
    for (int iter = 0; iter < 3; iter++) {
        count = count + 140;
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    if ((v0 - 400) < (v0 - 569)) {
        o6 = new TwentyKLOC6();
    } else {
    }
    // The equality fails, so v0 becomes v0 + 440 - (v0 + 179) = 261, again independent of the
    // input.
    if ((v0 - 457) == (v0 - 149)) {
        o6 = new TwentyKLOC6();
    } else {
        v0 = v0 + 440 - (v0 + 179);
    }
    // Both arms add 156, so the comparison does not change the result.
    if ((v0 + 412 + (v0 - 343 + (v0 + 84))) < (v0 + 181)) {
        count = count + 156;
    } else {
        count = count + 156;
    }
    // With v0 = 261 the key is 467, so the default replaces o6. Case 1's rewrite of v0 would need
    // v0 = -205.
    switch (v0 + 206) {
        case 0:
            count = count + 158;
            break;
        case 1:
            v0 = v0 - 400 - (v0 + 597) + (v0 - 558);
            break;
        default:
            o6 = new TwentyKLOC6();
            break;
    }
    if ((v0 - 410) <= (v0 + 426)) {
        count = count + 166;
    } else {
    }
    // Distinct offsets never match, so none of the three passes adds 170.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 423) == (v0 + 424)) {
            count = count + 170;
        }
    }
    // Adds 3 * 172 = 516.
    for (int iter = 0; iter < 3; iter++) {
        count = count + 172;
    }
    // The inequality always holds, so count gains 176 and v0 keeps its value.
    if ((v0 - 65) != (v0 + 294)) {
        count = count + 176;
    } else {
        v0 = v0 + 119 + (v0 + 83);
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    // Both arms add 184, and the loop below adds 3 * 186 = 558.
    if ((v0 - 412 + (v0 + 448) + (v0 - 550)) != (v0 + 372)) {
        count = count + 184;
    } else {
        count = count + 184;
    }
    for (int iter = 0; iter < 3; iter++) {
        count = count + 186;
    }
    // The first conjunct equates distinct offsets, so the else arm runs and o6 is replaced.
    if ((v0 - 573) == (v0 - 150) && (v0 - 178) < (v0 - 430)) {
        v0 = v0 - 501 + (v0 + 376);
    } else {
        o6 = new TwentyKLOC6();
    }
    // With v0 = 261 the key is 651. The default therefore sets v0 to v0 - 451 - (v0 + 531) = -982,
    // another constant. Cases 0 to 7 would need v0 between -390 and -383.
    switch (v0 + 390) {
        case 0:
            count = count + 194;
            break;
        case 1:
            v0 = v0 + 169 + (v0 - 310);
            break;
        case 2:
            obj4 = new TwentyKLOC4();
            break;
        case 3:
            count = count + 202;
            break;
        case 4:
            count = count + 204;
            break;
        case 5:
            count = count + 206;
            break;
        case 6:
            count = count + 208;
            break;
        case 7:
            obj4 = new TwentyKLOC4();
            break;
        default:
            v0 = v0 - 451 - (v0 + 531);
            break;
    }
    // The inequality always holds, so v0 becomes 2*v0 - 748. From -982 that gives -2712.
    if ((v0 - 188) != (v0 + 97)) {
        v0 = v0 - 426 + (v0 - 322);
    } else {
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    // After cancelling, the test is 189 <= 506, so obj4 is replaced and count is not raised by
    // 225.
    if ((v0 + 189) <= (v0 + 506)) {
        obj4 = new TwentyKLOC4();
    } else {
        count = count + 225;
    }
    // The key simplifies to -v0 - 145. With v0 = -2712 it is 2567, so the default adds 236.
    switch (v0 + 259 - (v0 + 127) - (v0 + 277)) {
        case 0:
            count = count + 227;
            break;
        case 1:
            count = count + 229;
            break;
        case 2:
            obj4 = new TwentyKLOC4();
            break;
        case 3:
            count = count + 234;
            break;
        default:
            count = count + 236;
            break;
    }
    // Both arms add 240. The next switch key, v0 - 5, is -2717, so its default adds 250.
    if ((v0 - 526) != (v0 + 127)) {
        count = count + 240;
    } else {
        count = count + 240;
    }
    switch (v0 - 5) {
        case 0:
            count = count + 242;
            break;
        case 1:
            o6 = new TwentyKLOC6();
            break;
        case 2:
            v0 = v0 - 187 - (v0 + 294);
            break;
        default:
            count = count + 250;
            break;
    }
    // The key is 2*v0 - 45, which is odd for every v0, so cases 0, 2, 4, 6 and 8 cannot match.
    // Here it is -5469, and the default replaces obj4.
    switch (v0 + 17 + (v0 - 62)) {
        case 0:
            count = count + 252;
            break;
        case 1:
            count = count + 254;
            break;
        case 2:
            obj4 = new TwentyKLOC4();
            break;
        case 3:
            count = count + 259;
            break;
        case 4:
            count = count + 261;
            break;
        case 5:
            count = count + 263;
            break;
        case 6:
            count = count + 265;
            break;
        case 7:
            count = count + 267;
            break;
        case 8:
            count = count + 269;
            break;
        default:
            obj4 = new TwentyKLOC4();
            break;
    }
    // The key 2*v0 + 335 is odd, so cases 0 and 2 cannot match. Here it is -5089, and the default
    // replaces o6.
    switch (v0 + 201 + (v0 + 134)) {
        case 0:
            count = count + 274;
            break;
        case 1:
            count = count + 276;
            break;
        case 2:
            count = count + 278;
            break;
        case 3:
            count = count + 280;
            break;
        default:
            o6 = new TwentyKLOC6();
            break;
    }
    // The test is v0 + 371 >= 2*v0 - 113, i.e. v0 <= 484 without overflow. At -2712 it passes, and
    // count gains 285.
    if ((v0 + 371) >= (v0 + 341 + (v0 - 454))) {
        count = count + 285;
    } else {
    }
    // Adds 3 * 287 = 861.
    for (int iter = 0; iter < 3; iter++) {
        count = count + 287;
    }
    // The left side simplifies to 2*v0. Both arms add 291, so only count changes.
    if ((v0 - 287 + (v0 + 287)) == (v0 - 509)) {
        count = count + 291;
    } else {
        count = count + 291;
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    // After cancelling, the test is 279 > -161, so o6 is replaced.
    if ((v0 + 279) > (v0 - 161)) {
        o6 = new TwentyKLOC6();
    } else {
    }
    // The right side is the constant 38, so the test is v0 >= -290. At -2712 it fails: count gains
    // 302 and v0 stays at -2712.
    if ((v0 + 328) >= (v0 - 19 - (v0 - 57))) {
        v0 = v0 - 375 + (v0 + 522 + (v0 - 418) + (v0 + 346));
    } else {
        count = count + 302;
    }
    // The key is -2750, so the default replaces obj4. Cases 0 and 1 need v0 = 38 or 39.
    switch (v0 - 38) {
        case 0:
            count = count + 304;
            break;
        case 1:
            o6 = new TwentyKLOC6();
            break;
        default:
            obj4 = new TwentyKLOC4();
            break;
    }
    // This reduces to -107 > -39, which is false without overflow, so 312 is not added.
    if ((v0 - 107) > (v0 - 39)) {
        count = count + 312;
    } else {
    }
    // The key is -2464, so the default adds 333. Case 7, which rewrites v0, would need v0 = -241.
    switch (v0 + 248) {
        case 0:
            count = count + 314;
            break;
        case 1:
            o6 = new TwentyKLOC6();
            break;
        case 2:
            count = count + 319;
            break;
        case 3:
            count = count + 321;
            break;
        case 4:
            obj4 = new TwentyKLOC4();
            break;
        case 5:
            count = count + 326;
            break;
        case 6:
            count = count + 328;
            break;
        case 7:
            v0 = v0 - 202 + (v0 + 169);
            break;
        default:
            count = count + 333;
            break;
    }
    // Both arms add 337.
    if ((v0 + 229) >= (v0 + 486)) {
        count = count + 337;
    } else {
        count = count + 337;
    }
    if ((v0 + 333) < (v0 - 439)) {
        obj4 = new TwentyKLOC4();
    } else {
    }
    // This reduces to 1 > -151, so o6 is replaced.
    if ((v0 + 1) > (v0 - 151)) {
        o6 = new TwentyKLOC6();
    } else {
        count = count + 345;
    }
    // Without overflow, none of these three loops adds anything. Their tests reduce to 84 <= -585,
    // -448 < -567 and -336 > 158.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 + 84) <= (v0 - 585)) {
            count = count + 349;
        }
    }
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 448) < (v0 - 567)) {
            count = count + 353;
        }
    }
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 336) > (v0 + 158)) {
            count = count + 357;
        }
    }
    // The key is -2186, so the default replaces o6.
    switch (v0 + 526) {
        case 0:
            count = count + 359;
            break;
        case 1:
            v0 = v0 - 191 - (v0 + 416);
            break;
        case 2:
            count = count + 364;
            break;
        default:
            o6 = new TwentyKLOC6();
            break;
    }
    // The second conjunct reduces to -380 >= 355, so the else arm runs, and v0 cancels to the
    // constant -498 - 129 = -627.
    if ((v0 + 431) >= (v0 + 355) && (v0 - 380) >= (v0 + 355)) {
        obj4 = new TwentyKLOC4();
    } else {
        v0 = v0 - 498 - (v0 + 129);
    }
    // The key is -1009, so the default adds 380.
    switch (v0 - 382) {
        case 0:
            obj4 = new TwentyKLOC4();
            break;
        case 1:
            count = count + 378;
            break;
        default:
            count = count + 380;
            break;
    }
    // The second conjunct equates v0 + 359 with v0 + 316, which cannot be equal. Both arms add 384
    // regardless.
    if ((v0 + 556) == (v0 + 390 + (v0 - 114) - (v0 - 116)) && (v0 + 359) == (v0 + 316)) {
        count = count + 384;
    } else {
        count = count + 384;
    }
    // The second conjunct pairs distinct offsets with ==, so v0 is not changed here.
    if ((v0 - 378) <= (v0 - 338 + (v0 - 510)) && (v0 - 410) == (v0 + 355)) {
        v0 = v0 + 437 + (v0 - 449);
    } else {
    }
    // This reduces to -15 < -359, so no 389 is added. The equality after the loop likewise never
    // holds.
    if ((v0 - 15) < (v0 - 359)) {
        count = count + 389;
    }
    // Each pass maps v0 to 2*v0 - 304, so three passes give 8*v0 - 2128. Starting from -627, v0
    // becomes -1558, then -3420, then -7144.
    for (int iter = 0; iter < 3; iter++) {
        v0 = v0 - 266 + (v0 - 38);
    }
    if ((v0 + 576) == (v0 - 401)) {
        count = count + 394;
    }
    // The right side is the constant 636, so the test needs v0 = 86. At -7144 it fails, and obj4
    // is replaced.
    if ((v0 + 550) == (v0 + 94 - (v0 - 542))) {
        o6 = new TwentyKLOC6();
    } else {
        obj4 = new TwentyKLOC4();
    }
    // The first conjunct is -812 < v0 + 487, i.e. v0 > -1299 barring overflow. At -7144 it fails,
    // and count is unchanged.
    if (((v0 - 389 - (v0 + 423)) < (v0 + 487)) && (v0 - 498) < (v0 - 525 - (v0 + 574))) {
        count = count + 402;
    } else {
    }
    // Both arms of this test and of the next one add the same amount, 406 and 410. The test after
    // them, 142 < 215, adds 412.
    if ((v0 + 350 + (v0 - 282)) == (v0 + 85)) {
        count = count + 406;
    } else {
        count = count + 406;
    }
    if ((v0 - 484) != (v0 + 443)) {
        count = count + 410;
    } else {
        count = count + 410;
    }
    if ((v0 + 142) < (v0 + 215)) {
        count = count + 412;
    } else {
    }
    // After cancelling, the test is 404 <= 236, so v0 is not rewritten.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 + 404) <= (v0 + 236)) {
            v0 = v0 - 214 - (v0 - 222);
        }
    }
    // The test is 2*v0 - 113 != v0 - 392, i.e. v0 != -279. At -7144 it holds on all three passes,
    // and o6 is replaced.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 59 + (v0 - 54)) != (v0 - 392)) {
            o6 = new TwentyKLOC6();
        }
    }
    if ((v0 + 494) >= (v0 - 365)) {
        count = count + 426;
    } else {
        count = count + 426;
    }
    // The inequality always holds, so count gains 3 * 430 = 1290.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 303) != (v0 + 139)) {
            count = count + 430;
        }
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    if ((v0 - 243) != (v0 + 504)) {
        o6 = new TwentyKLOC6();
    } else {
        count = count + 438;
    }
    // At -7144 the key is -7581, so the default sets v0 = 2*v0 + 58 = -14230.
    switch (v0 - 437) {
        case 0:
            count = count + 440;
            break;
        case 1:
            v0 = v0 + 119 + (v0 - 134);
            break;
        case 2:
            count = count + 445;
            break;
        case 3:
            count = count + 447;
            break;
        case 4:
            count = count + 449;
            break;
        case 5:
            obj4 = new TwentyKLOC4();
            break;
        default:
            v0 = v0 - 64 + (v0 + 122);
            break;
    }
    // The equality fails, so o6 is replaced. In the following switch the key is -14554, and the
    // default replaces obj4.
    if ((v0 + 98) == (v0 + 533)) {
        count = count + 459;
    } else {
        o6 = new TwentyKLOC6();
    }
    switch (v0 - 324) {
        case 0:
            count = count + 462;
            break;
        case 1:
            count = count + 464;
            break;
        case 2:
            count = count + 466;
            break;
        case 3:
            count = count + 468;
            break;
        case 4:
            o6 = new TwentyKLOC6();
            break;
        case 5:
            v0 = v0 + 136 - (v0 + 321);
            break;
        case 6:
            o6 = new TwentyKLOC6();
            break;
        case 7:
            v0 = v0 - 445 + (v0 + 128) - (v0 - 450);
            break;
        default:
            obj4 = new TwentyKLOC4();
            break;
    }
    // The inequality always holds, and the assignment cancels v0: -384 + 540 = 156.
    if ((v0 - 209) != (v0 - 519)) {
        v0 = v0 - 384 - (v0 - 540);
    } else {
    }
    // The key is 156 + 292 = 448, so the default adds 495.
    switch (v0 + 292) {
        case 0:
            count = count + 488;
            break;
        case 1:
            obj4 = new TwentyKLOC4();
            break;
        case 2:
            count = count + 493;
            break;
        default:
            count = count + 495;
            break;
    }
    if ((v0 - 392) <= (v0 + 446)) {
        count = count + 499;
    } else {
        count = count + 499;
    }
    for (int iter = 0; iter < 3; iter++) {
        obj4 = new TwentyKLOC4();
    }
    // The key is -8, so the default adds 509.
    switch (v0 - 164) {
        case 0:
            count = count + 504;
            break;
        case 1:
            v0 = v0 + 10 + (v0 - 355);
            break;
        default:
            count = count + 509;
            break;
    }
    // After cancelling, the test is -276 < -230, which is true barring overflow, so obj4 is
    // replaced.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 - 276) < (v0 - 230)) {
            obj4 = new TwentyKLOC4();
        }
    }
    // The key is -158, so the default adds 538. The next switch key is 458, and its default adds
    // 551.
    switch (v0 - 314) {
        case 0:
            obj4 = new TwentyKLOC4();
            break;
        case 1:
            count = count + 519;
            break;
        case 2:
            count = count + 521;
            break;
        case 3:
            o6 = new TwentyKLOC6();
            break;
        case 4:
            obj4 = new TwentyKLOC4();
            break;
        case 5:
            count = count + 529;
            break;
        case 6:
            v0 = v0 - 278 - (v0 + 38);
            break;
        case 7:
            count = count + 534;
            break;
        case 8:
            count = count + 536;
            break;
        default:
            count = count + 538;
            break;
    }
    switch (v0 + 302) {
        case 0:
            count = count + 540;
            break;
        case 1:
            count = count + 542;
            break;
        case 2:
            count = count + 544;
            break;
        case 3:
            count = count + 546;
            break;
        case 4:
            o6 = new TwentyKLOC6();
            break;
        default:
            count = count + 551;
            break;
    }
    // Both sides cancel to constants, 123 and 948, so no pass adds 555 for any v0.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 + 301 - (v0 + 178)) >= (v0 + 361 - (v0 - 587))) {
            count = count + 555;
        }
    }
    // The third conjunct equates distinct offsets, so count is not raised.
    if ((v0 + 252) > (v0 + 148) && (v0 + 223) != (v0 + 463 - (v0 + 183) + (v0 + 164)) && (v0 - 357) == (v0 - 534)) {
        count = count + 557;
    } else {
    }
    // The key is 377, so the default adds 579. Cases 7 and 8 would need v0 = -214 or -213.
    switch (v0 + 221) {
        case 0:
            count = count + 559;
            break;
        case 1:
            count = count + 561;
            break;
        case 2:
            count = count + 563;
            break;
        case 3:
            count = count + 565;
            break;
        case 4:
            count = count + 567;
            break;
        case 5:
            count = count + 569;
            break;
        case 6:
            count = count + 571;
            break;
        case 7:
            v0 = v0 - 447 + (v0 - 483);
            break;
        case 8:
            v0 = v0 + 253 - (v0 + 359);
            break;
        default:
            count = count + 579;
            break;
    }
    // Each pass maps v0 to -v0 - 252. A second pass undoes the first, so three passes equal one:
    // 156 becomes -408.
    for (int iter = 0; iter < 3; iter++) {
        v0 = v0 - 181 - (v0 - 111 + (v0 + 182));
    }
    // The right side is -384, so the test is v0 - 52 < -384, i.e. v0 < -332. At -408 it passes,
    // and count gains 586.
    if ((v0 - 52) < (v0 + 153 - (v0 + 537))) {
        count = count + 586;
    } else {
        obj4 = new TwentyKLOC4();
    }
    // The first conjunct reduces to 588 < 190, so the else arm adds 592.
    if ((v0 + 588) < (v0 + 190) && (v0 - 310) >= (v0 - 487)) {
        obj4 = new TwentyKLOC4();
    } else {
        count = count + 592;
    }
    // The second conjunct equates distinct offsets, and the next test reduces to -401 > -223.
    // Neither changes anything.
    if ((v0 - 34) <= (v0 + 303) && (v0 - 307) == (v0 + 115)) {
        count = count + 594;
    } else {
    }
    if ((v0 - 401) > (v0 - 223)) {
        obj4 = new TwentyKLOC4();
    } else {
    }
    // With v0 at -408 this key is -684 and the next one is 180, so both switches take their
    // defaults, adding 603 and 613.
    switch (v0 - 276) {
        case 0:
            count = count + 599;
            break;
        case 1:
            count = count + 601;
            break;
        default:
            count = count + 603;
            break;
    }
    switch (v0 + 588) {
        case 0:
            count = count + 605;
            break;
        case 1:
            count = count + 607;
            break;
        case 2:
            count = count + 609;
            break;
        case 3:
            count = count + 611;
            break;
        default:
            count = count + 613;
            break;
    }
    // The inequality always holds, so obj4 is replaced. The next key is -153, so the following
    // default replaces o6.
    if ((v0 + 299) != (v0 - 548)) {
        obj4 = new TwentyKLOC4();
    } else {
        count = count + 618;
    }
    switch (v0 + 255) {
        case 0:
            count = count + 620;
            break;
        case 1:
            count = count + 622;
            break;
        case 2:
            count = count + 624;
            break;
        default:
            o6 = new TwentyKLOC6();
            break;
    }
    // Both arms add 631.
    if ((v0 - 399) <= (v0 - 393)) {
        count = count + 631;
    } else {
        count = count + 631;
    }
    // The left side is the constant -71, so the test is v0 >= 251. At -408 it fails.
    if ((v0 + 33 - (v0 + 104)) <= (v0 - 322)) {
        count = count + 633;
    }
    // The second conjunct reduces to -205 > 509, so the block is skipped for non-wrapping v0.
    if ((v0 + 455 - (v0 + 220 + (v0 + 5) - (v0 + 173)) - (v0 - 81)) == (v0 + 515 + (v0 - 484)) && (v0 - 205) > (v0 + 509)) {
        count = count + 635;
    } else {
    }
    if ((v0 + 32) != (v0 - 232)) {
        obj4 = new TwentyKLOC4();
    } else {
    }
    // The key is -884, and the next switch key, v0 + 399, is -9. Both defaults replace obj4, and
    // v0 stays -408.
    switch (v0 - 476) {
        case 0:
            count = count + 640;
            break;
        case 1:
            v0 = v0 + 331 + (v0 + 324 + (v0 + 312)) + (v0 + 478);
            break;
        case 2:
            count = count + 645;
            break;
        case 3:
            count = count + 647;
            break;
        case 4:
            count = count + 649;
            break;
        default:
            obj4 = new TwentyKLOC4();
            break;
    }
    switch (v0 + 399) {
        case 0:
            count = count + 654;
            break;
        case 1:
            count = count + 656;
            break;
        case 2:
            v0 = v0 + 458 + (v0 + 504);
            break;
        default:
            obj4 = new TwentyKLOC4();
            break;
    }
    // This reduces to -195 >= -25, so v0 is not rewritten.
    if ((v0 - 195) >= (v0 - 25)) {
        v0 = v0 + 269 + (v0 - 26);
    } else {
    }
    // The key is -874, so the default adds 673.
    switch (v0 - 466) {
        case 0:
            count = count + 667;
            break;
        case 1:
            count = count + 669;
            break;
        case 2:
            count = count + 671;
            break;
        default:
            count = count + 673;
            break;
    }
    if ((v0 - 590) > (v0 + 276)) {
        o6 = new TwentyKLOC6();
    } else {
    }
    // The test reduces to 406 <= 446, so count gains 3 * 680 = 2040.
    for (int iter = 0; iter < 3; iter++) {
        if ((v0 + 406) <= (v0 + 446)) {
            count = count + 680;
        }
    }
    // The keys of this switch and the next two are -474, -1008 and -290, so their defaults add
    // 688, 703 and 723.
    switch (v0 - 66) {
        case 0:
            count = count + 682;
            break;
        case 1:
            count = count + 684;
            break;
        case 2:
            count = count + 686;
            break;
        default:
            count = count + 688;
            break;
    }
    switch (v0 - 600) {
        case 0:
            v0 = v0 + 388 - (v0 - 11);
            break;
        case 1:
            v0 = v0 + 412;
            break;
        case 2:
            count = count + 696;
            break;
        case 3:
            o6 = new TwentyKLOC6();
            break;
        case 4:
            count = count + 701;
            break;
        default:
            count = count + 703;
            break;
    }
    switch (v0 + 118) {
        case 0:
            count = count + 705;
            break;
        case 1:
            v0 = v0 - 567 + (v0 - 300);
            break;
        case 2:
            o6 = new TwentyKLOC6();
            break;
        case 3:
            count = count + 713;
            break;
        case 4:
            count = count + 715;
            break;
        case 5:
            v0 = v0 + 409 + (v0 - 140);
            break;
        case 6:
            v0 = v0 + 317 - (v0 + 78);
            break;
        default:
            count = count + 723;
            break;
    }
    // For count = 0 and v0 = 112, as main passes them, count ends at 20581. It is a local, so that
    // total is gone when the method returns.
    count = count - 1;
    }

    /**
     * The whole body sits inside the depth test below, so the method returns b0 as passed unless
     * that block rewrites b0. depth, m0, a0, b0 and the ext references are local copies. Writes to
     * the int fields and the part fields persist on this instance.
     */
    public int TwentyKLOC3method1(int depth, TwentyKLOC11 ext11, TwentyKLOC6 ext6, TwentyKLOC9 ext9, TwentyKLOC2 ext2, int m0, int a0, int b0) {
    // No int lies strictly between 0 and 1, so this guard is false for every depth, and control
    // goes straight to the return. For main's arguments the call returns 559 and leaves every
    // field at its default. The notes below describe the block's arithmetic as written.
    if (depth > 0 && depth < 1) {
        depth = depth - 1;
        // a0 + b0 >= b0 + a0 compares equal sums, since int addition commutes even when it wraps,
        // so only the field test decides. With every field at 0 that test is -604 > 0, which is
        // false.
        if (zeta + beta - (epsilon + 604) > alpha - gamma && a0 + b0 >= b0 + a0) {
            depth = depth + 6;
        }
        // (a0 + m0) != (m0 + a0) is false for all values, so the whole conjunction fails and a0 is
        // not rewritten here.
        if ( (zeta - delta) <=(m0 + b0) && (a0 + m0) != (m0 + a0) && b0 - a0 - (a0 + m0) != m0 + b0 && b0 - 286 != m0 + a0) {
            a0 = epsilon + 483 + (alpha + epsilon);
        }
        // Every pass stores the same constant, so a0 is 29 after this loop no matter what was
        // passed in. Several tests below depend on that value.
        for (int iter = 0; iter < 3; iter++) {
            a0 = 29;
        }
        for (int iter = 0; iter < 3; iter++) {
            // m0 cancels, so the test is a0 == b0, i.e. b0 == 29. If it holds, beta becomes 527 +
            // a0 = 556 on each pass.
            if ((m0 - a0) == (m0 - b0)) {
                beta = (m0 + 527 - (m0 - a0));
            }
        }
        // Both arms add 22.
        if (gamma + epsilon >= b0 + a0) {
            depth = depth + 22;
        } else {
            depth = depth + 22;
        }
        // All eight conjuncts must hold. With a0 = 29, the sixth conjunct alone, (m0 - a0) == (b0
        // + m0 + 79), forces b0 = -108.
        if (a0 - m0 >= a0 - b0 && a0 - m0 < b0 - 176 && (a0 - 103) <= (b0 - a0) && (b0 - a0) >= (a0 - m0 + (a0 - m0 - (a0 + b0)) - (a0 + 260 + (a0 - m0))) && (m0 - a0) <= (m0 - 473) && (m0 - a0) == (b0 + m0 + 79) && (a0 + m0) < (b0 - a0) && ((a0 + 504)) <= (a0 - m0)) {
            depth = depth + 26;
        }
        for (int iter = 0; iter < 3; iter++) {
            // With a0 = 29 the test cancels m0 and becomes b0 != 491. Unless b0 is 491, depth
            // gains 90 over the three passes.
            if (a0 - m0 != b0 - 433 - (m0 + a0)) {
                depth = depth + 30;
            }
        }
        // b0 cancels, leaving a0 == 148. That fails because a0 is still 29, so ext9 is kept and
        // depth gains 35.
        if (alpha - 157 < (a0 + m0) && b0 + 148 == a0 + b0) {
            ext9 = new TwentyKLOC9();
        } else {
            depth = depth + 35;
        }
        for (int iter = 0; iter < 3; iter++) {
            // The two sums are equal, so all three passes add 39, a total of 117.
            if (a0 + m0 >= m0 + a0) {
                depth = depth + 39;
            }
        }
        // Cases 0 to 3 fire when b0 exceeds alpha by that amount. With alpha at 0 and b0 = 559,
        // the default adds 49.
        switch (b0 - alpha) {
            case 0:
                depth = depth + 41;
                break;
            case 1:
                depth = depth + 43;
                break;
            case 2:
                depth = depth + 45;
                break;
            case 3:
                depth = depth + 47;
                break;
            default:
                depth = depth + 49;
                break;
        }
        // The right side simplifies to -m0 - b0, so the test is m0 + a0 < -m0 - b0.
        if ((m0 + a0) < (a0 + b0) - (b0 + m0 + (a0 + b0))) {
            depth = depth + 51;
        } else {
        }
        for (int iter = 0; iter < 3; iter++) {
            // With a0 = 29 this is m0 + 29 > m0 - 29, which is true unless m0 + 29 overflows, so
            // depth normally gains 165.
            if (m0 + a0 > m0 - a0) {
                depth = depth + 55;
            }
        }
        // a0 is still 29, so the key is 219 and the default adds 72. The delta write in case 0
        // would need a0 = -190.
        switch (a0 + 190) {
            case 0:
                delta = b0 - m0;
                break;
            case 1:
                depth = depth + 60;
                break;
            case 2:
                depth = depth + 62;
                break;
            case 3:
                depth = depth + 64;
                break;
            case 4:
                depth = depth + 66;
                break;
            case 5:
                depth = depth + 68;
                break;
            case 6:
                depth = depth + 70;
                break;
            default:
                depth = depth + 72;
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // This reduces to -348 >= 594, so part8 is assigned only when m0 + 594 wraps past
            // Integer.MAX_VALUE.
            if (m0 - 348 >= m0 + 594) {
                part8 = new TwentyKLOC8();
            }
        }
        // Both arms add 81. The next key is b0 + m0: b0 = 559 and m0 = 258 give 817, so that
        // default adds 91.
        if (b0 - a0 >= b0 - m0) {
            depth = depth + 81;
        } else {
            depth = depth + 81;
        }
        switch (b0 + m0) {
            case 0:
                depth = depth + 83;
                break;
            case 1:
                depth = depth + 85;
                break;
            case 2:
                depth = depth + 87;
                break;
            case 3:
                depth = depth + 89;
                break;
            default:
                depth = depth + 91;
                break;
        }
        // With a0 = 29 the test is b0 - 29 <= m0 - 564. When it holds, alpha grows to b0 + 116 +
        // gamma + alpha, and depth does not gain 96.
        if (b0 - a0 <= m0 - 564) {
            alpha = b0 + 116 + (gamma + alpha);
        } else {
            depth = depth + 96;
        }
        // Selects on how far b0 exceeds beta. The later b0 - beta switch sees the same key,
        // because neither b0 nor beta is written between the two.
        switch (b0 - beta) {
            case 0:
                ext11 = new TwentyKLOC11();
                break;
            case 1:
                depth = depth + 101;
                break;
            case 2:
                depth = depth + 103;
                break;
            case 3:
                depth = depth + 105;
                break;
            default:
                depth = depth + 107;
                break;
        }
        // Case 3 sets alpha to 2*(epsilon - zeta). The default replaces a0 with delta + 32 + alpha
        // + epsilon, so a0 stops being 29; with every field 0 it becomes 32.
        switch (m0 + epsilon) {
            case 0:
                depth = depth + 109;
                break;
            case 1:
                depth = depth + 111;
                break;
            case 2:
                depth = depth + 113;
                break;
            case 3:
                alpha = epsilon - zeta - (zeta - epsilon);
                break;
            case 4:
                depth = depth + 118;
                break;
            default:
                a0 = delta + 32 + (alpha + epsilon);
                break;
        }
        if (zeta + epsilon < m0 + a0) {
            depth = depth + 123;
        }
        for (int iter = 0; iter < 3; iter++) {
            // Nothing in the loop changes the operands, so depth gains either 3 * 127 = 381 or
            // nothing. The next loop adds 393 only when b0 is -489.
            if (m0 - b0 - (m0 + b0) > alpha + delta + (alpha - gamma)) {
                depth = depth + 127;
            }
        }
        for (int iter = 0; iter < 3; iter++) {
            if ((m0 + b0) == (m0 - 489)) {
                depth = depth + 131;
            }
        }
        for (int iter = 0; iter < 3; iter++) {
            // Three passes subtract epsilon three times, e.g. delta = 10 and epsilon = 2 leave
            // delta at 4.
            delta = delta - epsilon;
        }
        // Case 4 sets alpha to a0 - 2*b0 - 222. The other cases need a0 between -306 and -301.
        switch (a0 + 306) {
            case 0:
                depth = depth + 136;

                break;
            case 1:
                depth = depth + 138;
                break;
            case 2:
                depth = depth + 140;
                break;
            case 3:
                depth = depth + 142;
                break;
            case 4:
                alpha = a0 - b0 - (b0 + 222);
                break;
            case 5:
                depth = depth + 147;
                break;
            default:
                depth = depth + 149;
                break;
        }
        // Both arms add 153.
        if (a0 + b0 >= (m0 + a0) - (m0 + a0 + (b0 - m0)) - (a0 + b0)) {
            depth = depth + 153;

        } else {
            depth = depth + 153;
        }
        // Keys on m0 - b0. Case 2 replaces a0 with b0 - a0, case 6 sets zeta to 2*b0 - a0 + m0 +
        // 87, and cases 3 and 4 replace only local references.
        switch (m0 - b0) {
            case 0:
                depth = depth + 155;
                break;
            case 1:
                depth = depth + 157;
                break;
            case 2:
                a0 = b0 - a0;
                break;
            case 3:
                ext9 = new TwentyKLOC9();
                break;
            case 4:
                ext11 = new TwentyKLOC11();
                break;
            case 5:
                depth = depth + 168;
                break;
            case 6:
                zeta = b0 - a0 + 87 + (b0 + m0);
                break;
            case 7:
                depth = depth + 173;
                break;
            default:
                depth = depth + 175;
                break;
        }
        if (a0 + 16 != beta + delta) {
            ext11 = new TwentyKLOC11();
        } else {
            depth = depth + 180;
        }
        for (int iter = 0; iter < 3; iter++) {
            // delta cancels, so the test is beta - alpha < m0 + a0 + 419. It reads nothing the
            // loop writes, so all passes agree.
            if (beta + delta - (alpha + delta) < (m0 - 43 + (a0 + 462))) {
                ext11 = new TwentyKLOC11();
            }
        }
        if ((a0 - m0) != (b0 - a0)) {
            depth = depth + 187;
        }
        // Adds 3 * 189 = 567. In the next switch, only case 6 writes a field.
        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 189;
        }
        switch (a0 + alpha) {
            case 0:
                depth = depth + 191;
                break;
            case 1:
                depth = depth + 193;
                break;
            case 2:
                depth = depth + 195;
                break;
            case 3:
                depth = depth + 197;
                break;
            case 4:
                depth = depth + 199;
                break;
            case 5:
                depth = depth + 201;
                break;
            case 6:
                part1 = new TwentyKLOC1();
                break;
            case 7:
                depth = depth + 206;
                break;
            default:
                depth = depth + 208;
                break;
        }
        // Cases 0 to 6 match m0 = 437 through 443.
        switch (m0 - 437) {
            case 0:
                depth = depth + 210;
                break;
            case 1:
                depth = depth + 212;
                break;
            case 2:
                depth = depth + 214;
                break;
            case 3:
                depth = depth + 216;
                break;
            case 4:
                depth = depth + 218;
                break;
            case 5:
                depth = depth + 220;
                break;
            case 6:
                depth = depth + 222;
                break;
            default:
                depth = depth + 224;
                break;
        }
        // b0 cancels, so the key is m0 + a0. The default sets m0 to m0 + b0 - 440; for example, m0
        // = 258 and b0 = 559 give 377.
        switch (m0 - b0 + (b0 + a0)) {
            case 0:
                ext9 = new TwentyKLOC9();
                break;
            case 1:
                depth = depth + 229;
                break;
            case 2:
                depth = depth + 231;
                break;
            case 3:
                depth = depth + 233;
                break;
            default:
                m0 = b0 + 104 + (m0 - 544);
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // The right side reads delta, which the body sets to b0 - 243, so later passes can
            // decide differently from the first.
            if (m0 + a0 + (a0 - 160) >= delta + alpha) {
                delta = b0 - 243;
            }
        }
        // The left side simplifies to -(a0 + 523), so the test is -a0 - 523 < b0 + a0.
        if (m0 + b0 - (b0 + m0 + (a0 + 523)) < (b0 + a0)) {
            depth = depth + 243;
        }
        for (int iter = 0; iter < 3; iter++) {
            // Barring wraparound, a0 cancels and the test is m0 > b0. The loop does not change its
            // operands.
            if (m0 - a0 > b0 - a0) {
                ext9 = new TwentyKLOC9();
            }
        }
        if ((a0 - b0) <= (b0 + m0)) {
            depth = depth + 250;
        }
        switch (m0 + delta + (a0 + gamma)) {
            case 0:
                depth = depth + 252;
                break;
            case 1:
                depth = depth + 254;
                break;
            case 2:
                part13 = new TwentyKLOC13();
                break;
            case 3:
                depth = depth + 259;
                break;
            default:
                depth = depth + 261;
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // Each pass computes the same value from unchanged inputs, so a0 ends as alpha + beta
            // - b0 + m0. For example, fields 0, b0 = 559 and m0 = 258 give -301.
            a0 = alpha + beta - (b0 - m0);
        }
        if (epsilon - alpha <= m0 - b0) {
            depth = depth + 266;
        }
        // Adds 804. Both arms of the test that follows add 272.
        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 268;
        }
        if (a0 - 103 == (m0 - 576)) {
            depth = depth + 272;
        } else {
            depth = depth + 272;
        }
        // Case 0 sets epsilon to gamma - epsilon - a0 - 431.
        switch (a0 + epsilon) {
            case 0:
                epsilon = gamma - epsilon - (a0 + 431);
                break;
            case 1:
                depth = depth + 277;
                break;
            case 2:
                part13 = new TwentyKLOC13();
                break;
            case 3:

                depth = depth + 282;
                break;
            default:
                depth = depth + 284;
                break;
        }
        // Both arms add 288.
        if (m0 + 81 <= (a0 - b0)) {
            depth = depth + 288;
        } else {
            depth = depth + 288;
        }
        // When a0 - m0 < m0 - 573 holds, alpha becomes b0 - m0 - (b0 - 19), which simplifies to 19
        // - m0.
        if (a0 - m0 < (m0 - 573)) {
            alpha = b0 - m0 - (b0 - 19);
        } else {
            depth = depth + 293;
        }
        // This key equals the one in the m0 + b0 switch further on, because no arm in between
        // writes m0 or b0.
        switch (m0 + b0) {
            case 0:
                depth = depth + 295;
                break;
            case 1:
                ext11 = new TwentyKLOC11();
                break;
            case 2:
                zeta = delta - zeta - (a0 - b0);
                break;
            case 3:
                ext6 = new TwentyKLOC6();
                break;
            default:
                a0 = m0 - a0 - (a0 + b0);
                break;
        }
        if (m0 + a0 != (m0 + 351)) {
            depth = depth + 309;
        }
        // The key reduces to a0 + zeta - m0 - gamma - b0 - alpha. The default sets a0 to 115 - a0,
        // because b0 cancels.
        switch (a0 + zeta - (m0 + gamma + (b0 + alpha))) {
            case 0:
                depth = depth + 311;
                break;
            case 1:
                part1b = new TwentyKLOC1();
                break;
            case 2:
                depth = depth + 316;
                break;
            case 3:
                ext11 = new TwentyKLOC11();
                break;
            case 4:
                depth = depth + 321;
                break;
            case 5:
                depth = depth + 323;
                break;
            case 6:
                depth = depth + 325;
                break;
            case 7:
                ext11 = new TwentyKLOC11();
                break;
            case 8:
                depth = depth + 330;
                break;
            default:
                a0 = b0 + 115 - (a0 + b0);
                break;
        }
        // Adds 1005.
        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 335;
        }
        // m0 cancels, so the test is b0 <= 18.
        if ((m0 + b0) <= (m0 + 18)) {
            depth = depth + 339;
        } else {
            ext2 = new TwentyKLOC2();
        }
        // This simplifies to b0 + m0 - 739 < a0 + b0, i.e. m0 - 739 < a0 barring overflow.
        if (b0 - 135 - (a0 + 604) + (m0 + a0) < (a0 + b0)) {
            depth = depth + 342;
        }
        // Adds 1032. The loop after it leaves only the third TwentyKLOC2 in ext2.
        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 344;
        }
        for (int iter = 0; iter < 3; iter++) {
            ext2 = new TwentyKLOC2();
        }
        // Case 3 sets m0 to m0 + 2*b0 + a0.
        switch (m0 + b0) {
            case 0:
                depth = depth + 349;
                break;
            case 1:
                part13 = new TwentyKLOC13();
                break;
            case 2:
                depth = depth + 354;
                break;
            case 3:
                m0 = b0 + m0 + (b0 + a0);
                break;
            case 4:
                ext2 = new TwentyKLOC2();
                break;
            case 5:
                depth = depth + 362;
                break;
            default:
                ext6 = new TwentyKLOC6();
                break;
        }
        // The numbered cases need a0 between -342 and -340. Otherwise ext11 is replaced.
        switch (a0 + 342) {
            case 0:
                depth = depth + 367;
                break;
            case 1:
                depth = depth + 369;
                break;
            case 2:
                depth = depth + 371;
                break;
            default:
                ext11 = new TwentyKLOC11();
                break;
        }
        // Same key as the earlier b0 - beta switch. Case 2 sets delta to gamma + zeta, because
        // beta cancels.
        switch (b0 - beta) {
            case 0:
                depth = depth + 376;
                break;
            case 1:
                depth = depth + 378;
                break;
            case 2:
                delta = gamma + beta - (beta - zeta);
                break;
            case 3:
                depth = depth + 383;
                break;
            case 4:
                depth = depth + 385;
                break;
            case 5:
                depth = depth + 387;
                break;
            case 6:
                depth = depth + 389;
                break;
            default:
                part13 = new TwentyKLOC13();
                break;
        }


        // The default sets delta to a0 - b0.
        switch (a0 - gamma) {
            case 0:
                depth = depth + 394;
                break;
            case 1:
                depth = depth + 396;
                break;
            default:
                delta = a0 - b0;
                break;
        }
        // Rearranged, the test is 2*b0 + a0 + m0 == 347.
        if (b0 + a0 + (m0 + 20) == (a0 + 367 - (b0 + a0))) {
            part1b = new TwentyKLOC1();
        } else {
        }
        // Both arms add 406.
        if (a0 - b0 >= b0 - 514) {
            depth = depth + 406;
        } else {
            depth = depth + 406;
        }
        // Case 3 sets beta to a0 - b0 - zeta - alpha.
        switch (m0 - zeta) {
            case 0:
                depth = depth + 408;
                break;
            case 1:
                depth = depth + 410;
                break;
            case 2:
                ext11 = new TwentyKLOC11();
                break;
            case 3:
                beta = a0 - b0 - (zeta + alpha);
                break;
            default:
                depth = depth + 418;
                break;
        }
        // This holds only when b0 + 380 wraps past Integer.MAX_VALUE and b0 + 345 does not, i.e.
        // for b0 from Integer.MAX_VALUE - 379 to Integer.MAX_VALUE - 345. In that case b0 becomes
        // m0 - a0, which changes the returned value.
        if (b0 + 380 < b0 + 345) {
            b0 = m0 - a0;
        } else {
            depth = depth + 423;
        }
        for (int iter = 0; iter < 3; iter++) {
            // The operands do not change inside the loop, so ext6 is replaced on every pass or on
            // none.
            if (a0 + m0 != b0 - m0) {
                ext6 = new TwentyKLOC6();
            }
        }

        for (int iter = 0; iter < 3; iter++) {
            // alpha appears on both sides, so each pass adds 2*b0 - m0 + a0 + zeta again. With b0
            // = 559, m0 = 258 and a0 and zeta at 0, each pass adds 860, so alpha goes from 0 to
            // 2580.
            alpha = b0 - m0 + (a0 + b0) + (alpha + zeta);
        }
        for (int iter = 0; iter < 3; iter++) {
            // b0 and a0 are not written in the loop, so depth gains 1305 or nothing.
            if (b0 - a0 >= a0 + 264) {
                depth = depth + 435;
            }
        }

        for (int iter = 0; iter < 3; iter++) {
            // m0 + a0 - (a0 - m0) is 2*m0, so each pass stores a0 + 267 - 2*m0, and alpha ends
            // holding that value. For example, a0 = 0 and m0 = 258 give -249.
            alpha = a0 + 267 - (m0 + a0 - (a0 - m0));
        }

        // Case 0 sets b0 to m0 + a0, because b0 cancels. That changes the returned value.
        switch (m0 + gamma) {
            case 0:
                b0 = m0 + b0 + (a0 - b0);
                break;
            case 1:
                ext2 = new TwentyKLOC2();
                break;
            case 2:
                depth = depth + 446;
                break;
            default:
                depth = depth + 448;
                break;
        }
        for (int iter = 0; iter < 3; iter++) {
            // The loop writes nothing the test reads, so depth gains 3 * 452 or nothing.
            if (m0 - b0 == a0 + 257 && a0 - b0 < b0 - m0) {
                depth = depth + 452;
            }
        }
        // Both arms add 456.
        if (a0 + m0 - (b0 - a0) != (m0 - b0)) {
            depth = depth + 456;
        } else {
            depth = depth + 456;
        }

        if (m0 - 401 <= (b0 + 242)) {
            depth = depth + 458;
        }

        // a0 cancels in the assignment, so m0 becomes zeta + beta - 2*m0.
        if (a0 + m0 <= (beta + epsilon)) {

            m0 = zeta + beta - (a0 + m0 + (m0 - a0));
        }

        // Adds 1389. The loop after the next switch adds 1422.
        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 463;
        }


        switch (m0 + epsilon) {
            case 0:
                depth = depth + 465;
                break;
            case 1:
                depth = depth + 467;
                break;
            case 2:
                ext6 = new TwentyKLOC6();
                break;
            default:
                depth = depth + 472;
                break;
        }

        for (int iter = 0; iter < 3; iter++) {
            depth = depth + 474;
        }
        // Both arms add 478.
        if ((b0 + a0) != (a0 - m0) - (a0 - 577)) {
            depth = depth + 478;
        } else {
            depth = depth + 478;
        }



        // Case 0 sets delta to 2*a0 - b0 + m0, and case 1 sets beta to a0 + 204.
        switch (a0 + beta) {
            case 0:
                delta = a0 - b0 + (a0 + m0);
                break;
            case 1:
                beta = a0 + 204;
                break;
            case 2:
                depth = depth + 486;
                break;
            case 3:
                depth = depth + 488;
                break;
            case 4:
                depth = depth + 490;
                break;
            default:
                depth = depth + 492;
                break;
        }

        for (int iter = 0; iter < 3; iter++) {
            // None of the operands change inside the loop, so depth gains 1488 or nothing.
            if (delta + zeta == b0 + 41 + (b0 - m0)) {
                depth = depth + 496;
            }
        }

        if ((m0 - b0) <= (delta - alpha)) {
            depth = depth + 498;
        }




        // Case 0 sets alpha to 2*gamma + 43 - zeta.
        switch (m0 + beta) {
            case 0:
                alpha = gamma + 43 - (zeta - gamma);
                break;
            case 1:
                depth = depth + 503;
                break;
            case 2:
                depth = depth + 505;
                break;
            case 3:
                depth = depth + 507;
                break;
            case 4:
                part8 = new TwentyKLOC8();
                break;
            case 5:
                depth = depth + 512;
                break;
            default:
                depth = depth + 514;
                break;
        }


        // Every m0, b0 and beta term cancels, leaving 4*a0 + gamma + delta - 2*alpha - zeta -
        // epsilon. With every field 0 and a0 = 1 the key is 4, and part13 is replaced.
        switch (m0 - beta + (a0 + beta - (m0 + epsilon - (b0 - alpha + (a0 + beta)) - (a0 - alpha) - (a0 + alpha)) - (m0 + beta + (m0 + alpha + (b0 + zeta) - (m0 + delta + (m0 + gamma)))))) {
            case 0:
                beta = b0 + a0 + (a0 - b0);
                break;
            case 1:
                depth = depth + 519;
                break;
            case 2:
                depth = depth + 521;
                break;
            case 3:
                depth = depth + 523;
                break;
            case 4:
                part13 = new TwentyKLOC13();
                break;
            case 5:
                depth = depth + 528;
                break;
            default:
                depth = depth + 530;
                break;
        }


        for (int iter = 0; iter < 3; iter++) {
            // The operands do not change inside the loop, so ext2 is replaced three times or not
            // at all.
            if (alpha + zeta > a0 + m0 + (a0 + b0)) {
                ext2 = new TwentyKLOC2();
            }
        }

        if ((b0 + 302) >= (a0 - b0)) {
            depth = depth + 537;
        }


        if ((a0 - m0) <= (b0 + m0)) {
            depth = depth + 539;
        }

        // Both arms add 543.
        if (b0 + 548 != (m0 - a0)) {
            depth = depth + 543;
        } else {
            depth = depth + 543;
        }

        // When the test fails, m0 becomes alpha - zeta + a0 + 249.
        if (m0 - 382 < (beta + gamma)) {
            depth = depth + 547;
        } else {
            m0 = alpha - zeta + (a0 + 249);
        }


        for (int iter = 0; iter < 3; iter++) {
            // The loop writes only depth, so it adds 1656 or nothing.
            if ((a0 - m0) <= (b0 - a0)) {

                depth = depth + 552;
            }
        }



        // Case 2 sets a0 to beta - epsilon + b0 + 431.
        switch (m0 - epsilon) {
            case 0:

                depth = depth + 554;
                break;
            case 1:

                depth = depth + 556;

                break;
            case 2:

                a0 = beta - epsilon + (b0 + 431);
                break;
            case 3:
                depth = depth + 561;
                break;
            default:
                depth = depth + 563;
                break;
        }

        // b0 cancels, so the test is -a0 >= 389, i.e. a0 <= -389 barring overflow.
        if ((b0 - a0) >= (b0 + 389)) {

            depth = depth + 565;
        }

        // Both conjuncts must hold for gamma to become a0 - b0 + alpha - zeta.
        if (delta - alpha == (b0 + 606) && m0 + a0 > alpha + beta - (alpha - epsilon)) {
            gamma = a0 - b0 + (alpha - zeta);
        } else {
            depth = depth + 570;

        }



        // Case 6 sets a0 to 2*beta + alpha + zeta.
        switch (m0 + delta) {
            case 0:

                depth = depth + 572;

                break;
            case 1:
                depth = depth + 574;
                break;
            case 2:


                depth = depth + 576;
                break;
            case 3:
                depth = depth + 578;
                break;
            case 4:
                depth = depth + 580;

                break;
            case 5:
                ext2 = new TwentyKLOC2();
                break;
            case 6:
                a0 = beta + alpha + (beta + zeta);
                break;
            default:
                depth = depth + 588;
                break;
        }





        // Adds 1770. Both arms of the test that follows add 594.
        for (int iter = 0; iter < 3; iter++) {

            depth = depth + 590;
        }


        if (epsilon - zeta != (a0 - 466)) {
            depth = depth + 594;
        } else {
            depth = depth + 594;
        }


        // a0 cancels, so the key is m0 + beta + alpha + delta.
        switch (m0 + beta + (a0 + alpha - (a0 - delta))) {
            case 0:

                a0 = gamma - zeta + (m0 + b0);
                break;
            case 1:
                part1 = new TwentyKLOC1();
                break;
            case 2:
                depth = depth + 602;
                break;
            default:
                depth = depth + 604;
                break;
        }




        // b0 cancels, so the test is a0 >= m0 barring overflow.
        if (b0 - m0 >= b0 - a0) {
            gamma = epsilon - gamma - (delta + zeta);
        } else {
        }

        if (a0 + 110 == zeta - alpha - (epsilon - zeta)) {

            depth = depth + 609;
        }

        switch (m0 - b0) {
            case 0:
                // When case 0 is chosen, m0 equals b0, so beta = 2*b0 - 3*m0 - 175 becomes -m0 -
                // 175; for example, m0 = b0 = 100 gives -275.
                beta = b0 - m0 - (m0 + 175 - (b0 - m0));
                break;
            case 1:
                depth = depth + 614;
                break;
            default:
                depth = depth + 616;
                break;
        }

        switch (m0 + delta + (b0 - epsilon)) {
            case 0:
                depth = depth + 618;
                break;
            case 1:
                ext11 = new TwentyKLOC11();
                break;
            case 2:
                ext11 = new TwentyKLOC11();
                break;
            case 3:
                depth = depth + 626;
                break;
            case 4:
                depth = depth + 628;
                break;
            case 5:
                depth = depth + 630;
                break;
            case 6:
                depth = depth + 632;
                break;
            case 7:
                depth = depth + 634;
                break;
            case 8:
                depth = depth + 636;
                break;
            default:
                depth = depth + 638;
                break;
        }

        // m0 cancels, so the test is a0 >= -105.
        if (m0 + a0 >= (m0 - 105)) {

            depth = depth + 640;
        } else {
        }

        // Both arms add 644.
        if (zeta + epsilon >= (m0 - b0)) {
            depth = depth + 644;
        } else {
            depth = depth + 644;
        }



        for (int iter = 0; iter < 3; iter++) {
            // The right side simplifies to beta - zeta + 2*delta - 2*gamma. No operand changes
            // inside the loop.
            if (m0 - a0 != beta + epsilon - (epsilon + zeta) + (delta - gamma) - (gamma - delta)) {
                part1b = new TwentyKLOC1();
            }
        }


        // The loop writes only depth, so it adds 1959 or nothing.
        for (int iter = 0; iter < 3; iter++) {
            if (delta - beta != (b0 - 597)) {
                depth = depth + 653;
            } else {
            }
        }


        if ((m0 + 541) >= (alpha + beta)) {
            depth = depth + 655;
        }


        for (int iter = 0; iter < 3; iter++) {


            // The test does not read beta, so every pass makes the same choice, and a taken branch
            // leaves beta at a0 - m0.
            if (m0 - b0 >= b0 + m0 + (b0 + a0) && m0 + b0 != b0 - a0) {
                beta = a0 - m0;
            } else {
            }
        }




        // Keys on a0 - b0. Every case, the default included, adds a constant to depth.
        switch (a0 - b0) {
            case 0:
                depth = depth + 662;
                break;


            case 1:
                depth = depth + 664;
                break;


            case 2:
                depth = depth + 666;
                break;


            case 3:
                depth = depth + 668;
                break;


            case 4:
                depth = depth + 670;
                break;


            case 5:
                depth = depth + 672;
                break;
            default:
                depth = depth + 674;
                break;
        }


        // Both sides come to m0 - a0, the right one plus 299, so the test fails unless that
        // addition wraps past Integer.MAX_VALUE.
        if (b0 + m0 - (b0 + a0) >= (m0 - 36 - (a0 - 335))) {
            ext2 = new TwentyKLOC2();
        } else {

        }


        // The default sets alpha to -a0 - 505, because the a0 - b0 and a0 + b0 terms sum to 2*a0.
        switch (b0 + beta) {
            case 0:

                depth = depth + 679;
                break;
            case 1:

                depth = depth + 681;
                break;
            case 2:

                depth = depth + 683;
                break;
            case 3:
                a0 = alpha + gamma + (beta + 522);
                break;
            case 4:
                a0 = gamma - delta - (a0 + 79);
                break;
            case 5:
                depth = depth + 691;

                break;
            default:
                alpha = a0 - 505 - (a0 + b0 + (a0 - b0));
                break;
        }

        // Case 1 sets delta to 2*m0 + 2*b0 - a0 - 179. The default sets alpha to b0 - a0, because
        // m0 cancels.
        switch (b0 - delta) {
            case 0:
                depth = depth + 696;

                break;
            case 1:
                delta = m0 - a0 + (b0 - 179 + (b0 + m0));
                break;
            default:
                alpha = b0 + m0 - (a0 + m0);
                break;
        }

        if (alpha + gamma >= (m0 + b0)) {
            a0 = delta - beta + (m0 - 491);
        } else {
        }


        // a0 cancels, so the test is m0 <= -211 barring overflow.
        if (a0 + m0 <= (a0 - 211)) {

            depth = depth + 707;
        } else {
        }


        for (int iter = 0; iter < 3; iter++) {
            // The left side simplifies to -2*b0 - a0 - 316. The loop writes only depth.
            if (m0 - b0 - (b0 + a0 + (m0 + 316)) < beta + gamma) {
                depth = depth + 711;
            } else {
            }
        }

        // Case 0 sets alpha to m0 + 241 - a0 - b0. Any other difference replaces part1b.
        switch (a0 - alpha) {
            case 0:
                alpha = m0 + 241 - (a0 + b0);
                break;
            case 1:
                depth = depth + 716;
                break;
            default:
                part1b = new TwentyKLOC1();
                break;
        }

    } return b0;
    }



    /**
     * Runs the two methods once with fixed inputs: count 0 and v0 = 112 for the static one, then
     * depth 0, m0 = 258, a0 = 170 and b0 = 559 on a new instance. The second call's result, 559,
     * is not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC3 container25 = new TwentyKLOC3();
        // TwentyKLOC3method0 is static, so the instance created above is needed only for the
        // second call.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC4(), 112, new TwentyKLOC6());
        container25.TwentyKLOC3method1(0, new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC2(), 258, 170, 559);
    }

    /**
     * Same sequence as main, with inputs taken from the arguments: arg3 becomes v0, and arg7, arg9
     * and arg10 become m0, a0 and b0. The other arguments are not passed on, and count and depth
     * stay 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC3 container25 = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC4(), arg3, new TwentyKLOC6());
        container25.TwentyKLOC3method1(0, new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC2(), arg7, arg9, arg10);
    }
}
