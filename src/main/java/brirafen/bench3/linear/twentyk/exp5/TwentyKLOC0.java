/*
 * Runs long, fixed chains of integer arithmetic and branching over two int inputs, started from
 * main with constants or from singleEntry with caller-supplied values. TwentyKLOC0method0 works
 * only on its own copies of k1 and k2, calls TwentyKLOC0method1 inside one loop, and returns
 * nothing. TwentyKLOC0method1 and the instance method TwentyKLOC0method2 both open with the guard
 * 0 < k1 < 1, which no int satisfies, so each hands back its k2 argument at once. As a result
 * TwentyKLOC0method2 leaves count and the four reference fields as they were. Almost every test
 * compares two expressions in which k2 or count cancels, so its outcome is fixed unless int
 * overflow intervenes.
 */
package brirafen.bench3.linear.twentyk.exp5;

/**
 * Holds one int and four object references, all written only inside TwentyKLOC0method2. The two
 * static methods touch no instance state, so an instance is needed only to call
 * TwentyKLOC0method2.
 */
public class TwentyKLOC0 { 

    /**
     * Reassigned to a fresh TwentyKLOC2 by many TwentyKLOC0method2 branches and by loops that
     * assign it three times in a row, so only the last object survives. On a new instance it
     * starts as null.
     */
    TwentyKLOC2 first;
    /**
     * Only TwentyKLOC0method2 reads or writes this, where it shifts the selectors of the switches
     * on k2 + count and k2 - count. A new instance starts at 0, and then those selectors reduce to
     * k2 alone.
     */
    int count;
    /**
     * Reassigned to a new TwentyKLOC4 by a handful of TwentyKLOC0method2 branches and by one loop
     * that does it three times. It starts as null.
     */
    TwentyKLOC4 second;
    /**
     * Like first, this is replaced by a fresh TwentyKLOC2 in several TwentyKLOC0method2 branches
     * and loops.
     */
    TwentyKLOC2 third;
    /**
     * Replaced by a fresh TwentyKLOC4 in TwentyKLOC0method2. One loop does so three times in a row
     * because its test compares two distinct offsets.
     */
    TwentyKLOC4 fourth;
    
    /**
     * k1 and k2 are parameter copies, so the caller sees no change to its own variables. k1 only
     * grows by fixed steps, apart from a decrement at each end, and it can wrap past
     * Integer.MAX_VALUE without any effect, because no test reads it. Every condition and switch
     * reads k2 alone, so the path through the method depends only on the k2 passed in, and only up
     * to the loop that resets k2 to -987.
     */
    public static void TwentyKLOC0method0(int k1, int k2) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // k1, so it ends one lower either way.
        if (k1 > 0 && k1 < 1) {
            k1--;
        } else {
            k1--;
        }
    
        // && stops at the first false clause. The second clause needs k2 - 25 == 2*k2 + 964, that
        // is k2 = -989. For that k2 the third clause compares -411 with -1180 and fails, so k1 is
        // not raised here unless a comparison wraps.
        if (k2 - 233 < k2 - 225 && k2 - 25 == k2 + 226 + (k2 + 738) && k2 + 578 <= k2 - 191 && k2 + 504 < k2 - 266 - (k2 - 691) && k2 + 657 <= k2 + 292 + (k2 - 719 + (k2 - 418))) {
          k1 += 10;
        }

        // k2 cancels. Int addition wraps modulo 2^32, so k2 + 472 and k2 + 230 differ by 242 for
        // every k2, and this add never runs.
        if (k2 + 472 == k2 + 230) {
          k1 += 12;
        }

