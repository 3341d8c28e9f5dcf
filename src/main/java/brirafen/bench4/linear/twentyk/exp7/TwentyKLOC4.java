/*
 * Runs long chains of integer tests and switches over int arguments that mostly add to a local sc
 * or allocate objects; the only state written beyond locals is the fields next, first and second
 * of this class. method0, method1 and method3 wrap their whole body in a test no int can pass, so
 * each returns its int argument unchanged, while method2 runs top to bottom and calls method3 only
 * on an overflow branch. main and singleEntry build one instance and call all four methods in
 * order with sc = 0, dropping every result. Parameters such as sc, obj1 and someobj3 are
 * reassigned only as locals, so callers never see those changes.
 */
package brirafen.bench4.linear.twentyk.exp7;

/**
 * No constructor is declared, so next, first and second start null and change only through
 * method2, or through method3, whose guard never passes.
 */
public class TwentyKLOC4 {
    /**
     * method2 writes this in the default arm of its switch on someint - 368, and every call
     * reaches that arm, so after method2 returns next refers to a fresh TwentyKLOC4 whose own
     * three fields are still null.
     */
    TwentyKLOC4 next;
    /**
     * Every method2 call leaves this non-null: once someint has been fixed at -1120, the test
     * someint + 601 > someint + 260 holds and first gets a new TwentyKLOC2, and later branches
     * replace it again.
     */
    TwentyKLOC2 first;
    /**
     * Both arms of method2's test on someint - 726 store a new TwentyKLOC2 here, so every call
     * leaves it set; many other branches replace it before and after that point.
     */
    TwentyKLOC2 second;

    /**
     * Returns someint exactly as passed, because sc is an int and cannot meet the guard below; so
     * sc, someobj and obj1 are never touched and method1 is never called from here. With main's
     * arguments, sc = 0 and someint = 70, the result is 70.
     */
    static public int TwentyKLOC4method0(int sc, TwentyKLOC4 someobj, int someint, TwentyKLOC0 obj1) {
        // no int lies strictly between 0 and 1, so this body never runs
        if (sc > 0 && sc < 1) {
            // sc is a by-value copy, so this and every later sc += change only the local, which is
            // never returned or stored anywhere.
            sc -= 1;

            // Without overflow someint + 316 < someint - 176 is false; it holds only when one side
            // wraps, e.g. someint = Integer.MAX_VALUE turns someint + 316 into a large negative
            // number. The else rebinds only the local someobj, never the caller's reference.
            if (someint + 316 < someint - 176) {
                sc += 8;
            } else {
                someobj = new TwentyKLOC4(); // object creation
            }

            // The middle terms reduce to someint - 184, so the first conjunct is someint - 306 <=
            // someint - 184 and both conjuncts hold unless a side overflows; the body then sets
            // someint to 2*someint + 575.
            if (someint - 306 <= someint - 150 - (someint + 529) + (someint + 495) && someint + 310 > someint - 713) {
                someint = someint + 358 + (someint + 217);
            }

            // Whatever came before, this overwrites someint: someint + 280 - (someint - 157) is
            // exactly 437, because the someint terms cancel even when the int arithmetic wraps.
            for (int i = 0; i < 1; i++) {
                someint = someint + 280 - (someint - 157);
            }

            // Each pass stores 682 + 183 = 865, so after both passes someint is 865 for every
            // input, and the steps below can be traced from that value.
            for (int i = 0; i < 2; i++) {
                someint = someint + 682 - (someint - 183);
            }

            // With someint = 865 the selector is 144, so only the default adds 45; case 0, the one
            // arm that calls method1, would need someint = 721.
            switch (someint - 721) {  // switch case
                case 0:
                    someint = TwentyKLOC4method1(sc, obj1, someint, someint, obj1);
                    break;
                case 1:
                    sc += 26;
                    break;
                case 2:
                    sc += 28;
                    break;
                case 3:
                    sc += 30;
                    break;
                case 4:
                    sc += 32;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    someint = someint + 217 - (someint + 205);
                    break;
                case 7:
                    someint = someint + 785 - (someint - 375);
                    break;
                case 8:
                    sc += 43;
                    break;
                default:
                    sc += 45;
            }

            // 865 + 629 = 1494, so the default adds 55 and neither obj1 nor someint changes.
            switch (someint + 629) {  // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    someint = someint - 472 - (someint - 421);
                    break;
                case 2:
                    sc += 53;
                    break;
                default:
                    sc += 55;
            }

            // 865 - 566 = 299 takes the default, adding 74; someobj keeps its value.
            switch (someint - 566) {  // switch case
                case 0:
                    sc += 57;
                    break;
                case 1:
                    sc += 59;
                    break;
                case 2:
                    sc += 61;
                    break;
                case 3:
                    sc += 63;
                    break;
                case 4:
                    sc += 65;
                    break;
                case 5:
                    someobj = new TwentyKLOC4();
                    break;
                case 6:
                    sc += 70;
                    break;
                case 7:
                    sc += 72;
                    break;
                default:
                    sc += 74;
            }

            // someint + 2 and someint + 364 differ by a fixed nonzero amount modulo 2^32, so they
            // are never equal, even with wrapping; both arms add 78 in any case.
            if (someint + 2 != someint + 364) { // if clause
                sc += 78;
            } else {
                sc += 78;
            }

            // The two outer tests compare someint plus different constants for inequality, which
            // always holds; the inner one, someint - 200 > someint - 518, holds for 865 (665 >
            // 347) and fails only under overflow.
            if (someint + 38 != someint + 155) { // if clause
                if (someint + 617 != someint + 347) { // if clause
                    if (someint - 200 > someint - 518) { // if clause
                        sc += 84;
                    }
                }
            }

            // For 865 the left side is (285 + 1409) + (1301 + 1479) - 378 = 4096, far above 865 -
            // 505 = 360, so sc is left alone.
            if ((someint - 580 + (someint + 544)) + (someint + 436 + (someint + 614)) - (someint - 487) < someint - 505) {
                sc += 86;
            }

            // Both arms make the same allocation into the local someobj, so the outcome of the
            // test does not matter.
            if (someint + 370 != someint + 597) {
                someobj = new TwentyKLOC4();
            } else {
                someobj = new TwentyKLOC4();
            }

            // 865 + 135 = 1000 takes the default, which sets someint to 2*someint - 53: 1342 + 335
            // = 1677.
            switch (someint + 135) { // switch case
                case 0:
                    sc += 94;
                    break;
                case 1:
                    sc += 96;
                    break;
                case 2:
                    someint = someint + 239 + (someint + 449 - (someint + 797));
                    break;
                default:
                    someint = someint + 477 + (someint - 530);
            }

            // someint - 265 and someint - 771 never coincide, so this always adds 104.
            if (someint - 265 != someint - 771) { // if clause
                sc += 104;
            }

            // With 1677 this selector is 1447, and the next two switches see 1843 and 1060, so all
            // three fall to their defaults and only sc grows.
            switch (someint - 230) { // switch case
                case 0:
                    sc += 106;
                    break;
                case 1:
                    sc += 108;
                    break;
                case 2:
                    sc += 110;
                    break;
                case 3:
                    sc += 112;
                    break;
                case 4:
                    sc += 114;
                    break;
                case 5:
                    sc += 116;
                    break;
                case 6:
                    someobj = new TwentyKLOC4();
                    break;
                default:
                    sc += 121;
            }

            switch (someint + 166) { // switch case
                case 0:
                    someobj = new TwentyKLOC4();
                    break;
                case 1:
                    sc += 126;
                    break;
                case 2:
                    sc += 128;
                    break;
                case 3:
                    someobj = new TwentyKLOC4();
                    break;
                default:
                    sc += 133;
            }

            switch (someint - 617) { // switch case
                case 0:
                    sc += 135;
                    break;
                case 1:
                    sc += 137;
                    break;
                default:
                    sc += 139;
            }

            // someint + 268 never equals someint - 502, so this arm is never taken.
            if (someint + 268 == someint - 502) { // if clause
                sc += 141;
            }

            if (someint + 647 > someint + 610) {
                sc += 145;
            } else {
                sc += 145;
            }

            // 1532 < 2289 holds, so sc gains 149 and someint keeps 1677; the else would need
            // someint + 612 to overflow.
            if (someint - 145 < someint + 612) {
                sc += 149;
            } else {
                someint = someint + 322 - (someint - 380);
            }

            // The inner bracket someint - 186 - (someint - 177) is always -9, so each pass adds
            // 737 to someint: 1677 becomes 2414.
            for (int i = 0; i < 1; i++) {  // for loop
                someint = someint + 728 - (someint - 186 - (someint - 177));
            }

            // 2414 + 602 = 3016 takes the default, so obj1 is not rebound here.
            switch (someint + 602) { // switch case
                case 0:
                    sc += 155;
                    break;
                case 1:
                    sc += 157;
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 162;
            }

            // Without overflow the test means 333 <= someint - 31, i.e. someint >= 364; with 2414
            // it holds on all three passes, adding 498 in total.
            for (int i = 0; i < 3; i++) {  // for loop
                if (someint + 333 <= someint - 653 + (someint + 622)) { // if clause
                    sc += 166;
                }
            }

            // Equality would need someint - 148 = 2*someint + 296, i.e. someint = -444; both arms
            // add 170 anyway.
            if (someint - 148 != someint + 559 + (someint - 263)) {
                sc += 170;
            } else {
                sc += 170;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                someobj = new TwentyKLOC4(); // object creation
            }

            // someint + 357 never equals someint - 43, so someobj is always rebound and the else
            // is never taken.
            if (someint + 357 != someint - 43) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            } else {
                sc += 178;
            }

            // 2414 + 607 = 3021 takes the default; case 1, which rewrites someint, would need
            // someint = -606.
            switch (someint + 607) { // switch case
                case 0:
                    sc += 180;
                    break;
                case 1:
                    someint = someint - 365 - (someint - 401 + (someint - 280));
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    sc += 188;
                    break;
                case 4:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 5:
                    sc += 193;
                    break;
                case 6:
                    sc += 195;
                    break;
                default:
                    sc += 197;
            }

            // someint + 41 <= someint + 612 holds unless someint + 612 overflows, so someint stays
            // 2414 here.
            if (someint + 41 <= someint + 612) { // if-else clause
                sc += 201;
            } else {
                someint -= 454;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint + 71 > someint + 660) { // if clause
                    sc += 206;
                }
            }

            // 2414 - 340 = 2074, so the default adds 219 and case 3's rewrite of someint is
            // skipped.
            switch (someint - 340) { // switch case
                case 0:
                    sc += 208;
                    break;
                case 1:
                    sc += 210;
                    break;
                case 2:
                    sc += 212;
                    break;
                case 3:
                    someint = someint - 252 + (someint - 160);
                    break;
                case 4:
                    sc += 217;
                    break;
                default:
                    sc += 219;
            }

            // The first conjunct never holds, but both arms add 223, so sc grows by the same
            // amount either way.
            if ((someint - 231 == someint - 764) && (someint - 424 >= someint - 606)) {
                sc += 223;
            } else {
                sc += 223;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 225;
            }

            switch (someint + 711) { // switch case
                case 0:
                    sc += 227;
                    break;
                case 1:
                    sc += 229;
                    break;
                default:
                    sc += 231;
            }

            if (someint - 65 <= someint - 93) { // if clause
                sc += 235;
            } else {
                sc += 235;
            }

            // The right side is someint - 596 - (someint + 330) = -926, so the test means someint
            // - 614 >= -926, i.e. someint >= -312 absent overflow; 2414 passes.
            if (someint - 614 >= someint - 596 - (someint + 330)) { // if clause
                sc += 237;
            }

            // someint + 288 != someint + 715 always holds, so the || makes the whole test true
            // whatever the first comparison gives.
            if (someint - 757 > someint - 771 || someint + 288 != someint + 715) { // if clause
                sc += 239;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                if (someint + 542 <= someint - 498) { // if clause
                    someobj = new TwentyKLOC4(); // object creation
                }
            }

            if (someint - 313 == someint + 513 + (someint + 525) && someint - 284 > someint - 664) { // if clause
                sc += 248;
            } else {
                sc += 248;
            }

            // The selector is 2*someint + 1065, 5893 for 2414, so the default rebinds someobj;
            // case 2 would need 2*someint = -1063, which no int gives under wrapping either, since
            // 2*someint is even and -1063 is odd.
            switch (someint + 249 + (someint + 816)) { // switch case
                case 0:
                    sc += 250;
                    break;
                case 1:
                    sc += 252;
                    break;
                case 2:
                    someint = someint - 687 - (someint - 268) - (someint - 277);
                    break;
                case 3:
                    sc += 257;
                    break;
                case 4:
                    someint = someint - 581 + (someint + 80);
                    break;
                case 5:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                default:
                    someobj = new TwentyKLOC4(); // object creation
            }

