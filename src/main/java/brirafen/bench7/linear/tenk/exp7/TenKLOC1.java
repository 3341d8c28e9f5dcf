/*
 * Runs two long chains of integer tests, switches and one-pass for loops that add constants to a
 * counter, rewrite an int i and swap in new object references. TenKLOC1method0 works on the
 * instance fields three, two and four and returns i. TenKLOC1method1 is static and returns
 * nothing, and every variable it changes is a parameter copy, so none of its arithmetic reaches
 * its caller. main and singleEntry build a new instance, call method0 on it and then call method1,
 * each with a counter of 0. The two methods share no state, because method1 never reads or writes
 * a field, so the order of the calls has no effect on either result.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TenKLOC1 {
    /**
     * two and four are assigned only inside method0's guarded block, to new objects, and are never
     * read, so on every path shown here they stay null.
     */
    TenKLOC7 two;
    TenKLOC8 four;
    /**
     * three is the operand method0 mixes with i in its tests and switch selectors; it starts at 0,
     * and because method0's body is guarded it keeps that value.
     */
    int three;

    /**
     * Gets its result by handing back the i it was given. Every statement that would change i,
     * COUNTER, one or the fields sits inside the guarded block below, so main's call, for example,
     * gets 194 back for 194.
     */
    public int TenKLOC1method0(int COUNTER, TenKLOC2 one, int i) {
    // no int lies strictly between 0 and 1, so this body never runs
    if(COUNTER > 0 && COUNTER < 1 ) { COUNTER--;
    // The right-hand operand folds to three + 1020, because three - 445 - (three + 283) is -728,
    // so the test reads three + 1020 >= i - 460.
    if(three + 292 - (three - 445 - (three + 283)) >= i - 460) {
        // Simplifies to 2 * i - 241; for i = 300 that gives 359.
        i = i - 439 + (i + 198);
    }
    // Every for loop with zz < 1 runs its body exactly once, so it behaves like a plain block; zz
    // is never read inside.
    for(int zz = 0; zz < 1; zz++) {
        // The last term, i - 113 != i + 247, holds for every int, since the two sides differ by
        // 360 even after wraparound. Only the first two groups can decide the branch.
        if((i + 506 <= three + 275 || three - 306 < i - 35 && three - 279 >= i + 43) && (three + 192 != i - 286 || three - 309 != i + 367) && i - 113 != i + 247) {
            one = new TenKLOC2();
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        // Without overflow, i - 232 > i + 478 and i - 10 < i - 300 are both false, so the
        // conjunction fails.
        if(i - 232 > i + 478 && i - 225 - (i + 332) <= i - 383 + (i + 322) && i - 474 >= three + 5 && i - 10 < i - 300) {
            COUNTER += 22;
        }
    }
    if(i - 278 == three - 303) {
        three = i + 442 + (i - 182);
    }
    // The selector is 0 only for i == -101 and 1 only for i == -100; any other i falls to default.
    switch(i+101) {
        case 0:
            i = 350;
            break;
        case 1:
            i = 289;
            break;
        default:
            COUNTER += 31;
            break;
    }
    // i - 257 >= i - 167 can hold only if i - 257 wraps below Integer.MIN_VALUE. In the normal
    // case the else branch runs.
    if(i - 257 >= i - 167 && three - 440 < i + 183) {
        two = new TenKLOC7();
    } else {
        // Folds to 479 - three, because the i terms cancel; with three = 0 this sets i to 479.
        i = i + 369 - (i + 319) - (three - 429);
    }
    // The left side is 3 * i + 550 and the right side is -i - 657, so without overflow the test
    // reads 4 * i >= -1207. For example, i = 0 passes.
    if(i + 438 + (i + 79 + (i + 33)) >= i - 179 - (i + 393 + (i + 85))) {
        COUNTER += 39;
    }
    // Only i from 400 to 403 selects cases 0 to 3, with 400 adding 41 and 403 adding 47; any other
    // i adds 49.
    switch(i - 400) {
        case 0:
            COUNTER += 41;
            break;
        case 1:
            COUNTER += 43;
            break;
        case 2:
            COUNTER += 45;
            break;
        case 3:
            COUNTER += 47;
            break;
        default:
            COUNTER += 49;
            break;
    }
    if(i - 43 >= i + 72) {
        two = new TenKLOC7();
    }
    // Both branches add 56, so COUNTER rises by 56 whatever the comparison yields.
    if(i - 247 < i - 160) {
        COUNTER += 56;
    } else {
        COUNTER += 56;
    }
    if(i + 114 <= i + 211 - (i - 352)) {
        COUNTER += 58;
    }
    // i + 218 and i + 345 differ by 127 for every int, so the else branch is the one taken.
    if(i + 218 == i + 345) {
        COUNTER += 62;
    } else {
        two = new TenKLOC7();
    }
    switch(i-408) {
        case 0:
            three = i - 237 + (i - 300) + (i + 140);
            break;
        case 1:
            one = new TenKLOC2();
            break;
        case 2:
            i -= 421;
            break;
        case 3:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 77;
            break;
    }
    // Switches on i + three pick small cases only when the sum lands in a few values near zero;
    // with three = 0 and i = 2, case 2 replaces two.
    switch(i+three) {
        case 0:
            COUNTER += 79;
            break;
        case 1:
            COUNTER += 81;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            one = new TenKLOC2();
            break;
        default:
            COUNTER += 89;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(three - 31 > i - 252) {
            i = i - 392 + (three - 391);
        }
    }
    switch(i+three) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 99;
            break;
        case 2:
            i = i + 93 - (i - 40);
            break;
        case 3:
            COUNTER += 104;
            break;
        case 4:
            three = i + 364 - (i + 329);
            break;
        default:
            four = new TenKLOC8();
            break;
    }
    if(i - 317 >= i + 232) {
        two = new TenKLOC7();
    }
    if(i + 515 >= three + 288) {
        two = new TenKLOC7();
    } else {
        COUNTER += 118;
    }
    switch(i+three) {
        case 0:
            COUNTER += 120;
            break;
        case 1:
            four = new TenKLOC8();
            break;
        case 2:
            one = new TenKLOC2();
            break;
        case 3:
            four = new TenKLOC8();
            break;
        case 4:
            COUNTER += 131;
            break;
        case 5:
            COUNTER += 133;
            break;
        case 6:
            three = i + 99 - (i - 169);
            break;
        case 7:
            COUNTER += 138;
            break;
        default:
            four = new TenKLOC8();
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 400 > i - 172) {
            COUNTER += 145;
        }
    }
    if(three - 132 < three - 463 + (three + 101 - (three - 420 + (three + 303)))) {
        COUNTER += 149;
    } else {
        COUNTER += 149;
    }
    // Without overflow, i + 336 >= i - 472 always holds, so i becomes three - 261 regardless of
    // the second clause.
    if(i + 336 >= i - 472 || three - 394 > i - 237) {
        i = three - 261;
    }
    if(i - 344 == i - 18) {
        three = i - 491 + (i - 312);
    } else {
        COUNTER += 157;
    }
    if(i - 105 - (i - 161) + (i + 351 - (i + 207)) > i - 339 + (i + 363)) {
        one = new TenKLOC2();
    }
    if(three + 321 <= three - 142) {
        COUNTER += 162;
    }
    if(i - 56 >= three - 109) {
        COUNTER += 166;
    } else {
        COUNTER += 166;
    }
    if(three + 485 <= i - 346) {
        COUNTER += 168;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 170;
    }
    if(i - 81 - (i - 199) >= i + 416) {
        two = new TenKLOC7();
    }
    if(i + 282 - (i + 11) != i + 158 && i - 282 <= i - 367) {
        COUNTER += 175;
    }
    if(i + 418 != i + 337) {
        COUNTER += 177;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 492 < i + 222) {
            COUNTER += 181;
        }
    }
    if(i - 356 >= i - 180) {
        one = new TenKLOC2();
    } else {
        three = i + 166 - (i + 443);
    }
    switch(i-18) {
        case 0:
            COUNTER += 189;
            break;
        case 1:
            four = new TenKLOC8();
            break;
        case 2:
            COUNTER += 194;
            break;
        case 3:
            COUNTER += 196;
            break;
        default:
            three = i - 285 + (i + 235);
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 457 != i + 34) {
            three = i - 373 + (i + 46);
        }
    }
    if(i + 399 != three + 6) {
        COUNTER += 208;
    } else {
        i = i + 226 + (i + 335);
    }
    switch(i-239) {
        case 0:
            one = new TenKLOC2();
            break;
        case 1:
            COUNTER += 214;
            break;
        case 2:
            COUNTER += 216;
            break;
        case 3:
            COUNTER += 218;
            break;
        case 4:
            COUNTER += 220;
            break;
        default:
            COUNTER += 222;
            break;
    }
    if(three + 399 <= three + 134) {
        one = new TenKLOC2();
    }
    // The selector equals 2 * i, because three cancels. Only even values reach a case, so cases 1
    // and 3 need wraparound to be selected.
    switch(i+three+(i-three)) {
        case 0:
            one = new TenKLOC2();
            break;
        case 1:
            four = new TenKLOC8();
            break;
        case 2:
            COUNTER += 233;
            break;
        case 3:
            COUNTER += 235;
            break;
        default:
            i = i - 458 + (i - 21);
            break;
    }
    if(i - 262 <= i - 349 && i - 345 >= i + 243) {
        COUNTER += 242;
    } else {
        two = new TenKLOC7();
    }
    if(i - 269 <= i - 139) {
        two = new TenKLOC7();
    }
    // The left side is always -10, so the test reads i <= 166 when i - 176 does not wrap.
    if(i + 470 - (i + 480) >= i - 176) {
        two = new TenKLOC7();
    } else {
        COUNTER += 251;
    }
    if(i + 496 >= i + 120) {
        COUNTER += 253;
    }
    if(i + 109 <= i - 251) {
        COUNTER += 257;
    } else {
        COUNTER += 257;
    }
    if(i - 63 < i - 447) {
        three = i - 322 - (i - 183);
    }
    for(int zz = 0; zz < 1; zz++) {
        four = new TenKLOC8();
    }
    switch(i+three) {
        case 0:
            COUNTER += 265;
            break;
        case 1:
            COUNTER += 267;
            break;
        case 2:
            i = three - 36 - (three - 493) + (i + 301);
            break;
        case 3:
            COUNTER += 272;
            break;
        case 4:
            COUNTER += 274;
            break;
        case 5:
            COUNTER += 276;
            break;
        case 6:
            i = i - 95 - (i - 269);
            break;
        case 7:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 284;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 286;
    }
    switch(i-three) {
        case 0:
            COUNTER += 288;
            break;
        case 1:
            COUNTER += 290;
            break;
        case 2:
            four = new TenKLOC8();
            break;
        case 3:
            i = i + 357 + (three - 410);
            break;
        case 4:
            COUNTER += 298;
            break;
        case 5:
            COUNTER += 300;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    if(i - 499 != i + 10 && three + 302 > i - 246) {
        four = new TenKLOC8();
    }
    for(int zz = 0; zz < 1; zz++) {
        // Folds to i - 167, because i - 377 - (i + 124) is -501; for example 500 becomes 333.
        i=i+334+(i-377-(i+124));
    }
    // The right side is always 262, so the test holds only for i == 80.
    if(i + 182 == i + 151 - (i - 111)) {
        COUNTER += 313;
    } else {
        one = new TenKLOC2();
    }
    if(i + 118 == i - 371) {
        COUNTER += 318;
    } else {
        COUNTER += 318;
    }
    // Rearranged, 2 * i - 620 == i + 223 holds only for i == 843.
    if(i - 166 + (i - 454) == i + 223) {
        COUNTER += 322;
    } else {
        four = new TenKLOC8();
    }
    for(int zz = 0; zz < 1; zz++) {
        // The first clause reads three + 479 > 141, true for three > -338 barring overflow. The
        // second clause is false in the normal case.
        if(three + 479 > three + 324 - (three + 183) || i + 348 < i - 499) {
            COUNTER += 327;
        }
    }
    switch(i + 59) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            one = new TenKLOC2();
            break;
        case 2:
            one = new TenKLOC2();
            break;
        case 3:
            COUNTER += 338;
            break;
        case 4:
            COUNTER += 340;
            break;
        case 5:
            COUNTER += 342;
            break;
        case 6:
            COUNTER += 344;
            break;
        case 7:
            COUNTER += 346;
            break;
        default:
            COUNTER += 348;
            break;
    }
    // A case 1 match, where i is exactly three + 1, resets three to i + 416, so the next switch on
    // i - three sees -416 and takes its default.
    switch(i - three) {
        case 0:
            COUNTER += 350;
            break;
        case 1:
            three = i + 416;
            break;
        default:
            COUNTER += 355;
            break;
    }
    switch(i - three) {
        case 0:
            four = new TenKLOC8();
            break;
        case 1:
            i = i - 286 + (i + 407);
            break;
        case 2:
            COUNTER += 363;
            break;
        case 3:
            COUNTER += 365;
            break;
        case 4:
            COUNTER += 367;
            break;
        case 5:
            COUNTER += 369;
            break;
        case 6:
            COUNTER += 371;
            break;
        case 7:
            COUNTER += 373;
            break;
        default:
            COUNTER += 375;
            break;
    }
    if(i + 459 == i + 292) {
        COUNTER += 379;
    } else {
        one = new TenKLOC2();
    }
    // i == 512 selects case 0 and builds a new one; only 513 and 514 select the other cases.
    switch(i-512) {
        case 0:
            one = new TenKLOC2();
            break;
        case 1:
            COUNTER += 385;
            break;
        case 2:
            COUNTER += 387;
            break;
        default:
            COUNTER += 389;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 47 <= three - 128) {
            COUNTER += 393;
        }
    }
    if(i - 178 < three + 59) {
        COUNTER += 397;
    } else {
        COUNTER += 397;
    }
    switch(i-330) {
        case 0:
            COUNTER += 399;
            break;
        case 1:
            COUNTER += 401;
            break;
        default:
            COUNTER += 403;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 264 < i + 60 && i + 486 <= i + 373 + (i + 295)) {
            COUNTER += 407;
        }
    }
    if(i - 303 >= three + 307) {
        COUNTER += 409;
    }
    switch(i+three) {
        case 0:
            COUNTER += 411;
            break;
        case 1:
            i = i + 357 - (i - 356);
            break;
        case 2:
            COUNTER += 416;
            break;
        case 3:
            COUNTER += 418;
            break;
        case 4:
            COUNTER += 420;
            break;
        case 5:
            COUNTER += 422;
            break;
        case 6:
            COUNTER += 424;
            break;
        case 7:
            COUNTER += 426;
            break;
        default:
            COUNTER += 428;
            break;
    }
    if(i + 120 <= three - 194) {
        COUNTER += 430;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 432;
    }
    if(i + 369 > i - 231 && i - 140 <= i + 227) {
        COUNTER += 434;
    }
    for(int zz = 0; zz < 1; zz++) {
        one = new TenKLOC2();
    }
    if(i + 235 == three - 267) {
        COUNTER += 441;
    } else {
        COUNTER += 441;
    }
    if(i - 155 <= i - 429) {
        i = i - 223 + (i + 124);
    } else {
        four = new TenKLOC8();
    }
    switch(i-three) {
        case 0:
            COUNTER += 449;
            break;
        case 1:
            COUNTER += 451;
            break;
        case 2:
            COUNTER += 453;
            break;
        case 3:
            i = three - 2 + (i - 438);
            break;
        case 4:
            COUNTER += 458;
            break;
        case 5:
            COUNTER += 460;
            break;
        case 6:
            i = i + 96 + (i + 430);
            break;
        default:
            three = i + 196 + (i - 267);
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 468;
    }
    if(i - 100 > three + 15) {
        COUNTER += 470;
    }
    // Without wraparound, the first clause compares values 221 apart and the second reads i >=
    // 172, so i > 171 triggers the reassignment.
    if(i - 326 == i - 105 || i - 490 >= i - 30 - (i + 348)) {
        i = i - 282 - (three + 409);
    }
    // The cases in this switch and the next can rewrite i or three. The second switch on i + three
    // therefore sees the sum the first left behind, not the original one.
    switch(i+three) {
        case 0:
            i -= 81;
            break;
        case 1:
            three = i + 422 - (three - 20 + (three + 127));
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            four = new TenKLOC8();
            break;
        case 4:
            i = i + 300 - (i + 24);
            break;
        case 5:
            COUNTER += 490;
            break;
        case 6:
            COUNTER += 492;
            break;
        default:
            one = new TenKLOC2();
            break;
    }
    switch(i+three) {
        case 0:
            COUNTER += 497;
            break;
        case 1:
            COUNTER += 499;
            break;
        case 2:
            i = i + 357 + (i - 395);
            break;
        case 3:
            three = three - 165 - (i - 331);
            break;
        case 4:
            COUNTER += 507;
            break;
        case 5:
            i = i + 360 + (i + 463);
            break;
        case 6:
            COUNTER += 512;
            break;
        case 7:
            i = i + 439 - (i - 440);
            break;
        case 8:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 520;
            break;
    }

    }
    // i here is the parameter exactly as passed, since no assignment to it lies outside the
    // guarded block.
    return i;
    }

    /**
     * All three parameters are local copies, so the counting, the rewrites of i and each new
     * TenKLOC7 stored in two are lost on return. Only i's value before the assignment to 295 below
     * can steer a branch. Every call therefore follows one fixed path from that point on, traced
     * in the comments that follow.
     */
    public static void TenKLOC1method1(int COUNTER, TenKLOC7 two, int i ) {
    // No int lies strictly between 0 and 1, and both branches subtract one anyway, so COUNTER
    // always drops by one here; main's 0 becomes -1.
    if(COUNTER > 0 && COUNTER < 1 ) {
        COUNTER--;
    } else {
        COUNTER--;
    }
    // This can be true only when i + 312 wraps past Integer.MAX_VALUE, that is for i above
    // MAX_VALUE - 312; i then becomes i - 272 - (i - 358), which is 86. For main's 395 the else
    // branch adds 9.
    if(i + 312 < i - 193 && i + 303 != i + 501) {
        i = i - 272 - (i - 358);
    } else {
        COUNTER += 9;
    }
    // The last clause compares i - 63 with i - 466, which never match. For main's 395 every clause
    // holds and 17 is added.
    if(i - 448 <= i + 394 && (i - 457 != i - 310 || i - 405 == i - 122 - (i - 199)) && i - 476 < i + 489 && i + 483 + (i - 458) - (i + 88) != i - 466) {
        COUNTER += 17;
    }
    // Both branches add 21.
    if(i + 351 - (i + 70 - (i + 8) + (i - 12 - (i + 301))) < i + 248) {
        COUNTER += 21;
    } else {
        COUNTER += 21;
    }
    // i - 432 and i - 434 differ by 2 even after wraparound, so they are never equal and i is set
    // to 295 for every input.
    if(i - 432 != i - 434) {
        i = 295;
    }
    // The left side folds to i + 1002; at 295 it is 1297, which is not below 219.
    if(i + 461 + (i + 91) - (i - 450) < i - 76) {
        COUNTER += 25;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 461 <= i + 515) {
            COUNTER += 29;
        }
    }
    // The sides differ by 472 for every int, so this branch is taken. The i terms cancel, giving i
    // = 174 exactly, even with overflow.
    if(i + 400 != i - 72) {
        i = i + 425 - (i + 251);
    } else {
        two = new TenKLOC7();
    }
    // 174 + 458 is 632, outside cases 0 to 5, so default adds 51.
    switch(i + 458) {
        case 0:
            COUNTER += 37;
            break;
        case 1:
            COUNTER += 39;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            COUNTER += 44;
            break;
        case 4:
            COUNTER += 46;
            break;
        case 5:
            i = i + 477 - (i + 453 - (i - 423));
            break;
        default:
            COUNTER += 51;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        // The compared values differ by 17 for every int, so i always becomes i - 146, here -146.
        if(i - 105 != i - 88) {
            i = i + 41 - (i + 187);
        }
    }
    if(i - 509 > i - 454) {
        COUNTER += 58;
    }
    // At i = -146 the left side is -160 and the right side is 146, so i becomes -64 + 143, which
    // is 79.
    if(i - 14 != i - 32 - (i - 366 + (i + 334))) {
        i = i + 82 + (i + 289);
    }
    if(i + 471 == i - 159) {
        COUNTER += 63;
    }
    // i + 510 and i - 469 never match, so the else branch always builds a new TenKLOC7.
    if(i + 510 == i - 469) {
        i = i + 178 + (i - 508 - (i - 453));
    } else {
        two = new TenKLOC7();
    }
    // 79 - 361 is -282, so default adds 78.
    switch(i - 361) {
        case 0:
            COUNTER += 71;
            break;
        case 1:
            two = new TenKLOC7();
            break;
        case 2:
            COUNTER += 76;
            break;
        default:
            COUNTER += 78;
            break;
    }
    // At 79 the test is 187 >= 330, which fails, so i stays 79.
    if(i + 108 >= i + 251) {
        i = i + 445 - (i - 52);
    }
    if(i + 404 != i + 154) {
        COUNTER += 83;
    }
    // 79 - 49 is 30, so default adds 92.
    switch(i - 49) {
        case 0:
            COUNTER += 85;
            break;
        case 1:
            two = new TenKLOC7();
            break;
        case 2:
            COUNTER += 90;
            break;
        default:
            COUNTER += 92;
            break;
    }
    // The selector is 79 - 79, which is 0, so case 0 sets i to 461 + 357 + 464, which is 1282.
    switch(i-79) {
        case 0:
            i = i + 382 + (i + 278) + (i + 385);
            break;
        case 1:
            two = new TenKLOC7();
            break;
        case 2:
            COUNTER += 100;
            break;
        default:
            COUNTER += 102;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 332 < i + 276) {
            COUNTER += 106;
        }
    }
    // 1282 + 385 is 1667, so default adds 117.
    switch(i + 385) {
        case 0:
            i = i + 260 - (i + 451);
            break;
        case 1:
            i = i - 422 + (i + 182);
            break;
        case 2:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 117;
            break;
    }
    if(i + 0 <= i + 91) {
        COUNTER += 121;
    } else {
        two = new TenKLOC7();
    }
    // This holds at 1282, so i becomes 1469 + 1443, which is 2912.
    if(i + 485 >= i - 480) {
        i = i + 187 + (i + 161);
    } else {
        COUNTER += 127;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 498 > i + 341 && i - 151 != i + 480) {
            COUNTER += 131;
        }
    }
    // This fails without overflow, so the else branch lowers i to 2787.
    if(i - 232 < i - 236) {
        COUNTER += 135;
    } else {
        i = i - 125;
    }
    // 2787 - 204 is 2583, so default builds a new TenKLOC7; every case except 1 does the same.
    switch(i - 204) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 141;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            two = new TenKLOC7();
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    if(i - 186 != i - 146) {
        COUNTER += 154;
    } else {
        two = new TenKLOC7();
    }
    if(i + 103 - (i + 127) <= i + 228) {
        COUNTER += 159;
    } else {
        two = new TenKLOC7();
    }
    if(i - 185 <= i + 5) {
        two = new TenKLOC7();
    }
    for(int zz = 0; zz < 1; zz++) {
        two = new TenKLOC7();
    }
    if(i + 91 > i + 121 && i - 8 < i - 252) {
        COUNTER += 170;
    } else {
        COUNTER += 170;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 124 < i + 63) {
            COUNTER += 174;
        }
    }
    // At 2787 the test is 2653 >= 2606, which holds. The assignment cancels i, leaving -173 for
    // any value.
    if(i - 134 >= i - 181) {
        i = i - 295 - (i - 122);
    } else {
        i = i - 196 - (i - 224);
    }
    for(int zz = 0; zz < 1; zz++) {
        // i becomes -173 + 19, which is -154.
        i+=19;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 108 < i - 463) {
            COUNTER += 187;
        }
    }
    // At -154 the first clause reads 133 <= -579, which fails, so the else branch sets i to i -
    // 388 - (i - 11), which is -377 exactly.
    if(i + 287 <= i - 425 && (i + 360 != i - 146) ) {
        COUNTER += 191;
    } else {
        i = i - 388 - (i - 11);
    }
    // -377 + 40 is -337, matching no case, so two is replaced.
    switch(i + 40) {
        case 0:
            i = i + 216 - (i - 451);
            break;
        case 1:
            COUNTER += 197;
            break;
        case 2:
            COUNTER += 199;
            break;
        case 3:
            COUNTER += 201;
            break;
        case 4:
            i+=503;
            break;
        case 5:
            COUNTER += 206;
            break;
        case 6:
            COUNTER += 208;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 94 > i - 188) {
            COUNTER += 215;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i-12 > i + 6) {
            COUNTER += 219;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        // The i terms cancel, so i is -473 afterward whatever it was.
        i = i - 116 - (i + 357);
    }
    // The selector is always 729, because the i terms cancel, so default adds 245 on every call.
    switch(i + 243 - (i - 486)) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 227;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            i = i - 313 - (i + 162);
            break;
        case 4:
            COUNTER += 235;
            break;
        case 5:
            COUNTER += 237;
            break;
        case 6:
            COUNTER += 239;
            break;
        case 7:
            COUNTER += 241;
            break;
        case 8:
            COUNTER += 243;
            break;
        default:
            COUNTER += 245;
            break;
    }
    // The selector folds to i - 47; at -473 it is -520, so default replaces two.
    switch(i - 420 - (i + 39 - (i + 412))) {
        case 0:
            COUNTER += 247;
            break;
        case 1:
            COUNTER += 249;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            i = i - 238 - (i - 106);
            break;
        case 4:
            COUNTER += 257;
            break;
        case 5:
            COUNTER += 259;
            break;
        case 6:
            COUNTER += 261;
            break;
        case 7:
            COUNTER += 263;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        // At -473 the test is -673 >= 896, so two is left as it is.
        if(i - 200 >= i - 78 - (i - 501)) {
            two = new TenKLOC7();
        }
    }
    // -473 + 209 is -264, so default adds 288.
    switch(i+209) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 276;
            break;
        case 2:
            COUNTER += 278;
            break;
        case 3:
            i = i + 68 + (i - 475 + (i + 139));
            break;
        case 4:
            two = new TenKLOC7();
            break;
        case 5:
            COUNTER += 286;
            break;
        default:
            COUNTER += 288;
            break;
    }
    if(i + 476 == i + 83) {
        i = i + 425 + (i + 295);
    }
    for(int zz = 0; zz < 1; zz++) {
        two = new TenKLOC7();
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 73 <= i + 126) {
            COUNTER += 298;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 415 != i + 237) {
            COUNTER += 302;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        two = new TenKLOC7();
    }
    if(i + 361 == i + 96) {
        COUNTER += 307;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 309;
    }
    if(i - 122 > i + 470) {
        COUNTER += 313;
    } else {
        COUNTER += 313;
    }
    // At -473 the left side is -584 and i + 244 is -229, so the else branch adds 318.
    if(i + 20 + (i + 309 + (i - 336)-(i-369)) >= i + 244 && i - 377 <= i + 408) {
        i+=87;
    } else {
        COUNTER += 318;
    }
    // Working the nested terms at -473 gives -368, then -340, then -361, so default replaces two.
    switch(i-228 - (i-235 - (i-448 - (i-426) - (i+378) + (i+32)))) {
        case 0:
            COUNTER += 320;
            break;
        case 1:
            COUNTER += 322;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        COUNTER += 327;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 311 < i + 256) {
            COUNTER += 331;
        }
    }
    if(i - 144 >= i - 411 && i + 26 > i + 483 - (i + 274)) {
        COUNTER += 335;
    } else {
        COUNTER += 335;
    }
    if(i + 359 == i + 405) {
        COUNTER += 337;
    }
    // This fails without overflow, so the else branch sets i to i + 130 - (i - 498), which is 628
    // exactly.
    if(i - 230 < i - 454) {
        COUNTER += 341;
    } else {
        i = i + 130 - (i - 498);
    }
    if(i + 479 == i - 133) {
        COUNTER += 344;
    }
    // 628 + 190 is 818, so default adds 356.
    switch(i+190) {
        case 0:
            COUNTER += 346;
            break;
        case 1:
            COUNTER += 348;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 356;
            break;
    }
    // At 628 the second clause reads 990 >= 1014, which fails, so nothing is added.
    if(i - 56 >= i - 186 && i + 362 >= i + 386) {
        COUNTER += 358;
    }
    // 628 - 281 is 347, so default replaces two.
    switch(i - 281) {
        case 0:
            COUNTER += 360;
            break;
        case 1:
            COUNTER += 362;
            break;
        case 2:
            COUNTER += 364;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    if(i + 246 >= i - 313) {
        two = new TenKLOC7();
    }
    if(i + 267 >= i - 13) {
        COUNTER += 374;
    } else {
        i = i - 337 - (i + 327);
    }
    // The selector is always 244, because the i terms cancel, so default adds 384.
    switch(i+45 - (i-199)) {
        case 0:
            COUNTER += 377;
            break;
        case 1:
            COUNTER += 379;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        default:
            COUNTER += 384;
            break;
    }
    if(i + 253 != i - 355 && i + 371 > i + 473) {
        COUNTER += 388;
    } else {
        COUNTER += 388;
    }
    if(i - 230 < i - 124) {
        COUNTER += 390;
    }
    if(i + 399 >= i + 315) {
        COUNTER += 394;
    } else {
        COUNTER += 394;
    }
    if(i - 356 <= i + 187) {
        COUNTER += 396;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 53 == i + 495) {
            two = new TenKLOC7();
        }
    }
    // 628 - 456 is 172, so default replaces two.
    switch(i - 456) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 406;
            break;
        case 2:
            COUNTER += 408;
            break;
        case 3:
            COUNTER += 410;
            break;
        case 4:
            COUNTER += 412;
            break;
        case 5:
            i = i + 222 - (i + 101);
            break;
        case 6:
            COUNTER += 417;
            break;
        case 7:
            i = i - 174;
            break;
        default:
            two = new TenKLOC7();
            break;
    }
    if(i + 313 != i + 306) {
        COUNTER += 427;
    } else {
        COUNTER += 427;
    }
    if(i - 222 > i - 334) {
        COUNTER += 429;
    }
    if(i - 118 > i - 463) {
        COUNTER += 433;
    } else {
        COUNTER += 433;
    }
    if(i + 75 <= i + 362) {
        COUNTER += 435;
    }
    // The left side is 2 * i - 266, which is 990 at 628, above 328, so 439 is added and i stays
    // 628.
    if(i + 70 + (i-336) > i - 300) {
        COUNTER += 439;
    } else {
        i = i - 324 + (i - 342);
    }
    // At 628 the test is 126 <= 1876 and 413 < 556, so i becomes i + 196 - (i - 324), which is
    // 520.
    if(i - 502 <= i - 444 + (i + 156) + (i + 280) && i - 215 < i - 72) {
        i = i + 196 - (i - 324);
    }
    if(i - 70 >= i - 211) {
        COUNTER += 447;
    } else {
        two = new TenKLOC7();
    }
    if(i + 287 == i - 29) {
        COUNTER += 452;
    } else {
        two = new TenKLOC7();
    }
    if(i - 117 + (i - 181) >= i - 216) {
        COUNTER += 457;
    } else {
        COUNTER += 457;
    }
    // The right side is always 361, so the test holds only for i == 682; at 520 it fails.
    if(i - 321 == i + 205 - (i - 156)) {
        COUNTER += 459;
    }
    if(i - 181 < i - 436) {
        COUNTER += 461;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 78 > i + 493) {
            COUNTER += 465;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i + 68 > i + 331 || i + 325 < i - 310) {
            i = i - 37 + (i + 93) + (i + 473);
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        // At 520 the right side works out to 410 - 971, which is -561, and 199 exceeds it, so 474
        // is added.
        if(i - 321 > i - 110 - (i + 321 - (i + 113) + (i - 273 + (i - 4)))) {
            COUNTER += 474;
        }
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 186 - (i - 333) < i + 292) {
            COUNTER += 478;
        }
    }
    if(i - 224 == i - 441) {
        COUNTER += 482;
    } else {
        COUNTER += 482;
    }
    // 520 - 35 is 485, so default adds 488; the later switch on i - 207 sees 313 and likewise
    // takes default.
    switch(i-35) {
        case 0:
            COUNTER += 484;
            break;
        case 1:
            COUNTER += 486;
            break;
        default:
            COUNTER += 488;
            break;
    }
    for(int zz = 0; zz < 1; zz++) {
        if(i - 356 == i + 152 && i + 87 == i + 329) {
            COUNTER += 492;
        }
    }
    switch(i-207) {
        case 0:
            two = new TenKLOC7();
            break;
        case 1:
            COUNTER += 497;
            break;
        case 2:
            two = new TenKLOC7();
            break;
        case 3:
            COUNTER += 502;
            break;
        default:
            COUNTER += 504;
            break;
    }
        // This final decrement runs on every call, after the fixed path, but the result is lost on
        // return, since COUNTER is a local copy.
        COUNTER--;
    }

    /**
     * Builds one instance and runs method0 with i = 194 and then method1 with i = 395. Both calls
     * start with COUNTER at 0 and a fresh object argument; method0's return value is not kept.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC2(), 194);
        TenKLOC1method1(0, new TenKLOC7(), 395);
    }

    public static void singleEntry(int a, int b, int g, int z, int y, int x){
        /* Send to further method calls using the same input */
        TenKLOC1 teark = new TenKLOC1();
        // g serves as i for both calls. Because method0's body is guarded and its result is
        // dropped, this call does nothing further apart from constructing the TenKLOC2 argument.
        teark.TenKLOC1method0(0, new TenKLOC2(), g);
        // Runs the static method directly; any g reaches the same fixed path once i is set to 295
        // near its top.
        TenKLOC1method1(0, new TenKLOC7(), g);
    }
}