        // Without overflow the test is 216 <= -662, which fails. It can hold only when one side
        // wraps, that is, for k2 within 662 of Integer.MIN_VALUE or within 216 of
        // Integer.MAX_VALUE.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 216 <= k2 - 662) {
                // The call returns its k2 argument because of its own guard, so even when reached
                // this leaves k2 as it was in all three passes.
                k2 = TwentyKLOC0method1(k1,k2);
            }

        }

        // k2 from 15 to 18 selects cases 0 to 3, and every other value takes the default. With
        // main's k2 = 482 the selector is 467, so k1 gains 28.
        switch (k2 - 15) {

            case 0: { k1 += 19; break; }
            case 1: { k1 += 21; break; }
            case 2: { k1 += 23; break; }
            // The k2 terms cancel, so this sets k2 to -498 + 232 = -266 whatever it held.
            case 3: { k2 = k2 - 498 - (k2 - 232); break; }

            default: { k1 += 28; break; }

        }

        // The test k2 - 710 == 2*k2 + 364 holds only for k2 = -1074. Otherwise the else branch
        // sets k2 to 2*k2 - 236, so main's 482 becomes 728.
        if (k2 - 710 == k2 + 489 + (k2 - 125)) {
          k1 += 32;
        } else {
          k2 = k2 + 119 + (k2 - 355);
        }

        
        // Each of these two loops adds a fixed total: 3 * 35 = 105 here and 3 * 37 = 111 in the
        // next.
        for (int i = 0; i < 3; i++) {
            k1 += 35;
        }

        for (int i = 0; i < 3; i++) {
            k1 += 37;
        }

        // Only k2 from 665 to 667 reaches a case. The default replaces k2 with 656 - 348 = 308
        // regardless of its value, so main's 728 becomes 308.
        switch (k2 - 665) {

            // At k2 = 665, k2 - 275 + k2 - 376 gives 2*k2 - 651, which is 679.
            case 0: { k2 = k2 - 275 + (k2 - 376); break; }
            case 1: { k1 += 42; break; }
            case 2: { k1 += 44; break; }

            // The two k2 terms cancel exactly, even under wrapping, which makes the default a
            // constant assignment.
            default: { k2 = k2 + 656 - (k2 + 348); break; }

        }

        // Without overflow this is 220 <= -273, which fails, so k1 is unchanged.
        if (k2 + 220 <= k2 - 273) {
          k1 += 49;
        }

        // The selector matches only for k2 from -65 to -60. On main's path 308 gives 373, which
        // takes the default.
        switch (k2 + 65) {

            case 0: { k1 += 51; break; }
            case 1: { k1 += 53; break; }
            case 2: { k1 += 55; break; }
            case 3: { k1 += 57; break; }
            case 4: { k1 += 59; break; }
            // At k2 = -60 this yields 2*k2 - 286, which is -406.
            case 5: { k2 = k2 + 43 + (k2 - 329); break; }
            
            // Expands to 3*k2 + 607, so 308 becomes 1531.
            default: { k2 = k2 + 296 + (k2 - 320 + (k2 + 631)); break; }

        }
        
        // Both branches add 69, so k1 grows by 69 whatever the test gives. The next if does the
        // same with 73.
        if (k2 + 222 == k2 - 717) {
          k1 += 69;
        } else {
          k1 += 69;
        }

        if (k2 + 615 >= k2 - 122 && k2 + 284 < k2 - 534) {
          k1 += 73;
        } else {
          k1 += 73;
        }

        // Cases 0 to 7 correspond to k2 = 636..643. Case 1 sets k2 to 2*k2 - 5, case 4 to k2 + 735
        // and case 7 to k2 + 39, while the rest only add to k1. 1531 falls to the default, which
        // adds 94.
        switch (k2 - 636) {

            case 0: { k1 += 75; break; }
            case 1: { k2 = k2 - 67 + (k2 + 62); break; }

            case 2: { k1 += 80; break; }
            case 3: { k1 += 82; break; }
            case 4: { k2 = k2 - 139 + (k2 + 579) - (k2 - 295); break; }
            case 5: { k1 += 87; break; }
            case 6: { k1 += 89; break; }
            case 7: { k2 = k2 + 3 + (k2 - 278) - (k2 - 314); break; }

            default: { k1 += 94; break; }

        }

        // Both branches add the same amount: 98 here, and 124 at the if after the next switch.
        if (k2 + 351 >= k2 + 687 + (k2 - 427)) {
          k1 += 98;
        } else {
          k1 += 98;
        }

        // Matches only for k2 from -592 to -585. Cases 0, 1, 3 and 6 store constants because k2
        // cancels: -522, 230, 491 and -699. At 1531 the default adds 120.
        switch (k2 + 592) {

            case 0: { k2 = k2 - 450 - (k2 + 72); break; }
            case 1: { k2 = k2 + 220 - (k2 - 10); break; }
            case 2: { k1 += 106; break; }
            case 3: { k2 = k2 + 109 - (k2 - 382); break; }
            case 4: { k1 += 111; break; }
            case 5: { k1 += 113; break; }
            case 6: { k2 = k2 - 574 - (k2 + 125); break; }
            case 7: { k1 += 118; break; }

            default: { k1 += 120; break; }

        }

        if (k2 + 110 < k2 + 166) {
          k1 += 124;
        } else {
          k1 += 124;
        }

        // -196 < 67 decides this for any k2 that does not wrap, so k1 normally gains 126.
        if (k2 - 196 < k2 + 67) {
          k1 += 126;
        }

        // The left side simplifies to k2 + 442, so the test is 442 <= -300. It fails unless a side
        // wraps.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 552 + (k2 + 151) - (k2 + 261) <= k2 - 300) {
                k1 += 130;
            }
        }

        // The outer offsets differ, so it is always entered. The inner equality k2 - 388 == 2*k2 -
        // 235 is met only by k2 = -153.
        if (k2 + 707 != k2 + 663) {
            if (k2 - 388 == k2 + 192 + (k2 - 427)) {
                k1 += 134;
            }
        }

        // The first clause, k2 - 496 == k2 + 198, never holds, so && skips the rest. Either branch
        // adds 138.
        if (k2 - 496 == k2 + 198 && (k2 - 670 <= k2 + 357 - (k2 - 279) + (k2 + 363) ||
                (k2 - 739 > k2 + 520 || k2 + 568 != k2 + 297 || k2 + 694 == k2 + 329) &&
                k2 + 733 != k2 + 160)) {
              k1 += 138;
        } else {
              k1 += 138;
        }

        // k2 = 508..511 picks cases 0 to 3. The default sets k2 to 2*k2 + 67, so on main's path
        // 1531 becomes 3129.
        switch (k2 - 508) {

            case 0: { k1 += 140; break; }
            case 1: { k1 += 142; break; }
            case 2: { k1 += 144; break; }
            case 3: { k1 += 146; break; }
            
            default: { k2 = k2 + 36 + (k2 + 31); break; }

        }

        if (k2 - 280 < k2 + 620 && k2 + 564 < k2 - 133) {
          k1 += 153;
        }

        // Never true, because k2 + 4 and k2 - 227 differ by 231 for every int.
        if (k2 + 4 == k2 - 227) {
          k2 = k2 + 669 - (k2 - 5);
        }

        // The cases need k2 in -259..-252. Case 1 reduces to k2 - 240 and case 2 to the constant
        // -366. The default adds 176.
        switch (k2 + 259) {

            case 0: { k1 += 158; break; }
            case 1: { k2 = k2 + 735 + (k2 - 519 - (k2 + 456)); break; }
            case 2: { k2 = k2 + 107 - (k2 + 473); break; }
            case 3: { k1 += 166; break; }
            case 4: { k1 += 168; break; }
            case 5: { k1 += 170; break; }
            case 6: { k1 += 172; break; }
            case 7: { k1 += 174; break; }
            
            default: { k1 += 176; break; }

        }

        // The nested right side collapses to 915, so the test is k2 - 552 == 915, true only for k2
        // = 1467. Otherwise k2 becomes 2*k2 - 332, so 3129 turns into 5926.
        if (k2 - 552 == k2 + 673 - (k2 + 178 - (k2 + 705 - (k2 + 285)))) {
          k1 += 180;
        } else {
          k2 = k2 + 288 + (k2 - 620);
        }

        // 256 < -65 fails without overflow, so the else branch normally sets k2 to 2*k2 + 575,
        // turning 5926 into 12427.
        if (k2 + 256 < k2 - 65 && k2 + 267 <= k2 - 208) {
          k2 = k2 - 571 - (k2 + 658);
        } else {
          k2 = k2 + 383 + (k2 + 192);
        }

        // k2 = 600 or 601 adds 189 or 191. Any other k2 adds 193.
        switch (k2 - 600) {

            case 0: { k1 += 189; break; }
            case 1: { k1 += 191; break; }
            
            default: { k1 += 193; break; }

        }

        // For k2 outside 603..606 the default sets k2 to 2*k2 - 512, so 12427 becomes 24342.
        switch (k2 - 603) {

            case 0: { k1 += 195; break; }
            case 1: { k1 += 197; break; }
            case 2: { k1 += 199; break; }
            case 3: { k1 += 201; break; }
            
            default: { k2 = k2 - 21 + (k2 - 491); break; }

        }

        // Case 0 (k2 = 582) sets k2 to 2*k2 - 1231. The other cases and the default only add to
        // k1.
        switch (k2 - 582) {

            case 0: { k2 = k2 - 592 + (k2 - 639); break; }
            case 1: { k1 += 209; break; }
            case 2: { k1 += 211; break; }
            case 3: { k1 += 213; break; }
            case 4: { k1 += 215; break; }

            default: { k1 += 217; break; }

        }

        // The second clause compares 497 with -351 and never holds.
        if (k2 - 455 < k2 - 127 && k2 + 497 == k2 - 351) {
          k2 = k2 + 174 + (k2 - 376);
        }

        if (k2 - 400 == k2 + 366) {
          k1 += 222;
        }

        // Adds 3 * 224 = 672.
        for (int i = 0; i < 3; i++) {
            
            k1 += 224;
        }

        // The offsets differ, so the test never fails, and each pass sets k2 to k2 - 295 - k2 -
        // 692 = -987. The k2 terms cancel exactly even under wrapping. From here on every call
        // carries k2 = -987, so the rest of the method follows one fixed path whatever k2 the
        // caller passed.
        for (int i = 0; i < 3; i++) {
            
            if (k2 - 128 != k2 + 294) {
                k2 = k2 - 295 - (k2 + 692);
            }
        } 

        // The left side is 349 and the right side is -1065 at k2 = -987, but both branches add 233
        // anyway.
        if (k2 + 562 - (k2 + 213) > k2 - 78) {
          k1 += 233;
        } else {
          k1 += 233;
        }

        // Compares the constants 267 and 940, so nothing is added for any k2.
        for (int i = 0; i < 3; i++) {
            
            if (k2 - 473 - (k2 - 740) == k2 + 423 - (k2 - 517)) {
                k1 += 237;
            }
        }

        // With k2 = -987 the selector is -493, which matches no case, so the default adds 257. The
        // next switch likewise sees -1330 and adds 272.
        switch (k2 + 494) {

            case 0: { k1 += 239; break; }
            case 1: { k1 += 241; break; }
            case 2: { k2 = k2 - 149 + (k2 - 626); break; }
            case 3: { k1 += 246; break; }
            case 4: { k1 += 248; break; }
            case 5: { k1 += 250; break; }
            case 6: { k2 = k2 + 14 + (k2 - 100); break; }
            case 7: { k1 += 255; break; }

            default: { k1 += 257; break; }

        }

        switch (k2 - 343) {

            case 0: { k1 += 259; break; }
            case 1: { k1 += 261; break; }
            case 2: { k2 = k2 - 1 - (k2 + 162); break; }
            case 3: { k1 += 266; break; }
            case 4: { k1 += 268; break; }
            case 5: { k1 += 270; break; }

            default: { k1 += 272; break; }

        }

        // At -987 this compares -587 with -1313 and fails, so k2 is not touched in any pass.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 400 < k2 - 326) {
                k2 = k2 - 730 + (k2 + 142);
            }
        }

        // Always taken, and k2 becomes -22 + 560 = 538 whatever it held.
        if (k2 + 260 != k2 + 61) {
            k2 = k2 - 22 - (k2 - 560);
        }

        // Both sides are constants (36 <= 169), so the if branch runs and k2 becomes -257 - 326 =
        // -583.
        if (k2 - 384 - (k2 - 420) <= k2 - 538 - (k2 - 707)) {
            k2 = k2 - 257 - (k2 + 326);
        } else {
            k2 = k2 + 154 + (k2 + 624 + (k2 + 299));
        }

        for (int i = 0; i < 3; i++) {
            
            k1 += 288;
        }

        // -786 < -690 holds. The k2 terms net to two, so k2 = 2*k2 + 1088, which turns -583 into
        // -78.
        if (k2 - 203 < k2 - 107) {
            k2 = k2 + 256 + (k2 + 216 + (k2 + 331)) - (k2 - 285);
        } else {
            k2 = k2 - 576 + (k2 + 508);
        }

        for (int i = 0; i < 3; i++) {
            
            k1 += 296;
        }

        // 652 < -473 is false, so the else branch sets k2 to the constant 635 - 439 = 196.
        if (k2 + 730 < k2 - 395) {
          k1 += 300;
        } else {
          k2 = k2 + 635 - (k2 + 439);
        }

        for (int i = 0; i < 3; i++) {
            
            k1 += 303;
        }

        // Each pass maps k2 to 2*k2 + 207: 196 → 599 → 1405 → 3017.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 - 366 + (k2 + 573);
        }

        if (k2 - 725 > k2 + 599 - (k2 + 527)) {
          k1 += 310;
        } else {
          k1 += 310;
        }

        // Always true. The next if is also always taken and lowers k2 by 435, from 3017 to 2582.
        if (k2 + 146 != k2 + 428) {
          k1 += 312;
        }

        // 512 and -594 differ modulo 2^32, so this subtraction runs on every call.
        if (k2 + 512 != k2 - 594) {
          k2 = k2 - 435;
        }

        // 463 < 14 is false without overflow, so the body never runs in the three passes.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 463 < k2 + 14 && k2 + 412 >= k2 + 69) {
                k2 = k2 - 726 + (k2 - 740);
            }
        }

        // 391 > 202 holds, so k2 becomes 2*k2 - 271, turning 2582 into 4893.
        if (k2 + 391 > k2 + 202) {
            k2 = k2 - 395 + (k2 + 124);
        }

        if (k2 + 58 != k2 - 638) {
          k1 += 327;
        } else {
          k2 = k2 + 515 + (k2 - 256 + (k2 - 337));
        }

        if (k2 + 393 >= k2 - 129) {
          k1 += 330;
        }

        // Equality needs -180 == k2 + 169, that is k2 = -349. Both branches add 334 anyway.
        if (k2 - 180 == k2 - 179 + (k2 + 348)) {
          k1 += 334;
        } else {
          k1 += 334;
        }

        if (k2 - 667 < k2 - 610) {
          k1 += 336;
        }

        // 620 == 360 never holds, so k2 = 2*k2 - 290 turns 4893 into 9496.
        if (k2 + 620 == k2 + 360) {
          k2 = k2 - 449 - (k2 + 416);
        } else {
          k2 = k2 + 38 + (k2 - 328);
        }

        // At 9496 this switch and the next two take their defaults, adding 355, 370 and 388. Their
        // cases need k2 near 159, 472 or -738.
        switch (k2 - 159) {

            case 0: { k2 = k2 + 42 - (k2 + 52); break; }
            case 1: { k2 = k2 + 507 - (k2 + 527 - (k2 + 681 - (k2 - 220))); break; }
            case 2: { k1 += 350; break; }
            case 3: { k2 += 468; break; }
            
            default: { k1 += 355; break; }
        }

        switch (k2 - 472) {

            case 0: { k2 = k2 - 281 + (k2 + 507); break; }
            case 1: { k1 += 360; break; }
            case 2: { k2 = k2 - 687 + (k2 + 94) + (k2 + 158); break; }
            case 3: { k2 = k2 + 630 + (k2 + 294 - (k2 + 474)); break; }
            case 4: { k1 += 368; break; }

            default: { k1 += 370; break; }
        }

        switch (k2 + 738) {

            case 0: { k1 += 372; break; }
            case 1: { k1 += 374; break; }
            case 2: { k2 = k2 + 205 - (k2 + 169); break; }
            case 3: { k2 = k2 + 526 - (k2 + 95); break; }
            case 4: { k2 += 32; break; }
            case 5: { k2 = k2 + 93 + (k2 + 39); break; }
            
            default: { k1 += 388; break; }
        }

        // 601 and 83 differ, so k1 gains 392 in each of the three passes.
        for (int i = 0; i < 3; i++) {

            if (k2 + 601 != k2 + 83) {
              k1 += 392;
            }
        }

        if (k2 + 336 >= k2 + 238) {
          k1 += 394;
        }

        // The second clause compares 317 with 644 and never holds, so nothing is added.
        for (int i = 0; i < 3; i++) {

            if (k2 - 434 + (k2 + 617 + (k2 - 341)) > k2 - 566 && k2 + 317 == k2 + 644) {
              k1 += 398;
            }
        }

        if (k2 + 650 <= k2 - 97) {
          k1 += 402;
        } else {
          k1 += 402;
        }

        // Each pass sets k2 to 2*k2 - 97: 9496 → 18895 → 37693 → 75289.
        for (int i = 0; i < 3; i++) {
            k2 = k2 + 316 + (k2 - 413);
        }

        // The selector is the constant 959 for every k2, so only the default (+416) can run.
        switch (k2 + 338 - (k2 - 621)) {

            case 0: { k1 += 407; break; }
            case 1: { k1 += 409; break; }
            case 2: { k2 = k2 + 682 - (k2 - 636); break; }
            case 3: { k1 += 414; break; }
            
            default: { k1 += 416; break; }
        }

        // The first clause reduces to k2 >= -71 and the second to 49 <= 322. For 75289 the if
        // branch sets k2 to the constant 220; a k2 below -71 would instead get the constant 49.
        if (k2 - 214 >= k2 - 198 - (k2 + 87) && k2 + 49 <= k2 + 322) {
          k2 = k2 + 442 - (k2 + 222);
        } else {
          k2 = k2 - 355 - (k2 - 404);
        }

        // Each pass sets k2 to 2*k2 + 273: 220 → 713 → 1699 → 3671.
        for (int i = 0; i < 3; i++) {

          k2 = k2 + 667 + (k2 - 394);
        }

        // The selector 2*k2 + 605 is odd for every int, so cases 0, 2 and 4 can never match. At
        // 3671 it is 7947, and the default sets k2 to 2*k2 + 278 = 7620.
        switch (k2 + 660 + (k2 - 55)) {

            case 0: { k2 = k2 - 410 + (k2 - 725); break; }
            case 1: { k1 += 430; break; }
            case 2: { k2 = k2 - 413 + (k2 + 152); break; }
            case 3: { k1 += 435; break; }
            case 4: { k1 += 437; break; }
            case 5: { k1 += 439; break; }
            
            default: { k2 = k2 + 679 + (k2 - 401); break; }
        }

        // 7620 - 704 = 6916 matches neither case, so k1 gains 449.
        switch (k2 - 704) {

            case 0: { k1 += 444; break; }
            case 1: { k2 = k2 + 693 + (k2 - 485); break; }
            
            default: { k1 += 449; break; }
        }

        // Each pass sets k2 to -451 - 378 = -829, a constant.
        for (int i = 0; i < 3; i++) {

          k2 = k2 - 451 - (k2 + 378);
        }

        // 73 > -396 holds, so k1 gains 456. The next test, -48 >= 707, fails.
        if (k2 + 73 > k2 - 396) {
            k1 += 456;
        } else {
            k2 = k2 - 206 + (k2 - 489);
        }

        if (k2 - 48 >= k2 + 707) {
          k1 += 459;
        }

        // 41 >= 112 fails, so k2 is kept and k1 gains 464.
        if (k2 + 41 >= k2 + 112) {
          k2 -= 85;
        } else {
          k1 += 464;
        }

        // 539 >= -647 holds, so k2 = 2*k2 + 646 turns -829 into -1012.
        if (k2 + 539 >= k2 - 647) {
          k2 = k2 + 433 + (k2 + 213);
        } else {
          k2 = k2 + 327 - (k2 - 232);
        }

        switch (k2 + 594) {

            case 0: { k2 = k2 + 644 + (k2 + 427); break; }
            case 1: { k2 += 209; break; }
            
            default: { k1 += 478; break; }
        }

        // The right side nets to k2 - 457, so the test is -81 >= -457 and k1 gains 480.
        if (k2 - 81 >= k2 - 561 + (k2 + 669) - (k2 + 565)) {
          k1 += 480;
        }

        // The right side is 2*k2 + 25, so this holds for k2 < 352. -1012 becomes 2*k2 - 805 =
        // -2829.
        if (k2 + 377 > k2 - 690 + (k2 + 715)) {
          k2 = k2 - 446 + (k2 - 359);
        }

        for (int i = 0; i < 3; i++) {
            
          k1 += 485;
        }

        for (int i = 0; i < 3; i++) {
            
            if (k2 - 127 == k2 - 738) {
              k1 += 489;
            }
        }

        // -2829 + 357 = -2472 misses every case. The default reduces to k2 - 125, giving -2954.
        switch (k2 + 357) {

            case 0: { k1 += 491; break; }
            case 1: { k1 += 493; break; }
            case 2: { k2 = k2 - 49 + (k2 - 82); break; }
            case 3: { k1 += 498; break; }
            case 4: { k2 = k2 + 225 + (k2 - 688); break; }
            case 5: { k1 += 503; break; }
            
            default: { k2 = k2 + 158 + (k2 + 365) - (k2 + 648); break; }

        }

        if (k2 - 461 >= k2 - 209) {
          k1 += 510;
        } else {
          k1 += 510;
        }

        // The selector is -2876, so the default runs and sets k2 to -461 regardless of its value.
        switch (k2 + 78) {

            case 0: { k1 += 512; break; }
            case 1: { k1 += 514; break; }
            case 2: { k1 += 516; break; }
            case 3: { k1 += 518; break; }
            case 4: { k1 += 520; break; }
            
            default: { k2 = k2 + 0 - (k2 + 461); break; }

        }

        // -533 and -240 differ, so k1 gains 527 in each pass.
        for (int i = 0; i < 3; i++) {

          if (k2 - 533 != k2 - 240) {
            k1 += 527;
          }
        }

        switch (k2 - 693) {

            case 0: { k1 += 529; break; }
            case 1: { k2 = k2 + 363 - (k2 - 336); break; }
            case 2: { k1 += 534; break; }
            
            default: { k1 += 536; break; }

        }

        switch (k2 - 128) {

            case 0: { k2 = k2 - 25 + (k2 + 632); break; }
            case 1: { k1 += 541; break; }
            case 2: { k1 += 543; break; }
            case 3: { k1 += 545; break; }
            case 4: { k2 += 340; break; }
            case 5: { k1 += 550; break; }
            case 6: { k1 += 552; break; }
            
            default: { k1 += 554; break; }
        }

        for (int i = 0; i < 3; i++) {

            k1 += 556;
        } 

        // At -461 the selector is -108, so the default sets k2 to 2*k2 - 1210 = -2132. Case 4
        // would reduce to k2 - 7 and case 5 to the constant 1183.
        switch (k2 + 353) {

            case 0: { k1 += 558; break; }
            case 1: { k1 += 560; break; }
            case 2: { k1 += 562; break; }
            case 3: { k1 += 564; break; }
            case 4: { k2 = k2 + 318 + (k2 - 7 - (k2 + 318)); break; }
            case 5: { k2 = k2 + 727 - (k2 - 149 - 307); break; }
            case 6: { k2 = k2 - 356 + (k2 + 17); break; }
            case 7: { k1 += 575; break; }
            case 8: { k1 += 577; break; }
            
            default: { k2 = k2 - 593 + (k2 - 617); break; }

        }

        // Every k2 except 665 and 666 takes the default, which sets k2 to 3 - 327 = -324.
        switch (k2 - 665) {

            case 0: { k1 += 582; break; }
            case 1: { k2 += 430; break; }
            
            default: { k2 = k2 + 3 - (k2 + 327); break; }

        }

        if (k2 - 606 > k2 - 261) {
          k1 += 592;
        } else {
          k1 += 592;
        }

        if (k2 + 615 != k2 + 553) {
          k1 += 596;
        } else {
          k1 += 596;
        }

        // -579 < -11 holds. The k2 terms cancel (2*k2 - 696 minus 2*k2 - 591), so k2 becomes the
        // constant -105.
        if (k2 - 255 < k2 + 313) {
            k2 = k2 - 155 + (k2 - 541) - (k2 + 128 + (k2 - 719));
        } else {
            k2 = k2 + 696 + (k2 + 148 - (k2 + 256)) - (k2 - 352) - (k2 - 237);
        }

        // -149 < -403 fails, so the else branch adds 607.
        if (k2 - 44 < k2 - 298) {
            k2 = k2 - 316 + (k2 - 407);
        } else {
          k1 += 607;
        }

        // The left side of the first clause is -k2 - 206 and the right side is 1332, so the clause
        // needs k2 = -1538. At -105 it fails.
        if (k2 + 168 - (k2 + 615) - (k2 - 241) == k2 + 719 - (k2 - 613) && k2 + 492 < k2 + 615) {
          k1 += 609;
        }

        for (int i = 0; i < 3; i++) {

          if (k2 + 364 != k2 - 73) {
            k1 += 613;
          }
        }

        // -105 - 640 = -745 takes the default, where k2 = 2*k2 - 362 gives -572.
        switch (k2 - 640) {

            case 0: { k1 += 615; break; }
            case 1: { k1 += 617; break; }
            case 2: { k1 += 619; break; }
            case 3: { k1 += 621; break; }
            
            default: { k2 = k2 - 741 + (k2 + 379); break; }

        }

        // Holds unless k2 = -472, where -203 would equal k2 + 269. At -572 it compares -203 with
        // -303 and adds 628 in each pass.
        for (int i = 0; i < 3; i++) {

            if (k2 + 535 - (k2 + 738) != k2 + 269) {
                k1 += 628;
            }
        }

        for (int i = 0; i < 3; i++) {

          k1 += 630;
        }

        // In the default the inner group is the constant -832, so k2 = 2*k2 - 1283, turning -572
        // into -2427.
        switch (k2 - 231) {

            case 0: { k1 += 632; break; }
            case 1: { k1 += 634; break; }
            case 2: { k1 += 636; break; }
            case 3: { k2 = k2 + 544 - (k2 + 692); break; }
            
            default: { k2 = k2 - 571 + (k2 - 117 - (k2 + 715)) + (k2 + 120); break; }

        }

        // -672 < -286 holds, so k2 = 2*k2 - 853 gives -5707.
        if (k2 - 672 < k2 - 286) {
            k2 = k2 - 517 + (k2 - 336);
        }

        for (int i = 0; i < 3; i++) {
              
            if (k2 + 338 <= k2 - 353) {
                k2 = k2 - 475 + (k2 + 229);
            }
        }

        // The first clause reduces to -1306 > -579 and the second to -224 >= 473. Both fail
        // without overflow, so k2 is left alone.
        for (int i = 0; i < 3; i++) {
            
            if (k2 - 518 - (k2 + 560) + (k2 - 228) > k2 - 579 ||
                k2 - 224 >= k2 + 473) {
                k2 = k2 - 729 + (k2 + 402 - (k2 - 408));
            }
        }

        for (int i = 0; i < 3; i++) {
            
            if (k2 - 344 < k2 + 692) {
              k1 += 659;
            }
        }

        // Each pass sets k2 to 2*k2 - 845: -5707 → -12259 → -25363 → -51571.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 - 196 + (k2 - 649);
        }

        // The left side is 2*k2 - 174, so equality with k2 - 261 needs k2 = -87.
        if (k2 - 130 + (k2 - 54 - (k2 + 540 - (k2 + 550))) == k2 - 261) {
          k1 += 664;
        }

        if (k2 - 726 > k2 - 742) {
          k1 += 666;
        }

        // The selector is 349 - k2, which is 51920 at -51571, so the default adds 675. Case 0
        // would need k2 = 349.
        switch (k2 + 182 - (k2 - 118) - (k2 - 49)) {

            case 0: { k2 = k2 + 310 + (k2 + 483); break; }
            case 1: { k1 += 671; break; }
            case 2: { k1 += 673; break; }
            
            default: { k1 += 675; break; }

        }

        for (int i = 0; i < 3; i++) {
            
            if (k2 - 400 >= k2 + 174) {
                k2 = k2 - 722 - (k2 - 440);
            }
        }

        for (int i = 0; i < 3; i++) {
              
          k1 += 682;
        }


        // -726 >= -739 holds, so k1 gains 684.
        if (k2 - 726 >= k2 - 739) {
          k1 += 684;
        }

        // Each pass sets k2 to 34 + 390 = 424.
        for (int i = 0; i < 3; i++) {
              
          k2 = k2 + 34 - (k2 - 390);
        }

        // Each pass sets k2 to 2*k2 + 88: 424 → 936 → 1960 → 4008.
        for (int i = 0; i < 3; i++) {
              
          k2 = k2 - 160 + (k2 + 248);
        }

        if (k2 - 385 >= k2 + 344) {
          k1 += 694;
        } else {
          k1 += 694;
        }

        for (int i = 0; i < 3; i++) {
              
          k1 += 696;
        }

        for (int i = 0; i < 3; i++) {
              
            if (k2 - 211 >= k2 - 537) {
              k1 += 700;
            }
        }

        // The left side is 443, so this holds only for k2 < 400. At 4008 nothing is added.
        if (k2 + 409 - (k2 - 34) > k2 + 43) {
            k1 += 702;
        }

        for (int i = 0; i < 3; i++) {
              
            if (k2 + 282 >= k2 - 136) {
              k1 += 706;
            }
        }

        switch (k2 - 117) {

            case 0: { k2 = k2 - 640 + (k2 - 197); break; }
            case 1: { k1 += 711; break; }
            case 2: { k1 += 713; break; }
            
            default: { k1 += 715; break; }

        }

        switch (k2 + 653) {

            case 0: { k1 += 717; break; }
            case 1: { k2 = k2 - 699 + (k2 - 197); break; }
            case 2: { k1 += 722; break; }
            case 3: { k1 += 724; break; }
            case 4: { k1 += 726; break; }
            case 5: { k1 += 728; break; }
            
            default: { k1 += 730; break; }

        }

        // The cases need k2 = -88..-80. At 4008 the selector is 4096, so the default lowers k2 by
        // 732 to 3276.
        switch (k2 + 88) {

            case 0: { k2 = k2 + 571 - (k2 + 215 + (k2 - 240)); break; }
            case 1: { k1 += 735; break; }
            case 2: { k1 += 737; break; }
            case 3: { k1 += 739; break; }
            case 4: { k1 += 741; break; }
            case 5: { k1 += 743; break; }
            case 6: { k1 += 745; break; }
            case 7: { k1 += 747; break; }
            case 8: { k2 = k2 - 353 + (k2 + 38); break; }
            
            default: { k2 -= 732; break; }

        }

        // The selector 2*k2 - 679 is odd, so only cases 1, 3, 5 and 7 can match. At 3276 it is
        // 5873, and the default adds 778.
        switch (k2 - 145 + (k2 - 534)) {

            case 0: { k2 = k2 + 488 + (k2 - 118); break; }
            case 1: { k1 += 758; break; }
            case 2: { k1 += 760; break; }
            case 3: { k2 += 710; break; }
            case 4: { k2 = k2 + 622 + (k2 + 262); break; }
            case 5: { k2 = k2 - 600 + (k2 - 45); break; }
            case 6: { k1 += 771; break; }
            case 7: { k2 = k2 - 692 - (k2 + 625) + (k2 + 320); break; }
            case 8: { k1 += 776; break; }

            default: { k1 += 778; break; }

        }



        if (k2 + 395 >= k2 + 120) {
            k1 += 782;
        } else {
            k1 += 782;
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 + 355 >= k2 + 309) {
                k1 += 786;
            }
        }
    
        if (k2 - 397 >= k2 + 301) {
          k1 += 788;
        }

        // The right side is 3*k2 - 623, so the test reduces to 2*k2 <= 1, that is k2 <= 0 without
        // overflow. 3276 fails.
        if (k2 - 622 >= k2 + 227 + (k2 - 550 + (k2 - 300))) {
            k1 += 790;
        }

        // 3276 - 202 takes the default, which sets k2 to -337 - 435 = -772.
        switch (k2 - 202) {

            case 0: { k2 = k2 + 446 + (k2 - 74); break; }
            case 1: { k1 += 795; break; }
            case 2: { k1 += 797; break; }
            case 3: { k1 += 799; break; }
            case 4: { k1 += 801; break; }
            case 5: { k2 = k2 + 714 - (k2 - 307); break; }
            case 6: { k1 += 806; break; }
            case 7: { k1 += 808; break; }
            
            default: { k2 = k2 - 337 - (k2 + 435); break; }

        }

        // -704 takes the default, where k2 = 3*k2 - 251 gives -2567.
        switch (k2 + 68) {

            case 0: { k1 += 813; break; }
            case 1: { k1 += 815; break; }
            case 2: { k1 += 817; break; }
            case 3: { k2 = k2 + 664 - (k2 - 118 + (k2 - 534)); break; }
            case 4: { k1 += 822; break; }
            case 5: { k1 += 824; break; }
            case 6: { k1 += 826; break; }
            case 7: { k2 = k2 + 1 + (k2 - 249); break; }
            
            default: { k2 = k2 + 247 + (k2 + 207) + (k2 - 705); break; }

        }

        // Holds for k2 > 212, but both branches add 836.
        if (k2 - 649 > k2 + 14 - (k2 - 350) - (k2 + 589)) {
            k1 += 836;
        } else {
            k1 += 836;
        }

        // Always true. k2 = 4*k2 - 882 turns -2567 into -11150.
        if (k2 + 548 != k2 - 186) {
          k2 = k2 - 135 + (k2 + 575) + (k2 - 603 + (k2 - 719));
        } else {
          k1 += 841;
        }

        // The default sets k2 to 623 + 626 = 1249. Case 1 would give 1131, and case 2 reduces to
        // 2*k2 - 943.
        switch (k2 + 512) {

            case 0: { k1 += 843; break; }
            case 1: { k2 = k2 + 678 - (k2 - 453); break; }            
            case 2: { k2 = k2 - 456 + (k2 + 718 + (k2 + 205 - (k2 + 694 - (k2 - 542)))) - 
                (k2 + 174); break; }
            
            default: { k2 = k2 + 623 - (k2 - 626); break; }

        }

        for (int i = 0; i < 3; i++) {
            
            if(k2 + 688 >= k2 - 415) {
              k1 += 856;
            }
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 448 != k2 + 582) {
                k1 += 860;
            }
        }

        switch (k2 - 74) {

            case 0: { k2 = k2 + 399 + (k2 - 344); break; }
            case 1: { k1 += 865; break; }
            case 2: { k1 += 867; break; }
            case 3: { k1 += 869; break; }
            case 4: { k1 += 871; break; }
            case 5: { k1 += 873; break; }
            case 6: { k1 += 875; break; }
            
            default: { k1 += 877; break; }

        }

        if (k2 + 555 >= k2 - 502) {
          k1 += 879;
        }

        for (int i = 0; i < 3; i++) {
        
          k1 += 881;
        }

        if (k2 + 568 == k2 - 32) {
            k2 = k2 + 92 + (k2 - 210);
        }

        // 172 > 98 holds, so k2 = 2*k2 - 1130 turns 1249 into 1368.
        if (k2 + 172 > k2 + 98) {
          k2 = k2 - 633 + (k2 - 497);
        }

        if (k2 - 187 < k2 - 701) {
            k1 += 891;
        } else {
            k1 += 891;
        }
    

        // -533 < -332 holds, so k2 = 2*k2 + 86 gives 2822.
        if (k2 - 533 < k2 - 332) {
            k2 = k2 - 526 + (k2 + 612);
        } else {
            k1 += 896;
        }

        // 2335 takes the default, where k2 = 2*k2 - 945 gives 4699.
        switch (k2 - 487) {

            case 0: { k2 = k2 - 266 - (k2 + 579) + (k2 + 238); break; }
            case 1: { k1 += 901; break; }
            case 2: { k1 += 903; break; }
            case 3: { k1 += 905; break; }
            case 4: { k2 = k2 + 313 + (k2 - 742); break; }
            
            default: { k2 = k2 - 363 + (k2 - 582); break; }

        }

        for (int i = 0; i < 3; i++) {
        
          k1 += 913;
        }

        // The left side is the constant -110, so this holds for k2 > 159. At 4699 k1 gains 917 in
        // each pass.
        for (int i = 0; i < 3; i++) {
        
          if (k2 + 191 - (k2 + 301) < k2 - 269) {
            k1 += 917;
          }
        }

        for (int i = 0; i < 3; i++) {
        
          k1 += 919;
        }

        if (k2 - 119 >= k2 + 693) {
          k1 += 921;
        }

        // The outer test needs k2 + 382 == 435, that is k2 = 53, and the inner one never holds.
        if (k2 + 382 == k2 + 630 - (k2 + 195)) {
          if (k2 + 373 == k2 - 54) {
            k2 = k2 + 185 - (k2 - 610);
          }
        }

        // The selector 2*k2 - 657 is odd, so the even cases 0, 2, 4, 6 and 8 can never match. At
        // 4699 it is 8741, which adds 948.
        switch (k2 - 530 + (k2 - 127)) {

            case 0: { k2 = k2 + 98 - (k2 + 228); break; }
            case 1: { k2 -= 538; break; }
            case 2: { k2 = k2 + 644 - (k2 + 609); break; }
            case 3: { k1 += 935; break; }
            case 4: { k1 += 937; break; }
            case 5: { k1 += 939; break; }
            case 6: { k1 += 941; break; }
            case 7: { k1 += 943; break; }
            case 8: { k2 = k2 + 473 - (k2 + 16); break; }

            default: { k1 += 948; break; }

        }

        switch (k2 - 279) {

            case 0: { k2 += 44; break; }
            case 1: { k2 = k2 + 699 + (k2 - 411 + (k2 - 520)); break; }
            case 2: { k1 += 956; break; }
            
            default: { k1 += 958; break; }

        }
 
        if (k2 - 585 > k2 + 221) {
          k1 += 962;
        } else {
          k1 += 962;
        }

        if (k2 - 418 < k2 - 632 && k2 - 117 + (k2 + 60) >= k2 - 367 - (k2 + 333)) {
          k1 += 966;
        } else {
          k1 += 966;
        }

        // 444 > 699 fails without overflow, so this loop adds nothing.
        for (int i = 0; i < 3; i++) {

             if (k2 + 444 > k2 + 699) {
                 k1 += 970;
        }
    }

    for (int i = 0; i < 3; i++) {
        k1 += 972;
    }

    if (k2 + 309 >= k2 - 334) {
        k1 += 976;
    } else {
        k1 += 976;
    }

    for (int i = 0; i < 3; i++) {
        k1 += 978;
    }

    // 5068 takes the default, where k2 = 2*k2 + 522 turns 4699 into 9920.
    switch (k2 + 369) {

            case 0: { k2 = k2 + 14 - (k2 + 568); break; }
            case 1: { k1 += 983; break; }
            case 2: { k1 += 985; break; }
            case 3: { k1 += 987; break; }
            
            default: { k2 = k2 + 149 + (k2 + 373); break; }

        }

    // The first clause (-126 >= 284) fails, so k1 gains 995. The next if likewise takes its else
    // and adds 1000.
    if (k2 - 126 >= k2 + 284 && k2 - 8 == k2 - 183 + (k2 + 708)) {
          k2 += 177;
    } else {
            k1 += 995;
    }

    if (k2 - 20 == k2 + 292) {
        k2 = k2 + 364 + (k2 - 237 - (k2 - 251));
    } else {
        k1 += 1000;
    }

    switch (k2 + 106) {

            case 0: { k2 = k2 - 462 - (k2 + 584 - (k2 + 56)); break; }
            case 1: { k2 = k2 + 447 + (k2 - 731); break; }
            case 2: { k1 += 1008; break; }
            case 3: { k1 += 1010; break; }
            case 4: { k1 += 1012; break; }
            case 5: { k2 = k2 - 44 - (k2 - 202 - (k2 - 522)); break; }
            case 6: { k1 += 1017; break; }
            case 7: { k1 += 1019; break; }
            case 8: { k2 = k2 + 378 + (k2 - 627); break; }
            
            default: { k1 += 1024; break; }

        }

        // The first clause holds for k2 >= 749 and the second for k2 > -1325. At 9920 both hold,
        // and k2 drops by 620 to 9300.
        if (k2 + 489 <= k2 - 231 + (k2 - 29) && k2 + 347 > k2 - 609 - (k2 + 369)) {
                k2 -= 620;
        } else {
              k2 = k2 + 134 + (k2 - 180);
        }

        if (k2 + 488 < k2 - 724) {
              k2 = k2 + 178 + (k2 - 408);
        }

        for (int i = 0; i < 3; i++) {
            
          k1 += 1035;
        }

        if (k2 + 70 <= k2 + 235) {
          k1 += 1037;
        }

        // The right side reduces to the constant -1738, so this needs k2 <= -1830.
        if (k2 + 92 <= k2 - 646 + (k2 - 551 - (k2 + 665) - (k2 - 124))) {
          k1 += 1039;
        }

        if (k2 + 437 <= k2 + 618) {
          k1 += 1041;
        }

        switch (k2 + 270) {

            case 0: { k1 += 1043; break; }
            case 1: { k1 += 1045; break; }
            case 2: { k1 += 1047; break; }
            case 3: { k2 = k2 + 485 + (k2 - 435); break; }
            
            default: { k1 += 1052; break; }

        }

        if (k2 - 405 < k2 - 570 + (k2 - 594)) {
          k1 += 1056;
        } else {
          k1 += 1056;
        }

        // The first clause is -171 < 647. In the second, the right side is k2 - 1412, which never
        // equals k2 + 98.
        if (k2 - 171 < k2 + 647 && k2 + 98 != k2 - 542 - (k2 + 417 - (k2 - 453))) {
          k1 += 1058;
        }

        // Reduces to k2 >= -271, which 9300 passes.
        if (k2 + 370 + (k2 + 200) >= k2 + 299) {
          k1 += 1060;
        }

        if (k2 + 22 == k2 + 141) {
          k2 = k2 - 432 + (k2 + 37);
        } else {
          k1 += 1065;
        }

        // 701 >= -459 holds, so k2 becomes 589 - 23 = 566 whatever it was.
        if (k2 + 701 >= k2 - 459) {
          k2 = k2 - 23 - (k2 - 589);
        } else {
          k1 += 1070;
        }

        // Each pass sets k2 to 2*k2 - 742: 566 → 390 → 38 → -666.
        for (int i = 0; i < 3; i++) {
        
          k2 = k2 - 143 + (k2 - 599);
        }

        // The left side is 1001, so only k2 = 1740 would match.
        for (int i = 0; i < 3; i++) {
        
            if (k2 + 522 - (k2 - 479) == k2 - 739) {
              k2 = k2 + 655 - (k2 + 361);
            }
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 - 718 >= k2 - 150) {
              k1 += 1082;
            }
        }

        if (k2 + 326 > k2 - 354) {
          k1 += 1084;
        }

        for (int i = 0; i < 3; i++) {
        
          k1 += 1086;
        }

        // -666 + 557 = -109 takes the default, which adds 1109.
        switch (k2 + 557) {

            case 0: { k2 = k2 - 533 + (k2 - 741); break; }
            case 1: { k2 = k2 - 52 - (k2 + 313); break; }
            case 2: { k1 += 1094; break; }
            case 3: { k2 = k2 - 221 + (k2 - 293); break; }
            case 4: { k2 = k2 - 302 - (k2 + 626); break; }
            case 5: { k1 += 1102; break; }
            case 6: { k1 += 1104; break; }
            case 7: { k2 = k2 + 106 - (k2 + 259); break; }
            
            default: { k1 += 1109; break; }

        }

        if (k2 - 17 > k2 - 318) {
            k1 += 1113;
        } else {
            k1 += 1113;
        }

        for (int i = 0; i < 3; i++) {
          k1 += 1115;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 510 == k2 - 337) {
              k1 += 1119;
            }
        }
 
        if (k2 - 244 >= k2 + 384) {
          k2 = k2 - 468 - (k2 - 664);
        } else {
          k1 += 1124;
        }

        if (k2 + 710 != k2 + 585) {
          k1 += 1128;
        } else {
          k2 = k2 - 387 + (k2 + 99);
        }

        if (k2 + 162 < k2 + 195) {
          k1 += 1131;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 262 < k2 - 281 && k2 - 646 < k2 + 182) {
                k1 += 1135;
            }
        }

        // Fails only when 2*k2 == -1516, which k2 = -758 and k2 = -758 + 2^31 satisfy. -666
        // passes.
        if (k2 + 494 + (k2 + 407) != k2 - 16 - (k2 + 599)) {
            k1 += 1137;
        }

        // The selector is the constant 26, so only the default runs: k2 = 2*k2 + 200 turns -666
        // into -1132.
        switch (k2 - 238 - (k2 - 264)) {

            case 0: { k1 += 1139; break; }
            case 1: { k2 = k2 - 155 + (k2 + 531); break; }
            case 2: { k1 += 1144; break; }
            case 3: { k2 = k2 - 354 + (k2 - 670); break; }
            case 4: { k2 = k2 + 329 + (k2 - 203); break; }
            case 5: { k2 -= 6; break; }
            case 6: { k1 += 1155; break; }
            
            default: { k2 = k2 + 342 + (k2 - 142); break; }

        }

        // The left side nets to k2 + 54, so this is 54 < -35 and fails.
        if (k2 - 419 + (k2 + 124 - (k2 - 349)) < k2 - 35) {
          k1 += 1160;
        }

        if (k2 - 80 == k2 - 716) {
          k1 += 1162;
        } 


        // The selector reduces to k2 - 522, which is -1654 here, so the default adds 1180.
        switch (k2 - 702 - (k2 - 670) + (k2 - 490)) {

            case 0: { k1 += 1164; break; }
            case 1: { k1 += 1166; break; }
            case 2: { k1 += 1168; break; }
            case 3: { k2 = k2 + 171 + (k2 + 102 + (k2 + 397)); break; }
            case 4: { k1 += 1173; break; }
            case 5: { k2 = k2 - 687 - (k2 - 665); break; }
            case 6: { k1 += 1178; break; }
            
            default: { k1 += 1180; break; }

        }

        for (int i = 0; i < 3; i++) {
          k1 += 1182;
        }

        if (k2 + 32 == k2 - 491 - (k2 - 353)) {
          k2 = k2 - 201 + (k2 + 124);
        }

        switch (k2 + 683) {

            case 0: { k1 += 1187; break; }
            case 1: { k1 += 1189; break; }
            case 2: { k1 += 1191; break; }
            case 3: { k1 += 1193; break; }
            
            default: { k1 += 1195; break; }

        }

        if (k2 + 353 > k2 - 674) {
            k1 += 1199;
        } else {
            k1 += 1199;
        }

        if (k2 + 160 <= k2 - 614) {
          k2 = k2 - 254 + (k2 - 743);
        }

        if (k2 - 538 != k2 - 502) {
          k1 += 1204;
        }

        if (k2 - 561 == k2 + 442 && k2 + 145 != k2 - 449) {
          k1 += 1206;
        } 

        if (k2 + 341 == k2 - 67) {
          k1 += 1208;
        }

        // -51 < 75 holds, so k2 becomes -270 + 118 = -152.
        if (k2 - 51 < k2 + 75) {
          k2 = k2 - 270 - (k2 - 118);
        }

        if (k2 - 95 > k2 - 303 && k2 - 191 > k2 + 252 &&
            k2 - 415 <= k2 + 436 && k2 + 28 <= k2 + 100) {
          k1 += 1213;
        }

        if (k2 - 494 < k2 + 421) {
          k1 += 1217;
        } else {
          k2 = k2 - 668 - (k2 - 269);
        }

        if (k2 + 528 == k2 - 295) {
          k1 += 1220;
        }

        switch (k2 - 123) {

            case 0: { k1 += 1222; break; }
            case 1: { k1 += 1224; break; }
            case 2: { k1 += 1226; break; }
            case 3: { k2 = k2 + 45 - (k2 + 287) + (k2 + 250); break; }
            
            default: { k1 += 1231; break; }

        }

        // The right side is 1228, so this holds for k2 < 1618. The nested terms net to k2 + 2271,
        // so -152 becomes 2119.
        if (k2 - 390 < k2 + 499 - (k2 - 729)) {
          k2 = k2 + 554 + (k2 + 556) + (k2 + 53 - (k2 - 474 + (k2 - 634)));
        } else {
          k1 += 1236;
        }

        for (int i = 0; i < 3; i++) {
            
          k1 += 1238;
        }

        // 2431 takes the default, which sets k2 to 194 - 511 = -317.
        switch (k2 + 312) {

            case 0: { k1 += 1240; break; }
            case 1: { k1 += 1242; break; }
            case 2: { k1 += 1244; break; }
            case 3: { k1 += 1246; break; }
            
            default: { k2 = k2 + 194 - (k2 + 511); break; }

        }

        // -166 takes the default, where k2 = 3*k2 + 1501 gives 550.
        switch (k2 + 151) {

            case 0: { k1 += 1251; break; }
            case 1: { k1 += 1253; break; }
            case 2: { k1 += 1255; break; }
            case 3: { k2 = k2 + 700 - (k2 - 495); break; }
            case 4: { k1 += 1260; break; }
            case 5: { k1 += 1262; break; }
            case 6: { k1 += 1264; break; }
            case 7: { k2 = k2 + 337 + (k2 + 314); break; }
            case 8: { k1 += 1269; break; }
            
            default: { k2 = k2 + 449 + (k2 + 708 + (k2 + 344)); break; }

        }

        // The first clause fails only at k2 = 401. At 550 both clauses hold, and k1 gains 1276.
        if (k2 + 350 + (k2 - 423) != k2 + 328 && k2 - 716 <= k2 - 511) {
          k1 += 1276;
        } else {
          k2 = k2 + 713 + (k2 + 477 - (k2 + 369));
        }

        if (k2 - 730 == k2 + 351) {
          k1 += 1281;
        } else {
          k1 += 1281;
        }

        switch (k2 + 231) {

            case 0: { k1 += 1283; break; }
            case 1: { k1 += 1285; break; }
            case 2: { k1 += 1287; break; }
            case 3: { k1 += 1289; break; }
            case 4: { k2 = k2 + 58 - (k2 - 74); break; }
            case 5: { k1 += 1294; break; }
            
            default: { k1 += 1296; break; }

        }

        // The default sets k2 to 345 + 616 = 961.
        switch (k2 + 338) {

            case 0: { k1 += 1298; break; }
            case 1: { k1 += 1300; break; }
            case 2: { k1 += 1302; break; }
            case 3: { k1 += 1304; break; }
            case 4: { k1 += 1306; break; }

            default: { k2 = k2 + 345 - (k2 - 616); break; }

        }

        // Each pass sets k2 to 2*k2 + 301: 961 → 2223 → 4747 → 9795.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 - 178 + (k2 + 479);
        }

        // The right side is -142, so this holds for k2 >= -379, and 9795 becomes 10076.
        if (k2 + 237 >= k2 - 403 - (k2 - 261)) {
          k2 += 281;
        }

        if (k2 - 107 > k2 - 602) {
          k1 += 1317;
        }

        if (k2 + 730 == k2 + 600) {
          k1 += 1321;
        } else {
          k1 += 1321;
        }

        // The selector is the constant 373, so the default sets k2 to 2*k2 - 74, turning 10076
        // into 20078. That is k2 at the end for every input.
        switch (k2 + 213 - (k2 - 160)) {

        case 0: { k1 += 1323; break; }
        case 1: { k2 = k2 - 165 + (k2 - 652); break; }
        case 2: { k1 += 1328; break; }
        case 3: { k1 += 1330; break; }
        case 4: { k1 += 1332; break; }

        default: { k2 = k2 - 461 + (k2 + 387); break; }


    }

        // Matches the decrement at the start. Both locals then go out of scope, and the caller
        // receives nothing.
        k1--;
    }

    /**
     * Returns its k2 argument. The entry guard admits no int k1, so every call leaves at the first
     * return with k2 unchanged. Past the guard, the body rewrites k2 through linear expressions
     * and returns the final k2, while k1 only grows.
     */
    public static int TwentyKLOC0method1(int k1, int k2) {
        // 0 < k1 < 1 has no int solution, so control goes to the else branch. TwentyKLOC0method0
        // therefore gets back exactly the k2 it passed.
        if (k1 > 0 && k1 < 1) {
            k1--;
        } else {
            return k2;
        }

        for (int i = 0; i < 3; i++) {
        
            k1 += 6;
        }

        // Both clauses compare distinct offsets and hold for every k2, so k1 gains 10 and the else
        // branch is not taken.
        if (k2 - 349 != k2 + 565 && k2 + 155 != k2 - 134) {
          k1 += 10;
        } else {
          k2 = k2 - 221 + (k2 + 2);
        }

        // -110 >= 235 fails without overflow, so k2 becomes the constant -262 + 633 = 371.
        if (k2 - 110 >= k2 + 235) {
          k1 += 15;
        } else {
          k2 = k2 - 262 - (k2 - 633);
        }

        // Each pass sets k2 to 140 + 286 = 426. From here k2 no longer depends on the arguments,
        // so everything after follows one fixed path.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 + 140 - (k2 - 286);
        }

        
        // The selector 2*k2 - 331 is odd, so case 0 can never match. At 426 it is 521, and the
        // default adds 26.
        switch (k2 - 435 + (k2 + 104)) {

            case 0: { k1 += 21; break; }
            
            case 1: { k2 += 619; break; }
            
            default: { k1 += 26; break; }

        }

        // 426 + 109 = 535 takes the default, which adds 46.
        switch (k2 + 109) {

            case 0: { k1 += 28; break; }

            case 1: { k2 = k2 - 34 + (k2 + 656 - (k2 - 411)); break; }

            case 2: { k2 -= 581; break; }

            case 3: { k2 = k2 - 223 - (k2 + 231); break; }

            case 4: { k2 = k2 + 423 + (k2 + 47); break; }
            
            case 5: { k1 += 42; break; }

            case 6: { k1 += 44; break; }

            default: { k1 += 46; break; }

        }

        // 1004 takes the default, where k2 = 2*k2 + 43 gives 895.
        switch (k2 + 578) {

            case 0: { k2 = k2 - 123 + (k2 - 90); break; }

            case 1: { k1 += 51; break; }

            case 2: { k1 += 53; break; }

            case 3: { k1 += 55; break; }

            case 4: { k2 = k2 - 373 - (k2 + 695 - (k2 - 704)); break; }

            case 5: { k1 += 60; break; }
            
            default: { k2 = k2 + 577 + (k2 - 534); break; }

        }

        // -675 > -467 fails, so k2 = 2*k2 + 921 turns 895 into 2711.
        if (k2 - 675 > k2 - 467) {
            k2 -= 72;
        } else {
            k2 = k2 + 457 + (k2 + 464);
        }

        // The first clause never holds, so k1 is unchanged.
        if (k2 - 654 == k2 + 389 && k2 - 243 - (k2 - 404) == k2 - 697) {
          k1 += 71;
        }

        // The first clause fails only at k2 = 705, and the second is -144 < -48. At 2711 k1 gains
        // 75 in each pass.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 438 != k2 + 112 + (k2 - 379) && k2 - 144 < k2 - 48) {
              k1 += 75;
            }
        }

        // The third clause, 90 == -626, never holds.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 115 >= k2 - 382 && k2 + 144 != k2 - 102 + (k2 + 743) &&
                k2 + 90 == k2 - 626) {
              k1 += 83;
            }
        }

        if (k2 - 500 != k2 - 681) {
          k1 += 87;
        } else {
          k2 = k2 + 284 + (k2 - 332);
        }

        switch (k2 + 239) {

            case 0: { k1 += 90; break; }

            case 1: { k2 = k2 + 494 - (k2 - 385); break; }

            case 2: { k1 += 95; break; }

            case 3: { k1 += 97; break; }

            case 4: { k2 = k2 + 309 + (k2 - 429); break; }

            case 5: { k2 = k2 + 419 + (k2 - 400); break; }

            case 6: { k1 += 105; break; }

            case 7: { k1 += 107; break; }
            
            default: { k1 += 109; break; }

        }

        // The selector 2*k2 + 701 is odd. At 2711 it is 6123, and the default sets k2 to 2*k2 -
        // 402 = 5020.
        switch (k2 + 435 + (k2 + 266)) {

            case 0: { k1 += 111; break; }

            case 1: { k1 += 113; break; }

            case 2: { k1 += 115; break; }
            
            default: { k2 = k2 - 566 + (k2 + 164); break; }

        }

        switch (k2 + 482) {

            case 0: { k1 += 120; break; }

            case 1: { k1 += 122; break; }

            case 2: { k2 = k2 - 305 - (k2 - 245); break; }
            
            case 3: { k2 = k2 + 553 - (k2 + 560); break; }
            
            default: { k1 += 130; break; }

        }

        for (int i = 0; i < 3; i++) {

          k1 += 132;
        }

        if (k2 + 199 - (k2 + 390) == k2 - 180) {
          k1 += 136;
        } else {
          k1 += 136;
        }

        
        switch (k2 + 582) {

            case 0: { k1 += 138; break; }
            
            case 1: { k1 += 140; break; }

            case 2: { k1 += 142; break; }
            
            default: { k1 += 144; break; }

        }

        if (k2 + 320 != k2 + 241) {
          k1 += 146;
        }

        if (k2 + 96 <= k2 - 320) {
          k1 += 148;
        }

        // Each pass sets k2 to 715 - 175 = 540.
        for (int i = 0; i < 3; i++) {
            
          k2 = k2 - 175 - (k2 - 715);
        }

        if (k2 - 717 == k2 + 306 - (k2 - 400) && k2 + 247 <= k2 - 4) {
          k1 += 155;
        }

        // The second clause reduces to 4*k2 <= -390, that is k2 <= -98, so 540 fails.
        if (k2 - 34 >= k2 - 530 && k2 - 187 + (k2 - 734) + (k2 + 484 + (k2 - 94 + (k2 + 420))) <= k2 - 501) {
          k2 = k2 + 281 + (k2 - 523 - (k2 + 461));
        }

        if (k2 + 686 == k2 - 351) {
          k1 += 164;
        } else {
          k1 += 164;
        }

        switch (k2 + 308) {

            case 0: { k2 = k2 - 590 + (k2 - 128); break; }

            case 1: { k1 += 169; break; }

            case 2: { k2 = k2 - 202 + (k2 + 46); break; }

            case 3: { k1 += 174; break; }
            
            default: { k1 += 176; break; }

        }

        if (k2 - 357 < k2 + 605 && k2 - 160 < k2 + 623) {
          k1 += 180;
        } else {
          k1 += 180;
        }

        for (int i = 0; i < 3; i++) {
            
          k1 += 182;
        }

        for (int i = 0; i < 3; i++) {
              
            if (k2 + 277 >= k2 + 417) {
              k1 += 186;
            }
        }

        // 540 - 437 = 103 takes the default, where k2 = 2*k2 + 1173 gives 2253.
        switch (k2 - 437) {

            case 0: { k2 = k2 - 11 - (k2 - 393); break; }

            case 1: { k2 = k2 + 700 - (k2 + 412); break; }

            case 2: { k1 += 194; break; }

            case 3: { k1 += 196; break; }

            case 4: { k1 += 198; break; }
                
            case 5: { k1 += 200; break; }

            case 6: { k1 += 202; break; }

            case 7: { k2 = k2 + 75 + (k2 + 62); break; }
            
            default: { k2 = k2 + 525 + (k2 + 648); break; }

        }

        for (int i = 0; i < 3; i++) {
            
          k1 += 210;
        }

        if (k2 - 567 == k2 - 40) {
          k2 = k2 + 186 + (k2 - 290) - (k2 - 356);
        }

        // The left side is -271, so equality needs k2 = -866.
        for (int i = 0; i < 3; i++) {
              
            if (k2 - 698 - (k2 - 427) == k2 + 595) {
                k2 = k2 - 401 - (k2 - 522);
            }
        }
 
        // 699 >= 715 fails without overflow, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (k2 + 699 >= k2 + 715) {
                k1 += 222;
            }
        }

        // Each pass sets k2 to 2*k2 + 348: 2253 → 4854 → 10056 → 20460.
        for (int i = 0; i < 3; i++) {
            
          k2 = k2 - 241 + (k2 + 589);
        }
        
        for (int i = 0; i < 3; i++) {
            
          k1 += 227;
        }

        switch (k2 - 148) {

            case 0: { k1 += 229; break; }
            
            case 1: { k1 += 231; break; }

            case 2: { k2 = k2 + 209 - (k2 + 195); break; }
            
            case 3: { k2 = k2 - 456 - (k2 + 160); break; }
            
            default: { k1 += 239; break; }

        }

        if (k2 - 401 <= k2 + 376) {
          k1 += 241;
        }
 
        // The right side is -2*k2 - 603, so the test reduces to 3*k2 >= -1201 (k2 >= -400), which
        // 20460 passes.
        if (k2 + 598 >= k2 - 221 - (k2 + 139 + (k2 - 24 + (k2 + 267)))) {
          k1 += 243;
        }

        // The default sets k2 to 2*k2 - 55 = 40865.
        switch (k2 - 210) {

            case 0: { k2 = k2 + 611 - (k2 - 534); break; }

            case 1: { k2 -= 213; break; }

            case 2: { k2 = k2 - 106 - (k2 - 44 + (k2 + 743)) + (k2 - 57); break; }
            
            case 3: { k1 += 254; break; }
            
            default: { k2 = k2 + 138 + (k2 - 193); break; }

        }

        if (k2 + 724 < k2 - 246) {
            k1 += 261;
        } else {
            k1 += 261;
        }

        if (k2 - 723 >= k2 - 409) {
            k1 += 265;
        } else {
            k1 += 265;
        }

        // The default expands to 4*k2 + 678. The cases need k2 from 658 to 665.
        switch (k2 - 658) {

            case 0: { k2 = k2 + 132 + (k2 - 706); break; }

            case 1: { k1 += 270; break; }

            case 2: { k1 += 272; break; }
            
            case 3: { k2 = k2 + 483 + (k2 + 360); break; }

            case 4: { k2 = k2 - 424 + (k2 + 48); break; }
            
            case 5: { k1 += 280; break; }

            case 6: { k2 = k2 - 279 + (k2 - 288 + (k2 - 11) + (k2 - 547)); break; }
            
            case 7: { k1 += 285; break; }

            default: { k2 = k2 + 83 + (k2 - 109 + (k2 + 488 + (k2 + 216))); break; }

        }

        // 572 and -145 differ, so k2 rises by 192 in each pass, 576 in total.
        for (int i = 0; i < 3; i++) {

            if (k2 + 572 != k2 - 145) {
                k2 += 192;
            }
        }

        if (k2 + 549 > k2 + 706) {
            k1 += 295;
        } 

        for (int i = 0; i < 3; i++) {
            
            if (k2 + 139 == k2 + 433) {
                k1 += 299;
            }
        }
 
        if (k2 - 253 != k2 + 169) {
              k1 += 303;
        } else {
               k1 += 303;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 - 409 >= k2 - 357) {
              k1 += 307;
            }
        }

        if (k2 - 231 != k2 - 598) {
              k1 += 309;
        } 

        if (k2 - 21 + (k2 - 314) > k2 - 26 - (k2 + 55 + (k2 - 737))) {
            k1 += 311;
        }

        // The inner group is the constant 231, so each pass subtracts 385 from k2.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 - 154 - (k2 - 244 - (k2 - 475));
        }
 
        switch (k2 - 690) {

            case 0: { k1 += 316; break; }

            case 1: { k1 += 318; break; }

            case 2: { k1 += 320; break; }

            case 3: { k1 += 322; break; }

            default: { k2 = k2 - 19 + (k2 + 286); break; }

        }

        if (k2 - 677 < k2 - 382) {
              k1 += 329;
        } else {
              k1 += 329;
        }

        // Each pass sets k2 to -599 + 83 = -516, so the following steps again start from a fixed
        // value.
        for (int i = 0; i < 3; i++) {
            
            k2 = k2 - 599 - (k2 - 83);
        }

        if (k2 - 293 <= k2 - 168) {
            k1 += 336;
        } else {
            k2 = k2 - 181 + (k2 - 167) + (k2 + 329 - (k2 - 739) - (k2 + 244));
        }

        switch (k2 - 443) {

            case 0: { k1 += 339; break; }

            case 1: { k1 += 341; break; }

            case 2: { k2 = k2 - 323 + (k2 - 562); break; }
            
            default: { k1 += 346; break; }

        }

        
        // The right side is 85 - k2, so this holds for k2 >= -234. From -516 the else branch gives
        // k2 - 278 = -794.
        if (k2 + 554 > k2 + 488 - (k2 - 79) - (k2 + 482)) {
              k2 = k2 + 153 + (k2 + 58);
        } else {
              k2 = k2 - 312 + (k2 + 218 - (k2 + 184));
        }

        // Holds unless k2 = 113. Each pass sets k2 to 361 - 159 = 202.
        for (int i = 0; i < 3; i++) {
            
            if (k2 + 69 != k2 - 208 - (k2 - 390)) {
                k2 = k2 + 361 - (k2 + 159);
            }
        }

        if (k2 - 684 >= k2 - 499) {
              k1 += 359;
        }

        if (k2 + 405 != k2 + 393 - (k2 + 621)) {
              k1 += 361;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 363;
        } 

        if (k2 + 656 < k2 + 34 + (k2 + 319)) {
              k1 += 367;
        } else {
              k1 += 367;
        }

        // The right side is 4*k2 - 266, so this holds for k2 >= 9. 202 becomes k2 + 596 = 798.
        if (k2 - 240 <= k2 - 182 + (k2 + 61 + (k2 - 299)) + (k2 + 154)) {
            k2 = k2 + 37 - (k2 - 594 - (k2 - 35));
        } else {
              k1 += 372;
        }

        switch (k2 - 608) {

            case 0: { k2 = k2 - 670 - (k2 - 705); break; }

            case 1: { k1 += 377; break; }

            case 2: { k2 = k2 - 343 + (k2 - 159); break; }
            
            default: { k1 += 382; break; }

        }

        for (int i = 0; i < 3; i++) {

            k1 += 384;
        }

        // Each pass sets k2 to 2*k2 - 68: 798 → 1528 → 2988 → 5908.
        for (int i = 0; i < 3; i++) {

            k2 = k2 - 584 + (k2 + 516);
        }

        if (k2 - 391 > k2 - 389) {
              k1 += 389;
        }

        // -334 >= -596 holds, so each pass sets k2 to -480 - 160 = -640.
        for (int i = 0; i < 3; i++) {

            if (k2 - 334 >= k2 - 596) {
              k2 = k2 - 480 - (k2 + 160);
            }
        }

        if (k2 - 622 + (k2 + 223) - (k2 - 173) != k2 + 45) {
            k1 += 396;
        }
 
        if (k2 + 161 > k2 - 274) {
            k2 = k2 - 303 + (k2 + 287);
        }

        // Each pass stores the constant -603 - 176 = -779.
        for (int i = 0; i < 3; i++) {

            k2 = k2 - 603 - (k2 + 176);
        } 

        switch (k2 - 540) {

            case 0: { k1 += 404; break; }

            case 1: { k1 += 406; break; }

            case 2: { k2 += 730; break; }
            
            case 3: { k2 = k2 + 595 + (k2 + 282); break; }
            
            case 4: { k1 += 414; break; }

            case 5: { k1 += 416; break; }

            case 6: { k2 = k2 - 110 + (k2 - 476); break; }
            
            case 7: { k1 += 421; break; }
            
            default: { k1 += 423; break; }

        }
       
        for (int i = 0; i < 3; i++) {

            if (k2 - 707 - (k2 - 264) == k2 + 68) {
              k2 = k2 - 508 + (k2 - 580);
            }
        }
        
        for (int i = 0; i < 3; i++) {

            if (k2 + 154 <= k2 + 622) {
              k1 += 432;
            }
        }

        if (k2 + 599 <= k2 + 119) {
              k2 = k2 - 166 - (k2 - 694 + (k2 - 531) + (k2 + 350));
        } else {
              k1 += 437;
        }

        // Each pass sets k2 to 2*k2 - 1026: -779 → -2584 → -6194 → -13414.
        for (int i = 0; i < 3; i++) {

            k2 = k2 - 646 + (k2 - 380);
        }

        switch (k2 + 678) {

            case 0: { k2 = k2 - 362 - (k2 - 269) + (k2 - 683); break; }

            case 1: { k2 = k2 - 501 - (k2 - 560); break; }

            case 2: { k1 += 448; break; }
            
            default: { k1 += 450; break; }

        }

        for (int i = 0; i < 3; i++) {

          k1 += 452;
        }

        switch (k2 + 232) {

            case 0: { k2 = k2 - 269 + (k2 + 108); break; }

            case 1: { k1 += 457; break; }

            case 2: { k1 += 459; break; }

            case 3: { k2 = k2 + 274 - (k2 - 555); break; }

            case 4: { k2 -= 129; break; }
            
            case 5: { k1 += 467; break; }

            case 6: { k1 += 469; break; }
            
            default: { k1 += 471; break; }

        }

        // Each pass sets k2 to 2*k2 - 269, ending at -109195 from -13414.
        for (int i = 0; i < 3; i++) {

            k2 = k2 + 231 + (k2 - 500);
        }

        // The left side is -841, so equality needs k2 = -1008. Otherwise k2 becomes 648 + 404 =
        // 1052.
        if (k2 - 451 - (k2 + 390) == k2 + 167) {
              k2 = k2 + 586 + (k2 + 724 + (k2 - 369));
        } else {
              k2 = k2 + 648 - (k2 - 404);
        }

        // Each pass sets k2 to 2*k2 + 646: 1052 → 2750 → 6146 → 12938.
        for (int i = 0; i < 3; i++) {

            k2 = k2 + 39 + (k2 + 607);
        }

        for (int i = 0; i < 3; i++) {

            k1 += 485;
        } 

        // The first clause needs 2*k2 == 385. An even number never equals an odd one, so this
        // never holds.
        if (k2 - 506 + (k2 - 128 + (k2 + 266)) == k2 + 17 && k2 - 682 <= k2 - 577 - (k2 - 642)) {
            k2 = k2 - 117 + (k2 - 515) - (k2 - 494);
        }


        // Reduces to k2 < 301, which 12938 fails.
        if (k2 - 60 + (k2 + 124) < k2 + 365) {
            k2 = k2 + 449 - (k2 + 501);
        }

        // The default reduces to k2 + 79, giving 13017.
        switch(k2 - 672) {

            case 0: { k1 += 493; break; }

            case 1: { k1 += 495; break; }

            case 2: { k1 += 497; break; }

            default: { k2 = k2 - 140 + (k2 - 337) - (k2 - 556); break; }

        }

        // Each pass sets k2 to 2*k2 - 483, ending at 100755.
        for (int i = 0; i < 3; i++) {

            k2 = k2 - 95 + (k2 - 388);
        }

        switch(k2 - 241) {

            case 0: { k1 += 505; break; }

            case 1: { k2 = k2 + 687 - (k2 - 553); break; }
            
            case 2: { k2 = k2 - 284 + (k2 + 598); break; }

            case 3: { k2 = k2 + 437 - (k2 - 702 + (k2 - 11)); break; }
            
            case 4: { k1 += 516; break; }

            case 5: { k1 += 518; break; }

            case 6: { k2 = k2 + 490 + (k2 + 465); break; }
            
            default: { k1 += 523; break; }

        }

        if (k2 - 597 < k2 + 686) {
            k1 += 527;
        } else {
            k1 += 527;
        }

        switch(k2 - 328) {

            case 0: { k1 += 529; break; }

            case 1: { k2 = k2 - 181 + (k2 - 311) - (k2 + 166); break; }
            
            case 2: { k2 = k2 - 416 - (k2 + 385); break; }

            default: { k1 += 537; break; }

        }

        if (k2 - 674 == k2 + 197) {
            k1 += 539;
        }

        switch(k2 + 648) {

            case 0: { k1 += 541; break; }

            case 1: { k1 += 543; break; }
            
            case 2: { k1 += 545; break; }

            case 3: { k1 += 547; break; }
            
            default: { k1 += 549; break; }

        }

        if (k2 + 453 < k2 - 242) {
            k2 = k2 + 718 - (k2 - 402);
        }

        if (k2 - 196 >= k2 - 209) {
            k1 += 556;
        } else {
            k2 = k2 + 596 + (k2 + 20);
        }

        if (k2 + 39 >= k2 + 37 + (k2 - 639)) {
            k2 = k2 + 662 - (k2 + 299 - (k2 - 395));
        }
 
        if (k2 + 107 + (k2 - 420) > k2 + 291) {
            k1 += 562;
        }

        if (k2 + 484 - (k2 + 97) > k2 - 681 && k2 - 527 < k2 + 283) {
            k1 += 566;
        } else {
            k1 += 566;
        }

        if (k2 + 435 - (k2 - 277) <= k2 - 292 && k2 + 734 == k2 - 559) {
            k2 = k2 + 464 - (k2 + 676);
        }

        if (k2 + 121 > k2 + 21) {
            k1 += 573;
        } else {
            k2 = k2 - 533 - (k2 + 164 + (k2 - 671) + (k2 - 572));
        }

        // The default reduces to -k2 - 150, turning 100755 into -100905.
        switch(k2 - 105) {

            case 0: { k1 += 576; break; }

            case 1: { k2 = k2 + 437 + (k2 + 284); break; }
            
            case 2: { k1 += 581; break; }

            default: { k2 = k2 + 693 - (k2 + 257) - (k2 + 586); break; }

        }

        if (k2 + 67 != k2 + 569) {
            k1 += 586;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 588;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 679 > k2 - 286 - (k2 + 486)) {
            k1 += 592;
            }
        }
        


        switch(k2 - 221) {

            case 0: { k1 += 594; break; }

            case 1: { k2 = k2 - 288 - (k2 - 350); break; }
            
            case 2: { k2 = k2 + 513 + (k2 + 630 - (k2 + 535)); break; }

            default: { k1 += 602; break; }

        }


        if (k2 + 117 + (k2 + 107) >= k2 + 582 && k2 + 26 < k2 - 85) {
            k1 += 606;
        } else {
            k1 += 606;
        }

        // Always true, so k2 becomes -466 + 482 = 16.
        if (k2 + 315 != k2 + 125) {
            k2 = k2 - 466 - (k2 - 482);
        }

        switch(k2 + 1) {

            case 0: { k2 = k2 + 93 + (k2 - 446); break; }

            case 1: { k2 = k2 + 627 - (k2 + 22); break; }
            
            case 2: { k2 = k2 - 559 - (k2 + 287); break; }

            default: { k1 += 620; break; }

        }


        // The left side is -862, so this holds for k2 > -928, and 16 drops to 15.
        if (k2 - 234 - (k2 + 628) < k2 + 66) {
            k2--;
        }

        // The right side reduces to k2 - 860, so -5 < -860 fails and k2 = 2*k2 - 893 gives -863.
        if (k2 - 5 < k2 - 643 - (k2 + 215 - (k2 - 2))) {
            k1 += 627;
        } else {
            k2 = k2 - 642 + (k2 - 251);
        }

        switch(k2 + 559) {

            case 0: { k1 += 630; break; }

            case 1: { k1 += 632; break; }

            default: { k1 += 634; break; }

        }

        for (int i = 0; i < 3; i++) {

            k1 += 636;
        }


        if (k2 - 686 <= k2 - 217) {
            k1 += 640;
        } else {
            k1 += 640;
        }

        if (k2 - 469 > k2 - 102) { k2 -= 508; }

        if (k2 + 35 == k2 - 67) {
            k1 += 647;
        } else {
            k1 += 647;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 649;
        }

        // -62 < -534 fails, so k2 drops by 432 to -1295.
        if (k2 - 62 < k2 - 534) {
            k1 += 653;
        } else {
            k2 -= 432;
        }

        // The default reduces to k2 - 258, giving -1553.
        switch(k2 - 131) {

            case 0: { k2 -= 100; break; }

            case 1: { k1 += 659; break; }

            case 2: { k1 += 661; break; }

            case 3: { k1 += 663; break; }

            case 4: { k2 = k2 + 692 + (k2 - 294); break; }

            default: { k2 = k2 + 179 - (k2 + 652 - (k2 + 215)); break; }

        }

        // The selector reduces to k2 + 699, which is -854 here. The default sets k2 to -476 - 216
        // = -692.
        switch(k2 + 625 - (k2 - 636 - (k2 - 562))) {

            case 0: { k1 += 671; break; }

            case 1: { k1 += 673; break; }

            case 2: { k1 += 675; break; }

            case 3: { k2 = k2 + 651 - (k2 + 718); break; }

            default: { k2 = k2 - 476 - (k2 + 216); break; }

        }

        // Always true, so k2 = 2*k2 - 235 gives -1619.
        if (k2 + 195 != k2 - 180) {
            k2 = k2 - 356 + (k2 + 121);
        } else {
            k1 += 686;
        }

        if (k2 + 681 >= k2 + 245) {
            k1 += 690;
        } else {
            k2 = k2 + 567 - (k2 - 466);
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 431 <= k2 - 725) {
              k1 += 695;
            }
        }

        // 83 < 281 holds, so k2 becomes k2 + 452 = -1167.
        if (k2 + 83 < k2 + 281) {
            k2 = k2 - 458 + (k2 + 431 - (k2 - 479));
        } else {
            k1 += 700;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 702;
        }

        if (k2 - 102 < k2 - 258 + (k2 - 549)) {
            k2 = k2 + 251 + (k2 - 295);
        }

        for (int i = 0; i < 3; i++) {
            if (k2 - 568 == k2 - 238) {
                k2 = k2 - 509 - (k2 - 723);
            }
        }
        
        // Always true. The k2 terms net to k2 - 525, giving -1692.
        if (k2 - 349 != k2 + 26) {
            k2 = k2 - 290 - (k2 + 333) + (k2 + 98);
        }

        if (k2 - 623 != k2 + 247) {
            k1 += 715;
        }

        // The default sets k2 to 2*k2 + 21 = -3363.
        switch(k2 - 81) {

            case 0: { k1 += 717; break; }

            case 1: { k1 += 719; break; }

            case 2: { k1 += 721; break; }
            
            case 3: { k2 -= 611; break; }

            case 4: { k1 += 726; break; }

            case 5: { k1 += 728; break; }

            default: { k2 = k2 - 459 + (k2 + 480); break; }

        }

        for (int i = 0; i < 3; i++) {

            if (k2 - 197 == k2 + 46) {
                k2 = k2 - 464 + (k2 + 230);
            }
        }


        // -3045 takes the default, which adds 693 to give -2670.
        switch(k2 + 318) {

            case 0: { k2 += 446; break; }

            case 1: { k2 = k2 - 639 - (k2 + 102); break; }

            case 2: { k1 += 744; break; }

            case 3: { k2 = k2 + 59 - (k2 - 311); break; }
            
            case 4: { k1 += 749; break; }

            case 5: { k2 = k2 + 162 + (k2 + 339); break; }

            case 6: { k1 += 754; break; }

            default: { k2 += 693; break; }

        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 216 == k2 + 466 - (k2 - 339)) {
                k1 += 761;
            }
        }

        switch(k2 - 244) {

            case 0: { k1 += 763; break; }

            case 1: { k2 = k2 + 90 - (k2 + 136); break; }
            
            case 2: { k1 += 768; break; }

            default: { k1 += 770; break; }

        }

        // -364 <= -699 fails, so k2 becomes the constant 326 + 366 = 692.
        if (k2 - 364 <= k2 - 699) {
            k2 = k2 - 387 + (k2 - 214) - (k2 - 641);
        } else {
            k2 = k2 + 326 - (k2 - 366);
        }

        if (k2 - 55 >= k2 + 185 + (k2 - 526)) {
            k1 += 778;
        }

        // Reduces to k2 >= -727, so 692 is replaced by 540 + 135 = 675.
        if (k2 - 226 <= k2 + 235 + (k2 + 266)) {
            k2 = k2 + 540 - (k2 - 135);
        } else {
            k1 += 783;
        }

        // The right side is -392, so this holds for k2 > -795, and 675 becomes 1262.
        if (k2 + 403 > k2 - 161 - (k2 + 231)) {
            k2 += 587;
        } else {
            k1 += 788;
        }

        if (k2 + 592 < k2 - 421 - (k2 + 731)) {
            k1 += 790;
        } 

        switch(k2 - 644) {

            case 0: { k1 += 792; break; }

            case 1: { k1 += 794; break; }

            case 2: { k1 += 796; break; }

            case 3: { k1 += 798; break; }

            case 4: { k2 = k2 + 319 + (k2 + 552 + (k2 - 702)); break; }

            case 5: { k2 = k2 + 265 + (k2 + 418); break; }

            case 6: { k1 += 806; break; }

            case 7: { k2 = k2 - 196 + (k2 - 514 + (k2 + 489)); break; }

            default: { k1 += 811; break; }

        }

        if (k2 - 161 != k2 - 708) {
            k1 += 815;
        } else {
            k2 = k2 - 202 - (k2 - 44) + (k2 + 358);
        } 

        switch(k2 + 214) {

            case 0: { k2 = k2 - 581 - (k2 + 430); break; }

            case 1: { k1 += 821; break; }

            case 2: { k1 += 823; break; }

            default: { k1 += 825; break; }

        }

        switch(k2 + 364) {

            case 0: { k2 = k2 + 401 - (k2 + 156); break; }

            case 1: { k1 += 830; break; }

            case 2: { k1 += 832; break; }

            case 3: { k1 += 834; break; }

            case 4: { k2 = k2 + 11 + (k2 + 476); break; }

            case 5: { k1 += 839; break; }

            default: { k2 = k2 - 207 - (k2 - 628); break; }

        }

        if (k2 - 729 + (k2 + 4) < k2 + 707 - (k2 + 192)) {
            k1 += 844;
        } 

        if (k2 - 592 - (k2 - 27) < k2 - 604 && k2 - 141 <= k2 - 436) {
            k1 += 846;
        }

        if (k2 - 700 + (k2 + 416 - (k2 - 145)) != k2 + 524) {
            k1 += 850;
        } else {
            k1 += 850;
        }

        if (k2 + 52 < k2 - 22) {
            k2 = k2 + 184 - (k2 - 221);
        }

        if (k2 + 705 >= k2 - 661) {
            k1 += 855;
        }

        if (k2 - 416 == k2 - 207) {
            k2 -= 740;
        }

        switch(k2 + 703) {

            case 0: { k1 += 860; break; }

            case 1: { k1 += 862; break; }

            case 2: { k1 += 864; break; }

            case 3: { k1 += 866; break; }

            case 4: { k1 += 868; break; }

            case 5: { k1 += 870; break; }

            case 6: { k2 = k2 - 710 + (k2 + 109); break; }

            case 7: { k1 += 875; break; }

            default: { k1 += 877; break; }

        }

        if (k2 + 407 - (k2 - 478) != k2 + 91) {
            k1 += 881;
        } else {
            k1 += 881;
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 + 677 > k2 - 565) {
              k1 += 885;
            }
        } 

        // Each pass sets k2 to -281 + 277 = -4.
        for (int i = 0; i < 3; i++) {
        
            k2 = k2 - 281 - (k2 - 277);
        }

        if (k2 + 470 != k2 + 281) {
            k1 += 892;
        } else {
            k1 += 892;
        }

        switch(k2 + 235) {

            case 0: { k2 = k2 - 665 - (k2 - 627); break; }

            case 1: { k1 += 897; break; }

            case 2: { k1 += 899; break; }

            case 3: { k1 += 901; break; }

            case 4: { k1 += 903; break; }

            case 5: { k2 = k2 - 302 - (k2 - 374); break; }

            case 6: { k2 = k2 - 128 - (k2 + 488); break; }

            default: { k1 += 911; break; }

        }

        switch(k2 - 56) {

            case 0: { k2 = k2 + 541 + (k2 + 529); break; }

            case 1: { k1 += 916; break; }

            case 2: { k1 += 918; break; }

            case 3: { k2 = k2 + 463 + (k2 - 521); break; }

            default: { k1 += 923; break; }

        }

        if (k2 - 131 - (k2 + 283) == k2 - 604 && k2 + 488 > k2 + 624) {
            k1 += 927;
        } else {
            k2 = k2 - 696 - (k2 + 152);
        }

        if (k2 + 660 <= k2 + 737) {
            k2 = k2 - 2 - (k2 - 167 + (k2 - 156));
        } else {
            k1 += 933;
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 + 195 < k2 - 624 + (k2 + 89)) {
              k1 += 937;
            }
        }

        if (k2 + 551 < k2 - 178 || k2 + 342 - (k2 + 697) != k2 - 44) {
              k1 += 939;
        }

        if (k2 - 670 != k2 + 549) {
          k2 = k2 + 134 - (k2 + 670);
        }

        if (k2 + 188 == k2 + 197) {
          k1 += 946;
        } else {
          k1 += 946;
        }

        if (k2 - 346 >= k2 + 645) {
          k1 += 948;
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 + 319 != k2 + 426) {
              k2 += 500;
            }
        } 

        switch(k2 - 657) {

            case 0: { k2 = k2 - 445 - (k2 + 61); break; }

            case 1: { k1 += 958; break; }

            case 2: { k1 += 960; break; }

            case 3: { k2 = k2 - 368 + (k2 + 224); break; }

            default: { k1 += 965; break; }

        }

        switch(k2 - 252) {

            case 0: { k1 += 967; break; }

            case 1: { k1 += 969; break; }

            case 2: { k1 += 971; break; }

            default: { k1 += 973; break; }

        }

        if (k2 - 203 <= k2 + 711 - (k2 + 210 + (k2 - 424))) {
            k1 += 977;
        } else {
            k1 += 977;
        }

        if (k2 + 213 >= k2 + 192 && k2 + 222 != k2 + 632) {
            k1 += 979;
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 + 340 - (k2 + 631 - (k2 + 691)) == k2 - 626 &&
                k2 + 325 == k2 + 312) {
              k1 += 983;
            }
        }

        for (int i = 0; i < 3; i++) {
        
            if (k2 - 278 >= k2 + 594) {
              k1 += 987;
            }
        }

        switch(k2 + 313) {

            case 0: { k2 = k2 + 119 + (k2 - 648); break; }

            case 1: { k1 += 992; break; }

            case 2: { k1 += 994; break; }

            case 3: { k1 += 996; break; }

            default: { k2 = k2 + 367 + (k2 - 46); break; }

        }

        if (k2 + 393 < k2 - 528) {
            k1 += 1003;
        } else {
            k1 += 1003;
        }

        if (k2 + 652 + (k2 - 611) != k2 - 363) {
            k1 += 1005;
        }

        // Lowers k2 by 915 over the three passes.
        for (int i = 0; i < 3; i++) {
        
            k2 -= 305;
        }

        for (int i = 0; i < 3; i++) {
        
            k1 += 1010;
        }

        if (k2 + 19 <= k2 + 75) {
            k1 += 1012;
        }

        if (k2 + 715 + (k2 - 13) >= k2 - 401 && k2 + 463 > k2 - 521) {
            k2 = k2 - 636 + (k2 - 9) - (k2 + 182);
        }

        for (int i = 0; i < 3; i++) {
        
            k1 += 1017;
        }

        if (k2 + 693 >= k2 - 199) {
            k1 += 1019;
        }

        switch(k2 - 256) {

            case 0: { k1 += 1021; break; }

            case 1: { k1 += 1023; break; }

            case 2: { k1 += 1025; break; }

            case 3: { k1 += 1027; break; }

            case 4: { k2 = k2 + 95 + (k2 - 249); break; }

            default: { k1 += 1032; break; }

        }

        // Each pass maps k2 to 82 - k2, so three passes leave 82 - k2 overall.
        for (int i = 0; i < 3; i++) {

            k2 = k2 - 333 - (k2 - 115 + (k2 - 300));
        }

        switch(k2 + 445) {

            case 0: { k1 += 1037; break; }

            case 1: { k2 = k2 + 100 - (k2 - 244); break; }

            case 2: { k1 += 1042; break; }

            default: { k2 = k2 + 32 + (k2 - 21) + (k2 - 173 + (k2 + 303)); break; }

        }

        switch(k2 - 723) {

            case 0: { k1 += 1047; break; }

            case 1: { k1 += 1049; break; }

            case 2: { k1 += 1051; break; }

            case 3: { k2 = k2 + 315 - (k2 - 80); break; }

            case 4: { k1 += 1056; break; }

            case 5: { k2 += 58; break; }

            case 6: { k1 += 1061; break; }

            default: { k1 += 1063; break; }

        }

        if (k2 + 299 != k2 - 251 || k2 + 224 >= k2 + 53) {
            k1 += 1065;
        }

        // Each pass sets k2 to 26 + 577 = 603.
        for (int i = 0; i < 3; i++) {
        
            k2 = k2 + 26 - (k2 - 577);
        }

        switch(k2 - 80) {

            case 0: { k1 += 1070; break; }

            case 1: { k1 += 1072; break; }

            case 2: { k2 += 710; break; }

            case 3: { k2 = k2 + 584 + (k2 - 74); break; }

            default: { k1 += 1080; break; }

        }


        if (k2 - 187 == k2 - 145) {
            k1 += 1084;
        } else {
            k1 += 1084;
        }

        if (k2 + 701 != k2 + 117 && k2 + 408 - (k2 + 103) != k2 - 420) {
            k1 += 1088;
        } else {
            k1 += 1088;
        }

        for (int i = 0; i < 3; i++) {
        
            k1 += 1090;
        }

        if (k2 - 208 >= k2 + 86) {
            k2 = k2 - 595 - (k2 - 548);
        }

        if (k2 + 297 <= k2 + 608 + (k2 + 584 + (k2 + 322))) {
            k1 += 1095;
        }

        switch(k2 - 716) {

            case 0: { k1 += 1097; break; }

            case 1: { k2 = k2 + 311 + (k2 - 88 + (k2 - 451 - (k2 - 664))); break; }

            case 2: { k1 += 1102; break; }

            default: { k1 += 1104; break; }

        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 344 != k2 + 315 + (k2 + 218)) {
                k1 += 1108;
            }
        }

        if (k2 + 738 <= k2 + 529) {
            k1 += 1110;
        }

        if (k2 - 620 <= k2 + 438) {
            k2 = k2 - 694 + (k2 + 72);
        }

        // Each pass sets k2 to 299 + 528 = 827.
        for (int i = 0; i < 3; i++) {
        
            k2 = k2 + 299 - (k2 - 528);
        }

        switch(k2 - 325) {

            case 0: { k1 += 1118; break; }

            case 1: { k1 += 1120; break; }

            case 2: { k2 = k2 + 451 + (k2 - 425); break; }

            default: { k1 += 1125; break; }

        }

        if (k2 + 96 != k2 + 519) {
            k2 = k2 + 676 - (k2 - 709) + (k2 - 53);
        }

        if (k2 + 613 > k2 - 624 + (k2 + 689)) {
            k1 += 1132;
        } else {
            k2 = k2 - 539 + (k2 + 563);
        }

        switch(k2 - 144 + (k2 + 222)) {

            case 0: { k2 = k2 + 645 + (k2 + 637) - (k2 + 26); break; }

            case 1: { k1 += 1138; break; }
            
            default: { k1 += 1140; break; }

        }


        for (int i = 0; i < 3; i++) {
        
            k1 += 1142;
        }

        if (k2 - 392 == k2 - 1) {
            k1 += 1144;
        }

        if (k2 + 36 < k2 + 52) {
            k1 += 1146;
        }

        switch(k2 + 279) {

            case 0: { k1 += 1148; break; }

            case 1: { k1 += 1150; break; }

            case 2: { k1 += 1152; break; }

            case 3: { k2 = k2 - 514 + (k2 - 410 + (k2 + 467)); break; }

            case 4: { k2 = k2 + 269 - (k2 - 219); break; }

            case 5: { k1 += 1160; break; }

            default: { k1 += 1162; break; }

        }
        


        for (int i = 0; i < 3; i++) {

            if (k2 - 141 <= k2 - 1 && k2 - 514 != k2 - 27 + (k2 + 340)) {
                k1 += 1166;
            }
        }

        // The inner group is 153, so each pass adds 323 to k2, 969 in total.
        for (int i = 0; i < 3; i++) {

            if (k2 - 683 != k2 + 153) {
                k2 = k2 + 476 - (k2 - 526 - (k2 - 679));
            }
        }


        for (int i = 0; i < 3; i++) {

            if (k2 - 391 != k2 + 670) {
                k1 += 1175;
            }
        }


        switch(k2 + 643) {

            case 0: { k1 += 1177; break; }

            case 1: { k2 = k2 + 551 - (k2 - 222); break; }

            case 2: { k1 += 1182; break; }

            default: { k1 += 1184; break; }

        }

        if (k2 - 245 < k2 - 6 && k2 - 181 >= k2 - 250) {
            k1 += 1188;
        } else {
            k1 += 1188;
        }

        if (k2 + 34 > k2 + 459) {
            k1 += 1190;
        }

        if (k2 - 207 > k2 - 614) {
            k1 += 1192;
        }

        if (k2 + 34 < k2 - 569) {
            k1 += 1194;
        }

        if (k2 + 640 < k2 - 119 + (k2 + 381)) {
            k1 += 1198;
        } else {
            k1 += 1198;
        }

        switch(k2 - 133) {

            case 0: { k1 += 1200; break; }

            case 1: { k2 = k2 - 507 - (k2 - 610) + (k2 + 459) - (k2 + 110); break; }
            
            case 2: { k2 = k2 - 162 - (k2 + 564); break; }

            case 3: { k2 += 269; break; }

            default: { k2 -= 323; break; }

        }


        for (int i = 0; i < 3; i++) {

            if (k2 + 205 < k2 - 574) {
                k1 += 1216;
            }
        }

        if (k2 - 356 >= k2 - 461) {
            k2 = k2 - 93 + (k2 - 723);
        } else {
            k2 = k2 + 690 - (k2 - 682) - (k2 - 62);
        }

        // Unless a side wraps, the test holds and each pass sets k2 to -401 + 573 = 172. From
        // there the later steps pass through 628 and reach 925, which is what the final return
        // yields past the guard.
        for (int i = 0; i < 3; i++) {

            if (k2 + 27 >= k2 - 613) {
                k2 = k2 - 401 - (k2 - 573);
            }
        }

        // -109 >= -98 fails, so k1 gains 1232.
        if (k2 - 109 >= k2 - 98) {
            k2 = k2 - 607 - (k2 + 20);
        } else {
            k1 += 1232;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 - 540 <= k2 - 533) {
                k1 += 1236;
            }
        }

        switch(k2 + 284) {

            case 0: { k2 = k2 - 456 + (k2 + 376); break; }

            case 1: { k1 += 1241; break; }

            case 2: { k1 += 1243; break; }

            default: { k1 += 1245; break; }

        }

        // At 172 the selector is 901, so the default adds 456 to give 628.
        switch(k2 + 729) {

            case 0: { k2 = k2 + 550 - (k2 + 369); break; }

            case 1: { k1 += 1250; break; }
            
            case 2: { k2 = k2 - 400 - (k2 - 503 - (k2 + 511)); break; }

            case 3: { k1 += 1255; break; }

            case 4: { k2 -= 138; break; }

            case 5: { k1 += 1260; break; }

            case 6: { k1 += 1262; break; }

            case 7: { k2 = k2 - 280 + (k2 - 188); break; }

            case 8: { k1 += 1267; break; }
            
            default: { k2 += 456; break; }

        }


        if (k2 + 16 <= k2 + 386) {
            k1 += 1274;
        } else {
            k1 += 1274;
        }

        if (k2 - 528 != k2 - 549) {
            k1 += 1276;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 1278;
        }

        // Always true, so each pass stores 509 + 416 = 925.
        for (int i = 0; i < 3; i++) {

            if (k2 + 688 != k2 + 210) {
                k2 = k2 + 509 - (k2 - 416);
            }
        }

        if (k2 - 292 == k2 - 263) {
            k2 = k2 - 5 - (k2 - 53);
        }

        switch(k2 + 26) {

            case 0: { k1 += 1288; break; }

            case 1: { k2 = k2 - 11 - (k2 + 142); break; }

            case 2: { k1 += 1293; break; }

            case 3: { k1 += 1295; break; }

            case 4: { k1 += 1297; break; }

            case 5: { k1 += 1299; break; }

            case 6: { k1 += 1301; break; }

            case 7: { k1 += 1303; break; }

            default: { k1 += 1305; break; }

        }


        if (k2 + 103 >= k2 + 541) {
            k1 += 1307;
        }

        switch(k2 + 645) {

            case 0: { k1 += 1309; break; }

            case 1: { k1 += 1311; break; }

            case 2: { k2 -= 634; break; }

            case 3: { k1 += 1316; break; }

            default: { k1 += 1318; break; }

        }


        for (int i = 0; i < 3; i++) {

            if (k2 + 589 == k2 - 342) {
                k1 += 1322;
            }
        }

        switch(k2 - 191) {

            case 0: { k2 = k2 + 453 - (k2 + 323); break; }

            case 1: { k2 = k2 - 98 - (k2 - 225); break; }
            
            case 2: { k1 += 1330; break; }

            default: { k1 += 1332; break; }

        }

        if (k2 + 616 == k2 + 527) {
            k2 += 742;
        }




        // Reached only past the entry guard. The path then returns 925.
        return k2;
    
    }

    /**
     * Returns k2 as passed, because its guard, like TwentyKLOC0method1's, rejects every int k1. As
     * a result count and the four reference fields keep their values. obj1 and obj2 are
     * parameters, so the assignments to them below would rebind only these locals, never the
     * caller's variables.
     */
    public int TwentyKLOC0method2(int k1, TwentyKLOC0 obj2, TwentyKLOC1 obj1, int k2) {
        // 0 < k1 < 1 has no int solution, so the else branch returns k2 at once.
        if (k1 > 0 && k1 < 1) {
            k1--;
        } else {
            return k2;
        }

        // k2 + 403 == k2 - 708 never holds, so the whole && chain is false and count is not set
        // here.
        if (k2 - 195 < count + 673 - (count + 406) && count - 89 != k2 + 623 &&
             k2 + 403 == k2 - 708 && k2 - 605 <= k2 + 683 && k2 - 345 <= count - 165 &&
             count + 104 > k2 - 215) {
          count = k2 + 116 + (k2 - 324) + (k2 - 400);
        }

        if (k2 + 549 < count - 422) {
              k1 += 17;
        } else {
              k1 += 17;
        }

        

        if (k2 - 520 <= k2 - 100) {
              k1 += 21;
        } else {
              k1 += 21;
        }

        // k2 = 186, 187 or 188 adds 23, 25 or 27. k2 = 189 replaces first, and any other k2
        // replaces third.
        switch (k2 - 186) {

            case 0: {  k1 += 23; break; }
        
            case 1: {  k1 += 25; break; }

            case 2: {  k1 += 27; break; }

            case 3: {  first = new TwentyKLOC2(); break; }

            default: { third = new TwentyKLOC2(); break; }

        }

        
        for (int i = 0; i < 3; i++) {
                k1 += 35;
        }

        // The selector mixes k2 and count. With count = 0 (a fresh instance), case 2 means k2 = 2
        // and stores 2*count - 313, that is -313.
        switch (k2 + count) {

            case 0: { k1 += 37; break; }
        
            case 1: {  first = new TwentyKLOC2(); break; }

            case 2: {  k2 = count - 403 + (count + 90); break; }

            case 3: {  k1 += 45; break; }

            default: { k1 += 47; break; }

        }

        // A difference of 1 replaces second, and any difference other than 0 or 1 replaces first.
        // Example: k2 = 35 and count = 0 take the default.
        switch (k2 - count) {

            case 0: { k1 += 49; break; }
        
            case 1: {  second = new TwentyKLOC4(); break; }

            default: { first = new TwentyKLOC2(); break; }

        }

        if (k2 - 659 < count - 129) {
              k1 += 59;
        } else {
              k1 += 59;
        }

        // Creates three TwentyKLOC2 objects in turn; only the last stays in first.
        for (int i = 0; i < 3; i++) {

            first = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {

            k1 += 64;
        }

        // -625 >= -299 fails without overflow. Even when it holds, only the local obj2 changes.
        if (k2 - 625 >= k2 - 299) {
              obj2 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {

          // The second clause needs k2 = 962. For that k2 the first becomes 223 > count - 422,
          // which holds for count < 645.
          if (k2 - 739 > count - 422 &&
              k2 - 156 == k2 - 694 + (k2 - 424)) {
              k1 += 73;
          }
        }

        switch (k2 + 256) {

            case 0: {  k1 += 75; break; }
        
            case 1: {  k1 += 77; break; }

            case 2: {  k1 += 79; break; }

            case 3: {  k1 += 81; break; }

            case 4: { obj2 = new TwentyKLOC0(); break; }

            default: {  k1 += 86; break; }

        }

        // The right side is -k2 - 567, so equality needs 2*k2 == -795. That never holds, because
        // 2*k2 is even.
        if (k2 + 228 == k2 + 79 - (k2 + 639) - (k2 + 7)) {
              first = new TwentyKLOC2();
        }

        // Cases 2 and 5 rebind the local obj2, and cases 0 and 3 replace fourth and third. k2 +
        // count outside 0..5 adds 107.
        switch (k2 + count) {

            case 0: { fourth = new TwentyKLOC4(); break; }
        
            case 1: { k1 += 94; break; }

            case 2: { obj2 = new TwentyKLOC0(); break; }

            case 3: { third = new TwentyKLOC2(); break; }

            case 4: { k1 += 102; break; }

            case 5: { obj2 = new TwentyKLOC0(); break; }

            default: { k1 += 107; break; }

        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 358 < k2 - 258) {
                  third = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {

            k1 += 114;
        }

        // The left side is -count - 459, so this holds exactly when k2 + count == -926.
        if (count - 220 - (count + 611) - (count - 372) == k2 + 467) {
              k1 += 116;
        }

        // Case 1 (k2 = -374) sets count to 2*k2 + 1022, which is 274.
        switch (k2 + 375) {

            case 0: {  k1 += 118; break; }
        
            case 1: {  count = k2 + 718 + (k2 + 304); break; }

            case 2: {  third = new TwentyKLOC2(); break; }

            default: {  k1 += 126; break; }

        }

        // Only k2 from 738 to 745 selects a case. All other k2 take the default and replace first.
        switch (k2 - 738) {

            case 0: { k1 += 128; break; }
        
            case 1: {  obj2 = new TwentyKLOC0(); break; }

            case 2: {  k1 += 133; break; }

            case 3: { k1 += 135; break; }

            case 4: { k1 += 137; break; }

            case 5: { k1 += 139; break; }

            case 6: { k1 += 141; break; }

            case 7: { obj1 = new TwentyKLOC1(); break; }

            default: {  first = new TwentyKLOC2(); break; }

        }

        // -259 and -262 differ, so fourth is replaced three times.
        for (int i = 0; i < 3; i++) {

            if (k2 - 259 != k2 - 262) {
                fourth = new TwentyKLOC4();
            }
        }

        switch (k2 - count) {

            case 0: {  k1 += 154; break; }
        
            case 1: {  k1 += 156; break; }

            case 2: {  k1 += 158; break; }

            case 3: { k1 += 160; break; }

            default: { k1 += 162; break; }

        }

        if (count + 212 < k2 + 284) {
              k1 += 166;
        } else {
              k1 += 166;
        }

        if (k2 + 383 == k2 + 657) {
             second = new TwentyKLOC4();
        }

        // Holds when k2 - count <= -631.
        if (k2 - 88 <= count - 719) {
              first = new TwentyKLOC2();
        }

        // -411 >= -648 holds without overflow, so k1 gains 176 in each pass.
        for (int i = 0; i < 3; i++) {

            if (k2 - 411 >= k2 - 648 || k2 + 611 < k2 - 36) {
                    k1 += 176;
            }
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 558 < count + 377) {
                    k1 += 180;
            }
        }

        switch (k2 + 574) {

            case 0: { k1 += 182; break; }
        
            case 1: {  k1 += 184; break; }

            case 2: {  k1 += 186; break; }

            case 3: { obj1 = new TwentyKLOC1(); break; }

            default: { k1 += 191; break; }

        }

        // && binds tighter than ||. The long sum reduces to 2*k2 + 1763, which equals k2 - 713
        // only at k2 = -2476, and -695 <= -209 always holds. So the condition is true except when
        // k2 = -2476 and count - 408 >= k2 + 123.
        if (count - 408 < k2 + 123 || k2 + 119 - (k2 - 582) + (k2 - 92) + (k2 + 448 - (k2 - 158) + (k2 + 548)) != k2 - 713 && k2 - 695 <= k2 - 209) {
              k1 += 193;
        }

        for (int i = 0; i < 3; i++) {

            k1 += 195;
        }

        // 274 > -604 holds without overflow, so fourth is not replaced here.
        if (k2 + 274 > k2 - 604) {
              k1 += 199;
        } else {
              fourth = new TwentyKLOC4();
        }

        switch (k2 + 391) {

            case 0: { k1 += 202; break; }
        
            case 1: {  k1 += 204; break; }

            case 2: { first = new TwentyKLOC2(); break; }

            default: { k1 += 209; break; }

        }


        // Two switches on the same k2 + count follow each other with nothing in between, so both
        // see the same selector.
        switch (k2 + count) {

            case 0: { k1 += 211; break; }
        
            case 1: {  k1 += 213; break; }

            case 2: {  k1 += 215; break; }

            default: {  k1 += 217; break; }

        }

        switch (k2 + count) {

            case 0: { k1 += 219; break; }
        
            case 1: {  k1 += 221; break; }

            case 2: { k1 += 223; break; }

            case 3: { obj2 = new TwentyKLOC0(); break; }

            case 4: { obj1 = new TwentyKLOC1(); break; }

            case 5: { k1 += 231; break; }

            case 6: { k1 += 233; break; }

            default: { k1 += 235; break; }

        }


        for (int i = 0; i < 3; i++) {

            k1 += 237;
        }


        // The left side is the constant 797, so obj1 is rebound unless k2 = 1169.
        if (k2 + 422 - (k2 - 375) != k2 - 372) {
                obj1 = new TwentyKLOC1();
        }

        // Rebinds obj1 three times, replacing whatever the if above stored.
        for (int i = 0; i < 3; i++) {

            obj1 = new TwentyKLOC1();
        }

        if (k2 - 312 - (k2 + 398) <= k2 - 467) {
          k1 += 245;
        }
        
        
        // In the second clause count cancels, leaving k2 <= 452. When the whole test fails, the
        // else sets k2 to k2 + count - 378.
        if (k2 - 299 < k2 + 552 && count + 619 - (count - 87) >= k2 + 254) {
          k1 += 249;
        } else {
              k2 = k2 - 342 + (count - 36);
        }

        // Each pass stores 3*k2 - 480. k2 does not change inside the loop, so all three passes
        // store the same value; k2 = 35 gives -375.
        for (int i = 0; i < 3; i++) {

            count = k2 - 576 + (k2 - 593 + (k2 + 689));
        }

        

        // 2*k2 - 573 == k2 - 481 holds only for k2 = 92.
        if (k2 - 344 + (k2 - 229) == k2 - 481) {
              k1 += 255;
        }

        

        if (k2 + 337 < k2 - 461) {
              k1 += 259;
        } else {
              k1 += 259;
        }

        if (k2 + 707 > k2 + 49 + (k2 - 314)) {
              k1 += 261;
        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 396 >= k2 - 177 - (k2 + 247)) {
                  k1 += 265;
            }
        }

        if (k2 + 176 <= k2 + 219) {
              k1 += 267;
        }

        if (k2 + 77 <= k2 + 437) {
              k1 += 269;
        }


        // The first clause compares 138 with 409, so the && is never true.
        if (k2 + 633 - (k2 + 495) == k2 - 42 - (k2 - 451) && k2 - 499 >= k2 - 671) {
              third = new TwentyKLOC2();
        }

        // Holds when count - k2 < 1303.
        for (int i = 0; i < 3; i++) {

            if (count - 614 < k2 + 689) {
                  third = new TwentyKLOC2();
            }
        }


        if (k2 + 709 > k2 + 406) {
              k1 += 279;
        }

        // The second clause, 5 >= 468, fails without overflow.
        if (k2 - 97 != k2 + 54 && k2 + 5 >= k2 + 468) {
              k1 += 281;
        }

        switch (k2 + count) {

            case 0: { k1 += 283; break; }
        
            case 1: {  k1 += 285; break; }

            case 2: { fourth = new TwentyKLOC4(); break; }

            case 3: { k1 += 290; break; }

            default: { k1 += 292; break; }

        }

        // When k2 + count is outside 0..8, the default rebinds the local obj2.
        switch (k2 + count) {

            case 0: { k1 += 294; break; }
        
            case 1: {  k1 += 296; break; }

            case 2: { third = new TwentyKLOC2(); break; }

            case 3: { k1 += 301; break; }

            case 4: { k1 += 303; break; }
            
            case 5: { k1 += 305; break; }

            case 6: { k1 += 307; break; }

            case 7: { k1 += 309; break; }

            case 8: { k1 += 311; break; }

            default: { obj2 = new TwentyKLOC0(); break; }

        }

        for (int i = 0; i < 3; i++) {

            if (k2 + 294 != count + 499) {
                  k1 += 318;
            }
        }


          for (int i = 0; i < 3; i++) {

            if (k2 - 253 < k2 - 739) {
                  k1 += 322;
            }
        }


        if (k2 + 449 <= k2 + 20) {
              fourth = new TwentyKLOC4();
        } else {
              k1 += 327;
        }
        
        for (int i = 0; i < 3; i++) {

            k1 += 329;
        }

        switch (k2 - 542) {

            case 0: { k1 += 331; break; }
        
            case 1: {  first = new TwentyKLOC2(); break; }

            case 2: { first = new TwentyKLOC2(); break; }

            default: { obj1 = new TwentyKLOC1(); break; }

        }

        // Holds unless count == k2 + 623.
        if (count - 236 != k2 + 387) {
              obj1 = new TwentyKLOC1();
        }

        // The left side is 198, so for k2 >= -193 count becomes the constant 22.
        if (k2 - 173 - (k2 - 371) <= k2 + 391) {
              count = k2 + 185 - (k2 + 163);
        }
        
        for (int i = 0; i < 3; i++) {

            k1 += 348;
        }

        // The first clause compares k2 - 446 with 2*count - 977.
        if (k2 - 446 >= count - 442 + (count - 535) && k2 - 719 - (k2 + 645) <= k2 - 215) {
                k1 += 350;
        }

        // Always true. The k2 terms cancel, so k2 becomes count - 944; count = 22 gives -922.
        if (k2 + 221 !=  k2 - 333) {
                k2 = k2 - 543 - (k2 + 638) + (count + 237);
        } else {
                k2 = k2 - 542 + (k2 + 550);
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 557 >= k2 - 448) {
                        k1 += 360;
                }
        }

        


        if (k2 + 737 == count - 132) {
                k1 += 362;
        }

        for (int i = 0; i < 3; i++) {

                // -622 < 668 decides the || without overflow. Each pass sets k2 to 2*k2 + 562, so
                // 0 → 562 → 1686 → 3934.
                if (k2 - 622 < k2 + 668 || k2 + 466 == k2 - 735 && k2 + 271 == count + 617 || k2 - 51 <= k2 - 437) {
                        k2 = k2 + 527  + (k2 + 365 - (k2 + 137)) + (k2 - 193);
                }
        }

        
        // Case 3 (k2 = count + 3) sets k2 to count - k2 + 341, which is 338. The default reduces
        // to k2 + 522.
        switch (k2 - count) {

                case 0: { k1 += 369; break; }

                case 1: { k1 += 371; break; }

                case 2: { k1 += 373; break; }

                case 3: { k2 = count + 78 - (k2 - 263); break; }

                case 4: { k1 += 378; break; }

                case 5: { k1 += 380; break; }

                case 6: { k1 += 382; break; }

                case 7: { k1 += 384; break; }

                default: { k2 = k2 + 380 - (k2 + 593) + (k2 + 735); break; }

        }


        switch (k2 + 50) {

                case 0: { obj1 = new TwentyKLOC1(); break; }

                case 1: { k1 += 392; break; }

                case 2: { k1 += 394; break; }

                case 3: { obj2 = new TwentyKLOC0(); break; }

                case 4: { k1 += 399; break; }

                // The default reduces to count = k2 - 1111. That leaves k2 - count = 1111, so the
                // next two switches on k2 - count then take their defaults.
                default: { count = k2 - 83 - (k2 + 575) + (k2 - 592 + (k2 - 672 - (k2 - 519)) + (k2 + 501)) - (k2 + 209); break; } 

        }

        


        switch (k2 - count) {

                case 0: { k1 += 404; break; }

                case 1: { k1 += 406; break; }

                case 2: { k1 += 408; break; }

                case 3: { obj1 = new TwentyKLOC1(); break; }

                // With k2 = count + 4 this stores -231.
                case 4: { count = count - 650 - (k2 - 423); break; }

                case 5: { k1 += 416; break; }

                case 6: { first = new TwentyKLOC2(); break; }

                default: { k1 += 421; break; }

        }
        
        switch (k2 - count) {

                case 0: { k1 += 423; break; }

                case 1: { k1 += 425; break; }

                default: { k1 += 427; break; }

        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 541 <= k2 - 274 && k2 - 612 == k2 + 477) {
                        k1 += 431;
                }
        }

        for (int i = 0; i < 3; i++) {

                // -386 > -2 fails without overflow, so third is kept.
                if (k2 - 386 > k2 - 2) {
                        third = new TwentyKLOC2();
                }
        }

        // Case 0 (k2 == count) stores 2*k2 - 94. Case 1 stores the constant 217.
        switch (k2 - count) {

                case 0: { count = k2 + 52 + (count - 146); break; }

                case 1: { count = k2 + 425 - (k2 + 208); break; }

                case 2: { k1 += 444; break; }

                default: { k1 += 446; break; }

        }
        for (int i = 0; i < 3; i++) {

                k1 += 448;
        }

        for (int i = 0; i < 3; i++) {

                first = new TwentyKLOC2();
        }

        // The first clause, -14 < -84, fails. k1 gains 455 either way.
        if (k2 - 14 < k2 - 84 &&
            k2 - 509 != k2 + 436 - (k2 + 353) + (k2 + 266) - (k2 - 407)) {
                k1 += 455;
        } else {
                k1 += 455;
        }

        switch (k2 + 730) {

                case 0: { k1 += 457; break; }

                case 1: { third = new TwentyKLOC2(); break; }

                case 2: { k1 += 462; break; }

                case 3: { k1 += 464; break; }

                case 4: { k1 += 466; break; }

                case 5: { k1 += 468; break; }

                // At k2 = -724 this stores -k2 - 417, which is 307.
                case 6: { count = k2 + 39 - (k2 + 722) - (k2 - 266); break; }

                case 7: { third = new TwentyKLOC2(); break; }

                default: { k1 += 476; break; }

        }

        switch (k2 - 480) {

                case 0: { k1 += 478; break; }

                case 1: { k1 += 480; break; }

                case 2: { k1 += 482; break; }

                case 3: { k1 += 484; break; }

                case 4: { k1 += 486; break; }

                case 5: { k1 += 488; break; }

                case 6: { k1 += 490; break; }

                case 7: { first = new TwentyKLOC2(); break; }

                case 8: { k1 += 495; break; }

                // The default sets k2 to -224 - 635 = -859.
                default: { k2 = k2 - 224 - (k2 + 635); break; }

        }

        // The first clause fails only when 2*k2 == -1056 (k2 = -528 or -528 + 2^31). The second
        // needs k2 - count >= 59. When both hold, count becomes count + 2*k2 + 594.
        if (k2 + 369 != k2 - 74 - (k2 + 613) && k2 + 669 >= count + 728) {
                count = count - 405 + (k2 + 587 + (k2 + 412));
        } else {
                obj2 = new TwentyKLOC0();
        }

        if (k2 + 28 != k2 + 521) {
                k1 += 506;
        }

        switch (k2 - count) {

                // Stores k2 + 199.
                case 0: { count = k2 + 92 + (k2 + 411) - (k2 + 304); break; }

                case 1: { third = new TwentyKLOC2(); break; }

                case 2: { k1 += 514; break; }

                case 3: { k1 += 516; break; }

                case 4: { k1 += 518; break; }

                case 5: { k1 += 520; break; }

                case 6: { k1 += 522; break; }

                default: { k1 += 524; break; }

        }

        // count - 227 > count + 164 fails without overflow.
        if (k2 - 141 >= k2 - 684 && count - 227 > count + 164) {
                k1 += 526;
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 540 != k2 + 529) {
                        k1 += 530;
                }
        }



        switch (k2 - count) {

                case 0: { third = new TwentyKLOC2(); break; }

                case 1: { third = new TwentyKLOC2(); break; }

                case 2: { k1 += 538; break; }

                case 3: { k1 += 540; break; }

                case 4: { k1 += 542; break; }

                case 5: { k1 += 544; break; }

                case 6: { k1 += 546; break; }

                case 7: { first = new TwentyKLOC2(); break; }

                case 8: { k1 += 551; break; }

                default: { k1 += 553; break; }

        }


        if (k2 - 278 != k2 + 100) {
                k1 += 555;
        }

        // Holds when k2 - count > -3. It then sets k2 to -k2 - 1180.
        if (count + 507 < k2 + 510) {
                k2 = k2 - 425 - (k2 + 54 + (k2 + 701));
        }

        switch (k2 + 229) {

                case 0: { k1 += 560; break; }

                case 1: { first = new TwentyKLOC2(); break; }

                case 2: { fourth = new TwentyKLOC4(); break; }

                case 3: { k1 += 568; break; }

                case 4: { obj2 = new TwentyKLOC0(); break; }

                // At k2 = -224 this gives 3*k2 + 371, which is -301.
                case 5: { k2 = k2 + 599 + (k2 + 44 + (k2 - 272)); break; }

                default: { k1 += 576; break; }

        }

        for (int i = 0; i < 3; i++) {

                k1 += 578;
        }

        switch (k2 + count) {

                case 0: { k1 += 580; break; }

                case 1: { k1 += 582; break; }

                case 2: { obj1 = new TwentyKLOC1(); break; }

                case 3: { fourth = new TwentyKLOC4(); break; }

                case 4: { k1 += 590; break; }

                case 5: { first = new TwentyKLOC2(); break; }

                case 6: { second = new TwentyKLOC4(); break; }

                case 7: { k1 += 598; break; }

                default: { k1 += 600; break; }

        }

        switch (k2 - 226) {

                case 0: { third = new TwentyKLOC2(); break; }

                case 1: { k1 += 605; break; }

                default: { k1 += 607; break; }

        }

        // && binds first, and its second clause, -696 > -353, fails. So the result rests on k2 -
        // count >= -278.
        if (k2 - 678 < k2 + 353 && k2 - 696 > k2 + 384 - (k2 + 737) || k2 + 607 >= count + 329) {
                k1 += 612;
        } else {
                obj1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 130 - (k2 - 720) != k2 - 386) {
                        k1 += 616;
                }
        }

        // The right side reduces to count + 249, so this needs k2 - count >= 434.
        if (k2 - 185 >= count + 547 - (count + 265 - (count - 33))) {
                k1 += 618;
        }

        // The right side is 1128, so the branches differ only at k2 = 821, and both add 622.
        if (k2 + 307 != k2 + 651 - (k2 - 477)) {
          k1 += 622;
        } else {
          k1 += 622;
        }


        // -454 <= -147 holds without overflow, so the else branch does not run.
        if (k2 - 454 <= k2 - 147) {
                obj1 = new TwentyKLOC1();
        } else {

                k2 = k2 + 327 - (k2 - 445);
        }

        if (k2 + 677 != k2 + 538) {
                k1 += 632;
        } else {
                k1 += 632;
        }

        switch (k2 + 714) {

                case 0: { k1 += 634; break; }

                case 1: { k1 += 636; break; }

                case 2: { k1 += 638; break; }

                case 3: { k1 += 640; break; }

                case 4: { second = new TwentyKLOC4(); break; }

                case 5: { k1 += 645; break; }

                case 6: { k1 += 647; break; }

                case 7: { k1 += 649; break; }

                default: { k1 += 651; break; }

        }

        if (count + 320 >= k2 - 346) {
                k1 += 653;
        }

        if (k2 + 210 != count - 157) {
                k1 += 657;
        } else {
                obj2 = new TwentyKLOC0();
        }

        switch (k2 + 733) {

                case 0: { second = new TwentyKLOC4(); break; }

                case 1: { k1 += 663; break; }

                case 2: { k1 += 665; break; }

                case 3: { k1 += 667; break; }

                case 4: { k1 += 669; break; }
                
                // Sets k2 to 2*k2 + 99.
                default: { k2 = k2 - 140 + (k2 + 239); break; }

        }

        for (int i = 0; i < 3; i++) {

                k1 += 674;
        }

        switch (k2 + count) {

                case 0: { k1 += 676; break; }

                case 1: { k1 += 678; break; }

                // Case 2 means k2 + count == 2. It stores k2 - 582.
                case 2: { count = k2 - 582; break; }

                default: { k1 += 683; break; }

        }

        // The left side is 780, so this holds for k2 < 545.
        if (k2 + 730 - (k2 - 50) > k2 + 235) {
                k1 += 685;
        }

        switch (k2 + 219) {

                case 0: { k1 += 687; break; }

                case 1: { fourth = new TwentyKLOC4(); break; }

                case 2: { k1 += 692; break; }

                case 3: { second = new TwentyKLOC4(); break; }

                default: { k1 += 697; break; }

        }

        for (int i = 0; i < 3; i++) {

                if (k2 + 360 - (k2 + 269) == k2 - 727) {
                        k1 += 701;
                }
        }

        // Any difference other than 0 or 1 rebinds the local obj2.
        switch (k2 - count) {

                case 0: { second = new TwentyKLOC4(); break; }

                case 1: { k1 += 706; break; }

                default: { obj2 = new TwentyKLOC0(); break; }

        }

        switch (k2 - count) {

                case 0: { k1 += 711; break; }

                case 1: { k1 += 713; break; }

                case 2: { k1 += 715; break; }

                case 3: { k1 += 717; break; }

                case 4: { k1 += 719; break; }

                case 5: { k1 += 721; break; }

                case 6: { k1 += 723; break; }

                case 7: { obj1 = new TwentyKLOC1(); break; }

                default: { k1 += 728; break; }


        }

        for (int i = 0; i < 3; i++) {

                k1 += 730;
        }

        for (int i = 0; i < 3; i++) {

                if (k2 + 613 < k2 - 710) {
                        obj1 = new TwentyKLOC1();
                }
        }

        for (int i = 0; i < 3; i++) {

                k1 += 737;
        }

        // Always true. The inner group is -92, so each pass adds 699 to k2.
        for (int i = 0; i < 3; i++) {

                if (k2 + 526 != k2 + 165) {
                        k2 = k2 + 607 - (k2 + 379 - (k2 + 471));
                }
        }

        switch (k2 + 218) {

                case 0: { k1 += 744; break; }

                case 1: { k1 += 746; break; }

                case 2: { k2 = k2 + 535 + (k2 + 715); break; }

                case 3: { fourth = new TwentyKLOC4(); break; }
                
                default: { k1 += 754; break; }

        }

        // Holds when count - k2 == 352.
        for (int i = 0; i < 3; i++) {

                if (count + 246 == k2 + 598) {
                        first = new TwentyKLOC2();
                }
        }

        if (k2 + 56 < k2 + 430) {
                k1 += 761;
        }

        switch (k2 + count) {

                case 0: { k1 += 763; break; }

                case 1: { fourth = new TwentyKLOC4(); break; }

                case 2: { k1 += 768; break; }

                case 3: { k1 += 770; break; }

                case 4: { k1 += 772; break; }

                case 5: { obj1 = new TwentyKLOC1(); break; }

                case 6: { k1 += 777; break; }

                default: { k1 += 779; break; }

        }

        for (int i = 0; i < 3; i++) {

                k1 += 781;
        }

        // k2 - count - (k2 - count) is 0 for every value, overflow included. So case 0 runs and k1
        // gains 783, and the case that would rewrite k2 is never selected.
        switch (k2 - count - (k2 - count)) {

                case 0: { k1 += 783; break; }

                case 1: { k1 += 785; break; }

                case 2: { k1 += 787; break; }

                case 3: { k2 = count - 211 - (k2 + 555 - (k2 + 88 + (k2 - 599))); break; }

                default: { k1 += 792; break; }

        }

        // 2*k2 - 493 == k2 - 63 holds only for k2 = 430.
        if (k2 - 63 == k2 - 738 + (k2 + 245)) {
                obj1 = new TwentyKLOC1();
        } else {
                k1 += 797;
        }

        if (k2 + 514 >= k2 + 660) {
                fourth = new TwentyKLOC4();
        }

        if (k2 - 17 <= k2 + 442 && k2 - 65 - (k2 + 204) != k2 + 571) {
                k1 += 804;
        } else {
                k1 += 804;
        }

        // 591 < -559 fails without overflow, so third is replaced.
        if (k2 + 591 < k2 - 559) {
                k1 += 808;
        } else {
                third = new TwentyKLOC2();
        }

        switch (k2 - 580) {

                case 0: { k1 += 811; break; }

                case 1: { k1 += 813; break; }

                case 2: { k1 += 815; break; }

                case 3: { k1 += 817; break; }

                default: { k1 += 819; break; }

        }
        


        // The right side is -312, so first is replaced when k2 < 256.
        if (k2 - 568 < k2 - 199 - (k2 + 113)) {
                first = new TwentyKLOC2();
        } else {
                k1 += 824;
        }

        // The right side is 2*k2 - 769, equal only for k2 = 1303. Both branches add 828.
        if (k2 + 534 == k2 - 735 + (k2 - 34)) {
                k1 += 828;
        } else {
                k1 += 828;
        }

        if (k2 - 91 > k2 + 597) {
                first = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {

                // The right side is 244 - k2, so the test holds when count + k2 <= 131.
                if (count + 113 <= k2 + 264 - (k2 + 584) - (k2 - 564)) {
                        k1 += 835;
                }
        }

        for (int i = 0; i < 3; i++) {

                second = new TwentyKLOC4();
        }

        // The left side is 2*count - 492. Both branches add 842.
        if (count - 665 + (count + 173) >= k2 - 346) {
                k1 += 842;
        } else {
                k1 += 842;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 844;
        }

        // Holds when k2 - count > 188. k2 then becomes k2 - count + 13.
        if (count + 91 < k2 - 97) {
                k2 = k2 + 717 - (k2 + 602) + (k2 - 712) - (count - 610);
        }

        switch (k2 + count) {

                case 0: { k1 += 849; break; }

                case 1: { fourth = new TwentyKLOC4(); break; }

                case 2: { k1 += 854; break; }

                case 3: { k1 += 856; break; }

                case 4: { k1 += 858; break; }

                // The k2 terms cancel, so k2 becomes 294 + 249 = 543.
                default: { k2 = k2 + 294 - (k2 - 249); break; }

        }

        if (count + 289 != k2 + 529) {
                obj2 = new TwentyKLOC0();
        }

        // The left side is count + 802, which never equals count + 674.
        if (count - 72 + (count + 714) - (count - 160) == count + 674) {
                obj1 = new TwentyKLOC1();
        }

        // Holds unless k2 = -147. Each pass adds k2 - 105 to count; k2 = 0 and count = 0 give
        // -105, -210, -315.
        for (int i = 0; i < 3; i++) {

                if (k2 - 376 + (k2 + 630) != k2 + 107) {
                        count = k2 + 411 + (count - 516);
                }
        }

        if (k2 - 405 == k2 - 79) {
                first = new TwentyKLOC2();
        }

        // 638 > -463 and 501 < 624 both hold without overflow, so obj2 is rebound in each pass.
        for (int i = 0; i < 3; i++) {

                if (k2 + 638 > k2 - 463 && k2 + 501 < k2 + 624) {
                        obj2 = new TwentyKLOC0();
                }
        }

        for (int i = 0; i < 3; i++) {

                if (k2 + 736 != k2 - 325) {
                        k1 += 884;
                }
        }

        switch (k2 + count) {

                case 0: { k2 = k2 - 736 - (k2 - 428); break; }

                case 1: { k1 += 889; break; }

                case 2: { k1 += 891; break; }

                case 3: { k1 += 893; break; }

                case 4: { obj2 = new TwentyKLOC0(); break; }

                case 5: { third = new TwentyKLOC2(); break; }

                default: { k1 += 901; break; }

        }

        if (k2 + 626 > k2 + 413) {
                k1 += 905;
        } else {
                count = k2 - 682 - (count - 583);
        }

        for (int i = 0; i < 3; i++) {

                if (count - 475 <= k2 - 712) {
                        obj2 = new TwentyKLOC0();
                }
        }

        // count - k2 > 173 rebinds obj2. Otherwise k2 becomes the constant -441.
        if (count + 518 > k2 + 691) {
                obj2 = new TwentyKLOC0();
        } else {
                k2 = k2 - 151 - (k2 + 290);
        }        

        if (count - 718 < count + 168) {
                k1 += 921;
        } else {
                k1 += 921;
        }

        // The right side is -522, so this holds for k2 >= -1106.
        if (k2 + 584 >= count - 460 - (count + 62)) {
                obj2 = new TwentyKLOC0();
        }

        if (k2 + 652 >= k2 - 327) {
                k1 += 928;
        } else {
                k1 += 928;
        }

        if (k2 + 134 == k2 + 228) {
                obj1 = new TwentyKLOC1();
        }

        switch (k2 + 108) {

                case 0: { k1 += 933; break; }

                case 1: { fourth = new TwentyKLOC4(); break; }

                case 2: { k1 += 938; break; }

                case 3: { k1 += 940; break; }

                default: { k1 += 942; break; }
        }

        // The second clause, 742 <= -484, fails, so fourth is replaced.
        if (k2 + 266 != k2 + 389 && k2 + 742 <= k2 - 484) {
                second = new TwentyKLOC4();
        } else {
                fourth = new TwentyKLOC4();
        }

        switch (k2 - 122) {

                case 0: { k1 += 950; break; }

                // At k2 = 123 this stores -181.
                case 1: { count = k2 - 278 - (k2 - 97); break; }

                default: { obj1 = new TwentyKLOC1(); break; }


        }

        // 502 <= 25 fails, so fourth is replaced.
        if (k2 + 502 <= k2 + 25 && count - 62 <= k2 + 316) {
                obj2 = new TwentyKLOC0();
        } else {
                fourth = new TwentyKLOC4();
        }

        switch (k2 - count) {

                case 0: { k1 += 964; break; }

                // With k2 = count + 1 this lowers count by 594.
                case 1: { count = k2 - 595; break; }

                case 2: { k1 += 969; break; }

                case 3: { k1 += 971; break; }

                case 4: { k1 += 973; break; }

                case 5: { first = new TwentyKLOC2(); break; }

                case 6: { k1 += 978; break; }

                case 7: { obj1 = new TwentyKLOC1(); break; }

                case 8: { k1 += 983; break; }

                default: { second = new TwentyKLOC4(); break; }

        }

        if (count - 148 > k2 + 236 + (k2 - 558)) {
                k1 += 988;
        }

        if (count - 55 < k2 + 582) {
                k1 += 990;
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 193 < k2 - 109) {
                        obj1 = new TwentyKLOC1();
                }
        }

        // count - 261 and count + 323 always differ, so the else branch is never taken.
        if (count - 261 != count + 323) {
                k1 += 999;
        } else {
                k2 = k2 - 415 - (k2 - 266) - (k2 - 28) + (count - 387);
        }

        switch (k2 - count) {

                case 0: { k1 += 1002; break; }

                case 1: { k1 += 1004; break; }

                default: { k1 += 1006; break; }

        }

        if (count - 406 > k2 + 743) {
                third = new TwentyKLOC2();
        }

        if (k2 + 695 > count + 218) {
                third = new TwentyKLOC2();
        }

        if (k2 - 414 + (k2 + 709) < k2 - 375) {
                k1 += 1016;
        } else {
                k1 += 1016;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1018;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1020;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1022;
        }

        if (k2 - 220 >= k2 + 596 && k2 + 530 < k2 - 105) {
                k1 += 1026;
        } else {
                k1 += 1026;
        }

        if (k2 + 399 > k2 + 273) {
                k1 += 1030;
        } else {
                k1 += 1030;
        }

        // 30 < 100 decides the || without overflow.
        if (k2 + 30 < k2 + 100 || k2 - 386 < k2 + 610) {
                k1 += 1032;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1034;
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 360 <= k2 - 388) {
                        k1 += 1038;
                }
        }

        switch (k2 - 127) {

                case 0: { k1 += 1040; break; }

                case 1: { k1 += 1042; break; }

                case 2: { k1 += 1044; break; }

                case 3: { k1 += 1046; break; }

                case 4: { fourth = new TwentyKLOC4(); break; }

                case 5: { obj2 = new TwentyKLOC0(); break; }

                case 6: { k1 += 1054; break; }

                case 7: { k1 += 1056; break; }

                case 8: { fourth = new TwentyKLOC4(); break; }

                default: { k1 += 1061; break; }

        }

        if (k2 - 279 < k2 + 696) {
                k1 += 1063;
        }

        // obj1 is rebound only when count - k2 == 476.
        if (count - 511 != k2 - 35) {
                k1 += 1067;
        } else {
                obj1 = new TwentyKLOC1();
        }

        // The second clause, -610 >= -51, fails, so obj1 is rebound.
        if (k2 - 295 < count + 498 && k2 - 610 >= k2 - 51) {
                second = new TwentyKLOC4();
        } else {
                obj1 = new TwentyKLOC1();
        }

        // The right side of the first clause is -780, so this needs count < -191.
        if (count - 589 < k2 - 131 - (k2 + 649) && k2 + 263 <= k2 + 575) {
                obj1 = new TwentyKLOC1();
        }

        switch (k2 - count) {

                case 0: { fourth = new TwentyKLOC4(); break; }

                case 1: { k2 = k2 - 391 - (k2 - 475); break; }

                case 2: { k1 += 1085; break; }

                case 3: { k1 += 1087; break; }

                case 4: { k1 += 1089; break; }

                default: { k1 += 1091; break; }


        }

        for (int i = 0; i < 3; i++) {

                k1 += 1093;
        }

        if (k2 + 292 <= k2 + 196) {
                k1 += 1097;
        } else {
                k1 += 1097;
        }

        // The right side is 3*k2 + 522, so equality needs 2*k2 == -1072 (k2 = -536 or -536 +
        // 2^31).
        if (k2 - 550 == k2 - 113 + (k2 + 105) + (k2 + 530)) {
                k1 += 1099;
        }

        // -566 < -456 holds without overflow, so count is not rewritten.
        if (k2 - 566 < k2 - 456) {
                k1 += 1103;
        } else {
                count = k2 - 564 + (k2 + 725);
        }

        if (k2 - 295 >= k2 - 457) {
                first = new TwentyKLOC2();
        } else {
                k1 += 1109;
        }

        // The right side is 345 and the left side is 2*count + 93. They are equal only when
        // 2*count == 252.
        if (count + 652 + (count - 559) != k2 + 619 - (k2 - 360) - (k2 + 435) + (k2 - 199)) {
                k1 += 1111;
        }

        if (count + 169 <= count - 724) {
                k1 += 1115;
        } else {
                k1 += 1115;
        }


        switch (k2 - 241) {

                case 0: { k1 += 1117; break; }

                case 1: { k1 += 1119; break; }

                case 2: { k1 += 1121; break; }

                case 3: { k1 += 1123; break; }

                default: { first = new TwentyKLOC2(); break; }


        }

        switch (k2 + count) {

                case 0: { k1 += 1128; break; }

                case 1: { k1 += 1130; break; }

                default: { k1 += 1132; break; }

        }

        if (k2 + 430 + (k2 + 497) + (k2 - 174) >= count + 741) {
                obj2 = new TwentyKLOC0();
        } else {
                k1 += 1137;
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1139;
        }

        for (int i = 0; i < 3; i++) {

                if (count + 195 - (count + 617 + (count - 192)) > k2 + 342 - (k2 + 689)) {
                        obj1 = new TwentyKLOC1();
                }
        }

        if (count + 481 + (count + 695) != k2 + 550) {
                k1 += 1148;
        } else {
                obj1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {

                k1 += 1151;
        }

        switch (k2 - 615) {

                case 0: { k1 += 1153; break; }

                case 1: { k1 += 1155; break; }

                default: { k1 += 1157; break; }

        }

        // The selector reduces to the constant 762, so only the default (+1172) can run.
        switch (k2 + 528 - (k2 + 319 + (k2 + 132 - (k2 + 685)))) {

                case 0: { k1 += 1159; break; }

                case 1: { k1 += 1161; break; }

                case 2: { k1 += 1163; break; }

                case 3: { k1 += 1165; break; }

                case 4: { k2 = k2 - 696 + (k2 - 76); break; }

                case 5: { k1 += 1170; break; }

                default: { k1 += 1172; break; }

        }

        for (int i = 0; i < 3; i++) {

                k1 += 1174;
        }

        // The first clause, 354 <= -352, fails without overflow.
        if (k2 + 354 <= k2 - 352 && count + 330 == k2 + 1 - (k2 - 247)) {
                k1 += 1176;
        }

        if (k2 - 485 > k2 + 470) {
                count = k2 + 683 - (k2 + 73);
        }

        for (int i = 0; i < 3; i++) {

                if (count - 521 < k2 - 432) {
                        first = new TwentyKLOC2();
                }
        }

        if (k2 - 260 < k2 + 61) {
                k1 += 1186;
        }

        if (k2 + 637 == k2 + 584) {
                k1 += 1190;
        } else {
                k1 += 1190;
        }

        if (k2 + 558 < k2 - 699) {
                k1 += 1192;
        }

        switch (k2 + count) {

                case 0: { k1 += 1194; break; }

                case 1: { k1 += 1196; break; }

                case 2: { k1 += 1198; break; }

                case 3: { k1 += 1200; break; }

                case 4: { k1 += 1202; break; }

                case 5: { k1 += 1204; break; }

                case 6: { k1 += 1206; break; }

                default: { k1 += 1208; break; }

        }

        for (int i = 0; i < 3; i++) {

                // && binds before ||. The first pair holds unless count - 62 == k2 + 615. The
                // second pair needs k2 - 99 > 2*k2 + 100, that is k2 < -199.
                if (count - 62 != k2 + 615 && k2 + 700 >= k2 - 596 || k2 + 414 >= k2 - 214 && k2 - 99 > k2 + 733 + (k2 - 633)) {
                        k1 += 1212;
                }
        }

        if (k2 - 367 > k2 - 387) {
                k1 += 1216;
        } else {
                k1 += 1216;
        }

        // fourth is replaced when k2 - count <= 236. Otherwise first is replaced.
        if (k2 + 403 <= count + 639) {
                fourth = new TwentyKLOC4();
        } else {
                first = new TwentyKLOC2();
        }

        if (k2 + 21 <= k2 + 40) {
                k1 += 1224;
        }

        switch (k2 - count) {

                case 0: { obj2 = new TwentyKLOC0(); break; }

                case 1: { k1 += 1229; break; }

                case 2: { k1 += 1231; break; }

                case 3: { k2 = k2 - 337 + (k2 + 529) - (k2 + 494); break; }

                case 4: { k1 += 1236; break; }

                case 5: { count = k2 + 340 + (count - 169); break; }

                case 6: { first = new TwentyKLOC2(); break; }

                case 7: { k1 += 1244; break; }

                case 8: { third = new TwentyKLOC2(); break; }

                default: { k1 += 1249; break; }

        }

        switch (k2 + count) {

                case 0: { k1 += 1251; break; }

                case 1: { k1 += 1253; break; }

                case 2: { k1 += 1255; break; }

                case 3: { k1 += 1257; break; }

                default: { k1 += 1259; break; }

        }

        // The third clause, -538 == 726, never holds.
        if (k2 - 641 != k2 + 264 && k2 + 236 <= k2 - 0 + (k2 - 344) &&
                k2 - 538 == k2 + 726) {
                third = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {

                third = new TwentyKLOC2();
        }

        if (count - 537 != k2 - 730) {
                k1 += 1269;
        } else {
                k1 += 1269;
        }

        // When count - k2 == 255, count becomes k2 - 704. Otherwise k2 becomes 2*k2 - 317.
        if (count + 14 == k2 + 269) {
                count = k2 - 704;
        } else {
                k2 = k2 - 192 + (k2 - 125);
        }

        for (int i = 0; i < 3; i++) {

                obj2 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {

                // The left side reduces to -251, so the test holds when count == -697.
                if (k2 - 271 - (k2 - 523) - (k2 + 532 - (k2 + 29)) == count + 446) {
                        obj2 = new TwentyKLOC0();
                }
        }

        for (int i = 0; i < 3; i++) {

                if (k2 - 619 > k2 + 363 && k2 - 644 <= k2 + 77) {
                        k1 += 1287;
                }
        }

        if (k2 - 699 > k2 + 205) {
                k1 += 1289;
        }

        switch (k2 + 463) {

                case 0: { third = new TwentyKLOC2(); break; }

                case 1: { k1 += 1294; break; }

                case 2: { k1 += 1296; break; }

                // The k2 terms cancel, so the default sets k2 to the constant 764.
                default: { k2 = k2 + 110 + (k2 + 41 - (k2 - 437)) - (k2 - 176); break; }

        }

        for (int i = 0; i < 3; i++) {

                obj1 = new TwentyKLOC1();
        }

        // -551 < -577 fails, so k2 becomes 2*k2 + count + 751.
        if (k2 - 551 < k2 - 577) {
                fourth = new TwentyKLOC4();
        } else {
                k2 = k2 + 246 + (k2 + 312) + (count + 193);
        }

        // Holds when k2 - count >= -485, and then count becomes 2*k2 - 565.
        if (k2 - 86 >= count - 571) {
                count = k2 - 292 + (k2 - 273);
        } else {
                k1 += 1313;
        }


        // count + 345 never equals count - 338.
        if (count + 345 == count - 338) {
                count = count + 104 + (k2 - 58 + (k2 - 647));
        } else {
                k1 += 1318;
        }

        if (k2 + 327 > k2 - 61) {
                k1 += 1320;
        }


        if (k2 + 315 >= k2 - 469) {
              k1 += 1324;
        } else {
              k1 += 1324;
        }

        if (k2 + 297 >= k2 - 488) {
                k1 += 1326;
        } 


        // The selector 2*k2 + 73 is odd, so cases 0 and 2 never match. Case 1 needs k2 = -36 and
        // case 3 needs k2 = -35, or those values plus 2^31.
        switch (k2 - 123 + (k2 + 196)) {

                case 0: { fourth = new TwentyKLOC4(); break; }

                case 1: { obj1 = new TwentyKLOC1(); break; }

                case 2: { k1 += 1334; break; }

                case 3: { k1 += 1336; break; }

                default: { obj2 = new TwentyKLOC0(); break; }

        }




        return k2;
    }


    /**
     * Calls the three methods in order. status stays 0 and is passed as k1 each time, so each
     * guard sees k1 = 0.
     */
    public static void main(String[] args) {
        // A fresh instance, so count is 0 and all four reference fields are null when
        // TwentyKLOC0method2 runs.
        TwentyKLOC0 obj = new TwentyKLOC0();
        int status = 0;
        // Its locals are discarded, so this call changes nothing visible here.
        TwentyKLOC0.TwentyKLOC0method0(status, 482);
        // Returns 458 unchanged, and the result is not stored.
        TwentyKLOC0.TwentyKLOC0method1(status, 458);
        // Returns its k2 argument, so status becomes 35.
        status = obj.TwentyKLOC0method2(status, new TwentyKLOC0(), new TwentyKLOC1(), 35);
    }

    /**
     * Follows the same sequence as main with caller-chosen values: b5 feeds TwentyKLOC0method0, b6
     * feeds TwentyKLOC0method1 and b3 feeds TwentyKLOC0method2. status ends equal to b3.
     */
    public static void singleEntry(int b1, int b2, int b3, int b4, int b5, int b6) {
	    TwentyKLOC0 obj = new TwentyKLOC0();
	    int status = 0;
	    TwentyKLOC0.TwentyKLOC0method0(status, b5);
	    TwentyKLOC0.TwentyKLOC0method1(status, b6);
	    status = obj.TwentyKLOC0method2(status, new TwentyKLOC0(), new TwentyKLOC1(), b3);
    }
}