            if (someint - 758 >= someint + 184 && someint - 552 == someint + 783) { // if clause
                sc += 268;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 516 < someint + 782) {
                    sc += 272;
                }
            }

            if (someint - 647 < someint + 526) {
                sc += 276;
            } else {
                sc += 276;
            }

            // someint cancels, so the selector is always 185 + 524 = 709 and only the default
            // runs, rebinding obj1.
            switch (someint + 185 - (someint - 524)) { // switch case
                case 0:
                    sc += 278;
                    break;
                case 1:
                    someint = someint + 294 + (someint + 306);
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 4:
                    sc += 289;
                    break;
                case 5:
                    sc += 291;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 2; i++) {  // for loop
                sc += 296;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint + 738 >= someint + 63) {
                    sc += 300;
                }
            }

            if (someint + 269 == someint + 149) {
                sc += 304;
            } else {
                sc += 304;
            }

            if (someint - 92 != someint + 174) {
                someobj = new TwentyKLOC4(); // object creation
            } else {
                sc += 308;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                someobj = new TwentyKLOC4(); // object creation
            }

            switch (someint - 484) { // switch case
                case 0:
                    sc += 314;
                    break;
                case 1:
                    sc += 316;
                    break;
                case 2:
                    sc += 318;
                    break;
                case 3:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                default:
                    someobj = new TwentyKLOC4(); // object creation
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint + 107 == someint - 202) {
                    sc += 328;
                }
            }

            // someint - 251 never equals someint + 282, so someint is never rewritten here.
            if (someint - 251 == someint + 282) { // if clause
                someint = someint + 107 - (someint - 615);
            }

            if (someint - 264 < someint - 135) {
                sc += 333;
            }

            switch (someint - 554) { // switch case
                case 0:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 1:
                    sc += 338;
                    break;
                case 2:
                    sc += 340;
                    break;
                case 3:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 4:
                    sc += 345;
                    break;
                case 5:
                    sc += 347;
                    break;
                default:
                    sc += 349;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 788 < someint + 26) {
                    sc += 353;
                }
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint + 241 > someint - 511) {
                    sc += 357;
                }
            }

            // The right side simplifies to -466, so the test means someint <= -766 absent
            // overflow; 2414 fails it.
            if (someint + 300 <= someint - 790 - (someint - 324)) { // if clause
                someint = someint - 762 + (someint + 304);
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 362;
            }

            if (someint + 452 > someint + 403) {
                sc += 364;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint + 197 >= someint + 756) {
                    sc += 368;
                }
            }

            switch (someint - 587) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    sc += 373;
                    break;
                case 2:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 3:
                    sc += 378;
                    break;
                default:
                    sc += 380;
            }

            if (someint - 599 >= someint + 737) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 98 < someint + 167) {
                    sc += 387;
                }
            }

            if (someint - 385 >= someint + 177) { // if-else clause
                someint = someint + 17 - (someint - 120);
            } else {
                sc += 391;
            }

            // The left side is the constant -806, so the test means someint < -262; both arms
            // rebind obj1 the same way.
            if (someint - 157 - (someint + 649) > someint - 544) { // if-else
                obj1 = new TwentyKLOC0();
            } else {
                obj1 = new TwentyKLOC0();
            }

            // 2414 + 134 = 2548 takes the default; neither of the two arms that rewrite someint
            // runs.
            switch (someint + 134) { // switch case
                case 0:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 1:
                    sc += 403;
                    break;
                case 2:
                    sc += 405;
                    break;
                case 3:
                    someint = someint - 116 - (someint - 451);
                    break;
                case 4:
                    obj1 = new TwentyKLOC0();
                    break;
                case 5:
                    someint = someint + 477 + (someint + 319 - (someint + 514));
                    break;
                default:
                    sc += 416;
            }

            if (someint + 748 != someint + 202) { // if-else
                sc += 421;
            } else {
                obj1 = new TwentyKLOC0();
            }

            switch (someint - 569) { // switch case
                case 0:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 1:
                    sc += 426;
                    break;
                case 2:
                    sc += 428;
                    break;
                default:
                    sc += 430;
            }

            if (someint + 552 != someint - 623) { // if clause
                sc += 432;
            }

            switch (someint - 513) { // switch case
                case 0:
                    sc += 434;
                    break;
                case 1:
                    sc += 436;
                    break;
                case 2:
                    sc += 438;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 443;
            }

            switch (someint + 732) { // switch case
                case 0:
                    sc += 445;
                    break;
                case 1:
                    sc += 447;
                    break;
                case 2:
                    sc += 449;
                    break;
                case 3:
                    sc += 451;
                    break;
                default:
                    sc += 453;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 393 <= someint + 572) {
                    sc += 457;
                }
            }

            if (someint - 281 >= someint - 155) {
                sc += 459;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 514 > someint - 403) {
                    sc += 463;
                }
            }

            // The right side reduces to someint + 776, which never equals someint - 214, so both
            // arms, each adding 467, are chosen by the else.
            if (someint - 214 == someint + 324 - (someint - 27 - (someint + 425))) {
                sc += 467;
            } else {
                sc += 467;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint + 783 < someint + 632) {
                    sc += 471;
                }
            }

            // With someint still 2414 the selector is 1803, so the default runs, and someint - 758
            // - (someint - 468) leaves exactly -290 whatever someint was.
            switch (someint - 611) { // switch case
                case 0:
                    sc += 473;
                    break;
                case 1:
                    sc += 475;
                    break;
                case 2:
                    sc += 477;
                    break;
                default:
                    someint = someint - 758 - (someint - 468);
            }

            // someint cancels, making the selector always 293, so every pass through here takes
            // the default.
            switch (someint - 137 - (someint - 430)) { // switch case
                case 0:
                    sc += 482;
                    break;
                case 1:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 2:
                    sc += 487;
                    break;
                case 3:
                    sc += 489;
                    break;
                case 4:
                    sc += 491;
                    break;
                case 5:
                    sc += 493;
                    break;
                case 6:
                    sc += 495;
                    break;
                default:
                    sc += 497;
            }

            // For -290 the first conjunct holds (85 >= -376); the second compares 2*someint - 558
            // with 2*someint - 348, which always differ, so someobj is rebound.
            if (someint + 375 >= someint - 86 && (someint - 709 + (someint + 151) != someint - 495 + (someint + 147))) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            } else {
                sc += 501;
            }

            // -290 - 555 = -845 selects the default, which sets someint to exactly 451, as the
            // someint terms cancel.
            switch (someint - 555) { // switch case
                case 0:
                    sc += 504;
                    break;
                case 1:
                    sc += 506;
                    break;
                case 2:
                    sc += 508;
                    break;
                case 3:
                    sc += 510;
                    break;
                default:
                    someint = someint - 212 - (someint - 663);
            }

            if (someint + 213 == someint + 165) {
                sc += 515;
            }

            if (someint + 635 <= someint + 370) {
                someobj = new TwentyKLOC4(); // object creation
            }

            for (int i = 0; i < 1; i++) {  // for loop
                someobj = new TwentyKLOC4(); // object creation
            }

            switch (someint - 43) { // switch case
                case 0:
                    sc += 523;
                    break;
                case 1:
                    sc += 525;
                    break;
                case 2:
                    sc += 527;
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 532;
            }

            if (someint + 391 < someint + 340) {
                someint = someint - 708 - (someint - 667 + (someint - 765));
            }

            for (int i = 0; i < 1; i++) {  // for loop
                // someint + 62 - (someint + 736) is -674, so equality needs someint = -1115; 451
                // misses it.
                if (someint + 441 == someint + 62 - (someint + 736)) {
                    sc += 539;
                }
            }

            switch (someint + 674) { // switch case
                case 0:
                    sc += 541;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 546;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint - 660 >= someint + 340) {
                    obj1 = new TwentyKLOC0();
                }
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 553;
            }

            // 238 >= 669 fails, so the else runs and someint - 776 - (someint + 709) sets someint
            // to exactly -1485.
            if (someint - 213 >= someint + 218) { // if-else
                sc += 558;
            } else {
                someint = someint - 776 - (someint + 709);
            }

            switch (someint + 172) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    sc += 563;
                    break;
                case 2:
                    sc += 565;
                    break;
                case 3:
                    sc += 567;
                    break;
                default:
                    sc += 569;
            }

            if (someint + 479 == someint - 163) {
                someobj = new TwentyKLOC4(); // object creation
            }

            if (someint + 521 >= someint + 442 || someint - 135 < someint + 367) { // if clause
                sc += 574;
            }

            // The selector is always 389 - 767 = -378, so the default rebinds obj1 and no case
            // here can run.
            switch (someint + 389 - (someint + 767)) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 2:
                    someint -= 404;
                    break;
                case 3:
                    sc += 585;
                    break;
                case 4:
                    sc += 587;
                    break;
                case 5:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 6:
                    sc += 592;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            if ((someint + 583 < someint - 639 && someint - 430 == someint + 133)) {
                sc += 597;
            }

            // The left side is the constant -550, so the first arm needs someint = -48; with -1485
            // obj1 is rebound instead.
            if (someint - 259 - (someint + 291) == someint - 502) { // if-else clause
                someint = someint - 388 - (someint - 47);
            } else {
                obj1 = new TwentyKLOC0();
            }

            // someint - 519 and someint - 346 always differ, so someobj is rebound and sc gets
            // nothing here.
            if ((someint - 519) != (someint - 346)) {
                someobj = new TwentyKLOC4(); // object creation
            } else {
                sc += 607;
            }

            // someint cancels, giving the constant -476, so the default rebinds obj1 every time.
            switch (someint - 225 - (someint + 251)) { // switch case
                case 0:
                    sc += 610;
                    break;
                case 1:
                    sc += 612;
                    break;
                case 2:
                    someint = someint + 602 + (someint - 594);
                    break;
                case 3:
                    sc += 617;
                    break;
                case 4:
                    someint = someint - 80 + (someint - 677);
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 7:
                    sc += 628;
                    break;
                case 8:
                    sc += 630;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 635;
            }

            // The second conjunct means someint <= 1946 absent overflow (someint + 793 >=
            // 2*someint - 1153); -1485 passes both, so sc gains 639.
            if (someint + 728 > someint - 447 && someint + 793 >= someint - 566 + (someint - 587)) { // if clause
                sc += 639;
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint - 489 >= someint + 719) { // if-else clause
                someint = someint + 179 + (someint + 118);
            } else {
                sc += 644;
            }

            if (someint - 255 <= someint - 592) {
                someobj = new TwentyKLOC4(); // object creation
            }

            // The left side is the constant -32, equal only at someint = 405; both arms add 652
            // regardless.
            if (someint + 327 - (someint + 359) == someint - 437) { // if-else clause
                sc += 652;
            } else {
                sc += 652;
            }

            if (someint + 12 > someint - 367) {
                sc += 656;
            } else {
                sc += 656;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 658;
            }

            if (someint - 279 <= someint + 71) {
                sc += 662;
            } else {
                sc += 662;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint + 48 == someint + 655) {
                    sc += 666;
                }
            }

            switch (someint + 574) { // switch case
                case 0:
                    sc += 668;
                    break;
                case 1:
                    sc += 670;
                    break;
                case 2:
                    sc += 672;
                    break;
                case 3:
                    sc += 674;
                    break;
                case 4:
                    obj1 = new TwentyKLOC0();
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    someint = someint - 407 - (someint + 674);
                    break;
                case 7:
                    sc += 685;
                    break;
                case 8:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 690;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint + 796 == someint + 348) {
                    sc += 694;
                }
            }

            switch (someint + 247) { // switch case
                case 0:
                    sc += 696;
                    break;
                case 1:
                    sc += 698;
                    break;
                case 2:
                    sc += 700;
                    break;
                default:
                    someobj = new TwentyKLOC4(); // object creation
            }

            switch (someint + 588) { // switch case
                case 0:
                    sc += 705;
                    break;
                case 1:
                    sc += 707;
                    break;
                case 2:
                    sc += 709;
                    break;
                case 3:
                    sc += 711;
                    break;
                case 4:
                    sc += 713;
                    break;
                case 5:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 6:
                    obj1 = new TwentyKLOC0();
                    break;
                case 7:
                    sc += 721;
                    break;
                case 8:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 726;
            }

            // The test means 2*someint + 143 < someint - 521, i.e. someint < -664 absent overflow;
            // -1485 passes, adding 728.
            if (someint + 286 + (someint - 143) < someint - 521) { // if clause
                sc += 728;
            }

            if (someint - 157 <= someint - 315 && someint - 377 < someint - 458 && someint - 125 < someint - 95) {
                sc += 732;
            } else {
                sc += 732;
            }

            if (someint + 770 == someint - 604) { // if clause
                sc += 736;
            } else {
                sc += 736;
            }

            // The bracket is someint - 266, so the selector is someint - 923, which is -2408 for
            // -1485, and the default adds 746.
            switch (someint - 657 + (someint - 176 - (someint + 90))) { // switch case
                case 0:
                    sc += 738;
                    break;
                case 1:
                    someint = someint + 604 - (someint - 377) - (someint - 324);
                    break;
                case 2:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                default:
                    sc += 746;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 748;
            }

            if (someint + 544 >= someint + 677 && someint + 290 <= someint + 163 && someint + 817 == someint - 388 && someint + 771 >= someint + 443) {
                sc += 752;
            } else {
                sc += 752;
            }

            switch (someint - 726) { // switch case
                case 0:
                    sc += 754;
                    break;
                case 1:
                    sc += 756;
                    break;
                case 2:
                    someint = someint + 285 + (someint + 254);
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            switch (someint + 161) { // switch case
                case 0:
                    sc += 767;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 775;
            }

            if (someint - 421 == someint + 275) {
                sc += 779;
            } else {
                sc += 779;
            }

            // The left side is the constant 638, so the test means someint < 350; -1485 passes and
            // obj1 keeps its value.
            if (someint + 2 - (someint - 636) > someint + 288) { // if-else clause
                sc += 784;
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint - 531 > someint + 35) {
                obj1 = new TwentyKLOC0();
            } else {
                sc += 789;
            }

            if (someint + 349 < someint - 210) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            } else {
                someobj = new TwentyKLOC4(); // object creation
            }

            if (someint - 749 == someint + 696) {
                someobj = new TwentyKLOC4(); // object creation
            }

            // The right side is 2*someint - 17, so the else needs someint = 751; for -1485 sc
            // gains 802.
            if (someint + 734 != someint + 406 + (someint - 423)) { // if-else clause
                sc += 802;
            } else {
                obj1 = new TwentyKLOC0();
            }

            // someint + 607 never equals someint + 671, so someobj is always rebound and the +=
            // 592 never applies.
            if (someint + 607 != someint + 671) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            } else {
                someint += 592;
            }

            if (someint + 174 - (someint - 726) <= someint + 312 && someint - 559 >= someint + 504 && someint - 481 >= someint - 552) { // if clause
                sc += 811;
            }

            if (someint - 443 + (someint + 398) != someint - 83 || someint - 113 > someint + 22) {
                sc += 815;
            } else {
                sc += 815;
            }

            switch (someint - 539) { // switch case
                case 0:
                    sc += 817;
                    break;
                case 1:
                    sc += 819;
                    break;
                default:
                    someobj = new TwentyKLOC4(); // object creation
            }

            if (someint + 23 < someint + 785) {
                sc += 824;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                sc += 826;
            }

            if (someint - 554 <= someint - 798) {
                sc += 828;
            }

            if (someint - 268 != someint - 207) {
                sc += 830;
            }

            if (someint + 154 == someint + 483) {
                sc += 832;
            }

            // One pass adds 617, taking -1485 to -868; the switch below sees -868 + 651 = -217 and
            // takes its default.
            for (int i = 0; i < 1; i++) {  // for loop
                someint += 617;
            }

            switch (someint + 651) { // switch case
                case 0:
                    someint = someint - 770 - (someint + 568) + (someint - 797);
                    break;
                case 1:
                    someint = someint - 634 - (someint - 434 - (someint - 381));
                    break;
                case 2:
                    someint -= 618;
                    break;
                case 3:
                    sc += 846;
                    break;
                case 4:
                    sc += 848;
                    break;
                default:
                    sc += 850;
            }

            // The right side is 2*someint + 160, equal only at someint = -807, so for -868 obj1 is
            // rebound and someint is kept.
            if (someint - 647 != someint - 12 + (someint + 172)) { // if-else clause
                obj1 = new TwentyKLOC0();
            } else {
                someint = someint - 457 - (someint + 471);
            }

            if (someint - 171 != someint + 189) { // if-else clause
                obj1 = new TwentyKLOC0();
            } else {
                obj1 = new TwentyKLOC0();
            }

            switch (someint + 340) { // switch case
                case 0:
                    sc += 864;
                    break;
                case 1:
                    someint = someint - 308 - (someint + 656);
                    break;
                case 2:
                    sc += 869;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            if (someint + 619 < someint - 696) { // if clause
                someobj = new TwentyKLOC4(); // object creation
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint - 562 <= someint - 636) { // if clause
                someint = someint + 481 - (someint - 51);
            } else {
                sc += 883;
            }

            switch (someint - 326) { // switch case
                case 0:
                    someobj = new TwentyKLOC4(); // object creation
                    break;
                case 1:
                    sc += 888;
                    break;
                case 2:
                    sc += 890;
                    break;
                case 3:
                    someint = someint - 681 + (someint + 591);
                    break;
                case 4:
                    sc += 895;
                    break;
                case 5:
                    sc += 897;
                    break;
                case 6:
                    sc += 899;
                    break;
                case 7:
                    sc += 901;
                    break;
                case 8:
                    sc += 903;
                    break;
                default:
                    sc += 905;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                // The first conjunct compares with the constant 898, so it means someint <= 360;
                // the second always holds, so -868 adds 909.
                if (someint + 538 <= someint + 585 - (someint - 313) && someint + 500 != someint - 321) {
                    sc += 909;
                }
            }

            if (someint - 652 < someint - 619) {
                sc += 913;
            } else {
                obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 2; i++) {  // for loop
                someobj = new TwentyKLOC4(); // object creation
            }

            for (int i = 0; i < 1; i++) {  // for loop
                obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 922;
            }

            // -1613 < -1347 holds, so someint becomes 2*someint - 1017 = -2753.
            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 745 < someint - 479) {
                    someint = someint - 245 + (someint - 772);
                }
            }

            if (someint + 395 == someint + 218) {
                obj1 = new TwentyKLOC0();
            }

            // someint - 175 <= someint - 187 fails unless overflow, so && stops there and the else
            // rebinds someobj.
            if ((someint - 175 <= someint - 187) && ((someint - 137 > someint - 426) || (someint - 293 >= someint - 561 && someint - 90 > someint - 213))) {
                sc += 935;
            } else {
                someobj = new TwentyKLOC4(); // object creation
            }

            if (someint - 121 == someint - 56) {
                sc += 939;
            } else {
                someobj = new TwentyKLOC4(); // object creation
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint - 779 >= someint + 601) {
                    obj1 = new TwentyKLOC0();
                }
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint - 648 != someint + 224) {
                    sc += 949;
                }
            }

            if (someint - 750 != someint + 568) { // if-else clause
                sc += 953;
            } else {
                sc += 953;
            }

            // someint cancels, so the selector is always 1011 and only the default runs.
            switch (someint + 555 - (someint - 456)) { // switch case
                case 0:
                    sc += 955;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 960;
                    break;
                case 3:
                    someint = someint - 417 + (someint + 566);
                    break;
                case 4:
                    sc += 965;
                    break;
                case 5:
                    sc += 967;
                    break;
                case 6:
                    sc += 969;
                    break;
                case 7:
                    sc += 971;
                    break;
                case 8:
                    sc += 973;
                    break;
                default:
                    sc += 975;
            }

            if (someint - 127 != someint + 769) { // if clause
                sc += 977;
            }

            if (someint - 357 <= someint - 294) {
                obj1 = new TwentyKLOC0();
            } else {
                sc += 982;
            }

            // The left side is the constant 525, so the test means someint < 13; -2753 passes and
            // obj1 is rebound.
            if (someint + 375 - (someint - 150) > someint + 512) {
                obj1 = new TwentyKLOC0();
            }

            // The test means 2*someint + 1248 > someint + 67, i.e. someint > -1181; -2753 fails,
            // so sc gains 990 and someint stays.
            if (someint + 620 + (someint + 628) > someint + 67) { // if-else clause
                someint = someint - 709 - (someint - 658);
            } else {
                sc += 990;
            }

            if (someint - 810 == someint + 474) {
                sc += 992;
            }

            // -2753 - 755 = -3508 takes the default; this is the last step in the guarded block.
            switch (someint - 755) { // switch case
                case 0:
                    sc += 994;
                    break;
                case 1:
                    sc += 996;
                    break;
                case 2:
                    sc += 998;
                    break;
                case 3:
                    sc += 1000;
                    break;
                case 4:
                    sc += 1002;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    sc += 1007;
                    break;
                case 7:
                    sc += 1009;
                    break;
                case 8:
                    sc += 1011;
                    break;
                default:
                    sc += 1013;
            }
        }

        // someint is the local copy, returned as the caller passed it because the guarded block
        // does not run.
        return someint;
    }

    /**
     * Returns someint1 as passed: the sc guard admits no int, so obj1, obj2 and someint2 are never
     * read and nothing is allocated. method0 names it only in one switch arm inside its own
     * guarded block, which does not run either.
     */
    static public int TwentyKLOC4method1(int sc, TwentyKLOC0 obj1, int someint1, int someint2, TwentyKLOC0 obj2) {
        if (sc > 0 && sc < 1) {
            // sc is a local copy; all the additions below are discarded on return.
            sc -= 1;
            // Without overflow this reduces to someint1 >= -140, pinning someint1 to 480; main's
            // 311 would become 480, while -200 would be kept.
            if (someint2 + 140 >= someint2 - someint1) {
                someint1 = 480;
            }

            // With 480 and main's someint2 = 269 the difference is 211, so the default rebinds
            // obj1; only case 3 changes an int.
            switch (someint1 - someint2) { // switch case
                case 0:
                    sc += 8;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    someint2 = 748;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 2; i++) {  // for loop
                sc += 21;
            }

            // For someint2 = 269 the selector is -220, so the default adds 34 and obj2 stays as
            // passed.
            switch (someint2 - 489) { // switch case
                case 0:
                    sc += 23;
                    break;
                case 1:
                    sc += 25;
                    break;
                case 2:
                    sc += 27;
                    break;
                case 3:
                    sc += 29;
                    break;
                case 4:
                    obj2 = new TwentyKLOC0();
                    break;
                default:
                    sc += 34;
            }

            switch (someint1 + 629) { // switch case
                case 0:
                    sc += 36;
                    break;
                case 1:
                    sc += 38;
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    obj2 = new TwentyKLOC0();
                    break;
                default:
                    sc += 46;
            }

            if (someint2 - 196 < someint1 + 526) { // if clause
                sc += 48;
            }

            // Equivalent to someint2 >= 111 absent overflow; otherwise someint1 is rebuilt from
            // someint2 alone as 2*someint2 - 570.
            if (someint1 + 111 <= someint1 + someint2) { // if clause
                sc += 52;
            } else {
                someint1 = someint2 - 787 + (someint2 + 217);
            }

            // The two sides differ by 2*someint1, so they are equal only when that is 0 modulo
            // 2^32, at someint1 = 0 or Integer.MIN_VALUE.
            if (someint1 + someint2 != someint2 - someint1) {
                sc += 55;
            }

            // The right side collapses to 3*someint2 - 594, so the test means someint2 <= 616; the
            // else sets someint1 to exactly 0, as its terms cancel.
            if (someint2 + 639 > someint1 + someint2 + (someint2 - someint1 + (someint2 - 594))) { // if-else
                sc += 59;
            } else {
                someint1 = someint2 + someint1 - (someint1 + someint2);
            }

            // For 480 the selector is -35, so the default sets someint2 = 2*someint1 + someint2 +
            // 626; with 269 that is 1855.
            switch (someint1 - 515) { // switch case
                case 0:
                    sc += 62;
                    break;
                case 1:
                    obj2 = new TwentyKLOC0();
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    someint1 = someint2 - someint1 + (someint2 + 673) + (someint1 + 238);
                    break;
                case 4:
                    obj1 = new TwentyKLOC0();
                    break;
                case 5:
                    someint2 = someint2 - 673 - (someint2 + 336);
                    break;
                case 6:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    someint2 = someint1 + 626 + (someint1 + someint2);
            }

            // The first conjunct, someint1 + 71 <= someint1 - 53, fails unless someint1 + 71
            // overflows, and && then skips the other four comparisons.
            if (someint1 + 71 <= someint1 - 53 && someint1 + someint2 < someint1 + 481 && someint1 + 708 >= someint2 - someint1 && someint1 - someint2 < someint2 - someint1 && someint2 + someint1 <= someint2 - 79 + (someint1 - someint2)) {
                sc += 91;
            }

            // The right side is the constant 443, so this adds 93 unless someint2 = -68.
            if (someint2 + 511 != someint2 - 378 - (someint2 - 821)) {
                sc += 93;
            }

            // The right side is exactly 0, so obj1 is rebound only when the wrapped sum someint1 +
            // someint2 is zero or negative.
            if (someint1 + someint2 <= someint1 - someint2 + (someint2 - someint1)) {
                obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 - someint2 == someint2 + 613) {
                    if (someint1 - someint2 + (someint2 + 105) + (someint1 - someint2) >= someint1 + someint2) {
                        sc += 100;
                    }
                }
            }

            // Equality means someint2 = someint1 + 328; otherwise someint1 becomes 2*someint1 +
            // 1074, e.g. 480 becomes 2034.
            if (someint2 + 57 == someint2 - 271 - (someint1 - someint2)) { // if-else clause
                someint2 = someint2 - someint1 - (someint2 + 618);
            } else {
                someint1 = someint1 + 515 + (someint1 + 559);
            }

            switch (someint1 - 126) { // switch case
                case 0:
                    obj2 = new TwentyKLOC0();
                    break;
                case 1:
                    obj2 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 114;
                    break;
                case 3:
                    sc += 116;
                    break;
                case 4:
                    someint2 = someint1 + someint2 + (someint1 - someint2);
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    sc += 124;
                    break;
                case 7:
                    sc += 126;
                    break;
                default:
                    sc += 128;
            }

            // The first test means someint2 != 398; the else-if is evaluated only at someint2 =
            // 398, and both arms add 130.
            if (someint1 + someint2 != someint1 + 398) { // if-else clause
                sc += 130;
            } else if (someint2 - someint1 <= someint1 - 265) { // else-if
                sc += 130;
            }

            // With 2034 the selector is 1365, and the default sets someint2 to exactly -865, since
            // someint1 - 205 - (someint1 + 660) keeps only the constants.
            switch (someint1 - 669) { // switch case
                case 0:
                    sc += 132;
                    break;
                case 1:
                    sc += 134;
                    break;
                case 2:
                    sc += 136;
                    break;
                case 3:
                    sc += 138;
                    break;
                case 4:
                    sc += 140;
                    break;
                case 5:
                    someint2 = someint2 + 134 + (someint1 - someint2);
                    break;
                case 6:
                    sc += 145;
                    break;
                default:
                    someint2 = someint1 - 205 - (someint1 + 660);
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 150;
            }

            if (someint1 + 92 > someint1 - 80) { // if-else clause
                sc += 154;
            } else {
                sc += 154;
            }

            if (someint2 - 556 < someint1 - 417) {
                sc += 158;
            } else {
                sc += 158;
            }

            switch (someint2 + 126) { // switch case
                case 0:
                    sc += 160;
                    break;
                case 1:
                    sc += 162;
                    break;
                case 2:
                    sc += 164;
                    break;
                default:
                    sc += 166;
            }

            switch (someint1 + someint2) { // switch case
                case 0:
                    sc += 168;
                    break;
                case 1:
                    sc += 170;
                    break;
                case 2:
                    sc += 172;
                    break;
                case 3:
                    sc += 174;
                    break;
                case 4:
                    sc += 176;
                    break;
                default:
                    sc += 178;
            }

            if (someint2 + 687 == someint2 + 150 + (someint1 + 260)) { // if clause
                sc += 180;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - 735 >= someint2 - someint1) {
                    obj2 = new TwentyKLOC0();
                }
            }

            if (someint1 + someint2 == someint1 + 445) {
                sc += 189;
            } else {
                obj2 = new TwentyKLOC0();
            }

            // someint1 cancels, so the selector is always -523 and the default always runs,
            // setting someint2 to exactly 0.
            switch (someint1 - 414 - (someint1 + 109)) { // switch case
                case 0:
                    sc += 192;
                    break;
                case 1:
                    sc += 194;
                    break;
                case 2:
                    someint1 = someint1 + 89 + (someint1 - 669);
                    break;
                case 3:
                    sc += 199;
                    break;
                case 4:
                    sc += 201;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    sc += 206;
                    break;
                default:
                    someint2 = someint1 - someint2 - (someint1 - someint2);
            }

            // With someint2 = 0 this reads someint1 >= someint1 + 151, false absent overflow, so
            // obj1 is rebound.
            if (someint1 - someint2 >= someint1 + 151) { // if-else
                sc += 214;
            } else {
                obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 - someint2 < someint1 + 657) {
                    sc += 218;
                }
            }

            if (someint1 + someint2 < someint2 - 273) {
                sc += 220;
            }

            if (someint1 - 318 >= someint1 - someint2) {
                sc += 224;
            } else {
                sc += 224;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 + 676 != someint1 + 412) {
                    sc += 228;
                }
            }

            // Equality needs someint2 = 399; with someint2 at 0 sc gains 233 instead.
            if (someint1 - 399 == someint1 - someint2) { // if-else clause
                someint1 = someint2 + 17 - (someint1 + 44 - (someint2 + 350));
            } else {
                sc += 233;
            }

            if (someint2 + 31 == someint1 - 264) {
                sc += 237;
            } else {
                sc += 237;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint2 + someint1 <= someint2 - someint1) {
                    sc += 241;
                }
            }

            if (someint1 - someint2 != someint1 - someint2 + (someint1 - 337)) { // if clause
                sc += 245;
            } else {
                sc += 245;
            }

            if (someint1 + someint2 < someint1 + 64) {
                sc += 247;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                obj1 = new TwentyKLOC0();
            }

            if (someint2 + someint1 <= someint2 - someint1) { // if clause
                obj1 = new TwentyKLOC0();
            }

            if (someint2 - someint1 >= someint2 - someint1 - 20) { // if-else clause
                sc += 257;
            } else {
                sc += 257;
            }

            if (someint2 + someint1 != someint2 + 334) {
                sc += 259;
            }

            // Each pass adds 2*someint2 + 383; with someint2 = 0, three passes take 2034 to 3183.
            for (int i = 0; i < 3; i++) {  // for loop
                someint1 = someint2 + someint1 + (someint2 + 383);
            }

            if (someint1 - someint2 - (someint2 - 431) != someint1 + someint2) {
                sc += 264;
            }

            // With someint2 = 0 equality needs 2*someint1 = 356, i.e. someint1 = 178, so 3183
            // takes the else.
            if (someint1 - 356 == someint2 - someint1) { // if-else clause
                someint2 = someint2 - someint1 - (someint1 + 636);
            } else {
                sc += 269;
            }

            if (someint2 + someint1 < someint2 + 231) {
                sc += 271;
            }

            if (someint1 - someint2 >= someint2 + someint1) {
                sc += 273;
            }

            if (someint1 - someint2 > someint2 - someint1) {
                sc += 275;
            }

            if (someint2 + 529 >= someint1 + someint2) {
                sc += 277;
            }

            // someint1 - someint2 is 3183 here, so the default adds 288.
            switch (someint1 - someint2) { // switch case
                case 0:
                    sc += 279;
                    break;
                case 1:
                    sc += 281;
                    break;
                case 2:
                    someint1 = someint2 - someint1 - (someint1 - 693);
                    break;
                case 3:
                    sc += 286;
                    break;
                default:
                    sc += 288;
            }

            if (someint2 + 690 < someint2 - 675) {
                someint1 = someint2 + 523 - (someint1 - 129);
            }

            for (int i = 0; i < 2; i++) {  // for loop
                if (someint2 + 617 < someint2 + someint1) {
                    obj2 = new TwentyKLOC0();
                }
            }

            if (someint1 + 486 == someint2 + someint1) {
                sc += 298;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 - someint2 >= someint1 + 142) {
                    someint2 = someint1 + someint2 + (someint2 + 757);
                }
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint2 + 471 >= someint1 - someint2) {
                    sc += 307;
                }
            }

            if (someint1 - someint2 >= someint2 + 817) { // if-else clause
                sc += 311;
            } else {
                sc += 311;
            }

            if (someint2 + someint1 != someint2 - 572) { // if-else clause
                sc += 315;
            } else {
                sc += 315;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - someint1 < someint1 + 356) {
                    obj1 = new TwentyKLOC0();
                }
            }

            for (int i = 0; i < 2; i++) {  // for loop
                sc += 322;
            }

            if (someint2 + 442 != someint2 + someint1) { // if clause
                obj2 = new TwentyKLOC0();
            } else {
                sc += 326;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 329;
            }

            switch (someint1 - 95) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    obj2 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 337;
                    break;
                case 3:
                    sc += 339;
                    break;
                case 4:
                    sc += 341;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 346;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint1 - someint2 <= someint1 - someint2 + (someint1 + 218)) {
                    sc += 350;
                }
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 352;
            }

            if (someint2 + someint1 == someint2 - 577 && someint2 - someint1 != someint1 + 432) { // if-else clause
                sc += 356;
            } else {
                sc += 356;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                obj2 = new TwentyKLOC0();
            }

            if (someint1 - someint2 < someint2 - 122) { // if-else
                sc += 363;
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint2 + 62 < someint1 + 231 + (someint2 + someint1)) { // if-else
                obj1 = new TwentyKLOC0();
            } else {
                sc += 369;
            }

            if (someint1 + someint2 == someint1 - someint2) { // if clause
                sc += 373;
            } else {
                sc += 373;
            }

            if (someint1 + someint2 >= someint2 - someint1) { // if-else
                sc += 377;
            } else {
                someint1 = someint2 - someint1 - (someint1 - 481);
            }

            // This holds unless someint1 = 588, and the assignment then sets someint2 to exactly
            // -757, since the someint1 terms cancel.
            if (someint2 - 588 != someint2 - someint1) {
                someint2 = someint1 - 769 - (someint1 - 12);
            }

            switch (someint2 + 601) { // switch case
                case 0:
                    sc += 383;
                    break;
                case 1:
                    sc += 385;
                    break;
                case 2:
                    sc += 387;
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                case 4:
                    sc += 392;
                    break;
                case 5:
                    sc += 394;
                    break;
                case 6:
                    sc += 396;
                    break;
                case 7:
                    sc += 398;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            // someint2 becomes 2*someint1 + someint2 + 329; with 3183 and -757 that is 5938.
            for (int i = 0; i < 1; i++) {  // for loop
                someint2 = someint1 + 329 + (someint2 + someint1);
            }

            if (someint2 - 321 <= someint2 + 69) { // if clause
                sc += 408;
            } else {
                sc += 408;
            }

            switch (someint1 + someint2) { // switch case
                case 0:
                    sc += 410;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 415;
                    break;
                case 3:
                    sc += 417;
                    break;
                case 4:
                    sc += 419;
                    break;
                case 5:
                    sc += 421;
                    break;
                case 6:
                    sc += 423;
                    break;
                case 7:
                    someint1 = someint2 - 376 - (someint2 + 437);
                    break;
                default:
                    sc += 428;
            }

            // 3183 - 11 = 3172 selects the default, which reduces to someint2 = 2*someint1, here
            // 6366.
            switch (someint1 - 11) { // switch case
                case 0:
                    someint1 = someint2 + someint1 + (someint1 + 539);
                    break;
                case 1:
                    sc += 433;
                    break;
                case 2:
                    someint1 = someint1 + someint2 + (someint1 + 698);
                    break;
                default:
                    someint2 = someint2 + someint1 - (someint2 - someint1);
            }

            if (someint2 + someint1 < someint1 - 774) { // if-else clause
                sc += 443;
            } else {
                sc += 443;
            }

            if (someint2 + someint1 < someint2 - someint1) { // if-else clause
                sc += 447;
            } else {
                sc += 447;
            }

            switch (someint2 + someint1) { // switch case
                case 0:
                    sc += 449;
                    break;
                case 1:
                    sc += 451;
                    break;
                case 2:
                    sc += 453;
                    break;
                default:
                    sc += 455;
            }

            if (someint1 + someint2 <= someint2 - someint1) { // if clause
                sc += 457;
            }

            if (someint2 - someint1 + (someint2 - 162) != someint2 - 513) {
                sc += 459;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - 552 >= someint2 + 769) {
                    someint2 -= someint1;
                }
            }

            if (someint1 - 270 > someint2 + 804) {
                sc += 466;
            }

            if (someint1 - someint2 != someint2 - 203) { // if clause
                sc += 470;
            } else {
                sc += 470;
            }

            if (someint1 + someint2 != someint2 - someint1) {
                sc += 474;
            } else {
                obj2 = new TwentyKLOC0();
            }

            if (someint2 - someint1 < someint2 + someint1) { // if-else clause
                sc += 479;
            } else {
                obj2 = new TwentyKLOC0();
            }

            // Each pass computes 706 - someint2, as someint1 cancels, so both passes give the same
            // value: -5660 for someint2 = 6366.
            for (int i = 0; i < 2; i++) {  // for loop
                someint1 = someint1 - someint2 - (someint1 - 706);
            }

            if (someint2 + 735 - (someint2 - someint1) <= someint1 - someint2) { // if-else clause
                sc += 487;
            } else {
                sc += 487;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 489;
            }

            switch (someint2 - 608) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    someint1 = someint1 + someint2 - (someint1 - 553);
                    break;
                case 2:
                    sc += 497;
                    break;
                case 3:
                    sc += 499;
                    break;
                case 4:
                    sc += 501;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 509;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                if (someint2 + 684 > someint2 + someint1) {
                    sc += 513;
                }
            }

            if (someint2 + 664 != someint2 + 29 + (someint1 + someint2)) { // if clause
                sc += 517;
            } else {
                sc += 517;
            }

            if (someint1 - someint2 > someint1 + 676) {
                sc += 521;
            } else {
                sc += 521;
            }

            if (someint1 + someint2 > someint1 + someint2 + (someint1 + 20)) {
                sc += 523;
            }

            switch (someint1 + 10 + (someint2 + 538)) { // switch clause
                case 0:
                    sc += 525;
                    break;
                case 1:
                    obj2 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 530;
                    break;
                case 3:
                    sc += 532;
                    break;
                case 4:
                    sc += 534;
                    break;
                case 5:
                    obj2 = new TwentyKLOC0();
                    break;
                case 6:
                    someint2 = someint1 + someint2 - (someint2 - someint1);
                    break;
                case 7:
                    obj2 = new TwentyKLOC0();
                    break;
                default:
                    sc += 545;
            }

            if (someint1 - someint2 >= someint2 + someint1) {
                sc += 547;
            }

            switch (someint1 + 324) { // switch case
                case 0:
                    sc += 549;
                    break;
                case 1:
                    sc += 551;
                    break;
                case 2:
                    sc += 553;
                    break;
                default:
                    sc += 555;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                obj2 = new TwentyKLOC0();
            }

            if (someint1 - 785 != someint1 - someint2) { // if clause
                obj1 = new TwentyKLOC0();
            }

            if (someint1 + someint2 == someint2 - someint1) { // if clause
                someint1 = someint2 - 575 - (someint2 + 714);
            }

            if (someint2 + someint1 >= someint1 - 745) { // if clause
                sc += 568;
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint2 + someint1 >= someint2 + 105 - (someint2 + someint1 - (someint1 + 378))) {
                sc += 571;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 573;
            }

            if (someint2 - someint1 - (someint1 + 196) > someint1 - 228) {
                sc += 575;
            }

            switch (someint1 - 519) { // switch case
                case 0:
                    sc += 577;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    someint2 = someint1 + 671 - (someint2 + 24);
                    break;
                default:
                    sc += 585;
            }

            if (someint2 + 617 != someint2 + 675) {
                obj1 = new TwentyKLOC0();
            }

            // Absent overflow this means someint1 >= 128; the body then sets someint1 = 619 -
            // someint1, since someint2 cancels.
            if (someint2 - 128 >= someint2 - someint1) {
                someint1 = someint2 - someint1 - (someint2 - 619);
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 - someint2 <= someint1 + 668) {
                    sc += 595;
                }
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 597;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint1 + 554 <= someint2 + 81) {
                    sc += 601;
                }
            }

            if (someint2 - 93 <= someint2 - someint1) {
                someint1 = someint1 + 777 + (someint1 + 4);
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 + someint2 + (someint1 - someint2) <= someint2 + 399 && someint1 + 389 != someint2 - someint1) { // if clause
                someint2 = someint1 - 395 + (someint1 + someint2 + (someint1 + 544));
            }

            // Each pass maps someint2 to -someint2 - 420, and applying that twice gives back the
            // original value exactly, so the loop leaves someint2 unchanged.
            for (int i = 0; i < 2; i++) {  // for loop
                someint2 = someint1 - someint2 - (someint1 + 420);
            }

            switch (someint2 + 204) { // switch case
                case 0:
                    sc += 615;
                    break;
                case 1:
                    someint2 = someint2 + someint1 + (someint2 - 812);
                    break;
                case 2:
                    sc += 620;
                    break;
                case 3:
                    sc += 622;
                    break;
                case 4:
                    sc += 624;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    sc += 629;
                    break;
                case 7:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 634;
            }

            // case 1 means someint1 = someint2 + 1, and its update then adds 488 to someint1.
            switch (someint1 - someint2) { // switch case
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    someint1 = someint1 + 487 + (someint1 - someint2);
                    break;
                default:
                    sc += 642;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                sc += 644;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 646;
            }

            if (someint1 - 376 != someint1 + someint2) { // if clause
                obj1 = new TwentyKLOC0();
            } else {
                sc += 651;
            }

            switch (someint2 - 466) { // switch case
                case 0:
                    obj2 = new TwentyKLOC0();
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    someint1 = someint2 - 691 + (someint1 - someint2);
                    break;
                case 3:
                    sc += 662;
                    break;
                case 4:
                    obj1 = new TwentyKLOC0();
                    break;
                case 5:
                    obj2 = new TwentyKLOC0();
                    break;
                case 6:
                    sc += 670;
                    break;
                case 7:
                    sc += 672;
                    break;
                default:
                    sc += 674;
            }

            if (someint1 - someint2 == someint1 + someint2) { // if clause
                sc += 676;
            }

            if (someint2 + someint1 >= someint2 - 800 + (someint2 + someint1 - (someint2 + 639))) { // if-else clause
                sc += 680;
            } else {
                sc += 680;
            }

            for (int i = 0; i < 3; i++) {  // for loop
                sc += 682;
            }

            // The test holds unless someint2 overflows, and the body simplifies to someint2 =
            // someint2 - 675, as someint1 cancels.
            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - 436 <= someint2 - 149) {
                    someint2 = someint1 - 675 - (someint1 - someint2);
                }
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 689;
            }

            if (someint1 + 471 > someint1 + someint2) {
                sc += 691;
            }

            if (someint2 + someint1 - 521 < someint2 - 634) { // if-else clause
                sc += 695;
            } else {
                sc += 695;
            }

            switch (someint2 - 639) { // switch case
                case 0:
                    sc += 697;
                    break;
                case 1:
                    someint2 = someint1 + 559 + (someint1 + 250);
                    break;
                case 2:
                    sc += 702;
                    break;
                case 3:
                    someint1 = someint1 - someint2 - (someint2 + 363);
                    break;
                case 4:
                    sc += 707;
                    break;
                default:
                    sc += 709;
            }

            if (someint1 - 493 >= someint2 - someint1) {
                obj1 = new TwentyKLOC0();
            } else {
                sc += 714;
            }

            if (someint1 + someint2 < someint2 - 209) {
                sc += 718;
            } else {
                someint2 = someint2 - someint1 - (someint1 - 240);
            }

            if (someint1 + 237 != someint1 + someint2 || someint1 - 134 <= someint1 - someint2) { // if-else clause
                sc += 723;
            } else {
                sc += 723;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 + 685 != someint1 + 784) {
                    obj2 = new TwentyKLOC0();
                }
            }

            switch (someint1 - 230) { // switch case
                case 0:
                    sc += 730;
                    break;
                case 1:
                    sc += 732;
                    break;
                case 2:
                    sc += 734;
                    break;
                case 3:
                    sc += 736;
                    break;
                case 4:
                    sc += 738;
                    break;
                case 5:
                    sc += 740;
                    break;
                case 6:
                    sc += 742;
                    break;
                case 7:
                    obj2 = new TwentyKLOC0();
                    break;
                case 8:
                    sc += 747;
                    break;
                default:
                    sc += 749;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - 602 + (someint2 + 498) - (someint1 - someint2) == someint2 + 215) {
                    obj1 = new TwentyKLOC0();
                }
            }

            // False absent overflow; when wrapping makes it true, the update reduces to someint2 =
            // someint1 - someint2 + 227.
            if (someint2 - 444 >= someint2 - 122) {
                someint2 = someint2 - 285 - (someint2 - 512) + (someint1 - someint2);
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 - someint2 + (someint1 + 204) < someint2 - someint1) { // if clause
                sc += 764;
            } else {
                obj2 = new TwentyKLOC0();
            }

            switch (someint1 - 506) { // switch case
                case 0:
                    sc += 767;
                    break;
                case 1:
                    sc += 769;
                    break;
                case 2:
                    sc += 771;
                    break;
                default:
                    sc += 773;
            }

            // Equality needs someint2 = someint1 - 408; the update then reduces to someint2 =
            // 2*someint1 + someint2 + 134.
            if (someint2 - 99 == someint1 - 507) {
                someint2 = someint1 - someint2 + (someint1 + someint2) + (someint2 + 134);
            } else {
                sc += 777;
            }

            // The left side is the constant -644, so equality needs someint1 = -1147; otherwise
            // obj2 is rebound.
            if (someint1 - 708 - (someint1 - 64) == someint1 + 503) {
                sc += 783;
            } else {
                obj2 = new TwentyKLOC0();
            }

            if (someint1 + someint2 >= someint1 - someint2) { // if clause
                someint1 = someint1 + someint2 + (someint1 + someint2);
            }

            switch (someint1 + 478) { // switch case
                case 0:
                    sc += 788;
                    break;
                case 1:
                    sc += 790;
                    break;
                case 2:
                    sc += 792;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            // Absent overflow this means someint1 >= 0, and then someint2 is tied to someint1 as
            // someint1 + 689.
            if (someint2 - someint1 <= someint2 + someint1) {
                someint2 = someint1 + 689;
            } else {
                obj2 = new TwentyKLOC0();
            }

            if (someint2 + 283 != someint2 - 341) {
                sc += 805;
            } else {
                someint2 = someint1 + 743 - (someint1 + 741 - (someint1 + someint2));
            }

            if (someint1 + someint2 >= someint1 - someint2) {
                sc += 808;
            }

            // The left side is exactly 0, so sc grows by 810 only when someint1 equals someint2.
            if (someint1 - someint2 + (someint2 - someint1) == someint2 - someint1) {
                sc += 810;
            }

            // Equal when 2*(someint2 - someint1) is 0 modulo 2^32: the ints are equal or differ by
            // Integer.MIN_VALUE.
            if (someint2 - someint1 == someint1 - someint2) {
                sc += 814;
            } else {
                obj2 = new TwentyKLOC0();
            }

            // case 0 sets someint1 to exactly 0, because the two brackets cancel.
            switch (someint2 + someint1) { // switch clause
                case 0:
                    someint1 = someint1 - someint2 + (someint2 - someint1);
                    break;
                case 1:
                    sc += 820;
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                case 4:
                    sc += 828;
                    break;
                default:
                    sc += 830;
            }

            if (someint1 - someint2 != someint2 + 271) { // if clause
                sc += 834;
            } else {
                someint2 = someint1 + 223 - (someint2 - someint1);
            }

            for (int i = 0; i < 1; i++) {  // for loop
                sc += 837;
            }

            for (int i = 0; i < 1; i++) {  // for loop
                if (someint2 - 402 > someint2 - someint1) {
                    sc += 841;
                }
            }

            // case 0 needs someint2 = 173 and then ties someint2 to someint1 + 117.
            switch (someint2 - 173) { // switch case
                case 0:
                    someint2 = someint1 + 117;
                    break;
                case 1:
                    obj2 = new TwentyKLOC0();
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    sc += 852;
                    break;
                default:
                    sc += 854;
            }

            switch (someint2 - 741) { // switch clause
                case 0:
                    obj2 = new TwentyKLOC0();
                    break;
                case 1:
                    sc += 859;
                    break;
                default:
                    sc += 861;
            }

            if (someint1 + 592 > someint1 + someint2) { // if-else clause
                obj1 = new TwentyKLOC0();
            } else {
                someint1 = someint2 + 596 - (someint2 + someint1);
            }

            switch (someint1 + 128) { // switch
                case 0:
                    sc += 869;
                    break;
                case 1:
                    sc += 871;
                    break;
                case 2:
                    sc += 873;
                    break;
                case 3:
                    someint2 = someint2 - someint1 - (someint1 - someint2) - (someint1 - 336);
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            for (int i = 0; i < 1; i++) {  // for loop
                obj2 = new TwentyKLOC0();
            }

            switch (someint1 + 417) { // switch case
                case 0:
                    sc += 884;
                    break;
                case 1:
                    sc += 886;
                    break;
                case 2:
                    someint1 = someint2 + someint1 - (someint2 - 325);
                    break;
                case 3:
                    obj2 = new TwentyKLOC0();
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            switch (someint1 + 722) { // switch case
                case 0:
                    sc += 897;
                    break;
                case 1:
                    sc += 899;
                    break;
                case 2:
                    sc += 901;
                    break;
                default:
                    sc += 903;
            }

            // Absent overflow this means someint2 > 316; someint2 is then replaced by someint1 -
            // someint2.
            if (someint1 + someint2 > someint1 + 316) { // if-else clause
                someint2 = someint1 - someint2;
            } else {
                sc += 908;
            }

            if (someint1 + someint2 != someint2 + 704) {
                sc += 910;
            }

            switch (someint1 - someint2) { // switch case
                case 0:
                    obj2 = new TwentyKLOC0();
                    break;
                case 1:
                    sc += 915;
                    break;
                default:
                    sc += 917;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                if (someint1 - someint2 != someint2 - 702) {
                    sc += 921;
                }
            }

            if (someint1 - 90 != someint2 - someint1) {
                sc += 925;
            } else {
                sc += 925;
            }

            switch (someint1 - someint2) { // switch case
                case 0:
                    sc += 927;
                    break;
                case 1:
                    sc += 929;
                    break;
                case 2:
                    sc += 931;
                    break;
                case 3:
                    sc += 933;
                    break;
                case 4:
                    sc += 935;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            if (someint1 + 287 == someint1 - someint2) {
                sc += 940;
            }

            // The || lets the first comparison decide alone when it holds; the update reduces to
            // someint1 = someint1 + someint2 - someint2 + 246 + someint1 - 124, i.e. 2*someint1 +
            // 122.
            if (someint2 - someint1 < someint1 - someint2 || someint1 - someint2 >= someint2 + someint1) { // if clause
                someint1 = someint1 + someint2 - (someint2 - 246 - (someint1 - 124));
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 + 747 <= someint2 + someint1) {
                sc += 948;
            }

            switch (someint1 + someint2) { // switch case
                case 0:
                    sc += 950;
                    break;
                case 1:
                    someint2 = someint2 - 333 + (someint1 - someint2);
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    sc += 958;
                    break;
                default:
                    sc += 960;
            }

            for (int i = 0; i < 2; i++) {  // for loop
                obj2 = new TwentyKLOC0();
            }

            for (int i = 0; i < 2; i++) {  // for loop
                if (someint1 - someint2 < someint1 + someint2) {
                    sc += 967;
                }
            }

            if (someint2 - someint1 + (someint1 + someint2) != someint2 - someint1 && someint1 - someint2 >= someint2 - 142) { // if-else clause
                sc += 971;
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint2 - someint1 == someint1 + 653) {
                sc += 976;
            } else {
                sc += 976;
            }

            if (someint2 + someint1 < someint2 - 75) {
                sc += 981;
            } else {
                obj1 = new TwentyKLOC0();
            }

            // case 0 means equal ints and sets someint1 to 3*someint1 + 260; the default sets it
            // to 2*someint2 - someint1 - 596.
            switch (someint1 - someint2) { // switch case
                case 0:
                    someint1 = someint1 + 260 + (someint2 + someint1);
                    break;
                case 1:
                    sc += 986;
                    break;
                case 2:
                    sc += 988;
                    break;
                case 3:
                    sc += 990;
                    break;
                default:
                    someint1 = someint2 - 596 - (someint1 - someint2);
            }

            for (int i = 0; i < 2; i++) {  // for loop
                if (someint1 + someint2 >= someint2 + 219 && (someint1 - 210 - (someint1 - 250) <= someint1 + someint2)) {
                    sc += 997;
                }
            }

            switch (someint2 - 112) { // switch case
                case 0:
                    sc += 999;
                    break;
                case 1:
                    someint1 = someint2 - someint1 + (someint1 + 235);
                    break;
                case 2:
                    sc += 1004;
                    break;
                case 3:
                    sc += 1006;
                    break;
                default:
                    sc += 1008;
            }
        }
        // Only someint1 leaves the method; sc, obj1 and obj2 are locals, so their changes are
        // dropped.
        return someint1;
    }

    /**
     * The only method whose body always runs: after the first step sc is never read again except
     * as an argument to method3, so control depends only on someint. The lasting effect is the
     * writes to next, first and second on this instance; someobj3 and obj1 are rebound locally
     * only.
     */
    public void TwentyKLOC4method2(int sc, TwentyKLOC3 someobj3, int someint, TwentyKLOC0 obj1) {
        // Both arms subtract 1, so sc ends up one less than passed whatever its value.
        if (sc > 0 && sc < 1) {
            sc -= 1;
        } else {
            sc -= 1;
        }

        // Absent overflow this is false, so someint becomes 629, as for main's 810. It holds only
        // at the int edges: someint >= Integer.MAX_VALUE - 42 wraps someint + 43 negative, and
        // someint <= Integer.MIN_VALUE + 8 wraps someint - 9 positive. There method3 gets the
        // decremented sc, fails its guard and hands back its third argument, so someint keeps its
        // extreme value.
        if (someint - 9 >= someint + 43) {
            someint = TwentyKLOC4method3(sc, obj1, someint, someint);
        } else {
            someint = 629;
        }

        // The second conjunct compares the constant 1222 (538 + 684, someint cancels) with someint
        // + 762, so it needs someint < 460; for 629 it fails and someobj3 keeps the argument.
        for (int i = 0; i < 1; i++) {
            if (someint - 522 <= someint + 703 && someint + 538 - (someint - 684) > someint + 762) {
                someobj3 = new TwentyKLOC3();
            }
        }

        // The last conjunct means someint > 959 absent overflow (someint + 770 < 2*someint - 189);
        // for 629 it is 1399 < 1069, false, so sc stays.
        if (someint - 447 >= someint - 690 && someint + 560 != someint + 649 && someint + 770 < someint + 411 + (someint - 600)) {
            sc += 22;
        }

        // 1015 >= 496 holds for 629, so sc gains 26; the two loops after it add 84 and 90 whatever
        // someint is.
        for (int i = 0; i < 1; i++) {
            if (someint + 386 >= someint - 133) {
                sc += 26;
            }
        }

        for (int i = 0; i < 3; i++) {
            sc += 28;
        }

        for (int i = 0; i < 3; i++) {
            sc += 30;
        }

        // someint + 317 and someint + 434 never coincide, even with wrapping, so first is never
        // set here and sc gains 35.
        if (someint + 317 == someint + 434) {
            first = new TwentyKLOC2();
        } else {
            sc += 35;
        }

        // someint is still 629 or an extreme value, never -42 to -39, so the default always runs
        // and every call stores a new TwentyKLOC2 in second here.
        switch (someint + 42) { // switch case
            case 0:
                obj1 = new TwentyKLOC0();
                break;
            case 1:
                sc += 40;
                break;
            case 2:
                sc += 42;
                break;
            case 3:
                sc += 44;
                break;
            default:
                second = new TwentyKLOC2();
        }

        // 629 + 806 = 1435 takes the default, adding 56; someobj3 is not rebound.
        switch (someint + 806) { // switch case
            case 0:
                sc += 49;
                break;
            case 1:
                someobj3 = new TwentyKLOC3();
                break;
            case 2:
                sc += 54;
                break;
            default:
                sc += 56;
        }

        for (int i = 0; i < 3; i++) {
            // someint + 172 >= someint + 429 is false absent overflow, so none of the three passes
            // adds anything for 629.
            if (someint + 172 >= someint + 429) {
                sc += 60;
            }
        }

        if (someint - 246 == someint - 442) {
            someobj3 = new TwentyKLOC3();
        }

        // 629 + 684 = 1313 selects the default, so someobj3 is rebound and second is left as set
        // above.
        switch (someint + 684) { // switch case
            case 0:
                sc += 65;
                break;
            case 1:
                second = new TwentyKLOC2();
                break;
            case 2:
                second = new TwentyKLOC2();
                break;
            case 3:
                sc += 73;
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        if (someint - 221 <= someint - 597) { // if-else clause
            sc += 80;
        } else {
            sc += 80;
        }

        // For 629 this compares -60 with 1070 and adds 82; it fails only under overflow.
        if (someint - 689 <= someint + 441) {
            sc += 82;
        }

        if (someint + 300 == someint - 452) {
            sc += 84;
        }

        // 629 - 383 = 246 takes the default, adding 95.
        switch (someint - 383) { // switch
            case 0:
                sc += 86;
                break;
            case 1:
                sc += 88;
                break;
            case 2:
                obj1 = new TwentyKLOC0();
                break;
            case 3:
                sc += 93;
                break;
            default:
                sc += 95;
        }

        // 2 <= 503 holds for 629, so sc gains 99 and second is not replaced here.
        if (someint - 627 <= someint - 126) { // if-else clause
            sc += 99;
        } else {
            second = new TwentyKLOC2();
        }

        if (someint - 242 <= someint - 760) {
            sc += 102;
        }

        // someint + 601 never equals someint - 194, so the else always rebinds someobj3.
        if (someint + 601 == someint - 194) { // if-else clause
            sc += 107;
        } else {
            someobj3 = new TwentyKLOC3();
        }

        if (someint + 337 >= someint - 715) { // if-else
            sc += 111;
        } else {
            sc += 111;
        }

        for (int i = 0; i < 1; i++) {
            sc += 113;
        }

        // 629 + 19 = 648 takes the default, storing a new TwentyKLOC2 in first.
        switch (someint + 19) { // switch case
            case 0:
                sc += 115;
                break;
            case 1:
                sc += 117;
                break;
            case 2:
                sc += 119;
                break;
            case 3:
                second = new TwentyKLOC2();
                break;
            case 4:
                sc += 124;
                break;
            case 5:
                first = new TwentyKLOC2();
                break;
            case 6:
                second = new TwentyKLOC2();
                break;
            case 7:
                sc += 132;
                break;
            default:
                first = new TwentyKLOC2();
        }

        // Equality needs someint - 808 = 2*someint - 325, i.e. someint = -483; for 629 it compares
        // -179 with 933, so sc gains 140.
        if (someint - 808 != someint - 148 + (someint - 177)) { // if clause
            sc += 140;
        } else {
            obj1 = new TwentyKLOC0();
        }

        // 48 > 1333 fails for 629; it can hold only when someint + 704 overflows, so next is
        // normally not set here.
        if (someint - 581 > someint + 704) { // if-else clause
            next = new TwentyKLOC4();
        } else {
            someobj3 = new TwentyKLOC3();
        }

        if (someint + 447 <= someint - 800) { // if-else clause
            sc += 150;
        } else {
            sc += 150;
        }

        // 1072 <= 456 fails for 629, so first keeps its value and sc gains 155.
        if (someint + 443 <= someint - 173) { // if-else clause
            first = new TwentyKLOC2();
        } else {
            sc += 155;
        }

        if (someint + 284 > someint - 620) {
            sc += 157;
        }

        // 629 - 641 = -12 selects the default, rebinding obj1.
        switch (someint - 641) { // switch case
            case 0:
                sc += 159;
                break;
            case 1:
                obj1 = new TwentyKLOC0();
                break;
            case 2:
                obj1 = new TwentyKLOC0();
                break;
            case 3:
                second = new TwentyKLOC2();
                break;
            case 4:
                sc += 170;
                break;
            case 5:
                second = new TwentyKLOC2();
                break;
            default:
                obj1 = new TwentyKLOC0();
        }

        // someint - 368 is 261 for 629 and far outside 0 to 8 for the extreme values, so the
        // default runs on every call and next always gets a new TwentyKLOC4 here; case 4, which
        // rewrites someint, would need someint = 372.
        switch (someint - 368) { // switch case
            case 0:
                next = new TwentyKLOC4();
                break;
            case 1:
                next = new TwentyKLOC4();
                break;
            case 2:
                next = new TwentyKLOC4();
                break;
            case 3:
                sc += 187;
                break;
            case 4:
                someint = someint - 162 + (someint + 538) + (someint - 121 + (someint + 570));
                break;
            case 5:
                sc += 192;
                break;
            case 6:
                first = new TwentyKLOC2();
                break;
            case 7:
                someobj3 = new TwentyKLOC3();
                break;
            case 8:
                next = new TwentyKLOC4();
                break;
            default:
                next = new TwentyKLOC4();
        }

        // The two sides never match, so all three passes add 208.
        for (int i = 0; i < 3; i++) {
            if (someint - 244 != someint - 393) {
                sc += 208;
            }
        }

        // 263 > 1010 fails for 629, so the else rebinds someobj3.
        if (someint - 366 > someint + 381 && someint + 600 > someint - 374) { // if clause
            sc += 212;
        } else {
            someobj3 = new TwentyKLOC3();
        }

        // someint - 556 never equals someint + 754, so first is never set here.
        if (someint - 556 == someint + 754) {
            first = new TwentyKLOC2();
        } else {
            sc += 218;
        }

        if (someint - 662 >= someint + 739) { // if clause
            sc += 220;
        }

        for (int i = 0; i < 1; i++) {
            if (someint + 754 != someint - 645) {
                sc += 224;
            }
        }

        // For 629 the selector is -45, so the default sets someint to 2*someint - 271 = 987; this
        // is the first change to someint after it was set to 629.
        switch (someint - 674) { // switch case
            case 0:
                sc += 226;
                break;
            case 1:
                obj1 = new TwentyKLOC0();
                break;
            case 2:
                someint += 264;
                break;
            default:
                someint = someint - 562 + (someint + 291);

        }

        // 987 - 62 = 925 takes the default, storing a new TwentyKLOC2 in first.
        switch (someint - 62) { // switch case
            case 0:
                sc += 237;
                break;
            case 1:
                someobj3 = new TwentyKLOC3();
                break;
            case 2:
                someint -= 66;
                break;
            case 3:
                sc += 245;
                break;
            case 4:
                sc += 247;
                break;
            case 5:
                second = new TwentyKLOC2();
                break;
            case 6:
                sc += 252;
                break;
            case 7:
                sc += 254;
                break;
            default:
                first = new TwentyKLOC2();
        }

        // For 987 the right side is 367 - 1289 = -922, well below 1027, so sc stays.
        if (someint + 40 < someint - 620 - (someint + 302)) { // if clause
            sc += 259;
        }

        for (int i = 0; i < 1; i++) {
            sc += 261;
        }

        // 987 + 494 = 1481 takes the default, replacing first again.
        switch (someint + 494) { // switch
            case 0:
                sc += 263;
                break;
            case 1:
                sc += 265;
                break;
            case 2:
                sc += 267;
                break;
            case 3:
                first = new TwentyKLOC2();
                break;
            case 4:
                sc += 272;
                break;
            case 5:
                sc += 274;
                break;
            case 6:
                second = new TwentyKLOC2();
                break;
            case 7:
                sc += 279;
                break;
            default:
                first = new TwentyKLOC2();
        }

        // Both this and the next test compare someint minus a smaller constant with someint minus
        // a larger one, so they fail absent overflow and next is not set.
        if (someint - 60 < someint - 565) { // if clause
            sc += 286;
        }

        if (someint - 562 < someint - 738) { // if clause
            next = new TwentyKLOC4();
        }

        for (int i = 0; i < 2; i++) {
            sc += 291;
        }

        if (someint - 667 <= someint + 62) {
            sc += 293;
        }

        // The right side simplifies to someint + 659, so this reads someint - 259 > someint + 659,
        // false absent overflow.
        if (someint - 259 > someint + 388 + (someint + 498 - (someint + 227))) {
            sc += 295;
        }

        for (int i = 0; i < 1; i++) {
            if (someint - 615 >= someint - 746) {
                sc += 299;
            }
        }

        switch (someint + 102) { // switch case
            case 0:
                sc += 301;
                break;
            case 1:
                sc += 303;
                break;
            default:
                sc += 305;
        }

        // someint - 122 never equals someint - 652, so second is always replaced here.
        if (someint - 122 == someint - 652) {
            sc += 309;
        } else {
            second = new TwentyKLOC2();
        }

        // 987 - 579 = 408 takes the default, rebinding someobj3.
        switch (someint - 579) { // switch
            case 0:
                second = new TwentyKLOC2();
                break;
            case 1:
                sc += 315;
                break;
            case 2:
                sc += 317;
                break;
            case 3:
                sc += 319;
                break;
            case 4:
                someint = someint + 30 - (someint + 309);
                break;
            case 5:
                second = new TwentyKLOC2();
                break;
            case 6:
                sc += 327;
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        // 1299 >= 804 holds for 987, so second is replaced once more.
        if (someint + 312 >= someint - 183) {
            second = new TwentyKLOC2();
        }

        if (someint + 388 <= someint - 765) {
            sc += 335;
        }

        // someint + 187 never equals someint + 75, so the else always rebinds someobj3.
        if (someint + 187 == someint + 75) {
            second = new TwentyKLOC2();
        } else {
            someobj3 = new TwentyKLOC3();
        }

        // 987 - 377 = 610 selects the default, adding 360.
        switch (someint - 377) { // switch case
            case 0:
                second = new TwentyKLOC2();
                break;
            case 1:
                sc += 346;
                break;
            case 2:
                sc += 348;
                break;
            case 3:
                sc += 350;
                break;
            case 4:
                sc += 352;
                break;
            case 5:
                obj1 = new TwentyKLOC0();
                break;
            case 6:
                first = new TwentyKLOC2();
                break;
            default:
                sc += 360;
        }

        for (int i = 0; i < 1; i++) {
            // someint + 140 never equals someint + 766, so the && is always false and nothing is
            // added.
            if (someint + 563 < someint - 781 - (someint + 750) && someint + 140 == someint + 766) {
                sc += 364;
            }
        }

        // 987 - 248 = 739 takes the default, so next is replaced by another new TwentyKLOC4.
        switch (someint - 248) { // switch case
            case 0:
                sc += 366;
                break;
            case 1:
                next = new TwentyKLOC4();
                break;
            case 2:
                obj1 = new TwentyKLOC0();
                break;
            case 3:
                sc += 374;
                break;
            case 4:
                sc += 376;
                break;
            case 5:
                next = new TwentyKLOC4();
                break;
            case 6:
                sc += 381;
                break;
            case 7:
                next = new TwentyKLOC4();
                break;
            case 8:
                sc += 386;
                break;
            default:
                next = new TwentyKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            obj1 = new TwentyKLOC0();
        }

        // 1541 <= 1327 fails for 987, so someint is kept.
        if (someint + 554 <= someint + 340) {
            someint = someint - 547 + (someint + 178);
        }

        for (int i = 0; i < 1; i++) {
            sc += 397;
        }

        for (int i = 0; i < 2; i++) {
            if (someint + 483 <= someint - 579) {
                sc += 401;
            }
        }

        if (someint + 83 >= someint + 223) {
            sc += 403;
        }

        switch (someint + 508) { // switch
            case 0:
                sc += 405;
                break;
            case 1:
                sc += 407;
                break;
            default:
                sc += 409;
        }

        if (someint - 492 > someint - 386) {
            sc += 411;
        }

        // Equality needs 2*someint - 1316 = someint + 621, i.e. someint = 1937; for 987 it
        // compares 658 with 1608, so obj1 is rebound.
        if (someint - 609 + (someint - 707) == someint + 621) {
            sc += 415;
        } else {
            obj1 = new TwentyKLOC0();
        }

        if (someint - 624 == someint + 248) {
            sc += 420;
        } else {
            sc += 420;
        }

        // 987 - 53 = 934 takes the default, adding 432.
        switch (someint - 53) { // switch
            case 0:
                first = new TwentyKLOC2();
                break;
            case 1:
                sc += 425;
                break;
            case 2:
                someint = someint + 345 - (someint - 818);
                break;
            case 3:
                sc += 430;
                break;
            default:
                sc += 432;
        }

        if (someint - 164 != someint + 785) {
            sc += 434;
        }

        if (someint - 486 < someint - 649) {
            sc += 438;
        } else {
            sc += 438;
        }

        // someint - 651 never equals someint + 184, so the else always runs, and someint - 256 -
        // (someint + 576) is exactly -832 whatever someint was, wrapping included. From here on
        // every branch of this method is the same on every call; the traces below use that value.
        if (someint - 651 == someint + 184) {
            sc += 442;
        } else {
            someint = someint - 256 - (someint + 576);
        }

        // For -832 both conjuncts hold (-581 != -212 and -559 < -59), so sc gains 447.
        for (int i = 0; i < 1; i++) {
            if (someint + 251 != someint + 620 && someint + 273 < someint + 773) {
                sc += 447;
            }
        }

        // -606 > -624 holds, so each of the three passes adds 451.
        for (int i = 0; i < 3; i++) {
            if (someint + 226 > someint + 208) {
                sc += 451;
            }
        }

        // The right side is the constant -696, so this means someint >= -670; -832 fails it.
        if (someint - 26 >= someint - 385 - (someint + 311)) {
            sc += 453;
        }

        if (someint - 170 <= someint + 444) {
            sc += 455;
        }

        if (someint - 689 >= someint - 178) {
            sc += 457;
        }

        // someint - 412 never equals someint + 172, so someint always becomes 2*someint + 544:
        // -1664 + 544 = -1120.
        if (someint - 412 != someint + 172) {
            someint = someint + 125 + (someint + 419);
        } else {
            sc += 462;
        }

        for (int i = 0; i < 1; i++) {
            if (someint + 822 >= someint + 780) {
                sc += 466;
            }
        }

        // The right side is 2*someint + 21, -2219 for -1120, below -1443, so sc stays.
        if (someint - 323 <= someint + 42 + (someint - 21)) {
            sc += 468;
        }

        // -870 >= -1479 holds, so obj1 is rebound.
        if (someint + 250 >= someint - 359) {
            obj1 = new TwentyKLOC0();
        }

        // -1120 - 531 = -1651 takes the default, rebinding someobj3.
        switch (someint - 531) { // switch case
            case 0:
                next = new TwentyKLOC4();
                break;
            case 1:
                someobj3 = new TwentyKLOC3();
                break;
            case 2:
                sc += 479;
                break;
            case 3:
                sc += 481;
                break;
            case 4:
                sc += 483;
                break;
            case 5:
                sc += 485;
                break;
            case 6:
                second = new TwentyKLOC2();
                break;
            case 7:
                sc += 490;
                break;
            case 8:
                sc += 492;
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        if (someint + 408 == someint - 683) {
            someint = someint + 106 - (someint + 374 + (someint + 626));
        }

        for (int i = 0; i < 1; i++) {
            if (someint + 571 <= someint - 380) {
                sc += 502;
            }
        }

        // The test means 2*someint - 536 <= someint - 538, i.e. someint <= -2; -1120 passes and
        // someobj3 is rebound.
        if (someint - 650 + (someint + 114) <= someint - 538) {
            someobj3 = new TwentyKLOC3();
        }

        // The right side is the constant -416, so the test means someint < 399; -1120 passes,
        // adding 509.
        if (someint - 815 < someint - 738 - (someint - 322)) {
            sc += 509;
        } else {
            second = new TwentyKLOC2();
        }

        if (someint + 812 < someint - 441 && someint + 412 >= someint + 657) {
            next = new TwentyKLOC4();
        }

        // -1120 + 352 = -768 selects the default, so neither case that rewrites someint runs.
        switch (someint + 352) { // switch
            case 0:
                someint = someint - 318 - (someint - 439);
                break;
            case 1:
                sc += 518;
                break;
            case 2:
                sc += 520;
                break;
            case 3:
                someint = someint - 801 + (someint + 410) - (someint - 396);
                break;
            case 4:
                sc += 525;
                break;
            case 5:
                next = new TwentyKLOC4();
                break;
            case 6:
                sc += 530;
                break;
            case 7:
                sc += 532;
                break;
            case 8:
                sc += 534;
                break;
            default:
                sc += 536;
        }

        // The test means someint <= -11; -1120 passes and someobj3 is rebound again.
        if (someint - 777 + (someint + 655) <= someint - 133) {
            someobj3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            sc += 541;
        }

        // -1120 - 351 = -1471 takes the default, adding 554.
        switch (someint - 351) { // switch case
            case 0:
                obj1 = new TwentyKLOC0();
                break;
            case 1:
                sc += 546;
                break;
            case 2:
                someint = someint + 181 + (someint + 467);
                break;
            case 3:
                first = new TwentyKLOC2();
                break;
            default:
                sc += 554;
        }

        if (someint - 262 < someint + 810) {
            sc += 558;
        } else {
            sc += 558;
        }

        if (someint + 733 >= someint - 432) {
            sc += 560;
        }

        if (someint - 605 != someint + 64) {
            sc += 562;
        }

        if (someint + 768 != someint - 657) {
            sc += 564;
        }

        // -1120 + 516 = -604 takes the default, rebinding someobj3.
        switch (someint + 516) { // switch
            case 0:
                second = new TwentyKLOC2();
                break;
            case 1:
                first = new TwentyKLOC2();
                break;
            case 2:
                sc += 572;
                break;
            case 3:
                sc += 574;
                break;
            case 4:
                someobj3 = new TwentyKLOC3();
                break;
            case 5:
                sc += 579;
                break;
            case 6:
                sc += 581;
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        // -1019 < -1232 fails, so obj1 is kept and sc gains 589.
        if (someint + 101 < someint - 112) {
            obj1 = new TwentyKLOC0();
        } else {
            sc += 589;
        }

        if (someint + 52 >= someint + 788 && someint - 388 >= someint + 38) {
            sc += 593;
        } else {
            sc += 593;
        }

        // -519 > -860 holds for -1120, so every call stores a new TwentyKLOC2 in first here.
        if (someint + 601 > someint + 260) {
            first = new TwentyKLOC2();
        }

        switch (someint + 648) { // switch case
            case 0:
                first = new TwentyKLOC2();
                break;
            case 1:
                sc += 601;
                break;
            case 2:
                sc += 603;
                break;
            case 3:
                sc += 605;
                break;
            case 4:
                sc += 607;
                break;
            case 5:
                sc += 609;
                break;
            default:
                sc += 611;
        }

        if (someint - 45 < someint + 800) {
            sc += 613;
        }

        for (int i = 0; i < 1; i++) {
            // someint + 705 never equals someint + 756, so the && is always false.
            if (someint + 705 == someint + 756 && someint - 30 != someint - 181) {
                sc += 617;
            }
        }

        if (someint + 386 > someint + 360) {
            sc += 619;
        }

        // For -1120 both sides of the || fail (-1905 >= -572 and -1581 >= -443), so sc stays.
        if (someint - 785 >= someint + 548 || someint - 461 >= someint + 677) {
            sc += 621;
        }

        if (someint - 685 > someint - 267) {
            sc += 623;
        }

        for (int i = 0; i < 2; i++) {
            obj1 = new TwentyKLOC0();
        }

        if (someint + 646 == someint - 355) {
            sc += 628;
        }

        for (int i = 0; i < 2; i++) {
            if (someint - 108 != someint + 723) {
                sc += 632;
            }
        }

        // -1120 + 371 = -749 takes the default, so neither arm that rewrites someint runs.
        switch (someint + 371) { // switch case
            case 0:
                sc += 634;
                break;
            case 1:
                someint = someint + 65 - (someint + 819);
                break;
            case 2:
                sc += 639;
                break;
            case 3:
                sc += 641;
                break;
            case 4:
                first = new TwentyKLOC2();
                break;
            case 5:
                sc += 646;
                break;
            case 6:
                sc += 648;
                break;
            case 7:
                someint = someint - 474 - (someint - 652);
                break;
            case 8:
                sc += 653;
                break;
            default:
                sc += 655;
        }

        if (someint + 711 != someint + 822) {
            sc += 657;
        }

        for (int i = 0; i < 2; i++) {
            if (someint - 465 == someint + 18) {
                first = new TwentyKLOC2();
            }
        }

        // -1538 > -437 fails, so someint remains -1120.
        if (someint - 418 > someint + 683) {
            someint = someint + 676 - (someint - 322);
        }

        if (someint + 20 < someint + 770) {
            sc += 667;
        }

        // -1120 - 454 = -1574 takes the default, adding 689.
        switch (someint - 454) { // switch
            case 0:
                sc += 669;
                break;
            case 1:
                obj1 = new TwentyKLOC0();
                break;
            case 2:
                second = new TwentyKLOC2();
                break;
            case 3:
                someint = someint - 752 + (someint + 561);
                break;
            case 4:
                sc += 680;
                break;
            case 5:
                someobj3 = new TwentyKLOC3();
                break;
            case 6:
                sc += 685;
                break;
            case 7:
                sc += 687;
                break;
            default:
                sc += 689;
        }

        if (someint - 712 <= someint + 655) {
            sc += 691;
        }

        if (someint + 179 < someint - 185) {
            sc += 695;
        } else {
            sc += 695;
        }

        // someint + 303 never equals someint + 110, so first is always replaced here.
        if (someint + 303 != someint + 110) {
            first = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            sc += 700;
        }

        // -441 < -452 fails, so next is kept and sc gains 705.
        if (someint + 679 < someint + 668) {
            next = new TwentyKLOC4();
        } else {
            sc += 705;
        }

        for (int i = 0; i < 2; i++) {
            if (someint + 299 >= someint + 557) {
                sc += 709;
            }
        }

        // -1139 >= -1784 holds, replacing first again.
        if (someint - 19 >= someint - 664) {
            first = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            if (someint - 59 >= someint + 678) {
                someint = someint + 125 - (someint - 215);
            }
        }

        // -1120 - 401 = -1521 takes the default, adding 729.
        switch (someint - 401) { // switch case
            case 0:
                someint = someint + 375 + (someint + 784);
                break;
            case 1:
                sc += 722;
                break;
            case 2:
                sc += 724;
                break;
            case 3:
                next = new TwentyKLOC4();
                break;
            default:
                sc += 729;
        }

        // Both arms store a new TwentyKLOC2 in second, so every call sets it here whatever the
        // test gives.
        if (someint - 726 <= someint + 810 + (someint + 779)) {
            second = new TwentyKLOC2();
        } else {
            second = new TwentyKLOC2();
        }

        switch (someint + 742) { // switch case
            case 0:
                sc += 737;
                break;
            case 1:
                sc += 739;
                break;
            case 2:
                next = new TwentyKLOC4();
                break;
            case 3:
                sc += 744;
                break;
            case 4:
                sc += 746;
                break;
            case 5:
                sc += 748;
                break;
            case 6:
                sc += 750;
                break;
            case 7:
                sc += 752;
                break;
            case 8:
                sc += 754;
                break;
            default:
                sc += 756;
        }

        // -1120 - 449 = -1569 takes the default, replacing second.
        switch (someint - 449) { // switch
            case 0:
                sc += 758;
                break;
            case 1:
                sc += 760;
                break;
            case 2:
                sc += 762;
                break;
            case 3:
                first = new TwentyKLOC2();
                break;
            case 4:
                next = new TwentyKLOC4();
                break;
            case 5:
                someint = someint - 461 - (someint - 665);
                break;
            case 6:
                sc += 773;
                break;
            case 7:
                sc += 775;
                break;
            case 8:
                sc += 777;
                break;
            default:
                second = new TwentyKLOC2();
        }

        // -744 >= -1693 holds, so first is not replaced here and sc gains 784.
        if (someint + 376 >= someint - 573) {
            sc += 784;
        } else {
            first = new TwentyKLOC2();
        }

        if (someint - 705 > someint - 133) {
            first = new TwentyKLOC2();
        }

        // -1120 - 439 = -1559 takes the default, replacing second once more.
        switch (someint - 439) { // switch
            case 0:
                sc += 790;
                break;
            case 1:
                sc += 792;
                break;
            case 2:
                sc += 794;
                break;
            case 3:
                sc += 796;
                break;
            default:
                second = new TwentyKLOC2();

        }

        // -1143 >= -1557 holds, so obj1 is rebound.
        for (int i = 0; i < 1; i++) {
            if (someint - 23 >= someint - 437) {
                obj1 = new TwentyKLOC0();
            }
        }

        // The test means 1 >= someint - 557, i.e. someint <= 558 absent overflow; -1120 passes all
        // three times.
        for (int i = 0; i < 3; i++) {
            if (someint + 691 >= someint + 690 + (someint - 557)) {
                sc += 808;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (someint - 573 >= someint - 254 && someint - 662 < someint + 464) {
                sc += 812;
            }
        }

        // -332 < -348 fails, so obj1 is kept and sc gains 817.
        if (someint + 788 < someint + 772) {
            obj1 = new TwentyKLOC0();
        } else {
            sc += 817;
        }

        // -1120 + 333 = -787 takes the default, rebinding someobj3.
        switch (someint + 333) { // switch
            case 0:
                sc += 819;
                break;
            case 1:
                someint = someint - 111 - (someint + 189);
                break;
            case 2:
                obj1 = new TwentyKLOC0();
                break;
            case 3:
                sc += 827;
                break;
            case 4:
                sc += 829;
                break;
            case 5:
                sc += 831;
                break;
            case 6:
                obj1 = new TwentyKLOC0();
                break;
            case 7:
                someint = someint - 28 - (someint + 398);
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        if (someint - 38 >= someint + 508) {
            sc += 842;
        }

        // -1120 - 567 = -1687 also takes the default, rebinding someobj3.
        switch (someint - 567) { // switch
            case 0:
                sc += 844;
                break;
            case 1:
                sc += 846;
                break;
            case 2:
                obj1 = new TwentyKLOC0();
                break;
            case 3:
                someint = someint + 61 - (someint + 451);
                break;
            case 4:
                sc += 854;
                break;
            case 5:
                sc += 856;
                break;
            case 6:
                sc += 858;
                break;
            default:
                someobj3 = new TwentyKLOC3();
        }

        // The right side simplifies to 2*someint - 114, equal to someint - 371 only at someint =
        // -257; for -1120 first is replaced.
        if (someint - 371 != someint - 516 + (someint + 626 + (someint + 94)) - (someint + 318)) {
            first = new TwentyKLOC2();
        }

        // -962 < -419 holds, so obj1 is rebound on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (someint + 158 < someint + 701) {
                obj1 = new TwentyKLOC0();
            }
        }

        if (someint + 6 >= someint - 710) {
            sc += 873;
        } else {
            sc += 873;
        }

        // -1698 > -709 fails, so second is replaced.
        if (someint - 578 > someint + 411) {
            sc += 877;
        } else {
            second = new TwentyKLOC2();
        }

        switch (someint + 563) { // switch
            case 0:
                sc += 880;
                break;
            case 1:
                sc += 882;
                break;
            case 2:
                someint = someint + 74 + (someint - 679);
                break;
            default:
                sc += 887;
        }

        // -1120 + 714 = -406 takes the default, replacing second.
        switch (someint + 714) { // switch
            case 0:
                sc += 889;
                break;
            case 1:
                second = new TwentyKLOC2();
                break;
            case 2:
                sc += 894;
                break;
            case 3:
                sc += 896;
                break;
            default:
                second = new TwentyKLOC2();
        }

        // someint - 338 never equals someint - 246, so someint is not changed here.
        if (someint - 338 == someint - 246) {
            someint = someint + 473 - (someint - 285);
        }

        for (int i = 0; i < 3; i++) {
            second = new TwentyKLOC2();
        }

        // The right side is 2*someint + 696, so the test means someint <= -844; -1120 passes,
        // adding 907.
        if (someint - 148 >= someint + 547 + (someint + 149)) {
            sc += 907;
        }

        for (int i = 0; i < 3; i++) {
            someobj3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (someint - 553 < someint - 719) {
                sc += 914;
            }
        }

        for (int i = 0; i < 1; i++) {
            sc += 916;
        }

        if (someint - 224 != someint + 162) {
            sc += 918;
        }

        // -1120 + 176 = -944 takes the default, adding 943.
        switch (someint + 176) { // switch
            case 0:
                sc += 920;
                break;
            case 1:
                first = new TwentyKLOC2();
                break;
            case 2:
                someobj3 = new TwentyKLOC3();
                break;
            case 3:
                sc += 928;
                break;
            case 4:
                someint = someint + 686 - (someint + 801);
                break;
            case 5:
                sc += 933;
                break;
            case 6:
                someobj3 = new TwentyKLOC3();
                break;
            case 7:
                sc += 938;
                break;
            case 8:
                next = new TwentyKLOC4();
                break;
            default:
                sc += 943;
        }

        // someint - 475 never equals someint + 6, so first is always replaced here.
        if (someint - 475 == someint + 6) {
            sc += 947;
        } else {
            first = new TwentyKLOC2();
        }

        // The test always holds, and someint - 764 - (someint + 279) sets someint to exactly
        // -1043.
        if (someint + 321 != someint + 81) {
            someint = someint - 764 - (someint + 279);
        } else {
            sc += 953;
        }

        if (someint + 124 < someint - 454) {
            sc += 955;
        }

        // -1043 - 528 = -1571 takes the default, adding 961.
        switch (someint - 528) { // switch
            case 0:
                sc += 957;
                break;
            case 1:
                sc += 959;
                break;
            default:
                sc += 961;
        }

        // The left side is the constant 31, far above -1717, so obj1 is kept and sc gains 966.
        if (someint - 386 - (someint - 417) < someint - 674) {
            obj1 = new TwentyKLOC0();
        } else {
            sc += 966;
        }

        for (int i = 0; i < 1; i++) {
            someobj3 = new TwentyKLOC3();
        }

        if (someint - 383 < someint + 284) {
            sc += 971;
        }

        if (someint - 455 == someint - 120) {
            next = new TwentyKLOC4();
        } else {
            sc += 976;
        }

        if (someint + 539 == someint + 405) {
            sc += 980;
        } else {
            sc += 980;
        }

        // Equality needs 2*someint - 102 = someint - 196, i.e. someint = -94; -1043 misses it.
        if (someint + 19 + (someint - 121) == someint - 196) {
            sc += 982;
        }

        // -1043 - 405 = -1448 takes the default, adding 995.
        switch (someint - 405) { // switch
            case 0:
                sc += 984;
                break;
            case 1:
                sc += 986;
                break;
            case 2:
                sc += 988;
                break;
            case 3:
                sc += 990;
                break;
            case 4:
                someobj3 = new TwentyKLOC3();
                break;
            default:
                sc += 995;
        }

        for (int i = 0; i < 3; i++) {
            sc += 997;
        }

        // 1414 >= 447 holds, so someobj3 is rebound and second keeps its value.
        if (someint + 371 >= someint - 596) { // if-else clause
            someobj3 = new TwentyKLOC3();
        } else {
            second = new TwentyKLOC2();
        }

        // Only the local copy of sc changes; the method returns nothing and sc leaves no trace.
        sc -= 1;
    }

    /**
     * Would write next, first and second, but its guard needs an int strictly between 0 and 1, so
     * every call returns someint1 untouched and leaves the fields as they were. method2 relies on
     * this when it assigns the result back to someint.
     */
    public int TwentyKLOC4method3(int sc, TwentyKLOC0 obj1, int someint1, int someint2) {
        if (sc > 0 && sc < 1) {
            // sc is a local copy; all its additions below are discarded.
            sc -= 1;

            for (int i = 0; i < 1; i++) {
                // Without overflow the test is someint2 <= 0, pinning someint1 to 583.
                if (someint2 + someint1 <= someint1 - someint2) {
                    someint1 = 583;
                }
            }

            if (someint2 - 627 <= someint2 - 373) {
                sc += 12;
            } else {
                sc += 12;
            }

            if (someint2 - 770 < someint2 + 647 && someint1 + 408 <= someint2 - someint1 && someint1 - 614 - (someint2 - someint1) >= someint1 + 118) {
                sc += 16;
            }

            // The selector simplifies to someint1 + someint2 + 311.
            switch (someint2 + 346 + (someint1 - 35)) {
                case 0:
                    sc += 18;
                    break;
                case 1:
                    sc += 20;
                    break;
                case 2:
                    sc += 22;
                    break;
                default:
                    sc += 24;
            }

            // someint1 + someint2 != someint2 + someint1 is always false, since int addition
            // commutes even when it wraps, so the && never adds 30.
            for (int i = 0; i < 2; i++) {
                if (someint1 + someint2 != someint2 + someint1 && someint1 - someint2 <= someint1 + 62) {
                    sc += 30;
                }
            }

            if (someint2 - 160 == someint1 + 513) {
                sc += 32;
            }

            // case 0 (someint1 = -72) sets someint1 to exactly 0; the default replaces it with
            // someint2 - someint1.
            switch (someint1 + 72) {
                case 0:
                    someint1 = someint1 + someint2 - (someint1 + someint2);
                    break;
                case 1:
                    sc += 37;
                    break;
                case 2:
                    sc += 39;
                    break;
                case 3:
                    sc += 41;
                    break;
                default:
                    someint1 = someint2 - someint1;
            }

            // Always true by commutativity, so the else subtracting 503 is never taken and sc
            // gains 48.
            if (someint1 + someint2 == someint2 + someint1) {
                sc += 48;
            } else {
                someint1 -= 503;
            }

            if (someint2 + 484 >= someint1 + 598) {
                sc += 53;
            } else {
                sc += 53;
            }

            for (int i = 0; i < 2; i++) {
                sc += 55;
            }

            if (someint1 + someint2 < someint2 + someint1 && someint2 - 747 - (someint1 - 119) >= someint2 - someint1) {
                sc += 59;
            }

            if (someint2 - 484 > someint1 - someint2) {
                sc += 63;
            } else {
                sc += 63;
            }

            // The TwentyKLOC4 stored on the first pass is replaced by the one from the second.
            for (int i = 0; i < 2; i++) {
                next = new TwentyKLOC4();
            }

            if (someint1 - someint2 < someint2 - someint1) {
                sc += 68;
            }

            // Equality means someint2 = -222; otherwise someint1 becomes 2*someint1 - 541.
            if (someint1 + 222 == someint1 - someint2) {
                sc += 72;
            } else {
                someint1 = someint1 + 42 + (someint1 - 583);
            }

            switch (someint2 + 425) {
                case 0:
                    someint1 = someint1 - 631 - (someint2 + someint1);
                    break;
                case 1:
                    sc += 78;
                    break;
                case 2:
                    sc += 80;
                    break;
                case 3:
                    sc += 82;
                    break;
                case 4:
                    next = new TwentyKLOC4();
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 90;
            }

            if (someint2 + someint1 < someint2 - 431) {
                sc += 94;
            } else {
                first = new TwentyKLOC2();
            }

            if (someint2 + someint1 < someint2 - 346 && someint2 + 704 + (someint1 + someint2) == someint2 - someint1 + 106 + (someint2 - someint1)) {
                sc += 97;
            }

            if (someint2 - 612 == someint2 - someint1) {
                sc += 99;
            }

            for (int i = 0; i < 1; i++) {
                obj1 = new TwentyKLOC0();
            }

            switch (someint1 + someint2) {
                case 0:
                    sc += 104;
                    break;
                case 1:
                    someint2 = someint1 + someint2 + (someint2 - someint1);
                    break;
                case 2:
                    sc += 109;
                    break;
                default:
                    sc += 111;
            }

            if (someint1 - 413 <= someint2 - 309) {
                sc += 115;
            } else {
                sc += 115;
            }

            // Absent overflow this needs someint1 <= -159; the body reduces to someint1 =
            // -someint2 - 754.
            if (someint2 - 159 >= someint2 + someint1) {
                someint1 = someint1 - someint2 - (someint1 + 754);
            } else {
                sc += 120;
            }

            // The else reduces to someint2 = -2*someint1, as someint2 cancels.
            if (someint2 - someint1 > someint1 + 414) {
                first = new TwentyKLOC2();
            } else {
                someint2 = someint2 - someint1 - (someint1 + someint2);
            }

            if (someint1 - someint2 > someint1 + someint2) {
                sc += 130;
            } else {
                sc += 130;
            }

            // Any sum outside 0 to 4 stores a new TwentyKLOC2 in second.
            switch (someint1 + someint2) {
                case 0:
                    sc += 132;
                    break;
                case 1:
                    sc += 134;
                    break;
                case 2:
                    sc += 136;
                    break;
                case 3:
                    sc += 138;
                    break;
                case 4:
                    someint2 -= 558;
                    break;
                default:
                    second = new TwentyKLOC2();
            }

            for (int i = 0; i < 2; i++) {
                sc += 146;
            }

            if (someint2 - 391 >= someint2 + 322) {
                sc += 150;
            } else {
                sc += 150;
            }

            // && binds tighter than ||, so this reads (A && B) || C; the else reduces to someint2
            // = someint1 + 630.
            if (someint2 - 609 >= someint2 + 587 && someint1 - 506 >= someint2 - someint1 || someint1 - someint2 > someint2 + 539) {
                sc += 155;
            } else {
                someint2 = someint1 + someint2 - (someint2 - 630);
            }

            if (someint1 + 150 >= someint1 + someint2) {
                next = new TwentyKLOC4();
            } else {
                sc += 160;
            }

            if (someint2 + someint1 + (someint2 - 656) != someint2 + 302) {
                sc += 162;
            }

            if (someint1 + someint2 < someint1 - 695) {
                sc += 164;
            }

            switch (someint2 + 39) {
                case 0:
                    obj1 = new TwentyKLOC0();
                    break;
                case 1:
                    sc += 169;
                    break;
                case 2:
                    sc += 171;
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                case 4:
                    sc += 176;
                    break;
                default:
                    sc += 178;
            }

            if (someint1 + 68 <= someint2 + 799) {
                next = new TwentyKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                if (someint1 - someint2 < someint2 + someint1) {
                    sc += 185;
                }
            }

            if (someint1 + someint2 < someint2 - 674) {
                someint1 = someint2 - someint1 - (someint1 + 608);
            } else {
                sc += 190;
            }

            switch (someint1 - someint2) {
                case 0:
                    sc += 192;
                    break;
                case 1:
                    sc += 194;
                    break;
                case 2:
                    sc += 196;
                    break;
                case 3:
                    sc += 198;
                    break;
                case 4:
                    sc += 200;
                    break;
                case 5:
                    someint1 = someint2 - someint1 - (someint2 + 607 - (someint2 + 635));
                    break;
                case 6:
                    sc += 205;
                    break;
                case 7:
                    sc += 207;
                    break;
                case 8:
                    sc += 209;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            if (someint1 + 718 > someint2 - 616) {
                sc += 216;
            } else {
                sc += 216;
            }

            if (someint2 - someint1 != someint2 + someint1) {
                next = new TwentyKLOC4();
            }

            if (someint1 + someint2 >= someint1 - 50) {
                sc += 223;
            } else {
                sc += 223;
            }

            switch (someint1 - 534) {
                case 0:
                    sc += 225;
                    break;
                case 1:
                    sc += 227;
                    break;
                case 2:
                    first = new TwentyKLOC2();
                    break;
                case 3:
                    someint2 = someint1 - someint2 + (someint2 + 318);
                    break;
                case 4:
                    sc += 235;
                    break;
                default:
                    sc += 237;
            }

            // Equal when 2*someint2 is 0 modulo 2^32, i.e. someint2 = 0 or Integer.MIN_VALUE; the
            // body then sets someint2 = someint1 + 2*someint2 - 254.
            if (someint1 - someint2 == someint2 + someint1) {
                someint2 = someint1 + someint2 + (someint2 - 254);
            }

            switch (someint1 + 296) {
                case 0:
                    sc += 242;
                    break;
                case 1:
                    sc += 244;
                    break;
                case 2:
                    second = new TwentyKLOC2();
                    break;
                default:
                    sc += 249;
            }

            if (someint2 - 385 < someint1 + someint2) {
                sc += 253;
            } else {
                sc += 253;
            }

            // Absent overflow the test means someint2 > -697; then someint2 becomes someint1 -
            // someint2 + 37, else someint1 becomes someint2 + 479.
            if (someint1 - 697 < someint1 + someint2) {
                someint2 = someint1 + 821 - (someint2 + 784);
            } else {
                someint1 = someint2 - someint1 + (someint1 + 479);
            }

            if (someint2 + someint1 != someint1 - someint2 && someint2 + 59 != someint2 + 331) {
                obj1 = new TwentyKLOC0();
            } else {
                sc += 264;
            }

            if (someint2 - someint1 == someint2 + someint1) {
                someint2 = someint2 + someint1 + (someint1 + someint2);
            }

            for (int i = 0; i < 1; i++) {
                sc += 269;
            }

            for (int i = 0; i < 1; i++) {
                if (someint2 - 368 > someint1 - 586) {
                    sc += 273;
                }
            }

            for (int i = 0; i < 1; i++) {
                first = new TwentyKLOC2();
            }

            for (int i = 0; i < 1; i++) {
                if (someint2 - 327 + (someint1 + someint2) == someint2 - someint1) {
                    obj1 = new TwentyKLOC0();
                }
            }

            if (someint1 + someint2 + (someint1 - someint2) > someint2 + 675) {
                sc += 283;
            }

            if (someint2 + 458 != someint2 - 31) {
                sc += 285;
            }

            if (someint1 - someint2 > someint2 + someint1) {
                sc += 287;
            }

            // The update simplifies to someint1 = someint1 + someint2 - 1154.
            if (someint2 + someint1 != someint1 - someint2) {
                someint1 = someint1 - 409 - (someint1 - someint2) + (someint1 - 745);
            }

            for (int i = 0; i < 1; i++) {
                sc += 292;
            }

            switch (someint1 + someint2) {
                case 0:
                    someint1 = someint2 + 683 - (someint2 - 630);
                    break;
                case 1:
                    sc += 297;
                    break;
                case 2:
                    sc += 299;
                    break;
                case 3:
                    sc += 301;
                    break;
                default:
                    obj1 = new TwentyKLOC0();
            }

            if (someint2 + someint1 != someint2 - someint1) {
                sc += 306;
            }

            if (someint1 + 385 <= someint2 - 266) {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 - someint2 != someint1 - 221) {
                sc += 311;
            }

            for (int i = 0; i < 2; i++) {
                sc += 313;
            }

            if (someint2 - someint1 + (someint1 - 584) <= someint2 + someint1) {
                sc += 317;
            } else {
                sc += 317;
            }

            if (someint1 + 248 > someint1 - someint2) {
                sc += 321;
            } else {
                second = new TwentyKLOC2();
            }

            switch (someint2 + 5) {
                case 0:
                    first = new TwentyKLOC2();
                    break;
                case 1:
                    sc += 327;
                    break;
                case 2:
                    sc += 329;
                    break;
                default:
                    sc += 331;
            }

            for (int i = 0; i < 1; i++) {
                if (someint1 - someint2 > someint1 - 88) {
                    sc += 335;
                }
            }

            if (someint1 + someint2 != someint1 - someint2) {
                obj1 = new TwentyKLOC0();
            }

            // Both sides are the same sum, so the test always holds; both arms add 342 anyway.
            if (someint1 + someint2 != someint2 + someint1) {
                sc += 342;
            } else {
                sc += 342;
            }

            if (someint1 + someint2 >= someint2 + 492) {
                sc += 344;
            }

            for (int i = 0; i < 3; i++) {
                sc += 346;
            }

            for (int i = 0; i < 3; i++) {
                if (someint2 + someint1 < someint1 + 814) {
                    sc += 350;
                }
            }

            // The bracket cancels to 0, so the selector is just someint1 - 395; cases 0 and 1 and
            // the default all store a new TwentyKLOC2 in second.
            switch (someint1 - 395 + (someint2 + someint1 - (someint1 + someint2))) {
                case 0:
                    second = new TwentyKLOC2();
                    break;
                case 1:
                    second = new TwentyKLOC2();
                    break;
                case 2:
                    someint2 = someint1 - someint2 + (someint2 + someint1 + (someint1 + 535));
                    break;
                case 3:
                    sc += 361;
                    break;
                case 4:
                    sc += 363;
                    break;
                case 5:
                    sc += 365;
                    break;
                default:
                    second = new TwentyKLOC2();
            }

            // True unless someint2 = 698, which decides whether first or second receives the new
            // object.
            if (someint2 + someint1 + (someint2 - 698) != someint2 + someint1) {
                first = new TwentyKLOC2();
            } else {
                second = new TwentyKLOC2();
            }

            // The right side is the constant 470, so second is replaced when someint2 - someint1
            // >= 470.
            if (someint2 - someint1 >= someint2 - 211 - (someint2 - 681)) {
                second = new TwentyKLOC2();
            } else {
                sc += 379;
            }

            if (someint1 - 781 != someint1 - someint2) {
                sc += 381;
            }

            switch (someint2 - someint1) {
                case 0:
                    second = new TwentyKLOC2();
                    break;
                case 1:
                    sc += 386;
                    break;
                default:
                    second = new TwentyKLOC2();
            }

            if (someint2 + someint1 < someint2 - someint1 && someint1 - 772 < someint2 + 310 - (someint2 - 591)) {
                sc += 393;
            } else {
                sc += 393;
            }

            if (someint2 - 563 > someint2 + someint1) {
                second = new TwentyKLOC2();
            } else {
                next = new TwentyKLOC4();
            }

            if (someint2 + 423 >= someint1 + 333) {
                sc += 403;
            } else {
                sc += 403;
            }

            for (int i = 0; i < 1; i++) {
                sc += 405;
            }

            for (int i = 0; i < 1; i++) {
                if (someint1 - someint2 < someint2 - someint1 - (someint2 + someint1)) {
                    sc += 409;
                }
            }

            switch (someint1 - someint2) {
                case 0:
                    next = new TwentyKLOC4();
                    break;
                case 1:
                    sc += 414;
                    break;
                default:
                    sc += 416;
            }

            for (int i = 0; i < 2; i++) {
                sc += 418;
            }

            if (someint1 - someint2 != someint2 + 636) {
                second = new TwentyKLOC2();
            }

            // The update doubles someint2, since the someint1 terms cancel.
            if (someint2 + 632 != someint1 - someint2) {
                someint2 = someint2 - someint1 + (someint2 + someint1);
            } else {
                sc += 426;
            }

            for (int i = 0; i < 2; i++) {
                sc += 428;
            }

            for (int i = 0; i < 3; i++) {
                sc += 430;
            }

            // Every pass tests the same values, so next is replaced three times or not at all; the
            // loop after this replaces it twice more whatever happens.
            for (int i = 0; i < 3; i++) {
                if (someint1 - someint2 != someint2 + 472 + (someint2 + 241)) {
                    next = new TwentyKLOC4();
                }
            }

            if (someint2 + 533 > someint2 + 772) {
                sc += 437;
            }

            for (int i = 0; i < 2; i++) {
                next = new TwentyKLOC4();
            }

            for (int i = 0; i < 1; i++) {
                sc += 442;
            }

            // The default rewrites someint2 as 3*someint2 + someint1 + 452.
            switch (someint1 - 542) {
                case 0:
                    sc += 444;
                    break;
                case 1:
                    sc += 446;
                    break;
                case 2:
                    someint1 += someint2;
                    break;
                default:
                    someint2 = someint2 + someint1 + (someint2 - 31) + (someint2 + 483);
            }

            for (int i = 0; i < 2; i++) {
                if (someint2 - 823 == someint1 - someint2) {
                    sc += 456;
                }
            }

            for (int i = 0; i < 3; i++) {
                sc += 458;
            }

            if (someint1 - someint2 < someint2 + 720) {
                someint1 = someint1 + someint2 - (someint1 - 347);
            } else {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 - someint2 < someint1 - 441) {
                someint2 = someint2 + 480 + (someint1 + someint2);
            } else {
                obj1 = new TwentyKLOC0();
            }

            switch (someint1 + 32) {
                case 0:
                    sc += 472;
                    break;
                case 1:
                    sc += 474;
                    break;
                case 2:
                    sc += 476;
                    break;
                case 3:
                    sc += 478;
                    break;
                case 4:
                    sc += 480;
                    break;
                case 5:
                    sc += 482;
                    break;
                case 6:
                    sc += 484;
                    break;
                default:
                    sc += 486;
            }

            for (int i = 0; i < 2; i++) {
                sc += 488;
            }

            if (someint1 + 515 <= someint2 + someint1 && someint2 - someint1 + (someint2 - 10) >= someint2 + 180 + (someint1 - 145 - (someint2 - 256))) {
                second = new TwentyKLOC2();
            } else {
                sc += 492;
            }

            if (someint1 - 746 != someint2 + someint1) {
                sc += 497;
            } else {
                sc += 497;
            }

            if (someint2 + 76 >= someint1 - someint2) {
                sc += 499;
            }

            if (someint1 - someint2 >= someint2 - 748 - (someint1 + someint2)) {
                sc += 501;
            }

            if (someint2 - someint1 + (someint2 - 131) < someint1 - someint2) {
                sc += 503;
            }

            for (int i = 0; i < 1; i++) {
                obj1 = new TwentyKLOC0();
            }

            switch (someint2 + 774) {
                case 0:
                    sc += 508;
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    sc += 513;
                    break;
                case 3:
                    next = new TwentyKLOC4();
                    break;
                case 4:
                    sc += 518;
                    break;
                default:
                    sc += 520;
            }

            if (someint2 - 79 == someint2 + 198) {
                next = new TwentyKLOC4();
            } else {
                sc += 525;
            }

            if (someint1 + 388 - (someint2 + someint1) - (someint1 + 398) == someint1 - someint2) {
                sc += 527;
            }

            if (someint1 - 666 <= someint1 - 94) {
                sc += 529;
            }

            if (someint1 + someint2 > someint2 + 516) {
                second = new TwentyKLOC2();
            }

            for (int i = 0; i < 3; i++) {
                obj1 = new TwentyKLOC0();
            }

            if (someint1 - someint2 == someint2 - 291) {
                someint1 = someint2 - 348 - (someint1 - someint2);
            } else {
                sc += 540;
            }

            switch (someint1 - 147) {
                case 0:
                    sc += 542;
                    break;
                case 1:
                    sc += 544;
                    break;
                case 2:
                    first = new TwentyKLOC2();
                    break;
                default:
                    sc += 549;
            }

            switch (someint1 + 65) {
                case 0:
                    next = new TwentyKLOC4();
                    break;
                case 1:
                    sc += 554;
                    break;
                case 2:
                    sc += 556;
                    break;
                case 3:
                    sc += 558;
                    break;
                default:
                    sc += 560;
            }

            // case 0 means the ints are equal and sets someint2 to exactly 321 (someint1 + 419 -
            // someint2 - 98).
            switch (someint2 - someint1) {
                case 0:
                    someint2 = someint1 + 419 - (someint2 + 98);
                    break;
                case 1:
                    sc += 565;
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                case 4:
                    someint2 = someint1 - 550 - (someint1 + someint2) - (someint2 + 529);
                    break;
                case 5:
                    someint1 = someint2 + someint1 - (someint1 - 606);
                    break;
                case 6:
                    sc += 579;
                    break;
                case 7:
                    sc += 581;
                    break;
                case 8:
                    sc += 583;
                    break;
                default:
                    sc += 585;
            }

            for (int i = 0; i < 1; i++) {
                if (someint2 - someint1 > someint2 + someint1) {
                    sc += 589;
                }
            }

            if (someint1 + 263 < someint1 - 2) {
                next = new TwentyKLOC4();
            }

            if (someint1 + someint2 - (someint1 - 667) != someint1 - someint2) {
                first = new TwentyKLOC2();
            } else {
                sc += 597;
            }

            switch (someint2 - 418) {
                case 0:
                    sc += 599;
                    break;
                case 1:
                    first = new TwentyKLOC2();
                    break;
                case 2:
                    sc += 604;
                    break;
                case 3:
                    sc += 606;
                    break;
                case 4:
                    sc += 608;
                    break;
                case 5:
                    sc += 610;
                    break;
                case 6:
                    sc += 612;
                    break;
                default:
                    next = new TwentyKLOC4();
            }

            if (someint1 + someint2 + (someint1 - 194) >= someint2 - 285) {
                sc += 619;
            } else {
                sc += 619;
            }

            switch (someint2 - someint1) {
                case 0:
                    sc += 621;
                    break;
                case 1:
                    first = new TwentyKLOC2();
                    break;
                case 2:
                    sc += 626;
                    break;
                case 3:
                    sc += 628;
                    break;
                case 4:
                    sc += 630;
                    break;
                case 5:
                    first = new TwentyKLOC2();
                    break;
                case 6:
                    sc += 635;
                    break;
                case 7:
                    sc += 637;
                    break;
                default:
                    sc += 639;
            }

            if (someint1 + someint2 <= someint1 + 567) {
                sc += 641;
            }

            switch (someint1 - 89) {
                case 0:
                    sc += 643;
                    break;
                case 1:
                    sc += 645;
                    break;
                case 2:
                    sc += 647;
                    break;
                case 3:
                    second = new TwentyKLOC2();
                    break;
                case 4:
                    sc += 652;
                    break;
                case 5:
                    obj1 = new TwentyKLOC0();
                    break;
                case 6:
                    next = new TwentyKLOC4();
                    break;
                case 7:
                    someint1 = someint1 - 664 - (someint1 - someint2);
                    break;
                default:
                    first = new TwentyKLOC2();
            }

            switch (someint2 - 654) {
                case 0:
                    first = new TwentyKLOC2();
                    break;
                case 1:
                    sc += 669;
                    break;
                default:
                    next = new TwentyKLOC4();
            }

            if (someint2 - someint1 > someint1 - someint2 && someint2 - someint1 + (someint1 + 399) == someint1 - 484) {
                sc += 676;
            } else {
                sc += 676;
            }

            if (someint2 - someint1 != someint1 - 347) {
                first = new TwentyKLOC2();
            } else {
                sc += 681;
            }

            for (int i = 0; i < 1; i++) {
                // The left side reduces to someint1 - someint2.
                if (someint2 - someint1 - (someint2 - someint1 - (someint1 - someint2)) != someint2 - 498) {
                    obj1 = new TwentyKLOC0();
                }
            }

            for (int i = 0; i < 1; i++) {
                sc += 688;
            }

            for (int i = 0; i < 2; i++) {
                if (someint1 + someint2 == someint2 + 213) {
                    sc += 692;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (someint2 - 173 - (someint1 + 223) <= someint1 - someint2) {
                    sc += 696;
                }
            }

            if (someint1 + 108 <= someint1 + someint2) {
                sc += 698;
            }

            if (someint2 - 795 == someint2 - someint1 || someint2 - 10 > someint2 - 727) {
                sc += 700;
            }

            if (someint2 - someint1 < someint2 + someint1) {
                sc += 702;
            }

            if (someint2 - 194 + (someint2 + 213) <= someint1 + 609) {
                sc += 704;
            }

            for (int i = 0; i < 2; i++) {
                if (someint2 - someint1 <= someint1 - someint2) {
                    sc += 708;
                }
            }

            for (int i = 0; i < 2; i++) {
                sc += 710;
            }

            switch (someint2 - 148 + (someint1 + 224)) {
                case 0:
                    sc += 712;
                    break;
                case 1:
                    sc += 714;
                    break;
                case 2:
                    sc += 716;
                    break;
                case 3:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    sc += 721;
            }

            if (someint1 + someint2 <= someint2 + 505) {
                someint1 = someint1 + someint2 - (someint2 - someint1);
            }

            switch (someint1 + someint2) {
                case 0:
                    sc += 726;
                    break;
                case 1:
                    sc += 728;
                    break;
                case 2:
                    sc += 730;
                    break;
                case 3:
                    someint2 = someint1 + someint2 - (someint1 - someint2);
                    break;
                case 4:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    someint2 = someint1 + someint2 + (someint1 + 350);
            }

            if (someint2 - someint1 > someint2 + someint1) {
                sc += 743;
            } else {
                sc += 743;
            }

            switch (someint2 + 222) {
                case 0:
                    sc += 745;
                    break;
                case 1:
                    sc += 747;
                    break;
                case 2:
                    sc += 749;
                    break;
                default:
                    sc += 751;
            }

            if (someint1 - 699 >= someint1 - someint2) {
                second = new TwentyKLOC2();
            } else {
                sc += 756;
            }

            switch (someint1 + 786 + (someint1 + 198)) {
                case 0:
                    someint2 = someint1 + someint2;
                    break;
                case 1:
                    sc += 761;
                    break;
                case 2:
                    next = new TwentyKLOC4();
                    break;
                case 3:
                    sc += 766;
                    break;
                case 4:
                    first = new TwentyKLOC2();
                    break;
                case 5:
                    sc += 771;
                    break;
                case 6:
                    someint1 = someint1 + someint2 + (someint1 + 584);
                    break;
                default:
                    someint2 = someint1 - 543 + (someint2 - 60);
            }

            switch (someint2 - 695) {
                case 0:
                    sc += 779;
                    break;
                case 1:
                    sc += 781;
                    break;
                default:
                    sc += 783;
            }

            if (someint2 - 780 <= someint2 + 795) {
                someint1 = someint2 - 124 - (someint2 - someint1);
            }

            for (int i = 0; i < 3; i++) {
                if (someint1 + 652 <= someint2 - someint1) {
                    someint1 = someint1 + 537 - (someint1 + someint2);
                }
            }

            switch (someint1 + 526) {
                case 0:
                    sc += 793;
                    break;
                case 1:
                    sc += 795;
                    break;
                case 2:
                    someint2 = someint2 + someint1 - (someint2 + 749);
                    break;
                case 3:
                    sc += 800;
                    break;
                default:
                    sc += 802;
            }

            if (someint1 - someint2 > someint1 + someint2) {
                sc += 804;
            }

            switch (someint1 + 354) {
                case 0:
                    sc += 806;
                    break;
                case 1:
                    next = new TwentyKLOC4();
                    break;
                case 2:
                    sc += 811;
                    break;
                case 3:
                    sc += 813;
                    break;
                case 4:
                    sc += 815;
                    break;
                case 5:
                    second = new TwentyKLOC2();
                    break;
                case 6:
                    sc += 820;
                    break;
                case 7:
                    sc += 822;
                    break;
                case 8:
                    sc += 824;
                    break;
                default:
                    sc += 826;
            }

            switch (someint1 - 81) {
                case 0:
                    sc += 828;
                    break;
                case 1:
                    sc += 830;
                    break;
                default:
                    someint1 = someint2 - someint1 + (someint2 - 522);
            }

            for (int i = 0; i < 2; i++) {
                sc += 835;
            }

            if ((someint1 - 8 >= someint1 + someint2 || someint2 + someint1 >= someint2 + 822) && someint2 + someint1 == someint1 - someint2) {
                first = new TwentyKLOC2();
            }

            for (int i = 0; i < 2; i++) {
                if (someint1 - someint2 != someint2 - someint1) {
                    obj1 = new TwentyKLOC0();
                }
            }

            if (someint2 + 698 <= someint2 - 580 - (someint2 + 644)) {
                someint1 = someint1 - 229 + (someint2 + someint1);
            } else {
                someint2 = someint1 - someint2 - (someint1 - 799);
            }

            if (someint1 + 599 > someint2 + someint1 - (someint2 + 174)) {
                sc += 853;
            } else {
                sc += 853;
            }

            switch (someint2 + 703 - (someint1 + 188)) {
                case 0:
                    sc += 855;
                    break;
                case 1:
                    sc += 857;
                    break;
                case 2:
                    sc += 859;
                    break;
                case 3:
                    sc += 861;
                    break;
                case 4:
                    sc += 863;
                    break;
                case 5:
                    sc += 865;
                    break;
                case 6:
                    sc += 867;
                    break;
                default:
                    sc += 869;
            }

            for (int i = 0; i < 1; i++) {
                // Sets someint2 to -someint2 - 630; the remaining terms cancel.
                someint2 = someint2 + someint1 - (someint1 + someint2) - (someint2 + 630);
            }

            for (int i = 0; i < 1; i++) {
                sc += 874;
            }

            for (int i = 0; i < 1; i++) {
                if (someint1 + 488 != someint2 + someint1 + (someint2 + 297)) {
                    sc += 878;
                }
            }

            if (someint2 - someint1 >= someint1 + 620 || someint2 - someint1 != someint1 - 227) {
                someint1 = someint2 + 374 - (someint1 + 47 - (someint1 + someint2));
            }

            if (someint2 - 19 == someint1 - 347 + (someint2 - 251)) {
                sc += 883;
            }

            if (someint1 - someint2 - (someint1 + 480) <= someint1 + someint2) {
                // Simplifies to someint2 = someint1 - someint2.
                someint2 = someint1 + someint2 - (someint2 - someint1) - (someint2 + someint1);
            }

            for (int i = 0; i < 1; i++) {
                if (someint1 - 688 <= someint2 + someint1 && someint1 + 359 != someint1 + someint2) {
                    sc += 890;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (someint2 - 701 < someint1 - someint2) {
                    sc += 894;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (someint2 + someint1 < someint2 - 114) {
                    first = new TwentyKLOC2();
                }
            }

            for (int i = 0; i < 1; i++) {
                next = new TwentyKLOC4();
            }

            switch (someint2 - 46) {
                case 0:
                    sc += 904;
                    break;
                case 1:
                    sc += 906;
                    break;
                case 2:
                    sc += 908;
                    break;
                case 3:
                    someint1 = someint2 + 280 + (someint2 - someint1);
                    break;
                case 4:
                    sc += 913;
                    break;
                case 5:
                    sc += 915;
                    break;
                case 6:
                    sc += 917;
                    break;
                case 7:
                    someint1 = someint1 + 554 - (someint2 - someint1);
                    break;
                default:
                    sc += 922;
            }

            if (someint2 - 588 != someint1 + 668) {
                sc += 926;
            } else {
                next = new TwentyKLOC4();
            }

            if (someint2 + someint1 > someint2 - someint1) {
                next = new TwentyKLOC4();
            } else {
                second = new TwentyKLOC2();
            }

            for (int i = 0; i < 1; i++) {
                sc += 935;
            }

            switch (someint2 + 98) {
                case 0:
                    someint1 = someint1 + 331 + (someint1 - someint2);
                    break;
                case 1:
                    sc += 940;
                    break;
                case 2:
                    obj1 = new TwentyKLOC0();
                    break;
                case 3:
                    sc += 945;
                    break;
                case 4:
                    first = new TwentyKLOC2();
                    break;
                case 5:
                    second = new TwentyKLOC2();
                    break;
                case 6:
                    first = new TwentyKLOC2();
                    break;
                case 7:
                    first = new TwentyKLOC2();
                    break;
                default:
                    sc += 959;
            }

            if (someint1 + 134 != someint1 - 696) {
                sc += 961;
            }

            switch (someint1 + 276) {
                case 0:
                    first = new TwentyKLOC2();
                    break;
                case 1:
                    sc += 966;
                    break;
                case 2:
                    sc += 968;
                    break;
                default:
                    sc += 970;
            }

            switch (someint2 - 151) {
                case 0:
                    sc += 972;
                    break;
                case 1:
                    sc += 974;
                    break;
                case 2:
                    sc += 976;
                    break;
                case 3:
                    sc += 978;
                    break;
                case 4:
                    someint2 = someint2 + someint1 + (someint1 - 599 - (someint1 + 375 + (someint2 - 163)));
                    break;
                case 5:
                    sc += 983;
                    break;
                case 6:
                    obj1 = new TwentyKLOC0();
                    break;
                default:
                    next = new TwentyKLOC4();
            }

            if (someint1 + 562 >= someint1 - someint2) {
                sc += 991;
            }

            if (someint2 + 453 > someint2 - 59) {
                sc += 993;
            }

            switch (someint2 - 139) {
                case 0:
                    next = new TwentyKLOC4();
                    break;
                case 1:
                    obj1 = new TwentyKLOC0();
                    break;
                case 2:
                    first = new TwentyKLOC2();
                    break;
                case 3:
                    sc += 1004;
                    break;
                case 4:
                    sc += 1006;
                    break;
                default:
                    sc += 1008;
            }
            // This inner return gives someint2; the return after the block gives someint1 and is
            // the one every call takes, since the guard never passes.
            return someint2;
        }
        return someint1;
    }

    /**
     * Runs each method once with sc = 0 on fixed values; only the method2 call on someobjmain does
     * work, leaving that object's next, first and second set, and every returned int is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC4 someobjmain = new TwentyKLOC4();
        // Returns 70 unchanged.
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC4(), 70, new TwentyKLOC0());
        // Returns 311 unchanged.
        TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC0(), 311, 269, new TwentyKLOC0());
        // 810 - 9 >= 810 + 43 is false, so method2 goes on with someint = 629 and the field writes
        // traced inside it.
        someobjmain.TwentyKLOC4method2(0, new TwentyKLOC3(), 810, new TwentyKLOC0());
        // Returns 561 unchanged.
        someobjmain.TwentyKLOC4method3(0, new TwentyKLOC0(), 561, 364);
    }

    /**
     * Same sequence as main with the ints taken from parameters; value1 feeds both method2 and
     * method3 (as someint2 there), and the field writes on someobjmain are the only lasting
     * change.
     */
    static public void singleEntry(int value0, int value1, int v1, int v2, int v, int key) {
        TwentyKLOC4 someobjmain = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC4(), v, new TwentyKLOC0());
        // method1 receives v2 as someint1 and value0 as someint2, and hands v2 back.
        TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC0(), v2, value0, new TwentyKLOC0());
        // Only a value1 at or above Integer.MAX_VALUE - 42, or at or below Integer.MIN_VALUE + 8,
        // keeps its own value into method2's switches; any other value is replaced by 629 at the
        // start.
        someobjmain.TwentyKLOC4method2(0, new TwentyKLOC3(), value1, new TwentyKLOC0());
        // Returns v1 unchanged.
        someobjmain.TwentyKLOC4method3(0, new TwentyKLOC0(), v1, value1);
    }
}
