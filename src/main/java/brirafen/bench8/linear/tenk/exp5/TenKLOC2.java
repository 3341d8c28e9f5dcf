/*
 * Pushes int inputs through long chains of comparisons and switch statements, adding constants to
 * a counter, reassigning values and building new objects along the way. TenKLOC2method0 is static
 * and assigns only its parameters and locals, so a caller sees none of its reassigned ints or
 * references. TenKLOC2method1 runs on an instance: it also reads and overwrites the int fields and
 * replaces the holder fields, so each call starts from whatever earlier calls left behind. main
 * and singleEntry each create a fresh instance, with every field at zero or null, and run method0
 * before method1. All arithmetic is plain int and wraps on overflow without any error.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC2 {
    /**
     * On a new instance the int fields start at 0 and the object fields at null; among the methods
     * here only TenKLOC2method1 reads or assigns them, and a value it writes stays for the next
     * call on the same instance.
     */
    int extraValue;
    int baseValue;
    int threshold;
    /**
     * TenKLOC2method0's slotE parameter is its own local variable, not this field.
     */
    TenKLOC9 slotE;
    int spanValue;
    TenKLOC4 holderD;
    int offsetB;
    TenKLOC0 holderF;
    TenKLOC7 holderG;
    int offsetA;
    TenKLOC6 holderC;
    int limitA;

    /**
     * Each step tests first and second and then either adds a constant to recursionCounter,
     * rewrites first or second, or replaces node, slotD or slotE with a new object. Java passes
     * these by value, so a rewrite is seen only by later steps of this call. Later switches read
     * values that earlier steps changed, so moving a step changes which cases fire further down.
     */
    public static void TenKLOC2method0(int recursionCounter, TenKLOC8 node, int first, TenKLOC9 slotD, TenKLOC9 slotE, int second) {
        // An int can't be both above 0 and below 1, so the else branch runs; either way the
        // counter drops by one, from 0 to -1 for the callers here.
        if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // Adds 12 in total; with main's start the counter is 11 here.
        for (int i = 0; i < 2; i++) { recursionCounter += 6; }

        // Outside wraparound first cancels, leaving 127 >= second; main's second of 151 fails it
        // and skips the nested tests. Near the int limits the sums wrap and that cancellation no
        // longer holds.
        if (first + 127 >= first + second) {
         // Reduces to second == 2*first - 498 for values that don't overflow.
         if (first - 498 == second - first) {
          // The last operand compares one sum with itself in the other order, which holds even on
          // wraparound, so slotD is replaced whenever this line is reached.
          if (second + 568 - (second + 370) != (second + first) && second + 519 <= first - 336 || ((first + second) <= (second + first))) { slotD = new TenKLOC9(); }
         }
        }

        for (int i = 0; i < 1; i++) {
         // Reduces to second < 0 before overflow; main's 151 fails it.
         if (first - second > first + second) {
          recursionCounter += 15;
         }
        }

        // Two different constants added to the same second can never compare equal, so only the
        // inner test decides; for non-wrapping values it holds when first equals second, and
        // second then becomes 0.
        if (second + 425 != second + 45) {
         if (second - first == first - second) {
            second = second - first;
         }
        }

        // Adds 66; main's call is at 77 here.
        for (int i = 0; i < 3; i++) { recursionCounter += 22; }

        // Cases 0 to 6 match second from 592 to 598. Main passes first 526 and second 151, so the
        // value is -441 and the default sets second to 151 - 526 - (526 - 166) = -735, which the
        // next steps use.
        switch(second - 592) {
         case 0: slotE = new TenKLOC9();
                 break;
         case 1: second = 507;
                 break;
         case 2: recursionCounter += 29;
                 break;
         case 3: recursionCounter += 31;
                 break;
         case 4: recursionCounter += 33;
                 break;
         case 5: slotE = new TenKLOC9();
                 break;
         case 6: recursionCounter += 38;
                 break;
         default: second = second - first - (first - 166);
                  break;
        }

        // first cancels, so this asks whether second equals first + 257; main's -735 against 783
        // fails, so slotE is replaced.
        if (second - first + (first + 94) == first + 351) {
         recursionCounter += 45;
        } else { slotE = new TenKLOC9(); }

        // The right side is -768 for any first that doesn't overflow, so this reduces to first !=
        // -184; main's 526 passes and the counter reaches 125.
        if (first - 584 != first - 227 - (first + 541)) { recursionCounter += 48; }

        // These three reduce to first == 0, first >= 2*second + 116, and first <= 0. For main only
        // the middle one holds (526 >= -1354), bringing the counter to 177.
        if (second - first == first + second) { recursionCounter += 50; }
        if (first - second >= second + 116) { recursionCounter += 52; }
        if (second + first <= second - first) { recursionCounter += 54; }

        // Runs once. The test reduces to second - 315 < 2*first; for main -1050 < 1052 holds, so
        // second becomes -735 + 279 + (-735 - 526) = -1717.
        for (int i = 0; i < 1; i++) {
         if (second - 315 < second + first + (first - second)) { second = second + 279 + (second - first); }
        }

        if (second - first > first + second) { recursionCounter += 61; }
        if (first - 390 < first - 457) { recursionCounter += 65; } else { recursionCounter += 65; }
        if (first - second >= first + second) { recursionCounter += 67; }

        // Switches on the gap second - first; main's -2243 takes the default and the loop after it
        // adds 234, giving 619.
        switch(second - first) {
         case 0: slotD = new TenKLOC9();
                 break;
         case 1: recursionCounter += 72;
                 break;
         case 2: recursionCounter += 74;
                 break;
         default: recursionCounter += 76;
                  break;
        }

        for (int i = 0; i < 3; i++) { recursionCounter += 78; }

        // Both tests compare a value with itself shifted by a nonzero constant (87 in the outer
        // test, 11 in the inner one), which never compare equal even on wraparound, so slotE is
        // replaced on every call.
        if (second - 256 != second - 343) {
         if (second + first != (first + second + (second + 532 - (second + 521)))) {
          slotE = new TenKLOC9();
         }
        }

        // Cases match first from 2 to 6. Any other first takes the default, which reduces to first
        // = 2*(second - first); for main, 2*(-1717 - 526) = -4486.
        switch(first - 2) {
         case 0: recursionCounter += 83;
                 break;
         case 1: slotD = new TenKLOC9();
                 break;
         case 2: recursionCounter += 88;
                 break;
         case 3: node = new TenKLOC8();
                 break;
         case 4: recursionCounter += 93;
                 break;
         default: first = second - first - (first - second);
                  break;
        }

        for (int i = 0; i < 1; i++) {
         // Both sides share first, so this reduces to second == 220.
         if (second + first == first + 220) { recursionCounter += 100; }
        }

        // For values that don't wrap this is true unless second is 0; only then is slotD replaced
        // instead.
        if (second + first != first - second) { recursionCounter += 104; } else { slotD = new TenKLOC9(); }

        switch(second - 562) {
         case 0: recursionCounter += 107;
                 break;
         case 1: recursionCounter += 109;
                 break;
         case 2: slotD = new TenKLOC9();
                 break;
         case 3: recursionCounter += 114;
                 break;
         default: recursionCounter += 116;
                  break;
        }

        // Reduces to first == 2*second - 167 before overflow.
        if (second - first + (first - 167) == first - second) { recursionCounter += 118; }

        switch(second - first) {
         case 0: recursionCounter += 120;
                 break;
         case 1: recursionCounter += 122;
                 break;
         case 2: node = new TenKLOC8();
                 break;
         case 3: slotE = new TenKLOC9();
                 break;
         default: recursionCounter += 130;
                  break;
        }

        // Simplifies to second + first + 137, so cases 0 to 7 match sums from -137 to -130.
        switch(second - 188 + (first + 325)) {
         case 0: second = first + 407;
                 break;
         case 1: second = first - second + (first + second) - (second - first);
                 break;
         case 2: recursionCounter += 138;
                 break;
         case 3: slotE = new TenKLOC9();
                 break;
         case 4: recursionCounter += 143;
                 break;
         case 5: slotE = new TenKLOC9();
                 break;
         case 6: recursionCounter += 148;
                 break;
         case 7: recursionCounter += 150;
                 break;
         default: recursionCounter += 152;
                  break;
        }

        switch(second - 352) {
         case 0: recursionCounter += 154;
                 break;
         case 1: slotD = new TenKLOC9();
                 break;
         case 2: second = first + 239 + ((first + 19) + (second + 50));
                 break;
         default: recursionCounter += 162;
                  break;
        }

        // Whenever the test passes, first reduces to first + 481. For main, first - second is
        // -2769 and then -2288, both at most second - 21 = -1738, so first goes from -4486 to
        // -4005 to -3524.
        for (int i = 0; i < 2; i++) {
         if (first - second <= second - 21) { first = second + 481 - (second - first); }
        }

        // Both branches add 171, so the comparison doesn't change the counter.
        recursionCounter = (first - second + 254 >= (first - 448)) ? (recursionCounter + 171) : (recursionCounter + 171);

        // Three passes, each replacing slotE; only the last object stays referenced.
        for (int i = 0; i < 3; i++) { slotE = new TenKLOC9(); }

        // second - 73 >= second + 210 can only be true when second + 210 wraps past the int
        // maximum; otherwise slotE is replaced.
        if (second - 73 >= (second + 210)) { recursionCounter += 178; }
        else { slotE = new TenKLOC9(); }

        // Reduces to second < 0; main's -1717 replaces node, so the else branch's 184 isn't added.
        if (first - second > (second + first)) { node = new TenKLOC8(); }
        else { recursionCounter += 184; }

        // True unless one side wraps, in which case slotE is left alone.
        if (first + 392 >= (first - 348)) { slotE = new TenKLOC9(); }

        // Only second from 95 to 103 avoids the default.
        switch(second - 95) {
         case 0: slotD = new TenKLOC9();
                 break;
         case 1: recursionCounter += 192;
                 break;
         case 2: recursionCounter += 194;
                 break;
         case 3: recursionCounter += 196;
                 break;
         case 4: recursionCounter += 198;
                 break;
         case 5: recursionCounter += 200;
                 break;
         case 6: slotE = new TenKLOC9();
                 break;
         case 7: recursionCounter += 205;
                 break;
         case 8: recursionCounter += 207;
                 break;
         default: recursionCounter += 209;
                  break;
        }

        // Both branches add 213.
        recursionCounter = (second - first != first - 571) ? (recursionCounter + 213) : (recursionCounter + 213);

        // The clauses reduce to first != 28 and first > 0 before overflow; main's first of -3524
        // fails the second, so slotE is replaced.
        if (second - 28 != second - first && second - first < second + first) { second = second + 118 + (first + 169); }
        else { slotE = new TenKLOC9(); }

        switch(first + 174) {
         case 0: recursionCounter += 221;
                 break;
         case 1: recursionCounter += 223;
                 break;
         case 2: recursionCounter += 225;
                 break;
         default: recursionCounter += 227;
                  break;
        }

        // Switches on first + second; any sum other than 0 to 5 replaces slotE.
        switch(first + second) {
         case 0: recursionCounter += 229;
                 break;
         case 1: first = second + 570 + (second - first) + (first + 23) + ((second + 556) - (second - first)) + (second + 319);
                 break;
         case 2: recursionCounter += 234;
                 break;
         case 3: recursionCounter += 236;
                 break;
         case 4: node = new TenKLOC8();
                 break;
         case 5: recursionCounter += 241;
                 break;
         default: slotE = new TenKLOC9();
                  break;
        }

        switch(second - first) {
         case 0: slotE = new TenKLOC9();
                 break;
         case 1: recursionCounter += 249;
                 break;
         case 2: recursionCounter += 251;
                 break;
         case 3: recursionCounter += 253;
                 break;
         case 4: second = first - second + (first - 247);
                 break;
         case 5: first = second + 301 + (first - 18);
                 break;
         case 6: slotE = new TenKLOC9();
                 break;
         case 7: node = new TenKLOC8();
                 break;
         case 8: slotD = new TenKLOC9();
                 break;
         default: recursionCounter += 270;
                  break;
        }

        // Simplifies to 2*second - 180, which is always even, so only the even case 0 and the
        // default can match it.
        switch(second + 231 + (second - 411)) {
         case 0: recursionCounter += 272;
                 break;
         case 1: first = first - second - (first - second);
                 break;
         case 2: node = new TenKLOC8();
                 break;
         default: recursionCounter += 280;
                  break;
        }

        for (int i = 0; i < 1; i++) { recursionCounter += 282; }

        // first cancels, so first becomes 2*second whatever its old value; for main 2 * (-1717) =
        // -3434.
        for (int i = 0; i < 1; i++) { first = second - first + (first + second); }

        // Both this ternary and the next add the same amount on either branch, 289 and 293.
        recursionCounter = (first + second < second + first) ? (recursionCounter + 289)
               : (recursionCounter + 289);

        recursionCounter = (first - 565 != (second - first)) ? (recursionCounter + 293) : (recursionCounter + 293);

        for (int i = 0; i < 2; i++) {
         // The same test runs twice; node is replaced on each pass that holds.
         if (first + 337 < (second - 67)) { node = new TenKLOC8(); }
        }

        // Each pass sets first to 2*(second - first); with second at -1717, main's -3434 becomes
        // 3434 and then -10302.
        for (int i = 0; i < 2; i++) {
         first = second - first + (second - first);
        }

        // Cases match first from 6 to 12; every case only adds to the counter.
        switch(first - 6) {
         case 0: recursionCounter += 303;
                 break;
         case 1: recursionCounter += 305;
                 break;
         case 2: recursionCounter += 307;
                 break;
         case 3: recursionCounter += 309;
                 break;
         case 4: recursionCounter += 311;
                 break;
         case 5: recursionCounter += 313;
                 break;
         case 6: recursionCounter += 315;
                 break;
         default: recursionCounter += 317;
                  break;
        }

        for (int i = 0; i < 1; i++) { recursionCounter += 319; }

        // Only case 2, reached when first is -209, rewrites first.
        switch(first + 211) {
         case 0: recursionCounter += 321;
                 break;
         case 1: recursionCounter += 323;
                 break;
         case 2: first = second - 95 - (second + first);
                 break;
         default: recursionCounter += 328;
                  break;
        }

        // Reduces to second < 0 before overflow.
        if (first - second > (first + second)) { node = new TenKLOC8(); }

        // Reduces to first < -180; the new second is 2*first - 72, which for main's -10302 is
        // -20676.
        if (second - first > second + 180) { second = first - 491 + (first + 419); }
        else { slotD = new TenKLOC9(); }

        // Reduces to first >= -95.
        if (second - 95 <= (second + first)) { recursionCounter += 339; }

        // Any first outside -9 to -6 replaces node through the default.
        switch(first + 9) {
         case 0: recursionCounter += 341;
                 break;
         case 1: slotE = new TenKLOC9();
                 break;
         case 2: recursionCounter += 346;
                 break;
         case 3: recursionCounter += 348;
                 break;
         default: node = new TenKLOC8();
                  break;
        }

        for (int i = 0; i < 2; i++) { recursionCounter += 353; }

        switch(first + second) {
         case 0: recursionCounter += 355;
                 break;
         case 1: recursionCounter += 357;
                 break;
         case 2: second = first - 13 - (second + first);
                 break;
         case 3: recursionCounter += 362;
                 break;
         case 4: recursionCounter += 364;
                 break;
         default: recursionCounter += 366;
                  break;
        }

        // first cancels again: first becomes 2*second, -41352 for main.
        for (int i = 0; i < 1; i++) { first = first + second - (first - second); }

        // Both branches add 373.
        recursionCounter = (first + 163 - (first + 413) + (second + first) < second + 370) ? (recursionCounter + 373)
               : (recursionCounter + 373);

        // Cases 0, 1, 3 and 4 replace slotD, 2, 5 and 6 add to the counter.
        switch(second + first) {
         case 0: slotD = new TenKLOC9();
                 break;
         case 1: slotD = new TenKLOC9();
                 break;
         case 2: recursionCounter += 381;
                 break;
         case 3: slotD = new TenKLOC9();
                 break;
         case 4: slotD = new TenKLOC9();
                 break;
         case 5: recursionCounter += 389;
                 break;
         case 6: recursionCounter += 391;
                 break;
         default: recursionCounter += 393;
                  break;
        }

        // The first clause reduces to second == -83; unless both clauses hold, slotD is replaced.
        if (first + second == (first - 83) && (first - second >= (second - first))) { recursionCounter += 398; }
        else { slotD = new TenKLOC9(); }

        // Each pass sets second to 446 - second, so two passes cancel and three leave 446 minus
        // the entry value: main's -20676 becomes 21122.
        for (int i = 0; i < 3; i++) {
            second = first + 446 - (first + second);
        }

        // Reduces to second != 401.
        if (first + second != first + 401) { node = new TenKLOC8(); }

        // Reduces to first - second != -290.
        if (first - 302 != (second - 592)) { recursionCounter += 406; }

        // Simplifies to 3*second - 2*first + 325; for main this is far above 7 and takes the
        // default.
        switch(second + 325 - (first - second) + (second - first)) {
         case 0: recursionCounter += 408;
                 break;
         case 1: recursionCounter += 410;
                 break;
         case 2: slotE = new TenKLOC9();
                 break;
         case 3: first = second - 291 + (first + second);
                 break;
         case 4: slotD = new TenKLOC9();
                 break;
         case 5: slotD = new TenKLOC9();
                 break;
         case 6: slotE = new TenKLOC9();
                 break;
         case 7: recursionCounter += 427;
                 break;
         default: recursionCounter += 429;
                  break;
        }

        // Loops below add 433 once and 1305 over three passes regardless of input.
        if (second - 9 == (first - second)) { recursionCounter += 431; }
        for (int i = 0; i < 1; i++) { recursionCounter += 433; }
        for (int i = 0; i < 3; i++) { recursionCounter += 435; }

        // Reduces to second == 31.
        if (first + 31 == (first + second)) { recursionCounter += 437; }

        for (int i = 0; i < 1; i++) {
            // first becomes second + 418 + first + second, so it grows by 2*second + 418.
            first = second + 418 + (first + second);
        }

        // Both branches add 444; the first alternative reduces to first == 294.
        if (second - 294 == second - first ||
            (
            first - second + (first + 184) == (second + 69 -
                                             (first + 303) +
                                             (second - first) +
                                             (second + 238))
            )
           ) { recursionCounter += 444; } else { recursionCounter += 444; }

        // Reduces to first + second > 0 before overflow.
        if (second - first < first + second - (first - second)) { recursionCounter += 446; }

        // Both branches add 450.
        recursionCounter = (second + 249 == (first - 108)) ? (recursionCounter + 450) : (recursionCounter + 450);

        switch(first - second) {
         // Case 0 sets first to 2*second, since first cancels.
         case 0: first = second + first + (second - first);
                 break;
         case 1: recursionCounter += 455;
                 break;
         case 2: slotD = new TenKLOC9();
                 break;
         case 3: recursionCounter += 460;
                 break;
         case 4: recursionCounter += 462;
                 break;
         default: recursionCounter += 464;
                  break;
        }

        // The two sides differ by a nonzero constant and never compare equal, so slotE is replaced
        // every time.
        if (first - 412 != (first + 353)) { slotE = new TenKLOC9(); }

        // Both branches add 471; the loops after it replace slotE twice and add 1428.
        recursionCounter = (first - 315 <= (first + second)) ? (recursionCounter + 471) : (recursionCounter + 471);

        for (int i = 0; i < 2; i++) { slotE = new TenKLOC9(); }
        for (int i = 0; i < 3; i++) { recursionCounter += 476; }
        for (int i = 0; i < 1; i++) {
            // first + 354 and first + 165 are never equal, even on wraparound.
            if (first + 354 == first + 165) { recursionCounter += 480; }
        }

        if (second + first != second - first) { recursionCounter += 482; }

        // Both branches add 486.
        recursionCounter = (second + first <= first - second && second - first < first + second) ? (recursionCounter + 486)
               : (recursionCounter + 486);

        // The value reduces to 2*first - 225, which is odd even on wraparound, so only cases 1, 3,
        // 5 and 7 can match, for first from 113 to 116.
        switch(first - 368 + (first + 143)) {
         case 0: recursionCounter += 488;
                 break;
         case 1: node = new TenKLOC8();
                 break;
         case 2: slotD = new TenKLOC9();
                 break;
         case 3: recursionCounter += 496;
                 break;
         case 4: recursionCounter += 498;
                 break;
         case 5: recursionCounter += 500;
                 break;
         case 6: second = second - 438 - (first + second);
                 break;
         case 7: second = second + first - (first - 427);
                 break;
         default: recursionCounter += 508;
                  break;
        }

        // Last decrement; the counter is a local and its value is not passed back.
        recursionCounter--;
        return;
    }

    /**
     * Same kind of chain as TenKLOC2method0, but many tests read the int fields and some steps
     * overwrite them or replace holderC, holderD, holderF or holderG. A field written here feeds
     * later tests in the same call, and whatever is left persists for the next call on this
     * instance. The counter and the rewritten first and second are locals and are lost on return.
     */
    public void TenKLOC2method1(int recursionCounter, int first, int second) {
        // As in TenKLOC2method0, no int satisfies the first branch, so the counter simply drops by
        // one.
        if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }

        // The third clause reduces to second < -94. For main's 177 and 393 the first two hold
        // (-344 < -216 and 727 >= 602) but the third fails, so second is unchanged.
        if (threshold - 344 < first - second && first + 550 >= (second + 209) && first - second > first + 94) {
            second = second - first;
        }

        // Reduces to second >= 510; unlike most ternaries in this file, the other branch leaves
        // the counter as is.
        recursionCounter = (first + second >= (first + 510)) ? (recursionCounter + 13)
               : recursionCounter;

        // Main's sum is 570, so holderG is replaced. Case 5 pins second to 259, which changes the
        // sum the next switch sees.
        switch(first + second) {
         case 0: recursionCounter += 15;
                 break;
         case 1: recursionCounter += 17;
                 break;
         case 2: recursionCounter += 19;
                 break;
         case 3: holderF = new TenKLOC0();
                 break;
         case 4: holderC = new TenKLOC6();
                 break;
         case 5: second = 259;
                 break;
         default: holderG = new TenKLOC7();
                  break;
        }

        for (int i = 0; i < 1; i++) { recursionCounter += 32; }

        // A sum of 1 sets threshold to twice the sum. The default rebuilds first from limitA and
        // threshold; on a fresh instance both are 0, so main's 177 becomes 0 - 0 - (177 - 245) =
        // 68.
        switch(first + second) {
         case 0: recursionCounter += 34;
                 break;
         case 1: threshold = first + second + (first + second);
                 break;
         default: first = limitA - threshold - (first - 245);
                  break;
        }

        // baseValue and offsetB shift the value; with fresh fields main gets 68 + 393 = 461 and
        // takes the default, making first 68 + 172 - 0 = 240. Case 0 writes limitA, which many
        // later tests read.
        switch(first - baseValue + (second + offsetB)) {
         case 0: limitA = first - second - (second + first);
                 break;
         case 1: recursionCounter += 45;
                 break;
         case 2: recursionCounter += 47;
                 break;
         case 3: first = first - 73 + (first + second) - (first - second);
                 break;
         case 4: first = first + second + (first - 342);
                 break;
         case 5: recursionCounter += 55;
                 break;
         case 6: recursionCounter += 57;
                 break;
         case 7: recursionCounter += 59;
                 break;
         default: first = first + 172 - (offsetA + extraValue);
                  break;
        }

        // Only first from 557 to 559 avoids replacing holderF; main's 240 gives -317 and replaces
        // it.
        switch(first - 557) {
         case 0: recursionCounter += 64;
                 break;
         case 1: recursionCounter += 66;
                 break;
         case 2: recursionCounter += 68;
                 break;
         default: holderF = new TenKLOC0();
                  break;
        }

        // offsetA is still whatever the previous call left; case 1 writes offsetB from first.
        switch(second - offsetA) {
         case 0: recursionCounter += 73;
                 break;
         case 1: offsetB = first + 525 + (first + 146);
                 break;
         case 2: recursionCounter += 78;
                 break;
         case 3: recursionCounter += 80;
                 break;
         case 4: recursionCounter += 82;
                 break;
         case 5: recursionCounter += 84;
                 break;
         case 6: holderG = new TenKLOC7();
                 break;
         case 7: recursionCounter += 89;
                 break;
         default: recursionCounter += 91;
                  break;
        }

        // Reduces to first > -336; main's 240 adds 93.
        if (second - first < second + 336) { recursionCounter += 93; }

        for (int i = 0; i < 2; i++) { recursionCounter += 95; }

        // Only first from 326 to 329 avoids the default, so most calls overwrite offsetA here;
        // main gets 240 - 515 + (393 - 422) = -304, which outlives this call. Case 0 writes
        // spanValue instead.
        switch(first - 326) {
         case 0: spanValue = second + first - (first + 263);
                 break;
         case 1: recursionCounter += 100;
                 break;
         case 2: recursionCounter += 102;
                 break;
         case 3: recursionCounter += 104;
                 break;
         default: offsetA = first - 515 + (second - 422);
                  break;
        }

        // Reduces to first <= 29.
        if (second + first <= (second + 29)) { holderG = new TenKLOC7(); }

        // spanValue is 0 here unless case 0 above or an earlier call set it.
        switch(second + spanValue) {
         case 0: recursionCounter += 112;
                 break;
         case 1: recursionCounter += 114;
                 break;
         case 2: recursionCounter += 116;
                 break;
         case 3: recursionCounter += 118;
                 break;
         case 4: recursionCounter += 120;
                 break;
         default: recursionCounter += 122;
                  break;
        }

        // Reduces to second < -535, and then second is rebuilt from extraValue and baseValue.
        if (first - second > first + 535) { second = extraValue - baseValue + (first - 503); }

        // Each pass repeats the same test, so the counter gains 258 or nothing. For main, limitA -
        // offsetA is 304 and 193 > 304 fails.
        for (int i = 0; i < 2; i++) {
         if (first - 47 > (limitA - offsetA) && first + second != (second - 64)) { recursionCounter += 129; }
        }

        for (int i = 0; i < 3; i++) {
         // Three identical passes add 399 or nothing; main's -304 > 633 fails.
         if (threshold + offsetA > (second + first)) { recursionCounter += 133; }
        }

        switch(second - 527) {
         case 0: recursionCounter += 135;
                 break;
         case 1: recursionCounter += 137;
                 break;
         case 2: recursionCounter += 139;
                 break;
         case 3: recursionCounter += 141;
                 break;
         default: recursionCounter += 143;
                  break;
        }

        for (int i = 0; i < 2; i++) { recursionCounter += 145; }

        for (int i = 0; i < 1; i++) { recursionCounter += 147; }

        // Reduces to first >= -561.
        if (second - 561 <= (first + second)) { recursionCounter += 149; }

        // Only cases 2 and 5 change state, writing offsetB or replacing holderF.
        switch(second - 365) {
         case 0: recursionCounter += 151;
                 break;
         case 1: recursionCounter += 153;
                 break;
         case 2: offsetB = second + first + (second + first);
                 break;
         case 3: recursionCounter += 158;
                 break;
         case 4: recursionCounter += 160;
                 break;
         case 5: holderF = new TenKLOC0();
                 break;
         case 6: recursionCounter += 165;
                 break;
         case 7: recursionCounter += 167;
                 break;
         case 8: recursionCounter += 169;
                 break;
         default: recursionCounter += 171;
                  break;
        }

        // Reduces to first >= 131.
        if (second + first >= (second + 131)) { recursionCounter += 173; }

        // Both branches add 177.
        recursionCounter = (first - second == (second + first - (first + second))) ? (recursionCounter + 177)
               : (recursionCounter + 177);

        // Reduces to second >= 3*first - 420 before overflow; main's 393 against 300 holds... —
        // correction: for main first is 240, so the right side is 300 and second - first = 153 is
        // compared against 453, which fails.
        if (second - first >= (first - 420 + (second + first))) { holderG = new TenKLOC7(); }

        // Both sides are the same sum in different order, equal even on wraparound, so first is
        // not rewritten here.
        if (second + first != (first + second)) { first = first + second + (first - 119); }

        // The default cancels second's constants, leaving first + second - 23; for main 240 + 393
        // - 23 = 610. Case 0 writes offsetB.
        switch(first - 480) {
         case 0: offsetB = first + second + (second + first);
                 break;
         case 1: recursionCounter += 188;
                 break;
         case 2: recursionCounter += 190;
                 break;
         default: first = first + second + (second - 358) - (second - 335);
                  break;
        }

        if (first - 86 >= second + 569) { recursionCounter += 195; }

        // When both clauses hold, first reduces to -2*second.
        if (second - first > offsetB + baseValue && second + 487 == (offsetB + threshold)) {
            first = first - second - (first + second);
        }

        // For main, threshold 0 + 401 < 1003 and -217 < 558 both hold, so first becomes 2*393 -
        // 610 - 538 = -362.
        if (threshold + 401 < second + first &&
            second - first < (first - second + 341)) {
            first = second - 538 - (first - second);
        }

        // extraValue + spanValue is 0 on a fresh instance; main's 968 fails, so the counter gains
        // 206.
        if (second + 575 <= (extraValue + spanValue)) { second = first - 151; } else { recursionCounter += 206; }

        for (int i = 0; i < 2; i++) {
            // True unless first is 0, for non-wrapping values; the two passes then add 420.
            if (second - first != second + first) { recursionCounter += 210; }
        }

        // Both branches add 214.
        recursionCounter = (first - 401 > second - 63 + (second + 436) + (second - first) &&
                first + 189 > (first - 514)
               ) ? (recursionCounter + 214)
               : (recursionCounter + 214);

        if (first - second == first + 131) { recursionCounter += 216; }

        // extraValue + limitA stays 0 for main at this point.
        if (second + first > extraValue + limitA) { recursionCounter += 218; }

        for (int i = 0; i < 1; i++) {
         // The second clause reduces to first == 0.
         if (first - 158 + (second - first) < first - 555 ||
             second - first == first + second
            ) { holderG = new TenKLOC7(); } 
        }

        // This ternary and the next add the same amount on both branches, so the field comparisons
        // don't change the counter.
        recursionCounter = (second - 331 != (offsetB - offsetA + (limitA - threshold))) ? (recursionCounter + 227)
               : (recursionCounter + 227);
        recursionCounter = (limitA + 419 == (baseValue + extraValue)) ? (recursionCounter + 231) : (recursionCounter + 231);

        for (int i = 0; i < 2; i++) {
         // Both clauses must hold; the loop repeats the same test and adds 470 or nothing.
         if (second + 488 == (first - 199) && second - 439 < baseValue + 370) {
             recursionCounter += 235;
         }
        }

        // Reduces to second == 0; otherwise the counter is kept.
        recursionCounter = (first + second == (first - second)) ? (recursionCounter + 237) : recursionCounter;

        for (int i = 0; i < 2; i++) { recursionCounter += 239; }

        for (int i = 0; i < 1; i++) {
         // threshold cancels, so this compares offsetA with limitA + spanValue - baseValue.
         if (offsetA - threshold != limitA - threshold + (spanValue - baseValue)) {
             recursionCounter += 243;
         }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to first = -569 - first; main's -362 becomes -207.
            first = second - 569 - (first + second);
        }

        // Reduces to first < -209; main's -207 just misses it. When it holds, extraValue becomes 4
        // - second.
        if (first - second < second - first - (second + 275 + (second + 143))) {
            extraValue = first + 4 - (first + second);
        }

        // offsetB cancels, so this holds when limitA differs from threshold.
        if (offsetB - limitA != offsetB - threshold) { recursionCounter += 251; }

        // Reduces to 2*first + second > 901; main's -21 fails, and the else branch sets offsetB to
        // second + 503, that is 896.
        if ((first + second + first - 438 + (second - first) > second - first + 463)) {
            recursionCounter += 255;
        } else { offsetB = second - first + (second + 503) + (first - second); }

        // Both clauses must hold for the counter to gain 258.
        if (first + 17 < (second - first) && first - 183 >= second + 378) { recursionCounter += 258; }

        // Reduces to first == -24.
        if (second - 24 == (first + second)) { recursionCounter += 260; }

        // limitA and offsetB cancel, leaving first + 2*second - offsetA; for main -207 + 786 + 304
        // = 883, the default.
        switch(first + limitA + (first - limitA + (second + offsetB) + (second - offsetA) - (first + offsetB))) {
         case 0: second = second + 171 - (second - first);
                 break;
         case 1: recursionCounter += 265;
                 break;
         case 2: recursionCounter += 267;
                 break;
         default: recursionCounter += 269;
                  break;
        }

        // Only second from 516 to 523 avoids the default; cases 1, 5 and 6 change second, offsetB
        // or holderD.
        switch(second - 516) {
         case 0: recursionCounter += 271;
                 break;
         case 1: second = second - 582 - (offsetB + threshold);
                 break;
         case 2: recursionCounter += 276;
                 break;
         case 3: recursionCounter += 278;
                 break;
         case 4: recursionCounter += 280;
                 break;
         case 5: offsetB = baseValue - limitA;
                 break;
         case 6: holderD = new TenKLOC4();
                 break;
         case 7: recursionCounter += 288;
                 break;
         default: recursionCounter += 290;
                  break;
        }

        for (int i = 0; i < 3; i++) {
         // Reduces to second != 251; three passes add 882 or nothing.
         if (first + 251 != (second + first)) { recursionCounter += 294; }
        }

        // Unlike the nearby ternaries, the false branch here and at 814 keeps the counter.
        recursionCounter = (baseValue - spanValue > (second - first)) ? (recursionCounter + 296)
               : recursionCounter;

        for (int i = 0; i < 2; i++) {
         if (first + 421 < (second + first)) { recursionCounter += 300; }
        }

        recursionCounter = (second + 317 != (extraValue - limitA)) ? (recursionCounter + 302)
               : recursionCounter;

        // main's -207 - 896 = -1103 takes the default; cases 1 and 2 rewrite limitA.
        switch(first - offsetB) {
         case 0: first = second - first - (spanValue + offsetA);
                 break;
         case 1: limitA = first + second - (spanValue + offsetB);
                 break;
         case 2: limitA = limitA + offsetB - (spanValue + limitA) + (first + second);
                 break;
         default: recursionCounter += 313;
                  break;
        }

        // True unless one side wraps; spanValue becomes 2*first - 754, -1168 for main.
        if (first + 107 > (first - 536)) { spanValue = first - 212 + (first - 542); }

        for (int i = 0; i < 1; i++) {
         // For main, 896 - 0 - (-207 - 393) = 1496.
         second = offsetB - baseValue - (first - second);
        }

        // Adds 321 when either clause holds.
        recursionCounter = (baseValue - offsetA != (first + second) ||
                spanValue + threshold != (first + second)
               ) ? (recursionCounter + 321)
               : recursionCounter;

        // Simplifies to first + spanValue - second + extraValue - offsetA + offsetB; main gets
        // -1671 and the default sets second to -second - 516, that is -2012.
        switch(first + spanValue - (second - extraValue) + (second - offsetA - (second - offsetB))) {
         case 0: offsetB = offsetB - baseValue - (second - first);
                 break;
         case 1: limitA = baseValue - spanValue + (first - 33);
                 break;
         case 2: recursionCounter += 329;
                 break;
         case 3: second = second - 319 - (second - first);
                 break;
         case 4: recursionCounter += 334;
                 break;
         case 5: second = first - second - (second - 49);
                 break;
         case 6: recursionCounter += 339;
                 break;
         default: second = first - second - (first + 516);
                  break;
        }

        recursionCounter = (second - first != (second + first + (first + second) + (second - 210 + (first - second)))) ? (recursionCounter + 344)
               : recursionCounter;

        // Reduces to second > -490; main's -2012 fails, so limitA stays.
        if (first - second < first + 490) {
            limitA = second - 138 + (second - first) - (first + 140);
        }

        if (first - second > second + first) { recursionCounter += 349; }

        for (int i = 0; i < 2; i++) {
         // Two identical passes add 706 or nothing.
         if (second - 573 < spanValue + offsetB) { recursionCounter += 353; }
        }

        // Simplifies to first + second + offsetB - threshold.
        switch(second - threshold - (second - offsetB - (first - baseValue)) + (second + baseValue)) {
         case 0: recursionCounter += 355;
                 break;
         case 1: holderG = new TenKLOC7();
                 break;
         case 2: recursionCounter += 360;
                 break;
         default: recursionCounter += 362;
                  break;
        }

        // Main's -2012 takes the default, setting offsetB to 2*first - 396, that is -810.
        switch(second + extraValue) {
         case 0: offsetA = first + second - (offsetB + limitA + (baseValue + extraValue));
                 break;
         case 1: second = second - 548 - (first + second);
                 break;
         case 2: recursionCounter += 370;
                 break;
         case 3: recursionCounter += 372;
                 break;
         default: offsetB = first + 72 + (first - 468);
                  break;
        }

        for (int i = 0; i < 3; i++) {
         if (second + 14 < (second + first)) { recursionCounter += 379; }
        }

        recursionCounter = (first - second != second - 83 - (first + 178) - (first - 13)) ? (recursionCounter + 383)
               : (recursionCounter + 383);

        // For main, 346 <= -1168 - 810 fails, so offsetB keeps -810.
        if (threshold + 346 <= (spanValue + offsetB)) {
            offsetB = second - first - (first + 412 + (first - second));
        }

        for (int i = 0; i < 3; i++) { recursionCounter += 388; }

        recursionCounter = (first - second < (offsetA - 292)) ? (recursionCounter + 392)
               : (recursionCounter + 392);

        if (extraValue - offsetB == (first - second)) { recursionCounter += 394; }

        // Only sums 0 to 3 avoid the default; 3 replaces holderD.
        switch(first + second) {
         case 0: recursionCounter += 396;
                 break;
         case 1: recursionCounter += 398;
                 break;
         case 2: recursionCounter += 400;
                 break;
         case 3: holderD = new TenKLOC4();
                 break;
         default: recursionCounter += 405;
                  break;
        }

        // A second one above extraValue replaces holderD.
        switch(second - extraValue) {
         case 0: recursionCounter += 407;
                 break;
         case 1: holderD = new TenKLOC4();
                 break;
         case 2: recursionCounter += 412;
                 break;
         default: recursionCounter += 414;
                  break;
        }

        // When true, spanValue is rebuilt from limitA and threshold; otherwise the counter gains
        // 419.
        if (first + second < spanValue - extraValue + (offsetB + baseValue)) {
            spanValue = second - first + (limitA + threshold);
        } else { recursionCounter += 419; }

        // Reduces to second >= 0; for negative second threshold becomes 2*first + 720.
        if (first - second <= (first + second)) { recursionCounter += 423; }
        else { threshold = first + 438 + (first + 282); }

        // Switches on first + limitA; cases 1, 5 and 8 rewrite first or second.
        switch(first + limitA) {
         case 0: holderD = new TenKLOC4();
                 break;
         case 1: second = second - 153 + (offsetA - threshold);
                 break;
         case 2: recursionCounter += 432;
                 break;
         case 3: recursionCounter += 434;
                 break;
         case 4: recursionCounter += 436;
                 break;
         case 5: first = second - 438 - (first + 81);
                 break;
         case 6: holderC = new TenKLOC6();
                 break;
         case 7: recursionCounter += 444;
                 break;
         case 8: first = second + 426 - (first - second) + (first + second);
                 break;
         default: recursionCounter += 449;
                  break;
        }

        for (int i = 0; i < 3; i++) { recursionCounter += 451; }

        // True unless one side wraps, so holderC is replaced only then.
        if (first - 316 < first + 103) { recursionCounter += 455; }
        else { holderC = new TenKLOC6(); }

        // The second clause reduces to second == -443; unless both hold, spanValue is set to 744,
        // since second cancels.
        if (limitA - offsetB != first + 41 &&
            first + 443 == first - second
           ) { recursionCounter += 461; }
        else { spanValue = second + 461 - (second - 283); }

        // Any sum outside 0 and 1 replaces holderF.
        switch(second + extraValue) {
         case 0: first = first - 387 - (second - 91);
                 break;
         case 1: recursionCounter += 466;
                 break;
         default: holderF = new TenKLOC0();
                  break;
        }

        for (int i = 0; i < 1; i++) {
         if (second - first < (offsetB + spanValue)) { recursionCounter += 473; }
        }

        // Compares against offsetB + limitA as they stand after the writes above.
        if (first + 377 > (offsetB + limitA)) { recursionCounter += 475; }

        if (limitA - threshold == first + second - (first - 404)) { recursionCounter += 477; }

        // The offsetB formula simplifies to 3*second + first - 1549.
        if (baseValue + offsetB <= second + 424 + (first + 322)) {
            offsetB = second - 425 + (second - 170 + (first - 566)) - (first + 388) + (first + second);
        } else { offsetA = first - second + (limitA + offsetA + (spanValue + threshold)); }

        // The right side is 0, so this reduces to second > first before overflow.
        if (second - first > second + first - (first + second)) {
            second = limitA - offsetB - (first - 246);
        } else { recursionCounter += 488; }

        for (int i = 0; i < 1; i++) {
         // Reduces to first < 128.
         if (second - first > (second - 128)) {
             threshold = first - 255 - (first - second) + (baseValue - extraValue);
         }
        }

        // Cases match second from baseValue to baseValue + 7; 3, 5 and 7 change second, spanValue
        // or holderG.
        switch(second - baseValue) {
         case 0: recursionCounter += 495;
                 break;
         case 1: first = second - 158;
                 break;
         case 2: recursionCounter += 500;
                 break;
         case 3: second = offsetA - baseValue + (offsetA - baseValue);
                 break;
         case 4: recursionCounter += 505;
                 break;
         case 5: spanValue = second + 320 - (second - 257);
                 break;
         case 6: recursionCounter += 510;
                 break;
         case 7: holderG = new TenKLOC7();
                 break;
         default: first = first + 385 - (second - first);
                  break;
        }

        // Last decrement of the local counter; only the field writes above outlive the call.
        recursionCounter--;
        return;
    }

    /**
     * method0 gets first 526 and second 151 and method1 gets first 177 and second 393, both with
     * the counter at 0; the fresh instance means method1 starts with every field at 0 or null.
     */
    public static void main(String[] args) {
        TenKLOC2 test = new TenKLOC2();
        TenKLOC2.TenKLOC2method0(0, new TenKLOC8(), 526, new TenKLOC9(), new TenKLOC9(), 151);
        test.TenKLOC2method1(0,  177,  393);
    }

    // Runs both methods with values picked from the given arguments.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC2 test = new TenKLOC2();
        // i1 becomes first and i3 second for method0; method1 gets i0 as first and i5 as second on
        // a new instance, so its fields start at zero on every call.
        TenKLOC2.TenKLOC2method0(0, new TenKLOC8(), i1, new TenKLOC9(), new TenKLOC9(), i3);
        test.TenKLOC2method1(0, i0, i5);
    }
}
