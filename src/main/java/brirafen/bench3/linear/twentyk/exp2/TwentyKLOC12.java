/*
 * Runs two long fixed sequences of integer tests, switches on computed selectors and three-pass
 * loops over one object's fields. method0 overwrites the int field base and repeatedly replaces
 * the field nine with new TwentyKLOC9 objects. method1 is written the same way and returns an int,
 * but its opening test sends every call straight to returning its second argument unchanged. Both
 * methods only reassign their parameters locally, so a call's lasting effects are the new base,
 * the nine reference and whatever the called constructors do. main and singleEntry each build one
 * fresh object and call method0 and then method1 on it, so method1 sees the base that method0 left
 * behind.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TwentyKLOC12 {

    /**
     * Holds the most recent TwentyKLOC9 built by a branch of either method; it is null on a new
     * instance, and each assignment drops the previous object.
     */
    TwentyKLOC9 nine;
    /**
     * The numeric state that carries over between calls: both methods use it in switch selectors
     * and comparisons and also overwrite it, so which branch a call takes depends on every earlier
     * call on the same object. A new instance starts it at 0.
     */
    int base;

    /**
     * Every parameter is a local copy: in1 collects running sums, in3 is rewritten several times,
     * and in2, in4 and in5 are only pointed at new objects. None of these changes reach the
     * caller, whose variables and passed objects are left as given; the call's effect is on base
     * and nine. From the loop below that fixes in3 at -14, the incoming in3 no longer affects any
     * result.
     */
    public void TwentyKLOC12method0(int in1, TwentyKLOC10 in2, int in3, TwentyKLOC3 in4, TwentyKLOC3 in5) {

        // No int is both above 0 and below 1, and both branches subtract 1, so in1 leaves this
        // step one lower either way: main's 0 becomes -1.
        if (in1 > 0 && in1 < 1) {
            in1 = in1 - 1;
        } else {
            in1 = in1 - 1;
        }

        // in3 is added to both sides, and adding the same int keeps 709 and 200 apart even when
        // the sums wrap, so the test is false for every in3. The else branch adds 9 to in1, and
        // the method1 call in the if branch does not run from here.
        if (in3 + 709 ==  in3 + 200) {
            in3 = TwentyKLOC12method1(in1, in3, null);
        } else {
            in1 = in1 + 9;
        }
        // Uses the incoming in3 and base: with main's 821 on a fresh object (base 0), 202 >= 417
        // fails on all three passes and in2 keeps its reference.
        for (int i = 0; i < 3; i++) {
            if (in3 - 619 >= base + 417) {
                in2 = new TwentyKLOC10();
            } 
        }
        // in3 + 275 - (in3 + 289) is exactly -14 for every int, wrap-around included, so the first
        // pass sets in3 to -14 and the next two keep it there. Every comparison up to the next
        // change of in3 therefore sees in3 = -14.
        for (int i = 0; i < 3; i++) {
            in3 = in3 + 275 - (in3 + 289);
        }

        // With in3 = -14 the right side is -165, so unless base + 604 wraps this is base >= -769;
        // a fresh object (base 0) adds 21 to in1.
        if (base + 604 >=  in3 - 151) {
            in1 = in1 + 21;
        } else {
            nine = new TwentyKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            if (in3 + 195 <  in3 - 811) {
                in1 = in1 + 26;
            } 
        }
        // The selector is -14 - base, so case 0 needs base = -14 and case 1 needs base = -15; a
        // fresh object gives 14 and takes the default.
        switch( in3 - base ) {
        case 0: in1 = in1 + 28; break;
        case 1: in1 = in1 + 30; break;
        default: in1 = in1 + 32; break;
        }
        if ( base - 182 !=  in3 + 498 ) {
            in1 = in1 + 36;
        } else {
            in1 = in1 + 36;
        }

        // in3 - 282 is -296, which matches no case, so the default runs for every input. It works
        // out to base + 258 - 973, lowering base by 715; a fresh object goes from 0 to -715.
        switch( in3 - 282 ) {
        case 0: in4 = new TwentyKLOC3(); break;
        case 1: in1 = in1 + 41; break;
        case 2: in1 = in1 + 43; break;
        case 3: in1 = in1 + 45; break;
        default: base = base + 258 - (in3 + 559 - (in3 - 414)); break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 50;
        } 
        // With in3 = -14 the left side is 2*in3 + 600 = 572 against in3 + 306 = 292, so the
        // equality fails and the second comparison is not evaluated.
        if (in3 + 123 + (in3 - 142) - (in3 - 71) + (in3 + 548) == in3 + 306 && base - 66 + (base + 24) <=  in3 + 749 ) {
            in1 = in1 + 54;
        } 
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 56;
        } 
        // Selector -14 - base; only case 2 touches base, and it needs base = -16. A fresh object,
        // now at -715, gives 701 and takes the default.
        switch( in3 - base ) {
        case 0: in1 = in1 + 58; break;
        case 1: in5 = new TwentyKLOC3(); break;
        case 2: base = base - 63 + (in3 - 409); break;
        default: in1 = in1 + 66; break;
        }
        // The left side reduces to in3 - 104; with in3 = -14 that is -118 < 732, so 68 is added.
        if ( in3 - 522 + (in3 + 839) - (in3 + 421) <  in3 + 746 ) {
            in1 = in1 + 68;
        }
        if (in3 + 76 - (in3 + 461) <  in3 - 819 ) {
            in1 = in1 + 72;
        } else {
            in1 = in1 + 72;
        }

        if (in3 + 581 !=  in3 - 155  && base + 721 <  in3 + 789 ) {
            in1 = in1 + 76;
        } 
        for (int i = 0; i < 3; i++) {
            if (in3 - 424 <  in3 + 448 - (in3 - 107)) {
                in1 = in1 + 80;
            } 
        }
        for (int i = 0; i < 3; i++) {
            // The right side of the first comparison is 3*in3 - 1473; with in3 = -14, -476 > -1515
            // and 27 > -425 both hold, so each of the three passes adds 86.
            if (in3 - 462 >  in3 - 829 + (in3 - 213 + (in3 - 431)) && in3 + 41 >  in3 - 411 ) {
                in1 = in1 + 86;
            } 
        }
        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        if (base + 667 >  in3 - 402 ) {
            in1 = in1 + 94;
        } 
        // in3 - 201 is -215, so the default runs for every input and in3 becomes -14 + 644 = 630;
        // the cases that change base or in2 are not selected here.
        switch( in3 - 201 ) {
        case 0: in1 = in1 + 96; break;
        case 1: base = in3 - 734 - (base - 34); break;
        case 2: in2 = new TwentyKLOC10(); break;
        case 3: in1 = in1 + 104; break;
        case 4: in5 = new TwentyKLOC3(); break;
        case 5: in1 = in1 + 109; break;
        case 6: in2 = new TwentyKLOC10(); break;
        default: in3 = in3 + 644; break;
        }

        // Selector 630 - base. Cases 2 and 4 rewrite in3 and need base 628 or 626; a fresh object
        // at -715 gives 1345 and stores a new TwentyKLOC3 in in5.
        switch( in3 - base ) {
        case 0: in1 = in1 + 117; break;
        case 1: in1 = in1 + 119; break;
        case 2: in3 = in3 - 361 - (base - 228); break;
        case 3: in1 = in1 + 124; break;
        case 4: in3 = in3 - 462 + (in3 - 72); break;
        case 5: nine = new TwentyKLOC9(); break;
        default: in5 = new TwentyKLOC3(); break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 135;
        } 
        if ( base - 526 !=  in3 + 526 - (in3 + 35) ) {
            in1 = in1 + 139;
        } else {
            in1 = in1 + 139;
        }
        if (in3 - 407 <  in3 + 718 ) {
            in1 = in1 + 143;
        } else {
            nine = new TwentyKLOC9();
        }
        switch( in3 + base ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in2 = new TwentyKLOC10(); break;
        case 2: in5 = new TwentyKLOC3(); break;
        case 3: in1 = in1 + 155; break;
        case 4: nine = new TwentyKLOC9(); break;
        case 5: in1 = in1 + 160; break;
        default: nine = new TwentyKLOC9(); break;
        }

        // The left side collapses to -in3 - 1106; with in3 = 630 that is -1736 against 622, so the
        // else branch adds 168.
        if (in3 + 430 + (in3 - 253 - (in3 + 292)) - (in3 + 280) - (in3 + 711) ==  in3 - 8 ) {
            in5 = new TwentyKLOC3();
        } else {
            in1 = in1 + 168;
        }

        if (in3 - 824 ==  in3 + 107 ) {
            in1 = in1 + 170;
        } 
        for (int i = 0; i < 3; i++) {
            if (in3 + 681 <  base + 821 ) {
                in1 = in1 + 174;
            } 
        }
        // Selector in3 + base; on a fresh object 630 - 715 = -85 takes the default, lowering in3
        // to 600.
        switch( in3 + base ) {
        case 0: in5 = new TwentyKLOC3(); break;
        case 1: in1 = in1 + 179; break;
        default: in3 = in3 - 30; break;
        }
        for (int i = 0; i < 3; i++) {
            if (in3 + 439 >  in3 + 649 && in3 - 584 == base + 450 && in3 - 313 ==  in3 - 506) {
                nine = new TwentyKLOC9();
            } 
        }
        // Each pass adds 2*in3 + 134 to base, and the test is rechecked against the new base.
        // Fresh object, in3 = 600: the first pass tests 1130 > -1480 and base goes from -715 to
        // 619; the second tests 1130 > -146 and base becomes 1953; the third tests 1130 > 1188,
        // fails, and leaves base at 1953.
        for (int i = 0; i < 3; i++) {
            if (in3 + 530 >  base - 765 ) {
                base = base + 25 + (in3 - 424 + (in3 + 533));
            } 
        }
        // The test reduces to 12 != 669, which holds under wrap-around, so each pass computes
        // 2*in3 + 445. From 600 that gives 1645, 3735 and then 7915; large values wrap as int
        // arithmetic.
        for (int i = 0; i < 3; i++) {
            if (in3 - 12 !=  in3 - 669 ) {
                in3 = in3 + 249 + (in3 + 196);
            } 
        }
        for (int i = 0; i < 3; i++) {
            in5 = new TwentyKLOC3();
        }
        // The right side is 2*base - 208, so the comparison reads in3 - 725 < 2*base - 208.
        if (in3 - 725 <  base - 216 + (base + 8)) {
            nine = new TwentyKLOC9();
        } 

        if (in3 + 155 !=  in3 - 122) {
            in2 = new TwentyKLOC10();
        } else {
            in1 = in1 + 210;
        }
        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        if (in3 - 485 !=  in3 + 467 ) {
            in1 = in1 + 215;
        } 
        if (base + 165 >  in3 - 474 ) {
            in5 = new TwentyKLOC3();
        } 
        for (int i = 0; i < 3; i++) {
            in5 = new TwentyKLOC3();
        }
        switch( in3 - 342 ) {
        case 0: in3 = in3 - 831 - (in3 - 839); break;
        case 1: in1 = in1 + 226; break;
        case 2: in5 = new TwentyKLOC3(); break;
        case 3: in1 = in1 + 231; break;
        default: in1 = in1 + 233; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 235;
        } 
        // base cancels, leaving a selector of 2*in3; cases 0 to 5 need in3 of 0, 1 or 2 (or their
        // wrapped halves), and a fresh object's 7915 gives 15830 and the default.
        switch( in3 - base + (in3 + base) ) {
        case 0: in1 = in1 + 237; break;
        case 1: in1 = in1 + 239; break;
        case 2: in4 = new TwentyKLOC3(); break;
        case 3: in1 = in1 + 244; break;
        case 4: nine = new TwentyKLOC9(); break;
        case 5: nine = new TwentyKLOC9(); break;
        default: in1 = in1 + 252; break;
        }

        if (base + 502 <  in3 - 157 ) {
            in1 = in1 + 256;
        } else {
            in1 = in1 + 256;
        }
        if (in3 - 14 <  in3 - 755  && in3 - 659 <=  in3 - 845 ) {
            in1 = in1 + 258;
        } 
        if (base - 788 <=  base + 786 - (base + 290)) {
            in1 = in1 + 260;
        } 
        if (base + 638 <=  in3 - 232 ) {
            in1 = in1 + 262;
        } 
        // Both branches overwrite base from in3 alone, so base's earlier value stops mattering
        // here. Without wrap-around the test is 197 < -739, which is false, so base = 2*in3 - 98:
        // on a fresh object 2*7915 - 98 = 15732.
        if (in3 + 197 <  in3 - 739 ) {
            base = in3 + 721 + (in3 - 131);
        } else {
            base = in3 + 464 + (in3 - 562);
        }

        for (int i = 0; i < 3; i++) {
            // The left side is 2*base - 1343, compared against in3 - 801 on each of the three
            // passes; neither value changes inside the loop.
            if (base - 605 + (base - 738) >=  in3 - 801 ) {
                in1 = in1 + 272;
            } 
        }
        for (int i = 0; i < 3; i++) {
            // The right side is 2*base + 880, so 276 is added on each pass unless in3 - 488 equals
            // it exactly.
            if ( in3 - 488 !=  base + 546 + (base + 334) ) {
                in1 = in1 + 276;
            } 
        }
        if (in3 - 614 >  in3 + 741  && in3 - 241 - (in3 + 795) !=  in3 - 838 ) {
            in1 = in1 + 280;
        } else {
            in1 = in1 + 280;
        }
        for (int i = 0; i < 3; i++) {
            if (in3 + 643 <=  base - 55 ) {
                in1 = in1 + 284;
            } 
        }
        if (in3 + 36 !=  in3 - 252 ) {
            in1 = in1 + 288;
        } else {
            in1 = in1 + 288;
        }
        for (int i = 0; i < 3; i++) {
            if (in3 - 342 + (in3 - 299) >  in3 + 703 ) {
                in1 = in1 + 292;
            } 
        }
        if (in3 - 594 + (in3 + 834) + (in3 + 831) - (in3 - 17) >  in3 - 714 ) {
            in1 = in1 + 296;
        } else {
            in1 = in1 + 296;
        }
        // Selector in3 + 461, so cases 0 to 5 need in3 from -461 to -456; case 5 then sets base to
        // in3 - 190, which is -646.
        switch( in3 + 461 ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: in1 = in1 + 304; break;
        case 3: in1 = in1 + 306; break;
        case 4: nine = new TwentyKLOC9(); break;
        case 5: base = in3 - 190; break;
        default: in1 = in1 + 314; break;
        }
        if (base - 22 >=  in3 - 134 ) {
            in1 = in1 + 318;
        } else {
            in1 = in1 + 318;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 320;
        } 

        if (in3 + 260 >  in3 - 329 ) {
            in1 = in1 + 322;
        } 
        switch( in3 - base ) {
        case 0: in1 = in1 + 324; break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: base = in3 - 518 + (base - 742); break;
        case 3: in1 = in1 + 332; break;
        case 4: in1 = in1 + 334; break;
        case 5: in1 = in1 + 336; break;
        case 6: in1 = in1 + 338; break;
        case 7: nine = new TwentyKLOC9(); break;
        default: in1 = in1 + 343; break;
        }
        if (base - 610 <  in3 + 489 ) {
            base = in3 - 32 - (base - 435);
        } else {
            in1 = in1 + 348;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 350;
        } 
        if ( in3 + 491 ==  in3 + 726 + (in3 + 164)) {
            in1 = in1 + 352;
        } 
        switch( in3 + 231 ) {
        case 0: in1 = in1 + 354; break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: in1 = in1 + 359; break;
        case 3: in1 = in1 + 361; break;
        default: in1 = in1 + 363; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 365;
        } 
        if (in3 - 311 <=  in3 + 321 ) {
            in2 = new TwentyKLOC10();
        } else {
            in1 = in1 + 370;
        }
        for (int i = 0; i < 3; i++) {
            if (base - 376 == base + 317 - (base - 508)) {
                in1 = in1 + 374;
            } 
        }
        
        if (in3 + 834 <  base - 590 ) {
            in1 = in1 + 376;
        } 
        // The selector simplifies to 3*in3 + base; case 3 sets base to 2*in3 - 719.
        switch( in3 + base + (in3 + base + (in3 - base)) ) {
        case 0: in4 = new TwentyKLOC3(); break;
        case 1: in1 = in1 + 381; break;
        case 2: in1 = in1 + 383; break;
        case 3: base = in3 - 718 + (in3 - 1); break;
        default: in1 = in1 + 388; break;
        }
        switch( in3 - base ) {
        case 0: in1 = in1 + 390; break;
        case 1: in3 = base + 503 + (in3 + 502); break;
        case 2: in1 = in1 + 395; break;
        case 3: in1 = in1 + 397; break;
        case 4: in1 = in1 + 399; break;
        case 5: in3 = in3 - 465 + (in3 + 434) - (in3 + 425); break;
        case 6: in1 = in1 + 404; break;
        default: in1 = in1 + 406; break;
        }
        // The default rewrites base as base - in3 - 1286; case 2 gives the fixed value 386,
        // because in3 cancels.
        switch( in3 + base ) {
        case 0: in1 = in1 + 408; break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: base = in3 - 163 - (in3 - 549); break;
        default: base = base - 610 - (in3 + 676); break;
        }
        if (in3 - 104 <=  in3 - 575 ) {
            in1 = in1 + 421;
        } else {
            in1 = in1 + 421;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 423;
        } 
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 425;
        } 
        if (in3 - 476 + (in3 + 555) != base + 747 ) {
            in1 = in1 + 429;
        } else {
            in1 = in1 + 429;
        }
        if (in3 + 331 >  base + 831 ) {
            in1 = in1 + 431;
        } 

        if (in3 + 726 >=  in3 + 595 ) {
            in1 = in1 + 435;
        } else {
            nine = new TwentyKLOC9();
        }

        for (int i = 0; i < 3; i++) {
            if (in3 + 414 !=  in3 + 801 ) {
                in1 = in1 + 440;
            } 
        }

        if (in3 - 429 >  in3 - 317 ) {
            nine = new TwentyKLOC9();
        } 
        switch( in3 + base ) {
        case 0: in1 = in1 + 445; break;
        case 1: in4 = new TwentyKLOC3(); break;
        case 2: in1 = in1 + 450; break;
        case 3: in1 = in1 + 452; break;
        case 4: in1 = in1 + 454; break;
        case 5: in2 = new TwentyKLOC10(); break;
        default: in3 = in3 - 394 + (in3 + 751); break;
        }
        switch( in3 - 477 ) {
        case 0: in1 = in1 + 462; break;
        case 1: in1 = in1 + 464; break;
        case 2: base = in3 + 143 + (in3 + 621); break;
        case 3: in1 = in1 + 469; break;
        default: in1 = in1 + 471; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 473;
        } 
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 475;
        } 
        switch( in3 - base ) {
        case 0: in5 = new TwentyKLOC3(); break;
        case 1: in2 = new TwentyKLOC10(); break;
        case 2: in1 = in1 + 483; break;
        case 3: in2 = new TwentyKLOC10(); break;
        case 4: in1 = in1 + 488; break;
        case 5: in3 = in3 - 822 - (in3 - 184); break;
        case 6: in1 = in1 + 493; break;
        case 7: in1 = in1 + 495; break;
        case 8: base = in3 + 837 + (in3 - 571) - (in3 - 531); break;
        default: in1 = in1 + 500; break;
        }
        switch( in3 - base ) {
        case 0: in4 = new TwentyKLOC3(); break;
        case 1: in1 = in1 + 505; break;
        case 2: in3 = in3 - 366 - (in3 + 228); break;
        case 3: in2 = new TwentyKLOC10(); break;
        case 4: in4 = new TwentyKLOC3(); break;
        case 5: in1 = in1 + 516; break;
        case 6: in1 = in1 + 518; break;
        case 7: nine = new TwentyKLOC9(); break;
        default: in1 = in1 + 523; break;
        }
        if (in3 - 33 ==  in3 + 450 ) {
            in1 = in1 + 527;
        } else {
            in1 = in1 + 527;
        }

        if (in3 - 456 >  in3 + 334 ) {
            in1 = in1 + 531;
        } else {
            // Without wrap-around the test is -456 > 334, so this branch runs; the expression
            // simplifies to in3 = 2*base + 1523.
            in3 = base + 614 - (base - 175 - (base - 11) - (base + 745));
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 534;
        } 
        if (in3 + 662 == base - 536 && in3 + 468 + (in3 - 802) <=  in3 + 639 ) {
            in1 = in1 + 538;
        } else {
            in4 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            // Both sides add 2*base, leaving -425 > 711 when nothing wraps, so in1 is not changed
            // here.
            if (base - 463 + (base + 38) >  base + 681 + (base + 30) ) {
                in1 = in1 + 543;
            } 
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 545;
        } 
        if (in3 + 190 - (in3 + 310) == in3 - 605 ) {
            in5 = new TwentyKLOC3();
        } 

        if (base + 163 >=  in3 + 195 ) {
            in3 = in3 - 583 + (in3 + 314);
        } 
        for (int i = 0; i < 3; i++) {
            if (base - 102 <  in3 + 303 - (in3 + 515)) {
                in2 = new TwentyKLOC10();
            } 
        }
        if (in3 - 647 !=  in3 - 560 ) {
            nine = new TwentyKLOC9();
        } 
        if (in3 + 555 ==  in3 + 597 ) {
            nine = new TwentyKLOC9();
        } else {
            // The test compares 555 with 597 after adding in3 to both, which never matches, so
            // this branch runs for every input. in3 cancels, leaving base = -797 - 305 = -1102.
            base = in3 - 797 - (in3 + 305);
        }

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 567;
        } 
        // The selector simplifies to -2*base, and with base fixed at -1102 it is 2204, so the
        // default adds 580 to in1.
        switch( in3 - base - (in3 + base) ) {
        case 0: in1 = in1 + 569; break;
        case 1: in1 = in1 + 571; break;
        case 2: in1 = in1 + 573; break;
        case 3: in1 = in1 + 575; break;
        case 4: nine = new TwentyKLOC9(); break;
        default: in1 = in1 + 580; break;
        }
        if (in3 + 617 + (in3 + 107) >  in3 - 265 ) {
            in1 = in1 + 584;
        } else {
            nine = new TwentyKLOC9();
        }
        if (base + 795 <=  in3 - 524 + (in3 + 831)) {
            in1 = in1 + 587;
        } 
        for (int i = 0; i < 3; i++) {
            if (in3 + 478 == in3 + 720 - (in3 + 763)) {
                in1 = in1 + 591;
            } 
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 593;
        } 

        if (in3 + 620 ==  in3 - 272 ) {
            in1 = in1 + 595;
        } 
        switch( in3 - 840 ) {
        case 0: in1 = in1 + 597; break;
        case 1: in1 = in1 + 599; break;
        case 2: in1 = in1 + 601; break;
        case 3: in1 = in1 + 603; break;
        case 4: in1 = in1 + 605; break;
        case 5: in1 = in1 + 607; break;
        case 6: nine = new TwentyKLOC9(); break;
        case 7: in1 = in1 + 612; break;
        default: in1 = in1 + 614; break;
        }
        switch( in3 + 580 ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in1 = in1 + 619; break;
        default: in1 = in1 + 621; break;
        }
        // Both base assignments drop in3: case 0 gives 651 - 231 = 420, and the default gives 143
        // - 252 = -109.
        switch( in3 - base ) {
        case 0: base = in3 + 651 - (in3 + 231); break;
        case 1: in5 = new TwentyKLOC3(); break;
        case 2: in1 = in1 + 629; break;
        default: base = in3 + 143 - (in3 + 252); break;
        }
        if ( in3 + 487 ==  in3 + 377 ) {
            in1 = in1 + 636;
        } else {
            in1 = in1 + 636;
        }

        // Without wrap-around 433 <= 607 holds, so in4 gets a new object; the else branch would
        // set base to 2*in3 - 935.
        if (in3 + 433 <=  in3 + 607 ) {
            in4 = new TwentyKLOC3();
        } else {
            base = in3 - 136 + (in3 - 799);
        }

        for (int i = 0; i < 3; i++) {
            if (base + 565 <  in3 - 462 ) {
                in1 = in1 + 646;
            } 
        }
        // The selector is 2*in3 - 430, so case 0 needs in3 = 215; an even selector can never hit
        // cases 1 or 3.
        switch( in3 + 341 + (in3 - 771) ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in1 = in1 + 651; break;
        case 2: in1 = in1 + 653; break;
        case 3: in4 = new TwentyKLOC3(); break;
        default: in1 = in1 + 658; break;
        }
        switch( in3 - base ) {
        case 0: in1 = in1 + 660; break;
        case 1: in1 = in1 + 662; break;
        case 2: in1 = in1 + 664; break;
        case 3: in1 = in1 + 666; break;
        default: in1 = in1 + 668; break;
        }

        for (int i = 0; i < 3; i++) {
            if (in3 + 398 >=  in3 - 419 ) {
                in1 = in1 + 672;
            } 
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 674;
        } 
        // Each pass replaces in3 with 2*in3 + 340 when the sum does not wrap: for example 10
        // becomes 360, then 1060, then 2460.
        for (int i = 0; i < 3; i++) {
            if (in3 - 379 >=  in3 - 643 ) {
                in3 = in3 - 121 + (in3 + 461);
            } 
        }
        if (in3 - 226 + (in3 + 135) - (in3 - 484) >=  in3 + 708 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 684;
        }
        // The left side of the first comparison is 2*base + 672; the second comparison reduces to
        // -424 < in3 - 47.
        if (base + 658 + (base + 14) >=  in3 - 201  && in3 + 142 - (in3 + 566) <  in3 - 47 ) {
            in1 = in1 + 688;
        } else {
            in5 = new TwentyKLOC3();
        }
        if (in3 - 81 + (in3 - 271) <=  in3 + 284  && in3 - 657 - (in3 - 554) ==  in3 + 733 && in3 - 622 + (in3 - 508) >=  base + 726 ) {
            in1 = in1 + 691;
        } 
        if (in3 + 590 + (in3 + 616) !=  in3 - 187 ) {
            in1 = in1 + 695;
        } else {
            in1 = in1 + 695;
        }
        if (in3 - 686 !=  in3 - 468 ) {
            nine = new TwentyKLOC9();
        } 
        if (in3 - 216 ==  in3 + 170 ) {
            in1 = in1 + 700;
        }
        if (base + 496 >=  in3 - 290 ) {
            // This branch sets base to 2*in3 - 5, which the loop below then adds to in3.
            base = in3 + 191 + (in3 - 196);
        } else {
            in1 = in1 + 705;
        }
        if (in3 - 654 <=  in3 + 202 ) {
            in5 = new TwentyKLOC3();
        } 
        // base is not changed inside the loop, so the three passes add 3*(base + 368) to in3: with
        // base = -109, each pass adds 259, 777 in total.
        for (int i = 0; i < 3; i++) {
            in3 = in3 + 230 + (base + 138);
        }
        if (in3 - 425 <=  in3 - 34  && in3 - 667 ==  in3 + 238 ) {
            nine = new TwentyKLOC9();
        } else {
            nine = new TwentyKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            if (in3 - 41 >  in3 - 467 ) {
                in1 = in1 + 721;
            } 
        }
        if (in3 + 420 >  in3 + 231 ) {
            in1 = in1 + 723;
        } 
        if (in3 - 132 >  in3 - 527 ) {
            in1 = in1 + 725;
        } 
        switch( in3 - base ) {
        case 0: in1 = in1 + 727; break;
        case 1: in1 = in1 + 729; break;
        case 2: nine = new TwentyKLOC9(); break;
        case 3: in1 = in1 + 734; break;
        case 4: in1 = in1 + 736; break;
        case 5: base = in3 - 395; break;
        default: in1 = in1 + 741; break;
        }
        if (base - 836 <=  in3 + 351 ) {
            in1 = in1 + 745;
        } else {
            in4 = new TwentyKLOC3();
        }
        if (in3 + 568 <  in3 - 286 ) {
            in1 = in1 + 748;
        } 
        if (base - 166 >  in3 + 8 ) {
            // This branch sets base to base + in3 + 881.
            base = base + 160 + (in3 + 721);
        } else {
            in1 = in1 + 753;
        }
        if (in3 - 375 >  in3 - 537 ) {
            in5 = new TwentyKLOC3();
        } 
        if (base + 762 <  in3 + 362 ) {
            in1 = in1 + 760;
        } else {
            in2 = new TwentyKLOC10();
        }
        // Selector in3 + base: case 0 sets base to 575, case 1 to 2*in3 + 391, and case 3 to 55;
        // the default builds another TwentyKLOC9.
        switch( in3 + base ) {
        case 0: base = in3 + 677 - (in3 + 102); break;
        case 1: base = in3 - 306 + (in3 + 697); break;
        case 2: in1 = in1 + 769; break;
        case 3: base = in3 + 792 - (in3 + 737); break;
        case 4: in3 = base + 388 - (in3 - 360); break;
        default: nine = new TwentyKLOC9(); break;
        }
        
        in1 = in1 - 1;
        return;
    }

    /**
     * Returns in2. in1 and in3 are local copies that only steer branches or are pointed at new
     * objects. The body below would rewrite both base and in2 many times before returning, but the
     * opening test ends every call first.
     */
    public int TwentyKLOC12method1(int in1, int in2, TwentyKLOC7 in3) {

        // No int lies strictly between 0 and 1, so the else branch is taken: the call returns in2
        // as passed and leaves base and nine as they were. main's call with 483 returns 483.
        if (in1 > 0 && in1 < 1) {
            in1 = in1 - 1;
        } else {
            return in2;
        }
        // Case 0 needs base = -in2 and then fixes in2 at 767.
        switch( in2 + base ) {
        case 0: in2 = 767; break;
        case 1: in1 = in1 + 8; break;
        case 2: in1 = in1 + 10; break;
        default: in1 = in1 + 12; break;
        }
        // The first comparison reduces to -809 == 731, which fails under wrap-around too, so &&
        // skips the other two comparisons.
        if (in2 - 809 ==  in2 + 731  && in2 + 555 <  in2 - 644  && in2 - 29 >=  in2 - 720 ) {
            in1 = in1 + 18;
        } 
        
        for (int i = 0; i < 3; i++) {
            in3 = new TwentyKLOC7();
        } 

        for (int i = 0; i < 3; i++) {
            if (in2 + 629 <  base + 174 ) {
                in2 = in2 - 319 + (in2 - 404);
            } 
        }
        if (base + 2 <  in2 + 766 ) {
            in1 = in1 + 30;
        } else {
            in1 = in1 + 30;
        }
        if ( in2 - 126 ==  in2 + 239 - (in2 + 356) ) {
            in1 = in1 + 32;
        } 

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 34;
        } 

        // in2 cancels, so the selector is 2*base and only even cases can match: case 0 when base
        // is 0, case 2 when base is 1.
        switch( in2 + base - (in2 - base) ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in1 = in1 + 39; break;
        case 2: in1 = in1 + 41; break;
        default: in1 = in1 + 43; break;
        }
        // The inner part in2 - 435 - (in2 - 410) is -25, so the selector is in2 + 497 and cases 0
        // to 7 need in2 from -497 to -490.
        switch( in2 + 472 - (in2 - 435 - (in2 - 410)) ) {
        case 0: in3 = new TwentyKLOC7(); break;
        case 1: base = in2 + 222 + (in2 - 421); break;
        case 2: in1 = in1 + 51; break;
        case 3: in1 = in1 + 53; break;
        case 4: in2 = in2 - 323 + (in2 + 124); break;
        case 5: in1 = in1 + 58; break;
        case 6: in1 = in1 + 60; break;
        case 7: in3 = new TwentyKLOC7(); break;
        default: in1 = in1 + 65; break;
        }
        if ( in2 - 588 >  base - 686  && base - 129 <  in2 + 43 - (in2 + 650)&& base - 323 >=  in2 - 343 ) {
            in1 = in1 + 69;
        } 
        if (in2 - 193 <  in2 - 244 ) {
            in1 = in1 + 71;
        } 

        for (int i = 0; i < 3; i++) {
            if (in2 - 748 >=  in2 + 341 && in2 - 251 ==  in2 + 769 ) {
                in3 = new TwentyKLOC7();
            } 
        }
        for (int i = 0; i < 3; i++) {
            if (in2 + 750 !=  base + 211 ) {
                in1 = in1 + 82;
            } 
        }
        if (in2 + 500 - (in2 - 362) <  base - 824 ) {
            in1 = in1 + 84;
        } 
        if (in2 - 214 ==  in2 + 286 ) {
            in3 = new TwentyKLOC7();
        } else {
            in1 = in1 + 89;
        }
        switch( in2 - base ) {
        case 0: in2 = in2 - 300 + (in2 - 550); break;
        case 1: in1 = in1 + 94; break;
        case 2: in2 = in2 - 462 - (base + 262); break;
        case 3: in1 = in1 + 99; break;
        case 4: in1 = in1 + 101; break;
        case 5: in1 = in1 + 103; break;
        case 6: in2 = in2 - 680 - (in2 + 432); break;
        default: in1 = in1 + 108; break;
        }
        switch( in2 + base ) {
        case 0: in1 = in1 + 110; break;
        case 1: in2 = in2 - 393; break;
        case 2: in2 = base + 60; break;
        case 3: in1 = in1 + 118; break;
        case 4: base = in2 + 126 + (in2 + 596); break;
        case 5: in1 = in1 + 123; break;
        case 6: in1 = in1 + 125; break;
        case 7: in1 = in1 + 127; break;
        default: in1 = in1 + 129; break;
        }
        if (base - 329 >=  in2 + 618 ) {
            in1 = in1 + 133;
        } else {
            in3 = new TwentyKLOC7();
        }
        if (in2 + 706 <  in2 - 771 ) {
            in1 = in1 + 136;
        } 
        switch( in2 - 582 ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in1 = in1 + 141; break;
        case 2: in2 = in2 + 426 - (in2 + 558) - (in2 - 480) - (in2 - 655); break;
        case 3: in1 = in1 + 146; break;
        case 4: in1 = in1 + 148; break;
        case 5: in1 = in1 + 150; break;
        case 6: in1 = in1 + 152; break;
        case 7: in1 = in1 + 154; break;
        default: in1 = in1 + 156; break;
        }
        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        if (in2 - 597 >  in2 - 571 - (in2 - 646)) {
            in1 = in1 + 163;
        } else {
            in3 = new TwentyKLOC7();
        }

        switch( in2 + 310 + (in2 + 135) ) {
        case 0: in1 = in1 + 166; break;
        case 1: in1 = in1 + 168; break;
        default: in1 = in1 + 170; break;
        }
        if ( in2 - 771 !=  in2 + 610 ) {
            in1 = in1 + 174;
        } else {
            in1 = in1 + 174;
        }
        for (int i = 0; i < 3; i++) {
            if (in2 - 643 <  in2 + 287 ) {
                in1 = in1 + 178;
            } 
        }

        switch( in2 - 647 + (in2 + 723) ) {
        case 0: in1 = in1 + 180; break;
        case 1: in1 = in1 + 182; break;
        case 2: in1 = in1 + 184; break;
        default: in1 = in1 + 186; break;
        }

        if (in2 - 743 ==  in2 - 594 ) {
            in1 = in1 + 190;
        } else {
            in1 = in1 + 190;
        }

        if (in2 + 561 <=  in2 - 548 ) {
            in2 = in2 + 59 - (in2 + 735);
        } 

        if (in2 + 139 !=  base - 466 ) {
            in1 = in1 + 195;
        } 
        if (in2 - 29 !=  in2 - 150 ) {
            in1 = in1 + 199;
        } else {
            in1 = in1 + 199;
        }

        switch( in2 - base ) {
        case 0: in1 = in1 + 201; break;
        case 1: in1 = in1 + 203; break;
        case 2: base = base + 781; break;
        case 3: in1 = in1 + 208; break;
        case 4: in1 = in1 + 210; break;
        case 5: in1 = in1 + 212; break;
        case 6: in1 = in1 + 214; break;
        case 7: in1 = in1 + 216; break;
        case 8: in1 = in1 + 218; break;
        default: in1 = in1 + 220; break;
        }

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 222;
        } 
        if (in2 + 842 <=  in2 + 103 ) {
            in1 = in1 + 226;
        } else {
            in1 = in1 + 226;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 228;
        } 

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 230;
        } 

        for (int i = 0; i < 3; i++) {
            // Each pass computes the same value, base = in2 - 206, since in2 cancels out of the
            // first two terms.
            base = in2 + 69 - (in2 - 463) + (in2 - 738);
        }
        // Right after base was set to in2 - 206, the selector is exactly 206, so the default adds
        // 240.
        switch( in2 - base ) {
        case 0: in3 = new TwentyKLOC7(); break;
        case 1: in1 = in1 + 238; break;
        default: in1 = in1 + 240; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 242;
        } 
        for (int i = 0; i < 3; i++) {
            if (in2 + 823 ==  base + 226 ) {
                in1 = in1 + 246;
            } 
        }
        if (base + 215 ==  in2 - 618 ) {
            in3 = new TwentyKLOC7();
        }
        switch( in2 + base ) {
        case 0: in2 = in2 + 259 - (in2 + 641) + (in2 + 120) - (in2 - 231); break;
        case 1: base = in2 + 30 - (in2 - 808); break;
        case 2: in1 = in1 + 257; break;
        case 3: in1 = in1 + 259; break;
        case 4: in1 = in1 + 261; break;
        default: in1 = in1 + 263; break;
        }
        if (base - 128 <  in2 - 391 ) {
            in1 = in1 + 265;
        } 

        for (int i = 0; i < 3; i++) {
            if (base + 329 >  in2 + 166 ) {
                in1 = in1 + 269;
            } 
        }
        if (in2 - 783 - (in2 - 25) >=  in2 - 96 + (in2 + 107) ) {
            in1 = in1 + 273;
        } else {
            in1 = in1 + 273;
        }

        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }

        for (int i = 0; i < 3; i++) {
            // Each pass maps in2 to base + 1130 - in2, and doing that twice gives back the start,
            // so three passes leave in2 = base + 1130 - the value it had before the loop.
            in2 = base + 312 - (in2 - 818);
        }

        switch( in2 + base ) {
        case 0: in1 = in1 + 281; break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: in1 = in1 + 286; break;
        case 3: in1 = in1 + 288; break;
        default: in1 = in1 + 290; break;
        }
        switch( in2 + base ) {
        case 0: in1 = in1 + 292; break;
        case 1: in1 = in1 + 294; break;
        case 2: base = in2 - 197 + (base + 4); break;
        case 3: nine = new TwentyKLOC9(); break;
        case 4: in1 = in1 + 302; break;
        case 5: in1 = in1 + 304; break;
        case 6: in1 = in1 + 306; break;
        case 7: in1 = in1 + 308; break;
        case 8: in2 = in2 + 441 + (in2 + 18 + (in2 + 672)); break;
        default: in1 = in1 + 313; break;
        }
        if (base + 313 >  in2 - 732 + (in2 + 113) ) {
            nine = new TwentyKLOC9();
        } else {
            in3 = new TwentyKLOC7();
        }
        if (in2 - 380 >=  in2 + 811 ) {
            nine = new TwentyKLOC9();
        } 
        for (int i = 0; i < 3; i++) {
            if (base + 266 >=  in2 + 618 ) {
                in2 = base - 658 + (in2 + 175);
            } 
        }
        switch( in2 + base ) {
        case 0: base = in2 + 693 + (base + 833 - (base - 417)); break;
        case 1: in1 = in1 + 332; break;
        case 2: in1 = in1 + 334; break;
        default: in1 = in1 + 336; break;
        }
        if (in2 + 618 <  in2 + 162 ) {
            base = base - 695;
        } 
        if (in2 - 11 <  in2 + 628 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 344;
        }
        switch( in2 + base ) {
        case 0: in1 = in1 + 346; break;
        case 1: in1 = in1 + 348; break;
        case 2: in1 = in1 + 350; break;
        default: in1 = in1 + 352; break;
        }

        for (int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        switch( in2 - 241 ) {
        case 0: in3 = new TwentyKLOC7(); break;
        case 1: nine = new TwentyKLOC9(); break;
        default: in1 = in1 + 363; break;
        }
        for (int i = 0; i < 3; i++) {
            if (base - 619 >=  in2 - 529 ) {
                in2 = in2 - 682 + (base + 306);
            } 
        }
        if (in2 - 95 <  base - 782 ) {
            in1 = in1 + 370;
        } 
        for (int i = 0; i < 3; i++) {
            if (in2 - 540 <  in2 + 250 ) {
                in1 = in1 + 374;
            } 
        }
        if (in2 - 126 ==  in2 + 63 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 379;
        }

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 381;
        } 
        if (in2 + 160 >=  in2 - 539  && in2 - 96 <  in2 + 316  && in2 - 128 ==  in2 - 425 ) {
            in1 = in1 + 385;
        } else {
            in1 = in1 + 385;
        }
        if (in2 - 590 >=  in2 + 844 ) {
            in1 = in1 + 387;
        } 
        if (in2 + 625 + (in2 + 61) ==  base + 198  && in2 - 498 <=  in2 + 266 ) {
            in3 = new TwentyKLOC7();
        } 
        if (in2 - 329 <=  in2 - 719 ) {
            in1 = in1 + 392;
        } 
        if (in2 - 291 >  in2 - 438 ) {
            in1 = in1 + 394;
        } 

        switch( in2 + 333 ) {
        case 0: in1 = in1 + 396; break;
        case 1: in1 = in1 + 398; break;
        case 2: in1 = in1 + 400; break;
        case 3: base = in2 + 32 - (base + 792); break;
        case 4: in1 = in1 + 405; break;
        default: in1 = in1 + 407; break;
        }
        if ( in2 - 29 ==  base + 495 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 412;
        }

        if (base - 729 + (base + 401 + (base - 411)) ==  in2 + 120 ) {
            in1 = in1 + 416;
        } else {
            in3 = new TwentyKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            in1 = in1 + 419;
        }

        for (int i = 0; i < 3; i++) {
            if (in2 + 673 <=  in2 - 318  && in2 - 821 !=  in2 + 738 ) {
                in3 = new TwentyKLOC7();
            } 
        }
        for (int i = 0; i < 3; i++) {
            in3 = new TwentyKLOC7();
        }
        switch( in2 - 489 - (in2 - 16) ) {
        case 0: in1 = in1 + 429; break;
        case 1: in1 = in1 + 431; break;
        case 2: in1 = in1 + 433; break;
        default: in1 = in1 + 435; break;
        }

        switch( in2 + base ) {
        case 0: base = in2 - 828 + (base + 161); break;
        case 1: base = in2 - 420 - (in2 - 768); break;
        case 2: in1 = in1 + 443; break;
        case 3: in3 = new TwentyKLOC7(); break;
        case 4: in1 = in1 + 448; break;
        case 5: in1 = in1 + 450; break;
        case 6: in2 = in2 - 631 - (base + 9); break;
        default: in2 = in2 - 559 + (in2 - 138); break;
        }
        for (int i = 0; i < 3; i++) {
            in3 = new TwentyKLOC7();
        }
        if (in2 + 11 >  in2 - 765 ) {
            // Without wrap-around 11 > -765 holds, and in2 cancels, so base becomes 718 + 723 =
            // 1441; the next switch then selects on in2 - 1441.
            base = in2 + 718 - (in2 - 723);
        } else {
            in1 = in1 + 464;
        }

        switch( in2 - base ) {
        case 0: in3 = new TwentyKLOC7(); break;
        case 1: in1 = in1 + 469; break;
        case 2: in1 = in1 + 471; break;
        case 3: in1 = in1 + 473; break;
        case 4: in1 = in1 + 475; break;
        case 5: in1 = in1 + 477; break;
        case 6: in1 = in1 + 479; break;
        default: in3 = new TwentyKLOC7(); break;
        }
        switch( in2 - base ) {
        case 0: in1 = in1 + 484; break;
        case 1: in2 = in2 - 246 - (in2 - 420); break;
        case 2: base = base - 796 - (base + 774); break;
        case 3: in1 = in1 + 492; break;
        case 4: in3 = new TwentyKLOC7(); break;
        default: in1 = in1 + 497; break;
        }

        for (int i = 0; i < 3; i++) {
            if (base - 286 >=  in2 - 117 ) {
                in1 = in1 + 501;
            } 
        }
        if (in2 + 297 <=  base - 213 ) {
            in1 = in1 + 505;
        } else {
            in1 = in1 + 505;
        }
        if (in2 + 311 - (in2 - 806) <=  base - 446 - (base + 46)) {
            in1 = in1 + 507;
        } 
        if (in2 - 151 >=  in2 - 87  && in2 - 51 >  in2 + 525 ) {
            in2 = in2 - 276 + (in2 - 161) + (in2 + 164) + (base - 718);
        } 
        if (base - 520 <  in2 - 240 ) {
            in1 = in1 + 514;
        } else {
            in1 = in1 + 514;
        }
        if (in2 + 278 ==  in2 + 317 ) {
            in3 = new TwentyKLOC7();
        } 
        for (int i = 0; i < 3; i++) {
            if (in2 - 272 >  in2 - 331 ) {
                in1 = in1 + 521;
            } 
        }
        for (int i = 0; i < 3; i++) {
            // in2 plays no part and base cancels, so every pass sets base to 534 - 840 = -306.
            base = base + 534 - (base + 840);
        }
        if (in2 - 799 <  in2 - 829 ) {
            in1 = in1 + 526;
        } 
        if (in2 + 322 !=  base + 4 ) {
            in3 = new TwentyKLOC7();
        } 
        switch( in2 + base + (in2 + base) ) {
        case 0: in1 = in1 + 531; break;
        case 1: in1 = in1 + 533; break;
        case 2: in1 = in1 + 535; break;
        case 3: in1 = in1 + 537; break;
        case 4: nine = new TwentyKLOC9(); break;
        default: nine = new TwentyKLOC9(); break;
        }
        for (int i = 0; i < 3; i++) {
            // in2 cancels, so every pass sets in2 to -790 - 571 = -1361. From here on in2 and base
            // no longer depend on the arguments, and the steps below can be traced with fixed
            // numbers.
            in2 = in2 - 790 - (in2 + 571);
        }
        for (int i = 0; i < 3; i++) {
            if (base - 830 <  base + 167 ) {
                in1 = in1 + 550;
            } 
        }
        if (in2 + 316 - (in2 + 21) ==  in2 + 561 ) {
            in1 = in1 + 552;
        } 
        for (int i = 0; i < 3; i++) {
            // The expression is 3*in2 - 386, so base becomes -4083 - 386 = -4469.
            base = in2 + 501 + (in2 - 437 + (in2 - 450));
        }

        if (in2 + 810 ==  in2 + 483  && in2 + 271 !=  in2 - 300 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 560;
        }

        for (int i = 0; i < 3; i++) {
            if (base + 665 >  in2 - 189 ) {
                in3 = new TwentyKLOC7();
            } 
        }
        if (in2 + 440 <=  in2 - 545 ) {
            in1 = in1 + 569;
        } else {
            in1 = in1 + 569;
        }
        if (in2 - 375 !=  in2 - 612 ) {
            // The test compares -375 with -612 and holds; in2 becomes base + 241 = -4228.
            in2 = in2 + 367 - (in2 + 762) + (base + 636);
        } else {
            in1 = in1 + 574;
        }
        if (in2 + 305 <  in2 + 627 ) {
            in1 = in1 + 578;
        } else {
            in1 = in1 + 578;
        }
        if (in2 + 816 ==  in2 + 308 ) {
            in3 = new TwentyKLOC7();
        }
        // in2 + 25 is -4203, so the default runs and doubles base plus 877: 2*(-4469) + 877 =
        // -8061.
        switch( in2 + 25 ) {
        case 0: in1 = in1 + 583; break;
        case 1: nine = new TwentyKLOC9(); break;
        case 2: in1 = in1 + 588; break;
        default: base = base + 676 + (base + 201); break;
        }
        for (int i = 0; i < 3; i++) {
            if (in2 + 146 <  in2 - 352 ) {
                in1 = in1 + 595;
            } 
        }

        if (in2 + 427 + (in2 + 460) + (in2 - 711) >  in2 - 400 ) {
            in1 = in1 + 599;
        } else {
            in1 = in1 + 599;
        }
        // The left side is 3*in2 + 793 = -11891, below in2 + 827 = -3401, so in2 becomes -489 +
        // 631 = 142.
        if (in2 - 226 + (in2 + 472) + (in2 + 547) <  in2 + 827 ) {
            in2 = in2 - 489 - (in2 - 631);
        } 

        if (in2 - 834 <=  in2 + 142 ) {
            in1 = in1 + 606;
        } else {
            in1 = in1 + 606;
        }
        if (in2 + 374 ==  in2 + 145 ) {
            in1 = in1 + 610;
        } else {
            in3 = new TwentyKLOC7();
        }

        if (in2 + 717 <=  in2 + 738 ) {
            in1 = in1 + 615;
        } else {
            in1 = in1 + 615;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 617;
        } 
        if (in2 + 408 ==  in2 - 630  && in2 - 731 <=  in2 + 845 ) {
            in1 = in1 + 622;
        } else {
            in3 = new TwentyKLOC7();
        }

        if (in2 - 629 >  in2 + 780 ) {
            in1 = in1 + 626;
        } else {
            in1 = in1 + 626;
        }
        if (in2 + 674 !=  in2 - 607 ) {
            in1 = in1 + 628;
        } 
        // Selector 142 - 8061 = -7919 takes the default, which sets base to -311 + 669 = 358.
        switch( in2 + base ) {
        case 0: in1 = in1 + 630; break;
        case 1: in1 = in1 + 632; break;
        case 2: in1 = in1 + 634; break;
        case 3: base = in2 + 706 - (in2 + 135); break;
        case 4: in1 = in1 + 639; break;
        case 5: in1 = in1 + 641; break;
        case 6: in1 = in1 + 643; break;
        case 7: nine = new TwentyKLOC9(); break;
        default: base = in2 - 311 - (in2 - 669); break;
        }
        for (int i = 0; i < 3; i++) {
            // Equality would need 2*in2 = 1881; an int doubled is even even after wrap-around, and
            // 1881 is odd, so in2 stays 142.
            if (in2 + 506 == in2 - 794 + (in2 - 143 + (in2 - 438))) {
                in2 = in2 + 776 - (in2 - 45);
            } 
        }
        if (in2 - 470 <=  in2 + 502 ) {
            nine = new TwentyKLOC9();
        } 
        if (in2 + 763 <  in2 - 813 ) {
            in1 = in1 + 661;
        } else {
            in3 = new TwentyKLOC7();
        }

        // in2 + 29 is 171, so the default lowers in2 to -226.
        switch( in2 + 29 ) {
        case 0: nine = new TwentyKLOC9(); break;
        case 1: in1 = in1 + 667; break;
        default: in2 = in2 - 368; break;
        }
        switch( in2 - 107 ) {
        case 0: in1 = in1 + 672; break;
        case 1: in1 = in1 + 674; break;
        default: in1 = in1 + 676; break;
        }
        switch( in2 + base + (in2 + base) ) {
        case 0: in1 = in1 + 678; break;
        case 1: in1 = in1 + 680; break;
        case 2: in3 = new TwentyKLOC7(); break;
        case 3: in1 = in1 + 685; break;
        case 4: base = base + 118 - (in2 - 746); break;
        default: in1 = in1 + 690; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 692;
        } 
        if (in2 - 447 >  in2 - 305 ) {
            in1 = in1 + 696;
        } else {
            in1 = in1 + 696;
        }
        if (in2 - 292 ==  in2 - 81 ) {
            in1 = in1 + 698;
        } 
        for (int i = 0; i < 3; i++) {
            if (in2 - 232 <=  base - 389 ) {
                in1 = in1 + 702;
            } 
        }
        // With in2 = -226 the test holds, and base becomes 2*in2 - 1010 = -1462.
        if (in2 + 771 >  in2 + 47 ) {
            base = in2 - 350 + (in2 - 660);
        } 

        // Each pass subtracts 337 while the test holds: -226 becomes -563, then -900, then -1237.
        for (int i = 0; i < 3; i++) {
            if (in2 - 251 <  in2 + 798 ) {
                in2 = in2 - 337;
            } 
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 712;
        } 
        if (base - 139 + (base + 654) <  in2 + 348 ) {
            in1 = in1 + 714;
        } 
        if (in2 + 315 >  in2 + 593 ) {
            in1 = in1 + 718;
        } else {
            in1 = in1 + 718;
        }
        if (in2 + 244 >  in2 - 299 ) {
            in1 = in1 + 720;
        } 
        if (base + 336 !=  in2 + 288 ) {
            in1 = in1 + 724;
        } else {
            in3 = new TwentyKLOC7();
        }
        if (in2 + 502 - (in2 + 410) !=  in2 - 108 ) {
            nine = new TwentyKLOC9();
        } else {
            in1 = in1 + 730;
        }
        if (in2 + 531 ==  in2 - 764 ) {
            in1 = in1 + 734;
        } else {
            in1 = in1 + 734;
        }

        switch( in2 + base ) {
        case 0: in1 = in1 + 736; break;
        case 1: in1 = in1 + 738; break;
        case 2: in1 = in1 + 740; break;
        case 3: in1 = in1 + 742; break;
        case 4: nine = new TwentyKLOC9(); break;
        case 5: in1 = in1 + 747; break;
        case 6: base = in2 - 673 + (in2 - 515); break;
        case 7: base = in2 + 786 - (in2 - 155); break;
        case 8: in3 = new TwentyKLOC7(); break;
        default: in1 = in1 + 758; break;
        }
        for (int i = 0; i < 3; i++) {
            in1 = in1 + 760;
        } 
        for (int i = 0; i < 3; i++) {
            if (in2 + 0 <=  in2 + 300 ) {
                in1 = in1 + 764;
            } 
        }
        if (base + 236 <=  base + 222 ) {
            in3 = new TwentyKLOC7();
        } 
        if (in2 + 373 - (in2 - 119) ==  in2 - 355 ) {
            in1 = in1 + 771;
        } else {
            in1 = in1 + 771;
        }
        // Following the values traced above, in2 is -1237 here, and base is -1462.
        return in2;
    }

    /**
     * Calls method0 and then method1 on the same object, so method1 starts from the base that
     * method0 produced; both calls pass 0 as in1, and method1's result is not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, new TwentyKLOC10(), 821, new TwentyKLOC3(), new TwentyKLOC3());
        obj.TwentyKLOC12method1(0, 483, new TwentyKLOC7());

    }

    /**
     * Same sequence as main on a new object, with in2 passed as method0's in3 and in5 as method1's
     * in2; method1 returns that value unchanged, and it is not kept.
     */
    public  static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6) {

        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, new TwentyKLOC10(), in2, new TwentyKLOC3(), new TwentyKLOC3());
        obj.TwentyKLOC12method1(0, in5, new TwentyKLOC7());

    }
}
