/*
 * Runs two long, fixed sequences of int arithmetic, comparisons and switch dispatches over their
 * arguments, reached through main with built-in values or through singleEntry with values chosen
 * by the caller. Each entry point builds a fresh TenKLOC1, calls the static method0 and discards
 * its result, then calls method1 on the new object. method0 touches no field, and its guard admits
 * no int, so it hands back its value argument unchanged. method1 runs its whole body on every
 * call. Its parameters are local copies, so its only lasting effects are writes to the int fields
 * f2, f3, f4 and f10 and the new TenKLOC2, TenKLOC3 and TenKLOC4 objects it stores in the
 * reference fields.
 */
package brirafen.bench6.linear.tenk.exp7;

/**
 * Instances carry the state that method1 reads and writes, while method0 is static and uses none
 * of it, so repeated method1 calls on one object can take different branches depending on earlier
 * calls.
 */
public class TenKLOC1 {
    /**
     * The TenKLOC2, TenKLOC3 and TenKLOC4 fields start as null on a new object and are set only by
     * method1, each time a branch or switch case that constructs one is taken.
     */
    TenKLOC2 f0;
    TenKLOC3 f1;
    /**
     * f2, f3, f4 and f10 start at 0 on a new object; method1 both tests and reassigns them, so
     * their values carry over between calls on the same instance and steer which branches later
     * calls take.
     */
    int f2;
    int f3;
    int f4;
    TenKLOC2 f5;
    TenKLOC4 f6;
    TenKLOC4 f7;
    TenKLOC4 f8;
    TenKLOC4 f9;
    int f10;
    /**
     * Returns value unchanged for every input. loc2 and loc0 are references passed by value, so
     * the objects assigned to them inside the method are never seen by the caller.
     */
    public static int TenKLOC1method0(int recursionCounter, int value, TenKLOC2 loc2, TenKLOC0 loc0) {
        // No int is both greater than 0 and less than 1, so this test is false for every
        // recursionCounter and control goes to the final else, which returns value as passed;
        // main's call with 246 returns 246.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        // Selects on value + 95, so the listed cases match only value -95, -94 and -93; any other
        // value falls to the default and adds 15 to the counter.
        switch(value + 95 ) {
            case 0: loc0 = new TenKLOC0(); break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: loc2 = new TenKLOC2(); break;
             default: recursionCounter += 15; 
        }
        // With wrapping int arithmetic the left side is 534 for any value and the right side is 3
        // * value + 510, so the two are equal only when value is 8, which sets value to -133;
        // otherwise a new TenKLOC0 is made.
        if (value + 638 - (value + 104 ) == value + 1 + (value + 542 + (value - 33 ))) {
            value = value - 414 - (value - 281 );
        } else {
            loc0 = new TenKLOC0();
        }
        // The single pass sets value to 630 whatever came before, so from here on every
        // value-dependent test and switch in this block sees one fixed sequence of numbers.
        for (int i = 0; i < 1; i++) {
                value = 630;
        }
        // Both branches construct the same kind of object, so the comparison decides nothing; with
        // value 630 the left side is -10 and the right 62.
        if (value - 640 <= value - 568 ) {
            loc0 = new TenKLOC0();
        } else {
            loc0 = new TenKLOC0();
        }
        if (value - 405 == value - 406 - (value + 628 + (value - 473 + (value - 579 ))) ) {
            recursionCounter += 31;
        }
        for (int i = 0; i < 1; i++) {
                // value - 449 - (value - 28) cancels to -421 for any value, so the 630 from above
                // is replaced by -421.
                value = value - 449 - (value - 28 );
        }
        // Runs twice, adding 72 in all.
        for (int i = 0; i < 2; i++) {
                recursionCounter += 36;
        }
        if (value - 466 <= value - 621 ) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        // With value -421 the first half compares -955 > -46 and fails, so the else makes a
        // TenKLOC0 and value stays -421; the if branch would set value to 322.
        if (value - 534 > value + 375 && value + 382 <= value - 176 ) {
            value = value + 387 - (value + 65 );
        } else {
            loc0 = new TenKLOC0();
        }
        // With value -421 the left side is -793 + -939 = -1732, not >= -1050, so loc0 is left
        // alone.
        if (value - 372 + (value - 518 ) >= value - 629 ) {
            loc0 = new TenKLOC0();
        }
        if (value - 581 <= value - 213 ) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        // Cases 0 to 4 need value 530 to 534; case 2 sets value to 282 regardless of its prior
        // value, and the others only add to the counter or make a TenKLOC0.
        switch(value - 530 ) {
        case 0: recursionCounter += 55; break;
        case 1: loc0 = new TenKLOC0(); break;
        case 2: value = value + 461 - (value + 179 ); break;
        case 3: recursionCounter += 63; break;
        case 4: recursionCounter += 65; break;
         default: recursionCounter += 67; 
        }
        // The right side simplifies to 549, so 69 is added only when value is 626.
        if (value - 77 == value + 666 - (value + 117 ) ) {
            recursionCounter += 69;
        }
        // With value -421, -753 < 130 holds and a new TenKLOC2 replaces loc2; the else would set
        // value to -268.
        if (value - 332 < value + 552 - (value + 422 ) ) {
            loc2 = new TenKLOC2();
        } else {
            value = value - 716 - (value - 448 );
        }
        if (value + 632 > value + 621 ) {
            recursionCounter += 79;
        } else {
            value = value - 174 + (value + 410 ) + (value + 106 + (value + 74 - (value - 358 )));
        }
        switch(value - 446 ) {
        case 0: recursionCounter += 82; break;
        case 1: recursionCounter += 84; break;
        case 2: recursionCounter += 86; break;
        case 3: loc0 = new TenKLOC0(); break;
        case 4: recursionCounter += 91; break;
        case 5: recursionCounter += 93; break;
         default: recursionCounter += 95; 
        }
        if (value + 596 == value + 494 - (value - 661 ) ) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        // Starting from -421, the bracketed or holds because 79 != 47, then -997 < -562 and 209 !=
        // -565 hold, so value becomes -393 - (value + 708), which is -1101 for any value.
        if ((value - 297 <= value - 520 || value + 500 != value + 468) && value - 576 < value + 171 + (value + 232 ) - (value + 544 ) && value + 630 != value - 144 ) {
            value = value - 393 - (value + 708 );
        }
        // With value -1101 the selector is -988 and the default runs; case 7 would set value to 2
        // * value - 666.
        switch(value + 113 ) {
        case 0: recursionCounter += 108; break;
        case 1: recursionCounter += 110; break;
        case 2: recursionCounter += 112; break;
        case 3: loc2 = new TenKLOC2(); break;
        case 4: loc0 = new TenKLOC0(); break;
        case 5: loc0 = new TenKLOC0(); break;
        case 6: recursionCounter += 123; break;
        case 7: value = value - 489 + (value - 177 ); break;
        case 8: loc0 = new TenKLOC0(); break;
         default: recursionCounter += 131; 
        }
        if (value + 625 > value - 4 && value + 239 > value + 643 ) {
            recursionCounter += 135;
        }
        if (value + 725 < value - 418 ) {
            loc0 = new TenKLOC0();
        }
        // value - 704 and value + 76 differ by a nonzero constant that wrapping cannot cancel, so
        // this inequality holds for every value and 140 is added.
        if (value - 704 != value + 76 ) {
            recursionCounter += 140;
        }
        // Continuing from -1101 the selector is -1282, so the default adds 88 and value becomes
        // -1013.
        switch(value - 181 ) {
        case 0: recursionCounter += 142; break;
        case 1: recursionCounter += 144; break;
        case 2: recursionCounter += 146; break;
        case 3: recursionCounter += 148; break;
        case 4: recursionCounter += 150; break;
        case 5: recursionCounter += 152; break;
         default: value += 88; 
        }
        switch(value - 68 ) {
        case 0: recursionCounter += 157; break;
        case 1: value = value + 250 - (value - 200 ); break;
        case 2: recursionCounter += 162; break;
        case 3: recursionCounter += 164; break;
        case 4: loc0 = new TenKLOC0(); break;
        case 5: recursionCounter += 169; break;
         default: recursionCounter += 171; 
        }
        if (value - 165 < value - 567 ) {
            recursionCounter += 173;
        }
        // From -1013 the left side is -756 + -378 + -346 = -1480 and the right side is -835 - 772
        // = -1607, so 175 is added.
        if (value + 257 + (value + 635 ) + (value + 667 ) >= value + 178 - (value + 81 - (value - 691 ))) {
            recursionCounter += 175;
        }
        if (value + 477 < value - 379 ) {
            recursionCounter += 177;
        }
        // Each of the three passes replaces loc2, leaving the last new TenKLOC2.
        for (int i = 0; i < 3; i++) {
            loc2 = new TenKLOC2();
        }
        switch(value - 637 ) {
        case 0: loc0 = new TenKLOC0(); break;
        case 1: recursionCounter += 185; break;
        case 2: recursionCounter += 187; break;
        case 3: recursionCounter += 189; break;
         default: recursionCounter += 191; 
        }
        if (value + 175 != value - 664 ) {
            recursionCounter += 193;
        }
        // Case 6 sets value to -427 for any value; with value -1013 the selector is -497 and only
        // the default runs.
        switch(value + 516 ) {
        case 0: recursionCounter += 195; break;
        case 1: recursionCounter += 197; break;
        case 2: recursionCounter += 199; break;
        case 3: recursionCounter += 201; break;
        case 4: recursionCounter += 203; break;
        case 5: value += 375; break;
        case 6: value = value - 285 - (value + 142 ); break;
        case 7: recursionCounter += 211; break;
         default: recursionCounter += 213; 
        }
        if (value + 300 == value - 233 && value - 569 + (value + 136 ) > value - 385 ) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        if (value - 328 != value - 509 ) {
            recursionCounter += 219;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 281 < value + 212 ) {
                recursionCounter += 223;
            }
        }
        // value + 85 and value - 247 can never be equal, so the three passes add nothing.
        for (int i = 0; i < 3; i++) {
            if (value + 85 == value - 247 ) {
                recursionCounter += 227;
            }
        }
        // Each pass sets value to 1325 (665 + 660) independent of its input.
        for (int i = 0; i < 2; i++) {
                value = value + 665 - (value - 660 );
        }
        // With value 1325 the first test is 1554 < 867, which fails, so the else runs: 1754 + 1183
        // gives 2937.
        if (value + 229 < value - 458 && value - 470 != value + 393 ) {
            recursionCounter += 234;
        } else {
            value = value + 429 + (value - 142 );
        }
        for (int i = 0; i < 1; i++) {
            if (value + 638 + (value + 558 ) <= value + 195 ) {
                recursionCounter += 239;
            }
        }
        if (value + 20 <= value + 709 ) {
            recursionCounter += 241;
        }
        if (value + 580 < value + 697 ) {
            recursionCounter += 243;
        }
        if (value + 551 != value + 144 ) {
            recursionCounter += 247;
        } else {
            recursionCounter += 247;
        }
        if (value - 439 > value + 30 ) {
            recursionCounter += 249;
        }
        if (value + 682 <= value + 429 ) {
            recursionCounter += 251;
        }
        if (value - 239 < value + 365 - (value - 566 ) || (value - 219 != value + 187 )) {
            recursionCounter += 253;
        }
        if (value + 491 <= value + 126 ) {
            value = value + 606 + (value + 495 + (value - 16 - (value - 706 )));
        }
        switch(value + 283 ) {
        case 0: recursionCounter += 258; break;
        case 1: recursionCounter += 260; break;
        case 2: recursionCounter += 262; break;
        case 3: loc0 = new TenKLOC0(); break;
         default: recursionCounter += 267; 
        }
        // The two sides differ by 6, so this always holds and value becomes 2 * value - 22, which
        // from 2937 is 5852.
        if (value + 481 != value + 487 ) {
            value = value + 17 + (value - 39 );
        }
        if (value + 464 > value + 563 - (value + 79 ) ) {
            recursionCounter += 272;
        }
        if (value + 140 < value + 201 ) {
            recursionCounter += 274;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 276;
        }
        // Case 4 sets value to 2 * value + 1305, case 6 to 524 for any value, and case 8 to 2 *
        // value - 297.
        switch(value + 690 ) {
        case 0: recursionCounter += 278; break;
        case 1: loc0 = new TenKLOC0(); break;
        case 2: loc0 = new TenKLOC0(); break;
        case 3: recursionCounter += 286; break;
        case 4: value = value + 715 + (value + 590 ); break;
        case 5: recursionCounter += 291; break;
        case 6: value = value + 355 - (value - 169 ); break;
        case 7: recursionCounter += 296; break;
        case 8: value = value + 33 + (value - 330 ); break;
         default: recursionCounter += 301; 
        }
        switch(value - 226 ) {
        case 0: recursionCounter += 303; break;
        case 1: recursionCounter += 305; break;
        case 2: recursionCounter += 307; break;
        case 3: loc2 = new TenKLOC2(); break;
         default: recursionCounter += 312; 
        }
        if (value - 175 != value - 559 - (value + 109 ) ) {
            recursionCounter += 316;
        } else {
            recursionCounter += 316;
        }
        if (value - 275 <= value - 429 ) {
            recursionCounter += 320;
        } else {
            recursionCounter += 320;
        }
        if (value - 475 == value + 493 - (value + 4 ) ) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 325;
        }
        // Selectors outside 0 to 3 take the default, which sets value to 2 * value - 12.
        switch(value + 510 ) {
        case 0: recursionCounter += 327; break;
        case 1: recursionCounter += 329; break;
        case 2: recursionCounter += 331; break;
        case 3: recursionCounter += 333; break;
         default: value = value + 347 + (value - 359 ); 
        }
        if (value - 44 < value - 329 ) {
            recursionCounter += 338;
        }
        if (value - 114 != value - 458 ) {
            recursionCounter += 340;
        }
        switch(value - 401 ) {
        case 0: recursionCounter += 342; break;
        case 1: recursionCounter += 344; break;
        case 2: recursionCounter += 346; break;
        case 3: recursionCounter += 348; break;
        case 4: recursionCounter += 350; break;
        case 5: recursionCounter += 352; break;
         default: recursionCounter += 354; 
        }
        if (value - 184 - (value + 39 - (value + 85 )) != value - 515 && value + 513 - (value - 488 - (value - 76 ) - (value - 460 - (value + 13 ))) + (value - 459 ) > value + 91 ) {
            recursionCounter += 358;
        } else {
            value = value - 272 + (value - 310 + (value + 342 ));
        }
        // Case 0 sets value to 237 and case 1 to 93, both independent of the prior value.
        switch(value - 428 ) {
        case 0: value = value + 367 - (value + 130 ); break;
        case 1: value = value - 29 - (value - 122 ); break;
         default: recursionCounter += 367; 
        }
        if (value - 129 >= value - 166 ) {
            recursionCounter += 369;
        }
        if (value - 71 + (value - 645 ) != value - 165 + (value + 169 ) ) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }
        if (value - 353 < value - 57 ) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 378;
        }
        if (value - 608 <= value + 702 ) {
            recursionCounter += 380;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 523 + (value + 194 + (value - 546 )) - (value - 4 ) == value + 466 ) {
                loc0 = new TenKLOC0();
            }
        }
        // Case 0 sets value to -236; every selector other than 0 and 1 constructs a TenKLOC0.
        switch(value + 593 ) {
        case 0: value = value + 434 - (value + 670 ); break;
        case 1: recursionCounter += 390; break;
         default: loc0 = new TenKLOC0(); 
        }
        if (value + 503 >= value + 353 ) {
            recursionCounter += 397;
        } else {
            recursionCounter += 397;
        }
        // The sides differ by 336, so the if branch runs for every value and the else assignment
        // is not reached.
        if (value - 502 != value - 166 ) {
            recursionCounter += 401;
        } else {
            value = value - 76 + (value - 391 );
        }
        // value + 146 and value - 25 are never equal, so loc0 is replaced here for every value.
        if (value + 146 == value - 25 ) {
            recursionCounter += 406;
        } else {
            loc0 = new TenKLOC0();
        }
        // The selector reduces to 744 for any value, so only the default, adding 413, can run.
        switch(value + 544 - (value - 200 )) {
        case 0: recursionCounter += 409; break;
        case 1: recursionCounter += 411; break;
         default: recursionCounter += 413; 
        }
        for (int i = 0; i < 1; i++) {
            if (value - 331 > value - 149 ) {
                recursionCounter += 417;
            }
        }
        if (value - 52 < value + 320 ) {
            recursionCounter += 421;
        } else {
            recursionCounter += 421;
        }
        if (value - 573 > value - 112 ) {
            recursionCounter += 423;
        }
        if (value - 566 > value - 271 ) {
            recursionCounter += 425;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 9 == value - 244 ) {
                value = value + 381 + (value - 122 + (value - 621 ) - (value - 403 ));
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value - 428 + (value - 271 ) == value + 452 ) {
                loc0 = new TenKLOC0();
            }
        }
        // Case 1 sets value to 122, case 3 simplifies to 2 * value + 1007 and case 5 to 2 * value
        // - 432.
        switch(value + 311 ) {
        case 0: loc0 = new TenKLOC0(); break;
        case 1: value = value - 222 - (value - 344 ); break;
        case 2: recursionCounter += 443; break;
        case 3: value = value + 401 + (value + 188 + (value + 676 )) - (value + 258 ); break;
        case 4: recursionCounter += 448; break;
        case 5: value = value - 178 + (value - 254 ); break;
        case 6: recursionCounter += 453; break;
        case 7: recursionCounter += 455; break;
         default: recursionCounter += 457; 
        }
        switch(value + 385 ) {
        case 0: recursionCounter += 459; break;
        case 1: recursionCounter += 461; break;
        case 2: loc0 = new TenKLOC0(); break;
        case 3: recursionCounter += 466; break;
        case 4: recursionCounter += 468; break;
         default: recursionCounter += 470; 
        }
        switch(value + 558 ) {
        case 0: recursionCounter += 472; break;
        case 1: loc2 = new TenKLOC2(); break;
        case 2: recursionCounter += 477; break;
        case 3: recursionCounter += 479; break;
         default: recursionCounter += 481; 
        }
        if (value - 105 != value - 172 + (value - 176 - (value + 280 )) ) {
            recursionCounter += 483;
        }
        if (value - 406 > value + 550 ) {
            recursionCounter += 487;
        } else {
            recursionCounter += 487;
        }
        if (value + 585 - (value - 361 ) == value + 526 ) {
            recursionCounter += 489;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 374 < value - 632 ) {
                recursionCounter += 493;
            }
        }
        // The left side reduces to -value - 269, and the assignment to 3 * value - 974.
        if (value - 586 - (value - 15 ) - (value - 302 ) != value - 204 ) {
            value = value - 662 + (value + 54 + (value - 366 ));
        }
        if (value - 390 < value - 266 ) {
            recursionCounter += 498;
        }
        // Case 4 sets value to 2 * value - 1079; the default sets it to -347 for any value.
        switch(value - 726 ) {
        case 0: recursionCounter += 500; break;
        case 1: loc2 = new TenKLOC2(); break;
        case 2: recursionCounter += 505; break;
        case 3: loc2 = new TenKLOC2(); break;
        case 4: value = value - 380 + (value - 699 ); break;
        case 5: recursionCounter += 513; break;
        case 6: recursionCounter += 515; break;
         default: value = value - 253 - (value + 94 ); 
        }
        if (value + 616 == value - 172 ) {
            value = value + 510 - (value + 357 );
        }
        for (int i = 0; i < 1; i++) {
            loc0 = new TenKLOC0();
        }
        // The assignment reduces to value - 20.
        if (value + 451 > value + 397 ) {
            value = value - 29 - (value + 391 ) + (value + 400 );
        }
        switch(value + 639 ) {
        case 0: recursionCounter += 529; break;
        case 1: loc0 = new TenKLOC0(); break;
        case 2: recursionCounter += 534; break;
        case 3: loc0 = new TenKLOC0(); break;
        case 4: recursionCounter += 539; break;
        case 5: recursionCounter += 541; break;
         default: recursionCounter += 543; 
        }
        if (value + 501 > value + 661 ) {
            recursionCounter += 545;
        }
        if (value + 676 < value - 672 ) {
            value = value - 675 + (value + 157 );
        } else {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 553;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 633 <= value - 420 ) {
                recursionCounter += 557;
            }
        }
        // The default sets value to 114 for any value.
        switch(value - 436 ) {
        case 0: recursionCounter += 559; break;
        case 1: recursionCounter += 561; break;
        case 2: loc0 = new TenKLOC0(); break;
        case 3: recursionCounter += 566; break;
        case 4: loc2 = new TenKLOC2(); break;
        case 5: recursionCounter += 571; break;
        case 6: recursionCounter += 573; break;
        case 7: recursionCounter += 575; break;
        case 8: loc2 = new TenKLOC2(); break;
         default: value = value - 532 - (value - 646 ); 
        }
        for (int i = 0; i < 3; i++) {
            if (value - 163 == value + 158 ) {
                recursionCounter += 585;
            }
        }
        // The default sets value to 638 for any value.
        switch(value + 547 ) {
        case 0: recursionCounter += 587; break;
        case 1: recursionCounter += 589; break;
        case 2: loc2 = new TenKLOC2(); break;
        case 3: recursionCounter += 594; break;
         default: value = value + 696 - (value + 58 ); 
        }
        if (value + 162 - (value + 392 + (value - 455 ) + (value + 94 - (value - 160 ))) + (value - 115 ) >= value - 631 || (value - 523 == value + 344 )) {
            recursionCounter += 599;
        }
        if (value - 126 < value - 257 ) {
            recursionCounter += 601;
        }
        if (value + 206 != value - 613 ) {
            loc0 = new TenKLOC0();
        }
        switch(value + 437 ) {
        case 0: recursionCounter += 606; break;
        case 1: recursionCounter += 608; break;
        case 2: recursionCounter += 610; break;
        case 3: value -= 145; break;
        case 4: recursionCounter += 615; break;
        case 5: recursionCounter += 617; break;
        case 6: loc2 = new TenKLOC2(); break;
         default: recursionCounter += 622; 
        }
        if (value - 578 == value + 347 ) {
            recursionCounter += 624;
        }
        if (value + 227 == value + 664 && value - 142 > value - 601 - (value - 478 )) {
            recursionCounter += 626;
        }
        switch(value - 629 ) {
        case 0: recursionCounter += 628; break;
        case 1: recursionCounter += 630; break;
        case 2: recursionCounter += 632; break;
        case 3: recursionCounter += 634; break;
        case 4: loc2 = new TenKLOC2(); break;
        case 5: recursionCounter += 639; break;
        case 6: recursionCounter += 641; break;
         default: recursionCounter += 643; 
        }
        if (value + 502 == value - 282 && value - 7 <= value + 54 && value - 657 < value + 199 && value + 457 != value + 163 && value + 679 != value - 121 + (value - 115 )) {
            recursionCounter += 647;
        } else {
            recursionCounter += 647;
        }
        if (value + 565 < value - 237 ) {
            value = value + 218 - (value + 65 );
        }
        if (value - 490 != value - 696 ) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 655;
        }
        if (value - 590 > value - 77 ) {
            recursionCounter += 659;
        } else {
            recursionCounter += 659;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 661;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 355 > value + 615 ) {
                recursionCounter += 665;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 667;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 548 + (value - 221 ) > value - 550 - (value - 697 )) {
                recursionCounter += 671;
            }
        }
        switch(value + 149 ) {
        case 0: loc2 = new TenKLOC2(); break;
        case 1: recursionCounter += 676; break;
        case 2: recursionCounter += 678; break;
        case 3: recursionCounter += 680; break;
        case 4: loc2 = new TenKLOC2(); break;
        case 5: recursionCounter += 685; break;
        case 6: recursionCounter += 687; break;
        case 7: recursionCounter += 689; break;
        case 8: recursionCounter += 691; break;
         default: recursionCounter += 693; 
        }
        if (value + 522 == value - 334 ) {
            recursionCounter += 697;
        } else {
            recursionCounter += 697;
        }
        switch(value + 483 ) {
        case 0: recursionCounter += 699; break;
        case 1: recursionCounter += 701; break;
        case 2: loc2 = new TenKLOC2(); break;
         default: recursionCounter += 706; 
        }
        if (value + 259 - (value + 687 ) < value - 25 ) {
            loc0 = new TenKLOC0();
        }
        switch(value - 232 ) {
        case 0: recursionCounter += 711; break;
        case 1: recursionCounter += 713; break;
        case 2: loc0 = new TenKLOC0(); break;
        case 3: recursionCounter += 718; break;
        case 4: recursionCounter += 720; break;
        case 5: recursionCounter += 722; break;
        case 6: recursionCounter += 724; break;
         default: loc0 = new TenKLOC0(); 
        }
        if (value - 16 == value + 316 ) {
            recursionCounter += 731;
        } else {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            if (value + 419 != value + 267 ) {
                loc2 = new TenKLOC2();
            }
        }
        if (value + 680 > value + 337 ) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 742;
        }
        if (value - 622 < value + 84 ) {
            recursionCounter += 744;
        }
        switch(value - 139 ) {
        case 0: recursionCounter += 746; break;
        case 1: loc0 = new TenKLOC0(); break;
        case 2: recursionCounter += 751; break;
        case 3: recursionCounter += 753; break;
         default: recursionCounter += 755; 
        }
        if (value - 522 < value - 285 ) {
            recursionCounter += 757;
        }
        switch(value + 483 ) {
        case 0: recursionCounter += 759; break;
        case 1: loc0 = new TenKLOC0(); break;
        case 2: loc0 = new TenKLOC0(); break;
         // The default expands to -3 * value + 673 once the paired value terms cancel.
         default: value = value + 583 - (value - 659 ) - (value + 675 ) - (value + 172 + (value - 278 )); 
        }
        if (value - 111 <= value - 377 ) {
            loc0 = new TenKLOC0();
        }
        // The two sides differ by 19, so the first branch always runs and sets value to -187
        // regardless of its prior value.
        if (value - 52 != value - 71 ) {
            value = value - 531 - (value - 344 );
        } else {
            value = value - 158 + (value - 648 ) - (value - 91 + (value - 297 ) - (value - 19 ));
        }
        if (value + 156 == value - 642 - (value + 671 ) ) {
            recursionCounter += 779;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 587 != value + 322 ) {
                recursionCounter += 783;
            }
        }
        if (value - 218 > value - 51 ) {
            recursionCounter += 785;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 705 > value - 560 ) {
                value = value + 638 + (value - 222 );
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 792;
        }
        if (value + 412 <= value + 99 && value + 554 != value + 569 ) {
            recursionCounter += 796;
        } else {
            recursionCounter += 796;
        }
        if (value + 37 == value + 136 ) {
            loc2 = new TenKLOC2();
        }
        switch(value + 577 ) {
        case 0: recursionCounter += 801; break;
        case 1: loc2 = new TenKLOC2(); break;
        case 2: recursionCounter += 806; break;
        case 3: recursionCounter += 808; break;
        case 4: recursionCounter += 810; break;
        case 5: recursionCounter += 812; break;
        case 6: recursionCounter += 814; break;
        case 7: recursionCounter += 816; break;
        case 8: loc2 = new TenKLOC2(); break;
         default: loc2 = new TenKLOC2(); 
        }
        if (value + 366 > value - 298 ) {
            recursionCounter += 824;
        }
        if (value - 317 != value + 330 && value + 516 >= value + 155 ) {
            recursionCounter += 826;
        }
        // The selector reduces to value - 1122, so case k needs value 1122 + k.
        switch(value - 340 + (value - 146 ) - (value + 636 )) {
        case 0: recursionCounter += 828; break;
        case 1: recursionCounter += 830; break;
        case 2: recursionCounter += 832; break;
        case 3: loc2 = new TenKLOC2(); break;
        case 4: loc0 = new TenKLOC0(); break;
         default: recursionCounter += 840; 
        }
        // The if branch sets value to -599 for any value.
        if (value + 264 >= value + 222 ) {
            value = value + 77 - (value + 676 );
        } else {
            recursionCounter += 845;
        }
        if (value - 448 != value - 478 ) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 850;
        }
        if (value - 512 + (value - 116 ) <= value + 552 ) {
            recursionCounter += 852;
        }
        if (value + 366 == value - 137 ) {
            recursionCounter += 854;
        }
        if (value - 332 != value + 702 ) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 859;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 18 >= value - 474 ) {
                recursionCounter += 863;
            }
        }
        switch(value + 608 ) {
        case 0: recursionCounter += 865; break;
        // Case 1 computes value + 654 - (value - 218 - (value + 183)), which is value + 1055.
        case 1: value = value + 654 - (value - 218 - (value + 183 )); break;
        case 2: recursionCounter += 870; break;
         default: recursionCounter += 872; 
        }
        if ((value - 312 <= value + 618 + (value - 450 ) || value - 248 != value - 210 ) && value + 219 < value - 716 ) {
            recursionCounter += 874;
        }
        if (value - 384 != value + 186 ) {
            recursionCounter += 876;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 118 < value + 685 ) {
                recursionCounter += 880;
            }
        }
        if (value + 322 > value - 420 ) {
            recursionCounter += 884;
        } else {
            recursionCounter += 884;
        }
        if (value + 565 == value - 600 ) {
            recursionCounter += 886;
        }
        switch(value + 703 ) {
        case 0: recursionCounter += 888; break;
        case 1: loc0 = new TenKLOC0(); break;
         default: loc0 = new TenKLOC0(); 
        }
        if (value - 107 + (value + 282 - (value - 80 )) <= value - 158 ) {
            recursionCounter += 896;
        }
        // The default subtracts 323 from value.
        switch(value - 407 ) {
        case 0: recursionCounter += 898; break;
        case 1: recursionCounter += 900; break;
         default: value -= 323; 
        }
        // The selector 2 * value + 1079 is odd for every value, even with wrapping, so cases 0 and
        // 2 can never match; only case 1 or the default runs.
        switch(value + 566 + (value + 513 )) {
        case 0: recursionCounter += 905; break;
        case 1: recursionCounter += 907; break;
        case 2: value = value - 310 + (value + 516 ); break;
         default: recursionCounter += 912; 
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 914;
        }
        switch(value + 44 ) {
        case 0: recursionCounter += 916; break;
        case 1: recursionCounter += 918; break;
        case 2: recursionCounter += 920; break;
        case 3: recursionCounter += 922; break;
        case 4: recursionCounter += 924; break;
        case 5: loc0 = new TenKLOC0(); break;
        case 6: recursionCounter += 929; break;
         default: loc2 = new TenKLOC2(); 
        }
        if (value - 346 <= value + 472 ) {
            loc0 = new TenKLOC0();
        }
        if (value + 257 + (value + 232 ) <= value - 669 ) {
            loc0 = new TenKLOC0();
        }
        if (value + 10 >= value + 152 && value - 365 < value - 456 ) {
            value = value - 93 + (value - 196 );
        }
        if (value - 595 == value + 683 ) {
            recursionCounter += 945;
        } else {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 948;
        }
        if (value + 239 >= value + 449 ) {
            value = value + 521 + (value - 160 + (value + 694 ));
        } else {
            recursionCounter += 953;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 955;
        }
        switch(value + 171 ) {
        case 0: recursionCounter += 957; break;
        case 1: value -= 173; break;
        case 2: recursionCounter += 962; break;
        case 3: loc0 = new TenKLOC0(); break;
         default: loc2 = new TenKLOC2(); 
        }
        if (value + 320 != value + 624 ) {
            recursionCounter += 972;
        } else {
            recursionCounter += 972;
        }
        if (value - 568 == value + 501 && value + 419 == value + 677 ) {
            recursionCounter += 976;
        } else {
            recursionCounter += 976;
        }
        // value - 581 and value - 599 are never equal, so neither pass changes value.
        for (int i = 0; i < 2; i++) {
            if (value - 581 == value - 599 ) {
                value = value + 686 - (value + 5 + (value - 688 ) - (value - 92 ));
            }
        }
        if (value + 724 + (value + 380 ) <= value - 235 ) {
            recursionCounter += 985;
        } else {
            recursionCounter += 985;
        }
        if (value - 594 >= value + 700 ) {
            recursionCounter += 987;
        }
        if (value - 564 < value - 262 + (value - 334 ) ) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 992;
        }
        switch(value - 108 ) {
        case 0: recursionCounter += 994; break;
        case 1: recursionCounter += 996; break;
         default: recursionCounter += 998; 
        }
        // The selector 2 * value + 350 is even for every value, so cases 1 and 3 can never match.
        switch(value + 8 + (value + 342 )) {
        case 0: recursionCounter += 1000; break;
        case 1: recursionCounter += 1002; break;
        case 2: recursionCounter += 1004; break;
        case 3: loc2 = new TenKLOC2(); break;
         default: recursionCounter += 1009; 
        }
            // Ends the guarded block; the else below is the path every call takes, returning value
            // untouched.
            return value;
        } else 
            return value;
            
    }
    /**
     * Works on its four int parameters and the object's fields. The counter and the three ints are
     * local copies, so callers see only the field changes. Steps run strictly in order, and many
     * later tests read values set by earlier ones, so reordering changes which fields get written.
     */
    public void TenKLOC1method1(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so the else is taken, but both branches decrement;
        // the counter always drops by 1 here, and main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    // With main's arguments the selector is 717 - 527 = 190, so the default adds 16. Case 0
    // overwrites second with first - third before any later step reads it.
    switch(third - second) {
    case 0:  second = first - third;  break;
    case 1:  f6 = new TenKLOC4(); break;
    case 2: recursionCounter += 12; break;
    case 3: recursionCounter += 14; break;
    default: recursionCounter += 16; 
    }
    // second + first > first + second is false for every pair, since int addition is commutative
    // even when it wraps, so the whole condition is false and 24 is never added.
    if (first + 331 > second  + first && (second + first <= third + 512 && second + first > first + second && third + first > f3 - f10 + (f4 - f3) - (f2 - f4) + (f3 - f4 - (f10-f4)))) {
        recursionCounter += 24;
    }
    // Each pass sets first to second + 383 - (second + 121), which is 262 for any second, so after
    // this loop first is 262 whatever was passed in.
    for (int i = 0; i < 2; i++) {
        first = second + 383 - (second + 121 );
    }
    // On a new object all four fields are 0, so the first comparison is 0 > 0 and fails; when the
    // assignment does run it reduces to -second - third.
    if (f2 - f10 - (f10 + f4) > f4 - f3 && ((f4 - f10 <= first - third || first - second >=  second - third))) {
        third =  third + first - (third + second) - (third + first);
    }
    // Each pass that finds first + second > first - third sets third to 2 * first + third + 132;
    // with main's values (first 262, second 527, third 717) both passes run, giving 1373 then
    // 2029.
    for (int i = 0; i < 2; i++) {
        if (first + second > first - third) {
            third =  first + 132 + (first + third);
        }
    }
    // Case 4 writes f2 as f3 + 182 - first + third - second after simplification, and case 5
    // subtracts 393 + f4 from first.
    switch(second + f4) {
    case 0: f7 = new TenKLOC4(); break;
    case 1: recursionCounter += 40; break;
    case 2: f0 = new TenKLOC2(); break;
    case 3: f5 = new TenKLOC2(); break;
    case 4: f2 = f3 + 266 + (second- 84 - (first + second) + (third - second));break;
    case 5: first = first - 691 - (f4 - 298); break;
    case 6: third += second; break;
    default: recursionCounter += 57; 
    }
    // Case 3 reduces to third = first + second + third + 586 and case 5 to first - 711; with
    // main's values the selector is 2029 and the default adds 82.
    switch(third - f4) {
    case 0: f6 = new TenKLOC4(); break;
    case 1: first = f2 + 707 + (second + third);break;
    case 2: recursionCounter += 65; break;
    case 3: third = first + second + (third + 586);break;
    case 4: recursionCounter += 70; break;
    case 5: first = second - 711 + (first - second);break;
    case 6: recursionCounter += 75; break;
    case 7: f7 = new TenKLOC4(); break;
    case 8: recursionCounter += 80; break;
    default: recursionCounter += 82; 
    }
    // The test is equivalent to third == second, and the body changes neither, so f1 gets a new
    // TenKLOC3 on both passes or on neither.
    for (int i = 0; i < 2; i++) {
        if (first + third == first + second) {
        f1 = new TenKLOC3();
        }
    }
    // Both branches add 91, so the comparison has no effect.
    if (first + 61 >= first + second) {
        recursionCounter += 91;
    } else {
        recursionCounter += 91;
    }
    // Continuing main's trace, third + 151 is 2180 and third + second is 2556, so the else runs
    // and f10 becomes second - third + (second + third), which is 2 * 527 = 1054.
    if (third + 151 > third + second) {
        recursionCounter += 95;
    } else {
        f10 = second - third + (second + third);
    }
    // The loop body changes nothing the test reads, so 100 is added on both passes or on neither.
    for (int i = 0; i < 2; i++) {
        if (second + third < f4 - f2) {
        recursionCounter += 100;
        }
    }
    for (int i = 0; i < 2; i++) {
        if (first  - 54 <= second + 232) {
            recursionCounter += 104;
        }
    }
    // Both branches add 108, so the comparison has no effect.
    if (second + third + (first + 599) + (third - first) - (second + first) > second - 10 + (first + third)) {
           recursionCounter += 108;
    } else {
        recursionCounter += 108;
    }
    switch(first + f2) {
    case 0: recursionCounter += 110; break;
    case 1: recursionCounter += 112; break;
    // Case 2 reduces to f2 = 2 * third - first + 187.
    case 2: f2 = second - first + (third + 187 - (second - third)); break;
    case 3: recursionCounter += 117; break;
    default: recursionCounter += 119;
    }
    // The assignment simplifies to second + third + 198.
    if (second + third == first - second) {
        f10 = second - 495 + (third + 693);
    } else recursionCounter += 124;
    switch(third - 15) {
    case 0: recursionCounter += 126; break;
    case 1: first += third; break;
    case 2: second = f4 - f10 + (second + 568); break;
    default: recursionCounter += 134; 
    }
    if (first - second == second + 585) {
        // third + second - (second + third) cancels, so this sets second to first + 419.
        second = third + second - (second + third) + (first + 419);
    }
    // The selector first + 677 - (second + first) is 677 - second, so cases 0 to 4 need second
    // from 673 to 677. With main's values the selector is 150, and the default sets first to 527 -
    // 554 - (0 - 1054 + 0) = 1027.
    switch(first + 677 - (second + first)) {
    case 0: recursionCounter += 139; break;
    case 1: recursionCounter += 141; break;
    case 2: f1 = new TenKLOC3();  break;
    case 3: recursionCounter += 146; break;
    case 4: recursionCounter += 148; break;
    default: first = second - 554 - (f4 - f10 + (f4 - f3)); 
    }
    switch(second + first) {
    case 0: recursionCounter += 153; break;
    case 1: third = first - 694 - (second + third); break;
    case 2: recursionCounter += 158; break;
    default: recursionCounter += 160; 
    }
    // Case 3 writes f3 as 2 * first + third - second.
    switch(second - third) {
    case 0: recursionCounter += 162; break;
    case 1: recursionCounter += 164; break;
    case 2: third = second + 476; break;
    case 3: f3 = first + third + (first - second);break;
    case 4: recursionCounter += 172; break;
    case 5: recursionCounter += 174; break;
    case 6: recursionCounter += 176; break;
    default: recursionCounter += 178; 
    }
    if (first - second >= first + 264) {
        recursionCounter += 180;
    }
    // The single pass sets f2 to first + third; in main's trace that is 1027 + 2029 = 3056.
    for (int i = 0; i < 1; i++) {
        f2 = first + third;
    }
    // The selector reduces to first + third, the same sum just stored in f2; case 2 would set
    // third to second - 7, and main's 3056 takes the default and stores a new TenKLOC2 in f5.
    switch(first - second + (second + third)) {
    case 0: second -= third; break;
    case 1: recursionCounter += 188; break;
    case 2: third = second - first + (first - 7);break;
    default: f5 = new TenKLOC2(); 
    }
    if (f2 + f4 < first - second) {
        f3 = second - first + (second + 486);
    }
    // The if assignment simplifies to first + 2 * third - 3 * second; in main's trace 421 < 2556
    // holds, so first becomes 1027 + 4058 - 1581 = 3504.
    if (second - 106 < third + second) {
        first = third - second - (second - first - (third - second));
    } else recursionCounter += 202;
    // The else simplifies to second = second - first; in main's trace 1054 is not below 2029 -
    // 3504 = -1475, so second becomes 527 - 3504 = -2977.
    if (f3 + f10 < third - first) {
        first = first + second + (f2 + f3); 
    } else {
        second = third + second - (third + first);
    }
    if (f10 + f2 >= first - 420) {
        recursionCounter += 212;
    } else {
        f3 = second + 60 + (third + second);
    }
    // first + second >= second + first holds for every pair, so 217 is added on both passes.
    for (int i = 0; i < 2; i++) {
        if (first + second >= second + first) {
            recursionCounter += 217;
        }
    }
    if (second - first >= second + first) {
        f2 = second + third - (second + first);
    } else {
        recursionCounter += 222;
    }
    for (int i = 0; i < 2; i++) {
        f5 = new TenKLOC2();
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 227;
    }
    if (f10 - f4 != second - third) {
        f6 = new TenKLOC4();
    }
    // In main's trace -2793 <= -948 and -2782 != -2725 both hold, so first becomes 3504 + 2029 -
    // 655 = 4878; the else would give 2 * second - first + third.
    if (second + 184 <= third + second && f3 - 259 - (f2-533) != second + 252) { 
        first = first - 18 + (third - 637);
    } else {   
        first = second - first + (third + second);
    }
    if (third - 360 != third + first - (second - 558) - (third + 42)) {
        recursionCounter += 238;
    }
    for (int i = 0; i < 1; i++) {
        if (third - first >= f2 - f4 && third - 121 != third + first - (second - 118)) {
            recursionCounter += 242;
        }
    }            
    if (first + 655 > third + 644) {
        recursionCounter += 244;
    }            
    if (f10 + f3 >= first - third) {
        recursionCounter += 246;
    }
    if (third - second <= second - first && f3 - f10 >= second + first && second -74  + (first + 82) < f10 - f4) {
        f1 = new TenKLOC3();
    } else {
        // The else simplifies to first + third - 2 * f2, because f10 cancels.
        second = first + third - (f2 - f10 + (f10 + f2));
    }
    if (second + first > first - third) {
        recursionCounter += 256;
    } else {
        recursionCounter += 256;
    }
    if (f4 + f3 > f10 + f3) {
        recursionCounter += 260;
    } else {
        recursionCounter += 260;
    }
    if (first - 217 > second - 446) {
        recursionCounter += 264;
    } else {
        recursionCounter += 264;
    }
    switch(second + f3) {
    case 0: third = first + 595 - (third - second); break;
    case 1: recursionCounter += 269; break;
    case 2: recursionCounter += 271; break;
    case 3: recursionCounter += 273; break;
    case 4: recursionCounter += 275; break;
    default: recursionCounter += 277; 
    }
    // The assignment is f10 + 223 - third - second, building on the old f10, so f10 accumulates
    // across calls on the same object.
    if (f3 - f4 != f2 - f3) {
        f10 = f10 + 223 - (third + second);
    }
    if (first - 636 > second - third) {
        recursionCounter += 284;
    } else {
        recursionCounter += 284;
    }
    // second + third > third + second can never hold, so f0 is not assigned here.
    if (second + third > third + second) {
        f0 = new TenKLOC2();
    }
    switch(third + f2) {
    case 0: recursionCounter += 289; break;
    case 1: recursionCounter += 291; break;
    case 2: second = first + second + (third - second);break;
    case 3: recursionCounter += 296; break;
    default: recursionCounter += 298;
    }
    for (int i = 0; i < 1; i++) {
        if (first - second != f2 - f4 ) {
            recursionCounter += 302;
        }
    }
    // Case 1 needs first == 429 and reduces to f3 + f2 + second - 719.
    switch(first - 428) {
    case 0: recursionCounter += 304; break;
    case 1: first = f3 + f2 + (first + second - (first + 719));break;
    case 2: f5 = new TenKLOC2(); break;
    default: recursionCounter += 312; 
    }
    for (int i = 0; i < 1; i++) {
        if (f4 + f3 >= second + third || first - 550 < f4 + f10) {
            recursionCounter += 316;
        }
    }
    if (third - first > first + 538) {
        // The if assignment simplifies to 355 - f4 - 2 * f10.
        third = f4 - f10 -(f4 + f10) - (f4 - 355);
    } else {
        f7 = new TenKLOC4();
    }
    if (f2 - 187 >= first + 626) {
        recursionCounter += 326;
    } else {
        recursionCounter += 326;
    }
    // Case 0 doubles first and the default doubles third, since the paired terms cancel.
    switch(first + f10 - (second + f2)) {
    case 0: first = first - third + (first + third); break;
    case 1: recursionCounter += 331; break;
    case 2: recursionCounter += 333; break;
    default: third = first + third - (first - third);
    }
    switch(second - first) {
    case 0: recursionCounter += 338; break;
    case 1: f9 = new TenKLOC4(); break;
    case 2: recursionCounter += 343; 
    break;
        default: f7 = new TenKLOC4();
    }
    for (int i = 0; i < 2; i++) {
        // The sides differ by 119, so 350 is added on both passes for any third.
        if (third + 594 != third + 713) {
            recursionCounter += 350;
        }
    }
    // second changes inside the loop, so the second pass retests with second already reduced by
    // third.
    for (int i = 0; i < 2; i++) {
        if (second  - 349 <= first + third) {
            second -= third; 
        }
    }
    // The right side uses the old f10: f10 becomes third - first - f4 - f10.
    if (second + first <= first - third) {
        f10 = third - first - (f4 + f10);
    } else {
        recursionCounter += 360;
    }
    if (f10 + f2 >= second + first) {
        recursionCounter += 364;
    } else {
        recursionCounter += 364;
    }
    for (int i = 0; i < 1; i++) {
        if (second - third + (second - third - (third + 251)) >= third - second && f3 - f4 == first - third) {
            f8 = new TenKLOC4();
        }
    }
    // The selector simplifies to second + third - first + 198; any result other than 0 or 1 puts a
    // new TenKLOC2 in f5.
    switch(first + second - (second - third - (second - first)) - (first - 198)) {
    case 0: recursionCounter += 371; break;
    case 1: recursionCounter += 373; break;
    default: f5 = new TenKLOC2();
    }
    if (f3 + f10 == third + 232) {
        recursionCounter += 378;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 380;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 382;
    }
    if (first + 56 < first - second) {
        recursionCounter += 386;
    } else {
        recursionCounter += 386;
    }
    // The left side simplifies to second + third.
    if (first + second - (second - third) + (second - first) <= first + second) {
        f9 = new TenKLOC4();
    } else {
        f3 = second - third - (first + third);
    }
    if (f2 + f4 <= f2 + f3) {
        recursionCounter += 396;
    } else {
        third = f4 - 367 + (third + second);
    }
    for (int i = 0; i < 3; i++) {
        f4 = f10 + f3 - (third - second);
    }
    // Each pass computes 2 * third - first - second from the locals only, so f4 after this loop
    // doesn't depend on any field.
    for (int i = 0; i < 3; i++) {
        f4 = third - first - (second - third);
    }
    // Case 1 simplifies to first + 3 * second - third - 364.
    switch(first - second) {
    case 0: f8 = new TenKLOC4(); break;
    case 1: first = second + first - (third - second) + (second - 364);break;
    case 2: recursionCounter += 411; break;
    case 3: recursionCounter += 413; break;
        case 4: recursionCounter += 415; break;
        default: f5 = new TenKLOC2();
    }
    if (third + first > second + 377) {
        first = first + second - (f3 + f4);
    }
    // Case 0 sets f10 to -53 - third; the default sets first to third + second, since first
    // cancels.
    switch (third - 366) {
        case 0: f10 = first - 53 - (first + third);break;
        case 1: recursionCounter += 426; break;
        case 2: recursionCounter += 428; break;
        case 3: f9 = new TenKLOC4(); break;
        case 4: recursionCounter += 433; break;
        case 5: recursionCounter += 435; break;
        default: first = first + third + (second - first);
    }
    if (second + third == f4 - 260) {
        recursionCounter += 442;
    } else {
        third  = first + second;
    }
    // The left side reduces to second - first and the right to first + third; the else adds 112 +
    // f2 + f3 to third.
    if (third - first - (third - second) > first + second - (second - third)) {
        recursionCounter += 447;
    } else {
        third = third + 112 + (f2 + f3);
    }
    if (second - third != second + first) {
        recursionCounter += 452;
    } else {
        // f4 becomes f10 + f2 - second - 614.
        f4 = f10 + f2 - (second + 614);
    }
    if (third + second >= third + first) {
        recursionCounter += 455;
    }
    // first + second <= second + first always holds, so the bracketed or is true and the outcome
    // depends only on third - 532 < third - first.
    if ((first + second <= second + first || second + 392 - (second - third) != first + second) && third - 532 < third - first) {
        recursionCounter += 457;
    }
    for (int i = 0; i < 3; i++) {
        if (f4 + f10 >= first - second) {
            recursionCounter += 461;
        }
    }
    if (first - second <= first - third) {
        recursionCounter += 463;
    }
    // When either test fails, second becomes first + third.
    if (third - second >= third - first + 39 && second - first < third - 446) {
        recursionCounter += 468;
    } else {    
        second = first + third;
    }
    // second + first <= first + second is always true, so first becomes third + first and the else
    // is never taken.
    if (second + first <= first + second) {
        first = third + first;
    } else {
        first = third - first + (second - first);
    }
    if (first + third >= third + second) {
        recursionCounter += 478;
    } else {
        recursionCounter += 478;
    }
    // Case 2 sets f4 to -991 whatever first is, because first cancels; case 3 simplifies to f4 -
    // f3 + first - second - 2 * third.
    switch(third - first) {
    case 0: f2 = third - 704 + (first + second);break;
    case 1: recursionCounter += 483; break;
    case 2: f4 = first - 394 - (first + 597);break;
    case 3: third = f4 - f3 + (first - third - (second + third)); break;
    case 4: recursionCounter += 491; break;
    default: recursionCounter += 493; 
    }
    // Case 1 sets first to f3 - f10 + second + 634; the default sets f4 to f10 + third + 359.
    switch(third + f10) {
    case 0: second = f10 - f2 + (first - 506); break;
    case 1: first = f3 - f10 + (second + 634); break;
    case 2: recursionCounter += 501; break;
    default:f4 = f10 -248 + (third + 607);
    }
    // first cancels in first - 711 - (first - 129), so when the test holds third becomes -582 for
    // any first.
    if (f3 - f4 != first - second) {
        third = first - 711 - (first - 129);
    }
    // first - 14 and first - 142 are never equal, so second is always set to third + 2 * first +
    // 332.
    if (first - 14 == first - 142) {
        recursionCounter += 511;
    } else {
        second = third + first + (first + 332);
    }
    if (second - 712 >= first - 418 - (first + second)) {
        recursionCounter += 514;
    }
    if (third + second <= second + 545) {
        recursionCounter += 518;
    } else {
        // Simplifies to third = first - third.
        third = second + first - (second + third);
    }
    // Case 0 simplifies to second = 2 * first + 217 - third.
    switch(third - second) {
    case 0: second = first + 217 + (first - second - (third - second)); break;
    case 1: f9 = new TenKLOC4(); break;
    case 2: recursionCounter += 527; break;
    default: recursionCounter += 529; 
    }
    if (first + second != third + 552 + (second - third)) { 
        recursionCounter += 531;
    }
    switch(second + f2) {
    // Case 0 simplifies to f10 = second - 2 * first + third.
    case 0: f10 = second + third - (third + first) - (first - third);break;
    case 1: recursionCounter += 536; break;
    default:recursionCounter += 538;
    }
    if (third + first > f2 + f4 && second + first < third + first) {
        // The assignment simplifies to 377 - third + f4 - f10.
        third = second - first - (second - 377 + (third - first)) + (f4 - f10);
    }
    switch(second - third) {
    case 0: recursionCounter += 543; break;
    case 1: recursionCounter += 545; break;
    case 2: recursionCounter += 547; break;
    case 3: recursionCounter += 549; break;
    case 4: recursionCounter += 551; break;
    case 5: recursionCounter += 553; break;
    case 6: recursionCounter += 555; break;
    case 7: recursionCounter += 557; break;
    default: f8 = new TenKLOC4();
    }
    // Each pass sets first to second - 2 * first - 190 using the previous pass's first, so two
    // passes give 4 * first - second + 190 in terms of the value before the loop.
    for (int i = 0; i < 2; i++) {
        first = second - first - (first + 190);
    }
    // Case 0 sets f10 to second - first; case 4 reduces to f2 - f10 because f3 cancels, reading
    // the old f10.
    switch(third + first + 714) {
    case 0: f10 = third + second - (third + first); break;
    case 1: recursionCounter += 568; break;
    case 2: f1 = new TenKLOC3();  break;
    case 3: recursionCounter += 573; break;
    case 4: f10 = f2 + f3 - (f10 + f3); break;
    case 5: second = first + second - (f3 - f10);break;
    case 6: f10 = f4 + f3 + (third - 450);break;
    case 7: recursionCounter += 584; break;
    default:recursionCounter += 586;
    }
    switch(second + first) {
    case 0: f8 = new TenKLOC4();  break;
    case 1: recursionCounter += 591; break;
    case 2: f1 = new TenKLOC3(); break;
    default:recursionCounter += 596;
    }
    // Case 0 simplifies to second = third - 2 * second + 57.
    switch(second - f10) {
    case 0: second = third - second - (second - 57); break;
    case 1: f5 = new TenKLOC2(); break;
    case 2: f8 = new TenKLOC4();  break;
    default:recursionCounter += 607;
    }
    // Case 1 sets third to second + 591; the default sets third to third + second.
    switch(third - f4) {
    case 0: recursionCounter += 609;  break;
    case 1: third = first + second - (first - 591); break;
    case 2: recursionCounter += 614;  break;
    case 3: recursionCounter += 616;  break;
    case 4: f3 = second - third;  break;
    case 5: f9 = new TenKLOC4();  break;
    default:third = first + third - (first - second);
    }
    if (first + second != third - 274) {
        recursionCounter += 629;
    } else {
        recursionCounter += 629;
    }
    switch(third - f2) {
    case 0: f4 = third + 437;  break;
    case 1: recursionCounter += 634;  break;
    case 2: second = f2 - f10 - (first + 292);break;
    default:recursionCounter += 639;
    }
    if (second - third != first + third) {
        recursionCounter += 643;
    } else {
        recursionCounter += 643;
    }
    // The selector is first + 2 * second + third.
    switch(third + second + (first + second)) {
    case 0: recursionCounter += 645; break;
    case 1: recursionCounter += 647; break;
    case 2: f7 = new TenKLOC4();  break;
    case 3: recursionCounter += 652; break;
    default:recursionCounter += 654; 
    }
    for (int i = 0; i < 3; i++) {
        recursionCounter += 656;
    }
    // Neither operand changes in the loop, and the test fails only when first is -538, so f1 is
    // replaced on all three passes or on none.
    for (int i = 0; i < 3; i++) {
        if (second - 538 != second + first) {
        f1 = new TenKLOC3();
        }
    }
    if (second + first != third - second) {
    f7 = new TenKLOC4(); 
    }    
    // The assignment simplifies to third + second - 575.
    if (third + 359 < third + second && third + first != second + 157) { 
    f4 = third - 503 + (second - 72);
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 669;
    }
    // The cases need first from -83 to -81; any other first adds 678.
    switch(first + 83) {
    case 0: f0 = new TenKLOC2();  break;
    case 1: recursionCounter += 674; break;
    case 2: recursionCounter += 676; break;
    default:recursionCounter += 678;  
    }
    // When the test fails, f4 becomes third - 86 - second - first.
    if (third - 249 == third + first) {
        recursionCounter += 682;
    } else {
    f4 = third - 86 - (second + first);
    }
    if (third + 336 > third - second) {
        recursionCounter += 687;
    } else {
        recursionCounter += 687;
    }
    for (int i = 0; i < 2; i++) {
        recursionCounter += 689;
    }
    switch(third - 381) {
    case 0: recursionCounter += 691;  break;
    case 1: recursionCounter += 693;  break;
    case 2: recursionCounter += 695;  break;
    // Case 3 simplifies to second = f2 - 2 * f4 - f10.
    case 3: second = f2 - f4 - (f10 + f4);break;
    case 4: recursionCounter += 700; break;
    case 5: recursionCounter += 702; break;
    case 6: first = first + 720 + (f3 - f10); break;
    default:recursionCounter += 707;
    }   
    for (int i = 0; i < 1; i++) {
        recursionCounter += 709;
    }    
    if (second - third >= first + second) {
        recursionCounter += 711;
    }
    // The selector is second + third - 2 * f3.
    switch(second - f3 + (third - f3)) {
    case 0: recursionCounter += 713; break;
    case 1: recursionCounter += 715; break;
    case 2: f3 = first + 413 - (third - first); break;    
    case 3: recursionCounter += 720; break;
    case 4: third = third + 300 + (third + first); break;
    case 5: recursionCounter += 725; break;
    default:recursionCounter += 727; 
    }
    // The else adds first + second + 2 * f3 - 552 to the current f2.
    if (third - second <= second + third) {
        recursionCounter += 731;
    } else {
        f2 = first + second + (f3 - 552 + (f2 + f3));
    }
    if (second + first > second + third) {
        recursionCounter += 734;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 736;
    }
    for (int i = 0; i < 1; i++) {
        if (third - second >= second - third) {
            recursionCounter += 740;
        }
    }
    if (third - 8 > first + 593 && third - 629 <= f3 + f10) {
        recursionCounter += 742;
    }
    if (second + third == third - second) {
        f5 = new TenKLOC2();
    }
    // first cancels, so the selector is f4 - f2.
    switch(first + f4 - (first + f2)) {
    case 0: recursionCounter += 747; break;
    case 1: recursionCounter += 749; break;
    default:recursionCounter += 751;
    }
    if (first + 671 < third + 185) { 
        recursionCounter += 755;
    } else {
        recursionCounter += 755;
    }
    if (third - second < third + second) {
        f0 = new TenKLOC2(); 
    } else recursionCounter += 760;
    if (f4 - f3 < first + third + (first - third)) {
        recursionCounter += 762;
    }
    for (int i = 0; i < 1; i++) {
        recursionCounter += 764;
    }    
    // The default stores third + first in f10.
    switch(third - f2) {
    case 0: recursionCounter += 766; break;
    case 1: f5 = new TenKLOC2(); break;
    case 2: recursionCounter += 771; break;
    case 3: f0 = new TenKLOC2(); break;
    case 4: recursionCounter += 776; break;
    default:f10 = third + first;  
    }
    if (third + 35 != f2 - f10) {
           recursionCounter += 781;
    } 
    switch(first - f4) {
    case 0: recursionCounter += 783;  break;
    case 1: recursionCounter += 785;  break;
    case 2: third = first - 368 - (second + third); break;
    default: recursionCounter += 790;
    }
    // Case 0 sets first to third - 595, case 4 sets f4 to first - 3 * third, and case 5 sets
    // second to first + third.
    switch(third - first) {
    case 0:  first = third + first - (first + 595);  break;
    case 1: recursionCounter += 795;  break;
    case 2: recursionCounter += 797;  break;
    case 3: recursionCounter += 799;  break;
    case 4: f4 = first - third - (third - first + (third + first)); break;
    case 5: second = first + third; break;
    default: recursionCounter += 807; break; 
    }
    if (second - first > second + third) {
        // Simplifies to 2 * second - third + 47.
        second = second - third + (third + 47) + (second - third);
    }
    if (first - second <= third - second + (first - second)) {
        recursionCounter += 814;
    } else {
        f9 = new TenKLOC4();
    }  
    // The if simplifies to third = f4 + f10 - first + third.
    if (first + second != second + third) {
        third = f4 + f10 - (first - third);
    } else {
        recursionCounter += 820;
    }
    // The default sets f10 to 2 * first + second - 577.
    switch(second - third) {
    case 0:  f5 = new TenKLOC2();  break;    
    case 1: recursionCounter += 825;  break;
    case 2: recursionCounter += 827;  break;
    case 3: recursionCounter += 829;  break;
    default: f10 = first - 577 + (second + first);
    }
    if (f3 + 632 == third + second) {
        recursionCounter += 834;
    }
    if (second + 395 >= f3 + f4) {
        recursionCounter += 838;
    } else {
        recursionCounter += 838;
    }
    // Case 0 simplifies to first + 1004 - f3.
    switch(first - f2) {
    case 0: first = first + 616 - (f3 - 388); break;
    case 1: recursionCounter += 843; break;
    case 2: recursionCounter += 845; break;
    case 3: recursionCounter += 847; break;
    case 4: recursionCounter += 849; break;
    default: recursionCounter += 851; 
    }
    // Case 2 sets f3 to first - second and case 8 sets third to 2 * (third - second); the default
    // sets f10 to third + first - second + 339.
    switch(third - second) {
    case 0: recursionCounter += 853; break;
    case 1: recursionCounter += 855; break;
    case 2: f3 = third + first - (second + third); break;
    case 3: recursionCounter += 860; break;
    case 4: recursionCounter += 862; break;
    case 5: f0 = new TenKLOC2(); break;
    case 6: recursionCounter += 867; break;
    case 7: recursionCounter += 869; break;
    case 8: third = third - second - (second - third); break;
    default: f10 = third + first - (second - 339);
    }
    if (second + first == third + second) {
        f1 = new TenKLOC3();
    }
    for (int i = 0; i < 1; i++) {
        if (third + second - (first - 81) == f4 + f10 - (f2 + f3)) {
            recursionCounter += 882;
        }
    }
    switch(second + first) {
    case 0: recursionCounter += 884; break;
    case 1: recursionCounter += 886; break;
    case 2: recursionCounter += 888; break;
    default: recursionCounter += 890; 
    }
    if (third + first >= second + first) {
        // Simplifies to f4 - f2 + second + first.
        third = f4 - f2 + (second + third - (third - first));
    }
    for (int i = 0; i < 1; i++) {
        if (first + second >= third - 172) {
            recursionCounter += 897;
        }
    }
    // The if simplifies to 2 * third - second + 588.
    if (second - third + (second + first - (third - 534)) < first + 366) {
            third = third + 588 - (second - third);
        } else {
    recursionCounter += 902;
        }
    if (first + second  > first + 590) {
        f6 = new TenKLOC4();
    } else {
        recursionCounter += 907;
    }
    for (int i = 0; i < 2; i++) {
        if (third - second != f3 - f2 + (f2 - f10)) {
            recursionCounter += 911;
        }
    }
    // Each pass sets third to first + 3 * second + 2 * third, so the second pass starts from the
    // first pass's result and the growth compounds.
    for (int i = 0; i < 2; i++) {
        third = second + first + (third + second) + (second + third);
    }   
    if (f10 - f2 == first + second) {
        recursionCounter += 916;  
    }
    switch(second - f4) {
    case 0: recursionCounter += 918; break;
    case 1: recursionCounter += 920; break;
    case 2: recursionCounter += 922; break;
    case 3: f5 = new TenKLOC2(); break;
    // Case 4 simplifies to 2 * third - first - 2 * second - 129.
    case 4: third = third - first - (second + 129) - (second - third); break;
    case 5: recursionCounter += 930; break;
    case 6: recursionCounter += 932; break;
    case 7: recursionCounter += 934; break;
    default: recursionCounter += 936; 
    }
    for (int i = 0; i < 3; i++) {
        if (first - second >= third - first) {
            recursionCounter += 940;
        }
        }
        for (int i = 0; i < 1; i++) {
            if (first - third == third + 658) {
                // Simplifies to first - 2 * third - second.
                f10 = first - third - (third + second);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (f3 - f10 <= third - 96) {
                recursionCounter += 949;
            }
        }
        if(third - 220  + (second + first) == first + 350) {
            recursionCounter += 951;
        }
        if (second - third >= f4 - 119) {
            recursionCounter += 955;
        } else {
            recursionCounter += 955;
        }
        switch(third - first) {
        case 0: recursionCounter += 957; break;
        case 1: recursionCounter += 959; break;
        case 2: recursionCounter += 961; break;
        case 3: recursionCounter += 963; break;
        case 4: recursionCounter += 965; break;
        case 5: recursionCounter += 967; break;
        case 6: recursionCounter += 969; break;
        case 7: f0 = new TenKLOC2(); break;
        // Case 8 sets f3 to 2 * first, since second cancels.
        case 8: f3 = first - second + (first + second); break;
        default: recursionCounter += 977; 
        }
        // Simplifies to -2 * third - 911, with first cancelling.
        if (first + third >= second + 188) {
            third = first - third - (first + 300) - (third+ 611);
        }
        // Case 2 sets f4 to -2 * first, and case 8 sets f2 to 2 * (second - third).
        switch(second - f10) {
        case 0: recursionCounter += 982; break;
        case 1: recursionCounter += 984; break;
        case 2: f4 = second - first - (second + first); break;
        case 3: recursionCounter += 989; break;
        case 4: recursionCounter += 991; break;
        case 5: f1 = new TenKLOC3(); break;
        case 6: recursionCounter += 996; break;
        case 7: recursionCounter += 998; break;
        case 8: f2 = second - third + (first - third + (second - first)); break;
        default: recursionCounter += 1003; 
        }
            recursionCounter--;
    }
            
    /**
     * Runs both methods once with fixed inputs; method0 receives recursionCounter 0, so it returns
     * 246 untouched and the result is dropped.
     */
    public static void main(String[] arg) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, 246, new TenKLOC2(), new TenKLOC0());
        // On the fresh object every int field is 0, so the numbers traced in method1's comments
        // follow from first 639, second 527 and third 717.
        obj.TenKLOC1method1(0, 639, 527, 717);
    }
    /**
     * Same sequence as main, with caller-chosen ints: i0 is method0's value and method1's third,
     * i2 becomes first and i3 becomes second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, i0, new TenKLOC2(), new TenKLOC0());
        obj.TenKLOC1method1(0, i2, i3, i0);
    }
}
